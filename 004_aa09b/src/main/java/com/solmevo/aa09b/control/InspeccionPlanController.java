/*
 * Serves the pages under /inspeccionVertidos: two GET handlers put a freshly constructed
 * InsPlanVertido or Plan into the model and return a view name, and the others only return a view
 * name. The filter endpoint answers a POST with a JQGridResponseDto that it builds in memory from
 * two Plan objects instead of calling a service. The static logger is the only state the handlers
 * share.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Estado;
import com.solmevo.aa09b.model.InsPlanVertido;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Plan;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Is the controller class for the Plan inspections page
 */
@Controller
@RequestMapping(value = "/inspeccionVertidos")
public class InspeccionPlanController {

    private static final Logger LOGGER = LoggerFactory.getLogger(InspeccionPlanController.class);

    @RequestMapping(value = "/form", method = RequestMethod.GET)
    public String getConsultaPage(Model model) {
        LOGGER.info("[GET - View] : /inspeccionVertidos/form");

        InsPlanVertido insplanV = new InsPlanVertido();
        // The returned detallePlanV view reaches this new object under the key insPlan, so
        // renaming the key means changing the view as well.
        model.addAttribute("insPlan", insplanV);

        return "detallePlanV";
    }
    
    @RequestMapping(value = "/newPlan/listExp", method = RequestMethod.POST)
    public String getListaExpedientes(@ModelAttribute Plan plan) {
        LOGGER.info("[Post - View] : /plan/newPlan/listExp");

        return "newPlan";
    }
    @RequestMapping(value="/consultaPlan", method=RequestMethod.GET)
    public String getConsultaPlanPage(Model model){
        LOGGER.info("[GET - View] : /plan/consultaPlan");
        Plan plan =  new Plan();
        // The new Plan is stored under the key plan for the consultaPlan view, the same way the
        // form handler above does for insPlan.
        model.addAttribute("plan", plan);
        return "consultaPlan";
    }

    /**
     * The Plan filter is bound with param filter and the grid request without a param, both
     * through RequestJsonBody, and the response body is serialized by ResponseBody.
     */
    @RequestMapping(value="/filter", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Plan> filter(
        @RequestJsonBody(param="filter") Plan filterUdaPlanes,
        @RequestJsonBody JQGridRequestDto jqGridRequestDto){
                                
            LOGGER.info("[POST - List] : /plan/filter");

            List<Plan> listadoPlanes = new ArrayList<Plan>();
            
            //-------- Prueba --------------//
     
            Plan plan1 = new Plan();
            
            // Each plan gets its own Oficina instance, so the two rows never share one object.
            Oficina oficina1 = new Oficina();
            plan1.setOficina(oficina1);

            Estado estado1 = new Estado();
            estado1.setDescEs("ACTIVO");
            estado1.setDescEu("ACTIVO_eu");
            
            listadoPlanes.add(plan1);
            
            Plan plan2 = new Plan();

            Oficina oficina2 = new Oficina();
            plan2.setOficina(oficina2);
            
            Estado estado2 = new Estado();
            estado2.setDescEs("ACTIVO");
            estado2.setDescEu("ACTIVO_eu");

            listadoPlanes.add(plan2);
            
            // The record count passed is the fixed value 2, equal to the two plans added above, so
            // adding or removing a plan means changing this number too.
            JQGridResponseDto<Plan> consultaPlanes = new JQGridResponseDto<Plan>(jqGridRequestDto, new Long(2), listadoPlanes);
            return consultaPlanes;
    }
    @RequestMapping(value="/detalleVertido", method=RequestMethod.GET)
    public String getDetVertido(Model model){
        LOGGER.info("[GET - View] : /plan/detalleVertido");
        
        return "detPlanVertido";
    }
}
