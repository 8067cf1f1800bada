/*
 * Logs one message through the trace client singleton and checks that the trace service receives
 * it with the service, app and token values the singleton was set up with; this test sets none of
 * them.
 */
package aa74.aa74Utilidades.aa74Traza;

import static org.junit.Assert.assertEquals;

import momo.traceservice.MomoTraceService;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class AA74MomoTraceClientTest {

	@Test
	public void clientFromApplicationPropertiesSendsToMomo() throws Exception {
		try (MomoTraceService momo = MomoFixture.start()) {
			AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().info("desde propiedades");

			GenericRecord trace = momo.await(1, 5000).get(0);
			assertEquals("desde propiedades", trace.get("message").toString());
			assertEquals("AA74", trace.get("service").toString());
			assertEquals("AA740000", trace.get("app").toString());
			assertEquals("TOKEN", trace.get("token").toString());
		}
	}
}
