/*
 * Exercises the plan, task, salida and pending-expediente services against the Spring context
 * loaded from the aa09b context file. Rows are created either through the services or with direct
 * JDBC inserts. The helpers build a plan through PlanService, an expediente with its identificador
 * under the next free key, an inspection procedure of a given type, and a task tied to a plan. The
 * tests combine these and read the results back through service finders or straight SQL. Each test
 * filters on the plan year or the number prefix it gave its own rows.
 */
package com.solmevo.aa09b.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Plan;
import com.solmevo.aa09b.model.SalidaPlan;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.filters.ExpPendienteFilter;
import com.solmevo.aa09b.model.filters.ModificarPeriodicidadFilter;
import com.solmevo.aa09b.model.filters.PlanFilter;
import com.solmevo.aa09b.model.filters.SalidaPlanFilter;
import com.solmevo.aa09b.model.filters.TareaFilter;
import com.solmevo.aa09b.service.ExpPendienteService;
import com.solmevo.aa09b.service.PlanService;
import com.solmevo.aa09b.service.SalidaPlanService;
import com.solmevo.aa09b.service.TareaService;
import com.solmevo.x38.dto.JQGridRequestDto;

/**
 * The rules the plan, task, salida and pending-expediente services rest on, on H2: years, roles and
 * offices of the plan lists, approval date, approvable plans, synchronisation of tasks, nested task
 * criteria with paging, periodicity changes, the office of a responsible, new salidas and the kinds
 * of pending expedientes.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring/aa09b-context.xml")
public class PlanReglasTest {

	/**
	 * Raw SQL on the database the services read, since tasks are later built on identificadores it
	 * inserts; it inserts rows no service is asked to create and reads columns back directly.
	 */
	@Autowired
	private JdbcTemplate jdbc;

	@Autowired
	private PlanService planService;

	@Autowired
	private TareaService tareaService;

	@Autowired
	private SalidaPlanService salidaPlanService;

	@Autowired
	private ExpPendienteService expPendienteService;

	/**
	 * Stores a plan in state B and returns what add gives back; the tests call getCodPlan on that
	 * result, so add must return the plan with its generated code.
	 */
	private Plan plan(long anyo, String tipo, long oficina) {
		Plan plan = new Plan();
		plan.setAnyoPlan(anyo);
		plan.setCodTipoProcedimiento(tipo);
		plan.setEstadoPlan("B");
		plan.setOficina(new Oficina(oficina));
		return planService.add(plan);
	}

	/** A new identificador of a new expediente with the number and periodicity given. */
	private Identificador identificador(String numExp, Long periodicidad) {
		// Next key is the current maximum plus one, with COALESCE making it 1 on an empty table;
		// the expediente goes in first because the identificador row refers to it.
		Long exp = jdbc.queryForObject("SELECT COALESCE(MAX(COD_EXPEDIENTE_47), 0) + 1 FROM EXPEDIENTE", Long.class);
		jdbc.update("INSERT INTO EXPEDIENTE (COD_EXPEDIENTE_47, NUM_EXPEDIENTE_47) VALUES (?, ?)", exp, numExp);
		Long cod = jdbc.queryForObject("SELECT COALESCE(MAX(COD_IDENTIFICADOR_29), 0) + 1 FROM IDENTIFICADOR", Long.class);
		// A null periodicity is stored as SQL NULL; the synchronisation test relies on such an
		// identificador getting no task.
		jdbc.update("INSERT INTO IDENTIFICADOR (COD_IDENTIFICADOR_29, COD_EXPEDIENTE_29, PERIODICIDAD_29) VALUES (?, ?, ?)",
				cod, exp, periodicidad);
		return new Identificador(cod);
	}

	/** The identificador with an inspection procedure of the type given. */
	private Identificador deTipo(Identificador identificador, String tipo) {
		// Same max-plus-one key for a new inspection procedure holding only its key and procedure
		// type; linking it below is what gives the identificador that type.
		Integer proc = jdbc.queryForObject("SELECT COALESCE(MAX(COD_PROC_INSPECCION_37), 0) + 1 FROM PROC_INSPECCION", Integer.class);
		jdbc.update("INSERT INTO PROC_INSPECCION (COD_PROC_INSPECCION_37, COD_TIPO_PROCEDIMIENTO_37) VALUES (?, ?)", proc, tipo);
		jdbc.update("UPDATE IDENTIFICADOR SET COD_PROC_INSPECCION_29 = ? WHERE COD_IDENTIFICADOR_29 = ?", proc, identificador.getCodIdentificador());
		return identificador;
	}

	/**
	 * The plan goes in as a fresh Plan holding just its code, so the task refers to the plan by
	 * key alone.
	 */
	private Tarea tarea(Plan plan, Identificador identificador, String tipo, String estado) {
		Tarea tarea = new Tarea();
		tarea.setPlan(new Plan(plan.getCodPlan()));
		tarea.setIdentificador(identificador);
		tarea.setTipoTarea(tipo);
		tarea.setEstado(estado);
		return tareaService.add(tarea);
	}

	/**
	 * Keeps the finder's order, so the assertions comparing these lists check order as well as
	 * membership.
	 */
	private static List<Integer> codigos(List<Plan> planes) {
		List<Integer> codigos = new ArrayList<Integer>();
		for (Plan plan : planes) {
			codigos.add(plan.getCodPlan());
		}
		return codigos;
	}

	@Test
	public void planesPorAnyosTiposYOficinas() {
		// V in office 1, O in office 2, then a third V in office 1 whose year lies outside the
		// 2071 to 2072 range set below.
		Plan v1 = plan(2071, "V", 1);
		Plan o2 = plan(2072, "O", 2);
		plan(2073, "V", 1);
		PlanFilter filtro = new PlanFilter();
		filtro.setAnyoDesde(2071);
		filtro.setAnyoHasta(2072);
		// The fourth and fifth arguments restrict by procedure type and by office code; null here
		// and the empty lists next both leave just the year range, giving v1 then o2.
		assertEquals(Arrays.asList(v1.getCodPlan(), o2.getCodPlan()), codigos(planService.findAllLike(filtro, null, false, null, null)));
		assertEquals(2, planService.findAllLike(filtro, null, false, Collections.<String>emptyList(), Collections.<String>emptyList()).size());
		assertEquals(Arrays.asList(o2.getCodPlan()), codigos(planService.findAllLike(filtro, null, false, Arrays.asList("O"), null)));
		assertEquals(Arrays.asList(v1.getCodPlan()), codigos(planService.findAllLike(filtro, null, false, null, Arrays.asList("1"))));
		// Sorted by year ascending, only o2 is expected, the second of the pair, so the request
		// asks for page 2 of one-row pages: the page comes before the row count.
		assertEquals(Arrays.asList(o2.getCodPlan()),
				codigos(planService.filter(filtro, new JQGridRequestDto(2L, 1L, "anyoPlan", "asc"), false).getRows()));
		// A plan used only as a criterion: with type O the years returned include that of o2 and
		// not that of the V plan v1.
		Plan obras = new Plan();
		obras.setCodTipoProcedimiento("O");
		List<Long> anyos = new ArrayList<Long>();
		for (Plan anyo : planService.findAllAnoId(obras, null)) {
			anyos.add(anyo.getAnyoPlan());
		}
		assertTrue(anyos.contains(2072L) && !anyos.contains(2071L));
	}

	@Test
	public void aprobarGuardaLaFechaYSoloConTareasVigentes() {
		Plan plan = plan(2074, "V", 1);
		// With no tasks at all the plan is not approvable.
		assertFalse(planService.validarAprobarPlan(plan));
		tarea(plan, identificador("EXP-A-2074", null), "M", "D");
		// A task in state D does not count; the task in state V added next does.
		assertFalse(planService.validarAprobarPlan(plan));
		tarea(plan, identificador("EXP-A-2074-2", null), "M", "V");
		assertTrue(planService.validarAprobarPlan(plan));

		// Moving to S leaves the approval date empty; the move to A stores it, and find reads both
		// state and date back.
		plan.setEstadoPlan("S");
		planService.updateEstado(plan);
		assertNull(planService.find(plan).getFechaAprobado());
		plan.setEstadoPlan("A");
		planService.updateEstado(plan);
		assertEquals("A", planService.find(plan).getEstadoPlan());
		assertNotNull(planService.find(plan).getFechaAprobado());
	}

	@Test
	public void sincronizarDaUnaTareaAcadaIdentificadorConPeriodicidad() {
		Plan plan = plan(2075, "V", 1);
		// Four identificadores for this V plan: one already with a task, one with periodicity and
		// no task, one without periodicity, and one whose procedure is of type O.
		Identificador conTarea = identificador("EXP-A-2075", 3L);
		tarea(plan, conTarea, "M", "V");
		Identificador sinTarea = identificador("EXP-A-2075-2", 6L);
		Identificador sinPeriodicidad = identificador("EXP-A-2075-3", null);
		Identificador deObra = deTipo(identificador("EXP-A-2075-4", 6L), "O");
		// Run twice to show a second synchronisation adds no duplicate for an identificador the
		// first run already covered.
		planService.sincronizar(plan);
		planService.sincronizar(plan);
		Tarea filtro = new Tarea();
		filtro.setPlan(new Plan(plan.getCodPlan()));
		List<Long> identificadores = new ArrayList<Long>();
		for (Tarea tarea : tareaService.findAll(filtro, null)) {
			identificadores.add(tarea.getIdentificador().getCodIdentificador());
			// The task sincronizar created is marked S for requiring a sample.
			if (tarea.getIdentificador().getCodIdentificador().equals(sinTarea.getCodIdentificador())) {
				assertEquals("S", tarea.getIndRequiereMuestra());
			}
		}
		assertEquals(1, Collections.frequency(identificadores, conTarea.getCodIdentificador()));
		assertEquals(1, Collections.frequency(identificadores, sinTarea.getCodIdentificador()));
		// Neither a null periodicity nor a type-O procedure earns a task in this V plan.
		assertFalse(identificadores.contains(sinPeriodicidad.getCodIdentificador()) || identificadores.contains(deObra.getCodIdentificador()));
	}

	@Test
	public void tareasPorCriteriosDeSuIdentificadorSinOtrasNiDescartadas() {
		Plan plan = plan(2076, "V", 1);
		Tarea a = tarea(plan, identificador("EXP-A-2076-1", 3L), "M", "V");
		Tarea b = tarea(plan, identificador("EXP-A-2076-2", 3L), "E", "V");
		tarea(plan, identificador("EXP-A-2076-3", 3L), "O", "V");
		tarea(plan, identificador("EXP-A-2076-4", 3L), "M", "D");
		tarea(plan, identificador("EXP-B-2076-5", 3L), "M", "V");
		TareaFilter filtro = new TareaFilter();
		// Criteria go through the filter's nested objects; the lower-case text still matches the
		// upper-case EXP-A- numbers, so the match ignores case.
		filtro.getPlan().setAnyoPlan(2076L);
		filtro.getIdentificador().getExpediente().setNumExpediente("exp-a-");
		// Turning the other-task flag off drops the O task; the D task and the EXP-B task drop out
		// too, leaving a (type M) and b (type E).
		filtro.setIndTipoTareaOtras(false);
		// First page of two rows sorted by task code, so the list starts with a, then b.
		List<Tarea> tareas = tareaService.findAllLike(filtro, new JQGridRequestDto(1L, 2L, "codTarea", "asc"), false, true);
		assertEquals(Arrays.asList(a.getCodTarea(), b.getCodTarea()),
				Arrays.asList(tareas.get(0).getCodTarea(), tareas.get(1).getCodTarea()));
		// With one row per page the record count still reports both matches, so it counts the
		// whole result, not the page.
		assertEquals(Long.valueOf(2), tareaService.filterConcat(filtro, new JQGridRequestDto(2L, 1L, null, null), false, true).getRecords());
	}

	@Test
	public void periodicidadDeLasTareasElegidas() {
		Plan plan = plan(2077, "V", 1);
		Tarea a = tarea(plan, identificador("EXP-A-2077-1", 3L), "M", "V");
		Tarea b = tarea(plan, identificador("EXP-A-2077-2", 3L), "M", "V");
		ModificarPeriodicidadFilter filtro = new ModificarPeriodicidadFilter();
		filtro.setPlan(new Plan(plan.getCodPlan()));
		filtro.setTipoTarea("M");
		// With the last argument true the listed task is left out: a keeps 3 while b, the plan's
		// other M task, takes 12.
		tareaService.modificarPeriodicidad(filtro, 12L, Arrays.asList(a.getCodTarea()), true);
		assertEquals(Long.valueOf(3), periodicidad(a));
		assertEquals(Long.valueOf(12), periodicidad(b));
		// With false the list is the target instead: PERIODICIDAD_VIGIL_29 of a's identificador
		// becomes 6.
		tareaService.modificarPeriodicidadVigil(filtro, 6L, Arrays.asList(a.getCodTarea()), false);
		assertEquals(Long.valueOf(6), jdbc.queryForObject("SELECT PERIODICIDAD_VIGIL_29 FROM IDENTIFICADOR WHERE COD_IDENTIFICADOR_29 = ?",
				Long.class, a.getIdentificador().getCodIdentificador()));
	}

	/**
	 * Reads PERIODICIDAD_29 of the task's identificador straight from the table.
	 */
	private Long periodicidad(Tarea tarea) {
		return jdbc.queryForObject("SELECT PERIODICIDAD_29 FROM IDENTIFICADOR WHERE COD_IDENTIFICADOR_29 = ?", Long.class,
				tarea.getIdentificador().getCodIdentificador());
	}

	@Test
	public void salidasDeLaOficinaDelResponsableYEntreFechas() {
		// Two plans of the same year, one in office 1 and one in office 2, each given one salida
		// below.
		Plan araba = plan(2078, "V", 1);
		Plan bizkaia = plan(2078, "V", 2);
		Date marzo = new Date(3415305600000L);
		List<Integer> salidas = new ArrayList<Integer>();
		for (Plan plan : new Plan[] { araba, bizkaia }) {
			SalidaPlan salida = new SalidaPlan();
			// Set to -1 before add; the check that no returned code is -1 shows add assigns a code
			// of its own.
			salida.setCodSalidaPlan(-1);
			salida.setFechaPropuesta(marzo);
			// Both identificadores carry the same expediente number, which the helper accepts
			// since it only adds rows.
			salida.setTarea(tarea(plan, identificador("EXP-X-2078", null), "M", "V"));
			salidas.add(salidaPlanService.add(salida).getCodSalidaPlan());
		}
		assertFalse(salidas.contains(-1));
		SalidaPlanFilter filtro = new SalidaPlanFilter();
		filtro.setTarea(new Tarea());
		filtro.getTarea().getPlan().setAnyoPlan(2078L);
		// An authentication holding just the role AA09B-IN-0003 is expected to see only the salida
		// of the office-2 plan, the second one added.
		UsernamePasswordAuthenticationToken responsableBizkaia = new UsernamePasswordAuthenticationToken("r", null,
				Arrays.asList(new SimpleGrantedAuthority("AA09B-IN-0003")));
		List<SalidaPlan> deBizkaia = salidaPlanService.findAllLikeMant(filtro, null, false, responsableBizkaia, true);
		assertEquals(1, deBizkaia.size());
		assertEquals(salidas.get(1), deBizkaia.get(0).getCodSalidaPlan());
		// With no authentication both salidas come back.
		assertEquals(2, salidaPlanService.findAllLikeMant(filtro, null, false, null, true).size());
		// A lower bound one millisecond after the proposal date excludes both, so the comparison
		// takes the full timestamp, not just the day.
		filtro.setFechaDesde(new Date(marzo.getTime() + 1));
		assertTrue(salidaPlanService.findAllLikeMant(filtro, null, false, null, true).isEmpty());
	}

	@Test
	public void expedientesPendientesPorTipoYTitular() {
		// One pending expediente in each of four tables; the last two leave the holder column
		// unset.
		jdbc.update("INSERT INTO EXP_PENDIENTE_VERTIDO (NUMEXP, ID_TRAMITE, TITULAR) VALUES ('REGLA-V', 'T1', 'Zubieta SA')");
		jdbc.update("INSERT INTO EXP_PENDIENTE_SANCION (NUMEXP, ID_TRAMITE, TITULAR) VALUES ('REGLA-S', 'T2', 'Otro SL')");
		jdbc.update("INSERT INTO EXP_PENDIENTE_OBRA (NUMEXP, ID_TRAMITE) VALUES ('REGLA-O', 'T3')");
		jdbc.update("INSERT INTO EXP_PENDIENTE_CONCESION (NUMEXP, ID_TRAMITE) VALUES ('REGLA-C', 'T4')");
		ExpPendienteFilter filtro = new ExpPendienteFilter();
		filtro.setNumexp("regla-");
		// The lower-case number text matches all four REGLA- rows.
		assertEquals(4, expPendienteService.findAllLike(filtro, null, false, null).size());
		// Task type O narrows the result to the EXP_PENDIENTE_OBRA row.
		filtro.setTipoTarea("O");
		assertEquals("REGLA-O", expPendienteService.findAllLike(filtro, null, false, null).get(0).getNumexp());
		filtro.setTipoTarea(null);
		// Holder text matched ignoring case; filter reports a record count of one.
		filtro.setTitular("zubieta");
		assertEquals(1, expPendienteService.filter(filtro, null, false, null).getRecords().intValue());
	}
}
