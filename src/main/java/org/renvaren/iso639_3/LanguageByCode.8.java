package org.renvaren.iso639_3;

@SuppressWarnings("UnusedDeclaration")
public class LanguageByCode
{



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

}
