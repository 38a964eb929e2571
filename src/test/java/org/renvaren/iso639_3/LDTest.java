/*
 * Checks that LD turns scope and language-type constants into display words, that an unknown value
 * such as "Q" comes back unchanged, and that a looked-up language displays its own stored value.
 */
package org.renvaren.iso639_3;

import static org.junit.Assert.*;

import org.junit.Test;

public class LDTest {
	@Test
	public void displaysEachScope() {
		assertEquals("Individual", LD.getDisplayScope(LD.INDIVIDUAL));
		assertEquals("Macrolanguage", LD.getDisplayScope(LD.MACROLANGUAGE));
		assertEquals("Special", LD.getDisplayScope(LD.SPECIAL));
		assertEquals("Q", LD.getDisplayScope("Q"));
		// msa is expected to be stored with macrolanguage scope.
		assertEquals("Macrolanguage", LanguageByCode.get("msa").getDisplayScope());
	}

	@Test
	public void displaysEachLanguageType() {
		assertEquals("Ancient", LD.getDisplayLanguageType(LD.ANCIENT));
		assertEquals("Constructed", LD.getDisplayLanguageType(LD.CONSTRUCTED));
		assertEquals("Extinct", LD.getDisplayLanguageType(LD.EXTINCT));
		assertEquals("Historical", LD.getDisplayLanguageType(LD.HISTORICAL));
		assertEquals("Living", LD.getDisplayLanguageType(LD.LIVING));
		assertEquals("Special", LD.getDisplayLanguageType(LD.SPECIAL));
		assertEquals("Q", LD.getDisplayLanguageType("Q"));
		// grc is expected to be historical, not ancient.
		assertEquals("Historical", LanguageByCode.get("grc").getDisplayLanguageType());
	}
}
