/*
 * Maps the /procedencia URLs onto ProcedenciaService, covering single-record reads and deletes by
 * key, create and update from the request body, grid filtering, search, bulk deletion and two
 * hierarchy queries. Key-based handlers build a new Procedencia holding only the code from the
 * path. Grid handlers bind a Procedencia as the filter together with a JQGridRequestDto. Each
 * handler makes one service call and logs after it, so a failing call logs nothing.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Procedencia;
import com.solmevo.aa09b.service.ProcedenciaService;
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
 * SpringMVC controller for the Procedencia entity
 *
 */
@Controller
@RequestMapping("/procedencia")
public class ProcedenciaController {

	/**
	 * The logger is static and shared by all requests to this controller.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ProcedenciaController.class);

    @Autowired
    private ProcedenciaService procedenciaService;

    /**
     * The Integer path variable is converted before entry, so a non-numeric segment never reaches
     * find.
     */
    @RequestMapping(value="/{codProcedencia22}", method=RequestMethod.GET)
    @ResponseBody
    public Procedencia get(@PathVariable Integer codProcedencia22) {

    	Procedencia procedencia = new Procedencia();
    	procedencia.setCodProcedencia(codProcedencia22);
    	// Only the key is set on the probe, and the result of find replaces it as the response.
    	procedencia = procedenciaService.find(procedencia);
    	LOGGER.info("[GET - findBy_PK] : Obtener Procedencia por PK");
        return procedencia;
    }

    @RequestMapping(method=RequestMethod.GET)
    @ResponseBody
    public List<Procedencia> getAll(@ModelAttribute Procedencia filterProcedencia) {
    	LOGGER.info("[GET - find_ALL] : Obtener Procedencia por filtro");
        return procedenciaService.findAll(filterProcedencia, null, false);
    }

    @RequestMapping(method=RequestMethod.PUT)
    @ResponseBody
    public Procedencia edit(@RequestBody Procedencia procedencia) {
    	// The saved object returned by update is what the client receives.
    	Procedencia procedenciaAux = procedenciaService.update(procedencia);
    	LOGGER.info("[PUT] : Procedencia actualizado correctamente");
        return procedenciaAux;
    }

    @RequestMapping(method=RequestMethod.POST)
    @ResponseBody
    public Procedencia add(@RequestBody Procedencia procedencia) {
    	// POST on the base URL creates, while PUT on the same URL updates.
    	Procedencia procedenciaAux =procedenciaService.add(procedencia);
    	LOGGER.info("[POST] : Procedencia insertado correctamente");
        return procedenciaAux;
    }

    @RequestMapping(value="/{codProcedencia22}", method=RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public Procedencia remove(@PathVariable Integer codProcedencia22) {
    	// The delete builds the same key-only probe as get.
    	Procedencia procedencia = new Procedencia();
    	procedencia.setCodProcedencia(codProcedencia22);
    	procedenciaService.remove(procedencia);
    	LOGGER.info("[DELETE] : Procedencia borrado correctamente");
        // The response echoes that probe, so only the key is populated.
        return procedencia;
    }

    @RequestMapping(value="/maint", method=RequestMethod.GET)
    public String getFormEdit(Model model) {
    	LOGGER.info("[GET - View] : procedencia");
        // This returns a view name, not a body, because the method has no ResponseBody.
        return "procedencia";
    }
    
    /**
     * The filter is the entity type itself, read with param "filter" alongside the grid request.
     */
    @RequestMapping(value="/filter", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Procedencia> filter(@RequestJsonBody(param = "filter") Procedencia filterProcedencia, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - filter] : Obtener Procedencias");    	
		return procedenciaService.filter(filterProcedencia, jqGridRequestDto, false);
    }
    
    /**
     * Separate "filter" and "search" objects are both passed to search.
     */
    @RequestMapping(value="/search", method=RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Procedencia>> search(
    		@RequestJsonBody(param = "filter") Procedencia filterProcedencia,
    		@RequestJsonBody(param = "search") Procedencia searchProcedencia,
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	
    	LOGGER.info("[POST - search] : Buscar Procedencias");
		return procedenciaService.search(filterProcedencia, searchProcedencia, jqGridRequestDto, false);
		
    }
  
    @RequestMapping(value="/deleteAll", method=RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Procedencia filterProcedencia, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
   
    	LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Procedencias");
		procedenciaService.removeMultiple(filterProcedencia, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The selected ids are taken from the request after removeMultiple succeeds, not from the
		// service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
    }
    
    
    /**
     * The hierarchy query is mapped under /jerarquia/filter and wraps each row in a JerarquiaDto.
     * Like filter, it passes false as the last argument.
     */
    @RequestMapping(value="/jerarquia/filter", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Procedencia>> jerarquia(@RequestJsonBody(param = "filter") Procedencia filterProcedencia, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - jerarquia] : Obtener Procedencias jerarquia");    	
		return procedenciaService.jerarquia(filterProcedencia, jqGridRequestDto, false);
    }
    
    
    
    /**
     * The children query is mapped at /jerarquiaChildren and, unlike jerarquia, passes no boolean
     * to the service.
     */
    @RequestMapping(value="/jerarquiaChildren", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Procedencia>> jerarquiaChildren(@RequestJsonBody(param = "filter") Procedencia filterProcedencia, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - jerarquia] : Obtener Procedencias jerarquia - Hijos");    	
		return procedenciaService.jerarquiaChildren(filterProcedencia, jqGridRequestDto);
    }
        
    
}
