/*
 * Contract the bean class must meet so the remote object's dispatcher can call it. It declares the
 * eleven business methods that __WL_invoke reaches by index 0 to 10, the lifecycle callbacks, and
 * getSessionContext.
 */
package welbeVo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * These business methods declare only Exception, and whatever they throw is screened by
 * __WL_handleException.
 */
public interface S99bCuencasSesion_dzy6sw_Intf extends WLEnterpriseBean
{
   public ArrayList obtenerListaCuencas(
      HashMap osHashMap,
      S99bAutenticador buAuth)
      throws Exception;
   public HashMap obtenerCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws Exception;
   public HashMap consultarCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws Exception;
   public String insertarCuencas(
      HashMap osHashMap,
      S99bAutenticador buAuth)
      throws Exception;
   public void borrarCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws Exception;
   public void modificarCuencas(
      HashMap osHashMap,
      S99bAutenticador buAuth)
      throws Exception;
   public HashMap anularCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws Exception;
   public HashMap reestablecerCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws Exception;
   public String insertarMunicipioCuenca(
      HashMap osHashMap,
      S99bAutenticador buAuth)
      throws Exception;
   public ArrayList obtenerListaMunicipioCuenca(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws Exception;
   public void borrarMunicipioCuenca(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws Exception;
   /**
    * S99bCuencasSesion_dzy6sw_Impl overrides these lifecycle callbacks to set a method state and
    * push the bean on AllowedMethodsHelper around each call.
    */
   public void setSessionContext(SessionContext ctx);
   public void ejbRemove() throws EJBException, RemoteException;
   public void ejbPassivate() throws EJBException, RemoteException;
   public void ejbActivate() throws EJBException, RemoteException;
   /**
    * HomeImpl looks up this exact no-argument signature by reflection. Renaming it or changing its
    * parameters breaks that class's static initialization.
    */
   public void ejbCreate() throws CreateException;
   /**
    * The final Impl class does not declare this method, so it must inherit it from
    * S99bCuencasSesionBean or one of its superclasses.
    */
   public SessionContext getSessionContext();
}
