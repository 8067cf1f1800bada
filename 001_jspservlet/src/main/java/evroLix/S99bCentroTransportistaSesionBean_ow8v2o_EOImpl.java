/*
 * Exposes a remote stateless session component with twenty-four operations over three kinds of
 * record: containers, vehicles and treatment places. Each public business method puts its two
 * arguments into an Object array and hands them to SessionRemoteMethodInvoker.invoke, together
 * with a shared static MethodDescriptor, an integer index and the qualified method name.
 * __WL_invoke switches on that same index to call the matching method on the target cast to
 * S99bCentroTransportistaSesionBean_ow8v2o_Intf, and __WL_handleException switches on it to decide
 * which failures to rethrow. Each kind of record owns a block of eight indices: containers 0 to 7,
 * vehicles 8 to 15 and treatment places 16 to 23. Inside each block the slots run in the same
 * order: list, obtain, consult, insert, delete, modify, annul, restore.
 */
package evroLix;

/**
 * EJBObject implementation for class: evroLix.S99bCentroTransportistaSesionBean
 */
public final class S99bCentroTransportistaSesionBean_ow8v2o_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements evroLix.S99bCentroTransportistaSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{

   /**
    * Index 0, the first slot of the container block. The HashMap goes into args[0] and the
    * authenticator into args[1], the positions that case 0 of __WL_invoke reads back.
    */
   public java.util.ArrayList obtenerListaContenedores(java.util.HashMap final_java_util_HashMap_1, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_2) throws java.rmi.RemoteException, java.lang.Exception
   {
      // invoke returns Object, so the cast to ArrayList throws ClassCastException if the
      // dispatched call yields any other type. A null result passes the cast and is returned as
      // null.
      return (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaContenedores_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_1, final_s99b_exe_comun_S99bAutenticador_2 }, 0, "evroLix.S99bCentroTransportistaSesionBean.obtenerListaContenedores", null);
   }

   /**
    * Index 9 is the vehicle block base 8 plus the obtain slot 1. Changing either number here
    * without changing case 9 of __WL_invoke would send the call to a different bean method.
    */
   public java.util.HashMap obtenerVehiculo(java.lang.String final_java_lang_String_3, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_4) throws java.rmi.RemoteException, java.lang.Exception
   {
      // The String key travels as args[0] and is cast back to String in case 9. A null key
      // survives both the array and the cast, so any null check belongs to the bean.
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerVehiculo_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_3, final_s99b_exe_comun_S99bAutenticador_4 }, 9, "evroLix.S99bCentroTransportistaSesionBean.obtenerVehiculo", null);
   }

   /**
    * Consult takes slot 2 of the vehicle block, giving index 8 + 2 = 10. Like obtain, it takes a
    * String key and returns a HashMap.
    */
   public java.util.HashMap consultarVehiculo(java.lang.String final_java_lang_String_5, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_6) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarVehiculo_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_5, final_s99b_exe_comun_S99bAutenticador_6 }, 10, "evroLix.S99bCentroTransportistaSesionBean.consultarVehiculo", null);
   }

   /**
    * Insert takes slot 3 of the container block, index 3. The caller receives the String that case
    * 3 returns from the bean's insertarContenedor.
    */
   public java.lang.String insertarContenedor(java.util.HashMap final_java_util_HashMap_7, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_8) throws java.rmi.RemoteException, java.lang.Exception
   {
      // The descriptor field used here is the one whose name matches this method. Each wrapper
      // uses its own field, so swapping two of them would pair a call with another method's
      // descriptor.
      return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarContenedor_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_7, final_s99b_exe_comun_S99bAutenticador_8 }, 3, "evroLix.S99bCentroTransportistaSesionBean.insertarContenedor", null);
   }

   /**
    * Index 8 opens the vehicle block, mirroring index 0 for containers and 16 for treatment
    * places. The HashMap argument carries the listing input.
    */
   public java.util.ArrayList obtenerListaVehiculos(java.util.HashMap final_java_util_HashMap_9, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_10) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaVehiculos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_9, final_s99b_exe_comun_S99bAutenticador_10 }, 8, "evroLix.S99bCentroTransportistaSesionBean.obtenerListaVehiculos", null);
   }

   /**
    * Index 11 = 8 + 3, the insert slot of the vehicle block, returning the bean's String result.
    */
   public java.lang.String insertarVehiculo(java.util.HashMap final_java_util_HashMap_11, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_12) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarVehiculo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_11, final_s99b_exe_comun_S99bAutenticador_12 }, 11, "evroLix.S99bCentroTransportistaSesionBean.insertarVehiculo", null);
   }

   /**
    * Consult in the treatment-place block: 16 + 2 = 18.
    */
   public java.util.HashMap consultarLugaresTratamiento(java.lang.String final_java_lang_String_13, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_14) throws java.rmi.RemoteException, java.lang.Exception
   {
      // The method-name string names the bean class, not this class. Calls are labelled by the
      // bean operation they reach.
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_13, final_s99b_exe_comun_S99bAutenticador_14 }, 18, "evroLix.S99bCentroTransportistaSesionBean.consultarLugaresTratamiento", null);
   }

   /**
    * Delete takes slot 4 and returns void, so index 4 for containers. The matching case 4 in
    * __WL_invoke returns null explicitly.
    */
   public void borrarContenedor(java.lang.String final_java_lang_String_15, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_16) throws java.rmi.RemoteException, java.lang.Exception
   {
      // The result of invoke is discarded because there is nothing to return. Failures still reach
      // the caller as the declared RemoteException or Exception.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarContenedor_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_15, final_s99b_exe_comun_S99bAutenticador_16 }, 4, "evroLix.S99bCentroTransportistaSesionBean.borrarContenedor", null);
   }

   /**
    * Modify takes slot 5 (index 5 here). It is void like delete but takes a HashMap instead of a
    * String key.
    */
   public void modificarContenedor(java.util.HashMap final_java_util_HashMap_17, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_18) throws java.rmi.RemoteException, java.lang.Exception
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarContenedor_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_17, final_s99b_exe_comun_S99bAutenticador_18 }, 5, "evroLix.S99bCentroTransportistaSesionBean.modificarContenedor", null);
   }

   /**
    * Insert for treatment places: 16 + 3 = 19, returning a String.
    */
   public java.lang.String insertarLugaresTratamiento(java.util.HashMap final_java_util_HashMap_19, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_20) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarLugaresTratamiento_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_19, final_s99b_exe_comun_S99bAutenticador_20 }, 19, "evroLix.S99bCentroTransportistaSesionBean.insertarLugaresTratamiento", null);
   }

   /**
    * Restore takes the last slot, 7, of the container block. It returns the HashMap produced by
    * case 7.
    */
   public java.util.HashMap reestablecerContenedor(java.lang.String final_java_lang_String_21, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_22) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerContenedor_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_21, final_s99b_exe_comun_S99bAutenticador_22 }, 7, "evroLix.S99bCentroTransportistaSesionBean.reestablecerContenedor", null);
   }

   /**
    * Obtain for treatment places: 16 + 1 = 17.
    */
   public java.util.HashMap obtenerLugaresTratamiento(java.lang.String final_java_lang_String_23, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_24) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_23, final_s99b_exe_comun_S99bAutenticador_24 }, 17, "evroLix.S99bCentroTransportistaSesionBean.obtenerLugaresTratamiento", null);
   }

   /**
    * List for treatment places, index 16, returning an ArrayList cast from the invoke result.
    */
   public java.util.ArrayList obtenerListaLugaresTratamiento(java.util.HashMap final_java_util_HashMap_25, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_26) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaLugaresTratamiento_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_25, final_s99b_exe_comun_S99bAutenticador_26 }, 16, "evroLix.S99bCentroTransportistaSesionBean.obtenerListaLugaresTratamiento", null);
   }

   /**
    * Index 12 = 8 + 4, the void delete slot for vehicles. Only the String key and authenticator
    * are sent.
    */
   public void borrarVehiculo(java.lang.String final_java_lang_String_27, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_28) throws java.rmi.RemoteException, java.lang.Exception
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarVehiculo_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_27, final_s99b_exe_comun_S99bAutenticador_28 }, 12, "evroLix.S99bCentroTransportistaSesionBean.borrarVehiculo", null);
   }

   /**
    * Annul takes slot 6, so index 8 + 6 = 14 for vehicles. It returns a HashMap rather than being
    * void like delete.
    */
   public java.util.HashMap anularVehiculo(java.lang.String final_java_lang_String_29, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_30) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularVehiculo_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_29, final_s99b_exe_comun_S99bAutenticador_30 }, 14, "evroLix.S99bCentroTransportistaSesionBean.anularVehiculo", null);
   }

   /**
    * Annul for containers, index 6, one below restore at 7.
    */
   public java.util.HashMap anularContenedor(java.lang.String final_java_lang_String_31, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_32) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularContenedor_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_31, final_s99b_exe_comun_S99bAutenticador_32 }, 6, "evroLix.S99bCentroTransportistaSesionBean.anularContenedor", null);
   }

   /**
    * Modify for treatment places: 16 + 5 = 21, void.
    */
   public void modificarLugaresTratamiento(java.util.HashMap final_java_util_HashMap_33, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_34) throws java.rmi.RemoteException, java.lang.Exception
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarLugaresTratamiento_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_33, final_s99b_exe_comun_S99bAutenticador_34 }, 21, "evroLix.S99bCentroTransportistaSesionBean.modificarLugaresTratamiento", null);
   }

   /**
    * Modify for vehicles: 8 + 5 = 13, void.
    */
   public void modificarVehiculo(java.util.HashMap final_java_util_HashMap_35, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_36) throws java.rmi.RemoteException, java.lang.Exception
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarVehiculo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { final_java_util_HashMap_35, final_s99b_exe_comun_S99bAutenticador_36 }, 13, "evroLix.S99bCentroTransportistaSesionBean.modificarVehiculo", null);
   }

   /**
    * Consult for containers, index 2, between obtain at 1 and insert at 3.
    */
   public java.util.HashMap consultarContenedor(java.lang.String final_java_lang_String_37, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_38) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarContenedor_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_37, final_s99b_exe_comun_S99bAutenticador_38 }, 2, "evroLix.S99bCentroTransportistaSesionBean.consultarContenedor", null);
   }

   /**
    * Delete for treatment places: 16 + 4 = 20, void.
    */
   public void borrarLugaresTratamiento(java.lang.String final_java_lang_String_39, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_40) throws java.rmi.RemoteException, java.lang.Exception
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_39, final_s99b_exe_comun_S99bAutenticador_40 }, 20, "evroLix.S99bCentroTransportistaSesionBean.borrarLugaresTratamiento", null);
   }

   /**
    * Restore for vehicles: 8 + 7 = 15, the last index of that block.
    */
   public java.util.HashMap reestablecerVehiculo(java.lang.String final_java_lang_String_41, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_42) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerVehiculo_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_41, final_s99b_exe_comun_S99bAutenticador_42 }, 15, "evroLix.S99bCentroTransportistaSesionBean.reestablecerVehiculo", null);
   }

   /**
    * Obtain for containers, index 1.
    */
   public java.util.HashMap obtenerContenedor(java.lang.String final_java_lang_String_43, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_44) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerContenedor_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_43, final_s99b_exe_comun_S99bAutenticador_44 }, 1, "evroLix.S99bCentroTransportistaSesionBean.obtenerContenedor", null);
   }

   /**
    * Annul for treatment places: 16 + 6 = 22.
    */
   public java.util.HashMap anularLugaresTratamiento(java.lang.String final_java_lang_String_45, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_46) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_45, final_s99b_exe_comun_S99bAutenticador_46 }, 22, "evroLix.S99bCentroTransportistaSesionBean.anularLugaresTratamiento", null);
   }

   /**
    * Restore for treatment places: 16 + 7 = 23, the highest index. Both switch statements reject
    * anything above it through their default branch.
    */
   public java.util.HashMap reestablecerLugaresTratamiento(java.lang.String final_java_lang_String_47, s99b.exe.comun.S99bAutenticador final_s99b_exe_comun_S99bAutenticador_48) throws java.rmi.RemoteException, java.lang.Exception
   {
      return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador, new Object[] { final_java_lang_String_47, final_s99b_exe_comun_S99bAutenticador_48 }, 23, "evroLix.S99bCentroTransportistaSesionBean.reestablecerLugaresTratamiento", null);
   }

   /**
    * Turns an index and an argument array back into a typed call on the target. It casts the
    * target to S99bCentroTransportistaSesionBean_ow8v2o_Intf and each argument to the type its
    * wrapper put there. A target of another type, or an args array shorter than two elements,
    * fails with ClassCastException or ArrayIndexOutOfBoundsException before the bean runs.
    */
   public java.lang.Object __WL_invoke(java.lang.Object target, java.lang.Object[] args, int method_index) throws java.lang.Throwable
   {
      // The cases follow index order, so the block layout can be read straight down. Cases 0 to 7
      // are containers, 8 to 15 vehicles and 16 to 23 treatment places.
      switch (method_index) {
         // Whatever the bean returns is handed back as Object. The wrapper at index 0 then casts
         // it to ArrayList.
         case 0: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).obtenerListaContenedores((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 1: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).obtenerContenedor((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 2: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).consultarContenedor((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 3: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).insertarContenedor((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         // Void bean methods need a value for the Object return type. Cases 4, 5, 12, 13, 20 and
         // 21 call the bean and then return null.
         case 4: ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).borrarContenedor((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
         case 5: ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).modificarContenedor((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
         case 6: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).anularContenedor((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 7: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).reestablecerContenedor((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         // Case 8 casts args[0] to HashMap because the list wrapper at index 8 placed a HashMap
         // there. Slots that take a key cast to String instead.
         case 8: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).obtenerListaVehiculos((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 9: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).obtenerVehiculo((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 10: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).consultarVehiculo((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 11: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).insertarVehiculo((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 12: ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).borrarVehiculo((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
         case 13: ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).modificarVehiculo((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
         case 14: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).anularVehiculo((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 15: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).reestablecerVehiculo((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         // Casting args[0] to HashMap for index 16 must agree with the wrapper's first parameter
         // type. A String in that position would fail with ClassCastException here.
         case 16: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).obtenerListaLugaresTratamiento((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 17: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).obtenerLugaresTratamiento((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 18: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).consultarLugaresTratamiento((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 19: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).insertarLugaresTratamiento((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 20: ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).borrarLugaresTratamiento((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
         case 21: ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).modificarLugaresTratamiento((java.util.HashMap) args[0], (s99b.exe.comun.S99bAutenticador) args[1]); return null;
         case 22: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).anularLugaresTratamiento((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         case 23: return ((evroLix.S99bCentroTransportistaSesionBean_ow8v2o_Intf)target).reestablecerLugaresTratamiento((java.lang.String) args[0], (s99b.exe.comun.S99bAutenticador) args[1]);
         // An index outside 0 to 23 reaches no bean method. It fails at once with
         // IllegalArgumentException that reports the index, for example "No method found for index
         // : 24".
         default:
        throw new java.lang.IllegalArgumentException("No method found for index : " + method_index);
      }
   }

   /**
    * Decides, per method index, whether a failure from a bean call is rethrown. Every listed index
    * applies the same rule, because each business method declares Exception.
    */
   public void __WL_handleException(int method_index, java.lang.Throwable exception) throws java.lang.Throwable
   {
      // For indices 0 to 23 an Exception of any kind, checked or unchecked, is rethrown unchanged.
      // A Throwable that is not an Exception, such as an Error, fails the instanceof test, hits
      // break and the method returns without throwing.
      switch (method_index) {
         // Case 0 shows the pattern repeated through case 23. A new business method needs a
         // matching case here, or its index lands in the default branch.
         case 0: if(exception instanceof java.lang.Exception) throw exception; break;
         case 1: if(exception instanceof java.lang.Exception) throw exception; break;
         case 2: if(exception instanceof java.lang.Exception) throw exception; break;
         case 3: if(exception instanceof java.lang.Exception) throw exception; break;
         case 4: if(exception instanceof java.lang.Exception) throw exception; break;
         case 5: if(exception instanceof java.lang.Exception) throw exception; break;
         case 6: if(exception instanceof java.lang.Exception) throw exception; break;
         case 7: if(exception instanceof java.lang.Exception) throw exception; break;
         case 8: if(exception instanceof java.lang.Exception) throw exception; break;
         case 9: if(exception instanceof java.lang.Exception) throw exception; break;
         case 10: if(exception instanceof java.lang.Exception) throw exception; break;
         case 11: if(exception instanceof java.lang.Exception) throw exception; break;
         case 12: if(exception instanceof java.lang.Exception) throw exception; break;
         case 13: if(exception instanceof java.lang.Exception) throw exception; break;
         case 14: if(exception instanceof java.lang.Exception) throw exception; break;
         case 15: if(exception instanceof java.lang.Exception) throw exception; break;
         case 16: if(exception instanceof java.lang.Exception) throw exception; break;
         case 17: if(exception instanceof java.lang.Exception) throw exception; break;
         case 18: if(exception instanceof java.lang.Exception) throw exception; break;
         case 19: if(exception instanceof java.lang.Exception) throw exception; break;
         case 20: if(exception instanceof java.lang.Exception) throw exception; break;
         case 21: if(exception instanceof java.lang.Exception) throw exception; break;
         case 22: if(exception instanceof java.lang.Exception) throw exception; break;
         case 23: if(exception instanceof java.lang.Exception) throw exception; break;
         // As in __WL_invoke, an unknown index is reported with IllegalArgumentException rather
         // than ignored.
         default:
        throw new java.lang.IllegalArgumentException("No method found for index : " + method_index);
      }
   }

    /**
     * One descriptor per business method, 24 in total, and each is read by exactly one wrapper.
     * Nothing in this class assigns them, so they stay null until set from outside; a null one is
     * passed to invoke as it stands.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaContenedores_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerVehiculo_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarVehiculo_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarContenedor_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaVehiculos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarVehiculo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarContenedor_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarContenedor_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarLugaresTratamiento_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerContenedor_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaLugaresTratamiento_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarVehiculo_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularVehiculo_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularContenedor_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarLugaresTratamiento_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarVehiculo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarContenedor_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerVehiculo_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerContenedor_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerLugaresTratamiento_Ss99b_exe_comun_S99bAutenticador;

   /**
    * Descriptors for the five inherited EJBObject operations below. Each is passed to the
    * superclass method of the same name.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Removal is delegated to the superclass with md_eo_remove, which may raise RemoveException as
     * well as RemoteException.
     */
    public void remove()
        throws java.rmi.RemoteException,
               javax.ejb.RemoveException
    {
         super.remove(md_eo_remove);
    }
    /**
     * Returns the home reference through the superclass, passing md_eo_getEJBHome so the call is
     * described like the business methods.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
         return super.getEJBHome(md_eo_getEJBHome);
    }
    /**
     * Fetches a Handle for this object via the superclass, using md_eo_getHandle.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
         return super.getHandle(md_eo_getHandle);
    }
    /**
     * Primary key lookup is delegated with md_eo_getPrimaryKey. Whatever the superclass returns
     * for this stateless object is returned as is.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
         return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /**
     * Identity comparison is left to the superclass, which receives both the descriptor and the
     * other EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
         return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

   /**
    * Adds nothing to the inherited operationsComplete; the override only forwards to super.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }
}
