package com.seltenix.adpush;

public final class R
{
	private R()
	{
	}

	public static final class anim
	{

		public static final int anim_7f01000d = 2130771981;
		public static final int anim_7f010006 = 2130771974;
		public static final int anim_7f01000f = 2130771983;
		public static final int anim_7f010013 = 2130771987;
		public static final int anim_7f010015 = 2130771989;
		public static final int anim_7f010005 = 2130771973;
		public static final int anim_7f01000a = 2130771978;
		public static final int anim_7f010004 = 2130771972;
		public static final int anim_7f010003 = 2130771971;
		public static final int anim_7f010010 = 2130771984;
		public static final int anim_7f010016 = 2130771990;
		public static final int anim_7f010018 = 2130771992;
		public static final int anim_7f01001a = 2130771994;
		public static final int anim_7f010008 = 2130771976;
		public static final int anim_7f010017 = 2130771991;
		public static final int anim_7f010002 = 2130771970;
		public static final int anim_7f01000b = 2130771979;
		public static final int anim_7f010011 = 2130771985;
		public static final int anim_7f010014 = 2130771988;
		public static final int anim_7f010019 = 2130771993;
		public static final int anim_7f010007 = 2130771975;
		public static final int anim_7f010009 = 2130771977;
		public static final int anim_7f010012 = 2130771986;
		public static final int anim_7f01000c = 2130771980;

		private anim()
		{
		}
	}

	public static final class attr
	{

		public static final int attr_7f020088 = 2130837640;
		public static final int attr_7f0200aa = 2130837674;
		public static final int attr_7f020146 = 2130837830;
		public static final int attr_7f0200b6 = 2130837686;
		public static final int attr_7f0200b2 = 2130837682;
		public static final int attr_7f0200ab = 2130837675;
		public static final int attr_7f02017f = 2130837887;
		public static final int attr_7f0200e2 = 2130837730;
		public static final int attr_7f0200f7 = 2130837751;
		public static final int attr_7f02010f = 2130837775;
		public static final int attr_7f020107 = 2130837767;
		public static final int attr_7f0200f2 = 2130837746;
		public static final int attr_7f0200a0 = 2130837664;
		public static final int attr_7f020026 = 2130837542;
		public static final int attr_7f020179 = 2130837881;
		public static final int attr_7f02016f = 2130837871;
		public static final int attr_7f020075 = 2130837621;
		public static final int attr_7f0200b5 = 2130837685;
		public static final int attr_7f020086 = 2130837638;
		public static final int attr_7f020135 = 2130837813;
		public static final int attr_7f02002a = 2130837546;
		public static final int attr_7f02013c = 2130837820;
		public static final int attr_7f0200a1 = 2130837665;
		public static final int attr_7f02011b = 2130837787;
		public static final int attr_7f020172 = 2130837874;
		public static final int attr_7f020090 = 2130837648;
		public static final int attr_7f020027 = 2130837543;
		public static final int attr_7f020142 = 2130837826;
		public static final int attr_7f020130 = 2130837808;
		public static final int attr_7f020052 = 2130837586;
		public static final int attr_7f0200c9 = 2130837705;
		public static final int attr_7f02008b = 2130837643;
		public static final int attr_7f020161 = 2130837857;
		public static final int attr_7f0200dc = 2130837724;
		public static final int attr_7f020170 = 2130837872;
		public static final int attr_7f02001d = 2130837533;
		public static final int attr_7f02002d = 2130837549;
		public static final int attr_7f0200f9 = 2130837753;
		public static final int attr_7f02017d = 2130837885;
		public static final int attr_7f020084 = 2130837636;
		public static final int attr_7f0200b1 = 2130837681;
		public static final int attr_7f02007e = 2130837630;
		public static final int attr_7f020175 = 2130837877;
		public static final int attr_7f020105 = 2130837765;
		public static final int attr_7f020014 = 2130837524;
		public static final int attr_7f020053 = 2130837587;
		public static final int attr_7f020162 = 2130837858;
		public static final int attr_7f020029 = 2130837545;
		public static final int attr_7f0200e4 = 2130837732;
		public static final int attr_7f0200a7 = 2130837671;
		public static final int attr_7f02003f = 2130837567;
		public static final int attr_7f0200ff = 2130837759;
		public static final int attr_7f020020 = 2130837536;
		public static final int attr_7f0200ee = 2130837742;
		public static final int attr_7f020131 = 2130837809;
		public static final int attr_7f020018 = 2130837528;
		public static final int attr_7f020085 = 2130837637;
		public static final int attr_7f02008f = 2130837647;
		public static final int attr_7f0200e5 = 2130837733;
		public static final int attr_7f020139 = 2130837817;
		public static final int attr_7f020094 = 2130837652;
		public static final int attr_7f02017b = 2130837883;
		public static final int attr_7f02012e = 2130837806;
		public static final int attr_7f02009e = 2130837662;
		public static final int attr_7f020122 = 2130837794;
		public static final int attr_7f020074 = 2130837620;
		public static final int attr_7f020160 = 2130837856;
		public static final int attr_7f020091 = 2130837649;
		public static final int attr_7f020098 = 2130837656;
		public static final int attr_7f020082 = 2130837634;
		public static final int attr_7f02016e = 2130837870;
		public static final int attr_7f02009f = 2130837663;
		public static final int attr_7f0200d4 = 2130837716;
		public static final int attr_7f02001b = 2130837531;
		public static final int attr_7f0200ad = 2130837677;
		public static final int attr_7f020058 = 2130837592;
		public static final int attr_7f02000c = 2130837516;
		public static final int attr_7f020147 = 2130837831;
		public static final int attr_7f020111 = 2130837777;
		public static final int attr_7f0200c5 = 2130837701;
		public static final int attr_7f020153 = 2130837843;
		public static final int attr_7f0200cb = 2130837707;
		public static final int attr_7f020032 = 2130837554;
		public static final int attr_7f02005b = 2130837595;
		public static final int attr_7f02012f = 2130837807;
		public static final int attr_7f02006b = 2130837611;
		public static final int attr_7f0200d1 = 2130837713;
		public static final int attr_7f020023 = 2130837539;
		public static final int attr_7f020143 = 2130837827;
		public static final int attr_7f020050 = 2130837584;
		public static final int attr_7f02017c = 2130837884;
		public static final int attr_7f02011c = 2130837788;
		public static final int attr_7f020156 = 2130837846;
		public static final int attr_7f0200f3 = 2130837747;
		public static final int attr_7f020171 = 2130837873;
		public static final int attr_7f020059 = 2130837593;
		public static final int attr_7f020011 = 2130837521;
		public static final int attr_7f0200cf = 2130837711;
		public static final int attr_7f020155 = 2130837845;
		public static final int attr_7f020126 = 2130837798;
		public static final int attr_7f02003c = 2130837564;
		public static final int attr_7f0200af = 2130837679;
		public static final int attr_7f02007d = 2130837629;
		public static final int attr_7f020124 = 2130837796;
		public static final int attr_7f02015e = 2130837854;
		public static final int attr_7f020063 = 2130837603;
		public static final int attr_7f020132 = 2130837810;
		public static final int attr_7f0200a6 = 2130837670;
		public static final int attr_7f0200d5 = 2130837717;
		public static final int attr_7f0200fb = 2130837755;
		public static final int attr_7f0200b4 = 2130837684;
		public static final int attr_7f02001e = 2130837534;
		public static final int attr_7f020041 = 2130837569;
		public static final int attr_7f020103 = 2130837763;
		public static final int attr_7f020173 = 2130837875;
		public static final int attr_7f020046 = 2130837574;
		public static final int attr_7f020101 = 2130837761;
		public static final int attr_7f02014e = 2130837838;
		public static final int attr_7f020064 = 2130837604;
		public static final int attr_7f020177 = 2130837879;
		public static final int attr_7f020037 = 2130837559;
		public static final int attr_7f020005 = 2130837509;
		public static final int attr_7f02014a = 2130837834;
		public static final int attr_7f020117 = 2130837783;
		public static final int attr_7f020148 = 2130837832;
		public static final int attr_7f02011e = 2130837790;
		public static final int attr_7f020003 = 2130837507;
		public static final int attr_7f02000a = 2130837514;
		public static final int attr_7f020140 = 2130837824;
		public static final int attr_7f02012d = 2130837805;
		public static final int attr_7f02010e = 2130837774;
		public static final int attr_7f0200cd = 2130837709;
		public static final int attr_7f02016d = 2130837869;
		public static final int attr_7f02005e = 2130837598;
		public static final int attr_7f020015 = 2130837525;
		public static final int attr_7f020016 = 2130837526;
		public static final int attr_7f020012 = 2130837522;
		public static final int attr_7f020121 = 2130837793;
		public static final int attr_7f020176 = 2130837878;
		public static final int attr_7f0200a4 = 2130837668;
		public static final int attr_7f020087 = 2130837639;
		public static final int attr_7f02012b = 2130837803;
		public static final int attr_7f020076 = 2130837622;
		public static final int attr_7f020104 = 2130837764;
		public static final int attr_7f020083 = 2130837635;
		public static final int attr_7f02008d = 2130837645;
		public static final int attr_7f020025 = 2130837541;
		public static final int attr_7f0200b7 = 2130837687;
		public static final int attr_7f02015c = 2130837852;
		public static final int attr_7f02007c = 2130837628;
		public static final int attr_7f020073 = 2130837619;
		public static final int attr_7f020119 = 2130837785;
		public static final int attr_7f0200b8 = 2130837688;
		public static final int attr_7f02006d = 2130837613;
		public static final int attr_7f020133 = 2130837811;
		public static final int attr_7f02005d = 2130837597;
		public static final int attr_7f0200db = 2130837723;
		public static final int attr_7f020069 = 2130837609;
		public static final int attr_7f02014c = 2130837836;
		public static final int attr_7f020040 = 2130837568;
		public static final int attr_7f020057 = 2130837591;
		public static final int attr_7f020070 = 2130837616;
		public static final int attr_7f02002e = 2130837550;
		public static final int attr_7f0200f5 = 2130837749;
		public static final int attr_7f0200c8 = 2130837704;
		public static final int attr_7f020115 = 2130837781;
		public static final int attr_7f02002f = 2130837551;
		public static final int attr_7f020151 = 2130837841;
		public static final int attr_7f0200d7 = 2130837719;
		public static final int attr_7f0200ed = 2130837741;
		public static final int attr_7f020100 = 2130837760;
		public static final int attr_7f020116 = 2130837782;
		public static final int attr_7f020150 = 2130837840;
		public static final int attr_7f020007 = 2130837511;
		public static final int attr_7f02013b = 2130837819;
		public static final int attr_7f02005f = 2130837599;
		public static final int attr_7f020081 = 2130837633;
		public static final int attr_7f020078 = 2130837624;
		public static final int attr_7f020163 = 2130837859;
		public static final int attr_7f02015b = 2130837851;
		public static final int attr_7f020159 = 2130837849;
		public static final int attr_7f020042 = 2130837570;
		public static final int attr_7f020033 = 2130837555;
		public static final int attr_7f02003d = 2130837565;
		public static final int attr_7f020128 = 2130837800;
		public static final int attr_7f020102 = 2130837762;
		public static final int attr_7f0200d0 = 2130837712;
		public static final int attr_7f020125 = 2130837797;
		public static final int attr_7f0200e6 = 2130837734;
		public static final int attr_7f020044 = 2130837572;
		public static final int attr_7f020066 = 2130837606;
		public static final int attr_7f020158 = 2130837848;
		public static final int attr_7f020072 = 2130837618;
		public static final int attr_7f02016a = 2130837866;
		public static final int attr_7f020165 = 2130837861;
		public static final int attr_7f0200d6 = 2130837718;
		public static final int attr_7f02005c = 2130837596;
		public static final int attr_7f020169 = 2130837865;
		public static final int attr_7f02011a = 2130837786;
		public static final int attr_7f020167 = 2130837863;
		public static final int attr_7f020118 = 2130837784;
		public static final int attr_7f020028 = 2130837544;
		public static final int attr_7f0200fc = 2130837756;
		public static final int attr_7f020134 = 2130837812;
		public static final int attr_7f020137 = 2130837815;
		public static final int attr_7f020006 = 2130837510;
		public static final int attr_7f020060 = 2130837600;
		public static final int attr_7f02017a = 2130837882;
		public static final int attr_7f0200d2 = 2130837714;
		public static final int attr_7f020055 = 2130837589;
		public static final int attr_7f020031 = 2130837553;
		public static final int attr_7f020004 = 2130837508;
		public static final int attr_7f02013f = 2130837823;
		public static final int attr_7f02009b = 2130837659;
		public static final int attr_7f020001 = 2130837505;
		public static final int attr_7f020178 = 2130837880;
		public static final int attr_7f020062 = 2130837602;
		public static final int attr_7f020129 = 2130837801;
		public static final int attr_7f0200e1 = 2130837729;
		public static final int attr_7f020138 = 2130837816;
		public static final int attr_7f020164 = 2130837860;
		public static final int attr_7f02011d = 2130837789;
		public static final int attr_7f0200b0 = 2130837680;
		public static final int attr_7f02015f = 2130837855;
		public static final int attr_7f020056 = 2130837590;
		public static final int attr_7f0200eb = 2130837739;
		public static final int attr_7f02007a = 2130837626;
		public static final int attr_7f02004a = 2130837578;
		public static final int attr_7f0200a8 = 2130837672;
		public static final int attr_7f02004f = 2130837583;
		public static final int attr_7f02009d = 2130837661;
		public static final int attr_7f02008c = 2130837644;
		public static final int attr_7f020114 = 2130837780;
		public static final int attr_7f020017 = 2130837527;
		public static final int attr_7f020095 = 2130837653;
		public static final int attr_7f0200e7 = 2130837735;
		public static final int attr_7f0200fe = 2130837758;
		public static final int attr_7f020092 = 2130837650;
		public static final int attr_7f02001a = 2130837530;
		public static final int attr_7f020019 = 2130837529;
		public static final int attr_7f0200ac = 2130837676;
		public static final int attr_7f0200f0 = 2130837744;
		public static final int attr_7f020127 = 2130837799;
		public static final int attr_7f020166 = 2130837862;
		public static final int attr_7f020047 = 2130837575;
		public static final int attr_7f0200a2 = 2130837666;
		public static final int attr_7f020061 = 2130837601;
		public static final int attr_7f02014b = 2130837835;
		public static final int attr_7f02009a = 2130837658;
		public static final int attr_7f0200a3 = 2130837667;
		public static final int attr_7f02011f = 2130837791;
		public static final int attr_7f020036 = 2130837558;
		public static final int attr_7f020021 = 2130837537;
		public static final int attr_7f020099 = 2130837657;
		public static final int attr_7f020110 = 2130837776;
		public static final int attr_7f02014d = 2130837837;
		public static final int attr_7f020106 = 2130837766;
		public static final int attr_7f02000d = 2130837517;
		public static final int attr_7f0200f1 = 2130837745;
		public static final int attr_7f0200d3 = 2130837715;
		public static final int attr_7f020112 = 2130837778;
		public static final int attr_7f020113 = 2130837779;
		public static final int attr_7f020149 = 2130837833;
		public static final int attr_7f020049 = 2130837577;
		public static final int attr_7f02012c = 2130837804;
		public static final int attr_7f020154 = 2130837844;
		public static final int attr_7f02016b = 2130837867;
		public static final int attr_7f02006c = 2130837612;
		public static final int attr_7f020180 = 2130837888;
		public static final int attr_7f02003b = 2130837563;
		public static final int attr_7f02006e = 2130837614;
		public static final int attr_7f02008a = 2130837642;
		public static final int attr_7f020068 = 2130837608;
		public static final int attr_7f0200da = 2130837722;
		public static final int attr_7f02000f = 2130837519;
		public static final int attr_7f02016c = 2130837868;
		public static final int attr_7f0200a9 = 2130837673;
		public static final int attr_7f02002b = 2130837547;
		public static final int attr_7f02003e = 2130837566;
		public static final int attr_7f0200e3 = 2130837731;
		public static final int attr_7f0200c7 = 2130837703;
		public static final int attr_7f02007b = 2130837627;
		public static final int attr_7f0200ef = 2130837743;
		public static final int attr_7f0200cc = 2130837708;
		public static final int attr_7f02006f = 2130837615;
		public static final int attr_7f02004b = 2130837579;
		public static final int attr_7f02017e = 2130837886;
		public static final int attr_7f0200fd = 2130837757;
		public static final int attr_7f02005a = 2130837594;
		public static final int attr_7f0200f4 = 2130837748;
		public static final int attr_7f020157 = 2130837847;
		public static final int attr_7f0200d9 = 2130837721;
		public static final int attr_7f02007f = 2130837631;
		public static final int attr_7f02006a = 2130837610;
		public static final int attr_7f02001c = 2130837532;
		public static final int attr_7f020109 = 2130837769;
		public static final int attr_7f02010a = 2130837770;
		public static final int attr_7f0200f8 = 2130837752;
		public static final int attr_7f020010 = 2130837520;
		public static final int attr_7f020002 = 2130837506;
		public static final int attr_7f02004c = 2130837580;
		public static final int attr_7f0200ce = 2130837710;
		public static final int attr_7f020071 = 2130837617;
		public static final int attr_7f020008 = 2130837512;
		public static final int attr_7f02003a = 2130837562;
		public static final int attr_7f02000b = 2130837515;
		public static final int attr_7f02010d = 2130837773;
		public static final int attr_7f0200b3 = 2130837683;
		public static final int attr_7f020174 = 2130837876;
		public static final int attr_7f02013d = 2130837821;
		public static final int attr_7f020035 = 2130837557;
		public static final int attr_7f0200c6 = 2130837702;
		public static final int attr_7f020048 = 2130837576;
		public static final int attr_7f020000 = 2130837504;
		public static final int attr_7f02001f = 2130837535;
		public static final int attr_7f02008e = 2130837646;
		public static final int attr_7f02015d = 2130837853;
		public static final int attr_7f020108 = 2130837768;
		public static final int attr_7f0200e8 = 2130837736;
		public static final int attr_7f0200ea = 2130837738;
		public static final int attr_7f0200a5 = 2130837669;
		public static final int attr_7f020089 = 2130837641;
		public static final int attr_7f0200d8 = 2130837720;
		public static final int attr_7f020168 = 2130837864;
		public static final int attr_7f02012a = 2130837802;
		public static final int attr_7f0200b9 = 2130837689;
		public static final int attr_7f020077 = 2130837623;
		public static final int attr_7f0200fa = 2130837754;
		public static final int attr_7f020096 = 2130837654;
		public static final int attr_7f020136 = 2130837814;
		public static final int attr_7f0200ca = 2130837706;
		public static final int attr_7f020093 = 2130837651;
		public static final int attr_7f0200ae = 2130837678;
		public static final int attr_7f020009 = 2130837513;
		public static final int attr_7f0200ec = 2130837740;
		public static final int attr_7f0200e9 = 2130837737;
		public static final int attr_7f020067 = 2130837607;
		public static final int attr_7f020145 = 2130837829;
		public static final int attr_7f02004d = 2130837581;
		public static final int attr_7f0200dd = 2130837725;
		public static final int attr_7f02009c = 2130837660;
		public static final int attr_7f020024 = 2130837540;
		public static final int attr_7f020043 = 2130837571;
		public static final int attr_7f020079 = 2130837625;
		public static final int attr_7f020080 = 2130837632;
		public static final int attr_7f020065 = 2130837605;
		public static final int attr_7f02010c = 2130837772;
		public static final int attr_7f02010b = 2130837771;
		public static final int attr_7f020123 = 2130837795;
		public static final int attr_7f020120 = 2130837792;
		public static final int attr_7f020152 = 2130837842;
		public static final int attr_7f020022 = 2130837538;
		public static final int attr_7f02013e = 2130837822;
		public static final int attr_7f020045 = 2130837573;
		public static final int attr_7f0200f6 = 2130837750;

		private attr()
		{
		}
	}

	public static final class bool
	{

		public static final int bool_7f030002 = 2130903042;
		public static final int bool_7f030001 = 2130903041;
		public static final int bool_7f030000 = 2130903040;

		private bool()
		{
		}
	}

	public static final class color
	{

		public static final int color_7f040189 = 2130968969;
		public static final int color_7f040096 = 2130968726;
		public static final int color_7f040011 = 2130968593;
		public static final int color_7f040051 = 2130968657;
		public static final int color_7f0400ea = 2130968810;
		public static final int color_7f04018b = 2130968971;
		public static final int color_7f040010 = 2130968592;
		public static final int color_7f04000f = 2130968591;
		public static final int color_7f04016a = 2130968938;
		public static final int color_7f0401b6 = 2130969014;
		public static final int color_7f040099 = 2130968729;
		public static final int color_7f040188 = 2130968968;
		public static final int color_7f0401b7 = 2130969015;
		public static final int color_7f0400eb = 2130968811;
		public static final int color_7f040118 = 2130968856;
		public static final int color_7f04009b = 2130968731;
		public static final int color_7f040193 = 2130968979;
		public static final int color_7f040098 = 2130968728;
		public static final int color_7f040197 = 2130968983;
		public static final int color_7f040103 = 2130968835;
		public static final int color_7f040167 = 2130968935;
		public static final int color_7f04018e = 2130968974;
		public static final int color_7f040168 = 2130968936;
		public static final int color_7f040048 = 2130968648;
		public static final int color_7f040113 = 2130968851;
		public static final int color_7f04007d = 2130968701;
		public static final int color_7f0401b8 = 2130969016;
		public static final int color_7f040198 = 2130968984;
		public static final int color_7f04008c = 2130968716;
		public static final int color_7f040191 = 2130968977;
		public static final int color_7f040039 = 2130968633;
		public static final int color_7f04007c = 2130968700;
		public static final int color_7f040013 = 2130968595;
		public static final int color_7f040195 = 2130968981;
		public static final int color_7f04007e = 2130968702;
		public static final int color_7f040171 = 2130968945;
		public static final int color_7f040185 = 2130968965;
		public static final int color_7f04016d = 2130968941;
		public static final int color_7f040110 = 2130968848;
		public static final int color_7f04018d = 2130968973;
		public static final int color_7f04008d = 2130968717;
		public static final int color_7f04004e = 2130968654;
		public static final int color_7f04016b = 2130968939;
		public static final int color_7f04016e = 2130968942;
		public static final int color_7f040117 = 2130968855;
		public static final int color_7f04018f = 2130968975;
		public static final int color_7f040172 = 2130968946;
		public static final int color_7f0401a0 = 2130968992;
		public static final int color_7f040104 = 2130968836;
		public static final int color_7f0401b4 = 2130969012;
		public static final int color_7f040187 = 2130968967;
		public static final int color_7f040101 = 2130968833;
		public static final int color_7f040042 = 2130968642;
		public static final int color_7f040114 = 2130968852;
		public static final int color_7f04007b = 2130968699;
		public static final int color_7f040043 = 2130968643;
		public static final int color_7f040190 = 2130968976;
		public static final int color_7f04000e = 2130968590;
		public static final int color_7f040186 = 2130968966;
		public static final int color_7f04018a = 2130968970;
		public static final int color_7f040196 = 2130968982;
		public static final int color_7f04016c = 2130968940;
		public static final int color_7f040012 = 2130968594;
		public static final int color_7f040102 = 2130968834;
		public static final int color_7f04009a = 2130968730;
		public static final int color_7f04009d = 2130968733;
		public static final int color_7f040169 = 2130968937;
		public static final int color_7f040192 = 2130968978;
		public static final int color_7f040182 = 2130968962;
		public static final int color_7f04019e = 2130968990;
		public static final int color_7f040047 = 2130968647;
		public static final int color_7f04010f = 2130968847;
		public static final int color_7f04003a = 2130968634;
		public static final int color_7f040097 = 2130968727;
		public static final int color_7f040111 = 2130968849;
		public static final int color_7f04018c = 2130968972;
		public static final int color_7f04016f = 2130968943;
		public static final int color_7f04009c = 2130968732;
		public static final int color_7f040194 = 2130968980;
		public static final int color_7f04004f = 2130968655;
		public static final int color_7f040184 = 2130968964;
		public static final int color_7f040183 = 2130968963;
		public static final int color_7f0401a1 = 2130968993;
		public static final int color_7f040050 = 2130968656;
		public static final int color_7f04019f = 2130968991;
		public static final int color_7f040170 = 2130968944;
		public static final int color_7f040112 = 2130968850;
		public static final int color_7f040199 = 2130968985;

		private color()
		{
		}
	}

	public static final class dimen
	{
		public static final int dimen_7f050013 = 2131034131;
		public static final int dimen_7f050066 = 2131034214;
		public static final int dimen_7f05009a = 2131034266;
		public static final int dimen_7f0500a0 = 2131034272;
		public static final int dimen_7f0500a7 = 2131034279;
		public static final int dimen_7f05009b = 2131034267;
		public static final int dimen_7f05006a = 2131034218;
		public static final int dimen_7f05002e = 2131034158;
		public static final int dimen_7f0500a1 = 2131034273;
		public static final int dimen_7f050058 = 2131034200;
		public static final int dimen_7f050072 = 2131034226;
		public static final int dimen_7f050081 = 2131034241;
		public static final int dimen_7f05007a = 2131034234;
		public static final int dimen_7f050073 = 2131034227;
		public static final int dimen_7f050030 = 2131034160;
		public static final int dimen_7f050057 = 2131034199;
		public static final int dimen_7f050029 = 2131034153;
		public static final int dimen_7f05002b = 2131034155;
		public static final int dimen_7f050074 = 2131034228;
		public static final int dimen_7f050063 = 2131034211;
		public static final int dimen_7f05000f = 2131034127;
		public static final int dimen_7f05008e = 2131034254;
		public static final int dimen_7f05007c = 2131034236;
		public static final int dimen_7f05007b = 2131034235;
		public static final int dimen_7f05009c = 2131034268;
		public static final int dimen_7f05005e = 2131034206;
		public static final int dimen_7f050002 = 2131034114;
		public static final int dimen_7f050053 = 2131034195;
		public static final int dimen_7f05008c = 2131034252;
		public static final int dimen_7f050091 = 2131034257;
		public static final int dimen_7f050099 = 2131034265;
		public static final int dimen_7f050083 = 2131034243;
		public static final int dimen_7f05001f = 2131034143;
		public static final int dimen_7f050003 = 2131034115;
		public static final int dimen_7f050022 = 2131034146;
		public static final int dimen_7f050093 = 2131034259;
		public static final int dimen_7f050080 = 2131034240;
		public static final int dimen_7f050095 = 2131034261;
		public static final int dimen_7f05005f = 2131034207;
		public static final int dimen_7f050056 = 2131034198;
		public static final int dimen_7f05006d = 2131034221;
		public static final int dimen_7f050071 = 2131034225;
		public static final int dimen_7f050079 = 2131034233;
		public static final int dimen_7f050060 = 2131034208;
		public static final int dimen_7f05001e = 2131034142;
		public static final int dimen_7f05000e = 2131034126;
		public static final int dimen_7f050082 = 2131034242;
		public static final int dimen_7f050076 = 2131034230;
		public static final int dimen_7f05006e = 2131034222;
		public static final int dimen_7f050055 = 2131034197;
		public static final int dimen_7f050023 = 2131034147;
		public static final int dimen_7f0500a2 = 2131034274;
		public static final int dimen_7f050026 = 2131034150;
		public static final int dimen_7f050001 = 2131034113;
		public static final int dimen_7f05006f = 2131034223;
		public static final int dimen_7f05009e = 2131034270;
		public static final int dimen_7f050028 = 2131034152;
		public static final int dimen_7f050012 = 2131034130;
		public static final int dimen_7f050064 = 2131034212;
		public static final int dimen_7f05005a = 2131034202;
		public static final int dimen_7f05002a = 2131034154;
		public static final int dimen_7f050075 = 2131034229;
		public static final int dimen_7f050024 = 2131034148;
		public static final int dimen_7f050069 = 2131034217;
		public static final int dimen_7f050087 = 2131034247;
		public static final int dimen_7f050061 = 2131034209;
		public static final int dimen_7f050020 = 2131034144;
		public static final int dimen_7f050084 = 2131034244;
		public static final int dimen_7f050000 = 2131034112;
		public static final int dimen_7f050094 = 2131034260;
		public static final int dimen_7f050010 = 2131034128;
		public static final int dimen_7f050070 = 2131034224;
		public static final int dimen_7f05007f = 2131034239;
		public static final int dimen_7f050078 = 2131034232;
		public static final int dimen_7f050006 = 2131034118;
		public static final int dimen_7f050090 = 2131034256;
		public static final int dimen_7f050088 = 2131034248;
		public static final int dimen_7f050014 = 2131034132;
		public static final int dimen_7f050015 = 2131034133;
		public static final int dimen_7f050025 = 2131034149;
		public static final int dimen_7f050089 = 2131034249;
		public static final int dimen_7f05008f = 2131034255;
		public static final int dimen_7f05009d = 2131034269;
		public static final int dimen_7f05005c = 2131034204;
		public static final int dimen_7f05002c = 2131034156;
		public static final int dimen_7f050077 = 2131034231;
		public static final int dimen_7f050062 = 2131034210;
		public static final int dimen_7f050065 = 2131034213;
		public static final int dimen_7f050027 = 2131034151;
		public static final int dimen_7f050054 = 2131034196;
		public static final int dimen_7f050085 = 2131034245;
		public static final int dimen_7f05002f = 2131034159;
		public static final int dimen_7f05008b = 2131034251;
		public static final int dimen_7f050092 = 2131034258;
		public static final int dimen_7f050011 = 2131034129;
		public static final int dimen_7f05009f = 2131034271;
		public static final int dimen_7f05006b = 2131034219;
		public static final int dimen_7f05005d = 2131034205;
		public static final int dimen_7f050008 = 2131034120;
		public static final int dimen_7f05007d = 2131034237;
		public static final int dimen_7f050009 = 2131034121;
		public static final int dimen_7f050067 = 2131034215;
		public static final int dimen_7f050086 = 2131034246;
		public static final int dimen_7f050005 = 2131034117;
		public static final int dimen_7f0500a8 = 2131034280;
		public static final int dimen_7f05008a = 2131034250;
		public static final int dimen_7f05002d = 2131034157;
		public static final int dimen_7f05005b = 2131034203;
		public static final int dimen_7f050096 = 2131034262;
		public static final int dimen_7f05007e = 2131034238;
		public static final int dimen_7f050021 = 2131034145;
		public static final int dimen_7f050068 = 2131034216;
		public static final int dimen_7f05006c = 2131034220;
		public static final int dimen_7f05008d = 2131034253;
		public static final int dimen_7f050097 = 2131034263;
		public static final int dimen_7f050098 = 2131034264;
		public static final int dimen_7f050004 = 2131034116;
		public static final int dimen_7f0500a3 = 2131034275;
		public static final int dimen_7f050007 = 2131034119;
		public static final int dimen_7f050059 = 2131034201;

		private dimen()
		{
		}
	}

	public static final class drawable
	{

		public static final int drawable_7f06000d = 2131099661;
		public static final int drawable_7f060105 = 2131099909;
		public static final int drawable_7f0600ef = 2131099887;
		public static final int drawable_7f060111 = 2131099921;
		public static final int drawable_7f06016d = 2131100013;
		public static final int drawable_7f06010e = 2131099918;
		public static final int drawable_7f060125 = 2131099941;
		public static final int drawable_7f060050 = 2131099728;
		public static final int drawable_7f0600f6 = 2131099894;
		public static final int drawable_7f06012e = 2131099950;
		public static final int drawable_7f060132 = 2131099954;
		public static final int drawable_7f06013b = 2131099963;
		public static final int drawable_7f06011c = 2131099932;
		public static final int drawable_7f060119 = 2131099929;
		public static final int drawable_7f060058 = 2131099736;
		public static final int drawable_7f060110 = 2131099920;
		public static final int drawable_7f060048 = 2131099720;
		public static final int drawable_7f060044 = 2131099716;
		public static final int drawable_7f06012c = 2131099948;
		public static final int drawable_7f060109 = 2131099913;
		public static final int drawable_7f060165 = 2131100005;
		public static final int drawable_7f06011f = 2131099935;
		public static final int drawable_7f0600fa = 2131099898;
		public static final int drawable_7f06012d = 2131099949;
		public static final int drawable_7f0600fb = 2131099899;
		public static final int drawable_7f0600ee = 2131099886;
		public static final int drawable_7f0600f4 = 2131099892;
		public static final int drawable_7f060051 = 2131099729;
		public static final int drawable_7f060101 = 2131099905;
		public static final int drawable_7f060136 = 2131099958;
		public static final int drawable_7f0600ff = 2131099903;
		public static final int drawable_7f060138 = 2131099960;
		public static final int drawable_7f06004b = 2131099723;
		public static final int drawable_7f060134 = 2131099956;
		public static final int drawable_7f060059 = 2131099737;
		public static final int drawable_7f06010f = 2131099919;
		public static final int drawable_7f06013f = 2131099967;
		public static final int drawable_7f0600ec = 2131099884;
		public static final int drawable_7f0600f3 = 2131099891;
		public static final int drawable_7f060112 = 2131099922;
		public static final int drawable_7f060103 = 2131099907;
		public static final int drawable_7f060127 = 2131099943;
		public static final int drawable_7f060133 = 2131099955;
		public static final int drawable_7f060124 = 2131099940;
		public static final int drawable_7f06004e = 2131099726;
		public static final int drawable_7f06014e = 2131099982;
		public static final int drawable_7f06011d = 2131099933;
		public static final int drawable_7f060126 = 2131099942;
		public static final int drawable_7f06013c = 2131099964;
		public static final int drawable_7f060056 = 2131099734;
		public static final int drawable_7f060047 = 2131099719;
		public static final int drawable_7f060104 = 2131099908;
		public static final int drawable_7f06004a = 2131099722;
		public static final int drawable_7f060115 = 2131099925;
		public static final int drawable_7f0600ed = 2131099885;
		public static final int drawable_7f06012a = 2131099946;
		public static final int drawable_7f06004c = 2131099724;
		public static final int drawable_7f060139 = 2131099961;
		public static final int drawable_7f060131 = 2131099953;
		public static final int drawable_7f060046 = 2131099718;
		public static final int drawable_7f060107 = 2131099911;
		public static final int drawable_7f06004d = 2131099725;
		public static final int drawable_7f06010a = 2131099914;
		public static final int drawable_7f060128 = 2131099944;
		public static final int drawable_7f0600f8 = 2131099896;
		public static final int drawable_7f060045 = 2131099717;
		public static final int drawable_7f060116 = 2131099926;
		public static final int drawable_7f060102 = 2131099906;
		public static final int drawable_7f0600f0 = 2131099888;
		public static final int drawable_7f060150 = 2131099984;
		public static final int drawable_7f06010d = 2131099917;
		public static final int drawable_7f0600eb = 2131099883;
		public static final int drawable_7f06013d = 2131099965;
		public static final int drawable_7f060137 = 2131099959;
		public static final int drawable_7f06010c = 2131099916;
		public static final int drawable_7f0600f7 = 2131099895;
		public static final int drawable_7f060042 = 2131099714;
		public static final int drawable_7f06000e = 2131099662;
		public static final int drawable_7f060049 = 2131099721;
		public static final int drawable_7f060114 = 2131099924;
		public static final int drawable_7f060129 = 2131099945;
		public static final int drawable_7f06013e = 2131099966;
		public static final int drawable_7f060130 = 2131099952;
		public static final int drawable_7f06000c = 2131099660;
		public static final int drawable_7f0600f1 = 2131099889;
		public static final int drawable_7f06013a = 2131099962;
		public static final int drawable_7f0600f5 = 2131099893;
		public static final int drawable_7f06000b = 2131099659;
		public static final int drawable_7f060054 = 2131099732;
		public static final int drawable_7f060135 = 2131099957;
		public static final int drawable_7f060052 = 2131099730;
		public static final int drawable_7f06010b = 2131099915;
		public static final int drawable_7f06012b = 2131099947;
		public static final int drawable_7f060148 = 2131099976;
		public static final int drawable_7f06011b = 2131099931;
		public static final int drawable_7f060113 = 2131099923;
		public static final int drawable_7f06011a = 2131099930;
		public static final int drawable_7f06016f = 2131100015;
		public static final int drawable_7f060121 = 2131099937;
		public static final int drawable_7f060122 = 2131099938;
		public static final int drawable_7f0600f2 = 2131099890;
		public static final int drawable_7f0600fe = 2131099902;
		public static final int drawable_7f060140 = 2131099968;
		public static final int drawable_7f06016c = 2131100012;
		public static final int drawable_7f06012f = 2131099951;
		public static final int drawable_7f060055 = 2131099733;
		public static final int drawable_7f060108 = 2131099912;
		public static final int drawable_7f060100 = 2131099904;
		public static final int drawable_7f060118 = 2131099928;
		public static final int drawable_7f06000a = 2131099658;
		public static final int drawable_7f060123 = 2131099939;
		public static final int drawable_7f0600fc = 2131099900;
		public static final int drawable_7f06011e = 2131099934;
		public static final int drawable_7f060117 = 2131099927;
		public static final int drawable_7f060120 = 2131099936;
		public static final int drawable_7f06016e = 2131100014;
		public static final int drawable_7f0600f9 = 2131099897;
		public static final int drawable_7f0600fd = 2131099901;
		public static final int drawable_7f060106 = 2131099910;

		private drawable()
		{
		}
	}

	public static final class id
	{

		public static final int id_7f07008b = 2131165323;
		public static final int id_7f07030b = 2131165963;
		public static final int id_7f070122 = 2131165474;
		public static final int id_7f070205 = 2131165701;
		public static final int id_7f070086 = 2131165318;
		public static final int id_7f07031a = 2131165978;
		public static final int id_7f070087 = 2131165319;
		public static final int id_7f070088 = 2131165320;
		public static final int id_7f070019 = 2131165209;
		public static final int id_7f070114 = 2131165460;
		public static final int id_7f070026 = 2131165222;
		public static final int id_7f070316 = 2131165974;
		public static final int id_7f070118 = 2131165464;
		public static final int id_7f07021e = 2131165726;
		public static final int id_7f07001a = 2131165210;
		public static final int id_7f07016c = 2131165548;
		public static final int id_7f07016d = 2131165549;
		public static final int id_7f070025 = 2131165221;
		public static final int id_7f070004 = 2131165188;
		public static final int id_7f070206 = 2131165702;
		public static final int id_7f07011f = 2131165471;
		public static final int id_7f07014b = 2131165515;
		public static final int id_7f070211 = 2131165713;
		public static final int id_7f07017f = 2131165567;
		public static final int id_7f0700af = 2131165359;
		public static final int id_7f070043 = 2131165251;
		public static final int id_7f070232 = 2131165746;
		public static final int id_7f07016a = 2131165546;
		public static final int id_7f07021b = 2131165723;
		public static final int id_7f070235 = 2131165749;
		public static final int id_7f070128;
		public static final int id_7f070220 = 2131165728;
		public static final int id_7f0700fd = 2131165437;
		public static final int id_7f070186 = 2131165574;
		public static final int id_7f070215 = 2131165717;
		public static final int id_7f070171 = 2131165553;
		public static final int id_7f070101 = 2131165441;
		public static final int id_7f07021c = 2131165724;
		public static final int id_7f0700bb = 2131165371;
		public static final int id_7f070119;
		public static final int id_7f07016b = 2131165547;
		public static final int id_7f0700fe = 2131165438;
		public static final int id_7f070224 = 2131165732;
		public static final int id_7f070157 = 2131165527;
		public static final int id_7f07001c = 2131165212;
		public static final int id_7f070234 = 2131165748;
		public static final int id_7f07000c = 2131165196;
		public static final int id_7f0700fb = 2131165435;
		public static final int id_7f070027 = 2131165223;
		public static final int id_7f070217 = 2131165719;
		public static final int id_7f0700e4 = 2131165412;
		public static final int id_7f07020a = 2131165706;
		public static final int id_7f07009f = 2131165343;
		public static final int id_7f0700e5 = 2131165413;
		public static final int id_7f07030f = 2131165967;
		public static final int id_7f07020b = 2131165707;
		public static final int id_7f070309 = 2131165961;
		public static final int id_7f070028 = 2131165224;
		public static final int id_7f070106 = 2131165446;
		public static final int id_7f07020e = 2131165710;
		public static final int id_7f070052 = 2131165266;
		public static final int id_7f070017 = 2131165207;
		public static final int id_7f0700e9 = 2131165417;
		public static final int id_7f070212 = 2131165714;
		public static final int id_7f07016e = 2131165550;
		public static final int id_7f07018a = 2131165578;
		public static final int id_7f0700ed = 2131165421;
		public static final int id_7f07032b = 2131165995;
		public static final int id_7f070020 = 2131165216;
		public static final int id_7f0701a2 = 2131165602;
		public static final int id_7f070210 = 2131165712;
		public static final int id_7f07016f = 2131165551;
		public static final int id_7f070094 = 2131165332;
		public static final int id_7f0700f6 = 2131165430;
		public static final int id_7f07012c = 2131165484;
		public static final int id_7f07009a = 2131165338;
		public static final int id_7f070231 = 2131165745;
		public static final int id_7f070208 = 2131165704;
		public static final int id_7f070001 = 2131165185;
		public static final int id_7f070007 = 2131165191;
		public static final int id_7f070006 = 2131165190;
		public static final int id_7f07013d = 2131165501;
		public static final int id_7f07001e = 2131165214;
		public static final int id_7f0700ad = 2131165357;
		public static final int id_7f070148 = 2131165512;
		public static final int id_7f07030e = 2131165966;
		public static final int id_7f07018b = 2131165579;
		public static final int id_7f070207 = 2131165703;
		public static final int id_7f070219 = 2131165721;
		public static final int id_7f0700a7 = 2131165351;
		public static final int id_7f070189 = 2131165577;
		public static final int id_7f070198 = 2131165592;
		public static final int id_7f070307 = 2131165959;
		public static final int id_7f07001b = 2131165211;
		public static final int id_7f070174 = 2131165556;
		public static final int id_7f070327 = 2131165991;
		public static final int id_7f070002 = 2131165186;
		public static final int id_7f07004d;
		public static final int id_7f070046 = 2131165254;
		public static final int id_7f07021f = 2131165727;
		public static final int id_7f070184 = 2131165572;
		public static final int id_7f070223 = 2131165731;
		public static final int id_7f070161 = 2131165537;
		public static final int id_7f070022 = 2131165218;
		public static final int id_7f0700b4 = 2131165364;
		public static final int id_7f070029 = 2131165225;
		public static final int id_7f070023 = 2131165219;
		public static final int id_7f0700c1 = 2131165377;
		public static final int id_7f070319 = 2131165977;
		public static final int id_7f0700f3 = 2131165427;
		public static final int id_7f07030c = 2131165964;
		public static final int id_7f070085 = 2131165317;
		public static final int id_7f07000b = 2131165195;
		public static final int id_7f07020c = 2131165708;
		public static final int id_7f07020d = 2131165709;
		public static final int id_7f070221 = 2131165729;
		public static final int id_7f070214 = 2131165716;
		public static final int id_7f070323 = 2131165987;
		public static final int id_7f0700a1 = 2131165345;
		public static final int id_7f070218 = 2131165720;
		public static final int id_7f0700f0 = 2131165424;
		public static final int id_7f070169 = 2131165545;
		public static final int id_7f07021d = 2131165725;
		public static final int id_7f070089 = 2131165321;
		public static final int id_7f07031f = 2131165983;
		public static final int id_7f070104 = 2131165444;
		public static final int id_7f07017d = 2131165565;
		public static final int id_7f07032a = 2131165994;
		public static final int id_7f070172 = 2131165554;
		public static final int id_7f070196 = 2131165590;
		public static final int id_7f07015e = 2131165534;
		public static final int id_7f0700c5 = 2131165381;
		public static final int id_7f070053 = 2131165267;
		public static final int id_7f070031 = 2131165233;
		public static final int id_7f070042 = 2131165250;
		public static final int id_7f0701fb = 2131165691;
		public static final int id_7f070097 = 2131165335;
		public static final int id_7f070310 = 2131165968;
		public static final int id_7f0700e0 = 2131165408;
		public static final int id_7f07003c = 2131165244;
		public static final int id_7f070125 = 2131165477;
		public static final int id_7f07032c = 2131165996;
		public static final int id_7f07008c = 2131165324;
		public static final int id_7f070204 = 2131165700;
		public static final int id_7f070222 = 2131165730;
		public static final int id_7f0700e8 = 2131165416;
		public static final int id_7f07002a = 2131165226;
		public static final int id_7f070226 = 2131165734;
		public static final int id_7f07000d = 2131165197;
		public static final int id_7f07018d = 2131165581;
		public static final int id_7f070050;
		public static final int id_7f070170 = 2131165552;
		public static final int id_7f070041;
		public static final int id_7f07009e = 2131165342;
		public static final int id_7f070147 = 2131165511;
		public static final int id_7f070156 = 2131165526;
		public static final int id_7f070216 = 2131165718;
		public static final int id_7f070145 = 2131165509;
		public static final int id_7f070033 = 2131165235;
		public static final int id_7f070182 = 2131165570;
		public static final int id_7f0700c0 = 2131165376;
		public static final int id_7f070213 = 2131165715;
		public static final int id_7f070098 = 2131165336;
		public static final int id_7f07013e = 2131165502;
		public static final int id_7f07001f = 2131165215;
		public static final int id_7f07020f = 2131165711;
		public static final int id_7f070209 = 2131165705;
		public static final int id_7f070105 = 2131165445;
		public static final int id_7f07017c = 2131165564;
		public static final int id_7f070021 = 2131165217;
		public static final int id_7f070168 = 2131165544;
		public static final int id_7f070082 = 2131165314;
		public static final int id_7f0700d9 = 2131165401;
		public static final int id_7f0701ee = 2131165678;
		public static final int id_7f07001d = 2131165213;
		public static final int id_7f070228 = 2131165736;
		public static final int id_7f070126 = 2131165478;
		public static final int id_7f070192 = 2131165586;
		public static final int id_7f07012a = 2131165482;
		public static final int id_7f07023d = 2131165757;
		public static final int id_7f07021a = 2131165722;
		public static final int id_7f0700f2 = 2131165426;
		public static final int id_7f07008a = 2131165322;

		static
		{
			id_7f070128 = 2131165480;
			id_7f070119 = 2131165465;
			id_7f07004d = 2131165261;
			id_7f070050 = 2131165264;
			id_7f070041 = 2131165249;
		}

		private id()
		{
		}
	}

	public static final class integer
	{

		public static final int integer_7f0800ab = 2131230891;
		public static final int integer_7f0800c8 = 2131230920;
		public static final int integer_7f080092 = 2131230866;
		public static final int integer_7f080045 = 2131230789;
		public static final int integer_7f0800aa = 2131230890;
		public static final int integer_7f0800b6 = 2131230902;

		private integer()
		{
		}
	}

	public static final class interpolator
	{

		public static final int interpolator_7f090004 = 2131296260;
		public static final int interpolator_7f090001 = 2131296257;
		public static final int interpolator_7f090005 = 2131296261;
		public static final int interpolator_7f090000 = 2131296256;
		public static final int interpolator_7f090003 = 2131296259;
		public static final int interpolator_7f090006 = 2131296262;
		public static final int interpolator_7f090002 = 2131296258;

		private interpolator()
		{
		}
	}

	public static final class layout
	{

		public static final int layout_7f0a0023 = 2131361827;
		public static final int layout_7f0a002c = 2131361836;
		public static final int layout_7f0a0021 = 2131361825;
		public static final int layout_7f0a00b8 = 2131361976;
		public static final int layout_7f0a00ba = 2131361978;
		public static final int layout_7f0a0027 = 2131361831;
		public static final int layout_7f0a0010 = 2131361808;
		public static final int layout_7f0a001d = 2131361821;
		public static final int layout_7f0a0017 = 2131361815;
		public static final int layout_7f0a0025 = 2131361829;
		public static final int layout_7f0a0016 = 2131361814;
		public static final int layout_7f0a0019 = 2131361817;
		public static final int layout_7f0a0005 = 2131361797;
		public static final int layout_7f0a00c8 = 2131361992;
		public static final int layout_7f0a001f = 2131361823;
		public static final int layout_7f0a000f = 2131361807;
		public static final int layout_7f0a00b9 = 2131361977;
		public static final int layout_7f0a00ce = 2131361998;
		public static final int layout_7f0a0014 = 2131361812;
		public static final int layout_7f0a0004 = 2131361796;
		public static final int layout_7f0a0018 = 2131361816;
		public static final int layout_7f0a0020 = 2131361824;
		public static final int layout_7f0a0028 = 2131361832;
		public static final int layout_7f0a001b = 2131361819;
		public static final int layout_7f0a0099 = 2131361945;
		public static final int layout_7f0a0011 = 2131361809;
		public static final int layout_7f0a00bb = 2131361979;
		public static final int layout_7f0a00bd = 2131361981;
		public static final int layout_7f0a00bc = 2131361980;
		public static final int layout_7f0a000d = 2131361805;
		public static final int layout_7f0a0059 = 2131361881;
		public static final int layout_7f0a001a = 2131361818;
		public static final int layout_7f0a001e = 2131361822;
		public static final int layout_7f0a0022 = 2131361826;
		public static final int layout_7f0a009a;
		public static final int layout_7f0a0013 = 2131361811;
		public static final int layout_7f0a0015 = 2131361813;
		public static final int layout_7f0a0024 = 2131361828;
		public static final int layout_7f0a0026 = 2131361830;
		public static final int layout_7f0a0000 = 2131361792;
		public static final int layout_7f0a0012 = 2131361810;
		public static final int layout_7f0a000e = 2131361806;
		public static final int layout_7f0a0006 = 2131361798;
		public static final int layout_7f0a001c = 2131361820;

		static
		{
			layout_7f0a009a = 2131361946;
		}

		private layout()
		{
		}
	}

	public static final class string
	{
		public static final int download_started_toast = 0x7f0d0207;
		public static final int download_mobile_data_message = 0x7f0d0208;
		public static final int download_confirm = 0x7f0d0209;
		public static final int download_cancel = 0x7f0d020a;
		public static final int string_7f0d0129 = 2131558697;
		public static final int string_7f0d03c6;
		public static final int string_7f0d0097 = 2131558551;
		public static final int string_7f0d0126 = 2131558694;
		public static final int string_7f0d03c2 = 2131559362;
		public static final int string_7f0d03c4 = 2131559364;
		public static final int string_7f0d0120 = 2131558688;
		public static final int string_7f0d0128 = 2131558696;
		public static final int string_7f0d03c8 = 2131559368;
		public static final int string_7f0d012a = 2131558698;
		public static final int string_7f0d0123 = 2131558691;
		public static final int string_7f0d0138 = 2131558712;
		public static final int string_7f0d0135 = 2131558709;
		public static final int string_7f0d011e = 2131558686;
		public static final int string_7f0d000a = 2131558410;
		public static final int string_7f0d03c0 = 2131559360;
		public static final int string_7f0d0131 = 2131558705;
		public static final int string_7f0d03be = 2131559358;
		public static final int string_7f0d012b = 2131558699;
		public static final int string_7f0d00e8 = 2131558632;
		public static final int string_7f0d03c3;
		public static final int string_7f0d0125 = 2131558693;
		public static final int string_7f0d00e4 = 2131558628;
		public static final int string_7f0d012c = 2131558700;
		public static final int string_7f0d012f = 2131558703;
		public static final int string_7f0d013c = 2131558716;
		public static final int string_7f0d0094 = 2131558548;
		public static final int string_7f0d011d = 2131558685;
		public static final int string_7f0d0132 = 2131558706;
		public static final int string_7f0d0136 = 2131558710;
		public static final int string_7f0d03d1 = 2131559377;
		public static final int string_7f0d03c1;
		public static final int string_7f0d0124 = 2131558692;
		public static final int string_7f0d0008 = 2131558408;
		public static final int string_7f0d00e9 = 2131558633;
		public static final int string_7f0d00ea = 2131558634;
		public static final int string_7f0d0130 = 2131558704;
		public static final int string_7f0d03c7;
		public static final int string_7f0d012e = 2131558702;
		public static final int string_7f0d011f = 2131558687;
		public static final int string_7f0d0139 = 2131558713;
		public static final int string_7f0d03c5;
		public static final int string_7f0d0122 = 2131558690;
		public static final int string_7f0d0121 = 2131558689;
		public static final int string_7f0d03bf = 2131559359;
		public static final int string_7f0d0127 = 2131558695;
		public static final int string_7f0d0134 = 2131558708;
		public static final int string_7f0d000b = 2131558411;
		public static final int string_7f0d0137 = 2131558711;
		public static final int string_7f0d012d = 2131558701;
		public static final int string_7f0d03d0 = 2131559376;
		public static final int string_7f0d000c = 2131558412;
		public static final int string_7f0d0133 = 2131558707;

		static
		{
			string_7f0d03c6 = 2131559366;
			string_7f0d03c3 = 2131559363;
			string_7f0d03c1 = 2131559361;
			string_7f0d03c7 = 2131559367;
			string_7f0d03c5 = 2131559365;
		}

		private string()
		{
		}
	}

	public static final class style
	{

		public static final int style_7f0e0026 = 2131623974;
		public static final int style_7f0e0100 = 2131624192;
		public static final int style_7f0e003e = 2131623998;
		public static final int style_7f0e00dd = 2131624157;
		public static final int style_7f0e014a = 2131624266;
		public static final int style_7f0e00cb = 2131624139;
		public static final int style_7f0e0085 = 2131624069;
		public static final int style_7f0e005e = 2131624030;
		public static final int style_7f0e005a = 2131624026;
		public static final int style_7f0e0077 = 2131624055;
		public static final int style_7f0e0057 = 2131624023;
		public static final int style_7f0e0180 = 2131624320;
		public static final int style_7f0e00b1 = 2131624113;
		public static final int style_7f0e0006 = 2131623942;
		public static final int style_7f0e00e3 = 2131624163;
		public static final int style_7f0e00aa = 2131624106;
		public static final int style_7f0e011a = 2131624218;
		public static final int style_7f0e001a = 2131623962;
		public static final int style_7f0e00cd = 2131624141;
		public static final int style_7f0e0157 = 2131624279;
		public static final int style_7f0e012b = 2131624235;
		public static final int style_7f0e0095 = 2131624085;
		public static final int style_7f0e0034 = 2131623988;
		public static final int style_7f0e0084 = 2131624068;
		public static final int style_7f0e000b = 2131623947;
		public static final int style_7f0e00bc = 2131624124;
		public static final int style_7f0e0098 = 2131624088;
		public static final int style_7f0e00e4 = 2131624164;
		public static final int style_7f0e016d = 2131624301;
		public static final int style_7f0e00e0 = 2131624160;
		public static final int style_7f0e0042 = 2131624002;
		public static final int style_7f0e0147 = 2131624263;
		public static final int style_7f0e01b5 = 2131624373;
		public static final int style_7f0e00ee = 2131624174;
		public static final int style_7f0e014e = 2131624270;
		public static final int style_7f0e0116 = 2131624214;
		public static final int style_7f0e005b = 2131624027;
		public static final int style_7f0e01ac = 2131624364;
		public static final int style_7f0e00a0 = 2131624096;
		public static final int style_7f0e01a9 = 2131624361;
		public static final int style_7f0e00a6 = 2131624102;
		public static final int style_7f0e0088 = 2131624072;
		public static final int style_7f0e011b = 2131624219;
		public static final int style_7f0e0011 = 2131623953;
		public static final int style_7f0e00e7 = 2131624167;
		public static final int style_7f0e0120 = 2131624224;
		public static final int style_7f0e0106 = 2131624198;
		public static final int style_7f0e00c0 = 2131624128;
		public static final int style_7f0e00ec = 2131624172;
		public static final int style_7f0e00c8 = 2131624136;
		public static final int style_7f0e0148 = 2131624264;
		public static final int style_7f0e0030 = 2131623984;
		public static final int style_7f0e009a = 2131624090;
		public static final int style_7f0e0125 = 2131624229;
		public static final int style_7f0e0068 = 2131624040;
		public static final int style_7f0e013d = 2131624253;
		public static final int style_7f0e00b0 = 2131624112;
		public static final int style_7f0e01ad = 2131624365;
		public static final int style_7f0e00a1 = 2131624097;
		public static final int style_7f0e008f = 2131624079;
		public static final int style_7f0e0002 = 2131623938;
		public static final int style_7f0e010a = 2131624202;
		public static final int style_7f0e005c = 2131624028;
		public static final int style_7f0e01b7 = 2131624375;
		public static final int style_7f0e0004 = 2131623940;
		public static final int style_7f0e0041 = 2131624001;
		public static final int style_7f0e008b = 2131624075;
		public static final int style_7f0e007b = 2131624059;
		public static final int style_7f0e0124 = 2131624228;
		public static final int style_7f0e009e = 2131624094;
		public static final int style_7f0e0135 = 2131624245;
		public static final int style_7f0e011e = 2131624222;
		public static final int style_7f0e007f = 2131624063;
		public static final int style_7f0e0123 = 2131624227;
		public static final int style_7f0e00a9 = 2131624105;
		public static final int style_7f0e0138 = 2131624248;
		public static final int style_7f0e005f = 2131624031;
		public static final int style_7f0e0183 = 2131624323;
		public static final int style_7f0e00a4 = 2131624100;
		public static final int style_7f0e00f5 = 2131624181;
		public static final int style_7f0e0076 = 2131624054;
		public static final int style_7f0e00bb = 2131624123;
		public static final int style_7f0e0199 = 2131624345;
		public static final int style_7f0e0136 = 2131624246;
		public static final int style_7f0e007c = 2131624060;
		public static final int style_7f0e0126 = 2131624230;
		public static final int style_7f0e0014 = 2131623956;
		public static final int style_7f0e0035 = 2131623989;
		public static final int style_7f0e00a5 = 2131624101;
		public static final int style_7f0e018c = 2131624332;
		public static final int style_7f0e00c4 = 2131624132;
		public static final int style_7f0e01a7 = 2131624359;
		public static final int style_7f0e0008 = 2131623944;
		public static final int style_7f0e0027 = 2131623975;
		public static final int style_7f0e0167 = 2131624295;
		public static final int style_7f0e002f = 2131623983;
		public static final int style_7f0e0133 = 2131624243;
		public static final int style_7f0e019b = 2131624347;
		public static final int style_7f0e006e = 2131624046;
		public static final int style_7f0e010f = 2131624207;
		public static final int style_7f0e0047 = 2131624007;
		public static final int style_7f0e00f9 = 2131624185;
		public static final int style_7f0e0044 = 2131624004;
		public static final int style_7f0e0010 = 2131623952;
		public static final int style_7f0e0038 = 2131623992;
		public static final int style_7f0e0009 = 2131623945;
		public static final int style_7f0e01a8 = 2131624360;
		public static final int style_7f0e0107 = 2131624199;
		public static final int style_7f0e0102 = 2131624194;
		public static final int style_7f0e008d = 2131624077;
		public static final int style_7f0e018b = 2131624331;
		public static final int style_7f0e0140 = 2131624256;
		public static final int style_7f0e0165 = 2131624293;
		public static final int style_7f0e0060 = 2131624032;
		public static final int style_7f0e016c = 2131624300;
		public static final int style_7f0e00fc = 2131624188;
		public static final int style_7f0e0064 = 2131624036;
		public static final int style_7f0e0052 = 2131624018;
		public static final int style_7f0e00ad = 2131624109;
		public static final int style_7f0e0097 = 2131624087;
		public static final int style_7f0e003f = 2131623999;
		public static final int style_7f0e00c7 = 2131624135;
		public static final int style_7f0e00b3 = 2131624115;
		public static final int style_7f0e0114 = 2131624212;
		public static final int style_7f0e000f = 2131623951;
		public static final int style_7f0e00af = 2131624111;
		public static final int style_7f0e0005 = 2131623941;
		public static final int style_7f0e0190 = 2131624336;
		public static final int style_7f0e00df = 2131624159;
		public static final int style_7f0e01a3 = 2131624355;
		public static final int style_7f0e006d = 2131624045;
		public static final int style_7f0e00d1 = 2131624145;
		public static final int style_7f0e0081 = 2131624065;
		public static final int style_7f0e0156 = 2131624278;
		public static final int style_7f0e01b6 = 2131624374;
		public static final int style_7f0e004a = 2131624010;
		public static final int style_7f0e0139 = 2131624249;
		public static final int style_7f0e0067 = 2131624039;
		public static final int style_7f0e012d = 2131624237;
		public static final int style_7f0e0054 = 2131624020;
		public static final int style_7f0e0013 = 2131623955;
		public static final int style_7f0e0130 = 2131624240;
		public static final int style_7f0e00b5 = 2131624117;
		public static final int style_7f0e002b = 2131623979;
		public static final int style_7f0e00c3 = 2131624131;
		public static final int style_7f0e0061 = 2131624033;
		public static final int style_7f0e019a = 2131624346;
		public static final int style_7f0e018f = 2131624335;
		public static final int style_7f0e00b9 = 2131624121;
		public static final int style_7f0e00b7 = 2131624119;
		public static final int style_7f0e00de = 2131624158;
		public static final int style_7f0e00e8 = 2131624168;
		public static final int style_7f0e00b4 = 2131624116;
		public static final int style_7f0e014b = 2131624267;
		public static final int style_7f0e0075 = 2131624053;
		public static final int style_7f0e0108 = 2131624200;
		public static final int style_7f0e0127 = 2131624231;
		public static final int style_7f0e000c = 2131623948;
		public static final int style_7f0e01b0 = 2131624368;
		public static final int style_7f0e00c2 = 2131624130;
		public static final int style_7f0e0099 = 2131624089;
		public static final int style_7f0e014f = 2131624271;
		public static final int style_7f0e00fe = 2131624190;
		public static final int style_7f0e0160 = 2131624288;
		public static final int style_7f0e0166 = 2131624294;
		public static final int style_7f0e010c = 2131624204;
		public static final int style_7f0e004e = 2131624014;
		public static final int style_7f0e0092 = 2131624082;
		public static final int style_7f0e0149 = 2131624265;
		public static final int style_7f0e0072 = 2131624050;
		public static final int style_7f0e0103 = 2131624195;
		public static final int style_7f0e01aa = 2131624362;
		public static final int style_7f0e0187 = 2131624327;
		public static final int style_7f0e016a = 2131624298;
		public static final int style_7f0e0158 = 2131624280;
		public static final int style_7f0e010d = 2131624205;
		public static final int style_7f0e0087 = 2131624071;
		public static final int style_7f0e013c = 2131624252;
		public static final int style_7f0e0078 = 2131624056;
		public static final int style_7f0e0194 = 2131624340;
		public static final int style_7f0e00b2 = 2131624114;
		public static final int style_7f0e01a4 = 2131624356;
		public static final int style_7f0e0144 = 2131624260;
		public static final int style_7f0e0065 = 2131624037;
		public static final int style_7f0e004f = 2131624015;
		public static final int style_7f0e0109 = 2131624201;
		public static final int style_7f0e0185 = 2131624325;
		public static final int style_7f0e0143 = 2131624259;
		public static final int style_7f0e00c5 = 2131624133;
		public static final int style_7f0e003c = 2131623996;
		public static final int style_7f0e00be = 2131624126;
		public static final int style_7f0e01b2 = 2131624370;
		public static final int style_7f0e0137 = 2131624247;
		public static final int style_7f0e008e = 2131624078;
		public static final int style_7f0e0113 = 2131624211;
		public static final int style_7f0e0001 = 2131623937;
		public static final int style_7f0e01b1 = 2131624369;
		public static final int style_7f0e00cc = 2131624140;
		public static final int style_7f0e0182 = 2131624322;
		public static final int style_7f0e0101 = 2131624193;
		public static final int style_7f0e000d = 2131623949;
		public static final int style_7f0e002c = 2131623980;
		public static final int style_7f0e0142 = 2131624258;
		public static final int style_7f0e0150 = 2131624272;
		public static final int style_7f0e0128 = 2131624232;
		public static final int style_7f0e0192 = 2131624338;
		public static final int style_7f0e0198 = 2131624344;
		public static final int style_7f0e008c = 2131624076;
		public static final int style_7f0e017d = 2131624317;
		public static final int style_7f0e013e = 2131624254;
		public static final int style_7f0e010b = 2131624203;
		public static final int style_7f0e015f = 2131624287;
		public static final int style_7f0e0090 = 2131624080;
		public static final int style_7f0e00c9 = 2131624137;
		public static final int style_7f0e019f = 2131624351;
		public static final int style_7f0e00c6 = 2131624134;
		public static final int style_7f0e013f = 2131624255;
		public static final int style_7f0e0104 = 2131624196;
		public static final int style_7f0e0093 = 2131624083;
		public static final int style_7f0e001c = 2131623964;
		public static final int style_7f0e0154 = 2131624276;
		public static final int style_7f0e0141 = 2131624257;
		public static final int style_7f0e00c1 = 2131624129;
		public static final int style_7f0e015b = 2131624283;
		public static final int style_7f0e006b = 2131624043;
		public static final int style_7f0e0023 = 2131623971;
		public static final int style_7f0e0031 = 2131623985;
		public static final int style_7f0e004c = 2131624012;
		public static final int style_7f0e00ce = 2131624142;
		public static final int style_7f0e0129 = 2131624233;
		public static final int style_7f0e01a6 = 2131624358;
		public static final int style_7f0e0012 = 2131623954;
		public static final int style_7f0e000a = 2131623946;
		public static final int style_7f0e01ab = 2131624363;
		public static final int style_7f0e0096 = 2131624086;
		public static final int style_7f0e00a7 = 2131624103;
		public static final int style_7f0e0105 = 2131624197;
		public static final int style_7f0e002e = 2131623982;
		public static final int style_7f0e0155 = 2131624277;
		public static final int style_7f0e0051 = 2131624017;
		public static final int style_7f0e00e2 = 2131624162;
		public static final int style_7f0e01ae = 2131624366;
		public static final int style_7f0e0021 = 2131623969;
		public static final int style_7f0e008a = 2131624074;
		public static final int style_7f0e00ed = 2131624173;
		public static final int style_7f0e000e = 2131623950;
		public static final int style_7f0e00cf = 2131624143;
		public static final int style_7f0e00e5 = 2131624165;
		public static final int style_7f0e013b = 2131624251;
		public static final int style_7f0e019e = 2131624350;
		public static final int style_7f0e0050 = 2131624016;
		public static final int style_7f0e015a = 2131624282;
		public static final int style_7f0e017f = 2131624319;
		public static final int style_7f0e00ea = 2131624170;
		public static final int style_7f0e0074 = 2131624052;
		public static final int style_7f0e0071 = 2131624049;
		public static final int style_7f0e019d = 2131624349;
		public static final int style_7f0e0039 = 2131623993;
		public static final int style_7f0e004b = 2131624011;
		public static final int style_7f0e004d = 2131624013;
		public static final int style_7f0e0115 = 2131624213;
		public static final int style_7f0e0003 = 2131623939;
		public static final int style_7f0e003d = 2131623997;
		public static final int style_7f0e0117 = 2131624215;
		public static final int style_7f0e0040 = 2131624000;
		public static final int style_7f0e0059 = 2131624025;
		public static final int style_7f0e012a = 2131624234;
		public static final int style_7f0e0151 = 2131624273;
		public static final int style_7f0e0080 = 2131624064;
		public static final int style_7f0e00d2 = 2131624146;
		public static final int style_7f0e00bf = 2131624127;
		public static final int style_7f0e0163 = 2131624291;
		public static final int style_7f0e012e = 2131624238;
		public static final int style_7f0e006f = 2131624047;
		public static final int style_7f0e0132 = 2131624242;
		public static final int style_7f0e0195 = 2131624341;
		public static final int style_7f0e0152 = 2131624274;
		public static final int style_7f0e0025 = 2131623973;
		public static final int style_7f0e0015 = 2131623957;
		public static final int style_7f0e0196 = 2131624342;
		public static final int style_7f0e01b4 = 2131624372;
		public static final int style_7f0e0045 = 2131624005;
		public static final int style_7f0e0122 = 2131624226;
		public static final int style_7f0e0017 = 2131623959;
		public static final int style_7f0e00fa = 2131624186;
		public static final int style_7f0e0161 = 2131624289;
		public static final int style_7f0e00b8 = 2131624120;
		public static final int style_7f0e0022 = 2131623970;
		public static final int style_7f0e00ae = 2131624110;
		public static final int style_7f0e00f6 = 2131624182;
		public static final int style_7f0e00f2 = 2131624178;
		public static final int style_7f0e0058 = 2131624024;
		public static final int style_7f0e0055 = 2131624021;
		public static final int style_7f0e0028 = 2131623976;
		public static final int style_7f0e00d5 = 2131624149;
		public static final int style_7f0e0069 = 2131624041;
		public static final int style_7f0e0186 = 2131624326;
		public static final int style_7f0e00d0 = 2131624144;
		public static final int style_7f0e0091 = 2131624081;
		public static final int style_7f0e017c = 2131624316;
		public static final int style_7f0e0134 = 2131624244;
		public static final int style_7f0e0086 = 2131624070;
		public static final int style_7f0e003a = 2131623994;
		public static final int style_7f0e01a0 = 2131624352;
		public static final int style_7f0e0020 = 2131623968;
		public static final int style_7f0e003b = 2131623995;
		public static final int style_7f0e002a = 2131623978;
		public static final int style_7f0e013a = 2131624250;
		public static final int style_7f0e00ba = 2131624122;
		public static final int style_7f0e0056 = 2131624022;
		public static final int style_7f0e009d = 2131624093;
		public static final int style_7f0e00fb = 2131624187;
		public static final int style_7f0e007e = 2131624062;
		public static final int style_7f0e01af = 2131624367;
		public static final int style_7f0e0191 = 2131624337;
		public static final int style_7f0e014d = 2131624269;
		public static final int style_7f0e010e = 2131624206;
		public static final int style_7f0e00ac = 2131624108;
		public static final int style_7f0e01a5 = 2131624357;
		public static final int style_7f0e001b = 2131623963;
		public static final int style_7f0e006a = 2131624042;
		public static final int style_7f0e01a1 = 2131624353;
		public static final int style_7f0e0193 = 2131624339;
		public static final int style_7f0e00e1 = 2131624161;
		public static final int style_7f0e00d4 = 2131624148;
		public static final int style_7f0e001e = 2131623966;
		public static final int style_7f0e00e6 = 2131624166;
		public static final int style_7f0e007a = 2131624058;
		public static final int style_7f0e0046 = 2131624006;
		public static final int style_7f0e0073 = 2131624051;
		public static final int style_7f0e0070 = 2131624048;
		public static final int style_7f0e0079 = 2131624057;
		public static final int style_7f0e0089 = 2131624073;
		public static final int style_7f0e0197 = 2131624343;
		public static final int style_7f0e0169 = 2131624297;
		public static final int style_7f0e018d = 2131624333;
		public static final int style_7f0e00ca = 2131624138;
		public static final int style_7f0e0053 = 2131624019;
		public static final int style_7f0e011c = 2131624220;
		public static final int style_7f0e0131 = 2131624241;
		public static final int style_7f0e00ff = 2131624191;
		public static final int style_7f0e0159 = 2131624281;
		public static final int style_7f0e016e = 2131624302;
		public static final int style_7f0e00bd = 2131624125;
		public static final int style_7f0e016b = 2131624299;
		public static final int style_7f0e0049 = 2131624009;
		public static final int style_7f0e0111 = 2131624209;
		public static final int style_7f0e0036 = 2131623990;
		public static final int style_7f0e0043 = 2131624003;
		public static final int style_7f0e00ef = 2131624175;
		public static final int style_7f0e01b8 = 2131624376;
		public static final int style_7f0e0029 = 2131623977;
		public static final int style_7f0e0119 = 2131624217;
		public static final int style_7f0e0016 = 2131623958;
		public static final int style_7f0e002d = 2131623981;
		public static final int style_7f0e0153 = 2131624275;
		public static final int style_7f0e0112 = 2131624210;
		public static final int style_7f0e0062 = 2131624034;
		public static final int style_7f0e006c = 2131624044;
		public static final int style_7f0e011f = 2131624223;
		public static final int style_7f0e018e = 2131624334;

		private style()
		{
		}
	}

	public static final class styleable
	{

		public static final int styleable_1 = 48;
		public static final int styleable_2 = 8;
		public static final int styleable_3 = 124;
		public static final int styleable_4 = 10;
		public static final int styleable_5 = 8;
		public static final int styleable_6 = 40;
		public static final int styleable_7 = 0;
		public static final int styleable_8 = 45;
		public static final int styleable_9 = 5;
		public static final int styleable_10 = 6;
		public static final int styleable_11 = 47;
		public static final int styleable_12 = 15;
		public static final int styleable_13 = 1;
		public static final int styleable_14 = 36;
		public static final int styleable_15 = 0;
		public static final int styleable_16 = 1;
		public static final int styleable_17 = 12;
		public static final int styleable_18 = 108;
		public static final int styleable_19 = 55;
		public static final int styleable_20 = 0;
		public static final int styleable_21 = 96;
		public static final int styleable_22 = 111;
		public static final int styleable_23 = 1;
		public static final int styleable_24 = 5;
		public static final int styleable_25 = 45;
		public static final int styleable_26 = 11;
		public static final int styleable_27 = 49;
		public static final int styleable_28 = 22;
		public static final int styleable_29 = 0;
		public static final int styleable_30 = 1;
		public static final int styleable_31 = 1;
		public static final int styleable_32 = 0;
		public static final int styleable_33 = 19;
		public static final int styleable_34 = 5;
		public static final int styleable_35 = 68;
		public static final int styleable_36 = 25;
		public static final int styleable_37 = 13;
		public static final int styleable_38 = 9;
		public static final int styleable_39 = 39;
		public static final int styleable_40 = 4;
		public static final int styleable_41 = 54;
		public static final int styleable_42 = 84;
		public static final int styleable_43 = 6;
		public static final int styleable_44 = 3;
		public static final int styleable_45 = 5;
		public static final int styleable_46 = 50;
		public static final int styleable_47 = 0;
		public static final int styleable_48 = 1;
		public static final int styleable_49 = 14;
		public static final int styleable_50 = 9;
		public static final int styleable_51 = 25;
		public static final int styleable_52 = 4;
		public static final int styleable_53 = 23;
		public static final int styleable_54 = 0;
		public static final int styleable_55 = 3;
		public static final int styleable_56 = 34;
		public static final int styleable_57 = 0;
		public static final int styleable_58 = 25;
		public static final int styleable_59 = 115;
		public static final int styleable_60 = 4;
		public static final int styleable_61 = 8;
		public static final int styleable_62 = 16;
		public static final int styleable_63 = 5;
		public static final int styleable_64 = 117;
		public static final int styleable_65 = 13;
		public static final int styleable_66 = 16;
		public static final int styleable_67 = 0;
		public static final int styleable_68 = 7;
		public static final int styleable_69 = 1;
		public static final int styleable_70 = 23;
		public static final int styleable_71 = 5;
		public static final int styleable_72 = 2;
		public static final int styleable_73 = 82;
		public static final int styleable_74 = 13;
		public static final int styleable_75 = 3;
		public static final int styleable_76 = 1;
		public static final int styleable_77 = 13;
		public static final int styleable_78 = 7;
		public static final int styleable_79 = 20;
		public static final int styleable_80 = 37;
		public static final int styleable_81 = 35;
		public static final int styleable_82 = 1;
		public static final int styleable_83 = 28;
		public static final int styleable_84 = 24;
		public static final int styleable_85 = 7;
		public static final int styleable_86 = 0;
		public static final int styleable_87 = 26;
		public static final int styleable_88 = 93;
		public static final int styleable_89 = 7;
		public static final int styleable_90 = 3;
		public static final int styleable_91 = 26;
		public static final int styleable_92 = 4;
		public static final int styleable_93 = 23;
		public static final int styleable_94 = 52;
		public static final int styleable_95 = 10;
		public static final int styleable_96 = 56;
		public static final int styleable_97 = 3;
		public static final int styleable_98 = 15;
		public static final int styleable_99 = 41;
		public static final int styleable_100 = 27;
		public static final int styleable_101 = 17;
		public static final int styleable_102 = 18;
		public static final int styleable_103 = 21;
		public static final int styleable_104 = 4;
		public static final int styleable_105 = 40;
		public static final int styleable_106 = 113;
		public static final int styleable_107 = 4;
		public static final int styleable_108 = 5;
		public static final int styleable_109 = 0;
		public static final int styleable_110 = 1;
		public static final int styleable_111 = 1;
		public static final int styleable_112 = 0;
		public static final int styleable_113 = 21;
		public static final int styleable_114 = 12;
		public static final int styleable_115 = 5;
		public static final int styleable_116 = 121;
		public static final int styleable_117 = 3;
		public static final int styleable_118 = 4;
		public static final int styleable_119 = 122;
		public static final int styleable_120 = 3;
		public static final int styleable_121 = 18;
		public static final int styleable_122 = 33;
		public static final int styleable_123 = 39;
		public static final int styleable_124 = 49;
		public static final int styleable_125 = 11;
		public static final int styleable_126 = 3;
		public static final int styleable_127 = 3;
		public static final int styleable_128 = 0;
		public static final int styleable_129 = 100;
		public static final int styleable_130 = 44;
		public static final int styleable_131 = 7;
		public static final int styleable_132 = 1;
		public static final int styleable_133 = 2;
		public static final int styleable_134 = 15;
		public static final int styleable_135 = 5;
		public static final int styleable_136 = 9;
		public static final int styleable_137 = 0;
		public static final int styleable_138 = 57;
		public static final int styleable_139 = 5;
		public static final int styleable_140 = 0;
		public static final int styleable_141 = 27;
		public static final int styleable_142 = 5;
		public static final int styleable_143 = 118;
		public static final int styleable_144 = 74;
		public static final int styleable_145 = 66;
		public static final int styleable_146 = 11;
		public static final int styleable_147 = 16;
		public static final int styleable_148 = 15;
		public static final int styleable_149 = 60;
		public static final int styleable_150 = 1;
		public static final int styleable_151 = 0;
		public static final int styleable_152 = 1;
		public static final int styleable_153 = 2;
		public static final int styleable_154 = 11;
		public static final int styleable_155 = 57;
		public static final int styleable_156 = 0;
		public static final int styleable_157 = 120;
		public static final int styleable_158 = 94;
		public static final int styleable_159 = 8;
		public static final int styleable_160 = 4;
		public static final int styleable_161 = 10;
		public static final int styleable_162 = 32;
		public static final int styleable_163 = 116;
		public static final int styleable_164 = 0;
		public static final int styleable_165 = 2;
		public static final int styleable_166 = 6;
		public static final int styleable_167 = 31;
		public static final int styleable_168 = 18;
		public static final int styleable_169 = 12;
		public static final int styleable_170 = 3;
		public static final int styleable_171 = 3;
		public static final int styleable_172 = 19;
		public static final int styleable_173 = 80;
		public static final int styleable_174 = 5;
		public static final int styleable_175 = 21;
		public static final int styleable_176 = 2;
		public static final int styleable_177 = 1;
		public static final int styleable_178 = 53;
		public static final int styleable_179 = 17;
		public static final int styleable_180 = 21;
		public static final int styleable_181 = 4;
		public static final int styleable_182 = 66;
		public static final int styleable_183 = 41;
		public static final int styleable_184 = 42;
		public static final int styleable_185 = 79;
		public static final int styleable_186 = 51;
		public static final int styleable_187 = 3;
		public static final int styleable_188 = 19;
		public static final int styleable_189 = 19;
		public static final int styleable_190 = 6;
		public static final int styleable_191 = 5;
		public static final int styleable_192 = 2;
		public static final int styleable_193 = 1;
		public static final int styleable_194 = 34;
		public static final int styleable_195 = 75;
		public static final int styleable_196 = 11;
		public static final int styleable_197 = 11;
		public static final int styleable_198 = 88;
		public static final int styleable_199 = 38;
		public static final int styleable_200 = 6;
		public static final int styleable_201 = 1;
		public static final int styleable_202 = 41;
		public static final int styleable_203 = 10;
		public static final int styleable_204 = 0;
		public static final int styleable_205 = 5;
		public static final int styleable_206 = 10;
		public static final int styleable_207 = 8;
		public static final int styleable_208 = 6;
		public static final int styleable_209 = 4;
		public static final int styleable_210 = 6;
		public static final int styleable_211 = 1;
		public static final int styleable_212 = 38;
		public static final int styleable_213 = 10;
		public static final int styleable_214 = 2;
		public static final int styleable_215 = 0;
		public static final int styleable_216 = 102;
		public static final int styleable_217 = 5;
		public static final int styleable_218 = 70;
		public static final int styleable_219 = 21;
		public static final int styleable_220 = 0;
		public static final int styleable_221 = 6;
		public static final int styleable_222 = 35;
		public static final int styleable_223 = 67;
		public static final int styleable_224 = 20;
		public static final int styleable_225 = 11;
		public static final int styleable_226 = 3;
		public static final int styleable_227 = 46;
		public static final int styleable_228 = 1;
		public static final int styleable_229 = 69;
		public static final int styleable_230 = 1;
		public static final int styleable_231 = 5;
		public static final int styleable_232 = 13;
		public static final int styleable_233 = 1;
		public static final int styleable_234 = 3;
		public static final int styleable_235 = 3;
		public static final int styleable_236 = 91;
		public static final int styleable_237 = 0;
		public static final int styleable_238 = 16;
		public static final int styleable_239 = 9;
		public static final int styleable_240 = 19;
		public static final int styleable_241 = 104;
		public static final int styleable_242 = 17;
		public static final int styleable_243 = 0;
		public static final int styleable_244 = 65;
		public static final int styleable_245 = 8;
		public static final int styleable_246 = 2;
		public static final int styleable_247 = 105;
		public static final int styleable_248 = 12;
		public static final int styleable_249 = 2;
		public static final int styleable_250 = 4;
		public static final int styleable_251 = 24;
		public static final int styleable_252 = 2;
		public static final int styleable_253 = 16;
		public static final int styleable_254 = 14;
		public static final int styleable_255 = 3;
		public static final int styleable_256 = 0;
		public static final int styleable_257 = 22;
		public static final int styleable_258 = 28;
		public static final int styleable_259 = 68;
		public static final int styleable_260 = 13;
		public static final int styleable_261 = 56;
		public static final int styleable_262 = 2;
		public static final int styleable_263 = 5;
		public static final int styleable_264 = 58;
		public static final int styleable_265 = 1;
		public static final int styleable_266 = 9;
		public static final int styleable_267 = 42;
		public static final int styleable_268 = 29;
		public static final int styleable_269 = 6;
		public static final int styleable_270 = 4;
		public static final int styleable_271 = 13;
		public static final int styleable_272 = 35;
		public static final int styleable_273 = 0;
		public static final int styleable_274 = 4;
		public static final int styleable_275 = 14;
		public static final int styleable_276 = 17;
		public static final int styleable_277 = 109;
		public static final int styleable_278 = 24;
		public static final int styleable_279 = 61;
		public static final int styleable_280 = 0;
		public static final int styleable_281 = 99;
		public static final int styleable_282 = 11;
		public static final int styleable_283 = 79;
		public static final int styleable_284 = 25;
		public static final int styleable_285 = 7;
		public static final int styleable_286 = 7;
		public static final int styleable_287 = 19;
		public static final int styleable_288 = 3;
		public static final int styleable_289 = 18;
		public static final int styleable_290 = 3;
		public static final int styleable_291 = 2;
		public static final int styleable_292 = 0;
		public static final int styleable_293 = 76;
		public static final int styleable_294 = 28;
		public static final int styleable_295 = 77;
		public static final int styleable_296 = 7;
		public static final int styleable_297 = 29;
		public static final int styleable_298 = 11;
		public static final int styleable_299 = 2;
		public static final int styleable_300 = 14;
		public static final int styleable_301 = 0;
		public static final int styleable_302 = 27;
		public static final int styleable_303 = 8;
		public static final int styleable_304 = 20;
		public static final int styleable_305 = 26;
		public static final int styleable_306 = 7;
		public static final int styleable_307 = 2;
		public static final int styleable_308 = 44;
		public static final int styleable_309 = 3;
		public static final int styleable_310 = 54;
		public static final int styleable_311 = 14;
		public static final int styleable_312 = 46;
		public static final int styleable_313 = 37;
		public static final int styleable_314 = 40;
		public static final int styleable_315 = 17;
		public static final int styleable_316 = 31;
		public static final int styleable_317 = 5;
		public static final int styleable_318 = 22;
		public static final int styleable_319 = 65;
		public static final int styleable_320 = 1;
		public static final int styleable_321 = 61;
		public static final int styleable_322 = 119;
		public static final int styleable_323 = 2;
		public static final int styleable_324 = 90;
		public static final int styleable_325 = 32;
		public static final int styleable_326 = 9;
		public static final int styleable_327 = 20;
		public static final int styleable_328 = 28;
		public static final int styleable_329 = 6;
		public static final int styleable_330 = 5;
		public static final int styleable_331 = 17;
		public static final int styleable_332 = 1;
		public static final int styleable_333 = 1;
		public static final int styleable_334 = 43;
		public static final int styleable_335 = 0;
		public static final int styleable_336 = 1;
		public static final int styleable_337 = 3;
		public static final int styleable_338 = 1;
		public static final int styleable_339 = 2;
		public static final int styleable_340 = 31;
		public static final int styleable_341 = 8;
		public static final int styleable_342 = 87;
		public static final int styleable_343 = 6;
		public static final int styleable_344 = 69;
		public static final int styleable_345 = 9;
		public static final int styleable_346 = 58;
		public static final int styleable_347 = 114;
		public static final int styleable_348 = 2;
		public static final int styleable_349 = 7;
		public static final int styleable_350 = 3;
		public static final int styleable_351 = 44;
		public static final int styleable_352 = 74;
		public static final int styleable_353 = 2;
		public static final int styleable_354 = 9;
		public static final int styleable_355 = 7;
		public static final int styleable_356 = 5;
		public static final int styleable_357 = 6;
		public static final int styleable_358 = 2;
		public static final int styleable_359 = 1;
		public static final int styleable_360 = 7;
		public static final int styleable_361 = 1;
		public static final int styleable_362 = 0;
		public static final int styleable_363 = 4;
		public static final int styleable_364 = 1;
		public static final int styleable_365 = 14;
		public static final int styleable_366 = 2;
		public static final int styleable_367 = 59;
		public static final int styleable_368 = 11;
		public static final int styleable_369 = 86;
		public static final int styleable_370 = 10;
		public static final int styleable_371 = 12;
		public static final int styleable_372 = 8;
		public static final int styleable_373 = 0;
		public static final int styleable_374 = 77;
		public static final int styleable_375 = 6;
		public static final int styleable_376 = 7;
		public static final int styleable_377 = 81;
		public static final int styleable_378 = 24;
		public static final int styleable_379 = 4;
		public static final int styleable_380 = 27;
		public static final int styleable_381 = 27;
		public static final int styleable_382 = 0;
		public static final int styleable_383 = 14;
		public static final int styleable_384 = 73;
		public static final int styleable_385 = 13;
		public static final int styleable_386 = 43;
		public static final int styleable_387 = 50;
		public static final int styleable_388 = 12;
		public static final int styleable_389 = 12;
		public static final int styleable_390 = 12;
		public static final int styleable_391 = 98;
		public static final int styleable_392 = 1;
		public static final int styleable_393 = 60;
		public static final int styleable_394 = 32;
		public static final int styleable_395 = 1;
		public static final int styleable_396 = 9;
		public static final int styleable_397 = 0;
		public static final int styleable_398 = 2;
		public static final int styleable_399 = 78;
		public static final int styleable_400 = 1;
		public static final int styleable_401 = 8;
		public static final int styleable_402 = 24;
		public static final int styleable_403 = 26;
		public static final int styleable_404 = 3;
		public static final int styleable_405 = 37;
		public static final int styleable_406 = 64;
		public static final int styleable_407 = 54;
		public static final int styleable_408 = 12;
		public static final int styleable_409 = 2;
		public static final int styleable_410 = 71;
		public static final int styleable_411 = 1;
		public static final int styleable_412 = 57;
		public static final int styleable_413 = 103;
		public static final int styleable_414 = 18;
		public static final int styleable_415 = 26;
		public static final int styleable_416 = 16;
		public static final int styleable_417 = 2;
		public static final int styleable_418 = 1;
		public static final int styleable_419 = 16;
		public static final int styleable_420 = 0;
		public static final int styleable_421 = 8;
		public static final int styleable_422 = 3;
		public static final int styleable_423 = 6;
		public static final int styleable_424 = 64;
		public static final int styleable_425 = 0;
		public static final int styleable_426 = 18;
		public static final int styleable_427 = 34;
		public static final int styleable_428 = 62;
		public static final int styleable_429 = 71;
		public static final int styleable_430 = 3;
		public static final int styleable_431 = 3;
		public static final int styleable_432 = 8;
		public static final int styleable_433 = 21;
		public static final int styleable_434 = 30;
		public static final int styleable_435 = 2;
		public static final int styleable_436 = 4;
		public static final int styleable_437 = 4;
		public static final int styleable_438 = 107;
		public static final int styleable_439 = 95;
		public static final int styleable_440 = 5;
		public static final int styleable_441 = 15;
		public static final int styleable_442 = 51;
		public static final int styleable_443 = 0;
		public static final int styleable_444 = 3;
		public static final int styleable_445 = 4;
		public static final int styleable_446 = 0;
		public static final int styleable_447 = 36;
		public static final int styleable_448 = 0;
		public static final int styleable_449 = 2;
		public static final int styleable_450 = 46;
		public static final int styleable_451 = 17;
		public static final int styleable_452 = 18;
		public static final int styleable_453 = 4;
		public static final int styleable_454 = 47;
		public static final int styleable_455 = 16;
		public static final int styleable_456 = 3;
		public static final int styleable_457 = 5;
		public static final int styleable_458 = 58;
		public static final int styleable_459 = 12;
		public static final int styleable_460 = 8;
		public static final int styleable_461 = 1;
		public static final int styleable_462 = 23;
		public static final int styleable_463 = 20;
		public static final int styleable_464 = 14;
		public static final int styleable_465 = 10;
		public static final int styleable_466 = 3;
		public static final int styleable_467 = 45;
		public static final int styleable_468 = 76;
		public static final int styleable_469 = 52;
		public static final int styleable_470 = 4;
		public static final int styleable_471 = 6;
		public static final int styleable_472 = 22;
		public static final int styleable_473 = 4;
		public static final int styleable_474 = 101;
		public static final int styleable_475 = 53;
		public static final int styleable_476 = 63;
		public static final int styleable_477 = 22;
		public static final int styleable_478 = 2;
		public static final int styleable_479 = 12;
		public static final int styleable_480 = 1;
		public static final int styleable_481 = 2;
		public static final int styleable_482 = 0;
		public static final int styleable_483 = 78;
		public static final int styleable_484 = 9;
		public static final int styleable_485 = 106;
		public static final int styleable_486 = 92;
		public static final int styleable_487 = 49;
		public static final int styleable_488 = 1;
		public static final int styleable_489 = 50;
		public static final int styleable_490 = 10;
		public static final int styleable_491 = 97;
		public static final int styleable_492 = 5;
		public static final int styleable_493 = 20;
		public static final int styleable_494 = 7;
		public static final int styleable_495 = 0;
		public static final int styleable_496 = 55;
		public static final int styleable_497 = 72;
		public static final int styleable_498 = 0;
		public static final int styleable_499 = 15;
		public static final int styleable_500 = 3;
		public static final int styleable_501 = 1;
		public static final int styleable_502 = 3;
		public static final int styleable_503 = 5;
		public static final int styleable_504 = 29;
		public static final int styleable_505 = 4;
		public static final int styleable_506 = 72;
		public static final int styleable_507 = 10;
		public static final int styleable_508 = 10;
		public static final int styleable_509 = 0;
		public static final int styleable_510 = 47;
		public static final int styleable_511 = 42;
		public static final int styleable_512 = 6;
		public static final int styleable_513 = 56;
		public static final int styleable_514 = 22;
		public static final int styleable_515 = 33;
		public static final int styleable_516 = 8;
		public static final int styleable_517 = 28;
		public static final int styleable_518 = 15;
		public static final int styleable_519 = 55;
		public static final int styleable_520 = 19;
		public static final int styleable_521 = 33;
		public static final int styleable_522 = 70;
		public static final int styleable_523 = 0;
		public static final int styleable_524 = 4;
		public static final int styleable_525 = 2;
		public static final int styleable_526 = 14;
		public static final int styleable_527 = 11;
		public static final int styleable_528 = 1;
		public static final int styleable_529 = 30;
		public static final int styleable_530 = 52;
		public static final int styleable_531 = 48;
		public static final int styleable_532 = 9;
		public static final int styleable_533 = 36;
		public static final int styleable_534 = 8;
		public static final int styleable_535 = 20;
		public static final int styleable_536 = 43;
		public static final int styleable_537 = 110;
		public static final int styleable_538 = 59;
		public static final int styleable_539 = 0;
		public static final int styleable_540 = 13;
		public static final int styleable_541 = 67;
		public static final int styleable_542 = 23;
		public static final int styleable_543 = 6;
		public static final int styleable_544 = 15;
		public static final int styleable_545 = 39;
		public static final int styleable_546 = 4;
		public static final int styleable_547 = 2;
		public static final int styleable_548 = 0;
		public static final int styleable_549 = 2;
		public static final int styleable_550 = 2;
		public static final int styleable_551 = 48;
		public static final int styleable_552 = 1;
		public static final int styleable_553 = 7;
		public static final int styleable_554 = 6;
		public static final int styleable_555 = 1;
		public static final int styleable_556 = 6;
		public static final int styleable_557 = 11;
		public static final int styleable_558 = 9;
		public static final int styleable_559 = 0;
		public static final int styleable_560 = 25;
		public static final int styleable_561 = 3;
		public static final int styleable_562 = 2;
		public static final int styleable_563 = 0;
		public static final int styleable_564 = 123;
		public static final int styleable_565 = 29;
		public static final int styleable_566 = 7;
		public static final int styleable_567 = 75;
		public static final int styleable_568 = 7;
		public static final int styleable_569 = 53;
		public static final int styleable_570 = 2;
		public static final int styleable_571 = 2;
		public static final int styleable_572 = 62;
		public static final int styleable_573 = 13;
		public static final int styleable_574 = 30;
		public static final int styleable_575 = 2;
		public static final int styleable_576 = 4;
		public static final int styleable_577 = 73;
		public static final int styleable_578 = 85;
		public static final int styleable_579 = 63;
		public static final int styleable_580 = 0;
		public static final int styleable_581 = 83;
		public static final int styleable_582 = 112;
		public static final int styleable_583 = 9;
		public static final int styleable_584 = 38;
		public static final int styleable_585 = 15;
		public static final int styleable_586 = 51;
		public static final int styleable_587 = 10;
		public static final int styleable_588 = 4;
		public static final int styleable_589 = 89;
		public static final int styleable_590 = 59;
		public static final int[] styleable_array_1 = {
				2130837514, 2130837520, 2130837542, 2130837550, 2130837563,
				2130837564, 2130837566, 2130837568, 2130837591, 2130837597,
				2130837598, 2130837613, 2130837620, 2130837627, 2130837629,
				2130837640, 2130837644, 2130837664, 2130837687, 2130837711,
				2130837732, 2130837741, 2130837807, 2130837830, 2130837833,
				2130837844, 2130837851, 2130837878, 2130837887
		};
		public static final int[] styleable_array_2 = {
				16842931
		};
		public static final int[] styleable_array_3 = {
				16843071
		};
		public static final int[] styleable_array_4 = new int[0];
		public static final int[] styleable_array_5 = {
				2130837514, 2130837564, 2130837598, 2130837627, 2130837664,
				2130837866
		};
		public static final int[] styleable_array_6 = {
				2130837517, 2130837617
		};
		public static final int[] styleable_array_7 = {
				16842994, 2130837540, 2130837565, 2130837569, 2130837573,
				2130837716, 2130837854, 2130837856
		};
		public static final int[] styleable_array_8 = {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int[] styleable_array_9 = {
				16842960, 16843161
		};
		public static final int[] styleable_array_10 = {
				16843161, 16843849, 16843850, 16843851
		};
		public static final int[] styleable_array_11 = {
				16843033, 2130837545, 2130837626, 2130837883
		};
		public static final int[] styleable_array_12 = {
				16843074, 2130837519, 2130837877, 2130837880
		};
		public static final int[] styleable_array_13 = {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667
		};
		public static final int[] styleable_array_14 = {
				16842804, 2130837511, 2130837525, 2130837531, 2130837538,
				2130837595, 2130837601, 2130837623, 2130837636, 2130837652,
				2130837669, 2130837685, 2130837689, 2130837723, 2130837736,
				2130837806, 2130837810, 2130837819, 2130837853, 2130837875,
				2130837879
		};
		public static final int[] styleable_array_15 = {
				16842839, 16842926, 2130837504, 2130837505, 2130837506,
				2130837513, 2130837515, 2130837516, 2130837522, 2130837524,
				2130837526, 2130837528, 2130837532, 2130837533, 2130837534,
				2130837541, 2130837543, 2130837546, 2130837551, 2130837553,
				2130837567, 2130837571, 2130837572, 2130837576, 2130837577,
				2130837584, 2130837586, 2130837590, 2130837592, 2130837593,
				2130837599, 2130837604, 2130837605, 2130837606, 2130837607,
				2130837608, 2130837611, 2130837616, 2130837618, 2130837621,
				2130837622, 2130837624, 2130837625, 2130837628, 2130837631,
				2130837632, 2130837634, 2130837635, 2130837637, 2130837642,
				2130837643, 2130837645, 2130837646, 2130837648, 2130837649,
				2130837650, 2130837653, 2130837654, 2130837658, 2130837659,
				2130837660, 2130837663, 2130837665, 2130837667, 2130837670,
				2130837671, 2130837672, 2130837673, 2130837674, 2130837675,
				2130837678, 2130837679, 2130837680, 2130837681, 2130837701,
				2130837702, 2130837703, 2130837704, 2130837705, 2130837707,
				2130837709, 2130837710, 2130837712, 2130837717, 2130837718,
				2130837721, 2130837722, 2130837724, 2130837725, 2130837729,
				2130837730, 2130837731, 2130837733, 2130837734, 2130837735,
				2130837737, 2130837739, 2130837743, 2130837805, 2130837808,
				2130837811, 2130837812, 2130837815, 2130837816, 2130837817,
				2130837820, 2130837821, 2130837826, 2130837829, 2130837832,
				2130837838, 2130837841, 2130837845, 2130837855, 2130837857,
				2130837862, 2130837863, 2130837865, 2130837869, 2130837870,
				2130837871, 2130837876, 2130837881, 2130837884, 2130837887
		};
		public static final int[] styleable_array_16 = {
				2130837603
		};
		public static final int[] styleable_array_17 = {
				16843071, 16843072, 2130837536, 2130837559, 2130837562,
				2130837587, 2130837630, 2130837638, 2130837714, 2130837719,
				2130837745, 2130837746, 2130837848
		};
		public static final int[] styleable_array_18 = {
				16843173, 16843551, 2130837861
		};
		public static final int[] styleable_array_19 = {
				16843015, 2130837549, 2130837558, 2130837740
		};
		public static final int[] styleable_array_20 = {
				16842948, 16843039, 16843040, 16843071, 16843072, 2130837554,
				2130837666, 2130837713, 2130837749, 2130837750, 2130837751,
				2130837752, 2130837754, 2130837755, 2130837757, 2130837758,
				2130837759, 2130837760, 2130837761, 2130837763, 2130837765,
				2130837766, 2130837767, 2130837768, 2130837769, 2130837770,
				2130837771, 2130837772, 2130837773, 2130837774, 2130837775,
				2130837777, 2130837778, 2130837779, 2130837780, 2130837781,
				2130837782, 2130837783, 2130837784, 2130837785, 2130837786,
				2130837787, 2130837788, 2130837789, 2130837790, 2130837791,
				2130837792, 2130837793, 2130837794, 2130837795, 2130837796,
				2130837797, 2130837798, 2130837799, 2130837800, 2130837801,
				2130837802, 2130837803, 2130837872, 2130837885
		};
		public static final int[] styleable_array_21 = {
				2130837683, 2130837840
		};
		public static final int[] styleable_array_22 = {
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
				16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
				16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
				16843702, 16843770, 16843840, 2130837554, 2130837666,
				2130837713, 2130837749, 2130837750, 2130837751, 2130837752,
				2130837754, 2130837755, 2130837757, 2130837758, 2130837759,
				2130837760, 2130837761, 2130837763, 2130837765, 2130837766,
				2130837767, 2130837768, 2130837769, 2130837770, 2130837771,
				2130837772, 2130837773, 2130837774, 2130837775, 2130837777,
				2130837778, 2130837779, 2130837780, 2130837781, 2130837782,
				2130837783, 2130837784, 2130837785, 2130837786, 2130837787,
				2130837788, 2130837789, 2130837790, 2130837791, 2130837792,
				2130837793, 2130837794, 2130837795, 2130837797, 2130837798,
				2130837799, 2130837800, 2130837801, 2130837802, 2130837803,
				2130837872
		};
		public static final int[] styleable_array_23 = {
				2130837544, 2130837609
		};
		public static final int[] styleable_array_24 = {
				16842931, 2130837748, 2130837753, 2130837756, 2130837762,
				2130837764, 2130837776
		};
		public static final int[] styleable_array_25 = {
				2130837539, 2130837547, 2130837555, 2130837615, 2130837676,
				2130837814, 2130837864, 2130837867
		};
		public static final int[] styleable_array_26 = {
				2130837507, 2130837529, 2130837612, 2130837657, 2130837706,
				2130837858
		};
		public static final int[] styleable_array_27 = {
				16844082, 16844083, 16844095, 16844143, 16844144, 2130837527,
				2130837574, 2130837614, 2130837686, 2130837875
		};
		public static final int[] styleable_array_28 = {
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051
		};
		public static final int[] styleable_array_29 = {
				16843173, 16844052
		};
		public static final int[] styleable_array_30 = {
				16842948
		};
		public static final int[] styleable_array_31 = {
				16842927, 16842948, 16843046, 16843047, 16843048, 2130837521,
				2130837597, 2130837639, 2130837720
		};
		public static final int[] styleable_array_32 = {
				16842931, 16842996, 16842997, 16843137
		};
		public static final int[] styleable_array_33 = {
				16843436, 16843437
		};
		public static final int[] styleable_array_34 = {
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static final int[] styleable_array_35 = {
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
				16843375, 2130837537, 2130837583, 2130837602, 2130837656,
				2130837684, 2130837688, 2130837822, 2130837823, 2130837824,
				2130837827
		};
		public static final int[] styleable_array_36 = {
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130837738, 2130837831
		};
		public static final int[] styleable_array_37 = {
				16843126, 16843465, 2130837589
		};
		public static final int[] styleable_array_38 = {
				2130837619
		};
		public static final int[] styleable_array_39 = {
				2130837508, 2130837888
		};
		public static final int[] styleable_array_40 = {
				16842970, 16843039, 16843296, 16843364, 2130837510, 2130837578,
				2130837580, 2130837596, 2130837641, 2130837708, 2130837742,
				2130837747, 2130837809, 2130837813, 2130837852, 2130837868,
				2130837882
		};
		public static final int[] styleable_array_41 = {
				16842930, 16843126, 16843131, 16843362, 2130837620
		};
		public static final int[] styleable_array_42 = {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int[] styleable_array_43 = {
				16843161
		};
		public static final int[] styleable_array_44 = {
				16843044, 16843045, 16843074, 2130837512, 2130837530,
				2130837535, 2130837557, 2130837570, 2130837575, 2130837633,
				2130837662, 2130837744, 2130837842, 2130837849
		};
		public static final int[] styleable_array_45 = {
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
				2130837652, 2130837669, 2130837853, 2130837875
		};
		public static final int[] styleable_array_46 = {
				16842927, 16843072, 2130837550, 2130837568, 2130837579,
				2130837581, 2130837600, 2130837610, 2130837620, 2130837629,
				2130837644, 2130837651, 2130837661, 2130837668, 2130837677,
				2130837682, 2130837687, 2130837715, 2130837741, 2130837807,
				2130837833, 2130837834, 2130837835, 2130837846, 2130837859,
				2130837860, 2130837873, 2130837874, 2130837878, 2130837886
		};
		public static final int[] styleable_array_47 = {
				16842752, 16842970, 2130837594, 2130837804, 2130837837
		};
		public static final int[] styleable_array_48 = {
				16842964, 2130837836, 2130837843
		};
		public static final int[] styleable_array_49 = {
				16842960, 16842994, 16842995
		};

		private styleable()
		{
		}
	}

	public static final class xml
	{

		public static final int xml_7f100002 = 2131755010;
		public static final int xml_7f100001 = 2131755009;

		private xml()
		{
		}
	}

}
