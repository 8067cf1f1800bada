/*
 * Spring MVC controller under /inspecciones that serves the inspection screens for three procedure
 * kinds, coded "V", "O" and "C". It returns JSP view names, answers jqGrid filter and search
 * calls, creates, updates and deletes records, feeds autocomplete lists, and builds CSV, XLS/XLSX,
 * ODS and PDF exports. Each section's filter POST stores its filter object in the HTTP session map
 * "filtros" under "filter", and the export endpoints later read that same entry, so a grid filter
 * must run in the session before any export. Opening a list page with volver=true copies the
 * stored filter into "filtroAux", which the next filter POST uses once in place of the posted
 * filter. All data access goes through the autowired services; this class sets procedure codes,
 * office restrictions and paging before it delegates.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.ConsultaInspeccion;
import com.solmevo.aa09b.model.ConsultaInspeccionFilter;
import com.solmevo.aa09b.model.Estadillo;
import com.solmevo.aa09b.model.Estado;
import com.solmevo.aa09b.model.ExpPendiente;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Muestreo;
import com.solmevo.aa09b.model.MuestreoInspeccion;
import com.solmevo.aa09b.model.Pregunta;
import com.solmevo.aa09b.model.ProcInspecConcesion;
import com.solmevo.aa09b.model.ProcInspecObra;
import com.solmevo.aa09b.model.ProcInspecVertido;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.TipoInspeccion;
import com.solmevo.aa09b.model.Usuario;
import com.solmevo.aa09b.model.filters.InspeccionFilter;
import com.solmevo.aa09b.model.filters.ProcInspeccionFilter;
import com.solmevo.aa09b.model.logic.ExpedienteVertido;
import com.solmevo.aa09b.service.ArchivoProcInspeccionService;
import com.solmevo.aa09b.service.EstadilloService;
import com.solmevo.aa09b.service.IdentificadorService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.MuestreoService;
import com.solmevo.aa09b.service.PreguntaService;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.aa09b.service.RespuestaService;
import com.solmevo.aa09b.service.UsuarioService;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;
import com.solmevo.x38.security.UserCredentials;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.servlet.ModelAndView;

/**
 * Controlador para la pestaña de Inspecciones
 *
 */

@Controller
@RequestMapping(value = "/inspecciones")
public class InspeccionesController {

	/**
	 * Model and session keys shared between handlers and views. REPORT_DATA and FILE_NAME are
	 * model entries read by the report views. FILTROS2, FILTER2 and FILTRO_AUX name the session
	 * attributes and the map key through which a filter passes from the grid endpoints to the
	 * export endpoints.
	 */
	private static final String	REPORT_DATA		= "reportData";
	/**
	 * Used both as a request path and as a view name; getExcelPOI checks whether the servlet path
	 * contains this text to choose between the XLS and XLSX views.
	 */
	private static final String	XLS_REPORT		= "xlsReport";
	private static final String	N_SEGUIMIENTOS	= "nSeguimientos";
	private static final String	UNCHECKED		= "unchecked";
	/**
	 * Session attribute holding a filter restored by a consulta page opened with volver=true. The
	 * next filter POST takes it in place of the posted filter and removes it, so it applies to one
	 * grid load only.
	 */
	private static final String	FILTRO_AUX		= "filtroAux";
	/**
	 * Session attribute holding a Map whose FILTER2 entry is the last filter applied to a grid.
	 * Every export reads it from there, and a consulta page opened without volver removes the
	 * whole map.
	 */
	private static final String	FILTROS2		= "filtros";
	/**
	 * Model keys filled by the three consulta pages: for users with the inspector role, the login
	 * name and the inspector's userRemarks; for everyone else, empty strings.
	 */
	private static final String	USER_NOM_APE	= "userNomApe";
	private static final String	USER_NAME		= "userName";
	private static final String	FILTER2			= "filter";

	// Constantes para las columnas de informes

	private static final String	COL_CAUCE		= "COL_CAUCE";
	/**
	 * Model keys for column captions shared by the single-record print and the list PDF reports;
	 * their values are resolved from messageSource in the request locale.
	 */
	private static final String	COL_IDENTIFICADOR= "COL_IDENTIFICADOR";
	private static final String	COL_MUNICIPIO	= "COL_MUNICIPIO";
	private static final String	COL_INSPECTOR	= "COL_INSPECTOR";
	private static final String	FILE_NAME		= "fileName";
	/**
	 * Request parameter name and model key under which the list PDF handlers pass their isInline
	 * flag to the view.
	 */
	private static final String	IS_INLINE		= "isInline";
	/**
	 * Model keys read by the PDF views. WEBROOT and STATICS carry the configured paths looked up
	 * through WEBROOT_PATH and DATOS_PATH.
	 */
	private static final String	TITULO			= "TITULO";
	private static final String	REPORT_LOCALE	= "REPORT_LOCALE";
	private static final String	WEBROOT			= "WEBROOT";
	private static final String	STATICS			= "STATICS";

	/**
	 * Property names looked up at request time: datos.path in appInvariantConfiguration and
	 * webroot.path in appConfiguration.
	 */
	private static final String	DATOS_PATH		= "datos.path";
	private static final String	WEBROOT_PATH	= "webroot.path";

	/**
	 * Services that do all lookups and persistence; the handlers only prepare filters, codes and
	 * paging before calling them.
	 */
	@Autowired
	private ProcInspeccionService	procInspeccionService;
	@Autowired
	private MuestreoService			muestreoService;
	@Autowired
	private EstadilloService		estadilloService;
	@Autowired
	private PreguntaService			preguntaService;
	@Autowired
	private RespuestaService		respuestaService;
	@Autowired
	private InspectorService		inspectorService;
	@Autowired
	private UsuarioService			usuarioService;

	@Autowired
	private MessageSource			messageSource;

	/**
	 * Supplies webroot.path, placed in the PDF models under WEBROOT and handed to
	 * Utils.doInformePDI.
	 */
	@Autowired
	private Properties				appConfiguration;

	/**
	 * Supplies datos.path, placed in the PDF models under STATICS and handed to
	 * Utils.doInformePDI.
	 */
	@Autowired
	private Properties				appInvariantConfiguration;
	/**
	 * Used only for single-procedure PDF output, where it is passed to the Utils helpers together
	 * with dokusiWebService.
	 */
	@Autowired
	private ArchivoProcInspeccionService	archivoProcInspeccionService;

	@Autowired
	private DokusiWebService		dokusiWebService;

	/**
	 * Reloads the full Identificador of a procedure, muestreo or estadillo; the detail and print
	 * handlers put its result back on the loaded record before showing or printing it.
	 */
	@Autowired
	private IdentificadorService identificadorService;
	private static final Logger	LOGGER			= LoggerFactory.getLogger(InspeccionesController.class);

	/*
	 ***************** /editar/{procedimiento}/{idInspeccion} ****************
	 */
	@RequestMapping(value = "/editar/{procedimiento}/{idInspeccion}", method = RequestMethod.GET)
	public String getDetalleEditPage(Model model, @PathVariable String procedimiento, @PathVariable String idInspeccion) {

		LOGGER.info("[GET - View] : getDetalleEditPage");

		return "insVertidos";

	}

	/*
	 ***************** /detalle/{procedimiento}/{idExpediente} ****************
	 */
	@RequestMapping(value = "/detalle/{procedimiento}/{idExpediente}", method = RequestMethod.GET)
	public String getDetallePage(Model model, @PathVariable String procedimiento, @PathVariable String idExpediente) {

		LOGGER.info("[GET - View] : getDetallePage");

		return null;
	}

	// FUNCION PARA HACER EL MOCK
	@RequestMapping(value = "/filter", method = RequestMethod.POST, headers = { "JQGridModel=true" })
	@ResponseBody
	public JQGridResponseDto<ConsultaInspeccion> filterConsulta(
			@RequestJsonBody(param = FILTER2) ConsultaInspeccionFilter filter, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - List] : filterConsulta");

		List<ConsultaInspeccion> solConsultaInspeccion = new ArrayList<ConsultaInspeccion>();

		// Datos de prueba
		ConsultaInspeccion fila1 = new ConsultaInspeccion();
		fila1.setTipoInspeccion(new TipoInspeccion(Long.valueOf(Long.parseLong("1")), "Previa a autorización", "Previa a autorización_eu", ""));
		fila1.setExpediente("VDP-G-2012-0039");
		Identificador ide = new Identificador();
		fila1.setIdentificador(ide);
		fila1.setMunicipio("Bilbao");
		fila1.setCauce("cauce 1");
		fila1.setFecha(Calendar.getInstance().getTime());
		Estado estado1 = new Estado();
		estado1.setDescEs("ACTIVO");
		estado1.setDescEu("ACTIVO_eu");
		fila1.setEstado(estado1);
		solConsultaInspeccion.add(fila1);

		ConsultaInspeccion fila2 = new ConsultaInspeccion();
		fila2.setTipoInspeccion(new TipoInspeccion(Long.valueOf(Long.parseLong("1")), "Previa a autorización", "Previa a autorización_eu", ""));
		fila2.setExpediente("VDP-G-2012-0432");
		Identificador ide2 = new Identificador();
		fila2.setIdentificador(ide2);
		fila2.setMunicipio("Basauri");
		fila2.setCauce("cauce 2");
		fila2.setFecha(Calendar.getInstance().getTime());
		Estado estado2 = new Estado();
		estado2.setDescEs("TRAMITADO");
		estado2.setDescEu("TRAMITADO_eu");
		fila2.setEstado(estado2);
		solConsultaInspeccion.add(fila2);

		JQGridResponseDto<ConsultaInspeccion> consulta = new JQGridResponseDto<ConsultaInspeccion>(jqGridRequestDto, Long.valueOf(solConsultaInspeccion.size()),
				solConsultaInspeccion);
		return consulta;
	}

	/*********************************************
	 * Metodos para inspecciones de Vertidos
	 **********************************************/
	/*
	 ***************** /vertidos/filter ****************
	 */
	@RequestMapping(value = "/vertidos/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ExpedienteVertido> filterVertido(@RequestJsonBody(param = FILTER2) InspeccionFilter inspeccion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto, HttpServletRequest request) {
		LOGGER.info("[POST - filter] : Obtener Inspecciones Vertido");

		// Forces code "V" on the posted filter whatever the client sent, so this grid never
		// queries the other procedure kinds.
		inspeccion.setCodTipoProcedimiento("V");

		HttpSession session = request.getSession();
		// A filter left in filtroAux by getVertidosConsultaPage takes priority over the posted
		// one. It is removed on use, so only the first grid load after returning to the page
		// reuses the saved criteria; later loads use what the client posts.
		InspeccionFilter filterSession = (InspeccionFilter) session.getAttribute(FILTRO_AUX);

		if (filterSession == null) {
			filterSession = inspeccion;

		} else {

			session.removeAttribute(FILTRO_AUX);
		}

		// The map is created when missing and the chosen filter is stored under "filter". The
		// export endpoints later cast this entry, so the vertidos section stores an
		// InspeccionFilter where the obras and concesiones sections store a ProcInspeccionFilter;
		// the export must match the section filtered last.
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);

		if (filtros == null) {
			filtros = new HashMap<String, Object>();
		}

		filtros.put(FILTER2, filterSession);
		// setAttribute runs on every call, which registers a newly created map on first use; for a
		// map already in the session it stores the same object again.
		session.setAttribute(FILTROS2, filtros);

		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		// Users without role AA09B-IN-0001 get oficina set from the first matching responsable
		// role, checked in the order A, B, G; with none of these roles the posted oficina stays.
		// The change is made on the object already stored in the session map, so later exports
		// carry the same restriction.
		List<String> lRoles = Utils.getRoles(auth);
		if (!lRoles.contains("AA09B-IN-0001")) {
			if (Utils.hasRoleResponsableAraba(lRoles)) {
				filterSession.setOficina("A");
			} else if (Utils.hasRoleResponsableBizkaia(lRoles)) {
				filterSession.setOficina("B");
			} else if (Utils.hasRoleResponsableGipuzkoa(lRoles)) {
				filterSession.setOficina("G");
			}
		}
		// The grid response comes from the service with the posted paging and sorting applied to
		// the filter chosen above.
		return procInspeccionService.filter(filterSession, jqGridRequestDto, Boolean.FALSE);

	}

	/*
	 ***************** /vertidos/search ****************
	 */

	@RequestMapping(value = "/vertidos/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ExpedienteVertido>> searchVertido(
			@RequestJsonBody(param = "filter") InspeccionFilter filterProcIns,
			@RequestJsonBody(param = "search") InspeccionFilter searchProcIns,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Vertidos");
		// Both criteria objects are forced to code "V" so the search stays within the same
		// procedure kind as the grid. Unlike filterVertido, nothing is stored in the session and
		// no office restriction is applied here.
		filterProcIns.setCodTipoProcedimiento("V");
		searchProcIns.setCodTipoProcedimiento("V");
		return procInspeccionService.search(filterProcIns, searchProcIns, jqGridRequestDto, Boolean.FALSE);
	}
	/*
	 ***************** /vertidos ****************
	 */

	@RequestMapping(value = "/vertidos", method = RequestMethod.GET)
	public String getVertidosConsultaPage(Model model, HttpServletRequest request, @RequestParam(required = false) Boolean volver) {
		// Renders the vertidos list page and decides whether the previous grid filter is restored
		// or discarded.
		LOGGER.info("[GET - View] : getVertidosConsultaPage");

		HttpSession session = request.getSession();

		// With volver=true the stored filter is sent to the page as JSON under "filtrado" and
		// copied into filtroAux so the next grid load reuses it. This path reads the filtros map
		// left by an earlier filter POST in the same session.
		if (Boolean.TRUE.equals(volver)) {
			Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
			InspeccionFilter filterSession = (InspeccionFilter) filtros.get(FILTER2);

			if (null != filterSession) {
				ObjectMapper mapper = new ObjectMapper();
				try {
					String jsonFilter = mapper.writeValueAsString(filterSession);
					model.addAttribute("filtrado", jsonFilter);

					// filtroAux is set only when JSON serialization succeeds; on failure the error
					// is logged and the page still receives the filter object under "filter".
					session.setAttribute(FILTRO_AUX, filterSession);

				} catch (JsonGenerationException e) {
					LOGGER.error(Utils.getTrace(e));
				} catch (JsonMappingException e) {
					LOGGER.error(Utils.getTrace(e));
				} catch (IOException e) {
					LOGGER.error(Utils.getTrace(e));
				}

				model.addAttribute(FILTER2, filterSession);

			} else {
				model.addAttribute(FILTER2, new InspeccionFilter());
			}

		} else {
			// Entering the page afresh drops the saved filters, so any export after this point
			// needs a new grid filter POST first.
			session.removeAttribute(FILTROS2);
			model.addAttribute(FILTER2, new InspeccionFilter());
		}

		/* Metemos el nombre y los apellidos del inspector si el usuario es inspector */
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		// Users with role AA09B-IN-0011 are looked up as inspectors by the login name taken from
		// UserCredentials. If no inspector record exists the request ends with Aa09bException
		// instead of rendering the page.
		if (lRoles.contains("AA09B-IN-0011")) {
			UserCredentials user = (UserCredentials) auth.getCredentials();
			model.addAttribute(USER_NAME, user.getUserName());
			Inspector inspector = new Inspector(user.getUserName());
			inspector = inspectorService.find(inspector);

			if (inspector == null) {
				throw new Aa09bException("No se encuentra inspector para el código: '" +
						user.getUserName() + "'.");
			}

			// The inspector's userRemarks is exposed as the display name under userNomApe, next to
			// the login name under userName.
			model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
		} else {
			model.addAttribute(USER_NAME, "");
			model.addAttribute(USER_NOM_APE, "");

		}

		return "insVertidosConsulta";
	}

	/*
	 ***************** /vertidos/detalle/{idInspeccion} ****************
	 */

	@RequestMapping(value = "/vertidos/detalle/{idInspeccion}", method = RequestMethod.GET)
	public String getVertidosDetallePage(Model model, @PathVariable String idInspeccion) {

		// Opens the detail of one vertidos record, choosing the entity, the model data and the
		// view from the prefix of idInspeccion.
		LOGGER.info("[GET - View] : getVertidosDetallePage");
		ObjectMapper mapper = new ObjectMapper();

		// The first character of idInspeccion selects the record kind and the rest is the numeric
		// code: "P15" loads procedure 15, "M15" muestreo 15, and any other prefix is read as an
		// estadillo. A non-numeric remainder makes parseInt throw NumberFormatException.
		if (idInspeccion.substring(0, 1).equals("P")) {
			ProcInspeccion pI = new ProcInspeccion(Integer.valueOf(Integer.parseInt(idInspeccion.substring(1))));
			ProcInspeccion proc = procInspeccionService.find(pI);
			// The procedure's Identificador is reloaded by its code and set back on proc before
			// serialization, so the JSON carries the identifier as identificadorService returns
			// it.
			Identificador identificador = new Identificador(proc.getIdentificador().getCodIdentificador());
			identificador = identificadorService.find(identificador);
			proc.setIdentificador(identificador);

			// insVertidosBean is bound to the key object built from the path code; the loaded
			// procedure reaches the page only as the JSON string procInspeccion.
			model.addAttribute("insVertidosBean", pI);
			// nSeguimientos is computed from the loaded procedure, with its reloaded identifier.
			model.addAttribute(N_SEGUIMIENTOS, procInspeccionService.getNumSeguimientos(proc));

			Pregunta preguntaFilter = new Pregunta();
			// Only questions whose indVertido is "S" are listed; a new empty JQGridRequestDto is
			// passed as the paging and sorting argument.
			preguntaFilter.setIndVertido("S");

			List<Pregunta> preguntas = preguntaService.findAllLike(preguntaFilter, new JQGridRequestDto(), false);

			// Serialization errors are only logged, so the view then renders without the
			// procInspeccion attribute.
			try {
				String jsonProcInsp = mapper.writeValueAsString(proc);
				model.addAttribute("procInspeccion", jsonProcInsp);
			} catch (JsonGenerationException e) {
				LOGGER.error(Utils.getTrace(e));
			} catch (JsonMappingException e) {
				LOGGER.error(Utils.getTrace(e));
			} catch (IOException e) {
				LOGGER.error(Utils.getTrace(e));
			}

			model.addAttribute("preguntas", preguntas);

			return "insVertidos";

		} else if (idInspeccion.substring(0, 1).equals("M")) {
			Muestreo muestreo = new Muestreo();
			muestreo.setCodMuestreo(Integer.parseInt(idInspeccion.substring(1)));
			muestreo = muestreoService.find(muestreo);
			// The muestreo is exposed both as an object and, for the edit form, as JSON under
			// jsonMuestreo; a serialization error leaves only the object.
			model.addAttribute("Muestreo", muestreo);

			// Incorporamos muestreo en formato JSON para editarlo
			try {
				String jsonMuestreo = mapper.writeValueAsString(muestreo);
				model.addAttribute("jsonMuestreo", jsonMuestreo);
			} catch (JsonGenerationException e) {
				LOGGER.error(Utils.getTrace(e));
			} catch (JsonMappingException e) {
				LOGGER.error(Utils.getTrace(e));
			} catch (IOException e) {
				LOGGER.error(Utils.getTrace(e));
			}

			return "insVertidosMuestreoDetalle";
		} else {
			// Fallback branch for every prefix other than P and M; the estadillo is exposed as an
			// object and as JSON under jsonEstadillo for editing.
			Estadillo estadillo = new Estadillo();
			estadillo.setCodEstadillo(Integer.parseInt(idInspeccion.substring(1)));
			estadillo = estadilloService.find(estadillo);
			model.addAttribute("Estadillo", estadillo);

			// Incorporamos estadillo en formato JSON para editarlo
			try {
				String jsonEstadillo = mapper.writeValueAsString(estadillo);
				model.addAttribute("jsonEstadillo", jsonEstadillo);
			} catch (JsonGenerationException e) {
				LOGGER.error(Utils.getTrace(e));
			} catch (JsonMappingException e) {
				LOGGER.error(Utils.getTrace(e));
			} catch (IOException e) {
				LOGGER.error(Utils.getTrace(e));
			}

			return "insVertidosEstadilloDetalle";
		}
	}

	/*
	 ***************** /vertidos/detalle/imprimir/{idInspeccion} ****************
	 */

	@RequestMapping(value = "/vertidos/detalle/imprimir/{idInspeccion}", method = RequestMethod.GET)
	public ModelAndView printVertidosDetalle(Model model, ModelMap modelMap, Locale locale, @PathVariable String idInspeccion) {

		// Builds the printable PDF of a single muestreo or estadillo, with a file name made from
		// its identifier data, localized captions and the inspector's signature image.
		LOGGER.info("printVertidosDetalle");
		// The date suffix of the file name follows the locale language: "es" gives dd-MM-yyyy, any
		// other language yyyy-MM-dd.
		SimpleDateFormat sf = new SimpleDateFormat();
		if ("es".equals(locale.getLanguage())) {
			sf.applyPattern("dd-MM-yyyy");
		} else {
			sf.applyPattern("yyyy-MM-dd");
		}
		// fileName collects parts joined with underscores and skips null ones; with every part
		// present it reads user_numExpediente_idIdentificador_idPuntoVertido_date, and with a null
		// user it starts with the underscore before numExpediente.
		StringBuilder fileName = new StringBuilder();
		ModelAndView mv = null;
		String inspector = null;

		List<Object> listaPrint = new ArrayList<Object>();

		// Only prefixes M and E are accepted here, unlike the detail page where any unknown prefix
		// falls back to estadillo; anything else throws Aa09bException naming the prefix.
		if (idInspeccion.substring(0, 1).equals("M")) {
			Muestreo muestreo = new Muestreo();
			muestreo.setCodMuestreo(Integer.parseInt(idInspeccion.substring(1)));
			muestreo = muestreoService.find(muestreo);
			listaPrint.add(muestreo);
			// The null checks cover only the final values, so salidaPlan, tarea, identificador,
			// inspector and expediente must all be populated by muestreoService.find.
			if (muestreo.getSalidaPlan().getTarea().getIdentificador().getInspector().getUserName() != null) {
				fileName.append(muestreo.getSalidaPlan().getTarea().getIdentificador().getInspector().getUserName());
			}
			if (muestreo.getSalidaPlan().getTarea().getIdentificador().getExpediente().getNumExpediente() != null) {
				fileName.append("_").append(muestreo.getSalidaPlan().getTarea().getIdentificador().getExpediente().getNumExpediente());
			}
			if (muestreo.getSalidaPlan().getTarea().getIdentificador().getIdIdentificador() != null) {
				fileName.append("_").append(muestreo.getSalidaPlan().getTarea().getIdentificador().getIdIdentificador());
			}
			if (muestreo.getSalidaPlan().getTarea().getIdentificador().getIdPuntoVertido() != null) {
				fileName.append("_").append(muestreo.getSalidaPlan().getTarea().getIdentificador().getIdPuntoVertido());
			}
			// The identificador is reloaded only after the file name is built, so the name uses
			// the values loaded with the muestreo, while the inspector read next and the printed
			// record come from the reloaded identifier.
			muestreo.getSalidaPlan().getTarea().setIdentificador(identificadorService.find(muestreo.getSalidaPlan().getTarea().getIdentificador()));
			inspector = muestreo.getSalidaPlan().getTarea().getIdentificador().getInspector().getUserName();

		} else if (idInspeccion.substring(0, 1).equals("E")) {
			Estadillo estadillo = new Estadillo();
			estadillo.setCodEstadillo(Integer.parseInt(idInspeccion.substring(1)));
			estadillo = estadilloService.find(estadillo);
			// Same file name construction and identifier reload as the muestreo branch, following
			// the estadillo's salidaPlan chain.
			listaPrint.add(estadillo);
			if (estadillo.getSalidaPlan().getTarea().getIdentificador().getInspector().getUserName() != null) {
				fileName.append(estadillo.getSalidaPlan().getTarea().getIdentificador().getInspector().getUserName());
			}
			if (estadillo.getSalidaPlan().getTarea().getIdentificador().getExpediente().getNumExpediente() != null) {
				fileName.append("_").append(estadillo.getSalidaPlan().getTarea().getIdentificador().getExpediente().getNumExpediente());
			}
			if (estadillo.getSalidaPlan().getTarea().getIdentificador().getIdIdentificador() != null) {
				fileName.append("_").append(estadillo.getSalidaPlan().getTarea().getIdentificador().getIdIdentificador());
			}
			if (estadillo.getSalidaPlan().getTarea().getIdentificador().getIdPuntoVertido() != null) {
				fileName.append("_").append(estadillo.getSalidaPlan().getTarea().getIdentificador().getIdPuntoVertido());
			}
			estadillo.getSalidaPlan().getTarea().setIdentificador(identificadorService.find(estadillo.getSalidaPlan().getTarea().getIdentificador()));
			inspector = estadillo.getSalidaPlan().getTarea().getIdentificador().getInspector().getUserName();

		} else {
			throw new Aa09bException("Tipo de vertido planificado incorrecto: " +
					idInspeccion.substring(0, 1));
		}

		// The current time is formatted with the locale-dependent pattern chosen at the start and
		// appended as the last part of the name.
		if (sf.format(Calendar.getInstance().getTime()) != null) {
			fileName.append("_").append(sf.format(Calendar.getInstance().getTime()));

		}

		modelMap.put(FILE_NAME, fileName.toString());
		// Column captions are resolved from messageSource in the request locale; both the
		// pdfMuestreo and pdfVigilancia views receive the same set.
		modelMap.put("COL_NEXPEDIENTE", messageSource.getMessage("inspeccion.expediente", null, locale));
		modelMap.put("COL_SOLICITANTE", messageSource.getMessage("inspeccion.titular", null, locale));
		modelMap.put(COL_INSPECTOR, messageSource.getMessage("inspeccion.inspector", null, locale));
		modelMap.put(COL_MUNICIPIO, messageSource.getMessage("inspeccion.municipio", null, locale));
		modelMap.put("COL_LOCALIDAD", messageSource.getMessage("inspeccion.localidad", null, locale));
		modelMap.put(COL_IDENTIFICADOR, messageSource.getMessage("inspeccion.identifica", null, locale));
		modelMap.put(COL_CAUCE, messageSource.getMessage("inspeccion.cauce", null, locale));
		modelMap.put("COL_UTMX", messageSource.getMessage("commonData.utmX", null, locale));
		modelMap.put("COL_UTMY", messageSource.getMessage("commonData.utmY", null, locale));
		modelMap.put("COL_ASUNTO", messageSource.getMessage("inspeccion.asunto", null, locale));
		modelMap.put("COL_ASPECTOEFLUENTE", messageSource.getMessage("inspeccion.aspecto.efluente", null, locale));
		modelMap.put("COL_GRADOAFECCION", messageSource.getMessage("inspeccion.gr.afeccion", null, locale));
		modelMap.put("COL_MTOSD", messageSource.getMessage("inspeccion.mantenimiento.sd", null, locale));
		modelMap.put("COL_TOMAMUESTRA", messageSource.getMessage("inspeccion.toma.muestras", null, locale));
		modelMap.put("COL_NACTA", messageSource.getMessage("inspeccion.nActa", null, locale));
		modelMap.put("COL_OBSERVACIONES", messageSource.getMessage("inspeccion.obs", null, locale));
		modelMap.put("SI", messageSource.getMessage("comun.si", null, locale));
		modelMap.put("NO", messageSource.getMessage("comun.no", null, locale));
		// The user record is looked up by the inspector username read from the reloaded
		// identificador. The first match's signature stream, converted to bytes, becomes
		// firmaInspector; null is stored when no user or no signature exists, so the key is always
		// present for the view.
		List<Usuario> lUsuario = usuarioService.findAllLike(new Usuario(null, inspector, null, null, null, null, null), null, Boolean.FALSE);
		if (lUsuario != null && lUsuario.size() > 0) {
			if (lUsuario.get(0).getFileFirma() != null) {
				modelMap.put("firmaInspector", Utils.inputStreamToByteArray(lUsuario.get(0).getFileFirma()));

			} else {
				modelMap.put("firmaInspector", null);
			}
		} else {
			modelMap.put("firmaInspector", null);
		}

		modelMap.put("COL_NOMBREYFIRMA", messageSource.getMessage("imprimir.nombreYFirma", null, locale));
		modelMap.put("EXPEDIENTE", messageSource.getMessage("expPendientes.nExp", null, locale));

		modelMap.put(REPORT_LOCALE, locale);
		modelMap.put(WEBROOT, appConfiguration.getProperty(WEBROOT_PATH));
		// STATICS and WEBROOT give the report the configured data and web root paths.
		modelMap.put(STATICS, appInvariantConfiguration.getProperty(DATOS_PATH));

		// listaPrint holds a single element, the muestreo or estadillo loaded above.
		modelMap.put("listaPrint", listaPrint);

		// The prefix is tested again to pick title, date caption and view: M renders pdfMuestreo,
		// and E, the only other prefix that reaches this point, renders pdfVigilancia.
		if (idInspeccion.substring(0, 1).equals("M")) {
			modelMap.put(TITULO, messageSource.getMessage("tipoTarea.muestreo", null, locale).toUpperCase());
			modelMap.put("COL_FECHAMUESTREO", messageSource.getMessage("inspeccion.fechaMuestreo", null, locale));

			mv = new ModelAndView("pdfMuestreo", modelMap);
		} else {
			modelMap.put(TITULO, messageSource.getMessage("tipoTarea.estadillo", null, locale).toUpperCase());
			modelMap.put("COL_FECHAVIGILANCIA", messageSource.getMessage("inspeccion.fechaEstadillo", null, locale));

			mv = new ModelAndView("pdfVigilancia", modelMap);
		}

		return mv;
	}

	/*
	 ***************** /inspeccionesVertido ****************
	 */

	@RequestMapping(value = "/inspeccionesVertido", method = RequestMethod.PUT)
	public @ResponseBody
	Map<String, Object> editInsVertido(@RequestJsonBody ProcInspeccion procInspeccion) {
		// Saves a vertidos procedure, inserting or updating according to whether its identificador
		// already has one, and returns the saved record with its seguimientos count.
		Map<String, Object> mRdo = new HashMap<String, Object>();
		ProcInspeccion insAux;

		// Code "V" and the current time as last update are set on every save, overriding whatever
		// the client sent.
		procInspeccion.setCodTipoProcedimiento("V");
		procInspeccion.setFechaUltimaActualizacion(Calendar.getInstance().getTime());

		// Existing procedures for the same identificador code decide between insert and update, so
		// a second procedure is never inserted for an identificador that already has one.
		ProcInspeccionFilter pdiFilter = new ProcInspeccionFilter();
		pdiFilter.setIdentificador(new Identificador(procInspeccion.getIdentificador().getCodIdentificador()));
		List<ProcInspeccion> lPdis = procInspeccionService.findAllLike(pdiFilter, null,
				Boolean.FALSE);

		// Insert happens only when the request has no code and no procedure exists for the
		// identificador. Otherwise the first existing match's code replaces the posted one: posted
		// code null with a match coded 17 updates 17, and posted code 5 with no match updates 5.
		if (procInspeccion.getCodProcInspeccion() == null && lPdis.isEmpty()) {
			insAux = procInspeccionService.add(procInspeccion);

		} else {
			if (!lPdis.isEmpty()) {
				procInspeccion.setCodProcInspeccion(lPdis.get(0).getCodProcInspeccion());
			}
			insAux = procInspeccionService.update(procInspeccion);
		}
		LOGGER.info("[PUT] : Procedimiento de inspeccion actualizado correctamente");
		// The response map carries the saved procedure under PDI and getNumSeguimientos of that
		// returned object under nSeguimientos.
		mRdo.put("PDI", insAux);
		mRdo.put(N_SEGUIMIENTOS, procInspeccionService.getNumSeguimientos(insAux));
		return mRdo;
	}

	/*
	 ***************** /inspeccionesVertidoMuestreo ****************
	 */

	@RequestMapping(value = "/inspeccionesVertidoMuestreo", method = RequestMethod.PUT)
	public @ResponseBody
	Muestreo editInsVertidoMuestreo(@RequestJsonBody Muestreo muestreo) {

		LOGGER.info("[PUT] : Muestreo actualizado correctamente");
		// The posted Muestreo goes straight to the service and its result is returned; no fields
		// are set or checked here.
		return muestreoService.update(muestreo);
	}

	/*
	 ***************** /inspeccionesVertidoEstadillo ****************
	 */

	@RequestMapping(value = "/inspeccionesVertidoEstadillo", method = RequestMethod.PUT)
	public @ResponseBody
	Estadillo editInsVertidoEstadillo(@RequestJsonBody Estadillo estadillo) {

		LOGGER.info("[PUT] : Estadillo actualizado correctamente");
		// The posted Estadillo goes straight to the service and its result is returned; no fields
		// are set or checked here.
		return estadilloService.update(estadillo);
	}

	/*
	 ***************** /vertidos/{codInsVertido} ****************
	 */

	@RequestMapping(value = "/vertidos/{codInsVertido}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	ExpedienteVertido removeVertido(@PathVariable String codInsVertido) {
		// The first character of codInsVertido picks the entity to delete and the rest is its
		// numeric code; M and E remove a muestreo or estadillo, and any other prefix removes a
		// procedure.
		String tipo = codInsVertido.substring(0, 1);

		ExpedienteVertido ret = new ExpedienteVertido();

		if ("M".equals(tipo)) {
			Muestreo m = new Muestreo();
			m.setCodMuestreo(Integer.parseInt(codInsVertido.substring(1)));
			muestreoService.remove(m);
			// The returned ExpedienteVertido tells the grid what was removed: TipoInspeccion 1 for
			// muestreo, 2 for estadillo and Constants.TRES for a procedure, plus the numeric code.
			// For "M42" it carries tipo 1, codigo 42 and the key-only Muestreo.
			ret.setTipoInspeccion(new TipoInspeccion(Long.valueOf(Long.parseLong("1"))));
			ret.setCodigo(Integer.parseInt(codInsVertido.substring(1)));
			ret.setMuestreo(m);
		} else if ("E".equals(tipo)) {
			Estadillo e = new Estadillo();
			e.setCodEstadillo(Integer.parseInt(codInsVertido.substring(1)));
			estadilloService.remove(e);
			ret.setTipoInspeccion(new TipoInspeccion(Long.valueOf(Long.parseLong("2"))));
			ret.setCodigo(Integer.parseInt(codInsVertido.substring(1)));
			ret.setEstadillo(e);
		} else {
			ProcInspeccion pri = new ProcInspeccion();
			pri.setCodProcInspeccion(Integer.parseInt(codInsVertido.substring(1)));
			procInspeccionService.remove(pri);
			ret.setTipoInspeccion(new TipoInspeccion(Long.valueOf(Long.parseLong(Constants.TRES + ""))));
			ret.setCodigo(Integer.parseInt(codInsVertido.substring(1)));
			ret.setProcInspeccion(pri);
		}

		LOGGER.info("[DELETE] : Inspeccion de vertido eliminada correctamente");
		return ret;
	}

	/*********************************************
	 * Metodos para inspecciones de Obras
	 **********************************************/

	/*
	 ***************** /obras/filter ****************
	 */
	@RequestMapping(value = "/obras/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ProcInspeccion> filterObra(
			@RequestJsonBody(param = FILTER2) ProcInspeccionFilter filterProcInspec,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto, HttpServletRequest request) {
		LOGGER.info("[POST - filter] : Obtener Inspeciones Obra");
		// Same session flow and office restriction as filterVertido, but with code "O" and a
		// ProcInspeccionFilter stored under "filter", which is the type the obras exports cast the
		// entry to.
		filterProcInspec.setCodTipoProcedimiento("O");

		HttpSession session = request.getSession();
		ProcInspeccionFilter filterSession = (ProcInspeccionFilter) session.getAttribute(FILTRO_AUX);

		if (filterSession == null) {
			filterSession = filterProcInspec;

		} else {

			session.removeAttribute(FILTRO_AUX);
		}

		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);

		if (filtros == null) {
			filtros = new HashMap<String, Object>();
		}

		filtros.put(FILTER2, filterSession);
		session.setAttribute(FILTROS2, filtros);
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		// Office restriction by responsable role, identical to the vertidos grid, applied to the
		// object already held in the session map.
		if (!lRoles.contains("AA09B-IN-0001")) {
			if (Utils.hasRoleResponsableAraba(lRoles)) {
				filterSession.setOficina("A");
			} else if (Utils.hasRoleResponsableBizkaia(lRoles)) {
				filterSession.setOficina("B");
			} else if (Utils.hasRoleResponsableGipuzkoa(lRoles)) {
				filterSession.setOficina("G");
			}
		}
		return procInspeccionService.filter(filterSession, jqGridRequestDto, Boolean.FALSE);

	}

	/*
	 ***************** /obras ****************
	 */

	@RequestMapping(value = "/obras", method = RequestMethod.GET)
	public String getObrasConsultaPage(Model model, HttpServletRequest request, @RequestParam(required = false) Boolean volver) {
		// Renders the obras list page, restoring or discarding the session filter in the same way
		// as the vertidos page.
		LOGGER.info("[GET - View] : getObrasConsultaPage");

		HttpSession session = request.getSession();

		// With volver=true the stored ProcInspeccionFilter is returned as JSON under "filtrado"
		// and parked in filtroAux for the next grid load; this path reads the filtros map left by
		// an earlier filter POST.
		if (Boolean.TRUE.equals(volver)) {
			Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
			ProcInspeccionFilter filterSession = (ProcInspeccionFilter) filtros.get(FILTER2);

			if (null != filterSession) {
				ObjectMapper mapper = new ObjectMapper();
				try {
					String jsonFilter = mapper.writeValueAsString(filterSession);
					model.addAttribute("filtrado", jsonFilter);

					session.setAttribute(FILTRO_AUX, filterSession);

				} catch (JsonGenerationException e) {
					LOGGER.error(Utils.getTrace(e));
				} catch (JsonMappingException e) {
					LOGGER.error(Utils.getTrace(e));
				} catch (IOException e) {
					LOGGER.error(Utils.getTrace(e));
				}

				model.addAttribute(FILTER2, filterSession);

			} else {
				model.addAttribute(FILTER2, new ProcInspeccionFilter());
			}

		} else {

			// Entering afresh removes the saved filters, so exports need a new grid filter POST
			// first.
			session.removeAttribute(FILTROS2);
			model.addAttribute(FILTER2, new ProcInspeccionFilter());
		}

		// Codigo para introducir los filtros de la pagina
		// Ponemos el campo de consulta vacío

		ProcInspeccionFilter ConsultaInspeccion = new ProcInspeccionFilter();

		// Besides the restored filter, this page always receives an empty ProcInspeccionFilter
		// serialized as JSON under "filtro".
		ObjectMapper mapper = new ObjectMapper();
		try {
			String jsonConsultaInspeccion = mapper.writeValueAsString(ConsultaInspeccion);
			model.addAttribute("filtro", jsonConsultaInspeccion);
		} catch (JsonGenerationException e) {
			LOGGER.error(Utils.getTrace(e));
		} catch (JsonMappingException e) {
			LOGGER.error(Utils.getTrace(e));
		} catch (IOException e) {
			LOGGER.error(Utils.getTrace(e));
		}

		/* Metemos el nombre y los apellidos del inspector si el usuario es inspector */
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		// Same inspector lookup as the vertidos page; a missing inspector record for an
		// AA09B-IN-0011 user aborts with Aa09bException.
		if (lRoles.contains("AA09B-IN-0011")) {
			UserCredentials user = (UserCredentials) auth.getCredentials();
			model.addAttribute(USER_NAME, user.getUserName());
			Inspector inspector = new Inspector(user.getUserName());
			inspector = inspectorService.find(inspector);
			if (inspector == null) {
				throw new Aa09bException("No se encuentra inspector para el código: '" +
						user.getUserName() + "'.");
			}
			model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
		} else {
			model.addAttribute(USER_NAME, "");
			model.addAttribute(USER_NOM_APE, "");

		}

		return "insObrasConsulta";
	}

	/*
	 ***************** /obras/search ****************
	 */

	@RequestMapping(value = "/obras/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ProcInspeccion>> searchObra(
			@RequestJsonBody(param = "filter") ProcInspeccionFilter filterProcIns,
			@RequestJsonBody(param = "search") ProcInspeccionFilter searchProcIns,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Obras");
		// Both criteria objects are forced to code "O"; nothing is stored in the session and no
		// office restriction is applied.
		filterProcIns.setCodTipoProcedimiento("O");
		searchProcIns.setCodTipoProcedimiento("O");
		return procInspeccionService.search(filterProcIns, searchProcIns, jqGridRequestDto, Boolean.FALSE);
	}

	/*
	 ***************** /obras/detalle/{idInspeccion} ****************
	 */

	@RequestMapping(value = "/obras/detalle/{idInspeccion}", method = RequestMethod.GET)
	public String getObrasDetallePage(Model model, @PathVariable String idInspeccion) {

		LOGGER.info("[GET - View] : getObrasDetallePage");
		ObjectMapper mapper = new ObjectMapper();

		// Unlike the vertidos detail, idInspeccion here has no prefix and is parsed whole as the
		// procedure code; a non-numeric value throws NumberFormatException.
		ProcInspeccion pI = new ProcInspeccion(Integer.valueOf(Integer.parseInt(idInspeccion)));
		ProcInspeccion proc = procInspeccionService.find(pI);
		Identificador identificador = new Identificador(proc.getIdentificador().getCodIdentificador());
		identificador = identificadorService.find(identificador);
		proc.setIdentificador(identificador);

		// The bean is the key object; the loaded procedure, with its reloaded identifier, reaches
		// the page as the JSON string procInspeccion.
		model.addAttribute("insObrasBean", pI);
		model.addAttribute(N_SEGUIMIENTOS, procInspeccionService.getNumSeguimientos(proc));

		Pregunta preguntaFilter = new Pregunta();
		// Only questions whose indObra is "S" are offered on the obras form.
		preguntaFilter.setIndObra("S");

		List<Pregunta> preguntas = preguntaService.findAllLike(preguntaFilter, new JQGridRequestDto(), false);

		try {
			String jsonProcInsp = mapper.writeValueAsString(proc);
			model.addAttribute("procInspeccion", jsonProcInsp);
		} catch (JsonGenerationException e) {
			LOGGER.error(Utils.getTrace(e));
		} catch (JsonMappingException e) {
			LOGGER.error(Utils.getTrace(e));
		} catch (IOException e) {
			LOGGER.error(Utils.getTrace(e));
		}

		model.addAttribute("preguntas", preguntas);

		return "insObras";

	}

	/*
	 ***************** /inspeccionesObras ****************
	 */

	@RequestMapping(value = "/inspeccionesObras", method = RequestMethod.PUT)
	public @ResponseBody
	Map<String, Object> editInsObra(@RequestJsonBody ProcInspeccion procInspeccion) {

		Map<String, Object> mRdo = new HashMap<String, Object>();
		ProcInspeccion insAux;

		// Same insert-or-update rule as editInsVertido, keyed on the identificador code, with code
		// "O" and the current time set on every save.
		procInspeccion.setCodTipoProcedimiento("O");
		procInspeccion.setFechaUltimaActualizacion(Calendar.getInstance().getTime());

		ProcInspeccionFilter pdiFilter = new ProcInspeccionFilter();
		pdiFilter.setIdentificador(new Identificador(procInspeccion.getIdentificador().getCodIdentificador()));
		List<ProcInspeccion> lPdis = procInspeccionService.findAllLike(pdiFilter, null,
				Boolean.FALSE);

		// Insert only when neither a posted code nor an existing procedure for the identificador
		// is present; otherwise the first match's code, when there is one, is used for the update.
		if (procInspeccion.getCodProcInspeccion() == null && lPdis.isEmpty()) {
			insAux = procInspeccionService.add(procInspeccion);

		} else {
			if (!lPdis.isEmpty()) {
				procInspeccion.setCodProcInspeccion(lPdis.get(0).getCodProcInspeccion());
			}
			insAux = procInspeccionService.update(procInspeccion);

		}
		LOGGER.info("[PUT] : Procedimiento de inspeccion de Obra actualizado correctamente");
		mRdo.put("PDI", insAux);
		mRdo.put(N_SEGUIMIENTOS, procInspeccionService.getNumSeguimientos(insAux));
		return mRdo;
	}

	/*
	 ***************** /obras/{codInsObra} ****************
	 */
	@RequestMapping(value = "/obras/{codInsObra}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	ProcInspeccion removeObra(@PathVariable String codInsObra) {

		ProcInspeccion pri = new ProcInspeccion();
		// The path value is the bare procedure code; after removal the key-only ProcInspeccion is
		// returned so the grid can drop the row.
		pri.setCodProcInspeccion(Integer.parseInt(codInsObra));
		procInspeccionService.remove(pri);

		LOGGER.info("[DELETE] : Inspeccion de obra eliminada correctamente");
		return pri;
	}

	/*********************************************
	 * Metodos para las concesiones
	 **********************************************/
	/*
	 ***************** /concesiones ****************
	 */

	@RequestMapping(value = "/concesiones", method = RequestMethod.GET)
	public String getConcesionesConsultaPage(Model model, HttpServletRequest request, @RequestParam(required = false) Boolean volver) {
		// Renders the concesiones list page with the same volver handling and inspector lookup as
		// the obras page, but without the extra empty "filtro" JSON.
		LOGGER.info("[GET - View] : getConcesionesConsultaPage");

		HttpSession session = request.getSession();

		// Restoring reads the filtros map left by an earlier filter POST and parks the filter in
		// filtroAux for one grid load.
		if (Boolean.TRUE.equals(volver)) {
			Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
			ProcInspeccionFilter filterSession = (ProcInspeccionFilter) filtros.get(FILTER2);

			if (null != filterSession) {
				ObjectMapper mapper = new ObjectMapper();
				try {
					String jsonFilter = mapper.writeValueAsString(filterSession);
					model.addAttribute("filtrado", jsonFilter);

					session.setAttribute(FILTRO_AUX, filterSession);

				} catch (JsonGenerationException e) {
					LOGGER.error(Utils.getTrace(e));
				} catch (JsonMappingException e) {
					LOGGER.error(Utils.getTrace(e));
				} catch (IOException e) {
					LOGGER.error(Utils.getTrace(e));
				}

				model.addAttribute(FILTER2, filterSession);

			} else {
				model.addAttribute(FILTER2, new ProcInspeccionFilter());
			}

		} else {

			// Entering afresh removes the saved filters, so exports need a new grid filter POST
			// first.
			session.removeAttribute(FILTROS2);
			model.addAttribute(FILTER2, new ProcInspeccionFilter());
		}

		/* Metemos el nombre y los apellidos del inspector si el usuario es inspector */
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		// Users with role AA09B-IN-0011 must have an inspector record under their login name, or
		// the request ends with Aa09bException.
		if (lRoles.contains("AA09B-IN-0011")) {
			UserCredentials user = (UserCredentials) auth.getCredentials();
			model.addAttribute(USER_NAME, user.getUserName());
			Inspector inspector = new Inspector(user.getUserName());
			inspector = inspectorService.find(inspector);
			if (inspector == null) {
				throw new Aa09bException("No se encuentra inspector para el código: '" +
						user.getUserName() + "'.");
			}
			model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
		} else {
			model.addAttribute(USER_NAME, "");
			model.addAttribute(USER_NOM_APE, "");

		}

		return "insConcesionesConsulta";
	}

	/*
	 ***************** /concesiones/filter ****************
	 */

	@RequestMapping(value = "/concesiones/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ProcInspeccion> filterConcesiones(
			@RequestJsonBody(param = FILTER2) ProcInspeccionFilter filterProcInspec,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto, HttpServletRequest request) {
		LOGGER.info("[POST - filter] : Obtener Inspeciones de Concesion");
		// Same session flow and office restriction as filterObra, with code "C"; the stored
		// ProcInspeccionFilter is what the concesiones exports read.
		filterProcInspec.setCodTipoProcedimiento("C");

		HttpSession session = request.getSession();
		ProcInspeccionFilter filterSession = (ProcInspeccionFilter) session.getAttribute(FILTRO_AUX);

		if (filterSession == null) {
			filterSession = filterProcInspec;

		} else {

			session.removeAttribute(FILTRO_AUX);
		}

		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);

		if (filtros == null) {
			filtros = new HashMap<String, Object>();
		}

		filtros.put(FILTER2, filterSession);
		session.setAttribute(FILTROS2, filtros);
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		if (!lRoles.contains("AA09B-IN-0001")) {
			if (Utils.hasRoleResponsableAraba(lRoles)) {
				filterSession.setOficina("A");
			} else if (Utils.hasRoleResponsableBizkaia(lRoles)) {
				filterSession.setOficina("B");
			} else if (Utils.hasRoleResponsableGipuzkoa(lRoles)) {
				filterSession.setOficina("G");
			}
		}
		return procInspeccionService.filter(filterSession, jqGridRequestDto, Boolean.FALSE);
	}

	/*
	 ***************** /concesiones/search ****************
	 */

	@RequestMapping(value = "/concesiones/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ProcInspeccion>> searchConcesion(
			@RequestJsonBody(param = "filter") ProcInspeccionFilter filterProcIns,
			@RequestJsonBody(param = "search") ProcInspeccionFilter searchProcIns,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Concesiones");
		// Both criteria objects are forced to code "C" before delegating; the session is not
		// touched.
		filterProcIns.setCodTipoProcedimiento("C");
		searchProcIns.setCodTipoProcedimiento("C");
		return procInspeccionService.search(filterProcIns, searchProcIns, jqGridRequestDto, Boolean.FALSE);
	}

	/*
	 ***************** /concesiones/detalle/{idInspeccion} ****************
	 */

	@RequestMapping(value = "/concesiones/detalle/{idInspeccion}", method = RequestMethod.GET)
	public String getConcesionesDetallePage(Model model, @PathVariable String idInspeccion) {

		LOGGER.info("[GET - View] : getConcesionesDetallePage");
		ObjectMapper mapper = new ObjectMapper();

		// The path value is the bare procedure code, as in the obras detail.
		ProcInspeccion pI = new ProcInspeccion(Integer.valueOf(Integer.parseInt(idInspeccion)));
		ProcInspeccion proc = procInspeccionService.find(pI);
		Identificador identificador = new Identificador(proc.getIdentificador().getCodIdentificador());
		identificador = identificadorService.find(identificador);
		proc.setIdentificador(identificador);
		model.addAttribute("insConcesionesBean", pI);
		model.addAttribute(N_SEGUIMIENTOS, procInspeccionService.getNumSeguimientos(proc));

		Pregunta preguntaFilter = new Pregunta();
		// Only questions whose indConcesion is "S" are offered on the concesiones form.
		preguntaFilter.setIndConcesion("S");

		List<Pregunta> preguntas = preguntaService.findAllLike(preguntaFilter, new JQGridRequestDto(), false);

		try {
			String jsonProcInsp = mapper.writeValueAsString(proc);
			model.addAttribute("procInspeccion", jsonProcInsp);
		} catch (JsonGenerationException e) {
			LOGGER.error(Utils.getTrace(e));
		} catch (JsonMappingException e) {
			LOGGER.error(Utils.getTrace(e));
		} catch (IOException e) {
			LOGGER.error(Utils.getTrace(e));
		}

		model.addAttribute("preguntas", preguntas);

		return "insConcesiones";

	}

	/*
	 ***************** /inspeccionesConcesiones ****************
	 */

	@RequestMapping(value = "/inspeccionesConcesiones", method = RequestMethod.PUT)
	public @ResponseBody
	Map<String, Object> editInsConcesion(@RequestJsonBody ProcInspeccion procInspeccion) {

		Map<String, Object> mRdo = new HashMap<String, Object>();
		ProcInspeccion insAux;

		// Same insert-or-update rule as editInsVertido, keyed on the identificador code, with code
		// "C" and the current time set on every save.
		procInspeccion.setCodTipoProcedimiento("C");
		procInspeccion.setFechaUltimaActualizacion(Calendar.getInstance().getTime());

		ProcInspeccionFilter pdiFilter = new ProcInspeccionFilter();
		pdiFilter.setIdentificador(new Identificador(procInspeccion.getIdentificador().getCodIdentificador()));
		List<ProcInspeccion> lPdis = procInspeccionService.findAllLike(pdiFilter, null,
				Boolean.FALSE);

		if (procInspeccion.getCodProcInspeccion() == null && lPdis.isEmpty()) {
			insAux = procInspeccionService.add(procInspeccion);

		} else {
			if (!lPdis.isEmpty()) {
				procInspeccion.setCodProcInspeccion(lPdis.get(0).getCodProcInspeccion());
			}
			insAux = procInspeccionService.update(procInspeccion);

		}
		LOGGER.info("[PUT] : Procedimiento de inspeccion de Concesion actualizado correctamente");
		mRdo.put("PDI", insAux);
		mRdo.put(N_SEGUIMIENTOS, procInspeccionService.getNumSeguimientos(insAux));
		return mRdo;
	}

	/*
	 ***************** /concesiones/{codInsConcesion} ****************
	 */
	@RequestMapping(value = "/concesiones/{codInsConcesion}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	ProcInspeccion removeConcesion(@PathVariable String codInsConcesion) {

		ProcInspeccion pri = new ProcInspeccion();
		// The path value is the bare procedure code; the key-only ProcInspeccion is returned after
		// removal.
		pri.setCodProcInspeccion(Integer.parseInt(codInsConcesion));
		procInspeccionService.remove(pri);

		LOGGER.info("[DELETE] : Inspeccion de concesion eliminada correctamente");
		return pri;
	}

	/*
	 ***************** /vertidos/muestreo/detalle/{idInspeccion} ****************
	 */

	@RequestMapping(value = "/vertidos/muestreo/detalle/{idInspeccion}", method = RequestMethod.GET)
	public String getVertidosMuestreoDetallePage(Model model, @PathVariable String idInspeccion) {

		LOGGER.info("[GET - View] :getVertidosMuestreoDetallePage");

		// Binds a new MuestreoInspeccion under muestreoDetalle and returns the view that
		// getVertidosDetallePage also uses for muestreos.
		MuestreoInspeccion muestreoDetalle = new MuestreoInspeccion();

		model.addAttribute("muestreoDetalle", muestreoDetalle);

		return "insVertidosMuestreoDetalle";

	}

	/**
	 * Autocomplete endpoints for cauce, expediente and inspector per section. Each builds a filter
	 * carrying the section's code, the text q in the matching field and an empty section-specific
	 * child object, and returns the service's list of procedures.
	 */
	@RequestMapping(value = "/vertidos/suggestCauce", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestCauceInsVertidos(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /vertidos/suggestCauce");

		// q becomes the cauce criterion of a code "V" filter; an empty ProcInspecVertido is
		// attached before getCauces runs.
		ProcInspeccionFilter insVertido = new ProcInspeccionFilter();
		insVertido.setCodTipoProcedimiento("V");
		insVertido.setCauce(q);
		insVertido.setProcInspecVertido(new ProcInspecVertido());
		return procInspeccionService.getCauces(insVertido, false);
	}

	@RequestMapping(value = "/obras/suggestCauce", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestCauceInsObras(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /obras/suggestCauce");

		// Same cauce suggestion with code "O" and an empty ProcInspecObra attached.
		ProcInspeccionFilter insObra = new ProcInspeccionFilter();
		insObra.setCodTipoProcedimiento("O");
		insObra.setCauce(q);
		insObra.setProcInspecObra(new ProcInspecObra());
		return procInspeccionService.getCauces(insObra, false);
	}

	@RequestMapping(value = "/concesiones/suggestCauce", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestCauceInsConcesiones(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /concesiones/suggestCauce");

		// Same cauce suggestion with code "C" and an empty ProcInspecConcesion attached.
		ProcInspeccionFilter insObra = new ProcInspeccionFilter();
		insObra.setCodTipoProcedimiento("C");
		insObra.setCauce(q);
		insObra.setProcInspecConcesion(new ProcInspecConcesion());
		return procInspeccionService.getCauces(insObra, false);
	}

	@RequestMapping(value = "/vertidos/suggestExpediente", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestExpedienteInsVertidos(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /vertidos/suggestExpediente");
		// q is nested as numExpediente inside a new Expediente on a new Identificador, which is
		// the path findAllLikeExpediente reads the expediente number from.
		Expediente exp = new Expediente();
		exp.setNumExpediente(q);
		Identificador ident = new Identificador();
		ident.setExpediente(exp);
		ProcInspeccionFilter insVertido = new ProcInspeccionFilter();
		insVertido.setCodTipoProcedimiento("V");
		insVertido.setIdentificador(ident);
		insVertido.setProcInspecVertido(new ProcInspecVertido());
		return procInspeccionService.findAllLikeExpediente(insVertido, null, false);
	}

	@RequestMapping(value = "/obras/suggestExpediente", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestExpedienteInsObras(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /obras/suggestExpediente");
		// Same expediente nesting with code "O" and an empty ProcInspecObra.
		Expediente exp = new Expediente();
		exp.setNumExpediente(q);
		Identificador ident = new Identificador();
		ident.setExpediente(exp);
		ProcInspeccionFilter insObra = new ProcInspeccionFilter();
		insObra.setCodTipoProcedimiento("O");
		insObra.setIdentificador(ident);
		insObra.setProcInspecObra(new ProcInspecObra());

		return procInspeccionService.findAllLikeExpediente(insObra, null, false);
	}

	@RequestMapping(value = "/concesiones/suggestExpediente", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestExpedienteInsConcesiones(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /concesiones/suggestExpediente");
		// Same expediente nesting with code "C" and an empty ProcInspecConcesion.
		Expediente exp = new Expediente();
		exp.setNumExpediente(q);
		Identificador ident = new Identificador();
		ident.setExpediente(exp);
		ProcInspeccionFilter insObra = new ProcInspeccionFilter();
		insObra.setCodTipoProcedimiento("C");
		insObra.setIdentificador(ident);
		insObra.setProcInspecConcesion(new ProcInspecConcesion());

		return procInspeccionService.findAllLikeExpediente(insObra, null, false);
	}

	@RequestMapping(value = "/vertidos/suggestInspector", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestInspectorInsVertidos(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /vertidos/suggestInspector");

		// q is wrapped as the Inspector key of a new Identificador, which becomes the criterion
		// for findAllLikeInspector with code "V".
		ProcInspeccionFilter insVertido = new ProcInspeccionFilter();
		insVertido.setCodTipoProcedimiento("V");
		Identificador ident = new Identificador();
		ident.setInspector(new Inspector(q));
		insVertido.setIdentificador(ident);
		insVertido.setProcInspecVertido(new ProcInspecVertido());
		return procInspeccionService.findAllLikeInspector(insVertido, null, false);
	}

	@RequestMapping(value = "/obras/suggestInspector", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestInspectorInsObras(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /obras/suggestInspector");

		// Same inspector suggestion with code "O" and an empty ProcInspecObra.
		ProcInspeccionFilter insObra = new ProcInspeccionFilter();
		insObra.setCodTipoProcedimiento("O");
		Identificador ident = new Identificador();
		ident.setInspector(new Inspector(q));
		insObra.setIdentificador(ident);
		insObra.setProcInspecObra(new ProcInspecObra());
		return procInspeccionService.findAllLikeInspector(insObra, null, false);
	}

	@RequestMapping(value = "/concesiones/suggestInspector", method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspeccion> getSuggestInspectorInsConcesiones(Model model,
			@RequestParam String q) {

		LOGGER.info("[GET - View] : /concesion/suggestInspector");

		// Same inspector suggestion with code "C" and an empty ProcInspecConcesion.
		ProcInspeccionFilter insObra = new ProcInspeccionFilter();
		insObra.setCodTipoProcedimiento("C");
		Identificador ident = new Identificador();
		ident.setInspector(new Inspector(q));
		insObra.setIdentificador(ident);
		insObra.setProcInspecConcesion(new ProcInspecConcesion());
		return procInspeccionService.findAllLikeInspector(insObra, null, false);
	}

	/**
	 * Exports every row matching the section's session filter as CSV; the section is chosen by
	 * comparing procedimiento with localized captions.
	 */
	@RequestMapping(value = "/csvReport", method = RequestMethod.POST)
	protected ModelAndView getCSVReport(@ModelAttribute JQGridRequestDto jqGridRequestDto,
			@RequestParam(value = "procedimiento", required = false) String procedimiento, ModelMap modelMap,
			@RequestParam(value = "columns", required = false) String columns,
			HttpServletRequest request, Locale locale) {

		// columns arrives as a bracketed list of [name, caption] pairs; the entries for
		// codProcInspeccion and ident with empty captions are cut out with their trailing comma.
		// For [["codProcInspeccion",""],["cauce","Cauce"]] the result is [["cauce","Cauce"]]. Only
		// entries followed by a comma match the replaced text.
		String columnas = columns.replace("[\"codProcInspeccion\",\"\"],", "");
		columnas = columnas.replace("[\"ident\",\"\"],", "");

		// procedimiento is compared with the captions for vertido and obra in the request locale,
		// so the client must send the text of that locale; any other value takes the concesiones
		// branch.
		String vertido = messageSource.getMessage("inspeccion.procedimiento.vertido", null, locale);
		String obra = messageSource.getMessage("inspeccion.procedimiento.obra", null, locale);

		HttpSession session = request.getSession();
		// The filter comes from the session map written by the section's filter POST, so it
		// carries that grid's criteria and office restriction.
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		if (procedimiento.equals(vertido)) {

			InspeccionFilter filterProcInspeccion = (InspeccionFilter) filtros.get(FILTER2);
			// Clearing page and rows makes the query return every matching row rather than the
			// visible page.
			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);

			List<ExpedienteVertido> filter = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			// Modificamos filter
			Utils.cvsParseLineJumps(filter, columnas);

			modelMap.put(FILE_NAME, "datosCSV-InspeccionesVertidos");

			ReportData<ExpedienteVertido> reportData = new ReportData<ExpedienteVertido>();
			// Headers are parsed from the trimmed column list, so the two removed entries never
			// appear in the file.
			reportData.setHeaderNames(ReportData.parseColumns(columnas));
			reportData.setModelData(filter);

			modelMap.put(REPORT_DATA, reportData);
		} else if (procedimiento.equals(obra)) {
			ProcInspeccionFilter filterProcInspeccion = (ProcInspeccionFilter) filtros.get(FILTER2);
			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);
			// Code "O" is written onto the stored filter object itself, so the session entry
			// changes too.
			filterProcInspeccion.setCodTipoProcedimiento("O");

			List<ProcInspeccion> filter = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			// Modificamos filter
			Utils.cvsParseLineJumps(filter, columns);

			modelMap.put(FILE_NAME, "datosCSV-InspeccionesObras");

			ReportData<ProcInspeccion> reportData = new ReportData<ProcInspeccion>();
			reportData.setHeaderNames(ReportData.parseColumns(columnas));
			reportData.setModelData(filter);

			modelMap.put(REPORT_DATA, reportData);
		} else {

			// Fallback branch: any procedimiento matching neither caption is exported as
			// concesiones with code "C", and no line-break processing is applied to its rows.
			ProcInspeccionFilter filterProcInspeccion = (ProcInspeccionFilter) filtros.get(FILTER2);
			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);
			filterProcInspeccion.setCodTipoProcedimiento("C");

			List<ProcInspeccion> filter = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			modelMap.put(FILE_NAME, "datosCSV-InspeccionesConcesiones");

			ReportData<ProcInspeccion> reportData = new ReportData<ProcInspeccion>();
			reportData.setHeaderNames(ReportData.parseColumns(columnas));
			reportData.setModelData(filter);

			modelMap.put(REPORT_DATA, reportData);

		}
		return new ModelAndView("csvReport", modelMap);
	}

	/**
	 * Serves both /xlsReport and /xlsxReport with a two-sheet workbook: all rows matching the
	 * session filter, then the rows of the current page.
	 */
	@RequestMapping(value = { "/" + XLS_REPORT, "/xlsxReport" }, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap,
			@RequestParam(value = "procedimiento", required = false) String procedimiento,
			@RequestParam(value = "columns", required = false) String columns,
			HttpServletRequest request, Locale locale) {

		String columnas = columns.replace("[\"codProcInspeccion\",\"\"],", "");
		columnas = columnas.replace("[\"ident\",\"\"],", "");

		String vertido = messageSource.getMessage("inspeccion.procedimiento.vertido", null, locale);
		String obra = messageSource.getMessage("inspeccion.procedimiento.obra", null, locale);

		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		if (procedimiento.equals(vertido)) {

			InspeccionFilter filterProcInspeccion = (InspeccionFilter) filtros.get(FILTER2);
			// The page query runs first with the posted paging; page and rows are cleared only
			// afterwards for the full query, since both calls share the same jqGridRequestDto.
			List<ExpedienteVertido> listInspeccionesPage = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);

			List<ExpedienteVertido> listInspeccionesAll = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			modelMap.put(FILE_NAME, "datosExcel-InspeccionesVertidos");

			// The model holds two ReportData sheets in this order: all matching rows, then the
			// current page, each with its own localized sheet name and the same headers.
			List<Object> reportData = new ArrayList<Object>();

			// ALL
			ReportData<ExpedienteVertido> inventarioExcelDataAll = new ReportData<ExpedienteVertido>();
			inventarioExcelDataAll.setSheetName(messageSource.getMessage("informes.inspecciones.vertidos.nombreHoja", null, locale));
			inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataAll.setModelData(listInspeccionesAll);

			reportData.add(inventarioExcelDataAll);

			// PAGE
			ReportData<ExpedienteVertido> inventarioExcelDataPage = new ReportData<ExpedienteVertido>();
			inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.inspecciones.vertidos.pagina", null, locale));
			inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataPage.setModelData(listInspeccionesPage);

			reportData.add(inventarioExcelDataPage);

			modelMap.put(REPORT_DATA, reportData);

			// A servlet path containing xlsReport selects the XLS view; any other path, such as
			// /xlsxReport, selects the XLSX view.
			if (request.getServletPath().indexOf(XLS_REPORT) != -1) {
				return new ModelAndView(XLS_REPORT, modelMap);
			} else {
				return new ModelAndView("xlsxReport", modelMap);
			}
		} else if (procedimiento.equals(obra)) {
			ProcInspeccionFilter filterProcInspeccion = (ProcInspeccionFilter) filtros.get(FILTER2);
			// Code "O" is written onto the session filter before both queries, so the page and
			// full results use the same criteria.
			filterProcInspeccion.setCodTipoProcedimiento("O");
			List<ProcInspeccion> listInspeccionesPage = procInspeccionService.findAllLikeInforme(filterProcInspeccion,
					jqGridRequestDto, Boolean.FALSE, locale);

			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);

			List<ProcInspeccion> listInspeccionesAll = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			modelMap.put(FILE_NAME, "datosExcel-InspeccionesObras");

			List<Object> reportData = new ArrayList<Object>();

			// ALL
			ReportData<ProcInspeccion> inventarioExcelDataAll = new ReportData<ProcInspeccion>();
			inventarioExcelDataAll.setSheetName(messageSource.getMessage("informes.inspecciones.obras.nombreHoja", null, locale));
			inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataAll.setModelData(listInspeccionesAll);

			reportData.add(inventarioExcelDataAll);

			// PAGE
			ReportData<ProcInspeccion> inventarioExcelDataPage = new ReportData<ProcInspeccion>();
			inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.inspecciones.obras.pagina", null, locale));
			inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataPage.setModelData(listInspeccionesPage);

			reportData.add(inventarioExcelDataPage);

			modelMap.put(REPORT_DATA, reportData);

			if (request.getServletPath().indexOf(XLS_REPORT) != -1) {
				return new ModelAndView(XLS_REPORT, modelMap);
			} else {
				return new ModelAndView("xlsxReport", modelMap);
			}
		} else {
			ProcInspeccionFilter filterProcInspeccion = (ProcInspeccionFilter) filtros.get(FILTER2);
			// Fallback branch for concesiones: code "C" is written onto the session filter, then
			// the same page-then-all query order follows.
			filterProcInspeccion.setCodTipoProcedimiento("C");
			List<ProcInspeccion> listInspeccionesPage = procInspeccionService.findAllLikeInforme(filterProcInspeccion,
					jqGridRequestDto, Boolean.FALSE, locale);

			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);

			List<ProcInspeccion> listInspeccionesAll = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			modelMap.put(FILE_NAME, "datosExcel-InspeccionesConcesiones");

			List<Object> reportData = new ArrayList<Object>();

			// ALL
			ReportData<ProcInspeccion> inventarioExcelDataAll = new ReportData<ProcInspeccion>();
			inventarioExcelDataAll.setSheetName(messageSource.getMessage("informes.inspecciones.concesiones.nombreHoja", null, locale));
			inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataAll.setModelData(listInspeccionesAll);

			reportData.add(inventarioExcelDataAll);

			// PAGE
			ReportData<ProcInspeccion> inventarioExcelDataPage = new ReportData<ProcInspeccion>();
			inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.inspecciones.concesiones.pagina", null, locale));
			inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataPage.setModelData(listInspeccionesPage);

			reportData.add(inventarioExcelDataPage);

			modelMap.put(REPORT_DATA, reportData);

			if (request.getServletPath().indexOf(XLS_REPORT) != -1) {
				return new ModelAndView(XLS_REPORT, modelMap);
			} else {
				return new ModelAndView("xlsxReport", modelMap);
			}
		}
	}

	/**
	 * Builds the same two-sheet export as getExcelPOI, rendered by the odsReport view with
	 * datosODS file names.
	 */
	@RequestMapping(value = "/odsReport", method = RequestMethod.POST)
	protected ModelAndView getODSReport(
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap,
			Locale locale,
			@RequestParam(value = "procedimiento", required = false) String procedimiento,
			@RequestParam(value = "columns", required = false) String columns,
			HttpServletRequest request) {

		String columnas = columns.replace("[\"codProcInspeccion\",\"\"],", "");
		columnas = columnas.replace("[\"ident\",\"\"],", "");

		String vertido = messageSource.getMessage("inspeccion.procedimiento.vertido", null, locale);
		String obra = messageSource.getMessage("inspeccion.procedimiento.obra", null, locale);

		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);

		if (procedimiento.equals(vertido)) {

			InspeccionFilter filterProcInspeccion = (InspeccionFilter) filtros.get(FILTER2);
			// The page query must come before page and rows are cleared, because the full query
			// reuses the same jqGridRequestDto.
			List<ExpedienteVertido> listInspeccionesPage = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);

			List<ExpedienteVertido> listInspeccionesAll = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			modelMap.put(FILE_NAME, "datosODS-InspeccionesVertidos");

			List<Object> reportData = new ArrayList<Object>();

			// ALL
			ReportData<ExpedienteVertido> inventarioExcelDataAll = new ReportData<ExpedienteVertido>();
			inventarioExcelDataAll.setSheetName(messageSource.getMessage("informes.inspecciones.vertidos.nombreHoja", null, locale));
			inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataAll.setModelData(listInspeccionesAll);

			reportData.add(inventarioExcelDataAll);

			// PAGE
			ReportData<ExpedienteVertido> inventarioExcelDataPage = new ReportData<ExpedienteVertido>();
			inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.inspecciones.vertidos.pagina", null, locale));
			inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataPage.setModelData(listInspeccionesPage);

			reportData.add(inventarioExcelDataPage);

			modelMap.put(REPORT_DATA, reportData);

			return new ModelAndView("odsReport", modelMap);
		} else if (procedimiento.equals(obra)) {
			ProcInspeccionFilter filterProcInspeccion = (ProcInspeccionFilter) filtros.get(FILTER2);
			// Code "O" is set on the stored filter before the two queries.
			filterProcInspeccion.setCodTipoProcedimiento("O");
			List<ProcInspeccion> listInspeccionesPage = procInspeccionService.findAllLikeInforme(filterProcInspeccion,
					jqGridRequestDto, Boolean.FALSE, locale);

			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);

			List<ProcInspeccion> listInspeccionesAll = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			modelMap.put(FILE_NAME, "datosODS-InspeccionesObras");

			List<Object> reportData = new ArrayList<Object>();

			// ALL
			ReportData<ProcInspeccion> inventarioExcelDataAll = new ReportData<ProcInspeccion>();
			inventarioExcelDataAll.setSheetName(messageSource.getMessage("informes.inspecciones.obras.nombreHoja", null, locale));
			inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataAll.setModelData(listInspeccionesAll);

			reportData.add(inventarioExcelDataAll);

			// PAGE
			ReportData<ProcInspeccion> inventarioExcelDataPage = new ReportData<ProcInspeccion>();
			inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.inspecciones.obras.pagina", null, locale));
			inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataPage.setModelData(listInspeccionesPage);

			reportData.add(inventarioExcelDataPage);

			modelMap.put(REPORT_DATA, reportData);

			return new ModelAndView("odsReport", modelMap);

		} else {
			ProcInspeccionFilter filterProcInspeccion = (ProcInspeccionFilter) filtros.get(FILTER2);
			// Fallback branch: any procedimiento matching neither caption is exported as
			// concesiones with code "C".
			filterProcInspeccion.setCodTipoProcedimiento("C");
			List<ProcInspeccion> listInspeccionesPage = procInspeccionService.findAllLikeInforme(filterProcInspeccion,
					jqGridRequestDto, Boolean.FALSE, locale);

			jqGridRequestDto.setPage(null);
			jqGridRequestDto.setRows(null);

			List<ProcInspeccion> listInspeccionesAll = procInspeccionService.findAllLikeInforme(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE, locale);

			modelMap.put(FILE_NAME, "datosODS-InspeccionesConcesiones");

			List<Object> reportData = new ArrayList<Object>();

			// ALL
			ReportData<ProcInspeccion> inventarioExcelDataAll = new ReportData<ProcInspeccion>();
			inventarioExcelDataAll.setSheetName(messageSource.getMessage("informes.inspecciones.concesiones.nombreHoja", null, locale));
			inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataAll.setModelData(listInspeccionesAll);

			reportData.add(inventarioExcelDataAll);

			// PAGE
			ReportData<ProcInspeccion> inventarioExcelDataPage = new ReportData<ProcInspeccion>();
			inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.inspecciones.concesiones.pagina", null, locale));
			inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columnas));
			inventarioExcelDataPage.setModelData(listInspeccionesPage);

			reportData.add(inventarioExcelDataPage);

			modelMap.put(REPORT_DATA, reportData);

			return new ModelAndView("odsReport", modelMap);
		}
	}

	// ==============================
	// Informe PDF Inspección de vertidos
	// ==============================

	@RequestMapping("/pdfReport/vertidos")
	public ModelAndView generarPDFJasperReportVertidos(@ModelAttribute JQGridRequestDto jqGridRequestDto
			, ModelMap modelMap, Locale locale
			, @RequestParam(value = IS_INLINE, required = false) boolean isInline
			, HttpServletRequest request) {

		// The list PDF loads every matching row: paging is cleared before the only query, and no
		// page-only section is built.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);

		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		// Expects the InspeccionFilter stored by filterVertido; code "V" is forced on that stored
		// object.
		InspeccionFilter filterProcInspeccion = (InspeccionFilter) filtros.get(FILTER2);
		filterProcInspeccion.setCodTipoProcedimiento("V");

		// Cargamos todas las entidades
		List<ExpedienteVertido> procsInspeccion = procInspeccionService.findAllLike(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE);

		modelMap.put(FILE_NAME, "datosPDF-InspeccionesVertidos");
		modelMap.put(IS_INLINE, isInline);
		modelMap.put(TITULO, messageSource.getMessage("informes.inspecciones.vertidos.titulo", null, locale));

		// Column captions for the list report; the obras and concesiones reports reuse these same
		// vertidos message keys, with only the title, file name and view differing.
		modelMap.put("COL_TIPOINSPECCION", messageSource.getMessage("informes.inspecciones.vertidos.tipoInspeccion", null, locale));
		modelMap.put("COL_EXPEDIENTE", messageSource.getMessage("informes.inspecciones.vertidos.expediente", null, locale));
		modelMap.put(COL_IDENTIFICADOR, messageSource.getMessage("informes.inspecciones.vertidos.identificador", null, locale));
		modelMap.put(COL_INSPECTOR, messageSource.getMessage("informes.inspecciones.vertidos.inspector", null, locale));
		modelMap.put(COL_MUNICIPIO, messageSource.getMessage("informes.inspecciones.vertidos.municipio", null, locale));
		modelMap.put(COL_CAUCE, messageSource.getMessage("informes.inspecciones.vertidos.cauce", null, locale));
		modelMap.put("COL_FECHA", messageSource.getMessage("informes.inspecciones.vertidos.fechaInforme", null, locale));
		modelMap.put("COL_ESTADO", messageSource.getMessage("informes.inspecciones.vertidos.estado", null, locale));

		// Captions for the ACABADO and TRAMITADO states are passed for the report template to
		// label each row's state.
		modelMap.put("ESTADO_ACABADO", messageSource.getMessage("informes.inspecciones.estado.acabado", null, locale));
		modelMap.put("ESTADO_TRAMITADO", messageSource.getMessage("informes.inspecciones.estado.tramitado", null, locale));

		modelMap.put(REPORT_LOCALE, locale);
		modelMap.put(STATICS, appInvariantConfiguration.getProperty(DATOS_PATH));
		modelMap.put(WEBROOT, appConfiguration.getProperty(WEBROOT_PATH));

		modelMap.put("procsInspeccion", procsInspeccion);

		return new ModelAndView("pdfInspeccionesVertidos", modelMap);
	}

	@RequestMapping("/pdfReport/obras")
	public ModelAndView generarPDFJasperReportObras(@ModelAttribute JQGridRequestDto jqGridRequestDto
			, ModelMap modelMap, Locale locale
			, @RequestParam(value = IS_INLINE, required = false) boolean isInline
			, HttpServletRequest request) {
		// All matching rows are loaded: paging is cleared before the query.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);

		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);

		ProcInspeccionFilter filterProcInspeccion = (ProcInspeccionFilter) filtros.get(FILTER2);

		// Expects the ProcInspeccionFilter stored by filterObra; code "O" is set on the session
		// object.
		filterProcInspeccion.setCodTipoProcedimiento("O");

		List<ProcInspeccion> procsInspeccion = procInspeccionService.findAllLike(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE);

		modelMap.put(FILE_NAME, "datosPDF-InspeccionesObras");
		modelMap.put(IS_INLINE, isInline);
		modelMap.put(TITULO, messageSource.getMessage("informes.inspecciones.obras.titulo", null, locale));

		modelMap.put("COL_TIPOINSPECCION", messageSource.getMessage("informes.inspecciones.vertidos.tipoInspeccion", null, locale));
		modelMap.put("COL_EXPEDIENTE", messageSource.getMessage("informes.inspecciones.vertidos.expediente", null, locale));
		modelMap.put(COL_IDENTIFICADOR, messageSource.getMessage("informes.inspecciones.vertidos.identificador", null, locale));
		modelMap.put(COL_INSPECTOR, messageSource.getMessage("informes.inspecciones.vertidos.inspector", null, locale));
		modelMap.put(COL_MUNICIPIO, messageSource.getMessage("informes.inspecciones.vertidos.municipio", null, locale));
		modelMap.put(COL_CAUCE, messageSource.getMessage("informes.inspecciones.vertidos.cauce", null, locale));
		modelMap.put("COL_FECHA", messageSource.getMessage("informes.inspecciones.vertidos.fechaInforme", null, locale));
		modelMap.put("COL_ESTADO", messageSource.getMessage("informes.inspecciones.vertidos.estado", null, locale));

		modelMap.put("ESTADO_ACABADO", messageSource.getMessage("informes.inspecciones.estado.acabado", null, locale));
		modelMap.put("ESTADO_TRAMITADO", messageSource.getMessage("informes.inspecciones.estado.tramitado", null, locale));

		modelMap.put(REPORT_LOCALE, locale);
		modelMap.put(STATICS, appInvariantConfiguration.getProperty(DATOS_PATH));
		modelMap.put(WEBROOT, appConfiguration.getProperty(WEBROOT_PATH));

		modelMap.put("procsInspeccion", procsInspeccion);

		return new ModelAndView("pdfInspeccionesObras", modelMap);
	}

	@RequestMapping("/pdfReport/concesiones")
	public ModelAndView generarPDFJasperReportConcesiones(@ModelAttribute JQGridRequestDto jqGridRequestDto
			, ModelMap modelMap, Locale locale
			, @RequestParam(value = IS_INLINE, required = false) boolean isInline
			, HttpServletRequest request) {
		// All matching rows are loaded: paging is cleared before the query.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);

		HttpSession session = request.getSession();
		Map<String, Object> filtros = (Map<String, Object>) session.getAttribute(FILTROS2);
		ProcInspeccionFilter filterProcInspeccion = (ProcInspeccionFilter) filtros.get(FILTER2);

		// Expects the ProcInspeccionFilter stored by filterConcesiones; code "C" is set on the
		// session object.
		filterProcInspeccion.setCodTipoProcedimiento("C");

		// Cargamos todas las entidades
		List<ProcInspeccion> procsInspeccion = procInspeccionService.findAllLike(filterProcInspeccion, jqGridRequestDto, Boolean.FALSE);

		modelMap.put(FILE_NAME, "datosPDF-InspeccionesConcesiones");
		modelMap.put(IS_INLINE, isInline);
		modelMap.put(TITULO, messageSource.getMessage("informes.inspecciones.concesiones.titulo", null, locale));

		modelMap.put("COL_TIPOINSPECCION", messageSource.getMessage("informes.inspecciones.vertidos.tipoInspeccion", null, locale));
		modelMap.put("COL_EXPEDIENTE", messageSource.getMessage("informes.inspecciones.vertidos.expediente", null, locale));
		modelMap.put(COL_IDENTIFICADOR, messageSource.getMessage("informes.inspecciones.vertidos.identificador", null, locale));
		modelMap.put(COL_INSPECTOR, messageSource.getMessage("informes.inspecciones.vertidos.inspector", null, locale));
		modelMap.put(COL_MUNICIPIO, messageSource.getMessage("informes.inspecciones.vertidos.municipio", null, locale));
		modelMap.put(COL_CAUCE, messageSource.getMessage("informes.inspecciones.vertidos.cauce", null, locale));
		modelMap.put("COL_FECHA", messageSource.getMessage("informes.inspecciones.vertidos.fechaInforme", null, locale));
		modelMap.put("COL_ESTADO", messageSource.getMessage("informes.inspecciones.vertidos.estado", null, locale));

		modelMap.put("ESTADO_ACABADO", messageSource.getMessage("informes.inspecciones.estado.acabado", null, locale));
		modelMap.put("ESTADO_TRAMITADO", messageSource.getMessage("informes.inspecciones.estado.tramitado", null, locale));

		modelMap.put(REPORT_LOCALE, locale);
		modelMap.put(STATICS, appInvariantConfiguration.getProperty(DATOS_PATH));
		modelMap.put(WEBROOT, appConfiguration.getProperty(WEBROOT_PATH));

		modelMap.put("procsInspeccion", procsInspeccion);

		return new ModelAndView("pdfInspeccionesConcesiones", modelMap);
	}

	//====================
	//EXPORTAR PDI a PDF
	//====================
	@RequestMapping(value = "/vertidos/pre-imprimir/{codProcInspeccion}", method = RequestMethod.GET)
	public @ResponseBody
	boolean preGenerarPDFImpresoInspeccion(@ModelAttribute JQGridRequestDto jqGridRequestDto,
			@PathVariable Integer codProcInspeccion, ModelMap modelMap, Locale locale, HttpServletRequest request) {
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);

		ProcInspeccion filterProcInspeccion = new ProcInspeccion(codProcInspeccion);

		// Loads the procedure by its code and returns the boolean from Utils.insertarImagenesPDF,
		// which receives the archive and document web services.
		ProcInspeccion procInspeccion = procInspeccionService.find(filterProcInspeccion);
		return Utils.insertarImagenesPDF(procInspeccion, codProcInspeccion, archivoProcInspeccionService, dokusiWebService);
	}

	@RequestMapping(value = "/vertidos/imprimir/{codProcInspeccion}", method = RequestMethod.GET)
	public ModelAndView generarPDFImpresoVertidos(@ModelAttribute JQGridRequestDto jqGridRequestDto,
			@PathVariable Integer codProcInspeccion, ModelMap modelMap, Locale locale, HttpServletRequest request) {

		// All inputs and collaborators go into one map keyed by name, and Utils.doInformePDI
		// builds the report from it, so these key names must match what that helper reads; the
		// view returned is the helper's "MV" entry.
		Map<String, Object> mParam = new HashMap<String, Object>();
		mParam.put("jqGridRequestDto", jqGridRequestDto);
		mParam.put("codProcInspeccion", codProcInspeccion);
		mParam.put("modelMap", modelMap);
		mParam.put("locale", locale);
		mParam.put("appConfiguration", appConfiguration);
		mParam.put("appInvariantConfiguration", appInvariantConfiguration);
		mParam.put("ms", messageSource);
		mParam.put("procInspeccionService", procInspeccionService);
		mParam.put("identificadorService", identificadorService);
		mParam.put("archivoProcInspeccionService", archivoProcInspeccionService);
		mParam.put("dokusiWebService", dokusiWebService);
		mParam.put("respuestaService", respuestaService);

		Map<String, Object> mInforme = Utils.doInformePDI(mParam);
		return (ModelAndView) mInforme.get("MV");
	}

	/**
	 * Metodo para buscar que devuelve el tipo de inspeccion
	 */
	@RequestMapping(value = "/findTipoIns/{codProcInspeccion}", method = RequestMethod.GET)
	public @ResponseBody
	TipoInspeccion findTipoInspeccion(@PathVariable String codProcInspeccion) {
		LOGGER.info("[POST - List] : findTipoInspeccion");

		// The path value is parsed as the procedure code, so a non-numeric value throws
		// NumberFormatException; the loaded procedure's TipoInspeccion is returned as JSON.
		ProcInspeccion prIns = procInspeccionService.find(new ProcInspeccion(Integer.valueOf(Integer.parseInt(codProcInspeccion))));

		return prIns.getTipoInspeccion();
	}

	@RequestMapping(value = "/suggestTitular/{codTipoProcedimiento}", method = RequestMethod.GET)
	@ResponseBody
	public List<ExpPendiente> getSuggestTitular(@RequestParam String q, @PathVariable String codTipoProcedimiento) {
		LOGGER.info("[GET - View] : /suggestTitular");
		InspeccionFilter filtro = new InspeccionFilter();
		// The path segment picks the procedure code: obras gives "O", vertidos "V", concesiones
		// "C", and any other segment throws Aa09bException. q then becomes the titular criterion
		// for suggestTitular.
		if ("obras".equals(codTipoProcedimiento)) {
			filtro.setCodTipoProcedimiento("O");
		} else if ("vertidos".equals(codTipoProcedimiento)) {
			filtro.setCodTipoProcedimiento("V");
		} else if ("concesiones".equals(codTipoProcedimiento)) {
			filtro.setCodTipoProcedimiento("C");
		} else {
			throw new Aa09bException("Tipo desconocido");
		}
		filtro.setTitular(q);
		return procInspeccionService.suggestTitular(filtro, null, false);
	}
}
