/*
 * Answers whether a URL gives any HTTP answer to a HEAD request within three-second connect and
 * read limits; error statuses also count, while any exception gives false.
 */
package n38i.exe;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Comprueba si un servidor contesta en una URL.
 */
public class N38PingURL {

	public static boolean isBizi(String url) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(3000);
			c.setReadTimeout(3000);
			c.setRequestMethod("HEAD");
			c.getResponseCode();
			c.disconnect();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
