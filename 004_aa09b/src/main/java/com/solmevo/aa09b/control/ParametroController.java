/*
 * Exposes Parametro records under /parametro, whose key is the four values valor, sustituto,
 * vigente and orden. Lookups and deletes rebuild that key from four path segments, create and
 * update take a JSON body, and grid, search, bulk delete and hierarchy endpoints bind a "filter"
 * entity and a JQGridRequestDto from the JSON body. Each call goes to ParametroService and its
 * result is returned unchanged.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Parametro;
import com.solmevo.aa09b.service.ParametroService;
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
@RequestMapping("/parametro")
public class ParametroController {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(ParametroController.class);
	@SuppressWarnings("unused")
	@Autowired
	private ParametroService parametroService;
		
	/**
	 * The four segments map by name and in order to the key fields; GET /parametro/A/B/1/7 gives
	 * valor "A", sustituto "B", vigente 1 and orden 7. vigente and orden must convert to Integer
	 * and Long, or Spring rejects the request before the method runs.
	 */
	@RequestMapping(value = "/{valor}/{sustituto}/{vigente}/{orden}", method = RequestMethod.GET)
	public @ResponseBody
	Parametro get(@PathVariable String valor, @PathVariable String sustituto, @PathVariable Integer vigente, @PathVariable Long orden) {
		Parametro parametro = new Parametro();
		parametro.setValor(valor);
		parametro.setSustituto(sustituto);
		parametro.setVigente(vigente);
		parametro.setOrden(orden);
		// The key-only Parametro is replaced by the service's result, which becomes the response
		// body.
		parametro = parametroService.find(parametro);
		LOGGER.info("[GET - findBy_PK] : Obtener Parametro por PK");
		return parametro;
	} 
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody
	List<Parametro> getAll(
			@ModelAttribute Parametro filterParametro) {
		LOGGER.info("[GET - find_ALL] : Obtener Parametro por filtro");
		return parametroService.findAll(filterParametro, null);
	}  	
	
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
	Parametro edit(@RequestBody Parametro parametro) {
		// Returns the service's updated object rather than the incoming body.
		Parametro parametroAux = parametroService.update(parametro);
		LOGGER.info("[PUT] : Parametro actualizado correctamente");
		return parametroAux;
	} 
	
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
	Parametro add(@RequestBody Parametro parametro) {
		// The response is the object returned by ParametroService.add, so values filled in by the
		// service reach the client.
		Parametro parametroAux = parametroService.add(parametro);
		LOGGER.info("[POST] : Parametro insertado correctamente");
		return parametroAux;
	}
	
	/**
	 * Uses the same four-segment key as get, so a DELETE needs every part of the key; a request
	 * with fewer segments does not match this mapping.
	 */
	@RequestMapping(value = "/{valor}/{sustituto}/{vigente}/{orden}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Parametro remove(@PathVariable String valor, @PathVariable String sustituto, @PathVariable Integer vigente, @PathVariable Long orden) {
		Parametro parametro = new Parametro();
		parametro.setValor(valor);
		parametro.setSustituto(sustituto);
		parametro.setVigente(vigente);
		parametro.setOrden(orden);
		parametroService.remove(parametro);
		LOGGER.info("[DELETE] : Parametro borrado correctamente");
		// The response is the key-only Parametro built above; fields outside the key stay at their
		// defaults.
		return parametro;
	}

	/**
	 * Returns just the view name "parametro" without adding any model attributes.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : parametro");
		return "parametro";
	}
			
	/**
	 * The filter entity and the grid request are both read from one JSON body, the entity from its
	 * "filter" parameter.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Parametro> filter(
			@RequestJsonBody(param = "filter") Parametro filterParametro,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Parametros");
		return parametroService.filter(filterParametro, jqGridRequestDto, false);
	}
	
	/**
	 * "filter" narrows the data set and "search" holds the values to look for; both are passed
	 * with the grid request to the service.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Parametro>> search(
			@RequestJsonBody(param = "filter") Parametro filterParametro, 
			@RequestJsonBody(param = "search") Parametro searchParametro,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Parametros");
		return parametroService.search(filterParametro, searchParametro, jqGridRequestDto, false);
	}
	
	/**
	 * After the service deletes, the ids the client selected are echoed back from the request; an
	 * exception skips the return.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Parametro filterParametro,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Parametros");
		parametroService.removeMultiple(filterParametro, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Parametro>> jerarquia(
			@RequestJsonBody(param = "filter") Parametro filterParametro,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Parametros jerarquia");
		return parametroService.jerarquia(filterParametro, jqGridRequestDto, false);
	}
	
	/**
	 * Child rows of a hierarchy node; the service is called without the boolean flag passed by
	 * jerarquia.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Parametro>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Parametro filterParametro,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Parametros jerarquia - Hijos");
		return parametroService.jerarquiaChildren(filterParametro, jqGridRequestDto);
	}

}
