package org.renvaren.iso639_3;

public class LanguageByCode {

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
	static class W extends Letter
	{
		private static boolean initW = false;
		
	}
}
