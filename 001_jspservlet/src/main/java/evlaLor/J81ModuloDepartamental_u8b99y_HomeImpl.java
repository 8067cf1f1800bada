/*
 * Serves the home interface of the stateless J81ModuloDepartamental bean by delegating to
 * StatelessEJBHome. A static initializer looks up the bean's public no-argument ejbCreate when the
 * class loads, and the constructor registers J81ModuloDepartamental_u8b99y_EOImpl as the remote
 * object class. create, getEJBMetaData, getHomeHandle and both remove methods each pass an
 * instance descriptor field to the superclass.
 */
package evlaLor;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * Home implementation for the Home interface of the J81ModuloDepartamental bean.<br>
 * create() is served by the bean's ejbCreate().<br>
 */
public final class J81ModuloDepartamental_u8b99y_HomeImpl
   extends 
      StatelessEJBHome
   implements
      J81ModuloDepartamentalHome
{
   private final static Method mth_ejbCreate;


   static {
      try {
         // getMethod finds only a public no-argument ejbCreate; if it is missing, the
         // AssertionError aborts class initialization, so the home class cannot be loaded at all.
         mth_ejbCreate = J81ModuloDepartamental_u8b99y_Intf.class.getMethod("ejbCreate");
      } catch(Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
            + " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n "
            + " Exception: '" + e.getMessage() + "'");
      }
   }

   public MethodDescriptor md_ejbCreate;

   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;


   public J81ModuloDepartamental_u8b99y_HomeImpl()
   {
      super(J81ModuloDepartamental_u8b99y_EOImpl.class);
   }

   public J81ModuloDepartamental create()
      throws CreateException, RemoteException
   {
      // Any Exception from super.create, runtime ones included, leaves as one of the two declared
      // types: RemoteException and CreateException are rethrown as they are, and anything else is
      // wrapped in a CreateException carrying its toString text.
      try {
         return (J81ModuloDepartamental)
            super.create(md_ejbCreate);
      } catch (Exception ex) {
         if( ex instanceof RemoteException )
            throw (RemoteException) ex;
         if( ex instanceof CreateException )
            throw (CreateException) ex;
         throw new CreateException(
            "Error while creating bean: " + ex.toString() );
      }
   }

    public EJBMetaData getEJBMetaData()
       throws RemoteException
    {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }
    public HomeHandle getHomeHandle()
       throws RemoteException
    {
        return super.getHomeHandle(this.md_getHomeHandle);
    }
 
    /**
     * The two remove overloads differ only in the descriptor they pass along with their argument.
     */
    public void remove(Object primaryKey)
       throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }
 
    public void remove(Handle handle)
       throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle , handle);
    }

}
