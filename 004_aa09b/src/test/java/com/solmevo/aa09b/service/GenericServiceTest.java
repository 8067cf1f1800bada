package com.solmevo.aa09b.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

import com.solmevo.aa09b.model.TipoBomba;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;

/**
 * The rules the maintenance services rest on: keys given on insert, filtering (text contains or
 * starts with, case-insensitive; other types equal), sorting by property or column name, paging,
 * the page and line search reports, and deleting a selection or everything but a selection.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring/aa09b-context.xml")
public class GenericServiceTest {

	@Autowired
	private TipoBombaService service;

	/**
	 * Only the key and the Spanish description are set; every other field stays null, and the
	 * asserts rely on null fields not filtering.
	 */
	private static TipoBomba bomba(Long cod, String desc) {
		TipoBomba t = new TipoBomba();
		t.setCodTipoBomba(cod);
		t.setDescTipoBombaEs(desc);
		return t;
	}

	private static String descs(List<TipoBomba> l) {
		StringBuilder sb = new StringBuilder();
		for (TipoBomba t : l) {
			// Comma-joined without a leading comma; an empty list gives "".
			sb.append(sb.length() == 0 ? "" : ",").append(t.getDescTipoBombaEs());
		}
		return sb.toString();
	}

	@Test
	public void rules() {
		// Every row of this test starts with "Zq", so rows of other tests don't count.
		Long first = null;
		// Keys come in this order: Sumergible is first, Centrifuga first+1, De superficie first+2,
		// Manual first+3, Sumergida first+4.
		for (String d : new String[] { "Zq Sumergible", "Zq Centrifuga", "Zq De superficie", "Zq Manual", "Zq Sumergida" }) {
			TipoBomba t = service.add(bomba(null, d));
			first = first == null ? t.getCodTipoBomba() : first;
		}
		// A numeric key left empty is the next after the highest.
		assertEquals(Long.valueOf(first + 4), service.findAll(bomba(null, "Zq Sumergida"), null).get(0).getCodTipoBomba());

		// findAll compares for equality, filter looks for the text anywhere or at the start.
		assertEquals(0, service.findAll(bomba(null, "zq sumer"), null).size());
		// No page or row count, so all rows come back, sorted by description in descending order.
		JQGridRequestDto sorted = new JQGridRequestDto(null, null, "descTipoBombaEs", "desc");
		// Descending puts Sumergida before Sumergible, since "d" sorts after "b".
		assertEquals("Zq Sumergida,Zq Sumergible", descs(service.findAllLike(bomba(null, "ZQ SUMER"), sorted, false)));
		assertEquals("Zq De superficie", descs(service.findAllLike(bomba(null, "q de sup"), sorted, false)));
		// true means starts with: "q de sup" is inside "Zq De superficie" but not at its start.
		assertEquals("", descs(service.findAllLike(bomba(null, "q de sup"), sorted, true)));
		assertEquals("Zq Sumergida,Zq Sumergible", descs(service.findAllLike(bomba(null, "zq sum"), sorted, true)));

		// Sorting also takes the column name; paging gives the page asked for and the totals.
		JQGridResponseDto<TipoBomba> page = service.filter(bomba(null, "zq"),
				new JQGridRequestDto(2L, 2L, "DESC_TIPO_BOMBA_ES_16", "asc"), false);
		// Ascending gives Centrifuga, De superficie, Manual, Sumergible, Sumergida; page 2 of 2
		// rows holds the third and fourth.
		assertEquals("Zq Manual,Zq Sumergible", descs(page.getRows()));
		assertEquals(Long.valueOf(5), page.getRecords());
		// 5 rows at 2 per page make 3 pages.
		assertEquals(Long.valueOf(3), page.getTotal());

		// search tells the page and line of each match in the filtered, sorted grid.
		List<TableRowDto<TipoBomba>> found = service.search(bomba(null, "zq"), bomba(null, "sumergida"),
				new JQGridRequestDto(1L, 2L, "descTipoBombaEs", "asc"), false);
		// Sumergida is row 5 of the ascending grid: page (5-1)/2+1 = 3, line (5-1)%2+1 = 1.
		assertEquals(1, found.size());
		assertEquals(Long.valueOf(3), found.get(0).getPage());
		assertEquals(Long.valueOf(1), found.get(0).getPageLine());

		// Deleting everything that matches the filter except the rows left unselected.
		JQGridRequestDto all = new JQGridRequestDto();
		// With selectedAll the listed ids become exclusions: of the two "zq sumer" rows,
		// Sumergible (first) stays and Sumergida goes.
		all.getMultiselection().setSelectedAll(true);
		all.getMultiselection().setSelectedIds(Arrays.asList(String.valueOf(first)));
		service.removeMultiple(bomba(null, "zq sumer"), all, false);
		assertEquals("Zq Sumergible", descs(service.findAllLike(bomba(null, "zq sumer"), null, false)));

		// Without selectedAll only the listed keys are deleted, Centrifuga and De superficie; the
		// empty filter does not widen it.
		JQGridRequestDto some = new JQGridRequestDto();
		some.getMultiselection().setSelectedIds(Arrays.asList(String.valueOf(first + 1), String.valueOf(first + 2)));
		service.removeMultiple(new TipoBomba(), some, false);
		assertNull(service.find(bomba(first + 1, null)));
		// Left: Sumergible and Manual.
		assertEquals(2, service.findAllLike(bomba(null, "zq"), null, false).size());
	}
}
