/*
 * Maps the /procinspeccion URLs onto ProcInspeccionService. Each handler builds or binds a
 * ProcInspeccion or ProcInspeccionFilter, makes one service call, logs at info level and returns
 * the result, which the ResponseBody handlers send as the response body. Single-record reads and
 * deletes build a new entity that carries only the key from the path. Create and update take the
 * whole entity from the request body. Grid filtering, search and bulk deletion bind a filter plus
 * a JQGridRequestDto. getFormEdit is the one handler that returns a view name instead of data.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.filters.ProcInspeccionFilter;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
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
 * SpringMVC controller for the ProcInspeccion entity
 *
 */
@Controller
@RequestMapping("/procinspeccion")
public class ProcInspeccionController {

	/**
	 * One static logger serves every request. Each handler logs after its service call, so a call
	 * that throws leaves no info line behind.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ProcInspeccionController.class);

    @Autowired
    private ProcInspeccionService procInspeccionService;

    /**
     * The path segment must convert to Integer before the method body runs. A segment such as
     * "abc" fails binding and find is never called.
     */
    @RequestMapping(value="/{codProcInspeccion37}", method=RequestMethod.GET)
    @ResponseBody
    public ProcInspeccion get(@PathVariable Integer codProcInspeccion37) {

    	// This is a probe entity. Only its code is set, so the lookup depends on the key alone.
    	ProcInspeccion procInspeccion = new ProcInspeccion();
    	procInspeccion.setCodProcInspeccion(codProcInspeccion37);
    	// The probe is replaced by whatever find returns, and that object is what gets serialised.
    	procInspeccion = procInspeccionService.find(procInspeccion);
    	LOGGER.info("[GET - findBy_PK] : Obtener ProcInspeccion por PK");
        return procInspeccion;
    }

    @RequestMapping(method=RequestMethod.GET)
    @ResponseBody
    public List<ProcInspeccion> getAll(@ModelAttribute ProcInspeccion filterProcInspeccion) {
    	LOGGER.info("[GET - find_ALL] : Obtener ProcInspeccion por filtro");
        return procInspeccionService.findAll(filterProcInspeccion, null);
    }

    /**
     * Update and create share the base URL and differ only by HTTP method: PUT reaches edit, and
     * POST reaches add.
     */
    @RequestMapping(method=RequestMethod.PUT)
    @ResponseBody
    public ProcInspeccion edit(@RequestBody ProcInspeccion procInspeccion) {
    	// The response is the object the service returns, not the request body itself.
    	ProcInspeccion procInspeccionAux = procInspeccionService.update(procInspeccion);
    	LOGGER.info("[PUT] : ProcInspeccion actualizado correctamente");
        return procInspeccionAux;
    }

    @RequestMapping(method=RequestMethod.POST)
    @ResponseBody
    public ProcInspeccion add(@RequestBody ProcInspeccion procInspeccion) {
    	ProcInspeccion procInspeccionAux =procInspeccionService.add(procInspeccion);
    	LOGGER.info("[POST] : ProcInspeccion insertado correctamente");
        return procInspeccionAux;
    }

    /**
     * OK is declared explicitly for the delete, which uses the same key path as get.
     */
    @RequestMapping(value="/{codProcInspeccion37}", method=RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public ProcInspeccion remove(@PathVariable Integer codProcInspeccion37) {
    	ProcInspeccion procInspeccion = new ProcInspeccion();
    	procInspeccion.setCodProcInspeccion(codProcInspeccion37);
    	procInspeccionService.remove(procInspeccion);
    	LOGGER.info("[DELETE] : ProcInspeccion borrado correctamente");
        // This returns the probe built from the path, so the response holds the key and none of
        // the deleted record's other fields.
        return procInspeccion;
    }

    @RequestMapping(value="/maint", method=RequestMethod.GET)
    public String getFormEdit(Model model) {
    	LOGGER.info("[GET - View] : procinspeccion");
        return "procinspeccion";
    }
    
    /**
     * The grid filter binds a ProcInspeccionFilter, not the entity. RequestJsonBody reads it with
     * param "filter" and reads the grid request separately.
     */
    @RequestMapping(value="/filter", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<ProcInspeccion> filter(@RequestJsonBody(param = "filter") ProcInspeccionFilter filterProcInspeccion, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - filter] : Obtener ProcInspeccions");    	
		return procInspeccionService.filter(filterProcInspeccion, jqGridRequestDto, false);
    }
    
    /**
     * Two filter objects are bound, one with param "filter" and one with param "search", and both
     * go to search with the grid request.
     */
    @RequestMapping(value="/search", method=RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<ProcInspeccion>> search(
    		@RequestJsonBody(param = "filter") ProcInspeccionFilter filterProcInspeccion,
    		@RequestJsonBody(param = "search") ProcInspeccionFilter searchProcInspeccion,
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	
    	LOGGER.info("[POST - search] : Buscar ProcInspeccions");
		return procInspeccionService.search(filterProcInspeccion, searchProcInspeccion, jqGridRequestDto, false);
		
    }
  
    @RequestMapping(value="/deleteAll", method=RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") ProcInspeccionFilter filterProcInspeccion, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
   
    	LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples ProcInspeccions");
		procInspeccionService.removeMultiple(filterProcInspeccion, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The returned ids come from the request's multiselection after removeMultiple completes,
		// so they echo what the client sent. If removeMultiple throws, no ids are returned.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
    }
    
}
