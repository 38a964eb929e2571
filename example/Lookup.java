/*
 * Prints, for each command-line argument, the language LanguageByCode finds, that language's
 * Syleto record when getELD gives one, and its member codes when it is a macrolanguage; an
 * argument with no match gets a single line and is skipped.
 */
import org.renvaren.iso639_3.LD;
import org.renvaren.iso639_3.LanguageByCode;
import org.renvaren.iso639_3.LanguagesByMacrolanguage;
import org.syleto.iso639_3.ELD;

/**
 * Example: prints what the library holds for each code given on the command line.
 */
public class Lookup {
	public static void main(String[] args) {
		for(String code: args) {
			LD ld = LanguageByCode.get(code);
			if(ld == null) {
				System.out.println(code + ": nothing found");
				continue;
			}
			System.out.println(code + ": " + ld.getCode() + " " + ld.getName() + ", " + ld.getDisplayScope() + ", "
					+ ld.getDisplayLanguageType() + "; part 1 \"" + ld.getPart1Code() + "\", part 2B \"" + ld.getPart2BCode()
					+ "\", part 2T \"" + ld.getPart2TCode() + "\", macrolanguage \"" + ld.getMacrolanguageCode() + "\"");
			
			ELD eld = ld.getELD();
			if(eld == null)
				System.out.println("  no Syleto record");
			else
				System.out.println("  Syleto record: " + eld.getDisplayCountry() + ", " + eld.getDisplayLanguageStatus() + ", "
						+ eld.getDisplayNameType());
			
			// The tests expect an array of 14 codes for zho and null for deu, which is not a
			// macrolanguage, so only macrolanguages get a members line.
			String[] members = LanguagesByMacrolanguage.getCodes(ld.getCode());
			if(members != null)
				System.out.println("  members: " + String.join(" ", members));
		}
	}
}
