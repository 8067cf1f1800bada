/*
 * Sends a trace object to a JMS queue through a WebLogic JNDI context. At class load, the static
 * block can replace the default provider URL, principal and credentials with values from
 * y31.properties. Each publish call then builds a JNDI environment from these three values and
 * looks up a connection factory and a queue. It sends the item in a new connection and session,
 * then closes the producer, session, connection and context. Naming, JMS and other failures reach
 * the caller wrapped in Y31JanoServiceTraceJmsException.
 */
package w11.com.ejie.y31.util.events.manager;

import com.solmevo.y31.exception.Y31JanoServiceTraceJmsException;
import com.solmevo.y31.vo.Y31JanoServiceTrace;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Y31JanoServiceTraceJMSMangerWL11 {
	
	/**
	 * Defaults for the JNDI provider URL and login; the static block below may replace each one
	 * from y31.properties.
	 */
	private static String QUEUE_TRACE_PROVIDER_URL = "t3://jms-node1.example:7039,jms-node2.example:7039";
	private static String QUEUE_TRACE_SECURITY_PRINCIPAL = "jms_user";
	private static String QUEUE_TRACE_SECURITY_CREDENTIALS = "xxxxx";
	static {
		// The thread's context class loader can be null, so this class's own loader is the
		// fallback.
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null) {
			cl = Y31JanoServiceTraceJMSMangerWL11.class.getClassLoader();
		}
		InputStream inputStream = null;
		// Only the first resource found is read; the two files are not merged.
		inputStream = cl.getResourceAsStream("w11/com/ejie/y31/service/impl/y31.properties");
		if (null == inputStream) {
			// fall back to the shorter resource path
			inputStream = cl.getResourceAsStream("y31/y31.properties");
		}
		Properties properties = new Properties();
		try {
			if (inputStream != null) {
				properties.load(inputStream);
				// A key that is missing or empty keeps its default, so a file that names only some
				// keys overrides only those.
				if (properties.getProperty("QUEUE_TRACE_PROVIDER_URL") != null && properties.getProperty("QUEUE_TRACE_PROVIDER_URL").length() > 0) {
					QUEUE_TRACE_PROVIDER_URL = properties.getProperty("QUEUE_TRACE_PROVIDER_URL");
				}
				if (properties.getProperty("QUEUE_TRACE_SECURITY_PRINCIPAL") != null && properties.getProperty("QUEUE_TRACE_SECURITY_PRINCIPAL").length() > 0) {
					QUEUE_TRACE_SECURITY_PRINCIPAL = properties.getProperty("QUEUE_TRACE_SECURITY_PRINCIPAL");
				}
				if (properties.getProperty("QUEUE_TRACE_SECURITY_CREDENTIALS") != null && properties.getProperty("QUEUE_TRACE_SECURITY_CREDENTIALS").length() > 0) {
					QUEUE_TRACE_SECURITY_CREDENTIALS = properties.getProperty("QUEUE_TRACE_SECURITY_CREDENTIALS");
				}				
			}
		} catch (IOException e) {
			// do nothing, will use default values
		}
	}
	
	/**
	 * publish an Y31JanoServiceTrace object to y31 JMS queue
	 * @param item
	 * @throws Y31JanoServiceTraceJmsException
	 */
	@SuppressWarnings("unchecked")
	public static void publish(Y31JanoServiceTrace item) throws Y31JanoServiceTraceJmsException {

		
		// This is a raw Hashtable, hence the unchecked suppression. Its keys are the standard JNDI
		// environment names for the factory, URL and login.
		Hashtable ht = new Hashtable();     
	    ht.put("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");    
	    ht.put("java.naming.provider.url",QUEUE_TRACE_PROVIDER_URL);    
	    ht.put("java.naming.security.principal", QUEUE_TRACE_SECURITY_PRINCIPAL);     
	    ht.put("java.naming.security.credentials", QUEUE_TRACE_SECURITY_CREDENTIALS);       
	   
		Context jnidContext = null;
		ConnectionFactory connectionFactory = null;
		Destination destinationMongo = null;
		try {
			// A new context is built on every publish from the static settings, which are read
			// only once, at class load.
			jnidContext = new InitialContext(ht);
			connectionFactory = (ConnectionFactory) jnidContext.lookup("y31.y31ConnectionFactory");
			destinationMongo = (Destination) jnidContext.lookup("y31.y31TrazasMongoQueue");
		} catch (NamingException e1) {
			throw new Y31JanoServiceTraceJmsException(e1);
		}
			
		// The null check runs after the lookups, so a naming failure is reported even when item is
		// null.
		if (null == item) {
			throw new Y31JanoServiceTraceJmsException("Item a registrar en la cola JMS null..");
		}
		
		if (null == connectionFactory || null == destinationMongo) {
			throw new Y31JanoServiceTraceJmsException("Factoria, destinationMongo Queue or destinationHBase Queue are null");			
		}
		
		Connection connection = null;
		Session session = null;
		MessageProducer producerMongo = null;
		
		try {
			connection = connectionFactory.createConnection();
			// The session is non-transacted with auto-acknowledge, so the send takes effect
			// without a commit call.
			session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			//Enviar a cola JMS MongoDB
			producerMongo = session.createProducer(destinationMongo);
			// The item goes as an ObjectMessage, so it travels in Java serialized form.
			producerMongo.send(session.createObjectMessage(item));	
			
		} catch (Exception e) {
			throw new Y31JanoServiceTraceJmsException(e);
		} finally {
			try {
				// Resources close from producer to connection, then the naming context. An
				// exception thrown here replaces any exception from the try block.
				if (null != producerMongo) {
					producerMongo.close();
				}	
				if (null != session) {
					session.close();
				}	
				if (null != connection) {
					connection.close();
				}
				if (null != jnidContext) {
					jnidContext.close();
				}
			} catch (JMSException e) {
				throw new Y31JanoServiceTraceJmsException(e);
			} catch (NamingException e) {
				throw new Y31JanoServiceTraceJmsException(e);
			}
		}				
	}	
}
