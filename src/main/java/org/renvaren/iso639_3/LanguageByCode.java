package org.renvaren.iso639_3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Lookup mechanism for a Language by its code.
 * Provides language data in which the key is the ISO-639-3 code.
 *
 * Each letter class registers the languages whose codes start with that
 * letter, once, on its first call to init().
 */
public class LanguageByCode
{
	static
	{
		Letter.init();
		A.init();
		B.init();
		C.init();
		D.init();
		E.init();
		F.init();
		G.init();
		H.init();
		I.init();
		J.init();
		K.init();
		L.init();
		M.init();
		N.init();
		O.init();
		P.init();
		Q.init();
		R.init();
		S.init();
		T.init();
		U.init();
		V.init();
		W.init();
		X.init();
		Y.init();
		Z.init();
		Letter.protect();
	}
	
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
		
		code = code.toLowerCase(Locale.ROOT);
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
				System.out.println("put(" + part1Code + ", new LD(" + code + ", " + name + ", ...)");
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
			codeMap = Collections.unmodifiableMap( codeMap );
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

    // Static initialisers for the language entries whose codes begin with "b".
    static class B extends Letter {
        private static boolean initB = false;
        static void init() {
            if (!initB) {
                initB = true;

                $("baa", "Babatana", "I", "L", "", "", "", "", new String[]{"Babatana"}, new String[]{""});
                $("bab", "Bainouk-Gunyuño", "I", "L", "", "", "", "", new String[]{"Bainouk-Gunyuño"}, new String[]{""});
                $("bac", "Badui", "I", "L", "", "", "", "", new String[]{"Badui"}, new String[]{""});
                $("bae", "Baré", "I", "E", "", "", "", "", new String[]{"Baré"}, new String[]{""});
                $("baf", "Nubaca", "I", "L", "", "", "", "", new String[]{"Nubaca"}, new String[]{""});
                $("bag", "Tuki", "I", "L", "", "", "", "", new String[]{"Tuki"}, new String[]{""});
                $("bah", "Bahamas Creole English", "I", "L", "", "", "", "", new String[]{"Bahamas Creole English"}, new String[]{"Creole English, Bahamas"});
                $("baj", "Barakai", "I", "L", "", "", "", "", new String[]{"Barakai"}, new String[]{""});
                $("bak", "Bashkir", "I", "L", "", "bak", "bak", "ba", new String[]{"Bashkir"}, new String[]{""});
                $("bal", "Baluchi", "M", "L", "", "bal", "bal", "", new String[]{"Baluchi"}, new String[]{""});
                $("bam", "Bambara", "I", "L", "", "bam", "bam", "bm", new String[]{"Bambara"}, new String[]{""});
                $("ban", "Balinese", "I", "L", "", "ban", "ban", "", new String[]{"Balinese"}, new String[]{""});
                $("bao", "Waimaha", "I", "L", "", "", "", "", new String[]{"Waimaha"}, new String[]{""});
                $("bap", "Bantawa", "I", "L", "", "", "", "", new String[]{"Bantawa"}, new String[]{""});
                $("bar", "Bavarian", "I", "L", "", "", "", "", new String[]{"Bavarian"}, new String[]{""});
                $("bas", "Basa (Cameroon)", "I", "L", "", "bas", "bas", "", new String[]{"Basa (Cameroon)"}, new String[]{""});
                $("bau", "Bada (Nigeria)", "I", "L", "", "", "", "", new String[]{"Bada (Nigeria)"}, new String[]{""});
                $("bav", "Vengo", "I", "L", "", "", "", "", new String[]{"Vengo"}, new String[]{""});
                $("baw", "Bambili-Bambui", "I", "L", "", "", "", "", new String[]{"Bambili-Bambui"}, new String[]{""});
                $("bax", "Bamun", "I", "L", "", "", "", "", new String[]{"Bamun"}, new String[]{""});
                $("bay", "Batuley", "I", "L", "", "", "", "", new String[]{"Batuley"}, new String[]{""});
                $("baz", "Tunen", "I", "L", "", "", "", "", new String[]{"Tunen"}, new String[]{""});
                $("bba", "Baatonum", "I", "L", "", "", "", "", new String[]{"Baatonum"}, new String[]{""});
                $("bbb", "Barai", "I", "L", "", "", "", "", new String[]{"Barai"}, new String[]{""});
                $("bbc", "Batak Toba", "I", "L", "", "", "", "", new String[]{"Batak Toba"}, new String[]{""});
                $("bbd", "Bau", "I", "L", "", "", "", "", new String[]{"Bau"}, new String[]{""});
                $("bbe", "Bangba", "I", "L", "", "", "", "", new String[]{"Bangba"}, new String[]{""});
                $("bbf", "Baibai", "I", "L", "", "", "", "", new String[]{"Baibai"}, new String[]{""});
                $("bbg", "Barama", "I", "L", "", "", "", "", new String[]{"Barama"}, new String[]{""});
                $("bbh", "Bugan", "I", "L", "", "", "", "", new String[]{"Bugan"}, new String[]{""});
                $("bbi", "Barombi", "I", "L", "", "", "", "", new String[]{"Barombi"}, new String[]{""});
                $("bbj", "Ghomálá'", "I", "L", "", "", "", "", new String[]{"Ghomálá'"}, new String[]{""});
                $("bbk", "Babanki", "I", "L", "", "", "", "", new String[]{"Babanki"}, new String[]{""});
                $("bbl", "Bats", "I", "L", "", "", "", "", new String[]{"Bats"}, new String[]{""});
                $("bbm", "Babango", "I", "L", "", "", "", "", new String[]{"Babango"}, new String[]{""});
                $("bbn", "Uneapa", "I", "L", "", "", "", "", new String[]{"Uneapa"}, new String[]{""});
                $("bbo", "Northern Bobo Madaré", "I", "L", "", "", "", "", new String[]{"Konabéré", "Northern Bobo Madaré"}, new String[]{"", "Bobo Madaré, Northern"});
                $("bbp", "West Central Banda", "I", "L", "", "", "", "", new String[]{"West Central Banda"}, new String[]{"Banda, West Central"});
                $("bbq", "Bamali", "I", "L", "", "", "", "", new String[]{"Bamali"}, new String[]{""});
                $("bbr", "Girawa", "I", "L", "", "", "", "", new String[]{"Girawa"}, new String[]{""});
                $("bbs", "Bakpinka", "I", "L", "", "", "", "", new String[]{"Bakpinka"}, new String[]{""});
                $("bbt", "Mburku", "I", "L", "", "", "", "", new String[]{"Mburku"}, new String[]{""});
                $("bbu", "Kulung (Nigeria)", "I", "L", "", "", "", "", new String[]{"Kulung (Nigeria)"}, new String[]{""});
                $("bbv", "Karnai", "I", "L", "", "", "", "", new String[]{"Karnai"}, new String[]{""});
                $("bbw", "Baba", "I", "L", "", "", "", "", new String[]{"Baba"}, new String[]{""});
                $("bbx", "Bubia", "I", "L", "", "", "", "", new String[]{"Bubia"}, new String[]{""});
                $("bby", "Befang", "I", "L", "", "", "", "", new String[]{"Befang"}, new String[]{""});
                $("bbz", "Babalia Creole Arabic", "I", "L", "ara", "", "", "", new String[]{"Babalia Creole Arabic"}, new String[]{"Creole Arabic, Babalia"});

                $("bca", "Central Bai", "I", "L", "", "", "", "", new String[]{"Central Bai"}, new String[]{"Bai, Central"});
                $("bcb", "Bainouk-Samik", "I", "L", "", "", "", "", new String[]{"Bainouk-Samik"}, new String[]{""});
                $("bcc", "Southern Balochi", "I", "L", "bal", "", "", "", new String[]{"Southern Balochi"}, new String[]{"Balochi, Southern"});
                $("bcd", "North Babar", "I", "L", "", "", "", "", new String[]{"North Babar"}, new String[]{"Babar, North"});
                $("bce", "Bamenyam", "I", "L", "", "", "", "", new String[]{"Bamenyam"}, new String[]{""});
                $("bcf", "Bamu", "I", "L", "", "", "", "", new String[]{"Bamu"}, new String[]{""});
                $("bcg", "Baga Binari", "I", "L", "", "", "", "", new String[]{"Baga Binari"}, new String[]{""});
                $("bch", "Bariai", "I", "L", "", "", "", "", new String[]{"Bariai"}, new String[]{""});
                $("bci", "Baoulé", "I", "L", "", "", "", "", new String[]{"Baoulé"}, new String[]{""});
                $("bcj", "Bardi", "I", "L", "", "", "", "", new String[]{"Bardi"}, new String[]{""});
                $("bck", "Bunaba", "I", "L", "", "", "", "", new String[]{"Bunaba"}, new String[]{""});
                $("bcl", "Central Bicolano", "I", "L", "bik", "", "", "", new String[]{"Central Bicolano"}, new String[]{"Bicolano, Central"});
                $("bcm", "Bannoni", "I", "L", "", "", "", "", new String[]{"Bannoni"}, new String[]{""});
                $("bcn", "Bali (Nigeria)", "I", "L", "", "", "", "", new String[]{"Bali (Nigeria)"}, new String[]{""});
                $("bco", "Kaluli", "I", "L", "", "", "", "", new String[]{"Kaluli"}, new String[]{""});
                $("bcp", "Bali (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Bali (Democratic Republic of Congo)"}, new String[]{""});
                $("bcq", "Bench", "I", "L", "", "", "", "", new String[]{"Bench"}, new String[]{""});
                $("bcr", "Babine", "I", "L", "", "", "", "", new String[]{"Babine"}, new String[]{""});
                $("bcs", "Kohumono", "I", "L", "", "", "", "", new String[]{"Kohumono"}, new String[]{""});
                $("bct", "Bendi", "I", "L", "", "", "", "", new String[]{"Bendi"}, new String[]{""});
                $("bcu", "Awad Bing", "I", "L", "", "", "", "", new String[]{"Awad Bing"}, new String[]{""});
                $("bcv", "Shoo-Minda-Nye", "I", "L", "", "", "", "", new String[]{"Shoo-Minda-Nye"}, new String[]{""});
                $("bcw", "Bana", "I", "L", "", "", "", "", new String[]{"Bana"}, new String[]{""});
                $("bcy", "Bacama", "I", "L", "", "", "", "", new String[]{"Bacama"}, new String[]{""});
                $("bcz", "Bainouk-Gunyaamolo", "I", "L", "", "", "", "", new String[]{"Bainouk-Gunyaamolo"}, new String[]{""});

                $("bda", "Bayot", "I", "L", "", "", "", "", new String[]{"Bayot"}, new String[]{""});
                $("bdb", "Basap", "I", "L", "", "", "", "", new String[]{"Basap"}, new String[]{""});
                $("bdc", "Emberá-Baudó", "I", "L", "", "", "", "", new String[]{"Emberá-Baudó"}, new String[]{""});
                $("bdd", "Bunama", "I", "L", "", "", "", "", new String[]{"Bunama"}, new String[]{""});
                $("bde", "Bade", "I", "L", "", "", "", "", new String[]{"Bade"}, new String[]{""});
                $("bdf", "Biage", "I", "L", "", "", "", "", new String[]{"Biage"}, new String[]{""});
                $("bdg", "Bonggi", "I", "L", "", "", "", "", new String[]{"Bonggi"}, new String[]{""});
                $("bdh", "Baka (Sudan)", "I", "L", "", "", "", "", new String[]{"Baka (Sudan)"}, new String[]{""});
                $("bdi", "Burun", "I", "L", "", "", "", "", new String[]{"Burun"}, new String[]{""});
                $("bdj", "Bai", "I", "L", "", "", "", "", new String[]{"Bai"}, new String[]{""});
                $("bdk", "Budukh", "I", "L", "", "", "", "", new String[]{"Budukh"}, new String[]{""});
                $("bdl", "Indonesian Bajau", "I", "L", "", "", "", "", new String[]{"Indonesian Bajau"}, new String[]{"Bajau, Indonesian"});
                $("bdm", "Buduma", "I", "L", "", "", "", "", new String[]{"Buduma"}, new String[]{""});
                $("bdn", "Baldemu", "I", "L", "", "", "", "", new String[]{"Baldemu"}, new String[]{""});
                $("bdo", "Morom", "I", "L", "", "", "", "", new String[]{"Morom"}, new String[]{""});
                $("bdp", "Bende", "I", "L", "", "", "", "", new String[]{"Bende"}, new String[]{""});
                $("bdq", "Bahnar", "I", "L", "", "", "", "", new String[]{"Bahnar"}, new String[]{""});
                $("bdr", "West Coast Bajau", "I", "L", "", "", "", "", new String[]{"West Coast Bajau"}, new String[]{"Bajau, West Coast"});
                $("bds", "Burunge", "I", "L", "", "", "", "", new String[]{"Burunge"}, new String[]{""});
                $("bdt", "Bokoto", "I", "L", "gba", "", "", "", new String[]{"Bokoto"}, new String[]{""});
                $("bdu", "Oroko", "I", "L", "", "", "", "", new String[]{"Oroko"}, new String[]{""});
                $("bdv", "Bodo Parja", "I", "L", "", "", "", "", new String[]{"Bodo Parja"}, new String[]{""});
                $("bdw", "Baham", "I", "L", "", "", "", "", new String[]{"Baham"}, new String[]{""});
                $("bdx", "Budong-Budong", "I", "L", "", "", "", "", new String[]{"Budong-Budong"}, new String[]{""});
                $("bdy", "Bandjalang", "I", "L", "", "", "", "", new String[]{"Bandjalang"}, new String[]{""});
                $("bdz", "Badeshi", "I", "L", "", "", "", "", new String[]{"Badeshi"}, new String[]{""});

                $("bea", "Beaver", "I", "L", "", "", "", "", new String[]{"Beaver"}, new String[]{""});
                $("beb", "Bebele", "I", "L", "", "", "", "", new String[]{"Bebele"}, new String[]{""});
                $("bec", "Iceve-Maci", "I", "L", "", "", "", "", new String[]{"Iceve-Maci"}, new String[]{""});
                $("bed", "Bedoanas", "I", "L", "", "", "", "", new String[]{"Bedoanas"}, new String[]{""});
                $("bee", "Byangsi", "I", "L", "", "", "", "", new String[]{"Byangsi"}, new String[]{""});
                $("bef", "Benabena", "I", "L", "", "", "", "", new String[]{"Benabena"}, new String[]{""});
                $("beg", "Belait", "I", "L", "", "", "", "", new String[]{"Belait"}, new String[]{""});
                $("beh", "Biali", "I", "L", "", "", "", "", new String[]{"Biali"}, new String[]{""});
                $("bei", "Bekati'", "I", "L", "", "", "", "", new String[]{"Bekati'"}, new String[]{""});
                $("bej", "Beja", "I", "L", "", "bej", "bej", "", new String[]{"Bedawiyet", "Beja"}, new String[]{"", ""});
                $("bek", "Bebeli", "I", "L", "", "", "", "", new String[]{"Bebeli"}, new String[]{""});
                $("bel", "Belarusian", "I", "L", "", "bel", "bel", "be", new String[]{"Belarusian"}, new String[]{""});
                $("bem", "Bemba (Zambia)", "I", "L", "", "bem", "bem", "", new String[]{"Bemba (Zambia)"}, new String[]{""});
                $("ben", "Bengali", "I", "L", "", "ben", "ben", "bn", new String[]{"Bengali"}, new String[]{""});
                $("beo", "Beami", "I", "L", "", "", "", "", new String[]{"Beami"}, new String[]{""});
                $("bep", "Besoa", "I", "L", "", "", "", "", new String[]{"Besoa"}, new String[]{""});
                $("beq", "Beembe", "I", "L", "", "", "", "", new String[]{"Beembe"}, new String[]{""});
                $("bes", "Besme", "I", "L", "", "", "", "", new String[]{"Besme"}, new String[]{""});
                $("bet", "Guiberoua Béte", "I", "L", "", "", "", "", new String[]{"Guiberoua Béte"}, new String[]{"Béte, Guiberoua"});
                $("beu", "Blagar", "I", "L", "", "", "", "", new String[]{"Blagar"}, new String[]{""});
                $("bev", "Daloa Bété", "I", "L", "", "", "", "", new String[]{"Daloa Bété"}, new String[]{"Bété, Daloa"});
                $("bew", "Betawi", "I", "L", "", "", "", "", new String[]{"Betawi"}, new String[]{""});
                $("bex", "Jur Modo", "I", "L", "", "", "", "", new String[]{"Jur Modo"}, new String[]{""});
                $("bey", "Beli (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Beli (Papua New Guinea)"}, new String[]{""});
                $("bez", "Bena (Tanzania)", "I", "L", "", "", "", "", new String[]{"Bena (Tanzania)"}, new String[]{""});

                $("bfa", "Bari", "I", "L", "", "", "", "", new String[]{"Bari"}, new String[]{""});
                $("bfb", "Pauri Bareli", "I", "L", "", "", "", "", new String[]{"Pauri Bareli"}, new String[]{"Bareli, Pauri"});
                $("bfc", "Northern Bai", "I", "L", "", "", "", "", new String[]{"Northern Bai"}, new String[]{"Bai, Northern"});
                $("bfd", "Bafut", "I", "L", "", "", "", "", new String[]{"Bafut"}, new String[]{""});
                $("bfe", "Betaf", "I", "L", "", "", "", "", new String[]{"Betaf", "Tena"}, new String[]{"", ""});
                $("bff", "Bofi", "I", "L", "", "", "", "", new String[]{"Bofi"}, new String[]{""});
                $("bfg", "Busang Kayan", "I", "L", "", "", "", "", new String[]{"Busang Kayan"}, new String[]{"Kayan, Busang"});
                $("bfh", "Blafe", "I", "L", "", "", "", "", new String[]{"Blafe"}, new String[]{""});
                $("bfi", "British Sign Language", "I", "L", "", "", "", "", new String[]{"British Sign Language"}, new String[]{""});
                $("bfj", "Bafanji", "I", "L", "", "", "", "", new String[]{"Bafanji"}, new String[]{""});
                $("bfk", "Ban Khor Sign Language", "I", "L", "", "", "", "", new String[]{"Ban Khor Sign Language"}, new String[]{""});
                $("bfl", "Banda-Ndélé", "I", "L", "", "", "", "", new String[]{"Banda-Ndélé"}, new String[]{""});
                $("bfm", "Mmen", "I", "L", "", "", "", "", new String[]{"Mmen"}, new String[]{""});
                $("bfn", "Bunak", "I", "L", "", "", "", "", new String[]{"Bunak"}, new String[]{""});
                $("bfo", "Malba Birifor", "I", "L", "", "", "", "", new String[]{"Malba Birifor"}, new String[]{"Birifor, Malba"});
                $("bfp", "Beba", "I", "L", "", "", "", "", new String[]{"Beba"}, new String[]{""});
                $("bfq", "Badaga", "I", "L", "", "", "", "", new String[]{"Badaga"}, new String[]{""});
                $("bfr", "Bazigar", "I", "L", "", "", "", "", new String[]{"Bazigar"}, new String[]{""});
                $("bfs", "Southern Bai", "I", "L", "", "", "", "", new String[]{"Southern Bai"}, new String[]{"Bai, Southern"});
                $("bft", "Balti", "I", "L", "", "", "", "", new String[]{"Balti"}, new String[]{""});
                $("bfu", "Gahri", "I", "L", "", "", "", "", new String[]{"Gahri"}, new String[]{""});
                $("bfw", "Bondo", "I", "L", "", "", "", "", new String[]{"Bondo"}, new String[]{""});
                $("bfx", "Bantayanon", "I", "L", "", "", "", "", new String[]{"Bantayanon"}, new String[]{""});
                $("bfy", "Bagheli", "I", "L", "", "", "", "", new String[]{"Bagheli"}, new String[]{""});
                $("bfz", "Mahasu Pahari", "I", "L", "", "", "", "", new String[]{"Mahasu Pahari"}, new String[]{"Pahari, Mahasu"});

                $("bga", "Gwamhi-Wuri", "I", "L", "", "", "", "", new String[]{"Gwamhi-Wuri"}, new String[]{""});
                $("bgb", "Bobongko", "I", "L", "", "", "", "", new String[]{"Bobongko"}, new String[]{""});
                $("bgc", "Haryanvi", "I", "L", "", "", "", "", new String[]{"Haryanvi"}, new String[]{""});
                $("bgd", "Rathwi Bareli", "I", "L", "", "", "", "", new String[]{"Rathwi Bareli"}, new String[]{"Bareli, Rathwi"});
                $("bge", "Bauria", "I", "L", "", "", "", "", new String[]{"Bauria"}, new String[]{""});
                $("bgf", "Bangandu", "I", "L", "", "", "", "", new String[]{"Bangandu"}, new String[]{""});
                $("bgg", "Bugun", "I", "L", "", "", "", "", new String[]{"Bugun"}, new String[]{""});
                $("bgi", "Giangan", "I", "L", "", "", "", "", new String[]{"Giangan"}, new String[]{""});
                $("bgj", "Bangolan", "I", "L", "", "", "", "", new String[]{"Bangolan"}, new String[]{""});
                $("bgk", "Bit", "I", "L", "", "", "", "", new String[]{"Bit", "Buxinhua"}, new String[]{"", ""});
                $("bgl", "Bo (Laos)", "I", "L", "", "", "", "", new String[]{"Bo (Laos)"}, new String[]{""});
                $("bgm", "Baga Mboteni", "I", "L", "", "", "", "", new String[]{"Baga Mboteni"}, new String[]{""});
                $("bgn", "Western Balochi", "I", "L", "bal", "", "", "", new String[]{"Western Balochi"}, new String[]{"Balochi, Western"});
                $("bgo", "Baga Koga", "I", "L", "", "", "", "", new String[]{"Baga Koga"}, new String[]{""});
                $("bgp", "Eastern Balochi", "I", "L", "bal", "", "", "", new String[]{"Eastern Balochi"}, new String[]{"Balochi, Eastern"});
                $("bgq", "Bagri", "I", "L", "raj", "", "", "", new String[]{"Bagri"}, new String[]{""});
                $("bgr", "Bawm Chin", "I", "L", "", "", "", "", new String[]{"Bawm Chin"}, new String[]{"Chin, Bawm"});
                $("bgs", "Tagabawa", "I", "L", "", "", "", "", new String[]{"Tagabawa"}, new String[]{""});
                $("bgt", "Bughotu", "I", "L", "", "", "", "", new String[]{"Bughotu"}, new String[]{""});
                $("bgu", "Mbongno", "I", "L", "", "", "", "", new String[]{"Mbongno"}, new String[]{""});
                $("bgv", "Warkay-Bipim", "I", "L", "", "", "", "", new String[]{"Warkay-Bipim"}, new String[]{""});
                $("bgw", "Bhatri", "I", "L", "", "", "", "", new String[]{"Bhatri"}, new String[]{""});
                $("bgx", "Balkan Gagauz Turkish", "I", "L", "", "", "", "", new String[]{"Balkan Gagauz Turkish"}, new String[]{"Turkish, Balkan Gagauz"});
                $("bgy", "Benggoi", "I", "L", "", "", "", "", new String[]{"Benggoi"}, new String[]{""});
                $("bgz", "Banggai", "I", "L", "", "", "", "", new String[]{"Banggai"}, new String[]{""});

                $("bha", "Bharia", "I", "L", "", "", "", "", new String[]{"Bharia"}, new String[]{""});
                $("bhb", "Bhili", "I", "L", "", "", "", "", new String[]{"Bhili"}, new String[]{""});
                $("bhc", "Biga", "I", "L", "", "", "", "", new String[]{"Biga"}, new String[]{""});
                $("bhd", "Bhadrawahi", "I", "L", "", "", "", "", new String[]{"Bhadrawahi"}, new String[]{""});
                $("bhe", "Bhaya", "I", "L", "", "", "", "", new String[]{"Bhaya"}, new String[]{""});
                $("bhf", "Odiai", "I", "L", "", "", "", "", new String[]{"Odiai"}, new String[]{""});
                $("bhg", "Binandere", "I", "L", "", "", "", "", new String[]{"Binandere"}, new String[]{""});
                $("bhh", "Bukharic", "I", "L", "", "", "", "", new String[]{"Bukharic"}, new String[]{""});
                $("bhi", "Bhilali", "I", "L", "", "", "", "", new String[]{"Bhilali"}, new String[]{""});
                $("bhj", "Bahing", "I", "L", "", "", "", "", new String[]{"Bahing"}, new String[]{""});
                $("bhl", "Bimin", "I", "L", "", "", "", "", new String[]{"Bimin"}, new String[]{""});
                $("bhm", "Bathari", "I", "L", "", "", "", "", new String[]{"Bathari"}, new String[]{""});
                $("bhn", "Bohtan Neo-Aramaic", "I", "L", "", "", "", "", new String[]{"Bohtan Neo-Aramaic"}, new String[]{"Neo-Aramaic, Bohtan"});
                $("bho", "Bhojpuri", "I", "L", "", "bho", "bho", "", new String[]{"Bhojpuri"}, new String[]{""});
                $("bhp", "Bima", "I", "L", "", "", "", "", new String[]{"Bima"}, new String[]{""});
                $("bhq", "Tukang Besi South", "I", "L", "", "", "", "", new String[]{"Tukang Besi South"}, new String[]{""});
                $("bhr", "Bara Malagasy", "I", "L", "mlg", "", "", "", new String[]{"Bara Malagasy"}, new String[]{"Malagasy, Bara"});
                $("bhs", "Buwal", "I", "L", "", "", "", "", new String[]{"Buwal"}, new String[]{""});
                $("bht", "Bhattiyali", "I", "L", "", "", "", "", new String[]{"Bhattiyali"}, new String[]{""});
                $("bhu", "Bhunjia", "I", "L", "", "", "", "", new String[]{"Bhunjia"}, new String[]{""});
                $("bhv", "Bahau", "I", "L", "", "", "", "", new String[]{"Bahau"}, new String[]{""});
                $("bhw", "Biak", "I", "L", "", "", "", "", new String[]{"Biak"}, new String[]{""});
                $("bhx", "Bhalay", "I", "L", "", "", "", "", new String[]{"Bhalay"}, new String[]{""});
                $("bhy", "Bhele", "I", "L", "", "", "", "", new String[]{"Bhele"}, new String[]{""});
                $("bhz", "Bada (Indonesia)", "I", "L", "", "", "", "", new String[]{"Bada (Indonesia)"}, new String[]{""});

                $("bia", "Badimaya", "I", "L", "", "", "", "", new String[]{"Badimaya"}, new String[]{""});
                $("bib", "Bissa", "I", "L", "", "", "", "", new String[]{"Bissa"}, new String[]{""});
                $("bic", "Bikaru", "I", "L", "", "", "", "", new String[]{"Bikaru"}, new String[]{""});
                $("bid", "Bidiyo", "I", "L", "", "", "", "", new String[]{"Bidiyo"}, new String[]{""});
                $("bie", "Bepour", "I", "L", "", "", "", "", new String[]{"Bepour"}, new String[]{""});
                $("bif", "Biafada", "I", "L", "", "", "", "", new String[]{"Biafada"}, new String[]{""});
                $("big", "Biangai", "I", "L", "", "", "", "", new String[]{"Biangai"}, new String[]{""});
                $("bij", "Vaghat-Ya-Bijim-Legeri", "I", "L", "", "", "", "", new String[]{"Vaghat-Ya-Bijim-Legeri"}, new String[]{""});
                $("bik", "Bikol", "M", "L", "", "bik", "bik", "", new String[]{"Bikol"}, new String[]{""});
                $("bil", "Bile", "I", "L", "", "", "", "", new String[]{"Bile"}, new String[]{""});
                $("bim", "Bimoba", "I", "L", "", "", "", "", new String[]{"Bimoba"}, new String[]{""});
                $("bin", "Bini", "I", "L", "", "bin", "bin", "", new String[]{"Bini", "Edo"}, new String[]{"", ""});
                $("bio", "Nai", "I", "L", "", "", "", "", new String[]{"Nai"}, new String[]{""});
                $("bip", "Bila", "I", "L", "", "", "", "", new String[]{"Bila"}, new String[]{""});
                $("biq", "Bipi", "I", "L", "", "", "", "", new String[]{"Bipi"}, new String[]{""});
                $("bir", "Bisorio", "I", "L", "", "", "", "", new String[]{"Bisorio"}, new String[]{""});
                $("bis", "Bislama", "I", "L", "", "bis", "bis", "bi", new String[]{"Bislama"}, new String[]{""});
                $("bit", "Berinomo", "I", "L", "", "", "", "", new String[]{"Berinomo"}, new String[]{""});
                $("biu", "Biete", "I", "L", "", "", "", "", new String[]{"Biete"}, new String[]{""});
                $("biv", "Southern Birifor", "I", "L", "", "", "", "", new String[]{"Southern Birifor"}, new String[]{"Birifor, Southern"});
                $("biw", "Kol (Cameroon)", "I", "L", "", "", "", "", new String[]{"Kol (Cameroon)"}, new String[]{""});
                $("bix", "Bijori", "I", "L", "", "", "", "", new String[]{"Bijori"}, new String[]{""});
                $("biy", "Birhor", "I", "L", "", "", "", "", new String[]{"Birhor"}, new String[]{""});
                $("biz", "Baloi", "I", "L", "", "", "", "", new String[]{"Baloi"}, new String[]{""});

                $("bja", "Budza", "I", "L", "", "", "", "", new String[]{"Budza"}, new String[]{""});
                $("bjb", "Banggarla", "I", "E", "", "", "", "", new String[]{"Banggarla"}, new String[]{""});
                $("bjc", "Bariji", "I", "L", "", "", "", "", new String[]{"Bariji"}, new String[]{""});
                $("bjd", "Bandjigali", "I", "L", "", "", "", "", new String[]{"Bandjigali"}, new String[]{""});
                $("bje", "Biao-Jiao Mien", "I", "L", "", "", "", "", new String[]{"Biao-Jiao Mien"}, new String[]{"Mien, Biao-Jiao"});
                $("bjf", "Barzani Jewish Neo-Aramaic", "I", "L", "", "", "", "", new String[]{"Barzani Jewish Neo-Aramaic"}, new String[]{"Neo-Aramaic, Barzani Jewish"});
                $("bjg", "Bidyogo", "I", "L", "", "", "", "", new String[]{"Bidyogo"}, new String[]{""});
                $("bjh", "Bahinemo", "I", "L", "", "", "", "", new String[]{"Bahinemo"}, new String[]{""});
                $("bji", "Burji", "I", "L", "", "", "", "", new String[]{"Burji"}, new String[]{""});
                $("bjj", "Kanauji", "I", "L", "", "", "", "", new String[]{"Kanauji"}, new String[]{""});
                $("bjk", "Barok", "I", "L", "", "", "", "", new String[]{"Barok"}, new String[]{""});
                $("bjl", "Bulu (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Bulu (Papua New Guinea)"}, new String[]{""});
                $("bjm", "Bajelani", "I", "L", "", "", "", "", new String[]{"Bajelani"}, new String[]{""});
                $("bjn", "Banjar", "I", "L", "msa", "", "", "", new String[]{"Banjar"}, new String[]{""});
                $("bjo", "Mid-Southern Banda", "I", "L", "", "", "", "", new String[]{"Mid-Southern Banda"}, new String[]{"Banda, Mid-Southern"});
                $("bjq", "Southern Betsimisaraka Malagasy", "I", "L", "mlg", "", "", "", new String[]{"Southern Betsimisaraka Malagasy"}, new String[]{"Malagasy, Southern Betsimisaraka"});
                $("bjr", "Binumarien", "I", "L", "", "", "", "", new String[]{"Binumarien"}, new String[]{""});
                $("bjs", "Bajan", "I", "L", "", "", "", "", new String[]{"Bajan"}, new String[]{""});
                $("bjt", "Balanta-Ganja", "I", "L", "", "", "", "", new String[]{"Balanta-Ganja"}, new String[]{""});
                $("bju", "Busuu", "I", "L", "", "", "", "", new String[]{"Busuu"}, new String[]{""});
                $("bjv", "Bedjond", "I", "L", "", "", "", "", new String[]{"Bedjond"}, new String[]{""});
                $("bjw", "Bakwé", "I", "L", "", "", "", "", new String[]{"Bakwé"}, new String[]{""});
                $("bjx", "Banao Itneg", "I", "L", "", "", "", "", new String[]{"Banao Itneg"}, new String[]{"Itneg, Banao"});
                $("bjy", "Bayali", "I", "E", "", "", "", "", new String[]{"Bayali"}, new String[]{""});
                $("bjz", "Baruga", "I", "L", "", "", "", "", new String[]{"Baruga"}, new String[]{""});

                $("bka", "Kyak", "I", "L", "", "", "", "", new String[]{"Kyak"}, new String[]{""});
                $("bkc", "Baka (Cameroon)", "I", "L", "", "", "", "", new String[]{"Baka (Cameroon)"}, new String[]{""});
                $("bkd", "Binukid", "I", "L", "", "", "", "", new String[]{"Binukid", "Talaandig"}, new String[]{"", ""});
                $("bkf", "Beeke", "I", "L", "", "", "", "", new String[]{"Beeke"}, new String[]{""});
                $("bkg", "Buraka", "I", "L", "", "", "", "", new String[]{"Buraka"}, new String[]{""});
                $("bkh", "Bakoko", "I", "L", "", "", "", "", new String[]{"Bakoko"}, new String[]{""});
                $("bki", "Baki", "I", "L", "", "", "", "", new String[]{"Baki"}, new String[]{""});
                $("bkj", "Pande", "I", "L", "", "", "", "", new String[]{"Pande"}, new String[]{""});
                $("bkk", "Brokskat", "I", "L", "", "", "", "", new String[]{"Brokskat"}, new String[]{""});
                $("bkl", "Berik", "I", "L", "", "", "", "", new String[]{"Berik"}, new String[]{""});
                $("bkm", "Kom (Cameroon)", "I", "L", "", "", "", "", new String[]{"Kom (Cameroon)"}, new String[]{""});
                $("bkn", "Bukitan", "I", "L", "", "", "", "", new String[]{"Bukitan"}, new String[]{""});
                $("bko", "Kwa'", "I", "L", "", "", "", "", new String[]{"Kwa'"}, new String[]{""});
                $("bkp", "Boko (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Boko (Democratic Republic of Congo)"}, new String[]{""});
                $("bkq", "Bakairí", "I", "L", "", "", "", "", new String[]{"Bakairí"}, new String[]{""});
                $("bkr", "Bakumpai", "I", "L", "", "", "", "", new String[]{"Bakumpai"}, new String[]{""});
                $("bks", "Northern Sorsoganon", "I", "L", "", "", "", "", new String[]{"Northern Sorsoganon"}, new String[]{"Sorsoganon, Northern"});
                $("bkt", "Boloki", "I", "L", "", "", "", "", new String[]{"Boloki"}, new String[]{""});
                $("bku", "Buhid", "I", "L", "", "", "", "", new String[]{"Buhid"}, new String[]{""});
                $("bkv", "Bekwarra", "I", "L", "", "", "", "", new String[]{"Bekwarra"}, new String[]{""});
                $("bkw", "Bekwil", "I", "L", "", "", "", "", new String[]{"Bekwil"}, new String[]{""});
                $("bkx", "Baikeno", "I", "L", "", "", "", "", new String[]{"Baikeno"}, new String[]{""});
                $("bky", "Bokyi", "I", "L", "", "", "", "", new String[]{"Bokyi"}, new String[]{""});
                $("bkz", "Bungku", "I", "L", "", "", "", "", new String[]{"Bungku"}, new String[]{""});

                $("bla", "Siksika", "I", "L", "", "bla", "bla", "", new String[]{"Siksika"}, new String[]{""});
                $("blb", "Bilua", "I", "L", "", "", "", "", new String[]{"Bilua"}, new String[]{""});
                $("blc", "Bella Coola", "I", "L", "", "", "", "", new String[]{"Bella Coola"}, new String[]{""});
                $("bld", "Bolango", "I", "L", "", "", "", "", new String[]{"Bolango"}, new String[]{""});
                $("ble", "Balanta-Kentohe", "I", "L", "", "", "", "", new String[]{"Balanta-Kentohe"}, new String[]{""});
                $("blf", "Buol", "I", "L", "", "", "", "", new String[]{"Buol"}, new String[]{""});
                $("blg", "Balau", "I", "L", "", "", "", "", new String[]{"Balau"}, new String[]{""});
                $("blh", "Kuwaa", "I", "L", "", "", "", "", new String[]{"Kuwaa"}, new String[]{""});
                $("bli", "Bolia", "I", "L", "", "", "", "", new String[]{"Bolia"}, new String[]{""});
                $("blj", "Bolongan", "I", "L", "", "", "", "", new String[]{"Bolongan"}, new String[]{""});
                $("blk", "Pa'o Karen", "I", "L", "", "", "", "", new String[]{"Pa'o Karen"}, new String[]{"Karen, Pa'o"});
                $("bll", "Biloxi", "I", "E", "", "", "", "", new String[]{"Biloxi"}, new String[]{""});
                $("blm", "Beli (Sudan)", "I", "L", "", "", "", "", new String[]{"Beli (Sudan)"}, new String[]{""});
                $("bln", "Southern Catanduanes Bicolano", "I", "L", "bik", "", "", "", new String[]{"Southern Catanduanes Bicolano"}, new String[]{"Bicolano, Southern Catanduanes"});
                $("blo", "Anii", "I", "L", "", "", "", "", new String[]{"Anii"}, new String[]{""});
                $("blp", "Blablanga", "I", "L", "", "", "", "", new String[]{"Blablanga"}, new String[]{""});
                $("blq", "Baluan-Pam", "I", "L", "", "", "", "", new String[]{"Baluan-Pam"}, new String[]{""});
                $("blr", "Blang", "I", "L", "", "", "", "", new String[]{"Blang"}, new String[]{""});
                $("bls", "Balaesang", "I", "L", "", "", "", "", new String[]{"Balaesang"}, new String[]{""});
                $("blt", "Tai Dam", "I", "L", "", "", "", "", new String[]{"Tai Dam"}, new String[]{""});
                $("blv", "Bolo", "I", "L", "", "", "", "", new String[]{"Bolo"}, new String[]{""});
                $("blw", "Balangao", "I", "L", "", "", "", "", new String[]{"Balangao"}, new String[]{""});
                $("blx", "Mag-Indi Ayta", "I", "L", "", "", "", "", new String[]{"Mag-Indi Ayta"}, new String[]{"Ayta, Mag-Indi"});
                $("bly", "Notre", "I", "L", "", "", "", "", new String[]{"Notre"}, new String[]{""});
                $("blz", "Balantak", "I", "L", "", "", "", "", new String[]{"Balantak"}, new String[]{""});

                $("bma", "Lame", "I", "L", "", "", "", "", new String[]{"Lame"}, new String[]{""});
                $("bmb", "Bembe", "I", "L", "", "", "", "", new String[]{"Bembe"}, new String[]{""});
                $("bmc", "Biem", "I", "L", "", "", "", "", new String[]{"Biem"}, new String[]{""});
                $("bmd", "Baga Manduri", "I", "L", "", "", "", "", new String[]{"Baga Manduri"}, new String[]{"Manduri, Baga"});
                $("bme", "Limassa", "I", "L", "", "", "", "", new String[]{"Limassa"}, new String[]{""});
                $("bmf", "Bom", "I", "L", "", "", "", "", new String[]{"Bom"}, new String[]{""});
                $("bmg", "Bamwe", "I", "L", "", "", "", "", new String[]{"Bamwe"}, new String[]{""});
                $("bmh", "Kein", "I", "L", "", "", "", "", new String[]{"Kein"}, new String[]{""});
                $("bmi", "Bagirmi", "I", "L", "", "", "", "", new String[]{"Bagirmi"}, new String[]{""});
                $("bmj", "Bote-Majhi", "I", "L", "", "", "", "", new String[]{"Bote-Majhi"}, new String[]{""});
                $("bmk", "Ghayavi", "I", "L", "", "", "", "", new String[]{"Ghayavi"}, new String[]{""});
                $("bml", "Bomboli", "I", "L", "", "", "", "", new String[]{"Bomboli"}, new String[]{""});
                $("bmm", "Northern Betsimisaraka Malagasy", "I", "L", "mlg", "", "", "", new String[]{"Northern Betsimisaraka Malagasy"}, new String[]{"Malagasy, Northern Betsimisaraka"});
                $("bmn", "Bina (Papua New Guinea)", "I", "E", "", "", "", "", new String[]{"Bina (Papua New Guinea)"}, new String[]{""});
                $("bmo", "Bambalang", "I", "L", "", "", "", "", new String[]{"Bambalang"}, new String[]{""});
                $("bmp", "Bulgebi", "I", "L", "", "", "", "", new String[]{"Bulgebi"}, new String[]{""});
                $("bmq", "Bomu", "I", "L", "", "", "", "", new String[]{"Bomu"}, new String[]{""});
                $("bmr", "Muinane", "I", "L", "", "", "", "", new String[]{"Muinane"}, new String[]{""});
                $("bms", "Bilma Kanuri", "I", "L", "", "", "", "", new String[]{"Bilma Kanuri"}, new String[]{"Kanuri, Bilma"});
                $("bmt", "Biao Mon", "I", "L", "", "", "", "", new String[]{"Biao Mon"}, new String[]{""});
                $("bmu", "Burum-Mindik", "I", "L", "", "", "", "", new String[]{"Burum-Mindik"}, new String[]{""});
                $("bmv", "Bum", "I", "L", "", "", "", "", new String[]{"Bum"}, new String[]{""});
                $("bmw", "Bomwali", "I", "L", "", "", "", "", new String[]{"Bomwali"}, new String[]{""});
                $("bmx", "Baimak", "I", "L", "", "", "", "", new String[]{"Baimak"}, new String[]{""});
                $("bmy", "Bemba (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Bemba (Democratic Republic of Congo)"}, new String[]{""});
                $("bmz", "Baramu", "I", "L", "", "", "", "", new String[]{"Baramu"}, new String[]{""});

                $("bna", "Bonerate", "I", "L", "", "", "", "", new String[]{"Bonerate"}, new String[]{""});
                $("bnb", "Bookan", "I", "L", "", "", "", "", new String[]{"Bookan"}, new String[]{""});
                $("bnc", "Bontok", "M", "L", "", "", "", "", new String[]{"Bontok"}, new String[]{""});
                $("bnd", "Banda (Indonesia)", "I", "L", "", "", "", "", new String[]{"Banda (Indonesia)"}, new String[]{""});
                $("bne", "Bintauna", "I", "L", "", "", "", "", new String[]{"Bintauna"}, new String[]{""});
                $("bnf", "Masiwang", "I", "L", "", "", "", "", new String[]{"Masiwang"}, new String[]{""});
                $("bng", "Benga", "I", "L", "", "", "", "", new String[]{"Benga"}, new String[]{""});
                $("bni", "Bangi", "I", "L", "", "", "", "", new String[]{"Bangi"}, new String[]{""});
                $("bnj", "Eastern Tawbuid", "I", "L", "", "", "", "", new String[]{"Eastern Tawbuid"}, new String[]{"Tawbuid, Eastern"});
                $("bnk", "Bierebo", "I", "L", "", "", "", "", new String[]{"Bierebo"}, new String[]{""});
                $("bnl", "Boon", "I", "L", "", "", "", "", new String[]{"Boon"}, new String[]{""});
                $("bnm", "Batanga", "I", "L", "", "", "", "", new String[]{"Batanga"}, new String[]{""});
                $("bnn", "Bunun", "I", "L", "", "", "", "", new String[]{"Bunun"}, new String[]{""});
                $("bno", "Bantoanon", "I", "L", "", "", "", "", new String[]{"Bantoanon"}, new String[]{""});
                $("bnp", "Bola", "I", "L", "", "", "", "", new String[]{"Bola"}, new String[]{""});
                $("bnq", "Bantik", "I", "L", "", "", "", "", new String[]{"Bantik"}, new String[]{""});
                $("bnr", "Butmas-Tur", "I", "L", "", "", "", "", new String[]{"Butmas-Tur"}, new String[]{""});
                $("bns", "Bundeli", "I", "L", "", "", "", "", new String[]{"Bundeli"}, new String[]{""});
                $("bnu", "Bentong", "I", "L", "", "", "", "", new String[]{"Bentong"}, new String[]{""});
                $("bnv", "Bonerif", "I", "L", "", "", "", "", new String[]{"Beneraf", "Bonerif", "Edwas"}, new String[]{"", "", ""});
                $("bnw", "Bisis", "I", "L", "", "", "", "", new String[]{"Bisis"}, new String[]{""});
                $("bnx", "Bangubangu", "I", "L", "", "", "", "", new String[]{"Bangubangu"}, new String[]{""});
                $("bny", "Bintulu", "I", "L", "", "", "", "", new String[]{"Bintulu"}, new String[]{""});
                $("bnz", "Beezen", "I", "L", "", "", "", "", new String[]{"Beezen"}, new String[]{""});

                $("boa", "Bora", "I", "L", "", "", "", "", new String[]{"Bora"}, new String[]{""});
                $("bob", "Aweer", "I", "L", "", "", "", "", new String[]{"Aweer"}, new String[]{""});
                $("bod", "Tibetan", "I", "L", "", "tib", "bod", "bo", new String[]{"Tibetan"}, new String[]{""});
                $("boe", "Mundabli", "I", "L", "", "", "", "", new String[]{"Mundabli"}, new String[]{""});
                $("bof", "Bolon", "I", "L", "", "", "", "", new String[]{"Bolon"}, new String[]{""});
                $("bog", "Bamako Sign Language", "I", "L", "", "", "", "", new String[]{"Bamako Sign Language"}, new String[]{""});
                $("boh", "Boma", "I", "L", "", "", "", "", new String[]{"Boma"}, new String[]{""});
                $("boi", "Barbareño", "I", "E", "", "", "", "", new String[]{"Barbareño"}, new String[]{""});
                $("boj", "Anjam", "I", "L", "", "", "", "", new String[]{"Anjam"}, new String[]{""});
                $("bok", "Bonjo", "I", "L", "", "", "", "", new String[]{"Bonjo"}, new String[]{""});
                $("bol", "Bole", "I", "L", "", "", "", "", new String[]{"Bole"}, new String[]{""});
                $("bom", "Berom", "I", "L", "", "", "", "", new String[]{"Berom"}, new String[]{""});
                $("bon", "Bine", "I", "L", "", "", "", "", new String[]{"Bine"}, new String[]{""});
                $("boo", "Tiemacèwè Bozo", "I", "L", "", "", "", "", new String[]{"Tiemacèwè Bozo"}, new String[]{"Bozo, Tiemacèwè"});
                $("bop", "Bonkiman", "I", "L", "", "", "", "", new String[]{"Bonkiman"}, new String[]{""});
                $("boq", "Bogaya", "I", "L", "", "", "", "", new String[]{"Bogaya"}, new String[]{""});
                $("bor", "Boôro", "I", "L", "", "", "", "", new String[]{"Boôro"}, new String[]{""});
                $("bos", "Bosnian", "I", "L", "hbs", "bos", "bos", "bs", new String[]{"Bosnian"}, new String[]{""});
                $("bot", "Bongo", "I", "L", "", "", "", "", new String[]{"Bongo"}, new String[]{""});
                $("bou", "Bondei", "I", "L", "", "", "", "", new String[]{"Bondei"}, new String[]{""});
                $("bov", "Tuwuli", "I", "L", "", "", "", "", new String[]{"Tuwuli"}, new String[]{""});
                $("bow", "Rema", "I", "E", "", "", "", "", new String[]{"Rema"}, new String[]{""});
                $("box", "Buamu", "I", "L", "", "", "", "", new String[]{"Buamu"}, new String[]{""});
                $("boy", "Bodo (Central African Republic)", "I", "L", "", "", "", "", new String[]{"Bodo (Central African Republic)"}, new String[]{""});
                $("boz", "Tiéyaxo Bozo", "I", "L", "", "", "", "", new String[]{"Tiéyaxo Bozo"}, new String[]{"Bozo, Tiéyaxo"});

                $("bpa", "Dakaka", "I", "L", "", "", "", "", new String[]{"Dakaka"}, new String[]{""});
                $("bpb", "Barbacoas", "I", "E", "", "", "", "", new String[]{"Barbacoas"}, new String[]{""});
                $("bpd", "Banda-Banda", "I", "L", "", "", "", "", new String[]{"Banda-Banda"}, new String[]{""});
                $("bpg", "Bonggo", "I", "L", "", "", "", "", new String[]{"Bonggo"}, new String[]{""});
                $("bph", "Botlikh", "I", "L", "", "", "", "", new String[]{"Botlikh"}, new String[]{""});
                $("bpi", "Bagupi", "I", "L", "", "", "", "", new String[]{"Bagupi"}, new String[]{""});
                $("bpj", "Binji", "I", "L", "", "", "", "", new String[]{"Binji"}, new String[]{""});
                $("bpk", "Orowe", "I", "L", "", "", "", "", new String[]{"Orowe"}, new String[]{""});
                $("bpl", "Broome Pearling Lugger Pidgin", "I", "L", "", "", "", "", new String[]{"Broome Pearling Lugger Pidgin"}, new String[]{""});
                $("bpm", "Biyom", "I", "L", "", "", "", "", new String[]{"Biyom"}, new String[]{""});
                $("bpn", "Dzao Min", "I", "L", "", "", "", "", new String[]{"Dzao Min"}, new String[]{""});
                $("bpo", "Anasi", "I", "L", "", "", "", "", new String[]{"Anasi"}, new String[]{""});
                $("bpp", "Kaure", "I", "L", "", "", "", "", new String[]{"Kaure"}, new String[]{""});
                $("bpq", "Banda Malay", "I", "L", "", "", "", "", new String[]{"Banda Malay"}, new String[]{"Malay, Banda"});
                $("bpr", "Koronadal Blaan", "I", "L", "", "", "", "", new String[]{"Koronadal Blaan"}, new String[]{"Blaan, Koronadal"});
                $("bps", "Sarangani Blaan", "I", "L", "", "", "", "", new String[]{"Sarangani Blaan"}, new String[]{"Blaan, Sarangani"});
                $("bpt", "Barrow Point", "I", "E", "", "", "", "", new String[]{"Barrow Point"}, new String[]{""});
                $("bpu", "Bongu", "I", "L", "", "", "", "", new String[]{"Bongu"}, new String[]{""});
                $("bpv", "Bian Marind", "I", "L", "", "", "", "", new String[]{"Bian Marind"}, new String[]{"Marind, Bian"});
                $("bpw", "Bo (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Bo (Papua New Guinea)"}, new String[]{""});
                $("bpx", "Palya Bareli", "I", "L", "", "", "", "", new String[]{"Palya Bareli"}, new String[]{"Bareli, Palya"});
                $("bpy", "Bishnupriya", "I", "L", "", "", "", "", new String[]{"Bishnupriya"}, new String[]{""});
                $("bpz", "Bilba", "I", "L", "", "", "", "", new String[]{"Bilba"}, new String[]{""});

                $("bqa", "Tchumbuli", "I", "L", "", "", "", "", new String[]{"Tchumbuli"}, new String[]{""});
                $("bqb", "Bagusa", "I", "L", "", "", "", "", new String[]{"Bagusa"}, new String[]{""});
                $("bqc", "Boko (Benin)", "I", "L", "", "", "", "", new String[]{"Boko (Benin)"}, new String[]{""});
                $("bqd", "Bung", "I", "L", "", "", "", "", new String[]{"Bung"}, new String[]{""});
                $("bqf", "Baga Kaloum", "I", "E", "", "", "", "", new String[]{"Baga Kaloum"}, new String[]{""});
                $("bqg", "Bago-Kusuntu", "I", "L", "", "", "", "", new String[]{"Bago-Kusuntu"}, new String[]{""});
                $("bqh", "Baima", "I", "L", "", "", "", "", new String[]{"Baima"}, new String[]{""});
                $("bqi", "Bakhtiari", "I", "L", "", "", "", "", new String[]{"Bakhtiari"}, new String[]{""});
                $("bqj", "Bandial", "I", "L", "", "", "", "", new String[]{"Bandial"}, new String[]{""});
                $("bqk", "Banda-Mbrès", "I", "L", "", "", "", "", new String[]{"Banda-Mbrès"}, new String[]{""});
                $("bql", "Bilakura", "I", "L", "", "", "", "", new String[]{"Bilakura"}, new String[]{""});
                $("bqm", "Wumboko", "I", "L", "", "", "", "", new String[]{"Wumboko"}, new String[]{""});
                $("bqn", "Bulgarian Sign Language", "I", "L", "", "", "", "", new String[]{"Bulgarian Sign Language"}, new String[]{""});
                $("bqo", "Balo", "I", "L", "", "", "", "", new String[]{"Balo"}, new String[]{""});
                $("bqp", "Busa", "I", "L", "", "", "", "", new String[]{"Busa"}, new String[]{""});
                $("bqq", "Biritai", "I", "L", "", "", "", "", new String[]{"Biritai"}, new String[]{""});
                $("bqr", "Burusu", "I", "L", "", "", "", "", new String[]{"Burusu"}, new String[]{""});
                $("bqs", "Bosngun", "I", "L", "", "", "", "", new String[]{"Bosngun"}, new String[]{""});
                $("bqt", "Bamukumbit", "I", "L", "", "", "", "", new String[]{"Bamukumbit"}, new String[]{""});
                $("bqu", "Boguru", "I", "L", "", "", "", "", new String[]{"Boguru"}, new String[]{""});
                $("bqv", "Begbere-Ejar", "I", "L", "", "", "", "", new String[]{"Begbere-Ejar"}, new String[]{""});
                $("bqw", "Buru (Nigeria)", "I", "L", "", "", "", "", new String[]{"Buru (Nigeria)"}, new String[]{""});
                $("bqx", "Baangi", "I", "L", "", "", "", "", new String[]{"Baangi"}, new String[]{""});
                $("bqy", "Bengkala Sign Language", "I", "L", "", "", "", "", new String[]{"Bengkala Sign Language"}, new String[]{""});
                $("bqz", "Bakaka", "I", "L", "", "", "", "", new String[]{"Bakaka"}, new String[]{""});

                $("bra", "Braj", "I", "L", "", "bra", "bra", "", new String[]{"Braj"}, new String[]{""});
                $("brb", "Lave", "I", "L", "", "", "", "", new String[]{"Lave"}, new String[]{""});
                $("brc", "Berbice Creole Dutch", "I", "E", "", "", "", "", new String[]{"Berbice Creole Dutch"}, new String[]{"Creole Dutch, Berbice"});
                $("brd", "Baraamu", "I", "L", "", "", "", "", new String[]{"Baraamu"}, new String[]{""});
                $("bre", "Breton", "I", "L", "", "bre", "bre", "br", new String[]{"Breton"}, new String[]{""});
                $("brf", "Bera", "I", "L", "", "", "", "", new String[]{"Bera"}, new String[]{""});
                $("brg", "Baure", "I", "L", "", "", "", "", new String[]{"Baure"}, new String[]{""});
                $("brh", "Brahui", "I", "L", "", "", "", "", new String[]{"Brahui"}, new String[]{""});
                $("bri", "Mokpwe", "I", "L", "", "", "", "", new String[]{"Mokpwe"}, new String[]{""});
                $("brj", "Bieria", "I", "L", "", "", "", "", new String[]{"Bieria"}, new String[]{""});
                $("brk", "Birked", "I", "E", "", "", "", "", new String[]{"Birked"}, new String[]{""});
                $("brl", "Birwa", "I", "L", "", "", "", "", new String[]{"Birwa"}, new String[]{""});
                $("brm", "Barambu", "I", "L", "", "", "", "", new String[]{"Barambu"}, new String[]{""});
                $("brn", "Boruca", "I", "L", "", "", "", "", new String[]{"Boruca"}, new String[]{""});
                $("bro", "Brokkat", "I", "L", "", "", "", "", new String[]{"Brokkat"}, new String[]{""});
                $("brp", "Barapasi", "I", "L", "", "", "", "", new String[]{"Barapasi"}, new String[]{""});
                $("brq", "Breri", "I", "L", "", "", "", "", new String[]{"Breri"}, new String[]{""});
                $("brr", "Birao", "I", "L", "", "", "", "", new String[]{"Birao"}, new String[]{""});
                $("brs", "Baras", "I", "L", "", "", "", "", new String[]{"Baras"}, new String[]{""});
                $("brt", "Bitare", "I", "L", "", "", "", "", new String[]{"Bitare"}, new String[]{""});
                $("bru", "Eastern Bru", "I", "L", "", "", "", "", new String[]{"Eastern Bru"}, new String[]{"Bru, Eastern"});
                $("brv", "Western Bru", "I", "L", "", "", "", "", new String[]{"Western Bru"}, new String[]{"Bru, Western"});
                $("brw", "Bellari", "I", "L", "", "", "", "", new String[]{"Bellari"}, new String[]{""});
                $("brx", "Bodo (India)", "I", "L", "", "", "", "", new String[]{"Bodo (India)"}, new String[]{""});
                $("bry", "Burui", "I", "L", "", "", "", "", new String[]{"Burui"}, new String[]{""});
                $("brz", "Bilbil", "I", "L", "", "", "", "", new String[]{"Bilbil"}, new String[]{""});

                $("bsa", "Abinomn", "I", "L", "", "", "", "", new String[]{"Abinomn"}, new String[]{""});
                $("bsb", "Brunei Bisaya", "I", "L", "", "", "", "", new String[]{"Brunei Bisaya"}, new String[]{"Bisaya, Brunei"});
                $("bsc", "Bassari", "I", "L", "", "", "", "", new String[]{"Bassari", "Oniyan"}, new String[]{"", ""});
                $("bse", "Wushi", "I", "L", "", "", "", "", new String[]{"Wushi"}, new String[]{""});
                $("bsf", "Bauchi", "I", "L", "", "", "", "", new String[]{"Bauchi"}, new String[]{""});
                $("bsg", "Bashkardi", "I", "L", "", "", "", "", new String[]{"Bashkardi"}, new String[]{""});
                $("bsh", "Kati", "I", "L", "", "", "", "", new String[]{"Kati"}, new String[]{""});
                $("bsi", "Bassossi", "I", "L", "", "", "", "", new String[]{"Bassossi"}, new String[]{""});
                $("bsj", "Bangwinji", "I", "L", "", "", "", "", new String[]{"Bangwinji"}, new String[]{""});
                $("bsk", "Burushaski", "I", "L", "", "", "", "", new String[]{"Burushaski"}, new String[]{""});
                $("bsl", "Basa-Gumna", "I", "E", "", "", "", "", new String[]{"Basa-Gumna"}, new String[]{""});
                $("bsm", "Busami", "I", "L", "", "", "", "", new String[]{"Busami"}, new String[]{""});
                $("bsn", "Barasana-Eduria", "I", "L", "", "", "", "", new String[]{"Barasana-Eduria"}, new String[]{""});
                $("bso", "Buso", "I", "L", "", "", "", "", new String[]{"Buso"}, new String[]{""});
                $("bsp", "Baga Sitemu", "I", "L", "", "", "", "", new String[]{"Baga Sitemu"}, new String[]{""});
                $("bsq", "Bassa", "I", "L", "", "", "", "", new String[]{"Bassa"}, new String[]{""});
                $("bsr", "Bassa-Kontagora", "I", "L", "", "", "", "", new String[]{"Bassa-Kontagora"}, new String[]{""});
                $("bss", "Akoose", "I", "L", "", "", "", "", new String[]{"Akoose"}, new String[]{""});
                $("bst", "Basketo", "I", "L", "", "", "", "", new String[]{"Basketo"}, new String[]{""});
                $("bsu", "Bahonsuai", "I", "L", "", "", "", "", new String[]{"Bahonsuai"}, new String[]{""});
                $("bsv", "Baga Sobané", "I", "E", "", "", "", "", new String[]{"Baga Sobané"}, new String[]{""});
                $("bsw", "Baiso", "I", "L", "", "", "", "", new String[]{"Baiso"}, new String[]{""});
                $("bsx", "Yangkam", "I", "L", "", "", "", "", new String[]{"Yangkam"}, new String[]{""});
                $("bsy", "Sabah Bisaya", "I", "L", "", "", "", "", new String[]{"Sabah Bisaya"}, new String[]{"Bisaya, Sabah"});

                $("bta", "Bata", "I", "L", "", "", "", "", new String[]{"Bata"}, new String[]{""});
                $("btc", "Bati (Cameroon)", "I", "L", "", "", "", "", new String[]{"Bati (Cameroon)"}, new String[]{""});
                $("btd", "Batak Dairi", "I", "L", "", "", "", "", new String[]{"Batak Dairi"}, new String[]{""});
                $("bte", "Gamo-Ningi", "I", "E", "", "", "", "", new String[]{"Gamo-Ningi"}, new String[]{""});
                $("btf", "Birgit", "I", "L", "", "", "", "", new String[]{"Birgit"}, new String[]{""});
                $("btg", "Gagnoa Bété", "I", "L", "", "", "", "", new String[]{"Gagnoa Bété"}, new String[]{"Bété, Gagnoa"});
                $("bth", "Biatah Bidayuh", "I", "L", "", "", "", "", new String[]{"Biatah Bidayuh"}, new String[]{"Bidayuh, Biatah"});
                $("bti", "Burate", "I", "L", "", "", "", "", new String[]{"Burate"}, new String[]{""});
                $("btj", "Bacanese Malay", "I", "L", "msa", "", "", "", new String[]{"Bacanese Malay"}, new String[]{"Malay, Bacanese"});
                $("btl", "Bhatola", "I", "L", "", "", "", "", new String[]{"Bhatola"}, new String[]{""});
                $("btm", "Batak Mandailing", "I", "L", "", "", "", "", new String[]{"Batak Mandailing"}, new String[]{""});
                $("btn", "Ratagnon", "I", "L", "", "", "", "", new String[]{"Ratagnon"}, new String[]{""});
                $("bto", "Rinconada Bikol", "I", "L", "bik", "", "", "", new String[]{"Rinconada Bikol"}, new String[]{"Bikol, Rinconada"});
                $("btp", "Budibud", "I", "L", "", "", "", "", new String[]{"Budibud"}, new String[]{""});
                $("btq", "Batek", "I", "L", "", "", "", "", new String[]{"Batek"}, new String[]{""});
                $("btr", "Baetora", "I", "L", "", "", "", "", new String[]{"Baetora"}, new String[]{""});
                $("bts", "Batak Simalungun", "I", "L", "", "", "", "", new String[]{"Batak Simalungun"}, new String[]{""});
                $("btt", "Bete-Bendi", "I", "L", "", "", "", "", new String[]{"Bete-Bendi"}, new String[]{""});
                $("btu", "Batu", "I", "L", "", "", "", "", new String[]{"Batu"}, new String[]{""});
                $("btv", "Bateri", "I", "L", "", "", "", "", new String[]{"Bateri"}, new String[]{""});
                $("btw", "Butuanon", "I", "L", "", "", "", "", new String[]{"Butuanon"}, new String[]{""});
                $("btx", "Batak Karo", "I", "L", "", "", "", "", new String[]{"Batak Karo"}, new String[]{""});
                $("bty", "Bobot", "I", "L", "", "", "", "", new String[]{"Bobot"}, new String[]{""});
                $("btz", "Batak Alas-Kluet", "I", "L", "", "", "", "", new String[]{"Batak Alas-Kluet"}, new String[]{""});

                $("bua", "Buriat", "M", "L", "", "bua", "bua", "", new String[]{"Buriat"}, new String[]{""});
                $("bub", "Bua", "I", "L", "", "", "", "", new String[]{"Bua"}, new String[]{""});
                $("buc", "Bushi", "I", "L", "", "", "", "", new String[]{"Bushi"}, new String[]{""});
                $("bud", "Ntcham", "I", "L", "", "", "", "", new String[]{"Ntcham"}, new String[]{""});
                $("bue", "Beothuk", "I", "E", "", "", "", "", new String[]{"Beothuk"}, new String[]{""});
                $("buf", "Bushoong", "I", "L", "", "", "", "", new String[]{"Bushoong"}, new String[]{""});
                $("bug", "Buginese", "I", "L", "", "bug", "bug", "", new String[]{"Buginese"}, new String[]{""});
                $("buh", "Younuo Bunu", "I", "L", "", "", "", "", new String[]{"Younuo Bunu"}, new String[]{"Bunu, Younuo"});
                $("bui", "Bongili", "I", "L", "", "", "", "", new String[]{"Bongili"}, new String[]{""});
                $("buj", "Basa-Gurmana", "I", "L", "", "", "", "", new String[]{"Basa-Gurmana"}, new String[]{""});
                $("buk", "Bugawac", "I", "L", "", "", "", "", new String[]{"Bugawac"}, new String[]{""});
                $("bul", "Bulgarian", "I", "L", "", "bul", "bul", "bg", new String[]{"Bulgarian"}, new String[]{""});
                $("bum", "Bulu (Cameroon)", "I", "L", "", "", "", "", new String[]{"Bulu (Cameroon)"}, new String[]{""});
                $("bun", "Sherbro", "I", "L", "", "", "", "", new String[]{"Sherbro"}, new String[]{""});
                $("buo", "Terei", "I", "L", "", "", "", "", new String[]{"Terei"}, new String[]{""});
                $("bup", "Busoa", "I", "L", "", "", "", "", new String[]{"Busoa"}, new String[]{""});
                $("buq", "Brem", "I", "L", "", "", "", "", new String[]{"Brem"}, new String[]{""});
                $("bus", "Bokobaru", "I", "L", "", "", "", "", new String[]{"Bokobaru"}, new String[]{""});
                $("but", "Bungain", "I", "L", "", "", "", "", new String[]{"Bungain"}, new String[]{""});

                $("buu", "Budu", "I", "L", "", "", "", "", new String[]{"Budu"}, new String[]{""});
                $("buv", "Bun", "I", "L", "", "", "", "", new String[]{"Bun"}, new String[]{""});
                $("buw", "Bubi", "I", "L", "", "", "", "", new String[]{"Bubi"}, new String[]{""});
                $("bux", "Boghom", "I", "L", "", "", "", "", new String[]{"Boghom"}, new String[]{""});
                $("buy", "Bullom So", "I", "L", "", "", "", "", new String[]{"Bullom So"}, new String[]{""});
                $("buz", "Bukwen", "I", "L", "", "", "", "", new String[]{"Bukwen"}, new String[]{""});

                $("bva", "Barein", "I", "L", "", "", "", "", new String[]{"Barein"}, new String[]{""});
                $("bvb", "Bube", "I", "L", "", "", "", "", new String[]{"Bube"}, new String[]{""});
                $("bvc", "Baelelea", "I", "L", "", "", "", "", new String[]{"Baelelea"}, new String[]{""});
                $("bvd", "Baeggu", "I", "L", "", "", "", "", new String[]{"Baeggu"}, new String[]{""});
                $("bve", "Berau Malay", "I", "L", "msa", "", "", "", new String[]{"Berau Malay"}, new String[]{"Malay, Berau"});
                $("bvf", "Boor", "I", "L", "", "", "", "", new String[]{"Boor"}, new String[]{""});
                $("bvg", "Bonkeng", "I", "L", "", "", "", "", new String[]{"Bonkeng"}, new String[]{""});
                $("bvh", "Bure", "I", "L", "", "", "", "", new String[]{"Bure"}, new String[]{""});
                $("bvi", "Belanda Viri", "I", "L", "", "", "", "", new String[]{"Belanda Viri"}, new String[]{""});
                $("bvj", "Baan", "I", "L", "", "", "", "", new String[]{"Baan"}, new String[]{""});
                $("bvk", "Bukat", "I", "L", "", "", "", "", new String[]{"Bukat"}, new String[]{""});
                $("bvl", "Bolivian Sign Language", "I", "L", "", "", "", "", new String[]{"Bolivian Sign Language"}, new String[]{""});
                $("bvm", "Bamunka", "I", "L", "", "", "", "", new String[]{"Bamunka"}, new String[]{""});
                $("bvn", "Buna", "I", "L", "", "", "", "", new String[]{"Buna"}, new String[]{""});
                $("bvo", "Bolgo", "I", "L", "", "", "", "", new String[]{"Bolgo"}, new String[]{""});
                $("bvq", "Birri", "I", "L", "", "", "", "", new String[]{"Birri"}, new String[]{""});
                $("bvr", "Burarra", "I", "L", "", "", "", "", new String[]{"Burarra"}, new String[]{""});
                $("bvt", "Bati (Indonesia)", "I", "L", "", "", "", "", new String[]{"Bati (Indonesia)"}, new String[]{""});
                $("bvu", "Bukit Malay", "I", "L", "msa", "", "", "", new String[]{"Bukit Malay"}, new String[]{"Malay, Bukit"});
                $("bvv", "Baniva", "I", "E", "", "", "", "", new String[]{"Baniva"}, new String[]{""});
                $("bvw", "Boga", "I", "L", "", "", "", "", new String[]{"Boga"}, new String[]{""});
                $("bvx", "Dibole", "I", "L", "", "", "", "", new String[]{"Dibole"}, new String[]{""});
                $("bvy", "Baybayanon", "I", "L", "", "", "", "", new String[]{"Baybayanon"}, new String[]{""});
                $("bvz", "Bauzi", "I", "L", "", "", "", "", new String[]{"Bauzi"}, new String[]{""});

                $("bwa", "Bwatoo", "I", "L", "", "", "", "", new String[]{"Bwatoo"}, new String[]{""});
                $("bwb", "Namosi-Naitasiri-Serua", "I", "L", "", "", "", "", new String[]{"Namosi-Naitasiri-Serua"}, new String[]{""});
                $("bwc", "Bwile", "I", "L", "", "", "", "", new String[]{"Bwile"}, new String[]{""});
                $("bwd", "Bwaidoka", "I", "L", "", "", "", "", new String[]{"Bwaidoka"}, new String[]{""});
                $("bwe", "Bwe Karen", "I", "L", "", "", "", "", new String[]{"Bwe Karen"}, new String[]{"Karen, Bwe"});
                $("bwf", "Boselewa", "I", "L", "", "", "", "", new String[]{"Boselewa"}, new String[]{""});
                $("bwg", "Barwe", "I", "L", "", "", "", "", new String[]{"Barwe"}, new String[]{""});
                $("bwh", "Bishuo", "I", "L", "", "", "", "", new String[]{"Bishuo"}, new String[]{""});
                $("bwi", "Baniwa", "I", "L", "", "", "", "", new String[]{"Baniwa"}, new String[]{""});
                $("bwj", "Láá Láá Bwamu", "I", "L", "", "", "", "", new String[]{"Láá Láá Bwamu"}, new String[]{"Bwamu, Láá Láá"});
                $("bwk", "Bauwaki", "I", "L", "", "", "", "", new String[]{"Bauwaki"}, new String[]{""});
                $("bwl", "Bwela", "I", "L", "", "", "", "", new String[]{"Bwela"}, new String[]{""});
                $("bwm", "Biwat", "I", "L", "", "", "", "", new String[]{"Biwat"}, new String[]{""});
                $("bwn", "Wunai Bunu", "I", "L", "", "", "", "", new String[]{"Wunai Bunu"}, new String[]{"Bunu, Wunai"});
                $("bwo", "Boro (Ethiopia)", "I", "L", "", "", "", "", new String[]{"Borna (Ethiopia)", "Boro (Ethiopia)"}, new String[]{"", ""});
                $("bwp", "Mandobo Bawah", "I", "L", "", "", "", "", new String[]{"Mandobo Bawah"}, new String[]{""});
                $("bwq", "Southern Bobo Madaré", "I", "L", "", "", "", "", new String[]{"Southern Bobo Madaré"}, new String[]{"Bobo Madaré, Southern"});
                $("bwr", "Bura-Pabir", "I", "L", "", "", "", "", new String[]{"Bura-Pabir"}, new String[]{""});
                $("bws", "Bomboma", "I", "L", "", "", "", "", new String[]{"Bomboma"}, new String[]{""});
                $("bwt", "Bafaw-Balong", "I", "L", "", "", "", "", new String[]{"Bafaw-Balong"}, new String[]{""});
                $("bwu", "Buli (Ghana)", "I", "L", "", "", "", "", new String[]{"Buli (Ghana)"}, new String[]{""});
                $("bww", "Bwa", "I", "L", "", "", "", "", new String[]{"Bwa"}, new String[]{""});
                $("bwx", "Bu-Nao Bunu", "I", "L", "", "", "", "", new String[]{"Bu-Nao Bunu"}, new String[]{"Bunu, Bu-Nao"});
                $("bwy", "Cwi Bwamu", "I", "L", "", "", "", "", new String[]{"Cwi Bwamu"}, new String[]{"Bwamu, Cwi"});
                $("bwz", "Bwisi", "I", "L", "", "", "", "", new String[]{"Bwisi"}, new String[]{""});

                $("bxa", "Bauro", "I", "L", "", "", "", "", new String[]{"Bauro"}, new String[]{""});
                $("bxb", "Belanda Bor", "I", "L", "", "", "", "", new String[]{"Belanda Bor"}, new String[]{"Bor, Belanda"});
                $("bxc", "Molengue", "I", "L", "", "", "", "", new String[]{"Molengue"}, new String[]{""});
                $("bxd", "Pela", "I", "L", "", "", "", "", new String[]{"Pela"}, new String[]{""});
                $("bxe", "Birale", "I", "L", "", "", "", "", new String[]{"Birale"}, new String[]{""});
                $("bxf", "Bilur", "I", "L", "", "", "", "", new String[]{"Bilur"}, new String[]{""});
                $("bxg", "Bangala", "I", "L", "", "", "", "", new String[]{"Bangala"}, new String[]{""});
                $("bxh", "Buhutu", "I", "L", "", "", "", "", new String[]{"Buhutu"}, new String[]{""});
                $("bxi", "Pirlatapa", "I", "E", "", "", "", "", new String[]{"Pirlatapa"}, new String[]{""});
                $("bxj", "Bayungu", "I", "L", "", "", "", "", new String[]{"Bayungu"}, new String[]{""});
                $("bxk", "Bukusu", "I", "L", "luy", "", "", "", new String[]{"Bukusu", "Lubukusu"}, new String[]{"", ""});
                $("bxl", "Jalkunan", "I", "L", "", "", "", "", new String[]{"Jalkunan"}, new String[]{""});
                $("bxm", "Mongolia Buriat", "I", "L", "bua", "", "", "", new String[]{"Mongolia Buriat"}, new String[]{"Buriat, Mongolia"});
                $("bxn", "Burduna", "I", "L", "", "", "", "", new String[]{"Burduna"}, new String[]{""});
                $("bxo", "Barikanchi", "I", "L", "", "", "", "", new String[]{"Barikanchi"}, new String[]{""});
                $("bxp", "Bebil", "I", "L", "", "", "", "", new String[]{"Bebil"}, new String[]{""});
                $("bxq", "Beele", "I", "L", "", "", "", "", new String[]{"Beele"}, new String[]{""});
                $("bxr", "Russia Buriat", "I", "L", "bua", "", "", "", new String[]{"Russia Buriat"}, new String[]{"Buriat, Russia"});
                $("bxs", "Busam", "I", "L", "", "", "", "", new String[]{"Busam"}, new String[]{""});
                $("bxu", "China Buriat", "I", "L", "bua", "", "", "", new String[]{"China Buriat"}, new String[]{"Buriat, China"});
                $("bxv", "Berakou", "I", "L", "", "", "", "", new String[]{"Berakou"}, new String[]{""});
                $("bxw", "Bankagooma", "I", "L", "", "", "", "", new String[]{"Bankagooma"}, new String[]{""});
                $("bxx", "Borna (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Borna (Democratic Republic of Congo)"}, new String[]{""});

                $("bxz", "Binahari", "I", "L", "", "", "", "", new String[]{"Binahari"}, new String[]{""});

                $("bya", "Batak", "I", "L", "", "", "", "", new String[]{"Batak"}, new String[]{""});
                $("byb", "Bikya", "I", "L", "", "", "", "", new String[]{"Bikya"}, new String[]{""});
                $("byc", "Ubaghara", "I", "L", "", "", "", "", new String[]{"Ubaghara"}, new String[]{""});
                $("byd", "Benyadu'", "I", "L", "", "", "", "", new String[]{"Benyadu'"}, new String[]{""});
                $("bye", "Pouye", "I", "L", "", "", "", "", new String[]{"Pouye"}, new String[]{""});
                $("byf", "Bete", "I", "L", "", "", "", "", new String[]{"Bete"}, new String[]{""});
                $("byg", "Baygo", "I", "E", "", "", "", "", new String[]{"Baygo"}, new String[]{""});
                $("byh", "Bhujel", "I", "L", "", "", "", "", new String[]{"Bhujel"}, new String[]{""});
                $("byi", "Buyu", "I", "L", "", "", "", "", new String[]{"Buyu"}, new String[]{""});
                $("byj", "Bina (Nigeria)", "I", "L", "", "", "", "", new String[]{"Bina (Nigeria)"}, new String[]{""});
                $("byk", "Biao", "I", "L", "", "", "", "", new String[]{"Biao"}, new String[]{""});
                $("byl", "Bayono", "I", "L", "", "", "", "", new String[]{"Bayono"}, new String[]{""});
                $("bym", "Bidyara", "I", "L", "", "", "", "", new String[]{"Bidyara"}, new String[]{""});
                $("byn", "Bilin", "I", "L", "", "byn", "byn", "", new String[]{"Bilin", "Blin"}, new String[]{"", ""});
                $("byo", "Biyo", "I", "L", "", "", "", "", new String[]{"Biyo"}, new String[]{""});
                $("byp", "Bumaji", "I", "L", "", "", "", "", new String[]{"Bumaji"}, new String[]{""});
                $("byq", "Basay", "I", "E", "", "", "", "", new String[]{"Basay"}, new String[]{""});
                $("byr", "Baruya", "I", "L", "", "", "", "", new String[]{"Baruya"}, new String[]{""});
                $("bys", "Burak", "I", "L", "", "", "", "", new String[]{"Burak"}, new String[]{""});
                $("byt", "Berti", "I", "E", "", "", "", "", new String[]{"Berti"}, new String[]{""});
                $("byv", "Medumba", "I", "L", "", "", "", "", new String[]{"Medumba"}, new String[]{""});
                $("byw", "Belhariya", "I", "L", "", "", "", "", new String[]{"Belhariya"}, new String[]{""});
                $("byx", "Qaqet", "I", "L", "", "", "", "", new String[]{"Qaqet"}, new String[]{""});
                $("byy", "Buya", "I", "L", "", "", "", "", new String[]{"Buya"}, new String[]{""});
                $("byz", "Banaro", "I", "L", "", "", "", "", new String[]{"Banaro"}, new String[]{""});

                $("bza", "Bandi", "I", "L", "", "", "", "", new String[]{"Bandi"}, new String[]{""});
                $("bzb", "Andio", "I", "L", "", "", "", "", new String[]{"Andio"}, new String[]{""});
                $("bzd", "Bribri", "I", "L", "", "", "", "", new String[]{"Bribri"}, new String[]{""});
                $("bze", "Jenaama Bozo", "I", "L", "", "", "", "", new String[]{"Jenaama Bozo"}, new String[]{"Bozo, Jenaama"});
                $("bzf", "Boikin", "I", "L", "", "", "", "", new String[]{"Boikin"}, new String[]{""});
                $("bzg", "Babuza", "I", "L", "", "", "", "", new String[]{"Babuza"}, new String[]{""});
                $("bzh", "Mapos Buang", "I", "L", "", "", "", "", new String[]{"Mapos Buang"}, new String[]{"Buang, Mapos"});
                $("bzi", "Bisu", "I", "L", "", "", "", "", new String[]{"Bisu"}, new String[]{""});
                $("bzj", "Belize Kriol English", "I", "L", "", "", "", "", new String[]{"Belize Kriol English"}, new String[]{"Kriol English, Belize"});
                $("bzk", "Nicaragua Creole English", "I", "L", "", "", "", "", new String[]{"Nicaragua Creole English"}, new String[]{"Creole English, Nicaragua"});
                $("bzl", "Boano (Sulawesi)", "I", "L", "", "", "", "", new String[]{"Boano (Sulawesi)"}, new String[]{""});
                $("bzm", "Bolondo", "I", "L", "", "", "", "", new String[]{"Bolondo"}, new String[]{""});
                $("bzn", "Boano (Maluku)", "I", "L", "", "", "", "", new String[]{"Boano (Maluku)"}, new String[]{""});
                $("bzo", "Bozaba", "I", "L", "", "", "", "", new String[]{"Bozaba"}, new String[]{""});
                $("bzp", "Kemberano", "I", "L", "", "", "", "", new String[]{"Kemberano"}, new String[]{""});
                $("bzq", "Buli (Indonesia)", "I", "L", "", "", "", "", new String[]{"Buli (Indonesia)"}, new String[]{""});
                $("bzr", "Biri", "I", "E", "", "", "", "", new String[]{"Biri"}, new String[]{""});
                $("bzs", "Brazilian Sign Language", "I", "L", "", "", "", "", new String[]{"Brazilian Sign Language"}, new String[]{""});
                $("bzt", "Brithenig", "I", "C", "", "", "", "", new String[]{"Brithenig"}, new String[]{""});
                $("bzu", "Burmeso", "I", "L", "", "", "", "", new String[]{"Burmeso"}, new String[]{""});
                $("bzv", "Bebe", "I", "L", "", "", "", "", new String[]{"Bebe"}, new String[]{""});
                $("bzw", "Basa (Nigeria)", "I", "L", "", "", "", "", new String[]{"Basa (Nigeria)"}, new String[]{""});
                $("bzx", "Hainyaxo Bozo", "I", "L", "", "", "", "", new String[]{"Hainyaxo Bozo"}, new String[]{"Bozo, Hainyaxo"});
                $("bzy", "Obanliku", "I", "L", "", "", "", "", new String[]{"Obanliku"}, new String[]{""});
                $("bzz", "Evant", "I", "L", "", "", "", "", new String[]{"Evant"}, new String[]{""});
            }
        }
    }

    static class C extends Letter {
        private static boolean initC = false;

        /** Registers every language whose code starts with "c"; later calls do nothing. */
        static void init() {
            if (initC) {
                return;
            }
            initC = true;

            $("caa", "Chortí", "I", "L", "", "", "", "", new String[]{"Chortí"}, new String[]{""});
            $("cab", "Garifuna", "I", "L", "", "", "", "", new String[]{"Garifuna"}, new String[]{""});
            $("cac", "Chuj", "I", "L", "", "", "", "", new String[]{"Chuj"}, new String[]{""});
            $("cad", "Caddo", "I", "L", "", "cad", "cad", "", new String[]{"Caddo"}, new String[]{""});
            $("cae", "Lehar", "I", "L", "", "", "", "", new String[]{"Laalaa", "Lehar"}, new String[]{"", ""});
            $("caf", "Southern Carrier", "I", "L", "", "", "", "", new String[]{"Southern Carrier"}, new String[]{"Carrier, Southern"});
            $("cag", "Nivaclé", "I", "L", "", "", "", "", new String[]{"Nivaclé"}, new String[]{""});
            $("cah", "Cahuarano", "I", "L", "", "", "", "", new String[]{"Cahuarano"}, new String[]{""});
            $("caj", "Chané", "I", "E", "", "", "", "", new String[]{"Chané"}, new String[]{""});
            $("cak", "Kaqchikel", "I", "L", "", "", "", "", new String[]{"Cakchiquel", "Kaqchikel"}, new String[]{"", ""});
            $("cal", "Carolinian", "I", "L", "", "", "", "", new String[]{"Carolinian"}, new String[]{""});
            $("cam", "Cemuhî", "I", "L", "", "", "", "", new String[]{"Cemuhî"}, new String[]{""});
            $("can", "Chambri", "I", "L", "", "", "", "", new String[]{"Chambri"}, new String[]{""});
            $("cao", "Chácobo", "I", "L", "", "", "", "", new String[]{"Chácobo"}, new String[]{""});
            $("cap", "Chipaya", "I", "L", "", "", "", "", new String[]{"Chipaya"}, new String[]{""});
            $("caq", "Car Nicobarese", "I", "L", "", "", "", "", new String[]{"Car Nicobarese"}, new String[]{"Nicobarese, Car"});
            $("car", "Galibi Carib", "I", "L", "", "car", "car", "", new String[]{"Galibi Carib"}, new String[]{"Carib, Galibi"});
            $("cas", "Tsimané", "I", "L", "", "", "", "", new String[]{"Tsimané"}, new String[]{""});
            $("cat", "Catalan", "I", "L", "", "cat", "cat", "ca", new String[]{"Catalan", "Valencian"}, new String[]{"", ""});
            $("cav", "Cavineña", "I", "L", "", "", "", "", new String[]{"Cavineña"}, new String[]{""});
            $("caw", "Callawalla", "I", "L", "", "", "", "", new String[]{"Callawalla"}, new String[]{""});
            $("cax", "Chiquitano", "I", "L", "", "", "", "", new String[]{"Chiquitano"}, new String[]{""});
            $("cay", "Cayuga", "I", "L", "", "", "", "", new String[]{"Cayuga"}, new String[]{""});
            $("caz", "Canichana", "I", "E", "", "", "", "", new String[]{"Canichana"}, new String[]{""});
            $("cbb", "Cabiyarí", "I", "L", "", "", "", "", new String[]{"Cabiyarí"}, new String[]{""});
            $("cbc", "Carapana", "I", "L", "", "", "", "", new String[]{"Carapana"}, new String[]{""});
            $("cbd", "Carijona", "I", "L", "", "", "", "", new String[]{"Carijona"}, new String[]{""});
            $("cbe", "Chipiajes", "I", "E", "", "", "", "", new String[]{"Chipiajes"}, new String[]{""});
            $("cbg", "Chimila", "I", "L", "", "", "", "", new String[]{"Chimila"}, new String[]{""});
            $("cbh", "Cagua", "I", "E", "", "", "", "", new String[]{"Cagua"}, new String[]{""});
            $("cbi", "Chachi", "I", "L", "", "", "", "", new String[]{"Chachi"}, new String[]{""});
            $("cbj", "Ede Cabe", "I", "L", "", "", "", "", new String[]{"Ede Cabe"}, new String[]{""});
            $("cbk", "Chavacano", "I", "L", "", "", "", "", new String[]{"Chavacano"}, new String[]{""});
            $("cbl", "Bualkhaw Chin", "I", "L", "", "", "", "", new String[]{"Bualkhaw Chin"}, new String[]{"Chin, Bualkhaw"});
            $("cbn", "Nyahkur", "I", "L", "", "", "", "", new String[]{"Nyahkur"}, new String[]{""});
            $("cbo", "Izora", "I", "L", "", "", "", "", new String[]{"Izora"}, new String[]{""});
            $("cbr", "Cashibo-Cacataibo", "I", "L", "", "", "", "", new String[]{"Cashibo-Cacataibo"}, new String[]{""});
            $("cbs", "Cashinahua", "I", "L", "", "", "", "", new String[]{"Cashinahua"}, new String[]{""});
            $("cbt", "Chayahuita", "I", "L", "", "", "", "", new String[]{"Chayahuita"}, new String[]{""});
            $("cbu", "Candoshi-Shapra", "I", "L", "", "", "", "", new String[]{"Candoshi-Shapra"}, new String[]{""});
            $("cbv", "Cacua", "I", "L", "", "", "", "", new String[]{"Cacua"}, new String[]{""});
            $("cbw", "Kinabalian", "I", "L", "", "", "", "", new String[]{"Kinabalian"}, new String[]{""});
            $("cby", "Carabayo", "I", "L", "", "", "", "", new String[]{"Carabayo"}, new String[]{""});
            $("cca", "Cauca", "I", "E", "", "", "", "", new String[]{"Cauca"}, new String[]{""});
            $("ccc", "Chamicuro", "I", "L", "", "", "", "", new String[]{"Chamicuro"}, new String[]{""});
            $("ccd", "Cafundo Creole", "I", "L", "", "", "", "", new String[]{"Cafundo Creole"}, new String[]{"Creole, Cafundo"});
            $("cce", "Chopi", "I", "L", "", "", "", "", new String[]{"Chopi"}, new String[]{""});
            $("ccg", "Samba Daka", "I", "L", "", "", "", "", new String[]{"Samba Daka"}, new String[]{"Daka, Samba"});
            $("cch", "Atsam", "I", "L", "", "", "", "", new String[]{"Atsam"}, new String[]{""});
            $("ccj", "Kasanga", "I", "L", "", "", "", "", new String[]{"Kasanga"}, new String[]{""});
            $("ccl", "Cutchi-Swahili", "I", "L", "", "", "", "", new String[]{"Cutchi-Swahili"}, new String[]{""});
            $("ccm", "Malaccan Creole Malay", "I", "L", "", "", "", "", new String[]{"Malaccan Creole Malay"}, new String[]{"Creole Malay, Malaccan"});
            $("cco", "Comaltepec Chinantec", "I", "L", "", "", "", "", new String[]{"Comaltepec Chinantec"}, new String[]{"Chinantec, Comaltepec"});
            $("ccp", "Chakma", "I", "L", "", "", "", "", new String[]{"Chakma"}, new String[]{""});
            $("ccq", "Chaungtha", "I", "L", "", "", "", "", new String[]{"Chaungtha"}, new String[]{""});
            $("ccr", "Cacaopera", "I", "E", "", "", "", "", new String[]{"Cacaopera"}, new String[]{""});
            $("cda", "Choni", "I", "L", "", "", "", "", new String[]{"Choni"}, new String[]{""});
            $("cde", "Chenchu", "I", "L", "", "", "", "", new String[]{"Chenchu"}, new String[]{""});
            $("cdf", "Chiru", "I", "L", "", "", "", "", new String[]{"Chiru"}, new String[]{""});
            $("cdg", "Chamari", "I", "L", "", "", "", "", new String[]{"Chamari"}, new String[]{""});
            $("cdh", "Chambeali", "I", "L", "", "", "", "", new String[]{"Chambeali"}, new String[]{""});
            $("cdi", "Chodri", "I", "L", "", "", "", "", new String[]{"Chodri"}, new String[]{""});
            $("cdj", "Churahi", "I", "L", "", "", "", "", new String[]{"Churahi"}, new String[]{""});
            $("cdm", "Chepang", "I", "L", "", "", "", "", new String[]{"Chepang"}, new String[]{""});
            $("cdn", "Chaudangsi", "I", "L", "", "", "", "", new String[]{"Chaudangsi"}, new String[]{""});
            $("cdo", "Min Dong Chinese", "I", "L", "zho", "", "", "", new String[]{"Min Dong Chinese"}, new String[]{"Chinese, Min Dong"});
            $("cdr", "Cinda-Regi-Tiyal", "I", "L", "", "", "", "", new String[]{"Cinda-Regi-Tiyal"}, new String[]{""});
            $("cds", "Chadian Sign Language", "I", "L", "", "", "", "", new String[]{"Chadian Sign Language"}, new String[]{""});
            $("cdy", "Chadong", "I", "L", "", "", "", "", new String[]{"Chadong"}, new String[]{""});
            $("cdz", "Koda", "I", "L", "", "", "", "", new String[]{"Koda"}, new String[]{""});
            $("cea", "Lower Chehalis", "I", "E", "", "", "", "", new String[]{"Lower Chehalis"}, new String[]{"Chehalis, Lower"});
            $("ceb", "Cebuano", "I", "L", "", "ceb", "ceb", "", new String[]{"Cebuano"}, new String[]{""});
            $("ceg", "Chamacoco", "I", "L", "", "", "", "", new String[]{"Chamacoco"}, new String[]{""});
            $("cen", "Cen", "I", "L", "", "", "", "", new String[]{"Cen"}, new String[]{""});
            $("ces", "Czech", "I", "L", "", "cze", "ces", "cs", new String[]{"Czech"}, new String[]{""});
            $("cet", "Centúúm", "I", "L", "", "", "", "", new String[]{"Centúúm"}, new String[]{""});
            $("cfa", "Dijim-Bwilim", "I", "L", "", "", "", "", new String[]{"Dijim-Bwilim"}, new String[]{""});
            $("cfd", "Cara", "I", "L", "", "", "", "", new String[]{"Cara"}, new String[]{""});
            $("cfg", "Como Karim", "I", "L", "", "", "", "", new String[]{"Como Karim"}, new String[]{""});
            $("cfm", "Falam Chin", "I", "L", "", "", "", "", new String[]{"Falam Chin"}, new String[]{"Chin, Falam"});
            $("cga", "Changriwa", "I", "L", "", "", "", "", new String[]{"Changriwa"}, new String[]{""});
            $("cgc", "Kagayanen", "I", "L", "", "", "", "", new String[]{"Kagayanen"}, new String[]{""});
            $("cgg", "Chiga", "I", "L", "", "", "", "", new String[]{"Chiga"}, new String[]{""});
            $("cgk", "Chocangacakha", "I", "L", "", "", "", "", new String[]{"Chocangacakha"}, new String[]{""});
            $("cha", "Chamorro", "I", "L", "", "cha", "cha", "ch", new String[]{"Chamorro"}, new String[]{""});
            $("chb", "Chibcha", "I", "E", "", "chb", "chb", "", new String[]{"Chibcha"}, new String[]{""});
            $("chc", "Catawba", "I", "E", "", "", "", "", new String[]{"Catawba"}, new String[]{""});
            $("chd", "Highland Oaxaca Chontal", "I", "L", "", "", "", "", new String[]{"Highland Oaxaca Chontal"}, new String[]{"Chontal, Highland Oaxaca"});
            $("che", "Chechen", "I", "L", "", "che", "che", "ce", new String[]{"Chechen"}, new String[]{""});
            $("chf", "Tabasco Chontal", "I", "L", "", "", "", "", new String[]{"Tabasco Chontal"}, new String[]{"Chontal, Tabasco"});
            $("chg", "Chagatai", "I", "E", "", "chg", "chg", "", new String[]{"Chagatai"}, new String[]{""});
            $("chh", "Chinook", "I", "L", "", "", "", "", new String[]{"Chinook"}, new String[]{""});
            $("chj", "Ojitlán Chinantec", "I", "L", "", "", "", "", new String[]{"Ojitlán Chinantec"}, new String[]{"Chinantec, Ojitlán"});
            $("chk", "Chuukese", "I", "L", "", "chk", "chk", "", new String[]{"Chuukese"}, new String[]{""});
            $("chl", "Cahuilla", "I", "L", "", "", "", "", new String[]{"Cahuilla"}, new String[]{""});
            $("chm", "Mari (Russia)", "M", "L", "", "chm", "chm", "", new String[]{"Mari (Russia)"}, new String[]{""});
            $("chn", "Chinook jargon", "I", "L", "", "chn", "chn", "", new String[]{"Chinook jargon"}, new String[]{""});
            $("cho", "Choctaw", "I", "L", "", "cho", "cho", "", new String[]{"Choctaw"}, new String[]{""});
            $("chp", "Chipewyan", "I", "L", "", "chp", "chp", "", new String[]{"Chipewyan", "Dene Suline"}, new String[]{"", ""});
            $("chq", "Quiotepec Chinantec", "I", "L", "", "", "", "", new String[]{"Quiotepec Chinantec"}, new String[]{"Chinantec, Quiotepec"});
            $("chr", "Cherokee", "I", "L", "", "chr", "chr", "", new String[]{"Cherokee"}, new String[]{""});
            $("cht", "Cholón", "I", "E", "", "", "", "", new String[]{"Cholón"}, new String[]{""});
            $("chu", "Church Slavic", "I", "A", "", "chu", "chu", "cu", new String[]{"Church Slavic", "Church Slavonic", "Old Bulgarian", "Old Church Slavonic", "Old Slavonic"}, new String[]{"Slavic, Church", "Slavonic, Church", "Bulgarian, Old", "Slavonic, Old Church", "Slavonic, Old"});
            $("chv", "Chuvash", "I", "L", "", "chv", "chv", "cv", new String[]{"Chuvash"}, new String[]{""});
            $("chw", "Chuwabu", "I", "L", "", "", "", "", new String[]{"Chuwabu"}, new String[]{""});
            $("chx", "Chantyal", "I", "L", "", "", "", "", new String[]{"Chantyal"}, new String[]{""});
            $("chy", "Cheyenne", "I", "L", "", "chy", "chy", "", new String[]{"Cheyenne"}, new String[]{""});
            $("chz", "Ozumacín Chinantec", "I", "L", "", "", "", "", new String[]{"Ozumacín Chinantec"}, new String[]{"Chinantec, Ozumacín"});
            $("cia", "Cia-Cia", "I", "L", "", "", "", "", new String[]{"Cia-Cia"}, new String[]{""});
            $("cib", "Ci Gbe", "I", "L", "", "", "", "", new String[]{"Ci Gbe"}, new String[]{"Gbe, Ci"});
            $("cic", "Chickasaw", "I", "L", "", "", "", "", new String[]{"Chickasaw"}, new String[]{""});
            $("cid", "Chimariko", "I", "E", "", "", "", "", new String[]{"Chimariko"}, new String[]{""});
            $("cie", "Cineni", "I", "L", "", "", "", "", new String[]{"Cineni"}, new String[]{""});
            $("cih", "Chinali", "I", "L", "", "", "", "", new String[]{"Chinali"}, new String[]{""});
            $("cik", "Chitkuli Kinnauri", "I", "L", "", "", "", "", new String[]{"Chitkuli Kinnauri"}, new String[]{"Kinnauri, Chitkuli"});
            $("cim", "Cimbrian", "I", "L", "", "", "", "", new String[]{"Cimbrian"}, new String[]{""});
            $("cin", "Cinta Larga", "I", "L", "", "", "", "", new String[]{"Cinta Larga"}, new String[]{""});
            $("cip", "Chiapanec", "I", "L", "", "", "", "", new String[]{"Chiapanec"}, new String[]{""});
            $("cir", "Tiri", "I", "L", "", "", "", "", new String[]{"Tiri"}, new String[]{""});
            $("ciw", "Chippewa", "I", "L", "oji", "", "", "", new String[]{"Chippewa"}, new String[]{""});
            $("ciy", "Chaima", "I", "L", "", "", "", "", new String[]{"Chaima"}, new String[]{""});
            $("cja", "Western Cham", "I", "L", "", "", "", "", new String[]{"Western Cham"}, new String[]{"Cham, Western"});
            $("cje", "Chru", "I", "L", "", "", "", "", new String[]{"Chru"}, new String[]{""});
            $("cjh", "Upper Chehalis", "I", "E", "", "", "", "", new String[]{"Upper Chehalis"}, new String[]{"Chehalis, Upper"});
            $("cji", "Chamalal", "I", "L", "", "", "", "", new String[]{"Chamalal"}, new String[]{""});
            $("cjk", "Chokwe", "I", "L", "", "", "", "", new String[]{"Chokwe"}, new String[]{""});
            $("cjm", "Eastern Cham", "I", "L", "", "", "", "", new String[]{"Eastern Cham"}, new String[]{"Cham, Eastern"});
            $("cjn", "Chenapian", "I", "L", "", "", "", "", new String[]{"Chenapian"}, new String[]{""});
            $("cjo", "Ashéninka Pajonal", "I", "L", "", "", "", "", new String[]{"Ashéninka Pajonal"}, new String[]{""});
            $("cjp", "Cabécar", "I", "L", "", "", "", "", new String[]{"Cabécar"}, new String[]{""});
            $("cjs", "Shor", "I", "L", "", "", "", "", new String[]{"Shor"}, new String[]{""});
            $("cjv", "Chuave", "I", "L", "", "", "", "", new String[]{"Chuave"}, new String[]{""});
            $("cjy", "Jinyu Chinese", "I", "L", "zho", "", "", "", new String[]{"Jinyu Chinese"}, new String[]{"Chinese, Jinyu"});
            $("cka", "Khumi Awa Chin", "I", "L", "", "", "", "", new String[]{"Khumi Awa Chin"}, new String[]{"Chin, Khumi Awa"});
            $("ckb", "Central Kurdish", "I", "L", "kur", "", "", "", new String[]{"Central Kurdish"}, new String[]{"Kurdish, Central"});
            $("ckh", "Chak", "I", "L", "", "", "", "", new String[]{"Chak"}, new String[]{""});
            $("ckl", "Cibak", "I", "L", "", "", "", "", new String[]{"Cibak"}, new String[]{""});
            $("cko", "Anufo", "I", "L", "", "", "", "", new String[]{"Anufo"}, new String[]{""});
            $("ckq", "Kajakse", "I", "L", "", "", "", "", new String[]{"Kajakse"}, new String[]{""});
            $("ckr", "Kairak", "I", "L", "", "", "", "", new String[]{"Kairak"}, new String[]{""});
            $("cks", "Tayo", "I", "L", "", "", "", "", new String[]{"Tayo"}, new String[]{""});
            $("ckt", "Chukot", "I", "L", "", "", "", "", new String[]{"Chukot"}, new String[]{""});
            $("cku", "Koasati", "I", "L", "", "", "", "", new String[]{"Koasati"}, new String[]{""});
            $("ckv", "Kavalan", "I", "L", "", "", "", "", new String[]{"Kavalan"}, new String[]{""});
            $("ckx", "Caka", "I", "L", "", "", "", "", new String[]{"Caka"}, new String[]{""});
            $("cky", "Cakfem-Mushere", "I", "L", "", "", "", "", new String[]{"Cakfem-Mushere"}, new String[]{""});
            $("ckz", "Cakchiquel-Quiché Mixed Language", "I", "L", "", "", "", "", new String[]{"Cakchiquel-Quiché Mixed Language"}, new String[]{""});
            $("cla", "Ron", "I", "L", "", "", "", "", new String[]{"Ron"}, new String[]{""});
            $("clc", "Chilcotin", "I", "L", "", "", "", "", new String[]{"Chilcotin"}, new String[]{""});
            $("cld", "Chaldean Neo-Aramaic", "I", "L", "syr", "", "", "", new String[]{"Chaldean Neo-Aramaic"}, new String[]{"Neo-Aramaic, Chaldean"});
            $("cle", "Lealao Chinantec", "I", "L", "", "", "", "", new String[]{"Lealao Chinantec"}, new String[]{"Chinantec, Lealao"});
            $("clh", "Chilisso", "I", "L", "", "", "", "", new String[]{"Chilisso"}, new String[]{""});
            $("cli", "Chakali", "I", "L", "", "", "", "", new String[]{"Chakali"}, new String[]{""});
            $("clk", "Idu-Mishmi", "I", "L", "", "", "", "", new String[]{"Idu-Mishmi"}, new String[]{""});
            $("cll", "Chala", "I", "L", "", "", "", "", new String[]{"Chala"}, new String[]{""});
            $("clm", "Clallam", "I", "L", "", "", "", "", new String[]{"Clallam"}, new String[]{""});
            $("clo", "Lowland Oaxaca Chontal", "I", "L", "", "", "", "", new String[]{"Lowland Oaxaca Chontal"}, new String[]{"Chontal, Lowland Oaxaca"});
            $("clu", "Caluyanun", "I", "L", "", "", "", "", new String[]{"Caluyanun"}, new String[]{""});
            $("clw", "Chulym", "I", "L", "", "", "", "", new String[]{"Chulym"}, new String[]{""});
            $("cly", "Eastern Highland Chatino", "I", "L", "", "", "", "", new String[]{"Eastern Highland Chatino"}, new String[]{"Chatino, Eastern Highland"});
            $("cma", "Maa", "I", "L", "", "", "", "", new String[]{"Maa"}, new String[]{""});
            $("cme", "Cerma", "I", "L", "", "", "", "", new String[]{"Cerma"}, new String[]{""});
            $("cmg", "Classical Mongolian", "I", "H", "", "", "", "", new String[]{"Classical Mongolian"}, new String[]{"Mongolian, Classical"});
            $("cmi", "Emberá-Chamí", "I", "L", "", "", "", "", new String[]{"Emberá-Chamí"}, new String[]{""});
            $("cml", "Campalagian", "I", "L", "", "", "", "", new String[]{"Campalagian"}, new String[]{""});
            $("cmm", "Michigamea", "I", "E", "", "", "", "", new String[]{"Michigamea"}, new String[]{""});
            $("cmn", "Mandarin Chinese", "I", "L", "zho", "", "", "", new String[]{"Mandarin Chinese"}, new String[]{"Chinese, Mandarin"});
            $("cmo", "Central Mnong", "I", "L", "", "", "", "", new String[]{"Central Mnong"}, new String[]{"Mnong, Central"});
            $("cmr", "Mro Chin", "I", "L", "", "", "", "", new String[]{"Mro Chin"}, new String[]{"Chin, Mro"});
            $("cms", "Messapic", "I", "A", "", "", "", "", new String[]{"Messapic"}, new String[]{""});
            $("cmt", "Camtho", "I", "L", "", "", "", "", new String[]{"Camtho"}, new String[]{""});
            $("cna", "Changthang", "I", "L", "", "", "", "", new String[]{"Changthang"}, new String[]{""});
            $("cnb", "Chinbon Chin", "I", "L", "", "", "", "", new String[]{"Chinbon Chin"}, new String[]{"Chin, Chinbon"});
            $("cnc", "Côông", "I", "L", "", "", "", "", new String[]{"Côông"}, new String[]{""});
            $("cng", "Northern Qiang", "I", "L", "", "", "", "", new String[]{"Northern Qiang"}, new String[]{"Qiang, Northern"});
            $("cnh", "Haka Chin", "I", "L", "", "", "", "", new String[]{"Haka Chin"}, new String[]{"Chin, Haka"});
            $("cni", "Asháninka", "I", "L", "", "", "", "", new String[]{"Asháninka"}, new String[]{""});
            $("cnk", "Khumi Chin", "I", "L", "", "", "", "", new String[]{"Khumi Chin"}, new String[]{"Chin, Khumi"});
            $("cnl", "Lalana Chinantec", "I", "L", "", "", "", "", new String[]{"Lalana Chinantec"}, new String[]{"Chinantec, Lalana"});
            $("cno", "Con", "I", "L", "", "", "", "", new String[]{"Con"}, new String[]{""});
            $("cns", "Central Asmat", "I", "L", "", "", "", "", new String[]{"Central Asmat"}, new String[]{"Asmat, Central"});
            $("cnt", "Tepetotutla Chinantec", "I", "L", "", "", "", "", new String[]{"Tepetotutla Chinantec"}, new String[]{"Chinantec, Tepetotutla"});
            $("cnu", "Chenoua", "I", "L", "", "", "", "", new String[]{"Chenoua"}, new String[]{""});
            $("cnw", "Ngawn Chin", "I", "L", "", "", "", "", new String[]{"Ngawn Chin"}, new String[]{"Chin, Ngawn"});
            $("cnx", "Middle Cornish", "I", "H", "", "", "", "", new String[]{"Middle Cornish"}, new String[]{"Cornish, Middle"});
            $("coa", "Cocos Islands Malay", "I", "L", "msa", "", "", "", new String[]{"Cocos Islands Malay"}, new String[]{"Malay, Cocos Islands"});
            $("cob", "Chicomuceltec", "I", "E", "", "", "", "", new String[]{"Chicomuceltec"}, new String[]{""});
            $("coc", "Cocopa", "I", "L", "", "", "", "", new String[]{"Cocopa"}, new String[]{""});
            $("cod", "Cocama-Cocamilla", "I", "L", "", "", "", "", new String[]{"Cocama-Cocamilla"}, new String[]{""});
            $("coe", "Koreguaje", "I", "L", "", "", "", "", new String[]{"Koreguaje"}, new String[]{""});
            $("cof", "Colorado", "I", "L", "", "", "", "", new String[]{"Colorado"}, new String[]{""});
            $("cog", "Chong", "I", "L", "", "", "", "", new String[]{"Chong"}, new String[]{""});
            $("coh", "Chonyi-Dzihana-Kauma", "I", "L", "", "", "", "", new String[]{"Chichonyi-Chidzihana-Chikauma", "Chonyi-Dzihana-Kauma"}, new String[]{"", ""});
            $("coj", "Cochimi", "I", "E", "", "", "", "", new String[]{"Cochimi"}, new String[]{""});
            $("cok", "Santa Teresa Cora", "I", "L", "", "", "", "", new String[]{"Santa Teresa Cora"}, new String[]{"Cora, Santa Teresa"});
            $("col", "Columbia-Wenatchi", "I", "L", "", "", "", "", new String[]{"Columbia-Wenatchi"}, new String[]{""});
            $("com", "Comanche", "I", "L", "", "", "", "", new String[]{"Comanche"}, new String[]{""});
            $("con", "Cofán", "I", "L", "", "", "", "", new String[]{"Cofán"}, new String[]{""});
            $("coo", "Comox", "I", "L", "", "", "", "", new String[]{"Comox"}, new String[]{""});
            $("cop", "Coptic", "I", "E", "", "cop", "cop", "", new String[]{"Coptic"}, new String[]{""});
            $("coq", "Coquille", "I", "E", "", "", "", "", new String[]{"Coquille"}, new String[]{""});
            $("cor", "Cornish", "I", "L", "", "cor", "cor", "kw", new String[]{"Cornish"}, new String[]{""});
            $("cos", "Corsican", "I", "L", "", "cos", "cos", "co", new String[]{"Corsican"}, new String[]{""});
            $("cot", "Caquinte", "I", "L", "", "", "", "", new String[]{"Caquinte"}, new String[]{""});
            $("cou", "Wamey", "I", "L", "", "", "", "", new String[]{"Wamey"}, new String[]{""});
            $("cov", "Cao Miao", "I", "L", "", "", "", "", new String[]{"Cao Miao"}, new String[]{""});
            $("cow", "Cowlitz", "I", "E", "", "", "", "", new String[]{"Cowlitz"}, new String[]{""});
            $("cox", "Nanti", "I", "L", "", "", "", "", new String[]{"Nanti"}, new String[]{""});
            $("coy", "Coyaima", "I", "E", "", "", "", "", new String[]{"Coyaima"}, new String[]{""});
            $("coz", "Chochotec", "I", "L", "", "", "", "", new String[]{"Chochotec"}, new String[]{""});
            $("cpa", "Palantla Chinantec", "I", "L", "", "", "", "", new String[]{"Palantla Chinantec"}, new String[]{"Chinantec, Palantla"});
            $("cpb", "Ucayali-Yurúa Ashéninka", "I", "L", "", "", "", "", new String[]{"Ucayali-Yurúa Ashéninka"}, new String[]{"Ashéninka, Ucayali-Yurúa"});
            $("cpc", "Ajyíninka Apurucayali", "I", "L", "", "", "", "", new String[]{"Ajyíninka Apurucayali"}, new String[]{""});
            $("cpg", "Cappadocian Greek", "I", "E", "", "", "", "", new String[]{"Cappadocian Greek"}, new String[]{"Greek, Cappadocian"});
            $("cpi", "Chinese Pidgin English", "I", "L", "", "", "", "", new String[]{"Chinese Pidgin English"}, new String[]{"Pidgin English, Chinese"});
            $("cpn", "Cherepon", "I", "L", "", "", "", "", new String[]{"Cherepon"}, new String[]{""});
            $("cps", "Capiznon", "I", "L", "", "", "", "", new String[]{"Capiznon"}, new String[]{""});
            $("cpu", "Pichis Ashéninka", "I", "L", "", "", "", "", new String[]{"Pichis Ashéninka"}, new String[]{"Ashéninka, Pichis"});
            $("cpx", "Pu-Xian Chinese", "I", "L", "zho", "", "", "", new String[]{"Pu-Xian Chinese"}, new String[]{"Chinese, Pu-Xian"});
            $("cpy", "South Ucayali Ashéninka", "I", "L", "", "", "", "", new String[]{"South Ucayali Ashéninka"}, new String[]{"Ashéninka, South Ucayali"});
            $("cqd", "Chuanqiandian Cluster Miao", "I", "L", "hmn", "", "", "", new String[]{"Chuanqiandian Cluster Miao"}, new String[]{"Miao, Chuanqiandian Cluster"});
            $("cqu", "Chilean Quechua", "I", "L", "que", "", "", "", new String[]{"Chilean Quechua"}, new String[]{"Quechua, Chilean"});
            $("cra", "Chara", "I", "L", "", "", "", "", new String[]{"Chara"}, new String[]{""});
            $("crb", "Island Carib", "I", "E", "", "", "", "", new String[]{"Island Carib"}, new String[]{"Carib, Island"});
            $("crc", "Lonwolwol", "I", "L", "", "", "", "", new String[]{"Lonwolwol"}, new String[]{""});
            $("crd", "Coeur d'Alene", "I", "L", "", "", "", "", new String[]{"Coeur d'Alene"}, new String[]{""});
            $("cre", "Cree", "M", "L", "", "cre", "cre", "cr", new String[]{"Cree"}, new String[]{""});
            $("crf", "Caramanta", "I", "E", "", "", "", "", new String[]{"Caramanta"}, new String[]{""});
            $("crg", "Michif", "I", "L", "", "", "", "", new String[]{"Michif"}, new String[]{""});
            $("crh", "Crimean Tatar", "I", "L", "", "crh", "crh", "", new String[]{"Crimean Tatar", "Crimean Turkish"}, new String[]{"Tatar, Crimean", "Turkish, Crimean"});
            $("cri", "Sãotomense", "I", "L", "", "", "", "", new String[]{"Sãotomense"}, new String[]{""});
            $("crj", "Southern East Cree", "I", "L", "cre", "", "", "", new String[]{"Southern East Cree"}, new String[]{"Cree, Southern East"});
            $("crk", "Plains Cree", "I", "L", "cre", "", "", "", new String[]{"Plains Cree"}, new String[]{"Cree, Plains"});
            $("crl", "Northern East Cree", "I", "L", "cre", "", "", "", new String[]{"Northern East Cree"}, new String[]{"Cree, Northern East"});
            $("crm", "Moose Cree", "I", "L", "cre", "", "", "", new String[]{"Moose Cree"}, new String[]{"Cree, Moose"});
            $("crn", "El Nayar Cora", "I", "L", "", "", "", "", new String[]{"El Nayar Cora"}, new String[]{"Cora, El Nayar"});
            $("cro", "Crow", "I", "L", "", "", "", "", new String[]{"Crow"}, new String[]{""});
            $("crq", "Iyo'wujwa Chorote", "I", "L", "", "", "", "", new String[]{"Iyo'wujwa Chorote"}, new String[]{"Chorote, Iyo'wujwa"});
            $("crr", "Carolina Algonquian", "I", "E", "", "", "", "", new String[]{"Carolina Algonquian"}, new String[]{"Algonquian, Carolina"});
            $("crs", "Seselwa Creole French", "I", "L", "", "", "", "", new String[]{"Seselwa Creole French"}, new String[]{"Creole French, Seselwa"});
            $("crt", "Iyojwa'ja Chorote", "I", "L", "", "", "", "", new String[]{"Iyojwa'ja Chorote"}, new String[]{"Chorote, Iyojwa'ja"});
            $("crv", "Chaura", "I", "L", "", "", "", "", new String[]{"Chaura"}, new String[]{""});
            $("crw", "Chrau", "I", "L", "", "", "", "", new String[]{"Chrau"}, new String[]{""});
            $("crx", "Carrier", "I", "L", "", "", "", "", new String[]{"Carrier"}, new String[]{""});
            $("cry", "Cori", "I", "L", "", "", "", "", new String[]{"Cori"}, new String[]{""});
            $("crz", "Cruzeño", "I", "E", "", "", "", "", new String[]{"Cruzeño"}, new String[]{""});
            $("csa", "Chiltepec Chinantec", "I", "L", "", "", "", "", new String[]{"Chiltepec Chinantec"}, new String[]{"Chinantec, Chiltepec"});
            $("csb", "Kashubian", "I", "L", "", "csb", "csb", "", new String[]{"Kashubian"}, new String[]{""});
            $("csc", "Catalan Sign Language", "I", "L", "", "", "", "", new String[]{"Catalan Sign Language", "Lengua de señas catalana", "Llengua de Signes Catalana"}, new String[]{"", "", ""});
            $("csd", "Chiangmai Sign Language", "I", "L", "", "", "", "", new String[]{"Chiangmai Sign Language"}, new String[]{""});
            $("cse", "Czech Sign Language", "I", "L", "", "", "", "", new String[]{"Czech Sign Language"}, new String[]{""});
            $("csf", "Cuba Sign Language", "I", "L", "", "", "", "", new String[]{"Cuba Sign Language"}, new String[]{""});
            $("csg", "Chilean Sign Language", "I", "L", "", "", "", "", new String[]{"Chilean Sign Language"}, new String[]{""});
            $("csh", "Asho Chin", "I", "L", "", "", "", "", new String[]{"Asho Chin"}, new String[]{"Chin, Asho"});
            $("csi", "Coast Miwok", "I", "E", "", "", "", "", new String[]{"Coast Miwok"}, new String[]{"Miwok, Coast"});
            $("csk", "Jola-Kasa", "I", "L", "", "", "", "", new String[]{"Jola-Kasa"}, new String[]{""});
            $("csl", "Chinese Sign Language", "I", "L", "", "", "", "", new String[]{"Chinese Sign Language"}, new String[]{""});
            $("csm", "Central Sierra Miwok", "I", "L", "", "", "", "", new String[]{"Central Sierra Miwok"}, new String[]{"Miwok, Central Sierra"});
            $("csn", "Colombian Sign Language", "I", "L", "", "", "", "", new String[]{"Colombian Sign Language"}, new String[]{""});
            $("cso", "Sochiapam Chinantec", "I", "L", "", "", "", "", new String[]{"Sochiapam Chinantec", "Sochiapan Chinantec"}, new String[]{"Chinantec, Sochiapam", "Chinantec, Sochiapan"});
            $("csq", "Croatia Sign Language", "I", "L", "", "", "", "", new String[]{"Croatia Sign Language"}, new String[]{""});
            $("csr", "Costa Rican Sign Language", "I", "L", "", "", "", "", new String[]{"Costa Rican Sign Language"}, new String[]{""});
            $("css", "Southern Ohlone", "I", "E", "", "", "", "", new String[]{"Southern Ohlone"}, new String[]{"Ohlone, Southern"});
            $("cst", "Northern Ohlone", "I", "L", "", "", "", "", new String[]{"Northern Ohlone"}, new String[]{"Ohlone, Northern"});
            $("csw", "Swampy Cree", "I", "L", "cre", "", "", "", new String[]{"Swampy Cree"}, new String[]{"Cree, Swampy"});
            $("csy", "Siyin Chin", "I", "L", "", "", "", "", new String[]{"Siyin Chin"}, new String[]{"Chin, Siyin"});
            $("csz", "Coos", "I", "L", "", "", "", "", new String[]{"Coos"}, new String[]{""});
            $("cta", "Tataltepec Chatino", "I", "L", "", "", "", "", new String[]{"Tataltepec Chatino"}, new String[]{"Chatino, Tataltepec"});
            $("ctc", "Chetco", "I", "L", "", "", "", "", new String[]{"Chetco"}, new String[]{""});
            $("ctd", "Tedim Chin", "I", "L", "", "", "", "", new String[]{"Tedim Chin"}, new String[]{"Chin, Tedim"});
            $("cte", "Tepinapa Chinantec", "I", "L", "", "", "", "", new String[]{"Tepinapa Chinantec"}, new String[]{"Chinantec, Tepinapa"});
            $("ctg", "Chittagonian", "I", "L", "", "", "", "", new String[]{"Chittagonian"}, new String[]{""});
            $("ctl", "Tlacoatzintepec Chinantec", "I", "L", "", "", "", "", new String[]{"Tlacoatzintepec Chinantec"}, new String[]{"Chinantec, Tlacoatzintepec"});
            $("ctm", "Chitimacha", "I", "E", "", "", "", "", new String[]{"Chitimacha"}, new String[]{""});
            $("ctn", "Chhintange", "I", "L", "", "", "", "", new String[]{"Chhintange"}, new String[]{""});
            $("cto", "Emberá-Catío", "I", "L", "", "", "", "", new String[]{"Emberá-Catío"}, new String[]{""});
            $("ctp", "Western Highland Chatino", "I", "L", "", "", "", "", new String[]{"Western Highland Chatino"}, new String[]{"Chatino, Western Highland"});
            $("cts", "Northern Catanduanes Bicolano", "I", "L", "bik", "", "", "", new String[]{"Northern Catanduanes Bicolano"}, new String[]{"Bicolano, Northern Catanduanes"});
            $("ctt", "Wayanad Chetti", "I", "L", "", "", "", "", new String[]{"Wayanad Chetti"}, new String[]{"Chetti, Wayanad"});
            $("ctu", "Chol", "I", "L", "", "", "", "", new String[]{"Chol"}, new String[]{""});
            $("ctz", "Zacatepec Chatino", "I", "L", "", "", "", "", new String[]{"Zacatepec Chatino"}, new String[]{"Chatino, Zacatepec"});
            $("cua", "Cua", "I", "L", "", "", "", "", new String[]{"Cua"}, new String[]{""});
            $("cub", "Cubeo", "I", "L", "", "", "", "", new String[]{"Cubeo"}, new String[]{""});
            $("cuc", "Usila Chinantec", "I", "L", "", "", "", "", new String[]{"Usila Chinantec"}, new String[]{"Chinantec, Usila"});
            $("cug", "Cung", "I", "L", "", "", "", "", new String[]{"Cung"}, new String[]{""});
            $("cuh", "Chuka", "I", "L", "", "", "", "", new String[]{"Chuka", "Gichuka"}, new String[]{"", ""});
            $("cui", "Cuiba", "I", "L", "", "", "", "", new String[]{"Cuiba"}, new String[]{""});
            $("cuj", "Mashco Piro", "I", "L", "", "", "", "", new String[]{"Mashco Piro"}, new String[]{""});
            $("cuk", "San Blas Kuna", "I", "L", "", "", "", "", new String[]{"San Blas Kuna"}, new String[]{"Kuna, San Blas"});
            $("cul", "Culina", "I", "L", "", "", "", "", new String[]{"Culina", "Kulina"}, new String[]{"", ""});
            $("cum", "Cumeral", "I", "E", "", "", "", "", new String[]{"Cumeral"}, new String[]{""});
            $("cuo", "Cumanagoto", "I", "E", "", "", "", "", new String[]{"Cumanagoto"}, new String[]{""});
            $("cup", "Cupeño", "I", "E", "", "", "", "", new String[]{"Cupeño"}, new String[]{""});
            $("cuq", "Cun", "I", "L", "", "", "", "", new String[]{"Cun"}, new String[]{""});
            $("cur", "Chhulung", "I", "L", "", "", "", "", new String[]{"Chhulung"}, new String[]{""});
            $("cut", "Teutila Cuicatec", "I", "L", "", "", "", "", new String[]{"Teutila Cuicatec"}, new String[]{"Cuicatec, Teutila"});
            $("cuu", "Tai Ya", "I", "L", "", "", "", "", new String[]{"Tai Ya"}, new String[]{""});
            $("cuv", "Cuvok", "I", "L", "", "", "", "", new String[]{"Cuvok"}, new String[]{""});
            $("cuw", "Chukwa", "I", "L", "", "", "", "", new String[]{"Chukwa"}, new String[]{""});
            $("cux", "Tepeuxila Cuicatec", "I", "L", "", "", "", "", new String[]{"Tepeuxila Cuicatec"}, new String[]{"Cuicatec, Tepeuxila"});
            $("cvg", "Chug", "I", "L", "", "", "", "", new String[]{"Chug"}, new String[]{""});
            $("cvn", "Valle Nacional Chinantec", "I", "L", "", "", "", "", new String[]{"Valle Nacional Chinantec"}, new String[]{"Chinantec, Valle Nacional"});
            $("cwa", "Kabwa", "I", "L", "", "", "", "", new String[]{"Kabwa"}, new String[]{""});
            $("cwb", "Maindo", "I", "L", "", "", "", "", new String[]{"Maindo"}, new String[]{""});
            $("cwd", "Woods Cree", "I", "L", "cre", "", "", "", new String[]{"Woods Cree"}, new String[]{"Cree, Woods"});
            $("cwe", "Kwere", "I", "L", "", "", "", "", new String[]{"Kwere"}, new String[]{""});
            $("cwg", "Chewong", "I", "L", "", "", "", "", new String[]{"Cheq Wong", "Chewong"}, new String[]{"", ""});
            $("cwt", "Kuwaataay", "I", "L", "", "", "", "", new String[]{"Kuwaataay"}, new String[]{""});
            $("cya", "Nopala Chatino", "I", "L", "", "", "", "", new String[]{"Nopala Chatino"}, new String[]{"Chatino, Nopala"});
            $("cyb", "Cayubaba", "I", "E", "", "", "", "", new String[]{"Cayubaba"}, new String[]{""});
            $("cym", "Welsh", "I", "L", "", "wel", "cym", "cy", new String[]{"Welsh"}, new String[]{""});
            $("cyo", "Cuyonon", "I", "L", "", "", "", "", new String[]{"Cuyonon"}, new String[]{""});
            $("czh", "Huizhou Chinese", "I", "L", "zho", "", "", "", new String[]{"Huizhou Chinese"}, new String[]{"Chinese, Huizhou"});
            $("czk", "Knaanic", "I", "E", "", "", "", "", new String[]{"Knaanic"}, new String[]{""});
            $("czn", "Zenzontepec Chatino", "I", "L", "", "", "", "", new String[]{"Zenzontepec Chatino"}, new String[]{"Chatino, Zenzontepec"});
            $("czo", "Min Zhong Chinese", "I", "L", "zho", "", "", "", new String[]{"Min Zhong Chinese"}, new String[]{"Chinese, Min Zhong"});
            $("czt", "Zotung Chin", "I", "L", "", "", "", "", new String[]{"Zotung Chin"}, new String[]{"Chin, Zotung"});
        }
    }

  static class D extends Letter {
    
    private static boolean initD = false;
    
    static void init() {
      if (!initD) {
        initD = true;
        $("daa", "Dangal\u00e9at", "I", "L", "", "", "", "", 
              new String[] { "Dangal\u00e9at" }, 
              new String[] { "" });
        $("dac", "Dambi", "I", "L", "", "", "", "", 
              new String[] { "Dambi" }, 
              new String[] { "" });
        $("dad", "Marik", "I", "L", "", "", "", "", 
              new String[] { "Marik" }, 
              new String[] { "" });
        $("dae", "Duupa", "I", "L", "", "", "", "", 
              new String[] { "Duupa" }, 
              new String[] { "" });
        $("daf", "Dan", "I", "L", "", "", "", "", 
              new String[] { "Dan" }, 
              new String[] { "" });
        $("dag", "Dagbani", "I", "L", "", "", "", "", 
              new String[] { "Dagbani" }, 
              new String[] { "" });
        $("dah", "Gwahatike", "I", "L", "", "", "", "", 
              new String[] { "Gwahatike" }, 
              new String[] { "" });
        $("dai", "Day", "I", "L", "", "", "", "", 
              new String[] { "Day" }, 
              new String[] { "" });
        $("daj", "Dar Fur Daju", "I", "L", "", "", "", "", 
              new String[] { "Dar Fur Daju" }, 
              new String[] { "Daju, Dar Fur" });
        $("dak", "Dakota", "I", "L", "", "dak", "dak", "", 
              new String[] { "Dakota" }, 
              new String[] { "" });
        $("dal", "Dahalo", "I", "L", "", "", "", "", 
              new String[] { "Dahalo" }, 
              new String[] { "" });
        $("dam", "Damakawa", "I", "L", "", "", "", "", 
              new String[] { "Damakawa" }, 
              new String[] { "" });
        $("dan", "Danish", "I", "L", "", "dan", "dan", "da", 
              new String[] { "Danish" }, 
              new String[] { "" });
        $("dao", "Daai Chin", "I", "L", "", "", "", "", 
              new String[] { "Daai Chin" }, 
              new String[] { "Chin, Daai" });
        $("dap", "Nisi (India)", "I", "L", "", "", "", "", 
              new String[] { "Nisi (India)" }, 
              new String[] { "" });
        $("daq", "Dandami Maria", "I", "L", "", "", "", "", 
              new String[] { "Dandami Maria" }, 
              new String[] { "Maria, Dandami" });
        $("dar", "Dargwa", "I", "L", "", "dar", "dar", "", 
              new String[] { "Dargwa" }, 
              new String[] { "" });
        $("das", "Daho-Doo", "I", "L", "", "", "", "", 
              new String[] { "Daho-Doo" }, 
              new String[] { "" });
        $("dau", "Dar Sila Daju", "I", "L", "", "", "", "", 
              new String[] { "Dar Sila Daju" }, 
              new String[] { "Daju, Dar Sila" });
        $("dav", "Taita", "I", "L", "", "", "", "", 
              new String[] { "Dawida", "Taita" }, 
              new String[] { "", "" });
        $("daw", "Davawenyo", "I", "L", "", "", "", "", 
              new String[] { "Davawenyo" }, 
              new String[] { "" });
        $("dax", "Dayi", "I", "L", "", "", "", "", 
              new String[] { "Dayi" }, 
              new String[] { "" });
        $("daz", "Dao", "I", "L", "", "", "", "", 
              new String[] { "Dao" }, 
              new String[] { "" });
        $("dba", "Bangi Me", "I", "L", "", "", "", "", 
              new String[] { "Bangi Me" }, 
              new String[] { "" });
        $("dbb", "Deno", "I", "L", "", "", "", "", 
              new String[] { "Deno" }, 
              new String[] { "" });
        $("dbd", "Dadiya", "I", "L", "", "", "", "", 
              new String[] { "Dadiya" }, 
              new String[] { "" });
        $("dbe", "Dabe", "I", "L", "", "", "", "", 
              new String[] { "Dabe" }, 
              new String[] { "" });
        $("dbf", "Edopi", "I", "L", "", "", "", "", 
              new String[] { "Edopi" }, 
              new String[] { "" });
        $("dbg", "Dogul Dom Dogon", "I", "L", "", "", "", "", 
              new String[] { "Dogul Dom Dogon" }, 
              new String[] { "Dogon, Dogul Dom" });
        $("dbi", "Doka", "I", "L", "", "", "", "", 
              new String[] { "Doka" }, 
              new String[] { "" });
        $("dbj", "Ida'an", "I", "L", "", "", "", "", 
              new String[] { "Ida'an" }, 
              new String[] { "" });
        $("dbl", "Dyirbal", "I", "L", "", "", "", "", 
              new String[] { "Dyirbal" }, 
              new String[] { "" });
        $("dbm", "Duguri", "I", "L", "", "", "", "", 
              new String[] { "Duguri" }, 
              new String[] { "" });
        $("dbn", "Duriankere", "I", "L", "", "", "", "", 
              new String[] { "Duriankere" }, 
              new String[] { "" });
        $("dbo", "Dulbu", "I", "L", "", "", "", "", 
              new String[] { "Dulbu" }, 
              new String[] { "" });
        $("dbp", "Duwai", "I", "L", "", "", "", "", 
              new String[] { "Duwai" }, 
              new String[] { "" });
        $("dbq", "Daba", "I", "L", "", "", "", "", 
              new String[] { "Daba" }, 
              new String[] { "" });
        $("dbr", "Dabarre", "I", "L", "", "", "", "", 
              new String[] { "Dabarre" }, 
              new String[] { "" });
        $("dbu", "Bondum Dom Dogon", "I", "L", "", "", "", "", 
              new String[] { "Bondum Dom Dogon" }, 
              new String[] { "Dogon, Bondum Dom" });
        $("dbv", "Dungu", "I", "L", "", "", "", "", 
              new String[] { "Dungu" }, 
              new String[] { "" });
        $("dby", "Dibiyaso", "I", "L", "", "", "", "", 
              new String[] { "Dibiyaso" }, 
              new String[] { "" });
        $("dcc", "Deccan", "I", "L", "", "", "", "", 
              new String[] { "Deccan" }, 
              new String[] { "" });
        $("dcr", "Negerhollands", "I", "E", "", "", "", "", 
              new String[] { "Negerhollands" }, 
              new String[] { "" });
        $("ddd", "Dongotono", "I", "L", "", "", "", "", 
              new String[] { "Dongotono" }, 
              new String[] { "" });
        $("dde", "Doondo", "I", "L", "", "", "", "", 
              new String[] { "Doondo" }, 
              new String[] { "" });
        $("ddg", "Fataluku", "I", "L", "", "", "", "", 
              new String[] { "Fataluku" }, 
              new String[] { "" });
        $("ddi", "West Goodenough", "I", "L", "", "", "", "", 
              new String[] { "West Goodenough" }, 
              new String[] { "Goodenough, West" });
        $("ddj", "Jaru", "I", "L", "", "", "", "", 
              new String[] { "Jaru" }, 
              new String[] { "" });
        $("ddn", "Dendi (Benin)", "I", "L", "", "", "", "", 
              new String[] { "Dendi (Benin)" }, 
              new String[] { "" });
        $("ddo", "Dido", "I", "L", "", "", "", "", 
              new String[] { "Dido" }, 
              new String[] { "" });
        $("dds", "Donno So Dogon", "I", "L", "", "", "", "", 
              new String[] { "Donno So Dogon" }, 
              new String[] { "Dogon, Donno So" });
        $("ddw", "Dawera-Daweloor", "I", "L", "", "", "", "", 
              new String[] { "Dawera-Daweloor" }, 
              new String[] { "" });
        $("dec", "Dagik", "I", "L", "", "", "", "", 
              new String[] { "Dagik" }, 
              new String[] { "" });
        $("ded", "Dedua", "I", "L", "", "", "", "", 
              new String[] { "Dedua" }, 
              new String[] { "" });
        $("dee", "Dewoin", "I", "L", "", "", "", "", 
              new String[] { "Dewoin" }, 
              new String[] { "" });
        $("def", "Dezfuli", "I", "L", "", "", "", "", 
              new String[] { "Dezfuli" }, 
              new String[] { "" });
        $("deg", "Degema", "I", "L", "", "", "", "", 
              new String[] { "Degema" }, 
              new String[] { "" });
        $("deh", "Dehwari", "I", "L", "", "", "", "", 
              new String[] { "Dehwari" }, 
              new String[] { "" });
        $("dei", "Demisa", "I", "L", "", "", "", "", 
              new String[] { "Demisa" }, 
              new String[] { "" });
        $("dek", "Dek", "I", "L", "", "", "", "", 
              new String[] { "Dek" }, 
              new String[] { "" });
        $("del", "Delaware", "M", "L", "", "del", "del", "", 
              new String[] { "Delaware" }, 
              new String[] { "" });
        $("dem", "Dem", "I", "L", "", "", "", "", 
              new String[] { "Dem" }, 
              new String[] { "" });
        $("den", "Slave (Athapascan)", "M", "L", "", "den", "den", "", 
              new String[] { "Slave (Athapascan)" }, 
              new String[] { "" });
        $("dep", "Pidgin Delaware", "I", "E", "", "", "", "", 
              new String[] { "Pidgin Delaware" }, 
              new String[] { "Delaware, Pidgin" });
        $("deq", "Dendi (Central African Republic)", "I", "L", "", "", "", "", 
              new String[] { "Dendi (Central African Republic)" }, 
              new String[] { "" });
        $("der", "Deori", "I", "L", "", "", "", "", 
              new String[] { "Deori" }, 
              new String[] { "" });
        $("des", "Desano", "I", "L", "", "", "", "", 
              new String[] { "Desano" }, 
              new String[] { "" });
        $("deu", "German", "I", "L", "", "ger", "deu", "de", 
              new String[] { "German" }, 
              new String[] { "" });
        $("dev", "Domung", "I", "L", "", "", "", "", 
              new String[] { "Domung" }, 
              new String[] { "" });
        $("dez", "Dengese", "I", "L", "", "", "", "", 
              new String[] { "Dengese" }, 
              new String[] { "" });
        $("dga", "Southern Dagaare", "I", "L", "", "", "", "", 
              new String[] { "Southern Dagaare" }, 
              new String[] { "Dagaare, Southern" });
        $("dgb", "Bunoge Dogon", "I", "L", "", "", "", "", 
              new String[] { "Bunoge Dogon" }, 
              new String[] { "Dogon, Bunoge" });
        $("dgc", "Casiguran Dumagat Agta", "I", "L", "", "", "", "", 
              new String[] { "Casiguran Dumagat Agta" }, 
              new String[] { "Agta, Casiguran Dumagat" });
        $("dgd", "Dagaari Dioula", "I", "L", "", "", "", "", 
              new String[] { "Dagaari Dioula" }, 
              new String[] { "" });
        $("dge", "Degenan", "I", "L", "", "", "", "", 
              new String[] { "Degenan" }, 
              new String[] { "" });
        $("dgg", "Doga", "I", "L", "", "", "", "", 
              new String[] { "Doga" }, 
              new String[] { "" });
        $("dgh", "Dghwede", "I", "L", "", "", "", "", 
              new String[] { "Dghwede" }, 
              new String[] { "" });
        $("dgi", "Northern Dagara", "I", "L", "", "", "", "", 
              new String[] { "Northern Dagara" }, 
              new String[] { "Dagara, Northern" });
        $("dgk", "Dagba", "I", "L", "", "", "", "", 
              new String[] { "Dagba" }, 
              new String[] { "" });
        $("dgn", "Dagoman", "I", "E", "", "", "", "", 
              new String[] { "Dagoman" }, 
              new String[] { "" });
        $("dgo", "Dogri (individual language)", "I", "L", "doi", "", "", "", 
              new String[] { "Dogri (individual language)" }, 
              new String[] { "" });
        $("dgr", "Dogrib", "I", "L", "", "dgr", "dgr", "", 
              new String[] { "Dogrib" }, 
              new String[] { "" });
        $("dgs", "Dogoso", "I", "L", "", "", "", "", 
              new String[] { "Dogoso" }, 
              new String[] { "" });
        $("dgu", "Degaru", "I", "L", "", "", "", "", 
              new String[] { "Degaru" }, 
              new String[] { "" });
        $("dgx", "Doghoro", "I", "L", "", "", "", "", 
              new String[] { "Doghoro" }, 
              new String[] { "" });
        $("dgz", "Daga", "I", "L", "", "", "", "", 
              new String[] { "Daga" }, 
              new String[] { "" });
        $("dha", "Dhanwar (India)", "I", "L", "", "", "", "", 
              new String[] { "Dhanwar (India)" }, 
              new String[] { "" });
        $("dhd", "Dhundari", "I", "L", "mwr", "", "", "", 
              new String[] { "Dhundari" }, 
              new String[] { "" });
        $("dhg", "Dhangu", "I", "L", "", "", "", "", 
              new String[] { "Dhangu" }, 
              new String[] { "" });
        $("dhi", "Dhimal", "I", "L", "", "", "", "", 
              new String[] { "Dhimal" }, 
              new String[] { "" });
        $("dhl", "Dhalandji", "I", "L", "", "", "", "", 
              new String[] { "Dhalandji" }, 
              new String[] { "" });
        $("dhm", "Zemba", "I", "L", "", "", "", "", 
              new String[] { "Zemba" }, 
              new String[] { "" });
        $("dhn", "Dhanki", "I", "L", "", "", "", "", 
              new String[] { "Dhanki" }, 
              new String[] { "" });
        $("dho", "Dhodia", "I", "L", "", "", "", "", 
              new String[] { "Dhodia" }, 
              new String[] { "" });
        $("dhr", "Dhargari", "I", "L", "", "", "", "", 
              new String[] { "Dhargari" }, 
              new String[] { "" });
        $("dhs", "Dhaiso", "I", "L", "", "", "", "", 
              new String[] { "Dhaiso" }, 
              new String[] { "" });
        $("dhu", "Dhurga", "I", "E", "", "", "", "", 
              new String[] { "Dhurga" }, 
              new String[] { "" });
        $("dhv", "Dehu", "I", "L", "", "", "", "", 
              new String[] { "Dehu" }, 
              new String[] { "" });
        $("dhw", "Dhanwar (Nepal)", "I", "L", "", "", "", "", 
              new String[] { "Dhanwar (Nepal)" }, 
              new String[] { "" });
        $("dia", "Dia", "I", "L", "", "", "", "", 
              new String[] { "Dia" }, 
              new String[] { "" });
        $("dib", "South Central Dinka", "I", "L", "din", "", "", "", 
              new String[] { "South Central Dinka" }, 
              new String[] { "Dinka, South Central" });
        $("dic", "Lakota Dida", "I", "L", "", "", "", "", 
              new String[] { "Lakota Dida" }, 
              new String[] { "Dida, Lakota" });
        $("did", "Didinga", "I", "L", "", "", "", "", 
              new String[] { "Didinga" }, 
              new String[] { "" });
        $("dif", "Dieri", "I", "E", "", "", "", "", 
              new String[] { "Dieri" }, 
              new String[] { "" });
        $("dig", "Digo", "I", "L", "", "", "", "", 
              new String[] { "Chidigo", "Digo" }, 
              new String[] { "", "" });
        $("dih", "Kumiai", "I", "L", "", "", "", "", 
              new String[] { "Kumiai" }, 
              new String[] { "" });
        $("dii", "Dimbong", "I", "L", "", "", "", "", 
              new String[] { "Dimbong" }, 
              new String[] { "" });
        $("dij", "Dai", "I", "L", "", "", "", "", 
              new String[] { "Dai" }, 
              new String[] { "" });
        $("dik", "Southwestern Dinka", "I", "L", "din", "", "", "", 
              new String[] { "Southwestern Dinka" }, 
              new String[] { "Dinka, Southwestern" });
        $("dil", "Dilling", "I", "L", "", "", "", "", 
              new String[] { "Dilling" }, 
              new String[] { "" });
        $("dim", "Dime", "I", "L", "", "", "", "", 
              new String[] { "Dime" }, 
              new String[] { "" });
        $("din", "Dinka", "M", "L", "", "din", "din", "", 
              new String[] { "Dinka" }, 
              new String[] { "" });
        $("dio", "Dibo", "I", "L", "", "", "", "", 
              new String[] { "Dibo" }, 
              new String[] { "" });
        $("dip", "Northeastern Dinka", "I", "L", "din", "", "", "", 
              new String[] { "Northeastern Dinka" }, 
              new String[] { "Dinka, Northeastern" });
        $("diq", "Dimli (individual language)", "I", "L", "zza", "", "", "", 
              new String[] { "Dimli (individual language)" }, 
              new String[] { "" });
        $("dir", "Dirim", "I", "L", "", "", "", "", 
              new String[] { "Dirim" }, 
              new String[] { "" });
        $("dis", "Dimasa", "I", "L", "", "", "", "", 
              new String[] { "Dimasa" }, 
              new String[] { "" });
        $("dit", "Dirari", "I", "E", "", "", "", "", 
              new String[] { "Dirari" }, 
              new String[] { "" });
        $("diu", "Diriku", "I", "L", "", "", "", "", 
              new String[] { "Diriku" }, 
              new String[] { "" });
        $("div", "Dhivehi", "I", "L", "", "div", "div", "dv", 
              new String[] { "Dhivehi", "Divehi", "Maldivian" }, 
              new String[] { "", "", "" });
        $("diw", "Northwestern Dinka", "I", "L", "din", "", "", "", 
              new String[] { "Northwestern Dinka" }, 
              new String[] { "Dinka, Northwestern" });
        $("dix", "Dixon Reef", "I", "L", "", "", "", "", 
              new String[] { "Dixon Reef" }, 
              new String[] { "" });
        $("diy", "Diuwe", "I", "L", "", "", "", "", 
              new String[] { "Diuwe" }, 
              new String[] { "" });
        $("diz", "Ding", "I", "L", "", "", "", "", 
              new String[] { "Ding" }, 
              new String[] { "" });
        $("djb", "Djinba", "I", "L", "", "", "", "", 
              new String[] { "Djinba" }, 
              new String[] { "" });
        $("djc", "Dar Daju Daju", "I", "L", "", "", "", "", 
              new String[] { "Dar Daju Daju" }, 
              new String[] { "Daju, Dar Daju" });
        $("djd", "Djamindjung", "I", "L", "", "", "", "", 
              new String[] { "Djamindjung" }, 
              new String[] { "" });
        $("dje", "Zarma", "I", "L", "", "", "", "", 
              new String[] { "Zarma" }, 
              new String[] { "" });
        $("djf", "Djangun", "I", "E", "", "", "", "", 
              new String[] { "Djangun" }, 
              new String[] { "" });
        $("dji", "Djinang", "I", "L", "", "", "", "", 
              new String[] { "Djinang" }, 
              new String[] { "" });
        $("djj", "Djeebbana", "I", "L", "", "", "", "", 
              new String[] { "Djeebbana" }, 
              new String[] { "" });
        $("djk", "Eastern Maroon Creole", "I", "L", "", "", "", "", 
              new String[] { "Businenge Tongo", "Eastern Maroon Creole", "Nenge" }, 
              new String[] { "", "", "" });
        $("djl", "Djiwarli", "I", "E", "", "", "", "", 
              new String[] { "Djiwarli" }, 
              new String[] { "" });
        $("djm", "Jamsay Dogon", "I", "L", "", "", "", "", 
              new String[] { "Jamsay Dogon" }, 
              new String[] { "Dogon, Jamsay" });
        $("djn", "Djauan", "I", "L", "", "", "", "", 
              new String[] { "Djauan" }, 
              new String[] { "" });
        $("djo", "Jangkang", "I", "L", "", "", "", "", 
              new String[] { "Jangkang" }, 
              new String[] { "" });
        $("djr", "Djambarrpuyngu", "I", "L", "", "", "", "", 
              new String[] { "Djambarrpuyngu" }, 
              new String[] { "" });
        $("dju", "Kapriman", "I", "L", "", "", "", "", 
              new String[] { "Kapriman" }, 
              new String[] { "" });
        $("djw", "Djawi", "I", "E", "", "", "", "", 
              new String[] { "Djawi" }, 
              new String[] { "" });
        $("dka", "Dakpakha", "I", "L", "", "", "", "", 
              new String[] { "Dakpakha" }, 
              new String[] { "" });
        $("dkk", "Dakka", "I", "L", "", "", "", "", 
              new String[] { "Dakka" }, 
              new String[] { "" });
        $("dkl", "Kolum So Dogon", "I", "L", "", "", "", "", 
              new String[] { "Kolum So Dogon" }, 
              new String[] { "Dogon, Kolum So" });
        $("dkr", "Kuijau", "I", "L", "", "", "", "", 
              new String[] { "Kuijau" }, 
              new String[] { "" });
        $("dks", "Southeastern Dinka", "I", "L", "din", "", "", "", 
              new String[] { "Southeastern Dinka" }, 
              new String[] { "Dinka, Southeastern" });
        $("dkx", "Mazagway", "I", "L", "", "", "", "", 
              new String[] { "Mazagway" }, 
              new String[] { "" });
        $("dlg", "Dolgan", "I", "L", "", "", "", "", 
              new String[] { "Dolgan" }, 
              new String[] { "" });
        $("dlm", "Dalmatian", "I", "E", "", "", "", "", 
              new String[] { "Dalmatian" }, 
              new String[] { "" });
        $("dln", "Darlong", "I", "L", "", "", "", "", 
              new String[] { "Darlong" }, 
              new String[] { "" });
        $("dma", "Duma", "I", "L", "", "", "", "", 
              new String[] { "Duma" }, 
              new String[] { "" });
        $("dmc", "Dimir", "I", "L", "", "", "", "", 
              new String[] { "Dimir" }, 
              new String[] { "" });
        $("dme", "Dugwor", "I", "L", "", "", "", "", 
              new String[] { "Dugwor" }, 
              new String[] { "" });
        $("dmg", "Upper Kinabatangan", "I", "L", "", "", "", "", 
              new String[] { "Upper Kinabatangan" }, 
              new String[] { "Kinabatangan, Upper" });
        $("dmk", "Domaaki", "I", "L", "", "", "", "", 
              new String[] { "Domaaki" }, 
              new String[] { "" });
        $("dml", "Dameli", "I", "L", "", "", "", "", 
              new String[] { "Dameli" }, 
              new String[] { "" });
        $("dmm", "Dama", "I", "L", "", "", "", "", 
              new String[] { "Dama" }, 
              new String[] { "" });
        $("dmo", "Kemezung", "I", "L", "", "", "", "", 
              new String[] { "Kemezung" }, 
              new String[] { "" });
        $("dmr", "East Damar", "I", "L", "", "", "", "", 
              new String[] { "East Damar" }, 
              new String[] { "Damar, East" });
        $("dms", "Dampelas", "I", "L", "", "", "", "", 
              new String[] { "Dampelas" }, 
              new String[] { "" });
        $("dmu", "Dubu", "I", "L", "", "", "", "", 
              new String[] { "Dubu", "Tebi" }, 
              new String[] { "", "" });
        $("dmv", "Dumpas", "I", "L", "", "", "", "", 
              new String[] { "Dumpas" }, 
              new String[] { "" });
        $("dmx", "Dema", "I", "L", "", "", "", "", 
              new String[] { "Dema" }, 
              new String[] { "" });
        $("dmy", "Demta", "I", "L", "", "", "", "", 
              new String[] { "Demta", "Sowari" }, 
              new String[] { "", "" });
        $("dna", "Upper Grand Valley Dani", "I", "L", "", "", "", "", 
              new String[] { "Upper Grand Valley Dani" }, 
              new String[] { "Dani, Upper Grand Valley" });
        $("dnd", "Daonda", "I", "L", "", "", "", "", 
              new String[] { "Daonda" }, 
              new String[] { "" });
        $("dne", "Ndendeule", "I", "L", "", "", "", "", 
              new String[] { "Ndendeule" }, 
              new String[] { "" });
        $("dng", "Dungan", "I", "L", "", "", "", "", 
              new String[] { "Dungan" }, 
              new String[] { "" });
        $("dni", "Lower Grand Valley Dani", "I", "L", "", "", "", "", 
              new String[] { "Lower Grand Valley Dani" }, 
              new String[] { "Dani, Lower Grand Valley" });
        $("dnk", "Dengka", "I", "L", "", "", "", "", 
              new String[] { "Dengka" }, 
              new String[] { "" });
        $("dnn", "Dz\u00f9\u00f9ngoo", "I", "L", "", "", "", "", 
              new String[] { "Dz\u00f9\u00f9ngoo" }, 
              new String[] { "" });
        $("dnr", "Danaru", "I", "L", "", "", "", "", 
              new String[] { "Danaru" }, 
              new String[] { "" });
        $("dnt", "Mid Grand Valley Dani", "I", "L", "", "", "", "", 
              new String[] { "Mid Grand Valley Dani" }, 
              new String[] { "Dani, Mid Grand Valley" });
        $("dnu", "Danau", "I", "L", "", "", "", "", 
              new String[] { "Danau" }, 
              new String[] { "" });
        $("dnw", "Western Dani", "I", "L", "", "", "", "", 
              new String[] { "Western Dani" }, 
              new String[] { "Dani, Western" });
        $("dny", "Den\u00ed", "I", "L", "", "", "", "", 
              new String[] { "Den\u00ed" }, 
              new String[] { "" });
        $("doa", "Dom", "I", "L", "", "", "", "", 
              new String[] { "Dom" }, 
              new String[] { "" });
        $("dob", "Dobu", "I", "L", "", "", "", "", 
              new String[] { "Dobu" }, 
              new String[] { "" });
        $("doc", "Northern Dong", "I", "L", "", "", "", "", 
              new String[] { "Northern Dong" }, 
              new String[] { "Dong, Northern" });
        $("doe", "Doe", "I", "L", "", "", "", "", 
              new String[] { "Doe" }, 
              new String[] { "" });
        $("dof", "Domu", "I", "L", "", "", "", "", 
              new String[] { "Domu" }, 
              new String[] { "" });
        $("doh", "Dong", "I", "L", "", "", "", "", 
              new String[] { "Dong" }, 
              new String[] { "" });
        $("doi", "Dogri (macrolanguage)", "M", "L", "", "doi", "doi", "", 
              new String[] { "Dogri (macrolanguage)" }, 
              new String[] { "" });
        $("dok", "Dondo", "I", "L", "", "", "", "", 
              new String[] { "Dondo" }, 
              new String[] { "" });
        $("dol", "Doso", "I", "L", "", "", "", "", 
              new String[] { "Doso" }, 
              new String[] { "" });
        $("don", "Toura (Papua New Guinea)", "I", "L", "", "", "", "", 
              new String[] { "Toura (Papua New Guinea)" }, 
              new String[] { "" });
        $("doo", "Dongo", "I", "L", "", "", "", "", 
              new String[] { "Dongo" }, 
              new String[] { "" });
        $("dop", "Lukpa", "I", "L", "", "", "", "", 
              new String[] { "Lukpa" }, 
              new String[] { "" });
        $("doq", "Dominican Sign Language", "I", "L", "", "", "", "", 
              new String[] { "Dominican Sign Language" }, 
              new String[] { "" });
        $("dor", "Dori'o", "I", "L", "", "", "", "", 
              new String[] { "Dori'o" }, 
              new String[] { "" });
        $("dos", "Dogos\u00e9", "I", "L", "", "", "", "", 
              new String[] { "Dogos\u00e9" }, 
              new String[] { "" });
        $("dot", "Dass", "I", "L", "", "", "", "", 
              new String[] { "Dass" }, 
              new String[] { "" });
        $("dov", "Dombe", "I", "L", "", "", "", "", 
              new String[] { "Dombe" }, 
              new String[] { "" });
        $("dow", "Doyayo", "I", "L", "", "", "", "", 
              new String[] { "Doyayo" }, 
              new String[] { "" });
        $("dox", "Bussa", "I", "L", "", "", "", "", 
              new String[] { "Bussa" }, 
              new String[] { "" });
        $("doy", "Dompo", "I", "L", "", "", "", "", 
              new String[] { "Dompo" }, 
              new String[] { "" });
        $("doz", "Dorze", "I", "L", "", "", "", "", 
              new String[] { "Dorze" }, 
              new String[] { "" });
        $("dpp", "Papar", "I", "L", "", "", "", "", 
              new String[] { "Papar" }, 
              new String[] { "" });
        $("drb", "Dair", "I", "L", "", "", "", "", 
              new String[] { "Dair" }, 
              new String[] { "" });
        $("drd", "Darmiya", "I", "L", "", "", "", "", 
              new String[] { "Darmiya" }, 
              new String[] { "" });
        $("dre", "Dolpo", "I", "L", "", "", "", "", 
              new String[] { "Dolpo" }, 
              new String[] { "" });
        $("drg", "Rungus", "I", "L", "", "", "", "", 
              new String[] { "Rungus" }, 
              new String[] { "" });
        $("dri", "C'lela", "I", "L", "", "", "", "", 
              new String[] { "C'lela" }, 
              new String[] { "" });
        $("drl", "Darling", "I", "L", "", "", "", "", 
              new String[] { "Darling" }, 
              new String[] { "" });
        $("drn", "West Damar", "I", "L", "", "", "", "", 
              new String[] { "West Damar" }, 
              new String[] { "Damar, West" });
        $("dro", "Daro-Matu Melanau", "I", "L", "", "", "", "", 
              new String[] { "Daro-Matu Melanau" }, 
              new String[] { "Melanau, Daro-Matu" });
        $("drq", "Dura", "I", "E", "", "", "", "", 
              new String[] { "Dura" }, 
              new String[] { "" });
        $("drr", "Dororo", "I", "E", "", "", "", "", 
              new String[] { "Dororo" }, 
              new String[] { "" });
        $("drs", "Gedeo", "I", "L", "", "", "", "", 
              new String[] { "Gedeo" }, 
              new String[] { "" });
        $("drt", "Drents", "I", "L", "", "", "", "", 
              new String[] { "Drents" }, 
              new String[] { "" });
        $("dru", "Rukai", "I", "L", "", "", "", "", 
              new String[] { "Rukai" }, 
              new String[] { "" });
        $("dry", "Darai", "I", "L", "", "", "", "", 
              new String[] { "Darai" }, 
              new String[] { "" });
        $("dsb", "Lower Sorbian", "I", "L", "", "dsb", "dsb", "", 
              new String[] { "Lower Sorbian" }, 
              new String[] { "Sorbian, Lower" });
        $("dse", "Dutch Sign Language", "I", "L", "", "", "", "", 
              new String[] { "Dutch Sign Language" }, 
              new String[] { "" });
        $("dsh", "Daasanach", "I", "L", "", "", "", "", 
              new String[] { "Daasanach" }, 
              new String[] { "" });
        $("dsi", "Disa", "I", "L", "", "", "", "", 
              new String[] { "Disa" }, 
              new String[] { "" });
        $("dsl", "Danish Sign Language", "I", "L", "", "", "", "", 
              new String[] { "Danish Sign Language" }, 
              new String[] { "" });
        $("dsn", "Dusner", "I", "L", "", "", "", "", 
              new String[] { "Dusner" }, 
              new String[] { "" });
        $("dso", "Desiya", "I", "L", "", "", "", "", 
              new String[] { "Desiya" }, 
              new String[] { "" });
        $("dsq", "Tadaksahak", "I", "L", "", "", "", "", 
              new String[] { "Tadaksahak" }, 
              new String[] { "" });
        $("dta", "Daur", "I", "L", "", "", "", "", 
              new String[] { "Daur" }, 
              new String[] { "" });
        $("dtb", "Labuk-Kinabatangan Kadazan", "I", "L", "", "", "", "", 
              new String[] { "Labuk-Kinabatangan Kadazan" }, 
              new String[] { "Kadazan, Labuk-Kinabatangan" });
        $("dti", "Ana Tinga Dogon", "I", "L", "", "", "", "", 
              new String[] { "Ana Tinga Dogon" }, 
              new String[] { "Dogon, Ana Tinga" });
        $("dtk", "Tene Kan Dogon", "I", "L", "", "", "", "", 
              new String[] { "Tene Kan Dogon" }, 
              new String[] { "Dogon, Tene Kan" });
        $("dtm", "Tomo Kan Dogon", "I", "L", "", "", "", "", 
              new String[] { "Tomo Kan Dogon" }, 
              new String[] { "Dogon, Tomo Kan" });
        $("dtp", "Central Dusun", "I", "L", "", "", "", "", 
              new String[] { "Central Dusun" }, 
              new String[] { "Dusun, Central" });
        $("dtr", "Lotud", "I", "L", "", "", "", "", 
              new String[] { "Lotud" }, 
              new String[] { "" });
        $("dts", "Toro So Dogon", "I", "L", "", "", "", "", 
              new String[] { "Toro So Dogon" }, 
              new String[] { "Dogon, Toro So" });
        $("dtt", "Toro Tegu Dogon", "I", "L", "", "", "", "", 
              new String[] { "Toro Tegu Dogon" }, 
              new String[] { "Dogon, Toro Tegu" });
        $("dtu", "Tebul Ure Dogon", "I", "L", "", "", "", "", 
              new String[] { "Tebul Ure Dogon" }, 
              new String[] { "Dogon, Tebul Ure" });
        $("dua", "Duala", "I", "L", "", "dua", "dua", "", 
              new String[] { "Duala" }, 
              new String[] { "" });
        $("dub", "Dubli", "I", "L", "", "", "", "", 
              new String[] { "Dubli" }, 
              new String[] { "" });
        $("duc", "Duna", "I", "L", "", "", "", "", 
              new String[] { "Duna" }, 
              new String[] { "" });
        $("dud", "Hun-Saare", "I", "L", "", "", "", "", 
              new String[] { "Hun-Saare" }, 
              new String[] { "" });
        $("due", "Umiray Dumaget Agta", "I", "L", "", "", "", "", 
              new String[] { "Umiray Dumaget Agta" }, 
              new String[] { "Agta, Umiray Dumaget" });
        $("duf", "Dumbea", "I", "L", "", "", "", "", 
              new String[] { "Dumbea" }, 
              new String[] { "" });
        $("dug", "Duruma", "I", "L", "", "", "", "", 
              new String[] { "Chiduruma", "Duruma" }, 
              new String[] { "", "" });
        $("duh", "Dungra Bhil", "I", "L", "", "", "", "", 
              new String[] { "Dungra Bhil" }, 
              new String[] { "" });
        $("dui", "Dumun", "I", "L", "", "", "", "", 
              new String[] { "Dumun" }, 
              new String[] { "" });
        $("duj", "Dhuwal", "I", "L", "", "", "", "", 
              new String[] { "Dhuwal" }, 
              new String[] { "" });
        $("duk", "Duduela", "I", "L", "", "", "", "", 
              new String[] { "Duduela" }, 
              new String[] { "" });
        $("dul", "Alabat Island Agta", "I", "L", "", "", "", "", 
              new String[] { "Alabat Island Agta" }, 
              new String[] { "Agta, Alabat Island" });
        $("dum", "Middle Dutch (ca. 1050-1350)", "I", "H", "", "dum", "dum", "", 
              new String[] { "Middle Dutch (ca. 1050-1350)" }, 
              new String[] { "Dutch, Middle (ca. 1050-1350)" });
        $("dun", "Dusun Deyah", "I", "L", "", "", "", "", 
              new String[] { "Dusun Deyah" }, 
              new String[] { "" });
        $("duo", "Dupaninan Agta", "I", "L", "", "", "", "", 
              new String[] { "Dupaninan Agta" }, 
              new String[] { "Agta, Dupaninan" });
        $("dup", "Duano", "I", "L", "msa", "", "", "", 
              new String[] { "Duano" }, 
              new String[] { "" });
        $("duq", "Dusun Malang", "I", "L", "", "", "", "", 
              new String[] { "Dusun Malang" }, 
              new String[] { "" });
        $("dur", "Dii", "I", "L", "", "", "", "", 
              new String[] { "Dii" }, 
              new String[] { "" });
        $("dus", "Dumi", "I", "L", "", "", "", "", 
              new String[] { "Dumi" }, 
              new String[] { "" });
        $("duu", "Drung", "I", "L", "", "", "", "", 
              new String[] { "Drung" }, 
              new String[] { "" });
        $("duv", "Duvle", "I", "L", "", "", "", "", 
              new String[] { "Duvle" }, 
              new String[] { "" });
        $("duw", "Dusun Witu", "I", "L", "", "", "", "", 
              new String[] { "Dusun Witu" }, 
              new String[] { "" });
        $("dux", "Duungooma", "I", "L", "", "", "", "", 
              new String[] { "Duungooma" }, 
              new String[] { "" });
        $("duy", "Dicamay Agta", "I", "E", "", "", "", "", 
              new String[] { "Dicamay Agta" }, 
              new String[] { "Agta, Dicamay" });
        $("duz", "Duli", "I", "E", "", "", "", "", 
              new String[] { "Duli" }, 
              new String[] { "" });
        $("dva", "Duau", "I", "L", "", "", "", "", 
              new String[] { "Duau" }, 
              new String[] { "" });
        $("dwa", "Diri", "I", "L", "", "", "", "", 
              new String[] { "Diri" }, 
              new String[] { "" });
        $("dwl", "Walo Kumbe Dogon", "I", "L", "", "", "", "", 
              new String[] { "Walo Kumbe Dogon" }, 
              new String[] { "Dogon, Walo Kumbe" });
        $("dwr", "Dawro", "I", "L", "", "", "", "", 
              new String[] { "Dawro" }, 
              new String[] { "" });
        $("dws", "Dutton World Speedwords", "I", "C", "", "", "", "", 
              new String[] { "Dutton World Speedwords" }, 
              new String[] { "" });
        $("dww", "Dawawa", "I", "L", "", "", "", "", 
              new String[] { "Dawawa" }, 
              new String[] { "" });
        $("dya", "Dyan", "I", "L", "", "", "", "", 
              new String[] { "Dyan" }, 
              new String[] { "" });
        $("dyb", "Dyaberdyaber", "I", "E", "", "", "", "", 
              new String[] { "Dyaberdyaber" }, 
              new String[] { "" });
        $("dyd", "Dyugun", "I", "E", "", "", "", "", 
              new String[] { "Dyugun" }, 
              new String[] { "" });
        $("dyg", "Villa Viciosa Agta", "I", "E", "", "", "", "", 
              new String[] { "Villa Viciosa Agta" }, 
              new String[] { "Agta, Villa Viciosa" });
        $("dyi", "Djimini Senoufo", "I", "L", "", "", "", "", 
              new String[] { "Djimini Senoufo" }, 
              new String[] { "Senoufo, Djimini" });
        $("dym", "Yanda Dom Dogon", "I", "L", "", "", "", "", 
              new String[] { "Yanda Dom Dogon" }, 
              new String[] { "Dogon, Yanda Dom" });
        $("dyn", "Dyangadi", "I", "L", "", "", "", "", 
              new String[] { "Dyangadi" }, 
              new String[] { "" });
        $("dyo", "Jola-Fonyi", "I", "L", "", "", "", "", 
              new String[] { "Jola-Fonyi" }, 
              new String[] { "" });
        $("dyu", "Dyula", "I", "L", "", "dyu", "dyu", "", 
              new String[] { "Dyula" }, 
              new String[] { "" });
        $("dyy", "Dyaabugay", "I", "L", "", "", "", "", 
              new String[] { "Dyaabugay" }, 
              new String[] { "" });
        $("dza", "Tunzu", "I", "L", "", "", "", "", 
              new String[] { "Tunzu" }, 
              new String[] { "" });
        $("dzd", "Daza", "I", "L", "", "", "", "", 
              new String[] { "Daza" }, 
              new String[] { "" });
        $("dzg", "Dazaga", "I", "L", "", "", "", "", 
              new String[] { "Dazaga" }, 
              new String[] { "" });
        $("dzl", "Dzalakha", "I", "L", "", "", "", "", 
              new String[] { "Dzalakha" }, 
              new String[] { "" });
        $("dzn", "Dzando", "I", "L", "", "", "", "", 
              new String[] { "Dzando" }, 
              new String[] { "" });
        $("dzo", "Dzongkha", "I", "L", "", "dzo", "dzo", "dz", 
              new String[] { "Dzongkha" }, 
              new String[] { "" });
      }
    }

  }

	static class E extends Letter {

		private static boolean initE = false;

		static void init() {

			if (!initE) {
				initE = true;

				$("ebg", "Ebughu", "I", "L", "", "", "", "",
						new String[] { "Ebughu" }, new String[] { "" });

				$("ebk", "Eastern Bontok", "I", "L", "bnc", "", "", "",
						new String[] { "Eastern Bontok" },
						new String[] { "Bontok, Eastern" });

				$("ebo", "Teke-Ebo", "I", "L", "", "", "", "",
						new String[] { "Teke-Ebo" }, new String[] { "" });

				$("ebr", "Ebrié", "I", "L", "", "", "", "",
						new String[] { "Ebrié" }, new String[] { "" });

				$("ebu", "Embu", "I", "L", "", "", "", "", new String[] {
						"Embu", "Kiembu" }, new String[] { "", "" });

				$("ecr", "Eteocretan", "I", "A", "", "", "", "",
						new String[] { "Eteocretan" }, new String[] { "" });

				$("ecs", "Ecuadorian Sign Language", "I", "L", "", "", "", "",
						new String[] { "Ecuadorian Sign Language" },
						new String[] { "" });

				$("ecy", "Eteocypriot", "I", "A", "", "", "", "",
						new String[] { "Eteocypriot" }, new String[] { "" });

				$("eee", "E", "I", "L", "", "", "", "", new String[] { "E" },
						new String[] { "" });

				$("efa", "Efai", "I", "L", "", "", "", "",
						new String[] { "Efai" }, new String[] { "" });

				$("efe", "Efe", "I", "L", "", "", "", "",
						new String[] { "Efe" }, new String[] { "" });

				$("efi", "Efik", "I", "L", "", "efi", "efi", "",
						new String[] { "Efik" }, new String[] { "" });

				$("ega", "Ega", "I", "L", "", "", "", "", new String[] { "Ega" },
						new String[] { "" });

				$("egl", "Emilian", "I", "L", "", "", "", "",
						new String[] { "Emilian" }, new String[] { "" });

				$("ego", "Eggon", "I", "L", "", "", "", "",
						new String[] { "Eggon" }, new String[] { "" });

				$("egy", "Egyptian (Ancient)", "I", "A", "", "egy", "egy", "",
						new String[] { "Egyptian (Ancient)" }, new String[] { "" });

				$("ehu", "Ehueun", "I", "L", "", "", "", "",
						new String[] { "Ehueun" }, new String[] { "" });

				$("eip", "Eipomek", "I", "L", "", "", "", "",
						new String[] { "Eipomek" }, new String[] { "" });

				$("eit", "Eitiep", "I", "L", "", "", "", "",
						new String[] { "Eitiep" }, new String[] { "" });

				$("eiv", "Askopan", "I", "L", "", "", "", "",
						new String[] { "Askopan" }, new String[] { "" });

				$("eja", "Ejamat", "I", "L", "", "", "", "",
						new String[] { "Ejamat" }, new String[] { "" });

				$("eka", "Ekajuk", "I", "L", "", "eka", "eka", "",
						new String[] { "Ekajuk" }, new String[] { "" });

				$("eke", "Ekit", "I", "L", "", "", "", "", new String[] { "Ekit" },
						new String[] { "" });

				$("ekg", "Ekari", "I", "L", "", "", "", "",
						new String[] { "Ekari" }, new String[] { "" });

				$("eki", "Eki", "I", "L", "", "", "", "", new String[] { "Eki" },
						new String[] { "" });

				$("ekk", "Standard Estonian", "I", "L", "est", "", "", "",
						new String[] { "Standard Estonian" },
						new String[] { "Estonian, Standard" });

				$("ekl", "Kol", "I", "L", "", "", "", "", new String[] { "Kol" },
						new String[] { "" });

				$("ekm", "Elip", "I", "L", "", "", "", "",
						new String[] { "Elip" }, new String[] { "" });

				$("eko", "Koti", "I", "L", "", "", "", "",
						new String[] { "Koti" }, new String[] { "" });

				$("ekp", "Ekpeye", "I", "L", "", "", "", "",
						new String[] { "Ekpeye" }, new String[] { "" });

				$("ekr", "Yace", "I", "L", "", "", "", "",
						new String[] { "Yace" }, new String[] { "" });

				$("eky", "Eastern Kayah", "I", "L", "", "", "", "",
						new String[] { "Eastern Kayah" },
						new String[] { "Kayah, Eastern" });

				$("ele", "Elepi", "I", "L", "", "", "", "",
						new String[] { "Elepi" }, new String[] { "" });

				$("elh", "El Hugeirat", "I", "L", "", "", "", "",
						new String[] { "El Hugeirat" }, new String[] { "" });

				$("eli", "Nding", "I", "E", "", "", "", "",
						new String[] { "Nding" }, new String[] { "" });

				$("elk", "Elkei", "I", "L", "", "", "", "",
						new String[] { "Elkei" }, new String[] { "" });

				$("ell", "Modern Greek (1453-)", "I", "L", "", "gre", "ell",
						"el", new String[] { "Modern Greek (1453-)" },
						new String[] { "Greek, Modern (1453-)" });

				$("elm", "Eleme", "I", "L", "", "", "", "",
						new String[] { "Eleme" }, new String[] { "" });

				$("elo", "El Molo", "I", "L", "", "", "", "",
						new String[] { "El Molo" }, new String[] { "" });

				$("elp", "Elpaputih", "I", "L", "", "", "", "",
						new String[] { "Elpaputih" }, new String[] { "" });

				$("elu", "Elu", "I", "L", "", "", "", "", new String[] { "Elu" },
						new String[] { "" });

				$("elx", "Elamite", "I", "A", "", "elx", "elx", "",
						new String[] { "Elamite" }, new String[] { "" });

				$("ema", "Emai-Iuleha-Ora", "I", "L", "", "", "", "",
						new String[] { "Emai-Iuleha-Ora" }, new String[] { "" });

				$("emb", "Embaloh", "I", "L", "", "", "", "",
						new String[] { "Embaloh" }, new String[] { "" });

				$("eme", "Emerillon", "I", "L", "", "", "", "",
						new String[] { "Emerillon" }, new String[] { "" });

				$("emg", "Eastern Meohang", "I", "L", "", "", "", "",
						new String[] { "Eastern Meohang" },
						new String[] { "Meohang, Eastern" });

				$("emi", "Mussau-Emira", "I", "L", "", "", "", "",
						new String[] { "Mussau-Emira" }, new String[] { "" });

				$("emk", "Eastern Maninkakan", "I", "L", "man", "", "", "",
						new String[] { "Eastern Maninkakan" },
						new String[] { "Maninkakan, Eastern" });

				$("emm", "Mamulique", "I", "E", "", "", "", "",
						new String[] { "Mamulique" }, new String[] { "" });

				$("emn", "Eman", "I", "L", "", "", "", "",
						new String[] { "Eman" }, new String[] { "" });

				$("emo", "Emok", "I", "E", "", "", "", "",
						new String[] { "Emok" }, new String[] { "" });

				$("emp", "Northern Emberá", "I", "L", "", "", "", "",
						new String[] { "Northern Emberá" },
						new String[] { "Emberá, Northern" });

				$("ems", "Pacific Gulf Yupik", "I", "L", "", "", "", "",
						new String[] { "Pacific Gulf Yupik" },
						new String[] { "Yupik, Pacific Gulf" });

				$("emu", "Eastern Muria", "I", "L", "", "", "", "",
						new String[] { "Eastern Muria" },
						new String[] { "Muria, Eastern" });

				$("emw", "Emplawas", "I", "L", "", "", "", "",
						new String[] { "Emplawas" }, new String[] { "" });

				$("emx", "Erromintxela", "I", "L", "", "", "", "",
						new String[] { "Erromintxela" }, new String[] { "" });

				$("emy", "Epigraphic Mayan", "I", "E", "", "", "", "",
						new String[] { "Epigraphic Mayan" },
						new String[] { "Mayan, Epigraphic" });

				$("ena", "Apali", "I", "L", "", "", "", "",
						new String[] { "Apali" }, new String[] { "" });

				$("enb", "Markweeta", "I", "L", "kln", "", "", "",
						new String[] { "Markweeta" }, new String[] { "" });

				$("enc", "En", "I", "L", "", "", "", "", new String[] { "En" },
						new String[] { "" });

				$("end", "Ende", "I", "L", "", "", "", "",
						new String[] { "Ende" }, new String[] { "" });

				$("enf", "Forest Enets", "I", "L", "", "", "", "",
						new String[] { "Forest Enets" },
						new String[] { "Enets, Forest" });

				$("eng", "English", "I", "L", "", "eng", "eng", "en",
						new String[] { "English" }, new String[] { "" });

				$("enh", "Tundra Enets", "I", "L", "", "", "", "",
						new String[] { "Tundra Enets" },
						new String[] { "Enets, Tundra" });

				$("enm", "Middle English (1100-1500)", "I", "H", "", "enm",
						"enm", "", new String[] { "Middle English (1100-1500)" },
						new String[] { "English, Middle (1100-1500)" });

				$("enn", "Engenni", "I", "L", "", "", "", "",
						new String[] { "Engenni" }, new String[] { "" });

				$("eno", "Enggano", "I", "L", "", "", "", "",
						new String[] { "Enggano" }, new String[] { "" });

				$("enq", "Enga", "I", "L", "", "", "", "",
						new String[] { "Enga" }, new String[] { "" });

				$("enr", "Emumu", "I", "L", "", "", "", "", new String[] {
						"Emem", "Emumu" }, new String[] { "", "" });

				$("enu", "Enu", "I", "L", "", "", "", "", new String[] { "Enu" },
						new String[] { "" });

				$("env", "Enwan (Edu State)", "I", "L", "", "", "", "",
						new String[] { "Enwan (Edu State)" },
						new String[] { "" });

				$("enw", "Enwan (Akwa Ibom State)", "I", "L", "", "", "", "",
						new String[] { "Enwan (Akwa Ibom State)" },
						new String[] { "" });

				$("eot", "Beti (Côte d'Ivoire)", "I", "L", "", "", "", "",
						new String[] { "Beti (Côte d'Ivoire)" },
						new String[] { "" });

				$("epi", "Epie", "I", "L", "", "", "", "",
						new String[] { "Epie" }, new String[] { "" });

				$("epo", "Esperanto", "I", "C", "", "epo", "epo", "eo",
						new String[] { "Esperanto" }, new String[] { "" });

				$("era", "Eravallan", "I", "L", "", "", "", "",
						new String[] { "Eravallan" }, new String[] { "" });

				$("erg", "Sie", "I", "L", "", "", "", "",
						new String[] { "Sie" }, new String[] { "" });

				$("erh", "Eruwa", "I", "L", "", "", "", "",
						new String[] { "Eruwa" }, new String[] { "" });

				$("eri", "Ogea", "I", "L", "", "", "", "",
						new String[] { "Ogea" }, new String[] { "" });

				$("erk", "South Efate", "I", "L", "", "", "", "",
						new String[] { "South Efate" },
						new String[] { "Efate, South" });

				$("ero", "Horpa", "I", "L", "", "", "", "",
						new String[] { "Horpa" }, new String[] { "" });

				$("err", "Erre", "I", "E", "", "", "", "",
						new String[] { "Erre" }, new String[] { "" });

				$("ers", "Ersu", "I", "L", "", "", "", "",
						new String[] { "Ersu" }, new String[] { "" });

				$("ert", "Eritai", "I", "L", "", "", "", "",
						new String[] { "Eritai" }, new String[] { "" });

				$("erw", "Erokwanas", "I", "L", "", "", "", "",
						new String[] { "Erokwanas" }, new String[] { "" });

				$("ese", "Ese Ejja", "I", "L", "", "", "", "",
						new String[] { "Ese Ejja" }, new String[] { "" });

				$("esh", "Eshtehardi", "I", "L", "", "", "", "",
						new String[] { "Eshtehardi" }, new String[] { "" });

				$("esi", "North Alaskan Inupiatun", "I", "L", "ipk", "", "", "",
						new String[] { "North Alaskan Inupiatun" },
						new String[] { "Inupiatun, North Alaskan" });

				$("esk", "Northwest Alaska Inupiatun", "I", "L", "ipk", "", "",
						"", new String[] { "Northwest Alaska Inupiatun" },
						new String[] { "Inupiatun, Northwest Alaska" });

				$("esl", "Egypt Sign Language", "I", "L", "", "", "", "",
						new String[] { "Egypt Sign Language" },
						new String[] { "" });

				$("esm", "Esuma", "I", "E", "", "", "", "",
						new String[] { "Esuma" }, new String[] { "" });

				$("esn", "Salvadoran Sign Language", "I", "L", "", "", "", "",
						new String[] { "Salvadoran Sign Language" },
						new String[] { "" });

				$("eso", "Estonian Sign Language", "I", "L", "", "", "", "",
						new String[] { "Estonian Sign Language" },
						new String[] { "" });

				$("esq", "Esselen", "I", "E", "", "", "", "",
						new String[] { "Esselen" }, new String[] { "" });

				$("ess", "Central Siberian Yupik", "I", "L", "", "", "", "",
						new String[] { "Central Siberian Yupik" },
						new String[] { "Yupik, Central Siberian" });

				$("est", "Estonian", "M", "L", "", "est", "est", "et",
						new String[] { "Estonian" }, new String[] { "" });

				$("esu", "Central Yupik", "I", "L", "", "", "", "",
						new String[] { "Central Yupik" },
						new String[] { "Yupik, Central" });

				$("etb", "Etebi", "I", "L", "", "", "", "",
						new String[] { "Etebi" }, new String[] { "" });

				$("etc", "Etchemin", "I", "E", "", "", "", "",
						new String[] { "Etchemin" }, new String[] { "" });

				$("eth", "Ethiopian Sign Language", "I", "L", "", "", "", "",
						new String[] { "Ethiopian Sign Language" },
						new String[] { "" });

				$("etn", "Eton (Vanuatu)", "I", "L", "", "", "", "",
						new String[] { "Eton (Vanuatu)" }, new String[] { "" });

				$("eto", "Eton (Cameroon)", "I", "L", "", "", "", "",
						new String[] { "Eton (Cameroon)" }, new String[] { "" });

				$("etr", "Edolo", "I", "L", "", "", "", "",
						new String[] { "Edolo" }, new String[] { "" });

				$("ets", "Yekhee", "I", "L", "", "", "", "",
						new String[] { "Yekhee" }, new String[] { "" });

				$("ett", "Etruscan", "I", "A", "", "", "", "",
						new String[] { "Etruscan" }, new String[] { "" });

				$("etu", "Ejagham", "I", "L", "", "", "", "",
						new String[] { "Ejagham" }, new String[] { "" });

				$("etx", "Eten", "I", "L", "", "", "", "",
						new String[] { "Eten" }, new String[] { "" });

				$("etz", "Semimi", "I", "L", "", "", "", "",
						new String[] { "Semimi" }, new String[] { "" });

				$("eus", "Basque", "I", "L", "", "baq", "eus", "eu",
						new String[] { "Basque" }, new String[] { "" });

				$("eve", "Even", "I", "L", "", "", "", "",
						new String[] { "Even" }, new String[] { "" });

				$("evh", "Uvbie", "I", "L", "", "", "", "",
						new String[] { "Uvbie" }, new String[] { "" });

				$("evn", "Evenki", "I", "L", "", "", "", "",
						new String[] { "Evenki" }, new String[] { "" });

				$("ewe", "Ewe", "I", "L", "", "ewe", "ewe", "ee",
						new String[] { "Ewe" }, new String[] { "" });

				$("ewo", "Ewondo", "I", "L", "", "ewo", "ewo", "",
						new String[] { "Ewondo" }, new String[] { "" });

				$("ext", "Extremaduran", "I", "L", "", "", "", "",
						new String[] { "Extremaduran" }, new String[] { "" });

				$("eya", "Eyak", "I", "E", "", "", "", "",
						new String[] { "Eyak" }, new String[] { "" });

				$("eyo", "Keiyo", "I", "L", "kln", "", "", "",
						new String[] { "Keiyo" }, new String[] { "" });

				$("eze", "Uzekwe", "I", "L", "", "", "", "",
						new String[] { "Uzekwe" }, new String[] { "" });

			} // END OF: if (!initE)
		}
	} // END OF: E

    static class F extends Letter {
        private static boolean initF = false;
        static void init() {
            if (!initF) {
                initF = true;
                $("faa", "Fasu", "I", "L", "", "", "", "", new String[]{"Fasu"}, new String[]{""});
                $("fab", "Fa d'Ambu", "I", "L", "", "", "", "", new String[]{"Fa d'Ambu"}, new String[]{""});
                $("fad", "Wagi", "I", "L", "", "", "", "", new String[]{"Wagi"}, new String[]{""});
                $("faf", "Fagani", "I", "L", "", "", "", "", new String[]{"Fagani"}, new String[]{""});
                $("fag", "Finongan", "I", "L", "", "", "", "", new String[]{"Finongan"}, new String[]{""});
                $("fah", "Baissa Fali", "I", "L", "", "", "", "", new String[]{"Baissa Fali"}, new String[]{"Fali, Baissa"});
                $("fai", "Faiwol", "I", "L", "", "", "", "", new String[]{"Faiwol"}, new String[]{""});
                $("faj", "Faita", "I", "L", "", "", "", "", new String[]{"Faita"}, new String[]{""});
                $("fak", "Fang (Cameroon)", "I", "L", "", "", "", "", new String[]{"Fang (Cameroon)"}, new String[]{""});
                $("fal", "South Fali", "I", "L", "", "", "", "", new String[]{"South Fali"}, new String[]{"Fali, South"});
                $("fam", "Fam", "I", "L", "", "", "", "", new String[]{"Fam"}, new String[]{""});
                $("fan", "Fang (Equatorial Guinea)", "I", "L", "", "fan", "fan", "", new String[]{"Fang (Equatorial Guinea)"}, new String[]{""});
                $("fao", "Faroese", "I", "L", "", "fao", "fao", "fo", new String[]{"Faroese"}, new String[]{""});
                $("fap", "Paloor", "I", "L", "", "", "", "", new String[]{"Paloor"}, new String[]{""});
                $("far", "Fataleka", "I", "L", "", "", "", "", new String[]{"Fataleka"}, new String[]{""});
                $("fas", "Persian", "M", "L", "", "per", "fas", "fa", new String[]{"Persian"}, new String[]{""});
                $("fat", "Fanti", "I", "L", "aka", "fat", "fat", "", new String[]{"Fanti"}, new String[]{""});
                $("fau", "Fayu", "I", "L", "", "", "", "", new String[]{"Fayu"}, new String[]{""});
                $("fax", "Fala", "I", "L", "", "", "", "", new String[]{"Fala"}, new String[]{""});
                $("fay", "Southwestern Fars", "I", "L", "", "", "", "", new String[]{"Southwestern Fars"}, new String[]{"Fars, Southwestern"});
                $("faz", "Northwestern Fars", "I", "L", "", "", "", "", new String[]{"Northwestern Fars"}, new String[]{"Fars, Northwestern"});
                $("fbl", "West Albay Bikol", "I", "L", "bik", "", "", "", new String[]{"West Albay Bikol"}, new String[]{"Bikol, West Albay"});
                $("fcs", "Quebec Sign Language", "I", "L", "", "", "", "", new String[]{"Quebec Sign Language"}, new String[]{""});
                $("fer", "Feroge", "I", "L", "", "", "", "", new String[]{"Feroge"}, new String[]{""});
                $("ffi", "Foia Foia", "I", "L", "", "", "", "", new String[]{"Foia Foia"}, new String[]{""});
                $("ffm", "Maasina Fulfulde", "I", "L", "ful", "", "", "", new String[]{"Maasina Fulfulde"}, new String[]{"Fulfulde, Maasina"});
                $("fgr", "Fongoro", "I", "L", "", "", "", "", new String[]{"Fongoro"}, new String[]{""});
                $("fia", "Nobiin", "I", "L", "", "", "", "", new String[]{"Nobiin"}, new String[]{""});
                $("fie", "Fyer", "I", "L", "", "", "", "", new String[]{"Fyer"}, new String[]{""});
                $("fif", "Faifi", "I", "L", "", "", "", "", new String[]{"Faifi"}, new String[]{""});
                $("fij", "Fijian", "I", "L", "", "fij", "fij", "fj", new String[]{"Fijian"}, new String[]{""});
                $("fil", "Filipino", "I", "L", "", "fil", "fil", "", new String[]{"Filipino"}, new String[]{""});
                $("fin", "Finnish", "I", "L", "", "fin", "fin", "fi", new String[]{"Finnish"}, new String[]{""});
                $("fip", "Fipa", "I", "L", "", "", "", "", new String[]{"Fipa"}, new String[]{""});
                $("fir", "Firan", "I", "L", "", "", "", "", new String[]{"Firan"}, new String[]{""});
                $("fit", "Tornedalen Finnish", "I", "L", "", "", "", "", new String[]{"Tornedalen Finnish"}, new String[]{"Finnish, Tornedalen"});
                $("fiw", "Fiwaga", "I", "L", "", "", "", "", new String[]{"Fiwaga"}, new String[]{""});
                $("fkk", "Kirya-Konzəl", "I", "L", "", "", "", "", new String[]{"Kirya-Konzəl"}, new String[]{""});
                $("fkv", "Kven Finnish", "I", "L", "", "", "", "", new String[]{"Kven Finnish"}, new String[]{"Finnish, Kven"});
                $("fla", "Kalispel-Pend d'Oreille", "I", "L", "", "", "", "", new String[]{"Kalispel-Pend d'Oreille"}, new String[]{""});
                $("flh", "Foau", "I", "L", "", "", "", "", new String[]{"Foau"}, new String[]{""});
                $("fli", "Fali", "I", "L", "", "", "", "", new String[]{"Fali"}, new String[]{""});
                $("fll", "North Fali", "I", "L", "", "", "", "", new String[]{"North Fali"}, new String[]{"Fali, North"});
                $("fln", "Flinders Island", "I", "E", "", "", "", "", new String[]{"Flinders Island"}, new String[]{""});
                $("flr", "Fuliiru", "I", "L", "", "", "", "", new String[]{"Fuliiru"}, new String[]{""});
                $("fly", "Flaaitaal", "I", "L", "", "", "", "", new String[]{"Flaaitaal"}, new String[]{""});
                $("fmp", "Fe'fe'", "I", "L", "", "", "", "", new String[]{"Fe'fe'"}, new String[]{""});
                $("fmu", "Far Western Muria", "I", "L", "", "", "", "", new String[]{"Far Western Muria"}, new String[]{"Muria, Far Western"});
                $("fnb", "Fanbak", "I", "L", "", "", "", "", new String[]{"Fanbak"}, new String[]{""});
                $("fng", "Fanagalo", "I", "L", "", "", "", "", new String[]{"Fanagalo"}, new String[]{""});
                $("fni", "Fania", "I", "L", "", "", "", "", new String[]{"Fania"}, new String[]{""});
                $("fod", "Foodo", "I", "L", "", "", "", "", new String[]{"Foodo"}, new String[]{""});
                $("foi", "Foi", "I", "L", "", "", "", "", new String[]{"Foi"}, new String[]{""});
                $("fom", "Foma", "I", "L", "", "", "", "", new String[]{"Foma"}, new String[]{""});
                $("fon", "Fon", "I", "L", "", "fon", "fon", "", new String[]{"Fon"}, new String[]{""});
                $("for", "Fore", "I", "L", "", "", "", "", new String[]{"Fore"}, new String[]{""});
                $("fos", "Siraya", "I", "E", "", "", "", "", new String[]{"Siraya"}, new String[]{""});
                $("fpe", "Fernando Po Creole English", "I", "L", "", "", "", "", new String[]{"Fernando Po Creole English"}, new String[]{"Creole English, Fernando Po"});
                $("fqs", "Fas", "I", "L", "", "", "", "", new String[]{"Fas"}, new String[]{""});
                $("fra", "French", "I", "L", "", "fre", "fra", "fr", new String[]{"French"}, new String[]{""});
                $("frc", "Cajun French", "I", "L", "", "", "", "", new String[]{"Cajun French"}, new String[]{"French, Cajun"});
                $("frd", "Fordata", "I", "L", "", "", "", "", new String[]{"Fordata"}, new String[]{""});
                $("frk", "Frankish", "I", "H", "", "", "", "", new String[]{"Frankish"}, new String[]{""});
                $("frm", "Middle French (ca. 1400-1600)", "I", "H", "", "frm", "frm", "", new String[]{"Middle French (ca. 1400-1600)"}, new String[]{"French, Middle (ca. 1400-1600)"});
                $("fro", "Old French (842-ca. 1400)", "I", "H", "", "fro", "fro", "", new String[]{"Old French (842-ca. 1400)"}, new String[]{"French, Old (842-ca. 1400)"});
                $("frp", "Arpitan", "I", "L", "", "", "", "", new String[]{"Arpitan"}, new String[]{""});
                $("frq", "Forak", "I", "L", "", "", "", "", new String[]{"Forak"}, new String[]{""});
                $("frr", "Northern Frisian", "I", "L", "", "frr", "frr", "", new String[]{"Northern Frisian"}, new String[]{"Frisian, Northern"});
                $("frs", "Eastern Frisian", "I", "L", "", "frs", "frs", "", new String[]{"Eastern Frisian"}, new String[]{"Frisian, Eastern"});
                $("frt", "Fortsenal", "I", "L", "", "", "", "", new String[]{"Fortsenal"}, new String[]{""});
                $("fry", "Western Frisian", "I", "L", "", "fry", "fry", "fy", new String[]{"Western Frisian"}, new String[]{"Frisian, Western"});
                $("fse", "Finnish Sign Language", "I", "L", "", "", "", "", new String[]{"Finnish Sign Language"}, new String[]{""});
                $("fsl", "French Sign Language", "I", "L", "", "", "", "", new String[]{"French Sign Language"}, new String[]{""});
                $("fss", "Finland-Swedish Sign Language", "I", "L", "", "", "", "", new String[]{"Finland-Swedish Sign Language"}, new String[]{""});
                $("fub", "Adamawa Fulfulde", "I", "L", "ful", "", "", "", new String[]{"Adamawa Fulfulde"}, new String[]{"Fulfulde, Adamawa"});
                $("fuc", "Pulaar", "I", "L", "ful", "", "", "", new String[]{"Pulaar"}, new String[]{""});
                $("fud", "East Futuna", "I", "L", "", "", "", "", new String[]{"East Futuna"}, new String[]{"Futuna, East"});
                $("fue", "Borgu Fulfulde", "I", "L", "ful", "", "", "", new String[]{"Borgu Fulfulde"}, new String[]{"Fulfulde, Borgu"});
                $("fuf", "Pular", "I", "L", "ful", "", "", "", new String[]{"Pular"}, new String[]{""});
                $("fuh", "Western Niger Fulfulde", "I", "L", "ful", "", "", "", new String[]{"Western Niger Fulfulde"}, new String[]{"Fulfulde, Western Niger"});
                $("fui", "Bagirmi Fulfulde", "I", "L", "ful", "", "", "", new String[]{"Bagirmi Fulfulde"}, new String[]{"Fulfulde, Bagirmi"});
                $("fuj", "Ko", "I", "L", "", "", "", "", new String[]{"Ko"}, new String[]{""});
                $("ful", "Fulah", "M", "L", "", "ful", "ful", "ff", new String[]{"Fulah"}, new String[]{""});
                $("fum", "Fum", "I", "L", "", "", "", "", new String[]{"Fum"}, new String[]{""});
                $("fun", "Fulniô", "I", "L", "", "", "", "", new String[]{"Fulniô"}, new String[]{""});
                $("fuq", "Central-Eastern Niger Fulfulde", "I", "L", "ful", "", "", "", new String[]{"Central-Eastern Niger Fulfulde"}, new String[]{"Fulfulde, Central-Eastern Niger"});
                $("fur", "Friulian", "I", "L", "", "fur", "fur", "", new String[]{"Friulian"}, new String[]{""});
                $("fut", "Futuna-Aniwa", "I", "L", "", "", "", "", new String[]{"Futuna-Aniwa"}, new String[]{""});
                $("fuu", "Furu", "I", "L", "", "", "", "", new String[]{"Furu"}, new String[]{""});
                $("fuv", "Nigerian Fulfulde", "I", "L", "ful", "", "", "", new String[]{"Nigerian Fulfulde"}, new String[]{"Fulfulde, Nigerian"});
                $("fuy", "Fuyug", "I", "L", "", "", "", "", new String[]{"Fuyug"}, new String[]{""});
                $("fvr", "Fur", "I", "L", "", "", "", "", new String[]{"Fur"}, new String[]{""});
                $("fwa", "Fwâi", "I", "L", "", "", "", "", new String[]{"Fwâi"}, new String[]{""});
                $("fwe", "Fwe", "I", "L", "", "", "", "", new String[]{"Fwe"}, new String[]{""});
            }
        }
    }

    static class G extends Letter {
        /** Used by init to only do once. */
        static private boolean initG;

        /** Initialize class G. */
        static void init() { // Registers all the codes that start with "g"
            if (!initG) {
                initG = true;
                $("gaa", "Ga", "I", "L", "", "gaa", "gaa", "", new String[] { "Ga" }, new String[] { "" });
                $("gab", "Gabri", "I", "L", "", "", "", "", new String[] { "Gabri" }, new String[] { "" });
                $("gac", "Mixed Great Andamanese", "I", "L", "", "", "", "", new String[] { "Mixed Great Andamanese" },
                        new String[] { "Great Andamanese, Mixed" });
                $("gad", "Gaddang", "I", "L", "", "", "", "", new String[] { "Gaddang" }, new String[] { "" });
                $("gae", "Guarequena", "I", "L", "", "", "", "", new String[] { "Guarequena" }, new String[] { "" });
                $("gaf", "Gende", "I", "L", "", "", "", "", new String[] { "Gende" }, new String[] { "" });
                $("gag", "Gagauz", "I", "L", "", "", "", "", new String[] { "Gagauz" }, new String[] { "" });
                $("gah", "Alekano", "I", "L", "", "", "", "", new String[] { "Alekano" }, new String[] { "" });
                $("gai", "Borei", "I", "L", "", "", "", "", new String[] { "Borei" }, new String[] { "" });
                $("gaj", "Gadsup", "I", "L", "", "", "", "", new String[] { "Gadsup" }, new String[] { "" });
                $("gak", "Gamkonora", "I", "L", "", "", "", "", new String[] { "Gamkonora" }, new String[] { "" });
                $("gal", "Galoli", "I", "L", "", "", "", "", new String[] { "Galoli" }, new String[] { "" });
                $("gam", "Kandawo", "I", "L", "", "", "", "", new String[] { "Kandawo" }, new String[] { "" });
                $("gan", "Gan Chinese", "I", "L", "zho", "", "", "", new String[] { "Gan Chinese" },
                        new String[] { "Chinese, Gan" });
                $("gao", "Gants", "I", "L", "", "", "", "", new String[] { "Gants" }, new String[] { "" });
                $("gap", "Gal", "I", "L", "", "", "", "", new String[] { "Gal" }, new String[] { "" });
                $("gaq", "Gata'", "I", "L", "", "", "", "", new String[] { "Gata'" }, new String[] { "" });
                $("gar", "Galeya", "I", "L", "", "", "", "", new String[] { "Galeya" }, new String[] { "" });
                $("gas", "Adiwasi Garasia", "I", "L", "", "", "", "", new String[] { "Adiwasi Garasia" },
                        new String[] { "Garasia, Adiwasi" });
                $("gat", "Kenati", "I", "L", "", "", "", "", new String[] { "Kenati" }, new String[] { "" });
                $("gau", "Mudhili Gadaba", "I", "L", "", "", "", "", new String[] { "Mudhili Gadaba" },
                        new String[] { "Gadaba, Mudhili" });
                $("gaw", "Nobonob", "I", "L", "", "", "", "", new String[] { "Nobonob" }, new String[] { "" });
                $("gax", "Borana-Arsi-Guji Oromo", "I", "L", "orm", "", "", "",
                        new String[] { "Borana-Arsi-Guji Oromo" }, new String[] { "Oromo, Borana-Arsi-Guji" });
                $("gay", "Gayo", "I", "L", "", "gay", "gay", "", new String[] { "Gayo" }, new String[] { "" });
                $("gaz", "West Central Oromo", "I", "L", "orm", "", "", "",
                        new String[] { "West Central Oromo" }, new String[] { "Oromo, West Central" });
                $("gba", "Gbaya (Central African Republic)", "M", "L", "", "gba", "gba", "",
                        new String[] { "Gbaya (Central African Republic)" }, new String[] { "" });
                $("gbb", "Kaytetye", "I", "L", "", "", "", "", new String[] { "Kaytetye" }, new String[] { "" });
                $("gbc", "Garawa", "I", "L", "", "", "", "", new String[] { "Garawa" }, new String[] { "" });
                $("gbd", "Karadjeri", "I", "L", "", "", "", "", new String[] { "Karadjeri" }, new String[] { "" });
                $("gbe", "Niksek", "I", "L", "", "", "", "", new String[] { "Niksek" }, new String[] { "" });
                $("gbf", "Gaikundi", "I", "L", "", "", "", "", new String[] { "Gaikundi" }, new String[] { "" });
                $("gbg", "Gbanziri", "I", "L", "", "", "", "", new String[] { "Gbanziri" }, new String[] { "" });
                $("gbh", "Defi Gbe", "I", "L", "", "", "", "", new String[] { "Defi Gbe" },
                        new String[] { "Gbe, Defi" });
                $("gbi", "Galela", "I", "L", "", "", "", "", new String[] { "Galela" }, new String[] { "" });
                $("gbj", "Bodo Gadaba", "I", "L", "", "", "", "", new String[] { "Bodo Gadaba" },
                        new String[] { "Gadaba, Bodo" });
                $("gbk", "Gaddi", "I", "L", "", "", "", "", new String[] { "Gaddi" }, new String[] { "" });
                $("gbl", "Gamit", "I", "L", "", "", "", "", new String[] { "Gamit" }, new String[] { "" });
                $("gbm", "Garhwali", "I", "L", "", "", "", "", new String[] { "Garhwali" }, new String[] { "" });
                $("gbn", "Mo'da", "I", "L", "", "", "", "", new String[] { "Mo'da" }, new String[] { "" });
                $("gbo", "Northern Grebo", "I", "L", "grb", "", "", "",
                        new String[] { "Northern Grebo" }, new String[] { "Grebo, Northern" });
                $("gbp", "Gbaya-Bossangoa", "I", "L", "gba", "", "", "",
                        new String[] { "Gbaya-Bossangoa" }, new String[] { "" });
                $("gbq", "Gbaya-Bozoum", "I", "L", "gba", "", "", "",
                        new String[] { "Gbaya-Bozoum" }, new String[] { "" });
                $("gbr", "Gbagyi", "I", "L", "", "", "", "", new String[] { "Gbagyi" }, new String[] { "" });
                $("gbs", "Gbesi Gbe", "I", "L", "", "", "", "", new String[] { "Gbesi Gbe" },
                        new String[] { "Gbe, Gbesi" });
                $("gbu", "Gagadu", "I", "L", "", "", "", "", new String[] { "Gagadu" }, new String[] { "" });
                $("gbv", "Gbanu", "I", "L", "", "", "", "", new String[] { "Gbanu" }, new String[] { "" });
                $("gbx", "Eastern Xwla Gbe", "I", "L", "", "", "", "",
                        new String[] { "Eastern Xwla Gbe" }, new String[] { "Gbe, Eastern Xwla" });
                $("gby", "Gbari", "I", "L", "", "", "", "", new String[] { "Gbari" }, new String[] { "" });
                $("gbz", "Zoroastrian Dari", "I", "L", "", "", "", "",
                        new String[] { "Zoroastrian Dari" }, new String[] { "Dari, Zoroastrian" });
                $("gcc", "Mali", "I", "L", "", "", "", "", new String[] { "Mali" }, new String[] { "" });
                $("gcd", "Ganggalida", "I", "E", "", "", "", "", new String[] { "Ganggalida" }, new String[] { "" });
                $("gce", "Galice", "I", "E", "", "", "", "", new String[] { "Galice" }, new String[] { "" });
                $("gcf", "Guadeloupean Creole French", "I", "L", "", "", "", "",
                        new String[] { "Guadeloupean Creole French" }, new String[] { "Creole French, Guadeloupean" });
                $("gcl", "Grenadian Creole English", "I", "L", "", "", "", "",
                        new String[] { "Grenadian Creole English" }, new String[] { "Creole English, Grenadian" });
                $("gcn", "Gaina", "I", "L", "", "", "", "", new String[] { "Gaina" }, new String[] { "" });
                $("gcr", "Guianese Creole French", "I", "L", "", "", "", "",
                        new String[] { "Guianese Creole French" }, new String[] { "Creole French, Guianese" });
                $("gct", "Colonia Tovar German", "I", "L", "", "", "", "",
                        new String[] { "Colonia Tovar German" }, new String[] { "German, Colonia Tovar" });
                $("gda", "Gade Lohar", "I", "L", "raj", "", "", "", new String[] { "Gade Lohar" }, new String[] { "Lohar, Gade" });
                $("gdb", "Pottangi Ollar Gadaba", "I", "L", "", "", "", "",
                        new String[] { "Pottangi Ollar Gadaba" }, new String[] { "Gadaba, Pottangi Ollar" });
                $("gdc", "Gugu Badhun", "I", "E", "", "", "", "", new String[] { "Gugu Badhun" }, new String[] { "" });
                $("gdd", "Gedaged", "I", "L", "", "", "", "", new String[] { "Gedaged" }, new String[] { "" });
                $("gde", "Gude", "I", "L", "", "", "", "", new String[] { "Gude" }, new String[] { "" });
                $("gdf", "Guduf-Gava", "I", "L", "", "", "", "", new String[] { "Guduf-Gava" }, new String[] { "" });
                $("gdg", "Ga'dang", "I", "L", "", "", "", "", new String[] { "Ga'dang" }, new String[] { "" });
                $("gdh", "Gadjerawang", "I", "L", "", "", "", "", new String[] { "Gadjerawang" }, new String[] { "" });
                $("gdi", "Gundi", "I", "L", "", "", "", "", new String[] { "Gundi" }, new String[] { "" });
                $("gdj", "Gurdjar", "I", "L", "", "", "", "", new String[] { "Gurdjar" }, new String[] { "" });
                $("gdk", "Gadang", "I", "L", "", "", "", "", new String[] { "Gadang" }, new String[] { "" });
                $("gdl", "Dirasha", "I", "L", "", "", "", "", new String[] { "Dirasha" }, new String[] { "" });
                $("gdm", "Laal", "I", "L", "", "", "", "", new String[] { "Laal" }, new String[] { "" });
                $("gdn", "Umanakaina", "I", "L", "", "", "", "", new String[] { "Umanakaina" }, new String[] { "" });
                $("gdo", "Ghodoberi", "I", "L", "", "", "", "", new String[] { "Ghodoberi" }, new String[] { "" });
                $("gdq", "Mehri", "I", "L", "", "", "", "", new String[] { "Mehri" }, new String[] { "" });
                $("gdr", "Wipi", "I", "L", "", "", "", "", new String[] { "Wipi" }, new String[] { "" });
                $("gdu", "Gudu", "I", "L", "", "", "", "", new String[] { "Gudu" }, new String[] { "" });
                $("gdx", "Godwari", "I", "L", "", "", "", "", new String[] { "Godwari" }, new String[] { "" });
                $("gea", "Geruma", "I", "L", "", "", "", "", new String[] { "Geruma" }, new String[] { "" });
                $("geb", "Kire", "I", "L", "", "", "", "", new String[] { "Kire" }, new String[] { "" });
                $("gec", "Gboloo Grebo", "I", "L", "grb", "", "", "",
                        new String[] { "Gboloo Grebo" }, new String[] { "Grebo, Gboloo" });
                $("ged", "Gade", "I", "L", "", "", "", "", new String[] { "Gade" }, new String[] { "" });
                $("geg", "Gengle", "I", "L", "", "", "", "", new String[] { "Gengle" }, new String[] { "" });
                $("geh", "Hutterite German", "I", "L", "", "", "", "",
                        new String[] { "Hutterisch", "Hutterite German" }, new String[] { "", "German, Hutterite" });
                $("gei", "Gebe", "I", "L", "", "", "", "", new String[] { "Gebe" }, new String[] { "" });
                $("gej", "Gen", "I", "L", "", "", "", "", new String[] { "Gen" }, new String[] { "" });
                $("gek", "Yiwom", "I", "L", "", "", "", "", new String[] { "Yiwom" }, new String[] { "" });
                $("gel", "Kag-Fer-Jiir-Koor-Ror-Us-Zuksun", "I", "L", "", "", "", "",
                        new String[] { "Kag-Fer-Jiir-Koor-Ror-Us-Zuksun" }, new String[] { "" });
                $("geq", "Geme", "I", "L", "", "", "", "", new String[] { "Geme" }, new String[] { "" });
                $("ges", "Geser-Gorom", "I", "L", "", "", "", "", new String[] { "Geser-Gorom" }, new String[] { "" });
                $("gew", "Gera", "I", "L", "", "", "", "", new String[] { "Gera" }, new String[] { "" });
                $("gex", "Garre", "I", "L", "", "", "", "", new String[] { "Garre" }, new String[] { "" });
                $("gey", "Enya", "I", "L", "", "", "", "", new String[] { "Enya" }, new String[] { "" });
                $("gez", "Geez", "I", "A", "", "gez", "gez", "", new String[] { "Geez" }, new String[] { "" });
                $("gfk", "Patpatar", "I", "L", "", "", "", "", new String[] { "Patpatar" }, new String[] { "" });
                $("gft", "Gafat", "I", "E", "", "", "", "", new String[] { "Gafat" }, new String[] { "" });
                $("gga", "Gao", "I", "L", "", "", "", "", new String[] { "Gao" }, new String[] { "" });
                $("ggb", "Gbii", "I", "L", "", "", "", "", new String[] { "Gbii" }, new String[] { "" });
                $("ggd", "Gugadj", "I", "E", "", "", "", "", new String[] { "Gugadj" }, new String[] { "" });
                $("gge", "Guragone", "I", "L", "", "", "", "", new String[] { "Guragone" }, new String[] { "" });
                $("ggg", "Gurgula", "I", "L", "", "", "", "", new String[] { "Gurgula" }, new String[] { "" });
                $("ggk", "Kungarakany", "I", "E", "", "", "", "", new String[] { "Kungarakany" }, new String[] { "" });
                $("ggl", "Ganglau", "I", "L", "", "", "", "", new String[] { "Ganglau" }, new String[] { "" });
                $("ggn", "Eastern Gurung", "I", "L", "", "", "", "",
                        new String[] { "Eastern Gurung" }, new String[] { "Gurung, Eastern" });
                $("ggo", "Southern Gondi", "I", "L", "gon", "", "", "",
                        new String[] { "Southern Gondi" }, new String[] { "Gondi, Southern" });
                $("ggr", "Aghu Tharnggalu", "I", "E", "", "", "", "",
                        new String[] { "Aghu Tharnggalu" }, new String[] { "" });
                $("ggt", "Gitua", "I", "L", "", "", "", "", new String[] { "Gitua" }, new String[] { "" });
                $("ggu", "Gagu", "I", "L", "", "", "", "", new String[] { "Gagu" }, new String[] { "" });
                $("ggw", "Gogodala", "I", "L", "", "", "", "", new String[] { "Gogodala" }, new String[] { "" });
                $("gha", "Ghadamès", "I", "L", "", "", "", "", new String[] { "Ghadamès" }, new String[] { "" });
                $("ghc", "Hiberno-Scottish Gaelic", "I", "E", "", "", "", "",
                        new String[] { "Hiberno-Scottish Gaelic" }, new String[] { "Gaelic, Hiberno-Scottish" });
                $("ghe", "Southern Ghale", "I", "L", "", "", "", "",
                        new String[] { "Southern Ghale" }, new String[] { "Ghale, Southern" });
                $("ghh", "Northern Ghale", "I", "L", "", "", "", "",
                        new String[] { "Northern Ghale" }, new String[] { "Ghale, Northern" });
                $("ghk", "Geko Karen", "I", "L", "", "", "", "", new String[] { "Geko Karen" }, new String[] { "Karen, Geko" });
                $("ghl", "Ghulfan", "I", "L", "", "", "", "", new String[] { "Ghulfan" }, new String[] { "" });
                $("ghn", "Ghanongga", "I", "L", "", "", "", "", new String[] { "Ghanongga" }, new String[] { "" });
                $("gho", "Ghomara", "I", "E", "", "", "", "", new String[] { "Ghomara" }, new String[] { "" });
                $("ghr", "Ghera", "I", "L", "", "", "", "", new String[] { "Ghera" }, new String[] { "" });
                $("ghs", "Guhu-Samane", "I", "L", "", "", "", "", new String[] { "Guhu-Samane" }, new String[] { "" });
                $("ght", "Kutang Ghale", "I", "L", "", "", "", "",
                        new String[] { "Kutang Ghale" }, new String[] { "Ghale, Kutang" });
                $("gia", "Kitja", "I", "L", "", "", "", "", new String[] { "Kitja" }, new String[] { "" });
                $("gib", "Gibanawa", "I", "L", "", "", "", "", new String[] { "Gibanawa" }, new String[] { "" });
                $("gic", "Gail", "I", "L", "", "", "", "", new String[] { "Gail" }, new String[] { "" });
                $("gid", "Gidar", "I", "L", "", "", "", "", new String[] { "Gidar" }, new String[] { "" });
                $("gig", "Goaria", "I", "L", "", "", "", "", new String[] { "Goaria" }, new String[] { "" });
                $("gil", "Gilbertese", "I", "L", "", "gil", "gil", "",
                        new String[] { "Gilbertese" }, new String[] { "" });
                $("gim", "Gimi (Eastern Highlands)", "I", "L", "", "", "", "",
                        new String[] { "Gimi (Eastern Highlands)" }, new String[] { "" });
                $("gin", "Hinukh", "I", "L", "", "", "", "", new String[] { "Hinukh" }, new String[] { "" });
                $("gio", "Gelao", "I", "L", "", "", "", "", new String[] { "Gelao" }, new String[] { "" });
                $("gip", "Gimi (West New Britain)", "I", "L", "", "", "", "",
                        new String[] { "Gimi (West New Britain)" }, new String[] { "" });
                $("giq", "Green Gelao", "I", "L", "", "", "", "",
                        new String[] { "Green Gelao" }, new String[] { "Gelao, Green" });
                $("gir", "Red Gelao", "I", "L", "", "", "", "",
                        new String[] { "Red Gelao" }, new String[] { "Gelao, Red" });
                $("gis", "North Giziga", "I", "L", "", "", "", "",
                        new String[] { "North Giziga" }, new String[] { "Giziga, North" });
                $("git", "Gitxsan", "I", "L", "", "", "", "", new String[] { "Gitxsan" }, new String[] { "" });
                $("giw", "White Gelao", "I", "L", "", "", "", "",
                        new String[] { "White Gelao" }, new String[] { "Gelao, White" });
                $("gix", "Gilima", "I", "L", "", "", "", "", new String[] { "Gilima" }, new String[] { "" });
                $("giy", "Giyug", "I", "L", "", "", "", "", new String[] { "Giyug" }, new String[] { "" });
                $("giz", "South Giziga", "I", "L", "", "", "", "",
                        new String[] { "South Giziga" }, new String[] { "Giziga, South" });
                $("gji", "Geji", "I", "L", "", "", "", "", new String[] { "Geji" }, new String[] { "" });
                $("gjk", "Kachi Koli", "I", "L", "", "", "", "", new String[] { "Kachi Koli" }, new String[] { "Koli, Kachi" });
                $("gjn", "Gonja", "I", "L", "", "", "", "", new String[] { "Gonja" }, new String[] { "" });
                $("gju", "Gujari", "I", "L", "raj", "", "", "", new String[] { "Gujari" }, new String[] { "" });
                $("gka", "Guya", "I", "L", "", "", "", "", new String[] { "Guya" }, new String[] { "" });
                $("gke", "Ndai", "I", "L", "", "", "", "", new String[] { "Ndai" }, new String[] { "" });
                $("gkn", "Gokana", "I", "L", "", "", "", "", new String[] { "Gokana" }, new String[] { "" });
                $("gkp", "Guinea Kpelle", "I", "L", "kpe", "", "", "",
                        new String[] { "Guinea Kpelle" }, new String[] { "Kpelle, Guinea" });
                $("gla", "Scottish Gaelic", "I", "L", "", "gla", "gla", "gd",
                        new String[] { "Gaelic", "Scottish Gaelic" }, new String[] { "", "Gaelic, Scottish" });
                $("glc", "Bon Gula", "I", "L", "", "", "", "", new String[] { "Bon Gula" }, new String[] { "" });
                $("gld", "Nanai", "I", "L", "", "", "", "", new String[] { "Nanai" }, new String[] { "" });
                $("gle", "Irish", "I", "L", "", "gle", "gle", "ga", new String[] { "Irish" }, new String[] { "" });
                $("glg", "Galician", "I", "L", "", "glg", "glg", "gl",
                        new String[] { "Galician" }, new String[] { "" });
                $("glh", "Northwest Pashayi", "I", "L", "", "", "", "",
                        new String[] { "Northwest Pashayi" }, new String[] { "Pashayi, Northwest" });
                $("gli", "Guliguli", "I", "E", "", "", "", "", new String[] { "Guliguli" }, new String[] { "" });
                $("glj", "Gula Iro", "I", "L", "", "", "", "", new String[] { "Gula Iro" }, new String[] { "" });
                $("glk", "Gilaki", "I", "L", "", "", "", "", new String[] { "Gilaki" }, new String[] { "" });
                $("glo", "Galambu", "I", "L", "", "", "", "", new String[] { "Galambu" }, new String[] { "" });
                $("glr", "Glaro-Twabo", "I", "L", "", "", "", "", new String[] { "Glaro-Twabo" }, new String[] { "" });
                $("glu", "Gula (Chad)", "I", "L", "", "", "", "",
                        new String[] { "Gula (Chad)" }, new String[] { "" });
                $("glv", "Manx", "I", "L", "", "glv", "glv", "gv", new String[] { "Manx" }, new String[] { "" });
                $("glw", "Glavda", "I", "L", "", "", "", "", new String[] { "Glavda" }, new String[] { "" });
                $("gly", "Gule", "I", "E", "", "", "", "", new String[] { "Gule" }, new String[] { "" });
                $("gma", "Gambera", "I", "E", "", "", "", "", new String[] { "Gambera" }, new String[] { "" });
                $("gmb", "Gula'alaa", "I", "L", "", "", "", "", new String[] { "Gula'alaa" }, new String[] { "" });
                $("gmd", "Mághdì", "I", "L", "", "", "", "", new String[] { "Mághdì" }, new String[] { "" });
                $("gmh", "Middle High German (ca. 1050-1500)", "I", "H", "", "gmh", "gmh", "",
                        new String[] { "Middle High German (ca. 1050-1500)" },
                        new String[] { "German, Middle High (ca. 1050-1500)" });
                $("gml", "Middle Low German", "I", "H", "", "", "", "",
                        new String[] { "Middle Low German" }, new String[] { "German, Middle Low" });
                $("gmm", "Gbaya-Mbodomo", "I", "L", "gba", "", "", "",
                        new String[] { "Gbaya-Mbodomo" }, new String[] { "" });
                $("gmn", "Gimnime", "I", "L", "", "", "", "", new String[] { "Gimnime" }, new String[] { "" });
                $("gmu", "Gumalu", "I", "L", "", "", "", "", new String[] { "Gumalu" }, new String[] { "" });
                $("gmv", "Gamo", "I", "L", "", "", "", "", new String[] { "Gamo" }, new String[] { "" });
                $("gmx", "Magoma", "I", "L", "", "", "", "", new String[] { "Magoma" }, new String[] { "" });
                $("gmy", "Mycenaean Greek", "I", "A", "", "", "", "",
                        new String[] { "Mycenaean Greek" }, new String[] { "Greek, Mycenaean" });
                $("gna", "Kaansa", "I", "L", "", "", "", "", new String[] { "Kaansa" }, new String[] { "" });
                $("gnb", "Gangte", "I", "L", "", "", "", "", new String[] { "Gangte" }, new String[] { "" });
                $("gnc", "Guanche", "I", "E", "", "", "", "", new String[] { "Guanche" }, new String[] { "" });
                $("gnd", "Zulgo-Gemzek", "I", "L", "", "", "", "", new String[] { "Zulgo-Gemzek" }, new String[] { "" });
                $("gne", "Ganang", "I", "L", "", "", "", "", new String[] { "Ganang" }, new String[] { "" });
                $("gng", "Ngangam", "I", "L", "", "", "", "", new String[] { "Ngangam" }, new String[] { "" });
                $("gnh", "Lere", "I", "L", "", "", "", "", new String[] { "Lere" }, new String[] { "" });
                $("gni", "Gooniyandi", "I", "L", "", "", "", "", new String[] { "Gooniyandi" }, new String[] { "" });
                $("gnk", "//Gana", "I", "L", "", "", "", "", new String[] { "//Gana" }, new String[] { "" });
                $("gnl", "Gangulu", "I", "E", "", "", "", "", new String[] { "Gangulu" }, new String[] { "" });
                $("gnm", "Ginuman", "I", "L", "", "", "", "", new String[] { "Ginuman" }, new String[] { "" });
                $("gnn", "Gumatj", "I", "L", "", "", "", "", new String[] { "Gumatj" }, new String[] { "" });
                $("gno", "Northern Gondi", "I", "L", "gon", "", "", "",
                        new String[] { "Northern Gondi" }, new String[] { "Gondi, Northern" });
                $("gnq", "Gana", "I", "L", "", "", "", "", new String[] { "Gana" }, new String[] { "" });
                $("gnr", "Gureng Gureng", "I", "E", "", "", "", "", new String[] { "Gureng Gureng" }, new String[] { "" });
                $("gnt", "Guntai", "I", "L", "", "", "", "", new String[] { "Guntai" }, new String[] { "" });
                $("gnu", "Gnau", "I", "L", "", "", "", "", new String[] { "Gnau" }, new String[] { "" });
                $("gnw", "Western Bolivian Guaraní", "I", "L", "grn", "", "", "",
                        new String[] { "Western Bolivian Guaraní" }, new String[] { "Guaraní, Western Bolivian" });
                $("gnz", "Ganzi", "I", "L", "", "", "", "", new String[] { "Ganzi" }, new String[] { "" });
                $("goa", "Guro", "I", "L", "", "", "", "", new String[] { "Guro" }, new String[] { "" });
                $("gob", "Playero", "I", "L", "", "", "", "", new String[] { "Playero" }, new String[] { "" });
                $("goc", "Gorakor", "I", "L", "", "", "", "", new String[] { "Gorakor" }, new String[] { "" });
                $("god", "Godié", "I", "L", "", "", "", "", new String[] { "Godié" }, new String[] { "" });
                $("goe", "Gongduk", "I", "L", "", "", "", "", new String[] { "Gongduk" }, new String[] { "" });
                $("gof", "Gofa", "I", "L", "", "", "", "", new String[] { "Gofa" }, new String[] { "" });
                $("gog", "Gogo", "I", "L", "", "", "", "", new String[] { "Gogo" }, new String[] { "" });
                $("goh", "Old High German (ca. 750-1050)", "I", "H", "", "goh", "goh", "",
                        new String[] { "Old High German (ca. 750-1050)" },
                        new String[] { "German, Old High (ca. 750-1050)" });
                $("goi", "Gobasi", "I", "L", "", "", "", "", new String[] { "Gobasi" }, new String[] { "" });
                $("goj", "Gowlan", "I", "L", "", "", "", "", new String[] { "Gowlan" }, new String[] { "" });
                $("gok", "Gowli", "I", "L", "", "", "", "", new String[] { "Gowli" }, new String[] { "" });
                $("gol", "Gola", "I", "L", "", "", "", "", new String[] { "Gola" }, new String[] { "" });
                $("gom", "Goan Konkani", "I", "L", "kok", "", "", "",
                        new String[] { "Goan Konkani" }, new String[] { "Konkani, Goan" });
                $("gon", "Gondi", "M", "L", "", "gon", "gon", "", new String[] { "Gondi" }, new String[] { "" });
                $("goo", "Gone Dau", "I", "L", "", "", "", "", new String[] { "Gone Dau" }, new String[] { "" });
                $("gop", "Yeretuar", "I", "L", "", "", "", "", new String[] { "Yeretuar" }, new String[] { "" });
                $("goq", "Gorap", "I", "L", "", "", "", "", new String[] { "Gorap" }, new String[] { "" });
                $("gor", "Gorontalo", "I", "L", "", "gor", "gor", "",
                        new String[] { "Gorontalo" }, new String[] { "" });
                $("gos", "Gronings", "I", "L", "", "", "", "", new String[] { "Gronings" }, new String[] { "" });
                $("got", "Gothic", "I", "A", "", "got", "got", "", new String[] { "Gothic" }, new String[] { "" });
                $("gou", "Gavar", "I", "L", "", "", "", "", new String[] { "Gavar" }, new String[] { "" });
                $("gow", "Gorowa", "I", "L", "", "", "", "", new String[] { "Gorowa" }, new String[] { "" });
                $("gox", "Gobu", "I", "L", "", "", "", "", new String[] { "Gobu" }, new String[] { "" });
                $("goy", "Goundo", "I", "L", "", "", "", "", new String[] { "Goundo" }, new String[] { "" });
                $("goz", "Gozarkhani", "I", "L", "", "", "", "", new String[] { "Gozarkhani" }, new String[] { "" });
                $("gpa", "Gupa-Abawa", "I", "L", "", "", "", "", new String[] { "Gupa-Abawa" }, new String[] { "" });
                $("gpn", "Taiap", "I", "L", "", "", "", "", new String[] { "Taiap" }, new String[] { "" });
                $("gqa", "Ga'anda", "I", "L", "", "", "", "", new String[] { "Ga'anda" }, new String[] { "" });
                $("gqi", "Guiqiong", "I", "L", "", "", "", "", new String[] { "Guiqiong" }, new String[] { "" });
                $("gqn", "Guana (Brazil)", "I", "E", "", "", "", "", new String[] { "Guana (Brazil)" }, new String[] { "" });
                $("gqr", "Gor", "I", "L", "", "", "", "", new String[] { "Gor" }, new String[] { "" });
                $("gra", "Rajput Garasia", "I", "L", "", "", "", "",
                        new String[] { "Rajput Garasia" }, new String[] { "Garasia, Rajput" });
                $("grb", "Grebo", "M", "L", "", "grb", "grb", "", new String[] { "Grebo" }, new String[] { "" });
                $("grc", "Ancient Greek (to 1453)", "I", "H", "", "grc", "grc", "",
                        new String[] { "Ancient Greek (to 1453)" }, new String[] { "Greek, Ancient (to 1453)" });
                $("grd", "Guruntum-Mbaaru", "I", "L", "", "", "", "",
                        new String[] { "Guruntum-Mbaaru" }, new String[] { "" });
                $("grg", "Madi", "I", "L", "", "", "", "", new String[] { "Madi" }, new String[] { "" });
                $("grh", "Gbiri-Niragu", "I", "L", "", "", "", "",
                        new String[] { "Gbiri-Niragu" }, new String[] { "" });
                $("gri", "Ghari", "I", "L", "", "", "", "", new String[] { "Ghari" }, new String[] { "" });
                $("grj", "Southern Grebo", "I", "L", "grb", "", "", "",
                        new String[] { "Southern Grebo" }, new String[] { "Grebo, Southern" });
                $("grm", "Kota Marudu Talantang", "I", "L", "", "", "", "",
                        new String[] { "Kota Marudu Talantang" }, new String[] { "" });
                $("grn", "Guarani", "M", "L", "", "grn", "grn", "gn",
                        new String[] { "Guarani" }, new String[] { "" });
                $("gro", "Groma", "I", "L", "", "", "", "", new String[] { "Groma" }, new String[] { "" });
                $("grq", "Gorovu", "I", "L", "", "", "", "", new String[] { "Gorovu" }, new String[] { "" });
                $("grr", "Taznatit", "I", "L", "", "", "", "", new String[] { "Taznatit" }, new String[] { "" });
                $("grs", "Gresi", "I", "L", "", "", "", "", new String[] { "Gresi" }, new String[] { "" });
                $("grt", "Garo", "I", "L", "", "", "", "", new String[] { "Garo" }, new String[] { "" });
                $("gru", "Kistane", "I", "L", "", "", "", "", new String[] { "Kistane" }, new String[] { "" });
                $("grv", "Central Grebo", "I", "L", "grb", "", "", "",
                        new String[] { "Central Grebo" }, new String[] { "Grebo, Central" });
                $("grw", "Gweda", "I", "L", "", "", "", "", new String[] { "Gweda" }, new String[] { "" });
                $("grx", "Guriaso", "I", "L", "", "", "", "", new String[] { "Guriaso" }, new String[] { "" });
                $("gry", "Barclayville Grebo", "I", "L", "grb", "", "", "",
                        new String[] { "Barclayville Grebo" }, new String[] { "Grebo, Barclayville" });
                $("grz", "Guramalum", "I", "L", "", "", "", "", new String[] { "Guramalum" }, new String[] { "" });
                $("gse", "Ghanaian Sign Language", "I", "L", "", "", "", "",
                        new String[] { "Ghanaian Sign Language" }, new String[] { "" });
                $("gsg", "German Sign Language", "I", "L", "", "", "", "",
                        new String[] { "German Sign Language" }, new String[] { "" });
                $("gsl", "Gusilay", "I", "L", "", "", "", "", new String[] { "Gusilay" }, new String[] { "" });
                $("gsm", "Guatemalan Sign Language", "I", "L", "", "", "", "",
                        new String[] { "Guatemalan Sign Language" }, new String[] { "" });
                $("gsn", "Gusan", "I", "L", "", "", "", "", new String[] { "Gusan" }, new String[] { "" });
                $("gso", "Southwest Gbaya", "I", "L", "gba", "", "", "",
                        new String[] { "Southwest Gbaya" }, new String[] { "Gbaya, Southwest" });
                $("gsp", "Wasembo", "I", "L", "", "", "", "", new String[] { "Wasembo" }, new String[] { "" });
                $("gss", "Greek Sign Language", "I", "L", "", "", "", "",
                        new String[] { "Greek Sign Language" }, new String[] { "" });
                $("gsw", "Swiss German", "I", "L", "", "gsw", "gsw", "",
                        new String[] { "Alemannic", "Alsatian", "Swiss German" },
                        new String[] { "", "", "German, Swiss" });
                $("gta", "Guató", "I", "L", "", "", "", "", new String[] { "Guató" }, new String[] { "" });
                $("gti", "Gbati-ri", "I", "L", "", "", "", "", new String[] { "Gbati-ri" }, new String[] { "" });
                $("gua", "Shiki", "I", "L", "", "", "", "", new String[] { "Shiki" }, new String[] { "" });
                $("gub", "Guajajára", "I", "L", "", "", "", "", new String[] { "Guajajára" }, new String[] { "" });
                $("guc", "Wayuu", "I", "L", "", "", "", "", new String[] { "Wayuu" }, new String[] { "" });
                $("gud", "Yocoboué Dida", "I", "L", "", "", "", "",
                        new String[] { "Yocoboué Dida" }, new String[] { "Dida, Yocoboué" });
                $("gue", "Gurinji", "I", "L", "", "", "", "", new String[] { "Gurinji" }, new String[] { "" });
                $("guf", "Gupapuyngu", "I", "L", "", "", "", "", new String[] { "Gupapuyngu" }, new String[] { "" });
                $("gug", "Paraguayan Guaraní", "I", "L", "grn", "", "", "",
                        new String[] { "Paraguayan Guaraní" }, new String[] { "Guaraní, Paraguayan" });
                $("guh", "Guahibo", "I", "L", "", "", "", "", new String[] { "Guahibo" }, new String[] { "" });
                $("gui", "Eastern Bolivian Guaraní", "I", "L", "grn", "", "", "",
                        new String[] { "Eastern Bolivian Guaraní" }, new String[] { "Guaraní, Eastern Bolivian" });
                $("guj", "Gujarati", "I", "L", "", "guj", "guj", "gu", new String[] { "Gujarati" }, new String[] { "" });
                $("guk", "Gumuz", "I", "L", "", "", "", "", new String[] { "Gumuz" }, new String[] { "" });
                $("gul", "Sea Island Creole English", "I", "L", "", "", "", "",
                        new String[] { "Sea Island Creole English" },
                        new String[] { "Creole English, Sea Island" });
                $("gum", "Guambiano", "I", "L", "", "", "", "", new String[] { "Guambiano" }, new String[] { "" });
                $("gun", "Mbyá Guaraní", "I", "L", "grn", "", "", "",
                        new String[] { "Mbyá Guaraní" }, new String[] { "Guaraní, Mbyá" });
                $("guo", "Guayabero", "I", "L", "", "", "", "", new String[] { "Guayabero" }, new String[] { "" });
                $("gup", "Gunwinggu", "I", "L", "", "", "", "", new String[] { "Gunwinggu" }, new String[] { "" });
                $("guq", "Aché", "I", "L", "", "", "", "", new String[] { "Aché" }, new String[] { "" });
                $("gur", "Farefare", "I", "L", "", "", "", "", new String[] { "Farefare" }, new String[] { "" });
                $("gus", "Guinean Sign Language", "I", "L", "", "", "", "",
                        new String[] { "Guinean Sign Language" }, new String[] { "" });
                $("gut", "Maléku Jaíka", "I", "L", "", "", "", "", new String[] { "Maléku Jaíka" }, new String[] { "" });
                $("guu", "Yanomamö", "I", "L", "", "", "", "", new String[] { "Yanomamö" }, new String[] { "" });
                $("guv", "Gey", "I", "E", "", "", "", "", new String[] { "Gey" }, new String[] { "" });
                $("guw", "Gun", "I", "L", "", "", "", "", new String[] { "Gun" }, new String[] { "" });
                $("gux", "Gourmanchéma", "I", "L", "", "", "", "",
                        new String[] { "Gourmanchéma" }, new String[] { "" });
                $("guz", "Gusii", "I", "L", "", "", "", "", new String[] { "Ekegusii", "Gusii" }, new String[] { "", "" });
                $("gva", "Guana (Paraguay)", "I", "L", "", "", "", "",
                        new String[] { "Guana (Paraguay)" }, new String[] { "" });
                $("gvc", "Guanano", "I", "L", "", "", "", "", new String[] { "Guanano" }, new String[] { "" });
                $("gve", "Duwet", "I", "L", "", "", "", "", new String[] { "Duwet" }, new String[] { "" });
                $("gvf", "Golin", "I", "L", "", "", "", "", new String[] { "Golin" }, new String[] { "" });
                $("gvj", "Guajá", "I", "L", "", "", "", "", new String[] { "Guajá" }, new String[] { "" });
                $("gvl", "Gulay", "I", "L", "", "", "", "", new String[] { "Gulay" }, new String[] { "" });
                $("gvm", "Gurmana", "I", "L", "", "", "", "", new String[] { "Gurmana" }, new String[] { "" });
                $("gvn", "Kuku-Yalanji", "I", "L", "", "", "", "", new String[] { "Kuku-Yalanji" }, new String[] { "" });
                $("gvo", "Gavião Do Jiparaná", "I", "L", "", "", "", "",
                        new String[] { "Gavião Do Jiparaná" }, new String[] { "" });
                $("gvp", "Pará Gavião", "I", "L", "", "", "", "",
                        new String[] { "Pará Gavião" }, new String[] { "Gavião, Pará" });
                $("gvr", "Western Gurung", "I", "L", "", "", "", "",
                        new String[] { "Western Gurung" }, new String[] { "Gurung, Western" });
                $("gvs", "Gumawana", "I", "L", "", "", "", "", new String[] { "Gumawana" }, new String[] { "" });
                $("gvy", "Guyani", "I", "E", "", "", "", "", new String[] { "Guyani" }, new String[] { "" });
                $("gwa", "Mbato", "I", "L", "", "", "", "", new String[] { "Mbato" }, new String[] { "" });
                $("gwb", "Gwa", "I", "L", "", "", "", "", new String[] { "Gwa" }, new String[] { "" });
                $("gwc", "Kalami", "I", "L", "", "", "", "", new String[] { "Kalami" }, new String[] { "" });
                $("gwd", "Gawwada", "I", "L", "", "", "", "", new String[] { "Gawwada" }, new String[] { "" });
                $("gwe", "Gweno", "I", "L", "", "", "", "", new String[] { "Gweno" }, new String[] { "" });
                $("gwf", "Gowro", "I", "L", "", "", "", "", new String[] { "Gowro" }, new String[] { "" });
                $("gwg", "Moo", "I", "L", "", "", "", "", new String[] { "Moo" }, new String[] { "" });
                $("gwi", "Gwich\u02bcin", "I", "L", "", "gwi", "gwi", "", new String[] { "Gwich\u02bcin" }, new String[] { "" });
                $("gwj", "/Gwi", "I", "L", "", "", "", "", new String[] { "/Gwi" }, new String[] { "" });
                $("gwn", "Gwandara", "I", "L", "", "", "", "", new String[] { "Gwandara" }, new String[] { "" });
                $("gwr", "Gwere", "I", "L", "", "", "", "", new String[] { "Gwere" }, new String[] { "" });
                $("gwt", "Gawar-Bati", "I", "L", "", "", "", "", new String[] { "Gawar-Bati" }, new String[] { "" });
                $("gwu", "Guwamu", "I", "E", "", "", "", "", new String[] { "Guwamu" }, new String[] { "" });
                $("gww", "Kwini", "I", "L", "", "", "", "", new String[] { "Kwini" }, new String[] { "" });
                $("gwx", "Gua", "I", "L", "", "", "", "", new String[] { "Gua" }, new String[] { "" });
                $("gxx", "Wè Southern", "I", "L", "", "", "", "", new String[] { "Wè Southern" }, new String[] { "" });
                $("gya", "Northwest Gbaya", "I", "L", "gba", "", "", "",
                        new String[] { "Northwest Gbaya" }, new String[] { "Gbaya, Northwest" });
                $("gyb", "Garus", "I", "L", "", "", "", "", new String[] { "Garus" }, new String[] { "" });
                $("gyd", "Kayardild", "I", "L", "", "", "", "", new String[] { "Kayardild" }, new String[] { "" });
                $("gye", "Gyem", "I", "L", "", "", "", "", new String[] { "Gyem" }, new String[] { "" });
                $("gyf", "Gungabula", "I", "E", "", "", "", "", new String[] { "Gungabula" }, new String[] { "" });
                $("gyg", "Gbayi", "I", "L", "", "", "", "", new String[] { "Gbayi" }, new String[] { "" });
                $("gyi", "Gyele", "I", "L", "", "", "", "", new String[] { "Gyele" }, new String[] { "" });
                $("gyl", "Gayil", "I", "L", "", "", "", "", new String[] { "Gayil" }, new String[] { "" });
                $("gym", "Ngäbere", "I", "L", "", "", "", "", new String[] { "Ngäbere" }, new String[] { "" });
                $("gyn", "Guyanese Creole English", "I", "L", "", "", "", "",
                        new String[] { "Guyanese Creole English" }, new String[] { "Creole English, Guyanese" });
                $("gyr", "Guarayu", "I", "L", "", "", "", "", new String[] { "Guarayu" }, new String[] { "" });
                $("gyy", "Gunya", "I", "E", "", "", "", "", new String[] { "Gunya" }, new String[] { "" });
                $("gza", "Ganza", "I", "L", "", "", "", "", new String[] { "Ganza" }, new String[] { "" });
                $("gzi", "Gazi", "I", "L", "", "", "", "", new String[] { "Gazi" }, new String[] { "" });
                $("gzn", "Gane", "I", "L", "", "", "", "", new String[] { "Gane" }, new String[] { "" });
            }
        }
    }

    static class H extends Letter {
        private static boolean initH = false;  // false means init of the list of languages has not yet been done.

        static void init() {
            if (initH)
                return;
            initH = true;
            $("haa","Han","I","L","","","","",new String[]{"Han"},new String[]{""});
            $("hab","Hanoi Sign Language","I","L","","","","",new String[]{"Hanoi Sign Language"},new String[]{""});
            $("hac","Gurani","I","L","","","","",new String[]{"Gurani"},new String[]{""});
            $("had","Hatam","I","L","","","","",new String[]{"Hatam"},new String[]{""});
            $("hae","Eastern Oromo","I","L","orm","","","",new String[]{"Eastern Oromo"},new String[]{"Oromo, Eastern"});
            $("haf","Haiphong Sign Language","I","L","","","","",new String[]{"Haiphong Sign Language"},new String[]{""});
            $("hag","Hanga","I","L","","","","",new String[]{"Hanga"},new String[]{""});
            $("hah","Hahon","I","L","","","","",new String[]{"Hahon"},new String[]{""});
            $("hai","Haida","M","L","","hai","hai","",new String[]{"Haida"},new String[]{""});
            $("haj","Hajong","I","L","","","","",new String[]{"Hajong"},new String[]{""});
            $("hak","Hakka Chinese","I","L","zho","","","",new String[]{"Hakka Chinese"},new String[]{"Chinese, Hakka"});
            $("hal","Halang","I","L","","","","",new String[]{"Halang"},new String[]{""});
            $("ham","Hewa","I","L","","","","",new String[]{"Hewa"},new String[]{""});
            $("han","Hangaza","I","L","","","","",new String[]{"Hangaza"},new String[]{""});
            $("hao","Hakö","I","L","","","","",new String[]{"Hakö"},new String[]{""});
            $("hap","Hupla","I","L","","","","",new String[]{"Hupla"},new String[]{""});
            $("haq","Ha","I","L","","","","",new String[]{"Ha"},new String[]{""});
            $("har","Harari","I","L","","","","",new String[]{"Harari"},new String[]{""});
            $("has","Haisla","I","L","","","","",new String[]{"Haisla"},new String[]{""});
            $("hat","Haitian","I","L","","hat","hat","ht",new String[]{"Haitian","Haitian Creole"},new String[]{"","Creole, Haitian"});
            $("hau","Hausa","I","L","","hau","hau","ha",new String[]{"Hausa"},new String[]{""});
            $("hav","Havu","I","L","","","","",new String[]{"Havu"},new String[]{""});
            $("haw","Hawaiian","I","L","","haw","haw","",new String[]{"Hawaiian"},new String[]{""});
            $("hax","Southern Haida","I","L","hai","","","",new String[]{"Southern Haida"},new String[]{"Haida, Southern"});
            $("hay","Haya","I","L","","","","",new String[]{"Haya"},new String[]{""});
            $("haz","Hazaragi","I","L","","","","",new String[]{"Hazaragi"},new String[]{""});
            $("hba","Hamba","I","L","","","","",new String[]{"Hamba"},new String[]{""});
            $("hbb","Huba","I","L","","","","",new String[]{"Huba"},new String[]{""});
            $("hbn","Heiban","I","L","","","","",new String[]{"Heiban"},new String[]{""});
            $("hbo","Ancient Hebrew","I","H","","","","",new String[]{"Ancient Hebrew"},new String[]{"Hebrew, Ancient"});
            $("hbs","Serbo-Croatian","M","L","","","","sh",new String[]{"Serbo-Croatian"},new String[]{""});
            $("hbu","Habu","I","L","","","","",new String[]{"Habu"},new String[]{""});
            $("hca","Andaman Creole Hindi","I","L","","","","",new String[]{"Andaman Creole Hindi"},new String[]{"Creole Hindi, Andaman"});
            $("hch","Huichol","I","L","","","","",new String[]{"Huichol"},new String[]{""});
            $("hdn","Northern Haida","I","L","hai","","","",new String[]{"Northern Haida"},new String[]{"Haida, Northern"});
            $("hds","Honduras Sign Language","I","L","","","","",new String[]{"Honduras Sign Language"},new String[]{""});
            $("hdy","Hadiyya","I","L","","","","",new String[]{"Hadiyya"},new String[]{""});
            $("hea","Northern Qiandong Miao","I","L","hmn","","","",new String[]{"Northern Qiandong Miao"},new String[]{"Miao, Northern Qiandong"});
            $("heb","Hebrew","I","L","","heb","heb","he",new String[]{"Hebrew"},new String[]{""});
            $("hed","Herdé","I","L","","","","",new String[]{"Herdé"},new String[]{""});
            $("heg","Helong","I","L","","","","",new String[]{"Helong"},new String[]{""});
            $("heh","Hehe","I","L","","","","",new String[]{"Hehe"},new String[]{""});
            $("hei","Heiltsuk","I","L","","","","",new String[]{"Heiltsuk"},new String[]{""});
            $("hem","Hemba","I","L","","","","",new String[]{"Hemba"},new String[]{""});
            $("her","Herero","I","L","","her","her","hz",new String[]{"Herero"},new String[]{""});
            $("hgm","Hai//om","I","L","","","","",new String[]{"Hai//om"},new String[]{""});
            $("hgw","Haigwai","I","L","","","","",new String[]{"Haigwai"},new String[]{""});
            $("hhi","Hoia Hoia","I","L","","","","",new String[]{"Hoia Hoia"},new String[]{""});
            $("hhr","Kerak","I","L","","","","",new String[]{"Kerak"},new String[]{""});
            $("hhy","Hoyahoya","I","L","","","","",new String[]{"Hoyahoya"},new String[]{""});
            $("hia","Lamang","I","L","","","","",new String[]{"Lamang"},new String[]{""});
            $("hib","Hibito","I","E","","","","",new String[]{"Hibito"},new String[]{""});
            $("hid","Hidatsa","I","L","","","","",new String[]{"Hidatsa"},new String[]{""});
            $("hif","Fiji Hindi","I","L","","","","",new String[]{"Fiji Hindi"},new String[]{"Hindi, Fiji"});
            $("hig","Kamwe","I","L","","","","",new String[]{"Kamwe"},new String[]{""});
            $("hih","Pamosu","I","L","","","","",new String[]{"Pamosu"},new String[]{""});
            $("hii","Hinduri","I","L","","","","",new String[]{"Hinduri"},new String[]{""});
            $("hij","Hijuk","I","L","","","","",new String[]{"Hijuk"},new String[]{""});
            $("hik","Seit-Kaitetu","I","L","","","","",new String[]{"Seit-Kaitetu"},new String[]{""});
            $("hil","Hiligaynon","I","L","","hil","hil","",new String[]{"Hiligaynon"},new String[]{""});
            $("hin","Hindi","I","L","","hin","hin","hi",new String[]{"Hindi"},new String[]{""});
            $("hio","Tsoa","I","L","","","","",new String[]{"Tsoa"},new String[]{""});
            $("hir","Himarimã","I","L","","","","",new String[]{"Himarimã"},new String[]{""});
            $("hit","Hittite","I","A","","hit","hit","",new String[]{"Hittite"},new String[]{""});
            $("hiw","Hiw","I","L","","","","",new String[]{"Hiw"},new String[]{""});
            $("hix","Hixkaryána","I","L","","","","",new String[]{"Hixkaryána"},new String[]{""});
            $("hji","Haji","I","L","msa","","","",new String[]{"Haji"},new String[]{""});
            $("hka","Kahe","I","L","","","","",new String[]{"Kahe"},new String[]{""});
            $("hke","Hunde","I","L","","","","",new String[]{"Hunde"},new String[]{""});
            $("hkk","Hunjara-Kaina Ke","I","L","","","","",new String[]{"Hunjara-Kaina Ke"},new String[]{""});
            $("hks","Hong Kong Sign Language","I","L","","","","",new String[]{"Heung Kong Sau Yue","Hong Kong Sign Language"},new String[]{"",""});
            $("hla","Halia","I","L","","","","",new String[]{"Halia"},new String[]{""});
            $("hlb","Halbi","I","L","","","","",new String[]{"Halbi"},new String[]{""});
            $("hld","Halang Doan","I","L","","","","",new String[]{"Halang Doan"},new String[]{""});
            $("hle","Hlersu","I","L","","","","",new String[]{"Hlersu"},new String[]{""});
            $("hlt","Nga La","I","L","","","","",new String[]{"Nga La"},new String[]{""});
            $("hlu","Hieroglyphic Luwian","I","A","","","","",new String[]{"Hieroglyphic Luwian"},new String[]{"Luwian, Hieroglyphic"});
            $("hma","Southern Mashan Hmong","I","L","hmn","","","",new String[]{"Southern Mashan Hmong","Southern Mashan Miao"},new String[]{"Hmong, Southern Mashan","Miao, Southern Mashan"});
            $("hmb","Humburi Senni Songhay","I","L","","","","",new String[]{"Humburi Senni Songhay"},new String[]{"Songhay, Humburi Senni"});
            $("hmc","Central Huishui Hmong","I","L","hmn","","","",new String[]{"Central Huishui Hmong","Central Huishui Miao"},new String[]{"Hmong, Central Huishui","Miao, Central Huishui"});
            $("hmd","Large Flowery Miao","I","L","hmn","","","",new String[]{"A-hmaos","Da-Hua Miao","Large Flowery Miao"},new String[]{"","Miao, Da-Hua","Miao, Large Flowery"});
            $("hme","Eastern Huishui Hmong","I","L","hmn","","","",new String[]{"Eastern Huishui Hmong","Eastern Huishui Miao"},new String[]{"Hmong, Eastern Huishui","Miao, Eastern Huishui"});
            $("hmf","Hmong Don","I","L","","","","",new String[]{"Hmong Don"},new String[]{""});
            $("hmg","Southwestern Guiyang Hmong","I","L","hmn","","","",new String[]{"Southwestern Guiyang Hmong"},new String[]{"Hmong, Southwestern Guiyang"});
            $("hmh","Southwestern Huishui Hmong","I","L","hmn","","","",new String[]{"Southwestern Huishui Hmong","Southwestern Huishui Miao"},new String[]{"Hmong, Southwestern Huishui","Miao, Southwestern Huishui"});
            $("hmi","Northern Huishui Hmong","I","L","hmn","","","",new String[]{"Northern Huishui Hmong","Northern Huishui Miao"},new String[]{"Hmong, Northern Huishui","Miao, Northern Huishui"});
            $("hmj","Ge","I","L","hmn","","","",new String[]{"Ge","Gejia"},new String[]{"",""});
            $("hmk","Maek","I","E","","","","",new String[]{"Maek"},new String[]{""});
            $("hml","Luopohe Hmong","I","L","hmn","","","",new String[]{"Luopohe Hmong","Luopohe Miao"},new String[]{"Hmong, Luopohe","Miao, Luopohe"});
            $("hmm","Central Mashan Hmong","I","L","hmn","","","",new String[]{"Central Mashan Hmong","Central Mashan Miao"},new String[]{"Hmong, Central Mashan","Miao, Central Mashan"});
            $("hmn","Hmong","M","L","","hmn","hmn","",new String[]{"Hmong","Mong"},new String[]{"",""});
            $("hmo","Hiri Motu","I","L","","hmo","hmo","ho",new String[]{"Hiri Motu"},new String[]{""});
            $("hmp","Northern Mashan Hmong","I","L","hmn","","","",new String[]{"Northern Mashan Hmong","Northern Mashan Miao"},new String[]{"Hmong, Northern Mashan","Miao, Northern Mashan"});
            $("hmq","Eastern Qiandong Miao","I","L","hmn","","","",new String[]{"Eastern Qiandong Miao"},new String[]{"Miao, Eastern Qiandong"});
            $("hmr","Hmar","I","L","","","","",new String[]{"Hmar"},new String[]{""});
            $("hms","Southern Qiandong Miao","I","L","hmn","","","",new String[]{"Southern Qiandong Miao"},new String[]{"Miao, Southern Qiandong"});
            $("hmt","Hamtai","I","L","","","","",new String[]{"Hamtai"},new String[]{""});
            $("hmu","Hamap","I","L","","","","",new String[]{"Hamap"},new String[]{""});
            $("hmv","Hmong Dô","I","L","","","","",new String[]{"Hmong Dô"},new String[]{""});
            $("hmw","Western Mashan Hmong","I","L","hmn","","","",new String[]{"Western Mashan Hmong","Western Mashan Miao"},new String[]{"Hmong, Western Mashan","Miao, Western Mashan"});
            $("hmy","Southern Guiyang Hmong","I","L","hmn","","","",new String[]{"Southern Guiyang Hmong","Southern Guiyang Miao"},new String[]{"Hmong, Southern Guiyang","Miao, Southern Guiyang"});
            $("hmz","Hmong Shua","I","L","hmn","","","",new String[]{"Hmong Shua","Sinicized Miao"},new String[]{"","Miao, Sinicized"});
            $("hna","Mina (Cameroon)","I","L","","","","",new String[]{"Mina (Cameroon)"},new String[]{""});
            $("hnd","Southern Hindko","I","L","lah","","","",new String[]{"Southern Hindko"},new String[]{"Hindko, Southern"});
            $("hne","Chhattisgarhi","I","L","","","","",new String[]{"Chhattisgarhi"},new String[]{""});
            $("hnh","//Ani","I","L","","","","",new String[]{"//Ani"},new String[]{""});
            $("hni","Hani","I","L","","","","",new String[]{"Hani"},new String[]{""});
            $("hnj","Hmong Njua","I","L","hmn","","","",new String[]{"Hmong Njua","Mong Leng","Mong Njua"},new String[]{"","",""});
            $("hnn","Hanunoo","I","L","","","","",new String[]{"Hanunoo"},new String[]{""});
            $("hno","Northern Hindko","I","L","lah","","","",new String[]{"Northern Hindko"},new String[]{"Hindko, Northern"});
            $("hns","Caribbean Hindustani","I","L","","","","",new String[]{"Caribbean Hindustani"},new String[]{"Hindustani, Caribbean"});
            $("hnu","Hung","I","L","","","","",new String[]{"Hung"},new String[]{""});
            $("hoa","Hoava","I","L","","","","",new String[]{"Hoava"},new String[]{""});
            $("hob","Mari (Madang Province)","I","L","","","","",new String[]{"Mari (Madang Province)"},new String[]{""});
            $("hoc","Ho","I","L","","","","",new String[]{"Ho"},new String[]{""});
            $("hod","Holma","I","E","","","","",new String[]{"Holma"},new String[]{""});
            $("hoe","Horom","I","L","","","","",new String[]{"Horom"},new String[]{""});
            $("hoh","Hobyót","I","L","","","","",new String[]{"Hobyót"},new String[]{""});
            $("hoi","Holikachuk","I","L","","","","",new String[]{"Holikachuk"},new String[]{""});
            $("hoj","Hadothi","I","L","raj","","","",new String[]{"Hadothi"},new String[]{""});
            $("hol","Holu","I","L","","","","",new String[]{"Holu"},new String[]{""});
            $("hom","Homa","I","E","","","","",new String[]{"Homa"},new String[]{""});
            $("hoo","Holoholo","I","L","","","","",new String[]{"Holoholo"},new String[]{""});
            $("hop","Hopi","I","L","","","","",new String[]{"Hopi"},new String[]{""});
            $("hor","Horo","I","E","","","","",new String[]{"Horo"},new String[]{""});
            $("hos","Ho Chi Minh City Sign Language","I","L","","","","",new String[]{"Ho Chi Minh City Sign Language"},new String[]{""});
            $("hot","Hote","I","L","","","","",new String[]{"Hote","Malê"},new String[]{"",""});
            $("hov","Hovongan","I","L","","","","",new String[]{"Hovongan"},new String[]{""});
            $("how","Honi","I","L","","","","",new String[]{"Honi"},new String[]{""});
            $("hoy","Holiya","I","L","","","","",new String[]{"Holiya"},new String[]{""});
            $("hoz","Hozo","I","L","","","","",new String[]{"Hozo"},new String[]{""});
            $("hpo","Hpon","I","L","","","","",new String[]{"Hpon"},new String[]{""});
            $("hps","Hawai'i Pidgin Sign Language","I","L","","","","",new String[]{"Hawai'i Pidgin Sign Language"},new String[]{""});
            $("hra","Hrangkhol","I","L","","","","",new String[]{"Hrangkhol"},new String[]{""});
            $("hre","Hre","I","L","","","","",new String[]{"Hre"},new String[]{""});
            $("hrk","Haruku","I","L","","","","",new String[]{"Haruku"},new String[]{""});
            $("hrm","Horned Miao","I","L","hmn","","","",new String[]{"Horned Miao"},new String[]{"Miao, Horned"});
            $("hro","Haroi","I","L","","","","",new String[]{"Haroi"},new String[]{""});
            $("hrr","Horuru","I","L","","","","",new String[]{"Horuru"},new String[]{""});
            $("hrt","Hértevin","I","L","","","","",new String[]{"Hértevin"},new String[]{""});
            $("hru","Hruso","I","L","","","","",new String[]{"Hruso"},new String[]{""});
            $("hrv","Croatian","I","L","hbs","hrv","hrv","hr",new String[]{"Croatian"},new String[]{""});
            $("hrx","Hunsrik","I","L","","","","",new String[]{"Hunsrik"},new String[]{""});
            $("hrz","Harzani","I","L","","","","",new String[]{"Harzani"},new String[]{""});
            $("hsb","Upper Sorbian","I","L","","hsb","hsb","",new String[]{"Upper Sorbian"},new String[]{"Sorbian, Upper"});
            $("hsh","Hungarian Sign Language","I","L","","","","",new String[]{"Hungarian Sign Language"},new String[]{""});
            $("hsl","Hausa Sign Language","I","L","","","","",new String[]{"Hausa Sign Language"},new String[]{""});
            $("hsn","Xiang Chinese","I","L","zho","","","",new String[]{"Xiang Chinese"},new String[]{"Chinese, Xiang"});
            $("hss","Harsusi","I","L","","","","",new String[]{"Harsusi"},new String[]{""});
            $("hti","Hoti","I","L","","","","",new String[]{"Hoti"},new String[]{""});
            $("hto","Minica Huitoto","I","L","","","","",new String[]{"Minica Huitoto"},new String[]{"Huitoto, Minica"});
            $("hts","Hadza","I","L","","","","",new String[]{"Hadza"},new String[]{""});
            $("htu","Hitu","I","L","","","","",new String[]{"Hitu"},new String[]{""});
            $("htx","Middle Hittite","I","A","","","","",new String[]{"Middle Hittite"},new String[]{"Hittite, Middle"});
            $("hub","Huambisa","I","L","","","","",new String[]{"Huambisa"},new String[]{""});
            $("huc","=/Hua","I","L","","","","",new String[]{"=/Hua"},new String[]{""});
            $("hud","Huaulu","I","L","","","","",new String[]{"Huaulu"},new String[]{""});
            $("hue","San Francisco Del Mar Huave","I","L","","","","",new String[]{"San Francisco Del Mar Huave"},new String[]{"Huave, San Francisco Del Mar"});
            $("huf","Humene","I","L","","","","",new String[]{"Humene"},new String[]{""});
            $("hug","Huachipaeri","I","L","","","","",new String[]{"Huachipaeri"},new String[]{""});
            $("huh","Huilliche","I","L","","","","",new String[]{"Huilliche"},new String[]{""});
            $("hui","Huli","I","L","","","","",new String[]{"Huli"},new String[]{""});
            $("huj","Northern Guiyang Hmong","I","L","hmn","","","",new String[]{"Northern Guiyang Hmong","Northern Guiyang Miao"},new String[]{"Hmong, Northern Guiyang","Miao, Northern Guiyang"});
            $("huk","Hulung","I","L","","","","",new String[]{"Hulung"},new String[]{""});
            $("hul","Hula","I","L","","","","",new String[]{"Hula"},new String[]{""});
            $("hum","Hungana","I","L","","","","",new String[]{"Hungana"},new String[]{""});
            $("hun","Hungarian","I","L","","hun","hun","hu",new String[]{"Hungarian"},new String[]{""});
            $("huo","Hu","I","L","","","","",new String[]{"Hu"},new String[]{""});
            $("hup","Hupa","I","L","","hup","hup","",new String[]{"Hupa"},new String[]{""});
            $("huq","Tsat","I","L","","","","",new String[]{"Tsat"},new String[]{""});
            $("hur","Halkomelem","I","L","","","","",new String[]{"Halkomelem"},new String[]{""});
            $("hus","Huastec","I","L","","","","",new String[]{"Huastec"},new String[]{""});
            $("hut","Humla","I","L","","","","",new String[]{"Humla"},new String[]{""});
            $("huu","Murui Huitoto","I","L","","","","",new String[]{"Murui Huitoto"},new String[]{"Huitoto, Murui"});
            $("huv","San Mateo Del Mar Huave","I","L","","","","",new String[]{"San Mateo Del Mar Huave"},new String[]{"Huave, San Mateo Del Mar"});
            $("huw","Hukumina","I","E","","","","",new String[]{"Hukumina"},new String[]{""});
            $("hux","Nüpode Huitoto","I","L","","","","",new String[]{"Nüpode Huitoto"},new String[]{"Huitoto, Nüpode"});
            $("huy","Hulaulá","I","L","","","","",new String[]{"Hulaulá"},new String[]{""});
            $("huz","Hunzib","I","L","","","","",new String[]{"Hunzib"},new String[]{""});
            $("hvc","Haitian Vodoun Culture Language","I","L","","","","",new String[]{"Haitian Vodoun Culture Language"},new String[]{""});
            $("hve","San Dionisio Del Mar Huave","I","L","","","","",new String[]{"San Dionisio Del Mar Huave"},new String[]{"Huave, San Dionisio Del Mar"});
            $("hvk","Haveke","I","L","","","","",new String[]{"Haveke"},new String[]{""});
            $("hvn","Sabu","I","L","","","","",new String[]{"Sabu"},new String[]{""});
            $("hvv","Santa María Del Mar Huave","I","L","","","","",new String[]{"Santa María Del Mar Huave"},new String[]{"Huave, Santa María Del Mar"});
            $("hwa","Wané","I","L","","","","",new String[]{"Wané"},new String[]{""});
            $("hwc","Hawai'i Creole English","I","L","","","","",new String[]{"Hawai'i Creole English"},new String[]{"Creole English, Hawai'i"});
            $("hwo","Hwana","I","L","","","","",new String[]{"Hwana"},new String[]{""});
            $("hya","Hya","I","L","","","","",new String[]{"Hya"},new String[]{""});
            $("hye","Armenian","I","L","","arm","hye","hy",new String[]{"Armenian"},new String[]{""});
        }
    }

  // Registers the language entries whose codes begin with "i" the first time init runs.
  static class I extends Letter
  {
    private static boolean initI = false;

    static void init()
    {
      if (initI) return;
      initI = true;
			$("iai", "Iaai", "I", "L", "", "", "", "", new String[]{"Iaai"}, new String[]{""}); 
			$("ian", "Iatmul", "I", "L", "", "", "", "", new String[]{"Iatmul"}, new String[]{""}); 
			$("iap", "Iapama", "I", "L", "", "", "", "", new String[]{"Iapama"}, new String[]{""}); 
			$("iar", "Purari", "I", "L", "", "", "", "", new String[]{"Purari"}, new String[]{""}); 
			$("iba", "Iban", "I", "L", "", "iba", "iba", "", new String[]{"Iban"}, new String[]{""}); 
			$("ibb", "Ibibio", "I", "L", "", "", "", "", new String[]{"Ibibio"}, new String[]{""}); 
			$("ibd", "Iwaidja", "I", "L", "", "", "", "", new String[]{"Iwaidja"}, new String[]{""}); 
			$("ibe", "Akpes", "I", "L", "", "", "", "", new String[]{"Akpes"}, new String[]{""}); 
			$("ibg", "Ibanag", "I", "L", "", "", "", "", new String[]{"Ibanag"}, new String[]{""}); 
			$("ibi", "Ibilo", "I", "L", "", "", "", "", new String[]{"Ibilo"}, new String[]{""}); 
			$("ibl", "Ibaloi", "I", "L", "", "", "", "", new String[]{"Ibaloi"}, new String[]{""}); 
			$("ibm", "Agoi", "I", "L", "", "", "", "", new String[]{"Agoi"}, new String[]{""}); 
			$("ibn", "Ibino", "I", "L", "", "", "", "", new String[]{"Ibino"}, new String[]{""}); 
			$("ibo", "Igbo", "I", "L", "", "ibo", "ibo", "ig", new String[]{"Igbo"}, new String[]{""}); 
			$("ibr", "Ibuoro", "I", "L", "", "", "", "", new String[]{"Ibuoro"}, new String[]{""}); 
			$("ibu", "Ibu", "I", "L", "", "", "", "", new String[]{"Ibu"}, new String[]{""}); 
			$("iby", "Ibani", "I", "L", "", "", "", "", new String[]{"Ibani"}, new String[]{""}); 
			$("ica", "Ede Ica", "I", "L", "", "", "", "", new String[]{"Ede Ica"}, new String[]{""}); 
			$("ich", "Etkywan", "I", "L", "", "", "", "", new String[]{"Etkywan"}, new String[]{""}); 
			$("icl", "Icelandic Sign Language", "I", "L", "", "", "", "", new String[]{"Icelandic Sign Language"}, new String[]{""}); 
			$("icr", "Islander Creole English", "I", "L", "", "", "", "", new String[]{"Islander Creole English"}, new String[]{"Creole English, Islander"}); 
			$("ida", "Idakho-Isukha-Tiriki", "I", "L", "luy", "", "", "", new String[]{"Idakho-Isukha-Tiriki", "Luidakho-Luisukha-Lutirichi"}, new String[]{"", ""}); 
			$("idb", "Indo-Portuguese", "I", "L", "", "", "", "", new String[]{"Indo-Portuguese"}, new String[]{""}); 
			$("idc", "Idon", "I", "L", "", "", "", "", new String[]{"Idon"}, new String[]{""}); 
			$("idd", "Ede Idaca", "I", "L", "", "", "", "", new String[]{"Ede Idaca"}, new String[]{""}); 
			$("ide", "Idere", "I", "L", "", "", "", "", new String[]{"Idere"}, new String[]{""}); 
			$("idi", "Idi", "I", "L", "", "", "", "", new String[]{"Idi"}, new String[]{""}); 
			$("ido", "Ido", "I", "C", "", "ido", "ido", "io", new String[]{"Ido"}, new String[]{""}); 
			$("idr", "Indri", "I", "L", "", "", "", "", new String[]{"Indri"}, new String[]{""}); 
			$("ids", "Idesa", "I", "L", "", "", "", "", new String[]{"Idesa"}, new String[]{""}); 
			$("idt", "Idaté", "I", "L", "", "", "", "", new String[]{"Idaté"}, new String[]{""}); 
			$("idu", "Idoma", "I", "L", "", "", "", "", new String[]{"Idoma"}, new String[]{""}); 
			$("ifa", "Amganad Ifugao", "I", "L", "", "", "", "", new String[]{"Amganad Ifugao"}, new String[]{"Ifugao, Amganad"}); 
			$("ifb", "Batad Ifugao", "I", "L", "", "", "", "", new String[]{"Ayangan Ifugao", "Batad Ifugao"}, new String[]{"Ifugao, Ayangan", "Ifugao, Batad"}); 
			$("ife", "Ifè", "I", "L", "", "", "", "", new String[]{"Ifè"}, new String[]{""}); 
			$("iff", "Ifo", "I", "E", "", "", "", "", new String[]{"Ifo"}, new String[]{""}); 
			$("ifk", "Tuwali Ifugao", "I", "L", "", "", "", "", new String[]{"Tuwali Ifugao"}, new String[]{"Ifugao, Tuwali"}); 
			$("ifm", "Teke-Fuumu", "I", "L", "", "", "", "", new String[]{"Teke-Fuumu"}, new String[]{""}); 
			$("ifu", "Mayoyao Ifugao", "I", "L", "", "", "", "", new String[]{"Mayoyao Ifugao"}, new String[]{"Ifugao, Mayoyao"}); 
			$("ify", "Keley-I Kallahan", "I", "L", "", "", "", "", new String[]{"Keley-I Kallahan"}, new String[]{"Kallahan, Keley-I"}); 
			$("igb", "Ebira", "I", "L", "", "", "", "", new String[]{"Ebira"}, new String[]{""}); 
			$("ige", "Igede", "I", "L", "", "", "", "", new String[]{"Igede"}, new String[]{""}); 
			$("igg", "Igana", "I", "L", "", "", "", "", new String[]{"Igana"}, new String[]{""}); 
			$("igl", "Igala", "I", "L", "", "", "", "", new String[]{"Igala"}, new String[]{""}); 
			$("igm", "Kanggape", "I", "L", "", "", "", "", new String[]{"Kanggape"}, new String[]{""}); 
			$("ign", "Ignaciano", "I", "L", "", "", "", "", new String[]{"Ignaciano"}, new String[]{""}); 
			$("igo", "Isebe", "I", "L", "", "", "", "", new String[]{"Isebe"}, new String[]{""}); 
			$("igs", "Interglossa", "I", "C", "", "", "", "", new String[]{"Interglossa"}, new String[]{""}); 
			$("igw", "Igwe", "I", "L", "", "", "", "", new String[]{"Igwe"}, new String[]{""}); 
			$("ihb", "Iha Based Pidgin", "I", "L", "", "", "", "", new String[]{"Iha Based Pidgin"}, new String[]{""}); 
			$("ihi", "Ihievbe", "I", "L", "", "", "", "", new String[]{"Ihievbe"}, new String[]{""}); 
			$("ihp", "Iha", "I", "L", "", "", "", "", new String[]{"Iha"}, new String[]{""}); 
			$("iii", "Sichuan Yi", "I", "L", "", "iii", "iii", "ii", new String[]{"Nuosu", "Sichuan Yi"}, new String[]{"", "Yi, Sichuan"}); 
			$("ijc", "Izon", "I", "L", "", "", "", "", new String[]{"Izon"}, new String[]{""}); 
			$("ije", "Biseni", "I", "L", "", "", "", "", new String[]{"Biseni"}, new String[]{""}); 
			$("ijj", "Ede Ije", "I", "L", "", "", "", "", new String[]{"Ede Ije"}, new String[]{""}); 
			$("ijn", "Kalabari", "I", "L", "", "", "", "", new String[]{"Kalabari"}, new String[]{""}); 
			$("ijs", "Southeast Ijo", "I", "L", "", "", "", "", new String[]{"Southeast Ijo"}, new String[]{"Ijo, Southeast"}); 
			$("ike", "Eastern Canadian Inuktitut", "I", "L", "iku", "", "", "", new String[]{"Eastern Canadian Inuktitut"}, new String[]{"Inuktitut, Eastern Canadian"}); 
			$("iki", "Iko", "I", "L", "", "", "", "", new String[]{"Iko"}, new String[]{""}); 
			$("ikk", "Ika", "I", "L", "", "", "", "", new String[]{"Ika"}, new String[]{""}); 
			$("ikl", "Ikulu", "I", "L", "", "", "", "", new String[]{"Ikulu"}, new String[]{""}); 
			$("iko", "Olulumo-Ikom", "I", "L", "", "", "", "", new String[]{"Olulumo-Ikom"}, new String[]{""}); 
			$("ikp", "Ikpeshi", "I", "L", "", "", "", "", new String[]{"Ikpeshi"}, new String[]{""}); 
			$("ikt", "Western Canadian Inuktitut", "I", "L", "iku", "", "", "", new String[]{"Western Canadian Inuktitut"}, new String[]{"Inuktitut, Western Canadian"}); 
			$("iku", "Inuktitut", "M", "L", "", "iku", "iku", "iu", new String[]{"Inuktitut"}, new String[]{""}); 
			$("ikv", "Iku-Gora-Ankwa", "I", "L", "", "", "", "", new String[]{"Iku-Gora-Ankwa"}, new String[]{""}); 
			$("ikw", "Ikwere", "I", "L", "", "", "", "", new String[]{"Ikwere"}, new String[]{""}); 
			$("ikx", "Ik", "I", "L", "", "", "", "", new String[]{"Ik"}, new String[]{""}); 
			$("ikz", "Ikizu", "I", "L", "", "", "", "", new String[]{"Ikizu"}, new String[]{""}); 
			$("ila", "Ile Ape", "I", "L", "", "", "", "", new String[]{"Ile Ape"}, new String[]{""}); 
			$("ilb", "Ila", "I", "L", "", "", "", "", new String[]{"Ila"}, new String[]{""}); 
			$("ile", "Interlingue", "I", "C", "", "ile", "ile", "ie", new String[]{"Interlingue", "Occidental"}, new String[]{"", ""}); 
			$("ilg", "Garig-Ilgar", "I", "E", "", "", "", "", new String[]{"Garig-Ilgar"}, new String[]{""}); 
			$("ili", "Ili Turki", "I", "L", "", "", "", "", new String[]{"Ili Turki"}, new String[]{""}); 
			$("ilk", "Ilongot", "I", "L", "", "", "", "", new String[]{"Ilongot"}, new String[]{""}); 
			$("ill", "Iranun", "I", "L", "", "", "", "", new String[]{"Iranun"}, new String[]{""}); 
			$("ilo", "Iloko", "I", "L", "", "ilo", "ilo", "", new String[]{"Iloko"}, new String[]{""}); 
			$("ils", "International Sign", "I", "L", "", "", "", "", new String[]{"International Sign"}, new String[]{""}); 
			$("ilu", "Ili'uun", "I", "L", "", "", "", "", new String[]{"Ili'uun"}, new String[]{""}); 
			$("ilv", "Ilue", "I", "L", "", "", "", "", new String[]{"Ilue"}, new String[]{""}); 
			$("ilw", "Talur", "I", "L", "", "", "", "", new String[]{"Talur"}, new String[]{""}); 
			$("ima", "Mala Malasar", "I", "L", "", "", "", "", new String[]{"Mala Malasar"}, new String[]{"Malasar, Mala"}); 
			$("ime", "Imeraguen", "I", "L", "", "", "", "", new String[]{"Imeraguen"}, new String[]{""}); 
			$("imi", "Anamgura", "I", "L", "", "", "", "", new String[]{"Anamgura"}, new String[]{""}); 
			$("iml", "Miluk", "I", "E", "", "", "", "", new String[]{"Miluk"}, new String[]{""}); 
			$("imn", "Imonda", "I", "L", "", "", "", "", new String[]{"Imonda"}, new String[]{""}); 
			$("imo", "Imbongu", "I", "L", "", "", "", "", new String[]{"Imbongu"}, new String[]{""}); 
			$("imr", "Imroing", "I", "L", "", "", "", "", new String[]{"Imroing"}, new String[]{""}); 
			$("ims", "Marsian", "I", "A", "", "", "", "", new String[]{"Marsian"}, new String[]{""}); 
			$("imy", "Milyan", "I", "A", "", "", "", "", new String[]{"Milyan"}, new String[]{""}); 
			$("ina", "Interlingua (International Auxiliary Language Association)", "I", "C", "", "ina", "ina", "ia", new String[]{"Interlingua (International Auxiliary Language Association)"}, new String[]{""}); 
			$("inb", "Inga", "I", "L", "", "", "", "", new String[]{"Inga"}, new String[]{""}); 
			$("ind", "Indonesian", "I", "L", "msa", "ind", "ind", "id", new String[]{"Indonesian"}, new String[]{""}); 
			$("ing", "Degexit'an", "I", "L", "", "", "", "", new String[]{"Degexit'an"}, new String[]{""}); 
			$("inh", "Ingush", "I", "L", "", "inh", "inh", "", new String[]{"Ingush"}, new String[]{""}); 
			$("inj", "Jungle Inga", "I", "L", "", "", "", "", new String[]{"Jungle Inga"}, new String[]{"Inga, Jungle"}); 
			$("inl", "Indonesian Sign Language", "I", "L", "", "", "", "", new String[]{"Indonesian Sign Language"}, new String[]{""}); 
			$("inm", "Minaean", "I", "A", "", "", "", "", new String[]{"Minaean"}, new String[]{""}); 
			$("inn", "Isinai", "I", "L", "", "", "", "", new String[]{"Isinai"}, new String[]{""}); 
			$("ino", "Inoke-Yate", "I", "L", "", "", "", "", new String[]{"Inoke-Yate"}, new String[]{""}); 
			$("inp", "Iñapari", "I", "L", "", "", "", "", new String[]{"Iñapari"}, new String[]{""}); 
			$("ins", "Indian Sign Language", "I", "L", "", "", "", "", new String[]{"Indian Sign Language"}, new String[]{""}); 
			$("int", "Intha", "I", "L", "", "", "", "", new String[]{"Intha"}, new String[]{""}); 
			$("inz", "Ineseño", "I", "E", "", "", "", "", new String[]{"Ineseño"}, new String[]{""}); 
			$("ior", "Inor", "I", "L", "", "", "", "", new String[]{"Inor"}, new String[]{""}); 
			$("iou", "Tuma-Irumu", "I", "L", "", "", "", "", new String[]{"Tuma-Irumu"}, new String[]{""}); 
			$("iow", "Iowa-Oto", "I", "E", "", "", "", "", new String[]{"Iowa-Oto"}, new String[]{""}); 
			$("ipi", "Ipili", "I", "L", "", "", "", "", new String[]{"Ipili"}, new String[]{""}); 
			$("ipk", "Inupiaq", "M", "L", "", "ipk", "ipk", "ik", new String[]{"Inupiaq"}, new String[]{""}); 
			$("ipo", "Ipiko", "I", "L", "", "", "", "", new String[]{"Ipiko"}, new String[]{""}); 
			$("iqu", "Iquito", "I", "L", "", "", "", "", new String[]{"Iquito"}, new String[]{""}); 
			$("ire", "Iresim", "I", "L", "", "", "", "", new String[]{"Iresim"}, new String[]{""}); 
			$("irh", "Irarutu", "I", "L", "", "", "", "", new String[]{"Irarutu"}, new String[]{""}); 
			$("iri", "Irigwe", "I", "L", "", "", "", "", new String[]{"Irigwe"}, new String[]{""}); 
			$("irk", "Iraqw", "I", "L", "", "", "", "", new String[]{"Iraqw"}, new String[]{""}); 
			$("irn", "Irántxe", "I", "L", "", "", "", "", new String[]{"Irántxe"}, new String[]{""}); 
			$("irr", "Ir", "I", "L", "", "", "", "", new String[]{"Ir"}, new String[]{""}); 
			$("iru", "Irula", "I", "L", "", "", "", "", new String[]{"Irula"}, new String[]{""}); 
			$("irx", "Kamberau", "I", "L", "", "", "", "", new String[]{"Kamberau"}, new String[]{""}); 
			$("iry", "Iraya", "I", "L", "", "", "", "", new String[]{"Iraya"}, new String[]{""}); 
			$("isa", "Isabi", "I", "L", "", "", "", "", new String[]{"Isabi"}, new String[]{""}); 
			$("isc", "Isconahua", "I", "L", "", "", "", "", new String[]{"Isconahua"}, new String[]{""}); 
			$("isd", "Isnag", "I", "L", "", "", "", "", new String[]{"Isnag"}, new String[]{""}); 
			$("ise", "Italian Sign Language", "I", "L", "", "", "", "", new String[]{"Italian Sign Language"}, new String[]{""}); 
			$("isg", "Irish Sign Language", "I", "L", "", "", "", "", new String[]{"Irish Sign Language"}, new String[]{""}); 
			$("ish", "Esan", "I", "L", "", "", "", "", new String[]{"Esan"}, new String[]{""}); 
			$("isi", "Nkem-Nkum", "I", "L", "", "", "", "", new String[]{"Nkem-Nkum"}, new String[]{""}); 
			$("isk", "Ishkashimi", "I", "L", "", "", "", "", new String[]{"Ishkashimi"}, new String[]{""}); 
			$("isl", "Icelandic", "I", "L", "", "ice", "isl", "is", new String[]{"Icelandic"}, new String[]{""}); 
			$("ism", "Masimasi", "I", "L", "", "", "", "", new String[]{"Masimasi"}, new String[]{""}); 
			$("isn", "Isanzu", "I", "L", "", "", "", "", new String[]{"Isanzu"}, new String[]{""}); 
			$("iso", "Isoko", "I", "L", "", "", "", "", new String[]{"Isoko"}, new String[]{""}); 
			$("isr", "Israeli Sign Language", "I", "L", "", "", "", "", new String[]{"Israeli Sign Language"}, new String[]{""}); 
			$("ist", "Istriot", "I", "L", "", "", "", "", new String[]{"Istriot"}, new String[]{""}); 
			$("isu", "Isu (Menchum Division)", "I", "L", "", "", "", "", new String[]{"Isu (Menchum Division)"}, new String[]{""}); 
			$("ita", "Italian", "I", "L", "", "ita", "ita", "it", new String[]{"Italian"}, new String[]{""}); 
			$("itb", "Binongan Itneg", "I", "L", "", "", "", "", new String[]{"Binongan Itneg"}, new String[]{"Itneg, Binongan"}); 
			$("ite", "Itene", "I", "E", "", "", "", "", new String[]{"Itene"}, new String[]{""}); 
			$("iti", "Inlaod Itneg", "I", "L", "", "", "", "", new String[]{"Inlaod Itneg"}, new String[]{"Itneg, Inlaod"}); 
			$("itk", "Judeo-Italian", "I", "L", "", "", "", "", new String[]{"Judeo-Italian"}, new String[]{""}); 
			$("itl", "Itelmen", "I", "L", "", "", "", "", new String[]{"Itelmen"}, new String[]{""}); 
			$("itm", "Itu Mbon Uzo", "I", "L", "", "", "", "", new String[]{"Itu Mbon Uzo"}, new String[]{""}); 
			$("ito", "Itonama", "I", "L", "", "", "", "", new String[]{"Itonama"}, new String[]{""}); 
			$("itr", "Iteri", "I", "L", "", "", "", "", new String[]{"Iteri"}, new String[]{""}); 
			$("its", "Isekiri", "I", "L", "", "", "", "", new String[]{"Isekiri"}, new String[]{""}); 
			$("itt", "Maeng Itneg", "I", "L", "", "", "", "", new String[]{"Maeng Itneg"}, new String[]{"Itneg, Maeng"}); 
			$("itv", "Itawit", "I", "L", "", "", "", "", new String[]{"Itawit"}, new String[]{""}); 
			$("itw", "Ito", "I", "L", "", "", "", "", new String[]{"Ito"}, new String[]{""}); 
			$("itx", "Itik", "I", "L", "", "", "", "", new String[]{"Itik"}, new String[]{""}); 
			$("ity", "Moyadan Itneg", "I", "L", "", "", "", "", new String[]{"Moyadan Itneg"}, new String[]{"Itneg, Moyadan"}); 
			$("itz", "Itzá", "I", "L", "", "", "", "", new String[]{"Itzá"}, new String[]{""}); 
			$("ium", "Iu Mien", "I", "L", "", "", "", "", new String[]{"Iu Mien"}, new String[]{"Mien, Iu"}); 
			$("ivb", "Ibatan", "I", "L", "", "", "", "", new String[]{"Ibatan"}, new String[]{""}); 
			$("ivv", "Ivatan", "I", "L", "", "", "", "", new String[]{"Ivatan"}, new String[]{""}); 
			$("iwk", "I-Wak", "I", "L", "", "", "", "", new String[]{"I-Wak"}, new String[]{""}); 
			$("iwm", "Iwam", "I", "L", "", "", "", "", new String[]{"Iwam"}, new String[]{""}); 
			$("iwo", "Iwur", "I", "L", "", "", "", "", new String[]{"Iwur"}, new String[]{""}); 
			$("iws", "Sepik Iwam", "I", "L", "", "", "", "", new String[]{"Sepik Iwam"}, new String[]{"Iwam, Sepik"}); 
			$("ixc", "Ixcatec", "I", "L", "", "", "", "", new String[]{"Ixcatec"}, new String[]{""}); 
			$("ixl", "Ixil", "I", "L", "", "", "", "", new String[]{"Ixil"}, new String[]{""}); 
			$("iya", "Iyayu", "I", "L", "", "", "", "", new String[]{"Iyayu"}, new String[]{""}); 
			$("iyo", "Mesaka", "I", "L", "", "", "", "", new String[]{"Mesaka"}, new String[]{""}); 
			$("iyx", "Yaka (Congo)", "I", "L", "", "", "", "", new String[]{"Yaka (Congo)"}, new String[]{""}); 
			$("izh", "Ingrian", "I", "L", "", "", "", "", new String[]{"Ingrian"}, new String[]{""}); 
			$("izi", "Izi-Ezaa-Ikwo-Mgbo", "I", "L", "", "", "", "", new String[]{"Izi-Ezaa-Ikwo-Mgbo"}, new String[]{""}); 
			$("izr", "Izere", "I", "L", "", "", "", "", new String[]{"Izere"}, new String[]{""}); 
    }

  }

    static class J extends Letter {

        private static boolean initJ = false;
        static void init() {
            if (initJ)
                return;
            initJ = true;
            $("jaa", "Jamamadí", "I", "L", "", "", "", "", new String[] { "Jamamadí" }, new String[] { "" });
            $("jab", "Hyam", "I", "L", "", "", "", "", new String[] { "Hyam" }, new String[] { "" });
            $("jac", "Popti'", "I", "L", "", "", "", "", new String[] { "Jakalteko", "Popti'" }, new String[] { "", "" });
            $("jad", "Jahanka", "I", "L", "", "", "", "", new String[] { "Jahanka" }, new String[] { "" });
            $("jae", "Yabem", "I", "L", "", "", "", "", new String[] { "Yabem" }, new String[] { "" });
            $("jaf", "Jara", "I", "L", "", "", "", "", new String[] { "Jara" }, new String[] { "" });
            $("jah", "Jah Hut", "I", "L", "", "", "", "", new String[] { "Jah Hut" }, new String[] { "" });
            $("jaj", "Zazao", "I", "L", "", "", "", "", new String[] { "Zazao" }, new String[] { "" });
            $("jak", "Jakun", "I", "L", "msa", "", "", "", new String[] { "Jakun" }, new String[] { "" });
            $("jal", "Yalahatan", "I", "L", "", "", "", "", new String[] { "Yalahatan" }, new String[] { "" });
            $("jam", "Jamaican Creole English", "I", "L", "", "", "", "", new String[] { "Jamaican Creole English" }, new String[] { "Creole English, Jamaican" });
            $("jao", "Yanyuwa", "I", "L", "", "", "", "", new String[] { "Yanyuwa" }, new String[] { "" });
            $("jaq", "Yaqay", "I", "L", "", "", "", "", new String[] { "Yaqay" }, new String[] { "" });
            $("jar", "Jarawa (Nigeria)", "I", "L", "", "", "", "", new String[] { "Jarawa (Nigeria)" }, new String[] { "" });
            $("jas", "New Caledonian Javanese", "I", "L", "", "", "", "", new String[] { "New Caledonian Javanese" }, new String[] { "Javanese, New Caledonian" });
            $("jat", "Jakati", "I", "L", "lah", "", "", "", new String[] { "Jakati" }, new String[] { "" });
            $("jau", "Yaur", "I", "L", "", "", "", "", new String[] { "Yaur" }, new String[] { "" });
            $("jav", "Javanese", "I", "L", "", "jav", "jav", "jv", new String[] { "Javanese" }, new String[] { "" });
            $("jax", "Jambi Malay", "I", "L", "msa", "", "", "", new String[] { "Jambi Malay" }, new String[] { "Malay, Jambi" });
            $("jay", "Yan-nhangu", "I", "L", "", "", "", "", new String[] { "Yan-nhangu" }, new String[] { "" });
            $("jaz", "Jawe", "I", "L", "", "", "", "", new String[] { "Jawe" }, new String[] { "" });
            $("jbe", "Judeo-Berber", "I", "L", "", "", "", "", new String[] { "Judeo-Berber" }, new String[] { "" });
            $("jbj", "Arandai", "I", "L", "", "", "", "", new String[] { "Arandai" }, new String[] { "" });
            $("jbn", "Nafusi", "I", "L", "", "", "", "", new String[] { "Nafusi" }, new String[] { "" });
            $("jbo", "Lojban", "I", "C", "", "jbo", "jbo", "", new String[] { "Lojban" }, new String[] { "" });
            $("jbr", "Jofotek-Bromnya", "I", "L", "", "", "", "", new String[] { "Jofotek-Bromnya" }, new String[] { "" });
            $("jbt", "Jabutí", "I", "L", "", "", "", "", new String[] { "Jabutí" }, new String[] { "" });
            $("jbu", "Jukun Takum", "I", "L", "", "", "", "", new String[] { "Jukun Takum" }, new String[] { "" });
            $("jcs", "Jamaican Country Sign Language", "I", "L", "", "", "", "", new String[] { "Jamaican Country Sign Language" }, new String[] { "" });
            $("jct", "Krymchak", "I", "L", "", "", "", "", new String[] { "Krymchak" }, new String[] { "" });
            $("jda", "Jad", "I", "L", "", "", "", "", new String[] { "Jad" }, new String[] { "" });
            $("jdg", "Jadgali", "I", "L", "", "", "", "", new String[] { "Jadgali" }, new String[] { "" });
            $("jdt", "Judeo-Tat", "I", "L", "", "", "", "", new String[] { "Judeo-Tat" }, new String[] { "" });
            $("jeb", "Jebero", "I", "L", "", "", "", "", new String[] { "Jebero" }, new String[] { "" });
            $("jee", "Jerung", "I", "L", "", "", "", "", new String[] { "Jerung" }, new String[] { "" });
            $("jeg", "Jeng", "I", "L", "", "", "", "", new String[] { "Jeng" }, new String[] { "" });
            $("jeh", "Jeh", "I", "L", "", "", "", "", new String[] { "Jeh" }, new String[] { "" });
            $("jei", "Yei", "I", "L", "", "", "", "", new String[] { "Yei" }, new String[] { "" });
            $("jek", "Jeri Kuo", "I", "L", "", "", "", "", new String[] { "Jeri Kuo" }, new String[] { "" });
            $("jel", "Yelmek", "I", "L", "", "", "", "", new String[] { "Yelmek" }, new String[] { "" });
            $("jen", "Dza", "I", "L", "", "", "", "", new String[] { "Dza" }, new String[] { "" });
            $("jer", "Jere", "I", "L", "", "", "", "", new String[] { "Jere" }, new String[] { "" });
            $("jet", "Manem", "I", "L", "", "", "", "", new String[] { "Manem" }, new String[] { "" });
            $("jeu", "Jonkor Bourmataguil", "I", "L", "", "", "", "", new String[] { "Jonkor Bourmataguil" }, new String[] { "" });
            $("jgb", "Ngbee", "I", "E", "", "", "", "", new String[] { "Ngbee" }, new String[] { "" });
            $("jge", "Judeo-Georgian", "I", "L", "", "", "", "", new String[] { "Judeo-Georgian" }, new String[] { "" });
            $("jgo", "Ngomba", "I", "L", "", "", "", "", new String[] { "Ngomba" }, new String[] { "" });
            $("jhi", "Jehai", "I", "L", "", "", "", "", new String[] { "Jehai" }, new String[] { "" });
            $("jhs", "Jhankot Sign Language", "I", "L", "", "", "", "", new String[] { "Jhankot Sign Language" }, new String[] { "" });
            $("jia", "Jina", "I", "L", "", "", "", "", new String[] { "Jina" }, new String[] { "" });
            $("jib", "Jibu", "I", "L", "", "", "", "", new String[] { "Jibu" }, new String[] { "" });
            $("jic", "Tol", "I", "L", "", "", "", "", new String[] { "Tol" }, new String[] { "" });
            $("jid", "Bu", "I", "L", "", "", "", "", new String[] { "Bu" }, new String[] { "" });
            $("jie", "Jilbe", "I", "L", "", "", "", "", new String[] { "Jilbe" }, new String[] { "" });
            $("jig", "Djingili", "I", "L", "", "", "", "", new String[] { "Djingili" }, new String[] { "" });
            $("jih", "Shangzhai", "I", "L", "", "", "", "", new String[] { "Shangzhai" }, new String[] { "" });
            $("jii", "Jiiddu", "I", "L", "", "", "", "", new String[] { "Jiiddu" }, new String[] { "" });
            $("jil", "Jilim", "I", "L", "", "", "", "", new String[] { "Jilim" }, new String[] { "" });
            $("jim", "Jimi (Cameroon)", "I", "L", "", "", "", "", new String[] { "Jimi (Cameroon)" }, new String[] { "" });
            $("jio", "Jiamao", "I", "L", "", "", "", "", new String[] { "Jiamao" }, new String[] { "" });
            $("jiq", "Guanyinqiao", "I", "L", "", "", "", "", new String[] { "Guanyinqiao" }, new String[] { "" });
            $("jit", "Jita", "I", "L", "", "", "", "", new String[] { "Jita" }, new String[] { "" });
            $("jiu", "Youle Jinuo", "I", "L", "", "", "", "", new String[] { "Youle Jinuo" }, new String[] { "Jinuo, Youle" });
            $("jiv", "Shuar", "I", "L", "", "", "", "", new String[] { "Shuar" }, new String[] { "" });
            $("jiy", "Buyuan Jinuo", "I", "L", "", "", "", "", new String[] { "Buyuan Jinuo" }, new String[] { "Jinuo, Buyuan" });
            $("jko", "Kubo", "I", "L", "", "", "", "", new String[] { "Kubo" }, new String[] { "" });
            $("jku", "Labir", "I", "L", "", "", "", "", new String[] { "Labir" }, new String[] { "" });
            $("jle", "Ngile", "I", "L", "", "", "", "", new String[] { "Ngile" }, new String[] { "" });
            $("jls", "Jamaican Sign Language", "I", "L", "", "", "", "", new String[] { "Jamaican Sign Language" }, new String[] { "" });
            $("jma", "Dima", "I", "L", "", "", "", "", new String[] { "Dima" }, new String[] { "" });
            $("jmb", "Zumbun", "I", "L", "", "", "", "", new String[] { "Zumbun" }, new String[] { "" });
            $("jmc", "Machame", "I", "L", "", "", "", "", new String[] { "Machame" }, new String[] { "" });
            $("jmd", "Yamdena", "I", "L", "", "", "", "", new String[] { "Yamdena" }, new String[] { "" });
            $("jmi", "Jimi (Nigeria)", "I", "L", "", "", "", "", new String[] { "Jimi (Nigeria)" }, new String[] { "" });
            $("jml", "Jumli", "I", "L", "", "", "", "", new String[] { "Jumli" }, new String[] { "" });
            $("jmn", "Makuri Naga", "I", "L", "", "", "", "", new String[] { "Makuri Naga" }, new String[] { "Naga, Makuri" });
            $("jmr", "Kamara", "I", "L", "", "", "", "", new String[] { "Kamara" }, new String[] { "" });
            $("jms", "Mashi (Nigeria)", "I", "L", "", "", "", "", new String[] { "Mashi (Nigeria)" }, new String[] { "" });
            $("jmx", "Western Juxtlahuaca Mixtec", "I", "L", "", "", "", "", new String[] { "Western Juxtlahuaca Mixtec" }, new String[] { "Mixtec, Western Juxtlahuaca" });
            $("jna", "Jangshung", "I", "L", "", "", "", "", new String[] { "Jangshung" }, new String[] { "" });
            $("jnd", "Jandavra", "I", "L", "", "", "", "", new String[] { "Jandavra" }, new String[] { "" });
            $("jng", "Yangman", "I", "E", "", "", "", "", new String[] { "Yangman" }, new String[] { "" });
            $("jni", "Janji", "I", "L", "", "", "", "", new String[] { "Janji" }, new String[] { "" });
            $("jnj", "Yemsa", "I", "L", "", "", "", "", new String[] { "Yemsa" }, new String[] { "" });
            $("jnl", "Rawat", "I", "L", "", "", "", "", new String[] { "Rawat" }, new String[] { "" });
            $("jns", "Jaunsari", "I", "L", "", "", "", "", new String[] { "Jaunsari" }, new String[] { "" });
            $("job", "Joba", "I", "L", "", "", "", "", new String[] { "Joba" }, new String[] { "" });
            $("jod", "Wojenaka", "I", "L", "", "", "", "", new String[] { "Wojenaka" }, new String[] { "" });
            $("jor", "Jorá", "I", "E", "", "", "", "", new String[] { "Jorá" }, new String[] { "" });
            $("jos", "Jordanian Sign Language", "I", "L", "", "", "", "", new String[] { "Jordanian Sign Language" }, new String[] { "" });
            $("jow", "Jowulu", "I", "L", "", "", "", "", new String[] { "Jowulu" }, new String[] { "" });
            $("jpa", "Jewish Palestinian Aramaic", "I", "H", "", "", "", "", new String[] { "Jewish Palestinian Aramaic" }, new String[] { "Aramaic, Jewish Palestinian" });
            $("jpn", "Japanese", "I", "L", "", "jpn", "jpn", "ja", new String[] { "Japanese" }, new String[] { "" });
            $("jpr", "Judeo-Persian", "I", "L", "", "jpr", "jpr", "", new String[] { "Judeo-Persian" }, new String[] { "" });
            $("jqr", "Jaqaru", "I", "L", "", "", "", "", new String[] { "Jaqaru" }, new String[] { "" });
            $("jra", "Jarai", "I", "L", "", "", "", "", new String[] { "Jarai" }, new String[] { "" });
            $("jrb", "Judeo-Arabic", "M", "L", "", "jrb", "jrb", "", new String[] { "Judeo-Arabic" }, new String[] { "" });
            $("jrr", "Jiru", "I", "L", "", "", "", "", new String[] { "Jiru" }, new String[] { "" });
            $("jrt", "Jorto", "I", "L", "", "", "", "", new String[] { "Jorto" }, new String[] { "" });
            $("jru", "Japrería", "I", "L", "", "", "", "", new String[] { "Japrería" }, new String[] { "" });
            $("jsl", "Japanese Sign Language", "I", "L", "", "", "", "", new String[] { "Japanese Sign Language" }, new String[] { "" });
            $("jua", "Júma", "I", "L", "", "", "", "", new String[] { "Júma" }, new String[] { "" });
            $("jub", "Wannu", "I", "L", "", "", "", "", new String[] { "Wannu" }, new String[] { "" });
            $("juc", "Jurchen", "I", "E", "", "", "", "", new String[] { "Jurchen" }, new String[] { "" });
            $("jud", "Worodougou", "I", "L", "", "", "", "", new String[] { "Worodougou" }, new String[] { "" });
            $("juh", "Hõne", "I", "L", "", "", "", "", new String[] { "Hõne" }, new String[] { "" });
            $("juk", "Wapan", "I", "L", "", "", "", "", new String[] { "Wapan" }, new String[] { "" });
            $("jul", "Jirel", "I", "L", "", "", "", "", new String[] { "Jirel" }, new String[] { "" });
            $("jum", "Jumjum", "I", "L", "", "", "", "", new String[] { "Jumjum" }, new String[] { "" });
            $("jun", "Juang", "I", "L", "", "", "", "", new String[] { "Juang" }, new String[] { "" });
            $("juo", "Jiba", "I", "L", "", "", "", "", new String[] { "Jiba" }, new String[] { "" });
            $("jup", "Hupdë", "I", "L", "", "", "", "", new String[] { "Hupdë" }, new String[] { "" });
            $("jur", "Jurúna", "I", "L", "", "", "", "", new String[] { "Jurúna" }, new String[] { "" });
            $("jus", "Jumla Sign Language", "I", "L", "", "", "", "", new String[] { "Jumla Sign Language" }, new String[] { "" });
            $("jut", "Jutish", "I", "L", "", "", "", "", new String[] { "Jutish" }, new String[] { "" });
            $("juu", "Ju", "I", "L", "", "", "", "", new String[] { "Ju" }, new String[] { "" });
            $("juw", "Wãpha", "I", "L", "", "", "", "", new String[] { "Wãpha" }, new String[] { "" });
            $("juy", "Juray", "I", "L", "", "", "", "", new String[] { "Juray" }, new String[] { "" });
            $("jvd", "Javindo", "I", "E", "", "", "", "", new String[] { "Javindo" }, new String[] { "" });
            $("jvn", "Caribbean Javanese", "I", "L", "", "", "", "", new String[] { "Caribbean Javanese" }, new String[] { "Javanese, Caribbean" });
            $("jwi", "Jwira-Pepesa", "I", "L", "", "", "", "", new String[] { "Jwira-Pepesa" }, new String[] { "" });
            $("jya", "Jiarong", "I", "L", "", "", "", "", new String[] { "Jiarong" }, new String[] { "" });
            $("jye", "Judeo-Yemeni Arabic", "I", "L", "jrb", "", "", "", new String[] { "Judeo-Yemeni Arabic" }, new String[] { "Arabic, Judeo-Yemeni" });
            $("jyy", "Jaya", "I", "L", "", "", "", "", new String[] { "Jaya" }, new String[] { "" });
        }

    }

    static class K extends Letter {

        private static boolean initK = false;
        static void init() {
            if (initK)
                return;
            initK = true;
            $("kaa", "Kara-Kalpak", "I", "L", "", "kaa", "kaa", "", new String[]{"Kara-Kalpak"}, new String[]{""});
            $("kab", "Kabyle", "I", "L", "", "kab", "kab", "", new String[]{"Kabyle"}, new String[]{""});
            $("kac", "Kachin", "I", "L", "", "kac", "kac", "", new String[]{"Kachin"}, new String[]{""});
            $("kad", "Adara", "I", "L", "", "", "", "", new String[]{"Adara"}, new String[]{""});
            $("kae", "Ketangalan", "I", "E", "", "", "", "", new String[]{"Ketangalan"}, new String[]{""});
            $("kaf", "Katso", "I", "L", "", "", "", "", new String[]{"Katso"}, new String[]{""});
            $("kag", "Kajaman", "I", "L", "", "", "", "", new String[]{"Kajaman"}, new String[]{""});
            $("kah", "Kara (Central African Republic)", "I", "L", "", "", "", "", new String[]{"Kara (Central African Republic)"}, new String[]{""});
            $("kai", "Karekare", "I", "L", "", "", "", "", new String[]{"Karekare"}, new String[]{""});
            $("kaj", "Jju", "I", "L", "", "", "", "", new String[]{"Jju"}, new String[]{""});
            $("kak", "Kalanguya", "I", "L", "", "", "", "", new String[]{"Kalanguya"}, new String[]{""});
            $("kal", "Kalaallisut", "I", "L", "", "kal", "kal", "kl", new String[]{"Kalaallisut"}, new String[]{""});
            $("kam", "Kamba (Kenya)", "I", "L", "", "kam", "kam", "", new String[]{"Kamba (Kenya)"}, new String[]{""});
            $("kan", "Kannada", "I", "L", "", "kan", "kan", "kn", new String[]{"Kannada"}, new String[]{""});
            $("kao", "Xaasongaxango", "I", "L", "", "", "", "", new String[]{"Xaasongaxango"}, new String[]{""});
            $("kap", "Bezhta", "I", "L", "", "", "", "", new String[]{"Bezhta"}, new String[]{""});
            $("kaq", "Capanahua", "I", "L", "", "", "", "", new String[]{"Capanahua"}, new String[]{""});
            $("kas", "Kashmiri", "I", "L", "", "kas", "kas", "ks", new String[]{"Kashmiri"}, new String[]{""});
            $("kat", "Georgian", "I", "L", "", "geo", "kat", "ka", new String[]{"Georgian"}, new String[]{""});
            $("kau", "Kanuri", "M", "L", "", "kau", "kau", "kr", new String[]{"Kanuri"}, new String[]{""});
            $("kav", "Katukína", "I", "L", "", "", "", "", new String[]{"Katukína"}, new String[]{""});
            $("kaw", "Kawi", "I", "A", "", "kaw", "kaw", "", new String[]{"Kawi"}, new String[]{""});
            $("kax", "Kao", "I", "L", "", "", "", "", new String[]{"Kao"}, new String[]{""});
            $("kay", "Kamayurá", "I", "L", "", "", "", "", new String[]{"Kamayurá"}, new String[]{""});
            $("kaz", "Kazakh", "I", "L", "", "kaz", "kaz", "kk", new String[]{"Kazakh"}, new String[]{""});
            $("kba", "Kalarko", "I", "E", "", "", "", "", new String[]{"Kalarko"}, new String[]{""});
            $("kbb", "Kaxuiâna", "I", "E", "", "", "", "", new String[]{"Kaxuiâna"}, new String[]{""});
            $("kbc", "Kadiwéu", "I", "L", "", "", "", "", new String[]{"Kadiwéu"}, new String[]{""});
            $("kbd", "Kabardian", "I", "L", "", "kbd", "kbd", "", new String[]{"Kabardian"}, new String[]{""});
            $("kbe", "Kanju", "I", "L", "", "", "", "", new String[]{"Kanju"}, new String[]{""});
            $("kbg", "Khamba", "I", "L", "", "", "", "", new String[]{"Khamba"}, new String[]{""});
            $("kbh", "Camsá", "I", "L", "", "", "", "", new String[]{"Camsá"}, new String[]{""});
            $("kbi", "Kaptiau", "I", "L", "", "", "", "", new String[]{"Kaptiau"}, new String[]{""});
            $("kbj", "Kari", "I", "L", "", "", "", "", new String[]{"Kari"}, new String[]{""});
            $("kbk", "Grass Koiari", "I", "L", "", "", "", "", new String[]{"Grass Koiari"}, new String[]{"Koiari, Grass"});
            $("kbl", "Kanembu", "I", "L", "", "", "", "", new String[]{"Kanembu"}, new String[]{""});
            $("kbm", "Iwal", "I", "L", "", "", "", "", new String[]{"Iwal"}, new String[]{""});
            $("kbn", "Kare (Central African Republic)", "I", "L", "", "", "", "", new String[]{"Kare (Central African Republic)"}, new String[]{""});
            $("kbo", "Keliko", "I", "L", "", "", "", "", new String[]{"Keliko"}, new String[]{""});
            $("kbp", "Kabiyè", "I", "L", "", "", "", "", new String[]{"Kabiyè"}, new String[]{""});
            $("kbq", "Kamano", "I", "L", "", "", "", "", new String[]{"Kamano"}, new String[]{""});
            $("kbr", "Kafa", "I", "L", "", "", "", "", new String[]{"Kafa"}, new String[]{""});
            $("kbs", "Kande", "I", "L", "", "", "", "", new String[]{"Kande"}, new String[]{""});
            $("kbt", "Abadi", "I", "L", "", "", "", "", new String[]{"Abadi"}, new String[]{""});
            $("kbu", "Kabutra", "I", "L", "", "", "", "", new String[]{"Kabutra"}, new String[]{""});
            $("kbv", "Dera (Indonesia)", "I", "L", "", "", "", "", new String[]{"Dera (Indonesia)"}, new String[]{""});
            $("kbw", "Kaiep", "I", "L", "", "", "", "", new String[]{"Kaiep"}, new String[]{""});
            $("kbx", "Ap Ma", "I", "L", "", "", "", "", new String[]{"Ap Ma"}, new String[]{""});
            $("kby", "Manga Kanuri", "I", "L", "kau", "", "", "", new String[]{"Manga Kanuri"}, new String[]{"Kanuri, Manga"});
            $("kbz", "Duhwa", "I", "L", "", "", "", "", new String[]{"Duhwa"}, new String[]{""});
            $("kca", "Khanty", "I", "L", "", "", "", "", new String[]{"Khanty"}, new String[]{""});
            $("kcb", "Kawacha", "I", "L", "", "", "", "", new String[]{"Kawacha"}, new String[]{""});
            $("kcc", "Lubila", "I", "L", "", "", "", "", new String[]{"Lubila"}, new String[]{""});
            $("kcd", "Ngkâlmpw Kanum", "I", "L", "", "", "", "", new String[]{"Ngkâlmpw Kanum"}, new String[]{"Kanum, Ngkâlmpw"});
            $("kce", "Kaivi", "I", "L", "", "", "", "", new String[]{"Kaivi"}, new String[]{""});
            $("kcf", "Ukaan", "I", "L", "", "", "", "", new String[]{"Ukaan"}, new String[]{""});
            $("kcg", "Tyap", "I", "L", "", "", "", "", new String[]{"Tyap"}, new String[]{""});
            $("kch", "Vono", "I", "L", "", "", "", "", new String[]{"Vono"}, new String[]{""});
            $("kci", "Kamantan", "I", "L", "", "", "", "", new String[]{"Kamantan"}, new String[]{""});
            $("kcj", "Kobiana", "I", "L", "", "", "", "", new String[]{"Kobiana"}, new String[]{""});
            $("kck", "Kalanga", "I", "L", "", "", "", "", new String[]{"Kalanga"}, new String[]{""});
            $("kcl", "Kela (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Kela (Papua New Guinea)"}, new String[]{""});
            $("kcm", "Gula (Central African Republic)", "I", "L", "", "", "", "", new String[]{"Gula (Central African Republic)"}, new String[]{""});
            $("kcn", "Nubi", "I", "L", "", "", "", "", new String[]{"Nubi"}, new String[]{""});
            $("kco", "Kinalakna", "I", "L", "", "", "", "", new String[]{"Kinalakna"}, new String[]{""});
            $("kcp", "Kanga", "I", "L", "", "", "", "", new String[]{"Kanga"}, new String[]{""});
            $("kcq", "Kamo", "I", "L", "", "", "", "", new String[]{"Kamo"}, new String[]{""});
            $("kcr", "Katla", "I", "L", "", "", "", "", new String[]{"Katla"}, new String[]{""});
            $("kcs", "Koenoem", "I", "L", "", "", "", "", new String[]{"Koenoem"}, new String[]{""});
            $("kct", "Kaian", "I", "L", "", "", "", "", new String[]{"Kaian"}, new String[]{""});
            $("kcu", "Kami (Tanzania)", "I", "L", "", "", "", "", new String[]{"Kami (Tanzania)"}, new String[]{""});
            $("kcv", "Kete", "I", "L", "", "", "", "", new String[]{"Kete"}, new String[]{""});
            $("kcw", "Kabwari", "I", "L", "", "", "", "", new String[]{"Kabwari"}, new String[]{""});
            $("kcx", "Kachama-Ganjule", "I", "L", "", "", "", "", new String[]{"Kachama-Ganjule"}, new String[]{""});
            $("kcy", "Korandje", "I", "L", "", "", "", "", new String[]{"Korandje"}, new String[]{""});
            $("kcz", "Konongo", "I", "L", "", "", "", "", new String[]{"Konongo"}, new String[]{""});
            $("kda", "Worimi", "I", "E", "", "", "", "", new String[]{"Worimi"}, new String[]{""});
            $("kdc", "Kutu", "I", "L", "", "", "", "", new String[]{"Kutu"}, new String[]{""});
            $("kdd", "Yankunytjatjara", "I", "L", "", "", "", "", new String[]{"Yankunytjatjara"}, new String[]{""});
            $("kde", "Makonde", "I", "L", "", "", "", "", new String[]{"Makonde"}, new String[]{""});
            $("kdf", "Mamusi", "I", "L", "", "", "", "", new String[]{"Mamusi"}, new String[]{""});
            $("kdg", "Seba", "I", "L", "", "", "", "", new String[]{"Seba"}, new String[]{""});
            $("kdh", "Tem", "I", "L", "", "", "", "", new String[]{"Tem"}, new String[]{""});
            $("kdi", "Kumam", "I", "L", "", "", "", "", new String[]{"Kumam"}, new String[]{""});
            $("kdj", "Karamojong", "I", "L", "", "", "", "", new String[]{"Karamojong"}, new String[]{""});
            $("kdk", "Numèè", "I", "L", "", "", "", "", new String[]{"Numèè"}, new String[]{""});
            $("kdl", "Tsikimba", "I", "L", "", "", "", "", new String[]{"Tsikimba"}, new String[]{""});
            $("kdm", "Kagoma", "I", "L", "", "", "", "", new String[]{"Kagoma"}, new String[]{""});
            $("kdn", "Kunda", "I", "L", "", "", "", "", new String[]{"Kunda"}, new String[]{""});
            $("kdp", "Kaningdon-Nindem", "I", "L", "", "", "", "", new String[]{"Kaningdon-Nindem"}, new String[]{""});
            $("kdq", "Koch", "I", "L", "", "", "", "", new String[]{"Koch"}, new String[]{""});
            $("kdr", "Karaim", "I", "L", "", "", "", "", new String[]{"Karaim"}, new String[]{""});
            $("kdt", "Kuy", "I", "L", "", "", "", "", new String[]{"Kuy"}, new String[]{""});
            $("kdu", "Kadaru", "I", "L", "", "", "", "", new String[]{"Kadaru"}, new String[]{""});
            $("kdw", "Koneraw", "I", "L", "", "", "", "", new String[]{"Koneraw"}, new String[]{""});
            $("kdx", "Kam", "I", "L", "", "", "", "", new String[]{"Kam"}, new String[]{""});
            $("kdy", "Keder", "I", "L", "", "", "", "", new String[]{"Keder"}, new String[]{""});
            $("kdz", "Kwaja", "I", "L", "", "", "", "", new String[]{"Kwaja"}, new String[]{""});
            $("kea", "Kabuverdianu", "I", "L", "", "", "", "", new String[]{"Kabuverdianu"}, new String[]{""});
            $("keb", "Kélé", "I", "L", "", "", "", "", new String[]{"Kélé"}, new String[]{""});
            $("kec", "Keiga", "I", "L", "", "", "", "", new String[]{"Keiga"}, new String[]{""});
            $("ked", "Kerewe", "I", "L", "", "", "", "", new String[]{"Kerewe"}, new String[]{""});
            $("kee", "Eastern Keres", "I", "L", "", "", "", "", new String[]{"Eastern Keres"}, new String[]{"Keres, Eastern"});
            $("kef", "Kpessi", "I", "L", "", "", "", "", new String[]{"Kpessi"}, new String[]{""});
            $("keg", "Tese", "I", "L", "", "", "", "", new String[]{"Tese"}, new String[]{""});
            $("keh", "Keak", "I", "L", "", "", "", "", new String[]{"Keak"}, new String[]{""});
            $("kei", "Kei", "I", "L", "", "", "", "", new String[]{"Kei"}, new String[]{""});
            $("kej", "Kadar", "I", "L", "", "", "", "", new String[]{"Kadar"}, new String[]{""});
            $("kek", "Kekchí", "I", "L", "", "", "", "", new String[]{"Kekchí"}, new String[]{""});
            $("kel", "Kela (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Kela (Democratic Republic of Congo)"}, new String[]{""});
            $("kem", "Kemak", "I", "L", "", "", "", "", new String[]{"Kemak"}, new String[]{""});
            $("ken", "Kenyang", "I", "L", "", "", "", "", new String[]{"Kenyang"}, new String[]{""});
            $("keo", "Kakwa", "I", "L", "", "", "", "", new String[]{"Kakwa"}, new String[]{""});
            $("kep", "Kaikadi", "I", "L", "", "", "", "", new String[]{"Kaikadi"}, new String[]{""});
            $("keq", "Kamar", "I", "L", "", "", "", "", new String[]{"Kamar"}, new String[]{""});
            $("ker", "Kera", "I", "L", "", "", "", "", new String[]{"Kera"}, new String[]{""});
            $("kes", "Kugbo", "I", "L", "", "", "", "", new String[]{"Kugbo"}, new String[]{""});
            $("ket", "Ket", "I", "L", "", "", "", "", new String[]{"Ket"}, new String[]{""});
            $("keu", "Akebu", "I", "L", "", "", "", "", new String[]{"Akebu"}, new String[]{""});
            $("kev", "Kanikkaran", "I", "L", "", "", "", "", new String[]{"Kanikkaran"}, new String[]{""});
            $("kew", "West Kewa", "I", "L", "", "", "", "", new String[]{"West Kewa"}, new String[]{"Kewa, West"});
            $("kex", "Kukna", "I", "L", "", "", "", "", new String[]{"Kukna"}, new String[]{""});
            $("key", "Kupia", "I", "L", "", "", "", "", new String[]{"Kupia"}, new String[]{""});
            $("kez", "Kukele", "I", "L", "", "", "", "", new String[]{"Kukele"}, new String[]{""});
            $("kfa", "Kodava", "I", "L", "", "", "", "", new String[]{"Kodava"}, new String[]{""});
            $("kfb", "Northwestern Kolami", "I", "L", "", "", "", "", new String[]{"Northwestern Kolami"}, new String[]{"Kolami, Northwestern"});
            $("kfc", "Konda-Dora", "I", "L", "", "", "", "", new String[]{"Konda-Dora"}, new String[]{""});
            $("kfd", "Korra Koraga", "I", "L", "", "", "", "", new String[]{"Korra Koraga"}, new String[]{"Koraga, Korra"});
            $("kfe", "Kota (India)", "I", "L", "", "", "", "", new String[]{"Kota (India)"}, new String[]{""});
            $("kff", "Koya", "I", "L", "", "", "", "", new String[]{"Koya"}, new String[]{""});
            $("kfg", "Kudiya", "I", "L", "", "", "", "", new String[]{"Kudiya"}, new String[]{""});
            $("kfh", "Kurichiya", "I", "L", "", "", "", "", new String[]{"Kurichiya"}, new String[]{""});
            $("kfi", "Kannada Kurumba", "I", "L", "", "", "", "", new String[]{"Kannada Kurumba"}, new String[]{"Kurumba, Kannada"});
            $("kfj", "Kemiehua", "I", "L", "", "", "", "", new String[]{"Kemiehua"}, new String[]{""});
            $("kfk", "Kinnauri", "I", "L", "", "", "", "", new String[]{"Kinnauri"}, new String[]{""});
            $("kfl", "Kung", "I", "L", "", "", "", "", new String[]{"Kung"}, new String[]{""});
            $("kfm", "Khunsari", "I", "L", "", "", "", "", new String[]{"Khunsari"}, new String[]{""});
            $("kfn", "Kuk", "I", "L", "", "", "", "", new String[]{"Kuk"}, new String[]{""});
            $("kfo", "Koro (Côte d'Ivoire)", "I", "L", "", "", "", "", new String[]{"Koro (Côte d'Ivoire)"}, new String[]{""});
            $("kfp", "Korwa", "I", "L", "", "", "", "", new String[]{"Korwa"}, new String[]{""});
            $("kfq", "Korku", "I", "L", "", "", "", "", new String[]{"Korku"}, new String[]{""});
            $("kfr", "Kachhi", "I", "L", "", "", "", "", new String[]{"Kachhi"}, new String[]{""});
            $("kfs", "Bilaspuri", "I", "L", "", "", "", "", new String[]{"Bilaspuri"}, new String[]{""});
            $("kft", "Kanjari", "I", "L", "", "", "", "", new String[]{"Kanjari"}, new String[]{""});
            $("kfu", "Katkari", "I", "L", "", "", "", "", new String[]{"Katkari"}, new String[]{""});
            $("kfv", "Kurmukar", "I", "L", "", "", "", "", new String[]{"Kurmukar"}, new String[]{""});
            $("kfw", "Kharam Naga", "I", "L", "", "", "", "", new String[]{"Kharam Naga"}, new String[]{"Naga, Kharam"});
            $("kfx", "Kullu Pahari", "I", "L", "", "", "", "", new String[]{"Kullu Pahari"}, new String[]{"Pahari, Kullu"});
            $("kfy", "Kumaoni", "I", "L", "", "", "", "", new String[]{"Kumaoni"}, new String[]{""});
            $("kfz", "Koromfé", "I", "L", "", "", "", "", new String[]{"Koromfé"}, new String[]{""});
            $("kga", "Koyaga", "I", "L", "", "", "", "", new String[]{"Koyaga"}, new String[]{""});
            $("kgb", "Kawe", "I", "L", "", "", "", "", new String[]{"Kawe"}, new String[]{""});
            $("kge", "Komering", "I", "L", "", "", "", "", new String[]{"Komering"}, new String[]{""});
            $("kgf", "Kube", "I", "L", "", "", "", "", new String[]{"Kube"}, new String[]{""});
            $("kgg", "Kusunda", "I", "L", "", "", "", "", new String[]{"Kusunda"}, new String[]{""});
            $("kgi", "Selangor Sign Language", "I", "L", "", "", "", "", new String[]{"Selangor Sign Language"}, new String[]{""});
            $("kgj", "Gamale Kham", "I", "L", "", "", "", "", new String[]{"Gamale Kham"}, new String[]{"Kham, Gamale"});
            $("kgk", "Kaiwá", "I", "L", "", "", "", "", new String[]{"Kaiwá"}, new String[]{""});
            $("kgl", "Kunggari", "I", "E", "", "", "", "", new String[]{"Kunggari"}, new String[]{""});
            $("kgm", "Karipúna", "I", "E", "", "", "", "", new String[]{"Karipúna"}, new String[]{""});
            $("kgn", "Karingani", "I", "L", "", "", "", "", new String[]{"Karingani"}, new String[]{""});
            $("kgo", "Krongo", "I", "L", "", "", "", "", new String[]{"Krongo"}, new String[]{""});
            $("kgp", "Kaingang", "I", "L", "", "", "", "", new String[]{"Kaingang"}, new String[]{""});
            $("kgq", "Kamoro", "I", "L", "", "", "", "", new String[]{"Kamoro"}, new String[]{""});
            $("kgr", "Abun", "I", "L", "", "", "", "", new String[]{"Abun"}, new String[]{""});
            $("kgs", "Kumbainggar", "I", "L", "", "", "", "", new String[]{"Kumbainggar"}, new String[]{""});
            $("kgt", "Somyev", "I", "L", "", "", "", "", new String[]{"Somyev"}, new String[]{""});
            $("kgu", "Kobol", "I", "L", "", "", "", "", new String[]{"Kobol"}, new String[]{""});
            $("kgv", "Karas", "I", "L", "", "", "", "", new String[]{"Karas"}, new String[]{""});
            $("kgw", "Karon Dori", "I", "L", "", "", "", "", new String[]{"Karon Dori"}, new String[]{""});
            $("kgx", "Kamaru", "I", "L", "", "", "", "", new String[]{"Kamaru"}, new String[]{""});
            $("kgy", "Kyerung", "I", "L", "", "", "", "", new String[]{"Kyerung"}, new String[]{""});
            $("kha", "Khasi", "I", "L", "", "kha", "kha", "", new String[]{"Khasi"}, new String[]{""});
            $("khb", "Lü", "I", "L", "", "", "", "", new String[]{"Lü"}, new String[]{""});
            $("khc", "Tukang Besi North", "I", "L", "", "", "", "", new String[]{"Tukang Besi North"}, new String[]{""});
            $("khd", "Bädi Kanum", "I", "L", "", "", "", "", new String[]{"Bädi Kanum"}, new String[]{"Kanum, Bädi"});
            $("khe", "Korowai", "I", "L", "", "", "", "", new String[]{"Korowai"}, new String[]{""});
            $("khf", "Khuen", "I", "L", "", "", "", "", new String[]{"Khuen"}, new String[]{""});
            $("khg", "Khams Tibetan", "I", "L", "", "", "", "", new String[]{"Khams Tibetan"}, new String[]{"Tibetan, Khams"});
            $("khh", "Kehu", "I", "L", "", "", "", "", new String[]{"Kehu"}, new String[]{""});
            $("khj", "Kuturmi", "I", "L", "", "", "", "", new String[]{"Kuturmi"}, new String[]{""});
            $("khk", "Halh Mongolian", "I", "L", "mon", "", "", "", new String[]{"Halh Mongolian"}, new String[]{"Mongolian, Halh"});
            $("khl", "Lusi", "I", "L", "", "", "", "", new String[]{"Lusi"}, new String[]{""});
            $("khm", "Khmer", "I", "L", "", "khm", "khm", "km", new String[]{"Khmer"}, new String[]{""});
            $("khn", "Khandesi", "I", "L", "", "", "", "", new String[]{"Khandesi"}, new String[]{""});
            $("kho", "Khotanese", "I", "A", "", "kho", "kho", "", new String[]{"Khotanese"}, new String[]{""});
            $("khp", "Kapori", "I", "L", "", "", "", "", new String[]{"Kapori"}, new String[]{""});
            $("khq", "Koyra Chiini Songhay", "I", "L", "", "", "", "", new String[]{"Koyra Chiini Songhay"}, new String[]{"Songhay, Koyra Chiini"});
            $("khr", "Kharia", "I", "L", "", "", "", "", new String[]{"Kharia"}, new String[]{""});
            $("khs", "Kasua", "I", "L", "", "", "", "", new String[]{"Kasua"}, new String[]{""});
            $("kht", "Khamti", "I", "L", "", "", "", "", new String[]{"Khamti"}, new String[]{""});
            $("khu", "Nkhumbi", "I", "L", "", "", "", "", new String[]{"Nkhumbi"}, new String[]{""});
            $("khv", "Khvarshi", "I", "L", "", "", "", "", new String[]{"Khvarshi"}, new String[]{""});
            $("khw", "Khowar", "I", "L", "", "", "", "", new String[]{"Khowar"}, new String[]{""});
            $("khx", "Kanu", "I", "L", "", "", "", "", new String[]{"Kanu"}, new String[]{""});
            $("khy", "Kele (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Kele (Democratic Republic of Congo)"}, new String[]{""});
            $("khz", "Keapara", "I", "L", "", "", "", "", new String[]{"Keapara"}, new String[]{""});
            $("kia", "Kim", "I", "L", "", "", "", "", new String[]{"Kim"}, new String[]{""});
            $("kib", "Koalib", "I", "L", "", "", "", "", new String[]{"Koalib"}, new String[]{""});
            $("kic", "Kickapoo", "I", "L", "", "", "", "", new String[]{"Kickapoo"}, new String[]{""});
            $("kid", "Koshin", "I", "L", "", "", "", "", new String[]{"Koshin"}, new String[]{""});
            $("kie", "Kibet", "I", "L", "", "", "", "", new String[]{"Kibet"}, new String[]{""});
            $("kif", "Eastern Parbate Kham", "I", "L", "", "", "", "", new String[]{"Eastern Parbate Kham"}, new String[]{"Kham, Eastern Parbate"});
            $("kig", "Kimaama", "I", "L", "", "", "", "", new String[]{"Kimaama"}, new String[]{""});
            $("kih", "Kilmeri", "I", "L", "", "", "", "", new String[]{"Kilmeri"}, new String[]{""});
            $("kii", "Kitsai", "I", "E", "", "", "", "", new String[]{"Kitsai"}, new String[]{""});
            $("kij", "Kilivila", "I", "L", "", "", "", "", new String[]{"Kilivila"}, new String[]{""});
            $("kik", "Kikuyu", "I", "L", "", "kik", "kik", "ki", new String[]{"Kikuyu"}, new String[]{""});
            $("kil", "Kariya", "I", "L", "", "", "", "", new String[]{"Kariya"}, new String[]{""});
            $("kim", "Karagas", "I", "L", "", "", "", "", new String[]{"Karagas"}, new String[]{""});
            $("kin", "Kinyarwanda", "I", "L", "", "kin", "kin", "rw", new String[]{"Kinyarwanda"}, new String[]{""});
            $("kio", "Kiowa", "I", "L", "", "", "", "", new String[]{"Kiowa"}, new String[]{""});
            $("kip", "Sheshi Kham", "I", "L", "", "", "", "", new String[]{"Sheshi Kham"}, new String[]{"Kham, Sheshi"});
            $("kiq", "Kosadle", "I", "L", "", "", "", "", new String[]{"Kosadle"}, new String[]{""});
            $("kir", "Kirghiz", "I", "L", "", "kir", "kir", "ky", new String[]{"Kirghiz"}, new String[]{""});
            $("kis", "Kis", "I", "L", "", "", "", "", new String[]{"Kis"}, new String[]{""});
            $("kit", "Agob", "I", "L", "", "", "", "", new String[]{"Agob"}, new String[]{""});
            $("kiu", "Kirmanjki (individual language)", "I", "L", "zza", "", "", "", new String[]{"Kirmanjki (individual language)"}, new String[]{""});
            $("kiv", "Kimbu", "I", "L", "", "", "", "", new String[]{"Kimbu"}, new String[]{""});
            $("kiw", "Northeast Kiwai", "I", "L", "", "", "", "", new String[]{"Northeast Kiwai"}, new String[]{"Kiwai, Northeast"});
            $("kix", "Khiamniungan Naga", "I", "L", "", "", "", "", new String[]{"Khiamniungan Naga"}, new String[]{"Naga, Khiamniungan"});
            $("kiy", "Kirikiri", "I", "L", "", "", "", "", new String[]{"Kirikiri"}, new String[]{""});
            $("kiz", "Kisi", "I", "L", "", "", "", "", new String[]{"Kisi"}, new String[]{""});
            $("kja", "Mlap", "I", "L", "", "", "", "", new String[]{"Mlap"}, new String[]{""});
            $("kjb", "Q'anjob'al", "I", "L", "", "", "", "", new String[]{"Q'anjob'al"}, new String[]{""});
            $("kjc", "Coastal Konjo", "I", "L", "", "", "", "", new String[]{"Coastal Konjo"}, new String[]{"Konjo, Coastal"});
            $("kjd", "Southern Kiwai", "I", "L", "", "", "", "", new String[]{"Southern Kiwai"}, new String[]{"Kiwai, Southern"});
            $("kje", "Kisar", "I", "L", "", "", "", "", new String[]{"Kisar"}, new String[]{""});
            $("kjg", "Khmu", "I", "L", "", "", "", "", new String[]{"Khmu"}, new String[]{""});
            $("kjh", "Khakas", "I", "L", "", "", "", "", new String[]{"Khakas"}, new String[]{""});
            $("kji", "Zabana", "I", "L", "", "", "", "", new String[]{"Zabana"}, new String[]{""});
            $("kjj", "Khinalugh", "I", "L", "", "", "", "", new String[]{"Khinalugh"}, new String[]{""});
            $("kjk", "Highland Konjo", "I", "L", "", "", "", "", new String[]{"Highland Konjo"}, new String[]{"Konjo, Highland"});
            $("kjl", "Western Parbate Kham", "I", "L", "", "", "", "", new String[]{"Western Parbate Kham"}, new String[]{"Kham, Western Parbate"});
            $("kjm", "Kháng", "I", "L", "", "", "", "", new String[]{"Kháng"}, new String[]{""});
            $("kjn", "Kunjen", "I", "L", "", "", "", "", new String[]{"Kunjen"}, new String[]{""});
            $("kjo", "Harijan Kinnauri", "I", "L", "", "", "", "", new String[]{"Harijan Kinnauri"}, new String[]{"Kinnauri, Harijan"});
            $("kjp", "Pwo Eastern Karen", "I", "L", "", "", "", "", new String[]{"Pwo Eastern Karen"}, new String[]{"Karen, Pwo Eastern"});
            $("kjq", "Western Keres", "I", "L", "", "", "", "", new String[]{"Western Keres"}, new String[]{"Keres, Western"});
            $("kjr", "Kurudu", "I", "L", "", "", "", "", new String[]{"Kurudu"}, new String[]{""});
            $("kjs", "East Kewa", "I", "L", "", "", "", "", new String[]{"East Kewa"}, new String[]{"Kewa, East"});
            $("kjt", "Phrae Pwo Karen", "I", "L", "", "", "", "", new String[]{"Phrae Pwo Karen"}, new String[]{"Karen, Phrae Pwo"});
            $("kju", "Kashaya", "I", "L", "", "", "", "", new String[]{"Kashaya"}, new String[]{""});
            $("kjv", "Kaikavian Literary Language", "I", "H", "", "", "", "", new String[]{"Kaikavian Literary Language"}, new String[]{""});
            $("kjx", "Ramopa", "I", "L", "", "", "", "", new String[]{"Ramopa"}, new String[]{""});
            $("kjy", "Erave", "I", "L", "", "", "", "", new String[]{"Erave"}, new String[]{""});
            $("kjz", "Bumthangkha", "I", "L", "", "", "", "", new String[]{"Bumthangkha"}, new String[]{""});
            $("kka", "Kakanda", "I", "L", "", "", "", "", new String[]{"Kakanda"}, new String[]{""});
            $("kkb", "Kwerisa", "I", "L", "", "", "", "", new String[]{"Kwerisa"}, new String[]{""});
            $("kkc", "Odoodee", "I", "L", "", "", "", "", new String[]{"Odoodee"}, new String[]{""});
            $("kkd", "Kinuku", "I", "L", "", "", "", "", new String[]{"Kinuku"}, new String[]{""});
            $("kke", "Kakabe", "I", "L", "", "", "", "", new String[]{"Kakabe"}, new String[]{""});
            $("kkf", "Kalaktang Monpa", "I", "L", "", "", "", "", new String[]{"Kalaktang Monpa"}, new String[]{"Monpa, Kalaktang"});
            $("kkg", "Mabaka Valley Kalinga", "I", "L", "", "", "", "", new String[]{"Mabaka Valley Kalinga"}, new String[]{"Kalinga, Mabaka Valley"});
            $("kkh", "Khün", "I", "L", "", "", "", "", new String[]{"Khün"}, new String[]{""});
            $("kki", "Kagulu", "I", "L", "", "", "", "", new String[]{"Kagulu"}, new String[]{""});
            $("kkj", "Kako", "I", "L", "", "", "", "", new String[]{"Kako"}, new String[]{""});
            $("kkk", "Kokota", "I", "L", "", "", "", "", new String[]{"Kokota"}, new String[]{""});
            $("kkl", "Kosarek Yale", "I", "L", "", "", "", "", new String[]{"Kosarek Yale"}, new String[]{"Yale, Kosarek"});
            $("kkm", "Kiong", "I", "L", "", "", "", "", new String[]{"Kiong"}, new String[]{""});
            $("kkn", "Kon Keu", "I", "L", "", "", "", "", new String[]{"Kon Keu"}, new String[]{""});
            $("kko", "Karko", "I", "L", "", "", "", "", new String[]{"Karko"}, new String[]{""});
            $("kkp", "Gugubera", "I", "L", "", "", "", "", new String[]{"Gugubera"}, new String[]{""});
            $("kkq", "Kaeku", "I", "L", "", "", "", "", new String[]{"Kaeku"}, new String[]{""});
            $("kkr", "Kir-Balar", "I", "L", "", "", "", "", new String[]{"Kir-Balar"}, new String[]{""});
            $("kks", "Giiwo", "I", "L", "", "", "", "", new String[]{"Giiwo"}, new String[]{""});
            $("kkt", "Koi", "I", "L", "", "", "", "", new String[]{"Koi"}, new String[]{""});
            $("kku", "Tumi", "I", "L", "", "", "", "", new String[]{"Tumi"}, new String[]{""});
            $("kkv", "Kangean", "I", "L", "", "", "", "", new String[]{"Kangean"}, new String[]{""});
            $("kkw", "Teke-Kukuya", "I", "L", "", "", "", "", new String[]{"Teke-Kukuya"}, new String[]{""});
            $("kkx", "Kohin", "I", "L", "", "", "", "", new String[]{"Kohin"}, new String[]{""});
            $("kky", "Guugu Yimidhirr", "I", "L", "", "", "", "", new String[]{"Guugu Yimidhirr"}, new String[]{""});
            $("kkz", "Kaska", "I", "L", "", "", "", "", new String[]{"Kaska"}, new String[]{""});
            $("kla", "Klamath-Modoc", "I", "E", "", "", "", "", new String[]{"Klamath-Modoc"}, new String[]{""});
            $("klb", "Kiliwa", "I", "L", "", "", "", "", new String[]{"Kiliwa"}, new String[]{""});
            $("klc", "Kolbila", "I", "L", "", "", "", "", new String[]{"Kolbila"}, new String[]{""});
            $("kld", "Gamilaraay", "I", "L", "", "", "", "", new String[]{"Gamilaraay"}, new String[]{""});
            $("kle", "Kulung (Nepal)", "I", "L", "", "", "", "", new String[]{"Kulung (Nepal)"}, new String[]{""});
            $("klf", "Kendeje", "I", "L", "", "", "", "", new String[]{"Kendeje"}, new String[]{""});
            $("klg", "Tagakaulo", "I", "L", "", "", "", "", new String[]{"Tagakaulo"}, new String[]{""});
            $("klh", "Weliki", "I", "L", "", "", "", "", new String[]{"Weliki"}, new String[]{""});
            $("kli", "Kalumpang", "I", "L", "", "", "", "", new String[]{"Kalumpang"}, new String[]{""});
            $("klj", "Khalaj", "I", "L", "", "", "", "", new String[]{"Khalaj"}, new String[]{""});
            $("klk", "Kono (Nigeria)", "I", "L", "", "", "", "", new String[]{"Kono (Nigeria)"}, new String[]{""});
            $("kll", "Kagan Kalagan", "I", "L", "", "", "", "", new String[]{"Kagan Kalagan"}, new String[]{"Kalagan, Kagan"});
            $("klm", "Migum", "I", "L", "", "", "", "", new String[]{"Migum"}, new String[]{""});
            $("kln", "Kalenjin", "M", "L", "", "", "", "", new String[]{"Kalenjin"}, new String[]{""});
            $("klo", "Kapya", "I", "L", "", "", "", "", new String[]{"Kapya"}, new String[]{""});
            $("klp", "Kamasa", "I", "L", "", "", "", "", new String[]{"Kamasa"}, new String[]{""});
            $("klq", "Rumu", "I", "L", "", "", "", "", new String[]{"Rumu"}, new String[]{""});
            $("klr", "Khaling", "I", "L", "", "", "", "", new String[]{"Khaling"}, new String[]{""});
            $("kls", "Kalasha", "I", "L", "", "", "", "", new String[]{"Kalasha"}, new String[]{""});
            $("klt", "Nukna", "I", "L", "", "", "", "", new String[]{"Nukna"}, new String[]{""});
            $("klu", "Klao", "I", "L", "", "", "", "", new String[]{"Klao"}, new String[]{""});
            $("klv", "Maskelynes", "I", "L", "", "", "", "", new String[]{"Maskelynes"}, new String[]{""});
            $("klw", "Tado", "I", "L", "", "", "", "", new String[]{"Tado"}, new String[]{""});
            $("klx", "Koluwawa", "I", "L", "", "", "", "", new String[]{"Koluwawa"}, new String[]{""});
            $("kly", "Kalao", "I", "L", "", "", "", "", new String[]{"Kalao"}, new String[]{""});
            $("klz", "Kabola", "I", "L", "", "", "", "", new String[]{"Kabola"}, new String[]{""});
            $("kma", "Konni", "I", "L", "", "", "", "", new String[]{"Konni"}, new String[]{""});
            $("kmb", "Kimbundu", "I", "L", "", "kmb", "kmb", "", new String[]{"Kimbundu"}, new String[]{""});
            $("kmc", "Southern Dong", "I", "L", "", "", "", "", new String[]{"Southern Dong"}, new String[]{"Dong, Southern"});
            $("kmd", "Majukayang Kalinga", "I", "L", "", "", "", "", new String[]{"Majukayang Kalinga"}, new String[]{"Kalinga, Majukayang"});
            $("kme", "Bakole", "I", "L", "", "", "", "", new String[]{"Bakole"}, new String[]{""});
            $("kmf", "Kare (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Kare (Papua New Guinea)"}, new String[]{""});
            $("kmg", "Kâte", "I", "L", "", "", "", "", new String[]{"Kâte"}, new String[]{""});
            $("kmh", "Kalam", "I", "L", "", "", "", "", new String[]{"Kalam"}, new String[]{""});
            $("kmi", "Kami (Nigeria)", "I", "L", "", "", "", "", new String[]{"Kami (Nigeria)"}, new String[]{""});
            $("kmj", "Kumarbhag Paharia", "I", "L", "", "", "", "", new String[]{"Kumarbhag Paharia"}, new String[]{""});
            $("kmk", "Limos Kalinga", "I", "L", "", "", "", "", new String[]{"Limos Kalinga"}, new String[]{"Kalinga, Limos"});
            $("kml", "Tanudan Kalinga", "I", "L", "", "", "", "", new String[]{"Tanudan Kalinga"}, new String[]{"Kalinga, Tanudan"});
            $("kmm", "Kom (India)", "I", "L", "", "", "", "", new String[]{"Kom (India)"}, new String[]{""});
            $("kmn", "Awtuw", "I", "L", "", "", "", "", new String[]{"Awtuw"}, new String[]{""});
            $("kmo", "Kwoma", "I", "L", "", "", "", "", new String[]{"Kwoma"}, new String[]{""});
            $("kmp", "Gimme", "I", "L", "", "", "", "", new String[]{"Gimme"}, new String[]{""});
            $("kmq", "Kwama", "I", "L", "", "", "", "", new String[]{"Kwama"}, new String[]{""});
            $("kmr", "Northern Kurdish", "I", "L", "kur", "", "", "", new String[]{"Northern Kurdish"}, new String[]{"Kurdish, Northern"});
            $("kms", "Kamasau", "I", "L", "", "", "", "", new String[]{"Kamasau"}, new String[]{""});
            $("kmt", "Kemtuik", "I", "L", "", "", "", "", new String[]{"Kemtuik"}, new String[]{""});
            $("kmu", "Kanite", "I", "L", "", "", "", "", new String[]{"Kanite"}, new String[]{""});
            $("kmv", "Karipúna Creole French", "I", "L", "", "", "", "", new String[]{"Karipúna Creole French"}, new String[]{"Creole French, Karipúna"});
            $("kmw", "Komo (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Komo (Democratic Republic of Congo)"}, new String[]{""});
            $("kmx", "Waboda", "I", "L", "", "", "", "", new String[]{"Waboda"}, new String[]{""});
            $("kmy", "Koma", "I", "L", "", "", "", "", new String[]{"Koma"}, new String[]{""});
            $("kmz", "Khorasani Turkish", "I", "L", "", "", "", "", new String[]{"Khorasani Turkish"}, new String[]{""});
            $("kna", "Dera (Nigeria)", "I", "L", "", "", "", "", new String[]{"Dera (Nigeria)"}, new String[]{""});
            $("knb", "Lubuagan Kalinga", "I", "L", "", "", "", "", new String[]{"Lubuagan Kalinga"}, new String[]{"Kalinga, Lubuagan"});
            $("knc", "Central Kanuri", "I", "L", "kau", "", "", "", new String[]{"Central Kanuri"}, new String[]{"Kanuri, Central"});
            $("knd", "Konda", "I", "L", "", "", "", "", new String[]{"Konda"}, new String[]{""});
            $("kne", "Kankanaey", "I", "L", "", "", "", "", new String[]{"Kankanaey"}, new String[]{""});
            $("knf", "Mankanya", "I", "L", "", "", "", "", new String[]{"Mankanya"}, new String[]{""});
            $("kng", "Koongo", "I", "L", "kon", "", "", "", new String[]{"Koongo"}, new String[]{""});
            $("kni", "Kanufi", "I", "L", "", "", "", "", new String[]{"Kanufi"}, new String[]{""});
            $("knj", "Western Kanjobal", "I", "L", "", "", "", "", new String[]{"Western Kanjobal"}, new String[]{"Kanjobal, Western"});
            $("knk", "Kuranko", "I", "L", "", "", "", "", new String[]{"Kuranko"}, new String[]{""});
            $("knl", "Keninjal", "I", "L", "", "", "", "", new String[]{"Keninjal"}, new String[]{""});
            $("knm", "Kanamarí", "I", "L", "", "", "", "", new String[]{"Kanamarí"}, new String[]{""});
            $("knn", "Konkani (individual language)", "I", "L", "kok", "", "", "", new String[]{"Konkani (individual language)"}, new String[]{""});
            $("kno", "Kono (Sierra Leone)", "I", "L", "", "", "", "", new String[]{"Kono (Sierra Leone)"}, new String[]{""});
            $("knp", "Kwanja", "I", "L", "", "", "", "", new String[]{"Kwanja"}, new String[]{""});
            $("knq", "Kintaq", "I", "L", "", "", "", "", new String[]{"Kintaq"}, new String[]{""});
            $("knr", "Kaningra", "I", "L", "", "", "", "", new String[]{"Kaningra"}, new String[]{""});
            $("kns", "Kensiu", "I", "L", "", "", "", "", new String[]{"Kensiu"}, new String[]{""});
            $("knt", "Panoan Katukína", "I", "L", "", "", "", "", new String[]{"Panoan Katukína"}, new String[]{"Katukína, Panoan"});
            $("knu", "Kono (Guinea)", "I", "L", "", "", "", "", new String[]{"Kono (Guinea)"}, new String[]{""});
            $("knv", "Tabo", "I", "L", "", "", "", "", new String[]{"Tabo"}, new String[]{""});
            $("knw", "Kung-Ekoka", "I", "L", "", "", "", "", new String[]{"Kung-Ekoka"}, new String[]{""});
            $("knx", "Kendayan", "I", "L", "", "", "", "", new String[]{"Kendayan"}, new String[]{""});
            $("kny", "Kanyok", "I", "L", "", "", "", "", new String[]{"Kanyok"}, new String[]{""});
            $("knz", "Kalamsé", "I", "L", "", "", "", "", new String[]{"Kalamsé"}, new String[]{""});
            $("koa", "Konomala", "I", "L", "", "", "", "", new String[]{"Konomala"}, new String[]{""});
            $("koc", "Kpati", "I", "E", "", "", "", "", new String[]{"Kpati"}, new String[]{""});
            $("kod", "Kodi", "I", "L", "", "", "", "", new String[]{"Kodi"}, new String[]{""});
            $("koe", "Kacipo-Bale Suri", "I", "L", "", "", "", "", new String[]{"Kacipo-Bale Suri"}, new String[]{"Suri, Kacipo-Bale"});
            $("kof", "Kubi", "I", "E", "", "", "", "", new String[]{"Kubi"}, new String[]{""});
            $("kog", "Cogui", "I", "L", "", "", "", "", new String[]{"Cogui"}, new String[]{""});
            $("koh", "Koyo", "I", "L", "", "", "", "", new String[]{"Koyo"}, new String[]{""});
            $("koi", "Komi-Permyak", "I", "L", "kom", "", "", "", new String[]{"Komi-Permyak"}, new String[]{""});
            $("kok", "Konkani (macrolanguage)", "M", "L", "", "kok", "kok", "", new String[]{"Konkani (macrolanguage)"}, new String[]{""});
            $("kol", "Kol (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Kol (Papua New Guinea)"}, new String[]{""});
            $("kom", "Komi", "M", "L", "", "kom", "kom", "kv", new String[]{"Komi"}, new String[]{""});
            $("kon", "Kongo", "M", "L", "", "kon", "kon", "kg", new String[]{"Kongo"}, new String[]{""});
            $("koo", "Konzo", "I", "L", "", "", "", "", new String[]{"Konzo"}, new String[]{""});
            $("kop", "Waube", "I", "L", "", "", "", "", new String[]{"Waube"}, new String[]{""});
            $("koq", "Kota (Gabon)", "I", "L", "", "", "", "", new String[]{"Kota (Gabon)"}, new String[]{""});
            $("kor", "Korean", "I", "L", "", "kor", "kor", "ko", new String[]{"Korean"}, new String[]{""});
            $("kos", "Kosraean", "I", "L", "", "kos", "kos", "", new String[]{"Kosraean"}, new String[]{""});
            $("kot", "Lagwan", "I", "L", "", "", "", "", new String[]{"Lagwan"}, new String[]{""});
            $("kou", "Koke", "I", "L", "", "", "", "", new String[]{"Koke"}, new String[]{""});
            $("kov", "Kudu-Camo", "I", "L", "", "", "", "", new String[]{"Kudu-Camo"}, new String[]{""});
            $("kow", "Kugama", "I", "L", "", "", "", "", new String[]{"Kugama"}, new String[]{""});
            $("koy", "Koyukon", "I", "L", "", "", "", "", new String[]{"Koyukon"}, new String[]{""});
            $("koz", "Korak", "I", "L", "", "", "", "", new String[]{"Korak"}, new String[]{""});
            $("kpa", "Kutto", "I", "L", "", "", "", "", new String[]{"Kutto"}, new String[]{""});
            $("kpb", "Mullu Kurumba", "I", "L", "", "", "", "", new String[]{"Mullu Kurumba"}, new String[]{"Kurumba, Mullu"});
            $("kpc", "Curripaco", "I", "L", "", "", "", "", new String[]{"Curripaco"}, new String[]{""});
            $("kpd", "Koba", "I", "L", "", "", "", "", new String[]{"Koba"}, new String[]{""});
            $("kpe", "Kpelle", "M", "L", "", "kpe", "kpe", "", new String[]{"Kpelle"}, new String[]{""});
            $("kpf", "Komba", "I", "L", "", "", "", "", new String[]{"Komba"}, new String[]{""});
            $("kpg", "Kapingamarangi", "I", "L", "", "", "", "", new String[]{"Kapingamarangi"}, new String[]{""});
            $("kph", "Kplang", "I", "L", "", "", "", "", new String[]{"Kplang"}, new String[]{""});
            $("kpi", "Kofei", "I", "L", "", "", "", "", new String[]{"Kofei"}, new String[]{""});
            $("kpj", "Karajá", "I", "L", "", "", "", "", new String[]{"Karajá"}, new String[]{""});
            $("kpk", "Kpan", "I", "L", "", "", "", "", new String[]{"Kpan"}, new String[]{""});
            $("kpl", "Kpala", "I", "L", "", "", "", "", new String[]{"Kpala"}, new String[]{""});
            $("kpm", "Koho", "I", "L", "", "", "", "", new String[]{"Koho"}, new String[]{""});
            $("kpn", "Kepkiriwát", "I", "E", "", "", "", "", new String[]{"Kepkiriwát"}, new String[]{""});
            $("kpo", "Ikposo", "I", "L", "", "", "", "", new String[]{"Ikposo"}, new String[]{""});
            $("kpq", "Korupun-Sela", "I", "L", "", "", "", "", new String[]{"Korupun-Sela"}, new String[]{""});
            $("kpr", "Korafe-Yegha", "I", "L", "", "", "", "", new String[]{"Korafe-Yegha"}, new String[]{""});
            $("kps", "Tehit", "I", "L", "", "", "", "", new String[]{"Tehit"}, new String[]{""});
            $("kpt", "Karata", "I", "L", "", "", "", "", new String[]{"Karata"}, new String[]{""});
            $("kpu", "Kafoa", "I", "L", "", "", "", "", new String[]{"Kafoa"}, new String[]{""});
            $("kpv", "Komi-Zyrian", "I", "L", "kom", "", "", "", new String[]{"Komi-Zyrian"}, new String[]{""});
            $("kpw", "Kobon", "I", "L", "", "", "", "", new String[]{"Kobon"}, new String[]{""});
            $("kpx", "Mountain Koiali", "I", "L", "", "", "", "", new String[]{"Mountain Koiali"}, new String[]{"Koiali, Mountain"});
            $("kpy", "Koryak", "I", "L", "", "", "", "", new String[]{"Koryak"}, new String[]{""});
            $("kpz", "Kupsabiny", "I", "L", "", "", "", "", new String[]{"Kupsabiny"}, new String[]{""});
            $("kqa", "Mum", "I", "L", "", "", "", "", new String[]{"Mum"}, new String[]{""});
            $("kqb", "Kovai", "I", "L", "", "", "", "", new String[]{"Kovai"}, new String[]{""});
            $("kqc", "Doromu-Koki", "I", "L", "", "", "", "", new String[]{"Doromu-Koki"}, new String[]{""});
            $("kqd", "Koy Sanjaq Surat", "I", "L", "", "", "", "", new String[]{"Koy Sanjaq Surat"}, new String[]{""});
            $("kqe", "Kalagan", "I", "L", "", "", "", "", new String[]{"Kalagan"}, new String[]{""});
            $("kqf", "Kakabai", "I", "L", "", "", "", "", new String[]{"Kakabai"}, new String[]{""});
            $("kqg", "Khe", "I", "L", "", "", "", "", new String[]{"Khe"}, new String[]{""});
            $("kqh", "Kisankasa", "I", "L", "", "", "", "", new String[]{"Kisankasa"}, new String[]{""});
            $("kqi", "Koitabu", "I", "L", "", "", "", "", new String[]{"Koitabu"}, new String[]{""});
            $("kqj", "Koromira", "I", "L", "", "", "", "", new String[]{"Koromira"}, new String[]{""});
            $("kqk", "Kotafon Gbe", "I", "L", "", "", "", "", new String[]{"Kotafon Gbe"}, new String[]{"Gbe, Kotafon"});
            $("kql", "Kyenele", "I", "L", "", "", "", "", new String[]{"Kyenele"}, new String[]{""});
            $("kqm", "Khisa", "I", "L", "", "", "", "", new String[]{"Khisa"}, new String[]{""});
            $("kqn", "Kaonde", "I", "L", "", "", "", "", new String[]{"Kaonde"}, new String[]{""});
            $("kqo", "Eastern Krahn", "I", "L", "", "", "", "", new String[]{"Eastern Krahn"}, new String[]{"Krahn, Eastern"});
            $("kqp", "Kimré", "I", "L", "", "", "", "", new String[]{"Kimré"}, new String[]{""});
            $("kqq", "Krenak", "I", "L", "", "", "", "", new String[]{"Krenak"}, new String[]{""});
            $("kqr", "Kimaragang", "I", "L", "", "", "", "", new String[]{"Kimaragang"}, new String[]{""});
            $("kqs", "Northern Kissi", "I", "L", "", "", "", "", new String[]{"Northern Kissi"}, new String[]{"Kissi, Northern"});
            $("kqt", "Klias River Kadazan", "I", "L", "", "", "", "", new String[]{"Klias River Kadazan"}, new String[]{"Kadazan, Klias River"});
            $("kqu", "Seroa", "I", "E", "", "", "", "", new String[]{"Seroa"}, new String[]{""});
            $("kqv", "Okolod", "I", "L", "", "", "", "", new String[]{"Okolod"}, new String[]{""});
            $("kqw", "Kandas", "I", "L", "", "", "", "", new String[]{"Kandas"}, new String[]{""});
            $("kqx", "Mser", "I", "L", "", "", "", "", new String[]{"Mser"}, new String[]{""});
            $("kqy", "Koorete", "I", "L", "", "", "", "", new String[]{"Koorete"}, new String[]{""});
            $("kqz", "Korana", "I", "E", "", "", "", "", new String[]{"Korana"}, new String[]{""});
            $("kra", "Kumhali", "I", "L", "", "", "", "", new String[]{"Kumhali"}, new String[]{""});
            $("krb", "Karkin", "I", "E", "", "", "", "", new String[]{"Karkin"}, new String[]{""});
            $("krc", "Karachay-Balkar", "I", "L", "", "krc", "krc", "", new String[]{"Karachay-Balkar"}, new String[]{""});
            $("krd", "Kairui-Midiki", "I", "L", "", "", "", "", new String[]{"Kairui-Midiki"}, new String[]{""});
            $("kre", "Panará", "I", "L", "", "", "", "", new String[]{"Panará"}, new String[]{""});
            $("krf", "Koro (Vanuatu)", "I", "L", "", "", "", "", new String[]{"Koro (Vanuatu)"}, new String[]{""});
            $("krh", "Kurama", "I", "L", "", "", "", "", new String[]{"Kurama"}, new String[]{""});
            $("kri", "Krio", "I", "L", "", "", "", "", new String[]{"Krio"}, new String[]{""});
            $("krj", "Kinaray-A", "I", "L", "", "", "", "", new String[]{"Kinaray-A"}, new String[]{""});
            $("krk", "Kerek", "I", "E", "", "", "", "", new String[]{"Kerek"}, new String[]{""});
            $("krl", "Karelian", "I", "L", "", "krl", "krl", "", new String[]{"Karelian"}, new String[]{""});
            $("krn", "Sapo", "I", "L", "", "", "", "", new String[]{"Sapo"}, new String[]{""});
            $("krp", "Korop", "I", "L", "", "", "", "", new String[]{"Korop"}, new String[]{""});
            $("krr", "Krung", "I", "L", "", "", "", "", new String[]{"Krung"}, new String[]{""});
            $("krs", "Gbaya (Sudan)", "I", "L", "", "", "", "", new String[]{"Gbaya (Sudan)"}, new String[]{""});
            $("krt", "Tumari Kanuri", "I", "L", "kau", "", "", "", new String[]{"Tumari Kanuri"}, new String[]{"Kanuri, Tumari"});
            $("kru", "Kurukh", "I", "L", "", "kru", "kru", "", new String[]{"Kurukh"}, new String[]{""});
            $("krv", "Kavet", "I", "L", "", "", "", "", new String[]{"Kavet"}, new String[]{""});
            $("krw", "Western Krahn", "I", "L", "", "", "", "", new String[]{"Western Krahn"}, new String[]{"Krahn, Western"});
            $("krx", "Karon", "I", "L", "", "", "", "", new String[]{"Karon"}, new String[]{""});
            $("kry", "Kryts", "I", "L", "", "", "", "", new String[]{"Kryts"}, new String[]{""});
            $("krz", "Sota Kanum", "I", "L", "", "", "", "", new String[]{"Sota Kanum"}, new String[]{"Kanum, Sota"});
            $("ksa", "Shuwa-Zamani", "I", "L", "", "", "", "", new String[]{"Shuwa-Zamani"}, new String[]{""});
            $("ksb", "Shambala", "I", "L", "", "", "", "", new String[]{"Shambala"}, new String[]{""});
            $("ksc", "Southern Kalinga", "I", "L", "", "", "", "", new String[]{"Southern Kalinga"}, new String[]{"Kalinga, Southern"});
            $("ksd", "Kuanua", "I", "L", "", "", "", "", new String[]{"Kuanua"}, new String[]{""});
            $("kse", "Kuni", "I", "L", "", "", "", "", new String[]{"Kuni"}, new String[]{""});
            $("ksf", "Bafia", "I", "L", "", "", "", "", new String[]{"Bafia"}, new String[]{""});
            $("ksg", "Kusaghe", "I", "L", "", "", "", "", new String[]{"Kusaghe"}, new String[]{""});
            $("ksh", "Kölsch", "I", "L", "", "", "", "", new String[]{"Kölsch"}, new String[]{""});
            $("ksi", "Krisa", "I", "L", "", "", "", "", new String[]{"Krisa"}, new String[]{""});
            $("ksj", "Uare", "I", "L", "", "", "", "", new String[]{"Uare"}, new String[]{""});
            $("ksk", "Kansa", "I", "L", "", "", "", "", new String[]{"Kansa"}, new String[]{""});
            $("ksl", "Kumalu", "I", "L", "", "", "", "", new String[]{"Kumalu"}, new String[]{""});
            $("ksm", "Kumba", "I", "L", "", "", "", "", new String[]{"Kumba"}, new String[]{""});
            $("ksn", "Kasiguranin", "I", "L", "", "", "", "", new String[]{"Kasiguranin"}, new String[]{""});
            $("kso", "Kofa", "I", "L", "", "", "", "", new String[]{"Kofa"}, new String[]{""});
            $("ksp", "Kaba", "I", "L", "", "", "", "", new String[]{"Kaba"}, new String[]{""});
            $("ksq", "Kwaami", "I", "L", "", "", "", "", new String[]{"Kwaami"}, new String[]{""});
            $("ksr", "Borong", "I", "L", "", "", "", "", new String[]{"Borong"}, new String[]{""});
            $("kss", "Southern Kisi", "I", "L", "", "", "", "", new String[]{"Southern Kisi"}, new String[]{"Kisi, Southern"});
            $("kst", "Winyé", "I", "L", "", "", "", "", new String[]{"Winyé"}, new String[]{""});
            $("ksu", "Khamyang", "I", "L", "", "", "", "", new String[]{"Khamyang"}, new String[]{""});
            $("ksv", "Kusu", "I", "L", "", "", "", "", new String[]{"Kusu"}, new String[]{""});
            $("ksw", "S'gaw Karen", "I", "L", "", "", "", "", new String[]{"S'gaw Karen"}, new String[]{"Karen, S'gaw"});
            $("ksx", "Kedang", "I", "L", "", "", "", "", new String[]{"Kedang"}, new String[]{""});
            $("ksy", "Kharia Thar", "I", "L", "", "", "", "", new String[]{"Kharia Thar"}, new String[]{""});
            $("ksz", "Kodaku", "I", "L", "", "", "", "", new String[]{"Kodaku"}, new String[]{""});
            $("kta", "Katua", "I", "L", "", "", "", "", new String[]{"Katua"}, new String[]{""});
            $("ktb", "Kambaata", "I", "L", "", "", "", "", new String[]{"Kambaata"}, new String[]{""});
            $("ktc", "Kholok", "I", "L", "", "", "", "", new String[]{"Kholok"}, new String[]{""});
            $("ktd", "Kokata", "I", "L", "", "", "", "", new String[]{"Kokata"}, new String[]{""});
            $("kte", "Nubri", "I", "L", "", "", "", "", new String[]{"Nubri"}, new String[]{""});
            $("ktf", "Kwami", "I", "L", "", "", "", "", new String[]{"Kwami"}, new String[]{""});
            $("ktg", "Kalkutung", "I", "E", "", "", "", "", new String[]{"Kalkutung"}, new String[]{""});
            $("kth", "Karanga", "I", "L", "", "", "", "", new String[]{"Karanga"}, new String[]{""});
            $("kti", "North Muyu", "I", "L", "", "", "", "", new String[]{"North Muyu"}, new String[]{"Muyu, North"});
            $("ktj", "Plapo Krumen", "I", "L", "", "", "", "", new String[]{"Plapo Krumen"}, new String[]{"Krumen, Plapo"});
            $("ktk", "Kaniet", "I", "E", "", "", "", "", new String[]{"Kaniet"}, new String[]{""});
            $("ktl", "Koroshi", "I", "L", "", "", "", "", new String[]{"Koroshi"}, new String[]{""});
            $("ktm", "Kurti", "I", "L", "", "", "", "", new String[]{"Kurti"}, new String[]{""});
            $("ktn", "Karitiâna", "I", "L", "", "", "", "", new String[]{"Karitiâna"}, new String[]{""});
            $("kto", "Kuot", "I", "L", "", "", "", "", new String[]{"Kuot"}, new String[]{""});
            $("ktp", "Kaduo", "I", "L", "", "", "", "", new String[]{"Kaduo"}, new String[]{""});
            $("ktq", "Katabaga", "I", "E", "", "", "", "", new String[]{"Katabaga"}, new String[]{""});
            $("kts", "South Muyu", "I", "L", "", "", "", "", new String[]{"South Muyu"}, new String[]{"Muyu, South"});
            $("ktt", "Ketum", "I", "L", "", "", "", "", new String[]{"Ketum"}, new String[]{""});
            $("ktu", "Kituba (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Kituba (Democratic Republic of Congo)"}, new String[]{""});
            $("ktv", "Eastern Katu", "I", "L", "", "", "", "", new String[]{"Eastern Katu"}, new String[]{"Katu, Eastern"});
            $("ktw", "Kato", "I", "E", "", "", "", "", new String[]{"Kato"}, new String[]{""});
            $("ktx", "Kaxararí", "I", "L", "", "", "", "", new String[]{"Kaxararí"}, new String[]{""});
            $("kty", "Kango (Bas-Uélé District)", "I", "L", "", "", "", "", new String[]{"Kango (Bas-Uélé District)"}, new String[]{""});
            $("ktz", "Juǀʼhoan", "I", "L", "", "", "", "", new String[]{"Juǀʼhoan"}, new String[]{""});
            $("kua", "Kuanyama", "I", "L", "", "kua", "kua", "kj", new String[]{"Kuanyama"}, new String[]{""});
            $("kub", "Kutep", "I", "L", "", "", "", "", new String[]{"Kutep"}, new String[]{""});
            $("kuc", "Kwinsu", "I", "L", "", "", "", "", new String[]{"Kwinsu"}, new String[]{""});
            $("kud", "'Auhelawa", "I", "L", "", "", "", "", new String[]{"'Auhelawa"}, new String[]{""});
            $("kue", "Kuman (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Kuman (Papua New Guinea)"}, new String[]{""});
            $("kuf", "Western Katu", "I", "L", "", "", "", "", new String[]{"Western Katu"}, new String[]{"Katu, Western"});
            $("kug", "Kupa", "I", "L", "", "", "", "", new String[]{"Kupa"}, new String[]{""});
            $("kuh", "Kushi", "I", "L", "", "", "", "", new String[]{"Kushi"}, new String[]{""});
            $("kui", "Kuikúro-Kalapálo", "I", "L", "", "", "", "", new String[]{"Kuikúro-Kalapálo"}, new String[]{""});
            $("kuj", "Kuria", "I", "L", "", "", "", "", new String[]{"Kuria"}, new String[]{""});
            $("kuk", "Kepo'", "I", "L", "", "", "", "", new String[]{"Kepo'"}, new String[]{""});
            $("kul", "Kulere", "I", "L", "", "", "", "", new String[]{"Kulere"}, new String[]{""});
            $("kum", "Kumyk", "I", "L", "", "kum", "kum", "", new String[]{"Kumyk"}, new String[]{""});
            $("kun", "Kunama", "I", "L", "", "", "", "", new String[]{"Kunama"}, new String[]{""});
            $("kuo", "Kumukio", "I", "L", "", "", "", "", new String[]{"Kumukio"}, new String[]{""});
            $("kup", "Kunimaipa", "I", "L", "", "", "", "", new String[]{"Kunimaipa"}, new String[]{""});
            $("kuq", "Karipuna", "I", "L", "", "", "", "", new String[]{"Karipuna"}, new String[]{""});
            $("kur", "Kurdish", "M", "L", "", "kur", "kur", "ku", new String[]{"Kurdish"}, new String[]{""});
            $("kus", "Kusaal", "I", "L", "", "", "", "", new String[]{"Kusaal"}, new String[]{""});
            $("kut", "Kutenai", "I", "L", "", "kut", "kut", "", new String[]{"Kutenai"}, new String[]{""});
            $("kuu", "Upper Kuskokwim", "I", "L", "", "", "", "", new String[]{"Upper Kuskokwim"}, new String[]{"Kuskokwim, Upper"});
            $("kuv", "Kur", "I", "L", "", "", "", "", new String[]{"Kur"}, new String[]{""});
            $("kuw", "Kpagua", "I", "L", "", "", "", "", new String[]{"Kpagua"}, new String[]{""});
            $("kux", "Kukatja", "I", "L", "", "", "", "", new String[]{"Kukatja"}, new String[]{""});
            $("kuy", "Kuuku-Ya'u", "I", "L", "", "", "", "", new String[]{"Kuuku-Ya'u"}, new String[]{""});
            $("kuz", "Kunza", "I", "E", "", "", "", "", new String[]{"Kunza"}, new String[]{""});
            $("kva", "Bagvalal", "I", "L", "", "", "", "", new String[]{"Bagvalal"}, new String[]{""});
            $("kvb", "Kubu", "I", "L", "msa", "", "", "", new String[]{"Kubu"}, new String[]{""});
            $("kvc", "Kove", "I", "L", "", "", "", "", new String[]{"Kove"}, new String[]{""});
            $("kvd", "Kui (Indonesia)", "I", "L", "", "", "", "", new String[]{"Kui (Indonesia)"}, new String[]{""});
            $("kve", "Kalabakan", "I", "L", "", "", "", "", new String[]{"Kalabakan"}, new String[]{""});
            $("kvf", "Kabalai", "I", "L", "", "", "", "", new String[]{"Kabalai"}, new String[]{""});
            $("kvg", "Kuni-Boazi", "I", "L", "", "", "", "", new String[]{"Kuni-Boazi"}, new String[]{""});
            $("kvh", "Komodo", "I", "L", "", "", "", "", new String[]{"Komodo"}, new String[]{""});
            $("kvi", "Kwang", "I", "L", "", "", "", "", new String[]{"Kwang"}, new String[]{""});
            $("kvj", "Psikye", "I", "L", "", "", "", "", new String[]{"Psikye"}, new String[]{""});
            $("kvk", "Korean Sign Language", "I", "L", "", "", "", "", new String[]{"Korean Sign Language"}, new String[]{""});
            $("kvl", "Kayaw", "I", "L", "", "", "", "", new String[]{"Kayaw"}, new String[]{""});
            $("kvm", "Kendem", "I", "L", "", "", "", "", new String[]{"Kendem"}, new String[]{""});
            $("kvn", "Border Kuna", "I", "L", "", "", "", "", new String[]{"Border Kuna"}, new String[]{"Kuna, Border"});
            $("kvo", "Dobel", "I", "L", "", "", "", "", new String[]{"Dobel"}, new String[]{""});
            $("kvp", "Kompane", "I", "L", "", "", "", "", new String[]{"Kompane"}, new String[]{""});
            $("kvq", "Geba Karen", "I", "L", "", "", "", "", new String[]{"Geba Karen"}, new String[]{"Karen, Geba"});
            $("kvr", "Kerinci", "I", "L", "msa", "", "", "", new String[]{"Kerinci"}, new String[]{""});
            $("kvt", "Lahta Karen", "I", "L", "", "", "", "", new String[]{"Lahta Karen"}, new String[]{"Karen, Lahta"});
            $("kvu", "Yinbaw Karen", "I", "L", "", "", "", "", new String[]{"Yinbaw Karen"}, new String[]{"Karen, Yinbaw"});
            $("kvv", "Kola", "I", "L", "", "", "", "", new String[]{"Kola"}, new String[]{""});
            $("kvw", "Wersing", "I", "L", "", "", "", "", new String[]{"Wersing"}, new String[]{""});
            $("kvx", "Parkari Koli", "I", "L", "", "", "", "", new String[]{"Parkari Koli"}, new String[]{"Koli, Parkari"});
            $("kvy", "Yintale Karen", "I", "L", "", "", "", "", new String[]{"Yintale Karen"}, new String[]{"Karen, Yintale"});
            $("kvz", "Tsakwambo", "I", "L", "", "", "", "", new String[]{"Tsakwambo"}, new String[]{""});
            $("kwa", "Dâw", "I", "L", "", "", "", "", new String[]{"Dâw"}, new String[]{""});
            $("kwb", "Kwa", "I", "L", "", "", "", "", new String[]{"Kwa"}, new String[]{""});
            $("kwc", "Likwala", "I", "L", "", "", "", "", new String[]{"Likwala"}, new String[]{""});
            $("kwd", "Kwaio", "I", "L", "", "", "", "", new String[]{"Kwaio"}, new String[]{""});
            $("kwe", "Kwerba", "I", "L", "", "", "", "", new String[]{"Kwerba"}, new String[]{""});
            $("kwf", "Kwara'ae", "I", "L", "", "", "", "", new String[]{"Kwara'ae"}, new String[]{""});
            $("kwg", "Sara Kaba Deme", "I", "L", "", "", "", "", new String[]{"Sara Kaba Deme"}, new String[]{""});
            $("kwh", "Kowiai", "I", "L", "", "", "", "", new String[]{"Kowiai"}, new String[]{""});
            $("kwi", "Awa-Cuaiquer", "I", "L", "", "", "", "", new String[]{"Awa-Cuaiquer"}, new String[]{""});
            $("kwj", "Kwanga", "I", "L", "", "", "", "", new String[]{"Kwanga"}, new String[]{""});
            $("kwk", "Kwakiutl", "I", "L", "", "", "", "", new String[]{"Kwakiutl"}, new String[]{""});
            $("kwl", "Kofyar", "I", "L", "", "", "", "", new String[]{"Kofyar"}, new String[]{""});
            $("kwm", "Kwambi", "I", "L", "", "", "", "", new String[]{"Kwambi"}, new String[]{""});
            $("kwn", "Kwangali", "I", "L", "", "", "", "", new String[]{"Kwangali"}, new String[]{""});
            $("kwo", "Kwomtari", "I", "L", "", "", "", "", new String[]{"Kwomtari"}, new String[]{""});
            $("kwp", "Kodia", "I", "L", "", "", "", "", new String[]{"Kodia"}, new String[]{""});
            $("kwr", "Kwer", "I", "L", "", "", "", "", new String[]{"Kwer"}, new String[]{""});
            $("kws", "Kwese", "I", "L", "", "", "", "", new String[]{"Kwese"}, new String[]{""});
            $("kwt", "Kwesten", "I", "L", "", "", "", "", new String[]{"Kwesten"}, new String[]{""});
            $("kwu", "Kwakum", "I", "L", "", "", "", "", new String[]{"Kwakum"}, new String[]{""});
            $("kwv", "Sara Kaba Náà", "I", "L", "", "", "", "", new String[]{"Sara Kaba Náà"}, new String[]{""});
            $("kww", "Kwinti", "I", "L", "", "", "", "", new String[]{"Kwinti"}, new String[]{""});
            $("kwx", "Khirwar", "I", "L", "", "", "", "", new String[]{"Khirwar"}, new String[]{""});
            $("kwy", "San Salvador Kongo", "I", "L", "kon", "", "", "", new String[]{"San Salvador Kongo"}, new String[]{"Kongo, San Salvador"});
            $("kwz", "Kwadi", "I", "E", "", "", "", "", new String[]{"Kwadi"}, new String[]{""});
            $("kxa", "Kairiru", "I", "L", "", "", "", "", new String[]{"Kairiru"}, new String[]{""});
            $("kxb", "Krobu", "I", "L", "", "", "", "", new String[]{"Krobu"}, new String[]{""});
            $("kxc", "Konso", "I", "L", "", "", "", "", new String[]{"Konso"}, new String[]{""});
            $("kxd", "Brunei", "I", "L", "msa", "", "", "", new String[]{"Brunei"}, new String[]{""});
            $("kxf", "Manumanaw Karen", "I", "L", "", "", "", "", new String[]{"Manumanaw Karen"}, new String[]{"Karen, Manumanaw"});
            $("kxh", "Karo (Ethiopia)", "I", "L", "", "", "", "", new String[]{"Karo (Ethiopia)"}, new String[]{""});
            $("kxi", "Keningau Murut", "I", "L", "", "", "", "", new String[]{"Keningau Murut"}, new String[]{"Murut, Keningau"});
            $("kxj", "Kulfa", "I", "L", "", "", "", "", new String[]{"Kulfa"}, new String[]{""});
            $("kxk", "Zayein Karen", "I", "L", "", "", "", "", new String[]{"Zayein Karen"}, new String[]{"Karen, Zayein"});
            $("kxm", "Northern Khmer", "I", "L", "", "", "", "", new String[]{"Northern Khmer"}, new String[]{"Khmer, Northern"});
            $("kxn", "Kanowit-Tanjong Melanau", "I", "L", "", "", "", "", new String[]{"Kanowit-Tanjong Melanau"}, new String[]{"Melanau, Kanowit-Tanjong"});
            $("kxo", "Kanoé", "I", "E", "", "", "", "", new String[]{"Kanoé"}, new String[]{""});
            $("kxp", "Wadiyara Koli", "I", "L", "", "", "", "", new String[]{"Wadiyara Koli"}, new String[]{"Koli, Wadiyara"});
            $("kxq", "Smärky Kanum", "I", "L", "", "", "", "", new String[]{"Smärky Kanum"}, new String[]{"Kanum, Smärky"});
            $("kxr", "Koro (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Koro (Papua New Guinea)"}, new String[]{""});
            $("kxs", "Kangjia", "I", "L", "", "", "", "", new String[]{"Kangjia"}, new String[]{""});
            $("kxt", "Koiwat", "I", "L", "", "", "", "", new String[]{"Koiwat"}, new String[]{""});
            $("kxv", "Kuvi", "I", "L", "", "", "", "", new String[]{"Kuvi"}, new String[]{""});
            $("kxw", "Konai", "I", "L", "", "", "", "", new String[]{"Konai"}, new String[]{""});
            $("kxx", "Likuba", "I", "L", "", "", "", "", new String[]{"Likuba"}, new String[]{""});
            $("kxy", "Kayong", "I", "L", "", "", "", "", new String[]{"Kayong"}, new String[]{""});
            $("kxz", "Kerewo", "I", "L", "", "", "", "", new String[]{"Kerewo"}, new String[]{""});
            $("kya", "Kwaya", "I", "L", "", "", "", "", new String[]{"Kwaya"}, new String[]{""});
            $("kyb", "Butbut Kalinga", "I", "L", "", "", "", "", new String[]{"Butbut Kalinga"}, new String[]{"Kalinga, Butbut"});
            $("kyc", "Kyaka", "I", "L", "", "", "", "", new String[]{"Kyaka"}, new String[]{""});
            $("kyd", "Karey", "I", "L", "", "", "", "", new String[]{"Karey"}, new String[]{""});
            $("kye", "Krache", "I", "L", "", "", "", "", new String[]{"Krache"}, new String[]{""});
            $("kyf", "Kouya", "I", "L", "", "", "", "", new String[]{"Kouya"}, new String[]{""});
            $("kyg", "Keyagana", "I", "L", "", "", "", "", new String[]{"Keyagana"}, new String[]{""});
            $("kyh", "Karok", "I", "L", "", "", "", "", new String[]{"Karok"}, new String[]{""});
            $("kyi", "Kiput", "I", "L", "", "", "", "", new String[]{"Kiput"}, new String[]{""});
            $("kyj", "Karao", "I", "L", "", "", "", "", new String[]{"Karao"}, new String[]{""});
            $("kyk", "Kamayo", "I", "L", "", "", "", "", new String[]{"Kamayo"}, new String[]{""});
            $("kyl", "Kalapuya", "I", "L", "", "", "", "", new String[]{"Kalapuya"}, new String[]{""});
            $("kym", "Kpatili", "I", "L", "", "", "", "", new String[]{"Kpatili"}, new String[]{""});
            $("kyn", "Northern Binukidnon", "I", "L", "", "", "", "", new String[]{"Northern Binukidnon"}, new String[]{"Binukidnon, Northern"});
            $("kyo", "Kelon", "I", "L", "", "", "", "", new String[]{"Kelon"}, new String[]{""});
            $("kyp", "Kang", "I", "L", "", "", "", "", new String[]{"Kang"}, new String[]{""});
            $("kyq", "Kenga", "I", "L", "", "", "", "", new String[]{"Kenga"}, new String[]{""});
            $("kyr", "Kuruáya", "I", "L", "", "", "", "", new String[]{"Kuruáya"}, new String[]{""});
            $("kys", "Baram Kayan", "I", "L", "", "", "", "", new String[]{"Baram Kayan"}, new String[]{"Kayan, Baram"});
            $("kyt", "Kayagar", "I", "L", "", "", "", "", new String[]{"Kayagar"}, new String[]{""});
            $("kyu", "Western Kayah", "I", "L", "", "", "", "", new String[]{"Western Kayah"}, new String[]{"Kayah, Western"});
            $("kyv", "Kayort", "I", "L", "", "", "", "", new String[]{"Kayort"}, new String[]{""});
            $("kyw", "Kudmali", "I", "L", "", "", "", "", new String[]{"Kudmali"}, new String[]{""});
            $("kyx", "Rapoisi", "I", "L", "", "", "", "", new String[]{"Rapoisi"}, new String[]{""});
            $("kyy", "Kambaira", "I", "L", "", "", "", "", new String[]{"Kambaira"}, new String[]{""});
            $("kyz", "Kayabí", "I", "L", "", "", "", "", new String[]{"Kayabí"}, new String[]{""});
            $("kza", "Western Karaboro", "I", "L", "", "", "", "", new String[]{"Western Karaboro"}, new String[]{"Karaboro, Western"});
            $("kzb", "Kaibobo", "I", "L", "", "", "", "", new String[]{"Kaibobo"}, new String[]{""});
            $("kzc", "Bondoukou Kulango", "I", "L", "", "", "", "", new String[]{"Bondoukou Kulango"}, new String[]{"Kulango, Bondoukou"});
            $("kzd", "Kadai", "I", "L", "", "", "", "", new String[]{"Kadai"}, new String[]{""});
            $("kze", "Kosena", "I", "L", "", "", "", "", new String[]{"Kosena"}, new String[]{""});
            $("kzf", "Da'a Kaili", "I", "L", "", "", "", "", new String[]{"Da'a Kaili"}, new String[]{"Kaili, Da'a"});
            $("kzg", "Kikai", "I", "L", "", "", "", "", new String[]{"Kikai"}, new String[]{""});
            $("kzi", "Kelabit", "I", "L", "", "", "", "", new String[]{"Kelabit"}, new String[]{""});
            $("kzk", "Kazukuru", "I", "E", "", "", "", "", new String[]{"Kazukuru"}, new String[]{""});
            $("kzl", "Kayeli", "I", "L", "", "", "", "", new String[]{"Kayeli"}, new String[]{""});
            $("kzm", "Kais", "I", "L", "", "", "", "", new String[]{"Kais"}, new String[]{""});
            $("kzn", "Kokola", "I", "L", "", "", "", "", new String[]{"Kokola"}, new String[]{""});
            $("kzo", "Kaningi", "I", "L", "", "", "", "", new String[]{"Kaningi"}, new String[]{""});
            $("kzp", "Kaidipang", "I", "L", "", "", "", "", new String[]{"Kaidipang"}, new String[]{""});
            $("kzq", "Kaike", "I", "L", "", "", "", "", new String[]{"Kaike"}, new String[]{""});
            $("kzr", "Karang", "I", "L", "", "", "", "", new String[]{"Karang"}, new String[]{""});
            $("kzs", "Sugut Dusun", "I", "L", "", "", "", "", new String[]{"Sugut Dusun"}, new String[]{"Dusun, Sugut"});
            $("kzu", "Kayupulau", "I", "L", "", "", "", "", new String[]{"Kayupulau"}, new String[]{""});
            $("kzv", "Komyandaret", "I", "L", "", "", "", "", new String[]{"Komyandaret"}, new String[]{""});
            $("kzw", "Karirí-Xocó", "I", "E", "", "", "", "", new String[]{"Karirí-Xocó"}, new String[]{""});
            $("kzx", "Kamarian", "I", "E", "", "", "", "", new String[]{"Kamarian"}, new String[]{""});
            $("kzy", "Kango (Tshopo District)", "I", "L", "", "", "", "", new String[]{"Kango (Tshopo District)"}, new String[]{""});
            $("kzz", "Kalabra", "I", "L", "", "", "", "", new String[]{"Kalabra"}, new String[]{""});
        }
    }

	static class L extends Letter
	{
		private static boolean initL=false;

		// Registers the entries for codes beginning with L, only on the first call.
		static void init()
		{
			if (!initL)
			{
				initL = true;
				$("laa","Southern Subanen","I","L","","","","",new String[] {"Southern Subanen"},new String[] {"Subanen, Southern"});
				$("lab","Linear A","I","A","","","","",new String[] {"Linear A"},new String[] {""});
				$("lac","Lacandon","I","L","","","","",new String[] {"Lacandon"},new String[] {""});
				$("lad","Ladino","I","L","","lad","lad","",new String[] {"Ladino"},new String[] {""});
				$("lae","Pattani","I","L","","","","",new String[] {"Pattani"},new String[] {""});
				$("laf","Lafofa","I","L","","","","",new String[] {"Lafofa"},new String[] {""});
				$("lag","Langi","I","L","","","","",new String[] {"Langi"},new String[] {""});
				$("lah","Lahnda","M","L","","lah","lah","",new String[] {"Lahnda"},new String[] {""});
				$("lai","Lambya","I","L","","","","",new String[] {"Lambya"},new String[] {""});
				$("laj","Lango (Uganda)","I","L","","","","",new String[] {"Lango (Uganda)"},new String[] {""});
				$("lak","Laka (Nigeria)","I","L","","","","",new String[] {"Laka (Nigeria)"},new String[] {""});
				$("lal","Lalia","I","L","","","","",new String[] {"Lalia"},new String[] {""});
				$("lam","Lamba","I","L","","lam","lam","",new String[] {"Lamba"},new String[] {""});
				$("lan","Laru","I","L","","","","",new String[] {"Laru"},new String[] {""});
				$("lao","Lao","I","L","","lao","lao","lo",new String[] {"Lao"},new String[] {""});
				$("lap","Laka (Chad)","I","L","","","","",new String[] {"Laka (Chad)"},new String[] {""});
				$("laq","Qabiao","I","L","","","","",new String[] {"Qabiao"},new String[] {""});
				$("lar","Larteh","I","L","","","","",new String[] {"Larteh"},new String[] {""});
				$("las","Lama (Togo)","I","L","","","","",new String[] {"Lama (Togo)"},new String[] {""});
				$("lat","Latin","I","A","","lat","lat","la",new String[] {"Latin"},new String[] {""});
				$("lau","Laba","I","L","","","","",new String[] {"Laba"},new String[] {""});
				$("lav","Latvian","M","L","","lav","lav","lv",new String[] {"Latvian"},new String[] {""});
				$("law","Lauje","I","L","","","","",new String[] {"Lauje"},new String[] {""});
				$("lax","Tiwa","I","L","","","","",new String[] {"Tiwa"},new String[] {""});
				$("lay","Lama (Myanmar)","I","L","","","","",new String[] {"Lama (Myanmar)"},new String[] {""});
				$("laz","Aribwatsa","I","E","","","","",new String[] {"Aribwatsa"},new String[] {""});
				$("lba","Lui","I","L","","","","",new String[] {"Lui"},new String[] {""});
				$("lbb","Label","I","L","","","","",new String[] {"Label"},new String[] {""});
				$("lbc","Lakkia","I","L","","","","",new String[] {"Lakkia"},new String[] {""});
				$("lbe","Lak","I","L","","","","",new String[] {"Lak"},new String[] {""});
				$("lbf","Tinani","I","L","","","","",new String[] {"Tinani"},new String[] {""});
				$("lbg","Laopang","I","L","","","","",new String[] {"Laopang"},new String[] {""});
				$("lbi","La'bi","I","L","","","","",new String[] {"La'bi"},new String[] {""});
				$("lbj","Ladakhi","I","L","","","","",new String[] {"Ladakhi"},new String[] {""});
				$("lbk","Central Bontok","I","L","bnc","","","",new String[] {"Central Bontok"},new String[] {"Bontok, Central"});
				$("lbl","Libon Bikol","I","L","bik","","","",new String[] {"Libon Bikol"},new String[] {"Bikol, Libon"});
				$("lbm","Lodhi","I","L","","","","",new String[] {"Lodhi"},new String[] {""});
				$("lbn","Lamet","I","L","","","","",new String[] {"Lamet"},new String[] {""});
				$("lbo","Laven","I","L","","","","",new String[] {"Laven"},new String[] {""});
				$("lbq","Wampar","I","L","","","","",new String[] {"Wampar"},new String[] {""});
				$("lbr","Northern Lorung","I","L","","","","",new String[] {"Northern Lorung"},new String[] {"Lorung, Northern"});
				$("lbs","Libyan Sign Language","I","L","","","","",new String[] {"Libyan Sign Language"},new String[] {""});
				$("lbt","Lachi","I","L","","","","",new String[] {"Lachi"},new String[] {""});
				$("lbu","Labu","I","L","","","","",new String[] {"Labu"},new String[] {""});
				$("lbv","Lavatbura-Lamusong","I","L","","","","",new String[] {"Lavatbura-Lamusong"},new String[] {""});
				$("lbw","Tolaki","I","L","","","","",new String[] {"Tolaki"},new String[] {""});
				$("lbx","Lawangan","I","L","","","","",new String[] {"Lawangan"},new String[] {""});
				$("lby","Lamu-Lamu","I","E","","","","",new String[] {"Lamu-Lamu"},new String[] {""});
				$("lbz","Lardil","I","L","","","","",new String[] {"Lardil"},new String[] {""});
				$("lcc","Legenyem","I","L","","","","",new String[] {"Legenyem"},new String[] {""});
				$("lcd","Lola","I","L","","","","",new String[] {"Lola"},new String[] {""});
				$("lce","Loncong","I","L","msa","","","",new String[] {"Loncong"},new String[] {""});
				$("lcf","Lubu","I","L","msa","","","",new String[] {"Lubu"},new String[] {""});
				$("lch","Luchazi","I","L","","","","",new String[] {"Luchazi"},new String[] {""});
				$("lcl","Lisela","I","L","","","","",new String[] {"Lisela"},new String[] {""});
				$("lcm","Tungag","I","L","","","","",new String[] {"Tungag"},new String[] {""});
				$("lcp","Western Lawa","I","L","","","","",new String[] {"Western Lawa"},new String[] {"Lawa, Western"});
				$("lcq","Luhu","I","L","","","","",new String[] {"Luhu"},new String[] {""});
				$("lcs","Lisabata-Nuniali","I","L","","","","",new String[] {"Lisabata-Nuniali"},new String[] {""});
				$("ldb","Idun","I","L","","","","",new String[] {"Idun"},new String[] {""});
				$("ldd","Luri","I","L","","","","",new String[] {"Luri"},new String[] {""});
				$("ldg","Lenyima","I","L","","","","",new String[] {"Lenyima"},new String[] {""});
				$("ldh","Lamja-Dengsa-Tola","I","L","","","","",new String[] {"Lamja-Dengsa-Tola"},new String[] {""});
				$("ldi","Laari","I","L","kon","","","",new String[] {"Laari"},new String[] {""});
				$("ldj","Lemoro","I","L","","","","",new String[] {"Lemoro"},new String[] {""});
				$("ldk","Leelau","I","L","","","","",new String[] {"Leelau"},new String[] {""});
				$("ldl","Kaan","I","L","","","","",new String[] {"Kaan"},new String[] {""});
				$("ldm","Landoma","I","L","","","","",new String[] {"Landoma"},new String[] {""});
				$("ldn","Láadan","I","C","","","","",new String[] {"Láadan"},new String[] {""});
				$("ldo","Loo","I","L","","","","",new String[] {"Loo"},new String[] {""});
				$("ldp","Tso","I","L","","","","",new String[] {"Tso"},new String[] {""});
				$("ldq","Lufu","I","L","","","","",new String[] {"Lufu"},new String[] {""});
				$("lea","Lega-Shabunda","I","L","","","","",new String[] {"Lega-Shabunda"},new String[] {""});
				$("leb","Lala-Bisa","I","L","","","","",new String[] {"Lala-Bisa"},new String[] {""});
				$("lec","Leco","I","L","","","","",new String[] {"Leco"},new String[] {""});
				$("led","Lendu","I","L","","","","",new String[] {"Lendu"},new String[] {""});
				$("lee","Lyélé","I","L","","","","",new String[] {"Lyélé"},new String[] {""});
				$("lef","Lelemi","I","L","","","","",new String[] {"Lelemi"},new String[] {""});
				$("leg","Lengua","I","L","","","","",new String[] {"Lengua"},new String[] {""});
				$("leh","Lenje","I","L","","","","",new String[] {"Lenje"},new String[] {""});
				$("lei","Lemio","I","L","","","","",new String[] {"Lemio"},new String[] {""});
				$("lej","Lengola","I","L","","","","",new String[] {"Lengola"},new String[] {""});
				$("lek","Leipon","I","L","","","","",new String[] {"Leipon"},new String[] {""});
				$("lel","Lele (Democratic Republic of Congo)","I","L","","","","",new String[] {"Lele (Democratic Republic of Congo)"},new String[] {""});
				$("lem","Nomaande","I","L","","","","",new String[] {"Nomaande"},new String[] {""});
				$("len","Lenca","I","E","","","","",new String[] {"Lenca"},new String[] {""});
				$("leo","Leti (Cameroon)","I","L","","","","",new String[] {"Leti (Cameroon)"},new String[] {""});
				$("lep","Lepcha","I","L","","","","",new String[] {"Lepcha"},new String[] {""});
				$("leq","Lembena","I","L","","","","",new String[] {"Lembena"},new String[] {""});
				$("ler","Lenkau","I","L","","","","",new String[] {"Lenkau"},new String[] {""});
				$("les","Lese","I","L","","","","",new String[] {"Lese"},new String[] {""});
				$("let","Lesing-Gelimi","I","L","","","","",new String[] {"Lesing-Gelimi"},new String[] {""});
				$("leu","Kara (Papua New Guinea)","I","L","","","","",new String[] {"Kara (Papua New Guinea)"},new String[] {""});
				$("lev","Lamma","I","L","","","","",new String[] {"Lamma"},new String[] {""});
				$("lew","Ledo Kaili","I","L","","","","",new String[] {"Ledo Kaili"},new String[] {"Kaili, Ledo"});
				$("lex","Luang","I","L","","","","",new String[] {"Luang"},new String[] {""});
				$("ley","Lemolang","I","L","","","","",new String[] {"Lemolang"},new String[] {""});
				$("lez","Lezghian","I","L","","lez","lez","",new String[] {"Lezghian"},new String[] {""});
				$("lfa","Lefa","I","L","","","","",new String[] {"Lefa"},new String[] {""});
				$("lfn","Lingua Franca Nova","I","C","","","","",new String[] {"Lingua Franca Nova"},new String[] {""});
				$("lga","Lungga","I","L","","","","",new String[] {"Lungga"},new String[] {""});
				$("lgb","Laghu","I","L","","","","",new String[] {"Laghu"},new String[] {""});
				$("lgg","Lugbara","I","L","","","","",new String[] {"Lugbara"},new String[] {""});
				$("lgh","Laghuu","I","L","","","","",new String[] {"Laghuu"},new String[] {""});
				$("lgi","Lengilu","I","L","","","","",new String[] {"Lengilu"},new String[] {""});
				$("lgk","Lingarak","I","L","","","","",new String[] {"Lingarak","Neverver"},new String[] {"",""});
				$("lgl","Wala","I","L","","","","",new String[] {"Wala"},new String[] {""});
				$("lgm","Lega-Mwenga","I","L","","","","",new String[] {"Lega-Mwenga"},new String[] {""});
				$("lgn","Opuuo","I","L","","","","",new String[] {"Opuuo"},new String[] {""});
				$("lgq","Logba","I","L","","","","",new String[] {"Logba"},new String[] {""});
				$("lgr","Lengo","I","L","","","","",new String[] {"Lengo"},new String[] {""});
				$("lgt","Pahi","I","L","","","","",new String[] {"Pahi"},new String[] {""});
				$("lgu","Longgu","I","L","","","","",new String[] {"Longgu"},new String[] {""});
				$("lgz","Ligenza","I","L","","","","",new String[] {"Ligenza"},new String[] {""});
				$("lha","Laha (Viet Nam)","I","L","","","","",new String[] {"Laha (Viet Nam)"},new String[] {""});
				$("lhh","Laha (Indonesia)","I","L","","","","",new String[] {"Laha (Indonesia)"},new String[] {""});
				$("lhi","Lahu Shi","I","L","","","","",new String[] {"Lahu Shi"},new String[] {""});
				$("lhl","Lahul Lohar","I","L","","","","",new String[] {"Lahul Lohar"},new String[] {"Lohar, Lahul"});
				$("lhm","Lhomi","I","L","","","","",new String[] {"Lhomi"},new String[] {""});
				$("lhn","Lahanan","I","L","","","","",new String[] {"Lahanan"},new String[] {""});
				$("lhp","Lhokpu","I","L","","","","",new String[] {"Lhokpu"},new String[] {""});
				$("lhs","Mlahsö","I","E","","","","",new String[] {"Mlahsö"},new String[] {""});
				$("lht","Lo-Toga","I","L","","","","",new String[] {"Lo-Toga"},new String[] {""});
				$("lhu","Lahu","I","L","","","","",new String[] {"Lahu"},new String[] {""});
				$("lia","West-Central Limba","I","L","","","","",new String[] {"West-Central Limba"},new String[] {"Limba, West-Central"});
				$("lib","Likum","I","L","","","","",new String[] {"Likum"},new String[] {""});
				$("lic","Hlai","I","L","","","","",new String[] {"Hlai"},new String[] {""});
				$("lid","Nyindrou","I","L","","","","",new String[] {"Nyindrou"},new String[] {""});
				$("lie","Likila","I","L","","","","",new String[] {"Likila"},new String[] {""});
				$("lif","Limbu","I","L","","","","",new String[] {"Limbu"},new String[] {""});
				$("lig","Ligbi","I","L","","","","",new String[] {"Ligbi"},new String[] {""});
				$("lih","Lihir","I","L","","","","",new String[] {"Lihir"},new String[] {""});
				$("lii","Lingkhim","I","L","","","","",new String[] {"Lingkhim"},new String[] {""});
				$("lij","Ligurian","I","L","","","","",new String[] {"Ligurian"},new String[] {""});
				$("lik","Lika","I","L","","","","",new String[] {"Lika"},new String[] {""});
				$("lil","Lillooet","I","L","","","","",new String[] {"Lillooet"},new String[] {""});
				$("lim","Limburgan","I","L","","lim","lim","li",new String[] {"Limburgan","Limburger","Limburgish"},new String[] {"","",""});
				$("lin","Lingala","I","L","","lin","lin","ln",new String[] {"Lingala"},new String[] {""});
				$("lio","Liki","I","L","","","","",new String[] {"Liki"},new String[] {""});
				$("lip","Sekpele","I","L","","","","",new String[] {"Sekpele"},new String[] {""});
				$("liq","Libido","I","L","","","","",new String[] {"Libido"},new String[] {""});
				$("lir","Liberian English","I","L","","","","",new String[] {"Liberian English"},new String[] {"English, Liberian"});
				$("lis","Lisu","I","L","","","","",new String[] {"Lisu"},new String[] {""});
				$("lit","Lithuanian","I","L","","lit","lit","lt",new String[] {"Lithuanian"},new String[] {""});
				$("liu","Logorik","I","L","","","","",new String[] {"Logorik"},new String[] {""});
				$("liv","Liv","I","L","","","","",new String[] {"Liv"},new String[] {""});
				$("liw","Col","I","L","msa","","","",new String[] {"Col"},new String[] {""});
				$("lix","Liabuku","I","L","","","","",new String[] {"Liabuku"},new String[] {""});
				$("liy","Banda-Bambari","I","L","","","","",new String[] {"Banda-Bambari"},new String[] {""});
				$("liz","Libinza","I","L","","","","",new String[] {"Libinza"},new String[] {""});
				$("lje","Rampi","I","L","","","","",new String[] {"Rampi"},new String[] {""});
				$("lji","Laiyolo","I","L","","","","",new String[] {"Laiyolo"},new String[] {""});
				$("ljl","Li'o","I","L","","","","",new String[] {"Li'o"},new String[] {""});
				$("ljp","Lampung Api","I","L","","","","",new String[] {"Lampung Api"},new String[] {""});
				$("lka","Lakalei","I","L","","","","",new String[] {"Lakalei"},new String[] {""});
				$("lkb","Kabras","I","L","luy","","","",new String[] {"Kabras","Lukabaras"},new String[] {"",""});
				$("lkc","Kucong","I","L","","","","",new String[] {"Kucong"},new String[] {""});
				$("lkd","Lakondê","I","L","","","","",new String[] {"Lakondê"},new String[] {""});
				$("lke","Kenyi","I","L","","","","",new String[] {"Kenyi"},new String[] {""});
				$("lkh","Lakha","I","L","","","","",new String[] {"Lakha"},new String[] {""});
				$("lki","Laki","I","L","","","","",new String[] {"Laki"},new String[] {""});
				$("lkj","Remun","I","L","","","","",new String[] {"Remun"},new String[] {""});
				$("lkl","Laeko-Libuat","I","L","","","","",new String[] {"Laeko-Libuat"},new String[] {""});
				$("lkn","Lakon","I","L","","","","",new String[] {"Lakon","Vure"},new String[] {"",""});
				$("lko","Khayo","I","L","luy","","","",new String[] {"Khayo","Olukhayo"},new String[] {"",""});
				$("lkr","Päri","I","L","","","","",new String[] {"Päri"},new String[] {""});
				$("lks","Kisa","I","L","luy","","","",new String[] {"Kisa","Olushisa"},new String[] {"",""});
				$("lkt","Lakota","I","L","","","","",new String[] {"Lakota"},new String[] {""});
				$("lky","Lokoya","I","L","","","","",new String[] {"Lokoya"},new String[] {""});
				$("lla","Lala-Roba","I","L","","","","",new String[] {"Lala-Roba"},new String[] {""});
				$("llb","Lolo","I","L","","","","",new String[] {"Lolo"},new String[] {""});
				$("llc","Lele (Guinea)","I","L","","","","",new String[] {"Lele (Guinea)"},new String[] {""});
				$("lld","Ladin","I","L","","","","",new String[] {"Ladin"},new String[] {""});
				$("lle","Lele (Papua New Guinea)","I","L","","","","",new String[] {"Lele (Papua New Guinea)"},new String[] {""});
				$("llf","Hermit","I","E","","","","",new String[] {"Hermit"},new String[] {""});
				$("llg","Lole","I","L","","","","",new String[] {"Lole"},new String[] {""});
				$("llh","Lamu","I","L","","","","",new String[] {"Lamu"},new String[] {""});
				$("lli","Teke-Laali","I","L","","","","",new String[] {"Teke-Laali"},new String[] {""});
				$("llk","Lelak","I","E","","","","",new String[] {"Lelak"},new String[] {""});
				$("lll","Lilau","I","L","","","","",new String[] {"Lilau"},new String[] {""});
				$("llm","Lasalimu","I","L","","","","",new String[] {"Lasalimu"},new String[] {""});
				$("lln","Lele (Chad)","I","L","","","","",new String[] {"Lele (Chad)"},new String[] {""});
				$("llo","Khlor","I","L","","","","",new String[] {"Khlor"},new String[] {""});
				$("llp","North Efate","I","L","","","","",new String[] {"North Efate"},new String[] {"Efate, North"});
				$("llq","Lolak","I","L","","","","",new String[] {"Lolak"},new String[] {""});
				$("lls","Lithuanian Sign Language","I","L","","","","",new String[] {"Lithuanian Sign Language"},new String[] {""});
				$("llu","Lau","I","L","","","","",new String[] {"Lau"},new String[] {""});
				$("llx","Lauan","I","L","","","","",new String[] {"Lauan"},new String[] {""});
				$("lma","East Limba","I","L","","","","",new String[] {"East Limba"},new String[] {"Limba, East"});
				$("lmb","Merei","I","L","","","","",new String[] {"Merei"},new String[] {""});
				$("lmc","Limilngan","I","E","","","","",new String[] {"Limilngan"},new String[] {""});
				$("lmd","Lumun","I","L","","","","",new String[] {"Lumun"},new String[] {""});
				$("lme","Pévé","I","L","","","","",new String[] {"Pévé"},new String[] {""});
				$("lmf","South Lembata","I","L","","","","",new String[] {"South Lembata"},new String[] {"Lembata, South"});
				$("lmg","Lamogai","I","L","","","","",new String[] {"Lamogai"},new String[] {""});
				$("lmh","Lambichhong","I","L","","","","",new String[] {"Lambichhong"},new String[] {""});
				$("lmi","Lombi","I","L","","","","",new String[] {"Lombi"},new String[] {""});
				$("lmj","West Lembata","I","L","","","","",new String[] {"West Lembata"},new String[] {"Lembata, West"});
				$("lmk","Lamkang","I","L","","","","",new String[] {"Lamkang"},new String[] {""});
				$("lml","Hano","I","L","","","","",new String[] {"Hano"},new String[] {""});
				$("lmm","Lamam","I","L","","","","",new String[] {"Lamam"},new String[] {""});
				$("lmn","Lambadi","I","L","","","","",new String[] {"Lambadi"},new String[] {""});
				$("lmo","Lombard","I","L","","","","",new String[] {"Lombard"},new String[] {""});
				$("lmp","Limbum","I","L","","","","",new String[] {"Limbum"},new String[] {""});
				$("lmq","Lamatuka","I","L","","","","",new String[] {"Lamatuka"},new String[] {""});
				$("lmr","Lamalera","I","L","","","","",new String[] {"Lamalera"},new String[] {""});
				$("lmu","Lamenu","I","L","","","","",new String[] {"Lamenu"},new String[] {""});
				$("lmv","Lomaiviti","I","L","","","","",new String[] {"Lomaiviti"},new String[] {""});
				$("lmw","Lake Miwok","I","L","","","","",new String[] {"Lake Miwok"},new String[] {"Miwok, Lake"});
				$("lmx","Laimbue","I","L","","","","",new String[] {"Laimbue"},new String[] {""});
				$("lmy","Lamboya","I","L","","","","",new String[] {"Lamboya"},new String[] {""});
				$("lmz","Lumbee","I","E","","","","",new String[] {"Lumbee"},new String[] {""});
				$("lna","Langbashe","I","L","","","","",new String[] {"Langbashe"},new String[] {""});
				$("lnb","Mbalanhu","I","L","","","","",new String[] {"Mbalanhu"},new String[] {""});
				$("lnd","Lundayeh","I","L","","","","",new String[] {"Lun Bawang","Lundayeh"},new String[] {"",""});
				$("lng","Langobardic","I","A","","","","",new String[] {"Langobardic"},new String[] {""});
				$("lnh","Lanoh","I","L","","","","",new String[] {"Lanoh"},new String[] {""});
				$("lni","Daantanai'","I","L","","","","",new String[] {"Daantanai'"},new String[] {""});
				$("lnj","Leningitij","I","E","","","","",new String[] {"Leningitij"},new String[] {""});
				$("lnl","South Central Banda","I","L","","","","",new String[] {"South Central Banda"},new String[] {"Banda, South Central"});
				$("lnm","Langam","I","L","","","","",new String[] {"Langam"},new String[] {""});
				$("lnn","Lorediakarkar","I","L","","","","",new String[] {"Lorediakarkar"},new String[] {""});
				$("lno","Lango (Sudan)","I","L","","","","",new String[] {"Lango (Sudan)"},new String[] {""});
				$("lns","Lamnso'","I","L","","","","",new String[] {"Lamnso'"},new String[] {""});
				$("lnu","Longuda","I","L","","","","",new String[] {"Longuda"},new String[] {""});
				$("lnz","Lonzo","I","L","","","","",new String[] {"Lonzo"},new String[] {""});
				$("loa","Loloda","I","L","","","","",new String[] {"Loloda"},new String[] {""});
				$("lob","Lobi","I","L","","","","",new String[] {"Lobi"},new String[] {""});
				$("loc","Inonhan","I","L","","","","",new String[] {"Inonhan"},new String[] {""});
				$("loe","Saluan","I","L","","","","",new String[] {"Saluan"},new String[] {"Coastal"});
				$("lof","Logol","I","L","","","","",new String[] {"Logol"},new String[] {""});
				$("log","Logo","I","L","","","","",new String[] {"Logo"},new String[] {""});
				$("loh","Narim","I","L","","","","",new String[] {"Narim"},new String[] {""});
				$("loi","Loma (Côte d'Ivoire)","I","L","","","","",new String[] {"Loma (Côte d'Ivoire)"},new String[] {""});
				$("loj","Lou","I","L","","","","",new String[] {"Lou"},new String[] {""});
				$("lok","Loko","I","L","","","","",new String[] {"Loko"},new String[] {""});
				$("lol","Mongo","I","L","","lol","lol","",new String[] {"Mongo"},new String[] {""});
				$("lom","Loma (Liberia)","I","L","","","","",new String[] {"Loma (Liberia)"},new String[] {""});
				$("lon","Malawi Lomwe","I","L","","","","",new String[] {"Malawi Lomwe"},new String[] {"Lomwe, Malawi"});
				$("loo","Lombo","I","L","","","","",new String[] {"Lombo"},new String[] {""});
				$("lop","Lopa","I","L","","","","",new String[] {"Lopa"},new String[] {""});
				$("loq","Lobala","I","L","","","","",new String[] {"Lobala"},new String[] {""});
				$("lor","Téén","I","L","","","","",new String[] {"Téén"},new String[] {""});
				$("los","Loniu","I","L","","","","",new String[] {"Loniu"},new String[] {""});
				$("lot","Otuho","I","L","","","","",new String[] {"Otuho"},new String[] {""});
				$("lou","Louisiana Creole French","I","L","","","","",new String[] {"Louisiana Creole French"},new String[] {"Creole French, Louisiana"});
				$("lov","Lopi","I","L","","","","",new String[] {"Lopi"},new String[] {""});
				$("low","Tampias Lobu","I","L","","","","",new String[] {"Tampias Lobu"},new String[] {"Lobu, Tampias"});
				$("lox","Loun","I","L","","","","",new String[] {"Loun"},new String[] {""});
				$("loy","Lowa","I","L","","","","",new String[] {"Lowa"},new String[] {""});
				$("loz","Lozi","I","L","","loz","loz","",new String[] {"Lozi"},new String[] {""});
				$("lpa","Lelepa","I","L","","","","",new String[] {"Lelepa"},new String[] {""});
				$("lpe","Lepki","I","L","","","","",new String[] {"Lepki"},new String[] {""});
				$("lpn","Long Phuri Naga","I","L","","","","",new String[] {"Long Phuri Naga"},new String[] {"Naga, Long Phuri"});
				$("lpo","Lipo","I","L","","","","",new String[] {"Lipo"},new String[] {""});
				$("lpx","Lopit","I","L","","","","",new String[] {"Lopit"},new String[] {""});
				$("lra","Rara Bakati'","I","L","","","","",new String[] {"Rara Bakati'"},new String[] {""});
				$("lrc","Northern Luri","I","L","","","","",new String[] {"Northern Luri"},new String[] {"Luri, Northern"});
				$("lre","Laurentian","I","E","","","","",new String[] {"Laurentian"},new String[] {""});
				$("lrg","Laragia","I","E","","","","",new String[] {"Laragia"},new String[] {""});
				$("lri","Marachi","I","L","luy","","","",new String[] {"Marachi","Olumarachi"},new String[] {"",""});
				$("lrk","Loarki","I","L","","","","",new String[] {"Loarki"},new String[] {""});
				$("lrl","Lari","I","L","","","","",new String[] {"Lari"},new String[] {""});
				$("lrm","Marama","I","L","luy","","","",new String[] {"Marama","Olumarama"},new String[] {"",""});
				$("lrn","Lorang","I","L","","","","",new String[] {"Lorang"},new String[] {""});
				$("lro","Laro","I","L","","","","",new String[] {"Laro"},new String[] {""});
				$("lrr","Southern Lorung","I","L","","","","",new String[] {"Southern Lorung"},new String[] {"Lorung, Southern"});
				$("lrt","Larantuka Malay","I","L","","","","",new String[] {"Larantuka Malay"},new String[] {"Malay, Larantuka"});
				$("lrv","Larevat","I","L","","","","",new String[] {"Larevat"},new String[] {""});
				$("lrz","Lemerig","I","L","","","","",new String[] {"Lemerig"},new String[] {""});
				$("lsa","Lasgerdi","I","L","","","","",new String[] {"Lasgerdi"},new String[] {""});
				$("lsd","Lishana Deni","I","L","","","","",new String[] {"Lishana Deni"},new String[] {""});
				$("lse","Lusengo","I","L","","","","",new String[] {"Lusengo"},new String[] {""});
				$("lsg","Lyons Sign Language","I","L","","","","",new String[] {"Lyons Sign Language"},new String[] {""});
				$("lsh","Lish","I","L","","","","",new String[] {"Lish"},new String[] {""});
				$("lsi","Lashi","I","L","","","","",new String[] {"Lashi"},new String[] {""});
				$("lsl","Latvian Sign Language","I","L","","","","",new String[] {"Latvian Sign Language"},new String[] {""});
				$("lsm","Saamia","I","L","luy","","","",new String[] {"Olusamia","Saamia"},new String[] {"",""});
				$("lso","Laos Sign Language","I","L","","","","",new String[] {"Laos Sign Language"},new String[] {""});
				$("lsp","Panamanian Sign Language","I","L","","","","",new String[] {"Lengua de Señas Panameñas","Panamanian Sign Language"},new String[] {"",""});
				$("lsr","Aruop","I","L","","","","",new String[] {"Aruop"},new String[] {""});
				$("lss","Lasi","I","L","","","","",new String[] {"Lasi"},new String[] {""});
				$("lst","Trinidad and Tobago Sign Language","I","L","","","","",new String[] {"Trinidad and Tobago Sign Language"},new String[] {""});
				$("lsy","Mauritian Sign Language","I","L","","","","",new String[] {"Mauritian Sign Language"},new String[] {""});
				$("ltc","Late Middle Chinese","I","H","","","","",new String[] {"Late Middle Chinese"},new String[] {"Chinese, Late Middle"});
				$("ltg","Latgalian","I","L","lav","","","",new String[] {"Latgalian"},new String[] {""});
				$("lti","Leti (Indonesia)","I","L","","","","",new String[] {"Leti (Indonesia)"},new String[] {""});
				$("ltn","Latundê","I","L","","","","",new String[] {"Latundê"},new String[] {""});
				$("lto","Tsotso","I","L","luy","","","",new String[] {"Olutsotso","Tsotso"},new String[] {"",""});
				$("lts","Tachoni","I","L","luy","","","",new String[] {"Lutachoni","Tachoni"},new String[] {"",""});
				$("ltu","Latu","I","L","","","","",new String[] {"Latu"},new String[] {""});
				$("ltz","Luxembourgish","I","L","","ltz","ltz","lb",new String[] {"Letzeburgesch","Luxembourgish"},new String[] {"",""});
				$("lua","Luba-Lulua","I","L","","lua","lua","",new String[] {"Luba-Lulua"},new String[] {""});
				$("lub","Luba-Katanga","I","L","","lub","lub","lu",new String[] {"Luba-Katanga"},new String[] {""});
				$("luc","Aringa","I","L","","","","",new String[] {"Aringa"},new String[] {""});
				$("lud","Ludian","I","L","","","","",new String[] {"Ludian"},new String[] {""});
				$("lue","Luvale","I","L","","","","",new String[] {"Luvale"},new String[] {""});
				$("luf","Laua","I","L","","","","",new String[] {"Laua"},new String[] {""});
				$("lug","Ganda","I","L","","lug","lug","lg",new String[] {"Ganda"},new String[] {""});
				$("lui","Luiseno","I","L","","lui","lui","",new String[] {"Luiseno"},new String[] {""});
				$("luj","Luna","I","L","","","","",new String[] {"Luna"},new String[] {""});
				$("luk","Lunanakha","I","L","","","","",new String[] {"Lunanakha"},new String[] {""});
				$("lul","Olu'bo","I","L","","","","",new String[] {"Olu'bo"},new String[] {""});
				$("lum","Luimbi","I","L","","","","",new String[] {"Luimbi"},new String[] {""});
				$("lun","Lunda","I","L","","lun","lun","",new String[] {"Lunda"},new String[] {""});
				$("luo","Luo (Kenya and Tanzania)","I","L","","luo","luo","",new String[] {"Dholuo","Luo (Kenya and Tanzania)"},new String[] {"",""});
				$("lup","Lumbu","I","L","","","","",new String[] {"Lumbu"},new String[] {""});
				$("luq","Lucumi","I","L","","","","",new String[] {"Lucumi"},new String[] {""});
				$("lur","Laura","I","L","","","","",new String[] {"Laura"},new String[] {""});
				$("lus","Lushai","I","L","","lus","lus","",new String[] {"Lushai"},new String[] {""});
				$("lut","Lushootseed","I","L","","","","",new String[] {"Lushootseed"},new String[] {""});
				$("luu","Lumba-Yakkha","I","L","","","","",new String[] {"Lumba-Yakkha"},new String[] {""});
				$("luv","Luwati","I","L","","","","",new String[] {"Luwati"},new String[] {""});
				$("luw","Luo (Cameroon)","I","L","","","","",new String[] {"Luo (Cameroon)"},new String[] {""});
				$("luy","Luyia","M","L","","","","",new String[] {"Luyia","Oluluyia"},new String[] {"",""});
				$("luz","Southern Luri","I","L","","","","",new String[] {"Southern Luri"},new String[] {"Luri, Southern"});
				$("lva","Maku'a","I","L","","","","",new String[] {"Maku'a"},new String[] {""});
				$("lvk","Lavukaleve","I","L","","","","",new String[] {"Lavukaleve"},new String[] {""});
				$("lvs","Standard Latvian","I","L","lav","","","",new String[] {"Standard Latvian"},new String[] {"Latvian, Standard"});
				$("lvu","Levuka","I","L","","","","",new String[] {"Levuka"},new String[] {""});
				$("lwa","Lwalu","I","L","","","","",new String[] {"Lwalu"},new String[] {""});
				$("lwe","Lewo Eleng","I","L","","","","",new String[] {"Lewo Eleng"},new String[] {""});
				$("lwg","Wanga","I","L","luy","","","",new String[] {"Oluwanga","Wanga"},new String[] {"",""});
				$("lwh","White Lachi","I","L","","","","",new String[] {"White Lachi"},new String[] {"Lachi, White"});
				$("lwl","Eastern Lawa","I","L","","","","",new String[] {"Eastern Lawa"},new String[] {"Lawa, Eastern"});
				$("lwm","Laomian","I","L","","","","",new String[] {"Laomian"},new String[] {""});
				$("lwo","Luwo","I","L","","","","",new String[] {"Luwo"},new String[] {""});
				$("lwt","Lewotobi","I","L","","","","",new String[] {"Lewotobi"},new String[] {""});
				$("lww","Lewo","I","L","","","","",new String[] {"Lewo"},new String[] {""});
				$("lya","Layakha","I","L","","","","",new String[] {"Layakha"},new String[] {""});
				$("lyg","Lyngngam","I","L","","","","",new String[] {"Lyngngam"},new String[] {""});
				$("lyn","Luyana","I","L","","","","",new String[] {"Luyana"},new String[] {""});
				$("lzh","Literary Chinese","I","H","zho","","","",new String[] {"Literary Chinese"},new String[] {"Chinese, Literary"});
				$("lzl","Litzlitz","I","L","","","","",new String[] {"Litzlitz"},new String[] {""});
				$("lzn","Leinong Naga","I","L","","","","",new String[] {"Leinong Naga"},new String[] {"Naga, Leinong"});
				$("lzz","Laz","I","L","","","","",new String[] {"Laz"},new String[] {""});
			}
		}
	}

	static class M extends Letter {
		private static boolean initM;

		static void init() {
			if (!initM) {
				initM = true;
			$("maa", "San Jerónimo Tecóatl Mazatec", "I", "L", "", "", "", "", new String[] {"San Jerónimo Tecóatl Mazatec"}, new String[] {"Mazatec, San Jerónimo Tecóatl"});
			$("mab", "Yutanduchi Mixtec", "I", "L", "", "", "", "", new String[] {"Yutanduchi Mixtec"}, new String[] {"Mixtec, Yutanduchi"});
			$("mad", "Madurese", "I", "L", "", "mad", "mad", "", new String[] {"Madurese"}, new String[] {""});
			$("mae", "Bo-Rukul", "I", "L", "", "", "", "", new String[] {"Bo-Rukul"}, new String[] {""});
			$("maf", "Mafa", "I", "L", "", "", "", "", new String[] {"Mafa"}, new String[] {""});
			$("mag", "Magahi", "I", "L", "", "mag", "mag", "", new String[] {"Magahi"}, new String[] {""});
			$("mah", "Marshallese", "I", "L", "", "mah", "mah", "mh", new String[] {"Marshallese"}, new String[] {""});
			$("mai", "Maithili", "I", "L", "", "mai", "mai", "", new String[] {"Maithili"}, new String[] {""});
			$("maj", "Jalapa De Díaz Mazatec", "I", "L", "", "", "", "", new String[] {"Jalapa De Díaz Mazatec"}, new String[] {"Mazatec, Jalapa De Díaz"});
			$("mak", "Makasar", "I", "L", "", "mak", "mak", "", new String[] {"Makasar"}, new String[] {""});
			$("mal", "Malayalam", "I", "L", "", "mal", "mal", "ml", new String[] {"Malayalam"}, new String[] {""});
			$("mam", "Mam", "I", "L", "", "", "", "", new String[] {"Mam"}, new String[] {""});
			$("man", "Mandingo", "M", "L", "", "man", "man", "", new String[] {"Mandingo"}, new String[] {""});
			$("maq", "Chiquihuitlán Mazatec", "I", "L", "", "", "", "", new String[] {"Chiquihuitlán Mazatec"}, new String[] {"Mazatec, Chiquihuitlán"});
			$("mar", "Marathi", "I", "L", "", "mar", "mar", "mr", new String[] {"Marathi"}, new String[] {""});
			$("mas", "Masai", "I", "L", "", "mas", "mas", "", new String[] {"Masai"}, new String[] {""});
			$("mat", "San Francisco Matlatzinca", "I", "L", "", "", "", "", new String[] {"San Francisco Matlatzinca"}, new String[] {"Matlatzinca, San Francisco"});
			$("mau", "Huautla Mazatec", "I", "L", "", "", "", "", new String[] {"Huautla Mazatec"}, new String[] {"Mazatec, Huautla"});
			$("mav", "Sateré-Mawé", "I", "L", "", "", "", "", new String[] {"Sateré-Mawé"}, new String[] {""});
			$("maw", "Mampruli", "I", "L", "", "", "", "", new String[] {"Mampruli"}, new String[] {""});
			$("max", "North Moluccan Malay", "I", "L", "msa", "", "", "", new String[] {"North Moluccan Malay"}, new String[] {"Malay, North Moluccan"});
			$("maz", "Central Mazahua", "I", "L", "", "", "", "", new String[] {"Central Mazahua"}, new String[] {"Mazahua, Central"});
			$("mba", "Higaonon", "I", "L", "", "", "", "", new String[] {"Higaonon"}, new String[] {""});
			$("mbb", "Western Bukidnon Manobo", "I", "L", "", "", "", "", new String[] {"Western Bukidnon Manobo"}, new String[] {"Manobo, Western Bukidnon"});
			$("mbc", "Macushi", "I", "L", "", "", "", "", new String[] {"Macushi"}, new String[] {""});
			$("mbd", "Dibabawon Manobo", "I", "L", "", "", "", "", new String[] {"Dibabawon Manobo"}, new String[] {"Manobo, Dibabawon"});
			$("mbe", "Molale", "I", "E", "", "", "", "", new String[] {"Molale"}, new String[] {""});
			$("mbf", "Baba Malay", "I", "L", "", "", "", "", new String[] {"Baba Malay"}, new String[] {"Malay, Baba"});
			$("mbh", "Mangseng", "I", "L", "", "", "", "", new String[] {"Mangseng"}, new String[] {""});
			$("mbi", "Ilianen Manobo", "I", "L", "", "", "", "", new String[] {"Ilianen Manobo"}, new String[] {"Manobo, Ilianen"});
			$("mbj", "Nadëb", "I", "L", "", "", "", "", new String[] {"Nadëb"}, new String[] {""});
			$("mbk", "Malol", "I", "L", "", "", "", "", new String[] {"Malol"}, new String[] {""});
			$("mbl", "Maxakalí", "I", "L", "", "", "", "", new String[] {"Maxakalí"}, new String[] {""});
			$("mbm", "Ombamba", "I", "L", "", "", "", "", new String[] {"Ombamba"}, new String[] {""});
			$("mbn", "Macaguán", "I", "L", "", "", "", "", new String[] {"Macaguán"}, new String[] {""});
			$("mbo", "Mbo (Cameroon)", "I", "L", "", "", "", "", new String[] {"Mbo (Cameroon)"}, new String[] {""});
			$("mbp", "Malayo", "I", "L", "", "", "", "", new String[] {"Malayo"}, new String[] {""});
			$("mbq", "Maisin", "I", "L", "", "", "", "", new String[] {"Maisin"}, new String[] {""});
			$("mbr", "Nukak Makú", "I", "L", "", "", "", "", new String[] {"Nukak Makú"}, new String[] {""});
			$("mbs", "Sarangani Manobo", "I", "L", "", "", "", "", new String[] {"Sarangani Manobo"}, new String[] {"Manobo, Sarangani"});
			$("mbt", "Matigsalug Manobo", "I", "L", "", "", "", "", new String[] {"Matigsalug Manobo"}, new String[] {"Manobo, Matigsalug"});
			$("mbu", "Mbula-Bwazza", "I", "L", "", "", "", "", new String[] {"Mbula-Bwazza"}, new String[] {""});
			$("mbv", "Mbulungish", "I", "L", "", "", "", "", new String[] {"Mbulungish"}, new String[] {""});
			$("mbw", "Maring", "I", "L", "", "", "", "", new String[] {"Maring"}, new String[] {""});
			$("mbx", "Mari (East Sepik Province)", "I", "L", "", "", "", "", new String[] {"Mari (East Sepik Province)"}, new String[] {""});
			$("mby", "Memoni", "I", "L", "", "", "", "", new String[] {"Memoni"}, new String[] {""});
			$("mbz", "Amoltepec Mixtec", "I", "L", "", "", "", "", new String[] {"Amoltepec Mixtec"}, new String[] {"Mixtec, Amoltepec"});
			$("mca", "Maca", "I", "L", "", "", "", "", new String[] {"Maca"}, new String[] {""});
			$("mcb", "Machiguenga", "I", "L", "", "", "", "", new String[] {"Machiguenga"}, new String[] {""});
			$("mcc", "Bitur", "I", "L", "", "", "", "", new String[] {"Bitur"}, new String[] {""});
			$("mcd", "Sharanahua", "I", "L", "", "", "", "", new String[] {"Sharanahua"}, new String[] {""});
			$("mce", "Itundujia Mixtec", "I", "L", "", "", "", "", new String[] {"Itundujia Mixtec"}, new String[] {"Mixtec, Itundujia"});
			$("mcf", "Matsés", "I", "L", "", "", "", "", new String[] {"Matsés"}, new String[] {""});
			$("mcg", "Mapoyo", "I", "L", "", "", "", "", new String[] {"Mapoyo"}, new String[] {""});
			$("mch", "Maquiritari", "I", "L", "", "", "", "", new String[] {"Maquiritari"}, new String[] {""});
			$("mci", "Mese", "I", "L", "", "", "", "", new String[] {"Mese"}, new String[] {""});
			$("mcj", "Mvanip", "I", "L", "", "", "", "", new String[] {"Mvanip"}, new String[] {""});
			$("mck", "Mbunda", "I", "L", "", "", "", "", new String[] {"Mbunda"}, new String[] {""});
			$("mcl", "Macaguaje", "I", "E", "", "", "", "", new String[] {"Macaguaje"}, new String[] {""});
			$("mcm", "Malaccan Creole Portuguese", "I", "L", "", "", "", "", new String[] {"Malaccan Creole Portuguese"}, new String[] {"Creole Portuguese, Malaccan"});
			$("mcn", "Masana", "I", "L", "", "", "", "", new String[] {"Masana"}, new String[] {""});
			$("mco", "Coatlán Mixe", "I", "L", "", "", "", "", new String[] {"Coatlán Mixe"}, new String[] {"Mixe, Coatlán"});
			$("mcp", "Makaa", "I", "L", "", "", "", "", new String[] {"Makaa"}, new String[] {""});
			$("mcq", "Ese", "I", "L", "", "", "", "", new String[] {"Ese"}, new String[] {""});
			$("mcr", "Menya", "I", "L", "", "", "", "", new String[] {"Menya"}, new String[] {""});
			$("mcs", "Mambai", "I", "L", "", "", "", "", new String[] {"Mambai"}, new String[] {""});
			$("mct", "Mengisa", "I", "L", "", "", "", "", new String[] {"Mengisa"}, new String[] {""});
			$("mcu", "Cameroon Mambila", "I", "L", "", "", "", "", new String[] {"Cameroon Mambila"}, new String[] {"Mambila, Cameroon"});
			$("mcv", "Minanibai", "I", "L", "", "", "", "", new String[] {"Minanibai"}, new String[] {""});
			$("mcw", "Mawa (Chad)", "I", "L", "", "", "", "", new String[] {"Mawa (Chad)"}, new String[] {""});
			$("mcx", "Mpiemo", "I", "L", "", "", "", "", new String[] {"Mpiemo"}, new String[] {""});
			$("mcy", "South Watut", "I", "L", "", "", "", "", new String[] {"South Watut"}, new String[] {"Watut, South"});
			$("mcz", "Mawan", "I", "L", "", "", "", "", new String[] {"Mawan"}, new String[] {""});
			$("mda", "Mada (Nigeria)", "I", "L", "", "", "", "", new String[] {"Mada (Nigeria)"}, new String[] {""});
			$("mdb", "Morigi", "I", "L", "", "", "", "", new String[] {"Morigi"}, new String[] {""});
			$("mdc", "Male (Papua New Guinea)", "I", "L", "", "", "", "", new String[] {"Male (Papua New Guinea)"}, new String[] {""});
			$("mdd", "Mbum", "I", "L", "", "", "", "", new String[] {"Mbum"}, new String[] {""});
			$("mde", "Maba (Chad)", "I", "L", "", "", "", "", new String[] {"Maba (Chad)"}, new String[] {""});
			$("mdf", "Moksha", "I", "L", "", "mdf", "mdf", "", new String[] {"Moksha"}, new String[] {""});
			$("mdg", "Massalat", "I", "L", "", "", "", "", new String[] {"Massalat"}, new String[] {""});
			$("mdh", "Maguindanaon", "I", "L", "", "", "", "", new String[] {"Maguindanaon"}, new String[] {""});
			$("mdi", "Mamvu", "I", "L", "", "", "", "", new String[] {"Mamvu"}, new String[] {""});
			$("mdj", "Mangbetu", "I", "L", "", "", "", "", new String[] {"Mangbetu"}, new String[] {""});
			$("mdk", "Mangbutu", "I", "L", "", "", "", "", new String[] {"Mangbutu"}, new String[] {""});
			$("mdl", "Maltese Sign Language", "I", "L", "", "", "", "", new String[] {"Maltese Sign Language"}, new String[] {""});
			$("mdm", "Mayogo", "I", "L", "", "", "", "", new String[] {"Mayogo"}, new String[] {""});
			$("mdn", "Mbati", "I", "L", "", "", "", "", new String[] {"Mbati"}, new String[] {""});
			$("mdp", "Mbala", "I", "L", "", "", "", "", new String[] {"Mbala"}, new String[] {""});
			$("mdq", "Mbole", "I", "L", "", "", "", "", new String[] {"Mbole"}, new String[] {""});
			$("mdr", "Mandar", "I", "L", "", "mdr", "mdr", "", new String[] {"Mandar"}, new String[] {""});
			$("mds", "Maria (Papua New Guinea)", "I", "L", "", "", "", "", new String[] {"Maria (Papua New Guinea)"}, new String[] {""});
			$("mdt", "Mbere", "I", "L", "", "", "", "", new String[] {"Mbere"}, new String[] {""});
			$("mdu", "Mboko", "I", "L", "", "", "", "", new String[] {"Mboko"}, new String[] {""});
			$("mdv", "Santa Lucía Monteverde Mixtec", "I", "L", "", "", "", "", new String[] {"Santa Lucía Monteverde Mixtec"}, new String[] {"Mixtec, Santa Lucía Monteverde"});
			$("mdw", "Mbosi", "I", "L", "", "", "", "", new String[] {"Mbosi"}, new String[] {""});
			$("mdx", "Dizin", "I", "L", "", "", "", "", new String[] {"Dizin"}, new String[] {""});
			$("mdy", "Male (Ethiopia)", "I", "L", "", "", "", "", new String[] {"Male (Ethiopia)"}, new String[] {""});
			$("mdz", "Suruí Do Pará", "I", "L", "", "", "", "", new String[] {"Suruí Do Pará"}, new String[] {""});
			$("mea", "Menka", "I", "L", "", "", "", "", new String[] {"Menka"}, new String[] {""});
			$("meb", "Ikobi-Mena", "I", "L", "", "", "", "", new String[] {"Ikobi-Mena"}, new String[] {""});
			$("mec", "Mara", "I", "L", "", "", "", "", new String[] {"Mara"}, new String[] {""});
			$("med", "Melpa", "I", "L", "", "", "", "", new String[] {"Melpa"}, new String[] {""});
			$("mee", "Mengen", "I", "L", "", "", "", "", new String[] {"Mengen"}, new String[] {""});
			$("mef", "Megam", "I", "L", "", "", "", "", new String[] {"Megam"}, new String[] {""});
			$("meg", "Mea", "I", "L", "", "", "", "", new String[] {"Mea"}, new String[] {""});
			$("meh", "Southwestern Tlaxiaco Mixtec", "I", "L", "", "", "", "", new String[] {"Southwestern Tlaxiaco Mixtec"}, new String[] {"Mixtec, Southwestern Tlaxiaco"});
			$("mei", "Midob", "I", "L", "", "", "", "", new String[] {"Midob"}, new String[] {""});
			$("mej", "Meyah", "I", "L", "", "", "", "", new String[] {"Meyah"}, new String[] {""});
			$("mek", "Mekeo", "I", "L", "", "", "", "", new String[] {"Mekeo"}, new String[] {""});
			$("mel", "Central Melanau", "I", "L", "", "", "", "", new String[] {"Central Melanau"}, new String[] {"Melanau, Central"});
			$("mem", "Mangala", "I", "E", "", "", "", "", new String[] {"Mangala"}, new String[] {""});
			$("men", "Mende (Sierra Leone)", "I", "L", "", "men", "men", "", new String[] {"Mende (Sierra Leone)"}, new String[] {""});
			$("meo", "Kedah Malay", "I", "L", "msa", "", "", "", new String[] {"Kedah Malay"}, new String[] {"Malay, Kedah"});
			$("mep", "Miriwung", "I", "L", "", "", "", "", new String[] {"Miriwung"}, new String[] {""});
			$("meq", "Merey", "I", "L", "", "", "", "", new String[] {"Merey"}, new String[] {""});
			$("mer", "Meru", "I", "L", "", "", "", "", new String[] {"Meru"}, new String[] {""});
			$("mes", "Masmaje", "I", "L", "", "", "", "", new String[] {"Masmaje"}, new String[] {""});
			$("met", "Mato", "I", "L", "", "", "", "", new String[] {"Mato"}, new String[] {""});
			$("meu", "Motu", "I", "L", "", "", "", "", new String[] {"Motu"}, new String[] {""});
			$("mev", "Mann", "I", "L", "", "", "", "", new String[] {"Mann"}, new String[] {""});
			$("mew", "Maaka", "I", "L", "", "", "", "", new String[] {"Maaka"}, new String[] {""});
			$("mey", "Hassaniyya", "I", "L", "", "", "", "", new String[] {"Hassaniyya"}, new String[] {""});
			$("mez", "Menominee", "I", "L", "", "", "", "", new String[] {"Menominee"}, new String[] {""});
			$("mfa", "Pattani Malay", "I", "L", "msa", "", "", "", new String[] {"Pattani Malay"}, new String[] {"Malay, Pattani"});
			$("mfb", "Bangka", "I", "L", "msa", "", "", "", new String[] {"Bangka"}, new String[] {""});
			$("mfc", "Mba", "I", "L", "", "", "", "", new String[] {"Mba"}, new String[] {""});
			$("mfd", "Mendankwe-Nkwen", "I", "L", "", "", "", "", new String[] {"Mendankwe-Nkwen"}, new String[] {""});
			$("mfe", "Morisyen", "I", "L", "", "", "", "", new String[] {"Morisyen"}, new String[] {""});
			$("mff", "Naki", "I", "L", "", "", "", "", new String[] {"Naki"}, new String[] {""});
			$("mfg", "Mixifore", "I", "L", "", "", "", "", new String[] {"Mixifore"}, new String[] {""});
			$("mfh", "Matal", "I", "L", "", "", "", "", new String[] {"Matal"}, new String[] {""});
			$("mfi", "Wandala", "I", "L", "", "", "", "", new String[] {"Wandala"}, new String[] {""});
			$("mfj", "Mefele", "I", "L", "", "", "", "", new String[] {"Mefele"}, new String[] {""});
			$("mfk", "North Mofu", "I", "L", "", "", "", "", new String[] {"North Mofu"}, new String[] {"Mofu, North"});
			$("mfl", "Putai", "I", "L", "", "", "", "", new String[] {"Putai"}, new String[] {""});
			$("mfm", "Marghi South", "I", "L", "", "", "", "", new String[] {"Marghi South"}, new String[] {""});
			$("mfn", "Cross River Mbembe", "I", "L", "", "", "", "", new String[] {"Cross River Mbembe"}, new String[] {"Mbembe, Cross River"});
			$("mfo", "Mbe", "I", "L", "", "", "", "", new String[] {"Mbe"}, new String[] {""});
			$("mfp", "Makassar Malay", "I", "L", "", "", "", "", new String[] {"Makassar Malay"}, new String[] {"Malay, Makassar"});
			$("mfq", "Moba", "I", "L", "", "", "", "", new String[] {"Moba"}, new String[] {""});
			$("mfr", "Marithiel", "I", "L", "", "", "", "", new String[] {"Marithiel"}, new String[] {""});
			$("mfs", "Mexican Sign Language", "I", "L", "", "", "", "", new String[] {"Mexican Sign Language"}, new String[] {""});
			$("mft", "Mokerang", "I", "L", "", "", "", "", new String[] {"Mokerang"}, new String[] {""});
			$("mfu", "Mbwela", "I", "L", "", "", "", "", new String[] {"Mbwela"}, new String[] {""});
			$("mfv", "Mandjak", "I", "L", "", "", "", "", new String[] {"Mandjak"}, new String[] {""});
			$("mfw", "Mulaha", "I", "E", "", "", "", "", new String[] {"Mulaha"}, new String[] {""});
			$("mfx", "Melo", "I", "L", "", "", "", "", new String[] {"Melo"}, new String[] {""});
			$("mfy", "Mayo", "I", "L", "", "", "", "", new String[] {"Mayo"}, new String[] {""});
			$("mfz", "Mabaan", "I", "L", "", "", "", "", new String[] {"Mabaan"}, new String[] {""});
			$("mga", "Middle Irish (900-1200)", "I", "H", "", "mga", "mga", "", new String[] {"Middle Irish (900-1200)"}, new String[] {"Irish, Middle (900-1200)"});
			$("mgb", "Mararit", "I", "L", "", "", "", "", new String[] {"Mararit"}, new String[] {""});
			$("mgc", "Morokodo", "I", "L", "", "", "", "", new String[] {"Morokodo"}, new String[] {""});
			$("mgd", "Moru", "I", "L", "", "", "", "", new String[] {"Moru"}, new String[] {""});
			$("mge", "Mango", "I", "L", "", "", "", "", new String[] {"Mango"}, new String[] {""});
			$("mgf", "Maklew", "I", "L", "", "", "", "", new String[] {"Maklew"}, new String[] {""});
			$("mgg", "Mpongmpong", "I", "L", "", "", "", "", new String[] {"Mpongmpong"}, new String[] {""});
			$("mgh", "Makhuwa-Meetto", "I", "L", "", "", "", "", new String[] {"Makhuwa-Meetto"}, new String[] {""});
			$("mgi", "Lijili", "I", "L", "", "", "", "", new String[] {"Lijili"}, new String[] {""});
			$("mgj", "Abureni", "I", "L", "", "", "", "", new String[] {"Abureni"}, new String[] {""});
			$("mgk", "Mawes", "I", "L", "", "", "", "", new String[] {"Mawes"}, new String[] {""});
			$("mgl", "Maleu-Kilenge", "I", "L", "", "", "", "", new String[] {"Maleu-Kilenge"}, new String[] {""});
			$("mgm", "Mambae", "I", "L", "", "", "", "", new String[] {"Mambae"}, new String[] {""});
			$("mgn", "Mbangi", "I", "L", "", "", "", "", new String[] {"Mbangi"}, new String[] {""});
			$("mgo", "Meta'", "I", "L", "", "", "", "", new String[] {"Meta'"}, new String[] {""});
			$("mgp", "Eastern Magar", "I", "L", "", "", "", "", new String[] {"Eastern Magar"}, new String[] {"Magar, Eastern"});
			$("mgq", "Malila", "I", "L", "", "", "", "", new String[] {"Malila"}, new String[] {""});
			$("mgr", "Mambwe-Lungu", "I", "L", "", "", "", "", new String[] {"Mambwe-Lungu"}, new String[] {""});
			$("mgs", "Manda (Tanzania)", "I", "L", "", "", "", "", new String[] {"Manda (Tanzania)"}, new String[] {""});
			$("mgt", "Mongol", "I", "L", "", "", "", "", new String[] {"Mongol"}, new String[] {""});
			$("mgu", "Mailu", "I", "L", "", "", "", "", new String[] {"Mailu"}, new String[] {""});
			$("mgv", "Matengo", "I", "L", "", "", "", "", new String[] {"Matengo"}, new String[] {""});
			$("mgw", "Matumbi", "I", "L", "", "", "", "", new String[] {"Matumbi"}, new String[] {""});
			$("mgx", "Omati", "I", "L", "", "", "", "", new String[] {"Omati"}, new String[] {""});
			$("mgy", "Mbunga", "I", "L", "", "", "", "", new String[] {"Mbunga"}, new String[] {""});
			$("mgz", "Mbugwe", "I", "L", "", "", "", "", new String[] {"Mbugwe"}, new String[] {""});
			$("mha", "Manda (India)", "I", "L", "", "", "", "", new String[] {"Manda (India)"}, new String[] {""});
			$("mhb", "Mahongwe", "I", "L", "", "", "", "", new String[] {"Mahongwe"}, new String[] {""});
			$("mhc", "Mocho", "I", "L", "", "", "", "", new String[] {"Mocho"}, new String[] {""});
			$("mhd", "Mbugu", "I", "L", "", "", "", "", new String[] {"Mbugu"}, new String[] {""});
			$("mhe", "Besisi", "I", "L", "", "", "", "", new String[] {"Besisi", "Mah Meri"}, new String[] {"", ""});
			$("mhf", "Mamaa", "I", "L", "", "", "", "", new String[] {"Mamaa"}, new String[] {""});
			$("mhg", "Margu", "I", "L", "", "", "", "", new String[] {"Margu"}, new String[] {""});
			$("mhh", "Maskoy Pidgin", "I", "L", "", "", "", "", new String[] {"Maskoy Pidgin"}, new String[] {""});
			$("mhi", "Ma'di", "I", "L", "", "", "", "", new String[] {"Ma'di"}, new String[] {""});
			$("mhj", "Mogholi", "I", "L", "", "", "", "", new String[] {"Mogholi"}, new String[] {""});
			$("mhk", "Mungaka", "I", "L", "", "", "", "", new String[] {"Mungaka"}, new String[] {""});
			$("mhl", "Mauwake", "I", "L", "", "", "", "", new String[] {"Mauwake"}, new String[] {""});
			$("mhm", "Makhuwa-Moniga", "I", "L", "", "", "", "", new String[] {"Makhuwa-Moniga"}, new String[] {""});
			$("mhn", "Mócheno", "I", "L", "", "", "", "", new String[] {"Mócheno"}, new String[] {""});
			$("mho", "Mashi (Zambia)", "I", "L", "", "", "", "", new String[] {"Mashi (Zambia)"}, new String[] {""});
			$("mhp", "Balinese Malay", "I", "L", "", "", "", "", new String[] {"Balinese Malay"}, new String[] {"Malay, Balinese"});
			$("mhq", "Mandan", "I", "L", "", "", "", "", new String[] {"Mandan"}, new String[] {""});
			$("mhr", "Eastern Mari", "I", "L", "chm", "", "", "", new String[] {"Eastern Mari"}, new String[] {"Mari, Eastern"});
			$("mhs", "Buru (Indonesia)", "I", "L", "", "", "", "", new String[] {"Buru (Indonesia)"}, new String[] {""});
			$("mht", "Mandahuaca", "I", "L", "", "", "", "", new String[] {"Mandahuaca"}, new String[] {""});
			$("mhu", "Digaro-Mishmi", "I", "L", "", "", "", "", new String[] {"Darang Deng", "Digaro-Mishmi"}, new String[] {"Deng, Darang", ""});
			$("mhw", "Mbukushu", "I", "L", "", "", "", "", new String[] {"Mbukushu"}, new String[] {""});
			$("mhx", "Maru", "I", "L", "", "", "", "", new String[] {"Lhaovo", "Maru"}, new String[] {"", ""});
			$("mhy", "Ma'anyan", "I", "L", "", "", "", "", new String[] {"Ma'anyan"}, new String[] {""});
			$("mhz", "Mor (Mor Islands)", "I", "L", "", "", "", "", new String[] {"Mor (Mor Islands)"}, new String[] {""});
			$("mia", "Miami", "I", "L", "", "", "", "", new String[] {"Miami"}, new String[] {""});
			$("mib", "Atatláhuca Mixtec", "I", "L", "", "", "", "", new String[] {"Atatláhuca Mixtec"}, new String[] {"Mixtec, Atatláhuca"});
			$("mic", "Mi'kmaq", "I", "L", "", "mic", "mic", "", new String[] {"Micmac", "Mi'kmaq"}, new String[] {"", ""});
			$("mid", "Mandaic", "I", "L", "", "", "", "", new String[] {"Mandaic"}, new String[] {""});
			$("mie", "Ocotepec Mixtec", "I", "L", "", "", "", "", new String[] {"Ocotepec Mixtec"}, new String[] {"Mixtec, Ocotepec"});
			$("mif", "Mofu-Gudur", "I", "L", "", "", "", "", new String[] {"Mofu-Gudur"}, new String[] {""});
			$("mig", "San Miguel El Grande Mixtec", "I", "L", "", "", "", "", new String[] {"San Miguel El Grande Mixtec"}, new String[] {"Mixtec, San Miguel El Grande"});
			$("mih", "Chayuco Mixtec", "I", "L", "", "", "", "", new String[] {"Chayuco Mixtec"}, new String[] {"Mixtec, Chayuco"});
			$("mii", "Chigmecatitlán Mixtec", "I", "L", "", "", "", "", new String[] {"Chigmecatitlán Mixtec"}, new String[] {"Mixtec, Chigmecatitlán"});
			$("mij", "Abar", "I", "L", "", "", "", "", new String[] {"Abar"}, new String[] {""});
			$("mik", "Mikasuki", "I", "L", "", "", "", "", new String[] {"Mikasuki"}, new String[] {""});
			$("mil", "Peñoles Mixtec", "I", "L", "", "", "", "", new String[] {"Peñoles Mixtec"}, new String[] {"Mixtec, Peñoles"});
			$("mim", "Alacatlatzala Mixtec", "I", "L", "", "", "", "", new String[] {"Alacatlatzala Mixtec"}, new String[] {"Mixtec, Alacatlatzala"});
			$("min", "Minangkabau", "I", "L", "msa", "min", "min", "", new String[] {"Minangkabau"}, new String[] {""});
			$("mio", "Pinotepa Nacional Mixtec", "I", "L", "", "", "", "", new String[] {"Pinotepa Nacional Mixtec"}, new String[] {"Mixtec, Pinotepa Nacional"});
			$("mip", "Apasco-Apoala Mixtec", "I", "L", "", "", "", "", new String[] {"Apasco-Apoala Mixtec"}, new String[] {"Mixtec, Apasco-Apoala"});
			$("miq", "Mískito", "I", "L", "", "", "", "", new String[] {"Mískito"}, new String[] {""});
			$("mir", "Isthmus Mixe", "I", "L", "", "", "", "", new String[] {"Isthmus Mixe"}, new String[] {"Mixe, Isthmus"});
			$("mis", "Uncoded languages", "S", "S", "", "mis", "mis", "", new String[] {"Uncoded languages"}, new String[] {""});
			$("mit", "Southern Puebla Mixtec", "I", "L", "", "", "", "", new String[] {"Southern Puebla Mixtec"}, new String[] {"Mixtec, Southern Puebla"});
			$("miu", "Cacaloxtepec Mixtec", "I", "L", "", "", "", "", new String[] {"Cacaloxtepec Mixtec"}, new String[] {"Mixtec, Cacaloxtepec"});
			$("miw", "Akoye", "I", "L", "", "", "", "", new String[] {"Akoye"}, new String[] {""});
			$("mix", "Mixtepec Mixtec", "I", "L", "", "", "", "", new String[] {"Mixtepec Mixtec"}, new String[] {"Mixtec, Mixtepec"});
			$("miy", "Ayutla Mixtec", "I", "L", "", "", "", "", new String[] {"Ayutla Mixtec"}, new String[] {"Mixtec, Ayutla"});
			$("miz", "Coatzospan Mixtec", "I", "L", "", "", "", "", new String[] {"Coatzospan Mixtec"}, new String[] {"Mixtec, Coatzospan"});
			$("mja", "Mahei", "I", "L", "", "", "", "", new String[] {"Mahei"}, new String[] {""});
			$("mjc", "San Juan Colorado Mixtec", "I", "L", "", "", "", "", new String[] {"San Juan Colorado Mixtec"}, new String[] {"Mixtec, San Juan Colorado"});
			$("mjd", "Northwest Maidu", "I", "L", "", "", "", "", new String[] {"Northwest Maidu"}, new String[] {"Maidu, Northwest"});
			$("mje", "Muskum", "I", "E", "", "", "", "", new String[] {"Muskum"}, new String[] {""});
			$("mjg", "Tu", "I", "L", "", "", "", "", new String[] {"Tu"}, new String[] {""});
			$("mjh", "Mwera (Nyasa)", "I", "L", "", "", "", "", new String[] {"Mwera (Nyasa)"}, new String[] {""});
			$("mji", "Kim Mun", "I", "L", "", "", "", "", new String[] {"Kim Mun"}, new String[] {""});
			$("mjj", "Mawak", "I", "L", "", "", "", "", new String[] {"Mawak"}, new String[] {""});
			$("mjk", "Matukar", "I", "L", "", "", "", "", new String[] {"Matukar"}, new String[] {""});
			$("mjl", "Mandeali", "I", "L", "", "", "", "", new String[] {"Mandeali"}, new String[] {""});
			$("mjm", "Medebur", "I", "L", "", "", "", "", new String[] {"Medebur"}, new String[] {""});
			$("mjn", "Ma (Papua New Guinea)", "I", "L", "", "", "", "", new String[] {"Ma (Papua New Guinea)"}, new String[] {""});
			$("mjo", "Malankuravan", "I", "L", "", "", "", "", new String[] {"Malankuravan"}, new String[] {""});
			$("mjp", "Malapandaram", "I", "L", "", "", "", "", new String[] {"Malapandaram"}, new String[] {""});
			$("mjq", "Malaryan", "I", "E", "", "", "", "", new String[] {"Malaryan"}, new String[] {""});
			$("mjr", "Malavedan", "I", "L", "", "", "", "", new String[] {"Malavedan"}, new String[] {""});
			$("mjs", "Miship", "I", "L", "", "", "", "", new String[] {"Miship"}, new String[] {""});
			$("mjt", "Sauria Paharia", "I", "L", "", "", "", "", new String[] {"Sauria Paharia"}, new String[] {""});
			$("mju", "Manna-Dora", "I", "L", "", "", "", "", new String[] {"Manna-Dora"}, new String[] {""});
			$("mjv", "Mannan", "I", "L", "", "", "", "", new String[] {"Mannan"}, new String[] {""});
			$("mjw", "Karbi", "I", "L", "", "", "", "", new String[] {"Karbi"}, new String[] {""});
			$("mjx", "Mahali", "I", "L", "", "", "", "", new String[] {"Mahali"}, new String[] {""});
			$("mjy", "Mahican", "I", "E", "", "", "", "", new String[] {"Mahican"}, new String[] {""});
			$("mjz", "Majhi", "I", "L", "", "", "", "", new String[] {"Majhi"}, new String[] {""});
			$("mka", "Mbre", "I", "L", "", "", "", "", new String[] {"Mbre"}, new String[] {""});
			$("mkb", "Mal Paharia", "I", "L", "", "", "", "", new String[] {"Mal Paharia"}, new String[] {""});
			$("mkc", "Siliput", "I", "L", "", "", "", "", new String[] {"Siliput"}, new String[] {""});
			$("mkd", "Macedonian", "I", "L", "", "mac", "mkd", "mk", new String[] {"Macedonian"}, new String[] {""});
			$("mke", "Mawchi", "I", "L", "", "", "", "", new String[] {"Mawchi"}, new String[] {""});
			$("mkf", "Miya", "I", "L", "", "", "", "", new String[] {"Miya"}, new String[] {""});
			$("mkg", "Mak (China)", "I", "L", "", "", "", "", new String[] {"Mak (China)"}, new String[] {""});
			$("mki", "Dhatki", "I", "L", "", "", "", "", new String[] {"Dhatki"}, new String[] {""});
			$("mkj", "Mokilese", "I", "L", "", "", "", "", new String[] {"Mokilese"}, new String[] {""});
			$("mkk", "Byep", "I", "L", "", "", "", "", new String[] {"Byep"}, new String[] {""});
			$("mkl", "Mokole", "I", "L", "", "", "", "", new String[] {"Mokole"}, new String[] {""});
			$("mkm", "Moklen", "I", "L", "", "", "", "", new String[] {"Moklen"}, new String[] {""});
			$("mkn", "Kupang Malay", "I", "L", "", "", "", "", new String[] {"Kupang Malay"}, new String[] {"Malay, Kupang"});
			$("mko", "Mingang Doso", "I", "L", "", "", "", "", new String[] {"Mingang Doso"}, new String[] {""});
			$("mkp", "Moikodi", "I", "L", "", "", "", "", new String[] {"Moikodi"}, new String[] {""});
			$("mkq", "Bay Miwok", "I", "E", "", "", "", "", new String[] {"Bay Miwok"}, new String[] {"Miwok, Bay"});
			$("mkr", "Malas", "I", "L", "", "", "", "", new String[] {"Malas"}, new String[] {""});
			$("mks", "Silacayoapan Mixtec", "I", "L", "", "", "", "", new String[] {"Silacayoapan Mixtec"}, new String[] {"Mixtec, Silacayoapan"});
			$("mkt", "Vamale", "I", "L", "", "", "", "", new String[] {"Vamale"}, new String[] {""});
			$("mku", "Konyanka Maninka", "I", "L", "man", "", "", "", new String[] {"Konyanka Maninka"}, new String[] {"Maninka, Konyanka"});
			$("mkv", "Mafea", "I", "L", "", "", "", "", new String[] {"Mafea"}, new String[] {""});
			$("mkw", "Kituba (Congo)", "I", "L", "", "", "", "", new String[] {"Kituba (Congo)"}, new String[] {""});
			$("mkx", "Kinamiging Manobo", "I", "L", "", "", "", "", new String[] {"Kinamiging Manobo"}, new String[] {"Manobo, Kinamiging"});
			$("mky", "East Makian", "I", "L", "", "", "", "", new String[] {"East Makian"}, new String[] {"Makian, East"});
			$("mkz", "Makasae", "I", "L", "", "", "", "", new String[] {"Makasae"}, new String[] {""});
			$("mla", "Malo", "I", "L", "", "", "", "", new String[] {"Malo"}, new String[] {""});
			$("mlb", "Mbule", "I", "L", "", "", "", "", new String[] {"Mbule"}, new String[] {""});
			$("mlc", "Cao Lan", "I", "L", "", "", "", "", new String[] {"Cao Lan"}, new String[] {""});
			$("mld", "Malakhel", "I", "L", "", "", "", "", new String[] {"Malakhel"}, new String[] {""});
			$("mle", "Manambu", "I", "L", "", "", "", "", new String[] {"Manambu"}, new String[] {""});
			$("mlf", "Mal", "I", "L", "", "", "", "", new String[] {"Mal"}, new String[] {""});
			$("mlg", "Malagasy", "M", "L", "", "mlg", "mlg", "mg", new String[] {"Malagasy"}, new String[] {""});
			$("mlh", "Mape", "I", "L", "", "", "", "", new String[] {"Mape"}, new String[] {""});
			$("mli", "Malimpung", "I", "L", "", "", "", "", new String[] {"Malimpung"}, new String[] {""});
			$("mlj", "Miltu", "I", "L", "", "", "", "", new String[] {"Miltu"}, new String[] {""});
			$("mlk", "Ilwana", "I", "L", "", "", "", "", new String[] {"Ilwana", "Kiwilwana"}, new String[] {"", ""});
			$("mll", "Malua Bay", "I", "L", "", "", "", "", new String[] {"Malua Bay"}, new String[] {""});
			$("mlm", "Mulam", "I", "L", "", "", "", "", new String[] {"Mulam"}, new String[] {""});
			$("mln", "Malango", "I", "L", "", "", "", "", new String[] {"Malango"}, new String[] {""});
			$("mlo", "Mlomp", "I", "L", "", "", "", "", new String[] {"Mlomp"}, new String[] {""});
			$("mlp", "Bargam", "I", "L", "", "", "", "", new String[] {"Bargam"}, new String[] {""});
			$("mlq", "Western Maninkakan", "I", "L", "man", "", "", "", new String[] {"Western Maninkakan"}, new String[] {"Maninkakan, Western"});
			$("mlr", "Vame", "I", "L", "", "", "", "", new String[] {"Vame"}, new String[] {""});
			$("mls", "Masalit", "I", "L", "", "", "", "", new String[] {"Masalit"}, new String[] {""});
			$("mlt", "Maltese", "I", "L", "", "mlt", "mlt", "mt", new String[] {"Maltese"}, new String[] {""});
			$("mlu", "To'abaita", "I", "L", "", "", "", "", new String[] {"To'abaita"}, new String[] {""});
			$("mlv", "Motlav", "I", "L", "", "", "", "", new String[] {"Motlav", "Mwotlap"}, new String[] {"", ""});
			$("mlw", "Moloko", "I", "L", "", "", "", "", new String[] {"Moloko"}, new String[] {""});
			$("mlx", "Malfaxal", "I", "L", "", "", "", "", new String[] {"Malfaxal", "Naha'ai"}, new String[] {"", ""});
			$("mlz", "Malaynon", "I", "L", "", "", "", "", new String[] {"Malaynon"}, new String[] {""});
			$("mma", "Mama", "I", "L", "", "", "", "", new String[] {"Mama"}, new String[] {""});
			$("mmb", "Momina", "I", "L", "", "", "", "", new String[] {"Momina"}, new String[] {""});
			$("mmc", "Michoacán Mazahua", "I", "L", "", "", "", "", new String[] {"Michoacán Mazahua"}, new String[] {"Mazahua, Michoacán"});
			$("mmd", "Maonan", "I", "L", "", "", "", "", new String[] {"Maonan"}, new String[] {""});
			$("mme", "Mae", "I", "L", "", "", "", "", new String[] {"Mae"}, new String[] {""});
			$("mmf", "Mundat", "I", "L", "", "", "", "", new String[] {"Mundat"}, new String[] {""});
			$("mmg", "North Ambrym", "I", "L", "", "", "", "", new String[] {"North Ambrym"}, new String[] {"Ambrym, North"});
			$("mmh", "Mehináku", "I", "L", "", "", "", "", new String[] {"Mehináku"}, new String[] {""});
			$("mmi", "Musar", "I", "L", "", "", "", "", new String[] {"Musar"}, new String[] {""});
			$("mmj", "Majhwar", "I", "L", "", "", "", "", new String[] {"Majhwar"}, new String[] {""});
			$("mmk", "Mukha-Dora", "I", "L", "", "", "", "", new String[] {"Mukha-Dora"}, new String[] {""});
			$("mml", "Man Met", "I", "L", "", "", "", "", new String[] {"Man Met"}, new String[] {""});
			$("mmm", "Maii", "I", "L", "", "", "", "", new String[] {"Maii"}, new String[] {""});
			$("mmn", "Mamanwa", "I", "L", "", "", "", "", new String[] {"Mamanwa"}, new String[] {""});
			$("mmo", "Mangga Buang", "I", "L", "", "", "", "", new String[] {"Mangga Buang"}, new String[] {"Buang, Mangga"});
			$("mmp", "Siawi", "I", "L", "", "", "", "", new String[] {"Siawi"}, new String[] {""});
			$("mmq", "Musak", "I", "L", "", "", "", "", new String[] {"Musak"}, new String[] {""});
			$("mmr", "Western Xiangxi Miao", "I", "L", "hmn", "", "", "", new String[] {"Western Xiangxi Miao"}, new String[] {"Miao, Western Xiangxi"});
			$("mmt", "Malalamai", "I", "L", "", "", "", "", new String[] {"Malalamai"}, new String[] {""});
			$("mmu", "Mmaala", "I", "L", "", "", "", "", new String[] {"Mmaala"}, new String[] {""});
			$("mmv", "Miriti", "I", "E", "", "", "", "", new String[] {"Miriti"}, new String[] {""});
			$("mmw", "Emae", "I", "L", "", "", "", "", new String[] {"Emae"}, new String[] {""});
			$("mmx", "Madak", "I", "L", "", "", "", "", new String[] {"Madak"}, new String[] {""});
			$("mmy", "Migaama", "I", "L", "", "", "", "", new String[] {"Migaama"}, new String[] {""});
			$("mmz", "Mabaale", "I", "L", "", "", "", "", new String[] {"Mabaale"}, new String[] {""});
			$("mna", "Mbula", "I", "L", "", "", "", "", new String[] {"Mbula"}, new String[] {""});
			$("mnb", "Muna", "I", "L", "", "", "", "", new String[] {"Muna"}, new String[] {""});
			$("mnc", "Manchu", "I", "L", "", "mnc", "mnc", "", new String[] {"Manchu"}, new String[] {""});
			$("mnd", "Mondé", "I", "L", "", "", "", "", new String[] {"Mondé"}, new String[] {""});
			$("mne", "Naba", "I", "L", "", "", "", "", new String[] {"Naba"}, new String[] {""});
			$("mnf", "Mundani", "I", "L", "", "", "", "", new String[] {"Mundani"}, new String[] {""});
			$("mng", "Eastern Mnong", "I", "L", "", "", "", "", new String[] {"Eastern Mnong"}, new String[] {"Mnong, Eastern"});
			$("mnh", "Mono (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[] {"Mono (Democratic Republic of Congo)"}, new String[] {""});
			$("mni", "Manipuri", "I", "L", "", "mni", "mni", "", new String[] {"Manipuri"}, new String[] {""});
			$("mnj", "Munji", "I", "L", "", "", "", "", new String[] {"Munji"}, new String[] {""});
			$("mnk", "Mandinka", "I", "L", "man", "", "", "", new String[] {"Mandinka"}, new String[] {""});
			$("mnl", "Tiale", "I", "L", "", "", "", "", new String[] {"Tiale"}, new String[] {""});
			$("mnm", "Mapena", "I", "L", "", "", "", "", new String[] {"Mapena"}, new String[] {""});
			$("mnn", "Southern Mnong", "I", "L", "", "", "", "", new String[] {"Southern Mnong"}, new String[] {"Mnong, Southern"});
			$("mnp", "Min Bei Chinese", "I", "L", "zho", "", "", "", new String[] {"Min Bei Chinese"}, new String[] {"Chinese, Min Bei"});
			$("mnq", "Minriq", "I", "L", "", "", "", "", new String[] {"Minriq"}, new String[] {""});
			$("mnr", "Mono (USA)", "I", "L", "", "", "", "", new String[] {"Mono (USA)"}, new String[] {""});
			$("mns", "Mansi", "I", "L", "", "", "", "", new String[] {"Mansi"}, new String[] {""});
			$("mnt", "Maykulan", "I", "E", "", "", "", "", new String[] {"Maykulan"}, new String[] {""});
			$("mnu", "Mer", "I", "L", "", "", "", "", new String[] {"Mer"}, new String[] {""});
			$("mnv", "Rennell-Bellona", "I", "L", "", "", "", "", new String[] {"Rennell-Bellona"}, new String[] {""});
			$("mnw", "Mon", "I", "L", "", "", "", "", new String[] {"Mon"}, new String[] {""});
			$("mnx", "Manikion", "I", "L", "", "", "", "", new String[] {"Manikion"}, new String[] {""});
			$("mny", "Manyawa", "I", "L", "", "", "", "", new String[] {"Manyawa"}, new String[] {""});
			$("mnz", "Moni", "I", "L", "", "", "", "", new String[] {"Moni"}, new String[] {""});
			$("moa", "Mwan", "I", "L", "", "", "", "", new String[] {"Mwan"}, new String[] {""});
			$("moc", "Mocoví", "I", "L", "", "", "", "", new String[] {"Mocoví"}, new String[] {""});
			$("mod", "Mobilian", "I", "E", "", "", "", "", new String[] {"Mobilian"}, new String[] {""});
			$("moe", "Montagnais", "I", "L", "", "", "", "", new String[] {"Montagnais"}, new String[] {""});
			$("mog", "Mongondow", "I", "L", "", "", "", "", new String[] {"Mongondow"}, new String[] {""});
			$("moh", "Mohawk", "I", "L", "", "moh", "moh", "", new String[] {"Mohawk"}, new String[] {""});
			$("moi", "Mboi", "I", "L", "", "", "", "", new String[] {"Mboi"}, new String[] {""});
			$("moj", "Monzombo", "I", "L", "", "", "", "", new String[] {"Monzombo"}, new String[] {""});
			$("mok", "Morori", "I", "L", "", "", "", "", new String[] {"Morori"}, new String[] {""});
			$("mom", "Mangue", "I", "E", "", "", "", "", new String[] {"Mangue"}, new String[] {""});
			$("mon", "Mongolian", "M", "L", "", "mon", "mon", "mn", new String[] {"Mongolian"}, new String[] {""});
			$("moo", "Monom", "I", "L", "", "", "", "", new String[] {"Monom"}, new String[] {""});
			$("mop", "Mopán Maya", "I", "L", "", "", "", "", new String[] {"Mopán Maya"}, new String[] {""});
			$("moq", "Mor (Bomberai Peninsula)", "I", "L", "", "", "", "", new String[] {"Mor (Bomberai Peninsula)"}, new String[] {""});
			$("mor", "Moro", "I", "L", "", "", "", "", new String[] {"Moro"}, new String[] {""});
			$("mos", "Mossi", "I", "L", "", "mos", "mos", "", new String[] {"Mossi"}, new String[] {""});
			$("mot", "Barí", "I", "L", "", "", "", "", new String[] {"Barí"}, new String[] {""});
			$("mou", "Mogum", "I", "L", "", "", "", "", new String[] {"Mogum"}, new String[] {""});
			$("mov", "Mohave", "I", "L", "", "", "", "", new String[] {"Mohave"}, new String[] {""});
			$("mow", "Moi (Congo)", "I", "L", "", "", "", "", new String[] {"Moi (Congo)"}, new String[] {""});
			$("mox", "Molima", "I", "L", "", "", "", "", new String[] {"Molima"}, new String[] {""});
			$("moy", "Shekkacho", "I", "L", "", "", "", "", new String[] {"Shekkacho"}, new String[] {""});
			$("moz", "Mukulu", "I", "L", "", "", "", "", new String[] {"Mukulu"}, new String[] {""});
			$("mpa", "Mpoto", "I", "L", "", "", "", "", new String[] {"Mpoto"}, new String[] {""});
			$("mpb", "Mullukmulluk", "I", "L", "", "", "", "", new String[] {"Mullukmulluk"}, new String[] {""});
			$("mpc", "Mangarayi", "I", "L", "", "", "", "", new String[] {"Mangarayi"}, new String[] {""});
			$("mpd", "Machinere", "I", "L", "", "", "", "", new String[] {"Machinere"}, new String[] {""});
			$("mpe", "Majang", "I", "L", "", "", "", "", new String[] {"Majang"}, new String[] {""});
			$("mpg", "Marba", "I", "L", "", "", "", "", new String[] {"Marba"}, new String[] {""});
			$("mph", "Maung", "I", "L", "", "", "", "", new String[] {"Maung"}, new String[] {""});
			$("mpi", "Mpade", "I", "L", "", "", "", "", new String[] {"Mpade"}, new String[] {""});
			$("mpj", "Martu Wangka", "I", "L", "", "", "", "", new String[] {"Martu Wangka"}, new String[] {""});
			$("mpk", "Mbara (Chad)", "I", "L", "", "", "", "", new String[] {"Mbara (Chad)"}, new String[] {""});
			$("mpl", "Middle Watut", "I", "L", "", "", "", "", new String[] {"Middle Watut"}, new String[] {"Watut, Middle"});
			$("mpm", "Yosondúa Mixtec", "I", "L", "", "", "", "", new String[] {"Yosondúa Mixtec"}, new String[] {"Mixtec, Yosondúa"});
			$("mpn", "Mindiri", "I", "L", "", "", "", "", new String[] {"Mindiri"}, new String[] {""});
			$("mpo", "Miu", "I", "L", "", "", "", "", new String[] {"Miu"}, new String[] {""});
			$("mpp", "Migabac", "I", "L", "", "", "", "", new String[] {"Migabac"}, new String[] {""});
			$("mpq", "Matís", "I", "L", "", "", "", "", new String[] {"Matís"}, new String[] {""});
			$("mpr", "Vangunu", "I", "L", "", "", "", "", new String[] {"Vangunu"}, new String[] {""});
			$("mps", "Dadibi", "I", "L", "", "", "", "", new String[] {"Dadibi"}, new String[] {""});
			$("mpt", "Mian", "I", "L", "", "", "", "", new String[] {"Mian"}, new String[] {""});
			$("mpu", "Makuráp", "I", "L", "", "", "", "", new String[] {"Makuráp"}, new String[] {""});
			$("mpv", "Mungkip", "I", "L", "", "", "", "", new String[] {"Mungkip"}, new String[] {""});
			$("mpw", "Mapidian", "I", "L", "", "", "", "", new String[] {"Mapidian"}, new String[] {""});
			$("mpx", "Misima-Paneati", "I", "L", "", "", "", "", new String[] {"Misima-Paneati"}, new String[] {""});
			$("mpy", "Mapia", "I", "L", "", "", "", "", new String[] {"Mapia"}, new String[] {""});
			$("mpz", "Mpi", "I", "L", "", "", "", "", new String[] {"Mpi"}, new String[] {""});
			$("mqa", "Maba (Indonesia)", "I", "L", "", "", "", "", new String[] {"Maba (Indonesia)"}, new String[] {""});
			$("mqb", "Mbuko", "I", "L", "", "", "", "", new String[] {"Mbuko"}, new String[] {""});
			$("mqc", "Mangole", "I", "L", "", "", "", "", new String[] {"Mangole"}, new String[] {""});
			$("mqe", "Matepi", "I", "L", "", "", "", "", new String[] {"Matepi"}, new String[] {""});
			$("mqf", "Momuna", "I", "L", "", "", "", "", new String[] {"Momuna"}, new String[] {""});
			$("mqg", "Kota Bangun Kutai Malay", "I", "L", "msa", "", "", "", new String[] {"Kota Bangun Kutai Malay"}, new String[] {"Malay, Kota Bangun Kutai"});
			$("mqh", "Tlazoyaltepec Mixtec", "I", "L", "", "", "", "", new String[] {"Tlazoyaltepec Mixtec"}, new String[] {"Mixtec, Tlazoyaltepec"});
			$("mqi", "Mariri", "I", "L", "", "", "", "", new String[] {"Mariri"}, new String[] {""});
			$("mqj", "Mamasa", "I", "L", "", "", "", "", new String[] {"Mamasa"}, new String[] {""});
			$("mqk", "Rajah Kabunsuwan Manobo", "I", "L", "", "", "", "", new String[] {"Rajah Kabunsuwan Manobo"}, new String[] {"Manobo, Rajah Kabunsuwan"});
			$("mql", "Mbelime", "I", "L", "", "", "", "", new String[] {"Mbelime"}, new String[] {""});
			$("mqm", "South Marquesan", "I", "L", "", "", "", "", new String[] {"South Marquesan"}, new String[] {"Marquesan, South"});
			$("mqn", "Moronene", "I", "L", "", "", "", "", new String[] {"Moronene"}, new String[] {""});
			$("mqo", "Modole", "I", "L", "", "", "", "", new String[] {"Modole"}, new String[] {""});
			$("mqp", "Manipa", "I", "L", "", "", "", "", new String[] {"Manipa"}, new String[] {""});
			$("mqq", "Minokok", "I", "L", "", "", "", "", new String[] {"Minokok"}, new String[] {""});
			$("mqr", "Mander", "I", "L", "", "", "", "", new String[] {"Mander"}, new String[] {""});
			$("mqs", "West Makian", "I", "L", "", "", "", "", new String[] {"West Makian"}, new String[] {"Makian, West"});
			$("mqt", "Mok", "I", "L", "", "", "", "", new String[] {"Mok"}, new String[] {""});
			$("mqu", "Mandari", "I", "L", "", "", "", "", new String[] {"Mandari"}, new String[] {""});
			$("mqv", "Mosimo", "I", "L", "", "", "", "", new String[] {"Mosimo"}, new String[] {""});
			$("mqw", "Murupi", "I", "L", "", "", "", "", new String[] {"Murupi"}, new String[] {""});
			$("mqx", "Mamuju", "I", "L", "", "", "", "", new String[] {"Mamuju"}, new String[] {""});
			$("mqy", "Manggarai", "I", "L", "", "", "", "", new String[] {"Manggarai"}, new String[] {""});
			$("mqz", "Malasanga", "I", "L", "", "", "", "", new String[] {"Malasanga"}, new String[] {""});
			$("mra", "Mlabri", "I", "L", "", "", "", "", new String[] {"Mlabri"}, new String[] {""});
			$("mrb", "Marino", "I", "L", "", "", "", "", new String[] {"Marino"}, new String[] {""});
			$("mrc", "Maricopa", "I", "L", "", "", "", "", new String[] {"Maricopa"}, new String[] {""});
			$("mrd", "Western Magar", "I", "L", "", "", "", "", new String[] {"Western Magar"}, new String[] {"Magar, Western"});
			$("mre", "Martha's Vineyard Sign Language", "I", "E", "", "", "", "", new String[] {"Martha's Vineyard Sign Language"}, new String[] {""});
			$("mrf", "Elseng", "I", "L", "", "", "", "", new String[] {"Elseng"}, new String[] {""});
			$("mrg", "Miri", "I", "L", "", "", "", "", new String[] {"Miri"}, new String[] {""});
			$("mrh", "Mara Chin", "I", "L", "", "", "", "", new String[] {"Mara Chin"}, new String[] {"Chin, Mara"});
			$("mri", "Maori", "I", "L", "", "mao", "mri", "mi", new String[] {"Maori"}, new String[] {""});
			$("mrj", "Western Mari", "I", "L", "chm", "", "", "", new String[] {"Western Mari"}, new String[] {"Mari, Western"});
			$("mrk", "Hmwaveke", "I", "L", "", "", "", "", new String[] {"Hmwaveke"}, new String[] {""});
			$("mrl", "Mortlockese", "I", "L", "", "", "", "", new String[] {"Mortlockese"}, new String[] {""});
			$("mrm", "Merlav", "I", "L", "", "", "", "", new String[] {"Merlav", "Mwerlap"}, new String[] {"", ""});
			$("mrn", "Cheke Holo", "I", "L", "", "", "", "", new String[] {"Cheke Holo"}, new String[] {""});
			$("mro", "Mru", "I", "L", "", "", "", "", new String[] {"Mru"}, new String[] {""});
			$("mrp", "Morouas", "I", "L", "", "", "", "", new String[] {"Morouas"}, new String[] {""});
			$("mrq", "North Marquesan", "I", "L", "", "", "", "", new String[] {"North Marquesan"}, new String[] {"Marquesan, North"});
			$("mrr", "Maria (India)", "I", "L", "", "", "", "", new String[] {"Maria (India)"}, new String[] {""});
			$("mrs", "Maragus", "I", "L", "", "", "", "", new String[] {"Maragus"}, new String[] {""});
			$("mrt", "Marghi Central", "I", "L", "", "", "", "", new String[] {"Marghi Central"}, new String[] {""});
			$("mru", "Mono (Cameroon)", "I", "L", "", "", "", "", new String[] {"Mono (Cameroon)"}, new String[] {""});
			$("mrv", "Mangareva", "I", "L", "", "", "", "", new String[] {"Mangareva"}, new String[] {""});
			$("mrw", "Maranao", "I", "L", "", "", "", "", new String[] {"Maranao"}, new String[] {""});
			$("mrx", "Maremgi", "I", "L", "", "", "", "", new String[] {"Dineor", "Maremgi"}, new String[] {"", ""});
			$("mry", "Mandaya", "I", "L", "", "", "", "", new String[] {"Mandaya"}, new String[] {""});
			$("mrz", "Marind", "I", "L", "", "", "", "", new String[] {"Marind"}, new String[] {""});
			$("msa", "Malay (macrolanguage)", "M", "L", "", "may", "msa", "ms", new String[] {"Malay (macrolanguage)"}, new String[] {""});
			$("msb", "Masbatenyo", "I", "L", "", "", "", "", new String[] {"Masbatenyo"}, new String[] {""});
			$("msc", "Sankaran Maninka", "I", "L", "man", "", "", "", new String[] {"Sankaran Maninka"}, new String[] {"Maninka, Sankaran"});
			$("msd", "Yucatec Maya Sign Language", "I", "L", "", "", "", "", new String[] {"Yucatec Maya Sign Language"}, new String[] {""});
			$("mse", "Musey", "I", "L", "", "", "", "", new String[] {"Musey"}, new String[] {""});
			$("msf", "Mekwei", "I", "L", "", "", "", "", new String[] {"Mekwei"}, new String[] {""});
			$("msg", "Moraid", "I", "L", "", "", "", "", new String[] {"Moraid"}, new String[] {""});
			$("msh", "Masikoro Malagasy", "I", "L", "mlg", "", "", "", new String[] {"Masikoro Malagasy"}, new String[] {"Malagasy, Masikoro"});
			$("msi", "Sabah Malay", "I", "L", "msa", "", "", "", new String[] {"Sabah Malay"}, new String[] {"Malay, Sabah"});
			$("msj", "Ma (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[] {"Ma (Democratic Republic of Congo)"}, new String[] {""});
			$("msk", "Mansaka", "I", "L", "", "", "", "", new String[] {"Mansaka"}, new String[] {""});
			$("msl", "Molof", "I", "L", "", "", "", "", new String[] {"Molof", "Poule"}, new String[] {"", ""});
			$("msm", "Agusan Manobo", "I", "L", "", "", "", "", new String[] {"Agusan Manobo"}, new String[] {"Manobo, Agusan"});
			$("msn", "Vurës", "I", "L", "", "", "", "", new String[] {"Vurës"}, new String[] {""});
			$("mso", "Mombum", "I", "L", "", "", "", "", new String[] {"Mombum"}, new String[] {""});
			$("msp", "Maritsauá", "I", "E", "", "", "", "", new String[] {"Maritsauá"}, new String[] {""});
			$("msq", "Caac", "I", "L", "", "", "", "", new String[] {"Caac"}, new String[] {""});
			$("msr", "Mongolian Sign Language", "I", "L", "", "", "", "", new String[] {"Mongolian Sign Language"}, new String[] {""});
			$("mss", "West Masela", "I", "L", "", "", "", "", new String[] {"West Masela"}, new String[] {"Masela, West"});
			$("msu", "Musom", "I", "L", "", "", "", "", new String[] {"Musom"}, new String[] {""});
			$("msv", "Maslam", "I", "L", "", "", "", "", new String[] {"Maslam"}, new String[] {""});
			$("msw", "Mansoanka", "I", "L", "", "", "", "", new String[] {"Mansoanka"}, new String[] {""});
			$("msx", "Moresada", "I", "L", "", "", "", "", new String[] {"Moresada"}, new String[] {""});
			$("msy", "Aruamu", "I", "L", "", "", "", "", new String[] {"Aruamu"}, new String[] {""});
			$("msz", "Momare", "I", "L", "", "", "", "", new String[] {"Momare"}, new String[] {""});
			$("mta", "Cotabato Manobo", "I", "L", "", "", "", "", new String[] {"Cotabato Manobo"}, new String[] {"Manobo, Cotabato"});
			$("mtb", "Anyin Morofo", "I", "L", "", "", "", "", new String[] {"Anyin Morofo"}, new String[] {""});
			$("mtc", "Munit", "I", "L", "", "", "", "", new String[] {"Munit"}, new String[] {""});
			$("mtd", "Mualang", "I", "L", "", "", "", "", new String[] {"Mualang"}, new String[] {""});
			$("mte", "Mono (Solomon Islands)", "I", "L", "", "", "", "", new String[] {"Mono (Solomon Islands)"}, new String[] {""});
			$("mtf", "Murik (Papua New Guinea)", "I", "L", "", "", "", "", new String[] {"Murik (Papua New Guinea)"}, new String[] {""});
			$("mtg", "Una", "I", "L", "", "", "", "", new String[] {"Una"}, new String[] {""});
			$("mth", "Munggui", "I", "L", "", "", "", "", new String[] {"Munggui"}, new String[] {""});
			$("mti", "Maiwa (Papua New Guinea)", "I", "L", "", "", "", "", new String[] {"Maiwa (Papua New Guinea)"}, new String[] {""});
			$("mtj", "Moskona", "I", "L", "", "", "", "", new String[] {"Moskona"}, new String[] {""});
			$("mtk", "Mbe'", "I", "L", "", "", "", "", new String[] {"Mbe'"}, new String[] {""});
			$("mtl", "Montol", "I", "L", "", "", "", "", new String[] {"Montol"}, new String[] {""});
			$("mtm", "Mator", "I", "E", "", "", "", "", new String[] {"Mator"}, new String[] {""});
			$("mtn", "Matagalpa", "I", "E", "", "", "", "", new String[] {"Matagalpa"}, new String[] {""});
			$("mto", "Totontepec Mixe", "I", "L", "", "", "", "", new String[] {"Totontepec Mixe"}, new String[] {"Mixe, Totontepec"});
			$("mtp", "Wichí Lhamtés Nocten", "I", "L", "", "", "", "", new String[] {"Wichí Lhamtés Nocten"}, new String[] {""});
			$("mtq", "Muong", "I", "L", "", "", "", "", new String[] {"Muong"}, new String[] {""});
			$("mtr", "Mewari", "I", "L", "mwr", "", "", "", new String[] {"Mewari"}, new String[] {""});
			$("mts", "Yora", "I", "L", "", "", "", "", new String[] {"Yora"}, new String[] {""});
			$("mtt", "Mota", "I", "L", "", "", "", "", new String[] {"Mota"}, new String[] {""});
			$("mtu", "Tututepec Mixtec", "I", "L", "", "", "", "", new String[] {"Tututepec Mixtec"}, new String[] {"Mixtec, Tututepec"});
			$("mtv", "Asaro'o", "I", "L", "", "", "", "", new String[] {"Asaro'o"}, new String[] {""});
			$("mtw", "Southern Binukidnon", "I", "L", "", "", "", "", new String[] {"Southern Binukidnon"}, new String[] {"Binukidnon, Southern"});
			$("mtx", "Tidaá Mixtec", "I", "L", "", "", "", "", new String[] {"Tidaá Mixtec"}, new String[] {"Mixtec, Tidaá"});
			$("mty", "Nabi", "I", "L", "", "", "", "", new String[] {"Nabi"}, new String[] {""});
			$("mua", "Mundang", "I", "L", "", "", "", "", new String[] {"Mundang"}, new String[] {""});
			$("mub", "Mubi", "I", "L", "", "", "", "", new String[] {"Mubi"}, new String[] {""});
			$("muc", "Mbu'", "I", "L", "", "", "", "", new String[] {"Mbu'"}, new String[] {""});
			$("mud", "Mednyj Aleut", "I", "L", "", "", "", "", new String[] {"Mednyj Aleut"}, new String[] {"Aleut, Mednyj"});
			$("mue", "Media Lengua", "I", "L", "", "", "", "", new String[] {"Media Lengua"}, new String[] {""});
			$("mug", "Musgu", "I", "L", "", "", "", "", new String[] {"Musgu"}, new String[] {""});
			$("muh", "Mündü", "I", "L", "", "", "", "", new String[] {"Mündü"}, new String[] {""});
			$("mui", "Musi", "I", "L", "msa", "", "", "", new String[] {"Musi"}, new String[] {""});
			$("muj", "Mabire", "I", "L", "", "", "", "", new String[] {"Mabire"}, new String[] {""});
			$("muk", "Mugom", "I", "L", "", "", "", "", new String[] {"Mugom"}, new String[] {""});
			$("mul", "Multiple languages", "S", "S", "", "mul", "mul", "", new String[] {"Multiple languages"}, new String[] {""});
			$("mum", "Maiwala", "I", "L", "", "", "", "", new String[] {"Maiwala"}, new String[] {""});
			$("muo", "Nyong", "I", "L", "", "", "", "", new String[] {"Nyong"}, new String[] {""});
			$("mup", "Malvi", "I", "L", "raj", "", "", "", new String[] {"Malvi"}, new String[] {""});
			$("muq", "Eastern Xiangxi Miao", "I", "L", "hmn", "", "", "", new String[] {"Eastern Xiangxi Miao"}, new String[] {"Miao, Eastern Xiangxi"});
			$("mur", "Murle", "I", "L", "", "", "", "", new String[] {"Murle"}, new String[] {""});
			$("mus", "Creek", "I", "L", "", "mus", "mus", "", new String[] {"Creek"}, new String[] {""});
			$("mut", "Western Muria", "I", "L", "", "", "", "", new String[] {"Western Muria"}, new String[] {"Muria, Western"});
			$("muu", "Yaaku", "I", "L", "", "", "", "", new String[] {"Yaaku"}, new String[] {""});
			$("muv", "Muthuvan", "I", "L", "", "", "", "", new String[] {"Muthuvan"}, new String[] {""});
			$("mux", "Bo-Ung", "I", "L", "", "", "", "", new String[] {"Bo-Ung"}, new String[] {""});
			$("muy", "Muyang", "I", "L", "", "", "", "", new String[] {"Muyang"}, new String[] {""});
			$("muz", "Mursi", "I", "L", "", "", "", "", new String[] {"Mursi"}, new String[] {""});
			$("mva", "Manam", "I", "L", "", "", "", "", new String[] {"Manam"}, new String[] {""});
			$("mvb", "Mattole", "I", "E", "", "", "", "", new String[] {"Mattole"}, new String[] {""});
			$("mvd", "Mamboru", "I", "L", "", "", "", "", new String[] {"Mamboru"}, new String[] {""});
			$("mve", "Marwari (Pakistan)", "I", "L", "mwr", "", "", "", new String[] {"Marwari (Pakistan)"}, new String[] {""});
			$("mvf", "Peripheral Mongolian", "I", "L", "mon", "", "", "", new String[] {"Peripheral Mongolian"}, new String[] {"Mongolian, Peripheral"});
			$("mvg", "Yucuañe Mixtec", "I", "L", "", "", "", "", new String[] {"Yucuañe Mixtec"}, new String[] {"Mixtec, Yucuañe"});
			$("mvh", "Mire", "I", "L", "", "", "", "", new String[] {"Mire"}, new String[] {""});
			$("mvi", "Miyako", "I", "L", "", "", "", "", new String[] {"Miyako"}, new String[] {""});
			$("mvk", "Mekmek", "I", "L", "", "", "", "", new String[] {"Mekmek"}, new String[] {""});
			$("mvl", "Mbara (Australia)", "I", "E", "", "", "", "", new String[] {"Mbara (Australia)"}, new String[] {""});
			$("mvm", "Muya", "I", "L", "", "", "", "", new String[] {"Muya"}, new String[] {""});
			$("mvn", "Minaveha", "I", "L", "", "", "", "", new String[] {"Minaveha"}, new String[] {""});
			$("mvo", "Marovo", "I", "L", "", "", "", "", new String[] {"Marovo"}, new String[] {""});
			$("mvp", "Duri", "I", "L", "", "", "", "", new String[] {"Duri"}, new String[] {""});
			$("mvq", "Moere", "I", "L", "", "", "", "", new String[] {"Moere"}, new String[] {""});
			$("mvr", "Marau", "I", "L", "", "", "", "", new String[] {"Marau"}, new String[] {""});
			$("mvs", "Massep", "I", "L", "", "", "", "", new String[] {"Massep"}, new String[] {""});
			$("mvt", "Mpotovoro", "I", "L", "", "", "", "", new String[] {"Mpotovoro"}, new String[] {""});
			$("mvu", "Marfa", "I", "L", "", "", "", "", new String[] {"Marfa"}, new String[] {""});
			$("mvv", "Tagal Murut", "I", "L", "", "", "", "", new String[] {"Tagal Murut"}, new String[] {"Murut, Tagal"});
			$("mvw", "Machinga", "I", "L", "", "", "", "", new String[] {"Machinga"}, new String[] {""});
			$("mvx", "Meoswar", "I", "L", "", "", "", "", new String[] {"Meoswar"}, new String[] {""});
			$("mvy", "Indus Kohistani", "I", "L", "", "", "", "", new String[] {"Indus Kohistani"}, new String[] {"Kohistani, Indus"});
			$("mvz", "Mesqan", "I", "L", "", "", "", "", new String[] {"Mesqan"}, new String[] {""});
			$("mwa", "Mwatebu", "I", "L", "", "", "", "", new String[] {"Mwatebu"}, new String[] {""});
			$("mwb", "Juwal", "I", "L", "", "", "", "", new String[] {"Juwal"}, new String[] {""});
			$("mwc", "Are", "I", "L", "", "", "", "", new String[] {"Are"}, new String[] {""});
			$("mwd", "Mudbura", "I", "L", "", "", "", "", new String[] {"Mudbura"}, new String[] {""});
			$("mwe", "Mwera (Chimwera)", "I", "L", "", "", "", "", new String[] {"Mwera (Chimwera)"}, new String[] {""});
			$("mwf", "Murrinh-Patha", "I", "L", "", "", "", "", new String[] {"Murrinh-Patha"}, new String[] {""});
			$("mwg", "Aiklep", "I", "L", "", "", "", "", new String[] {"Aiklep"}, new String[] {""});
			$("mwh", "Mouk-Aria", "I", "L", "", "", "", "", new String[] {"Mouk-Aria"}, new String[] {""});
			$("mwi", "Labo", "I", "L", "", "", "", "", new String[] {"Labo", "Ninde"}, new String[] {"", ""});
			$("mwj", "Maligo", "I", "L", "", "", "", "", new String[] {"Maligo"}, new String[] {""});
			$("mwk", "Kita Maninkakan", "I", "L", "man", "", "", "", new String[] {"Kita Maninkakan"}, new String[] {"Maninkakan, Kita"});
			$("mwl", "Mirandese", "I", "L", "", "mwl", "mwl", "", new String[] {"Mirandese"}, new String[] {""});
			$("mwm", "Sar", "I", "L", "", "", "", "", new String[] {"Sar"}, new String[] {""});
			$("mwn", "Nyamwanga", "I", "L", "", "", "", "", new String[] {"Nyamwanga"}, new String[] {""});
			$("mwo", "Central Maewo", "I", "L", "", "", "", "", new String[] {"Central Maewo"}, new String[] {"Maewo, Central"});
			$("mwp", "Kala Lagaw Ya", "I", "L", "", "", "", "", new String[] {"Kala Lagaw Ya"}, new String[] {""});
			$("mwq", "Mün Chin", "I", "L", "", "", "", "", new String[] {"Mün Chin"}, new String[] {"Chin, Mün"});
			$("mwr", "Marwari", "M", "L", "", "mwr", "mwr", "", new String[] {"Marwari"}, new String[] {""});
			$("mws", "Mwimbi-Muthambi", "I", "L", "", "", "", "", new String[] {"Mwimbi-Muthambi"}, new String[] {""});
			$("mwt", "Moken", "I", "L", "", "", "", "", new String[] {"Moken"}, new String[] {""});
			$("mwu", "Mittu", "I", "E", "", "", "", "", new String[] {"Mittu"}, new String[] {""});
			$("mwv", "Mentawai", "I", "L", "", "", "", "", new String[] {"Mentawai"}, new String[] {""});
			$("mww", "Hmong Daw", "I", "L", "hmn", "", "", "", new String[] {"Hmong Daw"}, new String[] {""});
			$("mwx", "Mediak", "I", "L", "", "", "", "", new String[] {"Mediak"}, new String[] {""});
			$("mwy", "Mosiro", "I", "L", "", "", "", "", new String[] {"Mosiro"}, new String[] {""});
			$("mwz", "Moingi", "I", "L", "", "", "", "", new String[] {"Moingi"}, new String[] {""});
			$("mxa", "Northwest Oaxaca Mixtec", "I", "L", "", "", "", "", new String[] {"Northwest Oaxaca Mixtec"}, new String[] {"Mixtec, Northwest Oaxaca"});
			$("mxb", "Tezoatlán Mixtec", "I", "L", "", "", "", "", new String[] {"Tezoatlán Mixtec"}, new String[] {"Mixtec, Tezoatlán"});
			$("mxc", "Manyika", "I", "L", "", "", "", "", new String[] {"Manyika"}, new String[] {""});
			$("mxd", "Modang", "I", "L", "", "", "", "", new String[] {"Modang"}, new String[] {""});
			$("mxe", "Mele-Fila", "I", "L", "", "", "", "", new String[] {"Mele-Fila"}, new String[] {""});
			$("mxf", "Malgbe", "I", "L", "", "", "", "", new String[] {"Malgbe"}, new String[] {""});
			$("mxg", "Mbangala", "I", "L", "", "", "", "", new String[] {"Mbangala"}, new String[] {""});
			$("mxh", "Mvuba", "I", "L", "", "", "", "", new String[] {"Mvuba"}, new String[] {""});
			$("mxi", "Mozarabic", "I", "E", "", "", "", "", new String[] {"Mozarabic"}, new String[] {""});
			$("mxj", "Miju-Mishmi", "I", "L", "", "", "", "", new String[] {"Geman Deng", "Miju-Mishmi"}, new String[] {"Deng, Geman", ""});
			$("mxk", "Monumbo", "I", "L", "", "", "", "", new String[] {"Monumbo"}, new String[] {""});
			$("mxl", "Maxi Gbe", "I", "L", "", "", "", "", new String[] {"Maxi Gbe"}, new String[] {"Gbe, Maxi"});
			$("mxm", "Meramera", "I", "L", "", "", "", "", new String[] {"Meramera"}, new String[] {""});
			$("mxn", "Moi (Indonesia)", "I", "L", "", "", "", "", new String[] {"Moi (Indonesia)"}, new String[] {""});
			$("mxo", "Mbowe", "I", "L", "", "", "", "", new String[] {"Mbowe"}, new String[] {""});
			$("mxp", "Tlahuitoltepec Mixe", "I", "L", "", "", "", "", new String[] {"Tlahuitoltepec Mixe"}, new String[] {"Mixe, Tlahuitoltepec"});
			$("mxq", "Juquila Mixe", "I", "L", "", "", "", "", new String[] {"Juquila Mixe"}, new String[] {"Mixe, Juquila"});
			$("mxr", "Murik (Malaysia)", "I", "L", "", "", "", "", new String[] {"Murik (Malaysia)"}, new String[] {""});
			$("mxs", "Huitepec Mixtec", "I", "L", "", "", "", "", new String[] {"Huitepec Mixtec"}, new String[] {"Mixtec, Huitepec"});
			$("mxt", "Jamiltepec Mixtec", "I", "L", "", "", "", "", new String[] {"Jamiltepec Mixtec"}, new String[] {"Mixtec, Jamiltepec"});
			$("mxu", "Mada (Cameroon)", "I", "L", "", "", "", "", new String[] {"Mada (Cameroon)"}, new String[] {""});
			$("mxv", "Metlatónoc Mixtec", "I", "L", "", "", "", "", new String[] {"Metlatónoc Mixtec"}, new String[] {"Mixtec, Metlatónoc"});
			$("mxw", "Namo", "I", "L", "", "", "", "", new String[] {"Namo"}, new String[] {""});
			$("mxx", "Mahou", "I", "L", "", "", "", "", new String[] {"Mahou", "Mawukakan"}, new String[] {"", ""});
			$("mxy", "Southeastern Nochixtlán Mixtec", "I", "L", "", "", "", "", new String[] {"Southeastern Nochixtlán Mixtec"}, new String[] {"Mixtec, Southeastern Nochixtlán"});
			$("mxz", "Central Masela", "I", "L", "", "", "", "", new String[] {"Central Masela"}, new String[] {"Masela, Central"});
			$("mya", "Burmese", "I", "L", "", "bur", "mya", "my", new String[] {"Burmese"}, new String[] {""});
			$("myb", "Mbay", "I", "L", "", "", "", "", new String[] {"Mbay"}, new String[] {""});
			$("myc", "Mayeka", "I", "L", "", "", "", "", new String[] {"Mayeka"}, new String[] {""});
			$("myd", "Maramba", "I", "L", "", "", "", "", new String[] {"Maramba"}, new String[] {""});
			$("mye", "Myene", "I", "L", "", "", "", "", new String[] {"Myene"}, new String[] {""});
			$("myf", "Bambassi", "I", "L", "", "", "", "", new String[] {"Bambassi"}, new String[] {""});
			$("myg", "Manta", "I", "L", "", "", "", "", new String[] {"Manta"}, new String[] {""});
			$("myh", "Makah", "I", "L", "", "", "", "", new String[] {"Makah"}, new String[] {""});
			$("myi", "Mina (India)", "I", "L", "", "", "", "", new String[] {"Mina (India)"}, new String[] {""});
			$("myj", "Mangayat", "I", "L", "", "", "", "", new String[] {"Mangayat"}, new String[] {""});
			$("myk", "Mamara Senoufo", "I", "L", "", "", "", "", new String[] {"Mamara Senoufo"}, new String[] {"Senoufo, Mamara"});
			$("myl", "Moma", "I", "L", "", "", "", "", new String[] {"Moma"}, new String[] {""});
			$("mym", "Me'en", "I", "L", "", "", "", "", new String[] {"Me'en"}, new String[] {""});
			$("myo", "Anfillo", "I", "L", "", "", "", "", new String[] {"Anfillo"}, new String[] {""});
			$("myp", "Pirahã", "I", "L", "", "", "", "", new String[] {"Pirahã"}, new String[] {""});
			$("myq", "Forest Maninka", "I", "L", "man", "", "", "", new String[] {"Forest Maninka"}, new String[] {"Maninka, Forest"});
			$("myr", "Muniche", "I", "L", "", "", "", "", new String[] {"Muniche"}, new String[] {""});
			$("mys", "Mesmes", "I", "E", "", "", "", "", new String[] {"Mesmes"}, new String[] {""});
			$("myu", "Mundurukú", "I", "L", "", "", "", "", new String[] {"Mundurukú"}, new String[] {""});
			$("myv", "Erzya", "I", "L", "", "myv", "myv", "", new String[] {"Erzya"}, new String[] {""});
			$("myw", "Muyuw", "I", "L", "", "", "", "", new String[] {"Muyuw"}, new String[] {""});
			$("myx", "Masaaba", "I", "L", "", "", "", "", new String[] {"Masaaba"}, new String[] {""});
			$("myy", "Macuna", "I", "L", "", "", "", "", new String[] {"Macuna"}, new String[] {""});
			$("myz", "Classical Mandaic", "I", "H", "", "", "", "", new String[] {"Classical Mandaic"}, new String[] {"Mandaic, Classical"});
			$("mza", "Santa María Zacatepec Mixtec", "I", "L", "", "", "", "", new String[] {"Santa María Zacatepec Mixtec"}, new String[] {"Mixtec, Santa María Zacatepec"});
			$("mzb", "Tumzabt", "I", "L", "", "", "", "", new String[] {"Tumzabt"}, new String[] {""});
			$("mzc", "Madagascar Sign Language", "I", "L", "", "", "", "", new String[] {"Madagascar Sign Language"}, new String[] {""});
			$("mzd", "Malimba", "I", "L", "", "", "", "", new String[] {"Malimba"}, new String[] {""});
			$("mze", "Morawa", "I", "L", "", "", "", "", new String[] {"Morawa"}, new String[] {""});
			$("mzg", "Monastic Sign Language", "I", "L", "", "", "", "", new String[] {"Monastic Sign Language"}, new String[] {""});
			$("mzh", "Wichí Lhamtés Güisnay", "I", "L", "", "", "", "", new String[] {"Wichí Lhamtés Güisnay"}, new String[] {""});
			$("mzi", "Ixcatlán Mazatec", "I", "L", "", "", "", "", new String[] {"Ixcatlán Mazatec"}, new String[] {"Mazatec, Ixcatlán"});
			$("mzj", "Manya", "I", "L", "", "", "", "", new String[] {"Manya"}, new String[] {""});
			$("mzk", "Nigeria Mambila", "I", "L", "", "", "", "", new String[] {"Nigeria Mambila"}, new String[] {"Mambila, Nigeria"});
			$("mzl", "Mazatlán Mixe", "I", "L", "", "", "", "", new String[] {"Mazatlán Mixe"}, new String[] {"Mixe, Mazatlán"});
			$("mzm", "Mumuye", "I", "L", "", "", "", "", new String[] {"Mumuye"}, new String[] {""});
			$("mzn", "Mazanderani", "I", "L", "", "", "", "", new String[] {"Mazanderani"}, new String[] {""});
			$("mzo", "Matipuhy", "I", "E", "", "", "", "", new String[] {"Matipuhy"}, new String[] {""});
			$("mzp", "Movima", "I", "L", "", "", "", "", new String[] {"Movima"}, new String[] {""});
			$("mzq", "Mori Atas", "I", "L", "", "", "", "", new String[] {"Mori Atas"}, new String[] {""});
			$("mzr", "Marúbo", "I", "L", "", "", "", "", new String[] {"Marúbo"}, new String[] {""});
			$("mzs", "Macanese", "I", "L", "", "", "", "", new String[] {"Macanese"}, new String[] {""});
			$("mzt", "Mintil", "I", "L", "", "", "", "", new String[] {"Mintil"}, new String[] {""});
			$("mzu", "Inapang", "I", "L", "", "", "", "", new String[] {"Inapang"}, new String[] {""});
			$("mzv", "Manza", "I", "L", "", "", "", "", new String[] {"Manza"}, new String[] {""});
			$("mzw", "Deg", "I", "L", "", "", "", "", new String[] {"Deg"}, new String[] {""});
			$("mzx", "Mawayana", "I", "L", "", "", "", "", new String[] {"Mawayana"}, new String[] {""});
			$("mzy", "Mozambican Sign Language", "I", "L", "", "", "", "", new String[] {"Mozambican Sign Language"}, new String[] {""});
			$("mzz", "Maiadomu", "I", "L", "", "", "", "", new String[] {"Maiadomu"}, new String[] {""});
			}
		}
	}

    static class N extends Letter {

        private static boolean initN = false;

        static void init() {
            if (initN) {
                return;
            }
            initN = true;

            $("naa", "Namla", "I", "L", "", "", "", "", new String[]{"Namla"}, new String[]{""});
            $("nab", "Southern Nambikuára", "I", "L", "", "", "", "", new String[]{"Southern Nambikuára"}, new String[]{"Nambikuára, Southern"});
            $("nac", "Narak", "I", "L", "", "", "", "", new String[]{"Narak"}, new String[]{""});
            $("nad", "Nijadali", "I", "L", "", "", "", "", new String[]{"Nijadali"}, new String[]{""});
            $("nae", "Naka'ela", "I", "L", "", "", "", "", new String[]{"Naka'ela"}, new String[]{""});
            $("naf", "Nabak", "I", "L", "", "", "", "", new String[]{"Nabak"}, new String[]{""});
            $("nag", "Naga Pidgin", "I", "L", "", "", "", "", new String[]{"Naga Pidgin"}, new String[]{""});
            $("naj", "Nalu", "I", "L", "", "", "", "", new String[]{"Nalu"}, new String[]{""});
            $("nak", "Nakanai", "I", "L", "", "", "", "", new String[]{"Nakanai"}, new String[]{""});
            $("nal", "Nalik", "I", "L", "", "", "", "", new String[]{"Nalik"}, new String[]{""});
            $("nam", "Nangikurrunggurr", "I", "L", "", "", "", "", new String[]{"Nangikurrunggurr"}, new String[]{""});
            $("nan", "Min Nan Chinese", "I", "L", "zho", "", "", "", new String[]{"Min Nan Chinese"}, new String[]{"Chinese, Min Nan"});
            $("nao", "Naaba", "I", "L", "", "", "", "", new String[]{"Naaba"}, new String[]{""});
            $("nap", "Neapolitan", "I", "L", "", "nap", "nap", "", new String[]{"Neapolitan"}, new String[]{""});
            $("naq", "Nama (Namibia)", "I", "L", "", "", "", "", new String[]{"Nama (Namibia)"}, new String[]{""});
            $("nar", "Iguta", "I", "L", "", "", "", "", new String[]{"Iguta"}, new String[]{""});
            $("nas", "Naasioi", "I", "L", "", "", "", "", new String[]{"Naasioi"}, new String[]{""});
            $("nat", "Hungworo", "I", "L", "", "", "", "", new String[]{"Hungworo"}, new String[]{""});
            $("nau", "Nauru", "I", "L", "", "nau", "nau", "na", new String[]{"Nauru"}, new String[]{""});
            $("nav", "Navajo", "I", "L", "", "nav", "nav", "nv", new String[]{"Navaho", "Navajo"}, new String[]{"", ""});
            $("naw", "Nawuri", "I", "L", "", "", "", "", new String[]{"Nawuri"}, new String[]{""});
            $("nax", "Nakwi", "I", "L", "", "", "", "", new String[]{"Nakwi"}, new String[]{""});
            $("nay", "Narrinyeri", "I", "E", "", "", "", "", new String[]{"Narrinyeri"}, new String[]{""});
            $("naz", "Coatepec Nahuatl", "I", "L", "", "", "", "", new String[]{"Coatepec Nahuatl"}, new String[]{"Nahuatl, Coatepec"});
            $("nba", "Nyemba", "I", "L", "", "", "", "", new String[]{"Nyemba"}, new String[]{""});
            $("nbb", "Ndoe", "I", "L", "", "", "", "", new String[]{"Ndoe"}, new String[]{""});
            $("nbc", "Chang Naga", "I", "L", "", "", "", "", new String[]{"Chang Naga"}, new String[]{"Naga, Chang"});
            $("nbd", "Ngbinda", "I", "L", "", "", "", "", new String[]{"Ngbinda"}, new String[]{""});
            $("nbe", "Konyak Naga", "I", "L", "", "", "", "", new String[]{"Konyak Naga"}, new String[]{"Naga, Konyak"});
            $("nbf", "Naxi", "I", "L", "", "", "", "", new String[]{"Naxi"}, new String[]{""});
            $("nbg", "Nagarchal", "I", "L", "", "", "", "", new String[]{"Nagarchal"}, new String[]{""});
            $("nbh", "Ngamo", "I", "L", "", "", "", "", new String[]{"Ngamo"}, new String[]{""});
            $("nbi", "Mao Naga", "I", "L", "", "", "", "", new String[]{"Mao Naga"}, new String[]{"Naga, Mao"});
            $("nbj", "Ngarinman", "I", "L", "", "", "", "", new String[]{"Ngarinman"}, new String[]{""});
            $("nbk", "Nake", "I", "L", "", "", "", "", new String[]{"Nake"}, new String[]{""});
            $("nbl", "South Ndebele", "I", "L", "", "nbl", "nbl", "nr", new String[]{"South Ndebele"}, new String[]{"Ndebele, South"});
            $("nbm", "Ngbaka Ma'bo", "I", "L", "", "", "", "", new String[]{"Ngbaka Ma'bo"}, new String[]{""});
            $("nbn", "Kuri", "I", "L", "", "", "", "", new String[]{"Kuri"}, new String[]{""});
            $("nbo", "Nkukoli", "I", "L", "", "", "", "", new String[]{"Nkukoli"}, new String[]{""});
            $("nbp", "Nnam", "I", "L", "", "", "", "", new String[]{"Nnam"}, new String[]{""});
            $("nbq", "Nggem", "I", "L", "", "", "", "", new String[]{"Nggem"}, new String[]{""});
            $("nbr", "Numana-Nunku-Gbantu-Numbu", "I", "L", "", "", "", "", new String[]{"Numana-Nunku-Gbantu-Numbu"}, new String[]{""});
            $("nbs", "Namibian Sign Language", "I", "L", "", "", "", "", new String[]{"Namibian Sign Language"}, new String[]{""});
            $("nbt", "Na", "I", "L", "", "", "", "", new String[]{"Na"}, new String[]{""});
            $("nbu", "Rongmei Naga", "I", "L", "", "", "", "", new String[]{"Rongmei Naga"}, new String[]{"Naga, Rongmei"});
            $("nbv", "Ngamambo", "I", "L", "", "", "", "", new String[]{"Ngamambo"}, new String[]{""});
            $("nbw", "Southern Ngbandi", "I", "L", "", "", "", "", new String[]{"Southern Ngbandi"}, new String[]{"Ngbandi, Southern"});
            $("nbx", "Ngura", "I", "E", "", "", "", "", new String[]{"Ngura"}, new String[]{""});
            $("nby", "Ningera", "I", "L", "", "", "", "", new String[]{"Ningera"}, new String[]{""});
            $("nca", "Iyo", "I", "L", "", "", "", "", new String[]{"Iyo"}, new String[]{""});
            $("ncb", "Central Nicobarese", "I", "L", "", "", "", "", new String[]{"Central Nicobarese"}, new String[]{"Nicobarese, Central"});
            $("ncc", "Ponam", "I", "L", "", "", "", "", new String[]{"Ponam"}, new String[]{""});
            $("ncd", "Nachering", "I", "L", "", "", "", "", new String[]{"Nachering"}, new String[]{""});
            $("nce", "Yale", "I", "L", "", "", "", "", new String[]{"Yale"}, new String[]{""});
            $("ncf", "Notsi", "I", "L", "", "", "", "", new String[]{"Notsi"}, new String[]{""});
            $("ncg", "Nisga'a", "I", "L", "", "", "", "", new String[]{"Nisga'a"}, new String[]{""});
            $("nch", "Central Huasteca Nahuatl", "I", "L", "", "", "", "", new String[]{"Central Huasteca Nahuatl"}, new String[]{"Nahuatl, Central Huasteca"});
            $("nci", "Classical Nahuatl", "I", "H", "", "", "", "", new String[]{"Classical Nahuatl"}, new String[]{"Nahuatl, Classical"});
            $("ncj", "Northern Puebla Nahuatl", "I", "L", "", "", "", "", new String[]{"Northern Puebla Nahuatl"}, new String[]{"Nahuatl, Northern Puebla"});
            $("nck", "Nakara", "I", "L", "", "", "", "", new String[]{"Nakara"}, new String[]{""});
            $("ncl", "Michoacán Nahuatl", "I", "L", "", "", "", "", new String[]{"Michoacán Nahuatl"}, new String[]{"Nahuatl, Michoacán"});
            $("ncm", "Nambo", "I", "L", "", "", "", "", new String[]{"Nambo"}, new String[]{""});
            $("ncn", "Nauna", "I", "L", "", "", "", "", new String[]{"Nauna"}, new String[]{""});
            $("nco", "Sibe", "I", "L", "", "", "", "", new String[]{"Sibe"}, new String[]{""});
            $("ncp", "Ndaktup", "I", "L", "", "", "", "", new String[]{"Ndaktup"}, new String[]{""});
            $("ncr", "Ncane", "I", "L", "", "", "", "", new String[]{"Ncane"}, new String[]{""});
            $("ncs", "Nicaraguan Sign Language", "I", "L", "", "", "", "", new String[]{"Nicaraguan Sign Language"}, new String[]{""});
            $("nct", "Chothe Naga", "I", "L", "", "", "", "", new String[]{"Chothe Naga"}, new String[]{"Naga, Chothe"});
            $("ncu", "Chumburung", "I", "L", "", "", "", "", new String[]{"Chumburung"}, new String[]{""});
            $("ncx", "Central Puebla Nahuatl", "I", "L", "", "", "", "", new String[]{"Central Puebla Nahuatl"}, new String[]{"Nahuatl, Central Puebla"});
            $("ncz", "Natchez", "I", "E", "", "", "", "", new String[]{"Natchez"}, new String[]{""});
            $("nda", "Ndasa", "I", "L", "", "", "", "", new String[]{"Ndasa"}, new String[]{""});
            $("ndb", "Kenswei Nsei", "I", "L", "", "", "", "", new String[]{"Kenswei Nsei"}, new String[]{""});
            $("ndc", "Ndau", "I", "L", "", "", "", "", new String[]{"Ndau"}, new String[]{""});
            $("ndd", "Nde-Nsele-Nta", "I", "L", "", "", "", "", new String[]{"Nde-Nsele-Nta"}, new String[]{""});
            $("nde", "North Ndebele", "I", "L", "", "nde", "nde", "nd", new String[]{"North Ndebele"}, new String[]{"Ndebele, North"});
            $("ndf", "Nadruvian", "I", "E", "", "", "", "", new String[]{"Nadruvian"}, new String[]{""});
            $("ndg", "Ndengereko", "I", "L", "", "", "", "", new String[]{"Ndengereko"}, new String[]{""});
            $("ndh", "Ndali", "I", "L", "", "", "", "", new String[]{"Ndali"}, new String[]{""});
            $("ndi", "Samba Leko", "I", "L", "", "", "", "", new String[]{"Samba Leko"}, new String[]{""});
            $("ndj", "Ndamba", "I", "L", "", "", "", "", new String[]{"Ndamba"}, new String[]{""});
            $("ndk", "Ndaka", "I", "L", "", "", "", "", new String[]{"Ndaka"}, new String[]{""});
            $("ndl", "Ndolo", "I", "L", "", "", "", "", new String[]{"Ndolo"}, new String[]{""});
            $("ndm", "Ndam", "I", "L", "", "", "", "", new String[]{"Ndam"}, new String[]{""});
            $("ndn", "Ngundi", "I", "L", "", "", "", "", new String[]{"Ngundi"}, new String[]{""});
            $("ndo", "Ndonga", "I", "L", "", "ndo", "ndo", "ng", new String[]{"Ndonga"}, new String[]{""});
            $("ndp", "Ndo", "I", "L", "", "", "", "", new String[]{"Ndo"}, new String[]{""});
            $("ndq", "Ndombe", "I", "L", "", "", "", "", new String[]{"Ndombe"}, new String[]{""});
            $("ndr", "Ndoola", "I", "L", "", "", "", "", new String[]{"Ndoola"}, new String[]{""});
            $("nds", "Low German", "I", "L", "", "nds", "nds", "", new String[]{"Low German", "Low Saxon"}, new String[]{"German, Low", "Saxon, Low"});
            $("ndt", "Ndunga", "I", "L", "", "", "", "", new String[]{"Ndunga"}, new String[]{""});
            $("ndu", "Dugun", "I", "L", "", "", "", "", new String[]{"Dugun"}, new String[]{""});
            $("ndv", "Ndut", "I", "L", "", "", "", "", new String[]{"Ndut"}, new String[]{""});
            $("ndw", "Ndobo", "I", "L", "", "", "", "", new String[]{"Ndobo"}, new String[]{""});
            $("ndx", "Nduga", "I", "L", "", "", "", "", new String[]{"Nduga"}, new String[]{""});
            $("ndy", "Lutos", "I", "L", "", "", "", "", new String[]{"Lutos"}, new String[]{""});
            $("ndz", "Ndogo", "I", "L", "", "", "", "", new String[]{"Ndogo"}, new String[]{""});
            $("nea", "Eastern Ngad'a", "I", "L", "", "", "", "", new String[]{"Eastern Ngad'a"}, new String[]{"Ngad'a, Eastern"});
            $("neb", "Toura (Côte d'Ivoire)", "I", "L", "", "", "", "", new String[]{"Toura (Côte d'Ivoire)"}, new String[]{""});
            $("nec", "Nedebang", "I", "L", "", "", "", "", new String[]{"Nedebang"}, new String[]{""});
            $("ned", "Nde-Gbite", "I", "L", "", "", "", "", new String[]{"Nde-Gbite"}, new String[]{""});
            $("nee", "Kumak", "I", "L", "", "", "", "", new String[]{"Kumak"}, new String[]{""});
            $("nef", "Nefamese", "I", "L", "", "", "", "", new String[]{"Nefamese"}, new String[]{""});
            $("neg", "Negidal", "I", "L", "", "", "", "", new String[]{"Negidal"}, new String[]{""});
            $("neh", "Nyenkha", "I", "L", "", "", "", "", new String[]{"Nyenkha"}, new String[]{""});
            $("nei", "Neo-Hittite", "I", "A", "", "", "", "", new String[]{"Neo-Hittite"}, new String[]{"Hittite, Neo-"});
            $("nej", "Neko", "I", "L", "", "", "", "", new String[]{"Neko"}, new String[]{""});
            $("nek", "Neku", "I", "L", "", "", "", "", new String[]{"Neku"}, new String[]{""});
            $("nem", "Nemi", "I", "L", "", "", "", "", new String[]{"Nemi"}, new String[]{""});
            $("nen", "Nengone", "I", "L", "", "", "", "", new String[]{"Nengone"}, new String[]{""});
            $("neo", "Ná-Meo", "I", "L", "", "", "", "", new String[]{"Ná-Meo"}, new String[]{""});
            $("nep", "Nepali", "I", "L", "", "nep", "nep", "ne", new String[]{"Nepali"}, new String[]{""});
            $("neq", "North Central Mixe", "I", "L", "", "", "", "", new String[]{"North Central Mixe"}, new String[]{"Mixe, North Central"});
            $("ner", "Yahadian", "I", "L", "", "", "", "", new String[]{"Yahadian"}, new String[]{""});
            $("nes", "Bhoti Kinnauri", "I", "L", "", "", "", "", new String[]{"Bhoti Kinnauri"}, new String[]{"Kinnauri, Bhoti"});
            $("net", "Nete", "I", "L", "", "", "", "", new String[]{"Nete"}, new String[]{""});
            $("nev", "Nyaheun", "I", "L", "", "", "", "", new String[]{"Nyaheun"}, new String[]{""});
            $("new", "Newari", "I", "L", "", "new", "new", "", new String[]{"Nepal Bhasa", "Newari"}, new String[]{"Bhasa, Nepal", ""});
            $("nex", "Neme", "I", "L", "", "", "", "", new String[]{"Neme"}, new String[]{""});
            $("ney", "Neyo", "I", "L", "", "", "", "", new String[]{"Neyo"}, new String[]{""});
            $("nez", "Nez Perce", "I", "L", "", "", "", "", new String[]{"Nez Perce"}, new String[]{""});
            $("nfa", "Dhao", "I", "L", "", "", "", "", new String[]{"Dhao"}, new String[]{""});
            $("nfd", "Ahwai", "I", "L", "", "", "", "", new String[]{"Ahwai"}, new String[]{""});
            $("nfl", "Ayiwo", "I", "L", "", "", "", "", new String[]{"Äiwoo", "Ayiwo"}, new String[]{"", ""});
            $("nfr", "Nafaanra", "I", "L", "", "", "", "", new String[]{"Nafaanra"}, new String[]{""});
            $("nfu", "Mfumte", "I", "L", "", "", "", "", new String[]{"Mfumte"}, new String[]{""});
            $("nga", "Ngbaka", "I", "L", "", "", "", "", new String[]{"Ngbaka"}, new String[]{""});
            $("ngb", "Northern Ngbandi", "I", "L", "", "", "", "", new String[]{"Northern Ngbandi"}, new String[]{"Ngbandi, Northern"});
            $("ngc", "Ngombe (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Ngombe (Democratic Republic of Congo)"}, new String[]{""});
            $("ngd", "Ngando (Central African Republic)", "I", "L", "", "", "", "", new String[]{"Ngando (Central African Republic)"}, new String[]{""});
            $("nge", "Ngemba", "I", "L", "", "", "", "", new String[]{"Ngemba"}, new String[]{""});
            $("ngg", "Ngbaka Manza", "I", "L", "", "", "", "", new String[]{"Ngbaka Manza"}, new String[]{""});
            $("ngh", "N/u", "I", "L", "", "", "", "", new String[]{"N/u"}, new String[]{""});
            $("ngi", "Ngizim", "I", "L", "", "", "", "", new String[]{"Ngizim"}, new String[]{""});
            $("ngj", "Ngie", "I", "L", "", "", "", "", new String[]{"Ngie"}, new String[]{""});
            $("ngk", "Ngalkbun", "I", "L", "", "", "", "", new String[]{"Ngalkbun"}, new String[]{""});
            $("ngl", "Lomwe", "I", "L", "", "", "", "", new String[]{"Lomwe"}, new String[]{""});
            $("ngm", "Ngatik Men's Creole", "I", "L", "", "", "", "", new String[]{"Ngatik Men's Creole"}, new String[]{""});
            $("ngn", "Ngwo", "I", "L", "", "", "", "", new String[]{"Ngwo"}, new String[]{""});
            $("ngo", "Ngoni", "I", "L", "", "", "", "", new String[]{"Ngoni"}, new String[]{""});
            $("ngp", "Ngulu", "I", "L", "", "", "", "", new String[]{"Ngulu"}, new String[]{""});
            $("ngq", "Ngurimi", "I", "L", "", "", "", "", new String[]{"Ngoreme", "Ngurimi"}, new String[]{"", ""});
            $("ngr", "Nanggu", "I", "L", "", "", "", "", new String[]{"Nagu", "Nanggu"}, new String[]{"", ""});
            $("ngs", "Gvoko", "I", "L", "", "", "", "", new String[]{"Gvoko"}, new String[]{""});
            $("ngt", "Ngeq", "I", "L", "", "", "", "", new String[]{"Ngeq"}, new String[]{""});
            $("ngu", "Guerrero Nahuatl", "I", "L", "", "", "", "", new String[]{"Guerrero Nahuatl"}, new String[]{"Nahuatl, Guerrero"});
            $("ngv", "Nagumi", "I", "E", "", "", "", "", new String[]{"Nagumi"}, new String[]{""});
            $("ngw", "Ngwaba", "I", "L", "", "", "", "", new String[]{"Ngwaba"}, new String[]{""});
            $("ngx", "Nggwahyi", "I", "L", "", "", "", "", new String[]{"Nggwahyi"}, new String[]{""});
            $("ngy", "Tibea", "I", "L", "", "", "", "", new String[]{"Tibea"}, new String[]{""});
            $("ngz", "Ngungwel", "I", "L", "", "", "", "", new String[]{"Ngungwel"}, new String[]{""});
            $("nha", "Nhanda", "I", "L", "", "", "", "", new String[]{"Nhanda"}, new String[]{""});
            $("nhb", "Beng", "I", "L", "", "", "", "", new String[]{"Beng"}, new String[]{""});
            $("nhc", "Tabasco Nahuatl", "I", "E", "", "", "", "", new String[]{"Tabasco Nahuatl"}, new String[]{"Nahuatl, Tabasco"});
            $("nhd", "Chiripá", "I", "L", "grn", "", "", "", new String[]{"Ava Guaraní", "Chiripá"}, new String[]{"Guaraní, Ava", ""});
            $("nhe", "Eastern Huasteca Nahuatl", "I", "L", "", "", "", "", new String[]{"Eastern Huasteca Nahuatl"}, new String[]{"Nahuatl, Eastern Huasteca"});
            $("nhf", "Nhuwala", "I", "L", "", "", "", "", new String[]{"Nhuwala"}, new String[]{""});
            $("nhg", "Tetelcingo Nahuatl", "I", "L", "", "", "", "", new String[]{"Tetelcingo Nahuatl"}, new String[]{"Nahuatl, Tetelcingo"});
            $("nhh", "Nahari", "I", "L", "", "", "", "", new String[]{"Nahari"}, new String[]{""});
            $("nhi", "Zacatlán-Ahuacatlán-Tepetzintla Nahuatl", "I", "L", "", "", "", "", new String[]{"Zacatlán-Ahuacatlán-Tepetzintla Nahuatl"}, new String[]{"Nahuatl, Zacatlán-Ahuacatlán-Tepetzintla"});
            $("nhk", "Isthmus-Cosoleacaque Nahuatl", "I", "L", "", "", "", "", new String[]{"Isthmus-Cosoleacaque Nahuatl"}, new String[]{"Nahuatl, Isthmus-Cosoleacaque"});
            $("nhm", "Morelos Nahuatl", "I", "L", "", "", "", "", new String[]{"Morelos Nahuatl"}, new String[]{"Nahuatl, Morelos"});
            $("nhn", "Central Nahuatl", "I", "L", "", "", "", "", new String[]{"Central Nahuatl"}, new String[]{"Nahuatl, Central"});
            $("nho", "Takuu", "I", "L", "", "", "", "", new String[]{"Takuu"}, new String[]{""});
            $("nhp", "Isthmus-Pajapan Nahuatl", "I", "L", "", "", "", "", new String[]{"Isthmus-Pajapan Nahuatl"}, new String[]{"Nahuatl, Isthmus-Pajapan"});
            $("nhq", "Huaxcaleca Nahuatl", "I", "L", "", "", "", "", new String[]{"Huaxcaleca Nahuatl"}, new String[]{"Nahuatl, Huaxcaleca"});
            $("nhr", "Naro", "I", "L", "", "", "", "", new String[]{"Naro"}, new String[]{""});
            $("nht", "Ometepec Nahuatl", "I", "L", "", "", "", "", new String[]{"Ometepec Nahuatl"}, new String[]{"Nahuatl, Ometepec"});
            $("nhu", "Noone", "I", "L", "", "", "", "", new String[]{"Noone"}, new String[]{""});
            $("nhv", "Temascaltepec Nahuatl", "I", "L", "", "", "", "", new String[]{"Temascaltepec Nahuatl"}, new String[]{"Nahuatl, Temascaltepec"});
            $("nhw", "Western Huasteca Nahuatl", "I", "L", "", "", "", "", new String[]{"Western Huasteca Nahuatl"}, new String[]{"Nahuatl, Western Huasteca"});
            $("nhx", "Isthmus-Mecayapan Nahuatl", "I", "L", "", "", "", "", new String[]{"Isthmus-Mecayapan Nahuatl"}, new String[]{"Nahuatl, Isthmus-Mecayapan"});
            $("nhy", "Northern Oaxaca Nahuatl", "I", "L", "", "", "", "", new String[]{"Northern Oaxaca Nahuatl"}, new String[]{"Nahuatl, Northern Oaxaca"});
            $("nhz", "Santa María La Alta Nahuatl", "I", "L", "", "", "", "", new String[]{"Santa María La Alta Nahuatl"}, new String[]{"Nahuatl, Santa María La Alta"});
            $("nia", "Nias", "I", "L", "", "nia", "nia", "", new String[]{"Nias"}, new String[]{""});
            $("nib", "Nakama", "I", "L", "", "", "", "", new String[]{"Nakama"}, new String[]{""});
            $("nid", "Ngandi", "I", "E", "", "", "", "", new String[]{"Ngandi"}, new String[]{""});
            $("nie", "Niellim", "I", "L", "", "", "", "", new String[]{"Niellim"}, new String[]{""});
            $("nif", "Nek", "I", "L", "", "", "", "", new String[]{"Nek"}, new String[]{""});
            $("nig", "Ngalakan", "I", "E", "", "", "", "", new String[]{"Ngalakan"}, new String[]{""});
            $("nih", "Nyiha (Tanzania)", "I", "L", "", "", "", "", new String[]{"Nyiha (Tanzania)"}, new String[]{""});
            $("nii", "Nii", "I", "L", "", "", "", "", new String[]{"Nii"}, new String[]{""});
            $("nij", "Ngaju", "I", "L", "", "", "", "", new String[]{"Ngaju"}, new String[]{""});
            $("nik", "Southern Nicobarese", "I", "L", "", "", "", "", new String[]{"Southern Nicobarese"}, new String[]{"Nicobarese, Southern"});
            $("nil", "Nila", "I", "L", "", "", "", "", new String[]{"Nila"}, new String[]{""});
            $("nim", "Nilamba", "I", "L", "", "", "", "", new String[]{"Nilamba"}, new String[]{""});
            $("nin", "Ninzo", "I", "L", "", "", "", "", new String[]{"Ninzo"}, new String[]{""});
            $("nio", "Nganasan", "I", "L", "", "", "", "", new String[]{"Nganasan"}, new String[]{""});
            $("niq", "Nandi", "I", "L", "kln", "", "", "", new String[]{"Nandi"}, new String[]{""});
            $("nir", "Nimboran", "I", "L", "", "", "", "", new String[]{"Nimboran"}, new String[]{""});
            $("nis", "Nimi", "I", "L", "", "", "", "", new String[]{"Nimi"}, new String[]{""});
            $("nit", "Southeastern Kolami", "I", "L", "", "", "", "", new String[]{"Southeastern Kolami"}, new String[]{"Kolami, Southeastern"});
            $("niu", "Niuean", "I", "L", "", "niu", "niu", "", new String[]{"Niuean"}, new String[]{""});
            $("niv", "Gilyak", "I", "L", "", "", "", "", new String[]{"Gilyak"}, new String[]{""});
            $("niw", "Nimo", "I", "L", "", "", "", "", new String[]{"Nimo"}, new String[]{""});
            $("nix", "Hema", "I", "L", "", "", "", "", new String[]{"Hema"}, new String[]{""});
            $("niy", "Ngiti", "I", "L", "", "", "", "", new String[]{"Ngiti"}, new String[]{""});
            $("niz", "Ningil", "I", "L", "", "", "", "", new String[]{"Ningil"}, new String[]{""});
            $("nja", "Nzanyi", "I", "L", "", "", "", "", new String[]{"Nzanyi"}, new String[]{""});
            $("njb", "Nocte Naga", "I", "L", "", "", "", "", new String[]{"Nocte Naga"}, new String[]{"Naga, Nocte"});
            $("njd", "Ndonde Hamba", "I", "L", "", "", "", "", new String[]{"Ndonde Hamba"}, new String[]{""});
            $("njh", "Lotha Naga", "I", "L", "", "", "", "", new String[]{"Lotha Naga"}, new String[]{"Naga, Lotha"});
            $("nji", "Gudanji", "I", "L", "", "", "", "", new String[]{"Gudanji"}, new String[]{""});
            $("njj", "Njen", "I", "L", "", "", "", "", new String[]{"Njen"}, new String[]{""});
            $("njl", "Njalgulgule", "I", "L", "", "", "", "", new String[]{"Njalgulgule"}, new String[]{""});
            $("njm", "Angami Naga", "I", "L", "", "", "", "", new String[]{"Angami Naga"}, new String[]{"Naga, Angami"});
            $("njn", "Liangmai Naga", "I", "L", "", "", "", "", new String[]{"Liangmai Naga"}, new String[]{"Naga, Liangmai"});
            $("njo", "Ao Naga", "I", "L", "", "", "", "", new String[]{"Ao Naga"}, new String[]{"Naga, Ao"});
            $("njr", "Njerep", "I", "L", "", "", "", "", new String[]{"Njerep"}, new String[]{""});
            $("njs", "Nisa", "I", "L", "", "", "", "", new String[]{"Nisa"}, new String[]{""});
            $("njt", "Ndyuka-Trio Pidgin", "I", "L", "", "", "", "", new String[]{"Ndyuka-Trio Pidgin"}, new String[]{""});
            $("nju", "Ngadjunmaya", "I", "L", "", "", "", "", new String[]{"Ngadjunmaya"}, new String[]{""});
            $("njx", "Kunyi", "I", "L", "", "", "", "", new String[]{"Kunyi"}, new String[]{""});
            $("njy", "Njyem", "I", "L", "", "", "", "", new String[]{"Njyem"}, new String[]{""});
            $("nka", "Nkoya", "I", "L", "", "", "", "", new String[]{"Nkoya"}, new String[]{""});
            $("nkb", "Khoibu Naga", "I", "L", "", "", "", "", new String[]{"Khoibu Naga"}, new String[]{"Naga, Khoibu"});
            $("nkc", "Nkongho", "I", "L", "", "", "", "", new String[]{"Nkongho"}, new String[]{""});
            $("nkd", "Koireng", "I", "L", "", "", "", "", new String[]{"Koireng"}, new String[]{""});
            $("nke", "Duke", "I", "L", "", "", "", "", new String[]{"Duke"}, new String[]{""});
            $("nkf", "Inpui Naga", "I", "L", "", "", "", "", new String[]{"Inpui Naga"}, new String[]{"Naga, Inpui"});
            $("nkg", "Nekgini", "I", "L", "", "", "", "", new String[]{"Nekgini"}, new String[]{""});
            $("nkh", "Khezha Naga", "I", "L", "", "", "", "", new String[]{"Khezha Naga"}, new String[]{"Naga, Khezha"});
            $("nki", "Thangal Naga", "I", "L", "", "", "", "", new String[]{"Thangal Naga"}, new String[]{"Naga, Thangal"});
            $("nkj", "Nakai", "I", "L", "", "", "", "", new String[]{"Nakai"}, new String[]{""});
            $("nkk", "Nokuku", "I", "L", "", "", "", "", new String[]{"Nokuku"}, new String[]{""});
            $("nkm", "Namat", "I", "L", "", "", "", "", new String[]{"Namat"}, new String[]{""});
            $("nkn", "Nkangala", "I", "L", "", "", "", "", new String[]{"Nkangala"}, new String[]{""});
            $("nko", "Nkonya", "I", "L", "", "", "", "", new String[]{"Nkonya"}, new String[]{""});
            $("nkp", "Niuatoputapu", "I", "E", "", "", "", "", new String[]{"Niuatoputapu"}, new String[]{""});
            $("nkq", "Nkami", "I", "L", "", "", "", "", new String[]{"Nkami"}, new String[]{""});
            $("nkr", "Nukuoro", "I", "L", "", "", "", "", new String[]{"Nukuoro"}, new String[]{""});
            $("nks", "North Asmat", "I", "L", "", "", "", "", new String[]{"North Asmat"}, new String[]{"Asmat, North"});
            $("nkt", "Nyika (Tanzania)", "I", "L", "", "", "", "", new String[]{"Nyika (Tanzania)"}, new String[]{""});
            $("nku", "Bouna Kulango", "I", "L", "", "", "", "", new String[]{"Bouna Kulango"}, new String[]{"Kulango, Bouna"});
            $("nkv", "Nyika (Malawi and Zambia)", "I", "L", "", "", "", "", new String[]{"Nyika (Malawi and Zambia)"}, new String[]{""});
            $("nkw", "Nkutu", "I", "L", "", "", "", "", new String[]{"Nkutu"}, new String[]{""});
            $("nkx", "Nkoroo", "I", "L", "", "", "", "", new String[]{"Nkoroo"}, new String[]{""});
            $("nkz", "Nkari", "I", "L", "", "", "", "", new String[]{"Nkari"}, new String[]{""});
            $("nla", "Ngombale", "I", "L", "", "", "", "", new String[]{"Ngombale"}, new String[]{""});
            $("nlc", "Nalca", "I", "L", "", "", "", "", new String[]{"Nalca"}, new String[]{""});
            $("nld", "Dutch", "I", "L", "", "dut", "nld", "nl", new String[]{"Dutch", "Flemish"}, new String[]{"", ""});
            $("nle", "East Nyala", "I", "L", "luy", "", "", "", new String[]{"East Nyala"}, new String[]{"Nyala, East"});
            $("nlg", "Gela", "I", "L", "", "", "", "", new String[]{"Gela"}, new String[]{""});
            $("nli", "Grangali", "I", "L", "", "", "", "", new String[]{"Grangali"}, new String[]{""});
            $("nlj", "Nyali", "I", "L", "", "", "", "", new String[]{"Nyali"}, new String[]{""});
            $("nlk", "Ninia Yali", "I", "L", "", "", "", "", new String[]{"Ninia Yali"}, new String[]{"Yali, Ninia"});
            $("nll", "Nihali", "I", "L", "", "", "", "", new String[]{"Nihali"}, new String[]{""});
            $("nln", "Durango Nahuatl", "I", "L", "", "", "", "", new String[]{"Durango Nahuatl"}, new String[]{"Nahuatl, Durango"});
            $("nlo", "Ngul", "I", "L", "", "", "", "", new String[]{"Ngul"}, new String[]{""});
            $("nlr", "Ngarla", "I", "L", "", "", "", "", new String[]{"Ngarla"}, new String[]{""});
            $("nlu", "Nchumbulu", "I", "L", "", "", "", "", new String[]{"Nchumbulu"}, new String[]{""});
            $("nlv", "Orizaba Nahuatl", "I", "L", "", "", "", "", new String[]{"Orizaba Nahuatl"}, new String[]{"Nahuatl, Orizaba"});
            $("nlx", "Nahali", "I", "L", "", "", "", "", new String[]{"Nahali"}, new String[]{""});
            $("nly", "Nyamal", "I", "L", "", "", "", "", new String[]{"Nyamal"}, new String[]{""});
            $("nlz", "Nalögo", "I", "L", "", "", "", "", new String[]{"Nalögo"}, new String[]{""});
            $("nma", "Maram Naga", "I", "L", "", "", "", "", new String[]{"Maram Naga"}, new String[]{"Naga, Maram"});
            $("nmb", "Big Nambas", "I", "L", "", "", "", "", new String[]{"Big Nambas", "V'ënen Taut"}, new String[]{"Nambas, Big", ""});
            $("nmc", "Ngam", "I", "L", "", "", "", "", new String[]{"Ngam"}, new String[]{""});
            $("nmd", "Ndumu", "I", "L", "", "", "", "", new String[]{"Ndumu"}, new String[]{""});
            $("nme", "Mzieme Naga", "I", "L", "", "", "", "", new String[]{"Mzieme Naga"}, new String[]{"Naga, Mzieme"});
            $("nmf", "Tangkhul Naga", "I", "L", "", "", "", "", new String[]{"Tangkhul Naga"}, new String[]{"Naga, Tangkhul"});
            $("nmg", "Kwasio", "I", "L", "", "", "", "", new String[]{"Kwasio"}, new String[]{""});
            $("nmh", "Monsang Naga", "I", "L", "", "", "", "", new String[]{"Monsang Naga"}, new String[]{"Naga, Monsang"});
            $("nmi", "Nyam", "I", "L", "", "", "", "", new String[]{"Nyam"}, new String[]{""});
            $("nmj", "Ngombe (Central African Republic)", "I", "L", "", "", "", "", new String[]{"Ngombe (Central African Republic)"}, new String[]{""});
            $("nmk", "Namakura", "I", "L", "", "", "", "", new String[]{"Namakura"}, new String[]{""});
            $("nml", "Ndemli", "I", "L", "", "", "", "", new String[]{"Ndemli"}, new String[]{""});
            $("nmm", "Manangba", "I", "L", "", "", "", "", new String[]{"Manangba"}, new String[]{""});
            $("nmn", "!Xóõ", "I", "L", "", "", "", "", new String[]{"!Xóõ"}, new String[]{""});
            $("nmo", "Moyon Naga", "I", "L", "", "", "", "", new String[]{"Moyon Naga"}, new String[]{"Naga, Moyon"});
            $("nmp", "Nimanbur", "I", "E", "", "", "", "", new String[]{"Nimanbur"}, new String[]{""});
            $("nmq", "Nambya", "I", "L", "", "", "", "", new String[]{"Nambya"}, new String[]{""});
            $("nmr", "Nimbari", "I", "E", "", "", "", "", new String[]{"Nimbari"}, new String[]{""});
            $("nms", "Letemboi", "I", "L", "", "", "", "", new String[]{"Letemboi"}, new String[]{""});
            $("nmt", "Namonuito", "I", "L", "", "", "", "", new String[]{"Namonuito"}, new String[]{""});
            $("nmu", "Northeast Maidu", "I", "L", "", "", "", "", new String[]{"Northeast Maidu"}, new String[]{"Maidu, Northeast"});
            $("nmv", "Ngamini", "I", "E", "", "", "", "", new String[]{"Ngamini"}, new String[]{""});
            $("nmw", "Nimoa", "I", "L", "", "", "", "", new String[]{"Nimoa"}, new String[]{""});
            $("nmx", "Nama (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Nama (Papua New Guinea)"}, new String[]{""});
            $("nmy", "Namuyi", "I", "L", "", "", "", "", new String[]{"Namuyi"}, new String[]{""});
            $("nmz", "Nawdm", "I", "L", "", "", "", "", new String[]{"Nawdm"}, new String[]{""});
            $("nna", "Nyangumarta", "I", "L", "", "", "", "", new String[]{"Nyangumarta"}, new String[]{""});
            $("nnb", "Nande", "I", "L", "", "", "", "", new String[]{"Nande"}, new String[]{""});
            $("nnc", "Nancere", "I", "L", "", "", "", "", new String[]{"Nancere"}, new String[]{""});
            $("nnd", "West Ambae", "I", "L", "", "", "", "", new String[]{"West Ambae"}, new String[]{"Ambae, West"});
            $("nne", "Ngandyera", "I", "L", "", "", "", "", new String[]{"Ngandyera"}, new String[]{""});
            $("nnf", "Ngaing", "I", "L", "", "", "", "", new String[]{"Ngaing"}, new String[]{""});
            $("nng", "Maring Naga", "I", "L", "", "", "", "", new String[]{"Maring Naga"}, new String[]{"Naga, Maring"});
            $("nnh", "Ngiemboon", "I", "L", "", "", "", "", new String[]{"Ngiemboon"}, new String[]{""});
            $("nni", "North Nuaulu", "I", "L", "", "", "", "", new String[]{"North Nuaulu"}, new String[]{"Nuaulu, North"});
            $("nnj", "Nyangatom", "I", "L", "", "", "", "", new String[]{"Nyangatom"}, new String[]{""});
            $("nnk", "Nankina", "I", "L", "", "", "", "", new String[]{"Nankina"}, new String[]{""});
            $("nnl", "Northern Rengma Naga", "I", "L", "", "", "", "", new String[]{"Northern Rengma Naga"}, new String[]{"Naga, Northern Rengma"});
            $("nnm", "Namia", "I", "L", "", "", "", "", new String[]{"Namia"}, new String[]{""});
            $("nnn", "Ngete", "I", "L", "", "", "", "", new String[]{"Ngete"}, new String[]{""});
            $("nno", "Norwegian Nynorsk", "I", "L", "nor", "nno", "nno", "nn", new String[]{"Norwegian Nynorsk"}, new String[]{""});
            $("nnp", "Wancho Naga", "I", "L", "", "", "", "", new String[]{"Wancho Naga"}, new String[]{"Naga, Wancho"});
            $("nnq", "Ngindo", "I", "L", "", "", "", "", new String[]{"Ngindo"}, new String[]{""});
            $("nnr", "Narungga", "I", "E", "", "", "", "", new String[]{"Narungga"}, new String[]{""});
            $("nns", "Ningye", "I", "L", "", "", "", "", new String[]{"Ningye"}, new String[]{""});
            $("nnt", "Nanticoke", "I", "E", "", "", "", "", new String[]{"Nanticoke"}, new String[]{""});
            $("nnu", "Dwang", "I", "L", "", "", "", "", new String[]{"Dwang"}, new String[]{""});
            $("nnv", "Nugunu (Australia)", "I", "E", "", "", "", "", new String[]{"Nugunu (Australia)"}, new String[]{""});
            $("nnw", "Southern Nuni", "I", "L", "", "", "", "", new String[]{"Southern Nuni"}, new String[]{"Nuni, Southern"});
            $("nnx", "Ngong", "I", "L", "", "", "", "", new String[]{"Ngong"}, new String[]{""});
            $("nny", "Nyangga", "I", "E", "", "", "", "", new String[]{"Nyangga"}, new String[]{""});
            $("nnz", "Nda'nda'", "I", "L", "", "", "", "", new String[]{"Nda'nda'"}, new String[]{""});
            $("noa", "Woun Meu", "I", "L", "", "", "", "", new String[]{"Woun Meu"}, new String[]{""});
            $("nob", "Norwegian Bokmål", "I", "L", "nor", "nob", "nob", "nb", new String[]{"Norwegian Bokmål"}, new String[]{""});
            $("noc", "Nuk", "I", "L", "", "", "", "", new String[]{"Nuk"}, new String[]{""});
            $("nod", "Northern Thai", "I", "L", "", "", "", "", new String[]{"Northern Thai"}, new String[]{"Thai, Northern"});
            $("noe", "Nimadi", "I", "L", "", "", "", "", new String[]{"Nimadi"}, new String[]{""});
            $("nof", "Nomane", "I", "L", "", "", "", "", new String[]{"Nomane"}, new String[]{""});
            $("nog", "Nogai", "I", "L", "", "nog", "nog", "", new String[]{"Nogai"}, new String[]{""});
            $("noh", "Nomu", "I", "L", "", "", "", "", new String[]{"Nomu"}, new String[]{""});
            $("noi", "Noiri", "I", "L", "", "", "", "", new String[]{"Noiri"}, new String[]{""});
            $("noj", "Nonuya", "I", "L", "", "", "", "", new String[]{"Nonuya"}, new String[]{""});
            $("nok", "Nooksack", "I", "E", "", "", "", "", new String[]{"Nooksack"}, new String[]{""});
            $("nom", "Nocamán", "I", "E", "", "", "", "", new String[]{"Nocamán"}, new String[]{""});
            $("non", "Old Norse", "I", "H", "", "non", "non", "", new String[]{"Old Norse"}, new String[]{"Norse, Old"});
            $("noo", "Nootka", "I", "L", "", "", "", "", new String[]{"Nootka"}, new String[]{""});
            $("nop", "Numanggang", "I", "L", "", "", "", "", new String[]{"Numanggang"}, new String[]{""});
            $("noq", "Ngongo", "I", "L", "", "", "", "", new String[]{"Ngongo"}, new String[]{""});
            $("nor", "Norwegian", "M", "L", "", "nor", "nor", "no", new String[]{"Norwegian"}, new String[]{""});
            $("nos", "Eastern Nisu", "I", "L", "", "", "", "", new String[]{"Eastern Nisu"}, new String[]{"Nisu, Eastern"});
            $("not", "Nomatsiguenga", "I", "L", "", "", "", "", new String[]{"Nomatsiguenga"}, new String[]{""});
            $("nou", "Ewage-Notu", "I", "L", "", "", "", "", new String[]{"Ewage-Notu"}, new String[]{""});
            $("nov", "Novial", "I", "C", "", "", "", "", new String[]{"Novial"}, new String[]{""});
            $("now", "Nyambo", "I", "L", "", "", "", "", new String[]{"Nyambo"}, new String[]{""});
            $("noy", "Noy", "I", "L", "", "", "", "", new String[]{"Noy"}, new String[]{""});
            $("noz", "Nayi", "I", "L", "", "", "", "", new String[]{"Nayi"}, new String[]{""});
            $("npa", "Nar Phu", "I", "L", "", "", "", "", new String[]{"Nar Phu"}, new String[]{""});
            $("npb", "Nupbikha", "I", "L", "", "", "", "", new String[]{"Nupbikha"}, new String[]{""});
            $("nph", "Phom Naga", "I", "L", "", "", "", "", new String[]{"Phom Naga"}, new String[]{"Naga, Phom"});
            $("npl", "Southeastern Puebla Nahuatl", "I", "L", "", "", "", "", new String[]{"Southeastern Puebla Nahuatl"}, new String[]{"Nahuatl, Southeastern Puebla"});
            $("npn", "Mondropolon", "I", "L", "", "", "", "", new String[]{"Mondropolon"}, new String[]{""});
            $("npo", "Pochuri Naga", "I", "L", "", "", "", "", new String[]{"Pochuri Naga"}, new String[]{"Naga, Pochuri"});
            $("nps", "Nipsan", "I", "L", "", "", "", "", new String[]{"Nipsan"}, new String[]{""});
            $("npu", "Puimei Naga", "I", "L", "", "", "", "", new String[]{"Puimei Naga"}, new String[]{"Naga, Puimei"});
            $("npy", "Napu", "I", "L", "", "", "", "", new String[]{"Napu"}, new String[]{""});
            $("nqg", "Southern Nago", "I", "L", "", "", "", "", new String[]{"Southern Nago"}, new String[]{"Nago, Southern"});
            $("nqk", "Kura Ede Nago", "I", "L", "", "", "", "", new String[]{"Kura Ede Nago"}, new String[]{"Ede Nago, Kura"});
            $("nqm", "Ndom", "I", "L", "", "", "", "", new String[]{"Ndom"}, new String[]{""});
            $("nqn", "Nen", "I", "L", "", "", "", "", new String[]{"Nen"}, new String[]{""});
            $("nqo", "N'Ko", "I", "L", "", "nqo", "nqo", "", new String[]{"N'Ko"}, new String[]{""});
            $("nra", "Ngom", "I", "L", "", "", "", "", new String[]{"Ngom"}, new String[]{""});
            $("nrb", "Nara", "I", "L", "", "", "", "", new String[]{"Nara"}, new String[]{""});
            $("nrc", "Noric", "I", "A", "", "", "", "", new String[]{"Noric"}, new String[]{""});
            $("nre", "Southern Rengma Naga", "I", "L", "", "", "", "", new String[]{"Southern Rengma Naga"}, new String[]{"Naga, Southern Rengma"});
            $("nrg", "Narango", "I", "L", "", "", "", "", new String[]{"Narango"}, new String[]{""});
            $("nri", "Chokri Naga", "I", "L", "", "", "", "", new String[]{"Chokri Naga"}, new String[]{"Naga, Chokri"});
            $("nrl", "Ngarluma", "I", "L", "", "", "", "", new String[]{"Ngarluma"}, new String[]{""});
            $("nrm", "Narom", "I", "L", "", "", "", "", new String[]{"Narom"}, new String[]{""});
            $("nrn", "Norn", "I", "E", "", "", "", "", new String[]{"Norn"}, new String[]{""});
            $("nrp", "North Picene", "I", "A", "", "", "", "", new String[]{"North Picene"}, new String[]{"Picene, North"});
            $("nrr", "Norra", "I", "L", "", "", "", "", new String[]{"Norra"}, new String[]{""});
            $("nrt", "Northern Kalapuya", "I", "E", "", "", "", "", new String[]{"Northern Kalapuya"}, new String[]{"Kalapuya, Northern"});
            $("nrx", "Ngurmbur", "I", "E", "", "", "", "", new String[]{"Ngurmbur"}, new String[]{""});
            $("nrz", "Lala", "I", "L", "", "", "", "", new String[]{"Lala"}, new String[]{""});
            $("nsa", "Sangtam Naga", "I", "L", "", "", "", "", new String[]{"Sangtam Naga"}, new String[]{"Naga, Sangtam"});
            $("nsc", "Nshi", "I", "L", "", "", "", "", new String[]{"Nshi"}, new String[]{""});
            $("nsd", "Southern Nisu", "I", "L", "", "", "", "", new String[]{"Southern Nisu"}, new String[]{"Nisu, Southern"});
            $("nse", "Nsenga", "I", "L", "", "", "", "", new String[]{"Nsenga"}, new String[]{""});
            $("nsg", "Ngasa", "I", "L", "", "", "", "", new String[]{"Ngasa"}, new String[]{""});
            $("nsh", "Ngoshie", "I", "L", "", "", "", "", new String[]{"Ngoshie"}, new String[]{""});
            $("nsi", "Nigerian Sign Language", "I", "L", "", "", "", "", new String[]{"Nigerian Sign Language"}, new String[]{""});
            $("nsk", "Naskapi", "I", "L", "", "", "", "", new String[]{"Naskapi"}, new String[]{""});
            $("nsl", "Norwegian Sign Language", "I", "L", "", "", "", "", new String[]{"Norwegian Sign Language"}, new String[]{""});
            $("nsm", "Sumi Naga", "I", "L", "", "", "", "", new String[]{"Sumi Naga"}, new String[]{"Naga, Sumi"});
            $("nsn", "Nehan", "I", "L", "", "", "", "", new String[]{"Nehan"}, new String[]{""});
            $("nso", "Pedi", "I", "L", "", "nso", "nso", "", new String[]{"Northern Sotho", "Pedi", "Sepedi"}, new String[]{"Sotho, Northern", "", ""});
            $("nsp", "Nepalese Sign Language", "I", "L", "", "", "", "", new String[]{"Nepalese Sign Language"}, new String[]{""});
            $("nsq", "Northern Sierra Miwok", "I", "L", "", "", "", "", new String[]{"Northern Sierra Miwok"}, new String[]{"Miwok, Northern Sierra"});
            $("nsr", "Maritime Sign Language", "I", "L", "", "", "", "", new String[]{"Maritime Sign Language"}, new String[]{""});
            $("nss", "Nali", "I", "L", "", "", "", "", new String[]{"Nali"}, new String[]{""});
            $("nst", "Tase Naga", "I", "L", "", "", "", "", new String[]{"Tase Naga"}, new String[]{"Naga, Tase"});
            $("nsu", "Sierra Negra Nahuatl", "I", "L", "", "", "", "", new String[]{"Sierra Negra Nahuatl"}, new String[]{"Nahuatl, Sierra Negra"});
            $("nsv", "Southwestern Nisu", "I", "L", "", "", "", "", new String[]{"Southwestern Nisu"}, new String[]{"Nisu, Southwestern"});
            $("nsw", "Navut", "I", "L", "", "", "", "", new String[]{"Navut"}, new String[]{""});
            $("nsx", "Nsongo", "I", "L", "", "", "", "", new String[]{"Nsongo"}, new String[]{""});
            $("nsy", "Nasal", "I", "L", "", "", "", "", new String[]{"Nasal"}, new String[]{""});
            $("nsz", "Nisenan", "I", "L", "", "", "", "", new String[]{"Nisenan"}, new String[]{""});
            $("nte", "Nathembo", "I", "L", "", "", "", "", new String[]{"Nathembo"}, new String[]{""});
            $("nti", "Natioro", "I", "L", "", "", "", "", new String[]{"Natioro"}, new String[]{""});
            $("ntj", "Ngaanyatjarra", "I", "L", "", "", "", "", new String[]{"Ngaanyatjarra"}, new String[]{""});
            $("ntk", "Ikoma-Nata-Isenye", "I", "L", "", "", "", "", new String[]{"Ikoma-Nata-Isenye"}, new String[]{""});
            $("ntm", "Nateni", "I", "L", "", "", "", "", new String[]{"Nateni"}, new String[]{""});
            $("nto", "Ntomba", "I", "L", "", "", "", "", new String[]{"Ntomba"}, new String[]{""});
            $("ntp", "Northern Tepehuan", "I", "L", "", "", "", "", new String[]{"Northern Tepehuan"}, new String[]{"Tepehuan, Northern"});
            $("ntr", "Delo", "I", "L", "", "", "", "", new String[]{"Delo"}, new String[]{""});
            $("nts", "Natagaimas", "I", "E", "", "", "", "", new String[]{"Natagaimas"}, new String[]{""});
            $("ntu", "Natügu", "I", "L", "", "", "", "", new String[]{"Natügu"}, new String[]{""});
            $("ntw", "Nottoway", "I", "E", "", "", "", "", new String[]{"Nottoway"}, new String[]{""});
            $("nty", "Mantsi", "I", "L", "", "", "", "", new String[]{"Mantsi"}, new String[]{""});
            $("ntz", "Natanzi", "I", "L", "", "", "", "", new String[]{"Natanzi"}, new String[]{""});
            $("nua", "Yuaga", "I", "L", "", "", "", "", new String[]{"Yuaga"}, new String[]{""});
            $("nuc", "Nukuini", "I", "E", "", "", "", "", new String[]{"Nukuini"}, new String[]{""});
            $("nud", "Ngala", "I", "L", "", "", "", "", new String[]{"Ngala"}, new String[]{""});
            $("nue", "Ngundu", "I", "L", "", "", "", "", new String[]{"Ngundu"}, new String[]{""});
            $("nuf", "Nusu", "I", "L", "", "", "", "", new String[]{"Nusu"}, new String[]{""});
            $("nug", "Nungali", "I", "E", "", "", "", "", new String[]{"Nungali"}, new String[]{""});
            $("nuh", "Ndunda", "I", "L", "", "", "", "", new String[]{"Ndunda"}, new String[]{""});
            $("nui", "Ngumbi", "I", "L", "", "", "", "", new String[]{"Ngumbi"}, new String[]{""});
            $("nuj", "Nyole", "I", "L", "", "", "", "", new String[]{"Nyole"}, new String[]{""});
            $("nul", "Nusa Laut", "I", "L", "", "", "", "", new String[]{"Nusa Laut"}, new String[]{""});
            $("num", "Niuafo'ou", "I", "L", "", "", "", "", new String[]{"Niuafo'ou"}, new String[]{""});
            $("nun", "Nung (Myanmar)", "I", "L", "", "", "", "", new String[]{"Nung (Myanmar)"}, new String[]{""});
            $("nuo", "Nguôn", "I", "L", "", "", "", "", new String[]{"Nguôn"}, new String[]{""});
            $("nup", "Nupe-Nupe-Tako", "I", "L", "", "", "", "", new String[]{"Nupe-Nupe-Tako"}, new String[]{""});
            $("nuq", "Nukumanu", "I", "L", "", "", "", "", new String[]{"Nukumanu"}, new String[]{""});
            $("nur", "Nukuria", "I", "L", "", "", "", "", new String[]{"Nukuria"}, new String[]{""});
            $("nus", "Nuer", "I", "L", "", "", "", "", new String[]{"Nuer"}, new String[]{""});
            $("nut", "Nung (Viet Nam)", "I", "L", "", "", "", "", new String[]{"Nung (Viet Nam)"}, new String[]{""});
            $("nuu", "Ngbundu", "I", "L", "", "", "", "", new String[]{"Ngbundu"}, new String[]{""});
            $("nuv", "Northern Nuni", "I", "L", "", "", "", "", new String[]{"Northern Nuni"}, new String[]{"Nuni, Northern"});
            $("nuw", "Nguluwan", "I", "L", "", "", "", "", new String[]{"Nguluwan"}, new String[]{""});
            $("nux", "Mehek", "I", "L", "", "", "", "", new String[]{"Mehek"}, new String[]{""});
            $("nuy", "Nunggubuyu", "I", "L", "", "", "", "", new String[]{"Nunggubuyu"}, new String[]{""});
            $("nuz", "Tlamacazapa Nahuatl", "I", "L", "", "", "", "", new String[]{"Tlamacazapa Nahuatl"}, new String[]{"Nahuatl, Tlamacazapa"});
            $("nvh", "Nasarian", "I", "L", "", "", "", "", new String[]{"Nasarian"}, new String[]{""});
            $("nvm", "Namiae", "I", "L", "", "", "", "", new String[]{"Namiae"}, new String[]{""});
            $("nwa", "Nawathinehena", "I", "E", "", "", "", "", new String[]{"Nawathinehena"}, new String[]{""});
            $("nwb", "Nyabwa", "I", "L", "", "", "", "", new String[]{"Nyabwa"}, new String[]{""});
            $("nwc", "Classical Newari", "I", "H", "", "nwc", "nwc", "", new String[]{"Classical Nepal Bhasa", "Classical Newari", "Old Newari"}, new String[]{"Nepal Bhasa, Classical", "Newari, Classical", "Newari, Old"});
            $("nwe", "Ngwe", "I", "L", "", "", "", "", new String[]{"Ngwe"}, new String[]{""});
            $("nwi", "Southwest Tanna", "I", "L", "", "", "", "", new String[]{"Southwest Tanna"}, new String[]{"Tanna, Southwest"});
            $("nwm", "Nyamusa-Molo", "I", "L", "", "", "", "", new String[]{"Nyamusa-Molo"}, new String[]{""});
            $("nwr", "Nawaru", "I", "L", "", "", "", "", new String[]{"Nawaru"}, new String[]{""});
            $("nwx", "Middle Newar", "I", "H", "", "", "", "", new String[]{"Middle Newar"}, new String[]{"Newar, Middle"});
            $("nwy", "Nottoway-Meherrin", "I", "E", "", "", "", "", new String[]{"Nottoway-Meherrin"}, new String[]{""});
            $("nxa", "Nauete", "I", "L", "", "", "", "", new String[]{"Nauete"}, new String[]{""});
            $("nxd", "Ngando (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Ngando (Democratic Republic of Congo)"}, new String[]{""});
            $("nxe", "Nage", "I", "L", "", "", "", "", new String[]{"Nage"}, new String[]{""});
            $("nxg", "Ngad'a", "I", "L", "", "", "", "", new String[]{"Ngad'a"}, new String[]{""});
            $("nxi", "Nindi", "I", "L", "", "", "", "", new String[]{"Nindi"}, new String[]{""});
            $("nxl", "South Nuaulu", "I", "L", "", "", "", "", new String[]{"South Nuaulu"}, new String[]{"Nuaulu, South"});
            $("nxm", "Numidian", "I", "A", "", "", "", "", new String[]{"Numidian"}, new String[]{""});
            $("nxn", "Ngawun", "I", "E", "", "", "", "", new String[]{"Ngawun"}, new String[]{""});
            $("nxr", "Ninggerum", "I", "L", "", "", "", "", new String[]{"Ninggerum"}, new String[]{""});
            $("nxu", "Narau", "I", "L", "", "", "", "", new String[]{"Narau"}, new String[]{""});
            $("nxx", "Nafri", "I", "L", "", "", "", "", new String[]{"Nafri"}, new String[]{""});
            $("nya", "Nyanja", "I", "L", "", "nya", "nya", "ny", new String[]{"Chewa", "Chichewa", "Nyanja"}, new String[]{"", "", ""});
            $("nyb", "Nyangbo", "I", "L", "", "", "", "", new String[]{"Nyangbo"}, new String[]{""});
            $("nyc", "Nyanga-li", "I", "L", "", "", "", "", new String[]{"Nyanga-li"}, new String[]{""});
            $("nyd", "Nyore", "I", "L", "luy", "", "", "", new String[]{"Nyore", "Olunyole"}, new String[]{"", ""});
            $("nye", "Nyengo", "I", "L", "", "", "", "", new String[]{"Nyengo"}, new String[]{""});
            $("nyf", "Giryama", "I", "L", "", "", "", "", new String[]{"Giryama", "Kigiryama"}, new String[]{"", ""});
            $("nyg", "Nyindu", "I", "L", "", "", "", "", new String[]{"Nyindu"}, new String[]{""});
            $("nyh", "Nyigina", "I", "L", "", "", "", "", new String[]{"Nyigina"}, new String[]{""});
            $("nyi", "Ama (Sudan)", "I", "L", "", "", "", "", new String[]{"Ama (Sudan)"}, new String[]{""});
            $("nyj", "Nyanga", "I", "L", "", "", "", "", new String[]{"Nyanga"}, new String[]{""});
            $("nyk", "Nyaneka", "I", "L", "", "", "", "", new String[]{"Nyaneka"}, new String[]{""});
            $("nyl", "Nyeu", "I", "L", "", "", "", "", new String[]{"Nyeu"}, new String[]{""});
            $("nym", "Nyamwezi", "I", "L", "", "nym", "nym", "", new String[]{"Nyamwezi"}, new String[]{""});
            $("nyn", "Nyankole", "I", "L", "", "nyn", "nyn", "", new String[]{"Nyankole"}, new String[]{""});
            $("nyo", "Nyoro", "I", "L", "", "nyo", "nyo", "", new String[]{"Nyoro"}, new String[]{""});
            $("nyp", "Nyang'i", "I", "E", "", "", "", "", new String[]{"Nyang'i"}, new String[]{""});
            $("nyq", "Nayini", "I", "L", "", "", "", "", new String[]{"Nayini"}, new String[]{""});
            $("nyr", "Nyiha (Malawi)", "I", "L", "", "", "", "", new String[]{"Nyiha (Malawi)"}, new String[]{""});
            $("nys", "Nyunga", "I", "L", "", "", "", "", new String[]{"Nyunga"}, new String[]{""});
            $("nyt", "Nyawaygi", "I", "E", "", "", "", "", new String[]{"Nyawaygi"}, new String[]{""});
            $("nyu", "Nyungwe", "I", "L", "", "", "", "", new String[]{"Nyungwe"}, new String[]{""});
            $("nyv", "Nyulnyul", "I", "E", "", "", "", "", new String[]{"Nyulnyul"}, new String[]{""});
            $("nyw", "Nyaw", "I", "L", "", "", "", "", new String[]{"Nyaw"}, new String[]{""});
            $("nyx", "Nganyaywana", "I", "E", "", "", "", "", new String[]{"Nganyaywana"}, new String[]{""});
            $("nyy", "Nyakyusa-Ngonde", "I", "L", "", "", "", "", new String[]{"Nyakyusa-Ngonde"}, new String[]{""});
            $("nza", "Tigon Mbembe", "I", "L", "", "", "", "", new String[]{"Tigon Mbembe"}, new String[]{"Mbembe, Tigon"});
            $("nzb", "Njebi", "I", "L", "", "", "", "", new String[]{"Njebi"}, new String[]{""});
            $("nzi", "Nzima", "I", "L", "", "nzi", "nzi", "", new String[]{"Nzima"}, new String[]{""});
            $("nzk", "Nzakara", "I", "L", "", "", "", "", new String[]{"Nzakara"}, new String[]{""});
            $("nzm", "Zeme Naga", "I", "L", "", "", "", "", new String[]{"Zeme Naga"}, new String[]{"Naga, Zeme"});
            $("nzs", "New Zealand Sign Language", "I", "L", "", "", "", "", new String[]{"New Zealand Sign Language"}, new String[]{""});
            $("nzu", "Teke-Nzikou", "I", "L", "", "", "", "", new String[]{"Teke-Nzikou"}, new String[]{""});
            $("nzy", "Nzakambay", "I", "L", "", "", "", "", new String[]{"Nzakambay"}, new String[]{""});
            $("nzz", "Nanga Dama Dogon", "I", "L", "", "", "", "", new String[]{"Nanga Dama Dogon"}, new String[]{"Dogon, Nanga Dama"});
        }
    }

    static class O extends Letter {
        private static boolean initO = false;
        static void init() {
            if (!initO) {
                initO = true;
                $("oaa", "Orok", "I", "L", "", "", "", "", new String[]{"Orok"}, new String[]{""});
                $("oac", "Oroch", "I", "L", "", "", "", "", new String[]{"Oroch"}, new String[]{""});
                $("oar", "Old Aramaic (up to 700 BCE)", "I", "A", "", "", "", "", new String[]{"Old Aramaic (up to 700 BCE)"}, new String[]{"Aramaic, Old (up to 700 BCE)"});
                $("oav", "Old Avar", "I", "H", "", "", "", "", new String[]{"Old Avar"}, new String[]{"Avar, Old"});
                $("obi", "Obispeño", "I", "E", "", "", "", "", new String[]{"Obispeño"}, new String[]{""});
                $("obk", "Southern Bontok", "I", "L", "bnc", "", "", "", new String[]{"Southern Bontok"}, new String[]{"Bontok, Southern"});
                $("obl", "Oblo", "I", "L", "", "", "", "", new String[]{"Oblo"}, new String[]{""});
                $("obm", "Moabite", "I", "A", "", "", "", "", new String[]{"Moabite"}, new String[]{""});
                $("obo", "Obo Manobo", "I", "L", "", "", "", "", new String[]{"Obo Manobo"}, new String[]{"Manobo, Obo"});
                $("obr", "Old Burmese", "I", "H", "", "", "", "", new String[]{"Old Burmese"}, new String[]{"Burmese, Old"});
                $("obt", "Old Breton", "I", "H", "", "", "", "", new String[]{"Old Breton"}, new String[]{"Breton, Old"});
                $("obu", "Obulom", "I", "L", "", "", "", "", new String[]{"Obulom"}, new String[]{""});
                $("oca", "Ocaina", "I", "L", "", "", "", "", new String[]{"Ocaina"}, new String[]{""});
                $("och", "Old Chinese", "I", "A", "", "", "", "", new String[]{"Old Chinese"}, new String[]{"Chinese, Old"});
                $("oci", "Occitan (post 1500)", "I", "L", "", "oci", "oci", "oc", new String[]{"Occitan (post 1500)"}, new String[]{""});
                $("ocm", "Old Cham", "I", "H", "", "", "", "", new String[]{"Old Cham"}, new String[]{"Cham, Old"});
                $("oco", "Old Cornish", "I", "H", "", "", "", "", new String[]{"Old Cornish"}, new String[]{"Cornish, Old"});
                $("ocu", "Atzingo Matlatzinca", "I", "L", "", "", "", "", new String[]{"Atzingo Matlatzinca"}, new String[]{"Matlatzinca, Atzingo"});
                $("oda", "Odut", "I", "L", "", "", "", "", new String[]{"Odut"}, new String[]{""});
                $("odk", "Od", "I", "L", "", "", "", "", new String[]{"Od"}, new String[]{""});
                $("odt", "Old Dutch", "I", "H", "", "", "", "", new String[]{"Old Dutch"}, new String[]{"Dutch, Old"});
                $("odu", "Odual", "I", "L", "", "", "", "", new String[]{"Odual"}, new String[]{""});
                $("ofo", "Ofo", "I", "E", "", "", "", "", new String[]{"Ofo"}, new String[]{""});
                $("ofs", "Old Frisian", "I", "H", "", "", "", "", new String[]{"Old Frisian"}, new String[]{"Frisian, Old"});
                $("ofu", "Efutop", "I", "L", "", "", "", "", new String[]{"Efutop"}, new String[]{""});
                $("ogb", "Ogbia", "I", "L", "", "", "", "", new String[]{"Ogbia"}, new String[]{""});
                $("ogc", "Ogbah", "I", "L", "", "", "", "", new String[]{"Ogbah"}, new String[]{""});
                $("oge", "Old Georgian", "I", "H", "", "", "", "", new String[]{"Old Georgian"}, new String[]{"Georgian, Old"});
                $("ogg", "Ogbogolo", "I", "L", "", "", "", "", new String[]{"Ogbogolo"}, new String[]{""});
                $("ogo", "Khana", "I", "L", "", "", "", "", new String[]{"Khana"}, new String[]{""});
                $("ogu", "Ogbronuagum", "I", "L", "", "", "", "", new String[]{"Ogbronuagum"}, new String[]{""});
                $("oht", "Old Hittite", "I", "A", "", "", "", "", new String[]{"Old Hittite"}, new String[]{"Hittite, Old"});
                $("ohu", "Old Hungarian", "I", "H", "", "", "", "", new String[]{"Old Hungarian"}, new String[]{"Hungarian, Old"});
                $("oia", "Oirata", "I", "L", "", "", "", "", new String[]{"Oirata"}, new String[]{""});
                $("oie", "Okolie", "I", "L", "", "", "", "", new String[]{"Okolie"}, new String[]{""});
                $("oin", "Inebu One", "I", "L", "", "", "", "", new String[]{"Inebu One"}, new String[]{"One, Inebu"});
                $("ojb", "Northwestern Ojibwa", "I", "L", "oji", "", "", "", new String[]{"Northwestern Ojibwa"}, new String[]{"Ojibwa, Northwestern"});
                $("ojc", "Central Ojibwa", "I", "L", "oji", "", "", "", new String[]{"Central Ojibwa"}, new String[]{"Ojibwa, Central"});
                $("ojg", "Eastern Ojibwa", "I", "L", "oji", "", "", "", new String[]{"Eastern Ojibwa"}, new String[]{"Ojibwa, Eastern"});
                $("oji", "Ojibwa", "M", "L", "", "oji", "oji", "oj", new String[]{"Ojibwa"}, new String[]{""});
                $("ojp", "Old Japanese", "I", "H", "", "", "", "", new String[]{"Old Japanese"}, new String[]{"Japanese, Old"});
                $("ojs", "Severn Ojibwa", "I", "L", "oji", "", "", "", new String[]{"Severn Ojibwa"}, new String[]{"Ojibwa, Severn"});
                $("ojv", "Ontong Java", "I", "L", "", "", "", "", new String[]{"Ontong Java"}, new String[]{""});
                $("ojw", "Western Ojibwa", "I", "L", "oji", "", "", "", new String[]{"Western Ojibwa"}, new String[]{"Ojibwa, Western"});
                $("oka", "Okanagan", "I", "L", "", "", "", "", new String[]{"Okanagan"}, new String[]{""});
                $("okb", "Okobo", "I", "L", "", "", "", "", new String[]{"Okobo"}, new String[]{""});
                $("okc", "Kobo", "I", "L", "", "", "", "", new String[]{"Kobo"}, new String[]{""});
                $("okd", "Okodia", "I", "L", "", "", "", "", new String[]{"Okodia"}, new String[]{""});
                $("oke", "Okpe (Southwestern Edo)", "I", "L", "", "", "", "", new String[]{"Okpe (Southwestern Edo)"}, new String[]{""});
                $("okg", "Koko Babangk", "I", "E", "", "", "", "", new String[]{"Koko Babangk"}, new String[]{""});
                $("okh", "Koresh-e Rostam", "I", "L", "", "", "", "", new String[]{"Koresh-e Rostam"}, new String[]{""});
                $("oki", "Okiek", "I", "L", "kln", "", "", "", new String[]{"Okiek"}, new String[]{""});
                $("okj", "Oko-Juwoi", "I", "E", "", "", "", "", new String[]{"Oko-Juwoi"}, new String[]{""});
                $("okk", "Kwamtim One", "I", "L", "", "", "", "", new String[]{"Kwamtim One"}, new String[]{"One, Kwamtim"});
                $("okl", "Old Kentish Sign Language", "I", "E", "", "", "", "", new String[]{"Old Kentish Sign Language"}, new String[]{"Kentish Sign Language, Old"});
                $("okm", "Middle Korean (10th-16th cent.)", "I", "H", "", "", "", "", new String[]{"Middle Korean (10th-16th cent.)"}, new String[]{"Korean, Middle (10th-16th cent.)"});
                $("okn", "Oki-No-Erabu", "I", "L", "", "", "", "", new String[]{"Oki-No-Erabu"}, new String[]{""});
                $("oko", "Old Korean (3rd-9th cent.)", "I", "H", "", "", "", "", new String[]{"Old Korean (3rd-9th cent.)"}, new String[]{"Korean, Old (3rd-9th cent.)"});
                $("okr", "Kirike", "I", "L", "", "", "", "", new String[]{"Kirike"}, new String[]{""});
                $("oks", "Oko-Eni-Osayen", "I", "L", "", "", "", "", new String[]{"Oko-Eni-Osayen"}, new String[]{""});
                $("oku", "Oku", "I", "L", "", "", "", "", new String[]{"Oku"}, new String[]{""});
                $("okv", "Orokaiva", "I", "L", "", "", "", "", new String[]{"Orokaiva"}, new String[]{""});
                $("okx", "Okpe (Northwestern Edo)", "I", "L", "", "", "", "", new String[]{"Okpe (Northwestern Edo)"}, new String[]{""});
                $("okz", "Old Khmer", "I", "H", "", "", "", "", new String[]{"Old Khmer"}, new String[]{"Khmer, Old"});
                $("ola", "Walungge", "I", "L", "", "", "", "", new String[]{"Walungge"}, new String[]{""});
                $("old", "Mochi", "I", "L", "", "", "", "", new String[]{"Mochi"}, new String[]{""});
                $("ole", "Olekha", "I", "L", "", "", "", "", new String[]{"Olekha"}, new String[]{""});
                $("olk", "Olkol", "I", "E", "", "", "", "", new String[]{"Olkol"}, new String[]{""});
                $("olm", "Oloma", "I", "L", "", "", "", "", new String[]{"Oloma"}, new String[]{""});
                $("olo", "Livvi", "I", "L", "", "", "", "", new String[]{"Livvi"}, new String[]{""});
                $("olr", "Olrat", "I", "L", "", "", "", "", new String[]{"Olrat"}, new String[]{""});
                $("olt", "Old Lithuanian", "I", "H", "", "", "", "", new String[]{"Old Lithuanian"}, new String[]{"Lithuanian, Old"});
                $("olu", "Kuvale", "I", "L", "", "", "", "", new String[]{"Kuvale"}, new String[]{""});
                $("oma", "Omaha-Ponca", "I", "L", "", "", "", "", new String[]{"Omaha-Ponca"}, new String[]{""});
                $("omb", "East Ambae", "I", "L", "", "", "", "", new String[]{"East Ambae"}, new String[]{"Ambae, East"});
                $("omc", "Mochica", "I", "E", "", "", "", "", new String[]{"Mochica"}, new String[]{""});
                $("omg", "Omagua", "I", "L", "", "", "", "", new String[]{"Omagua"}, new String[]{""});
                $("omi", "Omi", "I", "L", "", "", "", "", new String[]{"Omi"}, new String[]{""});
                $("omk", "Omok", "I", "E", "", "", "", "", new String[]{"Omok"}, new String[]{""});
                $("oml", "Ombo", "I", "L", "", "", "", "", new String[]{"Ombo"}, new String[]{""});
                $("omn", "Minoan", "I", "A", "", "", "", "", new String[]{"Minoan"}, new String[]{""});
                $("omo", "Utarmbung", "I", "L", "", "", "", "", new String[]{"Utarmbung"}, new String[]{""});
                $("omp", "Old Manipuri", "I", "H", "", "", "", "", new String[]{"Old Manipuri"}, new String[]{"Manipuri, Old"});
                $("omr", "Old Marathi", "I", "H", "", "", "", "", new String[]{"Old Marathi"}, new String[]{"Marathi, Old"});
                $("omt", "Omotik", "I", "L", "", "", "", "", new String[]{"Omotik"}, new String[]{""});
                $("omu", "Omurano", "I", "E", "", "", "", "", new String[]{"Omurano"}, new String[]{""});
                $("omw", "South Tairora", "I", "L", "", "", "", "", new String[]{"South Tairora"}, new String[]{"Tairora, South"});
                $("omx", "Old Mon", "I", "H", "", "", "", "", new String[]{"Old Mon"}, new String[]{"Mon, Old"});
                $("omy", "Old Malay", "I", "H", "", "", "", "", new String[]{"Old Malay"}, new String[]{"Malay, Old"});
                $("ona", "Ona", "I", "L", "", "", "", "", new String[]{"Ona"}, new String[]{""});
                $("onb", "Lingao", "I", "L", "", "", "", "", new String[]{"Lingao"}, new String[]{""});
                $("one", "Oneida", "I", "L", "", "", "", "", new String[]{"Oneida"}, new String[]{""});
                $("ong", "Olo", "I", "L", "", "", "", "", new String[]{"Olo"}, new String[]{""});
                $("oni", "Onin", "I", "L", "", "", "", "", new String[]{"Onin"}, new String[]{""});
                $("onj", "Onjob", "I", "L", "", "", "", "", new String[]{"Onjob"}, new String[]{""});
                $("onk", "Kabore One", "I", "L", "", "", "", "", new String[]{"Kabore One"}, new String[]{"One, Kabore"});
                $("onn", "Onobasulu", "I", "L", "", "", "", "", new String[]{"Onobasulu"}, new String[]{""});
                $("ono", "Onondaga", "I", "L", "", "", "", "", new String[]{"Onondaga"}, new String[]{""});
                $("onp", "Sartang", "I", "L", "", "", "", "", new String[]{"Sartang"}, new String[]{""});
                $("onr", "Northern One", "I", "L", "", "", "", "", new String[]{"Northern One"}, new String[]{"One, Northern"});
                $("ons", "Ono", "I", "L", "", "", "", "", new String[]{"Ono"}, new String[]{""});
                $("ont", "Ontenu", "I", "L", "", "", "", "", new String[]{"Ontenu"}, new String[]{""});
                $("onu", "Unua", "I", "L", "", "", "", "", new String[]{"Unua"}, new String[]{""});
                $("onw", "Old Nubian", "I", "H", "", "", "", "", new String[]{"Old Nubian"}, new String[]{"Nubian, Old"});
                $("onx", "Onin Based Pidgin", "I", "L", "", "", "", "", new String[]{"Onin Based Pidgin"}, new String[]{""});
                $("ood", "Tohono O'odham", "I", "L", "", "", "", "", new String[]{"Tohono O'odham"}, new String[]{""});
                $("oog", "Ong", "I", "L", "", "", "", "", new String[]{"Ong"}, new String[]{""});
                $("oon", "Önge", "I", "L", "", "", "", "", new String[]{"Önge"}, new String[]{""});
                $("oor", "Oorlams", "I", "L", "", "", "", "", new String[]{"Oorlams"}, new String[]{""});
                $("oos", "Old Ossetic", "I", "A", "", "", "", "", new String[]{"Old Ossetic"}, new String[]{"Ossetic, Old"});
                $("opa", "Okpamheri", "I", "L", "", "", "", "", new String[]{"Okpamheri"}, new String[]{""});
                $("opk", "Kopkaka", "I", "L", "", "", "", "", new String[]{"Kopkaka"}, new String[]{""});
                $("opm", "Oksapmin", "I", "L", "", "", "", "", new String[]{"Oksapmin"}, new String[]{""});
                $("opo", "Opao", "I", "L", "", "", "", "", new String[]{"Opao"}, new String[]{""});
                $("opt", "Opata", "I", "E", "", "", "", "", new String[]{"Opata"}, new String[]{""});
                $("opy", "Ofayé", "I", "L", "", "", "", "", new String[]{"Ofayé"}, new String[]{""});
                $("ora", "Oroha", "I", "L", "", "", "", "", new String[]{"Oroha"}, new String[]{""});
                $("orc", "Orma", "I", "L", "orm", "", "", "", new String[]{"Orma"}, new String[]{""});
                $("ore", "Orejón", "I", "L", "", "", "", "", new String[]{"Orejón"}, new String[]{""});
                $("org", "Oring", "I", "L", "", "", "", "", new String[]{"Oring"}, new String[]{""});
                $("orh", "Oroqen", "I", "L", "", "", "", "", new String[]{"Oroqen"}, new String[]{""});
                $("ori", "Oriya (macrolanguage)", "M", "L", "", "ori", "ori", "or", new String[]{"Oriya (macrolanguage)"}, new String[]{""});
                $("orm", "Oromo", "M", "L", "", "orm", "orm", "om", new String[]{"Oromo"}, new String[]{""});
                $("orn", "Orang Kanaq", "I", "L", "msa", "", "", "", new String[]{"Orang Kanaq"}, new String[]{""});
                $("oro", "Orokolo", "I", "L", "", "", "", "", new String[]{"Orokolo"}, new String[]{""});
                $("orr", "Oruma", "I", "L", "", "", "", "", new String[]{"Oruma"}, new String[]{""});
                $("ors", "Orang Seletar", "I", "L", "msa", "", "", "", new String[]{"Orang Seletar"}, new String[]{""});
                $("ort", "Adivasi Oriya", "I", "L", "", "", "", "", new String[]{"Adivasi Oriya"}, new String[]{"Oriya, Adivasi"});
                $("oru", "Ormuri", "I", "L", "", "", "", "", new String[]{"Ormuri"}, new String[]{""});
                $("orv", "Old Russian", "I", "H", "", "", "", "", new String[]{"Old Russian"}, new String[]{"Russian, Old"});
                $("orw", "Oro Win", "I", "L", "", "", "", "", new String[]{"Oro Win"}, new String[]{""});
                $("orx", "Oro", "I", "L", "", "", "", "", new String[]{"Oro"}, new String[]{""});
                $("ory", "Odia", "I", "L", "", "", "", "", new String[]{"Odia"}, new String[]{""});
                $("orz", "Ormu", "I", "L", "", "", "", "", new String[]{"Ormu"}, new String[]{""});
                $("osa", "Osage", "I", "L", "", "osa", "osa", "", new String[]{"Osage"}, new String[]{""});
                $("osc", "Oscan", "I", "A", "", "", "", "", new String[]{"Oscan"}, new String[]{""});
                $("osi", "Osing", "I", "L", "", "", "", "", new String[]{"Osing"}, new String[]{""});
                $("osn", "Old Sundanese", "I", "H", "", "", "", "", new String[]{"Old Sundanese"}, new String[]{"Sundanese, Old"});
                $("oso", "Ososo", "I", "L", "", "", "", "", new String[]{"Ososo"}, new String[]{""});
                $("osp", "Old Spanish", "I", "H", "", "", "", "", new String[]{"Old Spanish"}, new String[]{"Spanish, Old"});
                $("oss", "Ossetian", "I", "L", "", "oss", "oss", "os", new String[]{"Ossetian"}, new String[]{""});
                $("ost", "Osatu", "I", "L", "", "", "", "", new String[]{"Osatu"}, new String[]{""});
                $("osu", "Southern One", "I", "L", "", "", "", "", new String[]{"Southern One"}, new String[]{"One, Southern"});
                $("osx", "Old Saxon", "I", "H", "", "", "", "", new String[]{"Old Saxon"}, new String[]{"Saxon, Old"});
                $("ota", "Ottoman Turkish (1500-1928)", "I", "H", "", "ota", "ota", "", new String[]{"Ottoman Turkish (1500-1928)"}, new String[]{"Turkish, Ottoman (1500-1928)"});
                $("otb", "Old Tibetan", "I", "H", "", "", "", "", new String[]{"Old Tibetan"}, new String[]{"Tibetan, Old"});
                $("otd", "Ot Danum", "I", "L", "", "", "", "", new String[]{"Ot Danum"}, new String[]{""});
                $("ote", "Mezquital Otomi", "I", "L", "", "", "", "", new String[]{"Mezquital Otomi"}, new String[]{"Otomi, Mezquital"});
                $("oti", "Oti", "I", "E", "", "", "", "", new String[]{"Oti"}, new String[]{""});
                $("otk", "Old Turkish", "I", "H", "", "", "", "", new String[]{"Old Turkish"}, new String[]{"Turkish, Old"});
                $("otl", "Tilapa Otomi", "I", "L", "", "", "", "", new String[]{"Tilapa Otomi"}, new String[]{"Otomi, Tilapa"});
                $("otm", "Eastern Highland Otomi", "I", "L", "", "", "", "", new String[]{"Eastern Highland Otomi"}, new String[]{"Otomi, Eastern Highland"});
                $("otn", "Tenango Otomi", "I", "L", "", "", "", "", new String[]{"Tenango Otomi"}, new String[]{"Otomi, Tenango"});
                $("otq", "Querétaro Otomi", "I", "L", "", "", "", "", new String[]{"Querétaro Otomi"}, new String[]{"Otomi, Querétaro"});
                $("otr", "Otoro", "I", "L", "", "", "", "", new String[]{"Otoro"}, new String[]{""});
                $("ots", "Estado de México Otomi", "I", "L", "", "", "", "", new String[]{"Estado de México Otomi"}, new String[]{"Otomi, Estado de México"});
                $("ott", "Temoaya Otomi", "I", "L", "", "", "", "", new String[]{"Temoaya Otomi"}, new String[]{"Otomi, Temoaya"});
                $("otu", "Otuke", "I", "E", "", "", "", "", new String[]{"Otuke"}, new String[]{""});
                $("otw", "Ottawa", "I", "L", "oji", "", "", "", new String[]{"Ottawa"}, new String[]{""});
                $("otx", "Texcatepec Otomi", "I", "L", "", "", "", "", new String[]{"Texcatepec Otomi"}, new String[]{"Otomi, Texcatepec"});
                $("oty", "Old Tamil", "I", "A", "", "", "", "", new String[]{"Old Tamil"}, new String[]{"Tamil, Old"});
                $("otz", "Ixtenco Otomi", "I", "L", "", "", "", "", new String[]{"Ixtenco Otomi"}, new String[]{"Otomi, Ixtenco"});
                $("oua", "Tagargrent", "I", "L", "", "", "", "", new String[]{"Tagargrent"}, new String[]{""});
                $("oub", "Glio-Oubi", "I", "L", "", "", "", "", new String[]{"Glio-Oubi"}, new String[]{""});
                $("oue", "Oune", "I", "L", "", "", "", "", new String[]{"Oune"}, new String[]{""});
                $("oui", "Old Uighur", "I", "H", "", "", "", "", new String[]{"Old Uighur"}, new String[]{"Uighur, Old"});
                $("oum", "Ouma", "I", "E", "", "", "", "", new String[]{"Ouma"}, new String[]{""});
                $("ovd", "Elfdalian", "I", "L", "", "", "", "", new String[]{"Elfdalian"}, new String[]{""});
                $("owi", "Owiniga", "I", "L", "", "", "", "", new String[]{"Owiniga"}, new String[]{""});
                $("owl", "Old Welsh", "I", "H", "", "", "", "", new String[]{"Old Welsh"}, new String[]{"Welsh, Old"});
                $("oyb", "Oy", "I", "L", "", "", "", "", new String[]{"Oy"}, new String[]{""});
                $("oyd", "Oyda", "I", "L", "", "", "", "", new String[]{"Oyda"}, new String[]{""});
                $("oym", "Wayampi", "I", "L", "", "", "", "", new String[]{"Wayampi"}, new String[]{""});
                $("oyy", "Oya'oya", "I", "L", "", "", "", "", new String[]{"Oya'oya"}, new String[]{""});
                $("ozm", "Koonzime", "I", "L", "", "", "", "", new String[]{"Koonzime"}, new String[]{""});
            }
        }
    }

	static class P extends Letter {
		private static boolean initP = false;

		// Registers the language codes starting with "p", only on the first call.
		static void init() {
			if (!initP) {
				initP = true;
				$("pab", "Parec\u00eds", "I", "L", "", "", "", "",
						new String[] { "Parec\u00eds" }, new String[] { "" });
				$("pac", "Pacoh", "I", "L", "", "", "", "",
						new String[] { "Pacoh" }, new String[] { "" });
				$("pad", "Paumar\u00ed", "I", "L", "", "", "", "",
						new String[] { "Paumar\u00ed" }, new String[] { "" });
				$("pae", "Pagibete", "I", "L", "", "", "", "",
						new String[] { "Pagibete" }, new String[] { "" });
				$("paf", "Paranaw\u00e1t", "I", "E", "", "", "", "",
						new String[] { "Paranaw\u00e1t" }, new String[] { "" });
				$("pag", "Pangasinan", "I", "L", "", "pag", "pag", "",
						new String[] { "Pangasinan" }, new String[] { "" });
				$("pah", "Tenharim", "I", "L", "", "", "", "",
						new String[] { "Tenharim" }, new String[] { "" });
				$("pai", "Pe", "I", "L", "", "", "", "", new String[] { "Pe" },
						new String[] { "" });
				$("pak", "Parakan\u00e3", "I", "L", "", "", "", "",
						new String[] { "Parakan\u00e3" }, new String[] { "" });
				$("pal", "Pahlavi", "I", "A", "", "pal", "pal", "",
						new String[] { "Pahlavi" }, new String[] { "" });
				$("pam", "Pampanga", "I", "L", "", "pam", "pam", "",
						new String[] { "Kapampangan", "Pampanga" },
						new String[] { "", "" });
				$("pan", "Panjabi", "I", "L", "", "pan", "pan", "pa",
						new String[] { "Panjabi", "Punjabi" }, new String[] {
								"", "" });
				$("pao", "Northern Paiute", "I", "L", "", "", "", "",
						new String[] { "Northern Paiute" },
						new String[] { "Paiute, Northern" });
				$("pap", "Papiamento", "I", "L", "", "pap", "pap", "",
						new String[] { "Papiamento" }, new String[] { "" });
				$("paq", "Parya", "I", "L", "", "", "", "",
						new String[] { "Parya" }, new String[] { "" });
				$("par", "Panamint", "I", "L", "", "", "", "", new String[] {
						"Panamint", "Timbisha" }, new String[] { "", "" });
				$("pas", "Papasena", "I", "L", "", "", "", "",
						new String[] { "Papasena" }, new String[] { "" });
				$("pat", "Papitalai", "I", "L", "", "", "", "",
						new String[] { "Papitalai" }, new String[] { "" });
				$("pau", "Palauan", "I", "L", "", "pau", "pau", "",
						new String[] { "Palauan" }, new String[] { "" });
				$("pav", "Pakaásnovos", "I", "L", "", "", "", "",
						new String[] { "Pakaásnovos" }, new String[] { "" });
				$("paw", "Pawnee", "I", "L", "", "", "", "",
						new String[] { "Pawnee" }, new String[] { "" });
				$("pax", "Pankararé", "I", "E", "", "", "", "",
						new String[] { "Pankararé" }, new String[] { "" });
				$("pay", "Pech", "I", "L", "", "", "", "",
						new String[] { "Pech" }, new String[] { "" });
				$("paz", "Pankararú", "I", "E", "", "", "", "",
						new String[] { "Pankararú" }, new String[] { "" });
				$("pbb", "Páez", "I", "L", "", "", "", "",
						new String[] { "Páez" }, new String[] { "" });
				$("pbc", "Patamona", "I", "L", "", "", "", "",
						new String[] { "Patamona" }, new String[] { "" });
				$("pbe", "Mezontla Popoloca", "I", "L", "", "", "", "",
						new String[] { "Mezontla Popoloca" },
						new String[] { "Popoloca, Mezontla" });
				$("pbf", "Coyotepec Popoloca", "I", "L", "", "", "", "",
						new String[] { "Coyotepec Popoloca" },
						new String[] { "Popoloca, Coyotepec" });
				$("pbg", "Paraujano", "I", "E", "", "", "", "",
						new String[] { "Paraujano" }, new String[] { "" });
				$("pbh", "E'ñapa Woromaipu", "I", "L", "", "", "", "",
						new String[] { "E'ñapa Woromaipu" }, new String[] { "" });
				$("pbi", "Parkwa", "I", "L", "", "", "", "",
						new String[] { "Parkwa" }, new String[] { "" });
				$("pbl", "Mak (Nigeria)", "I", "L", "", "", "", "",
						new String[] { "Mak (Nigeria)" }, new String[] { "" });
				$("pbn", "Kpasam", "I", "L", "", "", "", "",
						new String[] { "Kpasam" }, new String[] { "" });
				$("pbo", "Papel", "I", "L", "", "", "", "",
						new String[] { "Papel" }, new String[] { "" });
				$("pbp", "Badyara", "I", "L", "", "", "", "",
						new String[] { "Badyara" }, new String[] { "" });
				$("pbr", "Pangwa", "I", "L", "", "", "", "",
						new String[] { "Pangwa" }, new String[] { "" });
				$("pbs", "Central Pame", "I", "L", "", "", "", "",
						new String[] { "Central Pame" }, new String[] { "Pame, Central" });
				$("pbt", "Southern Pashto", "I", "L", "pus", "", "", "",
						new String[] { "Southern Pashto" }, new String[] { "Pashto, Southern" });
				$("pbu", "Northern Pashto", "I", "L", "pus", "", "", "",
						new String[] { "Northern Pashto" }, new String[] { "Pashto, Northern" });
				$("pbv", "Pnar", "I", "L", "", "", "", "",
						new String[] { "Pnar" }, new String[] { "" });
				$("pby", "Pyu", "I", "L", "", "", "", "",
						new String[] { "Pyu" }, new String[] { "" });
				$("pbz", "Palu", "I", "L", "", "", "", "",
						new String[] { "Palu" }, new String[] { "" });
				$("pca", "Santa Inés Ahuatempan Popoloca", "I", "L", "", "", "", "",
						new String[] { "Santa Inés Ahuatempan Popoloca" }, new String[] { "Popoloca, Santa Inés Ahuatempan" });
				$("pcb", "Pear", "I", "L", "", "", "", "",
						new String[] { "Pear" }, new String[] { "" });
				$("pcc", "Bouyei", "I", "L", "", "", "", "",
						new String[] { "Bouyei" }, new String[] { "" });
				$("pcd", "Picard", "I", "L", "", "", "", "",
						new String[] { "Picard" }, new String[] { "" });
				$("pce", "Ruching Palaung", "I", "L", "", "", "", "",
						new String[] { "Ruching Palaung" }, new String[] { "Palaung, Ruching" });
				$("pcf", "Paliyan", "I", "L", "", "", "", "",
						new String[] { "Paliyan" }, new String[] { "" });
				$("pcg", "Paniya", "I", "L", "", "", "", "",
						new String[] { "Paniya" }, new String[] { "" });
				$("pch", "Pardhan", "I", "L", "", "", "", "",
						new String[] { "Pardhan" }, new String[] { "" });
				$("pci", "Duruwa", "I", "L", "", "", "", "",
						new String[] { "Duruwa" }, new String[] { "" });
				$("pcj", "Parenga", "I", "L", "", "", "", "",
						new String[] { "Parenga" }, new String[] { "" });
				$("pck", "Paite Chin", "I", "L", "", "", "", "",
						new String[] { "Paite Chin" }, new String[] { "Chin, Paite" });
				$("pcl", "Pardhi", "I", "L", "", "", "", "",
						new String[] { "Pardhi" }, new String[] { "" });
				$("pcm", "Nigerian Pidgin", "I", "L", "", "", "", "",
						new String[] { "Nigerian Pidgin" }, new String[] { "Pidgin, Nigerian" });
				$("pcn", "Piti", "I", "L", "", "", "", "",
						new String[] { "Piti" }, new String[] { "" });
				$("pcp", "Pacahuara", "I", "L", "", "", "", "",
						new String[] { "Pacahuara" }, new String[] { "" });
				$("pcr", "Panang", "I", "L", "", "", "", "",
						new String[] { "Panang" }, new String[] { "" });
				$("pcw", "Pyapun", "I", "L", "", "", "", "",
						new String[] { "Pyapun" }, new String[] { "" });
				$("pda", "Anam", "I", "L", "", "", "", "",
						new String[] { "Anam" }, new String[] { "" });
				$("pdc", "Pennsylvania German", "I", "L", "", "", "", "",
						new String[] { "Pennsylvania German" }, new String[] { "German, Pennsylvania" });
				$("pdi", "Pa Di", "I", "L", "", "", "", "",
						new String[] { "Pa Di" }, new String[] { "" });
				$("pdn", "Podena", "I", "L", "", "", "", "",
						new String[] { "Fedan", "Podena" }, new String[] { "", "" });
				$("pdo", "Padoe", "I", "L", "", "", "", "",
						new String[] { "Padoe" }, new String[] { "" });
				$("pdt", "Plautdietsch", "I", "L", "", "", "", "",
						new String[] { "Plautdietsch" }, new String[] { "" });
				$("pdu", "Kayan", "I", "L", "", "", "", "",
						new String[] { "Kayan" }, new String[] { "" });
				$("pea", "Peranakan Indonesian", "I", "L", "", "", "", "",
						new String[] { "Peranakan Indonesian" }, new String[] { "Indonesian, Peranakan" });
				$("peb", "Eastern Pomo", "I", "E", "", "", "", "",
						new String[] { "Eastern Pomo" }, new String[] { "Pomo, Eastern" });
				$("ped", "Mala (Papua New Guinea)", "I", "L", "", "", "", "",
						new String[] { "Mala (Papua New Guinea)" }, new String[] { "" });
				$("pee", "Taje", "I", "L", "", "", "", "",
						new String[] { "Taje" }, new String[] { "" });
				$("pef", "Northeastern Pomo", "I", "E", "", "", "", "",
						new String[] { "Northeastern Pomo" }, new String[] { "Pomo, Northeastern" });
				$("peg", "Pengo", "I", "L", "", "", "", "",
						new String[] { "Pengo" }, new String[] { "" });
				$("peh", "Bonan", "I", "L", "", "", "", "",
						new String[] { "Bonan" }, new String[] { "" });
				$("pei", "Chichimeca-Jonaz", "I", "L", "", "", "", "",
						new String[] { "Chichimeca-Jonaz" }, new String[] { "" });
				$("pej", "Northern Pomo", "I", "E", "", "", "", "",
						new String[] { "Northern Pomo" }, new String[] { "Pomo, Northern" });
				$("pek", "Penchal", "I", "L", "", "", "", "",
						new String[] { "Penchal" }, new String[] { "" });
				$("pel", "Pekal", "I", "L", "msa", "", "", "",
						new String[] { "Pekal" }, new String[] { "" });
				$("pem", "Phende", "I", "L", "", "", "", "",
						new String[] { "Phende" }, new String[] { "" });
				$("peo", "Old Persian (ca. 600-400 B.C.)", "I", "H", "", "peo", "peo", "",
						new String[] { "Old Persian (ca. 600-400 B.C.)" }, new String[] { "Persian, Old (ca. 600-400 B.C.)" });
				$("pep", "Kunja", "I", "L", "", "", "", "",
						new String[] { "Kunja" }, new String[] { "" });
				$("peq", "Southern Pomo", "I", "L", "", "", "", "",
						new String[] { "Southern Pomo" }, new String[] { "Pomo, Southern" });
				$("pes", "Iranian Persian", "I", "L", "fas", "", "", "",
						new String[] { "Iranian Persian" }, new String[] { "Persian, Iranian" });
				$("pev", "Pémono", "I", "L", "", "", "", "",
						new String[] { "Pémono" }, new String[] { "" });
				$("pex", "Petats", "I", "L", "", "", "", "",
						new String[] { "Petats" }, new String[] { "" });
				$("pey", "Petjo", "I", "L", "", "", "", "",
						new String[] { "Petjo" }, new String[] { "" });
				$("pez", "Eastern Penan", "I", "L", "", "", "", "",
						new String[] { "Eastern Penan" }, new String[] { "Penan, Eastern" });
				$("pfa", "Pááfang", "I", "L", "", "", "", "",
						new String[] { "Pááfang" }, new String[] { "" });
				$("pfe", "Peere", "I", "L", "", "", "", "",
						new String[] { "Peere" }, new String[] { "" });
				$("pfl", "Pfaelzisch", "I", "L", "", "", "", "",
						new String[] { "Pfaelzisch" }, new String[] { "" });
				$("pga", "Sudanese Creole Arabic", "I", "L", "ara", "", "", "",
						new String[] { "Sudanese Creole Arabic" }, new String[] { "Creole Arabic, Sudanese" });
				$("pgg", "Pangwali", "I", "L", "", "", "", "",
						new String[] { "Pangwali" }, new String[] { "" });
				$("pgi", "Pagi", "I", "L", "", "", "", "",
						new String[] { "Pagi" }, new String[] { "" });
				$("pgk", "Rerep", "I", "L", "", "", "", "",
						new String[] { "Rerep" }, new String[] { "" });
				$("pgn", "Paelignian", "I", "A", "", "", "", "",
						new String[] { "Paelignian" }, new String[] { "" });
				$("pgs", "Pangseng", "I", "L", "", "", "", "",
						new String[] { "Pangseng" }, new String[] { "" });
				$("pgu", "Pagu", "I", "L", "", "", "", "",
						new String[] { "Pagu" }, new String[] { "" });
				$("pgy", "Pongyong", "I", "L", "", "", "", "",
						new String[] { "Pongyong" }, new String[] { "" });
				$("pha", "Pa-Hng", "I", "L", "", "", "", "",
						new String[] { "Pa-Hng" }, new String[] { "" });
				$("phd", "Phudagi", "I", "L", "", "", "", "",
						new String[] { "Phudagi" }, new String[] { "" });
				$("phg", "Phuong", "I", "L", "", "", "", "",
						new String[] { "Phuong" }, new String[] { "" });
				$("phh", "Phukha", "I", "L", "", "", "", "",
						new String[] { "Phukha" }, new String[] { "" });
				$("phk", "Phake", "I", "L", "", "", "", "",
						new String[] { "Phake" }, new String[] { "" });
				$("phl", "Phalura", "I", "L", "", "", "", "",
						new String[] { "Palula", "Phalura" }, new String[] { "", "" });
				$("phm", "Phimbi", "I", "L", "", "", "", "",
						new String[] { "Phimbi" }, new String[] { "" });
				$("phn", "Phoenician", "I", "A", "", "phn", "phn", "",
						new String[] { "Phoenician" }, new String[] { "" });
				$("pho", "Phunoi", "I", "L", "", "", "", "",
						new String[] { "Phunoi" }, new String[] { "" });
				$("phq", "Phana'", "I", "L", "", "", "", "",
						new String[] { "Phana'" }, new String[] { "" });
				$("phr", "Pahari-Potwari", "I", "L", "lah", "", "", "",
						new String[] { "Pahari-Potwari" }, new String[] { "" });
				$("pht", "Phu Thai", "I", "L", "", "", "", "",
						new String[] { "Phu Thai" }, new String[] { "" });
				$("phu", "Phuan", "I", "L", "", "", "", "",
						new String[] { "Phuan" }, new String[] { "" });
				$("phv", "Pahlavani", "I", "L", "", "", "", "",
						new String[] { "Pahlavani" }, new String[] { "" });
				$("phw", "Phangduwali", "I", "L", "", "", "", "",
						new String[] { "Phangduwali" }, new String[] { "" });
				$("pia", "Pima Bajo", "I", "L", "", "", "", "",
						new String[] { "Pima Bajo" }, new String[] { "" });
				$("pib", "Yine", "I", "L", "", "", "", "",
						new String[] { "Yine" }, new String[] { "" });
				$("pic", "Pinji", "I", "L", "", "", "", "",
						new String[] { "Pinji" }, new String[] { "" });
				$("pid", "Piaroa", "I", "L", "", "", "", "",
						new String[] { "Piaroa" }, new String[] { "" });
				$("pie", "Piro", "I", "E", "", "", "", "",
						new String[] { "Piro" }, new String[] { "" });
				$("pif", "Pingelapese", "I", "L", "", "", "", "",
						new String[] { "Pingelapese" }, new String[] { "" });
				$("pig", "Pisabo", "I", "L", "", "", "", "",
						new String[] { "Pisabo" }, new String[] { "" });
				$("pih", "Pitcairn-Norfolk", "I", "L", "", "", "", "",
						new String[] { "Pitcairn-Norfolk" }, new String[] { "" });
				$("pii", "Pini", "I", "L", "", "", "", "",
						new String[] { "Pini" }, new String[] { "" });
				$("pij", "Pijao", "I", "E", "", "", "", "",
						new String[] { "Pijao" }, new String[] { "" });
				$("pil", "Yom", "I", "L", "", "", "", "",
						new String[] { "Yom" }, new String[] { "" });
				$("pim", "Powhatan", "I", "E", "", "", "", "",
						new String[] { "Powhatan" }, new String[] { "" });
				$("pin", "Piame", "I", "L", "", "", "", "",
						new String[] { "Piame" }, new String[] { "" });
				$("pio", "Piapoco", "I", "L", "", "", "", "",
						new String[] { "Piapoco" }, new String[] { "" });
				$("pip", "Pero", "I", "L", "", "", "", "",
						new String[] { "Pero" }, new String[] { "" });
				$("pir", "Piratapuyo", "I", "L", "", "", "", "",
						new String[] { "Piratapuyo" }, new String[] { "" });
				$("pis", "Pijin", "I", "L", "", "", "", "",
						new String[] { "Pijin" }, new String[] { "" });
				$("pit", "Pitta Pitta", "I", "E", "", "", "", "",
						new String[] { "Pitta Pitta" }, new String[] { "" });
				$("piu", "Pintupi-Luritja", "I", "L", "", "", "", "",
						new String[] { "Pintupi-Luritja" }, new String[] { "" });
				$("piv", "Pileni", "I", "L", "", "", "", "",
						new String[] { "Pileni", "Vaeakau-Taumako" }, new String[] { "", "" });
				$("piw", "Pimbwe", "I", "L", "", "", "", "",
						new String[] { "Pimbwe" }, new String[] { "" });
				$("pix", "Piu", "I", "L", "", "", "", "",
						new String[] { "Piu" }, new String[] { "" });
				$("piy", "Piya-Kwonci", "I", "L", "", "", "", "",
						new String[] { "Piya-Kwonci" }, new String[] { "" });
				$("piz", "Pije", "I", "L", "", "", "", "",
						new String[] { "Pije" }, new String[] { "" });
				$("pjt", "Pitjantjatjara", "I", "L", "", "", "", "",
						new String[] { "Pitjantjatjara" }, new String[] { "" });
				$("pka", "Ardhamāgadhī Prākrit", "I", "H", "", "", "", "",
						new String[] { "Ardhamāgadhī Prākrit" }, new String[] { "Prākrit, Ardhamāgadhī" });
				$("pkb", "Pokomo", "I", "L", "", "", "", "",
						new String[] { "Kipfokomo", "Pokomo" }, new String[] { "", "" });
				$("pkc", "Paekche", "I", "E", "", "", "", "",
						new String[] { "Paekche" }, new String[] { "" });
				$("pkg", "Pak-Tong", "I", "L", "", "", "", "",
						new String[] { "Pak-Tong" }, new String[] { "" });
				$("pkh", "Pankhu", "I", "L", "", "", "", "",
						new String[] { "Pankhu" }, new String[] { "" });
				$("pkn", "Pakanha", "I", "L", "", "", "", "",
						new String[] { "Pakanha" }, new String[] { "" });
				$("pko", "Pökoot", "I", "L", "kln", "", "", "",
						new String[] { "Pökoot" }, new String[] { "" });
				$("pkp", "Pukapuka", "I", "L", "", "", "", "",
						new String[] { "Pukapuka" }, new String[] { "" });
				$("pkr", "Attapady Kurumba", "I", "L", "", "", "", "",
						new String[] { "Attapady Kurumba" }, new String[] { "Kurumba, Attapady" });
				$("pks", "Pakistan Sign Language", "I", "L", "", "", "", "",
						new String[] { "Pakistan Sign Language" }, new String[] { "" });
				$("pkt", "Maleng", "I", "L", "", "", "", "",
						new String[] { "Maleng" }, new String[] { "" });
				$("pku", "Paku", "I", "L", "", "", "", "",
						new String[] { "Paku" }, new String[] { "" });
				$("pla", "Miani", "I", "L", "", "", "", "",
						new String[] { "Miani" }, new String[] { "" });
				$("plb", "Polonombauk", "I", "L", "", "", "", "",
						new String[] { "Polonombauk" }, new String[] { "" });
				$("plc", "Central Palawano", "I", "L", "", "", "", "",
						new String[] { "Central Palawano" }, new String[] { "Palawano, Central" });
				$("pld", "Polari", "I", "L", "", "", "", "",
						new String[] { "Polari" }, new String[] { "" });
				$("ple", "Palu'e", "I", "L", "", "", "", "",
						new String[] { "Palu'e" }, new String[] { "" });
				$("plg", "Pilagá", "I", "L", "", "", "", "",
						new String[] { "Pilagá" }, new String[] { "" });
				$("plh", "Paulohi", "I", "L", "", "", "", "",
						new String[] { "Paulohi" }, new String[] { "" });
				$("pli", "Pali", "I", "A", "", "pli", "pli", "pi",
						new String[] { "Pali" }, new String[] { "" });
				$("plj", "Polci", "I", "L", "", "", "", "",
						new String[] { "Polci" }, new String[] { "" });
				$("plk", "Kohistani Shina", "I", "L", "", "", "", "",
						new String[] { "Kohistani Shina" }, new String[] { "Shina, Kohistani" });
				$("pll", "Shwe Palaung", "I", "L", "", "", "", "",
						new String[] { "Shwe Palaung" }, new String[] { "Palaung, Shwe" });
				$("pln", "Palenquero", "I", "L", "", "", "", "",
						new String[] { "Palenquero" }, new String[] { "" });
				$("plo", "Oluta Popoluca", "I", "L", "", "", "", "",
						new String[] { "Oluta Popoluca" }, new String[] { "Popoluca, Oluta" });
				$("plp", "Palpa", "I", "L", "", "", "", "",
						new String[] { "Palpa" }, new String[] { "" });
				$("plq", "Palaic", "I", "A", "", "", "", "",
						new String[] { "Palaic" }, new String[] { "" });
				$("plr", "Palaka Senoufo", "I", "L", "", "", "", "",
						new String[] { "Palaka Senoufo" }, new String[] { "Senoufo, Palaka" });
				$("pls", "San Marcos Tlalcoyalco Popoloca", "I", "L", "", "", "", "",
						new String[] { "San Marcos Tlalcoyalco Popoloca" }, new String[] { "Popoloca, San Marcos Tlalcoyalco" });
				$("plt", "Plateau Malagasy", "I", "L", "mlg", "", "", "",
						new String[] { "Plateau Malagasy" }, new String[] { "Malagasy, Plateau" });
				$("plu", "Paliúr", "I", "L", "", "", "", "",
						new String[] { "Paliúr" }, new String[] { "" });
				$("plv", "Southwest Palawano", "I", "L", "", "", "", "",
						new String[] { "Southwest Palawano" }, new String[] { "Palawano, Southwest" });
				$("plw", "Brooke's Point Palawano", "I", "L", "", "", "", "",
						new String[] { "Brooke's Point Palawano" }, new String[] { "Palawano, Brooke's Point" });
				$("ply", "Bolyu", "I", "L", "", "", "", "",
						new String[] { "Bolyu" }, new String[] { "" });
				$("plz", "Paluan", "I", "L", "", "", "", "",
						new String[] { "Paluan" }, new String[] { "" });
				$("pma", "Paama", "I", "L", "", "", "", "",
						new String[] { "Paama" }, new String[] { "" });
				$("pmb", "Pambia", "I", "L", "", "", "", "",
						new String[] { "Pambia" }, new String[] { "" });
				$("pmc", "Palumata", "I", "E", "", "", "", "",
						new String[] { "Palumata" }, new String[] { "" });
				$("pme", "Pwaamei", "I", "L", "", "", "", "",
						new String[] { "Pwaamei" }, new String[] { "" });
				$("pmf", "Pamona", "I", "L", "", "", "", "",
						new String[] { "Pamona" }, new String[] { "" });
				$("pmh", "Māhārāṣṭri Prākrit", "I", "H", "", "", "", "",
						new String[] { "Māhārāṣṭri Prākrit" }, new String[] { "Prākrit, Māhārāṣṭri" });
				$("pmi", "Northern Pumi", "I", "L", "", "", "", "",
						new String[] { "Northern Pumi" }, new String[] { "Pumi, Northern" });
				$("pmj", "Southern Pumi", "I", "L", "", "", "", "",
						new String[] { "Southern Pumi" }, new String[] { "Pumi, Southern" });
				$("pmk", "Pamlico", "I", "E", "", "", "", "",
						new String[] { "Pamlico" }, new String[] { "" });
				$("pml", "Lingua Franca", "I", "E", "", "", "", "",
						new String[] { "Lingua Franca" }, new String[] { "" });
				$("pmm", "Pomo", "I", "L", "", "", "", "",
						new String[] { "Pomo" }, new String[] { "" });
				$("pmn", "Pam", "I", "L", "", "", "", "",
						new String[] { "Pam" }, new String[] { "" });
				$("pmo", "Pom", "I", "L", "", "", "", "",
						new String[] { "Pom" }, new String[] { "" });
				$("pmq", "Northern Pame", "I", "L", "", "", "", "",
						new String[] { "Northern Pame" }, new String[] { "Pame, Northern" });
				$("pmr", "Paynamar", "I", "L", "", "", "", "",
						new String[] { "Paynamar" }, new String[] { "" });
				$("pms", "Piemontese", "I", "L", "", "", "", "",
						new String[] { "Piemontese" }, new String[] { "" });
				$("pmt", "Tuamotuan", "I", "L", "", "", "", "",
						new String[] { "Tuamotuan" }, new String[] { "" });
				$("pmu", "Mirpur Panjabi", "I", "L", "lah", "", "", "",
						new String[] { "Mirpur Panjabi" }, new String[] { "Panjabi, Mirpur" });
				$("pmw", "Plains Miwok", "I", "L", "", "", "", "",
						new String[] { "Plains Miwok" }, new String[] { "Miwok, Plains" });
				$("pmx", "Poumei Naga", "I", "L", "", "", "", "",
						new String[] { "Poumei Naga" }, new String[] { "Naga, Poumei" });
				$("pmy", "Papuan Malay", "I", "L", "", "", "", "",
						new String[] { "Papuan Malay" }, new String[] { "Malay, Papuan" });
				$("pmz", "Southern Pame", "I", "E", "", "", "", "",
						new String[] { "Southern Pame" }, new String[] { "Pame, Southern" });
				$("pna", "Punan Bah-Biau", "I", "L", "", "", "", "",
						new String[] { "Punan Bah-Biau" }, new String[] { "" });
				$("pnb", "Western Panjabi", "I", "L", "lah", "", "", "",
						new String[] { "Western Panjabi" }, new String[] { "Panjabi, Western" });
				$("pnc", "Pannei", "I", "L", "", "", "", "",
						new String[] { "Pannei" }, new String[] { "" });
				$("pne", "Western Penan", "I", "L", "", "", "", "",
						new String[] { "Western Penan" }, new String[] { "Penan, Western" });
				$("png", "Pongu", "I", "L", "", "", "", "",
						new String[] { "Pongu" }, new String[] { "" });
				$("pnh", "Penrhyn", "I", "L", "", "", "", "",
						new String[] { "Penrhyn" }, new String[] { "" });
				$("pni", "Aoheng", "I", "L", "", "", "", "",
						new String[] { "Aoheng" }, new String[] { "" });
				$("pnm", "Punan Batu 1", "I", "L", "", "", "", "",
						new String[] { "Punan Batu 1" }, new String[] { "" });
				$("pnn", "Pinai-Hagahai", "I", "L", "", "", "", "",
						new String[] { "Pinai-Hagahai" }, new String[] { "" });
				$("pno", "Panobo", "I", "E", "", "", "", "",
						new String[] { "Panobo" }, new String[] { "" });
				$("pnp", "Pancana", "I", "L", "", "", "", "",
						new String[] { "Pancana" }, new String[] { "" });
				$("pnq", "Pana (Burkina Faso)", "I", "L", "", "", "", "",
						new String[] { "Pana (Burkina Faso)" }, new String[] { "" });
				$("pnr", "Panim", "I", "L", "", "", "", "",
						new String[] { "Panim" }, new String[] { "" });
				$("pns", "Ponosakan", "I", "L", "", "", "", "",
						new String[] { "Ponosakan" }, new String[] { "" });
				$("pnt", "Pontic", "I", "L", "", "", "", "",
						new String[] { "Pontic" }, new String[] { "" });
				$("pnu", "Jiongnai Bunu", "I", "L", "", "", "", "",
						new String[] { "Jiongnai Bunu" }, new String[] { "Bunu, Jiongnai" });
				$("pnv", "Pinigura", "I", "L", "", "", "", "",
						new String[] { "Pinigura" }, new String[] { "" });
				$("pnw", "Panytyima", "I", "L", "", "", "", "",
						new String[] { "Panytyima" }, new String[] { "" });
				$("pnx", "Phong-Kniang", "I", "L", "", "", "", "",
						new String[] { "Phong-Kniang" }, new String[] { "" });
				$("pny", "Pinyin", "I", "L", "", "", "", "",
						new String[] { "Pinyin" }, new String[] { "" });
				$("pnz", "Pana (Central African Republic)", "I", "L", "", "", "", "",
						new String[] { "Pana (Central African Republic)" }, new String[] { "" });
				$("poc", "Poqomam", "I", "L", "", "", "", "",
						new String[] { "Poqomam" }, new String[] { "" });
				$("pod", "Ponares", "I", "E", "", "", "", "",
						new String[] { "Ponares" }, new String[] { "" });
				$("poe", "San Juan Atzingo Popoloca", "I", "L", "", "", "", "",
						new String[] { "San Juan Atzingo Popoloca" }, new String[] { "Popoloca, San Juan Atzingo" });
				$("pof", "Poke", "I", "L", "", "", "", "",
						new String[] { "Poke" }, new String[] { "" });
				$("pog", "Potiguára", "I", "E", "", "", "", "",
						new String[] { "Potiguára" }, new String[] { "" });
				$("poh", "Poqomchi'", "I", "L", "", "", "", "",
						new String[] { "Poqomchi'" }, new String[] { "" });
				$("poi", "Highland Popoluca", "I", "L", "", "", "", "",
						new String[] { "Highland Popoluca" }, new String[] { "Popoluca, Highland" });
				$("pok", "Pokangá", "I", "L", "", "", "", "",
						new String[] { "Pokangá" }, new String[] { "" });
				$("pol", "Polish", "I", "L", "", "pol", "pol", "pl",
						new String[] { "Polish" }, new String[] { "" });
				$("pom", "Southeastern Pomo", "I", "L", "", "", "", "",
						new String[] { "Southeastern Pomo" }, new String[] { "Pomo, Southeastern" });
				$("pon", "Pohnpeian", "I", "L", "", "pon", "pon", "",
						new String[] { "Pohnpeian" }, new String[] { "" });
				$("poo", "Central Pomo", "I", "L", "", "", "", "",
						new String[] { "Central Pomo" }, new String[] { "Pomo, Central" });
				$("pop", "Pwapwa", "I", "L", "", "", "", "",
						new String[] { "Pwapwa" }, new String[] { "" });
				$("poq", "Texistepec Popoluca", "I", "L", "", "", "", "",
						new String[] { "Texistepec Popoluca" }, new String[] { "Popoluca, Texistepec" });
				$("por", "Portuguese", "I", "L", "", "por", "por", "pt",
						new String[] { "Portuguese" }, new String[] { "" });
				$("pos", "Sayula Popoluca", "I", "L", "", "", "", "",
						new String[] { "Sayula Popoluca" }, new String[] { "Popoluca, Sayula" });
				$("pot", "Potawatomi", "I", "L", "", "", "", "",
						new String[] { "Potawatomi" }, new String[] { "" });
				$("pov", "Upper Guinea Crioulo", "I", "L", "", "", "", "",
						new String[] { "Upper Guinea Crioulo" }, new String[] { "Crioulo, Upper Guinea" });
				$("pow", "San Felipe Otlaltepec Popoloca", "I", "L", "", "", "", "",
						new String[] { "San Felipe Otlaltepec Popoloca" }, new String[] { "Popoloca, San Felipe Otlaltepec" });
				$("pox", "Polabian", "I", "E", "", "", "", "",
						new String[] { "Polabian" }, new String[] { "" });
				$("poy", "Pogolo", "I", "L", "", "", "", "",
						new String[] { "Pogolo" }, new String[] { "" });
				$("ppa", "Pao", "I", "L", "", "", "", "",
						new String[] { "Pao" }, new String[] { "" });
				$("ppe", "Papi", "I", "L", "", "", "", "",
						new String[] { "Papi" }, new String[] { "" });
				$("ppi", "Paipai", "I", "L", "", "", "", "",
						new String[] { "Paipai" }, new String[] { "" });
				$("ppk", "Uma", "I", "L", "", "", "", "",
						new String[] { "Uma" }, new String[] { "" });
				$("ppl", "Pipil", "I", "L", "", "", "", "",
						new String[] { "Nicarao", "Pipil" }, new String[] { "", "" });
				$("ppm", "Papuma", "I", "L", "", "", "", "",
						new String[] { "Papuma" }, new String[] { "" });
				$("ppn", "Papapana", "I", "L", "", "", "", "",
						new String[] { "Papapana" }, new String[] { "" });
				$("ppo", "Folopa", "I", "L", "", "", "", "",
						new String[] { "Folopa" }, new String[] { "" });
				$("ppp", "Pelende", "I", "L", "", "", "", "",
						new String[] { "Pelende" }, new String[] { "" });
				$("ppq", "Pei", "I", "L", "", "", "", "",
						new String[] { "Pei" }, new String[] { "" });
				$("ppr", "Piru", "I", "L", "", "", "", "",
						new String[] { "Piru" }, new String[] { "" });
				$("pps", "San Luís Temalacayuca Popoloca", "I", "L", "", "", "", "",
						new String[] { "San Luís Temalacayuca Popoloca" }, new String[] { "Popoloca, San Luís Temalacayuca" });
				$("ppt", "Pare", "I", "L", "", "", "", "",
						new String[] { "Pare" }, new String[] { "" });
				$("ppu", "Papora", "I", "E", "", "", "", "",
						new String[] { "Papora" }, new String[] { "" });
				$("pqa", "Pa'a", "I", "L", "", "", "", "",
						new String[] { "Pa'a" }, new String[] { "" });
				$("pqm", "Malecite-Passamaquoddy", "I", "L", "", "", "", "",
						new String[] { "Malecite-Passamaquoddy" }, new String[] { "" });
				$("prb", "Lua'", "I", "L", "", "", "", "",
						new String[] { "Lua'" }, new String[] { "" });
				$("prc", "Parachi", "I", "L", "", "", "", "",
						new String[] { "Parachi" }, new String[] { "" });
				$("prd", "Parsi-Dari", "I", "L", "", "", "", "",
						new String[] { "Parsi-Dari" }, new String[] { "" });
				$("pre", "Principense", "I", "L", "", "", "", "",
						new String[] { "Principense" }, new String[] { "" });
				$("prf", "Paranan", "I", "L", "", "", "", "",
						new String[] { "Paranan" }, new String[] { "" });
				$("prg", "Prussian", "I", "L", "", "", "", "",
						new String[] { "Prussian" }, new String[] { "" });
				$("prh", "Porohanon", "I", "L", "", "", "", "",
						new String[] { "Porohanon" }, new String[] { "" });
				$("pri", "Paicî", "I", "L", "", "", "", "",
						new String[] { "Paicî" }, new String[] { "" });
				$("prk", "Parauk", "I", "L", "", "", "", "",
						new String[] { "Parauk" }, new String[] { "" });
				$("prl", "Peruvian Sign Language", "I", "L", "", "", "", "",
						new String[] { "Peruvian Sign Language" }, new String[] { "" });
				$("prm", "Kibiri", "I", "L", "", "", "", "",
						new String[] { "Kibiri" }, new String[] { "" });
				$("prn", "Prasuni", "I", "L", "", "", "", "",
						new String[] { "Prasuni" }, new String[] { "" });
				$("pro", "Old Provençal (to 1500)", "I", "H", "", "pro", "pro", "",
						new String[] { "Old Occitan (to 1500)", "Old Provençal (to 1500)" }, new String[] { "Occitan, Old (to 1500)", "Provençal, Old (to 1500)" });
				$("prp", "Parsi", "I", "L", "", "", "", "",
						new String[] { "Parsi" }, new String[] { "" });
				$("prq", "Ashéninka Perené", "I", "L", "", "", "", "",
						new String[] { "Ashéninka Perené" }, new String[] { "" });
				$("prr", "Puri", "I", "E", "", "", "", "",
						new String[] { "Puri" }, new String[] { "" });
				$("prs", "Dari", "I", "L", "fas", "", "", "",
						new String[] { "Afghan Persian", "Dari" }, new String[] { "Persian, Afghan", "" });
				$("prt", "Phai", "I", "L", "", "", "", "",
						new String[] { "Phai" }, new String[] { "" });
				$("pru", "Puragi", "I", "L", "", "", "", "",
						new String[] { "Puragi" }, new String[] { "" });
				$("prw", "Parawen", "I", "L", "", "", "", "",
						new String[] { "Parawen" }, new String[] { "" });
				$("prx", "Purik", "I", "L", "", "", "", "",
						new String[] { "Purik" }, new String[] { "" });
				$("pry", "Pray 3", "I", "L", "", "", "", "",
						new String[] { "Pray 3" }, new String[] { "" });
				$("prz", "Providencia Sign Language", "I", "L", "", "", "", "",
						new String[] { "Providencia Sign Language" }, new String[] { "" });
				$("psa", "Asue Awyu", "I", "L", "", "", "", "",
						new String[] { "Asue Awyu" }, new String[] { "Awyu, Asue" });
				$("psc", "Persian Sign Language", "I", "L", "", "", "", "",
						new String[] { "Persian Sign Language" }, new String[] { "" });
				$("psd", "Plains Indian Sign Language", "I", "L", "", "", "", "",
						new String[] { "Plains Indian Sign Language" }, new String[] { "" });
				$("pse", "Central Malay", "I", "L", "msa", "", "", "",
						new String[] { "Central Malay" }, new String[] { "Malay, Central" });
				$("psg", "Penang Sign Language", "I", "L", "", "", "", "",
						new String[] { "Penang Sign Language" }, new String[] { "" });
				$("psh", "Southwest Pashayi", "I", "L", "", "", "", "",
						new String[] { "Southwest Pashayi" }, new String[] { "Pashayi, Southwest" });
				$("psi", "Southeast Pashayi", "I", "L", "", "", "", "",
						new String[] { "Southeast Pashayi" }, new String[] { "Pashayi, Southeast" });
				$("psl", "Puerto Rican Sign Language", "I", "L", "", "", "", "",
						new String[] { "Puerto Rican Sign Language" }, new String[] { "" });
				$("psm", "Pauserna", "I", "E", "", "", "", "",
						new String[] { "Pauserna" }, new String[] { "" });
				$("psn", "Panasuan", "I", "L", "", "", "", "",
						new String[] { "Panasuan" }, new String[] { "" });
				$("pso", "Polish Sign Language", "I", "L", "", "", "", "",
						new String[] { "Polish Sign Language" }, new String[] { "" });
				$("psp", "Philippine Sign Language", "I", "L", "", "", "", "",
						new String[] { "Philippine Sign Language" }, new String[] { "" });
				$("psq", "Pasi", "I", "L", "", "", "", "",
						new String[] { "Pasi" }, new String[] { "" });
				$("psr", "Portuguese Sign Language", "I", "L", "", "", "", "",
						new String[] { "Portuguese Sign Language" }, new String[] { "" });
				$("pss", "Kaulong", "I", "L", "", "", "", "",
						new String[] { "Kaulong" }, new String[] { "" });
				$("pst", "Central Pashto", "I", "L", "pus", "", "", "",
						new String[] { "Central Pashto" }, new String[] { "Pashto, Central" });
				$("psu", "Sauraseni Prākrit", "I", "H", "", "", "", "",
						new String[] { "Sauraseni Prākrit" }, new String[] { "Prākrit, Sauraseni" });
				$("psw", "Port Sandwich", "I", "L", "", "", "", "",
						new String[] { "Port Sandwich" }, new String[] { "" });
				$("psy", "Piscataway", "I", "E", "", "", "", "",
						new String[] { "Piscataway" }, new String[] { "" });
				$("pta", "Pai Tavytera", "I", "L", "", "", "", "",
						new String[] { "Pai Tavytera" }, new String[] { "" });
				$("pth", "Pataxó Hã-Ha-Hãe", "I", "E", "", "", "", "",
						new String[] { "Pataxó Hã-Ha-Hãe" }, new String[] { "" });
				$("pti", "Pintiini", "I", "L", "", "", "", "",
						new String[] { "Pintiini" }, new String[] { "" });
				$("ptn", "Patani", "I", "L", "", "", "", "",
						new String[] { "Patani" }, new String[] { "" });
				$("pto", "Zo'é", "I", "L", "", "", "", "",
						new String[] { "Zo'é" }, new String[] { "" });
				$("ptp", "Patep", "I", "L", "", "", "", "",
						new String[] { "Patep" }, new String[] { "" });
				$("ptr", "Piamatsina", "I", "L", "", "", "", "",
						new String[] { "Piamatsina" }, new String[] { "" });
				$("ptt", "Enrekang", "I", "L", "", "", "", "",
						new String[] { "Enrekang" }, new String[] { "" });
				$("ptu", "Bambam", "I", "L", "", "", "", "",
						new String[] { "Bambam" }, new String[] { "" });
				$("ptv", "Port Vato", "I", "L", "", "", "", "",
						new String[] { "Port Vato" }, new String[] { "" });
				$("ptw", "Pentlatch", "I", "E", "", "", "", "",
						new String[] { "Pentlatch" }, new String[] { "" });
				$("pty", "Pathiya", "I", "L", "", "", "", "",
						new String[] { "Pathiya" }, new String[] { "" });
				$("pua", "Western Highland Purepecha", "I", "L", "", "", "", "",
						new String[] { "Western Highland Purepecha" }, new String[] { "Purepecha, Western Highland" });
				$("pub", "Purum", "I", "L", "", "", "", "",
						new String[] { "Purum" }, new String[] { "" });
				$("puc", "Punan Merap", "I", "L", "", "", "", "",
						new String[] { "Punan Merap" }, new String[] { "" });
				$("pud", "Punan Aput", "I", "L", "", "", "", "",
						new String[] { "Punan Aput" }, new String[] { "" });
				$("pue", "Puelche", "I", "L", "", "", "", "",
						new String[] { "Puelche" }, new String[] { "" });
				$("puf", "Punan Merah", "I", "L", "", "", "", "",
						new String[] { "Punan Merah" }, new String[] { "" });
				$("pug", "Phuie", "I", "L", "", "", "", "",
						new String[] { "Phuie" }, new String[] { "" });
				$("pui", "Puinave", "I", "L", "", "", "", "",
						new String[] { "Puinave" }, new String[] { "" });
				$("puj", "Punan Tubu", "I", "L", "", "", "", "",
						new String[] { "Punan Tubu" }, new String[] { "" });
				$("puk", "Pu Ko", "I", "L", "", "", "", "",
						new String[] { "Pu Ko" }, new String[] { "" });
				$("pum", "Puma", "I", "L", "", "", "", "",
						new String[] { "Puma" }, new String[] { "" });
				$("puo", "Puoc", "I", "L", "", "", "", "",
						new String[] { "Puoc" }, new String[] { "" });
				$("pup", "Pulabu", "I", "L", "", "", "", "",
						new String[] { "Pulabu" }, new String[] { "" });
				$("puq", "Puquina", "I", "E", "", "", "", "",
						new String[] { "Puquina" }, new String[] { "" });
				$("pur", "Purubor\u00e1", "I", "L", "", "", "", "",
						new String[] { "Purubor\u00e1" }, new String[] { "" });
				$("pus", "Pushto", "M", "L", "", "pus", "pus", "ps",
						new String[] { "Pashto", "Pushto" }, new String[] { "",
								"" });
				$("put", "Putoh", "I", "L", "", "", "", "",
						new String[] { "Putoh" }, new String[] { "" });
				$("puu", "Punu", "I", "L", "", "", "", "",
						new String[] { "Punu" }, new String[] { "" });
				$("puw", "Puluwatese", "I", "L", "", "", "", "",
						new String[] { "Puluwatese" }, new String[] { "" });
				$("pux", "Puare", "I", "L", "", "", "", "",
						new String[] { "Puare" }, new String[] { "" });
				$("puy", "Purisimeño", "I", "E", "", "", "", "",
						new String[] { "Purisimeño" }, new String[] { "" });
				$("puz", "Purum Naga", "I", "L", "", "", "", "",
						new String[] { "Purum Naga" }, new String[] { "Naga, Purum" });
				$("pwa", "Pawaia", "I", "L", "", "", "", "",
						new String[] { "Pawaia" }, new String[] { "" });
				$("pwb", "Panawa", "I", "L", "", "", "", "",
						new String[] { "Panawa" }, new String[] { "" });
				$("pwg", "Gapapaiwa", "I", "L", "", "", "", "",
						new String[] { "Gapapaiwa" }, new String[] { "" });
				$("pwm", "Molbog", "I", "L", "", "", "", "",
						new String[] { "Molbog" }, new String[] { "" });
				$("pwn", "Paiwan", "I", "L", "", "", "", "",
						new String[] { "Paiwan" }, new String[] { "" });
				$("pwo", "Pwo Western Karen", "I", "L", "", "", "", "",
						new String[] { "Pwo Western Karen" }, new String[] { "Karen, Pwo Western" });
				$("pwr", "Powari", "I", "L", "", "", "", "",
						new String[] { "Powari" }, new String[] { "" });
				$("pww", "Pwo Northern Karen", "I", "L", "", "", "", "",
						new String[] { "Pwo Northern Karen" }, new String[] { "Karen, Pwo Northern" });
				$("pxm", "Quetzaltepec Mixe", "I", "L", "", "", "", "",
						new String[] { "Quetzaltepec Mixe" }, new String[] { "Mixe, Quetzaltepec" });
				$("pye", "Pye Krumen", "I", "L", "", "", "", "",
						new String[] { "Pye Krumen" }, new String[] { "Krumen, Pye" });
				$("pym", "Fyam", "I", "L", "", "", "", "",
						new String[] { "Fyam" }, new String[] { "" });
				$("pyn", "Poyanáwa", "I", "L", "", "", "", "",
						new String[] { "Poyanáwa" }, new String[] { "" });
				$("pys", "Paraguayan Sign Language", "I", "L", "", "", "", "",
						new String[] { "Lengua de Señas del Paraguay", "Paraguayan Sign Language" }, new String[] { "", "" });
				$("pyu", "Puyuma", "I", "L", "", "", "", "",
						new String[] { "Puyuma" }, new String[] { "" });
				$("pyx", "Pyu (Myanmar)", "I", "A", "", "", "", "",
						new String[] { "Pyu (Myanmar)" }, new String[] { "" });
				$("pyy", "Pyen", "I", "L", "", "", "", "",
						new String[] { "Pyen" }, new String[] { "" });
				$("pzn", "Para Naga", "I", "L", "", "", "", "",
						new String[] { "Para Naga" }, new String[] { "Naga, Para" });
			}
		}
	}

	// Registers the language entries whose codes begin with "q".
	static class Q extends Letter {
		static void init() {
			if (!initQ) {
				initQ = true;
				$("qua", "Quapaw", "I", "L", "", "", "", "", new String[]{"Quapaw"}, new String[]{""});
				$("qub", "Huallaga Huánuco Quechua", "I", "L", "que", "", "", "", new String[]{"Huallaga Huánuco Quechua"}, new String[]{"Quechua, Huallaga Huánuco"});
				$("quc", "K'iche'", "I", "L", "", "", "", "", new String[]{"K'iche'", "Quiché"}, new String[]{"", ""});
				$("qud", "Calderón Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Calderón Highland Quichua"}, new String[]{"Quichua, Calderón Highland"});
				$("que", "Quechua", "M", "L", "", "que", "que", "qu", new String[]{"Quechua"}, new String[]{""});
				$("quf", "Lambayeque Quechua", "I", "L", "que", "", "", "", new String[]{"Lambayeque Quechua"}, new String[]{"Quechua, Lambayeque"});
				$("qug", "Chimborazo Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Chimborazo Highland Quichua"}, new String[]{"Quichua, Chimborazo Highland"});
				$("quh", "South Bolivian Quechua", "I", "L", "que", "", "", "", new String[]{"South Bolivian Quechua"}, new String[]{"Quechua, South Bolivian"});
				$("qui", "Quileute", "I", "L", "", "", "", "", new String[]{"Quileute"}, new String[]{""});
				$("quk", "Chachapoyas Quechua", "I", "L", "que", "", "", "", new String[]{"Chachapoyas Quechua"}, new String[]{"Quechua, Chachapoyas"});
				$("qul", "North Bolivian Quechua", "I", "L", "que", "", "", "", new String[]{"North Bolivian Quechua"}, new String[]{"Quechua, North Bolivian"});
				$("qum", "Sipacapense", "I", "L", "", "", "", "", new String[]{"Sipacapense"}, new String[]{""});
				$("qun", "Quinault", "I", "E", "", "", "", "", new String[]{"Quinault"}, new String[]{""});
				$("qup", "Southern Pastaza Quechua", "I", "L", "que", "", "", "", new String[]{"Southern Pastaza Quechua"}, new String[]{"Quechua, Southern Pastaza"});
				$("quq", "Quinqui", "I", "L", "", "", "", "", new String[]{"Quinqui"}, new String[]{""});
				$("qur", "Yanahuanca Pasco Quechua", "I", "L", "que", "", "", "", new String[]{"Yanahuanca Pasco Quechua"}, new String[]{"Quechua, Yanahuanca Pasco"});
				$("qus", "Santiago del Estero Quichua", "I", "L", "que", "", "", "", new String[]{"Santiago del Estero Quichua"}, new String[]{"Quichua, Santiago del Estero"});
				$("quv", "Sacapulteco", "I", "L", "", "", "", "", new String[]{"Sacapulteco"}, new String[]{""});
				$("quw", "Tena Lowland Quichua", "I", "L", "que", "", "", "", new String[]{"Tena Lowland Quichua"}, new String[]{"Quichua, Tena Lowland"});
				$("qux", "Yauyos Quechua", "I", "L", "que", "", "", "", new String[]{"Yauyos Quechua"}, new String[]{"Quechua, Yauyos"});
				$("quy", "Ayacucho Quechua", "I", "L", "que", "", "", "", new String[]{"Ayacucho Quechua"}, new String[]{"Quechua, Ayacucho"});
				$("quz", "Cusco Quechua", "I", "L", "que", "", "", "", new String[]{"Cusco Quechua"}, new String[]{"Quechua, Cusco"});
				$("qva", "Ambo-Pasco Quechua", "I", "L", "que", "", "", "", new String[]{"Ambo-Pasco Quechua"}, new String[]{"Quechua, Ambo-Pasco"});
				$("qvc", "Cajamarca Quechua", "I", "L", "que", "", "", "", new String[]{"Cajamarca Quechua"}, new String[]{"Quechua, Cajamarca"});
				$("qve", "Eastern Apurímac Quechua", "I", "L", "que", "", "", "", new String[]{"Eastern Apurímac Quechua"}, new String[]{"Quechua, Eastern Apurímac"});
				$("qvh", "Huamalíes-Dos de Mayo Huánuco Quechua", "I", "L", "que", "", "", "", new String[]{"Huamalíes-Dos de Mayo Huánuco Quechua"}, new String[]{"Quechua, Huamalíes-Dos de Mayo Huánuco"});
				$("qvi", "Imbabura Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Imbabura Highland Quichua"}, new String[]{"Quichua, Imbabura Highland"});
				$("qvj", "Loja Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Loja Highland Quichua"}, new String[]{"Quichua, Loja Highland"});
				$("qvl", "Cajatambo North Lima Quechua", "I", "L", "que", "", "", "", new String[]{"Cajatambo North Lima Quechua"}, new String[]{"Quechua, Cajatambo North Lima"});
				$("qvm", "Margos-Yarowilca-Lauricocha Quechua", "I", "L", "que", "", "", "", new String[]{"Margos-Yarowilca-Lauricocha Quechua"}, new String[]{"Quechua, Margos-Yarowilca-Lauricocha"});
				$("qvn", "North Junín Quechua", "I", "L", "que", "", "", "", new String[]{"North Junín Quechua"}, new String[]{"Quechua, North Junín"});
				$("qvo", "Napo Lowland Quechua", "I", "L", "que", "", "", "", new String[]{"Napo Lowland Quechua"}, new String[]{"Quechua, Napo Lowland"});
				$("qvp", "Pacaraos Quechua", "I", "L", "que", "", "", "", new String[]{"Pacaraos Quechua"}, new String[]{"Quechua, Pacaraos"});
				$("qvs", "San Martín Quechua", "I", "L", "que", "", "", "", new String[]{"San Martín Quechua"}, new String[]{"Quechua, San Martín"});
				$("qvw", "Huaylla Wanca Quechua", "I", "L", "que", "", "", "", new String[]{"Huaylla Wanca Quechua"}, new String[]{"Quechua, Huaylla Wanca"});
				$("qvy", "Queyu", "I", "L", "", "", "", "", new String[]{"Queyu"}, new String[]{""});
				$("qvz", "Northern Pastaza Quichua", "I", "L", "que", "", "", "", new String[]{"Northern Pastaza Quichua"}, new String[]{"Quichua, Northern Pastaza"});
				$("qwa", "Corongo Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Corongo Ancash Quechua"}, new String[]{"Quechua, Corongo Ancash"});
				$("qwc", "Classical Quechua", "I", "H", "que", "", "", "", new String[]{"Classical Quechua"}, new String[]{"Quechua, Classical"});
				$("qwh", "Huaylas Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Huaylas Ancash Quechua"}, new String[]{"Quechua, Huaylas Ancash"});
				$("qwm", "Kuman (Russia)", "I", "E", "", "", "", "", new String[]{"Kuman (Russia)"}, new String[]{""});
				$("qws", "Sihuas Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Sihuas Ancash Quechua"}, new String[]{"Quechua, Sihuas Ancash"});
				$("qwt", "Kwalhioqua-Tlatskanai", "I", "E", "", "", "", "", new String[]{"Kwalhioqua-Tlatskanai"}, new String[]{""});
				$("qxa", "Chiquián Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Chiquián Ancash Quechua"}, new String[]{"Quechua, Chiquián Ancash"});
				$("qxc", "Chincha Quechua", "I", "L", "que", "", "", "", new String[]{"Chincha Quechua"}, new String[]{"Quechua, Chincha"});
				$("qxh", "Panao Huánuco Quechua", "I", "L", "que", "", "", "", new String[]{"Panao Huánuco Quechua"}, new String[]{"Quechua, Panao Huánuco"});
				$("qxl", "Salasaca Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Salasaca Highland Quichua"}, new String[]{"Quichua, Salasaca Highland"});
				$("qxn", "Northern Conchucos Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Northern Conchucos Ancash Quechua"}, new String[]{"Quechua, Northern Conchucos Ancash"});
				$("qxo", "Southern Conchucos Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Southern Conchucos Ancash Quechua"}, new String[]{"Quechua, Southern Conchucos Ancash"});
				$("qxp", "Puno Quechua", "I", "L", "que", "", "", "", new String[]{"Puno Quechua"}, new String[]{"Quechua, Puno"});
				$("qxq", "Qashqa'i", "I", "L", "", "", "", "", new String[]{"Qashqa'i"}, new String[]{""});
				$("qxr", "Cañar Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Cañar Highland Quichua"}, new String[]{"Quichua, Cañar Highland"});
				$("qxs", "Southern Qiang", "I", "L", "", "", "", "", new String[]{"Southern Qiang"}, new String[]{"Qiang, Southern"});
				$("qxt", "Santa Ana de Tusi Pasco Quechua", "I", "L", "que", "", "", "", new String[]{"Santa Ana de Tusi Pasco Quechua"}, new String[]{"Quechua, Santa Ana de Tusi Pasco"});
				$("qxu", "Arequipa-La Unión Quechua", "I", "L", "que", "", "", "", new String[]{"Arequipa-La Unión Quechua"}, new String[]{"Quechua, Arequipa-La Unión"});
				$("qxw", "Jauja Wanca Quechua", "I", "L", "que", "", "", "", new String[]{"Jauja Wanca Quechua"}, new String[]{"Quechua, Jauja Wanca"});
				$("qya", "Quenya", "I", "C", "", "", "", "", new String[]{"Quenya"}, new String[]{""});
				$("qyp", "Quiripi", "I", "E", "", "", "", "", new String[]{"Quiripi"}, new String[]{""});
			}
		}

		private static boolean initQ = false;
	}

    static class R extends Letter {
        private static boolean initR = false;
        static void init() {
            if (!initR) {
                initR = true;
                $("raa", "Dungmali", "I", "L", "", "", "", "", new String[]{"Dungmali"}, new String[]{""});
                $("rab", "Camling", "I", "L", "", "", "", "", new String[]{"Camling"}, new String[]{""});
                $("rac", "Rasawa", "I", "L", "", "", "", "", new String[]{"Rasawa"}, new String[]{""});
                $("rad", "Rade", "I", "L", "", "", "", "", new String[]{"Rade"}, new String[]{""});
                $("raf", "Western Meohang", "I", "L", "", "", "", "", new String[]{"Western Meohang"}, new String[]{"Meohang, Western"});
                $("rag", "Logooli", "I", "L", "luy", "", "", "", new String[]{"Logooli"}, new String[]{""});
                $("rah", "Rabha", "I", "L", "", "", "", "", new String[]{"Rabha"}, new String[]{""});
                $("rai", "Ramoaaina", "I", "L", "", "", "", "", new String[]{"Ramoaaina"}, new String[]{""});
                $("raj", "Rajasthani", "M", "L", "", "raj", "raj", "", new String[]{"Rajasthani"}, new String[]{""});
                $("rak", "Tulu-Bohuai", "I", "L", "", "", "", "", new String[]{"Tulu-Bohuai"}, new String[]{""});
                $("ral", "Ralte", "I", "L", "", "", "", "", new String[]{"Ralte"}, new String[]{""});
                $("ram", "Canela", "I", "L", "", "", "", "", new String[]{"Canela"}, new String[]{""});
                $("ran", "Riantana", "I", "L", "", "", "", "", new String[]{"Riantana"}, new String[]{""});
                $("rao", "Rao", "I", "L", "", "", "", "", new String[]{"Rao"}, new String[]{""});
                $("rap", "Rapanui", "I", "L", "", "rap", "rap", "", new String[]{"Rapanui"}, new String[]{""});
                $("raq", "Saam", "I", "L", "", "", "", "", new String[]{"Saam"}, new String[]{""});
                $("rar", "Rarotongan", "I", "L", "", "rar", "rar", "", new String[]{"Rarotongan"}, new String[]{""});
                $("ras", "Tegali", "I", "L", "", "", "", "", new String[]{"Tegali"}, new String[]{""});
                $("rat", "Razajerdi", "I", "L", "", "", "", "", new String[]{"Razajerdi"}, new String[]{""});
                $("rau", "Raute", "I", "L", "", "", "", "", new String[]{"Raute"}, new String[]{""});
                $("rav", "Sampang", "I", "L", "", "", "", "", new String[]{"Sampang"}, new String[]{""});
                $("raw", "Rawang", "I", "L", "", "", "", "", new String[]{"Rawang"}, new String[]{""});
                $("rax", "Rang", "I", "L", "", "", "", "", new String[]{"Rang"}, new String[]{""});
                $("ray", "Rapa", "I", "L", "", "", "", "", new String[]{"Rapa"}, new String[]{""});
                $("raz", "Rahambuu", "I", "L", "", "", "", "", new String[]{"Rahambuu"}, new String[]{""});
                $("rbb", "Rumai Palaung", "I", "L", "", "", "", "", new String[]{"Rumai Palaung"}, new String[]{"Palaung, Rumai"});
                $("rbk", "Northern Bontok", "I", "L", "bnc", "", "", "", new String[]{"Northern Bontok"}, new String[]{"Bontok, Northern"});
                $("rbl", "Miraya Bikol", "I", "L", "bik", "", "", "", new String[]{"Miraya Bikol"}, new String[]{"Bikol, Miraya"});
                $("rbp", "Barababaraba", "I", "E", "", "", "", "", new String[]{"Barababaraba"}, new String[]{""});
                $("rcf", "Réunion Creole French", "I", "L", "", "", "", "", new String[]{"Réunion Creole French"}, new String[]{"Creole French, Réunion"});
                $("rdb", "Rudbari", "I", "L", "", "", "", "", new String[]{"Rudbari"}, new String[]{""});
                $("rea", "Rerau", "I", "L", "", "", "", "", new String[]{"Rerau"}, new String[]{""});
                $("reb", "Rembong", "I", "L", "", "", "", "", new String[]{"Rembong"}, new String[]{""});
                $("ree", "Rejang Kayan", "I", "L", "", "", "", "", new String[]{"Rejang Kayan"}, new String[]{"Kayan, Rejang"});
                $("reg", "Kara (Tanzania)", "I", "L", "", "", "", "", new String[]{"Kara (Tanzania)"}, new String[]{""});
                $("rei", "Reli", "I", "L", "", "", "", "", new String[]{"Reli"}, new String[]{""});
                $("rej", "Rejang", "I", "L", "", "", "", "", new String[]{"Rejang"}, new String[]{""});
                $("rel", "Rendille", "I", "L", "", "", "", "", new String[]{"Rendille"}, new String[]{""});
                $("rem", "Remo", "I", "E", "", "", "", "", new String[]{"Remo"}, new String[]{""});
                $("ren", "Rengao", "I", "L", "", "", "", "", new String[]{"Rengao"}, new String[]{""});
                $("rer", "Rer Bare", "I", "E", "", "", "", "", new String[]{"Rer Bare"}, new String[]{""});
                $("res", "Reshe", "I", "L", "", "", "", "", new String[]{"Reshe"}, new String[]{""});
                $("ret", "Retta", "I", "L", "", "", "", "", new String[]{"Retta"}, new String[]{""});
                $("rey", "Reyesano", "I", "L", "", "", "", "", new String[]{"Reyesano"}, new String[]{""});
                $("rga", "Roria", "I", "L", "", "", "", "", new String[]{"Roria"}, new String[]{""});
                $("rge", "Romano-Greek", "I", "L", "", "", "", "", new String[]{"Romano-Greek"}, new String[]{""});
                $("rgk", "Rangkas", "I", "E", "", "", "", "", new String[]{"Rangkas"}, new String[]{""});
                $("rgn", "Romagnol", "I", "L", "", "", "", "", new String[]{"Romagnol"}, new String[]{""});
                $("rgr", "Resígaro", "I", "L", "", "", "", "", new String[]{"Resígaro"}, new String[]{""});
                $("rgs", "Southern Roglai", "I", "L", "", "", "", "", new String[]{"Southern Roglai"}, new String[]{"Roglai, Southern"});
                $("rgu", "Ringgou", "I", "L", "", "", "", "", new String[]{"Ringgou"}, new String[]{""});
                $("rhg", "Rohingya", "I", "L", "", "", "", "", new String[]{"Rohingya"}, new String[]{""});
                $("rhp", "Yahang", "I", "L", "", "", "", "", new String[]{"Yahang"}, new String[]{""});
                $("ria", "Riang (India)", "I", "L", "", "", "", "", new String[]{"Riang (India)"}, new String[]{""});
                $("rib", "Bribri Sign Language", "I", "L", "", "", "", "", new String[]{"Bribri Sign Language"}, new String[]{""});
                $("rif", "Tarifit", "I", "L", "", "", "", "", new String[]{"Tarifit"}, new String[]{""});
                $("ril", "Riang Lang", "I", "L", "", "", "", "", new String[]{"Riang Lang"}, new String[]{""});
                $("rim", "Nyaturu", "I", "L", "", "", "", "", new String[]{"Nyaturu"}, new String[]{""});
                $("rin", "Nungu", "I", "L", "", "", "", "", new String[]{"Nungu"}, new String[]{""});
                $("rir", "Ribun", "I", "L", "", "", "", "", new String[]{"Ribun"}, new String[]{""});
                $("rit", "Ritharrngu", "I", "L", "", "", "", "", new String[]{"Ritharrngu"}, new String[]{""});
                $("riu", "Riung", "I", "L", "", "", "", "", new String[]{"Riung"}, new String[]{""});
                $("rjg", "Rajong", "I", "L", "", "", "", "", new String[]{"Rajong"}, new String[]{""});
                $("rji", "Raji", "I", "L", "", "", "", "", new String[]{"Raji"}, new String[]{""});
                $("rjs", "Rajbanshi", "I", "L", "", "", "", "", new String[]{"Rajbanshi"}, new String[]{""});
                $("rka", "Kraol", "I", "L", "", "", "", "", new String[]{"Kraol"}, new String[]{""});
                $("rkb", "Rikbaktsa", "I", "L", "", "", "", "", new String[]{"Rikbaktsa"}, new String[]{""});
                $("rkh", "Rakahanga-Manihiki", "I", "L", "", "", "", "", new String[]{"Rakahanga-Manihiki"}, new String[]{""});
                $("rki", "Rakhine", "I", "L", "", "", "", "", new String[]{"Rakhine"}, new String[]{""});
                $("rkm", "Marka", "I", "L", "", "", "", "", new String[]{"Marka"}, new String[]{""});
                $("rkt", "Rangpuri", "I", "L", "", "", "", "", new String[]{"Rangpuri"}, new String[]{""});
                $("rkw", "Arakwal", "I", "E", "", "", "", "", new String[]{"Arakwal"}, new String[]{""});
                $("rma", "Rama", "I", "L", "", "", "", "", new String[]{"Rama"}, new String[]{""});
                $("rmb", "Rembarrnga", "I", "L", "", "", "", "", new String[]{"Rembarrnga"}, new String[]{""});
                $("rmc", "Carpathian Romani", "I", "L", "rom", "", "", "", new String[]{"Carpathian Romani"}, new String[]{"Romani, Carpathian"});
                $("rmd", "Traveller Danish", "I", "E", "", "", "", "", new String[]{"Traveller Danish"}, new String[]{"Danish, Traveller"});
                $("rme", "Angloromani", "I", "L", "", "", "", "", new String[]{"Angloromani"}, new String[]{""});
                $("rmf", "Kalo Finnish Romani", "I", "L", "rom", "", "", "", new String[]{"Kalo Finnish Romani"}, new String[]{"Romani, Kalo Finnish"});
                $("rmg", "Traveller Norwegian", "I", "L", "", "", "", "", new String[]{"Traveller Norwegian"}, new String[]{"Norwegian, Traveller"});
                $("rmh", "Murkim", "I", "L", "", "", "", "", new String[]{"Murkim"}, new String[]{""});
                $("rmi", "Lomavren", "I", "L", "", "", "", "", new String[]{"Lomavren"}, new String[]{""});
                $("rmk", "Romkun", "I", "L", "", "", "", "", new String[]{"Romkun"}, new String[]{""});
                $("rml", "Baltic Romani", "I", "L", "rom", "", "", "", new String[]{"Baltic Romani"}, new String[]{"Romani, Baltic"});
                $("rmm", "Roma", "I", "L", "", "", "", "", new String[]{"Roma"}, new String[]{""});
                $("rmn", "Balkan Romani", "I", "L", "rom", "", "", "", new String[]{"Balkan Romani"}, new String[]{"Romani, Balkan"});
                $("rmo", "Sinte Romani", "I", "L", "rom", "", "", "", new String[]{"Sinte Romani"}, new String[]{"Romani, Sinte"});
                $("rmp", "Rempi", "I", "L", "", "", "", "", new String[]{"Rempi"}, new String[]{""});
                $("rmq", "Caló", "I", "L", "", "", "", "", new String[]{"Caló"}, new String[]{""});
                $("rms", "Romanian Sign Language", "I", "L", "", "", "", "", new String[]{"Romanian Sign Language"}, new String[]{""});
                $("rmt", "Domari", "I", "L", "", "", "", "", new String[]{"Domari"}, new String[]{""});
                $("rmu", "Tavringer Romani", "I", "L", "", "", "", "", new String[]{"Tavringer Romani"}, new String[]{"Romani, Tavringer"});
                $("rmv", "Romanova", "I", "C", "", "", "", "", new String[]{"Romanova"}, new String[]{""});
                $("rmw", "Welsh Romani", "I", "L", "rom", "", "", "", new String[]{"Welsh Romani"}, new String[]{"Romani, Welsh"});
                $("rmx", "Romam", "I", "L", "", "", "", "", new String[]{"Romam"}, new String[]{""});
                $("rmy", "Vlax Romani", "I", "L", "rom", "", "", "", new String[]{"Vlax Romani"}, new String[]{"Romani, Vlax"});
                $("rmz", "Marma", "I", "L", "", "", "", "", new String[]{"Marma"}, new String[]{""});
                $("rnb", "Brunca Sign Language", "I", "L", "", "", "", "", new String[]{"Brunca Sign Language"}, new String[]{""});
                $("rnd", "Ruund", "I", "L", "", "", "", "", new String[]{"Ruund"}, new String[]{""});
                $("rng", "Ronga", "I", "L", "", "", "", "", new String[]{"Ronga"}, new String[]{""});
                $("rnl", "Ranglong", "I", "L", "", "", "", "", new String[]{"Ranglong"}, new String[]{""});
                $("rnn", "Roon", "I", "L", "", "", "", "", new String[]{"Roon"}, new String[]{""});
                $("rnp", "Rongpo", "I", "L", "", "", "", "", new String[]{"Rongpo"}, new String[]{""});
                $("rnr", "Nari Nari", "I", "E", "", "", "", "", new String[]{"Nari Nari"}, new String[]{""});
                $("rnw", "Rungwa", "I", "L", "", "", "", "", new String[]{"Rungwa"}, new String[]{""});
                $("rob", "Tae'", "I", "L", "", "", "", "", new String[]{"Tae'"}, new String[]{""});
                $("roc", "Cacgia Roglai", "I", "L", "", "", "", "", new String[]{"Cacgia Roglai"}, new String[]{"Roglai, Cacgia"});
                $("rod", "Rogo", "I", "L", "", "", "", "", new String[]{"Rogo"}, new String[]{""});
                $("roe", "Ronji", "I", "L", "", "", "", "", new String[]{"Ronji"}, new String[]{""});
                $("rof", "Rombo", "I", "L", "", "", "", "", new String[]{"Rombo"}, new String[]{""});
                $("rog", "Northern Roglai", "I", "L", "", "", "", "", new String[]{"Northern Roglai"}, new String[]{"Roglai, Northern"});
                $("roh", "Romansh", "I", "L", "", "roh", "roh", "rm", new String[]{"Romansh"}, new String[]{""});
                $("rol", "Romblomanon", "I", "L", "", "", "", "", new String[]{"Romblomanon"}, new String[]{""});
                $("rom", "Romany", "M", "L", "", "rom", "rom", "", new String[]{"Romany"}, new String[]{""});
                $("ron", "Romanian", "I", "L", "", "rum", "ron", "ro", new String[]{"Romanian"}, new String[]{""});
                $("roo", "Rotokas", "I", "L", "", "", "", "", new String[]{"Rotokas"}, new String[]{""});
                $("rop", "Kriol", "I", "L", "", "", "", "", new String[]{"Kriol"}, new String[]{""});
                $("ror", "Rongga", "I", "L", "", "", "", "", new String[]{"Rongga"}, new String[]{""});
                $("rou", "Runga", "I", "L", "", "", "", "", new String[]{"Runga"}, new String[]{""});
                $("row", "Dela-Oenale", "I", "L", "", "", "", "", new String[]{"Dela-Oenale"}, new String[]{""});
                $("rpn", "Repanbitip", "I", "L", "", "", "", "", new String[]{"Repanbitip"}, new String[]{""});
                $("rpt", "Rapting", "I", "L", "", "", "", "", new String[]{"Rapting"}, new String[]{""});
                $("rri", "Ririo", "I", "L", "", "", "", "", new String[]{"Ririo"}, new String[]{""});
                $("rro", "Waima", "I", "L", "", "", "", "", new String[]{"Waima"}, new String[]{""});
                $("rrt", "Arritinngithigh", "I", "E", "", "", "", "", new String[]{"Arritinngithigh"}, new String[]{""});
                $("rsb", "Romano-Serbian", "I", "L", "", "", "", "", new String[]{"Romano-Serbian"}, new String[]{""});
                $("rsk", "Ruthenian", "I", "L", "", "", "", "", new String[]{"Ruthenian"}, new String[]{""});
                $("rsl", "Russian Sign Language", "I", "L", "", "", "", "", new String[]{"Russian Sign Language"}, new String[]{""});
                $("rsm", "Miriwoong Sign Language", "I", "L", "", "", "", "", new String[]{"Miriwoong Sign Language"}, new String[]{""});
                $("rsn", "Rwandan Sign Language", "I", "L", "", "", "", "", new String[]{"Rwandan Sign Language"}, new String[]{""});
                $("rtc", "Rungtu Chin", "I", "L", "", "", "", "", new String[]{"Rungtu Chin"}, new String[]{"Chin, Rungtu"});
                $("rth", "Ratahan", "I", "L", "", "", "", "", new String[]{"Ratahan"}, new String[]{""});
                $("rtm", "Rotuman", "I", "L", "", "", "", "", new String[]{"Rotuman"}, new String[]{""});
                $("rts", "Yurats", "I", "E", "", "", "", "", new String[]{"Yurats"}, new String[]{""});
                $("rtw", "Rathawi", "I", "L", "", "", "", "", new String[]{"Rathawi"}, new String[]{""});
                $("rub", "Gungu", "I", "L", "", "", "", "", new String[]{"Gungu"}, new String[]{""});
                $("ruc", "Ruuli", "I", "L", "", "", "", "", new String[]{"Ruuli"}, new String[]{""});
                $("rue", "Rusyn", "I", "L", "", "", "", "", new String[]{"Rusyn"}, new String[]{""});
                $("ruf", "Luguru", "I", "L", "", "", "", "", new String[]{"Luguru"}, new String[]{""});
                $("rug", "Roviana", "I", "L", "", "", "", "", new String[]{"Roviana"}, new String[]{""});
                $("ruh", "Ruga", "I", "L", "", "", "", "", new String[]{"Ruga"}, new String[]{""});
                $("rui", "Rufiji", "I", "L", "", "", "", "", new String[]{"Rufiji"}, new String[]{""});
                $("ruk", "Che", "I", "L", "", "", "", "", new String[]{"Che"}, new String[]{""});
                $("run", "Rundi", "I", "L", "", "run", "run", "rn", new String[]{"Rundi"}, new String[]{""});
                $("ruo", "Istro Romanian", "I", "L", "", "", "", "", new String[]{"Istro Romanian"}, new String[]{"Romanian, Istro"});
                $("rup", "Macedo-Romanian", "I", "L", "", "rup", "rup", "", new String[]{"Macedo-Romanian"}, new String[]{"Romanian, Macedo-"});
                $("ruq", "Megleno Romanian", "I", "L", "", "", "", "", new String[]{"Megleno Romanian"}, new String[]{"Romanian, Megleno"});
                $("rus", "Russian", "I", "L", "", "rus", "rus", "ru", new String[]{"Russian"}, new String[]{""});
                $("rut", "Rutul", "I", "L", "", "", "", "", new String[]{"Rutul"}, new String[]{""});
                $("ruu", "Lanas Lobu", "I", "L", "", "", "", "", new String[]{"Lanas Lobu"}, new String[]{"Lobu, Lanas"});
                $("ruy", "Mala (Nigeria)", "I", "L", "", "", "", "", new String[]{"Mala (Nigeria)"}, new String[]{""});
                $("ruz", "Ruma", "I", "L", "", "", "", "", new String[]{"Ruma"}, new String[]{""});
                $("rwa", "Rawo", "I", "L", "", "", "", "", new String[]{"Rawo"}, new String[]{""});
                $("rwk", "Rwa", "I", "L", "", "", "", "", new String[]{"Rwa"}, new String[]{""});
                $("rwl", "Ruwila", "I", "L", "", "", "", "", new String[]{"Ruwila"}, new String[]{""});
                $("rwm", "Amba (Uganda)", "I", "L", "", "", "", "", new String[]{"Amba (Uganda)"}, new String[]{""});
                $("rwo", "Rawa", "I", "L", "", "", "", "", new String[]{"Rawa"}, new String[]{""});
                $("rwr", "Marwari (India)", "I", "L", "mwr", "", "", "", new String[]{"Marwari (India)"}, new String[]{""});
                $("rxd", "Ngardi", "I", "L", "", "", "", "", new String[]{"Ngardi"}, new String[]{""});
                $("rxw", "Karuwali", "I", "E", "", "", "", "", new String[]{"Karuwali"}, new String[]{""});
                $("ryn", "Northern Amami-Oshima", "I", "L", "", "", "", "", new String[]{"Northern Amami-Oshima"}, new String[]{"Amami-Oshima, Northern"});
                $("rys", "Yaeyama", "I", "L", "", "", "", "", new String[]{"Yaeyama"}, new String[]{""});
                $("ryu", "Central Okinawan", "I", "L", "", "", "", "", new String[]{"Central Okinawan"}, new String[]{"Okinawan, Central"});
                $("rzh", "Rāziḥī", "I", "L", "", "", "", "", new String[]{"Rāziḥī"}, new String[]{""});
            }
        }
    }

	static class S extends Letter
	{
		private static boolean initS = false;
		
		static void init()
		{
			if (initS)
				return;
			initS = true;

			$("saa", "Saba", "I", "L", "", "", "", "", new String[]{"Saba"}, new String[]{""});
			$("sab", "Buglere", "I", "L", "", "", "", "", new String[]{"Buglere"}, new String[]{""});
			$("sac", "Meskwaki", "I", "L", "", "", "", "", new String[]{"Meskwaki"}, new String[]{""});
			$("sad", "Sandawe", "I", "L", "", "sad", "sad", "", new String[]{"Sandawe"}, new String[]{""});
			$("sae", "Sabanê", "I", "L", "", "", "", "", new String[]{"Sabanê"}, new String[]{""});
			$("saf", "Safaliba", "I", "L", "", "", "", "", new String[]{"Safaliba"}, new String[]{""});
			$("sag", "Sango", "I", "L", "", "sag", "sag", "sg", new String[]{"Sango"}, new String[]{""});
			$("sah", "Yakut", "I", "L", "", "sah", "sah", "", new String[]{"Yakut"}, new String[]{""});
			$("saj", "Sahu", "I", "L", "", "", "", "", new String[]{"Sahu"}, new String[]{""});
			$("sak", "Sake", "I", "L", "", "", "", "", new String[]{"Sake"}, new String[]{""});
			$("sam", "Samaritan Aramaic", "I", "E", "", "sam", "sam", "", new String[]{"Samaritan Aramaic"}, new String[]{"Aramaic, Samaritan"});
			$("san", "Sanskrit", "I", "A", "", "san", "san", "sa", new String[]{"Sanskrit"}, new String[]{""});
			$("sao", "Sause", "I", "L", "", "", "", "", new String[]{"Sause"}, new String[]{""});
			$("sap", "Sanapaná", "I", "L", "", "", "", "", new String[]{"Sanapaná"}, new String[]{""});
			$("saq", "Samburu", "I", "L", "", "", "", "", new String[]{"Samburu"}, new String[]{""});
			$("sar", "Saraveca", "I", "E", "", "", "", "", new String[]{"Saraveca"}, new String[]{""});
			$("sas", "Sasak", "I", "L", "", "sas", "sas", "", new String[]{"Sasak"}, new String[]{""});
			$("sat", "Santali", "I", "L", "", "sat", "sat", "", new String[]{"Santali"}, new String[]{""});
			$("sau", "Saleman", "I", "L", "", "", "", "", new String[]{"Saleman"}, new String[]{""});
			$("sav", "Saafi-Saafi", "I", "L", "", "", "", "", new String[]{"Saafi-Saafi"}, new String[]{""});
			$("saw", "Sawi", "I", "L", "", "", "", "", new String[]{"Sawi"}, new String[]{""});
			$("sax", "Sa", "I", "L", "", "", "", "", new String[]{"Sa"}, new String[]{""});
			$("say", "Saya", "I", "L", "", "", "", "", new String[]{"Saya"}, new String[]{""});
			$("saz", "Saurashtra", "I", "L", "", "", "", "", new String[]{"Saurashtra"}, new String[]{""});
			$("sba", "Ngambay", "I", "L", "", "", "", "", new String[]{"Ngambay"}, new String[]{""});
			$("sbb", "Simbo", "I", "L", "", "", "", "", new String[]{"Simbo"}, new String[]{""});
			$("sbc", "Kele (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Kele (Papua New Guinea)"}, new String[]{""});
			$("sbd", "Southern Samo", "I", "L", "", "", "", "", new String[]{"Southern Samo"}, new String[]{"Samo, Southern"});
			$("sbe", "Saliba", "I", "L", "", "", "", "", new String[]{"Saliba"}, new String[]{""});
			$("sbf", "Shabo", "I", "L", "", "", "", "", new String[]{"Shabo"}, new String[]{""});
			$("sbg", "Seget", "I", "L", "", "", "", "", new String[]{"Seget"}, new String[]{""});
			$("sbh", "Sori-Harengan", "I", "L", "", "", "", "", new String[]{"Sori-Harengan"}, new String[]{""});
			$("sbi", "Seti", "I", "L", "", "", "", "", new String[]{"Seti"}, new String[]{""});
			$("sbj", "Surbakhal", "I", "L", "", "", "", "", new String[]{"Surbakhal"}, new String[]{""});
			$("sbk", "Safwa", "I", "L", "", "", "", "", new String[]{"Safwa"}, new String[]{""});
			$("sbl", "Botolan Sambal", "I", "L", "", "", "", "", new String[]{"Botolan Sambal"}, new String[]{"Sambal, Botolan"});
			$("sbm", "Sagala", "I", "L", "", "", "", "", new String[]{"Sagala"}, new String[]{""});
			$("sbn", "Sindhi Bhil", "I", "L", "", "", "", "", new String[]{"Sindhi Bhil"}, new String[]{"Bhil, Sindhi"});
			$("sbo", "Sabüm", "I", "L", "", "", "", "", new String[]{"Sabüm"}, new String[]{""});
			$("sbp", "Sangu (Tanzania)", "I", "L", "", "", "", "", new String[]{"Sangu (Tanzania)"}, new String[]{""});
			$("sbq", "Sileibi", "I", "L", "", "", "", "", new String[]{"Sileibi"}, new String[]{""});
			$("sbr", "Sembakung Murut", "I", "L", "", "", "", "", new String[]{"Sembakung Murut"}, new String[]{""});
			$("sbs", "Subiya", "I", "L", "", "", "", "", new String[]{"Subiya"}, new String[]{""});
			$("sbt", "Kimki", "I", "L", "", "", "", "", new String[]{"Kimki"}, new String[]{""});
			$("sbu", "Stod Bhoti", "I", "L", "", "", "", "", new String[]{"Stod Bhoti"}, new String[]{"Bhoti, Stod"});
			$("sbv", "Sabine", "I", "A", "", "", "", "", new String[]{"Sabine"}, new String[]{""});
			$("sbw", "Simba", "I", "L", "", "", "", "", new String[]{"Simba"}, new String[]{""});
			$("sbx", "Seberuang", "I", "L", "", "", "", "", new String[]{"Seberuang"}, new String[]{""});
			$("sby", "Soli", "I", "L", "", "", "", "", new String[]{"Soli"}, new String[]{""});
			$("sbz", "Sara Kaba", "I", "L", "", "", "", "", new String[]{"Sara Kaba"}, new String[]{""});
			$("sca", "Sansu", "I", "L", "", "", "", "", new String[]{"Sansu"}, new String[]{""});
			$("scb", "Chut", "I", "L", "", "", "", "", new String[]{"Chut"}, new String[]{""});
			$("sce", "Dongxiang", "I", "L", "", "", "", "", new String[]{"Dongxiang"}, new String[]{""});
			$("scf", "San Miguel Creole French", "I", "L", "", "", "", "", new String[]{"San Miguel Creole French"}, new String[]{"Creole French, San Miguel"});
			$("scg", "Sanggau", "I", "L", "", "", "", "", new String[]{"Sanggau"}, new String[]{""});
			$("sch", "Sakachep", "I", "L", "", "", "", "", new String[]{"Sakachep"}, new String[]{""});
			$("sci", "Sri Lankan Creole Malay", "I", "L", "", "", "", "", new String[]{"Sri Lankan Creole Malay"}, new String[]{"Creole Malay, Sri Lankan"});
			$("sck", "Sadri", "I", "L", "", "", "", "", new String[]{"Sadri"}, new String[]{""});
			$("scl", "Shina", "I", "L", "", "", "", "", new String[]{"Shina"}, new String[]{""});
			$("scn", "Sicilian", "I", "L", "", "scn", "scn", "", new String[]{"Sicilian"}, new String[]{""});
			$("sco", "Scots", "I", "L", "", "sco", "sco", "", new String[]{"Scots"}, new String[]{""});
			$("scp", "Helambu Sherpa", "I", "L", "", "", "", "", new String[]{"Helambu Sherpa"}, new String[]{""});
			$("scq", "Sa'och", "I", "L", "", "", "", "", new String[]{"Sa'och"}, new String[]{""});
			$("scs", "North Slavey", "I", "L", "den", "", "", "", new String[]{"North Slavey"}, new String[]{"Slavey, North"});
			$("scu", "Shumcho", "I", "L", "", "", "", "", new String[]{"Shumcho"}, new String[]{""});
			$("scv", "Sheni", "I", "L", "", "", "", "", new String[]{"Sheni"}, new String[]{""});
			$("scw", "Sha", "I", "L", "", "", "", "", new String[]{"Sha"}, new String[]{""});
			$("scx", "Sicel", "I", "A", "", "", "", "", new String[]{"Sicel"}, new String[]{""});
			$("sda", "Toraja-Sa'dan", "I", "L", "", "", "", "", new String[]{"Toraja-Sa'dan"}, new String[]{""});
			$("sdb", "Shabak", "I", "L", "", "", "", "", new String[]{"Shabak"}, new String[]{""});
			$("sdc", "Sassarese Sardinian", "I", "L", "srd", "", "", "", new String[]{"Sassarese Sardinian"}, new String[]{"Sardinian, Sassarese"});
			$("sde", "Surubu", "I", "L", "", "", "", "", new String[]{"Surubu"}, new String[]{""});
			$("sdf", "Sarli", "I", "L", "", "", "", "", new String[]{"Sarli"}, new String[]{""});
			$("sdg", "Savi", "I", "L", "", "", "", "", new String[]{"Savi"}, new String[]{""});
			$("sdh", "Southern Kurdish", "I", "L", "kur", "", "", "", new String[]{"Southern Kurdish"}, new String[]{"Kurdish, Southern"});
			$("sdj", "Suundi", "I", "L", "", "", "", "", new String[]{"Suundi"}, new String[]{""});
			$("sdk", "Sos Kundi", "I", "L", "", "", "", "", new String[]{"Sos Kundi"}, new String[]{""});
			$("sdl", "Saudi Arabian Sign Language", "I", "L", "", "", "", "", new String[]{"Saudi Arabian Sign Language"}, new String[]{""});
			$("sdm", "Semandang", "I", "L", "", "", "", "", new String[]{"Semandang"}, new String[]{""});
			$("sdn", "Gallurese Sardinian", "I", "L", "srd", "", "", "", new String[]{"Gallurese Sardinian"}, new String[]{"Sardinian, Gallurese"});
			$("sdo", "Bukar-Sadung Bidayuh", "I", "L", "", "", "", "", new String[]{"Bukar-Sadung Bidayuh"}, new String[]{"Bidayuh, Bukar-Sadung"});
			$("sdp", "Sherdukpen", "I", "L", "", "", "", "", new String[]{"Sherdukpen"}, new String[]{""});
			$("sdr", "Oraon Sadri", "I", "L", "", "", "", "", new String[]{"Oraon Sadri"}, new String[]{"Sadri, Oraon"});
			$("sds", "Sened", "I", "E", "", "", "", "", new String[]{"Sened"}, new String[]{""});
			$("sdt", "Shuadit", "I", "E", "", "", "", "", new String[]{"Shuadit"}, new String[]{""});
			$("sdu", "Sarudu", "I", "L", "", "", "", "", new String[]{"Sarudu"}, new String[]{""});
			$("sdx", "Sibu Melanau", "I", "L", "", "", "", "", new String[]{"Sibu Melanau"}, new String[]{"Melanau, Sibu"});
			$("sdz", "Sallands", "I", "L", "", "", "", "", new String[]{"Sallands"}, new String[]{""});
			$("sea", "Semai", "I", "L", "", "", "", "", new String[]{"Semai"}, new String[]{""});
			$("seb", "Shempire Senoufo", "I", "L", "", "", "", "", new String[]{"Shempire Senoufo"}, new String[]{"Senoufo, Shempire"});
			$("sec", "Sechelt", "I", "L", "", "", "", "", new String[]{"Sechelt"}, new String[]{""});
			$("sed", "Sedang", "I", "L", "", "", "", "", new String[]{"Sedang"}, new String[]{""});
			$("see", "Seneca", "I", "L", "", "", "", "", new String[]{"Seneca"}, new String[]{""});
			$("sef", "Cebaara Senoufo", "I", "L", "", "", "", "", new String[]{"Cebaara Senoufo"}, new String[]{"Senoufo, Cebaara"});
			$("seg", "Segeju", "I", "L", "", "", "", "", new String[]{"Segeju"}, new String[]{""});
			$("seh", "Sena", "I", "L", "", "", "", "", new String[]{"Sena"}, new String[]{""});
			$("sei", "Seri", "I", "L", "", "", "", "", new String[]{"Seri"}, new String[]{""});
			$("sej", "Sene", "I", "L", "", "", "", "", new String[]{"Sene"}, new String[]{""});
			$("sek", "Sekani", "I", "L", "", "", "", "", new String[]{"Sekani"}, new String[]{""});
			$("sel", "Selkup", "I", "L", "", "sel", "sel", "", new String[]{"Selkup"}, new String[]{""});
			$("sen", "Nanerigé Sénoufo", "I", "L", "", "", "", "", new String[]{"Nanerigé Sénoufo"}, new String[]{"Sénoufo, Nanerigé"});
			$("seo", "Suarmin", "I", "L", "", "", "", "", new String[]{"Suarmin"}, new String[]{""});
			$("sep", "Sìcìté Sénoufo", "I", "L", "", "", "", "", new String[]{"Sìcìté Sénoufo"}, new String[]{"Sénoufo, Sìcìté"});
			$("seq", "Senara Sénoufo", "I", "L", "", "", "", "", new String[]{"Senara Sénoufo"}, new String[]{"Sénoufo, Senara"});
			$("ser", "Serrano", "I", "L", "", "", "", "", new String[]{"Serrano"}, new String[]{""});
			$("ses", "Koyraboro Senni Songhai", "I", "L", "", "", "", "", new String[]{"Koyraboro Senni Songhai"}, new String[]{"Songhai, Koyraboro Senni"});
			$("set", "Sentani", "I", "L", "", "", "", "", new String[]{"Sentani"}, new String[]{""});
			$("seu", "Serui-Laut", "I", "L", "", "", "", "", new String[]{"Serui-Laut"}, new String[]{""});
			$("sev", "Nyarafolo Senoufo", "I", "L", "", "", "", "", new String[]{"Nyarafolo Senoufo"}, new String[]{"Senoufo, Nyarafolo"});
			$("sew", "Sewa Bay", "I", "L", "", "", "", "", new String[]{"Sewa Bay"}, new String[]{""});
			$("sey", "Secoya", "I", "L", "", "", "", "", new String[]{"Secoya"}, new String[]{""});
			$("sez", "Senthang Chin", "I", "L", "", "", "", "", new String[]{"Senthang Chin"}, new String[]{"Chin, Senthang"});
			$("sfb", "Langue des signes de Belgique Francophone", "I", "L", "", "", "", "", new String[]{"French Belgian Sign Language", "Langue des signes de Belgique Francophone"}, new String[]{"", ""});
			$("sfm", "Small Flowery Miao", "I", "L", "hmn", "", "", "", new String[]{"Small Flowery Miao"}, new String[]{"Miao, Small Flowery"});
			$("sfs", "South African Sign Language", "I", "L", "", "", "", "", new String[]{"South African Sign Language"}, new String[]{""});
			$("sfw", "Sehwi", "I", "L", "", "", "", "", new String[]{"Sehwi"}, new String[]{""});
			$("sga", "Old Irish (to 900)", "I", "H", "", "sga", "sga", "", new String[]{"Old Irish (to 900)"}, new String[]{"Irish, Old (to 900)"});
			$("sgb", "Mag-antsi Ayta", "I", "L", "", "", "", "", new String[]{"Mag-antsi Ayta"}, new String[]{"Ayta, Mag-antsi"});
			$("sgc", "Kipsigis", "I", "L", "kln", "", "", "", new String[]{"Kipsigis"}, new String[]{""});
			$("sgd", "Surigaonon", "I", "L", "", "", "", "", new String[]{"Surigaonon"}, new String[]{""});
			$("sge", "Segai", "I", "L", "", "", "", "", new String[]{"Segai"}, new String[]{""});
			$("sgg", "Swiss-German Sign Language", "I", "L", "", "", "", "", new String[]{"Swiss-German Sign Language"}, new String[]{""});
			$("sgh", "Shughni", "I", "L", "", "", "", "", new String[]{"Shughni"}, new String[]{""});
			$("sgi", "Suga", "I", "L", "", "", "", "", new String[]{"Suga"}, new String[]{""});
			$("sgk", "Sangkong", "I", "L", "", "", "", "", new String[]{"Sangkong"}, new String[]{""});
			$("sgm", "Singa", "I", "E", "", "", "", "", new String[]{"Singa"}, new String[]{""});
			$("sgo", "Songa", "I", "L", "", "", "", "", new String[]{"Songa"}, new String[]{""});
			$("sgp", "Singpho", "I", "L", "", "", "", "", new String[]{"Singpho"}, new String[]{""});
			$("sgr", "Sangisari", "I", "L", "", "", "", "", new String[]{"Sangisari"}, new String[]{""});
			$("sgs", "Samogitian", "I", "L", "", "", "", "", new String[]{"Samogitian"}, new String[]{""});
			$("sgt", "Brokpake", "I", "L", "", "", "", "", new String[]{"Brokpake"}, new String[]{""});
			$("sgu", "Salas", "I", "L", "", "", "", "", new String[]{"Salas"}, new String[]{""});
			$("sgw", "Sebat Bet Gurage", "I", "L", "", "", "", "", new String[]{"Sebat Bet Gurage"}, new String[]{""});
			$("sgx", "Sierra Leone Sign Language", "I", "L", "", "", "", "", new String[]{"Sierra Leone Sign Language"}, new String[]{""});
			$("sgy", "Sanglechi", "I", "L", "", "", "", "", new String[]{"Sanglechi"}, new String[]{""});
			$("sgz", "Sursurunga", "I", "L", "", "", "", "", new String[]{"Sursurunga"}, new String[]{""});
			$("sha", "Shall-Zwall", "I", "L", "", "", "", "", new String[]{"Shall-Zwall"}, new String[]{""});
			$("shb", "Ninam", "I", "L", "", "", "", "", new String[]{"Ninam"}, new String[]{""});
			$("shc", "Sonde", "I", "L", "", "", "", "", new String[]{"Sonde"}, new String[]{""});
			$("shd", "Kundal Shahi", "I", "L", "", "", "", "", new String[]{"Kundal Shahi"}, new String[]{""});
			$("she", "Sheko", "I", "L", "", "", "", "", new String[]{"Sheko"}, new String[]{""});
			$("shg", "Shua", "I", "L", "", "", "", "", new String[]{"Shua"}, new String[]{""});
			$("shh", "Shoshoni", "I", "L", "", "", "", "", new String[]{"Shoshoni"}, new String[]{""});
			$("shi", "Tachelhit", "I", "L", "", "", "", "", new String[]{"Tachelhit"}, new String[]{""});
			$("shj", "Shatt", "I", "L", "", "", "", "", new String[]{"Shatt"}, new String[]{""});
			$("shk", "Shilluk", "I", "L", "", "", "", "", new String[]{"Shilluk"}, new String[]{""});
			$("shl", "Shendu", "I", "L", "", "", "", "", new String[]{"Shendu"}, new String[]{""});
			$("shm", "Shahrudi", "I", "L", "", "", "", "", new String[]{"Shahrudi"}, new String[]{""});
			$("shn", "Shan", "I", "L", "", "shn", "shn", "", new String[]{"Shan"}, new String[]{""});
			$("sho", "Shanga", "I", "L", "", "", "", "", new String[]{"Shanga"}, new String[]{""});
			$("shp", "Shipibo-Conibo", "I", "L", "", "", "", "", new String[]{"Shipibo-Conibo"}, new String[]{""});
			$("shq", "Sala", "I", "L", "", "", "", "", new String[]{"Sala"}, new String[]{""});
			$("shr", "Shi", "I", "L", "", "", "", "", new String[]{"Shi"}, new String[]{""});
			$("shs", "Shuswap", "I", "L", "", "", "", "", new String[]{"Shuswap"}, new String[]{""});
			$("sht", "Shasta", "I", "E", "", "", "", "", new String[]{"Shasta"}, new String[]{""});
			$("shu", "Chadian Arabic", "I", "L", "ara", "", "", "", new String[]{"Chadian Arabic"}, new String[]{"Arabic, Chadian"});
			$("shv", "Shehri", "I", "L", "", "", "", "", new String[]{"Shehri"}, new String[]{""});
			$("shw", "Shwai", "I", "L", "", "", "", "", new String[]{"Shwai"}, new String[]{""});
			$("shx", "She", "I", "L", "", "", "", "", new String[]{"She"}, new String[]{""});
			$("shy", "Tachawit", "I", "L", "", "", "", "", new String[]{"Tachawit"}, new String[]{""});
			$("shz", "Syenara Senoufo", "I", "L", "", "", "", "", new String[]{"Syenara Senoufo"}, new String[]{"Senoufo, Syenara"});
			$("sia", "Akkala Sami", "I", "E", "", "", "", "", new String[]{"Akkala Sami"}, new String[]{"Sami, Akkala"});
			$("sib", "Sebop", "I", "L", "", "", "", "", new String[]{"Sebop"}, new String[]{""});
			$("sid", "Sidamo", "I", "L", "", "sid", "sid", "", new String[]{"Sidamo"}, new String[]{""});
			$("sie", "Simaa", "I", "L", "", "", "", "", new String[]{"Simaa"}, new String[]{""});
			$("sif", "Siamou", "I", "L", "", "", "", "", new String[]{"Siamou"}, new String[]{""});
			$("sig", "Paasaal", "I", "L", "", "", "", "", new String[]{"Paasaal"}, new String[]{""});
			$("sih", "Zire", "I", "L", "", "", "", "", new String[]{"Zire"}, new String[]{""});
			$("sii", "Shom Peng", "I", "L", "", "", "", "", new String[]{"Shom Peng"}, new String[]{""});
			$("sij", "Numbami", "I", "L", "", "", "", "", new String[]{"Numbami"}, new String[]{""});
			$("sik", "Sikiana", "I", "L", "", "", "", "", new String[]{"Sikiana"}, new String[]{""});
			$("sil", "Tumulung Sisaala", "I", "L", "", "", "", "", new String[]{"Tumulung Sisaala"}, new String[]{"Sisaala, Tumulung"});
			$("sim", "Mende (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Mende (Papua New Guinea)"}, new String[]{""});
			$("sin", "Sinhala", "I", "L", "", "sin", "sin", "si", new String[]{"Sinhala", "Sinhalese"}, new String[]{"", ""});
			$("sip", "Sikkimese", "I", "L", "", "", "", "", new String[]{"Sikkimese"}, new String[]{""});
			$("siq", "Sonia", "I", "L", "", "", "", "", new String[]{"Sonia"}, new String[]{""});
			$("sir", "Siri", "I", "L", "", "", "", "", new String[]{"Siri"}, new String[]{""});
			$("sis", "Siuslaw", "I", "E", "", "", "", "", new String[]{"Siuslaw"}, new String[]{""});
			$("siu", "Sinagen", "I", "L", "", "", "", "", new String[]{"Sinagen"}, new String[]{""});
			$("siv", "Sumariup", "I", "L", "", "", "", "", new String[]{"Sumariup"}, new String[]{""});
			$("siw", "Siwai", "I", "L", "", "", "", "", new String[]{"Siwai"}, new String[]{""});
			$("six", "Sumau", "I", "L", "", "", "", "", new String[]{"Sumau"}, new String[]{""});
			$("siy", "Sivandi", "I", "L", "", "", "", "", new String[]{"Sivandi"}, new String[]{""});
			$("siz", "Siwi", "I", "L", "", "", "", "", new String[]{"Siwi"}, new String[]{""});
			$("sja", "Epena", "I", "L", "", "", "", "", new String[]{"Epena"}, new String[]{""});
			$("sjb", "Sajau Basap", "I", "L", "", "", "", "", new String[]{"Sajau Basap"}, new String[]{""});
			$("sjd", "Kildin Sami", "I", "L", "", "", "", "", new String[]{"Kildin Sami"}, new String[]{"Sami, Kildin"});
			$("sje", "Pite Sami", "I", "L", "", "", "", "", new String[]{"Pite Sami"}, new String[]{"Sami, Pite"});
			$("sjg", "Assangori", "I", "L", "", "", "", "", new String[]{"Assangori"}, new String[]{""});
			$("sjk", "Kemi Sami", "I", "E", "", "", "", "", new String[]{"Kemi Sami"}, new String[]{"Sami, Kemi"});
			$("sjl", "Sajalong", "I", "L", "", "", "", "", new String[]{"Miji", "Sajalong"}, new String[]{"", ""});
			$("sjm", "Mapun", "I", "L", "", "", "", "", new String[]{"Mapun"}, new String[]{""});
			$("sjn", "Sindarin", "I", "C", "", "", "", "", new String[]{"Sindarin"}, new String[]{""});
			$("sjo", "Xibe", "I", "L", "", "", "", "", new String[]{"Xibe"}, new String[]{""});
			$("sjp", "Surjapuri", "I", "L", "", "", "", "", new String[]{"Surjapuri"}, new String[]{""});
			$("sjr", "Siar-Lak", "I", "L", "", "", "", "", new String[]{"Siar-Lak"}, new String[]{""});
			$("sjs", "Senhaja De Srair", "I", "E", "", "", "", "", new String[]{"Senhaja De Srair"}, new String[]{""});
			$("sjt", "Ter Sami", "I", "L", "", "", "", "", new String[]{"Ter Sami"}, new String[]{"Sami, Ter"});
			$("sju", "Ume Sami", "I", "L", "", "", "", "", new String[]{"Ume Sami"}, new String[]{"Sami, Ume"});
			$("sjw", "Shawnee", "I", "L", "", "", "", "", new String[]{"Shawnee"}, new String[]{""});
			$("ska", "Skagit", "I", "L", "", "", "", "", new String[]{"Skagit"}, new String[]{""});
			$("skb", "Saek", "I", "L", "", "", "", "", new String[]{"Saek"}, new String[]{""});
			$("skc", "Sauk", "I", "L", "", "", "", "", new String[]{"Sauk"}, new String[]{""});
			$("skd", "Southern Sierra Miwok", "I", "L", "", "", "", "", new String[]{"Southern Sierra Miwok"}, new String[]{"Miwok, Southern Sierra"});
			$("ske", "Seke (Vanuatu)", "I", "L", "", "", "", "", new String[]{"Seke (Vanuatu)"}, new String[]{""});
			$("skf", "Sakirabiá", "I", "L", "", "", "", "", new String[]{"Sakirabiá"}, new String[]{""});
			$("skg", "Sakalava Malagasy", "I", "L", "mlg", "", "", "", new String[]{"Sakalava Malagasy"}, new String[]{"Malagasy, Sakalava"});
			$("skh", "Sikule", "I", "L", "", "", "", "", new String[]{"Sikule"}, new String[]{""});
			$("ski", "Sika", "I", "L", "", "", "", "", new String[]{"Sika"}, new String[]{""});
			$("skj", "Seke (Nepal)", "I", "L", "", "", "", "", new String[]{"Seke (Nepal)"}, new String[]{""});
			$("skk", "Sok", "I", "L", "", "", "", "", new String[]{"Sok"}, new String[]{""});
			$("skm", "Sakam", "I", "L", "", "", "", "", new String[]{"Sakam"}, new String[]{""});
			$("skn", "Kolibugan Subanon", "I", "L", "", "", "", "", new String[]{"Kolibugan Subanon"}, new String[]{"Subanon, Kolibugan"});
			$("sko", "Seko Tengah", "I", "L", "", "", "", "", new String[]{"Seko Tengah"}, new String[]{""});
			$("skp", "Sekapan", "I", "L", "", "", "", "", new String[]{"Sekapan"}, new String[]{""});
			$("skq", "Sininkere", "I", "L", "", "", "", "", new String[]{"Sininkere"}, new String[]{""});
			$("skr", "Seraiki", "I", "L", "lah", "", "", "", new String[]{"Seraiki"}, new String[]{""});
			$("sks", "Maia", "I", "L", "", "", "", "", new String[]{"Maia"}, new String[]{""});
			$("skt", "Sakata", "I", "L", "", "", "", "", new String[]{"Sakata"}, new String[]{""});
			$("sku", "Sakao", "I", "L", "", "", "", "", new String[]{"Sakao"}, new String[]{""});
			$("skv", "Skou", "I", "L", "", "", "", "", new String[]{"Skou"}, new String[]{""});
			$("skw", "Skepi Creole Dutch", "I", "E", "", "", "", "", new String[]{"Skepi Creole Dutch"}, new String[]{"Creole Dutch, Skepi"});
			$("skx", "Seko Padang", "I", "L", "", "", "", "", new String[]{"Seko Padang"}, new String[]{""});
			$("sky", "Sikaiana", "I", "L", "", "", "", "", new String[]{"Sikaiana"}, new String[]{""});
			$("skz", "Sekar", "I", "L", "", "", "", "", new String[]{"Sekar"}, new String[]{""});
			$("slc", "Sáliba", "I", "L", "", "", "", "", new String[]{"Sáliba"}, new String[]{""});
			$("sld", "Sissala", "I", "L", "", "", "", "", new String[]{"Sissala"}, new String[]{""});
			$("sle", "Sholaga", "I", "L", "", "", "", "", new String[]{"Sholaga"}, new String[]{""});
			$("slf", "Swiss-Italian Sign Language", "I", "L", "", "", "", "", new String[]{"Swiss-Italian Sign Language"}, new String[]{""});
			$("slg", "Selungai Murut", "I", "L", "", "", "", "", new String[]{"Selungai Murut"}, new String[]{""});
			$("slh", "Southern Puget Sound Salish", "I", "L", "", "", "", "", new String[]{"Southern Puget Sound Salish"}, new String[]{"Salish, Southern Puget Sound"});
			$("sli", "Lower Silesian", "I", "L", "", "", "", "", new String[]{"Lower Silesian"}, new String[]{"Silesian, Lower"});
			$("slj", "Salumá", "I", "L", "", "", "", "", new String[]{"Salumá"}, new String[]{""});
			$("slk", "Slovak", "I", "L", "", "slo", "slk", "sk", new String[]{"Slovak"}, new String[]{""});
			$("sll", "Salt-Yui", "I", "L", "", "", "", "", new String[]{"Salt-Yui"}, new String[]{""});
			$("slm", "Pangutaran Sama", "I", "L", "", "", "", "", new String[]{"Pangutaran Sama"}, new String[]{"Sama, Pangutaran"});
			$("sln", "Salinan", "I", "E", "", "", "", "", new String[]{"Salinan"}, new String[]{""});
			$("slp", "Lamaholot", "I", "L", "", "", "", "", new String[]{"Lamaholot"}, new String[]{""});
			$("slq", "Salchuq", "I", "L", "", "", "", "", new String[]{"Salchuq"}, new String[]{""});
			$("slr", "Salar", "I", "L", "", "", "", "", new String[]{"Salar"}, new String[]{""});
			$("sls", "Singapore Sign Language", "I", "L", "", "", "", "", new String[]{"Singapore Sign Language"}, new String[]{""});
			$("slt", "Sila", "I", "L", "", "", "", "", new String[]{"Sila"}, new String[]{""});
			$("slu", "Selaru", "I", "L", "", "", "", "", new String[]{"Selaru"}, new String[]{""});
			$("slv", "Slovenian", "I", "L", "", "slv", "slv", "sl", new String[]{"Slovenian"}, new String[]{""});
			$("slw", "Sialum", "I", "L", "", "", "", "", new String[]{"Sialum"}, new String[]{""});
			$("slx", "Salampasu", "I", "L", "", "", "", "", new String[]{"Salampasu"}, new String[]{""});
			$("sly", "Selayar", "I", "L", "", "", "", "", new String[]{"Selayar"}, new String[]{""});
			$("slz", "Ma'ya", "I", "L", "", "", "", "", new String[]{"Ma'ya"}, new String[]{""});
			$("sma", "Southern Sami", "I", "L", "", "sma", "sma", "", new String[]{"Southern Sami"}, new String[]{"Sami, Southern"});
			$("smb", "Simbari", "I", "L", "", "", "", "", new String[]{"Simbari"}, new String[]{""});
			$("smc", "Som", "I", "L", "", "", "", "", new String[]{"Som"}, new String[]{""});
			$("smd", "Sama", "I", "L", "", "", "", "", new String[]{"Sama"}, new String[]{""});
			$("sme", "Northern Sami", "I", "L", "", "sme", "sme", "se", new String[]{"Northern Sami"}, new String[]{"Sami, Northern"});
			$("smf", "Auwe", "I", "L", "", "", "", "", new String[]{"Auwe"}, new String[]{""});
			$("smg", "Simbali", "I", "L", "", "", "", "", new String[]{"Simbali"}, new String[]{""});
			$("smh", "Samei", "I", "L", "", "", "", "", new String[]{"Samei"}, new String[]{""});
			$("smj", "Lule Sami", "I", "L", "", "smj", "smj", "", new String[]{"Lule Sami"}, new String[]{""});
			$("smk", "Bolinao", "I", "L", "", "", "", "", new String[]{"Bolinao"}, new String[]{""});
			$("sml", "Central Sama", "I", "L", "", "", "", "", new String[]{"Central Sama"}, new String[]{"Sama, Central"});
			$("smm", "Musasa", "I", "L", "", "", "", "", new String[]{"Musasa"}, new String[]{""});
			$("smn", "Inari Sami", "I", "L", "", "smn", "smn", "", new String[]{"Inari Sami"}, new String[]{"Sami, Inari"});
			$("smo", "Samoan", "I", "L", "", "smo", "smo", "sm", new String[]{"Samoan"}, new String[]{""});
			$("smp", "Samaritan", "I", "E", "", "", "", "", new String[]{"Samaritan"}, new String[]{""});
			$("smq", "Samo", "I", "L", "", "", "", "", new String[]{"Samo"}, new String[]{""});
			$("smr", "Simeulue", "I", "L", "", "", "", "", new String[]{"Simeulue"}, new String[]{""});
			$("sms", "Skolt Sami", "I", "L", "", "sms", "sms", "", new String[]{"Skolt Sami"}, new String[]{"Sami, Skolt"});
			$("smt", "Simte", "I", "L", "", "", "", "", new String[]{"Simte"}, new String[]{""});
			$("smu", "Somray", "I", "E", "", "", "", "", new String[]{"Somray"}, new String[]{""});
			$("smv", "Samvedi", "I", "L", "", "", "", "", new String[]{"Samvedi"}, new String[]{""});
			$("smw", "Sumbawa", "I", "L", "", "", "", "", new String[]{"Sumbawa"}, new String[]{""});
			$("smx", "Samba", "I", "L", "", "", "", "", new String[]{"Samba"}, new String[]{""});
			$("smy", "Semnani", "I", "L", "", "", "", "", new String[]{"Semnani"}, new String[]{""});
			$("smz", "Simeku", "I", "L", "", "", "", "", new String[]{"Simeku"}, new String[]{""});
			$("sna", "Shona", "I", "L", "", "sna", "sna", "sn", new String[]{"Shona"}, new String[]{""});
			$("snb", "Sebuyau", "I", "L", "", "", "", "", new String[]{"Sebuyau"}, new String[]{""});
			$("snc", "Sinaugoro", "I", "L", "", "", "", "", new String[]{"Sinaugoro"}, new String[]{""});
			$("snd", "Sindhi", "I", "L", "", "snd", "snd", "sd", new String[]{"Sindhi"}, new String[]{""});
			$("sne", "Bau Bidayuh", "I", "L", "", "", "", "", new String[]{"Bau Bidayuh"}, new String[]{"Bidayuh, Bau"});
			$("snf", "Noon", "I", "L", "", "", "", "", new String[]{"Noon"}, new String[]{""});
			$("sng", "Sanga (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Sanga (Democratic Republic of Congo)"}, new String[]{""});
			$("snh", "Shinabo", "I", "E", "", "", "", "", new String[]{"Shinabo"}, new String[]{""});
			$("sni", "Sensi", "I", "E", "", "", "", "", new String[]{"Sensi"}, new String[]{""});
			$("snj", "Riverain Sango", "I", "L", "", "", "", "", new String[]{"Riverain Sango"}, new String[]{"Sango, Riverain"});
			$("snk", "Soninke", "I", "L", "", "snk", "snk", "", new String[]{"Soninke"}, new String[]{""});
			$("snl", "Sangil", "I", "L", "", "", "", "", new String[]{"Sangil"}, new String[]{""});
			$("snm", "Southern Ma'di", "I", "L", "", "", "", "", new String[]{"Southern Ma'di"}, new String[]{"Ma'di, Southern"});
			$("snn", "Siona", "I", "L", "", "", "", "", new String[]{"Siona"}, new String[]{""});
			$("sno", "Snohomish", "I", "L", "", "", "", "", new String[]{"Snohomish"}, new String[]{""});
			$("snp", "Siane", "I", "L", "", "", "", "", new String[]{"Siane"}, new String[]{""});
			$("snq", "Sangu (Gabon)", "I", "L", "", "", "", "", new String[]{"Sangu (Gabon)"}, new String[]{""});
			$("snr", "Sihan", "I", "L", "", "", "", "", new String[]{"Sihan"}, new String[]{""});
			$("sns", "South West Bay", "I", "L", "", "", "", "", new String[]{"Nahavaq", "South West Bay"}, new String[]{"", ""});
			$("snu", "Senggi", "I", "L", "", "", "", "", new String[]{"Senggi", "Viid"}, new String[]{"", ""});
			$("snv", "Sa'ban", "I", "L", "", "", "", "", new String[]{"Sa'ban"}, new String[]{""});
			$("snw", "Selee", "I", "L", "", "", "", "", new String[]{"Selee"}, new String[]{""});
			$("snx", "Sam", "I", "L", "", "", "", "", new String[]{"Sam"}, new String[]{""});
			$("sny", "Saniyo-Hiyewe", "I", "L", "", "", "", "", new String[]{"Saniyo-Hiyewe"}, new String[]{""});
			$("snz", "Sinsauru", "I", "L", "", "", "", "", new String[]{"Sinsauru"}, new String[]{""});
			$("soa", "Thai Song", "I", "L", "", "", "", "", new String[]{"Thai Song"}, new String[]{""});
			$("sob", "Sobei", "I", "L", "", "", "", "", new String[]{"Sobei"}, new String[]{""});
			$("soc", "So (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"So (Democratic Republic of Congo)"}, new String[]{""});
			$("sod", "Songoora", "I", "L", "", "", "", "", new String[]{"Songoora"}, new String[]{""});
			$("soe", "Songomeno", "I", "L", "", "", "", "", new String[]{"Songomeno"}, new String[]{""});
			$("sog", "Sogdian", "I", "A", "", "sog", "sog", "", new String[]{"Sogdian"}, new String[]{""});
			$("soh", "Aka", "I", "L", "", "", "", "", new String[]{"Aka"}, new String[]{""});
			$("soi", "Sonha", "I", "L", "", "", "", "", new String[]{"Sonha"}, new String[]{""});
			$("soj", "Soi", "I", "L", "", "", "", "", new String[]{"Soi"}, new String[]{""});
			$("sok", "Sokoro", "I", "L", "", "", "", "", new String[]{"Sokoro"}, new String[]{""});
			$("sol", "Solos", "I", "L", "", "", "", "", new String[]{"Solos"}, new String[]{""});
			$("som", "Somali", "I", "L", "", "som", "som", "so", new String[]{"Somali"}, new String[]{""});
			$("soo", "Songo", "I", "L", "", "", "", "", new String[]{"Songo"}, new String[]{""});
			$("sop", "Songe", "I", "L", "", "", "", "", new String[]{"Songe"}, new String[]{""});
			$("soq", "Kanasi", "I", "L", "", "", "", "", new String[]{"Kanasi"}, new String[]{""});
			$("sor", "Somrai", "I", "L", "", "", "", "", new String[]{"Somrai"}, new String[]{""});
			$("sos", "Seeku", "I", "L", "", "", "", "", new String[]{"Seeku"}, new String[]{""});
			$("sot", "Southern Sotho", "I", "L", "", "sot", "sot", "st", new String[]{"Southern Sotho"}, new String[]{"Sotho, Southern"});
			$("sou", "Southern Thai", "I", "L", "", "", "", "", new String[]{"Southern Thai"}, new String[]{"Thai, Southern"});
			$("sov", "Sonsorol", "I", "L", "", "", "", "", new String[]{"Sonsorol"}, new String[]{""});
			$("sow", "Sowanda", "I", "L", "", "", "", "", new String[]{"Sowanda"}, new String[]{""});
			$("sox", "So (Cameroon)", "I", "L", "", "", "", "", new String[]{"So (Cameroon)"}, new String[]{""});
			$("soy", "Miyobe", "I", "L", "", "", "", "", new String[]{"Miyobe"}, new String[]{""});
			$("soz", "Temi", "I", "L", "", "", "", "", new String[]{"Temi"}, new String[]{""});
			$("spa", "Spanish", "I", "L", "", "spa", "spa", "es", new String[]{"Castilian", "Spanish"}, new String[]{"", ""});
			$("spb", "Sepa (Indonesia)", "I", "L", "", "", "", "", new String[]{"Sepa (Indonesia)"}, new String[]{""});
			$("spc", "Sapé", "I", "L", "", "", "", "", new String[]{"Sapé"}, new String[]{""});
			$("spd", "Saep", "I", "L", "", "", "", "", new String[]{"Saep"}, new String[]{""});
			$("spe", "Sepa (Papua New Guinea)", "I", "L", "", "", "", "", new String[]{"Sepa (Papua New Guinea)"}, new String[]{""});
			$("spg", "Sian", "I", "L", "", "", "", "", new String[]{"Sian"}, new String[]{""});
			$("spi", "Saponi", "I", "L", "", "", "", "", new String[]{"Saponi"}, new String[]{""});
			$("spk", "Sengo", "I", "L", "", "", "", "", new String[]{"Sengo"}, new String[]{""});
			$("spl", "Selepet", "I", "L", "", "", "", "", new String[]{"Selepet"}, new String[]{""});
			$("spm", "Sepen", "I", "L", "", "", "", "", new String[]{"Sepen"}, new String[]{""});
			$("spo", "Spokane", "I", "L", "", "", "", "", new String[]{"Spokane"}, new String[]{""});
			$("spp", "Supyire Senoufo", "I", "L", "", "", "", "", new String[]{"Supyire Senoufo"}, new String[]{"Senoufo, Supyire"});
			$("spq", "Loreto-Ucayali Spanish", "I", "L", "", "", "", "", new String[]{"Loreto-Ucayali Spanish"}, new String[]{"Spanish, Loreto-Ucayali"});
			$("spr", "Saparua", "I", "L", "", "", "", "", new String[]{"Saparua"}, new String[]{""});
			$("sps", "Saposa", "I", "L", "", "", "", "", new String[]{"Saposa"}, new String[]{""});
			$("spt", "Spiti Bhoti", "I", "L", "", "", "", "", new String[]{"Spiti Bhoti"}, new String[]{"Bhoti, Spiti"});
			$("spu", "Sapuan", "I", "L", "", "", "", "", new String[]{"Sapuan"}, new String[]{""});
			$("spx", "South Picene", "I", "A", "", "", "", "", new String[]{"South Picene"}, new String[]{"Picene, South"});
			$("spy", "Sabaot", "I", "L", "kln", "", "", "", new String[]{"Sabaot"}, new String[]{""});
			$("sqa", "Shama-Sambuga", "I", "L", "", "", "", "", new String[]{"Shama-Sambuga"}, new String[]{""});
			$("sqh", "Shau", "I", "L", "", "", "", "", new String[]{"Shau"}, new String[]{""});
			$("sqi", "Albanian", "M", "L", "", "alb", "sqi", "sq", new String[]{"Albanian"}, new String[]{""});
			$("sqm", "Suma", "I", "L", "", "", "", "", new String[]{"Suma"}, new String[]{""});
			$("sqn", "Susquehannock", "I", "E", "", "", "", "", new String[]{"Susquehannock"}, new String[]{""});
			$("sqo", "Sorkhei", "I", "L", "", "", "", "", new String[]{"Sorkhei"}, new String[]{""});
			$("sqq", "Sou", "I", "L", "", "", "", "", new String[]{"Sou"}, new String[]{""});
			$("sqr", "Siculo Arabic", "I", "H", "", "", "", "", new String[]{"Siculo Arabic"}, new String[]{"Arabic, Siculo"});
			$("sqs", "Sri Lankan Sign Language", "I", "L", "", "", "", "", new String[]{"Sri Lankan Sign Language"}, new String[]{""});
			$("sqt", "Soqotri", "I", "L", "", "", "", "", new String[]{"Soqotri"}, new String[]{""});
			$("squ", "Squamish", "I", "L", "", "", "", "", new String[]{"Squamish"}, new String[]{""});
			$("sra", "Saruga", "I", "L", "", "", "", "", new String[]{"Saruga"}, new String[]{""});
			$("srb", "Sora", "I", "L", "", "", "", "", new String[]{"Sora"}, new String[]{""});
			$("src", "Logudorese Sardinian", "I", "L", "srd", "", "", "", new String[]{"Logudorese Sardinian"}, new String[]{"Sardinian, Logudorese"});
			$("srd", "Sardinian", "M", "L", "", "srd", "srd", "sc", new String[]{"Sardinian"}, new String[]{""});
			$("sre", "Sara", "I", "L", "", "", "", "", new String[]{"Sara"}, new String[]{""});
			$("srf", "Nafi", "I", "L", "", "", "", "", new String[]{"Nafi"}, new String[]{""});
			$("srg", "Sulod", "I", "L", "", "", "", "", new String[]{"Sulod"}, new String[]{""});
			$("srh", "Sarikoli", "I", "L", "", "", "", "", new String[]{"Sarikoli"}, new String[]{""});
			$("sri", "Siriano", "I", "L", "", "", "", "", new String[]{"Siriano"}, new String[]{""});
			$("srk", "Serudung Murut", "I", "L", "", "", "", "", new String[]{"Serudung Murut"}, new String[]{""});
			$("srl", "Isirawa", "I", "L", "", "", "", "", new String[]{"Isirawa"}, new String[]{""});
			$("srm", "Saramaccan", "I", "L", "", "", "", "", new String[]{"Saramaccan"}, new String[]{""});
			$("srn", "Sranan Tongo", "I", "L", "", "srn", "srn", "", new String[]{"Sranan Tongo"}, new String[]{""});
			$("sro", "Campidanese Sardinian", "I", "L", "srd", "", "", "", new String[]{"Campidanese Sardinian"}, new String[]{"Sardinian, Campidanese"});
			$("srp", "Serbian", "I", "L", "hbs", "srp", "srp", "sr", new String[]{"Serbian"}, new String[]{""});
			$("srq", "Sirionó", "I", "L", "", "", "", "", new String[]{"Sirionó"}, new String[]{""});
			$("srr", "Serer", "I", "L", "", "srr", "srr", "", new String[]{"Serer"}, new String[]{""});
			$("srs", "Sarsi", "I", "L", "", "", "", "", new String[]{"Sarsi"}, new String[]{""});
			$("srt", "Sauri", "I", "L", "", "", "", "", new String[]{"Sauri"}, new String[]{""});
			$("sru", "Suruí", "I", "L", "", "", "", "", new String[]{"Suruí"}, new String[]{""});
			$("srv", "Southern Sorsoganon", "I", "L", "", "", "", "", new String[]{"Southern Sorsoganon"}, new String[]{"Sorsoganon, Southern"});
			$("srw", "Serua", "I", "L", "", "", "", "", new String[]{"Serua"}, new String[]{""});
			$("srx", "Sirmauri", "I", "L", "", "", "", "", new String[]{"Sirmauri"}, new String[]{""});
			$("sry", "Sera", "I", "L", "", "", "", "", new String[]{"Sera"}, new String[]{""});
			$("srz", "Shahmirzadi", "I", "L", "", "", "", "", new String[]{"Shahmirzadi"}, new String[]{""});
			$("ssb", "Southern Sama", "I", "L", "", "", "", "", new String[]{"Southern Sama"}, new String[]{"Sama, Southern"});
			$("ssc", "Suba-Simbiti", "I", "L", "", "", "", "", new String[]{"Suba-Simbiti"}, new String[]{""});
			$("ssd", "Siroi", "I", "L", "", "", "", "", new String[]{"Siroi"}, new String[]{""});
			$("sse", "Balangingi", "I", "L", "", "", "", "", new String[]{"Balangingi", "Bangingih Sama"}, new String[]{"", "Sama, Bangingih"});
			$("ssf", "Thao", "I", "L", "", "", "", "", new String[]{"Thao"}, new String[]{""});
			$("ssg", "Seimat", "I", "L", "", "", "", "", new String[]{"Seimat"}, new String[]{""});
			$("ssh", "Shihhi Arabic", "I", "L", "ara", "", "", "", new String[]{"Shihhi Arabic"}, new String[]{"Arabic, Shihhi"});
			$("ssi", "Sansi", "I", "L", "", "", "", "", new String[]{"Sansi"}, new String[]{""});
			$("ssj", "Sausi", "I", "L", "", "", "", "", new String[]{"Sausi"}, new String[]{""});
			$("ssk", "Sunam", "I", "L", "", "", "", "", new String[]{"Sunam"}, new String[]{""});
			$("ssl", "Western Sisaala", "I", "L", "", "", "", "", new String[]{"Western Sisaala"}, new String[]{"Sisaala, Western"});
			$("ssm", "Semnam", "I", "L", "", "", "", "", new String[]{"Semnam"}, new String[]{""});
			$("ssn", "Waata", "I", "L", "", "", "", "", new String[]{"Waata"}, new String[]{""});
			$("sso", "Sissano", "I", "L", "", "", "", "", new String[]{"Sissano"}, new String[]{""});
			$("ssp", "Spanish Sign Language", "I", "L", "", "", "", "", new String[]{"Spanish Sign Language"}, new String[]{""});
			$("ssq", "So'a", "I", "L", "", "", "", "", new String[]{"So'a"}, new String[]{""});
			$("ssr", "Swiss-French Sign Language", "I", "L", "", "", "", "", new String[]{"Swiss-French Sign Language"}, new String[]{""});
			$("sss", "Sô", "I", "L", "", "", "", "", new String[]{"Sô"}, new String[]{""});
			$("sst", "Sinasina", "I", "L", "", "", "", "", new String[]{"Sinasina"}, new String[]{""});
			$("ssu", "Susuami", "I", "L", "", "", "", "", new String[]{"Susuami"}, new String[]{""});
			$("ssv", "Shark Bay", "I", "L", "", "", "", "", new String[]{"Shark Bay"}, new String[]{""});
			$("ssw", "Swati", "I", "L", "", "ssw", "ssw", "ss", new String[]{"Swati"}, new String[]{""});
			$("ssx", "Samberigi", "I", "L", "", "", "", "", new String[]{"Samberigi"}, new String[]{""});
			$("ssy", "Saho", "I", "L", "", "", "", "", new String[]{"Saho"}, new String[]{""});
			$("ssz", "Sengseng", "I", "L", "", "", "", "", new String[]{"Sengseng"}, new String[]{""});
			$("sta", "Settla", "I", "L", "", "", "", "", new String[]{"Settla"}, new String[]{""});
			$("stb", "Northern Subanen", "I", "L", "", "", "", "", new String[]{"Northern Subanen"}, new String[]{"Subanen, Northern"});
			$("std", "Sentinel", "I", "L", "", "", "", "", new String[]{"Sentinel"}, new String[]{""});
			$("ste", "Liana-Seti", "I", "L", "", "", "", "", new String[]{"Liana-Seti"}, new String[]{""});
			$("stf", "Seta", "I", "L", "", "", "", "", new String[]{"Seta"}, new String[]{""});
			$("stg", "Trieng", "I", "L", "", "", "", "", new String[]{"Trieng"}, new String[]{""});
			$("sth", "Shelta", "I", "L", "", "", "", "", new String[]{"Shelta"}, new String[]{""});
			$("sti", "Bulo Stieng", "I", "L", "", "", "", "", new String[]{"Bulo Stieng"}, new String[]{"Stieng, Bulo"});
			$("stj", "Matya Samo", "I", "L", "", "", "", "", new String[]{"Matya Samo"}, new String[]{"Samo, Matya"});
			$("stk", "Arammba", "I", "L", "", "", "", "", new String[]{"Arammba"}, new String[]{""});
			$("stl", "Stellingwerfs", "I", "L", "", "", "", "", new String[]{"Stellingwerfs"}, new String[]{""});
			$("stm", "Setaman", "I", "L", "", "", "", "", new String[]{"Setaman"}, new String[]{""});
			$("stn", "Owa", "I", "L", "", "", "", "", new String[]{"Owa"}, new String[]{""});
			$("sto", "Stoney", "I", "L", "", "", "", "", new String[]{"Stoney"}, new String[]{""});
			$("stp", "Southeastern Tepehuan", "I", "L", "", "", "", "", new String[]{"Southeastern Tepehuan"}, new String[]{"Tepehuan, Southeastern"});
			$("stq", "Saterfriesisch", "I", "L", "", "", "", "", new String[]{"Saterfriesisch"}, new String[]{""});
			$("str", "Straits Salish", "I", "L", "", "", "", "", new String[]{"Straits Salish"}, new String[]{"Salish, Straits"});
			$("sts", "Shumashti", "I", "L", "", "", "", "", new String[]{"Shumashti"}, new String[]{""});
			$("stt", "Budeh Stieng", "I", "L", "", "", "", "", new String[]{"Budeh Stieng"}, new String[]{"Stieng, Budeh"});
			$("stu", "Samtao", "I", "L", "", "", "", "", new String[]{"Samtao"}, new String[]{""});
			$("stv", "Silt'e", "I", "L", "", "", "", "", new String[]{"Silt'e"}, new String[]{""});
			$("stw", "Satawalese", "I", "L", "", "", "", "", new String[]{"Satawalese"}, new String[]{""});
			$("sua", "Sulka", "I", "L", "", "", "", "", new String[]{"Sulka"}, new String[]{""});
			$("sub", "Suku", "I", "L", "", "", "", "", new String[]{"Suku"}, new String[]{""});
			$("suc", "Western Subanon", "I", "L", "", "", "", "", new String[]{"Western Subanon"}, new String[]{"Subanon, Western"});
			$("sue", "Suena", "I", "L", "", "", "", "", new String[]{"Suena"}, new String[]{""});
			$("sug", "Suganga", "I", "L", "", "", "", "", new String[]{"Suganga"}, new String[]{""});
			$("sui", "Suki", "I", "L", "", "", "", "", new String[]{"Suki"}, new String[]{""});
			$("suj", "Shubi", "I", "L", "", "", "", "", new String[]{"Shubi"}, new String[]{""});
			$("suk", "Sukuma", "I", "L", "", "suk", "suk", "", new String[]{"Sukuma"}, new String[]{""});
			$("sun", "Sundanese", "I", "L", "", "sun", "sun", "su", new String[]{"Sundanese"}, new String[]{""});
			$("suq", "Suri", "I", "L", "", "", "", "", new String[]{"Suri"}, new String[]{""});
			$("sur", "Mwaghavul", "I", "L", "", "", "", "", new String[]{"Mwaghavul"}, new String[]{""});
			$("sus", "Susu", "I", "L", "", "sus", "sus", "", new String[]{"Susu"}, new String[]{""});
			$("sut", "Subtiaba", "I", "E", "", "", "", "", new String[]{"Subtiaba"}, new String[]{""});
			$("suv", "Sulung", "I", "L", "", "", "", "", new String[]{"Sulung"}, new String[]{""});
			$("suw", "Sumbwa", "I", "L", "", "", "", "", new String[]{"Sumbwa"}, new String[]{""});
			$("sux", "Sumerian", "I", "A", "", "sux", "sux", "", new String[]{"Sumerian"}, new String[]{""});
			$("suy", "Suyá", "I", "L", "", "", "", "", new String[]{"Suyá"}, new String[]{""});
			$("suz", "Sunwar", "I", "L", "", "", "", "", new String[]{"Sunwar"}, new String[]{""});
			$("sva", "Svan", "I", "L", "", "", "", "", new String[]{"Svan"}, new String[]{""});
			$("svb", "Ulau-Suain", "I", "L", "", "", "", "", new String[]{"Ulau-Suain"}, new String[]{""});
			$("svc", "Vincentian Creole English", "I", "L", "", "", "", "", new String[]{"Vincentian Creole English"}, new String[]{"Creole English, Vincentian"});
			$("sve", "Serili", "I", "L", "", "", "", "", new String[]{"Serili"}, new String[]{""});
			$("svk", "Slovakian Sign Language", "I", "L", "", "", "", "", new String[]{"Slovakian Sign Language"}, new String[]{""});
			$("svr", "Savara", "I", "L", "", "", "", "", new String[]{"Savara"}, new String[]{""});
			$("svs", "Savosavo", "I", "L", "", "", "", "", new String[]{"Savosavo"}, new String[]{""});
			$("svx", "Skalvian", "I", "E", "", "", "", "", new String[]{"Skalvian"}, new String[]{""});
			$("swa", "Swahili (macrolanguage)", "M", "L", "", "swa", "swa", "sw", new String[]{"Swahili (macrolanguage)"}, new String[]{""});
			$("swb", "Maore Comorian", "I", "L", "", "", "", "", new String[]{"Maore Comorian"}, new String[]{"Comorian, Maore"});
			$("swc", "Congo Swahili", "I", "L", "swa", "", "", "", new String[]{"Congo Swahili"}, new String[]{"Swahili, Congo"});
			$("swe", "Swedish", "I", "L", "", "swe", "swe", "sv", new String[]{"Swedish"}, new String[]{""});
			$("swf", "Sere", "I", "L", "", "", "", "", new String[]{"Sere"}, new String[]{""});
			$("swg", "Swabian", "I", "L", "", "", "", "", new String[]{"Swabian"}, new String[]{""});
			$("swh", "Swahili (individual language)", "I", "L", "swa", "", "", "", new String[]{"Kiswahili", "Swahili (individual language)"}, new String[]{"", ""});
			$("swi", "Sui", "I", "L", "", "", "", "", new String[]{"Sui"}, new String[]{""});
			$("swj", "Sira", "I", "L", "", "", "", "", new String[]{"Sira"}, new String[]{""});
			$("swk", "Malawi Sena", "I", "L", "", "", "", "", new String[]{"Malawi Sena"}, new String[]{"Sena, Malawi"});
			$("swl", "Swedish Sign Language", "I", "L", "", "", "", "", new String[]{"Swedish Sign Language"}, new String[]{""});
			$("swm", "Samosa", "I", "L", "", "", "", "", new String[]{"Samosa"}, new String[]{""});
			$("swn", "Sawknah", "I", "L", "", "", "", "", new String[]{"Sawknah"}, new String[]{""});
			$("swo", "Shanenawa", "I", "L", "", "", "", "", new String[]{"Shanenawa"}, new String[]{""});
			$("swp", "Suau", "I", "L", "", "", "", "", new String[]{"Suau"}, new String[]{""});
			$("swq", "Sharwa", "I", "L", "", "", "", "", new String[]{"Sharwa"}, new String[]{""});
			$("swr", "Saweru", "I", "L", "", "", "", "", new String[]{"Saweru"}, new String[]{""});
			$("sws", "Seluwasan", "I", "L", "", "", "", "", new String[]{"Seluwasan"}, new String[]{""});
			$("swt", "Sawila", "I", "L", "", "", "", "", new String[]{"Sawila"}, new String[]{""});
			$("swu", "Suwawa", "I", "L", "", "", "", "", new String[]{"Suwawa"}, new String[]{""});
			$("swv", "Shekhawati", "I", "L", "mwr", "", "", "", new String[]{"Shekhawati"}, new String[]{""});
			$("sww", "Sowa", "I", "E", "", "", "", "", new String[]{"Sowa"}, new String[]{""});
			$("swx", "Suruahá", "I", "L", "", "", "", "", new String[]{"Suruahá"}, new String[]{""});
			$("swy", "Sarua", "I", "L", "", "", "", "", new String[]{"Sarua"}, new String[]{""});
			$("sxb", "Suba", "I", "L", "", "", "", "", new String[]{"Suba"}, new String[]{""});
			$("sxc", "Sicanian", "I", "A", "", "", "", "", new String[]{"Sicanian"}, new String[]{""});
			$("sxe", "Sighu", "I", "L", "", "", "", "", new String[]{"Sighu"}, new String[]{""});
			$("sxg", "Shixing", "I", "L", "", "", "", "", new String[]{"Shixing"}, new String[]{""});
			$("sxk", "Southern Kalapuya", "I", "E", "", "", "", "", new String[]{"Southern Kalapuya"}, new String[]{"Kalapuya, Southern"});
			$("sxl", "Selian", "I", "E", "", "", "", "", new String[]{"Selian"}, new String[]{""});
			$("sxm", "Samre", "I", "L", "", "", "", "", new String[]{"Samre"}, new String[]{""});
			$("sxn", "Sangir", "I", "L", "", "", "", "", new String[]{"Sangir"}, new String[]{""});
			$("sxo", "Sorothaptic", "I", "A", "", "", "", "", new String[]{"Sorothaptic"}, new String[]{""});
			$("sxr", "Saaroa", "I", "L", "", "", "", "", new String[]{"Saaroa"}, new String[]{""});
			$("sxs", "Sasaru", "I", "L", "", "", "", "", new String[]{"Sasaru"}, new String[]{""});
			$("sxu", "Upper Saxon", "I", "L", "", "", "", "", new String[]{"Upper Saxon"}, new String[]{"Saxon, Upper"});
			$("sxw", "Saxwe Gbe", "I", "L", "", "", "", "", new String[]{"Saxwe Gbe"}, new String[]{"Gbe, Saxwe"});
			$("sya", "Siang", "I", "L", "", "", "", "", new String[]{"Siang"}, new String[]{""});
			$("syb", "Central Subanen", "I", "L", "", "", "", "", new String[]{"Central Subanen"}, new String[]{"Subanen, Central"});
			$("syc", "Classical Syriac", "I", "H", "", "syc", "syc", "", new String[]{"Classical Syriac"}, new String[]{"Syriac, Classical"});
			$("syi", "Seki", "I", "L", "", "", "", "", new String[]{"Seki"}, new String[]{""});
			$("syk", "Sukur", "I", "L", "", "", "", "", new String[]{"Sukur"}, new String[]{""});
			$("syl", "Sylheti", "I", "L", "", "", "", "", new String[]{"Sylheti"}, new String[]{""});
			$("sym", "Maya Samo", "I", "L", "", "", "", "", new String[]{"Maya Samo"}, new String[]{"Samo, Maya"});
			$("syn", "Senaya", "I", "L", "", "", "", "", new String[]{"Senaya"}, new String[]{""});
			$("syo", "Suoy", "I", "L", "", "", "", "", new String[]{"Suoy"}, new String[]{""});
			$("syr", "Syriac", "M", "L", "", "syr", "syr", "", new String[]{"Syriac"}, new String[]{""});
			$("sys", "Sinyar", "I", "L", "", "", "", "", new String[]{"Sinyar"}, new String[]{""});
			$("syw", "Kagate", "I", "L", "", "", "", "", new String[]{"Kagate"}, new String[]{""});
			$("syy", "Al-Sayyid Bedouin Sign Language", "I", "L", "", "", "", "", new String[]{"Al-Sayyid Bedouin Sign Language"}, new String[]{""});
			$("sza", "Semelai", "I", "L", "", "", "", "", new String[]{"Semelai"}, new String[]{""});
			$("szb", "Ngalum", "I", "L", "", "", "", "", new String[]{"Ngalum"}, new String[]{""});
			$("szc", "Semaq Beri", "I", "L", "", "", "", "", new String[]{"Semaq Beri"}, new String[]{""});
			$("szd", "Seru", "I", "E", "", "", "", "", new String[]{"Seru"}, new String[]{""});
			$("sze", "Seze", "I", "L", "", "", "", "", new String[]{"Seze"}, new String[]{""});
			$("szg", "Sengele", "I", "L", "", "", "", "", new String[]{"Sengele"}, new String[]{""});
			$("szl", "Silesian", "I", "L", "", "", "", "", new String[]{"Silesian"}, new String[]{""});
			$("szn", "Sula", "I", "L", "", "", "", "", new String[]{"Sula"}, new String[]{""});
			$("szp", "Suabo", "I", "L", "", "", "", "", new String[]{"Suabo"}, new String[]{""});
			$("szv", "Isu (Fako Division)", "I", "L", "", "", "", "", new String[]{"Isu (Fako Division)"}, new String[]{""});
			$("szw", "Sawai", "I", "L", "", "", "", "", new String[]{"Sawai"}, new String[]{""});
		}
	}

  static class T extends Letter {
    private static boolean initT = false;

    // Registers every language code beginning with 't' the first time it is called.
    static void init() {
      if (!initT) {
        initT = true;
        $("taa", "Lower Tanana", "I", "L", "", "", "", "", new String[] { "Lower Tanana" }, new String[] { "Tanana, Lower" });
        $("tab", "Tabassaran", "I", "L", "", "", "", "", new String[] { "Tabassaran" }, new String[] { "" });
        $("tac", "Lowland Tarahumara", "I", "L", "", "", "", "", new String[] { "Lowland Tarahumara" }, new String[] { "Tarahumara, Lowland" });
        $("tad", "Tause", "I", "L", "", "", "", "", new String[] { "Tause" }, new String[] { "" });
        $("tae", "Tariana", "I", "L", "", "", "", "", new String[] { "Tariana" }, new String[] { "" });
        $("taf", "Tapirap\u00e9", "I", "L", "", "", "", "", new String[] { "Tapirap\u00e9" }, new String[] { "" });
        $("tag", "Tagoi", "I", "L", "", "", "", "", new String[] { "Tagoi" }, new String[] { "" });
        $("tah", "Tahitian", "I", "L", "", "tah", "tah", "ty", new String[] { "Tahitian" }, new String[] { "" });
        $("taj", "Eastern Tamang", "I", "L", "", "", "", "", new String[] { "Eastern Tamang" }, new String[] { "Tamang, Eastern" });
        $("tak", "Tala", "I", "L", "", "", "", "", new String[] { "Tala" }, new String[] { "" });
        $("tal", "Tal", "I", "L", "", "", "", "", new String[] { "Tal" }, new String[] { "" });
        $("tam", "Tamil", "I", "L", "", "tam", "tam", "ta", new String[] { "Tamil" }, new String[] { "" });
        $("tan", "Tangale", "I", "L", "", "", "", "", new String[] { "Tangale" }, new String[] { "" });
        $("tao", "Yami", "I", "L", "", "", "", "", new String[] { "Yami" }, new String[] { "" });
        $("tap", "Taabwa", "I", "L", "", "", "", "", new String[] { "Taabwa" }, new String[] { "" });
        $("taq", "Tamasheq", "I", "L", "tmh", "", "", "", new String[] { "Tamasheq" }, new String[] { "" });
        $("tar", "Central Tarahumara", "I", "L", "", "", "", "", new String[] { "Central Tarahumara" }, new String[] { "Tarahumara, Central" });
        $("tas", "Tay Boi", "I", "E", "", "", "", "", new String[] { "Tay Boi" }, new String[] { "" });
        $("tat", "Tatar", "I", "L", "", "tat", "tat", "tt", new String[] { "Tatar" }, new String[] { "" });
        $("tau", "Upper Tanana", "I", "L", "", "", "", "", new String[] { "Upper Tanana" }, new String[] { "Tanana, Upper" });
        $("tav", "Tatuyo", "I", "L", "", "", "", "", new String[] { "Tatuyo" }, new String[] { "" });
        $("taw", "Tai", "I", "L", "", "", "", "", new String[] { "Tai" }, new String[] { "" });
        $("tax", "Tamki", "I", "L", "", "", "", "", new String[] { "Tamki" }, new String[] { "" });
        $("tay", "Atayal", "I", "L", "", "", "", "", new String[] { "Atayal" }, new String[] { "" });
        $("taz", "Tocho", "I", "L", "", "", "", "", new String[] { "Tocho" }, new String[] { "" });
        $("tba", "Aikan\u00e3", "I", "L", "", "", "", "", new String[] { "Aikan\u00e3" }, new String[] { "" });
        $("tbb", "Tapeba", "I", "E", "", "", "", "", new String[] { "Tapeba" }, new String[] { "" });
        $("tbc", "Takia", "I", "L", "", "", "", "", new String[] { "Takia" }, new String[] { "" });
        $("tbd", "Kaki Ae", "I", "L", "", "", "", "", new String[] { "Kaki Ae" }, new String[] { "" });
        $("tbe", "Tanimbili", "I", "L", "", "", "", "", new String[] { "Tanimbili" }, new String[] { "" });
        $("tbf", "Mandara", "I", "L", "", "", "", "", new String[] { "Mandara" }, new String[] { "" });
        $("tbg", "North Tairora", "I", "L", "", "", "", "", new String[] { "North Tairora" }, new String[] { "Tairora, North" });
        $("tbh", "Thurawal", "I", "E", "", "", "", "", new String[] { "Thurawal" }, new String[] { "" });
        $("tbi", "Gaam", "I", "L", "", "", "", "", new String[] { "Gaam" }, new String[] { "" });
        $("tbj", "Tiang", "I", "L", "", "", "", "", new String[] { "Tiang" }, new String[] { "" });
        $("tbk", "Calamian Tagbanwa", "I", "L", "", "", "", "", new String[] { "Calamian Tagbanwa" }, new String[] { "Tagbanwa, Calamian" });
        $("tbl", "Tboli", "I", "L", "", "", "", "", new String[] { "Tboli" }, new String[] { "" });
        $("tbm", "Tagbu", "I", "L", "", "", "", "", new String[] { "Tagbu" }, new String[] { "" });
        $("tbn", "Barro Negro Tunebo", "I", "L", "", "", "", "", new String[] { "Barro Negro Tunebo" }, new String[] { "Tunebo, Barro Negro" });
        $("tbo", "Tawala", "I", "L", "", "", "", "", new String[] { "Tawala" }, new String[] { "" });
        $("tbp", "Taworta", "I", "L", "", "", "", "", new String[] { "Diebroud", "Taworta" }, new String[] { "", "" });
        $("tbr", "Tumtum", "I", "L", "", "", "", "", new String[] { "Tumtum" }, new String[] { "" });
        $("tbs", "Tanguat", "I", "L", "", "", "", "", new String[] { "Tanguat" }, new String[] { "" });
        $("tbt", "Tembo (Kitembo)", "I", "L", "", "", "", "", new String[] { "Tembo (Kitembo)" }, new String[] { "" });
        $("tbu", "Tubar", "I", "E", "", "", "", "", new String[] { "Tubar" }, new String[] { "" });
        $("tbv", "Tobo", "I", "L", "", "", "", "", new String[] { "Tobo" }, new String[] { "" });
        $("tbw", "Tagbanwa", "I", "L", "", "", "", "", new String[] { "Tagbanwa" }, new String[] { "" });
        $("tbx", "Kapin", "I", "L", "", "", "", "", new String[] { "Kapin" }, new String[] { "" });
        $("tby", "Tabaru", "I", "L", "", "", "", "", new String[] { "Tabaru" }, new String[] { "" });
        $("tbz", "Ditammari", "I", "L", "", "", "", "", new String[] { "Ditammari" }, new String[] { "" });
        $("tca", "Ticuna", "I", "L", "", "", "", "", new String[] { "Ticuna" }, new String[] { "" });
        $("tcb", "Tanacross", "I", "L", "", "", "", "", new String[] { "Tanacross" }, new String[] { "" });
        $("tcc", "Datooga", "I", "L", "", "", "", "", new String[] { "Datooga" }, new String[] { "" });
        $("tcd", "Tafi", "I", "L", "", "", "", "", new String[] { "Tafi" }, new String[] { "" });
        $("tce", "Southern Tutchone", "I", "L", "", "", "", "", new String[] { "Southern Tutchone" }, new String[] { "Tutchone, Southern" });
        $("tcf", "Malinaltepec Me'phaa", "I", "L", "", "", "", "", new String[] { "Malinaltepec Me'phaa", "Malinaltepec Tlapanec" }, new String[] { "Me'phaa, Malinaltepec", "Tlapanec, Malinaltepec" });
        $("tcg", "Tamagario", "I", "L", "", "", "", "", new String[] { "Tamagario" }, new String[] { "" });
        $("tch", "Turks And Caicos Creole English", "I", "L", "", "", "", "", new String[] { "Turks And Caicos Creole English" }, new String[] { "Creole English, Turks And Caicos" });
        $("tci", "W\u00e1ra", "I", "L", "", "", "", "", new String[] { "W\u00e1ra" }, new String[] { "" });
        $("tck", "Tchitchege", "I", "L", "", "", "", "", new String[] { "Tchitchege" }, new String[] { "" });
        $("tcl", "Taman (Myanmar)", "I", "E", "", "", "", "", new String[] { "Taman (Myanmar)" }, new String[] { "" });
        $("tcm", "Tanahmerah", "I", "L", "", "", "", "", new String[] { "Tanahmerah" }, new String[] { "" });
        $("tcn", "Tichurong", "I", "L", "", "", "", "", new String[] { "Tichurong" }, new String[] { "" });
        $("tco", "Taungyo", "I", "L", "", "", "", "", new String[] { "Taungyo" }, new String[] { "" });
        $("tcp", "Tawr Chin", "I", "L", "", "", "", "", new String[] { "Tawr Chin" }, new String[] { "Chin, Tawr" });
        $("tcq", "Kaiy", "I", "L", "", "", "", "", new String[] { "Kaiy" }, new String[] { "" });
        $("tcs", "Torres Strait Creole", "I", "L", "", "", "", "", new String[] { "Torres Strait Creole" }, new String[] { "Creole, Torres Strait" });
        $("tct", "T'en", "I", "L", "", "", "", "", new String[] { "T'en" }, new String[] { "" });
        $("tcu", "Southeastern Tarahumara", "I", "L", "", "", "", "", new String[] { "Southeastern Tarahumara" }, new String[] { "Tarahumara, Southeastern" });
        $("tcw", "Tecpatl\u00e1n Totonac", "I", "L", "", "", "", "", new String[] { "Tecpatl\u00e1n Totonac" }, new String[] { "Totonac, Tecpatl\u00e1n" });
        $("tcx", "Toda", "I", "L", "", "", "", "", new String[] { "Toda" }, new String[] { "" });
        $("tcy", "Tulu", "I", "L", "", "", "", "", new String[] { "Tulu" }, new String[] { "" });
        $("tcz", "Thado Chin", "I", "L", "", "", "", "", new String[] { "Thado Chin" }, new String[] { "Chin, Thado" });
        $("tda", "Tagdal", "I", "L", "", "", "", "", new String[] { "Tagdal" }, new String[] { "" });
        $("tdb", "Panchpargania", "I", "L", "", "", "", "", new String[] { "Panchpargania" }, new String[] { "" });
        $("tdc", "Ember\u00e1-Tad\u00f3", "I", "L", "", "", "", "", new String[] { "Ember\u00e1-Tad\u00f3" }, new String[] { "" });
        $("tdd", "Tai N\u00fca", "I", "L", "", "", "", "", new String[] { "Tai N\u00fca" }, new String[] { "" });
        $("tde", "Tiranige Diga Dogon", "I", "L", "", "", "", "", new String[] { "Tiranige Diga Dogon" }, new String[] { "Dogon, Tiranige Diga" });
        $("tdf", "Talieng", "I", "L", "", "", "", "", new String[] { "Talieng" }, new String[] { "" });
        $("tdg", "Western Tamang", "I", "L", "", "", "", "", new String[] { "Western Tamang" }, new String[] { "Tamang, Western" });
        $("tdh", "Thulung", "I", "L", "", "", "", "", new String[] { "Thulung" }, new String[] { "" });
        $("tdi", "Tomadino", "I", "L", "", "", "", "", new String[] { "Tomadino" }, new String[] { "" });
        $("tdj", "Tajio", "I", "L", "", "", "", "", new String[] { "Tajio" }, new String[] { "" });
        $("tdk", "Tambas", "I", "L", "", "", "", "", new String[] { "Tambas" }, new String[] { "" });
        $("tdl", "Sur", "I", "L", "", "", "", "", new String[] { "Sur" }, new String[] { "" });
        $("tdn", "Tondano", "I", "L", "", "", "", "", new String[] { "Tondano" }, new String[] { "" });
        $("tdo", "Teme", "I", "L", "", "", "", "", new String[] { "Teme" }, new String[] { "" });
        $("tdq", "Tita", "I", "L", "", "", "", "", new String[] { "Tita" }, new String[] { "" });
        $("tdr", "Todrah", "I", "L", "", "", "", "", new String[] { "Todrah" }, new String[] { "" });
        $("tds", "Doutai", "I", "L", "", "", "", "", new String[] { "Doutai" }, new String[] { "" });
        $("tdt", "Tetun Dili", "I", "L", "", "", "", "", new String[] { "Tetun Dili" }, new String[] { "" });
        $("tdu", "Tempasuk Dusun", "I", "L", "", "", "", "", new String[] { "Tempasuk Dusun" }, new String[] { "Dusun, Tempasuk" });
        $("tdv", "Toro", "I", "L", "", "", "", "", new String[] { "Toro" }, new String[] { "" });
        $("tdx", "Tandroy-Mahafaly Malagasy", "I", "L", "mlg", "", "", "", new String[] { "Tandroy-Mahafaly Malagasy" }, new String[] { "Malagasy, Tandroy-Mahafaly" });
        $("tdy", "Tadyawan", "I", "L", "", "", "", "", new String[] { "Tadyawan" }, new String[] { "" });
        $("tea", "Temiar", "I", "L", "", "", "", "", new String[] { "Temiar" }, new String[] { "" });
        $("teb", "Tetete", "I", "E", "", "", "", "", new String[] { "Tetete" }, new String[] { "" });
        $("tec", "Terik", "I", "L", "kln", "", "", "", new String[] { "Terik" }, new String[] { "" });
        $("ted", "Tepo Krumen", "I", "L", "", "", "", "", new String[] { "Tepo Krumen" }, new String[] { "Krumen, Tepo" });
        $("tee", "Huehuetla Tepehua", "I", "L", "", "", "", "", new String[] { "Huehuetla Tepehua" }, new String[] { "Tepehua, Huehuetla" });
        $("tef", "Teressa", "I", "L", "", "", "", "", new String[] { "Teressa" }, new String[] { "" });
        $("teg", "Teke-Tege", "I", "L", "", "", "", "", new String[] { "Teke-Tege" }, new String[] { "" });
        $("teh", "Tehuelche", "I", "L", "", "", "", "", new String[] { "Tehuelche" }, new String[] { "" });
        $("tei", "Torricelli", "I", "L", "", "", "", "", new String[] { "Torricelli" }, new String[] { "" });
        $("tek", "Ibali Teke", "I", "L", "", "", "", "", new String[] { "Ibali Teke" }, new String[] { "Teke, Ibali" });
        $("tel", "Telugu", "I", "L", "", "tel", "tel", "te", new String[] { "Telugu" }, new String[] { "" });
        $("tem", "Timne", "I", "L", "", "tem", "tem", "", new String[] { "Timne" }, new String[] { "" });
        $("ten", "Tama (Colombia)", "I", "E", "", "", "", "", new String[] { "Tama (Colombia)" }, new String[] { "" });
        $("teo", "Teso", "I", "L", "", "", "", "", new String[] { "Teso" }, new String[] { "" });
        $("tep", "Tepecano", "I", "E", "", "", "", "", new String[] { "Tepecano" }, new String[] { "" });
        $("teq", "Temein", "I", "L", "", "", "", "", new String[] { "Temein" }, new String[] { "" });
        $("ter", "Tereno", "I", "L", "", "ter", "ter", "", new String[] { "Tereno" }, new String[] { "" });
        $("tes", "Tengger", "I", "L", "", "", "", "", new String[] { "Tengger" }, new String[] { "" });
        $("tet", "Tetum", "I", "L", "", "tet", "tet", "", new String[] { "Tetum" }, new String[] { "" });
        $("teu", "Soo", "I", "L", "", "", "", "", new String[] { "Soo" }, new String[] { "" });
        $("tev", "Teor", "I", "L", "", "", "", "", new String[] { "Teor" }, new String[] { "" });
        $("tew", "Tewa (USA)", "I", "L", "", "", "", "", new String[] { "Tewa (USA)" }, new String[] { "" });
        $("tex", "Tennet", "I", "L", "", "", "", "", new String[] { "Tennet" }, new String[] { "" });
        $("tey", "Tulishi", "I", "L", "", "", "", "", new String[] { "Tulishi" }, new String[] { "" });
        $("tfi", "Tofin Gbe", "I", "L", "", "", "", "", new String[] { "Tofin Gbe" }, new String[] { "Gbe, Tofin" });
        $("tfn", "Tanaina", "I", "L", "", "", "", "", new String[] { "Tanaina" }, new String[] { "" });
        $("tfo", "Tefaro", "I", "L", "", "", "", "", new String[] { "Tefaro" }, new String[] { "" });
        $("tfr", "Teribe", "I", "L", "", "", "", "", new String[] { "Teribe" }, new String[] { "" });
        $("tft", "Ternate", "I", "L", "", "", "", "", new String[] { "Ternate" }, new String[] { "" });
        $("tga", "Sagalla", "I", "L", "", "", "", "", new String[] { "Sagalla" }, new String[] { "" });
        $("tgb", "Tobilung", "I", "L", "", "", "", "", new String[] { "Tobilung" }, new String[] { "" });
        $("tgc", "Tigak", "I", "L", "", "", "", "", new String[] { "Tigak" }, new String[] { "" });
        $("tgd", "Ciwogai", "I", "L", "", "", "", "", new String[] { "Ciwogai" }, new String[] { "" });
        $("tge", "Eastern Gorkha Tamang", "I", "L", "", "", "", "", new String[] { "Eastern Gorkha Tamang" }, new String[] { "Tamang, Eastern Gorkha" });
        $("tgf", "Chalikha", "I", "L", "", "", "", "", new String[] { "Chalikha" }, new String[] { "" });
        $("tgg", "Tangga", "I", "L", "", "", "", "", new String[] { "Tangga" }, new String[] { "" });
        $("tgh", "Tobagonian Creole English", "I", "L", "", "", "", "", new String[] { "Tobagonian Creole English" }, new String[] { "Creole English, Tobagonian" });
        $("tgi", "Lawunuia", "I", "L", "", "", "", "", new String[] { "Lawunuia" }, new String[] { "" });
        $("tgk", "Tajik", "I", "L", "", "tgk", "tgk", "tg", new String[] { "Tajik" }, new String[] { "" });
        $("tgl", "Tagalog", "I", "L", "", "tgl", "tgl", "tl", new String[] { "Tagalog" }, new String[] { "" });
        $("tgn", "Tandaganon", "I", "L", "", "", "", "", new String[] { "Tandaganon" }, new String[] { "" });
        $("tgo", "Sudest", "I", "L", "", "", "", "", new String[] { "Sudest" }, new String[] { "" });
        $("tgp", "Tangoa", "I", "L", "", "", "", "", new String[] { "Tangoa" }, new String[] { "" });
        $("tgq", "Tring", "I", "L", "", "", "", "", new String[] { "Tring" }, new String[] { "" });
        $("tgr", "Tareng", "I", "L", "", "", "", "", new String[] { "Tareng" }, new String[] { "" });
        $("tgs", "Nume", "I", "L", "", "", "", "", new String[] { "Nume" }, new String[] { "" });
        $("tgt", "Central Tagbanwa", "I", "L", "", "", "", "", new String[] { "Central Tagbanwa" }, new String[] { "Tagbanwa, Central" });
        $("tgu", "Tanggu", "I", "L", "", "", "", "", new String[] { "Tanggu" }, new String[] { "" });
        $("tgv", "Tingui-Boto", "I", "E", "", "", "", "", new String[] { "Tingui-Boto" }, new String[] { "" });
        $("tgw", "Tagwana Senoufo", "I", "L", "", "", "", "", new String[] { "Tagwana Senoufo" }, new String[] { "Senoufo, Tagwana" });
        $("tgx", "Tagish", "I", "L", "", "", "", "", new String[] { "Tagish" }, new String[] { "" });
        $("tgy", "Togoyo", "I", "E", "", "", "", "", new String[] { "Togoyo" }, new String[] { "" });
        $("tha", "Thai", "I", "L", "", "tha", "tha", "th", new String[] { "Thai" }, new String[] { "" });
        $("thc", "Tai Hang Tong", "I", "L", "", "", "", "", new String[] { "Tai Hang Tong" }, new String[] { "" });
        $("thd", "Thayore", "I", "L", "", "", "", "", new String[] { "Thayore" }, new String[] { "" });
        $("the", "Chitwania Tharu", "I", "L", "", "", "", "", new String[] { "Chitwania Tharu" }, new String[] { "Tharu, Chitwania" });
        $("thf", "Thangmi", "I", "L", "", "", "", "", new String[] { "Thangmi" }, new String[] { "" });
        $("thh", "Northern Tarahumara", "I", "L", "", "", "", "", new String[] { "Northern Tarahumara" }, new String[] { "Tarahumara, Northern" });
        $("thi", "Tai Long", "I", "L", "", "", "", "", new String[] { "Tai Long" }, new String[] { "" });
        $("thk", "Tharaka", "I", "L", "", "", "", "", new String[] { "Kitharaka", "Tharaka" }, new String[] { "", "" });
        $("thl", "Dangaura Tharu", "I", "L", "", "", "", "", new String[] { "Dangaura Tharu" }, new String[] { "Tharu, Dangaura" });
        $("thm", "Aheu", "I", "L", "", "", "", "", new String[] { "Aheu" }, new String[] { "" });
        $("thn", "Thachanadan", "I", "L", "", "", "", "", new String[] { "Thachanadan" }, new String[] { "" });
        $("thp", "Thompson", "I", "L", "", "", "", "", new String[] { "Thompson" }, new String[] { "" });
        $("thq", "Kochila Tharu", "I", "L", "", "", "", "", new String[] { "Kochila Tharu" }, new String[] { "Tharu, Kochila" });
        $("thr", "Rana Tharu", "I", "L", "", "", "", "", new String[] { "Rana Tharu" }, new String[] { "Tharu, Rana" });
        $("ths", "Thakali", "I", "L", "", "", "", "", new String[] { "Thakali" }, new String[] { "" });
        $("tht", "Tahltan", "I", "L", "", "", "", "", new String[] { "Tahltan" }, new String[] { "" });
        $("thu", "Thuri", "I", "L", "", "", "", "", new String[] { "Thuri" }, new String[] { "" });
        $("thv", "Tahaggart Tamahaq", "I", "L", "tmh", "", "", "", new String[] { "Tahaggart Tamahaq" }, new String[] { "Tamahaq, Tahaggart" });
        $("thw", "Thudam", "I", "L", "", "", "", "", new String[] { "Thudam" }, new String[] { "" });
        $("thx", "The", "I", "L", "", "", "", "", new String[] { "The" }, new String[] { "" });
        $("thy", "Tha", "I", "L", "", "", "", "", new String[] { "Tha" }, new String[] { "" });
        $("thz", "Tayart Tamajeq", "I", "L", "tmh", "", "", "", new String[] { "Tayart Tamajeq" }, new String[] { "Tamajeq, Tayart" });
        $("tia", "Tidikelt Tamazight", "I", "L", "", "", "", "", new String[] { "Tidikelt Tamazight" }, new String[] { "Tamazight, Tidikelt" });
        $("tic", "Tira", "I", "L", "", "", "", "", new String[] { "Tira" }, new String[] { "" });
        $("tid", "Tidong", "I", "L", "", "", "", "", new String[] { "Tidong" }, new String[] { "" });
        $("tie", "Tingal", "I", "L", "", "", "", "", new String[] { "Tingal" }, new String[] { "" });
        $("tif", "Tifal", "I", "L", "", "", "", "", new String[] { "Tifal" }, new String[] { "" });
        $("tig", "Tigre", "I", "L", "", "tig", "tig", "", new String[] { "Tigre" }, new String[] { "" });
        $("tih", "Timugon Murut", "I", "L", "", "", "", "", new String[] { "Timugon Murut" }, new String[] { "Murut, Timugon" });
        $("tii", "Tiene", "I", "L", "", "", "", "", new String[] { "Tiene" }, new String[] { "" });
        $("tij", "Tilung", "I", "L", "", "", "", "", new String[] { "Tilung" }, new String[] { "" });
        $("tik", "Tikar", "I", "L", "", "", "", "", new String[] { "Tikar" }, new String[] { "" });
        $("til", "Tillamook", "I", "E", "", "", "", "", new String[] { "Tillamook" }, new String[] { "" });
        $("tim", "Timbe", "I", "L", "", "", "", "", new String[] { "Timbe" }, new String[] { "" });
        $("tin", "Tindi", "I", "L", "", "", "", "", new String[] { "Tindi" }, new String[] { "" });
        $("tio", "Teop", "I", "L", "", "", "", "", new String[] { "Teop" }, new String[] { "" });
        $("tip", "Trimuris", "I", "L", "", "", "", "", new String[] { "Trimuris" }, new String[] { "" });
        $("tiq", "Ti\u00e9fo", "I", "L", "", "", "", "", new String[] { "Ti\u00e9fo" }, new String[] { "" });
        $("tir", "Tigrinya", "I", "L", "", "tir", "tir", "ti", new String[] { "Tigrinya" }, new String[] { "" });
        $("tis", "Masadiit Itneg", "I", "L", "", "", "", "", new String[] { "Masadiit Itneg" }, new String[] { "Itneg, Masadiit" });
        $("tit", "Tinigua", "I", "L", "", "", "", "", new String[] { "Tinigua" }, new String[] { "" });
        $("tiu", "Adasen", "I", "L", "", "", "", "", new String[] { "Adasen" }, new String[] { "" });
        $("tiv", "Tiv", "I", "L", "", "tiv", "tiv", "", new String[] { "Tiv" }, new String[] { "" });
        $("tiw", "Tiwi", "I", "L", "", "", "", "", new String[] { "Tiwi" }, new String[] { "" });
        $("tix", "Southern Tiwa", "I", "L", "", "", "", "", new String[] { "Southern Tiwa" }, new String[] { "Tiwa, Southern" });
        $("tiy", "Tiruray", "I", "L", "", "", "", "", new String[] { "Tiruray" }, new String[] { "" });
        $("tiz", "Tai Hongjin", "I", "L", "", "", "", "", new String[] { "Tai Hongjin" }, new String[] { "" });
        $("tja", "Tajuasohn", "I", "L", "", "", "", "", new String[] { "Tajuasohn" }, new String[] { "" });
        $("tjg", "Tunjung", "I", "L", "", "", "", "", new String[] { "Tunjung" }, new String[] { "" });
        $("tji", "Northern Tujia", "I", "L", "", "", "", "", new String[] { "Northern Tujia" }, new String[] { "Tujia, Northern" });
        $("tjm", "Timucua", "I", "E", "", "", "", "", new String[] { "Timucua" }, new String[] { "" });
        $("tjn", "Tonjon", "I", "E", "", "", "", "", new String[] { "Tonjon" }, new String[] { "" });
        $("tjo", "Temacine Tamazight", "I", "L", "", "", "", "", new String[] { "Temacine Tamazight" }, new String[] { "Tamazight, Temacine" });
        $("tjs", "Southern Tujia", "I", "L", "", "", "", "", new String[] { "Southern Tujia" }, new String[] { "Tujia, Southern" });
        $("tju", "Tjurruru", "I", "E", "", "", "", "", new String[] { "Tjurruru" }, new String[] { "" });
        $("tka", "Truk\u00e1", "I", "E", "", "", "", "", new String[] { "Truk\u00e1" }, new String[] { "" });
        $("tkb", "Buksa", "I", "L", "", "", "", "", new String[] { "Buksa" }, new String[] { "" });
        $("tkd", "Tukudede", "I", "L", "", "", "", "", new String[] { "Tukudede" }, new String[] { "" });
        $("tke", "Takwane", "I", "L", "", "", "", "", new String[] { "Takwane" }, new String[] { "" });
        $("tkf", "Tukumanf\u00e9d", "I", "E", "", "", "", "", new String[] { "Tukumanf\u00e9d" }, new String[] { "" });
        $("tkk", "Takpa", "I", "L", "", "", "", "", new String[] { "Takpa" }, new String[] { "" });
        $("tkl", "Tokelau", "I", "L", "", "tkl", "tkl", "", new String[] { "Tokelau" }, new String[] { "" });
        $("tkm", "Takelma", "I", "E", "", "", "", "", new String[] { "Takelma" }, new String[] { "" });
        $("tkn", "Toku-No-Shima", "I", "L", "", "", "", "", new String[] { "Toku-No-Shima" }, new String[] { "" });
        $("tkp", "Tikopia", "I", "L", "", "", "", "", new String[] { "Tikopia" }, new String[] { "" });
        $("tkq", "Tee", "I", "L", "", "", "", "", new String[] { "Tee" }, new String[] { "" });
        $("tkr", "Tsakhur", "I", "L", "", "", "", "", new String[] { "Tsakhur" }, new String[] { "" });
        $("tks", "Takestani", "I", "L", "", "", "", "", new String[] { "Takestani" }, new String[] { "" });
        $("tkt", "Kathoriya Tharu", "I", "L", "", "", "", "", new String[] { "Kathoriya Tharu" }, new String[] { "Tharu, Kathoriya" });
        $("tku", "Upper Necaxa Totonac", "I", "L", "", "", "", "", new String[] { "Upper Necaxa Totonac" }, new String[] { "Totonac, Upper Necaxa" });
        $("tkw", "Teanu", "I", "L", "", "", "", "", new String[] { "Teanu" }, new String[] { "" });
        $("tkx", "Tangko", "I", "L", "", "", "", "", new String[] { "Tangko" }, new String[] { "" });
        $("tkz", "Takua", "I", "L", "", "", "", "", new String[] { "Takua" }, new String[] { "" });
        $("tla", "Southwestern Tepehuan", "I", "L", "", "", "", "", new String[] { "Southwestern Tepehuan" }, new String[] { "Tepehuan, Southwestern" });
        $("tlb", "Tobelo", "I", "L", "", "", "", "", new String[] { "Tobelo" }, new String[] { "" });
        $("tlc", "Yecuatla Totonac", "I", "L", "", "", "", "", new String[] { "Yecuatla Totonac" }, new String[] { "Totonac, Yecuatla" });
        $("tld", "Talaud", "I", "L", "", "", "", "", new String[] { "Talaud" }, new String[] { "" });
        $("tlf", "Telefol", "I", "L", "", "", "", "", new String[] { "Telefol" }, new String[] { "" });
        $("tlg", "Tofanma", "I", "L", "", "", "", "", new String[] { "Tofanma" }, new String[] { "" });
        $("tlh", "Klingon", "I", "C", "", "tlh", "tlh", "", new String[] { "Klingon", "tlhIngan-Hol" }, new String[] { "", "" });
        $("tli", "Tlingit", "I", "L", "", "tli", "tli", "", new String[] { "Tlingit" }, new String[] { "" });
        $("tlj", "Talinga-Bwisi", "I", "L", "", "", "", "", new String[] { "Talinga-Bwisi" }, new String[] { "" });
        $("tlk", "Taloki", "I", "L", "", "", "", "", new String[] { "Taloki" }, new String[] { "" });
        $("tll", "Tetela", "I", "L", "", "", "", "", new String[] { "Tetela" }, new String[] { "" });
        $("tlm", "Tolomako", "I", "L", "", "", "", "", new String[] { "Tolomako" }, new String[] { "" });
        $("tln", "Talondo'", "I", "L", "", "", "", "", new String[] { "Talondo'" }, new String[] { "" });
        $("tlo", "Talodi", "I", "L", "", "", "", "", new String[] { "Talodi" }, new String[] { "" });
        $("tlp", "Filomena Mata-Coahuitl\u00e1n Totonac", "I", "L", "", "", "", "", new String[] { "Filomena Mata-Coahuitl\u00e1n Totonac" }, new String[] { "Totonac, Filomena Mata-Coahuitl\u00e1n" });
        $("tlq", "Tai Loi", "I", "L", "", "", "", "", new String[] { "Tai Loi" }, new String[] { "" });
        $("tlr", "Talise", "I", "L", "", "", "", "", new String[] { "Talise" }, new String[] { "" });
        $("tls", "Tambotalo", "I", "L", "", "", "", "", new String[] { "Tambotalo" }, new String[] { "" });
        $("tlt", "Teluti", "I", "L", "", "", "", "", new String[] { "Teluti" }, new String[] { "" });
        $("tlu", "Tulehu", "I", "L", "", "", "", "", new String[] { "Tulehu" }, new String[] { "" });
        $("tlv", "Taliabu", "I", "L", "", "", "", "", new String[] { "Taliabu" }, new String[] { "" });
        $("tlw", "South Wemale", "I", "L", "", "", "", "", new String[] { "South Wemale" }, new String[] { "Wemale, South" });
        $("tlx", "Khehek", "I", "L", "", "", "", "", new String[] { "Khehek" }, new String[] { "" });
        $("tly", "Talysh", "I", "L", "", "", "", "", new String[] { "Talysh" }, new String[] { "" });
        $("tma", "Tama (Chad)", "I", "L", "", "", "", "", new String[] { "Tama (Chad)" }, new String[] { "" });
        $("tmb", "Katbol", "I", "L", "", "", "", "", new String[] { "Avava", "Katbol" }, new String[] { "", "" });
        $("tmc", "Tumak", "I", "L", "", "", "", "", new String[] { "Tumak" }, new String[] { "" });
        $("tmd", "Haruai", "I", "L", "", "", "", "", new String[] { "Haruai" }, new String[] { "" });
        $("tme", "Trememb\u00e9", "I", "E", "", "", "", "", new String[] { "Trememb\u00e9" }, new String[] { "" });
        $("tmf", "Toba-Maskoy", "I", "L", "", "", "", "", new String[] { "Toba-Maskoy" }, new String[] { "" });
        $("tmg", "Ternate\u00f1o", "I", "E", "", "", "", "", new String[] { "Ternate\u00f1o" }, new String[] { "" });
        $("tmh", "Tamashek", "M", "L", "", "tmh", "tmh", "", new String[] { "Tamashek" }, new String[] { "" });
        $("tmi", "Tutuba", "I", "L", "", "", "", "", new String[] { "Tutuba" }, new String[] { "" });
        $("tmj", "Samarokena", "I", "L", "", "", "", "", new String[] { "Samarokena" }, new String[] { "" });
        $("tmk", "Northwestern Tamang", "I", "L", "", "", "", "", new String[] { "Northwestern Tamang" }, new String[] { "Tamang, Northwestern" });
        $("tml", "Tamnim Citak", "I", "L", "", "", "", "", new String[] { "Tamnim Citak" }, new String[] { "Citak, Tamnim" });
        $("tmm", "Tai Thanh", "I", "L", "", "", "", "", new String[] { "Tai Thanh" }, new String[] { "" });
        $("tmn", "Taman (Indonesia)", "I", "L", "", "", "", "", new String[] { "Taman (Indonesia)" }, new String[] { "" });
        $("tmo", "Temoq", "I", "L", "", "", "", "", new String[] { "Temoq" }, new String[] { "" });
        $("tmp", "Tai M\u00e8ne", "I", "L", "", "", "", "", new String[] { "Tai M\u00e8ne" }, new String[] { "" });
        $("tmq", "Tumleo", "I", "L", "", "", "", "", new String[] { "Tumleo" }, new String[] { "" });
        $("tmr", "Jewish Babylonian Aramaic (ca. 200-1200 CE)", "I", "E", "", "", "", "", new String[] { "Jewish Babylonian Aramaic (ca. 200-1200 CE)" }, new String[] { "Aramaic, Jewish Babylonian (ca. 200-1200 CE)" });
        $("tms", "Tima", "I", "L", "", "", "", "", new String[] { "Tima" }, new String[] { "" });
        $("tmt", "Tasmate", "I", "L", "", "", "", "", new String[] { "Tasmate" }, new String[] { "" });
        $("tmu", "Iau", "I", "L", "", "", "", "", new String[] { "Iau" }, new String[] { "" });
        $("tmv", "Tembo (Motembo)", "I", "L", "", "", "", "", new String[] { "Tembo (Motembo)" }, new String[] { "" });
        $("tmw", "Temuan", "I", "L", "msa", "", "", "", new String[] { "Temuan" }, new String[] { "" });
        $("tmy", "Tami", "I", "L", "", "", "", "", new String[] { "Tami" }, new String[] { "" });
        $("tmz", "Tamanaku", "I", "E", "", "", "", "", new String[] { "Tamanaku" }, new String[] { "" });
        $("tna", "Tacana", "I", "L", "", "", "", "", new String[] { "Tacana" }, new String[] { "" });
        $("tnb", "Western Tunebo", "I", "L", "", "", "", "", new String[] { "Western Tunebo" }, new String[] { "Tunebo, Western" });
        $("tnc", "Tanimuca-Retuar\u00e3", "I", "L", "", "", "", "", new String[] { "Tanimuca-Retuar\u00e3" }, new String[] { "" });
        $("tnd", "Angosturas Tunebo", "I", "L", "", "", "", "", new String[] { "Angosturas Tunebo" }, new String[] { "Tunebo, Angosturas" });
        $("tne", "Tinoc Kallahan", "I", "L", "", "", "", "", new String[] { "Tinoc Kallahan" }, new String[] { "Kallahan, Tinoc" });
        $("tng", "Tobanga", "I", "L", "", "", "", "", new String[] { "Tobanga" }, new String[] { "" });
        $("tnh", "Maiani", "I", "L", "", "", "", "", new String[] { "Maiani" }, new String[] { "" });
        $("tni", "Tandia", "I", "L", "", "", "", "", new String[] { "Tandia" }, new String[] { "" });
        $("tnk", "Kwamera", "I", "L", "", "", "", "", new String[] { "Kwamera" }, new String[] { "" });
        $("tnl", "Lenakel", "I", "L", "", "", "", "", new String[] { "Lenakel" }, new String[] { "" });
        $("tnm", "Tabla", "I", "L", "", "", "", "", new String[] { "Tabla" }, new String[] { "" });
        $("tnn", "North Tanna", "I", "L", "", "", "", "", new String[] { "North Tanna" }, new String[] { "Tanna, North" });
        $("tno", "Toromono", "I", "L", "", "", "", "", new String[] { "Toromono" }, new String[] { "" });
        $("tnp", "Whitesands", "I", "L", "", "", "", "", new String[] { "Whitesands" }, new String[] { "" });
        $("tnq", "Taino", "I", "E", "", "", "", "", new String[] { "Taino" }, new String[] { "" });
        $("tnr", "Bedik", "I", "L", "", "", "", "", new String[] { "Bedik" }, new String[] { "" });
        $("tns", "Tenis", "I", "L", "", "", "", "", new String[] { "Tenis" }, new String[] { "" });
        $("tnt", "Tontemboan", "I", "L", "", "", "", "", new String[] { "Tontemboan" }, new String[] { "" });
        $("tnu", "Tay Khang", "I", "L", "", "", "", "", new String[] { "Tay Khang" }, new String[] { "" });
        $("tnv", "Tangchangya", "I", "L", "", "", "", "", new String[] { "Tangchangya" }, new String[] { "" });
        $("tnw", "Tonsawang", "I", "L", "", "", "", "", new String[] { "Tonsawang" }, new String[] { "" });
        $("tnx", "Tanema", "I", "L", "", "", "", "", new String[] { "Tanema" }, new String[] { "" });
        $("tny", "Tongwe", "I", "L", "", "", "", "", new String[] { "Tongwe" }, new String[] { "" });
        $("tnz", "Tonga (Thailand)", "I", "L", "", "", "", "", new String[] { "Tonga (Thailand)" }, new String[] { "" });
        $("tob", "Toba", "I", "L", "", "", "", "", new String[] { "Toba" }, new String[] { "" });
        $("toc", "Coyutla Totonac", "I", "L", "", "", "", "", new String[] { "Coyutla Totonac" }, new String[] { "Totonac, Coyutla" });
        $("tod", "Toma", "I", "L", "", "", "", "", new String[] { "Toma" }, new String[] { "" });
        $("toe", "Tomedes", "I", "E", "", "", "", "", new String[] { "Tomedes" }, new String[] { "" });
        $("tof", "Gizrra", "I", "L", "", "", "", "", new String[] { "Gizrra" }, new String[] { "" });
        $("tog", "Tonga (Nyasa)", "I", "L", "", "tog", "tog", "", new String[] { "Tonga (Nyasa)" }, new String[] { "" });
        $("toh", "Gitonga", "I", "L", "", "", "", "", new String[] { "Gitonga" }, new String[] { "" });
        $("toi", "Tonga (Zambia)", "I", "L", "", "", "", "", new String[] { "Tonga (Zambia)" }, new String[] { "" });
        $("toj", "Tojolabal", "I", "L", "", "", "", "", new String[] { "Tojolabal" }, new String[] { "" });
        $("tol", "Tolowa", "I", "L", "", "", "", "", new String[] { "Tolowa" }, new String[] { "" });
        $("tom", "Tombulu", "I", "L", "", "", "", "", new String[] { "Tombulu" }, new String[] { "" });
        $("ton", "Tonga (Tonga Islands)", "I", "L", "", "ton", "ton", "to", new String[] { "Tonga (Tonga Islands)" }, new String[] { "" });
        $("too", "Xicotepec De Ju\u00e1rez Totonac", "I", "L", "", "", "", "", new String[] { "Xicotepec De Ju\u00e1rez Totonac" }, new String[] { "Totonac, Xicotepec De Ju\u00e1rez" });
        $("top", "Papantla Totonac", "I", "L", "", "", "", "", new String[] { "Papantla Totonac" }, new String[] { "Totonac, Papantla" });
        $("toq", "Toposa", "I", "L", "", "", "", "", new String[] { "Toposa" }, new String[] { "" });
        $("tor", "Togbo-Vara Banda", "I", "L", "", "", "", "", new String[] { "Togbo-Vara Banda" }, new String[] { "Banda, Togbo-Vara" });
        $("tos", "Highland Totonac", "I", "L", "", "", "", "", new String[] { "Highland Totonac" }, new String[] { "Totonac, Highland" });
        $("tou", "Tho", "I", "L", "", "", "", "", new String[] { "Tho" }, new String[] { "" });
        $("tov", "Upper Taromi", "I", "L", "", "", "", "", new String[] { "Upper Taromi" }, new String[] { "Taromi, Upper" });
        $("tow", "Jemez", "I", "L", "", "", "", "", new String[] { "Jemez" }, new String[] { "" });
        $("tox", "Tobian", "I", "L", "", "", "", "", new String[] { "Tobian" }, new String[] { "" });
        $("toy", "Topoiyo", "I", "L", "", "", "", "", new String[] { "Topoiyo" }, new String[] { "" });
        $("toz", "To", "I", "L", "", "", "", "", new String[] { "To" }, new String[] { "" });
        $("tpa", "Taupota", "I", "L", "", "", "", "", new String[] { "Taupota" }, new String[] { "" });
        $("tpc", "Azoy\u00fa Me'phaa", "I", "L", "", "", "", "", new String[] { "Azoy\u00fa Me'phaa", "Azoy\u00fa Tlapanec" }, new String[] { "Me'phaa, Azoy\u00fa", "Tlapanec, Azoy\u00fa" });
        $("tpe", "Tippera", "I", "L", "", "", "", "", new String[] { "Tippera" }, new String[] { "" });
        $("tpf", "Tarpia", "I", "L", "", "", "", "", new String[] { "Tarpia" }, new String[] { "" });
        $("tpg", "Kula", "I", "L", "", "", "", "", new String[] { "Kula" }, new String[] { "" });
        $("tpi", "Tok Pisin", "I", "L", "", "tpi", "tpi", "", new String[] { "Tok Pisin" }, new String[] { "" });
        $("tpj", "Tapiet\u00e9", "I", "L", "", "", "", "", new String[] { "Tapiet\u00e9" }, new String[] { "" });
        $("tpk", "Tupinikin", "I", "E", "", "", "", "", new String[] { "Tupinikin" }, new String[] { "" });
        $("tpl", "Tlacoapa Me'phaa", "I", "L", "", "", "", "", new String[] { "Tlacoapa Me'phaa", "Tlacoapa Tlapanec" }, new String[] { "Me'phaa, Tlacoapa", "Tlapanec, Tlacoapa" });
        $("tpm", "Tampulma", "I", "L", "", "", "", "", new String[] { "Tampulma" }, new String[] { "" });
        $("tpn", "Tupinamb\u00e1", "I", "E", "", "", "", "", new String[] { "Tupinamb\u00e1" }, new String[] { "" });
        $("tpo", "Tai Pao", "I", "L", "", "", "", "", new String[] { "Tai Pao" }, new String[] { "" });
        $("tpp", "Pisaflores Tepehua", "I", "L", "", "", "", "", new String[] { "Pisaflores Tepehua" }, new String[] { "Tepehua, Pisaflores" });
        $("tpq", "Tukpa", "I", "L", "", "", "", "", new String[] { "Tukpa" }, new String[] { "" });
        $("tpr", "Tupar\u00ed", "I", "L", "", "", "", "", new String[] { "Tupar\u00ed" }, new String[] { "" });
        $("tpt", "Tlachichilco Tepehua", "I", "L", "", "", "", "", new String[] { "Tlachichilco Tepehua" }, new String[] { "Tepehua, Tlachichilco" });
        $("tpu", "Tampuan", "I", "L", "", "", "", "", new String[] { "Tampuan" }, new String[] { "" });
        $("tpv", "Tanapag", "I", "L", "", "", "", "", new String[] { "Tanapag" }, new String[] { "" });
        $("tpw", "Tup\u00ed", "I", "E", "", "", "", "", new String[] { "Tup\u00ed" }, new String[] { "" });
        $("tpx", "Acatepec Me'phaa", "I", "L", "", "", "", "", new String[] { "Acatepec Me'phaa", "Acatepec Tlapanec" }, new String[] { "Me'phaa, Acatepec", "Tlapanec, Acatepec" });
        $("tpy", "Trumai", "I", "L", "", "", "", "", new String[] { "Trumai" }, new String[] { "" });
        $("tpz", "Tinputz", "I", "L", "", "", "", "", new String[] { "Tinputz" }, new String[] { "" });
        $("tqb", "Temb\u00e9", "I", "L", "", "", "", "", new String[] { "Temb\u00e9" }, new String[] { "" });
        $("tql", "Lehali", "I", "L", "", "", "", "", new String[] { "Lehali" }, new String[] { "" });
        $("tqm", "Turumsa", "I", "L", "", "", "", "", new String[] { "Turumsa" }, new String[] { "" });
        $("tqn", "Tenino", "I", "L", "", "", "", "", new String[] { "Tenino" }, new String[] { "" });
        $("tqo", "Toaripi", "I", "L", "", "", "", "", new String[] { "Toaripi" }, new String[] { "" });
        $("tqp", "Tomoip", "I", "L", "", "", "", "", new String[] { "Tomoip" }, new String[] { "" });
        $("tqq", "Tunni", "I", "L", "", "", "", "", new String[] { "Tunni" }, new String[] { "" });
        $("tqr", "Torona", "I", "E", "", "", "", "", new String[] { "Torona" }, new String[] { "" });
        $("tqt", "Western Totonac", "I", "L", "", "", "", "", new String[] { "Western Totonac" }, new String[] { "Totonac, Western" });
        $("tqu", "Touo", "I", "L", "", "", "", "", new String[] { "Touo" }, new String[] { "" });
        $("tqw", "Tonkawa", "I", "E", "", "", "", "", new String[] { "Tonkawa" }, new String[] { "" });
        $("tra", "Tirahi", "I", "L", "", "", "", "", new String[] { "Tirahi" }, new String[] { "" });
        $("trb", "Terebu", "I", "L", "", "", "", "", new String[] { "Terebu" }, new String[] { "" });
        $("trc", "Copala Triqui", "I", "L", "", "", "", "", new String[] { "Copala Triqui" }, new String[] { "Triqui, Copala" });
        $("trd", "Turi", "I", "L", "", "", "", "", new String[] { "Turi" }, new String[] { "" });
        $("tre", "East Tarangan", "I", "L", "", "", "", "", new String[] { "East Tarangan" }, new String[] { "Tarangan, East" });
        $("trf", "Trinidadian Creole English", "I", "L", "", "", "", "", new String[] { "Trinidadian Creole English" }, new String[] { "Creole English, Trinidadian" });
        $("trg", "Lish\u00e1n Did\u00e1n", "I", "L", "", "", "", "", new String[] { "Lish\u00e1n Did\u00e1n" }, new String[] { "" });
        $("trh", "Turaka", "I", "L", "", "", "", "", new String[] { "Turaka" }, new String[] { "" });
        $("tri", "Tri\u00f3", "I", "L", "", "", "", "", new String[] { "Tri\u00f3" }, new String[] { "" });
        $("trj", "Toram", "I", "L", "", "", "", "", new String[] { "Toram" }, new String[] { "" });
        $("trl", "Traveller Scottish", "I", "L", "", "", "", "", new String[] { "Traveller Scottish" }, new String[] { "Scottish, Traveller" });
        $("trm", "Tregami", "I", "L", "", "", "", "", new String[] { "Tregami" }, new String[] { "" });
        $("trn", "Trinitario", "I", "L", "", "", "", "", new String[] { "Trinitario" }, new String[] { "" });
        $("tro", "Tarao Naga", "I", "L", "", "", "", "", new String[] { "Tarao Naga" }, new String[] { "Naga, Tarao" });
        $("trp", "Kok Borok", "I", "L", "", "", "", "", new String[] { "Kok Borok" }, new String[] { "" });
        $("trq", "San Mart\u00edn Itunyoso Triqui", "I", "L", "", "", "", "", new String[] { "San Mart\u00edn Itunyoso Triqui" }, new String[] { "Triqui, San Mart\u00edn Itunyoso" });
        $("trr", "Taushiro", "I", "L", "", "", "", "", new String[] { "Taushiro" }, new String[] { "" });
        $("trs", "Chicahuaxtla Triqui", "I", "L", "", "", "", "", new String[] { "Chicahuaxtla Triqui" }, new String[] { "Triqui, Chicahuaxtla" });
        $("trt", "Tunggare", "I", "L", "", "", "", "", new String[] { "Tunggare" }, new String[] { "" });
        $("tru", "Turoyo", "I", "L", "", "", "", "", new String[] { "Turoyo" }, new String[] { "" });
        $("trv", "Taroko", "I", "L", "", "", "", "", new String[] { "Taroko" }, new String[] { "" });
        $("trw", "Torwali", "I", "L", "", "", "", "", new String[] { "Torwali" }, new String[] { "" });
        $("trx", "Tringgus-Sembaan Bidayuh", "I", "L", "", "", "", "", new String[] { "Tringgus-Sembaan Bidayuh" }, new String[] { "Bidayuh, Tringgus-Sembaan" });
        $("try", "Turung", "I", "E", "", "", "", "", new String[] { "Turung" }, new String[] { "" });
        $("trz", "Tor\u00e1", "I", "E", "", "", "", "", new String[] { "Tor\u00e1" }, new String[] { "" });
        $("tsa", "Tsaangi", "I", "L", "", "", "", "", new String[] { "Tsaangi" }, new String[] { "" });
        $("tsb", "Tsamai", "I", "L", "", "", "", "", new String[] { "Tsamai" }, new String[] { "" });
        $("tsc", "Tswa", "I", "L", "", "", "", "", new String[] { "Tswa" }, new String[] { "" });
        $("tsd", "Tsakonian", "I", "L", "", "", "", "", new String[] { "Tsakonian" }, new String[] { "" });
        $("tse", "Tunisian Sign Language", "I", "L", "", "", "", "", new String[] { "Tunisian Sign Language" }, new String[] { "" });
        $("tsf", "Southwestern Tamang", "I", "L", "", "", "", "", new String[] { "Southwestern Tamang" }, new String[] { "Tamang, Southwestern" });
        $("tsg", "Tausug", "I", "L", "", "", "", "", new String[] { "Tausug" }, new String[] { "" });
        $("tsh", "Tsuvan", "I", "L", "", "", "", "", new String[] { "Tsuvan" }, new String[] { "" });
        $("tsi", "Tsimshian", "I", "L", "", "tsi", "tsi", "", new String[] { "Tsimshian" }, new String[] { "" });
        $("tsj", "Tshangla", "I", "L", "", "", "", "", new String[] { "Tshangla" }, new String[] { "" });
        $("tsk", "Tseku", "I", "L", "", "", "", "", new String[] { "Tseku" }, new String[] { "" });
        $("tsl", "Ts'\u00fcn-Lao", "I", "L", "", "", "", "", new String[] { "Ts'\u00fcn-Lao" }, new String[] { "" });
        $("tsm", "Turkish Sign Language", "I", "L", "", "", "", "", new String[] { "T\u00fcrk \u0130\u015faret Dili", "Turkish Sign Language" }, new String[] { "", "" });
        $("tsn", "Tswana", "I", "L", "", "tsn", "tsn", "tn", new String[] { "Tswana" }, new String[] { "" });
        $("tso", "Tsonga", "I", "L", "", "tso", "tso", "ts", new String[] { "Tsonga" }, new String[] { "" });
        $("tsp", "Northern Toussian", "I", "L", "", "", "", "", new String[] { "Northern Toussian" }, new String[] { "Toussian, Northern" });
        $("tsq", "Thai Sign Language", "I", "L", "", "", "", "", new String[] { "Thai Sign Language" }, new String[] { "" });
        $("tsr", "Akei", "I", "L", "", "", "", "", new String[] { "Akei" }, new String[] { "" });
        $("tss", "Taiwan Sign Language", "I", "L", "", "", "", "", new String[] { "Taiwan Sign Language" }, new String[] { "" });
        $("tsu", "Tsou", "I", "L", "", "", "", "", new String[] { "Tsou" }, new String[] { "" });
        $("tsv", "Tsogo", "I", "L", "", "", "", "", new String[] { "Tsogo" }, new String[] { "" });
        $("tsw", "Tsishingini", "I", "L", "", "", "", "", new String[] { "Tsishingini" }, new String[] { "" });
        $("tsx", "Mubami", "I", "L", "", "", "", "", new String[] { "Mubami" }, new String[] { "" });
        $("tsy", "Tebul Sign Language", "I", "L", "", "", "", "", new String[] { "Tebul Sign Language" }, new String[] { "" });
        $("tsz", "Purepecha", "I", "L", "", "", "", "", new String[] { "Purepecha" }, new String[] { "" });
        $("tta", "Tutelo", "I", "E", "", "", "", "", new String[] { "Tutelo" }, new String[] { "" });
        $("ttb", "Gaa", "I", "L", "", "", "", "", new String[] { "Gaa" }, new String[] { "" });
        $("ttc", "Tektiteko", "I", "L", "", "", "", "", new String[] { "Tektiteko" }, new String[] { "" });
        $("ttd", "Tauade", "I", "L", "", "", "", "", new String[] { "Tauade" }, new String[] { "" });
        $("tte", "Bwanabwana", "I", "L", "", "", "", "", new String[] { "Bwanabwana" }, new String[] { "" });
        $("ttf", "Tuotomb", "I", "L", "", "", "", "", new String[] { "Tuotomb" }, new String[] { "" });
        $("ttg", "Tutong", "I", "L", "", "", "", "", new String[] { "Tutong" }, new String[] { "" });
        $("tth", "Upper Ta'oih", "I", "L", "", "", "", "", new String[] { "Upper Ta'oih" }, new String[] { "Ta'oih, Upper" });
        $("tti", "Tobati", "I", "L", "", "", "", "", new String[] { "Tobati" }, new String[] { "" });
        $("ttj", "Tooro", "I", "L", "", "", "", "", new String[] { "Tooro" }, new String[] { "" });
        $("ttk", "Totoro", "I", "L", "", "", "", "", new String[] { "Totoro" }, new String[] { "" });
        $("ttl", "Totela", "I", "L", "", "", "", "", new String[] { "Totela" }, new String[] { "" });
        $("ttm", "Northern Tutchone", "I", "L", "", "", "", "", new String[] { "Northern Tutchone" }, new String[] { "Tutchone, Northern" });
        $("ttn", "Towei", "I", "L", "", "", "", "", new String[] { "Towei" }, new String[] { "" });
        $("tto", "Lower Ta'oih", "I", "L", "", "", "", "", new String[] { "Lower Ta'oih" }, new String[] { "Ta'oih, Lower" });
        $("ttp", "Tombelala", "I", "L", "", "", "", "", new String[] { "Tombelala" }, new String[] { "" });
        $("ttq", "Tawallammat Tamajaq", "I", "L", "tmh", "", "", "", new String[] { "Tawallammat Tamajaq" }, new String[] { "Tamajaq, Tawallammat" });
        $("ttr", "Tera", "I", "L", "", "", "", "", new String[] { "Tera" }, new String[] { "" });
        $("tts", "Northeastern Thai", "I", "L", "", "", "", "", new String[] { "Northeastern Thai" }, new String[] { "Thai, Northeastern" });
        $("ttt", "Muslim Tat", "I", "L", "", "", "", "", new String[] { "Muslim Tat" }, new String[] { "Tat, Muslim" });
        $("ttu", "Torau", "I", "L", "", "", "", "", new String[] { "Torau" }, new String[] { "" });
        $("ttv", "Titan", "I", "L", "", "", "", "", new String[] { "Titan" }, new String[] { "" });
        $("ttw", "Long Wat", "I", "L", "", "", "", "", new String[] { "Long Wat" }, new String[] { "" });
        $("tty", "Sikaritai", "I", "L", "", "", "", "", new String[] { "Sikaritai" }, new String[] { "" });
        $("ttz", "Tsum", "I", "L", "", "", "", "", new String[] { "Tsum" }, new String[] { "" });
        $("tua", "Wiarumus", "I", "L", "", "", "", "", new String[] { "Wiarumus" }, new String[] { "" });
        $("tub", "T\u00fcbatulabal", "I", "L", "", "", "", "", new String[] { "T\u00fcbatulabal" }, new String[] { "" });
        $("tuc", "Mutu", "I", "L", "", "", "", "", new String[] { "Mutu" }, new String[] { "" });
        $("tud", "Tux\u00e1", "I", "E", "", "", "", "", new String[] { "Tux\u00e1" }, new String[] { "" });
        $("tue", "Tuyuca", "I", "L", "", "", "", "", new String[] { "Tuyuca" }, new String[] { "" });
        $("tuf", "Central Tunebo", "I", "L", "", "", "", "", new String[] { "Central Tunebo" }, new String[] { "Tunebo, Central" });
        $("tug", "Tunia", "I", "L", "", "", "", "", new String[] { "Tunia" }, new String[] { "" });
        $("tuh", "Taulil", "I", "L", "", "", "", "", new String[] { "Taulil" }, new String[] { "" });
        $("tui", "Tupuri", "I", "L", "", "", "", "", new String[] { "Tupuri" }, new String[] { "" });
        $("tuj", "Tugutil", "I", "L", "", "", "", "", new String[] { "Tugutil" }, new String[] { "" });
        $("tuk", "Turkmen", "I", "L", "", "tuk", "tuk", "tk", new String[] { "Turkmen" }, new String[] { "" });
        $("tul", "Tula", "I", "L", "", "", "", "", new String[] { "Tula" }, new String[] { "" });
        $("tum", "Tumbuka", "I", "L", "", "tum", "tum", "", new String[] { "Tumbuka" }, new String[] { "" });
        $("tun", "Tunica", "I", "E", "", "", "", "", new String[] { "Tunica" }, new String[] { "" });
        $("tuo", "Tucano", "I", "L", "", "", "", "", new String[] { "Tucano" }, new String[] { "" });
        $("tuq", "Tedaga", "I", "L", "", "", "", "", new String[] { "Tedaga" }, new String[] { "" });
        $("tur", "Turkish", "I", "L", "", "tur", "tur", "tr", new String[] { "Turkish" }, new String[] { "" });
        $("tus", "Tuscarora", "I", "L", "", "", "", "", new String[] { "Tuscarora" }, new String[] { "" });
        $("tuu", "Tututni", "I", "L", "", "", "", "", new String[] { "Tututni" }, new String[] { "" });
        $("tuv", "Turkana", "I", "L", "", "", "", "", new String[] { "Turkana" }, new String[] { "" });
        $("tux", "Tuxin\u00e1wa", "I", "E", "", "", "", "", new String[] { "Tuxin\u00e1wa" }, new String[] { "" });
        $("tuy", "Tugen", "I", "L", "kln", "", "", "", new String[] { "Tugen" }, new String[] { "" });
        $("tuz", "Turka", "I", "L", "", "", "", "", new String[] { "Turka" }, new String[] { "" });
        $("tva", "Vaghua", "I", "L", "", "", "", "", new String[] { "Vaghua" }, new String[] { "" });
        $("tvd", "Tsuvadi", "I", "L", "", "", "", "", new String[] { "Tsuvadi" }, new String[] { "" });
        $("tve", "Te'un", "I", "L", "", "", "", "", new String[] { "Te'un" }, new String[] { "" });
        $("tvk", "Southeast Ambrym", "I", "L", "", "", "", "", new String[] { "Southeast Ambrym" }, new String[] { "Ambrym, Southeast" });
        $("tvl", "Tuvalu", "I", "L", "", "tvl", "tvl", "", new String[] { "Tuvalu" }, new String[] { "" });
        $("tvm", "Tela-Masbuar", "I", "L", "", "", "", "", new String[] { "Tela-Masbuar" }, new String[] { "" });
        $("tvn", "Tavoyan", "I", "L", "", "", "", "", new String[] { "Tavoyan" }, new String[] { "" });
        $("tvo", "Tidore", "I", "L", "", "", "", "", new String[] { "Tidore" }, new String[] { "" });
        $("tvs", "Taveta", "I", "L", "", "", "", "", new String[] { "Taveta" }, new String[] { "" });
        $("tvt", "Tutsa Naga", "I", "L", "", "", "", "", new String[] { "Tutsa Naga" }, new String[] { "Naga, Tutsa" });
        $("tvw", "Sedoa", "I", "L", "", "", "", "", new String[] { "Sedoa" }, new String[] { "" });
        $("tvy", "Timor Pidgin", "I", "E", "", "", "", "", new String[] { "Timor Pidgin" }, new String[] { "Pidgin, Timor" });
        $("twa", "Twana", "I", "E", "", "", "", "", new String[] { "Twana" }, new String[] { "" });
        $("twb", "Western Tawbuid", "I", "L", "", "", "", "", new String[] { "Western Tawbuid" }, new String[] { "Tawbuid, Western" });
        $("twc", "Teshenawa", "I", "E", "", "", "", "", new String[] { "Teshenawa" }, new String[] { "" });
        $("twd", "Twents", "I", "L", "", "", "", "", new String[] { "Twents" }, new String[] { "" });
        $("twe", "Tewa (Indonesia)", "I", "L", "", "", "", "", new String[] { "Tewa (Indonesia)" }, new String[] { "" });
        $("twf", "Northern Tiwa", "I", "L", "", "", "", "", new String[] { "Northern Tiwa" }, new String[] { "Tiwa, Northern" });
        $("twg", "Tereweng", "I", "L", "", "", "", "", new String[] { "Tereweng" }, new String[] { "" });
        $("twh", "Tai D\u00f3n", "I", "L", "", "", "", "", new String[] { "Tai D\u00f3n" }, new String[] { "" });
        $("twi", "Twi", "I", "L", "aka", "twi", "twi", "tw", new String[] { "Twi" }, new String[] { "" });
        $("twl", "Tawara", "I", "L", "", "", "", "", new String[] { "Tawara" }, new String[] { "" });
        $("twm", "Tawang Monpa", "I", "L", "", "", "", "", new String[] { "Tawang Monpa" }, new String[] { "Monpa, Tawang" });
        $("twn", "Twendi", "I", "L", "", "", "", "", new String[] { "Twendi" }, new String[] { "" });
        $("two", "Tswapong", "I", "L", "", "", "", "", new String[] { "Tswapong" }, new String[] { "" });
        $("twp", "Ere", "I", "L", "", "", "", "", new String[] { "Ere" }, new String[] { "" });
        $("twq", "Tasawaq", "I", "L", "", "", "", "", new String[] { "Tasawaq" }, new String[] { "" });
        $("twr", "Southwestern Tarahumara", "I", "L", "", "", "", "", new String[] { "Southwestern Tarahumara" }, new String[] { "Tarahumara, Southwestern" });
        $("twt", "Turiw\u00e1ra", "I", "E", "", "", "", "", new String[] { "Turiw\u00e1ra" }, new String[] { "" });
        $("twu", "Termanu", "I", "L", "", "", "", "", new String[] { "Termanu" }, new String[] { "" });
        $("tww", "Tuwari", "I", "L", "", "", "", "", new String[] { "Tuwari" }, new String[] { "" });
        $("twx", "Tewe", "I", "L", "", "", "", "", new String[] { "Tewe" }, new String[] { "" });
        $("twy", "Tawoyan", "I", "L", "", "", "", "", new String[] { "Tawoyan" }, new String[] { "" });
        $("txa", "Tombonuo", "I", "L", "", "", "", "", new String[] { "Tombonuo" }, new String[] { "" });
        $("txb", "Tokharian B", "I", "A", "", "", "", "", new String[] { "Tokharian B" }, new String[] { "" });
        $("txc", "Tsetsaut", "I", "E", "", "", "", "", new String[] { "Tsetsaut" }, new String[] { "" });
        $("txe", "Totoli", "I", "L", "", "", "", "", new String[] { "Totoli" }, new String[] { "" });
        $("txg", "Tangut", "I", "A", "", "", "", "", new String[] { "Tangut" }, new String[] { "" });
        $("txh", "Thracian", "I", "A", "", "", "", "", new String[] { "Thracian" }, new String[] { "" });
        $("txi", "Ikpeng", "I", "L", "", "", "", "", new String[] { "Ikpeng" }, new String[] { "" });
        $("txm", "Tomini", "I", "L", "", "", "", "", new String[] { "Tomini" }, new String[] { "" });
        $("txn", "West Tarangan", "I", "L", "", "", "", "", new String[] { "West Tarangan" }, new String[] { "Tarangan, West" });
        $("txo", "Toto", "I", "L", "", "", "", "", new String[] { "Toto" }, new String[] { "" });
        $("txq", "Tii", "I", "L", "", "", "", "", new String[] { "Tii" }, new String[] { "" });
        $("txr", "Tartessian", "I", "A", "", "", "", "", new String[] { "Tartessian" }, new String[] { "" });
        $("txs", "Tonsea", "I", "L", "", "", "", "", new String[] { "Tonsea" }, new String[] { "" });
        $("txt", "Citak", "I", "L", "", "", "", "", new String[] { "Citak" }, new String[] { "" });
        $("txu", "Kayap\u00f3", "I", "L", "", "", "", "", new String[] { "Kayap\u00f3" }, new String[] { "" });
        $("txx", "Tatana", "I", "L", "", "", "", "", new String[] { "Tatana" }, new String[] { "" });
        $("txy", "Tanosy Malagasy", "I", "L", "mlg", "", "", "", new String[] { "Tanosy Malagasy" }, new String[] { "Malagasy, Tanosy" });
        $("tya", "Tauya", "I", "L", "", "", "", "", new String[] { "Tauya" }, new String[] { "" });
        $("tye", "Kyenga", "I", "L", "", "", "", "", new String[] { "Kyenga" }, new String[] { "" });
        $("tyh", "O'du", "I", "L", "", "", "", "", new String[] { "O'du" }, new String[] { "" });
        $("tyi", "Teke-Tsaayi", "I", "L", "", "", "", "", new String[] { "Teke-Tsaayi" }, new String[] { "" });
        $("tyj", "Tai Do", "I", "L", "", "", "", "", new String[] { "Tai Do" }, new String[] { "" });
        $("tyl", "Thu Lao", "I", "L", "", "", "", "", new String[] { "Thu Lao" }, new String[] { "" });
        $("tyn", "Kombai", "I", "L", "", "", "", "", new String[] { "Kombai" }, new String[] { "" });
        $("typ", "Thaypan", "I", "E", "", "", "", "", new String[] { "Thaypan" }, new String[] { "" });
        $("tyr", "Tai Daeng", "I", "L", "", "", "", "", new String[] { "Tai Daeng" }, new String[] { "" });
        $("tys", "T\u00e0y Sa Pa", "I", "L", "", "", "", "", new String[] { "T\u00e0y Sa Pa" }, new String[] { "" });
        $("tyt", "T\u00e0y Tac", "I", "L", "", "", "", "", new String[] { "T\u00e0y Tac" }, new String[] { "" });
        $("tyu", "Kua", "I", "L", "", "", "", "", new String[] { "Kua" }, new String[] { "" });
        $("tyv", "Tuvinian", "I", "L", "", "tyv", "tyv", "", new String[] { "Tuvinian" }, new String[] { "" });
        $("tyx", "Teke-Tyee", "I", "L", "", "", "", "", new String[] { "Teke-Tyee" }, new String[] { "" });
        $("tyz", "T\u00e0y", "I", "L", "", "", "", "", new String[] { "T\u00e0y" }, new String[] { "" });
        $("tza", "Tanzanian Sign Language", "I", "L", "", "", "", "", new String[] { "Tanzanian Sign Language" }, new String[] { "" });
        $("tzh", "Tzeltal", "I", "L", "", "", "", "", new String[] { "Tzeltal" }, new String[] { "" });
        $("tzj", "Tz'utujil", "I", "L", "", "", "", "", new String[] { "Tz'utujil" }, new String[] { "" });
        $("tzm", "Central Atlas Tamazight", "I", "L", "", "", "", "", new String[] { "Central Atlas Tamazight" }, new String[] { "Tamazight, Central Atlas" });
        $("tzn", "Tugun", "I", "L", "", "", "", "", new String[] { "Tugun" }, new String[] { "" });
        $("tzo", "Tzotzil", "I", "L", "", "", "", "", new String[] { "Tzotzil" }, new String[] { "" });
        $("tzx", "Tabriak", "I", "L", "", "", "", "", new String[] { "Tabriak" }, new String[] { "" });
      }
    }
  }

    // Registers the languages whose codes start with 'u'; runs only once.
    static class U extends Letter {
        private static boolean initU = false;
        static void init()
        {
            if (initU) return;
            initU = true;
 $("uam", "Uamué", "I", "E","", "", "", "", new String[] { "Uamué" }, new String[] {  "" });
 $("uan", "Kuan", "I", "L","", "", "", "", new String[] { "Kuan" }, new String[] {  "" });
 $("uar", "Tairuma", "I", "L","", "", "", "", new String[] { "Tairuma" }, new String[] {  "" });
 $("uba", "Ubang", "I", "L","", "", "", "", new String[] { "Ubang" }, new String[] {  "" });
 $("ubi", "Ubi", "I", "L","", "", "", "", new String[] { "Ubi" }, new String[] {  "" });
 $("ubl", "Buhi'non Bikol", "I", "L","bik", "", "", "", new String[] { "Buhi'non Bikol" }, new String[] {  "Bikol, Buhi'non" });
 $("ubr", "Ubir", "I", "L","", "", "", "", new String[] { "Ubir" }, new String[] {  "" });
 $("ubu", "Umbu-Ungu", "I", "L","", "", "", "", new String[] { "Umbu-Ungu" }, new String[] {  "" });
 $("uby", "Ubykh", "I", "E","", "", "", "", new String[] { "Ubykh" }, new String[] {  "" });
 $("uda", "Uda", "I", "L","", "", "", "", new String[] { "Uda" }, new String[] {  "" });
 $("ude", "Udihe", "I", "L","", "", "", "", new String[] { "Udihe" }, new String[] {  "" });
 $("udg", "Muduga", "I", "L","", "", "", "", new String[] { "Muduga" }, new String[] {  "" });
 $("udi", "Udi", "I", "L","", "", "", "", new String[] { "Udi" }, new String[] {  "" });
 $("udj", "Ujir", "I", "L","", "", "", "", new String[] { "Ujir" }, new String[] {  "" });
 $("udl", "Wuzlam", "I", "L","", "", "", "", new String[] { "Wuzlam" }, new String[] {  "" });
 $("udm", "Udmurt", "I", "L","", "udm", "udm", "", new String[] { "Udmurt" }, new String[] {  "" });
 $("udu", "Uduk", "I", "L","", "", "", "", new String[] { "Uduk" }, new String[] {  "" });
 $("ues", "Kioko", "I", "L","", "", "", "", new String[] { "Kioko" }, new String[] {  "" });
 $("ufi", "Ufim", "I", "L","", "", "", "", new String[] { "Ufim" }, new String[] {  "" });
 $("uga", "Ugaritic", "I", "A","", "uga", "uga", "", new String[] { "Ugaritic" }, new String[] {  "" });
 $("ugb", "Kuku-Ugbanh", "I", "E","", "", "", "", new String[] { "Kuku-Ugbanh" }, new String[] {  "" });
 $("uge", "Ughele", "I", "L","", "", "", "", new String[] { "Ughele" }, new String[] {  "" });
 $("ugn", "Ugandan Sign Language", "I", "L","", "", "", "", new String[] { "Ugandan Sign Language" }, new String[] {  "" });
 $("ugo", "Ugong", "I", "L","", "", "", "", new String[] { "Ugong" }, new String[] {  "" });
 $("ugy", "Uruguayan Sign Language", "I", "L","", "", "", "", new String[] { "Uruguayan Sign Language" }, new String[] {  "" });
 $("uha", "Uhami", "I", "L","", "", "", "", new String[] { "Uhami" }, new String[] {  "" });
 $("uhn", "Damal", "I", "L","", "", "", "", new String[] { "Damal" }, new String[] {  "" });
 $("uig", "Uighur", "I", "L","", "uig", "uig", "ug", new String[] { "Uighur", "Uyghur" }, new String[] {  "", "" });
 $("uis", "Uisai", "I", "L","", "", "", "", new String[] { "Uisai" }, new String[] {  "" });
 $("uiv", "Iyive", "I", "L","", "", "", "", new String[] { "Iyive" }, new String[] {  "" });
 $("uji", "Tanjijili", "I", "L","", "", "", "", new String[] { "Tanjijili" }, new String[] {  "" });
 $("uka", "Kaburi", "I", "L","", "", "", "", new String[] { "Kaburi" }, new String[] {  "" });
 $("ukg", "Ukuriguma", "I", "L","", "", "", "", new String[] { "Ukuriguma" }, new String[] {  "" });
 $("ukh", "Ukhwejo", "I", "L","", "", "", "", new String[] { "Ukhwejo" }, new String[] {  "" });
 $("ukl", "Ukrainian Sign Language", "I", "L","", "", "", "", new String[] { "Ukrainian Sign Language" }, new String[] {  "" });
 $("ukp", "Ukpe-Bayobiri", "I", "L","", "", "", "", new String[] { "Ukpe-Bayobiri" }, new String[] {  "" });
 $("ukq", "Ukwa", "I", "L","", "", "", "", new String[] { "Ukwa" }, new String[] {  "" });
 $("ukr", "Ukrainian", "I", "L","", "ukr", "ukr", "uk", new String[] { "Ukrainian" }, new String[] {  "" });
 $("uks", "Urubú-Kaapor Sign Language", "I", "L","", "", "", "", new String[] { "Kaapor Sign Language", "Urubú-Kaapor Sign Language" }, new String[] {  "", "" });
 $("uku", "Ukue", "I", "L","", "", "", "", new String[] { "Ukue" }, new String[] {  "" });
 $("ukw", "Ukwuani-Aboh-Ndoni", "I", "L","", "", "", "", new String[] { "Ukwuani-Aboh-Ndoni" }, new String[] {  "" });
 $("ula", "Fungwa", "I", "L","", "", "", "", new String[] { "Fungwa" }, new String[] {  "" });
 $("ulb", "Ulukwumi", "I", "L","", "", "", "", new String[] { "Ulukwumi" }, new String[] {  "" });
 $("ulc", "Ulch", "I", "L","", "", "", "", new String[] { "Ulch" }, new String[] {  "" });
 $("ulf", "Usku", "I", "L","", "", "", "", new String[] { "Afra", "Usku" }, new String[] {  "", "" });
 $("uli", "Ulithian", "I", "L","", "", "", "", new String[] { "Ulithian" }, new String[] {  "" });
 $("ulk", "Meriam", "I", "L","", "", "", "", new String[] { "Meriam" }, new String[] {  "" });
 $("ull", "Ullatan", "I", "L","", "", "", "", new String[] { "Ullatan" }, new String[] {  "" });
 $("ulm", "Ulumanda'", "I", "L","", "", "", "", new String[] { "Ulumanda'" }, new String[] {  "" });
 $("uln", "Unserdeutsch", "I", "L","", "", "", "", new String[] { "Unserdeutsch" }, new String[] {  "" });
 $("ulu", "Uma' Lung", "I", "L","", "", "", "", new String[] { "Uma' Lung" }, new String[] {  "" });
 $("ulw", "Ulwa", "I", "L","", "", "", "", new String[] { "Ulwa" }, new String[] {  "" });
 $("uma", "Umatilla", "I", "L","", "", "", "", new String[] { "Umatilla" }, new String[] {  "" });
 $("umb", "Umbundu", "I", "L","", "umb", "umb", "", new String[] { "Umbundu" }, new String[] {  "" });
 $("umc", "Marrucinian", "I", "A","", "", "", "", new String[] { "Marrucinian" }, new String[] {  "" });
 $("umd", "Umbindhamu", "I", "E","", "", "", "", new String[] { "Umbindhamu" }, new String[] {  "" });
 $("umg", "Umbuygamu", "I", "E","", "", "", "", new String[] { "Umbuygamu" }, new String[] {  "" });
 $("umi", "Ukit", "I", "L","", "", "", "", new String[] { "Ukit" }, new String[] {  "" });
 $("umm", "Umon", "I", "L","", "", "", "", new String[] { "Umon" }, new String[] {  "" });
 $("umn", "Makyan Naga", "I", "L","", "", "", "", new String[] { "Makyan Naga" }, new String[] {  "Naga, Makyan" });
 $("umo", "Umotína", "I", "E","", "", "", "", new String[] { "Umotína" }, new String[] {  "" });
 $("ump", "Umpila", "I", "L","", "", "", "", new String[] { "Umpila" }, new String[] {  "" });
 $("umr", "Umbugarla", "I", "E","", "", "", "", new String[] { "Umbugarla" }, new String[] {  "" });
 $("ums", "Pendau", "I", "L","", "", "", "", new String[] { "Pendau" }, new String[] {  "" });
 $("umu", "Munsee", "I", "L","del", "", "", "", new String[] { "Munsee" }, new String[] {  "" });
 $("una", "North Watut", "I", "L","", "", "", "", new String[] { "North Watut" }, new String[] {  "Watut, North" });
 $("und", "Undetermined", "S", "S","", "und", "und", "", new String[] { "Undetermined" }, new String[] {  "" });
 $("une", "Uneme", "I", "L","", "", "", "", new String[] { "Uneme" }, new String[] {  "" });
 $("ung", "Ngarinyin", "I", "L","", "", "", "", new String[] { "Ngarinyin" }, new String[] {  "" });
 $("unk", "Enawené-Nawé", "I", "L","", "", "", "", new String[] { "Enawené-Nawé" }, new String[] {  "" });
 $("unm", "Unami", "I", "E","del", "", "", "", new String[] { "Unami" }, new String[] {  "" });
 $("unp", "Worora", "I", "L","", "", "", "", new String[] { "Worora" }, new String[] {  "" });
 $("unr", "Mundari", "I", "L","", "", "", "", new String[] { "Mundari" }, new String[] {  "" });
 $("unx", "Munda", "I", "L","", "", "", "", new String[] { "Munda" }, new String[] {  "" });
 $("unz", "Unde Kaili", "I", "L","", "", "", "", new String[] { "Unde Kaili" }, new String[] {  "Kaili, Unde" });
 $("uok", "Uokha", "I", "L","", "", "", "", new String[] { "Uokha" }, new String[] {  "" });
 $("upi", "Umeda", "I", "L","", "", "", "", new String[] { "Umeda" }, new String[] {  "" });
 $("upv", "Uripiv-Wala-Rano-Atchin", "I", "L","", "", "", "", new String[] { "Uripiv-Wala-Rano-Atchin" }, new String[] {  "" });
 $("ura", "Urarina", "I", "L","", "", "", "", new String[] { "Urarina" }, new String[] {  "" });
 $("urb", "Urubú-Kaapor", "I", "L","", "", "", "", new String[] { "Kaapor", "Urubú-Kaapor" }, new String[] {  "", "" });
 $("urc", "Urningangg", "I", "E","", "", "", "", new String[] { "Urningangg" }, new String[] {  "" });
 $("urd", "Urdu", "I", "L","", "urd", "urd", "ur", new String[] { "Urdu" }, new String[] {  "" });
 $("ure", "Uru", "I", "L","", "", "", "", new String[] { "Uru" }, new String[] {  "" });
 $("urf", "Uradhi", "I", "E","", "", "", "", new String[] { "Uradhi" }, new String[] {  "" });
 $("urg", "Urigina", "I", "L","", "", "", "", new String[] { "Urigina" }, new String[] {  "" });
 $("urh", "Urhobo", "I", "L","", "", "", "", new String[] { "Urhobo" }, new String[] {  "" });
 $("uri", "Urim", "I", "L","", "", "", "", new String[] { "Urim" }, new String[] {  "" });
 $("urk", "Urak Lawoi'", "I", "L","msa", "", "", "", new String[] { "Urak Lawoi'" }, new String[] {  "" });
 $("url", "Urali", "I", "L","", "", "", "", new String[] { "Urali" }, new String[] {  "" });
 $("urm", "Urapmin", "I", "L","", "", "", "", new String[] { "Urapmin" }, new String[] {  "" });
 $("urn", "Uruangnirin", "I", "L","", "", "", "", new String[] { "Uruangnirin" }, new String[] {  "" });
 $("uro", "Ura (Papua New Guinea)", "I", "L","", "", "", "", new String[] { "Ura (Papua New Guinea)" }, new String[] {  "" });
 $("urp", "Uru-Pa-In", "I", "L","", "", "", "", new String[] { "Uru-Pa-In" }, new String[] {  "" });
 $("urr", "Lehalurup", "I", "L","", "", "", "", new String[] { "Lehalurup", "Löyöp" }, new String[] {  "", "" });
 $("urt", "Urat", "I", "L","", "", "", "", new String[] { "Urat" }, new String[] {  "" });
 $("uru", "Urumi", "I", "E","", "", "", "", new String[] { "Urumi" }, new String[] {  "" });
 $("urv", "Uruava", "I", "E","", "", "", "", new String[] { "Uruava" }, new String[] {  "" });
 $("urw", "Sop", "I", "L","", "", "", "", new String[] { "Sop" }, new String[] {  "" });
 $("urx", "Urimo", "I", "L","", "", "", "", new String[] { "Urimo" }, new String[] {  "" });
 $("ury", "Orya", "I", "L","", "", "", "", new String[] { "Orya" }, new String[] {  "" });
 $("urz", "Uru-Eu-Wau-Wau", "I", "L","", "", "", "", new String[] { "Uru-Eu-Wau-Wau" }, new String[] {  "" });
 $("usa", "Usarufa", "I", "L","", "", "", "", new String[] { "Usarufa" }, new String[] {  "" });
 $("ush", "Ushojo", "I", "L","", "", "", "", new String[] { "Ushojo" }, new String[] {  "" });
 $("usi", "Usui", "I", "L","", "", "", "", new String[] { "Usui" }, new String[] {  "" });
 $("usk", "Usaghade", "I", "L","", "", "", "", new String[] { "Usaghade" }, new String[] {  "" });
 $("usp", "Uspanteco", "I", "L","", "", "", "", new String[] { "Uspanteco" }, new String[] {  "" });
 $("usu", "Uya", "I", "L","", "", "", "", new String[] { "Uya" }, new String[] {  "" });
 $("uta", "Otank", "I", "L","", "", "", "", new String[] { "Otank" }, new String[] {  "" });
 $("ute", "Ute-Southern Paiute", "I", "L","", "", "", "", new String[] { "Ute-Southern Paiute" }, new String[] {  "" });
 $("utp", "Amba (Solomon Islands)", "I", "L","", "", "", "", new String[] { "Amba (Solomon Islands)" }, new String[] {  "" });
 $("utr", "Etulo", "I", "L","", "", "", "", new String[] { "Etulo" }, new String[] {  "" });
 $("utu", "Utu", "I", "L","", "", "", "", new String[] { "Utu" }, new String[] {  "" });
 $("uum", "Urum", "I", "L","", "", "", "", new String[] { "Urum" }, new String[] {  "" });
 $("uun", "Kulon-Pazeh", "I", "L","", "", "", "", new String[] { "Kulon-Pazeh" }, new String[] {  "" });
 $("uur", "Ura (Vanuatu)", "I", "L","", "", "", "", new String[] { "Ura (Vanuatu)" }, new String[] {  "" });
 $("uuu", "U", "I", "L","", "", "", "", new String[] { "U" }, new String[] {  "" });
 $("uve", "West Uvean", "I", "L","", "", "", "", new String[] { "West Uvean" }, new String[] {  "Uvean, West" });
 $("uvh", "Uri", "I", "L","", "", "", "", new String[] { "Uri" }, new String[] {  "" });
 $("uvl", "Lote", "I", "L","", "", "", "", new String[] { "Lote" }, new String[] {  "" });
 $("uwa", "Kuku-Uwanh", "I", "L","", "", "", "", new String[] { "Kuku-Uwanh" }, new String[] {  "" });
 $("uya", "Doko-Uyanga", "I", "L","", "", "", "", new String[] { "Doko-Uyanga" }, new String[] {  "" });
 $("uzb", "Uzbek", "M", "L","", "uzb", "uzb", "uz", new String[] { "Uzbek" }, new String[] {  "" });
 $("uzn", "Northern Uzbek", "I", "L","uzb", "", "", "", new String[] { "Northern Uzbek" }, new String[] {  "Uzbek, Northern" });
 $("uzs", "Southern Uzbek", "I", "L","uzb", "", "", "", new String[] { "Southern Uzbek" }, new String[] {  "Uzbek, Southern" });
    
        }
    }

	static class V extends Letter
	{
		private static boolean initV = false;
		
		static void init()
		{
			if (!initV)
			{
				initV = true;
		
		$("vaa", "Vaagri Booli", "I", "L", "", "", "", "", new String[]{"Vaagri Booli"}, new String[]{""});
		$("vae", "Vale", "I", "L", "", "", "", "", new String[]{"Vale"}, new String[]{""});
		$("vaf", "Vafsi", "I", "L", "", "", "", "", new String[]{"Vafsi"}, new String[]{""});
		$("vag", "Vagla", "I", "L", "", "", "", "", new String[]{"Vagla"}, new String[]{""});
		$("vah", "Varhadi-Nagpuri", "I", "L", "", "", "", "", new String[]{"Varhadi-Nagpuri"}, new String[]{""});
		$("vai", "Vai", "I", "L", "", "vai", "vai", "", new String[]{"Vai"}, new String[]{""});
		$("vaj", "Vasekela Bushman", "I", "L", "", "", "", "", new String[]{"Vasekela Bushman"}, new String[]{""});
		$("val", "Vehes", "I", "L", "", "", "", "", new String[]{"Vehes"}, new String[]{""});
		$("vam", "Vanimo", "I", "L", "", "", "", "", new String[]{"Vanimo"}, new String[]{""});
		$("van", "Valman", "I", "L", "", "", "", "", new String[]{"Valman"}, new String[]{""});
		$("vao", "Vao", "I", "L", "", "", "", "", new String[]{"Vao"}, new String[]{""});
		$("vap", "Vaiphei", "I", "L", "", "", "", "", new String[]{"Vaiphei"}, new String[]{""});
		$("var", "Huarijio", "I", "L", "", "", "", "", new String[]{"Huarijio"}, new String[]{""});
		$("vas", "Vasavi", "I", "L", "", "", "", "", new String[]{"Vasavi"}, new String[]{""});
		$("vau", "Vanuma", "I", "L", "", "", "", "", new String[]{"Vanuma"}, new String[]{""});
		$("vav", "Varli", "I", "L", "", "", "", "", new String[]{"Varli"}, new String[]{""});
		$("vay", "Wayu", "I", "L", "", "", "", "", new String[]{"Wayu"}, new String[]{""});
		$("vbb", "Southeast Babar", "I", "L", "", "", "", "", new String[]{"Southeast Babar"}, new String[]{"Babar, Southeast"});
		$("vbk", "Southwestern Bontok", "I", "L", "bnc", "", "", "", new String[]{"Southwestern Bontok"}, new String[]{"Bontok, Southwestern"});
		$("vec", "Venetian", "I", "L", "", "", "", "", new String[]{"Venetian"}, new String[]{""});
		$("ved", "Veddah", "I", "L", "", "", "", "", new String[]{"Veddah"}, new String[]{""});
		$("vel", "Veluws", "I", "L", "", "", "", "", new String[]{"Veluws"}, new String[]{""});
		$("vem", "Vemgo-Mabas", "I", "L", "", "", "", "", new String[]{"Vemgo-Mabas"}, new String[]{""});
		$("ven", "Venda", "I", "L", "", "ven", "ven", "ve", new String[]{"Venda"}, new String[]{""});
		$("veo", "Ventureño", "I", "E", "", "", "", "", new String[]{"Ventureño"}, new String[]{""});
		$("vep", "Veps", "I", "L", "", "", "", "", new String[]{"Veps"}, new String[]{""});
		$("ver", "Mom Jango", "I", "L", "", "", "", "", new String[]{"Mom Jango"}, new String[]{""});
		$("vgr", "Vaghri", "I", "L", "", "", "", "", new String[]{"Vaghri"}, new String[]{""});
		$("vgt", "Vlaamse Gebarentaal", "I", "L", "", "", "", "", new String[]{"Flemish Sign Language", "Vlaamse Gebarentaal"}, new String[]{"", ""});
		$("vic", "Virgin Islands Creole English", "I", "L", "", "", "", "", new String[]{"Virgin Islands Creole English"}, new String[]{"Creole English, Virgin Islands"});
		$("vid", "Vidunda", "I", "L", "", "", "", "", new String[]{"Vidunda"}, new String[]{""});
		$("vie", "Vietnamese", "I", "L", "", "vie", "vie", "vi", new String[]{"Vietnamese"}, new String[]{""});
		$("vif", "Vili", "I", "L", "", "", "", "", new String[]{"Vili"}, new String[]{""});
		$("vig", "Viemo", "I", "L", "", "", "", "", new String[]{"Viemo"}, new String[]{""});
		$("vil", "Vilela", "I", "L", "", "", "", "", new String[]{"Vilela"}, new String[]{""});
		$("vin", "Vinza", "I", "L", "", "", "", "", new String[]{"Vinza"}, new String[]{""});
		$("vis", "Vishavan", "I", "L", "", "", "", "", new String[]{"Vishavan"}, new String[]{""});
		$("vit", "Viti", "I", "L", "", "", "", "", new String[]{"Viti"}, new String[]{""});
		$("viv", "Iduna", "I", "L", "", "", "", "", new String[]{"Iduna"}, new String[]{""});
		$("vka", "Kariyarra", "I", "E", "", "", "", "", new String[]{"Kariyarra"}, new String[]{""});
		$("vki", "Ija-Zuba", "I", "L", "", "", "", "", new String[]{"Ija-Zuba"}, new String[]{""});
		$("vkj", "Kujarge", "I", "L", "", "", "", "", new String[]{"Kujarge"}, new String[]{""});
		$("vkk", "Kaur", "I", "L", "msa", "", "", "", new String[]{"Kaur"}, new String[]{""});
		$("vkl", "Kulisusu", "I", "L", "", "", "", "", new String[]{"Kulisusu"}, new String[]{""});
		$("vkm", "Kamakan", "I", "E", "", "", "", "", new String[]{"Kamakan"}, new String[]{""});
		$("vko", "Kodeoha", "I", "L", "", "", "", "", new String[]{"Kodeoha"}, new String[]{""});
		$("vkp", "Korlai Creole Portuguese", "I", "L", "", "", "", "", new String[]{"Korlai Creole Portuguese"}, new String[]{"Creole Portuguese, Korlai"});
		$("vkt", "Tenggarong Kutai Malay", "I", "L", "msa", "", "", "", new String[]{"Tenggarong Kutai Malay"}, new String[]{"Malay, Tenggarong Kutai"});
		$("vku", "Kurrama", "I", "L", "", "", "", "", new String[]{"Kurrama"}, new String[]{""});
		$("vlp", "Valpei", "I", "L", "", "", "", "", new String[]{"Valpei"}, new String[]{""});
		$("vls", "Vlaams", "I", "L", "", "", "", "", new String[]{"Vlaams"}, new String[]{""});
		$("vma", "Martuyhunira", "I", "L", "", "", "", "", new String[]{"Martuyhunira"}, new String[]{""});
		$("vmb", "Mbabaram", "I", "E", "", "", "", "", new String[]{"Mbabaram"}, new String[]{""});
		$("vmc", "Juxtlahuaca Mixtec", "I", "L", "", "", "", "", new String[]{"Juxtlahuaca Mixtec"}, new String[]{"Mixtec, Juxtlahuaca"});
		$("vmd", "Mudu Koraga", "I", "L", "", "", "", "", new String[]{"Mudu Koraga"}, new String[]{"Koraga, Mudu"});
		$("vme", "East Masela", "I", "L", "", "", "", "", new String[]{"East Masela"}, new String[]{"Masela, East"});
		$("vmf", "Mainfränkisch", "I", "L", "", "", "", "", new String[]{"Mainfränkisch"}, new String[]{""});
		$("vmg", "Minigir", "I", "L", "", "", "", "", new String[]{"Minigir"}, new String[]{""});
		$("vmh", "Maraghei", "I", "L", "", "", "", "", new String[]{"Maraghei"}, new String[]{""});
		$("vmi", "Miwa", "I", "E", "", "", "", "", new String[]{"Miwa"}, new String[]{""});
		$("vmj", "Ixtayutla Mixtec", "I", "L", "", "", "", "", new String[]{"Ixtayutla Mixtec"}, new String[]{"Mixtec, Ixtayutla"});
		$("vmk", "Makhuwa-Shirima", "I", "L", "", "", "", "", new String[]{"Makhuwa-Shirima"}, new String[]{""});
		$("vml", "Malgana", "I", "E", "", "", "", "", new String[]{"Malgana"}, new String[]{""});
		$("vmm", "Mitlatongo Mixtec", "I", "L", "", "", "", "", new String[]{"Mitlatongo Mixtec"}, new String[]{"Mixtec, Mitlatongo"});
		$("vmp", "Soyaltepec Mazatec", "I", "L", "", "", "", "", new String[]{"Soyaltepec Mazatec"}, new String[]{"Mazatec, Soyaltepec"});
		$("vmq", "Soyaltepec Mixtec", "I", "L", "", "", "", "", new String[]{"Soyaltepec Mixtec"}, new String[]{"Mixtec, Soyaltepec"});
		$("vmr", "Marenje", "I", "L", "", "", "", "", new String[]{"Marenje"}, new String[]{""});
		$("vms", "Moksela", "I", "E", "", "", "", "", new String[]{"Moksela"}, new String[]{""});
		$("vmu", "Muluridyi", "I", "E", "", "", "", "", new String[]{"Muluridyi"}, new String[]{""});
		$("vmv", "Valley Maidu", "I", "E", "", "", "", "", new String[]{"Valley Maidu"}, new String[]{"Maidu, Valley"});
		$("vmw", "Makhuwa", "I", "L", "", "", "", "", new String[]{"Makhuwa"}, new String[]{""});
		$("vmx", "Tamazola Mixtec", "I", "L", "", "", "", "", new String[]{"Tamazola Mixtec"}, new String[]{"Mixtec, Tamazola"});
		$("vmy", "Ayautla Mazatec", "I", "L", "", "", "", "", new String[]{"Ayautla Mazatec"}, new String[]{"Mazatec, Ayautla"});
		$("vmz", "Mazatlán Mazatec", "I", "L", "", "", "", "", new String[]{"Mazatlán Mazatec"}, new String[]{"Mazatec, Mazatlán"});
		$("vnk", "Vano", "I", "L", "", "", "", "", new String[]{"Lovono", "Vano"}, new String[]{"", ""});
		$("vnm", "Vinmavis", "I", "L", "", "", "", "", new String[]{"Neve'ei", "Vinmavis"}, new String[]{"", ""});
		$("vnp", "Vunapu", "I", "L", "", "", "", "", new String[]{"Vunapu"}, new String[]{""});
		$("vol", "Volapük", "I", "C", "", "vol", "vol", "vo", new String[]{"Volapük"}, new String[]{""});
		$("vor", "Voro", "I", "L", "", "", "", "", new String[]{"Voro"}, new String[]{""});
		$("vot", "Votic", "I", "L", "", "vot", "vot", "", new String[]{"Votic"}, new String[]{""});
		$("vra", "Vera'a", "I", "L", "", "", "", "", new String[]{"Vera'a"}, new String[]{""});
		$("vro", "Võro", "I", "L", "est", "", "", "", new String[]{"Võro"}, new String[]{""});
		$("vrs", "Varisi", "I", "L", "", "", "", "", new String[]{"Varisi"}, new String[]{""});
		$("vrt", "Burmbar", "I", "L", "", "", "", "", new String[]{"Banam Bay", "Burmbar"}, new String[]{"", ""});
		$("vsi", "Moldova Sign Language", "I", "L", "", "", "", "", new String[]{"Moldova Sign Language"}, new String[]{""});
		$("vsl", "Venezuelan Sign Language", "I", "L", "", "", "", "", new String[]{"Venezuelan Sign Language"}, new String[]{""});
		$("vsv", "Valencian Sign Language", "I", "L", "", "", "", "", new String[]{"Llengua de signes valenciana", "Valencian Sign Language"}, new String[]{"", ""});
		$("vto", "Vitou", "I", "L", "", "", "", "", new String[]{"Vitou"}, new String[]{""});
		$("vum", "Vumbu", "I", "L", "", "", "", "", new String[]{"Vumbu"}, new String[]{""});
		$("vun", "Vunjo", "I", "L", "", "", "", "", new String[]{"Vunjo"}, new String[]{""});
		$("vut", "Vute", "I", "L", "", "", "", "", new String[]{"Vute"}, new String[]{""});
		$("vwa", "Awa (China)", "I", "L", "", "", "", "", new String[]{"Awa (China)"}, new String[]{""});
			}
		}
		
	}

    // Languages whose codes begin with W, registered once on first init().
    static class W extends Letter
    {
        private static boolean initW = false;

        static void init()
        {
            if (!initW)
            {
                initW = true;

                $("waa", "Walla Walla", "I", "L", "", "", "", "", new String[] { "Walla Walla" }, new String[] { "" });
                $("wab", "Wab", "I", "L", "", "", "", "", new String[] { "Wab" }, new String[] { "" });
                $("wac", "Wasco-Wishram", "I", "L", "", "", "", "", new String[] { "Wasco-Wishram" }, new String[] { "" });
                $("wad", "Wandamen", "I", "L", "", "", "", "", new String[] { "Wandamen" }, new String[] { "" });
                $("wae", "Walser", "I", "L", "", "", "", "", new String[] { "Walser" }, new String[] { "" });
                $("waf", "Wakoná", "I", "E", "", "", "", "", new String[] { "Wakoná" }, new String[] { "" });
                $("wag", "Wa'ema", "I", "L", "", "", "", "", new String[] { "Wa'ema" }, new String[] { "" });
                $("wah", "Watubela", "I", "L", "", "", "", "", new String[] { "Watubela" }, new String[] { "" });
                $("wai", "Wares", "I", "L", "", "", "", "", new String[] { "Wares" }, new String[] { "" });
                $("waj", "Waffa", "I", "L", "", "", "", "", new String[] { "Waffa" }, new String[] { "" });
                $("wal", "Wolaytta", "I", "L", "", "wal", "wal", "", new String[] { "Wolaitta", "Wolaytta" }, new String[] { "", "" });
                $("wam", "Wampanoag", "I", "E", "", "", "", "", new String[] { "Wampanoag" }, new String[] { "" });
                $("wan", "Wan", "I", "L", "", "", "", "", new String[] { "Wan" }, new String[] { "" });
                $("wao", "Wappo", "I", "E", "", "", "", "", new String[] { "Wappo" }, new String[] { "" });
                $("wap", "Wapishana", "I", "L", "", "", "", "", new String[] { "Wapishana" }, new String[] { "" });
                $("waq", "Wageman", "I", "L", "", "", "", "", new String[] { "Wageman" }, new String[] { "" });
                $("war", "Waray (Philippines)", "I", "L", "", "war", "war", "", new String[] { "Waray (Philippines)" }, new String[] { "" });
                $("was", "Washo", "I", "L", "", "was", "was", "", new String[] { "Washo" }, new String[] { "" });
                $("wat", "Kaninuwa", "I", "L", "", "", "", "", new String[] { "Kaninuwa" }, new String[] { "" });
                $("wau", "Waurá", "I", "L", "", "", "", "", new String[] { "Waurá" }, new String[] { "" });
                $("wav", "Waka", "I", "L", "", "", "", "", new String[] { "Waka" }, new String[] { "" });
                $("waw", "Waiwai", "I", "L", "", "", "", "", new String[] { "Waiwai" }, new String[] { "" });
                $("wax", "Watam", "I", "L", "", "", "", "", new String[] { "Watam" }, new String[] { "" });
                $("way", "Wayana", "I", "L", "", "", "", "", new String[] { "Wayana" }, new String[] { "" });
                $("waz", "Wampur", "I", "L", "", "", "", "", new String[] { "Wampur" }, new String[] { "" });
                $("wba", "Warao", "I", "L", "", "", "", "", new String[] { "Warao" }, new String[] { "" });
                $("wbb", "Wabo", "I", "L", "", "", "", "", new String[] { "Wabo" }, new String[] { "" });
                $("wbe", "Waritai", "I", "L", "", "", "", "", new String[] { "Waritai" }, new String[] { "" });
                $("wbf", "Wara", "I", "L", "", "", "", "", new String[] { "Wara" }, new String[] { "" });
                $("wbh", "Wanda", "I", "L", "", "", "", "", new String[] { "Wanda" }, new String[] { "" });
                $("wbi", "Vwanji", "I", "L", "", "", "", "", new String[] { "Vwanji" }, new String[] { "" });
                $("wbj", "Alagwa", "I", "L", "", "", "", "", new String[] { "Alagwa" }, new String[] { "" });
                $("wbk", "Waigali", "I", "L", "", "", "", "", new String[] { "Waigali" }, new String[] { "" });
                $("wbl", "Wakhi", "I", "L", "", "", "", "", new String[] { "Wakhi" }, new String[] { "" });
                $("wbm", "Wa", "I", "L", "", "", "", "", new String[] { "Wa" }, new String[] { "" });
                $("wbp", "Warlpiri", "I", "L", "", "", "", "", new String[] { "Warlpiri" }, new String[] { "" });
                $("wbq", "Waddar", "I", "L", "", "", "", "", new String[] { "Waddar" }, new String[] { "" });
                $("wbr", "Wagdi", "I", "L", "raj", "", "", "", new String[] { "Wagdi" }, new String[] { "" });
                $("wbt", "Wanman", "I", "L", "", "", "", "", new String[] { "Wanman" }, new String[] { "" });
                $("wbv", "Wajarri", "I", "L", "", "", "", "", new String[] { "Wajarri" }, new String[] { "" });
                $("wbw", "Woi", "I", "L", "", "", "", "", new String[] { "Woi" }, new String[] { "" });
                $("wca", "Yanomámi", "I", "L", "", "", "", "", new String[] { "Yanomámi" }, new String[] { "" });
                $("wci", "Waci Gbe", "I", "L", "", "", "", "", new String[] { "Waci Gbe" }, new String[] { "Gbe, Waci" });
                $("wdd", "Wandji", "I", "L", "", "", "", "", new String[] { "Wandji" }, new String[] { "" });
                $("wdg", "Wadaginam", "I", "L", "", "", "", "", new String[] { "Wadaginam" }, new String[] { "" });
                $("wdj", "Wadjiginy", "I", "L", "", "", "", "", new String[] { "Wadjiginy" }, new String[] { "" });
                $("wdu", "Wadjigu", "I", "E", "", "", "", "", new String[] { "Wadjigu" }, new String[] { "" });
                $("wea", "Wewaw", "I", "L", "", "", "", "", new String[] { "Wewaw" }, new String[] { "" });
                $("wec", "Wè Western", "I", "L", "", "", "", "", new String[] { "Wè Western" }, new String[] { "" });
                $("wed", "Wedau", "I", "L", "", "", "", "", new String[] { "Wedau" }, new String[] { "" });
                $("weh", "Weh", "I", "L", "", "", "", "", new String[] { "Weh" }, new String[] { "" });
                $("wei", "Were", "I", "L", "", "", "", "", new String[] { "Were" }, new String[] { "" });
                $("wem", "Weme Gbe", "I", "L", "", "", "", "", new String[] { "Weme Gbe" }, new String[] { "Gbe, Weme" });
                $("weo", "North Wemale", "I", "L", "", "", "", "", new String[] { "North Wemale" }, new String[] { "Wemale, North" });
                $("wep", "Westphalien", "I", "L", "", "", "", "", new String[] { "Westphalien" }, new String[] { "" });
                $("wer", "Weri", "I", "L", "", "", "", "", new String[] { "Weri" }, new String[] { "" });
                $("wes", "Cameroon Pidgin", "I", "L", "", "", "", "", new String[] { "Cameroon Pidgin" }, new String[] { "Pidgin, Cameroon" });
                $("wet", "Perai", "I", "L", "", "", "", "", new String[] { "Perai" }, new String[] { "" });
                $("weu", "Welaung", "I", "L", "", "", "", "", new String[] { "Welaung" }, new String[] { "" });
                $("wew", "Wejewa", "I", "L", "", "", "", "", new String[] { "Wejewa" }, new String[] { "" });
                $("wfg", "Yafi", "I", "L", "", "", "", "", new String[] { "Yafi", "Zorop" }, new String[] { "", "" });
                $("wga", "Wagaya", "I", "E", "", "", "", "", new String[] { "Wagaya" }, new String[] { "" });
                $("wgb", "Wagawaga", "I", "L", "", "", "", "", new String[] { "Wagawaga" }, new String[] { "" });
                $("wgg", "Wangganguru", "I", "E", "", "", "", "", new String[] { "Wangganguru" }, new String[] { "" });
                $("wgi", "Wahgi", "I", "L", "", "", "", "", new String[] { "Wahgi" }, new String[] { "" });
                $("wgo", "Waigeo", "I", "L", "", "", "", "", new String[] { "Waigeo" }, new String[] { "" });
                $("wgy", "Warrgamay", "I", "L", "", "", "", "", new String[] { "Warrgamay" }, new String[] { "" });
                $("wha", "Manusela", "I", "L", "", "", "", "", new String[] { "Manusela" }, new String[] { "" });
                $("whg", "North Wahgi", "I", "L", "", "", "", "", new String[] { "North Wahgi" }, new String[] { "Wahgi, North" });
                $("whk", "Wahau Kenyah", "I", "L", "", "", "", "", new String[] { "Wahau Kenyah" }, new String[] { "Kenyah, Wahau" });
                $("whu", "Wahau Kayan", "I", "L", "", "", "", "", new String[] { "Wahau Kayan" }, new String[] { "Kayan, Wahau" });
                $("wib", "Southern Toussian", "I", "L", "", "", "", "", new String[] { "Southern Toussian" }, new String[] { "Toussian, Southern" });
                $("wic", "Wichita", "I", "L", "", "", "", "", new String[] { "Wichita" }, new String[] { "" });
                $("wie", "Wik-Epa", "I", "E", "", "", "", "", new String[] { "Wik-Epa" }, new String[] { "" });
                $("wif", "Wik-Keyangan", "I", "E", "", "", "", "", new String[] { "Wik-Keyangan" }, new String[] { "" });
                $("wig", "Wik-Ngathana", "I", "L", "", "", "", "", new String[] { "Wik-Ngathana" }, new String[] { "" });
                $("wih", "Wik-Me'anha", "I", "L", "", "", "", "", new String[] { "Wik-Me'anha" }, new String[] { "" });
                $("wii", "Minidien", "I", "L", "", "", "", "", new String[] { "Minidien" }, new String[] { "" });
                $("wij", "Wik-Iiyanh", "I", "L", "", "", "", "", new String[] { "Wik-Iiyanh" }, new String[] { "" });
                $("wik", "Wikalkan", "I", "L", "", "", "", "", new String[] { "Wikalkan" }, new String[] { "" });
                $("wil", "Wilawila", "I", "E", "", "", "", "", new String[] { "Wilawila" }, new String[] { "" });
                $("wim", "Wik-Mungkan", "I", "L", "", "", "", "", new String[] { "Wik-Mungkan" }, new String[] { "" });
                $("win", "Ho-Chunk", "I", "L", "", "", "", "", new String[] { "Ho-Chunk" }, new String[] { "" });
                $("wir", "Wiraféd", "I", "E", "", "", "", "", new String[] { "Wiraféd" }, new String[] { "" });
                $("wit", "Wintu", "I", "L", "", "", "", "", new String[] { "Wintu" }, new String[] { "" });
                $("wiu", "Wiru", "I", "L", "", "", "", "", new String[] { "Wiru" }, new String[] { "" });
                $("wiv", "Muduapa", "I", "L", "", "", "", "", new String[] { "Muduapa" }, new String[] { "" });
                $("wiw", "Wirangu", "I", "L", "", "", "", "", new String[] { "Wirangu" }, new String[] { "" });
                $("wiy", "Wiyot", "I", "E", "", "", "", "", new String[] { "Wiyot" }, new String[] { "" });
                $("wja", "Waja", "I", "L", "", "", "", "", new String[] { "Waja" }, new String[] { "" });
                $("wji", "Warji", "I", "L", "", "", "", "", new String[] { "Warji" }, new String[] { "" });
                $("wka", "Kw'adza", "I", "E", "", "", "", "", new String[] { "Kw'adza" }, new String[] { "" });
                $("wkb", "Kumbaran", "I", "L", "", "", "", "", new String[] { "Kumbaran" }, new String[] { "" });
                $("wkd", "Wakde", "I", "L", "", "", "", "", new String[] { "Mo", "Wakde" }, new String[] { "", "" });
                $("wkl", "Kalanadi", "I", "L", "", "", "", "", new String[] { "Kalanadi" }, new String[] { "" });
                $("wku", "Kunduvadi", "I", "L", "", "", "", "", new String[] { "Kunduvadi" }, new String[] { "" });
                $("wkw", "Wakawaka", "I", "E", "", "", "", "", new String[] { "Wakawaka" }, new String[] { "" });
                $("wla", "Walio", "I", "L", "", "", "", "", new String[] { "Walio" }, new String[] { "" });
                $("wlc", "Mwali Comorian", "I", "L", "", "", "", "", new String[] { "Mwali Comorian" }, new String[] { "Comorian, Mwali" });
                $("wle", "Wolane", "I", "L", "", "", "", "", new String[] { "Wolane" }, new String[] { "" });
                $("wlg", "Kunbarlang", "I", "L", "", "", "", "", new String[] { "Kunbarlang" }, new String[] { "" });
                $("wli", "Waioli", "I", "L", "", "", "", "", new String[] { "Waioli" }, new String[] { "" });
                $("wlk", "Wailaki", "I", "E", "", "", "", "", new String[] { "Wailaki" }, new String[] { "" });
                $("wll", "Wali (Sudan)", "I", "L", "", "", "", "", new String[] { "Wali (Sudan)" }, new String[] { "" });
                $("wlm", "Middle Welsh", "I", "H", "", "", "", "", new String[] { "Middle Welsh" }, new String[] { "Welsh, Middle" });
                $("wln", "Walloon", "I", "L", "", "wln", "wln", "wa", new String[] { "Walloon" }, new String[] { "" });
                $("wlo", "Wolio", "I", "L", "", "", "", "", new String[] { "Wolio" }, new String[] { "" });
                $("wlr", "Wailapa", "I", "L", "", "", "", "", new String[] { "Wailapa" }, new String[] { "" });
                $("wls", "Wallisian", "I", "L", "", "", "", "", new String[] { "Wallisian" }, new String[] { "" });
                $("wlu", "Wuliwuli", "I", "E", "", "", "", "", new String[] { "Wuliwuli" }, new String[] { "" });
                $("wlv", "Wichí Lhamtés Vejoz", "I", "L", "", "", "", "", new String[] { "Wichí Lhamtés Vejoz" }, new String[] { "" });
                $("wlw", "Walak", "I", "L", "", "", "", "", new String[] { "Walak" }, new String[] { "" });
                $("wlx", "Wali (Ghana)", "I", "L", "", "", "", "", new String[] { "Wali (Ghana)" }, new String[] { "" });
                $("wly", "Waling", "I", "E", "", "", "", "", new String[] { "Waling" }, new String[] { "" });
                $("wma", "Mawa (Nigeria)", "I", "E", "", "", "", "", new String[] { "Mawa (Nigeria)" }, new String[] { "" });
                $("wmb", "Wambaya", "I", "L", "", "", "", "", new String[] { "Wambaya" }, new String[] { "" });
                $("wmc", "Wamas", "I", "L", "", "", "", "", new String[] { "Wamas" }, new String[] { "" });
                $("wmd", "Mamaindé", "I", "L", "", "", "", "", new String[] { "Mamaindé" }, new String[] { "" });
                $("wme", "Wambule", "I", "L", "", "", "", "", new String[] { "Wambule" }, new String[] { "" });
                $("wmh", "Waima'a", "I", "L", "", "", "", "", new String[] { "Waima'a" }, new String[] { "" });
                $("wmi", "Wamin", "I", "E", "", "", "", "", new String[] { "Wamin" }, new String[] { "" });
                $("wmm", "Maiwa (Indonesia)", "I", "L", "", "", "", "", new String[] { "Maiwa (Indonesia)" }, new String[] { "" });
                $("wmn", "Waamwang", "I", "E", "", "", "", "", new String[] { "Waamwang" }, new String[] { "" });
                $("wmo", "Wom (Papua New Guinea)", "I", "L", "", "", "", "", new String[] { "Wom (Papua New Guinea)" }, new String[] { "" });
                $("wms", "Wambon", "I", "L", "", "", "", "", new String[] { "Wambon" }, new String[] { "" });
                $("wmt", "Walmajarri", "I", "L", "", "", "", "", new String[] { "Walmajarri" }, new String[] { "" });
                $("wmw", "Mwani", "I", "L", "", "", "", "", new String[] { "Mwani" }, new String[] { "" });
                $("wmx", "Womo", "I", "L", "", "", "", "", new String[] { "Womo" }, new String[] { "" });
                $("wnb", "Wanambre", "I", "L", "", "", "", "", new String[] { "Wanambre" }, new String[] { "" });
                $("wnc", "Wantoat", "I", "L", "", "", "", "", new String[] { "Wantoat" }, new String[] { "" });
                $("wnd", "Wandarang", "I", "E", "", "", "", "", new String[] { "Wandarang" }, new String[] { "" });
                $("wne", "Waneci", "I", "L", "", "", "", "", new String[] { "Waneci" }, new String[] { "" });
                $("wng", "Wanggom", "I", "L", "", "", "", "", new String[] { "Wanggom" }, new String[] { "" });
                $("wni", "Ndzwani Comorian", "I", "L", "", "", "", "", new String[] { "Ndzwani Comorian" }, new String[] { "Comorian, Ndzwani" });
                $("wnk", "Wanukaka", "I", "L", "", "", "", "", new String[] { "Wanukaka" }, new String[] { "" });
                $("wnm", "Wanggamala", "I", "E", "", "", "", "", new String[] { "Wanggamala" }, new String[] { "" });
                $("wno", "Wano", "I", "L", "", "", "", "", new String[] { "Wano" }, new String[] { "" });
                $("wnp", "Wanap", "I", "L", "", "", "", "", new String[] { "Wanap" }, new String[] { "" });
                $("wnu", "Usan", "I", "L", "", "", "", "", new String[] { "Usan" }, new String[] { "" });
                $("woa", "Tyaraity", "I", "L", "", "", "", "", new String[] { "Tyaraity" }, new String[] { "" });
                $("wob", "Wè Northern", "I", "L", "", "", "", "", new String[] { "Wè Northern" }, new String[] { "" });
                $("woc", "Wogeo", "I", "L", "", "", "", "", new String[] { "Wogeo" }, new String[] { "" });
                $("wod", "Wolani", "I", "L", "", "", "", "", new String[] { "Wolani" }, new String[] { "" });
                $("woe", "Woleaian", "I", "L", "", "", "", "", new String[] { "Woleaian" }, new String[] { "" });
                $("wof", "Gambian Wolof", "I", "L", "", "", "", "", new String[] { "Gambian Wolof" }, new String[] { "Wolof, Gambian" });
                $("wog", "Wogamusin", "I", "L", "", "", "", "", new String[] { "Wogamusin" }, new String[] { "" });
                $("woi", "Kamang", "I", "L", "", "", "", "", new String[] { "Kamang" }, new String[] { "" });
                $("wok", "Longto", "I", "L", "", "", "", "", new String[] { "Longto" }, new String[] { "" });
                $("wol", "Wolof", "I", "L", "", "wol", "wol", "wo", new String[] { "Wolof" }, new String[] { "" });
                $("wom", "Wom (Nigeria)", "I", "L", "", "", "", "", new String[] { "Wom (Nigeria)" }, new String[] { "" });
                $("won", "Wongo", "I", "L", "", "", "", "", new String[] { "Wongo" }, new String[] { "" });
                $("woo", "Manombai", "I", "L", "", "", "", "", new String[] { "Manombai" }, new String[] { "" });
                $("wor", "Woria", "I", "L", "", "", "", "", new String[] { "Woria" }, new String[] { "" });
                $("wos", "Hanga Hundi", "I", "L", "", "", "", "", new String[] { "Hanga Hundi" }, new String[] { "" });
                $("wow", "Wawonii", "I", "L", "", "", "", "", new String[] { "Wawonii" }, new String[] { "" });
                $("woy", "Weyto", "I", "E", "", "", "", "", new String[] { "Weyto" }, new String[] { "" });
                $("wpc", "Maco", "I", "L", "", "", "", "", new String[] { "Maco" }, new String[] { "" });
                $("wra", "Warapu", "I", "L", "", "", "", "", new String[] { "Warapu" }, new String[] { "" });
                $("wrb", "Warluwara", "I", "E", "", "", "", "", new String[] { "Warluwara" }, new String[] { "" });
                $("wrd", "Warduji", "I", "L", "", "", "", "", new String[] { "Warduji" }, new String[] { "" });
                $("wrg", "Warungu", "I", "E", "", "", "", "", new String[] { "Warungu" }, new String[] { "" });
                $("wrh", "Wiradhuri", "I", "E", "", "", "", "", new String[] { "Wiradhuri" }, new String[] { "" });
                $("wri", "Wariyangga", "I", "E", "", "", "", "", new String[] { "Wariyangga" }, new String[] { "" });
                $("wrl", "Warlmanpa", "I", "L", "", "", "", "", new String[] { "Warlmanpa" }, new String[] { "" });
                $("wrm", "Warumungu", "I", "L", "", "", "", "", new String[] { "Warumungu" }, new String[] { "" });
                $("wrn", "Warnang", "I", "L", "", "", "", "", new String[] { "Warnang" }, new String[] { "" });
                $("wrp", "Waropen", "I", "L", "", "", "", "", new String[] { "Waropen" }, new String[] { "" });
                $("wrr", "Wardaman", "I", "L", "", "", "", "", new String[] { "Wardaman" }, new String[] { "" });
                $("wrs", "Waris", "I", "L", "", "", "", "", new String[] { "Waris" }, new String[] { "" });
                $("wru", "Waru", "I", "L", "", "", "", "", new String[] { "Waru" }, new String[] { "" });
                $("wrv", "Waruna", "I", "L", "", "", "", "", new String[] { "Waruna" }, new String[] { "" });
                $("wrw", "Gugu Warra", "I", "E", "", "", "", "", new String[] { "Gugu Warra" }, new String[] { "" });
                $("wrx", "Wae Rana", "I", "L", "", "", "", "", new String[] { "Wae Rana" }, new String[] { "" });
                $("wry", "Merwari", "I", "L", "mwr", "", "", "", new String[] { "Merwari" }, new String[] { "" });
                $("wrz", "Waray (Australia)", "I", "E", "", "", "", "", new String[] { "Waray (Australia)" }, new String[] { "" });
                $("wsa", "Warembori", "I", "L", "", "", "", "", new String[] { "Warembori" }, new String[] { "" });
                $("wsi", "Wusi", "I", "L", "", "", "", "", new String[] { "Wusi" }, new String[] { "" });
                $("wsk", "Waskia", "I", "L", "", "", "", "", new String[] { "Waskia" }, new String[] { "" });
                $("wsr", "Owenia", "I", "L", "", "", "", "", new String[] { "Owenia" }, new String[] { "" });
                $("wss", "Wasa", "I", "L", "", "", "", "", new String[] { "Wasa" }, new String[] { "" });
                $("wsu", "Wasu", "I", "E", "", "", "", "", new String[] { "Wasu" }, new String[] { "" });
                $("wsv", "Wotapuri-Katarqalai", "I", "E", "", "", "", "", new String[] { "Wotapuri-Katarqalai" }, new String[] { "" });
                $("wtf", "Dumpu", "I", "L", "", "", "", "", new String[] { "Dumpu" }, new String[] { "" });
                $("wti", "Berta", "I", "L", "", "", "", "", new String[] { "Berta" }, new String[] { "" });
                $("wtk", "Watakataui", "I", "L", "", "", "", "", new String[] { "Watakataui" }, new String[] { "" });
                $("wtm", "Mewati", "I", "L", "", "", "", "", new String[] { "Mewati" }, new String[] { "" });
                $("wtw", "Wotu", "I", "L", "", "", "", "", new String[] { "Wotu" }, new String[] { "" });
                $("wua", "Wikngenchera", "I", "L", "", "", "", "", new String[] { "Wikngenchera" }, new String[] { "" });
                $("wub", "Wunambal", "I", "L", "", "", "", "", new String[] { "Wunambal" }, new String[] { "" });
                $("wud", "Wudu", "I", "L", "", "", "", "", new String[] { "Wudu" }, new String[] { "" });
                $("wuh", "Wutunhua", "I", "L", "", "", "", "", new String[] { "Wutunhua" }, new String[] { "" });
                $("wul", "Silimo", "I", "L", "", "", "", "", new String[] { "Silimo" }, new String[] { "" });
                $("wum", "Wumbvu", "I", "L", "", "", "", "", new String[] { "Wumbvu" }, new String[] { "" });
                $("wun", "Bungu", "I", "L", "", "", "", "", new String[] { "Bungu" }, new String[] { "" });
                $("wur", "Wurrugu", "I", "E", "", "", "", "", new String[] { "Wurrugu" }, new String[] { "" });
                $("wut", "Wutung", "I", "L", "", "", "", "", new String[] { "Wutung" }, new String[] { "" });
                $("wuu", "Wu Chinese", "I", "L", "zho", "", "", "", new String[] { "Wu Chinese" }, new String[] { "Chinese, Wu" });
                $("wuv", "Wuvulu-Aua", "I", "L", "", "", "", "", new String[] { "Wuvulu-Aua" }, new String[] { "" });
                $("wux", "Wulna", "I", "L", "", "", "", "", new String[] { "Wulna" }, new String[] { "" });
                $("wuy", "Wauyai", "I", "L", "", "", "", "", new String[] { "Wauyai" }, new String[] { "" });
                $("wwa", "Waama", "I", "L", "", "", "", "", new String[] { "Waama" }, new String[] { "" });
                $("wwo", "Wetamut", "I", "L", "", "", "", "", new String[] { "Dorig", "Wetamut" }, new String[] { "", "" });
                $("wwr", "Warrwa", "I", "E", "", "", "", "", new String[] { "Warrwa" }, new String[] { "" });
                $("www", "Wawa", "I", "L", "", "", "", "", new String[] { "Wawa" }, new String[] { "" });
                $("wxa", "Waxianghua", "I", "L", "", "", "", "", new String[] { "Waxianghua" }, new String[] { "" });
                $("wya", "Wyandot", "I", "L", "", "", "", "", new String[] { "Wyandot" }, new String[] { "" });
                $("wyb", "Wangaaybuwan-Ngiyambaa", "I", "L", "", "", "", "", new String[] { "Wangaaybuwan-Ngiyambaa" }, new String[] { "" });
                $("wym", "Wymysorys", "I", "L", "", "", "", "", new String[] { "Wymysorys" }, new String[] { "" });
                $("wyr", "Wayoró", "I", "L", "", "", "", "", new String[] { "Wayoró" }, new String[] { "" });
                $("wyy", "Western Fijian", "I", "L", "", "", "", "", new String[] { "Western Fijian" }, new String[] { "Fijian, Western" });
            }
        }
    }

    static class X extends Letter {
        private static boolean initX = false;

        // Registers the language entries whose codes begin with x, once only.
        static void init() {
            if (!X.initX)
            {
                X.initX = true;
                $("xaa", "Andalusian Arabic", "I", "H", "", "", "", "", new String[] { "Andalusian Arabic" }, new String[] { "Arabic, Andalusian" });
                $("xab", "Sambe", "I", "L", "", "", "", "", new String[] { "Sambe" }, new String[] { "" });
                $("xac", "Kachari", "I", "L", "", "", "", "", new String[] { "Kachari" }, new String[] { "" });
                $("xad", "Adai", "I", "E", "", "", "", "", new String[] { "Adai" }, new String[] { "" });
                $("xae", "Aequian", "I", "A", "", "", "", "", new String[] { "Aequian" }, new String[] { "" });
                $("xag", "Aghwan", "I", "E", "", "", "", "", new String[] { "Aghwan" }, new String[] { "" });
                $("xai", "Kaimbé", "I", "E", "", "", "", "", new String[] { "Kaimbé" }, new String[] { "" });
                $("xal", "Kalmyk", "I", "L", "", "xal", "xal", "", new String[] { "Kalmyk", "Oirat" }, new String[] { "", "" });
                $("xam", "/Xam", "I", "E", "", "", "", "", new String[] { "/Xam" }, new String[] { "" });
                $("xan", "Xamtanga", "I", "L", "", "", "", "", new String[] { "Xamtanga" }, new String[] { "" });
                $("xao", "Khao", "I", "L", "", "", "", "", new String[] { "Khao" }, new String[] { "" });
                $("xap", "Apalachee", "I", "E", "", "", "", "", new String[] { "Apalachee" }, new String[] { "" });
                $("xaq", "Aquitanian", "I", "A", "", "", "", "", new String[] { "Aquitanian" }, new String[] { "" });
                $("xar", "Karami", "I", "E", "", "", "", "", new String[] { "Karami" }, new String[] { "" });
                $("xas", "Kamas", "I", "E", "", "", "", "", new String[] { "Kamas" }, new String[] { "" });
                $("xat", "Katawixi", "I", "L", "", "", "", "", new String[] { "Katawixi" }, new String[] { "" });
                $("xau", "Kauwera", "I", "L", "", "", "", "", new String[] { "Kauwera" }, new String[] { "" });
                $("xav", "Xavánte", "I", "L", "", "", "", "", new String[] { "Xavánte" }, new String[] { "" });
                $("xaw", "Kawaiisu", "I", "L", "", "", "", "", new String[] { "Kawaiisu" }, new String[] { "" });
                $("xay", "Kayan Mahakam", "I", "L", "", "", "", "", new String[] { "Kayan Mahakam" }, new String[] { "" });
                $("xba", "Kamba (Brazil)", "I", "E", "", "", "", "", new String[] { "Kamba (Brazil)" }, new String[] { "" });
                $("xbb", "Lower Burdekin", "I", "E", "", "", "", "", new String[] { "Lower Burdekin" }, new String[] { "Burdekin, Lower" });
                $("xbc", "Bactrian", "I", "A", "", "", "", "", new String[] { "Bactrian" }, new String[] { "" });
                $("xbi", "Kombio", "I", "L", "", "", "", "", new String[] { "Kombio" }, new String[] { "" });
                $("xbm", "Middle Breton", "I", "H", "", "", "", "", new String[] { "Middle Breton" }, new String[] { "Breton, Middle" });
                $("xbn", "Kenaboi", "I", "E", "", "", "", "", new String[] { "Kenaboi" }, new String[] { "" });
                $("xbo", "Bolgarian", "I", "E", "", "", "", "", new String[] { "Bolgarian" }, new String[] { "" });
                $("xbr", "Kambera", "I", "L", "", "", "", "", new String[] { "Kambera" }, new String[] { "" });
                $("xbw", "Kambiwá", "I", "E", "", "", "", "", new String[] { "Kambiwá" }, new String[] { "" });
                $("xbx", "Kabixí", "I", "E", "", "", "", "", new String[] { "Kabixí" }, new String[] { "" });
                $("xcb", "Cumbric", "I", "E", "", "", "", "", new String[] { "Cumbric" }, new String[] { "" });
                $("xcc", "Camunic", "I", "A", "", "", "", "", new String[] { "Camunic" }, new String[] { "" });
                $("xce", "Celtiberian", "I", "A", "", "", "", "", new String[] { "Celtiberian" }, new String[] { "" });
                $("xcg", "Cisalpine Gaulish", "I", "A", "", "", "", "", new String[] { "Cisalpine Gaulish" }, new String[] { "Gaulish, Cisalpine" });
                $("xch", "Chemakum", "I", "E", "", "", "", "", new String[] { "Chemakum", "Chimakum" }, new String[] { "", "" });
                $("xcl", "Classical Armenian", "I", "H", "", "", "", "", new String[] { "Classical Armenian" }, new String[] { "Armenian, Classical" });
                $("xcm", "Comecrudo", "I", "E", "", "", "", "", new String[] { "Comecrudo" }, new String[] { "" });
                $("xcn", "Cotoname", "I", "E", "", "", "", "", new String[] { "Cotoname" }, new String[] { "" });
                $("xco", "Chorasmian", "I", "A", "", "", "", "", new String[] { "Chorasmian" }, new String[] { "" });
                $("xcr", "Carian", "I", "A", "", "", "", "", new String[] { "Carian" }, new String[] { "" });
                $("xct", "Classical Tibetan", "I", "H", "", "", "", "", new String[] { "Classical Tibetan" }, new String[] { "Tibetan, Classical" });
                $("xcu", "Curonian", "I", "E", "", "", "", "", new String[] { "Curonian" }, new String[] { "" });
                $("xcv", "Chuvantsy", "I", "E", "", "", "", "", new String[] { "Chuvantsy" }, new String[] { "" });
                $("xcw", "Coahuilteco", "I", "E", "", "", "", "", new String[] { "Coahuilteco" }, new String[] { "" });
                $("xcy", "Cayuse", "I", "E", "", "", "", "", new String[] { "Cayuse" }, new String[] { "" });
                $("xdc", "Dacian", "I", "A", "", "", "", "", new String[] { "Dacian" }, new String[] { "" });
                $("xdm", "Edomite", "I", "A", "", "", "", "", new String[] { "Edomite" }, new String[] { "" });
                $("xdy", "Malayic Dayak", "I", "L", "", "", "", "", new String[] { "Malayic Dayak" }, new String[] { "Dayak, Malayic" });
                $("xeb", "Eblan", "I", "A", "", "", "", "", new String[] { "Eblan" }, new String[] { "" });
                $("xed", "Hdi", "I", "L", "", "", "", "", new String[] { "Hdi" }, new String[] { "" });
                $("xeg", "//Xegwi", "I", "E", "", "", "", "", new String[] { "//Xegwi" }, new String[] { "" });
                $("xel", "Kelo", "I", "L", "", "", "", "", new String[] { "Kelo" }, new String[] { "" });
                $("xem", "Kembayan", "I", "L", "", "", "", "", new String[] { "Kembayan" }, new String[] { "" });
                $("xep", "Epi-Olmec", "I", "A", "", "", "", "", new String[] { "Epi-Olmec" }, new String[] { "" });
                $("xer", "Xerénte", "I", "L", "", "", "", "", new String[] { "Xerénte" }, new String[] { "" });
                $("xes", "Kesawai", "I", "L", "", "", "", "", new String[] { "Kesawai" }, new String[] { "" });
                $("xet", "Xetá", "I", "L", "", "", "", "", new String[] { "Xetá" }, new String[] { "" });
                $("xeu", "Keoru-Ahia", "I", "L", "", "", "", "", new String[] { "Keoru-Ahia" }, new String[] { "" });
                $("xfa", "Faliscan", "I", "A", "", "", "", "", new String[] { "Faliscan" }, new String[] { "" });
                $("xga", "Galatian", "I", "A", "", "", "", "", new String[] { "Galatian" }, new String[] { "" });
                $("xgf", "Gabrielino-Fernandeño", "I", "E", "", "", "", "", new String[] { "Gabrielino-Fernandeño" }, new String[] { "" });
                $("xgl", "Galindan", "I", "E", "", "", "", "", new String[] { "Galindan" }, new String[] { "" });
                $("xgr", "Garza", "I", "E", "", "", "", "", new String[] { "Garza" }, new String[] { "" });
                $("xha", "Harami", "I", "A", "", "", "", "", new String[] { "Harami" }, new String[] { "" });
                $("xhc", "Hunnic", "I", "E", "", "", "", "", new String[] { "Hunnic" }, new String[] { "" });
                $("xhd", "Hadrami", "I", "A", "", "", "", "", new String[] { "Hadrami" }, new String[] { "" });
                $("xhe", "Khetrani", "I", "L", "lah", "", "", "", new String[] { "Khetrani" }, new String[] { "" });
                $("xho", "Xhosa", "I", "L", "", "xho", "xho", "xh", new String[] { "Xhosa" }, new String[] { "" });
                $("xhr", "Hernican", "I", "A", "", "", "", "", new String[] { "Hernican" }, new String[] { "" });
                $("xht", "Hattic", "I", "A", "", "", "", "", new String[] { "Hattic" }, new String[] { "" });
                $("xhu", "Hurrian", "I", "A", "", "", "", "", new String[] { "Hurrian" }, new String[] { "" });
                $("xhv", "Khua", "I", "L", "", "", "", "", new String[] { "Khua" }, new String[] { "" });
                $("xia", "Xiandao", "I", "L", "", "", "", "", new String[] { "Xiandao" }, new String[] { "" });
                $("xib", "Iberian", "I", "A", "", "", "", "", new String[] { "Iberian" }, new String[] { "" });
                $("xii", "Xiri", "I", "L", "", "", "", "", new String[] { "Xiri" }, new String[] { "" });
                $("xil", "Illyrian", "I", "A", "", "", "", "", new String[] { "Illyrian" }, new String[] { "" });
                $("xin", "Xinca", "I", "E", "", "", "", "", new String[] { "Xinca" }, new String[] { "" });
                $("xip", "Xipináwa", "I", "E", "", "", "", "", new String[] { "Xipináwa" }, new String[] { "" });
                $("xir", "Xiriâna", "I", "E", "", "", "", "", new String[] { "Xiriâna" }, new String[] { "" });
                $("xiv", "Indus Valley Language", "I", "A", "", "", "", "", new String[] { "Indus Valley Language" }, new String[] { "" });
                $("xiy", "Xipaya", "I", "L", "", "", "", "", new String[] { "Xipaya" }, new String[] { "" });
                $("xka", "Kalkoti", "I", "L", "", "", "", "", new String[] { "Kalkoti" }, new String[] { "" });
                $("xkb", "Northern Nago", "I", "L", "", "", "", "", new String[] { "Northern Nago" }, new String[] { "Nago, Northern" });
                $("xkc", "Kho'ini", "I", "L", "", "", "", "", new String[] { "Kho'ini" }, new String[] { "" });
                $("xkd", "Mendalam Kayan", "I", "L", "", "", "", "", new String[] { "Mendalam Kayan" }, new String[] { "Kayan, Mendalam" });
                $("xke", "Kereho", "I", "L", "", "", "", "", new String[] { "Kereho" }, new String[] { "" });
                $("xkf", "Khengkha", "I", "L", "", "", "", "", new String[] { "Khengkha" }, new String[] { "" });
                $("xkg", "Kagoro", "I", "L", "", "", "", "", new String[] { "Kagoro" }, new String[] { "" });
                $("xkh", "Karahawyana", "I", "L", "", "", "", "", new String[] { "Karahawyana" }, new String[] { "" });
                $("xki", "Kenyan Sign Language", "I", "L", "", "", "", "", new String[] { "Kenyan Sign Language" }, new String[] { "" });
                $("xkj", "Kajali", "I", "L", "", "", "", "", new String[] { "Kajali" }, new String[] { "" });
                $("xkk", "Kaco'", "I", "L", "", "", "", "", new String[] { "Kaco'" }, new String[] { "" });
                $("xkl", "Mainstream Kenyah", "I", "L", "", "", "", "", new String[] { "Mainstream Kenyah" }, new String[] { "" });
                $("xkn", "Kayan River Kayan", "I", "L", "", "", "", "", new String[] { "Kayan River Kayan" }, new String[] { "Kayan, Kayan River" });
                $("xko", "Kiorr", "I", "L", "", "", "", "", new String[] { "Kiorr" }, new String[] { "" });
                $("xkp", "Kabatei", "I", "L", "", "", "", "", new String[] { "Kabatei" }, new String[] { "" });
                $("xkq", "Koroni", "I", "L", "", "", "", "", new String[] { "Koroni" }, new String[] { "" });
                $("xkr", "Xakriabá", "I", "E", "", "", "", "", new String[] { "Xakriabá" }, new String[] { "" });
                $("xks", "Kumbewaha", "I", "L", "", "", "", "", new String[] { "Kumbewaha" }, new String[] { "" });
                $("xkt", "Kantosi", "I", "L", "", "", "", "", new String[] { "Kantosi" }, new String[] { "" });
                $("xku", "Kaamba", "I", "L", "", "", "", "", new String[] { "Kaamba" }, new String[] { "" });
                $("xkv", "Kgalagadi", "I", "L", "", "", "", "", new String[] { "Kgalagadi" }, new String[] { "" });
                $("xkw", "Kembra", "I", "L", "", "", "", "", new String[] { "Kembra" }, new String[] { "" });
                $("xkx", "Karore", "I", "L", "", "", "", "", new String[] { "Karore" }, new String[] { "" });
                $("xky", "Uma' Lasan", "I", "L", "", "", "", "", new String[] { "Uma' Lasan" }, new String[] { "" });
                $("xkz", "Kurtokha", "I", "L", "", "", "", "", new String[] { "Kurtokha" }, new String[] { "" });
                $("xla", "Kamula", "I", "L", "", "", "", "", new String[] { "Kamula" }, new String[] { "" });
                $("xlb", "Loup B", "I", "E", "", "", "", "", new String[] { "Loup B" }, new String[] { "" });
                $("xlc", "Lycian", "I", "A", "", "", "", "", new String[] { "Lycian" }, new String[] { "" });
                $("xld", "Lydian", "I", "A", "", "", "", "", new String[] { "Lydian" }, new String[] { "" });
                $("xle", "Lemnian", "I", "A", "", "", "", "", new String[] { "Lemnian" }, new String[] { "" });
                $("xlg", "Ligurian (Ancient)", "I", "A", "", "", "", "", new String[] { "Ligurian (Ancient)" }, new String[] { "" });
                $("xli", "Liburnian", "I", "A", "", "", "", "", new String[] { "Liburnian" }, new String[] { "" });
                $("xln", "Alanic", "I", "A", "", "", "", "", new String[] { "Alanic" }, new String[] { "" });
                $("xlo", "Loup A", "I", "E", "", "", "", "", new String[] { "Loup A" }, new String[] { "" });
                $("xlp", "Lepontic", "I", "A", "", "", "", "", new String[] { "Lepontic" }, new String[] { "" });
                $("xls", "Lusitanian", "I", "A", "", "", "", "", new String[] { "Lusitanian" }, new String[] { "" });
                $("xlu", "Cuneiform Luwian", "I", "A", "", "", "", "", new String[] { "Cuneiform Luwian" }, new String[] { "Luwian, Cuneiform" });
                $("xly", "Elymian", "I", "A", "", "", "", "", new String[] { "Elymian" }, new String[] { "" });
                $("xma", "Mushungulu", "I", "L", "", "", "", "", new String[] { "Mushungulu" }, new String[] { "" });
                $("xmb", "Mbonga", "I", "L", "", "", "", "", new String[] { "Mbonga" }, new String[] { "" });
                $("xmc", "Makhuwa-Marrevone", "I", "L", "", "", "", "", new String[] { "Makhuwa-Marrevone" }, new String[] { "" });
                $("xmd", "Mbedam", "I", "L", "", "", "", "", new String[] { "Mbedam" }, new String[] { "" });
                $("xme", "Median", "I", "A", "", "", "", "", new String[] { "Median" }, new String[] { "" });
                $("xmf", "Mingrelian", "I", "L", "", "", "", "", new String[] { "Mingrelian" }, new String[] { "" });
                $("xmg", "Mengaka", "I", "L", "", "", "", "", new String[] { "Mengaka" }, new String[] { "" });
                $("xmh", "Kuku-Muminh", "I", "L", "", "", "", "", new String[] { "Kuku-Muminh" }, new String[] { "" });
                $("xmj", "Majera", "I", "L", "", "", "", "", new String[] { "Majera" }, new String[] { "" });
                $("xmk", "Ancient Macedonian", "I", "A", "", "", "", "", new String[] { "Ancient Macedonian" }, new String[] { "Macedonian, Ancient" });
                $("xml", "Malaysian Sign Language", "I", "L", "", "", "", "", new String[] { "Malaysian Sign Language" }, new String[] { "" });
                $("xmm", "Manado Malay", "I", "L", "msa", "", "", "", new String[] { "Manado Malay" }, new String[] { "Malay, Manado" });
                $("xmn", "Manichaean Middle Persian", "I", "H", "", "", "", "", new String[] { "Manichaean Middle Persian" }, new String[] { "Persian, Manichaean Middle" });
                $("xmo", "Morerebi", "I", "L", "", "", "", "", new String[] { "Morerebi" }, new String[] { "" });
                $("xmp", "Kuku-Mu'inh", "I", "E", "", "", "", "", new String[] { "Kuku-Mu'inh" }, new String[] { "" });
                $("xmq", "Kuku-Mangk", "I", "E", "", "", "", "", new String[] { "Kuku-Mangk" }, new String[] { "" });
                $("xmr", "Meroitic", "I", "A", "", "", "", "", new String[] { "Meroitic" }, new String[] { "" });
                $("xms", "Moroccan Sign Language", "I", "L", "", "", "", "", new String[] { "Moroccan Sign Language" }, new String[] { "" });
                $("xmt", "Matbat", "I", "L", "", "", "", "", new String[] { "Matbat" }, new String[] { "" });
                $("xmu", "Kamu", "I", "E", "", "", "", "", new String[] { "Kamu" }, new String[] { "" });
                $("xmv", "Antankarana Malagasy", "I", "L", "mlg", "", "", "", new String[] { "Antankarana Malagasy" }, new String[] { "Malagasy, Antankarana" });
                $("xmw", "Tsimihety Malagasy", "I", "L", "mlg", "", "", "", new String[] { "Tsimihety Malagasy" }, new String[] { "Malagasy, Tsimihety" });
                $("xmx", "Maden", "I", "L", "", "", "", "", new String[] { "Maden" }, new String[] { "" });
                $("xmy", "Mayaguduna", "I", "L", "", "", "", "", new String[] { "Mayaguduna" }, new String[] { "" });
                $("xmz", "Mori Bawah", "I", "L", "", "", "", "", new String[] { "Mori Bawah" }, new String[] { "" });
                $("xna", "Ancient North Arabian", "I", "A", "", "", "", "", new String[] { "Ancient North Arabian" }, new String[] { "North Arabian, Ancient" });
                $("xnb", "Kanakanabu", "I", "L", "", "", "", "", new String[] { "Kanakanabu" }, new String[] { "" });
                $("xng", "Middle Mongolian", "I", "H", "", "", "", "", new String[] { "Middle Mongolian" }, new String[] { "Mongolian, Middle" });
                $("xnh", "Kuanhua", "I", "L", "", "", "", "", new String[] { "Kuanhua" }, new String[] { "" });
                $("xnn", "Northern Kankanay", "I", "L", "", "", "", "", new String[] { "Northern Kankanay" }, new String[] { "Kankanay, Northern" });
                $("xno", "Anglo-Norman", "I", "H", "", "", "", "", new String[] { "Anglo-Norman" }, new String[] { "" });
                $("xnr", "Kangri", "I", "L", "doi", "", "", "", new String[] { "Kangri" }, new String[] { "" });
                $("xns", "Kanashi", "I", "L", "", "", "", "", new String[] { "Kanashi" }, new String[] { "" });
                $("xnt", "Narragansett", "I", "E", "", "", "", "", new String[] { "Narragansett" }, new String[] { "" });
                $("xoc", "O'chi'chi'", "I", "E", "", "", "", "", new String[] { "O'chi'chi'" }, new String[] { "" });
                $("xod", "Kokoda", "I", "L", "", "", "", "", new String[] { "Kokoda" }, new String[] { "" });
                $("xog", "Soga", "I", "L", "", "", "", "", new String[] { "Soga" }, new String[] { "" });
                $("xoi", "Kominimung", "I", "L", "", "", "", "", new String[] { "Kominimung" }, new String[] { "" });
                $("xok", "Xokleng", "I", "L", "", "", "", "", new String[] { "Xokleng" }, new String[] { "" });
                $("xom", "Komo (Sudan)", "I", "L", "", "", "", "", new String[] { "Komo (Sudan)" }, new String[] { "" });
                $("xon", "Konkomba", "I", "L", "", "", "", "", new String[] { "Konkomba" }, new String[] { "" });
                $("xoo", "Xukurú", "I", "E", "", "", "", "", new String[] { "Xukurú" }, new String[] { "" });
                $("xop", "Kopar", "I", "L", "", "", "", "", new String[] { "Kopar" }, new String[] { "" });
                $("xor", "Korubo", "I", "L", "", "", "", "", new String[] { "Korubo" }, new String[] { "" });
                $("xow", "Kowaki", "I", "L", "", "", "", "", new String[] { "Kowaki" }, new String[] { "" });
                $("xpc", "Pecheneg", "I", "E", "", "", "", "", new String[] { "Pecheneg" }, new String[] { "" });
                $("xpe", "Liberia Kpelle", "I", "L", "kpe", "", "", "", new String[] { "Liberia Kpelle" }, new String[] { "Kpelle, Liberia" });
                $("xpg", "Phrygian", "I", "A", "", "", "", "", new String[] { "Phrygian" }, new String[] { "" });
                $("xpi", "Pictish", "I", "E", "", "", "", "", new String[] { "Pictish" }, new String[] { "" });
                $("xpk", "Kulina Pano", "I", "L", "", "", "", "", new String[] { "Kulina Pano" }, new String[] { "Pano, Kulina" });
                $("xpm", "Pumpokol", "I", "E", "", "", "", "", new String[] { "Pumpokol" }, new String[] { "" });
                $("xpn", "Kapinawá", "I", "E", "", "", "", "", new String[] { "Kapinawá" }, new String[] { "" });
                $("xpo", "Pochutec", "I", "E", "", "", "", "", new String[] { "Pochutec" }, new String[] { "" });
                $("xpp", "Puyo-Paekche", "I", "E", "", "", "", "", new String[] { "Puyo-Paekche" }, new String[] { "" });
                $("xpq", "Mohegan-Pequot", "I", "E", "", "", "", "", new String[] { "Mohegan-Pequot" }, new String[] { "" });
                $("xpr", "Parthian", "I", "A", "", "", "", "", new String[] { "Parthian" }, new String[] { "" });
                $("xps", "Pisidian", "I", "E", "", "", "", "", new String[] { "Pisidian" }, new String[] { "" });
                $("xpu", "Punic", "I", "A", "", "", "", "", new String[] { "Punic" }, new String[] { "" });
                $("xpy", "Puyo", "I", "E", "", "", "", "", new String[] { "Puyo" }, new String[] { "" });
                $("xqa", "Karakhanid", "I", "H", "", "", "", "", new String[] { "Karakhanid" }, new String[] { "" });
                $("xqt", "Qatabanian", "I", "A", "", "", "", "", new String[] { "Qatabanian" }, new String[] { "" });
                $("xra", "Krahô", "I", "L", "", "", "", "", new String[] { "Krahô" }, new String[] { "" });
                $("xrb", "Eastern Karaboro", "I", "L", "", "", "", "", new String[] { "Eastern Karaboro" }, new String[] { "Karaboro, Eastern" });
                $("xre", "Kreye", "I", "L", "", "", "", "", new String[] { "Kreye" }, new String[] { "" });
                $("xri", "Krikati-Timbira", "I", "L", "", "", "", "", new String[] { "Krikati-Timbira" }, new String[] { "" });
                $("xrm", "Armazic", "I", "E", "", "", "", "", new String[] { "Armazic" }, new String[] { "" });
                $("xrn", "Arin", "I", "E", "", "", "", "", new String[] { "Arin" }, new String[] { "" });
                $("xrr", "Raetic", "I", "A", "", "", "", "", new String[] { "Raetic" }, new String[] { "" });
                $("xrt", "Aranama-Tamique", "I", "E", "", "", "", "", new String[] { "Aranama-Tamique" }, new String[] { "" });
                $("xru", "Marriammu", "I", "L", "", "", "", "", new String[] { "Marriammu" }, new String[] { "" });
                $("xrw", "Karawa", "I", "L", "", "", "", "", new String[] { "Karawa" }, new String[] { "" });
                $("xsa", "Sabaean", "I", "A", "", "", "", "", new String[] { "Sabaean" }, new String[] { "" });
                $("xsb", "Tinà Sambal", "I", "L", "", "", "", "", new String[] { "Tinà Sambal" }, new String[] { "Sambal, Tinà" });
                $("xsc", "Scythian", "I", "A", "", "", "", "", new String[] { "Scythian" }, new String[] { "" });
                $("xsd", "Sidetic", "I", "A", "", "", "", "", new String[] { "Sidetic" }, new String[] { "" });
                $("xse", "Sempan", "I", "L", "", "", "", "", new String[] { "Sempan" }, new String[] { "" });
                $("xsh", "Shamang", "I", "L", "", "", "", "", new String[] { "Shamang" }, new String[] { "" });
                $("xsi", "Sio", "I", "L", "", "", "", "", new String[] { "Sio" }, new String[] { "" });
                $("xsj", "Subi", "I", "L", "", "", "", "", new String[] { "Subi" }, new String[] { "" });
                $("xsl", "South Slavey", "I", "L", "den", "", "", "", new String[] { "South Slavey" }, new String[] { "Slavey, South" });
                $("xsm", "Kasem", "I", "L", "", "", "", "", new String[] { "Kasem" }, new String[] { "" });
                $("xsn", "Sanga (Nigeria)", "I", "L", "", "", "", "", new String[] { "Sanga (Nigeria)" }, new String[] { "" });
                $("xso", "Solano", "I", "E", "", "", "", "", new String[] { "Solano" }, new String[] { "" });
                $("xsp", "Silopi", "I", "L", "", "", "", "", new String[] { "Silopi" }, new String[] { "" });
                $("xsq", "Makhuwa-Saka", "I", "L", "", "", "", "", new String[] { "Makhuwa-Saka" }, new String[] { "" });
                $("xsr", "Sherpa", "I", "L", "", "", "", "", new String[] { "Sherpa" }, new String[] { "" });
                $("xss", "Assan", "I", "E", "", "", "", "", new String[] { "Assan" }, new String[] { "" });
                $("xsu", "Sanumá", "I", "L", "", "", "", "", new String[] { "Sanumá" }, new String[] { "" });
                $("xsv", "Sudovian", "I", "E", "", "", "", "", new String[] { "Sudovian" }, new String[] { "" });
                $("xsy", "Saisiyat", "I", "L", "", "", "", "", new String[] { "Saisiyat" }, new String[] { "" });
                $("xta", "Alcozauca Mixtec", "I", "L", "", "", "", "", new String[] { "Alcozauca Mixtec" }, new String[] { "Mixtec, Alcozauca" });
                $("xtb", "Chazumba Mixtec", "I", "L", "", "", "", "", new String[] { "Chazumba Mixtec" }, new String[] { "Mixtec, Chazumba" });
                $("xtc", "Katcha-Kadugli-Miri", "I", "L", "", "", "", "", new String[] { "Katcha-Kadugli-Miri" }, new String[] { "" });
                $("xtd", "Diuxi-Tilantongo Mixtec", "I", "L", "", "", "", "", new String[] { "Diuxi-Tilantongo Mixtec" }, new String[] { "Mixtec, Diuxi-Tilantongo" });
                $("xte", "Ketengban", "I", "L", "", "", "", "", new String[] { "Ketengban" }, new String[] { "" });
                $("xtg", "Transalpine Gaulish", "I", "A", "", "", "", "", new String[] { "Transalpine Gaulish" }, new String[] { "Gaulish, Transalpine" });
                $("xti", "Sinicahua Mixtec", "I", "L", "", "", "", "", new String[] { "Sinicahua Mixtec" }, new String[] { "Mixtec, Sinicahua" });
                $("xtj", "San Juan Teita Mixtec", "I", "L", "", "", "", "", new String[] { "San Juan Teita Mixtec" }, new String[] { "Mixtec, San Juan Teita" });
                $("xtl", "Tijaltepec Mixtec", "I", "L", "", "", "", "", new String[] { "Tijaltepec Mixtec" }, new String[] { "Mixtec, Tijaltepec" });
                $("xtm", "Magdalena Peñasco Mixtec", "I", "L", "", "", "", "", new String[] { "Magdalena Peñasco Mixtec" }, new String[] { "Mixtec, Magdalena Peñasco" });
                $("xtn", "Northern Tlaxiaco Mixtec", "I", "L", "", "", "", "", new String[] { "Northern Tlaxiaco Mixtec" }, new String[] { "Mixtec, Northern Tlaxiaco" });
                $("xto", "Tokharian A", "I", "A", "", "", "", "", new String[] { "Tokharian A" }, new String[] { "" });
                $("xtp", "San Miguel Piedras Mixtec", "I", "L", "", "", "", "", new String[] { "San Miguel Piedras Mixtec" }, new String[] { "Mixtec, San Miguel Piedras" });
                $("xtq", "Tumshuqese", "I", "H", "", "", "", "", new String[] { "Tumshuqese" }, new String[] { "" });
                $("xtr", "Early Tripuri", "I", "A", "", "", "", "", new String[] { "Early Tripuri" }, new String[] { "Tripuri, Early" });
                $("xts", "Sindihui Mixtec", "I", "L", "", "", "", "", new String[] { "Sindihui Mixtec" }, new String[] { "Mixtec, Sindihui" });
                $("xtt", "Tacahua Mixtec", "I", "L", "", "", "", "", new String[] { "Tacahua Mixtec" }, new String[] { "Mixtec, Tacahua" });
                $("xtu", "Cuyamecalco Mixtec", "I", "L", "", "", "", "", new String[] { "Cuyamecalco Mixtec" }, new String[] { "Mixtec, Cuyamecalco" });
                $("xtw", "Tawandê", "I", "L", "", "", "", "", new String[] { "Tawandê" }, new String[] { "" });
                $("xty", "Yoloxochitl Mixtec", "I", "L", "", "", "", "", new String[] { "Yoloxochitl Mixtec" }, new String[] { "Mixtec, Yoloxochitl" });
                $("xtz", "Tasmanian", "I", "E", "", "", "", "", new String[] { "Tasmanian" }, new String[] { "" });
                $("xua", "Alu Kurumba", "I", "L", "", "", "", "", new String[] { "Alu Kurumba" }, new String[] { "Kurumba, Alu" });
                $("xub", "Betta Kurumba", "I", "L", "", "", "", "", new String[] { "Betta Kurumba" }, new String[] { "Kurumba, Betta" });
                $("xug", "Kunigami", "I", "L", "", "", "", "", new String[] { "Kunigami" }, new String[] { "" });
                $("xuj", "Jennu Kurumba", "I", "L", "", "", "", "", new String[] { "Jennu Kurumba" }, new String[] { "Kurumba, Jennu" });
                $("xum", "Umbrian", "I", "A", "", "", "", "", new String[] { "Umbrian" }, new String[] { "" });
                $("xuo", "Kuo", "I", "L", "", "", "", "", new String[] { "Kuo" }, new String[] { "" });
                $("xup", "Upper Umpqua", "I", "E", "", "", "", "", new String[] { "Upper Umpqua" }, new String[] { "Umpqua, Upper" });
                $("xur", "Urartian", "I", "A", "", "", "", "", new String[] { "Urartian" }, new String[] { "" });
                $("xut", "Kuthant", "I", "E", "", "", "", "", new String[] { "Kuthant" }, new String[] { "" });
                $("xuu", "Kxoe", "I", "L", "", "", "", "", new String[] { "Kxoe" }, new String[] { "" });
                $("xve", "Venetic", "I", "A", "", "", "", "", new String[] { "Venetic" }, new String[] { "" });
                $("xvi", "Kamviri", "I", "L", "", "", "", "", new String[] { "Kamviri" }, new String[] { "" });
                $("xvn", "Vandalic", "I", "A", "", "", "", "", new String[] { "Vandalic" }, new String[] { "" });
                $("xvo", "Volscian", "I", "A", "", "", "", "", new String[] { "Volscian" }, new String[] { "" });
                $("xvs", "Vestinian", "I", "A", "", "", "", "", new String[] { "Vestinian" }, new String[] { "" });
                $("xwa", "Kwaza", "I", "L", "", "", "", "", new String[] { "Kwaza" }, new String[] { "" });
                $("xwc", "Woccon", "I", "E", "", "", "", "", new String[] { "Woccon" }, new String[] { "" });
                $("xwe", "Xwela Gbe", "I", "L", "", "", "", "", new String[] { "Xwela Gbe" }, new String[] { "Gbe, Xwela" });
                $("xwg", "Kwegu", "I", "L", "", "", "", "", new String[] { "Kwegu" }, new String[] { "" });
                $("xwl", "Western Xwla Gbe", "I", "L", "", "", "", "", new String[] { "Western Xwla Gbe" }, new String[] { "Gbe, Western Xwla" });
                $("xwo", "Written Oirat", "I", "E", "", "", "", "", new String[] { "Written Oirat" }, new String[] { "Oirat, Written" });
                $("xwr", "Kwerba Mamberamo", "I", "L", "", "", "", "", new String[] { "Kwerba Mamberamo" }, new String[] { "" });
                $("xxb", "Boro (Ghana)", "I", "E", "", "", "", "", new String[] { "Boro (Ghana)" }, new String[] { "" });
                $("xxk", "Ke'o", "I", "L", "", "", "", "", new String[] { "Ke'o" }, new String[] { "" });
                $("xxr", "Koropó", "I", "E", "", "", "", "", new String[] { "Koropó" }, new String[] { "" });
                $("xxt", "Tambora", "I", "E", "", "", "", "", new String[] { "Tambora" }, new String[] { "" });
                $("xyl", "Yalakalore", "I", "E", "", "", "", "", new String[] { "Yalakalore" }, new String[] { "" });
                $("xzh", "Zhang-Zhung", "I", "A", "", "", "", "", new String[] { "Zhang-Zhung" }, new String[] { "" });
                $("xzm", "Zemgalian", "I", "E", "", "", "", "", new String[] { "Zemgalian" }, new String[] { "" });
                $("xzp", "Ancient Zapotec", "I", "H", "", "", "", "", new String[] { "Ancient Zapotec" }, new String[] { "Zapotec, Ancient" });
            }
        }
    }

    static class Y extends Letter {
        private static boolean initY;

        static void init() {
            if (initY)
                return;

            initY = true;

            $("yaa", "Yaminahua", "I", "L", "", "", "", "", new String[] { "Yaminahua" },
                    new String[] { "" });
            $("yab", "Yuhup", "I", "L", "", "", "", "", new String[] { "Yuhup" },
                    new String[] { "" });
            $("yac", "Pass Valley Yali", "I", "L", "", "", "", "",
                    new String[] { "Pass Valley Yali" }, new String[] { "Yali, Pass Valley" });
            $("yad", "Yagua", "I", "L", "", "", "", "", new String[] { "Yagua" },
                    new String[] { "" });
            $("yae", "Pumé", "I", "L", "", "", "", "", new String[] { "Pumé" },
                    new String[] { "" });
            $("yaf", "Yaka (Democratic Republic of Congo)", "I", "L", "", "", "", "",
                    new String[] { "Yaka (Democratic Republic of Congo)" }, new String[] { "" });
            $("yag", "Yámana", "I", "L", "", "", "", "", new String[] { "Yámana" },
                    new String[] { "" });
            $("yah", "Yazgulyam", "I", "L", "", "", "", "", new String[] { "Yazgulyam" },
                    new String[] { "" });
            $("yai", "Yagnobi", "I", "L", "", "", "", "", new String[] { "Yagnobi" },
                    new String[] { "" });
            $("yaj", "Banda-Yangere", "I", "L", "", "", "", "",
                    new String[] { "Banda-Yangere" }, new String[] { "" });
            $("yak", "Yakama", "I", "L", "", "", "", "", new String[] { "Yakama" },
                    new String[] { "" });
            $("yal", "Yalunka", "I", "L", "", "", "", "", new String[] { "Yalunka" },
                    new String[] { "" });
            $("yam", "Yamba", "I", "L", "", "", "", "", new String[] { "Yamba" },
                    new String[] { "" });
            $("yan", "Mayangna", "I", "L", "", "", "", "", new String[] { "Mayangna" },
                    new String[] { "" });
            $("yao", "Yao", "I", "L", "", "yao", "yao", "", new String[] { "Yao" },
                    new String[] { "" });
            $("yap", "Yapese", "I", "L", "", "yap", "yap", "", new String[] { "Yapese" },
                    new String[] { "" });
            $("yaq", "Yaqui", "I", "L", "", "", "", "", new String[] { "Yaqui" },
                    new String[] { "" });
            $("yar", "Yabarana", "I", "L", "", "", "", "",
                    new String[] { "Yabarana" }, new String[] { "" });
            $("yas", "Nugunu (Cameroon)", "I", "L", "", "", "", "",
                    new String[] { "Nugunu (Cameroon)" }, new String[] { "" });
            $("yat", "Yambeta", "I", "L", "", "", "", "", new String[] { "Yambeta" },
                    new String[] { "" });
            $("yau", "Yuwana", "I", "L", "", "", "", "", new String[] { "Yuwana" },
                    new String[] { "" });
            $("yav", "Yangben", "I", "L", "", "", "", "", new String[] { "Yangben" },
                    new String[] { "" });
            $("yaw", "Yawalapití", "I", "L", "", "", "", "",
                    new String[] { "Yawalapití" }, new String[] { "" });
            $("yax", "Yauma", "I", "L", "", "", "", "", new String[] { "Yauma" },
                    new String[] { "" });
            $("yay", "Agwagwune", "I", "L", "", "", "", "",
                    new String[] { "Agwagwune" }, new String[] { "" });
            $("yaz", "Lokaa", "I", "L", "", "", "", "", new String[] { "Lokaa" },
                    new String[] { "" });
            $("yba", "Yala", "I", "L", "", "", "", "", new String[] { "Yala" },
                    new String[] { "" });
            $("ybb", "Yemba", "I", "L", "", "", "", "", new String[] { "Yemba" },
                    new String[] { "" });
            $("ybd", "Yangbye", "I", "L", "", "", "", "", new String[] { "Yangbye" },
                    new String[] { "" });
            $("ybe", "West Yugur", "I", "L", "", "", "", "",
                    new String[] { "West Yugur" }, new String[] { "Yugur, West" });
            $("ybh", "Yakha", "I", "L", "", "", "", "", new String[] { "Yakha" },
                    new String[] { "" });
            $("ybi", "Yamphu", "I", "L", "", "", "", "", new String[] { "Yamphu" },
                    new String[] { "" });
            $("ybj", "Hasha", "I", "L", "", "", "", "", new String[] { "Hasha" },
                    new String[] { "" });
            $("ybk", "Bokha", "I", "L", "", "", "", "", new String[] { "Bokha" },
                    new String[] { "" });
            $("ybl", "Yukuben", "I", "L", "", "", "", "", new String[] { "Yukuben" },
                    new String[] { "" });
            $("ybm", "Yaben", "I", "L", "", "", "", "", new String[] { "Yaben" },
                    new String[] { "" });
            $("ybn", "Yabaâna", "I", "E", "", "", "", "", new String[] { "Yabaâna" },
                    new String[] { "" });
            $("ybo", "Yabong", "I", "L", "", "", "", "", new String[] { "Yabong" },
                    new String[] { "" });
            $("ybx", "Yawiyo", "I", "L", "", "", "", "", new String[] { "Yawiyo" },
                    new String[] { "" });
            $("yby", "Yaweyuha", "I", "L", "", "", "", "", new String[] { "Yaweyuha" },
                    new String[] { "" });
            $("ych", "Chesu", "I", "L", "", "", "", "", new String[] { "Chesu" },
                    new String[] { "" });
            $("ycl", "Lolopo", "I", "L", "", "", "", "", new String[] { "Lolopo" },
                    new String[] { "" });
            $("ycn", "Yucuna", "I", "L", "", "", "", "", new String[] { "Yucuna" },
                    new String[] { "" });
            $("ycp", "Chepya", "I", "L", "", "", "", "", new String[] { "Chepya" },
                    new String[] { "" });
            $("ydd", "Eastern Yiddish", "I", "L", "yid", "", "", "",
                    new String[] { "Eastern Yiddish" }, new String[] { "Yiddish, Eastern" });
            $("yde", "Yangum Dey", "I", "L", "", "", "", "",
                    new String[] { "Yangum Dey" }, new String[] { "" });
            $("ydg", "Yidgha", "I", "L", "", "", "", "", new String[] { "Yidgha" },
                    new String[] { "" });
            $("ydk", "Yoidik", "I", "L", "", "", "", "", new String[] { "Yoidik" },
                    new String[] { "" });
            $("yds", "Yiddish Sign Language", "I", "L", "", "", "", "",
                    new String[] { "Yiddish Sign Language" }, new String[] { "" });
            $("yea", "Ravula", "I", "L", "", "", "", "", new String[] { "Ravula" },
                    new String[] { "" });
            $("yec", "Yeniche", "I", "L", "", "", "", "", new String[] { "Yeniche" },
                    new String[] { "" });
            $("yee", "Yimas", "I", "L", "", "", "", "", new String[] { "Yimas" },
                    new String[] { "" });
            $("yei", "Yeni", "I", "E", "", "", "", "", new String[] { "Yeni" },
                    new String[] { "" });
            $("yej", "Yevanic", "I", "L", "", "", "", "", new String[] { "Yevanic" },
                    new String[] { "" });
            $("yel", "Yela", "I", "L", "", "", "", "", new String[] { "Yela" },
                    new String[] { "" });
            $("yen", "Yendang", "I", "L", "", "", "", "", new String[] { "Yendang" },
                    new String[] { "" });
            $("yer", "Tarok", "I", "L", "", "", "", "", new String[] { "Tarok" },
                    new String[] { "" });
            $("yes", "Yeskwa", "I", "L", "", "", "", "", new String[] { "Yeskwa" },
                    new String[] { "" });
            $("yet", "Yetfa", "I", "L", "", "", "", "", new String[] { "Yetfa" },
                    new String[] { "" });
            $("yeu", "Yerukula", "I", "L", "", "", "", "", new String[] { "Yerukula" },
                    new String[] { "" });
            $("yev", "Yapunda", "I", "L", "", "", "", "", new String[] { "Yapunda" },
                    new String[] { "" });
            $("yey", "Yeyi", "I", "L", "", "", "", "", new String[] { "Yeyi" },
                    new String[] { "" });
            $("ygl", "Yangum Gel", "I", "L", "", "", "", "",
                    new String[] { "Yangum Gel" }, new String[] { "" });
            $("ygm", "Yagomi", "I", "L", "", "", "", "", new String[] { "Yagomi" },
                    new String[] { "" });
            $("ygp", "Gepo", "I", "L", "", "", "", "", new String[] { "Gepo" },
                    new String[] { "" });
            $("ygr", "Yagaria", "I", "L", "", "", "", "", new String[] { "Yagaria" },
                    new String[] { "" });
            $("ygw", "Yagwoia", "I", "L", "", "", "", "", new String[] { "Yagwoia" },
                    new String[] { "" });
            $("yha", "Baha Buyang", "I", "L", "", "", "", "",
                    new String[] { "Baha Buyang" }, new String[] { "Buyang, Baha" });
            $("yhd", "Judeo-Iraqi Arabic", "I", "L", "jrb", "", "", "",
                    new String[] { "Judeo-Iraqi Arabic" },
                    new String[] { "Arabic, Judeo-Iraqi" });
            $("yhl", "Hlepho Phowa", "I", "L", "", "", "", "",
                    new String[] { "Hlepho Phowa" }, new String[] { "Phowa, Hlepho" });
            $("yia", "Yinggarda", "I", "L", "", "", "", "",
                    new String[] { "Yinggarda" }, new String[] { "" });
            $("yid", "Yiddish", "M", "L", "", "yid", "yid", "yi",
                    new String[] { "Yiddish" }, new String[] { "" });
            $("yif", "Ache", "I", "L", "", "", "", "", new String[] { "Ache" },
                    new String[] { "" });
            $("yig", "Wusa Nasu", "I", "L", "", "", "", "",
                    new String[] { "Wusa Nasu" }, new String[] { "Nasu, Wusa" });
            $("yih", "Western Yiddish", "I", "L", "yid", "", "", "",
                    new String[] { "Western Yiddish" }, new String[] { "Yiddish, Western" });
            $("yii", "Yidiny", "I", "L", "", "", "", "", new String[] { "Yidiny" },
                    new String[] { "" });
            $("yij", "Yindjibarndi", "I", "L", "", "", "", "",
                    new String[] { "Yindjibarndi" }, new String[] { "" });
            $("yik", "Dongshanba Lalo", "I", "L", "", "", "", "",
                    new String[] { "Dongshanba Lalo" }, new String[] { "Lalo, Dongshanba" });
            $("yil", "Yindjilandji", "I", "E", "", "", "", "",
                    new String[] { "Yindjilandji" }, new String[] { "" });
            $("yim", "Yimchungru Naga", "I", "L", "", "", "", "",
                    new String[] { "Yimchungru Naga" }, new String[] { "Naga, Yimchungru" });
            $("yin", "Yinchia", "I", "L", "", "", "", "", new String[] { "Yinchia" },
                    new String[] { "" });
            $("yip", "Pholo", "I", "L", "", "", "", "", new String[] { "Pholo" },
                    new String[] { "" });
            $("yiq", "Miqie", "I", "L", "", "", "", "", new String[] { "Miqie" },
                    new String[] { "" });
            $("yir", "North Awyu", "I", "L", "", "", "", "",
                    new String[] { "North Awyu" }, new String[] { "Awyu, North" });
            $("yis", "Yis", "I", "L", "", "", "", "", new String[] { "Yis" },
                    new String[] { "" });
            $("yit", "Eastern Lalu", "I", "L", "", "", "", "",
                    new String[] { "Eastern Lalu" }, new String[] { "Lalu, Eastern" });
            $("yiu", "Awu", "I", "L", "", "", "", "", new String[] { "Awu" },
                    new String[] { "" });
            $("yiv", "Northern Nisu", "I", "L", "", "", "", "",
                    new String[] { "Northern Nisu" }, new String[] { "Nisu, Northern" });
            $("yix", "Axi Yi", "I", "L", "", "", "", "", new String[] { "Axi Yi" },
                    new String[] { "Yi, Axi" });
            $("yiy", "Yir Yoront", "I", "L", "", "", "", "",
                    new String[] { "Yir Yoront" }, new String[] { "" });
            $("yiz", "Azhe", "I", "L", "", "", "", "", new String[] { "Azhe" },
                    new String[] { "" });
            $("yka", "Yakan", "I", "L", "", "", "", "", new String[] { "Yakan" },
                    new String[] { "" });
            $("ykg", "Northern Yukaghir", "I", "L", "", "", "", "",
                    new String[] { "Northern Yukaghir" }, new String[] { "Yukaghir, Northern" });
            $("yki", "Yoke", "I", "L", "", "", "", "", new String[] { "Yoke" },
                    new String[] { "" });
            $("ykk", "Yakaikeke", "I", "L", "", "", "", "",
                    new String[] { "Yakaikeke" }, new String[] { "" });
            $("ykl", "Khlula", "I", "L", "", "", "", "", new String[] { "Khlula" },
                    new String[] { "" });
            $("ykm", "Kap", "I", "L", "", "", "", "", new String[] { "Kap" },
                    new String[] { "" });
            $("yko", "Yasa", "I", "L", "", "", "", "", new String[] { "Yasa" },
                    new String[] { "" });
            $("ykr", "Yekora", "I", "L", "", "", "", "", new String[] { "Yekora" },
                    new String[] { "" });
            $("ykt", "Kathu", "I", "L", "", "", "", "", new String[] { "Kathu" },
                    new String[] { "" });
            $("yky", "Yakoma", "I", "L", "", "", "", "", new String[] { "Yakoma" },
                    new String[] { "" });
            $("yla", "Yaul", "I", "L", "", "", "", "", new String[] { "Yaul" },
                    new String[] { "" });
            $("ylb", "Yaleba", "I", "L", "", "", "", "", new String[] { "Yaleba" },
                    new String[] { "" });
            $("yle", "Yele", "I", "L", "", "", "", "", new String[] { "Yele" },
                    new String[] { "" });
            $("ylg", "Yelogu", "I", "L", "", "", "", "", new String[] { "Yelogu" },
                    new String[] { "" });
            $("yli", "Angguruk Yali", "I", "L", "", "", "", "",
                    new String[] { "Angguruk Yali" }, new String[] { "Yali, Angguruk" });
            $("yll", "Yil", "I", "L", "", "", "", "", new String[] { "Yil" },
                    new String[] { "" });
            $("ylm", "Limi", "I", "L", "", "", "", "", new String[] { "Limi" },
                    new String[] { "" });
            $("yln", "Langnian Buyang", "I", "L", "", "", "", "",
                    new String[] { "Langnian Buyang" }, new String[] { "Buyang, Langnian" });
            $("ylo", "Naluo Yi", "I", "L", "", "", "", "",
                    new String[] { "Naluo Yi" }, new String[] { "Yi, Naluo" });
            $("ylr", "Yalarnnga", "I", "E", "", "", "", "",
                    new String[] { "Yalarnnga" }, new String[] { "" });
            $("ylu", "Aribwaung", "I", "L", "", "", "", "",
                    new String[] { "Aribwaung" }, new String[] { "" });
            $("yly", "Nyâlayu", "I", "L", "", "", "", "",
                    new String[] { "Nyâlayu" }, new String[] { "" });
            $("yma", "Yamphe", "I", "L", "", "", "", "", new String[] { "Yamphe" },
                    new String[] { "" });
            $("ymb", "Yambes", "I", "L", "", "", "", "", new String[] { "Yambes" },
                    new String[] { "" });
            $("ymc", "Southern Muji", "I", "L", "", "", "", "",
                    new String[] { "Southern Muji" }, new String[] { "Muji, Southern" });
            $("ymd", "Muda", "I", "L", "", "", "", "", new String[] { "Muda" },
                    new String[] { "" });
            $("yme", "Yameo", "I", "E", "", "", "", "", new String[] { "Yameo" },
                    new String[] { "" });
            $("ymg", "Yamongeri", "I", "L", "", "", "", "",
                    new String[] { "Yamongeri" }, new String[] { "" });
            $("ymh", "Mili", "I", "L", "", "", "", "", new String[] { "Mili" },
                    new String[] { "" });
            $("ymi", "Moji", "I", "L", "", "", "", "", new String[] { "Moji" },
                    new String[] { "" });
            $("ymk", "Makwe", "I", "L", "", "", "", "", new String[] { "Makwe" },
                    new String[] { "" });
            $("yml", "Iamalele", "I", "L", "", "", "", "", new String[] { "Iamalele" },
                    new String[] { "" });
            $("ymm", "Maay", "I", "L", "", "", "", "", new String[] { "Maay" },
                    new String[] { "" });
            $("ymn", "Yamna", "I", "L", "", "", "", "", new String[] { "Sunum", "Yamna" },
                    new String[] { "", "" });
            $("ymo", "Yangum Mon", "I", "L", "", "", "", "",
                    new String[] { "Yangum Mon" }, new String[] { "" });
            $("ymp", "Yamap", "I", "L", "", "", "", "", new String[] { "Yamap" },
                    new String[] { "" });
            $("ymq", "Qila Muji", "I", "L", "", "", "", "", new String[] { "Qila Muji" },
                    new String[] { "Muji, Qila" });
            $("ymr", "Malasar", "I", "L", "", "", "", "", new String[] { "Malasar" },
                    new String[] { "" });
            $("yms", "Mysian", "I", "A", "", "", "", "", new String[] { "Mysian" },
                    new String[] { "" });
            $("ymt", "Mator-Taygi-Karagas", "I", "E", "", "", "", "",
                    new String[] { "Mator-Taygi-Karagas" }, new String[] { "" });
            $("ymx", "Northern Muji", "I", "L", "", "", "", "",
                    new String[] { "Northern Muji" }, new String[] { "Muji, Northern" });
            $("ymz", "Muzi", "I", "L", "", "", "", "", new String[] { "Muzi" },
                    new String[] { "" });
            $("yna", "Aluo", "I", "L", "", "", "", "", new String[] { "Aluo" },
                    new String[] { "" });
            $("ynd", "Yandruwandha", "I", "E", "", "", "", "",
                    new String[] { "Yandruwandha" }, new String[] { "" });
            $("yne", "Lang'e", "I", "L", "", "", "", "", new String[] { "Lang'e" },
                    new String[] { "" });
            $("yng", "Yango", "I", "L", "", "", "", "", new String[] { "Yango" },
                    new String[] { "" });
            $("ynh", "Yangho", "I", "L", "", "", "", "", new String[] { "Yangho" },
                    new String[] { "" });
            $("ynk", "Naukan Yupik", "I", "L", "", "", "", "",
                    new String[] { "Naukan Yupik" }, new String[] { "Yupik, Naukan" });
            $("ynl", "Yangulam", "I", "L", "", "", "", "", new String[] { "Yangulam" },
                    new String[] { "" });
            $("ynn", "Yana", "I", "E", "", "", "", "", new String[] { "Yana" },
                    new String[] { "" });
            $("yno", "Yong", "I", "L", "", "", "", "", new String[] { "Yong" },
                    new String[] { "" });
            $("yns", "Yansi", "I", "L", "", "", "", "", new String[] { "Yansi" },
                    new String[] { "" });
            $("ynu", "Yahuna", "I", "E", "", "", "", "", new String[] { "Yahuna" },
                    new String[] { "" });
            $("yob", "Yoba", "I", "E", "", "", "", "", new String[] { "Yoba" },
                    new String[] { "" });
            $("yog", "Yogad", "I", "L", "", "", "", "", new String[] { "Yogad" },
                    new String[] { "" });
            $("yoi", "Yonaguni", "I", "L", "", "", "", "", new String[] { "Yonaguni" },
                    new String[] { "" });
            $("yok", "Yokuts", "I", "L", "", "", "", "", new String[] { "Yokuts" },
                    new String[] { "" });
            $("yol", "Yola", "I", "E", "", "", "", "", new String[] { "Yola" },
                    new String[] { "" });
            $("yom", "Yombe", "I", "L", "", "", "", "", new String[] { "Yombe" },
                    new String[] { "" });
            $("yon", "Yonggom", "I", "L", "", "", "", "", new String[] { "Yonggom" },
                    new String[] { "" });
            $("yor", "Yoruba", "I", "L", "", "yor", "yor", "yo", new String[] { "Yoruba" },
                    new String[] { "" });
            $("yos", "Yos", "I", "L", "", "", "", "", new String[] { "Yos" },
                    new String[] { "" });
            $("yox", "Yoron", "I", "L", "", "", "", "", new String[] { "Yoron" },
                    new String[] { "" });
            $("yoy", "Yoy", "I", "L", "", "", "", "", new String[] { "Yoy" },
                    new String[] { "" });
            $("ypa", "Phala", "I", "L", "", "", "", "", new String[] { "Phala" },
                    new String[] { "" });
            $("ypb", "Labo Phowa", "I", "L", "", "", "", "",
                    new String[] { "Labo Phowa" }, new String[] { "Phowa, Labo" });
            $("ypg", "Phola", "I", "L", "", "", "", "", new String[] { "Phola" },
                    new String[] { "" });
            $("yph", "Phupha", "I", "L", "", "", "", "", new String[] { "Phupha" },
                    new String[] { "" });
            $("ypm", "Phuma", "I", "L", "", "", "", "", new String[] { "Phuma" },
                    new String[] { "" });
            $("ypn", "Ani Phowa", "I", "L", "", "", "", "",
                    new String[] { "Ani Phowa" }, new String[] { "Phowa, Ani" });
            $("ypo", "Alo Phola", "I", "L", "", "", "", "",
                    new String[] { "Alo Phola" }, new String[] { "Phola, Alo" });
            $("ypp", "Phupa", "I", "L", "", "", "", "", new String[] { "Phupa" },
                    new String[] { "" });
            $("ypz", "Phuza", "I", "L", "", "", "", "", new String[] { "Phuza" },
                    new String[] { "" });
            $("yra", "Yerakai", "I", "L", "", "", "", "", new String[] { "Yerakai" },
                    new String[] { "" });
            $("yrb", "Yareba", "I", "L", "", "", "", "", new String[] { "Yareba" },
                    new String[] { "" });
            $("yre", "Yaouré", "I", "L", "", "", "", "", new String[] { "Yaouré" },
                    new String[] { "" });
            $("yri", "Yarí", "I", "L", "", "", "", "", new String[] { "Yarí" },
                    new String[] { "" });
            $("yrk", "Nenets", "I", "L", "", "", "", "", new String[] { "Nenets" },
                    new String[] { "" });
            $("yrl", "Nhengatu", "I", "L", "", "", "", "", new String[] { "Nhengatu" },
                    new String[] { "" });
            $("yrn", "Yerong", "I", "L", "", "", "", "", new String[] { "Yerong" },
                    new String[] { "" });
            $("yrs", "Yarsun", "I", "L", "", "", "", "", new String[] { "Yarsun" },
                    new String[] { "" });
            $("yrw", "Yarawata", "I", "L", "", "", "", "", new String[] { "Yarawata" },
                    new String[] { "" });
            $("ysc", "Yassic", "I", "E", "", "", "", "", new String[] { "Yassic" },
                    new String[] { "" });
            $("ysd", "Samatao", "I", "L", "", "", "", "", new String[] { "Samatao" },
                    new String[] { "" });
            $("ysl", "Yugoslavian Sign Language", "I", "L", "", "", "", "",
                    new String[] { "Yugoslavian Sign Language" }, new String[] { "" });
            $("ysn", "Sani", "I", "L", "", "", "", "", new String[] { "Sani" },
                    new String[] { "" });
            $("yso", "Nisi (China)", "I", "L", "", "", "", "",
                    new String[] { "Nisi (China)" }, new String[] { "" });
            $("ysp", "Southern Lolopo", "I", "L", "", "", "", "",
                    new String[] { "Southern Lolopo" }, new String[] { "Lolopo, Southern" });
            $("ysr", "Sirenik Yupik", "I", "E", "", "", "", "",
                    new String[] { "Sirenik Yupik" }, new String[] { "Yupik, Sirenik" });
            $("yss", "Yessan-Mayo", "I", "L", "", "", "", "",
                    new String[] { "Yessan-Mayo" }, new String[] { "" });
            $("ysy", "Sanie", "I", "L", "", "", "", "", new String[] { "Sanie" },
                    new String[] { "" });
            $("yta", "Talu", "I", "L", "", "", "", "", new String[] { "Talu" },
                    new String[] { "" });
            $("ytl", "Tanglang", "I", "L", "", "", "", "",
                    new String[] { "Tanglang" }, new String[] { "" });
            $("ytp", "Thopho", "I", "L", "", "", "", "", new String[] { "Thopho" },
                    new String[] { "" });
            $("ytw", "Yout Wam", "I", "L", "", "", "", "", new String[] { "Yout Wam" },
                    new String[] { "" });
            $("yua", "Yucateco", "I", "L", "", "", "", "",
                    new String[] { "Yucatec Maya", "Yucateco" }, new String[] { "Maya, Yucatec", "" });
            $("yub", "Yugambal", "I", "E", "", "", "", "",
                    new String[] { "Yugambal" }, new String[] { "" });
            $("yuc", "Yuchi", "I", "L", "", "", "", "", new String[] { "Yuchi" },
                    new String[] { "" });
            $("yud", "Judeo-Tripolitanian Arabic", "I", "L", "jrb", "", "", "",
                    new String[] { "Judeo-Tripolitanian Arabic" },
                    new String[] { "Arabic, Judeo-Tripolitanian" });
            $("yue", "Yue Chinese", "I", "L", "zho", "", "", "",
                    new String[] { "Yue Chinese" }, new String[] { "Chinese, Yue" });
            $("yuf", "Havasupai-Walapai-Yavapai", "I", "L", "", "", "", "",
                    new String[] { "Havasupai-Walapai-Yavapai" }, new String[] { "" });
            $("yug", "Yug", "I", "E", "", "", "", "", new String[] { "Yug" },
                    new String[] { "" });
            $("yui", "Yurutí", "I", "L", "", "", "", "", new String[] { "Yurutí" },
                    new String[] { "" });
            $("yuj", "Karkar-Yuri", "I", "L", "", "", "", "",
                    new String[] { "Karkar-Yuri" }, new String[] { "" });
            $("yuk", "Yuki", "I", "E", "", "", "", "", new String[] { "Yuki" },
                    new String[] { "" });
            $("yul", "Yulu", "I", "L", "", "", "", "", new String[] { "Yulu" },
                    new String[] { "" });
            $("yum", "Quechan", "I", "L", "", "", "", "", new String[] { "Quechan" },
                    new String[] { "" });
            $("yun", "Bena (Nigeria)", "I", "L", "", "", "", "",
                    new String[] { "Bena (Nigeria)" }, new String[] { "" });
            $("yup", "Yukpa", "I", "L", "", "", "", "", new String[] { "Yukpa" },
                    new String[] { "" });
            $("yuq", "Yuqui", "I", "L", "", "", "", "", new String[] { "Yuqui" },
                    new String[] { "" });
            $("yur", "Yurok", "I", "L", "", "", "", "", new String[] { "Yurok" },
                    new String[] { "" });
            $("yut", "Yopno", "I", "L", "", "", "", "", new String[] { "Yopno" },
                    new String[] { "" });
            $("yuu", "Yugh", "I", "L", "", "", "", "", new String[] { "Yugh" },
                    new String[] { "" });
            $("yuw", "Yau (Morobe Province)", "I", "L", "", "", "", "",
                    new String[] { "Yau (Morobe Province)" }, new String[] { "" });
            $("yux", "Southern Yukaghir", "I", "L", "", "", "", "",
                    new String[] { "Southern Yukaghir" }, new String[] { "Yukaghir, Southern" });
            $("yuy", "East Yugur", "I", "L", "", "", "", "",
                    new String[] { "East Yugur" }, new String[] { "Yugur, East" });
            $("yuz", "Yuracare", "I", "L", "", "", "", "", new String[] { "Yuracare" },
                    new String[] { "" });
            $("yva", "Yawa", "I", "L", "", "", "", "", new String[] { "Yawa" },
                    new String[] { "" });
            $("yvt", "Yavitero", "I", "E", "", "", "", "", new String[] { "Yavitero" },
                    new String[] { "" });
            $("ywa", "Kalou", "I", "L", "", "", "", "", new String[] { "Kalou" },
                    new String[] { "" });
            $("ywl", "Western Lalu", "I", "L", "", "", "", "",
                    new String[] { "Western Lalu" }, new String[] { "Lalu, Western" });
            $("ywn", "Yawanawa", "I", "L", "", "", "", "", new String[] { "Yawanawa" },
                    new String[] { "" });
            $("ywq", "Wuding-Luquan Yi", "I", "L", "", "", "", "",
                    new String[] { "Wuding-Luquan Yi" }, new String[] { "Yi, Wuding-Luquan" });
            $("ywr", "Yawuru", "I", "L", "", "", "", "", new String[] { "Yawuru" },
                    new String[] { "" });
            $("ywt", "Xishanba Lalo", "I", "L", "", "", "", "",
                    new String[] { "Xishanba Lalo" }, new String[] { "Lalo, Xishanba" });
            $("ywu", "Wumeng Nasu", "I", "L", "", "", "", "",
                    new String[] { "Wumeng Nasu" }, new String[] { "Nasu, Wumeng" });
            $("yww", "Yawarawarga", "I", "E", "", "", "", "",
                    new String[] { "Yawarawarga" }, new String[] { "" });
            $("yyu", "Yau (Sandaun Province)", "I", "L", "", "", "", "",
                    new String[] { "Yau (Sandaun Province)" }, new String[] { "" });
            $("yyz", "Ayizi", "I", "L", "", "", "", "", new String[] { "Ayizi" },
                    new String[] { "" });
            $("yzg", "E'ma Buyang", "I", "L", "", "", "", "",
                    new String[] { "E'ma Buyang" }, new String[] { "Buyang, E'ma" });
            $("yzk", "Zokhuo", "I", "L", "", "", "", "", new String[] { "Zokhuo" },
                    new String[] { "" });
        }
    }

    static class Z extends Letter {
        private static boolean initZ;

        static void init() {
            if (initZ)
                return;

            initZ = true;
            $("zaa", "Sierra de Juárez Zapotec", "I", "L", "zap", "", "", "", new String[]{"Sierra de Juárez Zapotec"}, new String[]{"Zapotec, Sierra de Juárez"});
            $("zab", "Western Tlacolula Valley Zapotec", "I", "L", "zap", "", "", "", new String[]{"Western Tlacolula Valley Zapotec"}, new String[]{"Zapotec, Western Tlacolula Valley"});
            $("zac", "Ocotlán Zapotec", "I", "L", "zap", "", "", "", new String[]{"Ocotlán Zapotec"}, new String[]{"Zapotec, Ocotlán"});
            $("zad", "Cajonos Zapotec", "I", "L", "zap", "", "", "", new String[]{"Cajonos Zapotec"}, new String[]{"Zapotec, Cajonos"});
            $("zae", "Yareni Zapotec", "I", "L", "zap", "", "", "", new String[]{"Yareni Zapotec"}, new String[]{"Zapotec, Yareni"});
            $("zaf", "Ayoquesco Zapotec", "I", "L", "zap", "", "", "", new String[]{"Ayoquesco Zapotec"}, new String[]{"Zapotec, Ayoquesco"});
            $("zag", "Zaghawa", "I", "L", "", "", "", "", new String[]{"Zaghawa"}, new String[]{""});
            $("zah", "Zangwal", "I", "L", "", "", "", "", new String[]{"Zangwal"}, new String[]{""});
            $("zai", "Isthmus Zapotec", "I", "L", "zap", "", "", "", new String[]{"Isthmus Zapotec"}, new String[]{"Zapotec, Isthmus"});
            $("zaj", "Zaramo", "I", "L", "", "", "", "", new String[]{"Zaramo"}, new String[]{""});
            $("zak", "Zanaki", "I", "L", "", "", "", "", new String[]{"Zanaki"}, new String[]{""});
            $("zal", "Zauzou", "I", "L", "", "", "", "", new String[]{"Zauzou"}, new String[]{""});
            $("zam", "Miahuatlán Zapotec", "I", "L", "zap", "", "", "", new String[]{"Miahuatlán Zapotec"}, new String[]{"Zapotec, Miahuatlán"});
            $("zao", "Ozolotepec Zapotec", "I", "L", "zap", "", "", "", new String[]{"Ozolotepec Zapotec"}, new String[]{"Zapotec, Ozolotepec"});
            $("zap", "Zapotec", "M", "L", "", "zap", "zap", "", new String[]{"Zapotec"}, new String[]{""});
            $("zaq", "Aloápam Zapotec", "I", "L", "zap", "", "", "", new String[]{"Aloápam Zapotec"}, new String[]{"Zapotec, Aloápam"});
            $("zar", "Rincón Zapotec", "I", "L", "zap", "", "", "", new String[]{"Rincón Zapotec"}, new String[]{"Zapotec, Rincón"});
            $("zas", "Santo Domingo Albarradas Zapotec", "I", "L", "zap", "", "", "", new String[]{"Santo Domingo Albarradas Zapotec"}, new String[]{"Zapotec, Santo Domingo Albarradas"});
            $("zat", "Tabaa Zapotec", "I", "L", "zap", "", "", "", new String[]{"Tabaa Zapotec"}, new String[]{"Zapotec, Tabaa"});
            $("zau", "Zangskari", "I", "L", "", "", "", "", new String[]{"Zangskari"}, new String[]{""});
            $("zav", "Yatzachi Zapotec", "I", "L", "zap", "", "", "", new String[]{"Yatzachi Zapotec"}, new String[]{"Zapotec, Yatzachi"});
            $("zaw", "Mitla Zapotec", "I", "L", "zap", "", "", "", new String[]{"Mitla Zapotec"}, new String[]{"Zapotec, Mitla"});
            $("zax", "Xadani Zapotec", "I", "L", "zap", "", "", "", new String[]{"Xadani Zapotec"}, new String[]{"Zapotec, Xadani"});
            $("zay", "Zayse-Zergulla", "I", "L", "", "", "", "", new String[]{"Zayse-Zergulla"}, new String[]{""});
            $("zaz", "Zari", "I", "L", "", "", "", "", new String[]{"Zari"}, new String[]{""});
            $("zba", "Balaibalan", "I", "C", "", "", "", "", new String[]{"Balaibalan"}, new String[]{""});
            $("zbc", "Central Berawan", "I", "L", "", "", "", "", new String[]{"Central Berawan"}, new String[]{"Berawan, Central"});
            $("zbe", "East Berawan", "I", "L", "", "", "", "", new String[]{"East Berawan"}, new String[]{"Berawan, East"});
            $("zbl", "Blissymbols", "I", "C", "", "zbl", "zbl", "", new String[]{"Blissymbols"}, new String[]{""});
            $("zbt", "Batui", "I", "L", "", "", "", "", new String[]{"Batui"}, new String[]{""});
            $("zbu", "Bu (Bauchi State)", "I", "L", "", "", "", "", new String[]{"Bu (Bauchi State)"}, new String[]{""});
            $("zbw", "West Berawan", "I", "L", "", "", "", "", new String[]{"West Berawan"}, new String[]{"Berawan, West"});
            $("zca", "Coatecas Altas Zapotec", "I", "L", "zap", "", "", "", new String[]{"Coatecas Altas Zapotec"}, new String[]{"Zapotec, Coatecas Altas"});
            $("zcd", "Las Delicias Zapotec", "I", "L", "", "", "", "", new String[]{"Las Delicias Zapotec"}, new String[]{"Zapotec, Las Delicias"});
            $("zch", "Central Hongshuihe Zhuang", "I", "L", "zha", "", "", "", new String[]{"Central Hongshuihe Zhuang"}, new String[]{"Zhuang, Central Hongshuihe"});
            $("zdj", "Ngazidja Comorian", "I", "L", "", "", "", "", new String[]{"Ngazidja Comorian"}, new String[]{"Comorian, Ngazidja"});
            $("zea", "Zeeuws", "I", "L", "", "", "", "", new String[]{"Zeeuws"}, new String[]{""});
            $("zeg", "Zenag", "I", "L", "", "", "", "", new String[]{"Zenag"}, new String[]{""});
            $("zeh", "Eastern Hongshuihe Zhuang", "I", "L", "zha", "", "", "", new String[]{"Eastern Hongshuihe Zhuang"}, new String[]{"Zhuang, Eastern Hongshuihe"});
            $("zen", "Zenaga", "I", "L", "", "zen", "zen", "", new String[]{"Zenaga"}, new String[]{""});
            $("zga", "Kinga", "I", "L", "", "", "", "", new String[]{"Kinga"}, new String[]{""});
            $("zgb", "Guibei Zhuang", "I", "L", "zha", "", "", "", new String[]{"Guibei Zhuang"}, new String[]{"Zhuang, Guibei"});
            $("zgh", "Standard Moroccan Tamazight", "I", "L", "", "zgh", "zgh", "", new String[]{"Standard Moroccan Tamazight"}, new String[]{"Tamazight, Standard Moroccan"});
            $("zgm", "Minz Zhuang", "I", "L", "zha", "", "", "", new String[]{"Minz Zhuang"}, new String[]{"Zhuang, Minz"});
            $("zgn", "Guibian Zhuang", "I", "L", "zha", "", "", "", new String[]{"Guibian Zhuang"}, new String[]{"Zhuang, Guibian"});
            $("zgr", "Magori", "I", "L", "", "", "", "", new String[]{"Magori"}, new String[]{""});
            $("zha", "Zhuang", "M", "L", "", "zha", "zha", "za", new String[]{"Zhuang"}, new String[]{""});
            $("zhb", "Zhaba", "I", "L", "", "", "", "", new String[]{"Zhaba"}, new String[]{""});
            $("zhd", "Dai Zhuang", "I", "L", "zha", "", "", "", new String[]{"Dai Zhuang"}, new String[]{"Zhuang, Dai"});
            $("zhi", "Zhire", "I", "L", "", "", "", "", new String[]{"Zhire"}, new String[]{""});
            $("zhn", "Nong Zhuang", "I", "L", "zha", "", "", "", new String[]{"Nong Zhuang"}, new String[]{"Zhuang, Nong"});
            $("zho", "Chinese", "M", "L", "", "chi", "zho", "zh", new String[]{"Chinese"}, new String[]{""});
            $("zhw", "Zhoa", "I", "L", "", "", "", "", new String[]{"Zhoa"}, new String[]{""});
            $("zia", "Zia", "I", "L", "", "", "", "", new String[]{"Zia"}, new String[]{""});
            $("zib", "Zimbabwe Sign Language", "I", "L", "", "", "", "", new String[]{"Zimbabwe Sign Language"}, new String[]{""});
            $("zik", "Zimakani", "I", "L", "", "", "", "", new String[]{"Zimakani"}, new String[]{""});
            $("zil", "Zialo", "I", "L", "", "", "", "", new String[]{"Zialo"}, new String[]{""});
            $("zim", "Mesme", "I", "L", "", "", "", "", new String[]{"Mesme"}, new String[]{""});
            $("zin", "Zinza", "I", "L", "", "", "", "", new String[]{"Zinza"}, new String[]{""});
            $("ziw", "Zigula", "I", "L", "", "", "", "", new String[]{"Zigula"}, new String[]{""});
            $("ziz", "Zizilivakan", "I", "L", "", "", "", "", new String[]{"Zizilivakan"}, new String[]{""});
            $("zka", "Kaimbulawa", "I", "L", "", "", "", "", new String[]{"Kaimbulawa"}, new String[]{""});
            $("zkb", "Koibal", "I", "E", "", "", "", "", new String[]{"Koibal"}, new String[]{""});
            $("zkd", "Kadu", "I", "L", "", "", "", "", new String[]{"Kadu"}, new String[]{""});
            $("zkg", "Koguryo", "I", "A", "", "", "", "", new String[]{"Koguryo"}, new String[]{""});
            $("zkh", "Khorezmian", "I", "H", "", "", "", "", new String[]{"Khorezmian"}, new String[]{""});
            $("zkk", "Karankawa", "I", "E", "", "", "", "", new String[]{"Karankawa"}, new String[]{""});
            $("zkn", "Kanan", "I", "L", "", "", "", "", new String[]{"Kanan"}, new String[]{""});
            $("zko", "Kott", "I", "E", "", "", "", "", new String[]{"Kott"}, new String[]{""});
            $("zkp", "São Paulo Kaingáng", "I", "E", "", "", "", "", new String[]{"São Paulo Kaingáng"}, new String[]{"Kaingáng, São Paulo"});
            $("zkr", "Zakhring", "I", "L", "", "", "", "", new String[]{"Zakhring"}, new String[]{""});
            $("zkt", "Kitan", "I", "H", "", "", "", "", new String[]{"Kitan"}, new String[]{""});
            $("zku", "Kaurna", "I", "L", "", "", "", "", new String[]{"Kaurna"}, new String[]{""});
            $("zkv", "Krevinian", "I", "E", "", "", "", "", new String[]{"Krevinian"}, new String[]{""});
            $("zkz", "Khazar", "I", "H", "", "", "", "", new String[]{"Khazar"}, new String[]{""});
            $("zla", "Zula", "I", "L", "", "", "", "", new String[]{"Zula"}, new String[]{""});
            $("zlj", "Liujiang Zhuang", "I", "L", "zha", "", "", "", new String[]{"Liujiang Zhuang"}, new String[]{"Zhuang, Liujiang"});
            $("zlm", "Malay (individual language)", "I", "L", "msa", "", "", "", new String[]{"Malay (individual language)"}, new String[]{""});
            $("zln", "Lianshan Zhuang", "I", "L", "zha", "", "", "", new String[]{"Lianshan Zhuang"}, new String[]{"Zhuang, Lianshan"});
            $("zlq", "Liuqian Zhuang", "I", "L", "zha", "", "", "", new String[]{"Liuqian Zhuang"}, new String[]{"Zhuang, Liuqian"});
            $("zma", "Manda (Australia)", "I", "L", "", "", "", "", new String[]{"Manda (Australia)"}, new String[]{""});
            $("zmb", "Zimba", "I", "L", "", "", "", "", new String[]{"Zimba"}, new String[]{""});
            $("zmc", "Margany", "I", "E", "", "", "", "", new String[]{"Margany"}, new String[]{""});
            $("zmd", "Maridan", "I", "L", "", "", "", "", new String[]{"Maridan"}, new String[]{""});
            $("zme", "Mangerr", "I", "E", "", "", "", "", new String[]{"Mangerr"}, new String[]{""});
            $("zmf", "Mfinu", "I", "L", "", "", "", "", new String[]{"Mfinu"}, new String[]{""});
            $("zmg", "Marti Ke", "I", "L", "", "", "", "", new String[]{"Marti Ke"}, new String[]{""});
            $("zmh", "Makolkol", "I", "E", "", "", "", "", new String[]{"Makolkol"}, new String[]{""});
            $("zmi", "Negeri Sembilan Malay", "I", "L", "msa", "", "", "", new String[]{"Negeri Sembilan Malay"}, new String[]{""});
            $("zmj", "Maridjabin", "I", "L", "", "", "", "", new String[]{"Maridjabin"}, new String[]{""});
            $("zmk", "Mandandanyi", "I", "E", "", "", "", "", new String[]{"Mandandanyi"}, new String[]{""});
            $("zml", "Matngala", "I", "E", "", "", "", "", new String[]{"Matngala"}, new String[]{""});
            $("zmm", "Marimanindji", "I", "L", "", "", "", "", new String[]{"Marimanindji"}, new String[]{""});
            $("zmn", "Mbangwe", "I", "L", "", "", "", "", new String[]{"Mbangwe"}, new String[]{""});
            $("zmo", "Molo", "I", "L", "", "", "", "", new String[]{"Molo"}, new String[]{""});
            $("zmp", "Mpuono", "I", "L", "", "", "", "", new String[]{"Mpuono"}, new String[]{""});
            $("zmq", "Mituku", "I", "L", "", "", "", "", new String[]{"Mituku"}, new String[]{""});
            $("zmr", "Maranunggu", "I", "L", "", "", "", "", new String[]{"Maranunggu"}, new String[]{""});
            $("zms", "Mbesa", "I", "L", "", "", "", "", new String[]{"Mbesa"}, new String[]{""});
            $("zmt", "Maringarr", "I", "L", "", "", "", "", new String[]{"Maringarr"}, new String[]{""});
            $("zmu", "Muruwari", "I", "E", "", "", "", "", new String[]{"Muruwari"}, new String[]{""});
            $("zmv", "Mbariman-Gudhinma", "I", "E", "", "", "", "", new String[]{"Mbariman-Gudhinma"}, new String[]{""});
            $("zmw", "Mbo (Democratic Republic of Congo)", "I", "L", "", "", "", "", new String[]{"Mbo (Democratic Republic of Congo)"}, new String[]{""});
            $("zmx", "Bomitaba", "I", "L", "", "", "", "", new String[]{"Bomitaba"}, new String[]{""});
            $("zmy", "Mariyedi", "I", "L", "", "", "", "", new String[]{"Mariyedi"}, new String[]{""});
            $("zmz", "Mbandja", "I", "L", "", "", "", "", new String[]{"Mbandja"}, new String[]{""});
            $("zna", "Zan Gula", "I", "L", "", "", "", "", new String[]{"Zan Gula"}, new String[]{""});
            $("zne", "Zande (individual language)", "I", "L", "", "", "", "", new String[]{"Zande (individual language)"}, new String[]{""});
            $("zng", "Mang", "I", "L", "", "", "", "", new String[]{"Mang"}, new String[]{""});
            $("znk", "Manangkari", "I", "E", "", "", "", "", new String[]{"Manangkari"}, new String[]{""});
            $("zns", "Mangas", "I", "L", "", "", "", "", new String[]{"Mangas"}, new String[]{""});
            $("zoc", "Copainalá Zoque", "I", "L", "", "", "", "", new String[]{"Copainalá Zoque"}, new String[]{"Zoque, Copainalá"});
            $("zoh", "Chimalapa Zoque", "I", "L", "", "", "", "", new String[]{"Chimalapa Zoque"}, new String[]{"Zoque, Chimalapa"});
            $("zom", "Zou", "I", "L", "", "", "", "", new String[]{"Zou"}, new String[]{""});
            $("zoo", "Asunción Mixtepec Zapotec", "I", "L", "zap", "", "", "", new String[]{"Asunción Mixtepec Zapotec"}, new String[]{"Zapotec, Asunción Mixtepec"});
            $("zoq", "Tabasco Zoque", "I", "L", "", "", "", "", new String[]{"Tabasco Zoque"}, new String[]{"Zoque, Tabasco"});
            $("zor", "Rayón Zoque", "I", "L", "", "", "", "", new String[]{"Rayón Zoque"}, new String[]{"Zoque, Rayón"});
            $("zos", "Francisco León Zoque", "I", "L", "", "", "", "", new String[]{"Francisco León Zoque"}, new String[]{"Zoque, Francisco León"});
            $("zpa", "Lachiguiri Zapotec", "I", "L", "zap", "", "", "", new String[]{"Lachiguiri Zapotec"}, new String[]{"Zapotec, Lachiguiri"});
            $("zpb", "Yautepec Zapotec", "I", "L", "zap", "", "", "", new String[]{"Yautepec Zapotec"}, new String[]{"Zapotec, Yautepec"});
            $("zpc", "Choapan Zapotec", "I", "L", "zap", "", "", "", new String[]{"Choapan Zapotec"}, new String[]{"Zapotec, Choapan"});
            $("zpd", "Southeastern Ixtlán Zapotec", "I", "L", "zap", "", "", "", new String[]{"Southeastern Ixtlán Zapotec"}, new String[]{"Zapotec, Southeastern Ixtlán"});
            $("zpe", "Petapa Zapotec", "I", "L", "zap", "", "", "", new String[]{"Petapa Zapotec"}, new String[]{"Zapotec, Petapa"});
            $("zpf", "San Pedro Quiatoni Zapotec", "I", "L", "zap", "", "", "", new String[]{"San Pedro Quiatoni Zapotec"}, new String[]{"Zapotec, San Pedro Quiatoni"});
            $("zpg", "Guevea De Humboldt Zapotec", "I", "L", "zap", "", "", "", new String[]{"Guevea De Humboldt Zapotec"}, new String[]{"Zapotec, Guevea De Humboldt"});
            $("zph", "Totomachapan Zapotec", "I", "L", "zap", "", "", "", new String[]{"Totomachapan Zapotec"}, new String[]{"Zapotec, Totomachapan"});
            $("zpi", "Santa María Quiegolani Zapotec", "I", "L", "zap", "", "", "", new String[]{"Santa María Quiegolani Zapotec"}, new String[]{"Zapotec, Santa María Quiegolani"});
            $("zpj", "Quiavicuzas Zapotec", "I", "L", "zap", "", "", "", new String[]{"Quiavicuzas Zapotec"}, new String[]{"Zapotec, Quiavicuzas"});
            $("zpk", "Tlacolulita Zapotec", "I", "L", "zap", "", "", "", new String[]{"Tlacolulita Zapotec"}, new String[]{"Zapotec, Tlacolulita"});
            $("zpl", "Lachixío Zapotec", "I", "L", "zap", "", "", "", new String[]{"Lachixío Zapotec"}, new String[]{"Zapotec, Lachixío"});
            $("zpm", "Mixtepec Zapotec", "I", "L", "zap", "", "", "", new String[]{"Mixtepec Zapotec"}, new String[]{"Zapotec, Mixtepec"});
            $("zpn", "Santa Inés Yatzechi Zapotec", "I", "L", "zap", "", "", "", new String[]{"Santa Inés Yatzechi Zapotec"}, new String[]{"Zapotec, Santa Inés Yatzechi"});
            $("zpo", "Amatlán Zapotec", "I", "L", "zap", "", "", "", new String[]{"Amatlán Zapotec"}, new String[]{"Zapotec, Amatlán"});
            $("zpp", "El Alto Zapotec", "I", "L", "zap", "", "", "", new String[]{"El Alto Zapotec"}, new String[]{"Zapotec, El Alto"});
            $("zpq", "Zoogocho Zapotec", "I", "L", "zap", "", "", "", new String[]{"Zoogocho Zapotec"}, new String[]{"Zapotec, Zoogocho"});
            $("zpr", "Santiago Xanica Zapotec", "I", "L", "zap", "", "", "", new String[]{"Santiago Xanica Zapotec"}, new String[]{"Zapotec, Santiago Xanica"});
            $("zps", "Coatlán Zapotec", "I", "L", "zap", "", "", "", new String[]{"Coatlán Zapotec"}, new String[]{"Zapotec, Coatlán"});
            $("zpt", "San Vicente Coatlán Zapotec", "I", "L", "zap", "", "", "", new String[]{"San Vicente Coatlán Zapotec"}, new String[]{"Zapotec, San Vicente Coatlán"});
            $("zpu", "Yalálag Zapotec", "I", "L", "zap", "", "", "", new String[]{"Yalálag Zapotec"}, new String[]{"Zapotec, Yalálag"});
            $("zpv", "Chichicapan Zapotec", "I", "L", "zap", "", "", "", new String[]{"Chichicapan Zapotec"}, new String[]{"Zapotec, Chichicapan"});
            $("zpw", "Zaniza Zapotec", "I", "L", "zap", "", "", "", new String[]{"Zaniza Zapotec"}, new String[]{"Zapotec, Zaniza"});
            $("zpx", "San Baltazar Loxicha Zapotec", "I", "L", "zap", "", "", "", new String[]{"San Baltazar Loxicha Zapotec"}, new String[]{"Zapotec, San Baltazar Loxicha"});
            $("zpy", "Mazaltepec Zapotec", "I", "L", "zap", "", "", "", new String[]{"Mazaltepec Zapotec"}, new String[]{"Zapotec, Mazaltepec"});
            $("zpz", "Texmelucan Zapotec", "I", "L", "zap", "", "", "", new String[]{"Texmelucan Zapotec"}, new String[]{"Zapotec, Texmelucan"});
            $("zqe", "Qiubei Zhuang", "I", "L", "zha", "", "", "", new String[]{"Qiubei Zhuang"}, new String[]{"Zhuang, Qiubei"});
            $("zra", "Kara (Korea)", "I", "A", "", "", "", "", new String[]{"Kara (Korea)"}, new String[]{""});
            $("zrg", "Mirgan", "I", "L", "", "", "", "", new String[]{"Mirgan"}, new String[]{""});
            $("zrn", "Zerenkel", "I", "L", "", "", "", "", new String[]{"Zerenkel"}, new String[]{""});
            $("zro", "Záparo", "I", "L", "", "", "", "", new String[]{"Záparo"}, new String[]{""});
            $("zrp", "Zarphatic", "I", "E", "", "", "", "", new String[]{"Zarphatic"}, new String[]{""});
            $("zrs", "Mairasi", "I", "L", "", "", "", "", new String[]{"Mairasi"}, new String[]{""});
            $("zsa", "Sarasira", "I", "L", "", "", "", "", new String[]{"Sarasira"}, new String[]{""});
            $("zsk", "Kaskean", "I", "A", "", "", "", "", new String[]{"Kaskean"}, new String[]{""});
            $("zsl", "Zambian Sign Language", "I", "L", "", "", "", "", new String[]{"Zambian Sign Language"}, new String[]{""});
            $("zsm", "Standard Malay", "I", "L", "msa", "", "", "", new String[]{"Standard Malay"}, new String[]{"Malay, Standard"});
            $("zsr", "Southern Rincon Zapotec", "I", "L", "zap", "", "", "", new String[]{"Southern Rincon Zapotec"}, new String[]{"Zapotec, Southern Rincon"});
            $("zsu", "Sukurum", "I", "L", "", "", "", "", new String[]{"Sukurum"}, new String[]{""});
            $("zte", "Elotepec Zapotec", "I", "L", "zap", "", "", "", new String[]{"Elotepec Zapotec"}, new String[]{"Zapotec, Elotepec"});
            $("ztg", "Xanaguía Zapotec", "I", "L", "zap", "", "", "", new String[]{"Xanaguía Zapotec"}, new String[]{"Zapotec, Xanaguía"});
            $("ztl", "Lapaguía-Guivini Zapotec", "I", "L", "zap", "", "", "", new String[]{"Lapaguía-Guivini Zapotec"}, new String[]{"Zapotec, Lapaguía-Guivini"});
            $("ztm", "San Agustín Mixtepec Zapotec", "I", "L", "zap", "", "", "", new String[]{"San Agustín Mixtepec Zapotec"}, new String[]{"Zapotec, San Agustín Mixtepec"});
            $("ztn", "Santa Catarina Albarradas Zapotec", "I", "L", "zap", "", "", "", new String[]{"Santa Catarina Albarradas Zapotec"}, new String[]{"Zapotec, Santa Catarina Albarradas"});
            $("ztp", "Loxicha Zapotec", "I", "L", "zap", "", "", "", new String[]{"Loxicha Zapotec"}, new String[]{"Zapotec, Loxicha"});
            $("ztq", "Quioquitani-Quierí Zapotec", "I", "L", "zap", "", "", "", new String[]{"Quioquitani-Quierí Zapotec"}, new String[]{"Zapotec, Quioquitani-Quierí"});
            $("zts", "Tilquiapan Zapotec", "I", "L", "zap", "", "", "", new String[]{"Tilquiapan Zapotec"}, new String[]{"Zapotec, Tilquiapan"});
            $("ztt", "Tejalapan Zapotec", "I", "L", "zap", "", "", "", new String[]{"Tejalapan Zapotec"}, new String[]{"Zapotec, Tejalapan"});
            $("ztu", "Güilá Zapotec", "I", "L", "zap", "", "", "", new String[]{"Güilá Zapotec"}, new String[]{"Zapotec, Güilá"});
            $("ztx", "Zaachila Zapotec", "I", "L", "zap", "", "", "", new String[]{"Zaachila Zapotec"}, new String[]{"Zapotec, Zaachila"});
            $("zty", "Yatee Zapotec", "I", "L", "zap", "", "", "", new String[]{"Yatee Zapotec"}, new String[]{"Zapotec, Yatee"});
            $("zua", "Zeem", "I", "L", "", "", "", "", new String[]{"Zeem"}, new String[]{""});
            $("zuh", "Tokano", "I", "L", "", "", "", "", new String[]{"Tokano"}, new String[]{""});
            $("zul", "Zulu", "I", "L", "", "zul", "zul", "zu", new String[]{"Zulu"}, new String[]{""});
            $("zum", "Kumzari", "I", "L", "", "", "", "", new String[]{"Kumzari"}, new String[]{""});
            $("zun", "Zuni", "I", "L", "", "zun", "zun", "", new String[]{"Zuni"}, new String[]{""});
            $("zuy", "Zumaya", "I", "L", "", "", "", "", new String[]{"Zumaya"}, new String[]{""});
            $("zwa", "Zay", "I", "L", "", "", "", "", new String[]{"Zay"}, new String[]{""});
            $("zxx", "No linguistic content", "S", "S", "", "zxx", "zxx", "", new String[]{"No linguistic content"}, new String[]{""});
            $("zyb", "Yongbei Zhuang", "I", "L", "zha", "", "", "", new String[]{"Yongbei Zhuang"}, new String[]{"Zhuang, Yongbei"});
            $("zyg", "Yang Zhuang", "I", "L", "zha", "", "", "", new String[]{"Yang Zhuang"}, new String[]{"Zhuang, Yang"});
            $("zyj", "Youjiang Zhuang", "I", "L", "zha", "", "", "", new String[]{"Youjiang Zhuang"}, new String[]{"Zhuang, Youjiang"});
            $("zyn", "Yongnan Zhuang", "I", "L", "zha", "", "", "", new String[]{"Yongnan Zhuang"}, new String[]{"Zhuang, Yongnan"});
            $("zyp", "Zyphe Chin", "I", "L", "", "", "", "", new String[]{"Zyphe Chin"}, new String[]{"Chin, Zyphe"});
            $("zza", "Zaza", "M", "L", "", "zza", "zza", "", new String[]{"Zaza"}, new String[]{""});
            $("zzj", "Zuojiang Zhuang", "I", "L", "zha", "", "", "", new String[]{"Zuojiang Zhuang"}, new String[]{"Zhuang, Zuojiang"});
        }
    }

}
