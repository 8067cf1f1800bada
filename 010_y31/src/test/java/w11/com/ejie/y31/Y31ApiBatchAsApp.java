package w11.com.ejie.y31;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.w3c.dom.Document;

import w11.com.ejie.y31.api.securitytoken.SecurityTokenUtil;
import w11.com.ejie.y31.service.impl.Y31JanoServiceSecurityTool;
import w11.com.ejie.y31.y31ApiBatch.Y31ApiBatch;

/**
 * Runs Y31ApiBatch for an application of the test XLNets directory (T17I or T69I). The XLNets
 * stand-in keeps its sessions in the JVM that made them, so the session document that Y31ApiBatch
 * fetches from its args[0] URL is made here, in the same JVM, and handed over as a file URL.
 * Arguments: the application, then those of Y31ApiBatch after its args[0].
 */
public class Y31ApiBatchAsApp {

	public static void main(String[] args) throws Exception {
		System.setProperty("n38c.directorio", new File(Y31ApiBatchAsApp.class.getResource("/n38c/xlnets-y31.xml").toURI()).getPath());
		Document token = Y31JanoServiceSecurityTool.getAppToken(args[0], null);
		File f = File.createTempFile("xlnets-" + args[0], ".xml");
		f.deleteOnExit();
		FileUtils.writeStringToFile(f, SecurityTokenUtil.xlnetsToken2String(token), "UTF-8");
		args[0] = f.toURI().toString();
		Y31ApiBatch.main(args);
	}
}
