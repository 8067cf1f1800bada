/*
 * Exposes the Inspector entity over HTTP under /inspector, passing each call to the injected
 * InspectorService and logging it. The CRUD handlers identify one inspector by five path segments,
 * which are copied onto a new Inspector that serves as the key for find and remove, while create
 * and update take a JSON body. The grid handlers serve the maintenance view plus filter, search,
 * bulk delete and hierarchy endpoints, whose filter and jqGrid request objects arrive through
 * RequestJsonBody. A suggest endpoint puts the q parameter into userRemarks and asks the service
 * for like-matches. The service reference is the only state the handlers share.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.service.InspectorService;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Is the controller class for the Inspector page
 * 
 */
@Controller
@RequestMapping(value="/inspector")
public class InspectorController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InspectorController.class);
	
	@Autowired
	private InspectorService inspectorService;
	
	/*********CRUD**********/
	
	@RequestMapping(value="/{groupId}/{groupName}/{idUno}/{userName}/{userRemarks}", method=RequestMethod.GET)
	@ResponseBody
	public Inspector get(@PathVariable Long groupId, @PathVariable String groupName, @PathVariable String idUno, @PathVariable String userName, @PathVariable String userRemarks){
		
		// Each of the five path segments fills one field of this new Inspector, so a request must
		// supply all five to match the mapping; a value containing a slash would split into an
		// extra segment and not match.
		Inspector inspector = new Inspector();
		
		inspector.setGroupId(groupId);
		inspector.setGroupName(groupName);
		inspector.setIdUno(idUno);
		inspector.setUserName(userName);
		inspector.setUserRemarks(userRemarks);
		
		// The object find returns replaces the key built above, so the response is whatever the
		// service returns, not the key itself.
		inspector = inspectorService.find(inspector);
		
		LOGGER.info("[GET - findBy_PK] : Obtener Inspector por PK");
		
		return inspector;
	}
	
	@RequestMapping(method=RequestMethod.GET)
	@ResponseBody
	public List<Inspector> getAll(@ModelAttribute Inspector filterInspector){
		LOGGER.info("[GET - find_ALL] : Obtener Inspector por filtro");
		// The filter is bound from query parameters by ModelAttribute, and the null second
		// argument is passed to findAll unchanged.
		return inspectorService.findAll(filterInspector, null);
	}

	
	@RequestMapping(method=RequestMethod.PUT)
	@ResponseBody
	public Inspector edit(@RequestBody Inspector inspector) {
     	// The response is the Inspector the service returns from update, not the request body.
     	Inspector inspectorAux = inspectorService.update(inspector);

		LOGGER.info("[PUT] : Inspector actualizado correctamente");
		
		return inspectorAux;
	}

	
	@RequestMapping(method=RequestMethod.POST)
	@ResponseBody
	public Inspector add(@RequestBody Inspector inspector) {
		Inspector inspectorAux = inspectorService.add(inspector);

		LOGGER.info("[POST] : Inspector insertado correctamente");
		
		return inspectorAux;
	}
	
	@RequestMapping(value="/{groupId}/{groupName}/{idUno}/{userName}/{userRemarks}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Inspector remove(@PathVariable Long groupId, @PathVariable String groupName, @PathVariable String idUno, @PathVariable String userName, @PathVariable String userRemarks) {

		Inspector inspector = new Inspector();
		
		inspector.setGroupId(groupId);
		inspector.setGroupName(groupName);
		inspector.setIdUno(idUno);
		inspector.setUserName(userName);
		inspector.setUserRemarks(userRemarks);
		
		// The return value of remove is not taken, so the response echoes the key built from the
		// path rather than a stored record.
		inspectorService.remove(inspector);
		
		LOGGER.info("[DELETE] : Inspector borrado correctamente");
		
		return inspector;
	}
	
	
	/********** GRID **********/
	
	@RequestMapping(value="/maint", method=RequestMethod.GET)
	public String getFormEdit(Model model){
		LOGGER.info("[GET - View] : inspector");

		return "inspector";
	}
	
	@RequestMapping(value="/filter", method=RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Inspector> filter(@RequestJsonBody(param="filter") Inspector filterInspector, @RequestJsonBody JQGridRequestDto jqGridRequestDto){								
		LOGGER.info("[POST - filter] : Obtener Inspectors");
		// The false flag is passed as given, the same value that search, removeMultiple and
		// jerarquia pass.
		return inspectorService.filter(filterInspector, jqGridRequestDto, false);
	}
	
	@RequestMapping(value="/search", method=RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Inspector>> search(@RequestJsonBody(param="filter") Inspector filterInspector, @RequestJsonBody(param="search") Inspector searchInspector, @RequestJsonBody JQGridRequestDto jqGridRequestDto){								
		LOGGER.info("[POST - search] : Buscar Inspectors");
		// search gets the filter object, a second Inspector bound from the search field, and the
		// grid request.
		return inspectorService.search(filterInspector, searchInspector, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param="filter") Inspector filterInspector, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Inspectors");
		
		inspectorService.removeMultiple(filterInspector, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
				
		// The response lists the ids from the grid request's multiselection as the client sent
		// them, not ids reported back by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	/********Jerarquia *********/
	
	@RequestMapping(value="/jerarquia/filter", method=RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Inspector>> jerarquia(@RequestJsonBody(param="filter") Inspector filterInspector, @RequestJsonBody JQGridRequestDto jqGridRequestDto){								
		LOGGER.info("[POST - jerarquia] : Obtener Inspectors jerarquia");
		return inspectorService.jerarquia(filterInspector, jqGridRequestDto, false);
	}
	
	@RequestMapping(value="/jerarquiaChildren", method=RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Inspector>> jerarquiaChildren(@RequestJsonBody(param="filter") Inspector filterInspector, @RequestJsonBody JQGridRequestDto jqGridRequestDto){								
		LOGGER.info("[POST - jerarquia] : Obtener Inspectors jerarquia - Hijos");
		// Unlike the other grid calls, jerarquiaChildren passes no boolean flag to the service.
		return inspectorService.jerarquiaChildren(filterInspector, jqGridRequestDto);
	}

	@RequestMapping(value="/suggestInspector", method=RequestMethod.GET)
	@ResponseBody
	public List<Inspector> getSuggestInspector(Model model, @RequestParam String q ) {
		LOGGER.info("[GET - View] : /suggestInspector");
		
		Inspector i = new Inspector();
		// The query text becomes the userRemarks of an otherwise empty Inspector, which
		// findAllLike receives as its probe along with a null second argument and false.
		i.setUserRemarks(q);
		
		return inspectorService.findAllLike(i, null, false);
	} 
}
