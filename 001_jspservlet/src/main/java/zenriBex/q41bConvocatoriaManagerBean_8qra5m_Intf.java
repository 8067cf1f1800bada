/*
 * Declares the methods a q41bConvocatoriaManagerBean instance offers. The business operations take
 * q41bConvocatoriaPersistent, q41bConvocatoriaPKey or q41bFiltroConvocatoria values. Alongside
 * them are the session-bean lifecycle callbacks ejbCreate, ejbActivate, ejbPassivate, ejbRemove
 * and setSessionContext. Most business methods report failure through q41bException, except the
 * three get...SQL methods, which declare no checked exception, and getTipoDocumentos, which
 * declares SQL, create, remote and remove exceptions. The validar... methods that take a whole
 * convocatoria return a Vector, while validarCategoria, validarPuesto and validarCuerpo take a
 * String code and return a q41bDominioGen.
 */
package zenriBex;

public interface q41bConvocatoriaManagerBean_8qra5m_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	public java.util.Vector recuperarAccionesPermitidas(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey pkey) throws q41bArquitectura.q41bException.q41bException;

	public int getNextNumConvocatoria(int valor) throws q41bArquitectura.q41bException.q41bException;

	public void modificar(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent convocatoria,boolean flag) throws q41bArquitectura.q41bException.q41bException;

	public java.util.Vector validarFaseComprobarRequis(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent convocatoria) throws q41bArquitectura.q41bException.q41bException;

	public void insertar(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent convocatoria) throws q41bArquitectura.q41bException.q41bException;

	public java.util.Vector validarFasePostPublica(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent convocatoria) throws q41bArquitectura.q41bException.q41bException;

	public q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent obtenerFaseConvocatoria(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent convocatoria) throws q41bArquitectura.q41bException.q41bException;

	public java.util.Vector validarCamposNoErroneos(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent convocatoria) throws q41bArquitectura.q41bException.q41bException;

	public q41bCargadores.q41bDominioGen validarCategoria(java.lang.String codigo) throws q41bArquitectura.q41bException.q41bException;

	public boolean tieneHijos(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey pkey) throws q41bArquitectura.q41bException.q41bException;

	/**
	 * ponerSemaforoRojo, ponerSemaforoVerde and obtEstadoSemaforo all take the same String and int
	 * pair first. Only the Rojo variant adds a text argument.
	 */
	public void ponerSemaforoRojo(java.lang.String clave,int numero,java.lang.String texto) throws q41bArquitectura.q41bException.q41bException;

	/**
	 * The filter-based SQL builders return a String and can fail only with unchecked exceptions,
	 * so callers need no try block for them.
	 */
	public java.lang.String getConvocatoriasBorradasSQL(q41bObjectValue.q41bConvocatoria.q41bFiltroConvocatoria filtro);

	public void ejbRemove();

	public java.util.Vector validarFasePresenta(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent convocatoria) throws q41bArquitectura.q41bException.q41bException;

	public java.lang.String getConvocatoriasCerradasSQL(q41bObjectValue.q41bConvocatoria.q41bFiltroConvocatoria filtro);

	public void ejbActivate();

	public void setSessionContext(javax.ejb.SessionContext ctx);

	public q41bCargadores.q41bDominioGen validarPuesto(java.lang.String codigo) throws q41bArquitectura.q41bException.q41bException;

	/**
	 * Delivers its result by writing into the caller's OutputStream rather than returning a value.
	 */
	public void recuperaResolucion(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey pkey,java.io.OutputStream out) throws q41bArquitectura.q41bException.q41bException;

	public java.lang.String getConvocatoriasSQL(q41bObjectValue.q41bConvocatoria.q41bFiltroConvocatoria filtro);

	public java.util.Vector buscar(q41bObjectValue.q41bConvocatoria.q41bFiltroConvocatoria filtro) throws q41bArquitectura.q41bException.q41bException;

	public void ejbCreate() throws javax.ejb.CreateException;

	public int consultarExistenciaGeneracionBolsa(int primero,int segundo) throws q41bArquitectura.q41bException.q41bException;

	public void borrar(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent convocatoria) throws q41bArquitectura.q41bException.q41bException;

	/**
	 * This is the only business method here that exposes container and JDBC exceptions directly
	 * instead of wrapping them in q41bException.
	 */
	public java.util.Vector getTipoDocumentos(int tipo) throws java.sql.SQLException, javax.ejb.CreateException, java.rmi.RemoteException, javax.ejb.RemoveException;

	public q41bCargadores.q41bDominioGen validarCuerpo(java.lang.String codigo) throws q41bArquitectura.q41bException.q41bException;

	public java.lang.String obtEstadoSemaforo(java.lang.String clave,int numero) throws q41bArquitectura.q41bException.q41bException;

	public void ponerSemaforoVerde(java.lang.String clave,int numero) throws q41bArquitectura.q41bException.q41bException;

	public void ejbPassivate();

	public q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent recuperar(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey pkey) throws q41bArquitectura.q41bException.q41bException;

}
