/*
 * Turns an entity-or-department lookup result into a read-only bean. parse logs a debug trace, has
 * the superclass turn the STRUCT into a map, and the constructor copies seven string values out of
 * that map by key. The keys are the column aliases that the H2 function obtenerEntdpto selects:
 * CRET, MSG, TRZ, TIPO_ENTIDAD, ENTDPTO, DESC_ED_CA and DESC_ED_EA.
 */
package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;
import java.util.Map;

import oracle.sql.STRUCT;

import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

/**
 * Bean con los datos de una entidad o departamento devueltos por X54J_API.OBTENER_ENTDPTO, leidos
 * del map que construye la superclase a partir del STRUCT. Las claves son las mismas que usa
 * X54jTrabajadorStructBean para la entidad o departamento del trabajador.
 */
public class X54jEntdptoStructBean extends X54jStructBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A key absent from the map leaves its field null, since Map.get returns null for a key with
	 * no mapping.
	 */
	private static final String COD_RETORNO = "CRET";
	private static final String MENS_RETORNO = "MSG";
	private static final String TRAZAS = "TRZ";
	private static final String TIPO_ENTIDAD = "TIPO_ENTIDAD";
	private static final String COD_ENTDPTO = "ENTDPTO";
	private static final String DESC_CAS_AMP_ENTDPTO = "DESC_ED_CA";
	private static final String DESC_EUS_AMP_ENTDPTO = "DESC_ED_EA";

	/**
	 * Static entry point. The constructor is protected, so code outside the package and its
	 * subclasses builds the bean only through here.
	 */
	public static X54jEntdptoStructBean parse(STRUCT struct) throws Exception {
		X54jTrazasUtils.debug("X54jEntdptoStructBean.parse");
		return new X54jEntdptoStructBean(struct2Map(struct));
	}

	private String codRetorno;
	private String mensRetorno;
	private String trazas;
	private String tipoEntidad;
	private String codEntDpto;
	private String descCasAmpEntDpto;
	private String descEusAmpEntDpto;

	protected X54jEntdptoStructBean(Map map) {
		super(map);
		// Each value is cast to String, so a map value of another type fails here with a
		// ClassCastException rather than later at a getter.
		this.codRetorno = (String) map.get(COD_RETORNO);
		this.mensRetorno = (String) map.get(MENS_RETORNO);
		this.trazas = (String) map.get(TRAZAS);
		this.tipoEntidad = (String) map.get(TIPO_ENTIDAD);
		this.codEntDpto = (String) map.get(COD_ENTDPTO);
		this.descCasAmpEntDpto = (String) map.get(DESC_CAS_AMP_ENTDPTO);
		this.descEusAmpEntDpto = (String) map.get(DESC_EUS_AMP_ENTDPTO);
	}

	/**
	 * The getters are final, so a subclass cannot change what the seven values return.
	 */
	public final String getCodRetorno() {
		return codRetorno;
	}

	public final String getMensRetorno() {
		return mensRetorno;
	}

	public final String getTrazas() {
		return trazas;
	}

	public final String getTipoEntidad() {
		return tipoEntidad;
	}

	public final String getCodEntDpto() {
		return codEntDpto;
	}

	public final String getDescCasAmpEntDpto() {
		return descCasAmpEntDpto;
	}

	public final String getDescEusAmpEntDpto() {
		return descEusAmpEntDpto;
	}
}
