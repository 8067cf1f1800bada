/*
 * Acts as the remote-call proxy for a stateless session EJB, forwarding each business call of the
 * S99bCentrosSesion interface through the WebLogic container. Each business method packs its
 * arguments into an Object array and passes it to SessionRemoteMethodInvoker.invoke, along with a
 * static MethodDescriptor, a fixed integer index and a qualified bean method name. The index comes
 * back into __WL_invoke, which casts the target to S99bCentrosSesion_iu566o_Intf and the array
 * slots to the parameter types and calls the matching method. __WL_handleException uses the same
 * index numbering. The index, the argument order and the cast types must therefore stay aligned
 * across all three places, from 0 through 31.
 */
package mitaVo;

import java.io.ByteArrayInputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Document;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.entidades.valueobjects.S99bCentro;

/**
 * Final stateless EJB object; the shared proxy behaviour comes from StatelessEJBObject, and the
 * Invokable contract is met by the two __WL_ methods that take a method index.
 */
final public class S99bCentrosSesion_iu566o_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements S99bCentrosSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
    /**
     * Public static descriptors, one per business method, named by method and parameter types;
     * this class only reads them and never assigns them, and each proxy passes its own descriptor
     * to the invoker unchanged.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCentro_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNiCentrosSinLimRegistros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerCentro_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposTipificacionCentro_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarCentro_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generarXmlCentros_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarCentro_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_actualizarIndicadorGestor_java_util_HashMapSs99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarCentro_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerCentrosSinLimRegistros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerCentroCompartido_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerXmlSubvencion_SSSs99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarTipoGestor_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerCentros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarTipoGestor_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarParametroBatchXmlCentros_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarTipificarCentro_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListadoHistoricoCentros_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reubicarCentros_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTipificarCentro_Ss99b_exe_comun_S99bAutenticador;
    /**
     * The suffix differs in order from its neighbours because obtenerSometimientoCentro takes the
     * authenticator before the String.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSometimientoCentro_s99b_exe_comun_S99bAutenticadorS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerCentroCircuitos_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTipificacionCentro_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarHistoricoCentro_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_informeBorradoCentro_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarTipificarCentro_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaTipoGestor_SSs99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerHistoricoCentros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarFicheroExcelProcRes_java_io_ByteArrayInputStreams99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerCentro_Ss99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarFicheroExcel_java_io_ByteArrayInputStreams99b_exe_comun_S99bAutenticador;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsasCentroClon_SSSs99b_exe_comun_S99bAutenticador;
    /**
     * Descriptors for the standard EJBObject operations, passed to the superclass versions by the
     * lifecycle methods at the end of the class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Index 0. The casts in case 0 read slot 0 as datos, slot 1 as filtros and slot 2 as user, so
     * the array built here must keep that order.
     */
    public ArrayList obtenerCentros(java.util.HashMap datos, java.util.HashMap filtros, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        // invoke returns Object; the cast to ArrayList relies on the bean method returning that
        // type, otherwise a ClassCastException is raised here on the caller side.
        return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCentros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, filtros, user },0,"mitaVo.S99bCentrosSesionBean.obtenerCentros",null);
    }

    /**
     * Index 1, same three-slot HashMap, HashMap, authenticator layout as index 0 and dispatched by
     * case 1.
     */
    public ArrayList obtenerCentrosSinLimRegistros(java.util.HashMap datos, java.util.HashMap filtros, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCentrosSinLimRegistros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, filtros, user },1,"mitaVo.S99bCentrosSesionBean.obtenerCentrosSinLimRegistros",null);
    }

    /**
     * Index 2, dispatched by case 2 with the same argument layout as the two list queries above.
     */
    public ArrayList obtenerNiCentrosSinLimRegistros(java.util.HashMap datos, java.util.HashMap filtros, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerNiCentrosSinLimRegistros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, filtros, user },2,"mitaVo.S99bCentrosSesionBean.obtenerNiCentrosSinLimRegistros",null);
    }

    /**
     * Index 3; the String produced by the bean is cast back from the Object that invoke returns.
     */
    public String insertarCentro(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarCentro_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, user },3,"mitaVo.S99bCentrosSesionBean.insertarCentro",null);
    }

    /**
     * Index 4; void, so case 4 of __WL_invoke returns null and this proxy discards invoke's
     * result.
     */
    public void modificarCentro(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarCentro_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, user },4,"mitaVo.S99bCentrosSesionBean.modificarCentro",null);
    }

    /**
     * Index 5; codigo goes in slot 0 and user in slot 1, read back by case 5 as String and
     * authenticator.
     */
    public void anularCentro(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },5,"mitaVo.S99bCentrosSesionBean.anularCentro",null);
    }

    /**
     * Index 6, void; case 6 returns null after the call.
     */
    public void reestablecerCentro(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },6,"mitaVo.S99bCentrosSesionBean.reestablecerCentro",null);
    }

    /**
     * Index 7; the one String-keyed operation in this group with a String result, cast from
     * invoke's Object.
     */
    public String informeBorradoCentro(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_informeBorradoCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },7,"mitaVo.S99bCentrosSesionBean.informeBorradoCentro",null);
    }

    /**
     * Index 8, void; dispatched by case 8 with the codigo and user pair.
     */
    public void borrarCentro(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },8,"mitaVo.S99bCentrosSesionBean.borrarCentro",null);
    }

    /**
     * Index 9. Worked trace: a call with a codigo and a user builds the array with codigo at 0 and
     * user at 1, case 9 calls obtenerCentro on the target, and the HashMap result is cast back
     * here.
     */
    public HashMap obtenerCentro(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },9,"mitaVo.S99bCentrosSesionBean.obtenerCentro",null);
    }

    /**
     * Index 10; the only method returning the S99bCentro value object, so the cast here must match
     * what the bean returns.
     */
    public S99bCentro obtenerCentroCompartido(String convoc, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (S99bCentro)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCentroCompartido_Ss99b_exe_comun_S99bAutenticador,new Object[] { convoc, user },10,"mitaVo.S99bCentrosSesionBean.obtenerCentroCompartido",null);
    }

    /**
     * Index 11; same HashMap, HashMap, authenticator layout as index 0, dispatched by case 11.
     */
    public ArrayList obtenerHistoricoCentros(java.util.HashMap datos, java.util.HashMap filtros, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerHistoricoCentros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, filtros, user },11,"mitaVo.S99bCentrosSesionBean.obtenerHistoricoCentros",null);
    }

    /**
     * Index 12; one String plus the user, with an ArrayList result.
     */
    public ArrayList obtenerListadoHistoricoCentros(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoHistoricoCentros_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },12,"mitaVo.S99bCentrosSesionBean.obtenerListadoHistoricoCentros",null);
    }

    /**
     * Index 13, void; case 13 returns null.
     */
    public void borrarHistoricoCentro(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarHistoricoCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },13,"mitaVo.S99bCentrosSesionBean.borrarHistoricoCentro",null);
    }

    /**
     * Index 14; HashMap result, dispatched by case 14.
     */
    public HashMap obtenerTipificarCentro(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipificarCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },14,"mitaVo.S99bCentrosSesionBean.obtenerTipificarCentro",null);
    }

    /**
     * Index 15; same signature shape as index 14 but a separate descriptor and case.
     */
    public HashMap consultarTipificarCentro(String codigo, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarTipificarCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },15,"mitaVo.S99bCentrosSesionBean.consultarTipificarCentro",null);
    }

    /**
     * Index 16; the authenticator comes first here, so slot 0 holds autenticador and slot 1 holds
     * codigoCentro, and case 16 casts them in that order; swapping them in either place causes a
     * ClassCastException on dispatch.
     */
    public String obtenerSometimientoCentro(s99b.exe.comun.S99bAutenticador autenticador, String codigoCentro)
      throws java.rmi.RemoteException, Exception
    {
        return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSometimientoCentro_s99b_exe_comun_S99bAutenticadorS,new Object[] { autenticador, codigoCentro },16,"mitaVo.S99bCentrosSesionBean.obtenerSometimientoCentro",null);
    }

    /**
     * Index 17, void; case 17 returns null after dispatch.
     */
    public void modificarTipificarCentro(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarTipificarCentro_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, user },17,"mitaVo.S99bCentrosSesionBean.modificarTipificarCentro",null);
    }

    /**
     * Index 18; three slots: HashMap, String, authenticator. It is void, so case 18 returns null.
     */
    public void actualizarIndicadorGestor(java.util.HashMap tipificaciones, String indicador, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarIndicadorGestor_java_util_HashMapSs99b_exe_comun_S99bAutenticador,new Object[] { tipificaciones, indicador, user },18,"mitaVo.S99bCentrosSesionBean.actualizarIndicadorGestor",null);
    }

    /**
     * Index 19; two Strings followed by the user, with an ArrayList result.
     */
    public ArrayList obtenerListaTipoGestor(String param_idCentro, String codOrDesc, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaTipoGestor_SSs99b_exe_comun_S99bAutenticador,new Object[] { param_idCentro, codOrDesc, user },19,"mitaVo.S99bCentrosSesionBean.obtenerListaTipoGestor",null);
    }

    /**
     * Index 20; HashMap in, String out, dispatched by case 20.
     */
    public String insertarTipoGestor(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarTipoGestor_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, user },20,"mitaVo.S99bCentrosSesionBean.insertarTipoGestor",null);
    }

    /**
     * Index 21, void; a single String argument plus the user.
     */
    public void borrarTipoGestor(String idTipos, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarTipoGestor_Ss99b_exe_comun_S99bAutenticador,new Object[] { idTipos, user },21,"mitaVo.S99bCentrosSesionBean.borrarTipoGestor",null);
    }

    /**
     * Index 22; String in, HashMap out.
     */
    public HashMap obtenerCentroCircuitos(String idCentro, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCentroCircuitos_Ss99b_exe_comun_S99bAutenticador,new Object[] { idCentro, user },22,"mitaVo.S99bCentrosSesionBean.obtenerCentroCircuitos",null);
    }

    /**
     * Index 23; provincia in slot 0, String result.
     */
    public String generarXmlCentros(String provincia, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generarXmlCentros_Ss99b_exe_comun_S99bAutenticador,new Object[] { provincia, user },23,"mitaVo.S99bCentrosSesionBean.generarXmlCentros",null);
    }

    /**
     * Index 24; same argument shape as index 23 but its own descriptor and case.
     */
    public String insertarParametroBatchXmlCentros(String provincia, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarParametroBatchXmlCentros_Ss99b_exe_comun_S99bAutenticador,new Object[] { provincia, user },24,"mitaVo.S99bCentrosSesionBean.insertarParametroBatchXmlCentros",null);
    }

    /**
     * Index 25; the input stream object itself is placed in the array, and the result is cast to a
     * byte array.
     */
    public byte[] insertarFicheroExcel(ByteArrayInputStream ficheroEntrada, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (byte[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarFicheroExcel_java_io_ByteArrayInputStreams99b_exe_comun_S99bAutenticador,new Object[] { ficheroEntrada, user },25,"mitaVo.S99bCentrosSesionBean.insertarFicheroExcel",null);
    }

    /**
     * Index 26; same shape as index 25, dispatched by case 26.
     */
    public byte[] insertarFicheroExcelProcRes(ByteArrayInputStream ficheroEntrada, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (byte[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarFicheroExcelProcRes_java_io_ByteArrayInputStreams99b_exe_comun_S99bAutenticador,new Object[] { ficheroEntrada, user },26,"mitaVo.S99bCentrosSesionBean.insertarFicheroExcelProcRes",null);
    }    

    /**
     * Index 27; four slots (three Strings then the user), with the result cast to a DOM Document.
     */
    public Document obtenerXmlSubvencion(String convoc, String tipoSol, String tipoSubv, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (Document)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerXmlSubvencion_SSSs99b_exe_comun_S99bAutenticador,new Object[] { convoc, tipoSol, tipoSubv, user },27,"mitaVo.S99bCentrosSesionBean.obtenerXmlSubvencion",null);
    }
    
   
    /**
     * Index 28; the Integer result is boxed, so a null coming back from the bean stays null here
     * rather than failing.
     */
    public Integer reubicarCentros(java.util.HashMap centros, s99b.exe.comun.S99bAutenticador user)
      throws java.rmi.RemoteException, Exception
    {
        return (Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reubicarCentros_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { centros, user },28,"mitaVo.S99bCentrosSesionBean.reubicarCentros",null);
    }

    /**
     * Index 29, void; four slots in the same order as index 27, and case 29 returns null.
     */
    public void insertarBolsasCentroClon(String convoc, String tipoSol, String esSubsanacion, s99b.exe.comun.S99bAutenticador user)
    		throws java.rmi.RemoteException, Exception
     {
    	weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarBolsasCentroClon_SSSs99b_exe_comun_S99bAutenticador,new Object[] { convoc, tipoSol, esSubsanacion, user },29,"mitaVo.S99bCentrosSesionBean.insertarBolsasCentroClon",null);
      }

    
    /**
     * Index 30; HashMap plus authenticator, ArrayList result.
     */
    public ArrayList obtenerTiposTipificacionCentro(HashMap datos, S99bAutenticador usuario) throws RemoteException, Exception {
        return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposTipificacionCentro_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] { datos, usuario },30,"mitaVo.S99bCentrosSesionBean.obtenerTiposTipificacionCentro",null);
	}

    /**
     * Index 31, the highest index that __WL_invoke and __WL_handleException accept; adding a
     * method means adding a descriptor, index 32 and a case in both switches.
     */
    public ArrayList obtenerTipificacionCentro(String codigo, S99bAutenticador user) throws RemoteException, Exception {
        return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipificacionCentro_Ss99b_exe_comun_S99bAutenticador,new Object[] { codigo, user },31,"mitaVo.S99bCentrosSesionBean.obtenerTipificacionCentro",null);
	}

    /**
     * Container callback that turns an index back into a typed call on the bean: it casts target
     * to S99bCentrosSesion_iu566o_Intf, casts each args slot to the declared parameter type, and
     * returns the result, or null for void methods.
     */
    public Object __WL_invoke(Object target, Object[] args, int methodIndex)
      throws Throwable
    {
        // Case numbers mirror the integer literals passed to invoke in the proxies above; a
        // mismatch would silently call the wrong bean method or fail on a cast.
        switch(methodIndex) {
          case 0:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerCentros((java.util.HashMap)args[0],(java.util.HashMap)args[1],(s99b.exe.comun.S99bAutenticador)args[2]);
          case 1:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerCentrosSinLimRegistros((java.util.HashMap)args[0],(java.util.HashMap)args[1],(s99b.exe.comun.S99bAutenticador)args[2]);
          case 2:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerNiCentrosSinLimRegistros((java.util.HashMap)args[0],(java.util.HashMap)args[1],(s99b.exe.comun.S99bAutenticador)args[2]);
          case 3:
            return ((S99bCentrosSesion_iu566o_Intf) target).insertarCentro((java.util.HashMap)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          // Void bean methods have no value to return, so these cases call the method and then
          // return null explicitly.
          case 4:
            ((S99bCentrosSesion_iu566o_Intf) target).modificarCentro((java.util.HashMap)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
          case 5:
            ((S99bCentrosSesion_iu566o_Intf) target).anularCentro((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
          case 6:
            ((S99bCentrosSesion_iu566o_Intf) target).reestablecerCentro((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
          case 7:
            return ((S99bCentrosSesion_iu566o_Intf) target).informeBorradoCentro((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 8:
            ((S99bCentrosSesion_iu566o_Intf) target).borrarCentro((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
          case 9:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerCentro((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 10:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerCentroCompartido((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 11:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerHistoricoCentros((java.util.HashMap)args[0],(java.util.HashMap)args[1],(s99b.exe.comun.S99bAutenticador)args[2]);
          case 12:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerListadoHistoricoCentros((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 13:
            ((S99bCentrosSesion_iu566o_Intf) target).borrarHistoricoCentro((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
          case 14:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerTipificarCentro((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 15:
            return ((S99bCentrosSesion_iu566o_Intf) target).consultarTipificarCentro((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 16:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerSometimientoCentro((s99b.exe.comun.S99bAutenticador)args[0],(String)args[1]);
          case 17:
            ((S99bCentrosSesion_iu566o_Intf) target).modificarTipificarCentro((java.util.HashMap)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
          case 18:
            ((S99bCentrosSesion_iu566o_Intf) target).actualizarIndicadorGestor((java.util.HashMap)args[0],(String)args[1],(s99b.exe.comun.S99bAutenticador)args[2]);
            return null;
          case 19:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerListaTipoGestor((String)args[0],(String)args[1],(s99b.exe.comun.S99bAutenticador)args[2]);
          case 20:
            return ((S99bCentrosSesion_iu566o_Intf) target).insertarTipoGestor((java.util.HashMap)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 21:
            ((S99bCentrosSesion_iu566o_Intf) target).borrarTipoGestor((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
          case 22:
            return ((S99bCentrosSesion_iu566o_Intf) target).obtenerCentroCircuitos((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 23:
            return ((S99bCentrosSesion_iu566o_Intf) target).generarXmlCentros((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 24:
            return ((S99bCentrosSesion_iu566o_Intf) target).insertarParametroBatchXmlCentros((String)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 25:
            return ((S99bCentrosSesion_iu566o_Intf) target).insertarFicheroExcel((ByteArrayInputStream)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 26:
            return ((S99bCentrosSesion_iu566o_Intf) target).insertarFicheroExcelProcRes((ByteArrayInputStream)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 27:
          	return ((S99bCentrosSesion_iu566o_Intf) target).obtenerXmlSubvencion((String)args[0],(String)args[1],(String)args[2],(S99bAutenticador)args[3]);
          case 28: 
        	return ((S99bCentrosSesion_iu566o_Intf) target).reubicarCentros((java.util.HashMap)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 29:
              ((S99bCentrosSesion_iu566o_Intf) target).insertarBolsasCentroClon((String)args[0],(String)args[1],(String)args[2],(S99bAutenticador)args[3]);
              return null;
          case 30:
              return ((S99bCentrosSesion_iu566o_Intf) target).obtenerTiposTipificacionCentro((java.util.HashMap)args[0],(s99b.exe.comun.S99bAutenticador)args[1]);
          case 31:
              return ((S99bCentrosSesion_iu566o_Intf) target).obtenerTipificacionCentro((String)args[0],(S99bAutenticador)args[1]);          	      
          // Any index outside 0 to 31 fails fast; for example, 32 raises IllegalArgumentException
          // with the message "No method found for index : 32".
          default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex); 
        }
    }

    /**
     * Callback that receives a failure raised during the indexed call; for every known index it
     * rethrows any Exception unchanged, so the checked Exception declared by each business method
     * reaches the caller as is.
     */
    public void __WL_handleException(int methodIndex, Throwable e)
      throws Throwable
    {
        // Every case from 0 to 31 has the same body; a Throwable that is not an Exception, such as
        // an Error, hits break and this method returns without throwing.
        switch(methodIndex) {
          case 0:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 1:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 2:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 3:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 4:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 5:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 6:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 7:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 8:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 9:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 10:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 11:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 12:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 13:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 14:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 15:
            if(e instanceof Exception) {
                throw e;
            }
            break;
          case 16:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 17:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 18:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 19:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 20:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 21:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 22:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 23:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 24:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 25:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 26:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 27:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 28:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 29:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 30:
              if(e instanceof Exception) {
                  throw e;
              }
              break;
          case 31:
              if(e instanceof Exception) {
                  throw e;
              }
              break;              
          // As in __WL_invoke, an index with no case raises IllegalArgumentException naming the
          // index.
          default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex); 
        }
    }

    /**
     * Removal, like the other EJBObject operations below, is delegated to StatelessEJBObject,
     * passing the matching static descriptor.
     */
    public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Returns the home through the superclass, passing the md_eo_getEJBHome descriptor.
     */
    public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Handle lookup goes through the superclass with md_eo_getHandle.
     */
    public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates with md_eo_getPrimaryKey; the result is whatever StatelessEJBObject reports for a
     * session object.
     */
    public Object getPrimaryKey()
      throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Identity comparison is left to the superclass, which receives both the descriptor and the
     * other EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
      throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Public pass-through to the superclass's operationsComplete, with nothing added.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
