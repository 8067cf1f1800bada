/*
 * Serves /tipoconcesion by delegating each HTTP request to TipoConcesionService and writing the
 * result as the response body, plus a GET that selects the tipoconcesion view. Unlike numeric
 * keys, the key here is a String, so any path segment text becomes the code. Single-record lookup
 * and delete wrap that key in an otherwise empty TipoConcesion. Create and update forward the body
 * unchanged. Grid-style endpoints read a filter and a JQGridRequestDto from one JSON body. The
 * only state is the injected service and the logger.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoConcesion;
import com.solmevo.aa09b.service.TipoConcesionService;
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
@RequestMapping(value = "/tipoconcesion")
public class TipoConcesionController {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TipoConcesionController.class);
	
	/**
	 * Spring injects this service, and all handlers route through it without adding checks of
	 * their own.
	 */
	@Autowired
	private TipoConcesionService tipoConcesionService;
	
	
	/**
	 * Example: GET /tipoconcesion/AB builds a probe with code "AB". No numeric conversion applies,
	 * but /maint still matches its literal mapping first.
	 */
	@RequestMapping(value = "/{codTipoConcesion14}", method = RequestMethod.GET)
	public @ResponseBody TipoConcesion get(@PathVariable String codTipoConcesion14) {

		TipoConcesion tipoConcesion = new TipoConcesion(); 
		tipoConcesion.setCodTipoConcesion(codTipoConcesion14);

		// The probe is overwritten by the find result, and the log line is written regardless of
		// whether anything was found.
		tipoConcesion = tipoConcesionService.find(tipoConcesion);

		LOGGER.info("[GET - findBy_PK] : Obtener TipoConcesion por PK");
		return tipoConcesion;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<TipoConcesion> getAll( @ModelAttribute TipoConcesion filterTipoConcesion){

		LOGGER.info("[GET - find_ALL] : Obtener TipoConcesion por filtro");
		return tipoConcesionService.findAll(filterTipoConcesion, null);
	}
	
		
	/**
	 * Returns what update hands back rather than the deserialized body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody TipoConcesion edit(@RequestBody TipoConcesion tipoConcesion)	{
	
		TipoConcesion tipoConcesionAux = tipoConcesionService.update(tipoConcesion);
		LOGGER.info("[PUT] : TipoConcesion actualizado correctamente");
		return tipoConcesionAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody TipoConcesion add(@RequestBody TipoConcesion tipoConcesion)	{
	
		TipoConcesion tipoConcesionAux = tipoConcesionService.add(tipoConcesion);
		LOGGER.info("[POST] : TipoConcesion insertado correctamente");
		return tipoConcesionAux;
	}

	/**
	 * The string key goes into the probe unchanged. The response returns that probe, so only the
	 * key is filled, and status 200 is declared.
	 */
	@RequestMapping(value = "/{codTipoConcesion14}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody TipoConcesion remove(@PathVariable String codTipoConcesion14)	{
		
		TipoConcesion tipoConcesion = new TipoConcesion(); 
		tipoConcesion.setCodTipoConcesion(codTipoConcesion14);
	
		tipoConcesionService.remove(tipoConcesion);
		LOGGER.info("[DELETE] : TipoConcesion borrado correctamente");
		return tipoConcesion;
	}
	
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		
		LOGGER.info("[GET - View] : tipoconcesion");
		return "tipoconcesion";
	}
	
	/**
	 * The filter comes from param "filter" of the JSON body and the grid request from the same
	 * body. The service's third argument is always false here.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<TipoConcesion> filter(
														@RequestJsonBody(param="filter") TipoConcesion filterTipoConcesion, 
														@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		
		LOGGER.info("[POST - filter] : Obtener TipoConcesions");
		return tipoConcesionService.filter(filterTipoConcesion, jqGridRequestDto, false);
	}
	
	/**
	 * Adds the entity under param "search" to the filter and grid request, and the service answers
	 * with table rows.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<TipoConcesion>> search(@RequestJsonBody(param="filter") TipoConcesion filterTipoConcesion,
																@RequestJsonBody(param="search") TipoConcesion searchTipoConcesion,
																 @RequestJsonBody JQGridRequestDto jqGridRequestDto) 
	{
		LOGGER.info("[POST - search] : Buscar TipoConcesions");
		return tipoConcesionService.search(filterTipoConcesion, searchTipoConcesion, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") TipoConcesion filterTipoConcesion, 
														@RequestJsonBody  JQGridRequestDto jqGridRequestDto)	{
			
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoConcesions");
		
		// The selected-id list below is read from the request only after this call returns without
		// throwing.
		tipoConcesionService.removeMultiple(filterTipoConcesion, jqGridRequestDto, false);
		
		LOGGER.info("All entities correctly deleted!");
		
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoConcesion>> jerarquia(
													@RequestJsonBody(param="filter") TipoConcesion filterTipoConcesion, 
													@RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		LOGGER.info("[POST - jerarquia] : Obtener TipoConcesions jerarquia");
		return tipoConcesionService.jerarquia(filterTipoConcesion, jqGridRequestDto, false);
	}
	
	/**
	 * This handler passes just the filter and grid request to the service, with no boolean
	 * argument.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoConcesion>> jerarquiaChildren(
			@RequestJsonBody(param="filter") TipoConcesion filterTipoConcesion, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		LOGGER.info("[POST - jerarquia] : Obtener TipoConcesions jerarquia - Hijos");
		return  tipoConcesionService.jerarquiaChildren( filterTipoConcesion, jqGridRequestDto);
	}
	
	
}
