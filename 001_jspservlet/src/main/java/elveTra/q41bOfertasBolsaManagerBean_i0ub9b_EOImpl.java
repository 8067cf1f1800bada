/*
 * Exposes the remote business methods of an offers manager as a stateless session EJB object, and
 * sends each call through the WebLogic container instead of calling the bean directly. Each of the
 * fourteen business methods packs its arguments into an Object array. It passes that array to
 * SessionRemoteMethodInvoker together with its MethodDescriptor and a fixed index from 0 to 13.
 * __WL_invoke maps the same index back to the matching bean method, and __WL_handleException uses
 * it to choose which failures to rethrow. The index, the argument order and the casts must agree
 * in all three places, or a call reaches the wrong method or fails with a ClassCastException.
 */
package elveTra;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.servlet.http.HttpServletResponse;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey;
import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bOfertasBolsa.q41bOfertasBolsaPKey;
import q41bObjectValue.q41bOfertasBolsa.q41bOfertasBolsaPersistente;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class q41bOfertasBolsaManagerBean_i0ub9b_EOImpl
   extends StatelessEJBObject
   implements q41bOfertasBolsaManager, EJBObject, Invokable
{
   /**
    * Holds one descriptor per remote method. The fourteen business descriptors go to
    * SessionRemoteMethodInvoker, and the last five go to the superclass lifecycle calls. None of
    * these fields is assigned in this class, so each one must hold a descriptor before its method
    * is called.
    */
   public static MethodDescriptor md_eo_modificarBytes_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteAyAyS;
   public static MethodDescriptor md_eo_recuperaDocumentoListaFinal_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentjavax_servlet_http_HttpServletResponse;
   public static MethodDescriptor md_eo_recuperaFichero_Sjavax_servlet_http_HttpServletResponse;
   public static MethodDescriptor md_eo_eliminar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistente;
   public static MethodDescriptor md_eo_insertar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteS;
   public static MethodDescriptor md_eo_getListaOfertasBolsa_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKey;
   public static MethodDescriptor md_eo_modificar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteS;
   public static MethodDescriptor md_eo_recuperaDocumentoPDFExcel_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistentejavax_servlet_http_HttpServletResponseS;
   public static MethodDescriptor md_eo_borrar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistente;
   public static MethodDescriptor md_eo_generarListados_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteS;
   public static MethodDescriptor md_eo_modificarBytesToConvocatoria_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteAyS;
   public static MethodDescriptor md_eo_generarListadoGlobal_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteS;
   public static MethodDescriptor md_eo_tieneInscritos_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPKey;
   public static MethodDescriptor md_eo_recuperar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPKey;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Uses index 0, which selects case 0 in both __WL_invoke and __WL_handleException. The last
    * string argument is the bean class name plus the method name, in the same pattern every method
    * here uses.
    */
   public Vector getListaOfertasBolsa(q41bConvocatoriaPKey convocatoria)
      throws RemoteException, q41bException
   {
      // The invoker returns Object, so the cast to Vector relies on case 0 of __WL_invoke
      // returning the bean's Vector unchanged.
      return (Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_getListaOfertasBolsa_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPKey, new Object[] { convocatoria }, 0, "elveTra.q41bOfertasBolsaManagerBean.getListaOfertasBolsa", null);
   }

   public q41bOfertasBolsaPersistente recuperar(q41bOfertasBolsaPKey ofertasBolsaPk)
      throws RemoteException, q41bException
   {
      return (q41bOfertasBolsaPersistente)SessionRemoteMethodInvoker.invoke(this, md_eo_recuperar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPKey, new Object[] { ofertasBolsaPk }, 1, "elveTra.q41bOfertasBolsaManagerBean.recuperar", null);
   }

   /**
    * For void methods such as this one, the invoker's return value is ignored; the matching case
    * in __WL_invoke leaves its result as null.
    */
   public void insertar(q41bOfertasBolsaPersistente ofertasBolsa, String username)
      throws RemoteException, q41bException
   {
      // The argument order ofertasBolsa then username must match case 2, which casts args[0] to
      // the persistent object and args[1] to String.
      SessionRemoteMethodInvoker.invoke(this, md_eo_insertar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteS, new Object[] { ofertasBolsa, username }, 2, "elveTra.q41bOfertasBolsaManagerBean.insertar", null);
   }

   public void modificar(q41bOfertasBolsaPersistente ofertasBolsa, String username)
      throws RemoteException, q41bException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteS, new Object[] { ofertasBolsa, username }, 3, "elveTra.q41bOfertasBolsaManagerBean.modificar", null);
   }

   public void eliminar(q41bOfertasBolsaPersistente ofertasBolsa)
      throws RemoteException, q41bException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistente, new Object[] { ofertasBolsa }, 4, "elveTra.q41bOfertasBolsaManagerBean.eliminar", null);
   }

   /**
    * Declares SQLException as well as the usual exceptions, and case 5 of __WL_handleException
    * rethrows SQLException to match. The servlet response is passed through unchanged as the
    * second argument.
    */
   public void recuperaFichero(String nombreFichero, HttpServletResponse response)
      throws RemoteException, SQLException, q41bException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_recuperaFichero_Sjavax_servlet_http_HttpServletResponse, new Object[] { nombreFichero, response }, 5, "elveTra.q41bOfertasBolsaManagerBean.recuperaFichero", null);
   }

   public boolean tieneInscritos(q41bOfertasBolsaPKey ofertasBolsaPkey)
      throws q41bException, RemoteException
   {
      // Case 6 of __WL_invoke boxes the bean's boolean with Boolean.valueOf, so a call that
      // returns normally always yields a non-null Boolean to unbox here.
      return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_tieneInscritos_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPKey, new Object[] { ofertasBolsaPkey }, 6, "elveTra.q41bOfertasBolsaManagerBean.tieneInscritos", null)).booleanValue();
   }

   public void borrar(q41bOfertasBolsaPersistente OfertasBolsa)
      throws RemoteException, q41bException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrar_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistente, new Object[] { OfertasBolsa }, 7, "elveTra.q41bOfertasBolsaManagerBean.borrar", null);
   }

   public Vector generarListados(q41bOfertasBolsaPersistente oferta, String usuario)
      throws RemoteException, q41bException
   {
      return (Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_generarListados_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteS, new Object[] { oferta, usuario }, 8, "elveTra.q41bOfertasBolsaManagerBean.generarListados", null);
   }

   public Vector generarListadoGlobal(q41bOfertasBolsaPersistente ofertasBolsa, String nombreFichero)
      throws RemoteException, q41bException
   {
      return (Vector)SessionRemoteMethodInvoker.invoke(this, md_eo_generarListadoGlobal_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteS, new Object[] { ofertasBolsa, nombreFichero }, 9, "elveTra.q41bOfertasBolsaManagerBean.generarListadoGlobal", null);
   }

   /**
    * Both byte arrays travel as separate elements of the argument array. Swapping documento and
    * documentoAdicional here would hand them to the bean in the wrong order, because case 10 casts
    * args[1] and args[2] in this order.
    */
   public void modificarBytes(q41bOfertasBolsaPersistente ofertaPersistente, byte[] documento, byte[] documentoAdicional, String usuario)
      throws RemoteException, q41bException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarBytes_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteAyAyS, new Object[] { ofertaPersistente, documento, documentoAdicional, usuario }, 10, "elveTra.q41bOfertasBolsaManagerBean.modificarBytes", null);
   }

   public void modificarBytesToConvocatoria(q41bOfertasBolsaPersistente ofertaPersistente, byte[] bytes, String usuario)
      throws RemoteException, q41bException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarBytesToConvocatoria_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistenteAyS, new Object[] { ofertaPersistente, bytes, usuario }, 11, "elveTra.q41bOfertasBolsaManagerBean.modificarBytesToConvocatoria", null);
   }

   /**
    * Index 12 takes a convocatoria persistent object rather than an offer, and case 12 casts
    * args[0] to that type. Like indexes 5 and 13, it lets SQLException pass back to the caller.
    */
   public void recuperaDocumentoListaFinal(q41bConvocatoriaPersistent convocatoria, HttpServletResponse response)
      throws RemoteException, SQLException, q41bException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_recuperaDocumentoListaFinal_q41bObjectValue_q41bConvocatoria_q41bConvocatoriaPersistentjavax_servlet_http_HttpServletResponse, new Object[] { convocatoria, response }, 12, "elveTra.q41bOfertasBolsaManagerBean.recuperaDocumentoListaFinal", null);
   }

   public void recuperaDocumentoPDFExcel(q41bOfertasBolsaPersistente oferta, HttpServletResponse response, String formato)
      throws RemoteException, SQLException, q41bException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_recuperaDocumentoPDFExcel_q41bObjectValue_q41bOfertasBolsa_q41bOfertasBolsaPersistentejavax_servlet_http_HttpServletResponseS, new Object[] { oferta, response, formato }, 13, "elveTra.q41bOfertasBolsaManagerBean.recuperaDocumentoPDFExcel", null);
   }

   /**
    * Runs the business call on the given bean instance, choosing the method by the index its
    * public wrapper sent. For example, index 9 casts args[0] to the persistent offer and args[1]
    * to String and calls generarListadoGlobal. Any exception the bean throws propagates out of
    * this method unchanged.
    */
   public Object __WL_invoke(Object target, Object[] args, int index)
      throws Throwable
   {
      // Stays null for the ten void methods, so only indexes 0, 1, 6, 8 and 9 return a value.
      Object result = null;
      switch (index)
      {
         case 0:
            result = ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).getListaOfertasBolsa((q41bConvocatoriaPKey)args[0]);
            break;
         case 1:
            result = ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).recuperar((q41bOfertasBolsaPKey)args[0]);
            break;
         case 2:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).insertar((q41bOfertasBolsaPersistente)args[0], (String)args[1]);
            break;
         case 3:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).modificar((q41bOfertasBolsaPersistente)args[0], (String)args[1]);
            break;
         case 4:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).eliminar((q41bOfertasBolsaPersistente)args[0]);
            break;
         case 5:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).recuperaFichero((String)args[0], (HttpServletResponse)args[1]);
            break;
         case 6:
            // Boxes the primitive result so it fits the Object return type; tieneInscritos unwraps
            // it again with booleanValue.
            result = Boolean.valueOf(((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).tieneInscritos((q41bOfertasBolsaPKey)args[0]));
            break;
         case 7:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).borrar((q41bOfertasBolsaPersistente)args[0]);
            break;
         case 8:
            result = ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).generarListados((q41bOfertasBolsaPersistente)args[0], (String)args[1]);
            break;
         case 9:
            result = ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).generarListadoGlobal((q41bOfertasBolsaPersistente)args[0], (String)args[1]);
            break;
         case 10:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).modificarBytes((q41bOfertasBolsaPersistente)args[0], (byte[])args[1], (byte[])args[2], (String)args[3]);
            break;
         case 11:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).modificarBytesToConvocatoria((q41bOfertasBolsaPersistente)args[0], (byte[])args[1], (String)args[2]);
            break;
         case 12:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).recuperaDocumentoListaFinal((q41bConvocatoriaPersistent)args[0], (HttpServletResponse)args[1]);
            break;
         case 13:
            ((q41bOfertasBolsaManagerBean_i0ub9b_Intf)target).recuperaDocumentoPDFExcel((q41bOfertasBolsaPersistente)args[0], (HttpServletResponse)args[1], (String)args[2]);
            break;
         // An index outside 0 to 13 means a wrapper and this switch disagree, and the call fails
         // with IllegalArgumentException instead of running an arbitrary method.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
      return result;
   }

   /**
    * Decides per method whether a failure is one of that method's declared checked exceptions. If
    * it is, the error is rethrown as is. If not, the method returns normally and does not throw
    * the error itself.
    */
   public void __WL_handleException(int index, Throwable error)
      throws Throwable
   {
      switch (index)
      {
         // For example, with index 0 a q41bException is rethrown, while an SQLException falls
         // through to break, because getListaOfertasBolsa does not declare it.
         case 0:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 1:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 2:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 3:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 4:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         // Only indexes 5, 12 and 13 also rethrow SQLException, which matches the throws clauses
         // of recuperaFichero, recuperaDocumentoListaFinal and recuperaDocumentoPDFExcel.
         case 5:
            if ((error instanceof SQLException) || (error instanceof q41bException))
            {
               throw error;
            }
            break;
         case 6:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 7:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 8:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 9:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 10:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 11:
            if (error instanceof q41bException)
            {
               throw error;
            }
            break;
         case 12:
            if ((error instanceof SQLException) || (error instanceof q41bException))
            {
               throw error;
            }
            break;
         case 13:
            if ((error instanceof SQLException) || (error instanceof q41bException))
            {
               throw error;
            }
            break;
         // Rejects unknown indexes in the same way as __WL_invoke, so both switches must be
         // extended together when a method is added.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * These EJBObject lifecycle methods do not go through the index switch; each hands its own
    * descriptor to the matching superclass method.
    */
   public void remove()
      throws RemoveException, RemoteException
   {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome()
      throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle()
      throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey()
      throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject o)
      throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
   }

   public void operationsComplete()
   {
      super.operationsComplete();
   }
}
