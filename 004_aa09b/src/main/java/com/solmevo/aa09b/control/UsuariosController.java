/*
 * Serves the /usuarios page and its grid filter endpoint. The page handler puts an empty Usuario
 * into the model and returns the "usuarios" view. The filter handler does not call any service: it
 * answers with two blank Usuario rows and a total of 2, whatever filter arrives.
 */
package com.solmevo.aa09b.control;

import com.solmevo.aa09b.model.Usuario;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/usuarios")
public class UsuariosController {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(UsuariosController.class);
	
	@RequestMapping(value = "/", method = RequestMethod.GET)
	public String getConcesionesConsultaPage(Model model) {
		LOGGER.info("[GET - View] : getConcesionesConsultaPage");

		// The empty Usuario gives the page's form an object to bind to under the name "usuario".
		Usuario usuario = new Usuario();
		model.addAttribute("usuario", usuario);

		// Retorna el nombre de la jsp
		return "usuarios";
	}
	
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Usuario> filter(
			@RequestJsonBody(param = "filter") Usuario filterUsuario,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto,
			HttpServletRequest request) {
		LOGGER.info("[POST - List] : /usuarios/filter");
		
		List<Usuario> solUsuario = new ArrayList<Usuario>();
		Usuario usuario1 = new Usuario();
		solUsuario.add(usuario1);
		Usuario usuario2 = new Usuario();
		solUsuario.add(usuario2);
		
		// The total of 2 matches the two rows added above; the grid request is passed through so
		// the response carries its paging values.
		JQGridResponseDto<Usuario> paramMuestreo = new JQGridResponseDto<Usuario>(jqGridRequestDto, new Long(2), solUsuario);
		return paramMuestreo;
	}

}
