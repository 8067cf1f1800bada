package com.solmevo.aa09b.service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.model.Estadillo;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Muestreo;
import com.solmevo.aa09b.model.SalidaPlan;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.filters.SalidaPlanFilter;
import com.solmevo.aa09b.model.filters.TareaFilter;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;

/**
 * Salidas de las tareas de los planes (tabla SALIDA_PLAN): su mantenimiento, limitado a la
 * oficina del usuario cuando su rol es de responsable de una oficina, y si se han realizado (tienen
 * muestreo o estadillo).
 */
@Service
public class SalidaPlanService extends GenericService<SalidaPlan> {

	@Autowired
	private Referencias referencias;

	@Autowired
	private TareaService tareaService;

	@Autowired
	private MuestreoService muestreoService;

	@Autowired
	private EstadilloService estadilloService;

	public SalidaPlanService() {
		super(SalidaPlan.class, "SALIDA_PLAN", "43", "codSalidaPlan");
	}

	/** Oficina a la que limita el rol del usuario, o null si ve todas. */
	private static Integer oficina(Authentication auth) {
		List<String> roles = Utils.getRoles(auth);
		// This role sees every office, even if the user also holds a responsable role.
		if (roles.contains("AA09B-IN-0001")) {
			return null;
		}
		// With several responsable roles, the first in the order Araba, Bizkaia, Gipuzkoa wins.
		return Utils.hasRoleResponsableAraba(roles) ? Constants.OFICINA_ARABA
				: Utils.hasRoleResponsableBizkaia(roles) ? Constants.OFICINA_BIZKAIA
						: Utils.hasRoleResponsableGipuzkoa(roles) ? Constants.OFICINA_GIPUZKOA : null;
	}

	/**
	 * Salidas de las tareas del filtro de tarea (sin las descartadas si sinDescartadas), con
	 * fecha propuesta entre fechaDesde y fechaHasta y de la oficina del usuario.
	 */
	@Transactional(readOnly = true)
	public List<SalidaPlan> findAllLikeMant(SalidaPlanFilter filter, JQGridRequestDto dto, boolean startsWith,
			Authentication auth, boolean sinDescartadas) {
		List<Integer> tareas = new ArrayList<Integer>();
		TareaFilter tareaFilter = new TareaFilter();
		if (filter.getTarea() != null) {
			// Without a tarea in the filter, every tarea passes this step.
			BeanUtils.copyProperties(filter.getTarea(), tareaFilter);
		}
		Integer oficina = oficina(auth);
		for (Tarea tarea : tareaService.findAllLike(tareaFilter, null, startsWith, sinDescartadas)) {
			// Compared as long because an Integer never equals a Long. When limited, tareas
			// without a plan or plan office are left out.
			if (oficina == null || (tarea.getPlan() != null && tarea.getPlan().getOficina() != null
					&& oficina.longValue() == tarea.getPlan().getOficina().getCodOficina())) {
				tareas.add(tarea.getCodTarea());
			}
		}
		// Only indMuestrea and indTipoAlta go to the query. Tarea, office and dates are checked in
		// memory below.
		SalidaPlan sinTarea = new SalidaPlan();
		sinTarea.setIndMuestrea(filter.getIndMuestrea());
		sinTarea.setIndTipoAlta(filter.getIndTipoAlta());
		List<SalidaPlan> salidas = dao.findAll(sinTarea, orden(dto), true, startsWith);
		for (Iterator<SalidaPlan> it = salidas.iterator(); it.hasNext();) {
			SalidaPlan salida = it.next();
			// Bounds are inclusive: before and after are strict, so equal dates stay. A salida
			// with no fechaPropuesta is dropped when either bound is set.
			if (salida.getTarea() == null || !tareas.contains(salida.getTarea().getCodTarea())
					|| (filter.getFechaDesde() != null && (salida.getFechaPropuesta() == null
							|| salida.getFechaPropuesta().before(filter.getFechaDesde())))
					|| (filter.getFechaHasta() != null && (salida.getFechaPropuesta() == null
							|| salida.getFechaPropuesta().after(filter.getFechaHasta())))) {
				it.remove();
			} else {
				// Only kept salidas are completed, four levels deep.
				referencias.completar(salida, 4);
			}
		}
		return pagina(salidas, dto);
	}

	/** Las salidas del filtro, con los criterios de su tarea, de todas las oficinas. */
	@Override
	@Transactional(readOnly = true)
	public JQGridResponseDto<SalidaPlan> filter(SalidaPlan filter, JQGridRequestDto dto, Boolean startsWith) {
		SalidaPlanFilter salidaFilter = new SalidaPlanFilter();
		BeanUtils.copyProperties(filter, salidaFilter);
		// No authentication is passed, and discarded tareas are included. A null startsWith counts
		// as false.
		return filterMant(salidaFilter, dto, Boolean.TRUE.equals(startsWith), null, false);
	}

	/** Una salida con código -1 (o sin él) se da de alta con un código nuevo. */
	@Override
	public SalidaPlan add(SalidaPlan salidaPlan) {
		if (salidaPlan.getCodSalidaPlan() != null && salidaPlan.getCodSalidaPlan() == -1) {
			salidaPlan.setCodSalidaPlan(null);
		}
		return super.add(salidaPlan);
	}

	@Transactional(readOnly = true)
	public JQGridResponseDto<SalidaPlan> filterMant(SalidaPlanFilter filter, JQGridRequestDto dto, boolean startsWith,
			Authentication auth, boolean sinDescartadas) {
		List<SalidaPlan> todas = findAllLikeMant(filter, orden(dto), startsWith, auth, sinDescartadas);
		return new JQGridResponseDto<SalidaPlan>(dto, (long) todas.size(), pagina(todas, dto));
	}

	@Transactional(readOnly = true)
	public List<TableRowDto<SalidaPlan>> searchMant(SalidaPlanFilter filter, SalidaPlanFilter search, JQGridRequestDto dto,
			boolean startsWith, Authentication auth) {
		// Both lists include discarded tareas. The searched list needs no order.
		return filas(findAllLikeMant(filter, orden(dto), startsWith, auth, false),
				findAllLikeMant(search, null, startsWith, auth, false), dto, SalidaPlan::getCodSalidaPlan);
	}

	/** Expedientes de las salidas del filtro cuyo número contiene el del identificador de su tarea. */
	@Transactional(readOnly = true)
	public List<Expediente> getSuggestExp(SalidaPlanFilter filter, JQGridRequestDto dto, boolean startsWith) {
		List<Tarea> tareas = new ArrayList<Tarea>();
		// No authentication is passed.
		for (SalidaPlan salida : findAllLikeMant(filter, dto, startsWith, null, false)) {
			tareas.add(salida.getTarea());
		}
		return TareaService.expedientes(tareas);
	}

	/** La última salida de las tareas del identificador. */
	@Transactional(readOnly = true)
	public SalidaPlan find(Identificador identificador) {
		Tarea filtro = new Tarea();
		filtro.setIdentificador(new Identificador(identificador.getCodIdentificador()));
		SalidaPlan ultima = null;
		for (Tarea tarea : tareaService.findAll(filtro, null)) {
			SalidaPlan salidaFiltro = new SalidaPlan();
			salidaFiltro.setTarea(new Tarea(tarea.getCodTarea()));
			for (SalidaPlan salida : findAll(salidaFiltro, null)) {
				// "Last" means the highest codSalidaPlan, not the latest date. With no tarea or
				// salida, the result is null.
				if (ultima == null || salida.getCodSalidaPlan() > ultima.getCodSalidaPlan()) {
					ultima = salida;
				}
			}
		}
		return ultima;
	}

	/** La salida se ha realizado cuando tiene un muestreo o un estadillo. */
	@Transactional(readOnly = true)
	public Boolean isSalidaRealizada(SalidaPlan salidaPlan) {
		Muestreo muestreo = new Muestreo();
		muestreo.setSalidaPlan(new SalidaPlan());
		muestreo.getSalidaPlan().setCodSalidaPlan(salidaPlan.getCodSalidaPlan());
		Estadillo estadillo = new Estadillo();
		// Estadillo shares the key-only SalidaPlan. It is queried only when no muestreo is found.
		estadillo.setSalidaPlan(muestreo.getSalidaPlan());
		return !muestreoService.findAll(muestreo, null).isEmpty() || !estadilloService.findAll(estadillo, null).isEmpty();
	}
}
