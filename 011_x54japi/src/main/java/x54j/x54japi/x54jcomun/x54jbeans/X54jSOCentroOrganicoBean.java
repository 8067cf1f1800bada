package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;
import java.util.List;

/**
 * Final serializable holder with no constructor beyond the default one, so all fields start null.
 */
public final class X54jSOCentroOrganicoBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String codigo;
	private String codOrg;
	private String departamentos;
	private String desCas;
	private String desEus;
	private String terHis;
	private String tipoOrganismo;
	/**
	 * The departamento link and the departamentos String are separate fields; setting one does not
	 * update the other.
	 */
	private X54jSODepartamentoBean departamento;
	/**
	 * Raw List with no element type, so nothing here limits what it holds; callers must cast
	 * elements on read.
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
	 * @return Returns the codOrg.
	 */
	public String getCodOrg() {
		return this.codOrg;
	}
	
	
	/**
	 * @param codOrg The codOrg to set.
	 */
	public void setCodOrg(String codOrg) {
		this.codOrg = codOrg;
	}
	
	
	
	/**
	 * @return Returns the departamentos.
	 */
	public String getDepartamentos() {
		return this.departamentos;
	}
	
	
	/**
	 * @param departamentos The departamentos to set.
	 */
	public void setDepartamentos(String departamentos) {
		this.departamentos = departamentos;
	}
	
	
	/**
	 * @return Returns the desCas.
	 */
	public String getDesCas() {
		return this.desCas;
	}
	
	
	/**
	 * @param desCas The desCas to set.
	 */
	public void setDesCas(String desCas) {
		this.desCas = desCas;
	}
	
	
	/**
	 * @return Returns the desEus.
	 */
	public String getDesEus() {
		return this.desEus;
	}
	
	
	/**
	 * @param desEus The desEus to set.
	 */
	public void setDesEus(String desEus) {
		this.desEus = desEus;
	}
	
	
	/**
	 * @return Returns the terHis.
	 */
	public String getTerHis() {
		return this.terHis;
	}
	
	
	/**
	 * @param terHis The terHis to set.
	 */
	public void setTerHis(String terHis) {
		this.terHis = terHis;
	}
	
	
	/**
	 * @return the tipoOrganismo
	 */
	public String getTipoOrganismo() {
		return this.tipoOrganismo;
	}
	
	
	/**
	 * @param tipoOrganismo the tipoOrganismo to set
	 */
	public void setTipoOrganismo(String tipoOrganismo) {
		this.tipoOrganismo = tipoOrganismo;
	}
	
	
	/**
	 * @return the departamento
	 */
	public X54jSODepartamentoBean getDepartamento() {
		return this.departamento;
	}
	
	
	/**
	 * @param departamento the departamento to set
	 */
	public void setDepartamento(X54jSODepartamentoBean departamento) {
		this.departamento = departamento;
	}
	
	
	/**
	 * @return the lTrabajadores
	 */
	public List getlTrabajadores() {
		// Returns the stored list itself, so changes made by the caller are seen by this bean.
		return this.lTrabajadores;
	}
	
	
	/**
	 * @param lTrabajadores the lTrabajadores to set
	 */
	public void setlTrabajadores(List lTrabajadores) {
		// Keeps the caller's list reference rather than a copy; a null argument is stored as null.
		this.lTrabajadores = lTrabajadores;
	}

}
