/*
 * Static factories for the beans, lists, maps and comparators used by controllers and services;
 * each call builds a new object, except getObjectArray, which returns the array it was given.
 */
package com.solmevo.aa09b.common;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.RelVisitaInspector;
import com.solmevo.aa09b.model.TipoDocumento;
import com.solmevo.aa09b.model.Uso;
import com.solmevo.aa09b.model.UsoVista;
import com.solmevo.aa09b.model.Visita;

/**
 * Creación de los objetos que usan controladores y servicios.
 */
public final class BeanFactory {

	private BeanFactory() {
	}

	/**
	 * Null bytes give null rather than an empty stream, so optional content can be passed straight
	 * through.
	 */
	public static ByteArrayInputStream getByteArrayInputStream(byte[] bytes) {
		return bytes == null ? null : new ByteArrayInputStream(bytes);
	}

	/** Ordena los mapas de inspectores por su clave "inspector". */
	public static Comparator<Object> getComparatorInspector() {
		return byKey("inspector");
	}

	/** Ordena los mapas de periodicidades por el número de meses de su clave "periodicidad". */
	public static Comparator<Object> getComparatorPeriodicidad() {
		// Each "periodicidad" value is turned into text and parsed as an Integer, so the order is
		// numeric: 3 sorts before 12, whereas as text "12" would come first. A missing key becomes
		// "null" and fails with NumberFormatException.
		return new Comparator<Object>() {
			@Override
			public int compare(Object a, Object b) {
				return Integer.valueOf(String.valueOf(((Map<?, ?>) a).get("periodicidad")))
						.compareTo(Integer.valueOf(String.valueOf(((Map<?, ?>) b).get("periodicidad"))));
			}
		};
	}

	private static Comparator<Object> byKey(final String key) {
		return new Comparator<Object>() {
			@Override
			public int compare(Object a, Object b) {
				// Both values are compared as text through String.valueOf, so a missing key
				// compares as "null" and numbers sort as text, putting "10" before "9".
				return String.valueOf(((Map<?, ?>) a).get(key)).compareTo(String.valueOf(((Map<?, ?>) b).get(key)));
			}
		};
	}

	public static Inspector getInspector(String userName) {
		return new Inspector(userName);
	}

	public static List<Inspector> getListInspector() {
		return new ArrayList<Inspector>();
	}

	/**
	 * The element type comes from the caller's target type, so one method serves lists of any
	 * type.
	 */
	public static <T> List<T> getListVisVisitasDocumentos() {
		return new ArrayList<T>();
	}

	public static Map<String, String> getMapString() {
		return new HashMap<String, String>();
	}

	public static Object[] getObjectArray(Object... values) {
		return values;
	}

	public static RelVisitaInspector getRelVisitaInspector() {
		return new RelVisitaInspector();
	}

	/**
	 * time is in milliseconds since the epoch, as java.sql.Date takes it.
	 */
	public static java.sql.Date getSQLDate(long time) {
		return new java.sql.Date(time);
	}

	public static TipoDocumento getTipoDocumento() {
		return new TipoDocumento();
	}

	public static Uso getUso() {
		return new Uso();
	}

	public static UsoVista getUsoVista(String usos, String descUsoEs, String descUsoEu, String idIdentificador) {
		return new UsoVista(usos, descUsoEs, descUsoEu, idIdentificador);
	}

	public static Visita getVisita(Integer codVisita, Inventario inventario, Long numVisita, String texObservaciones,
			Date fechaVisita, List<Inspector> inspectores) {
		// The constructor takes fechaVisita before texObservaciones, the reverse of this method's
		// parameter order.
		return new Visita(codVisita, inventario, numVisita, fechaVisita, texObservaciones, inspectores);
	}
}
