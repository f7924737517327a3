package com.seltenix.platfroms.huawei;

public final class R{

	/**
	* Attribute indexes and the attribute id arrays they index into
	**/
	public static final class styleable{
		public static final int attrIndex37 = 37;
		public static final int attrIndex61 = 61;
		public static final int attrIndex51 = 51;
		public static final int attrIndex4 = 4;
		public static final int attrIndex16 = 16;
		public static final int attrIndex68 = 68;
		public static final int attrIndex1 = 1;
		public static final int attrIndex54 = 54;
		public static final int attrIndex103 = 103;
		public static final int attrIndex11 = 11;
		public static final int attrIndex26 = 26;
		public static final int attrIndex13 = 13;
		public static final int attrIndex2 = 2;
		public static final int attrIndex11b = 11;
		public static final int attrIndex16b = 16;
		public static final int attrIndex0 = 0;
		public static final int attrIndex5 = 5;
		public static final int attrIndex1b = 1;
		public static final int attrIndex6 = 6;
		public static final int attrIndex64 = 64;
		public static final int attrIndex0b = 0;
		public static final int attrIndex15 = 15;
		public static final int attrIndex34 = 34;
		public static final int attrIndex62 = 62;
		public static final int attrIndex0c = 0;
		public static final int attrIndex71 = 71;
		public static final int attrIndex3 = 3;
		public static final int attrIndex3b = 3;
		public static final int attrIndex1c = 1;
		public static final int attrIndex14 = 14;
		public static final int attrIndex5b = 5;
		public static final int attrIndex30 = 30;
		public static final int attrIndex2b = 2;
		public static final int attrIndex1d = 1;
		public static final int attrIndex2c = 2;
		public static final int attrIndex21 = 21;
		public static final int attrIndex107 = 107;
		public static final int attrIndex95 = 95;
		public static final int attrIndex2d = 2;
		public static final int attrIndex15b = 15;
		public static final int attrIndex48 = 48;
		public static final int attrIndex1e = 1;
		public static final int attrIndex3c = 3;
		public static final int attrIndex11c = 11;
		public static final int attrIndex7 = 7;
		public static final int attrIndex5c = 5;
		public static final int attrIndex36 = 36;
		public static final int attrIndex0d = 0;
		public static final int attrIndex46 = 46;
		public static final int attrIndex14b = 14;
		public static final int attrIndex18 = 18;
		public static final int attrIndex4b = 4;
		public static final int attrIndex44 = 44;
		public static final int attrIndex16c = 16;
		public static final int attrIndex0e = 0;
		public static final int attrIndex0f = 0;
		public static final int attrIndex55 = 55;
		public static final int attrIndex9 = 9;
		public static final int attrIndex1f = 1;
		public static final int attrIndex0g = 0;
		public static final int attrIndex20 = 20;
		public static final int attrIndex10 = 10;
		public static final int attrIndex17 = 17;
		public static final int attrIndex11d = 11;
		public static final int attrIndex7b = 7;
		public static final int attrIndex3d = 3;
		public static final int attrIndex42 = 42;
		public static final int attrIndex23 = 23;
		public static final int attrIndex73 = 73;
		public static final int attrIndex52 = 52;
		public static final int attrIndex4c = 4;
		public static final int attrIndex3e = 3;
		public static final int attrIndex5d = 5;
		public static final int attrIndex1g = 1;
		public static final int attrIndex1h = 1;
		public static final int attrIndex101 = 101;
		public static final int attrIndex15c = 15;
		public static final int attrIndex50 = 50;
		public static final int attrIndex63 = 63;
		public static final int attrIndex22 = 22;
		public static final int attrIndex2e = 2;
		public static final int attrIndex0h = 0;
		public static final int attrIndex12 = 12;
		public static final int attrIndex2f = 2;
		public static final int attrIndex0i = 0;
		public static final int attrIndex75 = 75;
		public static final int attrIndex6b = 6;
		public static final int attrIndex106 = 106;
		public static final int attrIndex92 = 92;
		public static final int attrIndex46b = 46;
		public static final int attrIndex5e = 5;
		public static final int attrIndex47 = 47;
		public static final int attrIndex8 = 8;
		public static final int attrIndex97 = 97;
		public static final int attrIndex2g = 2;
		public static final int attrIndex20b = 20;
		public static final int attrIndex7c = 7;
		public static final int attrIndex0j = 0;
		public static final int attrIndex55b = 55;
		public static final int attrIndex69 = 69;
		public static final int attrIndex78 = 78;
		public static final int attrIndex12b = 12;
		public static final int attrIndex3f = 3;
		public static final int attrIndex25 = 25;
		public static final int attrIndex0k = 0;
		public static final int attrIndex5f = 5;
		public static final int attrIndex12c = 12;
		public static final int attrIndex4d = 4;
		public static final int attrIndex72 = 72;
		public static final int attrIndex10b = 10;
		public static final int attrIndex10c = 10;
		public static final int attrIndex0l = 0;
		public static final int attrIndex44b = 44;
		public static final int attrIndex39 = 39;
		public static final int attrIndex4e = 4;
		public static final int attrIndex53 = 53;
		public static final int attrIndex15d = 15;
		public static final int attrIndex30b = 30;
		public static final int attrIndex8b = 8;
		public static final int attrIndex25b = 25;
		public static final int attrIndex12d = 12;
		public static final int attrIndex52b = 52;
		public static final int attrIndex19 = 19;
		public static final int attrIndex33 = 33;
		public static final int attrIndex70 = 70;
		public static final int attrIndex10d = 10;
		public static final int attrIndex0m = 0;
		public static final int attrIndex1i = 1;
		public static final int attrIndex7d = 7;
		public static final int attrIndex8c = 8;
		public static final int attrIndex7e = 7;
		public static final int attrIndex1j = 1;
		public static final int attrIndex27 = 27;
		public static final int attrIndex49 = 49;
		public static final int attrIndex45 = 45;
		public static final int attrIndex0n = 0;
		public static final int attrIndex33b = 33;
		public static final int attrIndex5g = 5;
		public static final int attrIndex28 = 28;
		public static final int attrIndex3g = 3;
		public static final int attrIndex43 = 43;
		public static final int attrIndex110 = 110;
		public static final int attrIndex59 = 59;
		public static final int attrIndex2h = 2;
		public static final int attrIndex14c = 14;
		public static final int attrIndex16d = 16;
		public static final int attrIndex13b = 13;
		public static final int attrIndex67 = 67;
		public static final int attrIndex20c = 20;
		public static final int attrIndex0o = 0;
		public static final int attrIndex39b = 39;
		public static final int attrIndex5h = 5;
		public static final int attrIndex0p = 0;
		public static final int attrIndex5i = 5;
		public static final int attrIndex45b = 45;
		public static final int attrIndex21b = 21;
		public static final int attrIndex0q = 0;
		public static final int attrIndex6c = 6;
		public static final int attrIndex1k = 1;
		public static final int attrIndex3h = 3;
		public static final int attrIndex8d = 8;
		public static final int attrIndex1l = 1;
		public static final int attrIndex22b = 22;
		public static final int attrIndex3i = 3;
		public static final int attrIndex1m = 1;
		public static final int attrIndex0r = 0;
		public static final int attrIndex123 = 123;
		public static final int attrIndex26b = 26;
		public static final int attrIndex72b = 72;
		public static final int attrIndex5j = 5;
		public static final int attrIndex53b = 53;
		public static final int attrIndex59b = 59;
		public static final int attrIndex6d = 6;
		public static final int attrIndex27b = 27;
		public static final int attrIndex3j = 3;
		public static final int attrIndex4f = 4;
		public static final int attrIndex73b = 73;
		public static final int attrIndex85 = 85;
		public static final int attrIndex60 = 60;
		public static final int attrIndex0s = 0;
		public static final int attrIndex83 = 83;
		public static final int attrIndex112 = 112;
		public static final int attrIndex2i = 2;
		public static final int attrIndex35 = 35;
		public static final int attrIndex15e = 15;
		public static final int attrIndex51b = 51;
		public static final int attrIndex7f = 7;
		public static final int attrIndex1n = 1;
		public static final int attrIndex89 = 89;
		public static final int attrIndex56 = 56;
		public static final int[] attrs29 = {2130837514, 2130837520, 2130837542, 2130837550, 2130837563, 2130837564,
				2130837566, 2130837568, 2130837591, 2130837597, 2130837598, 2130837613, 2130837620, 2130837627,
				2130837629, 2130837640, 2130837644, 2130837664, 2130837687, 2130837711, 2130837732, 2130837741,
				2130837807, 2130837830, 2130837833, 2130837844, 2130837851, 2130837878, 2130837887};
		public static final int[] attrs1 = {16842931};
		public static final int[] attrs1b = {16843071};
		public static final int[] noAttrs = new int[0];
		public static final int[] attrs6 = {2130837514, 2130837564, 2130837598, 2130837627, 2130837664, 2130837866};
		public static final int[] attrs2 = {2130837517, 2130837617};
		public static final int[] attrs8 = {16842994, 2130837540, 2130837565, 2130837569, 2130837573, 2130837716,
				2130837854, 2130837856};
		public static final int[] attrs6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] attrs2b = {16842960, 16843161};
		public static final int[] attrs4 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] attrs4b = {16843033, 2130837545, 2130837626, 2130837883};
		public static final int[] attrs4c = {16843074, 2130837519, 2130837877, 2130837880};
		public static final int[] attrs7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};
		public static final int[] attrs21 = {16842804, 2130837511, 2130837525, 2130837531, 2130837538,
				2130837595, 2130837601, 2130837623, 2130837636, 2130837652, 2130837669, 2130837685, 2130837689,
				2130837723, 2130837736, 2130837806, 2130837810, 2130837819, 2130837853, 2130837875, 2130837879};
		public static final int[] attrs125 = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837513,
				2130837515, 2130837516, 2130837522, 2130837524, 2130837526, 2130837528, 2130837532, 2130837533,
				2130837534, 2130837541, 2130837543, 2130837546, 2130837551, 2130837553, 2130837567, 2130837571,
				2130837572, 2130837576, 2130837577, 2130837584, 2130837586, 2130837590, 2130837592, 2130837593,
				2130837599, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837611, 2130837616,
				2130837618, 2130837621, 2130837622, 2130837624, 2130837625, 2130837628, 2130837631, 2130837632,
				2130837634, 2130837635, 2130837637, 2130837642, 2130837643, 2130837645, 2130837646, 2130837648,
				2130837649, 2130837650, 2130837653, 2130837654, 2130837658, 2130837659, 2130837660, 2130837663,
				2130837665, 2130837667, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675,
				2130837678, 2130837679, 2130837680, 2130837681, 2130837701, 2130837702, 2130837703, 2130837704,
				2130837705, 2130837707, 2130837709, 2130837710, 2130837712, 2130837717, 2130837718, 2130837721,
				2130837722, 2130837724, 2130837725, 2130837729, 2130837730, 2130837731, 2130837733, 2130837734,
				2130837735, 2130837737, 2130837739, 2130837743, 2130837805, 2130837808, 2130837811, 2130837812,
				2130837815, 2130837816, 2130837817, 2130837820, 2130837821, 2130837826, 2130837829, 2130837832,
				2130837838, 2130837841, 2130837845, 2130837855, 2130837857, 2130837862, 2130837863, 2130837865,
				2130837869, 2130837870, 2130837871, 2130837876, 2130837881, 2130837884, 2130837887};
		public static final int[] attrs2c = {2130837588, 2130837839};
		public static final int[] attrs1c = {2130837603};
		public static final int[] attrs13 = {16843071, 16843072, 2130837536, 2130837559, 2130837562, 2130837587,
				2130837630, 2130837638, 2130837714, 2130837719, 2130837745, 2130837746, 2130837848};
		public static final int[] attrs3 = {16843173, 16843551, 2130837861};
		public static final int[] attrs4d = {16843015, 2130837549, 2130837558, 2130837740};
		public static final int[] attrs68 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837554, 2130837666,
				2130837713, 2130837749, 2130837750, 2130837751, 2130837752, 2130837754, 2130837755, 2130837757,
				2130837758, 2130837759, 2130837760, 2130837761, 2130837763, 2130837765, 2130837766, 2130837767,
				2130837768, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775,
				2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784,
				2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837792,
				2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800,
				2130837801, 2130837802, 2130837803, 2130837872, 2130837885};
		public static final int[] attrs2d = {2130837683, 2130837840};
		public static final int[] attrs88 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
				16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130837554, 2130837666, 2130837713, 2130837749, 2130837750, 2130837751, 2130837752, 2130837754,
				2130837755, 2130837757, 2130837758, 2130837759, 2130837760, 2130837761, 2130837763, 2130837765,
				2130837766, 2130837767, 2130837768, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773,
				2130837774, 2130837775, 2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782,
				2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790,
				2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837797, 2130837798, 2130837799,
				2130837800, 2130837801, 2130837802, 2130837803, 2130837872};
		public static final int[] attrs2e = {2130837544, 2130837609};
		public static final int[] attrs7b = {16842931, 2130837748, 2130837753, 2130837756, 2130837762, 2130837764,
				2130837776};
		public static final int[] attrs8b = {2130837539, 2130837547, 2130837555, 2130837615, 2130837676,
				2130837814, 2130837864, 2130837867};
		public static final int[] attrs6c = {2130837507, 2130837529, 2130837612, 2130837657, 2130837706, 2130837858};
		public static final int[] attrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837527, 2130837574,
				2130837614, 2130837686, 2130837875};
		public static final int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] attrs2f = {16843173, 16844052};
		public static final int[] attrs3b = {2130837726, 2130837727, 2130837728};
		public static final int[] attrs1d = {16842948};
		public static final int[] attrs9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837521, 2130837597,
				2130837639, 2130837720};
		public static final int[] attrs4e = {16842931, 16842996, 16842997, 16843137};
		public static final int[] attrs2g = {16843436, 16843437};
		public static final int[] attrs6d = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static final int[] attrs23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837537, 2130837583,
				2130837602, 2130837656, 2130837684, 2130837688, 2130837822, 2130837823, 2130837824, 2130837827};
		public static final int[] attrs9b = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130837738, 2130837831};
		public static final int[] attrs2h = {2130837692, 2130837697};
		public static final int[] attrs1e = {2130837696};
		public static final int[] attrs3c = {16843126, 16843465, 2130837589};
		public static final int[] attrs1f = {2130837619};
		public static final int[] attrs2i = {2130837508, 2130837888};
		public static final int[] attrs2j = {2130837548, 2130837552};
		public static final int[] attrs1g = {2130837561};
		public static final int[] attrs17 = {16842970, 16843039, 16843296, 16843364, 2130837510, 2130837578,
				2130837580, 2130837596, 2130837641, 2130837708, 2130837742, 2130837747, 2130837809, 2130837813,
				2130837852, 2130837868, 2130837882};
		public static final int[] attrs5 = {16842930, 16843126, 16843131, 16843362, 2130837620};
		public static final int[] attrs6e = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] attrs1h = {16843161};
		public static final int[] attrs14 = {16843044, 16843045, 16843074, 2130837512, 2130837530,
				2130837535, 2130837557, 2130837570, 2130837575, 2130837633, 2130837662, 2130837744, 2130837842,
				2130837849};
		public static final int[] attrs16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130837652, 2130837669, 2130837853, 2130837875};
		public static final int[] attrs30 = {16842927, 16843072, 2130837550, 2130837568, 2130837579, 2130837581,
				2130837600, 2130837610, 2130837620, 2130837629, 2130837644, 2130837651, 2130837661, 2130837668,
				2130837677, 2130837682, 2130837687, 2130837715, 2130837741, 2130837807, 2130837833, 2130837834,
				2130837835, 2130837846, 2130837859, 2130837860, 2130837873, 2130837874, 2130837878, 2130837886};
		public static final int[] attrs5b = {16842752, 16842970, 2130837594, 2130837804, 2130837837};
		public static final int[] attrs3d = {16842964, 2130837836, 2130837843};
		public static final int[] attrs3e = {16842960, 16842994, 16842995};
		public static final int[] attrs1i = {2130837828};
		public static final int[] attrs8c = {2130837690, 2130837691, 2130837693, 2130837694, 2130837695, 2130837698,
				2130837699, 2130837700};

		private styleable(){}
	}

	public static final class xml{
		public static final int xmlFile2 = 2131755010;
		public static final int xmlFile7 = 2131755015;
		public static final int xmlFile1 = 2131755009;
		public static final int xmlFile0 = 2131755008;

		private xml(){}
	}
}
