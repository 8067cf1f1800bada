/*
 * Serves the pending-expedientes screen and the endpoints it calls. The GET handler renders the
 * page. The POST filter handler runs the grid query and stores the filter in the session map
 * "filtros", which the GET handler reads back when the user returns with volver=true. Detail,
 * suggest and inspection-type endpoints answer the page's lookups. The export handlers rerun the
 * grid query with paging removed and hand the rows to CSV, spreadsheet or PDF views.
 * getIdentificador creates and stores an Expediente and Identificador when none exists. anadir
 * prepares the inspection form bean for the chosen procedure type.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.Estadillo;
import com.solmevo.aa09b.model.ExpPendiente;
import com.solmevo.aa09b.model.ExpPendienteConcesion;
import com.solmevo.aa09b.model.ExpPendienteObra;
import com.solmevo.aa09b.model.ExpPendienteSancion;
import com.solmevo.aa09b.model.ExpPendienteVertido;
import com.solmevo.aa09b.model.ExpPendienteVertidoME;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.GradoAfeccion;
import com.solmevo.aa09b.model.GradoColaboracion;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Margen;
import com.solmevo.aa09b.model.Muestreo;
import com.solmevo.aa09b.model.Pregunta;
import com.solmevo.aa09b.model.ProcInspecConcesion;
import com.solmevo.aa09b.model.ProcInspecObra;
import com.solmevo.aa09b.model.ProcInspecVertido;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.SalidaPlan;
import com.solmevo.aa09b.model.TipoInspeccion;
import com.solmevo.aa09b.model.filters.ExpPendienteFilter;
import com.solmevo.aa09b.model.filters.TipoInspeccionFilter;
import com.solmevo.aa09b.service.ExpPendienteService;
import com.solmevo.aa09b.service.ExpedienteService;
import com.solmevo.aa09b.service.IdentificadorService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.PreguntaService;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.aa09b.service.SalidaPlanService;
import com.solmevo.aa09b.service.TipoInspeccionService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.reports.ReportData;
import com.solmevo.x38.security.UserCredentials;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * The class-level mapping prefixes every handler path below, so "/filter" is served at
 * "/inspecciones/expPendientes/filter".
 */
@Controller
@RequestMapping(value = "/inspecciones/expPendientes")
public class ExpPendientesController {

	/**
	 * Model keys read by the report views: REPORT_DATA carries the rows and headers, and FILE_NAME
	 * carries the download name.
	 */
	private static final String REPORT_DATA = "reportData";
	private static final String FILTRO = "filtro";
	private static final String FILE_NAME = "fileName";
	/**
	 * View name returned by the page handler.
	 */
	private static final String EXP_PENDIENTES = "expPendientes";
	
	/**
	 * Session attribute holding a map of saved filters. filterExpPendientes writes it, and
	 * getExpPendientesPage either reads it or removes it.
	 */
	private static final String FILTROS2 = "filtros";
	private static final String USER_NOM_APE = "userNomApe";
	
	/**
	 * USER_NAME and USER_NOM_APE are the model keys that inspectorPermisos fills.
	 */
	private static final String USER_NAME = "userName";
	private static final Logger LOGGER = LoggerFactory
			.getLogger(ExpPendientesController.class);

	@Autowired
	private ExpPendienteService expPendienteService;
	
	@Autowired
	private MessageSource messageSource;
	
	@Autowired
	private InspectorService inspectorService;
	
	@Autowired
	private Properties appConfiguration;
	
	@Autowired
	private Properties appInvariantConfiguration;
	
	@Autowired
	private PreguntaService preguntaService;
	
	@Autowired
	private IdentificadorService identificadorService;
	
	@Autowired
	private SalidaPlanService salidaPlanService;
	
	@Autowired
	private TipoInspeccionService tipoInspeccionService;

	@Autowired
	private ProcInspeccionService procInspeccionService;
	
	@Autowired
	private ExpedienteService expedienteService;
	
	
	
	//Inicio de grilla: get	
	@RequestMapping(method = RequestMethod.GET)
	public String getExpPendientesPage(Model model, final HttpServletRequest request,
			@RequestParam(required = false) Boolean volver) {
		LOGGER.info("[GET - View] : getExpPendientesPage");
		
		@SuppressWarnings("unchecked")
		HttpSession session = request.getSession();
		// Unchecked cast of the map that filterExpPendientes stores; it is null until a grid query
		// has run in this session.
		Map<String,Object> filtros = (Map<String,Object>) session.getAttribute(FILTROS2);	
		
		// Boolean.TRUE.equals copes with the optional volver being null. The saved filter is
		// restored only when volver is true and a map exists; every other entry clears the saved
		// filters and starts with a blank filter.
		if(Boolean.TRUE.equals(volver) && filtros!=null){
			// The map can exist without this key, so a missing entry falls back to an empty filter
			// instead of putting null in the model.
			ExpPendienteFilter filterSession = (ExpPendienteFilter)filtros.get("expPendienteFilter");
			if(null != filterSession){
				model.addAttribute(FILTRO, filterSession);
			}else{
				model.addAttribute(FILTRO, new ExpPendienteFilter());	
			}			
			
			// "sessionStack" is only read here; a non-empty deque marks the page as "remote" for
			// the view.
			@SuppressWarnings("unchecked")
			Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");
			if(pilaSession!=null && !pilaSession.isEmpty()){
				model.addAttribute("remote", true);
			}			
		}else{
			session.removeAttribute(FILTROS2);
			model.addAttribute(FILTRO, new ExpPendienteFilter());
		}

		// The authentication comes from the security context, not from the request. Its roles
		// decide what inspectorPermisos puts in the model.
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		
		//PERMISOS DEL INSPECTOR
	    List<String> lRoles = Utils.getRoles(auth);
		// This call can throw Aa09bException, in which case no view name is returned.
		inspectorPermisos(model, auth, lRoles);
		
		return EXP_PENDIENTES;
	}

	
	// Obtención de datos de la grilla: post
	@SuppressWarnings({ "unchecked" })
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<ExpPendiente> filterExpPendientes(Model model,
			@RequestJsonBody(param = "filter") ExpPendienteFilter filter,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto,			
			final HttpServletRequest request) {
		LOGGER.info("[POST - List] : filterExpPendientes");
		
		HttpSession session = request.getSession();
		Map<String,Object> filtros = (Map<String,Object>) session.getAttribute(FILTROS2);	
		// The map is created on the first grid query. Later queries reuse it, so any other keys
		// stored in it survive.
		if(filtros == null){
			filtros = new HashMap<String,Object>();
		}
		// Each grid request overwrites the previous filter, so the page restores the last search
		// that was run, not the last one shown.
		filtros.put("expPendienteFilter", filter);		
		session.setAttribute(FILTROS2, filtros);	
			
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		
		// Grid paging and sorting from jqGridRequestDto and the current authentication go to the
		// service along with the filter.
		return expPendienteService.filter(filter, jqGridRequestDto, false, auth);
	}

	/**
	 * Detail endpoints are keyed by task letter (V, VME, O, C, S). Note the constructor order
	 * numexp, idTramite, identificador, which differs from the parameter order.
	 */
	@RequestMapping(value = "/V", method = RequestMethod.GET)
	public @ResponseBody ExpPendienteVertido getExpedienteVertidoGestorDetail(@RequestParam String numexp, @RequestParam String identificador, @RequestParam String idTramite) {
		LOGGER.info("[GET - View] :getExpedienteVertidoDetail");
		return expPendienteService.findVertido(new ExpPendienteVertido(numexp, idTramite, identificador));
	}
	
	@RequestMapping(value = "/VME", method = RequestMethod.GET)
	public @ResponseBody ExpPendienteVertidoME getExpedienteVertidoMuestreoEstadilloDetail(@RequestParam String numexp, @RequestParam String identificador, @RequestParam String idTramite) {
		LOGGER.info("[GET - View] :getExpedienteVertidoDetail");
		// All three parameters are required for this request, but only idTramite reaches the
		// lookup.
		return expPendienteService.findVertidoME(new ExpPendienteVertidoME(idTramite));
	}
	
	@RequestMapping(value = "/O", method = RequestMethod.GET)
	public @ResponseBody ExpPendienteObra getExpedienteObraDetail(@RequestParam String numexp, @RequestParam String identificador, @RequestParam String idTramite) {
		LOGGER.info("[GET - View] :getExpedienteObraDetail");
		return expPendienteService.findObra(new ExpPendienteObra(numexp, idTramite, identificador));
	}
	
	@RequestMapping(value = "/C", method = RequestMethod.GET)
	public @ResponseBody ExpPendienteConcesion getExpedienteConcesionDetail(@RequestParam String numexp, @RequestParam String identificador, @RequestParam String idTramite) {
		LOGGER.info("[GET - View] :getExpedienteConcesionDetail");
		return expPendienteService.findConcesion(new ExpPendienteConcesion(numexp, idTramite, identificador));
	}
	
	@RequestMapping(value = "/S", method = RequestMethod.GET)
	public @ResponseBody ExpPendienteSancion getExpedienteSancionDetail(@RequestParam String numexp, @RequestParam String identificador, @RequestParam String idTramite) {
		LOGGER.info("[GET - View] :getExpedienteSancionDetail");
		return expPendienteService.findSancion(new ExpPendienteSancion(numexp, idTramite, identificador));
	}
	
	/**
	 * The typed text q is set as the probe's userRemarks, and inspectorService.findAllLike does
	 * the matching.
	 */
	@RequestMapping(value = "/suggestInspector", method = RequestMethod.GET)
	public @ResponseBody List<Inspector> getSuggestInspector(@RequestParam String q) {
		LOGGER.info("[GET - View] : /suggestInspector");
		Inspector i = new Inspector();
		i.setUserRemarks(q);
		return inspectorService.findAllLike(i, null, false);
	}
	
	/**
	 * Same pattern for expediente numbers: q goes into numexp of an otherwise empty ExpPendiente.
	 */
	@RequestMapping(value = "/suggestExpediente", method = RequestMethod.GET)
	public @ResponseBody List<ExpPendiente> getSuggestExpediente(@RequestParam String q) {
		LOGGER.info("[GET - View] : /suggestExpediente");
		ExpPendiente filtro = new ExpPendiente();
		filtro.setNumexp(q);
		return expPendienteService.suggestNumExp(filtro, null, false);
	}
	
	/**
	 * q goes into titular of an otherwise empty ExpPendiente.
	 */
	@RequestMapping(value = "/suggestTitular", method = RequestMethod.GET)
	public @ResponseBody List<ExpPendiente> getSuggestTitular(@RequestParam String q) {
		LOGGER.info("[GET - View] : /suggestTitular");
		ExpPendiente filtro = new ExpPendiente();
		filtro.setTitular(q);
		return expPendienteService.suggestTitular(filtro, null, false);
	}

	/**
	 * The export uses the same filter and authentication as the grid, so its rows match what the
	 * grid query returns without paging.
	 */
	@RequestMapping(value = "/csvReport", method = RequestMethod.POST)
	protected ModelAndView getCSVReport(@ModelAttribute ExpPendienteFilter filter
									  , @ModelAttribute JQGridRequestDto jqGridRequestDto
									  , @RequestParam(value = "procedimiento", required = false) String procedimiento
									  , ModelMap modelMap
									  , @RequestParam(value = "columns", required = false) String columns
									  , Locale locale) {

		//quitamos paginacion 
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		
		// Same service call the other exports use. Only the nulled page and rows separate it from
		// the grid's own query.
		List<ExpPendiente> datos = expPendienteService.findAllLike(filter, jqGridRequestDto, false, auth);
		// Applied to datos before they go into ReportData, so whatever it changes is what the CSV
		// view writes.
		Utils.cvsParseLineJumps(datos, columns);
		
		modelMap.put(FILE_NAME, "datosCSV-ExpPendientes");
		ReportData<ExpPendiente> reportData = new ReportData<ExpPendiente>();
		// Column headers come from the columns request parameter, parsed by
		// ReportData.parseColumns.
		reportData.setHeaderNames(ReportData.parseColumns(columns));
		reportData.setModelData(datos);
		modelMap.put(REPORT_DATA, reportData);

		// "csvReport" names the view that reads fileName and reportData from the model.
		return new ModelAndView("csvReport", modelMap);
	}
	
	/**
	 * One handler serves both spreadsheet formats; the view is chosen from the request path at the
	 * end.
	 */
	@RequestMapping(value = { "/xlsReport","/xlsxReport" }, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(	  @ModelAttribute ExpPendienteFilter filter
										, @ModelAttribute JQGridRequestDto jqGridRequestDto
										, ModelMap modelMap
										, @RequestParam(value = "procedimiento", required = false) String procedimiento
										, @RequestParam(value = "columns", required = false) String columns		
										, HttpServletRequest request
										, Locale locale
										) {
		
		
		//Quitamos paginación 
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		
		List<ExpPendiente> listInspeccionesAll = expPendienteService.findAllLike(filter, jqGridRequestDto, false, auth);
		//Configuracion del reporte
		modelMap.put(FILE_NAME, "datosExcel-ExpPendientes");
		// Unlike the CSV export, reportData here is a list of sheets; this export adds exactly
		// one.
		@SuppressWarnings("rawtypes")
		List<Object> reportData = new ArrayList<Object>();
		ReportData<ExpPendiente> inventarioExcelDataAll = new ReportData<ExpPendiente>();
		// The sheet title is the localized "expPendientes" message, so a missing key in the
		// locale's bundle makes getMessage throw.
		inventarioExcelDataAll.setSheetName(messageSource.getMessage("expPendientes", null, locale));
		inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
		inventarioExcelDataAll.setModelData(listInspeccionesAll);
		reportData.add(inventarioExcelDataAll);
		modelMap.put(REPORT_DATA, reportData);

		//Si el request se hace a xls => xlsReport, si se hace a xlsx => xlsxReport
		if (request.getServletPath().indexOf("xlsReport") != -1){
			return new ModelAndView("xlsReport", modelMap);
		}else{
			return new ModelAndView("xlsxReport", modelMap);
		}		
	    		
	}
	
	/**
	 * Builds the same single-sheet list as the spreadsheet export and always renders the ODS view.
	 */
	@RequestMapping(value = "/odsReport", method = RequestMethod.POST)
	protected ModelAndView getODSReport( @ModelAttribute ExpPendienteFilter filter
									   , @ModelAttribute JQGridRequestDto jqGridRequestDto
									   , ModelMap modelMap
									   , Locale locale
									   , @RequestParam(value = "columns", required = false) String columns) {
		
		
		
		
		//Quitamos paginación 
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		
		List<ExpPendiente> datos = expPendienteService.findAllLike(filter, jqGridRequestDto, false, auth);
		//Configuracion del reporte
		ReportData<ExpPendiente> inventarioExcelDataAll = new ReportData<ExpPendiente>();

		inventarioExcelDataAll.setSheetName(messageSource.getMessage("expPendientes", null, locale));
		inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
		inventarioExcelDataAll.setModelData(datos);
		@SuppressWarnings("rawtypes")
		List<Object> reportData = new ArrayList<Object>();
		reportData.add(inventarioExcelDataAll);
		modelMap.put(REPORT_DATA, reportData);
		modelMap.put(FILE_NAME, "datosODS-ExpPendientes");
		return new ModelAndView("odsReport", modelMap);
	}
	
	/**
	 * The mapping sets no method, so any HTTP method reaches this export.
	 */
	@RequestMapping("/pdfReport")
	public ModelAndView generarPDFJasperReportObras(@ModelAttribute ExpPendienteFilter filter
												  , @ModelAttribute JQGridRequestDto jqGridRequestDto
												  , ModelMap modelMap
                                                  , Locale locale
                                                  , @RequestParam(value = "isInline", required = false) boolean isInline) {
		
		
		//Quitamos paginación.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		
		// The PDF view gets the rows directly under "datos" rather than wrapped in ReportData.
		List<ExpPendiente> datos = expPendienteService.findAllLike(filter, jqGridRequestDto, false, auth);
		
		//Configuracion del reporte
		modelMap.put(FILE_NAME, "datosPDF-ExpPendientes");
		// isInline is passed through to the PDF view unchanged.
		modelMap.put("isInline", isInline);
		// The title and column captions are resolved here in the request locale, under the keys
		// the PDF template reads.
		modelMap.put("TITULO", messageSource.getMessage("expPendientes", null, locale));
		modelMap.put("COL_TIPOPROCED", messageSource.getMessage("expPendientes.tipoProced", null, locale));
		modelMap.put("COL_NEXPEDIENTE", messageSource.getMessage("expPendientes.nExp", null, locale));
		modelMap.put("COL_IDENTIFICADOR", messageSource.getMessage("expPendientes.identificador", null, locale));
		modelMap.put("COL_INSPECTOR", messageSource.getMessage("expPendientes.inspector", null, locale));
		modelMap.put("COL_TITULAR", messageSource.getMessage("expPendientes.titular", null, locale));
		modelMap.put("COL_FECHA", messageSource.getMessage("expPendientes.fechaLimTramite", null, locale));
		modelMap.put("COL_PLANIFICADO", messageSource.getMessage("expPendientes.planificado", null, locale));
		
		// The locale is also passed to the report itself under REPORT_LOCALE.
		modelMap.put("REPORT_LOCALE", locale);
		
		//Path de las imágenes
		modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
		modelMap.put("WEBROOT", appConfiguration.getProperty("webroot.path"));
		
		//Datos que muestra el informe 
		modelMap.put("datos", datos);

		// "pdfExpPendientes" names the view that reads this model.
		return new ModelAndView("pdfExpPendientes", modelMap);
	}
	
	/**
	 * Returns the stored identifier when the service finds one. Otherwise, for task type V or S,
	 * it builds and persists an Expediente and an Identificador from the pending detail. For any
	 * other type it returns null.
	 */
	@RequestMapping(value = "/getIdentificador", method = RequestMethod.POST)
	public @ResponseBody Identificador getIdentificador(@RequestBody ExpPendiente expPendiente) {
		Identificador iden = expPendienteService.getIdentificador(expPendiente);
		if(iden == null){
			// The V branch always adds a new Expediente. The S branch first looks one up by
			// expediente number.
			if("V".equals(expPendiente.getTipoTarea())){
				ExpPendienteVertido vertido = expPendienteService.findVertido(expPendiente);
				
				Expediente exp = new Expediente();
				exp.setNumExpediente(vertido.getNumexp());
				exp.setNumExpVert(vertido.getNumexpVert());
				exp.setNifTitular(vertido.getNifcif());
				exp.setTitular(vertido.getTitular());
				exp.setAsunto(vertido.getAsunto());
				
				exp.setFechaResolucion(vertido.getFechaResolucion());
				exp.setFechaInicio(vertido.getFecIniTramite());
				exp.setFechaFin(vertido.getFecLimTramite());
				
				// The expediente is added before the identifier that references it.
				expedienteService.add(exp);
				
				iden = new Identificador();
				iden.setExpediente(exp);
				// Only the V branch copies idIdentificador and the flow description (descFlujo)
				// from the detail record.
				iden.setIdIdentificador(vertido.getIdentificador());
				iden.setInspector(vertido.getInspector());
				iden.setProvincia(vertido.getProvincia());
				iden.setMunicipio(vertido.getMunicipio());
				iden.setLocalidad(vertido.getLocalidad());
				iden.setUtmx(vertido.getUtmx());
				iden.setUtmy(vertido.getUtmy());
				iden.setIdTramite(vertido.getIdTramite());
				iden.setDescFlujo(vertido.getFlujosId());
				iden.setCauce(vertido.getRio());
				identificadorService.add(iden);
			} else if("S".equals(expPendiente.getTipoTarea())){
				ExpPendienteSancion sancionador = expPendienteService.findSancion(expPendiente);

				Expediente exp = new Expediente();
				exp.setNumExpediente(sancionador.getNumexp());
				// findNumExp replaces exp with the stored match; null means no expediente has that
				// number yet.
				exp = expedienteService.findNumExp(exp);
				
				if(exp == null){
					exp = new Expediente();
					exp.setNumExpediente(sancionador.getNumexp());
					exp.setNifTitular(sancionador.getNifcif());
					exp.setTitular(sancionador.getTitular());
					exp.setAsunto(sancionador.getAsunto());
					
					exp.setFechaInicio(sancionador.getFecIniTramite());
					exp.setFechaFin(sancionador.getFecLimTramite());
					
					expedienteService.add(exp);
				}
				
				// The S branch sets no idIdentificador and no descFlujo.
				iden = new Identificador();
				iden.setExpediente(exp);
				iden.setInspector(sancionador.getInspector());
				iden.setProvincia(sancionador.getProvincia());
				iden.setMunicipio(sancionador.getMunicipio());
				iden.setLocalidad(sancionador.getLocalidad());
				iden.setUtmx(sancionador.getUtmx());
				iden.setUtmy(sancionador.getUtmy());
				iden.setIdTramite(sancionador.getIdTramite());
				iden.setCauce(sancionador.getRio());
				identificadorService.add(iden);
			}
		}
		
		// The result is null when an identifier is missing and the task type is neither V nor S.
		return iden;
	}
	
	/**
	 * Loads the identifier by its code and picks the form. Types M and E go to the sampling/record
	 * branch, which ignores codProcInspeccion and tipoInspeccion; any other type goes to
	 * anadirPdi.
	 */
	@RequestMapping(value = "/anadir", method = RequestMethod.POST)
	public String anadir(Model model, @RequestParam String tipoProcedimiento
			, @RequestParam Long codIdentificador
			, @RequestParam(required = false ) Integer codProcInspeccion
			, @RequestParam(required = false ) Long tipoInspeccion)  {
		LOGGER.info("[GET - View] : anadir");

		// One mapper is shared by both branches to serialize the form bean into JSON for the view.
		ObjectMapper mapper = new ObjectMapper();
		Identificador identificador = identificadorService.find(new Identificador(codIdentificador));
		
		//Rama para planificados o gestion para muestreo o vigilancia
		if("M".equals(tipoProcedimiento) || "E".equals(tipoProcedimiento)){
			return anadirMuestreoVigilancia(model, mapper, identificador);
		}
		
		//Resto de rama PDI
		return anadirPdi(model, tipoProcedimiento, codProcInspeccion, tipoInspeccion, mapper, identificador);
	}

	/**
	 * Given codProcInspeccion, it edits the stored inspection. Otherwise it builds a new one for
	 * the identifier and tipoInspeccion. It then picks the view, model key and question flag from
	 * the procedure letter.
	 */
	private String anadirPdi(Model model, String tipoProcedimiento, Integer codProcInspeccion, Long tipoInspeccion, ObjectMapper mapper, Identificador identificador) {
		String rdo = "";
		ProcInspeccion proc;
		Pregunta preguntaFilter = new Pregunta();
		if(codProcInspeccion!=null){
			proc = procInspeccionService.find(new ProcInspeccion(codProcInspeccion));
		}else{
			// Every nested section starts as an empty object, so none is null when serialized or
			// bound by the form.
			proc = new ProcInspeccion();
			proc.setIdentificador(identificador);
			proc.setTipoInspeccion(new TipoInspeccion(tipoInspeccion));
			proc.setMargen(new Margen());
			proc.setGradoColaboracion(new GradoColaboracion());
			proc.setProcInspecConcesion(new ProcInspecConcesion());
			proc.setProcInspecObra(new ProcInspecObra());
			proc.setProcInspecVertido(new ProcInspecVertido());
			proc.setCodTipoProcedimiento(tipoProcedimiento);
			// idIdentificadorAlt is never left null on a new inspection; a missing id becomes an
			// empty string.
			if(identificador.getIdIdentificador()!=null){
				proc.setIdIdentificadorAlt(identificador.getIdIdentificador());
			}else{
				proc.setIdIdentificadorAlt("");
			}
		}
		
		// Only C, O and V set a view and a question flag. Any other letter returns the empty rdo,
		// and the question filter has no indicator set.
		if("C".equals(tipoProcedimiento)){
			rdo="insConcesiones";
			model.addAttribute("insConcesionesBean", proc);
			preguntaFilter.setIndConcesion("S");
		} else if("O".equals(tipoProcedimiento)){
			rdo="insObras";
			model.addAttribute("insObrasBean", proc);
			preguntaFilter.setIndObra("S");
		} else if("V".equals(tipoProcedimiento)){
			rdo="insVertidos";
			model.addAttribute("insVertidosBean", proc);
			preguntaFilter.setIndVertido("S");
		}
		
		// Questions are filtered by the indicator set above, with a fresh JQGridRequestDto.
		List<Pregunta> preguntas = preguntaService.findAllLike(preguntaFilter , new JQGridRequestDto(), false);
		
		// A serialization failure is only logged. The view still renders, but without the
		// procInspeccion attribute.
		try {
			String jsonProcInsp = mapper.writeValueAsString(proc);
			model.addAttribute("procInspeccion", jsonProcInsp);	
		} catch (Exception e) {
			LOGGER.error(Utils.getTrace(e));
		}
		
		model.addAttribute("preguntas", preguntas);
		return rdo;
	}
	
	/**
	 * The SalidaPlan for the identifier decides the form. An indMuestrea of "S" builds a Muestreo
	 * with inspection type 1; any other value, including null, builds an Estadillo with inspection
	 * type 2.
	 */
	private String anadirMuestreoVigilancia(Model model, ObjectMapper mapper, Identificador identificador) {
		SalidaPlan salidaPlan = salidaPlanService.find(identificador);
		//Si muestrea salida plan es muestreo sino estadillo.
		if("S".equals(salidaPlan.getIndMuestrea())){
			Muestreo muestreo = new Muestreo();
			muestreo.setSalidaPlan(salidaPlan);
			muestreo.setGradoAfeccion(new GradoAfeccion());
			muestreo.setTipoInspeccion(new TipoInspeccion(Long.valueOf(1)));
			
			// The bean goes into the model both as an object and, below, as JSON; a JSON failure
			// leaves only the object.
			model.addAttribute("Muestreo", muestreo);
			
			try {
				String jsonMuestreo = mapper.writeValueAsString(muestreo);
				model.addAttribute("jsonMuestreo", jsonMuestreo);	
			} catch (Exception e) {
				LOGGER.error(Utils.getTrace(e));
			}
			
			return "insVertidosMuestreoDetalle";//Devolvemos pantalla de muestreo
		}
		
		//Estadillo
		Estadillo estadillo = new Estadillo();
		estadillo.setSalidaPlan(salidaPlan);
		estadillo.setGradoAfeccion(new GradoAfeccion());
		estadillo.setTipoInspeccion(new TipoInspeccion(Long.valueOf(2)));
		
		model.addAttribute("Estadillo", estadillo);
		
		try {
			String jsonEstadillo = mapper.writeValueAsString(estadillo);
			model.addAttribute("jsonEstadillo", jsonEstadillo);	
		} catch (Exception e) {
			LOGGER.error(Utils.getTrace(e));
		}
		
		return "insVertidosEstadilloDetalle";
	}
	
	/**
	 * Lists inspection types for one procedure code and excludes sampling and record types. The
	 * parameter is optional, so a null code goes into the filter.
	 */
	@RequestMapping(value = "/tipoInspeccion", method = RequestMethod.GET)
	public @ResponseBody
	List<TipoInspeccion> getByTipoProc(@RequestParam(required = false) String tipoProcedimiento) {
		TipoInspeccionFilter tipoInspeccion = new TipoInspeccionFilter();
		tipoInspeccion.setCodTipoProcedimiento(tipoProcedimiento);
		tipoInspeccion.setOmitirMuestreoEstadillo(true);
		List<TipoInspeccion> tiposInspeccion = tipoInspeccionService.findAllLike(tipoInspeccion, new JQGridRequestDto(), false);
		
		LOGGER.info("[GET - findBy_tipoProc] : Obtener TipoInspeccion por TipoProcedimiento");
		return tiposInspeccion;
	}
	
	/**
	 * Users with role "AA09B-IN-0011" get their user name and the matching inspector's userRemarks
	 * in the model, as the default inspector. An unknown inspector throws Aa09bException and stops
	 * the page. Any other user gets empty strings, which reset those fields.
	 */
	private void inspectorPermisos(Model model, Authentication auth, List<String> lRoles) {
	    if (lRoles.contains("AA09B-IN-0011")) {
	    	// Credentials are cast to UserCredentials, which holds only when the authentication
	    	// carries that type.
	    	UserCredentials user = (UserCredentials) auth.getCredentials();	    
	    	model.addAttribute(USER_NAME, user.getUserName()); 
	    	
	    	//POR DEFECTO EL USUARIOS ES EL INSPECTOR DE LA LISTA DE INSPECCIONES
    		Inspector inspector = new Inspector(user.getUserName());
    		inspector = inspectorService.find(inspector);	    		 
    		if (inspector == null){
    			throw new Aa09bException("No se encuentra inspector para el código: '" + user.getUserName() + "'."); 					
    		}else{		
    			model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
    		}    		
    	}else{ //PARA RESETEAR FILTROS
    		model.addAttribute(USER_NAME, "");
    		model.addAttribute(USER_NOM_APE, "");
    	}
	}
	
}
