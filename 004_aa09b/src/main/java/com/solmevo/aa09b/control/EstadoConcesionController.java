/*
 * Spring MVC controller for concession states, mounted under /estadoconcesion, where every handler
 * delegates to EstadoConcesionService and returns its result. The primary key is a String taken
 * from the URL unchanged. JSON bodies drive insert and update, request parameters drive plain
 * listing, and the grid endpoints split one JSON body into a filter entity and a grid request. The
 * class holds nothing besides the injected service and the logger, and requests need no particular
 * order.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.EstadoConcesion;
import com.solmevo.aa09b.service.EstadoConcesionService;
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
 * 
 * Controlador donde llegarán las peticiones Rest
 *
 */
@Controller
@RequestMapping("/estadoconcesion")
public class EstadoConcesionController {
	
	/**
	 * Each handler logs after the service returns, so an exception skips the message.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EstadoConcesionController.class);
	
	@Autowired
	private EstadoConcesionService estadoConcesionService;
	
	/**
	 * The path segment is used as the String key without conversion, for example GET
	 * /estadoconcesion/AB gives the key "AB".
	 */
	@RequestMapping(value = "/{codEstadoConcesion19}", method = RequestMethod.GET)
    @ResponseBody
    public EstadoConcesion get(@PathVariable String codEstadoConcesion19) {

		// The probe holds only the key, and the entity returned by find replaces it.
		EstadoConcesion estadoConcesion = new EstadoConcesion();
		
		estadoConcesion.setCodEstadoConcesion(codEstadoConcesion19);
		estadoConcesion = estadoConcesionService.find(estadoConcesion);
		
		LOGGER.info("[GET - findBy_PK] : Obtener EstadoConcesion por PK");
        return estadoConcesion;
    }

	/**
	 * Spring fills an EstadoConcesion from the query parameters and uses it as the filter, with
	 * null as the second findAll argument.
	 */
	@RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<EstadoConcesion> getAll(@ModelAttribute EstadoConcesion filterEstadoConcesion ) {

    	LOGGER.info("[GET - find_ALL] : Obtener EstadoConcesion por filtro");
        return estadoConcesionService.findAll(filterEstadoConcesion, null);
    }
	
	/**
	 * Updates from a JSON body and returns the service's object, which may differ from the input.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public EstadoConcesion edit(@RequestBody EstadoConcesion estadoConcesion) {

		EstadoConcesion estadoConcesionAux = estadoConcesionService.update(estadoConcesion);

		LOGGER.info("[PUT] : EstadoConcesion actualizado correctamente");
		return estadoConcesionAux;
	}
	
	/**
	 * Inserts from a JSON body and returns the result of the service's add.
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public EstadoConcesion add(@RequestBody EstadoConcesion estadoConcesion) {

		EstadoConcesion estadoConcesionAux = estadoConcesionService.add(estadoConcesion);

		LOGGER.info("[POST] : EstadoConcesion insertado correctamente");
		return estadoConcesionAux;
	}
	
	/**
	 * Deletes by key without loading the record first, so the returned object carries only the key
	 * from the URL.
	 */
	@RequestMapping(value = "/{codEstadoConcesion19}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public EstadoConcesion remove(@PathVariable String codEstadoConcesion19) {

		EstadoConcesion estadoConcesion = new EstadoConcesion();
		estadoConcesion.setCodEstadoConcesion(codEstadoConcesion19);
		estadoConcesionService.remove(estadoConcesion);

        LOGGER.info("[DELETE] : EstadoConcesion borrado correctamente");
        return estadoConcesion;
    }
	

	/**
	 * Serves the maintenance page by returning the view name rather than data.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		LOGGER.info("[GET - View] : estadoconcesion");
		return "estadoconcesion";
	}
	
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<EstadoConcesion> filter(@RequestJsonBody(param = "filter") EstadoConcesion filterEstadoConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener EstadoConcesions");
		return estadoConcesionService.filter(filterEstadoConcesion, jqGridRequestDto, false);
	}

	/**
	 * Search receives both a filter entity and a search entity from the same body, plus the grid
	 * request, and passes false as the last argument.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<EstadoConcesion>> search(@RequestJsonBody(param = "filter") EstadoConcesion filterEstadoConcesion, @RequestJsonBody(param = "search") EstadoConcesion searchEstadoConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar EstadoConcesions");
		return estadoConcesionService.search(filterEstadoConcesion, searchEstadoConcesion, jqGridRequestDto, false);
	}

	/**
	 * The ids in the response are read back from the request's multiselection after the service
	 * deletion, not taken from the service.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") EstadoConcesion filterEstadoConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples EstadoConcesions");

        estadoConcesionService.removeMultiple(filterEstadoConcesion, jqGridRequestDto, false);
        
        LOGGER.info("All entities correctly deleted!");

        List<String> multiSelectionIds = jqGridRequestDto.getMultiselection().getSelectedIds();

        return multiSelectionIds;
    }

	/**
	 * Hierarchical grid filtering, with the same false flag the other grid calls pass.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<EstadoConcesion>> jerarquia(@RequestJsonBody(param = "filter") EstadoConcesion filterEstadoConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener EstadoConcesions jerarquia");
		return estadoConcesionService.jerarquia(filterEstadoConcesion,jqGridRequestDto, false);
	}
	
	/**
	 * Returns the children of a hierarchy node, through a service method that takes no boolean
	 * flag.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<EstadoConcesion>> jerarquiaChildren(@RequestJsonBody(param = "filter") EstadoConcesion filterEstadoConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener EstadoConcesions jerarquia - Hijos");
		return estadoConcesionService.jerarquiaChildren(filterEstadoConcesion, jqGridRequestDto);
	}
	
}
