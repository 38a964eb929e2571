/*
 * Checks LanguagesByMacrolanguage: a macrolanguage gives its member codes or LD objects in order,
 * input is trimmed and case-folded, and malformed input or a code that is not a macrolanguage
 * gives null.
 */
package org.renvaren.iso639_3;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

public class LanguagesByMacrolanguageTest {
	@Test
	public void listsTheMembersOfAMacrolanguage() {
		assertEquals(14, LanguagesByMacrolanguage.getCodes(" ZHO ").length);

		LD[] members = LanguagesByMacrolanguage.get("aym");
		assertEquals(2, members.length);
		assertEquals("ayc", members[0].getCode());
		assertEquals("ayr", members[1].getCode());
		assertEquals("aym", members[1].getMacrolanguageCode());
	}

	@Test
	public void upperCaseCodesAreFoundInATurkishLocale() {
		Locale locale = Locale.getDefault();
		Locale.setDefault(new Locale("tr", "TR"));
		try {
			assertArrayEquals(new String[] {"ike", "ikt"}, LanguagesByMacrolanguage.getCodes("IKU"));
			assertEquals("iku", LanguageByCode.get("IKU").getCode());
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void everyMemberIsALanguage() {
		for(String macrolanguage: new String[] {"zap", "kur", "oji", "rom", "ful"})
			for(LD member: LanguagesByMacrolanguage.get(macrolanguage))
				assertEquals(macrolanguage, member.getMacrolanguageCode());
	}

	@Test
	public void malformedOrUnknownMacrolanguagesGiveNull() {
		for(String code: new String[] {null, "", "zh", "zhoo", "deu"})
			assertNull(code, LanguagesByMacrolanguage.get(code));
	}
}
