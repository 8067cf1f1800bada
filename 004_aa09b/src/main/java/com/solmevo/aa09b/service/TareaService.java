package com.solmevo.aa09b.service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Parametro;
import com.solmevo.aa09b.model.SalidaPlan;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.filters.ModificarPeriodicidadFilter;
import com.solmevo.aa09b.model.filters.TareaFilter;
import com.solmevo.aa09b.model.logic.TareaPlan;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;

/**
 * Tareas de los planes (tabla TAREA): cada una sobre un identificador, de un tipo (M muestreo, E
 * estadillo/vigilancia, A autorización, I inicial, F final, S seguimiento, O otras) y en un estado
 * (V vigente, E extinguida, S suprimida, D descartada); sus salidas y sus parámetros
 * (REL_TAREA_PARAMETRO).
 */
@Service
public class TareaService extends GenericService<Tarea> {

	/**
	 * Shared by the three SQL statements below that read and rewrite a task's parameter values.
	 */
	private static final String REL_PARAMETRO = "REL_TAREA_PARAMETRO";

	@Autowired
	private Referencias referencias;

	@Autowired
	private ParametroService parametroService;

	@Autowired
	private IdentificadorService identificadorService;

	@Autowired
	private SalidaPlanService salidaPlanService;

	/**
	 * The code 44 matches the suffix of COD_TAREA_44 used in the SQL of this class.
	 */
	public TareaService() {
		super(Tarea.class, "TAREA", "44", "codTarea");
	}

	/**
	 * Tareas iguales al filtro (o que contienen su texto, con like), también en el plan y el
	 * identificador del filtro, con su identificador y plan.
	 */
	@Transactional(readOnly = true)
	public List<Tarea> findAll(Tarea filter, JQGridRequestDto dto, boolean like) {
		List<Tarea> tareas = new ArrayList<Tarea>();
		// Paging happens in memory after coincide drops rows, so each page and its count cover
		// only tasks that also match the plan and identifier.
		for (Tarea tarea : dao.findAll(filter, orden(dto), like, false)) {
			if (coincide(filter, referencias.completar(tarea, 3), like)) {
				tareas.add(tarea);
			}
		}
		return pagina(tareas, dto);
	}

	/**
	 * Tareas del filtro (texto contenido); las de tipo "otras" solo si indTipoTareaOtras no es
	 * false, y sin las descartadas si sinDescartadas.
	 */
	@Transactional(readOnly = true)
	public List<Tarea> findAllLike(TareaFilter filter, JQGridRequestDto dto, boolean startsWith, boolean sinDescartadas) {
		List<Tarea> tareas = findAll(filter, orden(dto), true);
		for (Iterator<Tarea> it = tareas.iterator(); it.hasNext();) {
			Tarea tarea = it.next();
			// Only an explicit FALSE in indTipoTareaOtras hides type O; null keeps them.
			if ((sinDescartadas && "D".equals(tarea.getEstado()))
					|| (Boolean.FALSE.equals(filter.getIndTipoTareaOtras()) && "O".equals(tarea.getTipoTarea()))) {
				// Removing through the iterator avoids a ConcurrentModificationException while
				// looping.
				it.remove();
			}
		}
		return pagina(tareas, dto);
	}

	@Transactional(readOnly = true)
	public JQGridResponseDto<TareaPlan> filterConcat(TareaFilter filter, JQGridRequestDto dto, boolean startsWith,
			boolean sinDescartadas) {
		// The response total is the count before paging, so the grid can work out its pages.
		List<Tarea> todas = findAllLike(filter, orden(dto), startsWith, sinDescartadas);
		List<TareaPlan> filas = new ArrayList<TareaPlan>();
		for (Tarea tarea : pagina(todas, dto)) {
			TareaPlan fila = new TareaPlan();
			BeanUtils.copyProperties(tarea, fila);
			filas.add(fila);
		}
		return new JQGridResponseDto<TareaPlan>(dto, (long) todas.size(), filas);
	}

	@Transactional(readOnly = true)
	public List<TableRowDto<Tarea>> search(TareaFilter filter, TareaFilter search, JQGridRequestDto dto, boolean startsWith,
			boolean sinDescartadas) {
		// Rows of both lists are matched by codTarea; the search list gets no grid request.
		return filas(findAllLike(filter, orden(dto), startsWith, sinDescartadas),
				findAllLike(search, null, startsWith, sinDescartadas), dto, Tarea::getCodTarea);
	}

	/** Tareas vigentes de los identificadores con periodicidad del plan del filtro, por tipo de tarea. */
	@Transactional(readOnly = true)
	public JQGridResponseDto<Tarea> filterPeriodicidad(ModificarPeriodicidadFilter filter, JQGridRequestDto dto, boolean startsWith) {
		List<Tarea> tareas = delFiltro(filter);
		return new JQGridResponseDto<Tarea>(dto, (long) tareas.size(), pagina(tareas, dto));
	}

	/**
	 * Only tasks in state V, with the plan, type and sample flag of the filter.
	 */
	private List<Tarea> delFiltro(ModificarPeriodicidadFilter filter) {
		TareaFilter tareaFilter = new TareaFilter();
		tareaFilter.setPlan(filter.getPlan());
		tareaFilter.setTipoTarea(filter.getTipoTarea());
		tareaFilter.setIndRequiereMuestra(filter.getIndRequiereMuestra());
		tareaFilter.setEstado("V");
		return findAll(tareaFilter, null, false);
	}

	/** Tareas elegidas: las de la lista o, con selectedAll, todas las del filtro salvo las de la lista. */
	private List<Tarea> elegidas(TareaFilter filter, Boolean selectedAll, List<String> codigos) {
		List<Tarea> elegidas = new ArrayList<Tarea>();
		for (Tarea tarea : findAllLike(filter, null, false, true)) {
			// Codes are compared as text; a null list selects nothing, or everything under
			// selectedAll.
			boolean enLista = codigos != null && codigos.contains(String.valueOf(tarea.getCodTarea()));
			// Works as an exclusive or: selectedAll true with [5] yields every task but 5; false
			// or null with [5] yields only task 5. Descartadas are never chosen.
			if (Boolean.TRUE.equals(selectedAll) != enLista) {
				elegidas.add(tarea);
			}
		}
		return elegidas;
	}

	private Identificador cambiarPeriodicidad(ModificarPeriodicidadFilter filter, Long periodicidad, List<Integer> codigos,
			Boolean selectedAll, boolean vigilancia) {
		Identificador ultimo = null;
		for (Tarea tarea : delFiltro(filter)) {
			// Unlike elegidas, codigos must not be null here.
			boolean enLista = codigos.contains(tarea.getCodTarea());
			if (Boolean.TRUE.equals(selectedAll) != enLista && tarea.getIdentificador() != null) {
				// Loads the stored identifier so the update keeps its other fields and changes
				// only the periodicity.
				Identificador identificador = identificadorService.find(new Identificador(tarea.getIdentificador().getCodIdentificador()));
				if (vigilancia) {
					identificador.setPeriodicidadVigil(periodicidad);
				} else {
					identificador.setPeriodicidad(periodicidad);
				}
				// Several tasks on one identifier update it again; the result is the last one
				// written, or null when no task was chosen.
				ultimo = identificadorService.update(identificador);
			}
		}
		return ultimo;
	}

	/** Pone la periodicidad de muestreo a los identificadores de las tareas elegidas; devuelve el último. */
	public Identificador modificarPeriodicidad(ModificarPeriodicidadFilter filter, Long periodicidad, List<Integer> codigos,
			Boolean selectedAll) {
		return cambiarPeriodicidad(filter, periodicidad, codigos, selectedAll, false);
	}

	/** Pone la periodicidad de vigilancia a los identificadores de las tareas elegidas; devuelve el último. */
	public Identificador modificarPeriodicidadVigil(ModificarPeriodicidadFilter filter, Long periodicidad,
			List<Integer> codigos, Boolean selectedAll) {
		return cambiarPeriodicidad(filter, periodicidad, codigos, selectedAll, true);
	}

	/** Alguna de las tareas elegidas es de muestreo o de vigilancia (estadillo). */
	@Transactional(readOnly = true)
	public Boolean hasMuestreosVigilancias(TareaFilter filter, Boolean selectedAll, List<String> codigos) {
		for (Tarea tarea : elegidas(filter, selectedAll, codigos)) {
			if ("M".equals(tarea.getTipoTarea()) || "E".equals(tarea.getTipoTarea())) {
				return true;
			}
		}
		return false;
	}

	/** Alguna de las tareas elegidas es de muestreo. */
	@Transactional(readOnly = true)
	public Boolean findMuestreoInSelected(TareaFilter filter, Boolean selectedAll, List<String> codigos) {
		for (Tarea tarea : elegidas(filter, selectedAll, codigos)) {
			if ("M".equals(tarea.getTipoTarea())) {
				return true;
			}
		}
		return false;
	}

	/** Las tareas elegidas pasan a ser de vigilancia (estadillo) sin muestra. */
	public void cambiarTipoInspeccion(TareaFilter filter, Boolean selectedAll, List<String> codigos) {
		for (Tarea tarea : elegidas(filter, selectedAll, codigos)) {
			tarea.setTipoTarea("E");
			tarea.setIndRequiereMuestra("N");
			update(tarea);
		}
	}

	/** Las tareas elegidas pasan a ser de vigilancia con muestreo. */
	public void aVigilanciaConMuestreo(TareaFilter filter, Boolean selectedAll, List<String> codigos) {
		for (Tarea tarea : elegidas(filter, selectedAll, codigos)) {
			tarea.setTipoTarea("E");
			tarea.setIndRequiereMuestra("S");
			update(tarea);
		}
	}

	/** La tarea tiene alguna salida de muestreo. */
	@Transactional(readOnly = true)
	public Boolean hasSalidasMuestreos(Tarea tarea) {
		SalidaPlan filtro = new SalidaPlan();
		// Only the code is copied, so no other field of the given task narrows the search.
		filtro.setTarea(new Tarea(tarea.getCodTarea()));
		filtro.setIndMuestrea("S");
		return !salidaPlanService.findAll(filtro, null).isEmpty();
	}

	/** Expedientes (sin repetir) de las tareas del filtro: su plan y oficina y lo que se sabe del identificador. */
	@Transactional(readOnly = true)
	public List<Expediente> findAllExpediente(Tarea filtro) {
		return expedientes(findAll(filtro, null, true));
	}

	/** Los expedientes (sin repetir número) de las tareas, en su orden. */
	static List<Expediente> expedientes(List<Tarea> tareas) {
		List<Expediente> expedientes = new ArrayList<Expediente>();
		// Keeps the first expediente per number: tasks with numbers A, B, A give A, B. Null tasks,
		// identifiers, expedientes and numbers are skipped.
		List<String> vistos = new ArrayList<String>();
		for (Tarea tarea : tareas) {
			Expediente expediente = tarea == null || tarea.getIdentificador() == null ? null : tarea.getIdentificador().getExpediente();
			if (expediente != null && expediente.getNumExpediente() != null && !vistos.contains(expediente.getNumExpediente())) {
				vistos.add(expediente.getNumExpediente());
				expedientes.add(expediente);
			}
		}
		return expedientes;
	}

	@Transactional(readOnly = true)
	public List<Parametro> getParametrosAsignados(Tarea tarea) {
		List<Parametro> asignados = new ArrayList<Parametro>();
		// Values come sorted by VALOR, and each is looked up by that value alone.
		for (String valor : valoresAsignados(tarea)) {
			Parametro parametro = new Parametro();
			parametro.setValor(valor);
			asignados.add(parametroService.find(parametro));
		}
		return asignados;
	}

	@Transactional(readOnly = true)
	public List<Parametro> getParametrosNoAsignados(Tarea tarea) {
		List<String> asignados = valoresAsignados(tarea);
		List<Parametro> libres = new ArrayList<Parametro>();
		for (Parametro parametro : parametroService.findAll(new Parametro(), null)) {
			// A parameter counts as assigned when its valor appears in the relation table.
			if (!asignados.contains(parametro.getValor())) {
				libres.add(parametro);
			}
		}
		return libres;
	}

	private List<String> valoresAsignados(Tarea tarea) {
		return dao.getJdbcTemplate().queryForList("SELECT VALOR FROM " + REL_PARAMETRO + " WHERE COD_TAREA_44 = ? ORDER BY VALOR",
				String.class, tarea.getCodTarea());
	}

	/** Deja a la tarea asociados los parámetros que trae (propiedad parametros), y solo esos. */
	@SuppressWarnings("unchecked")
	public void asociarParametros(Tarea tarea) {
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(tarea);
		// Without a readable parametros property nothing is deleted or inserted.
		if (!bw.isReadableProperty("parametros")) {
			return;
		}
		// Delete first, then insert, so the list replaces the stored set; a null or empty list
		// leaves the task with none.
		dao.getJdbcTemplate().update("DELETE FROM " + REL_PARAMETRO + " WHERE COD_TAREA_44 = ?", tarea.getCodTarea());
		List<Parametro> parametros = (List<Parametro>) bw.getPropertyValue("parametros");
		if (parametros != null) {
			for (Parametro parametro : parametros) {
				dao.getJdbcTemplate().update("INSERT INTO " + REL_PARAMETRO + " (COD_TAREA_44, VALOR) VALUES (?, ?)",
						tarea.getCodTarea(), parametro.getValor());
			}
		}
	}
}
