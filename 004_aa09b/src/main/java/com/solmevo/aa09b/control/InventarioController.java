/*
 * Serves the /inventarios web endpoints for inventory records. Each record carries a procedure
 * code (V, O, A, C or E), which the code pairs with InventarioVertido, InventarioObra,
 * InventarioPrActuacion, InventarioConcesion or InventarioEmergencia and their services. Lookup,
 * detail, edit and delete handlers build a probe Inventario from request data and pass it to the
 * injected services. Grid filters, the hierarchy and report exports first run procesarPermisos,
 * which can narrow the probe's office and procedure code from the caller's roles. The print path
 * loads one record, its visits and its files through insertarImagenesPDF, adds localized labels,
 * and hands off to a per-type builder that loads the subtype and picks the PDF view.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.ArchivoInventario;
import com.solmevo.aa09b.model.DocumentoVisita;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.InventarioConcesion;
import com.solmevo.aa09b.model.InventarioEmergencia;
import com.solmevo.aa09b.model.InventarioObra;
import com.solmevo.aa09b.model.InventarioPrActuacion;
import com.solmevo.aa09b.model.InventarioVertido;
import com.solmevo.aa09b.model.Municipio;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.TipoDocumento;
import com.solmevo.aa09b.model.Uso;
import com.solmevo.aa09b.model.Usuario;
import com.solmevo.aa09b.model.Visita;
import com.solmevo.aa09b.model.filters.InventarioFilter;
import com.solmevo.aa09b.service.ArchivoInventarioService;
import com.solmevo.aa09b.service.DocumentoVisitaService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.InventarioConcesionService;
import com.solmevo.aa09b.service.InventarioEmergenciaService;
import com.solmevo.aa09b.service.InventarioObraService;
import com.solmevo.aa09b.service.InventarioPrActuacionService;
import com.solmevo.aa09b.service.InventarioService;
import com.solmevo.aa09b.service.InventarioVertidoService;
import com.solmevo.aa09b.service.UsuarioService;
import com.solmevo.aa09b.service.VisitaService;
import com.solmevo.aa09b.webservices.DokusiWebService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;
import com.solmevo.x38.security.UserCredentials;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.servlet.ModelAndView;

/**
 * Spring MVC controller; every handler path below is relative to /inventarios. Handlers keep
 * nothing between requests: each builds its probe objects locally, and the only fields are
 * injected collaborators, a logger and string constants.
 */
@Controller
@RequestMapping(value = "/inventarios")
public class InventarioController {

	/**
	 * Model key under which the list PDF report puts the localized report title. The per-type
	 * print builders put the literal "TITULO", which is the same entry.
	 */
	private static final String TITULO = "TITULO";

	/**
	 * Name of the JSON body parameter that carries the quick-search probe in the search handlers.
	 * It is read with RequestJsonBody next to the FILTER parameter.
	 */
	private static final String SEARCH = "search";

	/**
	 * Model key for the download file name that the report views read. The export handlers set it
	 * only for the five codes O, V, C, A and E, and the print handler sets it from idInventario.
	 */
	private static final String FILE_NAME = "fileName";

	/**
	 * Model key for the inspector's display text (getUserRemarks) on the consulta pages. It is an
	 * empty string when the caller lacks the checked role.
	 */
	private static final String USER_NOM_APE = "userNomApe";

	/**
	 * Model key for the caller's user name on the consulta pages. It is an empty string when the
	 * caller lacks the checked role.
	 */
	private static final String USER_NAME = "userName";

	/**
	 * Model keys for the blank filters each consulta page receives: a new DocumentoVisita, a new
	 * Visita and a typed Inventario probe under FILTRO.
	 */
	private static final String FILTRO_DOCUMENTO = "filtroDocumento";
	private static final String FILTRO_VISITA = "filtroVisita";
	private static final String FILTRO = "filtro";
	/**
	 * Model key for the result of Utils.cloneBean on the page's typed filter probe.
	 */
	private static final String INVENTARIO = "inventario";
	/**
	 * Text written to DETALLE when serialisation yields null. The consulta pages also preset
	 * DETALLE to the same text as a literal.
	 */
	private static final String NULL = "null";
	/**
	 * Model key for the JSON of the record chosen by eettID on the consulta pages.
	 */
	private static final String DETALLE = "detalle";
	/**
	 * Name of the JSON body parameter that carries the filter probe for the grid, search,
	 * delete-all and hierarchy handlers.
	 */
	private static final String FILTER = "filter";
	private static final Logger LOGGER = LoggerFactory
			.getLogger(InventarioController.class);

	/**
	 * Main service for Inventario rows. Lookups, grid filters, searches, hierarchy queries,
	 * create, update and delete all go through it.
	 */
	@Autowired
	private InventarioService inventarioService;

	/**
	 * Subtype services. Each find is called with a subtype object whose only field set here is
	 * codInventario, and the result is attached to the parent Inventario under the matching
	 * setter.
	 */
	@Autowired
	private InventarioVertidoService inventarioVertidoService;

	@Autowired
	private InventarioObraService inventarioObraService;

	@Autowired
	private InventarioConcesionService inventarioConcesionService;

	@Autowired
	private InventarioPrActuacionService inventarioPrActuacionService;

	@Autowired
	private InventarioEmergenciaService inventarioEmergenciaService;
	
	/**
	 * Resolves an Inspector from a user name. The consulta pages use it for the caller's display
	 * text, and the print handler uses it for the creator's text.
	 */
	@Autowired
	private InspectorService inspectorService;

	/**
	 * Queried by user name during printing to obtain the signature file placed in firmaInspector.
	 */
	@Autowired
	private UsuarioService usuarioService;
	
	/**
	 * Lists the ArchivoInventario rows of one inventory inside insertarImagenesPDF.
	 */
	@Autowired
	private ArchivoInventarioService archivoInventarioService;

	/**
	 * Returns stored document content by id. insertarImagenesPDF casts each result to byte[]
	 * before wrapping it in a stream and testing it as an image.
	 */
	@Autowired
	private DokusiWebService dokusiWebService;

	/** Visitas */
	@Autowired
	private VisitaService visitaService;

	/**
	 * Lists the DocumentoVisita rows of each visit inside insertarImagenesPDF, filtered by
	 * document type.
	 */
	@Autowired
	private DocumentoVisitaService documentoVisitaService;

	/**
	 * Resolves every label, sheet name, title and state text in the Locale of the request that
	 * triggers it.
	 */
	@Autowired
	private MessageSource messageSource;

	/**
	 * Supplies webroot.path, which both PDF handlers pass to their views as WEBROOT.
	 */
	@Autowired
	private Properties appConfiguration;
	
	/**
	 * Supplies datos.path, which both PDF handlers pass to their views as STATICS.
	 */
	@Autowired
	private Properties appInvariantConfiguration;

	/**
	 * Lookup for vertido inventories by idInventario text. The probe carries code V, the text q
	 * and an empty InventarioVertido. findAllLike receives no grid request (null) and true as its
	 * last flag. Every IdInventario lookup below repeats these steps with its own code and empty
	 * subtype.
	 */
	@RequestMapping(value = "/inventariosVertido/suggestIdInventario", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestIdInventarioVertido(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosVertido/suggestIdInventario");
		Inventario vertidoInventario = new Inventario();
		vertidoInventario.setCodTipoProcedimiento("V");
		vertidoInventario.setIdInventario(q);
		vertidoInventario.setInventarioVertido(new InventarioVertido());
		return inventarioService.findAllLike(vertidoInventario, null, true);
	}

	/**
	 * Inspector lookup for vertido inventories. Unlike the other lookups, q is parsed with new
	 * Long(q) into the probe inspector's groupId. A non-numeric q, or one beyond the long range,
	 * therefore raises NumberFormatException before any query runs.
	 */
	@RequestMapping(value = "/inventariosVertido/suggestInspector", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestInspectorVertido(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosVertido/suggestInspector");
		Inventario vertidoInventario = new Inventario();
		vertidoInventario.setCodTipoProcedimiento("V");
		Inspector inspector = new Inspector();
		inspector.setGroupId(new Long(q));
		vertidoInventario.setInspector(inspector);
		vertidoInventario.setInventarioVertido(new InventarioVertido());
		return inventarioService.findAllLikeInspector(vertidoInventario, null,
				true);
	}

	/**
	 * Municipio lookup: q becomes the name of a new Municipio on the probe, and getMunicipios is
	 * asked for matches of code V with true as its flag.
	 */
	@RequestMapping(value = "/inventariosVertido/suggestMunicipio", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestMunicipioVertido(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosVertido/suggestMunicipio");
		Inventario vertidoInventario = new Inventario();
		vertidoInventario.setCodTipoProcedimiento("V");
		Municipio m = new Municipio();
		m.setNomMunicipio(q);
		vertidoInventario.setMunicipio(m);
		vertidoInventario.setInventarioVertido(new InventarioVertido());
		return inventarioService.getMunicipios(vertidoInventario, true);
	}
	
	/**
	 * Cuenca lookup: q is set directly as the probe's cuenca text, and getCuencas is asked for
	 * code V with true as its flag.
	 */
	@RequestMapping(value = "/inventariosVertido/suggestCuenca", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestCuencaVertido(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosVertido/suggestCuenca");
		Inventario vertidoInventario = new Inventario();
		vertidoInventario.setCodTipoProcedimiento("V");
		vertidoInventario.setCuenca(q);
		vertidoInventario.setInventarioVertido(new InventarioVertido());
		return inventarioService.getCuencas(vertidoInventario, true);
	}

	/**
	 * Code O counterpart of the vertido IdInventario lookup, attaching an empty InventarioObra.
	 */
	@RequestMapping(value = "/inventariosObra/suggestIdInventario", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestIdInventarioObra(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosObra/suggestIdInventario");
		Inventario obraInventario = new Inventario();
		obraInventario.setCodTipoProcedimiento("O");
		obraInventario.setIdInventario(q);
		obraInventario.setInventarioObra(new InventarioObra());
		return inventarioService.findAllLike(obraInventario, null, true);
	}

	/**
	 * Same parsing rule as the vertido inspector lookup: q must be a whole number that fits a
	 * long.
	 */
	@RequestMapping(value = "/inventariosObra/suggestInspector", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestInspectorObra(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosObra/suggestInspector");
		Inventario obraInventario = new Inventario();
		obraInventario.setCodTipoProcedimiento("O");
		Inspector inspector = new Inspector();
		inspector.setGroupId(new Long(q));
		obraInventario.setInspector(inspector);
		obraInventario.setInventarioObra(new InventarioObra());
		return inventarioService.findAllLikeInspector(obraInventario, null,
				true);
	}

	/**
	 * Code O counterpart of the vertido Municipio lookup.
	 */
	@RequestMapping(value = "/inventariosObra/suggestMunicipio", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestMunicipioObra(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosObra/suggestMunicipio");
		Inventario obraInventario = new Inventario();
		obraInventario.setCodTipoProcedimiento("O");
		Municipio m = new Municipio();
		m.setNomMunicipio(q);
		obraInventario.setMunicipio(m);
		obraInventario.setInventarioObra(new InventarioObra());
		return inventarioService.getMunicipios(obraInventario, true);
	}
	
	/**
	 * Code O counterpart of the vertido Cuenca lookup.
	 */
	@RequestMapping(value = "/inventariosObra/suggestCuenca", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestCuencaObra(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosObra/suggestCuenca");
		Inventario obraInventario = new Inventario();
		obraInventario.setCodTipoProcedimiento("O");
		obraInventario.setCuenca(q);
		obraInventario.setInventarioObra(new InventarioObra());
		return inventarioService.getCuencas(obraInventario, true);
	}

	/**
	 * Code A lookups pair with an empty InventarioPrActuacion; apart from the code and subtype,
	 * the steps match the vertido versions.
	 */
	@RequestMapping(value = "/inventariosPrActuacion/suggestIdInventario", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestIdInventarioPrActuacion(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosPrActuacion/suggestIdInventario");
		Inventario prActuacionInventario = new Inventario();
		prActuacionInventario.setCodTipoProcedimiento("A");
		prActuacionInventario.setIdInventario(q);
		prActuacionInventario.setInventarioPrActuacion(new InventarioPrActuacion());
		return inventarioService.findAllLike(prActuacionInventario, null, true);
	}

	/**
	 * q must parse as a long, as in every Inspector lookup, or NumberFormatException ends the
	 * request.
	 */
	@RequestMapping(value = "/inventariosPrActuacion/suggestInspector", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestInspectorPrActuacion(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosPrActuacion/suggestInspector");
		Inventario prActuacionInventario = new Inventario();
		prActuacionInventario.setCodTipoProcedimiento("A");
		Inspector inspector = new Inspector();
		inspector.setGroupId(new Long(q));
		prActuacionInventario.setInspector(inspector);
		prActuacionInventario.setInventarioPrActuacion(new InventarioPrActuacion());
		return inventarioService.findAllLikeInspector(prActuacionInventario,
				null, true);
	}

	/**
	 * Code A counterpart of the Municipio lookup.
	 */
	@RequestMapping(value = "/inventariosPrActuacion/suggestMunicipio", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestMunicipioPrActuacion(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosPrActuacion/suggestMunicipio");
		Inventario prActuacionInventario = new Inventario();
		prActuacionInventario.setCodTipoProcedimiento("A");
		Municipio m = new Municipio();
		m.setNomMunicipio(q);
		prActuacionInventario.setMunicipio(m);
		prActuacionInventario.setInventarioPrActuacion(new InventarioPrActuacion());
		return inventarioService.getMunicipios(prActuacionInventario, true);
	}
	
	/**
	 * Code A counterpart of the Cuenca lookup.
	 */
	@RequestMapping(value = "/inventariosPrActuacion/suggestCuenca", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestCuencaPrActuacion(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosPrActuacion/suggestCuenca");
		Inventario prActuacionInventario = new Inventario();
		prActuacionInventario.setCodTipoProcedimiento("A");
		prActuacionInventario.setCuenca(q);
		prActuacionInventario.setInventarioPrActuacion(new InventarioPrActuacion());
		return inventarioService.getCuencas(prActuacionInventario, true);
	}
	
	/**
	 * Code C lookups pair with an empty InventarioConcesion and otherwise follow the vertido
	 * versions.
	 */
	@RequestMapping(value = "/inventariosConcesion/suggestIdInventario", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestIdInventarioConcesion(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosConcesion/suggestIdInventario");
		Inventario concesionInventario = new Inventario();
		concesionInventario.setCodTipoProcedimiento("C");
		concesionInventario.setIdInventario(q);
		concesionInventario.setInventarioConcesion(new InventarioConcesion());
		return inventarioService.findAllLike(concesionInventario, null, true);
	}

	/**
	 * Numeric q only; a non-numeric value fails in new Long(q).
	 */
	@RequestMapping(value = "/inventariosConcesion/suggestInspector", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestInspectorConcesion(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosConcesion/suggestInspector");
		Inventario concesionInventario = new Inventario();
		concesionInventario.setCodTipoProcedimiento("C");
		Inspector inspector = new Inspector();
		inspector.setGroupId(new Long(q));
		concesionInventario.setInspector(inspector);
		concesionInventario.setInventarioConcesion(new InventarioConcesion());
		return inventarioService.findAllLikeInspector(concesionInventario,
				null, true);
	}
    
    /**
     * Code C counterpart of the Municipio lookup.
     */
    @RequestMapping(value = "/inventariosConcesion/suggestMunicipio", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestMunicipioConcesion(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosConcesion/suggestMunicipio");
		Inventario concesionInventario = new Inventario();
		concesionInventario.setCodTipoProcedimiento("C");
		Municipio m = new Municipio();
		m.setNomMunicipio(q);
		concesionInventario.setMunicipio(m);
		concesionInventario.setInventarioConcesion(new InventarioConcesion());
		return inventarioService.getMunicipios(concesionInventario, true);
	}
    
    /**
     * Code C counterpart of the Cuenca lookup.
     */
    @RequestMapping(value = "/inventariosConcesion/suggestCuenca", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestCuencaConcesion(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosConcesion/suggestCuenca");
		Inventario concesionInventario = new Inventario();
		concesionInventario.setCodTipoProcedimiento("C");
		concesionInventario.setCuenca(q);
		concesionInventario.setInventarioConcesion(new InventarioConcesion());
		return inventarioService.getCuencas(concesionInventario, true);
	}

    /**
     * Code E lookups pair with an empty InventarioEmergencia and otherwise follow the vertido
     * versions.
     */
    @RequestMapping(value = "/inventariosEmergencia/suggestIdInventario", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestIdInventarioEmergencia(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosEmergencia/suggestIdInventario");
		Inventario emergenciaInventario = new Inventario();
		emergenciaInventario.setCodTipoProcedimiento("E");
		emergenciaInventario.setIdInventario(q);
		emergenciaInventario.setInventarioEmergencia(new InventarioEmergencia());
		return inventarioService.findAllLike(emergenciaInventario, null, true);
	}

	/**
	 * Numeric q only; a non-numeric value fails in new Long(q).
	 */
	@RequestMapping(value = "/inventariosEmergencia/suggestInspector", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestInspectorEmergencia(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosEmergencia/suggestInspector");
		Inventario emergenciaInventario = new Inventario();
		emergenciaInventario.setCodTipoProcedimiento("E");
		Inspector inspector = new Inspector();
		inspector.setGroupId(new Long(q));
		emergenciaInventario.setInspector(inspector);
		emergenciaInventario.setInventarioEmergencia(new InventarioEmergencia());
		return inventarioService.findAllLikeInspector(emergenciaInventario,
				null, true);
	}
    
    /**
     * Code E counterpart of the Municipio lookup.
     */
    @RequestMapping(value = "/inventariosEmergencia/suggestMunicipio", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestMunicipioEmergencia(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosEmergencia/suggestMunicipio");
		Inventario emergenciaInventario = new Inventario();
		emergenciaInventario.setCodTipoProcedimiento("E");
		Municipio m = new Municipio();
		m.setNomMunicipio(q);
		emergenciaInventario.setMunicipio(m);
		emergenciaInventario.setInventarioEmergencia(new InventarioEmergencia());
		return inventarioService.getMunicipios(emergenciaInventario, true);
	}
    
    /**
     * Code E counterpart of the Cuenca lookup, passing the probe to getCuencas with true.
     */
    @RequestMapping(value = "/inventariosEmergencia/suggestCuenca", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestCuencaEmergencia(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /inventariosConcesion/suggestCuenca");
		Inventario emergenciaInventario = new Inventario();
		emergenciaInventario.setCodTipoProcedimiento("E");
		emergenciaInventario.setCuenca(q);
		emergenciaInventario.setInventarioEmergencia(new InventarioEmergencia());
		return inventarioService.getCuencas(emergenciaInventario, true);
	}

	/**
	 * Lookup by idInventario text alone. No procedure code or subtype is set on the probe, so
	 * getSuggestVertEme receives only the text.
	 */
	@RequestMapping(value = "/suggestInvVertEme", method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getSuggestInvVertEme(Model model,
			@RequestParam String q) {
		LOGGER.info("[GET - View] : /suggestInvVertEme");
		Inventario inv = new Inventario();
		inv.setIdInventario(q);
		return inventarioService.getSuggestVertEme(inv);
	}

	/**
	 * Returns the Inventario found by primary key without loading any subtype. getDetail under
	 * /detalle performs the same steps.
	 */
	@RequestMapping(value = "/{codInventario52}", method = RequestMethod.GET)
	@ResponseBody
	public Inventario get(@PathVariable Integer codInventario52) {
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario52);
		inventario = inventarioService.find(inventario);
		LOGGER.info("[GET - findBy_PK] : Obtener Inventario por PK");
		return inventario;
	}

	/**
	 * Query parameters bind into filterInventario through ModelAttribute. findAll gets no grid
	 * request and false, and procesarPermisos is not applied on this path.
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Inventario> getAll(@ModelAttribute Inventario filterInventario) {

		LOGGER.info("[GET - find_ALL] : Obtener Inventario por filtro");
		return inventarioService.findAll(filterInventario, null, false);
	}
	
	/**
	 * Returns the view name inventario without adding anything to the model.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		LOGGER.info("[GET - View] : inventario");
		return "inventario";
	}

	/**
	 * Makes two lookups by the same key: the base Inventario first, then the InventarioVertido
	 * with the same codInventario, which is attached before returning. The emergency, obra,
	 * PrActuacion and concesion detail handlers below follow the same order with their own
	 * subtype.
	 */
	@RequestMapping(value = "/inventariosVertido/{codInventario33}", method = RequestMethod.GET)
	@ResponseBody
	public Inventario getVertidoDetail(@PathVariable Integer codInventario33) {
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioVertido por PK");
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario33);
		inventario = inventarioService.find(inventario);
		InventarioVertido inventarioVertido = new InventarioVertido();
		inventarioVertido.setCodInventario(codInventario33);
		inventarioVertido = inventarioVertidoService.find(inventarioVertido);
		inventario.setInventarioVertido(inventarioVertido);
		return inventario;
	}

	/**
	 * Same result as get(): the base record only, with no subtype attached.
	 */
	@RequestMapping(value = "/detalle/{codInventario52}", method = RequestMethod.GET)
	@ResponseBody
	public Inventario getDetail(@PathVariable Integer codInventario52) {
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario52);
		inventario = inventarioService.find(inventario);
		LOGGER.info("[GET - findBy_PK] : Obtener Inventario por PK");
		return inventario;
	}

	/**
	 * Base record plus its InventarioEmergencia, looked up by the same key.
	 */
	@RequestMapping(value = "/inventariosEmergencia/{codInventario36}", method = RequestMethod.GET)
	@ResponseBody
	public Inventario getEmergenciaDetail(@PathVariable Integer codInventario36) {
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioEmergencia por PK");
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario36);
		inventario = inventarioService.find(inventario);
		InventarioEmergencia inventarioEmergencia = new InventarioEmergencia();
		inventarioEmergencia.setCodInventario(codInventario36);
		inventarioEmergencia = inventarioEmergenciaService
				.find(inventarioEmergencia);
		inventario.setInventarioEmergencia(inventarioEmergencia);
		return inventario;
	}

	/**
	 * Base record plus its InventarioObra, looked up by the same key.
	 */
	@RequestMapping(value = "/inventariosObra/{codInventario32}", method = RequestMethod.GET)
	@ResponseBody
	public Inventario getObraDetail(@PathVariable Integer codInventario32) {
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioObra por PK");
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario32);
		inventario = inventarioService.find(inventario);
		InventarioObra inventarioObra = new InventarioObra();
		inventarioObra.setCodInventario(codInventario32);
		inventarioObra = inventarioObraService.find(inventarioObra);
		inventario.setInventarioObra(inventarioObra);
		return inventario;
	}

	/**
	 * Base record plus its InventarioPrActuacion, looked up by the same key.
	 */
	@RequestMapping(value = "/inventariosPrActuacion/{codInventario35}", method = RequestMethod.GET)
	@ResponseBody
	public Inventario getPrActuacionDetail(@PathVariable Integer codInventario35) {
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioPrActuacion por PK");
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario35);
		inventario = inventarioService.find(inventario);
		InventarioPrActuacion inventarioPrActuacion = new InventarioPrActuacion();
		inventarioPrActuacion.setCodInventario(codInventario35);
		inventarioPrActuacion = inventarioPrActuacionService
				.find(inventarioPrActuacion);
		inventario.setInventarioPrActuacion(inventarioPrActuacion);
		return inventario;
	}

	/**
	 * Base record plus its InventarioConcesion, looked up by the same key.
	 */
	@RequestMapping(value = "/inventariosConcesion/{codInventario34}", method = RequestMethod.GET)
	@ResponseBody
	public Inventario getConcesionDetail(@PathVariable Integer codInventario34) {
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioConcesion por PK");
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario34);
		inventario = inventarioService.find(inventario);
		InventarioConcesion inventarioConcesion = new InventarioConcesion();
		inventarioConcesion.setCodInventario(codInventario34);
		inventarioConcesion = inventarioConcesionService
				.find(inventarioConcesion);
		inventario.setInventarioConcesion(inventarioConcesion);
		return inventario;
	}

	/**
	 * Prepares the emergency inventory page. The model gets a typed blank filter, blank visit and
	 * document filters, and a clone of the filter. User data from the security context comes next.
	 * Then DETALLE is preset to the text null and replaced by the JSON of the record linked to
	 * eettID when one is given. The other four consulta pages repeat these steps with their own
	 * code, subtype and view name.
	 */
	@RequestMapping(value = "/inventariosEmergencia/consulta", method = RequestMethod.GET)
	public String getConsultaEmergenciaPage(Model model,
			@RequestParam(required = false) Long eettID) {
		LOGGER.info("[GET - View] : /inventariosEmergencia/consulta");
		Inventario inventarioEmergencia = new Inventario();
		inventarioEmergencia.setCodTipoProcedimiento("E");
		inventarioEmergencia.setInventarioEmergencia(new InventarioEmergencia());
		model.addAttribute(FILTRO, inventarioEmergencia);
		model.addAttribute(FILTRO_VISITA, new Visita());
		model.addAttribute(FILTRO_DOCUMENTO, new DocumentoVisita());
		model.addAttribute(INVENTARIO, Utils.cloneBean(inventarioEmergencia));
		
		/** Datos usuario */
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		// Only a caller whose roles include AA09B-IN-0011 gets its own user name and inspector
		// text. For that caller a missing Inspector row stops the page with Aa09bException. That
		// throw sits outside the try below, so it is not rewrapped as a serialisation error.
		List<String> lRoles = Utils.getRoles(auth);
		if (lRoles.contains("AA09B-IN-0011")) {
			// The credentials object must be a UserCredentials; any other type fails the cast with
			// ClassCastException.
			UserCredentials user = (UserCredentials) auth.getCredentials();
			String userName = user.getUserName();
			model.addAttribute(USER_NAME, user.getUserName());
			Inspector inspector = new Inspector(userName);			
			inspector = inspectorService.find(inspector);
			if(inspector != null) {
			    model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
			} else {
			    throw new Aa09bException("No se encuentra inspector para el c\u00f3digo:  '"+userName+"'.");
			}
		} else {
			// Other callers get empty strings, so the view finds both keys in either branch.
			model.addAttribute(USER_NAME, "");
			model.addAttribute(USER_NOM_APE, "");
		}
		// Preset so the view receives the text null when eettID is absent or serialisation
		// produces null.
		model.addAttribute(DETALLE, "null");
		try {
			// eettID is narrowed with intValue(), so a value outside the int range wraps before
			// the lookup. findByCodEETT receives the EETT code together with procedure code E.
			if (eettID != null) {
				Inventario inventario = new Inventario();
				inventario.setCodEett(eettID.intValue());
				inventario.setCodTipoProcedimiento("E");
				inventario = inventarioService.findByCodEETT(inventario);
				// The subtype is loaded only when a base record came back. A null inventario still
				// reaches the serialisation step below.
				if (inventario != null) {
					InventarioEmergencia emergencia = new InventarioEmergencia();
					emergencia.setCodInventario(inventario
							.getCodInventario());
					emergencia = inventarioEmergenciaService.find(emergencia);
					inventario.setInventarioEmergencia(emergencia);
				}

				// Jackson writes a null inventario as the text null, so DETALLE then equals its
				// preset value. A found record is written with its attached subtype.
				ObjectMapper om = new ObjectMapper();
				String json = om.writeValueAsString(inventario);
				model.addAttribute(DETALLE, (json==null)?NULL:json);
			}
			return "invAvisosEmergencias";
		} catch (Exception e) {
			LOGGER.error("ERROR serializando el detalle del inventario a mostrar.   ");
			throw new Aa09bException(
					"ERROR serializando el detalle del inventario a mostrar.  ",
					e);
		}
	}

	/**
	 * Vertido version of the emergency consulta page: code V, an InventarioVertido subtype and the
	 * invVertidos view.
	 */
	@RequestMapping(value = "/inventariosVertido/consulta", method = RequestMethod.GET)
	public String getConsultaVertidoPage(Model model,
			@RequestParam(required = false) Long eettID) {
		LOGGER.info("[GET - View] : /inventariosVertido/consulta");
		Inventario vertidoInventario = new Inventario();
		vertidoInventario.setCodTipoProcedimiento("V");
		vertidoInventario.setInventarioVertido(new InventarioVertido());
		model.addAttribute(FILTRO, vertidoInventario);
		model.addAttribute(FILTRO_VISITA, new Visita());
		model.addAttribute(FILTRO_DOCUMENTO, new DocumentoVisita());
		model.addAttribute(INVENTARIO, Utils.cloneBean(vertidoInventario));
		
		/** Datos usuario */
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		// Same role gate as the emergency page: AA09B-IN-0011 callers must have an Inspector row
		// or the page fails.
		if (lRoles.contains("AA09B-IN-0011")) {
			UserCredentials user = (UserCredentials) auth.getCredentials();
			String userName = user.getUserName();
			model.addAttribute(USER_NAME, user.getUserName());
			Inspector inspector = new Inspector(userName);			
			inspector = inspectorService.find(inspector);
			if(inspector != null) {
			    model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
			} else {
			    throw new Aa09bException("No se encuentra inspector para el c\u00f3digo : '"+userName+"'.");
			}
		} else {
			model.addAttribute(USER_NAME, "");
			model.addAttribute(USER_NOM_APE, "");
		}
		model.addAttribute(DETALLE, "null");
		try {
			// Same EETT lookup as the emergency page, with code V and the vertido subtype attached
			// when a record is found.
			if (eettID != null) {
				Inventario inventario = new Inventario();
				inventario.setCodEett(eettID.intValue());
				inventario.setCodTipoProcedimiento("V");
				inventario = inventarioService.findByCodEETT(inventario);

				if (inventario != null) {
					InventarioVertido inventarioVertido = new InventarioVertido();
					inventarioVertido.setCodInventario(inventario
							.getCodInventario());
					inventarioVertido = inventarioVertidoService.find(inventarioVertido);
					inventario.setInventarioVertido(inventarioVertido);
				}

				ObjectMapper om = new ObjectMapper();
				String json = om.writeValueAsString(inventario);
				model.addAttribute(DETALLE, (json==null)?NULL:json);
			}
			return "invVertidos";
		} catch (Exception e) {
			LOGGER.error("ERROR serializando el detalle del inventario a mostrar.  ");
			throw new Aa09bException(
					"ERROR serializando el detalle del inventario a mostrar.  ",
					e);
		}
	}

	/**
	 * Obra version of the consulta page: code O, an InventarioObra subtype and the invObras view.
	 */
	@RequestMapping(value = "/inventariosObra/consulta", method = RequestMethod.GET)
	public String getConsultaObraPage(Model model,
			@RequestParam(required = false) Long eettID) {
		LOGGER.info("[GET - View] : /inventariosObra/consulta");
		Inventario obraInventario = new Inventario();
		obraInventario.setCodTipoProcedimiento("O");
		obraInventario.setInventarioObra(new InventarioObra());
		model.addAttribute(FILTRO, obraInventario);
		model.addAttribute(FILTRO_VISITA, new Visita());
		model.addAttribute(FILTRO_DOCUMENTO, new DocumentoVisita());
		model.addAttribute(INVENTARIO, Utils.cloneBean(obraInventario));
		
		/** Datos usuario */		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		if (lRoles.contains("AA09B-IN-0011")) {
			UserCredentials user = (UserCredentials) auth.getCredentials();
			String userName = user.getUserName();
			model.addAttribute(USER_NAME, user.getUserName());
			Inspector inspector = new Inspector(userName);			
			inspector = inspectorService.find(inspector);
			if(inspector != null) {
			    model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
			} else {
			    throw new Aa09bException("No se encuentra inspector para el c\u00f3digo: '"+userName+"'.");
			}
		} else {
			model.addAttribute(USER_NAME, "");
			model.addAttribute(USER_NOM_APE, "");
		}
		model.addAttribute(DETALLE, "null");
		try {
			// EETT lookup with code O; a found record gets its InventarioObra attached before
			// serialisation.
			if (eettID != null) {
				Inventario inventario = new Inventario();
				inventario.setCodEett(eettID.intValue());
				inventario.setCodTipoProcedimiento("O");
				inventario = inventarioService.findByCodEETT(inventario);

				if (inventario != null) {
					InventarioObra inventarioObra = new InventarioObra();
					inventarioObra.setCodInventario(inventario
							.getCodInventario());
					inventarioObra = inventarioObraService.find(inventarioObra);
					inventario.setInventarioObra(inventarioObra);
				}

				ObjectMapper om = new ObjectMapper();
				String json = om.writeValueAsString(inventario);
				model.addAttribute(DETALLE, (json==null)?NULL:json);
			}
			return "invObras";
		} catch (Exception e) {
			LOGGER.error("ERROR serializando el detalle del inventario a mostrar. ");
			throw new Aa09bException(
					"ERROR serializando el detalle del inventario a mostrar. ",
					e);
		}
	}

	/**
	 * PrActuacion version of the consulta page: code A, an InventarioPrActuacion subtype and the
	 * invPropActuaciones view.
	 */
	@RequestMapping(value = "/inventariosPrActuacion/consulta", method = RequestMethod.GET)
	public String getConsultaPrActuacionPage(Model model,
			@RequestParam(required = false) Long eettID) {
		LOGGER.info("[GET - View] : /inventariosPrActuacion/consulta");
		Inventario prActuacionInventario = new Inventario();
		prActuacionInventario.setCodTipoProcedimiento("A");
		prActuacionInventario.setInventarioPrActuacion(new InventarioPrActuacion());
		model.addAttribute(FILTRO, prActuacionInventario);
		model.addAttribute(FILTRO_VISITA, new Visita());
		model.addAttribute(FILTRO_DOCUMENTO, new DocumentoVisita());
		model.addAttribute(INVENTARIO, Utils.cloneBean(prActuacionInventario));
		
		/** Datos usuario */		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		if (lRoles.contains("AA09B-IN-0011")) {
			UserCredentials user = (UserCredentials) auth.getCredentials();
			String userName = user.getUserName();
			model.addAttribute(USER_NAME, user.getUserName());
			Inspector inspector = new Inspector(userName);			
			inspector = inspectorService.find(inspector);
			if(inspector != null) {
			    model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
			} else {
			    throw new Aa09bException("No se encuentra inspector para el c\u00f3digo: '"+userName+"'.");
			}
		} else {
			model.addAttribute(USER_NAME, "");
			model.addAttribute(USER_NOM_APE, "");
		}
		model.addAttribute(DETALLE, "null");
		try {
			// EETT lookup with code A; a found record gets its InventarioPrActuacion attached
			// before serialisation.
			if (eettID != null) {
				Inventario inventario = new Inventario();
				inventario.setCodEett(eettID.intValue());
				inventario.setCodTipoProcedimiento("A");
				inventario = inventarioService.findByCodEETT(inventario);

				if (inventario != null) {
					InventarioPrActuacion inventarioPrActuacion = new InventarioPrActuacion();
					inventarioPrActuacion.setCodInventario(inventario
							.getCodInventario());
					inventarioPrActuacion = inventarioPrActuacionService.find(inventarioPrActuacion);
					inventario.setInventarioPrActuacion(inventarioPrActuacion);
				}

				ObjectMapper om = new ObjectMapper();
				String json = om.writeValueAsString(inventario);
				model.addAttribute(DETALLE, (json==null)?NULL:json);
			}
			return "invPropActuaciones";
		} catch (Exception e) {
			LOGGER.error("ERROR serializando el detalle del inventario a mostrar. ");
			throw new Aa09bException(
					"ERROR serializando el detalle del inventario a mostrar.",
					e);
		}
	}

	/**
	 * Concesion version of the consulta page: code C, an InventarioConcesion subtype and the
	 * invConcesiones view.
	 */
	@RequestMapping(value = "/inventariosConcesion/consulta", method = RequestMethod.GET)
	public String getConsultaConcesionPage(Model model,
			@RequestParam(required = false) Long eettID) {
		LOGGER.info("[GET - View] : /inventariosConcesion/consulta");
		Inventario inventarioConcesionFilter = new Inventario();
		inventarioConcesionFilter.setCodTipoProcedimiento("C");
		inventarioConcesionFilter.setInventarioConcesion(new InventarioConcesion());
		model.addAttribute(FILTRO, inventarioConcesionFilter);
		model.addAttribute(FILTRO_VISITA, new Visita());
		model.addAttribute(FILTRO_DOCUMENTO, new DocumentoVisita());
		model.addAttribute(INVENTARIO, Utils.cloneBean(inventarioConcesionFilter));
		
		/** Datos usuario */		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);
		if (lRoles.contains("AA09B-IN-0011")) {
			UserCredentials user = (UserCredentials) auth.getCredentials();
			String userName = user.getUserName();
			model.addAttribute(USER_NAME, user.getUserName());
			Inspector inspector = new Inspector(userName);			
			inspector = inspectorService.find(inspector);
			if(inspector != null) {
			    model.addAttribute(USER_NOM_APE, inspector.getUserRemarks());
			} else {
			    throw new Aa09bException("No se encuentra inspector para el c\u00f3digo: '"+userName+"'.");
			}
		} else {
			model.addAttribute(USER_NAME, "");
			model.addAttribute(USER_NOM_APE, "");
		}
		model.addAttribute(DETALLE, "null");
		try {
			// EETT lookup with code C; the code and EETT values are set on the probe before
			// findByCodEETT, as on the other pages.
			if (eettID != null) {
				Inventario inventario = new Inventario();
				inventario.setCodTipoProcedimiento("C");
				inventario.setCodEett(eettID.intValue());
				inventario = inventarioService.findByCodEETT(inventario);
				if (inventario != null) {
					InventarioConcesion inventarioConcesion = new InventarioConcesion();
					inventarioConcesion.setCodInventario(inventario
							.getCodInventario());
					inventarioConcesion = inventarioConcesionService.find(inventarioConcesion);
					inventario.setInventarioConcesion(inventarioConcesion);
				}

				ObjectMapper om = new ObjectMapper();
				String json = om.writeValueAsString(inventario);
				model.addAttribute(DETALLE, (json==null)?NULL:json);
			}
			return "invConcesiones";
		} catch (Exception e) {
			LOGGER.error("ERROR serializando el detalle del inventario a mostrar.");
			throw new Aa09bException(
					"ERROR serializando el detalle del inventario a mostrar.",
					e);
		}
	}

	// Consultas
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Inventario> filter(
			@RequestJsonBody(param = FILTER) InventarioFilter filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Grid query with whatever procedure code the client sent. procesarPermisos may rewrite
		// the office and, unless the code is A or E, the procedure code before filterConsulta runs
		// with the grid paging and sort.
		LOGGER.info("[POST - filter] : Obtener Inventarios");
		procesarPermisos(filterInventario);
		return inventarioService.filterConsulta(filterInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosVertido/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Inventario> filterVertido(
			@RequestJsonBody(param = FILTER) InventarioFilter filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// The code is set to V before procesarPermisos, so the permission step can still replace
		// it. Example: a caller lacking AA09B-IN-0001 whose roles pass hasRoleResponsableObras but
		// not hasRoleResponsableVertidos ends up querying code O on this vertido path.
		LOGGER.info("[POST - filter] : Obtener Inventarios Vertido");
		filterInventario.setCodTipoProcedimiento("V");
		procesarPermisos(filterInventario);
		return inventarioService.filterConsulta(filterInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosObra/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Inventario> filterObra(
			@RequestJsonBody(param = FILTER) InventarioFilter filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Same order as filterVertido: the fixed O can be replaced by the first responsible role
		// procesarPermisos finds.
		LOGGER.info("[POST - filter] : Obtener Inventarios Obra");
		filterInventario.setCodTipoProcedimiento("O");
		procesarPermisos(filterInventario);
		return inventarioService.filterConsulta(filterInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosPrActuacion/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Inventario> filterPrActuacion(
			@RequestJsonBody(param = FILTER) InventarioFilter filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Code A is exempt from the procedure rewrite in procesarPermisos, so only the office may
		// be narrowed for this type.
		LOGGER.info("[POST - filter] : Obtener Inventarios Propuesta de Actuacion");
		filterInventario.setCodTipoProcedimiento("A");
		procesarPermisos(filterInventario);
		return inventarioService.filterConsulta(filterInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosConcesion/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Inventario> filterConcesion(
			@RequestJsonBody(param = FILTER) InventarioFilter filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Same order as filterVertido: the fixed C can be replaced by a responsible role checked
		// earlier in procesarPermisos.
		LOGGER.info("[POST - filter] : Obtener Inventarios Concesion");
		filterInventario.setCodTipoProcedimiento("C");
		procesarPermisos(filterInventario);
		return inventarioService.filterConsulta(filterInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosEmergencia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Inventario> filterEmergencia(
			@RequestJsonBody(param = FILTER) InventarioFilter filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Code E is exempt from the procedure rewrite, so only the office may be narrowed.
		LOGGER.info("[POST - filter] : Obtener Inventarios Emergencia");
		filterInventario.setCodTipoProcedimiento("E");
		procesarPermisos(filterInventario);
		return inventarioService.filterConsulta(filterInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Inventario>> search(
			@RequestJsonBody(param = FILTER) InventarioFilter filterInventario,
			@RequestJsonBody(param = SEARCH) InventarioFilter searchInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Generic search. The filter and search probes pass straight to the service; no procedure
		// code is forced and procesarPermisos is not called.
		LOGGER.info("[POST - search] : Buscar inventarios");
		return inventarioService.search(filterInventario, searchInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosEmergencia/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Inventario>> searchEmergencia(
			@RequestJsonBody(param = FILTER) Inventario filterInventario,
			@RequestJsonBody(param = SEARCH) Inventario searchInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Both the filter and search probes are pinned to E. Unlike the filter handlers, the typed
		// search handlers bind plain Inventario and do not call procesarPermisos.
		LOGGER.info("[POST - search] : Buscar Inventarios");
		filterInventario.setCodTipoProcedimiento("E");
		searchInventario.setCodTipoProcedimiento("E");
		return inventarioService.search(filterInventario, searchInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosVertido/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Inventario>> searchVertido(
			@RequestJsonBody(param = FILTER) Inventario filterInventario,
			@RequestJsonBody(param = SEARCH) Inventario searchInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Both probes pinned to V before the search.
		LOGGER.info("[POST - search] : Buscar Inventarios");
		filterInventario.setCodTipoProcedimiento("V");
		searchInventario.setCodTipoProcedimiento("V");
		return inventarioService.search(filterInventario, searchInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosObra/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Inventario>> searchObra(
			@RequestJsonBody(param = FILTER) Inventario filterInventario,
			@RequestJsonBody(param = SEARCH) Inventario searchInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Both probes pinned to O before the search.
		LOGGER.info("[POST - search] : Buscar Obras");
		filterInventario.setCodTipoProcedimiento("O");
		searchInventario.setCodTipoProcedimiento("O");
		return inventarioService.search(filterInventario, searchInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosPrActuacion/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Inventario>> searchPrActuacion(
			@RequestJsonBody(param = FILTER) Inventario filterInventario,
			@RequestJsonBody(param = SEARCH) Inventario searchInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Both probes pinned to A before the search.
		LOGGER.info("[POST - search] : Buscar Propuestas de Actuacion");
		filterInventario.setCodTipoProcedimiento("A");
		searchInventario.setCodTipoProcedimiento("A");
		return inventarioService.search(filterInventario, searchInventario,
				jqGridRequestDto, false);
	}

	@RequestMapping(value = "/inventariosConcesion/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Inventario>> searchConcesion(
			@RequestJsonBody(param = FILTER) Inventario filterInventario,
			@RequestJsonBody(param = SEARCH) Inventario searchInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Both probes pinned to C before the search.
		LOGGER.info("[POST - search] : Buscar Inventarios");
		filterInventario.setCodTipoProcedimiento("C");
		searchInventario.setCodTipoProcedimiento("C");
		return inventarioService.search(filterInventario, searchInventario,
				jqGridRequestDto, false);
	}

	// Altas
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Inventario add(@RequestBody Inventario inventario) {
		// Saves the posted Inventario as received. No procedure code or update date is set here,
		// and the response is the object the service returns.
		Inventario inventarioAux = inventarioService.add(inventario);
		LOGGER.info("[POST] : Inventario insertado correctamente");
		return inventarioAux;
	}

	// Modificaciones
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Inventario edit(@RequestBody Inventario inventario) {
		// Generic update. Unlike the typed PUT handlers, it neither forces the procedure code nor
		// stamps the update date.
		Inventario inventarioAux = inventarioService.update(inventario);
		LOGGER.info("[PUT] : Inventario actualizado correctamente ");
		return inventarioAux;
	}

	@RequestMapping(value = "/inventariosEmergencia", method = RequestMethod.PUT)
	@ResponseBody
	public Inventario editEmergencia(@RequestJsonBody Inventario inventario) {
		// The body is bound with RequestJsonBody. The code is pinned to E and
		// fechaUltimaActualizacion set to the server's current time, replacing any client values.
		// The whole object is then logged through toString and passed to update.
		inventario
				.setCodTipoProcedimiento("E");
		inventario.setFechaUltimaActualizacion(Calendar.getInstance().getTime());
		LOGGER.info("Se recibe para actualizar el inventario de emergencia: \n" + inventario.toString());
		Inventario inventarioAux = inventarioService.update(inventario);
		LOGGER.info("[PUT] : Inventario actualizado correctamente ");
		return inventarioAux;
	}

	@RequestMapping(value = "/inventariosVertido", method = RequestMethod.PUT)
	@ResponseBody
	public Inventario editVertido(@RequestJsonBody Inventario inventario) {
		// Code V pinned and the update date stamped with the server time before update.
		inventario.setCodTipoProcedimiento("V");
		inventario.setFechaUltimaActualizacion(Calendar.getInstance().getTime());
		Inventario inventarioAux = inventarioService.update(inventario);
		LOGGER.info("[PUT] : Inventario actualizado correctamente ");
		return inventarioAux;
	}

	@RequestMapping(value = "/inventariosObra", method = RequestMethod.PUT)
	@ResponseBody
	public Inventario editObra(@RequestJsonBody Inventario inventario) {
		// Code O pinned and the update date stamped with the server time before update.
		inventario.setCodTipoProcedimiento("O");
		inventario.setFechaUltimaActualizacion(Calendar.getInstance().getTime());
		Inventario inventarioAux = inventarioService.update(inventario);
		LOGGER.info("[PUT] : Inventario actualizado correctamente");
		return inventarioAux;
	}

	@RequestMapping(value = "/inventariosPrActuacion", method = RequestMethod.PUT)
	@ResponseBody
	public Inventario editPrActuacion(@RequestJsonBody Inventario inventario) {
		// Code A pinned and the update date stamped with the server time before update.
		inventario.setCodTipoProcedimiento("A");
		inventario.setFechaUltimaActualizacion(Calendar.getInstance().getTime());
		Inventario inventarioAux = inventarioService.update(inventario);
		LOGGER.info("[PUT] : Inventario actualizado correctamente");
		return inventarioAux;
	}

	@RequestMapping(value = "/inventariosConcesion", method = RequestMethod.PUT)
	@ResponseBody
	public Inventario editConcesion(@RequestJsonBody Inventario inventario) {
		// Code C pinned and the update date stamped with the server time before update.
		inventario.setCodTipoProcedimiento("C");
		inventario.setFechaUltimaActualizacion(Calendar.getInstance().getTime());
		Inventario inventarioAux = inventarioService.update(inventario);
		LOGGER.info("[PUT] : Inventario actualizado correctamente");
		return inventarioAux;
	}

	// Borrados

	@RequestMapping(value = "/{codInventario52}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Inventario remove(@PathVariable Integer codInventario52) {
		// Deletes by primary key. The response is the probe holding only codInventario, not the
		// deleted row.
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario52);
		inventarioService.remove(inventario);
		LOGGER.info("[DELETE] : Inventario borrado correctamente ");
		return inventario;
	}

	@RequestMapping(value = "/inventariosEmergencia/{codInventario52}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Inventario removeEmergencia(@PathVariable Integer codInventario52) {
		// Each typed delete path runs the same base removal by key as remove(). No subtype service
		// is called here, and the type in the path is not checked against the record.
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario52);
		inventarioService.remove(inventario);
		LOGGER.info("[DELETE] : Inventario borrado correctamente ");
		return inventario;
	}

	@RequestMapping(value = "/inventariosVertido/{codInventario52}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Inventario removeVertido(@PathVariable Integer codInventario52) {
		// Same removal by key as remove().
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario52);
		inventarioService.remove(inventario);
		LOGGER.info("[DELETE] : Inventario borrado correctamente ");
		return inventario;
	}

	@RequestMapping(value = "/inventariosObra/{codInventario52}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Inventario removeObra(@PathVariable Integer codInventario52) {
		// Same removal by key as remove().
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario52);
		inventarioService.remove(inventario);
		LOGGER.info("[DELETE] : Inventario borrado correctamente");
		return inventario;
	}

	@RequestMapping(value = "/inventariosPrActuacion/{codInventario52}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Inventario removePrActuacion(@PathVariable Integer codInventario52) {
		// Same removal by key as remove().
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario52);
		inventarioService.remove(inventario);
		LOGGER.info("[DELETE] : Inventario borrado correctamente");
		return inventario;
	}

	@RequestMapping(value = "/inventariosConcesion/{codInventario52}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Inventario removeConcesion(@PathVariable Integer codInventario52) {
		// Same removal by key as remove().
		Inventario inventario = new Inventario();
		inventario.setCodInventario(codInventario52);
		inventarioService.remove(inventario);
		LOGGER.info("[DELETE] : Inventario borrado correctamente");
		return inventario;
	}

	// Borrado múltiple de entidades
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(
			@RequestJsonBody(param = FILTER) Inventario filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// The service receives the filter and the grid request, whose multiselection names the
		// rows to remove, with false as the last flag.
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Inventarios");
		inventarioService.removeMultiple(filterInventario, jqGridRequestDto,
				false);
		LOGGER.info("All entities correctly deleted!");
		// The response echoes the selected ids from the request, not a list reported back by the
		// service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Devuelve una lista JQGRID con los inventarios y sus hijos inmediatos.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Inventario>> jerarquia(
			@RequestJsonBody(param = FILTER) Inventario filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// procesarPermisos narrows the filter first, so the top level of the tree is restricted
		// like the grid filters.
		LOGGER.info("[POST - jerarquia] : Obtener Inventarios jerarquia");
		procesarPermisos(filterInventario);
		return inventarioService.jerarquia(filterInventario, jqGridRequestDto,
				false);
	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Inventario>> jerarquiaChildren(
			@RequestJsonBody(param = FILTER) Inventario filterInventario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// Children are fetched with the filter as posted; procesarPermisos is not applied at this
		// level.
		LOGGER.info("[POST - jerarquia] : Obtener Inventarios jerarquia - Hijos");
		return inventarioService.jerarquiaChildren(filterInventario,
				jqGridRequestDto);
	}

	@RequestMapping(value = "/csvReport/{codTipoProcedimiento}", method = RequestMethod.POST)
	protected ModelAndView getCSVReport(
			@PathVariable String codTipoProcedimiento,
			@ModelAttribute InventarioFilter filterInventario,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap,
			@RequestParam(value = "columns", required = false) String columns,
			Locale locale) {
		// Page and rows are cleared before the query, so findAllLikeConsulta is asked for every
		// matching row rather than one grid page.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		// The path code goes into the filter before procesarPermisos, which may replace it. The
		// file name below still follows the path code.
		filterInventario.setCodTipoProcedimiento(codTipoProcedimiento);
		procesarPermisos(filterInventario);
		List<Inventario> filter = inventarioService.findAllLikeConsulta(
				filterInventario, jqGridRequestDto, false);

		// Utils.cvsParseLineJumps receives the rows and the requested columns before the state
		// text is swapped in.
		Utils.cvsParseLineJumps(filter, columns);

		for (Inventario inventario : filter) {

			// Same rewrite as replaceEstadoEInspectorInventario: an inspector with null or empty
			// remarks shows its user name instead.
			if (inventario.getInspector() != null
					&& StringUtils.isEmpty(inventario.getInspector()
							.getUserRemarks())) {
				inventario.getInspector().setUserRemarks(
						inventario.getInspector().getUserName());
			}
			// State codes A, B and S become localized text. Example: B becomes the text of
			// informes.inventarios.estadoBaja in the request locale, while any other value,
			// including null, becomes null.
			if ("A".equals(inventario.getEstadoInventario())) {
				inventario.setEstadoInventario(messageSource
						.getMessage(
								"informes.inventarios.estadoActivo", null,
								locale));
			} else if ("B".equals(inventario.getEstadoInventario())) {
				inventario.setEstadoInventario(messageSource
						.getMessage(
								"informes.inventarios.estadoBaja", null,
								locale));
			} else if ("S".equals(inventario.getEstadoInventario())) {
				inventario.setEstadoInventario(messageSource
						.getMessage(
								"informes.inventarios.estadoSuprimido", null,
								locale));
			} else {
				inventario.setEstadoInventario(null);
			}

		}
		// The file name depends on the path code. For any code other than O, V, C, A or E,
		// FILE_NAME is not set.
		if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosCSV-Inventario_Obras");
		} else if ("V".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosCSV-Inventario_Vertidos");
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosCSV-Inventario_Concesiones");
		} else if ("A".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosCSV-Inventario_PrActuaciones");
		} else if ("E".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosCSV-Inventario_Emergencias");
		}

		// Datos para la vista CSV
		ReportData<Inventario> reportData = new ReportData<Inventario>();
		// The requested column map loses codInventario, so the key column does not appear among
		// the headers. The model rows are the rewritten list.
		Map<String, String> mColumns = ReportData.parseColumns(columns);
		mColumns.remove("codInventario");
		reportData.setHeaderNames(mColumns);
		reportData.setModelData(filter);
		modelMap.put("reportData", reportData);

		// The csvReport view reads reportData and fileName from this model map.
		return new ModelAndView("csvReport", modelMap);
	}

	/**
	 * Sustituye el estado del inventario por su texto traducido y, si el
	 * inspector no tiene descripción, usa su nombre de usuario.
	 * 
	 * @param inventario
	 * @param locale
	 */
	private void replaceEstadoEInspectorInventario(Inventario inventario, Locale locale) {
		// StringUtils.isEmpty treats null and an empty string alike, so either one is replaced by
		// the user name.
		if (inventario.getInspector() != null
				&& StringUtils.isEmpty(inventario.getInspector()
						.getUserRemarks())) {
			inventario.getInspector().setUserRemarks(
					inventario.getInspector().getUserName());
		}
		// The state is replaced in place. Calling this twice on the same row object turns the
		// translated text into null, because it no longer equals A, B or S.
		if ("A".equals(inventario.getEstadoInventario())) {
			inventario.setEstadoInventario(messageSource
					.getMessage(
							"informes.inventarios.estadoActivo", null,
							locale));
		} else if ("B".equals(inventario.getEstadoInventario())) {
			inventario.setEstadoInventario(messageSource
					.getMessage(
							"informes.inventarios.estadoBaja", null,
							locale));
		} else if ("S".equals(inventario.getEstadoInventario())) {
			inventario.setEstadoInventario(messageSource
					.getMessage(
							"informes.inventarios.estadoSuprimido", null,
							locale));
		} else {
			inventario.setEstadoInventario(null);
		}
		
	}

	@RequestMapping(value = { "/xlsReport/{codTipoProcedimiento}",
			"/xlsxReport/{codTipoProcedimiento}" }, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(
			@PathVariable String codTipoProcedimiento,
			@ModelAttribute InventarioFilter filterInventario,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap,
			@RequestParam(value = "columns", required = false) String columns,
			HttpServletRequest request, Locale locale) {
		// The path code is set and permissions applied before either query, so both sheets use the
		// same narrowed filter.
		filterInventario.setCodTipoProcedimiento(codTipoProcedimiento);
		procesarPermisos(filterInventario);
		List<Inventario> listInventarioPage = inventarioService
				.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);
		// Order matters. The first query above used the paging the grid sent and so holds the
		// current page. Page and rows are cleared only now, and the same filter runs again for
		// every row. Clearing earlier would put the full result on both sheets.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<Inventario> listInventarioAll = inventarioService
				.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);

		// Both lists are rewritten, each row once, since they come from separate queries.
		for (Inventario inventario : listInventarioAll) {
			replaceEstadoEInspectorInventario(inventario, locale);
		}

		for (Inventario inventario : listInventarioPage) {
			replaceEstadoEInspectorInventario(inventario, locale);
		}

		if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosExcel-Inventario_Obras");
		} else if ("V".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosExcel-Inventario_Vertidos");
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosExcel-Inventario_Concesiones");
		} else if ("A".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosExcel-Inventario_PrActuaciones");
		} else if ("E".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosExcel-Inventario_Emergencias");
		}

		// reportData holds two sheets in order: all rows first, then the current page.
		List<Object> reportData = new ArrayList<Object>();

		ReportData<Inventario> inventarioExcelDataAll = new ReportData<Inventario>();
		// Sheet names come from per-type message keys. With any other code this sheet gets no name
		// from this method.
		if ("O".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource
					.getMessage("informes.inventarioObra.nombreHoja", null,
							locale));
		} else if ("V".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource.getMessage(
					"informes.inventarioVertido.nombreHoja", null, locale));
		} else if ("C".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource.getMessage(
					"informes.inventarioConcesion.nombreHoja", null, locale));
		} else if ("A".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource.getMessage(
					"informes.inventarioPrActuacion.nombreHoja", null, locale));
		} else if ("E".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource.getMessage(
					"informes.inventarioEmergencia.nombreHoja", null, locale));
		}

		// Both sheets share this one column map, with codInventario removed.
		Map<String, String> mColumns = ReportData.parseColumns(columns);
		mColumns.remove("codInventario");
		inventarioExcelDataAll.setHeaderNames(mColumns);
		inventarioExcelDataAll.setModelData(listInventarioAll);
		reportData.add(inventarioExcelDataAll);

		// The second sheet takes its name from the per-type pagina key and shows the page list.
		ReportData<Inventario> inventarioExcelDataPage = new ReportData<Inventario>();
		if ("O".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioObra.pagina", null, locale));
		} else if ("V".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioVertido.pagina", null, locale));
		} else if ("C".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioConcesion.pagina", null, locale));
		} else if ("A".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioPrActuacion.pagina", null, locale));
		} else if ("E".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioEmergencia.pagina", null, locale));
		}
		inventarioExcelDataPage.setHeaderNames(mColumns);
		inventarioExcelDataPage.setModelData(listInventarioPage);
		reportData.add(inventarioExcelDataPage);
		modelMap.put("reportData", reportData);
		// The handler serves two paths. A servlet path containing xlsReport selects the xlsReport
		// view; any other, here the xlsxReport path, selects xlsxReport.
		if (request.getServletPath().indexOf("xlsReport") != -1) {
			return new ModelAndView("xlsReport", modelMap);
		} else {
			return new ModelAndView("xlsxReport", modelMap);
		}
	}

	@RequestMapping(value = "/odsReport/{codTipoProcedimiento}", method = RequestMethod.POST)
	protected ModelAndView getODSReport(
			@PathVariable String codTipoProcedimiento,
			@ModelAttribute InventarioFilter filterInventario,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap, Locale locale,
			@RequestParam(value = "columns", required = false) String columns) {
		// Same order as getExcelPOI: the page is fetched with the grid's paging, then paging is
		// cleared and every row is fetched with the same narrowed filter.
		filterInventario.setCodTipoProcedimiento(codTipoProcedimiento);
		procesarPermisos(filterInventario);
		List<Inventario> listInventarioPage = inventarioService
				.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<Inventario> listInventarioAll = inventarioService
				.findAllLikeConsulta(filterInventario, jqGridRequestDto, false);

		// Each list is rewritten once through replaceEstadoEInspectorInventario.
		for (Inventario inventario : listInventarioAll) {
			replaceEstadoEInspectorInventario(inventario, locale);
		}

		for (Inventario inventario : listInventarioPage) {
			replaceEstadoEInspectorInventario(inventario, locale);
		}

		if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosODS-Inventario_Obras");
		} else if ("V".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosODS-Inventario_Vertidos");
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosODS-Inventario_Concesiones");
		} else if ("A".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosODS-Inventario_PrActuaciones");
		} else if ("E".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosODS-Inventario_Emergencias");
		}

		List<Object> reportData = new ArrayList<Object>();

		// The first sheet holds all rows, named from the per-type nombreHoja key.
		ReportData<Inventario> inventarioExcelDataAll = new ReportData<Inventario>();
		if ("O".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource
					.getMessage("informes.inventarioObra.nombreHoja", null,
							locale));
		} else if ("V".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource.getMessage(
					"informes.inventarioVertido.nombreHoja", null, locale));
		} else if ("C".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource.getMessage(
					"informes.inventarioConcesion.nombreHoja", null, locale));
		} else if ("A".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource.getMessage(
					"informes.inventarioPrActuacion.nombreHoja", null, locale));
		} else if ("E".equals(codTipoProcedimiento)) {
			inventarioExcelDataAll.setSheetName(messageSource.getMessage(
					"informes.inventarioEmergencia.nombreHoja", null, locale));
		}

		// Shared column map for both sheets, without codInventario.
		Map<String, String> mColumns = ReportData.parseColumns(columns);
		mColumns.remove("codInventario");
		inventarioExcelDataAll.setHeaderNames(mColumns);
		inventarioExcelDataAll.setModelData(listInventarioAll);
		reportData.add(inventarioExcelDataAll);

		ReportData<Inventario> inventarioExcelDataPage = new ReportData<Inventario>();
		if ("O".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioObra.pagina", null, locale));
		} else if ("V".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioVertido.pagina", null, locale));
		} else if ("C".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioConcesion.pagina", null, locale));
		} else if ("A".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioPrActuacion.pagina", null, locale));
		} else if ("E".equals(codTipoProcedimiento)) {
			inventarioExcelDataPage.setSheetName(messageSource.getMessage(
					"informes.inventarioEmergencia.pagina", null, locale));
		}
		inventarioExcelDataPage.setHeaderNames(mColumns);
		inventarioExcelDataPage.setModelData(listInventarioPage);
		reportData.add(inventarioExcelDataPage);
		modelMap.put("reportData", reportData);
		// A single odsReport view renders both sheets.
		return new ModelAndView("odsReport", modelMap);
	}

	/**
	 * Método que carga las imágenes de un inventario antes de su impresión y
	 * comprueba si todas son imágenes válidas.
	 * 
	 * @param jqGridRequestDto
	 *            JQGridRequestDto
	 * @param codInventario
	 *            Integer
	 * @param modelMap
	 *            ModelMap
	 * @param locale
	 *            Locale
	 * @return boolean
	 */
	@RequestMapping(value = "/pre-imprimir/{codInventario}", method = RequestMethod.GET)
	@ResponseBody
	public boolean preGenerarPDFImpresoInventario(@ModelAttribute JQGridRequestDto jqGridRequestDto,
			@PathVariable Integer codInventario, ModelMap modelMap, Locale locale, HttpServletRequest request) {
		// Loads the record by key and runs the same file and visit-document loading as the print
		// handler. It returns false when any fetched content is not a readable image. The cleared
		// paging is not used further.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
	
		Inventario filterInventario = new Inventario(codInventario);
		// The inventario returned here receives the files and visits that insertarImagenesPDF
		// loads.
		Inventario inventario = this.inventarioService.find(filterInventario);
	
		/** Insertar las imagenes */
		return insertarImagenesPDF(inventario, codInventario);
	}

	/**
	 * Método que genera el fichero PDF para el informe o imprimir de un
	 * inventario.
	 * 
	 * @param codTipoProcedimiento
	 *            String
	 * @param filterInventario
	 *            InventarioFilter
	 * @param jqGridRequestDto
	 *            JQGridRequestDto
	 * @param modelMap
	 *            ModelMap
	 * @param locale
	 *            Locale
	 * @param isInline
	 *            Indica si el PDF se genera como "inline".
	 * @return ModelAndView
	 */
	@RequestMapping("/pdfReport/{codTipoProcedimiento}")
	public ModelAndView generarPDFJasperReport(
			@PathVariable String codTipoProcedimiento,
			@ModelAttribute InventarioFilter filterInventario,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap, Locale locale,
			@RequestParam(value = "isInline", required = false) boolean isInline) {
		// The code is set, paging cleared and permissions applied before the query, so the PDF
		// covers every row of that type the caller's filter allows.
		filterInventario.setCodTipoProcedimiento(codTipoProcedimiento);
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		procesarPermisos(filterInventario);
		List<Inventario> inventarios = inventarioService.findAllLikeConsulta(
				filterInventario, jqGridRequestDto, false);

		// Only the inspector text is rewritten here. State codes stay as stored, and the template
		// gets the ESTADO_* labels to show them.
		for (Inventario inventario : inventarios) {
			if (inventario.getInspector() != null
					&& StringUtils.isEmpty(inventario.getInspector()
							.getUserRemarks())) {
				inventario.getInspector().setUserRemarks(
						inventario.getInspector().getUserName());
			}
		}

		// File name from the path code; codes other than the five listed leave FILE_NAME unset.
		if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosPDF-Inventario_Obras");
		} else if ("V".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosPDF-Inventario_Vertidos");
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosPDF-Inventario_Concesiones");
		} else if ("A".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosPDF-Inventario_PrActuacion");
		} else if ("E".equals(codTipoProcedimiento)) {
			modelMap.put(FILE_NAME, "datosPDF-Inventario_Emergencias");
		}

		// isInline is passed to the view unchanged.
		modelMap.put("isInline", isInline);

		// Title and type column label per code. Any code other than V, C, O or E, including A,
		// falls into the PrActuacion branch.
		if ("V".equals(codTipoProcedimiento)) {
			modelMap.put(TITULO, messageSource.getMessage(
					"informes.inventarioVertido.titulo", null, locale));
			modelMap.put("COL_TIPOVERTIDO", messageSource.getMessage(
					"informes.tipoVertido", null, locale));
		} else if ("C".equals(codTipoProcedimiento)) {
			modelMap.put(TITULO, messageSource.getMessage(
					"informes.inventarioConcesion.titulo", null, locale));
			modelMap.put("COL_TIPOTOMA", messageSource.getMessage(
					"informes.tipoToma", null, locale));
		} else if ("O".equals(codTipoProcedimiento)) {
			modelMap.put(TITULO, messageSource.getMessage(
					"informes.inventarioObra.titulo", null, locale));
			modelMap.put("COL_TIPOOBRA", messageSource.getMessage(
					"informes.inventarioObra.tipoObra", null, locale));
		} else if ("E".equals(codTipoProcedimiento)) {
			modelMap.put(TITULO, messageSource.getMessage(
					"informes.inventarioEmergencia.titulo", null, locale));
			modelMap.put("COL_TIPOEMERGENCIA", messageSource.getMessage(
					"informes.tipoEmergencia", null, locale));
		} else {
			modelMap.put(TITULO, messageSource.getMessage(
					"informes.inventarioPrActuacion.titulo", null, locale));
			modelMap.put("COL_TIPOACTUACION", messageSource.getMessage(
					"informes.inventarioPrActuacion.tipoActuacion", null,
					locale));
		}

		// Column labels shared by all five list templates.
		modelMap.put("COL_INSPECTOR", messageSource.getMessage(
				"informes.inspector", null, locale));
		modelMap.put("COL_MUNICIPIO", messageSource.getMessage(
				"informes.municipio", null, locale));
		modelMap.put("COL_CUENCA", messageSource.getMessage(
				"informes.cuenca", null, locale));
		modelMap.put("COL_GRAFECCION", messageSource.getMessage(
				"informes.grAfeccion", null, locale));
		modelMap.put("COL_FECHA", messageSource.getMessage("informes.fecha",
				null, locale));
		modelMap.put("COL_ESTADOINVENTARIO", messageSource.getMessage(
				"informes.estado", null, locale));
		modelMap.put("COL_CODIGO", messageSource.getMessage(
				"informes.codInventario", null, locale));
		modelMap.put("COL_NUMVISITAS", messageSource.getMessage(
				"informes.nVisitas", null, locale));

		// State labels the template can pair with the raw state codes.
		modelMap.put("ESTADO_ACTIVO", messageSource.getMessage(
				"informes.inventarios.estadoActivo", null, locale));
		modelMap.put("ESTADO_BAJA", messageSource.getMessage(
				"informes.inventarios.estadoBaja", null, locale));
		modelMap.put("ESTADO_SUPRIMIDO", messageSource.getMessage(
				"informes.inventarios.estadosuprimido", null, locale));

		// Locale and the two configured paths for the Jasper view, the same keys the print handler
		// sets.
		modelMap.put("REPORT_LOCALE", locale);
		modelMap.put("STATICS", this.appInvariantConfiguration.getProperty("datos.path"));
		modelMap.put("WEBROOT", this.appConfiguration.getProperty("webroot.path"));

		modelMap.put("inventarios", inventarios);

		// The view choice mirrors the title branch: V, C, O and E have their own views, and every
		// other code uses pdfInventarioPrActuacion.
		if ("V".equals(codTipoProcedimiento)) {
			return new ModelAndView("pdfInventarioVertido", modelMap);
		} else if ("C".equals(codTipoProcedimiento)) {
			return new ModelAndView("pdfInventarioConcesion", modelMap);
		} else if ("O".equals(codTipoProcedimiento)) {
			return new ModelAndView("pdfInventarioObra", modelMap);
		} else if ("E".equals(codTipoProcedimiento)) {
			return new ModelAndView("pdfInventarioEmergencia", modelMap);
		} else {
			return new ModelAndView("pdfInventarioPrActuacion", modelMap);
		}
	}

	/**
	 * Método que genera el fichero PDF para el informe o imprimir de un
	 * inventario.
	 * 
	 * @param jqGridRequestDto
	 *            JQGridRequestDto
	 * @param codInventario
	 *            Integer
	 * @param modelMap
	 *            ModelMap
	 * @param locale
	 *            Locale
	 * @return ModelAndView
	 */
	@RequestMapping(value = "/imprimir/{codInventario}", method = RequestMethod.GET)
	public ModelAndView generarPDFImpresoInventario(
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			@PathVariable Integer codInventario, ModelMap modelMap,
			Locale locale, HttpServletRequest request) {
		// The cleared paging is not passed to any query below; the record is loaded by key.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);

		// The rest of the method reads fields of the loaded record, such as its inspector and
		// idInventario, so the key must match an existing record.
		Inventario filterInventario = new Inventario(codInventario);
		Inventario inventario = this.inventarioService.find(filterInventario);

		/** Consulta visitas */
		List<Visita> lVisitas = this.visitaService.findAllInspectores(new Visita(null, inventario, null, null, null, null), 
			                  							   new JQGridRequestDto(null, null, "FECHA_VISITA_25", "asc"));  
		// Visits of this inventory, requested sorted by FECHA_VISITA_25 ascending, become one text
		// block through Utils.getInfoVisitas for VISITAS_TXT.
		StringBuilder sbInfoVisitas = new StringBuilder();
		sbInfoVisitas.append(Utils.getInfoVisitas(lVisitas, locale, this.messageSource));

		/** Insertar las imagenes */
		List<Inventario> listaInventario = new ArrayList<Inventario>();
		// Files and visits are loaded into the same inventario object that goes into the
		// one-element list. The type builders later attach the subtype to this object, and the
		// list's first element then sees it.
		boolean rdo = insertarImagenesPDF(inventario, codInventario);
		listaInventario.add(inventario);

		// Pattern dd-MM-yyyy for Spanish locales and yyyy-MM-dd for any other language.
		SimpleDateFormat sf = new SimpleDateFormat();
		if ("es".equals(locale.getLanguage()))
			sf.applyPattern("dd-MM-yyyy");
		else
			sf.applyPattern("yyyy-MM-dd");

		// RDO tells the template whether every fetched file passed the image check in
		// insertarImagenesPDF.
		modelMap.put("RDO", rdo);
		
		// The download name is the record's idInventario.
		modelMap.put(FILE_NAME, inventario.getIdInventario());

		// Common labels for every type's print template. The type builders add their own keys and
		// can overwrite these, as the concesion builder does with FECHA.
		modelMap.put("LEYENDA_DATOS_COMUNES", messageSource.getMessage(
				"imprimir.inventario.datosComunes", null, locale));
		modelMap.put("ASUNTO", messageSource.getMessage("imprimir.inventario.asunto", null, locale));
		modelMap.put("INSPECTOR_CREADOR", messageSource.getMessage("imprimir.inventario.inspectorCreador", null, locale));
		modelMap.put("INSPECTOR_ZONA", messageSource.getMessage("imprimir.inventario.inspectorZona", null, locale));
		modelMap.put("OFICINA", messageSource.getMessage("imprimir.inventario.oficina", null, locale));
		modelMap.put("FECHA", messageSource.getMessage("imprimir.inventario.fecha", null, locale));
		modelMap.put("AMBITO", messageSource.getMessage("imprimir.inventario.ambito", null, locale));
		modelMap.put("SUBCUENCA", messageSource.getMessage("imprimir.inventario.subcuenca", null, locale));
		modelMap.put("MASA_AGUA", messageSource.getMessage("imprimir.inventario.masaAgua", null, locale));
		modelMap.put("MARGEN", messageSource.getMessage("imprimir.inventario.margen", null, locale));
		modelMap.put("ENTIDAD", messageSource.getMessage("imprimir.inventario.entidad", null, locale));
		modelMap.put("MUNICIPIO", messageSource.getMessage("imprimir.inventario.municipio", null, locale));
		modelMap.put("LOCALIDAD", messageSource.getMessage("imprimir.inventario.localidad", null, locale));
		modelMap.put("UTMX", messageSource.getMessage("imprimir.inventario.utmx", null, locale));
		modelMap.put("UTMY", messageSource.getMessage("imprimir.inventario.utmy", null, locale));
		modelMap.put("LIC", messageSource.getMessage("imprimir.inventario.lic", null, locale));
		modelMap.put("ZEPA", messageSource.getMessage("imprimir.inventario.zepa", null, locale));
		modelMap.put("INUNDABILIDAD", messageSource.getMessage("imprimir.inventario.inundabilidad", null, locale));
		modelMap.put("GRAFO_AFECCION", messageSource.getMessage("imprimir.inventario.grafoAfeccion", null, locale));
		modelMap.put("EXPEDIENTE_GEX", messageSource.getMessage("imprimir.inventario.expedienteGex", null, locale));
		modelMap.put("FIRMAYSELLO", messageSource.getMessage("imprimir.inventario.firmaYSello", null, locale));
		modelMap.put("PIE", messageSource.getMessage("imprimir.inventario.pie", null, locale));
		modelMap.put("SI", messageSource.getMessage("comun.si", null, locale));
		modelMap.put("NO", messageSource.getMessage("comun.no", null, locale));

		modelMap.put("REPORT_LOCALE", locale);
		modelMap.put("STATICS", this.appInvariantConfiguration.getProperty("datos.path"));
		modelMap.put("WEBROOT", this.appConfiguration.getProperty("webroot.path"));

		modelMap.put("COL_FINFORME", messageSource.getMessage("imprimir.fechaInforme", null, locale));
		modelMap.put("LEYENDA_FOTOS", messageSource.getMessage("imprimir.inventario.fotos", null, locale));
		modelMap.put("COL_CROQUIS", messageSource.getMessage("imprimir.croquis", null, locale));
		modelMap.put("COL_FOTO", messageSource.getMessage("imprimir.foto", null, locale));
		modelMap.put("COL_ANEXO", messageSource.getMessage("imprimir.inventario.anexo", null, locale));
		modelMap.put("VISITAS", messageSource.getMessage("imprimir.inventario.visitas", null, locale));
		modelMap.put("VISITAS_TXT", sbInfoVisitas.toString());
		// These labels reuse screen message keys and get a colon appended to the resolved text.
		modelMap.put("CUENCA", messageSource.getMessage("informes.cuenca", null, locale) + ":");
		modelMap.put("ACCESIBLE", messageSource.getMessage("commonData.accesible", null, locale) + ":");
		modelMap.put("EXPDENUNCIA", messageSource.getMessage("commonData.expDenuncia", null, locale) + ":");
		modelMap.put("AUTOCOMPETENTE", messageSource.getMessage("commonData.autoCompetente", null, locale) + ":");
		modelMap.put("CAUCE", messageSource.getMessage("comun.cauce", null, locale) + ":");
		
		// A non-empty asunto gets a trailing newline before the list goes to the model. The type
		// builders do the same for their observaciones fields.
		if(listaInventario != null && !listaInventario.isEmpty() && StringUtils.isNotEmpty(listaInventario.get(0).getAsunto())) {
		    listaInventario.get(0).setAsunto(listaInventario.get(0).getAsunto()+"\n");
		}

		modelMap.put("inventario", listaInventario);

		// The signature lookup starts from the zone inspector's user name. This dereferences
		// getInspector(), so the record needs an inspector.
		Usuario usuario = new Usuario();
		usuario.setNombreUsuario(inventario.getInspector().getUserName());
		
		// When idInventario has at least two underscore-separated parts, the second part is
		// treated as the creator's user name. It replaces the user to look up and, if an Inspector
		// is found, the inspector text. Example: INV_u01_5 splits into INV, u01 and 5, so u01 is
		// used. An id without an underscore keeps the zone inspector.
		if (StringUtils.isNotBlank(inventario.getIdInventario()) && inventario.getIdInventario().split("_").length > 1) {
			String usuarioCreador = inventario.getIdInventario().split("_")[1];
			usuario.setNombreUsuario(usuarioCreador);
			Inspector inspectorCreador = this.inspectorService.find(new Inspector(usuarioCreador));
			if (inspectorCreador != null)
				inventario.getInspector().setUserRemarks(inspectorCreador.getUserRemarks());
		}

		// findAll runs with the probe user and no grid request.
		List<Usuario> listUsuarios = this.usuarioService.findAll(usuario, null);

		byte[] firmaInspector = null;

		// A signature is read only when exactly one user matches and that user has a file;
		// otherwise firmaInspector stays null.
		if (listUsuarios != null && listUsuarios.size() == 1) {
			usuario = listUsuarios.get(0);

			if (usuario.getFileFirma() != null)
				firmaInspector = Utils.inputStreamToByteArray(usuario.getFileFirma());
		}

		modelMap.put("firmaInspector", firmaInspector);

		// Dispatch by procedure code. A null or unrecognized code returns the empty ModelAndView
		// created here, which has no view name.
		ModelAndView model = new ModelAndView();
		if (inventario.getCodTipoProcedimiento() != null && inventario.getCodTipoProcedimiento().compareTo("E") == 0) {
			model = generarPDFImpresoInventarioEmergencia(modelMap, locale, inventario, listaInventario);
		} else if (inventario.getCodTipoProcedimiento() != null && inventario.getCodTipoProcedimiento().compareTo("O") == 0) {
			model = generarPDFImpresoInventarioObra(modelMap, locale, inventario, listaInventario);
		} else if (inventario.getCodTipoProcedimiento() != null && inventario.getCodTipoProcedimiento().compareTo("A") == 0) {
			model = generarPDFImpresoInventarioActuacion(modelMap, locale, inventario, listaInventario);
		} else if (inventario.getCodTipoProcedimiento() != null && inventario.getCodTipoProcedimiento().compareTo("C") == 0) {
			model = generarPDFImpresoInventarioConcesion(modelMap, locale, inventario, listaInventario);
		} else if (inventario.getCodTipoProcedimiento() != null && inventario.getCodTipoProcedimiento().compareTo("V") == 0) {
			model = generarPDFImpresoInventarioVertido(modelMap, locale, inventario, listaInventario);
		}

		return model;
	}

	/**
	 * Loads the InventarioVertido and attaches it to the inventario, which is also
	 * listaInventario's only element. It then adds the vertido labels and selects
	 * pdfDetalleInventarioVertido.
	 */
	private ModelAndView generarPDFImpresoInventarioVertido(ModelMap modelMap,
			Locale locale, Inventario inventario, List<Inventario> listaInventario) {
		InventarioVertido inventarioVertido = new InventarioVertido();
		inventarioVertido.setCodInventario(inventario.getCodInventario());
		inventarioVertido = this.inventarioVertidoService.find(inventarioVertido);
		inventario.setInventarioVertido(inventarioVertido);

		modelMap.put("TITULO", messageSource.getMessage("imprimir.inventario.vertido.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_VERTIDO", messageSource.getMessage("imprimir.inventario.vertido.datosVertido", null, locale));
		modelMap.put("COD_VERTIDO", messageSource.getMessage("imprimir.inventario.vertido.codVerido", null, locale));
		modelMap.put("TIPO_VERTIDO", messageSource.getMessage("imprimir.inventario.vertido.tipoVerido", null, locale));
		modelMap.put("TIPO_RECEPTOR", messageSource.getMessage("imprimir.inventario.vertido.tipoReceptor", null, locale));
		modelMap.put("COLOR", messageSource.getMessage("imprimir.inventario.vertido.color", null, locale));
		modelMap.put("REGIMEN_VERTIDO", messageSource.getMessage("imprimir.inventario.vertido.regimenVerido", null, locale));
		modelMap.put("SOLIDOS", messageSource.getMessage("imprimir.inventario.vertido.solidos", null, locale));
		modelMap.put("ESPUMAS", messageSource.getMessage("imprimir.inventario.vertido.espuma", null, locale));
		modelMap.put("OLOR", messageSource.getMessage("imprimir.inventario.vertido.olor", null, locale));
		modelMap.put("HIDROCARBUROS", messageSource.getMessage("imprimir.inventario.vertido.hidrocarburos", null, locale));
		modelMap.put("MORTALIDAD_PECES", messageSource.getMessage("imprimir.inventario.vertido.mortalidadPeces", null, locale));
		// CAUDAL, TITULAR and MATERIALTUBO reuse screen message keys and append a colon.
		modelMap.put("CAUDAL", messageSource.getMessage("vertido.caudalUds", null, locale)+":");
		modelMap.put("DESCRIPCION", messageSource.getMessage("imprimir.inventario.vertido.descripcion", null, locale));
		modelMap.put("MUESTRA", messageSource.getMessage("imprimir.inventario.vertido.muestra", null, locale));
		modelMap.put("TITULAR", messageSource.getMessage("vertido.titular", null, locale)+":");
		modelMap.put("MATERIALTUBO", messageSource.getMessage("vertido.materialTubo", null, locale)+":");
                
                // The observaciones newline is added only after the subtype is attached above,
                // because the check reads it through listaInventario.get(0).
                if(listaInventario != null && !listaInventario.isEmpty() && listaInventario.get(0).getInventarioVertido() != null && StringUtils.isNotEmpty(listaInventario.get(0).getInventarioVertido().getObservaciones())) {
                    listaInventario.get(0).getInventarioVertido().setObservaciones(listaInventario.get(0).getInventarioVertido().getObservaciones()+"\n");
                }

		ModelAndView model = new ModelAndView("pdfDetalleInventarioVertido",
				modelMap);
		return model;
	}

	/**
	 * Loads the InventarioConcesion, attaches it, and fills the concession labels and the joined
	 * list of use codes.
	 */
	private ModelAndView generarPDFImpresoInventarioConcesion(ModelMap modelMap,
			Locale locale, Inventario inventario, List<Inventario> listaInventario) {
		InventarioConcesion inventarioConcesion = new InventarioConcesion();
		inventarioConcesion.setCodInventario(inventario.getCodInventario());
		inventarioConcesion = this.inventarioConcesionService.find(inventarioConcesion);
		inventario.setInventarioConcesion(inventarioConcesion);

		modelMap.put("TITULO", messageSource.getMessage("imprimir.inventario.concesion.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_TOMA", messageSource.getMessage("imprimir.inventario.concesion.datosToma", null, locale));
		modelMap.put("COD_TOMA", messageSource.getMessage("imprimir.inventario.concesion.codToma", null, locale));
		modelMap.put("DENOM_TOMA", messageSource.getMessage("imprimir.inventario.concesion.denomToma", null, locale));
		// Overwrites the common FECHA label with concession-specific text.
		modelMap.put("FECHA", messageSource.getMessage("imprimir.inventario.concesion.fecha", null, locale));
		modelMap.put("TIPO_TOMA", messageSource.getMessage("imprimir.inventario.concesion.tipoToma", null, locale));
		modelMap.put("EST_CAUDAL", messageSource.getMessage("concesiones.estimacionCaudalUds", null, locale)+":");
		modelMap.put("USO", messageSource.getMessage("imprimir.inventario.concesion.uso", null, locale));

		// Use codes are joined with a comma and a space: the first code is appended alone, and
		// each later one is appended with a separator. Example: codes 3, 7 and 9 give 3, 7, 9, and
		// an empty set gives an empty string.
		StringBuilder usos = new StringBuilder();
		Uso uso = null;
		Iterator<Uso> it = null;
		if (!inventarioConcesion.getUsos().isEmpty()) {
			it = inventarioConcesion.getUsos().iterator();

			if (it.hasNext()) {
				uso = it.next();
				usos.append(uso.getCodUso());
			}
			while (it.hasNext()) {
				uso = it.next();
				usos.append(", ").append(uso.getCodUso());
			}
		}

		// The joined text goes to the template under usos.
		modelMap.put("usos", usos.toString());

		modelMap.put("OTRA_TOMA", messageSource.getMessage("imprimir.inventario.concesion.otraToma", null, locale));
		modelMap.put("ESTA_EN_USO", messageSource.getMessage("imprimir.inventario.concesion.estaEnUso", null, locale));
		modelMap.put("ESTADO", messageSource.getMessage("imprimir.inventario.concesion.estado", null, locale));
		modelMap.put("DERIVA_AGUA", messageSource.getMessage("imprimir.inventario.concesion.derivaAgua", null, locale));
		modelMap.put("BOMBA", messageSource.getMessage("imprimir.inventario.concesion.bomba", null, locale));
		modelMap.put("TIPO_BOMBA", messageSource.getMessage("imprimir.inventario.concesion.tipoBomba", null, locale));
		modelMap.put("CONTADOR", messageSource.getMessage("imprimir.inventario.concesion.contador", null, locale));
		modelMap.put("MARCA", messageSource.getMessage("imprimir.inventario.concesion.marca", null, locale));
		modelMap.put("NUM_SERIE", messageSource.getMessage("imprimir.inventario.concesion.numSerie", null, locale));
		modelMap.put("POTENCIA", messageSource.getMessage("imprimir.inventario.concesion.potencia", null, locale));
		modelMap.put("CARACTERISTICAS", messageSource.getMessage("imprimir.inventario.concesion.caracteristicas", null, locale));
		modelMap.put("OBSERVACIONES", messageSource.getMessage("concesiones.observaciones", null, locale)+":");
		modelMap.put("OTRATOMA100M", messageSource.getMessage("concesiones.otraToma100m", null, locale)+":");
		modelMap.put("MATERIALTUBO", messageSource.getMessage("concesiones.materialTuboConc", null, locale)+":");
		modelMap.put("ESCALAPECES", messageSource.getMessage("concesiones.escalaPeces", null, locale)+":");
		modelMap.put("FORMA", messageSource.getMessage("concesiones.forma", null, locale)+":");
		modelMap.put("MATERIAL", messageSource.getMessage("concesiones.material", null, locale)+":");
		modelMap.put("DIAMETRO", messageSource.getMessage("concesiones.diametro", null, locale)+":");
		modelMap.put("SECCION", messageSource.getMessage("concesiones.seccion", null, locale)+":");
		modelMap.put("PROFUNDIDAD", messageSource.getMessage("concesiones.profundidad", null, locale)+":");
		modelMap.put("TITULAR", messageSource.getMessage("concesiones.titular", null, locale)+":");
		modelMap.put("IND_EMERG", messageSource.getMessage("concesiones.indEmerg", null, locale)+":");
		// toUpperCase() without arguments upper-cases the resolved heading using the JVM default
		// locale.
		modelMap.put("DATOSADICIONALES", messageSource.getMessage("comun.datosAdicionales", null, locale).toUpperCase());
                
                // Trailing newlines for non-empty observaciones and caracteristicas, read through
                // the list's first element.
                if(listaInventario != null && !listaInventario.isEmpty() && listaInventario.get(0).getInventarioConcesion() != null && StringUtils.isNotEmpty(listaInventario.get(0).getInventarioConcesion().getObservaciones())) {
                    listaInventario.get(0).getInventarioConcesion().setObservaciones(listaInventario.get(0).getInventarioConcesion().getObservaciones()+"\n");
                }
                
                if(listaInventario != null && !listaInventario.isEmpty() && listaInventario.get(0).getInventarioConcesion() != null && StringUtils.isNotEmpty(listaInventario.get(0).getInventarioConcesion().getCaracteristicas())) {
                    listaInventario.get(0).getInventarioConcesion().setCaracteristicas(listaInventario.get(0).getInventarioConcesion().getCaracteristicas()+"\n");
                }

		ModelAndView model = new ModelAndView(
				"pdfDetalleInventarioConcesion", modelMap);
		return model;
	}

	/**
	 * Loads the InventarioPrActuacion, attaches it, and adds the actuation labels.
	 */
	private ModelAndView generarPDFImpresoInventarioActuacion(
			ModelMap modelMap, Locale locale, Inventario inventario, List<Inventario> listaInventario) {
		InventarioPrActuacion inventarioPrActuacion = new InventarioPrActuacion();
		inventarioPrActuacion.setCodInventario(inventario.getCodInventario());
		inventarioPrActuacion = this.inventarioPrActuacionService.find(inventarioPrActuacion);
		inventario.setInventarioPrActuacion(inventarioPrActuacion);

		modelMap.put("TITULO", messageSource.getMessage("imprimir.inventario.procActuacion.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_PROC_ACTUACION", messageSource.getMessage("imprimir.inventario.procActuacion.datosProcActuacion", null, locale));
		modelMap.put("TIPO_ACTUACION", messageSource.getMessage("imprimir.inventario.procActuacion.tipoActuacion", null, locale));
		modelMap.put("FECHA_ACTUACION", messageSource.getMessage("imprimir.inventario.procActuacion.fechaActuacion", null, locale));
		modelMap.put("PROBLEMATICA", messageSource.getMessage("imprimir.inventario.procActuacion.problematica", null, locale));
		modelMap.put("ACTUACION_RECOMENDADA", messageSource.getMessage("imprimir.inventario.procActuacion.actuacionRecomendada", null, locale));
                
                // Newline for non-empty observaciones, after the subtype is attached.
                if(listaInventario != null && !listaInventario.isEmpty() && listaInventario.get(0).getInventarioPrActuacion() != null && StringUtils.isNotEmpty(listaInventario.get(0).getInventarioPrActuacion().getObservaciones())) {
                    listaInventario.get(0).getInventarioPrActuacion().setObservaciones(listaInventario.get(0).getInventarioPrActuacion().getObservaciones()+"\n");
                }

		ModelAndView model = new ModelAndView("pdfDetalleInventarioPrActuacion", modelMap);
		
		return model;
	}

	/**
	 * Loads the InventarioObra, attaches it, and adds the works labels.
	 */
	private ModelAndView generarPDFImpresoInventarioObra(ModelMap modelMap,
			Locale locale, Inventario inventario, List<Inventario> listaInventario) {
		InventarioObra inventarioObra = new InventarioObra();
		inventarioObra.setCodInventario(inventario.getCodInventario());
		inventarioObra = this.inventarioObraService.find(inventarioObra);
		inventario.setInventarioObra(inventarioObra);

		modelMap.put("TITULO", messageSource.getMessage("imprimir.inventario.obras.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_OBRAS", messageSource.getMessage("imprimir.inventario.obras.datosObras", null, locale));
		modelMap.put("TIPO_OBRA", messageSource.getMessage("imprimir.inventario.obras.tipoObra", null, locale));
		modelMap.put("FECHA_OBRA", messageSource.getMessage("imprimir.inventario.obras.fecha", null, locale));
		modelMap.put("OBSERVACIONES", messageSource.getMessage("imprimir.inventario.obras.observaciones", null, locale));
		// IND_EMERG reuses the concesion message key with a colon.
		modelMap.put("IND_EMERG", messageSource.getMessage("concesiones.indEmerg", null, locale)+":");
                
                // Newline for non-empty observaciones, after the subtype is attached.
                if(listaInventario != null && !listaInventario.isEmpty() && listaInventario.get(0).getInventarioObra() != null && StringUtils.isNotEmpty(listaInventario.get(0).getInventarioObra().getObservaciones())) {
                    listaInventario.get(0).getInventarioObra().setObservaciones(listaInventario.get(0).getInventarioObra().getObservaciones()+"\n");
                }

		ModelAndView model = new ModelAndView("pdfDetalleInventarioObra", modelMap);
		return model;
	}

	/**
	 * Loads the InventarioEmergencia, converts its cause code to text, attaches it, and adds the
	 * emergency labels.
	 */
	private ModelAndView generarPDFImpresoInventarioEmergencia(
			ModelMap modelMap, Locale locale, Inventario inventario, List<Inventario> listaInventario) {
		InventarioEmergencia inventarioEmergencia = new InventarioEmergencia();
		inventarioEmergencia.setCodInventario(inventario.getCodInventario());
		inventarioEmergencia = this.inventarioEmergenciaService.find(inventarioEmergencia);

		// The cause code is replaced with display text before the subtype is attached. N and V map
		// to their message texts; null or any other value becomes an empty string.
		if (inventarioEmergencia.getIndCausaMortandadPeces() == null) {
			inventarioEmergencia.setIndCausaMortandadPeces("");
		} else if ("N".equals(inventarioEmergencia.getIndCausaMortandadPeces())) {
			inventarioEmergencia.setIndCausaMortandadPeces(messageSource.getMessage("imprimir.inventario.emergencias.causaNaturalPecesMuertos", null, locale));
		} else if ("V".equals(inventarioEmergencia.getIndCausaMortandadPeces())) {
			inventarioEmergencia.setIndCausaMortandadPeces(messageSource.getMessage("imprimir.inventario.emergencias.causaVertidoPecesMuertos", null, locale));
		} else {
			inventarioEmergencia.setIndCausaMortandadPeces("");
		}

		// Attaching after the rewrite means the template sees the display text, not the stored
		// code.
		inventario.setInventarioEmergencia(inventarioEmergencia);

		modelMap.put("TITULO",messageSource.getMessage("imprimir.inventario.emergencias.titulo", null, locale));
		modelMap.put("LEYENDA_DATOS_EMERGENCENCIA", messageSource.getMessage("imprimir.inventario.emergencias.datosEmergencia", null, locale));
		modelMap.put("LEYENDA_DATOS_AVISO", messageSource.getMessage("imprimir.inventario.emergencias.datosAviso", null, locale));
		modelMap.put("FECHA_DATOS_AVISO", messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.fecha", null, locale));
		modelMap.put("PROCEDENCIA", messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.procedencia", null, locale));
		modelMap.put("HORA",messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.hora",null,locale));
		modelMap.put("TIPO_EMERGENCIA",messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.tipoEmergencia",null,locale));
		modelMap.put("TIPO_EPISODIO",messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.tipoEpisodio",null,locale));
		modelMap.put("INF_FACILITADA",messageSource.getMessage("imprimir.inventario.emergencias.datosAviso.infoFacilitada",null,locale));
		modelMap.put("LEYENDA_DATOS_SALIDA",messageSource.getMessage("imprimir.inventario.emergencias.datosSalida",null,locale));
		modelMap.put("HORA_LLEGADA",messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.horaLlegada",null,locale));
		modelMap.put("HORA_FIN",messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.horaFin",null,locale));
		modelMap.put("AGUAS_CONTAMINADAS",messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.afeccionVisible",null,locale));
		modelMap.put("PECES_MUERTOS",messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.pecesMuertos",null,locale));
		modelMap.put("CAUSA_PECES_MUERTOS",messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.indCausaMortandadPeces",null,locale));
		modelMap.put("DESC_ACCIDENTE",messageSource.getMessage("imprimir.inventario.emergencias.datosSalida.descAcidente",null,locale));
		modelMap.put("LEYENDA_DATOS_VERTIDO",messageSource.getMessage("imprimir.inventario.emergencias.datosVertido",null,locale));
		modelMap.put("CAUDAL",messageSource.getMessage("avisosEmergencias.caudal",null,locale)+":");
		modelMap.put("DURACION",messageSource.getMessage("avisosEmergencias.duracionH",null,locale)+":");
		modelMap.put("VOLUMEN_TOTAL",messageSource.getMessage("avisosEmergencias.volTotal",null,locale)+":");
		modelMap.put("LEYENDA_DATOS_ACTUACION",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion",null,locale));
		modelMap.put("MUESTA_VERTIDO",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.muestraVertido",null,locale));
		modelMap.put("MUESTA_VERTIDO_50M_ABAJO",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.muestraVertido50mAbajo",null,locale));
		modelMap.put("MUESTA_VERTIDO_50M_ARRIBA",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.muestraVertido50mArriba",null,locale));
		modelMap.put("MUESTA_CORRECTIVAS_INMEDIATAS",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.medidasCorrectivasInmediatas",null,locale));
		modelMap.put("HORA_MUESTA_VERTIDO",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.horaMuestraVertido",null,locale));
		modelMap.put("HORA_MUESTA_VERTIDO_50M_ABAJO",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.horaMuestraVertido50mAbajo",null,locale));
		modelMap.put("HORA_MUESTA_VERTIDO_50M_ARRIBA",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.horaMuestraVertido50mArriba",null,locale));
		modelMap.put("OBSERVACIONES",messageSource.getMessage("imprimir.inventario.emergencias.datosActuacion.observaciones",null,locale));
		modelMap.put("CONTACTO",messageSource.getMessage("avisosEmergencias.contacto",null,locale)+":");
		modelMap.put("ENTAVISADASCONVOC",messageSource.getMessage("avisosEmergencias.entAvisadasConvocadas",null,locale)+":");
		modelMap.put("AREAAFECTADA",messageSource.getMessage("avisosEmergencias.areaAfectada",null,locale)+":");
		modelMap.put("TITULAR",messageSource.getMessage("avisosEmergencias.titular",null,locale)+":");
		modelMap.put("CAUSAVERTIDO",messageSource.getMessage("avisosEmergencias.causaVertido",null,locale)+":");
		modelMap.put("NUMACTA",messageSource.getMessage("avisosEmergencias.nActa",null,locale)+":");
		// GRADO_AFECCION uses the same message key as the common GRAFO_AFECCION label.
		modelMap.put("GRADO_AFECCION", messageSource.getMessage("imprimir.inventario.grafoAfeccion", null, locale));
		
                // Newline for non-empty observaciones, after the subtype is attached.
                if(listaInventario != null && !listaInventario.isEmpty() && listaInventario.get(0).getInventarioEmergencia() != null && StringUtils.isNotEmpty(listaInventario.get(0).getInventarioEmergencia().getObservaciones())) {
                    listaInventario.get(0).getInventarioEmergencia().setObservaciones(listaInventario.get(0).getInventarioEmergencia().getObservaciones()+"\n");
                }
		
		
		ModelAndView model = new ModelAndView("pdfDetalleInventarioEmergencia", modelMap);

		return model;
	}

	/**
	 * Carga en el inventario sus archivos y los documentos de sus visitas,
	 * recuperando su contenido.
	 * 
	 * @param inventario
	 * @param codInventario
	 * @return false si algún contenido recuperado no es una imagen legible
	 */
	private boolean insertarImagenesPDF(Inventario inventario, Integer codInventario) {

		/** Inventario */
		boolean rdo = true;

		// Files are listed with an ArchivoInventario probe holding only an Inventario built from
		// the key. The list is attached to the inventario, and each entry may then receive its
		// content.
		ArchivoInventario filterInventario = new ArchivoInventario();
		filterInventario.setInventario(new Inventario(codInventario));
		List<ArchivoInventario> listArchivoInventario = this.archivoInventarioService
				.findAll(filterInventario, null);
		inventario.setArchivoInventarios(listArchivoInventario);

		ArchivoInventario imagenInventario = null;
		Object imagen = null;
		for (int i = 0; i < listArchivoInventario.size(); i++) {
			imagenInventario = listArchivoInventario.get(i);

			// Content is fetched only for files with a non-blank id and type F or Q. Other files
			// get no fichero from this method.
			if (StringUtils.isNotBlank(imagenInventario.getIdArchivo())) {
				/** Solo archivos de tipo F y Q */
				if (imagenInventario.getCodTipoArchivo().compareTo("F") == 0) {
					// The result is cast to byte[], so any other returned type fails with
					// ClassCastException.
					imagen = dokusiWebService.recuperarDocumento(imagenInventario.getIdArchivo());
					imagenInventario.setFichero(BeanFactory.getByteArrayInputStream((byte[]) imagen));
				} else if (imagenInventario.getCodTipoArchivo().compareTo("Q") == 0) {
					imagen = dokusiWebService.recuperarDocumento(imagenInventario.getIdArchivo());
					imagenInventario.setFichero(BeanFactory.getByteArrayInputStream((byte[]) imagen));
				}
			}
			try {
				if (imagen != null) {
					// ImageIO.read returns null when no installed reader recognizes the bytes,
					// which sets the result to false; an IOException does the same. The loop
					// carries on, so every file is still loaded.
					if (ImageIO.read(BeanFactory.getByteArrayInputStream((byte[]) imagen)) == null) {
					    rdo = false;
				    }
				}
			} catch (IOException e) {
				rdo = false;
			}
		}

		/** Visitas */
		DocumentoVisita imagenDocumentoVisita = null;

		// Visits are found with a new Visita whose Inventario is given the key, and the list is
		// attached to the inventario.
		Visita filterVisita = new Visita();
		filterVisita.getInventario().setCodInventario(codInventario);
		List<Visita> listVisita = this.visitaService.findAll(filterVisita, null);
		inventario.setVisitas(listVisita);

		DocumentoVisita filterDocumentoVisita = new DocumentoVisita();
		List<DocumentoVisita> listDocumentoVisita = null;

		// Only documents whose TipoDocumento code is 6 are listed for each visit.
		TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setCodTipoDocumento(new Long(6));
		Visita visita = null;
		for (int i = 0; i < listVisita.size(); i++) {

			visita = listVisita.get(i);

			// One DocumentoVisita probe is reused, with its visit replaced on each pass before
			// findAll.
			filterDocumentoVisita.setVisita(listVisita.get(i));
			filterDocumentoVisita.setTipoDocumento(tipoDocumento);

			listDocumentoVisita = this.documentoVisitaService.findAll(filterDocumentoVisita, null);
			visita.setDocumentoVisitas(listDocumentoVisita);

			for (int j = 0; j < listDocumentoVisita.size(); j++) {
				imagenDocumentoVisita = listDocumentoVisita.get(j);

				/** Convertir a ByteArrayInputStream */
				imagen = dokusiWebService.recuperarDocumento(imagenDocumentoVisita.getIdArchivo());
				// Every listed visit document is fetched, without the blank-id or file-type test
				// used for inventory files.
				imagenDocumentoVisita.setFichero(BeanFactory.getByteArrayInputStream((byte[]) imagen));
				
				try {
					// Same image check as for inventory files: unreadable content or an
					// IOException sets the result to false.
					if (imagen != null) {
						if (ImageIO.read(BeanFactory.getByteArrayInputStream((byte[]) imagen)) == null) {
						    rdo = false;
					    }
					}
				} catch (IOException e) {
					rdo = false;
				}
			}

		}
		// true only when no fetched content failed the image check.
		return rdo;
	}
	
	
	/**
	 * Procesa los permisos del usuario y, si es necesario, restringe el filtro
	 * a la oficina y al tipo de procedimiento que le corresponden.
	 * 
	 * @param filterInventario
	 */
	private void procesarPermisos(Inventario filterInventario) {

		// Roles come from the current security context, so this must run on the thread handling
		// the request.
		Authentication auth = SecurityContextHolder.getContext()
				.getAuthentication();
		List<String> lRoles = Utils.getRoles(auth);

		// Callers whose roles include AA09B-IN-0001 skip both narrowing steps. For others, the
		// office of the first responsible role found is set, checked in the order Araba, Bizkaia,
		// Gipuzkoa. With none of these roles, the filter's office stays as sent.
		if (!lRoles.contains("AA09B-IN-0001")) {

			if (Utils.hasRoleResponsableAraba(lRoles)) {
				// The office id is Constants.OFICINA_ARABA converted to a Long, paired with code
				// A; the other fields are null.
				filterInventario
						.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_ARABA.intValue()), "A",
								null, null, null, null, null));

			} else if (Utils.hasRoleResponsableBizkaia(lRoles)) {
				// Example: a caller who passes hasRoleResponsableBizkaia but not the Araba check
				// gets Oficina with id OFICINA_BIZKAIA and code B, replacing any office in the
				// posted filter.
				filterInventario
						.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_BIZKAIA.intValue()),
								"B", null, null, null, null, null));

			} else if (Utils.hasRoleResponsableGipuzkoa(lRoles)) {
				filterInventario
						.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_GIPUZKOA.intValue()),
								"G", null, null, null, null, null));
			}
		}

		// Codes A and E keep their value, as does any code for a caller with AA09B-IN-0001. For
		// other codes, including null, the first matching responsible role sets it: vertidos to V,
		// then obras to O, then concesiones to C. Example: filterConcesion sets C, and a caller
		// who passes hasRoleResponsableVertidos ends up with V.
		if (!"A".equals(filterInventario.getCodTipoProcedimiento())
				&& ! "E".equals(filterInventario.getCodTipoProcedimiento())) {

			if (!lRoles.contains("AA09B-IN-0001")) {

				if (Utils.hasRoleResponsableVertidos(lRoles)) {

					filterInventario.setCodTipoProcedimiento("V");

				} else if (Utils.hasRoleResponsableObras(lRoles)) {

					filterInventario.setCodTipoProcedimiento("O");

				} else if (Utils.hasRoleResponsableConcesiones(lRoles)) {

					filterInventario.setCodTipoProcedimiento("C");
				}
			}
		}
	}
}
