package org.renvaren.iso639_3;

/**
 * Lookup mechanism for a Language by its code.
 *
 * Each letter class registers the languages whose codes start with that
 * letter, once, on its first call to init().
 */
public class LanguageByCode {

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

} // END OF: LanguageByCode
