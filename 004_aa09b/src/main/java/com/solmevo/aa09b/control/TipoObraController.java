/*
 * Serves HTTP requests under /tipoobra for TipoObra records keyed by a String code. Apart from
 * getFormEdit, which only returns the view name tipoobra, each handler binds its input into a
 * TipoObra or JQGridRequestDto and makes exactly one call to the injected TipoObraService. Most
 * handlers return the service's result as the body. remove returns the key-only object it built,
 * and removeMultiple returns the selected ids from the grid request. The only state is the static
 * logger and the service reference.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoObra;
import com.solmevo.aa09b.service.TipoObraService;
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
@RequestMapping("/tipoobra")
public class TipoObraController {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(TipoObraController.class);
	
	@Autowired
	private TipoObraService tipoObraService;
	
	/**
	 * The code is any String, so GET /tipoobra/maint goes to getFormEdit, the literal mapping
	 * Spring prefers, and never looks up a record coded maint.
	 */
	@RequestMapping(value = "/{codTipoObra}" , method = RequestMethod.GET)
	public @ResponseBody TipoObra get(@PathVariable String codTipoObra) {
		// Only codTipoObra is set. The probe is replaced by find's result, which is what gets
		// serialized, and logging happens only after find returns.
		TipoObra tipoObra = new TipoObra();
		tipoObra.setCodTipoObra(codTipoObra);
	    tipoObra = tipoObraService.find(tipoObra);
	    LOGGER.info("[GET - findBy_PK] : Obtener TipoObra por PK");
		return tipoObra;
	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<TipoObra> getAll(@ModelAttribute TipoObra filterTipoObra) {
		LOGGER.info("[GET - find_ALL] : Obtener TipoObra por filtro");
		return tipoObraService.findAll(filterTipoObra, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody TipoObra edit(@RequestBody TipoObra tipoObra) {
		// The client receives the object update returns, not the body it sent.
		TipoObra tipoObraAux = tipoObraService.update(tipoObra);
		LOGGER.info("[PUT] : TipoObra actualizado correctamente");
		return tipoObraAux;
	}
	
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody TipoObra add(@RequestBody TipoObra tipoObra) {
		// The response is add's returned object, so anything the service fills in is visible to
		// the caller.
		TipoObra tipoObraAux = tipoObraService.add(tipoObra);
		LOGGER.info("[POST] : TipoObra insertado correctamente");
		return tipoObraAux;
	}
	
	@RequestMapping(value = "/{codTipoObra}" , method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody TipoObra remove(@PathVariable String codTipoObra) {
		// The 200 response body is this key-only object, so it holds codTipoObra and none of the
		// deleted record's other fields.
		TipoObra tipoObra = new TipoObra();
		tipoObra.setCodTipoObra(codTipoObra);
		tipoObraService.remove(tipoObra);
		LOGGER.info("[DELETE] : TipoObra borrado correctamente");
		return tipoObra;
	}
	
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tipoobra");
		return "tipoobra";
	}
	
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<TipoObra> filter(@RequestJsonBody(param = "filter") TipoObra filterTipoObra, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener TipoObras");
		// The filter entity and the grid request are bound separately through RequestJsonBody.
		// False is passed through to the service as given.
		return tipoObraService.filter(filterTipoObra, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<TipoObra>> search(@RequestJsonBody(param = "filter") TipoObra filterTipoObra, 
			@RequestJsonBody(param = "search") TipoObra searchTipoObra,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar TipoObras");
		// The result is a list of TableRowDto built from both the filter and the search entity,
		// not a paged grid response.
		return tipoObraService.search(filterTipoObra, searchTipoObra, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") TipoObra filterTipoObra, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoObras");
		tipoObraService.removeMultiple(filterTipoObra, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// These ids come from the request's multiselection and are read after the service call, so
		// they repeat the client's selection.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoObra>> jerarquia(@RequestJsonBody(param = "filter") TipoObra filterTipoObra, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoObras jerarquia");
		return tipoObraService.jerarquia(filterTipoObra, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoObra>> jerarquiaChildren(@RequestJsonBody(param = "filter") TipoObra filterTipoObra, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoObras jerarquia - Hijos");
		// Unlike jerarquia, this call passes no boolean to the service.
		return tipoObraService.jerarquiaChildren(filterTipoObra, jqGridRequestDto);
	}
	
}
