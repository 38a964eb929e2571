package org.renvaren.iso639_3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LanguageByCode
{
	public static Map<String,LD> getCodeMap ()
	{
		return Letter.codeMap;
	}
	
	public static LD getAt (String code)
	{
		return get( transformCode( code) );
	}
	
	public static LD get (String code)
	{
		code = transformCode( code );
		if (code == null)
			return null;
		if ( !code.matches("^[a-z]{2,3}"))
			return null;

		return Letter.codeMap.get ( code );
	}
	
	public static String transformCode (String code)
	{
		if (code == null)
			return null;

		code = code.trim();
		if (code.equals(""))
			return null;
		
		code = code.toLowerCase();
		if (code.equals("iw") )
			return "he" ;
		if (code.equals("ji") )
			return "yi" ;
		if (code.equals("in") )
			return "id" ;
		
		return code;
	}

	static class Letter
	{
		static Map<String,LD> codeMap;
		
		static void init()
		{
			if (codeMap == null)
				codeMap = new HashMap<String,LD> ();
		}
		
		// Registers a language under its ISO 639-3 code and, when present, its 639-1 and 639-2 codes
		static void $  
		( 
			String code,
			String name, 
			String scope, 
			String languageType, 
			String macroLanguageCode, 
			String part2BCode, 
			String part2TCode, 
			String part1Code, 
			String[] languageNames, 
			String[] languageNamesInverted 
 		)
		{
			codeMap.put ( code, 
					new LD(
						code, 
						name, 
						scope, 
						languageType, 
						macroLanguageCode, 
						part2BCode, 
						part2TCode, 
						part1Code, 
						languageNames, 
						languageNamesInverted));
			
			if ( !(part1Code == null || part1Code.trim().equals(""))){
				System.out.println(new StringBuilder("put(").append(part1Code).append(", new LD(").append(code).append(", ").append(name).append(", ...)").toString());
				codeMap.put ( part1Code, 
					new LD(
							code, 
							name, 
							scope, 
							languageType, 
							macroLanguageCode, 
							part2BCode, 
							part2TCode, 
							part1Code, 
							languageNames, 
							languageNamesInverted));}
			if ( !(part2BCode == null || part2BCode.trim().equals(""))){
				codeMap.put ( part2BCode, 
					new LD(
							code, 
							name, 
							scope, 
							languageType, 
							macroLanguageCode, 
							part2BCode, 
							part2TCode, 
							part1Code, 
							languageNames, 
							languageNamesInverted));}
			if ( !(part2TCode == null || part2TCode.trim().equals(""))){
				codeMap.put ( part2TCode, 
					new LD(
							code, 
							name, 
							scope, 
							languageType, 
							macroLanguageCode, 
							part2BCode, 
							part2TCode, 
							part1Code, 
							languageNames, 
							languageNamesInverted));}
		}
		
		static void protect ()
		{
			codeMap = java.util.Collections.unmodifiableMap( codeMap );
		}
	}

	static class A extends Letter 
	{
		private static boolean initA = false; 
		
		static void init()
		{
			if ( !initA){
				initA = true;
				$ ( 
						"aaa", 
						"Ghotuo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ghotuo"}, 
						new String []{""}
					);
				$ ( 
						"aab", 
						"Alumu-Tesu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alumu-Tesu"}, 
						new String []{""}
					);
				$ ( 
						"aac", 
						"Ari", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ari"}, 
						new String []{""}
					);
				$ ( 
						"aad", 
						"Amal", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amal"}, 
						new String []{""}
					);
				$ ( 
						"aae", 
						"Arbëreshë Albanian", 
						"I", 
						"L", 
						"sqi", 
						"", 
						"", 
						"", 
						new String []{"Arbëreshë Albanian"}, 
						new String []{"Albanian, Arbëreshë"}
					);
				$ ( 
						"aaf", 
						"Aranadan", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aranadan"}, 
						new String []{""}
					);
				$ ( 
						"aag", 
						"Ambrak", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambrak"}, 
						new String []{""}
					);
				$ ( 
						"aah", 
						"Abu' Arapesh", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abu' Arapesh"}, 
						new String []{"Arapesh, Abu'"}
					);
				$ ( 
						"aai", 
						"Arifama-Miniafia", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arifama-Miniafia"}, 
						new String []{""}
					);
				$ ( 
						"aak", 
						"Ankave", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ankave"}, 
						new String []{""}
					);
				$ ( 
						"aal", 
						"Afade", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Afade"}, 
						new String []{""}
					);
				$ ( 
						"aam", 
						"Aramanik", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aramanik"}, 
						new String []{""}
					);
				$ ( 
						"aan", 
						"Anambé", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anambé"}, 
						new String []{""}
					);
				$ ( 
						"aao", 
						"Algerian Saharan Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Algerian Saharan Arabic"}, 
						new String []{"Arabic, Algerian Saharan"}
					);
				$ ( 
						"aap", 
						"Pará Arára", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Pará Arára"}, 
						new String []{"Arára, Pará"}
					);
				$ ( 
						"aaq", 
						"Eastern Abnaki", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Eastern Abnaki"}, 
						new String []{"Abnaki, Eastern"}
					);
				$ ( 
						"aar", 
						"Afar", 
						"I", 
						"L", 
						"", 
						"aar", 
						"aar", 
						"aa", 
						new String []{"Afar"}, 
						new String []{""}
					);
				$ ( 
						"aas", 
						"Aasáx", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aasáx"}, 
						new String []{""}
					);
				$ ( 
						"aat", 
						"Arvanitika Albanian", 
						"I", 
						"L", 
						"sqi", 
						"", 
						"", 
						"", 
						new String []{"Arvanitika Albanian"}, 
						new String []{"Albanian, Arvanitika"}
					);
				$ ( 
						"aau", 
						"Abau", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abau"}, 
						new String []{""}
					);
				$ ( 
						"aaw", 
						"Solong", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Solong"}, 
						new String []{""}
					);
				$ ( 
						"aax", 
						"Mandobo Atas", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mandobo Atas"}, 
						new String []{""}
					);
				$ ( 
						"aaz", 
						"Amarasi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amarasi"}, 
						new String []{""}
					);
				$ ( 
						"aba", 
						"Abé", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abé"}, 
						new String []{""}
					);
				$ ( 
						"abb", 
						"Bankon", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Bankon"}, 
						new String []{""}
					);
				$ ( 
						"abc", 
						"Ambala Ayta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambala Ayta"}, 
						new String []{"Ayta, Ambala"}
					);
				$ ( 
						"abd", 
						"Manide", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Manide"}, 
						new String []{""}
					);
				$ ( 
						"abe", 
						"Western Abnaki", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Western Abnaki"}, 
						new String []{"Abnaki, Western"}
					);
				$ ( 
						"abf", 
						"Abai Sungai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abai Sungai"}, 
						new String []{""}
					);
				$ ( 
						"abg", 
						"Abaga", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abaga"}, 
						new String []{""}
					);
				$ ( 
						"abh", 
						"Tajiki Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Tajiki Arabic"}, 
						new String []{"Arabic, Tajiki"}
					);
				$ ( 
						"abi", 
						"Abidji", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abidji"}, 
						new String []{""}
					);
				$ ( 
						"abj", 
						"Aka-Bea", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aka-Bea"}, 
						new String []{""}
					);
				$ ( 
						"abk", 
						"Abkhazian", 
						"I", 
						"L", 
						"", 
						"abk", 
						"abk", 
						"ab", 
						new String []{"Abkhazian"}, 
						new String []{""}
					);
				$ ( 
						"abl", 
						"Lampung Nyo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Lampung Nyo"}, 
						new String []{""}
					);
				$ ( 
						"abm", 
						"Abanyom", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abanyom"}, 
						new String []{""}
					);
				$ ( 
						"abn", 
						"Abua", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abua"}, 
						new String []{""}
					);
				$ ( 
						"abo", 
						"Abon", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abon"}, 
						new String []{""}
					);
				$ ( 
						"abp", 
						"Abellen Ayta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abellen Ayta"}, 
						new String []{"Ayta, Abellen"}
					);
				$ ( 
						"abq", 
						"Abaza", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abaza"}, 
						new String []{""}
					);
				$ ( 
						"abr", 
						"Abron", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abron"}, 
						new String []{""}
					);
				$ ( 
						"abs", 
						"Ambonese Malay", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambonese Malay"}, 
						new String []{"Malay, Ambonese"}
					);
				$ ( 
						"abt", 
						"Ambulas", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambulas"}, 
						new String []{""}
					);
				$ ( 
						"abu", 
						"Abure", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abure"}, 
						new String []{""}
					);
				$ ( 
						"abv", 
						"Baharna Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Baharna Arabic"}, 
						new String []{"Arabic, Baharna"}
					);
				$ ( 
						"abw", 
						"Pal", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Pal"}, 
						new String []{""}
					);
				$ ( 
						"abx", 
						"Inabaknon", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Inabaknon"}, 
						new String []{""}
					);
				$ ( 
						"aby", 
						"Aneme Wake", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aneme Wake"}, 
						new String []{""}
					);
				$ ( 
						"abz", 
						"Abui", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abui"}, 
						new String []{""}
					);
				$ ( 
						"aca", 
						"Achagua", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Achagua"}, 
						new String []{""}
					);
				$ ( 
						"acb", 
						"Áncá", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Áncá"}, 
						new String []{""}
					);
				$ ( 
						"acd", 
						"Gikyode", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Gikyode"}, 
						new String []{""}
					);
				$ ( 
						"ace", 
						"Achinese", 
						"I", 
						"L", 
						"", 
						"ace", 
						"ace", 
						"", 
						new String []{"Achinese"}, 
						new String []{""}
					);
				$ ( 
						"acf", 
						"Saint Lucian Creole French", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Saint Lucian Creole French"}, 
						new String []{"Creole French, Saint Lucian"}
					);
				$ ( 
						"ach", 
						"Acoli", 
						"I", 
						"L", 
						"", 
						"ach", 
						"ach", 
						"", 
						new String []{"Acoli"}, 
						new String []{""}
					);
				$ ( 
						"aci", 
						"Aka-Cari", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aka-Cari"}, 
						new String []{""}
					);
				$ ( 
						"ack", 
						"Aka-Kora", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aka-Kora"}, 
						new String []{""}
					);
				$ ( 
						"acl", 
						"Akar-Bale", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akar-Bale"}, 
						new String []{""}
					);
				$ ( 
						"acm", 
						"Mesopotamian Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Mesopotamian Arabic"}, 
						new String []{"Arabic, Mesopotamian"}
					);
				$ ( 
						"acn", 
						"Achang", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Achang"}, 
						new String []{""}
					);
				$ ( 
						"acp", 
						"Eastern Acipa", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Eastern Acipa"}, 
						new String []{"Acipa, Eastern"}
					);
				$ ( 
						"acq", 
						"Ta'izzi-Adeni Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Ta'izzi-Adeni Arabic"}, 
						new String []{"Arabic, Ta'izzi-Adeni"}
					);
				$ ( 
						"acr", 
						"Achi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Achi"}, 
						new String []{""}
					);
				$ ( 
						"acs", 
						"Acroá", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Acroá"}, 
						new String []{""}
					);
				$ ( 
						"act", 
						"Achterhoeks", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Achterhoeks"}, 
						new String []{""}
					);
				$ ( 
						"acu", 
						"Achuar-Shiwiar", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Achuar-Shiwiar"}, 
						new String []{""}
					);
				$ ( 
						"acv", 
						"Achumawi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Achumawi"}, 
						new String []{""}
					);
				$ ( 
						"acw", 
						"Hijazi Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Hijazi Arabic"}, 
						new String []{"Arabic, Hijazi"}
					);
				$ ( 
						"acx", 
						"Omani Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Omani Arabic"}, 
						new String []{"Arabic, Omani"}
					);
				$ ( 
						"acy", 
						"Cypriot Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Cypriot Arabic"}, 
						new String []{"Arabic, Cypriot"}
					);
				$ ( 
						"acz", 
						"Acheron", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Acheron"}, 
						new String []{""}
					);
				$ ( 
						"ada", 
						"Adangme", 
						"I", 
						"L", 
						"", 
						"ada", 
						"ada", 
						"", 
						new String []{"Adangme"}, 
						new String []{""}
					);
				$ ( 
						"adb", 
						"Adabe", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adabe"}, 
						new String []{""}
					);
				$ ( 
						"add", 
						"Dzodinka", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Dzodinka"}, 
						new String []{""}
					);
				$ ( 
						"ade", 
						"Adele", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adele"}, 
						new String []{""}
					);
				$ ( 
						"adf", 
						"Dhofari Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Dhofari Arabic"}, 
						new String []{"Arabic, Dhofari"}
					);
				$ ( 
						"adg", 
						"Andegerebinha", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andegerebinha"}, 
						new String []{""}
					);
				$ ( 
						"adh", 
						"Adhola", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adhola"}, 
						new String []{""}
					);
				$ ( 
						"adi", 
						"Adi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adi"}, 
						new String []{""}
					);
				$ ( 
						"adj", 
						"Adioukrou", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adioukrou"}, 
						new String []{""}
					);
				$ ( 
						"adl", 
						"Galo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Galo"}, 
						new String []{""}
					);
				$ ( 
						"adn", 
						"Adang", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adang"}, 
						new String []{""}
					);
				$ ( 
						"ado", 
						"Abu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abu"}, 
						new String []{""}
					);
				$ ( 
						"adp", 
						"Adap", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adap"}, 
						new String []{""}
					);
				$ ( 
						"adq", 
						"Adangbe", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adangbe"}, 
						new String []{""}
					);
				$ ( 
						"adr", 
						"Adonara", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adonara"}, 
						new String []{""}
					);
				$ ( 
						"ads", 
						"Adamorobe Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adamorobe Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"adt", 
						"Adnyamathanha", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adnyamathanha"}, 
						new String []{""}
					);
				$ ( 
						"adu", 
						"Aduge", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aduge"}, 
						new String []{""}
					);
				$ ( 
						"adw", 
						"Amundava", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amundava"}, 
						new String []{""}
					);
				$ ( 
						"adx", 
						"Amdo Tibetan", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amdo Tibetan"}, 
						new String []{"Tibetan, Amdo"}
					);
				$ ( 
						"ady", 
						"Adyghe", 
						"I", 
						"L", 
						"", 
						"ady", 
						"ady", 
						"", 
						new String []{"Adygei", "Adyghe"}, 
						new String []{"", ""}
					);
				$ ( 
						"adz", 
						"Adzera", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Adzera"}, 
						new String []{""}
					);
				$ ( 
						"aea", 
						"Areba", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Areba"}, 
						new String []{""}
					);
				$ ( 
						"aeb", 
						"Tunisian Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Tunisian Arabic"}, 
						new String []{"Arabic, Tunisian"}
					);
				$ ( 
						"aec", 
						"Saidi Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Saidi Arabic"}, 
						new String []{"Arabic, Saidi"}
					);
				$ ( 
						"aed", 
						"Argentine Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Argentine Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"aee", 
						"Northeast Pashayi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Northeast Pashayi"}, 
						new String []{"Pashayi, Northeast"}
					);
				$ ( 
						"aek", 
						"Haeke", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Haeke"}, 
						new String []{""}
					);
				$ ( 
						"ael", 
						"Ambele", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambele"}, 
						new String []{""}
					);
				$ ( 
						"aem", 
						"Arem", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arem"}, 
						new String []{""}
					);
				$ ( 
						"aen", 
						"Armenian Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Armenian Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"aeq", 
						"Aer", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aer"}, 
						new String []{""}
					);
				$ ( 
						"aer", 
						"Eastern Arrernte", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Eastern Arrernte"}, 
						new String []{"Arrernte, Eastern"}
					);
				$ ( 
						"aes", 
						"Alsea", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alsea"}, 
						new String []{""}
					);
				$ ( 
						"aeu", 
						"Akeu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akeu"}, 
						new String []{""}
					);
				$ ( 
						"aew", 
						"Ambakich", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambakich"}, 
						new String []{""}
					);
				$ ( 
						"aey", 
						"Amele", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amele"}, 
						new String []{""}
					);
				$ ( 
						"aez", 
						"Aeka", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aeka"}, 
						new String []{""}
					);
				$ ( 
						"afb", 
						"Gulf Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Gulf Arabic"}, 
						new String []{"Arabic, Gulf"}
					);
				$ ( 
						"afd", 
						"Andai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andai"}, 
						new String []{""}
					);
				$ ( 
						"afe", 
						"Putukwam", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Putukwam"}, 
						new String []{""}
					);
				$ ( 
						"afg", 
						"Afghan Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Afghan Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"afh", 
						"Afrihili", 
						"I", 
						"C", 
						"", 
						"afh", 
						"afh", 
						"", 
						new String []{"Afrihili"}, 
						new String []{""}
					);
				$ ( 
						"afi", 
						"Akrukay", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akrukay"}, 
						new String []{""}
					);
				$ ( 
						"afk", 
						"Nanubae", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Nanubae"}, 
						new String []{""}
					);
				$ ( 
						"afn", 
						"Defaka", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Defaka"}, 
						new String []{""}
					);
				$ ( 
						"afo", 
						"Eloyi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Eloyi"}, 
						new String []{""}
					);
				$ ( 
						"afp", 
						"Tapei", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Tapei"}, 
						new String []{""}
					);
				$ ( 
						"afr", 
						"Afrikaans", 
						"I", 
						"L", 
						"", 
						"afr", 
						"afr", 
						"af", 
						new String []{"Afrikaans"}, 
						new String []{""}
					);
				$ ( 
						"afs", 
						"Afro-Seminole Creole", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Afro-Seminole Creole"}, 
						new String []{"Creole, Afro-Seminole"}
					);
				$ ( 
						"aft", 
						"Afitti", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Afitti"}, 
						new String []{""}
					);
				$ ( 
						"afu", 
						"Awutu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awutu"}, 
						new String []{""}
					);
				$ ( 
						"afz", 
						"Obokuitai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Obokuitai"}, 
						new String []{""}
					);
				$ ( 
						"aga", 
						"Aguano", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aguano"}, 
						new String []{""}
					);
				$ ( 
						"agb", 
						"Legbo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Legbo"}, 
						new String []{""}
					);
				$ ( 
						"agc", 
						"Agatu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Agatu"}, 
						new String []{""}
					);
				$ ( 
						"agd", 
						"Agarabi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Agarabi"}, 
						new String []{""}
					);
				$ ( 
						"age", 
						"Angal", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Angal"}, 
						new String []{""}
					);
				$ ( 
						"agf", 
						"Arguni", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arguni"}, 
						new String []{""}
					);
				$ ( 
						"agg", 
						"Angor", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Angor"}, 
						new String []{""}
					);
				$ ( 
						"agh", 
						"Ngelima", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ngelima"}, 
						new String []{""}
					);
				$ ( 
						"agi", 
						"Agariya", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Agariya"}, 
						new String []{""}
					);
				$ ( 
						"agj", 
						"Argobba", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Argobba"}, 
						new String []{""}
					);
				$ ( 
						"agk", 
						"Isarog Agta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Isarog Agta"}, 
						new String []{"Agta, Isarog"}
					);
				$ ( 
						"agl", 
						"Fembe", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Fembe"}, 
						new String []{""}
					);
				$ ( 
						"agm", 
						"Angaataha", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Angaataha"}, 
						new String []{""}
					);
				$ ( 
						"agn", 
						"Agutaynen", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Agutaynen"}, 
						new String []{""}
					);
				$ ( 
						"ago", 
						"Tainae", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Tainae"}, 
						new String []{""}
					);
				$ ( 
						"agq", 
						"Aghem", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aghem"}, 
						new String []{""}
					);
				$ ( 
						"agr", 
						"Aguaruna", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aguaruna"}, 
						new String []{""}
					);
				$ ( 
						"ags", 
						"Esimbi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Esimbi"}, 
						new String []{""}
					);
				$ ( 
						"agt", 
						"Central Cagayan Agta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Central Cagayan Agta"}, 
						new String []{"Agta, Central Cagayan"}
					);
				$ ( 
						"agu", 
						"Aguacateco", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aguacateco"}, 
						new String []{""}
					);
				$ ( 
						"agv", 
						"Remontado Dumagat", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Remontado Dumagat"}, 
						new String []{"Dumagat, Remontado"}
					);
				$ ( 
						"agw", 
						"Kahua", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Kahua"}, 
						new String []{""}
					);
				$ ( 
						"agx", 
						"Aghul", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aghul"}, 
						new String []{""}
					);
				$ ( 
						"agy", 
						"Southern Alta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Southern Alta"}, 
						new String []{"Alta, Southern"}
					);
				$ ( 
						"agz", 
						"Mt. Iriga Agta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mt. Iriga Agta"}, 
						new String []{"Agta, Mt. Iriga"}
					);
				$ ( 
						"aha", 
						"Ahanta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ahanta"}, 
						new String []{""}
					);
				$ ( 
						"ahb", 
						"Axamb", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Axamb"}, 
						new String []{""}
					);
				$ ( 
						"ahg", 
						"Qimant", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Qimant"}, 
						new String []{""}
					);
				$ ( 
						"ahh", 
						"Aghu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aghu"}, 
						new String []{""}
					);
				$ ( 
						"ahi", 
						"Tiagbamrin Aizi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Tiagbamrin Aizi"}, 
						new String []{"Aizi, Tiagbamrin"}
					);
				$ ( 
						"ahk", 
						"Akha", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akha"}, 
						new String []{""}
					);
				$ ( 
						"ahl", 
						"Igo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Igo"}, 
						new String []{""}
					);
				$ ( 
						"ahm", 
						"Mobumrin Aizi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mobumrin Aizi"}, 
						new String []{"Aizi, Mobumrin"}
					);
				$ ( 
						"ahn", 
						"Àhàn", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Àhàn"}, 
						new String []{""}
					);
				$ ( 
						"aho", 
						"Ahom", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ahom"}, 
						new String []{""}
					);
				$ ( 
						"ahp", 
						"Aproumu Aizi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aproumu Aizi"}, 
						new String []{"Aizi, Aproumu"}
					);
				$ ( 
						"ahr", 
						"Ahirani", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ahirani"}, 
						new String []{""}
					);
				$ ( 
						"ahs", 
						"Ashe", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ashe"}, 
						new String []{""}
					);
				$ ( 
						"aht", 
						"Ahtena", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ahtena"}, 
						new String []{""}
					);
				$ ( 
						"aia", 
						"Arosi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arosi"}, 
						new String []{""}
					);
				$ ( 
						"aib", 
						"Ainu (China)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ainu (China)"}, 
						new String []{""}
					);
				$ ( 
						"aic", 
						"Ainbai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ainbai"}, 
						new String []{""}
					);
				$ ( 
						"aid", 
						"Alngith", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alngith"}, 
						new String []{""}
					);
				$ ( 
						"aie", 
						"Amara", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amara"}, 
						new String []{""}
					);
				$ ( 
						"aif", 
						"Agi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Agi"}, 
						new String []{""}
					);
				$ ( 
						"aig", 
						"Antigua and Barbuda Creole English", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Antigua and Barbuda Creole English"}, 
						new String []{"Creole English, Antigua and Barbuda"}
					);
				$ ( 
						"aih", 
						"Ai-Cham", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ai-Cham"}, 
						new String []{""}
					);
				$ ( 
						"aii", 
						"Assyrian Neo-Aramaic", 
						"I", 
						"L", 
						"syr", 
						"", 
						"", 
						"", 
						new String []{"Assyrian Neo-Aramaic"}, 
						new String []{"Neo-Aramaic, Assyrian"}
					);
				$ ( 
						"aij", 
						"Lishanid Noshan", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Lishanid Noshan"}, 
						new String []{""}
					);
				$ ( 
						"aik", 
						"Ake", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ake"}, 
						new String []{""}
					);
				$ ( 
						"ail", 
						"Aimele", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aimele"}, 
						new String []{""}
					);
				$ ( 
						"aim", 
						"Aimol", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aimol"}, 
						new String []{""}
					);
				$ ( 
						"ain", 
						"Ainu (Japan)", 
						"I", 
						"L", 
						"", 
						"ain", 
						"ain", 
						"", 
						new String []{"Ainu (Japan)"}, 
						new String []{""}
					);
				$ ( 
						"aio", 
						"Aiton", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aiton"}, 
						new String []{""}
					);
				$ ( 
						"aip", 
						"Burumakok", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Burumakok"}, 
						new String []{""}
					);
				$ ( 
						"aiq", 
						"Aimaq", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aimaq"}, 
						new String []{""}
					);
				$ ( 
						"air", 
						"Airoran", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Airoran"}, 
						new String []{""}
					);
				$ ( 
						"ais", 
						"Nataoran Amis", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Nataoran Amis"}, 
						new String []{"Amis, Nataoran"}
					);
				$ ( 
						"ait", 
						"Arikem", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arikem"}, 
						new String []{""}
					);
				$ ( 
						"aiw", 
						"Aari", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aari"}, 
						new String []{""}
					);
				$ ( 
						"aix", 
						"Aighon", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aighon"}, 
						new String []{""}
					);
				$ ( 
						"aiy", 
						"Ali", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ali"}, 
						new String []{""}
					);
				$ ( 
						"aja", 
						"Aja (Sudan)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aja (Sudan)"}, 
						new String []{""}
					);
				$ ( 
						"ajg", 
						"Aja (Benin)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aja (Benin)"}, 
						new String []{""}
					);
				$ ( 
						"aji", 
						"Ajië", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ajië"}, 
						new String []{""}
					);
				$ ( 
						"ajp", 
						"South Levantine Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"South Levantine Arabic"}, 
						new String []{"Arabic, South Levantine"}
					);
				$ ( 
						"ajt", 
						"Judeo-Tunisian Arabic", 
						"I", 
						"L", 
						"jrb", 
						"", 
						"", 
						"", 
						new String []{"Judeo-Tunisian Arabic"}, 
						new String []{"Arabic, Judeo-Tunisian"}
					);
				$ ( 
						"aju", 
						"Judeo-Moroccan Arabic", 
						"I", 
						"L", 
						"jrb", 
						"", 
						"", 
						"", 
						new String []{"Judeo-Moroccan Arabic"}, 
						new String []{"Arabic, Judeo-Moroccan"}
					);
				$ ( 
						"ajw", 
						"Ajawa", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ajawa"}, 
						new String []{""}
					);
				$ ( 
						"ajz", 
						"Amri Karbi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amri Karbi"}, 
						new String []{"Karbi, Amri"}
					);
				$ ( 
						"aka", 
						"Akan", 
						"M", 
						"L", 
						"", 
						"aka", 
						"aka", 
						"ak", 
						new String []{"Akan"}, 
						new String []{""}
					);
				$ ( 
						"akb", 
						"Batak Angkola", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Batak Angkola"}, 
						new String []{""}
					);
				$ ( 
						"akc", 
						"Mpur", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mpur"}, 
						new String []{""}
					);
				$ ( 
						"akd", 
						"Ukpet-Ehom", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ukpet-Ehom"}, 
						new String []{""}
					);
				$ ( 
						"ake", 
						"Akawaio", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akawaio"}, 
						new String []{""}
					);
				$ ( 
						"akf", 
						"Akpa", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akpa"}, 
						new String []{""}
					);
				$ ( 
						"akg", 
						"Anakalangu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anakalangu"}, 
						new String []{""}
					);
				$ ( 
						"akh", 
						"Angal Heneng", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Angal Heneng"}, 
						new String []{""}
					);
				$ ( 
						"aki", 
						"Aiome", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aiome"}, 
						new String []{""}
					);
				$ ( 
						"akj", 
						"Aka-Jeru", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aka-Jeru"}, 
						new String []{""}
					);
				$ ( 
						"akk", 
						"Akkadian", 
						"I", 
						"A", 
						"", 
						"akk", 
						"akk", 
						"", 
						new String []{"Akkadian"}, 
						new String []{""}
					);
				$ ( 
						"akl", 
						"Aklanon", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aklanon"}, 
						new String []{""}
					);
				$ ( 
						"akm", 
						"Aka-Bo", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aka-Bo"}, 
						new String []{""}
					);
				$ ( 
						"ako", 
						"Akurio", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akurio"}, 
						new String []{""}
					);
				$ ( 
						"akp", 
						"Siwu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Siwu"}, 
						new String []{""}
					);
				$ ( 
						"akq", 
						"Ak", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ak"}, 
						new String []{""}
					);
				$ ( 
						"akr", 
						"Araki", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Araki"}, 
						new String []{""}
					);
				$ ( 
						"aks", 
						"Akaselem", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akaselem"}, 
						new String []{""}
					);
				$ ( 
						"akt", 
						"Akolet", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akolet"}, 
						new String []{""}
					);
				$ ( 
						"aku", 
						"Akum", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akum"}, 
						new String []{""}
					);
				$ ( 
						"akv", 
						"Akhvakh", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akhvakh"}, 
						new String []{""}
					);
				$ ( 
						"akw", 
						"Akwa", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akwa"}, 
						new String []{""}
					);
				$ ( 
						"akx", 
						"Aka-Kede", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aka-Kede"}, 
						new String []{""}
					);
				$ ( 
						"aky", 
						"Aka-Kol", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aka-Kol"}, 
						new String []{""}
					);
				$ ( 
						"akz", 
						"Alabama", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alabama"}, 
						new String []{""}
					);
				$ ( 
						"ala", 
						"Alago", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alago"}, 
						new String []{""}
					);
				$ ( 
						"alc", 
						"Qawasqar", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Qawasqar"}, 
						new String []{""}
					);
				$ ( 
						"ald", 
						"Alladian", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alladian"}, 
						new String []{""}
					);
				$ ( 
						"ale", 
						"Aleut", 
						"I", 
						"L", 
						"", 
						"ale", 
						"ale", 
						"", 
						new String []{"Aleut"}, 
						new String []{""}
					);
				$ ( 
						"alf", 
						"Alege", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alege"}, 
						new String []{""}
					);
				$ ( 
						"alh", 
						"Alawa", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alawa"}, 
						new String []{""}
					);
				$ ( 
						"ali", 
						"Amaimon", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amaimon"}, 
						new String []{""}
					);
				$ ( 
						"alj", 
						"Alangan", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alangan"}, 
						new String []{""}
					);
				$ ( 
						"alk", 
						"Alak", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alak"}, 
						new String []{""}
					);
				$ ( 
						"all", 
						"Allar", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Allar"}, 
						new String []{""}
					);
				$ ( 
						"alm", 
						"Amblong", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amblong"}, 
						new String []{""}
					);
				$ ( 
						"aln", 
						"Gheg Albanian", 
						"I", 
						"L", 
						"sqi", 
						"", 
						"", 
						"", 
						new String []{"Gheg Albanian"}, 
						new String []{"Albanian, Gheg"}
					);
				$ ( 
						"alo", 
						"Larike-Wakasihu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Larike-Wakasihu"}, 
						new String []{""}
					);
				$ ( 
						"alp", 
						"Alune", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alune"}, 
						new String []{""}
					);
				$ ( 
						"alq", 
						"Algonquin", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Algonquin"}, 
						new String []{""}
					);
				$ ( 
						"alr", 
						"Alutor", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alutor"}, 
						new String []{""}
					);
				$ ( 
						"als", 
						"Tosk Albanian", 
						"I", 
						"L", 
						"sqi", 
						"", 
						"", 
						"", 
						new String []{"Tosk Albanian"}, 
						new String []{"Albanian, Tosk"}
					);
				$ ( 
						"alt", 
						"Southern Altai", 
						"I", 
						"L", 
						"", 
						"alt", 
						"alt", 
						"", 
						new String []{"Southern Altai"}, 
						new String []{"Altai, Southern"}
					);
				$ ( 
						"alu", 
						"'Are'are", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"'Are'are"}, 
						new String []{""}
					);
				$ ( 
						"alw", 
						"Alaba-K’abeena", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alaba-K’abeena", "Wanbasana"}, 
						new String []{"", ""}
					);
				$ ( 
						"alx", 
						"Amol", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amol"}, 
						new String []{""}
					);
				$ ( 
						"aly", 
						"Alyawarr", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alyawarr"}, 
						new String []{""}
					);
				$ ( 
						"alz", 
						"Alur", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alur"}, 
						new String []{""}
					);
				$ ( 
						"ama", 
						"Amanayé", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amanayé"}, 
						new String []{""}
					);
				$ ( 
						"amb", 
						"Ambo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambo"}, 
						new String []{""}
					);
				$ ( 
						"amc", 
						"Amahuaca", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amahuaca"}, 
						new String []{""}
					);
				$ ( 
						"ame", 
						"Yanesha'", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Yanesha'"}, 
						new String []{""}
					);
				$ ( 
						"amf", 
						"Hamer-Banna", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Hamer-Banna"}, 
						new String []{""}
					);
				$ ( 
						"amg", 
						"Amarag", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amarag"}, 
						new String []{""}
					);
				$ ( 
						"amh", 
						"Amharic", 
						"I", 
						"L", 
						"", 
						"amh", 
						"amh", 
						"am", 
						new String []{"Amharic"}, 
						new String []{""}
					);
				$ ( 
						"ami", 
						"Amis", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amis"}, 
						new String []{""}
					);
				$ ( 
						"amj", 
						"Amdang", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amdang"}, 
						new String []{""}
					);
				$ ( 
						"amk", 
						"Ambai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambai"}, 
						new String []{""}
					);
				$ ( 
						"aml", 
						"War-Jaintia", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"War-Jaintia"}, 
						new String []{""}
					);
				$ ( 
						"amm", 
						"Ama (Papua New Guinea)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ama (Papua New Guinea)"}, 
						new String []{""}
					);
				$ ( 
						"amn", 
						"Amanab", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amanab"}, 
						new String []{""}
					);
				$ ( 
						"amo", 
						"Amo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amo"}, 
						new String []{""}
					);
				$ ( 
						"amp", 
						"Alamblak", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alamblak"}, 
						new String []{""}
					);
				$ ( 
						"amq", 
						"Amahai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amahai"}, 
						new String []{""}
					);
				$ ( 
						"amr", 
						"Amarakaeri", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amarakaeri"}, 
						new String []{""}
					);
				$ ( 
						"ams", 
						"Southern Amami-Oshima", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Southern Amami-Oshima"}, 
						new String []{"Amami-Oshima, Southern"}
					);
				$ ( 
						"amt", 
						"Amto", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Amto"}, 
						new String []{""}
					);
				$ ( 
						"amu", 
						"Guerrero Amuzgo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Guerrero Amuzgo"}, 
						new String []{"Amuzgo, Guerrero"}
					);
				$ ( 
						"amv", 
						"Ambelau", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ambelau"}, 
						new String []{""}
					);
				$ ( 
						"amw", 
						"Western Neo-Aramaic", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Western Neo-Aramaic"}, 
						new String []{"Neo-Aramaic, Western"}
					);
				$ ( 
						"amx", 
						"Anmatyerre", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anmatyerre"}, 
						new String []{""}
					);
				$ ( 
						"amy", 
						"Ami", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ami"}, 
						new String []{""}
					);
				$ ( 
						"amz", 
						"Atampaya", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atampaya"}, 
						new String []{""}
					);
				$ ( 
						"ana", 
						"Andaqui", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andaqui"}, 
						new String []{""}
					);
				$ ( 
						"anb", 
						"Andoa", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andoa"}, 
						new String []{""}
					);
				$ ( 
						"anc", 
						"Ngas", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ngas"}, 
						new String []{""}
					);
				$ ( 
						"and", 
						"Ansus", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ansus"}, 
						new String []{""}
					);
				$ ( 
						"ane", 
						"Xârâcùù", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Xârâcùù"}, 
						new String []{""}
					);
				$ ( 
						"anf", 
						"Animere", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Animere"}, 
						new String []{""}
					);
				$ ( 
						"ang", 
						"Old English (ca. 450-1100)", 
						"I", 
						"H", 
						"", 
						"ang", 
						"ang", 
						"", 
						new String []{"Old English (ca. 450-1100)"}, 
						new String []{"English, Old (ca. 450-1100)"}
					);
				$ ( 
						"anh", 
						"Nend", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Nend"}, 
						new String []{""}
					);
				$ ( 
						"ani", 
						"Andi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andi"}, 
						new String []{""}
					);
				$ ( 
						"anj", 
						"Anor", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anor"}, 
						new String []{""}
					);
				$ ( 
						"ank", 
						"Goemai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Goemai"}, 
						new String []{""}
					);
				$ ( 
						"anl", 
						"Anu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anu"}, 
						new String []{""}
					);
				$ ( 
						"anm", 
						"Anal", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anal"}, 
						new String []{""}
					);
				$ ( 
						"ann", 
						"Obolo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Obolo"}, 
						new String []{""}
					);
				$ ( 
						"ano", 
						"Andoque", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andoque"}, 
						new String []{""}
					);
				$ ( 
						"anp", 
						"Angika", 
						"I", 
						"L", 
						"", 
						"anp", 
						"anp", 
						"", 
						new String []{"Angika"}, 
						new String []{""}
					);
				$ ( 
						"anq", 
						"Jarawa (India)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Jarawa (India)"}, 
						new String []{""}
					);
				$ ( 
						"anr", 
						"Andh", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andh"}, 
						new String []{""}
					);
				$ ( 
						"ans", 
						"Anserma", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anserma"}, 
						new String []{""}
					);
				$ ( 
						"ant", 
						"Antakarinya", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Antakarinya"}, 
						new String []{""}
					);
				$ ( 
						"anu", 
						"Anuak", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anuak"}, 
						new String []{""}
					);
				$ ( 
						"anv", 
						"Denya", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Denya"}, 
						new String []{""}
					);
				$ ( 
						"anw", 
						"Anaang", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anaang"}, 
						new String []{""}
					);
				$ ( 
						"anx", 
						"Andra-Hus", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andra-Hus"}, 
						new String []{""}
					);
				$ ( 
						"any", 
						"Anyin", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anyin"}, 
						new String []{""}
					);
				$ ( 
						"anz", 
						"Anem", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anem"}, 
						new String []{""}
					);
				$ ( 
						"aoa", 
						"Angolar", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Angolar"}, 
						new String []{""}
					);
				$ ( 
						"aob", 
						"Abom", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abom"}, 
						new String []{""}
					);
				$ ( 
						"aoc", 
						"Pemon", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Pemon"}, 
						new String []{""}
					);
				$ ( 
						"aod", 
						"Andarum", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Andarum"}, 
						new String []{""}
					);
				$ ( 
						"aoe", 
						"Angal Enen", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Angal Enen"}, 
						new String []{""}
					);
				$ ( 
						"aof", 
						"Bragat", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Bragat"}, 
						new String []{""}
					);
				$ ( 
						"aog", 
						"Angoram", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Angoram"}, 
						new String []{""}
					);
				$ ( 
						"aoh", 
						"Arma", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arma"}, 
						new String []{""}
					);
				$ ( 
						"aoi", 
						"Anindilyakwa", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anindilyakwa"}, 
						new String []{""}
					);
				$ ( 
						"aoj", 
						"Mufian", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mufian"}, 
						new String []{""}
					);
				$ ( 
						"aok", 
						"Arhö", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arhö"}, 
						new String []{""}
					);
				$ ( 
						"aol", 
						"Alor", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alor"}, 
						new String []{""}
					);
				$ ( 
						"aom", 
						"Ömie", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ömie"}, 
						new String []{""}
					);
				$ ( 
						"aon", 
						"Bumbita Arapesh", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Bumbita Arapesh"}, 
						new String []{"Arapesh, Bumbita"}
					);
				$ ( 
						"aor", 
						"Aore", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aore"}, 
						new String []{""}
					);
				$ ( 
						"aos", 
						"Taikat", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Taikat"}, 
						new String []{""}
					);
				$ ( 
						"aot", 
						"A'tong", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"A'tong"}, 
						new String []{""}
					);
				$ ( 
						"aox", 
						"Atorada", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atorada"}, 
						new String []{""}
					);
				$ ( 
						"aoz", 
						"Uab Meto", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Uab Meto"}, 
						new String []{""}
					);
				$ ( 
						"apb", 
						"Sa'a", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Sa'a"}, 
						new String []{""}
					);
				$ ( 
						"apc", 
						"North Levantine Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"North Levantine Arabic"}, 
						new String []{"Arabic, North Levantine"}
					);
				$ ( 
						"apd", 
						"Sudanese Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Sudanese Arabic"}, 
						new String []{"Arabic, Sudanese"}
					);
				$ ( 
						"ape", 
						"Bukiyip", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Bukiyip"}, 
						new String []{""}
					);
				$ ( 
						"apf", 
						"Pahanan Agta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Pahanan Agta"}, 
						new String []{"Agta, Pahanan"}
					);
				$ ( 
						"apg", 
						"Ampanang", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ampanang"}, 
						new String []{""}
					);
				$ ( 
						"aph", 
						"Athpariya", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Athpariya"}, 
						new String []{""}
					);
				$ ( 
						"api", 
						"Apiaká", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Apiaká"}, 
						new String []{""}
					);
				$ ( 
						"apj", 
						"Jicarilla Apache", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Jicarilla Apache"}, 
						new String []{"Apache, Jicarilla"}
					);
				$ ( 
						"apk", 
						"Kiowa Apache", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Kiowa Apache"}, 
						new String []{"Apache, Kiowa"}
					);
				$ ( 
						"apl", 
						"Lipan Apache", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Lipan Apache"}, 
						new String []{"Apache, Lipan"}
					);
				$ ( 
						"apm", 
						"Mescalero-Chiricahua Apache", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mescalero-Chiricahua Apache"}, 
						new String []{"Apache, Mescalero-Chiricahua"}
					);
				$ ( 
						"apn", 
						"Apinayé", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Apinayé"}, 
						new String []{""}
					);
				$ ( 
						"apo", 
						"Apalik", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Apalik"}, 
						new String []{""}
					);
				$ ( 
						"app", 
						"Apma", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Apma"}, 
						new String []{""}
					);
				$ ( 
						"apq", 
						"A-Pucikwar", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"A-Pucikwar"}, 
						new String []{""}
					);
				$ ( 
						"apr", 
						"Arop-Lokep", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arop-Lokep"}, 
						new String []{""}
					);
				$ ( 
						"aps", 
						"Arop-Sissano", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arop-Sissano"}, 
						new String []{""}
					);
				$ ( 
						"apt", 
						"Apatani", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Apatani"}, 
						new String []{""}
					);
				$ ( 
						"apu", 
						"Apurinã", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Apurinã"}, 
						new String []{""}
					);
				$ ( 
						"apv", 
						"Alapmunte", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alapmunte"}, 
						new String []{""}
					);
				$ ( 
						"apw", 
						"Western Apache", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Western Apache"}, 
						new String []{"Apache, Western"}
					);
				$ ( 
						"apx", 
						"Aputai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aputai"}, 
						new String []{""}
					);
				$ ( 
						"apy", 
						"Apalaí", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Apalaí"}, 
						new String []{""}
					);
				$ ( 
						"apz", 
						"Safeyoka", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Safeyoka"}, 
						new String []{""}
					);
				$ ( 
						"aqc", 
						"Archi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Archi"}, 
						new String []{""}
					);
				$ ( 
						"aqg", 
						"Arigidi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arigidi"}, 
						new String []{""}
					);
				$ ( 
						"aqm", 
						"Atohwaim", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atohwaim"}, 
						new String []{""}
					);
				$ ( 
						"aqn", 
						"Northern Alta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Northern Alta"}, 
						new String []{"Alta, Northern"}
					);
				$ ( 
						"aqp", 
						"Atakapa", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atakapa"}, 
						new String []{""}
					);
				$ ( 
						"aqr", 
						"Arhâ", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arhâ"}, 
						new String []{""}
					);
				$ ( 
						"aqz", 
						"Akuntsu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akuntsu"}, 
						new String []{""}
					);
				$ ( 
						"ara", 
						"Arabic", 
						"M", 
						"L", 
						"", 
						"ara", 
						"ara", 
						"ar", 
						new String []{"Arabic"}, 
						new String []{""}
					);
				$ ( 
						"arb", 
						"Standard Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Standard Arabic"}, 
						new String []{"Arabic, Standard"}
					);
				$ ( 
						"arc", 
						"Official Aramaic (700-300 BCE)", 
						"I", 
						"A", 
						"", 
						"arc", 
						"arc", 
						"", 
						new String []{"Imperial Aramaic (700-300 BCE)", "Official Aramaic (700-300 BCE)"}, 
						new String []{"Aramaic, Imperial (700-300 BCE)", "Aramaic, Official (700-300 BCE)"}
					);
				$ ( 
						"ard", 
						"Arabana", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arabana"}, 
						new String []{""}
					);
				$ ( 
						"are", 
						"Western Arrarnta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Western Arrarnta"}, 
						new String []{"Arrarnta, Western"}
					);
				$ ( 
						"arg", 
						"Aragonese", 
						"I", 
						"L", 
						"", 
						"arg", 
						"arg", 
						"an", 
						new String []{"Aragonese"}, 
						new String []{""}
					);
				$ ( 
						"arh", 
						"Arhuaco", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arhuaco"}, 
						new String []{""}
					);
				$ ( 
						"ari", 
						"Arikara", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arikara"}, 
						new String []{""}
					);
				$ ( 
						"arj", 
						"Arapaso", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arapaso"}, 
						new String []{""}
					);
				$ ( 
						"ark", 
						"Arikapú", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arikapú"}, 
						new String []{""}
					);
				$ ( 
						"arl", 
						"Arabela", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arabela"}, 
						new String []{""}
					);
				$ ( 
						"arn", 
						"Mapudungun", 
						"I", 
						"L", 
						"", 
						"arn", 
						"arn", 
						"", 
						new String []{"Mapuche", "Mapudungun"}, 
						new String []{"", ""}
					);
				$ ( 
						"aro", 
						"Araona", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Araona"}, 
						new String []{""}
					);
				$ ( 
						"arp", 
						"Arapaho", 
						"I", 
						"L", 
						"", 
						"arp", 
						"arp", 
						"", 
						new String []{"Arapaho"}, 
						new String []{""}
					);
				$ ( 
						"arq", 
						"Algerian Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Algerian Arabic"}, 
						new String []{"Arabic, Algerian"}
					);
				$ ( 
						"arr", 
						"Karo (Brazil)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Karo (Brazil)"}, 
						new String []{""}
					);
				$ ( 
						"ars", 
						"Najdi Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Najdi Arabic"}, 
						new String []{"Arabic, Najdi"}
					);
				$ ( 
						"aru", 
						"Aruá (Amazonas State)", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arawá", "Aruá (Amazonas State)"}, 
						new String []{"", ""}
					);
				$ ( 
						"arv", 
						"Arbore", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arbore"}, 
						new String []{""}
					);
				$ ( 
						"arw", 
						"Arawak", 
						"I", 
						"L", 
						"", 
						"arw", 
						"arw", 
						"", 
						new String []{"Arawak"}, 
						new String []{""}
					);
				$ ( 
						"arx", 
						"Aruá (Rodonia State)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aruá (Rodonia State)"}, 
						new String []{""}
					);
				$ ( 
						"ary", 
						"Moroccan Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Moroccan Arabic"}, 
						new String []{"Arabic, Moroccan"}
					);
				$ ( 
						"arz", 
						"Egyptian Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Egyptian Arabic"}, 
						new String []{"Arabic, Egyptian"}
					);
				$ ( 
						"asa", 
						"Asu (Tanzania)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Asu (Tanzania)"}, 
						new String []{""}
					);
				$ ( 
						"asb", 
						"Assiniboine", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Assiniboine"}, 
						new String []{""}
					);
				$ ( 
						"asc", 
						"Casuarina Coast Asmat", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Casuarina Coast Asmat"}, 
						new String []{"Asmat, Casuarina Coast"}
					);
				$ ( 
						"asd", 
						"Asas", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Asas"}, 
						new String []{""}
					);
				$ ( 
						"ase", 
						"American Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"American Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"asf", 
						"Australian Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Australian Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"asg", 
						"Cishingini", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Cishingini"}, 
						new String []{""}
					);
				$ ( 
						"ash", 
						"Abishira", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abishira"}, 
						new String []{""}
					);
				$ ( 
						"asi", 
						"Buruwai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Buruwai"}, 
						new String []{""}
					);
				$ ( 
						"asj", 
						"Nsari", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Nsari"}, 
						new String []{""}
					);
				$ ( 
						"ask", 
						"Ashkun", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ashkun"}, 
						new String []{""}
					);
				$ ( 
						"asl", 
						"Asilulu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Asilulu"}, 
						new String []{""}
					);
				$ ( 
						"asm", 
						"Assamese", 
						"I", 
						"L", 
						"", 
						"asm", 
						"asm", 
						"as", 
						new String []{"Assamese"}, 
						new String []{""}
					);
				$ ( 
						"asn", 
						"Xingú Asuriní", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Xingú Asuriní"}, 
						new String []{"Asuriní, Xingú"}
					);
				$ ( 
						"aso", 
						"Dano", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Dano"}, 
						new String []{""}
					);
				$ ( 
						"asp", 
						"Algerian Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Algerian Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"asq", 
						"Austrian Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Austrian Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"asr", 
						"Asuri", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Asuri"}, 
						new String []{""}
					);
				$ ( 
						"ass", 
						"Ipulo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ipulo"}, 
						new String []{""}
					);
				$ ( 
						"ast", 
						"Asturian", 
						"I", 
						"L", 
						"", 
						"ast", 
						"ast", 
						"", 
						new String []{"Asturian", "Asturleonese", "Bable", "Leonese"}, 
						new String []{"", "", "", ""}
					);
				$ ( 
						"asu", 
						"Tocantins Asurini", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Tocantins Asurini"}, 
						new String []{"Asurini, Tocantins"}
					);
				$ ( 
						"asv", 
						"Asoa", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Asoa"}, 
						new String []{""}
					);
				$ ( 
						"asw", 
						"Australian Aborigines Sign Language", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Australian Aborigines Sign Language"}, 
						new String []{""}
					);
				$ ( 
						"asx", 
						"Muratayak", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Muratayak"}, 
						new String []{""}
					);
				$ ( 
						"asy", 
						"Yaosakor Asmat", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Yaosakor Asmat"}, 
						new String []{"Asmat, Yaosakor"}
					);
				$ ( 
						"asz", 
						"As", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"As"}, 
						new String []{""}
					);
				$ ( 
						"ata", 
						"Pele-Ata", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Pele-Ata"}, 
						new String []{""}
					);
				$ ( 
						"atb", 
						"Zaiwa", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Zaiwa"}, 
						new String []{""}
					);
				$ ( 
						"atc", 
						"Atsahuaca", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atsahuaca"}, 
						new String []{""}
					);
				$ ( 
						"atd", 
						"Ata Manobo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ata Manobo"}, 
						new String []{"Manobo, Ata"}
					);
				$ ( 
						"ate", 
						"Atemble", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atemble"}, 
						new String []{""}
					);
				$ ( 
						"atg", 
						"Ivbie North-Okpela-Arhe", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ivbie North-Okpela-Arhe"}, 
						new String []{""}
					);
				$ ( 
						"ati", 
						"Attié", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Attié"}, 
						new String []{""}
					);
				$ ( 
						"atj", 
						"Atikamekw", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atikamekw"}, 
						new String []{""}
					);
				$ ( 
						"atk", 
						"Ati", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ati"}, 
						new String []{""}
					);
				$ ( 
						"atl", 
						"Mt. Iraya Agta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mt. Iraya Agta"}, 
						new String []{"Agta, Mt. Iraya"}
					);
				$ ( 
						"atm", 
						"Ata", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ata"}, 
						new String []{""}
					);
				$ ( 
						"atn", 
						"Ashtiani", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ashtiani"}, 
						new String []{""}
					);
				$ ( 
						"ato", 
						"Atong", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atong"}, 
						new String []{""}
					);
				$ ( 
						"atp", 
						"Pudtol Atta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Pudtol Atta"}, 
						new String []{"Atta, Pudtol"}
					);
				$ ( 
						"atq", 
						"Aralle-Tabulahan", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aralle-Tabulahan"}, 
						new String []{""}
					);
				$ ( 
						"atr", 
						"Waimiri-Atroari", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Waimiri-Atroari"}, 
						new String []{""}
					);
				$ ( 
						"ats", 
						"Gros Ventre", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Gros Ventre"}, 
						new String []{""}
					);
				$ ( 
						"att", 
						"Pamplona Atta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Pamplona Atta"}, 
						new String []{"Atta, Pamplona"}
					);
				$ ( 
						"atu", 
						"Reel", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Reel"}, 
						new String []{""}
					);
				$ ( 
						"atv", 
						"Northern Altai", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Northern Altai"}, 
						new String []{"Altai, Northern"}
					);
				$ ( 
						"atw", 
						"Atsugewi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Atsugewi"}, 
						new String []{""}
					);
				$ ( 
						"atx", 
						"Arutani", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arutani"}, 
						new String []{""}
					);
				$ ( 
						"aty", 
						"Aneityum", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aneityum"}, 
						new String []{""}
					);
				$ ( 
						"atz", 
						"Arta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arta"}, 
						new String []{""}
					);
				$ ( 
						"aua", 
						"Asumboa", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Asumboa"}, 
						new String []{""}
					);
				$ ( 
						"aub", 
						"Alugu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alugu"}, 
						new String []{""}
					);
				$ ( 
						"auc", 
						"Waorani", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Waorani"}, 
						new String []{""}
					);
				$ ( 
						"aud", 
						"Anuta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anuta"}, 
						new String []{""}
					);
				$ ( 
						"aue", 
						"=/Kx'au//'ein", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"=/Kx'au//'ein"}, 
						new String []{""}
					);
				$ ( 
						"aug", 
						"Aguna", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aguna"}, 
						new String []{""}
					);
				$ ( 
						"auh", 
						"Aushi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aushi"}, 
						new String []{""}
					);
				$ ( 
						"aui", 
						"Anuki", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anuki"}, 
						new String []{""}
					);
				$ ( 
						"auj", 
						"Awjilah", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awjilah"}, 
						new String []{""}
					);
				$ ( 
						"auk", 
						"Heyo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Heyo"}, 
						new String []{""}
					);
				$ ( 
						"aul", 
						"Aulua", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aulua"}, 
						new String []{""}
					);
				$ ( 
						"aum", 
						"Asu (Nigeria)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Asu (Nigeria)"}, 
						new String []{""}
					);
				$ ( 
						"aun", 
						"Molmo One", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Molmo One"}, 
						new String []{"One, Molmo"}
					);
				$ ( 
						"auo", 
						"Auyokawa", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Auyokawa"}, 
						new String []{""}
					);
				$ ( 
						"aup", 
						"Makayam", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Makayam"}, 
						new String []{""}
					);
				$ ( 
						"auq", 
						"Anus", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Anus", "Korur"}, 
						new String []{"", ""}
					);
				$ ( 
						"aur", 
						"Aruek", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aruek"}, 
						new String []{""}
					);
				$ ( 
						"aut", 
						"Austral", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Austral"}, 
						new String []{""}
					);
				$ ( 
						"auu", 
						"Auye", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Auye"}, 
						new String []{""}
					);
				$ ( 
						"auw", 
						"Awyi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awyi"}, 
						new String []{""}
					);
				$ ( 
						"aux", 
						"Aurá", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aurá"}, 
						new String []{""}
					);
				$ ( 
						"auy", 
						"Awiyaana", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awiyaana"}, 
						new String []{""}
					);
				$ ( 
						"auz", 
						"Uzbeki Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Uzbeki Arabic"}, 
						new String []{"Arabic, Uzbeki"}
					);
				$ ( 
						"ava", 
						"Avaric", 
						"I", 
						"L", 
						"", 
						"ava", 
						"ava", 
						"av", 
						new String []{"Avaric"}, 
						new String []{""}
					);
				$ ( 
						"avb", 
						"Avau", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Avau"}, 
						new String []{""}
					);
				$ ( 
						"avd", 
						"Alviri-Vidari", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Alviri-Vidari"}, 
						new String []{""}
					);
				$ ( 
						"ave", 
						"Avestan", 
						"I", 
						"A", 
						"", 
						"ave", 
						"ave", 
						"ae", 
						new String []{"Avestan"}, 
						new String []{""}
					);
				$ ( 
						"avi", 
						"Avikam", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Avikam"}, 
						new String []{""}
					);
				$ ( 
						"avk", 
						"Kotava", 
						"I", 
						"C", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Kotava"}, 
						new String []{""}
					);
				$ ( 
						"avl", 
						"Eastern Egyptian Bedawi Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Eastern Egyptian Bedawi Arabic"}, 
						new String []{"Arabic, Eastern Egyptian Bedawi"}
					);
				$ ( 
						"avn", 
						"Avatime", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Avatime"}, 
						new String []{""}
					);
				$ ( 
						"avo", 
						"Agavotaguerra", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Agavotaguerra"}, 
						new String []{""}
					);
				$ ( 
						"avs", 
						"Aushiri", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aushiri"}, 
						new String []{""}
					);
				$ ( 
						"avt", 
						"Au", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Au"}, 
						new String []{""}
					);
				$ ( 
						"avu", 
						"Avokaya", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Avokaya"}, 
						new String []{""}
					);
				$ ( 
						"avv", 
						"Avá-Canoeiro", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Avá-Canoeiro"}, 
						new String []{""}
					);
				$ ( 
						"awa", 
						"Awadhi", 
						"I", 
						"L", 
						"", 
						"awa", 
						"awa", 
						"", 
						new String []{"Awadhi"}, 
						new String []{""}
					);
				$ ( 
						"awb", 
						"Awa (Papua New Guinea)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awa (Papua New Guinea)"}, 
						new String []{""}
					);
				$ ( 
						"awc", 
						"Cicipu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Cicipu"}, 
						new String []{""}
					);
				$ ( 
						"awe", 
						"Awetí", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awetí"}, 
						new String []{""}
					);
				$ ( 
						"awh", 
						"Awbono", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awbono"}, 
						new String []{""}
					);
				$ ( 
						"awi", 
						"Aekyom", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Aekyom"}, 
						new String []{""}
					);
				$ ( 
						"awk", 
						"Awabakal", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awabakal"}, 
						new String []{""}
					);
				$ ( 
						"awm", 
						"Arawum", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Arawum"}, 
						new String []{""}
					);
				$ ( 
						"awn", 
						"Awngi", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awngi"}, 
						new String []{""}
					);
				$ ( 
						"awo", 
						"Awak", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awak"}, 
						new String []{""}
					);
				$ ( 
						"awr", 
						"Awera", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awera"}, 
						new String []{""}
					);
				$ ( 
						"aws", 
						"South Awyu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"South Awyu"}, 
						new String []{"Awyu, South"}
					);
				$ ( 
						"awt", 
						"Araweté", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Araweté"}, 
						new String []{""}
					);
				$ ( 
						"awu", 
						"Central Awyu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Central Awyu"}, 
						new String []{"Awyu, Central"}
					);
				$ ( 
						"awv", 
						"Jair Awyu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Jair Awyu"}, 
						new String []{"Awyu, Jair"}
					);
				$ ( 
						"aww", 
						"Awun", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awun"}, 
						new String []{""}
					);
				$ ( 
						"awx", 
						"Awara", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awara"}, 
						new String []{""}
					);
				$ ( 
						"awy", 
						"Edera Awyu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Edera Awyu"}, 
						new String []{"Awyu, Edera"}
					);
				$ ( 
						"axb", 
						"Abipon", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Abipon"}, 
						new String []{""}
					);
				$ ( 
						"axg", 
						"Mato Grosso Arára", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mato Grosso Arára"}, 
						new String []{"Arára, Mato Grosso"}
					);
				$ ( 
						"axk", 
						"Yaka (Central African Republic)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Yaka (Central African Republic)"}, 
						new String []{""}
					);
				$ ( 
						"axm", 
						"Middle Armenian", 
						"I", 
						"H", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Middle Armenian"}, 
						new String []{"Armenian, Middle"}
					);
				$ ( 
						"axx", 
						"Xaragure", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Xaragure"}, 
						new String []{""}
					);
				$ ( 
						"aya", 
						"Awar", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awar"}, 
						new String []{""}
					);
				$ ( 
						"ayb", 
						"Ayizo Gbe", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ayizo Gbe"}, 
						new String []{"Gbe, Ayizo"}
					);
				$ ( 
						"ayc", 
						"Southern Aymara", 
						"I", 
						"L", 
						"aym", 
						"", 
						"", 
						"", 
						new String []{"Southern Aymara"}, 
						new String []{"Aymara, Southern"}
					);
				$ ( 
						"ayd", 
						"Ayabadhu", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ayabadhu"}, 
						new String []{""}
					);
				$ ( 
						"aye", 
						"Ayere", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ayere"}, 
						new String []{""}
					);
				$ ( 
						"ayg", 
						"Ginyanga", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ginyanga"}, 
						new String []{""}
					);
				$ ( 
						"ayh", 
						"Hadrami Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Hadrami Arabic"}, 
						new String []{"Arabic, Hadrami"}
					);
				$ ( 
						"ayi", 
						"Leyigha", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Leyigha"}, 
						new String []{""}
					);
				$ ( 
						"ayk", 
						"Akuku", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Akuku"}, 
						new String []{""}
					);
				$ ( 
						"ayl", 
						"Libyan Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Libyan Arabic"}, 
						new String []{"Arabic, Libyan"}
					);
				$ ( 
						"aym", 
						"Aymara", 
						"M", 
						"L", 
						"", 
						"aym", 
						"aym", 
						"ay", 
						new String []{"Aymara"}, 
						new String []{""}
					);
				$ ( 
						"ayn", 
						"Sanaani Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"Sanaani Arabic"}, 
						new String []{"Arabic, Sanaani"}
					);
				$ ( 
						"ayo", 
						"Ayoreo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ayoreo"}, 
						new String []{""}
					);
				$ ( 
						"ayp", 
						"North Mesopotamian Arabic", 
						"I", 
						"L", 
						"ara", 
						"", 
						"", 
						"", 
						new String []{"North Mesopotamian Arabic"}, 
						new String []{"Arabic, North Mesopotamian"}
					);
				$ ( 
						"ayq", 
						"Ayi (Papua New Guinea)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ayi (Papua New Guinea)"}, 
						new String []{""}
					);
				$ ( 
						"ayr", 
						"Central Aymara", 
						"I", 
						"L", 
						"aym", 
						"", 
						"", 
						"", 
						new String []{"Central Aymara"}, 
						new String []{"Aymara, Central"}
					);
				$ ( 
						"ays", 
						"Sorsogon Ayta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Sorsogon Ayta"}, 
						new String []{"Ayta, Sorsogon"}
					);
				$ ( 
						"ayt", 
						"Magbukun Ayta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Magbukun Ayta"}, 
						new String []{"Ayta, Magbukun"}
					);
				$ ( 
						"ayu", 
						"Ayu", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ayu"}, 
						new String []{""}
					);
				$ ( 
						"ayx", 
						"Ayi (China)", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ayi (China)"}, 
						new String []{""}
					);
				$ ( 
						"ayy", 
						"Tayabas Ayta", 
						"I", 
						"E", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Tayabas Ayta"}, 
						new String []{"Ayta, Tayabas"}
					);
				$ ( 
						"ayz", 
						"Mai Brat", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Mai Brat"}, 
						new String []{""}
					);
				$ ( 
						"aza", 
						"Azha", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Azha"}, 
						new String []{""}
					);
				$ ( 
						"azb", 
						"South Azerbaijani", 
						"I", 
						"L", 
						"aze", 
						"", 
						"", 
						"", 
						new String []{"South Azerbaijani"}, 
						new String []{"Azerbaijani, South"}
					);
				$ ( 
						"aze", 
						"Azerbaijani", 
						"M", 
						"L", 
						"", 
						"aze", 
						"aze", 
						"az", 
						new String []{"Azerbaijani"}, 
						new String []{""}
					);
				$ ( 
						"azg", 
						"San Pedro Amuzgos Amuzgo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"San Pedro Amuzgos Amuzgo"}, 
						new String []{"Amuzgo, San Pedro Amuzgos"}
					);
				$ ( 
						"azj", 
						"North Azerbaijani", 
						"I", 
						"L", 
						"aze", 
						"", 
						"", 
						"", 
						new String []{"North Azerbaijani"}, 
						new String []{"Azerbaijani, North"}
					);
				$ ( 
						"azm", 
						"Ipalapa Amuzgo", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Ipalapa Amuzgo"}, 
						new String []{"Amuzgo, Ipalapa"}
					);
				$ ( 
						"azo", 
						"Awing", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Awing"}, 
						new String []{""}
					);
				$ ( 
						"azt", 
						"Faire Atta", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Faire Atta"}, 
						new String []{"Atta, Faire"}
					);
				$ ( 
						"azz", 
						"Highland Puebla Nahuatl", 
						"I", 
						"L", 
						"", 
						"", 
						"", 
						"", 
						new String []{"Highland Puebla Nahuatl"}, 
						new String []{"Nahuatl, Highland Puebla"}
					);
			}
		}
	}
	
	static class B extends Letter
	{
		private static boolean initB = false;
	}
	
}
