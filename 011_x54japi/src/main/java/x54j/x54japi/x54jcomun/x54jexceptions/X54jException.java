package x54j.x54japi.x54jcomun.x54jexceptions;

/**
 * 
 * Excepción controlada para la API de X54J
 * 
 * 
 */
public final class X54jException extends RuntimeException {
	
	/**
	 * Unchecked exception: callers need no throws clause, and the error code travels with it
	 * instead of a checked type.
	 */
	private static final long serialVersionUID = 1L;

	/** Contiene el código de error. */
    private String codigo;

    /**
     * Only the code is kept here; message and cause stay null.
     */
    public X54jException(final String codigo) {
        this.codigo = codigo;
    }

    public X54jException(final String codigo, final String message, final Throwable cause) {
        super(message, cause);
        this.codigo = codigo;
    }

    public X54jException(final String codigo, final String message) {
        super(message);
        this.codigo = codigo;
    }

    public X54jException(final String codigo, final Throwable cause) {
        super(cause);
        this.codigo = codigo;
    }

    /**
     * @return Devuelve el codigo.
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo
     *            El codigo a establecer.
     */
    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }
}
