package org.renvaren.iso639_3;

/**
 * Provides language data in which the key is the ISO-639-3 code.
 */

public class LanguageByCode {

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

    }
}
