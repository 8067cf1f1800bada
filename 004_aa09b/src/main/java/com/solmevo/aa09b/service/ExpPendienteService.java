/*
 * Combines five pending-procedure tables into one list of rows, each holding a type code, an
 * expediente number and a titular. It also reads single rows of each table and maps a pending
 * expediente to its Identificador. findAllLike queries only the tables that the filter's tipoTarea
 * and text fields allow, and appends rows in a fixed order: V, S, O, C, then ME. The rows are
 * paged with GenericService.pagina. filter, suggestNumExp and suggestTitular all go through
 * findAllLike. getIdentificador chains ExpedienteService and IdentificadorService, and every
 * method runs in a read-only transaction.
 */
package com.solmevo.aa09b.service;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.dao.GenericDao;
import com.solmevo.aa09b.model.ExpPendiente;
import com.solmevo.aa09b.model.ExpPendienteConcesion;
import com.solmevo.aa09b.model.ExpPendienteObra;
import com.solmevo.aa09b.model.ExpPendienteSancion;
import com.solmevo.aa09b.model.ExpPendienteVertido;
import com.solmevo.aa09b.model.ExpPendienteVertidoME;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.filters.ExpPendienteFilter;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;

/**
 * Expedientes con trámites de inspección pendientes, por tipo (tablas EXP_PENDIENTE_VERTIDO,
 * _SANCION, _OBRA, _CONCESION y _VERTIDO_ME): la lista común (tipo de tarea V, S, O, C o ME,
 * número y titular), el detalle de cada tipo y el identificador del expediente en la aplicación.
 */
@Service
@Transactional(readOnly = true)
public class ExpPendienteService {

	/**
	 * Each DAO is built here, not injected, and gets its JdbcTemplate from setJdbcTemplate. The ME
	 * DAO passes only idTramite after the null, while the other four also pass numexp.
	 */
	private final GenericDao<ExpPendienteVertido> vertidos = new GenericDao<ExpPendienteVertido>(ExpPendienteVertido.class,
			"EXP_PENDIENTE_VERTIDO", null, "numexp", "idTramite");
	private final GenericDao<ExpPendienteSancion> sanciones = new GenericDao<ExpPendienteSancion>(ExpPendienteSancion.class,
			"EXP_PENDIENTE_SANCION", null, "numexp", "idTramite");
	private final GenericDao<ExpPendienteObra> obras = new GenericDao<ExpPendienteObra>(ExpPendienteObra.class,
			"EXP_PENDIENTE_OBRA", null, "numexp", "idTramite");
	private final GenericDao<ExpPendienteConcesion> concesiones = new GenericDao<ExpPendienteConcesion>(
			ExpPendienteConcesion.class, "EXP_PENDIENTE_CONCESION", null, "numexp", "idTramite");
	private final GenericDao<ExpPendienteVertidoME> vertidosME = new GenericDao<ExpPendienteVertidoME>(
			ExpPendienteVertidoME.class, "EXP_PENDIENTE_VERTIDO_ME", null, "idTramite");

	@Autowired
	private ExpedienteService expedienteService;

	@Autowired
	private IdentificadorService identificadorService;

	/**
	 * Spring calls this once on injection. A DAO left out here would have no template to query
	 * with.
	 */
	@Autowired
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		vertidos.setJdbcTemplate(jdbcTemplate);
		sanciones.setJdbcTemplate(jdbcTemplate);
		obras.setJdbcTemplate(jdbcTemplate);
		concesiones.setJdbcTemplate(jdbcTemplate);
		vertidosME.setJdbcTemplate(jdbcTemplate);
	}

	/**
	 * Builds the common grid row. O and C rows pass a null titular, and ME rows pass a null number
	 * and titular.
	 */
	private static ExpPendiente fila(String tipo, String numexp, String titular) {
		ExpPendiente exp = new ExpPendiente();
		exp.setTipoTarea(tipo);
		exp.setNumexp(numexp);
		exp.setTitular(titular);
		return exp;
	}

	/**
	 * Expedientes pendientes cuyo número y titular contienen los del filtro, del tipo del filtro
	 * (todos si no lo trae); la autenticación no limita la lista.
	 */
	public List<ExpPendiente> findAllLike(ExpPendienteFilter filter, JQGridRequestDto dto, boolean startsWith, Authentication auth) {
		List<ExpPendiente> todos = new ArrayList<ExpPendiente>();
		String tipo = filter.getTipoTarea();
		// A null tipoTarea selects every table; otherwise only the table with that code is
		// queried.
		if (tipo == null || "V".equals(tipo)) {
			ExpPendienteVertido f = new ExpPendienteVertido();
			f.setNumexp(filter.getNumexp());
			f.setTitular(filter.getTitular());
			for (ExpPendienteVertido v : vertidos.findAll(f, null, true, startsWith)) {
				todos.add(fila("V", v.getNumexp(), v.getTitular()));
			}
		}
		if (tipo == null || "S".equals(tipo)) {
			ExpPendienteSancion f = new ExpPendienteSancion();
			f.setNumexp(filter.getNumexp());
			f.setTitular(filter.getTitular());
			for (ExpPendienteSancion s : sanciones.findAll(f, null, true, startsWith)) {
				todos.add(fila("S", s.getNumexp(), s.getTitular()));
			}
		}
		// O and C rows have no titular to compare, so their tables are skipped whenever a titular
		// is filtered. For example, titular "Uno" returns only V and S rows.
		if (filter.getTitular() == null && (tipo == null || "O".equals(tipo))) {
			ExpPendienteObra f = new ExpPendienteObra();
			f.setNumexp(filter.getNumexp());
			for (ExpPendienteObra o : obras.findAll(f, null, true, startsWith)) {
				todos.add(fila("O", o.getNumexp(), null));
			}
		}
		if (filter.getTitular() == null && (tipo == null || "C".equals(tipo))) {
			ExpPendienteConcesion f = new ExpPendienteConcesion();
			f.setNumexp(filter.getNumexp());
			for (ExpPendienteConcesion c : concesiones.findAll(f, null, true, startsWith)) {
				todos.add(fila("C", c.getNumexp(), null));
			}
		}
		// ME rows carry neither number nor titular, so they are listed only when neither is
		// filtered. Each row becomes an identical "ME" entry, one per tramite.
		if (filter.getNumexp() == null && filter.getTitular() == null && (tipo == null || "ME".equals(tipo))) {
			for (ExpPendienteVertidoME m : vertidosME.findAll(new ExpPendienteVertidoME(), null, true, startsWith)) {
				todos.add(fila("ME", null, null));
			}
		}
		// filter calls this with a null dto, uses the size of the result as the record count, and
		// pages that list itself.
		return GenericService.pagina(todos, dto);
	}

	public JQGridResponseDto<ExpPendiente> filter(ExpPendienteFilter filter, JQGridRequestDto dto, boolean startsWith,
			Authentication auth) {
		// The count and the page come from one query pass, so the total always matches the rows
		// that were paged.
		List<ExpPendiente> todos = findAllLike(filter, null, startsWith, auth);
		return new JQGridResponseDto<ExpPendiente>(dto, (long) todos.size(), GenericService.pagina(todos, dto));
	}

	public List<ExpPendiente> suggestNumExp(ExpPendiente filtro, JQGridRequestDto dto, boolean startsWith) {
		ExpPendienteFilter filter = new ExpPendienteFilter();
		filter.setNumexp(filtro.getNumexp());
		// Only the number is set, so tipoTarea is null and every table is eligible, but ME rows
		// are still skipped because a number is given.
		return findAllLike(filter, dto, startsWith, null);
	}

	public List<ExpPendiente> suggestTitular(ExpPendiente filtro, JQGridRequestDto dto, boolean startsWith) {
		ExpPendienteFilter filter = new ExpPendienteFilter();
		filter.setTitular(filtro.getTitular());
		// A titular filter limits the suggestions to V and S rows.
		return findAllLike(filter, dto, startsWith, null);
	}

	private static <T> T primero(List<T> lista) {
		// Returns null for an empty list, so callers check for null instead of catching an index
		// error.
		return lista.isEmpty() ? null : lista.get(0);
	}

	public ExpPendienteVertido findVertido(ExpPendienteVertido expPendiente) {
		return vertidos.find(expPendiente);
	}

	/** El primer trámite de vertido pendiente del expediente. */
	public ExpPendienteVertido findVertido(ExpPendiente expPendiente) {
		ExpPendienteVertido f = new ExpPendienteVertido();
		f.setNumexp(expPendiente.getNumexp());
		// Both flags are false here, unlike findAllLike. When several tramites share the number,
		// the row returned depends on the order the DAO gives.
		return primero(vertidos.findAll(f, null, false, false));
	}

	public ExpPendienteSancion findSancion(ExpPendienteSancion expPendiente) {
		return sanciones.find(expPendiente);
	}

	/** El primer trámite sancionador pendiente del expediente. */
	public ExpPendienteSancion findSancion(ExpPendiente expPendiente) {
		ExpPendienteSancion f = new ExpPendienteSancion();
		f.setNumexp(expPendiente.getNumexp());
		return primero(sanciones.findAll(f, null, false, false));
	}

	public ExpPendienteObra findObra(ExpPendienteObra expPendiente) {
		return obras.find(expPendiente);
	}

	public ExpPendienteConcesion findConcesion(ExpPendienteConcesion expPendiente) {
		return concesiones.find(expPendiente);
	}

	public ExpPendienteVertidoME findVertidoME(ExpPendienteVertidoME expPendiente) {
		return vertidosME.find(expPendiente);
	}

	/** El identificador de la aplicación cuyo expediente tiene el número del expediente pendiente, o null. */
	public Identificador getIdentificador(ExpPendiente expPendiente) {
		Expediente filtro = new Expediente();
		filtro.setNumExpediente(expPendiente.getNumexp());
		Expediente expediente = primero(expedienteService.findAll(filtro, null));
		// With no expediente of that number, no identificador is looked up.
		if (expediente == null) {
			return null;
		}
		// The probe holds an Expediente carrying only its code, so identificadores are matched by
		// expediente code alone.
		Identificador iden = new Identificador();
		iden.setExpediente(new Expediente());
		iden.getExpediente().setCodExpediente(expediente.getCodExpediente());
		return primero(identificadorService.findAll(iden, null));
	}
}
