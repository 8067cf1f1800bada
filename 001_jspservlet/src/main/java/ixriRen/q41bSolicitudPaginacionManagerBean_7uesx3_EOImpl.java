/*
 * Client-facing object for a stateful session bean that pages query results and exposes page-size,
 * record-count and cache settings. Each business method boxes its primitive arguments into an
 * Object array and passes them to SessionRemoteMethodInvoker.invoke, together with a static
 * MethodDescriptor, an integer method index and the bean method's qualified name. __WL_invoke
 * turns that same index back into a call on the bean instance, and __WL_handleException uses it to
 * decide which thrown exceptions pass through. Each forwarding method's index must therefore match
 * its case in both switches.
 */
package ixriRen;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import q41bArquitectura.q41bPYC.q41bCondOrdenacion;
import q41bArquitectura.q41bPYC.q41bDTObjDescriptor;
import q41bArquitectura.q41bPYC.q41bDTObjPKey;
import q41bArquitectura.q41bPYC.q41bGenCondicion;
import q41bArquitectura.q41bPYC.q41bPckResultadoQuery;

import q41bObjectValue.q41bSolicitudes.q41bFiltroSolicitud;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatefulEJBObject;

/**
 * WebLogic specific class that acts as an EJBObject.
 *
 */
public final class q41bSolicitudPaginacionManagerBean_7uesx3_EOImpl
    extends StatefulEJBObject
    implements q41bSolicitudPaginacionManager, weblogic.rmi.extensions.activation.Activatable, EJBObject, Invokable
{
    /**
     * Index 0. The int page is wrapped in an Integer because the argument array holds objects, and
     * case 0 of __WL_invoke unwraps it with intValue. The result is cast back to the declared
     * query-result type.
     */
    public q41bPckResultadoQuery goPage(int page) throws RemoteException {
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_goPage_i, new Object[]{ new Integer(page) }, 0, "ixriRen.q41bSolicitudPaginacionManagerBean.goPage", null);
    }


    public boolean getIsCacheable() throws RemoteException {
        // No arguments, so null is passed instead of an empty array. Case 1 boxes the bean's
        // boolean into a Boolean, which is unboxed here; getMaxRPage, getMaxReg, getNReg,
        // nPagesFwd, nPagesRew and items return their int through an Integer in the same way.
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_getIsCacheable, null, 1, "ixriRen.q41bSolicitudPaginacionManagerBean.getIsCacheable", null)).booleanValue();
    }


    public void setIsCacheable(boolean isCacheable) throws RemoteException {
        // Setters return nothing to the caller; their __WL_invoke cases run the bean setter and
        // return null, and the result of invoke is discarded here.
        SessionRemoteMethodInvoker.invoke(this, md_eo_setIsCacheable_b, new Object[]{ new Boolean(isCacheable) }, 2, "ixriRen.q41bSolicitudPaginacionManagerBean.setIsCacheable", null);
    }


    public int getMaxRPage() throws RemoteException {
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxRPage, null, 3, "ixriRen.q41bSolicitudPaginacionManagerBean.getMaxRPage", null)).intValue();
    }


    public void setMaxRPage(int n) throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxRPage_i, new Object[]{ new Integer(n) }, 4, "ixriRen.q41bSolicitudPaginacionManagerBean.setMaxRPage", null);
    }


    public int getMaxReg() throws RemoteException {
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxReg, null, 5, "ixriRen.q41bSolicitudPaginacionManagerBean.getMaxReg", null)).intValue();
    }


    public void setMaxReg(int n) throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxReg_i, new Object[]{ new Integer(n) }, 6, "ixriRen.q41bSolicitudPaginacionManagerBean.setMaxReg", null);
    }


    public int getNReg() throws RemoteException {
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_getNReg, null, 7, "ixriRen.q41bSolicitudPaginacionManagerBean.getNReg", null)).intValue();
    }


    public void setNReg(int n) throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_setNReg_i, new Object[]{ new Integer(n) }, 8, "ixriRen.q41bSolicitudPaginacionManagerBean.setNReg", null);
    }


    public void setQuery(int f, int l, int n) throws RemoteException, java.sql.SQLException {
        // The three ints are boxed in the order f, l, n, and case 9 of __WL_invoke unboxes
        // args[0], args[1] and args[2] in that order, so reordering either side would swap the
        // values. Because SQLException is declared here, case 9 of __WL_handleException rethrows
        // it.
        SessionRemoteMethodInvoker.invoke(this, md_eo_setQuery_iii, new Object[]{ new Integer(f), new Integer(l), new Integer(n) }, 9, "ixriRen.q41bSolicitudPaginacionManagerBean.setQuery", null);
    }


    public int nPagesFwd() throws RemoteException {
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesFwd, null, 10, "ixriRen.q41bSolicitudPaginacionManagerBean.nPagesFwd", null)).intValue();
    }


    public int nPagesRew() throws RemoteException {
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesRew, null, 11, "ixriRen.q41bSolicitudPaginacionManagerBean.nPagesRew", null)).intValue();
    }


    public int items() throws RemoteException {
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_items, null, 12, "ixriRen.q41bSolicitudPaginacionManagerBean.items", null)).intValue();
    }


    public q41bPckResultadoQuery getLista(q41bGenCondicion theCon, boolean evaluate) throws RemoteException, java.sql.SQLException {
        // Index 13 carries the condition object unchanged and evaluate as a Boolean. The
        // SQLException declared here matches case 13 in __WL_handleException.
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb, new Object[]{ theCon, new Boolean(evaluate) }, 13, "ixriRen.q41bSolicitudPaginacionManagerBean.getLista", null);
    }


    public q41bPckResultadoQuery getPerObject(q41bDTObjPKey theCon) throws RemoteException {
        // The two getPerObject overloads share one method-name string, so they are told apart only
        // by their own descriptor and index: 14 for the key form, 15 for the descriptor form.
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey, new Object[]{ theCon }, 14, "ixriRen.q41bSolicitudPaginacionManagerBean.getPerObject", null);
    }


    public q41bPckResultadoQuery getPerObject(q41bDTObjDescriptor theDescriptor) throws RemoteException {
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor, new Object[]{ theDescriptor }, 15, "ixriRen.q41bSolicitudPaginacionManagerBean.getPerObject", null);
    }


    public q41bPckResultadoQuery getNext() throws RemoteException {
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_getNext, null, 16, "ixriRen.q41bSolicitudPaginacionManagerBean.getNext", null);
    }


    public q41bPckResultadoQuery getPrevious() throws RemoteException, java.sql.SQLException {
        // Index 17; the SQLException clause matches case 17 in __WL_handleException. getNext at
        // index 16 declares only RemoteException and has no such case.
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_getPrevious, null, 17, "ixriRen.q41bSolicitudPaginacionManagerBean.getPrevious", null);
    }


    public q41bPckResultadoQuery firstPage() throws RemoteException {
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_firstPage, null, 18, "ixriRen.q41bSolicitudPaginacionManagerBean.firstPage", null);
    }


    public q41bPckResultadoQuery lastPage() throws RemoteException {
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_lastPage, null, 19, "ixriRen.q41bSolicitudPaginacionManagerBean.lastPage", null);
    }


    public q41bPckResultadoQuery nextPage() throws RemoteException, java.sql.SQLException {
        // nextPage (20), currentPage (21) and previousPage (22) declare SQLException and have
        // matching cases in __WL_handleException. firstPage (18) and lastPage (19) declare only
        // RemoteException.
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_nextPage, null, 20, "ixriRen.q41bSolicitudPaginacionManagerBean.nextPage", null);
    }


    public q41bPckResultadoQuery currentPage() throws RemoteException, java.sql.SQLException {
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_currentPage, null, 21, "ixriRen.q41bSolicitudPaginacionManagerBean.currentPage", null);
    }


    public q41bPckResultadoQuery previousPage() throws RemoteException, java.sql.SQLException {
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_previousPage, null, 22, "ixriRen.q41bSolicitudPaginacionManagerBean.previousPage", null);
    }


    public void clear() throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_clear, null, 23, "ixriRen.q41bSolicitudPaginacionManagerBean.clear", null);
    }


    public q41bPckResultadoQuery refresh() throws RemoteException {
        return (q41bPckResultadoQuery)SessionRemoteMethodInvoker.invoke(this, md_eo_refresh, null, 24, "ixriRen.q41bSolicitudPaginacionManagerBean.refresh", null);
    }


    public void sort(q41bCondOrdenacion order) throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion, new Object[]{ order }, 25, "ixriRen.q41bSolicitudPaginacionManagerBean.sort", null);
    }


    public q41bDTObjDescriptor buscaDescriptor(q41bDTObjPKey pkey) throws RemoteException {
        return (q41bDTObjDescriptor)SessionRemoteMethodInvoker.invoke(this, md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey, new Object[]{ pkey }, 26, "ixriRen.q41bSolicitudPaginacionManagerBean.buscaDescriptor", null);
    }


    public java.util.Vector devolverVector(q41bFiltroSolicitud filtro) throws java.lang.Exception, RemoteException {
        // Declares java.lang.Exception, the widest checked clause in this class. Case 27 of
        // __WL_handleException therefore rethrows any Exception raised by the bean method.
        return (java.util.Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_devolverVector_q41bObjectValue_q41bSolicitudes_q41bFiltroSolicitud, new Object[]{ filtro }, 27, "ixriRen.q41bSolicitudPaginacionManagerBean.devolverVector", null);
    }


    /**
     * Dispatches a call by index to the bean instance. obj is cast to the bean interface, and args
     * are unboxed to the primitive types of the target signature. Void methods yield null, and
     * primitive results are boxed. For example, index 4 with args {Integer(25)} calls
     * setMaxRPage(25) and returns null, while index 7 returns getNReg() wrapped in an Integer.
     */
    public Object __WL_invoke(Object obj, Object[] args, int methodIndex)
        throws Throwable
    {
        switch (methodIndex)
        {
            case 0:
                // Each cast here must match what the forwarding method put into args. A Boolean
                // where an Integer is expected would throw ClassCastException.
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).goPage(((Integer)args[0]).intValue());

            case 1:
                return new Boolean(((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getIsCacheable());

            case 2:
                ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).setIsCacheable(((Boolean)args[0]).booleanValue());
                return null;

            case 3:
                return new Integer(((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getMaxRPage());

            case 4:
                ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).setMaxRPage(((Integer)args[0]).intValue());
                return null;

            case 5:
                return new Integer(((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getMaxReg());

            case 6:
                ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).setMaxReg(((Integer)args[0]).intValue());
                return null;

            case 7:
                return new Integer(((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getNReg());

            case 8:
                ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).setNReg(((Integer)args[0]).intValue());
                return null;

            case 9:
                ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).setQuery(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
                return null;

            case 10:
                return new Integer(((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).nPagesFwd());

            case 11:
                return new Integer(((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).nPagesRew());

            case 12:
                return new Integer(((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).items());

            case 13:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getLista((q41bGenCondicion)args[0], ((Boolean)args[1]).booleanValue());

            case 14:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getPerObject((q41bDTObjPKey)args[0]);

            case 15:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getPerObject((q41bDTObjDescriptor)args[0]);

            case 16:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getNext();

            case 17:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).getPrevious();

            case 18:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).firstPage();

            case 19:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).lastPage();

            case 20:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).nextPage();

            case 21:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).currentPage();

            case 22:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).previousPage();

            case 23:
                ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).clear();
                return null;

            case 24:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).refresh();

            case 25:
                ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).sort((q41bCondOrdenacion)args[0]);
                return null;

            case 26:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).buscaDescriptor((q41bDTObjPKey)args[0]);

            case 27:
                return ((q41bSolicitudPaginacionManagerBean_7uesx3_Intf)obj).devolverVector((q41bFiltroSolicitud)args[0]);

            default:
                // Only indexes 0 to 27 are assigned. Any other value means a caller and this
                // switch disagree, and it is rejected rather than ignored.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }


    /**
     * Decides, per method index, whether a throwable is one the method declares. If it is, it is
     * rethrown unchanged; if not, the break returns normally and leaves the handling to the
     * caller. For example, a SQLException at index 17 (getPrevious) is rethrown, while the same
     * SQLException at index 16 (getNext) falls through, because getNext does not declare it.
     */
    public void __WL_handleException(int methodIndex, Throwable t)
        throws Throwable
    {
        switch (methodIndex)
        {
            case 9:
                if (t instanceof java.sql.SQLException)
                {
                    throw t;
                }
                break;
            case 17:
                if (t instanceof java.sql.SQLException)
                {
                    throw t;
                }
                break;
            case 27:
                // Every checked exception is an Exception, so this rethrows all of them, including
                // runtime exceptions. Throwables that are not Exceptions, such as Errors, still
                // fall through to the break.
                if (t instanceof java.lang.Exception)
                {
                    throw t;
                }
                break;
            case 20:
                if (t instanceof java.sql.SQLException)
                {
                    throw t;
                }
                break;
            case 21:
                if (t instanceof java.sql.SQLException)
                {
                    throw t;
                }
                break;
            case 13:
                if (t instanceof java.sql.SQLException)
                {
                    throw t;
                }
                break;
            case 22:
                if (t instanceof java.sql.SQLException)
                {
                    throw t;
                }
                break;
            // These indexes belong to methods that declare nothing beyond RemoteException, so
            // nothing is rethrown for them. They must still be listed, or the default branch would
            // treat them as unknown.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 23:
            case 24:
            case 25:
            case 26:
                break;
            default:
                // Uses the same range check as __WL_invoke, so both switches must grow together
                // when a method is added.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }


    /**
     * The standard EJBObject operations do not go through the numbered dispatch. Each one hands
     * its own descriptor to the StatefulEJBObject implementation instead.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }


    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }


    public javax.ejb.Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }


    public java.lang.Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }


    public boolean isIdentical(javax.ejb.EJBObject __object)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __object);
    }


    /**
     * Forwards to the superclass unchanged and involves no descriptor.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
    /**
     * Static descriptors shared by every instance, each paired with exactly one forwarding method
     * by its name suffix. This class only reads them, so they must hold descriptors before the
     * first call; their declaration order does not matter.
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
    public static MethodDescriptor md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor;
    public static MethodDescriptor md_eo_setMaxRPage_i;
    public static MethodDescriptor md_eo_getMaxReg;
    public static MethodDescriptor md_eo_devolverVector_q41bObjectValue_q41bSolicitudes_q41bFiltroSolicitud;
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
    /**
     * The last five descriptors serve the EJBObject operations (remove, getEJBHome, getHandle,
     * getPrimaryKey, isIdentical) rather than bean business methods.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
