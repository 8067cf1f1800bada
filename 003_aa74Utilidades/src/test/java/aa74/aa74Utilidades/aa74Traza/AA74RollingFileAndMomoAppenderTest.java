/*
 * Builds the rolling-file-and-trace appender by hand in a private logback context, pointed at a
 * local trace service and a temporary file. With doMomo on and development mode off, a warning
 * must reach the trace service and not the file. After doMomo is turned off, an info entry must go
 * to the file instead.
 */
package aa74.aa74Utilidades.aa74Traza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import momo.traceservice.MomoTraceService;

import org.apache.avro.generic.GenericRecord;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.rolling.TimeBasedRollingPolicy;

public class AA74RollingFileAndMomoAppenderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void momoWhenAskedAndNotInDevelopmentElseTheFile() throws Exception {
		try (MomoTraceService momo = new MomoTraceService(0, false)) {
			LoggerContext context = new LoggerContext();
			File file = new File(folder.getRoot(), "aa74.log");
			AA74RollingFileAndMomoAppender<ILoggingEvent> appender = new AA74RollingFileAndMomoAppender<ILoggingEvent>();
			appender.setContext(context);
			appender.setFile(file.getPath());
			TimeBasedRollingPolicy<ILoggingEvent> policy = new TimeBasedRollingPolicy<ILoggingEvent>();
			policy.setContext(context);
			// The policy is given its parent and started before it is attached, ahead of the
			// appender's own start.
			policy.setParent(appender);
			policy.setFileNamePattern(folder.getRoot() + "/aa74.%d.log");
			policy.start();
			appender.setRollingPolicy(policy);
			PatternLayoutEncoder encoder = new PatternLayoutEncoder();
			encoder.setContext(context);
			// The pattern puts the level before the message and ends with a newline, which is why
			// the trace text is trimmed before comparing.
			encoder.setPattern("%level %msg%n");
			encoder.start();
			appender.setEncoder(encoder);
			appender.setServicio("AA74");
			appender.setApp("AA74APPENDER");
			appender.setW43taEndpointUri("localhost");
			appender.setW43taEndpointPort(momo.getPort());
			appender.setDevelomentMode(false);
			appender.setDoMomo(true);
			appender.start();
			Logger logger = context.getLogger("prueba");
			logger.setLevel(Level.DEBUG);
			logger.addAppender(appender);

			logger.warn("a momo");
			appender.setDoMomo(false);
			logger.info("al fichero");

			// Two traces are asked for but only one may arrive, which shows that the info entry
			// was not sent once doMomo was off.
			List<GenericRecord> traces = momo.await(2, 1000);
			assertEquals(1, traces.size());
			assertEquals("WARN a momo", traces.get(0).get("message").toString().trim());
			// The WARN level reaches the trace service as the event WARNING.
			assertEquals("WARNING", traces.get(0).get("event").toString());
			String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			assertTrue(written, written.contains("INFO al fichero") && !written.contains("a momo"));
			context.stop();
		}
	}
}
