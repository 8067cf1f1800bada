/*
 * Exposes the bean's thirteen business operations as a remote object. Each public method packs its
 * two arguments into an Object array and passes it to SessionRemoteMethodInvoker.invoke, together
 * with a static method descriptor, a fixed index and the bean method name, then casts the result
 * to its declared return type. The container calls back into __WL_invoke with the same index to
 * run the bean method on the instance it supplies, and into __WL_handleException with that index
 * when a call throws. The indices 0 to 12, the cases in both callbacks and the descriptor fields
 * must stay in step. Nothing in this class assigns the public static descriptor fields, so they
 * are null until set from outside.
 */
package brilaNor;

/**
 * Final, so no subclass can change the index-based dispatch below. The remote calls it forwards
 * are carried out by the StatelessEJBObject superclass and SessionRemoteMethodInvoker, and this
 * class only supplies descriptors, indices and argument arrays.
 */
public final class S99bBolsaFactoresEmisionSesionBean_oixyl0_EOImpl 
	extends weblogic.ejb.container.internal.StatelessEJBObject 
	implements brilaNor.S99bBolsaFactoresEmisionSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
    
    /**
     * Constructor.
     */
    
    public S99bBolsaFactoresEmisionSesionBean_oixyl0_EOImpl() {
            super();
    }

    /**
    * Calls the 'obtenerListaBolsaFactoresEmision' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#obtenerListaBolsaFactoresEmision()
    */
    
    public java.util.ArrayList obtenerListaBolsaFactoresEmision(java.lang.String parIdentificativoEmpresario, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Index 0 pairs with case 0 of __WL_invoke, which reads object[0] as the String
            // identifier and object[1] as the S99bAutenticador, so the array order here must not
            // change. The invoker hands back an Object, which is cast back to the ArrayList that
            // case 0 returns.
            return (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaBolsaFactoresEmision_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoEmpresario, parS99bAutenticador}, 0, "brilaNor.S99bBolsaFactoresEmisionSesionBean.obtenerListaBolsaFactoresEmision", null);
    }

    /**
    * Calls the 'obtenerBolsaFactorEmision' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#obtenerBolsaFactorEmision()
    */
    
    public java.util.HashMap obtenerBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Index 1 selects case 1. obtenerBolsaFactorEmision and consultarBolsaFactorEmision
            // (index 2) take the same argument types and return the same type, so swapping their
            // indices would silently run the other bean method instead of failing a cast.
            return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoBolsaFactores, parS99bAutenticador}, 1, "brilaNor.S99bBolsaFactoresEmisionSesionBean.obtenerBolsaFactorEmision", null);
    }

    /**
    * Calls the 'consultarBolsaFactorEmision' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#consultarBolsaFactorEmision()
    */
    
    public java.util.HashMap consultarBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // The descriptor field for this method sits after reestablecer in the descriptor list,
            // so field order there does not follow the indices; only the field names tie a
            // descriptor to its method.
            return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoBolsaFactores, parS99bAutenticador}, 2, "brilaNor.S99bBolsaFactoresEmisionSesionBean.consultarBolsaFactorEmision", null);
    }

    /**
    * Calls the 'insertarBolsaFactorEmision' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#insertarBolsaFactorEmision()
    */
    
    public java.lang.String insertarBolsaFactorEmision(java.util.HashMap parHashMapDatosBolsaFactorEmision, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Index 3: the HashMap of data goes first in the array because case 3 casts object[0]
            // to HashMap, and the String the bean returns comes back unchanged after the cast.
            return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarBolsaFactorEmision_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{parHashMapDatosBolsaFactorEmision, parS99bAutenticador}, 3, "brilaNor.S99bBolsaFactoresEmisionSesionBean.insertarBolsaFactorEmision", null);
    }

    /**
    * Calls the 'borrarBolsaFactorEmision' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#borrarBolsaFactorEmision()
    */
    
    public void borrarBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Void method: the invoker's result is discarded, and case 4 returns null for it. Any
            // Exception the bean throws is rethrown unchanged by case 4 of __WL_handleException.
            weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoBolsaFactores, parS99bAutenticador}, 4, "brilaNor.S99bBolsaFactoresEmisionSesionBean.borrarBolsaFactorEmision", null);
    }

    /**
    * Calls the 'modificarBolsaFactorEmision' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#modificarBolsaFactorEmision()
    */
    
    public void modificarBolsaFactorEmision(java.util.HashMap parHashMapDatosBolsaFactorEmision, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Index 5, again void; case 5 runs modificarBolsaFactorEmision and returns null.
            weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarBolsaFactorEmision_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{parHashMapDatosBolsaFactorEmision, parS99bAutenticador}, 5, "brilaNor.S99bBolsaFactoresEmisionSesionBean.modificarBolsaFactorEmision", null);
    }

    /**
    * Calls the 'anularBolsaFactorEmision' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#anularBolsaFactorEmision()
    */
    
    public java.util.HashMap anularBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Indices 6 and 7 (anular here, reestablecer below) share argument and return types,
            // so only the index decides which bean method runs.
            return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoBolsaFactores, parS99bAutenticador}, 6, "brilaNor.S99bBolsaFactoresEmisionSesionBean.anularBolsaFactorEmision", null);
    }

    /**
    * Calls the 'reestablecerBolsaFactorEmision' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#reestablecerBolsaFactorEmision()
    */
    
    public java.util.HashMap reestablecerBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoBolsaFactores, parS99bAutenticador}, 7, "brilaNor.S99bBolsaFactoresEmisionSesionBean.reestablecerBolsaFactorEmision", null);
    }

    /**
    * Calls the 'obtenerListaBolsaFactoresEmisionValor' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#obtenerListaBolsaFactoresEmisionValor()
    */
    
    public java.util.ArrayList obtenerListaBolsaFactoresEmisionValor(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Index 8 opens the Valor group (indices 8 to 12). This list method takes a bolsa
            // identifier, not the empresario identifier used at index 0.
            return (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaBolsaFactoresEmisionValor_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoBolsaFactores, parS99bAutenticador}, 8, "brilaNor.S99bBolsaFactoresEmisionSesionBean.obtenerListaBolsaFactoresEmisionValor", null);
    }

    /**
    * Calls the 'obtenerBolsaFactorEmisionValor' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#obtenerBolsaFactorEmisionValor()
    */
    
    public java.util.HashMap obtenerBolsaFactorEmisionValor(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            return (java.util.HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerBolsaFactorEmisionValor_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoBolsaFactores, parS99bAutenticador}, 9, "brilaNor.S99bBolsaFactoresEmisionSesionBean.obtenerBolsaFactorEmisionValor", null);
    }

    /**
    * Calls the 'insertarBolsaFactorEmisionValor' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#insertarBolsaFactorEmisionValor()
    */
    
    public java.lang.String insertarBolsaFactorEmisionValor(java.util.HashMap parHashMapDatosBolsaFactorEmisionValor, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Index 10 passes a HashMap of value data and returns the bean's String result.
            return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarBolsaFactorEmisionValor_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{parHashMapDatosBolsaFactorEmisionValor, parS99bAutenticador}, 10, "brilaNor.S99bBolsaFactoresEmisionSesionBean.insertarBolsaFactorEmisionValor", null);
    }

    /**
    * Calls the 'borrarBolsaFactorEmisionValor' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#borrarBolsaFactorEmisionValor()
    */
    
    public void borrarBolsaFactorEmisionValor(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Index 11 is the third void method, after 4 and 5; its case also returns null.
            weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarBolsaFactorEmisionValor_Ss99b_exe_comun_S99bAutenticador, new Object[]{parIdentificativoBolsaFactores, parS99bAutenticador}, 11, "brilaNor.S99bBolsaFactoresEmisionSesionBean.borrarBolsaFactorEmisionValor", null);
    }

    /**
    * Calls the 'modificarBolsaFactorEmisionValor' bean method.
    * @see brilaNor.S99bBolsaFactoresEmisionSesion#modificarBolsaFactorEmisionValor()
    */
    
    public java.lang.String modificarBolsaFactorEmisionValor(java.util.HashMap parHashMapDatosBolsaFactorEmisionValor, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception   {
            // Index 12 is the highest index both switches accept. Unlike
            // modificarBolsaFactorEmision at index 5, this method returns a String, so case 12
            // returns the bean result instead of null. A new business method would need index 13
            // and matching cases in both switches.
            return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarBolsaFactorEmisionValor_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{parHashMapDatosBolsaFactorEmisionValor, parS99bAutenticador}, 12, "brilaNor.S99bBolsaFactoresEmisionSesionBean.modificarBolsaFactorEmisionValor", null);
    }


    /**
     * Invokes business methods on the r/w EJB.
     */
    
    public Object __WL_invoke(Object objectRef, Object[] object, int methodIndex)
    throws Throwable
    {
        // Dispatches on the index passed by the business methods. Each case casts objectRef to the
        // _Intf interface and the array slots to the declared parameter types, then calls the
        // bean. For example, index 3 casts object[0] to HashMap and object[1] to S99bAutenticador
        // and returns the String from insertarBolsaFactorEmision. A wrong type in a slot throws
        // ClassCastException before the bean method runs.
        switch(methodIndex) {
            case 0:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).obtenerListaBolsaFactoresEmision((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 1:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).obtenerBolsaFactorEmision((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 2:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).consultarBolsaFactorEmision((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 3:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).insertarBolsaFactorEmision((java.util.HashMap)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 4:
                ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).borrarBolsaFactorEmision((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
                // The void bean methods (indices 4, 5 and 11) have no value, so null is returned
                // to satisfy the Object return type.
                return null;
            case 5:
                ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).modificarBolsaFactorEmision((java.util.HashMap)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
                return null;
            case 6:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).anularBolsaFactorEmision((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 7:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).reestablecerBolsaFactorEmision((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 8:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).obtenerListaBolsaFactoresEmisionValor((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 9:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).obtenerBolsaFactorEmisionValor((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 10:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).insertarBolsaFactorEmisionValor((java.util.HashMap)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            case 11:
                ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).borrarBolsaFactorEmisionValor((java.lang.String)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
                return null;
            case 12:
                return ((brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf)objectRef).modificarBolsaFactorEmisionValor((java.util.HashMap)object[0], (s99b.exe.comun.S99bAutenticador)object[1]);
            default:
                // Any index outside 0 to 12, such as -1 or 13, ends here instead of calling a bean
                // method.
                throw new IllegalArgumentException("No method found for index : "+methodIndex);
        }
    } /* __WL_invoke() */

    /**
     * Decides, per index, how a Throwable from the bean is passed on. For every index from 0 to
     * 12, any Exception, checked or unchecked, is rethrown unchanged, which fits the throws
     * java.lang.Exception on every business method. A Throwable that is not an Exception, such as
     * an Error, reaches break, and this method returns normally, leaving that Throwable to its
     * caller.
     */
    public void __WL_handleException(int methodIndex, java.lang.Throwable t)
	    throws java.lang.Throwable {
	switch(methodIndex) {
	case 0: {
	    // For example, a RuntimeException from the bean at index 0 is an Exception and is thrown
	    // as is, while an OutOfMemoryError is not and falls through to the break.
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 1: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 2: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 3: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 4: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 5: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 6: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 7: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 8: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 9: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 10: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 11: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
	case 12: {
	    if (t instanceof java.lang.Exception) {
                throw t;
            }
	    break;
        }
        default:
                // Accepts the same index range as __WL_invoke; keep the two case lists and default
                // branches aligned.
                throw new IllegalArgumentException("No method found for index : "+methodIndex);
        }
    } /* __WL_handleException() */

    /**
     * Calls the EJB object methods through the container
     */
    
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // remove and the four methods after it pass their own EJBObject descriptor to the matching
        // StatelessEJBObject overload, which does the work; they add no logic of their own.
        super.remove(md_eo_remove);
    } /* remove() */

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
            return super.getEJBHome(md_eo_getEJBHome);
    } /* getEJBHome() */

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
            return super.getHandle(md_eo_getHandle);
    } /* getHandle() */

    public Object getPrimaryKey() throws java.rmi.RemoteException {
            return super.getPrimaryKey(md_eo_getPrimaryKey);
    } /* getPrimaryKey() */

    /**
     * The object being compared is forwarded unchanged, together with this method's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
            return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    } /* isIdentical() */

    /**
     * Forwards with no descriptor and declares no checked exceptions, unlike the other EJBObject
     * methods here.
     */
    public void operationsComplete() {
            super.operationsComplete();
    } /* operationsComplete() */



    /**
     * The method descriptors for the WebLogic Server EJB specific methods. 
     */
    public static weblogic.ejb.container.internal.MethodDescriptor 
        md_eo_remove,
        md_eo_getEJBHome,
        md_eo_getHandle,
        md_eo_getPrimaryKey,
        md_eo_isIdentical_javax_ejb_EJBObject;


    /**
     * The method descriptors for the EJB specific methods. 
     */
    public static weblogic.ejb.container.internal.MethodDescriptor 
        md_eo_obtenerListaBolsaFactoresEmision_Ss99b_exe_comun_S99bAutenticador,
        md_eo_obtenerBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador,
        md_eo_insertarBolsaFactorEmision_java_util_HashMaps99b_exe_comun_S99bAutenticador,
        md_eo_borrarBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador,
        md_eo_modificarBolsaFactorEmision_java_util_HashMaps99b_exe_comun_S99bAutenticador,
        md_eo_anularBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador,
        md_eo_reestablecerBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador,
        md_eo_consultarBolsaFactorEmision_Ss99b_exe_comun_S99bAutenticador,
        md_eo_obtenerListaBolsaFactoresEmisionValor_Ss99b_exe_comun_S99bAutenticador,
        md_eo_obtenerBolsaFactorEmisionValor_Ss99b_exe_comun_S99bAutenticador,
        md_eo_insertarBolsaFactorEmisionValor_java_util_HashMaps99b_exe_comun_S99bAutenticador,
        md_eo_borrarBolsaFactorEmisionValor_Ss99b_exe_comun_S99bAutenticador,
        md_eo_modificarBolsaFactorEmisionValor_java_util_HashMaps99b_exe_comun_S99bAutenticador;

}
