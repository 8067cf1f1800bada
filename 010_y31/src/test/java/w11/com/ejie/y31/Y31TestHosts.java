package w11.com.ejie.y31;

import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URI;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

import jano.rest.JanoRestService;
import momo.traceservice.MomoTraceService;

import org.apache.avro.generic.GenericRecord;
import org.apache.commons.io.FileUtils;
import org.apache.hadoop.conf.Configuration;
import org.w3c.dom.Document;

import w11.com.ejie.y31.api.securitytoken.SecurityTokenUtil;
import w11.com.ejie.y31.service.impl.Y31JanoServiceSecurityTool;
import w11.com.ejie.y31.util.Y31Properties;
import w11.com.ejie.y31.y31ApiBatch.Y31ApiBatch;

/**
 * What the tests run against, all on this machine: the file store folder of y31-test-site.xml
 * (010_y31/target/store, emptied first, with the write rights of 010_y31/store/security), Momo on a
 * free port (MOMO_PORT), as y31.properties names them the Jano servlets (7005) and the JMS event
 * queue (t3://localhost:7022), and XLNets application sessions of T17I and T69I.
 */
public class Y31TestHosts {

	public static File STORE;
	public static Document t17i;
	public static Document t69i;
	public static String t17iUrl;
	public static String t69iUrl;

	private static MomoTraceService momo;
	private static MessageConsumer events;

	/**
	 * The first call from any test class sets everything up, and later calls return at once. momo
	 * is set only near the end, so a failure before that leaves the next call to try again.
	 */
	public static synchronized void start() throws Exception {
		if (momo != null) {
			return;
		}
		Configuration.addDefaultResource("y31-test-site.xml");
		// The store root is the linkFallback URI of the test site file. It is wiped, then only the
		// rights files are copied in.
		STORE = new File(URI.create(new Configuration().get("fs.viewfs.mounttable.y31.linkFallback")));
		FileUtils.deleteDirectory(STORE);
		FileUtils.copyDirectory(new File("store/security"), new File(STORE, "security"));

		t17i = Y31JanoServiceSecurityTool.getAppToken("T17I", null);
		t69i = Y31JanoServiceSecurityTool.getAppToken("T69I", null);
		assertNotNull(t17i);
		assertNotNull(t69i);
		// The command line reads the session from a file, and this URL is the first argument of
		// each run.
		t17iUrl = save(t17i, "t17i");
		t69iUrl = save(t69i, "t69i");

		// Port 0 picks a free port. It goes into the properties before any trace is sent, so
		// traces reach this Momo.
		momo = new MomoTraceService(0, false);
		Y31Properties.properties.setProperty("MOMO_PORT", String.valueOf(momo.getPort()));
		new JanoRestService(7005);

		Hashtable<String, String> env = new Hashtable<String, String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		env.put(Context.PROVIDER_URL, "t3://localhost:7022");
		InitialContext jndi = new InitialContext(env);
		// The session is non-transacted with auto acknowledge, so a received message is gone from
		// the queue.
		Connection connection = ((ConnectionFactory) jndi.lookup("w43ea.w43eaConnectionFactory")).createConnection();
		connection.start();
		events = connection.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer((Queue) jndi.lookup("w43ea.w43eaEntradaQueue"));
	}

	private static String save(Document token, String name) throws Exception {
		File f = File.createTempFile("xlnets-" + name, ".xml");
		f.deleteOnExit();
		FileUtils.writeStringToFile(f, SecurityTokenUtil.xlnetsToken2String(token), "UTF-8");
		return f.toURI().toString();
	}

	/** The messages of the event queue that arrived since the last call. */
	public static List<String> events() throws Exception {
		List<String> texts = new ArrayList<String>();
		// receive waits up to 1 s per message, so a call returns only after one quiet second and
		// never takes less.
		for (TextMessage m; (m = (TextMessage) events.receive(1000)) != null;) {
			texts.add(m.getText());
		}
		return texts;
	}

	/** The messages of the traces Momo received so far, waiting a little for at least count. */
	public static List<String> traces(int count) throws Exception {
		List<String> messages = new ArrayList<String>();
		// This returns everything received so far, not only the new messages.
		for (GenericRecord r : momo.await(count, 5000)) {
			messages.add(String.valueOf(r.get("message")));
		}
		return messages;
	}

	/** Exit status and standard output of one run of the command line. */
	public static class Run {
		/**
		 * Stays -1 when main returns without calling System.exit.
		 */
		public int status = -1;
		public String out;
		public String err;
	}

	/**
	 * It is an Error, so it passes any catch (Exception), both in main and below.
	 */
	private static class Exit extends Error {
		private static final long serialVersionUID = 1L;
		final int status;

		Exit(int status) {
			this.status = status;
		}
	}

	/** Runs Y31ApiBatch.main here; its System.exit ends the run, not the JVM. */
	public static Run batch(String... args) {
		Run run = new Run();
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		System.setErr(new PrintStream(errors, true));
		// This manager allows everything but turns System.exit into Exit. It is removed in
		// finally.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {
			}

			public void checkPermission(Permission perm, Object context) {
			}

			public void checkExit(int status) {
				throw new Exit(status);
			}
		});
		try {
			Y31ApiBatch.main(args);
		} catch (Exit e) {
			run.status = e.status;
		} catch (Exception e) {
			// Any other failure fails the test.
			throw new AssertionError(e);
		} finally {
			System.setSecurityManager(null);
			System.setOut(out);
			System.setErr(err);
		}
		// Read only after the streams are restored.
		run.out = buffer.toString();
		run.err = errors.toString();
		return run;
	}
}
