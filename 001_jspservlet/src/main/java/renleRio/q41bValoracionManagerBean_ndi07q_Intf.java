/*
 * Declares the business operations and lifecycle callbacks that the bean implementation exposes.
 * It extends WLEnterpriseBean, so the same instance also carries the container-state accessors.
 * The lifecycle methods listed here are the ones the implementation class wraps with method-state
 * tracking. The home looks up ejbCreate on this interface by reflection, so removing or changing
 * that declaration stops the home class from loading.
 */
package renleRio;

/**
 * Application-specific methods available on the Session Bean
 */
public interface q41bValoracionManagerBean_ndi07q_Intf
 extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

  /**
   * Takes a raw HashMap, so the compiler does not check its key and value types. Implementers and
   * callers must agree on them outside this signature.
   */
  public void anadirValoracionMeritos(int lRol, int lIdOrganismo, long lIdSolicitud, java.util.HashMap hmRelacionValoracion, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  public void eliminarDesgloseFormacion(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil, java.lang.String sMerito) throws q41bArquitectura.q41bException.q41bException;
  /**
   * Declares the broad java.lang.Exception rather than q41bException, as borrarPerfil also does,
   * so callers of either must catch Exception.
   */
  public void grabarPerfil(int lRol, int lIdOrganmo, long lIDSolicitud, q41bObjectValue.q41bValoracion.q41bPerfilesValoracion oPerfilValoracion, java.lang.String numRegistro, java.lang.String indicio) throws java.lang.Exception;
  public q41bObjectValue.q41bValoracion.q41bContenedorValoracionMeritos obtenerValoracionMeritos(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  /**
   * setSessionContext, ejbPassivate, ejbRemove, ejbActivate and ejbCreate are the callbacks the
   * implementation class wraps. Only ejbCreate declares a checked exception.
   */
  public void setSessionContext(javax.ejb.SessionContext sc);
  public q41bObjectValue.q41bListadosPdf.q41bListadoPuntuacion obtenerListadoFormacion(int lRol, int lIdOrganismo, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  public q41bObjectValue.q41bValoracion.q41bContenedorPuntMaxAdmin obtenerPuntMaxAdmin(int lRol, int lIdOrganismo, long lIdSolicitud) throws q41bArquitectura.q41bException.q41bException;
  public java.lang.Integer comprobarPuntuacionExperiencia(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  public q41bObjectValue.q41bListadosPdf.q41bListado obtenerListadoPerfiles(int lRol, int lIdOrganismo, java.lang.String sNumeroRegistro, java.lang.String iIndicio) throws q41bArquitectura.q41bException.q41bException;
  /**
   * Overloads the four-argument version above, taking a q41bFiltroListadoValoracionPerfil and a
   * q41bConvocatoriaPersistent instead of two ints and two strings.
   */
  public q41bObjectValue.q41bListadosPdf.q41bListado obtenerListadoPerfiles(q41bObjectValue.q41bValoracion.q41bFiltroListadoValoracionPerfil oFiltro, q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent oConvocatoria) throws q41bArquitectura.q41bException.q41bException;
  /**
   * Despite its hm prefix, the last parameter is a q41bDesgloseFormacion, not a map. The same
   * holds for modificarDesgloseFormacion and for the hmRelacionMerito parameters.
   */
  public void anadirDesgloseFormacion(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil, java.lang.String sMaxFormacion, q41bObjectValue.q41bValoracion.q41bDesgloseFormacion hmRelacionFormacion) throws q41bArquitectura.q41bException.q41bException;
  public void ejbPassivate();
  public q41bObjectValue.q41bValoracion.q41bDesgloseExperiencia obtenerDesgloseExperiencia(int lRol, int lIdOrganismo, long lIdSolicitud, int lIdDesgloseMerito, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  public int obtenerIdentificadorFormacion(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  /**
   * Returns a raw Vector, as obtenerListadoDesgloseFormacion does. The element type is not
   * declared, so callers must cast each element.
   */
  public java.util.Vector obtenerListadoDesgloseExperiencia(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  public java.util.Vector obtenerListadoDesgloseFormacion(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil, java.lang.String sTitulacionMaxima) throws q41bArquitectura.q41bException.q41bException;
  public void ejbRemove();
  public void ejbActivate();
  public void anadirDesgloseMeritos(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil, q41bObjectValue.q41bValoracion.q41bDesgloseExperiencia hmRelacionMerito, java.lang.String claveCIF) throws q41bArquitectura.q41bException.q41bException;
  public q41bObjectValue.q41bValoracion.q41bDesgloseFormacion obtenerDesgloseFormacion(int lRol, int lIdOrganisrmo, long lIdSolicitud, int lIdDesglose, java.lang.String sPerfil, java.lang.String sNumIncripcion) throws q41bArquitectura.q41bException.q41bException;
  public void ejbCreate() throws javax.ejb.CreateException;
  public q41bObjectValue.q41bListadosPdf.q41bListadoPuntuacion obtenerListadoExpLaboral(int lRol, int lIdOrganismo, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  public void modificarDesgloseMeritos(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil, q41bObjectValue.q41bValoracion.q41bDesgloseExperiencia hmRelacionMerito) throws q41bArquitectura.q41bException.q41bException;
  /**
   * Receives a raw Vector of identifiers and returns a boolean. The element type of lstIdDesgloses
   * goes unchecked.
   */
  public boolean comprobarDesgloseBorrado(int lRol, int lIdOrganismo, long lIdSolicitud, java.util.Vector lstIdDesgloses) throws q41bArquitectura.q41bException.q41bException;
  public void eliminarDesgloseMeritos(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil, java.lang.String sMerito) throws q41bArquitectura.q41bException.q41bException;
  /**
   * The only method here that takes a servlet type, an HttpServletResponse. Besides q41bException,
   * it also declares RemoteException and SQLException.
   */
  public void recuperaDocumento(q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent oSolicitud, q41bObjectValue.q41bValoracion.q41bValoracionMeritosFichero oFichero, javax.servlet.http.HttpServletResponse objResponse) throws java.rmi.RemoteException, java.sql.SQLException, q41bArquitectura.q41bException.q41bException;
  public void eliminarFichero(q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent oSolicitud, q41bObjectValue.q41bValoracion.q41bValoracionMeritos oValoracionMeritos, q41bObjectValue.q41bValoracion.q41bValoracionMeritosFichero oFichero) throws q41bArquitectura.q41bException.q41bException;
  /**
   * obtenerPerfilMaximoValorable and obtenerPerfilMinimoValorable share one signature shape. Both
   * expose java.sql.SQLException to callers alongside q41bException.
   */
  public java.lang.String obtenerPerfilMaximoValorable(int lRole, int lIdOrganismo) throws q41bArquitectura.q41bException.q41bException, java.sql.SQLException;
  public java.lang.String obtenerPerfilMinimoValorable(int lRole, int lIdOrganismo) throws q41bArquitectura.q41bException.q41bException, java.sql.SQLException;
  public q41bObjectValue.q41bListadosPdf.q41bListadoResultadosFinales obtenerListadoResultadosFinales(int lRol, int lIdOrganismo) throws q41bArquitectura.q41bException.q41bException;
  public void borrarPerfil(int lRol, int lIdOrganmo, q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent oSolicitudPersistent, q41bObjectValue.q41bValoracion.q41bPerfilesValoracion oPerfilValoracion) throws java.lang.Exception;
  /**
   * Takes a raw Vector, whereas modificarValoracionMeritos and anadirValoracionMeritos take a raw
   * HashMap, so the collection shape differs by operation.
   */
  public void eliminarValoracionMeritos(int lRol, int lIdOrganismo, long lIdSolicitud, java.util.Vector lstValoracion) throws q41bArquitectura.q41bException.q41bException;
  public void modificarDesgloseFormacion(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil, java.lang.String sMaxFormacion, q41bObjectValue.q41bValoracion.q41bDesgloseFormacion hmRelacionFormacion) throws q41bArquitectura.q41bException.q41bException;
  public void guardarValoracionDetalleMeritos(int lRol, int lIdOrganismo, long lIdSolicitud, q41bObjectValue.q41bValoracion.q41bDetalleMerito oDetalleMerito) throws q41bArquitectura.q41bException.q41bException;
  public int obtenerIdentificador(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sIdProceso) throws q41bArquitectura.q41bException.q41bException;
  public void modificarValoracionMeritos(int lRol, int lIdOrganismo, long lIdSolicitud, java.util.HashMap lstValoracion, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
  /**
   * obtenerPerfilSolicitud is overloaded. This form needs only the numRegistro string; the other
   * takes the int, int, long triple plus two strings.
   */
  public q41bObjectValue.q41bValoracion.q41bPerfilesValoracion obtenerPerfilSolicitud(java.lang.String numRegistro) throws q41bArquitectura.q41bException.q41bException;
  public q41bObjectValue.q41bValoracion.q41bPerfilesValoracion obtenerPerfilSolicitud(int lRole, int lIdOrganismo, long lIdSolicitud, java.lang.String prefijo, java.lang.String sufijo) throws q41bArquitectura.q41bException.q41bException;
  /**
   * Unlike most methods here, it takes no leading int arguments and instead receives four value
   * objects.
   */
  public void modificarFicheroMerito(q41bObjectValue.q41bValoracion.q41bValoracionMeritos oValoracionMeritos, q41bObjectValue.q41bValoracion.q41bValoracionMeritosFichero oFichero, q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent oConvocatoria, q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent oSolicitudPersistent) throws q41bArquitectura.q41bException.q41bException;
  /**
   * Returns a boxed Integer, as comprobarPuntuacionExperiencia does, so the type permits null,
   * unlike the int results of obtenerIdentificador and obtenerIdentificadorFormacion.
   */
  public java.lang.Integer comprobarPuntuacionTitulacion(int lRol, int lIdOrganismo, long lIdSolicitud, java.lang.String sPerfil) throws q41bArquitectura.q41bException.q41bException;
}
