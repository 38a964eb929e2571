package org.renvaren.iso639_3;

public class LanguageByCode {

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

}
