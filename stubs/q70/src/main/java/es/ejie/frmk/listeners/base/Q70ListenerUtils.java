/*
 * Replacement of the Q70 framework's Q70ListenerUtils (es.ejie.frmk, no registry serves it).
 * The application properties are the merge of every classpath resource "q70.properties";
 * a file named by the system property "q70.properties" is read last and wins.
 */
package es.ejie.frmk.listeners.base;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

public final class Q70ListenerUtils {

	private static Properties properties;

	private Q70ListenerUtils() {
	}

	public static synchronized String getApplicationProperty(String name) {
		if (properties == null) {
			properties = load();
		}
		return properties.getProperty(name);
	}

	private static Properties load() {
		Properties props = new Properties();
		try {
			Enumeration<URL> urls = Q70ListenerUtils.class.getClassLoader().getResources("q70.properties");
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					props.load(in);
				}
			}
			String file = System.getProperty("q70.properties");
			if (file != null) {
				try (InputStream in = new FileInputStream(file)) {
					props.load(in);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Q70: application properties could not be read", e);
		}
		return props;
	}
}
