/*
 * Serves HTTP requests under /tipoinspeccion for TipoInspeccion records by turning path variables,
 * query parameters and JSON bodies into entity, filter or grid-request objects and passing them to
 * the injected TipoInspeccionService. Apart from getFormEdit, which only returns a view name, each
 * handler makes exactly one service call. Most handlers return that call's result as the response
 * body, while remove and removeMultiple return values taken from the request. Three lookups by
 * procedure type call findAllLike with a fresh JQGridRequestDto and false; they differ in where
 * the code comes from and in what the filter object carries. The only state is the static logger
 * and the service reference.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoInspeccion;
import com.solmevo.aa09b.model.filters.TipoInspeccionFilter;
import com.solmevo.aa09b.service.TipoInspeccionService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.apache.commons.lang.StringUtils;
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
@RequestMapping("/tipoinspeccion")
public class TipoInspeccionController {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(TipoInspeccionController.class);
	
	/**
	 * Field-injected by Spring and shared by every request; no handler checks it for null.
	 */
	@Autowired
	private TipoInspeccionService tipoInspeccionService;
	
	/**
	 * The path segment must convert to Long before the method runs. The literal mappings /maint
	 * and /tipoproc win over this pattern in Spring's matching, so they never reach this handler.
	 */
	@RequestMapping(value = "/{codTipoInspeccion}" , method = RequestMethod.GET)
	public @ResponseBody TipoInspeccion get(@PathVariable Long codTipoInspeccion) {
		// Only the key is set on the probe. The probe is then replaced by whatever find returns,
		// which is what the client receives, and the log line is written only after find has
		// returned.
		TipoInspeccion tipoInspeccion = new TipoInspeccion();
		tipoInspeccion.setCodTipoInspeccion(codTipoInspeccion);
	    tipoInspeccion = tipoInspeccionService.find(tipoInspeccion);
	    LOGGER.info("[GET - findBy_PK] : Obtener TipoInspeccion por PK");
		return tipoInspeccion;
	}
	
	/**
	 * This is a two-segment path, so it does not collide with /{codTipoInspeccion}. The code stays
	 * a String and is passed on unchanged.
	 */
	@RequestMapping(value = "/tipoproc/{codTipoProcedimiento}" , method = RequestMethod.GET)
	public @ResponseBody List<TipoInspeccion> getByTipoProc(@PathVariable String codTipoProcedimiento) {
		TipoInspeccion tipoInspeccion = new TipoInspeccion();
		tipoInspeccion.setCodTipoProcedimiento(codTipoProcedimiento);
		// The newly built JQGridRequestDto holds none of the client's grid state, so no paging or
		// sorting from the request reaches the query.
		List<TipoInspeccion> tiposInspeccion = tipoInspeccionService.findAllLike(tipoInspeccion, new JQGridRequestDto(), false);
	    LOGGER.info("[GET - findBy_tipoProc] : Obtener TipoInspeccion por TipoProcedimiento");
		return tiposInspeccion;
	}

	// Busca los tipos de inspección del tipo de procedimiento indicado, activando omitirMuestreoEstadillo en el filtro
	@RequestMapping(value = "/tipoprocEditar/{codTipoProcedimiento}" , method = RequestMethod.GET)
	public @ResponseBody List<TipoInspeccion> getByTipoProcEditar(@PathVariable String codTipoProcedimiento) {
		// TipoInspeccionFilter is used in place of TipoInspeccion so that the extra flag travels
		// to findAllLike with the code. Apart from that, the call and its log text match
		// getByTipoProc.
		TipoInspeccionFilter tipoInspeccion = new TipoInspeccionFilter();
		tipoInspeccion.setCodTipoProcedimiento(codTipoProcedimiento);
		tipoInspeccion.setOmitirMuestreoEstadillo(true);
		List<TipoInspeccion> tiposInspeccion = tipoInspeccionService.findAllLike(tipoInspeccion, new JQGridRequestDto(), false);
	    LOGGER.info("[GET - findBy_tipoProc] : Obtener TipoInspeccion por TipoProcedimiento");
		return tiposInspeccion;
	}


	// Carga el combo dependiente por tipo de procedimiento.
	// Si no llega codTipoProcedimiento se usa el tipo de procedimiento del plan de la tarea.
	@RequestMapping(value = "/tipoproc", method = RequestMethod.GET)
	public @ResponseBody List<TipoInspeccion> getDependiente(
			@RequestParam(value = "codTipoProcedimiento", required = false) String codTipoProcedimiento,
			@RequestParam(value = "tarea.plan.codTipoProcedimiento", required = false) String codTipoProcedimientoTarea) {
		// Example: codTipoProcedimiento=A&tarea.plan.codTipoProcedimiento=B uses A, and
		// codTipoProcedimiento= with B uses B, because isNotEmpty is false for both null and "".
		// With neither parameter, no code is set and findAllLike receives the bare entity.
		TipoInspeccion tipoInspeccion = new TipoInspeccion();
		if (StringUtils.isNotEmpty(codTipoProcedimiento)){
			tipoInspeccion.setCodTipoProcedimiento(codTipoProcedimiento);
		}else if (StringUtils.isNotEmpty(codTipoProcedimientoTarea)){
			tipoInspeccion.setCodTipoProcedimiento(codTipoProcedimientoTarea);
		}
		List<TipoInspeccion> tiposInspeccion = tipoInspeccionService.findAllLike(tipoInspeccion, new JQGridRequestDto(), false);
		LOGGER.info("[GET - findBy_tipoProc] : Obtener TipoInspeccion para combo dependiente por TipoProcedimiento");
		return tiposInspeccion;
	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<TipoInspeccion> getAll(@ModelAttribute TipoInspeccion filterTipoInspeccion) {
		LOGGER.info("[GET - find_ALL] : Obtener TipoInspeccion por filtro");
		return tipoInspeccionService.findAll(filterTipoInspeccion, null);
	}

	/**
	 * The response is the object update returns, not the request body, so anything the service
	 * sets on it reaches the client.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody TipoInspeccion edit(@RequestBody TipoInspeccion tipoInspeccion) {
		TipoInspeccion tipoInspeccionAux = tipoInspeccionService.update(tipoInspeccion);
		LOGGER.info("[PUT] : TipoInspeccion actualizado correctamente");
		return tipoInspeccionAux;
	}
	
	/**
	 * As in edit, the client gets the object add returns rather than the posted one.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody TipoInspeccion add(@RequestBody TipoInspeccion tipoInspeccion) {
		TipoInspeccion tipoInspeccionAux = tipoInspeccionService.add(tipoInspeccion);
		LOGGER.info("[POST] : TipoInspeccion insertado correctamente");
		return tipoInspeccionAux;
	}
	
	/**
	 * Answers 200 with the key-only object built here, so the body carries codTipoInspeccion and
	 * no other field of the deleted record.
	 */
	@RequestMapping(value = "/{codTipoInspeccion}" , method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody TipoInspeccion remove(@PathVariable Long codTipoInspeccion) {
		TipoInspeccion tipoInspeccion = new TipoInspeccion();
		tipoInspeccion.setCodTipoInspeccion(codTipoInspeccion);
		tipoInspeccionService.remove(tipoInspeccion);
		LOGGER.info("[DELETE] : TipoInspeccion borrado correctamente");
		return tipoInspeccion;
	}
	
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tipoinspeccion");
		return "tipoinspeccion";
	}
	
	/**
	 * Both arguments are bound through RequestJsonBody: the entity with param filter and the grid
	 * request with none. False is passed to the service as given.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<TipoInspeccion> filter(@RequestJsonBody(param = "filter") TipoInspeccion filterTipoInspeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener TipoInspeccions");
		return tipoInspeccionService.filter(filterTipoInspeccion, jqGridRequestDto, false);
	}
	
	/**
	 * A second TipoInspeccion bound with param search accompanies the filter. The result is a
	 * plain list of TableRowDto instead of a paged JQGridResponseDto.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<TipoInspeccion>> search(@RequestJsonBody(param = "filter") TipoInspeccion filterTipoInspeccion, 
			@RequestJsonBody(param = "search") TipoInspeccion searchTipoInspeccion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar TipoInspeccions");
		return tipoInspeccionService.search(filterTipoInspeccion, searchTipoInspeccion, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") TipoInspeccion filterTipoInspeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoInspeccions");
		tipoInspeccionService.removeMultiple(filterTipoInspeccion, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// These ids are read from the request's multiselection after removeMultiple returns, so
		// they echo what the client sent rather than anything reported by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoInspeccion>> jerarquia(@RequestJsonBody(param = "filter") TipoInspeccion filterTipoInspeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoInspeccions jerarquia");
		return tipoInspeccionService.jerarquia(filterTipoInspeccion, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoInspeccion>> jerarquiaChildren(@RequestJsonBody(param = "filter") TipoInspeccion filterTipoInspeccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoInspeccions jerarquia - Hijos");
		// Unlike jerarquia, this call passes no boolean to the service.
		return tipoInspeccionService.jerarquiaChildren(filterTipoInspeccion, jqGridRequestDto);
	}
	
}
