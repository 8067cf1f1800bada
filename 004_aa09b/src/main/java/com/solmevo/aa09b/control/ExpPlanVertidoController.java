/*
 * Serves read-only JSON lookups of ExpPlanVertido records under /expplanvertido, plus one view
 * name. Each handler builds a filter entity from the request and passes it to
 * ExpPlanVertidoService; no handler here adds, updates or deletes records. The getTarea lookup
 * also adds a CNAE description from CodigoCnaeService and a Localidad from LocalidadService. It
 * returns these in a map that carries an error flag. All three services are injected into fields
 * by Spring, so handlers depend on the container having filled them.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.CodigoCnae;
import com.solmevo.aa09b.model.ExpPlanVertido;
import com.solmevo.aa09b.model.Localidad;
import com.solmevo.aa09b.model.Tramo;
import com.solmevo.aa09b.service.CodigoCnaeService;
import com.solmevo.aa09b.service.ExpPlanVertidoService;
import com.solmevo.aa09b.service.LocalidadService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Controller implementation class ExpPlanVertidoController
 */
@Controller
@RequestMapping(value = "/expplanvertido")
public class ExpPlanVertidoController{

	private static final Logger LOGGER = LoggerFactory.getLogger(ExpPlanVertidoController.class);

	/**
	* Global variable for reference ExpPlanVertidoService 
	*/
	@Autowired
	private ExpPlanVertidoService expPlanVertidoService;
	 
	public ExpPlanVertidoController() {
		super();
	}
	
	/**
	 * Each of the 32 path segments feeds one field, and the route matches only when all of them
	 * are present. Spring converts the Date, BigDecimal and Long segments before the body runs, so
	 * a segment that cannot be converted rejects the request without reaching the service.
	 */
	@RequestMapping (value = "/{numexp}/{numexpVert}/{fechaEfectividad}/{fecEfectExt}/{titular}/{nifcif}/{asuntoSpac}/{numeroVertUnico}/{numexpConfe}/{inspector}/{cnaeclase}/{cnaegrupo}/{cnaecnae}/{municipio}/{poblacion}/{tramo}/{puntovertido}/{idflujo}/{naturaleza}/{idNaturaleza}/{pluviales}/{periodmuestreo}/{habequiv}/{volaguares}/{utmx}/{utmy}/{periodo}/{perIni}/{perFin}/{periodoConcatenado}/{fechaultimomuestreo}/{fechaultimanalitica}", method = RequestMethod.GET)
	public @ResponseBody ExpPlanVertido get(@PathVariable String numexp, @PathVariable String numexpVert, @PathVariable Date fechaEfectividad, @PathVariable Date fecEfectExt, @PathVariable String titular, @PathVariable String nifcif, @PathVariable String asuntoSpac, @PathVariable String numeroVertUnico, @PathVariable String numexpConfe, @PathVariable String inspector, @PathVariable String cnaeclase, @PathVariable String cnaegrupo, @PathVariable String cnaecnae, @PathVariable String municipio, @PathVariable String poblacion, @PathVariable String tramo, @PathVariable String puntovertido, @PathVariable String idflujo, @PathVariable String naturaleza, @PathVariable BigDecimal idNaturaleza, @PathVariable String pluviales, @PathVariable Long periodmuestreo, @PathVariable String habequiv, @PathVariable BigDecimal volaguares, @PathVariable BigDecimal utmx, @PathVariable BigDecimal utmy, @PathVariable String periodo, @PathVariable String perIni, @PathVariable String perFin, @PathVariable String periodoConcatenado, @PathVariable Date fechaultimomuestreo, @PathVariable Date fechaultimanalitica){
		ExpPlanVertido expPlanVertido = new ExpPlanVertido();
		// Assign PK fields to filter
		expPlanVertido.setNumexp(numexp);
		expPlanVertido.setNumexpVert(numexpVert);
		expPlanVertido.setFechaEfectividad(fechaEfectividad);
		expPlanVertido.setFecEfectExt(fecEfectExt);
		expPlanVertido.setTitular(titular);
		expPlanVertido.setNifcif(nifcif);
		expPlanVertido.setAsuntoSpac(asuntoSpac);
		expPlanVertido.setNumeroVertUnico(numeroVertUnico);
		expPlanVertido.setNumexpConfe(numexpConfe);
		expPlanVertido.setInspector(inspector);
		expPlanVertido.setCnaeclase(cnaeclase);
		expPlanVertido.setCnaegrupo(cnaegrupo);
		expPlanVertido.setCnaecnae(cnaecnae);
		expPlanVertido.setMunicipio(municipio);
		expPlanVertido.setPoblacion(poblacion);
		// The tramo segment becomes the second constructor argument of a new Tramo whose other
		// seven arguments are null, so it is the only Tramo value the filter carries.
		expPlanVertido.setTramo(new Tramo(null, tramo, null, null, null, null, null, null));
		expPlanVertido.setPuntovertido(puntovertido);
		expPlanVertido.setIdflujo(idflujo);
		expPlanVertido.setNaturaleza(naturaleza);
		expPlanVertido.setIdNaturaleza(idNaturaleza);
		expPlanVertido.setPluviales(pluviales);
		expPlanVertido.setPeriodmuestreo(periodmuestreo);
		expPlanVertido.setHabequiv(habequiv);
		expPlanVertido.setVolaguares(volaguares);
		expPlanVertido.setUtmx(utmx);
		expPlanVertido.setUtmy(utmy);
		expPlanVertido.setPeriodo(periodo);
		expPlanVertido.setPerIni(perIni);
		expPlanVertido.setPerFin(perFin);
		expPlanVertido.setPeriodoConcatenado(periodoConcatenado);
		expPlanVertido.setFechaultimomuestreo(fechaultimomuestreo);
		expPlanVertido.setFechaultimanalitica(fechaultimanalitica);
		
		// The service result replaces the filter and is returned unchecked, so a null from find
		// goes back to the client as is. The log line runs only if find returns without throwing.
		expPlanVertido = expPlanVertidoService.find(expPlanVertido);
		LOGGER.info("[GET - findBy_PK] : Obtener ExpPlanVertido por PK");
		return expPlanVertido;
	}
	
	/**
	 * All three query parameters are optional, and a missing one leaves that field null on the
	 * filter. This overload of get is told apart from the path-variable one by its /getTarea
	 * mapping.
	 */
	@RequestMapping(value = "/getTarea", method = RequestMethod.GET)
	public @ResponseBody Map<String,Object> get(@RequestParam(value = "numexp", required = false) String numexp
									, @RequestParam(value = "pverti", required = false) String puntovertido
									, @RequestParam(value = "idfluj", required = false) String idflujo){
		LOGGER.info("[GET - findBy_PK] : Obtener ExpPlanVertido por PK");
		// Both branches put the same four keys (expPlanVertido, descCnae, localidad, error), so a
		// client can read the map the same way whether or not the record was found.
		Map<String,Object> mRdo = new HashMap<String,Object>();
		
		ExpPlanVertido expPlanVertido = new ExpPlanVertido();
		// Assign PK fields to filter
		expPlanVertido.setNumexp(numexp);
		expPlanVertido.setPuntovertido(puntovertido);
		expPlanVertido.setIdflujo(idflujo);
		
		expPlanVertido = expPlanVertidoService.find(expPlanVertido);
		
		if (null == expPlanVertido){
			mRdo.put("expPlanVertido", null);
			mRdo.put("descCnae", null);
			mRdo.put("localidad", null);
			// Not found: flag the error
			mRdo.put("error", true);
			return mRdo;
		} else {
			// Starts as an empty string, so a found record with no CNAE code, or with a code that
			// has no match, reports "" here, while the not-found branch reports null.
			String descCnae = "";
			if (null != expPlanVertido && StringUtils.isNotEmpty(expPlanVertido.getCnaecnae())){
				// The record's CNAE code goes in as the second CodigoCnae constructor argument
				// with the rest null, and the description sent back is the match's sustituto
				// value.
				CodigoCnae cnae = codigoCnaeService.find(new CodigoCnae(null, expPlanVertido.getCnaecnae(), null, null, null));
				
				if (null != cnae){
					descCnae = cnae.getSustituto();
				}
			}
			
			// Stays an empty Localidad when municipio or poblacion is missing, so localidad is
			// never null in the found branch.
			Localidad l = new Localidad();
			if (null != expPlanVertido && StringUtils.isNotEmpty(expPlanVertido.getMunicipio()) && StringUtils.isNotBlank((expPlanVertido.getPoblacion()))){
				// Municipio must be at least two characters long. The first two become the
				// province code and the rest the municipality code, e.g. "48020" gives "48" and
				// "020".
				l.setCodProvincia(expPlanVertido.getMunicipio().substring(0, 2));
				l.setCodMunicipio(expPlanVertido.getMunicipio().substring(2));
				// Poblacion must parse as a long integer, or Long.valueOf throws a
				// NumberFormatException and the request fails.
				l.setCodEntidad(Long.valueOf(expPlanVertido.getPoblacion()));
				
				// The code keeps only the first result and needs at least one, because get(0) on
				// an empty list throws IndexOutOfBoundsException.
				l = localidadService.findAll(l, null, false).get(0);
			} 
			mRdo.put("expPlanVertido", expPlanVertido);
			mRdo.put("descCnae", descCnae);
			mRdo.put("localidad", l);
			mRdo.put("error", false);
			return mRdo;
		}
				
	}
	
	/**
	 * Spring binds query parameters onto the filter entity by name, and findAll gets null as its
	 * second argument.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<ExpPlanVertido> getAll(@ModelAttribute ExpPlanVertido filterExpPlanVertido){
		LOGGER.info("[GET - find_ALL] : Obtener ExpPlanVertido por filtro");
		return expPlanVertidoService.findAll(filterExpPlanVertido, null);
	}
	
	/**
	 * Returns the logical view name for the view resolver rather than a JSON body.
	 */
	@RequestMapping(value ="/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model){
		LOGGER.info("[GET - View] : expplanvertido");
		return "expplanvertido";
	}
	
	/**
	 * The filter entity is read from the filter member of the JSON body, as the annotation's param
	 * names it. The unnamed JQGridRequestDto argument is read from the same body, and both go
	 * straight to the service along with the flag false.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<ExpPlanVertido> filter(@RequestJsonBody(param = "filter") ExpPlanVertido filterExpPlanVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - filter] : Obtener ExpPlanVertidos");
		return expPlanVertidoService.filter(filterExpPlanVertido, jqGridRequestDto, false);
	}

	/**
	 * Filter and search criteria arrive as two separate named members of the body. The service
	 * returns a list of TableRowDto wrappers rather than plain entities.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<ExpPlanVertido>> search(
			@RequestJsonBody(param = "filter") ExpPlanVertido filterExpPlanVertido,
			@RequestJsonBody(param = "search") ExpPlanVertido searchExpPlanVertido,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		LOGGER.info("[POST - search] : Buscar ExpPlanVertidos");
		return expPlanVertidoService.search(filterExpPlanVertido, searchExpPlanVertido, jqGridRequestDto, false);
	}
	
	///// Sustitutos
	

	/**
	 * Global variable for reference CodigoCnaeService 
	 */  
	@Autowired
	private CodigoCnaeService codigoCnaeService;
	

	/**
	 * Global variable for reference LocalidadService 
	 */
	@Autowired
	private LocalidadService localidadService;
	
}
