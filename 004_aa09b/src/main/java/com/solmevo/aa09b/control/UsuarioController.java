/*
 * Handles the /usuario URLs for user records: JSON create, read, update and delete, grid
 * filtering, search, bulk delete and hierarchy endpoints, report exports (CSV, XLS/XLSX, ODS, PDF)
 * and download of a user's signature image. Every handler builds a Usuario key or filter from the
 * request and hands it to UsuarioService. It then returns the result as the response body or puts
 * it in a ModelMap for a named view. The export handlers change page and rows on the bound
 * JQGridRequestDto, so the order of those changes relative to the service calls decides which rows
 * each sheet gets. Labels come from MessageSource in the request locale.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Usuario;
import com.solmevo.aa09b.model.UsuarioInforme;
import com.solmevo.aa09b.service.UsuarioService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/usuario")
public class UsuarioController {
	private static final Logger LOGGER = LoggerFactory.getLogger(UsuarioController.class);

	/**
	 * All reads and writes of users go through this service; the controller holds no user state of
	 * its own.
	 */
	@Autowired
	private UsuarioService usuarioService;

	@Autowired
	private MessageSource messageSource;

	/**
	 * Read only by the PDF report, for the webroot.path entry; the invariant configuration below
	 * supplies datos.path.
	 */
	@Autowired
	private Properties appConfiguration;
	@Autowired
	private Properties appInvariantConfiguration;

	// ---- REST SERVICES --------------------------------------------------- //

	@RequestMapping(value = "/{codUsuario}", method = RequestMethod.GET)
	public @ResponseBody Usuario get(@PathVariable Long codUsuario) {
		// A Usuario with only the key set acts as the lookup probe; the service returns the loaded
		// record.
		Usuario usuario = new Usuario();
		usuario.setCodUsuario(codUsuario);
		usuario = usuarioService.find(usuario);
		LOGGER.info("[GET - findBy_PK] : Obtener Usuario por PK");
		return usuario;
	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Usuario> getAll(@ModelAttribute Usuario filterUsuario) {
		LOGGER.info("[GET - find_ALL] : Obtener Usuario por filtro");
		// The filter is bound from the query string through @ModelAttribute, and no grid request
		// is passed to the service.
		return usuarioService.findAll(filterUsuario, null);
	}

	@RequestMapping(value = "/edit", method = RequestMethod.POST)
	@ResponseBody
	public Usuario edit(
			@RequestParam("codUsuario") Long codUsuario,
			@RequestParam("nombreUsuario") String nombreUsuario,
			@RequestParam("perfil") String perfil,
			@RequestParam(value = "email", required = false) String email,
			@RequestParam("codEstado") Long codEstado,
			@RequestParam("oficina.codOficina") Long codOficina,
			@RequestParam(value = "fileFirma", required = false) MultipartFile fileFirma,
			@RequestParam(value = "flagFirmaModif", required = false) String flagFirmaModif) {
		try {
			// The signature upload is optional; when absent the stream is null, otherwise the
			// whole file is read into memory. An IOException from getBytes is rethrown as
			// Aa09bException, which this method throws without declaring it.
			Usuario usuarioParamUsuario = new Usuario(codUsuario, nombreUsuario, perfil, email, codEstado, new Oficina(codOficina), (null != fileFirma)? (new ByteArrayInputStream(fileFirma.getBytes())):null);
			// Any non-empty flagFirmaModif counts as true, so "1" and even "false" both mark the
			// signature as changed; a missing or empty value gives false.
			Usuario usuarioAux = usuarioService.update(usuarioParamUsuario, StringUtils.isNotEmpty(flagFirmaModif));
			LOGGER.info("[PUT] : Usuario actualizado correctamente");
			return usuarioAux;
		} catch (IOException e) {
			throw new Aa09bException(e);
		}
	}

	@RequestMapping(value = "/add", method = RequestMethod.POST)
	@ResponseBody
	public Usuario add(			
			@RequestParam("nombreUsuario") String nombreUsuario,
			@RequestParam("perfil") String perfil,
			@RequestParam(value = "email", required = false) String email,
			@RequestParam("codEstado") Long codEstado,
			@RequestParam("oficina.codOficina") Long codOficina,
			@RequestParam(value = "fileFirma", required = false) MultipartFile fileFirma) {
		try {
			// The key is passed as null because a new user has none yet; the response carries
			// whatever the service returns after the insert.
			Usuario usuarioParamUsuario = new Usuario(null, nombreUsuario, perfil, email, codEstado, new Oficina(codOficina),(null != fileFirma)? (new ByteArrayInputStream(fileFirma.getBytes())):null);
			Usuario usuarioAux = usuarioService.add(usuarioParamUsuario);
			LOGGER.info("[POST] : Usuario insertado correctamente");
			return usuarioAux;
		} catch (IOException e) {
			throw new Aa09bException(e);
		}

	}
	
	@RequestMapping(value = "/{codUsuario}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Usuario remove(@PathVariable Long codUsuario) {
		Usuario usuario = new Usuario();
		usuario.setCodUsuario(codUsuario);
		// Only the key is sent to the service, so the body returned below holds the key and no
		// other loaded fields.
		usuarioService.remove(usuario);
		LOGGER.info("[DELETE] : Usuario borrado correctamente");
		return usuario;
	}

	// ---- CLIENT SERVICES ------------------------------------------------- //
	//-Formulario
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : usuario");
		return "usuario";
	}
	
	
	/**
	 * Grid filter endpoint; the filter and the paging request are both read from the JSON body by
	 * RequestJsonBody.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Usuario> filter(@RequestJsonBody(param = "filter") Usuario filterUsuario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Usuarios");
		return usuarioService.filter(filterUsuario, jqGridRequestDto, Boolean.FALSE);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Usuario>> search(@RequestJsonBody(param = "filter") Usuario filterUsuario, @RequestJsonBody(param = "search") Usuario searchUsuario,	@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Usuarios");
		return usuarioService.search(filterUsuario, searchUsuario, jqGridRequestDto, Boolean.FALSE);
	}

	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Usuario filterUsuario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Usuarios");
		// Bulk delete works from the filter plus the grid's multiselection state in the request.
		usuarioService.removeMultiple(filterUsuario, jqGridRequestDto, Boolean.FALSE);
		LOGGER.info("All entities correctly deleted!");
		// The ids echoed back are the ones the client selected, taken from the request rather than
		// from the service result.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Usuario>> jerarquia(@RequestJsonBody(param = "filter") Usuario filterUsuario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Usuarios jerarquia");
		return usuarioService.jerarquia(filterUsuario, jqGridRequestDto, Boolean.FALSE);
	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Usuario>> jerarquiaChildren(@RequestJsonBody(param = "filter") Usuario filterUsuario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Usuarios jerarquia - Hijos");
		// Unlike the other grid calls, the children lookup passes no Boolean flag.
		return usuarioService.jerarquiaChildren(filterUsuario, jqGridRequestDto);
	}

	@RequestMapping(value = "/suggestNombre", method = RequestMethod.GET)
	public @ResponseBody List<Usuario> getSuggestNombreUsuario(Model model, @RequestParam String q) {
		LOGGER.info("[GET - View] : /suggestNombre");
		Usuario user = new Usuario();
		// The typed text q becomes the name criterion of an otherwise empty Usuario used for the
		// suggestion lookup.
		user.setNombreUsuario(q);
		return usuarioService.findAllLike(user, null, Boolean.FALSE);
	}
	
	@RequestMapping(value = "/csvReport", method = RequestMethod.POST)
	protected ModelAndView getCSVReport(
			@ModelAttribute Usuario filterUsuario,
			@ModelAttribute JQGridRequestDto jqGridRequestDto, 
			ModelMap modelMap, 
			@RequestParam(value = "columns", required = false) String columns,
			Locale locale) {
		// Page and rows are cleared before the one query, so the CSV is built from the same kind
		// of unpaged request that the XLS and ODS handlers use for their full-data sheet.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<UsuarioInforme> filter = usuarioService.findAllLike(filterUsuario, jqGridRequestDto, Boolean.FALSE, Boolean.TRUE, locale);
		
		// Runs on the list after the query and before the list is put into the report, so it works
		// on the exact rows that get exported.
		Utils.cvsParseLineJumps(filter, columns);
		
		modelMap.put("fileName", "datosCSV-Usuarios");
		ReportData<UsuarioInforme> reportData = new ReportData<UsuarioInforme>();
		// The optional columns parameter supplies the header names; the same string was handed to
		// the line-break pass above.
		reportData.setHeaderNames(ReportData.parseColumns(columns));
		reportData.setModelData(filter);		
		modelMap.put("reportData", reportData);
		
		return new ModelAndView("csvReport", modelMap);
	}


	@RequestMapping(value = { "/xlsReport", "/xlsxReport" }, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(
			@ModelAttribute Usuario filterUsuario,
			@ModelAttribute JQGridRequestDto jqGridRequestDto, 
			ModelMap modelMap, 
			@RequestParam(value = "columns", required = false) String columns,
			HttpServletRequest request,
			Locale locale) {
		
		
		// This query must run before page and rows are cleared, because it is the one that still
		// carries the grid's paging. Swapping it with the reset would fill both sheets with the
		// full result.
		List<UsuarioInforme> listInventarioPage = usuarioService.findAllLike(filterUsuario, jqGridRequestDto, Boolean.FALSE, Boolean.TRUE, locale);

		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<UsuarioInforme> listInventarioAll = usuarioService.findAllLike(filterUsuario, jqGridRequestDto, Boolean.FALSE, Boolean.TRUE, locale);

		
		modelMap.put("fileName", "datosExcel-Usuarios");
		List<Object> reportData = new ArrayList<Object>();
		ReportData<UsuarioInforme> inventarioExcelDataAll = new ReportData<UsuarioInforme>();
		// The full-data sheet is added first and the current-page sheet second; both share the
		// same column headers.
		inventarioExcelDataAll.setSheetName(messageSource.getMessage("informes.usuarios.nombreHoja", null, locale));
		inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
		inventarioExcelDataAll.setModelData(listInventarioAll);		
		reportData.add(inventarioExcelDataAll);		
		
		ReportData<UsuarioInforme> inventarioExcelDataPage = new ReportData<UsuarioInforme>();
		inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.usuarios.pagina", null, locale));
		inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columns));
		inventarioExcelDataPage.setModelData(listInventarioPage);
		reportData.add(inventarioExcelDataPage);
		
		
		
		modelMap.put("reportData", reportData);

		// One method serves both URLs, and the view is chosen from the servlet path.
		// "/usuario/xlsxReport" does not contain "xlsReport" because the s there is followed by x,
		// so it falls to the xlsx view.
		if (request.getServletPath().indexOf("xlsReport") != -1) {
			return new ModelAndView("xlsReport", modelMap);
		} else {
			return new ModelAndView("xlsxReport", modelMap);
		}
	}

	@RequestMapping(value = "/odsReport", method = RequestMethod.POST)
	protected ModelAndView getODSReport(
			@ModelAttribute Usuario filterUsuario, 
			@ModelAttribute JQGridRequestDto jqGridRequestDto, 
			ModelMap modelMap,
			Locale locale,
			@RequestParam(value = "columns", required = false) String columns) {
	
		// Same two-query order as the Excel export: the paged query runs first, then the paging is
		// cleared for the full sheet.
		List<UsuarioInforme> listInventarioPage = usuarioService.findAllLike(filterUsuario, jqGridRequestDto, Boolean.FALSE, Boolean.TRUE, locale);

		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<UsuarioInforme> listInventarioAll = usuarioService.findAllLike(filterUsuario, jqGridRequestDto, Boolean.FALSE, Boolean.TRUE, locale);

		modelMap.put("fileName", "datosODS-Usuarios");

		List<Object> reportData = new ArrayList<Object>();

		ReportData<UsuarioInforme> inventarioExcelDataAll = new ReportData<UsuarioInforme>();
		inventarioExcelDataAll.setSheetName(messageSource.getMessage("informes.usuarios.nombreHoja", null, locale));
		inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
		inventarioExcelDataAll.setModelData(listInventarioAll);		
		reportData.add(inventarioExcelDataAll);		
		
		ReportData<UsuarioInforme> inventarioExcelDataPage = new ReportData<UsuarioInforme>();
		inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.usuarios.pagina", null, locale));
		inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columns));
		inventarioExcelDataPage.setModelData(listInventarioPage);
		reportData.add(inventarioExcelDataPage);
		
		modelMap.put("reportData", reportData);
		return new ModelAndView("odsReport", modelMap);
	}
	
	@RequestMapping("/pdfReport")
	public ModelAndView generarPDFJasperReport(
			@ModelAttribute Usuario filterUsuario,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap,
			Locale locale,
			@RequestParam(value = "isInline", required = false) boolean isInline) {

		// The PDF query uses the paging as bound from the request, because page and rows are not
		// cleared here.
		List<Usuario> inventarios = usuarioService.findAllLike(filterUsuario, jqGridRequestDto, Boolean.FALSE);

		modelMap.put("fileName", "datosPDF-Usuarios");
		// When the request has no isInline parameter, the primitive boolean binds as false.
		modelMap.put("isInline", isInline);
		
		modelMap.put("TITULO", messageSource.getMessage("informes.usuarios.titulo", null, locale));		
		modelMap.put("COL_NOMBRE", messageSource.getMessage("informes.usuarios.nombre", null, locale));
		modelMap.put("COL_PERFIL", messageSource.getMessage("informes.usuarios.perfil", null, locale));
		modelMap.put("COL_OFICINA", messageSource.getMessage("informes.usuarios.oficina", null, locale));
		modelMap.put("COL_EMAIL", messageSource.getMessage("informes.usuarios.email", null, locale));
		modelMap.put("COL_ESTADO", messageSource.getMessage("informes.usuarios.estado", null, locale));
		
		modelMap.put("REPORT_LOCALE", locale);
		// Two filesystem or web paths from configuration go to the report as parameters, alongside
		// the labels.
		modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
		modelMap.put("WEBROOT", appConfiguration.getProperty("webroot.path"));		

		// Literales de perfiles
		modelMap.put("LIT_COORDINADOR", messageSource.getMessage("usuarios.perfil.coordinador", null, locale));
		modelMap.put("LIT_RESPONSABLE_VERTIDOS", messageSource.getMessage("usuarios.perfil.responsableVertidos", null, locale));
		modelMap.put("LIT_RESPONSABLE_OBRAS", messageSource.getMessage("usuarios.perfil.responsableObras", null, locale));
		modelMap.put("LIT_RESPONSABLE_CONCESIONES", messageSource.getMessage("usuarios.perfil.responsableConcesiones", null, locale));
		modelMap.put("LIT_INSPECTOR", messageSource.getMessage("informes.usuarios.perfil.inspector", null, locale));

		// Literales de estados
		modelMap.put("LIT_ALTA", messageSource.getMessage("usuarios.estado.alta", null, locale));
		modelMap.put("LIT_BAJA", messageSource.getMessage("usuarios.estado.baja", null, locale));
		
		// Valor de los perfiles
		modelMap.put("CTE_COORDINADOR", "C");
		modelMap.put("CTE_RESPONSABLE_VERTIDOS", "RV");
		modelMap.put("CTE_RESPONSABLE_OBRAS", "RO");
		modelMap.put("CTE_RESPONSABLE_CONCESIONES", "RC");
		modelMap.put("CTE_INSPECTOR", "I");
		
		// Valor de los estados
		modelMap.put("CTE_ALTA", Constants.ESTADO_ALTA);
		modelMap.put("CTE_BAJA", Constants.ESTADO_BAJA);
				
		modelMap.put("inventarios", inventarios);

		return new ModelAndView("pdfUsuarios", modelMap);
	}

	@RequestMapping(value = "/ver/{codUsuario}", method = RequestMethod.GET)
	public void verFichero(@PathVariable String codUsuario, HttpServletResponse response) throws IOException {
		// The path id is parsed with Long.valueOf, so a non-numeric value fails with
		// NumberFormatException before any lookup.
		Usuario rdo = usuarioService.find( new Usuario(Long.valueOf(codUsuario)) );

		InputStream fichero = rdo.getFileFirma();

		// With no stored signature nothing is written, and the response ends with an empty body.
		if(fichero != null) {
			response.setContentType("image/jpeg");
			// The content type is always image/jpeg and the file name is the trimmed user name
			// plus ".jpg", whatever format was uploaded.
			response.setHeader("Content-disposition","attachment;filename=" + rdo.getNombreUsuario().trim() + ".jpg");

			OutputStream output = response.getOutputStream();
			// The whole image is read into memory, written in one call, and then both streams are
			// closed.
			output.write(Utils.inputStreamToByteArray(fichero));
			output.close();
			fichero.close();
		}
	}
}
