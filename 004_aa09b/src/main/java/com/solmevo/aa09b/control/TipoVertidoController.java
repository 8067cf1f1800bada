/*
 * Serves TipoVertido records under /tipovertido. It offers lookup and delete by code, listing,
 * create and update, plus POST endpoints that feed a jqGrid table: filter, search, bulk delete,
 * hierarchy and hierarchy children. GET /maint answers with a view name. Each handler either
 * builds a TipoVertido from the path or receives one bound from the request, passes it straight to
 * the injected TipoVertidoService, logs one line and returns the service result or data from the
 * request. Beyond the logger and the service reference the controller keeps no state, so handlers
 * have no required call order.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoVertido;
import com.solmevo.aa09b.service.TipoVertidoService;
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
@RequestMapping("/tipovertido")
public class TipoVertidoController {

	private static final Logger LOGGER = LoggerFactory.getLogger(TipoVertidoController.class);

	@Autowired
	private TipoVertidoService tipoVertidoService;

	/**
	 * The {codTipoVertido11} segment binds to the parameter of the same name, so both must be
	 * renamed together. Only the key is set on a fresh TipoVertido: for GET /tipovertido/A1, find
	 * receives an object with codTipoVertido "A1" and its return value becomes the response. The
	 * log line runs only if find returns without throwing.
	 */
	@RequestMapping(value = "/{codTipoVertido11}", method = RequestMethod.GET)
	public @ResponseBody TipoVertido get(@PathVariable String codTipoVertido11) {

		TipoVertido tipoVertido = new TipoVertido();
		tipoVertido.setCodTipoVertido(codTipoVertido11);
		tipoVertido = tipoVertidoService.find(tipoVertido);
		LOGGER.info("[GET - findBy_PK] : Obtener TipoVertido por PK");
		return tipoVertido;

	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<TipoVertido> getAll(@ModelAttribute TipoVertido filterTipoVertido) {

		LOGGER.info("[GET - find_ALL] : Obtener TipoVertido por filtro");
		return tipoVertidoService.findAll(filterTipoVertido, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody TipoVertido edit(@RequestBody TipoVertido tipoVertido) {
		TipoVertido tipoVertidoAux = tipoVertidoService.update(tipoVertido);
		LOGGER.info("[PUT] : TipoVertido actualizado correctamente");
		return tipoVertidoAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody TipoVertido add(@RequestBody TipoVertido tipoVertido) {
		TipoVertido tipoVertidoAux = tipoVertidoService.add(tipoVertido);
		LOGGER.info("[POST] : TipoVertido insertado correctamente");
		return tipoVertidoAux;

	}

	/**
	 * The response is the key-only object built here, not a record read back, so fields other than
	 * codTipoVertido come out unset. The status is 200 whenever remove returns normally.
	 */
	@RequestMapping(value = "/{codTipoVertido11}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody TipoVertido remove(@PathVariable String codTipoVertido11) {
		TipoVertido tipoVertido = new TipoVertido();
		tipoVertido.setCodTipoVertido(codTipoVertido11);
		tipoVertidoService.remove(tipoVertido);
		LOGGER.info("[DELETE] : TipoVertido borrado correctamente");
		return tipoVertido;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : tipovertido");
		return "tipovertido";
	}

	/**
	 * filter, search, removeMultiple and jerarquia all pass a literal false as the last service
	 * argument, while jerarquiaChildren passes no flag.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<TipoVertido> filter(@RequestJsonBody(param = "filter") TipoVertido filterTipoVertido, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener TipoVertidos");
		return tipoVertidoService.filter(filterTipoVertido, jqGridRequestDto, false);

	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<TipoVertido>> search(@RequestJsonBody(param = "filter") TipoVertido filterTipoVertido, @RequestJsonBody(param = "search") TipoVertido searchTipoVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar TipoVertidos");
		return tipoVertidoService.search(filterTipoVertido, searchTipoVertido, jqGridRequestDto, false);

	}

	/**
	 * The returned ids come from the request's multiselection, read after removeMultiple returns,
	 * not from a service result. A selection of "4" and "9" answers ["4","9"] unless the service
	 * altered that object. If removeMultiple throws, neither the second log line nor the return
	 * runs.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") TipoVertido filterTipoVertido, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoVertidos");
		tipoVertidoService.removeMultiple(filterTipoVertido, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoVertido>> jerarquia(@RequestJsonBody(param = "filter") TipoVertido filterTipoVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener TipoVertidos jerarquia");
		return tipoVertidoService.jerarquia(filterTipoVertido, jqGridRequestDto, false);

	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoVertido>> jerarquiaChildren(@RequestJsonBody(param = "filter") TipoVertido filterTipoVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener TipoVertidos jerarquia - Hijos");
		return tipoVertidoService.jerarquiaChildren(filterTipoVertido, jqGridRequestDto);

	}

}
