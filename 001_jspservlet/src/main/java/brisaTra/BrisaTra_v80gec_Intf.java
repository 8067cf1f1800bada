/*
 * Declares every operation reachable through the bean's implementation: 24 business methods plus
 * the five lifecycle callbacks that BrisaTra_v80gec_Impl wraps. Each business method takes a
 * HashMap of parameters. Most return a Map, a few return void, a List or a file bean. Only
 * guardarVariosPlazos, guardarPlazo and editSolicitudesCambioConvocatoria declare a checked
 * Exception, so callers of the others have no checked exception to handle.
 */
package brisaTra;

public interface BrisaTra_v80gec_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{


  public java.util.Map validarDesbloquearSolicitudes(java.util.HashMap params)
  ;



  public java.util.Map printDesbloquearSolicitudes(java.util.HashMap params)
  ;



  public java.util.Map printRecuperarDenegadas(java.util.HashMap params)
  ;



  /**
   * The lifecycle callbacks are declared alongside the business methods, so a caller through this
   * interface reaches the state-tracking wrappers in BrisaTra_v80gec_Impl.
   */
  public void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  ;



  public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  ;



  public void ejbCreate()
    throws javax.ejb.CreateException
  ;



  public java.util.Map getPlazos(java.util.HashMap params)
  ;



  public java.util.Map validarDni(java.util.HashMap params)
  ;



  public java.util.Map getCursosIVAPPL4Cerrados(java.util.HashMap params)
  ;



  /**
   * One of only three methods here that declare java.lang.Exception; guardarPlazo and
   * editSolicitudesCambioConvocatoria are the others.
   */
  public void guardarVariosPlazos(java.util.HashMap params)
    throws java.lang.Exception 
  ;



  public void guardarPlazo(java.util.HashMap params)
    throws java.lang.Exception 
  ;



  /**
   * Returns a file bean instead of a map. obtenerLogCargaGrupoSolicitud has the same shape.
   */
  public x73j.x73jbeans.X73jFicheroBean obtenerLogCargaAcreditaciones(java.util.HashMap params)
  ;



  public java.util.Map getFinalizarSolicitudes(java.util.HashMap params)
  ;



  public java.util.Map getSolicitudesCambioConvocatoria(java.util.HashMap params)
  ;



  public java.util.Map desbloquearSolicitudes(java.util.HashMap params)
  ;



  public void setSessionContext(javax.ejb.SessionContext ctx)
    throws javax.ejb.EJBException
  ;



  public java.util.Map getCargaGrupoSolicitudes(java.util.HashMap params)
  ;



  /**
   * Takes a single request bean alongside the parameter map, whereas desbloquearSolicitudes takes
   * only the map.
   */
  public void desbloquearSolicitud(x73j.x73jbeans.X73jAltaSolicitudBean solicitud, java.util.HashMap params)
  ;



  public java.util.Map printFinalizarSolicitudes(java.util.HashMap params)
  ;



  public x73j.x73jbeans.X73jFicheroBean obtenerLogCargaGrupoSolicitud(java.util.HashMap params)
  ;



  /**
   * The only business method that returns a List.
   */
  public java.util.List getEntidades(java.util.HashMap params)
  ;



  public java.util.Map finalizarSolicitudes(java.util.HashMap params)
  ;



  public java.util.Map editSolicitudesCambioConvocatoria(java.util.HashMap params)
    throws java.lang.Exception 
  ;



  public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  ;



  public java.util.Map getDesbloquearSolicitudes(java.util.HashMap params)
  ;



  public java.util.Map validarFinalizarSolicitudes(java.util.HashMap params)
  ;



  public java.util.Map getCargaAcreditaciones(java.util.HashMap params)
  ;



  public java.util.Map validarSolicitudesDenegadas(java.util.HashMap params)
  ;



  public java.util.Map getRecuperarDenegadas(java.util.HashMap params)
  ;



}
