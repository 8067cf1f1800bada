package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoEpisodio;
import com.solmevo.aa09b.service.TipoEpisodioService;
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
 * Spring MVC controller for TipoEpisodio under /tipoepisodio. It has the same endpoint set as the
 * sibling type controllers and delegates to TipoEpisodioService.
 */
@Controller
@RequestMapping("/tipoepisodio")
public class TipoEpisodioController {

	private static final Logger LOGGER = LoggerFactory.getLogger(TipoEpisodioController.class);

	@Autowired
	private TipoEpisodioService tipoEpisodioService;

	/**
	 * /maint is matched by its own literal GET mapping before this pattern is tried. Non-numeric
	 * keys fail Long binding.
	 */
	@RequestMapping(value = "/{codTipoEpisodio24}", method = RequestMethod.GET)
	@ResponseBody
	public TipoEpisodio get(@PathVariable Long codTipoEpisodio24) {
		// The probe holds only the key; the service resolves the full record from it.
		TipoEpisodio tipoEpisodio = new TipoEpisodio();
		tipoEpisodio.setCodTipoEpisodio(codTipoEpisodio24);
		tipoEpisodio = this.tipoEpisodioService.find(tipoEpisodio);
		LOGGER.info("[GET - findBy_PK] : Obtener TipoEpisodio por PK");
		return tipoEpisodio;
	}

	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<TipoEpisodio> getAll(@ModelAttribute TipoEpisodio filterTipoEpisodio) {
		LOGGER.info("[GET - find_ALL] : Obtener TipoEpisodio por filtro");
		// The second argument is always null from this endpoint; filter values arrive as request
		// parameters.
		return this.tipoEpisodioService.findAll(filterTipoEpisodio, null);
	}

	/**
	 * Edit and add share the base path, distinguished by PUT versus POST.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public TipoEpisodio edit(@RequestBody TipoEpisodio tipoEpisodio) {
		TipoEpisodio tipoEpisodioAux = this.tipoEpisodioService.update(tipoEpisodio);
		LOGGER.info("[PUT] : TipoEpisodio actualizado correctamente");
		return tipoEpisodioAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public TipoEpisodio add(@RequestBody TipoEpisodio tipoEpisodio) {
		TipoEpisodio tipoEpisodioAux = this.tipoEpisodioService.add(tipoEpisodio);
		LOGGER.info("[POST] : TipoEpisodio insertado correctamente");
		return tipoEpisodioAux;
	}

	@RequestMapping(value = "/{codTipoEpisodio24}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public TipoEpisodio remove(@PathVariable Long codTipoEpisodio24) {
		// The caller gets back this key-only object rather than the removed record.
		TipoEpisodio tipoEpisodio = new TipoEpisodio();
		tipoEpisodio.setCodTipoEpisodio(codTipoEpisodio24);
		this.tipoEpisodioService.remove(tipoEpisodio);
		LOGGER.info("[DELETE] : TipoEpisodio borrado correctamente");
		return tipoEpisodio;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tipoepisodio");
		return "tipoepisodio";
	}

	/*
	 * filter endpoint
	 */

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<TipoEpisodio> filter(@RequestJsonBody(param = "filter") TipoEpisodio filterTipoEpisodio,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener TipoEpisodios");
		return this.tipoEpisodioService.filter(filterTipoEpisodio, jqGridRequestDto, false);
	}

	/*
	 * search endpoint
	 */

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<TipoEpisodio>> search(@RequestJsonBody(param = "filter") TipoEpisodio filterTipoEpisodio,
			@RequestJsonBody(param = "search") TipoEpisodio searchTipoEpisodio, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar TipoEpisodios");
		return this.tipoEpisodioService.search(filterTipoEpisodio, searchTipoEpisodio, jqGridRequestDto, false);
	}

	/*
	 * deleteAll endpoint
	 */

	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") TipoEpisodio filterTipoEpisodio,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoEpisodios");
		// false is passed as a fixed flag, matching filter, search and jerarquia.
		this.tipoEpisodioService.removeMultiple(filterTipoEpisodio, jqGridRequestDto, false);

		LOGGER.info("All entities correctly deleted!");
		// The returned ids are taken from the request's selection, so they mirror the client's
		// input.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/*
	 * jerarquia endpoint
	 */

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TipoEpisodio>> jerarquia(
			@RequestJsonBody(param = "filter") TipoEpisodio filterTipoEpisodio, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoEpisodios jerarquia");
		return this.tipoEpisodioService.jerarquia(filterTipoEpisodio, jqGridRequestDto, false);
	}

	/**
	 * No boolean flag is passed here, unlike the jerarquia call above.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TipoEpisodio>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") TipoEpisodio filterTipoEpisodio, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener TipoEpisodios jerarquia - Hijos");
		return this.tipoEpisodioService.jerarquiaChildren(filterTipoEpisodio, jqGridRequestDto);
	}
}
