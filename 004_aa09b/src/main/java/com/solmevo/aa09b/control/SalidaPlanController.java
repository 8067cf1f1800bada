package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.Localidad;
import com.solmevo.aa09b.model.Municipio;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Plan;
import com.solmevo.aa09b.model.Provincia;
import com.solmevo.aa09b.model.SalidaPlan;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.filters.SalidaPlanFilter;
import com.solmevo.aa09b.model.filters.TareaFilter;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.SalidaPlanService;
import com.solmevo.aa09b.service.TareaService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;
import com.solmevo.x38.security.UserCredentials;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.http.HttpStatus;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.servlet.ModelAndView;

/**
 * Clase controlador para los procesos relacionados con la entidad SalidaPlan.
 *
 */
@Controller
@RequestMapping(value = "/plan/salidaplan")
public class SalidaPlanController {

	/**
	 * Log para la clase SalidaPlanController.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SalidaPlanController.class);
	
	/**
	 * Servicio SalidaPlanService utilizado en el controlador.
	 */
	@Autowired
	private SalidaPlanService salidaPlanService;
	
	/**
	 * Servicio TareaService utilizado en el controlador.
	 */
	@Autowired
	private TareaService tareaService;
	
	/**
	 * Servicio InspectorService utilizado en el controlador.
	 */
	@Autowired
	private InspectorService inspectorService;
	
	/**
	 * Servicio MessageSource utilizado en el controlador.
	 */
	@Autowired
	private MessageSource messageSource;

	/**
	 * Método que recupera una SalidaPlan de la base de datos dada un
	 * SalidaPlan.
	 * 
	 * @param codSalidaPlan43
	 *            PK de la SalidaPlan a recuperar.
	 * @return La entidad SalidaPlan recuperada.
	 * 
	 */
	@RequestMapping(value = "/{codSalidaPlan43}", method = RequestMethod.GET)
	public @ResponseBody
	SalidaPlan get(@PathVariable Integer codSalidaPlan43) {
		SalidaPlan salidaPlan = new SalidaPlan();
		salidaPlan.setCodSalidaPlan(codSalidaPlan43);
		salidaPlan = salidaPlanService.find(salidaPlan);
		LOGGER.info("[GET - findBy_PK] : Obtener SalidaPlan por PK");
		return salidaPlan;
	}

	/**
	 * Método que recupera el listado de todas las SalidaPlan según su filtro.
	 * 
	 * @param filterSalidaPlan
	 *            Filtro para SalidaPlan
	 * @return SalidaPlan La lista de entidades SalidaPlan que responde al
	 *         filtro.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody
	List<SalidaPlan> getAll(@ModelAttribute SalidaPlan filterSalidaPlan) {
		LOGGER.info("[GET - find_ALL] : Obtener SalidaPlan por filtro");
		return salidaPlanService.findAll(filterSalidaPlan, null);
	}
	
	/**
	 * Método que guarda una SalidaPlan: la inserta con alta manual si su
	 * código es -1 y, si no, la actualiza.
	 * 
	 * @param salidaPlan
	 *            La entidad SalidaPlan a guardar.
	 * @return La entidad SalidaPlan guardada.
	 */
	@RequestMapping(value = "/mant", method = RequestMethod.PUT)
	public @ResponseBody
	SalidaPlan edit(@RequestBody SalidaPlan salidaPlan) {
		SalidaPlan salidaPlanAux = null;
		// A code of -1 marks a record that does not exist yet: it is inserted and flagged with
		// indTipoAlta "M", meaning manual entry; any other code is updated. A null code throws
		// here, since intValue is called on it.
		if (salidaPlan.getCodSalidaPlan().intValue() == -1) {
			salidaPlan.setIndTipoAlta("M");
			salidaPlanAux = salidaPlanService.add(salidaPlan);
		} else {
			salidaPlanAux = salidaPlanService.update(salidaPlan);
		}
		LOGGER.info("[PUT] : SalidaPlan actualizado correctamente");
		return salidaPlanAux;
	}
	
	/**
	 * Método que inserta una SalidaPlan.
	 * 
	 * @param salidaPlan
	 *            La entidad SalidaPlan a insertar.
	 * @return La entidad SalidaPlan insertada.
	 */
	@RequestMapping(value = "/mant", method = RequestMethod.POST)
	public @ResponseBody
	SalidaPlan add(@RequestBody SalidaPlan salidaPlan) {
		// Unlike the PUT with code -1, this insert does not set indTipoAlta, so the flag keeps
		// whatever value the client sent.
		SalidaPlan salidaPlanAux = salidaPlanService.add(salidaPlan);
		LOGGER.info("[POST] : SalidaPlan insertado correctamente");
		return salidaPlanAux;
	}
	
	@RequestMapping(value = "/mant/{codSalidaPlan}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	public @ResponseBody
	SalidaPlan removeMant(@PathVariable Integer codSalidaPlan) {
		SalidaPlan salidaPlan = new SalidaPlan();
		salidaPlan.setCodSalidaPlan(codSalidaPlan);
		salidaPlanService.remove(salidaPlan);
		LOGGER.info("[DELETE] : SalidaPlan borrada correctamente");
		return salidaPlan;
	}

	@RequestMapping(value = "/realizada/{codSalidaPlan}", method = RequestMethod.GET)
	public @ResponseBody
	Boolean isRealizada(@PathVariable Integer codSalidaPlan) {
		LOGGER.info("[GET - isRealizada] : Buscar si la salida está realizada");
		SalidaPlan salidaPlan = new SalidaPlan();
		salidaPlan.setCodSalidaPlan(codSalidaPlan);
		return salidaPlanService.isSalidaRealizada(salidaPlan);
	}
	/**
	 * Método que borra una SalidaPlan de la base de datos dada su PK.
	 * 
	 * @param codSalidaPlan43
	 *            PK de la SalidaPlan a borrar.
	 */
	@RequestMapping(value = "/{codSalidaPlan43}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	public @ResponseBody
	SalidaPlan remove(@PathVariable Integer codSalidaPlan43) {
		SalidaPlan salidaPlan = new SalidaPlan();
		salidaPlan.setCodSalidaPlan(codSalidaPlan43);
		salidaPlanService.remove(salidaPlan);
		LOGGER.info("[DELETE] : SalidaPlan borrado correctamente");
		return salidaPlan;
	}
	

	/**
	 * Método de entrada al mantenimiento de {@link SalidaPlan}.
	 * 
	 * @param model
	 *            que contiene el objeto Model con los datos que se envian a la
	 *            vista.
	 * @return La vista principal del mantenimiento de SalidaPlan.
	 */
	@RequestMapping(value = "/mant", method = RequestMethod.GET)
    public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : salidaplan");
		model.addAttribute("filtro", new SalidaPlanFilter());
		model.addAttribute("volver", false);
		
    	Authentication auth = SecurityContextHolder.getContext().getAuthentication();
    	List<String> lRoles = Utils.getRoles(auth);
    	// Only users with this role are tied to an inspector record: the form is preset with their
    	// user name and the inspector's remarks. Other users get empty strings so the view always
    	// finds both attributes.
    	if (lRoles.contains("AA09B-IN-0011")) {
    		UserCredentials user = (UserCredentials) auth.getCredentials();
    		model.addAttribute("userName", user.getUserName());
    		Inspector inspector = new Inspector(user.getUserName());
    		inspector = inspectorService.find(inspector);
    		if (inspector != null) {
    			model.addAttribute("userNomApe", inspector.getUserRemarks());
    		} else {
    			// A user with the inspector role but no inspector record cannot open the form; the
    			// exception stops the view from rendering instead of showing an unassigned
    			// inspector.
    			throw new Aa09bException("No se encuentra inspector para el código: '"+user.getUserName()+"'.");
    		}
    	} else {
    		model.addAttribute("userName", "");
    		model.addAttribute("userNomApe", "");
    	}
        return "salidaplan";
    }

	/**
	 * Método de entrada al mantenimiento de {@link SalidaPlan}.
	 * 
	 * @param model
	 *            que contiene el objeto Model con los datos que se envian a la
	 *            vista.
	 * @return La vista principal del mantenimiento de SalidaPlan.
	 */
	@RequestMapping(value = "/mant/{codTarea}", method = RequestMethod.GET)
    public String getFormEdit(@PathVariable Integer codTarea, Model model) {
		LOGGER.info("[GET - View] : salidaplan");
		
		SalidaPlanFilter salidaPlanFilter = new SalidaPlanFilter();
		salidaPlanFilter.setTarea(tareaService.find(new Tarea(codTarea)));
		// Reverse of the split done by the filter endpoints: a task of type "E" with
		// indRequiereMuestra "S" is shown to the view as type "EM", so the form and later filter
		// requests carry the combined value.
		if ("E".equals(salidaPlanFilter.getTarea().getTipoTarea()) && "S".equals(salidaPlanFilter.getTarea().getIndRequiereMuestra())) {
			salidaPlanFilter.getTarea().setTipoTarea("EM");
		}
		
		model.addAttribute("filtro", salidaPlanFilter);
		// The same filter object is published under both names, so the form and the filter in the
		// view start from the selected task.
		model.addAttribute("salidaPlan", salidaPlanFilter);
		// volver set to true lets the view offer a way back, which matches the entry pushed on the
		// session stack by irSalidas.
		model.addAttribute("volver", true);
		
    	Authentication auth = SecurityContextHolder.getContext().getAuthentication();
    	List<String> lRoles = Utils.getRoles(auth);
    	if (lRoles.contains("AA09B-IN-0011")) {
    		UserCredentials user = (UserCredentials) auth.getCredentials();
    		model.addAttribute("userName", user.getUserName());
    		Inspector inspector = new Inspector(user.getUserName());
    		inspector = inspectorService.find(inspector);
    		if (inspector != null) {
    			model.addAttribute("userNomApe", inspector.getUserRemarks());
    		} else {
    			throw new Aa09bException("No se encuentra inspector para el código: '"+user.getUserName()+"'.");
    		}
    	} else {
    		model.addAttribute("userName", "");
    		model.addAttribute("userNomApe", "");
    	}
        return "salidaplan";
    }

	/**
	 * Método que recupera una tabla con los resultados de la búsqueda de una {@link SalidaPlan}.
	 * 
	 * @param filterSalidaPlan
	 *            El filtro para las SalidaPlan.
	 * @param jqGridRequestDto
	 *            La entidad JQGridRequestDto utilizada para la paginación de la
	 *            tabla.
	 * @return La tabla con los SalidaPlans que contiene la búsqueda.
	 * 
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<SalidaPlan> filter(@RequestJsonBody(param = "filter") SalidaPlan filterSalidaPlan,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener SalidaPlans");
		if ("EM".equals(filterSalidaPlan.getTarea().getTipoTarea())) {
			// "EM" is a view-only task type: the grid shows a task of type "E" that requires a
			// sample as "EM", so it is split back into tipoTarea "E" plus indRequiereMuestra "S"
			// before querying, because the service filters on the stored columns.
			filterSalidaPlan.getTarea().setTipoTarea("E");
			filterSalidaPlan.getTarea().setIndRequiereMuestra("S");;
		}
		return salidaPlanService.filter(filterSalidaPlan, jqGridRequestDto, false);
	}

	/**
	 * Método que recupera una tabla con los resultados de la búsqueda de una {@link SalidaPlan}.
	 * 
	 * @param filterSalidaPlan
	 *            El filtro para las SalidaPlan.
	 * @param jqGridRequestDto
	 *            La entidad JQGridRequestDto utilizada para la paginación de la
	 *            tabla.
	 * @return La tabla con los SalidaPlans que contiene la búsqueda.
	 * 
	 */
	@RequestMapping(value = "/mant/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<SalidaPlan> filterMant(@RequestJsonBody(param = "filter") SalidaPlanFilter filterSalidaPlan,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener SalidaPlans");
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		// Same "EM" split as in filter, but the task may be absent here because this filter object
		// is bound from a form where no task was chosen, so null is checked first.
		if (filterSalidaPlan.getTarea() != null && "EM".equals(filterSalidaPlan.getTarea().getTipoTarea())) {
			filterSalidaPlan.getTarea().setTipoTarea("E");
			filterSalidaPlan.getTarea().setIndRequiereMuestra("S");;
		}
		
		return salidaPlanService.filterMant(filterSalidaPlan, jqGridRequestDto, false, auth, false);
	}

	/**
	 * Método que sugiere los expedientes de las {@link SalidaPlan} cuyo número
	 * de expediente coincide con el texto introducido, según el resto de filtros.
	 * 
	 * @return Una lista de Expediente sugeridos.
	 */
	@RequestMapping(value = "/suggestExpediente", method = RequestMethod.GET)
	@ResponseBody
    public List<Expediente> getSuggestExpedienteInsVertidos(Model model, 
    		Locale locale, @RequestParam String q, 
    		@RequestParam(value = "tarea.plan.anyoPlan", required = false) String anyoPlan,
    		@RequestParam(value = "tarea.plan.codTipoProcedimiento", required = false) String codTipoProcedimiento,
    		@RequestParam(value = "tarea.plan.oficina.codOficina", required = false) String codOficina,
    		@RequestParam(value = "tarea.identificador.inspector.userName", required = false) String userName,
    		@RequestParam(value = "tarea.tipoTarea", required = false) String tipoTarea,
    		@RequestParam(value = "tarea.identificador.provincia.codProvincia", required = false) String codProvincia,
    		@RequestParam(value = "tarea.identificador.municipio.codMunicipio", required = false) String codMunicipio,
    		@RequestParam(value = "tarea.identificador.localidad.codLocalidad", required = false) String codLocalidad,
    		@RequestParam(value = "fechaDesde", required = false) String fechaDesde,
    		@RequestParam(value = "fechaHasta", required = false) String fechaHasta
    		) {
		LOGGER.info("[GET - View] : /plan/salidaplan/suggestExpediente");
		// The nested task, plan, identifier and expediente objects are built up front so the
		// service can read the text typed for the expediente number and any optional criteria
		// without null checks. Empty parameters are skipped, so they do not restrict the
		// suggestion.
		SalidaPlanFilter salidaPlan = new SalidaPlanFilter();
		salidaPlan.setTarea(new Tarea());
		salidaPlan.getTarea().setPlan(new Plan());
		salidaPlan.getTarea().setIdentificador(new Identificador());
		salidaPlan.getTarea().getIdentificador().setExpediente(new Expediente());
		salidaPlan.getTarea().getIdentificador().getExpediente().setNumExpediente(q);
		if (StringUtils.isNotEmpty(anyoPlan)) {
			// Numeric parameters are parsed with Long.valueOf, so a non-numeric year, office or
			// locality fails the request with NumberFormatException.
			salidaPlan.getTarea().getPlan().setAnyoPlan(Long.valueOf(anyoPlan));
		}
		if (StringUtils.isNotEmpty(codTipoProcedimiento)) {
			salidaPlan.getTarea().getPlan().setCodTipoProcedimiento(codTipoProcedimiento);
		}
		if (StringUtils.isNotEmpty(codOficina)) {
			salidaPlan.getTarea().getPlan().setOficina(new Oficina(Long.valueOf(codOficina)));
		}
		if (StringUtils.isNotEmpty(userName)) {
			salidaPlan.getTarea().getIdentificador().setInspector(new Inspector(userName));
		}
		if (StringUtils.isNotEmpty(tipoTarea)) {
			salidaPlan.getTarea().setTipoTarea(tipoTarea);
		}
		if (StringUtils.isNotEmpty(codProvincia)) {
			salidaPlan.getTarea().getIdentificador().setProvincia(new Provincia(codProvincia, null, null));
		}
		if (StringUtils.isNotEmpty(codMunicipio)) {
			salidaPlan.getTarea().getIdentificador().setMunicipio(new Municipio(codMunicipio));
		}
		if (StringUtils.isNotEmpty(codLocalidad)) {
			salidaPlan.getTarea().getIdentificador().setLocalidad(new Localidad(Long.valueOf(codLocalidad)));
		}
		if (StringUtils.isNotEmpty(fechaDesde)) {
			// Dates arrive as text and are parsed according to the request locale, so the client
			// must send them in that locale's format.
			salidaPlan.setFechaDesde(Utils.dateFormat(fechaDesde, locale));
		}
		if (StringUtils.isNotEmpty(fechaHasta)) {
			salidaPlan.setFechaHasta(Utils.dateFormat(fechaHasta, locale));
		}
		return salidaPlanService.getSuggestExp(salidaPlan, null, false);
	}

	/**
	 * Método que recupera una tabla con los resultados de la búsqueda de una {@link SalidaPlan}.
	 * 
	 * @param filterSalidaPlan
	 *            El filtro para las SalidaPlan.
	 * @param searchSalidaPlan
	 *            Los criterios de búsqueda de SalidaPlan.
	 * @param jqGridRequestDto
	 *            La entidad JQGridRequestDto utilizada para la paginación de la
	 *            tabla.
	 * @return La lista con las SalidaPlans que contiene la búsqueda.
	 * 
	 */
	@RequestMapping(value = "/mant/search", method = RequestMethod.POST)
	public @ResponseBody
	List<TableRowDto<SalidaPlan>> search(
			@RequestJsonBody(param = "filter") SalidaPlanFilter filterSalidaPlan,
			@RequestJsonBody(param = "search") SalidaPlanFilter searchSalidaPlan,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar SalidaPlans");
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();  
		return salidaPlanService.searchMant(filterSalidaPlan, searchSalidaPlan, jqGridRequestDto, false, auth);
	}

	/**
	 * Método que borra varios registros de SalidaPlan.
	 * 
	 * @param filterSalidaPlan
	 *            El filtro para las SalidaPlan.
	 * @param jqGridRequestDto
	 *            La entidad JQGridRequestDto utilizada para la paginación de la
	 *            tabla.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	public @ResponseBody
	List<String> removeMultiple(
			@RequestJsonBody(param = "filter") SalidaPlan filterSalidaPlan, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples SalidaPlans");
		salidaPlanService.removeMultiple(filterSalidaPlan, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The ids returned are the ones the client selected, echoed from the request; they are not
		// read back from the database after deletion.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	/**
	 * Método que genera el informe CSV con los datos de la búsqueda.
	 * 
	 * @param filterSalidaPlan
	 *            El filtro para las SalidaPlan.
	 * @param jqGridRequestDto
	 *            La entidad JQGridRequestDto utilizada para la paginación de la
	 *            tabla.
	 * @param columns
	 *            La lista con las columnas para el informe con el formato
	 *            propiedad:literal;propiedad:literal.
	 * @return ModelAndView con los datos del fichero.
	 */
	@RequestMapping(value = "/mant/csvReport", method = RequestMethod.POST)
	protected ModelAndView getCSVReport(@ModelAttribute SalidaPlanFilter filterSalidaPlan,
			@ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap,
			@RequestParam(value = "columns", required = false) String columns, 
			Locale locale) {
		// Clearing page and rows before the query makes the service return every matching row, so
		// the CSV holds the full result and not just the visible grid page.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if (filterSalidaPlan.getTarea() != null && "EM".equals(filterSalidaPlan.getTarea().getTipoTarea())) {
			filterSalidaPlan.getTarea().setTipoTarea("E");
			filterSalidaPlan.getTarea().setIndRequiereMuestra("S");;
		}
		List<SalidaPlan> filter = salidaPlanService.findAllLikeMant(
				filterSalidaPlan, jqGridRequestDto, false, auth, false);
		// Line jumps in the exported values are adjusted for the columns requested, before the
		// state and sample codes are replaced by translated text.
		Utils.cvsParseLineJumps(filter, columns);
		
		// State codes "A" and "B" and sample flags "S" and "N" are replaced in place with
		// localized text for the report; any other value is left as it is. The objects are changed
		// directly, so they must not be reused as domain data afterwards.
		for (SalidaPlan salidaPlan : filter) {
			if ("A".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.aprobado", null, locale));
			} else if ("B".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.borrador", null, locale));
			}
			if ("S".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.si", null, locale));
			} else if ("N".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.no", null, locale));
			}
		}
		
		modelMap.put("fileName", "datosCSV-salidasPlan");
		ReportData<Inventario> reportData = new ReportData<Inventario>();
		Map<String, String> mColumns = ReportData.parseColumns(columns);
		// Internal keys and codes the client may send as columns are dropped from the header map,
		// so they never appear in the report even when requested.
		mColumns.remove("codSalidaPlan");
		mColumns.remove("tarea.codTarea");
		mColumns.remove("indTipoAlta");
		mColumns.remove("tarea.plan.codTipoProcedimiento");
		mColumns.remove("tarea.tipoTarea");
		mColumns.remove("tarea.indRequiereMuestra");
		reportData.setHeaderNames(mColumns);  
		reportData.setModelData(filter);
		modelMap.put("reportData",reportData);

		return new ModelAndView("csvReport", modelMap);
	}
	
	/**
	 * Método que genera el informe EXCEL con los datos de la búsqueda.
	 * 
	 * @param filterSalidaPlan
	 *            El filtro para las SalidaPlan.
	 * @param jqGridRequestDto
	 *            La entidad JQGridRequestDto utilizada para la paginación de la
	 *            tabla.
	 * @param columns
	 *            La lista con las columnas para el informe con el formato
	 *            propiedad:literal;propiedad:literal.
	 * @return ModelAndView.
	 */
	@RequestMapping(value = { "/mant/xlsReport", "/mant/xlsxReport" }, method = RequestMethod.POST)
    protected ModelAndView getExcelPOI(@ModelAttribute SalidaPlanFilter filterSalidaPlan,
    		@ModelAttribute JQGridRequestDto jqGridRequestDto, 
    		ModelMap modelMap,
			@RequestParam(value = "columns", required = false) String columns,
			HttpServletRequest request, 
			Locale locale) {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if (filterSalidaPlan.getTarea() != null && "EM".equals(filterSalidaPlan.getTarea().getTipoTarea())) {
			filterSalidaPlan.getTarea().setTipoTarea("E");
			filterSalidaPlan.getTarea().setIndRequiereMuestra("S");;
		}
		// The first query keeps the grid's page and rows and yields only the current page; the
		// second, after clearing both, yields every match. The two lists become two sheets of the
		// same workbook.
		List<SalidaPlan> listSalidaPlanPage = salidaPlanService.findAllLikeMant(filterSalidaPlan, 
				jqGridRequestDto, false, auth, false);
		// Page and rows are cleared only after the paged query has run; doing it earlier would
		// make both sheets contain the full result.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<SalidaPlan> listSalidaPlanAll = salidaPlanService.findAllLikeMant(filterSalidaPlan, jqGridRequestDto, false, auth, false);
		
		for (SalidaPlan salidaPlan : listSalidaPlanAll) {
			if ("A".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.aprobado", null, locale));
			} else if ("B".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.borrador", null, locale));
			}
			if ("S".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.si", null, locale));
			} else if ("N".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.no", null, locale));
			}
		}

		for (SalidaPlan salidaPlan : listSalidaPlanPage) {
			if ("A".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.aprobado", null, locale));
			} else if ("B".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.borrador", null, locale));
			}
			if ("S".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.si", null, locale));
			} else if ("N".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.no", null, locale));
			}
		}
		
		modelMap.put("fileName", "datosExcel-SalidaPlan");
		
		List<Object> reportData = new ArrayList<Object>();
		
		
		ReportData<SalidaPlan> salidaPlanExcelDataAll = new ReportData<SalidaPlan>();
		salidaPlanExcelDataAll.setSheetName(messageSource.getMessage("informes.inventarios.nombreHoja", null, locale));
		Map<String, String> mColumns = ReportData.parseColumns(columns);
		mColumns.remove("codSalidaPlan");
		mColumns.remove("tarea.codTarea");
		mColumns.remove("indTipoAlta");
		mColumns.remove("tarea.plan.codTipoProcedimiento");
		mColumns.remove("tarea.tipoTarea");
		mColumns.remove("tarea.indRequiereMuestra");
		salidaPlanExcelDataAll.setHeaderNames(mColumns);  
		salidaPlanExcelDataAll.setModelData(listSalidaPlanAll);
		reportData.add(salidaPlanExcelDataAll);

		
		ReportData<SalidaPlan> salidaPlanExcelDataPage = new ReportData<SalidaPlan>();
		salidaPlanExcelDataPage.setSheetName(messageSource.getMessage("informes.inventarios.pagina", null, locale));
		// Both sheets share one header map, so columns removed above are left out of the page
		// sheet as well.
		salidaPlanExcelDataPage.setHeaderNames(mColumns);
		salidaPlanExcelDataPage.setModelData(listSalidaPlanPage);
		reportData.add(salidaPlanExcelDataPage);
		
		modelMap.put("reportData",reportData);

		// One handler serves both mapped paths; the servlet path decides whether the legacy xls
		// view or the xlsx view renders the same data.
		if (request.getServletPath().indexOf("xlsReport") != -1) {
			return new ModelAndView("xlsReport", modelMap);
		} else {
			return new ModelAndView("xlsxReport", modelMap);
		}
    }

	
	/**
	 * Método que genera el informe ODS con los datos de la búsqueda.
	 * 
	 * @param filterSalidaPlan
	 *            El filtro para las SalidaPlan.
	 * @param jqGridRequestDto
	 *            La entidad JQGridRequestDto utilizada para la paginación de la
	 *            tabla.
	 * @param columns
	 *            La lista con las columnas para el informe con el formato
	 *            propiedad:literal;propiedad:literal.
	 * @return ModelAndView.
	 */
	@RequestMapping(value = "/mant/odsReport", method = RequestMethod.POST)
	protected ModelAndView getODSReport(@ModelAttribute SalidaPlanFilter filterSalidaPlan,
			@ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, 
			Locale locale,
			@RequestParam(value = "columns", required = false) String columns) {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if (filterSalidaPlan.getTarea() != null && "EM".equals(filterSalidaPlan.getTarea().getTipoTarea())) {
			filterSalidaPlan.getTarea().setTipoTarea("E");
			filterSalidaPlan.getTarea().setIndRequiereMuestra("S");;
		}
		// As in the Excel export, the paged query must run before page and rows are cleared, so
		// the second sheet shows the grid page and the first the whole result.
		List<SalidaPlan> listSalidaPlanPage = salidaPlanService.findAllLikeMant(filterSalidaPlan, jqGridRequestDto, false, auth, false);
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<SalidaPlan> listSalidaPlanAll = salidaPlanService.findAllLikeMant(filterSalidaPlan, jqGridRequestDto, false, auth, false);

		for (SalidaPlan salidaPlan : listSalidaPlanAll) {
			if ("A".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.aprobado", null, locale));
			} else if ("B".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.borrador", null, locale));
			}
			if ("S".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.si", null, locale));
			} else if ("N".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.no", null, locale));
			}
		}

		for (SalidaPlan salidaPlan : listSalidaPlanPage) {
			if ("A".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.aprobado", null, locale));
			} else if ("B".equals(salidaPlan.getTarea().getPlan().getEstadoPlan())) {
				salidaPlan.getTarea().getPlan().setEstadoPlan(messageSource.getMessage("estadoPlan.borrador", null, locale));
			}
			if ("S".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.si", null, locale));
			} else if ("N".equals(salidaPlan.getIndMuestrea())) {
				salidaPlan.setIndMuestrea(messageSource.getMessage("comun.no", null, locale));
			}
		}
		
		modelMap.put("fileName", "datosODS-SalidaPlan");
		
		List<Object> reportData = new ArrayList<Object>();

		ReportData<SalidaPlan> salidaPlanExcelDataAll = new ReportData<SalidaPlan>();
		salidaPlanExcelDataAll.setSheetName(messageSource.getMessage("informes.inventarios.nombreHoja", null, locale));
		Map<String, String> mColumns = ReportData.parseColumns(columns);
		mColumns.remove("codSalidaPlan");
		mColumns.remove("tarea.codTarea");
		mColumns.remove("indTipoAlta");
		mColumns.remove("tarea.plan.codTipoProcedimiento");
		mColumns.remove("tarea.tipoTarea");
		mColumns.remove("tarea.indRequiereMuestra");
		salidaPlanExcelDataAll.setHeaderNames(mColumns);  
		salidaPlanExcelDataAll.setModelData(listSalidaPlanAll);
		reportData.add(salidaPlanExcelDataAll);

		
		ReportData<SalidaPlan> salidaPlanExcelDataPage = new ReportData<SalidaPlan>();
		salidaPlanExcelDataPage.setSheetName(messageSource.getMessage("informes.inventarios.pagina", null, locale));
		salidaPlanExcelDataPage.setHeaderNames(mColumns);
		salidaPlanExcelDataPage.setModelData(listSalidaPlanPage);
		reportData.add(salidaPlanExcelDataPage);
		
		modelMap.put("reportData",reportData);

		return new ModelAndView("odsReport", modelMap);
	}

	/**
	 * Método que apila en sesión la vuelta al detalle del plan y redirige al
	 * mantenimiento de salidas de la {@link Tarea}.
	 * 
	 * @param codPlan38
	 *            código del plan al que se vuelve.
	 * @param codTarea44
	 *            código de la tarea cuyas salidas se muestran.
	 * @param request
	 *            con la petición que se envía a la vista.
	 * @param model
	 *            que contiene el objeto Model con los datos que se envian a la
	 *            vista.
	 * @return La vista del mantenimiento de salidas de la tarea.
	 */
	@RequestMapping(value = "/irSalidas/{codPlan38}/{codTarea44}", method = RequestMethod.GET)
	public ModelAndView irSalidas(@PathVariable Integer codPlan38,
			@PathVariable Integer codTarea44, HttpServletRequest request, Model model, Locale locale) {
		LOGGER.info("[GET - View] : /plan/irSalidas/{codTarea}");
		HttpSession session = request.getSession();
		@SuppressWarnings("unchecked")
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
		if (filtros != null) {
			TareaFilter filter = ((TareaFilter)filtros.get("filter"));
			model.addAttribute("filtroInspectores", filter);
			model.addAttribute("filtroPeriodicidades", filter);
			model.addAttribute("tarea", filter);
		}
		
    	// The session stack is last in, first out: each visit pushes the plan detail URL to return
    	// to, together with the current model. The stack is created on first use and stored back
    	// in the session so the push is kept.
    	Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");
    	if (pilaSession == null) {
    		pilaSession = new LinkedList<Map<String, Object>>();
    	}
		Map<String, Object> mItem = new HashMap<String, Object>();
		mItem.put("isURL", true);
		mItem.put("return", "/aa09bSopCampoWar/plan/detalle/"+codPlan38);
		mItem.put("model", model);
    	pilaSession.push(mItem);
    	request.getSession().setAttribute("sessionStack", pilaSession);
		// A forward, not a redirect, so the same request, and the model filled above, reaches the
		// task's maintenance form.
		return new ModelAndView("forward:/plan/salidaplan/mant/"+codTarea44);
	}
}
