/*
 * Maintains Usuario rows through GenericService and adds the office and report handling on top of
 * its search. The overridden findAllLike returns the filtered users with each office replaced by
 * the full Oficina from OficinaService. The five-argument overload runs the same base search and
 * turns each user into a UsuarioInforme row, optionally translating profile, state and office into
 * texts of the given locale through MessageSource and the PERFILES map. update keeps the stored
 * signature file unless the caller marks it as changed.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;

import com.solmevo.aa09b.common.Constants;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.Usuario;
import com.solmevo.aa09b.model.UsuarioInforme;
import com.solmevo.x38.dto.JQGridRequestDto;

/**
 * Mantenimiento de Usuario (tabla USUARIO).
 */
@Service
public class UsuarioService extends GenericService<Usuario> {

	public UsuarioService() {
		super(Usuario.class, "USUARIO", null, "codUsuario");
	}

	/** Modifica el usuario; sin firmaModif se conserva la firma guardada. */
	public Usuario update(Usuario usuario, boolean firmaModif) {
		// The stored row's file is copied onto the incoming object so the update writes it back
		// unchanged; if no stored row is found the file becomes null.
		if (!firmaModif) {
			Usuario guardado = dao.find(usuario);
			usuario.setFileFirma(guardado == null ? null : guardado.getFileFirma());
		}
		return dao.update(usuario);
	}

	/**
	 * Profile codes mapped to message keys; a code missing from the map, say "X", keeps its raw
	 * value in the report row.
	 */
	private static final Map<String, String> PERFILES = new HashMap<String, String>();
	static {
		PERFILES.put("C", "usuarios.perfil.coordinador");
		PERFILES.put("RV", "usuarios.perfil.responsableVertidos");
		PERFILES.put("RO", "usuarios.perfil.responsableObras");
		PERFILES.put("RC", "usuarios.perfil.responsableConcesiones");
		PERFILES.put("I", "informes.usuarios.perfil.inspector");
	}

	@Autowired
	private MessageSource messageSource;

	@Autowired
	private OficinaService oficinaService;

	/** Usuarios del filtro, cada uno con los datos de su oficina. */
	@Override
	public List<Usuario> findAllLike(Usuario filtro, JQGridRequestDto dto, Boolean startsWith) {
		List<Usuario> usuarios = super.findAllLike(filtro, dto, startsWith);
		for (Usuario u : usuarios) {
			// Users without an office skip the lookup; if the lookup finds nothing the original
			// office object stays in place.
			Oficina oficina = u.getOficina() == null ? null : oficinaService.find(u.getOficina());
			if (oficina != null) {
				u.setOficina(oficina);
			}
		}
		return usuarios;
	}

	/**
	 * Filas del informe de los usuarios del filtro; con literales, el perfil, el estado y la
	 * oficina van como textos del idioma.
	 */
	public List<UsuarioInforme> findAllLike(Usuario filtro, JQGridRequestDto dto, Boolean startsWith, Boolean literales, Locale locale) {
		List<UsuarioInforme> filas = new ArrayList<UsuarioInforme>();
		// Calls the base search directly, so the office enrichment of the override above does not
		// run; the office is looked up again below.
		for (Usuario u : super.findAllLike(filtro, dto, startsWith)) {
			UsuarioInforme fila = new UsuarioInforme();
			fila.setCodUsuario(u.getCodUsuario());
			fila.setNombreUsuario(u.getNombreUsuario());
			fila.setEmail(u.getEmail());
			fila.setPerfil(u.getPerfil());
			// Without literales the state is the raw code as text and the office is its code, not
			// its name.
			fila.setEstado(u.getCodEstado() == null ? null : String.valueOf(u.getCodEstado()));
			Oficina oficina = u.getOficina() == null ? null : oficinaService.find(u.getOficina());
			fila.setOficina(oficina == null ? null : String.valueOf(oficina.getCodOficina()));
			if (Boolean.TRUE.equals(literales)) {
				if (PERFILES.containsKey(u.getPerfil())) {
					fila.setPerfil(messageSource.getMessage(PERFILES.get(u.getPerfil()), null, locale));
				}
				if (u.getCodEstado() != null) {
					// Any non-null state other than Constants.ESTADO_ALTA is shown with the baja
					// message.
					fila.setEstado(messageSource.getMessage(Constants.ESTADO_ALTA.equals(u.getCodEstado())
							? "usuarios.estado.alta" : "usuarios.estado.baja", null, locale));
				}
				if (oficina != null) {
					// Only the language "eu" picks the Basque description; every other language
					// gets the Spanish one.
					fila.setOficina("eu".equals(locale.getLanguage()) ? oficina.getDescOficinaEu() : oficina.getDescOficinaEs());
				}
			}
			filas.add(fila);
		}
		return filas;
	}
}
