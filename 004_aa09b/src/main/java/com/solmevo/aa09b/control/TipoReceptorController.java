/*
 * Serves HTTP requests under /tiporeceptor for TipoReceptor records keyed by a String code. Every
 * handler except getFormEdit converts its request data into a TipoReceptor and, for grid calls, a
 * JQGridRequestDto, then delegates once to the injected TipoReceptorService. Responses are the
 * service's return value in most cases. remove answers with the key-only object it created, and
 * removeMultiple answers with the ids selected in the grid request. Apart from the logger and the
 * service reference, nothing is stored between requests.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoReceptor;
import com.solmevo.aa09b.service.TipoReceptorService;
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
@RequestMapping("/tiporeceptor")
public class TipoReceptorController {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(TipoReceptorController.class);
	
	/**
	 * Injected by Spring into the field and used by every data handler. There is no constructor or
	 * null check guarding it.
	 */
	@Autowired
	private TipoReceptorService tipoReceptorService;
	
	/**
	 * The literal /maint mapping takes precedence over this pattern, so a receptor coded maint
	 * cannot be fetched through this route.
	 */
	@RequestMapping(value = "/{codTipoReceptor}" , method = RequestMethod.GET)
	public @ResponseBody TipoReceptor get(@PathVariable String codTipoReceptor) {
		// The probe carries only the key, and it is overwritten with find's return value before
		// being sent back. The log line follows find, so it is written only when find returns.
		TipoReceptor tipoReceptor = new TipoReceptor();
		tipoReceptor.setCodTipoReceptor(codTipoReceptor);
	    tipoReceptor = tipoReceptorService.find(tipoReceptor);
	    LOGGER.info("[GET - findBy_PK] : Obtener TipoReceptor por PK");
		return tipoReceptor;
	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<TipoReceptor> getAll(@ModelAttribute TipoReceptor filterTipoReceptor) {
		LOGGER.info("[GET - find_ALL] : Obtener TipoReceptor por filtro");
		return tipoReceptorService.findAll(filterTipoReceptor, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody TipoReceptor edit(@RequestBody TipoReceptor tipoReceptor) {
		// The client gets what update returns, which need not be the instance it sent.
		TipoReceptor tipoReceptorAux = tipoReceptorService.update(tipoReceptor);
		LOGGER.info("[PUT] : TipoReceptor actualizado correctamente");
		return tipoReceptorAux;
	}
	
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody TipoReceptor add(@RequestBody TipoReceptor tipoReceptor) {
		// Returns add's result rather than the posted object.
		TipoReceptor tipoReceptorAux = tipoReceptorService.add(tipoReceptor);
		LOGGER.info("[POST] : TipoReceptor insertado correctamente");
		return tipoReceptorAux;
	}
	
	@RequestMapping(value = "/{codTipoReceptor}" , method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody TipoReceptor remove(@PathVariable String codTipoReceptor) {
		// The 200 response is this freshly built object with only codTipoReceptor set, not the
		// deleted record.
		TipoReceptor tipoReceptor = new TipoReceptor();
		tipoReceptor.setCodTipoReceptor(codTipoReceptor);
		tipoReceptorService.remove(tipoReceptor);
		LOGGER.info("[DELETE] : TipoReceptor borrado correctamente");
		return tipoReceptor;
	}
	
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tiporeceptor");
		return "tiporeceptor";
	}
	
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<TipoReceptor> filter(@RequestJsonBody(param = "filter") TipoReceptor filterTipoReceptor, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener TipoReceptors");
		// The filter entity, bound with param filter, and the grid request are passed on with
		// false.
		return tipoReceptorService.filter(filterTipoReceptor, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<TipoReceptor>> search(@RequestJsonBody(param = "filter") TipoReceptor filterTipoReceptor, 
			@RequestJsonBody(param = "search") TipoReceptor searchTipoReceptor,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar TipoReceptors");
		// Filter and search are two separately bound TipoReceptor objects, and the rows come back
		// wrapped in TableRowDto.
		return tipoReceptorService.search(filterTipoReceptor, searchTipoReceptor, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") TipoReceptor filterTipoReceptor, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoReceptors");
		tipoReceptorService.removeMultiple(filterTipoReceptor, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The ids are taken from the request's multiselection after removeMultiple completes, so
		// the response repeats what the client selected.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoReceptor>> jerarquia(@RequestJsonBody(param = "filter") TipoReceptor filterTipoReceptor, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoReceptors jerarquia");
		return tipoReceptorService.jerarquia(filterTipoReceptor, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoReceptor>> jerarquiaChildren(@RequestJsonBody(param = "filter") TipoReceptor filterTipoReceptor, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoReceptors jerarquia - Hijos");
		// Unlike jerarquia, no boolean is passed to the service.
		return tipoReceptorService.jerarquiaChildren(filterTipoReceptor, jqGridRequestDto);
	}
	
}
