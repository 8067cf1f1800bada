package zenveVik;

import javax.ejb.EJBLocalHome;

/**
 * Local home interface. It is reachable only from within the same application server JVM.
 */
public interface ZenveVikLocalHome extends EJBLocalHome {
	/**
	 * Resolves only where a matching local ejb-ref is declared.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/ZenveVikLocal";
	public static final String JNDI_NAME = "x54j.zenveVikLocal";

	/**
	 * Creates an instance from a key for Entity Beans, or from a session Bean
	 * @exception javax.ejb.CreateException if the instance could not be created
	 * @return an instance of the session bean interface
	 */

	public ZenveVikLocal create()
		throws javax.ejb.CreateException;
}
