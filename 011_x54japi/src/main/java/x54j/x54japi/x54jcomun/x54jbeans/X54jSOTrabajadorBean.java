package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;
import java.util.Date;

/**
 * Final serializable holder for a trabajador. It references X54jSOEntidadBean and
 * X54jSOCentroOrganicoBean, and those can hold lists of trabajadores in turn, so Java
 * serialization may walk a cycle; the standard stream handles shared references by back-reference.
 */
public final class X54jSOTrabajadorBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String codigo;
	/**
	 * dni, preDni and sufDni are stored separately; nothing here joins or splits them, so they can
	 * disagree.
	 */
	private String dni;
	private String preDni;
	private String sufDni;
	private String tipoDoc;
	private String nombre;
	private String apellido1;
	private String apellido2;
	/**
	 * The Date fields are mutable java.util.Date objects kept by reference; a caller that changes
	 * a returned Date changes this bean's state.
	 */
	private Date fechaNacimiento;
	private String sexo;
	private String tfnoMovil;
	private String tfnoFijo;
	private String email;
	/**
	 * numPersonal and codigo are separate identifiers with no link enforced here.
	 */
	private String numPersonal;
	/**
	 * Coded values such as cuerpo, tipoContrato, situacionLaboral, relacionLaboral, puesto and
	 * edificio each have desCas and desEus text fields, but the class never fills the text from
	 * the code.
	 */
	private String cuerpo;
	private String desCasCuerpo;
	private String desEusCuerpo;
	private String dotacion;
	private String perfilPuesto;
	private Date fechaPreceptividad;
	private String grupoTitulacion;
	private String tipoContrato;
	private String desCasTipoContrato;
	private String desEusTipoContrato;
	/**
	 * indEstudiosUni and estudiosUni are independent; nothing checks one against the other.
	 */
	private String indEstudiosUni;
	private String estudiosUni;
	/**
	 * centro is a plain String, separate from the cenOrg object; setting one does not touch the
	 * other.
	 */
	private String centro;
	private X54jSOEntidadBean entidad;
	private X54jSOCentroOrganicoBean cenOrg;
	private String situacion;
	private String situacionLaboral;
	private String desCasSituacionLaboral;
	private String desEusSituacionLaboral;
	private String relacionLaboral;
	private String desCasRelacionLaboral;
	private String desEusRelacionLaboral;
	private String puesto;
	private String desCasPuesto;
	private String desEusPuesto;
	private String unidadAdministrativa;
	/**
	 * filtroTipo is held like any other field; nothing here reads it.
	 */
	private String filtroTipo;
	private Date fechaAlta;
	private String edificio;
	private String desCasEdificio;
	private String desEusEdificio;
	
	/**
	 * Getter de dni.
	 */
	public String getDni() {
		return dni;
	}
	
	/**
	 * Setter de dni.
	 */
	public void setDni(String dni) {
		this.dni = dni;
	}
	
	/**
	 * Getter de preDni.
	 */
	public String getPreDni() {
		return preDni;
	}
	
	/**
	 * Setter de preDni.
	 */
	public void setPreDni(String preDni) {
		this.preDni = preDni;
	}
	
	/**
	 * Getter de sufDni.
	 */
	public String getSufDni() {
		return sufDni;
	}
	
	/**
	 * Setter de sufDni.
	 */
	public void setSufDni(String sufDni) {
		this.sufDni = sufDni;
	}
	
	
	/**
	 * Getter de tipoDoc.
	 */
	public String getTipoDoc() {
		return tipoDoc;
	}
	
	/**
	 * Setter de tipoDoc.
	 */
	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	
	/**
	 * Getter de nombre.
	 */
	public String getNombre() {
		return nombre;
	}
	
	/**
	 * Setter de nombre.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	/**
	 * Getter de apellido1.
	 */
	public String getApellido1() {
		return apellido1;
	}
	
	/**
	 * Setter de apellido1.
	 */
	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}
	
	/**
	 * Getter de apellido2.
	 */
	public String getApellido2() {
		return apellido2;
	}
	
	/**
	 * Setter de apellido2.
	 */
	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}
	
	/**
	 * Getter de fechaNacimiento.
	 */
	public Date getFechaNacimiento() {
		// Returns the stored Date reference, not a copy.
		return fechaNacimiento;
	}
	
	/**
	 * Setter de fechaNacimiento.
	 */
	public void setFechaNacimiento(Date fechaNacimiento) {
		// Keeps the caller's Date object; changing it later changes this bean's value too.
		this.fechaNacimiento = fechaNacimiento;
	}
	
	/**
	 * Getter de sexo.
	 */
	public String getSexo() {
		return sexo;
	}
	
	/**
	 * Setter de sexo.
	 */
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
	
	/**
	 * Getter de tfnoMovil.
	 */
	public String getTfnoMovil() {
		return tfnoMovil;
	}
	
	/**
	 * Setter de tfnoMovil.
	 */
	public void setTfnoMovil(String tfnoMovil) {
		this.tfnoMovil = tfnoMovil;
	}
	
	/**
	 * Getter de tfnoFijo.
	 */
	public String getTfnoFijo() {
		return tfnoFijo;
	}
	
	/**
	 * Setter de tfnoFijo.
	 */
	public void setTfnoFijo(String tfnoFijo) {
		this.tfnoFijo = tfnoFijo;
	}
	
	
	/**
	 * Getter de email.
	 */
	public String getEmail() {
		return email;
	}
	
	/**
	 * Setter de email.
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * Getter de numPersonal.
	 */
	public String getNumPersonal() {
		return numPersonal;
	}
	
	/**
	 * Setter de numPersonal.
	 */
	public void setNumPersonal(String numPersonal) {
		this.numPersonal = numPersonal;
	}
	
	/**
	 * Getter de cuerpo.
	 */
	public String getCuerpo() {
		return cuerpo;
	}
	
	/**
	 * Setter de cuerpo.
	 */
	public void setCuerpo(String cuerpo) {
		this.cuerpo = cuerpo;
	}
	
	/**
	 * Getter de desCasCuerpo.
	 */
	public String getDesCasCuerpo() {
		return desCasCuerpo;
	}
	
	/**
	 * Setter de desCasCuerpo.
	 */
	public void setDesCasCuerpo(String desCasCuerpo) {
		this.desCasCuerpo = desCasCuerpo;
	}
	
	/**
	 * Getter de desEusCuerpo.
	 */
	public String getDesEusCuerpo() {
		return this.desEusCuerpo;
	}
	
	
	/**
	 * Setter de desEusCuerpo.
	 */
	public void setDesEusCuerpo(String desEusCuerpo) {
		this.desEusCuerpo = desEusCuerpo;
	}
	
	
	/**
	 * @return the dotacion
	 */
	public String getDotacion() {
		return this.dotacion;
	}
	
	
	/**
	 * @param dotacion the dotacion to set
	 */
	public void setDotacion(String dotacion) {
		this.dotacion = dotacion;
	}
	
	
	/**
	 * @return the perfilPuesto
	 */
	public String getPerfilPuesto() {
		return this.perfilPuesto;
	}
	
	
	/**
	 * @param perfilPuesto the perfilPuesto to set
	 */
	public void setPerfilPuesto(String perfilPuesto) {
		this.perfilPuesto = perfilPuesto;
	}
	
	
	/**
	 * @return the fechaPreceptividad
	 */
	public Date getFechaPreceptividad() {
		// Returns the stored Date reference itself.
		return this.fechaPreceptividad;
	}
	
	
	/**
	 * @param fechaPreceptividad the fechaPreceptividad to set
	 */
	public void setFechaPreceptividad(Date fechaPreceptividad) {
		// Stores the reference given, null included.
		this.fechaPreceptividad = fechaPreceptividad;
	}
	
	
	/**
	 * @return the entidad
	 */
	public X54jSOEntidadBean getEntidad() {
		return this.entidad;
	}
	
	
	/**
	 * @param entidad the entidad to set
	 */
	public void setEntidad(X54jSOEntidadBean entidad) {
		// Only sets this side; the entidad's own lTrabajadores list is not updated.
		this.entidad = entidad;
	}
	
	
	/**
	 * @return the cenOrg
	 */
	public X54jSOCentroOrganicoBean getCenOrg() {
		return this.cenOrg;
	}
	
	
	/**
	 * @param cenOrg the cenOrg to set
	 */
	public void setCenOrg(X54jSOCentroOrganicoBean cenOrg) {
		// One-way link; the centro orgánico's lTrabajadores is left unchanged.
		this.cenOrg = cenOrg;
	}
	
	
	/**
	 * @return the situacion
	 */
	public String getSituacion() {
		return this.situacion;
	}
	
	
	/**
	 * @param situacion the situacion to set
	 */
	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}
	
	
	/**
	 * @return the grupoTitulacion
	 */
	public String getGrupoTitulacion() {
		return this.grupoTitulacion;
	}
	
	
	/**
	 * @param grupoTitulacion the grupoTitulacion to set
	 */
	public void setGrupoTitulacion(String grupoTitulacion) {
		this.grupoTitulacion = grupoTitulacion;
	}
	
	
	/**
	 * @return the tipoContrato
	 */
	public String getTipoContrato() {
		return this.tipoContrato;
	}
	
	
	/**
	 * @param tipoContrato the tipoContrato to set
	 */
	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}
	
	
	/**
	 * @return the indEstudiosUni
	 */
	public String getIndEstudiosUni() {
		return this.indEstudiosUni;
	}
	
	
	/**
	 * @param indEstudiosUni the indEstudiosUni to set
	 */
	public void setIndEstudiosUni(String indEstudiosUni) {
		this.indEstudiosUni = indEstudiosUni;
	}
	
	
	/**
	 * @return the estudiosUni
	 */
	public String getEstudiosUni() {
		return this.estudiosUni;
	}
	
	
	/**
	 * @param estudiosUni the estudiosUni to set
	 */
	public void setEstudiosUni(String estudiosUni) {
		this.estudiosUni = estudiosUni;
	}
	
	
	/**
	 * @return the centro
	 */
	public String getCentro() {
		return this.centro;
	}
	
	
	/**
	 * @param centro the centro to set
	 */
	public void setCentro(String centro) {
		this.centro = centro;
	}
	
	
	/**
	 * @return the filtroTipo
	 */
	public String getFiltroTipo() {
		return this.filtroTipo;
	}
	
	
	/**
	 * @param filtroTipo the filtroTipo to set
	 */
	public void setFiltroTipo(String filtroTipo) {
		this.filtroTipo = filtroTipo;
	}
	
	
	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return this.codigo;
	}
	
	
	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	
	/**
	 * @return the situacionLaboral
	 */
	public String getSituacionLaboral() {
		return this.situacionLaboral;
	}
	
	
	/**
	 * @param situacionLaboral the situacionLaboral to set
	 */
	public void setSituacionLaboral(String situacionLaboral) {
		this.situacionLaboral = situacionLaboral;
	}
	
	
	/**
	 * @return the desCasSituacionLaboral
	 */
	public String getDesCasSituacionLaboral() {
		return this.desCasSituacionLaboral;
	}
	
	
	/**
	 * @param desCasSituacionLaboral the desCasSituacionLaboral to set
	 */
	public void setDesCasSituacionLaboral(String desCasSituacionLaboral) {
		this.desCasSituacionLaboral = desCasSituacionLaboral;
	}
	
	
	/**
	 * @return the desEusSituacionLaboral
	 */
	public String getDesEusSituacionLaboral() {
		return this.desEusSituacionLaboral;
	}
	
	
	/**
	 * @param desEusSituacionLaboral the desEusSituacionLaboral to set
	 */
	public void setDesEusSituacionLaboral(String desEusSituacionLaboral) {
		this.desEusSituacionLaboral = desEusSituacionLaboral;
	}
	
	
	/**
	 * @return the relacionLaboral
	 */
	public String getRelacionLaboral() {
		return this.relacionLaboral;
	}
	
	
	/**
	 * @param relacionLaboral the relacionLaboral to set
	 */
	public void setRelacionLaboral(String relacionLaboral) {
		this.relacionLaboral = relacionLaboral;
	}
	
	
	/**
	 * @return the desCasRelacionLaboral
	 */
	public String getDesCasRelacionLaboral() {
		return this.desCasRelacionLaboral;
	}
	
	
	/**
	 * @param desCasRelacionLaboral the desCasRelacionLaboral to set
	 */
	public void setDesCasRelacionLaboral(String desCasRelacionLaboral) {
		this.desCasRelacionLaboral = desCasRelacionLaboral;
	}
	
	
	/**
	 * @return the desEusRelacionLaboral
	 */
	public String getDesEusRelacionLaboral() {
		return this.desEusRelacionLaboral;
	}
	
	
	/**
	 * @param desEusRelacionLaboral the desEusRelacionLaboral to set
	 */
	public void setDesEusRelacionLaboral(String desEusRelacionLaboral) {
		this.desEusRelacionLaboral = desEusRelacionLaboral;
	}
	
	
	/**
	 * @return the puesto
	 */
	public String getPuesto() {
		return this.puesto;
	}
	
	
	/**
	 * @param puesto the puesto to set
	 */
	public void setPuesto(String puesto) {
		this.puesto = puesto;
	}
	
	
	/**
	 * @return the desCasPuesto
	 */
	public String getDesCasPuesto() {
		return this.desCasPuesto;
	}
	
	
	/**
	 * @param desCasPuesto the desCasPuesto to set
	 */
	public void setDesCasPuesto(String desCasPuesto) {
		this.desCasPuesto = desCasPuesto;
	}
	
	
	/**
	 * @return the desEusPuesto
	 */
	public String getDesEusPuesto() {
		return this.desEusPuesto;
	}
	
	
	/**
	 * @param desEusPuesto the desEusPuesto to set
	 */
	public void setDesEusPuesto(String desEusPuesto) {
		this.desEusPuesto = desEusPuesto;
	}
	
	
	/**
	 * Getter de unidadAdministrativa.
	 */
	public String getUnidadAdministrativa() {
		return this.unidadAdministrativa;
	}
	
	
	/**
	 * Setter de unidadAdministrativa.
	 */
	public void setUnidadAdministrativa(String unidadAdministrativa) {
		this.unidadAdministrativa = unidadAdministrativa;
	}
	
	
	/**
	 * Getter de desCasTipoContrato.
	 */
	public String getDesCasTipoContrato() {
		return this.desCasTipoContrato;
	}

	
	/**
	 * Setter de desCasTipoContrato.
	 */
	public void setDesCasTipoContrato(String desCasTipoContrato) {
		this.desCasTipoContrato = desCasTipoContrato;
	}
	
	
	/**
	 * Getter de desEusTipoContrato.
	 */
	public String getDesEusTipoContrato() {
		return this.desEusTipoContrato;
	}
	
	
	/**
	 * Setter de desEusTipoContrato.
	 */
	public void setDesEusTipoContrato(String desEusTipoContrato) {
		this.desEusTipoContrato = desEusTipoContrato;
	}


	/**
	 * @return the fechaAlta
	 */
	public Date getFechaAlta() {
		// Returns the stored Date reference itself.
		return this.fechaAlta;
	}


	/**
	 * @param fechaAlta the fechaAlta to set
	 */
	public void setFechaAlta(Date fechaAlta) {
		// Keeps the caller's Date object; no copy is made.
		this.fechaAlta = fechaAlta;
	}


	/**
	 * Accessors for edificio and its descriptions carry no doc comment but behave like the others:
	 * plain get and set.
	 */
	public String getEdificio() {
		return edificio;
	}


	public void setEdificio(String edificio) {
		this.edificio = edificio;
	}


	public String getDesCasEdificio() {
		return desCasEdificio;
	}


	public void setDesCasEdificio(String desCasEdificio) {
		this.desCasEdificio = desCasEdificio;
	}


	public String getDesEusEdificio() {
		return desEusEdificio;
	}


	public void setDesEusEdificio(String desEusEdificio) {
		this.desEusEdificio = desEusEdificio;
	}

}
