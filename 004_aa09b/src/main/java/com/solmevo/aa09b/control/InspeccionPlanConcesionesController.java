/*
 * Shows the concessions plan form: a GET on /inspeccionConcesiones/form puts a new, empty
 * Expediente in the model under "expediente" and renders the detallePlanC view.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Expediente;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/inspeccionConcesiones")
public class InspeccionPlanConcesionesController {

    private static final Logger LOGGER = LoggerFactory.getLogger(InspeccionPlanConcesionesController.class);

    // ------------------------------------------------------------------------------------
    // GET
    // ------------------------------------------------------------------------------------
    @RequestMapping(value = "/form",
                    method = RequestMethod.GET)
    public String getConsultaPage(Model model) {
        LOGGER.info("[GET - View] : /inspeccionConcesiones/form");

        // The view receives an unfilled Expediente; nothing is loaded or looked up before
        // rendering.
        Expediente expediente = new Expediente();

        model.addAttribute("expediente", expediente);

        return "detallePlanC";
    }

}
