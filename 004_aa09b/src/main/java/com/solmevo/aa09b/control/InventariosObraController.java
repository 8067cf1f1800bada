/*
 * Serves the works-inventory pages and their grid data under /inventarios/inventariosObra. Two GET
 * handlers put an empty ObrasInventario into the model and return a view name. The POST filter
 * handler ignores the posted filter, builds its rows in memory and reuses only the grid request to
 * shape the response.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Estado;
import com.solmevo.aa09b.model.GradoAfeccion;
import com.solmevo.aa09b.model.ObrasInventario;
import com.solmevo.aa09b.model.TipoObra;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/inventarios/inventariosObra")
public class InventariosObraController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InventariosObraController.class);
	
	/**
	 * An empty ObrasInventario is stored under "filtro" so the view has a filter object to bind
	 * its form fields to.
	 */
	@RequestMapping(value = "/consulta", method = RequestMethod.GET)
	public String getConsultaPage(Model model) {
		LOGGER.info("[GET - View] : /inventariosObra/consulta");
		ObrasInventario obrasInventario = new ObrasInventario();
		model.addAttribute("filtro", obrasInventario);
		
		return "invObrasConsulta";
	}
	
	/**
	 * Builds two rows, each with an empty GradoAfeccion and TipoObra attached, so nested
	 * properties resolve to objects rather than null. filterUdaObrasInventario is not read.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<ObrasInventario> filter(@RequestJsonBody(param="filter") ObrasInventario filterUdaObrasInventario, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		
		LOGGER.info("[POST - List] : /inventariosObra/filter");

		List<ObrasInventario> solObrasInventario = new ArrayList<ObrasInventario>();			
		ObrasInventario obraInventario1 = new ObrasInventario();		
		GradoAfeccion gradoAfeccion1 = new GradoAfeccion();
		obraInventario1.setGradoAfeccion(gradoAfeccion1);
		TipoObra obra1 = new TipoObra();
		obraInventario1.setTipoObra(obra1);
		Estado estado1=new Estado();
		estado1.setDescEs("ACTIVO");
		estado1.setDescEu("ACTIVO_eu");
		solObrasInventario.add(obraInventario1);
		
		ObrasInventario obraInventario2 = new ObrasInventario();		
		GradoAfeccion gradoAfeccion2 = new GradoAfeccion();
		obraInventario2.setGradoAfeccion(gradoAfeccion2);
		TipoObra obra2 = new TipoObra();
		obraInventario2.setTipoObra(obra2);
		Estado estado2=new Estado();
		estado2.setDescEs("ACTIVO");
		estado2.setDescEu("ACTIVO_eu");
		solObrasInventario.add(obraInventario2);
		
		// The grid request, a Long of 1 and the two-row list go to JQGridResponseDto, which builds
		// the grid reply from them.
		JQGridResponseDto<ObrasInventario> obrasInventario =new JQGridResponseDto<ObrasInventario>(jqGridRequestDto,new Long (1),solObrasInventario);
		return obrasInventario;
	}
	
	/**
	 * An empty ObrasInventario is stored under "invObras" before the invObras view name is
	 * returned.
	 */
	@RequestMapping(value = "/detalle", method = RequestMethod.GET)
	public String getDetallePage(Model model) {
		LOGGER.info("[GET - View] : /inventariosObra/detalle");
		model.addAttribute("invObras", new ObrasInventario());
		
		return "invObras";
	}
}
