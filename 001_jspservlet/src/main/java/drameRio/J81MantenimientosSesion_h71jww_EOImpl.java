/*
 * Remote entry point for a stateless session component that exposes 37 business operations. Each
 * business method puts its arguments, in declared order, into an Object array. It passes that
 * array to SessionRemoteMethodInvoker.invoke together with its static method descriptor, a fixed
 * index and the qualified bean method name, then casts the returned Object to its declared type.
 * __WL_invoke takes the same index and array, casts the target to
 * J81MantenimientosSesion_h71jww_Intf and calls the matching method with each argument cast back
 * by position. __WL_handleException uses the index to decide whether a Throwable is rethrown, so
 * the index, argument order and casts must agree in all three places.
 */
package drameRio;

/**
 * The class is final and holds no instance fields of its own. All per-method data lives in the
 * shared static descriptors and in the index literals written into each method body, so any
 * instance can serve any call.
 */
public final class J81MantenimientosSesion_h71jww_EOImpl
        extends
        weblogic.ejb.container.internal.StatelessEJBObject
        implements
        drameRio.J81MantenimientosSesion,
        weblogic.ejb.EJBObject,
        weblogic.ejb.container.interfaces.Invokable {
    /**
     * The 42 descriptors are shared by every instance and this class only reads them. Each one is
     * paired with exactly one method below by name, not by its place in this list. For example,
     * this first field belongs to fncGuardarSecuenciaConInsert, whose index is 9, so reordering
     * these declarations changes nothing, but swapping which field a method passes would.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarSecuenciaConInsert_java_util_ArrayListjava_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarDetalleDatosBasicos_j81_j81beans_J81DatosBasicosBean;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncRecuperaPlantillas_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarUpdRecursivoModificadoUpdate_Sjava_util_ArrayListjava_util_ArrayListS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncBuscarEntInter_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarModificarDetalleEntInter_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCamposDNI_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncComprobarParticular_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarFicheroSecuencia_SSSjava_util_ArrayListSISjava_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarAltaDetalleEntInter_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarTrabajador_j81_j81beans_J81ListaTrabajadoresBean;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncBuscarDatosBasicos;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncDesasociarEntidad_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarSecuencia_SSjava_util_ArrayListSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarCodEstr_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncRecogerValoresEntInter_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncRecuperaPlantillasContenido_java_util_List;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncConsultaCentroOrg_java_util_ArrayListjava_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarUpdRecursivo_Sjava_util_ArrayListjava_util_ArrayListS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarDatosEntidad_java_util_ArrayListjava_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncBuscarLinksDatosBasicos_j81_j81beans_J81DatosBasicosBean;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncCargaCombosDetalleEntInter_java_util_ArrayListS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncBuscarAsistAprov_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarAgrupacionEntidades_j81_j81beans_J81AgrupacionEntidadesBean;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarRegAcciones_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncDatosAsistencia_java_util_HashMap;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncMuestraFichero_Sjava_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarDatosPersonaParticular_j81_j81beans_J81PersonaParticularBean;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncObtenerEstructCodUsuarioControlHorarios_java_util_HashMap;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncAsociarEntidad_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardar_SSjava_util_ArrayListS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncBuscarEntIntercambioBFA_java_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarFichero_SSSjava_util_ArrayListISjava_util_ArrayList;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncGuardarCondicional_SSSjava_util_ArrayListjava_util_ArrayListS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncBuscarEntidadesAgrupadas_j81_j81beans_J81AgrupacionEntidadesBean;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPermisosEntidad_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_fncBuscarAgrupacionEntidades_j81_j81beans_J81AgrupacionEntidadesBean;
    /**
     * The last five descriptors serve the container-level operations at the end of the class,
     * which hand them to the StatelessEJBObject superclass instead of to
     * SessionRemoteMethodInvoker.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Index 0 pairs this method with case 0 in both switches. The array order llavePK, codEstruct,
     * sentencias, entidad must match the casts in case 0, where args[2] is cast to ArrayList and
     * the others to String. Because the method declares java.lang.Exception, case 0 of
     * __WL_handleException rethrows any Exception.
     */
    public Integer fncGuardar(java.lang.String llavePK,
            java.lang.String codEstruct, java.util.ArrayList sentencias,
            java.lang.String entidad) throws java.lang.Exception,
            java.rmi.RemoteException {
        // The Object returned by invoke is cast to Integer. If the call yields some other type,
        // the cast throws ClassCastException here in the caller rather than inside the invoker.
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardar_SSjava_util_ArrayListS,
                        new Object[] { llavePK, codEstruct, sentencias,
                                entidad },
                        0,
                        "drameRio.J81MantenimientosSesionBean.fncGuardar",
                        null));
    }

    /**
     * Six arguments travel under index 1: three Strings, then the two ArrayLists at positions 3
     * and 4, then tipo at position 5. Inserting a new parameter means shifting every later args[n]
     * in case 1 of __WL_invoke by one.
     */
    public Integer fncGuardarCondicional(java.lang.String codEstruct,
            java.lang.String xmlSubform, java.lang.String entidad,
            java.util.ArrayList sentenciasCondicional,
            java.util.ArrayList parametrosAdicionalesSql, java.lang.String tipo)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarCondicional_SSSjava_util_ArrayListjava_util_ArrayListS,
                        new Object[] { codEstruct, xmlSubform, entidad,
                                sentenciasCondicional,
                                parametrosAdicionalesSql, tipo },
                        1,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarCondicional",
                        null));
    }

    /**
     * This method and fncGuardarUpdRecursivoModificadoUpdate have identical signatures. Only their
     * descriptor and index (2 versus 3) keep them apart, so copying one body into the other
     * without updating both values would route calls to the wrong bean method.
     */
    public Integer fncGuardarUpdRecursivo(java.lang.String llavePK,
            java.util.ArrayList sentenciasInserts,
            java.util.ArrayList sentenciasUpdates, java.lang.String llavePadre)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarUpdRecursivo_Sjava_util_ArrayListjava_util_ArrayListS,
                        new Object[] { llavePK, sentenciasInserts,
                                sentenciasUpdates, llavePadre }, 2,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarUpdRecursivo",
                        null));
    }

    /**
     * Same argument layout as index 2: a String key, two ArrayLists of statements and a parent
     * key. Index 3 selects fncGuardarUpdRecursivoModificadoUpdate in __WL_invoke.
     */
    public Integer fncGuardarUpdRecursivoModificadoUpdate(
            java.lang.String llavePK, java.util.ArrayList sentenciasInserts,
            java.util.ArrayList sentenciasUpdates, java.lang.String llavePadre)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarUpdRecursivoModificadoUpdate_Sjava_util_ArrayListjava_util_ArrayListS,
                        new Object[] { llavePK, sentenciasInserts,
                                sentenciasUpdates, llavePadre },
                        3,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarUpdRecursivoModificadoUpdate",
                        null));
    }

    /**
     * Five arguments under index 4. The ArrayList sits at position 2 between two Strings and two
     * more Strings follow it, matching the casts in case 4.
     */
    public Integer fncGuardarSecuencia(java.lang.String codEstruct,
            java.lang.String entidad, java.util.ArrayList sentenciasInserts,
            java.lang.String nombreEntidad, java.lang.String nombreCampoCodigo)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarSecuencia_SSjava_util_ArrayListSS,
                        new Object[] { codEstruct, entidad,
                                sentenciasInserts, nombreEntidad,
                                nombreCampoCodigo }, 4,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarSecuencia",
                        null));
    }

    /**
     * One of the few operations whose result is a HashMap. The cast below is to java.util.HashMap
     * itself, so a bean method returning any other Map type would fail the cast.
     */
    public java.util.HashMap fncMuestraFichero(java.lang.String usuario,
            java.util.ArrayList criterios) throws java.lang.Exception,
            java.rmi.RemoteException {
        return ((java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncMuestraFichero_Sjava_util_ArrayList,
                        new Object[] { usuario, criterios }, 5,
                        "drameRio.J81MantenimientosSesionBean.fncMuestraFichero",
                        null));
    }

    /**
     * Seven arguments under index 6. sesionActual travels as an Integer object at position 4, and
     * case 6 casts args[4] back to Integer. A null Integer passes that cast and reaches the bean
     * as null.
     */
    public Integer fncGuardarFichero(java.lang.String codEstruct,
            java.lang.String xmlSubform, java.lang.String codigoOperacion,
            java.util.ArrayList operaciones, Integer sesionActual,
            java.lang.String usuario, java.util.ArrayList sentencias)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarFichero_SSSjava_util_ArrayListISjava_util_ArrayList,
                        new Object[] { codEstruct, xmlSubform,
                                codigoOperacion, operaciones, sesionActual,
                                usuario, sentencias }, 6,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarFichero",
                        null));
    }

    /**
     * Eight arguments under index 7, in an order that differs from fncGuardarFichero: usuario is
     * at position 2 here, and sesionActual is at position 5 after the String codigoOperacion.
     * Swapping positions 4 and 5 in this array without changing case 7 would make the cast of
     * args[5] to Integer meet a String and throw ClassCastException.
     */
    public Integer fncGuardarFicheroSecuencia(java.lang.String codEstruct,
            java.lang.String xmlSubform, java.lang.String usuario,
            java.util.ArrayList sentencias, java.lang.String codigoOperacion,
            Integer sesionActual,
            java.lang.String nombreCampoSecuenciaEntidad,
            java.util.ArrayList operaciones) throws java.lang.Exception,
            java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarFicheroSecuencia_SSSjava_util_ArrayListSISjava_util_ArrayList,
                        new Object[] { codEstruct, xmlSubform, usuario,
                                sentencias, codigoOperacion, sesionActual,
                                nombreCampoSecuenciaEntidad, operaciones },
                        7,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarFicheroSecuencia",
                        null));
    }

    /**
     * Index 8 carries two ArrayLists, parms then filtro. The result is cast to ArrayList, so the
     * bean-side method must return an ArrayList and not merely a List.
     */
    public java.util.ArrayList fncConsultaCentroOrg(java.util.ArrayList parms,
            java.util.ArrayList filtro) throws java.lang.Exception,
            java.rmi.RemoteException {
        return ((java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncConsultaCentroOrg_java_util_ArrayListjava_util_ArrayList,
                        new Object[] { parms, filtro }, 8,
                        "drameRio.J81MantenimientosSesionBean.fncConsultaCentroOrg",
                        null));
    }

    /**
     * Index 9 sends the insert statements first and the parameters second. Case 9 casts both
     * positions to ArrayList, so swapping them would not fail a cast and would silently reverse
     * their roles.
     */
    public Integer fncGuardarSecuenciaConInsert(
            java.util.ArrayList sentenciasInserts, java.util.ArrayList parms)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarSecuenciaConInsert_java_util_ArrayListjava_util_ArrayList,
                        new Object[] { sentenciasInserts, parms }, 9,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarSecuenciaConInsert",
                        null));
    }

    /**
     * Index 10 also sends two ArrayLists in a fixed order, entidades then parametros. As with
     * index 9, a swap in either place goes undetected by the casts.
     */
    public Integer fncGuardarDatosEntidad(java.util.ArrayList entidades,
            java.util.ArrayList parametros) throws java.lang.Exception,
            java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarDatosEntidad_java_util_ArrayListjava_util_ArrayList,
                        new Object[] { entidades, parametros }, 10,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarDatosEntidad",
                        null));
    }

    /**
     * Index 11 wraps the single filter list in a one-element array. Case 11 reads only args[0].
     */
    public java.util.ArrayList fncBuscarEntInter(java.util.ArrayList filtros)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncBuscarEntInter_java_util_ArrayList,
                        new Object[] { filtros }, 11,
                        "drameRio.J81MantenimientosSesionBean.fncBuscarEntInter",
                        null));
    }

    /**
     * Index 12, one ArrayList of criteria in and an ArrayList out, following the same
     * single-argument pattern as index 11.
     */
    public java.util.ArrayList fncBuscarEntIntercambioBFA(
            java.util.ArrayList criterios) throws java.lang.Exception,
            java.rmi.RemoteException {
        return ((java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncBuscarEntIntercambioBFA_java_util_ArrayList,
                        new Object[] { criterios }, 12,
                        "drameRio.J81MantenimientosSesionBean.fncBuscarEntIntercambioBFA",
                        null));
    }

    /**
     * Index 13 returns java.util.List, so unlike indexes 11 and 12 any List implementation from
     * the bean passes the cast.
     */
    public java.util.List fncRecogerValoresEntInter(java.util.ArrayList param)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncRecogerValoresEntInter_java_util_ArrayList,
                        new Object[] { param }, 13,
                        "drameRio.J81MantenimientosSesionBean.fncRecogerValoresEntInter",
                        null));
    }

    /**
     * Index 14 places the ArrayList first and the String codEnti second. Case 14 casts them in
     * that same order.
     */
    public java.util.List fncCargaCombosDetalleEntInter(
            java.util.ArrayList param, java.lang.String codEnti)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncCargaCombosDetalleEntInter_java_util_ArrayListS,
                        new Object[] { param, codEnti }, 14,
                        "drameRio.J81MantenimientosSesionBean.fncCargaCombosDetalleEntInter",
                        null));
    }

    /**
     * Index 15 returns a String rather than a count. A null result passes the cast and reaches the
     * caller as null.
     */
    public java.lang.String fncGuardarAltaDetalleEntInter(
            java.util.ArrayList entidades) throws java.lang.Exception,
            java.rmi.RemoteException {
        return ((java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarAltaDetalleEntInter_java_util_ArrayList,
                        new Object[] { entidades }, 15,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarAltaDetalleEntInter",
                        null));
    }

    /**
     * Index 16 mirrors index 15 exactly in argument and return types. Only the descriptor, index
     * and bean method name differ between the two.
     */
    public java.lang.String fncGuardarModificarDetalleEntInter(
            java.util.ArrayList entidades) throws java.lang.Exception,
            java.rmi.RemoteException {
        return ((java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncGuardarModificarDetalleEntInter_java_util_ArrayList,
                        new Object[] { entidades }, 16,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarModificarDetalleEntInter",
                        null));
    }

    /**
     * This is the only business method with a primitive return type. The invoker's result is cast
     * to Integer and unboxed with intValue, so a null result throws NullPointerException here
     * instead of being returned.
     */
    public int fncGuardarCodEstr(java.util.ArrayList usuario)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncGuardarCodEstr_java_util_ArrayList,
                        new Object[] { usuario }, 17,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarCodEstr",
                        null)).intValue();
    }

    /**
     * Index 18 takes a HashMap parameter, and case 18 casts args[0] to HashMap. It is the last
     * index in the consecutive block 0 to 18 whose methods declare java.lang.Exception.
     */
    public java.util.ArrayList fncObtenerEstructCodUsuarioControlHorarios(
            java.util.HashMap param) throws java.lang.Exception,
            java.rmi.RemoteException {
        return ((java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncObtenerEstructCodUsuarioControlHorarios_java_util_HashMap,
                        new Object[] { param }, 18,
                        "drameRio.J81MantenimientosSesionBean.fncObtenerEstructCodUsuarioControlHorarios",
                        null));
    }

    /**
     * From index 19 through 29 the methods declare only RemoteException. Their cases in
     * __WL_handleException accordingly contain no rethrow.
     */
    public java.util.List fncBuscarAgrupacionEntidades(
            j81.j81beans.J81AgrupacionEntidadesBean vo)
            throws java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncBuscarAgrupacionEntidades_j81_j81beans_J81AgrupacionEntidadesBean,
                        new Object[] { vo }, 19,
                        "drameRio.J81MantenimientosSesionBean.fncBuscarAgrupacionEntidades",
                        null));
    }

    /**
     * Index 20 takes the same bean type as indexes 19 and 21 but returns an Integer instead of a
     * List.
     */
    public Integer fncGuardarAgrupacionEntidades(
            j81.j81beans.J81AgrupacionEntidadesBean vo)
            throws java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncGuardarAgrupacionEntidades_j81_j81beans_J81AgrupacionEntidadesBean,
                        new Object[] { vo }, 20,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarAgrupacionEntidades",
                        null));
    }

    /**
     * Index 21, same parameter type as index 20; the result is cast to java.util.List.
     */
    public java.util.List fncBuscarEntidadesAgrupadas(
            j81.j81beans.J81AgrupacionEntidadesBean vo)
            throws java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_fncBuscarEntidadesAgrupadas_j81_j81beans_J81AgrupacionEntidadesBean,
                        new Object[] { vo }, 21,
                        "drameRio.J81MantenimientosSesionBean.fncBuscarEntidadesAgrupadas",
                        null));
    }

    /**
     * Index 22 and index 23 have the same shape, an ArrayList in and an Integer out, and differ
     * only in descriptor, index and bean method name.
     */
    public Integer fncAsociarEntidad(java.util.ArrayList param)
            throws java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncAsociarEntidad_java_util_ArrayList,
                        new Object[] { param }, 22,
                        "drameRio.J81MantenimientosSesionBean.fncAsociarEntidad",
                        null));
    }

    /**
     * Index 23, the counterpart of index 22 with the same argument and result handling.
     */
    public Integer fncDesasociarEntidad(java.util.ArrayList param)
            throws java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncDesasociarEntidad_java_util_ArrayList,
                        new Object[] { param }, 23,
                        "drameRio.J81MantenimientosSesionBean.fncDesasociarEntidad",
                        null));
    }

    /**
     * Index 24 passes latitud and longitud as Strings in that order. Case 24 casts both to String,
     * so a reversed pair would not be caught by the casts.
     */
    public java.util.List fncBuscarAsistAprov(java.lang.String latitud,
            java.lang.String longitud) throws java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncBuscarAsistAprov_SS, new Object[] {
                                latitud, longitud }, 24,
                        "drameRio.J81MantenimientosSesionBean.fncBuscarAsistAprov",
                        null));
    }

    /**
     * Index 25 takes a HashMap and returns a List. Any checked exception other than
     * RemoteException is not rethrown by case 25 of __WL_handleException.
     */
    public java.util.List fncDatosAsistencia(java.util.HashMap codEst)
            throws java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncDatosAsistencia_java_util_HashMap,
                        new Object[] { codEst }, 25,
                        "drameRio.J81MantenimientosSesionBean.fncDatosAsistencia",
                        null));
    }

    /**
     * Index 26 wraps a single J81ListaTrabajadoresBean. Case 26 casts args[0] back to that exact
     * class.
     */
    public Integer fncGuardarTrabajador(
            j81.j81beans.J81ListaTrabajadoresBean vo)
            throws java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncGuardarTrabajador_j81_j81beans_J81ListaTrabajadoresBean,
                        new Object[] { vo }, 26,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarTrabajador",
                        null));
    }

    /**
     * The only business method with no parameters. It passes null instead of an empty array as the
     * argument list, which case 27 tolerates because it never reads args.
     */
    public java.util.List fncBuscarDatosBasicos() throws java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this, md_eo_fncBuscarDatosBasicos, null,
                        27,
                        "drameRio.J81MantenimientosSesionBean.fncBuscarDatosBasicos",
                        null));
    }

    /**
     * Index 28 takes a J81DatosBasicosBean and returns a List.
     */
    public java.util.List fncBuscarLinksDatosBasicos(
            j81.j81beans.J81DatosBasicosBean vo)
            throws java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncBuscarLinksDatosBasicos_j81_j81beans_J81DatosBasicosBean,
                        new Object[] { vo }, 28,
                        "drameRio.J81MantenimientosSesionBean.fncBuscarLinksDatosBasicos",
                        null));
    }

    /**
     * Index 29 uses the same bean type as index 28 but returns an Integer. It is the last method
     * in the 19 to 29 block without java.lang.Exception.
     */
    public Integer fncGuardarDetalleDatosBasicos(
            j81.j81beans.J81DatosBasicosBean vo)
            throws java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncGuardarDetalleDatosBasicos_j81_j81beans_J81DatosBasicosBean,
                        new Object[] { vo }, 29,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarDetalleDatosBasicos",
                        null));
    }

    /**
     * This method's parameter is typed as java.util.List, unlike the ArrayList parameters
     * elsewhere, and case 30 casts to List to match. Because the method declares
     * java.lang.Exception, case 30 of __WL_handleException rethrows Exceptions even though its
     * neighbours 29 and 31 do not.
     */
    public java.util.List fncRecuperaPlantillasContenido(java.util.List llaves)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncRecuperaPlantillasContenido_java_util_List,
                        new Object[] { llaves }, 30,
                        "drameRio.J81MantenimientosSesionBean.fncRecuperaPlantillasContenido",
                        null));
    }

    /**
     * Index 31 takes an ArrayList and returns a List. It declares only RemoteException, so case 31
     * has no rethrow.
     */
    public java.util.List fncRecuperaPlantillas(java.util.ArrayList criterios)
            throws java.rmi.RemoteException {
        return ((java.util.List) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this, md_eo_fncRecuperaPlantillas_java_util_ArrayList,
                        new Object[] { criterios }, 31,
                        "drameRio.J81MantenimientosSesionBean.fncRecuperaPlantillas",
                        null));
    }

    /**
     * Index 32 sends one String and casts the result to String.
     */
    public java.lang.String fncComprobarParticular(java.lang.String dniCif)
            throws java.rmi.RemoteException {
        return ((java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncComprobarParticular_S,
                        new Object[] { dniCif }, 32,
                        "drameRio.J81MantenimientosSesionBean.fncComprobarParticular",
                        null));
    }

    /**
     * Index 33 declares java.lang.Exception, and case 33 of __WL_handleException rethrows
     * Exceptions to match.
     */
    public Integer fncGuardarDatosPersonaParticular(
            j81.j81beans.J81PersonaParticularBean vo) throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncGuardarDatosPersonaParticular_j81_j81beans_J81PersonaParticularBean,
                        new Object[] { vo }, 33,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarDatosPersonaParticular",
                        null));
    }

    /**
     * Index 34 returns java.util.Map, the broadest return type among these methods.
     */
    public java.util.Map getCamposDNI(java.lang.String tipoEntidad)
            throws java.rmi.RemoteException {
        return ((java.util.Map) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this, md_eo_getCamposDNI_S,
                        new Object[] { tipoEntidad }, 34,
                        "drameRio.J81MantenimientosSesionBean.getCamposDNI",
                        null));
    }

    /**
     * Index 35 sends one String and returns a String, with no rethrow case in
     * __WL_handleException.
     */
    public java.lang.String getPermisosEntidad(java.lang.String tipoEntidad)
            throws java.rmi.RemoteException {
        return ((java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this, md_eo_getPermisosEntidad_S,
                        new Object[] { tipoEntidad }, 35,
                        "drameRio.J81MantenimientosSesionBean.getPermisosEntidad",
                        null));
    }

    /**
     * Index 36 is the highest index. Adding a new business method means using 37 consistently in
     * the new method body, in __WL_invoke and in __WL_handleException, since both switches reject
     * unknown indexes.
     */
    public Integer fncGuardarRegAcciones(java.util.ArrayList entidades)
            throws java.lang.Exception, java.rmi.RemoteException {
        return ((Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker
                .invoke(this,
                        md_eo_fncGuardarRegAcciones_java_util_ArrayList,
                        new Object[] { entidades }, 36,
                        "drameRio.J81MantenimientosSesionBean.fncGuardarRegAcciones",
                        null));
    }

    /**
     * Turns an index and a positional argument array back into a typed call on obj. Each case
     * casts obj to J81MantenimientosSesion_h71jww_Intf, casts every args[n] to the type the
     * business method above placed at position n, and returns the result as an Object.
     */
    public java.lang.Object __WL_invoke(java.lang.Object obj,
            java.lang.Object[] args, int methodIndex) throws java.lang.Throwable {
        // The case numbers here are the same literals passed to invoke by the business methods.
        // For example, fncMuestraFichero sends 5 with a two-element array, and case 5 reads
        // args[0] as String and args[1] as ArrayList.
        switch (methodIndex) {
        // Case 0 reads four arguments in the order fncGuardar packed them.
        case 0:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardar((java.lang.String) args[0],
                            (java.lang.String) args[1],
                            (java.util.ArrayList) args[2],
                            (java.lang.String) args[3]);
        case 1:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarCondicional((java.lang.String) args[0],
                            (java.lang.String) args[1],
                            (java.lang.String) args[2],
                            (java.util.ArrayList) args[3],
                            (java.util.ArrayList) args[4],
                            (java.lang.String) args[5]);
        case 2:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarUpdRecursivo((java.lang.String) args[0],
                            (java.util.ArrayList) args[1],
                            (java.util.ArrayList) args[2],
                            (java.lang.String) args[3]);
        case 3:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarUpdRecursivoModificadoUpdate((java.lang.String) args[0],
                            (java.util.ArrayList) args[1],
                            (java.util.ArrayList) args[2],
                            (java.lang.String) args[3]);
        case 4:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarSecuencia((java.lang.String) args[0],
                            (java.lang.String) args[1],
                            (java.util.ArrayList) args[2],
                            (java.lang.String) args[3],
                            (java.lang.String) args[4]);
        // Case 5 casts args[1] to ArrayList to match the criterios list sent by fncMuestraFichero.
        case 5:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncMuestraFichero((java.lang.String) args[0],
                            (java.util.ArrayList) args[1]);
        // Case 6 casts args[4] to Integer to match the sesionActual position used by
        // fncGuardarFichero.
        case 6:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarFichero((java.lang.String) args[0],
                            (java.lang.String) args[1],
                            (java.lang.String) args[2],
                            (java.util.ArrayList) args[3],
                            (java.lang.Integer) args[4],
                            (java.lang.String) args[5],
                            (java.util.ArrayList) args[6]);
        // Case 7 casts args[5] to Integer, one position later than case 6, following the different
        // order used by fncGuardarFicheroSecuencia.
        case 7:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarFicheroSecuencia((java.lang.String) args[0],
                            (java.lang.String) args[1],
                            (java.lang.String) args[2],
                            (java.util.ArrayList) args[3],
                            (java.lang.String) args[4],
                            (java.lang.Integer) args[5],
                            (java.lang.String) args[6],
                            (java.util.ArrayList) args[7]);
        case 8:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncConsultaCentroOrg((java.util.ArrayList) args[0],
                            (java.util.ArrayList) args[1]);
        case 9:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarSecuenciaConInsert((java.util.ArrayList) args[0],
                            (java.util.ArrayList) args[1]);
        case 10:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarDatosEntidad((java.util.ArrayList) args[0],
                            (java.util.ArrayList) args[1]);
        case 11:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncBuscarEntInter((java.util.ArrayList) args[0]);
        case 12:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncBuscarEntIntercambioBFA((java.util.ArrayList) args[0]);
        case 13:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncRecogerValoresEntInter((java.util.ArrayList) args[0]);
        case 14:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncCargaCombosDetalleEntInter((java.util.ArrayList) args[0],
                            (java.lang.String) args[1]);
        case 15:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarAltaDetalleEntInter((java.util.ArrayList) args[0]);
        case 16:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarModificarDetalleEntInter((java.util.ArrayList) args[0]);
        // Case 17's call result is returned as an Object. The unboxing to int happens only in
        // fncGuardarCodEstr above, after the invoker returns.
        case 17:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarCodEstr((java.util.ArrayList) args[0]);
        case 18:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncObtenerEstructCodUsuarioControlHorarios((java.util.HashMap) args[0]);
        case 19:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncBuscarAgrupacionEntidades((j81.j81beans.J81AgrupacionEntidadesBean) args[0]);
        case 20:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarAgrupacionEntidades((j81.j81beans.J81AgrupacionEntidadesBean) args[0]);
        case 21:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncBuscarEntidadesAgrupadas((j81.j81beans.J81AgrupacionEntidadesBean) args[0]);
        case 22:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncAsociarEntidad((java.util.ArrayList) args[0]);
        case 23:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncDesasociarEntidad((java.util.ArrayList) args[0]);
        case 24:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncBuscarAsistAprov((java.lang.String) args[0],
                            (java.lang.String) args[1]);
        case 25:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncDatosAsistencia((java.util.HashMap) args[0]);
        case 26:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarTrabajador((j81.j81beans.J81ListaTrabajadoresBean) args[0]);
        // Case 27 ignores args, which is why fncBuscarDatosBasicos may pass null for it.
        case 27:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncBuscarDatosBasicos();
        case 28:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncBuscarLinksDatosBasicos((j81.j81beans.J81DatosBasicosBean) args[0]);
        case 29:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarDetalleDatosBasicos((j81.j81beans.J81DatosBasicosBean) args[0]);
        // Case 30 casts to java.util.List rather than ArrayList, matching the declared parameter
        // of fncRecuperaPlantillasContenido.
        case 30:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncRecuperaPlantillasContenido((java.util.List) args[0]);
        case 31:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncRecuperaPlantillas((java.util.ArrayList) args[0]);
        case 32:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncComprobarParticular((java.lang.String) args[0]);
        case 33:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarDatosPersonaParticular((j81.j81beans.J81PersonaParticularBean) args[0]);
        case 34:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .getCamposDNI((java.lang.String) args[0]);
        case 35:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .getPermisosEntidad((java.lang.String) args[0]);
        case 36:
            return ((drameRio.J81MantenimientosSesion_h71jww_Intf) obj)
                    .fncGuardarRegAcciones((java.util.ArrayList) args[0]);
        // Any index outside 0 to 36 ends here with an IllegalArgumentException that includes the
        // offending index, for example "No method found for index : 37".
        default:
            throw new java.lang.IllegalArgumentException(
                    "No method found for index : " + methodIndex);
        }
    }

    /**
     * Decides, per index, whether a Throwable raised for that operation is thrown on. The cases
     * that rethrow (0 to 18, 30, 33 and 36) are exactly those whose business method declares
     * java.lang.Exception. Changing a throws clause above therefore needs the matching case
     * changed here as well.
     */
    public void __WL_handleException(int methodIndex,
            java.lang.Throwable e_wl5) throws java.lang.Throwable {
        // For the rethrowing indexes, only java.lang.Exception subclasses are thrown from here; an
        // Error or other non-Exception Throwable falls through to the break. Every non-default
        // case then returns normally.
        switch (methodIndex) {
        case 0:
            // Rethrowing is permitted because the method itself declares Throwable. For index 0, a
            // failure that is an Exception propagates as-is.
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            // Reached when the Throwable is not an Exception; the method returns without throwing.
            break;
        case 1:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 2:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 3:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 4:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 5:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 6:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 7:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 8:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 9:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 10:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 11:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 12:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 13:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 14:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 15:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 16:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 17:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 18:
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        // Indexes 19 to 29 belong to methods declaring only RemoteException. Their cases do
        // nothing and return normally, whatever Throwable was passed.
        case 19:
            break;
        case 20:
            break;
        case 21:
            break;
        case 22:
            break;
        case 23:
            break;
        case 24:
            break;
        case 25:
            break;
        case 26:
            break;
        case 27:
            break;
        case 28:
            break;
        case 29:
            break;
        case 30:
            // Index 30 returns to the rethrowing pattern because fncRecuperaPlantillasContenido
            // declares java.lang.Exception.
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 31:
            break;
        case 32:
            break;
        case 33:
            // Index 33 rethrows because fncGuardarDatosPersonaParticular declares
            // java.lang.Exception.
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        case 34:
            break;
        case 35:
            break;
        case 36:
            // Index 36 rethrows because fncGuardarRegAcciones declares java.lang.Exception.
            if (e_wl5 instanceof java.lang.Exception) {
                throw e_wl5;
            }
            break;
        // As in __WL_invoke, an unknown index is rejected with IllegalArgumentException instead of
        // being ignored, so both switches must cover the same index range.
        default:
            throw new java.lang.IllegalArgumentException(
                    "No method found for index : " + methodIndex);
        }
    }

    /**
     * The container operations below all delegate to StatelessEJBObject, passing the matching
     * static descriptor first. None of them goes through SessionRemoteMethodInvoker or the index
     * switches.
     */
    public void remove() throws javax.ejb.RemoveException,
            java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * getEJBHome passes md_eo_getEJBHome to the superclass and returns its result unchanged.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * getHandle passes md_eo_getHandle to the superclass.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * getPrimaryKey delegates with md_eo_getPrimaryKey and returns whatever the superclass
     * produces, uncast.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * isIdentical forwards both its descriptor and the other object to the superclass comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject other)
            throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * operationsComplete adds no behaviour of its own and only calls the superclass
     * implementation.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
