/*
 * Serves UnidadHidrologica records under /unidadhidrologica. Lookup and delete take an Integer key
 * in the path, listing takes a query-parameter filter, and create and update take a JSON body.
 * There are also jqGrid POST endpoints for filter, search, bulk delete and hierarchy, and GET
 * /maint returns a view name. Each handler forwards its input to the injected
 * UnidadHidrologicaService without transformation, logs one line and returns either the service
 * result or data taken from the request. The controller holds only the logger and the service
 * reference, so no handler depends on state left by another.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.UnidadHidrologica;
import com.solmevo.aa09b.service.UnidadHidrologicaService;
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
@RequestMapping("/unidadhidrologica")
public class UnidadHidrologicaController {

	private static final Logger LOGGER = LoggerFactory.getLogger(UnidadHidrologicaController.class);

	@Autowired
	private UnidadHidrologicaService unidadHidrologicaService;

	/**
	 * {codUnidadHidrologica05} is converted to Integer by Spring, so a non-numeric segment fails
	 * before find is called. For GET /unidadhidrologica/7, find receives an object whose only set
	 * field is codUnidadHidrologica 7, and whatever find returns is serialized as the response
	 * body.
	 */
	@RequestMapping(value = "/{codUnidadHidrologica05}", method = RequestMethod.GET)
	public @ResponseBody UnidadHidrologica get(@PathVariable Integer codUnidadHidrologica05) {

		UnidadHidrologica unidadHidrologica = new UnidadHidrologica();
		unidadHidrologica.setCodUnidadHidrologica(codUnidadHidrologica05);
		unidadHidrologica = unidadHidrologicaService.find(unidadHidrologica);
		LOGGER.info("[GET - findBy_PK] : Obtener UnidadHidrologica por PK");
		return unidadHidrologica;

	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<UnidadHidrologica> getAll(@ModelAttribute UnidadHidrologica filterUnidadHidrologica) {

		LOGGER.info("[GET - find_ALL] : Obtener UnidadHidrologica por filtro");
		return unidadHidrologicaService.findAll(filterUnidadHidrologica, null);
	}

	/**
	 * The response is the object returned by update, not the request body, so the client sees what
	 * update returns rather than what it sent; add at 330 follows the same pattern.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody UnidadHidrologica edit(@RequestBody UnidadHidrologica unidadHidrologica) {
		UnidadHidrologica unidadHidrologicaAux = unidadHidrologicaService.update(unidadHidrologica);
		LOGGER.info("[PUT] : UnidadHidrologica actualizado correctamente");
		return unidadHidrologicaAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody UnidadHidrologica add(@RequestBody UnidadHidrologica unidadHidrologica) {
		UnidadHidrologica unidadHidrologicaAux = unidadHidrologicaService.add(unidadHidrologica);
		LOGGER.info("[POST] : UnidadHidrologica insertado correctamente");
		return unidadHidrologicaAux;

	}

	/**
	 * The returned object is the one built from the path, holding only codUnidadHidrologica, so
	 * the client learns the deleted key but no other fields. Status 200 is set explicitly for a
	 * normal return.
	 */
	@RequestMapping(value = "/{codUnidadHidrologica05}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody UnidadHidrologica remove(@PathVariable Integer codUnidadHidrologica05) {
		UnidadHidrologica unidadHidrologica = new UnidadHidrologica();
		unidadHidrologica.setCodUnidadHidrologica(codUnidadHidrologica05);
		unidadHidrologicaService.remove(unidadHidrologica);
		LOGGER.info("[DELETE] : UnidadHidrologica borrado correctamente");
		return unidadHidrologica;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : unidadhidrologica");
		return "unidadhidrologica";
	}

	/**
	 * The "filter" object and the grid request reach the service unchanged, with a literal false
	 * as the third argument, as in search, removeMultiple and jerarquia.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<UnidadHidrologica> filter(@RequestJsonBody(param = "filter") UnidadHidrologica filterUnidadHidrologica,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener UnidadHidrologicas");
		return unidadHidrologicaService.filter(filterUnidadHidrologica, jqGridRequestDto, false);

	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<UnidadHidrologica>> search(@RequestJsonBody(param = "filter") UnidadHidrologica filterUnidadHidrologica,
			@RequestJsonBody(param = "search") UnidadHidrologica searchUnidadHidrologica, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar UnidadHidrologicas");
		return unidadHidrologicaService.search(filterUnidadHidrologica, searchUnidadHidrologica, jqGridRequestDto, false);

	}

	/**
	 * Returns the selected ids from the request's multiselection once removeMultiple returns. A
	 * selection of "2" and "8" gives ["2","8"] unless the service altered the request object. An
	 * exception from the service skips both the success log and the return.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") UnidadHidrologica filterUnidadHidrologica, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples UnidadHidrologicas");
		unidadHidrologicaService.removeMultiple(filterUnidadHidrologica, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<UnidadHidrologica>> jerarquia(@RequestJsonBody(param = "filter") UnidadHidrologica filterUnidadHidrologica,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener UnidadHidrologicas jerarquia");
		return unidadHidrologicaService.jerarquia(filterUnidadHidrologica, jqGridRequestDto, false);

	}

	/**
	 * Only the filter and the grid request are passed here; unlike jerarquia, no boolean flag goes
	 * to jerarquiaChildren.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<UnidadHidrologica>> jerarquiaChildren(@RequestJsonBody(param = "filter") UnidadHidrologica filterUnidadHidrologica,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener UnidadHidrologicas jerarquia - Hijos");
		return unidadHidrologicaService.jerarquiaChildren(filterUnidadHidrologica, jqGridRequestDto);

	}

}
