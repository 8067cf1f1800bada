/*
 * Mirrors Usuario's code, name, perfil and email. It holds state and office as plain Strings
 * instead of a Long code and an Oficina object, and it has no InputStream.
 */
package com.solmevo.aa09b.model;

/**
 * Fila del informe de usuarios: los datos del usuario con el perfil, el estado y la oficina como
 * textos.
 */
public class UsuarioInforme implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long codUsuario;
	private String nombreUsuario;
	private String perfil;
	private String email;
	/**
	 * A String here, while Usuario keeps a Long codEstado. Nothing in this class converts between
	 * the two, so whatever fills this field decides the text.
	 */
	private String estado;
	private String oficina;

	public UsuarioInforme() {
	}

	public Long getCodUsuario() {
		return codUsuario;
	}

	public void setCodUsuario(Long codUsuario) {
		this.codUsuario = codUsuario;
	}

	public String getNombreUsuario() {
		return nombreUsuario;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}
}
