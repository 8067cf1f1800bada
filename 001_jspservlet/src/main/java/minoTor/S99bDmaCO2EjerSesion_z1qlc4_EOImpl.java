/*
 * Turns each remote business call into a container invocation and then back into a call on a bean
 * target. Every business method packs its two arguments into an Object array in declared order. It
 * passes that array to SessionRemoteMethodInvoker.invoke together with its own MethodDescriptor
 * field, a fixed index from 0 to 10 and the bean method's qualified name. __WL_invoke takes a
 * target, such an array and an index, and calls the matching method on the target as an
 * S99bDmaCO2EjerSesion_z1qlc4_Intf; __WL_handleException decides per index whether a throwable is
 * rethrown. The index, the argument order and the argument types must therefore agree across the
 * proxy method and both switches, while the remaining EJBObject methods hand their descriptors to
 * the StatelessEJBObject superclass.
 */
package minoTor;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Final, so the index table cannot be widened by subclassing: adding a business method means
 * adding a descriptor field, a proxy method and a case in both switches, all with the same index.
 */
public final class S99bDmaCO2EjerSesion_z1qlc4_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
        implements S99bDmaCO2EjerSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
    /**
     * These fields are public static and not final, so one value is shared by every instance and
     * can be replaced from outside the class; none is assigned in this file, and each is passed to
     * exactly one method below.
     */
    public static MethodDescriptor md_eo_obtenerListaDmaCO2Ejer_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerDmaCO2Ejer_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarDmaCO2Ejer_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarDmaCO2Ejer_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarDmaCO2Ejer_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaDmaCO2EjerActiv_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_consultarDmaCO2EjerActiv_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarDmaCO2EjerActiv_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarDmaCO2EjerActiv_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarDmaCO2EjerActiv_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerListaDmaCO2ResSaldo_Ss99b_exe_comun_S99bAutenticador;
    /**
     * Descriptors for the standard EJBObject methods, handed to the matching superclass calls at
     * the end of the class.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    @Override()
    public java.util.ArrayList obtenerListaDmaCO2Ejer(java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // The invoker returns Object, which is cast to ArrayList; a non-null result of any other
        // type makes this throw ClassCastException, while null passes the cast. Index 0 here must
        // match case 0 in __WL_invoke and in __WL_handleException.
        return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDmaCO2Ejer_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            idEjercicio, s99beautentificador
        }, 0, "minoTor.S99bDmaCO2EjerSesionBean.obtenerListaDmaCO2Ejer", null);
    }

    @Override()
    public java.util.HashMap obtenerDmaCO2Ejer(java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Same pattern with index 1; the arguments keep their order so that case 1 finds the
        // identifier string in args[0] and the authenticator in args[1].
        return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDmaCO2Ejer_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            idEjercicio, s99beautentificador
        }, 1, "minoTor.S99bDmaCO2EjerSesionBean.obtenerDmaCO2Ejer", null);
    }

    @Override()
    public java.lang.String insertarDmaCO2Ejer(
            java.util.HashMap parametrosDmaCO2Ejer,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 2: the HashMap travels as args[0], and the String the bean method returns comes
        // back through the invoker and is cast here.
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDmaCO2Ejer_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            parametrosDmaCO2Ejer, s99beautentificador
        }, 2, "minoTor.S99bDmaCO2EjerSesionBean.insertarDmaCO2Ejer", null);
    }

    @Override()
    public void borrarDmaCO2Ejer(java.lang.String idEjercicio,
                                 s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Void method: the invoker's result is ignored, and case 3 of __WL_invoke returns null
        // after calling the bean.
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDmaCO2Ejer_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            idEjercicio, s99beautentificador
        }, 3, "minoTor.S99bDmaCO2EjerSesionBean.borrarDmaCO2Ejer", null);
    }

    @Override()
    public void modificarDmaCO2Ejer(
            java.util.HashMap parametrosDmaCO2Ejer,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 4, void like index 3; case 4 casts args[0] back to HashMap, so the map must stay
        // first in the array.
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDmaCO2Ejer_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            parametrosDmaCO2Ejer, s99beautentificador
        }, 4, "minoTor.S99bDmaCO2EjerSesionBean.modificarDmaCO2Ejer", null);
    }

    @Override()
    public java.util.ArrayList obtenerListaDmaCO2EjerActiv(
            java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 5, with the result cast to ArrayList as for index 0.
        return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDmaCO2EjerActiv_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            idEjercicio, s99beautentificador
        }, 5, "minoTor.S99bDmaCO2EjerSesionBean.obtenerListaDmaCO2EjerActiv", null);
    }

    @Override()
    public java.util.HashMap consultarDmaCO2EjerActiv(
            java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 6, with the result cast to HashMap as for index 1.
        return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarDmaCO2EjerActiv_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            idEjercicio, s99beautentificador
        }, 6, "minoTor.S99bDmaCO2EjerSesionBean.consultarDmaCO2EjerActiv", null);
    }

    @Override()
    public java.lang.String insertarDmaCO2EjerActiv(
            java.util.HashMap parametrosDmaCO2EjerActiv,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 7, with the result cast to String as for index 2.
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDmaCO2EjerActiv_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            parametrosDmaCO2EjerActiv, s99beautentificador
        }, 7, "minoTor.S99bDmaCO2EjerSesionBean.insertarDmaCO2EjerActiv", null);
    }

    @Override()
    public void borrarDmaCO2EjerActiv(java.lang.String idEjercicio,
                                      s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 8, void, so case 8 returns null.
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDmaCO2EjerActiv_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            idEjercicio, s99beautentificador
        }, 8, "minoTor.S99bDmaCO2EjerSesionBean.borrarDmaCO2EjerActiv", null);
    }

    @Override()
    public void modificarDmaCO2EjerActiv(
            java.util.HashMap parametrosDmaCO2EjerActiv,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 9, void, so case 9 returns null.
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDmaCO2EjerActiv_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            parametrosDmaCO2EjerActiv, s99beautentificador
        }, 9, "minoTor.S99bDmaCO2EjerSesionBean.modificarDmaCO2EjerActiv", null);
    }

    @Override()
    public java.util.ArrayList obtenerListaDmaCO2ResSaldo(
            java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador)
            throws java.rmi.RemoteException,
            java.lang.Exception {
        // Index 10 is the highest one; both switches reject anything above it in their default
        // branch.
        return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDmaCO2ResSaldo_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {
            idEjercicio, s99beautentificador
        }, 10, "minoTor.S99bDmaCO2EjerSesionBean.obtenerListaDmaCO2ResSaldo", null);
    }

    @Override()
    public java.lang.Object __WL_invoke(java.lang.Object target,
                                        java.lang.Object[] args, int methodIndex)
            throws java.lang.Throwable {
        // Dispatch keyed by the index each proxy method sends: a call with index 6 and args {id,
        // auth} becomes target.consultarDmaCO2EjerActiv(id, auth). The casts require the target to
        // implement S99bDmaCO2EjerSesion_z1qlc4_Intf and args to hold at least two elements of the
        // listed types; otherwise ClassCastException or ArrayIndexOutOfBoundsException is thrown.
        switch (methodIndex) {
            case 0:

                return ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).obtenerListaDmaCO2Ejer(
                        (java.lang.String) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);

            case 1:

                return ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).obtenerDmaCO2Ejer(
                        (java.lang.String) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);

            case 2:

                return ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).insertarDmaCO2Ejer(
                        (java.util.HashMap) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);

            case 3:

                ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).borrarDmaCO2Ejer(
                        (java.lang.String) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);
                // This method must return an Object even when the bean method is void, so cases 3,
                // 4, 8 and 9 return null.
                return null;

            case 4:

                ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).modificarDmaCO2Ejer(
                        (java.util.HashMap) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);
                return null;

            case 5:

                return ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).obtenerListaDmaCO2EjerActiv(
                        (java.lang.String) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);

            case 6:

                return ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).consultarDmaCO2EjerActiv(
                        (java.lang.String) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);

            case 7:

                return ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).insertarDmaCO2EjerActiv(
                        (java.util.HashMap) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);

            case 8:

                ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).borrarDmaCO2EjerActiv(
                        (java.lang.String) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);
                return null;

            case 9:

                ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).modificarDmaCO2EjerActiv(
                        (java.util.HashMap) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);
                return null;

            case 10:

                return ((S99bDmaCO2EjerSesion_z1qlc4_Intf) target).obtenerListaDmaCO2ResSaldo(
                        (java.lang.String) args[0],
                        (s99b.exe.comun.S99bAutenticador) args[1]);

            // An index outside 0 to 10 has no method and is reported as IllegalArgumentException,
            // with the index in the message.
            default:
                throw new java.lang.IllegalArgumentException(
                        "No method found for index : " + methodIndex);

        }
    }

    @Override()
    public void __WL_handleException(int methodIndex, java.lang.Throwable t)
            throws java.lang.Throwable {
        // Only checked application exceptions are rethrown; anything else is left to the container
        switch (methodIndex) {
            case 0:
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

            // An unknown index fails here even when t would not have been rethrown, so this switch
            // has to list the same indexes as __WL_invoke.
            default:
                throw new java.lang.IllegalArgumentException(
                        "No method found for index : " + methodIndex);
        }
    }

    @Override()
    public void remove()
            throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Removal goes through the superclass with this object's own descriptor; no bean method is
        // dispatched for it from this class.
        super.remove(md_eo_remove);
    }

    @Override()
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    @Override()
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    @Override()
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    @Override()
    public boolean isIdentical(javax.ejb.EJBObject o)
            throws java.rmi.RemoteException {
        // The other object is passed along with the descriptor, and the comparison itself happens
        // in the superclass.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }
}
