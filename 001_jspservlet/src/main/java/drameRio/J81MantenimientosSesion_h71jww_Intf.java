/*
 * Interface that the bean implementation class in this package implements. The home resolves
 * ejbCreate on it by reflection when its class loads. It combines business operations, most of
 * which take or return raw ArrayList, List or HashMap, with the lifecycle callbacks
 * setSessionContext, ejbCreate, ejbActivate, ejbPassivate and ejbRemove. Declared exceptions
 * differ between methods. Some allow only RemoteException, others the broad Exception, so callers
 * of the latter must catch or declare Exception.
 */
package drameRio;

import j81.j81beans.J81AgrupacionEntidadesBean;
import j81.j81beans.J81DatosBasicosBean;
import j81.j81beans.J81ListaTrabajadoresBean;
import j81.j81beans.J81PersonaParticularBean;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extends WLEnterpriseBean, so any implementation must also provide that interface's members, as
 * the implementation class in this package does through its __WL_ accessors.
 */
public interface J81MantenimientosSesion_h71jww_Intf extends WLEnterpriseBean                                      
{                                                             
 /**
  * Declares java.lang.Exception, so implementations may throw any checked exception and callers
  * must handle Exception in general.
  */
 public Integer fncGuardarDatosPersonaParticular(J81PersonaParticularBean ppDatos)
  throws java.lang.Exception; 
 /**
  * Allows only RemoteException as a checked exception, so an implementation cannot throw other
  * checked exceptions through this method.
  */
 public Integer fncGuardarTrabajador(J81ListaTrabajadoresBean ltDatos)
  throws java.rmi.RemoteException; 
 /**
  * Takes two raw ArrayLists, whose element types the compiler does not check. Mismatched contents
  * fail only at run time.
  */
 public Integer fncGuardarUpdRecursivoModificadoUpdate(java.lang.String ncia, java.util.ArrayList alEntidades, java.util.ArrayList alValores, java.lang.String stCodEstruct)
  throws java.lang.Exception; 
 /**
  * Returns a raw List, so callers must cast its elements themselves.
  */
 public java.util.List fncCargaCombosDetalleEntInter(java.util.ArrayList arrlstOEntidadIntercam, java.lang.String stCodEntIntercam)
  throws java.lang.Exception; 
 /**
  * Returns a String, not the Integer that the other save-style methods declare.
  */
 public java.lang.String fncGuardarModificarDetalleEntInter(java.util.ArrayList vDatos)
  throws java.lang.Exception; 
 public Integer fncAsociarEntidad(java.util.ArrayList vDatos)
  throws java.rmi.RemoteException; 
 public java.util.List fncBuscarDatosBasicos()
  throws java.rmi.RemoteException; 
 public java.util.List fncRecuperaPlantillas(java.util.ArrayList vDatos)
  throws java.rmi.RemoteException; 
 /**
  * Declares no exceptions. The implementation class overrides it to mark method-state code 1 while
  * the superclass version runs.
  */
 public void setSessionContext(javax.ejb.SessionContext ctx); 
 public java.util.List fncRecogerValoresEntInter(java.util.ArrayList vDatos)
  throws java.lang.Exception; 
 public java.util.List fncBuscarEntidadesAgrupadas(J81AgrupacionEntidadesBean beanAgrupacion)
  throws java.rmi.RemoteException; 
 public Integer fncGuardarCondicional(java.lang.String stCodInter, java.lang.String stCodProc, java.lang.String stCodOpc, java.util.ArrayList arrlstOValores, java.util.ArrayList arrlstOEntidades, java.lang.String stCodTipo)
  throws java.lang.Exception; 
 public java.util.List fncBuscarAsistAprov(java.lang.String stCodProceso, java.lang.String stCodOpcion)
  throws java.rmi.RemoteException; 
 public Integer fncGuardar(java.lang.String stCodInter, java.lang.String stOpcAlt, java.util.ArrayList arrlstOValores, java.lang.String stCodEstructura)
  throws java.lang.Exception; 
 /**
  * Takes its input as a raw HashMap, so its keys and value types are not checked at compile time.
  */
 public java.util.ArrayList fncObtenerEstructCodUsuarioControlHorarios(java.util.HashMap hshInput)
  throws java.lang.Exception; 
 public Integer fncGuardarUpdRecursivo(java.lang.String ncia, java.util.ArrayList alEntidades, java.util.ArrayList alValores, java.lang.String stCodEstruct)
  throws java.lang.Exception; 
 public java.lang.String fncComprobarParticular(java.lang.String stNIF)
  throws java.rmi.RemoteException; 
 /**
  * Returns a raw HashMap built from a String and a raw ArrayList, with no generic types on either
  * collection.
  */
 public java.util.HashMap fncMuestraFichero(java.lang.String ntegracion, java.util.ArrayList datos_path)
  throws java.lang.Exception; 
 /**
  * Takes seven parameters, one of them a boxed Integer, which unlike a primitive int may be passed
  * as null.
  */
 public Integer fncGuardarFichero(java.lang.String stCodTabla, java.lang.String nCodCampo, java.lang.String stCodTabla2, java.util.ArrayList datos_varia2, java.lang.Integer nSecuenciaVar, java.lang.String stCodInter, java.util.ArrayList datos_studios)
  throws java.lang.Exception; 
 public java.util.ArrayList fncBuscarEntIntercambioBFA(java.util.ArrayList datos_viva)
  throws java.lang.Exception; 
 /**
  * Declares no exceptions. The implementation wraps it with method-state code 0x40.
  */
 public void ejbPassivate(); 
 public java.lang.String getPermisosEntidad(java.lang.String stCodEntidad)
  throws java.rmi.RemoteException; 
 public Integer fncGuardarAgrupacionEntidades(J81AgrupacionEntidadesBean beanAgrupacion)
  throws java.rmi.RemoteException; 
 public Integer fncDesasociarEntidad(java.util.ArrayList vDatos)
  throws java.rmi.RemoteException; 
 /**
  * Returns a primitive int, unlike the Integer-returning methods, so its result can never be null.
  */
 public int fncGuardarCodEstr(java.util.ArrayList datos_estruct)
  throws java.lang.Exception; 
 public java.util.List fncBuscarLinksDatosBasicos(J81DatosBasicosBean beanDatosBasicos)
  throws java.rmi.RemoteException; 
 public Integer fncGuardarDatosEntidad(java.util.ArrayList vPrincipal, java.util.ArrayList vDatos)
  throws java.lang.Exception; 
 /**
  * The implementation wraps this callback with code 0x20 and ejbRemove with 0x10.
  */
 public void ejbActivate(); 
 public void ejbRemove(); 
 /**
  * The home class looks up this exact no-argument signature when it loads. Adding parameters would
  * make that lookup fail and stop the home class from initializing.
  */
 public void ejbCreate()
  throws javax.ejb.CreateException; 
 /**
  * Takes eight parameters, including a boxed Integer and two raw ArrayLists. Argument order must
  * match the implementation exactly, because several parameters share the type String.
  */
 public Integer fncGuardarFicheroSecuencia(java.lang.String stTabla, java.lang.String stNombre, java.lang.String stNCampo, java.util.ArrayList alRepeticion, java.lang.String stTipoRepeticion, java.lang.Integer nNumeroOrden, java.lang.String stClave, java.util.ArrayList vDatos)
  throws java.lang.Exception; 
 public java.util.List fncDatosAsistencia(java.util.HashMap hsDatosAsistencia)
  throws java.rmi.RemoteException; 
 /**
  * Takes a raw ArrayList and returns Integer, declaring the broad Exception.
  */
 public Integer fncGuardarRegAcciones(java.util.ArrayList vector)
  throws java.lang.Exception; 
 /**
  * Takes the List interface rather than ArrayList, so any List implementation is accepted.
  */
 public java.util.List fncRecuperaPlantillasContenido(java.util.List listaDatos)
  throws java.lang.Exception; 
 /**
  * Returns a raw Map and allows only RemoteException.
  */
 public java.util.Map getCamposDNI(java.lang.String stCodEntidad)
  throws java.rmi.RemoteException; 
 public Integer fncGuardarDetalleDatosBasicos(J81DatosBasicosBean beanDatosBasicos)
  throws java.rmi.RemoteException; 
 public Integer fncGuardarSecuencia(java.lang.String stNomTabla, java.lang.String stNom, java.util.ArrayList al, java.lang.String stUsuario, java.lang.String stNumero)
  throws java.lang.Exception; 
 public java.util.ArrayList fncConsultaCentroOrg(java.util.ArrayList datos, java.util.ArrayList datos2)
  throws java.lang.Exception; 
 public java.util.ArrayList fncBuscarEntInter(java.util.ArrayList datos_viva)
  throws java.lang.Exception; 
 /**
  * Takes two raw ArrayLists and declares the broad Exception.
  */
 public Integer fncGuardarSecuenciaConInsert(java.util.ArrayList arrlstOPrincipal, java.util.ArrayList arrlstOList)
  throws java.lang.Exception; 
 public java.lang.String fncGuardarAltaDetalleEntInter(java.util.ArrayList vDatos)
  throws java.lang.Exception; 
 /**
  * Allows only RemoteException as a checked exception.
  */
 public java.util.List fncBuscarAgrupacionEntidades(J81AgrupacionEntidadesBean beanAgrupacion)
  throws java.rmi.RemoteException; 
}
