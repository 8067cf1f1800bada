package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Masa;
import com.solmevo.aa09b.service.MasaService;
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

/**
 * Controller of <code>Masa</code> Resource
 */
@Controller
@RequestMapping(value = "/masa")
public class MasaController {

	/** Logger instance */
	private static final Logger LOGGER = LoggerFactory.getLogger(MasaController.class);

	/** Service instance */
	@Autowired
	private MasaService masaService;

	/**
	 * [GET] - findBy_PK -  Get entity by primary keys
	 *
	 * @param  codMasa04 Entity primary key
	 * @return Masa found
	 */
	@RequestMapping(value = "/{codMasa04}", method = RequestMethod.GET)
	@ResponseBody
	public Masa get(@PathVariable String codMasa04) {
		// The lookup goes through a blank entity carrying only the key. The path segment is bound
		// as a String, so any text reaches the service unchanged.
		Masa masa = new Masa();
		masa.setCodMasa(codMasa04);

		// The variable is replaced by whatever the service returns, so the response shows exactly
		// that result, including null if the service gives null.
		masa = masaService.find(masa);

		LOGGER.info("[GET - findBy_PK] : Obtener Masa por PK");

		return masa;
	}

	/**
	 * [GET] - Get list of entities
	 *
	 * @param filterMasa dto to filter the list of Masas
	 * @return Masa list found
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Masa> getAll(@ModelAttribute Masa filterMasa) {
		LOGGER.info("[GET - find_ALL] : Obtener Masa por filtro");
		// The second argument is passed as null. The filter is bound from query parameters, so a
		// request with no parameters gives an empty filter.
		return masaService.findAll(filterMasa, null);
	}

	/**
	 * [PUT] - Update entity
	 *
	 * @param masa dto to update the Masa
	 * @return Masa modified
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Masa edit(@RequestBody Masa masa) {
		Masa masaAux = masaService.update(masa);

		LOGGER.info("[PUT] : Masa actualizado correctamente");

		return masaAux;
	}

	/**
	 * [POST] - Create new entity
	 *
	 * @param masa dto to insert the new Masa
	 * @return Masa created
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Masa add(@RequestBody Masa masa) {
		Masa masaAux = masaService.add(masa);

		LOGGER.info("[POST] : Masa insertado correctamente");

		return masaAux;
	}

	/**
	 * [DELETE]  - Delete entity
	 *
	 * @param codMasa04 Primary key to delete the entity
	 * @return Masa deleted
	 */
	@RequestMapping(value = "/{codMasa04}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public Masa remove(@PathVariable String codMasa04) {
		// Only the key is set on this instance, so the response body carries the code and nothing
		// else; no row is loaded before or after the delete.
		Masa masa = new Masa();
		masa.setCodMasa(codMasa04);

		masaService.remove(masa);

		LOGGER.info("[DELETE] : Masa borrado correctamente");

		// The returned object is the key holder built above, not a reloaded copy of the deleted
		// row.
		return masa;
	}

	/**
	 * [GET] - Get form to create and modify
	 *
	 * @param model view model
	 * @return name of the maintenance view
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : masa");
		// The view name matches the path segment "masa". The model parameter is never used.
		return "masa";
	}

	/**
	 * [POST] - Method for list with pagination, order and filter data.
	 *
	 * @param filterMasa dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return JQGridResponseDto dto IU Masa list
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Masa> filter(@RequestJsonBody(param="filter") Masa filterMasa, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Masas");
		// The last argument is always false here, as in search, removeMultiple and jerarquia.
		return masaService.filter(filterMasa, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to search with pagination by related data
	 *
	 * @param filterMasa dto to filter data
	 * @param searchMasa dto with the data to search
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Masa rows found by the search
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Masa>> search(@RequestJsonBody(param="filter") Masa filterMasa, 
			@RequestJsonBody(param = "search") Masa searchMasa, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Masas");
		return masaService.search(filterMasa, searchMasa, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to delete multiple data
	 *
	 * @param filterMasa dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return List with the selected ids
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") Masa filterMasa, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Masas");
		// This runs before the ids are read back, so if the service throws, no ids are returned
		// and the success log line is not written.
		masaService.removeMultiple(filterMasa, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");

		// The ids returned are the ones the client sent in the multiselection, echoed back; they
		// are not a list of rows the service confirmed as deleted.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * [POST] - Service to load jerarquia table with pagination
	 *
	 * @param filterMasa dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Masa with children size
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Masa>> jerarquia(@RequestJsonBody(param = "filter") Masa filterMasa, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Masas jerarquia");
		return masaService.jerarquia(filterMasa, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to load the data of a jerarquia children
	 *
	 * @param filterMasa dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Masa children
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Masa>> jerarquiaChildren(@RequestJsonBody(param ="filter") Masa filterMasa, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Masas jerarquia - Hijos");
		// Unlike jerarquia, this service call takes no boolean flag.
		return masaService.jerarquiaChildren(filterMasa, jqGridRequestDto);
	}
}
