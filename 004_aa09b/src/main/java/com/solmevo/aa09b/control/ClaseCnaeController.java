/*
 * Maps HTTP requests under /clasecnae onto ClaseCnaeService and returns entities or grid responses
 * as JSON, plus the maintenance view name. Lookup and delete by key build a ClaseCnae probe
 * carrying only the BigDecimal id from the path. Create and update pass the body through. Grid,
 * search, bulk-delete and hierarchy calls forward a filter entity and a JQGridRequestDto bound
 * from the JSON request. No state is kept beyond the logger and the injected service.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.ClaseCnae;
import com.solmevo.aa09b.service.ClaseCnaeService;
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
@RequestMapping("/clasecnae")
public class ClaseCnaeController {
	private static final Logger LOGGER = LoggerFactory.getLogger(ClaseCnaeController.class);

	/**
	 * Every handler delegates to this Spring-injected service; the controller itself holds no
	 * data.
	 */
	@Autowired
	private ClaseCnaeService claseCnaeService;

    /**
    *  Operaciones CRUD 
    * 
    */
    
	@RequestMapping(value = "/{id}", method = RequestMethod.GET)
	public @ResponseBody
	ClaseCnae get(@PathVariable BigDecimal id) {

		// The path segment is converted to BigDecimal before this method runs, so a non-numeric id
		// fails at binding and the service is never called.
		ClaseCnae claseCnae = new ClaseCnae();
		claseCnae.setId(id);
		// The found entity replaces the probe, so the client receives whatever find returns.
		claseCnae = claseCnaeService.find(claseCnae);

		LOGGER.info("[GET - findBy_PK] : Obtener ClaseCnae por PK");
		return claseCnae;
	}
    
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<ClaseCnae> getAll(@ModelAttribute ClaseCnae filterClaseCnae) {
    	LOGGER.info("[GET - find_ALL] : Obtener ClaseCnae por filtro");
    	// Request parameters are bound onto filterClaseCnae by @ModelAttribute; null is passed as
    	// the second service argument.
    	return claseCnaeService.findAll(filterClaseCnae, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
    ClaseCnae edit(@RequestBody ClaseCnae claseCnae) {
        // The service's returned entity is sent back, so fields it sets during the update appear
        // in the response.
        ClaseCnae claseCnaeAux = claseCnaeService.update(claseCnae);
        LOGGER.info("[PUT] : ClaseCnae actualizado correctamente");
        return claseCnaeAux;
    }

    @RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
    ClaseCnae add(@RequestBody ClaseCnae claseCnae) {
		ClaseCnae claseCnaeAux = claseCnaeService.add(claseCnae);
        LOGGER.info("[POST] : ClaseCnae insertado correctamente");
        return claseCnaeAux;
    }
	
	@ResponseStatus(HttpStatus.OK)
	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE)
	public @ResponseBody
	ClaseCnae remove(@PathVariable BigDecimal id) {
		ClaseCnae claseCnae = new ClaseCnae();
		claseCnae.setId(id);
		// The service receives a probe whose only field set is id.
		claseCnaeService.remove(claseCnae);
		LOGGER.info("[DELETE] : ClaseCnae borrado correctamente");
		// Returns the id-only probe, not the removed record's former contents; the status is fixed
		// at 200 by @ResponseStatus.
		return claseCnae;
	}
	
    /**
    *  Visualizar Formularios 
    * 
    */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : clasecnae");
		// This is a view name, not a JSON body, because the method lacks @ResponseBody.
		return "clasecnae";
	}
	
    /**
    *  Maintenance Grid 
    * 
    */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<ClaseCnae> filter(@RequestJsonBody(param="filter") ClaseCnae filterClaseCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener ClaseCnaes");
		// The RequestJsonBody annotation binds the filter (param filter) and the grid paging and
		// sorting DTO from the same JSON request.
		return claseCnaeService.filter(filterClaseCnae, jqGridRequestDto, false);
	}
	
    /**
    *  QuickSearch 
    * 
    */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<ClaseCnae>> search(@RequestJsonBody(param="filter") ClaseCnae filterClaseCnae,
			@RequestJsonBody(param="search") ClaseCnae searchClaseCnae,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		LOGGER.info("[POST - search] : Buscar ClaseCnaes");
		// Both the filter entity and a separate search entity (param search) go to the service
		// together with the grid request.
		return claseCnaeService.search(filterClaseCnae, searchClaseCnae, jqGridRequestDto, false);
	}
	
	/**
	 *  Borrar multiples ClaseCnae 
	 *  
	 */

	@ResponseStatus(HttpStatus.OK)
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") ClaseCnae filterClaseCnae, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples ClaseCnaes");
		// If the service throws, nothing below runs, so the success log means the service call
		// completed.
		claseCnaeService.removeMultiple(filterClaseCnae, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The response echoes the selected ids from the incoming request, not ids confirmed by the
		// service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 *  Jerarquía ClaseCnaes 
	 *  
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<ClaseCnae>> jerarquia(@RequestJsonBody(param="filter") ClaseCnae filterClaseCnae,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener ClaseCnaes jerarquia");
		return claseCnaeService.jerarquia(filterClaseCnae, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<ClaseCnae>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") ClaseCnae filterClaseCnae,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener ClaseCnaes jerarquia - Hijos");
		// This call passes no boolean flag, unlike the jerarquia call above.
		return claseCnaeService.jerarquiaChildren(filterClaseCnae, jqGridRequestDto);
	}
    
}
