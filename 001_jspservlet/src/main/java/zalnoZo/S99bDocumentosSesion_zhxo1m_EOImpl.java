/*
 * Exposes the thirteen document operations of S99bDocumentosSesion as a stateless session EJB
 * object and sends each call through the container to a bean instance. Every business method packs
 * its arguments into an Object array. It passes them to SessionRemoteMethodInvoker.invoke together
 * with a static MethodDescriptor, a fixed index and a qualified method name. __WL_invoke maps that
 * same index back to a call on the bean, typed as S99bDocumentosSesion_zhxo1m_Intf, and
 * __WL_handleException uses the index to decide how a failure is rethrown. The index and argument
 * order must stay in step across each caller method and both switches.
 */
package zalnoZo;

import java.io.ByteArrayInputStream;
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

public final class S99bDocumentosSesion_zhxo1m_EOImpl extends StatelessEJBObject implements S99bDocumentosSesion, EJBObject, Invokable {
    /**
     * Each business method below passes its own descriptor to the invoker, and the name of each
     * descriptor is built from its method's name and parameter types.
     */
    public static MethodDescriptor md_eo_borrarDocumentoObjeto_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerDocumentosObjetoNoAsociado_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_anularDocumento_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerDocumentosObjeto_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarDocumentoObjeto_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarDocumento_java_io_ByteArrayInputStreamjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarDocumento_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_reestablecerDocumento_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerDocumento_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerDocumentos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerServicioPrincipalUsuario_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarDocumento_java_io_ByteArrayInputStreamjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerDocumentoConsulta_Ss99b_exe_comun_S99bAutenticador;
    /**
     * The last five descriptors serve the standard EJBObject methods at the end of the class, not
     * the business calls.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    
    /**
     * Uses index 0. The Object returned by the invoker is cast to ArrayList, so a value of any
     * other type raises ClassCastException here.
     */
    public ArrayList obtenerDocumentos(HashMap datos, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        return (ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 0, "zalnoZo.S99bDocumentosSesionBean.obtenerDocumentos", null);
    }

    /**
     * Uses index 1 with four arguments. The array order contenido, datos, datosAdicionales,
     * autenticador is the order in which case 1 reads args[0] to args[3], so changing one side
     * without the other would mis-cast the arguments.
     */
    public String insertarDocumento(ByteArrayInputStream contenido, HashMap datos, HashMap datosAdicionales, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDocumento_java_io_ByteArrayInputStreamjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { contenido, datos, datosAdicionales, autenticador }, 1, "zalnoZo.S99bDocumentosSesionBean.insertarDocumento", null);
    }

    /**
     * Void calls still go through the invoker, and the null that case 2 returns is discarded here.
     */
    public void modificarDocumento(ByteArrayInputStream contenido, HashMap datos, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDocumento_java_io_ByteArrayInputStreamjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { contenido, datos, autenticador }, 2, "zalnoZo.S99bDocumentosSesionBean.modificarDocumento", null);
    }

    /**
     * Uses index 3. obtenerDocumento and obtenerDocumentoConsulta (index 4) take the same
     * arguments and differ only in the bean method they reach, so their descriptors and indexes
     * must not be swapped.
     */
    public HashMap obtenerDocumento(String codigo, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumento_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 3, "zalnoZo.S99bDocumentosSesionBean.obtenerDocumento", null);
    }

    public HashMap obtenerDocumentoConsulta(String codigo, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentoConsulta_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 4, "zalnoZo.S99bDocumentosSesionBean.obtenerDocumentoConsulta", null);
    }

    /**
     * Indexes 5, 6 and 7 are the three void calls that take only a codigo and the authenticator,
     * and each matching case in __WL_invoke returns null.
     */
    public void borrarDocumento(String codigo, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDocumento_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 5, "zalnoZo.S99bDocumentosSesionBean.borrarDocumento", null);
    }

    public void anularDocumento(String codigo, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        SessionRemoteMethodInvoker.invoke(this, md_eo_anularDocumento_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 6, "zalnoZo.S99bDocumentosSesionBean.anularDocumento", null);
    }

    public void reestablecerDocumento(String codigo, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerDocumento_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 7, "zalnoZo.S99bDocumentosSesionBean.reestablecerDocumento", null);
    }

    /**
     * Indexes 8 and 9 both take a HashMap and the authenticator, and both cast the invoker's
     * result to ArrayList.
     */
    public ArrayList obtenerDocumentosObjeto(HashMap datos, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        return (ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentosObjeto_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 8, "zalnoZo.S99bDocumentosSesionBean.obtenerDocumentosObjeto", null);
    }

    public ArrayList obtenerDocumentosObjetoNoAsociado(HashMap datos, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        return (ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentosObjetoNoAsociado_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 9, "zalnoZo.S99bDocumentosSesionBean.obtenerDocumentosObjetoNoAsociado", null);
    }

    /**
     * Indexes 10 and 11 share the signature (String, HashMap, S99bAutenticador) and return
     * nothing.
     */
    public void insertarDocumentoObjeto(String codigo, HashMap datos, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDocumentoObjeto_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { codigo, datos, autenticador }, 10, "zalnoZo.S99bDocumentosSesionBean.insertarDocumentoObjeto", null);
    }

    public void borrarDocumentoObjeto(String codigo, HashMap datos, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDocumentoObjeto_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { codigo, datos, autenticador }, 11, "zalnoZo.S99bDocumentosSesionBean.borrarDocumentoObjeto", null);
    }

    /**
     * Index 12 is the highest in use. A new remote method would take 13 and needs a matching case
     * in both switches, or __WL_invoke and __WL_handleException throw IllegalArgumentException for
     * it.
     */
    public HashMap obtenerServicioPrincipalUsuario(String codigo, S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
        return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerServicioPrincipalUsuario_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 12, "zalnoZo.S99bDocumentosSesionBean.obtenerServicioPrincipalUsuario", null);
    }


    /**
     * Dispatches by index: it casts the bean to S99bDocumentosSesion_zhxo1m_Intf, casts each args
     * element back to its declared type and calls the matching method. For example, index 3 with
     * args {"A1", auth} calls obtenerDocumento("A1", auth) and returns its HashMap. An element of
     * the wrong type fails with ClassCastException before the bean method runs.
     */
    public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
        switch (index) {
        case 0:
            return ((S99bDocumentosSesion_zhxo1m_Intf) bean).obtenerDocumentos((HashMap)args[0], (S99bAutenticador)args[1]);
        case 1:
            return ((S99bDocumentosSesion_zhxo1m_Intf) bean).insertarDocumento((ByteArrayInputStream)args[0], (HashMap)args[1], (HashMap)args[2], (S99bAutenticador)args[3]);
        // Void methods yield null, so every case has a value to return.
        case 2:
            ((S99bDocumentosSesion_zhxo1m_Intf) bean).modificarDocumento((ByteArrayInputStream)args[0], (HashMap)args[1], (S99bAutenticador)args[2]);
            return null;
        case 3:
            return ((S99bDocumentosSesion_zhxo1m_Intf) bean).obtenerDocumento((String)args[0], (S99bAutenticador)args[1]);
        case 4:
            return ((S99bDocumentosSesion_zhxo1m_Intf) bean).obtenerDocumentoConsulta((String)args[0], (S99bAutenticador)args[1]);
        case 5:
            ((S99bDocumentosSesion_zhxo1m_Intf) bean).borrarDocumento((String)args[0], (S99bAutenticador)args[1]);
            return null;
        case 6:
            ((S99bDocumentosSesion_zhxo1m_Intf) bean).anularDocumento((String)args[0], (S99bAutenticador)args[1]);
            return null;
        case 7:
            ((S99bDocumentosSesion_zhxo1m_Intf) bean).reestablecerDocumento((String)args[0], (S99bAutenticador)args[1]);
            return null;
        case 8:
            return ((S99bDocumentosSesion_zhxo1m_Intf) bean).obtenerDocumentosObjeto((HashMap)args[0], (S99bAutenticador)args[1]);
        case 9:
            return ((S99bDocumentosSesion_zhxo1m_Intf) bean).obtenerDocumentosObjetoNoAsociado((HashMap)args[0], (S99bAutenticador)args[1]);
        case 10:
            ((S99bDocumentosSesion_zhxo1m_Intf) bean).insertarDocumentoObjeto((String)args[0], (HashMap)args[1], (S99bAutenticador)args[2]);
            return null;
        case 11:
            ((S99bDocumentosSesion_zhxo1m_Intf) bean).borrarDocumentoObjeto((String)args[0], (HashMap)args[1], (S99bAutenticador)args[2]);
            return null;
        case 12:
            return ((S99bDocumentosSesion_zhxo1m_Intf) bean).obtenerServicioPrincipalUsuario((String)args[0], (S99bAutenticador)args[1]);
        // Any index outside 0 to 12 is rejected with an exception rather than ignored.
        default:
            throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * Rethrows a failure raised by the method at the given index, using the same rule for every
     * known index. Any Exception, checked or unchecked, is thrown unchanged. A Throwable that is
     * not an Exception, such as an Error, reaches break, and this method then returns without
     * throwing.
     */
    public void __WL_handleException(int index, Throwable throwable) throws Throwable {
        switch (index) {
        case 0:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 1:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 2:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 3:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 4:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 5:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 6:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 7:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 8:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 9:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 10:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 11:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        case 12:
            if (throwable instanceof Exception) {
                throw (Exception)throwable;
            }
            break;
        // Unknown indexes are rejected here as well, matching the default case of __WL_invoke.
        default:
            throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * The standard EJBObject methods delegate to StatelessEJBObject and pass the descriptor
     * reserved for each one.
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

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Only forwards to the superclass implementation.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
    
}
