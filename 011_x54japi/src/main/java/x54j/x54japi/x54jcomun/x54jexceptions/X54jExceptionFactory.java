package x54j.x54japi.x54jcomun.x54jexceptions;

import java.util.List;

import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

/**
 * Clase para manejar las excepciones instanciadas del API de X54J
 * 
 * 
 */
public class X54jExceptionFactory {

	/**
	 * Error codes placed in X54jException.codigo; callers can compare against these constants to
	 * tell failures apart.
	 */
	public static final String NO_PERMISO_VISUALIZACION = "X54JERR-NO_PERMISO_VISUALIZACION";
	
	public static final String NO_PERMISO_EDICION = "X54JERR-NO_PERMISO_EDICION";
	
	public static final String NO_PERMISO_SELECCION = "X54JERR-NO_PERMISO_SELECCION";
	
	public static final String PARAMETROS_INVALIDOS = "X54JERR-PARAMETROS_INVALIDOS";
	
	public static final String ERROR_INESPERADO = "X54JERR-ERROR_INESPERADO";
	
	
	/**
	 * Accepted values for tipoItem in the permission builders; any other value yields
	 * ERROR_INESPERADO instead of a permission error.
	 */
	public static final String TIPO_ITEM_ENTIDAD = "ENTIDAD";
	
	public static final String TIPO_ITEM_DEPARTAMENTO = "DEPARTAMENTO";
	
	public static final String TIPO_ITEM_TRABAJADOR = "TRABAJADOR";

	
	// Patrón singleton.
    private static final X54jExceptionFactory INSTANCIA = new X54jExceptionFactory();
    
	/**
	 * Constructor privado.
	 */
	private X54jExceptionFactory() {
	}
	
	/**
     * Getter de la instancia singleton de la clase.
     * 
     * @return Instancia singleton.
     */
    public static X54jExceptionFactory getInstance() {
        return INSTANCIA;
    }
    
    /**
     * Crea la excepción para controlar la no existencia de permisos del usuario a un item (entidad, departamento o trabajador)
     * 
     * @param tipoItem, tipo de item
     * @param lCodigos, conjunto de códigos a los que no hay acceso
     * @return X54jException con NO_PERMISO_VISUALIZACION 
     */
    public X54jException getNoPermisoVisualizacionException(String tipoItem, List lCodigos) {
		
    	// Message is the action, then the item type, then the codes joined by ", ". For example,
    	// codes [A, B] for DEPARTAMENTO read "...visualizar  el/los siguiente(s)
    	// departamento(s):\nA, B".
    	StringBuffer mns = new StringBuffer(100);
    	mns.append("Permisos insuficientes para visualizar ");    	
    	
    	// An unknown or null tipoItem returns the generic error without listing codes.
    	if (TIPO_ITEM_ENTIDAD.equals(tipoItem))
    		mns.append(" la(s) siguiente(s) entidad(es):\n");
    	else if (TIPO_ITEM_DEPARTAMENTO.equals(tipoItem))
    		mns.append(" el/los siguiente(s) departamento(s):\n");    		
    	else if (TIPO_ITEM_TRABAJADOR.equals(tipoItem))
    		mns.append(" el/los siguiente(s) trabakador(es):\n");
    	else
    		return getErrorInesperado();
    		
    	// lCodigos must be non-null. An empty list leaves the header with nothing after the
    	// newline. Every element after the first must be a String or the cast throws
    	// ClassCastException.
    	for (int i=0; i<lCodigos.size(); i++)    		
    		mns.append((i>0)?", "+(String)lCodigos.get(i):lCodigos.get(i));
    	
    	X54jException exception = new X54jException(NO_PERMISO_VISUALIZACION, mns.toString());
		
		return exception;
	}
    
    /**
     * Crea la excepción para controlar la no existencia de permisos del usuario a un item (entidad, departamento o trabajador)
     * 
     * @param tipoItem, tipo de item
     * @param lCodigos, conjunto de códigos a los que no hay acceso
     * @return X54jException con NO_PERMISO_EDICION 
     */
    public X54jException getNoPermisoEdicionException(String tipoItem, List lCodigos) {
		
    	// Same layout as the visualization message, with the action "editar" and code
    	// NO_PERMISO_EDICION.
    	StringBuffer mns = new StringBuffer(100);
    	mns.append("Permisos insuficientes para editar ");    	
    	
    	if (TIPO_ITEM_ENTIDAD.equals(tipoItem))
    		mns.append(" la(s) siguiente(s) entidad(es):\n");
    	else if (TIPO_ITEM_DEPARTAMENTO.equals(tipoItem))
    		mns.append(" el/los siguiente(s) departamento(s):\n");    		
    	else if (TIPO_ITEM_TRABAJADOR.equals(tipoItem))
    		mns.append(" el/los siguiente(s) trabakador(es):\n");
    	else
    		return getErrorInesperado();
    		
    	for (int i=0; i<lCodigos.size(); i++)    		
    		mns.append((i>0)?", "+(String)lCodigos.get(i):lCodigos.get(i));
    	
    	X54jException exception = new X54jException(NO_PERMISO_EDICION, mns.toString());
		
		return exception;
	}
    
    /**
     * Crea la excepción para controlar la no existencia de permisos del usuario a un item (entidad, departamento o trabajador)
     * 
     * @param tipoItem, tipo de item
     * @param lCodigos, conjunto de códigos a los que no hay acceso
     * @return X54jException con NO_PERMISO_SELECCION 
     */
    public X54jException getNoPermisoSeleccionException(String tipoItem, List lCodigos) {
		
    	// Same layout as the visualization message, with the action "seleccionar" and code
    	// NO_PERMISO_SELECCION.
    	StringBuffer mns = new StringBuffer(100);
    	mns.append("Permisos insuficientes para seleccionar ");    	
    	
    	if (TIPO_ITEM_ENTIDAD.equals(tipoItem))
    		mns.append(" la(s) siguiente(s) entidad(es):\n");
    	else if (TIPO_ITEM_DEPARTAMENTO.equals(tipoItem))
    		mns.append(" el/los siguiente(s) departamento(s):\n");    		
    	else if (TIPO_ITEM_TRABAJADOR.equals(tipoItem))
    		mns.append(" el/los siguiente(s) trabakador(es):\n");
    	else
    		return getErrorInesperado();
    		
    	for (int i=0; i<lCodigos.size(); i++)    		
    		mns.append((i>0)?", "+(String)lCodigos.get(i):lCodigos.get(i));
    	
    	X54jException exception = new X54jException(NO_PERMISO_SELECCION, mns.toString());
		
		return exception;
	}
    
    
	/**
     * Crea la excepción para controlar los parametros de entrada de las funciones de la API de X54J
     * 
     * @return X54jException con PARAMETROS_INVALIDOS 
     */
	public X54jException getParametrosInvalidosException() {
		
		return new X54jException(PARAMETROS_INVALIDOS,	"Los parámetros incluidos en el mapa de invocación no son correctos");
	}
	
	/**
     * Crea la excepción para controlar las excepciones internas no controladas
     * 
     * @return X54jException con ERROR_INESPERADO 
     */
	public X54jException getErrorInesperado() {
		
		// The no-argument variant does not trace; only the overload with a message writes an error
		// trace.
		return new X54jException(ERROR_INESPERADO, "Ocurrio un error inesperado, contacte con el administrador de la API de X54J");
	}
	
	/**
     * Crea la excepción para controlar las excepciones internas no controladas
     * 
     * @param mensaje, mensaje de error
     * @return X54jException con ERROR_INESPERADO 
     */
	public X54jException getErrorInesperado(String mensaje) {
		
		// Traced before building the exception, so X54jTrazasUtils.initTrazas must have run first
		// or this throws NullPointerException.
		X54jTrazasUtils.error(mensaje);
		
		X54jException exception = new X54jException(ERROR_INESPERADO, mensaje);
		
		return exception;
	}
    
}
