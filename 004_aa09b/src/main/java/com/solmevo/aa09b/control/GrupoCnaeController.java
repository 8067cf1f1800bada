/*
 * Maps /grupocnae to CRUD, grid and hierarchy operations on GrupoCnae, each one forwarded to the
 * injected GrupoCnaeService and answered with that service's result as JSON. Here the key is a
 * BigDecimal id read from the path for single-record GET and DELETE. List, create and update sit
 * on the base path and differ only by HTTP method. The POST grid endpoints bind a filter entity
 * and a JQGridRequestDto from the JSON body. /maint returns the view name grupocnae.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.GrupoCnae;
import com.solmevo.aa09b.service.GrupoCnaeService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.math.BigDecimal;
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
 * Implementación del controlador de los objetos GrupoCnae.
 * 
 */
@Controller
@RequestMapping("/grupocnae")
public class GrupoCnaeController  {

	/**
	 * Static logger for all handlers; messages hold only the endpoint tag, not the id or body.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(GrupoCnaeController.class);

	// Constructor por defecto
	public GrupoCnaeController() {
		super();
	}

    /**
     * Set by field injection after the constructor, so the constructor cannot reach it; all
     * handlers but getFormEdit call it.
     */
    @Autowired
    private GrupoCnaeService grupoCnaeService;

    /**
     * Literal mappings such as /maint win over this pattern in Spring, and other segments must
     * convert to BigDecimal, so /grupocnae/12.5 yields id 12.5.
     */
    @RequestMapping(value = "/{id}", method = RequestMethod.GET)
    @ResponseBody
    public GrupoCnae get(@PathVariable BigDecimal id) {
	    //Obtener GrupoCnae por PK
	    GrupoCnae grupoCnae = new GrupoCnae();
	    // find sees a GrupoCnae whose only value is the id; GET /grupocnae/12 builds it with
	    // setId(12).
	    grupoCnae.setId(id);
	    // The key-only probe is overwritten by find's return value, which becomes the response.
	    grupoCnae=grupoCnaeService.find(grupoCnae);	    
	    
        LOGGER.info("[GET - findBy_PK] : Obtener GrupoCnae por PK");
        return grupoCnae;
    }

    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<GrupoCnae> getAll(@ModelAttribute GrupoCnae filterGrupoCnae) {
        LOGGER.info("[GET - find_ALL] : Obtener GrupoCnae por filtro");
	    //Obtener GrupoCnae por filtro
	    List<GrupoCnae> listGrupoCnae = grupoCnaeService.findAll(filterGrupoCnae, null);	    
	    
        return listGrupoCnae;
    }

    @RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public GrupoCnae edit(@RequestBody GrupoCnae grupoCnae) {
        // The client receives update's return value rather than the body it sent.
        GrupoCnae grupoCnaeAux = grupoCnaeService.update(grupoCnae);
        
        LOGGER.info("[PUT] : GrupoCnae actualizado correctamente");
        return grupoCnaeAux;
    }

    @RequestMapping(method = RequestMethod.POST)
    @ResponseBody
    public GrupoCnae add(@RequestBody GrupoCnae grupoCnae) {
	    // Likewise returns what add produced, including any values the service set.
	    GrupoCnae grupoCnaeAux = grupoCnaeService.add(grupoCnae);
	    
	    LOGGER.info("[POST] : GrupoCnae insertado correctamente");
	    return grupoCnaeAux;
    }

    /**
     * DELETE with the same id pattern as get, always answered with 200 OK when no exception
     * escapes.
     */
    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE)
    @ResponseStatus(value = HttpStatus.OK)
    @ResponseBody
    public GrupoCnae remove(@PathVariable BigDecimal id) {
	    //Eliminar GrupoCnae
	    GrupoCnae grupoCnae = new GrupoCnae();
	    
	    grupoCnae.setId(id);
	    grupoCnaeService.remove(grupoCnae);
	    
	    LOGGER.info("[DELETE] : GrupoCnae borrado correctamente");
	    // Only the id is present in this reply; other fields of the deleted record are not loaded.
	    return grupoCnae;
    }
    
    // Seccion de llamadas al servicio para el mantenimiento
    @RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : grupocnae");

		// Lacking @ResponseBody, this string is resolved by Spring as a view name.
		return "grupocnae";
    }

    
    /**
     * Both arguments are read from one JSON body through RequestJsonBody, the entity from its
     * filter parameter.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<GrupoCnae> filter(@RequestJsonBody(param = "filter") GrupoCnae filterGrupoCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener GrupoCnaes");

		return grupoCnaeService.filter(filterGrupoCnae, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
    public List<TableRowDto<GrupoCnae>> search(@RequestJsonBody(param = "filter") GrupoCnae filterGrupoCnae, @RequestJsonBody(param = "search") GrupoCnae searchGrupoCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - search] : Buscar GrupoCnaes");

        // Separate filter and search entities, bound from their own body parameters, reach the
        // service with the grid request.
        return grupoCnaeService.search(filterGrupoCnae, searchGrupoCnae, jqGridRequestDto, false);
    }

	/**
	 * Bulk delete is sent as a POST to /deleteAll.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") GrupoCnae filterGrupoCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples GrupoCnaes");
	    grupoCnaeService.removeMultiple(filterGrupoCnae, jqGridRequestDto, false);
	    // Written only after removeMultiple returns without throwing.
	    LOGGER.info("All entities correctly deleted!");
	    // The reply is the client's own list of selected ids, read back from the request.
	    return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<GrupoCnae>> jerarquia(@RequestJsonBody(param = "filter") GrupoCnae filterGrupoCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - jerarquia] : Obtener GrupoCnaes jerarquia");
        return grupoCnaeService.jerarquia(filterGrupoCnae, jqGridRequestDto, false);
    }

    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<GrupoCnae>> jerarquiaChildren(@RequestJsonBody(param = "filter") GrupoCnae filterGrupoCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
        LOGGER.info("[POST - jerarquia] : Obtener GrupoCnaes jerarquia - Hijos");
        // The children lookup passes no boolean argument, unlike jerarquia.
        return grupoCnaeService.jerarquiaChildren(filterGrupoCnae, jqGridRequestDto);
    }

    
}
