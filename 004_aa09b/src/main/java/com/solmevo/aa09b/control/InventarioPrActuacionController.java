/*
 * Serves REST endpoints under /inventariopractuacion that forward each request to
 * InventarioPrActuacionService and return what it produces as JSON, with one GET that instead
 * names the maintenance view. Fetching or deleting by key starts from a new InventarioPrActuacion
 * whose key is copied from the path, which the service receives as a probe; creating and updating
 * pass the request body on unchanged. The grid endpoints for filtering, searching, bulk deletion
 * and the hierarchy tree read a filter entity and a JQGridRequestDto from one JSON body and
 * delegate immediately. No state is shared between requests except the injected service and the
 * static logger, so call order does not matter.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.InventarioPrActuacion;
import com.solmevo.aa09b.service.InventarioPrActuacionService;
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
@RequestMapping("/inventariopractuacion") 
public class InventarioPrActuacionController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InventarioPrActuacionController.class);
	
	
	/**
	 * Filled in by Spring; every handler is a direct delegation to this service.
	 */
	@Autowired
	private InventarioPrActuacionService inventarioPrActuacionService;

	@RequestMapping(value="/{codInventario35}", method=RequestMethod.GET)
	public @ResponseBody InventarioPrActuacion get(@PathVariable Integer codInventario35) {
		// The probe holds just the key from the URL; the variable is overwritten with the result
		// of find, so the response is whatever the service returned.
		InventarioPrActuacion inventarioPrActuacion = new InventarioPrActuacion();
		inventarioPrActuacion.setCodInventario(codInventario35);
		inventarioPrActuacion = inventarioPrActuacionService.find(inventarioPrActuacion);
		// Logged only after find returns normally, because an exception would skip this line.
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioPrActuacion por PK");
		return inventarioPrActuacion;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<InventarioPrActuacion> getAll(@ModelAttribute InventarioPrActuacion filterInventarioPrActuacion) {
		LOGGER.info("[GET - find_ALL] : Obtener InventarioPrActuacion por filtro");
		return inventarioPrActuacionService.findAll(filterInventarioPrActuacion, null);
	}
	
	/**
	 * The body is handed to update as received, and the response is the entity update returns
	 * rather than the request object.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody InventarioPrActuacion edit(@RequestBody InventarioPrActuacion inventarioPrActuacion) {
		InventarioPrActuacion inventarioPrActuacionAux = inventarioPrActuacionService.update(inventarioPrActuacion);
		LOGGER.info("[PUT] : InventarioPrActuacion actualizado correctamente");
		return inventarioPrActuacionAux;
	}

	/**
	 * POST to the base path creates a record and replies with the entity add returns.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody InventarioPrActuacion add(@RequestBody InventarioPrActuacion inventarioPrActuacion) {
		InventarioPrActuacion inventarioPrActuacionAux = inventarioPrActuacionService.add(inventarioPrActuacion);
		LOGGER.info("[POST] : InventarioPrActuacion insertado correctamente");
		return inventarioPrActuacionAux;
	}

	@RequestMapping(value = "/{codInventario35}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody InventarioPrActuacion remove(@PathVariable Integer codInventario35) {
		InventarioPrActuacion inventarioPrActuacion = new InventarioPrActuacion();
		inventarioPrActuacion.setCodInventario(codInventario35);
		inventarioPrActuacionService.remove(inventarioPrActuacion);
		LOGGER.info("[DELETE] : InventarioPrActuacion borrado correctamente");
		return inventarioPrActuacion;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : inventariopractuacion");
		return "inventariopractuacion";
	}

	/**
	 * Both arguments come from a single JSON body through the RequestJsonBody binder, the entity
	 * from the part named by param filter; false is forwarded as the service's third argument.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<InventarioPrActuacion> filter(
			@RequestJsonBody(param = "filter") InventarioPrActuacion filterInventarioPrActuacion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - filter] : Obtener InventarioPrActuacions");

		return inventarioPrActuacionService.filter(filterInventarioPrActuacion, jqGridRequestDto, false);
	}
	
	/**
	 * Binds a filter entity and a separate search entity from the body and returns a plain list of
	 * TableRowDto rows instead of a paged grid response.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<InventarioPrActuacion>> search(
			@RequestJsonBody(param = "filter") InventarioPrActuacion filterInventarioPrActuacion,
			@RequestJsonBody(param = "search") InventarioPrActuacion searchInventarioPrActuacion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - search] : Buscar InventarioPrActuacions");

		return inventarioPrActuacionService.search(filterInventarioPrActuacion, searchInventarioPrActuacion, jqGridRequestDto, false);
	}
	
	/**
	 * Removal is one service call based on the filter and the grid DTO; the ids sent back are
	 * taken from the request DTO after that call, so they repeat the client's selection rather
	 * than a service result.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(
			@RequestJsonBody(param = "filter") InventarioPrActuacion filterInventarioPrActuacion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples InventarioPrActuacions");
		
		inventarioPrActuacionService.removeMultiple(filterInventarioPrActuacion,jqGridRequestDto ,false);
		LOGGER.info("All entities correctly deleted!");
		
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	/**
	 * Takes the same inputs as filter; the service wraps each record in JerarquiaDto so the grid
	 * can render a tree.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<InventarioPrActuacion>> jerarquia(
			@RequestJsonBody(param = "filter") InventarioPrActuacion filterInventarioPrActuacion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - jerarquia] : Obtener InventarioPrActuacions jerarquia");

		return inventarioPrActuacionService.jerarquia(filterInventarioPrActuacion, jqGridRequestDto, false);
	}
	
	/**
	 * This delegation omits the boolean flag that the other grid endpoints pass as false.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<InventarioPrActuacion>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") InventarioPrActuacion filterInventarioPrActuacion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - jerarquia] : Obtener InventarioPrActuacions jerarquia - Hijos");

		return inventarioPrActuacionService.jerarquiaChildren(filterInventarioPrActuacion, jqGridRequestDto);
	}

}
