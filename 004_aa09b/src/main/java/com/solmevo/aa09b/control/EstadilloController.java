/*
 * Spring MVC controller for estadillo records, mounted under /estadillo, with each handler passing
 * straight through to EstadilloService. It covers lookup by Integer key, listing with a filter,
 * insert, update, delete, and the grid endpoints for filtering, search, bulk deletion and
 * hierarchy. Unlike the visit document controller, insert and update read a JSON body, and no
 * handler makes a follow-up call after the service returns.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Estadillo;
import com.solmevo.aa09b.service.EstadilloService;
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
@RequestMapping("/estadillo")
public class EstadilloController {
	
	/**
	 * Messages are logged after the service call, so they appear only when that call returned
	 * normally.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EstadilloController.class);
	
	@Autowired
	private EstadilloService estadilloService;
	
	/**
	 * The key in the URL is bound as an Integer, so a non-numeric path segment fails at binding
	 * before this method runs.
	 */
	@RequestMapping(value = "/{codEstadillo17}", method = RequestMethod.GET)
    @ResponseBody
    public Estadillo get(@PathVariable Integer codEstadillo17) {

		// This probe carries only the key, and the service's find result replaces it.
		Estadillo estadillo = new Estadillo();
		
		estadillo.setCodEstadillo(codEstadillo17);
		estadillo = estadilloService.find(estadillo);
		
		LOGGER.info("[GET - findBy_PK] : Obtener Estadillo por PK");
        return estadillo;
    }

	/**
	 * Query parameters bound onto an Estadillo act as the filter, and null is passed as the second
	 * findAll argument.
	 */
	@RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<Estadillo> getAll(@ModelAttribute Estadillo filterEstadillo ) {

    	LOGGER.info("[GET - find_ALL] : Obtener Estadillo por filtro");
        return estadilloService.findAll(filterEstadillo, null);
    }
	
	/**
	 * The entity is read from a JSON request body, and the service's returned object is sent back
	 * rather than the input.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Estadillo edit(@RequestBody Estadillo estadillo) {

		Estadillo estadilloAux = estadilloService.update(estadillo);

		LOGGER.info("[PUT] : Estadillo actualizado correctamente");
		return estadilloAux;
	}
	
	/**
	 * Inserts the JSON body as a new record and returns what the service's add produced.
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Estadillo add(@RequestBody Estadillo estadillo) {

		Estadillo estadilloAux = estadilloService.add(estadillo);

		LOGGER.info("[POST] : Estadillo insertado correctamente");
		return estadilloAux;
	}
	
	/**
	 * Deletes using only the key and returns the probe, so the response body holds the key and
	 * nothing loaded from storage.
	 */
	@RequestMapping(value = "/{codEstadillo17}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public Estadillo remove(@PathVariable Integer codEstadillo17) {

		Estadillo estadillo = new Estadillo();
		estadillo.setCodEstadillo(codEstadillo17);
		estadilloService.remove(estadillo);

        LOGGER.info("[DELETE] : Estadillo borrado correctamente");
        return estadillo;
    }
	

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		LOGGER.info("[GET - View] : estadillo");
		return "estadillo";
	}
	
	/**
	 * The "filter" property of the JSON body binds to the entity, and the grid paging and sort
	 * data bind to the request DTO.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Estadillo> filter(@RequestJsonBody(param = "filter") Estadillo filterEstadillo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - filter] : Obtener Estadillos");
		return estadilloService.filter(filterEstadillo, jqGridRequestDto, false);
	}

	/**
	 * Passes two separate entities from the same body, "filter" and "search", together with the
	 * grid request.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Estadillo>> search(@RequestJsonBody(param = "filter") Estadillo filterEstadillo, @RequestJsonBody(param = "search") Estadillo searchEstadillo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - search] : Buscar Estadillos");
		return estadilloService.search(filterEstadillo, searchEstadillo, jqGridRequestDto, false);
	}

	/**
	 * After the service deletes by filter and selection, the ids returned are the ones the client
	 * sent in its multiselection.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Estadillo filterEstadillo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

        LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Estadillos");

        estadilloService.removeMultiple(filterEstadillo, jqGridRequestDto, false);
        
        LOGGER.info("All entities correctly deleted!");

        List<String> multiSelectionIds = jqGridRequestDto.getMultiselection().getSelectedIds();

        return multiSelectionIds;
    }

	/**
	 * Hierarchical grid query, with the same false flag the other grid calls pass.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Estadillo>> jerarquia(@RequestJsonBody(param = "filter") Estadillo filterEstadillo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener Estadillos jerarquia");
		return estadilloService.jerarquia(filterEstadillo,jqGridRequestDto, false);
	}
	
	/**
	 * Child rows of a hierarchy node, a service call that takes no boolean flag.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Estadillo>> jerarquiaChildren(@RequestJsonBody(param = "filter") Estadillo filterEstadillo, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		LOGGER.info("[POST - jerarquia] : Obtener Estadillos jerarquia - Hijos");
		return estadilloService.jerarquiaChildren(filterEstadillo, jqGridRequestDto);
	}
	
}
