package org.syleto.iso639_3;

import org.renvaren.iso639_3.LD;
import org.renvaren.iso639_3.LanguageByCode;

import com.ibm.icu.util.ULocale;

/**
 * Gets the ELD object of a language by its code.
 * The Syleto language tables are not available, so each record is made from the language that
 * LanguageByCode finds for the code and the country that CLDR (through ICU4J) gives as the
 * language's most likely region.
 */
public class ELanguageByCode {
	/**
	 * An unknown code, or a language that is neither living nor extinct, gives null.
	 */
	public static ELD get(String code) {
		LD ld = LanguageByCode.get(code);
		if(ld == null)
			return null;
		
		// Only living and extinct languages have a matching status; any other type gives null.
		String languageStatus;
		if(ld.getLanguageType().equals(LD.LIVING))
			languageStatus = ELD.LIVING;
		else if(ld.getLanguageType().equals(LD.EXTINCT))
			languageStatus = ELD.EXTINCT;
		else
			return null;
		
		// The country is the region in the locale with likely subtags filled in, so "fra" gives
		// "FR".
		String country = ULocale.addLikelySubtags(new ULocale(ld.getCode())).getCountry();
		return new ELD(ld.getCode(), ld.getName(), country, languageStatus);
	}
}
