package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;

/**
 * Direccion NORA.
 * 
 */
public class X54jNoraBean implements Serializable {

	/**
	 * Fixed at 1; changing the fields without changing this value lets older serialized instances
	 * still deserialize, with missing fields left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a plain String with no validation or default, so each stays null until its
	 * setter is called.
	 */
	private String codDirNora;
	private String codTipoNora;
	private String codNora;
	private String codProvincia;
	private String codComunidad;
	private String codMunicipio;
	private String codLocal;
	private String codPostal;
	private String escalera;
	private String piso;
	private String mano;
	private String puerta;
	private String aproximacion;
	private String txtCalle;
	private String txtPortal;
	/**
	 * The codPais and tx...Extranjera fields sit beside the coded provincia, municipio and postal
	 * fields; this class itself never checks that only one group is filled.
	 */
	private String codPais;
	private String txtProvinciaExtranjera;
	private String txtCiudadExtranjera;
	private String txtDireccExtranjera;

	/**
	 * The accessor pair for codDirNora comes before the constructor, unlike the rest of the class.
	 */
	public String getCodDirNora() {
		return codDirNora;
	}

	/**
	 * Stores the reference as given; null and empty strings are accepted unchanged.
	 */
	public void setCodDirNora(String codDirNora) {
		this.codDirNora = codDirNora;
	}

	/**
	 * Constructor.
	 */
	public X54jNoraBean() {
		// constructor por defecto.
	}

	/**
	 * @return the codTipoNora
	 */
	public String getCodTipoNora() {
		return codTipoNora;
	}

	/**
	 * @param codTipoNora
	 *            the codTipoNora to set
	 */
	public void setCodTipoNora(String codTipoNora) {
		this.codTipoNora = codTipoNora;
	}

	/**
	 * @return the codNora
	 */
	public String getCodNora() {
		return codNora;
	}

	/**
	 * @param codNora
	 *            the codNora to set
	 */
	public void setCodNora(String codNora) {
		this.codNora = codNora;
	}

	/**
	 * @return the codProvincia
	 */
	public String getCodProvincia() {
		return codProvincia;
	}

	/**
	 * @param codProvincia
	 *            the codProvincia to set
	 */
	public void setCodProvincia(String codProvincia) {
		this.codProvincia = codProvincia;
	}

	/**
	 * @return the codComunidad
	 */
	public String getCodComunidad() {
		return codComunidad;
	}

	/**
	 * @param codComunidad
	 *            the codComunidad to set
	 */
	public void setCodComunidad(String codComunidad) {
		this.codComunidad = codComunidad;
	}

	/**
	 * @return the codMunicipio
	 */
	public String getCodMunicipio() {
		return codMunicipio;
	}

	/**
	 * @param codMunicipio
	 *            the codMunicipio to set
	 */
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	/**
	 * @return the codLocal
	 */
	public String getCodLocal() {
		return codLocal;
	}

	/**
	 * @param codLocal
	 *            the codLocal to set
	 */
	public void setCodLocal(String codLocal) {
		this.codLocal = codLocal;
	}

	/**
	 * @return the codPostal
	 */
	public String getCodPostal() {
		return codPostal;
	}

	/**
	 * @param codPostal
	 *            the codPostal to set
	 */
	public void setCodPostal(String codPostal) {
		this.codPostal = codPostal;
	}

	/**
	 * @return the escalera
	 */
	public String getEscalera() {
		return escalera;
	}

	/**
	 * @param escalera
	 *            the escalera to set
	 */
	public void setEscalera(String escalera) {
		this.escalera = escalera;
	}

	/**
	 * @return the piso
	 */
	public String getPiso() {
		return piso;
	}

	/**
	 * @param piso
	 *            the piso to set
	 */
	public void setPiso(String piso) {
		this.piso = piso;
	}

	/**
	 * @return the mano
	 */
	public String getMano() {
		return mano;
	}

	/**
	 * @param mano
	 *            the mano to set
	 */
	public void setMano(String mano) {
		this.mano = mano;
	}

	/**
	 * @return the puerta
	 */
	public String getPuerta() {
		return puerta;
	}

	/**
	 * @param puerta
	 *            the puerta to set
	 */
	public void setPuerta(String puerta) {
		this.puerta = puerta;
	}

	/**
	 * @return the aproximacion
	 */
	public String getAproximacion() {
		return aproximacion;
	}

	/**
	 * @param aproximacion
	 *            the aproximacion to set
	 */
	public void setAproximacion(String aproximacion) {
		this.aproximacion = aproximacion;
	}

	/**
	 * @return the txtCalle
	 */
	public String getTxtCalle() {
		return txtCalle;
	}

	/**
	 * @param txtCalle
	 *            the txtCalle to set
	 */
	public void setTxtCalle(String txtCalle) {
		this.txtCalle = txtCalle;
	}

	/**
	 * @return the txtPortal
	 */
	public String getTxtPortal() {
		return txtPortal;
	}

	/**
	 * @param txtPortal
	 *            the txtPortal to set
	 */
	public void setTxtPortal(String txtPortal) {
		this.txtPortal = txtPortal;
	}
	/**
	 * Getter de codPais.
	 */
	public String getCodPais() {
		return codPais;
	}

	/**
	 * Setter de codPais.
	 */
	public void setCodPais(String codPais) {
		this.codPais = codPais;
	}

	/**
	 * Getter de txtProvinciaExtranjera.
	 */
	public String getTxtProvinciaExtranjera() {
		return txtProvinciaExtranjera;
	}

	/**
	 * Setter de txtProvinciaExtranjera.
	 */
	public void setTxtProvinciaExtranjera(String txtProvinciaExtranjera) {
		this.txtProvinciaExtranjera = txtProvinciaExtranjera;
	}

	/**
	 * Getter de txtCiudadExtranjera.
	 */
	public String getTxtCiudadExtranjera() {
		return txtCiudadExtranjera;
	}

	/**
	 * Setter de txtCiudadExtranjera.
	 */
	public void setTxtCiudadExtranjera(String txtCiudadExtranjera) {
		this.txtCiudadExtranjera = txtCiudadExtranjera;
	}

	/**
	 * Getter de txtDireccExtranjera.
	 */
	public String getTxtDireccExtranjera() {
		return txtDireccExtranjera;
	}

	/**
	 * Setter de txtDireccExtranjera.
	 */
	public void setTxtDireccExtranjera(String txtDireccExtranjera) {
		this.txtDireccExtranjera = txtDireccExtranjera;
	}

}
