/*
 * Builds per-office summaries of a plan's outings, sends bilingual (Spanish and Basque) plan
 * notification mails, exports role-filtered plan searches as CSV, Excel or ODS reports, and fills
 * the filter labels of PDF charts. For the summaries, the entry method puts empty scratch lists
 * into a map shared with its helpers. The Aux1 helpers append one office code and one inspector or
 * periodicity per outing. Commons Collections cardinality maps then turn the lists into counts,
 * and the Aux2 helpers attach per-inspector or per-periodicity rows to each office row. The export
 * handlers read the search filter from the session, query through filterByRoles, and rewrite
 * status and type codes into labels before handing the rows to a report view.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.MailUtils;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.common.beans.MailBean;
import com.solmevo.aa09b.common.beans.PlanGraficaBean;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Plan;
import com.solmevo.aa09b.model.SalidaPlan;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.Usuario;
import com.solmevo.aa09b.model.filters.PlanFilter;
import com.solmevo.aa09b.service.OficinaService;
import com.solmevo.aa09b.service.PlanService;
import com.solmevo.aa09b.service.SalidaPlanService;
import com.solmevo.aa09b.service.TareaService;
import com.solmevo.aa09b.service.UsuarioService;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.reports.ReportData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

/**
 * Clase que contiene la lógica compartida entre controladores de planes.
 */
public class PlanControllerUtils {

	/**
	 * Keys under which the scratch lists travel in the mParamListas map between
	 * procesarOficinasPeriodicidad and its helpers. The producer and the consumer must use the
	 * same key; otherwise the cast get returns null and the first add throws NullPointerException.
	 */
	protected static final String L_STR_SALIDAS_E_PERIODICIDADES_G = "lStrSalidasEPeriodicidadesG";
	protected static final String L_STR_SALIDAS_E_PERIODICIDADES_B = "lStrSalidasEPeriodicidadesB";
	protected static final String L_STR_SALIDAS_E_PERIODICIDADES_A = "lStrSalidasEPeriodicidadesA";
	protected static final String L_STR_SALIDAS_M_PERIODICIDADES_G = "lStrSalidasMPeriodicidadesG";
	protected static final String L_STR_SALIDAS_M_PERIODICIDADES_B = "lStrSalidasMPeriodicidadesB";
	protected static final String L_STR_SALIDAS_M_PERIODICIDADES_A = "lStrSalidasMPeriodicidadesA";
	protected static final String L_STR_SALIDAS_PERIODICIDADES_G = "lStrSalidasPeriodicidadesG";
	protected static final String L_STR_SALIDAS_PERIODICIDADES_B = "lStrSalidasPeriodicidadesB";
	protected static final String L_STR_SALIDAS_PERIODICIDADES_A = "lStrSalidasPeriodicidadesA";
	/**
	 * Keys for the office-code lists. They are shared by the inspector path and the periodicity
	 * path, and each path builds its own map instance.
	 */
	protected static final String L_STR_SALIDAS_E_OFICINAS = "lStrSalidasEOficinas";
	protected static final String L_STR_SALIDAS_M_OFICINAS = "lStrSalidasMOficinas";
	protected static final String L_STR_SALIDAS_OFICINAS = "lStrSalidasOficinas";
	/**
	 * Key of the input list of outings inside mParamListas. Both Aux1 helpers read it back from
	 * the map rather than taking it as a parameter.
	 */
	protected static final String L_SALIDA_PLAN = "lSalidaPlan";
	protected static final String PLAN_GRAFICA_BEAN = "planGraficaBean";
	/**
	 * Keys of the month filters in the chart filter map. Their values are expected to be numeric
	 * strings from 1 up to the length of the month arrays.
	 */
	protected static final String MES_HASTA = "mesHasta";
	protected static final String MES_DESDE = "mesDesde";
	/**
	 * Key of the procedure type code ("O", "V" or "C") in the chart filter map.
	 */
	protected static final String COD_TIPO_PROCEDIMIENTO = "codTipoProcedimiento";
	/**
	 * Model attribute that carries the report data to the view. getExcelPOI writes the same key as
	 * a literal.
	 */
	protected static final String REPORT_DATA = "reportData";
	/**
	 * Column key removed from the parsed export columns, so the plan code is never a header of any
	 * exported report.
	 */
	protected static final String COD_PLAN = "codPlan";
	/**
	 * Model attribute holding the base name the report view gives to the downloaded file.
	 */
	protected static final String FILE_NAME = "fileName";
	protected static final String FILTRO = "filtro";
	protected static final String RETURN = "return";
	/**
	 * Session attribute holding the search filters, a map from which the export handlers read the
	 * PlanFilter stored under FILTER.
	 */
	protected static final String FILTROS2 = "filtros";
	protected static final String FILTER = "filter";
	/**
	 * Separator between the Spanish and the Basque body of a mail. Three newlines leave two blank
	 * lines between the languages.
	 */
	protected static final String SALTOS_LINEA = "\n\n\n";

	/**
	 * Property key in appConfiguration whose value becomes the sender of every notification mail.
	 */
	protected static final String MAIL_FROM = "mail.from";

	/**
	 * Message keys for the procedure type label inside mail bodies, resolved once per language.
	 */
	protected static final String INVENTARIOS_TIPO_CONCESION = "inventarios.tipo.concesion";
	protected static final String INVENTARIOS_TIPO_OBRA = "inventarios.tipo.obra";
	protected static final String INVENTARIOS_TIPO_VERTIDO = "inventarios.tipo.vertido";
	protected static final String TAREA = "tarea";
	protected static final String FILTRO_PERIODICIDADES = "filtroPeriodicidades";
	protected static final String FILTRO_INSPECTORES = "filtroInspectores";
	/**
	 * Keys shared by the inspector maps and the summary rows. CODIGO is also the field on which
	 * inspector entries from different count maps are matched.
	 */
	protected static final String NOMBRE = "nombre";
	protected static final String NUM_SALIDAS_E = "numSalidasE";
	protected static final String NUM_SALIDAS_M = "numSalidasM";
	protected static final String NUM_SALIDAS = "numSalidas";
	protected static final String CODIGO = "codigo";

	protected static final String URL_PLAN_DETALLE = "/aa09bSopCampoWar/plan/detalle/"; 

	/**
	 * Used only by filterByRoles for the role-limited plan search behind all three exports.
	 */
	@Autowired
	protected PlanService planService;

	/**
	 * Supplies the full office list that drives one summary row per office, and looks up a single
	 * office for the chart label.
	 */
	@Autowired
	protected OficinaService oficinaService;

	@Autowired
	protected TareaService tareaService;

	@Autowired
	protected SalidaPlanService salidaPlanService;

	/**
	 * Source of mail recipients. Its filter is the Usuario the mail methods fill with a profile
	 * and possibly an office.
	 */
	@Autowired
	protected UsuarioService usuarioService;

	/**
	 * Resolves every localized label here: periodicity names, states, procedure types, mail
	 * subjects and bodies, and chart filter names.
	 */
	@Autowired
	protected ReloadableResourceBundleMessageSource messageSource;

	/**
	 * Provides the mail sender property, and is handed whole to MailUtils before each send.
	 */
	@Autowired
	protected Properties appConfiguration;

	@Autowired
	protected Properties appInvariantConfiguration;

	@Autowired
	protected ApplicationContext ctx;

	/**
	 * Crea una lista de hashmaps con informacion de las salidas por oficina por inspector
	 * @param tareaFiltro Tarea con los filtros aplicados
	 * @param lSalidaPlan Lista de Salidas de Plan
	 * @param locale  Indica el lenguaje seleccionado
	 * @param plan Plan que actualmente se está visualizando
	 * @return lMapOficinasI lista de hashmaps con informacion de las salidas por oficina por inspector
	 */
	protected List<HashMap<String, Object>> procesarOficinasInspector(Tarea tareaFiltro, List<SalidaPlan> lSalidaPlan, Locale locale, Plan plan) {
		// The scratch lists allow duplicates on purpose, because each entry stands for one outing.
		// One list collects office codes for every outing, one for sampling outings (M) and one
		// for the rest (E), and each group also keeps A, B and G lists of inspector maps.
		List<String> lStrSalidasOficinas = new ArrayList<String>();
		List<String> lStrSalidasMOficinas = new ArrayList<String>();
		List<String> lStrSalidasEOficinas = new ArrayList<String>();
		List<Map<String, String>> lStrSalidasInspectoresA = new ArrayList<Map<String, String>>();
		List<Map<String, String>> lStrSalidasInspectoresB = new ArrayList<Map<String, String>>();
		List<Map<String, String>> lStrSalidasInspectoresG = new ArrayList<Map<String, String>>();
		List<Map<String, String>> lStrSalidasMInspectoresA = new ArrayList<Map<String, String>>();
		List<Map<String, String>> lStrSalidasMInspectoresB = new ArrayList<Map<String, String>>();
		List<Map<String, String>> lStrSalidasMInspectoresG = new ArrayList<Map<String, String>>();
		List<Map<String, String>> lStrSalidasEInspectoresA = new ArrayList<Map<String, String>>();
		List<Map<String, String>> lStrSalidasEInspectoresB = new ArrayList<Map<String, String>>();
		List<Map<String, String>> lStrSalidasEInspectoresG = new ArrayList<Map<String, String>>();
		// The lists are passed by reference inside this map, so the helpers fill the very objects
		// that are counted right after the call returns.
		Map<String,List<?>> mParamListas = new HashMap<String, List<?>>();

		mParamListas.put(L_SALIDA_PLAN, lSalidaPlan);
		mParamListas.put(L_STR_SALIDAS_OFICINAS, lStrSalidasOficinas);
		mParamListas.put(L_STR_SALIDAS_M_OFICINAS, lStrSalidasMOficinas);
		mParamListas.put(L_STR_SALIDAS_E_OFICINAS, lStrSalidasEOficinas);
		mParamListas.put("lStrSalidasInspectoresA", lStrSalidasInspectoresA);
		mParamListas.put("lStrSalidasInspectoresB", lStrSalidasInspectoresB);
		mParamListas.put("lStrSalidasInspectoresG", lStrSalidasInspectoresG);
		mParamListas.put("lStrSalidasMInspectoresA", lStrSalidasMInspectoresA);
		mParamListas.put("lStrSalidasMInspectoresB", lStrSalidasMInspectoresB);
		mParamListas.put("lStrSalidasMInspectoresG", lStrSalidasMInspectoresG);
		mParamListas.put("lStrSalidasEInspectoresA", lStrSalidasEInspectoresA);
		mParamListas.put("lStrSalidasEInspectoresB", lStrSalidasEInspectoresB);
		mParamListas.put("lStrSalidasEInspectoresG", lStrSalidasEInspectoresG);
		
		// Must run before the cardinality maps are built. The maps are computed once from the list
		// contents, and entries added later would not be counted.
		procesarOficinasInspectorAux1(mParamListas, plan);

		// getCardinalityMap counts equal elements. For example, ["A","A","B"] gives {A=2, B=1}. A
		// code that never occurs has no key, which is why the row below maps a null count to 0.
		Map<String, Integer> freqMapSalidasOficina = CollectionUtils.getCardinalityMap(lStrSalidasOficinas);
		Map<String, Integer> freqMapSalidasMOficina = CollectionUtils.getCardinalityMap(lStrSalidasMOficinas);
		Map<String, Integer> freqMapSalidasEOficina = CollectionUtils.getCardinalityMap(lStrSalidasEOficinas);
		// Inspector maps serve as keys, and Map equality compares entries. Two outings of the same
		// inspector, with the same codigo and nombre, therefore collapse into one key with count
		// 2.
		Map<Map<String, String>, Integer> freqMapSalidasInspectoresA = CollectionUtils.getCardinalityMap(lStrSalidasInspectoresA);
		Map<Map<String, String>, Integer> freqMapSalidasInspectoresB = CollectionUtils.getCardinalityMap(lStrSalidasInspectoresB);
		Map<Map<String, String>, Integer> freqMapSalidasInspectoresG = CollectionUtils.getCardinalityMap(lStrSalidasInspectoresG);
		Map<Map<String, String>, Integer> freqMapSalidasMInspectoresA = CollectionUtils.getCardinalityMap(lStrSalidasMInspectoresA);
		Map<Map<String, String>, Integer> freqMapSalidasMInspectoresB = CollectionUtils.getCardinalityMap(lStrSalidasMInspectoresB);
		Map<Map<String, String>, Integer> freqMapSalidasMInspectoresG = CollectionUtils.getCardinalityMap(lStrSalidasMInspectoresG);
		Map<Map<String, String>, Integer> freqMapSalidasEInspectoresA = CollectionUtils.getCardinalityMap(lStrSalidasEInspectoresA);
		Map<Map<String, String>, Integer> freqMapSalidasEInspectoresB = CollectionUtils.getCardinalityMap(lStrSalidasEInspectoresB);
		Map<Map<String, String>, Integer> freqMapSalidasEInspectoresG = CollectionUtils.getCardinalityMap(lStrSalidasEInspectoresG);

		// All offices are loaded with an empty filter. Every office gets a row with zero counts,
		// even when none of the outings belongs to it.
		List<Oficina> lOficinasI = oficinaService.findAll(new Oficina(), null);
		List<HashMap<String, Object>> lMapOficinasI = new ArrayList<HashMap<String, Object>>();
		// This row map is cleared and refilled on each pass. The value added to the result at the
		// end of the pass is what Utils.cloneBean returns for it, not the map itself.
		Map<String, Object> mOficinaI = new HashMap<String, Object>();
		// Each territory has one inspector list and one reusable row map. Both are created once
		// for the whole loop and handed to procesarOficinasInspectorAux2 when that territory's
		// office comes up.
		List<Object> lMapInspectoresAraba = new ArrayList<Object>();
		Map<String, Object> mInspectoresAraba = new HashMap<String, Object>();
		List<Object> lMapInspectoresBizkaia = new ArrayList<Object>();
		Map<String, Object> mInspectoresBizkaia = new HashMap<String, Object>();
		List<Object> lMapInspectoresGipuzkoa = new ArrayList<Object>();
		Map<String, Object> mInspectoresGipuzkoa = new HashMap<String, Object>();
		for (Oficina oficina : lOficinasI) {
			mOficinaI.clear();
			mOficinaI.put(CODIGO, oficina.getIdOficina());
			mOficinaI.put("abreviatura", oficina.getAbreviatura());
			// A locale whose language is exactly "es" gets the Spanish description. Every other
			// language, including Basque, gets the Basque one.
			mOficinaI.put("descripcion", locale.getLanguage().equals("es") ? oficina.getDescOficinaEs() : oficina.getDescOficinaEu());
			// Missing counts default to 0. For example, with outings coded A, A and B, office A
			// shows 2, office B shows 1 and office G shows 0.
			mOficinaI.put(NUM_SALIDAS, freqMapSalidasOficina.get(oficina.getIdOficina()) == null ? 0 : freqMapSalidasOficina.get(oficina.getIdOficina()));
			mOficinaI.put(NUM_SALIDAS_M, freqMapSalidasMOficina.get(oficina.getIdOficina()) == null ? 0 : freqMapSalidasMOficina.get(oficina.getIdOficina()));
			mOficinaI.put(NUM_SALIDAS_E, freqMapSalidasEOficina.get(oficina.getIdOficina()) == null ? 0 : freqMapSalidasEOficina.get(oficina.getIdOficina()));

			// Only offices whose id is A, B or G get an lInspectores list. Any other office row
			// carries just the three totals.
			if ("A".equals(oficina.getIdOficina())) {
				procesarOficinasInspectorAux2(freqMapSalidasInspectoresA, freqMapSalidasMInspectoresA, freqMapSalidasEInspectoresA, lMapInspectoresAraba, mInspectoresAraba, mOficinaI);
			} else if ("B".equals(oficina.getIdOficina())) {
				procesarOficinasInspectorAux2(freqMapSalidasInspectoresB, freqMapSalidasMInspectoresB, freqMapSalidasEInspectoresB, lMapInspectoresBizkaia, mInspectoresBizkaia, mOficinaI);
			} else if ("G".equals(oficina.getIdOficina())) {
				procesarOficinasInspectorAux2(freqMapSalidasInspectoresG, freqMapSalidasMInspectoresG, freqMapSalidasEInspectoresG, lMapInspectoresGipuzkoa, mInspectoresGipuzkoa, mOficinaI);
			}

			lMapOficinasI.add((HashMap<String, Object>)Utils.cloneBean(mOficinaI));
		}
		return lMapOficinasI;
	}

	/**
	 * Detalla internamento informacion de las salidas por oficina por inspector
	 * @param mParamListas HashMap con listas de Salidas de Plan, Oficinas, Periodicidades e Inspectores
	 * @param plan Plan cuyas salidas se procesan
	 */
	protected void procesarOficinasInspectorAux1(Map<String,List<?>> mParamListas, Plan plan) {
		// Unchecked casts: the map must hold lists of the expected element types under these keys,
		// as procesarOficinasInspector sets them up.
		List<SalidaPlan> lSalidaPlan = (List<SalidaPlan>) mParamListas.get(L_SALIDA_PLAN);
		List<String> lStrSalidasOficinas = (List<String>) mParamListas.get(L_STR_SALIDAS_OFICINAS);
		List<Map<String, String>> lStrSalidasInspectoresA = (List<Map<String, String>>) mParamListas.get("lStrSalidasInspectoresA");
		List<Map<String, String>> lStrSalidasInspectoresB = (List<Map<String, String>>) mParamListas.get("lStrSalidasInspectoresB");
		List<Map<String, String>> lStrSalidasInspectoresG = (List<Map<String, String>>) mParamListas.get("lStrSalidasInspectoresG");
		
		// A fresh inspector map is created for each outing, so the lists never share a map
		// instance. The counting step relies on content equality, not identity.
		for (SalidaPlan salidaPlan : lSalidaPlan) {
			Map<String, String> mInspector = BeanFactory.getMapString();
			// The chain through tarea, identificador and inspector must be non-null for every
			// outing, or this line throws NullPointerException.
			mInspector.put(CODIGO, salidaPlan.getTarea().getIdentificador().getInspector().getUserName());
			mInspector.put(NOMBRE, salidaPlan.getTarea().getIdentificador().getInspector().getUserRemarks());
				
			// The starting office comes from the plan being shown, not from the outing. Only when
			// it is "E" does the helper below replace it per outing.
			String mun = plan.getOficina().getIdOficina();
			mun = procesarOficinasInspectorAux1getOficina(salidaPlan, mun);

			// The resolved code is always counted in the office totals. An inspector is recorded
			// only when the code is A, B or G, so other codes add to totals without adding
			// inspector rows.
			lStrSalidasOficinas.add(mun);
			if ("A".equals(mun)) {
				lStrSalidasInspectoresA.add(mInspector);
			} else if ("B".equals(mun)) {
				lStrSalidasInspectoresB.add(mInspector);
			} else if ("G".equals(mun)) {
				lStrSalidasInspectoresG.add(mInspector);
			}
			// Also files the outing under exactly one of the sampling or other groups, with the
			// same office code and inspector map.
			procesarOficinasInspectorAux1MV(mParamListas, salidaPlan, mInspector, mun);
		}
	}

	/**
	 * Para la oficina "E" obtiene la oficina territorial del plan de la tarea de la salida
	 */
	private String procesarOficinasInspectorAux1getOficina (SalidaPlan salidaPlan, String mun) 
	{
		// Any code other than "E" passes through unchanged. For "E", the office of the plan that
		// owns the outing's task is compared with the three territory constants by int value. If
		// none matches, the result stays "E" and no territory lists receive the outing.
		String rdo = mun;
		if ("E".equals(mun) && Constants.OFICINA_ARABA.intValue() == salidaPlan.getTarea().getPlan().getOficina().getCodOficina().intValue()) 
		{
			rdo = "A";
		} 
		else if ("E".equals(mun) && Constants.OFICINA_BIZKAIA.intValue() == salidaPlan.getTarea().getPlan().getOficina().getCodOficina().intValue()) 
		{
			rdo = "B";
		} 
		else if ("E".equals(mun) && Constants.OFICINA_GIPUZKOA.intValue() == salidaPlan.getTarea().getPlan().getOficina().getCodOficina().intValue()) 
		{
			rdo = "G";
		}
		return rdo;
	}
	
	/**
	 * Detalla internamento informacion de las salidas por oficina por inspector
	 * Muestreos o vigilancias
	 * @param mParamListas HashMap con listas de Salidas de Plan, Oficinas, Periodicidades e Inspectores
	 * @param salidaPlan Salida de la que se detallan las salidas
	 * @param mInspector inspector al que pertenece la salida
	 * @param mun oficina a la que pertenece la salida
	 */
	@SuppressWarnings("unchecked")
	protected void procesarOficinasInspectorAux1MV(Map<String,List<?>> mParamListas, SalidaPlan salidaPlan, Map<String, String> mInspector, String mun) {
		// Unchecked casts of the group lists created by procesarOficinasInspector. All six
		// inspector lists must be present in the map.
		List<String> lStrSalidasMOficinas = (List<String>) mParamListas.get(L_STR_SALIDAS_M_OFICINAS);
		List<String> lStrSalidasEOficinas = (List<String>) mParamListas.get(L_STR_SALIDAS_E_OFICINAS);
		List<Map<String, String>> lStrSalidasMInspectoresA =  (List<Map<String, String>>) mParamListas.get("lStrSalidasMInspectoresA");
		List<Map<String, String>> lStrSalidasMInspectoresB = (List<Map<String, String>>) mParamListas.get("lStrSalidasMInspectoresB");
		List<Map<String, String>> lStrSalidasMInspectoresG = (List<Map<String, String>>) mParamListas.get("lStrSalidasMInspectoresG");
		List<Map<String, String>> lStrSalidasEInspectoresA =  (List<Map<String, String>>) mParamListas.get("lStrSalidasEInspectoresA");
		List<Map<String, String>> lStrSalidasEInspectoresB = (List<Map<String, String>>) mParamListas.get("lStrSalidasEInspectoresB");
		List<Map<String, String>> lStrSalidasEInspectoresG = (List<Map<String, String>>) mParamListas.get("lStrSalidasEInspectoresG");
		
		
		// Only the exact value "S" counts as sampling. Any other value, including null, puts the
		// outing in the E group, so per office numSalidas equals numSalidasM plus numSalidasE on
		// this path.
		if ("S".equals(salidaPlan.getIndMuestrea())) {
			lStrSalidasMOficinas.add(mun);
			if ("A".equals(mun)) {
				lStrSalidasMInspectoresA.add(mInspector);
			} else if ("B".equals(mun)) {
				lStrSalidasMInspectoresB.add(mInspector);
			} else if ("G".equals(mun)) {
				lStrSalidasMInspectoresG.add(mInspector);
			}
		} else {
			lStrSalidasEOficinas.add(mun);
			if ("A".equals(mun)) {
				lStrSalidasEInspectoresA.add(mInspector);
			} else if ("B".equals(mun)) {
				lStrSalidasEInspectoresB.add(mInspector);
			} else if ("G".equals(mun)) {
				lStrSalidasEInspectoresG.add(mInspector);
			}
		}
	}

	/**
	 * Detalla internamento informacion de las salidas por oficina por inspector
	 * @param freqMapSalidasInspectores mapa de frecuencia de inspectores de salidas
	 * @param freqMapSalidasMInspectores mapa de frecuencia de inspectores de muestreos
	 * @param freqMapSalidasEInspectores  mapa de frecuencia de inspectores de vigilancias
	 * @param lMapInspectores lista de inspectores
	 * @param mInspectores mapa de inspectores
	 * @param mOficinaI mapa de oficinas por inspectores
	 */
	protected void procesarOficinasInspectorAux2(Map<Map<String,String>, Integer> freqMapSalidasInspectores, Map<Map<String,String>, Integer> freqMapSalidasMInspectores, Map<Map<String,String>, Integer> freqMapSalidasEInspectores, List<Object> lMapInspectores, Map<String, Object> mInspectores, Map<String, Object> mOficinaI) {
		// One row is built per distinct inspector in the all-outings counts. The sampling and E
		// counts are reset to 0 before the lookups, so an inspector absent from a group shows 0
		// instead of the previous row's value.
		for (Map.Entry<Map<String,String>, Integer> entry : freqMapSalidasInspectores.entrySet()) {
			mInspectores.put("inspector", entry.getKey());
			mInspectores.put(NUM_SALIDAS, entry.getValue());
			mInspectores.put(NUM_SALIDAS_M, 0);
			mInspectores.put(NUM_SALIDAS_E, 0);

			// Both lookups write into the same reused map. They must run after the defaults above
			// and before the clone.
			procesarOficinasInspectorAux2M(freqMapSalidasMInspectores, mInspectores, entry);
			procesarOficinasInspectorAux2V(freqMapSalidasEInspectores, mInspectores, entry);
			// Cloning is required because mInspectores is reused for every entry. Without the
			// clone, every element would be the same map holding the last inspector. The cast
			// requires callers to pass a HashMap, as procesarOficinasInspector does.
			lMapInspectores.add(((HashMap)mInspectores).clone());
		}
		// Order comes from the comparator that BeanFactory supplies, and sorting happens after all
		// rows for the territory are added.
		Collections.sort(lMapInspectores, BeanFactory.getComparatorInspector());

		// The office row receives the list object itself, so it holds this territory's inspector
		// rows.
		mOficinaI.put("lInspectores", lMapInspectores);
	}

	/**
	 * Detalla informacion de las salidas por oficina por inspector
	 * @param freqMapSalidasEInspectores mapa de frecuencia de inspectores de vigilancias
	 * @param mInspectores mapa de inspectores
	 * @param entry entrada del Map con los inspectores
	 */
	protected void procesarOficinasInspectorAux2V(Map<Map<String, String>, Integer> freqMapSalidasEInspectores, Map<String, Object> mInspectores, Map.Entry<Map<String, String>, Integer> entry) {
		// Lookup by linear scan, matching on the codigo value instead of on the whole map. Two
		// null keys also match. For example, an all-outings entry {codigo=u1} with count 3 and an
		// E entry {codigo=u1} with count 2 give numSalidasE=2. The first matching entry wins.
		for (Map.Entry<Map<String,String>, Integer> entry3 : freqMapSalidasEInspectores.entrySet()) {
			boolean nulas = entry.getKey() == null && entry3.getKey() == null;
			boolean noNulas = entry.getKey() != null && entry3.getKey() != null;
			if (nulas || (noNulas && StringUtils.equals(entry.getKey().get(CODIGO), entry3.getKey().get(CODIGO)))) {
				mInspectores.put(NUM_SALIDAS_E, entry3.getValue());
				break;
			}
		}
	}

	/**
	 * Detalla informacion de las salidas por oficina por inspector
	 * @param freqMapSalidasMInspectores mapa de frecuencia de inspectores de muestreos
	 * @param mInspectores mapa de inspectores
	 * @param entry entrada del Map con los inspectores
	 */
	protected void procesarOficinasInspectorAux2M(Map<Map<String, String>, Integer> freqMapSalidasMInspectores, Map<String, Object> mInspectores, Map.Entry<Map<String, String>, Integer> entry) {
		// Same matching as for the E group. For example, an inspector with 4 outings in total, 1
		// of them sampling, gets numSalidasM=1. The break keeps the first entry whose codigo
		// matches.
		for (Map.Entry<Map<String,String>, Integer> entry2 : freqMapSalidasMInspectores.entrySet()) {
			boolean nulas = entry.getKey() == null && entry2.getKey() == null;
			boolean noNulas = entry.getKey() != null && entry2.getKey() != null;
			if (nulas || (noNulas && StringUtils.equals(entry.getKey().get(CODIGO), entry2.getKey().get(CODIGO)))) {
				mInspectores.put(NUM_SALIDAS_M, entry2.getValue());
				break;
			}
		}
	}

	/**
	 * @param tareaFiltro Tarea con los filtros aplicados
	 * @param lSalidasPlan Salidas del plan que se van a procesar
	 * @param locale Idioma empleado
	 * @param plan Plan cuyas salidas se procesan
	 * @return lMapOficinasP Lista de Map con las salidas de las oficiinas con las periodicidades
	 */
	protected List<HashMap<String, Object>> procesarOficinasPeriodicidad(Tarea tareaFiltro, List<SalidaPlan> lSalidasPlan, Locale locale, Plan plan) {
		// The periodicity lists hold periodicity numbers as strings, one entry per outing, split
		// by territory and by group. The office lists play the same role as in the inspector path.
		List<String> lStrSalidasOficinas = new ArrayList<String>();
		List<String> lStrSalidasMOficinas = new ArrayList<String>();
		List<String> lStrSalidasEOficinas = new ArrayList<String>();
		List<String> lStrSalidasPeriodicidadesA = new ArrayList<String>();
		List<String> lStrSalidasPeriodicidadesB = new ArrayList<String>();
		List<String> lStrSalidasPeriodicidadesG = new ArrayList<String>();
		List<String> lStrSalidasMPeriodicidadesA = new ArrayList<String>();
		List<String> lStrSalidasMPeriodicidadesB = new ArrayList<String>();
		List<String> lStrSalidasMPeriodicidadesG = new ArrayList<String>();
		List<String> lStrSalidasEPeriodicidadesA = new ArrayList<String>();
		List<String> lStrSalidasEPeriodicidadesB = new ArrayList<String>();
		List<String> lStrSalidasEPeriodicidadesG = new ArrayList<String>();
		// Handed to the helpers, which fetch the lists back by the L_STR_* keys and append to them
		// in place.
		Map<String, List<?>> mParamListas = new HashMap<String, List<?>>();

		mParamListas.put(L_SALIDA_PLAN, lSalidasPlan);
		mParamListas.put(L_STR_SALIDAS_OFICINAS, lStrSalidasOficinas);
		mParamListas.put(L_STR_SALIDAS_M_OFICINAS, lStrSalidasMOficinas);
		mParamListas.put(L_STR_SALIDAS_E_OFICINAS, lStrSalidasEOficinas);
		mParamListas.put(L_STR_SALIDAS_PERIODICIDADES_A, lStrSalidasPeriodicidadesA);
		mParamListas.put(L_STR_SALIDAS_PERIODICIDADES_B, lStrSalidasPeriodicidadesB);
		mParamListas.put(L_STR_SALIDAS_PERIODICIDADES_G, lStrSalidasPeriodicidadesG);
		mParamListas.put(L_STR_SALIDAS_M_PERIODICIDADES_A, lStrSalidasMPeriodicidadesA);
		mParamListas.put(L_STR_SALIDAS_M_PERIODICIDADES_B, lStrSalidasMPeriodicidadesB);
		mParamListas.put(L_STR_SALIDAS_M_PERIODICIDADES_G, lStrSalidasMPeriodicidadesG);
		mParamListas.put(L_STR_SALIDAS_E_PERIODICIDADES_A, lStrSalidasEPeriodicidadesA);
		mParamListas.put(L_STR_SALIDAS_E_PERIODICIDADES_B, lStrSalidasEPeriodicidadesB);
		mParamListas.put(L_STR_SALIDAS_E_PERIODICIDADES_G, lStrSalidasEPeriodicidadesG);

		// Must complete before counting, because the cardinality maps below are snapshots of the
		// list contents.
		procesarOficinasPeriodAux1(mParamListas, plan);

		Map<String, Integer> freqMapSalidasOficina = CollectionUtils.getCardinalityMap(lStrSalidasOficinas);
		Map<String, Integer> freqMapSalidasMOficina = CollectionUtils.getCardinalityMap(lStrSalidasMOficinas);
		Map<String, Integer> freqMapSalidasEOficina = CollectionUtils.getCardinalityMap(lStrSalidasEOficinas);
		// Keys are periodicity strings. For example, periodicities [3,3,6] for territory A give
		// {"3"=2, "6"=1}.
		Map<String, Integer> freqMapSalidasPeriodicidadesA = CollectionUtils.getCardinalityMap(lStrSalidasPeriodicidadesA);
		Map<String, Integer> freqMapSalidasPeriodicidadesB = CollectionUtils.getCardinalityMap(lStrSalidasPeriodicidadesB);
		Map<String, Integer> freqMapSalidasPeriodicidadesG = CollectionUtils.getCardinalityMap(lStrSalidasPeriodicidadesG);
		Map<String, Integer> freqMapSalidasMPeriodicidadesA = CollectionUtils.getCardinalityMap(lStrSalidasMPeriodicidadesA);
		Map<String, Integer> freqMapSalidasMPeriodicidadesB = CollectionUtils.getCardinalityMap(lStrSalidasMPeriodicidadesB);
		Map<String, Integer> freqMapSalidasMPeriodicidadesG = CollectionUtils.getCardinalityMap(lStrSalidasMPeriodicidadesG);
		Map<String, Integer> freqMapSalidasEPeriodicidadesA = CollectionUtils.getCardinalityMap(lStrSalidasEPeriodicidadesA);
		Map<String, Integer> freqMapSalidasEPeriodicidadesB = CollectionUtils.getCardinalityMap(lStrSalidasEPeriodicidadesB);
		Map<String, Integer> freqMapSalidasEPeriodicidadesG = CollectionUtils.getCardinalityMap(lStrSalidasEPeriodicidadesG);

		// One summary row per stored office, as in the inspector path, with zero counts for
		// offices without outings.
		List<Oficina> lOficinasP = oficinaService.findAll(new Oficina(), null);

		List<HashMap<String, Object>> lMapOficinasP = new ArrayList<HashMap<String, Object>>();
		Map<String, Object> mOficinaP = new HashMap<String, Object>();

		List<Object> lMapPeriodicidadesAraba = new ArrayList<Object>();
		Map<String, Object> mPeriodicidadesAraba = new HashMap<String, Object>();

		List<Object> lMapPeriodicidadesBizkaia = new ArrayList<Object>();
		Map<String, Object> mPeriodicidadesBizkaia = new HashMap<String, Object>();

		List<Object> lMapPeriodicidadesGipuzkoa = new ArrayList<Object>();
		Map<String, Object> mPeriodicidadesGipuzkoa = new HashMap<String, Object>();

		// The row map is cleared and reused on each pass. The value added at the end is the result
		// of Utils.cloneBean for it.
		for (Oficina oficina : lOficinasP) {
			mOficinaP.clear();
			mOficinaP.put(CODIGO, oficina.getIdOficina());
			mOficinaP.put("abreviatura", oficina.getAbreviatura());
			mOficinaP.put("descripcion", locale.getLanguage().equals("es") ? oficina.getDescOficinaEs() : oficina.getDescOficinaEu());
			mOficinaP.put(NUM_SALIDAS, freqMapSalidasOficina.get(oficina.getIdOficina()) == null ? 0 : freqMapSalidasOficina.get(oficina.getIdOficina()));
			mOficinaP.put(NUM_SALIDAS_M, freqMapSalidasMOficina.get(oficina.getIdOficina()) == null ? 0 : freqMapSalidasMOficina.get(oficina.getIdOficina()));
			mOficinaP.put(NUM_SALIDAS_E, freqMapSalidasEOficina.get(oficina.getIdOficina()) == null ? 0 : freqMapSalidasEOficina.get(oficina.getIdOficina()));

			// Only A, B and G offices get an lPeriodicidades list built from their own territory's
			// counts.
			if ("A".equals(oficina.getIdOficina())) {
				procesarOficinasPeriodAux2(freqMapSalidasPeriodicidadesA, freqMapSalidasMPeriodicidadesA,
						freqMapSalidasEPeriodicidadesA, lMapPeriodicidadesAraba, mPeriodicidadesAraba, mOficinaP, locale);
			} else if ("B".equals(oficina.getIdOficina())) {
				procesarOficinasPeriodAux2(freqMapSalidasPeriodicidadesB, freqMapSalidasMPeriodicidadesB,
						freqMapSalidasEPeriodicidadesB, lMapPeriodicidadesBizkaia, mPeriodicidadesBizkaia, mOficinaP, locale);
			} else if ("G".equals(oficina.getIdOficina())) {
				procesarOficinasPeriodAux2(freqMapSalidasPeriodicidadesG, freqMapSalidasMPeriodicidadesG,
						freqMapSalidasEPeriodicidadesG, lMapPeriodicidadesGipuzkoa, mPeriodicidadesGipuzkoa, mOficinaP, locale);
			}

			// All three territory lists are sorted with the periodicity comparator on every pass.
			// A list stays empty until its own office has been visited.
			Collections.sort(lMapPeriodicidadesAraba, BeanFactory.getComparatorPeriodicidad());
			Collections.sort(lMapPeriodicidadesBizkaia, BeanFactory.getComparatorPeriodicidad());
			Collections.sort(lMapPeriodicidadesGipuzkoa, BeanFactory.getComparatorPeriodicidad());

			lMapOficinasP.add((HashMap<String, Object>)Utils.cloneBean(mOficinaP));
		}
		return lMapOficinasP;
	}

	/**
	 * Rellena las listas temporales con las salidas del plan
	 * @param mParamListas Temporales
	 * @param plan Plan que actualmente se está visualizando
	 */
	protected void procesarOficinasPeriodAux1(Map<String, List<?>> mParamListas, Plan plan) {
		// Unchecked casts, relying on procesarOficinasPeriodicidad having stored these lists under
		// the same keys.
		List<SalidaPlan> lSalidaPlan = (List<SalidaPlan>) mParamListas.get(L_SALIDA_PLAN);
		List<String> lStrSalidasOficinas = (List<String>) mParamListas.get(L_STR_SALIDAS_OFICINAS);
		// Unlike the inspector path, the office is always the plan's own office. No per-outing
		// resolution happens for "E", so with an "E" plan no periodicity list is filled.
		for (SalidaPlan salidaPlan : lSalidaPlan) {
			String mun = plan.getOficina().getIdOficina();
			// Every outing counts toward the office total before the split, whether or not it has
			// a periodicity.
			lStrSalidasOficinas.add(mun);
			// "S" selects the sampling periodicity. Any other value, including null, takes the
			// path that reads the surveillance periodicity.
			if ("S".equals(salidaPlan.getIndMuestrea())) {
				procesarOficinasPeriodAux1M(mParamListas, salidaPlan, mun);
			} else {
				procesarOficinasPeriodAux1V(mParamListas, salidaPlan, mun);
			}
		}
	}

	/**
	 * Procesa en caso de ser muestreo
	 * @param mParamListas Temporales
	 * @param salidaPlan Salida con la que se rellenan los temporales
	 * @param mun Oficina a la que pertenece la salida
	 */
	@SuppressWarnings("unchecked")
	protected void procesarOficinasPeriodAux1M(Map<String, List<?>> mParamListas, SalidaPlan salidaPlan, String mun) {
		// The sampling periodicity comes from the task's identificador. The chain must be non-null
		// or the call throws NullPointerException.
		Long periodicidadM = salidaPlan.getTarea().getIdentificador().getPeriodicidad();
		List<String> lStrSalidasMOficinas = (List<String>) mParamListas.get(L_STR_SALIDAS_M_OFICINAS);
		List<String> lStrSalidasPeriodicidadesA = (List<String>) mParamListas.get(L_STR_SALIDAS_PERIODICIDADES_A);
		List<String> lStrSalidasPeriodicidadesB = (List<String>) mParamListas.get(L_STR_SALIDAS_PERIODICIDADES_B);
		List<String> lStrSalidasPeriodicidadesG = (List<String>) mParamListas.get(L_STR_SALIDAS_PERIODICIDADES_G);
		List<String> lStrSalidasMPeriodicidadesA = (List<String>) mParamListas.get(L_STR_SALIDAS_M_PERIODICIDADES_A);
		List<String> lStrSalidasMPeriodicidadesB = (List<String>) mParamListas.get(L_STR_SALIDAS_M_PERIODICIDADES_B);
		List<String> lStrSalidasMPeriodicidadesG = (List<String>) mParamListas.get(L_STR_SALIDAS_M_PERIODICIDADES_G);
		
		// The office count for sampling is added even when the periodicity is null, so office
		// totals can exceed the sum of the periodicity rows.
		lStrSalidasMOficinas.add(mun);
		// A non-null periodicity goes into both the territory's all-outings list and its sampling
		// list. This keeps the per-periodicity total at least as large as its sampling part.
		if ("A".equals(mun) && periodicidadM != null) {
			lStrSalidasPeriodicidadesA.add(String.valueOf(periodicidadM));
			lStrSalidasMPeriodicidadesA.add(String.valueOf(periodicidadM));
		} else if ("B".equals(mun) & periodicidadM != null) {
			lStrSalidasPeriodicidadesB.add(String.valueOf(periodicidadM));
			lStrSalidasMPeriodicidadesB.add(String.valueOf(periodicidadM));
		} else if ("G".equals(mun) && periodicidadM != null) {
			lStrSalidasPeriodicidadesG.add(String.valueOf(periodicidadM));
			lStrSalidasMPeriodicidadesG.add(String.valueOf(periodicidadM));
		}
	}

	/**
	 * Procesa en caso de ser vigilancia
	 * @param mParamListas Temporales
	 * @param salidaPlan Salida con la que se rellenan los temporales
	 * @param mun Oficina a la que pertenece la salida
	 */
	@SuppressWarnings("unchecked")
	protected void procesarOficinasPeriodAux1V(Map<String, List<?>> mParamListas, SalidaPlan salidaPlan, String mun) {
		// On this path the periodicity comes from getPeriodicidadVigil instead of getPeriodicidad.
		Long periodicidadV = salidaPlan.getTarea().getIdentificador().getPeriodicidadVigil();
		List<String> lStrSalidasMOficinas = (List<String>) mParamListas.get(L_STR_SALIDAS_M_OFICINAS);
		List<String> lStrSalidasEOficinas = (List<String>) mParamListas.get(L_STR_SALIDAS_E_OFICINAS);
		List<String> lStrSalidasPeriodicidadesA = (List<String>) mParamListas.get(L_STR_SALIDAS_PERIODICIDADES_A);
		List<String> lStrSalidasPeriodicidadesB = (List<String>) mParamListas.get(L_STR_SALIDAS_PERIODICIDADES_B);
		List<String> lStrSalidasPeriodicidadesG = (List<String>) mParamListas.get(L_STR_SALIDAS_PERIODICIDADES_G);
		List<String> lStrSalidasEPeriodicidadesA = (List<String>) mParamListas.get(L_STR_SALIDAS_E_PERIODICIDADES_A);
		List<String> lStrSalidasEPeriodicidadesB = (List<String>) mParamListas.get(L_STR_SALIDAS_E_PERIODICIDADES_B);
		List<String> lStrSalidasEPeriodicidadesG = (List<String>) mParamListas.get(L_STR_SALIDAS_E_PERIODICIDADES_G);
		
		// Reached from procesarOficinasPeriodAux1 only when indMuestrea isn't "S", so on that path
		// the outing always lands in the E office list.
		if ("S".equals(salidaPlan.getIndMuestrea())) {
			lStrSalidasMOficinas.add(mun);
		} else {
			lStrSalidasEOficinas.add(mun);
		}
		// Codes other than A, B and G add to the office totals only, with no periodicity entry.
		if ("A".equals(mun)) {
			procesarOficinasPeriodAux1VTerri(periodicidadV, lStrSalidasPeriodicidadesA, lStrSalidasEPeriodicidadesA);
		} else if ("B".equals(mun)) {
			procesarOficinasPeriodAux1VTerri(periodicidadV, lStrSalidasPeriodicidadesB, lStrSalidasEPeriodicidadesB);
		} else if ("G".equals(mun)) {
			procesarOficinasPeriodAux1VTerri(periodicidadV, lStrSalidasPeriodicidadesG, lStrSalidasEPeriodicidadesG);
		}
	}

	/**
	 * Procesa las salidas de vigilancia de un territorio
	 * @param periodicidadV Periodicidad de la vigilancia
	 * @param lStrSalidasPeriodicidades Lista de String con las periodicidades por territorio
	 * @param lStrSalidasEPeriodicidades Lista de String con las periodicidades de vigilancia por territorio
	 */
	protected void procesarOficinasPeriodAux1VTerri(Long periodicidadV, List<String> lStrSalidasPeriodicidades, List<String> lStrSalidasEPeriodicidades) {
		// A null periodicity is skipped in both lists. The outing still counts in the office
		// totals added by the caller.
		if (periodicidadV != null) {
			lStrSalidasPeriodicidades.add(String.valueOf(periodicidadV));
			lStrSalidasEPeriodicidades.add(String.valueOf(periodicidadV));
		}
	}

	/**
	 * @param freqMapSalidasPeriodicidades Map de salidas de periodicidades cuya clave es el codigo de periodicidad
	 * @param freqMapSalidasMPeriodicidades Map de las salidas de las muestras
	 * @param freqMapSalidasEPeriodicidades Map de las salidas de vigilancias
	 * @param lMapPeriodicidades Lista de maps de salidas con periodicidades
	 * @param mPeriodicidades Map con periodicidades
	 * @param mOficinaP Map con oficinas y periodicidades
	 * @param locale Idiona empleado
	 */
	protected void procesarOficinasPeriodAux2(Map<String, Integer> freqMapSalidasPeriodicidades, Map<String, Integer> freqMapSalidasMPeriodicidades, Map<String, Integer> freqMapSalidasEPeriodicidades, List<Object> lMapPeriodicidades, Map<String, Object> mPeriodicidades, Map<String, Object> mOficinaP, Locale locale) {
		// One row per distinct periodicity code. The sampling and E counts are reset to 0 before
		// each lookup, so a code missing from a group shows 0.
		for (Map.Entry<String, Integer> entry : freqMapSalidasPeriodicidades.entrySet()) {
			mPeriodicidades.put("periodicidad", entry.getKey());
			mPeriodicidades.put(NUM_SALIDAS, entry.getValue());
			mPeriodicidades.put(NUM_SALIDAS_M, 0);
			mPeriodicidades.put(NUM_SALIDAS_E, 0);
			
			// The key must parse as an int. Keys built from String.valueOf of a Long are numeric,
			// but a value outside the int range makes parseInt throw NumberFormatException.
			if(StringUtils.isNotBlank(entry.getKey())) {
				// A code greater than Constants.DOCE uses the periodicidad.mensual message with
				// the code as its argument. Any other code indexes Constants.PERIODICIDAD to get
				// its message key, so it must lie within that array's bounds.
				if (Integer.parseInt(entry.getKey()) > Constants.DOCE.intValue()) {
					mPeriodicidades.put(NOMBRE, messageSource.getMessage("periodicidad.mensual", BeanFactory.getObjectArray(entry.getKey()), locale));
				} else {
					mPeriodicidades.put(NOMBRE, messageSource.getMessage(Constants.PERIODICIDAD[Integer.parseInt(entry.getKey())], BeanFactory.getObjectArray(entry.getKey()), locale));
				}
			} else {
				// A blank code gets an empty name instead of a message lookup.
				mPeriodicidades.put(NOMBRE, "");
			}

			procesarOficinasPeriodicidadAux2M(freqMapSalidasMPeriodicidades, mPeriodicidades, entry);
			procesarOficinasPeriodicidadAux2V(freqMapSalidasEPeriodicidades, mPeriodicidades, entry);
			// The clone is needed because mPeriodicidades is reused for every code. Without it,
			// every element would be the same map holding the last code's values.
			lMapPeriodicidades.add(((HashMap<String, Object>)mPeriodicidades).clone());
		}
		// The row receives this territory's list. The caller sorts the list afterwards, in place.
		mOficinaP.put("lPeriodicidades", lMapPeriodicidades);
	}

	/**
	 * @param freqMapSalidasEPeriodicidades Map de las salidas de vigilancia cuya clave es el codigo de periodicidad
	 * @param mPeriodicidades Map con el codigo de periodicidad como clave
	 * @param entry entrada de map de periodicidades
	 */
	protected void procesarOficinasPeriodicidadAux2V(Map<String, Integer> freqMapSalidasEPeriodicidades, Map<String, Object> mPeriodicidades, Map.Entry<String, Integer> entry) {
		// Matches codes by string equality, with both-null counting as a match. For example, total
		// {"3"=5} and E {"3"=2} give numSalidasE=2. The first match ends the scan.
		for (Map.Entry<String, Integer> entry3 : freqMapSalidasEPeriodicidades.entrySet()) {
			boolean nulas = entry.getKey() == null && entry3.getKey() == null;
			boolean noNulas = entry.getKey() != null && entry3.getKey() != null;
			if (nulas || (noNulas && StringUtils.equals(entry.getKey(), entry3.getKey()))) {
				mPeriodicidades.put(NUM_SALIDAS_E, entry3.getValue());
				break;
			}
		}
	}

	/**
	 * @param freqMapSalidasMPeriodicidades Map de las salidas de muestra cuya clave es el codigo de periodicidad
	 * @param mPeriodicidades Map con el codigo de periodicidad como clave
	 * @param entry entrada de map de periodicidades
	 */
	protected void procesarOficinasPeriodicidadAux2M(Map<String, Integer> freqMapSalidasMPeriodicidades, Map<String, Object> mPeriodicidades, Map.Entry<String, Integer> entry) {
		// Same matching as for the E group. For example, total {"6"=4} and a sampling map without
		// "6" leave numSalidasM at its default of 0.
		for (Map.Entry<String, Integer> entry2 : freqMapSalidasMPeriodicidades.entrySet()) {
			boolean nulas = entry.getKey() == null && entry2.getKey() == null;
			boolean noNulas = entry.getKey() != null && entry2.getKey() != null;
			if (nulas || (noNulas && StringUtils.equals(entry.getKey(), entry2.getKey()))) {
				mPeriodicidades.put(NUM_SALIDAS_M, entry2.getValue());
				break;
			}
		}
	}

	/**
	 * Envía mail de "Aprobación de Plan y Comunicación del proyecto" a los usuarios pertinentes
	 * @param plan
	 * @param lRoles
	 * @param usuarioFilter
	 * @param sbTo
	 */
	@SuppressWarnings({ })
	protected void aprobarComunicar(Plan plan, List<String> lRoles, Usuario usuarioFilter, StringBuilder sbTo) {
		// Users holding role AA09B-IN-0001 notify the plan's office with the profile for its
		// procedure type: V gives RV, O gives RO and C gives RC. Any other type leaves whatever
		// profile the filter already had. Users without that role notify profile C, and this
		// method does not set the office in that case.
		if (lRoles.contains("AA09B-IN-0001")) {
			usuarioFilter.setOficina(plan.getOficina());
			if ("V".equals(plan.getCodTipoProcedimiento())) {
				usuarioFilter.setPerfil("RV");
			} else if ("O".equals(plan.getCodTipoProcedimiento())) {
				usuarioFilter.setPerfil("RO");
			} else if ("C".equals(plan.getCodTipoProcedimiento())) {
				usuarioFilter.setPerfil("RC");
			}
		} else {
			usuarioFilter.setPerfil("C");
		}
		// Every user matching the filter is a candidate. Users with an empty or null email are
		// skipped below.
		List<Usuario> lUsuarios = usuarioService.findAll(usuarioFilter, null);
		// Addresses are joined with ";". For example, a and b give "a;b". If sbTo already holds
		// text, the first new address is also preceded by ";".
		for (Usuario usuario : lUsuarios) {
			if (StringUtils.isNotEmpty(usuario.getEmail())) {
				if (sbTo.length() > 0) {
					sbTo.append(";");
				}
				sbTo.append(usuario.getEmail());
			}
		}
		// The mail is sent only when sbTo is non-empty. Text the caller put in sbTo beforehand
		// also counts toward this check.
		if (sbTo.length() > 0) {
			aprobarComunicarMail(plan, sbTo);
		}
	}

	/**
	 * Envía mail de "Aprobación de Plan y Comunicación del proyecto" a los usuarios pertinentes
	 * @param plan
	 * @param sbTo
	 */
	protected void aprobarComunicarMail(Plan plan, StringBuilder sbTo) {
		// Both language versions are always built, whatever locale the user is using.
		Locale localeEs = new Locale("es");
		Locale localeEu = new Locale("eu");
		// The three parameters are the plan year, the procedure type label and the office
		// description. Slots 1 and 2 are overwritten between the Spanish and Basque bodies, so
		// each body must be resolved before its slots change.
		String[] params = new String[Constants.TRES.intValue()];
		params[0] = String.valueOf(plan.getAnyoPlan());
		String tipoEs = "";
		String tipoEu = "";
		// A procedure type other than V, O or C leaves both labels empty. The mail is still sent.
		if ("V".equals(plan.getCodTipoProcedimiento())) {
			tipoEs = messageSource.getMessage(INVENTARIOS_TIPO_VERTIDO, null, localeEs);
			tipoEu = messageSource.getMessage(INVENTARIOS_TIPO_VERTIDO, null, localeEu);
		} else if ("O".equals(plan.getCodTipoProcedimiento())) {
			tipoEs = messageSource.getMessage(INVENTARIOS_TIPO_OBRA, null, localeEs);
			tipoEu = messageSource.getMessage(INVENTARIOS_TIPO_OBRA, null, localeEu);
		} else if ("C".equals(plan.getCodTipoProcedimiento())) {
			tipoEs = messageSource.getMessage(INVENTARIOS_TIPO_CONCESION, null, localeEs);
			tipoEu = messageSource.getMessage(INVENTARIOS_TIPO_CONCESION, null, localeEu);
		}
		params[1] = tipoEs;
		params[2] = plan.getOficina().getDescOficinaEs();
		String cuerpoEs = messageSource.getMessage("mensaje.aprobacionPlan.cuerpo", params, localeEs);
		params[1] = tipoEu;
		params[2] = plan.getOficina().getDescOficinaEu();
		String cuerpoEu = messageSource.getMessage("mensaje.aprobacionPlan.cuerpo", params, localeEu);
		MailBean mail = new MailBean();
		// The sender comes from configuration. A missing property leaves the sender null.
		mail.setRemitente(appConfiguration.getProperty(MAIL_FROM));
		mail.setEnviarA(sbTo.toString());
		// The subject is the Spanish and Basque subjects joined by " / ".
		mail.setAsunto(messageSource.getMessage("mensaje.aprobacionPlan.asunto", null, localeEs) + " / "
				+ messageSource.getMessage("mensaje.aprobacionPlan.asunto", null, localeEu));
		mail.setCuerpoPlano(cuerpoEs + SALTOS_LINEA + cuerpoEu);
		// The MailUtils singleton gets its properties again on every send, so changes to
		// appConfiguration take effect for the next mail.
		MailUtils.getInstance().setProps(appConfiguration);
		MailUtils.getInstance().fncEnviarMail(mail);
	}

	/**
	 * Envía mail de "Solicitud de Aprobación del Plan" a los usuarios pertinentes
	 * @param plan
	 * @param lRoles
	 * @param usuarioFilter
	 * @param sbTo
	 */
	@SuppressWarnings({ })
	protected void solicitarAprobacionComunicar(Plan plan, List<String> lRoles, Usuario usuarioFilter, StringBuilder sbTo) {
		// Same recipient rules as aprobarComunicar: the role decides between the office-plus-type
		// profile and profile C.
		if (lRoles.contains("AA09B-IN-0001")) {
			usuarioFilter.setOficina(plan.getOficina());
			if ("V".equals(plan.getCodTipoProcedimiento())) {
				usuarioFilter.setPerfil("RV");
			} else if ("O".equals(plan.getCodTipoProcedimiento())) {
				usuarioFilter.setPerfil("RO");
			} else if ("C".equals(plan.getCodTipoProcedimiento())) {
				usuarioFilter.setPerfil("RC");
			}
		} else {
			usuarioFilter.setPerfil("C");
		}
		// Users with an empty email are skipped, and addresses are joined with ";" onto whatever
		// sbTo already holds.
		List<Usuario> lUsuarios = usuarioService.findAll(usuarioFilter, null);
		for (Usuario usuario : lUsuarios) {
			if (StringUtils.isNotEmpty(usuario.getEmail())) {
				if (sbTo.length() > 0) {
					sbTo.append(";");
				}
				sbTo.append(usuario.getEmail());
			}
		}
		// The mail goes out only when sbTo ended up non-empty.
		if (sbTo.length() > 0) {
			solicitarAprobacionComunicarMail(plan, sbTo);
		}
	}

	/**
	 * Envía mail de "Solicitud de Aprobación del Plan" a los usuarios pertinentes
	 * @param plan
	 * @param sbTo
	 */
	protected void solicitarAprobacionComunicarMail(Plan plan, StringBuilder sbTo) {
		// Same bilingual build as aprobarComunicarMail, using the solicitudAprobacionPlan subject
		// and body keys.
		Locale localeEs = new Locale("es");
		Locale localeEu = new Locale("eu");
		// Slots hold year, type label and office description. The Spanish body must be resolved
		// before slots 1 and 2 are overwritten with the Basque values.
		String[] params = new String[Constants.TRES.intValue()];
		params[0] = String.valueOf(plan.getAnyoPlan());
		String tipoEs = "";
		String tipoEu = "";
		if ("V".equals(plan.getCodTipoProcedimiento())) {
			tipoEs = messageSource.getMessage(INVENTARIOS_TIPO_VERTIDO, null, localeEs);
			tipoEu = messageSource.getMessage(INVENTARIOS_TIPO_VERTIDO, null, localeEu);
		} else if ("O".equals(plan.getCodTipoProcedimiento())) {
			tipoEs = messageSource.getMessage(INVENTARIOS_TIPO_OBRA, null, localeEs);
			tipoEu = messageSource.getMessage(INVENTARIOS_TIPO_OBRA, null, localeEu);
		} else if ("C".equals(plan.getCodTipoProcedimiento())) {
			tipoEs = messageSource.getMessage(INVENTARIOS_TIPO_CONCESION, null, localeEs);
			tipoEu = messageSource.getMessage(INVENTARIOS_TIPO_CONCESION, null, localeEu);
		}
		params[1] = tipoEs;
		params[2] = plan.getOficina().getDescOficinaEs();
		String cuerpoEs = messageSource.getMessage("mensaje.solicitudAprobacionPlan.cuerpo", params, localeEs);
		params[1] = tipoEu;
		params[2] = plan.getOficina().getDescOficinaEu();
		String cuerpoEu = messageSource.getMessage("mensaje.solicitudAprobacionPlan.cuerpo", params, localeEu);
		MailBean mail = new MailBean();
		mail.setRemitente(appConfiguration.getProperty(MAIL_FROM));
		mail.setEnviarA(sbTo.toString());
		mail.setAsunto(messageSource.getMessage("mensaje.solicitudAprobacionPlan.asunto", null, localeEs) + " / "
				+ messageSource.getMessage("mensaje.solicitudAprobacionPlan.asunto", null, localeEu));
		mail.setCuerpoPlano(cuerpoEs + SALTOS_LINEA + cuerpoEu);
		// Properties are set on the shared MailUtils instance right before each send.
		MailUtils.getInstance().setProps(appConfiguration);
		MailUtils.getInstance().fncEnviarMail(mail);
	}

	/**
	 * Obtiene el informe CVS con los resultados de la búsqueda
	 * @param codTipoProcedimiento
	 * @param jqGridRequestDto
	 * @param modelMap
	 * @param columns, lista de columnas a forman el csv
	 * @param locale
	 * @return
	 */
	@RequestMapping(value = "/csvReport/{codTipoProcedimiento}", method = RequestMethod.POST)
	@SuppressWarnings({ "unchecked" })
	protected ModelAndView getCSVReport(@PathVariable String codTipoProcedimiento, @ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap, @RequestParam(value = "columns", required = false) String columns, Locale locale,
			HttpServletRequest request) {

		// Page and row count are cleared before the query, so the paging the grid sent doesn't
		// reach filterByRoles.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		HttpSession session = request.getSession();

		// Reuses the filter that the search stored in the session. If the session has no "filtros"
		// map, filtros.get throws NullPointerException.
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		PlanFilter filterPlan = (PlanFilter) filtros.get(FILTER);

		List<Plan> planes = filterByRoles(jqGridRequestDto, filterPlan);

		Utils.cvsParseLineJumps(planes, columns);

		modelMap.put(FILE_NAME, "datosCSV-Plan");

		ReportData<Plan> reportPlanData = new ReportData<Plan>();

		// Column keys and headers come from the request's columns parameter. codPlan is dropped
		// right after, so it never appears as a header.
		Map<String,String> mColumns = ReportData.parseColumns(columns);

		mColumns.remove(COD_PLAN);

		// Rewrites the Plan objects in place, replacing state and type codes with localized
		// labels. The CSV rows are therefore these relabelled objects.
		reportListFormat(locale, planes);

		reportPlanData.setHeaderNames(mColumns);
		reportPlanData.setModelData(planes);
		modelMap.put(REPORT_DATA, reportPlanData);
		// A single ReportData goes under REPORT_DATA here, while the Excel and ODS handlers put a
		// list of sheets under that key.
		return new ModelAndView("csvReport", modelMap);
	}

	/**
	 * Formatea el listado recibido para ser exportado a CSV, Excel u ODS
	 * @param locale
	 * @param planes
	 */
	protected void reportListFormat(Locale locale, List<Plan> planes) {
		// For each plan, the state is relabelled first, then the procedure type, then the approval
		// date. Unknown codes become empty strings in the export.
		for (Plan plan : planes) {
			reportListFormatSetEstadoPlan(locale, plan);

			if ("V".equals(plan.getCodTipoProcedimiento())) {
				plan.setCodTipoProcedimiento(messageSource.getMessage("tipoProcedimiento.vertido", null, locale));
			} else if ("O".equals(plan.getCodTipoProcedimiento())) {
				plan.setCodTipoProcedimiento(messageSource.getMessage("tipoProcedimiento.obra", null, locale));
			} else if ("C".equals(plan.getCodTipoProcedimiento())) {
				plan.setCodTipoProcedimiento(messageSource.getMessage("tipoProcedimiento.concesion", null, locale));
			} else {
				plan.setCodTipoProcedimiento("");
			}
			// A non-null approval date is replaced by BeanFactory.getSQLDate built from its
			// millisecond value. A null date stays null.
			if (plan.getFechaAprobado() != null) {
				plan.setFechaAprobado(BeanFactory.getSQLDate(plan.getFechaAprobado().getTime()));
			}
		}
	}

	/**
	 * Formatea el estado recibido para ser exportado a CSV, Excel u ODS
	 */
	private void reportListFormatSetEstadoPlan(Locale locale, Plan plan) {
		// The state codes A, B, C, E and S map to approved, draft, closed, deleted and requested
		// labels. Any other code, null included, becomes "".
		if ("A".equals(plan.getEstadoPlan())) {
			plan.setEstadoPlan(messageSource.getMessage("estadoPlan.aprobado", null, locale));
		} else if ("B".equals(plan.getEstadoPlan())) {
			plan.setEstadoPlan(messageSource.getMessage("estadoPlan.borrador", null, locale));
		} else if ("C".equals(plan.getEstadoPlan())) {
			plan.setEstadoPlan(messageSource.getMessage("estadoPlan.cerrado", null, locale));
		} else if ("E".equals(plan.getEstadoPlan())) {
			plan.setEstadoPlan(messageSource.getMessage("estadoPlan.eliminado", null, locale));
		} else if ("S".equals(plan.getEstadoPlan())) {
			plan.setEstadoPlan(messageSource.getMessage("estadoPlan.solicitado", null, locale));
		} else {
			plan.setEstadoPlan("");
		}
	}

	/**
	 * Busca los planes del filtro limitados a las oficinas y tipos de procedimiento de los roles del usuario
	 */
	protected List<Plan> filterByRoles(JQGridRequestDto jqGridRequestDto, PlanFilter filterPlan) {
		// Both lists stay null when the user has no roles. Otherwise both are created and hold
		// only what the roles below grant, possibly nothing.
		List<String> lTiposProc = null;
		List<String> lOficinas = null;
		// Roles are read from the authentication in the current security context.
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		if (!lRoles.isEmpty()) {
			lTiposProc = new ArrayList<String>();
			lOficinas = new ArrayList<String>();
			if (Utils.hasRoleResponsableAraba(lRoles)) {
				// Offices are passed as strings of the territory constants. For example, a user
				// with the Araba and Vertidos responsible roles yields offices
				// [String.valueOf(OFICINA_ARABA)] and types ["V"].
				lOficinas.add(String.valueOf(Constants.OFICINA_ARABA));
			}
			if (Utils.hasRoleResponsableBizkaia(lRoles)) {
				lOficinas.add(String.valueOf(Constants.OFICINA_BIZKAIA));
			}
			if (Utils.hasRoleResponsableGipuzkoa(lRoles)) {
				lOficinas.add(String.valueOf(Constants.OFICINA_GIPUZKOA));
			}
			if (Utils.hasRoleResponsableVertidos(lRoles)) {
				lTiposProc.add(String.valueOf("V"));
			}
			if (Utils.hasRoleResponsableObras(lRoles)) {
				lTiposProc.add(String.valueOf("O"));
			}
			if (Utils.hasRoleResponsableConcesiones(lRoles)) {
				lTiposProc.add(String.valueOf("C"));
			}
		}
		// Hands the filter, grid request and both restriction lists to the plan service, with the
		// third argument false.
		return planService.findAllLike(filterPlan, jqGridRequestDto, false, lTiposProc, lOficinas);
	}

	/**
	 * Obtiene el informe Excel con los resultados de la búsqueda
	 * @param codTipoProcedimiento
	 * @param jqGridRequestDto
	 * @param modelMap
	 * @param columns
	 * @param request
	 * @param locale
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = {"/xlsReport/{codTipoProcedimiento}", "/xlsxReport/{codTipoProcedimiento}"}, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(@PathVariable String codTipoProcedimiento, @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, @RequestParam(value = "columns", required = false) String columns, HttpServletRequest request, Locale locale) {

		// As in the CSV export, page and row count are cleared before the query, and the session
		// must hold the "filtros" map.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		HttpSession session = request.getSession();

		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		PlanFilter filterPlan = (PlanFilter) filtros.get(FILTER);

		List<Plan> planes = filterByRoles(jqGridRequestDto, filterPlan);

		modelMap.put(FILE_NAME, "datosExcel-Plan");

		List<Object> reportData = new ArrayList<Object>();

		// One sheet named from the informes.planes.nombreHoja message holds all the filtered
		// plans.
		ReportData<Plan> planExcelDataAll = new ReportData<Plan>();
		planExcelDataAll.setSheetName(messageSource.getMessage("informes.planes.nombreHoja", null, locale));

		Map<String,String> mColumns = ReportData.parseColumns(columns);
		mColumns.remove(COD_PLAN);

		// Rewrites the state, type and date of the plans in place before they become sheet rows.
		reportListFormat(locale, planes);

		planExcelDataAll.setHeaderNames(mColumns);
		planExcelDataAll.setModelData(planes);
		reportData.add(planExcelDataAll);

		modelMap.put("reportData", reportData);
		// Both mapped paths reach this method. A servlet path containing "xlsReport" selects that
		// view, and any other path gets xlsxReport.
		if (request.getServletPath().indexOf("xlsReport") != -1) {
			return new ModelAndView("xlsReport", modelMap);
		} else {
			return new ModelAndView("xlsxReport", modelMap);
		}
	}

	/**
	 * Obtiene el informe ODS con los resultados de la búsqueda
	 * @param codTipoProcedimiento
	 * @param jqGridRequestDto
	 * @param modelMap
	 * @param columns, lista de columnas a formar el informe
	 * @param request
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/odsReport/{codTipoProcedimiento}", method = RequestMethod.POST)
	protected ModelAndView getODSReport(@PathVariable String codTipoProcedimiento, @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, Locale locale, @RequestParam(value = "columns", required = false) String columns,
			HttpServletRequest request) {

		// Paging is cleared and the session filter reused, as in the other exports. A missing
		// "filtros" attribute throws NullPointerException.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		PlanFilter filterPlan = (PlanFilter) filtros.get(FILTER);

		List<Plan> planes = filterByRoles(jqGridRequestDto, filterPlan);

		modelMap.put(FILE_NAME, "datosODS-Plan");

		List<Object> reportData = new ArrayList<Object>();

		// A single sheet holds all plans. Its name comes from the same message key as the Excel
		// export.
		ReportData<Plan> planExcelDataAll = new ReportData<Plan>();
		planExcelDataAll.setSheetName(messageSource.getMessage("informes.planes.nombreHoja", null, locale));

		Map<String,String> mColumns = ReportData.parseColumns(columns);

		mColumns.remove(COD_PLAN);

		// Codes become localized labels in place before the plans are set as sheet rows.
		reportListFormat(locale, planes);

		planExcelDataAll.setHeaderNames(mColumns);
		planExcelDataAll.setModelData(planes);
		reportData.add(planExcelDataAll);

		modelMap.put(REPORT_DATA, reportData);
		return new ModelAndView("odsReport", modelMap);
	}

	/**
	 *  Genera en el planGraficaBean la cadena de filtros de los meses del gráfico PDF
	 * @param locale Idiona selecionado
	 * @param planGraficaBean
	 * @param mapFiltros para el filtro a aplicar al listado
	 */
	protected void generarPDFGraficosFechas(Locale locale, PlanGraficaBean planGraficaBean, Map<String, ?> mapFiltros) {
		//DESDE 
		if (mapFiltros.get(MES_DESDE) != null) {
			// The month is a 1-based string, so "3" indexes position 2. Language "es" reads
			// MESES_ES and any other language reads MESES_EU. A non-string value fails the cast,
			// and an out-of-range number throws ArrayIndexOutOfBoundsException.
			planGraficaBean.setFiltroMesDesde(locale.getLanguage().compareTo("es") == 0 ?
					Constants.MESES_ES[Integer.parseInt((String) mapFiltros.get(MES_DESDE))-1] :
						Constants.MESES_EU[Integer.parseInt((String) mapFiltros.get(MES_DESDE))-1]);
		}
		//HASTA 
		if(mapFiltros.get(MES_HASTA)!=null){
			// The upper month follows the same rule as the lower one. A null filter leaves the
			// bean's value untouched.
			planGraficaBean.setFiltroMesHasta(locale.getLanguage().compareTo("es") == 0 ?
					Constants.MESES_ES[Integer.parseInt((String) mapFiltros.get(MES_HASTA))-1] :
						Constants.MESES_EU[Integer.parseInt((String) mapFiltros.get(MES_HASTA))-1]);
		}
	}

	/**
	 *  Genera en el planGraficaBean la cadena de filtros del tipo de procedimiento del gráfico PDF
	 * @param locale Idiona selecionado
	 * @param planGraficaBean
	 * @param mapFiltros para el filtro a aplicar al listado
	 */
	protected void generarPDFGraficosTipoProc(Locale locale, PlanGraficaBean planGraficaBean, Map<String, ?> mapFiltros) {
		// O, V and C map to the message keys obr, ver and tom. Any other value leaves the bean's
		// procedure type filter unchanged.
		if (mapFiltros.get(COD_TIPO_PROCEDIMIENTO) != null) {
			if (((String)mapFiltros.get(COD_TIPO_PROCEDIMIENTO)).compareTo("O") == 0) {
				planGraficaBean.setFiltroTipoProcedimiento(messageSource.getMessage("obr", null, locale));
			} else if (((String)mapFiltros.get(COD_TIPO_PROCEDIMIENTO)).compareTo("V") == 0) {
				planGraficaBean.setFiltroTipoProcedimiento(messageSource.getMessage("ver", null, locale));
			} else if (((String)mapFiltros.get(COD_TIPO_PROCEDIMIENTO)).compareTo("C") == 0) {
				planGraficaBean.setFiltroTipoProcedimiento(messageSource.getMessage("tom", null, locale));
			}
		}
	}

	/**
	 *  Genera en el planGraficaBean la cadena de filtros de la ofcina del gráfico PDF
	 * @param locale Idiona selecionado
	 * @param planGraficaBean
	 * @param mapFiltros para el filtro a aplicar al listado
	 */
	protected void generarPDFGraficosOficina(Locale locale, PlanGraficaBean planGraficaBean, Map<String, ?> mapFiltros) {
		// The "oficina" filter is itself a map whose "codOficina" entry is a numeric string. It is
		// parsed with Long.valueOf, which throws NumberFormatException on non-numeric text.
		if (mapFiltros.get("oficina") != null) {
			Oficina oficinaFilter = new Oficina(Long.valueOf((String) ((Map<String, Object>)mapFiltros.get("oficina")).get("codOficina")));
			Oficina oficina = oficinaService.find(oficinaFilter);
			// Language "es" gets the Spanish office description, and every other language the
			// Basque one.
			if (locale.getLanguage().compareTo("es") == 0) {
				planGraficaBean.setFiltroOficina(oficina.getDescOficinaEs());
			} else {
				planGraficaBean.setFiltroOficina(oficina.getDescOficinaEu());
			}
		}
	}
}
