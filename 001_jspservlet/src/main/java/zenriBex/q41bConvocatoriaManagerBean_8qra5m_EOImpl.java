/*
 * Exposes the convocatoria manager's business methods to remote clients. Each method packs its
 * arguments into an Object array, boxing any primitives, and hands them to
 * SessionRemoteMethodInvoker together with a static MethodDescriptor and a fixed index. The
 * invoker calls back into __WL_invoke, which uses the same index to unbox the arguments and run
 * the matching method on the bean, and into __WL_handleException, which rethrows only the checked
 * exceptions that method declares. The index in each method must therefore match its case in both
 * switches. The EJBObject methods such as remove and getHandle go straight to StatelessEJBObject
 * with their own descriptors.
 */
package zenriBex;

import q41bArquitectura.q41bException.q41bException;

import q41bCargadores.q41bDominioGen;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements Invokable so that the invoker can call __WL_invoke and __WL_handleException on this
 * object; it implements q41bConvocatoriaManager so that clients can call it as that interface.
 */
public final class q41bConvocatoriaManagerBean_8qra5m_EOImpl extends StatelessEJBObject implements q41bConvocatoriaManager, EJBObject, Invokable {

	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		// Each EJBObject method passes its own descriptor field to the matching StatelessEJBObject
		// method, which carries out the operation.
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
	}

	public int getNextNumConvocatoria(int value) throws java.rmi.RemoteException,q41bException {
		// The int travels boxed as an Integer, because the invoker takes only Object[]. The Object
		// result is cast back to Integer and unboxed. Index 0 pairs with case 0 in __WL_invoke,
		// which boxes the bean's int result again before it is returned.
		return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_getNextNumConvocatoria_i, new java.lang.Object[]{new Integer(value)},0, "zenriBex.q41bConvocatoriaManagerBean.getNextNumConvocatoria", null
)).intValue();
	}

	public q41bDominioGen validarCuerpo(java.lang.String code) throws java.rmi.RemoteException,q41bException {
		// The code string is passed as it is, with no check, and index 1 selects validarCuerpo in
		// __WL_invoke; a null code reaches the bean as null.
		return ((q41bDominioGen)SessionRemoteMethodInvoker.invoke(this, md_eo_validarCuerpo_S, new java.lang.Object[]{code},1, "zenriBex.q41bConvocatoriaManagerBean.validarCuerpo", null
));
	}

	public q41bDominioGen validarCategoria(java.lang.String code) throws java.rmi.RemoteException,q41bException {
		return ((q41bDominioGen)SessionRemoteMethodInvoker.invoke(this, md_eo_validarCategoria_S, new java.lang.Object[]{code},2, "zenriBex.q41bConvocatoriaManagerBean.validarCategoria", null
));
	}

	public q41bDominioGen validarPuesto(java.lang.String code) throws java.rmi.RemoteException,q41bException {
		return ((q41bDominioGen)SessionRemoteMethodInvoker.invoke(this, md_eo_validarPuesto_S, new java.lang.Object[]{code},3, "zenriBex.q41bConvocatoriaManagerBean.validarPuesto", null
));
	}

	public java.util.Vector validarCamposNoErroneos(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent persistent) throws java.rmi.RemoteException,q41bException {
		// The Vector comes back unchanged from the bean through case 4; its element types are not
		// checked here.
		return ((java.util.Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_validarCamposNoErroneos_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new java.lang.Object[]{persistent},4, "zenriBex.q41bConvocatoriaManagerBean.validarCamposNoErroneos", null
));
	}

	public void insertar(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent persistent) throws java.rmi.RemoteException,q41bException {
		// For void methods the invoker's return value is ignored, and the matching case in
		// __WL_invoke returns null after the call.
		SessionRemoteMethodInvoker.invoke(this, md_eo_insertar_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new java.lang.Object[]{persistent},5, "zenriBex.q41bConvocatoriaManagerBean.insertar", null
);
	}

	public void modificar(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent persistent,boolean flag) throws java.rmi.RemoteException,q41bException {
		// The boolean is boxed as a Boolean in position 1, and case 6 unwraps it with booleanValue
		// before calling modificar.
		SessionRemoteMethodInvoker.invoke(this, md_eo_modificar_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentb, new java.lang.Object[]{persistent,new Boolean(flag)},6, "zenriBex.q41bConvocatoriaManagerBean.modificar", null
);
	}

	public void borrar(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent persistent) throws java.rmi.RemoteException,q41bException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_borrar_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new java.lang.Object[]{persistent},7, "zenriBex.q41bConvocatoriaManagerBean.borrar", null
);
	}

	public boolean tieneHijos(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey key) throws java.rmi.RemoteException,q41bException {
		// Case 8 wraps the bean's boolean in a new Boolean, so the cast to Boolean followed by
		// booleanValue here reverses that step.
		return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_tieneHijos_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKey, new java.lang.Object[]{key},8, "zenriBex.q41bConvocatoriaManagerBean.tieneHijos", null
)).booleanValue();
	}

	public q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent recuperar(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey key) throws java.rmi.RemoteException,q41bException {
		return ((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent)SessionRemoteMethodInvoker.invoke(this, md_eo_recuperar_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKey, new java.lang.Object[]{key},9, "zenriBex.q41bConvocatoriaManagerBean.recuperar", null
));
	}

	public java.util.Vector recuperarAccionesPermitidas(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey key) throws java.rmi.RemoteException,q41bException {
		return ((java.util.Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarAccionesPermitidas_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKey, new java.lang.Object[]{key},10, "zenriBex.q41bConvocatoriaManagerBean.recuperarAccionesPermitidas", null
));
	}

	public java.util.Vector buscar(q41bObjectValue.q41bConvocatoria.q41bFiltroConvocatoria filter) throws java.rmi.RemoteException,q41bException {
		return ((java.util.Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_buscar_q41bObjectValue_q41bConvocatoria_q41bFiltroConvocatoria, new java.lang.Object[]{filter},11, "zenriBex.q41bConvocatoriaManagerBean.buscar", null
));
	}

	public void recuperaResolucion(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey key,java.io.OutputStream out) throws java.rmi.RemoteException,q41bException {
		// The key goes at params[0] and the stream at params[1]; case 12 casts them back in that
		// order, so the two must not be swapped.
		SessionRemoteMethodInvoker.invoke(this, md_eo_recuperaResolucion_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKeyjava_io_OutputStream, new java.lang.Object[]{key,out},12, "zenriBex.q41bConvocatoriaManagerBean.recuperaResolucion", null
);
	}

	public int consultarExistenciaGeneracionBolsa(int first,int second) throws java.rmi.RemoteException,q41bException {
		// first and second are boxed in that order, and case 13 reads params[0] then params[1]
		// before boxing the int result.
		return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarExistenciaGeneracionBolsa_ii, new java.lang.Object[]{new Integer(first),new Integer(second)},13, "zenriBex.q41bConvocatoriaManagerBean.consultarExistenciaGeneracionBolsa", null
)).intValue();
	}

	public q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent obtenerFaseConvocatoria(q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent persistent) throws java.rmi.RemoteException,q41bException {
		return ((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFaseConvocatoria_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new java.lang.Object[]{persistent},14, "zenriBex.q41bConvocatoriaManagerBean.obtenerFaseConvocatoria", null
));
	}

	public void ponerSemaforoRojo(java.lang.String name,int id,java.lang.String value) throws java.rmi.RemoteException,q41bException {
		// The arguments are ordered as name, boxed id, then value, which is the order in which
		// case 15 reads them.
		SessionRemoteMethodInvoker.invoke(this, md_eo_ponerSemaforoRojo_SiS, new java.lang.Object[]{name,new Integer(id),value},15, "zenriBex.q41bConvocatoriaManagerBean.ponerSemaforoRojo", null
);
	}

	public void ponerSemaforoVerde(java.lang.String name,int id) throws java.rmi.RemoteException,q41bException {
		// Takes the same name and id pair as obtEstadoSemaforo below. Case 16 unboxes the id from
		// params[1].
		SessionRemoteMethodInvoker.invoke(this, md_eo_ponerSemaforoVerde_Si, new java.lang.Object[]{name,new Integer(id)},16, "zenriBex.q41bConvocatoriaManagerBean.ponerSemaforoVerde", null
);
	}

	public java.lang.String obtEstadoSemaforo(java.lang.String name,int id) throws java.rmi.RemoteException,q41bException {
		// The String result is cast directly with no unboxing, since case 17 returns the bean's
		// String as it is.
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtEstadoSemaforo_Si, new java.lang.Object[]{name,new Integer(id)},17, "zenriBex.q41bConvocatoriaManagerBean.obtEstadoSemaforo", null
);
	}

	/**
	 * Unlike the other business methods, this one declares SQLException, CreateException and
	 * RemoveException instead of q41bException, and case 18 of __WL_handleException rethrows
	 * exactly those three.
	 */
	public java.util.Vector getTipoDocumentos(int id) throws java.sql.SQLException,javax.ejb.CreateException,java.rmi.RemoteException,javax.ejb.RemoveException {
		return ((java.util.Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_getTipoDocumentos_i, new java.lang.Object[]{new Integer(id)},18, "zenriBex.q41bConvocatoriaManagerBean.getTipoDocumentos", null
));
	}

	// Dispatches a remote call to the bean method with the given index
	public Object __WL_invoke(Object target, Object[] params, int method_index) throws Throwable {
		// The cases are not in index order, which does not change dispatch. For example, index 8
		// casts params[0] to q41bConvocatoriaPKey, calls tieneHijos and returns the result as a
		// Boolean, because this method must return Object.
		switch(method_index) {
		case 18:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).getTipoDocumentos(((Integer)params[0]).intValue());
		// Cases for void methods make the call and then return null explicitly, since there is no
		// value to return.
		case 5:
			((q41bConvocatoriaManagerBean_8qra5m_Intf)target).insertar((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent)params[0]);
			return null;
		case 3:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).validarPuesto((java.lang.String)params[0]);
		case 15:
			((q41bConvocatoriaManagerBean_8qra5m_Intf)target).ponerSemaforoRojo((java.lang.String)params[0],((Integer)params[1]).intValue(),(java.lang.String)params[2]);
			return null;
		case 0:
			return new Integer(((q41bConvocatoriaManagerBean_8qra5m_Intf)target).getNextNumConvocatoria(((Integer)params[0]).intValue()));
		case 14:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).obtenerFaseConvocatoria((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent)params[0]);
		case 6:
			((q41bConvocatoriaManagerBean_8qra5m_Intf)target).modificar((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent)params[0],((Boolean)params[1]).booleanValue());
			return null;
		case 4:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).validarCamposNoErroneos((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent)params[0]);
		case 1:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).validarCuerpo((java.lang.String)params[0]);
		case 9:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).recuperar((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey)params[0]);
		case 11:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).buscar((q41bObjectValue.q41bConvocatoria.q41bFiltroConvocatoria)params[0]);
		case 2:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).validarCategoria((java.lang.String)params[0]);
		case 7:
			((q41bConvocatoriaManagerBean_8qra5m_Intf)target).borrar((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent)params[0]);
			return null;
		case 12:
			((q41bConvocatoriaManagerBean_8qra5m_Intf)target).recuperaResolucion((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey)params[0],(java.io.OutputStream)params[1]);
			return null;
		case 16:
			((q41bConvocatoriaManagerBean_8qra5m_Intf)target).ponerSemaforoVerde((java.lang.String)params[0],((Integer)params[1]).intValue());
			return null;
		case 8:
			return new Boolean(((q41bConvocatoriaManagerBean_8qra5m_Intf)target).tieneHijos((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey)params[0]));
		case 10:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).recuperarAccionesPermitidas((q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey)params[0]);
		case 17:
			return ((q41bConvocatoriaManagerBean_8qra5m_Intf)target).obtEstadoSemaforo((java.lang.String)params[0],((Integer)params[1]).intValue());
		case 13:
			return new Integer(((q41bConvocatoriaManagerBean_8qra5m_Intf)target).consultarExistenciaGeneracionBolsa(((Integer)params[0]).intValue(),((Integer)params[1]).intValue()));
		default:
			// An index outside 0 to 18 has no method, so it ends in IllegalArgumentException
			// instead of a silent null.
			throw new IllegalArgumentException("No method found for index : "+method_index);
		}
	}

	// Rethrows the exceptions declared by the method with the given index
	public void __WL_handleException(int method_index, Throwable t) throws Throwable {
		// For the method with the given index, rethrows t only when it is one of that method's
		// declared checked exceptions. Otherwise the case breaks and the method returns normally,
		// and the caller decides what to do with t. For example, with index 5, a q41bException is
		// rethrown, but an IllegalStateException falls through and the method returns.
		switch(method_index) {
		case 18:
			if (t instanceof java.sql.SQLException)
				throw t;
			if (t instanceof javax.ejb.CreateException)
				throw t;
			if (t instanceof javax.ejb.RemoveException)
				throw t;
			break;
		case 5:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 3:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 15:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 0:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 14:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 6:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 4:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 1:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 9:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 11:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 2:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 7:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 12:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 16:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 8:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 10:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 17:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		case 13:
			if (t instanceof q41bArquitectura.q41bException.q41bException)
				throw t;
			break;
		default:
			// An index with no case throws IllegalArgumentException, which also replaces the
			// exception t that was passed in.
			throw new IllegalArgumentException("No method found for index : "+method_index);
		}
	}

	public void operationsComplete() {
		// Only passes the call on to StatelessEJBObject.
		super.operationsComplete();
	}

	 /**
	  * These descriptors are static, so all instances share them. Each stub above passes its own
	  * descriptor to the invoker or the superclass, so a field that is null at call time reaches
	  * them as null.
	  */
	 public static MethodDescriptor	md_eo_modificar_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentb,
	 md_eo_validarCategoria_S,
	 md_eo_buscar_q41bObjectValue_q41bConvocatoria_q41bFiltroConvocatoria,
	 md_eo_recuperarAccionesPermitidas_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKey,
	 md_eo_validarPuesto_S,
	 md_eo_validarCuerpo_S,
	 md_eo_obtenerFaseConvocatoria_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent,
	 md_eo_insertar_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent,
	 md_eo_tieneHijos_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKey,
	 md_eo_recuperar_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKey,
	 md_eo_ponerSemaforoVerde_Si,
	 md_eo_consultarExistenciaGeneracionBolsa_ii,
	 md_eo_getTipoDocumentos_i,
	 md_eo_getNextNumConvocatoria_i,
	 md_eo_borrar_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent,
	 md_eo_ponerSemaforoRojo_SiS,
	 md_eo_validarCamposNoErroneos_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent,
	 md_eo_obtEstadoSemaforo_Si,
	 md_eo_recuperaResolucion_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKeyjava_io_OutputStream,
	 md_eo_remove,
	 md_eo_getEJBHome,
	 md_eo_getHandle,
	 md_eo_getPrimaryKey,
	 md_eo_isIdentical_javax_ejb_EJBObject;
}
