package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;
import java.util.List;

/**
 * Final serializable holder. It refers to X54jNoraBean and, through its lists, possibly to other
 * beans, so serializing it pulls in whatever those lists reference.
 */
public final class X54jSODepartamentoBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String codigo;
	private String codigoGIP;
	private String desCasCorta;
	private String desCasLarga;
	private String desEusCorta;
	private String desEusLarga;
	private String codTipoEntidad;

	// Campos adicionales
	private String cif;
	private String direccion;
	private String idioma;
	private String paginaWeb;
	private String estado;
	/**
	 * Structured address kept next to the free-text direccion; the two are not kept in sync here.
	 */
	private X54jNoraBean direcNora;

	/**
	 * Raw Lists; element types are not enforced, and getters hand back the same stored instance.
	 */
	private List lCenOrgs;
	private List lTrabajadores;
	
	
	/**
	 * @return Returns the codigo.
	 */
	public String getCodigo() {
		return this.codigo;
	}
	
	
	/**
	 * @param codigo The codigo to set.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	
	/**
	 * @return Returns the desCasCorta.
	 */
	public String getDesCasCorta() {
		return this.desCasCorta;
	}
	
	
	/**
	 * @param desCasCorta The desCasCorta to set.
	 */
	public void setDesCasCorta(String desCasCorta) {
		this.desCasCorta = desCasCorta;
	}
	
	
	/**
	 * @return Returns the desCasLarga.
	 */
	public String getDesCasLarga() {
		return this.desCasLarga;
	}
	
	
	/**
	 * @param desCasLarga The desCasLarga to set.
	 */
	public void setDesCasLarga(String desCasLarga) {
		this.desCasLarga = desCasLarga;
	}
	
	
	/**
	 * @return Returns the desEusCorta.
	 */
	public String getDesEusCorta() {
		return this.desEusCorta;
	}
	
	
	/**
	 * @param desEusCorta The desEusCorta to set.
	 */
	public void setDesEusCorta(String desEusCorta) {
		this.desEusCorta = desEusCorta;
	}
	
	
	/**
	 * @return Returns the desEusLarga.
	 */
	public String getDesEusLarga() {
		return this.desEusLarga;
	}
	
	
	/**
	 * @param desEusLarga The desEusLarga to set.
	 */
	public void setDesEusLarga(String desEusLarga) {
		this.desEusLarga = desEusLarga;
	}
	
	
	/**
	 * @return the codTipoEntidad
	 */
	public String getCodTipoEntidad() {
		return this.codTipoEntidad;
	}
	
	
	/**
	 * @param codTipoEntidad the codTipoEntidad to set
	 */
	public void setCodTipoEntidad(String codTipoEntidad) {
		this.codTipoEntidad = codTipoEntidad;
	}
	
	
	/**
	 * @return the cif
	 */
	public String getCif() {
		return this.cif;
	}
	
	
	/**
	 * @param cif the cif to set
	 */
	public void setCif(String cif) {
		this.cif = cif;
	}
	
	
	/**
	 * @return the direccion
	 */
	public String getDireccion() {
		return this.direccion;
	}
	
	
	/**
	 * @param direccion the direccion to set
	 */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	
	
	/**
	 * @return the idioma
	 */
	public String getIdioma() {
		return this.idioma;
	}
	
	
	/**
	 * @param idioma the idioma to set
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	
	
	/**
	 * @return the paginaWeb
	 */
	public String getPaginaWeb() {
		return this.paginaWeb;
	}
	
	
	/**
	 * @param paginaWeb the paginaWeb to set
	 */
	public void setPaginaWeb(String paginaWeb) {
		this.paginaWeb = paginaWeb;
	}
	
	
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return this.estado;
	}
	
	
	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	
	/**
	 * @return the direcNora
	 */
	public X54jNoraBean getDirecNora() {
		return this.direcNora;
	}
	
	
	/**
	 * @param direcNora the direcNora to set
	 */
	public void setDirecNora(X54jNoraBean direcNora) {
		this.direcNora = direcNora;
	}
	
	
	/**
	 * Getter de codigoGIP.
	 */
	public String getCodigoGIP() {
		return this.codigoGIP;
	}
	
	
	/**
	 * Setter de codigoGIP.
	 */
	public void setCodigoGIP(String codigoGIP) {
		this.codigoGIP = codigoGIP;
	}
	
	
	/**
	 * @return the lCenOrgs
	 */
	public List getlCenOrgs() {
		// Returns the stored list reference, not a copy.
		return this.lCenOrgs;
	}
	
	
	/**
	 * @param lCenOrgs the lCenOrgs to set
	 */
	public void setlCenOrgs(List lCenOrgs) {
		// Stores the given list reference; later changes by the caller show through this bean.
		this.lCenOrgs = lCenOrgs;
	}
	
	/**
	 * @return the lTrabajadores
	 */
	public List getlTrabajadores() {
		return this.lTrabajadores;
	}
	
	
	/**
	 * @param lTrabajadores the lTrabajadores to set
	 */
	public void setlTrabajadores(List lTrabajadores) {
		this.lTrabajadores = lTrabajadores;
	}

}
