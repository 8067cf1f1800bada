/*
 * Exposes the J81ModuloDepartamental remote interface as a stateless session object whose business
 * methods are all thin forwarders. Each forwarder packs its single argument into an Object array.
 * It passes that array, with a static MethodDescriptor, a fixed index from 0 to 26 and the bean
 * method's qualified name, to SessionRemoteMethodInvoker, then casts the Object it gets back.
 * __WL_invoke receives an argument array and index and calls the matching method on the bean
 * through J81ModuloDepartamental_u8b99y_Intf, while __WL_handleException maps an index to the
 * checked exceptions that method may throw. The three places share one numbering, so a method's
 * index has to agree in all of them.
 */
package evlaLor;

import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * <p>Remote object for the J81ModuloDepartamental stateless session bean.
 * Each business method is forwarded through SessionRemoteMethodInvoker with
 * its method index; __WL_invoke() then dispatches that index to the matching
 * method of the bean.</p>
 */
public final class J81ModuloDepartamental_u8b99y_EOImpl
   extends 
      StatelessEJBObject
   implements
      J81ModuloDepartamental, EJBObject, Invokable
{


	/**
	 * One static descriptor per remote business method, named after the method and its parameter
	 * type; each forwarder passes its own descriptor as the second argument to
	 * SessionRemoteMethodInvoker.invoke. The declaration order here differs from the index order
	 * used in the forwarders, so match a descriptor to its method by name, not by position.
	 */
	public static MethodDescriptor md_eo_fncBuscarVistoBuenoSelCurso_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarComboMotivos_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncConsultaDatosAlumnos_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarCursosDetalle_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarNoticias_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncEliminarFicherosNoticia_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncMatricularse_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarPrematricula_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarCursos_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncActualizarVB_java_util_ArrayList;                  
	public static MethodDescriptor md_eo_fncBuscarNoticiasOtrasAplicaciones_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncConsultaAlumnosExcel_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarCombos_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarPDFCatalago_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncDatosTrabConveniadas_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarHistorialAlumno_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarCorreoVistoBueno_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarVistoBueno_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncConsultaAlumnos_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarMensajeCorreo_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarDatosExpediente_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncActualizarCorreosVB_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarImporteMatricula_java_util_ArrayList;                  
	public static MethodDescriptor md_eo_fncDarDeBajaSolicitud_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncActualizarNoticias_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarNoticiasDetalle_java_util_HashMap;                  
	public static MethodDescriptor md_eo_fncBuscarExpedienteAlumno_java_util_HashMap;                  
	/**
	 * Descriptors for the EJBObject methods; remove, getEJBHome, getHandle, getPrimaryKey and
	 * isIdentical each hand theirs to the matching StatelessEJBObject method.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
      

	/**
	 * Index 0 ties this forwarder to case 0 of __WL_invoke and of __WL_handleException. The Object
	 * returned by invoke is cast to List, so anything else coming back fails here with
	 * ClassCastException.
	 */
	public List fncBuscarNoticias(HashMap param) throws Exception,RemoteException
	{
	   // The argument goes into a one-element array because each case of __WL_invoke reads its
	   // parameter back from args[0].
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarNoticias_java_util_HashMap,
            new Object[] {param} , 0,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarNoticias", null);
 	}     
 
 


	/**
	 * Index 1; case 1 of __WL_invoke calls fncBuscarNoticiasOtrasAplicaciones on the bean with the
	 * same map.
	 */
	public List fncBuscarNoticiasOtrasAplicaciones(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarNoticiasOtrasAplicaciones_java_util_HashMap,
            new Object[] {param} , 1,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarNoticiasOtrasAplicaciones", null);
 	}     
 
 


	/**
	 * Index 2 is the only forwarder whose result is cast to HashMap, so case 2 has to keep
	 * returning a map.
	 */
	public HashMap fncBuscarNoticiasDetalle(HashMap param) throws Exception,RemoteException
	{
	   return (HashMap) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarNoticiasDetalle_java_util_HashMap,
            new Object[] {param} , 2,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarNoticiasDetalle", null);
 	}     
 
 


	/**
	 * Index 3 returns the boxed Integer as it is, so a null result from invoke passes through the
	 * cast as null, unlike the int-returning forwarders.
	 */
	public Integer fncActualizarNoticias(HashMap param) throws Exception,RemoteException
	{
	   return (Integer) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncActualizarNoticias_java_util_HashMap,
            new Object[] {param} , 3,
            "evlaLor.J81ModuloDepartamentalBean.fncActualizarNoticias", null);
 	}     
 
 


	/**
	 * Index 4 is the only method declaring SQLException and IOException, and case 4 of
	 * __WL_handleException tests for those two before Exception. The declared return is int, so
	 * the Integer from invoke is unboxed here and a null result would throw NullPointerException.
	 */
	public int fncEliminarFicherosNoticia(HashMap param) throws SQLException, IOException, Exception,RemoteException
	{
	   return (Integer) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncEliminarFicherosNoticia_java_util_HashMap,
            new Object[] {param} , 4,
            "evlaLor.J81ModuloDepartamentalBean.fncEliminarFicherosNoticia", null);
 	}     
 
 


	/**
	 * Index 5. Renumbering this call without changing case 5 would send the map to whichever bean
	 * method that case calls instead.
	 */
	public List fncBuscarCursos(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarCursos_java_util_HashMap,
            new Object[] {param} , 5,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarCursos", null);
 	}     
 
 


	/**
	 * Index 6, paired with case 6, which calls fncBuscarCursosDetalle on the bean with the map
	 * taken from args[0].
	 */
	public List fncBuscarCursosDetalle(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarCursosDetalle_java_util_HashMap,
            new Object[] {param} , 6,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarCursosDetalle", null);
 	}     
 
 


	/**
	 * Index 7; a null param is not rejected here but is placed in the argument array like any
	 * other value.
	 */
	public List fncBuscarPDFCatalago(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarPDFCatalago_java_util_HashMap,
            new Object[] {param} , 7,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarPDFCatalago", null);
 	}     
 
 


	/**
	 * Index 8, dispatched by case 8; the result is cast to List.
	 */
	public List fncBuscarExpedienteAlumno(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarExpedienteAlumno_java_util_HashMap,
            new Object[] {param} , 8,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarExpedienteAlumno", null);
 	}     
 
 


	/**
	 * Index 9; case 9 of __WL_handleException rethrows any Exception raised for this index
	 * unchanged.
	 */
	public List fncBuscarHistorialAlumno(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarHistorialAlumno_java_util_HashMap,
            new Object[] {param} , 9,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarHistorialAlumno", null);
 	}     
 
 


	/**
	 * Index 10, dispatched by case 10 to the bean's fncConsultaAlumnos; index 24 calls a separate
	 * bean method, fncConsultaAlumnosExcel.
	 */
	public List fncConsultaAlumnos(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncConsultaAlumnos_java_util_HashMap,
            new Object[] {param} , 10,
            "evlaLor.J81ModuloDepartamentalBean.fncConsultaAlumnos", null);
 	}     
 
 


	/**
	 * Index 11, handled by case 11 in both dispatch switches.
	 */
	public List fncBuscarPrematricula(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarPrematricula_java_util_HashMap,
            new Object[] {param} , 11,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarPrematricula", null);
 	}     
 
 


	/**
	 * Index 12; the result is cast to String, as with index 17, so the bean has to return a String
	 * or null.
	 */
	public String fncDatosTrabConveniadas(HashMap param) throws Exception,RemoteException
	{
	   return (String) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncDatosTrabConveniadas_java_util_HashMap,
            new Object[] {param} , 12,
            "evlaLor.J81ModuloDepartamentalBean.fncDatosTrabConveniadas", null);
 	}     
 
 


	/**
	 * Index 13; as in every int-returning forwarder, the Integer from invoke is unboxed on return,
	 * so the result must not be null.
	 */
	public int fncMatricularse(HashMap param) throws Exception,RemoteException
	{
	   return (Integer) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncMatricularse_java_util_HashMap,
            new Object[] {param} , 13,
            "evlaLor.J81ModuloDepartamentalBean.fncMatricularse", null);
 	}     
 
 


	/**
	 * Index 14, an int result unboxed from the Integer returned by invoke.
	 */
	public int fncDarDeBajaSolicitud(HashMap param) throws Exception,RemoteException
	{
	   return (Integer) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncDarDeBajaSolicitud_java_util_HashMap,
            new Object[] {param} , 14,
            "evlaLor.J81ModuloDepartamentalBean.fncDarDeBajaSolicitud", null);
 	}     
 
 


	/**
	 * Index 15, dispatched by case 15 with the map cast back from args[0].
	 */
	public List fncBuscarCorreoVistoBueno(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarCorreoVistoBueno_java_util_HashMap,
            new Object[] {param} , 15,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarCorreoVistoBueno", null);
 	}     
 
 


	/**
	 * Index 16; result cast to List.
	 */
	public List fncConsultaDatosAlumnos(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncConsultaDatosAlumnos_java_util_HashMap,
            new Object[] {param} , 16,
            "evlaLor.J81ModuloDepartamentalBean.fncConsultaDatosAlumnos", null);
 	}     
 
 


	/**
	 * Index 17, the second String-returning forwarder alongside index 12.
	 */
	public String fncBuscarMensajeCorreo(HashMap param) throws Exception,RemoteException
	{
	   return (String) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarMensajeCorreo_java_util_HashMap,
            new Object[] {param} , 17,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarMensajeCorreo", null);
 	}     
 
 


	/**
	 * Index 18; index 19 sends the same kind of map to a separate bean method,
	 * fncBuscarVistoBuenoSelCurso.
	 */
	public List fncBuscarVistoBueno(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarVistoBueno_java_util_HashMap,
            new Object[] {param} , 18,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarVistoBueno", null);
 	}     
 
 


	public List fncBuscarVistoBuenoSelCurso(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarVistoBuenoSelCurso_java_util_HashMap,
            new Object[] {param} , 19,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarVistoBuenoSelCurso", null);
 	}     
 
 


	/**
	 * Index 20 takes an ArrayList instead of a HashMap, and case 20 casts args[0] back to
	 * ArrayList; changing this parameter type means changing that cast too.
	 */
	public List fncBuscarImporteMatricula(ArrayList param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarImporteMatricula_java_util_ArrayList,
            new Object[] {param} , 20,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarImporteMatricula", null);
 	}     
 
 


	/**
	 * Index 21; the cast is to a raw List, so the element type is whatever the bean puts in and
	 * callers cast elements themselves.
	 */
	public List fncBuscarCombos(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarCombos_java_util_HashMap,
            new Object[] {param} , 21,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarCombos", null);
 	}     
 
 


	/**
	 * Index 22, paired with case 22.
	 */
	public List fncBuscarComboMotivos(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarComboMotivos_java_util_HashMap,
            new Object[] {param} , 22,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarComboMotivos", null);
 	}     
 
 


	/**
	 * Index 23; result cast to List.
	 */
	public List fncBuscarDatosExpediente(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncBuscarDatosExpediente_java_util_HashMap,
            new Object[] {param} , 23,
            "evlaLor.J81ModuloDepartamentalBean.fncBuscarDatosExpediente", null);
 	}     
 
 


	/**
	 * Index 24; result cast to List.
	 */
	public List fncConsultaAlumnosExcel(HashMap param) throws Exception,RemoteException
	{
	   return (List) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncConsultaAlumnosExcel_java_util_HashMap,
            new Object[] {param} , 24,
            "evlaLor.J81ModuloDepartamentalBean.fncConsultaAlumnosExcel", null);
 	}     
 
 


	/**
	 * Index 25, an int result taken from the unboxed Integer.
	 */
	public int fncActualizarCorreosVB(HashMap param) throws Exception,RemoteException
	{
	   return (Integer) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncActualizarCorreosVB_java_util_HashMap,
            new Object[] {param} , 25,
            "evlaLor.J81ModuloDepartamentalBean.fncActualizarCorreosVB", null);
 	}     
 
 


	/**
	 * Index 26 is the highest; any larger index reaches the default branches and raises
	 * IllegalArgumentException. Like index 20 it carries an ArrayList, cast back in case 26.
	 */
	public int fncActualizarVB(ArrayList param) throws Exception,RemoteException
	{
	   return (Integer) SessionRemoteMethodInvoker.invoke(this,
       		md_eo_fncActualizarVB_java_util_ArrayList,
            new Object[] {param} , 26,
            "evlaLor.J81ModuloDepartamentalBean.fncActualizarVB", null);
 	}     
 

 /**
  * Calls the bean method chosen by methodIndex, using the same numbering as the forwarders above.
  * The bean is cast to J81ModuloDepartamental_u8b99y_Intf and args[0] to the parameter type, so a
  * mismatched index or argument fails with ClassCastException. Int results are boxed into Integer
  * because the method returns Object, and anything the bean throws propagates, which is why
  * Throwable is declared.
  */
 public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
    throws Throwable
 {
    switch(methodIndex)
    {
      // Each case opens its own block so every branch can reuse the local name _m0 without a
      // duplicate-declaration error.
      case 0:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarNoticias( _m0);
      }
      case 1:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarNoticiasOtrasAplicaciones( _m0);
      }
      case 2:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarNoticiasDetalle( _m0);
      }
      case 3:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncActualizarNoticias( _m0);
      }
      case 4:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncEliminarFicherosNoticia( _m0);
      }
      case 5:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarCursos( _m0);
      }
      case 6:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarCursosDetalle( _m0);
      }
      case 7:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarPDFCatalago( _m0);
      }
      case 8:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarExpedienteAlumno( _m0);
      }
      case 9:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarHistorialAlumno( _m0);
      }
      case 10:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncConsultaAlumnos( _m0);
      }
      case 11:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarPrematricula( _m0);
      }
      case 12:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncDatosTrabConveniadas( _m0);
      }
      case 13:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncMatricularse( _m0);
      }
      case 14:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncDarDeBajaSolicitud( _m0);
      }
      case 15:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarCorreoVistoBueno( _m0);
      }
      case 16:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncConsultaDatosAlumnos( _m0);
      }
      case 17:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarMensajeCorreo( _m0);
      }
      case 18:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarVistoBueno( _m0);
      }
      case 19:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarVistoBuenoSelCurso( _m0);
      }
      case 20:
      {
         // Cases 20 and 26 are the two that expect an ArrayList rather than a HashMap.
         ArrayList _m0 = (ArrayList)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarImporteMatricula( _m0);
      }
      case 21:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarCombos( _m0);
      }
      case 22:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarComboMotivos( _m0);
      }
      case 23:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncBuscarDatosExpediente( _m0);
      }
      case 24:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncConsultaAlumnosExcel( _m0);
      }
      case 25:
      {
         HashMap _m0 = (HashMap)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncActualizarCorreosVB( _m0);
      }
      case 26:
      {
         ArrayList _m0 = (ArrayList)args[0];
         return ((J81ModuloDepartamental_u8b99y_Intf) bean).fncActualizarVB( _m0);
      }
      // An index outside 0 to 26 matches no method and is rejected rather than returning null.
      default:
         throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
 }

 /**
  * Rethrows th as the checked exception its method declares, chosen by methodIndex. Every case
  * ends by testing for Exception, so any Exception subclass, runtime ones included, is rethrown
  * unchanged; a Throwable that is not an Exception, such as an Error, hits break and the method
  * returns normally.
  */
 public void __WL_handleException(int methodIndex, Throwable th) 
    throws Throwable 
 {
    switch(methodIndex)
    {
      case 0:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 1:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 2:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 3:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      // For index 4 the SQLException and IOException tests come first; all three branches rethrow
      // the same object, so the order only decides which typed throw is taken, not what is thrown.
      case 4:
         if( th instanceof java.sql.SQLException)
           throw (java.sql.SQLException)th;
         if( th instanceof java.io.IOException)
           throw (java.io.IOException)th;
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 5:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 6:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 7:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 8:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 9:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 10:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 11:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 12:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 13:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 14:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 15:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 16:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 17:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 18:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 19:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 20:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 21:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 22:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 23:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 24:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 25:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      case 26:
         if( th instanceof java.lang.Exception)
           throw (java.lang.Exception)th;
         break;
      // Same range check as __WL_invoke: only indexes 0 to 26 are known.
      default:
         throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
 }



 /**
  * Each EJBObject method below passes its own static descriptor to the StatelessEJBObject method
  * of the same name, which does the work.
  */
 public void remove() throws RemoveException, RemoteException 
 {
   super.remove( md_eo_remove);
 }

 public EJBHome getEJBHome() throws RemoteException 
 {
    return  super.getEJBHome( md_eo_getEJBHome);
 }

 public Handle getHandle() throws RemoteException 
 {
    return  super.getHandle( md_eo_getHandle);
 }

 public Object getPrimaryKey() throws RemoteException 
 {
    return super.getPrimaryKey( md_eo_getPrimaryKey);
 }

 /**
  * The object to compare is passed after the descriptor, whereas the other lifecycle calls pass
  * the descriptor alone.
  */
 public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException 
 {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
 }


 public void operationsComplete() 
 {
    super.operationsComplete();
 }

}
