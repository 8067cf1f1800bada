package pelbeTro;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

import x73j.x73jbeans.X73jAltaSolicitudBean;
import x73j.x73jbeans.X73jComponenteCursoBean;
import x73j.x73jbeans.X73jFicheroBean;
import x73j.x73jbeans.X73jGruposBean;
import x73j.x73jbeans.X73jListaDeTramComEmailBean;
import x73j.x73jbeans.X73jPlantillasComunicacionesBean;
import x73j.x73jbeans.X73jSolicitudesBean;
import x73j.x73jbeans.X73jTrabajadorBean;
import x73j.x73jbeans.X73jTramComEmailBean;

/**
 * Local business view of the tramitación session bean as seen by the container: every business
 * method plus the bean lifecycle callbacks. Most operations take an untyped HashMap of parameters
 * and return an untyped Map or List, so the key names and value types are a contract kept only
 * between callers and the bean, not checked by the compiler.
 */
public interface PelbeTro_ubhnpw_Intf extends WLEnterpriseBean
{
  /**
   * Parameters travel as a raw HashMap, so a misspelled key or a wrong value type only shows up at
   * run time inside the bean.
   */
  public Map guardarCambiosBorradorTram(HashMap lParametros);
  public Map addMantGrupos(HashMap lParametros);
  public Map getConsultaCarga(HashMap lParametros);
  public Map getOfertaCompletaCursos(HashMap lParametros);
  public X73jTrabajadorBean getDatosSolicitante(HashMap lParametros);
  public Map comprobarConvocatoriaAbierta(HashMap lParametros);
  public Map printEntidadesNotificables(HashMap lParametros);
  public Map getEvaluaciones(HashMap lParametros);
  public Map validaSolicitudesSinHM(HashMap lParametros);
  /**
   * Takes no parameters, unlike most operations here, so the result cannot depend on
   * caller-supplied filters.
   */
  public Map getUltimoCursoLectivo();
  public List getDetalleSolicitudesAdaptacion(HashMap lParametros);
  public Map getDatosGestionSolicitudes(HashMap lParametros);
  public Map getObtenerDatosGrupo(HashMap lParametros);
  /**
   * Declares the broad java.lang.Exception, so callers must catch or propagate any checked
   * failure, not only EJB exceptions.
   */
  public Map validarConfirmarConvocatoria(HashMap lParametros) throws java.lang.Exception;
  public void actualizarAutoformacionCursoVerano(HashMap lParametros);
  public Map getDetalleAsistenciaPresencialExportar(HashMap lParametros);
  public Map getMantGrupos(HashMap lParametros);
  public Map obtenerNotificacion(HashMap lParametros);
  /**
   * Declares java.lang.Exception; callers must handle checked failures here.
   */
  public Map editObservaciones(HashMap lParametros) throws java.lang.Exception;
  /**
   * Returns nothing, so callers learn of a failure only through a thrown exception.
   */
  public void devolverSolaskide(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so even this check can fail with a checked exception.
   */
  public Map existeConfiguracion(HashMap lParametros) throws java.lang.Exception;
  public Map buscarListadoNumSolicitudesCurso(HashMap lParametros);
  public Map modificarAvisosMovimientos(HashMap lParametros);
  public Map getDesgloseAsistenciasExportar(HashMap lParametros);
  public Map getComprobarDesasignar(HashMap lParametros);
  public Map printListaEmailsComunicaciones(HashMap lParametros);
  public Map editResultadoPruebaNivel(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map fncExisteCursoConvocatoria(HashMap lParametros) throws java.lang.Exception;
  public Map getSolicitudesAutoAgrupar(HashMap lParametros);
  public Map printConsultaSolicitudes(HashMap lParametros);
  public Map getSolicitudVeranoAnteriores(HashMap lParametros);
  public Map getConvocatorias(HashMap lParametros);
  public Map printResumenAsignacionesNoAsignadasGrupos(HashMap lParametros);
  public Map getSolicitudesEstudio(HashMap lParametros);
  public Map getResumenAsignaciones(HashMap lParametros);
  /**
   * Returns nothing; a failure reaches the caller only as an exception.
   */
  public void pasarTecnico(HashMap lParametros);
  public Map procesarErroresEnvioEnvioMails(HashMap lParametros);
  public List getTiposSolicitudHABE(HashMap lParametros);
  public Map editSolicitudesEstudio(HashMap lParametros);
  public Map getConvocatoriasFebrero(HashMap lParametros);
  public Map getSolicitudSimilar(HashMap lParametros);
  public Map getFicheroCursoVerano(HashMap lParametros);
  public Map comprobarDocusAdjuntosNumMaxEnviosEmailsEnviados(HashMap lParametros);
  public Map getValidacionSolicitudes(HashMap lParametros);
  public List getComboCodigoGrupos(HashMap lParametros);
  /**
   * Returns a file bean rather than a Map.
   */
  public X73jFicheroBean envioPostal(HashMap lParametros);
  public Map editEvaluacionesAlumnos(HashMap lParametros);
  public Map deleteMantGrupos(HashMap lParametros);
  /**
   * Returns nothing; a failure is visible only as an exception.
   */
  public void cargarNivel(HashMap lParametros);
  public Map getOfertaCursos(HashMap lParametros);
  public List getComboConvocatoriasAlumno(HashMap lParametros);
  public Map getCargarPlazas(HashMap lParametros);
  public Map deleteDetalleSolicitud(HashMap lParametros);
  public Map getSolicitudesFebrero(HashMap lParametros);
  public Map printSolicitudesNoAsignadasMantGrupos(HashMap lParametros);
  public Map printSolicitudesEstudio(HashMap lParametros);
  public List existenSolicitudes(HashMap lParametros);
  public X73jFicheroBean getEtiquetasTram(HashMap lParametros);
  public Map avisarHabeMant(HashMap lParametros);
  public Map getSuplentes(HashMap lParametros);
  public Map avisarEuskaltegis(HashMap lParametros);
  public Map getSeleccionOnline(HashMap lParametros);
  public Map getEntidad(HashMap lParametros);
  public Map getAsistenciasSolicitudes(HashMap lParametros);
  public Map getBusquedaAsistenciasSolicitudes(HashMap lParametros);
  public Map eliminarDocumentoBorrador(HashMap lParametros);
  public Map printSolicitudes(HashMap lParametros);
  public Map getInasistenciasAlumnosPresencial(HashMap lParametros);
  public Map getEmailsComunicaciones(HashMap lParametros);
  /**
   * Takes a course component bean instead of the usual parameter map.
   */
  public Map buscarCursoLectivo(X73jComponenteCursoBean oDatosCurso);
  public Map printConvocadosPruebaNivel(HashMap lParametros);
  public Map addAdjuntarDocumentos(HashMap lParametros);
  public Map printResumenAsignaciones(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map existeCursos(HashMap lParametros) throws java.lang.Exception;
  public Map comprobarNumMaxEnvios(HashMap lParametros);
  public Map printSuplentes(HashMap lParametros);
  public Map printSolicitudesFebrero(HashMap lParametros);
  public Map validarFechasAlumno(HashMap lParametros);
  public List existenConvocatorias(HashMap lParametros);
  public List getComboConvSubvencion(HashMap lParametros);
  public List cargarComboHorarioCursos(HashMap lParametros);
  public Map getVerSolicitudes(HashMap lParametros);
  public X73jFicheroBean envioPostalTram(HashMap lParametros);
  /**
   * Takes a worker bean and returns a String, not a Map.
   */
  public String getNumEvaluaciones(X73jTrabajadorBean oDatosTrabajador);
  public Map eliminarMails(HashMap lParametros);
  public Map deleteDocumentosAdjuntos(HashMap lParametros); 
  /**
   * Takes and returns an email bean instead of working through a parameter map.
   */
  public X73jTramComEmailBean getDetalleEmail(X73jTramComEmailBean oTramComEmail);
  public Map getValidarCambioSituacion(HashMap lParametros); 
  public Map editSolPdteAgrupacion(HashMap lParametros); 
  /**
   * Returns nothing; callers see a failure only as an exception.
   */
  public void cancelarComunicaciones(HashMap lParametros);
  public List getComboMotivos(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so saving can surface any checked failure to the caller.
   */
  public Map guardarSolicitud(HashMap lParametros) throws java.lang.Exception;
  public Map prepararMailsComunicaciones(HashMap lParametros);
  public Map getControlAsistenciasGrupoPresencial(HashMap lParametros);
  public Map tienePruebaNivel(HashMap lParametros);
  public X73jFicheroBean getGenerarCarta(HashMap lParametros);
  public Map getDocumentosAdjuntosSolaskide(HashMap lParametros);
  public Map editResumenAsistenciasGrupoPresencial(HashMap lParametros);
  public Map getTramConvCountCursoLectivo(HashMap lParametros);
  public Map getSolicitudesPdteAgrupacion(HashMap lParametros);
  public Map procesarErroresEnvio(HashMap lParametros);
  public List getComboConvocatorias(HashMap lParametros);
  public Map comprobarConfirmarConvocatoria(HashMap lParametros);
  public Map getResumenAsignacionesGrupos(HashMap lParametros);
  public Map printMantGrupos(HashMap lParametros);
  public Map guardarDatosGrupoOnline(HashMap lParametros);
  /**
   * Takes a list bean of emails instead of a HashMap of parameters.
   */
  public Map modificarEmails(X73jListaDeTramComEmailBean oListaDeTramComEmail);
  public Map getCargarAlternativas(HashMap lParametros);
  public Map printSolicitudesAnteriores(HashMap lParametros);
  public Map editDetalleSolicitud(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so a failed spreadsheet load reaches the caller as a checked
   * exception.
   */
  public Map cargarExcelAlumnosCont(HashMap lParametros) throws java.lang.Exception;
  public Map printPerfilesAcreditados(HashMap lParametros);
  public Map editJustificaciones(HashMap lParametros);  
  /**
   * Takes a groups bean instead of a parameter map.
   */
  public Map buscarRegistroDuplicadoMant(X73jGruposBean oDatosMantGrupos);
  public Map getDocumentosDetallesMail(HashMap lParametros);
  public Map getBajayAbandonos(HashMap lParametros);
  public Map getComunicacion(HashMap lParametros);
  public Map getAsistencias(HashMap lParametros);
  public Map getSolicitudes(HashMap lParametros);
  public Map getDocumentosAdjuntados(HashMap lParametros);
  public Map actualizarEstadoEnvio(HashMap lParametros);
  public Map facturarSolicitudesHabeHM(HashMap lParametros);
  /**
   * Returns nothing; a failure is seen only as an exception.
   */
  public void desbloquearSolicitud(HashMap lParametros);
  public List getTiposCursoHABE(HashMap lParametros);
  public Map validarDevolverSolaskide(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map cargarExcelAlumnosNuevos(HashMap lParametros) throws java.lang.Exception;
  public Map getDatosTramitacionConvocatorias(HashMap lParametros);
  /**
   * Takes and returns a solicitud bean instead of a parameter map.
   */
  public X73jAltaSolicitudBean getDatosUltimoCurso(X73jAltaSolicitudBean oDatosSolicitud);
  public Map getAsistenciasAlumnosOnline(HashMap lParametros);
  public Map editInasistenciaAlumnoPresencial(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map existeConvocatorias(HashMap lParametros) throws java.lang.Exception;
  public Map getValidarLibroRegistroActivo(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map editCurso(HashMap lParametros) throws java.lang.Exception;
  /**
   * Container lifecycle callback. It is exposed on this interface so the container can reach it;
   * business callers do not call it.
   */
  public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException;
  
  public X73jFicheroBean getListadoEnvios(HashMap lParametros);
  public Map printConvocatorias(HashMap lParametros);
  public Map buscarCursoLectivoMantGrupos(X73jComponenteCursoBean oDatosCurso);
  public Map getSeleccionDocumentos(HashMap lParametros);
  public Map guardarCambiosBorrador(HashMap lParametros);
  public Map editSolicitudesMantGrupos(HashMap lParametros);
  public Map getDatosEmail(HashMap lParametros);
  public Map getListadoSolicitudesCurso(HashMap lParametros);
  public Map getConsultaSolicitudes(HashMap lParametros);
  public X73jFicheroBean getEtiquetas(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map addCurso(HashMap lParametros) throws java.lang.Exception;
  public X73jFicheroBean getFicheroJustificaciones(HashMap lParametros); 
  public Map printBajayAbandonos(HashMap lParametros); 
  /**
   * Takes no parameters, so it cannot be narrowed to one request by the caller.
   */
  public void desbloquearSolicitudesUsuario();
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map cerrarCursoLectivo(HashMap lParametros) throws java.lang.Exception;
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map addConvocatorias(HashMap lParametros) throws java.lang.Exception;
  public Map validarSolicitudesEstudio(HashMap lParametros);
  public Map printListadoSolicitudesCurso(HashMap lParametros);
  public Map adjuntarDocumentoBorrador(HashMap lParametros);
  public Map existeOfertaCursosVerano(HashMap lParametros);
  public Map printResultadoPruebaNivel(HashMap lParametros);
  public X73jTrabajadorBean getDatosTrabajador(HashMap lParametros);
  public Map getDetalleSolicitudCarga(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map confirmarConvocatoria(HashMap lParametros) throws java.lang.Exception;
  public void guardarFicheroCursoVerano(HashMap lParametros);
  public X73jFicheroBean getAcusePostal(HashMap lParametros);
  public Map getCursosFebrero(HashMap lParametros);
  public X73jAltaSolicitudBean getSolicitud(HashMap lParametros);
  public Map getComboOfertaCursos(HashMap lParametros);
  public Map getDesgloseAsistenciasSolicitudesEvaluaciones(HashMap lParametros);
  public List getDetalleSolicitudesAdaptacionSupOp(HashMap lParametros);
  public Map getEntidadesComunicadas(HashMap lParametros);
  public Map comprobarConfiguracionCurso(HashMap lParametros);
  public String getAsistenciasNumEvaluaciones(X73jTrabajadorBean oDatosTrabajador);
  public Map anularSolicitudesHM(HashMap lParametros);
  public Map getDocumentosAdjuntos(HashMap lParametros);
  public Map invalidarHM(HashMap lParametros);
  public Map getDatosCursosVerano(HashMap lParametros);
  public Map getConvocatoriasVerano(HashMap lParametros); 
  public Map editSuplentes(HashMap lParametros);
  /**
   * Returns nothing; a failure is seen only as an exception.
   */
  public void eliminarCursoLectivo(HashMap lParametros);
  public Map deleteEmailsEnviados(HashMap lParametros);
  public Map getHMSolicitudes(HashMap lParametros); 
  public Map comprobarCursoSolicitud(HashMap lParametros); 
  public Map getConfirmComunicar(HashMap lParametros);
  public Map deleteDocumentosDetalleEmail(HashMap lParametros);
  public X73jAltaSolicitudBean getSuplenteSolic(HashMap lParametros);
  public Map deleteSolicitudMantGrupos(HashMap lParametros);
  public Map getSolicitudesAdaptacion(HashMap lParametros);
  /**
   * Declares java.lang.Exception, so callers must handle checked failures.
   */
  public Map obtenerComboCursosConvo(HashMap lParametros) throws java.lang.Exception;
  public Map getResumenAsistenciasGrupoPresencial(HashMap lParametros);
  public X73jFicheroBean getSobres(HashMap lParametros);
  /**
   * Container lifecycle callback, part of this interface only so the container can reach it.
   */
  public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException;
  
  public Map getValidacionesGuardarSolicitud(HashMap lParametros);
  
  /**
   * Devuelve un informe con las solicitudes de Adaptación.
   */
  public Map printSolicitudesAdaptacion(HashMap lParametros);
  
  /**
   * Finaliza las órdenes.
   */
  public Map finalizarOrdenes(HashMap lParametros);
  
  /**
   * Devuelve el desglose de asistencias por mes.
   */
  public Map getDesgloseAsistenciasSolicitudesMensuales(HashMap lParametros);
  
  public Map getValidacionSolicitudesHabe(HashMap lParametros);
  
  public Map prepararMailsComunicacionInteresados(HashMap lParametros);
  
  public Map printOfertaCursos(HashMap lParametros);
  
  /**
   * Devuelve los datos de la ventana que valida notificaciones.
   */
  public Map validarNotificaciones(HashMap lParametros);
  
  /**
   * Modifica las convocatorias.
   */
  public Map editConvocatorias(HashMap hParametros) throws java.lang.Exception;
  
  /**
   * Lanza un aviso a la entidad que corresponda.
   */
  public Map avisarEntidad(HashMap hParametros);
  
  /**
   * Devuelve el combo de Relación Laboral
   */
  public Map getCargarComboRelLaboral();
  
  /**
   * Takes its map under the name hParametros, but it is the same untyped HashMap contract as
   * lParametros elsewhere.
   */
  public Map editMantGrupos(HashMap hParametros);
  
  /**
   * Método para avisar de cambios habe.
   */
  public Map avisarHabe(HashMap lParametros);
  
  public X73jTrabajadorBean getDatosSolicitanteConFoto(HashMap lParametros);
  
  /**
   * Takes its map under the name map; the same untyped key contract applies.
   */
  public List getCursosPara(HashMap map);
  
  public Map printSeleccionOnline(HashMap lParametros);
  
  /**
   * Obtiene el fichero de los sobres.
   */
  public X73jFicheroBean getSobresTram(HashMap lParametros);
  
  /**
   * Lista Espera online. 
   * Método para guardar datos de niveles online.
   */
  public Map guardarDatosNivelesOnline(HashMap lParametros); 
  
  /**
   * Obtiene los técnicos de HABE a notificar.
   */
  public Map getTecnicosHABENotificar(HashMap lParametros);
  
  /**
   * Método para comprobar si existe el curso lectivo. 
   */
  public Map getExisteCursoLectivo(HashMap lParametros);
  
  /**
   * Añade los documentos por fichero.
   */
  public Map addAdjuntarTodosDocumentos(HashMap lParametros);
  
  /**
   * Devuelve un combo con los valores de observaciones.
   */
  public List getComboObservaciones(HashMap lParametros);
  
  /**
   * Lista Espera online. Mostrar registros en el grid Evaluaciones.
   */
  public Map getGruposEvaluaciones(HashMap lParametros); 
  
  /**
   * Lista Espera online. Metodo para guardar en formulario Lista Espera online.
   */
  public Map editSeleccionOnline(HashMap lParametros); 
  
  /**
   * Carga los detalles de un email
   */
  public X73jFicheroBean cargarFicheroDetalleMail(HashMap lParametros);
  
  /**
   * The local home looks this method up by name through reflection when its class loads. Renaming
   * it or adding parameters stops that class from initializing.
   */
  public void ejbCreate() throws CreateException;
  
  /**
   * Método para preparar los emails. 
   */
  public Map prepararMailEnvioMails(HashMap lParametros);
  
  /**
   * Método para notificar sobre el proceso de selección.  
   */
  public Map notificacionSolicitudesFebrero(HashMap lParametros);
  
  /**
   * Comprobar que la solicitud realizada pertenezca a una convocatoria abierta.
   */
  public Map comprobarSolicitud(HashMap lParametros); 
  
  /**
   * Devuelve la lista de ficheros adjuntos para un identificado email.
   */
  public Map getDocumentosDetalleEmail(HashMap lParametros); 
  
  /**
   * Editar documentos a enviar vía SOLASKIDE.
   */
  public Map editarDocumentosSolaskide(HashMap lParametros);
  
  /**
   * Añadir alumnos desde fichero excel a un listado de solicitudes por curso.
   */
  public Map addListadoSolicitudesCurso(HashMap lParametros) throws java.lang.Exception;
  
  /**
   * Guarda datos de niveles de los procesos Semi-Presenciales
   */
  public Map guardarDatosNivelesPresencial(HashMap lParametros);
  
  public Map prepararDetalleMail(HashMap lParametros);
  
  /**
   * Anexa el documento de una carpeta local.
   */
  public Map adjuntarDocumentoVentana(HashMap lParametros);
  
  /**
   * Carga el fichero de acuse de recibo postal
   */
  public X73jFicheroBean getAcusePostalTram(HashMap lParametros);
  
  /**
   * Informe de validación de solicitudes.
   */
  public Map printValidacionSolicitudes(HashMap lParametros);
  
  /**
   * Devuelve el detalle de bajas y abandonos.
   */
  public Map getDetalleBajaAbandonos(HashMap lParametros);  
  
  /**
   * Control Asistencias de Grupo Online.
   */
  public Map getControlAsistenciasGrupoOnline(HashMap lParametros);
  
  /**
   * Elimina la solicitud de Mantenimiento de Grupos.
   */
  public Map deleteSolicitudes(HashMap lParametros);
  
  public Map getDatosTrabajadorDetalleSolicitud(HashMap lParametros);
  
  public Map addSuplentes(HashMap lParametros);
  
  public Map getJustificacionesPruebaNivel(HashMap lParametros);
  
  /**
   * Devuelve los alumnos que han obtenido resultado en la prueba de nivel
   */
  public Map getResultadoPruebaNivel(HashMap lParametros);
  
  /**
   * Devuelve el informe con los alumnos que no pudieron realizar las pruebas en el día requerido.
   */
  public Map printJustificacionesPruebaNivel(HashMap lParametros);
  
  /**
   * Obtener ficheros necesarios para el envio de mails. 
   */
  public Map getListaEmailsComunicaciones(HashMap lParametros);

  /**
   * Informe de solicitudes no asignadas
   */
  public Map printNoAsignadas(HashMap lParametros);
  
  /**
   * Copiar curso lectivo
   */
  public Map copiarCursoLectivo(HashMap lParametros);
  
  /**
   * Guarda los datos del panel de edición de Asistencia Alumno Online
   */
  public Map editAsistenciaAlumnoOnline(HashMap lParametros);
  
  /**
   * Devuelve los alumnos que están convocados para una determinada prueba de nivel.
   */
  public Map getConvocadosPruebaNivel(HashMap lParametros);
  
  /**
   * Devuelve el informe con las listas de mantenimiento de grupo.
   */
  public Map printSolicitudesMantGrupos(HashMap lParametros);
  
  /**
   * Devuelve un listado de los movimientos.
   */
  public Map getMovimientos(HashMap lParametros);
  
  /**
   * Devuelve los datos para la ventana de evaluaciones de alumnos.
   */
  public Map getEvaluacionesAlumnos(HashMap lParametros);
  
  /**
   * Devuelve el informe para las solicitudes pendientes de agrupación parcial
   */
  public Map printSolPdteAgrupacion(HashMap lParametros);
  
  /**
   * Informe de solicitudes de autoformación curso de verano.
   */
  public Map getAutoformacionCursoVerano(HashMap lParametros);
  
  /**
   * Adjunta los documentos del Control de Asistencia de Grupos Online 
   * para la Comunicación de interesados.
   */
  public Map adjuntarDocumentosComunicacionInteresado(HashMap lParametros);
  
  /**
   * Lista para la generación del informe de alumnos notificables.
   */
  public Map getAlumnosNotificables(HashMap lParametros);
  
  /**
   * Devuelve los motivos de modificación o información adicional sobre el curso.
   */
  public Map getMotivos(HashMap lParametros);
  
  /**
   * Método que va a obtener el desglose de asistencias o inasistencias de las solicitudes.
   */
  public Map getDesgloseAsistenciasSolicitudesGrupos(HashMap lParametros);
  
  
  /**
   * Método para obtener el informe de las evaluaciones.
   */
  public Map printEvaluaciones (HashMap lParametros);
  
  /**
   * Adjuntar fichero
   */
  public Map addDocumentoDetalleEmailsEnviados(X73jPlantillasComunicacionesBean bean);
  
  /**
   * Comprobar nif y procedencia.
   */
  public Map buscarProcedenciaMantGrupos(X73jComponenteCursoBean bean);
  
  /**
   * Editar solicitudes
   */
  public Map editSolicitudesFebrero (HashMap lParametros);
  
  /**
   * Informe de asistencias de las solicitudes.
   */
  public Map printAsistenciasSolicitudes(HashMap lParametros);
  
  /**
   * Obtener los datos de la ventana exportar por dirección
   */
  public Map getExportarPorDireccion(HashMap lParametros);
  
  /**
   * Informe de la ventana de Oferta Completa de Cursos.
   */
  public Map printOfertaCompletaCursos(HashMap lParametros);
  
  /**
   * Mantenimiento de grupos. Avisar Profesor Mantenimiento modificación o eliminación
   */
  public Map avisarProfesoresMant(X73jGruposBean bean);

  public Map comprobarLR(HashMap lParametros);
  
  public X73jFicheroBean getListadoEnviosTram(HashMap lParametros);
  /**
   * Obtiene los perfiles acreditados por los alumnos.
   */
  public Map getPerfilesAcreditados(HashMap lParametros);
  
  /**
   * Generar carta con la Ventana de Oferta Completa de Cursos.
   */
  public Map printConsultaCarga(HashMap lParametros);
  
  /**
   * Returns nothing and declares java.lang.Exception, so success is shown only by the absence of
   * an exception.
   */
  public void deleteCurso(HashMap lParametros) throws java.lang.Exception;
  
   
  /**
   * Informe de Validacion HABE
   */
  public Map printValidacionSolicitudesHabe(HashMap lParametros);
  
  /**
   * Impresión del listado de resumen.
   */
  public Map printDetalleSolicitud(HashMap lParametros);
  
  /**
   * Método para cargar el fichero desde una ventana externa. 
   */
  public X73jFicheroBean cargarFicheroAdjuntadoVentana(HashMap lParametros);
  
  public Map printResumenTurnos(HashMap lParametros);
  
  /**
   * Obtener datos mantenimiento de grupos válidos.
   */
  public Map getSolicitudesMantGrupos(HashMap lParametros);
  
  public Map printAlumnosNotificables(HashMap lParametros);
  
  public Map prepararBorradorMail(HashMap lParametros);
  
  /**
   * Devuelve los perfiles de la Aplicacion SOLASKIDE
   */
  public Map buscarPerfilesSolicitudes(HashMap lParametros);
  
  public Map getSolicitudesAnteriores(HashMap lParametros);
  
  public Map cambiarGrupos(HashMap lParametros);
  
  public Map printEvaluacionesAlumnos(HashMap lParametros);
  
  public Map prepararBorradorTram(HashMap lParametros);
  
  public Map existenSolicitudesAsociadas(HashMap lParametros);
  
  public Map eliminarDocumentoAdjuntado(HashMap lParametros);
  
  public Map printCompletoPruNivel(HashMap lParametros);

  public Map getDesgloseAsistenciasSolicitudesMovimientos(HashMap lParametros);
  
  /**
   * Obtiene el código de la BD y la descripción.
   */
  public Map obtenerComboCursos(HashMap lParametros);

  /**
   * Obtener datos de solicitudes pendientes de agrupación
   */
  public Map getSolPdteAgrupacion(HashMap lParametros);

  public Map obtenerCambios(HashMap lParametros);
  
  public Map comprobarDocusAdjuntosNumMaxEnvios(HashMap lParametros);  
  
  public List getTramConvResumen(HashMap lParametros);
  public Map deleteConsultaCarga(HashMap lParametros);
  public Map printCompletoMantGrupos(HashMap lParametros);
  /**
   * Container callback that supplies the session context, called before any business method.
   */
  public void setSessionContext(SessionContext ctx) throws EJBException;
  public Map procesarErroresEnvioComunicaciones(HashMap lParametros);
  
  /**
   * Guarda los datos de la ventana detalle de solicitudes.
   */
  public Map guardarDetalleSolicitudesAdaptacion(X73jSolicitudesBean bean);  
  public Map validarSolicitudesHM(HashMap lParametros);
  /**
   * Obtener procedencia por año y código de solicitud
   */
  public Map getProcedencia(HashMap lParametros);
  public X73jFicheroBean getObtenerFicheroOfertaVerano(HashMap lParametros);
  
  public Map getEntidadesNotificables(HashMap lParametros);  

  public Map getNivelDesc(HashMap lParametros);
  public Map getDatosCurso(HashMap lParametros);  

  // Fichero para la plantilla de comunicación Solaskide
  public X73jFicheroBean cargarFicheroPlantillaComunicacionesSolaskide(HashMap lParametros);   

  public Map getCursos(HashMap lParametros);
  public Map validaSolicitudesConHM(HashMap lParametros);  
  /**
   * Container lifecycle callback, invoked when the instance is discarded.
   */
  public void ejbRemove() throws EJBException, RemoteException;
  public Map getTramConvCrearCursoLectivo(HashMap lParametros);  
  
  /**
   * Guardado de bajas y abandonos.
   */
  public Map guardarBajasAbandonos(HashMap lParametros);
  public List editBajasyAbandonos(HashMap lParametros);
  /**
   * Todos los tipos de horario para mostrarlo en el formulario de detalle del mail.
   */
  public Map getTiposHorario(HashMap lParametros);
  
  public Map getResumenTurnos(HashMap lParametros);
  public Map printResumenAsignacionesGrupos(HashMap lParametros);
  public Map printResumenAsignacionesNoAsignadas(HashMap lParametros);
  public Map printAsistencias(HashMap lParametros);  
  public Map printGruposEvaluaciones(HashMap lParametros);
  public Map getSuplente(HashMap lParametros);
  
  /**
   * Returns nothing and declares java.lang.Exception, so callers detect failure only through that
   * exception.
   */
  public void deleteConvocatoria(HashMap lParametros) throws java.lang.Exception;
}
