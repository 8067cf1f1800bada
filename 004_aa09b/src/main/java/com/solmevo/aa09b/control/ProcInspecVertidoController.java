/*
 * Handles HTTP requests for ProcInspecVertido under /procinspecvertido and delegates all data work
 * to ProcInspecVertidoService. Each handler's response body is what its service call returns,
 * except delete-by-key, which returns the entity it built, and deleteAll, which returns the
 * request's selected ids. For get and delete, a new ProcInspecVertido holding only
 * codProcInspeccion carries the path key into the service. The grid-oriented POST endpoints read a
 * filter entity and a JQGridRequestDto from the same JSON body. The controller keeps no state
 * beyond its logger and the injected service.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.ProcInspecVertido;
import com.solmevo.aa09b.service.ProcInspecVertidoService;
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
@RequestMapping(value = "/procinspecvertido")
public class ProcInspecVertidoController {

	/**
	 * A class-wide static logger; each message is an info line with a bracketed method and
	 * operation tag.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ProcInspecVertidoController.class);

	/**
	 * Set by Spring's field injection; an instance built outside the container has no service, and
	 * the delegating handlers throw a NullPointerException.
	 */
	@Autowired
	private ProcInspecVertidoService procInspecVertidoService;

	/**
	 * Obtiene procInspecVertido por clave primaria
	 * 
	 * @param Integer codProcInspeccion49
	 * @return ProcInspecVertido
	 */
	@RequestMapping(value = "/{codProcInspeccion49}", method = RequestMethod.GET)
	@ResponseBody
	public ProcInspecVertido get(@PathVariable Integer codProcInspeccion49) {
		// Spring binds {codProcInspeccion49} by parameter name, since @PathVariable gives no name;
		// renaming either side alone breaks the mapping. find expects an entity, so only the key
		// is set on a new one.
		ProcInspecVertido procInspecVertido = new ProcInspecVertido();
		procInspecVertido.setCodProcInspeccion(codProcInspeccion49);
		// The response is find's return value; the reassignment drops the probe.
		procInspecVertido = this.procInspecVertidoService.find(procInspecVertido);

		// This runs only once find has returned, so no success message is logged if it throws.
		LOGGER.info("[GET - findBy_PK] : Obtener ProcInspecVertido por PK");
		return procInspecVertido;
	}

	/**
	 * Obtiene los procInspecVertido que coinciden con el filtro de búsqueda
	 * 
	 * @param ProcInspecVertido filterProcInspecVertido utilizado para realizar el filtrado de datos
	 * @return List<ProcInspecVertido>
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<ProcInspecVertido> getAll(@ModelAttribute ProcInspecVertido filterProcInspecVertido) {

		// @ModelAttribute copies query parameters onto the filter. Logging happens before findAll,
		// so the message appears even on failure.
		LOGGER.info("[GET - find_ALL] : Obtener ProcInspecVertido por filtro");
		// The second findAll argument is null, and the resulting list is returned without change.
		return this.procInspecVertidoService.findAll(filterProcInspecVertido, null);
	}

	/**
	 * Actualiza procInspecVertido en BBDD
	 * 
	 * @param ProcInspecVertido procInspecVertido
	 * @return ProcInspecVertido
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public ProcInspecVertido edit(@RequestBody ProcInspecVertido procInspecVertido) {
		// The body sent back is the object update returns, which can be a different instance from
		// the request's.
		ProcInspecVertido procInspecVertidoAux = this.procInspecVertidoService.update(procInspecVertido);

		LOGGER.info("[PUT] : ProcInspecVertido actualizado correctamente");
		return procInspecVertidoAux;
	}

	/**
	 * Inserta procInspecVertido nuevo en BBDD
	 * 
	 * @param ProcInspecVertido procInspecVertido
	 * @return ProcInspecVertido
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public ProcInspecVertido add(@RequestBody ProcInspecVertido procInspecVertido) {
		// POST on the bare base path creates a record; the other POST handlers use distinct
		// subpaths.
		ProcInspecVertido procInspecVertidoAux = this.procInspecVertidoService.add(procInspecVertido);

		LOGGER.info("[POST] : ProcInspecVertido insertado correctamente");
		return procInspecVertidoAux;
	}

	/**
	 * Borrar procInspecVertido
	 * 
	 * @param Integer codProcInspeccion49
	 * @return ProcInspecVertido
	 */

	@RequestMapping(value = "/{codProcInspeccion49}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public ProcInspecVertido remove(@PathVariable Integer codProcInspeccion49) {
		// Delete wraps the path key in a new entity exactly as get does.
		ProcInspecVertido procInspecVertido = new ProcInspecVertido();
		procInspecVertido.setCodProcInspeccion(codProcInspeccion49);
		this.procInspecVertidoService.remove(procInspecVertido);

		LOGGER.info("[DELETE] : ProcInspecVertido borrado correctamente");
		// The same instance given to remove is returned, and it was built here with only the key
		// set.
		return procInspecVertido;
	}

	/**
	 * Returns the maintenance view's name. Spring prefers the literal /maint path to the
	 * {codProcInspeccion49} template, so this GET is not read as a key lookup.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		LOGGER.info("[GET - View] : procinspecvertido");
		return "procinspecvertido";
	}

	/**
	 * Grid filtering: the filter comes from the "filter" member of the JSON body, alongside the
	 * grid request, and the service's trailing flag is fixed to false.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ProcInspecVertido> filter(
			@RequestJsonBody(param = "filter") ProcInspecVertido filterProcInspecVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener ProcInspecVertidos");
		return this.procInspecVertidoService.filter(filterProcInspecVertido, jqGridRequestDto, false);
	}

	/**
	 * Search takes two entities from the body, the filter under "filter" and the search criteria
	 * under "search", plus the grid request and false.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ProcInspecVertido>> search(
			@RequestJsonBody(param = "filter") ProcInspecVertido filterProcInspecVertido,
			@RequestJsonBody(param = "search") ProcInspecVertido searchProcInspecVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar ProcInspecVertidos");
		return this.procInspecVertidoService.search(filterProcInspecVertido, searchProcInspecVertido, jqGridRequestDto,
				false);
	}

	/**
	 * Deletes the rows the grid selection describes, using the same argument pattern as filter.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") ProcInspecVertido filterProcInspecVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples ProcInspecVertidos");
		this.procInspecVertidoService.removeMultiple(filterProcInspecVertido, jqGridRequestDto, false);
		// Reached only if removeMultiple finishes normally.
		LOGGER.info("All entities correctly deleted!");
		// The returned ids are the request's selected ids; nothing here confirms which records the
		// service actually removed.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Root-level hierarchy query, with the same argument set as filter.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ProcInspecVertido>> jerarquia(
			@RequestJsonBody(param = "filter") ProcInspecVertido filterProcInspecVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener ProcInspecVertidos jerarquia");
		return this.procInspecVertidoService.jerarquia(filterProcInspecVertido, jqGridRequestDto, false);
	}

	/**
	 * Child-level hierarchy query; unlike jerarquia, no boolean is passed to the service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<ProcInspecVertido>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") ProcInspecVertido filterProcInspecVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener ProcInspecVertidos jerarquia - Hijos");
		return this.procInspecVertidoService.jerarquiaChildren(filterProcInspecVertido, jqGridRequestDto);
	}

}
