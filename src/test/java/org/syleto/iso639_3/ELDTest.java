/*
 * Checks ELD display helpers: language-status and name-type constants map to readable words, an
 * unknown value such as "Q" passes through unchanged, and the country codes given to the
 * five-argument constructor come back as names in the given locale, in the same order.
 */
package org.syleto.iso639_3;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

public class ELDTest {
	@Test
	public void displaysEachLanguageStatus() {
		assertEquals("Living", ELD.getDisplayLanguageStatus(ELD.LIVING));
		assertEquals("Second Language Only", ELD.getDisplayLanguageStatus(ELD.SECOND_LANGUAGE_ONLY));
		assertEquals("Nearly Extinct", ELD.getDisplayLanguageStatus(ELD.NEARLY_EXTINCT));
		assertEquals("Extinct", ELD.getDisplayLanguageStatus(ELD.EXTINCT));
		assertEquals("Q", ELD.getDisplayLanguageStatus("Q"));
	}

	@Test
	public void displaysEachNameType() {
		assertEquals("Language Primary Name", ELD.getDisplayNameType(ELD.LANGUAGE));
		assertEquals("Language Alternate Name", ELD.getDisplayNameType(ELD.LANGUAGE_ALTERNATE));
		assertEquals("Language Pejorative Name", ELD.getDisplayNameType(ELD.LANGUAGE_PEJORATIVE));
		assertEquals("Dialect Primary Name", ELD.getDisplayNameType(ELD.DIALECT));
		assertEquals("Dialect Alternate Name", ELD.getDisplayNameType(ELD.DIALECT_ALTERNATE));
		assertEquals("Dialect Pejorative Name", ELD.getDisplayNameType(ELD.DIALECT_PEJORATIVE));
		assertEquals("Q", ELD.getDisplayNameType("Q"));
	}

	@Test
	public void displaysEachCountryInOrder() {
		// The expected names follow the list order DE, AT, CH; sorted alphabetically they would
		// start with Austria, so this shows the input order is kept.
		ELD eld = new ELD("deu", "German", "DE", new String[] {"DE", "AT", "CH"}, ELD.LIVING);
		assertArrayEquals(new String[] {"Germany", "Austria", "Switzerland"}, eld.getDisplayCountries(Locale.ENGLISH));
	}
}
