/*
 * Serves Municipio data under /municipio as JSON for lookups, grid queries and bulk deletion, plus
 * the name of the maintenance view. The GET endpoints build a Municipio filter from the request
 * and call MunicipioService.findAll. The POST endpoints bind a "filter" entity and a
 * JQGridRequestDto from the JSON body and pass both to the service's filter, search,
 * removeMultiple and jerarquia methods. The controller keeps no state of its own beyond the
 * injected service and the logger, and returns service results unchanged.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Municipio;
import com.solmevo.aa09b.service.MunicipioService;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping("/municipio")
public class MunicipioController {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(MunicipioController.class);
	@SuppressWarnings("unused")
	@Autowired
	private MunicipioService municipioService;
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody
	List<Municipio> getAll(
			@RequestParam(value = "provincia.codProvincia", required= false) String codProvincia,
			@RequestParam(value = "identificador.provincia.codProvincia", required= false) String identificadorCodProvincia,
			@RequestParam(value = "salidaPlan.tarea.identificador.provincia.codProvincia", required= false) String salidaPlanCodProvincia,
			@RequestParam(value = "tarea.identificador.provincia.codProvincia", required= false) String tareaCodProvincia,
			@ModelAttribute Municipio filterMunicipio) {
		LOGGER.info("[GET - find_ALL] : Obtener Municipio por filtro");
		// The first provincia code present, in this order, is used as filter
		if(codProvincia != null)
			filterMunicipio.setcodProvincia(codProvincia);
		else if(identificadorCodProvincia != null)
			filterMunicipio.setcodProvincia(identificadorCodProvincia);
		else if(salidaPlanCodProvincia != null)
			filterMunicipio.setcodProvincia(salidaPlanCodProvincia);
		else if(tareaCodProvincia != null)
			filterMunicipio.setcodProvincia(tareaCodProvincia);
		// When none of the four parameters is present, the filter keeps whatever provincia value
		// the @ModelAttribute binding set. The null and false arguments are passed to the service
		// as they stand.
		return municipioService.findAll(filterMunicipio, null, false);
	}  
	
	/**
	 * GET /municipio/maint goes to getFormEdit and not here, because Spring prefers a literal path
	 * over a path variable. Any other single segment, such as /municipio/20, becomes the only
	 * criterion on an otherwise empty Municipio.
	 */
	@RequestMapping(value = "/{codProvincia}", method = RequestMethod.GET)
	public @ResponseBody
	List<Municipio> getAllByProvincia(
			@PathVariable String codProvincia) {
		LOGGER.info("[GET - find_ALL] : Obtener Municipio por provincia");
		Municipio m = new Municipio();
		m.setcodProvincia(codProvincia);
		return municipioService.findAll(m, null, false);
	}  	

	/**
	 * Returns only the logical view name, which the configured view resolver turns into a page;
	 * the Model is left empty.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : municipio");
		return "municipio";
	}
			
	/**
	 * Both arguments come from the same JSON body: the entity from its "filter" parameter and the
	 * grid request from the rest of the body.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Municipio> filter(
			@RequestJsonBody(param = "filter") Municipio filterMunicipio,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Municipios");
		return municipioService.filter(filterMunicipio, jqGridRequestDto, false);
	}
	
	/**
	 * Takes two separate entities from the body, "filter" and "search", and passes them with the
	 * grid request so the service can return matching rows as TableRowDto entries.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Municipio>> search(
			@RequestJsonBody(param = "filter") Municipio filterMunicipio, 
			@RequestJsonBody(param = "search") Municipio searchMunicipio,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Municipios");
		return municipioService.search(filterMunicipio, searchMunicipio, jqGridRequestDto, false);
	}
	
	/**
	 * The response echoes the selected ids from the request's multiselection, not ids reported by
	 * the service. If removeMultiple throws, the method exits before the success log and no id
	 * list is returned.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Municipio filterMunicipio,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Municipios");
		municipioService.removeMultiple(filterMunicipio, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Municipio>> jerarquia(
			@RequestJsonBody(param = "filter") Municipio filterMunicipio,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Municipios jerarquia");
		return municipioService.jerarquia(filterMunicipio, jqGridRequestDto, false);
	}
	
	/**
	 * Unlike jerarquia, no boolean flag is passed, so the service overload that takes two
	 * arguments is used.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody 
	JQGridResponseDto<JerarquiaDto<Municipio>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Municipio filterMunicipio,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Municipios jerarquia - Hijos");
		return municipioService.jerarquiaChildren(filterMunicipio, jqGridRequestDto);
	}

}
