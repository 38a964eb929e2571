package org.renvaren.iso639_3;

public class LanguageByCode {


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
    }
}
