/*
 * Stand-in for weblogic.jndi.WLInitialContextFactory, the WebLogic JNDI client, as far as 010 uses
 * it: to look up JMS connection factories and queues. The provider URL t3://host:port[,...] names
 * the JMS server; here it is the ActiveMQ broker at tcp://host:port (the first address). When no
 * broker answers there, one is started embedded in this JVM on that address. A looked-up name that
 * ends in "ConnectionFactory" gives a connection factory of that broker, any other name the queue
 * of that name.
 */
package weblogic.jndi;

import java.io.File;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.jms.JMSException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;

public class WLInitialContextFactory implements InitialContextFactory {

	private static final Set<String> BROKERS = new HashSet<String>();

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		String address = String.valueOf(environment.get(Context.PROVIDER_URL)).replaceFirst("^t3s?://", "").split(",")[0];
		final String brokerUrl = "tcp://" + address;
		startBrokerIfNone(brokerUrl, address);
		return new InitialContext(true) {
			// Every name resolves here, to a new factory or queue; a WebLogic JNDI context throws
			// NameNotFoundException for a name not bound.
			public Object lookup(String name) {
				return name.endsWith("ConnectionFactory") ? new ActiveMQConnectionFactory(brokerUrl) : new ActiveMQQueue(name);
			}

			public void close() {
			}
		};
	}

	private static synchronized void startBrokerIfNone(String brokerUrl, String address) throws NamingException {
		if (BROKERS.contains(brokerUrl)) {
			return;
		}
		try {
			new ActiveMQConnectionFactory(brokerUrl).createConnection().close();
		} catch (JMSException none) {
			try {
				BrokerService broker = new BrokerService();
				broker.setBrokerName("wl_" + address.replaceAll("\\W", "_"));
				broker.setPersistent(false);
				broker.setUseJmx(false);
				broker.setDataDirectoryFile(new File(System.getProperty("java.io.tmpdir"), broker.getBrokerName()));
				broker.addConnector(brokerUrl);
				broker.start();
			} catch (Exception e) {
				NamingException ne = new NamingException("No JMS server at " + brokerUrl);
				ne.setRootCause(e);
				throw ne;
			}
		}
		BROKERS.add(brokerUrl);
	}
}
