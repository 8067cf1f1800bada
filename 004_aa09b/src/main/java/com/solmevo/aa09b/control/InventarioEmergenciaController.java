/*
 * Exposes REST endpoints under /inventarioemergencia that turn HTTP requests into calls on
 * InventarioEmergenciaService and return the service results as JSON, plus one GET that returns
 * the name of the maintenance view. Single-record reads and deletes build an InventarioEmergencia
 * whose key is set from the URL and hand it to the service as a probe, while create and update
 * pass the deserialized body straight through. The grid endpoints (filter, search, deleteAll and
 * the two hierarchy ones) each read a filter entity and a JQGridRequestDto from one JSON body and
 * delegate without logic of their own. Beyond the injected service and the logger the controller
 * keeps no state, so no call order is required.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.InventarioEmergencia;
import com.solmevo.aa09b.service.InventarioEmergenciaService;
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
@RequestMapping("/inventarioemergencia") 
public class InventarioEmergenciaController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InventarioEmergenciaController.class);
	
	/**
	 * Injected by Spring; every handler delegates here, so this class contains no persistence code
	 * itself.
	 */
	@Autowired
	private InventarioEmergenciaService inventarioEmergenciaService;

	@RequestMapping(value="/{codInventario36}", method=RequestMethod.GET)
	public @ResponseBody InventarioEmergencia get(@PathVariable Integer codInventario36) {
		// An entity carrying only the key from the URL acts as the lookup probe; the variable is
		// then replaced by what find returns, so the client receives the service result, not this
		// probe.
		InventarioEmergencia inventarioEmergencia = new InventarioEmergencia();
		inventarioEmergencia.setCodInventario(codInventario36);
		inventarioEmergencia = inventarioEmergenciaService.find(inventarioEmergencia);
		// Logged after the service call, so this line only appears when find did not throw.
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioEmergencia por PK");
		return inventarioEmergencia;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<InventarioEmergencia> getAll(@ModelAttribute InventarioEmergencia filterInventarioEmergencia) {
		LOGGER.info("[GET - find_ALL] : Obtener InventarioEmergencia por filtro");
		return inventarioEmergenciaService.findAll(filterInventarioEmergencia, null);
	}
	
	/**
	 * The body goes to update unchanged, and the entity that update returns, not the request
	 * object, is what is sent back.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody InventarioEmergencia edit(@RequestBody InventarioEmergencia inventarioEmergencia) {
		InventarioEmergencia inventarioEmergenciaAux = inventarioEmergenciaService.update(inventarioEmergencia);
		LOGGER.info("[PUT] : InventarioEmergencia actualizado correctamente");
		return inventarioEmergenciaAux;
	}

	/**
	 * POST on the base path creates a record; the response is the entity add returns rather than
	 * the deserialized request body.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody InventarioEmergencia add(@RequestBody InventarioEmergencia inventarioEmergencia) {
		InventarioEmergencia inventarioEmergenciaAux = inventarioEmergenciaService.add(inventarioEmergencia);
		LOGGER.info("[POST] : InventarioEmergencia insertado correctamente");
		return inventarioEmergenciaAux;
	}

	@RequestMapping(value = "/{codInventario36}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody InventarioEmergencia remove(@PathVariable Integer codInventario36) {
		InventarioEmergencia inventarioEmergencia = new InventarioEmergencia();
		inventarioEmergencia.setCodInventario(codInventario36);
		inventarioEmergenciaService.remove(inventarioEmergencia);
		LOGGER.info("[DELETE] : InventarioEmergencia borrado correctamente");
		return inventarioEmergencia;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : inventarioemergencia");
		return "inventarioemergencia";
	}

	/**
	 * Both arguments are bound from the same JSON request body by the RequestJsonBody binder, the
	 * entity from the part named by param filter; the literal false is forwarded as the service's
	 * third argument.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<InventarioEmergencia> filter(
			@RequestJsonBody(param = "filter") InventarioEmergencia filterInventarioEmergencia,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - filter] : Obtener InventarioEmergencias");

		return inventarioEmergenciaService.filter(filterInventarioEmergencia, jqGridRequestDto, false);
	}
	
	/**
	 * Reads two entities from the body, one under filter and one under search, and returns rows
	 * wrapped in TableRowDto instead of a paged grid response.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<InventarioEmergencia>> search(
			@RequestJsonBody(param = "filter") InventarioEmergencia filterInventarioEmergencia,
			@RequestJsonBody(param = "search") InventarioEmergencia searchInventarioEmergencia,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - search] : Buscar InventarioEmergencias");

		return inventarioEmergenciaService.search(filterInventarioEmergencia, searchInventarioEmergencia, jqGridRequestDto, false);
	}
	
	/**
	 * Deletion happens in a single service call driven by the filter and the grid DTO; the ids
	 * returned are read from the request DTO afterwards, so the response echoes the client's
	 * selection rather than anything the service reports.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(
			@RequestJsonBody(param = "filter") InventarioEmergencia filterInventarioEmergencia,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples InventarioEmergencias");
		
		inventarioEmergenciaService.removeMultiple(filterInventarioEmergencia,jqGridRequestDto ,false);
		LOGGER.info("All entities correctly deleted!");
		
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	/**
	 * Takes the same inputs as filter, but the service returns each record wrapped in JerarquiaDto
	 * for a tree-shaped grid.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<InventarioEmergencia>> jerarquia(
			@RequestJsonBody(param = "filter") InventarioEmergencia filterInventarioEmergencia,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - jerarquia] : Obtener InventarioEmergencias jerarquia");

		return inventarioEmergenciaService.jerarquia(filterInventarioEmergencia, jqGridRequestDto, false);
	}
	
	/**
	 * Unlike the other grid endpoints, this one passes no boolean flag to the service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<InventarioEmergencia>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") InventarioEmergencia filterInventarioEmergencia,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - jerarquia] : Obtener InventarioEmergencias jerarquia - Hijos");

		return inventarioEmergenciaService.jerarquiaChildren(filterInventarioEmergencia, jqGridRequestDto);
	}

}
