package zenveVik;

/**
 * Remote home interface. Look it up through COMP_NAME inside a component, or through JNDI_NAME
 * globally.
 */
public interface ZenveVikHome  extends javax.ejb.EJBHome {

	/**
	 * Environment-relative name. It only resolves where a matching ejb-ref is declared.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/ZenveVik";    
	public static final String JNDI_NAME="x54j.zenveVik";    

	/**
	 * Creates an instance from a key for Entity Beans, or from a session Bean
	 * @spi.exception java.rmi.RemoteException maps to a communications failure
	 * @exception javax.ejb.CreateException if the instance could not be created
	 * @return an instance of the session bean interface
	 */

	public ZenveVik create()
		throws javax.ejb.CreateException,
				java.rmi.RemoteException;
}
