/*
 * Holds a user's code, name, profile, email, state code and Oficina, plus an InputStream named
 * fileFirma. The seven-argument constructor fills every field, while the one-argument form sets
 * only the code.
 */
package com.solmevo.aa09b.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Usuario.
 */
public class Usuario implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String email;
	/**
	 * Kept as the reference passed in. This class never reads or closes it, so whoever supplied it
	 * keeps that responsibility.
	 */
	private java.io.InputStream fileFirma;
	private String nombreUsuario;
	private Long codUsuario;
	private Oficina oficina;
	private String perfil;
	private Long codEstado;

	public Usuario() {
	}

	/**
	 * The order is code, name, perfil, email, state, Oficina, stream. Name, perfil and email are
	 * all Strings, so mixing them up still compiles.
	 */
	public Usuario(Long codUsuario, String nombreUsuario, String perfil, String email, Long codEstado, Oficina oficina, java.io.InputStream fileFirma) {
		this.codUsuario = codUsuario;
		this.nombreUsuario = nombreUsuario;
		this.perfil = perfil;
		this.email = email;
		this.codEstado = codEstado;
		this.oficina = oficina;
		this.fileFirma = fileFirma;
	}

	public Usuario(Long codUsuario) {
		this.codUsuario = codUsuario;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Jackson leaves fileFirma out of JSON output. Because the setter has no annotation of its
	 * own, Jackson also ignores the property when reading JSON.
	 */
	@JsonIgnore
	public java.io.InputStream getFileFirma() {
		return fileFirma;
	}

	public void setFileFirma(java.io.InputStream fileFirma) {
		this.fileFirma = fileFirma;
	}

	public String getNombreUsuario() {
		return nombreUsuario;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public Long getCodUsuario() {
		return codUsuario;
	}

	public void setCodUsuario(Long codUsuario) {
		this.codUsuario = codUsuario;
	}

	public Oficina getOficina() {
		return oficina;
	}

	public void setOficina(Oficina oficina) {
		this.oficina = oficina;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public Long getCodEstado() {
		return codEstado;
	}

	public void setCodEstado(Long codEstado) {
		this.codEstado = codEstado;
	}
}
