/*
 * Exposes ProcInspecConcesion records over HTTP under /procinspecconcesion by forwarding each
 * request to ProcInspecConcesionService and returning what the service produces as the JSON
 * response body. Reads and deletes by key first build a new ProcInspecConcesion that carries only
 * codProcInspeccion, and pass it to the service as the lookup object. Create and update pass the
 * request body straight through. The filter, search, deleteAll and hierarchy handlers each take a
 * filter entity and a JQGridRequestDto from one JSON body. The controller holds no per-request
 * state, and the one injected service is shared by all calls.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.ProcInspecConcesion;
import com.solmevo.aa09b.service.ProcInspecConcesionService;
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
 * REST controller.
 */
@Controller
@RequestMapping(value = "/procinspecconcesion")
public class ProcInspecConcesionController {

	/**
	 * A static logger shared by all requests; each message is at info level and tagged in brackets
	 * with the HTTP method and the operation.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ProcInspecConcesionController.class);

	/**
	 * Spring injects this field after construction, so the controller only works as a
	 * container-managed bean; on an instance created with new, the field stays null and every
	 * handler that uses the service throws a NullPointerException.
	 */
	@Autowired
	private ProcInspecConcesionService procInspecConcesionService;

	/**
	 * Obtiene procInspecConcesion por clave primaria
	 * 
	 * @param Integer codProcInspeccion51
	 * @return ProcInspecConcesion
	 */
	@RequestMapping(value = "/{codProcInspeccion51}", method = RequestMethod.GET)
	@ResponseBody
	public ProcInspecConcesion get(@PathVariable Integer codProcInspeccion51) {
		// @PathVariable gives no explicit name, so Spring matches the parameter name against the
		// {codProcInspeccion51} placeholder, and renaming one without the other breaks binding.
		// The service takes an entity rather than a bare key, so the key is wrapped here.
		ProcInspecConcesion procInspecConcesion = new ProcInspecConcesion();
		procInspecConcesion.setCodProcInspeccion(codProcInspeccion51);
		// The variable is reassigned, so the response is the object find returns, not the probe
		// built above.
		procInspecConcesion = this.procInspecConcesionService.find(procInspecConcesion);

		// The message is written only after find returns; if find throws, the exception propagates
		// and nothing is logged.
		LOGGER.info("[GET - findBy_PK] : Obtener ProcInspecConcesion por PK");
		return procInspecConcesion;
	}

	/**
	 * Obtiene los procInspecConcesion que coinciden con el filtro de búsqueda
	 * 
	 * @param ProcInspecConcesion filterProcInspecConcesion utilizado para realizar el filtrado de datos
	 * @return List<ProcInspecConcesion>
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspecConcesion> getAll(@ModelAttribute ProcInspecConcesion filterProcInspecConcesion) {

		// @ModelAttribute binds query-string parameters onto the filter. This message is logged
		// before the service call, so it appears even when findAll fails.
		LOGGER.info("[GET - find_ALL] : Obtener ProcInspecConcesion por filtro");
		// null is passed as the second findAll argument, and the list is returned unchanged.
		return this.procInspecConcesionService.findAll(filterProcInspecConcesion, null);
	}

	/**
	 * Actualiza procInspecConcesion en BBDD
	 * 
	 * @param ProcInspecConcesion procInspecConcesion
	 * @return ProcInspecConcesion
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public ProcInspecConcesion edit(@RequestBody ProcInspecConcesion procInspecConcesion) {
		// The response is the object update returns, not the request body that came in.
		ProcInspecConcesion procInspecConcesionAux = this.procInspecConcesionService.update(procInspecConcesion);

		LOGGER.info("[PUT] : ProcInspecConcesion actualizado correctamente");
		return procInspecConcesionAux;
	}

	/**
	 * Inserta procInspecConcesion nuevo en BBDD
	 * 
	 * @param ProcInspecConcesion procInspecConcesion
	 * @return ProcInspecConcesion
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public ProcInspecConcesion add(@RequestBody ProcInspecConcesion procInspecConcesion) {
		// POST on the base path means create; every other POST handler here uses its own subpath,
		// so the mappings do not clash.
		ProcInspecConcesion procInspecConcesionAux = this.procInspecConcesionService.add(procInspecConcesion);

		LOGGER.info("[POST] : ProcInspecConcesion insertado correctamente");
		return procInspecConcesionAux;
	}

	/**
	 * Borrar procInspecConcesion
	 * 
	 * @param Integer codProcInspeccion51
	 * @return ProcInspecConcesion
	 */

	@RequestMapping(value = "/{codProcInspeccion51}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public ProcInspecConcesion remove(@PathVariable Integer codProcInspeccion51) {
		// Deletion by key uses the same wrapping as get: a new entity with only the path key set.
		ProcInspecConcesion procInspecConcesion = new ProcInspecConcesion();
		procInspecConcesion.setCodProcInspeccion(codProcInspeccion51);
		this.procInspecConcesionService.remove(procInspecConcesion);

		LOGGER.info("[DELETE] : ProcInspecConcesion borrado correctamente");
		// This returns the same object that was handed to remove, built above with only the key
		// set; this method reads nothing from storage.
		return procInspecConcesion;
	}

	/**
	 * Returns the logical view name for the maintenance page. Spring ranks the literal /maint path
	 * above the /{codProcInspeccion51} template, so a GET on /maint is not bound as an Integer
	 * key.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		LOGGER.info("[GET - View] : procinspecconcesion");
		return "procinspecconcesion";
	}

	/**
	 * Grid listing: the filter entity is read under the name "filter", and the grid request comes
	 * from the same JSON body. The service's third argument is fixed to false.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ProcInspecConcesion> filter(
			@RequestJsonBody(param = "filter") ProcInspecConcesion filterProcInspecConcesion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener ProcInspecConcesions");
		return this.procInspecConcesionService.filter(filterProcInspecConcesion, jqGridRequestDto, false);
	}

	/**
	 * This works like filter, but adds a second entity read under "search". The service is called
	 * with the filter, the search entity, the grid request and false, in that order.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ProcInspecConcesion>> search(
			@RequestJsonBody(param = "filter") ProcInspecConcesion filterProcInspecConcesion,
			@RequestJsonBody(param = "search") ProcInspecConcesion searchProcInspecConcesion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar ProcInspecConcesions");
		return this.procInspecConcesionService.search(filterProcInspecConcesion, searchProcInspecConcesion,
				jqGridRequestDto, false);
	}

	/**
	 * Deletes by grid selection rather than by key, with the same filter, grid request and false
	 * argument as filter.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") ProcInspecConcesion filterProcInspecConcesion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples ProcInspecConcesions");
		this.procInspecConcesionService.removeMultiple(filterProcInspecConcesion, jqGridRequestDto, false);
		// This line is reached only if removeMultiple returns without throwing.
		LOGGER.info("All entities correctly deleted!");
		// The ids in the response are the ones the request selected, echoed back; they are not a
		// list reported by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Hierarchy listing, called with the same three arguments as filter.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ProcInspecConcesion>> jerarquia(
			@RequestJsonBody(param = "filter") ProcInspecConcesion filterProcInspecConcesion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener ProcInspecConcesions jerarquia");
		return this.procInspecConcesionService.jerarquia(filterProcInspecConcesion, jqGridRequestDto, false);
	}

	/**
	 * Loads the child level of the hierarchy; unlike jerarquia, this service method takes no
	 * boolean argument.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ProcInspecConcesion>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") ProcInspecConcesion filterProcInspecConcesion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener ProcInspecConcesions jerarquia - Hijos");
		return this.procInspecConcesionService.jerarquiaChildren(filterProcInspecConcesion, jqGridRequestDto);
	}

}
