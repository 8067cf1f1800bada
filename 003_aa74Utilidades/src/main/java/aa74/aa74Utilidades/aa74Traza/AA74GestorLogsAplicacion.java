package aa74.aa74Utilidades.aa74Traza;

import es.ejie.frmk.infraestructura.logs.accesos.Q70LogAccesos;
import es.ejie.frmk.infraestructura.logs.base.Q70GestorLogsBase;
import es.ejie.frmk.infraestructura.logs.base.interfaces.Q70Log;
import es.ejie.frmk.infraestructura.logs.conectores.Q70LogConectores;
import es.ejie.frmk.infraestructura.logs.incidencias.Q70LogIncidencias;
import es.ejie.frmk.infraestructura.logs.navegacion.Q70LogNavegacion;
import es.ejie.frmk.infraestructura.logs.transacciones.Q70LogTransacciones;
import es.ejie.frmk.infraestructura.utilidades.concurrencia.Q70Lock;

/**
 * clase de la aplicación encagado de crear los 
 * distintos log de la aplicación. No puede ser derivada y proporciona un método
 * de "singleton" para obtener acceso a la misma.
 */
public class AA74GestorLogsAplicacion extends Q70GestorLogsBase {

	/**
	 * Instancia de la clase.
	 */
	private static AA74GestorLogsAplicacion instancia = null;

	/**
	 * En el constructor se inicia el objeto lock.
	 */
	private AA74GestorLogsAplicacion() {
		
		// The lock must be set after the base constructor has run, so the base state exists before
		// it is replaced.
		super();
		
		setLock(new Q70Lock("logs"));
		
	}
	
	/**
	 * Método para obtener acceso a la clase por medio de "singleton".
	 * @return AA74GestorLogsAplicacion
	 */
	public static AA74GestorLogsAplicacion getSingleton() {
		
		// The check and the assignment are not synchronized, so two threads arriving together can
		// each build an instance; the last one written is kept.
		if (instancia == null) {
			
			instancia = new AA74GestorLogsAplicacion();
			
		}
		
		return instancia;
		
	}
	
	/**
     * Función encargada de instanciar el log correspondiente.
     * @param tipo Tipo de log.
     * @param log Cliente de log.
     * @return El log correspondiente.
     */
	@Override
	protected Object getTipoLog(final String tipo, Q70Log log) {
		
		// Each known type rebinds the framework singleton to the application client that wraps the
		// given base log, so a later call with another base log replaces the one used by the
		// earlier caller.
		if (tipo.equals("LOG_ACCESOS")) {
			
			Q70LogAccesos.getSingleton().setLog(AA74LogAccesos.getSingleton(log));

			return Q70LogAccesos.getSingleton();
			
		} else if (tipo.equals("LOG_CONECTORES")) {
			
			Q70LogConectores.getSingleton().setLog(AA74LogConectores.getSingleton(log));
			
			return Q70LogConectores.getSingleton();
			
		} else if (tipo.equals("LOG_INCIDENCIAS")) {
			
			Q70LogIncidencias.getSingleton().setLog(AA74LogIncidencias.getSingleton(log));
			
			return Q70LogIncidencias.getSingleton();
			
		} else if (tipo.equals("LOG_NAVEGACION")) {
			
			Q70LogNavegacion.getSingleton().setLog(AA74LogNavegacion.getSingleton(log));
			
			return Q70LogNavegacion.getSingleton();
			
		} else if (tipo.equals("LOG_TRANSACCIONES")) {
			
			Q70LogTransacciones.getSingleton().setLog(AA74LogTransacciones.getSingleton(log));
			
			return Q70LogTransacciones.getSingleton();
			
		} else {
			// log traza
			return AA74MomoTraceClient.getSingleton();
		}
	}
	
	/**
     * Función encargada de borrar la instancia de la clase.
     */
	@Override
	protected void doDestruir() {
		
		// Only the reference is dropped; the lock and logs already handed out keep working, and
		// the next getSingleton builds a fresh instance.
		instancia = null;
	}
}
