/*
 * Exposes the remote business operations of a stateless session bean and routes each call through
 * the container to the bean instance. Every public business method puts its arguments into an
 * Object array. It hands that array, a static MethodDescriptor, an integer index and a qualified
 * method name to SessionRemoteMethodInvoker.invoke, then casts the Object result to its declared
 * return type. The index ties the two halves of the class together. __WL_invoke switches on it to
 * unpack the array and call the matching method on the bean, cast to
 * S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf. __WL_handleException switches on the same
 * index to decide which throwables propagate. The remaining EJBObject methods pass their own
 * descriptors to the StatelessEJBObject superclass.
 */
package dorbeLor;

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
 * Remote EJB object of the stateless session bean; each business call is
 * dispatched to the bean through its method index.
 */
public final class S99bHojaRecogidaItineranteSesionBean_ilaj3e_EOImpl
 extends StatelessEJBObject
 implements S99bHojaRecogidaItineranteSesion,
    EJBObject,
    Invokable
{
    /**
     * There is one descriptor per remote business method. The suffix after the method name spells
     * the parameter types in order, so
     * md_eo_insertarIncidenciHri_java_util_HashMaps99b_exe_comun_S99bAutenticador goes with
     * (HashMap, S99bAutenticador). A leading S lines up with a String first parameter in every
     * case here. Each business descriptor is read by one wrapper below, so renaming a field means
     * changing that wrapper too.
     */
    public static MethodDescriptor md_eo_obtenerHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_anularIncidenciHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_consultarHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerRecogidaHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarIncidenciHri_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaRecogidaHri_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_consultarHojaRecogidaItineranteBase_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaIncidenciaHri_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_reestablecerIncidenciHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_consultarRecogidaHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_anularRecogidaHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarIncidenciHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_copiarHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerIncidenciHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaSinLimiteHojaRecogidaItinerante_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_reestablecerRecogidaHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarIncidenciHri_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaNiHojaRecogidaItinerante_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarHojaRecogidaItinerante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarRecogidaHri_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_reestablecerHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaHojaRecogidaItinerante_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_anularHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarRecogidaHri_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarRecogidaHri_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarHojaRecogidaItinerante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_consultarIncidenciHri_Ss99b_exe_comun_S99bAutenticador;
    /**
     * These five descriptors serve the standard EJBObject operations at the end of the class. They
     * are passed to the StatelessEJBObject superclass methods, not to SessionRemoteMethodInvoker.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    /**
     * Nine arguments travel as one array: map through map7 fill slots 0 to 7 and autenticador
     * fills slot 8. That order must match the casts in case 0 of __WL_invoke, and index 0 selects
     * that case. A null map travels as a null element and casts back to HashMap without error, so
     * the bean alone decides what an absent map means.
     */
    public ArrayList obtenerListaHojaRecogidaItinerante(HashMap map, HashMap map1, HashMap map2, HashMap map3, HashMap map4, HashMap map5, HashMap map6, HashMap map7, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        // The cast to ArrayList throws ClassCastException if the bean hands back any other kind of
        // object. A null result passes through the cast unchanged.
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaHojaRecogidaItinerante_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,map1,map2,map3,map4,map5,map6,map7,autenticador}, 0, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.obtenerListaHojaRecogidaItinerante", null);
    }
    
    /**
     * This has the same nine-argument shape as the previous method but carries index 1 and its own
     * descriptor. As far as this class is concerned, the only difference is that case 1 of
     * __WL_invoke is reached.
     */
    public ArrayList obtenerListaSinLimiteHojaRecogidaItinerante(HashMap map, HashMap map1, HashMap map2, HashMap map3, HashMap map4, HashMap map5, HashMap map6, HashMap map7, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaSinLimiteHojaRecogidaItinerante_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,map1,map2,map3,map4,map5,map6,map7,autenticador}, 1, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.obtenerListaSinLimiteHojaRecogidaItinerante", null);
    }
    
    /**
     * Single-key lookups like this one send a two-slot array {s, autenticador}. Index 2 reaches
     * case 2, which casts slot 0 back to String and slot 1 back to S99bAutenticador.
     */
    public HashMap obtenerHojaRecogidaItinerante(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 2, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.obtenerHojaRecogidaItinerante", null);
    }
    
    public HashMap consultarHojaRecogidaItinerante(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 3, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.consultarHojaRecogidaItinerante", null);
    }
    
    /**
     * This is bound to index 4, between consultarHojaRecogidaItinerante (3) and
     * insertarHojaRecogidaItinerante (5). The order of the indexes does not follow the order of
     * the descriptor fields above.
     */
    public HashMap consultarHojaRecogidaItineranteBase(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarHojaRecogidaItineranteBase_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 4, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.consultarHojaRecogidaItineranteBase", null);
    }
    
    /**
     * The bean's String result comes back as an Object from the invoker and is cast here. Index 5
     * pairs the map with the autenticador in a two-slot array.
     */
    public String insertarHojaRecogidaItinerante(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarHojaRecogidaItinerante_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,autenticador}, 5, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.insertarHojaRecogidaItinerante", null);
    }
    
    /**
     * This is a void operation. Case 6 of __WL_invoke returns null after calling the bean, and
     * this wrapper discards the invoker's result, so only exceptions reach the caller.
     */
    public void borrarHojaRecogidaItinerante(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_borrarHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 6, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.borrarHojaRecogidaItinerante", null);
    }
    
    /**
     * Index 7 reaches case 7, which casts slot 0 to HashMap and returns null once the bean method
     * completes.
     */
    public void modificarHojaRecogidaItinerante(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_modificarHojaRecogidaItinerante_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,autenticador}, 7, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.modificarHojaRecogidaItinerante", null);
    }
    
    /**
     * Unlike borrarHojaRecogidaItinerante, this operation returns a HashMap from the bean. It uses
     * index 8.
     */
    public HashMap anularHojaRecogidaItinerante(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 8, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.anularHojaRecogidaItinerante", null);
    }
    
    /**
     * Index 9 closes the first group of operations; indexes 0 through 9 all reach the bean's
     * HojaRecogidaItinerante methods.
     */
    public HashMap reestablecerHojaRecogidaItinerante(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 9, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.reestablecerHojaRecogidaItinerante", null);
    }
    
    /**
     * Indexes 10 to 17 repeat the obtener-lista, obtener, consultar, insertar, borrar, modificar,
     * anular and reestablecer sequence for the Incidenci methods. The list method here takes a
     * single map rather than eight.
     */
    public ArrayList obtenerListaIncidenciaHri(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaIncidenciaHri_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,autenticador}, 10, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.obtenerListaIncidenciaHri", null);
    }
    
    /**
     * For example, obtenerIncidenciHri("x", a) builds {"x", a} and passes index 11; case 11
     * unpacks it in the same order.
     */
    public HashMap obtenerIncidenciHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerIncidenciHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 11, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.obtenerIncidenciHri", null);
    }
    
    public HashMap consultarIncidenciHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarIncidenciHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 12, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.consultarIncidenciHri", null);
    }
    
    /**
     * Index 13 reaches case 13, which casts args[0] to HashMap and args[1] to S99bAutenticador and
     * returns the bean's String.
     */
    public String insertarIncidenciHri(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarIncidenciHri_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,autenticador}, 13, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.insertarIncidenciHri", null);
    }
    
    /**
     * Index 14 is a void call, so case 14 returns null after the bean finishes.
     */
    public void borrarIncidenciHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_borrarIncidenciHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 14, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.borrarIncidenciHri", null);
    }
    
    public void modificarIncidenciHri(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_modificarIncidenciHri_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,autenticador}, 15, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.modificarIncidenciHri", null);
    }
    
    public HashMap anularIncidenciHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularIncidenciHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 16, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.anularIncidenciHri", null);
    }
    
    public HashMap reestablecerIncidenciHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerIncidenciHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 17, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.reestablecerIncidenciHri", null);
    }
    
    /**
     * Indexes 18 to 25 repeat the same sequence of operations for the RecogidaHri methods, again
     * with a single map as the list filter.
     */
    public ArrayList obtenerListaRecogidaHri(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaRecogidaHri_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,autenticador}, 18, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.obtenerListaRecogidaHri", null);
    }
    
    public HashMap obtenerRecogidaHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerRecogidaHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 19, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.obtenerRecogidaHri", null);
    }
    
    public HashMap consultarRecogidaHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarRecogidaHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 20, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.consultarRecogidaHri", null);
    }
    
    public String insertarRecogidaHri(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarRecogidaHri_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,autenticador}, 21, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.insertarRecogidaHri", null);
    }
    
    /**
     * Index 22 is the third void call handled with an explicit null return in __WL_invoke.
     */
    public void borrarRecogidaHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_borrarRecogidaHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 22, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.borrarRecogidaHri", null);
    }
    
    public void modificarRecogidaHri(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_modificarRecogidaHri_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,autenticador}, 23, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.modificarRecogidaHri", null);
    }
    
    /**
     * Index 24 returns a HashMap, like the other anular and reestablecer wrappers.
     */
    public HashMap anularRecogidaHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularRecogidaHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 24, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.anularRecogidaHri", null);
    }
    
    public HashMap reestablecerRecogidaHri(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerRecogidaHri_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 25, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.reestablecerRecogidaHri", null);
    }
    
    /**
     * Index 26 takes a String key and returns a String, the only non-insert operation here whose
     * result is cast to String.
     */
    public String copiarHojaRecogidaItinerante(String s, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_copiarHojaRecogidaItinerante_Ss99b_exe_comun_S99bAutenticador, new Object[]{s,autenticador}, 26, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.copiarHojaRecogidaItinerante", null);
    }
    
    /**
     * Index 27 is the highest index. Adding a business method means choosing the next free index
     * and adding it consistently to a wrapper, to __WL_invoke and to __WL_handleException.
     */
    public ArrayList obtenerListaNiHojaRecogidaItinerante(HashMap map, HashMap map1, HashMap map2, HashMap map3, HashMap map4, HashMap map5, HashMap map6, HashMap map7, S99bAutenticador autenticador) throws RemoteException, Exception
    {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaNiHojaRecogidaItinerante_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map,map1,map2,map3,map4,map5,map6,map7,autenticador}, 27, "dorbeLor.S99bHojaRecogidaItineranteSesionBean.obtenerListaNiHojaRecogidaItinerante", null);
    }
    
    /**
     * The arguments are the bean instance, the array built by a wrapper and that wrapper's index.
     * Each slot is cast back to its declared parameter type before the method is called through
     * S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf. A slot in the wrong position or of the
     * wrong type fails with ClassCastException here, before the bean runs. Exceptions from the
     * bean are not caught and propagate as the declared Throwable.
     */
    public Object __WL_invoke(Object bean, Object[] args, int index)
      throws Throwable
    {
        // The valid indexes are 0 to 27, and each must equal the constant its wrapper passes. For
        // example, insertarIncidenciHri passes 13, and case 13 calls insertarIncidenciHri on the
        // bean and returns its String.
        switch(index) {
            case 0:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).obtenerListaHojaRecogidaItinerante((HashMap)args[0],(HashMap)args[1],(HashMap)args[2],(HashMap)args[3],(HashMap)args[4],(HashMap)args[5],(HashMap)args[6],(HashMap)args[7],(S99bAutenticador)args[8]);
            case 1:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).obtenerListaSinLimiteHojaRecogidaItinerante((HashMap)args[0],(HashMap)args[1],(HashMap)args[2],(HashMap)args[3],(HashMap)args[4],(HashMap)args[5],(HashMap)args[6],(HashMap)args[7],(S99bAutenticador)args[8]);
            case 2:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).obtenerHojaRecogidaItinerante((String)args[0],(S99bAutenticador)args[1]);
            case 3:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).consultarHojaRecogidaItinerante((String)args[0],(S99bAutenticador)args[1]);
            case 4:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).consultarHojaRecogidaItineranteBase((String)args[0],(S99bAutenticador)args[1]);
            case 5:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).insertarHojaRecogidaItinerante((HashMap)args[0],(S99bAutenticador)args[1]);
            case 6:
                ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).borrarHojaRecogidaItinerante((String)args[0],(S99bAutenticador)args[1]);
                // Void bean methods still have to produce an Object result here, so these cases
                // return null explicitly.
                return null;
            case 7:
                ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).modificarHojaRecogidaItinerante((HashMap)args[0],(S99bAutenticador)args[1]);
                return null;
            case 8:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).anularHojaRecogidaItinerante((String)args[0],(S99bAutenticador)args[1]);
            case 9:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).reestablecerHojaRecogidaItinerante((String)args[0],(S99bAutenticador)args[1]);
            case 10:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).obtenerListaIncidenciaHri((HashMap)args[0],(S99bAutenticador)args[1]);
            case 11:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).obtenerIncidenciHri((String)args[0],(S99bAutenticador)args[1]);
            case 12:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).consultarIncidenciHri((String)args[0],(S99bAutenticador)args[1]);
            case 13:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).insertarIncidenciHri((HashMap)args[0],(S99bAutenticador)args[1]);
            case 14:
                ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).borrarIncidenciHri((String)args[0],(S99bAutenticador)args[1]);
                return null;
            case 15:
                ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).modificarIncidenciHri((HashMap)args[0],(S99bAutenticador)args[1]);
                return null;
            case 16:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).anularIncidenciHri((String)args[0],(S99bAutenticador)args[1]);
            case 17:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).reestablecerIncidenciHri((String)args[0],(S99bAutenticador)args[1]);
            case 18:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).obtenerListaRecogidaHri((HashMap)args[0],(S99bAutenticador)args[1]);
            case 19:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).obtenerRecogidaHri((String)args[0],(S99bAutenticador)args[1]);
            case 20:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).consultarRecogidaHri((String)args[0],(S99bAutenticador)args[1]);
            case 21:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).insertarRecogidaHri((HashMap)args[0],(S99bAutenticador)args[1]);
            case 22:
                ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).borrarRecogidaHri((String)args[0],(S99bAutenticador)args[1]);
                return null;
            case 23:
                ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).modificarRecogidaHri((HashMap)args[0],(S99bAutenticador)args[1]);
                return null;
            case 24:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).anularRecogidaHri((String)args[0],(S99bAutenticador)args[1]);
            case 25:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).reestablecerRecogidaHri((String)args[0],(S99bAutenticador)args[1]);
            case 26:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).copiarHojaRecogidaItinerante((String)args[0],(S99bAutenticador)args[1]);
            case 27:
                return ((S99bHojaRecogidaItineranteSesionBean_ilaj3e_Intf) bean).obtenerListaNiHojaRecogidaItinerante((HashMap)args[0],(HashMap)args[1],(HashMap)args[2],(HashMap)args[3],(HashMap)args[4],(HashMap)args[5],(HashMap)args[6],(HashMap)args[7],(S99bAutenticador)args[8]);
            // Any other index has no bean method and raises IllegalArgumentException with the
            // index in its message.
            default:
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }
    
    /**
     * This receives the index of the call that failed and what it threw. If e is an Exception, it
     * is rethrown unchanged; every business method above declares throws Exception, so the caller
     * can receive it. For any other Throwable, such as an Error, the case breaks and the method
     * returns normally, leaving further handling to its caller.
     */
    public void __WL_handleException(int index, Throwable e)
      throws Throwable
    {
        // Every index gets its own case even though the rule is the same in each. A new business
        // method therefore needs a case here as well, or its failures will land in the default
        // branch.
        switch(index) {
            case 0:
                // For index 8, a RemoteException or any checked exception from
                // anularHojaRecogidaItinerante is rethrown as is, while an OutOfMemoryError skips
                // the throw and falls to the break.
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 1:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 2:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 3:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 4:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 5:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 6:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 7:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 8:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 9:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 10:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 11:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 12:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 13:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 14:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 15:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 16:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 17:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 18:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 19:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 20:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 21:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 22:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 23:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 24:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 25:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 26:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            case 27:
                if (e instanceof Exception) {
                    throw e;
                }
                break;
            // An unknown index raises the same IllegalArgumentException as in __WL_invoke, before
            // e is examined at all.
            default:
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }
    
    /**
     * This passes its own descriptor to StatelessEJBObject; getEJBHome, getHandle and
     * getPrimaryKey below follow the same pattern, each with its own descriptor field.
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
    
    public Handle getHandle()
      throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }
    
    public Object getPrimaryKey()
      throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    /**
     * The parameter type is fully qualified because the imported name EJBObject refers to
     * weblogic.ejb.EJBObject, not javax.ejb.EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
      throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }
    
    /**
     * This forwards to the superclass and adds no work of its own; it uses no descriptor.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
