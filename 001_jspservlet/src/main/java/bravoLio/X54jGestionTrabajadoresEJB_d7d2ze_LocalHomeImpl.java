/*
 * Serves as the local home of the same stateless bean. Create, remove by primary key and local
 * home handle each delegate to StatelessEJBLocalHome with their descriptor field. The constructor
 * hands the ELOImpl class to the superclass. No method declares RemoteException.
 */
package bravoLio;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class X54jGestionTrabajadoresEJB_d7d2ze_LocalHomeImpl extends StatelessEJBLocalHome implements BravoLioLocalHome {
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public X54jGestionTrabajadoresEJB_d7d2ze_LocalHomeImpl() {
      super(X54jGestionTrabajadoresEJB_d7d2ze_ELOImpl.class);
   }

   /**
    * EJBException, which is unchecked, and CreateException pass through unchanged. Every other
    * exception is wrapped in a CreateException that holds only its toString text.
    */
   public BravoLioLocal create() throws CreateException {
      try {
         return (BravoLioLocal)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   /**
    * Only removal by primary key is offered here; there is no overload that takes a Handle.
    */
   public void remove(Object primaryKey) throws RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public LocalHomeHandle getLocalHomeHandle() throws EJBException {
      return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
   }

   static {
      try {
         // Performs the same lookup as the remote home. If it fails, this class also throws an
         // AssertionError when it is first initialised.
         mth_ejbCreate = X54jGestionTrabajadoresEJB_d7d2ze_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
