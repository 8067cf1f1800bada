package aa74.aa74Utilidades.aa74Traza;

import es.ejie.frmk.control.excepciones.Q70FrameworkException;
import es.ejie.frmk.control.excepciones.Q70GestorDeExcepcionesServidor;
import es.ejie.frmk.infraestructura.logs.base.Q70LogInterno;
import es.ejie.frmk.infraestructura.traza.Q70AnalizadorCondicion;
import es.ejie.frmk.infraestructura.traza.Q70EvaluadorCondicion;
import es.ejie.frmk.infraestructura.traza.Q70ExcepcionAnalizadorCondicion;
import es.ejie.frmk.infraestructura.traza.Q70ExcepcionEvaluadorCondicion;
import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70TrazaBase;
import es.ejie.frmk.infraestructura.utilidades.concurrencia.Q70Lock;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Clase que representa un traza de depuración de la aplicación.
 */
public class AA74TrazaAplicacion extends Q70TrazaBase {

	/**
	 * Instancia de la clase.
	 */
	private static AA74TrazaAplicacion instancia = null;

	/**
	 * En el constructor se inicia el objeto lock.
	 */
	private AA74TrazaAplicacion() {
		
		super();
		setLock(new Q70Lock("trazas"));
		
	}

	/**
	 * Método para obtener acceso a la clase por medio de "singleton".
	 * @return AA74TrazaAplicacion 
	 */
	public static AA74TrazaAplicacion getSingleton() {
		
		if (instancia == null) {
			
			instancia = new AA74TrazaAplicacion();
			
		}
		
		return instancia;
	}

	@Override
	public boolean isTraceActive() {
		
		boolean trace = super.isTraceActive();
		
		return trace;
	}

	/**
	 * Método que escribe una línea de traza.
	 * @param componente Componente sobre el que recae la traza
	 * @param nivel Nivel de la traza: DEBUG, ERROR, FATAL_ERROR, INFO o WARN
	 * @param mensaje Mensaje de la traza
	*/
	@Override
	public void trace(final String componente, final Q70TraceLevel nivel,
			final String mensaje) {
		
		try {
			
			// The condition is evaluated before isTraceActive, so configuration errors surface
			// even when tracing is off.
			if (this.evaluateCondition(componente, nivel.toString())	&& isTraceActive()) {
				
				// DEBUG and INFO both map to info; WARN maps to warning; every other level,
				// including FATAL_ERROR, goes to error.
				if (Q70TraceLevel.DEBUG.equals(nivel)) {
					
					AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().info(mensaje);
					
				} else if (Q70TraceLevel.INFO.equals(nivel)) {
					
					AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().info(mensaje);
					
				} else if (Q70TraceLevel.WARN.equals(nivel)) {
					
					AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().warning(mensaje);
					
				} else {
					
					AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().error(mensaje);
					
				}
				
			}
		
		} catch (Exception ex) {
			
			// Any failure, including a configuration error from the condition, is reported and
			// swallowed so tracing never breaks the caller.
			System.out.println("Se ha producido un error en el método trace de la clase AA74TrazaAplicacion."
							+ "La excepción es: " + ex.getMessage());
			Q70GestorDeExcepcionesServidor.getSingleton().
					recogerThrowable(new Q70FrameworkException("TRACER", super.getClass().toString(),
									"trace", "Se ha producido un error en el método trace.", ex));
			
		}
		
	}
	
	/**
     * Función encargada de borrar la instancia de la clase.
     */
	@Override
	protected void doDestruir() {
		
		instancia = null;
	}
	
	/**
	 * Método de evaluación de la condición de traza.
	 * @param componente Componente sobre el que recae la traza
	 * @param nivel Nivel de la traza: DEBUG, ERROR, FATAL_ERROR, INFO o WARN
	 * @return Expresión evaluada.
	 * @throws Q70FrameworkException Error durante la evaluación de la condición.
	 */
	private boolean evaluateCondition(final String componente, final String nivel)	throws Q70FrameworkException {
		
		Q70AnalizadorCondicion analizador = null;
		Q70EvaluadorCondicion evaluador = null;
		ArrayList<?> postFixCondition = null;
		String condicion = "";
		HashMap<String, String> variables = null;
		String atributos = "";

		analizador = new Q70AnalizadorCondicion();

		// Obtenemos la condicion a partir del fichero de propiedades
		condicion = this.getConfiguracionLog().getProperty("CONDICION");
		// A missing CONDICION property leaves the parser to decide; an empty parsed result means
		// every trace passes.
		analizador.setCondition(condicion);

		// Datos variables
		atributos = this.getConfiguracionLog().getProperty("ATRIBUTOS_GENERICOS").trim();

		// The comma is added only for a non-empty list: "USUARIO" becomes
		// "USUARIO,COMPONENTE,NIVEL", and "" becomes "COMPONENTE,NIVEL".
		if (!atributos.equals("")) {

			atributos += ",";

		}

		atributos += "COMPONENTE,NIVEL";
		analizador.setVariableNames(atributos);

		try {

			analizador.parseBoolExpr();
			postFixCondition = analizador.getParsedCondition();

		} catch (Q70ExcepcionAnalizadorCondicion e) {

			Q70LogInterno.log(e.getMessage());
			throw new Q70FrameworkException("TRACER", super
					.getClass().toString(), "parseCondition",
					"Se ha producido un error en el método parseCondition.",
					e);
		}

		// No parsed condition means no filter, so the trace is allowed.
		if (postFixCondition == null || postFixCondition.size() == 0) {

			return true;
		}

		evaluador = new Q70EvaluadorCondicion();

		// Inicializamos las variables.
		variables = new HashMap<String, String>();
		// Only COMPONENTE and NIVEL receive values; generic attributes are declared to the parser
		// but never filled here.
		variables.put("COMPONENTE", componente);
		variables.put("NIVEL", nivel);

		evaluador.setVariables(variables);

		try {

			return evaluador.evaluateBoolExpr(postFixCondition);

		} catch (Q70ExcepcionEvaluadorCondicion e) {

			if (Q70LogInterno.isEnabled()) {

				Q70LogInterno
						.log("Error al evaluar la expresión de activación. "
								+ e.getMessage());

			}

			throw new Q70FrameworkException(
					"TRACER",
					super.getClass().toString(),
					"evaluateCondition",
					"Se ha producido un error en el método evaluateCondition.",
					e);

		}

	}

}
