package org.renvaren.iso639_3;

public class LanguageByCode {

	// Registers the language entries whose codes begin with "q".
	static class Q extends Letter {
		static void init() {
			if (!initQ) {
				initQ = true;
				$("qua", "Quapaw", "I", "L", "", "", "", "", new String[]{"Quapaw"}, new String[]{""});
				$("qub", "Huallaga Huánuco Quechua", "I", "L", "que", "", "", "", new String[]{"Huallaga Huánuco Quechua"}, new String[]{"Quechua, Huallaga Huánuco"});
				$("quc", "K'iche'", "I", "L", "", "", "", "", new String[]{"K'iche'", "Quiché"}, new String[]{"", ""});
				$("qud", "Calderón Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Calderón Highland Quichua"}, new String[]{"Quichua, Calderón Highland"});
				$("que", "Quechua", "M", "L", "", "que", "que", "qu", new String[]{"Quechua"}, new String[]{""});
				$("quf", "Lambayeque Quechua", "I", "L", "que", "", "", "", new String[]{"Lambayeque Quechua"}, new String[]{"Quechua, Lambayeque"});
				$("qug", "Chimborazo Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Chimborazo Highland Quichua"}, new String[]{"Quichua, Chimborazo Highland"});
				$("quh", "South Bolivian Quechua", "I", "L", "que", "", "", "", new String[]{"South Bolivian Quechua"}, new String[]{"Quechua, South Bolivian"});
				$("qui", "Quileute", "I", "L", "", "", "", "", new String[]{"Quileute"}, new String[]{""});
				$("quk", "Chachapoyas Quechua", "I", "L", "que", "", "", "", new String[]{"Chachapoyas Quechua"}, new String[]{"Quechua, Chachapoyas"});
				$("qul", "North Bolivian Quechua", "I", "L", "que", "", "", "", new String[]{"North Bolivian Quechua"}, new String[]{"Quechua, North Bolivian"});
				$("qum", "Sipacapense", "I", "L", "", "", "", "", new String[]{"Sipacapense"}, new String[]{""});
				$("qun", "Quinault", "I", "E", "", "", "", "", new String[]{"Quinault"}, new String[]{""});
				$("qup", "Southern Pastaza Quechua", "I", "L", "que", "", "", "", new String[]{"Southern Pastaza Quechua"}, new String[]{"Quechua, Southern Pastaza"});
				$("quq", "Quinqui", "I", "L", "", "", "", "", new String[]{"Quinqui"}, new String[]{""});
				$("qur", "Yanahuanca Pasco Quechua", "I", "L", "que", "", "", "", new String[]{"Yanahuanca Pasco Quechua"}, new String[]{"Quechua, Yanahuanca Pasco"});
				$("qus", "Santiago del Estero Quichua", "I", "L", "que", "", "", "", new String[]{"Santiago del Estero Quichua"}, new String[]{"Quichua, Santiago del Estero"});
				$("quv", "Sacapulteco", "I", "L", "", "", "", "", new String[]{"Sacapulteco"}, new String[]{""});
				$("quw", "Tena Lowland Quichua", "I", "L", "que", "", "", "", new String[]{"Tena Lowland Quichua"}, new String[]{"Quichua, Tena Lowland"});
				$("qux", "Yauyos Quechua", "I", "L", "que", "", "", "", new String[]{"Yauyos Quechua"}, new String[]{"Quechua, Yauyos"});
				$("quy", "Ayacucho Quechua", "I", "L", "que", "", "", "", new String[]{"Ayacucho Quechua"}, new String[]{"Quechua, Ayacucho"});
				$("quz", "Cusco Quechua", "I", "L", "que", "", "", "", new String[]{"Cusco Quechua"}, new String[]{"Quechua, Cusco"});
				$("qva", "Ambo-Pasco Quechua", "I", "L", "que", "", "", "", new String[]{"Ambo-Pasco Quechua"}, new String[]{"Quechua, Ambo-Pasco"});
				$("qvc", "Cajamarca Quechua", "I", "L", "que", "", "", "", new String[]{"Cajamarca Quechua"}, new String[]{"Quechua, Cajamarca"});
				$("qve", "Eastern Apurímac Quechua", "I", "L", "que", "", "", "", new String[]{"Eastern Apurímac Quechua"}, new String[]{"Quechua, Eastern Apurímac"});
				$("qvh", "Huamalíes-Dos de Mayo Huánuco Quechua", "I", "L", "que", "", "", "", new String[]{"Huamalíes-Dos de Mayo Huánuco Quechua"}, new String[]{"Quechua, Huamalíes-Dos de Mayo Huánuco"});
				$("qvi", "Imbabura Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Imbabura Highland Quichua"}, new String[]{"Quichua, Imbabura Highland"});
				$("qvj", "Loja Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Loja Highland Quichua"}, new String[]{"Quichua, Loja Highland"});
				$("qvl", "Cajatambo North Lima Quechua", "I", "L", "que", "", "", "", new String[]{"Cajatambo North Lima Quechua"}, new String[]{"Quechua, Cajatambo North Lima"});
				$("qvm", "Margos-Yarowilca-Lauricocha Quechua", "I", "L", "que", "", "", "", new String[]{"Margos-Yarowilca-Lauricocha Quechua"}, new String[]{"Quechua, Margos-Yarowilca-Lauricocha"});
				$("qvn", "North Junín Quechua", "I", "L", "que", "", "", "", new String[]{"North Junín Quechua"}, new String[]{"Quechua, North Junín"});
				$("qvo", "Napo Lowland Quechua", "I", "L", "que", "", "", "", new String[]{"Napo Lowland Quechua"}, new String[]{"Quechua, Napo Lowland"});
				$("qvp", "Pacaraos Quechua", "I", "L", "que", "", "", "", new String[]{"Pacaraos Quechua"}, new String[]{"Quechua, Pacaraos"});
				$("qvs", "San Martín Quechua", "I", "L", "que", "", "", "", new String[]{"San Martín Quechua"}, new String[]{"Quechua, San Martín"});
				$("qvw", "Huaylla Wanca Quechua", "I", "L", "que", "", "", "", new String[]{"Huaylla Wanca Quechua"}, new String[]{"Quechua, Huaylla Wanca"});
				$("qvy", "Queyu", "I", "L", "", "", "", "", new String[]{"Queyu"}, new String[]{""});
				$("qvz", "Northern Pastaza Quichua", "I", "L", "que", "", "", "", new String[]{"Northern Pastaza Quichua"}, new String[]{"Quichua, Northern Pastaza"});
				$("qwa", "Corongo Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Corongo Ancash Quechua"}, new String[]{"Quechua, Corongo Ancash"});
				$("qwc", "Classical Quechua", "I", "H", "que", "", "", "", new String[]{"Classical Quechua"}, new String[]{"Quechua, Classical"});
				$("qwh", "Huaylas Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Huaylas Ancash Quechua"}, new String[]{"Quechua, Huaylas Ancash"});
				$("qwm", "Kuman (Russia)", "I", "E", "", "", "", "", new String[]{"Kuman (Russia)"}, new String[]{""});
				$("qws", "Sihuas Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Sihuas Ancash Quechua"}, new String[]{"Quechua, Sihuas Ancash"});
				$("qwt", "Kwalhioqua-Tlatskanai", "I", "E", "", "", "", "", new String[]{"Kwalhioqua-Tlatskanai"}, new String[]{""});
				$("qxa", "Chiquián Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Chiquián Ancash Quechua"}, new String[]{"Quechua, Chiquián Ancash"});
				$("qxc", "Chincha Quechua", "I", "L", "que", "", "", "", new String[]{"Chincha Quechua"}, new String[]{"Quechua, Chincha"});
				$("qxh", "Panao Huánuco Quechua", "I", "L", "que", "", "", "", new String[]{"Panao Huánuco Quechua"}, new String[]{"Quechua, Panao Huánuco"});
				$("qxl", "Salasaca Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Salasaca Highland Quichua"}, new String[]{"Quichua, Salasaca Highland"});
				$("qxn", "Northern Conchucos Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Northern Conchucos Ancash Quechua"}, new String[]{"Quechua, Northern Conchucos Ancash"});
				$("qxo", "Southern Conchucos Ancash Quechua", "I", "L", "que", "", "", "", new String[]{"Southern Conchucos Ancash Quechua"}, new String[]{"Quechua, Southern Conchucos Ancash"});
				$("qxp", "Puno Quechua", "I", "L", "que", "", "", "", new String[]{"Puno Quechua"}, new String[]{"Quechua, Puno"});
				$("qxq", "Qashqa'i", "I", "L", "", "", "", "", new String[]{"Qashqa'i"}, new String[]{""});
				$("qxr", "Cañar Highland Quichua", "I", "L", "que", "", "", "", new String[]{"Cañar Highland Quichua"}, new String[]{"Quichua, Cañar Highland"});
				$("qxs", "Southern Qiang", "I", "L", "", "", "", "", new String[]{"Southern Qiang"}, new String[]{"Qiang, Southern"});
				$("qxt", "Santa Ana de Tusi Pasco Quechua", "I", "L", "que", "", "", "", new String[]{"Santa Ana de Tusi Pasco Quechua"}, new String[]{"Quechua, Santa Ana de Tusi Pasco"});
				$("qxu", "Arequipa-La Unión Quechua", "I", "L", "que", "", "", "", new String[]{"Arequipa-La Unión Quechua"}, new String[]{"Quechua, Arequipa-La Unión"});
				$("qxw", "Jauja Wanca Quechua", "I", "L", "que", "", "", "", new String[]{"Jauja Wanca Quechua"}, new String[]{"Quechua, Jauja Wanca"});
				$("qya", "Quenya", "I", "C", "", "", "", "", new String[]{"Quenya"}, new String[]{""});
				$("qyp", "Quiripi", "I", "E", "", "", "", "", new String[]{"Quiripi"}, new String[]{""});
			}
		}

		private static boolean initQ = false;
	}
}
