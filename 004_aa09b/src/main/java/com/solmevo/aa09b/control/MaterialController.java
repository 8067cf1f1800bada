package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Material;
import com.solmevo.aa09b.service.MaterialService;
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
 * Controller of <code>Material</code> Resource
 */
@Controller
@RequestMapping(value = "/material")
public class MaterialController {

	/** Logger instance */
	private static final Logger LOGGER = LoggerFactory.getLogger(MaterialController.class);

	/** Service instance */
	@Autowired
	private MaterialService materialService;

	/**
	 * [GET] - findBy_PK -  Get entity by primary keys
	 *
	 * @param  codMaterial20 Entity primary key
	 * @return Material found
	 */
	@RequestMapping(value = "/{codMaterial20}", method = RequestMethod.GET)
	@ResponseBody
	public Material get(@PathVariable Long codMaterial20) {
		// The lookup goes through a blank entity carrying only the key. The Long path variable
		// means non-numeric codes are rejected during binding.
		Material material = new Material();
		material.setCodMaterial(codMaterial20);

		// The variable is replaced by the service result, so the response shows exactly what the
		// service returns, null included.
		material = materialService.find(material);

		LOGGER.info("[GET - findBy_PK] : Obtener Material por PK");

		return material;
	}

	/**
	 * [GET] - Get list of entities
	 *
	 * @param filterMaterial dto to filter the list of Materials
	 * @return Material list found
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Material> getAll(@ModelAttribute Material filterMaterial) {
		LOGGER.info("[GET - find_ALL] : Obtener Material por filtro");
		// The second argument is passed as null; with no query parameters the filter entity is
		// empty.
		return materialService.findAll(filterMaterial, null);
	}

	/**
	 * [PUT] - Update entity
	 *
	 * @param material dto to update the Material
	 * @return Material modified
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Material edit(@RequestBody Material material) {
		Material materialAux = materialService.update(material);

		LOGGER.info("[PUT] : Material actualizado correctamente");

		return materialAux;
	}

	/**
	 * [POST] - Create new entity
	 *
	 * @param material dto to insert the new Material
	 * @return Material created
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Material add(@RequestBody Material material) {
		Material materialAux = materialService.add(material);

		LOGGER.info("[POST] : Material insertado correctamente");

		return materialAux;
	}

	/**
	 * [DELETE]  - Delete entity
	 *
	 * @param codMaterial20 Primary key to delete the entity
	 * @return Material deleted
	 */
	@RequestMapping(value = "/{codMaterial20}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public Material remove(@PathVariable Long codMaterial20) {
		// The key is a Long, so a non-numeric path segment fails binding before this method runs.
		// Only the key is set on this instance.
		Material material = new Material();
		material.setCodMaterial(codMaterial20);

		materialService.remove(material);

		LOGGER.info("[DELETE] : Material borrado correctamente");

		// The response is the key holder built above, not the removed row, so every field except
		// the code is empty.
		return material;
	}

	/**
	 * [GET] - Get form to create and modify
	 *
	 * @param model view model
	 * @return name of the maintenance view
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : material");
		// The view name matches the path segment "material". The model parameter is never used.
		return "material";
	}

	/**
	 * [POST] - Method for list with pagination, order and filter data.
	 *
	 * @param filterMaterial dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return JQGridResponseDto dto IU Material list
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Material> filter(@RequestJsonBody(param="filter") Material filterMaterial, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Materials");
		// The last argument is always false here, as in search, removeMultiple and jerarquia.
		return materialService.filter(filterMaterial, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to search with pagination by related data
	 *
	 * @param filterMaterial dto to filter data
	 * @param searchMaterial dto with the data to search
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Material rows found by the search
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Material>> search(@RequestJsonBody(param="filter") Material filterMaterial, 
			@RequestJsonBody(param = "search") Material searchMaterial, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Materials");
		return materialService.search(filterMaterial, searchMaterial, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to delete multiple data
	 *
	 * @param filterMaterial dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return List with the selected ids
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") Material filterMaterial, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Materials");
		// If this throws, no ids are returned and the success log line after it is skipped.
		materialService.removeMultiple(filterMaterial, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");

		// The ids returned are the ones the client sent in the multiselection, echoed back; they
		// are not confirmed by the service as deleted.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * [POST] - Service to load jerarquia table with pagination
	 *
	 * @param filterMaterial dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Material with children size
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Material>> jerarquia(@RequestJsonBody(param = "filter") Material filterMaterial, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Materials jerarquia");
		return materialService.jerarquia(filterMaterial, jqGridRequestDto, false);
	}

	/**
	 * [POST] - Method to load the data of a jerarquia children
	 *
	 * @param filterMaterial dto to filter data
	 * @param jqGridRequestDto dto with pagination, order and filter data
	 * @return list of Material children
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Material>> jerarquiaChildren(@RequestJsonBody(param ="filter") Material filterMaterial, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Materials jerarquia - Hijos");
		// Unlike jerarquia, this service call takes no boolean flag, so the children load has one
		// fewer argument.
		return materialService.jerarquiaChildren(filterMaterial, jqGridRequestDto);
	}
}
