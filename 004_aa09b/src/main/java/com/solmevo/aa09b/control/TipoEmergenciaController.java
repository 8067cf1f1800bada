package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoEmergencia;
import com.solmevo.aa09b.service.TipoEmergenciaService;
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
 * Spring MVC controller for TipoEmergencia under /tipoemergencia. It mirrors the other type
 * controllers endpoint for endpoint and delegates all work to TipoEmergenciaService.
 */
@Controller
@RequestMapping("/tipoemergencia")
public class TipoEmergenciaController {

	private static final Logger LOGGER = LoggerFactory.getLogger(TipoEmergenciaController.class);

	@Autowired
	private TipoEmergenciaService tipoEmergenciaService;

	/**
	 * The literal /maint GET mapping takes precedence over this variable pattern. A non-numeric
	 * segment fails Long conversion before the method runs.
	 */
	@RequestMapping(value = "/{codTipoEmergencia23}", method = RequestMethod.GET)
	@ResponseBody
	public TipoEmergencia get(@PathVariable Long codTipoEmergencia23) {
		// Only the key is set on this probe; matching on it is left to the service.
		TipoEmergencia tipoEmergencia = new TipoEmergencia();
		tipoEmergencia.setCodTipoEmergencia(codTipoEmergencia23);
		tipoEmergencia = this.tipoEmergenciaService.find(tipoEmergencia);
		LOGGER.info("[GET - findBy_PK] : Obtener TipoEmergencia por PK");
		return tipoEmergencia;
	}

	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<TipoEmergencia> getAll(@ModelAttribute TipoEmergencia filterTipoEmergencia) {
		LOGGER.info("[GET - find_ALL] : Obtener TipoEmergencia por filtro");
		// The second argument is always null from this endpoint; filter fields are bound from
		// query parameters.
		return this.tipoEmergenciaService.findAll(filterTipoEmergencia, null);
	}

	/**
	 * PUT and POST share the base path; only the HTTP method separates edit from add.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public TipoEmergencia edit(@RequestBody TipoEmergencia tipoEmergencia) {
		TipoEmergencia tipoEmergenciaAux = this.tipoEmergenciaService.update(tipoEmergencia);
		LOGGER.info("[PUT] : TipoEmergencia actualizado correctamente");
		return tipoEmergenciaAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public TipoEmergencia add(@RequestBody TipoEmergencia tipoEmergencia) {
		TipoEmergencia tipoEmergenciaAux = this.tipoEmergenciaService.add(tipoEmergencia);
		LOGGER.info("[POST] : TipoEmergencia insertado correctamente");
		return tipoEmergenciaAux;
	}

	@RequestMapping(value = "/{codTipoEmergencia23}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public TipoEmergencia remove(@PathVariable Long codTipoEmergencia23) {
		// The returned body is this key-only probe, not the deleted row.
		TipoEmergencia tipoEmergencia = new TipoEmergencia();
		tipoEmergencia.setCodTipoEmergencia(codTipoEmergencia23);
		this.tipoEmergenciaService.remove(tipoEmergencia);
		LOGGER.info("[DELETE] : TipoEmergencia borrado correctamente");
		return tipoEmergencia;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tipoemergencia");
		return "tipoemergencia";
	}

	/*
	 * filter endpoint
	 */

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<TipoEmergencia> filter(@RequestJsonBody(param = "filter") TipoEmergencia filterTipoEmergencia,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener TipoEmergencias");
		return this.tipoEmergenciaService.filter(filterTipoEmergencia, jqGridRequestDto, false);
	}

	/*
	 * search endpoint
	 */

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<TipoEmergencia>> search(@RequestJsonBody(param = "filter") TipoEmergencia filterTipoEmergencia,
			@RequestJsonBody(param = "search") TipoEmergencia searchTipoEmergencia, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar TipoEmergencias");
		return this.tipoEmergenciaService.search(filterTipoEmergencia, searchTipoEmergencia, jqGridRequestDto, false);
	}

	/*
	 * deleteAll endpoint
	 */

	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") TipoEmergencia filterTipoEmergencia,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoEmergencias");
		// The trailing false is a fixed flag, passed the same way by filter, search and jerarquia.
		this.tipoEmergenciaService.removeMultiple(filterTipoEmergencia, jqGridRequestDto, false);

		LOGGER.info("All entities correctly deleted!");
		// The response lists the ids the client sent in its selection, not ids confirmed by the
		// service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/*
	 * jerarquia endpoint
	 */

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TipoEmergencia>> jerarquia(
			@RequestJsonBody(param = "filter") TipoEmergencia filterTipoEmergencia, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoEmergencias jerarquia");
		return this.tipoEmergenciaService.jerarquia(filterTipoEmergencia, jqGridRequestDto, false);
	}

	/**
	 * This is the only grid call here that passes no boolean flag to the service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TipoEmergencia>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") TipoEmergencia filterTipoEmergencia, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoEmergencias jerarquia - Hijos");
		return this.tipoEmergenciaService.jerarquiaChildren(filterTipoEmergencia, jqGridRequestDto);
	}
}
