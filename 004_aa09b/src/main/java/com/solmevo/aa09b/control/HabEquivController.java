package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.HabEquiv;
import com.solmevo.aa09b.service.HabEquivService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.math.BigDecimal;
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
 * Controlador para la entidad HabEquiv.
 */
@Controller
@RequestMapping(value = "/habequiv")
public class HabEquivController {

	/** Constante LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(HabEquivController.class);

	/** Representación service para HabEquiv. */
	@Autowired
	private HabEquivService habEquivService;

	/**
	 * Recupera el objeto {@link HabEquiv} precargados a modificar.
	 * 
	 * @param id Recurso.
	 * @return habEquiv Recurso.
	 */
	@RequestMapping(value = "/{id}", method = RequestMethod.GET)
	@ResponseBody
	public HabEquiv get(@PathVariable BigDecimal id) {
		// Only the id is set on this probe object; the service lookup treats it as a primary-key
		// search, so any other field left null here does not narrow the result.
		HabEquiv habEquiv = new HabEquiv();
		habEquiv.setId(id);

		// The variable is replaced by whatever the service returns, so the response is the
		// service's result rather than the probe built above.
		habEquiv = habEquivService.find(habEquiv);
		LOGGER.info("[GET - findBy_PK] : Obtener HabEquiv por PK");

		return habEquiv;
	}

	/**
	 * Recupera todos los recursos habEquivs. Filtra la informacion por el recurso habEquiv solicitada y devuelve el resultado. Pide
	 * el listado completo de recursos.
	 * 
	 * @param filterHabEquiv Recurso.
	 * @return habEquivs Lista.
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<HabEquiv> getAll(@ModelAttribute HabEquiv filterHabEquiv) {
		LOGGER.info("[GET - find_ALL] : Obtener HabEquiv por filtro");
		// The second argument is passed as null, so this listing is requested without the paging
		// or ordering data that the grid endpoints below supply.
		return habEquivService.findAll(filterHabEquiv, null);
	}

	/**
	 * Actualiza el recurso habEquiv modificada. Modifica la informacion por el recurso habEquiv solicitada y devuelve el resultado.
	 * 
	 * @param habEquiv Recurso modificado.
	 * @return habEquiv Recurso.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public HabEquiv edit(@RequestBody HabEquiv habEquiv) {
		// The response is the object returned by the service, not the request body, so any values
		// the update sets are what the client receives.
		HabEquiv habEquivAux = habEquivService.update(habEquiv);
		LOGGER.info("[PUT] : HabEquiv actualizado correctamente");
		return habEquivAux;
	}

	/**
	 * Crea el recurso habEquiv modificada. Añade la informacion por el recurso habEquiv solicitada y devuelve el resultado.
	 * 
	 * @param habEquiv Recurso modificado.
	 * @return habEquiv Recurso.
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public HabEquiv add(@RequestBody HabEquiv habEquiv) {
		// As with the update, the client receives the service's returned object, which is where
		// any values assigned during insertion would appear.
		HabEquiv habEquivAux = habEquivService.add(habEquiv);
		LOGGER.info("[POST] : HabEquiv insertado correctamente");
		return habEquivAux;
	}

	/**
	 * Borra el recurso habEquiv modificada. Elimina el recurso habEquiv.
	 * 
	 * @param id Recurso.
	 * @return habEquiv Recurso borrado.
	 */
	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public HabEquiv remove(@PathVariable BigDecimal id) {
		// The response echoes a new object that carries only the id; no other field of the deleted
		// record is read back before removal.
		HabEquiv habEquiv = new HabEquiv();
		habEquiv.setId(id);
		habEquivService.remove(habEquiv);
		LOGGER.info("[DELETE] : HabEquiv borrado correctamente");
		return habEquiv;
	}

	/**
	 * Recupera la url de la pagina de mantenimiento de la entidad HabEquiv.
	 * 
	 * @param model Modelo.
	 * @return habEquiv URL Pagina Mantenimiento.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : habequiv");
		// This is a view name resolved by the view layer, not a URL; it must match the mapping for
		// the maintenance page.
		return "habequiv";
	}

	/**
	 * Recupera los datos de la pagina de mantenimiento de la entidad HabEquiv. Se filtra la informacion mediante un
	 * FilterHabEquiv que contiene la informacion de los filtros seleccionados en el datatable de la pagina. Se devuelve la lista de
	 * datos recueprados.
	 * 
	 * @param filterHabEquiv Objeto a buscar.
	 * @param jqGridRequestDto Datos de paginacion.
	 * @return {@link JQGridResponseDto} con los HabEquivs correspondientes con la busqueda anterior.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<HabEquiv> filter(@RequestJsonBody(param = "filter") HabEquiv filterHabEquiv,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener HabEquivs");
		// The trailing false is passed to the service unchanged; the same flag value is used by
		// every grid call in this controller except the children query, which takes no flag.
		return habEquivService.filter(filterHabEquiv, jqGridRequestDto, false);
	}

	/**
	 * Recupera los datos de la pagina de mantenimiento de la entidad HabEquiv. Se filtra la informacion mediante un
	 * FilterHabEquiv que contiene la informacion de los valores seleccionados en el jqGrid de la pagina o todo el grid en busquedas
	 * iniciales. Se devuelve la lista de datos recueprados.
	 * 
	 * @param filterHabEquiv Objeto de filtro.
	 * @param searchHabEquiv Objeto a buscar.
	 * @param jqGridRequestDto Datos de paginacion.
	 * @return lista de filas HabEquiv correspondientes con la busqueda anterior.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<HabEquiv>> search(@RequestJsonBody(param = "filter") HabEquiv filterHabEquiv,
			@RequestJsonBody(param = "search") HabEquiv searchHabEquiv, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar HabEquivs");
		return habEquivService.search(filterHabEquiv, searchHabEquiv, jqGridRequestDto, false);
	}

	/**
	 * Recupera los datos de la pagina de mantenimiento de la entidad HabEquiv. Se filtra la informacion mediante un
	 * FilterHabEquiv que contiene la informacion de los valores seleccionados en el jqGrid de la pagina o todo el grid en busquedas
	 * iniciales. Se eliminan los valores filtrados.
	 * 
	 * @param filterHabEquiv Objeto de filtro.
	 * @param jqGridRequestDto Datos de paginacion y seleccion.
	 * @return identificadores seleccionados.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") HabEquiv filterHabEquiv,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples HabEquivs");

		// Deletion scope comes from the filter together with the multiselection state in the grid
		// request, not from a plain list of ids in the body.
		habEquivService.removeMultiple(filterHabEquiv, jqGridRequestDto, false);

		LOGGER.info("All entities correctly deleted!");
		// The returned ids are read from the request's multiselection after the service call, so
		// they echo what the client selected rather than a count of rows actually deleted.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * TREE - Recupera los datos de la pagina de mantenimiento de la entidad HabEquiv. Se filtra la informacion mediante un
	 * FilterHabEquiv que contiene la informacion de los valores seleccionados en el jqGrid de la pagina o todo el grid en busquedas
	 * iniciales. Se devuelve la lista de datos recueprados.
	 * 
	 * @param filterHabEquiv Objeto a buscar.
	 * @param jqGridRequestDto Datos de paginacion.
	 * @return {@link JQGridResponseDto} con la jerarquia de HabEquivs correspondientes con la busqueda anterior.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<HabEquiv>> jerarquia(@RequestJsonBody(param = "filter") HabEquiv filterHabEquiv,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener HabEquivs jerarquia");
		// Returns rows wrapped in JerarquiaDto for the tree view, using the same filter and paging
		// shape as the flat filter endpoint.
		return habEquivService.jerarquia(filterHabEquiv, jqGridRequestDto, false);
	}

	/**
	 * TREE - Recupera los hijos del nodo padre de la entidad HabEquiv. Se filtra la informacion mediante un FilterHabEquiv que
	 * contiene la informacion de los valores seleccionados en el jqGrid de la pagina o todo el grid en busquedas iniciales. Se
	 * devuelve la lista de los nodos hijos.
	 * 
	 * @param filterHabEquiv Objeto a buscar.
	 * @param jqGridRequestDto Datos de paginacion.
	 * @return {@link JQGridResponseDto} con los hijos.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<HabEquiv>> jerarquiaChildren(@RequestJsonBody(param = "filter") HabEquiv filterHabEquiv,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener HabEquivs jerarquia - Hijos");
		// Unlike the other grid calls, no boolean flag is passed here; the children query is
		// driven only by the filter and the grid request.
		return habEquivService.jerarquiaChildren(filterHabEquiv, jqGridRequestDto);
	}
}
