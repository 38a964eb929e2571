/*
 * Checks LanguageByCode lookups: a language is found by its three-letter, two-letter and
 * bibliographic codes whatever their case or surrounding spaces, retired codes lead to their
 * successors, malformed or unknown input gives null from both get and getAt, and the map from
 * getCodeMap rejects changes.
 */
package org.renvaren.iso639_3;

import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageByCodeTest {
	@Test
	public void looksALanguageUpByEachOfItsCodes() {
		// The code is the assertion message so a failure names its input; " DEU " tests trimming
		// and case folding together.
		for(String code: new String[] {"deu", "de", "ger", " DEU "}) {
			LD ld = LanguageByCode.get(code);
			assertEquals(code, "deu", ld.getCode());
			assertEquals("German", ld.getName());
			assertEquals("ger", ld.getPart2BCode());
			assertEquals("deu", ld.getPart2TCode());
			assertEquals("de", ld.getPart1Code());
		}
		assertEquals("deu", LanguageByCode.getAt("De").getCode());
	}

	@Test
	public void findsTheLanguagesOfEveryLetter() {
		for(String code: new String[] {"fr", "fre", "fra"})
			assertEquals(code, "French", LanguageByCode.get(code).getName());
		assertEquals("kor", LanguageByCode.get("ko").getCode());
		assertEquals("rus", LanguageByCode.get("ru").getCode());
		assertEquals("zul", LanguageByCode.get("zu").getCode());
		assertEquals("oci", LanguageByCode.get("oc").getCode());
	}

	@Test
	public void retiredCodesLeadToTheirSuccessors() {
		assertEquals("heb", LanguageByCode.get("iw").getCode());
		assertEquals("yid", LanguageByCode.get("JI").getCode());
		assertEquals("ind", LanguageByCode.getAt(" in").getCode());
	}

	@Test
	public void malformedOrUnknownCodesGiveNull() {
		// Null, blank, digit-bearing, four-letter and unassigned codes are all expected to give
		// null rather than throw.
		for(String code: new String[] {null, "", "  ", "e1", "engl", "qqq"}) {
			assertNull(code, LanguageByCode.get(code));
			assertNull(code, LanguageByCode.getAt(code));
		}
	}

	@Test(expected = UnsupportedOperationException.class)
	public void theCodeMapIsReadOnly() {
		LanguageByCode.getCodeMap().put("xx", LanguageByCode.get("eng"));
	}
}
