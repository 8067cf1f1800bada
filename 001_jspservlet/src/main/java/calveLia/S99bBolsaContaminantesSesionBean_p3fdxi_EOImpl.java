/*
 * Acts as the EJB object for the contaminant pool session bean. Each public business method packs
 * its arguments into an Object array and passes them to SessionRemoteMethodInvoker, together with
 * a static MethodDescriptor, a method index and a qualified method name. __WL_invoke maps that
 * same index back to a call on a bean cast to S99bBolsaContaminantesSesionBean_p3fdxi_Intf, and
 * __WL_handleException decides for each index which throwables are rethrown. The indexes 0 to 10
 * are shared by the business methods, __WL_invoke and __WL_handleException, so adding or
 * reordering a method means changing all three together. The EJBObject methods at the end delegate
 * to StatelessEJBObject, each with its own descriptor.
 */
package calveLia;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final
class S99bBolsaContaminantesSesionBean_p3fdxi_EOImpl
 extends StatelessEJBObject
 implements S99bBolsaContaminantesSesion,EJBObject,Invokable
{

    /**
     * These static descriptors are shared by every instance, and none is assigned in this class.
     * Each business method hands exactly one of them to the invoker.
     */
    public static MethodDescriptor md_eo_consultarBolsaContaminante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_reestablecerBolsaContaminante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarBolsaContaminanteMultiple_SSs99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarBolsaContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_anularBolsaContaminante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarBolsaContaminante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaBolsaContaminantes_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarBolsaContaminanteIPPC_SSs99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarBolsaContaminanteMultiple_SSs99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerBolsaContaminante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarBolsaContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    /**
     * These descriptors serve the javax.ejb.EJBObject methods and go to the StatelessEJBObject
     * superclass, not to the invoker.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


    /**
     * The invoker's result is cast to ArrayList, so a result of any other type fails here with
     * ClassCastException.
     */
    public java.util.ArrayList obtenerListaBolsaContaminantes(java.util.HashMap param0, s99b.exe.comun.S99bAutenticador param1)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 0 matches case 0 of __WL_invoke, which reads p[0] as the criteria HashMap and p[1]
        // as the authenticator. The order of this array must match those positions.
        return (java.util.ArrayList)SessionRemoteMethodInvoker.invoke(this,
                md_eo_obtenerListaBolsaContaminantes_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1 }
                ,0
                ,"calveLia.S99bBolsaContaminantesSesionBean.obtenerListaBolsaContaminantes"
                ,null);
    }

    public java.util.HashMap obtenerBolsaContaminante(java.lang.String param0, s99b.exe.comun.S99bAutenticador param1)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 1 matches case 1, which calls obtenerBolsaContaminante with p[0] as a String and
        // p[1] as the authenticator.
        return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(this,
                md_eo_obtenerBolsaContaminante_Ss99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1 }
                ,1
                ,"calveLia.S99bBolsaContaminantesSesionBean.obtenerBolsaContaminante"
                ,null);
    }

    public java.util.HashMap consultarBolsaContaminante(java.lang.String param0, s99b.exe.comun.S99bAutenticador param1)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 2 matches case 2 of __WL_invoke. The result is cast to HashMap in the same way as
        // for index 1.
        return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(this,
                md_eo_consultarBolsaContaminante_Ss99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1 }
                ,2
                ,"calveLia.S99bBolsaContaminantesSesionBean.consultarBolsaContaminante"
                ,null);
    }

    public java.lang.String insertarBolsaContaminante(java.util.HashMap param0, s99b.exe.comun.S99bAutenticador param1)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 3 matches case 3, where p[0] must be a HashMap. The bean's String result comes
        // back through the invoker and is cast here.
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this,
                md_eo_insertarBolsaContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1 }
                ,3
                ,"calveLia.S99bBolsaContaminantesSesionBean.insertarBolsaContaminante"
                ,null);
    }

    public void insertarBolsaContaminanteMultiple(java.lang.String param0, java.lang.String param1, s99b.exe.comun.S99bAutenticador param2)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // The invoker's result is discarded, because this method is void and case 4 of __WL_invoke
        // returns null. The three elements become p[0], p[1] and p[2], with the authenticator
        // last.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_insertarBolsaContaminanteMultiple_SSs99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1
                        ,param2 }
                ,4
                ,"calveLia.S99bBolsaContaminantesSesionBean.insertarBolsaContaminanteMultiple"
                ,null);
    }

    public void insertarBolsaContaminanteIPPC(java.lang.String param0, java.lang.String param1, s99b.exe.comun.S99bAutenticador param2)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 5 has the same shape as index 4: two Strings and then the authenticator, with case
        // 5 returning null.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_insertarBolsaContaminanteIPPC_SSs99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1
                        ,param2 }
                ,5
                ,"calveLia.S99bBolsaContaminantesSesionBean.insertarBolsaContaminanteIPPC"
                ,null);
    }

    public void borrarBolsaContaminante(java.lang.String param0, s99b.exe.comun.S99bAutenticador param1)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 6 matches case 6, a void call on the bean with p[0] as a String and p[1] as the
        // authenticator.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_borrarBolsaContaminante_Ss99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1 }
                ,6
                ,"calveLia.S99bBolsaContaminantesSesionBean.borrarBolsaContaminante"
                ,null);
    }

    public void borrarBolsaContaminanteMultiple(java.lang.String param0, java.lang.String param1, s99b.exe.comun.S99bAutenticador param2)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 7 matches case 7, a three-argument void call laid out like indexes 4 and 5.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_borrarBolsaContaminanteMultiple_SSs99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1
                        ,param2 }
                ,7
                ,"calveLia.S99bBolsaContaminantesSesionBean.borrarBolsaContaminanteMultiple"
                ,null);
    }

    public void modificarBolsaContaminante(java.util.HashMap param0, s99b.exe.comun.S99bAutenticador param1)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 8 matches case 8, which casts p[0] to HashMap, not String.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_modificarBolsaContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1 }
                ,8
                ,"calveLia.S99bBolsaContaminantesSesionBean.modificarBolsaContaminante"
                ,null);
    }

    public java.util.HashMap anularBolsaContaminante(java.lang.String param0, s99b.exe.comun.S99bAutenticador param1)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 9 matches case 9. Unlike borrarBolsaContaminante, this call returns a HashMap.
        return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(this,
                md_eo_anularBolsaContaminante_Ss99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1 }
                ,9
                ,"calveLia.S99bBolsaContaminantesSesionBean.anularBolsaContaminante"
                ,null);
    }

    public java.util.HashMap reestablecerBolsaContaminante(java.lang.String param0, s99b.exe.comun.S99bAutenticador param1)
     throws
        java.rmi.RemoteException
        ,java.lang.Exception
    {
        // Index 10 is the highest index. Any index above it reaches the IllegalArgumentException
        // at the end of __WL_invoke.
        return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(this,
                md_eo_reestablecerBolsaContaminante_Ss99b_exe_comun_S99bAutenticador,
                new java.lang.Object[] {
                        param0
                        ,param1 }
                ,10
                ,"calveLia.S99bBolsaContaminantesSesionBean.reestablecerBolsaContaminante"
                ,null);
    }

    /**
     * Dispatches on m to the matching bean method, casting each element of p to the declared
     * parameter type by position. Non-void methods return the bean's result, and void methods
     * return null.
     */
    public java.lang.Object __WL_invoke(java.lang.Object o, java.lang.Object[] p, int m)
     throws java.lang.Throwable
    {
        // For example, with m = 4 and p = {"a", "b", auth}, the bean gets
        // insertarBolsaContaminanteMultiple("a", "b", auth) and null is returned. A p element of
        // the wrong type throws ClassCastException before the bean is called.
        switch (m) {
        case 0:
            try {
                return ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).obtenerListaBolsaContaminantes(
                        (java.util.HashMap)p[0]
                        ,(s99b.exe.comun.S99bAutenticador)p[1]);
            } catch (java.lang.Exception e) {
                // The caught Exception is rethrown unchanged. Errors are not caught and propagate
                // directly, so each case behaves as if there were no try block.
                throw e;
            }
        case 1:
            try {
                return ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).obtenerBolsaContaminante(
                        (java.lang.String)p[0]
                        ,(s99b.exe.comun.S99bAutenticador)p[1]);
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 2:
            try {
                return ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).consultarBolsaContaminante(
                        (java.lang.String)p[0]
                        ,(s99b.exe.comun.S99bAutenticador)p[1]);
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 3:
            try {
                return ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).insertarBolsaContaminante(
                        (java.util.HashMap)p[0]
                        ,(s99b.exe.comun.S99bAutenticador)p[1]);
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 4:
            try {
                ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).insertarBolsaContaminanteMultiple(
                        (java.lang.String)p[0]
                        ,(java.lang.String)p[1]
                        ,(s99b.exe.comun.S99bAutenticador)p[2]);
                // Returning null gives void methods a uniform Object result.
                return null;
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 5:
            try {
                ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).insertarBolsaContaminanteIPPC(
                        (java.lang.String)p[0]
                        ,(java.lang.String)p[1]
                        ,(s99b.exe.comun.S99bAutenticador)p[2]);
                return null;
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 6:
            try {
                ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).borrarBolsaContaminante(
                        (java.lang.String)p[0]
                        ,(s99b.exe.comun.S99bAutenticador)p[1]);
                return null;
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 7:
            try {
                ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).borrarBolsaContaminanteMultiple(
                        (java.lang.String)p[0]
                        ,(java.lang.String)p[1]
                        ,(s99b.exe.comun.S99bAutenticador)p[2]);
                return null;
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 8:
            try {
                ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).modificarBolsaContaminante(
                        (java.util.HashMap)p[0]
                        ,(s99b.exe.comun.S99bAutenticador)p[1]);
                return null;
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 9:
            try {
                return ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).anularBolsaContaminante(
                        (java.lang.String)p[0]
                        ,(s99b.exe.comun.S99bAutenticador)p[1]);
            } catch (java.lang.Exception e) {
                throw e;
            }
        case 10:
            try {
                return ((S99bBolsaContaminantesSesionBean_p3fdxi_Intf)o).reestablecerBolsaContaminante(
                        (java.lang.String)p[0]
                        ,(s99b.exe.comun.S99bAutenticador)p[1]);
            } catch (java.lang.Exception e) {
                throw e;
            }
        }
        // This is reached only when m falls outside 0 to 10. For example, m = 11 gives the message
        // "No method found for index : 11".
        throw new java.lang.IllegalArgumentException("No method found for index : "+m);
    }

    /**
     * Rethrows e for indexes 0 to 10 when it is a java.lang.Exception. Any other Throwable, such
     * as an Error, only breaks out of the switch, so the method returns without throwing.
     */
    public void __WL_handleException(int m, java.lang.Throwable e) throws java.lang.Throwable {
        switch (m) {
        case 0:
            // For example, with m = 3 a RemoteException is rethrown here, while an
            // OutOfMemoryError falls through to break and nothing is thrown.
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 1:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 2:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 3:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 4:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 5:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 6:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 7:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 8:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 9:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        case 10:
            if (e instanceof java.lang.Exception) {
                throw e;
            }
            break;
        // An unknown index fails in the same way as in __WL_invoke, even when e is an Exception.
        default:
            throw new java.lang.IllegalArgumentException("No method found for index : "+m);
        }
    }

    public void remove()
     throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // The remaining lifecycle methods each pass their own static descriptor to the matching
        // StatelessEJBObject method.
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

    public boolean isIdentical(javax.ejb.EJBObject o)
     throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,o);
    }

    public void operationsComplete() {
        // Unlike the other EJBObject methods, this one passes no descriptor to the superclass.
        super.operationsComplete();
    }

}
