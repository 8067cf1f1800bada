/*
 * Spring MVC controller for Tarea records under /tarea. It looks up tasks by key or filter,
 * filters and searches for a jqGrid, creates, updates and deletes tasks, associates parameters and
 * changes inspection types in bulk. Most handlers build a probe Tarea or a TareaFilter from the
 * request and delegate to TareaService. The filter endpoints store the last filter in the HTTP
 * session, and cambiarTipoInspeccion and aVigilanciaConMuestreo read it back, so a filter call
 * must come first in the same session. Create and update rebuild the identificador's uses from the
 * request attribute "readTree", then email users when the task's plan is in state "A".
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.MailUtils;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.common.beans.MailBean;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.Parametro;
import com.solmevo.aa09b.model.Plan;
import com.solmevo.aa09b.model.SalidaPlan;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.UsoVista;
import com.solmevo.aa09b.model.Usuario;
import com.solmevo.aa09b.model.filters.TareaFilter;
import com.solmevo.aa09b.model.logic.TareaPlan;
import com.solmevo.aa09b.service.PlanService;
import com.solmevo.aa09b.service.SalidaPlanService;
import com.solmevo.aa09b.service.TareaService;
import com.solmevo.aa09b.service.UsuarioService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.json.JSONArray;
import com.solmevo.x38.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.http.HttpStatus;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(value = "/tarea")
public class TareaController {
	/**
	 * Shared log message for the three /sinDescartadas filter endpoints, logged before the
	 * exception is wrapped in Aa09bException.
	 */
	private static final String ERROR_AL_IR_A_FILTRAR_LAS_TAREAS = "ERROR al ir a filtrar las tareas";
	/**
	 * Session attribute holding a Map of the user's stored filters.
	 */
	private static final String FILTROS2 = "filtros";
	/**
	 * Key of the current TareaFilter inside the session map, and also the JSON body field the
	 * filter is bound from.
	 */
	private static final String FILTER = "filter";
	private static final Logger LOGGER = LoggerFactory.getLogger(TareaController.class);

	@Autowired
	private TareaService tareaService;

	@Autowired
	private UsuarioService usuarioService;

	@Autowired
	private PlanService planService;
	
	@Autowired
	private SalidaPlanService salidaPlanService;
	
	/**
	 * Resolves the notification subject, body and procedure-type texts in Spanish ("es") and
	 * Basque ("eu").
	 */
	@Autowired
	private ReloadableResourceBundleMessageSource messageSource;
	
	/**
	 * Application configuration; supplies "mail.from" and is handed whole to MailUtils before each
	 * send.
	 */
	@Autowired
	private Properties appConfiguration;

	/**
	 *	[GET] /tarea
	 *	Buscar Tarea por PK
	 */
	@RequestMapping(value = { "/{codTarea44}", "/sinDescartadas/{codTarea44}" }, method = RequestMethod.GET)
	@ResponseBody
	public Tarea get(@PathVariable Integer codTarea44) {
		// Both mapped paths return the same lookup.
		return findTarea(codTarea44);
	}

	/**
	 * Builds a probe Tarea with only codTarea set and returns whatever tareaService.find gives
	 * back for it; get, getPeriod and getPdi all share this.
	 */
	private Tarea findTarea(Integer codTarea44) {
		Tarea tarea = new Tarea();
		tarea.setCodTarea(codTarea44);
		tarea = tareaService.find(tarea);
		LOGGER.info("[GET - findBy_PK] : Obtener Tarea por PK");
		return tarea;
	}

	/**
	 * Separate route for the period screen; same lookup as get.
	 */
	@RequestMapping(value = { "/sinDescartadas/period/{codTarea44}"}, method = RequestMethod.GET)
	@ResponseBody
	public Tarea getPeriod(@PathVariable Integer codTarea44) {
		return findTarea(codTarea44);
	}
	
	/**
	 * Separate route for the pdi screen; same lookup as get.
	 */
	@RequestMapping(value = { "/sinDescartadas/pdi/{codTarea44}"}, method = RequestMethod.GET)
	@ResponseBody
	public Tarea getPdi(@PathVariable Integer codTarea44) {
		return findTarea(codTarea44);
	}



	/**
	 *	[GET] /tarea
	 *	Buscar Tarea por filtro
	 *  @filterTarea -required-
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Tarea> getAll(@ModelAttribute Tarea filterTarea) {
		LOGGER.info("[GET - find_ALL] : Obtener Tarea por filtro");
		// Fields bound from the query string form the filter; existeTarea calls the same service
		// method with true as the third argument instead of false.
		return tareaService.findAll(filterTarea, null, false);
	}

	/**
	 *	[GET] for maint jsp
	 */
	@RequestMapping(value="/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tarea");
		return "tarea";
	}

	/**
	 * Devuelve los parámetros asociados y no asociados a una tarea.
	 * @param codTarea  
	 * @return mapa con las listas de parámetros asignados y no asignados
	 */
	@RequestMapping(value = {"/parametros/{codTarea}"}, method = RequestMethod.GET)
	@ResponseBody
	public Map<String, List<Parametro>> getListasParametros(@PathVariable Integer codTarea) {
		LOGGER.info("[GET] : getListasParametros");
		// The two map keys are the names the client reads the assigned and unassigned lists from.
		Map<String, List<Parametro>> mRdo = new HashMap<>();
		// Both service calls receive the same Tarea built only from codTarea.
		Tarea tarea = new Tarea(codTarea);
		mRdo.put("parametrosNoAsignados", tareaService.getParametrosNoAsignados(tarea));
		mRdo.put("parametrosAsignados", tareaService.getParametrosAsignados(tarea));
		return mRdo;
	}
	
	
	
	/**
	 *	[GET] /existeTarea
	 *	Indicamos si existe una tarea con determinados valores
	 *  @idIdentificador -required-
	 *  @numExp -required-
	 *  @codPlan -required-
	 *  @idPtoVertido -required-
	 */
	@RequestMapping(value = "/existeTarea", method = RequestMethod.GET)
	@ResponseBody
	public Boolean existeTarea(@RequestParam("idIdentificador") String idIdentificador,@RequestParam("numExp") String numExp,
			@RequestParam("codPlan") Integer codPlan, @RequestParam("idPtoVertido") String idPtoVertido, HttpServletRequest request) {
		LOGGER.info("[GET - existeTarea] : Obtener Tarea por filtro");
		// Filter built from the four required parameters; each string is passed through
		// Utils.nullIfEmpty before being set.
		Tarea tareaFilter = new Tarea();
		tareaFilter.getPlan().setCodPlan(codPlan);
		tareaFilter.getIdentificador().setIdIdentificador(Utils.nullIfEmpty(idIdentificador));
		tareaFilter.getIdentificador().getExpediente().setNumExpediente(Utils.nullIfEmpty(numExp));
		tareaFilter.getIdentificador().setIdPuntoVertido(Utils.nullIfEmpty(idPtoVertido));
		// True as soon as the service returns at least one matching task.
		return !tareaService.findAll(tareaFilter, null, true).isEmpty();
	}

	//INIT -- FILTER
	/**
	 *	[POST] /tarea/filter
	 *  @filterTarea -required-
	 *  @jqGridRequestDto -required-
	 */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<TareaPlan> filter(@RequestJsonBody(param = FILTER) TareaFilter filterTarea, @RequestJsonBody JQGridRequestDto jqGridRequestDto,
    		HttpServletRequest request) {
    	LOGGER.info("[POST] /tarea/filter : filter");
		// Stores the filter in the session before querying: the map is created on first use and
		// any earlier "filter" entry is replaced.
		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>)session.getAttribute(FILTROS2);
		if(filtros==null)
			filtros = new HashMap<>();
		filtros.put(FILTER, filterTarea);
		// Re-setting the attribute is what stores a newly created map in the session.
		session.setAttribute(FILTROS2, filtros);
        // The plain /filter route passes false as the last flag; the /sinDescartadas routes pass
        // true.
        return tareaService.filterConcat(filterTarea, jqGridRequestDto, false, false);
    }

    //INIT -- FILTER no Deprecada
	/**
	 *	[POST] /tarea/sinDescartadas/filter
	 *  @filter -required-
	 *  @jqGridRequestDto -required-
	 */
    @RequestMapping(value = "/sinDescartadas/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<TareaPlan> filterNoDeprecada(@RequestJsonBody(param = FILTER) TareaFilter filterTarea, @RequestJsonBody JQGridRequestDto jqGridRequestDto,
    		HttpServletRequest request) {
        LOGGER.info("[POST] /tarea/sinDescartadas/filter: filterNoDeprecada");
        try
        {
        	// Any exception from the shared filter logic is logged and rethrown wrapped in
        	// Aa09bException.
        	return filterNoDeprecadaAux(filterTarea, jqGridRequestDto, request);
        }
        catch(Exception e)
        {
        	LOGGER.error(ERROR_AL_IR_A_FILTRAR_LAS_TAREAS, e);
        	throw new Aa09bException(e);
        }
    }

    @RequestMapping(value = "/sinDescartadas/period/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<TareaPlan> filterNoDeprecadaPeriod(@RequestJsonBody(param = FILTER) TareaFilter filterTarea, @RequestJsonBody JQGridRequestDto jqGridRequestDto,
    		HttpServletRequest request) {
    	LOGGER.info("[POST] /tarea/sinDescartadas/period/filter: filterNoDeprecada");
    	try
    	{
    		// The period route forces indTipoTareaOtras to false; the pdi route forces it to true,
    		// and the plain /sinDescartadas route leaves the client's value.
    		filterTarea.setIndTipoTareaOtras(false);
    		return filterNoDeprecadaAux(filterTarea, jqGridRequestDto, request);
    	}
    	catch(Exception e)
    	{
    		LOGGER.error(ERROR_AL_IR_A_FILTRAR_LAS_TAREAS, e);
    		throw new Aa09bException(e);
    	}
    }
    
    private JQGridResponseDto<TareaPlan> filterNoDeprecadaAux(TareaFilter filterTarea, JQGridRequestDto jqGridRequestDto,
			HttpServletRequest request) {
    	// Office translation and the EM expansion run before the filter is saved, so the session
    	// keeps the rewritten filter that the bulk actions later reuse.
    	filterNoDeprecadaOficina(filterTarea);	
    	// filtro de tipo de tarea EM
		if (filterTarea != null && StringUtils.isNotEmpty(filterTarea.getTipoTarea()) && "EM".equals(filterTarea.getTipoTarea())) {
			// The pseudo-type "EM" is split into two criteria: tipoTarea "EM" becomes tipoTarea
			// "E" with indRequiereMuestra "S".
			filterTarea.setTipoTarea("E");
			filterTarea.setIndRequiereMuestra("S");
		}
		
		// INI filtrado
		HttpSession session = request.getSession();
		// Same session bookkeeping as filter: create the map if absent and replace the stored
		// "filter".
		Map<String, Object> filtros = (Map<String, Object>)session.getAttribute(FILTROS2);
		if(filtros==null)
			filtros = new HashMap<>();
		filtros.put(FILTER, filterTarea);
		session.setAttribute(FILTROS2, filtros);
		// FIN filtrado
		return tareaService.filterConcat(filterTarea, jqGridRequestDto, false, true);
	}

	@RequestMapping(value = "/sinDescartadas/pdi/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<TareaPlan> filterNoDeprecadaPdi(@RequestJsonBody(param = FILTER) TareaFilter filterTarea, @RequestJsonBody JQGridRequestDto jqGridRequestDto,
    		HttpServletRequest request) {
    	LOGGER.info("[POST] /tarea/sinDescartadas/pdi/filter: filterNoDeprecada");
    	try
    	{
    		// The pdi route forces indTipoTareaOtras to true before the shared logic runs.
    		filterTarea.setIndTipoTareaOtras(true);
    		return filterNoDeprecadaAux(filterTarea, jqGridRequestDto, request);
    	}
    	catch(Exception e)
        {
        	LOGGER.error(ERROR_AL_IR_A_FILTRAR_LAS_TAREAS, e);
        	throw new Aa09bException(e);
        }
    }
    
	/**
	 * Modifica el filtro de la oficina.
	 * @param filterTarea
	 */
	private void filterNoDeprecadaOficina( TareaFilter filterTarea ) {
		// Runs only when a non-empty idOficina is present. The three recognised ids each set
		// codOficina to an office constant; for example "-B-" sets Constants.OFICINA_BIZKAIA.
		if ( filterTarea != null && filterTarea.getPlan() != null && filterTarea.getPlan().getOficina() != null
				&& StringUtils.isNotEmpty(filterTarea.getPlan().getOficina().getIdOficina())) {
			if ("-A-".equals(filterTarea.getPlan().getOficina().getIdOficina())) {
				filterTarea.getPlan().getOficina().setCodOficina(new Long(Constants.OFICINA_ARABA));
			} else if ("-B-".equals(filterTarea.getPlan().getOficina().getIdOficina())){
				filterTarea.getPlan().getOficina().setCodOficina(new Long(Constants.OFICINA_BIZKAIA));
			} else if ("-G-".equals(filterTarea.getPlan().getOficina().getIdOficina())){
				filterTarea.getPlan().getOficina().setCodOficina(new Long(Constants.OFICINA_GIPUZKOA));
			}
			// idOficina is cleared for any non-empty value, so an unrecognised id is dropped and
			// codOficina is left as sent.
			filterTarea.getPlan().getOficina().setIdOficina(null);
		}
	}
	//FIN --  FILTER no Deprecada

	//FIN --  FILTER

	//INIT -- SEARCH
	/**
	 *	[POST] /tarea/search
	 *	Buscar Tareas
	 *	@filter -optional-
	 *  @search -required-
	 *  @jqGridRequestDto -required-
	 */
	@RequestMapping(value = { "sinDescartadas/search", "/search", "sinDescartadas/period/search" }, method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Tarea>> search(@RequestJsonBody(param = FILTER) TareaFilter filterTarea, @RequestJsonBody(param = "search") TareaFilter searchTarea, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - search] : Buscar Tareas");
        
        // Only for plans whose codTipoProcedimiento is "V" is indTipoTareaOtras forced to false;
        // filterTarea may be null here.
        if ( filterTarea != null && filterTarea.getPlan() != null && "V".equals(filterTarea.getPlan().getCodTipoProcedimiento())) {
			filterTarea.setIndTipoTareaOtras(false);
		}
        return searchAux(filterTarea, searchTarea, jqGridRequestDto);
    }

	/**
	 * Incluir parametros de busqueda filtro 
	 * @param filterTarea
	 * @param searchTarea
	 * @param jqGridRequestDto
	 * @return 
	 */
	private List<TableRowDto<Tarea>> searchAux(TareaFilter filterTarea,
			TareaFilter searchTarea, JQGridRequestDto jqGridRequestDto) {

		// searchTarea and its identificador must be non-null. A non-empty periodicidadDesc must be
		// numeric text, such as "12" becoming periodicidad 12L; otherwise Long.valueOf throws
		// NumberFormatException.
		if(StringUtils.isNotEmpty(searchTarea.getIdentificador().getPeriodicidadDesc())){
        	searchTarea.getIdentificador().setPeriodicidad(Long.valueOf(searchTarea.getIdentificador().getPeriodicidadDesc()));
        }
        
        // Search always passes false then true as the service flags, for every route that reaches
        // here.
        return tareaService.search(filterTarea,searchTarea, jqGridRequestDto,
				false, true);
	}

	@RequestMapping(value = "sinDescartadas/pdi/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Tarea>> searchPdi(@RequestJsonBody(param = FILTER) TareaFilter filterTarea, @RequestJsonBody(param = "search") TareaFilter searchTarea, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - search] : Buscar Tareas");
        // Unlike search, this dereferences filterTarea directly, so the pdi search needs a filter
        // in the body.
        filterTarea.setIndTipoTareaOtras(true);
        return searchAux(filterTarea, searchTarea, jqGridRequestDto);
    }
	//FIN -- SEARCH

	@RequestMapping(value = { "/sinDescartadas", "/sinDescartadas/period" }, method = RequestMethod.POST)
	@ResponseBody
	public Tarea addSinDescartadas(@RequestJsonBody Tarea tarea, HttpServletRequest request) {
		// Both creation routes share add unchanged.
		return add(tarea, request);
	}

	/**
	 *	[POST] /tarea
	 *	Alta de Tarea
	 *  @tarea -required-
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Tarea add(@RequestJsonBody Tarea tarea, HttpServletRequest request) {
		Tarea tareaAux = null;
		try{

			// Reads the identificador object from the raw JSON stored in the request attribute
			// "readTree", because the uses are taken from it rather than from the bound Tarea.
			JSONObject jsIdentificador = (JSONObject) new JSONObject(request.getAttribute("readTree").toString().replaceAll("\"", "\\\"")).get("identificador");
			// Uses are replaced only when the key is present; without it the identificador keeps
			// whatever was bound.
			if(jsIdentificador.has("usos")){
				JSONArray jsUsos = (JSONArray) jsIdentificador.get("usos");
	            List<UsoVista> usos = new ArrayList<UsoVista>();
	            if (null != jsUsos) {
	            	addUsos(jsUsos, usos);
				}
				tarea.getIdentificador().setUsos(usos);
			}

			// Insert first; the notification then works from the plan of the stored task.
			tareaAux = tareaService.add(tarea);
			LOGGER.info("[POST] : Tarea insertado correctamente");
			comunicarModifPlan(tareaAux.getPlan());
			
			return tareaAux;
		}catch(Exception e){
			LOGGER.error("Error en el proceso de alta de la tarea", e);
			LOGGER.error("La tarea que ha dado error al insertar es: " + tarea );
			throw new Aa09bException(e);
		}
	}

	/**
	 * Appends one UsoVista per array element, in array order, built from that element's "usos"
	 * string with the other three factory arguments null. For example, two elements give two
	 * UsoVista.
	 */
	private void addUsos(JSONArray jsUsos, List<UsoVista> usos) {
		for (int i = 0; i < jsUsos.length(); i++) {
			JSONObject jsUso = (JSONObject) jsUsos.get(i);

			UsoVista uso = BeanFactory.getUsoVista(jsUso.getString("usos"), null, null, null);

			usos.add(uso);
		}
	}
	
	private void comunicarModifPlan(Plan plan) {
		// Recipients depend on the roles of the authenticated user making the change.
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();		
		// buscamos todos los usuarios de la oficina con los perfiles implicados.
		List<String> lRoles = Utils.getRoles(auth);
		Usuario usuarioFilter = new Usuario();
		StringBuilder sbTo = new StringBuilder();
		
		// The plan is reloaded so the state check and message data use stored values, not only
		// what the caller sent.
		Plan planAux = planService.find(plan);
		// Comprobamos que se trate de un incremento de tareas a un Plan ya aprobado(Estado=A)
		if (!lRoles.isEmpty() && "A".equals(planAux.getEstadoPlan())) {
			//Obtenemos los destinatarios del mail en función del rol del usuario
			List<Usuario> lUsuarios = comunicarAltaTareaUsuarios(planAux, lRoles, usuarioFilter);
			
			// Fills sbTo with the recipients' emails.
			comunicarModifPlanPara (sbTo, lUsuarios);
			
			// Si hay destinatarios, disparamos el mail
			if ( sbTo.length() > 0 ) {
				//CUERPO DEL MENSAJE EN ES Y EU
				Locale localeEs = new Locale("es");
				Locale localeEu = new Locale("eu");
				// Positional message arguments: {0} is the plan year, {1} is the procedure type
				// text in the target language, and {2} is the office description.
				String [] params = new String [Constants.TRES];
				params[0] = String.valueOf(planAux.getAnyoPlan());
				params[1] = literalTipoProc(planAux, localeEs);
				params[2] = planAux.getOficina().getDescOficinaEs();
				// The params array is reused: the year stays, and slots 1 and 2 are overwritten
				// with Basque texts afterwards, so the Spanish body must be resolved before them.
				String cuerpoEs = messageSource.getMessage("mensaje.actualizacionPlan.cuerpo",params, localeEs);
				params[1] = literalTipoProc(planAux, localeEu);
				params[2] = planAux.getOficina().getDescOficinaEu();
				String cuerpoEu = messageSource.getMessage("mensaje.actualizacionPlan.cuerpo",params, localeEu);
				
				//ENVIO DEL MAIL
				MailBean mail = new MailBean();
				mail.setRemitente(appConfiguration.getProperty("mail.from"));						
				mail.setEnviarA(sbTo.toString());							
				// Subject is the Spanish and Basque subjects joined by " / "; the body is the
				// Spanish text, blank lines, then the Basque text.
				mail.setAsunto(messageSource.getMessage("mensaje.actualizacionPlan.asunto",null, localeEs)
						+" / " +messageSource.getMessage("mensaje.actualizacionPlan.asunto",null, localeEu));
				mail.setCuerpoPlano(cuerpoEs + "\n\n\n" +cuerpoEu);
				// The mail properties are set again on the shared MailUtils instance before every
				// send.
				MailUtils.getInstance().setProps(appConfiguration);
				MailUtils.getInstance().fncEnviarMail(mail);
			}
		}	
	}

	/**
	 * Joins non-empty emails with ";" and skips users without one; emails e1, empty, e2 give
	 * "e1;e2". A separator is added only once sbTo already has content.
	 */
	private void comunicarModifPlanPara(StringBuilder sbTo, List<Usuario> lUsuarios) {
		for ( Usuario usuario : lUsuarios ) {
			if ( StringUtils.isNotEmpty(usuario.getEmail()) ){
				if ( sbTo.length() > 0 ) {
					sbTo.append(";");
				}
				sbTo.append(usuario.getEmail());
			}
		}
	}

	/**
	 * With role "AA09B-IN-0001", recipients are users of the plan's office whose profile matches
	 * the procedure type: V→RV, O→RO, C→RC. Any other type sets no profile, leaving only the
	 * office criterion.
	 */
	private List<Usuario> comunicarAltaTareaUsuarios(Plan plan, List<String> lRoles, Usuario usuarioFilter) {
		if ( lRoles.contains("AA09B-IN-0001")) {
			usuarioFilter.setOficina(plan.getOficina());
			if ( "V".equals(plan.getCodTipoProcedimiento()) ) {
				usuarioFilter.setPerfil("RV");
			} else if ( "O".equals(plan.getCodTipoProcedimiento()) ) {
				usuarioFilter.setPerfil("RO");
			} else if ( "C".equals(plan.getCodTipoProcedimiento()) ) {
				usuarioFilter.setPerfil("RC");
			}
		} else {
			// Without that role, recipients are users with profile "C", with no office criterion.
			usuarioFilter.setPerfil("C");
		}
				
		return usuarioService.findAll(usuarioFilter, null);
	}
	
	/**
	 * Procedure-type label in the given locale for V, O and C; any other type yields an empty
	 * string, leaving that message argument blank.
	 */
	private String literalTipoProc(Plan plan, Locale locale){
		if ("V".equals(plan.getCodTipoProcedimiento())) {
			return  messageSource.getMessage("inventarios.tipo.vertido",null, locale);
		}else if ("O".equals(plan.getCodTipoProcedimiento())) {
			return  messageSource.getMessage("inventarios.tipo.obra",null, locale);
		}else if ("C".equals(plan.getCodTipoProcedimiento())) {
			return  messageSource.getMessage("inventarios.tipo.concesion",null, locale);
		}else {
			return "";
		}
	}
	
	@RequestMapping(value = { "/sinDescartadas", "/sinDescartadas/period", "/sinDescartadas/pdi" }, method = RequestMethod.PUT)
	@ResponseBody
	public Tarea editSinDescartadas(@RequestJsonBody Tarea tarea, HttpServletRequest request) {
		// All three update routes share edit unchanged.
		return edit(tarea, request);
	}

	/**
	 *	[PUT] /tarea
	 *	Modificacion de Tarea
	 *  @tarea -required-
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Tarea edit(@RequestJsonBody Tarea tarea, HttpServletRequest request) {

		JSONObject jsIdentificador = (JSONObject) new JSONObject(request.getAttribute("readTree").toString().replaceAll("\"", "\\\"")).get("identificador");

		// Unlike add, presence of uses is detected by searching for the text "usos" in the
		// serialized identificador. A match at index 0 cannot occur because the text starts with
		// "{".
		int indexOf = jsIdentificador.toString().indexOf("usos");

		if(indexOf > 0){
			JSONArray jsUsos = (JSONArray) jsIdentificador.get("usos");

            List<UsoVista> usos = new ArrayList<UsoVista>();
            if (null != jsUsos) {
            	addUsos(jsUsos, usos);
			}
            tarea.getIdentificador().setUsos(usos);
		}

		// The returned task's plan is replaced by the full stored plan, so both the response and
		// the notification carry complete plan data.
		Tarea tareaAux = tareaService.update(tarea);
		tareaAux.setPlan(planService.find(tareaAux.getPlan()));
		// Si la tarea es de tipo O y trae fecha propuesta, se modifica la fecha propuesta de la salida plan.
		if ("O".equals(tarea.getTipoTarea()) && (tarea.getSalidaPlans()!=null && !tarea.getSalidaPlans().isEmpty() &&tarea.getSalidaPlans().get(0)!=null &&tarea.getSalidaPlans().get(0).getFechaPropuesta()!=null )) {
			SalidaPlan salidaFilter = new SalidaPlan();
			salidaFilter.setTarea(tareaAux);
			// Requires at least one stored SalidaPlan for the task; get(0) fails on an empty list.
			SalidaPlan salida = salidaPlanService.findAll(salidaFilter, null).get(0);
			salida.setFechaPropuesta(tarea.getSalidaPlans().get(0).getFechaPropuesta());
			salidaPlanService.update(salida);
		}
		LOGGER.info("[PUT] : Tarea actualizado correctamente");
		// Exceptions here are not wrapped, unlike in add.
		comunicarModifPlan(tareaAux.getPlan());
		return tareaAux;
	}
	
	@RequestMapping(value = "/cambiarTipoInspeccion", method = RequestMethod.POST)
	@ResponseBody
	public Integer cambiarTipoInspeccion( @RequestBody Map<String, Object> select, HttpServletRequest request) {
    	LOGGER.info("[POST - cambiarTipoInspeccion]");
    	Integer rdo = 0;
    	try{
    		HttpSession session = request.getSession();
    		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
    		// Applies to the filter saved by the last filter call in this session, narrowed by
    		// selectedIds or widened by selectedAll.
    		TareaFilter filterTarea = (TareaFilter) filtros.get(FILTER);
    		List<String> lCodTareas = (ArrayList<String>) select.get("selectedIds");
    		Boolean selectedAll = (Boolean) select.get("selectedAll");
    		// Checked before the change, because the change itself may alter what the check finds.
    		if (tareaService.hasMuestreosVigilancias(filterTarea, selectedAll, lCodTareas)==true){
    			rdo = 1;
    		}
    		tareaService.cambiarTipoInspeccion(filterTarea, selectedAll, lCodTareas);
    	}catch(Exception e){
    		LOGGER.error("Error cambiando el tipo de inspección", e);
    		rdo = -1;
    	}
       return rdo;
	}
	
	@RequestMapping(value = "/aVigilanciaConMuestreo", method = RequestMethod.POST)
	@ResponseBody
	public Boolean aVigilanciaConMuestreo( @RequestBody Map<String, Object> param, HttpServletRequest request) {
    	LOGGER.info("[POST - cambiarTipoInspeccion]");
    	try{
    		HttpSession session = request.getSession();
    		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
    		
    		TareaFilter filterTarea = (TareaFilter) filtros.get(FILTER);
    		Map<String, Object> select = (Map<String, Object>) param.get("selected");
    		Boolean first = (Boolean) param.get("first");
    		String estadoPlan = (String) param.get("estadoPlan");
    		// Writes estadoPlan into the session's stored filter object, so later bulk calls in
    		// this session see it too.
    		filterTarea.getPlan().setEstadoPlan(estadoPlan);
    		
    		List<String> lCodTareas = (ArrayList<String>) select.get("selectedIds");
    		Boolean selectedAll = (Boolean) select.get("selectedAll");
    		// En la primera llamada, si el plan está en estado A o S y hay muestreos seleccionados, no se cambia.
    		if (first){
    			// On the first call, a plan in state A or S with samplings in the selection
    			// returns false and changes nothing. A call with first false skips this check and
    			// applies the change.
    			if (("A".equals(estadoPlan) || "S".equals(estadoPlan))&&tareaService.findMuestreoInSelected(filterTarea, selectedAll, lCodTareas)==true){
    				return false;
    			}
    		}
    		tareaService.aVigilanciaConMuestreo(filterTarea, selectedAll, lCodTareas);
       }catch(Exception e){
    		LOGGER.error("Error cambiando el tipo de inspección a vigilancia con muestreo", e);
    		throw new Aa09bException("Error inesperado", e);
    	}
       return true;
	}

	/**
	 * Asocia los parametros a la tarea.
	 * El atributo <code>codTarea<code> es requerido así como la lista
	 * de los parametros a asociar.
	 * @param tarea  
	 * @return la tarea recibida
	 */
	@RequestMapping(value = { "/parametros"}, method = RequestMethod.POST)
	@ResponseBody
	public Tarea asociarParametros(@RequestJsonBody Tarea tarea) {
		LOGGER.info("[POST] : asociarParametros");
		// The same Tarea instance received is returned, not a reloaded one.
		tareaService.asociarParametros(tarea);
		return tarea;
	}
	
	/**
	 * Deletes by a probe carrying only codTarea and returns that probe, not the deleted record.
	 */
	private Tarea deleteTarea(Integer codTarea44) {
		Tarea tarea = new Tarea();
		tarea.setCodTarea(codTarea44);
		tareaService.remove(tarea);
		LOGGER.info("[DELETE] : Tarea borrado correctamente");
		return tarea;
	}

	@RequestMapping(value = { "/{codTarea44}", "/sinDescartadas/pdi/{codTarea44}", "/sinDescartadas/period/{codTarea44}", "/sinDescartadas/{codTarea44}" }, method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Tarea remove(@PathVariable Integer codTarea44) {
		// All four delete routes delete by the same key.
		return deleteTarea(codTarea44);
	}

	/**
	 *	[POST] /tarea/deleteAll
	 *	Borrar multiples Tareas
	 *	@filter -optional-
	 *  @jqGridRequestDto -required-
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = FILTER) Tarea filterTarea, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Tareas");
		// Deletion scope comes from the filter plus the grid's multiselection, with false as the
		// service flag.
		tareaService.removeMultiple(filterTarea, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The response echoes the selected ids from the request, not a list reported by the
		// service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

}
