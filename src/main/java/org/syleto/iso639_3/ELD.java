package org.syleto.iso639_3;

import java.util.Locale;

import org.renvaren.iso639_3.LD;
import org.renvaren.iso639_3.LanguageByCode;

/**
 * One name or name variant of an Syleto language, with its code, country, language status and
 * name type. The getLD lookup is cached after the first call.
 */
public class ELD {
	public final static String LIVING = "L";
	public final static String SECOND_LANGUAGE_ONLY = "S";
	public final static String NEARLY_EXTINCT = "N";
	public final static String EXTINCT = "X";
	/**
	 * LANGUAGE shares the value "L" with LIVING. Status and name type are kept in separate fields,
	 * so they never get mixed up, but code that compares a raw string cannot tell which of the two
	 * it means.
	 */
	public final static String LANGUAGE = "L";
	public final static String LANGUAGE_ALTERNATE = "LA";
	public final static String LANGUAGE_PEJORATIVE = "LP";
	public final static String DIALECT = "D";
	public final static String DIALECT_ALTERNATE = "DA";
	public final static String DIALECT_PEJORATIVE = "DP";
	
	private String code;
	private String name;
	private String country;
	private String languageStatus;
	private String nameType;
	private String[] countries;
	
	/**
	 * This flag is kept apart from ld, so a lookup that returned null is still cached and not
	 * repeated on every call.
	 */
	private boolean retrievedLD = false;
	private LD ld = null;
	
	public ELD(String name) {
		this(name, LIVING, LANGUAGE);
	}
	
	public ELD(String name, String nameType) {
		this(name, LIVING, nameType);
	}
	
	/**
	 * This creates a simple language object that only contains a name, a language status and a name type.
	 * All other items are given blank Strings. These items can be set when required afterwards.
	 */
	public ELD(String name, String languageStatus, String nameType) {
		// The countries array holds a single empty string rather than being empty.
		// getDisplayCountries therefore returns one entry for such an object.
		this("", name, "", new String[] {""}, languageStatus, nameType);
	}
	
	/**
	 * This creates a language. No separate dialect.
	 */
	public ELD(String code, String name, String country, String languageStatus) {
		// The single country also becomes the only element of countries, so getCountry and
		// getCountries agree.
		this(code, name, country, new String[] {country}, languageStatus, LANGUAGE);
	}
	
	/**
	 * This creates a language.
	 */
	public ELD(String code, String name, String country, String languageStatus, String nameType) {
		this(code, name, country, new String[] {country}, languageStatus, nameType);
	}

	/**
	 * This is for a multi-country language. No separate dialect. 
	 */
	public ELD(String code, String name, String country, String[] countries, String languageStatus) {
		this(code, name, country, countries, languageStatus, LANGUAGE);
	}
	
	/**
	 * This is for a multi-country language.
	 */
	public ELD(String code, String name, String country, String[] countries, String languageStatus, String nameType) {
		// The countries array is stored as given, not copied. Changes the caller makes to it later
		// show through getCountries.
		this.code = code;
		this.name = name;
		this.country = country;
		this.languageStatus = languageStatus;
		this.nameType = nameType;
		this.countries = countries;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setLanguageStatus(String languageStatus) {
		this.languageStatus = languageStatus;
	}
	
	public void setNameType(String nameType) {
		this.nameType = nameType;
	}
	
	public void setCountries(String[] countries) {
		this.countries = countries;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getName() {
		return name;
	}
	
	public String getCountry() {
		return country;
	}

	public String[] getCountries() {
		return countries;
	}
	
	public String getLanguageStatus() {
		return languageStatus;
	}
	
	public String getNameType() {
		return nameType;
	}
	
	/**
	 * Get the country name in the default locale.
	 * @return The display name of the country.
	 */
	public String getDisplayCountry() {
		return getDisplayCountry(Locale.getDefault());
	}
	
	public String getDisplayCountry(Locale loc) {
		// The country is used as the region of a Locale that has no language. A code that Locale
		// does not recognise is passed through, not rejected.
		return new Locale("", country).getDisplayCountry(loc);
	}
	
	public static String getDisplayCountry(String c) {
		return getDisplayCountry(c, Locale.getDefault());
	}
	
	public static String getDisplayCountry(String c, Locale loc) {
		return new Locale("", c).getDisplayCountry(loc);
	}
	
	public String[] getDisplayCountries() {
		return getDisplayCountries(Locale.getDefault());
	}
	
	public String[] getDisplayCountries(Locale loc) {
		// Each result has the same index as its code in countries. A null countries array throws
		// NullPointerException here.
		String[] cNames = new String[countries.length];
		int nameIndex = 0;
		for(String c: countries) {
			cNames[nameIndex] = getDisplayCountry(c, loc);
			++nameIndex;
		}
		return cNames;
	}
	
	public String getDisplayLanguageStatus() {
		return getDisplayLanguageStatus(languageStatus);
	}
	
	/**
	 * Matching goes in order, and a value that matches no constant is returned unchanged. A null
	 * argument throws NullPointerException.
	 */
	public static String getDisplayLanguageStatus(String s) {
		if(s.equals(LIVING))
			return "Living";
		if(s.equals(SECOND_LANGUAGE_ONLY))
			return "Second Language Only";
		if(s.equals(NEARLY_EXTINCT))
			return "Nearly Extinct";
		if(s.equals(EXTINCT))
			return "Extinct";
		return s;
	}
	
	public String getDisplayNameType() {
		return getDisplayNameType(nameType);
	}
	
	public static String getDisplayNameType(String t) {
		// Because LANGUAGE equals LIVING, a status value "L" passed here would come back as
		// "Language Primary Name".
		if(t.equals(LANGUAGE))
			return "Language Primary Name";
		if(t.equals(LANGUAGE_ALTERNATE))
			return "Language Alternate Name";
		if(t.equals(LANGUAGE_PEJORATIVE))
			return "Language Pejorative Name";
		if(t.equals(DIALECT))
			return "Dialect Primary Name";
		if(t.equals(DIALECT_ALTERNATE))
			return "Dialect Alternate Name";
		if(t.equals(DIALECT_PEJORATIVE))
			return "Dialect Pejorative Name";
		return t;
	}
	
	/**
	 * Gets the LD object for this syleto language.
	 * @return The LD object.
	 */
	public LD getLD() {
		if(!retrievedLD) {
			// The lookup uses the code as it is at the first call. A later setCode does not
			// refresh the cached ld.
			ld = LanguageByCode.get(code);
			retrievedLD = true;
		} 
		
		return ld;
	}
	
	public String toString() {
		return code + "_" + country + "_" + name;
	}
}
