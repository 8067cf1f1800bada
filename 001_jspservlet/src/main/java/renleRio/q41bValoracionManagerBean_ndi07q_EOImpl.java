/*
 * Serves as the remote client-side object of a stateless session bean, turning each business call
 * into one uniform invoke request and turning such requests back into typed calls on the bean.
 * Each business method boxes its parameters into an Object array and hands it to
 * SessionRemoteMethodInvoker.invoke with a static MethodDescriptor, a numeric index and the bean
 * method's qualified name. __WL_invoke takes an index and argument array, unboxes the arguments
 * and calls the matching method on a target cast to q41bValoracionManagerBean_ndi07q_Intf.
 * __WL_handleException uses the same index to choose which thrown types are rethrown. The index
 * numbering, 0 to 34, must stay aligned across all three places.
 */
package renleRio;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.servlet.http.HttpServletResponse;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bListadosPdf.q41bListado;
import q41bObjectValue.q41bListadosPdf.q41bListadoPuntuacion;
import q41bObjectValue.q41bListadosPdf.q41bListadoResultadosFinales;
import q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent;
import q41bObjectValue.q41bValoracion.q41bContenedorPuntMaxAdmin;
import q41bObjectValue.q41bValoracion.q41bContenedorValoracionMeritos;
import q41bObjectValue.q41bValoracion.q41bDesgloseExperiencia;
import q41bObjectValue.q41bValoracion.q41bDesgloseFormacion;
import q41bObjectValue.q41bValoracion.q41bDetalleMerito;
import q41bObjectValue.q41bValoracion.q41bFiltroListadoValoracionPerfil;
import q41bObjectValue.q41bValoracion.q41bPerfilesValoracion;
import q41bObjectValue.q41bValoracion.q41bValoracionMeritos;
import q41bObjectValue.q41bValoracion.q41bValoracionMeritosFichero;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Final class combining the stateless EJB object base with the remote business interface; the
 * business methods and the two __WL_ methods are tied together only by the shared integer index,
 * and the EJBObject housekeeping methods at the end delegate to the superclass with their own
 * descriptors.
 */
public final class q41bValoracionManagerBean_ndi07q_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject  implements q41bValoracionManager,EJBObject   ,weblogic.ejb.container.interfaces.Invokable
{
  /**
   * One public static descriptor per remote operation, passed as the second argument of invoke;
   * the suffix after the method name spells out the parameter types, with i for int, l for long, S
   * for String and qualified class names with dots turned into underscores, so
   * md_eo_obtenerDesgloseExperiencia_iiliS matches (int, int, long, int, String).
   */
  public static MethodDescriptor md_eo_obtenerDesgloseExperiencia_iiliS;
  public static MethodDescriptor md_eo_obtenerPuntMaxAdmin_iil;
  public static MethodDescriptor md_eo_obtenerPerfilMinimoValorable_ii;
  public static MethodDescriptor md_eo_comprobarDesgloseBorrado_iiljava_util_Vector;
  public static MethodDescriptor md_eo_obtenerListadoFormacion_iiS;
  public static MethodDescriptor md_eo_obtenerPerfilSolicitud_S;
  /**
   * The suffix here reads as int, int, long, HashMap, String, matching anadirValoracionMeritos;
   * the modificar variant has the same suffix and is kept apart only by its distinct field name
   * and index.
   */
  public static MethodDescriptor md_eo_anadirValoracionMeritos_iiljava_util_HashMapS;
  public static MethodDescriptor md_eo_eliminarDesgloseMeritos_iilSS;
  public static MethodDescriptor md_eo_grabarPerfil_iilq41bObjectValue_q41bValoracion_q41bPerfilesValoracionSS;
  public static MethodDescriptor md_eo_eliminarDesgloseFormacion_iilSS;
  public static MethodDescriptor md_eo_comprobarPuntuacionExperiencia_iilS;
  public static MethodDescriptor md_eo_modificarFicheroMerito_q41bObjectValue_q41bValoracion_q41bValoracionMeritosq41bObjectValue_q41bValoracion_q41bValoracionMeritosFicheroq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent;
  public static MethodDescriptor md_eo_guardarValoracionDetalleMeritos_iilq41bObjectValue_q41bValoracion_q41bDetalleMerito;
  public static MethodDescriptor md_eo_comprobarPuntuacionTitulacion_iilS;
  public static MethodDescriptor md_eo_modificarDesgloseFormacion_iilSSq41bObjectValue_q41bValoracion_q41bDesgloseFormacion;
  public static MethodDescriptor md_eo_obtenerIdentificador_iilS;
  /**
   * Two descriptors share the method name obtenerListadoPerfiles; only the parameter suffix
   * separates this one from md_eo_obtenerListadoPerfiles_iiSS, so the suffix is what keeps the
   * overloads from being confused.
   */
  public static MethodDescriptor md_eo_obtenerListadoPerfiles_q41bObjectValue_q41bValoracion_q41bFiltroListadoValoracionPerfilq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent;
  public static MethodDescriptor md_eo_eliminarValoracionMeritos_iiljava_util_Vector;
  public static MethodDescriptor md_eo_recuperaDocumento_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bValoracionMeritosFicherojavax_servlet_http_HttpServletResponse;
  public static MethodDescriptor md_eo_obtenerListadoPerfiles_iiSS;
  public static MethodDescriptor md_eo_eliminarFichero_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bValoracionMeritosq41bObjectValue_q41bValoracion_q41bValoracionMeritosFichero;
  public static MethodDescriptor md_eo_anadirDesgloseFormacion_iilSSq41bObjectValue_q41bValoracion_q41bDesgloseFormacion;
  public static MethodDescriptor md_eo_anadirDesgloseMeritos_iilSq41bObjectValue_q41bValoracion_q41bDesgloseExperienciaS;
  public static MethodDescriptor md_eo_obtenerValoracionMeritos_iilS;
  public static MethodDescriptor md_eo_obtenerDesgloseFormacion_iiliSS;
  public static MethodDescriptor md_eo_modificarDesgloseMeritos_iilSq41bObjectValue_q41bValoracion_q41bDesgloseExperiencia;
  public static MethodDescriptor md_eo_obtenerListadoResultadosFinales_ii;
  public static MethodDescriptor md_eo_obtenerListadoExpLaboral_iiS;
  public static MethodDescriptor md_eo_modificarValoracionMeritos_iiljava_util_HashMapS;
  public static MethodDescriptor md_eo_obtenerPerfilSolicitud_iilSS;
  public static MethodDescriptor md_eo_obtenerIdentificadorFormacion_iilS;
  public static MethodDescriptor md_eo_obtenerPerfilMaximoValorable_ii;
  public static MethodDescriptor md_eo_borrarPerfil_iiq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bPerfilesValoracion;
  public static MethodDescriptor md_eo_obtenerListadoDesgloseExperiencia_iilS;
  public static MethodDescriptor md_eo_obtenerListadoDesgloseFormacion_iilSS;
  /**
   * These five descriptors are passed to superclass calls in remove, getEJBHome, getHandle,
   * getPrimaryKey and isIdentical rather than to the business invoker.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0; the four parameters go into the array in declaration order, and case 0 of __WL_invoke
   * reads them back as Integer, Integer, String, String, so the array order and that case must
   * change together.
   */
  public q41bListado obtenerListadoPerfiles(int par0, int par1, String par2, String par3)
      throws q41bException, RemoteException
  {
    return (q41bListado)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoPerfiles_iiSS, new Object[]{par0, par1, par2, par3}, 0, "renleRio.q41bValoracionManagerBean.obtenerListadoPerfiles", null);
  }

  /**
   * Index 1, the overload taking a filter and a call object; it sends the same bean method name
   * string as index 0, so only its descriptor and index tell the two overloads apart.
   */
  public q41bListado obtenerListadoPerfiles(q41bFiltroListadoValoracionPerfil par0, q41bConvocatoriaPersistent par1)
      throws RemoteException, q41bException
  {
    return (q41bListado)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoPerfiles_q41bObjectValue_q41bValoracion_q41bFiltroListadoValoracionPerfilq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistent, new Object[]{par0, par1}, 1, "renleRio.q41bValoracionManagerBean.obtenerListadoPerfiles", null);
  }

  /**
   * Index 2; the two ints are autoboxed into the array and the Object result is cast to
   * q41bListadoResultadosFinales.
   */
  public q41bListadoResultadosFinales obtenerListadoResultadosFinales(int par0, int par1)
      throws q41bException, RemoteException
  {
    return (q41bListadoResultadosFinales)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoResultadosFinales_ii, new Object[]{par0, par1}, 2, "renleRio.q41bValoracionManagerBean.obtenerListadoResultadosFinales", null);
  }

  /**
   * Index 3; arguments are int, int, String, the same shape as index 4, so the descriptor and
   * index are what route it to the formation listing rather than the work-experience one.
   */
  public q41bListadoPuntuacion obtenerListadoFormacion(int par0, int par1, String par2)
      throws q41bException, RemoteException
  {
    return (q41bListadoPuntuacion)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoFormacion_iiS, new Object[]{par0, par1, par2}, 3, "renleRio.q41bValoracionManagerBean.obtenerListadoFormacion", null);
  }

  /**
   * Index 4; identical argument shape to index 3, returning the same q41bListadoPuntuacion type.
   */
  public q41bListadoPuntuacion obtenerListadoExpLaboral(int par0, int par1, String par2)
      throws q41bException, RemoteException
  {
    return (q41bListadoPuntuacion)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoExpLaboral_iiS, new Object[]{par0, par1, par2}, 4, "renleRio.q41bValoracionManagerBean.obtenerListadoExpLaboral", null);
  }

  /**
   * Index 5; the long is wrapped explicitly in a Long because case 5 reads args[2] with
   * ((Long)args[2]).longValue(), and any other wrapper type in that slot would fail the cast with
   * ClassCastException.
   */
  public q41bContenedorValoracionMeritos obtenerValoracionMeritos(int par0, int par1, long par2, String par3)
      throws q41bException, RemoteException
  {
    return (q41bContenedorValoracionMeritos)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerValoracionMeritos_iilS, new Object[]{par0, par1, new Long(par2), par3}, 5, "renleRio.q41bValoracionManagerBean.obtenerValoracionMeritos", null);
  }

  /**
   * Index 6; a void call, so the invoker's return value is ignored; the HashMap goes into the
   * array as the fourth element without conversion.
   */
  public void modificarValoracionMeritos(int par0, int par1, long par2, HashMap par3, String par4)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarValoracionMeritos_iiljava_util_HashMapS, new Object[]{par0, par1, new Long(par2), par3, par4}, 6, "renleRio.q41bValoracionManagerBean.modificarValoracionMeritos", null);
  }

  /**
   * Index 7; same argument shape as index 6 and differs only in descriptor, index and method name,
   * so exchanging the two index numbers would silently run the other operation.
   */
  public void anadirValoracionMeritos(int par0, int par1, long par2, HashMap par3, String par4)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anadirValoracionMeritos_iiljava_util_HashMapS, new Object[]{par0, par1, new Long(par2), par3, par4}, 7, "renleRio.q41bValoracionManagerBean.anadirValoracionMeritos", null);
  }

  /**
   * Index 8; case 8 wraps the bean's boolean in a Boolean, which is cast and unwrapped here with
   * booleanValue(); a null result from the invoker would raise NullPointerException at that
   * unwrap.
   */
  public boolean comprobarDesgloseBorrado(int par0, int par1, long par2, Vector par3)
      throws q41bException, RemoteException
  {
    return ((Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_comprobarDesgloseBorrado_iiljava_util_Vector, new Object[]{par0, par1, new Long(par2), par3}, 8, "renleRio.q41bValoracionManagerBean.comprobarDesgloseBorrado", null)).booleanValue();
  }

  /**
   * Index 9; the Integer result is cast but not unboxed, so unlike obtenerIdentificador a null
   * coming back from the bean reaches the caller as null.
   */
  public Integer comprobarPuntuacionExperiencia(int par0, int par1, long par2, String par3)
      throws q41bException, RemoteException
  {
    return (Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_comprobarPuntuacionExperiencia_iilS, new Object[]{par0, par1, new Long(par2), par3}, 9, "renleRio.q41bValoracionManagerBean.comprobarPuntuacionExperiencia", null);
  }

  /**
   * Index 10; same argument shape and Integer handling as index 9.
   */
  public Integer comprobarPuntuacionTitulacion(int par0, int par1, long par2, String par3)
      throws q41bException, RemoteException
  {
    return (Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_comprobarPuntuacionTitulacion_iilS, new Object[]{par0, par1, new Long(par2), par3}, 10, "renleRio.q41bValoracionManagerBean.comprobarPuntuacionTitulacion", null);
  }

  /**
   * Index 11; the Vector is passed as the fourth array element and case 11 casts it back to Vector
   * before calling the bean.
   */
  public void eliminarValoracionMeritos(int par0, int par1, long par2, Vector par3)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarValoracionMeritos_iiljava_util_Vector, new Object[]{par0, par1, new Long(par2), par3}, 11, "renleRio.q41bValoracionManagerBean.eliminarValoracionMeritos", null);
  }

  /**
   * Index 12; the q41bDetalleMerito value sits at args[3], after the int, int and boxed long.
   */
  public void guardarValoracionDetalleMeritos(int par0, int par1, long par2, q41bDetalleMerito par3)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_guardarValoracionDetalleMeritos_iilq41bObjectValue_q41bValoracion_q41bDetalleMerito, new Object[]{par0, par1, new Long(par2), par3}, 12, "renleRio.q41bValoracionManagerBean.guardarValoracionDetalleMeritos", null);
  }

  /**
   * Index 13; the result is cast to a raw Vector, so no check is made here on the type of its
   * elements.
   */
  public Vector obtenerListadoDesgloseExperiencia(int par0, int par1, long par2, String par3)
      throws q41bException, RemoteException
  {
    return (Vector)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoDesgloseExperiencia_iilS, new Object[]{par0, par1, new Long(par2), par3}, 13, "renleRio.q41bValoracionManagerBean.obtenerListadoDesgloseExperiencia", null);
  }

  /**
   * Index 14; the two String parameters occupy args[3] and args[4], in that order.
   */
  public void eliminarDesgloseMeritos(int par0, int par1, long par2, String par3, String par4)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDesgloseMeritos_iilSS, new Object[]{par0, par1, new Long(par2), par3, par4}, 14, "renleRio.q41bValoracionManagerBean.eliminarDesgloseMeritos", null);
  }

  /**
   * Index 15; six arguments, with the q41bDesgloseExperiencia object between the two Strings at
   * args[4], where case 15 reads it.
   */
  public void anadirDesgloseMeritos(int par0, int par1, long par2, String par3, q41bDesgloseExperiencia par4, String par5)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anadirDesgloseMeritos_iilSq41bObjectValue_q41bValoracion_q41bDesgloseExperienciaS, new Object[]{par0, par1, new Long(par2), par3, par4, par5}, 15, "renleRio.q41bValoracionManagerBean.anadirDesgloseMeritos", null);
  }

  /**
   * Index 16; same leading arguments as index 15 but without the trailing String, so the object is
   * the last element at args[4].
   */
  public void modificarDesgloseMeritos(int par0, int par1, long par2, String par3, q41bDesgloseExperiencia par4)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDesgloseMeritos_iilSq41bObjectValue_q41bValoracion_q41bDesgloseExperiencia, new Object[]{par0, par1, new Long(par2), par3, par4}, 16, "renleRio.q41bValoracionManagerBean.modificarDesgloseMeritos", null);
  }

  /**
   * Index 17; case 17 wraps the int result in an Integer and intValue() unwraps it here, so a null
   * result would raise NullPointerException.
   */
  public int obtenerIdentificador(int par0, int par1, long par2, String par3)
      throws q41bException, RemoteException
  {
    return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerIdentificador_iilS, new Object[]{par0, par1, new Long(par2), par3}, 17, "renleRio.q41bValoracionManagerBean.obtenerIdentificador", null)).intValue();
  }

  /**
   * Index 18; par3 is an int boxed with new Integer and read back at args[3], and the long par2
   * precedes it at args[2], matching the iliS part of the descriptor suffix.
   */
  public q41bDesgloseExperiencia obtenerDesgloseExperiencia(int par0, int par1, long par2, int par3, String par4)
      throws q41bException, RemoteException
  {
    return (q41bDesgloseExperiencia)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDesgloseExperiencia_iiliS, new Object[]{par0, par1, new Long(par2), new Integer(par3), par4}, 18, "renleRio.q41bValoracionManagerBean.obtenerDesgloseExperiencia", null);
  }

  /**
   * Index 19; int, int, long and two Strings, returning a raw Vector like index 13.
   */
  public Vector obtenerListadoDesgloseFormacion(int par0, int par1, long par2, String par3, String par4)
      throws q41bException, RemoteException
  {
    return (Vector)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListadoDesgloseFormacion_iilSS, new Object[]{par0, par1, new Long(par2), par3, par4}, 19, "renleRio.q41bValoracionManagerBean.obtenerListadoDesgloseFormacion", null);
  }

  /**
   * Index 20; the q41bDesgloseFormacion object is the last of six elements, at args[5].
   */
  public void anadirDesgloseFormacion(int par0, int par1, long par2, String par3, String par4, q41bDesgloseFormacion par5)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anadirDesgloseFormacion_iilSSq41bObjectValue_q41bValoracion_q41bDesgloseFormacion, new Object[]{par0, par1, new Long(par2), par3, par4, par5}, 20, "renleRio.q41bValoracionManagerBean.anadirDesgloseFormacion", null);
  }

  /**
   * Index 21; same argument shape as index 14.
   */
  public void eliminarDesgloseFormacion(int par0, int par1, long par2, String par3, String par4)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDesgloseFormacion_iilSS, new Object[]{par0, par1, new Long(par2), par3, par4}, 21, "renleRio.q41bValoracionManagerBean.eliminarDesgloseFormacion", null);
  }

  /**
   * Index 22; same argument shape as index 20, distinguished only by descriptor, index and method
   * name.
   */
  public void modificarDesgloseFormacion(int par0, int par1, long par2, String par3, String par4, q41bDesgloseFormacion par5)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDesgloseFormacion_iilSSq41bObjectValue_q41bValoracion_q41bDesgloseFormacion, new Object[]{par0, par1, new Long(par2), par3, par4, par5}, 22, "renleRio.q41bValoracionManagerBean.modificarDesgloseFormacion", null);
  }

  /**
   * Index 23; int result handled as in index 17, boxed by case 23 and unboxed here with
   * intValue().
   */
  public int obtenerIdentificadorFormacion(int par0, int par1, long par2, String par3)
      throws q41bException, RemoteException
  {
    return ((Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerIdentificadorFormacion_iilS, new Object[]{par0, par1, new Long(par2), par3}, 23, "renleRio.q41bValoracionManagerBean.obtenerIdentificadorFormacion", null)).intValue();
  }

  /**
   * Index 24; the boxed int sits at args[3], followed by the two Strings at args[4] and args[5].
   */
  public q41bDesgloseFormacion obtenerDesgloseFormacion(int par0, int par1, long par2, int par3, String par4, String par5)
      throws q41bException, RemoteException
  {
    return (q41bDesgloseFormacion)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDesgloseFormacion_iiliSS, new Object[]{par0, par1, new Long(par2), new Integer(par3), par4, par5}, 24, "renleRio.q41bValoracionManagerBean.obtenerDesgloseFormacion", null);
  }

  /**
   * Index 25, the five-argument overload of obtenerPerfilSolicitud; the single-String overload
   * uses index 28.
   */
  public q41bPerfilesValoracion obtenerPerfilSolicitud(int par0, int par1, long par2, String par3, String par4)
      throws q41bException, RemoteException
  {
    return (q41bPerfilesValoracion)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPerfilSolicitud_iilSS, new Object[]{par0, par1, new Long(par2), par3, par4}, 25, "renleRio.q41bValoracionManagerBean.obtenerPerfilSolicitud", null);
  }

  /**
   * Index 26; has no long parameter, so args[2] holds the q41bSolicitudPersistent object; it
   * declares throws Exception, and case 26 of __WL_handleException rethrows any Exception
   * accordingly.
   */
  public void borrarPerfil(int par0, int par1, q41bSolicitudPersistent par2, q41bPerfilesValoracion par3)
      throws Exception, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarPerfil_iiq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bPerfilesValoracion, new Object[]{par0, par1, par2, par3}, 26, "renleRio.q41bValoracionManagerBean.borrarPerfil", null);
  }

  /**
   * Index 27; also declares throws Exception, and its args[2] is a Long wrapped here, unlike index
   * 26.
   */
  public void grabarPerfil(int par0, int par1, long par2, q41bPerfilesValoracion par3, String par4, String par5)
      throws Exception, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarPerfil_iilq41bObjectValue_q41bValoracion_q41bPerfilesValoracionSS, new Object[]{par0, par1, new Long(par2), par3, par4, par5}, 27, "renleRio.q41bValoracionManagerBean.grabarPerfil", null);
  }

  /**
   * Index 28; the only argument is the String at args[0].
   */
  public q41bPerfilesValoracion obtenerPerfilSolicitud(String par0)
      throws q41bException, RemoteException
  {
    return (q41bPerfilesValoracion)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPerfilSolicitud_S, new Object[]{par0}, 28, "renleRio.q41bValoracionManagerBean.obtenerPerfilSolicitud", null);
  }

  /**
   * Index 29; declares SQLException besides q41bException, and case 29 of __WL_handleException
   * rethrows both kinds.
   */
  public String obtenerPerfilMaximoValorable(int par0, int par1)
      throws q41bException, SQLException, RemoteException
  {
    return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPerfilMaximoValorable_ii, new Object[]{par0, par1}, 29, "renleRio.q41bValoracionManagerBean.obtenerPerfilMaximoValorable", null);
  }

  /**
   * Index 30; same argument shape and exception list as index 29.
   */
  public String obtenerPerfilMinimoValorable(int par0, int par1)
      throws q41bException, SQLException, RemoteException
  {
    return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPerfilMinimoValorable_ii, new Object[]{par0, par1}, 30, "renleRio.q41bValoracionManagerBean.obtenerPerfilMinimoValorable", null);
  }

  /**
   * Index 31; four object arguments, passed in declaration order and cast back in the same order
   * by case 31.
   */
  public void modificarFicheroMerito(q41bValoracionMeritos par0, q41bValoracionMeritosFichero par1, q41bConvocatoriaPersistent par2, q41bSolicitudPersistent par3)
      throws RemoteException, q41bException, Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarFicheroMerito_q41bObjectValue_q41bValoracion_q41bValoracionMeritosq41bObjectValue_q41bValoracion_q41bValoracionMeritosFicheroq41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentq41bObjectValue_q41bSolicitudes_q41bSolicitudPersistent, new Object[]{par0, par1, par2, par3}, 31, "renleRio.q41bValoracionManagerBean.modificarFicheroMerito", null);
  }

  /**
   * Index 32; three object arguments, the q41bSolicitudPersistent first.
   */
  public void eliminarFichero(q41bSolicitudPersistent par0, q41bValoracionMeritos par1, q41bValoracionMeritosFichero par2)
      throws q41bException, RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarFichero_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bValoracionMeritosq41bObjectValue_q41bValoracion_q41bValoracionMeritosFichero, new Object[]{par0, par1, par2}, 32, "renleRio.q41bValoracionManagerBean.eliminarFichero", null);
  }

  /**
   * Index 33; the HttpServletResponse is carried as the third array element and handed unchanged
   * to the bean method by case 33.
   */
  public void recuperaDocumento(q41bSolicitudPersistent par0, q41bValoracionMeritosFichero par1, HttpServletResponse par2)
      throws RemoteException, SQLException, q41bException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_recuperaDocumento_q41bObjectValue_q41bSolicitudes_q41bSolicitudPersistentq41bObjectValue_q41bValoracion_q41bValoracionMeritosFicherojavax_servlet_http_HttpServletResponse, new Object[]{par0, par1, par2}, 33, "renleRio.q41bValoracionManagerBean.recuperaDocumento", null);
  }

  /**
   * Index 34; int, int and a Long, read back as args[0] to args[2].
   */
  public q41bContenedorPuntMaxAdmin obtenerPuntMaxAdmin(int par0, int par1, long par2)
      throws q41bException, RemoteException
  {
    return (q41bContenedorPuntMaxAdmin)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPuntMaxAdmin_iil, new Object[]{par0, par1, new Long(par2)}, 34, "renleRio.q41bValoracionManagerBean.obtenerPuntMaxAdmin", null);
  }

  /**
   * Turns an index and argument array into a typed call on beanTarget; primitives are unboxed from
   * their wrappers, objects are cast, and the result is returned as Object, with null for void
   * methods.
   */
  public Object __WL_invoke(Object beanTarget, Object[] args, int index)
      throws Throwable
  {
    // Each case number must equal the index the matching business method passes to invoke; for
    // example obtenerValoracionMeritos passes 5 with args {int, int, Long, String}, and case 5
    // unboxes exactly those four positions.
    switch(index)
    {
      case 0: return (q41bListado)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerListadoPerfiles(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), (String)args[2], (String)args[3]);
      case 1: return (q41bListado)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerListadoPerfiles((q41bFiltroListadoValoracionPerfil)args[0], (q41bConvocatoriaPersistent)args[1]);
      case 2: return (q41bListadoResultadosFinales)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerListadoResultadosFinales(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());
      case 3: return (q41bListadoPuntuacion)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerListadoFormacion(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), (String)args[2]);
      case 4: return (q41bListadoPuntuacion)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerListadoExpLaboral(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), (String)args[2]);
      case 5: return (q41bContenedorValoracionMeritos)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerValoracionMeritos(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3]);
      // Void bean methods fall through to an explicit return null so that no case reaches the
      // IllegalArgumentException below.
      case 6: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).modificarValoracionMeritos(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (HashMap)args[3], (String)args[4]);
              return null;
      case 7: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).anadirValoracionMeritos(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (HashMap)args[3], (String)args[4]);
              return null;
      // The boolean result is boxed here because the method must return Object;
      // comprobarDesgloseBorrado unwraps it again on the calling side.
      case 8: return new Boolean(((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).comprobarDesgloseBorrado(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (Vector)args[3]));
      case 9: return (Integer)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).comprobarPuntuacionExperiencia(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3]);
      case 10: return (Integer)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).comprobarPuntuacionTitulacion(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3]);
      case 11: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).eliminarValoracionMeritos(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (Vector)args[3]);
              return null;
      case 12: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).guardarValoracionDetalleMeritos(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (q41bDetalleMerito)args[3]);
              return null;
      case 13: return (Vector)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerListadoDesgloseExperiencia(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3]);
      case 14: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).eliminarDesgloseMeritos(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3], (String)args[4]);
              return null;
      case 15: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).anadirDesgloseMeritos(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3], (q41bDesgloseExperiencia)args[4], (String)args[5]);
              return null;
      case 16: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).modificarDesgloseMeritos(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3], (q41bDesgloseExperiencia)args[4]);
              return null;
      // Wrapped with new Integer because obtenerIdentificador unboxes the result with intValue().
      case 17: return new Integer(((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerIdentificador(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3]));
      // args[3] here is the second int parameter, boxed by obtenerDesgloseExperiencia with new
      // Integer, so it is unboxed as Integer and not as Long.
      case 18: return (q41bDesgloseExperiencia)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerDesgloseExperiencia(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), ((Integer)args[3]).intValue(), (String)args[4]);
      case 19: return (Vector)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerListadoDesgloseFormacion(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3], (String)args[4]);
      case 20: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).anadirDesgloseFormacion(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3], (String)args[4], (q41bDesgloseFormacion)args[5]);
              return null;
      case 21: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).eliminarDesgloseFormacion(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3], (String)args[4]);
              return null;
      case 22: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).modificarDesgloseFormacion(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3], (String)args[4], (q41bDesgloseFormacion)args[5]);
              return null;
      case 23: return new Integer(((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerIdentificadorFormacion(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3]));
      case 24: return (q41bDesgloseFormacion)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerDesgloseFormacion(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), ((Integer)args[3]).intValue(), (String)args[4], (String)args[5]);
      case 25: return (q41bPerfilesValoracion)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerPerfilSolicitud(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (String)args[3], (String)args[4]);
      case 26: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).borrarPerfil(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), (q41bSolicitudPersistent)args[2], (q41bPerfilesValoracion)args[3]);
              return null;
      case 27: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).grabarPerfil(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue(), (q41bPerfilesValoracion)args[3], (String)args[4], (String)args[5]);
              return null;
      case 28: return (q41bPerfilesValoracion)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerPerfilSolicitud((String)args[0]);
      case 29: return (String)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerPerfilMaximoValorable(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());
      case 30: return (String)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerPerfilMinimoValorable(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());
      case 31: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).modificarFicheroMerito((q41bValoracionMeritos)args[0], (q41bValoracionMeritosFichero)args[1], (q41bConvocatoriaPersistent)args[2], (q41bSolicitudPersistent)args[3]);
              return null;
      case 32: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).eliminarFichero((q41bSolicitudPersistent)args[0], (q41bValoracionMeritos)args[1], (q41bValoracionMeritosFichero)args[2]);
              return null;
      case 33: ((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).recuperaDocumento((q41bSolicitudPersistent)args[0], (q41bValoracionMeritosFichero)args[1], (HttpServletResponse)args[2]);
              return null;
      case 34: return (q41bContenedorPuntMaxAdmin)((q41bValoracionManagerBean_ndi07q_Intf)beanTarget).obtenerPuntMaxAdmin(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Long)args[2]).longValue());
    }
    // Reached only for an index outside 0 to 34, since every listed case returns.
    throw new IllegalArgumentException("No method found for index : " + index);
  }

  /**
   * Decides per index whether a Throwable raised by the bean is rethrown; a type listed for that
   * index is thrown again, anything else breaks out of the switch and the method returns normally,
   * leaving its handling to the caller.
   */
  public void __WL_handleException(int index, Throwable t)
      throws Throwable
  {
    switch(index)
    {
      // Indexes 0 to 25, 28, 32 and 34 declare only q41bException beyond RemoteException, so only
      // that type is rethrown for them.
      case 0: if( t instanceof q41bException) throw t; break;
      case 1: if( t instanceof q41bException) throw t; break;
      case 2: if( t instanceof q41bException) throw t; break;
      case 3: if( t instanceof q41bException) throw t; break;
      case 4: if( t instanceof q41bException) throw t; break;
      case 5: if( t instanceof q41bException) throw t; break;
      case 6: if( t instanceof q41bException) throw t; break;
      case 7: if( t instanceof q41bException) throw t; break;
      case 8: if( t instanceof q41bException) throw t; break;
      case 9: if( t instanceof q41bException) throw t; break;
      case 10: if( t instanceof q41bException) throw t; break;
      case 11: if( t instanceof q41bException) throw t; break;
      case 12: if( t instanceof q41bException) throw t; break;
      case 13: if( t instanceof q41bException) throw t; break;
      case 14: if( t instanceof q41bException) throw t; break;
      case 15: if( t instanceof q41bException) throw t; break;
      case 16: if( t instanceof q41bException) throw t; break;
      case 17: if( t instanceof q41bException) throw t; break;
      case 18: if( t instanceof q41bException) throw t; break;
      case 19: if( t instanceof q41bException) throw t; break;
      case 20: if( t instanceof q41bException) throw t; break;
      case 21: if( t instanceof q41bException) throw t; break;
      case 22: if( t instanceof q41bException) throw t; break;
      case 23: if( t instanceof q41bException) throw t; break;
      case 24: if( t instanceof q41bException) throw t; break;
      case 25: if( t instanceof q41bException) throw t; break;
      // borrarPerfil and grabarPerfil declare throws Exception, so every Exception subtype is
      // rethrown for indexes 26 and 27, while a Throwable that is not an Exception falls through.
      case 26: if( t instanceof Exception) throw t; break;
      case 27: if( t instanceof Exception) throw t; break;
      case 28: if( t instanceof q41bException) throw t; break;
      // obtenerPerfilMaximoValorable and obtenerPerfilMinimoValorable declare SQLException, so it
      // is rethrown alongside q41bException.
      case 29: if( t instanceof q41bException ||  t instanceof SQLException) throw t; break;
      case 30: if( t instanceof q41bException ||  t instanceof SQLException) throw t; break;
      // Since the second test accepts any Exception, every Exception is rethrown for
      // modificarFicheroMerito, matching its throws Exception clause.
      case 31: if( t instanceof q41bException ||  t instanceof Exception) throw t; break;
      case 32: if( t instanceof q41bException) throw t; break;
      // recuperaDocumento declares SQLException and q41bException, and exactly those two are
      // rethrown.
      case 33: if( t instanceof SQLException ||  t instanceof q41bException) throw t; break;
      case 34: if( t instanceof q41bException) throw t; break;
      // Unlike __WL_invoke, the unknown-index error is raised inside the switch, so a valid index
      // always finishes through one of the breaks above.
      default:
        throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * Removal goes through the superclass with md_eo_remove and does not use the index-based path.
   */
  public void remove()
      throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Delegates to the superclass, passing its own descriptor.
   */
  public EJBHome getEJBHome()
      throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Delegates to the superclass with md_eo_getHandle.
   */
  public Handle getHandle()
      throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to the superclass with md_eo_getPrimaryKey.
   */
  public Object getPrimaryKey()
      throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Compares this object with obj through the superclass, passing
   * md_eo_isIdentical_javax_ejb_EJBObject as the descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj)
      throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  /**
   * Overrides only to call the superclass and adds no behaviour of its own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
