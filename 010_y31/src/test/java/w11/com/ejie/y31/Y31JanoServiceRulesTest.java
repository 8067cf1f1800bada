/*
 * Checks path, TTL and permission rules through the service factory. Files are written with the
 * XLNets documents of T17I and T69I. Each stored file holds its own logical path as content, so a
 * successful read can be checked against the path it came from.
 */
package w11.com.ejie.y31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static w11.com.ejie.y31.Y31TestHosts.t17i;
import static w11.com.ejie.y31.Y31TestHosts.t69i;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;
import com.solmevo.y31.service.Y31JanoService;
import com.solmevo.y31.vo.Y31AttachmentBean;

import w11.com.ejie.y31.service.factory.Y31JanoServiceFactory;

/**
 * Path, TTL and permission rules of the file store (the refusal of a write to a protected folder
 * is in Y31ApiBatchTest, with its exit code).
 */
public class Y31JanoServiceRulesTest {

	private static Y31JanoService service;

	@BeforeClass
	public static void hosts() throws Exception {
		Y31TestHosts.start();
		service = Y31JanoServiceFactory.getInstance();
	}

	private Y31AttachmentBean put(Document token, String path, boolean preserveName, Long ttl) throws Exception {
		// The content is the path itself, which is why readsStayInTheOwnFolderOrTheWhitelist
		// expects the read to return "/t69i/public/p.txt".
		return service.put(token, new ByteArrayInputStream(path.getBytes()), path, preserveName, ttl);
	}

	@Test
	public void namesAreCleanedUnlessPreservedAndNoPathClimbsOut() throws Exception {
		// With preserveName false, "Mi casa ñandú.png" is decomposed, its accent marks are dropped
		// ("Mi casa nandu.png") and the space becomes '_', giving "Mi_casa_nandu.png". The folder
		// part stays as it was.
		Y31AttachmentBean a = put(t17i, "/t17i/fotos/Mi casa ñandú.png", false, 60L);
		assertEquals("/data/t17i/fotos/Mi_casa_nandu.png", a.getFilePath());
		assertEquals("image/png", a.getContentType());
		assertEquals("/t17i/fotos/Mi casa ñandú.png", service.info(t17i, a.getFilePath()).getOriginalFileName());
		try {
			// normalize wraps the path as "//t17i/../t69i/a.txt/". That contains "/../", so the
			// path is refused as badly formed before any access is checked.
			service.get(t17i, "/t17i/../t69i/a.txt");
			fail("una ruta con .. no vale");
		} catch (Y31JanoServiceFileNameFormatException expected) {
		}
	}

	@Test
	public void theTtlIsKeptInTheMetadataAndFollowsCopyAndMove() throws Exception {
		put(t17i, "/t17i/ttl/a.txt", true, 3600L);
		assertEquals(Long.valueOf(3600), service.info(t17i, "/t17i/ttl/a.txt").getTtl());
		// Copy and move carry the ttl of 3600 from the source metadata to the new file.
		service.copy(t17i, "/t17i/ttl/a.txt", "/t17i/ttl/b.txt");
		assertEquals(Long.valueOf(3600), service.info(t17i, "/t17i/ttl/b.txt").getTtl());
		service.move(t17i, "/t17i/ttl/b.txt", "/t17i/ttl2/c.txt");
		assertEquals(Long.valueOf(3600), service.info(t17i, "/t17i/ttl2/c.txt").getTtl());
		// b.txt has been moved to /t17i/ttl2, so a single entry is left under /t17i/ttl.
		List<Y31AttachmentBean> list = service.list(t17i, "/t17i/ttl");
		assertEquals(1, list.size());
		assertEquals(Long.valueOf(-314), list.get(0).getTtl());
	}

	@Test
	public void readsStayInTheOwnFolderOrTheWhitelist() throws Exception {
		put(t69i, "/t69i/public/p.txt", true, 60L);
		put(t69i, "/t69i/privado/q.txt", true, 60L);
		// T17I may read /t69i/public through the whitelist, and the read returns the path that was
		// stored as content.
		assertEquals("/t69i/public/p.txt", IOUtils.toString(service.get(t17i, "/t69i/public/p.txt"), "UTF-8"));
		try {
			// Reading /t69i/privado is refused, because it is neither T17I's own folder nor on the
			// whitelist.
			service.get(t17i, "/t69i/privado/q.txt");
			fail("T17I no lee la carpeta de T69I");
		} catch (Y31JanoServiceAccesDeniedException expected) {
		}
	}

	@Test
	public void theWhitelistOpensNoFolderThatOnlyStartsAlike() throws Exception {
		put(t69i, "/t69i/publicidad/r.txt", true, 60L);
		try {
			// "/t69i/publicidad" starts with the same letters as "/t69i/public" but is a different
			// folder, so the whitelist does not open it.
			service.get(t17i, "/t69i/publicidad/r.txt");
			fail("/t69i/public no abre /t69i/publicidad");
		} catch (Y31JanoServiceAccesDeniedException expected) {
		}
	}

	@Test
	public void writesAreOpenBesideTheProtectedFolders() throws Exception {
		// T17I may write into another application's folder and into its own protegido folder. The
		// refusal of T69I writing to /t17i/protegido is checked in Y31ApiBatchTest.
		assertEquals("/data/t69i/buzon/de-t17i.txt", put(t17i, "/t69i/buzon/de-t17i.txt", true, 60L).getFilePath());
		assertEquals("/data/t17i/protegido/a.txt", put(t17i, "/t17i/protegido/a.txt", true, 60L).getFilePath());
	}
}
