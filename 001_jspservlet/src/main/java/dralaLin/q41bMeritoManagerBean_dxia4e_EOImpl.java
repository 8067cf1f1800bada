/*
 * Forwards remote calls to a stateless session bean that handles meritos, their rows per
 * administration type and special-merit cycles. Each business method packs its arguments into an
 * Object array in parameter order. It passes that array to SessionRemoteMethodInvoker.invoke
 * together with its static MethodDescriptor, a fixed integer index and the bean method name. The
 * index is the key shared by the whole class: __WL_invoke uses it to cast the bean instance to
 * q41bMeritoManagerBean_dxia4e_Intf and call the matching method, and __WL_handleException follows
 * the same numbering for the exceptions each method declares. The EJBObject operations at the end
 * do not use an index and hand their descriptor straight to StatelessEJBObject.
 */
package dralaLin;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bListadosPdf.q41bListadoMeritoTipoAdmin;
import q41bObjectValue.q41bListadosPdf.q41bListadoMeritosPendientesValidar;
import q41bObjectValue.q41bMerito.q41bMeritoPersistent;
import q41bObjectValue.q41bMeritoTipoAdmin.q41bMeritoTipoAdminPersistent;
import q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent;
import q41bObjectValue.q41bTipoAdmin.q41bTipoAdministracionPersistent;
import q41bObjectValue.q41bValoracion.q41bDetalleMerito;
import q41bObjectValue.q41bValoracion.q41bValoracionMeritosFichero;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Holds no instance fields; all the state it uses is the public static descriptors below, so every
 * call carries everything it needs in its arguments.
 */
public final class q41bMeritoManagerBean_dxia4e_EOImpl extends StatelessEJBObject implements q41bMeritoManager, EJBObject, Invokable
{
  /**
   * There is one descriptor per remote method. Each field name carries the method name and its
   * parameter types, so overloads such as the two getMeritosConvocatoria variants each get their
   * own descriptor.
   */
  public static MethodDescriptor md_eo_deleteMeritoTipoAdmin_q41bObjectValue_q41bMeritoTipoAdmin_q41bMeritoTipoAdminPersistent;

  /**
   * Descriptor for the overload that takes a q41bConvocatoriaPersistent and a String (index 0).
   * md_eo_getMeritosConvocatoria_SS, further down, is the one for the two-String overload (index
   * 1).
   */
  public static MethodDescriptor md_eo_getMeritosConvocatoria_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;

  public static MethodDescriptor md_eo_getTipoAdminByDescripcion_q41bObjectValue_q41bMeritoTipoAdmin_q41bMeritoTipoAdminPersistent;

  public static MethodDescriptor md_eo_existsMeritoDependences_q41bObjectValue_q41bMerito_q41bMeritoPersistent;

  public static MethodDescriptor md_eo_updateMerito_q41bObjectValue_q41bMerito_q41bMeritoPersistent;

  public static MethodDescriptor md_eo_insertMerito_q41bObjectValue_q41bMerito_q41bMeritoPersistent;

  public static MethodDescriptor md_eo_addCicloMeritoEspecial_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bDetalleMerito;

  public static MethodDescriptor md_eo_getListadoMeritos_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;

  public static MethodDescriptor md_eo_guardarMeritoEspecial_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bDetalleMeritoq41bObjectValue_q41bValoracion_q41bValoracionMeritosFichero;

  public static MethodDescriptor md_eo_getMeritosConvocatoria_SS;

  public static MethodDescriptor md_eo_getListadoCalificacionesMerito_SSS;

  public static MethodDescriptor md_eo_removeCicloMeritoEspecial_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bDetalleMerito;

  public static MethodDescriptor md_eo_insertMeritoTipoAdmin_q41bObjectValue_q41bMeritoTipoAdmin_q41bMeritoTipoAdminPersistent;

  public static MethodDescriptor md_eo_editCicloMeritoEspecial_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bDetalleMerito;

  public static MethodDescriptor md_eo_deleteMerito_q41bObjectValue_q41bMerito_q41bMeritoPersistent;

  public static MethodDescriptor md_eo_getMeritoConvocatoria_SSS;

  /**
   * These five descriptors serve the EJBObject operations at the end of the class. They go to the
   * superclass methods, not to the invoker.
   */
  public static MethodDescriptor md_eo_remove;

  public static MethodDescriptor md_eo_getEJBHome;

  public static MethodDescriptor md_eo_getHandle;

  public static MethodDescriptor md_eo_getPrimaryKey;

  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0. It passes the same bean method name string as the overload at index 1, so only the
   * index and the descriptor tell the two overloads apart.
   */
  public Vector getMeritosConvocatoria(q41bConvocatoriaPersistent c, String query)
    throws RemoteException, q41bException
  {
    // The cast to Vector is checked only at run time: if case 0 returned a non-Vector value, the
    // call would fail here with a ClassCastException.
    return (Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_getMeritosConvocatoria_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[] { c, query }, 0, "dralaLin.q41bMeritoManagerBean.getMeritosConvocatoria", null);
  }

  public Vector getMeritosConvocatoria(String convocatoria_id, String tipo)
    throws RemoteException, q41bException
  {
    return (Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_getMeritosConvocatoria_SS, new Object[] { convocatoria_id, tipo }, 1, "dralaLin.q41bMeritoManagerBean.getMeritosConvocatoria", null);
  }

  /**
   * Index 2 is the only method that also declares plain Exception, which is why case 2 of
   * __WL_handleException has a second check.
   */
  public q41bMeritoPersistent getMeritoConvocatoria(String convocatoria_id, String solicitud_id, String merito_id)
    throws RemoteException, q41bException, Exception
  {
    return (q41bMeritoPersistent)SessionRemoteMethodInvoker.invoke(this, md_eo_getMeritoConvocatoria_SSS, new Object[] { convocatoria_id, solicitud_id, merito_id }, 2, "dralaLin.q41bMeritoManagerBean.getMeritoConvocatoria", null);
  }

  /**
   * Void methods discard the invoker's result; their cases in __WL_invoke return null.
   */
  public void insertMerito(q41bMeritoPersistent meritoPers)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_insertMerito_q41bObjectValue_q41bMerito_q41bMeritoPersistent, new Object[] { meritoPers }, 3, "dralaLin.q41bMeritoManagerBean.insertMerito", null);
  }

  /**
   * Index 4. Indices 3, 4 and 5 all take one q41bMeritoPersistent, so swapping their numbers would
   * call the wrong bean method with no cast error.
   */
  public void updateMerito(q41bMeritoPersistent meritoPers)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_updateMerito_q41bObjectValue_q41bMerito_q41bMeritoPersistent, new Object[] { meritoPers }, 4, "dralaLin.q41bMeritoManagerBean.updateMerito", null);
  }

  public void deleteMerito(q41bMeritoPersistent meritoPers)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_deleteMerito_q41bObjectValue_q41bMerito_q41bMeritoPersistent, new Object[] { meritoPers }, 5, "dralaLin.q41bMeritoManagerBean.deleteMerito", null);
  }

  /**
   * Case 6 returns the bean's boolean boxed as a Boolean, and this method unwraps it with
   * booleanValue; the two sides must keep that boxing in step.
   */
  public boolean existsMeritoDependences(q41bMeritoPersistent meritoPers)
    throws RemoteException, q41bException
  {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_existsMeritoDependences_q41bObjectValue_q41bMerito_q41bMeritoPersistent, new Object[] { meritoPers }, 6, "dralaLin.q41bMeritoManagerBean.existsMeritoDependences", null)).booleanValue();
  }

  public q41bListadoMeritosPendientesValidar getListadoMeritos(q41bConvocatoriaPersistent convocatoriaPers)
    throws RemoteException, q41bException
  {
    return (q41bListadoMeritosPendientesValidar)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoMeritos_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[] { convocatoriaPers }, 7, "dralaLin.q41bMeritoManagerBean.getListadoMeritos", null);
  }

  /**
   * Index 8 sends three Strings in the order convocatoriaId, solicitudId, meritoId, which case 8
   * reads back as args[0] to args[2].
   */
  public q41bListadoMeritoTipoAdmin getListadoCalificacionesMerito(String convocatoriaId, String solicitudId, String meritoId)
    throws RemoteException, q41bException
  {
    return (q41bListadoMeritoTipoAdmin)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoCalificacionesMerito_SSS, new Object[] { convocatoriaId, solicitudId, meritoId }, 8, "dralaLin.q41bMeritoManagerBean.getListadoCalificacionesMerito", null);
  }

  public void deleteMeritoTipoAdmin(q41bMeritoTipoAdminPersistent meritoTipoAdminPers)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_deleteMeritoTipoAdmin_q41bObjectValue_q41bMeritoTipoAdmin_q41bMeritoTipoAdminPersistent, new Object[] { meritoTipoAdminPers }, 9, "dralaLin.q41bMeritoManagerBean.deleteMeritoTipoAdmin", null);
  }

  public void insertMeritoTipoAdmin(q41bMeritoTipoAdminPersistent meritoTipoAdminPers)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_insertMeritoTipoAdmin_q41bObjectValue_q41bMeritoTipoAdmin_q41bMeritoTipoAdminPersistent, new Object[] { meritoTipoAdminPers }, 10, "dralaLin.q41bMeritoManagerBean.insertMeritoTipoAdmin", null);
  }

  /**
   * Index 11 returns the bean's q41bTipoAdministracionPersistent, cast here from the invoker's
   * Object result.
   */
  public q41bTipoAdministracionPersistent getTipoAdminByDescripcion(q41bMeritoTipoAdminPersistent meritoTipoAdminPers)
    throws RemoteException, q41bException
  {
    return (q41bTipoAdministracionPersistent)SessionRemoteMethodInvoker.invoke(this, md_eo_getTipoAdminByDescripcion_q41bObjectValue_q41bMeritoTipoAdmin_q41bMeritoTipoAdminPersistent, new Object[] { meritoTipoAdminPers }, 11, "dralaLin.q41bMeritoManagerBean.getTipoAdminByDescripcion", null);
  }

  /**
   * The four arguments travel in one array in parameter order, and case 12 reads them back from
   * positions 0 to 3, so the order here and there must stay aligned.
   */
  public void guardarMeritoEspecial(q41bConvocatoriaPersistent convPers, q41bSolicitudPersistent solPers, q41bDetalleMerito detalleMerito, q41bValoracionMeritosFichero valMeritoFichero)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_guardarMeritoEspecial_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bDetalleMeritoq41bObjectValue_q41bValoracion_q41bValoracionMeritosFichero, new Object[] { convPers, solPers, detalleMerito, valMeritoFichero }, 12, "dralaLin.q41bMeritoManagerBean.guardarMeritoEspecial", null);
  }

  /**
   * Indices 13 to 15 take the same three arguments. A new method needs the next free index, 16,
   * plus matching cases in both switch methods.
   */
  public void addCicloMeritoEspecial(q41bConvocatoriaPersistent convPers, q41bSolicitudPersistent solPers, q41bDetalleMerito detalleMerito)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_addCicloMeritoEspecial_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bDetalleMerito, new Object[] { convPers, solPers, detalleMerito }, 13, "dralaLin.q41bMeritoManagerBean.addCicloMeritoEspecial", null);
  }

  public void removeCicloMeritoEspecial(q41bConvocatoriaPersistent convPers, q41bSolicitudPersistent solPers, q41bDetalleMerito detalleMerito)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_removeCicloMeritoEspecial_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bDetalleMerito, new Object[] { convPers, solPers, detalleMerito }, 14, "dralaLin.q41bMeritoManagerBean.removeCicloMeritoEspecial", null);
  }

  public void editCicloMeritoEspecial(q41bConvocatoriaPersistent convPers, q41bSolicitudPersistent solPers, q41bDetalleMerito detalleMerito)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_editCicloMeritoEspecial_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bDetalleMerito, new Object[] { convPers, solPers, detalleMerito }, 15, "dralaLin.q41bMeritoManagerBean.editCicloMeritoEspecial", null);
  }

  // Dispatches a call on the bean instance by the method index passed to the invoker.
  public Object __WL_invoke(Object v, Object[] args, int m_index)
    throws Throwable
  {
    // Each case casts the bean to the Intf interface and the entries of args to the parameter
    // types of the method at that index. If an index and an array do not match, the call fails
    // with a ClassCastException, unless the types happen to agree.
    switch (m_index)
    {
    case 0:
      return ((q41bMeritoManagerBean_dxia4e_Intf)v).getMeritosConvocatoria((q41bConvocatoriaPersistent)args[0], (String)args[1]);
    case 1:
      return ((q41bMeritoManagerBean_dxia4e_Intf)v).getMeritosConvocatoria((String)args[0], (String)args[1]);
    case 2:
      return ((q41bMeritoManagerBean_dxia4e_Intf)v).getMeritoConvocatoria((String)args[0], (String)args[1], (String)args[2]);
    case 3:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).insertMerito((q41bMeritoPersistent)args[0]);
      return null;
    case 4:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).updateMerito((q41bMeritoPersistent)args[0]);
      return null;
    case 5:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).deleteMerito((q41bMeritoPersistent)args[0]);
      return null;
    case 6:
      // Boxes the primitive so it can travel back as an Object, to be unwrapped by
      // existsMeritoDependences.
      return new Boolean(((q41bMeritoManagerBean_dxia4e_Intf)v).existsMeritoDependences((q41bMeritoPersistent)args[0]));
    case 7:
      return ((q41bMeritoManagerBean_dxia4e_Intf)v).getListadoMeritos((q41bConvocatoriaPersistent)args[0]);
    case 8:
      return ((q41bMeritoManagerBean_dxia4e_Intf)v).getListadoCalificacionesMerito((String)args[0], (String)args[1], (String)args[2]);
    case 9:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).deleteMeritoTipoAdmin((q41bMeritoTipoAdminPersistent)args[0]);
      return null;
    case 10:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).insertMeritoTipoAdmin((q41bMeritoTipoAdminPersistent)args[0]);
      return null;
    case 11:
      return ((q41bMeritoManagerBean_dxia4e_Intf)v).getTipoAdminByDescripcion((q41bMeritoTipoAdminPersistent)args[0]);
    case 12:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).guardarMeritoEspecial((q41bConvocatoriaPersistent)args[0], (q41bSolicitudPersistent)args[1], (q41bDetalleMerito)args[2], (q41bValoracionMeritosFichero)args[3]);
      return null;
    case 13:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).addCicloMeritoEspecial((q41bConvocatoriaPersistent)args[0], (q41bSolicitudPersistent)args[1], (q41bDetalleMerito)args[2]);
      return null;
    case 14:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).removeCicloMeritoEspecial((q41bConvocatoriaPersistent)args[0], (q41bSolicitudPersistent)args[1], (q41bDetalleMerito)args[2]);
      return null;
    case 15:
      ((q41bMeritoManagerBean_dxia4e_Intf)v).editCicloMeritoEspecial((q41bConvocatoriaPersistent)args[0], (q41bSolicitudPersistent)args[1], (q41bDetalleMerito)args[2]);
      return null;
    }

    // Reached only for an index outside 0 to 15; for example, 16 gives "No method found for index
    // : 16".
    throw new IllegalArgumentException("No method found for index : " + m_index);
  }

  // Rethrows the exceptions declared by the method at the given index; others are left to the container.
  public void __WL_handleException(int ex_index, Throwable invocationException)
    throws Throwable
  {
    // The cases follow the throws clause of each method. Every method declares q41bException, so
    // every case rethrows it, and any other Throwable reaches break and the method returns
    // normally.
    switch (ex_index)
    {
    case 0:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 1:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 2:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      // Any Exception matches this check, checked or unchecked, so for index 2 only an Error or
      // another non-Exception Throwable reaches the break.
      if ((invocationException instanceof Exception))
        throw invocationException;
      break;
    case 3:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 4:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 5:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 6:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 7:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 8:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 9:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 10:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 11:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 12:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 13:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 14:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    case 15:
      if ((invocationException instanceof q41bException))
        throw invocationException;
      break;
    default:
      // An unknown index fails loudly instead of letting the exception return quietly.
      throw new IllegalArgumentException("No method found for index : " + ex_index);
    }
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // Uses its own descriptor through the superclass, so remove has no index in either switch.
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Like getHandle, getPrimaryKey and isIdentical below, this calls the superclass method of the
    // same name and adds only the matching descriptor.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    // Passes the other object along with the descriptor; the superclass makes the comparison.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  public void operationsComplete() {
    // Only calls the superclass and adds no behaviour of its own.
    super.operationsComplete();
  }
}
