/*
 * Exposes a stateless session bean's operations to remote clients: listings, applicant validation,
 * application create/update/delete, payments, claims and document download. Each business method
 * boxes its primitive arguments into an Object array and hands them to
 * SessionRemoteMethodInvoker.invoke, along with this object, a static MethodDescriptor and a fixed
 * integer index. Because the class implements Invokable, the same index selects a case in
 * __WL_invoke, which unpacks the array in the same positions and calls the bean through
 * q41bSolicitudManagerBean_w1bua0_Intf. It also selects a case in __WL_handleException, which
 * decides which thrown types pass through unchanged. The index, the Object array order and the two
 * switch cases must stay in step for each method.
 */
package belraLio;

import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.servlet.http.HttpServletResponse;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey;
import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bListadosPdf.q41bListado;
import q41bObjectValue.q41bListadosPdf.q41bListadoAdmitidos;
import q41bObjectValue.q41bListadosPdf.q41bListadoExcluidos;
import q41bObjectValue.q41bListadosPdf.q41bListadoNacionalidad;
import q41bObjectValue.q41bProcesosBatch.q41bProcCargarPagos.q41bFichero;
import q41bObjectValue.q41bReclamaciones.q41bRelacionReclamaciones;
import q41bObjectValue.q41bSolicitudes.q41bAltoNivel;
import q41bObjectValue.q41bSolicitudes.q41bPerfil;
import q41bObjectValue.q41bSolicitudes.q41bSolicitudPKey;
import q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final remote-object class whose business methods only forward work. They keep no instance state
 * of their own; the shared state is the set of static MethodDescriptor fields at the bottom, one
 * per business method plus one per standard EJBObject operation.
 */
public final class q41bSolicitudManagerBean_w1bua0_EOImpl extends StatelessEJBObject implements q41bSolicitudManager, EJBObject, Invokable
{
    /**
     * Index 0 pairs with case 0 in both switches. For example, obtenerListado(5, 7) sends {Integer
     * 5, Integer 7}, and case 0 unboxes them back to dato=5 and dato2=7 before calling the bean.
     * The returned Object is cast to q41bListado, so a different result type would fail here with
     * ClassCastException.
     */
    public q41bListado obtenerListado(int dato,int dato2) throws q41bException, java.rmi.RemoteException {return (q41bListado)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListado_ii, new Object[]{new Integer(dato),new Integer(dato2)}, 0, "belraLio.q41bSolicitudManagerBean.obtenerListado", null));}

    /**
     * Sends codCurso then codFase in that order, and case 1 reads params[0] as codCurso and
     * params[1] as codFase. Swapping the array order here without changing the case would silently
     * swap course and phase.
     */
    public q41bListadoAdmitidos obtenerListadoAdmitidos(int codCurso,int codFase) throws q41bException, java.rmi.RemoteException {return (q41bListadoAdmitidos)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoAdmitidos_ii, new Object[]{new Integer(codCurso),new Integer(codFase)}, 1, "belraLio.q41bSolicitudManagerBean.obtenerListadoAdmitidos", null));}

    /**
     * Same argument shape and result type as obtenerListadoAdmitidos, but it uses index 2 and its
     * own descriptor, so the bean's obtenerListadoPerfilAdmitidos is the method reached.
     */
    public q41bListadoAdmitidos obtenerListadoPerfilAdmitidos(int codCurso,int codFase) throws q41bException, java.rmi.RemoteException {return (q41bListadoAdmitidos)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoPerfilAdmitidos_ii, new Object[]{new Integer(codCurso),new Integer(codFase)}, 2, "belraLio.q41bSolicitudManagerBean.obtenerListadoPerfilAdmitidos", null));}

    public q41bListadoExcluidos obtenerListadoExcluidos(int dato,int dato2) throws q41bException, java.rmi.RemoteException {return (q41bListadoExcluidos)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoExcluidos_ii, new Object[]{new Integer(dato),new Integer(dato2)}, 3, "belraLio.q41bSolicitudManagerBean.obtenerListadoExcluidos", null));}

    /**
     * Reference arguments go into the array as they are, with no boxing. The descriptor field name
     * spells out the parameter types, which is how overloads would be told apart.
     */
    public Vector obtenerMotivosRechazoDisponibles(q41bConvocatoriaPKey dato,String dato2) throws q41bException, java.rmi.RemoteException {return (Vector)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerMotivosRechazoDisponibles_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKeyS, new Object[]{dato,dato2}, 4, "belraLio.q41bSolicitudManagerBean.obtenerMotivosRechazoDisponibles", null));}

    public Vector obtenerMotivosRechazo(q41bSolicitudPersistent dato,String dato2) throws q41bException, java.rmi.RemoteException {return (Vector)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerMotivosRechazo_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS, new Object[]{dato,dato2}, 5, "belraLio.q41bSolicitudManagerBean.obtenerMotivosRechazo", null));}

    public q41bAltoNivel obtenerAdaptacionPruebas(q41bSolicitudPersistent dato,String dato2) throws q41bException, java.rmi.RemoteException {return (q41bAltoNivel)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAdaptacionPruebas_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS, new Object[]{dato,dato2}, 6, "belraLio.q41bSolicitudManagerBean.obtenerAdaptacionPruebas", null));}

    /**
     * Index 7 is the only entry with a single q41bSolicitudPKey returning a full
     * q41bSolicitudPersistent. Case 7 casts params[0] back to the key type.
     */
    public q41bSolicitudPersistent recuperar(q41bSolicitudPKey dato) throws java.rmi.RemoteException, q41bException {return (q41bSolicitudPersistent)(SessionRemoteMethodInvoker.invoke(this, md_eo_recuperar_q41bObjectValue_q41bSolicitudes_q41bSolicitudPKey, new Object[]{dato}, 7, "belraLio.q41bSolicitudManagerBean.recuperar", null));}

    /**
     * Both arguments are reference types passed in declaration order; case 8 expects the
     * application at params[0] and the call at params[1]. The result is a Vector whose element
     * type is not fixed by this signature.
     */
    public Vector validarCamposNoErroneos(q41bSolicitudPersistent dato, q41bConvocatoriaPersistent dato2) throws java.rmi.RemoteException, q41bException {return (Vector)(SessionRemoteMethodInvoker.invoke(this, md_eo_validarCamposNoErroneos_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{dato,dato2}, 8, "belraLio.q41bSolicitudManagerBean.validarCamposNoErroneos", null));}

    /**
     * The bean's return value, not the argument object, is what the caller receives. The caller
     * should use the returned q41bSolicitudPersistent instead of assuming its own instance was
     * updated.
     */
    public q41bSolicitudPersistent validarDNI(q41bSolicitudPersistent dato) throws java.rmi.RemoteException, q41bException {return (q41bSolicitudPersistent)(SessionRemoteMethodInvoker.invoke(this, md_eo_validarDNI_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent, new Object[]{dato}, 9, "belraLio.q41bSolicitudManagerBean.validarDNI", null));}

    public q41bSolicitudPersistent validarDocumento(q41bSolicitudPersistent dato) throws java.rmi.RemoteException, q41bException {return (q41bSolicitudPersistent)(SessionRemoteMethodInvoker.invoke(this, md_eo_validarDocumento_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent, new Object[]{dato}, 10, "belraLio.q41bSolicitudManagerBean.validarDocumento", null));}

    /**
     * The result is cast to String and a null from the bean passes through as null.
     */
    public String validarNumeroSolicitud(q41bSolicitudPersistent dato) throws java.rmi.RemoteException, q41bException {return (java.lang.String)(SessionRemoteMethodInvoker.invoke(this, md_eo_validarNumeroSolicitud_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent, new Object[]{dato}, 11, "belraLio.q41bSolicitudManagerBean.validarNumeroSolicitud", null));}

    /**
     * The invoker returns a Boolean that Java auto-unboxes to boolean on return. If the bean ever
     * produced null here, the unboxing would throw NullPointerException on the calling side.
     */
    public boolean existeSolicitud(q41bSolicitudPKey dato) throws java.rmi.RemoteException, q41bException {return (java.lang.Boolean)(SessionRemoteMethodInvoker.invoke(this, md_eo_existeSolicitud_q41bObjectValue_q41bSolicitudes_q41bSolicitudPKey, new Object[]{dato}, 12, "belraLio.q41bSolicitudManagerBean.existeSolicitud", null));}

    /**
     * With no parameters, null is passed instead of an empty array, and case 13 never reads
     * params. The Long result is auto-unboxed, so a null result would throw NullPointerException.
     */
    public long actualizarNumeroSolicitud() throws java.rmi.RemoteException, q41bException {return (java.lang.Long)(SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarNumeroSolicitud, null, 13, "belraLio.q41bSolicitudManagerBean.actualizarNumeroSolicitud", null));}

    /**
     * Same Boolean-to-boolean unboxing as existeSolicitud, with index 14.
     */
    public boolean tieneSolicitudes(q41bSolicitudPersistent dato) throws java.rmi.RemoteException, q41bException {return (java.lang.Boolean)(SessionRemoteMethodInvoker.invoke(this, md_eo_tieneSolicitudes_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent, new Object[]{dato}, 14, "belraLio.q41bSolicitudManagerBean.tieneSolicitudes", null));}

    /**
     * Index 15 takes a key rather than a full application; the Boolean result is unboxed on
     * return.
     */
    public boolean tieneHijos(q41bSolicitudPKey dato) throws java.rmi.RemoteException, q41bException {return (java.lang.Boolean)(SessionRemoteMethodInvoker.invoke(this, md_eo_tieneHijos_q41bObjectValue_q41bSolicitudes_q41bSolicitudPKey, new Object[]{dato}, 15, "belraLio.q41bSolicitudManagerBean.tieneHijos", null));}

    /**
     * For void methods the invoker's return value is ignored; case 16 returns null. Failures
     * surface only as the declared exceptions, after __WL_handleException has inspected them.
     */
    public void insertar(q41bSolicitudPersistent dato,String dato2) throws java.rmi.RemoteException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_insertar_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS, new Object[]{dato,dato2}, 16, "belraLio.q41bSolicitudManagerBean.insertar", null);}

    public void modificar(q41bSolicitudPersistent dato,String dato2) throws java.rmi.RemoteException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_modificar_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS, new Object[]{dato,dato2}, 17, "belraLio.q41bSolicitudManagerBean.modificar", null);}

    /**
     * Deletion goes through index 18; like the other void operations it reports failure only by
     * exception.
     */
    public void borrar(q41bSolicitudPersistent dato,String dato2) throws java.rmi.RemoteException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_borrar_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS, new Object[]{dato,dato2}, 18, "belraLio.q41bSolicitudManagerBean.borrar", null);}

    /**
     * This method also declares SQLException, so case 19 of __WL_handleException rethrows
     * SQLException as well as q41bException.
     */
    public void cambiarNumeroSolicitud(q41bSolicitudPersistent dato,String dato2) throws java.rmi.RemoteException, java.sql.SQLException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_cambiarNumeroSolicitud_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS, new Object[]{dato,dato2}, 19, "belraLio.q41bSolicitudManagerBean.cambiarNumeroSolicitud", null);}

    /**
     * Three arguments: the application, then two Strings in order. Case 20 reads params[1] into
     * dato2 and params[2] into dato3, so their positions must match.
     */
    public void cambiarConvocatoria(q41bSolicitudPersistent dato,String dato2,String dato3) throws java.rmi.RemoteException, java.sql.SQLException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_cambiarConvocatoria_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentSS, new Object[]{dato,dato2,dato3}, 20, "belraLio.q41bSolicitudManagerBean.cambiarConvocatoria", null);}

    /**
     * Declares SQLException and q41bException; case 21 rethrows both.
     */
    public void marcaPagoOnline(String dato) throws java.rmi.RemoteException, java.sql.SQLException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_marcaPagoOnline_S, new Object[]{dato}, 21, "belraLio.q41bSolicitudManagerBean.marcaPagoOnline", null);}

    /**
     * The only business method whose checked exceptions do not include q41bException. Case 22 of
     * __WL_handleException therefore checks only for SQLException.
     */
    public void cargarFicheroPagos(q41bFichero dato) throws java.rmi.RemoteException, java.sql.SQLException {SessionRemoteMethodInvoker.invoke(this, md_eo_cargarFicheroPagos_q41bObjectValue_q41bProcesosBatch_q41bProcCargarPagos_q41bFichero, new Object[]{dato}, 22, "belraLio.q41bSolicitudManagerBean.cargarFicheroPagos", null);}

    /**
     * The long argument is boxed as Long, not Integer. Case 23 casts params[2] to Long, so boxing
     * it as Integer here would fail there with ClassCastException.
     */
    public Vector getRelacionReclamaciones(int tipoConvocatoria,int convocatoria,long dato3,String dato4) throws java.rmi.RemoteException, q41bException {return (java.util.Vector)(SessionRemoteMethodInvoker.invoke(this, md_eo_getRelacionReclamaciones_iilS, new Object[]{new Integer(tipoConvocatoria),new Integer(convocatoria),new Long(dato3),dato4}, 23, "belraLio.q41bSolicitudManagerBean.getRelacionReclamaciones", null));}

    /**
     * Argument layout is int, int, long, int. Boxing gives {Integer, Integer, Long, Integer}, and
     * case 24 unboxes in exactly that order.
     */
    public q41bRelacionReclamaciones getReclamacion(int tipoConvocatoria,int convocatoria,long dato3,int dato4) throws java.rmi.RemoteException, q41bException {return (q41bRelacionReclamaciones)(SessionRemoteMethodInvoker.invoke(this, md_eo_getReclamacion_iili, new Object[]{new Integer(tipoConvocatoria),new Integer(convocatoria),new Long(dato3),new Integer(dato4)}, 24, "belraLio.q41bSolicitudManagerBean.getReclamacion", null));}

    /**
     * Same four-value layout and boxing as getReclamacion, routed to index 25; returns nothing.
     */
    public void borrarReclamacion(int tipoConvocatoria,int convocatoria,long dato3,int dato4) throws java.rmi.RemoteException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_borrarReclamacion_iili, new Object[]{new Integer(tipoConvocatoria),new Integer(convocatoria),new Long(dato3),new Integer(dato4)}, 25, "belraLio.q41bSolicitudManagerBean.borrarReclamacion", null);}

    /**
     * Extends the four-value layout with a q41bRelacionReclamaciones at params[4], which case 26
     * casts back without boxing.
     */
    public void actualizarReclamacion(int tipoConvocatoria,int convocatoria,long dato3,int dato4,q41bRelacionReclamaciones dato5) throws java.rmi.RemoteException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarReclamacion_iiliq41bObjectValue_q41bReclamaciones_q41bRelacionReclamaciones, new Object[]{new Integer(tipoConvocatoria),new Integer(convocatoria),new Long(dato3),new Integer(dato4),dato5}, 26, "belraLio.q41bSolicitudManagerBean.actualizarReclamacion", null);}

    /**
     * Here the claim object sits at params[3], in place of the int that the get, delete and update
     * variants put there. Case 27 reads it accordingly.
     */
    public void insertarReclamacion(int tipoConvocatoria,int convocatoria,long dato3,q41bRelacionReclamaciones dato4) throws java.rmi.RemoteException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_insertarReclamacion_iilq41bObjectValue_q41bReclamaciones_q41bRelacionReclamaciones, new Object[]{new Integer(tipoConvocatoria),new Integer(convocatoria),new Long(dato3),dato4}, 27, "belraLio.q41bSolicitudManagerBean.insertarReclamacion", null);}

    public Vector obtenerVariablesSolicitud(q41bSolicitudPersistent dato,String dato2) throws q41bException, java.rmi.RemoteException {return (Vector)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerVariablesSolicitud_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS, new Object[]{dato,dato2}, 28, "belraLio.q41bSolicitudManagerBean.obtenerVariablesSolicitud", null));}

    /**
     * Both Strings are passed in order and the result is cast to q41bPerfil.
     */
    public q41bPerfil getRegistroUnificado(String dato,String dato2) throws q41bException, java.rmi.RemoteException {return (q41bPerfil)(SessionRemoteMethodInvoker.invoke(this, md_eo_getRegistroUnificado_SS, new Object[]{dato,dato2}, 29, "belraLio.q41bSolicitudManagerBean.getRegistroUnificado", null));}

    public String getPerfilRegistroUnificado(String dato) throws q41bException, java.rmi.RemoteException {return (java.lang.String)(SessionRemoteMethodInvoker.invoke(this, md_eo_getPerfilRegistroUnificado_S, new Object[]{dato}, 30, "belraLio.q41bSolicitudManagerBean.getPerfilRegistroUnificado", null));}

    /**
     * The HttpServletResponse is placed in the argument array like any other value, so the bean
     * receives the caller's response object to write the document into. SQLException is declared
     * and rethrown by case 31.
     */
    public void recuperaDocumentoExento(String dato,HttpServletResponse dato2) throws java.rmi.RemoteException, java.sql.SQLException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_recuperaDocumentoExento_Sjavax_servlet_http_HttpServletResponse, new Object[]{dato,dato2}, 31, "belraLio.q41bSolicitudManagerBean.recuperaDocumentoExento", null);}

    public void guardarRevisarTitulacion(q41bSolicitudPersistent dato,String dato2) throws java.rmi.RemoteException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_guardarRevisarTitulacion_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS, new Object[]{dato,dato2}, 32, "belraLio.q41bSolicitudManagerBean.guardarRevisarTitulacion", null);}

    /**
     * The first argument is a call object, not an application, and case 33 casts params[0] to
     * q41bConvocatoriaPersistent.
     */
    public void excluirSolicitudesSinPerfil(q41bConvocatoriaPersistent dato,String dato2) throws java.rmi.RemoteException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_excluirSolicitudesSinPerfil_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS, new Object[]{dato,dato2}, 33, "belraLio.q41bSolicitudManagerBean.excluirSolicitudesSinPerfil", null);}

    /**
     * Same shape as recuperaDocumentoExento, but with index 34 and its own descriptor.
     */
    public void recuperaDocumentoHomo(String dato,HttpServletResponse dato2) throws java.rmi.RemoteException, java.sql.SQLException, q41bException {SessionRemoteMethodInvoker.invoke(this, md_eo_recuperaDocumentoHomo_Sjavax_servlet_http_HttpServletResponse, new Object[]{dato,dato2}, 34, "belraLio.q41bSolicitudManagerBean.recuperaDocumentoHomo", null);}

    /**
     * The highest index, 35. A new business method would need the next free index, a new case in
     * both switches and a new descriptor field.
     */
    public q41bListadoNacionalidad obtenerListadoNacionalidad(int dato,int dato2) throws q41bException, java.rmi.RemoteException {return (q41bListadoNacionalidad)(SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoNacionalidad_ii, new Object[]{new Integer(dato),new Integer(dato2)}, 35, "belraLio.q41bSolicitudManagerBean.obtenerListadoNacionalidad", null));}

     /**
      * Runs the bean call chosen by methodIndex. obj is cast to
      * q41bSolicitudManagerBean_w1bua0_Intf inside each case, params are unpacked by position with
      * the same types the public method boxed, and a non-void result is returned as Object. The
      * public method then casts it back. Any exception from the bean propagates out of this method
      * unchanged.
      */
     public Object __WL_invoke(Object obj, Object[] params, int methodIndex) 
        throws Throwable
    {
        // The case numbers are the literal indices passed to SessionRemoteMethodInvoker.invoke by
        // the public methods above; renumbering one side without the other would call the wrong
        // bean method.
        switch (methodIndex) {
            
            case 0: {
                // Primitives arrive boxed, so each is cast to its wrapper and unwrapped. A null
                // element or a different wrapper type would throw here, before the bean is
                // reached.
                int dato = ((Integer)params[0]).intValue();
                int dato2 = ((Integer)params[1]).intValue();
                // The target bean is cast to q41bSolicitudManagerBean_w1bua0_Intf; an obj of any
                // other type throws ClassCastException.
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bListado resultobj  = 
                        (q41bListado)bean.obtenerListado(dato, dato2);
                return resultobj;
            }
            
            case 1: {
                // For example, obtenerListadoAdmitidos(3, 2) arrives as {Integer 3, Integer 2},
                // giving codCurso=3 and codFase=2 here.
                int codCurso = ((Integer)params[0]).intValue();
                int codFase = ((Integer)params[1]).intValue();
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bListadoAdmitidos resultobj  = 
                        (q41bListadoAdmitidos)bean.obtenerListadoAdmitidos(codCurso, codFase);
                return resultobj;
            }
            
            case 2: {
                int codCurso = ((Integer)params[0]).intValue();
                int codFase = ((Integer)params[1]).intValue();
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bListadoAdmitidos resultobj  = 
                        (q41bListadoAdmitidos)bean.obtenerListadoPerfilAdmitidos(codCurso, codFase);
                return resultobj;
            }
            
            case 3: {
                int dato = ((Integer)params[0]).intValue();
                int dato2 = ((Integer)params[1]).intValue();
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bListadoExcluidos resultobj  = 
                        (q41bListadoExcluidos)bean.obtenerListadoExcluidos(dato, dato2);
                return resultobj;
            }
            
            case 4: {
                // Reference parameters are cast straight from the array; a null element stays null
                // and is passed to the bean as is.
                q41bConvocatoriaPKey dato = (q41bConvocatoriaPKey)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  Vector resultobj  = 
                        (Vector)bean.obtenerMotivosRechazoDisponibles(dato, dato2);
                return resultobj;
            }
            
            case 5: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  Vector resultobj  = 
                        (Vector)bean.obtenerMotivosRechazo(dato, dato2);
                return resultobj;
            }
            
            case 6: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bAltoNivel resultobj  = 
                        (q41bAltoNivel)bean.obtenerAdaptacionPruebas(dato, dato2);
                return resultobj;
            }
            
            case 7: {
                // A single-parameter case reads only params[0].
                q41bSolicitudPKey dato = (q41bSolicitudPKey)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bSolicitudPersistent resultobj  = 
                        (q41bSolicitudPersistent)bean.recuperar(dato);
                return resultobj;
            }
            
            case 8: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                q41bConvocatoriaPersistent dato2 = (q41bConvocatoriaPersistent)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  Vector resultobj  = 
                        (Vector)bean.validarCamposNoErroneos(dato, dato2);
                return resultobj;
            }
            
            case 9: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bSolicitudPersistent resultobj  = 
                        (q41bSolicitudPersistent)bean.validarDNI(dato);
                return resultobj;
            }
            
            case 10: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bSolicitudPersistent resultobj  = 
                        (q41bSolicitudPersistent)bean.validarDocumento(dato);
                return resultobj;
            }
            
            case 11: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  java.lang.String resultobj  = 
                        (java.lang.String)bean.validarNumeroSolicitud(dato);
                return resultobj;
            }
            
            case 12: {
                q41bSolicitudPKey dato = (q41bSolicitudPKey)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  // The bean's boolean is boxed to Boolean so it can travel back as Object; the
                  // public method unboxes it again.
                  java.lang.Boolean resultobj  = 
                        (java.lang.Boolean)bean.existeSolicitud(dato);
                return resultobj;
            }
            
            case 13: {
                // Index 13 has no parameters and never touches params, which the public method
                // sets to null.
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  // The bean's long comes back boxed as Long for the same reason.
                  java.lang.Long resultobj  = 
                        (java.lang.Long)bean.actualizarNumeroSolicitud();
                return resultobj;
            }
            
            case 14: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  java.lang.Boolean resultobj  = 
                        (java.lang.Boolean)bean.tieneSolicitudes(dato);
                return resultobj;
            }
            
            case 15: {
                q41bSolicitudPKey dato = (q41bSolicitudPKey)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  java.lang.Boolean resultobj  = 
                        (java.lang.Boolean)bean.tieneHijos(dato);
                return resultobj;
            }
            
            case 16: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  // Void calls have no result to carry, so the case returns null after the bean
                  // call completes.
                  bean.insertar(dato, dato2);
                return null;
            }
            
            case 17: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.modificar(dato, dato2);
                return null;
            }
            
            case 18: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.borrar(dato, dato2);
                return null;
            }
            
            case 19: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.cambiarNumeroSolicitud(dato, dato2);
                return null;
            }
            
            case 20: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                // The third value is read from params[2]; the public method must put dato3 last.
                String dato3 = (String)params[2];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.cambiarConvocatoria(dato, dato2, dato3);
                return null;
            }
            
            case 21: {
                String dato = (String)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.marcaPagoOnline(dato);
                return null;
            }
            
            case 22: {
                // The file argument is cast back to q41bFichero and handed to the bean unchanged.
                q41bFichero dato = (q41bFichero)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.cargarFicheroPagos(dato);
                return null;
            }
            
            case 23: {
                int tipoConvocatoria = ((Integer)params[0]).intValue();
                int convocatoria = ((Integer)params[1]).intValue();
                // The long slot must hold a Long, matching the new Long boxing in the public
                // method.
                long dato3 = ((Long)params[2]).longValue();
                String dato4 = (String)params[3];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  Vector resultobj  = 
                        (Vector)bean.getRelacionReclamaciones(tipoConvocatoria, convocatoria, dato3, dato4);
                return resultobj;
            }
            
            case 24: {
                int tipoConvocatoria = ((Integer)params[0]).intValue();
                int convocatoria = ((Integer)params[1]).intValue();
                long dato3 = ((Long)params[2]).longValue();
                int dato4 = ((Integer)params[3]).intValue();
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bRelacionReclamaciones resultobj  = 
                        (q41bRelacionReclamaciones)bean.getReclamacion(tipoConvocatoria, convocatoria, dato3, dato4);
                return resultobj;
            }
            
            case 25: {
                int tipoConvocatoria = ((Integer)params[0]).intValue();
                int convocatoria = ((Integer)params[1]).intValue();
                long dato3 = ((Long)params[2]).longValue();
                int dato4 = ((Integer)params[3]).intValue();
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.borrarReclamacion(tipoConvocatoria, convocatoria, dato3, dato4);
                return null;
            }
            
            case 26: {
                int tipoConvocatoria = ((Integer)params[0]).intValue();
                int convocatoria = ((Integer)params[1]).intValue();
                long dato3 = ((Long)params[2]).longValue();
                int dato4 = ((Integer)params[3]).intValue();
                // The claim object is the fifth element, at params[4].
                q41bRelacionReclamaciones dato5 = (q41bRelacionReclamaciones)params[4];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.actualizarReclamacion(tipoConvocatoria, convocatoria, dato3, dato4, dato5);
                return null;
            }
            
            case 27: {
                int tipoConvocatoria = ((Integer)params[0]).intValue();
                int convocatoria = ((Integer)params[1]).intValue();
                long dato3 = ((Long)params[2]).longValue();
                // In case 27 the claim object is the fourth element, at params[3].
                q41bRelacionReclamaciones dato4 = (q41bRelacionReclamaciones)params[3];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.insertarReclamacion(tipoConvocatoria, convocatoria, dato3, dato4);
                return null;
            }
            
            case 28: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  Vector resultobj  = 
                        (Vector)bean.obtenerVariablesSolicitud(dato, dato2);
                return resultobj;
            }
            
            case 29: {
                String dato = (String)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bPerfil resultobj  = 
                        (q41bPerfil)bean.getRegistroUnificado(dato, dato2);
                return resultobj;
            }
            
            case 30: {
                String dato = (String)params[0];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  java.lang.String resultobj  = 
                        (java.lang.String)bean.getPerfilRegistroUnificado(dato);
                return resultobj;
            }
            
            case 31: {
                String dato = (String)params[0];
                // The response object is cast back so the bean can write to it directly.
                HttpServletResponse dato2 = (HttpServletResponse)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.recuperaDocumentoExento(dato, dato2);
                return null;
            }
            
            case 32: {
                q41bSolicitudPersistent dato = (q41bSolicitudPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.guardarRevisarTitulacion(dato, dato2);
                return null;
            }
            
            case 33: {
                q41bConvocatoriaPersistent dato = (q41bConvocatoriaPersistent)params[0];
                String dato2 = (String)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.excluirSolicitudesSinPerfil(dato, dato2);
                return null;
            }
            
            case 34: {
                String dato = (String)params[0];
                HttpServletResponse dato2 = (HttpServletResponse)params[1];
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  bean.recuperaDocumentoHomo(dato, dato2);
                return null;
            }
            
            case 35: {
                int dato = ((Integer)params[0]).intValue();
                int dato2 = ((Integer)params[1]).intValue();
                q41bSolicitudManagerBean_w1bua0_Intf bean = (q41bSolicitudManagerBean_w1bua0_Intf)obj;
                  q41bListadoNacionalidad resultobj  = 
                        (q41bListadoNacionalidad)bean.obtenerListadoNacionalidad(dato, dato2);
                return resultobj;
            }
            
           // An index outside 0 to 35 means a caller and this switch disagree; it fails fast with
           // IllegalArgumentException naming the index.
           default:  throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }


     /**
      * Filters an exception thrown during the call with the given index. It rethrows the throwable
      * unchanged when it is an instance of a checked type that method declares: q41bException,
      * SQLException or both. For other throwables it simply returns, leaving them to whoever
      * called it.
      */
     public void __WL_handleException(int methodIndex, Throwable throwable) 
        throws Throwable
    {
        // Each case mirrors the throws clause of the public method with the same index, so
        // changing a method's declared exceptions means changing its case here too.
        switch (methodIndex) {
            
            // Index 0 declares only q41bException besides RemoteException, so only that type is
            // rethrown; for example, a RuntimeException falls through to return.
            case 0: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                // Returning, not throwing, means this method has no opinion on the throwable; the
                // caller decides what happens to it.
                return;
            case 1: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 2: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 3: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 4: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 5: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 6: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 7: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 8: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 9: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 10: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 11: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 12: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            // Index 13 has no parameters but still declares q41bException, so it is filtered like
            // the others.
            case 13: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 14: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 15: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 16: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 17: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 18: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            // Index 19 declares both SQLException and q41bException; either one is rethrown, so
            // the order of the two checks does not change the outcome.
            case 19: 
                if (throwable instanceof java.sql.SQLException) {
                    throw throwable;
                }
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 20: 
                if (throwable instanceof java.sql.SQLException) {
                    throw throwable;
                }
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 21: 
                if (throwable instanceof java.sql.SQLException) {
                    throw throwable;
                }
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            // Index 22 rethrows only SQLException, matching cargarFicheroPagos; a q41bException
            // from that call would fall through to return.
            case 22: 
                if (throwable instanceof java.sql.SQLException) {
                    throw throwable;
                }
                return;
            case 23: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 24: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 25: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 26: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 27: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 28: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 29: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 30: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            // Index 31 (recuperaDocumentoExento) passes SQLException and q41bException through,
            // like 19, 20, 21 and 34.
            case 31: 
                if (throwable instanceof java.sql.SQLException) {
                    throw throwable;
                }
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 32: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 33: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 34: 
                if (throwable instanceof java.sql.SQLException) {
                    throw throwable;
                }
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            case 35: 
                if (throwable instanceof q41bException) {
                    throw throwable;
                }
                return;
            // Same guard as in __WL_invoke: an unknown index throws IllegalArgumentException, so
            // both switches must cover the same range.
            default: 
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }


    
    /**
     * remove and the other EJBObject operations bypass the numbered switches. They call the
     * superclass with their own descriptor.
     */
    public void remove() throws RemoveException, java.rmi.RemoteException { super.remove(md_eo_remove); }

    public EJBHome getEJBHome() throws java.rmi.RemoteException { return super.getEJBHome(md_eo_getEJBHome); }

    public Handle getHandle() throws java.rmi.RemoteException { return super.getHandle(md_eo_getHandle); }

    public Object getPrimaryKey() throws java.rmi.RemoteException { return super.getPrimaryKey(md_eo_getPrimaryKey); }

    /**
     * The other object is passed to the superclass along with this operation's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException { return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj); }


    
    /**
     * Delegates to the superclass with no extra work.
     */
    public void operationsComplete() { super.operationsComplete(); }

    

    /**
     * Descriptors for the business methods, read by the forwarding methods above. This class only
     * reads them; each must refer to the matching bean method when a call is made, since it is
     * passed unchanged to SessionRemoteMethodInvoker.invoke.
     */
    public static MethodDescriptor md_eo_obtenerListado_ii;
    public static MethodDescriptor md_eo_obtenerListadoAdmitidos_ii;
    public static MethodDescriptor md_eo_obtenerListadoPerfilAdmitidos_ii;
    public static MethodDescriptor md_eo_obtenerListadoExcluidos_ii;
    public static MethodDescriptor md_eo_obtenerMotivosRechazoDisponibles_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKeyS;
    public static MethodDescriptor md_eo_obtenerMotivosRechazo_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS;
    public static MethodDescriptor md_eo_obtenerAdaptacionPruebas_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS;
    public static MethodDescriptor md_eo_recuperar_q41bObjectValue_q41bSolicitudes_q41bSolicitudPKey;
    public static MethodDescriptor md_eo_validarCamposNoErroneos_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
    public static MethodDescriptor md_eo_validarDNI_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent;
    public static MethodDescriptor md_eo_validarDocumento_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent;
    public static MethodDescriptor md_eo_validarNumeroSolicitud_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent;
    public static MethodDescriptor md_eo_existeSolicitud_q41bObjectValue_q41bSolicitudes_q41bSolicitudPKey;
    /**
     * The descriptor for the parameterless actualizarNumeroSolicitud carries no type suffix in its
     * name.
     */
    public static MethodDescriptor md_eo_actualizarNumeroSolicitud;
    public static MethodDescriptor md_eo_tieneSolicitudes_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent;
    public static MethodDescriptor md_eo_tieneHijos_q41bObjectValue_q41bSolicitudes_q41bSolicitudPKey;
    public static MethodDescriptor md_eo_insertar_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS;
    public static MethodDescriptor md_eo_modificar_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS;
    public static MethodDescriptor md_eo_borrar_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS;
    public static MethodDescriptor md_eo_cambiarNumeroSolicitud_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS;
    public static MethodDescriptor md_eo_cambiarConvocatoria_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentSS;
    public static MethodDescriptor md_eo_marcaPagoOnline_S;
    public static MethodDescriptor md_eo_cargarFicheroPagos_q41bObjectValue_q41bProcesosBatch_q41bProcCargarPagos_q41bFichero;
    public static MethodDescriptor md_eo_getRelacionReclamaciones_iilS;
    public static MethodDescriptor md_eo_getReclamacion_iili;
    public static MethodDescriptor md_eo_borrarReclamacion_iili;
    public static MethodDescriptor md_eo_actualizarReclamacion_iiliq41bObjectValue_q41bReclamaciones_q41bRelacionReclamaciones;
    public static MethodDescriptor md_eo_insertarReclamacion_iilq41bObjectValue_q41bReclamaciones_q41bRelacionReclamaciones;
    public static MethodDescriptor md_eo_obtenerVariablesSolicitud_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS;
    public static MethodDescriptor md_eo_getRegistroUnificado_SS;
    public static MethodDescriptor md_eo_getPerfilRegistroUnificado_S;
    public static MethodDescriptor md_eo_recuperaDocumentoExento_Sjavax_servlet_http_HttpServletResponse;
    public static MethodDescriptor md_eo_guardarRevisarTitulacion_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentS;
    public static MethodDescriptor md_eo_excluirSolicitudesSinPerfil_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentS;
    public static MethodDescriptor md_eo_recuperaDocumentoHomo_Sjavax_servlet_http_HttpServletResponse;
    public static MethodDescriptor md_eo_obtenerListadoNacionalidad_ii;
    /**
     * Descriptors for the standard EJBObject operations remove, getEJBHome, getHandle,
     * getPrimaryKey and isIdentical, used by the delegating methods above rather than by the
     * numbered switches.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
