/*
 * Exposes GradoAfeccion records over HTTP under /gradoafeccion. Each handler builds or receives a
 * GradoAfeccion, hands it to the injected GradoAfeccionService, and the service's result is
 * serialized back as the response body. Reading and deleting one record take the key from the URL
 * path, while list, create and update share the base path and differ only by HTTP method. The POST
 * endpoints for grid filtering, search, bulk delete and hierarchy views take a filter object plus
 * a JQGridRequestDto. /maint returns a view name instead of data.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.GradoAfeccion;
import com.solmevo.aa09b.service.GradoAfeccionService;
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
 * Implementación del controlador de los objetos GradoAfeccion.
 * 
 */
@Controller
@RequestMapping("/gradoafeccion")
public class GradoAfeccionController  {

	/**
	 * Static, so every request through this controller writes to one logger; the messages carry
	 * only an endpoint tag, never the key or the payload.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(GradoAfeccionController.class);

	// Constructor por defecto
	public GradoAfeccionController() {
		super();
	}

    /**
     * Field injection happens after the constructor has run, so the constructor cannot use this
     * service; every handler except getFormEdit delegates to it.
     */
    @Autowired
    private GradoAfeccionService gradoAfeccionService;

    /**
     * Spring ranks a literal path such as /maint above this pattern, so GET /gradoafeccion/maint
     * reaches getFormEdit, and any other single segment must convert to Long or binding fails
     * before the method runs.
     */
    @RequestMapping(value = "/{codGradoAfeccion02}", method = RequestMethod.GET)
    @ResponseBody
    public GradoAfeccion get(@PathVariable Long codGradoAfeccion02) {
	    //Obtener GradoAfeccion por PK
	    GradoAfeccion gradoAfeccion = new GradoAfeccion();
	    // find receives a probe that is empty except for its key; GET /gradoafeccion/5 sends an
	    // object built with setCodGradoAfeccion(5).
	    gradoAfeccion.setCodGradoAfeccion(codGradoAfeccion02);
	    // The probe is replaced by whatever find returns, so the response body is the service's
	    // object, not the one built above.
	    gradoAfeccion=gradoAfeccionService.find(gradoAfeccion);	    
	    
        LOGGER.info("[GET - findBy_PK] : Obtener GradoAfeccion por PK");
        return gradoAfeccion;
    }

    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<GradoAfeccion> getAll(@ModelAttribute GradoAfeccion filterGradoAfeccion) {
        LOGGER.info("[GET - find_ALL] : Obtener GradoAfeccion por filtro");
	    //Obtener GradoAfeccion por filtro
	    List<GradoAfeccion> listGradoAfeccion = gradoAfeccionService.findAll(filterGradoAfeccion, null);	    
	    
        return listGradoAfeccion;
    }

    @RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public GradoAfeccion edit(@RequestBody GradoAfeccion gradoAfeccion) {
        // The body returned is the one update gives back, not the request body, so values the
        // service changes reach the client.
        GradoAfeccion gradoAfeccionAux = gradoAfeccionService.update(gradoAfeccion);
        
        LOGGER.info("[PUT] : GradoAfeccion actualizado correctamente");
        return gradoAfeccionAux;
    }

    @RequestMapping(method = RequestMethod.POST)
    @ResponseBody
    public GradoAfeccion add(@RequestBody GradoAfeccion gradoAfeccion) {
	    // As in edit, the client receives the object returned by add rather than the one it sent.
	    GradoAfeccion gradoAfeccionAux = gradoAfeccionService.add(gradoAfeccion);
	    
	    LOGGER.info("[POST] : GradoAfeccion insertado correctamente");
	    return gradoAfeccionAux;
    }

    /**
     * DELETE on the same path pattern as get, with the status fixed at 200 OK.
     */
    @RequestMapping(value = "/{codGradoAfeccion02}", method = RequestMethod.DELETE)
    @ResponseStatus(value = HttpStatus.OK)
    @ResponseBody
    public GradoAfeccion remove(@PathVariable Long codGradoAfeccion02) {
	    //Eliminar GradoAfeccion
	    GradoAfeccion gradoAfeccion = new GradoAfeccion();
	    
	    gradoAfeccion.setCodGradoAfeccion(codGradoAfeccion02);
	    gradoAfeccionService.remove(gradoAfeccion);
	    
	    LOGGER.info("[DELETE] : GradoAfeccion borrado correctamente");
	    // The echoed object holds only the key set above, not the stored fields of the deleted
	    // record.
	    return gradoAfeccion;
    }
    
    // Seccion de llamadas al servicio para el mantenimiento
    @RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : gradoafeccion");

		// Because this method lacks @ResponseBody, Spring resolves this string as a view name
		// instead of writing it as the body.
		return "gradoafeccion";
    }

    
    /**
     * Both arguments are bound from the one JSON request body through RequestJsonBody; the filter
     * object comes from its filter parameter.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<GradoAfeccion> filter(@RequestJsonBody(param = "filter") GradoAfeccion filterGradoAfeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener GradoAfeccions");

		return gradoAfeccionService.filter(filterGradoAfeccion, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
    public List<TableRowDto<GradoAfeccion>> search(@RequestJsonBody(param = "filter") GradoAfeccion filterGradoAfeccion, @RequestJsonBody(param = "search") GradoAfeccion searchGradoAfeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - search] : Buscar GradoAfeccions");

        // Two GradoAfeccion objects reach the service, one bound from filter and one from search,
        // together with the grid request.
        return gradoAfeccionService.search(filterGradoAfeccion, searchGradoAfeccion, jqGridRequestDto, false);
    }

	/**
	 * Bulk delete is a POST to /deleteAll, not an HTTP DELETE.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") GradoAfeccion filterGradoAfeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples GradoAfeccions");
	    gradoAfeccionService.removeMultiple(filterGradoAfeccion, jqGridRequestDto, false);
	    // Reached only if removeMultiple returns without throwing.
	    LOGGER.info("All entities correctly deleted!");
	    // The response echoes the ids the client sent in its multiselection, not ids reported back
	    // by the service.
	    return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<GradoAfeccion>> jerarquia(@RequestJsonBody(param = "filter") GradoAfeccion filterGradoAfeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - jerarquia] : Obtener GradoAfeccions jerarquia");
        return gradoAfeccionService.jerarquia(filterGradoAfeccion, jqGridRequestDto, false);
    }

    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<GradoAfeccion>> jerarquiaChildren(@RequestJsonBody(param = "filter") GradoAfeccion filterGradoAfeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - jerarquia] : Obtener GradoAfeccions jerarquia - Hijos");
        // Unlike jerarquia, the children query passes no boolean argument to the service.
        return gradoAfeccionService.jerarquiaChildren(filterGradoAfeccion, jqGridRequestDto);
    }

    
}
