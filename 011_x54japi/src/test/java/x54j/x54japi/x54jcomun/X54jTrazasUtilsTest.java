/*
 * Swaps System.out for an in-memory stream and switches the trace mode three times. Only the line
 * written in BATCH mode should reach that stream.
 */
package x54j.x54japi.x54jcomun;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

/** Trace modes: BATCH writes to the standard output, SIN_TRAZAS writes nothing (WEBLOGIC goes to Q70Traza). */
public class X54jTrazasUtilsTest {

	@Test
	public void modos() {
		PrintStream out = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// Autoflush makes each println land in the buffer before it is read.
		System.setOut(new PrintStream(salida, true));
		try {
			X54jTrazasUtils.initTrazas(X54jTrazasUtils.BATCH);
			X54jTrazasUtils.debug("uno");
			X54jTrazasUtils.initTrazas(X54jTrazasUtils.SIN_TRAZAS);
			X54jTrazasUtils.info("dos");
			X54jTrazasUtils.initTrazas(X54jTrazasUtils.WEBLOGIC);
			X54jTrazasUtils.info("tres");
		} finally {
			// Restored in finally, so later code keeps the real standard output even if a trace
			// call throws.
			System.setOut(out);
		}
		// Only "DEBUG uno" and one line separator: the SIN_TRAZAS and WEBLOGIC calls add nothing
		// to standard output.
		assertEquals("DEBUG uno" + System.lineSeparator(), salida.toString());
	}
}
