/*
 * Maps the /provincia URLs onto ProvinciaService for listing by filter, grid filtering, search,
 * bulk deletion and hierarchy queries, plus the maintenance view. Every data handler here binds a
 * Provincia as the filter, and the grid handlers also bind a JQGridRequestDto. No handler takes a
 * key from the path. Each handler makes one service call and logs after it.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Provincia;
import com.solmevo.aa09b.service.ProvinciaService;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * SpringMVC controller for the Provincia entity
 *
 */
@Controller
@RequestMapping("/provincia")
public class ProvinciaController {

	/**
	 * The logger is static and shared by every request.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ProvinciaController.class);

	/**
	 * Spring injects the service into this field after construction, and every handler delegates
	 * to it.
	 */
	@Autowired
    private ProvinciaService provinciaService;

    @RequestMapping(method=RequestMethod.GET)
    @ResponseBody
    public List<Provincia> getAll(@ModelAttribute Provincia filterProvincia) {
    	LOGGER.info("[GET - find_ALL] : Obtener Provincia por filtro");
        return provinciaService.findAll(filterProvincia, null);
    }

    @RequestMapping(value="/maint", method=RequestMethod.GET)
    public String getFormEdit(Model model) {
    	LOGGER.info("[GET - View] : provincia");
        // The string is a view name for the view resolver, not a response body.
        return "provincia";
    }
    
    @RequestMapping(value="/filter", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Provincia> filter(@RequestJsonBody(param = "filter") Provincia filterProvincia, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - filter] : Obtener Provincias");    	
		return provinciaService.filter(filterProvincia, jqGridRequestDto, false);
    }
    
    @RequestMapping(value="/search", method=RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Provincia>> search(
    		@RequestJsonBody(param = "filter") Provincia filterProvincia,
    		@RequestJsonBody(param = "search") Provincia searchProvincia,
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	
    	LOGGER.info("[POST - search] : Buscar Provincias");
		return provinciaService.search(filterProvincia, searchProvincia, jqGridRequestDto, false);
		
    }
  
    @RequestMapping(value="/deleteAll", method=RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Provincia filterProvincia, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
   
    	LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Provincias");
		provinciaService.removeMultiple(filterProvincia, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The returned ids are the client's own selection from the request, read only after
		// removeMultiple returns. An exception from the service skips this return.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
    }
    
    
    @RequestMapping(value="/jerarquia/filter", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Provincia>> jerarquia(@RequestJsonBody(param = "filter") Provincia filterProvincia, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - jerarquia] : Obtener Provincias jerarquia");    	
		return provinciaService.jerarquia(filterProvincia, jqGridRequestDto, false);
    }
    
    
    
    @RequestMapping(value="/jerarquiaChildren", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Provincia>> jerarquiaChildren(@RequestJsonBody(param = "filter") Provincia filterProvincia, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - jerarquia] : Obtener Provincias jerarquia - Hijos");    	
		return provinciaService.jerarquiaChildren(filterProvincia, jqGridRequestDto);
    }
        
    
}
