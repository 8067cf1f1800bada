/*
 * Publishes file-operation events as XML text messages on a JMS queue. A static block reads
 * y31.properties from the same two classpath locations used elsewhere, and non-empty values
 * override the EventWhat header and the JNDI URL, principal and credentials. Each publish call
 * builds a fresh JNDI context from those settings, looks up the connection factory and queue, and
 * sends one non-transacted, auto-acknowledged message. The message carries three string properties
 * and an XML NotificationBody with folder, fileName, origin and operation entries. Failures inside
 * publish surface as Y31JanoServiceEventJmsException, and after a send attempt the producer,
 * session, connection and context are closed in that order.
 */
package w11.com.ejie.y31.util.events.manager;

import com.solmevo.y31.exception.Y31JanoServiceEventJmsException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class Y31JanoServiceEventsJMSManger {
private static Context jndiContext;
/**
 * Static, but reassigned by each publish call from a fresh lookup.
 */
private static ConnectionFactory connectionFactory;
private static final String EVENT_TIPOLOGY_NAME = "EventTipology";
private static final String EVENT_TIPOLOGY_VALUE = "INTEGRACION";
private static final String EVENT_WHO_NAME = "EventWho";
private static final String EVENT_WHO_VALUE = "Y31";
private static final String EVENT_WHAT_NAME = "EventWhat";
/**
 * Not final, because the static block may replace it with EVENT_WHAT_VALUE from the file; it is
 * sent as the EventWhat message property, separate from the operation entry in the body.
 */
private static String EVENT_WHAT_VALUE = "WRITE";
/**
 * Names of the four properties written into the XML body.
 */
public static final String D_FOLDER_NAME = "folder";
public static final String D_FILE_NAME_NAME = "fileName";
public static final String D_ORIGIN_NAME = "origin";
public static final String D_OPERATION_NAME = "operation";


/**
 * The name of the operation argument, such as PUT, becomes the body's operation value.
 */
public enum EventWhat {PUT, GET, LIST, INFO, COPY, MOVE}

/**
 * These values apply when y31.properties is absent or lacks the key.
 */
private static String QUEUE_EVENTS_PROVIDER_URL = "t3://jms-node1.example:7022,jms-node2.example:7022";
private static String QUEUE_EVENTS_SECURITY_PRINCIPAL = "jms-user";
private static String QUEUE_EVENTS_SECURITY_CREDENTIALS = "XXXX";


// Defaults above may be overridden by y31.properties
static 
{
	ClassLoader cl = Thread.currentThread().getContextClassLoader();
	if (cl == null)
		cl = Y31JanoServiceEventsJMSManger.class.getClassLoader();
	InputStream inputStream = null;
	inputStream = cl.getResourceAsStream("w11/com/ejie/y31/service/impl/y31.properties");
	if (inputStream == null) 
		inputStream = cl.getResourceAsStream("y31/y31.properties");
	
	Properties properties = new Properties();
	 
	try {
		// A missing file leaves every default in place; a read error is swallowed with the same
		// effect.
		if (inputStream != null)
		{
			  properties.load( inputStream );
			  
			  // Empty values are skipped, so a blank entry cannot clear a default.
			  if (properties.getProperty( "EVENT_WHAT_VALUE" ) != null && properties.getProperty( "EVENT_WHAT_VALUE" ).length()>0)
				  EVENT_WHAT_VALUE = properties.getProperty( "EVENT_WHAT_VALUE" );
			  if (properties.getProperty( "QUEUE_EVENTS_PROVIDER_URL" ) != null && properties.getProperty( "QUEUE_EVENTS_PROVIDER_URL" ).length()>0)
				  QUEUE_EVENTS_PROVIDER_URL = properties.getProperty( "QUEUE_EVENTS_PROVIDER_URL" );
			  if (properties.getProperty( "QUEUE_EVENTS_SECURITY_PRINCIPAL" ) != null && properties.getProperty( "QUEUE_EVENTS_SECURITY_PRINCIPAL" ).length()>0)
				  QUEUE_EVENTS_SECURITY_PRINCIPAL = properties.getProperty( "QUEUE_EVENTS_SECURITY_PRINCIPAL" );
			  if (properties.getProperty( "QUEUE_EVENTS_SECURITY_CREDENTIALS" ) != null && properties.getProperty( "QUEUE_EVENTS_SECURITY_CREDENTIALS" ).length()>0)
				  QUEUE_EVENTS_SECURITY_CREDENTIALS = properties.getProperty( "QUEUE_EVENTS_SECURITY_CREDENTIALS" );
		}
	}	
	catch (IOException e)
	{
		
	}	
}
	
	public static void publish(String folder, String fileName, String origin, EventWhat operation) throws Y31JanoServiceEventJmsException
	{
		
    	 
    	 InitialContext jnidContext = null;
    	 Destination destinationEvent = null;
    	 Session session = null;
    	 MessageProducer producerEvent = null;
    	 
    	 try { 
    		 
    		 // Standard JNDI environment keys; the initial context factory class named here must
    		 // be on the classpath.
    		 Hashtable<String, String> ht = new Hashtable<String, String>();

    		    ht.put("java.naming.factory.initial",
    		       "weblogic.jndi.WLInitialContextFactory");

    		    ht.put("java.naming.provider.url", QUEUE_EVENTS_PROVIDER_URL);

    		    ht.put("java.naming.security.principal", QUEUE_EVENTS_SECURITY_PRINCIPAL);

    		    ht.put("java.naming.security.credentials", QUEUE_EVENTS_SECURITY_CREDENTIALS); 

    		 jnidContext = new InitialContext(ht);
    		 // Looked up on every call; nothing is cached between calls.
    		 connectionFactory = (ConnectionFactory) jnidContext.lookup("w43ea.w43eaConnectionFactory");
    		 destinationEvent = (Destination) jnidContext.lookup("w43ea.w43eaEntradaQueue");
    	 }
    	 catch (NamingException e) { throw new Y31JanoServiceEventJmsException(e);}
       	    
    	 // If either lookup returned null, nothing is sent and an exception with a fixed message
    	 // is thrown instead.
    	 if (connectionFactory != null && destinationEvent != null)
    	 {
	    	 Connection connection = null;
	    	 
	    	 try 
	    	 {    		    				 				
	    		 connection = connectionFactory.createConnection();
	    		 // false makes the session non-transacted, so the send needs no commit.
	    		 session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
	    		 TextMessage tm = session.createTextMessage();
	    		 
	    		 // String properties set on the message itself, outside the body:
	    		 // EventTipology=INTEGRACION, EventWho=Y31, and EventWhat as configured.
	    		 tm.setStringProperty(EVENT_TIPOLOGY_NAME, EVENT_TIPOLOGY_VALUE);
	    		 tm.setStringProperty(EVENT_WHO_NAME, EVENT_WHO_VALUE);
	    		 tm.setStringProperty(EVENT_WHAT_NAME, EVENT_WHAT_VALUE);
	    		 
	    		    	     
		    	 ObjectFactory oo = new ObjectFactory();
		    	 NotificationBody notificationBody = oo.createNotificationBody();
		    	 List<Property> properties = notificationBody.getProperty();
		    	 
		    	 // Four entries in fixed order: folder, fileName, origin, operation. A null
		    	 // operation throws NullPointerException at toString, which the catch below wraps.
		    	 Property p = new Property();
		    	 p.setName(D_FOLDER_NAME);
		    	 p.setValue(folder);
		    	 properties.add(p);
		    	 
		    	 p = new Property();
		    	 p.setName(D_FILE_NAME_NAME);
		    	 p.setValue(fileName);
		    	 properties.add(p);
		    	 
		    	 p = new Property();
		    	 p.setName(D_ORIGIN_NAME);
		    	 p.setValue(origin);
		    	 properties.add(p);
		    	 
		    	 p = new Property();
		    	 p.setName(D_OPERATION_NAME);
		    	 p.setValue(operation.toString());
			     properties.add(p);
		    	  
		    	 
		    	 // unmarshall turns the body into the XML text of the message.
		    	 tm.setText(unmarshall(notificationBody));
		    	 		    	 
		    	 producerEvent = session.createProducer(destinationEvent);
		    	 producerEvent.send(tm);	    		    	 
	    	 }
	    	 catch (Exception e) { throw new Y31JanoServiceEventJmsException(e); }
	    	 finally 
			 {
	    		 // Resources are closed in reverse order of creation; an exception thrown while
	    		 // closing replaces any exception already propagating from the try block.
	    		 try
	    		 {
	    			 if (producerEvent != null) 
	    			 	producerEvent.close();
	    			 if (session != null)
	    				 session.close();
		    		 if (connection != null)
		               	connection.close();
			         if (jnidContext != null)
			        	jnidContext.close();	    			    
		    		
	    		 }
	    		 catch (JMSException e) { throw new Y31JanoServiceEventJmsException(e); }
	    		 catch (NamingException e) { throw new Y31JanoServiceEventJmsException(e); }
			 }
    	 }
    	 else throw new Y31JanoServiceEventJmsException("Factoria, destinationOracle o destinationMongo Queue null");
	}
	
	
	/**
	 * Builds a new JAXBContext for the events package on every call and marshals the body into a
	 * StringWriter; flush and close have no effect on a StringWriter, so its buffer is still
	 * readable afterwards.
	 */
	private static String unmarshall(NotificationBody nb) throws Y31JanoServiceEventJmsException
	{
		 
		JAXBContext jc;
		StringWriter oout;
		try 
		{
			jc = JAXBContext.newInstance( "w11.com.ejie.y31.util.events.manager" );	
			 Marshaller m = jc.createMarshaller();
			 oout = new StringWriter();
			 m.marshal( nb, oout );
			 oout.flush();
			 oout.close();
		} 
		catch (JAXBException e) { throw new Y31JanoServiceEventJmsException(e); }
		catch (IOException e) { throw new Y31JanoServiceEventJmsException(e); }
		 
		 return oout.getBuffer().toString();
		 
	}	
	
	public static void main(String[] args) 
	{
	    
	}
}
