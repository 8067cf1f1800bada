package s93b.exceptions;

/**
 * Excepciones EJB
 */
public class S93bEjbException  extends Exception{

	/**
	* Atributos
	*/
	String messageKey;
    String[] messageArguments;


    /**
     * Constructor Vacio
     */
	public S93bEjbException() {
	}
	/**
	* Constructor por si no quieres pasar los argumentos de la excepcion
	* @param aKey
	*/
    public S93bEjbException(String aKey) {
        this(aKey, null);
    }


	/**
	* Constructor por si quieres pasar los argumentos de la excepcion
	* @param aKey, args
	*/
    public S93bEjbException(String aKey, String[] args) {
        // args is an array, so the message shows its identity text rather than its elements, or
        // "null" when absent.
        super(aKey + "," + args);
        messageKey = aKey;
        messageArguments = args;
    }

	/**
	* Get del message key
	* @return la clave del mensaje
	*/
	public String getMessageKey() {
        return messageKey;
    }

	/**
	* Get del messageArguments
	* @return los argumentos del mensaje
	*/
    public String[] getMessageArguments() {
        return messageArguments;
    }



}
