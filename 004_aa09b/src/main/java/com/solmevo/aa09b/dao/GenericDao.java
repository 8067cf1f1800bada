package com.solmevo.aa09b.dao;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import com.solmevo.aa09b.common.Utils;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.TableRowDto;

/**
 * Acceso JDBC común a todas las entidades: cada entidad da su tabla, el sufijo numérico de sus
 * columnas y sus propiedades clave. Las columnas salen de las propiedades del bean (nombre en
 * mayúsculas separado por '_' más el sufijo); una propiedad que es otra entidad se guarda por la
 * columna de su clave.
 */
public class GenericDao<T> {

	/**
	 * Registry of every constructed DAO by entity class. getColumns() reads it to map a property
	 * that is another entity, so the referenced DAO must exist before the first getColumns() call.
	 * A later DAO for the same class replaces the earlier one.
	 */
	private static final Map<Class<?>, GenericDao<?>> DAOS = new HashMap<Class<?>, GenericDao<?>>();

	private static final List<Class<?>> SIMPLE = Arrays.<Class<?>>asList(String.class, Long.class, Integer.class,
			BigDecimal.class, Date.class, Boolean.class, Double.class, InputStream.class);

	private final Class<T> type;
	private final String table;
	private final String suffix;
	private final String[] keys;
	private JdbcTemplate jdbcTemplate;

	/** propiedad (o propiedad.clave para entidades) -> columna */
	private Map<String, String> columns;

	public GenericDao(Class<T> type, String table, String suffix, String... keys) {
		this.type = type;
		this.table = table;
		this.suffix = suffix;
		this.keys = keys;
		synchronized (DAOS) {
			DAOS.put(type, this);
		}
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public String getTable() {
		return table;
	}

	/**
	 * Uses only the text after the last dot. For example, "descAmbitoEs" with suffix "012" gives
	 * "DESC_AMBITO_ES_012", and "campo1" gives "CAMPO_1" with no suffix. An empty name throws when
	 * a suffix is given.
	 */
	public static String toColumn(String property, String suffix) {
		property = property.substring(property.lastIndexOf('.') + 1);
		String col = property.replaceAll("([a-z])([A-Z0-9])", "$1_$2").replaceAll("([0-9])([A-Za-z])", "$1_$2")
				.toUpperCase(Locale.ROOT);
		return suffix == null || Character.isDigit(property.charAt(property.length() - 1)) ? col : col + "_" + suffix;
	}

	/** Columnas de la entidad, calculadas en el primer uso (cuando ya existen los DAO de las entidades referidas). */
	public synchronized Map<String, String> getColumns() {
		if (columns == null) {
			Map<String, String> map = new LinkedHashMap<String, String>();
			for (String key : keys) {
				map.put(key, toColumn(key, suffix));
			}
			for (PropertyDescriptor pd : BeanUtils.getPropertyDescriptors(type)) {
				// Needs both getter and setter, which leaves out getClass(). Properties already
				// mapped as keys are skipped.
				if (pd.getReadMethod() == null || pd.getWriteMethod() == null || map.containsKey(pd.getName())) {
					continue;
				}
				Class<?> pt = pd.getPropertyType();
				if (SIMPLE.contains(pt)) {
					map.put(pd.getName(), toColumn(pd.getName(), suffix));
				} else {
					GenericDao<?> ref = DAOS.get(pt);
					// A referenced type with no registered DAO gets no column, so that property is
					// neither read nor written.
					for (String key : ref == null ? new String[0] : ref.keys) {
						// La columna lleva el nombre de la clave referida, o delante el de la propiedad si ya existe.
						String col = toColumn(key, suffix);
						if (!map.containsKey(pd.getName() + "." + key)) {
							// Only columns already in the map count as taken, so the name chosen
							// depends on the order properties are visited.
							map.put(pd.getName() + "." + key, map.containsValue(col) ? toColumn(pd.getName() + "_" + key, suffix) : col);
						}
					}
				}
			}
			columns = map;
		}
		return columns;
	}

	/**
	 * Returns null when the first part of a dotted path is null, where the BeanWrapper would
	 * throw. Reading a stream replaces it on the bean.
	 */
	private Object value(BeanWrapper bw, String path) {
		int dot = path.indexOf('.');
		if (dot > 0 && bw.getPropertyValue(path.substring(0, dot)) == null) {
			return null;
		}
		Object v = bw.getPropertyValue(path);
		// Un fichero se guarda como sus bytes; el bean se queda con una copia legible.
		if (v instanceof InputStream) {
			byte[] bytes = Utils.inputStreamToByteArray((InputStream) v);
			bw.setPropertyValue(path, new ByteArrayInputStream(bytes));
			return bytes;
		}
		return v;
	}

	private final RowMapper<T> rowMapper = new RowMapper<T>() {
		@Override
		public T mapRow(ResultSet rs, int rowNum) throws SQLException {
			T bean = BeanUtils.instantiateClass(type);
			BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
			// Auto-growing lets "ref.key" entries create the referenced bean. SQL NULLs are
			// skipped, so a reference with no key stays null.
			bw.setAutoGrowNestedPaths(true);
			for (Map.Entry<String, String> e : getColumns().entrySet()) {
				Object v = rs.getObject(e.getValue());
				if (v instanceof Blob) {
					// The whole Blob is copied into memory while the row is current.
					v = new ByteArrayInputStream(((Blob) v).getBytes(1, (int) ((Blob) v).length()));
				}
				if (v != null) {
					bw.setPropertyValue(e.getKey(), v);
				}
			}
			return bean;
		}
	};

	public RowMapper<T> getRowMapper() {
		return rowMapper;
	}

	/**
	 * Gives the placeholders in key order. With no keys it returns "" and the statement has no
	 * WHERE.
	 */
	private String keyWhere() {
		StringBuilder sb = new StringBuilder();
		for (String key : keys) {
			sb.append(sb.length() == 0 ? " WHERE " : " AND ").append(getColumns().get(key)).append(" = ?");
		}
		return sb.toString();
	}

	/**
	 * Values come in the same order as keyWhere()'s placeholders.
	 */
	private Object[] keyValues(T bean) {
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		Object[] values = new Object[keys.length];
		for (int i = 0; i < keys.length; i++) {
			values[i] = value(bw, keys[i]);
		}
		return values;
	}

	public T add(T bean) {
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		// Una clave numérica que no llega se toma como la siguiente a la mayor de la tabla.
		if (keys.length == 1 && value(bw, keys[0]) == null
				&& Number.class.isAssignableFrom(bw.getPropertyType(keys[0]))) {
			Long next = jdbcTemplate.queryForObject("SELECT COALESCE(MAX(" + getColumns().get(keys[0]) + "), 0) + 1 FROM " + table, Long.class);
			bw.setPropertyValue(keys[0], next);
		}
		List<Object> params = new ArrayList<Object>();
		StringBuilder cols = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		// Writes every mapped column, nulls included, so columns, marks and params stay aligned.
		for (Map.Entry<String, String> e : getColumns().entrySet()) {
			cols.append(cols.length() == 0 ? "" : ", ").append(e.getValue());
			marks.append(marks.length() == 0 ? "?" : ", ?");
			params.add(value(bw, e.getKey()));
		}
		jdbcTemplate.update("INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")", params.toArray());
		return bean;
	}

	public T update(T bean) {
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		List<Object> params = new ArrayList<Object>();
		StringBuilder sets = new StringBuilder();
		for (Map.Entry<String, String> e : getColumns().entrySet()) {
			// Keys are left out of SET. Their values go last, matching keyWhere().
			if (!Arrays.asList(keys).contains(e.getKey())) {
				sets.append(sets.length() == 0 ? "" : ", ").append(e.getValue()).append(" = ?");
				params.add(value(bw, e.getKey()));
			}
		}
		params.addAll(Arrays.asList(keyValues(bean)));
		jdbcTemplate.update("UPDATE " + table + " SET " + sets + keyWhere(), params.toArray());
		return bean;
	}

	/** Guarda solo la propiedad dada del bean. */
	public void update(T bean, String property) {
		List<Object> params = new ArrayList<Object>();
		params.add(value(PropertyAccessorFactory.forBeanPropertyAccess(bean), property));
		params.addAll(Arrays.asList(keyValues(bean)));
		jdbcTemplate.update("UPDATE " + table + " SET " + getColumns().get(property) + " = ?" + keyWhere(), params.toArray());
	}

	public T find(T bean) {
		List<T> list = jdbcTemplate.query("SELECT * FROM " + table + keyWhere(), rowMapper, keyValues(bean));
		// Returns null for no row and throws for more than one.
		return DataAccessUtils.uniqueResult(list);
	}

	public void remove(T bean) {
		jdbcTemplate.update("DELETE FROM " + table + keyWhere(), keyValues(bean));
	}

	/**
	 * Condiciones de un bean filtro: igualdad en cada propiedad informada o, con like, las cadenas
	 * por contener el valor (o empezar por él con startsWith) sin distinguir mayúsculas.
	 */
	public String where(T filter, boolean like, Boolean startsWith, List<Object> params) {
		// Skips null and "". Params are appended in SQL order. With like, "abc" becomes "%ABC%",
		// or "ABC%" with startsWith. A % or _ in the value acts as a wildcard. Non-strings always
		// use equality.
		StringBuilder sb = new StringBuilder();
		if (filter == null) {
			return "";
		}
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(filter);
		for (Map.Entry<String, String> e : getColumns().entrySet()) {
			Object v = value(bw, e.getKey());
			if (v == null || "".equals(v)) {
				continue;
			}
			sb.append(sb.length() == 0 ? " WHERE " : " AND ");
			if (like && v instanceof String) {
				sb.append("UPPER(").append(e.getValue()).append(") LIKE ?");
				params.add((Boolean.TRUE.equals(startsWith) ? "" : "%") + ((String) v).toUpperCase(Locale.ROOT) + "%");
			} else {
				sb.append(e.getValue()).append(" = ?");
				params.add(v);
			}
		}
		return sb.toString();
	}

	/** ORDER BY de sidx/sord: sidx admite nombres de propiedad o de columna, separados por comas. */
	public String orderBy(JQGridRequestDto dto) {
		StringBuilder sb = new StringBuilder();
		if (dto != null && dto.getSidx() != null) {
			for (String part : dto.getSidx().split(",")) {
				String[] words = part.trim().split("\\s+");
				String col = getColumns().get(words[0]);
				if (col == null && getColumns().containsValue(words[0].toUpperCase(Locale.ROOT))) {
					col = words[0].toUpperCase(Locale.ROOT);
				}
				if (col == null) {
					continue;
				}
				String dir = words.length > 1 ? words[1] : dto.getSord();
				sb.append(sb.length() == 0 ? " ORDER BY " : ", ").append(col)
						.append("desc".equalsIgnoreCase(dir) ? " DESC" : " ASC");
			}
		}
		for (String key : keys) {
			sb.append(sb.length() == 0 ? " ORDER BY " : ", ").append(getColumns().get(key));
		}
		return sb.toString();
	}

	public String limit(JQGridRequestDto dto) {
		if (dto == null || dto.getRows() == null || dto.getPage() == null) {
			return "";
		}
		// page is 1-based: page 3 with 20 rows gives OFFSET 40 ROWS FETCH NEXT 20 ROWS ONLY.
		return " OFFSET " + (dto.getPage() - 1) * dto.getRows() + " ROWS FETCH NEXT " + dto.getRows() + " ROWS ONLY";
	}

	public List<T> findAll(T filter, JQGridRequestDto dto, boolean like, Boolean startsWith) {
		List<Object> params = new ArrayList<Object>();
		// Only where() adds params, so the order of the pieces does not disturb the binding.
		String sql = "SELECT * FROM " + table + where(filter, like, startsWith, params) + orderBy(dto) + limit(dto);
		return jdbcTemplate.query(sql, rowMapper, params.toArray());
	}

	public Long count(T filter, boolean like, Boolean startsWith) {
		List<Object> params = new ArrayList<Object>();
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + where(filter, like, startsWith, params),
				Long.class, params.toArray());
	}

	/** Filas del filtro (en el orden de la tabla) que cumplen la búsqueda, con su página y línea. */
	public List<TableRowDto<T>> search(T filter, T search, JQGridRequestDto dto, Boolean startsWith) {
		List<Object> params = new ArrayList<Object>();
		String inner = "SELECT T.*, ROW_NUMBER() OVER (" + orderBy(dto).trim() + ") RN__ FROM " + table + " T"
				+ where(filter, true, startsWith, params);
		String outer = where(search, true, startsWith, params);
		final Long rows = dto == null ? null : dto.getRows();
		return jdbcTemplate.query("SELECT * FROM (" + inner + ")" + outer + " ORDER BY RN__", new RowMapper<TableRowDto<T>>() {
			@Override
			public TableRowDto<T> mapRow(ResultSet rs, int rowNum) throws SQLException {
				return fila(rs.getLong("RN__"), rows, rowMapper.mapRow(rs, rowNum));
			}
		}, params.toArray());
	}

	/** La fila rn (desde 1) de la tabla con su página y su línea en ella, con páginas de rows filas. */
	public static <T> TableRowDto<T> fila(long rn, Long rows, T model) {
		long page = rows == null || rows <= 0 ? 1 : (rn - 1) / rows + 1;
		long line = rows == null || rows <= 0 ? rn : rn - (page - 1) * rows;
		return new TableRowDto<T>(page, line, rn, model);
	}

	/**
	 * Borra las filas seleccionadas o, con la selección total, las del filtro salvo las
	 * deseleccionadas (selectedIds).
	 */
	public void removeMultiple(T filter, JQGridRequestDto dto, Boolean startsWith) {
		// Only the first key is used, and ids are bound as strings. dto and its multiselection
		// must be non-null. With select-all, each id is an excluded row. With no filter and no
		// ids, every row is deleted. Otherwise each id is deleted in its own statement.
		List<String> ids = dto.getMultiselection().getSelectedIds();
		String key = getColumns().get(keys[0]);
		if (Boolean.TRUE.equals(dto.getMultiselection().getSelectedAll())) {
			List<Object> params = new ArrayList<Object>();
			StringBuilder sql = new StringBuilder("DELETE FROM " + table);
			String where = where(filter, true, startsWith, params);
			sql.append(where);
			// Tracks whether the filter already opened the WHERE.
			boolean first = where.isEmpty();
			for (String id : ids) {
				sql.append(first ? " WHERE " : " AND ").append(key).append(" <> ?");
				first = false;
				params.add(id);
			}
			jdbcTemplate.update(sql.toString(), params.toArray());
		} else {
			for (String id : ids) {
				jdbcTemplate.update("DELETE FROM " + table + " WHERE " + key + " = ?", id);
			}
		}
	}
}
