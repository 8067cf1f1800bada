/*
 * Forwards each call on the remote paging-manager interface of a stateful session bean to
 * SessionRemoteMethodInvoker.invoke. Each forwarding method passes a method descriptor, its
 * arguments boxed into an Object array, and a fixed integer index from 0 to 27. The same index
 * selects the bean call in __WL_invoke, which unboxes the arguments and calls the bean interface.
 * It also selects the exception rule in __WL_handleException. So a method's index must agree in
 * all three places, and the argument order must match too. The standard EJBObject methods at the
 * end delegate to StatefulEJBObject with their own descriptors and use no index.
 */
package dranoLia;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import q41bArquitectura.q41bPYC.q41bCondOrdenacion;
import q41bArquitectura.q41bPYC.q41bDTObjDescriptor;
import q41bArquitectura.q41bPYC.q41bDTObjPKey;
import q41bArquitectura.q41bPYC.q41bGenCondicion;
import q41bArquitectura.q41bPYC.q41bPckResultadoQuery;

import q41bObjectValue.q41bPersonasConvocatoria.q41bFiltroPersonasConvocatoria;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatefulEJBObject;
import weblogic.rmi.extensions.activation.Activatable;

public final class q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_EOImpl
    extends StatefulEJBObject
    implements q41bPersonasConvocatoriaPaginacionManager, Activatable, EJBObject, Invokable
{
    /**
     * One static descriptor exists per remote method, including the five EJBObject methods. Each
     * is passed as the second argument to invoke, or to the matching StatefulEJBObject call. This
     * class only reads these fields and never assigns them.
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
    public static MethodDescriptor md_eo_devolverVector_q41bObjectValue_q41bPersonasConvocatoria_q41bFiltroPersonasConvocatoria;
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
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Uses index 17. This is one of the seven methods declaring SQLException, and case 17 of
     * __WL_handleException lets that exception through.
     */
    public q41bPckResultadoQuery getPrevious ()
        throws    RemoteException
        ,    SQLException
    {
        // The cast holds because case 17 of __WL_invoke stores the bean's getPrevious result in r
        // unchanged.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getPrevious, null, 17, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getPrevious", null);
    }

    public int nPagesRew ()
        throws    RemoteException
    {
        // Case 11 of __WL_invoke autoboxes the bean's int into an Integer in r. This line casts it
        // back and unboxes it with intValue.
        return    ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesRew, null, 11, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.nPagesRew", null)).intValue();
    }

    public q41bPckResultadoQuery goPage (int page)
        throws    RemoteException
    {
        // The int page is autoboxed into an Integer at position 0. Case 0 casts args[0] back to
        // Integer and calls intValue. With page 3, args is {Integer 3} and the bean receives
        // goPage(3).
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_goPage_i, 
				new java.lang.Object[] { page},
				 0, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.goPage", null);
    }

    public boolean getIsCacheable ()
        throws    RemoteException
    {
        // Case 1 autoboxes the bean's boolean, so the result is cast to Boolean here rather than
        // Integer.
        return    ((Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_getIsCacheable, null, 1, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getIsCacheable", null)).booleanValue();
    }

    public void clear ()
        throws    RemoteException
    {
        // Case 23 calls the void bean method and sets r to null. The invoke result is therefore
        // discarded here.
        SessionRemoteMethodInvoker.invoke(this, md_eo_clear, null, 23, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.clear", null);
    }

    /**
     * Uses index 9 and declares SQLException, which case 9 of __WL_handleException rethrows.
     */
    public void setQuery (int first, int second, int third)
        throws    RemoteException
        ,    SQLException
    {
        // The three ints are boxed in the order first, second, third. Case 9 reads args[0],
        // args[1] and args[2] in that same order, so swapping either side would pass the values to
        // the wrong parameters. For example, setQuery(1, 2, 3) arrives at the bean as setQuery(1,
        // 2, 3) only while both orders agree.
        SessionRemoteMethodInvoker.invoke(this, md_eo_setQuery_iii, 
				new java.lang.Object[] { first, second, third},
				 9, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.setQuery", null);
    }

    public void setIsCacheable (boolean isCacheable)
        throws    RemoteException
    {
        // The boolean is boxed as a Boolean, and case 2 casts args[0] to Boolean. Boxing it as any
        // other type would make that cast fail.
        SessionRemoteMethodInvoker.invoke(this, md_eo_setIsCacheable_b, 
				new java.lang.Object[] { isCacheable},
				 2, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.setIsCacheable", null);
    }

    public int items ()
        throws    RemoteException
    {
        // Uses index 12, and case 12 returns the bean's int boxed.
        return    ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_items, null, 12, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.items", null)).intValue();
    }

    public void setMaxRPage (int maxRPage)
        throws    RemoteException
    {
        // Uses index 4. The setter's int is carried at position 0 and unboxed by case 4.
        SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxRPage_i, 
				new java.lang.Object[] { maxRPage},
				 4, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.setMaxRPage", null);
    }

    public int nPagesFwd ()
        throws    RemoteException
    {
        // Uses index 10. It declares no SQLException, and case 10 of __WL_handleException rethrows
        // nothing.
        return    ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_nPagesFwd, null, 10, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.nPagesFwd", null)).intValue();
    }

    public q41bPckResultadoQuery lastPage ()
        throws    RemoteException
    {
        // Uses index 19, and case 19 returns the bean's lastPage result unchanged.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_lastPage, null, 19, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.lastPage", null);
    }

    public int getMaxRPage ()
        throws    RemoteException
    {
        // Uses index 3. Case 3 boxes the int returned by the bean's getMaxRPage.
        return    ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxRPage, null, 3, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getMaxRPage", null)).intValue();
    }

    public q41bPckResultadoQuery nextPage ()
        throws    RemoteException
        ,    SQLException
    {
        // Uses index 20, and SQLException from the bean is rethrown by case 20 of
        // __WL_handleException.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_nextPage, null, 20, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.nextPage", null);
    }

    public void setMaxReg (int maxReg)
        throws    RemoteException
    {
        // Uses index 6, with maxReg boxed at position 0 to match case 6.
        SessionRemoteMethodInvoker.invoke(this, md_eo_setMaxReg_i, 
				new java.lang.Object[] { maxReg},
				 6, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.setMaxReg", null);
    }

    public q41bPckResultadoQuery refresh ()
        throws    RemoteException
    {
        // Uses index 24. refresh declares only RemoteException, and case 24 rethrows nothing.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_refresh, null, 24, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.refresh", null);
    }

    public Vector devolverVector (q41bFiltroPersonasConvocatoria filtro)
        throws    RemoteException
        ,    SQLException
    {
        // The filter object is passed as is at position 0, and case 27 casts it back to
        // q41bFiltroPersonasConvocatoria. The bean's Vector comes back through r. SQLException is
        // rethrown by case 27.
        return    (Vector) SessionRemoteMethodInvoker.invoke(this, md_eo_devolverVector_q41bObjectValue_q41bPersonasConvocatoria_q41bFiltroPersonasConvocatoria, 
				new java.lang.Object[] { filtro},
				 27, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.devolverVector", null);
    }

    public q41bPckResultadoQuery firstPage ()
        throws    RemoteException
    {
        // Uses index 18, which maps to the bean's firstPage in __WL_invoke.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_firstPage, null, 18, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.firstPage", null);
    }

    public void sort (q41bCondOrdenacion ordenacion)
        throws    RemoteException
    {
        // Uses index 25. The ordering condition travels at position 0, and case 25 casts it back
        // before calling the void sort.
        SessionRemoteMethodInvoker.invoke(this, md_eo_sort_q41bArquitectura_q41bPYC_q41bCondOrdenacion, 
				new java.lang.Object[] { ordenacion},
				 25, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.sort", null);
    }

    public q41bPckResultadoQuery currentPage ()
        throws    RemoteException
        ,    SQLException
    {
        // Uses index 21, whose case in __WL_handleException rethrows SQLException.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_currentPage, null, 21, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.currentPage", null);
    }

    public q41bDTObjDescriptor buscaDescriptor (q41bDTObjPKey key)
        throws    RemoteException
    {
        // Uses index 26. The key is passed through position 0, and the descriptor returned by the
        // bean is cast here.
        return    (q41bDTObjDescriptor) SessionRemoteMethodInvoker.invoke(this, md_eo_buscaDescriptor_q41bArquitectura_q41bPYC_q41bDTObjPKey, 
				new java.lang.Object[] { key},
				 26, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.buscaDescriptor", null);
    }

    public int getNReg ()
        throws    RemoteException
    {
        // Uses index 7, and case 7 boxes the bean's getNReg int.
        return    ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_getNReg, null, 7, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getNReg", null)).intValue();
    }

    public int getMaxReg ()
        throws    RemoteException
    {
        // Uses index 5, and case 5 boxes the bean's getMaxReg int.
        return    ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_getMaxReg, null, 5, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getMaxReg", null)).intValue();
    }

    public q41bPckResultadoQuery getLista (q41bGenCondicion condicion, boolean flag)
        throws    RemoteException
        ,    SQLException
    {
        // The condition and the flag are placed at positions 0 and 1. Case 13 casts args[0] to
        // q41bGenCondicion and args[1] to Boolean. So getLista(c, true) reaches the bean as
        // getLista(c, true), and an SQLException it throws is rethrown by case 13.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getLista_q41bArquitectura_q41bPYC_q41bGenCondicionb, 
				new java.lang.Object[] { condicion, flag},
				 13, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getLista", null);
    }

    /**
     * This overload and the one taking q41bDTObjPKey share a name but use separate descriptors and
     * indices, 15 and 14. That keeps the cast in __WL_invoke pointed at the right overload.
     */
    public q41bPckResultadoQuery getPerObject (q41bDTObjDescriptor descriptor)
        throws    RemoteException
    {
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjDescriptor, 
				new java.lang.Object[] { descriptor},
				 15, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getPerObject", null);
    }

    public q41bPckResultadoQuery getPerObject (q41bDTObjPKey key)
        throws    RemoteException
    {
        // Uses index 14, so case 14 casts args[0] to q41bDTObjPKey and not to q41bDTObjDescriptor.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getPerObject_q41bArquitectura_q41bPYC_q41bDTObjPKey, 
				new java.lang.Object[] { key},
				 14, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getPerObject", null);
    }

    public q41bPckResultadoQuery previousPage ()
        throws    RemoteException
        ,    SQLException
    {
        // Uses index 22, and SQLException is rethrown by case 22.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_previousPage, null, 22, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.previousPage", null);
    }

    public q41bPckResultadoQuery getNext ()
        throws    RemoteException
    {
        // Uses index 16, which maps to the bean's getNext.
        return    (q41bPckResultadoQuery) SessionRemoteMethodInvoker.invoke(this, md_eo_getNext, null, 16, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.getNext", null);
    }

    public void setNReg (int nReg)
        throws    RemoteException
    {
        // Uses index 8. nReg is boxed at position 0 and unboxed by case 8.
        SessionRemoteMethodInvoker.invoke(this, md_eo_setNReg_i, 
				new java.lang.Object[] { nReg},
				 8, "dranoLia.q41bPersonasConvocatoriaPaginacionManagerBean.setNReg", null);
    }

    /**
     * Dispatches on the index chosen by the forwarding method. It casts bean to the bean interface
     * and each argument back to its declared type. Every index from 0 to 27 has exactly one case,
     * covering 28 methods.
     */
    public    java.lang.Object    __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex) throws Throwable
    {
        // Stays null for the void methods, whose cases set r to null explicitly. Methods returning
        // int or boolean have their result autoboxed into r.
        Object r = null;
        switch (methodIndex) {
            case 17 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getPrevious());
                break;
            case 11 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).nPagesRew());
                break;
            case 0 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).goPage(((java.lang.Integer)(args[0])).intValue()));
                break;
            case 1 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getIsCacheable());
                break;
            case 23 :
                ((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).clear();
                r = null;
                break;
            case 9 :
                ((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).setQuery(((java.lang.Integer)(args[0])).intValue(), ((java.lang.Integer)(args[1])).intValue(), ((java.lang.Integer)(args[2])).intValue());
                r = null;
                break;
            case 2 :
                ((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).setIsCacheable(((java.lang.Boolean)(args[0])).booleanValue());
                r = null;
                break;
            case 12 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).items());
                break;
            case 4 :
                ((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).setMaxRPage(((java.lang.Integer)(args[0])).intValue());
                r = null;
                break;
            case 10 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).nPagesFwd());
                break;
            case 19 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).lastPage());
                break;
            case 3 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getMaxRPage());
                break;
            case 20 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).nextPage());
                break;
            case 6 :
                ((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).setMaxReg(((java.lang.Integer)(args[0])).intValue());
                r = null;
                break;
            case 24 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).refresh());
                break;
            case 27 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).devolverVector(((q41bFiltroPersonasConvocatoria)(args[0]))));
                break;
            case 18 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).firstPage());
                break;
            case 25 :
                ((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).sort(((q41bCondOrdenacion)(args[0])));
                r = null;
                break;
            case 21 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).currentPage());
                break;
            case 26 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).buscaDescriptor(((q41bDTObjPKey)(args[0]))));
                break;
            case 7 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getNReg());
                break;
            case 5 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getMaxReg());
                break;
            case 13 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getLista(((q41bGenCondicion)(args[0])), ((java.lang.Boolean)(args[1])).booleanValue()));
                break;
            case 15 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getPerObject(((q41bDTObjDescriptor)(args[0]))));
                break;
            case 22 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).previousPage());
                break;
            case 14 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getPerObject(((q41bDTObjPKey)(args[0]))));
                break;
            case 16 :
                r = (((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).getNext());
                break;
            case 8 :
                ((q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf) bean).setNReg(((java.lang.Integer)(args[0])).intValue());
                r = null;
                break;
            default :
                // Any index outside 0 to 27 is rejected. A new remote method therefore needs a
                // case here and a matching case in __WL_handleException.
                throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
        return r;
    }
    
    // Rethrows the exception only when it is a checked exception declared by the invoked method.
    public    void    __WL_handleException(int methodIndex, java.lang.Throwable exception) throws Throwable
    {
        // Only indices 9, 13, 17, 20, 21, 22 and 27 rethrow, and only when the exception is an
        // SQLException. These are the seven methods that declare it. For example, an SQLException
        // from setQuery (index 9) is thrown again as is. The same exception from goPage (index 0)
        // falls through, and this method returns without throwing.
        switch (methodIndex) {
            case 9 : 
                if (exception instanceof SQLException) {
                    throw exception;
                }
                break;
            case 17 : 
                if (exception instanceof SQLException) {
                    throw exception;
                }
                break;
            case 11 : 
                break;
            case 0 : 
                break;
            case 1 : 
                break;
            case 23 : 
                break;
            case 2 : 
                break;
            case 12 : 
                break;
            case 4 : 
                break;
            case 10 : 
                break;
            case 19 : 
                break;
            case 3 : 
                break;
            case 20 : 
                if (exception instanceof SQLException) {
                    throw exception;
                }
                break;
            case 6 : 
                break;
            case 24 : 
                break;
            case 27 : 
                if (exception instanceof SQLException) {
                    throw exception;
                }
                break;
            case 18 : 
                break;
            case 25 : 
                break;
            case 21 : 
                if (exception instanceof SQLException) {
                    throw exception;
                }
                break;
            case 26 : 
                break;
            case 7 : 
                break;
            case 5 : 
                break;
            case 13 : 
                if (exception instanceof SQLException) {
                    throw exception;
                }
                break;
            case 15 : 
                break;
            case 22 : 
                if (exception instanceof SQLException) {
                    throw exception;
                }
                break;
            case 14 : 
                break;
            case 16 : 
                break;
            case 8 : 
                break;
            default : 
                // An unknown index is rejected here as in __WL_invoke, so both switches must list
                // the same indices.
                throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * Like the other EJBObject methods below, remove bypasses SessionRemoteMethodInvoker and has
     * no index. __WL_invoke has no case for it, so the superclass handles it using only the
     * descriptor.
     */
    public void remove ()
        throws     RemoveException
        , RemoteException
    {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome ()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle ()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey ()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical (javax.ejb.EJBObject other)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Takes no descriptor and passes straight to StatefulEJBObject.
     */
    public void operationsComplete ()
    {
        super.operationsComplete();
    }
}
