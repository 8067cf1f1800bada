package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Muestreo;
import com.solmevo.aa09b.service.MuestreoService;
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
 * Controller of <code>Muestreo</code> Resource
 */
@Controller
@RequestMapping(value = "/muestreo")
public class MuestreoController {

	/** Logger instance */
	private static final Logger LOGGER = LoggerFactory.getLogger(MuestreoController.class);

	/** Service instance */
	@Autowired
	private MuestreoService muestreoService;

	/**
	 * [GET] - findBy_PK -  Get entity by primary keys
	 *
	 * @param  codMuestreo41 Entity primary key
	 * @return Muestreo found
	 */
	@RequestMapping(value = "/{codMuestreo41}", method = RequestMethod.GET)
	@ResponseBody
	public Muestreo get(@PathVariable Integer codMuestreo41) {
		// The lookup goes through a blank entity carrying only the key. Integer binding rejects
		// values outside the int range.
		Muestreo muestreo = new Muestreo();
		muestreo.setCodMuestreo(codMuestreo41);

		// The variable is replaced by the service result, so the response shows exactly what the
		// service returns, null included.
		muestreo = muestreoService.find(muestreo);

		LOGGER.info("[GET - findBy_PK] : Obtener Muestreo por PK");

		return muestreo;
	}

	/**
	 * [GET] - Get list of entities
	 *
	 * @param filterMuestreo dto to filter the list of Muestreos
	 * @return Muestreo list found
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Muestreo> getAll(@ModelAttribute Muestreo filterMuestreo) {
		LOGGER.info("[GET - find_ALL] : Obtener Muestreo por filtro");
		// The second argument is passed as null; with no query parameters the filter entity is
		// empty.
		return muestreoService.findAll(filterMuestreo, null);
	}

	/**
	 * [PUT] - Update entity
	 *
	 * @param muestreo dto to update the Muestreo
	 * @return Muestreo modified
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Muestreo edit(@RequestBody Muestreo muestreo) {
		Muestreo muestreoAux = muestreoService.update(muestreo);

		LOGGER.info("[PUT] : Muestreo actualizado correctamente");

		return muestreoAux;
	}

	/**
	 * [POST] - Create new entity
	 *
	 * @param muestreo dto to insert the new Muestreo
	 * @return Muestreo created
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Muestreo add(@RequestBody Muestreo muestreo) {
		Muestreo muestreoAux = muestreoService.add(muestreo);

		LOGGER.info("[POST] : Muestreo insertado correctamente");

		return muestreoAux;
	}

	/**
	 * [DELETE]  - Delete entity
	 *
	 * @param codMuestreo41 Primary key to delete the entity
	 * @return Muestreo deleted
	 */
	@RequestMapping(value = "/{codMuestreo41}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public Muestreo remove(@PathVariable Integer codMuestreo41) {
		// The key is an Integer, so a non-numeric segment, or a number outside the int range,
		// fails binding before this method runs. Only the key is set here.
		Muestreo muestreo = new Muestreo();
		muestreo.setCodMuestreo(codMuestreo41);

		muestreoService.remove(muestreo);

		LOGGER.info("[DELETE] : Muestreo borrado correctamente");

		// The response is the key holder built above, not the deleted row, so only the code is
		// filled in.
		return muestreo;
	}

	/**
	 * [GET] - Get form to create and modify
	 *
	 * @param model view model
	 * @return name of the maintenance view
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : muestreo");
		// The view name matches the path segment "muestreo". The model parameter is never used.
		return "muestreo";
	}

	/**
	 * [POST] - Method for list with pagination, order and filter data.
	 *
	 * @param filterMuestreo dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return JQGridResponseDto dto IU Muestreo list
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Muestreo> filter(@RequestJsonBody(param="filter") Muestreo filterMuestreo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Muestreos");
		// The last argument is always false here, as in search, removeMultiple and jerarquia.
		return muestreoService.filter(filterMuestreo, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to search with pagination by related data
	 *
	 * @param filterMuestreo dto to filter data
	 * @param searchMuestreo dto with the data to search
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Muestreo rows found by the search
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Muestreo>> search(@RequestJsonBody(param="filter") Muestreo filterMuestreo, 
			@RequestJsonBody(param = "search") Muestreo searchMuestreo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Muestreos");
		return muestreoService.search(filterMuestreo, searchMuestreo, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to delete multiple data
	 *
	 * @param filterMuestreo dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return List with the selected ids
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") Muestreo filterMuestreo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Muestreos");
		// If this throws, no ids are returned and the success log line after it is skipped.
		muestreoService.removeMultiple(filterMuestreo, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");

		// The ids returned are the ones the client sent in the multiselection, echoed back; they
		// are not confirmed by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * [POST] - Service to load jerarquia table with pagination
	 *
	 * @param filterMuestreo dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Muestreo with children size
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Muestreo>> jerarquia(@RequestJsonBody(param = "filter") Muestreo filterMuestreo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Muestreos jerarquia");
		return muestreoService.jerarquia(filterMuestreo, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to load the data of a jerarquia children
	 *
	 * @param filterMuestreo dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Muestreo children
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Muestreo>> jerarquiaChildren(@RequestJsonBody(param ="filter") Muestreo filterMuestreo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Muestreos jerarquia - Hijos");
		// Unlike jerarquia, this service call takes no boolean flag.
		return muestreoService.jerarquiaChildren(filterMuestreo, jqGridRequestDto);
	}
}
