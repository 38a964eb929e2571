/*
 * Holds one language record: its code, name, scope, type, related codes and two name arrays, with
 * plain getters and setters. The static display methods turn the one-letter scope and type codes
 * into words and return any other code unchanged. getELD asks ELanguageByCode for the entry
 * matching code on its first call and caches whatever comes back, so later calls skip the lookup.
 */
package org.renvaren.iso639_3;

import org.syleto.iso639_3.ELD;
import org.syleto.iso639_3.ELanguageByCode;

public class LD {
	/**
	 * Scope codes used by getDisplayScope are I, M and S, and type codes used by
	 * getDisplayLanguageType are A, C, E, H, L and S, so SPECIAL serves both.
	 */
	public final static String INDIVIDUAL = "I";
	public final static String MACROLANGUAGE = "M";
	public final static String SPECIAL = "S";
	public final static String ANCIENT = "A";
	public final static String CONSTRUCTED = "C";
	public final static String EXTINCT = "E";
	public final static String HISTORICAL = "H";
	public final static String LIVING = "L";
	
	private String code;
	private String name;
	private String scope;
	private String languageType;
	private String macrolanguageCode;
	private String part2BCode;
	private String part2TCode;
	private String part1Code;
	
	/**
	 * The arrays are kept by reference, so the constructor, setters and getters all share one
	 * array with the caller.
	 */
	private String[] names;
	private String[] invertedNames;
	
	/**
	 * The flag, not a null check on eld, marks that the lookup has run, so a null result is cached
	 * too and never retried.
	 */
	private boolean retrievedELD = false;
	private ELD eld = null;

	public LD(String code, String name, String scope, String languageType, String macrolanguageCode, String part2BCode, 
			String part2TCode, String part1Code, String[] languageNames, String[] languageNamesInverted) {
		this.code = code;
		this.name = name;
		this.scope = scope;
		this.languageType = languageType;
		this.macrolanguageCode = macrolanguageCode;
		this.part2BCode = part2BCode;
		this.part2TCode = part2TCode;
		this.part1Code = part1Code;
	
		this.names = languageNames;
		this.invertedNames = languageNamesInverted;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}
	
	public void setMacrolanguageCode(String macrolanguageCode) {
		this.macrolanguageCode = macrolanguageCode;
	}
	
	public void setPart2BCode(String part2BCode) {
		this.part2BCode = part2BCode;
	}
	
	public void setPart2TCode(String part2TCode) {
		this.part2TCode = part2TCode;
	}
	
	public void setPart1Code(String part1Code) {
		this.part1Code = part1Code;
	}
	
	public void setNames(String[] names) {
		this.names = names;		
	}
	
	public void setInvertedNames(String[] invertedNames) {
		this.invertedNames = invertedNames;		
	}
	
	public String getCode() {
		return code;
	}
	
	public String getName() {
		return name;
	}
	
	public String getScope() {
		return scope;
	}
	
	public String getLanguageType() {
		return languageType;
	}
	
	public String getMacrolanguageCode() {
		return macrolanguageCode;
	}
	
	public String getPart2BCode() {
		return part2BCode;
	}
	
	public String getPart2TCode() {
		return part2TCode;
	}
	
	public String getPart1Code() {
		return part1Code;
	}
	
	public String[] getNames() {
		return names;
	}
	
	public String[] getInvertedNames() {
		return invertedNames;
	}
	
	public String getDisplayLanguageType() {
		return getDisplayLanguageType(languageType);
	}
	
	/**
	 * s must not be null, since equals is called on it; for example "H" becomes "Historical",
	 * while an unlisted code such as "X" comes back as "X".
	 */
	public static String getDisplayLanguageType(String s) {
		if(s.equals(ANCIENT))
			return "Ancient";
		if(s.equals(CONSTRUCTED))
			return "Constructed";
		if(s.equals(EXTINCT))
			return "Extinct";
		if(s.equals(HISTORICAL))
			return "Historical";
		if(s.equals(LIVING))
			return "Living";
		if(s.equals(SPECIAL))
			return "Special";
		return s;
	}
	
	public String getDisplayScope() {
		return getDisplayScope(scope);
	}
	
	/**
	 * Same rule as getDisplayLanguageType: t must not be null, and any code other than I, M or S
	 * is returned as given.
	 */
	public static String getDisplayScope(String t) {
		if(t.equals(INDIVIDUAL))
			return "Individual";
		if(t.equals(MACROLANGUAGE))
			return "Macrolanguage";
		if(t.equals(SPECIAL))
			return "Special";
		return t;
	}
	
	/**
	 * Gets the ELD object for this language.
	 * @return The ELD object.
	 */
	public ELD getELD() {
		// Nothing resets retrievedELD, so after setCode this still returns the entry looked up
		// under the earlier code.
		if(!retrievedELD) {
			eld = ELanguageByCode.get(code);
			retrievedELD = true;
		} 
		
		return eld;
	}
	
	/**
	 * A code "abc" with name "Xyz" gives "abc__Xyz", with two underscores between the parts.
	 */
	public String toString() {
		return code + "__" + name;
	}
}
