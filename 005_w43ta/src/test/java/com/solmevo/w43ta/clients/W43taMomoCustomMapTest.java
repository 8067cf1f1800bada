/*
 * Checks the suffix rule of W43taMomoCustomMap.add. A key whose suffix matches its value's type
 * (_lt text, _li int or long, _ts Date, _dn double) is stored lower-cased, with the value turned
 * into a string. A key whose suffix does not match throws MomoClientCustomFormatException and
 * leaves the map empty.
 */
package com.solmevo.w43ta.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.solmevo.w43ta.exceptions.MomoClientCustomFormatException;

import java.util.Date;

import org.junit.Test;

public class W43taMomoCustomMapTest {

	@Test
	public void keysWithTheSuffixOfTheirTypeAreKeptLowerCase() {
		W43taMomoCustomMap map = W43taMomoCustomMap.getInstance();
		map.add("Texto_lt", "a");
		map.add("entero_li", 1);
		map.add("largo_li", 2L);
		map.add("fecha_ts", new Date(1000L));
		map.add("real_dn", 1.5);
		// The key added as "Texto_lt" is read back as "texto_lt", and new Date(1000L) is stored as
		// its millisecond count, "1000".
		assertEquals("a", map.getMap().get("texto_lt"));
		assertEquals("1", map.getMap().get("entero_li"));
		assertEquals("2", map.getMap().get("largo_li"));
		assertEquals("1000", map.getMap().get("fecha_ts"));
		assertEquals("1.5", map.getMap().get("real_dn"));
	}

	@Test
	public void keysWithoutTheSuffixOfTheirTypeAreRefused() {
		W43taMomoCustomMap map = W43taMomoCustomMap.getInstance();
		Runnable[] wrong = {
				() -> map.add("texto_li", "a"),
				() -> map.add("entero_lt", 1),
				() -> map.add("largo_dn", 2L),
				() -> map.add("fecha_li", new Date()),
				() -> map.add("real_ts", 1.5) };
		for (Runnable add : wrong) {
			try {
				add.run();
				fail("suffix not checked");
			} catch (MomoClientCustomFormatException e) {
				// expected
			}
		}
		assertEquals(0, map.getMap().size());
	}
}
