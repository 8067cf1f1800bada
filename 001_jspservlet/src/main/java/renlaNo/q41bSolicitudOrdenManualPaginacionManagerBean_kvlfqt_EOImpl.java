/*
 * Acts as the client-side object of a WebLogic stateful session bean that pages through query
 * results and reads and saves a manual ordering of requests. Each business method boxes its
 * primitive arguments into an Object array and passes them to SessionRemoteMethodInvoker.invoke,
 * along with a static MethodDescriptor, a fixed integer index and the bean method's qualified
 * name. It then unboxes or casts whatever comes back. The container calls back into __WL_invoke
 * with that same index to run the method on the bean. When the bean throws, it calls
 * __WL_handleException with the index so that the method's declared checked exceptions reach the
 * caller. The index used in a proxy method, its case in __WL_invoke and its case in
 * __WL_handleException must always agree.
 */
package renlaNo;

import java.util.Vector;

import q41bArquitectura.q41bPYC.q41bDTObjDescriptor;
import q41bArquitectura.q41bPYC.q41bDTObjPKey;
import q41bArquitectura.q41bPYC.q41bGenCondicion;
import q41bArquitectura.q41bPYC.q41bPckResultadoQuery;

/**
 * Implements the remote paging-manager interface for callers. Implementing Invokable is what lets
 * the container dispatch back through __WL_invoke and __WL_handleException. The class is final, so
 * the index table cannot be extended by subclassing.
 */
public final class q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_EOImpl
   extends weblogic.ejb.container.internal.StatefulEJBObject
   implements q41bSolicitudOrdenManualPaginacionManager,
      weblogic.rmi.extensions.activation.Activatable,
      weblogic.ejb.EJBObject,
      weblogic.ejb.container.interfaces.Invokable
{
   /**
    * The static descriptors are shared by all instances and are only read in this class; each is
    * passed to the invoker or to a superclass method to identify the call. The name suffix mirrors
    * the parameter types. For example, setQuery_iii takes three ints, setIsCacheable_b takes a
    * boolean, and the two getPerObject descriptors differ only in their parameter-type suffix.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrevious;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListaCompleta;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCriterioConvocatoria_q41bObjectValue_q41bSolicitudes_q41bFiltroSolicitud;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_nPagesRew;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_goPage_i;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_clear;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setQuery_iii;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_nPagesFwd;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMaxRPage;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setMaxReg_i;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_refresh;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_previousPage;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setMaxRPage_i;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMaxReg;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarOrdenConvocatoria_java_util_Vectorq41bUtil_q41bUsuario;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_lastPage;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_nextPage;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsCacheable;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNReg;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsCacheable_b;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_items;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setNReg_i;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNext;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_firstPage;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_currentPage;
   /**
    * These last five descriptors serve the standard EJBObject methods, which go straight to the
    * superclass and have no index in the dispatch tables.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;



   // Remote interface methods
   public q41bPckResultadoQuery goPage(int param0) throws java.rmi.RemoteException
   {
      // The int page number is boxed as an Integer at position 0, and case 0 of __WL_invoke
      // unboxes it from that position. The final null argument is passed unchanged to the invoker
      // for every method here.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_goPage_i,new java.lang.Object[]{new Integer(param0)},0,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "goPage", null);
   }

   public boolean getIsCacheable() throws java.rmi.RemoteException
   {
      // The invoker returns the bean's boolean as a Boolean object, which is unboxed here. It must
      // not be null, because calling booleanValue on null throws NullPointerException.
      return ((Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getIsCacheable,null,1,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getIsCacheable", null)).booleanValue();
   }

   public void setIsCacheable(boolean param0) throws java.rmi.RemoteException
   {
      // Because the method is void, the invoker's result is ignored; case 2 of __WL_invoke returns
      // null for the same reason.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setIsCacheable_b,new java.lang.Object[]{new Boolean(param0)},2,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "setIsCacheable", null);
   }

   public int getMaxRPage() throws java.rmi.RemoteException
   {
      // The int result is carried back as an Integer and unboxed with intValue; case 3 does the
      // matching boxing.
      return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getMaxRPage,null,3,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getMaxRPage", null)).intValue();
   }

   public void setMaxRPage(int param0) throws java.rmi.RemoteException
   {
      // This setter and the getter above share state held in the bean, so a later getMaxRPage call
      // reads back the value set here.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setMaxRPage_i,new java.lang.Object[]{new Integer(param0)},4,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "setMaxRPage", null);
   }

   public int getMaxReg() throws java.rmi.RemoteException
   {
      // Index 5 selects the getMaxReg case, which wraps the bean's int in an Integer.
      return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getMaxReg,null,5,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getMaxReg", null)).intValue();
   }

   public void setMaxReg(int param0) throws java.rmi.RemoteException
   {
      // The paired setter for the value read by getMaxReg uses index 6.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setMaxReg_i,new java.lang.Object[]{new Integer(param0)},6,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "setMaxReg", null);
   }

   public int getNReg() throws java.rmi.RemoteException
   {
      // Index 7 reads the bean's getNReg value and returns it to the caller as an int.
      return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getNReg,null,7,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getNReg", null)).intValue();
   }

   public void setNReg(int param0) throws java.rmi.RemoteException
   {
      // The paired setter for getNReg uses index 8, with its int boxed at position 0.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setNReg_i,new java.lang.Object[]{new Integer(param0)},8,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "setNReg", null);
   }

   public void setQuery(int param0, int param1, int param2) throws java.rmi.RemoteException, java.sql.SQLException
   {
      // The three ints are boxed in parameter order at positions 0, 1 and 2, and case 9 unboxes
      // them in the same order, so reordering either side would swap the arguments. SQLException
      // is declared, and case 9 of __WL_handleException rethrows it.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_setQuery_iii,new java.lang.Object[]{new Integer(param0), new Integer(param1), new Integer(param2)},9,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "setQuery", null);
   }

   public int nPagesFwd() throws java.rmi.RemoteException
   {
      // Like the other int getters, this is unboxed from an Integer. It declares only
      // RemoteException, so case 10 of the handler rethrows nothing.
      return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_nPagesFwd,null,10,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "nPagesFwd", null)).intValue();
   }

   public int nPagesRew() throws java.rmi.RemoteException
   {
      // Index 11 mirrors nPagesFwd with its own descriptor.
      return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_nPagesRew,null,11,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "nPagesRew", null)).intValue();
   }

   public int items() throws java.rmi.RemoteException
   {
      // Index 12 returns the bean's items count as an int.
      return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_items,null,12,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "items", null)).intValue();
   }

   public Vector getCriterioConvocatoria(q41bObjectValue.q41bSolicitudes.q41bFiltroSolicitud filtro) throws java.lang.Exception
   {
      // The filter object goes into the argument array as is, and the result is cast to Vector.
      // Because the method declares Exception, case 13 of the handler rethrows any Exception the
      // bean raises, including runtime ones.
      return (Vector)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getCriterioConvocatoria_q41bObjectValue_q41bSolicitudes_q41bFiltroSolicitud,new java.lang.Object[]{filtro},13,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getCriterioConvocatoria", null);
   }

   public Vector getListaCompleta() throws java.rmi.RemoteException, java.lang.Exception
   {
      // This declares both RemoteException and Exception. As with index 13, case 14 rethrows any
      // Exception raised by the bean.
      return (Vector)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getListaCompleta,null,14,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getListaCompleta", null);
   }

   public q41bPckResultadoQuery getLista(q41bGenCondicion param0, boolean param1) throws java.rmi.RemoteException, java.sql.SQLException
   {
      // The condition is passed as is and the flag is boxed as a Boolean at position 1. Case 15
      // unboxes both and rethrows only SQLException.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb,new java.lang.Object[]{param0, new Boolean(param1)},15,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getLista", null);
   }

   public q41bPckResultadoQuery getPerObject(q41bDTObjPKey param0) throws java.rmi.RemoteException
   {
      // Two overloads share this name. They are told apart by separate descriptors and the
      // separate indexes 16 and 17, whose casts in __WL_invoke pick the matching bean overload.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey,new java.lang.Object[]{param0},16,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getPerObject", null);
   }

   public q41bPckResultadoQuery getPerObject(q41bDTObjDescriptor param0) throws java.rmi.RemoteException
   {
      // The descriptor overload uses index 17. It declares no checked exception beyond
      // RemoteException, so case 17 of the handler rethrows nothing.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor,new java.lang.Object[]{param0},17,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getPerObject", null);
   }

   public q41bPckResultadoQuery getNext() throws java.rmi.RemoteException
   {
      // getNext declares no SQLException, so case 18 only breaks, whereas getPrevious at index 19
      // rethrows SQLException.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getNext,null,18,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getNext", null);
   }

   public q41bPckResultadoQuery getPrevious() throws java.rmi.RemoteException, java.sql.SQLException
   {
      // Index 19 declares SQLException, which case 19 of __WL_handleException rethrows.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_getPrevious,null,19,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "getPrevious", null);
   }

   public q41bPckResultadoQuery firstPage() throws java.rmi.RemoteException
   {
      // The navigation calls firstPage (20) and lastPage (21) declare only RemoteException.
      // nextPage (22), currentPage (23) and previousPage (24) also declare SQLException, and their
      // handler cases rethrow it.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_firstPage,null,20,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "firstPage", null);
   }

   public q41bPckResultadoQuery lastPage() throws java.rmi.RemoteException
   {
      // Index 21 returns the result cast to q41bPckResultadoQuery, like the other page moves.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_lastPage,null,21,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "lastPage", null);
   }

   public q41bPckResultadoQuery nextPage() throws java.rmi.RemoteException, java.sql.SQLException
   {
      // Index 22 declares SQLException, which case 22 rethrows.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_nextPage,null,22,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "nextPage", null);
   }

   public q41bPckResultadoQuery currentPage() throws java.rmi.RemoteException, java.sql.SQLException
   {
      // Index 23 fetches the current page and may propagate SQLException through case 23.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_currentPage,null,23,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "currentPage", null);
   }

   public q41bPckResultadoQuery previousPage() throws java.rmi.RemoteException, java.sql.SQLException
   {
      // Index 24 matches the SQLException rethrow in case 24.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_previousPage,null,24,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "previousPage", null);
   }

   public void clear() throws java.rmi.RemoteException
   {
      // This is void, so the result is ignored, and case 25 returns null.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_clear,null,25,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "clear", null);
   }

   public q41bPckResultadoQuery refresh() throws java.rmi.RemoteException
   {
      // Index 26 returns a result object, unlike clear, and declares only RemoteException.
      return (q41bPckResultadoQuery)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_refresh,null,26,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "refresh", null);
   }

   public void sort(q41bArquitectura.q41bPYC.q41bCondOrdenacion param0) throws java.rmi.RemoteException
   {
      // The ordering condition is passed unchanged at position 0. Case 27 casts it back and
      // returns null because sort is void.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion,new java.lang.Object[]{param0},27,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "sort", null);
   }

   public q41bDTObjDescriptor buscaDescriptor(q41bDTObjPKey param0) throws java.rmi.RemoteException
   {
      // Index 28 looks up a descriptor by primary key and casts the result to q41bDTObjDescriptor.
      return (q41bDTObjDescriptor)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey,new java.lang.Object[]{param0},28,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "buscaDescriptor", null);
   }

   public void grabarOrdenConvocatoria(Vector param0, q41bUtil.q41bUsuario param1) throws java.rmi.RemoteException, java.lang.Exception
   {
      // Both arguments go into the array in order, the Vector first and then the user. Case 29
      // casts them from those positions and rethrows any Exception.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarOrdenConvocatoria_java_util_Vectorq41bUtil_q41bUsuario,new java.lang.Object[]{param0, param1},29,
      "renlaNo.q41bSolicitudOrdenManualPaginacionManagerBean" + "." + "grabarOrdenConvocatoria", null);
   }

   /**
    * The container calls this with the bean instance, the argument array built by a proxy method
    * and that method's index. The instance is cast to the bean's _Intf type, the arguments are
    * unboxed or cast from their array positions, and primitive results are boxed again. Void
    * methods return null.
    */
   public java.lang.Object __WL_invoke(java.lang.Object __WL_obj, java.lang.Object[] __WL_args, int __WL_methodIndex)
      throws java.lang.Throwable
   {
      // Each case number is the literal index passed by the proxy method of the same name.
      // Changing one side without the other would run the wrong bean method with mistyped
      // arguments, which fails as a ClassCastException.
      switch( __WL_methodIndex )
      {
         case 0:
            // If the stored argument is not an Integer, the cast throws ClassCastException before
            // the bean runs.
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).goPage(((Integer)__WL_args[0]).intValue());
         case 1:
            // The primitive result is boxed into a Boolean so that it fits the Object return type;
            // getIsCacheable unboxes it again.
            return new Boolean(((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getIsCacheable());
         case 2:
            ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).setIsCacheable(((Boolean)__WL_args[0]).booleanValue());
            // For void bean methods, null is returned, and their proxies never read it.
            return null;
         case 3:
            return new Integer(((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getMaxRPage());
         case 4:
            ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).setMaxRPage(((Integer)__WL_args[0]).intValue());
            return null;
         case 5:
            return new Integer(((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getMaxReg());
         case 6:
            ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).setMaxReg(((Integer)__WL_args[0]).intValue());
            return null;
         case 7:
            return new Integer(((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getNReg());
         case 8:
            ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).setNReg(((Integer)__WL_args[0]).intValue());
            return null;
         case 9:
            ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).setQuery(((Integer)__WL_args[0]).intValue(), ((Integer)__WL_args[1]).intValue(), ((Integer)__WL_args[2]).intValue());
            return null;
         case 10:
            return new Integer(((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).nPagesFwd());
         case 11:
            return new Integer(((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).nPagesRew());
         case 12:
            return new Integer(((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).items());
         case 13:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getCriterioConvocatoria((q41bObjectValue.q41bSolicitudes.q41bFiltroSolicitud)__WL_args[0]);
         case 14:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getListaCompleta();
         case 15:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getLista((q41bGenCondicion)__WL_args[0], ((Boolean)__WL_args[1]).booleanValue());
         case 16:
            // The static cast of the argument chooses the key overload of getPerObject, while case
            // 17 casts to the descriptor type to choose the other.
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getPerObject((q41bDTObjPKey)__WL_args[0]);
         case 17:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getPerObject((q41bDTObjDescriptor)__WL_args[0]);
         case 18:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getNext();
         case 19:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).getPrevious();
         case 20:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).firstPage();
         case 21:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).lastPage();
         case 22:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).nextPage();
         case 23:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).currentPage();
         case 24:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).previousPage();
         case 25:
            ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).clear();
            return null;
         case 26:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).refresh();
         case 27:
            ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).sort((q41bArquitectura.q41bPYC.q41bCondOrdenacion)__WL_args[0]);
            return null;
         case 28:
            return ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).buscaDescriptor((q41bDTObjPKey)__WL_args[0]);
         case 29:
            ((q41bSolicitudOrdenManualPaginacionManagerBean_kvlfqt_Intf)__WL_obj).grabarOrdenConvocatoria((Vector)__WL_args[0], (q41bUtil.q41bUsuario)__WL_args[1]);
            return null;
      }
      // An index outside 0 to 29 reaches this line, since every listed case returns.
      throw new IllegalArgumentException("No method found for index : "+ __WL_methodIndex);
   }

   /**
    * For each index, t is rethrown when it is an instance of a checked exception type that the
    * matching method declares. Otherwise the case breaks and the method returns normally, leaving
    * t to the caller. For example, with index 9 an SQLException is rethrown, but any other
    * Throwable is not rethrown here. Index 0 never rethrows, because goPage declares only
    * RemoteException.
    */
   public void __WL_handleException(int __WL_methodIndex, java.lang.Throwable t)
      throws java.lang.Throwable
   {
      switch (__WL_methodIndex) {
         case 0:
            break;
         case 1:
            break;
         case 2:
            break;
         case 3:
            break;
         case 4:
            break;
         case 5:
            break;
         case 6:
            break;
         case 7:
            break;
         case 8:
            break;
         case 9:
            // Only SQLException and its subclasses pass this test; setQuery declares nothing else
            // besides RemoteException.
            if (t instanceof java.sql.SQLException) {
               throw t;
            }
            break;
         case 10:
            break;
         case 11:
            break;
         case 12:
            break;
         case 13:
            // Testing for Exception matches every checked and runtime exception but not Error,
            // which falls through to the break.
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
            if (t instanceof java.sql.SQLException) {
               throw t;
            }
            break;
         case 16:
            break;
         case 17:
            break;
         case 18:
            break;
         case 19:
            if (t instanceof java.sql.SQLException) {
               throw t;
            }
            break;
         case 20:
            break;
         case 21:
            break;
         case 22:
            if (t instanceof java.sql.SQLException) {
               throw t;
            }
            break;
         case 23:
            if (t instanceof java.sql.SQLException) {
               throw t;
            }
            break;
         case 24:
            if (t instanceof java.sql.SQLException) {
               throw t;
            }
            break;
         case 25:
            break;
         case 26:
            break;
         case 27:
            break;
         case 28:
            break;
         case 29:
            if (t instanceof java.lang.Exception) {
               throw t;
            }
            break;
         default:
            // An unknown index is rejected here just as in __WL_invoke, so both tables must cover
            // the same range of 0 to 29.
            throw new IllegalArgumentException("No method found for index : "+ __WL_methodIndex);
      }   }
   /**
    * The removal request goes to the superclass with its descriptor instead of through the index
    * dispatch.
    */
   public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
   {
      super.remove(md_eo_remove);
   }


   public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
   {
      // The home lookup is delegated to the superclass, which is given the matching descriptor.
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
   {
      // The handle request is delegated the same way, using md_eo_getHandle.
      return super.getHandle(md_eo_getHandle);
   }

   public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
   {
      // The primary key request is delegated to the superclass together with its descriptor.
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject param0)
      throws java.rmi.RemoteException
   {
      // The other EJB object is passed unchanged to the superclass comparison, along with this
      // method's descriptor.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,param0);
   }



   /**
    * Call the operationsComplete() method in super class.
    */
   @Override
   public void operationsComplete()
   {
      // This overrides operationsComplete only to call the superclass version and adds no
      // behaviour of its own.
      super.operationsComplete();
   }

}
