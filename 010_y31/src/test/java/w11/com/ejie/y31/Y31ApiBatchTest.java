/*
 * Each test runs the command line in this JVM through Y31TestHosts.batch. It then checks the exit
 * status, the lines printed to standard output and, by reading the store folder directly, the
 * files and metadata the command left behind. A file line has the form
 * contentType#storePath#fileName#size. The tests share the one store that Y31TestHosts.start
 * prepares, so each test writes under a folder of its own.
 */
package w11.com.ejie.y31;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static w11.com.ejie.y31.Y31TestHosts.STORE;
import static w11.com.ejie.y31.Y31TestHosts.batch;
import static w11.com.ejie.y31.Y31TestHosts.t17iUrl;
import static w11.com.ejie.y31.Y31TestHosts.t69iUrl;

import java.io.File;
import java.util.Random;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import w11.com.ejie.y31.Y31TestHosts.Run;

/**
 * The command line Y31ApiBatch against the file store of this machine, with the XLNets session of
 * application T17I (or T69I, who has no write right on /t17i/protegido).
 */
public class Y31ApiBatchTest {

	/**
	 * JUnit gives each test a fresh folder for the local files and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * start() returns at once after its first call, so the setup runs only once even though
	 * several test classes call it.
	 */
	@BeforeClass
	public static void hosts() throws Exception {
		Y31TestHosts.start();
	}

	private File local(String name, byte[] content) throws Exception {
		File f = new File(tmp.getRoot(), name);
		FileUtils.writeByteArrayToFile(f, content);
		return f;
	}

	/**
	 * The last two arguments are given as text. "3600" is read as a number, and
	 * aBadArgumentGives66 shows that a value that is not a number makes the run end with status
	 * 66.
	 */
	private Run put(String tokenUrl, File f, String path) {
		return batch(tokenUrl, "put", f.getPath(), path, "true", "3600");
	}

	@Test
	public void putListInfoAndGetBringBackTheSameBytes() throws Exception {
		// The fixed seed 31 makes the 200000 bytes the same on every run.
		byte[] content = new byte[200000];
		new Random(31).nextBytes(content);
		Run put = put(t17iUrl, local("informe.pdf", content), "/t17i/docs/informe.pdf");
		assertEquals(put.err, 0, put.status);
		// Expected line: content type from the .pdf extension, the logical path moved under /data,
		// the file name, and the size in bytes (200000).
		assertEquals("application/pdf#/data/t17i/docs/informe.pdf#informe.pdf#200000", put.out.trim());

		// The folder holds only this file, so list prints the same single line as put and info.
		assertEquals(put.out, batch(t17iUrl, "list", "/t17i/docs").out);
		assertEquals(put.out, batch(t17iUrl, "info", "/t17i/docs/informe.pdf").out);

		File back = new File(tmp.getRoot(), "vuelta.pdf");
		assertEquals(0, batch(t17iUrl, "get", "/t17i/docs/informe.pdf", back.getPath()).status);
		assertArrayEquals(content, FileUtils.readFileToByteArray(back));
	}

	@Test
	public void copyMoveAndDeleteDoWhatTheySay() throws Exception {
		assertEquals(0, put(t17iUrl, local("a.txt", "hola".getBytes()), "/t17i/mover/a.txt").status);

		Run copy = batch(t17iUrl, "copy", "/t17i/mover/a.txt", "/t17i/mover/b.txt");
		assertEquals(copy.err, 0, copy.status);
		assertEquals("text/plain#/data/t17i/mover/b.txt#b.txt#4", copy.out.trim());
		// Copy leaves the source file in place.
		assertTrue(new File(STORE, "data/t17i/mover/a.txt").isFile());

		Run move = batch(t17iUrl, "move", "/t17i/mover/b.txt", "/t17i/otra/c.txt");
		assertEquals(move.err, 0, move.status);
		assertFalse(new File(STORE, "data/t17i/mover/b.txt").exists());
		assertEquals("hola", FileUtils.readFileToString(new File(STORE, "data/t17i/otra/c.txt"), "UTF-8"));
		// Move puts the metadata at the new place too: data/t17i/otra/c.txt has its JSON at
		// metadata/t17i/otra/c.txt.json.
		assertTrue(new File(STORE, "metadata/t17i/otra/c.txt.json").isFile());

		assertEquals(0, batch(t17iUrl, "delete", "/t17i/otra/c.txt").status);
		assertFalse(new File(STORE, "data/t17i/otra/c.txt").exists());
		assertFalse(new File(STORE, "metadata/t17i/otra/c.txt.json").exists());
	}

	@Test
	public void putdfAndGetdfMoveWholeFoldersListedInAFile() throws Exception {
		File in = tmp.newFolder("lote");
		FileUtils.writeStringToFile(new File(in, "uno.txt"), "1", "UTF-8");
		FileUtils.writeStringToFile(new File(in, "dos.txt"), "22", "UTF-8");
		// Each line of the list file is localFolder#logicalPath. The folder's two files are sent
		// to /t17i/lote.
		File putList = local("subir.txt", (in.getPath() + "#/t17i/lote\n").getBytes());
		Run putdf = batch(t17iUrl, "putdf", putList.getPath(), "true", "60");
		assertEquals(putdf.err, 0, putdf.status);

		File out = tmp.newFolder("bajado");
		File getList = local("bajar.txt", ("/t17i/lote#" + out.getPath() + "\n").getBytes());
		assertEquals(0, batch(t17iUrl, "getdf", getList.getPath(), "true").status);
		assertEquals("1", FileUtils.readFileToString(new File(out, "uno.txt"), "UTF-8"));
		assertEquals("22", FileUtils.readFileToString(new File(out, "dos.txt"), "UTF-8"));
		// After getdf with "true", the store folder is still there but is empty.
		assertEquals(0, new File(STORE, "data/t17i/lote").list().length);
	}

	@Test
	public void aUserWithoutWriteRightsIsRefused() throws Exception {
		Run put = put(t69iUrl, local("x.txt", "x".getBytes()), "/t17i/protegido/x.txt");
		// A refused write ends with exit status 26, and nothing is written.
		assertEquals(26, put.status);
		assertFalse(new File(STORE, "data/t17i/protegido/x.txt").exists());
	}

	@Test
	public void aBadArgumentGives66() throws Exception {
		assertEquals(66, batch(t17iUrl, "put", local("y.txt", "y".getBytes()).getPath(), "/t17i/docs/y.txt", "true", "una-hora").status);
	}

	@Test
	public void aPutIsTracedToMomoAndItsEventReachesTheJmsQueue() throws Exception {
		// Drains the events already waiting on the queue, so that get(0) below is the event of
		// this put.
		Y31TestHosts.events();
		assertEquals(0, put(t17iUrl, local("e.txt", "e".getBytes()), "/t17i/eventos/e.txt").status);
		String event = Y31TestHosts.events().get(0);
		assertTrue(event, event.matches(".*<Name>folder</Name><Value>/data/t17i/eventos</Value>.*<Name>fileName</Name><Value>e.txt</Value>.*"
				+ "<Name>origin</Name><Value>app:T17I</Value>.*<Name>operation</Name><Value>PUT</Value>.*"));
		// The trace is looked for repeatedly, every 50 ms, for up to 5 seconds.
		long end = System.currentTimeMillis() + 5000;
		boolean found = false;
		while (!found && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			for (String message : Y31TestHosts.traces(1)) {
				// The |= keeps found true once any message matches. The size is 1 because the file
				// holds the single byte "e".
				found |= message.startsWith("PUT (from:n/a) (to:/data/t17i/eventos/e.txt) in ") && message.endsWith("by app:T17I(size:1)");
			}
		}
		assertTrue(found);
	}
}
