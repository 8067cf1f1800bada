/*
 * Exposes Margen records over HTTP under /margen in the same shape as the other entity
 * controllers. Every handler logs, and all except getFormEdit hand their work to MargenService.
 * Key-based read and delete wrap the string path segment in a key-only Margen probe, while create
 * and update pass the JSON body through. Grid filter, search, bulk delete and hierarchy endpoints
 * forward the posted filter and grid request, and /maint returns the view name.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Margen;
import com.solmevo.aa09b.service.MargenService;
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
@RequestMapping("/margen")
public class MargenController {

	private static final Logger LOGGER = LoggerFactory.getLogger(MargenController.class);
	@Autowired
	private MargenService margenService;

	/**
	 * Here the key is a String; it is set into an otherwise empty Margen that the service uses as
	 * the lookup probe, and the returned record replaces it.
	 */
	@RequestMapping(value = "/{codMargen06}", method = RequestMethod.GET)
	public @ResponseBody Margen get(@PathVariable String codMargen06) {
		Margen margen = new Margen();
		margen.setCodMargen(codMargen06);
		margen = margenService.find(margen);
		LOGGER.info("[GET - findBy_PK] : Obtener Margen por PK");
		return margen;
	}
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Margen> getAll(@ModelAttribute Margen filterMargen) {
		LOGGER.info("[GET - find_ALL] : Obtener Margen por filtro");
		return margenService.findAll(filterMargen, null);
	}

	/**
	 * Returns the object the service's update gives back, so the reply reflects the service's
	 * result rather than the raw request body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Margen edit(@RequestBody Margen margen) {
		Margen margenAux = margenService.update(margen);
		LOGGER.info("[PUT] : Margen actualizado correctamente");
		return margenAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Margen add(@RequestBody Margen margen) {
		Margen margenAux = margenService.add(margen);
		LOGGER.info("[POST] : Margen insertado correctamente");
		return margenAux;
	}

	@RequestMapping(value = "/{codMargen06}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Margen remove(@PathVariable String codMargen06) {
		Margen margen = new Margen();
		margen.setCodMargen(codMargen06);
		margenService.remove(margen);
		LOGGER.info("[DELETE] : Margen borrado correctamente");
		return margen;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : margen");
		return "margen";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Margen> filter(@RequestJsonBody(param="filter") Margen filterMargen, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Margens");
		return margenService.filter(filterMargen, jqGridRequestDto, false);
	}

	/**
	 * "filter" and "search" are both entity-shaped parts of the same JSON body, and the grid
	 * request binds from the rest. The service receives all three plus false.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Margen>> search(@RequestJsonBody(param="filter") Margen filterMargen, @RequestJsonBody(param="search") Margen searchMargen, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Margens");
		return margenService.search(filterMargen, searchMargen, jqGridRequestDto, false);
	}

	/**
	 * The reply echoes the selected ids from the grid request rather than ids reported by the
	 * service, and a throwing service skips the final log and the return.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") Margen filterMargen, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Margens");
		margenService.removeMultiple(filterMargen, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Margen>> jerarquia(@RequestJsonBody(param="filter") Margen filterMargen, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Margens jerarquia");
		return margenService.jerarquia(filterMargen, jqGridRequestDto, false);
	}
	/**
	 * Unlike jerarquia, this call passes no boolean flag to the service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Margen>> jerarquiaChildren(@RequestJsonBody(param="filter") Margen filterMargen, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Margens jerarquia - Hijos");
		return margenService.jerarquiaChildren(filterMargen, jqGridRequestDto);
	}
}
