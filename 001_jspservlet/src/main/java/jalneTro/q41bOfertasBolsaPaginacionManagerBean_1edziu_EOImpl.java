/*
 * Remote-side object for a stateful session bean that pages through query results. Each business
 * method boxes its arguments and passes them to SessionRemoteMethodInvoker.invoke, together with a
 * static MethodDescriptor, a fixed integer index and a method-name string. Through the Invokable
 * interface, __WL_invoke turns that same index back into a typed call on the bean, cast to
 * q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf. __WL_handleException uses the index to decide
 * which checked exceptions pass through unchanged. The index therefore ties three places together:
 * the business method, the switch in __WL_invoke and the switch in __WL_handleException, and all
 * three must agree.
 */
package jalneTro;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Final class that serves callers through the business interface and implements Invokable, so the
 * invoker can dispatch back into it through __WL_invoke and __WL_handleException.
 */
public final class q41bOfertasBolsaPaginacionManagerBean_1edziu_EOImpl
    extends weblogic.ejb.container.internal.StatefulEJBObject
      implements q41bOfertasBolsaPaginacionManager, 
                 weblogic.rmi.extensions.activation.Activatable,
                 weblogic.ejb.EJBObject,
                 weblogic.ejb.container.interfaces.Invokable
{

  /**
   * One descriptor per remote method, shared by every instance because the fields are static; they
   * start as null and nothing in this class assigns them. Name suffixes encode parameter types,
   * e.g. _i for one int, _iii for setQuery's three ints, _b for a boolean, and
   * q41bArquitectura_q41bPYC_q41bDTObjPKey for a class with its dots replaced.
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
  public static MethodDescriptor md_eo_setNReg_i;
  public static MethodDescriptor md_eo_getNext;
  public static MethodDescriptor md_eo_firstPage;
  public static MethodDescriptor md_eo_currentPage;
  /**
   * These five descriptors go to the StatefulEJBObject superclass from the lifecycle methods at
   * the end of the class rather than to the invoker.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  // Constructor
  /**
   *  Default constructor for the Stateful EJBObject implementation.<p>
   */
  public q41bOfertasBolsaPaginacionManagerBean_1edziu_EOImpl() {
    super();
  }

  // Business methods from the remote interface
  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery goPage(int __EJB_arg_0) throws java.rmi.RemoteException{
    // The int page number is autoboxed into an Integer in the argument array. Index 0 makes
    // __WL_invoke unbox it and call goPage on the bean, and the returned Object is cast back to
    // q41bPckResultadoQuery.
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_goPage_i, new java.lang.Object[] {__EJB_arg_0}, 0,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.goPage", null);
  }

  public boolean getIsCacheable() throws java.rmi.RemoteException{
    // Primitive results come back boxed: case 1 of __WL_invoke returns the boolean autoboxed, so
    // it is cast to Boolean and unwrapped here. No arguments are needed, so null is passed instead
    // of an array.
    return ((java.lang.Boolean) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getIsCacheable, null, 1,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getIsCacheable", null)).booleanValue();
  }

  public void setIsCacheable(boolean __EJB_arg_0) throws java.rmi.RemoteException{
    // Void methods use the same invoker; __WL_invoke returns null for index 2 and that result is
    // ignored.
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setIsCacheable_b, new java.lang.Object[] {__EJB_arg_0}, 2,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.setIsCacheable", null);
    return;
  }

  public int getMaxRPage() throws java.rmi.RemoteException{
    // Getter and setter pairs take consecutive indexes, here 3 and 4, and each setter's lone
    // Integer is read back from args[0].
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxRPage, null, 3,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getMaxRPage", null)).intValue();
  }

  public void setMaxRPage(int __EJB_arg_0) throws java.rmi.RemoteException{
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxRPage_i, new java.lang.Object[] {__EJB_arg_0}, 4,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.setMaxRPage", null);
    return;
  }

  public int getMaxReg() throws java.rmi.RemoteException{
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxReg, null, 5,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getMaxReg", null)).intValue();
  }

  public void setMaxReg(int __EJB_arg_0) throws java.rmi.RemoteException{
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxReg_i, new java.lang.Object[] {__EJB_arg_0}, 6,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.setMaxReg", null);
    return;
  }

  public int getNReg() throws java.rmi.RemoteException{
    // Same pattern as getMaxReg, with index 7 for the getter and 8 for the setter.
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getNReg, null, 7,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getNReg", null)).intValue();
  }

  public void setNReg(int __EJB_arg_0) throws java.rmi.RemoteException{
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setNReg_i, new java.lang.Object[] {__EJB_arg_0}, 8,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.setNReg", null);
    return;
  }

  public void setQuery(int __EJB_arg_0, int __EJB_arg_1, int __EJB_arg_2) throws java.rmi.RemoteException, java.sql.SQLException{
    // The three ints become three Integers in order, and case 9 unboxes args[0], args[1] and
    // args[2] in that same order, so argument positions must match on both sides. SQLException is
    // declared, and case 9 of __WL_handleException rethrows it unchanged.
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_setQuery_iii, new java.lang.Object[] {__EJB_arg_0, __EJB_arg_1, __EJB_arg_2}, 9,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.setQuery", null);
    return;
  }

  public int nPagesFwd() throws java.rmi.RemoteException{
    // Indexes 10, 11 and 12 are the no-argument int queries; each result is an Integer unwrapped
    // with intValue.
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesFwd, null, 10,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.nPagesFwd", null)).intValue();
  }

  public int nPagesRew() throws java.rmi.RemoteException{
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesRew, null, 11,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.nPagesRew", null)).intValue();
  }

  public int items() throws java.rmi.RemoteException{
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_items, null, 12,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.items", null)).intValue();
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getLista(q41bArquitectura.q41bPYC.q41bGenCondicion __EJB_arg_0, boolean __EJB_arg_1) throws java.rmi.RemoteException, java.sql.SQLException{
    // Mixed arguments: the q41bGenCondicion object goes into the array as it is, and the boolean
    // is boxed. Case 13 casts args[0] back and unboxes args[1], and the handler's case 13 lets
    // SQLException through.
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb, new java.lang.Object[] {__EJB_arg_0, __EJB_arg_1}, 13,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getLista", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getPerObject(q41bArquitectura.q41bPYC.q41bDTObjPKey __EJB_arg_0) throws java.rmi.RemoteException{
    // Both getPerObject overloads share one name string but use separate descriptors and indexes:
    // 14 for a q41bDTObjPKey and 15 for a q41bDTObjDescriptor. The index, not the name, picks the
    // cast and so the overload that __WL_invoke calls.
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey, new java.lang.Object[] {__EJB_arg_0}, 14,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getPerObject", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getPerObject(q41bArquitectura.q41bPYC.q41bDTObjDescriptor __EJB_arg_0) throws java.rmi.RemoteException{
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor, new java.lang.Object[] {__EJB_arg_0}, 15,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getPerObject", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getNext() throws java.rmi.RemoteException{
    // getNext declares only RemoteException, so in the handler its case 16 falls straight to
    // break. getPrevious, index 17, also rethrows SQLException.
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getNext, null, 16,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getNext", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery getPrevious() throws java.rmi.RemoteException, java.sql.SQLException{
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getPrevious, null, 17,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.getPrevious", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery firstPage() throws java.rmi.RemoteException{
    // firstPage (18) and lastPage (19) declare no SQLException, while nextPage, currentPage and
    // previousPage (20 to 22) do, and their handler cases match.
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_firstPage, null, 18,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.firstPage", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery lastPage() throws java.rmi.RemoteException{
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_lastPage, null, 19,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.lastPage", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery nextPage() throws java.rmi.RemoteException, java.sql.SQLException{
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_nextPage, null, 20,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.nextPage", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery currentPage() throws java.rmi.RemoteException, java.sql.SQLException{
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_currentPage, null, 21,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.currentPage", null);
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery previousPage() throws java.rmi.RemoteException, java.sql.SQLException{
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_previousPage, null, 22,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.previousPage", null);
  }

  public void clear() throws java.rmi.RemoteException{
    // clear (23) and sort (25) return nothing; refresh (24) returns a q41bPckResultadoQuery like
    // the paging methods.
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_clear, null, 23,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.clear", null);
    return;
  }

  public q41bArquitectura.q41bPYC.q41bPckResultadoQuery refresh() throws java.rmi.RemoteException{
    return (q41bArquitectura.q41bPYC.q41bPckResultadoQuery) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_refresh, null, 24,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.refresh", null);
  }

  public void sort(q41bArquitectura.q41bPYC.q41bCondOrdenacion __EJB_arg_0) throws java.rmi.RemoteException{
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion, new java.lang.Object[] {__EJB_arg_0}, 25,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.sort", null);
    return;
  }

  public q41bArquitectura.q41bPYC.q41bDTObjDescriptor buscaDescriptor(q41bArquitectura.q41bPYC.q41bDTObjPKey __EJB_arg_0) throws java.rmi.RemoteException{
    // The only business method whose result is a q41bDTObjDescriptor rather than a
    // q41bPckResultadoQuery, so its cast differs from the rest.
    return (q41bArquitectura.q41bPYC.q41bDTObjDescriptor) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey, new java.lang.Object[] {__EJB_arg_0}, 26,"jalneTro.q41bOfertasBolsaPaginacionManagerBean.buscaDescriptor", null);
  }


/* Implementation of the InvokableMethods */


  public java.lang.Object __WL_invoke(java.lang.Object targetObject, java.lang.Object[] args, int methodIndex)
    throws java.lang.Throwable
  {
    // Each case casts targetObject to the bean's _Intf type, unboxes args in the order the
    // business method packed them, and returns the result, autoboxed for primitives, or null for
    // void methods. The casts assume that args has the length and element types that the matching
    // business method built.
    switch (methodIndex) {
      case 0: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).goPage( ((java.lang.Integer) args[0]).intValue());
      case 1: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getIsCacheable();
      case 2: ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).setIsCacheable( ((java.lang.Boolean) args[0]).booleanValue()); return null;
      case 3: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getMaxRPage();
      case 4: ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).setMaxRPage( ((java.lang.Integer) args[0]).intValue()); return null;
      case 5: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getMaxReg();
      case 6: ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).setMaxReg( ((java.lang.Integer) args[0]).intValue()); return null;
      case 7: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getNReg();
      case 8: ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).setNReg( ((java.lang.Integer) args[0]).intValue()); return null;
      case 9: ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).setQuery( ((java.lang.Integer) args[0]).intValue(), ((java.lang.Integer) args[1]).intValue(), ((java.lang.Integer) args[2]).intValue()); return null;
      case 10: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).nPagesFwd();
      case 11: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).nPagesRew();
      case 12: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).items();
      case 13: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getLista(( q41bArquitectura.q41bPYC.q41bGenCondicion) args[0], ((java.lang.Boolean) args[1]).booleanValue());
      case 14: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getPerObject(( q41bArquitectura.q41bPYC.q41bDTObjPKey) args[0]);
      case 15: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getPerObject(( q41bArquitectura.q41bPYC.q41bDTObjDescriptor) args[0]);
      case 16: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getNext();
      case 17: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).getPrevious();
      case 18: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).firstPage();
      case 19: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).lastPage();
      case 20: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).nextPage();
      case 21: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).currentPage();
      case 22: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).previousPage();
      case 23: ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).clear(); return null;
      case 24: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).refresh();
      case 25: ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).sort(( q41bArquitectura.q41bPYC.q41bCondOrdenacion) args[0]); return null;
      case 26: return ((q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf)targetObject).buscaDescriptor(( q41bArquitectura.q41bPYC.q41bDTObjPKey) args[0]);
    }
    // Reached only for an index outside 0 to 26.
    throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
  }

  public void __WL_handleException(int methodIndex, java.lang.Throwable __WL_ex )
    throws java.lang.Throwable
  {
    // For each index, a Throwable is rethrown unchanged only when it is the checked exception that
    // the matching business method declares. That is SQLException for setQuery, getLista,
    // getPrevious, nextPage, currentPage and previousPage. Every other known index returns
    // normally, so whatever called this method keeps handling the Throwable.
    switch (methodIndex) {
      case 0: // goPage
        break;
      case 1: // getIsCacheable
        break;
      case 2: // setIsCacheable
        break;
      case 3: // getMaxRPage
        break;
      case 4: // setMaxRPage
        break;
      case 5: // getMaxReg
        break;
      case 6: // setMaxReg
        break;
      case 7: // getNReg
        break;
      case 8: // setNReg
        break;
      case 9: // setQuery
        // instanceof also matches subclasses of SQLException, which are rethrown as they are.
        if (__WL_ex instanceof java.sql.SQLException) {
          java.sql.SQLException e = (java.sql.SQLException)__WL_ex;
          throw e;
        }
        break;
      case 10: // nPagesFwd
        break;
      case 11: // nPagesRew
        break;
      case 12: // items
        break;
      case 13: // getLista
        if (__WL_ex instanceof java.sql.SQLException) {
          java.sql.SQLException e = (java.sql.SQLException)__WL_ex;
          throw e;
        }
        break;
      case 14: // getPerObject
        break;
      case 15: // getPerObject
        break;
      case 16: // getNext
        break;
      case 17: // getPrevious
        if (__WL_ex instanceof java.sql.SQLException) {
          java.sql.SQLException e = (java.sql.SQLException)__WL_ex;
          throw e;
        }
        break;
      case 18: // firstPage
        break;
      case 19: // lastPage
        break;
      case 20: // nextPage
        if (__WL_ex instanceof java.sql.SQLException) {
          java.sql.SQLException e = (java.sql.SQLException)__WL_ex;
          throw e;
        }
        break;
      case 21: // currentPage
        if (__WL_ex instanceof java.sql.SQLException) {
          java.sql.SQLException e = (java.sql.SQLException)__WL_ex;
          throw e;
        }
        break;
      case 22: // previousPage
        if (__WL_ex instanceof java.sql.SQLException) {
          java.sql.SQLException e = (java.sql.SQLException)__WL_ex;
          throw e;
        }
        break;
      case 23: // clear
        break;
      case 24: // refresh
        break;
      case 25: // sort
        break;
      case 26: // buscaDescriptor
        break;
      default:
        // An unknown index throws instead of returning, unlike every known case.
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
    return;

  }

  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException 
  {
    // Lifecycle methods carry no index; each passes its own descriptor straight to the
    // StatefulEJBObject superclass.
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }


  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }


  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }


  public boolean isIdentical(javax.ejb.EJBObject __WL_object)
    throws java.rmi.RemoteException
  {
    // The other EJBObject goes to the superclass together with this method's descriptor, which
    // performs the comparison.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __WL_object);
  }


  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
