/*
 * Exposes a remote stateless session object whose business methods for bases, requisitos,
 * titulaciones, variables and acciones each forward to SessionRemoteMethodInvoker.invoke. Each
 * call passes a static MethodDescriptor, the arguments packed into an Object array, a fixed index
 * from 0 to 24 and the qualified bean method name. The same index is the key of __WL_invoke, which
 * casts the array entries back and calls the like-named method on the bean handed to it. It is
 * also the key of __WL_handleException, which decides whether a thrown q41bException is passed on.
 * Adding or renumbering an operation means changing the forwarding method, both switches and its
 * descriptor field together. The lifecycle methods at the end pass their own descriptors to the
 * StatelessEJBObject superclass.
 */
package zensaBex;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bBaseConvocatoria.q41bBasesConvocatoriaPersistent;
import q41bObjectValue.q41bBaseConvocatoria.q41bRequisitoBasesPersistent;
import q41bObjectValue.q41bBaseConvocatoria.q41bTitulacionBasesPersistent;
import q41bObjectValue.q41bBaseConvocatoria.q41bVariableBasesPersistent;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class q41bBaseConvocatoriaManagerBean_3423s5_EOImpl
  extends StatelessEJBObject
  implements q41bBaseConvocatoriaManager, EJBObject, Invokable
{
  /**
   * Index 0 must stay paired with case 0 in __WL_invoke, which reads args[0] and args[1] as
   * Strings in this same order; swapping first and second here would silently swap them on the
   * bean call.
   */
  public q41bBasesConvocatoriaPersistent getBasesConvocatoria(String first, String second)
    throws RemoteException, q41bException
  {
    // The cast assumes the bean returns a q41bBasesConvocatoriaPersistent; a null result passes
    // through the cast unchanged, while any other type would raise ClassCastException here on the
    // caller side.
    return (q41bBasesConvocatoriaPersistent)
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_getBasesConvocatoria_SS,
        new Object[] { first, second },
        0,
        "zensaBex.q41bBaseConvocatoriaManagerBean.getBasesConvocatoria",
        null);
  }
  /**
   * Void operations still go through the invoker, and the result is ignored; case 1 in __WL_invoke
   * returns null for this index after calling updateBasesConvocatoria.
   */
  public void updateBasesConvocatoria(q41bBasesConvocatoriaPersistent bases)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_updateBasesConvocatoria_q41bObjectValue_q41bBaseConvocatoria_q41bBasesConvocatoriaPersistent,
      new Object[] { bases },
      1,
      "zensaBex.q41bBaseConvocatoriaManagerBean.updateBasesConvocatoria",
      null);
  }
  /**
   * Returns the whole array produced by the bean's getRequisitosBases; index 2 maps to case 2,
   * which casts both arguments to String before the call.
   */
  public q41bRequisitoBasesPersistent[] getRequisitosBases(String first, String second)
    throws RemoteException, q41bException
  {
    return (q41bRequisitoBasesPersistent[])
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_getRequisitosBases_SS,
        new Object[] { first, second },
        2,
        "zensaBex.q41bBaseConvocatoriaManagerBean.getRequisitosBases",
        null);
  }
  /**
   * Three-key lookup; the argument array has three entries, and case 3 reads args[0], args[1] and
   * args[2] in that order, so the positional order of first, second and third must match the
   * bean's parameter order.
   */
  public q41bRequisitoBasesPersistent getRequisitoBases(String first, String second, String third)
    throws RemoteException, q41bException
  {
    return (q41bRequisitoBasesPersistent)
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_getRequisitoBases_SSS,
        new Object[] { first, second, third },
        3,
        "zensaBex.q41bBaseConvocatoriaManagerBean.getRequisitoBases",
        null);
  }
  /**
   * Index 4 is shared with case 4 of both switches, so a q41bException thrown by the bean's
   * insertRequisito is the only exception type that __WL_handleException passes back up for this
   * operation.
   */
  public void insertRequisito(q41bRequisitoBasesPersistent requisito)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_insertRequisito_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent,
      new Object[] { requisito },
      4,
      "zensaBex.q41bBaseConvocatoriaManagerBean.insertRequisito",
      null);
  }
  public void updateRequisito(q41bRequisitoBasesPersistent requisito)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_updateRequisito_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent,
      new Object[] { requisito },
      5,
      "zensaBex.q41bBaseConvocatoriaManagerBean.updateRequisito",
      null);
  }
  /**
   * Passes the same persistent object shape as insertRequisito and updateRequisito; only the
   * descriptor and index 6 select the delete path on the bean.
   */
  public void deleteRequisito(q41bRequisitoBasesPersistent requisito)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_deleteRequisito_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent,
      new Object[] { requisito },
      6,
      "zensaBex.q41bBaseConvocatoriaManagerBean.deleteRequisito",
      null);
  }
  /**
   * The invoker's Object result is cast to Boolean and unboxed to the primitive return, so the
   * bean side must yield a non-null Boolean; a null would raise NullPointerException at this
   * return.
   */
  public boolean existsRequisito(q41bRequisitoBasesPersistent requisito)
    throws RemoteException, q41bException
  {
    return (Boolean)
      SessionRemoteMethodInvoker.invoke(
        this,
        md_eo_existsRequisito_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent,
        new Object[] { requisito },
        7,
        "zensaBex.q41bBaseConvocatoriaManagerBean.existsRequisito",
        null);
  }
  /**
   * Same Boolean cast and unboxing as existsRequisito, keyed by index 8 so that case 8 in
   * __WL_invoke calls existsRequisitoDependences rather than existsRequisito.
   */
  public boolean existsRequisitoDependences(q41bRequisitoBasesPersistent requisito)
    throws RemoteException, q41bException
  {
    return (Boolean)
      SessionRemoteMethodInvoker.invoke(
        this,
        md_eo_existsRequisitoDependences_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent,
        new Object[] { requisito },
        8,
        "zensaBex.q41bBaseConvocatoriaManagerBean.existsRequisitoDependences",
        null);
  }
  /**
   * Titulacion operations take indexes 9 to 15; index 9 pairs with case 9, which returns the
   * bean's array result unchanged.
   */
  public q41bTitulacionBasesPersistent[] getTitulacionesBases(String first, String second)
    throws RemoteException, q41bException
  {
    return (q41bTitulacionBasesPersistent[])
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_getTitulacionesBases_SS,
        new Object[] { first, second },
        9,
        "zensaBex.q41bBaseConvocatoriaManagerBean.getTitulacionesBases",
        null);
  }
  /**
   * Three String keys packed in order; case 10 reads them back positionally for
   * getTitulacionBases.
   */
  public q41bTitulacionBasesPersistent getTitulacionBases(String first, String second, String third)
    throws RemoteException, q41bException
  {
    return (q41bTitulacionBasesPersistent)
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_getTitulacionBases_SSS,
        new Object[] { first, second, third },
        10,
        "zensaBex.q41bBaseConvocatoriaManagerBean.getTitulacionBases",
        null);
  }
  /**
   * There is no update operation for titulaciones in this interface, only insert (11) and delete
   * (12), so indexes jump straight from insert to delete.
   */
  public void insertTitulacion(q41bTitulacionBasesPersistent titulacion)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_insertTitulacion_q41bObjectValue_q41bBaseConvocatoria_q41bTitulacionBasesPersistent,
      new Object[] { titulacion },
      11,
      "zensaBex.q41bBaseConvocatoriaManagerBean.insertTitulacion",
      null);
  }
  public void deleteTitulacion(q41bTitulacionBasesPersistent titulacion)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_deleteTitulacion_q41bObjectValue_q41bBaseConvocatoria_q41bTitulacionBasesPersistent,
      new Object[] { titulacion },
      12,
      "zensaBex.q41bBaseConvocatoriaManagerBean.deleteTitulacion",
      null);
  }
  /**
   * Index 13; the Boolean result is unboxed here, so a null from the bean raises
   * NullPointerException at this return.
   */
  public boolean existsTitulacion(q41bTitulacionBasesPersistent titulacion)
    throws RemoteException, q41bException
  {
    return (Boolean)
      SessionRemoteMethodInvoker.invoke(
        this,
        md_eo_existsTitulacion_q41bObjectValue_q41bBaseConvocatoria_q41bTitulacionBasesPersistent,
        new Object[] { titulacion },
        13,
        "zensaBex.q41bBaseConvocatoriaManagerBean.existsTitulacion",
        null);
  }
  public boolean existsTitulacionDependences(q41bTitulacionBasesPersistent titulacion)
    throws RemoteException, q41bException
  {
    return (Boolean)
      SessionRemoteMethodInvoker.invoke(
        this,
        md_eo_existsTitulacionDependences_q41bObjectValue_q41bBaseConvocatoria_q41bTitulacionBasesPersistent,
        new Object[] { titulacion },
        14,
        "zensaBex.q41bBaseConvocatoriaManagerBean.existsTitulacionDependences",
        null);
  }
  /**
   * Returns whatever String the bean's validarTitulacion produces, cast from the invoker's Object
   * result; index 15 pairs with case 15.
   */
  public String validarTitulacion(String first, String second)
    throws RemoteException, q41bException
  {
    return (String)
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_validarTitulacion_SS,
        new Object[] { first, second },
        15,
        "zensaBex.q41bBaseConvocatoriaManagerBean.validarTitulacion",
        null);
  }
  /**
   * Variable operations take indexes 16 to 23, following the same pattern as the requisito and
   * titulacion groups.
   */
  public q41bVariableBasesPersistent[] getVariablesBases(String first, String second)
    throws RemoteException, q41bException
  {
    return (q41bVariableBasesPersistent[])
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_getVariablesBases_SS,
        new Object[] { first, second },
        16,
        "zensaBex.q41bBaseConvocatoriaManagerBean.getVariablesBases",
        null);
  }
  public q41bVariableBasesPersistent getVariableBases(String first, String second, String third)
    throws RemoteException, q41bException
  {
    return (q41bVariableBasesPersistent)
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_getVariableBases_SSS,
        new Object[] { first, second, third },
        17,
        "zensaBex.q41bBaseConvocatoriaManagerBean.getVariableBases",
        null);
  }
  public void insertVariable(q41bVariableBasesPersistent variable)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_insertVariable_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent,
      new Object[] { variable },
      18,
      "zensaBex.q41bBaseConvocatoriaManagerBean.insertVariable",
      null);
  }
  /**
   * Index 19 routes to the bean's modificarVariable; case 19 then returns null, as for the other
   * void operations.
   */
  public void modificarVariable(q41bVariableBasesPersistent variable)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_modificarVariable_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent,
      new Object[] { variable },
      19,
      "zensaBex.q41bBaseConvocatoriaManagerBean.modificarVariable",
      null);
  }
  public void deleteVariable(q41bVariableBasesPersistent variable)
    throws RemoteException, q41bException
  {
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_deleteVariable_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent,
      new Object[] { variable },
      20,
      "zensaBex.q41bBaseConvocatoriaManagerBean.deleteVariable",
      null);
  }
  /**
   * Boolean result for index 21, unboxed at this return.
   */
  public boolean existsVariable(q41bVariableBasesPersistent variable)
    throws RemoteException, q41bException
  {
    return (Boolean)
      SessionRemoteMethodInvoker.invoke(
        this,
        md_eo_existsVariable_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent,
        new Object[] { variable },
        21,
        "zensaBex.q41bBaseConvocatoriaManagerBean.existsVariable",
        null);
  }
  public boolean existsVariableDependences(q41bVariableBasesPersistent variable)
    throws RemoteException, q41bException
  {
    return (Boolean)
      SessionRemoteMethodInvoker.invoke(
        this,
        md_eo_existsVariableDependences_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent,
        new Object[] { variable },
        22,
        "zensaBex.q41bBaseConvocatoriaManagerBean.existsVariableDependences",
        null);
  }
  /**
   * Index 23 pairs with case 23, which passes both Strings in order to the bean's validarVariable.
   */
  public String validarVariable(String first, String second)
    throws RemoteException, q41bException
  {
    return (String)
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_validarVariable_SS,
        new Object[] { first, second },
        23,
        "zensaBex.q41bBaseConvocatoriaManagerBean.validarVariable",
        null);
  }
  /**
   * Uses the raw ArrayList type, so element types are not checked here; whatever list the bean's
   * getAccionesBases returns is handed back after the cast. Index 24 is the highest business
   * index.
   */
  public ArrayList getAccionesBases(String first, String second)
    throws RemoteException, q41bException
  {
    return (ArrayList)
      SessionRemoteMethodInvoker.invoke(
        this, md_eo_getAccionesBases_SS,
        new Object[] { first, second },
        24,
        "zensaBex.q41bBaseConvocatoriaManagerBean.getAccionesBases",
        null);
  }
  /**
   * Dispatches an invocation by index: the bean is cast to
   * q41bBaseConvocatoriaManagerBean_3423s5_Intf, each args entry is cast to the parameter type of
   * the selected method, and the bean's result is returned. Void methods return null. A wrong
   * argument type raises ClassCastException, and an args array shorter than the method needs
   * raises ArrayIndexOutOfBoundsException.
   */
  public Object __WL_invoke(Object bean,
    Object[] args,
    int index)
    throws Throwable
  {
    // Case order is not numeric and has no effect, since each case returns or ends with return
    // null and none falls through to the next.
    switch (index)
    {
    // For example, existsVariable forwards with index 21, so this case casts args[0] to
    // q41bVariableBasesPersistent and returns the autoboxed boolean from the bean.
    case 21 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).existsVariable(
          (q41bVariableBasesPersistent) args[0]);
    case 16 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).getVariablesBases(
          (String) args[0], (String) args[1]);
    case 13 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).existsTitulacion(
          (q41bTitulacionBasesPersistent) args[0]);
    case 17 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).getVariableBases(
          (String) args[0],
          (String) args[1], (String) args[2]);
    case 14 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).existsTitulacionDependences(
          (q41bTitulacionBasesPersistent) args[0]);
    // Void case: the bean method runs for its effect, and null is returned because there is no
    // result to carry back.
    case 1 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).updateBasesConvocatoria(
        (q41bBasesConvocatoriaPersistent) args[0]);
      return null;
    case 18 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).insertVariable(
        (q41bVariableBasesPersistent) args[0]);
      return null;
    case 6 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).deleteRequisito(
        (q41bRequisitoBasesPersistent) args[0]);
      return null;
    case 9 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).getTitulacionesBases(
          (String) args[0], (String) args[1]);
    case 2 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).getRequisitosBases(
          (String) args[0], (String) args[1]);
    case 5 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).updateRequisito(
        (q41bRequisitoBasesPersistent) args[0]);
      return null;
    case 24 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).getAccionesBases(
          (String) args[0], (String) args[1]);
    case 3 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).getRequisitoBases(
          (String) args[0],
          (String) args[1], (String) args[2]);
    case 20 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).deleteVariable(
        (q41bVariableBasesPersistent) args[0]);
      return null;
    case 7 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).existsRequisito(
          (q41bRequisitoBasesPersistent) args[0]);
    case 12 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).deleteTitulacion(
        (q41bTitulacionBasesPersistent) args[0]);
      return null;
    case 23 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).validarVariable(
          (String) args[0], (String) args[1]);
    case 22 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).existsVariableDependences(
          (q41bVariableBasesPersistent) args[0]);
    case 15 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).validarTitulacion(
          (String) args[0], (String) args[1]);
    case 10 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).getTitulacionBases(
          (String) args[0],
          (String) args[1], (String) args[2]);
    case 4 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).insertRequisito(
        (q41bRequisitoBasesPersistent) args[0]);
      return null;
    case 11 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).insertTitulacion(
        (q41bTitulacionBasesPersistent) args[0]);
      return null;
    case 19 :
      ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).modificarVariable(
        (q41bVariableBasesPersistent) args[0]);
      return null;
    case 8 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).existsRequisitoDependences(
          (q41bRequisitoBasesPersistent) args[0]);
    // Index 0 is listed last here, but it is matched like any other case; getBasesConvocatoria on
    // the bean receives args[0] and args[1] as its two Strings.
    case 0 :
      return
        ((q41bBaseConvocatoriaManagerBean_3423s5_Intf) bean).getBasesConvocatoria(
          (String) args[0], (String) args[1]);
    }
    // Reached only when no case matched, for example index 25 or -1, so an index outside 0 to 24
    // fails loudly instead of returning null.
    throw new IllegalArgumentException("No method found for index : " +
      index);
  }
  /**
   * Filters a throwable raised by an invocation according to its index. For every index from 0 to
   * 24, a q41bException is rethrown unchanged, and any other throwable leaves the switch through
   * break, so the method returns normally. An index outside that range throws
   * IllegalArgumentException whatever the throwable is.
   */
  public void __WL_handleException(int index, Throwable throwable)
    throws Throwable
  {
    // Trace for index 7: a q41bException from existsRequisito is rethrown, while a
    // RuntimeException reaches break and the method returns without throwing.
    switch (index)
    {
    // Every case below has the same body; they are kept per index so that each operation's
    // passable exception type can differ if its declared throws clause changes.
    case 21 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 16 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 13 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 17 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 14 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 1 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 18 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 6 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 9 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 2 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 5 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 24 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 3 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 20 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 7 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 12 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 23 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 22 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 15 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 10 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 4 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 11 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 19 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 8 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    case 0 :
      if (throwable instanceof q41bException)
        throw throwable;
      break;
    // The default case here throws, while the one in __WL_invoke is the statement after the
    // switch; both report the same message for an unknown index.
    default:
      throw new IllegalArgumentException(
        "No method found for index : " + index);
    }
  }
  /**
   * Removal is delegated to the superclass with its own descriptor, md_eo_remove, rather than
   * through the indexed business dispatch.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  /**
   * getEJBHome, getHandle and getPrimaryKey follow the same pattern, each passing its dedicated
   * descriptor to the matching superclass method.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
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
  /**
   * The other object is passed through unchanged together with the isIdentical descriptor; the
   * comparison itself is done by the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(
      md_eo_isIdentical_javax_ejb_EJBObject,
      other);
  }
  /**
   * Simply delegates to the superclass; kept as an explicit override, with no added behaviour.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
  /**
   * Descriptors for business methods, named after the method and its parameter types (SS for two
   * Strings, SSS for three). Being public static, each is shared by all instances, and it must
   * refer to the same operation as the index passed beside it in the forwarding method.
   */
  public static MethodDescriptor md_eo_getVariablesBases_SS;
  public static MethodDescriptor md_eo_getRequisitosBases_SS;
  public static MethodDescriptor md_eo_getRequisitoBases_SSS;
  public static MethodDescriptor md_eo_deleteVariable_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent;
  public static MethodDescriptor md_eo_existsRequisito_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent;
  public static MethodDescriptor md_eo_modificarVariable_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent;
  public static MethodDescriptor md_eo_validarTitulacion_SS;
  public static MethodDescriptor md_eo_updateRequisito_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent;
  public static MethodDescriptor md_eo_insertVariable_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent;
  public static MethodDescriptor md_eo_existsTitulacionDependences_q41bObjectValue_q41bBaseConvocatoria_q41bTitulacionBasesPersistent;
  public static MethodDescriptor md_eo_updateBasesConvocatoria_q41bObjectValue_q41bBaseConvocatoria_q41bBasesConvocatoriaPersistent;
  public static MethodDescriptor md_eo_getTitulacionBases_SSS;
  public static MethodDescriptor md_eo_getTitulacionesBases_SS;
  public static MethodDescriptor md_eo_existsTitulacion_q41bObjectValue_q41bBaseConvocatoria_q41bTitulacionBasesPersistent;
  public static MethodDescriptor md_eo_getVariableBases_SSS;
  public static MethodDescriptor md_eo_existsVariable_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent;
  public static MethodDescriptor md_eo_validarVariable_SS;
  public static MethodDescriptor md_eo_existsRequisitoDependences_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent;
  public static MethodDescriptor md_eo_getAccionesBases_SS;
  public static MethodDescriptor md_eo_getBasesConvocatoria_SS;
  public static MethodDescriptor md_eo_insertTitulacion_q41bObjectValue_q41bBaseConvocatoria_q41bTitulacionBasesPersistent;
  public static MethodDescriptor md_eo_existsVariableDependences_q41bObjectValue_q41bBaseConvocatoria_q41bVariableBasesPersistent;
  public static MethodDescriptor md_eo_insertRequisito_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent;
  public static MethodDescriptor md_eo_deleteTitulacion_q41bObjectValue_q41bBaseConvocatoria_q41bTitulacionBasesPersistent;
  public static MethodDescriptor md_eo_deleteRequisito_q41bObjectValue_q41bBaseConvocatoria_q41bRequisitoBasesPersistent;
  /**
   * Descriptors for the lifecycle methods, each used only by the one superclass delegation that
   * bears its name.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
