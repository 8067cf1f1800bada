/*
 * Serves as the remote object for a stateless session bean, so that clients can call eleven
 * operations that each take a String or a HashMap plus an S99bAutenticador. Each business method
 * packs its two arguments into a two-slot array. It then calls SessionRemoteMethodInvoker.invoke
 * with a MethodDescriptor, an integer key from 0 to 10 and the bean method's full name. The
 * container calls back into __WL_invoke with a bean instance and the same key, and the switch
 * there casts and dispatches to the matching method. Exceptions for a key go through
 * __WL_handleException. The standard EJB object operations at the end delegate to
 * StatelessEJBObject with their own descriptor.
 */
package calteTra;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/** AUTOMATICALLY GENERATED FILE -- DO NOT MODIFY MANUALLY!! **/

public final class S99bDepuradorasSesion_bk6qb4_EOImpl extends StatelessEJBObject implements S99bDepuradorasSesion,
        EJBObject, Invokable
{
    /**
     * One descriptor per business operation, shared by every instance because they are static.
     * Each wrapper passes its own descriptor together with its key and method name, so all three
     * must refer to the same operation. None of them is assigned in this class.
     */
    public static MethodDescriptor md_eo_insertarDepuradora_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_consultarDepuradora_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarDepuradora_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_anularDepuradora_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_reestablecerDepuradora_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarDepuradoraSistTrat_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarDepuradoraSistTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerDepuradora_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaDepuradoras_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarDepuradora_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaDepuradorasSistTrat_Ss99b_exe_comun_S99bAutenticador;
    /**
     * Descriptors for the standard EJB object operations, each handed to the matching
     * StatelessEJBObject method near the end of the class.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Key 0. The order is fixed: the HashMap goes in slot 0 and the authenticator in slot 1,
     * because case 0 of __WL_invoke reads them back by position and casts them to HashMap and
     * S99bAutenticador.
     */
    public ArrayList obtenerListaDepuradoras(HashMap hashMap, S99bAutenticador s99bAutenticador)
            throws java.rmi.RemoteException, Exception {
        Object[] parameters = new Object[2];
        parameters[0] = hashMap;
        parameters[1] = s99bAutenticador;
        // invoke returns Object, so the value that case 0 produced is cast back to ArrayList here.
        return (ArrayList) SessionRemoteMethodInvoker.invoke(
                this,
                md_eo_obtenerListaDepuradoras_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                parameters,
                0,
                "calteTra.S99bDepuradorasSesionBean.obtenerListaDepuradoras",
                null);
    }

    /**
     * Key 1 uses the same two-slot layout with a String first. If this key were swapped with key
     * 0, case 0 would cast the String to HashMap and throw ClassCastException, so each wrapper's
     * key must match its case.
     */
    public HashMap obtenerDepuradora(String string, S99bAutenticador s99bAutenticador)
            throws java.rmi.RemoteException, Exception {
        Object[] parameters = new Object[2];
        parameters[0] = string;
        parameters[1] = s99bAutenticador;
        return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDepuradora_Ss99b_exe_comun_S99bAutenticador,
                parameters, 1, "calteTra.S99bDepuradorasSesionBean.obtenerDepuradora", null);
    }

    /**
     * Key 2, with the same String-then-authenticator layout as key 1 and a HashMap result.
     */
    public HashMap consultarDepuradora(String string, S99bAutenticador s99bAutenticador)
            throws java.rmi.RemoteException, Exception {
        Object[] parameters = new Object[2];
        parameters[0] = string;
        parameters[1] = s99bAutenticador;
        return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_consultarDepuradora_Ss99b_exe_comun_S99bAutenticador,
                parameters, 2, "calteTra.S99bDepuradorasSesionBean.consultarDepuradora", null);
    }

    /**
     * Key 3. The String that the bean's insertarDepuradora returns passes through invoke as an
     * Object and is cast back here.
     */
    public String insertarDepuradora(HashMap hashMap, S99bAutenticador s99bAutenticador) throws java.rmi.RemoteException,
            Exception {
        Object[] parameters = new Object[2];
        parameters[0] = hashMap;
        parameters[1] = s99bAutenticador;
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDepuradora_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                parameters, 3, "calteTra.S99bDepuradorasSesionBean.insertarDepuradora", null);
    }

    /**
     * Key 4 is a void operation. Case 4 sets the result to null, and the value that invoke returns
     * is ignored here.
     */
    public void borrarDepuradora(String string, S99bAutenticador s99bAutenticador) throws java.rmi.RemoteException,
            Exception {
        Object[] parameters = new Object[2];
        parameters[0] = string;
        parameters[1] = s99bAutenticador;
        SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDepuradora_Ss99b_exe_comun_S99bAutenticador, parameters, 4,
                "calteTra.S99bDepuradorasSesionBean.borrarDepuradora", null);
    }

    /**
     * Key 5 follows the same void pattern as key 4, but with a HashMap in slot 0.
     */
    public void modificarDepuradora(HashMap hashMap, S99bAutenticador s99bAutenticador) throws java.rmi.RemoteException,
            Exception {
        Object[] parameters = new Object[2];
        parameters[0] = hashMap;
        parameters[1] = s99bAutenticador;
        SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDepuradora_java_util_HashMaps99b_exe_comun_S99bAutenticador, parameters,
                5, "calteTra.S99bDepuradorasSesionBean.modificarDepuradora", null);
    }

    /**
     * Key 6 takes a String identifier and returns the HashMap produced by case 6.
     */
    public HashMap anularDepuradora(String string, S99bAutenticador s99bAutenticador) throws java.rmi.RemoteException,
            Exception {
        Object[] parameters = new Object[2];
        parameters[0] = string;
        parameters[1] = s99bAutenticador;
        return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_anularDepuradora_Ss99b_exe_comun_S99bAutenticador, parameters,
                6, "calteTra.S99bDepuradorasSesionBean.anularDepuradora", null);
    }

    /**
     * Key 7 has the same shape as key 6, a String in and a HashMap out.
     */
    public HashMap reestablecerDepuradora(String string, S99bAutenticador s99bAutenticador) throws java.rmi.RemoteException,
            Exception {
        Object[] parameters = new Object[2];
        parameters[0] = string;
        parameters[1] = s99bAutenticador;
        return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerDepuradora_Ss99b_exe_comun_S99bAutenticador,
                parameters, 7, "calteTra.S99bDepuradorasSesionBean.reestablecerDepuradora", null);
    }

    /**
     * Key 8 takes a String and returns the ArrayList from case 8.
     */
    public ArrayList obtenerListaDepuradorasSistTrat(String string, S99bAutenticador s99bAutenticador)
            throws java.rmi.RemoteException, Exception {
        Object[] parameters = new Object[2];
        parameters[0] = string;
        parameters[1] = s99bAutenticador;
        return (ArrayList) SessionRemoteMethodInvoker.invoke(this,
                md_eo_obtenerListaDepuradorasSistTrat_Ss99b_exe_comun_S99bAutenticador, parameters, 8,
                "calteTra.S99bDepuradorasSesionBean.obtenerListaDepuradorasSistTrat", null);
    }

    /**
     * Key 9 sends a HashMap and returns the String from case 9.
     */
    public String insertarDepuradoraSistTrat(HashMap hashMap, S99bAutenticador s99bAutenticador)
            throws java.rmi.RemoteException, Exception {
        Object[] parameters = new Object[2];
        parameters[0] = hashMap;
        parameters[1] = s99bAutenticador;
        return (String) SessionRemoteMethodInvoker.invoke(this,
                md_eo_insertarDepuradoraSistTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador, parameters, 9,
                "calteTra.S99bDepuradorasSesionBean.insertarDepuradoraSistTrat", null);
    }

    /**
     * Key 10 is the last key and is void like keys 4 and 5. Any new operation would need key 11
     * here and a matching case in both switches below.
     */
    public void borrarDepuradoraSistTrat(String string, S99bAutenticador s99bAutenticador) throws java.rmi.RemoteException,
            Exception {
        Object[] parameters = new Object[2];
        parameters[0] = string;
        parameters[1] = s99bAutenticador;
        SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDepuradoraSistTrat_Ss99b_exe_comun_S99bAutenticador, parameters, 10,
                "calteTra.S99bDepuradorasSesionBean.borrarDepuradoraSistTrat", null);
    }

    /**
     * Receives the bean instance as object and casts it to S99bDepuradorasSesion_bk6qb4_Intf
     * before every call. The parameters array is the one a wrapper above built, so each cast
     * matches the slot types that wrapper stored. For example, key 3 casts slot 0 to HashMap and
     * returns the String from insertarDepuradora. A key outside 0 to 10, such as 11, reaches the
     * default branch and throws IllegalArgumentException with the text "No method found for index
     * : 11".
     */
    public Object __WL_invoke(Object object, Object[] parameters, int methodKey) throws Throwable {
        Object result;
        switch (methodKey) {
            case 0: {
                result = ((S99bDepuradorasSesion_bk6qb4_Intf) object).obtenerListaDepuradoras((HashMap) parameters[0],
                        (S99bAutenticador) parameters[1]);
            }
                break;
            case 1: {
                result = ((S99bDepuradorasSesion_bk6qb4_Intf) object).obtenerDepuradora((String) parameters[0],
                        (S99bAutenticador) parameters[1]);
            }
                break;
            case 2: {
                result = ((S99bDepuradorasSesion_bk6qb4_Intf) object).consultarDepuradora((String) parameters[0],
                        (S99bAutenticador) parameters[1]);
            }
                break;
            case 3: {
                result = ((S99bDepuradorasSesion_bk6qb4_Intf) object).insertarDepuradora((HashMap) parameters[0],
                        (S99bAutenticador) parameters[1]);
            }
                break;
            case 4: {
                ((S99bDepuradorasSesion_bk6qb4_Intf) object).borrarDepuradora((String) parameters[0],
                        (S99bAutenticador) parameters[1]);
                // result must be definitely assigned before the return below, so void operations
                // store null.
                result = null;
            }
                break;
            case 5: {
                ((S99bDepuradorasSesion_bk6qb4_Intf) object).modificarDepuradora((HashMap) parameters[0],
                        (S99bAutenticador) parameters[1]);
                result = null;
            }
                break;
            case 6: {
                result = ((S99bDepuradorasSesion_bk6qb4_Intf) object).anularDepuradora((String) parameters[0],
                        (S99bAutenticador) parameters[1]);
            }
                break;
            case 7: {
                result = ((S99bDepuradorasSesion_bk6qb4_Intf) object).reestablecerDepuradora((String) parameters[0],
                        (S99bAutenticador) parameters[1]);
            }
                break;
            case 8: {
                result = ((S99bDepuradorasSesion_bk6qb4_Intf) object).obtenerListaDepuradorasSistTrat((String) parameters[0],
                        (S99bAutenticador) parameters[1]);
            }
                break;
            case 9: {
                result = ((S99bDepuradorasSesion_bk6qb4_Intf) object).insertarDepuradoraSistTrat((HashMap) parameters[0],
                        (S99bAutenticador) parameters[1]);
            }
                break;
            case 10: {
                ((S99bDepuradorasSesion_bk6qb4_Intf) object).borrarDepuradoraSistTrat((String) parameters[0],
                        (S99bAutenticador) parameters[1]);
                result = null;
            }
                break;
            default: {
                throw new IllegalArgumentException("No method found for index : " + methodKey);
            }
        }
        return result;
    }

    /**
     * For every key from 0 to 10, a cause that is an Exception is rethrown unchanged, including
     * RemoteException and any checked exception that the wrappers declare. A Throwable that is not
     * an Exception, such as an Error, falls through to break, and the method returns normally. An
     * unknown key throws IllegalArgumentException instead of rethrowing the cause. For that
     * reason, adding an operation without adding its case here would replace its exceptions with
     * that error.
     */
    public void __WL_handleException(int methodKey, Throwable cause) throws Throwable {
        switch (methodKey) {
            case 0: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 1: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 2: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 3: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 4: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 5: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 6: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 7: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 8: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 9: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            case 10: {
                if (cause instanceof Exception) {
                    throw cause;
                }
            }
                break;
            default: {
                throw new IllegalArgumentException("No method found for index : " + methodKey);
            }
        }
    }

    /**
     * Each standard operation passes its own descriptor so the container can tell the calls apart.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    /**
     * Only forwards to StatelessEJBObject, which keeps the completion handling in the superclass.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
