/*
 * Checks that an LD leads to its ELD and back, that ELanguageByCode builds records only for living
 * and extinct languages, and that repeated getELD calls return the same object.
 */
package org.syleto.iso639_3;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;
import org.renvaren.iso639_3.LD;
import org.renvaren.iso639_3.LanguageByCode;

public class ELanguageByCodeTest {
	@Test
	public void aLanguageLeadsToItsSyletoRecordAndBack() {
		ELD eld = LanguageByCode.get("fra").getELD();
		assertEquals("fra", eld.getCode());
		assertEquals("FR", eld.getCountry());
		assertEquals(ELD.LIVING, eld.getLanguageStatus());
		assertEquals(ELD.LANGUAGE, eld.getNameType());
		assertEquals("France", eld.getDisplayCountry(Locale.ENGLISH));
		assertEquals("fra", eld.getLD().getCode());
	}

	@Test
	public void onlyLivingAndExtinctLanguagesHaveARecord() {
		assertEquals(ELD.EXTINCT, ELanguageByCode.get("aaq").getLanguageStatus());
		// grc is historical, so it gets null, as does the unassigned qqq.
		assertNull(ELanguageByCode.get("grc"));
		assertNull(ELanguageByCode.get("qqq"));
	}

	@Test
	public void theRecordIsLookedUpOnce() {
		LD ld = LanguageByCode.get("kmr");
		assertSame(ld.getELD(), ld.getELD());
	}
}
