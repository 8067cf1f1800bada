/*
 * Declares the operations the session bean offers: the fnc business methods plus the five
 * container callbacks ejbCreate, ejbActivate, ejbPassivate, ejbRemove and setSessionContext.
 * J81CursosSesion_aytykw_Impl is a concrete class implementing this interface yet declares no fnc
 * method, so every fnc method must be inherited from J81CursosSesionBean.
 * J81CursosSesion_aytykw_HomeImpl looks up ejbCreate here by reflection at class load.
 */
package dalnoVia;

import j81.j81beans.J81DireccionCursoBean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface J81CursosSesion_aytykw_Intf extends WLEnterpriseBean {
   /**
    * Most methods take one raw HashMap of parameters and return raw List, Map or number types, so
    * key names and element types are agreed only between callers and the bean, not checked by the
    * compiler.
    */
   List fncCursosMutimoduloCalcularCorrelativo(HashMap params) throws Exception;

   /**
    * Methods like this one take an ArrayList pair instead of a map. Throws clauses vary between
    * RemoteException and Exception across the interface, so a caller must read the declared
    * clause, not the parameter style, to know what to catch.
    */
   Integer fncPasarCursoAbierto(ArrayList data, ArrayList info) throws RemoteException;

   Integer fncEliminarActFormEquivalentes(HashMap params) throws RemoteException;

   List fncBusqExcelIndicadores(HashMap params) throws RemoteException;

   Map fncCursosMultimoduloDetallePractica(HashMap params) throws Exception;

   Integer fncCursosMutimoduloFinalizarModulo(HashMap params) throws Exception;

   int fncCursosMultimoduloActualizaraFinalizar(HashMap params) throws Exception;

   ArrayList fncLanzaBusquedaCurso(ArrayList data, ArrayList info) throws RemoteException;

   int fncCursoMultimoduloPasarAbierto(HashMap params) throws Exception;

   List fncBuscarCursoMultimodulo(HashMap params) throws Exception;

   List fncCursosMultimoduloBuscarAlumnos(HashMap params) throws Exception;

   List fncCursosMultimoduloVerCursos36(HashMap params) throws Exception;

   int fncCursoMultimoduloPasarCurso(HashMap params) throws Exception;

   Map fncCursoMultiObtenerDetalle(HashMap params) throws Exception;

   /**
    * Nine parameters, five of them raw ArrayLists and three Strings, so swapping two of the same
    * type still compiles; callers must match the declared order exactly.
    */
   Integer fncGuardarCurso(ArrayList data, ArrayList info, ArrayList extra, String text, ArrayList list, String text2, ArrayList list2, String text3, J81DireccionCursoBean direccion) throws Exception;

   List fncBusqComunicacionAdmExcl(ArrayList data) throws RemoteException;

   Integer fncCursosMultimoduloGuardar(ArrayList data) throws Exception;

   Integer fncCursosMultimoduloAnadirCursoAgregar(HashMap params) throws Exception;

   List fncCursosMultimoduloAlumnosNoAptos(HashMap params) throws Exception;

   int fncCursosMultimoduloAlumnosBajaSolicitud(HashMap params) throws Exception;

   String fncCursosMultiGuardarNuevaSolicitud(HashMap params) throws RemoteException;

   List fncCursosMultimoduloBusquedaImprimirCompleto(HashMap params) throws Exception;

   List fncBuscarActFormEquivalentes(HashMap params) throws Exception;

   List fncCursosMultimoduloBuscarDatosRTF(HashMap params) throws Exception;

   List fncCursoMultimoduloCargaComboModuloAnteriorRelacionado(HashMap params) throws Exception;

   Map fncCursosMultiDetallePractica(HashMap params) throws Exception;

   Integer fncPasarCursoCerrado(String code, ArrayList info) throws Exception;

   List fncBuscarEstructuraMultimodulo(HashMap params) throws Exception;

   List fncObtenerNombreCurso(String code, ArrayList info) throws Exception;

   String fncCalcularCorrelativo(ArrayList data, ArrayList info) throws Exception;

   ArrayList fncAceptarInformeCurso(ArrayList data, ArrayList info) throws RemoteException;

   Integer fncActivarCurso(String code, ArrayList data, ArrayList info) throws Exception;

   Integer fncCursosMultiGuardar(ArrayList data) throws Exception;

   int fncGuardarConfigParamCurso(String code, ArrayList data) throws Exception;

   Map fncCursoMultimoduloObtenerDetalle(HashMap params) throws Exception;

   List fncBuscarActForMatriculadas(HashMap params) throws Exception;

   ArrayList fncReasignarCurso(ArrayList data, ArrayList info) throws RemoteException;

   Integer fncCursosMultimoduloGuardarDetalleAlumno(HashMap params) throws Exception;

   Integer fncCursosMutiGuardarPractica(HashMap params) throws Exception;

   /**
    * RemoteException is itself an Exception, so declaring both adds nothing for callers, who must
    * still handle Exception.
    */
   ArrayList fncVerCalendarioDatosCurso(ArrayList data) throws RemoteException, Exception;

   /**
    * HomeImpl's static block resolves this no-argument signature by name; adding a parameter or
    * renaming it would make that lookup fail and stop the home class from initializing.
    */
   void ejbCreate() throws CreateException;

   List fncCursosMultimoduloObtenerAlumnosCompleto(HashMap params) throws Exception;

   void ejbActivate();

   void ejbRemove();

   ArrayList fncReasignarBorrarCurso(ArrayList data, ArrayList info) throws RemoteException;

   List fncCursosMutimoduloObtenerActFormModuloAlumno(HashMap params) throws Exception;

   /**
    * Returns Boolean rather than boolean, and several methods return Integer rather than int.
    * These types allow null, which throws NullPointerException if a caller unboxes it.
    */
   Boolean fncNumRdosExcelIndicadores(HashMap params) throws Exception;

   List fncCargaComboModulos(HashMap params) throws Exception;

   Map fncCursosMultimoduloAlumnosDetalle(HashMap params) throws Exception;

   ArrayList fncObtenerEntCurso(String code) throws Exception;

   ArrayList fncImprimirInformeCurso(ArrayList data, ArrayList info) throws RemoteException;

   Map fncCursosMultimoduloRecuperarCertificado(HashMap params) throws Exception;

   int fncCursosMultimoduloModificarSolicitudes(HashMap params) throws Exception;

   /**
    * The context arrives through the Impl wrapper, which sets its state code to 1 while this runs.
    */
   void setSessionContext(SessionContext context);

   String fncCursosMultiGuardarNuevaSolicitudMultiCheck(HashMap params) throws RemoteException;

   List fncBusqCursoIndicadores(HashMap params) throws RemoteException;

   String fncAvisoBorrarSol(HashMap params) throws RemoteException;

   Integer fncBorrarBorrarEntidadColaboradora(ArrayList data, ArrayList info) throws RemoteException;

   List fncCursosMutimoduloDetalleAlumnoImprimir(HashMap params) throws Exception;

   List fncCursosMultimoduloObtenerDatosSolicitud(HashMap params) throws Exception;

   int fncCursosMultimoduloContarAlumnos(HashMap params) throws Exception;

   List fncCursosMultimoduloAnadirCursoBuscar(HashMap params) throws Exception;

   Integer fncCursosMutimoduloGuardarPractica(HashMap params) throws Exception;

   List fncBuscarAlumnosCursoEntidad(ArrayList data) throws RemoteException;

   /**
    * ejbPassivate, like ejbActivate and ejbRemove, is wrapped in the Impl subclass with its own
    * state code; declaring them here lets that wrapper be called through this interface.
    */
   void ejbPassivate();

   Integer fncCursosMultimoduloGuardarNuevaSolicitud(HashMap params) throws Exception;
}
