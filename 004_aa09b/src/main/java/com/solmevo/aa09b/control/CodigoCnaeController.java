/*
 * Maps HTTP requests under /codigocnae onto CodigoCnaeService and returns results as JSON, plus
 * the maintenance view name. Lookup builds a CodigoCnae probe from the String valor in the path,
 * but delete builds it from a BigDecimal id. Create and update pass the request body through.
 * Grid, quick-search, bulk-delete and hierarchy endpoints forward a filter entity and a
 * JQGridRequestDto bound from the JSON request. The only fields are the logger and the injected
 * service.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.CodigoCnae;
import com.solmevo.aa09b.service.CodigoCnaeService;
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

@Controller
@RequestMapping("/codigocnae")
public class CodigoCnaeController {
	private static final Logger LOGGER = LoggerFactory.getLogger(CodigoCnaeController.class);

	/**
	 * The sole collaborator; each handler is a thin delegation to it.
	 */
	@Autowired
	private CodigoCnaeService codigoCnaeService;

    /**
    *  Operaciones CRUD 
    * 
    */
    
	@RequestMapping(value = "/{valor}", method = RequestMethod.GET)
	public @ResponseBody
	CodigoCnae get(@PathVariable String valor) {

		CodigoCnae codigoCnae = new CodigoCnae();
		// The lookup key here is valor, a String, so any path segment binds without numeric
		// conversion.
		codigoCnae.setValor(valor);
		// The result of find replaces the probe, so the response is whatever the service returns.
		codigoCnae = codigoCnaeService.find(codigoCnae);

		LOGGER.info("[GET - findBy_PK] : Obtener CodigoCnae por PK");
		return codigoCnae;
	}
    
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<CodigoCnae> getAll(@ModelAttribute CodigoCnae filterCodigoCnae) {
    	LOGGER.info("[GET - find_ALL] : Obtener CodigoCnae por filtro");
    	// @ModelAttribute fills the filter from request parameters; the second argument is null.
    	return codigoCnaeService.findAll(filterCodigoCnae, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
    CodigoCnae edit(@RequestBody CodigoCnae codigoCnae) {
        // The entity returned by the service is sent back, including anything it sets during the
        // update.
        CodigoCnae codigoCnaeAux = codigoCnaeService.update(codigoCnae);
        LOGGER.info("[PUT] : CodigoCnae actualizado correctamente");
        return codigoCnaeAux;
    }

    @RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
    CodigoCnae add(@RequestBody CodigoCnae codigoCnae) {
		CodigoCnae codigoCnaeAux = codigoCnaeService.add(codigoCnae);
        LOGGER.info("[POST] : CodigoCnae insertado correctamente");
        return codigoCnaeAux;
    }
	
	/**
	 * GET and DELETE share the /codigocnae/{...} shape and are told apart only by HTTP method;
	 * here the segment must parse as BigDecimal.
	 */
	@ResponseStatus(HttpStatus.OK)
	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE)
	public @ResponseBody
	CodigoCnae remove(@PathVariable BigDecimal id) {
		CodigoCnae codigoCnae = new CodigoCnae();
		// Unlike get, which keys the probe on valor, deletion sets only id on the probe.
		codigoCnae.setId(id);
		codigoCnaeService.remove(codigoCnae);
		LOGGER.info("[DELETE] : CodigoCnae borrado correctamente");
		// Returns the id-only probe rather than the removed record; @ResponseStatus fixes the
		// status at 200.
		return codigoCnae;
	}
	
    /**
    *  Visualizar Formularios 
    * 
    */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : codigocnae");
		// Without @ResponseBody, this string is resolved as a view name for the maintenance page.
		return "codigocnae";
	}
	
    /**
    *  Maintenance Grid 
    * 
    */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<CodigoCnae> filter(@RequestJsonBody(param="filter") CodigoCnae filterCodigoCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener CodigoCnaes");
		// The RequestJsonBody annotation binds the filter entity (param filter) and the grid
		// request from the same JSON request.
		return codigoCnaeService.filter(filterCodigoCnae, jqGridRequestDto, false);
	}
	
    /**
    *  QuickSearch 
    * 
    */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<CodigoCnae>> search(@RequestJsonBody(param="filter") CodigoCnae filterCodigoCnae,
			@RequestJsonBody(param="search") CodigoCnae searchCodigoCnae,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		LOGGER.info("[POST - search] : Buscar CodigoCnaes");
		// The filter and search entities are bound separately, under param names filter and
		// search.
		return codigoCnaeService.search(filterCodigoCnae, searchCodigoCnae, jqGridRequestDto, false);
	}
	
	/**
	 *  Borrar multiples CodigoCnae 
	 *  
	 */

	@ResponseStatus(HttpStatus.OK)
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") CodigoCnae filterCodigoCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples CodigoCnaes");
		// The service does the deletion using the filter and the grid selection. An exception here
		// skips the log and the return below.
		codigoCnaeService.removeMultiple(filterCodigoCnae, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The response lists the selected ids taken from the request itself, not ids reported back
		// by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 *  Jerarquía CodigoCnaes 
	 *  
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<CodigoCnae>> jerarquia(@RequestJsonBody(param="filter") CodigoCnae filterCodigoCnae,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener CodigoCnaes jerarquia");
		return codigoCnaeService.jerarquia(filterCodigoCnae, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<CodigoCnae>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") CodigoCnae filterCodigoCnae,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener CodigoCnaes jerarquia - Hijos");
		// No boolean flag is passed here, unlike the jerarquia call.
		return codigoCnaeService.jerarquiaChildren(filterCodigoCnae, jqGridRequestDto);
	}
    
}
