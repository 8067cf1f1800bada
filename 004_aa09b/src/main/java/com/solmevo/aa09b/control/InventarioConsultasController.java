package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.DocumentoVisita;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.Municipio;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Visita;
import com.solmevo.aa09b.model.filters.InventarioFilter;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.InventarioService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;
import com.solmevo.x38.security.UserCredentials;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Controller para las consultas de inventario
 *
 */
@Controller
@RequestMapping("/consultas/inventario")
public class InventarioConsultasController {

	@Autowired
	private InventarioService inventarioService;
	
	@Autowired
	private InspectorService inspectorService;

	@Autowired
	private MessageSource messageSource;

	@Autowired
	private Properties appConfiguration;

	@Autowired
	private Properties appInvariantConfiguration;

	private static final Logger LOGGER = LoggerFactory.getLogger(InventarioConsultasController.class);
	/**
	 * Muestra la página inicial
	 * @param model objeto Model inyectado por Spring MVC
	 * @return La página con las consultas a realizar.
	 */
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public String getConsultaPage(Model model) {
		LOGGER.info("[GET - View] : /consultas/inventario/page");
		Inventario inventario = new Inventario();
		model.addAttribute("filtro", inventario);
		model.addAttribute("filtroVisita", new Visita());
		model.addAttribute("filtroDocumento", new DocumentoVisita());
		model.addAttribute("inventario", Utils.cloneBean(inventario));		
		
		//Cargamos los datos del usuario en el caso de que se acceda desde un inspector
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
	    List<String> lRoles = Utils.getRoles(auth);
	    // Only the role AA09B-IN-0011 loads the signed-in user's data. Every other user gets empty
	    // userName and userNomApe, so the view always finds both attributes.
	    if(lRoles.contains("AA09B-IN-0011")){
			// The cast assumes the credentials are a UserCredentials. Any other credential type
			// throws ClassCastException here.
			UserCredentials user = (UserCredentials) auth.getCredentials();
			model.addAttribute("userName", user.getUserName());
			Inspector inspector = new Inspector(user.getUserName());
			inspector = inspectorService.find(inspector);
			// An inspector user with no matching inspector record stops the page with
			// Aa09bException. It does not fall back to empty names.
			if (inspector == null) throw new Aa09bException("No se encuentra inspector para el código: '" + user.getUserName() + "'.");
			model.addAttribute("userNomApe", inspector.getUserRemarks());
		} else {
			model.addAttribute("userName", "");
			model.addAttribute("userNomApe", "");
		}

		return "inventarioConsultas";
	}
	
	/**
	 * Muestra las sugerencias en pantalla de inventario por id_inventario
	 * @param model objeto Model inyectado por Spring MVC
	 * @param q id de inventario
	 */
	@RequestMapping(value = "/suggestIdInventario", method = RequestMethod.GET)
	public @ResponseBody List<Inventario> getSuggestIdInventario(Model model, @RequestParam String q) {
		// Suggestion lookup by idInventario. Only that field is set on an otherwise empty bean, so
		// it is the only criterion passed to findAllLike.
		LOGGER.info("[GET - View] : /consultas/suggestIdInventario");
		Inventario inventario = new Inventario();
		inventario.setIdInventario(q);
		return inventarioService.findAllLike(inventario, null, false);
	}	
	
	/**
	 * Muestra las sugerencias en pantalla de inventario por código de inventario
	 * @param model objeto Model inyectado por Spring MVC
	 * @param q código de inventario
	 */
	@RequestMapping(value = "/suggestCodInventario", method = RequestMethod.GET)
	public @ResponseBody List<Inventario> getSuggestCodInventario(Model model, @RequestParam String q) {
		LOGGER.info("[GET - View] : /consultas/suggestCodInventario");
		Inventario inventario = new Inventario();
		// A non-numeric or out-of-range q makes Integer.parseInt throw NumberFormatException. The
		// request fails instead of returning an empty list.
		inventario.setCodInventario(Integer.parseInt(q));
		return inventarioService.findAllLike(inventario, null, false);
	}

	/**
	 * Muestra las sugerencias en pantalla de inventario para el campo de zona de inspección
	 * (se busca por id de inventario)
	 * @param model objeto Model inyectado por Spring MVC
	 * @param q texto a buscar
	 */
	@RequestMapping(value = "/suggestInsZona", method = RequestMethod.GET)
	public @ResponseBody List<Inventario> getSuggestInsZona(Model model, @RequestParam String q) {
		// The zone field reuses the idInventario lookup, so it returns the same results as
		// suggestIdInventario for the same q.
		LOGGER.info("[GET - View] : /consultas/suggestInsZona");
		Inventario inventario = new Inventario();
		inventario.setIdInventario(q);
		return inventarioService.findAllLike(inventario, null, false);
	}
	
	/**
	 * Muestra las sugerencias en pantalla de inventario por inspector
	 * @param model objeto Model inyectado por Spring MVC
	 * @param q inspector
	 */
	@RequestMapping(value = "/suggestInspector", method = RequestMethod.GET)
	public @ResponseBody List<Inventario> getSuggestInspector(Model model, @RequestParam String q) {
		LOGGER.info("[GET - View] : /consultas/suggestInspector");
		Inventario inventario = new Inventario();
		// The text typed by the user goes in as the Inspector constructor argument.
		// findAllLikeInspector is used instead of findAllLike.
		inventario.setInspector(new Inspector(q));
		return inventarioService.findAllLikeInspector(inventario, null, false);
	}

	/**
	 * Muestra las sugerencias en pantalla de inventario por municipio
	 * @param model objeto Model inyectado por Spring MVC
	 * @param q municipio
	 */
	@RequestMapping(value = "/suggestMunicipio", method = RequestMethod.GET)
	public @ResponseBody List<Inventario> getSuggestMunicipio(Model model, @RequestParam String q) {
		LOGGER.info("[GET - View] : /consultas/suggestMunicipio");
		Inventario inventario = new Inventario();
		Municipio m = new Municipio();
		m.setNomMunicipio(q);
		inventario.setMunicipio(m);
		return inventarioService.getMunicipios(inventario, false);
	}

	/**
	 * Muestra las sugerencias en pantalla de inventario por cuenca
	 * @param model objeto Model inyectado por Spring MVC
	 * @param q cuenca
	 */
	@RequestMapping(value = "/suggestCuenca", method = RequestMethod.GET)
	public @ResponseBody List<Inventario> getSuggestCuenca(Model model, @RequestParam String q) {
		LOGGER.info("[GET - View] : /consultas/suggestCuenca");
		Inventario inventario = new Inventario();
		inventario.setCuenca(q);
		return inventarioService.getCuencas(inventario, false);
	}

	/**
	 * Devuelve una lista paginada de inventarios acorde al filtro dado
	 * 
	 * @param filterInventario filtro a aplicar sobre los datos
	 * @param jqGridRequestDto información de la paginación al frontend
	 * @return una lista paginada de inventarios con el filtro aplicado
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Inventario> filter(
			@RequestJsonBody(param = "filter") InventarioFilter filterInventario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Inventarios");
		// The permission filter runs before the query. It rewrites the client's filter, so office,
		// procedure type and inspector can be narrowed whatever the client sent.
		procesarPermisos(filterInventario);
		return inventarioService.filter(filterInventario, jqGridRequestDto, false);
	}	
	
	
	/**
	 * Devuelve una lista simple de TableRowDto.
	 * Cada elemento de la lista corresponde con un inventario
	 * @param jqGridRequestDto información de paginación
	 * @param filterInventario filtro de inventario
	 * @param searchInventario inventario
	 * @return Una lista de TableRowDto 
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Inventario>> search(@RequestJsonBody(param = "filter") Inventario filterInventario, 
					@RequestJsonBody(param = "search") Inventario searchInventario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar inventarios");
		// Search is restricted by the same permissions as filter. Only filterInventario is
		// rewritten; searchInventario is passed through untouched.
		procesarPermisos(filterInventario);
		return inventarioService.search(filterInventario, searchInventario, jqGridRequestDto, false);
	}


	
	/**
	 * Genera un informe en CSV
	 * 
	 * @param filterInventario filtro de inventario
	 * @param jqGridRequestDto información de paginación 
	 * @param modelMap configuración de petición por defecto
	 * @param columns columnas a mostrar
	 * @param locale localización
	 * @return Objeto ModelAndView para display del csv
	 */
	@RequestMapping(value = "/csvReport", method = RequestMethod.POST)
	protected ModelAndView getCSVReport(@ModelAttribute InventarioFilter filterInventario, @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, @RequestParam(value = "columns", required = false) String columns, Locale locale) {
		// Paging is cleared before the query, so the CSV holds every matching row, not just the
		// grid page.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		procesarPermisos(filterInventario);
		List<Inventario> filter = inventarioService.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);

		Utils.cvsParseLineJumps(filter, columns);
		
		// Procedure codes are replaced by localized labels after the query, because the same field
		// is reused for display. For example, "C" becomes the text of inventarios.tipo.concesion.
		// Codes other than C, E, O, A and V, and null, are left as they are.
		for (Inventario inventario : filter) {
			if("C".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.concesion", null, locale));
			} else if("E".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.avisoEmergencia", null, locale));
			} else if("O".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.obra", null, locale));
			}  else if("A".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.propActuacion", null, locale));
			}  else if("V".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.vertido", null, locale));
			} 
		}
		
		modelMap.put("fileName", "datosCSV-Inventarios");
		
		ReportData<Inventario> reportData = new ReportData<Inventario>();
		Map<String , String> mColumns = ReportData.parseColumns(columns);
		// The code column is dropped from the headers even when the client asked for it.
		mColumns.remove("codInventario"); // eliminar la columna código de inventario
		reportData.setHeaderNames(mColumns);
		reportData.setModelData(filter);

		modelMap.put("reportData", reportData);
		return new ModelAndView("csvReport", modelMap);
	}



	/**
	 * Genera el informe xls utilizando Apache POI.
	 * 
	 * @param filterInventario filtro de inventario
	 * @param jqGridRequestDto información de paginación
	 * @param modelMap configuración de petición por defecto
	 * @param columns columnas a mostrar
	 * @param request peticion
	 * @param locale localización
	 * @return Objeto ModelAndView para display del excel
	 */
	@RequestMapping(value = { "/xlsReport", "/xlsxReport" }, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(@ModelAttribute InventarioFilter filterInventario, @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, @RequestParam(value = "columns", required = false) String columns, HttpServletRequest request, Locale locale) {
		// Order matters here. The first query uses the client's page and rows and fills the page
		// sheet. Paging is cleared only afterwards, so the second query returns every matching
		// row. Clearing it first would make both sheets hold the full list.
		procesarPermisos(filterInventario);
		List<Inventario> listInventarioPage = inventarioService.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);		
		List<Inventario> listInventarioAll = inventarioService.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);
		
		// Both lists are translated separately. A row already holding a label no longer matches
		// any code letter, so it is not translated again.
		for (Inventario inventario : listInventarioAll) {
			if("C".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.concesion", null, locale));
			} else if("E".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.avisoEmergencia", null, locale));
			} else if("O".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.obra", null, locale));
			}  else if("A".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.propActuacion", null, locale));
			}  else if("V".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.vertido", null, locale));
			} 
		}		

		for (Inventario inventario : listInventarioPage) {
			if("C".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.concesion", null, locale));
			} else if("E".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.avisoEmergencia", null, locale));
			} else if("O".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.obra", null, locale));
			}  else if("A".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.propActuacion", null, locale));
			}  else if("V".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.vertido", null, locale));
			} 
		}		
		
		modelMap.put("fileName", "datosExcel-Inventarios");
		List<Object> reportData = new ArrayList<Object>();

		ReportData<Inventario> inventarioExcelDataAll = new ReportData<Inventario>();
		inventarioExcelDataAll.setSheetName(this.messageSource.getMessage("informes.inventarios.nombreHoja", null, locale));

		// One column map is shared by both sheets. The codInventario removal and any later change
		// to mColumns affect both sheets.
		Map<String , String> mColumns = ReportData.parseColumns(columns);
		mColumns.remove("codInventario"); // eliminar la columna código de inventario
		inventarioExcelDataAll.setHeaderNames(mColumns);

		inventarioExcelDataAll.setModelData(listInventarioAll);
		// Sheet order is fixed: the full list comes first, then the current page.
		reportData.add(inventarioExcelDataAll);

		ReportData<Inventario> inventarioExcelDataPage = new ReportData<Inventario>();
		inventarioExcelDataPage.setSheetName(this.messageSource.getMessage("informes.inventarios.pagina", null, locale));
		inventarioExcelDataPage.setHeaderNames(mColumns);
		inventarioExcelDataPage.setModelData(listInventarioPage);
		reportData.add(inventarioExcelDataPage);

		modelMap.put("reportData", reportData);

		// A single handler serves two URLs and picks the view from the path. "/xlsReport" contains
		// "xlsReport" and gets the xlsReport view. "/xlsxReport" does not contain that text and
		// gets the xlsxReport view.
		if(request.getServletPath().indexOf("xlsReport") != -1) {
			return new ModelAndView("xlsReport", modelMap);	
		} else {
			return new ModelAndView("xlsxReport", modelMap);	
		}		
	}



	/**
	 * Genera el informe ods.
	 * 
	 * @param filterInventario filtro de inventario
	 * @param jqGridRequestDto información de paginación
	 * @param modelMap configuración de petición por defecto
	 * @param locale localización
	 * @param columns columnas a mostrar
	 * @return Objeto ModelAndView para display del ods
     *
	 */
	@RequestMapping(value = "/odsReport", method = RequestMethod.POST)
	protected ModelAndView getODSReport(@ModelAttribute InventarioFilter filterInventario, @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, Locale locale, @RequestParam(value = "columns", required = false) String columns) {

		// Same two-query order as the Excel export. The page is read first with client paging,
		// then paging is cleared and the full list is read.
		procesarPermisos(filterInventario);
		List<Inventario> listInventarioPage = inventarioService.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<Inventario> listInventarioAll = inventarioService.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);
		
		for (Inventario inventario : listInventarioAll) {
			if("C".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.concesion", null, locale));
			} else if("E".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.avisoEmergencia", null, locale));
			} else if("O".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.obra", null, locale));
			}  else if("A".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.propActuacion", null, locale));
			}  else if("V".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.vertido", null, locale));
			} 
		}		

		for (Inventario inventario : listInventarioPage) {
			if("C".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.concesion", null, locale));
			} else if("E".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.avisoEmergencia", null, locale));
			} else if("O".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.obra", null, locale));
			}  else if("A".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.propActuacion", null, locale));
			}  else if("V".equals(inventario.getCodTipoProcedimiento())) {
				inventario.setCodTipoProcedimiento(messageSource.getMessage("inventarios.tipo.vertido", null, locale));
			} 
		}		
		
		modelMap.put("fileName", "datosODS-Inventarios");
		List<Object> reportData = new ArrayList<Object>();

		ReportData<Inventario> inventarioExcelDataAll = new ReportData<Inventario>();
		inventarioExcelDataAll.setSheetName(this.messageSource.getMessage("informes.inventarios.nombreHoja", null, locale));

		// As in the Excel export, this one column map is used for both sheets.
		Map<String , String> mColumns = ReportData.parseColumns(columns);
		mColumns.remove("codInventario"); // eliminar la columna código de inventario
		inventarioExcelDataAll.setHeaderNames(mColumns);

		inventarioExcelDataAll.setModelData(listInventarioAll);
		reportData.add(inventarioExcelDataAll);

		ReportData<Inventario> inventarioExcelDataPage = new ReportData<Inventario>();
		inventarioExcelDataPage.setSheetName(this.messageSource.getMessage("informes.inventarios.pagina", null, locale));
		inventarioExcelDataPage.setHeaderNames(mColumns);
		inventarioExcelDataPage.setModelData(listInventarioPage);
		reportData.add(inventarioExcelDataPage);

		modelMap.put("reportData", reportData);

		return new ModelAndView("odsReport", modelMap);
	}



	/**
	 * Genera el informe jasper pdf.
	 * 
	 * @param filterInventario filtro de inventario
	 * @param jqGridRequestDto información de paginación
	 * @param modelMap configuración de la peticion por defecto
	 * @param locale localización
	 * @param isInline flag para indicar si se abre como dialog(true) o como download (false)
	 * @return Objeto ModelAndView para display del jasper pdf
	 */
	@RequestMapping("/pdfReport")
	public ModelAndView generarPDFJasperReport(@ModelAttribute InventarioFilter filterInventario, @ModelAttribute JQGridRequestDto jqGridRequestDto,	ModelMap modelMap, Locale locale, @RequestParam(value = "isInline", required = false) boolean isInline) {
		// Paging is cleared so the PDF lists every matching inventory. Unlike the ODS and Excel
		// exports, there is no separate page section. Procedure codes are not translated here, so
		// the report receives the raw codes.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		procesarPermisos(filterInventario);
		
		List<Inventario> inventarios = inventarioService.findAllLikeConsulta(filterInventario , jqGridRequestDto, false);

		modelMap.put("fileName", "datosPDF-Inventarios");
		
		// isInline is a primitive with required=false, so Spring passes false when the parameter
		// is absent. In that case the PDF is sent as a download.
		modelMap.put("isInline", isInline);
		
		// These keys are the parameter names the pdfInventarios report reads. Renaming one here
		// breaks the matching label in the report.
		modelMap.put("TITULO", messageSource.getMessage("informes.inventarios.titulo", null, locale));
		modelMap.put("COL_TIPOINVENTARIO", messageSource.getMessage("informes.tipoInventario", null, locale));
		modelMap.put("COL_CODIGO", messageSource.getMessage("informes.codInventario", null, locale));
		modelMap.put("COL_ZONAINSP", messageSource.getMessage("informes.zonaInsp", null, locale));
		modelMap.put("COL_MUNICIPIO", messageSource.getMessage("informes.municipio", null, locale));
		modelMap.put("COL_CUENCA", messageSource.getMessage("informes.cuenca", null, locale));
		modelMap.put("COL_GRAFECCION", messageSource.getMessage("informes.afeccion", null, locale));
		modelMap.put("COL_FECHA", messageSource.getMessage("informes.fecha", null, locale));
		modelMap.put("COL_TRAMO", messageSource.getMessage("informes.idTramo", null, locale));
		modelMap.put("COL_NUMVISITAS", messageSource.getMessage("informes.nVisitas", null, locale));
		
		modelMap.put("REPORT_LOCALE", locale);
		// Properties.getProperty returns null when the key is missing, so the report then gets a
		// null path.
		modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
		modelMap.put("WEBROOT",appConfiguration.getProperty("webroot.path"));

		modelMap.put("inventarios", inventarios);
		return new ModelAndView("pdfInventarios", modelMap);
	}



	/**
	 * Procesa los permisos de organismo para cada perfil en el inventario
	 * @param filterInventario filtro inventario
	 */
	private void procesarPermisos(Inventario filterInventario) {
		// Mutates the given filter in place and returns nothing. All callers must call it before
		// querying, and the rewritten filter is what the service sees.
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);

		// Role AA09B-IN-0001 skips both the office and procedure-type restrictions. Other roles
		// are limited to their territory's office. The first matching role wins, checked in the
		// order Araba, Bizkaia, Gipuzkoa. A user with none of these roles keeps whatever office
		// the client sent.
		if (!lRoles.contains("AA09B-IN-0001")) {
			//Obtenemos información del organismo al que pertenece el usuario
			if (Utils.hasRoleResponsableAraba(lRoles)) {
				filterInventario.setOficina(new Oficina((long)Constants.OFICINA_ARABA, "A", null, null, null, null, null));
			} else if (Utils.hasRoleResponsableBizkaia(lRoles)) {
				filterInventario.setOficina(new Oficina((long)Constants.OFICINA_BIZKAIA, "B", null, null, null, null, null));
			} else if (Utils.hasRoleResponsableGipuzkoa(lRoles)) {
				filterInventario.setOficina(new Oficina((long)Constants.OFICINA_GIPUZKOA, "G", null, null, null, null, null));
			} 
		}

		//Obtenemos información del tipo de inventario al que tiene acceso
		if(!("A".equals(filterInventario.getCodTipoProcedimiento())) && !("E".equals(filterInventario.getCodTipoProcedimiento())) && !lRoles.contains("AA09B-IN-0001")) {
			if (Utils.hasRoleResponsableVertidos(lRoles)) {
				filterInventario.setCodTipoProcedimiento("V");
			} else if (Utils.hasRoleResponsableObras(lRoles)) {
				filterInventario.setCodTipoProcedimiento("O");
			} else if (Utils.hasRoleResponsableConcesiones(lRoles)) {
				filterInventario.setCodTipoProcedimiento("C");
			}
		}

		//Obtenemos información del usuario al que pertenece el inspector
		if(lRoles.contains("AA09B-IN-0011") ) {
			UserCredentials user = (UserCredentials) auth.getCredentials();
			if (filterInventario.getInspector() == null) {
				filterInventario.setInspector(new Inspector(user.getUserName()));
			}
			filterInventario.getInspector().setUserName(user.getUserName());
		}
	}

}
