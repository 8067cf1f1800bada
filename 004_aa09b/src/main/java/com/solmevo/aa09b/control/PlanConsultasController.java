/*
 * Serves the plan query screens: a grid of plans narrowed by the caller's roles, a plan detail
 * page with per-office task and inspector counts, and CSV, Excel, ODS and PDF exports of plans or
 * tasks. The filter endpoint keeps the filter it last applied under the "filter" key of a
 * "filtros" session map, and every export endpoint reads its rows back through that same session
 * entry, so an export depends on a filter having been stored earlier in the same session. A
 * "sessionStack" deque in session carries the query state across a visit to a plan detail: the
 * detalle forward pushes the current model, and the page and filter endpoints pop it to restore
 * the filter. In the CSV, Excel, ODS and general PDF exports, the path code "X" selects plans and
 * any other code selects tasks.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Plan;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.filters.PlanFilter;
import com.solmevo.aa09b.model.filters.TareaFilter;
import com.solmevo.aa09b.service.OficinaService;
import com.solmevo.aa09b.service.PlanService;
import com.solmevo.aa09b.service.TareaService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.reports.ReportData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Every handler path below is relative to /consultas/plan, and the returned strings are view names
 * resolved by the configured view layer.
 */
@Controller
@RequestMapping(value = "/consultas/plan")
public class PlanConsultasController {

	/**
	 * Model keys read by the PDF templates for column headers; COL_ZONA and COL_FECHA are filled
	 * from different message keys depending on the procedure code.
	 */
	private static final String COL_ZONA = "COL_ZONA";

	private static final String COL_ESTADO = "COL_ESTADO";

	private static final String COL_PERIOD_VIGILANCIA = "COL_PERIOD_VIGILANCIA";

	private static final String COL_FECHA = "COL_FECHA";

	/**
	 * Message key for the discharge plan title, shared by the "V" and "VP" PDF branches and the
	 * periodicity PDF.
	 */
	private static final String INFORMES_PLAN_VERTIDO_TITULO = "informes.planVertido.titulo";

	private static final String TITULO = "TITULO";

	/**
	 * Model key under which the PDF views receive their rows, which hold plans for code "X" and
	 * tasks otherwise.
	 */
	private static final String PLANES2 = "planes";

	private static final String INFORMES_TAREAS_NOMBRE_HOJA = "informes.tareas.nombreHoja";

	/**
	 * Message keys that turn the one-letter task states D, S, E and V into labels, used both by
	 * the spreadsheet exports and by the PDF code/label pairs.
	 */
	private static final String ESTADO_TAREA_DESCARTADA = "estadoTarea.descartada";

	private static final String ESTADO_TAREA_SUPRIMIDA = "estadoTarea.suprimida";

	private static final String ESTADO_TAREA_EXTINGUIDA = "estadoTarea.extinguida";

	private static final String ESTADO_TAREA_VIGENTE = "estadoTarea.vigente";

	/**
	 * Model key read by the report views; CSV stores a single ReportData under it, while Excel and
	 * ODS store a list of ReportData.
	 */
	private static final String REPORT_DATA = "reportData";

	private static final String INFORMES_TAREAS_ESTADO = "informes.tareas.estado";

	private static final String ESTADO = "estado";

	/**
	 * Column keys removed from or added to the export header map parsed from the "columns" request
	 * parameter.
	 */
	private static final String IND_REQUIERE_MUESTRA = "indRequiereMuestra";

	private static final String COD_TAREA = "codTarea";

	private static final String COD_PLAN = "codPlan";

	private static final String FILE_NAME = "fileName";

	private static final String L_INSPECTORES = "lInspectores";

	private static final String INSPECTOR = "inspector";

	private static final String NUM_TAREAS = "numTareas";

	/**
	 * Session attribute holding a map of stored filters; the entry under FILTER2 is the one the
	 * export endpoints read.
	 */
	private static final String FILTROS2 = "filtros";

	private static final String FILTRO = "filtro";
	
	private static final String FILTER2 = "filter";

	/**
	 * Logger to be used.
	 */
	private static final Logger LOGGER = LoggerFactory
			.getLogger(PlanConsultasController.class);

	/**
	 * Plan Service.
	 */
	@Autowired
	private PlanService planService;

	/**
	 * Used for the task lists of the detail page and for every task export.
	 */
	@Autowired
	private TareaService tareaService;

	/**
	 * Supplies the office list that drives the detail page trees, one entry per office it returns.
	 */
	@Autowired
	private OficinaService oficinaService;

	/**
	 * Message resource for i18n messages.
	 */
	@Autowired
	private ReloadableResourceBundleMessageSource messageSource;

	/**
	 * Supplies the "webroot.path" property handed to the general PDF view.
	 */
	@Autowired
	private Properties appConfiguration;

	/**
	 * Supplies the "datos.path" property handed to both PDF views as STATICS.
	 */
	@Autowired
	private Properties appInvariantConfiguration;

	/**
	 * Gets the plan query page, restoring the stacked model if any.
	 *
	 * @param model
	 *            spring model
	 * @param request
	 *            HTTP request
	 * @return plan query page
	 */
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public String getConsultasPage(Model model, HttpServletRequest request) {
		// Logs once per request before any model work, so failures later in the method still leave
		// this trace.
		LOGGER.info("[GET - View] : /consultas/plan/page");

		// Seeds an empty filter first; the attributes restored below then overwrite it, because
		// addAllAttributes replaces entries with the same name.
		crearFiltro(model);
		/* pila para los detalles */
		Deque<Map<String,Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession()
				.getAttribute("sessionStack");
		// Popping consumes the entry pushed by the detalle forward, so only the first request
		// after returning from a detail restores the stored state; a later reload gets the empty
		// filter.
		if (pilaSession != null && !pilaSession.isEmpty()) {
			Map<String, Object> mItem = (Map<String, Object>) pilaSession.pop();
			// The stored value is a whole Model, so every attribute it held (the filter and
			// "modoConsulta") comes back onto this page.
			model.addAllAttributes(((Model) mItem.get("model")).asMap());
		}

		return "planConsultas";
	}

	/**
	 * Adds an empty PlanFilter only when none is present, so a filter already placed in the model
	 * survives.
	 */
	private void crearFiltro(Model model) {
		if (!model.containsAttribute(FILTRO)) {
			model.addAttribute(FILTRO, new PlanFilter());
		}
	}

	/**
	 * Gets the plan query page, clearing the session stack.
	 *
	 * @param model
	 *            spring model
	 * @param request
	 *            HTTP request
	 * @return plan query page
	 */
	@RequestMapping(value = "/pageIni", method = RequestMethod.GET)
	public String getConsultasPageIni(Model model, HttpServletRequest request) {
		LOGGER.info("[GET - View] : /consultas/plan/page");

		// Same seeding as the page endpoint, but with no restore step, so the page always opens
		// with the empty filter unless the model already holds one.
		crearFiltro(model);
		
		// Dropping the whole stack means later /page and /filter requests find nothing to restore.
		request.getSession().removeAttribute("sessionStack");

		return "planConsultas";
	}

	/**
	 * Obtains the filtered list of plans.
	 *
	 * @param filtro
	 *            filter
	 * @param jqGridRequestDto
	 *            JQGrid model
	 * @param request
	 *            HTTP request
	 * @param model
	 *            spring model
	 * @return list of plans
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Plan> filter(@RequestJsonBody(param = FILTER2) PlanFilter filtro,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto,
			HttpServletRequest request, Model model) {
		LOGGER.info("[POST - List] : /consultas/plan/filter");

		// The local alias lets the filter be swapped for one restored from the session stack
		// without reassigning the parameter.
		PlanFilter filter = filtro;

		// Roles come from the current Spring Security authentication and narrow the submitted
		// filter before the session stack is checked.
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		// Office is restricted before procedure type; both calls write into the filter object
		// itself.
		filterSetOficina(filter, lRoles);
		filterSetCodTipoProcedimiento(filter, lRoles);

		/* pila para los detalles */
		Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request
				.getSession().getAttribute("sessionStack");
		// This pops the stack just as the page endpoint does, so whichever of the two runs first
		// after a detail visit consumes the entry.
		if (pilaSession != null && !pilaSession.isEmpty()) {
			Map<String, Object> mItem = (Map<String, Object>) pilaSession.pop();
			PlanFilter filterSession = (PlanFilter) ((Model) mItem.get("model"))
					.asMap().get(FILTRO);
			// A stacked model without a "filtro" attribute leaves the role-restricted request
			// filter in use.
			if (filterSession != null) {
				filter = filterSession;
			}
		}
		

		// The grid request carries paging and sorting, so the response holds only the requested
		// page of plans.
		JQGridResponseDto<Plan> lPlan = planService.filter(filter,
				jqGridRequestDto, false);
		
		HttpSession session = request.getSession();
		// An existing map is reused so that other keys already stored in it are kept; only the
		// FILTER2 entry is replaced.
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		if (filtros == null) {
			filtros = new HashMap<String, Object>();
		}
		filtros.put(FILTER2, filter);
		// Setting the attribute again even when the map was already in session makes the updated
		// map visible to later requests.
		session.setAttribute(FILTROS2, filtros);

		// Exposes the applied filter, which may be the restored one, to the view under the same
		// name the page endpoints use.
		model.addAttribute(FILTRO, filter);

		return lPlan;
	}

	/**
	 * Unless the roles contain AA09B-IN-0001, forces the procedure type from the first matching
	 * responsible role, checked in the order V, O, C; a user holding both the discharge and works
	 * roles gets "V". With no matching role the filter keeps its submitted value.
	 */
	private void filterSetCodTipoProcedimiento(PlanFilter filter,
			List<String> lRoles) {
		if (!lRoles.contains("AA09B-IN-0001")) {
			if (Utils.hasRoleResponsableVertidos(lRoles)) {
				filter.setCodTipoProcedimiento("V");
			} else if (Utils.hasRoleResponsableObras(lRoles)) {
				filter.setCodTipoProcedimiento("O");
			} else if (Utils.hasRoleResponsableConcesiones(lRoles)) {
				filter.setCodTipoProcedimiento("C");
			}
		}
	}

	/**
	 * Unless the roles contain AA09B-IN-0001, pins the filter to one office chosen from the first
	 * matching regional role, checked in the order A, B, G; with no match the submitted office is
	 * kept.
	 */
	private void filterSetOficina(PlanFilter filter, List<String> lRoles) {
		if (!lRoles.contains("AA09B-IN-0001")) {
			if (Utils.hasRoleResponsableAraba(lRoles)) {
				// The office id is taken from the Constants value through intValue and boxed as a
				// Long, and only id and abbreviation are filled; the remaining five fields are
				// null.
				filter.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_ARABA.intValue()), "A", null, null, null, null, null));
			} else if (Utils.hasRoleResponsableBizkaia(lRoles)) {
				filter.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_BIZKAIA.intValue()), "B", null, null, null, null, null));
			} else if (Utils.hasRoleResponsableGipuzkoa(lRoles)) {
				filter.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_GIPUZKOA.intValue()), "G", null, null, null, null, null));
			}
		}
	}

	/**
	 * Obtains the not paginated list of plans.
	 *
	 * @param filter
	 *            filter
	 * @return list of plans
	 */
	@RequestMapping(value = "/filterGetAll", method = RequestMethod.POST)
	public @ResponseBody
	List<Plan> filterGetAll(@RequestJsonBody PlanFilter filter) {
		LOGGER.info("[POST - List] : /consultas/plan/filterGetAll");

		// Applies the same role restriction as the paged filter but does not read or write the
		// session filter or stack.
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		filterSetOficina(filter, lRoles);
		filterSetCodTipoProcedimiento(filter, lRoles);

		// Returns every matching plan in one list, with no grid paging.
		return planService.findPlanesConsulta(filter,null);
	}

	/**
	 * Serves /detail/{codPlan38}; the other detalle overload serves /detalle/{codPlan38} and
	 * forwards elsewhere, so the two do not clash.
	 */
	@RequestMapping(value = "/detail/{codPlan38}", method = RequestMethod.GET)
	public String detalle(@PathVariable Integer codPlan38, Model model, Locale locale) {

		LOGGER.info("[GET - View] : /plan/detalle");

		// Only the code is set on the probe Plan, so the service lookup goes by plan code.
		Plan plan = new Plan();
		plan.setCodPlan(codPlan38);

		plan = planService.find(plan);
		// Marks the detail page as read-only consultation, the same flag the detalle forward puts
		// in the model it stacks.
		model.addAttribute("modoConsulta", "S");

		model.addAttribute("plan", plan);

		// One TareaFilter instance is bound under three model names, so a change made through any
		// of them is seen by all three.
		TareaFilter tareaModel = new TareaFilter();
		tareaModel.setPlan(plan);
		model.addAttribute("filtroInspectores", tareaModel);
		model.addAttribute("filtroPeriodicidades", tareaModel);
		
		model.addAttribute("tarea", tareaModel);
		
		Tarea tareaFiltro = new Tarea();
		tareaFiltro.setPlan(plan);
		// Loads every task of the plan in one list; the same list feeds both the office tree and
		// the periodicity tree.
		List<Tarea> lTareasPlan = tareaService.findAll(tareaFiltro,null,true);
		
		// The returned map counts tasks per office segment of the expediente number and is reused
		// for the office counts in the periodicity tree.
		Map<String, Integer> freqMapOficina = detalleOficinas(model, locale, lTareasPlan);

		// Periodicidades
		if ("V".equals(plan.getCodTipoProcedimiento())) {
			arbolPeriodicidad(lTareasPlan, locale, freqMapOficina, model);
		}

		// Must run after the model is filled; an unknown procedure type throws and no view is
		// rendered.
		return detalleTiles(plan);
	}

	/**
	 * Builds "lOficinasI": for each office from the service, a map with code, abbreviation,
	 * localised description, task count and, for offices A, B and G, a list of inspectors with
	 * their task counts.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Integer> detalleOficinas(Model model, Locale locale, List<Tarea> lTareasPlan) {
		List<String> lStrOficinas = new ArrayList<String>();
		List<String> lStrInspectoresAraba = new ArrayList<String>();
		List<String> lStrInspectoresBizkaia = new ArrayList<String>();
		List<String> lStrInspectoresGipuzkoa = new ArrayList<String>();

		detalleOficinasAux(model, lTareasPlan, lStrOficinas, lStrInspectoresAraba, lStrInspectoresBizkaia,
				lStrInspectoresGipuzkoa);

		// getCardinalityMap counts occurrences per distinct value, so the segments ["A", "A", "G"]
		// become {A=2, G=1}.
		Map<String, Integer> freqMapOficina = CollectionUtils.getCardinalityMap(lStrOficinas);
		Map<String, Integer> freqMapInspectoresAraba = CollectionUtils.getCardinalityMap(lStrInspectoresAraba);
		Map<String, Integer> freqMapInspectoresBizkaia = CollectionUtils.getCardinalityMap(lStrInspectoresBizkaia);
		Map<String, Integer> freqMapInspectoresGipuzkoa = CollectionUtils.getCardinalityMap(lStrInspectoresGipuzkoa);
		List<Oficina> lOficinasI = oficinaService.findAll(new Oficina(), null);
		List<Object> lMapOficinasI = new ArrayList<>();
		// The working map is reused across offices: it is cleared at the start of each pass and
		// cloned into the list at the end, so each office keeps its own entry.
		Map<String, Object> mOficinaI = new HashMap<String, Object>();
		List<Object> lMapInspectoresAraba = new ArrayList<>();
		Map<String, Object> mInspectoresAraba = new HashMap<String, Object>();
		List<Object> lMapInspectoresBizkaia = new ArrayList<>();
		Map<String, Object> mInspectoresBizkaia = new HashMap<String, Object>();
		List<Object> lMapInspectoresGipuzkoa = new ArrayList<>();
		Map<String, Object> mInspectoresGipuzkoa = new HashMap<String, Object>();

		for (Oficina oficina : lOficinasI) {
			mOficinaI.clear();
			mOficinaI.put("codigo", oficina.getIdOficina());
			mOficinaI.put("abreviatura", oficina.getAbreviatura());
			// Only the language "es" gets the Spanish description; every other locale gets the Eu
			// description.
			mOficinaI.put("descripcion", locale.getLanguage().equals("es") ? oficina.getDescOficinaEs()
					: oficina.getDescOficinaEu());
			// An office with no tasks in the plan shows 0 instead of null; the lookup matches only
			// when the office id equals the segment string taken from the expediente numbers.
			mOficinaI.put("numTareas", freqMapOficina.get(oficina.getIdOficina()) == null ? 0
					: freqMapOficina.get(oficina.getIdOficina()));

			// Only offices whose id is exactly A, B or G receive an inspector list; any other
			// office has no L_INSPECTORES key.
			if ("A".equals(oficina.getIdOficina())) {
				for (Map.Entry<String, Integer> entry : freqMapInspectoresAraba.entrySet()) {
					mInspectoresAraba.put(INSPECTOR, entry.getKey());
					mInspectoresAraba.put(NUM_TAREAS, entry.getValue());
					// The clone snapshots the reused map per inspector; without it every list
					// element would be the same map holding the last inspector seen.
					lMapInspectoresAraba.add(((HashMap<String, Object>) mInspectoresAraba).clone());
				}
				mOficinaI.put(L_INSPECTORES, lMapInspectoresAraba);
			} else if ("B".equals(oficina.getIdOficina())) {
				for (Map.Entry<String, Integer> entry : freqMapInspectoresBizkaia.entrySet()) {
					mInspectoresBizkaia.put(INSPECTOR, entry.getKey());
					mInspectoresBizkaia.put(NUM_TAREAS, entry.getValue());
					lMapInspectoresBizkaia.add(((HashMap<String, Object>) mInspectoresBizkaia).clone());
				}
				mOficinaI.put(L_INSPECTORES, lMapInspectoresBizkaia);
			} else if ("G".equals(oficina.getIdOficina())) {
				for (Map.Entry<String, Integer> entry : freqMapInspectoresGipuzkoa.entrySet()) {
					mInspectoresGipuzkoa.put(INSPECTOR, entry.getKey());
					mInspectoresGipuzkoa.put(NUM_TAREAS, entry.getValue());
					lMapInspectoresGipuzkoa.add(((HashMap<String, Object>) mInspectoresGipuzkoa).clone());
				}
				mOficinaI.put(L_INSPECTORES, lMapInspectoresGipuzkoa);
			}

			// HashMap.clone is shallow, so the office entry shares the inspector list object
			// rather than copying it.
			lMapOficinasI.add(((HashMap<String, Object>) mOficinaI).clone());
		}
		model.addAttribute("lOficinasI", lMapOficinasI);
		return freqMapOficina;
	}

	/**
	 * Sorts the plan's tasks into the office and inspector lists that the counting step consumes,
	 * one list entry per task.
	 */
	private void detalleOficinasAux(Model model, List<Tarea> lTareasPlan, List<String> lStrOficinas,
			List<String> lStrInspectoresAraba, List<String> lStrInspectoresBizkaia,
			List<String> lStrInspectoresGipuzkoa) {
		String mun;
		for (Tarea tarea : lTareasPlan) {
			String numEx = tarea.getIdentificador().getExpediente().getNumExpediente();
			String inspector = tarea.getIdentificador().getInspector().getUserName();
			// The office comes from the second dash-separated segment of the expediente number, so
			// "X-B-12" yields "B"; the number must contain at least one dash.
			mun = numEx.split("-")[1];

			// Every task counts towards its office segment, including segments other than A, B and
			// G, which get no inspector bucket.
			lStrOficinas.add(mun);
			// Overwritten on each task, so the model ends with the last task's expediente, and
			// with no tasks the attribute is not set.
			model.addAttribute("expediente", tarea.getIdentificador().getExpediente());

			if ("A".equals(mun)) {
				lStrInspectoresAraba.add(inspector);
			} else if ("B".equals(mun)) {
				lStrInspectoresBizkaia.add(inspector);
			} else if ("G".equals(mun)) {
				lStrInspectoresGipuzkoa.add(inspector);
			}
		}
	}

	/**
	 * Maps the plan's procedure type to its detail view, one view for each of V, O and C.
	 */
	private String detalleTiles(Plan plan) {
		if ("V".equals(plan.getCodTipoProcedimiento())) {
			return "detPlanVertido";
		} else if ("O".equals(plan.getCodTipoProcedimiento())) {
			return "detPlanObra";
		} else if ("C".equals(plan.getCodTipoProcedimiento())) {
			return "detPlanConcesion";
		} else {
			throw new Aa09bException("Tipo de procedimiento err\u00f3neo: " + plan.getCodTipoProcedimiento());
		}
	}

	/**
	 * Builds "lOficinasP", the periodicity tree of a discharge plan: the periodicities of its
	 * tasks are grouped by office segment and counted per office.
	 */
	@SuppressWarnings("unchecked")
	private void arbolPeriodicidad(List<Tarea> lTareasPlan, Locale locale, Map<String, Integer> freqMapOficina,
			Model model) {

		List<String> lStrPeriodicidadesAraba = new ArrayList<String>();
		List<String> lStrPeriodicidadesBizkaia = new ArrayList<String>();
		List<String> lStrPeriodicidadesGipuzkoa = new ArrayList<String>();

		String mun;
		for (Tarea tarea : lTareasPlan) {
			String numEx = tarea.getIdentificador().getExpediente().getNumExpediente();
			Long periodicidad = tarea.getIdentificador().getPeriodicidad();
			// Tasks without a periodicity are left out of this tree but still count in the office
			// totals taken from the shared map.
			if (periodicidad == null) {
				continue;
			}
			// Uses the same second-segment rule as the office tree, so both trees assign a task to
			// the same office.
			mun = numEx.split("-")[1];

			if ("A".equals(mun)) {
				// Stored as strings so the cardinality map can count equal values, which are
				// parsed back to int when labels are chosen.
				lStrPeriodicidadesAraba.add(String.valueOf(periodicidad));
			} else if ("B".equals(mun)) {
				lStrPeriodicidadesBizkaia.add(String.valueOf(periodicidad));
			} else if ("G".equals(mun)) {
				lStrPeriodicidadesGipuzkoa.add(String.valueOf(periodicidad));
			}
		}

		List<Object> lMapOficinasP = arbolPeriodicidadOficinas(locale, freqMapOficina, lStrPeriodicidadesAraba,
				lStrPeriodicidadesBizkaia, lStrPeriodicidadesGipuzkoa);
		model.addAttribute("lOficinasP", lMapOficinasP);
	}

	/**
	 * Mirrors the office tree: for each office from the service it builds a map with code,
	 * abbreviation, description and task count, then attaches the sorted periodicity list for A, B
	 * or G.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> arbolPeriodicidadOficinas(Locale locale, Map<String, Integer> freqMapOficina,
			List<String> lStrPeriodicidadesAraba, List<String> lStrPeriodicidadesBizkaia,
			List<String> lStrPeriodicidadesGipuzkoa) {
		Map<String, Integer> freqMapPeriodicidadesAraba = CollectionUtils
				.getCardinalityMap(lStrPeriodicidadesAraba);
		Map<String, Integer> freqMapPeriodicidadesBizkaia = CollectionUtils
				.getCardinalityMap(lStrPeriodicidadesBizkaia);
		Map<String, Integer> freqMapPeriodicidadesGipuzkoa = CollectionUtils
				.getCardinalityMap(lStrPeriodicidadesGipuzkoa);
		List<Oficina> lOficinasP = oficinaService.findAll(new Oficina(), null);
		List<Object> lMapOficinasP = new ArrayList<>();
		// Reused per office and cloned at the end of each pass, as in the office tree.
		Map<String, Object> mOficinaP = new HashMap<String, Object>();
		List<Object> lMapPeriodicidadesAraba = new ArrayList<>();
		Map<String, Object> mPeriodicidadesAraba = new HashMap<String, Object>();
		List<Object> lMapPeriodicidadesBizkaia = new ArrayList<>();
		Map<String, Object> mPeriodicidadesBizkaia = new HashMap<String, Object>();
		List<Object> lMapPeriodicidadesGipuzkoa = new ArrayList<>();
		Map<String, Object> mPeriodicidadesGipuzkoa = new HashMap<String, Object>();

		for (Oficina oficina : lOficinasP) {
			mOficinaP.clear();
			mOficinaP.put("codigo", oficina.getIdOficina());
			mOficinaP.put("abreviatura", oficina.getAbreviatura());
			mOficinaP.put("descripcion", locale.getLanguage().equals("es") ? oficina.getDescOficinaEs()
					: oficina.getDescOficinaEu());
			// The count here is the total task count per office, including tasks without
			// periodicity, not the sum of the periodicity counts.
			mOficinaP.put("numTareas", freqMapOficina.get(oficina.getIdOficina()) == null ? 0
					: freqMapOficina.get(oficina.getIdOficina()));
			if ("A".equals(oficina.getIdOficina())) {
				arbolPeriodicidadOficinasAux(locale, freqMapPeriodicidadesAraba, mOficinaP, lMapPeriodicidadesAraba,
						mPeriodicidadesAraba);
			} else if ("B".equals(oficina.getIdOficina())) {
				arbolPeriodicidadOficinasAux(locale, freqMapPeriodicidadesBizkaia, mOficinaP, lMapPeriodicidadesBizkaia,
						mPeriodicidadesBizkaia);
			} else if ("G".equals(oficina.getIdOficina())) {
				arbolPeriodicidadOficinasAux(locale, freqMapPeriodicidadesGipuzkoa, mOficinaP,
						lMapPeriodicidadesGipuzkoa, mPeriodicidadesGipuzkoa);
			}
			// All three lists are sorted on every pass with the comparator from BeanFactory;
			// because the office maps hold these lists by reference, the sort also shows in
			// entries cloned earlier.
			Collections.sort(lMapPeriodicidadesAraba, BeanFactory.getComparatorPeriodicidad());
			Collections.sort(lMapPeriodicidadesBizkaia, BeanFactory.getComparatorPeriodicidad());
			Collections.sort(lMapPeriodicidadesGipuzkoa, BeanFactory.getComparatorPeriodicidad());
			lMapOficinasP.add(((HashMap<String, Object>) mOficinaP).clone());
		}
		return lMapOficinasP;
	}

	/**
	 * Turns one office's periodicity counts into entries holding the periodicity, its localised
	 * name and its task count, then attaches the list to the office map.
	 */
	@SuppressWarnings("unchecked")
	private void arbolPeriodicidadOficinasAux(Locale locale, Map<String, Integer> freqMapPeriodicidadesAraba,
			Map<String, Object> mOficinaP, List<Object> lMapPeriodicidadesAraba,
			Map<String, Object> mPeriodicidadesAraba) {
		for (Map.Entry<String, Integer> entry : freqMapPeriodicidadesAraba.entrySet()) {
			// The raw periodicity string is kept alongside the label so the view can show or order
			// by the number.
			mPeriodicidadesAraba.put("periodicidad", entry.getKey());
			// Periodicities above Constants.DOCE use the generic "monthly" message with the number
			// as its argument. Otherwise the key is looked up by index in Constants.PERIODICIDAD,
			// so a negative or non-numeric value fails there. Tasks with a null periodicity are
			// left out before reaching this line.
			if (Integer.parseInt(entry.getKey()) > Constants.DOCE.intValue()) {
				mPeriodicidadesAraba.put("nombre",
						messageSource.getMessage("periodicidad.mensual", BeanFactory.getObjectArray(entry.getKey()),
								locale));
			} else {
				mPeriodicidadesAraba.put("nombre", messageSource.getMessage(
						Constants.PERIODICIDAD[Integer.parseInt(entry.getKey())],
						BeanFactory.getObjectArray(entry.getKey()), locale));
			}
			// The value is the number of tasks in this office with that periodicity.
			mPeriodicidadesAraba.put(NUM_TAREAS, entry.getValue());
			lMapPeriodicidadesAraba.add(((HashMap<String, Object>) mPeriodicidadesAraba).clone());
		}
		// The key is set even when the office has no periodicities, giving an empty list instead
		// of a missing key.
		mOficinaP.put("lPeriodicidades", lMapPeriodicidadesAraba);
	}

	/**
	 * Exports plans for code "X" or tasks otherwise as CSV, taking the rows from the filter stored
	 * in session rather than from the request body.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/csvReport/{codTipoProcedimiento}", method = RequestMethod.POST)
	protected ModelAndView getCSVReport(@PathVariable String codTipoProcedimiento, @ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap, @RequestParam(value = "columns", required = false) String columns, Locale locale, HttpServletRequest request) {

		// Clears the grid's page and row count so the export request is not limited to the page on
		// screen.
		jqGridRequestDto.setPage(null);
    	jqGridRequestDto.setRows(null);

		// recupera filtro
		HttpSession session = request.getSession();
		// The filter stored by an earlier request is the only source of the rows; the submitted
		// grid data is not used to select them.
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
				
		
		List<Plan> planes = new ArrayList<>();
		List<Tarea> tareas = new ArrayList<>();
		// For plans, a fresh JQGridRequestDto is passed, so the sorting submitted with the grid
		// does not apply to the plan rows.
		if ("X".equals(codTipoProcedimiento)) {
			
			// plan
			Plan filterPlan = (Plan) filtros.get(FILTER2);
			
			JQGridResponseDto<Plan> jq = planService.filter(filterPlan,
					new JQGridRequestDto(), false);
			
			// filtra
			planes = jq.getRows();

			Utils.cvsParseLineJumps(planes, columns);
		} else {
			// tareas
			TareaFilter filterTarea = (TareaFilter) filtros.get(FILTER2);
			
			// filtra
			tareas = tareaService.findAllLike(filterTarea,jqGridRequestDto,false,true);

			Utils.cvsParseLineJumps(tareas, columns);

		}

		// Picks the download file name from the procedure code; "X" and any unknown code share the
		// general plans name.
		getCSVReportFilename(codTipoProcedimiento, modelMap);

		ReportData<Plan> reportPlanData = new ReportData<>();
		ReportData<Tarea> reportTareaData = new ReportData<>();

		// Turns the "columns" parameter into a header map of column key to label that decides
		// which fields go to the file.
		Map<String, String> mColumns = ReportData.parseColumns(columns);

		if ("X".equals(codTipoProcedimiento)) {
			// Plan exports drop the plan code column; task exports drop the task code and sample
			// indicator and add a localised state column at the end of the map.
			mColumns.remove(COD_PLAN);
		} else {
			mColumns.remove(COD_TAREA);
			mColumns.remove(IND_REQUIERE_MUESTRA);
			mColumns.put(ESTADO, (String) messageSource.getMessage(INFORMES_TAREAS_ESTADO, null, locale));
		}

		// Rewrites each task's type and state codes in place into localised labels before export;
		// for plan exports the list is empty and nothing runs.
		for (Tarea tarea : tareas) {
			getCSVReportTipoTarea(locale, tarea);
			getCSVReportEstadoTarea(locale, tarea);
		}

		// Only the ReportData for the chosen kind is filled and stored; the other one is
		// discarded.
		if ("X".equals(codTipoProcedimiento)) {
			reportPlanData.setHeaderNames(mColumns);
			reportPlanData.setModelData(planes);

			modelMap.put(REPORT_DATA, reportPlanData);
		} else {
			reportTareaData.setHeaderNames(mColumns);
			reportTareaData.setModelData(tareas);

			modelMap.put(REPORT_DATA, reportTareaData);
		}

		// The csvReport view reads the header map, the rows and the file name from the model map.
		return new ModelAndView("csvReport", modelMap);
	}

	/**
	 * Replaces the state code V, E, S or D with its label; any other value, including null,
	 * becomes an empty string.
	 */
	private void getCSVReportEstadoTarea(Locale locale, Tarea tarea) {
		if ("V".equals(tarea.getEstado())) {
			tarea.setEstado(
					messageSource.getMessage(ESTADO_TAREA_VIGENTE, null, locale));
		} else if ("E".equals(tarea.getEstado())) {
			tarea.setEstado(
					messageSource.getMessage(ESTADO_TAREA_EXTINGUIDA, null, locale));
		} else if ("S".equals(tarea.getEstado())) {
			tarea.setEstado(
					messageSource.getMessage(ESTADO_TAREA_SUPRIMIDA, null, locale));
		} else if ("D".equals(tarea.getEstado())) {
			tarea.setEstado(
					messageSource.getMessage(ESTADO_TAREA_DESCARTADA, null, locale));
		} else {
			tarea.setEstado("");
		}
	}

	/**
	 * Replaces the one-letter task type with its label; for "E" the label depends on
	 * indRequiereMuestra, "S" giving the sampling variant, and unknown or null types become an
	 * empty string.
	 */
	private void getCSVReportTipoTarea(Locale locale, Tarea tarea) {
		if ("A".equals(tarea.getTipoTarea())) {
			tarea.setTipoTarea(messageSource.getMessage("tipoTarea.autorizacion", null, locale));
		} else if ("E".equals(tarea.getTipoTarea())) {
			if("S".equals(tarea.getIndRequiereMuestra())) {
				tarea.setTipoTarea(messageSource.getMessage("tipoTarea.vigilanciaConMuestreo", null, locale));
			} else {
				tarea.setTipoTarea(messageSource.getMessage("tipoTarea.estadillo", null, locale));
			}
		} else if ("F".equals(tarea.getTipoTarea())) {
			tarea.setTipoTarea(messageSource.getMessage("tipoTarea.final", null, locale));
		} else if ("I".equals(tarea.getTipoTarea())) {
			tarea.setTipoTarea(messageSource.getMessage("tipoTarea.inicial", null, locale));
		} else if ("M".equals(tarea.getTipoTarea())) {
			tarea.setTipoTarea(messageSource.getMessage("tipoTarea.muestreo", null, locale));
		} else if ("O".equals(tarea.getTipoTarea())) {
			tarea.setTipoTarea(messageSource.getMessage("tipoTarea.otras", null, locale));
		} else if ("S".equals(tarea.getTipoTarea())) {
			tarea.setTipoTarea(messageSource.getMessage("tipoTarea.seguimiento", null, locale));
		} else {
			tarea.setTipoTarea("");
		}
	}

	/**
	 * The name carries no extension; the csvReport view works from the base name in FILE_NAME.
	 */
	private void getCSVReportFilename(String codTipoProcedimiento, ModelMap modelMap) {
		if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosCSV-Plan_Obras");
		} else if ("V".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosCSV-Plan_Vertidos");
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosCSV-Plan_Concesiones");
		} else {
			modelMap.put(FILE_NAME, "datosCSV-Explotaci\u00f3n_Planes");
		}
	}

	/**
	 * Handles both spreadsheet formats under one method; the format is picked from the servlet
	 * path at the end.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = {"/xlsReport/{codTipoProcedimiento}", "/xlsxReport/{codTipoProcedimiento}" }, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(@PathVariable String codTipoProcedimiento, @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap,
			@RequestParam(value = "columns", required = false) String columns, HttpServletRequest request, Locale locale) {

		jqGridRequestDto.setPage(null);
    	jqGridRequestDto.setRows(null);

    	// recupera filtro
		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		
		List<Plan> listInventarioAll = new ArrayList<>();
		List<Tarea> listTareaAll = new ArrayList<>();
		if ("X".equals(codTipoProcedimiento)) {
			
			// plan
			Plan filterPlan = (Plan) filtros.get(FILTER2);
			
			// Unlike the CSV and PDF exports, the plan branch passes the submitted grid request,
			// now without paging, so its sorting is used.
			listInventarioAll = planService.filter(filterPlan, jqGridRequestDto,false).getRows();
		} else {
			// tareas
			TareaFilter filterTarea = (TareaFilter) filtros.get(FILTER2);
			
			listTareaAll = tareaService.findAllLike(filterTarea, jqGridRequestDto, false,true);
		}

		getExcelPOIFilename(codTipoProcedimiento, modelMap);

		List<Object> reportData = new ArrayList<>();
		ReportData<Plan> planExcelDataAll = new ReportData<>();
		ReportData<Tarea> tareaExcelDataAll = new ReportData<>();

		// Names the sheet of whichever ReportData will be used; the other one stays unnamed.
		getExcelPOISheetName(codTipoProcedimiento, locale, planExcelDataAll, tareaExcelDataAll);

		// The LinkedHashMap keeps the column order sent by the client, which becomes the column
		// order of the sheet.
		LinkedHashMap<String, String> mColumns = ReportData.parseColumns(columns);

		if ("X".equals(codTipoProcedimiento)) {
			mColumns.remove(COD_PLAN);
		} else {
			mColumns.remove(COD_TAREA);
			mColumns.remove(IND_REQUIERE_MUESTRA); 
			// the state column goes first
			LinkedHashMap<String, String> mColumnsNuevo = new LinkedHashMap<>();
			mColumnsNuevo.put(ESTADO, (String) messageSource.getMessage(INFORMES_TAREAS_ESTADO, null, locale));
			mColumnsNuevo.putAll(mColumns);
			// Clearing and refilling the same instance keeps the variable pointing at one map,
			// which is then handed to setHeaderNames.
			mColumns.clear();
			mColumns.putAll(mColumnsNuevo);
		}

		// Same in-place label conversion as the CSV export, run only on task rows.
		for (Tarea tarea : listTareaAll) {
			getCSVReportTipoTarea(locale, tarea);
			getCSVReportEstadoTarea(locale, tarea);
		}

		if ("X".equals(codTipoProcedimiento)) {
			planExcelDataAll.setHeaderNames(mColumns);
			planExcelDataAll.setModelData(listInventarioAll);
			reportData.add(planExcelDataAll);
		} else {
			tareaExcelDataAll.setHeaderNames(mColumns);
			tareaExcelDataAll.setModelData(listTareaAll);
			reportData.add(tareaExcelDataAll);
		}

		// Generate list of report model
		modelMap.put(REPORT_DATA, reportData);

		// A servlet path containing "xlsReport" selects the xls view; the /xlsxReport mapping and
		// any other path select xlsx.
		if (request.getServletPath().indexOf("xlsReport") != -1) {
			return new ModelAndView("xlsReport", modelMap);
		} else {
			return new ModelAndView("xlsxReport", modelMap);
		}
	}

	/**
	 * Codes O, V and C name the task sheet; "X" and any other code name the plan sheet instead.
	 */
	private void getExcelPOISheetName(String codTipoProcedimiento, Locale locale, ReportData<Plan> planExcelDataAll,
			ReportData<Tarea> tareaExcelDataAll) {
		if ("O".equals(codTipoProcedimiento)) {
			tareaExcelDataAll.setSheetName((String) messageSource.getMessage(INFORMES_TAREAS_NOMBRE_HOJA, null, locale));
		} else if ("V".equals(codTipoProcedimiento)) {
			tareaExcelDataAll.setSheetName((String) messageSource.getMessage(INFORMES_TAREAS_NOMBRE_HOJA, null, locale));
		} else if ("C".equals(codTipoProcedimiento)) {
			tareaExcelDataAll.setSheetName((String) messageSource.getMessage(INFORMES_TAREAS_NOMBRE_HOJA, null, locale));
		} else {
			planExcelDataAll.setSheetName(
					(String) messageSource.getMessage("informes.planes.nombreHoja", null, locale));
		}
	}

	/**
	 * Same naming pattern as the CSV export with a "datosExcel" prefix.
	 */
	private void getExcelPOIFilename(String codTipoProcedimiento, ModelMap modelMap) {
		if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosExcel-Plan_Obras");
		} else if ("V".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosExcel-Plan_Vertidos");
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosExcel-Plan_Concesiones");
		} else {
			modelMap.put(FILE_NAME, "datosExcel-Explotaci\u00f3n_Planes");
		}
	}

	/**
	 * @param codTipoProcedimiento procedure type
	 * @param jqGridRequestDto JQGrid model
	 * @param modelMap spring model
	 * @param locale spring locale
	 * @param columns table columns
	 * @param request HTTP request
	 * @return report view
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/odsReport/{codTipoProcedimiento}", method = RequestMethod.POST)
	protected ModelAndView getODSReport(@PathVariable String codTipoProcedimiento, @ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap, Locale locale,
			@RequestParam(value = "columns", required = false) String columns,
			HttpServletRequest request) {

		// Paging is cleared here and again below; the second clearing has the same effect.
		jqGridRequestDto.setPage(null);
    	jqGridRequestDto.setRows(null);

		// recupera filtro
		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
				

    	// prepara filtro
    	jqGridRequestDto.setPage(null);
    	jqGridRequestDto.setRows(null);
    	
    	List<Plan> listInventarioAll = new ArrayList<>();
    	List<Tarea> listTareaAll = new ArrayList<>();
    	if ("X".equals(codTipoProcedimiento)) {
    		
			// plan
    		Plan filterPlan = (Plan) filtros.get(FILTER2);
    		
			// The plan branch passes the submitted grid request, as the Excel export does.
			listInventarioAll = planService.filter(filterPlan, jqGridRequestDto,false).getRows();
		} else {
			// tareas
			TareaFilter filterTarea = (TareaFilter) filtros.get(FILTER2);
			
			listTareaAll = tareaService.findAllLike(filterTarea, jqGridRequestDto, false,true);
		}
    	
        // File names follow the CSV and Excel pattern with a "datosODS" prefix.
        if ("O".equals(codTipoProcedimiento)) {
        	modelMap.put(FILE_NAME, "datosODS-Plan_Obras");
        } else if ("V".equals(codTipoProcedimiento)) {
        	modelMap.put(FILE_NAME, "datosODS-Plan_Vertidos");
        } else if ("C".equals(codTipoProcedimiento)) {
        	modelMap.put(FILE_NAME, "datosODS-Plan_Concesiones");
        } else {
        	modelMap.put(FILE_NAME, "datosODS-Explotaci\u00f3n_Planes");
        }

        List<Object> reportData = new ArrayList<>();
    	ReportData<Plan> planExcelDataAll = new ReportData<>();
    	ReportData<Tarea> tareaExcelDataAll = new ReportData<>();

    	// Reuses the Excel sheet naming, so ODS sheets get the same names.
    	getExcelPOISheetName(codTipoProcedimiento, locale, planExcelDataAll, tareaExcelDataAll);

    	/* COLUMNAS DEL FICHERO */
    	Map<String, String> mColumns = ReportData.parseColumns(columns);
    	if ("X".equals(codTipoProcedimiento)) {
    		mColumns.remove(COD_PLAN);    		
    	} else {
    		mColumns.remove(COD_TAREA);
    		mColumns.remove(IND_REQUIERE_MUESTRA);
    		// Unlike the Excel export, the state column is appended at the end of the header map
    		// rather than moved first.
    		mColumns.put(ESTADO, (String) messageSource.getMessage((INFORMES_TAREAS_ESTADO), null, locale));
    	}
    	
    	for (Tarea tarea : listTareaAll) {
    		getCSVReportTipoTarea(locale, tarea);
			getCSVReportEstadoTarea(locale, tarea);
		}
    	
    	if ("X".equals(codTipoProcedimiento)) {
    		planExcelDataAll.setHeaderNames(mColumns);
    		planExcelDataAll.setModelData(listInventarioAll);
    		reportData.add(planExcelDataAll);
    	} else {
    		// The order of these two setters does not matter; both only fill the ReportData before
    		// it is added to the list.
    		tareaExcelDataAll.setModelData(listTareaAll);
    		tareaExcelDataAll.setHeaderNames(mColumns);
    		reportData.add(tareaExcelDataAll);
    	}
    	// Generate list of report model
        modelMap.put(REPORT_DATA, reportData);

        // The odsReport view reads the list stored under REPORT_DATA and the FILE_NAME entry.
        return new ModelAndView("odsReport", modelMap);
    }
    
    /**
     * Generates the PDF report of plans or tasks.
     *
     * @param codTipoProcedimiento procedure type
     * @param jqGridRequestDto JQGrid model
     * @param modelMap spring model
     * @param locale spring locale
     * @param isInline whether the report is shown inline
     * @param request HTTP request
     * @return report view
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @RequestMapping(value ="/pdfReport/{codTipoProcedimiento}")
    public ModelAndView generarPDFJasperReport(@PathVariable String codTipoProcedimiento,
    		@ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap,
    		Locale locale, @RequestParam(value = "isInline", required = false)
    		boolean isInline, HttpServletRequest request ) {

    	// Same session-driven selection as the other exports: "X" gives plans, any other code
    	// gives tasks.
    	jqGridRequestDto.setPage(null);
    	jqGridRequestDto.setRows(null);

		// recupera filtro
		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
    	
		List<Plan> planes = new ArrayList<>();
		List<Tarea> tareas = new ArrayList<>();
		if ("X".equals(codTipoProcedimiento)) {
			
			// plan
			Plan filterPlan = (Plan) filtros.get(FILTER2);
			
			// The plan branch uses a fresh JQGridRequestDto, as the CSV export does.
			JQGridResponseDto<Plan> jq = planService.filter(filterPlan,
					new JQGridRequestDto(), false);
			
			// filtra
			planes = jq.getRows();
		} else {
			// tareas
			TareaFilter filterTarea = (TareaFilter) filtros.get(FILTER2);
			
			// filtra
			jqGridRequestDto.setPage(null);
	    	jqGridRequestDto.setRows(null);
			
			tareas = tareaService.findAllLike(filterTarea, jqGridRequestDto, false,true);
		}
		
		// The "VP" code shares the discharge plan file name with "V".
		generarPDFJasperReportFilename(codTipoProcedimiento, modelMap);
		
		// Fills the title and column header labels for the chosen procedure code before the shared
		// parameters below.
		generarPDFJasperReportAux1(codTipoProcedimiento, modelMap, locale);
		
		modelMap.put("COL_NEXP", messageSource.getMessage("informes.planes.nExp", null, locale));
		modelMap.put("REPORT_LOCALE", locale);
		// Paths from configuration handed to the template as STATICS and WEBROOT.
		modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
		modelMap.put("WEBROOT", appConfiguration.getProperty("webroot.path"));
		
		// Code and label pairs let the PDF template translate task types and states itself; unlike
		// the spreadsheet exports, the task objects are not rewritten here.
		modelMap.put("CTE_TIPOTAREA_MUESTREO", "M");
		modelMap.put("LIT_TIPOTAREA_MUESTREO", messageSource.getMessage("tipoTarea.muestreo", null, locale));
		modelMap.put("CTE_TIPOTAREA_ESTADILLO", "E");
		modelMap.put("LIT_TIPOTAREA_ESTADILLO", messageSource.getMessage("tipoTarea.estadillo", null, locale));
		modelMap.put("LIT_TIPOTAREA_VIGILANCIA_MUESTREO", messageSource.getMessage("tipoTarea.vigilanciaConMuestreo", null, locale));
		modelMap.put("CTE_TIPOTAREA_AUTORIZACION", "A");
		modelMap.put("LIT_TIPOTAREA_AUTORIZACION", messageSource.getMessage("tipoTarea.autorizacion", null, locale));
		modelMap.put("CTE_TIPOTAREA_INICIAL", "I");
		modelMap.put("LIT_TIPOTAREA_INICIAL", messageSource.getMessage("tipoTarea.inicial", null, locale));
		modelMap.put("CTE_TIPOTAREA_FINAL", "F");
		modelMap.put("LIT_TIPOTAREA_FINAL", messageSource.getMessage("tipoTarea.final", null, locale));
		modelMap.put("CTE_TIPOTAREA_SEGUIMIENTO", "S");
		modelMap.put("LIT_TIPOTAREA_SEGUIMIENTO", messageSource.getMessage("tipoTarea.seguimiento", null, locale));
		modelMap.put("CTE_TIPOTAREA_OTRAS", "O");
		modelMap.put("LIT_TIPOTAREA_OTRAS", messageSource.getMessage("tipoTarea.otras", null, locale));
		
		modelMap.put("CTE_ESTADOTAREA_VIGENTE", "V");
		modelMap.put("LIT_ESTADOTAREA_VIGENTE", messageSource.getMessage(ESTADO_TAREA_VIGENTE, null, locale));
		modelMap.put("CTE_ESTADOTAREA_EXTINGUIDA", "E");
		modelMap.put("LIT_ESTADOTAREA_EXTINGUIDA",  messageSource.getMessage(ESTADO_TAREA_EXTINGUIDA, null, locale));
		modelMap.put("CTE_ESTADOTAREA_SUPRIMIDA", "S");
		modelMap.put("LIT_ESTADOTAREA_SUPRIMIDA",  messageSource.getMessage(ESTADO_TAREA_SUPRIMIDA, null, locale));
		modelMap.put("CTE_ESTADOTAREA_DESCARTADA", "D");
		modelMap.put("LIT_ESTADOTAREA_DESCARTADA", messageSource.getMessage(ESTADO_TAREA_DESCARTADA, null, locale));
		
		// The rows always go under the same key; the template chosen below decides whether they
		// are read as plans or tasks.
		if("X".equals(codTipoProcedimiento)){
			modelMap.put(PLANES2, planes);
		} else{
			modelMap.put(PLANES2, tareas);
		}
		return generarPDFJasperReportTiles(codTipoProcedimiento, modelMap);
    }

	/**
	 * Fills TITULO and the COL_* header labels per code; "VP" reuses the works headers but labels
	 * COL_ZONA with the identifier message, and "X" or any other code gets the general plan
	 * columns.
	 */
	private void generarPDFJasperReportAux1(String codTipoProcedimiento, ModelMap modelMap, Locale locale) {
		if ("V".equals(codTipoProcedimiento)) {
			modelMap.put(TITULO, messageSource.getMessage(INFORMES_PLAN_VERTIDO_TITULO, null, locale));

			modelMap.put("COL_TIPO", messageSource.getMessage("informes.planVertido.tipo", null, locale));
			modelMap.put("COL_FLUJO", messageSource.getMessage("informes.planVertido.flujo", null, locale));
			modelMap.put("COL_DESC_FLUJO", messageSource.getMessage("informes.planVertido.descFlujo", null, locale));
			modelMap.put("COL_PERIODICIDAD",
					messageSource.getMessage("informes.planVertido.periodicidad", null, locale));
			modelMap.put(COL_PERIOD_VIGILANCIA,
					messageSource.getMessage("informes.planVertido.periodicidadVigil", null, locale));
			modelMap.put("COL_MESESPROP",
					messageSource.getMessage("informes.planVertido.mesesPropuestos", null, locale));
			modelMap.put(COL_FECHA, messageSource.getMessage("informes.planVertido.fecha", null, locale));
			modelMap.put("COL_NACTA", messageSource.getMessage("informes.planVertido.nActa", null, locale));
			modelMap.put(COL_ESTADO, messageSource.getMessage(INFORMES_TAREAS_ESTADO, null, locale));
			
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(TITULO, messageSource.getMessage("informes.planConcesion.titulo", null, locale));

			modelMap.put(COL_ZONA, messageSource.getMessage("informes.planConcesion.zona", null, locale));
			modelMap.put("COL_VOLUMEN", messageSource.getMessage("informes.planConcesion.volumen", null, locale));
			modelMap.put("COL_USO", messageSource.getMessage("informes.planConcesion.uso", null, locale));
			modelMap.put("COL_LOCALIDAD", messageSource.getMessage("informes.planConcesion.localidad", null, locale));
			modelMap.put("COL_MUNICIPIO", messageSource.getMessage("informes.planConcesion.municipio", null, locale));
			modelMap.put("COL_FPROP", messageSource.getMessage("informes.planConcesion.fprop", null, locale));
			modelMap.put(COL_FECHA, messageSource.getMessage("informes.planConcesion.fecha", null, locale));
			modelMap.put(COL_ESTADO, messageSource.getMessage(INFORMES_TAREAS_ESTADO, null, locale));
		} else if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(TITULO, messageSource.getMessage("informes.planObra.titulo", null, locale));

			modelMap.put("COL_NEXPEDIENTE", messageSource.getMessage("informes.planObra.nExp", null, locale));
			modelMap.put(COL_ZONA, messageSource.getMessage("informes.planObra.zona", null, locale));
			modelMap.put("COL_TITULAR", messageSource.getMessage("informes.planObra.titular", null, locale));
			modelMap.put("COL_ASUNTO", messageSource.getMessage("informes.planObra.asunto", null, locale));
			modelMap.put("COL_FECHAPROP", messageSource.getMessage("informes.planObra.fprop", null, locale));
			modelMap.put("COL_FECHAINSP", messageSource.getMessage("informes.planObra.fecha", null, locale));
			modelMap.put(COL_ESTADO, messageSource.getMessage(INFORMES_TAREAS_ESTADO, null, locale));
		
		}     else if("VP".equals(codTipoProcedimiento)) {
			modelMap.put(TITULO, messageSource.getMessage(INFORMES_PLAN_VERTIDO_TITULO, null, locale));

			modelMap.put("COL_NEXPEDIENTE", messageSource.getMessage("informes.planObra.nExp", null, locale));
			modelMap.put(COL_ZONA, messageSource.getMessage("commonData.identificador", null, locale));
			modelMap.put("COL_TITULAR", messageSource.getMessage("informes.planObra.titular", null, locale));
			modelMap.put("COL_ASUNTO", messageSource.getMessage("informes.planObra.asunto", null, locale));
			modelMap.put("COL_FECHAPROP", messageSource.getMessage("informes.planObra.fprop", null, locale));
			modelMap.put("COL_FECHAINSP", messageSource.getMessage("informes.planObra.fecha", null, locale));
			modelMap.put(COL_ESTADO, messageSource.getMessage(INFORMES_TAREAS_ESTADO, null, locale));
		} else {
			modelMap.put(TITULO, messageSource.getMessage("informes.planes.titulo", null, locale));

			modelMap.put("COL_ANYOPLAN", messageSource.getMessage("informes.planes.anyoPlan", null, locale));
			modelMap.put("COL_TIPOPROC", messageSource.getMessage("informes.planes.tipoProcedimiento", null, locale));
			modelMap.put("COL_OFICINA", messageSource.getMessage("informes.planes.oficina", null, locale));
			modelMap.put("COL_TOTPLANIFICADAS", messageSource.getMessage("informes.planes.totalPlanificadas", null, locale));
			modelMap.put("COL_TOTREALIZADAS", messageSource.getMessage("informes.planes.totalRealizadas", null, locale));
		}
	}

	/**
	 * Chooses the Jasper view; "VP" shares the works template, and "X" or any other code gets the
	 * general plans template.
	 */
	private ModelAndView generarPDFJasperReportTiles(String codTipoProcedimiento, ModelMap modelMap) {
		if ("V".equals(codTipoProcedimiento)) {
			return new ModelAndView("pdfPlanVertido", modelMap);
		} else if ("C".equals(codTipoProcedimiento)) {
			return new ModelAndView("pdfPlanConcesion", modelMap);
		} else if ("O".equals(codTipoProcedimiento) || "VP".equals(codTipoProcedimiento) ) {
			return new ModelAndView("pdfPlanObra", modelMap);
		}else{
			return new ModelAndView("pdfPlanes", modelMap);
		}
	}

	/**
	 * "VP" shares the discharge plan file name with "V"; unknown codes get the general plans name.
	 */
	private void generarPDFJasperReportFilename(String codTipoProcedimiento, ModelMap modelMap) {
		if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosPDF-Plan_Obras");
		} else if("V".equals(codTipoProcedimiento) 
				||"VP".equals(codTipoProcedimiento)){
			modelMap.put(FILE_NAME, "datosPDF-Plan_Vertidos");
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosPDF-Plan_Concesiones");
		} else {
			modelMap.put(FILE_NAME, "datosPDF-Explotaci\u00f3n_Planes");
		}
	}
    /**
     * Generates the PDF report of discharge plan tasks by periodicity.
     *
     * @param filterPlan plan filter
     * @param jqGridRequestDto JQGrid model
     * @param modelMap spring model
     * @param locale spring locale
     * @param isInline whether the report is shown inline
     * @param request HTTP request
     * @return report view
     */
    @RequestMapping(value ="/pdfReportPeriodicidad")
    public ModelAndView generarPDFJasperReportPeriodicidad(@ModelAttribute PlanFilter filterPlan,
	 		@ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap,
    		Locale locale, @RequestParam(value = "isInline", required = false)
    		boolean isInline, HttpServletRequest request) {

		// Rows come only from the task filter stored in session; the @ModelAttribute filter bound
		// from the request does not affect them.
		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		TareaFilter t = (TareaFilter) filtros.get(FILTER2);
		List<Tarea> tareas = new ArrayList<>();
		
		
		// Paging is cleared so every task matched by the stored filter is printed.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<Tarea> lTemp = tareaService.findAllLike(t, jqGridRequestDto, false,true);
		tareas.addAll(lTemp);
		
		// Only the type code is turned into a label; the state stays a code and the template maps
		// it through the CTE/LIT pairs set below.
		for (Tarea tarea : tareas) {
			getCSVReportTipoTarea(locale, tarea);
		}

		modelMap.put(FILE_NAME, "datosPDF-Plan_Vertidos_Periodicidad");
		
		// Passed through so the PDF view can choose between inline display and download.
		modelMap.put("isInline", isInline);
		
		modelMap.put(TITULO, messageSource.getMessage(INFORMES_PLAN_VERTIDO_TITULO, null, locale));
		modelMap.put("COL_TIPO", messageSource.getMessage("informes.planVertido.tipo", null, locale));
		modelMap.put("COL_FLUJO", messageSource.getMessage("informes.planVertido.identificador", null, locale));
		modelMap.put("COL_INSPECTOR", messageSource.getMessage("informes.planVertido.inspector", null, locale));
		modelMap.put("COL_MESESPROP", messageSource.getMessage("informes.planVertido.mesesPropuestos", null, locale));
		modelMap.put(COL_FECHA, messageSource.getMessage("informes.planVertido.fecha", null, locale));
		modelMap.put("COL_NACTA", messageSource.getMessage("informes.planVertido.nActa", null, locale));
		modelMap.put("COL_NEXP", messageSource.getMessage("informes.planes.nExp", null, locale));
		modelMap.put(COL_ESTADO, messageSource.getMessage(INFORMES_TAREAS_ESTADO, null, locale));
		
		modelMap.put("REPORT_LOCALE", locale);
		
		// State pairs are supplied for V, E and S, while the general PDF also supplies D.
		modelMap.put("CTE_ESTADOTAREA_VIGENTE", "V");
		modelMap.put("LIT_ESTADOTAREA_VIGENTE", messageSource.getMessage(ESTADO_TAREA_VIGENTE, null, locale));
		modelMap.put("CTE_ESTADOTAREA_EXTINGUIDA", "E");
		modelMap.put("LIT_ESTADOTAREA_EXTINGUIDA",  messageSource.getMessage(ESTADO_TAREA_EXTINGUIDA, null, locale));
		modelMap.put("CTE_ESTADOTAREA_SUPRIMIDA", "S");
		modelMap.put("LIT_ESTADOTAREA_SUPRIMIDA",  messageSource.getMessage(ESTADO_TAREA_SUPRIMIDA, null, locale));

		modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
		
		// Tasks go under the same model key the general PDF uses for its rows.
		modelMap.put(PLANES2, tareas);
		
		return new ModelAndView("pdfPlanVertidoPeriodicidad", modelMap);
    }
	
	/**
	 * Forwards to the plan detail, stacking the current query state in session.
	 *
	 * @param codPlan38
	 *          plan code
	 * @param request
	 *          HTTP request
	 * @param model
	 *          spring model
	 * @param locale
	 *          spring locale
	 * @return detail page
	 */
	@RequestMapping(value = "/detalle/{codPlan38}", method = RequestMethod.GET)
	public ModelAndView detalle(@PathVariable Integer codPlan38, HttpServletRequest request, Model model, Locale locale) {
		// Stacks the current query state in session so that returning to /page or /filter can
		// restore it, then forwards to the plan detail page.
		LOGGER.info("[GET - View] : /plan/detalle/{codPlan38}");

		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);

		// Copies the stored plan filter into the model so the stacked model carries it back to the
		// query page.
		if (filtros != null) {
			PlanFilter filter = (PlanFilter) filtros.get(FILTER2);
			model.addAttribute(FILTRO, filter);
		}
		
		model.addAttribute("modoConsulta", "S");
	
		/* pila para los detalles */
		Deque<Map<String,Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession()
				.getAttribute("sessionStack");
		// The deque is created on first use and stored back in session below, so entries
		// accumulate across nested detail visits.
		if(pilaSession == null) {
			pilaSession = new LinkedList<>();
		}
		
		// Each stack item holds the return URL, a flag that the return is a URL, and the Model
		// itself by reference, which the page and filter endpoints later read through its asMap.
		Map<String, Object> mItem = new HashMap<>();
		mItem.put("isURL", true);
		mItem.put("return", "/aa09bSopCampoWar/consultas/plan/page");
		mItem.put("model", model);
		// push adds at the head and the query endpoints pop from the head, so the most recently
		// stacked state is restored first.
		pilaSession.push(mItem);

		request.getSession().setAttribute("sessionStack", pilaSession);
		// Forwards to /plan/detalle/{codPlan38}, a path outside this controller's /consultas/plan
		// mapping; the stack is already saved before the forward runs.
		return new ModelAndView("forward:/plan/detalle/" + codPlan38);
		
	}

}
