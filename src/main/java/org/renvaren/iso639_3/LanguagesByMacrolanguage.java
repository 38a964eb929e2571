/*
 * Builds a fixed map from three-letter macrolanguage codes to arrays of member language codes
 * while the class loads, then replaces it with an unmodifiable view. getCodes trims, lowercases
 * and checks its argument before the lookup, and returns null for a null, blank, malformed or
 * unknown code. get and getAt pass each member code in turn to LanguageByCode.get and return the
 * results in the same order. The map view blocks changes to keys, but the arrays inside are the
 * stored instances, so a change to one of their elements shows up in every later lookup.
 */
package org.renvaren.iso639_3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Gets an arrays of codes for individual languages part of that macrolanguage by macrolanguage code.
 * An empty String array means the macrolanguage has no individual members. 
 * A null means that the macrolanguage code does not exist.
 */
public class LanguagesByMacrolanguage {
	/**
	 * put writes into this HashMap, so every put call must run before the reassignment at the end
	 * of the static block.
	 */
	static Map<String, String[]> codeMap = new HashMap<String, String[]>();

	static {

	// Member order in each array is the order that getCodes returns and that get keeps when it
	// builds records.
	put("aka", new String[] {"fat", "twi"});
	put("ara", new String[] {"aao", "abh", "abv", "acm", "acq", "acw", "acx", "acy", "adf", "aeb", "aec", "afb", "ajp", "apc", "apd", "arb", "arq", "ars", "ary", "arz", "auz", "avl", "ayh", "ayl", "ayn", "ayp", "bbz", "pga", "shu", "ssh"});
	put("aym", new String[] {"ayc", "ayr"});
	put("aze", new String[] {"azb", "azj"});
	put("bal", new String[] {"bcc", "bgn", "bgp"});
	put("bik", new String[] {"bcl", "bln", "bto", "cts", "fbl", "lbl", "rbl", "ubl"});
	put("bnc", new String[] {"ebk", "lbk", "obk", "rbk", "vbk"});
	put("bua", new String[] {"bxm", "bxr", "bxu"});
	put("chm", new String[] {"mhr", "mrj"});
	put("cre", new String[] {"crj", "crk", "crl", "crm", "csw", "cwd"});
	put("del", new String[] {"umu", "unm"});
	put("den", new String[] {"scs", "xsl"});
	put("din", new String[] {"dib", "dik", "dip", "diw", "dks"});
	put("doi", new String[] {"dgo", "xnr"});
	put("est", new String[] {"ekk", "vro"});
	put("fas", new String[] {"pes", "prs"});
	put("ful", new String[] {"ffm", "fub", "fuc", "fue", "fuf", "fuh", "fui", "fuq", "fuv"});
	put("gba", new String[] {"bdt", "gbp", "gbq", "gmm", "gso", "gya"});
	put("gon", new String[] {"ggo", "gno"});
	put("grb", new String[] {"gbo", "gec", "grj", "grv", "gry"});
	put("grn", new String[] {"gnw", "gug", "gui", "gun", "nhd"});
	put("hai", new String[] {"hax", "hdn"});
	put("hbs", new String[] {"bos", "hrv", "srp"});
	put("hmn", new String[] {"cqd", "hea", "hma", "hmc", "hmd", "hme", "hmg", "hmh", "hmi", "hmj", "hml", "hmm", "hmp", "hmq", "hms", "hmw", "hmy", "hmz", "hnj", "hrm", "huj", "mmr", "muq", "mww", "sfm"});
	put("iku", new String[] {"ike", "ikt"});
	put("ipk", new String[] {"esi", "esk"});
	put("jrb", new String[] {"ajt", "aju", "jye", "yhd", "yud"});
	put("kau", new String[] {"kby", "knc", "krt"});
	put("kln", new String[] {"enb", "eyo", "niq", "oki", "pko", "sgc", "spy", "tec", "tuy"});
	put("kok", new String[] {"gom", "knn"});
	put("kom", new String[] {"koi", "kpv"});
	put("kon", new String[] {"kng", "kwy", "ldi"});
	put("kpe", new String[] {"gkp", "xpe"});
	put("kur", new String[] {"ckb", "kmr", "sdh"});
	put("lah", new String[] {"hnd", "hno", "jat", "phr", "pmu", "pnb", "skr", "xhe"});
	put("lav", new String[] {"ltg", "lvs"});
	put("luy", new String[] {"bxk", "ida", "lkb", "lko", "lks", "lri", "lrm", "lsm", "lto", "lts", "lwg", "nle", "nyd", "rag"});
	put("man", new String[] {"emk", "mku", "mlq", "mnk", "msc", "mwk", "myq"});
	put("mlg", new String[] {"bhr", "bjq", "bmm", "msh", "plt", "skg", "tdx", "txy", "xmv", "xmw"});
	put("mon", new String[] {"khk", "mvf"});
	put("msa", new String[] {"bjn", "btj", "bve", "bvu", "coa", "dup", "hji", "ind", "jak", "jax", "kvb", "kvr", "kxd", "lce", "lcf", "liw", "max", "meo", "mfa", "mfb", "min", "mqg", "msi", "mui", "orn", "ors", "pel", "pse", "tmw", "urk", "vkk", "vkt", "xmm", "zlm", "zmi", "zsm"});
	put("mwr", new String[] {"dhd", "mtr", "mve", "rwr", "swv", "wry"});
	put("nor", new String[] {"nno", "nob"});
	put("oji", new String[] {"ciw", "ojb", "ojc", "ojg", "ojs", "ojw", "otw"});
	put("orm", new String[] {"gax", "gaz", "hae", "orc"});
	put("pus", new String[] {"pbt", "pbu", "pst"});
	put("que", new String[] {"cqu", "qub", "qud", "quf", "qug", "quh", "quk", "qul", "qup", "qur", "qus", "quw", "qux", "quy", "quz", "qva", "qvc", "qve", "qvh", "qvi", "qvj", "qvl", "qvm", "qvn", "qvo", "qvp", "qvs", "qvw", "qvz", "qwa", "qwc", "qwh", "qws", "qxa", "qxc", "qxh", "qxl", "qxn", "qxo", "qxp", "qxr", "qxt", "qxu", "qxw"});
	put("raj", new String[] {"bgq", "gda", "gju", "hoj", "mup", "wbr"});
	put("rom", new String[] {"rmc", "rmf", "rml", "rmn", "rmo", "rmw", "rmy"});
	put("sqi", new String[] {"aae", "aat", "aln", "als"});
	put("srd", new String[] {"sdc", "sdn", "src", "sro"});
	put("swa", new String[] {"swc", "swh"});
	put("syr", new String[] {"aii", "cld"});
	put("tmh", new String[] {"taq", "thv", "thz", "ttq"});
	put("uzb", new String[] {"uzn", "uzs"});
	put("yid", new String[] {"ydd", "yih"});
	put("zap", new String[] {"zaa", "zab", "zac", "zad", "zae", "zaf", "zai", "zam", "zao", "zaq", "zar", "zas", "zat", "zav", "zaw", "zax", "zca", "zoo", "zpa", "zpb", "zpc", "zpd", "zpe", "zpf", "zpg", "zph", "zpi", "zpj", "zpk", "zpl", "zpm", "zpn", "zpo", "zpp", "zpq", "zpr", "zps", "zpt", "zpu", "zpv", "zpw", "zpx", "zpy", "zpz", "zsr", "zte", "ztg", "ztl", "ztm", "ztn", "ztp", "ztq", "zts", "ztt", "ztu", "ztx", "zty"});
	put("zha", new String[] {"zch", "zeh", "zgb", "zgm", "zgn", "zhd", "zhn", "zlj", "zln", "zlq", "zqe", "zyb", "zyg", "zyj", "zyn", "zzj"});
	put("zho", new String[] {"cdo", "cjy", "cmn", "cpx", "czh", "czo", "gan", "hak", "hsn", "lzh", "mnp", "nan", "wuu", "yue"});
	put("zza", new String[] {"diq", "kiu"});
	
	// From here on, codeMap is a read-only view; any later put would throw
	// UnsupportedOperationException.
	codeMap = Collections.unmodifiableMap(codeMap);
	}
	
	/**
	 * The returned map rejects put and remove, but its array values can still be written element
	 * by element.
	 */
	public static Map<String, String[]> getCodeMap() {
		return codeMap;
	}

	/**
	 * Example: " ZHO " is trimmed to "ZHO", lowercased to "zho", passes the three-letter check,
	 * and yields the 14-element array listed above.
	 */
	public static String[] getCodes(String macrolanguageCode) {
		if(macrolanguageCode == null)
			return null;
		
		macrolanguageCode = macrolanguageCode.trim();
		if(macrolanguageCode.equals(""))
			return null;
		
		// Locale.ROOT keeps "I" lowercasing to "i" whatever the default locale, such as Turkish.
		macrolanguageCode = macrolanguageCode.toLowerCase(Locale.ROOT);
		
		// matches must cover the whole string, so only exactly three ASCII letters pass; "zh",
		// "zho1" and "zhö" all return null here, and a well-formed code with no map entry returns
		// null from get.
		if(!macrolanguageCode.matches("^[a-z]{3,3}"))
			return null;
		
		return codeMap.get(macrolanguageCode);
	}
	
	/**
	 * Gives the same result as get, because it only delegates to it.
	 */
	public static LD[] getAt(String macrolanguageCode) {
		return get(macrolanguageCode);
	}
	
	/**
	 * A null from getCodes passes straight through, which lets callers tell an unknown code apart
	 * from a result array; "aka" gives two records, built from "fat" and then "twi".
	 */
	public static LD[] get(String macrolanguageCode) {
		String[] langCodes = getCodes(macrolanguageCode);
		
		if(langCodes == null)
			return null;
		
		// The result has the same length as the code array, and langIndex keeps each record at the
		// same position as its code.
		LD[] langs = new LD[langCodes.length];
		int langIndex = 0;
		for(String code: langCodes) {
			langs[langIndex] = LanguageByCode.get(code);
			++langIndex;
		}
		
		return langs;
	}
	
	/**
	 * Called only from the static block; if a key were repeated, HashMap.put would replace the
	 * earlier array with the later one.
	 */
	private static void put(String macrolanguageCode, String[] languageCodes) {
		codeMap.put(macrolanguageCode, languageCodes);
	}
}
