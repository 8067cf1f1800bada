/*
 * Forwards 21 business calls, each taking a HashMap or String plus an S99bAutenticador, to a
 * stateless session component through SessionRemoteMethodInvoker.invoke. Each call goes out with
 * its own static MethodDescriptor and a fixed index from 0 to 20. __WL_invoke turns that same
 * index back into a call on the target object. __WL_handleException uses it to decide how a
 * failure is passed on. The index in each business method must therefore match the case numbers in
 * both switches; a mismatch would run a different method or cast arguments to the wrong types.
 */
package landeTo;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;

/**
 * The standard EJBObject operations near the end of the class are passed to the StatelessEJBObject
 * superclass, each with its own descriptor, while the business methods go through
 * SessionRemoteMethodInvoker.
 */
public final class S99bDmaFocosAcusSesion_4ni954_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements S99bDmaFocosAcusSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{

  /**
   * One descriptor per business method, held in static fields so every instance of this class
   * shares them. Each is read by the business method whose name it embeds and is passed as the
   * second argument of invoke.
   */
  public static MethodDescriptor md_eo_insertarDmaFocoAcus_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaDmaFocosAcusProcesos_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarDmaFocoAcusMedicion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarDmaFocoAcusProceso_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarDmaFocoAcusProceso_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarDmaFocoAcusMedicion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaDmaFocosAcus_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarDmaFocoAcusProceso_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaDmaFocosAcusMediciones_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarDmaFocoAcusMedicion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarDmaFocoAcusMedicion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarDmaFocoAcus_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarDmaFocoAcusMedida_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarDmaFocoAcusMedida_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarDmaFocoAcusProceso_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaDmaFocosAcusMedida_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the five standard operations at the end of the class; each is handed to the
   * superclass method of the same name.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
        
  /**
   * Index 0. Wraps mVals and mAut in a two-element array, in the order __WL_invoke case 0 reads
   * them. Casts the returned object to ArrayList, so a result of another type fails here with
   * ClassCastException while a null result reaches the caller as null.
   */
  public java.util.ArrayList obtenerListaDmaFocosAcus(java.util.HashMap mVals,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mVals,mAut };
      return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDmaFocosAcus_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,0,"landeTo.S99bDmaFocosAcusSesionBean.obtenerListaDmaFocosAcus",null);
  }
        
  /**
   * Index 1. Same shape as the list call but keyed by a String id; the result is cast to HashMap.
   */
  public java.util.HashMap obtenerDmaFocoAcus(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador,args,1,"landeTo.S99bDmaFocosAcusSesionBean.obtenerDmaFocoAcus",null);
  }
        
  /**
   * Index 2. The arguments and return type match obtenerDmaFocoAcus, but the different descriptor
   * and index make __WL_invoke call consultarDmaFocoAcus instead.
   */
  public java.util.HashMap consultarDmaFocoAcus(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_consultarDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador,args,2,"landeTo.S99bDmaFocosAcusSesionBean.consultarDmaFocoAcus",null);
  }
        
  /**
   * Index 3. Sends a HashMap and casts the answer to String, the same pattern used by the other
   * insert methods (indexes 9, 12 and 18).
   */
  public java.lang.String insertarDmaFocoAcus(java.util.HashMap mFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mFocoAcus,mAut };
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDmaFocoAcus_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,3,"landeTo.S99bDmaFocosAcusSesionBean.insertarDmaFocoAcus",null);
  }
        
  /**
   * Index 4. The value returned by invoke is ignored; __WL_invoke case 4 supplies null for it.
   */
  public void borrarDmaFocoAcus(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador,args,4,"landeTo.S99bDmaFocosAcusSesionBean.borrarDmaFocoAcus",null);
  }
        
  /**
   * Index 5. A void call like borrarDmaFocoAcus, but the first argument is a HashMap, so case 5
   * casts args[0] to HashMap rather than String.
   */
  public void modificarDmaFocoAcus(java.util.HashMap mFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mFocoAcus,mAut };
      SessionRemoteMethodInvoker.invoke(this,md_eo_modificarDmaFocoAcus_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,5,"landeTo.S99bDmaFocosAcusSesionBean.modificarDmaFocoAcus",null);
  }
        
  /**
   * Index 6. Takes an id and casts the answer to HashMap.
   */
  public java.util.HashMap anularDmaFocoAcus(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_anularDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador,args,6,"landeTo.S99bDmaFocosAcusSesionBean.anularDmaFocoAcus",null);
  }
        
  /**
   * Index 7. Same argument and return types as anularDmaFocoAcus at index 6; only the descriptor
   * and index differ.
   */
  public java.util.HashMap reestablecerDmaFocoAcus(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_reestablecerDmaFocoAcus_Ss99b_exe_comun_S99bAutenticador,args,7,"landeTo.S99bDmaFocosAcusSesionBean.reestablecerDmaFocoAcus",null);
  }
        
  /**
   * Index 8. First of the child-list calls keyed by the same mIdFocoAcus parameter name; the
   * result is cast to ArrayList.
   */
  public java.util.ArrayList obtenerListaDmaFocosAcusMedida(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDmaFocosAcusMedida_Ss99b_exe_comun_S99bAutenticador,args,8,"landeTo.S99bDmaFocosAcusSesionBean.obtenerListaDmaFocosAcusMedida",null);
  }
        
  /**
   * Index 9. The HashMap is passed as is, with no copy made in this method, and the answer is cast
   * to String.
   */
  public java.lang.String insertarDmaFocoAcusMedida(java.util.HashMap mFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mFocoAcus,mAut };
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDmaFocoAcusMedida_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,9,"landeTo.S99bDmaFocosAcusSesionBean.insertarDmaFocoAcusMedida",null);
  }
        
  /**
   * Index 10. A void call; case 10 in __WL_invoke returns null for it.
   */
  public void borrarDmaFocoAcusMedida(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDmaFocoAcusMedida_Ss99b_exe_comun_S99bAutenticador,args,10,"landeTo.S99bDmaFocosAcusSesionBean.borrarDmaFocoAcusMedida",null);
  }
        
  /**
   * Index 11. Casts the answer to ArrayList, matching the other list calls at indexes 0, 8 and 16.
   */
  public java.util.ArrayList obtenerListaDmaFocosAcusProcesos(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDmaFocosAcusProcesos_Ss99b_exe_comun_S99bAutenticador,args,11,"landeTo.S99bDmaFocosAcusSesionBean.obtenerListaDmaFocosAcusProcesos",null);
  }
        
  /**
   * Index 12. Takes a HashMap and casts the answer to String.
   */
  public java.lang.String insertarDmaFocoAcusProceso(java.util.HashMap mFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mFocoAcus,mAut };
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDmaFocoAcusProceso_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,12,"landeTo.S99bDmaFocosAcusSesionBean.insertarDmaFocoAcusProceso",null);
  }
        
  /**
   * Index 13. A void call; its result slot is filled with null by case 13.
   */
  public void borrarDmaFocoAcusProceso(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDmaFocoAcusProceso_Ss99b_exe_comun_S99bAutenticador,args,13,"landeTo.S99bDmaFocosAcusSesionBean.borrarDmaFocoAcusProceso",null);
  }
        
  /**
   * Index 14. For example, an id of "7" becomes args {"7", mAut}; case 14 then calls
   * consultarDmaFocoAcusProceso("7", mAut) on the target and returns its HashMap.
   */
  public java.util.HashMap consultarDmaFocoAcusProceso(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_consultarDmaFocoAcusProceso_Ss99b_exe_comun_S99bAutenticador,args,14,"landeTo.S99bDmaFocosAcusSesionBean.consultarDmaFocoAcusProceso",null);
  }
        
  /**
   * Index 15. Unlike modificarDmaFocoAcus and modificarDmaFocoAcusMedicion, this one returns a
   * String, so its case in __WL_invoke returns the target's value rather than null.
   */
  public java.lang.String modificarDmaFocoAcusProceso(java.util.HashMap mFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mFocoAcus,mAut };
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_modificarDmaFocoAcusProceso_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,15,"landeTo.S99bDmaFocosAcusSesionBean.modificarDmaFocoAcusProceso",null);
  }
        
  /**
   * Index 16. Takes an id and casts the answer to ArrayList.
   */
  public java.util.ArrayList obtenerListaDmaFocosAcusMediciones(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDmaFocosAcusMediciones_Ss99b_exe_comun_S99bAutenticador,args,16,"landeTo.S99bDmaFocosAcusSesionBean.obtenerListaDmaFocosAcusMediciones",null);
  }
        
  /**
   * Index 17. Takes an id and casts the answer to HashMap.
   */
  public java.util.HashMap consultarDmaFocoAcusMedicion(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_consultarDmaFocoAcusMedicion_Ss99b_exe_comun_S99bAutenticador,args,17,"landeTo.S99bDmaFocosAcusSesionBean.consultarDmaFocoAcusMedicion",null);
  }
        
  /**
   * Index 18. Takes a HashMap and casts the answer to String.
   */
  public java.lang.String insertarDmaFocoAcusMedicion(java.util.HashMap mFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mFocoAcus,mAut };
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDmaFocoAcusMedicion_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,18,"landeTo.S99bDmaFocosAcusSesionBean.insertarDmaFocoAcusMedicion",null);
  }
        
  /**
   * Index 19. A void call; case 19 returns null.
   */
  public void borrarDmaFocoAcusMedicion(java.lang.String mIdFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mIdFocoAcus,mAut };
      SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDmaFocoAcusMedicion_Ss99b_exe_comun_S99bAutenticador,args,19,"landeTo.S99bDmaFocosAcusSesionBean.borrarDmaFocoAcusMedicion",null);
  }
        
  /**
   * Index 20, the highest in use. A new business method would take index 21 and need matching
   * cases in both __WL_invoke and __WL_handleException.
   */
  public void modificarDmaFocoAcusMedicion(java.util.HashMap mFocoAcus,s99b.exe.comun.S99bAutenticador mAut) throws java.rmi.RemoteException,java.lang.Exception  {
      Object[] args = new Object [] { mFocoAcus,mAut };
      SessionRemoteMethodInvoker.invoke(this,md_eo_modificarDmaFocoAcusMedicion_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,20,"landeTo.S99bDmaFocosAcusSesionBean.modificarDmaFocoAcusMedicion",null);
  }
        

  // Dispatches a remote call to the bean method with the given index
  public Object __WL_invoke(Object target , Object[] args , int i) throws java.lang.Throwable
  {
      // Each case casts target to S99bDmaFocosAcusSesion_4ni954_Intf and casts args[0] and args[1]
      // to the parameter types of its method. The args array must therefore hold at least two
      // elements in that order; wrong types give ClassCastException, and a shorter array gives
      // ArrayIndexOutOfBoundsException.
      switch ( i )
      {
          case 0:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).obtenerListaDmaFocosAcus ( (java.util.HashMap) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 1:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).obtenerDmaFocoAcus ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 2:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).consultarDmaFocoAcus ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 3:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).insertarDmaFocoAcus ( (java.util.HashMap) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 4:
            ((S99bDmaFocosAcusSesion_4ni954_Intf) target).borrarDmaFocoAcus ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
            // The void methods (indexes 4, 5, 10, 13, 19 and 20) return null here, so every case
            // gives this method a value to return.
            return null;
          case 5:
            ((S99bDmaFocosAcusSesion_4ni954_Intf) target).modificarDmaFocoAcus ( (java.util.HashMap) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
            return null;
          case 6:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).anularDmaFocoAcus ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 7:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).reestablecerDmaFocoAcus ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 8:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).obtenerListaDmaFocosAcusMedida ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 9:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).insertarDmaFocoAcusMedida ( (java.util.HashMap) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 10:
            ((S99bDmaFocosAcusSesion_4ni954_Intf) target).borrarDmaFocoAcusMedida ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
            return null;
          case 11:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).obtenerListaDmaFocosAcusProcesos ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 12:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).insertarDmaFocoAcusProceso ( (java.util.HashMap) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 13:
            ((S99bDmaFocosAcusSesion_4ni954_Intf) target).borrarDmaFocoAcusProceso ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
            return null;
          case 14:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).consultarDmaFocoAcusProceso ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 15:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).modificarDmaFocoAcusProceso ( (java.util.HashMap) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 16:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).obtenerListaDmaFocosAcusMediciones ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 17:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).consultarDmaFocoAcusMedicion ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 18:
            return ((S99bDmaFocosAcusSesion_4ni954_Intf) target).insertarDmaFocoAcusMedicion ( (java.util.HashMap) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
          case 19:
            ((S99bDmaFocosAcusSesion_4ni954_Intf) target).borrarDmaFocoAcusMedicion ( (java.lang.String) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
            return null;
          case 20:
            ((S99bDmaFocosAcusSesion_4ni954_Intf) target).modificarDmaFocoAcusMedicion ( (java.util.HashMap) args[ 0 ], (s99b.exe.comun.S99bAutenticador) args[ 1 ]);
            return null;
      }
    
      // Reached only for an index outside 0 to 20, because every case above returns.
      throw new IllegalArgumentException("No method found for index : " + i);
  }

  /**
   * For each known index, a Throwable that is an Exception is rethrown unchanged. Any other
   * Throwable, such as an Error, breaks out of the switch and this method returns normally without
   * throwing.
   */
  public void __WL_handleException(int i, java.lang.Throwable t ) throws java.lang.Throwable
  {
      switch ( i )
      {
          case 0:
            // This test covers checked exceptions, RuntimeException and RemoteException alike, all
            // of which fit the business methods' throws clause of java.lang.Exception. The same
            // test repeats in every case from 0 to 20.
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 1:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 2:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 3:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 4:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 5:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 6:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 7:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 8:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 9:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 10:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 11:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 12:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 13:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 14:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 15:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 16:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 17:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 18:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 19:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          case 20:
            if ( t instanceof java.lang.Exception )
            {
               throw t;
            }
            break;
          // An index with no case is rejected with the same message as in __WL_invoke.
          default:
            throw new IllegalArgumentException("No method found for index : " + i);
      }
  }
  
  /**
   * Passes md_eo_remove to the superclass, which carries out the removal and raises
   * RemoveException or RemoteException.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
     super.remove( md_eo_remove );
  }

  /**
   * Returns whatever the superclass gives for md_eo_getEJBHome.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
     return super.getEJBHome( md_eo_getEJBHome );
  }

  /**
   * Returns whatever the superclass gives for md_eo_getHandle.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
     return super.getHandle( md_eo_getHandle );
  }

  /**
   * Returns whatever the superclass gives for md_eo_getPrimaryKey.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
     return super.getPrimaryKey( md_eo_getPrimaryKey );
  }

  /**
   * Passes arg0 with its descriptor to the superclass, which makes the comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
     return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject,arg0 );
  }

  /**
   * Calls the superclass version and adds no steps of its own.
   */
  @Override
  public void operationsComplete(){
     super.operationsComplete();
  }
    
}
