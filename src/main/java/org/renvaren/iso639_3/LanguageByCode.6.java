package org.renvaren.iso639_3;

// This file is an excerpt of the LanguageByCode class. It holds the nested classes G and H.
// G's init method registers the language entries whose codes begin with "g", and H holds its own init flag.
// Members this code uses that are declared in other parts of the class:
//   static class Letter
public class LanguageByCode {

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
        /** Used by init to only do once. */
        private static boolean initH;
    }
}
