/*
 * Serves as the client-facing remote object for a stateless session bean, exposing 34 business
 * operations over authorization records and their waste, LER, vehicle, source, extension and file
 * sub-records. Each public business method packs its arguments into an Object array and hands it
 * to WebLogic's SessionRemoteMethodInvoker, along with a static MethodDescriptor, a fixed integer
 * index and a qualified method-name string. The container later calls back through the Invokable
 * methods: __WL_invoke uses the same index to pick and call the bean method, and
 * __WL_handleException uses it to decide which throwables are rethrown. The index each business
 * method passes must therefore match its case in both switches, and the argument order in each
 * array must match the casts in __WL_invoke.
 */
package priraLix;

/**
 * Final class that holds no instance fields of its own; all per-call state travels in the argument
 * arrays and indices, and the only shared state is the set of public static MethodDescriptor
 * fields at the bottom. Adding or reordering an operation means changing three places together:
 * the business method's index, its __WL_invoke case and its __WL_handleException case.
 */
public final class S99bBolsaAutorizacionesSesionBean_iivdv4_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
  implements priraLix.S99bBolsaAutorizacionesSesion
   , weblogic.ejb.EJBObject
   , weblogic.ejb.container.interfaces.Invokable
{

  // Methods from the remote interface.
  
  public java.util.ArrayList obtenerListaBolsaAutorizaciones(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    // Index 0: arg0 and arg1 are placed in the array in that order, so case 0 of __WL_invoke reads
    // the HashMap from slot 0 and the authenticator from slot 1. invoke returns Object and the
    // cast narrows it to ArrayList; a null result passes the cast unchanged, while a non-list
    // result would fail here with ClassCastException.
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerListaBolsaAutorizaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 0, "priraLix.S99bBolsaAutorizacionesSesionBean.obtenerListaBolsaAutorizaciones", null);
  }

  /**
   * Index 1 lookup: a single String plus the authenticator, answered with a HashMap; case 1 casts
   * args[0] back to String, so the array order here is what makes that cast succeed.
   */
  public java.util.HashMap consultarBolsaAutorizacion(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_consultarBolsaAutorizacion_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 1, "priraLix.S99bBolsaAutorizacionesSesionBean.consultarBolsaAutorizacion", null);
  }

  /**
   * Index 2: takes a HashMap of values and returns a String result; the cast to String happens
   * here, after the invoker returns.
   */
  public java.lang.String insertarBolsaAutorizacion(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarBolsaAutorizacion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 2, "priraLix.S99bBolsaAutorizacionesSesionBean.insertarBolsaAutorizacion", null);
  }

  /**
   * Index 3, void: the invoker's return value is discarded, which matches case 3 of __WL_invoke
   * returning null after calling the bean.
   */
  public void borrarBolsaAutorizacion(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    // No cast is needed here because nothing is returned; exceptions still surface through invoke
    // and the throws clause.
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarBolsaAutorizacion_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 3, "priraLix.S99bBolsaAutorizacionesSesionBean.borrarBolsaAutorizacion", null);
  }

  /**
   * Index 4, void update taking a HashMap; like the other void operations, its dispatch case calls
   * the bean and then returns null.
   */
  public void modificarBolsaAutorizacion(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_modificarBolsaAutorizacion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 4, "priraLix.S99bBolsaAutorizacionesSesionBean.modificarBolsaAutorizacion", null);
  }

  /**
   * Index 5: takes a String and returns a HashMap, cast here from the invoker's Object result.
   */
  public java.util.HashMap anularBolsaAutorizacion(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_anularBolsaAutorizacion_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 5, "priraLix.S99bBolsaAutorizacionesSesionBean.anularBolsaAutorizacion", null);
  }

  /**
   * Index 6: same shape as index 5, a String in and a HashMap out, with its own descriptor and
   * name string.
   */
  public java.util.HashMap reestablecerBolsaAutorizacion(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_reestablecerBolsaAutorizacion_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 6, "priraLix.S99bBolsaAutorizacionesSesionBean.reestablecerBolsaAutorizacion", null);
  }

  /**
   * Index 7 is one of only two operations with three parameters, so the array has three slots and
   * the authenticator sits in slot 2, not slot 1; case 7 of __WL_invoke reads it from args[2]
   * accordingly.
   */
  public java.util.ArrayList obtenerListaBolsaAutoResiduos(java.lang.String arg0, java.lang.String arg1, s99b.exe.comun.S99bAutenticador arg2)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerListaBolsaAutoResiduos_SSs99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 , arg2 }, 7, "priraLix.S99bBolsaAutorizacionesSesionBean.obtenerListaBolsaAutoResiduos", null);
  }

  /**
   * Index 8: a String and the authenticator in, a HashMap out.
   */
  public java.util.HashMap consultarBolsaAutoResiduo(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_consultarBolsaAutoResiduo_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 8, "priraLix.S99bBolsaAutorizacionesSesionBean.consultarBolsaAutoResiduo", null);
  }

  /**
   * Index 9: HashMap in, String out, following the same insert shape as index 2.
   */
  public java.lang.String insertarBolsaAutoResiduo(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarBolsaAutoResiduo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 9, "priraLix.S99bBolsaAutorizacionesSesionBean.insertarBolsaAutoResiduo", null);
  }

  /**
   * Index 10, void: the result of invoke is dropped and case 10 returns null.
   */
  public void borrarBolsaAutoResiduo(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarBolsaAutoResiduo_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 10, "priraLix.S99bBolsaAutorizacionesSesionBean.borrarBolsaAutoResiduo", null);
  }

  /**
   * Index 11, void update with a HashMap argument.
   */
  public void modificarBolsaAutoResiduo(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_modificarBolsaAutoResiduo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 11, "priraLix.S99bBolsaAutorizacionesSesionBean.modificarBolsaAutoResiduo", null);
  }

  /**
   * Index 12: the second three-parameter operation; as with index 7, two Strings fill slots 0 and
   * 1 and the authenticator fills slot 2.
   */
  public java.util.ArrayList obtenerListaBolsaAutoLER(java.lang.String arg0, java.lang.String arg1, s99b.exe.comun.S99bAutenticador arg2)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerListaBolsaAutoLER_SSs99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 , arg2 }, 12, "priraLix.S99bBolsaAutorizacionesSesionBean.obtenerListaBolsaAutoLER", null);
  }

  /**
   * Index 13: String in, HashMap out.
   */
  public java.util.HashMap consultarBolsaAutoLER(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_consultarBolsaAutoLER_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 13, "priraLix.S99bBolsaAutorizacionesSesionBean.consultarBolsaAutoLER", null);
  }

  /**
   * Index 14: HashMap in, String out.
   */
  public java.lang.String insertarBolsaAutoLER(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarBolsaAutoLER_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 14, "priraLix.S99bBolsaAutorizacionesSesionBean.insertarBolsaAutoLER", null);
  }

  /**
   * Index 15, void delete by String.
   */
  public void borrarBolsaAutoLER(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarBolsaAutoLER_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 15, "priraLix.S99bBolsaAutorizacionesSesionBean.borrarBolsaAutoLER", null);
  }

  /**
   * Index 16, void update by HashMap.
   */
  public void modificarBolsaAutoLER(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_modificarBolsaAutoLER_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 16, "priraLix.S99bBolsaAutorizacionesSesionBean.modificarBolsaAutoLER", null);
  }

  /**
   * Index 17: unlike the three-argument list operations at indices 7 and 12, this list lookup
   * takes a single String plus the authenticator, so its array has two slots.
   */
  public java.util.ArrayList obtenerListaBolsaAutoVehiculos(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerListaBolsaAutoVehiculos_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 17, "priraLix.S99bBolsaAutorizacionesSesionBean.obtenerListaBolsaAutoVehiculos", null);
  }

  /**
   * Index 18: HashMap in, String out; the vehicle group has no consult or update operation in this
   * class, only list, insert and delete.
   */
  public java.lang.String insertarBolsaAutoVehiculo(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarBolsaAutoVehiculo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 18, "priraLix.S99bBolsaAutorizacionesSesionBean.insertarBolsaAutoVehiculo", null);
  }

  /**
   * Index 19, void delete by String.
   */
  public void borrarBolsaAutoVehiculo(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarBolsaAutoVehiculo_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 19, "priraLix.S99bBolsaAutorizacionesSesionBean.borrarBolsaAutoVehiculo", null);
  }

  /**
   * Index 20: two-slot list lookup returning ArrayList.
   */
  public java.util.ArrayList obtenerListaBolsaAutoFocos(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerListaBolsaAutoFocos_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 20, "priraLix.S99bBolsaAutorizacionesSesionBean.obtenerListaBolsaAutoFocos", null);
  }

  /**
   * Index 21: HashMap in, String out.
   */
  public java.lang.String insertarBolsaAutoFoco(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarBolsaAutoFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 21, "priraLix.S99bBolsaAutorizacionesSesionBean.insertarBolsaAutoFoco", null);
  }

  /**
   * Index 22, void delete by String; like the vehicle group, this group has list, insert and
   * delete only.
   */
  public void borrarBolsaAutoFoco(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarBolsaAutoFoco_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 22, "priraLix.S99bBolsaAutorizacionesSesionBean.borrarBolsaAutoFoco", null);
  }

  /**
   * Index 23: list lookup by a single String.
   */
  public java.util.ArrayList obtenerListaBolsaAutoProrrogas(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerListaBolsaAutoProrrogas_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 23, "priraLix.S99bBolsaAutorizacionesSesionBean.obtenerListaBolsaAutoProrrogas", null);
  }

  /**
   * Index 24: String in, HashMap out.
   */
  public java.util.HashMap consultarBolsaAutoProrroga(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_consultarBolsaAutoProrroga_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 24, "priraLix.S99bBolsaAutorizacionesSesionBean.consultarBolsaAutoProrroga", null);
  }

  /**
   * Index 25: HashMap in, String out.
   */
  public java.lang.String insertarBolsaAutoProrroga(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarBolsaAutoProrroga_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 25, "priraLix.S99bBolsaAutorizacionesSesionBean.insertarBolsaAutoProrroga", null);
  }

  /**
   * Index 26, void delete by String.
   */
  public void borrarBolsaAutoProrroga(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarBolsaAutoProrroga_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 26, "priraLix.S99bBolsaAutorizacionesSesionBean.borrarBolsaAutoProrroga", null);
  }

  /**
   * Index 27, void update by HashMap.
   */
  public void modificarBolsaAutoProrroga(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_modificarBolsaAutoProrroga_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 27, "priraLix.S99bBolsaAutorizacionesSesionBean.modificarBolsaAutoProrroga", null);
  }

  /**
   * Index 28: list lookup by a single String.
   */
  public java.util.ArrayList obtenerListaBolsaAutoExpedientes(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerListaBolsaAutoExpedientes_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 28, "priraLix.S99bBolsaAutorizacionesSesionBean.obtenerListaBolsaAutoExpedientes", null);
  }

  /**
   * Index 29: HashMap in, String out.
   */
  public java.lang.String insertarBolsaAutoExpediente(java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarBolsaAutoExpediente_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 29, "priraLix.S99bBolsaAutorizacionesSesionBean.insertarBolsaAutoExpediente", null);
  }

  /**
   * Index 30, void delete by String.
   */
  public void borrarBolsaAutoExpediente(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarBolsaAutoExpediente_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 30, "priraLix.S99bBolsaAutorizacionesSesionBean.borrarBolsaAutoExpediente", null);
  }

  /**
   * Index 31: takes a String and returns the count as a String, not a number, so callers must
   * parse it themselves.
   */
  public java.lang.String obtenerNumeroAutorizaciones(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.rmi.RemoteException
    , java.lang.Exception
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerNumeroAutorizaciones_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 31, "priraLix.S99bBolsaAutorizacionesSesionBean.obtenerNumeroAutorizaciones", null);
  }

  /**
   * Index 32: declares only java.lang.Exception; because RemoteException extends Exception, remote
   * failures are still covered by this throws clause.
   */
  public java.util.HashMap consultarAutorizacionExpediente(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_consultarAutorizacionExpediente_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 32, "priraLix.S99bBolsaAutorizacionesSesionBean.consultarAutorizacionExpediente", null);
  }

  /**
   * Index 33, the highest index in use; a new operation would take 34 and need matching cases in
   * both switches below, or both defaults would reject it.
   */
  public void updateAutorizacionesEstado(java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)
    throws java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
      this, md_eo_updateAutorizacionesEstado_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {arg0 , arg1 }, 33, "priraLix.S99bBolsaAutorizacionesSesionBean.updateAutorizacionesEstado", null);
  }

  // Invokable implementation

  public java.lang.Object __WL_invoke(java.lang.Object target, java.lang.Object[] args, int op)
    throws java.lang.Throwable
  {
    // The container supplies the bean instance as target, the argument array built by a business
    // method, and that method's index. Every case casts target to the bean interface and each slot
    // back to its declared type, so a mismatched array or target fails with ClassCastException
    // before the bean runs.
    switch (op) {
      // Example: consultarBolsaAutorizacion passes index 1, so case 1 is chosen, args[0] is cast
      // to String and args[1] to S99bAutenticador, and the bean's HashMap is returned as Object.
      case 0:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).obtenerListaBolsaAutorizaciones((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 1:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).consultarBolsaAutorizacion((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 2:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).insertarBolsaAutorizacion((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      // Void bean methods cannot be returned directly, so each void case calls the bean and then
      // returns null to satisfy the Object return type.
      case 3:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).borrarBolsaAutorizacion((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 4:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).modificarBolsaAutorizacion((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 5:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).anularBolsaAutorizacion((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 6:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).reestablecerBolsaAutorizacion((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      // Three-parameter dispatch: slot 2 carries the authenticator here, matching the array built
      // by the index 7 business method.
      case 7:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).obtenerListaBolsaAutoResiduos((java.lang.String) args[0], (java.lang.String) args[1], (s99b.exe.comun.S99bAutenticador) args[2]);
      case 8:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).consultarBolsaAutoResiduo((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 9:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).insertarBolsaAutoResiduo((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 10:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).borrarBolsaAutoResiduo((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 11:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).modificarBolsaAutoResiduo((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      // Same three-slot layout as case 7, matching the index 12 business method.
      case 12:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).obtenerListaBolsaAutoLER((java.lang.String) args[0], (java.lang.String) args[1], (s99b.exe.comun.S99bAutenticador) args[2]);
      case 13:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).consultarBolsaAutoLER((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 14:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).insertarBolsaAutoLER((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 15:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).borrarBolsaAutoLER((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 16:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).modificarBolsaAutoLER((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 17:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).obtenerListaBolsaAutoVehiculos((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 18:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).insertarBolsaAutoVehiculo((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 19:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).borrarBolsaAutoVehiculo((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 20:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).obtenerListaBolsaAutoFocos((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 21:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).insertarBolsaAutoFoco((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 22:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).borrarBolsaAutoFoco((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 23:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).obtenerListaBolsaAutoProrrogas((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 24:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).consultarBolsaAutoProrroga((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 25:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).insertarBolsaAutoProrroga((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 26:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).borrarBolsaAutoProrroga((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 27:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).modificarBolsaAutoProrroga((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 28:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).obtenerListaBolsaAutoExpedientes((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 29:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).insertarBolsaAutoExpediente((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 30:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).borrarBolsaAutoExpediente((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      case 31:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).obtenerNumeroAutorizaciones((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      case 32:
        return ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).consultarAutorizacionExpediente((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
      // The last void case; after it, any higher index reaches the default branch.
      case 33:
        ((S99bBolsaAutorizacionesSesionBean_iivdv4_Intf) target).updateAutorizacionesEstado((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
      // Any index outside 0 to 33 lands here; for example op 34 throws IllegalArgumentException
      // with the message "No method found for index : 34".
      default:
        throw new java.lang.IllegalArgumentException ("No method found for index : " + op);
    }
  }

  // Handling for application exceptions

  public void __WL_handleException(int op, java.lang.Throwable t) throws java.lang.Throwable
  {
    // Called with the operation index and the throwable raised during that operation. For every
    // known index, a throwable that is an Exception, which includes RuntimeException and
    // RemoteException, is rethrown unchanged. Any other Throwable, such as an Error, reaches break
    // and the method returns normally, leaving what happens next to the caller.
    switch (op) {
      // All 34 cases apply the same test, since each business method declares java.lang.Exception;
      // a new operation still needs its own case here, or the default branch throws instead.
      case 0:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 1:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 2:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 3:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 4:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 5:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 6:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 7:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 8:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 9:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 10:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 11:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 12:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 13:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 14:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 15:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 16:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 17:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 18:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 19:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 20:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 21:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 22:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 23:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 24:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 25:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 26:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 27:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 28:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 29:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 30:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 31:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 32:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 33:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      // An unknown index is rejected with IllegalArgumentException, the same message format as in
      // __WL_invoke.
      default:
        throw new java.lang.IllegalArgumentException ("No method found for index : " + op);
    }
  }

  // EJBObject methods.

  public void remove()
    throws java.rmi.RemoteException
    , javax.ejb.RemoveException
  {
    // Delegates removal to the superclass, passing the static descriptor for remove so the
    // container can look it up like any business call.
    super.remove(md_eo_remove); 
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    // Each EJBObject method forwards to the superclass method of the same name, adding only its
    // own static descriptor.
    return super.getEJBHome(md_eo_getEJBHome); 
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    // Returns the handle the superclass produces for this object, using the getHandle descriptor.
    return super.getHandle(md_eo_getHandle); 
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    // Delegates to the superclass with the getPrimaryKey descriptor; this class adds no
    // primary-key logic of its own.
    return super.getPrimaryKey(md_eo_getPrimaryKey); 
  }

  public boolean isIdentical(javax.ejb.EJBObject anArg)
    throws java.rmi.RemoteException
  {
    // Passes both the descriptor and the other EJBObject through, so the comparison itself is done
    // by the superclass.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, anArg); 
  }

  @Override
  public void operationsComplete()
  {
    // Overrides only to forward to the superclass; no work of its own is added.
    super.operationsComplete();
  }

  // Internal fields

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaAutorizaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  /**
   * One public static descriptor per business operation, named after the method and its parameter
   * types. Nothing in this class assigns them; each business method passes its field unchanged as
   * the second argument to invoke.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaAutorizacion_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaAutorizacion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaAutorizacion_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaAutorizacion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularBolsaAutorizacion_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerBolsaAutorizacion_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaAutoResiduos_SSs99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaAutoResiduo_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaAutoResiduo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaAutoResiduo_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaAutoResiduo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaAutoLER_SSs99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaAutoLER_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaAutoLER_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaAutoLER_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaAutoLER_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaAutoVehiculos_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaAutoVehiculo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaAutoVehiculo_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaAutoFocos_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaAutoFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaAutoFoco_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaAutoProrrogas_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaAutoProrroga_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaAutoProrroga_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaAutoProrroga_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaAutoProrroga_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaAutoExpedientes_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaAutoExpediente_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaAutoExpediente_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNumeroAutorizaciones_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarAutorizacionExpediente_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAutorizacionesEstado_Ss99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the EJBObject methods, passed to the superclass calls above rather than to
   * SessionRemoteMethodInvoker; like the others, they are not assigned anywhere in this class.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
