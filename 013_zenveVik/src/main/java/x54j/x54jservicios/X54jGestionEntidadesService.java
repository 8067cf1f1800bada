package x54j.x54jservicios;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import x54j.x54japi.x54jcomun.X54jGenericoDao;
import x54j.x54japi.x54jcomun.X54jRowMapperI;
import x54j.x54japi.x54jcomun.x54jbeans.X54jSOEntidadBean;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

/**
 * Gestion de entidades.
 */
public final class X54jGestionEntidadesService extends X54jGenericoDao {

	private static final long serialVersionUID = 1L;

	private static final X54jGestionEntidadesService INSTANCIA = new X54jGestionEntidadesService();

	private static final String DATASOURCE = Q70ListenerUtils.getApplicationProperty("X54J_DATASOURCE");

	/**
	 * Columns are read by position and must follow the SELECT in traduceATripletas.
	 */
	private static final X54jRowMapperI TRIPLETA = rs -> {
		X54jSOEntidadBean entidad = new X54jSOEntidadBean();
		entidad.setCodigo(rs.getString(1));
		entidad.setTripletaCodTipEnt(rs.getString(2));
		entidad.setTripletaCodTh(rs.getString(3));
		entidad.setTripletaCodMun(rs.getString(4));
		return entidad;
	};

	private X54jGestionEntidadesService() {
	}

	public static X54jGestionEntidadesService getInstance() {
		return INSTANCIA;
	}

	/**
	 * Traduce cada codigo de entidad a su tripleta (tipo de entidad, territorio historico,
	 * municipio): una X54jSOEntidadBean por codigo existente, en el orden recibido.
	 */
	public List traduceATripletas(List cods) {
		X54jTrazasUtils.initTrazas(X54jTrazasUtils.WEBLOGIC);
		List tripletas = new ArrayList();
		// One query per code: a code with no row adds nothing, and a code listed twice appears
		// twice.
		for (int i = 0; i < cods.size(); i++) {
			tripletas.addAll(query("SELECT CENTIDAD_001, CVTIPEN_001, CVTH_001, CVMUN_001 FROM X54J01S01 WHERE CENTIDAD_001 = ?",
					Collections.singletonList(cods.get(i)), TRIPLETA, DATASOURCE));
		}
		return tripletas;
	}
}
