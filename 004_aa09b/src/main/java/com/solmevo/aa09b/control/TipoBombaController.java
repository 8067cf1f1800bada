/*
 * Maps HTTP requests under /tipobomba onto TipoBombaService and returns its answers as response
 * bodies, plus a GET that names the tipobomba view. Key-based GET and DELETE build a TipoBomba
 * whose only set field is the Long code from the path. PUT and POST forward the request body
 * unchanged. The grid, search, bulk-delete and hierarchy endpoints take a filter entity and a
 * JQGridRequestDto from one JSON body. Nothing is shared between calls except the injected
 * service.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoBomba;
import com.solmevo.aa09b.service.TipoBombaService;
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
@RequestMapping(value = "/tipobomba")
public class TipoBombaController {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TipoBombaController.class);
	
	/**
	 * This single injected service does all the work, and each handler only adapts request data to
	 * its calls.
	 */
	@Autowired
	private TipoBombaService tipoBombaService;
	
	
	/**
	 * Example: GET /tipobomba/7 looks up a probe with code 7. A non-numeric segment fails
	 * conversion before this runs. The literal /maint path takes precedence over this template.
	 */
	@RequestMapping(value = "/{codTipoBomba16}", method = RequestMethod.GET)
	public @ResponseBody TipoBomba get(@PathVariable Long codTipoBomba16) {

		TipoBomba tipoBomba = new TipoBomba(); 
		tipoBomba.setCodTipoBomba(codTipoBomba16);

		// The service result replaces the probe, and it is logged and returned even when no row
		// matched.
		tipoBomba = tipoBombaService.find(tipoBomba);

		LOGGER.info("[GET - findBy_PK] : Obtener TipoBomba por PK");
		return tipoBomba;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<TipoBomba> getAll( @ModelAttribute TipoBomba filterTipoBomba){

		LOGGER.info("[GET - find_ALL] : Obtener TipoBomba por filtro");
		return tipoBombaService.findAll(filterTipoBomba, null);
	}
	
		
	/**
	 * The response carries the entity returned by update, which may differ from what the client
	 * sent.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody TipoBomba edit(@RequestBody TipoBomba tipoBomba)	{
	
		TipoBomba tipoBombaAux = tipoBombaService.update(tipoBomba);
		LOGGER.info("[PUT] : TipoBomba actualizado correctamente");
		return tipoBombaAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody TipoBomba add(@RequestBody TipoBomba tipoBomba)	{
	
		TipoBomba tipoBombaAux = tipoBombaService.add(tipoBomba);
		LOGGER.info("[POST] : TipoBomba insertado correctamente");
		return tipoBombaAux;
	}

	/**
	 * The response echoes the key-only probe rather than the removed row, with status 200 set
	 * explicitly.
	 */
	@RequestMapping(value = "/{codTipoBomba16}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody TipoBomba remove(@PathVariable Long codTipoBomba16)	{
		
		TipoBomba tipoBomba = new TipoBomba(); 
		tipoBomba.setCodTipoBomba(codTipoBomba16);
	
		tipoBombaService.remove(tipoBomba);
		LOGGER.info("[DELETE] : TipoBomba borrado correctamente");
		return tipoBomba;
	}
	
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		
		LOGGER.info("[GET - View] : tipobomba");
		return "tipobomba";
	}
	
	/**
	 * The filter entity is bound from param "filter" of the JSON body, and the grid request is
	 * bound from the same body. The flag passed to the service is false.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<TipoBomba> filter(
														@RequestJsonBody(param="filter") TipoBomba filterTipoBomba, 
														@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		
		LOGGER.info("[POST - filter] : Obtener TipoBombas");
		return tipoBombaService.filter(filterTipoBomba, jqGridRequestDto, false);
	}
	
	/**
	 * An additional entity bound from param "search" is forwarded alongside the filter and grid
	 * request.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<TipoBomba>> search(@RequestJsonBody(param="filter") TipoBomba filterTipoBomba,
																@RequestJsonBody(param="search") TipoBomba searchTipoBomba,
																 @RequestJsonBody JQGridRequestDto jqGridRequestDto) 
	{
		LOGGER.info("[POST - search] : Buscar TipoBombas");
		return tipoBombaService.search(filterTipoBomba, searchTipoBomba, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") TipoBomba filterTipoBomba, 
														@RequestJsonBody  JQGridRequestDto jqGridRequestDto)	{
			
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoBombas");
		
		tipoBombaService.removeMultiple(filterTipoBomba, jqGridRequestDto, false);
		
		LOGGER.info("All entities correctly deleted!");
		
		// The returned ids are the client's own selection, taken from the request after the
		// service call completes.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoBomba>> jerarquia(
													@RequestJsonBody(param="filter") TipoBomba filterTipoBomba, 
													@RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		LOGGER.info("[POST - jerarquia] : Obtener TipoBombas jerarquia");
		return tipoBombaService.jerarquia(filterTipoBomba, jqGridRequestDto, false);
	}
	
	/**
	 * This call passes two arguments and no flag, unlike the other grid calls.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoBomba>> jerarquiaChildren(
			@RequestJsonBody(param="filter") TipoBomba filterTipoBomba, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		LOGGER.info("[POST - jerarquia] : Obtener TipoBombas jerarquia - Hijos");
		return  tipoBombaService.jerarquiaChildren( filterTipoBomba, jqGridRequestDto);
	}
	
	
}
