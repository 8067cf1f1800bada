/*
 * Declares the operations the bean implementation class exposes to the container. These are the
 * session lifecycle callbacks and business calls over q41bSolicitudPersistent records, their
 * q41bVariablePersistent variables, q41bRelacionReclamaciones entries, payments, q41bListadosPdf
 * listings and documents written to an HttpServletResponse. Extending WLEnterpriseBean adds the
 * bookkeeping accessors that q41bSolicitudManagerBean_w1bua0_Impl implements. The home class looks
 * up the no-argument ejbCreate on this interface when it loads, so changing that signature stops
 * the home from loading.
 */
package belraLio;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey;
import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bListadosPdf.q41bListado;
import q41bObjectValue.q41bListadosPdf.q41bListadoAdmitidos;
import q41bObjectValue.q41bListadosPdf.q41bListadoExcluidos;
import q41bObjectValue.q41bListadosPdf.q41bListadoNacionalidad;
import q41bObjectValue.q41bProcesosBatch.q41bProcCargarPagos.q41bFichero;
import q41bObjectValue.q41bReclamaciones.q41bRelacionReclamaciones;
import q41bObjectValue.q41bSolicitudes.q41bAltoNivel;
import q41bObjectValue.q41bSolicitudes.q41bPerfil;
import q41bObjectValue.q41bSolicitudes.q41bSolicitudPKey;
import q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent;
import q41bObjectValue.q41bSolicitudes.q41bVariablePersistent;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface q41bSolicitudManagerBean_w1bua0_Intf
   extends WLEnterpriseBean  {
	
/**
 * borrarReclamacion, actualizarReclamacion and getReclamacion identify an entry by four values:
 * numeroConvocatoria, dniAspirante, numeroReclama and tipoReclama. insertarReclamacion and
 * getRelacionReclamaciones take the first three plus other data, and obtenerNumeroReclama takes
 * only the first three.
 */
public void borrarReclamacion(int numeroConvocatoria,int dniAspirante,long numeroReclama,int tipoReclama )
 throws q41bException;
/**
 * The listing methods take two ints in differing order. obtenerListado expects tipoPerfil first,
 * while the others expect the convocatoria first, and swapped arguments still compile.
 */
public q41bListadoExcluidos obtenerListadoExcluidos(int convocatoria,int tipoPerfil )
 throws q41bException;
public q41bListadoAdmitidos obtenerListadoPerfilAdmitidos(int convocatoria,int tipoPerfil )
 throws q41bException;
public void actualizarReclamacion(int numeroConvocatoria,int dniAspirante,long numeroReclama,int tipoReclama,q41bRelacionReclamaciones
reclamacion )
 throws q41bException;
/**
 * Declares java.sql.SQLException beside q41bException, so callers must handle raw database errors
 * as well.
 */
public void marcaPagoOnline(java.lang.String numeroSolicitud )
 throws java.sql.SQLException,q41bException;
public q41bListado obtenerListado(int tipoPerfil,int convocatoria )
 throws q41bException;
public q41bSolicitudPersistent validarDNI(q41bSolicitudPersistent even )
 throws q41bException;
/**
 * guardarVariable, modificarVariable, insertarVariable and guardarVariables work on a Connection
 * supplied by the caller, who must keep it open for the call. They also let SQLException through.
 */
public void guardarVariable(q41bVariablePersistent even,java.sql.Connection cn )
 throws q41bException,java.sql.SQLException;
/**
 * insertar, borrar, modificar and obtenerAdaptacionPruebas take an operacionHTML string alongside
 * the record.
 */
public void insertar(q41bSolicitudPersistent even,java.lang.String operacionHTML )
 throws q41bException;
public q41bSolicitudPersistent validarDocumento(q41bSolicitudPersistent even )
 throws q41bException;
public void borrar(q41bSolicitudPersistent even,java.lang.String operacionHTML )
 throws q41bException;
public q41bAltoNivel obtenerAdaptacionPruebas(q41bSolicitudPersistent even,java.lang.String operacionHTML )
 throws q41bException;
public boolean existeVariable(q41bVariablePersistent even )
 throws q41bException,java.sql.SQLException;
/**
 * recuperaDocumentoExento and recuperaDocumentoHomo return nothing, so the response passed in is
 * the only output channel their signatures allow.
 */
public void recuperaDocumentoExento(java.lang.String numeroSolicitud,javax.servlet.http.HttpServletResponse
response )
 throws java.rmi.RemoteException,java.sql.SQLException,q41bException;
public void cambiarNumeroSolicitud(q41bSolicitudPersistent solicitud,java.lang.String nuevoNumero
)
 throws java.rmi.RemoteException,java.sql.SQLException,q41bException;
public java.lang.String getPerfilRegistroUnificado(java.lang.String dni )
 throws q41bException,java.rmi.RemoteException;
public q41bListadoNacionalidad obtenerListadoNacionalidad(int convocatoria,int perfil )
 throws q41bException;
/**
 * The Vector results here and in the other Vector-returning methods are raw types, so callers must
 * cast each element themselves.
 */
public java.util.Vector getRelacionReclamaciones(int numeroConvocatoria,int dniAspirante,long
numeroReclama,java.lang.String estado )
 throws q41bException;
public void modificarVariable(q41bVariablePersistent even,java.sql.Connection cn )
 throws q41bException,java.sql.SQLException;
public void insertarReclamacion(int numeroConvocatoria,int dniAspirante,long numeroReclama,q41bRelacionReclamaciones
reclamacion )
 throws q41bException;
public q41bRelacionReclamaciones getReclamacion(int numeroConvocatoria,int dniAspirante,long
numeroReclama,int tipoReclama )
 throws q41bException;
public q41bSolicitudPersistent recuperar(q41bSolicitudPKey even )
 throws q41bException;
public q41bPerfil getRegistroUnificado(java.lang.String dni,java.lang.String
perfil )
 throws q41bException,java.rmi.RemoteException;
public void cambiarConvocatoria(q41bSolicitudPersistent solicitud,java.lang.String convocatoriaActual,java.lang.String
convocatoriaDestino )
 throws java.sql.SQLException,q41bException;
public void ejbRemove() ;
public void ejbActivate() ;
public void excluirSolicitudesSinPerfil(q41bConvocatoriaPersistent conv,java.lang.String usua )
 throws java.rmi.RemoteException,q41bException;
public java.util.Vector obtenerMotivosRechazo(q41bSolicitudPersistent solicitud,java.lang.String documentacion
)
 throws q41bException;
/**
 * Must keep this exact no-argument signature, since the home resolves it by name and an empty
 * parameter list.
 */
public void ejbCreate()  throws javax.ejb.CreateException;
public boolean tieneSolicitudes(q41bSolicitudPersistent solicitud )
 throws q41bException;
public void ejbPassivate() ;
public boolean existeSolicitud(q41bSolicitudPKey even )
 throws q41bException;
public void recuperaDocumentoHomo(java.lang.String numeroSolicitud,javax.servlet.http.HttpServletResponse
response )
 throws java.rmi.RemoteException,java.sql.SQLException,q41bException;
public boolean tieneHijos(q41bSolicitudPKey even )
 throws q41bException;
public long actualizarNumeroSolicitud()
 throws q41bException;
public java.util.Vector validarCamposNoErroneos(q41bSolicitudPersistent solicitud,q41bConvocatoriaPersistent
convocatoria )
 throws q41bException;
public void guardarRevisarTitulacion(q41bSolicitudPersistent sol,java.lang.String convocatoria)
 throws q41bException;
public q41bListadoAdmitidos obtenerListadoAdmitidos(int convocatoria,int perfil )
 throws q41bException;
public void setSessionContext(javax.ejb.SessionContext sc) ;
/**
 * Unlike every other business method here, this one declares only SQLException, so q41bException
 * cannot leave it as a checked exception.
 */
public void cargarFicheroPagos(q41bFichero pagos)
 throws java.sql.SQLException;
public int obtenerNumeroReclama(int numeroConvocatoria,int dniAspirante,long numeroReclama )
 throws q41bException;
public java.lang.String validarNumeroSolicitud(q41bSolicitudPersistent solicitud )
 throws q41bException;
public java.util.Vector obtenerVariablesSolicitud(q41bSolicitudPersistent solicitud,java.lang.String
perfil )
 throws q41bException;
public void insertarVariable(q41bVariablePersistent even,java.sql.Connection cn )
 throws q41bException,java.sql.SQLException;
public java.util.Vector obtenerMotivosRechazoDisponibles(q41bConvocatoriaPKey convocatoria,java.lang.String
perfil )
 throws q41bException;
public void modificar(q41bSolicitudPersistent solicitud,java.lang.String operacionHTML)
 throws q41bException;
public boolean existePago(q41bSolicitudPKey even )
 throws q41bException;
public void guardarVariables(q41bSolicitudPersistent even,java.sql.Connection cn )
 throws q41bException,java.sql.SQLException;
} // end of interface: q41bSolicitudManagerBean_w1bua0_Intf
