/*
 * Lists every method J81ModuloDepartamental_u8b99y_Impl must provide: the five lifecycle callbacks
 * plus the business operations. Impl declares no business methods itself, so as a concrete class
 * it must inherit them all from J81ModuloDepartamentalBean. Changing a business signature in the
 * bean class therefore needs a matching change here, or Impl stops compiling. Most operations take
 * a HashMap of parameters and return a List.
 */
package evlaLor;

/**
 * Extending WLEnterpriseBean adds the container accessors to this contract, which is why Impl
 * declares the __WL_ getters and setters.
 */
public interface J81ModuloDepartamental_u8b99y_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

  public void ejbPassivate();

  public java.util.List fncBuscarComboMotivos(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarCorreoVistoBueno(java.util.HashMap hm) throws java.lang.Exception;

  /**
   * Takes an ArrayList rather than the HashMap used by most operations here.
   */
  public int fncActualizarVB(java.util.ArrayList al) throws java.lang.Exception;

  public java.util.List fncBuscarCursosDetalle(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncConsultaAlumnos(java.util.HashMap hm) throws java.lang.Exception;

  public void setSessionContext(javax.ejb.SessionContext ctx);

  /**
   * Returns one HashMap instead of a List, unlike the other lookup operations.
   */
  public java.util.HashMap fncBuscarNoticiasDetalle(java.util.HashMap hm) throws java.lang.Exception;

  public int fncMatricularse(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarExpedienteAlumno(java.util.HashMap hm) throws java.lang.Exception;

  public int fncActualizarCorreosVB(java.util.HashMap hm) throws java.lang.Exception;

  /**
   * The only operation that also declares SQLException and IOException; both are subclasses of
   * Exception, so a caller catching Exception still covers them.
   */
  public int fncEliminarFicherosNoticia(java.util.HashMap hm) throws java.sql.SQLException, java.io.IOException, java.lang.Exception;

  public java.util.List fncBuscarDatosExpediente(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarVistoBueno(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarVistoBuenoSelCurso(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarCombos(java.util.HashMap hm) throws java.lang.Exception;

  /**
   * Also takes an ArrayList, and returns a List.
   */
  public java.util.List fncBuscarImporteMatricula(java.util.ArrayList al) throws java.lang.Exception;

  public java.util.List fncBuscarHistorialAlumno(java.util.HashMap hm) throws java.lang.Exception;

  /**
   * Returns a boxed Integer, unlike the int-returning updates such as fncActualizarVB, so a caller
   * that unboxes it must handle null.
   */
  public java.lang.Integer fncActualizarNoticias(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarPrematricula(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarCursos(java.util.HashMap hm) throws java.lang.Exception;

  public java.lang.String fncBuscarMensajeCorreo(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncConsultaDatosAlumnos(java.util.HashMap hm) throws java.lang.Exception;

  public int fncDarDeBajaSolicitud(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarPDFCatalago(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarNoticias(java.util.HashMap hm) throws java.lang.Exception;

  public java.util.List fncBuscarNoticiasOtrasAplicaciones(java.util.HashMap hm) throws java.lang.Exception;

  public java.lang.String fncDatosTrabConveniadas(java.util.HashMap hm) throws java.lang.Exception;

  public void ejbCreate() throws javax.ejb.CreateException;

  public void ejbRemove();

  public void ejbActivate();

  public java.util.List fncConsultaAlumnosExcel(java.util.HashMap hm) throws java.lang.Exception;

}
