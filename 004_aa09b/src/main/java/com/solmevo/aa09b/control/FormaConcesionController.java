/*
 * Maps JSON create, read, update and delete endpoints for FormaConcesion under /formaconcesion. It
 * also covers grid filtering, search and bulk deletion, and two hierarchy endpoints that return
 * rows wrapped in JerarquiaDto. Each handler builds or receives a FormaConcesion, delegates to
 * FormaConcesionService and returns its result, except maint, which returns a view name. Logging
 * follows each service call, so a log line means the call returned without throwing.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.FormaConcesion;
import com.solmevo.aa09b.service.FormaConcesionService;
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
 * Controller implementation class FormaConcesionController
 */
@Controller
@RequestMapping(value = "/formaconcesion")
public class FormaConcesionController{

	private static final Logger LOGGER = LoggerFactory.getLogger(FormaConcesionController.class);

	/**
	* Global variable for reference FormaConcesionService 
	*/
	@Autowired
	private FormaConcesionService formaConcesionService;
	 
	public FormaConcesionController() {
		super();
	}
	
	/**
	 * The codFormaConcesion15 segment must convert to a Long, and only that key field is set on
	 * the filter passed to find.
	 */
	@RequestMapping (value = {"/{codFormaConcesion15}"}, method = RequestMethod.GET)
	public @ResponseBody FormaConcesion get(@PathVariable Long codFormaConcesion15){
		FormaConcesion formaConcesion = new FormaConcesion();
		
		// Assign PK fields to filter
		formaConcesion.setCodFormaConcesion(codFormaConcesion15);
		
		// The service result, possibly null, is returned as the JSON body unchanged.
		formaConcesion = formaConcesionService.find(formaConcesion);
		LOGGER.info("[GET - findBy_PK] : Obtener FormaConcesion por PK");
		return formaConcesion;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<FormaConcesion> getAll(@ModelAttribute FormaConcesion filterFormaConcesion){
		LOGGER.info("[GET - find_ALL] : Obtener FormaConcesion por filtro");
		return formaConcesionService.findAll(filterFormaConcesion, null);
	}

	/**
	 * Responds with the entity that update returns, so any values set by the service reach the
	 * client.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody FormaConcesion edit(@RequestBody FormaConcesion formaConcesion){
		FormaConcesion formaConcesionAux = formaConcesionService.update(formaConcesion);
		LOGGER.info("[PUT] : FormaConcesion actualizado correctamente");
		return formaConcesionAux;
	}
	
	/**
	 * The response is the entity the service returns after adding, not the posted body.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody FormaConcesion add(@RequestBody FormaConcesion formaConcesion){
		FormaConcesion formaConcesionAux = formaConcesionService.add(formaConcesion);
		LOGGER.info("[POST] : FormaConcesion insertado correctamente");
		return formaConcesionAux;
	}
	
	/**
	 * Returns the key-only filter object rather than the removed record's data.
	 */
	@RequestMapping(value = "/{codFormaConcesion15}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody FormaConcesion remove(@PathVariable Long codFormaConcesion15){
		FormaConcesion formaConcesion = new FormaConcesion();
		// Assign PK fields to filter
		formaConcesion.setCodFormaConcesion(codFormaConcesion15);
		formaConcesionService.remove(formaConcesion);
		LOGGER.info("[DELETE] : FormaConcesion borrado correctamente");
		return formaConcesion;
	}

	@RequestMapping(value ="/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model){
		LOGGER.info("[GET - View] : formaconcesion");
		return "formaconcesion";
	}
	
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<FormaConcesion> filter(@RequestJsonBody(param = "filter") FormaConcesion filterFormaConcesion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener FormaConcesions");
		return formaConcesionService.filter(filterFormaConcesion, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<FormaConcesion>> search(
			@RequestJsonBody(param = "filter") FormaConcesion filterFormaConcesion,
			@RequestJsonBody(param = "search") FormaConcesion searchFormaConcesion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar FormaConcesions");
		return formaConcesionService.search(filterFormaConcesion, searchFormaConcesion, jqGridRequestDto, false);
	}

	/**
	 * Returns the selected ids taken from the request's multiselection after removeMultiple
	 * finishes, echoing what the client selected.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") FormaConcesion filterFormaConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples FormaConcesions");
		formaConcesionService.removeMultiple(filterFormaConcesion, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * The filter entity and grid request go to the service's jerarquia method with the flag false,
	 * and each row in the response comes wrapped in a JerarquiaDto.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<FormaConcesion>> jerarquia(@RequestJsonBody(param = "filter") FormaConcesion filterFormaConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener FormaConcesions jerarquia");
		return formaConcesionService.jerarquia(filterFormaConcesion, jqGridRequestDto, false);
	}

	/**
	 * Takes the same two arguments as jerarquia but calls jerarquiaChildren, which receives no
	 * boolean flag.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<FormaConcesion>> jerarquiaChildren(@RequestJsonBody(param = "filter") FormaConcesion filterFormaConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener FormaConcesions jerarquia - Hijos");
		return formaConcesionService.jerarquiaChildren(filterFormaConcesion, jqGridRequestDto);
	}

}
