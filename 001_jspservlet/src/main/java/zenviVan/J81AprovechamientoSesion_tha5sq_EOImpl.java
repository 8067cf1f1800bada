/*
 * Remote object for the stateless J81AprovechamientoSesion bean. Each business method packs its
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker, along with a
 * static MethodDescriptor, a fixed method index and the bean method's qualified name; it then
 * casts the result to ArrayList. __WL_invoke maps that same index back to the call on the bean
 * object, and __WL_handleException gets the index with any Throwable. The index in each stub must
 * match its case in both switches. The EJBObject methods at the end pass their descriptors
 * straight to StatelessEJBObject.
 */
package zenviVan;

public final class J81AprovechamientoSesion_tha5sq_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements zenviVan.J81AprovechamientoSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {

  /**
   * This class only reads these descriptors and never assigns them, so each must be set before its
   * method is called. Each suffix spells out the parameter types, so overloads would get separate
   * fields.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncRecalcularControlAsistencias_java_util_HashMap;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncCargaControlAsistencias_java_util_HashMap;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncRecalcular_java_util_HashMap;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGenerarWordUnion_java_util_ArrayListjava_util_ArrayListjava_util_ArrayListjava_util_ArrayList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarControlAsistencias_java_util_HashMap;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncCargarTablaAsistenciaDatosCurso_java_util_ArrayList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGenerarWordDocBajaCurso_java_util_ArrayListjava_util_ArrayList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncCargarTablaAsistencia_java_util_ArrayList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncFinalizarCursosOtros_java_util_HashMap;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncModifTablaAsistencia_java_util_HashMap;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGenerarWordHistoricos_java_util_ArrayListjava_util_ArrayListjava_util_ArrayListjava_util_ArrayList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGenerarWord_java_util_ArrayListjava_util_ArrayList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncRecalcularTabla_java_util_HashMap;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Index 0 selects case 0 in both switches. A null result passes through the cast as null, while
   * a result of any other type fails here with ClassCastException.
   */
  public java.util.ArrayList fncGenerarWord(java.util.ArrayList arrayList, java.util.ArrayList arrayList0) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarWord_java_util_ArrayListjava_util_ArrayList, new Object[]{arrayList, arrayList0}, 0, "zenviVan.J81AprovechamientoSesionBean.fncGenerarWord", null);

        return (java.util.ArrayList)obj;
  }//fncGenerarWord
  
  
  /**
   * Index 1; the two lists travel as args[0] and args[1] in parameter order.
   */
  public java.util.ArrayList fncGenerarWordDocBajaCurso(java.util.ArrayList arrayList, java.util.ArrayList arrayList0) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarWordDocBajaCurso_java_util_ArrayListjava_util_ArrayList, new Object[]{arrayList, arrayList0}, 1, "zenviVan.J81AprovechamientoSesionBean.fncGenerarWordDocBajaCurso", null);

        return (java.util.ArrayList)obj;
  }//fncGenerarWordDocBajaCurso
  
  
  /**
   * The four lists go in order as args[0] to args[3], and case 2 casts them back in that same
   * order. Reordering the parameters here without changing case 2 would silently swap the
   * arguments the bean receives.
   */
  public java.util.ArrayList fncGenerarWordHistoricos(java.util.ArrayList arrayList, java.util.ArrayList arrayList0, java.util.ArrayList arrayList1, java.util.ArrayList arrayList2) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarWordHistoricos_java_util_ArrayListjava_util_ArrayListjava_util_ArrayListjava_util_ArrayList, new Object[]{arrayList, arrayList0, arrayList1, arrayList2}, 2, "zenviVan.J81AprovechamientoSesionBean.fncGenerarWordHistoricos", null);
        
        return (java.util.ArrayList)obj;
  }//fncGenerarWordHistoricos
  
  
  /**
   * Index 3, with the same four-list ordering rule as fncGenerarWordHistoricos.
   */
  public java.util.ArrayList fncGenerarWordUnion(java.util.ArrayList arrayList, java.util.ArrayList arrayList0, java.util.ArrayList arrayList1, java.util.ArrayList arrayList2) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarWordUnion_java_util_ArrayListjava_util_ArrayListjava_util_ArrayListjava_util_ArrayList, new Object[]{arrayList, arrayList0, arrayList1, arrayList2}, 3, "zenviVan.J81AprovechamientoSesionBean.fncGenerarWordUnion", null);
        
        return (java.util.ArrayList)obj;
  }//fncGenerarWordUnion
  
    
  /**
   * A single HashMap travels as args[0] under index 4, and case 4 casts it back to HashMap.
   */
  public java.util.ArrayList fncCargaControlAsistencias(java.util.HashMap hashMap) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargaControlAsistencias_java_util_HashMap, new Object[]{hashMap}, 4, "zenviVan.J81AprovechamientoSesionBean.fncCargaControlAsistencias", null);

        return (java.util.ArrayList)obj;
  }//fncCargaControlAsistencias
  
  
  /**
   * Index 5.
   */
  public java.util.ArrayList fncGuardarControlAsistencias(java.util.HashMap hashMap) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarControlAsistencias_java_util_HashMap, new Object[]{hashMap}, 5, "zenviVan.J81AprovechamientoSesionBean.fncGuardarControlAsistencias", null);

        return (java.util.ArrayList)obj;
  }//fncGuardarControlAsistencias
  
  
  /**
   * Index 6.
   */
  public java.util.ArrayList fncRecalcularControlAsistencias(java.util.HashMap hashMap) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncRecalcularControlAsistencias_java_util_HashMap, new Object[]{hashMap}, 6, "zenviVan.J81AprovechamientoSesionBean.fncRecalcularControlAsistencias", null);

        return (java.util.ArrayList)obj;
  }//fncRecalcularControlAsistencias
  
  
  /**
   * Index 7.
   */
  public java.util.ArrayList fncRecalcular(java.util.HashMap hashMap) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncRecalcular_java_util_HashMap, new Object[]{hashMap}, 7, "zenviVan.J81AprovechamientoSesionBean.fncRecalcular", null);

        return (java.util.ArrayList)obj;
  }//fncRecalcular
  
  
  /**
   * Index 8.
   */
  public java.util.ArrayList fncRecalcularTabla(java.util.HashMap hashMap) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncRecalcularTabla_java_util_HashMap, new Object[]{hashMap}, 8, "zenviVan.J81AprovechamientoSesionBean.fncRecalcularTabla", null);

        return (java.util.ArrayList)obj;
  }//fncRecalcularTabla
  
  
  /**
   * Index 9; the one ArrayList is args[0].
   */
  public java.util.ArrayList fncCargarTablaAsistencia(java.util.ArrayList arrayList) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarTablaAsistencia_java_util_ArrayList, new Object[]{arrayList}, 9, "zenviVan.J81AprovechamientoSesionBean.fncCargarTablaAsistencia", null);

        return (java.util.ArrayList)obj;
  }//fncCargarTablaAsistencia
  
  
  /**
   * Index 10.
   */
  public java.util.ArrayList fncModifTablaAsistencia(java.util.HashMap hashMap) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncModifTablaAsistencia_java_util_HashMap, new Object[]{hashMap}, 10, "zenviVan.J81AprovechamientoSesionBean.fncModifTablaAsistencia", null);

        return (java.util.ArrayList)obj;
  }//fncModifTablaAsistencia
  
  
  /**
   * Index 11.
   */
  public java.util.ArrayList fncFinalizarCursosOtros(java.util.HashMap hashMap) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncFinalizarCursosOtros_java_util_HashMap, new Object[]{hashMap}, 11, "zenviVan.J81AprovechamientoSesionBean.fncFinalizarCursosOtros", null);

        return (java.util.ArrayList)obj;
  }//fncFinalizarCursosOtros
  
  
  /**
   * Highest index in use. A new method needs index 13 here and case 13 in both switches; otherwise
   * their default branches throw IllegalArgumentException.
   */
  public java.util.ArrayList fncCargarTablaAsistenciaDatosCurso(java.util.ArrayList arrayList) throws java.lang.Exception, java.rmi.RemoteException {
        Object obj = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarTablaAsistenciaDatosCurso_java_util_ArrayList, new Object[]{arrayList}, 12, "zenviVan.J81AprovechamientoSesionBean.fncCargarTablaAsistenciaDatosCurso", null);

        return (java.util.ArrayList)obj;
  }//fncCargarTablaAsistenciaDatosCurso
  
  
  
  // This is the primary invoke() method that dispatches calls on the EJB
  // to be invoked on the correct methods in the bean. 
  public java.lang.Object __WL_invoke(java.lang.Object fromWhere, java.lang.Object[] args, int methodIndex) throws java.lang.Throwable {
    // fromWhere must implement J81AprovechamientoSesion_tha5sq_Intf, and each args entry is cast
    // back to its declared parameter type. Too few arguments surface as
    // ArrayIndexOutOfBoundsException, and a wrong type as ClassCastException.
    switch (methodIndex) {
      case 0:

       // For example, a stub call with index 0 and args {a, b} runs fncGenerarWord(a, b) on
       // fromWhere and returns its list unchanged.
       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncGenerarWord((java.util.ArrayList)args[0], (java.util.ArrayList)args[1]); 
             
      case 1:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncGenerarWordDocBajaCurso((java.util.ArrayList)args[0], (java.util.ArrayList)args[1]); 
             
      case 2:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncGenerarWordHistoricos((java.util.ArrayList)args[0], (java.util.ArrayList)args[1], (java.util.ArrayList)args[2], (java.util.ArrayList)args[3]); 
             
      case 3:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncGenerarWordUnion((java.util.ArrayList)args[0], (java.util.ArrayList)args[1], (java.util.ArrayList)args[2], (java.util.ArrayList)args[3]); 
             
      case 4:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncCargaControlAsistencias((java.util.HashMap)args[0]); 
             
      case 5:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncGuardarControlAsistencias((java.util.HashMap)args[0]); 
             
      case 6:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncRecalcularControlAsistencias((java.util.HashMap)args[0]); 
             
      case 7:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncRecalcular((java.util.HashMap)args[0]); 
             
      case 8:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncRecalcularTabla((java.util.HashMap)args[0]); 
             
      case 9:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncCargarTablaAsistencia((java.util.ArrayList)args[0]); 
             
      case 10:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncModifTablaAsistencia((java.util.HashMap)args[0]); 
             
      case 11:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncFinalizarCursosOtros((java.util.HashMap)args[0]); 
             
      case 12:

       return ((zenviVan.J81AprovechamientoSesion_tha5sq_Intf) fromWhere). fncCargarTablaAsistenciaDatosCurso((java.util.ArrayList)args[0]); 
             
      default: 
        // Reached for any index outside 0 to 12, including negative ones.
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  public void __WL_handleException(int methodIndex, java.lang.Throwable t) throws java.lang.Throwable {

          // Cases 0 to 12 behave the same: any Exception is rethrown unchanged. An Error or other
          // non-Exception Throwable hits break, and the method returns without throwing, leaving
          // that Throwable to whoever called it.
          switch (methodIndex) {
case 0:     
      // RuntimeException extends Exception, so it is rethrown here too. For example, a
      // NullPointerException raised in the bean under index 3 reaches this branch and is thrown
      // as-is.
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 1:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 2:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 3:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 4:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 5:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 6:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 7:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 8:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 9:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 10:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 11:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
case 12:     
      if (t instanceof java.lang.Exception) {
        throw t;
      }
 break;
 default:
              // An unknown index is rejected the same way as in __WL_invoke, so the two switches
              // must cover the same indexes.
              throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
  }
 

  /**
   * This method and the EJBObject methods after it do no work of their own; each passes its
   * descriptor, plus any argument, to the StatelessEJBObject method of the same name.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
         super.remove(md_eo_remove);
         
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
         return super.getEJBHome(md_eo_getEJBHome);
         
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
         return super.getHandle(md_eo_getHandle);
         
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
         return super.getPrimaryKey(md_eo_getPrimaryKey);
         
  }

  public boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException
  {
         // eo is forwarded unchanged; this class does no comparison itself.
         return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
         
  }

  public void operationsComplete() {
         // Forwards directly to the superclass without using a descriptor.
         super.operationsComplete();         
    }
  

}
