/*
 * Spring MVC controller for inspection plans: it serves the plan pages and the JSON endpoints used
 * to create, look up, approve, close and delete plans. It builds office/inspector and
 * office/periodicity trees from a plan's exits, exports the last plan search as CSV, Excel, ODS or
 * PDF, changes task periodicities and prints a chart PDF. State is shared through the HTTP
 * session. The "sessionStack" deque holds return entries so a page can get its earlier model back
 * when the user comes back to it. "filtros" keeps the last plan filter for the exports, "filtro"
 * keeps the periodicity filter for the edit call, and "planGraficaBean" carries the chart from
 * recuperarGrafica to imprimir. Calls therefore depend on order: a grid filter before an export, a
 * periodicity page or filter before an edit, and a chart upload before printing.
 */
package com.solmevo.aa09b.control;

import com.bea.common.security.utils.encoders.BASE64Decoder;
import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.common.JasperUtils;
import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.common.beans.PlanGraficaBean;
import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Plan;
import com.solmevo.aa09b.model.SalidaPlan;
import com.solmevo.aa09b.model.Tarea;
import com.solmevo.aa09b.model.Usuario;
import com.solmevo.aa09b.model.filters.ModificarPeriodicidadFilter;
import com.solmevo.aa09b.model.filters.PlanFilter;
import com.solmevo.aa09b.model.filters.SalidaPlanFilter;
import com.solmevo.aa09b.model.filters.TareaFilter;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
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
 * Every endpoint sits under /plan; the services, messageSource, configuration objects, ctx and the
 * tree, notification and report helpers it calls are not declared here, so they come from
 * PlanControllerUtils.
 */
@Controller
@RequestMapping("/plan")
public class PlanController extends PlanControllerUtils {

    /** LOGGER */
    private static final Logger LOGGER = LoggerFactory
        .getLogger(PlanController.class);

    /**
     * The empty Plan is added first under the generated name "plan" so that, when the user comes
     * back from a detail opened through /newPlan/detalle, navStackDesapilar can replace it with
     * the Plan saved in that stack entry; otherwise the form starts empty.
     */
    @RequestMapping(value = "/newPlan", method = RequestMethod.GET)
    public String getNewPlan(Model model, HttpServletRequest request) {
        LOGGER.info("[GET - View] : /plan/newPlan");
        model.addAttribute(new Plan());
        Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");
        navStackDesapilar(request, model, pilaSession);
        // Writes the deque back after a possible pop; when the session had no stack this stores
        // null again, which later pushes treat as "create a new one".
        request.getSession().setAttribute("sessionStack", pilaSession);
        return "newPlan";
    }

    /**
     * JSON tree of offices and inspectors built from the plan's ordinary tasks (indTipoTareaOtras
     * false); the Pdi endpoint below is identical except that it sets the flag to true.
     */
    @RequestMapping(value = "/detalle/arbolInspectores", method = RequestMethod.GET)
    @ResponseBody
    public List<HashMap<String, Object>> getArbolInspectores(Model model, Locale locale,
        @RequestParam("codPlan") Integer codPlan38) {
        LOGGER.info("[GET] : /plan/consultaPlan/arbolInspectores");
        TareaFilter tareaFilter = new TareaFilter();
        tareaFilter.setIndTipoTareaOtras(false);
        return getArbolInspectoresAux(model, locale, codPlan38, tareaFilter);
    }

    @RequestMapping(value = "/detalle/arbolInspectoresPdi", method = RequestMethod.GET)
    @ResponseBody
    public List<HashMap<String, Object>> getArbolInspectoresPdi(Model model, Locale locale,
        @RequestParam("codPlan") Integer codPlan38) {
        LOGGER.info("[GET] : /plan/consultaPlan/arbolInspectoresPdi");
        TareaFilter tareaFilter = new TareaFilter();
        tareaFilter.setIndTipoTareaOtras(true);
        return getArbolInspectoresAux(model, locale, codPlan38, tareaFilter);
    }


    /**
     * Loads the plan by code, fetches the plan's exits whose task matches the given filter, and
     * hands them to procesarOficinasInspector to build the list of maps returned as JSON. Callers
     * choose only indTipoTareaOtras; the plan and estado "V" are set here on the same filter
     * object, which is also passed on to the tree builder.
     */
    private List<HashMap<String, Object>> getArbolInspectoresAux(Model model, Locale locale,
        Integer codPlan38, TareaFilter tareaFilter) {
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();

        Plan plan = new Plan();
        plan.setCodPlan(codPlan38);
        plan = planService.find(plan);
        model.addAttribute("plan", plan);

        // One TareaFilter instance is stored under three names, so a change made through any of
        // them shows in the other two.
        TareaFilter tareaModel = new TareaFilter();
        tareaModel.setPlan(plan);
        model.addAttribute("filtroInspectores", tareaModel);
        model.addAttribute("filtroPeriodicidades", tareaModel);
        model.addAttribute("tarea", tareaModel);


        tareaFilter.setPlan(plan);
        tareaFilter.setEstado("V");

        // The plan and state constraints reach the exit query only through the task filter nested
        // inside the SalidaPlanFilter.
        SalidaPlanFilter salidaPlanFilter = new SalidaPlanFilter();
        salidaPlanFilter.setTarea(tareaFilter);
        List<SalidaPlan> lSalidasPlan = salidaPlanService.findAllLikeMant(salidaPlanFilter, null, false, auth, true);

        return procesarOficinasInspector(tareaFilter, lSalidasPlan, locale, plan);

    }

    /**
     * Same lookup as getArbolInspectoresAux with indTipoTareaOtras fixed to false, but the exits
     * are grouped by office and periodicity through procesarOficinasPeriodicidad instead of by
     * inspector.
     */
    @RequestMapping(value = "/detalle/arbolPeriodicidad", method = RequestMethod.GET)
    @ResponseBody
    public List<HashMap<String, Object>> getArbolPeriodicidad(Model model, Locale locale,
        @RequestParam("codPlan") Integer codPlan38) {
        LOGGER.info("[GET] : /plan/consultaPlan/arbolPeriodicidad");
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();

        Plan plan = new Plan();
        plan.setCodPlan(codPlan38);
        plan = planService.find(plan);
        model.addAttribute("plan", plan);

        TareaFilter tareaModel = new TareaFilter();
        tareaModel.setPlan(plan);
        model.addAttribute("filtroInspectores", tareaModel);
        model.addAttribute("filtroPeriodicidades", tareaModel);
        model.addAttribute("tarea", tareaModel);

        TareaFilter tareaFilter = new TareaFilter();
        tareaFilter.setPlan(plan);
        tareaFilter.setEstado("V");
        tareaFilter.setIndTipoTareaOtras(false);

        SalidaPlanFilter salidaPlanFilter = new SalidaPlanFilter();
        salidaPlanFilter.setTarea(tareaFilter);
        List<SalidaPlan> lSalidasPlan = salidaPlanService.findAllLikeMant(salidaPlanFilter, null, false, auth, true);

        return procesarOficinasPeriodicidad(tareaFilter, lSalidasPlan, locale, plan);
    }


    /**
     * The empty PlanFilter is added under "filtro" before navStackDesapilar runs, so a filter
     * saved by gotoDetalleFromConsultaPlan overwrites it. For example, if the user opened a detail
     * from a search by year and office and then returns to /plan/consultaPlan, that year and
     * office come back into the form.
     */
    @RequestMapping(value = "/consultaPlan", method = RequestMethod.GET)
    public String getConsultaPlanPage(Model model, HttpServletRequest request) {
        LOGGER.info("[GET - View] : /plan/consultaPlan");
        Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");
        model.addAttribute("filtro", new PlanFilter());
        navStackDesapilar(request, model, pilaSession);
        request.getSession().setAttribute("sessionStack", pilaSession);
        return "consultaPlan";
    }

    /**
     * Returns true as soon as one plan matching the posted fields has a status that is set and is
     * not "E". Plans with a null status or status "E" are skipped, and an empty result gives
     * false. For example, matches with statuses "E" and "B" return true at the second plan.
     */
    @RequestMapping(value = "/newPlan/comprobarExiste", method = RequestMethod.POST)
    @ResponseBody
    public Boolean comprobarExiste(@RequestBody Plan plan, Model model, HttpServletRequest request) {
        LOGGER.info("[POST] : /plan/newPlan/comprobarExiste");
        List<Plan> lRdo = planService.findAllLike(plan, null, false);
        for (Plan planAux : lRdo) {
            if (planAux.getEstadoPlan() != null
                && !"E".equals(planAux.getEstadoPlan())) {
                return true;
            }
        }
        return false;
    }

    @RequestMapping(value = "/validarAprobar", method = RequestMethod.GET)
    @ResponseBody
    public Boolean validarAprobar(@RequestParam Integer codPlan, Model model, HttpServletRequest request) {
        LOGGER.info("[GET] : /plan/validarAprobar");
        // Only the plan code is filled in; the service decides whether approval is allowed.
        Plan plan = new Plan(codPlan);
        return planService.validarAprobarPlan(plan);
    }

    /**
     * Sets status "A" through updateEstado, then re-reads the plan with find, so both the response
     * and the notification step work with the stored data and not with the code-and-status object
     * built here. Notification runs only when the user has at least one role and the procedure
     * type is "V"; the Usuario filter and the StringBuilder handed to aprobarComunicar start
     * empty.
     */
    @RequestMapping(value = "/aprobar", method = RequestMethod.POST)
    @ResponseBody
    public Plan aprobar(@RequestParam Integer codPlan, Model model, HttpServletRequest request) {
        LOGGER.info("[POST] : /plan/aprobar");
        Plan plan = new Plan(codPlan);
        plan.setEstadoPlan("A");
        plan = planService.updateEstado(plan);
        plan = planService.find(plan);

        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        List<String> lRoles = Utils.getRoles(auth);

        Usuario usuarioFilter = new Usuario();

        StringBuilder sbTo = new StringBuilder();
        if (!lRoles.isEmpty()
            && "V".equals(plan.getCodTipoProcedimiento())) {
            aprobarComunicar(plan, lRoles, usuarioFilter, sbTo);
        }

        return plan;
    }

    /**
     * Same sequence as aprobar, but with status "S" and solicitarAprobacionComunicar as the
     * notification step, under the same role and type "V" condition.
     */
    @RequestMapping(value = "/solicitarAprobacion", method = RequestMethod.POST)
    @ResponseBody
    public Plan solicitarAprobacion(@RequestParam Integer codPlan, Model model, HttpServletRequest request) {
        LOGGER.info("[POST] : /plan/solicitarAprobacion");
        Plan plan = new Plan(codPlan);
        plan.setEstadoPlan("S");
        plan = planService.updateEstado(plan);
        plan = planService.find(plan);

        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        List<String> lRoles = Utils.getRoles(auth);

        Usuario usuarioFilter = new Usuario();

        StringBuilder sbTo = new StringBuilder();
        if (!lRoles.isEmpty()
            && "V".equals(plan.getCodTipoProcedimiento())) {
            solicitarAprobacionComunicar(plan, lRoles, usuarioFilter, sbTo);
        }

        return plan;
    }

    @RequestMapping(value = "/sincronizar", method = RequestMethod.POST)
    @ResponseBody
    public Plan sincronizar(@RequestParam Integer codPlan, Model model, HttpServletRequest request) {
        LOGGER.info("[POST] : /plan/sincronizar");
        Plan plan = new Plan(codPlan);

        // Any exception from the service is logged and rethrown wrapped in Aa09bException, so
        // callers get a single exception type.
        try {
            plan = planService.sincronizar(plan);
        } catch (Exception e) {
            LOGGER.error("ERROR INESPERADO", e);
            throw new Aa09bException(e);
        }
        return plan;
    }

    /**
     * Renders the plan detail page. It loads the plan, restores any stacked model for this URL,
     * then builds trees from exits with estado "V": inspectors for ordinary tasks (lOficinasI),
     * periodicities from the same exits only for procedure type "V" (lOficinasP), and inspectors
     * for tasks with indTipoTareaOtras true (lOficinasIPdi). Types "V", "O" and "C" each pick
     * their own view; any other type throws Aa09bException, but only after all the queries have
     * run.
     */
    @RequestMapping(value = "/detalle/{codPlan38}", method = RequestMethod.GET)
    public String detalle(@PathVariable Integer codPlan38, HttpServletRequest request, Model model, Locale locale) {
        LOGGER.info("[GET - View] : /plan/detalle/{codPlan38}");
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");

        Plan plan = new Plan();
        plan.setCodPlan(codPlan38);
        plan = planService.find(plan);
        model.addAttribute("plan", plan);


        TareaFilter tareaModel = new TareaFilter();
        tareaModel.setPlan(plan);
        model.addAttribute("filtroInspectores", tareaModel);
        model.addAttribute("filtroPeriodicidades", tareaModel);
        model.addAttribute("tarea", tareaModel);

        // Restoring happens after "plan" and the three filter names are set, so a model saved for
        // this URL (for example by irSalidas) overrides them. The tree lists added below are put
        // in afterwards and override anything restored under the same names.
        navStackDesapilar(request, model, pilaSession);
        request.getSession().setAttribute("sessionStack", pilaSession);

        TareaFilter tareaFilter = new TareaFilter();
        tareaFilter.setPlan(plan);
        tareaFilter.setEstado("V");
        tareaFilter.setIndTipoTareaOtras(false);

        SalidaPlanFilter salidaPlanFilter = new SalidaPlanFilter();
        salidaPlanFilter.setTarea(tareaFilter);
        // This single exit list feeds both the inspector tree and, for type "V", the periodicity
        // tree.
        List<SalidaPlan> lSalidasPlan = salidaPlanService.findAllLikeMant(salidaPlanFilter, null, false, auth, true);

        model.addAttribute("lOficinasI", procesarOficinasInspector(tareaFilter, lSalidasPlan, locale, plan));
        if ("V".equals(plan.getCodTipoProcedimiento())) {
            model.addAttribute("lOficinasP", procesarOficinasPeriodicidad(tareaFilter, lSalidasPlan, locale, plan));
        }

        // A second, separate filter and query are used because the flag differs; reusing
        // tareaFilter would also change the filter object already handed to the trees above.
        TareaFilter tareaFilterPdi = new TareaFilter();
        tareaFilterPdi.setPlan(plan);
        tareaFilterPdi.setEstado("V");
        tareaFilterPdi.setIndTipoTareaOtras(true);

        SalidaPlanFilter salidaPlanFilterPdi = new SalidaPlanFilter();
        salidaPlanFilterPdi.setTarea(tareaFilterPdi);
        List<SalidaPlan> lSalidasPlanPdi = salidaPlanService.findAllLikeMant(salidaPlanFilterPdi, null, false, auth, true);

        model.addAttribute("lOficinasIPdi", procesarOficinasInspector(tareaFilterPdi, lSalidasPlanPdi, locale, plan));


        if ("V".equals(plan.getCodTipoProcedimiento())) {
            return "detPlanVertido";
        } else if ("O".equals(plan.getCodTipoProcedimiento())) {
            return "detPlanObra";
        } else if ("C".equals(plan.getCodTipoProcedimiento())) {
            return "detPlanConcesion";
        } else {
            throw new Aa09bException("Tipo de procedimiento erróneo: " + plan.getCodTipoProcedimiento());
        }

    }

    // Restores the model stored for this URL when coming back to it
    private void navStackDesapilar(HttpServletRequest request, Model model, Deque<Map<String, Object>> pilaSession) {
        // Only the top entry is checked, and it is popped only when its "return" value equals the
        // request URI. getRequestURI includes the context path, so pushed entries store the full
        // path with the application prefix. Entries lower in the stack are never searched.
        // addAllAttributes overwrites model attributes that have the same names.
        if (pilaSession != null && !pilaSession.isEmpty() && request.getRequestURI().equals(pilaSession.getFirst().get("return"))) {
            Map<String, Object> mItem = pilaSession.pop();
            model.addAllAttributes(((Model) mItem.get("model")).asMap());
        }
    }

    /**
     * Returns whatever find gives for a Plan that carries only the code.
     */
    @RequestMapping(value = "/{codPlan38}", method = RequestMethod.GET)
    @ResponseBody
    public Plan get(@PathVariable Integer codPlan38) {
        Plan plan = new Plan();
        plan.setCodPlan(codPlan38);
        plan = planService.find(plan);

        LOGGER.info("[GET - findBy_PK] : Obtener Plan por PK");
        return plan;
    }

    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<Plan> getAll(@ModelAttribute Plan filterPlan) {
        LOGGER.info("[GET - find_ALL] : Obtener Plan por filtro");
        return planService.findAll(filterPlan, null);
    }

    @RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public Plan edit(@RequestBody Plan plan) {
        Plan planAux = planService.update(plan);
        LOGGER.info("[PUT] : Plan actualizado correctamente");
        return planAux;
    }

    @RequestMapping(method = RequestMethod.POST)
    @ResponseBody
    public Plan add(@RequestBody Plan plan) {
        Plan planAux = planService.add(plan);
        LOGGER.info("[POST] : Plan insertado correctamente");
        return planAux;
    }

    /**
     * Returns the code-only Plan built here, not the removed record.
     */
    @RequestMapping(value = "/{codPlan38}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public Plan remove(@PathVariable Integer codPlan38) {
        Plan plan = new Plan();
        plan.setCodPlan(codPlan38);
        planService.remove(plan);

        LOGGER.info("[DELETE] : Plan borrado correctamente");
        return plan;
    }

    @RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {
        LOGGER.info("[GET - View] : plan");
        return "plan";
    }

    /**
     * Builds the grid's restriction lists from the user's roles. Each responsible-office role adds
     * that office constant as text, and each responsible-procedure role adds "V", "O" or "C".
     * Users with no roles pass null for both lists, while users whose roles include none of these
     * pass empty lists. Example: the Bizkaia office role plus the works role gives lOficinas
     * [Bizkaia code] and lTiposProc ["O"].
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Plan> filter(@RequestJsonBody(param = "filter") PlanFilter filterPlan,
        @RequestJsonBody JQGridRequestDto jqGridRequestDto, HttpServletRequest request) {
        LOGGER.info("[POST - filter] : Obtener Plans");
        List<String> lTiposProc = null;
        List<String> lOficinas = null;
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        List<String> lRoles = Utils.getRoles(auth);
        if (!lRoles.isEmpty()) {
            lTiposProc = new ArrayList<String>();
            lOficinas = new ArrayList<String>();
            if (Utils.hasRoleResponsableAraba(lRoles)) {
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

        HttpSession session = request.getSession();
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
        if (filtros == null) {
            filtros = new HashMap<String, Object>();
        }
        // The latest PlanFilter is saved in the session map "filtros" under "filter". The CSV,
        // Excel, ODS and PDF exports read it back, so they repeat the last grid search and need at
        // least one call here earlier in the same session.
        filtros.put("filter", filterPlan);
        session.setAttribute("filtros", filtros);

        return planService.filterConsulta(filterPlan, jqGridRequestDto, false, lTiposProc, lOficinas);
    }

    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Plan>> search(@RequestJsonBody(param = "filter") Plan filterPlan,
        @RequestJsonBody(param = "search") Plan searchPlan,
        @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - search] : Buscar Plans");
        return planService.search(filterPlan, searchPlan, jqGridRequestDto, false);
    }

    /**
     * Deletion is left to the service; the ids returned are the ones selected in the request,
     * echoed back and not read from the service.
     */
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Plan filterPlan,
        @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Plans");
        planService.removeMultiple(filterPlan, jqGridRequestDto, false);
        LOGGER.info("All entities correctly deleted!");
        return jqGridRequestDto.getMultiselection().getSelectedIds();
    }

    /**
     * CSV export of the plans found by the last saved search. Paging is cleared, the saved
     * PlanFilter and grid request go to filterByRoles, and line jumps in the chosen columns are
     * replaced before the column map is built. The view "csvReport" receives the file name and one
     * ReportData.
     */
    @Override
    @RequestMapping(value = "/csvReport/{codTipoProcedimiento}", method = RequestMethod.POST)
    protected ModelAndView getCSVReport(@PathVariable String codTipoProcedimiento,
        @ModelAttribute JQGridRequestDto jqGridRequestDto,
        ModelMap modelMap, @RequestParam(value = "columns", required = false) String columns,
        Locale locale,
        HttpServletRequest request) {

        // no paging: export every row
        jqGridRequestDto.setPage(null);
        jqGridRequestDto.setRows(null);

        HttpSession session = request.getSession();
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
        // Reads the filter stored by /plan/filter; this endpoint depends on that earlier call,
        // since the "filtros" map is created there.
        PlanFilter filterPlan = (PlanFilter) filtros.get("filter");

        List<Plan> planes = filterByRoles(jqGridRequestDto, filterPlan);

        /** replace column separator line jumps with spaces in the column to avoid problems */
        Utils.cvsParseLineJumps(planes, columns);


        modelMap.put("fileName", "datosCSV-Plan");
        ReportData<Plan> reportPlanData = new ReportData<Plan>();

        // parseColumns turns the "columns" request value into the header map used by ReportData.
        Map<String, String> mColumns = ReportData.parseColumns(columns);

        /** column is not showed, then delete it from headerNames */
        mColumns.remove("codPlan");
        // reportListFormat is given the locale and the same list that becomes the model data, so
        // any formatting it applies shows in the exported rows.
        reportListFormat(locale, planes);
        reportPlanData.setHeaderNames(mColumns);
        reportPlanData.setModelData(planes);

        // Add into data into the model
        modelMap.put("reportData", reportPlanData);

        return new ModelAndView("csvReport", modelMap);
    }

    /**
     * Serves both the xls and the xlsx URL. The sheet list holds one ReportData named from
     * "informes.planes.nombreHoja", and the view name depends on the servlet path text.
     */
    @Override
    @RequestMapping(value = { "/xlsReport/{codTipoProcedimiento}", "/xlsxReport/{codTipoProcedimiento}" }, method = RequestMethod.POST)
    protected ModelAndView getExcelPOI(@PathVariable String codTipoProcedimiento,
        @ModelAttribute JQGridRequestDto jqGridRequestDto,
        ModelMap modelMap, @RequestParam(value = "columns", required = false) String columns, HttpServletRequest request, Locale locale) {

        // no paging: export every row
        jqGridRequestDto.setPage(null);
        jqGridRequestDto.setRows(null);

        HttpSession session = request.getSession();
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
        PlanFilter filterPlan = (PlanFilter) filtros.get("filter");

        List<Plan> planes = filterByRoles(jqGridRequestDto, filterPlan);


        modelMap.put("fileName", "datosExcel-Plan");

        List<Object> reportData = new ArrayList<Object>();
        ReportData<Plan> planExcelDataAll = new ReportData<Plan>();

        planExcelDataAll.setSheetName(messageSource.getMessage("informes.planes.nombreHoja", null, locale));

        Map<String, String> mColumns = ReportData.parseColumns(columns);

        /** column is not showed, then delete it from headerNames */
        mColumns.remove("codPlan");
        reportListFormat(locale, planes);
        planExcelDataAll.setHeaderNames(mColumns);
        planExcelDataAll.setModelData(planes);
        reportData.add(planExcelDataAll);

        // Add into data into the model
        modelMap.put("reportData", reportData);


        // The view is chosen by whether the servlet path contains "xlsReport". A path ending in
        // "xlsxReport/V" does not contain it, because "xls" is followed by "x" and not by
        // "Report", so that request falls through to the "xlsxReport" view.
        if (request.getServletPath().indexOf("xlsReport") != -1) {
            return new ModelAndView("xlsReport", modelMap);
        } else {
            return new ModelAndView("xlsxReport", modelMap);
        }
    }

    /**
     * Same flow as the Excel export, with a one-sheet list for the "odsReport" view and the ODS
     * file name.
     */
    @Override
    @RequestMapping(value = "/odsReport/{codTipoProcedimiento}", method = RequestMethod.POST)
    protected ModelAndView getODSReport(@PathVariable String codTipoProcedimiento,
        @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, Locale locale,
        @RequestParam(value = "columns", required = false) String columns, HttpServletRequest request) {

        // no paging: export every row
        jqGridRequestDto.setPage(null);
        jqGridRequestDto.setRows(null);

        HttpSession session = request.getSession();
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
        PlanFilter filterPlan = (PlanFilter) filtros.get("filter");

        List<Plan> planes = filterByRoles(jqGridRequestDto, filterPlan);

        // Put data into the model
        modelMap.put("fileName", "datosODS-Plan");

        List<Object> reportData = new ArrayList<Object>();
        ReportData<Plan> planExcelDataAll = new ReportData<Plan>();

        planExcelDataAll.setSheetName(messageSource.getMessage("informes.planes.nombreHoja", null, locale));

        Map<String, String> mColumns = ReportData.parseColumns(columns);

        /** column is not showed, then delete it from headerNames */
        mColumns.remove("codPlan");
        reportListFormat(locale, planes);
        planExcelDataAll.setHeaderNames(mColumns);
        planExcelDataAll.setModelData(planes);
        reportData.add(planExcelDataAll);

        // Add the reports data into the model
        modelMap.put("reportData", reportData);

        return new ModelAndView("odsReport", modelMap);
    }

    /**
     * PDF list of the last searched plans. It passes localized column labels, the five status
     * codes A, B, C, E and S with their localized descriptions, the locale, the two configured
     * paths and the rows to the "pdfConsultaPlanes" view. isInline is a primitive boolean, so when
     * the parameter is missing Spring binds it as false.
     */
    @RequestMapping("/pdfReport/{codTipoProcedimiento}")
    public ModelAndView generarPDFJasperReport(@PathVariable String codTipoProcedimiento,
        @ModelAttribute JQGridRequestDto jqGridRequestDto,
        ModelMap modelMap, Locale locale, @RequestParam(value = "isInline", required = false) boolean isInline, HttpServletRequest request) {

        // no paging: export every row
        jqGridRequestDto.setPage(null);
        jqGridRequestDto.setRows(null);

        HttpSession session = request.getSession();
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
        PlanFilter filterPlan = (PlanFilter) filtros.get("filter");

        List<Plan> planes = filterByRoles(jqGridRequestDto, filterPlan);

        // This populates the model for use in a PDF view.
        modelMap.put("fileName", "datosPDF-Consulta_Planes");
        modelMap.put("isInline", isInline);

        modelMap.put("TITULO", messageSource.getMessage("informes.planes.titulo", null, locale));
        modelMap.put("COL_ANYOPLAN", messageSource.getMessage("informes.planes.anyoPlan", null, locale));
        modelMap.put("COL_TIPOPROC", messageSource.getMessage("informes.planes.tipoProcedimiento", null, locale));
        modelMap.put("COL_OFICINA", messageSource.getMessage("informes.planes.oficina", null, locale));
        modelMap.put("COL_ESTADO", messageSource.getMessage("informes.planes.estado", null, locale));
        modelMap.put("COL_FAPROBACION", messageSource.getMessage("informes.planes.fechaAprobacion", null, locale));
        modelMap.put("COL_NEXP", messageSource.getMessage("informes.planes.nExp", null, locale));

        modelMap.put("REPORT_LOCALE", locale);

        modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
        modelMap.put("WEBROOT", appConfiguration.getProperty("webroot.path"));

        // Each status code sits next to its description key below, so a template can compare a
        // plan's status with the CTE_ value and print the matching DESC_ text.
        modelMap.put("CTE_ESTADO_APROBADO", "A");
        modelMap.put("CTE_ESTADO_BORRADOR", "B");
        modelMap.put("CTE_ESTADO_CERRADO", "C");
        modelMap.put("CTE_ESTADO_ELIMINADO", "E");
        modelMap.put("CTE_ESTADO_SOLICITADO", "S");

        modelMap.put("DESC_ESTADO_APROBADO", messageSource.getMessage("estadoPlan.aprobado", null, locale));
        modelMap.put("DESC_ESTADO_BORRADOR", messageSource.getMessage("estadoPlan.borrador", null, locale));
        modelMap.put("DESC_ESTADO_CERRADO", messageSource.getMessage("estadoPlan.cerrado", null, locale));
        modelMap.put("DESC_ESTADO_ELIMINADO", messageSource.getMessage("estadoPlan.eliminado", null, locale));
        modelMap.put("DESC_ESTADO_SOLICITADO", messageSource.getMessage("estadoPlan.solicitado", null, locale));

        modelMap.put("planes", planes);

        return new ModelAndView("pdfConsultaPlanes", modelMap);
    }

    /**
     * Plain delegation; the filter is bound from the query parameters.
     */
    @RequestMapping(value = "/filterAnoPlan", method = RequestMethod.GET)
    @ResponseBody
    public List<Plan> getAllAnoPlan(@ModelAttribute Plan filterPlan) {
        LOGGER.info("[GET - find_ALL] : Obtener años de planes");
        return planService.findAllAnoId(filterPlan, null);
    }

    /**
     * Rebuilds the consultation filter from the query parameters, including an Oficina that holds
     * only its code. The filter is pushed as a return entry for /plan/consultaPlan, and then the
     * browser is redirected to the detail page of codPlan. The stack is created on first use.
     */
    @RequestMapping(value = "/consultaPlan/detalle", method = RequestMethod.GET)
    public void gotoDetalleFromConsultaPlan(@RequestParam(value = "anyoPlan", required = false) Long anyoPlan,
        @RequestParam(value = "codTipoProcedimiento", required = false) String codTipoProcedimiento,
        @RequestParam(value = "oficina.codOficina", required = false) Long codOficina,
        @RequestParam(value = "codPlan", required = false) Integer codPlan,
        @RequestParam(value = "anyoDesde", required = false) Integer anyoDesde,
        @RequestParam(value = "anyoHasta", required = false) Integer anyoHasta,
        Model model, Locale locale, HttpServletRequest request, HttpServletResponse response) {

        LOGGER.info("[GET] : Navegar a la pantalla de detalle de plan");
        Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");

        if (pilaSession == null) {
            pilaSession = new LinkedList<Map<String, Object>>();
        }
        PlanFilter plan = new PlanFilter();
        plan.setCodPlan(codPlan);
        plan.setAnyoPlan(anyoPlan);
        plan.setCodTipoProcedimiento(codTipoProcedimiento);
        plan.setAnyoDesde(anyoDesde);
        plan.setAnyoHasta(anyoHasta);

        Oficina oficina = new Oficina();
        oficina.setCodOficina(codOficina);
        plan.setOficina(oficina);
        model.addAttribute("filtro", plan);
        // A stack entry is a map with "isURL", "return" (the full URI that will trigger restoring)
        // and "model", which is the Model object itself; navStackDesapilar later copies it through
        // asMap.
        Map<String, Object> mItem = new HashMap<String, Object>();
        mItem.put("isURL", true);
        mItem.put("return", "/aa09bSopCampoWar/plan/consultaPlan");
        mItem.put("model", model);
        pilaSession.push(mItem);
        request.getSession().setAttribute("sessionStack", pilaSession);
        try {
            // Because this is a browser redirect, the detail page runs in a new request and sees
            // this entry only through the session.
            response.sendRedirect("/aa09bSopCampoWar/plan/detalle/" + plan.getCodPlan());
        } catch (IOException e) {
            throw new Aa09bException(e);
        }
    }

    /**
     * Same as the consultation variant, but the Plan is added under its generated name "plan", and
     * the entry returns to /plan/newPlan so getNewPlan can refill its form.
     */
    @RequestMapping(value = "/newPlan/detalle", method = RequestMethod.GET)
    public void gotoDetalleFromNewPlan(@RequestParam(value = "anyoPlan", required = false) Long anyoPlan,
        @RequestParam(value = "codTipoProcedimiento", required = false) String codTipoProcedimiento,
        @RequestParam(value = "oficina.codOficina", required = false) Long codOficina,
        @RequestParam(value = "codPlan", required = false) Integer codPlan,
        Model model, Locale locale, HttpServletRequest request, HttpServletResponse response) {

        LOGGER.info("[GET] : Navegar a la pantalla de detalle de plan");
        Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");

        if (pilaSession == null) {
            pilaSession = new LinkedList<Map<String, Object>>();
        }
        Plan plan = new Plan();
        plan.setCodPlan(codPlan);
        plan.setAnyoPlan(anyoPlan);
        plan.setCodTipoProcedimiento(codTipoProcedimiento);
        Oficina oficina = new Oficina();
        oficina.setCodOficina(codOficina);
        plan.setOficina(oficina);

        model.addAttribute(plan);
        Map<String, Object> mItem = new HashMap<String, Object>();
        mItem.put("isURL", true);
        mItem.put("return", "/aa09bSopCampoWar/plan/newPlan");
        mItem.put("model", model);
        pilaSession.push(mItem);
        request.getSession().setAttribute("sessionStack", pilaSession);
        try {
            response.sendRedirect("/aa09bSopCampoWar/plan/detalle/" + plan.getCodPlan());
        } catch (IOException e) {
            throw new Aa09bException(e);
        }
    }

    /**
     * Pushes a return entry pointing at this plan's detail, then redirects to the calendar for
     * anyoPlan. Nothing is added to the model here before it is stored.
     */
    @RequestMapping(value = "/detalle/calendario", method = RequestMethod.GET)
    public void gotoCalendario(@RequestParam("codPlan") Integer codPlan,
        @RequestParam("anyoPlan") Integer anyoPlan,
        Model model, Locale locale, HttpServletRequest request, HttpServletResponse response) {

        LOGGER.info("[GET] : Navegar a la pantalla de calendario");
        Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");

        if (pilaSession == null) {
            pilaSession = new LinkedList<Map<String, Object>>();
        }
        Map<String, Object> mItem = new HashMap<String, Object>();
        mItem.put("isURL", true);
        mItem.put("return", "/aa09bSopCampoWar/plan/detalle/" + codPlan);
        mItem.put("model", model);
        pilaSession.push(mItem);
        request.getSession().setAttribute("sessionStack", pilaSession);
        try {
            response.sendRedirect("/aa09bSopCampoWar/plan/calendario/show/" + anyoPlan);
        } catch (IOException e) {
            throw new Aa09bException(e);
        }
    }

    /**
     * Opens the periodicity editor for a plan. It pushes a return entry to the plan detail and
     * builds a ModificarPeriodicidadFilter with the loaded plan and task type "M". The filter goes
     * both into the model and into the session attribute "filtro", which editModificarPeriodicidad
     * reads.
     */
    @RequestMapping(value = "/modificarPeriodicidad/{codPlan}", method = RequestMethod.GET)
    public String gotoModificarPeriodicidad(@PathVariable Integer codPlan, Model model, Locale locale,
        HttpServletRequest request, HttpServletResponse response) {

        LOGGER.info("[GET] : Navegar a la pantalla de Modificar Periodicidad");
        Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");

        if (pilaSession == null) {
            pilaSession = new LinkedList<Map<String, Object>>();
        }
        Map<String, Object> mItem = new HashMap<String, Object>();
        mItem.put("isURL", true);
        mItem.put("return", "/aa09bSopCampoWar/plan/detalle/" + codPlan);
        // The entry holds a reference to this Model, so attributes added further down, such as
        // modificarPeriodicidadFilter, are also part of what gets restored on return to the
        // detail.
        mItem.put("model", model);
        pilaSession.push(mItem);
        request.getSession().setAttribute("sessionStack", pilaSession);
        ModificarPeriodicidadFilter filter = new ModificarPeriodicidadFilter();
        Plan plan = planService.find(new Plan(codPlan));
        filter.setPlan(plan);
        filter.setTipoTarea("M");
        model.addAttribute("modificarPeriodicidadFilter", filter);

        HttpSession session = request.getSession();
        session.setAttribute("filtro", filter);

        return "modificarPeriodicidad";
    }

    @RequestMapping(value = "/modificarPeriodicidad/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Tarea> filterModificarPeriodicidad(@RequestJsonBody(param = "filter") ModificarPeriodicidadFilter filterPeriodicidad, @RequestJsonBody JQGridRequestDto jqGridRequestDto, Model model, Locale locale,
        HttpServletRequest request, HttpServletResponse response) {
        LOGGER.info("[GET] : Filtrar tareas de Modificar Periodicidad");

        // The combined grid value "EM" is split into task type "E" plus indRequiereMuestra "S"
        // before the filter is stored and used. The session copy therefore holds the translated
        // values that the edit call will reuse.
        if (filterPeriodicidad != null && StringUtils.isNotEmpty(filterPeriodicidad.getTipoTarea()) && "EM".equals(filterPeriodicidad.getTipoTarea())) {
            filterPeriodicidad.setTipoTarea("E");
            filterPeriodicidad.setIndRequiereMuestra("S");
        }

        // Replaces the session "filtro" with the latest grid filter, so an edit acts on the most
        // recent search shown in the grid.
        HttpSession session = request.getSession();
        session.setAttribute("filtro", filterPeriodicidad);

        return tareaService.filterPeriodicidad(filterPeriodicidad, jqGridRequestDto, false);
    }

    /**
     * Applies a new periodicity to tasks selected under the filter last stored in the session.
     * periodicidad takes precedence over periodicidadVigil, and when both are missing the result
     * is null. A missing "elementos" becomes an empty list, and selectedAll is passed on as
     * received, possibly null. Any exception is logged and wrapped in Aa09bException.
     */
    @RequestMapping(value = "/modificarPeriodicidad/edit", method = RequestMethod.POST)
    @ResponseBody
    public Identificador editModificarPeriodicidad(@RequestParam(value = "periodicidad", required = false) Long periodicidad,
        @RequestParam(value = "periodicidadVigil", required = false) Long periodicidadVigil,
        @RequestParam(value = "elementos", required = false) Integer[] elementos,
        @RequestParam(value = "selectedAll", required = false) Boolean selectedAll,
        Model model, Locale locale,
        HttpServletRequest request, HttpServletResponse response) {
        LOGGER.info("[GET] : Filtrar tareas de Modificar Periodicidad");

        try {
            HttpSession session = request.getSession();
            ModificarPeriodicidadFilter filtro = (ModificarPeriodicidadFilter) session.getAttribute("filtro");

            List<Integer> lElementos = elementos != null ? Arrays.asList(elementos) : new ArrayList<Integer>();
            if (periodicidad != null) {
                return tareaService.modificarPeriodicidad(filtro, periodicidad, lElementos, selectedAll);
            } else if (periodicidadVigil != null) {
                return tareaService.modificarPeriodicidadVigil(filtro, periodicidadVigil, lElementos, selectedAll);
            } else {
                return null;
            }
        } catch (Exception e) {
            LOGGER.error("ERROR al modificar la periodicidad", e);
            throw new Aa09bException(e);
        }
    }

    /**
     * Closing is allowed only from status "A". Any other status returns ok false with the
     * errorCerrar message and leaves the plan unchanged. Otherwise the loaded plan is saved with
     * status "C" through update and ok true is returned. The response is a map with the keys "ok"
     * and "info".
     */
    @RequestMapping(value = "/cerrar/{codPlan}", method = RequestMethod.GET)
    @ResponseBody
    public Map<String, Object> cerrarPlan(@PathVariable("codPlan") Integer codPlan, Model model, Locale locale,
        HttpServletRequest request, HttpServletResponse response) {

        LOGGER.info("[GET] : Cerrar plan");

        Plan plan = new Plan(codPlan);
        plan = planService.find(plan);
        // Si el plan no está APROBADO
        if (!"A".equals(plan.getEstadoPlan())) {
            Map<String, Object> mRdo = new HashMap<String, Object>();
            mRdo.put("ok", false);
            mRdo.put("info", messageSource.getMessage("consultaPlan.mns.errorCerrar", null, locale));
            return mRdo;
        }
        // Cambiar estado
        plan.setEstadoPlan("C");
        planService.update(plan);

        Map<String, Object> mRdo = new HashMap<String, Object>();
        mRdo.put("ok", true);
        mRdo.put("info", messageSource.getMessage("consultaPlan.mns.cerrado", null, locale));
        return mRdo;
    }

    /**
     * Same pattern as cerrarPlan, but the change is only from "B" to "E", with the errorEliminar
     * and eliminado messages.
     */
    @RequestMapping(value = "/eliminar/{codPlan}", method = RequestMethod.GET)
    @ResponseBody
    public Map<String, Object> eliminarPlan(@PathVariable("codPlan") Integer codPlan, Model model, Locale locale,
        HttpServletRequest request, HttpServletResponse response) {

        LOGGER.info("[GET] : Cerrar plan");

        Plan plan = new Plan(codPlan);
        plan = planService.find(plan);
        // Si el plan no está en BORRADOR
        if (!"B".equals(plan.getEstadoPlan())) {
            Map<String, Object> mRdo = new HashMap<String, Object>();
            mRdo.put("ok", false);
            mRdo.put("info", messageSource.getMessage("consultaPlan.mns.errorEliminar", null, locale));
            return mRdo;
        }
        // Cambiar estado
        plan.setEstadoPlan("E");
        planService.update(plan);

        Map<String, Object> mRdo = new HashMap<String, Object>();
        mRdo.put("ok", true);
        mRdo.put("info", messageSource.getMessage("consultaPlan.mns.eliminado", null, locale));
        return mRdo;
    }


    /**
     * Receives the chart screen's filters, image text and radio choice, and stores them in a
     * PlanGraficaBean in the session for the later /imprimir call. The JSON filter object arrives
     * as a HashMap; "anyoPlan" is read as a String, and the three inherited helpers copy the
     * procedure type, office and date filters from the same map.
     */
    @RequestMapping(value = "/recuperarGrafica", method = RequestMethod.POST)
    public void generarPDFGraficos(@RequestJsonBody(param = "filtersGrafico") Object filtersGrafico, @RequestJsonBody(param = "imgSrc") String imgSrc, @RequestJsonBody(param = "radio") String radio,Locale locale,
            HttpServletResponse response, HttpServletRequest request) {

        LOGGER.info("[recuperarGrafica] : Inico");

        PlanGraficaBean planGraficaBean = new PlanGraficaBean();
        Map<String,?> mapFiltros = (HashMap) filtersGrafico;
        planGraficaBean.setFiltroAnyo(mapFiltros.get("anyoPlan")!=null?(String) mapFiltros.get("anyoPlan"):null);
        generarPDFGraficosTipoProc(locale, planGraficaBean, mapFiltros);
        generarPDFGraficosOficina(locale, planGraficaBean, mapFiltros);
        generarPDFGraficosFechas(locale, planGraficaBean, mapFiltros);


        String imagen=imgSrc;
        LOGGER.info("[recuperarGrafica] : imagen: {0}",imagen);
        // The first Constants.VEINTIDOS characters of the posted text are dropped, and the rest is
        // what goes to the Base64 decoder.
        imagen = imagen.substring(Constants.VEINTIDOS);
        LOGGER.info("[recuperarGrafica] : imagen 64: {0}",imagen);


        BASE64Decoder decoder = new BASE64Decoder();
        byte[] decodedBytes =null;
        try {
            // If decoding fails, the error is logged and processing continues with null image
            // bytes in the bean.
            decodedBytes = decoder.decodeBuffer(imagen);
        } catch (IOException e1) {
            LOGGER.error(Utils.getTrace(e1));
        }
        LOGGER.info("[recuperarGrafica] : bytes: {0}",decodedBytes);

        planGraficaBean.setGrafica(decodedBytes);
        // The regexes remove every tab and newline character from the radio text.
        planGraficaBean.setRadio(radio.replaceAll("\\t","").replaceAll("\\n",""));

        HttpSession session = request.getSession();
        // The bean stays in the session until /imprimir reads it and removes it.
        session.setAttribute("planGraficaBean", planGraficaBean);

    }


    /**
     * Builds the chart PDF and writes it straight to the response as an attachment. The file name
     * ends with today's date, formatted dd-MM-yyyy for Spanish locales and yyyy-MM-dd otherwise.
     * The model map, with its labels, locale and paths, is passed as the report parameters when
     * the compiled planGrafico.jasper is filled.
     */
    @RequestMapping(value = "/imprimir", method = RequestMethod.GET)
    public void generarPDFGraficos(ModelMap modelMap, Locale locale,
            HttpServletResponse response,HttpServletRequest request) {

        LOGGER.info("[imprimir] : Inico");

        SimpleDateFormat sf = new SimpleDateFormat();
        if ("es".equals(locale.getLanguage())) {
            sf.applyPattern("dd-MM-yyyy");
        } else {
            sf.applyPattern("yyyy-MM-dd");
        }
        String fileName = "graficoPlanes_"+ sf.format(Calendar.getInstance().getTime());
        modelMap.put("fileName", fileName);
        modelMap.put("REPORT_LOCALE", locale);
        modelMap.put("STATICS", appInvariantConfiguration.getProperty("datos.path"));
        modelMap.put("WEBROOT", appConfiguration.getProperty("webroot.path"));

        modelMap.put("CRITERIOS_BUSQUEDA", messageSource.getMessage("imprimir.planConsultas.graficos.criteriosBusqueda", null, locale));
        modelMap.put("ANYO", messageSource.getMessage("imprimir.planConsultas.graficos.criteriosBusqueda.anyo", null, locale));
        modelMap.put("MES_DESDE", messageSource.getMessage("imprimir.planConsultas.graficos.criteriosBusqueda.mesDesde", null, locale));
        modelMap.put("MES_HASTA", messageSource.getMessage("imprimir.planConsultas.graficos.criteriosBusqueda.mesHasta", null, locale));
        modelMap.put("OFICINA", messageSource.getMessage("imprimir.planConsultas.graficos.criteriosBusqueda.oficina", null, locale));
        modelMap.put("TIPO_PROCEDIMIENTO", messageSource.getMessage("imprimir.planConsultas.graficos.criteriosBusqueda.tipoProcedimiento", null, locale));

        PlanGraficaBean planGraficaBean = (PlanGraficaBean) request.getSession().getAttribute("planGraficaBean");
        // The bean is removed right after reading, so a second print without a new
        // recuperarGrafica call finds nothing in the session.
        request.getSession().removeAttribute("planGraficaBean");
        List<PlanGraficaBean> listaPlanGraficas = new ArrayList<PlanGraficaBean>();
        listaPlanGraficas.add(planGraficaBean);
        // The report has a single record, the stored bean; the true flag tells JasperReports to
        // map fields by their descriptions instead of their names.
        JRDataSource datasource = new JRBeanCollectionDataSource(listaPlanGraficas, true);

        JasperPrint jasperPrint = null;
        byte[] bytes = null;
        try {

            Resource mainReport = ctx.getResource("/WEB-INF/resources/reports/planGrafico.jasper");
            JasperReport jasperReport=new JasperUtils().loadReport(mainReport);
            // fillReport gets the whole modelMap as its parameter map, so every key put above is
            // available to the template.
            jasperPrint = JasperFillManager.fillReport(jasperReport, modelMap,datasource);
            bytes = JasperExportManager.exportReportToPdf(jasperPrint);
        } catch (JRException e) {
            LOGGER.info("[recuperarGrafica] : Error: "+e);
        }


        // Content-Disposition "attachment" makes the browser download the PDF under the dated file
        // name and not show it inline.
        response.setContentType("application/pdf");
        response.setHeader("Content-Disposition","attachment;fileName="+fileName+".pdf");
        try {
            response.getOutputStream().write(bytes);
        } catch (IOException e) {
            LOGGER.error(Utils.getTrace(e));
        }
    }


    /**
     * Suggests expedientes whose number matches the typed text q, within a plan, optionally
     * narrowed by inspector and periodicity. codInspector is wrapped in an Inspector even when it
     * is absent.
     */
    @RequestMapping(value = "/detalle/suggestExpediente", method = RequestMethod.GET)
    @ResponseBody
    public List<Expediente> getSuggestExpediente(Model model, @RequestParam String q, @RequestParam Integer codPlan,
        @RequestParam String codOficina,
        @RequestParam(required = false) String codInspector,
        @RequestParam(required = false) Long periodicidad) {
        LOGGER.info("[GET - View] : /suggestExpediente");

        Expediente exp = new Expediente();
        exp.setNumExpediente(q);

        Identificador ident = new Identificador();
        ident.setExpediente(exp);
        ident.setInspector(new Inspector(codInspector));
        ident.setPeriodicidad(periodicidad);

        Plan plan = new Plan();
        plan.setCodPlan(codPlan);
        // The office arrives as a text code. "-A-", "-B-" and "-G-" map to the three office
        // constants, and any other value leaves the plan without an office, so no office filter is
        // set.
        if ("-A-".equals(codOficina)) {
            plan.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_ARABA)));
        } else if ("-B-".equals(codOficina)) {
            plan.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_BIZKAIA)));
        } else if ("-G-".equals(codOficina)) {
            plan.setOficina(new Oficina(Long.valueOf(Constants.OFICINA_GIPUZKOA)));
        }

        Tarea tarea = new Tarea();
        tarea.setPlan(plan);
        tarea.setIdentificador(ident);

        return tareaService.findAllExpediente(tarea);
    }

    /**
     * Reuses the filter stored under "filter" in the session map "filtros" as the three tree
     * filter attributes, when that map exists. It then pushes a return entry pointing at this
     * plan's detail, so that page restores those attributes when the user comes back.
     */
    @RequestMapping(value = "/irSalidas/{codPlan38}/{codTarea44}", method = RequestMethod.GET)
    public ModelAndView irSalidas(@PathVariable Integer codPlan38, @PathVariable Integer codTarea44, HttpServletRequest request, Model model, Locale locale) {

        LOGGER.info("[GET - View] : /plan/irSalidas/{codTarea}");

        HttpSession session = request.getSession();
        Map<String, Object> filtros = (Map<String, Object>) session.getAttribute("filtros");
        if (filtros != null) {
            TareaFilter filter = (TareaFilter) filtros.get("filter");
            model.addAttribute("filtroInspectores", filter);
            model.addAttribute("filtroPeriodicidades", filter);
            model.addAttribute("tarea", filter);
        }

        Deque<Map<String, Object>> pilaSession = (Deque<Map<String, Object>>) request.getSession().getAttribute("sessionStack");

        if (pilaSession == null) {
            pilaSession = new LinkedList<Map<String, Object>>();
        }
        Map<String, Object> mItem = new HashMap<String, Object>();
        mItem.put("isURL", true);
        mItem.put("return", "/aa09bSopCampoWar/plan/detalle/" + codPlan38);
        mItem.put("model", model);
        pilaSession.push(mItem);
        request.getSession().setAttribute("sessionStack", pilaSession);

        // A server-side forward keeps the same request and model, with no redirect, while the exit
        // maintenance page for the task takes over.
        return new ModelAndView("forward:/plan/salidaplan/mant/" + codTarea44);
    }

    @RequestMapping(value = "/compruebaSalidasMuestreos/{codTarea}", method = RequestMethod.GET)
    @ResponseBody
    public Boolean compruebaSalidasMuestreos(@PathVariable Integer codTarea) {
        // Asks the task service whether the task has sampling exits, using a Tarea that carries
        // only its code.
        LOGGER.info("[GET - isRealizada] : Buscar si la salida está realizada");

        Tarea tarea = new Tarea(codTarea);

        return tareaService.hasSalidasMuestreos(tarea);
    }
}
