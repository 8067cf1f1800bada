package w11.com.ejie.y31.service.impl;

import java.net.URLConnection;

/**
 * Content type of a stored file, told by the extension of its name.
 */
public class Y31JanoServiceMimeTypeTool {

	private static final String DEFAULT_MIME_TYPE = "application/octet-stream";

	public static String getMimeTypeFromCompletePath(String path) {
		// The type is matched by extension, so "informe.pdf" gives application/pdf. An unknown or
		// missing extension gives null, hence the default.
		String mimeType = URLConnection.getFileNameMap().getContentTypeFor(path);
		return mimeType != null ? mimeType : DEFAULT_MIME_TYPE;
	}
}
