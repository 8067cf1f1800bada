/*
 * Serves ProcInspecObra records under /procinspecobra. Each HTTP operation maps to one
 * ProcInspecObraService call, and the service's return value becomes the JSON response. Lookup and
 * delete by key wrap the path value in a new ProcInspecObra whose only set field is
 * codProcInspeccion, while create and update forward the deserialized body. The grid, search,
 * bulk-delete and hierarchy endpoints take a filter entity plus a JQGridRequestDto read from a
 * single JSON body. The injected service is the only shared state, and the handlers add only
 * logging around each call.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.ProcInspecObra;
import com.solmevo.aa09b.service.ProcInspecObraService;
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
 * REST controller.
 */
@Controller
@RequestMapping(value = "/procinspecobra")
public class ProcInspecObraController {

	/**
	 * One static logger for the class; messages name the HTTP method and operation in square
	 * brackets.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ProcInspecObraController.class);

	/**
	 * Field injection by Spring; without the container this stays null, and every service-backed
	 * handler fails with a NullPointerException.
	 */
	@Autowired
	private ProcInspecObraService procInspecObraService;

	/**
	 * Obtiene procInspecObra por clave primaria
	 * 
	 * @param Integer codProcInspeccion50
	 * @return ProcInspecObra
	 */
	@RequestMapping(value = "/{codProcInspeccion50}", method = RequestMethod.GET)
	@ResponseBody
	public ProcInspecObra get(@PathVariable Integer codProcInspeccion50) {
		// The {codProcInspeccion50} placeholder binds to the parameter by name, because
		// @PathVariable sets none explicitly, so the two must stay identical. The key is wrapped
		// in an entity because find takes one.
		ProcInspecObra procInspecObra = new ProcInspecObra();
		procInspecObra.setCodProcInspeccion(codProcInspeccion50);
		// The probe is replaced by find's result, and that result is what the client receives.
		procInspecObra = this.procInspecObraService.find(procInspecObra);

		// Logged after find returns, so a failing lookup writes no success line.
		LOGGER.info("[GET - findBy_PK] : Obtener ProcInspecObra por PK");
		return procInspecObra;
	}

	/**
	 * Obtiene los procInspecObra que coinciden con el filtro de búsqueda
	 * 
	 * @param ProcInspecObra filterProcInspecObra utilizado para realizar el filtrado de datos
	 * @return List<ProcInspecObra>
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspecObra> getAll(@ModelAttribute ProcInspecObra filterProcInspecObra) {

		// Request parameters from the query string fill the filter through @ModelAttribute. The
		// log line runs before findAll, so it shows even if the call throws.
		LOGGER.info("[GET - find_ALL] : Obtener ProcInspecObra por filtro");
		// Passes null as the second argument and returns the service's list as is.
		return this.procInspecObraService.findAll(filterProcInspecObra, null);
	}

	/**
	 * Actualiza procInspecObra en BBDD
	 * 
	 * @param ProcInspecObra procInspecObra
	 * @return ProcInspecObra
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public ProcInspecObra edit(@RequestBody ProcInspecObra procInspecObra) {
		// The client gets the object update returns, not its own submitted body.
		ProcInspecObra procInspecObraAux = this.procInspecObraService.update(procInspecObra);

		LOGGER.info("[PUT] : ProcInspecObra actualizado correctamente");
		return procInspecObraAux;
	}

	/**
	 * Inserta procInspecObra nuevo en BBDD
	 * 
	 * @param ProcInspecObra procInspecObra
	 * @return ProcInspecObra
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public ProcInspecObra add(@RequestBody ProcInspecObra procInspecObra) {
		// Creation is POST on the base path, separate from the POST subpaths below.
		ProcInspecObra procInspecObraAux = this.procInspecObraService.add(procInspecObra);

		LOGGER.info("[POST] : ProcInspecObra insertado correctamente");
		return procInspecObraAux;
	}

	/**
	 * Borrar procInspecObra
	 * 
	 * @param Integer codProcInspeccion50
	 * @return ProcInspecObra
	 */

	@RequestMapping(value = "/{codProcInspeccion50}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public ProcInspecObra remove(@PathVariable Integer codProcInspeccion50) {
		// Removal uses a new entity holding only the path key.
		ProcInspecObra procInspecObra = new ProcInspecObra();
		procInspecObra.setCodProcInspeccion(codProcInspeccion50);
		this.procInspecObraService.remove(procInspecObra);

		LOGGER.info("[DELETE] : ProcInspecObra borrado correctamente");
		// The response is the very object passed to remove, which this method built with only the
		// key set.
		return procInspecObra;
	}

	/**
	 * Returns the view name for the maintenance screen. Because literal paths outrank templates in
	 * Spring, GET /maint reaches this handler instead of the Integer-key lookup.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		LOGGER.info("[GET - View] : procinspecobra");
		return "procinspecobra";
	}

	/**
	 * Paged grid query: "filter" names the filter entity in the JSON body, and false is always
	 * passed as the last service argument.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ProcInspecObra> filter(
			@RequestJsonBody(param = "filter") ProcInspecObra filterProcInspecObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener ProcInspecObras");
		return this.procInspecObraService.filter(filterProcInspecObra, jqGridRequestDto, false);
	}

	/**
	 * Adds a search entity, read under "search", to the filter and grid request, and returns the
	 * row DTOs the service builds.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ProcInspecObra>> search(
			@RequestJsonBody(param = "filter") ProcInspecObra filterProcInspecObra,
			@RequestJsonBody(param = "search") ProcInspecObra searchProcInspecObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar ProcInspecObras");
		return this.procInspecObraService.search(filterProcInspecObra, searchProcInspecObra, jqGridRequestDto, false);
	}

	/**
	 * Bulk delete driven by the grid's selection instead of a path key.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") ProcInspecObra filterProcInspecObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples ProcInspecObras");
		this.procInspecObraService.removeMultiple(filterProcInspecObra, jqGridRequestDto, false);
		// Written only when removeMultiple completes without an exception.
		LOGGER.info("All entities correctly deleted!");
		// Echoes back the ids selected in the request; it does not use anything the service
		// reported.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Top-level hierarchy query, called with the same arguments as filter.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ProcInspecObra>> jerarquia(
			@RequestJsonBody(param = "filter") ProcInspecObra filterProcInspecObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener ProcInspecObras jerarquia");
		return this.procInspecObraService.jerarquia(filterProcInspecObra, jqGridRequestDto, false);
	}

	/**
	 * Child-level hierarchy query; the service call here takes only the filter and the grid
	 * request.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ProcInspecObra>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") ProcInspecObra filterProcInspecObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener ProcInspecObras jerarquia - Hijos");
		return this.procInspecObraService.jerarquiaChildren(filterProcInspecObra, jqGridRequestDto);
	}

}
