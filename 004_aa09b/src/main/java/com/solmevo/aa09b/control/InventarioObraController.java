/*
 * Maps /inventarioobra requests onto InventarioObraService, returning JSON for the data endpoints
 * and a view name for the maintenance page. Lookups and deletes by key create an InventarioObra,
 * set its key from the path and pass it to the service; inserts and updates forward the request
 * body as received. The grid operations (filter, search, multiple delete and hierarchy) each take
 * a filter entity and a JQGridRequestDto from one JSON body and hand both to the service. The only
 * shared state is the injected service and a static logger, so handlers can be called in any
 * order.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.InventarioObra;
import com.solmevo.aa09b.service.InventarioObraService;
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
@RequestMapping("/inventarioobra") 
public class InventarioObraController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InventarioObraController.class);
	
	/**
	 * Spring injects the service; every endpoint below is a thin delegation to it.
	 */
	@Autowired
	private InventarioObraService inventarioObraService;

	@RequestMapping(value="/{codInventario32}", method=RequestMethod.GET)
	public @ResponseBody InventarioObra get(@PathVariable Integer codInventario32) {
		// A fresh entity with only the URL key serves as the search key; the assignment on the
		// next lines swaps it for the service result, which is what the client gets.
		InventarioObra inventarioObra = new InventarioObra();
		inventarioObra.setCodInventario(codInventario32);
		inventarioObra = inventarioObraService.find(inventarioObra);
		// Placed after find, so the message is only logged when the lookup returned without
		// throwing.
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioObra por PK");
		return inventarioObra;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<InventarioObra> getAll(@ModelAttribute InventarioObra filterInventarioObra) {
		LOGGER.info("[GET - find_ALL] : Obtener InventarioObra por filtro");
		return inventarioObraService.findAll(filterInventarioObra, null);
	}
	
	/**
	 * PUT forwards the deserialized body to update and answers with the entity the service hands
	 * back.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody InventarioObra edit(@RequestBody InventarioObra inventarioObra) {
		InventarioObra inventarioObraAux = inventarioObraService.update(inventarioObra);
		LOGGER.info("[PUT] : InventarioObra actualizado correctamente");
		return inventarioObraAux;
	}

	/**
	 * POST on the base path inserts; the client receives the entity returned by add, not its own
	 * request object.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody InventarioObra add(@RequestBody InventarioObra inventarioObra) {
		InventarioObra inventarioObraAux = inventarioObraService.add(inventarioObra);
		LOGGER.info("[POST] : InventarioObra insertado correctamente");
		return inventarioObraAux;
	}

	@RequestMapping(value = "/{codInventario32}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody InventarioObra remove(@PathVariable Integer codInventario32) {
		InventarioObra inventarioObra = new InventarioObra();
		inventarioObra.setCodInventario(codInventario32);
		inventarioObraService.remove(inventarioObra);
		LOGGER.info("[DELETE] : InventarioObra borrado correctamente");
		return inventarioObra;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : inventarioobra");
		return "inventarioobra";
	}

	/**
	 * The RequestJsonBody binder fills both arguments from one JSON body, the entity from the part
	 * named by param filter; false is passed through as the service's third argument.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<InventarioObra> filter(
			@RequestJsonBody(param = "filter") InventarioObra filterInventarioObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - filter] : Obtener InventarioObras");

		return inventarioObraService.filter(filterInventarioObra, jqGridRequestDto, false);
	}
	
	/**
	 * Two entities are read from the body, under filter and under search, and the result is a list
	 * of TableRowDto rows rather than a paged response.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<InventarioObra>> search(
			@RequestJsonBody(param = "filter") InventarioObra filterInventarioObra,
			@RequestJsonBody(param = "search") InventarioObra searchInventarioObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - search] : Buscar InventarioObras");

		return inventarioObraService.search(filterInventarioObra, searchInventarioObra, jqGridRequestDto, false);
	}
	
	/**
	 * One service call removes the records selected through the filter and grid DTO; the returned
	 * ids are then read back from the request DTO, so they mirror what the client sent.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(
			@RequestJsonBody(param = "filter") InventarioObra filterInventarioObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples InventarioObras");
		
		inventarioObraService.removeMultiple(filterInventarioObra,jqGridRequestDto ,false);
		LOGGER.info("All entities correctly deleted!");
		
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	/**
	 * Same arguments as filter, with results wrapped in JerarquiaDto so the grid can show them as
	 * a tree.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<InventarioObra>> jerarquia(
			@RequestJsonBody(param = "filter") InventarioObra filterInventarioObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - jerarquia] : Obtener InventarioObras jerarquia");

		return inventarioObraService.jerarquia(filterInventarioObra, jqGridRequestDto, false);
	}
	
	/**
	 * No boolean flag is passed here, in contrast to the other grid delegations.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<InventarioObra>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") InventarioObra filterInventarioObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto ) {
		LOGGER.info("[POST - jerarquia] : Obtener InventarioObras jerarquia - Hijos");

		return inventarioObraService.jerarquiaChildren(filterInventarioObra, jqGridRequestDto);
	}

}
