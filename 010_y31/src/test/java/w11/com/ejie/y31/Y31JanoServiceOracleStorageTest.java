/*
 * Exercises the Oracle trace and event managers against an in-memory H2 database in Oracle mode.
 * Before any test runs, the schema script is loaded into one shared data source. The JNDI system
 * property is then pointed at the nested factory, whose context answers only the data source name,
 * so every lookup made by the managers reaches this same database. Rows written by one test stay
 * visible to later ones, because the database outlives each connection.
 */
package w11.com.ejie.y31;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solmevo.y31.exception.Y31JanoServiceOracleGenericException;
import com.solmevo.y31.vo.Y31JanoServiceTrace;

import w11.com.ejie.y31.util.events.manager.NotificationBody;
import w11.com.ejie.y31.util.events.manager.Property;
import w11.com.ejie.y31.util.trace.manager.Y31JanoServiceOracleEventCRUDManager;
import w11.com.ejie.y31.util.trace.manager.Y31JanoServiceOracleTrazeCRUDManager;

/**
 * Trace and event storage in the Oracle database, here H2 in Oracle mode with the module's schema,
 * found by the code under its JNDI name y31.y31DataSource.
 */
public class Y31JanoServiceOracleStorageTest {

	/**
	 * One data source for the whole class: configured in database() and handed out by every lookup
	 * of y31.y31DataSource.
	 */
	private static final JdbcDataSource DATABASE = new JdbcDataSource();

	/** The container's JNDI of the tests: y31.y31DataSource is the H2 database. */
	public static class Jndi implements InitialContextFactory {
		public Context getInitialContext(Hashtable<?, ?> environment) throws javax.naming.NamingException {
			// The lazy constructor skips initialising a default context, which would otherwise
			// read the system property and call this factory again.
			return new InitialContext(true) {
				public Object lookup(String name) {
					// Any other name yields null instead of a NamingException.
					return "y31.y31DataSource".equals(name) ? DATABASE : null;
				}

				// Empty, so closing the context leaves the shared data source untouched.
				public void close() {
				}
			};
		}
	}

	@BeforeClass
	public static void database() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the script's connection
		// closes, so the schema survives for the tests.
		DATABASE.setURL("jdbc:h2:mem:y31;MODE=Oracle;DB_CLOSE_DELAY=-1");
		try (Connection c = DATABASE.getConnection()) {
			c.createStatement().execute("RUNSCRIPT FROM 'classpath:w11/com/ejie/y31/util/trace/manager/y31-oracle.sql'");
		}
		// Set only after the schema exists, so no lookup can reach an empty database.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Jndi.class.getName());
	}

	@Test
	public void aTraceIsStoredAndFoundByExample() throws Exception {
		Y31JanoServiceOracleTrazeCRUDManager.insert(new Y31JanoServiceTrace("put", 9L, 3600L, "app:T17I", null, "/data/t17i/a.txt", 1000, 1040, null, true, null, 40, null, "local"));
		// Same path but success false, so the example below must filter it out and leave only the
		// put trace.
		Y31JanoServiceOracleTrazeCRUDManager.insert(new Y31JanoServiceTrace("get", null, null, "app:T69I", null, "/data/t17i/a.txt", 2000, 2005, null, false, "denegado", 5, null, "local"));

		Y31JanoServiceTrace example = new Y31JanoServiceTrace();
		example.setPathTo("/t17i/");
		example.setSuccess(true);
		List<Y31JanoServiceTrace> found = Y31JanoServiceOracleTrazeCRUDManager.findByExample(example, 10, 1, null);
		assertEquals(1, found.size());
		assertEquals("put", found.get(0).getOperationType());
		assertEquals(Long.valueOf(3600), found.get(0).getTtl());
		// The stored origin "app:T17I" is expected back without its "app:" prefix.
		assertEquals("T17I", found.get(0).getOriginId());
	}

	@Test
	public void aTraceWithoutOriginIsFoundToo() throws Exception {
		// Origin and most optional fields are null; the insert and the search must both cope with
		// that.
		Y31JanoServiceOracleTrazeCRUDManager.insert(new Y31JanoServiceTrace("list", null, null, null, null, "/data/t69i/b", 3000, 3001, null, true, null, 1, null, "local"));

		Y31JanoServiceTrace example = new Y31JanoServiceTrace();
		example.setPathTo("/t69i/");
		assertEquals(1, Y31JanoServiceOracleTrazeCRUDManager.findByExample(example, 10, 1, null).size());
	}

	@Test
	public void anEventIsStoredFoundAndMarkedDownloaded() throws Exception {
		NotificationBody nb = new NotificationBody();
		String[][] values = { { "folder", "/data/t17i/eventos" }, { "fileName", "e.txt" }, { "origin", "app:T17I" }, { "operation", "PUT" } };
		for (String[] v : values) {
			Property p = new Property();
			p.setName(v[0]);
			p.setValue(v[1]);
			nb.getProperty().add(p);
		}
		Y31JanoServiceOracleEventCRUDManager.insertSample(nb);

		// Searches by file name, a folder fragment and operation, among events not yet downloaded;
		// results are keyed by event id.
		Map<String, List> pending = Y31JanoServiceOracleEventCRUDManager.findAllFileEvents(null, "e.txt", "/t17i/", null, "PUT", false);
		assertEquals(1, pending.size());
		String id = pending.keySet().iterator().next();
		// Expected order of the values: file name, folder, origin, operation, downloaded flag.
		assertEquals("[e.txt, /data/t17i/eventos, app:T17I, PUT, false]", pending.get(id).toString());

		// Only the downloaded flag is given, so the event should move from the pending search to
		// the downloaded one.
		Y31JanoServiceOracleEventCRUDManager.updateEvent(id, null, null, null, null, true);
		assertEquals(0, Y31JanoServiceOracleEventCRUDManager.findAllFileEvents(id, null, null, null, null, false).size());
		assertEquals(1, Y31JanoServiceOracleEventCRUDManager.findAllFileEvents(id, null, null, null, null, true).size());
	}

	@Test(expected = Y31JanoServiceOracleGenericException.class)
	public void anUpdateThatFailsIsNoSuccess() throws Exception {
		// An update with every field null is expected to raise the generic exception.
		Y31JanoServiceOracleEventCRUDManager.updateEvent("1", null, null, null, null, null);
	}
}
