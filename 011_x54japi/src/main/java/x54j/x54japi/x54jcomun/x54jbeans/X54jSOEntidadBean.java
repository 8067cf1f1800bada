package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;
import java.util.List;

/**
 * Final serializable holder. The actaConstitucion and direcNora references, and the lTrabajadores
 * list, are serialized along with it, so their classes must be serializable too.
 */
public final class X54jSOEntidadBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String codigo;
	private String desCasCorta;
	private String desCasLarga;
	private String desEusCorta;
	private String desEusLarga;
	private String codTipoEntidad;
	private String cif;
	private String direccion;
	/**
	 * The three tripleta fields are independent Strings; nothing here builds them from
	 * codTipoEntidad or direcNora or checks them against those fields.
	 */
	private String tripletaCodTipEnt;
	private String tripletaCodTh;
	private String tripletaCodMun;
	private String idioma;
	private String paginaWeb;
	/**
	 * Field names start with a capital letter, but the accessors are getIndSubvenc and
	 * setIndSubvenc, so bean property lookup uses the lowercase name indSubvenc.
	 */
	private String IndSubvenc;
	/**
	 * Same naming as IndSubvenc: the property is reached as indSubvencXSustit through the
	 * accessors.
	 */
	private String IndSubvencXSustit;
	private X54jFicheroBean actaConstitucion;
	private String estado;
	/**
	 * url and paginaWeb are separate fields with no link between them in this class.
	 */
	private String url;
	private X54jNoraBean direcNora;

	/**
	 * Raw List; the type of its elements is not enforced here.
	 */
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
	 * @return the tripletaCodTipEnt
	 */
	public String getTripletaCodTipEnt() {
		return this.tripletaCodTipEnt;
	}
	
	
	/**
	 * @param tripletaCodTipEnt the tripletaCodTipEnt to set
	 */
	public void setTripletaCodTipEnt(String tripletaCodTipEnt) {
		this.tripletaCodTipEnt = tripletaCodTipEnt;
	}
	
	
	/**
	 * @return the tripletaCodTh
	 */
	public String getTripletaCodTh() {
		return this.tripletaCodTh;
	}
	
	
	/**
	 * @param tripletaCodTh the tripletaCodTh to set
	 */
	public void setTripletaCodTh(String tripletaCodTh) {
		this.tripletaCodTh = tripletaCodTh;
	}
	
	
	/**
	 * @return the tripletaCodMun
	 */
	public String getTripletaCodMun() {
		return this.tripletaCodMun;
	}
	
	
	/**
	 * @param tripletaCodMun the tripletaCodMun to set
	 */
	public void setTripletaCodMun(String tripletaCodMun) {
		this.tripletaCodMun = tripletaCodMun;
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
	 * @return the indSubvenc
	 */
	public String getIndSubvenc() {
		return this.IndSubvenc;
	}
	
	
	/**
	 * @param indSubvenc the indSubvenc to set
	 */
	public void setIndSubvenc(String indSubvenc) {
		// Writes the capitalised field; the parameter name differs only by case.
		this.IndSubvenc = indSubvenc;
	}
	
	
	/**
	 * @return the indSubvencXSustit
	 */
	public String getIndSubvencXSustit() {
		return this.IndSubvencXSustit;
	}
	
	
	/**
	 * @param indSubvencXSustit the indSubvencXSustit to set
	 */
	public void setIndSubvencXSustit(String indSubvencXSustit) {
		// Writes the capitalised field IndSubvencXSustit.
		this.IndSubvencXSustit = indSubvencXSustit;
	}
	
	
	/**
	 * @return the actaConstitucion
	 */
	public X54jFicheroBean getActaConstitucion() {
		return this.actaConstitucion;
	}
	
	
	/**
	 * @param actaConstitucion the actaConstitucion to set
	 */
	public void setActaConstitucion(X54jFicheroBean actaConstitucion) {
		this.actaConstitucion = actaConstitucion;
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
	 * @return the url
	 */
	public String getUrl() {
		return this.url;
	}
	
	
	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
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
	 * @return the lTrabajadores
	 */
	public List getlTrabajadores() {
		// Returns the stored list reference itself.
		return this.lTrabajadores;
	}
	
	
	/**
	 * @param lTrabajadores the lTrabajadores to set
	 */
	public void setlTrabajadores(List lTrabajadores) {
		this.lTrabajadores = lTrabajadores;
	}

}
