/*
 * Checks that destroying the servlet context shuts the trace client down, so a trace sent
 * afterwards fails with RejectedExecutionException.
 */
package aa74.aa74Utilidades.aa74Traza;

import java.util.concurrent.RejectedExecutionException;

import momo.traceservice.MomoTraceService;

import org.junit.Test;

public class AA74ServletContextListenerTest {

	@Test(expected = RejectedExecutionException.class)
	public void shutdownClosesTheClient() throws Exception {
		try (MomoTraceService momo = MomoFixture.start()) {
			new AA74ServletContextListener().contextDestroyed(null);
			AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().info("tras el cierre");
		}
	}
}
