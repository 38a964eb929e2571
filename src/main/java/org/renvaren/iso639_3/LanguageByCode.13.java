package org.renvaren.iso639_3;

public class LanguageByCode {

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
}
