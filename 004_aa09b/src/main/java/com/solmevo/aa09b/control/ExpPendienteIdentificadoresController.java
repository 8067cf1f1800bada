/*
 * Exposes the pending-file identifier records over HTTP under /exppendienteidentificadores: lookup
 * by key, listing by example, a label/value combo list per file number, create, update, delete by
 * every field, the maintenance page's view name, and jqGrid paging, search and bulk delete. Each
 * data handler builds or receives an ExpPendienteIdentificadores object, hands it to the single
 * injected service and returns the result as JSON. The maintenance handler returns a view name
 * instead. Apart from the service and the logger, the controller keeps no state of its own.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.common.BeanFactory;
import com.solmevo.aa09b.model.ExpPendienteIdentificadores;
import com.solmevo.aa09b.model.Localidad;
import com.solmevo.aa09b.model.Municipio;
import com.solmevo.aa09b.service.ExpPendienteIdentificadoresService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

@Controller
@RequestMapping(value = "/exppendienteidentificadores")
public class ExpPendienteIdentificadoresController {

	private static final Logger logger = LoggerFactory.getLogger(ExpPendienteIdentificadoresController.class);

	/**
	 * This is the only collaborator, and every data handler delegates its work here, so changes to
	 * lookup, paging or deletion behaviour belong in the service.
	 */
	@Autowired
	private ExpPendienteIdentificadoresService expPendienteIdentificadoresService;

	/**
	 * 
	 * Obtener ExpPendienteIdentificadores por PK
	 * 
	 * @param numexp, identificador
	 * 
	 * @return expPendienteIdentificadores
	 */
	@RequestMapping(value = "/comboIdentificador", method = RequestMethod.GET)
	@ResponseBody
	public ExpPendienteIdentificadores get(@RequestParam String numexp, @RequestParam(required = false) String identificador)
	{

		// Query by example: only numexp is set, plus identificador when it is sent. Because
		// identificador is optional, a request without it leaves that field null and the service
		// receives a probe keyed on numexp alone.
		ExpPendienteIdentificadores expPendienteIdentificadores = new ExpPendienteIdentificadores();

		expPendienteIdentificadores.setNumexp(numexp);
		expPendienteIdentificadores.setIdentificador(identificador);
		// The probe is replaced by whatever find returns, so the response is the service's object,
		// not the one built here.
		expPendienteIdentificadores = expPendienteIdentificadoresService.find(expPendienteIdentificadores);

		logger.info("[GET - findBy_PK] : Obtener ExpPendienteIdentificadores por PK");
		return expPendienteIdentificadores;

	}

	/**
	 * 
	 * Obtener ExpPendienteIdentificadores por filtro
	 * 
	 * @param filterExpPendienteIdentificadores
	 * 
	 * @return lista de ExpPendienteIdentificadores
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<ExpPendienteIdentificadores> getAll(@ModelAttribute ExpPendienteIdentificadores filterExpPendienteIdentificadores) {
		logger.info("[GET - find_ALL] : Obtener ExpPendienteIdentificadores por filtro");

		// Filter fields are bound from query parameters through @ModelAttribute, and the null
		// second argument is passed to findAll unchanged, the same call getIdentificadores makes.
		return expPendienteIdentificadoresService.findAll(filterExpPendienteIdentificadores, null);
	}

	/**
	 * Devuelve combo de identificadores por expediente
	 * 
	 * @param numberExp
	 * 
	 * @return {List} lRdo: identificadores
	 */
	@RequestMapping(value = "/getIdentif/{numberExp}", method = RequestMethod.GET)
	@ResponseBody
	public List<Map<String, String>> getIdentificadores(@PathVariable String numberExp) {

		logger.info("[GET - find_ALL] : Obtener ExpPendienteIdentificadores por filtro");
		// Only numexp is set, so the lookup returns the identifier rows of that one file number.
		ExpPendienteIdentificadores expPendienteIdentificadores = new ExpPendienteIdentificadores();
		expPendienteIdentificadores.setNumexp(numberExp);
		// Obtenemos identificadores asociados al expediente
		List<ExpPendienteIdentificadores> lFind = expPendienteIdentificadoresService.findAll(expPendienteIdentificadores, null);
		// The list gets one map per row found, in the order findAll returns them. Duplicates are
		// kept, and an empty result gives an empty list.
		List<Map<String, String>> lRdo = new ArrayList<Map<String, String>>();
		for (ExpPendienteIdentificadores aux : lFind) {
			// Montamos nuestra lista, informada con el combo de identificadores
			// para el expediente indicado
			Map<String, String> mIdent = BeanFactory.getMapString();
			// Null identifiers become empty strings so every entry still carries both keys. For
			// rows "A" and null the result is
			// [{label:A,value:A,style:""},{label:"",value:"",style:""}].
			if (aux.getIdentificador() != null) {
				mIdent.put("label", aux.getIdentificador());
				mIdent.put("value", aux.getIdentificador());
			} else {
				mIdent.put("label", "");
				mIdent.put("value", "");
			}
			// style is always blank, but the key is still written so every entry has the same
			// three keys.
			mIdent.put("style", "");
			lRdo.add(mIdent);

		}
		return lRdo;
	}

	/**
	 * 
	 * Actualizar ExpPendienteIdentificadores
	 * 
	 * @param expPendienteIdentificadores
	 * 
	 * @return expPendienteIdentificadores
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
	ExpPendienteIdentificadores edit(@RequestBody ExpPendienteIdentificadores expPendienteIdentificadores) {

		// The response is the object update returns, which can differ from the request body if the
		// service changes it.
		ExpPendienteIdentificadores expPendienteIdentificadoresAux = expPendienteIdentificadoresService.update(expPendienteIdentificadores);

		logger.info("[PUT] : ExpPendienteIdentificadores actualizado correctamente");
		return expPendienteIdentificadoresAux;
	}
	/**
	 * 
	 * Insertar ExpPendienteIdentificadores
	 * 
	 * @param expPendienteIdentificadores
	 * 
	 * @return expPendienteIdentificadores
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public ExpPendienteIdentificadores add(@RequestBody ExpPendienteIdentificadores expPendienteIdentificadores) {
		// As in edit, the response is the object add returns rather than the request body.
		ExpPendienteIdentificadores expPendienteIdentificadoresAux = expPendienteIdentificadoresService.add(expPendienteIdentificadores);

		logger.info("[POST] : ExpPendienteIdentificadores insertado correctamente");
		return expPendienteIdentificadoresAux;

	}

	/**
	 * 
	 * Eliminar ExpPendienteIdentificadores por sus campos
	 * 
	 * @return expPendienteIdentificadores
	 */
	@RequestMapping(value = "/{numexp}/{identificador}/{municipio}/{entPoblParaje}/{territHistorico}/{utmx}/{utmy}/{utmz}/{rio}/{tipo}/{flujosId}/{ambitoGestion}/{ambito}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	ExpPendienteIdentificadores remove(@PathVariable String numexp, @PathVariable String identificador, @PathVariable Municipio municipio, @PathVariable("entPoblParaje") Localidad localidad, @PathVariable String territHistorico, @PathVariable BigDecimal utmx,
			@PathVariable BigDecimal utmy, @PathVariable BigDecimal utmz, @PathVariable String rio, @PathVariable String tipo, @PathVariable String flujosId, @PathVariable String ambitoGestion, @PathVariable String ambito) {
		// All thirteen path segments are required and bound by type. A segment that cannot be
		// converted to BigDecimal, Municipio or Localidad fails binding, and the service is never
		// called. The entPoblParaje segment is bound into the localidad field.
		ExpPendienteIdentificadores expPendienteIdentificadores = new ExpPendienteIdentificadores();
		expPendienteIdentificadores.setNumexp(numexp);
		expPendienteIdentificadores.setIdentificador(identificador);
		expPendienteIdentificadores.setMunicipio(municipio);
		expPendienteIdentificadores.setLocalidad(localidad);
		expPendienteIdentificadores.setTerritHistorico(territHistorico);
		expPendienteIdentificadores.setUtmx(utmx);
		expPendienteIdentificadores.setUtmy(utmy);
		expPendienteIdentificadores.setUtmz(utmz);
		expPendienteIdentificadores.setRio(rio);
		expPendienteIdentificadores.setTipo(tipo);
		expPendienteIdentificadores.setFlujosId(flujosId);
		expPendienteIdentificadores.setAmbitoGestion(ambitoGestion);
		expPendienteIdentificadores.setAmbito(ambito);

		// The whole object is passed to remove, and the service decides which of its fields to
		// match on.
		expPendienteIdentificadoresService.remove(expPendienteIdentificadores);

		logger.info("[DELETE] : ExpPendienteIdentificadores borrado correctamente");

		// The returned object is the one built from the path, not one read back, so the response
		// echoes the request even after deletion.
		return expPendienteIdentificadores;

	}

	/**
	 * 
	 * Mantenimiento datos ExpPendienteIdentificadores
	 * 
	 * @param model
	 * 
	 * @return String path
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		logger.info("[GET - View] : exppendienteidentificadores");

		// A logical view name is returned rather than data; the model is received but nothing is
		// added to it.
		return "exppendienteidentificadores";

	}

	/**
	 * 
	 * Obtener ExpPendienteIdentificadores para paginacion
	 * 
	 * @param filterExpPendienteIdentificadores
	 * @param jqGridRequestDto
	 * 
	 * @return jqGridExpPendienteIdentificadores
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<ExpPendienteIdentificadores> filter(@RequestJsonBody(param = "filter")
	ExpPendienteIdentificadores filterExpPendienteIdentificadores, @RequestJsonBody
	JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener ExpPendienteIdentificadoress");

		// The filter object comes from the "filter" property of the JSON body, and the paging and
		// sort data come from the body itself. false is passed as the third argument, as in search
		// and removeMultiple.
		return expPendienteIdentificadoresService.filter(filterExpPendienteIdentificadores, jqGridRequestDto, false);

	}

	/**
	 * Buscar ExpPendienteIdentificadores para paginacion
	 * 
	 * @param filterExpPendienteIdentificadores
	 * @param searchExpPendienteIdentificadores
	 * @param jqGridRequestDto
	 * 
	 * @return lista de filas encontradas
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<ExpPendienteIdentificadores>> search(@RequestJsonBody(param = "filter")
	ExpPendienteIdentificadores filterExpPendienteIdentificadores, @RequestJsonBody(param = "search")
	ExpPendienteIdentificadores searchExpPendienteIdentificadores, @RequestJsonBody
	JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : Buscar ExpPendienteIdentificadoress");

		// Two example objects are read from the body's "filter" and "search" properties, together
		// with the grid request, and the matching rows come back as TableRowDto entries.
		return expPendienteIdentificadoresService.search(filterExpPendienteIdentificadores, searchExpPendienteIdentificadores, jqGridRequestDto, false);

	}

	/**
	 * 
	 * Eliminar las ExpPendienteIdentificadores seleccionadas
	 * 
	 * @param filterExpPendienteIdentificadores
	 * @param jqGridRequestDto
	 * 
	 * @return {List} lista de ids
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter")
	ExpPendienteIdentificadores filterExpPendienteIdentificadores, @RequestJsonBody
	JQGridRequestDto jqGridRequestDto)

	{
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples ExpPendienteIdentificadoress");

		// Deletion is delegated with the filter and the grid's multiselection. If it throws, the
		// success log below and the return are skipped.
		expPendienteIdentificadoresService.removeMultiple(filterExpPendienteIdentificadores, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The returned ids are the ones the client sent in the multiselection, echoed back, not a
		// list reported by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();

	}

}
