/*
 * Exposes the InventarioConcesion entity over HTTP under /inventarioconcesion, handing each
 * request to the injected InventarioConcesionService and logging it. A single record is addressed
 * by one integer path variable, which is copied into codInventario of an otherwise empty object
 * used as the key. Create and update read a JSON body and return what the service returns. The
 * grid handlers serve the maintenance view, filtered and searched listings, bulk deletion and a
 * parent/child hierarchy, each receiving its filter and jqGrid request through RequestJsonBody.
 * The service reference is the only state the handlers share.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.InventarioConcesion;
import com.solmevo.aa09b.service.InventarioConcesionService;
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
 * Is the controller class for the InventarioConcesion page
 * 
 */
@Controller
@RequestMapping(value="/inventarioconcesion")
public class InventarioConcesionController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InventarioConcesionController.class);
	
	@Autowired
	private InventarioConcesionService inventarioConcesionService;
	
	/*********CRUD**********/
	
	@RequestMapping(value="/{codInventario34}", method=RequestMethod.GET)
	@ResponseBody
	public InventarioConcesion get(@PathVariable Integer codInventario34){
		
		InventarioConcesion inventarioConcesion = new InventarioConcesion();
		
		// The path value is stored through setCodInventario, the only field set on the key, even
		// though the placeholder is named codInventario34.
		inventarioConcesion.setCodInventario(codInventario34);
		
		// The response is the object find returns, and the key built above is discarded.
		inventarioConcesion = inventarioConcesionService.find(inventarioConcesion);
		
		LOGGER.info("[GET - findBy_PK] : Obtener InventarioConcesion por PK");
		
		return inventarioConcesion;
	}
	
	@RequestMapping(method=RequestMethod.GET)
	@ResponseBody
	public List<InventarioConcesion> getAll(@ModelAttribute InventarioConcesion filterInventarioConcesion){
		LOGGER.info("[GET - find_ALL] : Obtener InventarioConcesion por filtro");
		// findAll gets the filter bound from query parameters by ModelAttribute and a null second
		// argument.
		return inventarioConcesionService.findAll(filterInventarioConcesion, null);
	}

	
	@RequestMapping(method=RequestMethod.PUT)
	@ResponseBody
	public InventarioConcesion edit(@RequestBody InventarioConcesion inventarioConcesion) {
     	// The return value of update, not the request body, is sent back to the client.
     	InventarioConcesion inventarioConcesionAux = inventarioConcesionService.update(inventarioConcesion);

		LOGGER.info("[PUT] : InventarioConcesion actualizado correctamente");
		
		return inventarioConcesionAux;
	}

	
	@RequestMapping(method=RequestMethod.POST)
	@ResponseBody
	public InventarioConcesion add(@RequestBody InventarioConcesion inventarioConcesion) {
		// As with update, the client receives the object returned by add rather than the one it
		// posted.
		InventarioConcesion inventarioConcesionAux = inventarioConcesionService.add(inventarioConcesion);

		LOGGER.info("[POST] : InventarioConcesion insertado correctamente");
		
		return inventarioConcesionAux;
	}
	
	/**
	 * Spring must convert the path value to Integer before this method runs, so a non-numeric
	 * value fails at binding and never reaches remove.
	 */
	@RequestMapping(value="/{codInventario34}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public InventarioConcesion remove(@PathVariable Integer codInventario34) {

		InventarioConcesion inventarioConcesion = new InventarioConcesion();
		
		inventarioConcesion.setCodInventario(codInventario34);
		
		inventarioConcesionService.remove(inventarioConcesion);
		
		LOGGER.info("[DELETE] : InventarioConcesion borrado correctamente");
		
		// The echoed object carries only codInventario, because the return value of remove is not
		// taken.
		return inventarioConcesion;
	}
	
	
	/********** GRID **********/
	
	@RequestMapping(value="/maint", method=RequestMethod.GET)
	public String getFormEdit(Model model){
		LOGGER.info("[GET - View] : inventarioconcesion");

		// The maintenance page is a bare view name and adds nothing to the model.
		return "inventarioconcesion";
	}
	
	@RequestMapping(value="/filter", method=RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<InventarioConcesion> filter(@RequestJsonBody(param="filter") InventarioConcesion filterInventarioConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto){								
		LOGGER.info("[POST - filter] : Obtener InventarioConcesions");
		// The last argument is false here, as it is for search, removeMultiple and jerarquia.
		return inventarioConcesionService.filter(filterInventarioConcesion, jqGridRequestDto, false);
	}
	
	@RequestMapping(value="/search", method=RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<InventarioConcesion>> search(@RequestJsonBody(param="filter") InventarioConcesion filterInventarioConcesion, @RequestJsonBody(param="search") InventarioConcesion searchInventarioConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto){								
		LOGGER.info("[POST - search] : Buscar InventarioConcesions");
		// search receives the filter object, a second InventarioConcesion bound from the search
		// field, and the grid request.
		return inventarioConcesionService.search(filterInventarioConcesion, searchInventarioConcesion, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param="filter") InventarioConcesion filterInventarioConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples InventarioConcesions");
		
		inventarioConcesionService.removeMultiple(filterInventarioConcesion, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
				
		// The response lists the ids from the request's multiselection exactly as the client sent
		// them, not ids confirmed by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	/********Jerarquia *********/
	
	@RequestMapping(value="/jerarquia/filter", method=RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<InventarioConcesion>> jerarquia(@RequestJsonBody(param="filter") InventarioConcesion filterInventarioConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto){								
		LOGGER.info("[POST - jerarquia] : Obtener InventarioConcesions jerarquia");
		// The hierarchy call takes the same filter and grid pair as filter, returning the rows
		// wrapped in JerarquiaDto.
		return inventarioConcesionService.jerarquia(filterInventarioConcesion, jqGridRequestDto, false);
	}
	
	@RequestMapping(value="/jerarquiaChildren", method=RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<InventarioConcesion>> jerarquiaChildren(@RequestJsonBody(param="filter") InventarioConcesion filterInventarioConcesion, @RequestJsonBody JQGridRequestDto jqGridRequestDto){								
		LOGGER.info("[POST - jerarquia] : Obtener InventarioConcesions jerarquia - Hijos");
		// Unlike the other grid calls, jerarquiaChildren passes no boolean flag to the service.
		return inventarioConcesionService.jerarquiaChildren(filterInventarioConcesion, jqGridRequestDto);
	}
}
