/*
 * Serves GradoColaboracion records over HTTP under /gradocolaboracion, turning each request into a
 * call on the injected GradoColaboracionService and returning that call's result as JSON.
 * Single-record GET and DELETE read the key from the path and wrap it in a new GradoColaboracion
 * that carries nothing else. Listing, creating and updating all use the bare base path and are
 * selected by HTTP method alone. Grid filtering, search, bulk deletion and hierarchy lookups are
 * POSTs that bind a filter entity and a JQGridRequestDto from the JSON body. /maint returns only a
 * view name.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.GradoColaboracion;
import com.solmevo.aa09b.service.GradoColaboracionService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Implementación del controlador de los objetos GradoColaboracion.
 * 
 */
@Controller
@RequestMapping("/gradocolaboracion")
public class GradoColaboracionController  {

	/**
	 * One static logger shared by all handlers; its messages name the endpoint but never include
	 * keys or request data.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(GradoColaboracionController.class);

	// Constructor por defecto
	public GradoColaboracionController() {
		super();
	}

    /**
     * Injected into the field after construction, so nothing in the constructor may rely on it;
     * getFormEdit is the only handler that does not call it.
     */
    @Autowired
    private GradoColaboracionService gradoColaboracionService;

    /**
     * A request such as GET /gradocolaboracion/maint matches the literal /maint mapping first,
     * because Spring prefers literal segments to this pattern; other segments must parse as Long.
     */
    @RequestMapping(value = "/{codGradoColaboracion08}", method = RequestMethod.GET)
    @ResponseBody
    public GradoColaboracion get(@PathVariable Long codGradoColaboracion08) {
	    //Obtener GradoColaboracion por PK
	    GradoColaboracion gradoColaboracion = new GradoColaboracion();
	    // Only the key is filled in, so GET /gradocolaboracion/7 hands find an otherwise empty
	    // object built with setCodGradoColaboracion(7).
	    gradoColaboracion.setCodGradoColaboracion(codGradoColaboracion08);
	    // The variable is reassigned to find's return value, so the key-only probe is never what
	    // gets serialized.
	    gradoColaboracion=gradoColaboracionService.find(gradoColaboracion);	    
	    
        LOGGER.info("[GET - findBy_PK] : Obtener GradoColaboracion por PK");
        return gradoColaboracion;
    }

    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<GradoColaboracion> getAll(@ModelAttribute GradoColaboracion filterGradoColaboracion) {
        LOGGER.info("[GET - find_ALL] : Obtener GradoColaboracion por filtro");
	    //Obtener GradoColaboracion por filtro
	    List<GradoColaboracion> listGradoColaboracion = gradoColaboracionService.findAll(filterGradoColaboracion, null);	    
	    
        return listGradoColaboracion;
    }

    @RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public GradoColaboracion edit(@RequestBody GradoColaboracion gradoColaboracion) {
        // What the client gets back is update's return value, so fields the service alters appear
        // in the response even though the request body was the input.
        GradoColaboracion gradoColaboracionAux = gradoColaboracionService.update(gradoColaboracion);
        
        LOGGER.info("[PUT] : GradoColaboracion actualizado correctamente");
        return gradoColaboracionAux;
    }

    @RequestMapping(method = RequestMethod.POST)
    @ResponseBody
    public GradoColaboracion add(@RequestBody GradoColaboracion gradoColaboracion) {
	    // The response is add's return value, so fields the service fills in appear in it.
	    GradoColaboracion gradoColaboracionAux = gradoColaboracionService.add(gradoColaboracion);
	    
	    LOGGER.info("[POST] : GradoColaboracion insertado correctamente");
	    return gradoColaboracionAux;
    }

    @RequestMapping(value = "/{codGradoColaboracion08}", method = RequestMethod.DELETE)
    @ResponseStatus(value = HttpStatus.OK)
    @ResponseBody
    public GradoColaboracion remove(@PathVariable Long codGradoColaboracion08) {
	    //Eliminar GradoColaboracion
	    GradoColaboracion gradoColaboracion = new GradoColaboracion();
	    
	    gradoColaboracion.setCodGradoColaboracion(codGradoColaboracion08);
	    gradoColaboracionService.remove(gradoColaboracion);
	    
	    LOGGER.info("[DELETE] : GradoColaboracion borrado correctamente");
	    // Returns the key-only object built above, so the reply confirms the key but carries none
	    // of the deleted record's other fields.
	    return gradoColaboracion;
    }
    
    // Seccion de llamadas al servicio para el mantenimiento
    @RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : gradocolaboracion");

		// No @ResponseBody is present here, so Spring treats this string as a view name to render.
		return "gradocolaboracion";
    }

    
    /**
     * The grid request and the filter entity both come from one JSON body via RequestJsonBody, the
     * entity from its filter parameter.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<GradoColaboracion> filter(@RequestJsonBody(param = "filter") GradoColaboracion filterGradoColaboracion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener GradoColaboracions");

		return gradoColaboracionService.filter(filterGradoColaboracion, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
    public List<TableRowDto<GradoColaboracion>> search(@RequestJsonBody(param = "filter") GradoColaboracion filterGradoColaboracion, @RequestJsonBody(param = "search") GradoColaboracion searchGradoColaboracion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - search] : Buscar GradoColaboracions");

        // The service gets separate filter and search entities, bound from the filter and search
        // parameters of the same body.
        return gradoColaboracionService.search(filterGradoColaboracion, searchGradoColaboracion, jqGridRequestDto, false);
    }

	/**
	 * Bulk deletion travels as a POST to /deleteAll rather than as an HTTP DELETE.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") GradoColaboracion filterGradoColaboracion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples GradoColaboracions");
	    gradoColaboracionService.removeMultiple(filterGradoColaboracion, jqGridRequestDto, false);
	    // Logged only when removeMultiple has returned normally.
	    LOGGER.info("All entities correctly deleted!");
	    // Echoes the selected ids that came in with the request; the service's own outcome does
	    // not shape this list.
	    return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<GradoColaboracion>> jerarquia(@RequestJsonBody(param = "filter") GradoColaboracion filterGradoColaboracion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - jerarquia] : Obtener GradoColaboracions jerarquia");
        return gradoColaboracionService.jerarquia(filterGradoColaboracion, jqGridRequestDto, false);
    }

    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<GradoColaboracion>> jerarquiaChildren(@RequestJsonBody(param = "filter") GradoColaboracion filterGradoColaboracion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - jerarquia] : Obtener GradoColaboracions jerarquia - Hijos");
        // Differs from jerarquia in calling jerarquiaChildren, which takes no boolean argument.
        return gradoColaboracionService.jerarquiaChildren(filterGradoColaboracion, jqGridRequestDto);
    }

    
}
