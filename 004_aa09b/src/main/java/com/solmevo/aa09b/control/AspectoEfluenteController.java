/*
 * Maps HTTP requests under /aspectoefluente onto calls to AspectoEfluenteService and returns the
 * results as JSON, plus one endpoint that returns the maintenance view name. Single-record GET and
 * DELETE build a probe AspectoEfluente that holds only the key from the URL and pass it to the
 * service. PUT and POST pass the deserialized body straight through. The grid, quick-search,
 * bulk-delete and hierarchy endpoints take a filter entity and a JQGridRequestDto from the JSON
 * request and leave paging and selection to the service. The controller keeps no per-request
 * state: its only fields are the logger and the injected service.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.AspectoEfluente;
import com.solmevo.aa09b.service.AspectoEfluenteService;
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

@Controller
@RequestMapping("/aspectoefluente")
public class AspectoEfluenteController {
	private static final Logger LOGGER = LoggerFactory.getLogger(AspectoEfluenteController.class);

	/**
	 * Injected by Spring; every handler delegates to it, so the controller does no data access of
	 * its own.
	 */
	@Autowired
	private AspectoEfluenteService aspectoEfluenteService;

    /**
    *  Operaciones CRUD 
    * 
    */
    
	@RequestMapping(value = "/{codAspectoEfluente42}", method = RequestMethod.GET)
	public @ResponseBody
	AspectoEfluente get(@PathVariable Long codAspectoEfluente42) {

		// The probe carries only the key. The result of find replaces it, so the response reflects
		// what find returns rather than this object.
		AspectoEfluente aspectoEfluente = new AspectoEfluente();
		aspectoEfluente.setCodAspectoEfluente(codAspectoEfluente42);
		aspectoEfluente = aspectoEfluenteService.find(aspectoEfluente);

		// Logged after the lookup, so the message appears only when find returns without throwing.
		LOGGER.info("[GET - findBy_PK] : Obtener AspectoEfluente por PK");
		return aspectoEfluente;
	}
    
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<AspectoEfluente> getAll(@ModelAttribute AspectoEfluente filterAspectoEfluente) {
    	LOGGER.info("[GET - find_ALL] : Obtener AspectoEfluente por filtro");
    	// @ModelAttribute binds request parameters onto the filter's properties, so query
    	// parameters become filter fields; the second service argument is passed as null.
    	return aspectoEfluenteService.findAll(filterAspectoEfluente, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
    AspectoEfluente edit(@RequestBody AspectoEfluente aspectoEfluente) {
        // Returns the service's result, not the request body, so any values the service sets
        // during the update reach the client.
        AspectoEfluente aspectoEfluenteAux = aspectoEfluenteService.update(aspectoEfluente);
        LOGGER.info("[PUT] : AspectoEfluente actualizado correctamente");
        return aspectoEfluenteAux;
    }

    @RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
    AspectoEfluente add(@RequestBody AspectoEfluente aspectoEfluente) {
		AspectoEfluente aspectoEfluenteAux = aspectoEfluenteService.add(aspectoEfluente);
        LOGGER.info("[POST] : AspectoEfluente insertado correctamente");
        return aspectoEfluenteAux;
    }
	
	@ResponseStatus(HttpStatus.OK)
	@RequestMapping(value = "/{codAspectoEfluente42}", method = RequestMethod.DELETE)
	public @ResponseBody
	AspectoEfluente remove(@PathVariable Long codAspectoEfluente42) {
		// Built the same way as in get: only codAspectoEfluente is set, taken from the path
		// variable, whose name must match the {codAspectoEfluente42} template.
		AspectoEfluente aspectoEfluente = new AspectoEfluente();
		aspectoEfluente.setCodAspectoEfluente(codAspectoEfluente42);
		aspectoEfluenteService.remove(aspectoEfluente);
		LOGGER.info("[DELETE] : AspectoEfluente borrado correctamente");
		// The response is the probe with just the key filled in, not a snapshot of the deleted
		// record; @ResponseStatus fixes the status at 200.
		return aspectoEfluente;
	}
	
    /**
    *  Visualizar Formularios 
    * 
    */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : aspectoefluente");
		// There is no @ResponseBody here, so the string is a logical view name that Spring's view
		// resolver turns into the maintenance page.
		return "aspectoefluente";
	}
	
    /**
    *  Maintenance Grid 
    * 
    */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<AspectoEfluente> filter(@RequestJsonBody(param="filter") AspectoEfluente filterAspectoEfluente, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener AspectoEfluentes");
		// The RequestJsonBody annotation binds the filter entity (under param name filter) and the
		// grid request from the same JSON request.
		return aspectoEfluenteService.filter(filterAspectoEfluente, jqGridRequestDto, false);
	}
	
    /**
    *  QuickSearch 
    * 
    */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<AspectoEfluente>> search(@RequestJsonBody(param="filter") AspectoEfluente filterAspectoEfluente,
			@RequestJsonBody(param="search") AspectoEfluente searchAspectoEfluente,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		LOGGER.info("[POST - search] : Buscar AspectoEfluentes");
		return aspectoEfluenteService.search(filterAspectoEfluente, searchAspectoEfluente, jqGridRequestDto, false);
	}
	
	/**
	 *  Borrar multiples AspectoEfluente 
	 *  
	 */

	@ResponseStatus(HttpStatus.OK)
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") AspectoEfluente filterAspectoEfluente, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples AspectoEfluentes");
		// The service does all the deleting, working from the filter and the grid selection. If it
		// throws, the success log and the return are skipped.
		aspectoEfluenteService.removeMultiple(filterAspectoEfluente, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The ids are read back from the request's multiselection, so the client gets back the ids
		// it sent, not a list reported by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 *  Jerarquía AspectoEfluentes 
	 *  
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<AspectoEfluente>> jerarquia(@RequestJsonBody(param="filter") AspectoEfluente filterAspectoEfluente,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener AspectoEfluentes jerarquia");
		return aspectoEfluenteService.jerarquia(filterAspectoEfluente, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<AspectoEfluente>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") AspectoEfluente filterAspectoEfluente,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener AspectoEfluentes jerarquia - Hijos");
		// Unlike jerarquia, this call passes no boolean flag to the service.
		return aspectoEfluenteService.jerarquiaChildren(filterAspectoEfluente, jqGridRequestDto);
	}
    
}
