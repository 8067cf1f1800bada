package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.MaterialTubo;
import com.solmevo.aa09b.service.MaterialTuboService;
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
 * Controller of <code>MaterialTubo</code> Resource
 */
@Controller
@RequestMapping(value = "/materialtubo")
public class MaterialTuboController {

	/** Logger instance */
	private static final Logger LOGGER = LoggerFactory.getLogger(MaterialTuboController.class);

	/** Service instance */
	@Autowired
	private MaterialTuboService materialTuboService;

	/**
	 * [GET] - findBy_PK -  Get entity by primary keys
	 *
	 * @param  codMaterialTubo13 Entity primary key
	 * @return MaterialTubo found
	 */
	@RequestMapping(value = "/{codMaterialTubo13}", method = RequestMethod.GET)
	@ResponseBody
	public MaterialTubo get(@PathVariable Long codMaterialTubo13) {
		// The lookup goes through a blank entity carrying only the key. The URL segment is
		// "materialtubo" in lower case, while the class and the service use MaterialTubo.
		MaterialTubo materialTubo = new MaterialTubo();
		materialTubo.setCodMaterialTubo(codMaterialTubo13);

		// The variable is replaced by the service result, so the response shows exactly what the
		// service returns, null included.
		materialTubo = materialTuboService.find(materialTubo);

		LOGGER.info("[GET - findBy_PK] : Obtener MaterialTubo por PK");

		return materialTubo;
	}

	/**
	 * [GET] - Get list of entities
	 *
	 * @param filterMaterialTubo dto to filter the list of MaterialTubos
	 * @return MaterialTubo list found
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<MaterialTubo> getAll(@ModelAttribute MaterialTubo filterMaterialTubo) {
		LOGGER.info("[GET - find_ALL] : Obtener MaterialTubo por filtro");
		// The second argument is passed as null; with no query parameters the filter entity is
		// empty.
		return materialTuboService.findAll(filterMaterialTubo, null);
	}

	/**
	 * [PUT] - Update entity
	 *
	 * @param materialTubo dto to update the MaterialTubo
	 * @return MaterialTubo modified
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public MaterialTubo edit(@RequestBody MaterialTubo materialTubo) {
		MaterialTubo materialTuboAux = materialTuboService.update(materialTubo);

		LOGGER.info("[PUT] : MaterialTubo actualizado correctamente");

		return materialTuboAux;
	}

	/**
	 * [POST] - Create new entity
	 *
	 * @param materialTubo dto to insert the new MaterialTubo
	 * @return MaterialTubo created
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public MaterialTubo add(@RequestBody MaterialTubo materialTubo) {
		MaterialTubo materialTuboAux = materialTuboService.add(materialTubo);

		LOGGER.info("[POST] : MaterialTubo insertado correctamente");

		return materialTuboAux;
	}

	/**
	 * [DELETE]  - Delete entity
	 *
	 * @param codMaterialTubo13 Primary key to delete the entity
	 * @return MaterialTubo deleted
	 */
	@RequestMapping(value = "/{codMaterialTubo13}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public MaterialTubo remove(@PathVariable Long codMaterialTubo13) {
		// The key is a Long, so a non-numeric path segment fails binding before this method runs.
		// Only the key is set on this instance.
		MaterialTubo materialTubo = new MaterialTubo();
		materialTubo.setCodMaterialTubo(codMaterialTubo13);

		materialTuboService.remove(materialTubo);

		LOGGER.info("[DELETE] : MaterialTubo borrado correctamente");

		// The response is the key holder built above rather than the deleted row, so only the code
		// is filled in.
		return materialTubo;
	}

	/**
	 * [GET] - Get form to create and modify
	 *
	 * @param model view model
	 * @return name of the maintenance view
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : materialtubo");
		// The view name "materialtubo" matches the lower-case path segment, not the class name.
		// The model parameter is never used.
		return "materialtubo";
	}

	/**
	 * [POST] - Method for list with pagination, order and filter data.
	 *
	 * @param filterMaterialTubo dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return JQGridResponseDto dto IU MaterialTubo list
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<MaterialTubo> filter(@RequestJsonBody(param="filter") MaterialTubo filterMaterialTubo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener MaterialTubos");
		// The last argument is always false here, as in search, removeMultiple and jerarquia.
		return materialTuboService.filter(filterMaterialTubo, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to search with pagination by related data
	 *
	 * @param filterMaterialTubo dto to filter data
	 * @param searchMaterialTubo dto with the data to search
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of MaterialTubo rows found by the search
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<MaterialTubo>> search(@RequestJsonBody(param="filter") MaterialTubo filterMaterialTubo, 
			@RequestJsonBody(param = "search") MaterialTubo searchMaterialTubo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar MaterialTubos");
		return materialTuboService.search(filterMaterialTubo, searchMaterialTubo, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to delete multiple data
	 *
	 * @param filterMaterialTubo dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return List with the selected ids
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") MaterialTubo filterMaterialTubo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples MaterialTubos");
		// This runs before the ids are read, so a failure here returns no ids and skips the
		// success log line.
		materialTuboService.removeMultiple(filterMaterialTubo, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");

		// The ids returned are the ones the client sent in the multiselection, echoed back; they
		// are not a list the service reports as deleted.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * [POST] - Service to load jerarquia table with pagination
	 *
	 * @param filterMaterialTubo dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of MaterialTubo with children size
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<MaterialTubo>> jerarquia(@RequestJsonBody(param = "filter") MaterialTubo filterMaterialTubo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener MaterialTubos jerarquia");
		return materialTuboService.jerarquia(filterMaterialTubo, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to load the data of a jerarquia children
	 *
	 * @param filterMaterialTubo dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of MaterialTubo children
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<MaterialTubo>> jerarquiaChildren(@RequestJsonBody(param ="filter") MaterialTubo filterMaterialTubo, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener MaterialTubos jerarquia - Hijos");
		// Unlike jerarquia, this service call takes no boolean flag.
		return materialTuboService.jerarquiaChildren(filterMaterialTubo, jqGridRequestDto);
	}
}
