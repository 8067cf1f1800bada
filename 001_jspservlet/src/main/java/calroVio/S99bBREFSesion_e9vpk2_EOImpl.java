package calroVio;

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

/**
 *实现远程访问接口并接收调用的整理包装bean被调用请求。
 * @generated
 */
public final class S99bBREFSesion_e9vpk2_EOImpl
	extends StatelessEJBObject
	implements S99bBREFSesion, EJBObject, Invokable
{

	// These are the MethodDescriptors for EJBObject method invocations.  Those
	// related to business methods are located directly in front of them.
	public static MethodDescriptor md_eo_insertarRelacionBrefMtd_SSs99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerBREF_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_insertarBREF_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerListaBREF_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_borrarRelacionBrefIppc_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_borrarBREF_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_borrarRelacionBrefMtd_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_consultarBREF_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_reestablecerBREF_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_anularBREF_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_insertarRelacionBrefIppc_SSs99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_modificarBREF_java_util_HashMaps99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	// Default constructor is used for construction of EJBObjects
	public S99bBREFSesion_e9vpk2_EOImpl() {
		super();
	}

	/**
	* Recuperamos el lista de datos generales BREF
	 *
	 * @param datos datos utilizados para seleccionar los datos generales BREF
	 * @param autenticador el usuario autenticado
	 *
	 * @return ArrayList lista de los datos generales BREF
	 *
	 * @exception Exception Excepción común producida por obtener unos datos generales BREF
	 */
	public ArrayList obtenerListaBREF(HashMap datos, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		Object result;
		result  = SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_obtenerListaBREF_java_util_HashMaps99b_exe_comun_S99bAutenticador,
				new Object[]{    datos,    autenticador    },
				0,
				"calroVio.S99bBREFSesionBean.obtenerListaBREF",
				null);


		return ((ArrayList)(result));
	}
	/**
	* Recuperamos BREF
	 *
	 * @param codigo código que utilizado para seleccionar BREF
	 * @param autenticador el usuario autenticado
	 *
	 * @return HashMap colección del BREF
	 *
	 * @exception Exception Una Excepción común producida por recuperar el BREF
	 */
	public HashMap obtenerBREF(String codigo, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		Object result;
		result  = SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_obtenerBREF_Ss99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    autenticador    },
				1,
				"calroVio.S99bBREFSesionBean.obtenerBREF",
				null);


		return ((HashMap)(result));
	}
	/**
	* Recuperar BREF detallado
	 *
	 * @param codigo código para seleccionar el BREF
	 * @param autenticador el usuario autenticado
	 *
	 * @return HashMap colección del BREF
	 *
	 * @exception Exception Una Excepción común producida por recuperar el BREF
	 */
	public HashMap consultarBREF(String codigo, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		Object result;
		result  = SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_consultarBREF_Ss99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    autenticador    },
				2,
				"calroVio.S99bBREFSesionBean.consultarBREF",
				null);


		return ((HashMap)(result));
	}
	/**
	* Insertar BREF
	 *
	 * @param datos colección de los datos BREF
	 * @param autenticador el usuario autenticado
	 *
	 * @return String el código del BREF insertado
	 *
	 * @exception Exception Una Excepción común producida por insertar BREF
	 */
	public String insertarBREF(HashMap datos, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		Object result;
		result  = SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_insertarBREF_java_util_HashMaps99b_exe_comun_S99bAutenticador,
				new Object[]{    datos,    autenticador    },
				3,
				"calroVio.S99bBREFSesionBean.insertarBREF",
				null);


		return ((String)(result));
	}
	/**
	* Borrar BREF
	 *
	 * @param codigo código del BREF a borrar
	 * @param autenticador el usuario autenticado
	 *
	 * @exception Exception Excepción común producida por borrar BREF
	 */
	public void borrarBREF(String codigo, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_borrarBREF_Ss99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    autenticador    },
				4,
				"calroVio.S99bBREFSesionBean.borrarBREF",
				null);


	}
	/**
	* Modificar BREF
	 *
	 * @param datos colección de los datos a cambiar del BREF
	 * @param autenticador el usuario autenticado
	 *
	 * @exception Exception Excepción producida común por modificar BREF
	 */
	public void modificarBREF(HashMap datos, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_modificarBREF_java_util_HashMaps99b_exe_comun_S99bAutenticador,
				new Object[]{    datos,    autenticador    },
				5,
				"calroVio.S99bBREFSesionBean.modificarBREF",
				null);


	}
	/**
	* Anular BREF
	 *
	 * @param codigo código del BREF a anular
	 * @param autenticador el usuario autenticado
	 *
	 * @return HashMap colección de los datos del BREF anulado
	 *
	 * @exception Exception Excepción común producida por anular BREF
	 */
	public HashMap anularBREF(String codigo, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		Object result;
		result  = SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_anularBREF_Ss99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    autenticador    },
				6,
				"calroVio.S99bBREFSesionBean.anularBREF",
				null);


		return ((HashMap)(result));
	}
	/**
	* Reestablecer BREF
	 *
	 * @param codigo código del BREF a reestablecer
	 * @param autenticador el usuario autenticado
	 *
	 * @return HashMap colección de los datos del BREF reestablecido
	 *
	 * @exception Exception Excepción común producida por reestablecer BREF
	 */
	public HashMap reestablecerBREF(String codigo, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		Object result;
		result  = SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_reestablecerBREF_Ss99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    autenticador    },
				7,
				"calroVio.S99bBREFSesionBean.reestablecerBREF",
				null);


		return ((HashMap)(result));
	}
	/**
	* Crear un vínculo entre BREF y IPPC.
	 *
	 * @param codigo código para identificar el BREF.
	 * @param codigoRelacion código para identificar el IPPC.
	 * @param autenticador el usuario autenticado.
	 *
	 * @exception Exception Excepción común producida por crear un vínculo entre un BREF y el IPPC.
	 */
	public void insertarRelacionBrefIppc(String codigo, String codigoRelacion, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_insertarRelacionBrefIppc_SSs99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    codigoRelacion,    autenticador    },
				8,
				"calroVio.S99bBREFSesionBean.insertarRelacionBrefIppc",
				null);


	}
	/**
	* Borrar un vínculo entre BREF y IPPC.
	 *
	 * @param codigo código para identificar el BREF.
	 * @param autenticador el usuario autenticado.
	 *
	 * @exception Exception Excepción común producida por borrar un vínculo del BREF al IPPC.
	 */
	public void borrarRelacionBrefIppc(String codigo, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_borrarRelacionBrefIppc_Ss99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    autenticador    },
				9,
				"calroVio.S99bBREFSesionBean.borrarRelacionBrefIppc",
				null);


	}
	/**
	* Crear un vínculo entre BREF y mejores técnicas disponibles.
	 *
	 * @param codigo el código que identifica el BREF.
	 * @param codigoRelacion el código que identifica la MTD.
	 * @param autenticador el usuario autenticado.
	 *
	 * @exception Exception Excepción común producida por crear un vínculo entre uno BREF y mejores técnicas disponibles.
	 */
	public void insertarRelacionBrefMtd(String codigo, String codigoRelacion, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_insertarRelacionBrefMtd_SSs99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    codigoRelacion,    autenticador    },
				10,
				"calroVio.S99bBREFSesionBean.insertarRelacionBrefMtd",
				null);


	}
	/**
	* Borrar un vínculo entre BREF y MTD.
	 *
	 * @param codigo código para identificar el BREF.
	 * @param autenticador el usuario autenticado.
	 *
	 * @exception Exception Excepción común producida por borrar un vínculo del BREF al MTD.
	 */
	public void borrarRelacionBrefMtd(String codigo, S99bAutenticador autenticador)
		throws RemoteException , Exception {
		SessionRemoteMethodInvoker.invoke(
				this,
					md_eo_borrarRelacionBrefMtd_Ss99b_exe_comun_S99bAutenticador,
				new Object[]{    codigo,    autenticador    },
				11,
				"calroVio.S99bBREFSesionBean.borrarRelacionBrefMtd",
				null);


	}
	// This is the invoker for business methods and EJBObject methods that are invoked remotely.
	public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable
	{

		Object result;

		switch(methodIndex) {

			case(0):
				result = 
					(Object)((S99bBREFSesion_e9vpk2_Intf)bean).obtenerListaBREF(
		((HashMap)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return result;

			case(1):
				result = 
					(Object)((S99bBREFSesion_e9vpk2_Intf)bean).obtenerBREF(
		((String)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return result;

			case(2):
				result = 
					(Object)((S99bBREFSesion_e9vpk2_Intf)bean).consultarBREF(
		((String)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return result;

			case(3):
				result = 
					(Object)((S99bBREFSesion_e9vpk2_Intf)bean).insertarBREF(
		((HashMap)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return result;

			case(4):
				((S99bBREFSesion_e9vpk2_Intf)bean).borrarBREF(
		((String)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return null;

			case(5):
				((S99bBREFSesion_e9vpk2_Intf)bean).modificarBREF(
		((HashMap)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return null;

			case(6):
				result = 
					(Object)((S99bBREFSesion_e9vpk2_Intf)bean).anularBREF(
		((String)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return result;

			case(7):
				result = 
					(Object)((S99bBREFSesion_e9vpk2_Intf)bean).reestablecerBREF(
		((String)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return result;

			case(8):
				((S99bBREFSesion_e9vpk2_Intf)bean).insertarRelacionBrefIppc(
		((String)(args[0])),
		((String)(args[1])),
		((S99bAutenticador)(args[2]))
		);
				return null;

			case(9):
				((S99bBREFSesion_e9vpk2_Intf)bean).borrarRelacionBrefIppc(
		((String)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return null;

			case(10):
				((S99bBREFSesion_e9vpk2_Intf)bean).insertarRelacionBrefMtd(
		((String)(args[0])),
		((String)(args[1])),
		((S99bAutenticador)(args[2]))
		);
				return null;

			case(11):
				((S99bBREFSesion_e9vpk2_Intf)bean).borrarRelacionBrefMtd(
		((String)(args[0])),
		((S99bAutenticador)(args[1]))
		);
				return null;

			default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);

		}
	}

	// This handles exceptions that are thrown out of business methods and EJBObject
	// methods that are invoked remotely.
	public void __WL_handleException(int methodIndex, Throwable t) throws Throwable
	{

		switch(methodIndex) {

			case(0):
				if (t instanceof Exception) throw t;
				break;

			case(1):
				if (t instanceof Exception) throw t;
				break;

			case(2):
				if (t instanceof Exception) throw t;
				break;

			case(3):
				if (t instanceof Exception) throw t;
				break;

			case(4):
				if (t instanceof Exception) throw t;
				break;

			case(5):
				if (t instanceof Exception) throw t;
				break;

			case(6):
				if (t instanceof Exception) throw t;
				break;

			case(7):
				if (t instanceof Exception) throw t;
				break;

			case(8):
				if (t instanceof Exception) throw t;
				break;

			case(9):
				if (t instanceof Exception) throw t;
				break;

			case(10):
				if (t instanceof Exception) throw t;
				break;

			case(11):
				if (t instanceof Exception) throw t;
				break;

			default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);

		}
	}



	// This set of EJBObject methods invokes the stub-specific representation
	// of EJBObject methods.
	public void remove() throws RemoveException, RemoteException 
	{
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,obj);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

}
