/*
 * Declares the full method set that J81BusquedasSesion_84z0zi_Impl states it implements: many
 * query, update and file operations plus the lifecycle callbacks setSessionContext, ejbCreate,
 * ejbActivate, ejbPassivate and ejbRemove, all five of which the Impl class wraps with state
 * tracking. The home's static block looks up ejbCreate on this interface by reflection, so
 * renaming it or adding parameters stops that class from loading. Parameters and results use raw
 * collection types, so the compiler does not check element types. Business methods declare either
 * Exception or only RemoteException.
 */
package zalbeVio;

import j81.clasescomunes.J81ClsAccesoBD;
import j81.clasescomunes.J81ClsFichero;
import j81.clasescomunes.J81UsuarioBean;
import j81.j81beans.J81EmpresaBean;
import j81.j81beans.J81LimpiezaEntidadesBean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface J81BusquedasSesion_84z0zi_Intf extends WLEnterpriseBean {
  public List fncAdjuntosHistEnvios(HashMap params)
        throws Exception;

  /**
   * The two overloads differ only by the params list; both return a String, and a call without a
   * list binds to this form.
   */
  public String fncConsultaEspecifica(String query)
        throws Exception;

  public String fncConsultaEspecifica(String query, ArrayList params)
        throws Exception;

  public List fncBuscarMensSolaskidev2(HashMap params)
        throws Exception;

  /**
   * Takes integer bounds first and last next to the query and its params, unlike the other query
   * methods.
   */
  public ArrayList ejecutarQueryRowNum(String query, ArrayList params, int first, int last)
        throws Exception;

  public int fncSubirTablaEstructSolaskide(ArrayList params)
        throws Exception;

  public List fncBuscarCurso3(HashMap params)
        throws Exception;

  public Map fncRecuperaInfoUsuario(String code)
        throws Exception;

  public List fncBuscarCurso(HashMap params)
        throws Exception;

  public List fncObtenerEstructCodUsuario(String code)
        throws Exception;

  public int fncAceptarEstructSolaskide(ArrayList params)
        throws Exception;

  /**
   * Returns a boxed Integer rather than int, as do fncLanzaMovimientoProfesorCurso,
   * fncActualizarImportAutoForm, fncActualizarAlumno and fncActualizarAlumnoGeneral.
   */
  public Integer fncLanzaMovimiento(String query, ArrayList params)
        throws Exception;

  public void fncGuardarReenvios(ArrayList params)
        throws Exception;

  public boolean findGestor(J81UsuarioBean usuario)
        throws Exception;

  public List fncBuscarExcelAlumnosCursoExportAutoForm(ArrayList params)
        throws Exception;

  public List fncCargarComboEnt(String code)
        throws Exception;

  public List fncObtenerAllEsctructSolaskide(ArrayList params)
        throws Exception;

  public Integer fncActualizarImportAutoForm(ArrayList params)
        throws Exception;

  public Map guardarFicheroTemporal(HashMap params)
        throws Exception;

  public List fncBusqAlumnExportAsigClassIVAP(ArrayList params)
        throws Exception;

  public int fncUpdateFicheroMensSolaskide(ArrayList params1, ArrayList params2)
        throws Exception;

  public List fncBuscarSolaskide(HashMap params)
        throws Exception;

  /**
   * The three fncLanzaBusqueda overloads declare only RemoteException. An implementation therefore
   * cannot throw any other checked exception from them, and callers need not catch Exception. The
   * overload is chosen by argument count at compile time.
   */
  public ArrayList fncLanzaBusqueda(HashMap params)
        throws RemoteException;

  public ArrayList fncLanzaBusqueda(String query, ArrayList params)
        throws RemoteException;

  public ArrayList fncLanzaBusqueda(String query, ArrayList params, Object extra)
        throws RemoteException;

  public int fncEliminarEstructSolaskide(ArrayList params)
        throws Exception;

  /**
   * Declares only RemoteException, as do fncLanzaVariasBusquedas, fncLanzaBusquedaDep,
   * fncActualizarAlumnoPre, fncBuscarEtiquetasPostalesSolaskide, both
   * fncBuscarExcelEntidadSolaskide variants and fncLanzaQuery.
   */
  public Map validarImportAutoform(HashMap params)
        throws RemoteException;

  public void fncGuardarHistEnvios(ArrayList params)
        throws Exception;

  public List fncBuscarXMLMatriESICursoExportAutoForm(ArrayList params)
        throws Exception;

  public List fncBuscarEstructSolaskide(HashMap params)
        throws Exception;

  /**
   * Takes a procedure name instead of a query string, together with a raw params list.
   */
  public ArrayList fncLanzaProcedimiento(String procedure, ArrayList params)
        throws Exception;

  public String fncObtenerTrabajador(String code)
        throws Exception;

  public List fncBuscarExportAutoForm(HashMap params)
        throws Exception;

  /**
   * irAUltimoRowNum, paginarRowNum and retrocederRowNum all take a J81ClsAccesoBD. The last two
   * take no query, so they get everything else they need from that object or from the bean.
   */
  public ArrayList irAUltimoRowNum(String query, J81ClsAccesoBD accesoBD)
        throws Exception;

  public ArrayList paginarRowNum(J81ClsAccesoBD accesoBD)
        throws Exception;

  public int fncGuardarDetalleSolaskide(ArrayList params)
        throws Exception;

  public List fncBuscarDireccion(ArrayList params)
        throws Exception;

  public J81EmpresaBean fncBuscarEmpresa(J81EmpresaBean empresa)
        throws Exception;

  public List fncBuscarCorrelativo(HashMap params)
        throws Exception;

  public Integer fncLanzaMovimientoProfesorCurso(String query, ArrayList params)
        throws Exception;

  public List fncBuscarServicio(ArrayList params)
        throws Exception;

  public int fncEnviarFicheroMensSolaskide(ArrayList params1, ArrayList params2)
        throws Exception;

  public List fncBuscarCursoLista(ArrayList params)
        throws Exception;

  /**
   * Takes a list of queries with a single params list and returns one ArrayList, as
   * fncLanzaVariasBusquedas and fncLanzaBusquedaDep also do.
   */
  public ArrayList fncLanzaVariosMovimientos(ArrayList queries, ArrayList params)
        throws Exception;

  public Integer fncActualizarAlumnoGeneral(ArrayList params)
        throws Exception;

  public List fncCargarComboEntGeneral(String code)
        throws Exception;

  /**
   * The lifecycle callbacks are declared here as well, so the Impl class must keep exactly these
   * signatures; ejbCreate alone declares CreateException.
   */
  public void ejbPassivate();

  public List fncObtenerFichMensSolasHistorial(ArrayList params)
        throws Exception;

  public HashMap fncVerAnexoMensSolasHistorial(String code)
        throws Exception;

  public String fncObtenerEntDept(String code)
        throws Exception;

  public ArrayList fncLanzaVariasBusquedas(ArrayList queries, ArrayList params)
        throws RemoteException;

  public boolean fncOrganismoValido(String code)
        throws Exception;

  public void setSessionContext(SessionContext context);

  public String fncRecuperaTipoEntidad(String code1, String code2)
        throws Exception;

  public ArrayList fncLanzaBusquedaDep(ArrayList queries, ArrayList params)
        throws RemoteException;

  public ArrayList retrocederRowNum(J81ClsAccesoBD accesoBD)
        throws Exception;

  public List fncBuscarMensSolasCorreos(HashMap params)
        throws Exception;

  public String fncActualizarAlumnoPre(ArrayList params)
        throws RemoteException;

  public Integer fncActualizarAlumno(ArrayList params)
        throws Exception;

  public List fncBuscarEtiquetasPostalesSolaskide(ArrayList params)
        throws RemoteException;

  public List fncBuscarHistEnvios(HashMap params)
        throws Exception;

  public int fncGuardarExportAsigClassIVAP(ArrayList params)
        throws Exception;

  public List fncBuscarNuevoSolaskide(HashMap params)
        throws Exception;

  public List fncBuscarExcelAlumnosExportAutoForm(ArrayList params)
        throws Exception;

  public List fncBuscarExcelEntidadSolaskideV3(ArrayList params)
        throws RemoteException;

  public Map fncLanzaQuery(J81LimpiezaEntidadesBean limpieza)
        throws RemoteException;

  public List fncBuscarExcelEntidadSolaskideV2(ArrayList params)
        throws RemoteException;

  public int fncBorrarMensSolasHistorial(ArrayList params)
        throws Exception;

  /**
   * The only method that returns a J81ClsFichero; it takes a query, its params and a fileName.
   */
  public J81ClsFichero fncConsultaFichero(String query, ArrayList params, String fileName)
        throws Exception;

  public boolean findResponsable(J81UsuarioBean usuario)
        throws Exception;

  public List fncObtenerDetalleSolaskide(String code)
        throws Exception;

  /**
   * This is the method the home's static block resolves by name with no parameter types; changing
   * its parameters breaks that lookup.
   */
  public void ejbCreate()
        throws CreateException;

  public void ejbActivate();

  public void ejbRemove();

  public List fncBuscarCodEstrDepartamentos(String code)
        throws Exception;

  public ArrayList fncBuscarCursosExporEntIntercambio(HashMap params)
        throws Exception;

  public List fncBuscarMensSolasHistorial(ArrayList params)
        throws Exception;

  public List fncBuscarExcelAlumnosSinExamenExportAutoForm(ArrayList params)
        throws Exception;

  }
