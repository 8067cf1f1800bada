/*
 * Acts as the remote object for a stateful session bean that pages through query results. Each
 * business method does no work itself; it forwards the call through WebLogic's
 * SessionRemoteMethodInvoker. A stub boxes its primitive arguments and passes its static
 * MethodDescriptor with a fixed integer index, then casts or unboxes what comes back. The
 * container calls back into __WL_invoke with that same index to run the real method on the bean,
 * and into __WL_handleException to sort out thrown exceptions. The index in each stub must match
 * its case in both switches.
 */
package priraBex;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import q41bArquitectura.q41bPYC.q41bCondOrdenacion;
import q41bArquitectura.q41bPYC.q41bDTObjDescriptor;
import q41bArquitectura.q41bPYC.q41bDTObjPKey;
import q41bArquitectura.q41bPYC.q41bGenCondicion;
import q41bArquitectura.q41bPYC.q41bPckResultadoQuery;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatefulEJBObject;
import weblogic.rmi.extensions.activation.Activatable;

/**
 * Extends StatefulEJBObject, so calls made through one instance are routed to the same stateful
 * bean instance rather than to a pooled one.
 */
public final class q41bConsultaAuxManagerBean_f3hcbd_EOImpl
  extends StatefulEJBObject implements q41bConsultaAuxManager,
  Activatable, EJBObject, Invokable
{
  /**
   * One descriptor per remote business method, each handed to the invoker by its stub below. The
   * suffix after the method name encodes the parameter types: i for int, b for boolean, or the
   * qualified class name. This keeps overloads such as the two getPerObject variants on separate
   * descriptors.
   */
  public static MethodDescriptor md_eo_getPrevious;
  public static MethodDescriptor md_eo_nPagesRew;
  public static MethodDescriptor md_eo_goPage_i;
  public static MethodDescriptor md_eo_clear;
  public static MethodDescriptor md_eo_setQuery_iii;
  public static MethodDescriptor md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion;
  public static MethodDescriptor md_eo_nPagesFwd;
  public static MethodDescriptor md_eo_getMaxRPage;
  public static MethodDescriptor md_eo_setMaxReg_i;
  public static MethodDescriptor md_eo_refresh;
  public static MethodDescriptor md_eo_previousPage;
  public static MethodDescriptor md_eo_getMaxReg;
  public static MethodDescriptor md_eo_setMaxRPage_i;
  public static MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor;
  public static MethodDescriptor md_eo_lastPage;
  public static MethodDescriptor md_eo_nextPage;
  public static MethodDescriptor md_eo_getIsCacheable;
  public static MethodDescriptor md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb;
  public static MethodDescriptor md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey;
  public static MethodDescriptor md_eo_getNReg;
  public static MethodDescriptor md_eo_setIsCacheable_b;
  public static MethodDescriptor md_eo_items;
  public static MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey;
  public static MethodDescriptor md_eo_getNext;
  public static MethodDescriptor md_eo_setNReg_i;
  public static MethodDescriptor md_eo_firstPage;
  public static MethodDescriptor md_eo_currentPage;


  // Methods from javax.ejb.EJBObject
  public static MethodDescriptor md_eo_remove;
  /**
   * These descriptors are for the standard EJBObject methods, remove included. Unlike the business
   * descriptors, they go straight to StatefulEJBObject helpers near the end of the class and have
   * no dispatch index.
   */
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0 selects both the goPage case in __WL_invoke and case 0 in __WL_handleException. The
   * int page is boxed into an Integer because the invoker takes an Object array, and case 0
   * unboxes it again.
   */
  public q41bPckResultadoQuery goPage(int p0) throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_goPage_i, 
      new Object[] {
        new Integer(p0)
      }, 
      0, 
      "priraBex.q41bConsultaAuxManagerBean.goPage", 
      null);
    // A result of any other type would fail here with ClassCastException.
    return (q41bPckResultadoQuery)__result;
  }
  
  

  public boolean getIsCacheable() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getIsCacheable, 
      null, 
      1, 
      "priraBex.q41bConsultaAuxManagerBean.getIsCacheable", 
      null);
    // Unboxing relies on case 1 of __WL_invoke returning a Boolean; a null result would throw
    // NullPointerException here.
    return  ((Boolean)__result).booleanValue();
  }
  
  

  public void setIsCacheable(boolean p0) throws RemoteException {
    
    // Void stubs ignore the invoker's result, which __WL_invoke returns as null for these indices.
    SessionRemoteMethodInvoker.invoke(this,
      md_eo_setIsCacheable_b, 
      new Object[] {
        new Boolean(p0)
      }, 
      2, 
      "priraBex.q41bConsultaAuxManagerBean.setIsCacheable", 
      null);
    return;
  }
  
  

  public int getMaxRPage() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getMaxRPage, 
      null, 
      3, 
      "priraBex.q41bConsultaAuxManagerBean.getMaxRPage", 
      null);
    // Same pattern as every int getter: case 3 boxes the bean's int into an Integer, and it is
    // unboxed here.
    return  ((Integer)__result).intValue();
  }
  
  

  public void setMaxRPage(int p0) throws RemoteException {
    
    SessionRemoteMethodInvoker.invoke(this,
      md_eo_setMaxRPage_i, 
      new Object[] {
        new Integer(p0)
      }, 
      4, 
      "priraBex.q41bConsultaAuxManagerBean.setMaxRPage", 
      null);
    return;
  }
  
  

  public int getMaxReg() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getMaxReg, 
      null, 
      5, 
      "priraBex.q41bConsultaAuxManagerBean.getMaxReg", 
      null);
    return  ((Integer)__result).intValue();
  }
  
  

  public void setMaxReg(int p0) throws RemoteException {
    
    SessionRemoteMethodInvoker.invoke(this,
      md_eo_setMaxReg_i, 
      new Object[] {
        new Integer(p0)
      }, 
      6, 
      "priraBex.q41bConsultaAuxManagerBean.setMaxReg", 
      null);
    return;
  }
  
  

  public int getNReg() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getNReg, 
      null, 
      7, 
      "priraBex.q41bConsultaAuxManagerBean.getNReg", 
      null);
    return  ((Integer)__result).intValue();
  }
  
  

  public void setNReg(int p0) throws RemoteException {
    
    SessionRemoteMethodInvoker.invoke(this,
      md_eo_setNReg_i, 
      new Object[] {
        new Integer(p0)
      }, 
      8, 
      "priraBex.q41bConsultaAuxManagerBean.setNReg", 
      null);
    return;
  }
  
  

  /**
   * Declares SQLException as well as RemoteException. Index 9 is one of the cases in
   * __WL_handleException that rethrows SQLException as its own type. The three ints are boxed in
   * order and unboxed by position in case 9.
   */
  public void setQuery(int p0,int p1,int p2)
    throws RemoteException,SQLException {
    
    SessionRemoteMethodInvoker.invoke(this,
      md_eo_setQuery_iii, 
      new Object[] {
        new Integer(p0),
        new Integer(p1),
        new Integer(p2)
      }, 
      9, 
      "priraBex.q41bConsultaAuxManagerBean.setQuery", 
      null);
    return;
  }
  
  

  /**
   * Indices 10 to 12 cover the three int-returning page and item counts, none of which declares
   * SQLException.
   */
  public int nPagesFwd() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_nPagesFwd, 
      null, 
      10, 
      "priraBex.q41bConsultaAuxManagerBean.nPagesFwd", 
      null);
    return  ((Integer)__result).intValue();
  }
  
  

  public int nPagesRew() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_nPagesRew, 
      null, 
      11, 
      "priraBex.q41bConsultaAuxManagerBean.nPagesRew", 
      null);
    return  ((Integer)__result).intValue();
  }
  
  

  public int items() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_items, 
      null, 
      12, 
      "priraBex.q41bConsultaAuxManagerBean.items", 
      null);
    return  ((Integer)__result).intValue();
  }
  
  

  /**
   * The condition object goes into the array as is, while the boolean is boxed. Index 13 rethrows
   * SQLException.
   */
  public q41bPckResultadoQuery getLista(q41bGenCondicion p0,boolean p1)
    throws RemoteException,SQLException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb, 
      new Object[] {
        p0,
        new Boolean(p1)
      }, 
      13, 
      "priraBex.q41bConsultaAuxManagerBean.getLista", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  /**
   * Shares its name string with the overload below but uses index 14 and its own descriptor. Java
   * picks the overload at compile time from the argument's static type, so a q41bDTObjPKey
   * reference lands here.
   */
  public q41bPckResultadoQuery getPerObject(q41bDTObjPKey p0)
    throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey, 
      new Object[] {
        p0
      }, 
      14, 
      "priraBex.q41bConsultaAuxManagerBean.getPerObject", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  /**
   * Case 15 casts args[0] to q41bDTObjDescriptor, so index 15 must stay paired with this overload
   * and not with the key one.
   */
  public q41bPckResultadoQuery getPerObject(q41bDTObjDescriptor p0)
    throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor, 
      new Object[] {
        p0
      }, 
      15, 
      "priraBex.q41bConsultaAuxManagerBean.getPerObject", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  /**
   * Unlike getPrevious, this declares no SQLException, and case 16 in __WL_handleException
   * rethrows nothing.
   */
  public q41bPckResultadoQuery getNext() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getNext, 
      null, 
      16, 
      "priraBex.q41bConsultaAuxManagerBean.getNext", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  /**
   * Index 17 is among the cases that rethrow SQLException.
   */
  public q41bPckResultadoQuery getPrevious() throws RemoteException,SQLException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_getPrevious, 
      null, 
      17, 
      "priraBex.q41bConsultaAuxManagerBean.getPrevious", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  /**
   * firstPage and lastPage (indices 18 and 19) declare only RemoteException, so their cases in
   * __WL_handleException just break.
   */
  public q41bPckResultadoQuery firstPage() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_firstPage, 
      null, 
      18, 
      "priraBex.q41bConsultaAuxManagerBean.firstPage", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  public q41bPckResultadoQuery lastPage() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_lastPage, 
      null, 
      19, 
      "priraBex.q41bConsultaAuxManagerBean.lastPage", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  /**
   * nextPage, currentPage and previousPage (indices 20 to 22) all declare SQLException and each
   * has a matching rethrow case.
   */
  public q41bPckResultadoQuery nextPage() throws RemoteException,SQLException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_nextPage, 
      null, 
      20, 
      "priraBex.q41bConsultaAuxManagerBean.nextPage", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  public q41bPckResultadoQuery currentPage() throws RemoteException,SQLException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_currentPage, 
      null, 
      21, 
      "priraBex.q41bConsultaAuxManagerBean.currentPage", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  public q41bPckResultadoQuery previousPage()
    throws RemoteException,SQLException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_previousPage, 
      null, 
      22, 
      "priraBex.q41bConsultaAuxManagerBean.previousPage", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  /**
   * Takes no arguments and returns nothing, so the invoker gets a null argument array and its
   * result is dropped.
   */
  public void clear() throws RemoteException {
    
    SessionRemoteMethodInvoker.invoke(this,
      md_eo_clear, 
      null, 
      23, 
      "priraBex.q41bConsultaAuxManagerBean.clear", 
      null);
    return;
  }
  
  

  public q41bPckResultadoQuery refresh() throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_refresh, 
      null, 
      24, 
      "priraBex.q41bConsultaAuxManagerBean.refresh", 
      null);
    return (q41bPckResultadoQuery)__result;
  }
  
  

  /**
   * The ordering condition is passed through without boxing and case 25 casts it back.
   */
  public void sort(q41bCondOrdenacion p0) throws RemoteException {
    
    SessionRemoteMethodInvoker.invoke(this,
      md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion, 
      new Object[] {
        p0
      }, 
      25, 
      "priraBex.q41bConsultaAuxManagerBean.sort", 
      null);
    return;
  }
  
  

  /**
   * Returns a q41bDTObjDescriptor rather than a q41bPckResultadoQuery, so the cast here differs
   * from the other lookup stubs.
   */
  public q41bDTObjDescriptor buscaDescriptor(q41bDTObjPKey p0)
    throws RemoteException {
    
    Object  __result = 
      SessionRemoteMethodInvoker.invoke(this,
      md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey, 
      new Object[] {
        p0
      }, 
      26, 
      "priraBex.q41bConsultaAuxManagerBean.buscaDescriptor", 
      null);
    return (q41bDTObjDescriptor)__result;
  }
  
  


  // Invokable implementation

  public Object __WL_invoke(Object target, Object[] args, int methodIndex)
    throws Throwable
  {
    // The container passes the bean instance as target plus the array built by a stub, and the
    // target is cast to q41bConsultaAuxManagerBean_f3hcbd_Intf. Primitive results are boxed
    // because the return type is Object. Example: getMaxReg passes no arguments and index 5; case
    // 5 boxes the bean's int into an Integer, and the stub unboxes it again.
    switch (methodIndex) {
      case 0 :
         return ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).goPage(
            ((Integer)args[0]).intValue());
        

      case 1 :
        return  new Boolean(
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getIsCacheable());
        

      case 2 :
        ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).setIsCacheable(
          ((Boolean)args[0]).booleanValue());
        // Void business methods return null here, which their stubs discard.
        return null;
      

      case 3 :
        return  new Integer(
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getMaxRPage());
        

      case 4 :
        ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).setMaxRPage(
          ((Integer)args[0]).intValue());
        return null;
      

      case 5 :
        return  new Integer(
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getMaxReg());
        

      case 6 :
        ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).setMaxReg(
          ((Integer)args[0]).intValue());
        return null;
      

      case 7 :
        return  new Integer(
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getNReg());
        

      case 8 :
        ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).setNReg(
          ((Integer)args[0]).intValue());
        return null;
      

      // Arguments are unboxed by position, so their order must match the array built in setQuery.
      case 9 :
        ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).setQuery(
          ((Integer)args[0]).intValue(),
        ((Integer)args[1]).intValue(),
        ((Integer)args[2]).intValue());
        return null;
      

      case 10 :
        return  new Integer(
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).nPagesFwd());
        

      case 11 :
        return  new Integer(
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).nPagesRew());
        

      case 12 :
        return  new Integer(
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).items());
        

      // args[0] is cast directly, while args[1] is unboxed from the Boolean built in getLista.
      case 13 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getLista(
          (q41bGenCondicion)args[0],
        ((Boolean)args[1]).booleanValue());
        

      case 14 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getPerObject(
          (q41bDTObjPKey)args[0]);
        

      case 15 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getPerObject(
          (q41bDTObjDescriptor)args[0]);
        

      case 16 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getNext();
        

      case 17 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).getPrevious();
        

      case 18 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).firstPage();
        

      case 19 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).lastPage();
        

      case 20 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).nextPage();
        

      case 21 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).currentPage();
        

      case 22 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).previousPage();
        

      case 23 :
        ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).clear();
        return null;
      

      case 24 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).refresh();
        

      case 25 :
        ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).sort(
          (q41bCondOrdenacion)args[0]);
        return null;
      

      case 26 :
        return 
          ((q41bConsultaAuxManagerBean_f3hcbd_Intf)target).buscaDescriptor(
          (q41bDTObjPKey)args[0]);
        

      // Reached only for an index no stub uses.
      default:
        throw new IllegalArgumentException("No method found for index : " +
          methodIndex);
    }
    
  }


  // Rethrows SQLException for the methods that declare it
  public void __WL_handleException(int methodIndex, Throwable t)
    throws Throwable
  {                            
        // Receives the index of the failed call and what it threw. For indices whose method
        // declares SQLException (9, 13, 17, 20, 21, 22), an SQLException is rethrown as its own
        // type. Every other case breaks and returns without throwing. An unknown index throws
        // IllegalArgumentException.
        switch (methodIndex) {
          case 0 :
            break;
          case 1 :
            break;
          case 2 :
            break;
          case 3 :
            break;
          case 4 :
            break;
          case 5 :
            break;
          case 6 :
            break;
          case 7 :
            break;
          case 8 :
            break;
          case 9 :
          	// The instanceof test also matches subclasses of SQLException; any other throwable
          	// falls through to break.
          	if ((t instanceof SQLException)) {
              throw (SQLException)t;
            }
            break;
          case 10 :
            break;
          case 11 :
            break;
          case 12 :
            break;
          case 13 :
          	if ((t instanceof SQLException)) {
              throw (SQLException)t;
            }
            break;
          case 14 :
            break;
          case 15 :
            break;
          case 16 :
            break;
          case 17 :
          	if ((t instanceof SQLException)) {
              throw (SQLException)t;
            }
            break;
          case 18 :
            break;
          case 19 :
            break;
          case 20 :
          	if ((t instanceof SQLException)) {
              throw (SQLException)t;
            }
            break;
          case 21 :
          	if ((t instanceof SQLException)) {
              throw (SQLException)t;
            }
            break;
          case 22 :
          	if ((t instanceof SQLException)) {
              throw (SQLException)t;
            }
            break;
          case 23 :
            break;
          case 24 :
            break;
          case 25 :
            break;
          case 26 :
            break;
          default:
            throw new IllegalArgumentException("No method found for index : " +
              methodIndex); 
        }     
      }


  //
  //   Methods of javax.ejb.EJBObject
  //

  public void remove()
    throws RemoveException, RemoteException {
    // Delegates to StatefulEJBObject with the remove descriptor; the declared exceptions come from
    // that superclass call.
    super.remove(md_eo_remove);
    return;
  }
  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  public Handle getHandle()throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }


  /**
   * Comparison is done by the superclass, which receives the descriptor alongside the other
   * object.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,obj);
  }
  /**
   * Passes straight through to StatefulEJBObject.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}
