package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;

/**
 * Fichero adjunto de una entidad (acta de constitucion).
 */
public class X54jFicheroBean implements Serializable {

	/**
	 * The class declares no fields, so a serialized instance carries no data.
	 */
	private static final long serialVersionUID = 1L;
}
