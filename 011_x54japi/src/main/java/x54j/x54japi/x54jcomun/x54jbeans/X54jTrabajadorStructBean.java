/*
 * Converts a database STRUCT that describes a worker into a Java bean. parse flattens the STRUCT
 * into a Map with the inherited struct2Map and passes that map to the protected constructor. The
 * constructor copies each attribute into a field, looking it up by the key constants declared at
 * the top. Three date attributes are parsed from text with the inherited DATE_FORMAT, and a full
 * identity string is joined from three parts. After construction the getters and setters only read
 * and assign the bean's fields.
 */
package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import oracle.sql.STRUCT;

import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

/**
 * Implements Serializable; every field declared here is either a String or a java.util.Date, and
 * both of those types are serializable.
 */
public class X54jTrabajadorStructBean extends X54jStructBean implements Serializable {

	/**
	 * This fixed serialization version is what lets a serialized instance be read back after the
	 * class changes, so change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	////////////////////////////////////////////////////////////
	//	Constantes
	
	private static final String COD_RETORNO = "CRET";
	/**
	 * The procedure's message text and trace text travel under these short keys, next to the
	 * return code key above.
	 */
	private static final String MENS_RETORNO = "MSG";
	private static final String TRAZAS = "TRZ";
	
	/**
	 * Each constant is the key the constructor passes to map.get for one field. A key absent from
	 * the map yields null for its field, not the empty string the field starts with.
	 */
	private static final String TIPO_ENTIDAD = "TIPO_ENTIDAD";
	private static final String TIPO_IDENTIFICACION = "TIPO_IDENTIFICACION";
	
	/**
	 * These three parts are read first and then joined into dniCompleto in the constructor.
	 */
	private static final String PREFIJO_DNI = "PREFIJO_DNI";
	private static final String DNI = "DNI";
	private static final String SUFIJO_DNI = "SUFIJO_DNI";
	
	/**
	 * Several key strings differ from their constant names. For example, APELLIDO1 is looked up as
	 * AP1 and FECHA_NACIMIENTO as NACIMIENTO. The string value, not the constant name, is what has
	 * to match the map.
	 */
	private static final String APELLIDO1 = "AP1";
	private static final String APELLIDO2 = "AP2";
	private static final String NOMBRE = "NOMBRE";
	/**
	 * NACIMIENTO, FECHA_ALTA and F_PRECEPT hold dates as text. They are the only keys whose values
	 * the constructor parses instead of storing them as they are.
	 */
	private static final String FECHA_NACIMIENTO = "NACIMIENTO";
	private static final String SEXO = "SEXO";
	private static final String IND_ESTUDIOS = "INDESTUDIOS";
	private static final String COD_ESTUDIOS = "ESTUDIOS";
	private static final String NUM_PERSONAL = "NUM_PERSONAL";
	private static final String FECHA_ALTA = "FECHA_ALTA";
	private static final String COD_ESTRUCTURA = "ESTRUCTURA";
	private static final String COD_ENTDPTO ="ENTDPTO";
	/**
	 * These four keys give descriptions of the ENTDPTO code, split into Cas and Eus variants and
	 * into Amp and Red variants, each with its own field.
	 */
	private static final String DESC_CAS_AMP_ENTDPTO ="DESC_ED_CA";
	private static final String DESC_EUS_AMP_ENTDPTO ="DESC_ED_EA";
	private static final String DESC_CAS_RED_ENTDPTO ="DESC_ED_CR";
	private static final String DESC_EUS_RED_ENTDPTO ="DESC_ED_ER";
	private static final String CENORG ="CENORG";
	private static final String DESC_CAS_CENORG ="DESC_CENORG_CAS";
	private static final String DESC_EUS_CENORG ="DESC_CENORG_EUS";
	/**
	 * These two keys are stored in dirProvincia and dirMunicipio, so the field names do not follow
	 * the key names.
	 */
	private static final String DIR_TH_ENT_CENORG = "DIR_TH_ENT_CENORG";
	private static final String DIR_MUN_ENT_CENORG = "DIR_MUN_ENT_CENORG";
	private static final String FECHA_PRECEPTIVIDAD = "F_PRECEPT";
	/**
	 * The PERF_PUEST value is stored in plPuesto.
	 */
	private static final String PL_PUESTO = "PERF_PUEST";
	private static final String SITUACION_LABORAL = "SITLABORAL";
	private static final String DESC_CAS_SITUACION_LABORAL = "DESC_SITLAB_CAS";
	private static final String DESC_EUS_SITUACION_LABORAL = "DESC_SITLAB_EUS";
	private static final String COD_RELACION_LABORAL = "RELLABORAL";
	private static final String DESC_CAS_RELACION_LABORAL = "DESC_RELLAB_CAS";
	private static final String DESC_EUS_RELACION_LABORAL = "DESC_RELLAB_EUS";
	private static final String COD_GRUPO_TITULACION = "COD_GRUP_TIT";
	private static final String DESC_GRUPO_TIT_CAS = "DESC_GRUP_CAS";
	private static final String DESC_GRUPO_TIT_EUS = "DESC_GRUP_EUS";
	private static final String COD_PUESTO = "PUESTO";
	private static final String DESC_CAS_PUESTO = "DESC_PUEST_CAS";
	private static final String DESC_EUS_PUESTO = "DESC_PUEST_EUS";
	private static final String DOTACION = "DOTACION";
	private static final String COD_CUERPO = "CUERPO";
	private static final String DESC_CAS_CUERPO = "DESC_CUERP_CAS";
	private static final String DESC_EUS_CUERPO = "DESC_CUERP_EUS";
	private static final String UNIDAD_ADMINISTRATIVA = "UNIDAD_ADMIN";
	private static final String COD_TERRITORIO = "TERRITORIO";
	private static final String COD_EDIFICIO = "EDIFICIO";
	private static final String DESC_CAS_EDIFICIO = "DESC_EDIF_CAS";
	private static final String DESC_EUS_EDIFICIO = "DESC_EDIF_EUS";
	/**
	 * CODTIPENT feeds codTipoEntidad, a field separate from tipoEntidad, which comes from
	 * TIPO_ENTIDAD. Both are read, so they can hold different values.
	 */
	private static final String COD_TIPO_ENTIDAD = "CODTIPENT";
	private static final String COD_TH = "CODTH";
	private static final String COD_MUNICIPIO = "CODMUN";
	private static final String EMAIL = "EMAIL";
	private static final String TFNOFIJO = "TFNOFIJO";
	private static final String TFNOMOVIL = "TFNOMOVIL";
	
	/**
	 * The priority code and its two descriptions are the last keys the constructor reads.
	 */
	private static final String PRIORIDAD = "PRIORIDAD";
	private static final String DESC_CAS_PRIORIDAD = "DESC_PRIOR_CAS";
	private static final String DESC_EUS_PRIORIDAD = "DESC_PRIOR_EUS";

	////////////////////////////////////////////////////////////
	//	Fábrica
	
	public static X54jTrabajadorStructBean parse( STRUCT struct )
		throws Exception {
		// Entry is logged before any conversion, so a failure inside struct2Map appears after this
		// message in the debug trace.
		X54jTrazasUtils.debug(  "X54jTrabajadorStructBean.parse" );
	
		// struct2Map is inherited, and any exception it throws propagates out of parse, which
		// declares throws Exception. The Map is a raw type, which is why the constructor casts
		// each value to String.
		Map map = struct2Map( struct );
		X54jTrazasUtils.debug(  "new X54jTrabajadorStructBean" );
		
		// Missing attributes do not stop construction: absent keys leave null fields and failed
		// dates are swallowed. A value of another type under a plain String key, however, raises
		// ClassCastException here.
		return new X54jTrabajadorStructBean( map );
	}

	////////////////////////////////////////////////////////////
	//	Atributos

	//	Mensajes de retorno del procedimiento.
	private String codRetorno = "";
	private String mensRetorno = "";
	private String trazas = "";
	
	//	Identificación del tipo de Trabajador.
	private String tipoEntidad = "";
	private String tipoIdentificacion = "";
	
	//	Identificación del Trabajador.
	private String prefijoDni = "";
	private String dni = "";
	private String sufijoDni = "";
	private String dniCompleto = "";
	
	//	Datos generales del Trabajador.
	private String apellido1 = "";
	private String apellido2 = "";
	private String nombre = "";
	private Date fechaNacimiento = null;
	
	//	Otros datos personales
	private String sexo = "";
	private String indEstudios = "";
	private String codEstudios = "";
	
	//	Datos del organigrama.
	private String numPersonal = "";
	private Date fechaAlta = null;
	private String codEstructura = "";
	private String codEntDpto = "";
	private String descCasAmpEntDpto = "";
	private String descEusAmpEntDpto = "";
	private String descCasRedEntDpto = "";
	private String descEusRedEntDpto = "";
	private String cenOrg = "";
	private String descCasCenOrg = "";
	private String descEusCenOrg = "";
	private String dirProvincia = "";
	private String dirMunicipio = "";
	
	//	Puesto del Trabajador.
	private Date fechaPreceptividad = null;
	private String plPuesto = "";
	private String situacionLaboral = "";
	private String descCasSituacionLaboral = "";
	private String descEusSituacionLaboral = "";
	private String codRelacionLaboral = "";
	private String descCasRelacionLaboral = "";
	private String descEusRelacionLaboral = "";
	private String codGrupoTitulacion = "";
	private String descCasGrupoTitulacion = "";
	private String descEusGrupoTitulacion = "";
	private String codPuesto = "";
	private String descCasPuesto = "";
	private String descEusPuesto = "";
	private String dotacion = "";
	private String codCuerpo = "";
	private String descCasCuerpo = "";
	private String descEusCuerpo = "";
	
	//	Dirección del Trabajador.
	private String unidadAdministrativa = "";
	private String codTerritorio = "";
	private String codEdificio = "";
	private String descCasEdificio = "";
	private String descEusEdificio = "";
	private String codTipoEntidad = "";
	private String codTh = "";
	private String codMunicipio = "";
	private String email = "";
	
	//	Teléfonos del Trabajador.
	private String tfnoFijo = "";
	private String tfnoMovil = "";
	
	// Prioridad del cargo 
	private String prioridad =  "";
	private String descCasPrioridad = "";
	private String descEusPrioridad = "";

	
	////////////////////////////////////////////////////////////
	//	Construcción
	
	protected X54jTrabajadorStructBean( Map map ) {
		// The base class receives the same map before any field of this class is assigned.
		super( map );

		// Every String field is overwritten from the map, so the empty-string defaults above last
		// only until this point. A missing key leaves null, and callers of the getters must be
		// ready for null.
		this.codRetorno = (String )map.get( COD_RETORNO );
		this.mensRetorno = (String )map.get( MENS_RETORNO );
		this.trazas = (String )map.get( TRAZAS );
		
		this.tipoEntidad = (String )map.get( TIPO_ENTIDAD );
		this.tipoIdentificacion = (String )map.get( TIPO_IDENTIFICACION );
		
		this.prefijoDni = (String )map.get( PREFIJO_DNI );
		this.dni = (String )map.get( DNI );
		this.sufijoDni = (String )map.get( SUFIJO_DNI );
		// The full identity is built once, here, with a null part treated as empty. For example,
		// prefix "X", number "123" and no suffix key give "X123". Later calls to setPrefijoDni,
		// setDni or setSufijoDni do not rebuild it.
		this.dniCompleto = 	(this.prefijoDni != null ? this.prefijoDni : "")
							+ 	(this.dni != null ? this.dni : "")
							+ 	(this.sufijoDni != null ? this.sufijoDni : "");
		
		this.apellido1 = (String )map.get( APELLIDO1 );
		this.apellido2 = (String )map.get( APELLIDO2 );
		this.nombre = (String )map.get( NOMBRE );
		// Any exception raised while reading or parsing the value lands in the empty catch.
		// fechaNacimiento then keeps its null default, and the remaining fields are still read.
		try{
			String fechaNacimiento = (String )map.get( FECHA_NACIMIENTO );
			this.fechaNacimiento = DATE_FORMAT.parse( fechaNacimiento );
		}catch( Exception ignorada ) {
		}
		
		this.sexo = (String )map.get( SEXO );
		this.indEstudios = (String )map.get( IND_ESTUDIOS );
		this.codEstudios = (String )map.get( COD_ESTUDIOS );

		this.numPersonal = (String )map.get( NUM_PERSONAL );
		// The start date uses the same pattern. On any failure fechaAlta stays null, so a null
		// result cannot tell a missing date from a malformed one.
		try{
			String fechaAlta = (String )map.get( FECHA_ALTA );
			this.fechaAlta = DATE_FORMAT.parse( fechaAlta );
		}catch( Exception ignorada ) {
		}
		this.codEstructura = (String )map.get( COD_ESTRUCTURA );
		this.codEntDpto = (String )map.get( COD_ENTDPTO );
		this.descCasAmpEntDpto = (String )map.get( DESC_CAS_AMP_ENTDPTO );
		this.descEusAmpEntDpto = (String )map.get( DESC_EUS_AMP_ENTDPTO );
		this.descCasRedEntDpto = (String )map.get( DESC_CAS_RED_ENTDPTO );
		this.descEusRedEntDpto = (String )map.get( DESC_EUS_RED_ENTDPTO );
		this.cenOrg = (String )map.get( CENORG );
		this.descCasCenOrg = (String )map.get( DESC_CAS_CENORG );
		this.descEusCenOrg = (String )map.get( DESC_EUS_CENORG );	
		// Province and municipality are read from the DIR_TH_ENT_CENORG and DIR_MUN_ENT_CENORG
		// keys, not from keys named after these fields.
		this.dirProvincia = (String )map.get( DIR_TH_ENT_CENORG );
		this.dirMunicipio = (String) map.get( DIR_MUN_ENT_CENORG );

		// This is the third and last parsed date, with the same rule of swallowing failures and
		// leaving the field null.
		try{
			String fechaPreceptividad = (String )map.get( FECHA_PRECEPTIVIDAD );
			this.fechaPreceptividad = DATE_FORMAT.parse( fechaPreceptividad );
		}catch( Exception ignorada ) {
		}
		this.plPuesto = (String )map.get( PL_PUESTO );
		this.situacionLaboral = (String )map.get( SITUACION_LABORAL );
		this.descCasSituacionLaboral = (String )map.get( DESC_CAS_SITUACION_LABORAL );
		this.descEusSituacionLaboral = (String )map.get( DESC_EUS_SITUACION_LABORAL );
		this.codRelacionLaboral = (String )map.get( COD_RELACION_LABORAL );
		this.descCasRelacionLaboral = (String )map.get( DESC_CAS_RELACION_LABORAL );
		this.descEusRelacionLaboral = (String )map.get( DESC_EUS_RELACION_LABORAL );
		// These three are cast with the same raw String cast as the other fields. Their accessors,
		// unlike most others, are declared further down and are not final.
		this.codGrupoTitulacion = (String) map.get( COD_GRUPO_TITULACION );
		this.descCasGrupoTitulacion = (String) map.get( DESC_GRUPO_TIT_CAS );
		this.descEusGrupoTitulacion = (String) map.get( DESC_GRUPO_TIT_EUS );
		this.codPuesto = (String )map.get( COD_PUESTO );
		this.descCasPuesto = (String )map.get( DESC_CAS_PUESTO );
		this.descEusPuesto = (String )map.get( DESC_EUS_PUESTO );
		this.dotacion = (String )map.get( DOTACION );
		this.codCuerpo = (String )map.get( COD_CUERPO );
		this.descCasCuerpo = (String )map.get( DESC_CAS_CUERPO );
		this.descEusCuerpo = (String )map.get( DESC_EUS_CUERPO );
		
		this.unidadAdministrativa = (String )map.get( UNIDAD_ADMINISTRATIVA );
		this.codTerritorio = (String )map.get( COD_TERRITORIO );
		this.codEdificio = (String )map.get( COD_EDIFICIO );
		this.descCasEdificio = (String )map.get( DESC_CAS_EDIFICIO );
		this.descEusEdificio = (String )map.get( DESC_EUS_EDIFICIO );
		// codTipoEntidad, codTh and codMunicipio are plain copies of CODTIPENT, CODTH and CODMUN.
		// No lookup or check links them to tipoEntidad or dirMunicipio.
		this.codTipoEntidad = (String )map.get( COD_TIPO_ENTIDAD );
		this.codTh = (String )map.get( COD_TH );
		this.codMunicipio = (String )map.get( COD_MUNICIPIO );
		this.email = (String )map.get( EMAIL );
		
		this.tfnoFijo = (String )map.get( TFNOFIJO );
		this.tfnoMovil = (String )map.get( TFNOMOVIL );	
		
		// The order of these plain assignments carries no dependency. Only dniCompleto relies on
		// its three parts having been read before it.
		this.prioridad = (String) map.get( PRIORIDAD );
		this.descCasPrioridad = (String) map.get( DESC_CAS_PRIORIDAD );
		this.descEusPrioridad = (String) map.get( DESC_EUS_PRIORIDAD );

	}

	
	////////////////////////////////////////////////////////////
	//	Get & Set
	
	public final String getCodRetorno() {
		// Returns whatever the map held under CRET, or null if the key was absent, unless
		// setCodRetorno has replaced it since.
		return codRetorno;
	}

	/**
	 * Setters assign without checks, so null or any other text is accepted and replaces the value
	 * read from the map.
	 */
	public final void setCodRetorno(String codRetorno) {
		this.codRetorno = codRetorno;
	}

	public final String getMensRetorno() {
		return mensRetorno;
	}

	public final void setMensRetorno(String mensRetorno) {
		this.mensRetorno = mensRetorno;
	}

	public final String getTrazas() {
		return trazas;
	}

	/**
	 * Replaces the trace text as a whole; nothing is appended to what the map supplied.
	 */
	public final void setTrazas(String trazas) {
		this.trazas = trazas;
	}

	public final String getTipoEntidad() {
		return tipoEntidad;
	}

	public final void setTipoEntidad(String tipoEntidad) {
		this.tipoEntidad = tipoEntidad;
	}

	public final String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public final void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public final String getPrefijoDni() {
		return prefijoDni;
	}

	/**
	 * Changing a part does not touch dniCompleto. Call setDniCompleto as well if the joined value
	 * must stay consistent.
	 */
	public final void setPrefijoDni(String prefijoDni) {
		this.prefijoDni = prefijoDni;
	}

	public final String getSufijoDni() {
		return sufijoDni;
	}

	public final void setSufijoDni(String sufijoDni) {
		this.sufijoDni = sufijoDni;
	}

	public final String getDni() {
		return dni;
	}

	public final void setDni(String dni) {
		this.dni = dni;
	}

	/**
	 * Returns the value joined in the constructor or the last value set. It is never recomputed
	 * from the three parts on request.
	 */
	public final String getDniCompleto() {
		return dniCompleto;
	}

	/**
	 * Sets the joined value independently, so afterwards it can disagree with the prefix, number
	 * and suffix fields.
	 */
	public final void setDniCompleto(String dniCompleto) {
		this.dniCompleto = dniCompleto;
	}

	public final String getApellido1() {
		return apellido1;
	}

	public final void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public final String getApellido2() {
		return apellido2;
	}

	public final void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public final String getNombre() {
		return nombre;
	}

	public final void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Returns the stored Date reference itself. A caller that mutates it changes this bean's state
	 * too. The value is null when parsing failed in the constructor.
	 */
	public final Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Stores the caller's Date reference as it is, so later changes to that object show through
	 * the getter.
	 */
	public final void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public final String getSexo() {
		return sexo;
	}

	public final void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public final String getIndEstudios() {
		return indEstudios;
	}

	public final void setIndEstudios(String indEstudios) {
		this.indEstudios = indEstudios;
	}

	public final String getCodEstudios() {
		return codEstudios;
	}

	public final void setCodEstudios(String codEstudios) {
		this.codEstudios = codEstudios;
	}

	public final String getNumPersonal() {
		return numPersonal;
	}

	public final void setNumPersonal(String numPersonal) {
		this.numPersonal = numPersonal;
	}

	/**
	 * Null when FECHA_ALTA was missing or unparsable at construction; otherwise the same shared
	 * Date reference rules as fechaNacimiento apply.
	 */
	public final Date getFechaAlta() {
		return fechaAlta;
	}

	public final void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public final String getCodEstructura() {
		return codEstructura;
	}

	public final void setCodEstructura(String codEstructura) {
		this.codEstructura = codEstructura;
	}

	public final String getCodEntDpto() {
		return codEntDpto;
	}

	public final void setCodEntDpto(String codEntDpto) {
		this.codEntDpto = codEntDpto;
	}

	public final String getDescCasAmpEntDpto() {
		return descCasAmpEntDpto;
	}

	public final void setDescCasAmpEntDpto(String descCasAmpEntDpto) {
		this.descCasAmpEntDpto = descCasAmpEntDpto;
	}

	public final String getDescEusAmpEntDpto() {
		return descEusAmpEntDpto;
	}

	public final void setDescEusAmpEntDpto(String descEusAmpEntDpto) {
		this.descEusAmpEntDpto = descEusAmpEntDpto;
	}

	public final String getDescCasRedEntDpto() {
		return descCasRedEntDpto;
	}

	public final void setDescCasRedEntDpto(String descCasRedEntDpto) {
		this.descCasRedEntDpto = descCasRedEntDpto;
	}

	public final String getDescEusRedEntDpto() {
		return descEusRedEntDpto;
	}

	public final void setDescEusRedEntDpto(String descEusRedEntDpto) {
		this.descEusRedEntDpto = descEusRedEntDpto;
	}

	public final String getCenOrg() {
		return cenOrg;
	}

	public final void setCenOrg(String cenOrg) {
		this.cenOrg = cenOrg;
	}

	public final String getDescCasCenOrg() {
		return descCasCenOrg;
	}

	public final void setDescCasCenOrg(String descCasCenOrg) {
		this.descCasCenOrg = descCasCenOrg;
	}

	public final String getDescEusCenOrg() {
		return descEusCenOrg;
	}

	public final void setDescEusCenOrg(String descEusCenOrg) {
		this.descEusCenOrg = descEusCenOrg;
	}

	/**
	 * Holds the value read under DIR_TH_ENT_CENORG, not under a key named after the province.
	 */
	public final String getDirProvincia() {
		return dirProvincia;
	}

	public final void setDirProvincia(String dirProvincia) {
		this.dirProvincia = dirProvincia;
	}

	/**
	 * Holds the value read under DIR_MUN_ENT_CENORG.
	 */
	public final String getDirMunicipio() {
		return dirMunicipio;
	}

	public final void setDirMunicipio(String dirMunicipio) {
		this.dirMunicipio = dirMunicipio;
	}

	/**
	 * Null when F_PRECEPT was missing or could not be parsed. The returned Date is shared with the
	 * bean, not copied.
	 */
	public final Date getFechaPreceptividad() {
		return fechaPreceptividad;
	}

	public final void setFechaPreceptividad(Date fechaPreceptividad) {
		this.fechaPreceptividad = fechaPreceptividad;
	}

	/**
	 * Holds the value read under PERF_PUEST.
	 */
	public final String getPlPuesto() {
		return plPuesto;
	}

	public final void setPlPuesto(String plPuesto) {
		this.plPuesto = plPuesto;
	}

	public final String getSituacionLaboral() {
		return situacionLaboral;
	}

	public final void setSituacionLaboral(String situacionLaboral) {
		this.situacionLaboral = situacionLaboral;
	}

	public final String getDescCasSituacionLaboral() {
		return descCasSituacionLaboral;
	}

	public final void setDescCasSituacionLaboral(
			String descCasSituacionLaboral) {
		this.descCasSituacionLaboral = descCasSituacionLaboral;
	}

	public final String getDescEusSituacionLaboral() {
		return descEusSituacionLaboral;
	}

	public final void setDescEusSituacionLaboral(
			String descEusSituacionLaboral) {
		this.descEusSituacionLaboral = descEusSituacionLaboral;
	}

	public final String getCodRelacionLaboral() {
		return codRelacionLaboral;
	}

	public final void setCodRelacionLaboral(String codRelacionLaboral) {
		this.codRelacionLaboral = codRelacionLaboral;
	}

	public final String getDescCasRelacionLaboral() {
		return descCasRelacionLaboral;
	}

	public final void setDescCasRelacionLaboral(
			String descCasRelacionLaboral) {
		this.descCasRelacionLaboral = descCasRelacionLaboral;
	}

	public final String getDescEusRelacionLaboral() {
		return descEusRelacionLaboral;
	}

	public final void setDescEusRelacionLaboral(
			String descEusRelacionLaboral) {
		this.descEusRelacionLaboral = descEusRelacionLaboral;
	}


	public final String getCodPuesto() {
		return codPuesto;
	}

	public final void setCodPuesto(String codPuesto) {
		this.codPuesto = codPuesto;
	}

	public final String getDescCasPuesto() {
		return descCasPuesto;
	}

	public final void setDescCasPuesto(String descCasPuesto) {
		this.descCasPuesto = descCasPuesto;
	}

	public final String getDescEusPuesto() {
		return descEusPuesto;
	}

	public final void setDescEusPuesto(String descEusPuesto) {
		this.descEusPuesto = descEusPuesto;
	}

	public final String getDotacion() {
		return dotacion;
	}

	public final void setDotacion(String dotacion) {
		this.dotacion = dotacion;
	}

	public final String getCodCuerpo() {
		return codCuerpo;
	}

	public final void setCodCuerpo(String codCuerpo) {
		this.codCuerpo = codCuerpo;
	}

	public final String getDescCasCuerpo() {
		return descCasCuerpo;
	}

	public final void setDescCasCuerpo(String descCasCuerpo) {
		this.descCasCuerpo = descCasCuerpo;
	}

	public final String getDescEusCuerpo() {
		return descEusCuerpo;
	}

	public final void setDescEusCuerpo(String descEusCuerpo) {
		this.descEusCuerpo = descEusCuerpo;
	}

	public final String getUnidadAdministrativa() {
		return unidadAdministrativa;
	}

	public final void setUnidadAdministrativa(String unidadAdministrativa) {
		this.unidadAdministrativa = unidadAdministrativa;
	}

	public final String getCodTerritorio() {
		return codTerritorio;
	}

	public final void setCodTerritorio(String codTerritorio) {
		this.codTerritorio = codTerritorio;
	}

	public final String getCodEdificio() {
		return codEdificio;
	}

	public final void setCodEdificio(String codEdificio) {
		this.codEdificio = codEdificio;
	}

	public final String getDescCasEdificio() {
		return descCasEdificio;
	}

	public final void setDescCasEdificio(String descCasEdificio) {
		this.descCasEdificio = descCasEdificio;
	}

	public final String getDescEusEdificio() {
		return descEusEdificio;
	}

	public final void setDescEusEdificio(String descEusEdificio) {
		this.descEusEdificio = descEusEdificio;
	}

	public final String getCodTipoEntidad() {
		return codTipoEntidad;
	}

	public final void setCodTipoEntidad(String codTipoEntidad) {
		this.codTipoEntidad = codTipoEntidad;
	}

	/**
	 * Holds the CODTH value as read. Nothing ties it to dirProvincia, even if both carry related
	 * codes.
	 */
	public final String getCodTh() {
		return codTh;
	}

	public final void setCodTh(String codTh) {
		this.codTh = codTh;
	}

	public final String getCodMunicipio() {
		return codMunicipio;
	}

	public final void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	public final String getEmail() {
		return email;
	}

	public final void setEmail(String email) {
		this.email = email;
	}

	public final String getTfnoFijo() {
		return tfnoFijo;
	}

	public final void setTfnoFijo(String tfnoFijo) {
		this.tfnoFijo = tfnoFijo;
	}

	public final String getTfnoMovil() {
		return tfnoMovil;
	}

	public final void setTfnoMovil(String tfnoMovil) {
		this.tfnoMovil = tfnoMovil;
	}

	/**
	 * Unlike the accessors above, the getters and setters for the titulación group and priority
	 * fields are not final, so a subclass may override them.
	 */
	public String getCodGrupoTitulacion() {
		return codGrupoTitulacion;
	}

	public void setCodGrupoTitulacion(String codGrupoTitulacion) {
		this.codGrupoTitulacion = codGrupoTitulacion;
	}

	public String getDescCasGrupoTitulacion() {
		return descCasGrupoTitulacion;
	}

	public void setDescCasGrupoTitulacion(String descCasGrupoTitulacion) {
		this.descCasGrupoTitulacion = descCasGrupoTitulacion;
	}

	public String getDescEusGrupoTitulacion() {
		return descEusGrupoTitulacion;
	}

	public void setDescEusGrupoTitulacion(String descEusGrupoTitulacion) {
		this.descEusGrupoTitulacion = descEusGrupoTitulacion;
	}

	/**
	 * Returns the raw PRIORIDAD text; the bean applies no ordering or numeric conversion to it.
	 */
	public String getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}

	public String getDescCasPrioridad() {
		return descCasPrioridad;
	}

	public void setDescCasPrioridad(String descCasPrioridad) {
		this.descCasPrioridad = descCasPrioridad;
	}

	public String getDescEusPrioridad() {
		return descEusPrioridad;
	}

	public void setDescEusPrioridad(String descEusPrioridad) {
		this.descEusPrioridad = descEusPrioridad;
	}
	
}
