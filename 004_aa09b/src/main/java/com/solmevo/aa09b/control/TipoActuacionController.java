/*
 * Exposes REST-style endpoints under /tipoactuacion and turns each HTTP request into one call on
 * the injected TipoActuacionService, returning the result as the response body; one further
 * endpoint only names the maintenance view. Single-record reads and deletes build a probe
 * TipoActuacion that holds only the key taken from the URL. Create and update pass the
 * deserialized body straight through. Grid endpoints read a filter entity and a JQGridRequestDto
 * from the same JSON body and forward both. The controller holds no state besides the service and
 * logger, so handlers can be called in any order.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.TipoActuacion;
import com.solmevo.aa09b.service.TipoActuacionService;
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
@RequestMapping(value = "/tipoactuacion")
public class TipoActuacionController {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TipoActuacionController.class);
	
	/**
	 * Spring injects this field, and every handler delegates to this one service instance, so all
	 * persistence and query rules live behind it.
	 */
	@Autowired
	private TipoActuacionService tipoActuacionService;
	
	
	/**
	 * Example: GET /tipoactuacion/5 sets code 5 on a fresh entity. A non-numeric segment fails
	 * Long conversion before the method runs. Spring prefers literal paths such as /maint over
	 * this template.
	 */
	@RequestMapping(value = "/{codTipoActuacion21}", method = RequestMethod.GET)
	public @ResponseBody TipoActuacion get(@PathVariable Long codTipoActuacion21) {

		TipoActuacion tipoActuacion = new TipoActuacion(); 
		tipoActuacion.setCodTipoActuacion(codTipoActuacion21);

		// The probe is replaced by whatever find returns, and the log line below runs after the
		// lookup whether or not a row matched.
		tipoActuacion = tipoActuacionService.find(tipoActuacion);

		LOGGER.info("[GET - findBy_PK] : Obtener TipoActuacion por PK");
		return tipoActuacion;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<TipoActuacion> getAll( @ModelAttribute TipoActuacion filterTipoActuacion){

		LOGGER.info("[GET - find_ALL] : Obtener TipoActuacion por filtro");
		return tipoActuacionService.findAll(filterTipoActuacion, null);
	}
	
		
	/**
	 * PUT and POST share the base path and differ only by HTTP method. The client gets the
	 * service's returned object, not the request body it sent.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody TipoActuacion edit(@RequestBody TipoActuacion tipoActuacion)	{
	
		TipoActuacion tipoActuacionAux = tipoActuacionService.update(tipoActuacion);
		LOGGER.info("[PUT] : TipoActuacion actualizado correctamente");
		return tipoActuacionAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody TipoActuacion add(@RequestBody TipoActuacion tipoActuacion)	{
	
		TipoActuacion tipoActuacionAux = tipoActuacionService.add(tipoActuacion);
		LOGGER.info("[POST] : TipoActuacion insertado correctamente");
		return tipoActuacionAux;
	}

	/**
	 * Returns the probe, so the client sees only the echoed key, not the deleted record's other
	 * fields. A 200 status is declared explicitly.
	 */
	@RequestMapping(value = "/{codTipoActuacion21}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody TipoActuacion remove(@PathVariable Long codTipoActuacion21)	{
		
		TipoActuacion tipoActuacion = new TipoActuacion(); 
		tipoActuacion.setCodTipoActuacion(codTipoActuacion21);
	
		tipoActuacionService.remove(tipoActuacion);
		LOGGER.info("[DELETE] : TipoActuacion borrado correctamente");
		return tipoActuacion;
	}
	
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		
		LOGGER.info("[GET - View] : tipoactuacion");
		return "tipoactuacion";
	}
	
	/**
	 * Both arguments come from one JSON body through RequestJsonBody, the entity under param
	 * "filter". The service's third argument is fixed to false.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<TipoActuacion> filter(
														@RequestJsonBody(param="filter") TipoActuacion filterTipoActuacion, 
														@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		
		LOGGER.info("[POST - filter] : Obtener TipoActuacions");
		return tipoActuacionService.filter(filterTipoActuacion, jqGridRequestDto, false);
	}
	
	/**
	 * Works like filter but adds a second entity read under param "search", and the service
	 * answers with TableRowDto rows instead of a grid page.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<TipoActuacion>> search(@RequestJsonBody(param="filter") TipoActuacion filterTipoActuacion,
																@RequestJsonBody(param="search") TipoActuacion searchTipoActuacion,
																 @RequestJsonBody JQGridRequestDto jqGridRequestDto) 
	{
		LOGGER.info("[POST - search] : Buscar TipoActuacions");
		return tipoActuacionService.search(filterTipoActuacion, searchTipoActuacion, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") TipoActuacion filterTipoActuacion, 
														@RequestJsonBody  JQGridRequestDto jqGridRequestDto)	{
			
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TipoActuacions");
		
		// The selected ids are read back from the request only after this returns. If the service
		// throws, neither the success log nor the id list is produced.
		tipoActuacionService.removeMultiple(filterTipoActuacion, jqGridRequestDto, false);
		
		LOGGER.info("All entities correctly deleted!");
		
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoActuacion>> jerarquia(
													@RequestJsonBody(param="filter") TipoActuacion filterTipoActuacion, 
													@RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		LOGGER.info("[POST - jerarquia] : Obtener TipoActuacions jerarquia");
		return tipoActuacionService.jerarquia(filterTipoActuacion, jqGridRequestDto, false);
	}
	
	/**
	 * Unlike jerarquia, this handler passes only two arguments and no boolean flag to the service.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<TipoActuacion>> jerarquiaChildren(
			@RequestJsonBody(param="filter") TipoActuacion filterTipoActuacion, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		LOGGER.info("[POST - jerarquia] : Obtener TipoActuacions jerarquia - Hijos");
		return  tipoActuacionService.jerarquiaChildren( filterTipoActuacion, jqGridRequestDto);
	}
	
	
}
