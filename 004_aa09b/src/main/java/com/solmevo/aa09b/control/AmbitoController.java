package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Ambito;
import com.solmevo.aa09b.service.AmbitoService;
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
 * REST controller for Ambito under /ambito; every method delegates to AmbitoService and only
 * builds keys, logs and returns what the service gives back.
 */
@Controller
@RequestMapping(value = "/ambito")
public class AmbitoController {

	private static final String FILTER = "filter";

	private static final Logger LOGGER = LoggerFactory.getLogger(AmbitoController.class);

	@Autowired
	private AmbitoService ambitoService;



/**
	 * Metodo que devuelve la entidad por PK
	 * @param codAmbito07
	 * @return
	 */
	@RequestMapping(value = "/{codAmbito07}", method = RequestMethod.GET)
	@ResponseBody
	public Ambito get(@PathVariable String codAmbito07) {
		// Only the key is set, so the service looks the entity up by codAmbito alone.
		Ambito ambito = new Ambito();
		ambito.setCodAmbito(codAmbito07);
		// The returned object replaces the key-only instance; whatever find returns for a missing
		// key is passed on to the client unchanged.
		ambito = ambitoService.find(ambito);

		LOGGER.info("[GET - findBy_PK] : Obtener Ambito por PK");

		return ambito;
	}

	/**
	 * Método que devuelve las entidades según un filtro
	 * @param filterAmbito
	 * @return
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Ambito> getAll(@ModelAttribute Ambito filterAmbito) {
		LOGGER.info("[GET - find_ALL] : Obtener Ambito por filtro");

		// The second argument is passed as null, so the listing goes out without any paging or
		// ordering from the request.
		return ambitoService.findAll(filterAmbito, null);
	}

	/**
	 * Método que actualiza una entidad
	 * @param ambito
	 * @return
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Ambito edit(@RequestBody Ambito ambito) {
		Ambito ambitoAux =  ambitoService.update(ambito);

		LOGGER.info("[PUT] : Ambito actualizado correctamente");

		return ambitoAux;
	}

	/**
	 * Método que inserta una nueva entidad
	 * @param ambito
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Ambito add(@RequestBody Ambito ambito) {
		Ambito ambitoAux =  ambitoService.add(ambito);

		LOGGER.info("[POST] : Ambito insertado correctamente");

		return ambitoAux;
	}

	/**
	 * Método que elimina una entidad
	 * @param codAmbito07
	 * @return
	 */
	@RequestMapping(value = "/{codAmbito07}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Ambito remove(@PathVariable String codAmbito07) {
		// A key-only entity is enough for the removal and is also what the response echoes back.
		Ambito ambito = new Ambito();
		ambito.setCodAmbito(codAmbito07);

		ambitoService.remove(ambito);

		LOGGER.info("[DELETE] : Ambito borrado correctamente");

		// The response holds only the code that was requested, not the stored row as it was before
		// deletion.
		return ambito;
	}

	/**
	 * Metodo que devuelve la vista edit
	 * @param model
	 * @return
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {

	    LOGGER.info("[GET - View] : ambito");

        // Logical view name resolved by the view resolver; a GET on /maint returns the page, not
        // JSON.
        return "ambito";
    }

	/***************** GRID ******************/

	/**
	 * Método que devuelve las entidades según un filtro
	 * @param filterAmbito
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Ambito> filter(@RequestJsonBody(param = FILTER) Ambito filterAmbito, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - filter] : Obtener Ambitos");

		// The false flag is passed the same way by filter, search, removeMultiple and jerarquia in
		// this controller.
		return ambitoService.filter(filterAmbito, jqGridRequestDto, false);
	}

	/**
	 * Método que busca las entidades según un filtro y un search
	 * @param filterAmbito
	 * @param searchAmbito
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Ambito>> search(@RequestJsonBody(param = FILTER) Ambito filterAmbito, @RequestJsonBody(param = "search") Ambito searchAmbito, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - search] : Buscar Ambitos");

		return ambitoService.search(filterAmbito, searchAmbito, jqGridRequestDto, false);
	}

	/**
	 * Método que elimina multiples entidades
	 * @param filterAmbito
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/deleteAll" , method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = FILTER) Ambito filterAmbito, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    // The log text carries both the search and removeMultiple tags.
	    LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Ambitos");

		ambitoService.removeMultiple(filterAmbito, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		// The response lists the ids selected in the grid request, not ids read back from storage,
		// so it assumes multiselection is present in the request body.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Método que devuelve las entidades con su jerarquia o las entidades de un nivel según un filtro
	 * @param filterAmbito
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Ambito>> jerarquia(@RequestJsonBody(param = FILTER) Ambito filterAmbito, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - jerarquia] : Obtener Ambitos jerarquia");

	    return ambitoService.jerarquia(filterAmbito, jqGridRequestDto, false);

	}

	/**
	 * Método que devuelve las entidades con su jerarquia o las entidades de un nivel según un filtro
	 * @param filterAmbito
	 * @param jqGridRequestDto
	 * @return
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Ambito>> jerarquiaChildren(@RequestJsonBody(param = FILTER) Ambito filterAmbito, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    LOGGER.info("[POST - jerarquia] : Obtener Ambitos jerarquia - Hijos");

	    // Unlike jerarquia, this call takes no boolean flag.
	    return ambitoService.jerarquiaChildren(filterAmbito, jqGridRequestDto);
	}

}
