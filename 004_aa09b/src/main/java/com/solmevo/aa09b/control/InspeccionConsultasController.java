/*
 * Serves the inspection query screen, its grid, autocomplete suggestions, record detail pages and
 * report exports. The /filter endpoint saves each posted filter in the session map "filtros" under
 * the key "filter", then narrows it by the user's roles and runs the grid query. The page and the
 * report endpoints read that saved filter back: the page does so when called with volver=true, and
 * the CSV, Excel, ODS and PDF exports always do, so /filter must have run earlier in the same
 * session. Detail pages choose between an inspection, a sampling and an estadillo by the first
 * character of the path id.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.Estadillo;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Muestreo;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Pregunta;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.filters.ProcInspeccionFilter;
import com.solmevo.aa09b.model.logic.InspeccionConsulta;
import com.solmevo.aa09b.service.EstadilloService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.MuestreoService;
import com.solmevo.aa09b.service.PreguntaService;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;
import com.solmevo.x38.security.UserCredentials;

import java.io.IOException;
import java.util.ArrayList;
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

@Controller
@RequestMapping(value = "/consultas/inspecciones")
public class InspeccionConsultasController {

    /**
     * Runs the inspection queries: suggestions, grid filter and search, detail lookup and the
     * report lists.
     */
    @Autowired
    private ProcInspeccionService procInspeccionService;

    /**
     * Loads a sampling by code for the M detail page.
     */
    @Autowired
    private MuestreoService muestreoService;

    /**
     * Loads an estadillo by code for detail ids that start with neither P nor M.
     */
    @Autowired
    private EstadilloService estadilloService;

    /**
     * Lists the questions shown on an inspection detail page, selected by procedure type.
     */
    @Autowired
    private PreguntaService preguntaService;

    /**
     * Resolves the logged-in user into an Inspector when the page preselects one.
     */
    @Autowired
    private InspectorService inspectorService;

    /**
     * Resolves the localized sheet names and PDF labels in the request locale.
     */
    @Autowired
    private MessageSource messageSource;

    /**
     * Supplies webroot.path, passed to the PDF model as WEBROOT.
     */
    @Autowired
    private Properties appConfiguration;

    /**
     * Supplies datos.path, passed to the PDF model as STATICS.
     */
    @Autowired
    private Properties appInvariantConfiguration;

    private static final Logger LOGGER = LoggerFactory.getLogger(InspeccionConsultasController.class);

    // ------------------------------------------------------------------------------------
    // GET
    // ------------------------------------------------------------------------------------
    @RequestMapping(method = RequestMethod.GET)
    public String getConsultaPage(Model model, HttpServletRequest request, @RequestParam(required = false) Boolean volver) {
        // Renders the query page in one of two modes. With volver=true it restores the filter last
        // saved by /filter, both as an object and as JSON in "filtrado", and takes the inspector's
        // user name and remarks from it. With volver absent or false it drops the saved filters
        // and starts from an empty filter, preselecting the logged-in inspector only for users
        // with role AA09B-IN-0011.
        LOGGER.info("[GET - View] : /consultas/inspecciones");
        HttpSession session = request.getSession();

        String userName = "";
        String userNomApe = "";

        // Boolean.TRUE.equals treats a missing, null volver the same as false.
        if (Boolean.TRUE.equals(volver)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
            // The map or its "filter" entry may be absent; either case falls through to a fresh
            // empty filter below.
            InspeccionConsulta filterSession = filtros != null ? (InspeccionConsulta) filtros.get("filter") : null;
            if (null != filterSession) {
                // A saved filter without an inspector leaves both user fields as empty strings.
                if (filterSession.getInspector() != null) {
                    userName = filterSession.getInspector().getUserName();
                    userNomApe = filterSession.getInspector().getUserRemarks();
                }
                ObjectMapper mapper = new ObjectMapper();
                String jsonFilter;
                // A serialization failure is only logged: the page still renders with the filter
                // object but without the "filtrado" attribute.
                try {
                    jsonFilter = mapper.writeValueAsString(filterSession);
                    model.addAttribute("filtrado", jsonFilter);
                }
                catch (JsonGenerationException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                catch (JsonMappingException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                catch (IOException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                model.addAttribute("filter", filterSession);
            }
            else {
                // A missing saved filter gives the same empty filter as a fresh visit, but here
                // the session map is kept and no inspector is preselected.
                model.addAttribute("filter", new InspeccionConsulta());
            }
        }
        else {
            // Si no tiene que volver a mostrar el filtro borramos los campos de la sesión de filtros
            session.removeAttribute("filtros");
            // The empty filter is put in the model before the role check, so the inspector branch
            // can fetch this same instance back from the model and set its inspector.
            model.addAttribute("filter", new InspeccionConsulta());

            // Cargar el User Name y nombre y apellido si tiene rol de inspector seteado el select en cuanto se cargue la pantalla
            Authentication auth = SecurityContextHolder.getContext().getAuthentication();
            List<String> lRoles = Utils.getRoles(auth);
            // Only users holding this role get a preselected inspector; for them the lookup below
            // must find a matching Inspector, or the request fails with Aa09bException.
            if (lRoles.contains("AA09B-IN-0011")) {
                // The authentication's credentials are cast to UserCredentials, so the security
                // setup must supply that type here.
                UserCredentials user = (UserCredentials) auth.getCredentials();

                userName = user.getUserName();

                Inspector inspector = new Inspector(user.getUserName());
                // The service result replaces the probe object built from the login name; null
                // means no inspector is registered under that name.
                inspector = inspectorService.find(inspector);
                if (inspector == null) {
                    throw new Aa09bException("No se encuentra inspector para el código: '" + user.getUserName() + "'.");
                }
                userNomApe = inspector.getUserRemarks();
                // Seteamos también el inspector del filtro por si se pulsa directamente buscar sin setear el inspector
                InspeccionConsulta filter = (InspeccionConsulta) model.asMap().get("filter");
                filter.setInspector(inspector);
            }
            else {
                userName = "";
                userNomApe = "";
            }
        }

        // Both attributes are always set, as empty strings when neither branch filled them.
        model.addAttribute("userName", userName);
        model.addAttribute("userNomApe", userNomApe);

        return "invConsultaInspecciones";
    }

    // ------------------------------------------------------------------------------------
    // GET - SUGGEST CAUCE
    // ------------------------------------------------------------------------------------
    @RequestMapping(value = "/suggestCauce", method = RequestMethod.GET)
    public @ResponseBody
    List<ProcInspeccion> getSuggestCauce(Model model, @RequestParam String q) {
        // Autocomplete source: the typed text q becomes the cauce of a new filter, and getCauces
        // returns the inspections matching it.
        LOGGER.info("[GET - View] : /suggestCauce");
        ProcInspeccionFilter ins = new ProcInspeccionFilter();
        ins.setCauce(q);

        return procInspeccionService.getCauces(ins, false);
    }

    // ------------------------------------------------------------------------------------
    // GET - SUGGEST EXPEDIENTE
    // ------------------------------------------------------------------------------------
    @RequestMapping(value = "/suggestExpediente", method = RequestMethod.GET)
    public @ResponseBody
    List<ProcInspeccion> getSuggestExpediente(Model model, @RequestParam String q) {
        // Autocomplete for expedient numbers: q is nested as Expediente inside Identificador
        // inside ProcInspeccionFilter, the shape findAllLikeExpediente receives.
        LOGGER.info("[GET - View] : /suggestExpediente");

        Expediente exp = new Expediente();
        exp.setNumExpediente(q);

        Identificador ident = new Identificador();
        ident.setExpediente(exp);

        ProcInspeccionFilter ins = new ProcInspeccionFilter();
        ins.setIdentificador(ident);

        return procInspeccionService.findAllLikeExpediente(ins, null, false);

    }

    // ------------------------------------------------------------------------------------
    // POST - Filter
    // ------------------------------------------------------------------------------------
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    public @ResponseBody
    JQGridResponseDto<InspeccionConsulta> filterVertido(@RequestJsonBody(param = "filter") InspeccionConsulta inspeccion,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto, HttpServletRequest request) {

        // Grid endpoint: it saves the posted filter in the session for the page's volver mode and
        // for the report exports, then forces role-based restrictions onto it and returns the page
        // of rows described by jqGridRequestDto.
        LOGGER.info("[POST - filter] : Filtrar Inspecciones");

        HttpSession session = request.getSession();

        @SuppressWarnings("unchecked")
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
        // The session map is created on first use and reused afterwards, so other entries survive
        // and only the "filter" key is overwritten.
        if (filtros == null) {
            filtros = new HashMap<String, Object>();
        }
        // The map holds a reference to this same object, which the role checks below then modify,
        // so later readers of the map see the forced office and procedure type as well.
        filtros.put("filter", inspeccion);
        session.setAttribute("filtros", filtros);

        // Limitar resultados si tiene rol de responsable de oficina territorial
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        List<String> lRoles = Utils.getRoles(auth);
        // Users with role AA09B-IN-0001 skip both restrictions. Otherwise the first matching
        // office role wins, checked in the order Araba, Bizkaia, Gipuzkoa, and it overwrites any
        // office the client sent; a user with none of these roles keeps the posted office. For
        // example, a user holding both the Bizkaia and Gipuzkoa responsible roles is limited to
        // the Bizkaia office.
        if (!lRoles.contains("AA09B-IN-0001")) {
            if (Utils.hasRoleResponsableAraba(lRoles)) {
                // Only the office id and its letter code are filled; the remaining Oficina fields
                // are passed as null.
                inspeccion.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_ARABA), "A", null, null, null, null, null));
            }
            else if (Utils.hasRoleResponsableBizkaia(lRoles)) {
                inspeccion.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_BIZKAIA), "B", null, null, null, null, null));
            }
            else if (Utils.hasRoleResponsableGipuzkoa(lRoles)) {
                inspeccion.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_GIPUZKOA), "G", null, null, null, null, null));
            }
        }
        // Limitar resultados si tiene rol de responsable de algun tipo de procedimiento
        if (!lRoles.contains("AA09B-IN-0001")) {
            // Limita a la definición del procedimiento y no a la consulta del tipo de procedimiento guardado en la inspección.
            if (Utils.hasRoleResponsableVertidos(lRoles)) {
                // Same first-match order for the procedure type: Vertidos, then Obras, then
                // Concesiones, mapped to the codes V, O and C that the detail page also switches
                // on.
                inspeccion.setCodTipoProcedimiento("V");
            }
            else if (Utils.hasRoleResponsableObras(lRoles)) {
                inspeccion.setCodTipoProcedimiento("O");
            }
            else if (Utils.hasRoleResponsableConcesiones(lRoles)) {
                inspeccion.setCodTipoProcedimiento("C");
            }
        }

        return procInspeccionService.filter(inspeccion, jqGridRequestDto, false);

    }

    // ------------------------------------------------------------------------------------
    // POST - Search
    // ------------------------------------------------------------------------------------
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    public @ResponseBody
    List<TableRowDto<InspeccionConsulta>> searchVertido(@RequestJsonBody(param = "filter") InspeccionConsulta filterProcIns,
            @RequestJsonBody(param = "search") InspeccionConsulta searchProcIns,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - search] : Buscar Inspecciones");

        // Passes both the grid filter and the search criteria to the service; unlike /filter,
        // nothing is saved in the session and no role restrictions are applied here.
        return procInspeccionService.search(filterProcIns, searchProcIns, jqGridRequestDto, false);

    }

    // ------------------------------------------------------------------------------------
    // GET - VER DETALLE VERTIDO
    // ------------------------------------------------------------------------------------
    @RequestMapping(value = "/detalle/{idInspeccion}", method = RequestMethod.GET)
    public String getVertidosDetallePage(Model model, @PathVariable String idInspeccion) {
        // The first character of idInspeccion picks the record kind, and the rest is parsed as an
        // integer id: P loads a ProcInspeccion, M a Muestreo, and any other letter an Estadillo.
        // For example, "P42" loads inspection 42 and "M7" loads sampling 7. Every detail view gets
        // disable=true, and each loaded record is also sent as JSON; a serialization failure is
        // only logged.
        LOGGER.info("[GET - View] : getDetallePage");
        ObjectMapper mapper = new ObjectMapper();

        model.addAttribute("disable", true);

        if (idInspeccion.substring(0, 1).equals("P")) {
            // The bean put in the model under the type-specific name is this probe, which holds
            // only the id, while the fully loaded record reaches the page as JSON in
            // "procInspeccion".
            ProcInspeccion pI = new ProcInspeccion(Integer.valueOf(Integer.parseInt(idInspeccion.substring(1))));
            ProcInspeccion proc = procInspeccionService.find(pI);

            // One indicator is set to S according to the procedure type, so the question list is
            // filtered by that type; for a type other than V, O or C, no indicator is set and no
            // bean is added.
            Pregunta preguntaFilter = new Pregunta();

            if ("V".equals(proc.getCodTipoProcedimiento())) {
                model.addAttribute("insVertidosBean", pI);
                preguntaFilter.setIndVertido("S");
            }
            else {
                if ("O".equals(proc.getCodTipoProcedimiento())) {
                    model.addAttribute("insObrasBean", pI);
                    preguntaFilter.setIndObra("S");
                }
                else {
                    if ("C".equals(proc.getCodTipoProcedimiento())) {
                        model.addAttribute("insConcesionesBean", pI);
                        preguntaFilter.setIndConcesion("S");
                    }
                }

            }

            // Cargamos el listado de preguntas
            List<Pregunta> preguntas = preguntaService.findAllLike(preguntaFilter, new JQGridRequestDto(), false);
            String jsonProcInsp;
            try {
                jsonProcInsp = mapper.writeValueAsString(proc);
                model.addAttribute("procInspeccion", jsonProcInsp);
            }
            catch (JsonGenerationException e) {
                LOGGER.error(Utils.getTrace(e));
            }
            catch (JsonMappingException e) {
                LOGGER.error(Utils.getTrace(e));
            }
            catch (IOException e) {
                LOGGER.error(Utils.getTrace(e));
            }

            model.addAttribute("preguntas", preguntas);

            // The view choice repeats the type switch above; a type outside V, O and C ends on the
            // generic error view.
            if ("V".equals(proc.getCodTipoProcedimiento())) {
                return "insVertidos";
            }
            else {
                if ("O".equals(proc.getCodTipoProcedimiento())) {
                    return "insObras";
                }
                else {
                    if ("C".equals(proc.getCodTipoProcedimiento())) {
                        return "insConcesiones";
                    }
                }
            }
            return "error";
        }
        else {
            if (idInspeccion.substring(0, 1).equals("M")) {
                Muestreo muestreo = new Muestreo();
                muestreo.setCodMuestreo(Integer.parseInt(idInspeccion.substring(1)));
                muestreo = muestreoService.find(muestreo);
                // The sampling is exposed both as an object under "Muestreo" and as JSON under
                // "jsonMuestreo".
                model.addAttribute("Muestreo", muestreo);
                String jsonMuestreo;
                try {
                    jsonMuestreo = mapper.writeValueAsString(muestreo);
                    model.addAttribute("jsonMuestreo", jsonMuestreo);
                }
                catch (JsonGenerationException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                catch (JsonMappingException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                catch (IOException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                return "insVertidosMuestreoDetalle";
            }
            else {
                Estadillo estadillo = new Estadillo();
                estadillo.setCodEstadillo(Integer.parseInt(idInspeccion.substring(1)));
                estadillo = estadilloService.find(estadillo);
                // Same pattern as the sampling branch: the object goes under "Estadillo" and its
                // JSON under "jsonEstadillo".
                model.addAttribute("Estadillo", estadillo);
                String jsonEstadillo;
                try {
                    jsonEstadillo = mapper.writeValueAsString(estadillo);
                    model.addAttribute("jsonEstadillo", jsonEstadillo);
                }
                catch (JsonGenerationException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                catch (JsonMappingException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                catch (IOException e) {
                    LOGGER.error(Utils.getTrace(e));
                }
                return "insVertidosEstadilloDetalle";
            }
        }
    }

    // ************************************************************************************
    // --------------------------------------------------------------------------------------
    // **************************************INFORMES***************************************
    /**
     * Protected method use as entry point to generate CSV report, is called when this controller receives a url
     * matching "/csvReport". It uses the filter stored in the session and the grid request for ordering purpose.
     * 
     * @param jqGridRequestDto - Objeto con información de la vista y las filas
     * @param modelMap - Mapa modelo donde agregar el informe
     * @param columns - Columnas del informe
     * @param request - Peticion del cliente
     * @param locale locale
     * @return ModelAndView with the csv report
     */
    @RequestMapping(value = "/csvReport", method = { RequestMethod.POST })
    protected ModelAndView getCSVReport(@ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap,
            @RequestParam(value = "columns", required = false) String columns, HttpServletRequest request, Locale locale) {

        // Removes the ["ident",""] pair from the JSON column list, so that column gets no header.
        // For example, [["ident",""],["fecha","Fecha"]] becomes [["fecha","Fecha"]]. The
        // unmodified columns string is still what cvsParseLineJumps receives below.
        String columnas = columns.replace("[\"ident\",\"\"],", "");

        HttpSession session = request.getSession();

        @SuppressWarnings("unchecked")
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");

        // Exports take the filter last saved by /filter in this session, not one from the request.
        InspeccionConsulta filterIns = (InspeccionConsulta) filtros.get("filter");

        // Clearing page and rows leaves only the sort settings in the grid request, the state this
        // class uses for its no-limit queries.
        jqGridRequestDto.setPage(null);
        jqGridRequestDto.setRows(null);

        List<InspeccionConsulta> filter = procInspeccionService.findAllLikeInforme(filterIns, jqGridRequestDto, false, locale);

        // Runs on the row list before it is placed in the report, so its effect on the rows
        // reaches the CSV output.
        Utils.cvsParseLineJumps(filter, columns);

        modelMap.put("fileName", "datosCSV-ConsultaInspecciones");
        ReportData<InspeccionConsulta> reportData = new ReportData<InspeccionConsulta>();
        reportData.setHeaderNames(ReportData.parseColumns(columnas));
        reportData.setModelData(filter);

        modelMap.put("reportData", reportData);
        return new ModelAndView("csvReport", modelMap);
    }

    /**
     * Protected method use as entry point to generate Excel report, could be xls or xlsx, depending of request URL is
     * called when this controller receives a url matching "/xlsReport" or "/xlsxReport". It uses the filter stored in
     * the session and the grid request for ordering purpose.
     * 
     * @param jqGridRequestDto - Objeto con información de la vista y las filas
     * @param modelMap - Mapa modelo donde agregar el informe
     * @param columns - Columnas del informe
     * @param request - Peticion del cliente
     * @param locale locale
     * @return ModelAndView with the Excel report
     */
    @RequestMapping(value = { "/xlsReport", "/xlsxReport" }, method = { RequestMethod.POST })
    protected ModelAndView getExcelPOI(@ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap,
            @RequestParam(value = "columns", required = false) String columns, HttpServletRequest request, Locale locale) {

        String columnas = columns.replace("[\"ident\",\"\"],", "");

        HttpSession session = request.getSession();

        @SuppressWarnings("unchecked")
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");

        InspeccionConsulta filterIns = (InspeccionConsulta) filtros.get("filter");

        // The first query uses the client's page and rows as sent, giving the current grid page.
        // The same dto is then cleared and reused for the full list, so these two calls must stay
        // in this order.
        List<InspeccionConsulta> listInspeccionesPage = procInspeccionService.findAllLikeInforme(filterIns, jqGridRequestDto,
                false, locale);

        // Datos sin limite
        jqGridRequestDto.setPage(null);
        jqGridRequestDto.setRows(null);

        List<InspeccionConsulta> listInspeccionesAll = procInspeccionService.findAllLikeInforme(filterIns, jqGridRequestDto,
                false, locale);

        modelMap.put("fileName", "datosExcel-ConsultaInspecciones");

        // The workbook gets two sheets in this order: every matching row under the nombreHoja
        // label, then the current page under the pagina label, both with the same headers.
        List<Object> reportData = new ArrayList<Object>();
        ReportData<InspeccionConsulta> inventarioExcelDataAll = new ReportData<InspeccionConsulta>();
        inventarioExcelDataAll
                .setSheetName(messageSource.getMessage("informes.consultaInspecciones.nombreHoja", null, locale));
        inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columnas));
        inventarioExcelDataAll.setModelData(listInspeccionesAll);
        reportData.add(inventarioExcelDataAll);
        ReportData<InspeccionConsulta> inventarioExcelDataPage = new ReportData<InspeccionConsulta>();
        inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.consultaInspecciones.pagina", null, locale));
        inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columnas));
        inventarioExcelDataPage.setModelData(listInspeccionesPage);
        reportData.add(inventarioExcelDataPage);

        modelMap.put("reportData", reportData);

        // Both URLs map to this method; a servlet path containing xlsReport selects the xls view,
        // and any other path, including one ending in xlsxReport, gets xlsx.
        if (request.getServletPath().indexOf("xlsReport") != -1) {
            return new ModelAndView("xlsReport", modelMap);
        }
        else {
            return new ModelAndView("xlsxReport", modelMap);
        }
    }

    /**
     * Protected method use as entry point to generate ODS report, this is called when this controller receives a url
     * matching "/odsReport", it loads the InspeccionConsulta objects matching the filter stored in the session, in
     * order to show them in the table.
     * 
     * @param jqGridRequestDto - Objeto con información de la vista y las filas
     * @param modelMap - Mapa modelo donde agregar el informe
     * @param locale locale
     * @param columns - Columnas del informe
     * @param request - Peticion del cliente
     * @return ModelAndView with the ODS page, specifying view to render it
     */
    @RequestMapping(value = "/odsReport", method = { RequestMethod.POST })
    protected ModelAndView getODSReport(@ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, Locale locale,
            @RequestParam(value = "columns", required = false) String columns, HttpServletRequest request) {

        // Same column stripping, session filter, page-then-all query order and two-sheet layout as
        // the Excel export, rendered by the odsReport view.
        String columnas = columns.replace("[\"ident\",\"\"],", "");

        HttpSession session = request.getSession();

        @SuppressWarnings("unchecked")
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");

        InspeccionConsulta filterProcInspeccion = (InspeccionConsulta) filtros.get("filter");

        List<InspeccionConsulta> listInspeccionesPage = procInspeccionService.findAllLikeInforme(filterProcInspeccion,
                jqGridRequestDto, false, locale);

        // Datos sin limite
        jqGridRequestDto.setPage(null);
        jqGridRequestDto.setRows(null);

        List<InspeccionConsulta> listInspeccionesAll = procInspeccionService.findAllLikeInforme(filterProcInspeccion,
                jqGridRequestDto, false, locale);

        modelMap.put("fileName", "datosODS-ConsultaInspecciones");

        List<Object> reportData = new ArrayList<Object>();
        ReportData<InspeccionConsulta> inventarioExcelDataAll = new ReportData<InspeccionConsulta>();
        inventarioExcelDataAll
                .setSheetName(messageSource.getMessage("informes.consultaInspecciones.nombreHoja", null, locale));
        inventarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columnas));
        inventarioExcelDataAll.setModelData(listInspeccionesAll);
        reportData.add(inventarioExcelDataAll);
        ReportData<InspeccionConsulta> inventarioExcelDataPage = new ReportData<InspeccionConsulta>();
        inventarioExcelDataPage.setSheetName(messageSource.getMessage("informes.consultaInspecciones.pagina", null, locale));
        inventarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columnas));
        inventarioExcelDataPage.setModelData(listInspeccionesPage);
        reportData.add(inventarioExcelDataPage);

        modelMap.put("reportData", reportData);
        return new ModelAndView("odsReport", modelMap);
    }

    @RequestMapping(value = "/pdfReport/")
    public ModelAndView generarPDFJasperReportVertidos(@ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap,
            Locale locale, @RequestParam(value = "isInline", required = false) boolean isInline, HttpServletRequest request) {

        // Sin limites nos coje todo el resultado
        jqGridRequestDto.setPage(null);
        // Exports every row matching the session filter as a PDF. Paging is cleared before the
        // single query, and the model carries the rows under procsInspeccion, plus localized
        // labels for the title, column headers, procedure types and states, the report locale and
        // two configured paths.
        jqGridRequestDto.setRows(null);

        HttpSession session = request.getSession();

        @SuppressWarnings("unchecked")
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");

        InspeccionConsulta filterProcInspeccion = (InspeccionConsulta) filtros.get("filter");

        List<InspeccionConsulta> procsInspeccion = procInspeccionService.findAllLikeInforme(filterProcInspeccion,
                jqGridRequestDto, false, locale);

        modelMap.put("fileName", "datosPDF-ConsultaInspecciones");
        // isInline is a primitive boolean, so an absent parameter arrives as false.
        modelMap.put("isInline", isInline);
        modelMap.put("TITULO", messageSource.getMessage("informes.consultaInspecciones.titulo", null, locale));
        modelMap.put("COL_TIPOPROCEDIMIENTO", messageSource.getMessage("informes.consultaInspecciones.tipoProc", null, locale));
        modelMap.put("COL_TIPOINSPECCION",
                messageSource.getMessage("informes.inspecciones.vertidos.tipoInspeccion", null, locale));
        modelMap.put("COL_EXPEDIENTE", messageSource.getMessage("informes.inspecciones.vertidos.expediente", null, locale));
        modelMap.put("COL_IDENTIFICADOR",
                messageSource.getMessage("informes.inspecciones.vertidos.identificador", null, locale));
        modelMap.put("COL_INSPECTOR", messageSource.getMessage("informes.inspecciones.vertidos.inspector", null, locale));
        modelMap.put("COL_MUNICIPIO", messageSource.getMessage("informes.inspecciones.vertidos.municipio", null, locale));
        // COL_CAUCE takes its text from the commonData.subcuenca key rather than from an
        // inspections key.
        modelMap.put("COL_CAUCE", messageSource.getMessage("commonData.subcuenca", null, locale));
        modelMap.put("COL_FECHA", messageSource.getMessage("informes.inspecciones.vertidos.fechaInforme", null, locale));
        modelMap.put("COL_ESTADO", messageSource.getMessage("informes.inspecciones.vertidos.estado", null, locale));
        modelMap.put("TIPO_VERTIDO", messageSource.getMessage("inventarios.tipo.vertido", null, locale));
        modelMap.put("TIPO_OBRA", messageSource.getMessage("inventarios.tipo.obra", null, locale));
        modelMap.put("TIPO_CONCESION", messageSource.getMessage("inventarios.tipo.concesion", null, locale));
        modelMap.put("ESTADO_ACABADO", messageSource.getMessage("informes.inspecciones.estado.acabado", null, locale));
        modelMap.put("ESTADO_TRAMITADO", messageSource.getMessage("informes.inspecciones.estado.tramitado", null, locale));

        modelMap.put("REPORT_LOCALE", locale);
        // STATICS and WEBROOT come from two different property sets: datos.path from
        // appInvariantConfiguration and webroot.path from appConfiguration.
        modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
        modelMap.put("WEBROOT", appConfiguration.getProperty("webroot.path"));

        modelMap.put("procsInspeccion", procsInspeccion);
        return new ModelAndView("pdfConsultaInspecciones", modelMap);
    }
}
