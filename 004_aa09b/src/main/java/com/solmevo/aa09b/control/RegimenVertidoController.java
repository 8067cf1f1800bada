/*
 * Maps the /regimenvertido URLs onto RegimenVertidoService: single-record get and delete by a Long
 * key, create and update from the request body, grid filtering, search, bulk deletion and two
 * hierarchy queries. Key-based handlers create a RegimenVertido holding only the path code. The
 * grid handlers bind a RegimenVertido filter plus a JQGridRequestDto. Each handler makes one
 * service call, logs only after it returns, and sends back its result, except remove, which echoes
 * its probe.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.RegimenVertido;
import com.solmevo.aa09b.service.RegimenVertidoService;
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
 * SpringMVC controller for the RegimenVertido entity
 *
 */
@Controller
@RequestMapping("/regimenvertido")
public class RegimenVertidoController {

	/**
	 * One static logger serves all requests to this controller.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(RegimenVertidoController.class);

    /**
     * The service is injected by Spring and shared across requests.
     */
    @Autowired
    private RegimenVertidoService regimenVertidoService;

    /**
     * The key here is a Long, not an Integer. A path such as /regimenvertido/12 binds 12L, and a
     * non-numeric segment fails conversion before find.
     */
    @RequestMapping(value="/{codRegimenVertido12}", method=RequestMethod.GET)
    @ResponseBody
    public RegimenVertido get(@PathVariable Long codRegimenVertido12) {

    	RegimenVertido regimenVertido = new RegimenVertido();
    	regimenVertido.setCodRegimenVertido(codRegimenVertido12);
    	// The probe carries only the code, and find's result replaces it.
    	regimenVertido = regimenVertidoService.find(regimenVertido);
    	LOGGER.info("[GET - findBy_PK] : Obtener RegimenVertido por PK");
        return regimenVertido;
    }

    @RequestMapping(method=RequestMethod.GET)
    @ResponseBody
    public List<RegimenVertido> getAll(@ModelAttribute RegimenVertido filterRegimenVertido) {
    	LOGGER.info("[GET - find_ALL] : Obtener RegimenVertido por filtro");
        return regimenVertidoService.findAll(filterRegimenVertido, null);
    }

    /**
     * Update and create share the base URL and are told apart by PUT and POST.
     */
    @RequestMapping(method=RequestMethod.PUT)
    @ResponseBody
    public RegimenVertido edit(@RequestBody RegimenVertido regimenVertido) {
    	RegimenVertido regimenVertidoAux = regimenVertidoService.update(regimenVertido);
    	LOGGER.info("[PUT] : RegimenVertido actualizado correctamente");
        // The object returned by update is sent back, not the incoming body.
        return regimenVertidoAux;
    }

    @RequestMapping(method=RequestMethod.POST)
    @ResponseBody
    public RegimenVertido add(@RequestBody RegimenVertido regimenVertido) {
    	// The object returned by add is the response.
    	RegimenVertido regimenVertidoAux =regimenVertidoService.add(regimenVertido);
    	LOGGER.info("[POST] : RegimenVertido insertado correctamente");
        return regimenVertidoAux;
    }

    /**
     * The delete uses the same Long key path as get and declares OK explicitly.
     */
    @RequestMapping(value="/{codRegimenVertido12}", method=RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public RegimenVertido remove(@PathVariable Long codRegimenVertido12) {
    	RegimenVertido regimenVertido = new RegimenVertido();
    	regimenVertido.setCodRegimenVertido(codRegimenVertido12);
    	regimenVertidoService.remove(regimenVertido);
    	LOGGER.info("[DELETE] : RegimenVertido borrado correctamente");
        // Only the key is populated in this echoed probe; other fields of the removed record are
        // not fetched.
        return regimenVertido;
    }

    @RequestMapping(value="/maint", method=RequestMethod.GET)
    public String getFormEdit(Model model) {
    	LOGGER.info("[GET - View] : regimenvertido");
        // The method has no ResponseBody, so the string is a view name.
        return "regimenvertido";
    }
    
    @RequestMapping(value="/filter", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<RegimenVertido> filter(@RequestJsonBody(param = "filter") RegimenVertido filterRegimenVertido, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - filter] : Obtener RegimenVertidos");    	
		return regimenVertidoService.filter(filterRegimenVertido, jqGridRequestDto, false);
    }
    
    @RequestMapping(value="/search", method=RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<RegimenVertido>> search(
    		@RequestJsonBody(param = "filter") RegimenVertido filterRegimenVertido,
    		@RequestJsonBody(param = "search") RegimenVertido searchRegimenVertido,
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	
    	LOGGER.info("[POST - search] : Buscar RegimenVertidos");
		return regimenVertidoService.search(filterRegimenVertido, searchRegimenVertido, jqGridRequestDto, false);
		
    }
  
    @RequestMapping(value="/deleteAll", method=RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") RegimenVertido filterRegimenVertido, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
   
    	LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples RegimenVertidos");
		regimenVertidoService.removeMultiple(filterRegimenVertido, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The ids come from the request's multiselection, read after removeMultiple returns, so
		// they are exactly what the client selected.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
    }
    
    
    @RequestMapping(value="/jerarquia/filter", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<RegimenVertido>> jerarquia(@RequestJsonBody(param = "filter") RegimenVertido filterRegimenVertido, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - jerarquia] : Obtener RegimenVertidos jerarquia");    	
		return regimenVertidoService.jerarquia(filterRegimenVertido, jqGridRequestDto, false);
    }
    
    
    
    @RequestMapping(value="/jerarquiaChildren", method=RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<RegimenVertido>> jerarquiaChildren(@RequestJsonBody(param = "filter") RegimenVertido filterRegimenVertido, 
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	LOGGER.info("[POST - jerarquia] : Obtener RegimenVertidos jerarquia - Hijos");    	
		return regimenVertidoService.jerarquiaChildren(filterRegimenVertido, jqGridRequestDto);
    }
        
    
}
