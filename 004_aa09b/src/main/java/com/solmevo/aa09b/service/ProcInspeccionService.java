/*
 * Reads and writes inspections of table PROC_INSPECCION on top of GenericService. Its queries
 * build SQL from the DAO's table and column maps, joining the identifier and expediente tables,
 * and then fill each row's referenced entities through Referencias.completar. The grid methods
 * reshape the rows into ExpedienteVertido or InspeccionConsulta objects: filter counts the whole
 * result before taking the page with the inherited pagina, and search places the searched rows
 * inside that result. add and update write the inspection first and then the detail of its type
 * through Referencias.guardarDetalles.
 */
package com.solmevo.aa09b.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.dao.GenericDao;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.ProcInspecConcesion;
import com.solmevo.aa09b.model.ProcInspecObra;
import com.solmevo.aa09b.model.ProcInspecVertido;
import com.solmevo.aa09b.model.filters.ProcInspeccionFilter;
import com.solmevo.x38.dto.JQGridRequestDto;
import java.util.List;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.logic.InspeccionConsulta;
import org.apache.commons.lang.StringUtils;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.aa09b.model.logic.ExpedienteVertido;
import com.solmevo.aa09b.model.filters.InspeccionFilter;
import com.solmevo.aa09b.model.ExpPendiente;
import com.solmevo.aa09b.model.Expediente;
import java.util.Locale;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Mantenimiento de ProcInspeccion (tabla PROC_INSPECCION).
 */
@Service
public class ProcInspeccionService extends GenericService<ProcInspeccion> {

	/**
	 * codProcInspeccion is also the property that links the three detail tables in findAllSync and
	 * guardarDetalle.
	 */
	public ProcInspeccionService() {
		super(ProcInspeccion.class, "PROC_INSPECCION", "37", "codProcInspeccion");
	}

	/**
	 * Shared helper that gives the DAOs of other entities, completes references to a given level,
	 * and loads and saves detail rows.
	 */
	@Autowired
	private Referencias referencias;

	/** La inspección con sus entidades referidas y las de su identificador (inspector, expediente), que nombran sus archivos. */
	@Override
	@Transactional(readOnly = true)
	public ProcInspeccion find(ProcInspeccion procInspeccion) {
		// Level 2 loads the inspection's references and, one step further, those of its
		// identifier, which is why a lower level would leave the inspector and expediente unset.
		return referencias.completar(dao.find(procInspeccion), 2);
	}

	/**
	 * Inspecciones de los identificadores del inspector del filtro (codInspectorActualizacion)
	 * actualizadas desde la fecha del filtro (todas sin fecha), completas para la carga de la
	 * tablet: identificador con su expediente, localidad, municipio, tramo e inspector, y el
	 * detalle de su tipo.
	 */
	@Transactional(readOnly = true)
	public List<ProcInspeccion> findAllSync(ProcInspeccion filter, JQGridRequestDto dto) {
		// Builds its own join because the inspector's user name is stored on the identifier, not
		// on the inspection.
		GenericDao<Identificador> identificadores = referencias.dao(Identificador.class);
		List<Object> params = new ArrayList<Object>();
		// Gives, with the mapped column names, SELECT P.* FROM <inspections> P JOIN <identifiers>
		// I ON I.<code> = P.<identifier code> WHERE I.<inspector> = ?; only inspections that have
		// an identifier can match.
		StringBuilder sql = new StringBuilder("SELECT P.* FROM ").append(dao.getTable()).append(" P JOIN ")
				.append(identificadores.getTable()).append(" I ON I.").append(identificadores.getColumns().get("codIdentificador"))
				.append(" = P.").append(dao.getColumns().get("identificador.codIdentificador")).append(" WHERE I.")
				.append(identificadores.getColumns().get("inspector.userName")).append(" = ?");
		// The cast requires a ProcInspeccionFilter at runtime; any other ProcInspeccion throws
		// ClassCastException before the query runs.
		params.add(((ProcInspeccionFilter) filter).getCodInspectorActualizacion());
		// Without a date there is no date condition, so the inspector's inspections are all
		// returned.
		if (filter.getFechaUltimaActualizacion() != null) {
			sql.append(" AND P.").append(dao.getColumns().get("fechaUltimaActualizacion")).append(" >= ?");
			params.add(filter.getFechaUltimaActualizacion());
		}
		// Ordering by code makes repeated loads return the rows in the same order.
		sql.append(" ORDER BY P.").append(dao.getColumns().get("codProcInspeccion"));
		List<ProcInspeccion> lista = dao.getJdbcTemplate().query(sql.toString(), dao.getRowMapper(), params.toArray());
		for (ProcInspeccion procInspeccion : lista) {
			// Level 3 reaches the identifier's expediente, localidad, municipio, tramo and
			// inspector; each row costs this completion plus three detail lookups.
			referencias.completar(procInspeccion, 3);
			Integer cod = procInspeccion.getCodProcInspeccion();
			// Every detail is looked up by the inspection's code, whatever its type, so the row
			// carries each detail that exists for that code.
			procInspeccion.setProcInspecVertido(referencias.detalle(ProcInspecVertido.class, "codProcInspeccion", cod));
			procInspeccion.setProcInspecObra(referencias.detalle(ProcInspecObra.class, "codProcInspeccion", cod));
			procInspeccion.setProcInspecConcesion(referencias.detalle(ProcInspecConcesion.class, "codProcInspeccion", cod));
		}
		return lista;
	}

	/** Oficina (A, B, G) -> provincia de sus identificadores. */
	private static String provinciaOficina(String oficina) {
		// Any other letter, null included, gives null, which consultar treats as no office
		// condition.
		return "A".equals(oficina) ? "01" : "B".equals(oficina) ? "48" : "G".equals(oficina) ? "20" : null;
	}

	/**
	 * Inspecciones del tipo, la oficina (provincia del identificador) y el titular (contenido en
	 * el del expediente) dados, con el identificador, el expediente, el inspector o el cauce
	 * conteniendo los del filtro de inspección; completas con sus entidades referidas.
	 */
	private List<ProcInspeccion> consultar(String tipo, String oficina, String titular, ProcInspeccion filtro,
			JQGridRequestDto dto) {
		GenericDao<Identificador> ids = referencias.dao(Identificador.class);
		GenericDao<Expediente> exps = referencias.dao(Expediente.class);
		List<Object> params = new ArrayList<Object>();
		StringBuilder sql = new StringBuilder("SELECT P.* FROM ").append(dao.getTable()).append(" P LEFT JOIN ")
				.append(ids.getTable()).append(" I ON I.").append(ids.getColumns().get("codIdentificador")).append(" = P.")
				.append(dao.getColumns().get("identificador.codIdentificador")).append(" LEFT JOIN ").append(exps.getTable())
				.append(" E ON E.").append(exps.getColumns().get("codExpediente")).append(" = I.")
				.append(ids.getColumns().get("expediente.codExpediente")).append(" WHERE 1 = 1");
		// A null or empty type adds no condition, so inspections of every type match.
		if (StringUtils.isNotEmpty(tipo)) {
			sql.append(" AND P.").append(dao.getColumns().get("codTipoProcedimiento")).append(" = ?");
			params.add(tipo);
		}
		// The office letter only filters through the identifier's province, for example "B" adds
		// I.<province> = "48".
		if (provinciaOficina(oficina) != null) {
			sql.append(" AND I.").append(ids.getColumns().get("provincia.codProvincia")).append(" = ?");
			params.add(provinciaOficina(oficina));
		}
		// Contains match ignoring case: titular "ana" binds "%ANA%" against the upper-cased
		// expediente titular.
		if (StringUtils.isNotEmpty(titular)) {
			sql.append(" AND UPPER(E.").append(exps.getColumns().get("titular")).append(") LIKE ?");
			params.add("%" + titular.toUpperCase() + "%");
		}
		// filtro is null for the InspeccionFilter callers, so they never apply the cauce or
		// identifier conditions.
		if (filtro != null && StringUtils.isNotEmpty(filtro.getCauce())) {
			sql.append(" AND UPPER(P.").append(dao.getColumns().get("cauce")).append(") LIKE ?");
			params.add("%" + filtro.getCauce().toUpperCase() + "%");
		}
		Identificador identificador = filtro == null ? null : filtro.getIdentificador();
		// The identifier code is an exact match, unlike the contains matches on text fields.
		if (identificador != null && identificador.getCodIdentificador() != null) {
			sql.append(" AND I.").append(ids.getColumns().get("codIdentificador")).append(" = ?");
			params.add(identificador.getCodIdentificador());
		}
		// Only a non-empty expediente number adds a condition; an expediente object with an empty
		// number is ignored.
		if (identificador != null && identificador.getExpediente() != null
				&& StringUtils.isNotEmpty(identificador.getExpediente().getNumExpediente())) {
			sql.append(" AND UPPER(E.").append(exps.getColumns().get("numExpediente")).append(") LIKE ?");
			params.add("%" + identificador.getExpediente().getNumExpediente().toUpperCase() + "%");
		}
		// The inspector's user name is matched as contained text, so "lop" also finds longer names
		// that include it.
		if (identificador != null && identificador.getInspector() != null
				&& StringUtils.isNotEmpty(identificador.getInspector().getUserName())) {
			sql.append(" AND UPPER(I.").append(ids.getColumns().get("inspector.userName")).append(") LIKE ?");
			params.add("%" + identificador.getInspector().getUserName().toUpperCase() + "%");
		}
		// Prefixes the ordering columns with the P alias so they resolve to the inspection table
		// among the joined ones; for example " ORDER BY a, b" becomes " ORDER BY P.a, P.b". This
		// relies on orderBy using exactly " ORDER BY " and ", " in its text.
		sql.append(dao.orderBy(dto).replace(" ORDER BY ", " ORDER BY P.").replace(", ", ", P.")).append(dao.limit(dto));
		List<ProcInspeccion> lista = dao.getJdbcTemplate().query(sql.toString(), dao.getRowMapper(), params.toArray());
		for (ProcInspeccion procInspeccion : lista) {
			// Level 3 loads the identifier's expediente and inspector that the result mappers and
			// suggestions read.
			referencias.completar(procInspeccion, 3);
		}
		return lista;
	}

	private List<ExpedienteVertido> expedientes(List<ProcInspeccion> lista) {
		// One ExpedienteVertido per inspection, in the same order, carrying its code, the
		// inspection and its inspection type.
		List<ExpedienteVertido> expedientes = new ArrayList<ExpedienteVertido>();
		for (ProcInspeccion procInspeccion : lista) {
			ExpedienteVertido expediente = new ExpedienteVertido();
			expediente.setCodigo(procInspeccion.getCodProcInspeccion());
			expediente.setProcInspeccion(procInspeccion);
			expediente.setTipoInspeccion(procInspeccion.getTipoInspeccion());
			expedientes.add(expediente);
		}
		return expedientes;
	}

	@Transactional(readOnly = true)
	public List<ExpedienteVertido> findAllLike(InspeccionFilter filter, JQGridRequestDto dto, Boolean startsWith) {
		// Applies only the type, office and titular of the filter; there is no inspection filter,
		// so no cauce or identifier conditions.
		return expedientes(consultar(filter.getCodTipoProcedimiento(), filter.getOficina(), filter.getTitular(), null, dto));
	}

	@Transactional(readOnly = true)
	public JQGridResponseDto<ExpedienteVertido> filter(InspeccionFilter filter, JQGridRequestDto dto, Boolean startsWith) {
		// The total is the size of the whole filtered list and the page is cut from it afterwards,
		// so every matching row is loaded and completed.
		List<ProcInspeccion> todas = consultar(filter.getCodTipoProcedimiento(), filter.getOficina(), filter.getTitular(), null, orden(dto));
		return new JQGridResponseDto<ExpedienteVertido>(dto, (long) todas.size(), expedientes(pagina(todas, dto)));
	}

	@Transactional(readOnly = true)
	public List<TableRowDto<ExpedienteVertido>> search(InspeccionFilter filter, InspeccionFilter search,
			JQGridRequestDto dto, Boolean startsWith) {
		// todas is the whole ordered result of the filter and buscadas the rows of the search
		// criteria, with no ordering or limit.
		List<ProcInspeccion> todas = consultar(filter.getCodTipoProcedimiento(), filter.getOficina(), filter.getTitular(), null, orden(dto));
		List<ProcInspeccion> buscadas = consultar(search.getCodTipoProcedimiento(), search.getOficina(), search.getTitular(), null, null);
		List<TableRowDto<ExpedienteVertido>> rdo = new ArrayList<TableRowDto<ExpedienteVertido>>();
		// The inherited filas receives both lists and the code getter, and the positions it
		// returns are kept while the model is swapped for its ExpedienteVertido.
		for (TableRowDto<ProcInspeccion> fila : filas(todas, buscadas, dto, ProcInspeccion::getCodProcInspeccion)) {
			rdo.add(new TableRowDto<ExpedienteVertido>(fila.getPage(), fila.getPageLine(), fila.getTableLine(),
					expedientes(Collections.singletonList(fila.getModel())).get(0)));
		}
		return rdo;
	}

	@Transactional(readOnly = true)
	public List<ExpedienteVertido> findAllLikeInforme(InspeccionFilter filter, JQGridRequestDto dto, Boolean startsWith, Locale locale) {
		// Returns the same rows as findAllLike with the same dto.
		return findAllLike(filter, dto, startsWith);
	}

	/** Inspecciones del filtro de inspección (tipo, oficina, cauce, identificador) completas para los informes. */
	@Transactional(readOnly = true)
	public List<ProcInspeccion> findAllLikeInforme(ProcInspeccionFilter filter, JQGridRequestDto dto, Boolean startsWith, Locale locale) {
		// Office and titular are not applied; the filter's type, cauce, identifier code,
		// expediente number and inspector name are.
		return consultar(filter.getCodTipoProcedimiento(), null, null, filter, dto);
	}

	/** Inspecciones del tipo cuyo expediente contiene el número del filtro. */
	@Transactional(readOnly = true)
	public List<ProcInspeccion> findAllLikeExpediente(ProcInspeccionFilter filter, JQGridRequestDto dto, boolean startsWith) {
		// Same query as the other ProcInspeccionFilter methods: the filter's expediente number
		// becomes a contains condition only when it is not empty.
		return consultar(filter.getCodTipoProcedimiento(), null, null, filter, dto);
	}

	/** Inspecciones del tipo cuyo inspector contiene el del filtro. */
	@Transactional(readOnly = true)
	public List<ProcInspeccion> findAllLikeInspector(ProcInspeccionFilter filter, JQGridRequestDto dto, boolean startsWith) {
		// Same query again: the filter identifier's inspector user name becomes a contains
		// condition only when it is not empty.
		return consultar(filter.getCodTipoProcedimiento(), null, null, filter, dto);
	}

	/** Cauces distintos de las inspecciones del tipo que contienen el texto del filtro. */
	@Transactional(readOnly = true)
	public List<ProcInspeccion> getCauces(ProcInspeccionFilter filter, boolean startsWith) {
		// Cauces are kept in first-seen order; comparison is case sensitive, so "Rio" and "RIO"
		// both appear.
		List<ProcInspeccion> cauces = new ArrayList<ProcInspeccion>();
		List<String> vistos = new ArrayList<String>();
		// A null dto asks for the whole result so that no cauce is cut off by paging.
		for (ProcInspeccion procInspeccion : consultar(filter.getCodTipoProcedimiento(), null, null, filter, null)) {
			if (procInspeccion.getCauce() != null && !vistos.contains(procInspeccion.getCauce())) {
				vistos.add(procInspeccion.getCauce());
				ProcInspeccion cauce = new ProcInspeccion();
				cauce.setCauce(procInspeccion.getCauce());
				cauces.add(cauce);
			}
		}
		return cauces;
	}

	/** Número de inspecciones de seguimiento: las otras inspecciones del mismo identificador. */
	@Transactional(readOnly = true)
	public Long getNumSeguimientos(ProcInspeccion procInspeccion) {
		// An inspection with no identifier, or with an identifier without a code, has no
		// follow-ups.
		if (procInspeccion == null || procInspeccion.getIdentificador() == null
				|| procInspeccion.getIdentificador().getCodIdentificador() == null) {
			return 0L;
		}
		ProcInspeccion filtro = new ProcInspeccion();
		filtro.setIdentificador(new Identificador(procInspeccion.getIdentificador().getCodIdentificador()));
		// Counts all inspections of the identifier, this one included, and subtracts it: 3 gives
		// 2. The floor at 0 covers a count of 0, for example an inspection not yet stored.
		return Math.max(0L, dao.count(filtro, false, false) - 1);
	}

	/** Titulares distintos de los expedientes de las inspecciones del tipo que contienen el del filtro. */
	@Transactional(readOnly = true)
	public List<ExpPendiente> suggestTitular(InspeccionFilter filter, JQGridRequestDto dto, boolean startsWith) {
		// One suggestion per distinct titular, carrying the expediente number of the first
		// inspection found with it.
		List<ExpPendiente> titulares = new ArrayList<ExpPendiente>();
		List<String> vistos = new ArrayList<String>();
		for (ProcInspeccion procInspeccion : consultar(filter.getCodTipoProcedimiento(), filter.getOficina(), filter.getTitular(), null, null)) {
			Expediente expediente = procInspeccion.getIdentificador() == null ? null : procInspeccion.getIdentificador().getExpediente();
			if (expediente != null && expediente.getTitular() != null && !vistos.contains(expediente.getTitular())) {
				vistos.add(expediente.getTitular());
				ExpPendiente titular = new ExpPendiente();
				titular.setTitular(expediente.getTitular());
				titular.setNumexp(expediente.getNumExpediente());
				titulares.add(titular);
			}
		}
		return titulares;
	}

	/** Letra (A, B, G) de la oficina de la consulta: su identificador o, si no, su código (1, 2, 3). */
	private static String letraOficina(Oficina oficina) {
		// No office means no letter and thus no office condition.
		if (oficina == null) {
			return null;
		}
		// An idOficina is returned as is, even when it is not A, B or G, in which case
		// provinciaOficina adds no condition.
		if (oficina.getIdOficina() != null) {
			return oficina.getIdOficina();
		}
		Long cod = oficina.getCodOficina();
		// Codes other than 1, 2 and 3 give null; for example code 2 gives "B".
		return cod == null ? null : cod == 1L ? "A" : cod == 2L ? "B" : cod == 3L ? "G" : null;
	}

	/**
	 * Translates the consultation into the arguments of the main consultar: its inspector goes
	 * into the identifier of a new filter and its office becomes a letter.
	 */
	private List<ProcInspeccion> consultar(InspeccionConsulta consulta, JQGridRequestDto dto) {
		ProcInspeccionFilter filtro = new ProcInspeccionFilter();
		// Only a non-empty user name adds the inspector condition; an inspector without one leaves
		// the filter empty.
		if (consulta.getInspector() != null && StringUtils.isNotEmpty(consulta.getInspector().getUserName())) {
			Identificador identificador = new Identificador();
			identificador.setInspector(consulta.getInspector());
			filtro.setIdentificador(identificador);
		}
		// Titular is never applied here; for example an office with code 2 and no idOficina gives
		// "B", which becomes the province condition "48".
		return consultar(consulta.getCodTipoProcedimiento(), letraOficina(consulta.getOficina()), null, filtro, dto);
	}

	/**
	 * Cada inspección como fila de la consulta: su código, tipos, cauce, fecha y estado, y el
	 * identificador, el inspector, el municipio y el número de expediente de su identificador.
	 */
	private static List<InspeccionConsulta> filasConsulta(List<ProcInspeccion> lista) {
		// Flattens each inspection and its identifier into one row, leaving the identifier fields
		// null when the inspection has none.
		List<InspeccionConsulta> filas = new ArrayList<InspeccionConsulta>();
		for (ProcInspeccion procInspeccion : lista) {
			InspeccionConsulta fila = new InspeccionConsulta();
			fila.setCodProcInspeccion(procInspeccion.getCodProcInspeccion());
			fila.setCodTipoProcedimiento(procInspeccion.getCodTipoProcedimiento());
			fila.setTipoInspeccion(procInspeccion.getTipoInspeccion());
			fila.setCauce(procInspeccion.getCauce());
			fila.setFecha(procInspeccion.getFechaProcInspeccion());
			fila.setEstado(procInspeccion.getEstado());
			Identificador identificador = procInspeccion.getIdentificador();
			if (identificador != null) {
				fila.setInspector(identificador.getInspector());
				fila.setIdentificador(identificador.getIdIdentificador());
				fila.setMunicipio(identificador.getMunicipio() == null ? null : identificador.getMunicipio().getNomMunicipio());
				fila.setExpediente(identificador.getExpediente() == null ? null : identificador.getExpediente().getNumExpediente());
			}
			filas.add(fila);
		}
		return filas;
	}

	/** Consulta de inspecciones por tipo de procedimiento, oficina e inspector. */
	@Transactional(readOnly = true)
	public List<InspeccionConsulta> findAllLikeInforme(InspeccionConsulta filter, JQGridRequestDto dto, boolean startsWith, Locale locale) {
		// Returns the rows in the same order consultar produced them.
		return filasConsulta(consultar(filter, dto));
	}

	@Transactional(readOnly = true)
	public JQGridResponseDto<InspeccionConsulta> filter(InspeccionConsulta filter, JQGridRequestDto dto, boolean startsWith) {
		// As in the InspeccionFilter filter, the total is the whole result's size and only the
		// page is turned into rows.
		List<ProcInspeccion> todas = consultar(filter, orden(dto));
		return new JQGridResponseDto<InspeccionConsulta>(dto, (long) todas.size(), filasConsulta(pagina(todas, dto)));
	}

	@Transactional(readOnly = true)
	public List<TableRowDto<InspeccionConsulta>> search(InspeccionConsulta filter, InspeccionConsulta search,
			JQGridRequestDto dto, boolean startsWith) {
		// The search rows are queried without ordering or limit, and filas locates them by code
		// inside the ordered result.
		List<ProcInspeccion> todas = consultar(filter, orden(dto));
		List<ProcInspeccion> buscadas = consultar(search, null);
		List<TableRowDto<InspeccionConsulta>> rdo = new ArrayList<TableRowDto<InspeccionConsulta>>();
		for (TableRowDto<ProcInspeccion> fila : filas(todas, buscadas, dto, ProcInspeccion::getCodProcInspeccion)) {
			rdo.add(new TableRowDto<InspeccionConsulta>(fila.getPage(), fila.getPageLine(), fila.getTableLine(),
					filasConsulta(Collections.singletonList(fila.getModel())).get(0)));
		}
		return rdo;
	}

	/** Guarda el detalle del tipo que trae la inspección: lo da de alta o lo modifica. */
	private void guardarDetalle(ProcInspeccion procInspeccion) {
		// The inspection code goes with each of the three details, null ones included, so the
		// helper decides which one is saved.
		referencias.guardarDetalles("codProcInspeccion", procInspeccion.getCodProcInspeccion(),
				procInspeccion.getProcInspecVertido(), procInspeccion.getProcInspecObra(), procInspeccion.getProcInspecConcesion());
	}

	/** Alta de la inspección y del detalle de su tipo. */
	@Override
	public ProcInspeccion add(ProcInspeccion procInspeccion) {
		// The detail is saved after the inspection row, using the code getCodProcInspeccion
		// returns at that point.
		dao.add(procInspeccion);
		guardarDetalle(procInspeccion);
		return procInspeccion;
	}

	/** Modificación de la inspección y del detalle de su tipo. */
	@Override
	public ProcInspeccion update(ProcInspeccion procInspeccion) {
		// Unlike InventarioService.update, there is no switch to add when the code is null; the
		// detail is saved after the inspection as in add.
		dao.update(procInspeccion);
		guardarDetalle(procInspeccion);
		return procInspeccion;
	}
}
