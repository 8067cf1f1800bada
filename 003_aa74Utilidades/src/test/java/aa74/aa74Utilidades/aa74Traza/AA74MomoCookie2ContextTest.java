/*
 * Runs the context filter twice against a stub request and checks the trace logged inside the
 * filter chain. With no header, its context comes from a cookie and the remote address; with a
 * header, it comes from the header's fields.
 */
package aa74.aa74Utilidades.aa74Traza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import momo.traceservice.MomoTraceService;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class AA74MomoCookie2ContextTest {

	/**
	 * The request proxy answers only the W43TAID header, one cookie and a fixed remote address,
	 * and every other call returns null.
	 */
	private static HttpServletRequest request(final String w43taid) {
		return (HttpServletRequest) Proxy.newProxyInstance(AA74MomoCookie2ContextTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getHeader": return "W43TAID".equals(args[0]) ? w43taid : null;
					case "getCookies": return new Cookie[] { new Cookie("w43tamomouserid", "usuario-cookie") };
					case "getRemoteAddr": return "127.0.0.5";
					default: return null;
					}
				});
	}

	@Test
	public void requestContextReachesTheTraces() throws Exception {
		try (MomoTraceService momo = MomoFixture.start()) {
			AA74MomoCookie2Context filter = new AA74MomoCookie2Context();
			// The trace is logged inside the chain so that it is written while the filter handles
			// the request; the response is passed as null.
			filter.doFilter(request(null), null, (req, res) ->
					AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().info("cookie"));
			filter.doFilter(request("{'service':'AA74','app':'AA740000','clicontext':'cli','reqcontext':'req','desktop':'escritorio'}"),
					null, (req, res) -> AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().info("cabecera"));

			Map<String, GenericRecord> traces = new HashMap<String, GenericRecord>();
			for (GenericRecord trace : momo.await(2, 5000)) traces.put(trace.get("message").toString(), trace);
			GenericRecord cookie = traces.get("cookie");
			assertEquals("usuario-cookie", cookie.get("clicontext").toString());
			assertEquals("127.0.0.5", cookie.get("desktop").toString());
			// No header gives a value for reqcontext, so it must be a 36-character string of hex
			// digits and dashes, the shape of a UUID.
			assertTrue(cookie.get("reqcontext").toString().matches("[0-9a-f-]{36}"));
			GenericRecord header = traces.get("cabecera");
			assertEquals("cli", header.get("clicontext").toString());
			assertEquals("req", header.get("reqcontext").toString());
			assertEquals("escritorio", header.get("desktop").toString());
		}
	}
}
