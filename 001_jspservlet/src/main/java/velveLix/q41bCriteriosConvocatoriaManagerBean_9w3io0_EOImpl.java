/*
 * Acts as the remote-facing object of a stateless session bean that manages scoring criteria,
 * phase scores, phase orderings and eliminatory groupings for a convocatoria. Each business method
 * packs its arguments into an Object array and calls SessionRemoteMethodInvoker.invoke with a
 * static MethodDescriptor, a fixed integer index and the bean method's qualified name. The class
 * also implements Invokable. Its __WL_invoke turns that same index back into a typed call on the
 * bean instance, and __WL_handleException uses it to decide whether a thrown exception is passed
 * back to the caller. The indices 0 to 26 are the shared contract between the wrappers and both
 * switches, so adding, removing or reordering a method means changing all three places together.
 * The EJBObject lifecycle methods at the end delegate to StatelessEJBObject with their own
 * descriptors.
 */
package velveLix;

import javax.ejb.RemoveException;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bAgrupacionEliminatoriaDescriptor;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bAgrupacionEliminatorias.q41bAgrupacionEliminatoriaPersistente;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bCriteriosPuntuacion.q41bCriteriosPuntuacionPersistente;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bCriteriosPuntuacionDescriptor;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bOrdenacionFase.q41bOrdenacionFasePersistente;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bOrdenacionFaseDescriptor;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bPuntuacionFase.q41bPuntuacionFasePersistente;
import q41bObjectValue.q41bCriteriosConvocatoria.q41bPuntuacionFaseDescriptor;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * WebLogic EJBObject implementation.
 * <p>
 * Extends StatelessEJBObject and implements the methods in the remote
 * interface.
 * </p>
 */
public final class q41bCriteriosConvocatoriaManagerBean_9w3io0_EOImpl extends StatelessEJBObject implements q41bCriteriosConvocatoriaManager, EJBObject, Invokable
{
  /**
   * One public static MethodDescriptor per remote business method, each passed as the second
   * argument of invoke by its matching wrapper. None of these fields is assigned anywhere in this
   * class, so they must be populated from outside before any wrapper runs, or invoke receives
   * null.
   */
  public static MethodDescriptor md_eo_eliminarPuntuaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFase_q41bPuntuacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_obtenerCriterioPuntuacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacionDescriptorq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  public static MethodDescriptor md_eo_buscarOrdenacion_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  public static MethodDescriptor md_eo_buscarPuntuaciones_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  public static MethodDescriptor md_eo_insertarOrdenaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_eliminarCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_insertarAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_validarEliminarCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_modificarAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_existeAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_buscarAgrupacion_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  public static MethodDescriptor md_eo_eliminarAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_modificarOrdenaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_eliminarOrdenaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_insertarCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_obtenerPuntuacionFase_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFaseDescriptorq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  public static MethodDescriptor md_eo_buscarCriterios_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  public static MethodDescriptor md_eo_modificarPuntuaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFase_q41bPuntuacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_insertarPuntuaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFase_q41bPuntuacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_modificarCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_obtenerOrdenacionFase_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFaseDescriptorq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  public static MethodDescriptor md_eo_obtenerAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatoriaDescriptorq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  public static MethodDescriptor md_eo_existeOrdenaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_validarEliminarAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_existePuntuacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFase_q41bPuntuacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_existeCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_validarExisteOrdenFase_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
  /**
   * Descriptors for the standard EJBObject operations, handed to the StatelessEJBObject superclass
   * methods rather than to the session invoker. Like the business descriptors, they are never
   * assigned within this class.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * @see q41bCriteriosConvocatoriaManager#buscarCriterios
   */
  public java.util.Vector buscarCriterios(q41bConvocatoriaPersistent arg0,String arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 0 must match case 0 in both __WL_invoke and __WL_handleException. The result comes
    // back as Object and is cast to Vector, which is what case 0 returns from the bean.
    return (java.util.Vector) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_buscarCriterios_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1}, 0, "velveLix.q41bCriteriosConvocatoriaManagerBean.buscarCriterios", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#buscarPuntuaciones
   */
  public java.util.Vector buscarPuntuaciones(q41bConvocatoriaPersistent arg0,String arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Same pattern as buscarCriterios, using index 1. The convocatoria and the string are packed
    // in that order, so args[0] and args[1] line up with the casts in case 1.
    return (java.util.Vector) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_buscarPuntuaciones_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1}, 1, "velveLix.q41bCriteriosConvocatoriaManagerBean.buscarPuntuaciones", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#buscarOrdenacion
   */
  public java.util.Vector buscarOrdenacion(q41bConvocatoriaPersistent arg0,String arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Uses index 2. The Vector cast relies on case 2 returning the bean's buscarOrdenacion result
    // unchanged.
    return (java.util.Vector) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_buscarOrdenacion_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1}, 2, "velveLix.q41bCriteriosConvocatoriaManagerBean.buscarOrdenacion", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#buscarAgrupacion
   */
  public java.util.Vector buscarAgrupacion(q41bConvocatoriaPersistent arg0,String arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Uses index 3, the last of the four search methods that take only a convocatoria and a
    // string.
    return (java.util.Vector) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_buscarAgrupacion_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1}, 3, "velveLix.q41bCriteriosConvocatoriaManagerBean.buscarAgrupacion", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#obtenerCriterioPuntuacion
   */
  public q41bCriteriosPuntuacionPersistente obtenerCriterioPuntuacion(q41bCriteriosPuntuacionDescriptor arg0,q41bConvocatoriaPersistent arg1,String arg2) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Three arguments are packed here, and case 4 reads args[0] to args[2] with the descriptor,
    // convocatoria and string casts in that same order. Swapping the positions would cause a
    // ClassCastException on the bean side.
    return (q41bCriteriosPuntuacionPersistente) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_obtenerCriterioPuntuacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacionDescriptorq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1, arg2}, 4, "velveLix.q41bCriteriosConvocatoriaManagerBean.obtenerCriterioPuntuacion", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#insertarCriterios
   */
  public void insertarCriterios(q41bCriteriosPuntuacionPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // A void method, so the return value of invoke is discarded. Case 5 in __WL_invoke returns
    // null for this index.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_insertarCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 5, "velveLix.q41bCriteriosConvocatoriaManagerBean.insertarCriterios", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#modificarCriterios
   */
  public void modificarCriterios(q41bCriteriosPuntuacionPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 6 is dispatched to modificarCriterios in __WL_invoke and also returns null there.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_modificarCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 6, "velveLix.q41bCriteriosConvocatoriaManagerBean.modificarCriterios", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#eliminarCriterios
   */
  public void eliminarCriterios(q41bCriteriosPuntuacionPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 7. The invoke result is ignored, as with the other void operations.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_eliminarCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 7, "velveLix.q41bCriteriosConvocatoriaManagerBean.eliminarCriterios", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#validarEliminarCriterios
   */
  public java.lang.String validarEliminarCriterios(q41bCriteriosPuntuacionPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 8 returns the bean's String result through the Object return of invoke. A null String
    // from the bean passes through the cast unchanged.
    return (java.lang.String) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_validarEliminarCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 8, "velveLix.q41bCriteriosConvocatoriaManagerBean.validarEliminarCriterios", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#existeCriterios
   */
  public boolean existeCriterios(q41bCriteriosPuntuacionPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Case 9 returns a primitive boolean that is autoboxed to Boolean inside __WL_invoke. The cast
    // and booleanValue() here unbox it, and a null result would raise NullPointerException at this
    // point.
    return ((Boolean) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_existeCriterios_q41bObjectValue_q41bCriteriosConvocatoria_q41bCriteriosPuntuacion_q41bCriteriosPuntuacionPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 9, "velveLix.q41bCriteriosConvocatoriaManagerBean.existeCriterios", null))).booleanValue();
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#obtenerPuntuacionFase
   */
  public q41bPuntuacionFasePersistente obtenerPuntuacionFase(q41bPuntuacionFaseDescriptor arg0,q41bConvocatoriaPersistent arg1,String arg2) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 10 carries three arguments: the phase-score descriptor, the convocatoria and a string,
    // in the order case 10 casts them.
    return (q41bPuntuacionFasePersistente) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_obtenerPuntuacionFase_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFaseDescriptorq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1, arg2}, 10, "velveLix.q41bCriteriosConvocatoriaManagerBean.obtenerPuntuacionFase", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#insertarPuntuaciones
   */
  public void insertarPuntuaciones(q41bPuntuacionFasePersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 11, a void insert whose result is discarded.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_insertarPuntuaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFase_q41bPuntuacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 11, "velveLix.q41bCriteriosConvocatoriaManagerBean.insertarPuntuaciones", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#modificarPuntuaciones
   */
  public void modificarPuntuaciones(q41bPuntuacionFasePersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 12, dispatched to modificarPuntuaciones.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_modificarPuntuaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFase_q41bPuntuacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 12, "velveLix.q41bCriteriosConvocatoriaManagerBean.modificarPuntuaciones", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#eliminarPuntuaciones
   */
  public void eliminarPuntuaciones(q41bPuntuacionFasePersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 13, dispatched to eliminarPuntuaciones.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_eliminarPuntuaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFase_q41bPuntuacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 13, "velveLix.q41bCriteriosConvocatoriaManagerBean.eliminarPuntuaciones", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#existePuntuacion
   */
  public boolean existePuntuacion(q41bPuntuacionFasePersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 14 unboxes the Boolean produced by autoboxing in case 14, as existeCriterios does.
    return ((Boolean) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_existePuntuacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bPuntuacionFase_q41bPuntuacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 14, "velveLix.q41bCriteriosConvocatoriaManagerBean.existePuntuacion", null))).booleanValue();
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#obtenerOrdenacionFase
   */
  public q41bOrdenacionFasePersistente obtenerOrdenacionFase(q41bOrdenacionFaseDescriptor arg0,q41bConvocatoriaPersistent arg1,String arg2) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 15 returns the ordering object built by the bean, cast from the Object result of
    // invoke.
    return (q41bOrdenacionFasePersistente) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_obtenerOrdenacionFase_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFaseDescriptorq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1, arg2}, 15, "velveLix.q41bCriteriosConvocatoriaManagerBean.obtenerOrdenacionFase", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#insertarOrdenaciones
   */
  public void insertarOrdenaciones(q41bOrdenacionFasePersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 16, a void insert of a phase ordering.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_insertarOrdenaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 16, "velveLix.q41bCriteriosConvocatoriaManagerBean.insertarOrdenaciones", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#modificarOrdenaciones
   */
  public void modificarOrdenaciones(q41bOrdenacionFasePersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 17, dispatched to modificarOrdenaciones.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_modificarOrdenaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 17, "velveLix.q41bCriteriosConvocatoriaManagerBean.modificarOrdenaciones", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#eliminarOrdenaciones
   */
  public void eliminarOrdenaciones(q41bOrdenacionFasePersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 18, dispatched to eliminarOrdenaciones.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_eliminarOrdenaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 18, "velveLix.q41bCriteriosConvocatoriaManagerBean.eliminarOrdenaciones", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#existeOrdenaciones
   */
  public boolean existeOrdenaciones(q41bOrdenacionFasePersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 19 unboxes the Boolean returned for the ordering existence check.
    return ((Boolean) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_existeOrdenaciones_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 19, "velveLix.q41bCriteriosConvocatoriaManagerBean.existeOrdenaciones", null))).booleanValue();
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#validarExisteOrdenFase
   */
  public boolean validarExisteOrdenFase(q41bOrdenacionFasePersistente arg0,q41bConvocatoriaPersistent arg1,String arg2) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 20 is the only boolean method that takes three arguments. Case 20 must read args[2] as
    // the String.
    return ((Boolean) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_validarExisteOrdenFase_q41bObjectValue_q41bCriteriosConvocatoria_q41bOrdenacionFase_q41bOrdenacionFasePersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1, arg2}, 20, "velveLix.q41bCriteriosConvocatoriaManagerBean.validarExisteOrdenFase", null))).booleanValue();
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#obtenerAgrupacion
   */
  public q41bAgrupacionEliminatoriaPersistente obtenerAgrupacion(q41bAgrupacionEliminatoriaDescriptor arg0,q41bConvocatoriaPersistent arg1,String arg2) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 21 returns the grouping object, using the grouping descriptor, convocatoria and string
    // in that order.
    return (q41bAgrupacionEliminatoriaPersistente) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_obtenerAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatoriaDescriptorq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{arg0, arg1, arg2}, 21, "velveLix.q41bCriteriosConvocatoriaManagerBean.obtenerAgrupacion", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#insertarAgrupacion
   */
  public void insertarAgrupacion(q41bAgrupacionEliminatoriaPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 22, a void insert of a grouping.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_insertarAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 22, "velveLix.q41bCriteriosConvocatoriaManagerBean.insertarAgrupacion", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#modificarAgrupacion
   */
  public void modificarAgrupacion(q41bAgrupacionEliminatoriaPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 23, dispatched to modificarAgrupacion.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_modificarAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 23, "velveLix.q41bCriteriosConvocatoriaManagerBean.modificarAgrupacion", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#eliminarAgrupacion
   */
  public void eliminarAgrupacion(q41bAgrupacionEliminatoriaPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 24, dispatched to eliminarAgrupacion.
    SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_eliminarAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 24, "velveLix.q41bCriteriosConvocatoriaManagerBean.eliminarAgrupacion", null);
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#validarEliminarAgrupacion
   */
  public java.lang.String validarEliminarAgrupacion(q41bAgrupacionEliminatoriaPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 25 returns the bean's String result, the grouping counterpart of
    // validarEliminarCriterios at index 8.
    return (java.lang.String) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_validarEliminarAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 25, "velveLix.q41bCriteriosConvocatoriaManagerBean.validarEliminarAgrupacion", null));
  }

  /**
   * @see q41bCriteriosConvocatoriaManager#existeAgrupacion
   */
  public boolean existeAgrupacion(q41bAgrupacionEliminatoriaPersistente arg0,q41bConvocatoriaPersistent arg1) throws java.rmi.RemoteException,q41bException,Exception
  {
    // Index 26 is the highest index used. Any new method would need 27 here and in both switches.
    return ((Boolean) (SessionRemoteMethodInvoker.invoke((StatelessEJBObject) this,md_eo_existeAgrupacion_q41bObjectValue_q41bCriteriosConvocatoria_q41bAgrupacionEliminatorias_q41bAgrupacionEliminatoriaPersistenteq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{arg0, arg1}, 26, "velveLix.q41bCriteriosConvocatoriaManagerBean.existeAgrupacion", null))).booleanValue();
  }


  /**
   * Invokes a method on the bean instance.
   *
   * @param dispId Bean instance on which the method is invoked.
   * @param args Arguments of the method.
   * @param methodIndex Index of the method to invoke.
   * @return The result of the invocation.
   * @exception Throwable the exception thrown by the bean method.
   * @see weblogic.ejb.container.interfaces.Invokable
   */
  public Object __WL_invoke(Object dispId, Object[] args, int methodIndex) throws Throwable
  {
    // Maps the index chosen by a wrapper back to a typed call on dispId. For example,
    // existeAgrupacion passes 26, so case 26 casts args[0] and args[1] and calls existeAgrupacion
    // on the bean.
    switch (methodIndex)
    {
      case 0:
        // dispId is cast to the bean interface type, and each argument is cast back from Object in
        // the same position the wrapper packed it.
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).buscarCriterios((q41bConvocatoriaPersistent) args[0], (String) args[1]);
      case 1:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).buscarPuntuaciones((q41bConvocatoriaPersistent) args[0], (String) args[1]);
      case 2:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).buscarOrdenacion((q41bConvocatoriaPersistent) args[0], (String) args[1]);
      case 3:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).buscarAgrupacion((q41bConvocatoriaPersistent) args[0], (String) args[1]);
      // Cases that take three arguments (4, 10, 15, 20 and 21) read args[2] as the String. Passing
      // a two-element array to one of them would raise ArrayIndexOutOfBoundsException.
      case 4:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).obtenerCriterioPuntuacion((q41bCriteriosPuntuacionDescriptor) args[0], (q41bConvocatoriaPersistent) args[1], (String) args[2]);
      case 5:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).insertarCriterios((q41bCriteriosPuntuacionPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        // Void bean methods yield null so that this method still has an Object to return. The
        // matching wrapper ignores it.
        return null;
      case 6:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).modificarCriterios((q41bCriteriosPuntuacionPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 7:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).eliminarCriterios((q41bCriteriosPuntuacionPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 8:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).validarEliminarCriterios((q41bCriteriosPuntuacionPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
      case 9:
        // The boolean result is autoboxed to Boolean here, which is what lets the wrapper's cast
        // and booleanValue() work.
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).existeCriterios((q41bCriteriosPuntuacionPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
      case 10:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).obtenerPuntuacionFase((q41bPuntuacionFaseDescriptor) args[0], (q41bConvocatoriaPersistent) args[1], (String) args[2]);
      case 11:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).insertarPuntuaciones((q41bPuntuacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 12:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).modificarPuntuaciones((q41bPuntuacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 13:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).eliminarPuntuaciones((q41bPuntuacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 14:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).existePuntuacion((q41bPuntuacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
      case 15:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).obtenerOrdenacionFase((q41bOrdenacionFaseDescriptor) args[0], (q41bConvocatoriaPersistent) args[1], (String) args[2]);
      case 16:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).insertarOrdenaciones((q41bOrdenacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 17:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).modificarOrdenaciones((q41bOrdenacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 18:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).eliminarOrdenaciones((q41bOrdenacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 19:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).existeOrdenaciones((q41bOrdenacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
      case 20:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).validarExisteOrdenFase((q41bOrdenacionFasePersistente) args[0], (q41bConvocatoriaPersistent) args[1], (String) args[2]);
      case 21:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).obtenerAgrupacion((q41bAgrupacionEliminatoriaDescriptor) args[0], (q41bConvocatoriaPersistent) args[1], (String) args[2]);
      case 22:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).insertarAgrupacion((q41bAgrupacionEliminatoriaPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 23:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).modificarAgrupacion((q41bAgrupacionEliminatoriaPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 24:
        ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).eliminarAgrupacion((q41bAgrupacionEliminatoriaPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
        return null;
      case 25:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).validarEliminarAgrupacion((q41bAgrupacionEliminatoriaPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
      case 26:
        return ((q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf) dispId).existeAgrupacion((q41bAgrupacionEliminatoriaPersistente) args[0], (q41bConvocatoriaPersistent) args[1]);
    }
    // Reached only when no case matched, meaning an index outside 0 to 26, since every case
    // returns.
    throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
  }

  /**
   * Rethrows an exception thrown by a bean method if it is one the
   * method declares.
   *
   * @param methodIndex Index of the invoked method.
   * @param t Exception thrown by the method invocation.
   * @exception Throwable the exception thrown by the bean method.
   * @see weblogic.ejb.container.interfaces.Invokable
   */
  public void __WL_handleException(int methodIndex, Throwable t) throws Throwable
  {
    // Decides per index whether a throwable from the bean method is rethrown to the caller. Every
    // case from 0 to 26 applies the same two tests, matching the q41bException and Exception
    // declared on every business method.
    switch (methodIndex)
    {
      case 0:
        // q41bException is tested first so that it is rethrown as itself before the broader
        // Exception test.
        if (t instanceof q41bException)
          throw t;
        // Any other Exception, checked or unchecked, is also rethrown unchanged.
        if (t instanceof Exception)
          throw t;
        // A throwable that is not an Exception, such as an Error, falls through here and the
        // method returns without throwing. This leaves the decision to whatever called this
        // method.
        break;
      case 1:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 2:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 3:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 4:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 5:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 6:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 7:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 8:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 9:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 10:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 11:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 12:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 13:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 14:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 15:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 16:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 17:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 18:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 19:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 20:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 21:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 22:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 23:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 24:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 25:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      case 26:
        if (t instanceof q41bException)
          throw t;
        if (t instanceof Exception)
          throw t;
        break;
      default:
        // An index outside 0 to 26 is rejected with the same message used by __WL_invoke.
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }


  /**
   * Remove the EJB object.
   */
  public void remove() throws RemoveException, java.rmi.RemoteException
  {
    // Removal goes through the superclass, using the remove descriptor rather than the session
    // invoker used by the business methods.
    super.remove(md_eo_remove);
  }

  /**
   * @see javax.ejb.EJBObject#getEJBHome
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    // Delegates to StatelessEJBObject, passing the descriptor kept for getEJBHome.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * @see javax.ejb.EJBObject#getHandle
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    // Delegates to the superclass with the getHandle descriptor.
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * @see javax.ejb.EJBObject#getPrimaryKey
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    // Delegates to the superclass with the getPrimaryKey descriptor.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * @see javax.ejb.EJBObject#isIdentical
   */
  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
  {
    // Passes both the isIdentical descriptor and the object to compare to the superclass, which
    // produces the result.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  /**
   * @see StatelessEJBObject#operationsComplete
   */
  @Override
  public void operationsComplete() {
    // Only forwards to the superclass and adds no behaviour of its own.
    super.operationsComplete();
  }

}
