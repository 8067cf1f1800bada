package com.solmevo.aa09b.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Plan;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.filters.PlanFilter;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;

/**
 * Planes de inspección (tabla PLAN): mantenimiento, consultas por años, tipos de procedimiento y
 * oficinas, cambios de estado (B borrador, S solicitado, A aprobado, C cerrado, E eliminado) y
 * sincronización de sus tareas con los identificadores.
 */
@Service
public class PlanService extends GenericService<Plan> {

	@Autowired
	private TareaService tareaService;

	@Autowired
	private Referencias referencias;

	@Autowired
	private IdentificadorService identificadorService;

	public PlanService() {
		super(Plan.class, "PLAN", "38", "codPlan");
	}

	/** El plan con su oficina. */
	@Override
	@Transactional(readOnly = true)
	public Plan find(Plan plan) {
		return referencias.completar(dao.find(plan), 1);
	}

	/**
	 * Planes del filtro (texto contenido) entre los años anyoDesde y anyoHasta, y de los tipos de
	 * procedimiento y oficinas dados (todos si la lista es null o vacía: el usuario no es responsable de
	 * ninguno).
	 */
	@Transactional(readOnly = true)
	public List<Plan> findAllLike(PlanFilter filter, JQGridRequestDto dto, boolean startsWith, List<String> lTiposProc,
			List<String> lOficinas) {
		List<Plan> planes = dao.findAll(filter, orden(dto), true, startsWith);
		for (Iterator<Plan> it = planes.iterator(); it.hasNext();) {
			Plan plan = it.next();
			Long anyo = plan.getAnyoPlan();
			if ((filter.getAnyoDesde() != null && (anyo == null || anyo < filter.getAnyoDesde()))
					|| (filter.getAnyoHasta() != null && (anyo == null || anyo > filter.getAnyoHasta()))
					|| (lTiposProc != null && !lTiposProc.isEmpty() && !lTiposProc.contains(plan.getCodTipoProcedimiento()))
					|| (lOficinas != null && !lOficinas.isEmpty() && (plan.getOficina() == null
							|| !lOficinas.contains(String.valueOf(plan.getOficina().getCodOficina()))))) {
				it.remove();
			}
		}
		return pagina(planes, dto);
	}

	@Transactional(readOnly = true)
	public JQGridResponseDto<Plan> filterConsulta(PlanFilter filter, JQGridRequestDto dto, boolean startsWith,
			List<String> lTiposProc, List<String> lOficinas) {
		List<Plan> todos = findAllLike(filter, orden(dto), startsWith, lTiposProc, lOficinas);
		return new JQGridResponseDto<Plan>(dto, (long) todos.size(), pagina(todos, dto));
	}

	/** Con un PlanFilter, también entre sus años anyoDesde y anyoHasta. */
	@Override
	@Transactional(readOnly = true)
	public JQGridResponseDto<Plan> filter(Plan filter, JQGridRequestDto dto, Boolean startsWith) {
		if (filter instanceof PlanFilter) {
			return filterConsulta((PlanFilter) filter, dto, Boolean.TRUE.equals(startsWith), null, null);
		}
		return super.filter(filter, dto, startsWith);
	}

	@Transactional(readOnly = true)
	public List<Plan> findPlanesConsulta(PlanFilter filter, JQGridRequestDto dto) {
		return findAllLike(filter, dto, false, null, null);
	}

	/** Los años de los planes del filtro, uno por año, de menor a mayor. */
	@Transactional(readOnly = true)
	public List<Plan> findAllAnoId(Plan filter, JQGridRequestDto dto) {
		TreeSet<Long> anyos = new TreeSet<Long>();
		for (Plan plan : dao.findAll(filter, null, false, false)) {
			if (plan.getAnyoPlan() != null) {
				anyos.add(plan.getAnyoPlan());
			}
		}
		List<Plan> planes = new ArrayList<Plan>();
		for (Long anyo : anyos) {
			Plan plan = new Plan();
			plan.setAnyoPlan(anyo);
			planes.add(plan);
		}
		return planes;
	}

	/** Cambia el estado del plan; al aprobarlo guarda la fecha de aprobación. */
	public Plan updateEstado(Plan plan) {
		if ("A".equals(plan.getEstadoPlan())) {
			plan.setFechaAprobado(new Date());
			dao.update(plan, "fechaAprobado");
		}
		dao.update(plan, "estadoPlan");
		return plan;
	}

	/** Un plan se puede aprobar cuando tiene alguna tarea vigente. */
	@Transactional(readOnly = true)
	public Boolean validarAprobarPlan(Plan plan) {
		Tarea filtro = new Tarea();
		filtro.setPlan(new Plan(plan.getCodPlan()));
		filtro.setEstado("V");
		return !tareaService.findAll(filtro, null).isEmpty();
	}

	/**
	 * Da al plan una tarea vigente por cada identificador con periodicidad (de muestreo) que aún no
	 * la tiene y cuyo procedimiento, si lo tiene, es del tipo del plan (tareas de seguimiento, que
	 * requieren muestra).
	 */
	public Plan sincronizar(Plan plan) {
		Plan completo = find(plan);
		Tarea filtro = new Tarea();
		filtro.setPlan(new Plan(plan.getCodPlan()));
		List<Long> conTarea = new ArrayList<Long>();
		for (Tarea tarea : tareaService.findAll(filtro, null)) {
			if (tarea.getIdentificador() != null) {
				conTarea.add(tarea.getIdentificador().getCodIdentificador());
			}
		}
		for (Identificador identificador : identificadorService.findAll(new Identificador(), null)) {
			if (identificador.getPeriodicidad() != null && !conTarea.contains(identificador.getCodIdentificador())
					&& esDelTipo(referencias.completar(identificador, 1), completo)) {
				Tarea tarea = new Tarea();
				tarea.setPlan(new Plan(plan.getCodPlan()));
				tarea.setIdentificador(new Identificador(identificador.getCodIdentificador()));
				tarea.setTipoTarea("S");
				tarea.setEstado("V");
				tarea.setIndRequiereMuestra("S");
				tareaService.add(tarea);
			}
		}
		return completo;
	}

	/** El procedimiento del identificador, si lo tiene, es del tipo del plan. */
	private static boolean esDelTipo(Identificador identificador, Plan plan) {
		ProcInspeccion proc = identificador.getProcInspeccion();
		return proc == null || plan.getCodTipoProcedimiento().equals(proc.getCodTipoProcedimiento());
	}
}
