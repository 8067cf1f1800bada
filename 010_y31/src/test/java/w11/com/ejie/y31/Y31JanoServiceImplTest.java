/*
 * Calls the service the way other applications do, through the instance the factory returns. Each
 * call passes either the XLNets document of T17I or the id of a temporary token made by
 * createToken. The tests check both the beans the calls return and the store folder on disk.
 */
package w11.com.ejie.y31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static w11.com.ejie.y31.Y31TestHosts.STORE;
import static w11.com.ejie.y31.Y31TestHosts.t17i;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.service.Y31JanoService;
import com.solmevo.y31.vo.Y31AttachmentBean;
import com.solmevo.y31.vo.Y31SecurityTmpToken;

import w11.com.ejie.y31.service.factory.Y31JanoServiceFactory;

/**
 * The file store service as other applications use it, through Y31JanoServiceFactory.
 */
public class Y31JanoServiceImplTest {

	private static Y31JanoService service;

	@BeforeClass
	public static void hosts() throws Exception {
		Y31TestHosts.start();
		service = Y31JanoServiceFactory.getInstance();
	}

	@Test
	public void createFolderMakesAFolder() throws Exception {
		// The logical path /t17i/carpeta is returned as its store path under /data.
		Y31AttachmentBean folder = service.createFolder(t17i, "/t17i/carpeta");
		assertEquals("/data/t17i/carpeta", folder.getFilePath());
		assertTrue(folder.isFolder());
		assertTrue(new File(STORE, "data/t17i/carpeta").isDirectory());
	}

	@Test
	public void aTemporaryTokenReadsItsPathOnly() throws Exception {
		service.put(t17i, new ByteArrayInputStream("compartido".getBytes()), "/t17i/compartir/c.txt", true, 60L);
		service.put(t17i, new ByteArrayInputStream("privado".getBytes()), "/t17i/compartir/p.txt", true, 60L);

		// Asks for a token that lasts 60 and allows only "get" on that one file. Its id then
		// stands in for the XLNets document in later calls.
		Y31SecurityTmpToken token = service.createToken(t17i, 60L, "get", "/t17i/compartir/c.txt");
		InputStream in = service.get(token.getId(), "/t17i/compartir/c.txt");
		assertEquals("compartido", IOUtils.toString(in, "UTF-8"));
		// Closed here because get hands back an open stream.
		in.close();
		try {
			// Another file in the same folder is refused, so the token covers its exact path, not
			// its folder.
			service.get(token.getId(), "/t17i/compartir/p.txt");
			fail("el token temporal solo vale para su ruta");
		} catch (Y31JanoServiceAccesDeniedException expected) {
		}
	}

	@Test
	public void aTemporaryTokenToReadDoesNotDelete() throws Exception {
		service.put(t17i, new ByteArrayInputStream("leer".getBytes()), "/t17i/compartir/d.txt", true, 60L);
		Y31SecurityTmpToken token = service.createToken(t17i, 60L, "get", "/t17i/compartir/d.txt");
		try {
			// The token is for reading, so a delete with it is refused and the file stays on disk.
			service.delete(token.getId(), "/t17i/compartir/d.txt");
			fail("un token para leer no borra");
		} catch (Y31JanoServiceAccesDeniedException expected) {
		}
		assertTrue(new File(STORE, "data/t17i/compartir/d.txt").isFile());
	}

	@Test
	public void checkHealthShowsTheZonesAndTheSecurityFile() throws Exception {
		// The put makes sure the application zone has a t17i folder to list.
		service.put(t17i, new ByteArrayInputStream("s".getBytes()), "/t17i/salud/s.txt", true, 60L);
		String health = service.checkHealth();
		// Cuts the HTML from the APP-ZONE row onwards, and then up to that row's end, so that a
		// "t17i<br/>" in another row cannot make the test pass.
		String appZone = health.substring(health.indexOf("<tr><td>APP-ZONE (/data)</td>"));
		assertTrue(health, appZone.substring(0, appZone.indexOf("</tr>")).contains("t17i<br/>"));
		// permissions.properties is there because Y31TestHosts.start copies store/security into
		// the store.
		assertTrue(health, health.contains("<tr><td>SECURITY PERMISSIONS FILE (/security/permissions.properties)</td><td>permissions.properties<br/>"));
	}
}
