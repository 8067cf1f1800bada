/*
 * Forwards each operation of the atmospheric monitoring plan session to a bean instance through
 * SessionRemoteMethodInvoker, and then maps a numeric method index back to the matching bean call.
 * Every business method packs its arguments into an Object array in declaration order. It passes a
 * static MethodDescriptor and an index from 0 to 22, and casts the returned Object to its declared
 * type. __WL_invoke turns that same index into a typed call on the bean, casting each array slot
 * back to its parameter type, and __WL_handleException decides by index which failures are
 * rethrown. The EJBObject methods at the end delegate to StatelessEJBObject with their own
 * descriptors and do not use the index.
 */
package lorbeRio;

import java.util.ArrayList;

import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.gestionSectores.aire.planVigilanciaAtmosferica.valueobjects.S99bFocoConfinadoPlanVigilanciaAtmosfericaVista;
import s99b.exe.gestionSectores.aire.planVigilanciaAtmosferica.valueobjects.S99bPlanVigilanciaAtmosferica;
import s99b.exe.gestionSectores.aire.planVigilanciaAtmosferica.valueobjects.S99bPlanVigilanciaAtmosfericaContinuo;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Extends StatelessEJBObject for the container lifecycle methods and implements Invokable, whose
 * __WL_invoke and __WL_handleException supply the index-based dispatch that every business method
 * below depends on.
 */
public final class S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_EOImpl extends StatelessEJBObject implements S99bAirePlanVigilanciaAtmosfericaSesion, EJBObject, Invokable
{
	/**
	 * Sets nothing up, because this class keeps no per-instance fields: per-call data travels in
	 * the argument arrays, and the descriptors are static and shared by all instances.
	 */
	public S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_EOImpl() {
	}

	public static MethodDescriptor md_eo_borrarFocosConfinadosPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList;
	public static MethodDescriptor md_eo_obtenerUnidadesMedida_s99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorS;
	public static MethodDescriptor md_eo_actualizarPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bPlanVigilanciaAtmosferica;
	/**
	 * Descriptor for the two-argument overload of obtenerFocosConfinadosPlanVigilanciaAtmosferica,
	 * which is paired with index 7.
	 */
	public static MethodDescriptor md_eo_obtenerFocosConfinadosPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorS;
	public static MethodDescriptor md_eo_obtenerPvaContinuoVista_s99b_exe_comun_S99bAutenticadorS;
	public static MethodDescriptor md_eo_updatepvaNotificacion_s99b_exe_comun_S99bAutenticadorS;
	public static MethodDescriptor md_eo_modificarPva_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bFocoConfinadoPlanVigilanciaAtmosfericaVistaI;
	public static MethodDescriptor md_eo_obtenerPeriodicidadesPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerPlanVigilanciaAtmosfericaContinuo_s99b_exe_comun_S99bAutenticadorS;
	/**
	 * Descriptor for the four-argument overload that adds campo and tipoOrden, which is paired
	 * with index 6.
	 */
	public static MethodDescriptor md_eo_obtenerFocosConfinadosPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorSSS;
	/**
	 * The suffix L matches the single Long parameter of obtenerEntradaPVA, and LLLI below matches
	 * three Longs followed by an Integer.
	 */
	public static MethodDescriptor md_eo_obtenerEntradaPVA_L;
	public static MethodDescriptor md_eo_actualizarEstadoAirePVACentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListS;
	public static MethodDescriptor md_eo_guardarFocosConfinadosPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorjava_util_ArrayList;
	public static MethodDescriptor md_eo_obtenerFocosConfinadosCentroPlanVigilanciaAtmosfericaInformeVista_s99b_exe_comun_S99bAutenticadorSS;
	public static MethodDescriptor md_eo_borrarPvaContinuoFocos_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList;
	public static MethodDescriptor md_eo_insertarPvaContinuo_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bPlanVigilanciaAtmosfericaContinuo;
	public static MethodDescriptor md_eo_obtenerPlanVigilanciaAtmosfericaFoco_s99b_exe_comun_S99bAutenticadorSS;
	/**
	 * Has no suffix because obtenerNormasMedicionAire takes no parameters.
	 */
	public static MethodDescriptor md_eo_obtenerNormasMedicionAire;
	public static MethodDescriptor md_eo_guardarPvaContinuoFocos_s99b_exe_comun_S99bAutenticadorjava_util_ArrayList;
	public static MethodDescriptor md_eo_modificarPvaContinuo_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bPlanVigilanciaAtmosfericaContinuo;
	public static MethodDescriptor md_eo_guardarPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bPlanVigilanciaAtmosferica;
	public static MethodDescriptor md_eo_obtenerEntradasPVA_LLLI;
	/**
	 * These five descriptors serve the EJBObject methods at the end of the class, which call the
	 * superclass directly and have no case in either switch.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public ArrayList obtenerNormasMedicionAire()
		throws java.rmi.RemoteException,Exception
	{

		// Passes null instead of an argument array because there are no parameters. This works
		// only because case 0 of __WL_invoke never reads args.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerNormasMedicionAire,null,0,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerNormasMedicionAire",null);
	}

	public ArrayList obtenerEntradaPVA(Long idFocoFiltro)
		throws Exception
	{

		// The index given here must equal the case in both __WL_invoke and __WL_handleException
		// that handles obtenerEntradaPVA. If one of the three changes without the others, the call
		// reaches the wrong bean method or is rejected with IllegalArgumentException.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerEntradaPVA_L,new Object[] { idFocoFiltro },1,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerEntradaPVA",null);
	}

	public ArrayList obtenerEntradasPVA(Long idPlanEvaluablePeriodo,Long p2,Long p3,Integer activo)
		throws Exception
	{

		// Slots 0 to 3 hold idPlanEvaluablePeriodo, p2, p3 and activo. Case 2 casts them back in
		// that same order, three Longs and then an Integer, so reordering the array would make
		// those casts fail.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerEntradasPVA_LLLI,new Object[] { idPlanEvaluablePeriodo,p2,p3,activo },2,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerEntradasPVA",null);
	}

	public void actualizarEstadoAirePVACentro(S99bAutenticador autenticador,ArrayList idMedicion,String nuevoEstado)
		throws Exception
	{

		// This is a void operation, so the invoker's result is ignored. Case 3 returns null for
		// it.
		SessionRemoteMethodInvoker.invoke(this,md_eo_actualizarEstadoAirePVACentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListS,new Object[] { autenticador,idMedicion,nuevoEstado },3,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.actualizarEstadoAirePVACentro",null);
	}

	public ArrayList obtenerPlanVigilanciaAtmosferica(S99bAutenticador autenticador,String idAgente)
		throws java.rmi.RemoteException,Exception
	{

		// The result is cast to ArrayList. If the bean returns any other runtime type, the caller
		// gets a ClassCastException here rather than inside the bean.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorS,new Object[] { autenticador,idAgente },4,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerPlanVigilanciaAtmosferica",null);
	}

	public S99bPlanVigilanciaAtmosfericaContinuo obtenerPlanVigilanciaAtmosfericaContinuo(S99bAutenticador autenticador,String idAgente)
		throws java.rmi.RemoteException,Exception
	{

		// Unlike the list-returning lookups, this cast expects a single
		// S99bPlanVigilanciaAtmosfericaContinuo value from case 5.
		return (S99bPlanVigilanciaAtmosfericaContinuo)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerPlanVigilanciaAtmosfericaContinuo_s99b_exe_comun_S99bAutenticadorS,new Object[] { autenticador,idAgente },5,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerPlanVigilanciaAtmosfericaContinuo",null);
	}

	public ArrayList obtenerFocosConfinadosPlanVigilanciaAtmosferica(S99bAutenticador autenticador,String idAgente,String campo,String tipoOrden)
		throws java.rmi.RemoteException,Exception
	{

		// The four-argument overload uses index 6, while the two-argument overload below uses
		// index 7. Each therefore lands on the bean overload with the same arity, even though both
		// share a method name.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerFocosConfinadosPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorSSS,new Object[] { autenticador,idAgente,campo,tipoOrden },6,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerFocosConfinadosPlanVigilanciaAtmosferica",null);
	}

	public ArrayList obtenerFocosConfinadosPlanVigilanciaAtmosferica(S99bAutenticador autenticador,String idAgente)
		throws java.rmi.RemoteException,Exception
	{

		// Two-element array, so case 7 reads only args[0] and args[1].
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerFocosConfinadosPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorS,new Object[] { autenticador,idAgente },7,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerFocosConfinadosPlanVigilanciaAtmosferica",null);
	}

	public ArrayList obtenerFocosConfinadosCentroPlanVigilanciaAtmosfericaInformeVista(S99bAutenticador autenticador,String idAgente,String idPlan)
		throws java.rmi.RemoteException,Exception
	{

		// The array order autenticador, idAgente, idPlan must match the String casts of args[1]
		// and args[2] in case 8.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerFocosConfinadosCentroPlanVigilanciaAtmosfericaInformeVista_s99b_exe_comun_S99bAutenticadorSS,new Object[] { autenticador,idAgente,idPlan },8,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerFocosConfinadosCentroPlanVigilanciaAtmosfericaInformeVista",null);
	}

	public Long guardarPlanVigilanciaAtmosferica(S99bAutenticador autenticador,S99bPlanVigilanciaAtmosferica planVigilanciaAtmosferica)
		throws java.rmi.RemoteException,Exception
	{

		// Returns the Long that the bean produces at case 9, cast without unboxing, so a null from
		// the bean reaches the caller as null.
		return (Long)SessionRemoteMethodInvoker.invoke(this,md_eo_guardarPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bPlanVigilanciaAtmosferica,new Object[] { autenticador,planVigilanciaAtmosferica },9,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.guardarPlanVigilanciaAtmosferica",null);
	}

	public ArrayList obtenerPeriodicidadesPlanVigilanciaAtmosferica(S99bAutenticador autenticador)
		throws java.rmi.RemoteException,Exception
	{

		// Single-element array holding only the autenticador, which is all that case 10 reads.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerPeriodicidadesPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticador,new Object[] { autenticador },10,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerPeriodicidadesPlanVigilanciaAtmosferica",null);
	}

	public void guardarFocosConfinadosPlanVigilanciaAtmosferica(S99bAutenticador autenticador,ArrayList focos)
		throws java.rmi.RemoteException,Exception
	{

		// The focos list is passed as one slot and cast back to ArrayList in case 11. The
		// operation is void, so the result is dropped.
		SessionRemoteMethodInvoker.invoke(this,md_eo_guardarFocosConfinadosPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorjava_util_ArrayList,new Object[] { autenticador,focos },11,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.guardarFocosConfinadosPlanVigilanciaAtmosferica",null);
	}

	public boolean actualizarPlanVigilanciaAtmosferica(S99bAutenticador autenticador,S99bPlanVigilanciaAtmosferica planVigilanciaAtmosferica)
		throws java.rmi.RemoteException,Exception
	{

		// The bean's primitive boolean comes back boxed as a Boolean from case 12. This line casts
		// it and unboxes it with booleanValue to restore the declared return type.
		return ((Boolean)SessionRemoteMethodInvoker.invoke(this,md_eo_actualizarPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bPlanVigilanciaAtmosferica,new Object[] { autenticador,planVigilanciaAtmosferica },12,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.actualizarPlanVigilanciaAtmosferica",null)).booleanValue();
	}

	public void borrarFocosConfinadosPlanVigilanciaAtmosferica(S99bAutenticador autenticador,String idPlanVigilanciaAtmosferica,ArrayList focos)
		throws java.rmi.RemoteException,Exception
	{

		// The slot order autenticador, idPlanVigilanciaAtmosferica, focos must line up with the
		// String and then ArrayList casts in case 13.
		SessionRemoteMethodInvoker.invoke(this,md_eo_borrarFocosConfinadosPlanVigilanciaAtmosferica_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList,new Object[] { autenticador,idPlanVigilanciaAtmosferica,focos },13,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.borrarFocosConfinadosPlanVigilanciaAtmosferica",null);
	}

	public ArrayList obtenerPvaContinuoVista(S99bAutenticador autenticador,String idAgente)
		throws java.rmi.RemoteException,Exception
	{

		// Reaches case 14 and returns the bean's list through an ArrayList cast.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerPvaContinuoVista_s99b_exe_comun_S99bAutenticadorS,new Object[] { autenticador,idAgente },14,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerPvaContinuoVista",null);
	}

	public void updatepvaNotificacion(S99bAutenticador autenticador,String idInforme)
		throws java.rmi.RemoteException,Exception
	{

		// Void call at index 15. Only autenticador and idInforme are sent.
		SessionRemoteMethodInvoker.invoke(this,md_eo_updatepvaNotificacion_s99b_exe_comun_S99bAutenticadorS,new Object[] { autenticador,idInforme },15,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.updatepvaNotificacion",null);
	}

	public void borrarPvaContinuoFocos(S99bAutenticador autenticador,String idPVAC,ArrayList focos)
		throws java.rmi.RemoteException,Exception
	{

		// Same argument shape as borrarFocosConfinadosPlanVigilanciaAtmosferica, but it uses its
		// own descriptor and index 16, so the two deletions never share a case.
		SessionRemoteMethodInvoker.invoke(this,md_eo_borrarPvaContinuoFocos_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList,new Object[] { autenticador,idPVAC,focos },16,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.borrarPvaContinuoFocos",null);
	}

	public Long insertarPvaContinuo(S99bAutenticador autenticador,S99bPlanVigilanciaAtmosfericaContinuo planVigilanciaAtmosfericaContinuo)
		throws java.rmi.RemoteException,Exception
	{

		// Returns the Long produced by insertarPvaContinuo at case 17, cast from Object.
		return (Long)SessionRemoteMethodInvoker.invoke(this,md_eo_insertarPvaContinuo_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bPlanVigilanciaAtmosfericaContinuo,new Object[] { autenticador,planVigilanciaAtmosfericaContinuo },17,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.insertarPvaContinuo",null);
	}

	public void modificarPvaContinuo(S99bAutenticador autenticador,S99bPlanVigilanciaAtmosfericaContinuo planVigilanciaAtmosfericaContinuo)
		throws java.rmi.RemoteException,Exception
	{

		// Void update through index 18. The S99bPlanVigilanciaAtmosfericaContinuo argument is cast
		// back to that type in case 18.
		SessionRemoteMethodInvoker.invoke(this,md_eo_modificarPvaContinuo_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bPlanVigilanciaAtmosfericaContinuo,new Object[] { autenticador,planVigilanciaAtmosfericaContinuo },18,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.modificarPvaContinuo",null);
	}

	public void guardarPvaContinuoFocos(S99bAutenticador autenticador,ArrayList focos)
		throws java.rmi.RemoteException,Exception
	{

		// Index 19 keeps this save separate from guardarFocosConfinadosPlanVigilanciaAtmosferica
		// at index 11, even though both take an autenticador and an ArrayList.
		SessionRemoteMethodInvoker.invoke(this,md_eo_guardarPvaContinuoFocos_s99b_exe_comun_S99bAutenticadorjava_util_ArrayList,new Object[] { autenticador,focos },19,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.guardarPvaContinuoFocos",null);
	}

	public ArrayList obtenerUnidadesMedida(S99bAutenticador autenticador)
		throws java.rmi.RemoteException,Exception
	{

		// A one-slot array like obtenerPeriodicidadesPlanVigilanciaAtmosferica, but routed to case
		// 20.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerUnidadesMedida_s99b_exe_comun_S99bAutenticador,new Object[] { autenticador },20,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerUnidadesMedida",null);
	}

	public ArrayList obtenerPlanVigilanciaAtmosfericaFoco(S99bAutenticador autenticador,String idFoco,String idPlanVigilanciaAtmosferica)
		throws java.rmi.RemoteException,Exception
	{

		// The order idFoco then idPlanVigilanciaAtmosferica must stay as is, because case 21
		// passes args[1] and args[2] straight through as the two String parameters.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerPlanVigilanciaAtmosfericaFoco_s99b_exe_comun_S99bAutenticadorSS,new Object[] { autenticador,idFoco,idPlanVigilanciaAtmosferica },21,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.obtenerPlanVigilanciaAtmosfericaFoco",null);
	}

	public void modificarPva(S99bAutenticador autenticador,S99bFocoConfinadoPlanVigilanciaAtmosfericaVista focoConfinadiPlanVigilanciAtmosfericaVista,Integer activoSupervis)
		throws java.rmi.RemoteException,Exception
	{

		// Index 22 is the highest in use. A new operation would need index 23 here and a matching
		// case 23 added to both switch methods, or the default branches would reject it.
		SessionRemoteMethodInvoker.invoke(this,md_eo_modificarPva_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_planVigilanciaAtmosferica_valueobjects_S99bFocoConfinadoPlanVigilanciaAtmosfericaVistaI,new Object[] { autenticador,focoConfinadiPlanVigilanciAtmosfericaVista,activoSupervis },22,"lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean.modificarPva",null);
	}

	/**
	 * Receives the bean instance, the argument array and the index chosen by a business method
	 * above. It casts the target to S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf and
	 * each slot to its parameter type before calling. Non-void results are returned as Object,
	 * with primitives autoboxed, and void calls return null. A slot of the wrong type throws
	 * ClassCastException before the bean method runs.
	 */
	public Object __WL_invoke(Object beanTarget, Object[] args, int methodIndex) throws Throwable
	{
		// Cases 0 to 22 follow the order in which the business methods appear above, one case per
		// index.
		switch (methodIndex)
		{
			// args can be null for this index, which is safe because case 0 never reads it.
			case 0:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerNormasMedicionAire();

			case 1:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerEntradaPVA((Long)args[0]);

			case 2:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerEntradasPVA((Long)args[0],(Long)args[1],(Long)args[2],(Integer)args[3]);

			// The bean method is void, so the case calls it and then returns null explicitly to
			// give the Object result.
			case 3:
				((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).actualizarEstadoAirePVACentro((S99bAutenticador)args[0],(ArrayList)args[1],(String)args[2]);return null;

			case 4:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerPlanVigilanciaAtmosferica((S99bAutenticador)args[0],(String)args[1]);

			case 5:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerPlanVigilanciaAtmosfericaContinuo((S99bAutenticador)args[0],(String)args[1]);

			case 6:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerFocosConfinadosPlanVigilanciaAtmosferica((S99bAutenticador)args[0],(String)args[1],(String)args[2],(String)args[3]);

			case 7:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerFocosConfinadosPlanVigilanciaAtmosferica((S99bAutenticador)args[0],(String)args[1]);

			case 8:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerFocosConfinadosCentroPlanVigilanciaAtmosfericaInformeVista((S99bAutenticador)args[0],(String)args[1],(String)args[2]);

			case 9:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).guardarPlanVigilanciaAtmosferica((S99bAutenticador)args[0],(S99bPlanVigilanciaAtmosferica)args[1]);

			case 10:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerPeriodicidadesPlanVigilanciaAtmosferica((S99bAutenticador)args[0]);

			case 11:
				((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).guardarFocosConfinadosPlanVigilanciaAtmosferica((S99bAutenticador)args[0],(ArrayList)args[1]);return null;

			// actualizarPlanVigilanciaAtmosferica returns a boolean, which is autoboxed to Boolean
			// here and unboxed again by the business method.
			case 12:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).actualizarPlanVigilanciaAtmosferica((S99bAutenticador)args[0],(S99bPlanVigilanciaAtmosferica)args[1]);

			case 13:
				((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).borrarFocosConfinadosPlanVigilanciaAtmosferica((S99bAutenticador)args[0],(String)args[1],(ArrayList)args[2]);return null;

			case 14:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerPvaContinuoVista((S99bAutenticador)args[0],(String)args[1]);

			case 15:
				((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).updatepvaNotificacion((S99bAutenticador)args[0],(String)args[1]);return null;

			case 16:
				((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).borrarPvaContinuoFocos((S99bAutenticador)args[0],(String)args[1],(ArrayList)args[2]);return null;

			case 17:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).insertarPvaContinuo((S99bAutenticador)args[0],(S99bPlanVigilanciaAtmosfericaContinuo)args[1]);

			case 18:
				((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).modificarPvaContinuo((S99bAutenticador)args[0],(S99bPlanVigilanciaAtmosfericaContinuo)args[1]);return null;

			case 19:
				((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).guardarPvaContinuoFocos((S99bAutenticador)args[0],(ArrayList)args[1]);return null;

			case 20:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerUnidadesMedida((S99bAutenticador)args[0]);

			case 21:
				return ((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).obtenerPlanVigilanciaAtmosfericaFoco((S99bAutenticador)args[0],(String)args[1],(String)args[2]);

			case 22:
				((S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf)beanTarget).modificarPva((S99bAutenticador)args[0],(S99bFocoConfinadoPlanVigilanciaAtmosfericaVista)args[1],(Integer)args[2]);return null;

			// Any index outside 0 to 22, for example 23, throws IllegalArgumentException with the
			// index in its message.
			default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Applies a per-index rule to a failure raised for that index. For each of 0 to 22, an
	 * Exception, whether checked or runtime, is rethrown unchanged. A Throwable that is not an
	 * Exception, such as an Error, reaches break, and the method returns without throwing. For
	 * example, a RemoteException at index 9 is rethrown as is.
	 */
	public void __WL_handleException(int methodIndex, Throwable exception) throws Throwable
	{
		// Every case applies the same instanceof Exception test, matching the throws Exception
		// clause that each business method declares. There is one case per index so the switch
		// stays aligned with __WL_invoke.
		switch (methodIndex)
		{				case 0:
				if ((exception instanceof Exception))
					throw exception;
				// Reached only when the throwable is not an Exception. Control leaves the switch,
				// and the method returns normally.
				break;

			case 1:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 2:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 3:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 4:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 5:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 6:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 7:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 8:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 9:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 10:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 11:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 12:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 13:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 14:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 15:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 16:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 17:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 18:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 19:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 20:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 21:
				if ((exception instanceof Exception))
					throw exception;
				break;

			case 22:
				if ((exception instanceof Exception))
					throw exception;
				break;

			// An unknown index throws IllegalArgumentException, just as in __WL_invoke, so both
			// switches reject the same indices.
			default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}


	/**
	 * Removal goes through StatelessEJBObject with its own descriptor instead of the index switch,
	 * so it has no case number.
	 */
	public void remove() throws RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);

	}


	/**
	 * Delegates to the superclass with md_eo_getEJBHome and returns whatever home it provides.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);

	}


	/**
	 * Delegates to the superclass with md_eo_getHandle and returns its handle unchanged.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);

	}


	/**
	 * Delegates with md_eo_getPrimaryKey. The returned value comes entirely from
	 * StatelessEJBObject.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);

	}


	/**
	 * Passes the other EJBObject, together with its descriptor, to the superclass comparison and
	 * returns that result.
	 */
	public boolean isIdentical(javax.ejb.EJBObject param0) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, param0);

	}


	/**
	 * Overrides only to call the superclass and adds no work of its own.
	 */
	public void operationsComplete() {
		super.operationsComplete();

	}

}
