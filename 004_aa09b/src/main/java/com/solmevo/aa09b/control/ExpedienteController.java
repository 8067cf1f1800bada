/*
 * Maps JSON create, read, update and delete endpoints for Expediente under /expediente. It also
 * offers grid filtering and search, bulk deletion, two autocomplete lookups and one view name.
 * Each handler builds or receives an Expediente and hands it to ExpedienteService, returning the
 * service result as the response body. Log lines follow the service call, so one is written only
 * when the call returns without throwing.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.CodigoCnae;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.service.ExpedienteService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Controller implementation class ExpedienteController
 */
@Controller
@RequestMapping(value = "/expediente")
public class ExpedienteController{

	private static final Logger LOGGER = LoggerFactory.getLogger(ExpedienteController.class);

	/**
	* Global variable for reference ExpedienteService 
	*/
	@Autowired
	private ExpedienteService expedienteService;
	 
	public ExpedienteController() {
		super();
	}
	
	/**
	 * The codExpediente47 segment is converted to a Long, so a non-numeric value rejects the
	 * request before the service is called.
	 */
	@RequestMapping (value = {"/{codExpediente47}"}, method = RequestMethod.GET)
	public @ResponseBody Expediente get(@PathVariable Long codExpediente47){
		Expediente expediente = new Expediente();
		
		// Assign PK fields to filter
		expediente.setCodExpediente(codExpediente47);
		
		// Whatever find returns, including null, is sent back unchanged.
		expediente = expedienteService.find(expediente);
		LOGGER.info("[GET - findBy_PK] : Obtener Expediente por PK");
		return expediente;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Expediente> getAll(@ModelAttribute Expediente filterExpediente){
		LOGGER.info("[GET - find_ALL] : Obtener Expediente por filtro");
		return expedienteService.findAll(filterExpediente, null);
	}

	/**
	 * Returns the entity that update gives back rather than the request body, so any values the
	 * service sets show up in the response.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Expediente edit(@RequestBody Expediente expediente){
		Expediente expedienteAux = expedienteService.update(expediente);
		LOGGER.info("[PUT] : Expediente actualizado correctamente");
		return expedienteAux;
	}
	
	/**
	 * As with edit, the response is the service's returned entity, not the posted one.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Expediente add(@RequestBody Expediente expediente){
		Expediente expedienteAux = expedienteService.add(expediente);
		LOGGER.info("[POST] : Expediente insertado correctamente");
		return expedienteAux;
	}
	
	/**
	 * The response is the filter object, which holds only the code, not the deleted record's other
	 * data.
	 */
	@RequestMapping(value = "/{codExpediente47}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Expediente remove(@PathVariable Long codExpediente47){
		Expediente expediente = new Expediente();
		// Assign PK fields to filter
		expediente.setCodExpediente(codExpediente47);
		expedienteService.remove(expediente);
		LOGGER.info("[DELETE] : Expediente borrado correctamente");
		return expediente;
	}

	@RequestMapping(value ="/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model){
		LOGGER.info("[GET - View] : expediente");
		return "expediente";
	}
	
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Expediente> filter(@RequestJsonBody(param = "filter") Expediente filterExpediente,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Expedientes");
		return expedienteService.filter(filterExpediente, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Expediente>> search(
			@RequestJsonBody(param = "filter") Expediente filterExpediente,
			@RequestJsonBody(param = "search") Expediente searchExpediente,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Expedientes");
		return expedienteService.search(filterExpediente, searchExpediente, jqGridRequestDto, false);
	}

	/**
	 * The returned list is read from the request's multiselection after the service call. It
	 * echoes the ids the client sent rather than anything the service reports.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Expediente filterExpediente, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Expedientes");
		expedienteService.removeMultiple(filterExpediente, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}


	///// Sustitutos
	
	@RequestMapping(value = "/suggestCodCnae", method = RequestMethod.GET)
	public @ResponseBody List<Expediente> getSuggestCodCnae(@RequestParam String q){
		LOGGER.info("[GET - View] : /suggestCodCnae");
		
		// The query text becomes the sustituto of a nested CodigoCnae attached to the filter.
		// Matching therefore runs on that CNAE value and not on the Expediente's own fields.
		Expediente filtro = new Expediente();
		CodigoCnae filterCnae = new CodigoCnae();
		filterCnae.setSustituto(q);
		
		filtro.setCnaeCnae(filterCnae); 
		return expedienteService.suggestCodCnae(filtro, false);
	}
	
	
	@RequestMapping(value = "/suggest", method = RequestMethod.GET)
	public @ResponseBody List<Expediente> getSuggest(@RequestParam String q){
		LOGGER.info("[GET - View] : /suggest");
		// The query text is set as numExpediente, so suggestions come from findSuggest matching on
		// the expediente number.
		Expediente filtro = new Expediente();
		filtro.setNumExpediente(q);
		return expedienteService.findSuggest(filtro);
	}

}
