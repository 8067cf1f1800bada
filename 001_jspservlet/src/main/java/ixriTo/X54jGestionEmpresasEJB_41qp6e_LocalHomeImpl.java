/*
 * Local home for a stateless bean whose instances are ELOImpl objects. At class load, the static
 * block resolves the no-argument ejbCreate on the interface by reflection, and any failure aborts
 * initialization with an AssertionError. create, remove and getLocalHomeHandle each forward to
 * StatelessEJBLocalHome with their own MethodDescriptor. This class never assigns those public
 * descriptor fields, so they are null unless set elsewhere before these methods run.
 */
package ixriTo;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class X54jGestionEmpresasEJB_41qp6e_LocalHomeImpl extends StatelessEJBLocalHome implements IxriToLocalHome {
	
		
	private static final Method mth_ejbCreate;
			
			
	static {
		try {
			java.lang.reflect.Method[] mths_ejbCreate = new java.lang.reflect.Method[] {
				X54jGestionEmpresasEJB_41qp6e_Intf.class.getMethod("ejbCreate"),
			};
			
			// The array holds exactly one entry, so index 0 is the no-argument ejbCreate.
			mth_ejbCreate = mths_ejbCreate[0];
			
		} catch (Exception e) {
			// Throwing from a static initializer fails class initialization. The message wraps
			// e.getMessage() in single quotes.
			throw new java.lang.AssertionError(new StringBuilder()
					.append("Unable to find expected methods.  Please ")
					.append("check your classpath for stale versions ")
					.append("of your ejb classes and re-run ")
					.append("weblogic.ejbc.\n ")
					.append("If this is a java.io.FilePermission ")
					.append("exception and you are running under ")
					.append("JACC security, then check your security ")
					.append("policy file.\n ")
					.append(" Exception: ")
					.append(new StringBuilder().append("'").append(e.getMessage()).append("'").toString())
					.toString());
		}
	}
		
	public MethodDescriptor md_ejbCreate;
			
	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;
		
	public X54jGestionEmpresasEJB_41qp6e_LocalHomeImpl() {
		// The implementation class passed here is what create returns, cast to
		// IxriToLocal.
		super(X54jGestionEmpresasEJB_41qp6e_ELOImpl.class);
	}
	
	public IxriToLocal create()
    throws javax.ejb.CreateException {
    
		try {
			return ( IxriToLocal ) super.create(md_ejbCreate);
		} catch ( Exception e )  {
			// An EJBException, which is unchecked, passes through unchanged and a CreateException
			// keeps its type. Any other exception becomes a new CreateException whose message
			// holds only e.toString(), with no cause attached.
			if ( e instanceof EJBException ) {
				throw (EJBException) e;
			} else if ( e instanceof CreateException ) {
				throw (CreateException) e;
			} else {
				throw new CreateException( "Error while creating bean: " + e.toString() );
			}
		} 
	}
			
		public void remove(Object arg0) throws javax.ejb.RemoveException {
			// arg0 is forwarded unchanged together with the remove descriptor.
			super.remove(md_ejbRemove_O,  arg0);
		}
				
	public LocalHomeHandle getLocalHomeHandle()
	throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}
}
