/*
 * Bean-side contract that the EJBObject dispatcher casts its target to before calling a business
 * method, and on which the home reflects to find ejbCreate. It lists the eleven business methods,
 * each declared to throw Exception, together with the session lifecycle callbacks and the context
 * accessors. The bean class overrides some of these and inherits the rest.
 */
package dranoZo;

public interface S99bVertederosSesion_ydz5mm_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

  /**
   * Declaration order here has no bearing on dispatch. Each method's number is fixed only by the
   * switch in S99bVertederosSesion_ydz5mm_EOImpl, so renaming a method or changing a signature
   * here means updating that switch and the matching invoke call.
   */
  public void borrarVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public void ejbCreate() throws javax.ejb.CreateException;

  public java.util.ArrayList obtenerListaVertederos(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public java.lang.String insertarVertederos(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public javax.ejb.SessionContext getSessionContext();

  public java.lang.String insertarTipoInstalacion(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public void setSessionContext(javax.ejb.SessionContext context);

  public java.util.HashMap obtenerVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public java.util.HashMap consultarVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public java.util.HashMap reestablecerVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public void borrarTipoInstalacion(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

  public java.util.HashMap anularVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public java.util.ArrayList obtenerListaTipoInstalacion(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

  public void modificarVertederos(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;

}
