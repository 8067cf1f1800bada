/*
 * Offers CRUD by primary key, filtered listing, jqGrid paging and search, bulk delete and
 * hierarchy queries for Oficina under /oficina, each delegating to OficinaService. Single-record
 * endpoints build an Oficina that holds only codOficina from the Long path segment. Grid endpoints
 * bind a "filter" entity and a JQGridRequestDto from one JSON body. The only shared state is the
 * injected service.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.service.OficinaService;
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
@RequestMapping("/oficina")
public class OficinaController {

	private static final Logger LOGGER = LoggerFactory.getLogger(OficinaController.class);
	@SuppressWarnings("unused")
	@Autowired
	private OficinaService oficinaService;
		
	/**
	 * Spring converts the path segment to Long before the call, so a non-numeric segment is
	 * rejected and the service is never reached. The literal /oficina/maint mapping takes
	 * precedence over this pattern.
	 */
	@RequestMapping(value = "/{codOficina01}", method = RequestMethod.GET)
	public @ResponseBody
	Oficina get(@PathVariable Long codOficina01) {
		Oficina oficina = new Oficina();
		oficina.setCodOficina(codOficina01);
		// The key-only probe is replaced by the service's result, so the response is whatever find
		// returns for that key.
		oficina = oficinaService.find(oficina);
		LOGGER.info("[GET - findBy_PK] : Obtener Oficina por PK");
		return oficina;
	} 
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody
	List<Oficina> getAll(
			@ModelAttribute Oficina filterOficina) {
		LOGGER.info("[GET - find_ALL] : Obtener Oficina por filtro");
		// The null second argument is passed through unchanged; the filter fields come from
		// request parameters bound by @ModelAttribute.
		return oficinaService.findAll(filterOficina, null);
	}  	
	
	/**
	 * The returned object is the one produced by OficinaService.update, not the request body, so
	 * any values the service sets are visible to the client.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
	Oficina edit(@RequestBody Oficina oficina) {
		Oficina oficinaAux = oficinaService.update(oficina);
		LOGGER.info("[PUT] : Oficina actualizado correctamente");
		return oficinaAux;
	} 
	
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
	Oficina add(@RequestBody Oficina oficina) {
		Oficina oficinaAux = oficinaService.add(oficina);
		LOGGER.info("[POST] : Oficina insertado correctamente");
		return oficinaAux;
	}
	
	/**
	 * The response is the locally built key-only Oficina, not the stored record, so every field
	 * except codOficina is at its default.
	 */
	@RequestMapping(value = "/{codOficina01}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Oficina remove(@PathVariable Long codOficina01) {
		Oficina oficina = new Oficina();
		oficina.setCodOficina(codOficina01);
		oficinaService.remove(oficina);
		LOGGER.info("[DELETE] : Oficina borrado correctamente");
		return oficina;
	}

	/**
	 * Only yields the view name "oficina"; the page itself is rendered by the view resolver.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : oficina");
		return "oficina";
	}
			
	/**
	 * The entity is read from the body's "filter" parameter and the paging and sorting request
	 * from the rest of the body, then both go to the service with the flag false.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Oficina> filter(
			@RequestJsonBody(param = "filter") Oficina filterOficina,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Oficinas");
		return oficinaService.filter(filterOficina, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Oficina>> search(
			@RequestJsonBody(param = "filter") Oficina filterOficina, 
			@RequestJsonBody(param = "search") Oficina searchOficina,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Oficinas");
		return oficinaService.search(filterOficina, searchOficina, jqGridRequestDto, false);
	}
	
	/**
	 * Returns the ids the client selected in the grid, taken from the request, after
	 * removeMultiple completes without throwing.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Oficina filterOficina,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Oficinas");
		oficinaService.removeMultiple(filterOficina, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Oficina>> jerarquia(
			@RequestJsonBody(param = "filter") Oficina filterOficina,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Oficinas jerarquia");
		return oficinaService.jerarquia(filterOficina, jqGridRequestDto, false);
	}
	
	/**
	 * Loads child nodes for the hierarchical grid; no boolean flag is passed, so the two-argument
	 * service method runs.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Oficina>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Oficina filterOficina,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Oficinas jerarquia - Hijos");
		return oficinaService.jerarquiaChildren(filterOficina, jqGridRequestDto);
	}

}
