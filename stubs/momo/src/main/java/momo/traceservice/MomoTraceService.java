/*
 * Stand-in for the Momo trace service (w43taLogApiWAR), which no registry serves. It accepts the
 * Avro binary MomoTrace records that W43taMomoTraceClient posts to
 * /w43taLogApiWAR/traceservice/sync/avro/add, decodes them with the schema shipped with 005
 * (momo.avsc), keeps them in memory and prints each one as JSON.
 */
package momo.traceservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.DecoderFactory;

public class MomoTraceService implements Closeable {

	public static final String PATH = "/w43taLogApiWAR/traceservice/sync/avro/add";

	private final List<GenericRecord> traces = new ArrayList<GenericRecord>();
	private final GenericDatumReader<GenericRecord> reader;
	private final boolean print;
	private final HttpServer server;

	public MomoTraceService(int port, boolean print) throws IOException {
		Schema momo;
		try (InputStream in = MomoTraceService.class.getResourceAsStream("/momo.avsc")) {
			momo = new Schema.Parser().parse(in);
		}
		reader = new GenericDatumReader<GenericRecord>(momo.getTypes().get(momo.getIndexNamed(
				"com.solmevo.w43ta.pojo.decorators.avro.auto.MomoTrace")));
		this.print = print;
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext(PATH, this::add);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	private void add(HttpExchange exchange) throws IOException {
		int status = 200;
		try (InputStream body = exchange.getRequestBody()) {
			GenericRecord trace = reader.read(null, DecoderFactory.get().directBinaryDecoder(body, null));
			if (print) System.out.println(trace);
			synchronized (traces) {
				traces.add(trace);
				traces.notifyAll();
			}
		} catch (IOException | RuntimeException e) {
			status = 400;
		}
		exchange.sendResponseHeaders(status, -1);
		exchange.close();
	}

	/** Waits up to timeoutMillis until at least count traces have arrived; returns those received. */
	public List<GenericRecord> await(int count, long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		synchronized (traces) {
			while (traces.size() < count && System.currentTimeMillis() < end)
				traces.wait(Math.max(1, end - System.currentTimeMillis()));
			return new ArrayList<GenericRecord>(traces);
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		MomoTraceService service = new MomoTraceService(args.length > 0 ? Integer.parseInt(args[0]) : 7001, true);
		System.out.println("Momo trace service on http://localhost:" + service.getPort() + PATH);
	}
}
