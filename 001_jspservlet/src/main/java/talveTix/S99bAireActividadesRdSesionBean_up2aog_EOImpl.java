package talveTix;

import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.gestionSectores.aire.actividadesRd.valueobjects.S99bActividadRd;
import s99b.exe.gestionSectores.aire.actividadesRd.valueobjects.S99bGrupoRd;
import s99b.exe.gestionSectores.aire.actividadesRd.valueobjects.S99bSubactividadRd;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Remote-facing object for the stateless session bean. Each business method hands its arguments to
 * SessionRemoteMethodInvoker along with a method index, and the container calls back into
 * __WL_invoke with that same index. The index in each method, the case in __WL_invoke and the case
 * in __WL_handleException must always agree.
 */
public final class S99bAireActividadesRdSesionBean_up2aog_EOImpl extends StatelessEJBObject implements talveTix.S99bAireActividadesRdSesion, EJBObject, Invokable
{

  /**
   * Index 0. The result is cast straight to ArrayList, so the bean must return an ArrayList or
   * null.
   */
  public java.util.ArrayList obtenerActividadesRd(S99bAutenticador autenticador) throws java.rmi.RemoteException,Exception
 {
        return (java.util.ArrayList)
            SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerActividadesRd_s99b_exe_comun_S99bAutenticador,new java.lang.Object[] { autenticador },0,"talveTix.S99bAireActividadesRdSesionBean.obtenerActividadesRd",null );
 }

  /**
   * Index 1. The four arguments are packed in declaration order, and case 1 reads them back as
   * args[0] to args[3] in that same order.
   */
  public ArrayList obtenerActividadesRdCentro(S99bAutenticador autenticador, java.lang.String centro, java.lang.String fecha_desde,java.lang.String fecha_hasta) throws java.rmi.RemoteException,Exception
 {
        return (java.util.ArrayList)
            SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerActividadesRdCentro_s99b_exe_comun_S99bAutenticadorSSS,new java.lang.Object[] { autenticador, centro, fecha_desde,fecha_hasta },1,"talveTix.S99bAireActividadesRdSesionBean.obtenerActividadesRdCentro",null );
 }

  /**
   * Index 2. The result is cast to HashMap, so any other Map type from the bean fails here with
   * ClassCastException.
   */
  public HashMap obtenerActividadRdCentro(S99bAutenticador autenticador, String codigoActividad, String centro) throws java.rmi.RemoteException,
                                                        Exception
 {
        return (java.util.HashMap)
            SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerActividadRdCentro_s99b_exe_comun_S99bAutenticadorSS,new java.lang.Object[] { autenticador, codigoActividad, centro },2,"talveTix.S99bAireActividadesRdSesionBean.obtenerActividadRdCentro",null );
 }

  /**
   * Index 3.
   */
  public ArrayList obtenerSolicitudActividadesRdCentro(S99bAutenticador autenticador, java.lang.String codActividad,java.lang.String idCentro) throws java.rmi.RemoteException,Exception
 {
        return (java.util.ArrayList)
            SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerSolicitudActividadesRdCentro_s99b_exe_comun_S99bAutenticadorSS,new java.lang.Object[] { autenticador, codActividad,idCentro },3,"talveTix.S99bAireActividadesRdSesionBean.obtenerSolicitudActividadesRdCentro",null );
 }

  /**
   * Index 4. This is void, so whatever the invoker returns is ignored.
   */
  public void guardarActividadesRdCentro(S99bAutenticador autenticador, ArrayList codigoActividadesRd) throws java.rmi.RemoteException,Exception
 {
     SessionRemoteMethodInvoker.invoke(this,md_eo_guardarActividadesRdCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayList,new java.lang.Object[] { autenticador, codigoActividadesRd },4,"talveTix.S99bAireActividadesRdSesionBean.guardarActividadesRdCentro",null );
 }

  /**
   * Index 5. The boxed Integer is unboxed with intValue(), so a null result from the bean throws
   * NullPointerException here instead of returning.
   */
  public int guardarSolicitudActividadesRdCentro(S99bAutenticador autenticador, String codigo_centro,ArrayList codigoActividadesRd) throws java.rmi.RemoteException,Exception
 {
        return ( (java.lang.Integer)
            SessionRemoteMethodInvoker.invoke(this,md_eo_guardarSolicitudActividadesRdCentro_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList,new java.lang.Object[] { autenticador, codigo_centro, codigoActividadesRd },5,"talveTix.S99bAireActividadesRdSesionBean.guardarSolicitudActividadesRdCentro",null ) ).intValue();
 }

  /**
   * Index 6.
   */
  public ArrayList borrarActividadesRdCentro(S99bAutenticador autenticador, java.lang.String centro, java.util.ArrayList codigoActividadesRd) throws java.rmi.RemoteException,Exception
 {
        return (java.util.ArrayList)
            SessionRemoteMethodInvoker.invoke(this,md_eo_borrarActividadesRdCentro_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList,new java.lang.Object[] { autenticador, centro, codigoActividadesRd },6,"talveTix.S99bAireActividadesRdSesionBean.borrarActividadesRdCentro",null );
 }

  /**
   * Index 7. booleanValue() throws NullPointerException if the invoker yields null.
   */
  public boolean borrarSolicitudActividadesRdCentro(S99bAutenticador autenticador, String codActividadrd) throws java.rmi.RemoteException,Exception
 {
        return ( (java.lang.Boolean)
            SessionRemoteMethodInvoker.invoke(this,md_eo_borrarSolicitudActividadesRdCentro_s99b_exe_comun_S99bAutenticadorS,new java.lang.Object[] { autenticador, codActividadrd },7,"talveTix.S99bAireActividadesRdSesionBean.borrarSolicitudActividadesRdCentro",null ) ).booleanValue();
 }

  /**
   * Index 8. The result is unboxed the same way as index 5, so null is not allowed.
   */
  public int actualizarAirectividadesRdSometimientoCentro(S99bAutenticador autenticador, String center,String codigo) throws java.rmi.RemoteException,Exception
 {
        return ( (java.lang.Integer)
            SessionRemoteMethodInvoker.invoke(this,md_eo_actualizarAirectividadesRdSometimientoCentro_s99b_exe_comun_S99bAutenticadorSS,new java.lang.Object[] { autenticador, center,codigo },8,"talveTix.S99bAireActividadesRdSesionBean.actualizarAirectividadesRdSometimientoCentro",null ) ).intValue();
 }

  /**
   * Index 9. The result is unboxed the same way as index 7, so null is not allowed.
   */
  public boolean actualizarEstadoAireActividadesRdCentro(S99bAutenticador autenticador, java.util.ArrayList listado_codigos_centro, String estado) throws java.rmi.RemoteException,Exception
 {
        return ( (java.lang.Boolean)
            SessionRemoteMethodInvoker.invoke(this,md_eo_actualizarEstadoAireActividadesRdCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListS,new java.lang.Object[] { autenticador, listado_codigos_centro, estado },9,"talveTix.S99bAireActividadesRdSesionBean.actualizarEstadoAireActividadesRdCentro",null ) ).booleanValue();
 }

  /**
   * Index 10. The Long is returned boxed, so null passes through to the caller unchanged.
   */
  public Long insertarActividadRd100(S99bAutenticador autenticador, S99bActividadRd datos) throws java.rmi.RemoteException,Exception
 {
        return (java.lang.Long)
            SessionRemoteMethodInvoker.invoke(this,md_eo_insertarActividadRd100_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_actividadesRd_valueobjects_S99bActividadRd,new java.lang.Object[] { autenticador, datos },10,"talveTix.S99bAireActividadesRdSesionBean.insertarActividadRd100",null );
 }

  /**
   * Index 11. The index order here differs from the descriptor field order further down, where the
   * group descriptor comes before the subactividad one; only the index matters for dispatch.
   */
  public Long insertarSubactividadRd100(S99bAutenticador autenticador, S99bSubactividadRd datos) throws java.rmi.RemoteException,Exception
 {
        return (java.lang.Long)
            SessionRemoteMethodInvoker.invoke(this,md_eo_insertarSubactividadRd100_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_actividadesRd_valueobjects_S99bSubactividadRd,new java.lang.Object[] { autenticador, datos },11,"talveTix.S99bAireActividadesRdSesionBean.insertarSubactividadRd100",null );
 }

  /**
   * Index 12.
   */
  public Long insertarGrupoRd100(S99bAutenticador autenticador, S99bGrupoRd datos) throws java.rmi.RemoteException,Exception
 {
        return (java.lang.Long)
            SessionRemoteMethodInvoker.invoke(this,md_eo_insertarGrupoRd100_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_actividadesRd_valueobjects_S99bGrupoRd,new java.lang.Object[] { autenticador, datos },12,"talveTix.S99bAireActividadesRdSesionBean.insertarGrupoRd100",null );
 }

  /**
   * Index 13. The map comes before the authenticator, unlike every other method, and case 13 casts
   * args[0] to HashMap to match. Reordering the parameters means changing both places.
   */
  public void updateAutorizacionActividades(java.util.HashMap autorizaciones, S99bAutenticador autenticador) throws java.rmi.RemoteException,Exception
 {
     SessionRemoteMethodInvoker.invoke(this,md_eo_updateAutorizacionActividades_java_util_HashMaps99b_exe_comun_S99bAutenticador,new java.lang.Object[] { autorizaciones, autenticador },13,"talveTix.S99bAireActividadesRdSesionBean.updateAutorizacionActividades",null );
 }

  /**
   * Index 14. This declares only Exception; RemoteException is still covered because it is a
   * subclass.
   */
  public void anularActividadesRdCentro(S99bAutenticador autenticador, String centro) throws Exception
 {
     SessionRemoteMethodInvoker.invoke(this,md_eo_anularActividadesRdCentro_s99b_exe_comun_S99bAutenticadorS,new java.lang.Object[] { autenticador, centro },14,"talveTix.S99bAireActividadesRdSesionBean.anularActividadesRdCentro",null );
 }
  
  /**
   * Index 15.
   */
  public void reestablecerActividadesRdCentro(S99bAutenticador autenticador, String centro) throws Exception
  {
	  SessionRemoteMethodInvoker.invoke(this,md_eo_reestablecerActividadesRdCentro_s99b_exe_comun_S99bAutenticadorS,new java.lang.Object[] { autenticador, centro },15,"talveTix.S99bAireActividadesRdSesionBean.reestablecerActividadesRdCentro",null );
  }

  /**
   * Dispatches a container call to the bean by index. Void methods leave ret as null. An index
   * outside 0 to 15 is rejected.
   */
  public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int method)
                                      throws java.lang.Throwable
 {
        java.lang.Object ret = null;
        switch( method )
        {
        case 0:
            // Each cast must match the type and position packed by the matching business method,
            // or this throws ClassCastException.
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).obtenerActividadesRd((s99b.exe.comun.S99bAutenticador)args[0]);
            break;
        case 1:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).obtenerActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            break;            
        case 2:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).obtenerActividadRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            break;
        case 3:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).obtenerSolicitudActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            break;
        case 4:
            ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).guardarActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.util.ArrayList)args[1]);
            break;
        case 5:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).guardarSolicitudActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1],(java.util.ArrayList)args[2]);
            break;
        case 6:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).borrarActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1],(java.util.ArrayList)args[2]);
            break;
        case 7:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).borrarSolicitudActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1]);
            break;
        case 8:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).actualizarAirectividadesRdSometimientoCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            break;
        case 9:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).actualizarEstadoAireActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.util.ArrayList)args[1],(java.lang.String)args[2]);
            break;
        case 10:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).insertarActividadRd100((s99b.exe.comun.S99bAutenticador)args[0],(S99bActividadRd)args[1]);
            break;
        case 11:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).insertarSubactividadRd100((s99b.exe.comun.S99bAutenticador)args[0],(S99bSubactividadRd)args[1]);
            break;
        case 12:
            ret = ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).insertarGrupoRd100((s99b.exe.comun.S99bAutenticador)args[0],(S99bGrupoRd)args[1]);
            break;
        case 13:
            ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).updateAutorizacionActividades((java.util.HashMap)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
            break;
        case 14:
            ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).anularActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1]);
            break;
        case 15:
            ((S99bAireActividadesRdSesionBean_up2aog_Intf)bean).reestablecerActividadesRdCentro((s99b.exe.comun.S99bAutenticador)args[0],(java.lang.String)args[1]);
            break;
        default:
            // Reached only when an index has no case here, for example when a new method was added
            // above without a matching case.
            throw new java.lang.IllegalArgumentException("No method found for index : " + method);
        }

        return ret;
    }



    /**
     * Decides which failures go back to the caller for each method index. Any Exception, checked
     * or runtime, is rethrown as it is. A Throwable that is not an Exception, such as an Error,
     * falls through to break and is not rethrown by this method.
     */
    public void __WL_handleException(int method, java.lang.Throwable t) throws java.lang.Throwable
 {
        switch (method) {
        case 0:
            if (t instanceof Exception) { throw t; }
            break;
        case 1:
            if (t instanceof Exception) { throw t; }
            break;            
        case 2:
            if (t instanceof Exception) { throw t; }
            break;
        case 3:
            if (t instanceof Exception) { throw t; }
            break;            
        case 4:
            if (t instanceof Exception) { throw t; }
            break;
        case 5:
            if (t instanceof Exception) { throw t; }
            break;            
        case 6:
            if (t instanceof Exception) { throw t; }
            break;
        case 7:
            if (t instanceof Exception) { throw t; }
            break;            
        case 8:
            if (t instanceof Exception) { throw t; }
            break;
        case 9:
            if (t instanceof Exception) { throw t; }
            break;
        case 10:
            if (t instanceof Exception) { throw t; }
            break;
        case 11:
            if (t instanceof Exception) { throw t; }
            break;
        case 12:
            if (t instanceof Exception) { throw t; }
            break;
        case 13:
            if (t instanceof Exception) { throw t; }
            break;                        
        case 14:
            if (t instanceof Exception) { throw t; }
            break;            
        case 15:
            if (t instanceof Exception) { throw t; }
            break;
        // The set of valid indexes must stay the same as in __WL_invoke.
        default: throw new java.lang.IllegalArgumentException("No method found for index : " + method);
        }
    }

    /**
     * These descriptors are passed to the superclass for the standard EJBObject operations; they
     * are null until something assigns them.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * The stateless EJBObject lifecycle operations are forwarded to StatelessEJBObject together
     * with their descriptor.
     */
    public void remove()
        throws RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        return (EJBHome)super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        return (javax.ejb.Handle)super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        return (java.lang.Object)super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject param1) throws java.rmi.RemoteException
    {
        // The cast is a no-op on an already boolean result.
        return (boolean)super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,param1);
    }

    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    /**
     * One descriptor per business method, each named after its parameter types. S stands for a
     * String parameter, so SSS means three Strings. Each one is passed to the invoker by the
     * matching method above.
     */
    public static MethodDescriptor md_eo_obtenerActividadesRd_s99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerActividadesRdCentro_s99b_exe_comun_S99bAutenticadorSSS;
    public static MethodDescriptor md_eo_obtenerActividadRdCentro_s99b_exe_comun_S99bAutenticadorSS;
    public static MethodDescriptor md_eo_obtenerSolicitudActividadesRdCentro_s99b_exe_comun_S99bAutenticadorSS;
    public static MethodDescriptor md_eo_guardarActividadesRdCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayList;
    public static MethodDescriptor md_eo_guardarSolicitudActividadesRdCentro_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList;    
    public static MethodDescriptor md_eo_borrarActividadesRdCentro_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList;    
    public static MethodDescriptor md_eo_borrarSolicitudActividadesRdCentro_s99b_exe_comun_S99bAutenticadorS;       
    public static MethodDescriptor md_eo_actualizarAirectividadesRdSometimientoCentro_s99b_exe_comun_S99bAutenticadorSS;
    public static MethodDescriptor md_eo_actualizarEstadoAireActividadesRdCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListS;       
    public static MethodDescriptor md_eo_insertarActividadRd100_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_actividadesRd_valueobjects_S99bActividadRd;
    public static MethodDescriptor md_eo_insertarGrupoRd100_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_actividadesRd_valueobjects_S99bGrupoRd;
    public static MethodDescriptor md_eo_insertarSubactividadRd100_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_actividadesRd_valueobjects_S99bSubactividadRd;
    public static MethodDescriptor md_eo_updateAutorizacionActividades_java_util_HashMaps99b_exe_comun_S99bAutenticador;    
    public static MethodDescriptor md_eo_anularActividadesRdCentro_s99b_exe_comun_S99bAutenticadorS;
    public static MethodDescriptor md_eo_reestablecerActividadesRdCentro_s99b_exe_comun_S99bAutenticadorS;


}
