/*
 * Acts as the remote object clients call for S99bMensajesRecibidosSesion. Each business method
 * packs its arguments into an Object array. It passes them to SessionRemoteMethodInvoker.invoke
 * with `this` as the Invokable, a static MethodDescriptor and a fixed integer index. __WL_invoke
 * maps that same index back to one bean method, and __WL_handleException takes the same index when
 * a call fails. The EJBObject methods remove, getEJBHome, getHandle, getPrimaryKey and isIdentical
 * skip the index path and hand their descriptor straight to StatelessEJBObject.
 */
package obbeRex;

public final class S99bMensajesRecibidosSesionBean_4fuekw_EOImpl
    extends weblogic.ejb.container.internal.StatelessEJBObject
    implements obbeRex.S99bMensajesRecibidosSesion,
               weblogic.ejb.EJBObject,
               weblogic.ejb.container.interfaces.Invokable
{

    /**
     * The descriptors are public static, so one set serves every instance, and this class only
     * reads them. Each descriptor passed to the invoker must belong to the method whose index is
     * passed with it below.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarMensajeRecibido_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerMensajeRecibido_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarMensajeRecibido_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarFicheroMensaje_java_io_ByteArrayInputStreamjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ponerPendienteMensajeRecibido_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDocumentoAnexo_Sjava_util_ArrayLists99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDocumentoFileDataAtributos_Sjava_util_ArrayLists99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerMensajeRecibido_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaMensajesRecibidos_java_util_HashMapSSs99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularMensajeRecibido_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarMensajeRecibido_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * The constructor has no body; state lives in the superclass and in the static descriptors.
     */
    public S99bMensajesRecibidosSesionBean_4fuekw_EOImpl()
        throws java.rmi.RemoteException
    {

    }


    /**
     * Adds nothing to the superclass behaviour.
     */
    public void operationsComplete() {

        super.operationsComplete();


    }


    /**
     * Removal goes straight through the superclass with md_eo_remove, not through __WL_invoke. The
     * four methods that follow do the same, each with its own descriptor.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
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


    public boolean isIdentical(javax.ejb.EJBObject other)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);

    }


    /**
     * This call uses index 0. The four arguments are packed in declaration order because case 0 of
     * __WL_invoke reads args[0] to args[3] with matching casts. Reordering them here without
     * changing that case would raise ClassCastException or send values to the wrong parameters.
     */
    public java.util.ArrayList obtenerListaMensajesRecibidos(java.util.HashMap filtro, String valor1, String valor2, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	// The string names the bean method being called, and the last argument is null in every invoke
	// call in this class.
	return (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaMensajesRecibidos_java_util_HashMapSSs99b_exe_comun_S99bAutenticador,new Object[]{filtro,valor1,valor2,autenticador},0,"obbeRex.S99bMensajesRecibidosSesionBean.obtenerListaMensajesRecibidos",null );

    }


    /**
     * This call uses index 1. The invoker's Object result is cast back to HashMap, so whatever the
     * bean method returns must be a HashMap or null.
     */
    public java.util.HashMap obtenerMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerMensajeRecibido_Ss99b_exe_comun_S99bAutenticador,new Object[]{id,autenticador},1,"obbeRex.S99bMensajesRecibidosSesionBean.obtenerMensajeRecibido",null );

    }


    /**
     * Index 2 has the same argument shape as obtenerMensajeRecibido, so only the descriptor, the
     * index and the name string tell the two calls apart.
     */
    public java.util.HashMap consultarMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_consultarMensajeRecibido_Ss99b_exe_comun_S99bAutenticador,new Object[]{id,autenticador},2,"obbeRex.S99bMensajesRecibidosSesionBean.consultarMensajeRecibido",null );

    }


    /**
     * Void methods still go through the invoker. Their cases in __WL_invoke return null, and that
     * result is ignored here.
     */
    public void ponerPendienteMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_ponerPendienteMensajeRecibido_Ss99b_exe_comun_S99bAutenticador,new Object[]{id,autenticador},3,"obbeRex.S99bMensajesRecibidosSesionBean.ponerPendienteMensajeRecibido",null );

    }


    /**
     * The ByteArrayInputStream travels as args[0] and case 4 casts it back to that exact type,
     * followed by the two HashMaps and the autenticador in the same order.
     */
    public String insertarFicheroMensaje(java.io.ByteArrayInputStream fichero, java.util.HashMap datos, java.util.HashMap datosFichero, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarFicheroMensaje_java_io_ByteArrayInputStreamjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[]{fichero,datos,datosFichero,autenticador},4,"obbeRex.S99bMensajesRecibidosSesionBean.insertarFicheroMensaje",null );

    }


    /**
     * Index 5 is void, so the null that case 5 produces is dropped.
     */
    public void borrarMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_borrarMensajeRecibido_Ss99b_exe_comun_S99bAutenticador,new Object[]{id,autenticador},5,"obbeRex.S99bMensajesRecibidosSesionBean.borrarMensajeRecibido",null );

    }


    public void modificarMensajeRecibido(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_modificarMensajeRecibido_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[]{datos,autenticador},6,"obbeRex.S99bMensajesRecibidosSesionBean.modificarMensajeRecibido",null );

    }


    /**
     * Indices 7 and 8 share the id-and-autenticador shape, and each returns the bean's HashMap
     * after a cast.
     */
    public java.util.HashMap anularMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_anularMensajeRecibido_Ss99b_exe_comun_S99bAutenticador,new Object[]{id,autenticador},7,"obbeRex.S99bMensajesRecibidosSesionBean.anularMensajeRecibido",null );

    }


    public java.util.HashMap reestablecerMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_reestablecerMensajeRecibido_Ss99b_exe_comun_S99bAutenticador,new Object[]{id,autenticador},8,"obbeRex.S99bMensajesRecibidosSesionBean.reestablecerMensajeRecibido",null );

    }


    /**
     * Index 9 returns the bean's InputStream as is. Index 10 below takes the same id, lista and
     * autenticador but returns a HashMap.
     */
    public java.io.InputStream obtenerDocumentoAnexo(String id, java.util.ArrayList lista, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	return (java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerDocumentoAnexo_Sjava_util_ArrayLists99b_exe_comun_S99bAutenticador,new Object[]{id,lista,autenticador},9,"obbeRex.S99bMensajesRecibidosSesionBean.obtenerDocumentoAnexo",null );

    }


    public java.util.HashMap obtenerDocumentoFileDataAtributos(String id, java.util.ArrayList lista, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException, Exception
    {
	return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerDocumentoFileDataAtributos_Sjava_util_ArrayLists99b_exe_comun_S99bAutenticador,new Object[]{id,lista,autenticador},10,"obbeRex.S99bMensajesRecibidosSesionBean.obtenerDocumentoFileDataAtributos",null );

    }


    /**
     * Dispatches on the index to the bean. Each case casts bean to
     * S99bMensajesRecibidosSesionBean_4fuekw_Intf and each args entry to its parameter type, in
     * the order the caller packed them. Worked case: obtenerMensajeRecibido sends index 1 with
     * {id, autenticador}. Case 1 then calls obtenerMensajeRecibido((String) args[0],
     * (S99bAutenticador) args[1]) and returns its HashMap as the Object result.
     */
    public Object __WL_invoke(Object bean, Object[] args, int index)
        throws Throwable
    {
        switch (index) {
        case 0: {
		  return(((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).obtenerListaMensajesRecibidos((java.util.HashMap)args[0],(String)args[1],(String)args[2],(s99b.exe.comun.S99bAutenticador)args[3]));
        }
        case 1: {
		  return(((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).obtenerMensajeRecibido((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]));
        }
        case 2: {
		  return(((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).consultarMensajeRecibido((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]));
        }
        // Cases 3, 5 and 6 wrap void methods and return null, so every valid index yields an
        // Object.
        case 3: {
		  ((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).ponerPendienteMensajeRecibido((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
		  return(null);
        }
        case 4: {
		  return(((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).insertarFicheroMensaje((java.io.ByteArrayInputStream)args[0],(java.util.HashMap)args[1],(java.util.HashMap)args[2],(s99b.exe.comun.S99bAutenticador)args[3]));
        }
        case 5: {
		  ((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).borrarMensajeRecibido((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
		  return(null);
        }
        case 6: {
		  ((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).modificarMensajeRecibido((java.util.HashMap)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
		  return(null);
        }
        case 7: {
		  return(((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).anularMensajeRecibido((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]));
        }
        case 8: {
		  return(((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).reestablecerMensajeRecibido((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]));
        }
        case 9: {
		  return(((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).obtenerDocumentoAnexo((String)args[0],(java.util.ArrayList)args[1],(s99b.exe.comun.S99bAutenticador)args[2]));
        }
        case 10: {
		  return(((obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf)bean).obtenerDocumentoFileDataAtributos((String)args[0],(java.util.ArrayList)args[1],(s99b.exe.comun.S99bAutenticador)args[2]));
        }
        // An index outside 0 to 10 means the sending method and this switch disagree, and it fails
        // at once with IllegalArgumentException naming the index.
        default : {
		   throw new IllegalArgumentException("No method found for index : "+index);
        }

		}

    }


    /**
     * The same rule applies to every index from 0 to 10. A Throwable that is an Exception, checked
     * or unchecked, is rethrown unchanged, so the client sees the bean's own exception. Any other
     * Throwable, such as an Error, breaks out of the switch, and the method returns without
     * throwing.
     */
    public void __WL_handleException(int index, Throwable error)
        throws Throwable
    {
        switch (index) {
        case 0: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 1: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 2: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 3: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 4: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 5: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 6: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 7: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 8: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 9: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        case 10: {

		  if (error instanceof Exception) {
		     throw error;
		  } else break;
        }
        // An unknown index is rejected the same way as in __WL_invoke.
        default : {
		   throw new IllegalArgumentException("No method found for index : "+index);
        }

		}

    }

}
