/*
 * Serves Tramo records under /tramo in the same shape as the other entity controllers: key lookup,
 * listing, create, update and delete, plus jqGrid POST endpoints for filtering, searching, bulk
 * delete and hierarchy. GET /maint returns a view name, and a GET suggestion endpoint matches on
 * subcuenca text. Each handler builds or receives a Tramo, hands it to the injected TramoService,
 * logs one line and returns the service result or data from the request. The key is an Integer
 * here, so path values must be numeric.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Tramo;
import com.solmevo.aa09b.service.TramoService;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping("/tramo")
public class TramoController {

	private static final Logger LOGGER = LoggerFactory.getLogger(TramoController.class);

	@Autowired
	private TramoService tramoService;

	/**
	 * Spring converts {codTramo03} to Integer before this method runs, so GET /tramo/abc fails
	 * with a conversion error and never reaches find. GET /tramo/12 sends a Tramo whose only set
	 * field is codTramo 12.
	 */
	@RequestMapping(value = "/{codTramo03}", method = RequestMethod.GET)
	public @ResponseBody Tramo get(@PathVariable Integer codTramo03) {

		Tramo tramo = new Tramo();
		tramo.setCodTramo(codTramo03);
		tramo = tramoService.find(tramo);
		LOGGER.info("[GET - findBy_PK] : Obtener Tramo por PK");
		return tramo;

	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Tramo> getAll(@ModelAttribute Tramo filterTramo) {

		LOGGER.info("[GET - find_ALL] : Obtener Tramo por filtro");
		return tramoService.findAll(filterTramo, null, false);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Tramo edit(@RequestBody Tramo tramo) {
		Tramo tramoAux = tramoService.update(tramo);
		LOGGER.info("[PUT] : Tramo actualizado correctamente");
		return tramoAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Tramo add(@RequestBody Tramo tramo) {
		Tramo tramoAux = tramoService.add(tramo);
		LOGGER.info("[POST] : Tramo insertado correctamente");
		return tramoAux;

	}

	/**
	 * Echoes the key-only Tramo rather than a stored record, so only codTramo is filled in the
	 * response. The status is 200 if remove returns normally.
	 */
	@RequestMapping(value = "/{codTramo03}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Tramo remove(@PathVariable Integer codTramo03) {
		Tramo tramo = new Tramo();
		tramo.setCodTramo(codTramo03);
		tramoService.remove(tramo);
		LOGGER.info("[DELETE] : Tramo borrado correctamente");
		return tramo;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tramo");
		return "tramo";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Tramo> filter(@RequestJsonBody(param = "filter") Tramo filterTramo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener Tramos");
		return tramoService.filter(filterTramo, jqGridRequestDto, false);

	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Tramo>> search(@RequestJsonBody(param = "filter") Tramo filterTramo, @RequestJsonBody(param = "search") Tramo searchTramo,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar Tramos");
		return tramoService.search(filterTramo, searchTramo, jqGridRequestDto, false);

	}

	/**
	 * The answer is the request's own selected ids, read after the service call rather than taken
	 * from a service result. Selecting "1" and "5" returns ["1","5"] unless the service altered
	 * the request object, and an exception from removeMultiple skips both the success log and the
	 * return.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Tramo filterTramo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Tramos");
		tramoService.removeMultiple(filterTramo, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Tramo>> jerarquia(@RequestJsonBody(param = "filter") Tramo filterTramo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener Tramos jerarquia");
		return tramoService.jerarquia(filterTramo, jqGridRequestDto, false);

	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Tramo>> jerarquiaChildren(@RequestJsonBody(param = "filter") Tramo filterTramo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener Tramos jerarquia - Hijos");
		return tramoService.jerarquiaChildren(filterTramo, jqGridRequestDto);

	}

	@RequestMapping(value = "/suggestSubcuencas", method = RequestMethod.GET)
	public @ResponseBody List<Tramo> getSuggestSubcuencas(@RequestParam("q") String q) {

		LOGGER.info("[GET - find_ALL] : Obtener Subcuencas por filtro"); 
		Tramo filterTramo=new Tramo();
		filterTramo.setDescSubcuenca(q);
		return tramoService.findAllLikeSubcuenca(filterTramo, null, false);
	}

}
