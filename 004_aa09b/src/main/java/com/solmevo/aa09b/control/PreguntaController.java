/*
 * Handles Pregunta records under /pregunta, identified by an Integer codPregunta. It supports get,
 * list, add, edit and delete, and jqGrid filter, search, bulk delete and hierarchy queries.
 * Key-based calls wrap the path value in a new Pregunta, and grid calls bind a "filter" entity and
 * a JQGridRequestDto from the JSON body. Every call is forwarded to PreguntaService, the only
 * state the controller holds.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Pregunta;
import com.solmevo.aa09b.service.PreguntaService;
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
@RequestMapping("/pregunta")
public class PreguntaController {

	private static final Logger LOGGER = LoggerFactory.getLogger(PreguntaController.class);
	@SuppressWarnings("unused")
	@Autowired
	private PreguntaService preguntaService;
		
	/**
	 * The path segment must convert to Integer; for example /pregunta/15 looks up codPregunta 15,
	 * while /pregunta/maint goes to the literal mapping instead.
	 */
	@RequestMapping(value = "/{codPregunta30}", method = RequestMethod.GET)
	public @ResponseBody
	Pregunta get(@PathVariable Integer codPregunta30) {
		Pregunta pregunta = new Pregunta();
		pregunta.setCodPregunta(codPregunta30);
		pregunta = preguntaService.find(pregunta);
		LOGGER.info("[GET - findBy_PK] : Obtener Pregunta por PK");
		return pregunta;
	} 
	
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody
	List<Pregunta> getAll(
			@ModelAttribute Pregunta filterPregunta) {
		LOGGER.info("[GET - find_ALL] : Obtener Pregunta por filtro");
		// Request parameters fill the filter through @ModelAttribute; the null second argument is
		// passed as it stands.
		return preguntaService.findAll(filterPregunta, null);
	}  	
	
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
	Pregunta edit(@RequestBody Pregunta pregunta) {
		// Sends back what PreguntaService.update returns rather than the submitted body.
		Pregunta preguntaAux = preguntaService.update(pregunta);
		LOGGER.info("[PUT] : Pregunta actualizado correctamente");
		return preguntaAux;
	} 
	
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
	Pregunta add(@RequestBody Pregunta pregunta) {
		// The response is the object returned by the service after insertion.
		Pregunta preguntaAux = preguntaService.add(pregunta);
		LOGGER.info("[POST] : Pregunta insertado correctamente");
		return preguntaAux;
	}
	
	/**
	 * Returns the locally built Pregunta, which holds only codPregunta, not the removed record.
	 */
	@RequestMapping(value = "/{codPregunta30}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Pregunta remove(@PathVariable Integer codPregunta30) {
		Pregunta pregunta = new Pregunta();
		pregunta.setCodPregunta(codPregunta30);
		preguntaService.remove(pregunta);
		LOGGER.info("[DELETE] : Pregunta borrado correctamente");
		return pregunta;
	}

	/**
	 * Only resolves to the view name "pregunta"; the Model is not used.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : pregunta");
		return "pregunta";
	}
			
	/**
	 * Binds the entity from the body's "filter" parameter and the grid paging request from the
	 * same body.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Pregunta> filter(
			@RequestJsonBody(param = "filter") Pregunta filterPregunta,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Preguntas");
		return preguntaService.filter(filterPregunta, jqGridRequestDto, false);
	}
	
	/**
	 * The two entities come from separate body parameters, "filter" and "search", and go to the
	 * service together with the grid request.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Pregunta>> search(
			@RequestJsonBody(param = "filter") Pregunta filterPregunta, 
			@RequestJsonBody(param = "search") Pregunta searchPregunta,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Preguntas");
		return preguntaService.search(filterPregunta, searchPregunta, jqGridRequestDto, false);
	}
	
	/**
	 * The list returned is the selection sent by the client, read back from the request after the
	 * service call succeeds.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Pregunta filterPregunta,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Preguntas");
		preguntaService.removeMultiple(filterPregunta, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Pregunta>> jerarquia(
			@RequestJsonBody(param = "filter") Pregunta filterPregunta,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Preguntas jerarquia");
		return preguntaService.jerarquia(filterPregunta, jqGridRequestDto, false);
	}
	
	/**
	 * Fetches the children of a hierarchy node; unlike jerarquia, no boolean flag is passed to the
	 * service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Pregunta>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Pregunta filterPregunta,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Preguntas jerarquia - Hijos");
		return preguntaService.jerarquiaChildren(filterPregunta, jqGridRequestDto);
	}

}
