package com.solmevo.y31.service;

import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;

import java.text.Normalizer;

/**
 * Path rules of the file store. Callers name files by a logical path: /app/... for an application,
 * /user/uid/... for a person. In the store an application file lies under /data and a person's
 * under /data_user; the JSON metadata of a file lies at the same place under /metadata or
 * /metadata_user, with ".json" added.
 */
public class Y31JanoServiceTool {

	private static final String DATA = "/data";
	private static final String DATA_USER = "/data_user";
	private static final String METADATA = "/metadata";
	private static final String METADATA_USER = "/metadata_user";
	private static final String USER = "/user";

	/**
	 * The path in the store for a logical path; a path already in the store stays as it is. Unless
	 * preserveName, the file name keeps only letters without accents, digits, '.', '_' and '-', any
	 * other character becoming '_'.
	 */
	public static String normalize(String path, boolean preserveName) throws Y31JanoServiceFileNameFormatException {
		// Wrapping the path in slashes catches '..' at the start, middle or end. "/a/.." becomes
		// "//a/../" and is refused, while "/a..b" passes.
		if (path == null || !path.startsWith("/") || ("/" + path + "/").contains("/../")) {
			throw new Y31JanoServiceFileNameFormatException("La ruta '" + path + "' no es valida: debe ser absoluta y sin '..'");
		}
		String p = path;
		if (!preserveName) {
			String name = getFileNameFromCompletPath(p);
			// NFD splits accented letters so the marks can be dropped: "Árbol 1.pdf" becomes
			// "Arbol_1.pdf". Folder names are never changed.
			name = Normalizer.normalize(name, Normalizer.Form.NFD).replaceAll("\\p{M}", "").replaceAll("[^A-Za-z0-9._-]", "_");
			p = p.substring(0, p.lastIndexOf('/') + 1) + name;
		}
		// A path already in a zone is returned as is, so normalizing twice gives the same result.
		if (isUnder(p, DATA) || isUnder(p, DATA_USER) || isUnder(p, METADATA) || isUnder(p, METADATA_USER)) {
			return p;
		}
		// "/user/u1/a b.txt" becomes "/data_user/user/u1/a_b.txt", keeping /user, and "/app/x"
		// becomes "/data/app/x".
		return (isUnder(p, USER) ? DATA_USER : DATA) + p;
	}

	/**
	 * The logical path of a path in the store (the zone prefix taken away); any other path stays.
	 */
	public static String cleanAllPath(String path) {
		// A zone root alone gives "/". "/data_user/user/u1/f" gives "/user/u1/f".
		for (String zone : new String[] { METADATA_USER, METADATA, DATA_USER, DATA }) {
			if (isUnder(path, zone)) {
				String rest = path.substring(zone.length());
				return rest.length() == 0 ? "/" : rest;
			}
		}
		return path;
	}

	/**
	 * A logical person path /user/uid/... without its /user prefix, so that it starts with the
	 * owner's uid as an application path starts with the application's.
	 */
	public static String cleanUserPath(String path) {
		if (isUnder(path, USER)) {
			// "/user/u1/f" gives "/u1/f", while "/userx" stays because only a whole /user segment
			// matches.
			return path.substring(USER.length());
		}
		return path;
	}

	public static String getFileNameFromCompletPath(String path) {
		// A path ending in '/' gives "", and a path with no '/' is returned whole.
		return path.substring(path.lastIndexOf('/') + 1);
	}

	public static String getPathFromCompletPath(String path) {
		int i = path.lastIndexOf('/');
		// A file at the root, "/f", gives "/" rather than "", as does a path with no '/'.
		return i > 0 ? path.substring(0, i) : "/";
	}

	/**
	 * Where the metadata of a file in the store is kept.
	 */
	public static String path2MetaDataPath(String path) throws Y31JanoServiceFileNameFormatException {
		if (isUnder(path, DATA_USER)) {
			// "/data_user/user/u1/f.pdf" gives "/metadata_user/user/u1/f.pdf.json". A metadata
			// path itself is refused.
			return METADATA_USER + path.substring(DATA_USER.length()) + ".json";
		}
		if (isUnder(path, DATA)) {
			return METADATA + path.substring(DATA.length()) + ".json";
		}
		throw new Y31JanoServiceFileNameFormatException("La ruta '" + path + "' no tiene metadatos");
	}

	private static boolean isUnder(String path, String zone) {
		// Whole-segment match, so "/database" is not under "/data".
		return path.equals(zone) || path.startsWith(zone + "/");
	}
}
