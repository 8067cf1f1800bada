package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Localidad;
import com.solmevo.aa09b.model.Municipio;
import com.solmevo.aa09b.service.IdentificadorService;
import com.solmevo.aa09b.service.LocalidadService;
import com.solmevo.aa09b.service.MunicipioService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.apache.commons.lang.StringUtils;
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
 * Controlador para la entidad Identificador.
 */
@Controller
@RequestMapping(value = "/identificador")
public class IdentificadorController {

	/** Constante LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(IdentificadorController.class);

	/** Representación service para Identificador. */
	@Autowired
	private IdentificadorService identificadorService;
	
	/** Representación service para Municipio. */
	@Autowired
	private MunicipioService municipioService;
	
	/** Representación service para Localidad. */
	@Autowired
	private LocalidadService localidadService;

	/**
	 * Recupera el objeto {@link Identificador} precargados a modificar.
	 * 
	 * @param codIdentificador29 Recurso.
	 * @return identificador Recurso.
	 */
	@RequestMapping(value = "/{codIdentificador29}", method = RequestMethod.GET)
	@ResponseBody
	public Identificador get(@PathVariable Long codIdentificador29) {
		// The path segment is named codIdentificador29 but is stored through setCodIdentificador,
		// so the template variable name and the path placeholder must stay identical for binding
		// to work.
		Identificador identificador = new Identificador();
		identificador.setCodIdentificador(codIdentificador29);

		// The probe object is replaced by the service result, so the returned value is whatever
		// the lookup produced.
		identificador = identificadorService.find(identificador);
		LOGGER.info("[GET - findBy_PK] : Obtener Identificador por PK");

		return identificador;
	}

	/**
	 * Recupera todos los municipios. Filtra la informacion por la provincia del identificador solicitada y devuelve el resultado.
	 * 
	 * @param codProvincia1 Codigo de provincia del identificador.
	 * @param codProvincia2 Codigo de provincia del identificador de la tarea, usado si el anterior esta vacio.
	 * @param filterMunicipio Recurso.
	 * @return municipios Lista.
	 */
	@RequestMapping(value = "/municipios", method = RequestMethod.GET)
	@ResponseBody
	public List<Municipio> getMunicipios(
			@RequestParam(value="identificador.provincia.codProvincia", required=false) String codProvincia1,
			@RequestParam(value="tarea.identificador.provincia.codProvincia", required=false) String codProvincia2, 
			@ModelAttribute Municipio filterMunicipio) {
		LOGGER.info("[GET - find_ALL] : Obtener Municipio por filtro");
		// The province code under the identificador prefix wins when it is non-empty; only when it
		// is null or "" does the code under the tarea.identificador prefix apply. This lets one
		// endpoint serve forms that nest the identifier at either depth. If both are absent the
		// filter gets null, or "" when the first was sent empty and the second omitted.
		filterMunicipio.setcodProvincia(StringUtils.isNotEmpty(codProvincia1) ? codProvincia1 : codProvincia2);
		// The null and false arguments are passed unchanged, so this lookup runs without grid
		// paging data.
		return municipioService.findAll(filterMunicipio, null, false);
	}
	
	/**
	 * Recupera todas las localidades. Filtra la informacion por la provincia y el municipio del identificador solicitada y devuelve el resultado.
	 * 
	 * @param codProvincia1 Codigo de provincia del identificador.
	 * @param codMunicipio1 Codigo de municipio del identificador.
	 * @param codProvincia2 Codigo de provincia del identificador de la tarea, usado si el de la provincia esta vacio.
	 * @param codMunicipio2 Codigo de municipio del identificador de la tarea, usado si el del municipio esta vacio.
	 * @param filterLocalidad Recurso.
	 * @return localidades Lista.
	 */
	@RequestMapping(value = "/localidades", method = RequestMethod.GET)
	@ResponseBody
	public List<Localidad> getLocalidades(
			@RequestParam(value="identificador.provincia.codProvincia", required=false) String codProvincia1,
			@RequestParam(value="identificador.municipio.codMunicipio", required=false) String codMunicipio1,
			@RequestParam(value="tarea.identificador.provincia.codProvincia", required=false) String codProvincia2, 
			@RequestParam(value="tarea.identificador.municipio.codMunicipio", required=false) String codMunicipio2, 
			@ModelAttribute Localidad filterLocalidad) {
		LOGGER.info("[GET - find_ALL] : Obtener Localidad por filtro");
		// Each code is chosen on its own: a request may take the province from the identificador
		// prefix and the municipality from the tarea prefix if only those are non-empty. For
		// example, province "01" under the first prefix and municipality "059" under the second
		// yield the pair 01/059.
		filterLocalidad.setCodProvincia(StringUtils.isNotEmpty(codProvincia1) ? codProvincia1 : codProvincia2);
		filterLocalidad.setCodMunicipio(StringUtils.isNotEmpty(codMunicipio1) ? codMunicipio1 : codMunicipio2);
		// Any field already bound into filterLocalidad from the request is kept, but province and
		// municipality are always overwritten by the values chosen above, even with null.
		return localidadService.findAll(filterLocalidad, null, false);
	}

	/**
	 * Recupera todos los recursos identificadors. Filtra la informacion por el recurso identificador solicitada y devuelve el resultado. Pide el listado completo de recursos.
	 * 
	 * @param filterIdentificador Recurso.
	 * @return identificadors Lista.
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Identificador> getAll(@ModelAttribute Identificador filterIdentificador) {
		LOGGER.info("[GET - find_ALL] : Obtener Identificador por filtro");
		// Same call shape as the municipality and locality lookups: no paging data and the flag
		// set to false.
		return identificadorService.findAll(filterIdentificador, null, false);
	}

	/**
	 * Actualiza el recurso identificador modificada. Modifica la informacion por el recurso identificador solicitada y devuelve el resultado.
	 * 
	 * @param identificador Recurso modificado.
	 * @return identificador Recurso.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Identificador edit(@RequestBody Identificador identificador) {
		// The client receives the service's returned object, not the submitted body.
		Identificador identificadorAux = identificadorService.update(identificador);
		LOGGER.info("[PUT] : Identificador actualizado correctamente");
		return identificadorAux;
	}

	/**
	 * Crea el recurso identificador modificada. Añade la informacion por el recurso identificador solicitada y devuelve el resultado.
	 * 
	 * @param identificador Recurso modificado.
	 * @return identificador Recurso.
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Identificador add(@RequestBody Identificador identificador) {
		// The service's returned object is sent back, so values assigned during insertion reach
		// the client through this value.
		Identificador identificadorAux = identificadorService.add(identificador);
		LOGGER.info("[POST] : Identificador insertado correctamente");
		return identificadorAux;
	}

	/**
	 * Borra el recurso identificador modificada. Elimina el recurso identificador.
	 * 
	 * @param codIdentificador29 Recurso.
	 * @return identificador Recurso borrado.
	 */
	@RequestMapping(value = "/{codIdentificador29}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Identificador remove(@PathVariable Long codIdentificador29) {
		// Only the code is set, so the delete is keyed solely on it and the response carries no
		// other field.
		Identificador identificador = new Identificador();
		identificador.setCodIdentificador(codIdentificador29);
		identificadorService.remove(identificador);
		LOGGER.info("[DELETE] : Identificador borrado correctamente");
		return identificador;
	}

	/**
	 * Recupera la url de la pagina de mantenimiento de la entidad Identificador.
	 * 
	 * @param model Modelo.
	 * @return identificador URL Pagina Mantenimiento.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : identificador");
		// A view name resolved by the view layer; it must match the maintenance page definition.
		return "identificador";
	}

	/**
	 * Recupera los datos de la pagina de mantenimiento de la entidad Identificador. Se filtra la informacion mediante un
	 * FilterIdentificador que contiene la informacion de los filtros seleccionados en el datatable de la pagina. Se devuelve la lista de
	 * datos recueprados.
	 * 
	 * @param filterIdentificador Objeto a buscar.
	 * @param jqGridRequestDto Datos de paginacion.
	 * @return {@link JQGridResponseDto} con los Identificadors correspondientes con la busqueda anterior.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Identificador> filter(@RequestJsonBody(param = "filter") Identificador filterIdentificador,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Identificadors");
		// The filter object is bound from the "filter" property of the JSON body, while the grid
		// paging data is bound from the body as a whole.
		return identificadorService.filter(filterIdentificador, jqGridRequestDto, false);
	}

	/**
	 * Recupera los datos de la pagina de mantenimiento de la entidad Identificador. Se filtra la informacion mediante un
	 * FilterIdentificador que contiene la informacion de los valores seleccionados en el jqGrid de la pagina o todo el grid en busquedas
	 * iniciales. Se devuelve la lista de datos recueprados.
	 * 
	 * @param filterIdentificador Objeto de filtro.
	 * @param searchIdentificador Objeto a buscar.
	 * @param jqGridRequestDto Datos de paginacion.
	 * @return lista de filas Identificador correspondientes con la busqueda anterior.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Identificador>> search(@RequestJsonBody(param = "filter") Identificador filterIdentificador,
			@RequestJsonBody(param = "search") Identificador searchIdentificador, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Identificadors");
		// Two separate objects are bound from the same body: "filter" restricts the row set and
		// "search" gives the values to look for within it.
		return identificadorService.search(filterIdentificador, searchIdentificador, jqGridRequestDto, false);
	}

	/**
	 * Recupera los datos de la pagina de mantenimiento de la entidad Identificador. Se filtra la informacion mediante un
	 * FilterIdentificador que contiene la informacion de los valores seleccionados en el jqGrid de la pagina o todo el grid en busquedas
	 * iniciales. Se eliminan los valores filtrados.
	 * 
	 * @param filterIdentificador Objeto de filtro.
	 * @param jqGridRequestDto Datos de paginacion y seleccion.
	 * @return identificadores seleccionados.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") Identificador filterIdentificador,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Identificadors");

		// Which rows are deleted depends on both the filter and the multiselection state carried
		// in the grid request.
		identificadorService.removeMultiple(filterIdentificador, jqGridRequestDto, false);

		LOGGER.info("All entities correctly deleted!");
		// The ids returned are the ones the client selected, read back from the request after
		// deletion; they are not recomputed from the database.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
}
