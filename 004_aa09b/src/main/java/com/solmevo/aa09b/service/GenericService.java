package com.solmevo.aa09b.service;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.dao.GenericDao;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

/**
 * Operaciones de mantenimiento comunes a todas las entidades (alta, modificación, consulta,
 * borrado, filtrado paginado, búsqueda y borrado múltiple de la tabla jqGrid) sobre su DAO.
 */
@Transactional
public abstract class GenericService<T> {

	/**
	 * Each subclass fixes its own table, suffix and keys once, through this DAO.
	 */
	protected final GenericDao<T> dao;

	/**
	 * Several subclasses pass a null suffix. Keys may list more than one property for a composite
	 * key.
	 */
	protected GenericService(Class<T> type, String table, String suffix, String... keys) {
		this.dao = new GenericDao<T>(type, table, suffix, keys);
	}

	/**
	 * The DAO is built with new, not injected, so the template reaches it only through this
	 * setter.
	 */
	@Autowired
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		dao.setJdbcTemplate(jdbcTemplate);
	}

	public T add(T bean) {
		return dao.add(bean);
	}

	public T update(T bean) {
		return dao.update(bean);
	}

	@Transactional(readOnly = true)
	public T find(T bean) {
		return dao.find(bean);
	}

	public void remove(T bean) {
		dao.remove(bean);
	}

	/** Entidades iguales al filtro en cada propiedad informada. */
	@Transactional(readOnly = true)
	public List<T> findAll(T filter, JQGridRequestDto dto) {
		return dao.findAll(filter, dto, false, false);
	}

	/** Como findAllLike. */
	@Transactional(readOnly = true)
	public List<T> findAll(T filter, JQGridRequestDto dto, Boolean startsWith) {
		return dao.findAll(filter, dto, true, startsWith);
	}

	/** Entidades cuyo texto contiene (o empieza por, con startsWith) el del filtro. */
	@Transactional(readOnly = true)
	public List<T> findAllLike(T filter, JQGridRequestDto dto, Boolean startsWith) {
		return dao.findAll(filter, dto, true, startsWith);
	}

	@Transactional(readOnly = true)
	public JQGridResponseDto<T> filter(T filter, JQGridRequestDto dto, Boolean startsWith) {
		List<T> rows = dao.findAll(filter, dto, true, startsWith);
		// The count gets the filter but no request, so the grid receives the total number of
		// matches beside one page.
		return new JQGridResponseDto<T>(dto, dao.count(filter, true, startsWith), rows);
	}

	@Transactional(readOnly = true)
	public List<TableRowDto<T>> search(T filter, T search, JQGridRequestDto dto, Boolean startsWith) {
		return dao.search(filter, search, dto, startsWith);
	}

	public void removeMultiple(T filter, JQGridRequestDto dto, Boolean startsWith) {
		dao.removeMultiple(filter, dto, startsWith);
	}

	/** Las entidades de esta tabla no tienen padre: cada fila es una hoja del primer nivel. */
	@Transactional(readOnly = true)
	public JQGridResponseDto<JerarquiaDto<T>> jerarquia(T filter, JQGridRequestDto dto, Boolean startsWith) {
		List<JerarquiaDto<T>> rows = new ArrayList<JerarquiaDto<T>>();
		for (T bean : dao.findAll(filter, dto, true, startsWith)) {
			rows.add(new JerarquiaDto<T>(bean, 1, true, true, ""));
		}
		return new JQGridResponseDto<JerarquiaDto<T>>(dto, dao.count(filter, true, startsWith), rows);
	}

	/** Sin jerarquía en la tabla, ningún nodo tiene hijos. */
	@Transactional(readOnly = true)
	public JQGridResponseDto<JerarquiaDto<T>> jerarquiaChildren(T filter, JQGridRequestDto dto) {
		return new JQGridResponseDto<JerarquiaDto<T>>(dto, 0L, new ArrayList<JerarquiaDto<T>>());
	}

	/** La petición sin página ni filas: el mismo orden, todas las filas. */
	protected static JQGridRequestDto orden(JQGridRequestDto dto) {
		// Page and rows are cleared, which keeps the sort column and direction. A null request
		// stays null.
		return dto == null ? null : new JQGridRequestDto(null, null, dto.getSidx(), dto.getSord());
	}

	/** La página de la petición (la lista entera si no trae página y filas). */
	protected static <T> List<T> pagina(List<T> todas, JQGridRequestDto dto) {
		if (dto == null || dto.getRows() == null || dto.getPage() == null) {
			return todas;
		}
		// Pages start at 1. Page 3 of 10 rows starts at 20 and ends at 30, both capped at the list
		// size, so a page past the end is empty.
		int desde = (int) Math.min(todas.size(), (dto.getPage() - 1) * dto.getRows());
		// Copied, so the result does not stay tied to the full list.
		return new ArrayList<T>(todas.subList(desde, (int) Math.min(todas.size(), desde + dto.getRows())));
	}

	/** Las filas de la lista cuya clave tienen también las buscadas, con su página y línea. */
	protected static <T> List<TableRowDto<T>> filas(List<T> todas, List<T> buscadas, JQGridRequestDto dto, Function<T, Object> clave) {
		// Keys are compared with equals through contains, which is linear for each row.
		List<Object> claves = new ArrayList<Object>();
		for (T bean : buscadas) {
			claves.add(clave.apply(bean));
		}
		List<TableRowDto<T>> filas = new ArrayList<TableRowDto<T>>();
		Long rows = dto == null ? null : dto.getRows();
		for (int i = 0; i < todas.size(); i++) {
			if (claves.contains(clave.apply(todas.get(i)))) {
				// The position is 1-based in the full list and goes with the page size, so each
				// row can be placed on its page.
				filas.add(GenericDao.fila(i + 1, rows, todas.get(i)));
			}
		}
		return filas;
	}

	/**
	 * El bean tiene cada propiedad informada del filtro, también las de sus entidades referidas
	 * (con like, los textos contienen los del filtro sin distinguir mayúsculas).
	 */
	protected static boolean coincide(Object filtro, Object bean, boolean like) {
		// A null filter matches anything. A null bean fails every filled property, since each
		// value is then compared with null.
		if (filtro == null) {
			return true;
		}
		BeanWrapper f = PropertyAccessorFactory.forBeanPropertyAccess(filtro);
		BeanWrapper b = bean == null ? null : PropertyAccessorFactory.forBeanPropertyAccess(bean);
		for (PropertyDescriptor pd : f.getPropertyDescriptors()) {
			Object v = pd.getReadMethod() == null ? null : f.getPropertyValue(pd.getName());
			// Unset values, empty strings, the getClass property and collections never constrain
			// the match. Neither do properties the bean cannot read.
			if (v == null || "".equals(v) || v instanceof Class || v instanceof Collection
					|| (b != null && !b.isReadableProperty(pd.getName()))) {
				continue;
			}
			Object w = b == null ? null : b.getPropertyValue(pd.getName());
			boolean igual;
			// Model entities are compared property by property and recursively, so a filter
			// reaches into referred entities.
			if (v.getClass().getName().startsWith("com.solmevo.aa09b.model")) {
				igual = coincide(v, w, like);
			} else if (v instanceof Date) {
				// Dates match on the same millisecond, so a Timestamp and a Date at one instant
				// are equal here.
				igual = w instanceof Date && ((Date) v).getTime() == ((Date) w).getTime();
			} else if (like && v instanceof String) {
				// Locale.ROOT keeps case folding independent of the server locale.
				igual = w != null && w.toString().toUpperCase(Locale.ROOT).contains(((String) v).toUpperCase(Locale.ROOT));
			} else {
				// Other values need equals, so the boxed types must agree: Long 5 is not equal to
				// Integer 5.
				igual = v.equals(w);
			}
			if (!igual) {
				return false;
			}
		}
		return true;
	}
}
