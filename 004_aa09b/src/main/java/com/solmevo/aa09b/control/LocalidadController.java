/*
 * Exposes Localidad lookups over HTTP under /localidad, mapping each request onto
 * LocalidadService. getAll reconciles several alternative parameter names for the municipality and
 * province codes into one filter. The path-based handlers build their filter from path segments,
 * and suggestThMun builds a LocalidadFilter for name lookups through findAllLikeProv. Grid filter,
 * search, bulk delete and hierarchy endpoints pass the posted filter and grid request straight
 * through, and /maint returns the view name.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Localidad;
import com.solmevo.aa09b.model.Provincia;
import com.solmevo.aa09b.model.filters.LocalidadFilter;
import com.solmevo.aa09b.service.LocalidadService;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
* Clase controladora para la entidad 'Localidad'
*/
@Controller
@RequestMapping("/localidad")
public class LocalidadController {

	private static final Logger LOGGER = LoggerFactory.getLogger(LocalidadController.class);
	/**
	 * Injected by Spring; every data handler delegates to it, so the controller only works when
	 * the container creates it.
	 */
	@Autowired
	private LocalidadService localidadService;

	/**
	 * Five optional parameters can carry the same two codes under different dotted names, and they
	 * are applied on top of the fields Spring has already bound into filterLocalidad.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Localidad> getAll(@RequestParam(value = "municipio.codMunicipio", required = false) String codMunicipio, @RequestParam(value = "identificador.municipio.codMunicipio", required = false) String codMunicipio2, @RequestParam(value = "identificador.provincia.codProvincia", required = false) String codProvincia, @RequestParam(value = "tarea.identificador.provincia.codProvincia", required = false) String codProvincia2, @RequestParam(value = "tarea.identificador.municipio.codMunicipio", required = false) String codMunicipio3, @ModelAttribute Localidad filterLocalidad) {
		
		LOGGER.info("[GET - find_ALL] : Obtener Localidad por filtro");
		// The municipality code is taken from codMunicipio first, then codMunicipio2, then
		// codMunicipio3. A request with identificador.municipio.codMunicipio=20 and
		// tarea.identificador.municipio.codMunicipio=48 sets 20. If none of the three is sent,
		// whatever model binding put in filterLocalidad stays.
		if(codMunicipio!=null)
			filterLocalidad.setCodMunicipio(codMunicipio);
		else if(codMunicipio2!=null)
			filterLocalidad.setCodMunicipio(codMunicipio2);
		else if(codMunicipio3!=null) 
			filterLocalidad.setCodMunicipio(codMunicipio3);
		
		// The province follows the same rule, with codProvincia ahead of codProvincia2, and only a
		// non-null parameter overrides the bound value.
		if(codProvincia!=null)
			filterLocalidad.setCodProvincia(codProvincia);
		else if(codProvincia2!=null)
			filterLocalidad.setCodProvincia(codProvincia2);
		
		// The null and false arguments are handed to the service unchanged.
		return localidadService.findAll(filterLocalidad, null, false);
	}
	
	/**
	 * Both path segments are required, and the result is every Localidad matching that
	 * municipality and province, which may be an empty list.
	 */
	@RequestMapping(value = "/{codMunicipio}/{codProvincia}", method = RequestMethod.GET)
	public @ResponseBody List<Localidad> getAllByMunicipio(@PathVariable String codMunicipio, @PathVariable String codProvincia) {
		LOGGER.info("[GET - find_ALL] : Obtener Localidad por municipio");
		Localidad l = new Localidad();
		l.setCodMunicipio(codMunicipio);
		l.setCodProvincia(codProvincia);
		return localidadService.findAll(l, null, false);
	}
	
	/**
	 * Only the first match of the three-part filter is returned. If findAll returns an empty list,
	 * get(0) throws IndexOutOfBoundsException and no Localidad is sent.
	 */
	@RequestMapping(value = "/{codMunicipio}/{codProvincia}/{codEntidad}", method = RequestMethod.GET)
	public @ResponseBody Localidad getAllByEntidad(@PathVariable String codMunicipio, @PathVariable String codProvincia, @PathVariable Long codEntidad) {
		LOGGER.info("[GET - find_ALL] : Obtener Localidad por municipio");
		Localidad l = new Localidad();
		l.setCodMunicipio(codMunicipio);
		l.setCodProvincia(codProvincia);
		l.setCodEntidad(codEntidad);
		return localidadService.findAll(l, null, false).get(0);
	}
	
	/**
	 * q is required and becomes the name criterion; codMunicipio and codProvincia are optional and
	 * may arrive as null.
	 */
	@RequestMapping(value = "/suggestThMun", method = RequestMethod.GET)
	public @ResponseBody List<Localidad> getThMunLoc(@RequestParam String q, @RequestParam(required = false) String codMunicipio, @RequestParam(required = false) String codProvincia) {
		LOGGER.info("[GET - find_ALL] : Obtener Localidad por municipio, provincia y nombre");
		LocalidadFilter l = new LocalidadFilter();
		l.setNomLocalidad(q);
		l.setCodMunicipio(codMunicipio);
		l.setCodProvincia(codProvincia);
		// The province is also set as a nested Provincia built from codProvincia, a null second
		// argument and a fixed third value, so findAllLikeProv receives it both as a code and as
		// an object.
		l.setProvincia(new Provincia(codProvincia, null, "16"));
		return localidadService.findAllLikeProv(l, null, false);
	}
	
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		LOGGER.info("[GET - View] : localidad");
		return "localidad";
	}

	/**
	 * The "filter" part of the JSON body becomes the entity filter, the remaining body binds to
	 * the grid request, and false is passed through unchanged.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Localidad> filter(@RequestJsonBody(param="filter") Localidad filterLocalidad, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener Localidads");
		return localidadService.filter(filterLocalidad, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Localidad>> search(@RequestJsonBody(param="filter") Localidad filterLocalidad, @RequestJsonBody(param="search") Localidad searchLocalidad, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar Localidads");
		return localidadService.search(filterLocalidad, searchLocalidad, jqGridRequestDto, false);
	}

	/**
	 * The reply echoes the selected ids from the incoming grid request rather than ids confirmed
	 * by the service. If the service throws, the final log and the return are skipped.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") Localidad filterLocalidad, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Localidads");
		localidadService.removeMultiple(filterLocalidad, jqGridRequestDto, false);
		LOGGER.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Localidad>> jerarquia(@RequestJsonBody(param="filter") Localidad filterLocalidad, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Localidads jerarquia");
		return localidadService.jerarquia(filterLocalidad, jqGridRequestDto, false);
	}
	/**
	 * Unlike jerarquia, this call passes no boolean flag to the service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Localidad>> jerarquiaChildren(@RequestJsonBody(param="filter") Localidad filterLocalidad, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - jerarquia] : Obtener Localidads jerarquia - Hijos");
		return localidadService.jerarquiaChildren(filterLocalidad, jqGridRequestDto);
	}
}
