/*
 * Exposes InventarioVertido records over HTTP under /inventariovertido by turning each request
 * into one call on the injected InventarioVertidoService and returning its result as the response
 * body. Key-based read and delete build a probe object that holds only the key from the path.
 * List, grid filter, search, bulk delete and hierarchy endpoints pass the bound filter and grid
 * request straight through. The /maint endpoint returns a view name instead of data, and no state
 * is kept between requests besides the injected service and the logger.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.InventarioVertido;
import com.solmevo.aa09b.service.InventarioVertidoService;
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
@RequestMapping("/inventariovertido")
public class InventarioVertidoController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InventarioVertidoController.class);
	/**
	 * Injected by Spring; every handler except getFormEdit delegates to it, so the controller only
	 * works when the container creates it.
	 */
	@Autowired
	private InventarioVertidoService inventarioVertidoService;

	/**
	 * The path segment binds by name to codInventario33 and is copied into the key of an otherwise
	 * empty InventarioVertido, which the service uses as a lookup probe; the found record then
	 * replaces the probe. The log line runs after the lookup, so a find that throws logs nothing
	 * here.
	 */
	@RequestMapping(value = "/{codInventario33}", method = RequestMethod.GET)
	public @ResponseBody InventarioVertido get(@PathVariable Integer codInventario33) {
		InventarioVertido inventarioVertido = new InventarioVertido();
		inventarioVertido.setCodInventario(codInventario33);
		inventarioVertido = inventarioVertidoService.find(inventarioVertido);
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioVertido por PK");
		return inventarioVertido;
	}
	/**
	 * Query parameters are bound onto filterInventarioVertido by field name, and the null second
	 * argument is handed to findAll unchanged.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<InventarioVertido> getAll(@ModelAttribute InventarioVertido filterInventarioVertido) {
		LOGGER.info("[GET - find_ALL] : Obtener InventarioVertido por filtro");
		return inventarioVertidoService.findAll(filterInventarioVertido, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody InventarioVertido edit(@RequestBody InventarioVertido inventarioVertido) {
		InventarioVertido inventarioVertidoAux = inventarioVertidoService.update(inventarioVertido);
		LOGGER.info("[PUT] : InventarioVertido actualizado correctamente");
		return inventarioVertidoAux;
	}

	/**
	 * Returns what the service's add gives back rather than the request body, so any values the
	 * service fills in reach the client.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody InventarioVertido add(@RequestBody InventarioVertido inventarioVertido) {
		InventarioVertido inventarioVertidoAux = inventarioVertidoService.add(inventarioVertido);
		LOGGER.info("[POST] : InventarioVertido insertado correctamente");
		return inventarioVertidoAux;
	}

	@RequestMapping(value = "/{codInventario33}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody InventarioVertido remove(@PathVariable Integer codInventario33) {
		InventarioVertido inventarioVertido = new InventarioVertido();
		inventarioVertido.setCodInventario(codInventario33);
		inventarioVertidoService.remove(inventarioVertido);
		LOGGER.info("[DELETE] : InventarioVertido borrado correctamente");
		return inventarioVertido;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : inventariovertido");
		return "inventariovertido";
	}

	/**
	 * RequestJsonBody splits one JSON body: the part under "filter" becomes the entity filter and
	 * the rest binds to the grid request. The trailing false is passed to the service unchanged.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<InventarioVertido> filter(@RequestJsonBody(param="filter") InventarioVertido filterInventarioVertido, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener InventarioVertidos");
		return inventarioVertidoService.filter(filterInventarioVertido, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<InventarioVertido>> search(@RequestJsonBody(param="filter") InventarioVertido filterInventarioVertido, @RequestJsonBody(param="search") InventarioVertido searchInventarioVertido, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar InventarioVertidos");
		return inventarioVertidoService.search(filterInventarioVertido, searchInventarioVertido, jqGridRequestDto, false);
	}

	/**
	 * The service deletes using the filter and the grid's multiselection, and the handler then
	 * echoes the selected ids from that same request object rather than ids reported by the
	 * service. If the service throws, the second log line and the return are skipped.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") InventarioVertido filterInventarioVertido, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples InventarioVertidos");
		inventarioVertidoService.removeMultiple(filterInventarioVertido, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<InventarioVertido>> jerarquia(@RequestJsonBody(param="filter") InventarioVertido filterInventarioVertido, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener InventarioVertidos jerarquia");
		return inventarioVertidoService.jerarquia(filterInventarioVertido, jqGridRequestDto, false);
	}
	/**
	 * Unlike jerarquia, this call passes no boolean flag to the service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<InventarioVertido>> jerarquiaChildren(@RequestJsonBody(param="filter") InventarioVertido filterInventarioVertido, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener InventarioVertidos jerarquia - Hijos");
		return inventarioVertidoService.jerarquiaChildren(filterInventarioVertido, jqGridRequestDto);
	}
}
