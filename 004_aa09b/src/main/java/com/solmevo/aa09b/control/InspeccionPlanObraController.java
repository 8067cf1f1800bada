/*
 * Serves the form page under /inspeccionObras, handing the detallePlanO view a freshly constructed
 * Expediente under the model key expediente. It has no other handler and no state beyond the
 * static logger.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Expediente;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Is the controller class for the Plan inspections page
 */
@Controller
@RequestMapping(value = "/inspeccionObras")
public class InspeccionPlanObraController {

    private static final Logger LOGGER = LoggerFactory.getLogger(InspeccionPlanObraController.class);

    @RequestMapping(value = "/form", method = RequestMethod.GET)
    public String getConsultaPage(Model model) {
        LOGGER.info("[GET - View] : /inspeccionObras/form");

        Expediente expediente = new Expediente();
        // The key expediente is the name by which the returned view reaches this object.
        model.addAttribute("expediente", expediente);
        return "detallePlanO";
    }
    
}
