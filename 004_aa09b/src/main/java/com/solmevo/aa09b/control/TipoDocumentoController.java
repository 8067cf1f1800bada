package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoDocumento;
import com.solmevo.aa09b.service.TipoDocumentoService;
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
 * Spring MVC controller for TipoDocumento under /tiposdocumento. Every endpoint hands its work to
 * TipoDocumentoService and returns JSON, except getFormEdit, which returns a view name.
 */
@Controller
@RequestMapping("/tiposdocumento")
public class TipoDocumentoController {

	private static final Logger LOGGER = LoggerFactory.getLogger(TipoDocumentoController.class);

	@Autowired
	private TipoDocumentoService tipoDocumentoService;

	/**
	 * The literal /maint GET mapping below wins over this pattern, so /maint never reaches this
	 * method. Because the key is bound as Long, a non-numeric segment fails conversion before the
	 * method runs.
	 */
	@RequestMapping(value = "/{codTipoDocumento28}", method = RequestMethod.GET)
	@ResponseBody
	public TipoDocumento get(@PathVariable Long codTipoDocumento28) {
		// The lookup probe carries only the key; every other field stays at its default and the
		// service decides how to match.
		TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setCodTipoDocumento(codTipoDocumento28);
		tipoDocumento = this.tipoDocumentoService.find(tipoDocumento);
		// The log line runs after the service call, so a failing lookup leaves no entry here.
		LOGGER.info("[GET - findBy_PK] : Obtener TipoDocumento por PK");
		return tipoDocumento;
	}

	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<TipoDocumento> getAll(@ModelAttribute TipoDocumento filterTipoDocumento) {
		LOGGER.info("[GET - find_ALL] : Obtener TipoDocumento por filtro");
		// The second argument is always null from this endpoint; the filter fields come from
		// request parameters through ModelAttribute.
		return this.tipoDocumentoService.findAll(filterTipoDocumento, null);
	}

	/**
	 * PUT and POST share the base path and are told apart only by HTTP method. The returned object
	 * is the service result, not the request body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public TipoDocumento edit(@RequestBody TipoDocumento tipoDocumento) {
		TipoDocumento tipoDocumentoAux = this.tipoDocumentoService.update(tipoDocumento);
		LOGGER.info("[PUT] : TipoDocumento actualizado correctamente");
		return tipoDocumentoAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public TipoDocumento add(@RequestBody TipoDocumento tipoDocumento) {
		TipoDocumento tipoDocumentoAux = this.tipoDocumentoService.add(tipoDocumento);
		LOGGER.info("[POST] : TipoDocumento insertado correctamente");
		return tipoDocumentoAux;
	}

	@RequestMapping(value = "/{codTipoDocumento28}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public TipoDocumento remove(@PathVariable Long codTipoDocumento28) {
		// The response is this probe holding only the key, not the stored record that was removed.
		TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setCodTipoDocumento(codTipoDocumento28);
		this.tipoDocumentoService.remove(tipoDocumento);
		LOGGER.info("[DELETE] : TipoDocumento borrado correctamente");
		return tipoDocumento;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tipodocumento");
		return "tipodocumento";
	}

	/*
	 * filter endpoint
	 */

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<TipoDocumento> filter(@RequestJsonBody(param = "filter") TipoDocumento filterTipoDocumento,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener TipoDocumentos");
		return this.tipoDocumentoService.filter(filterTipoDocumento, jqGridRequestDto, false);
	}

	/*
	 * search endpoint
	 */

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<TipoDocumento>> search(@RequestJsonBody(param = "filter") TipoDocumento filterTipoDocumento,
			@RequestJsonBody(param = "search") TipoDocumento searchTipoDocumento, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar TipoDocumentos");
		return this.tipoDocumentoService.search(filterTipoDocumento, searchTipoDocumento, jqGridRequestDto, false);
	}

	/*
	 * deleteAll endpoint
	 */

	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") TipoDocumento filterTipoDocumento,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoDocumentos");
		// The boolean argument is fixed to false here, as in filter, search and jerarquia.
		this.tipoDocumentoService.removeMultiple(filterTipoDocumento, jqGridRequestDto, false);

		LOGGER.info("All entities correctly deleted!");
		// The ids come back from the incoming request's selection, not from the service. They echo
		// what the client asked to delete.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/*
	 * jerarquia endpoint
	 */

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TipoDocumento>> jerarquia(
			@RequestJsonBody(param = "filter") TipoDocumento filterTipoDocumento, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoDocumentos jerarquia");
		return this.tipoDocumentoService.jerarquia(filterTipoDocumento, jqGridRequestDto, false);
	}

	/**
	 * Unlike jerarquia, this call passes no boolean flag to the service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TipoDocumento>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") TipoDocumento filterTipoDocumento, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoDocumentos jerarquia - Hijos");
		return this.tipoDocumentoService.jerarquiaChildren(filterTipoDocumento, jqGridRequestDto);
	}
}
