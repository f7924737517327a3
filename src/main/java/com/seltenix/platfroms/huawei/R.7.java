package com.seltenix.platfroms.huawei;

public final class R {

    public static final class interpolator {

        public static final int interpolatorResource1 = 2131296256;

        public static final int interpolatorResource2 = 2131296257;

        public static final int interpolatorResource3 = 2131296258;

        public static final int interpolatorResource4 = 2131296259;

        public static final int interpolatorResource5 = 2131296260;

        public static final int interpolatorResource6 = 2131296261;

        public static final int interpolatorResource7 = 2131296262;

        private interpolator() {
        }
    }

    public static final class layout {

        public static final int layoutResource1 = 2131361792;

        public static final int layoutResource2 = 2131361793;

        public static final int layoutResource3 = 2131361794;

        public static final int layoutResource4;

        public static final int layoutResource5 = 2131361796;

        public static final int layoutResource6 = 2131361797;

        public static final int layoutResource7 = 2131361798;

        public static final int layoutResource8 = 2131361799;

        public static final int layoutResource9 = 2131361800;

        public static final int layoutResource10 = 2131361801;

        public static final int layoutResource11 = 2131361802;

        public static final int layoutResource12 = 2131361803;

        public static final int layoutResource13 = 2131361805;

        public static final int layoutResource14 = 2131361806;

        public static final int layoutResource15 = 2131361807;

        public static final int layoutResource16 = 2131361808;

        public static final int layoutResource17 = 2131361809;

        public static final int layoutResource18 = 2131361810;

        public static final int layoutResource19 = 2131361811;

        public static final int layoutResource20 = 2131361812;

        public static final int layoutResource21 = 2131361813;

        public static final int layoutResource22 = 2131361814;

        public static final int layoutResource23 = 2131361815;

        public static final int layoutResource24 = 2131361816;

        public static final int layoutResource25 = 2131361817;

        public static final int layoutResource26 = 2131361818;

        public static final int layoutResource27 = 2131361819;

        public static final int layoutResource28 = 2131361820;

        public static final int layoutResource29 = 2131361821;

        public static final int layoutResource30 = 2131361822;

        public static final int layoutResource31 = 2131361823;

        public static final int layoutResource32 = 2131361824;

        public static final int layoutResource33 = 2131361825;

        public static final int layoutResource34 = 2131361826;

        public static final int layoutResource35 = 2131361827;

        public static final int layoutResource36 = 2131361828;

        public static final int layoutResource37 = 2131361829;

        public static final int layoutResource38 = 2131361830;

        public static final int layoutResource39 = 2131361831;

        public static final int layoutResource40 = 2131361832;

        public static final int layoutResource41 = 2131361833;

        public static final int layoutResource42 = 2131361834;

        public static final int layoutResource43 = 2131361835;

        public static final int layoutResource44 = 2131361836;

        public static final int layoutResource45 = 2131361881;

        public static final int layoutResource46;

        public static final int layoutResource47 = 2131361943;

        public static final int layoutResource48 = 2131361944;

        public static final int layoutResource49 = 2131361947;

        public static final int layoutResource50 = 2131361948;

        public static final int layoutResource51 = 2131361949;

        public static final int layoutResource52 = 2131361950;

        public static final int layoutResource53 = 2131361951;

        public static final int layoutResource54 = 2131361952;

        public static final int layoutResource55 = 2131361953;

        public static final int layoutResource56 = 2131361954;

        public static final int layoutResource57 = 2131361955;

        public static final int layoutResource58 = 2131361956;

        public static final int layoutResource59 = 2131361957;

        public static final int layoutResource60 = 2131361958;

        public static final int layoutResource61 = 2131361959;

        public static final int layoutResource62 = 2131361960;

        public static final int layoutResource63 = 2131361961;

        public static final int layoutResource64 = 2131361962;

        public static final int layoutResource65 = 2131361963;

        public static final int layoutResource66 = 2131361964;

        public static final int layoutResource67 = 2131361965;

        public static final int layoutResource68 = 2131361966;

        public static final int layoutResource69 = 2131361967;

        public static final int layoutResource70 = 2131361968;

        public static final int layoutResource71 = 2131361969;

        public static final int layoutResource72 = 2131361970;

        public static final int layoutResource73 = 2131361971;

        public static final int layoutResource74 = 2131361972;

        public static final int layoutResource75 = 2131361973;

        public static final int layoutResource76 = 2131361974;

        public static final int layoutResource77 = 2131361975;

        public static final int layoutResource78 = 2131361976;

        public static final int layoutResource79 = 2131361977;

        public static final int layoutResource80 = 2131361978;

        public static final int layoutResource81 = 2131361979;

        public static final int layoutResource82 = 2131361980;

        public static final int layoutResource83 = 2131361981;

        public static final int layoutResource84 = 2131361982;

        public static final int layoutResource85 = 2131361983;

        public static final int layoutResource86 = 2131361984;

        public static final int layoutResource87 = 2131361992;

        public static final int layoutResource88 = 2131361993;

        public static final int layoutResource89 = 2131361995;

        public static final int layoutResource90 = 2131361997;

        static {
            layoutResource4 = 2131361795;
            layoutResource46 = 2131361942;
        }

        private layout() {
        }
    }

    public static final class menu {

        public static final int menuResource1 = 2131427328;

        private menu() {
        }
    }

    public static final class plurals {

        public static final int pluralsResource1 = 2131492864;

        public static final int pluralsResource2 = 2131492865;

        public static final int pluralsResource3 = 2131492866;

        private plurals() {
        }
    }

    public static final class string {

        public static final int stringResource1 = 2131558400;

        public static final int stringResource2 = 2131558401;

        public static final int stringResource3 = 2131558402;

        public static final int stringResource4 = 2131558403;

        public static final int stringResource5 = 2131558404;

        public static final int stringResource6 = 2131558405;

        public static final int stringResource7 = 2131558408;

        public static final int stringResource8 = 2131558413;

        public static final int stringResource9 = 2131558414;

        public static final int stringResource10 = 2131558415;

        public static final int stringResource11 = 2131558416;

        public static final int stringResource12 = 2131558417;

        public static final int stringResource13 = 2131558418;

        public static final int stringResource14 = 2131558419;

        public static final int stringResource15 = 2131558420;

        public static final int stringResource16 = 2131558421;

        public static final int stringResource17 = 2131558422;

        public static final int stringResource18 = 2131558423;

        public static final int stringResource19 = 2131558424;

        public static final int stringResource20 = 2131558425;

        public static final int stringResource21 = 2131558426;

        public static final int stringResource22 = 2131558427;

        public static final int stringResource23 = 2131558428;

        public static final int stringResource24 = 2131558429;

        public static final int stringResource25 = 2131558430;

        public static final int stringResource26 = 2131558431;

        public static final int stringResource27 = 2131558432;

        public static final int stringResource28 = 2131558433;

        public static final int stringResource29 = 2131558434;

        public static final int stringResource30 = 2131558435;

        public static final int stringResource31 = 2131558436;

        public static final int stringResource32 = 2131558437;

        public static final int stringResource33 = 2131558438;

        public static final int stringResource34 = 2131558439;

        public static final int stringResource35 = 2131558440;

        public static final int stringResource36 = 2131558441;

        public static final int stringResource37 = 2131558442;

        public static final int stringResource38 = 2131558443;

        public static final int stringResource39 = 2131558444;

        public static final int stringResource40 = 2131558445;

        public static final int stringResource41 = 2131558446;

        public static final int stringResource42 = 2131558447;

        public static final int stringResource43 = 2131558448;

        public static final int stringResource44 = 2131558449;

        public static final int stringResource45 = 2131558450;

        public static final int stringResource46 = 2131558451;

        public static final int stringResource47 = 2131558452;

        public static final int stringResource48 = 2131558453;

        public static final int stringResource49 = 2131558454;

        public static final int stringResource50 = 2131558455;

        public static final int stringResource51 = 2131558456;

        public static final int stringResource52 = 2131558457;

        public static final int stringResource53 = 2131558458;

        public static final int stringResource54 = 2131558459;

        public static final int stringResource55 = 2131558460;

        public static final int stringResource56 = 2131558461;

        public static final int stringResource57 = 2131558462;

        public static final int stringResource58 = 2131558463;

        public static final int stringResource59 = 2131558464;

        public static final int stringResource60 = 2131558465;

        public static final int stringResource61 = 2131558466;

        public static final int stringResource62 = 2131558467;

        public static final int stringResource63 = 2131558468;

        public static final int stringResource64 = 2131558469;

        public static final int stringResource65 = 2131558470;

        public static final int stringResource66 = 2131558471;

        public static final int stringResource67 = 2131558472;

        public static final int stringResource68 = 2131558473;

        public static final int stringResource69 = 2131558474;

        public static final int stringResource70 = 2131558475;

        public static final int stringResource71 = 2131558476;

        public static final int stringResource72 = 2131558477;

        public static final int stringResource73 = 2131558478;

        public static final int stringResource74 = 2131558479;

        public static final int stringResource75 = 2131558480;

        public static final int stringResource76 = 2131558481;

        public static final int stringResource77 = 2131558482;

        public static final int stringResource78 = 2131558483;

        public static final int stringResource79 = 2131558484;

        public static final int stringResource80 = 2131558485;

        public static final int stringResource81 = 2131558486;

        public static final int stringResource82 = 2131558487;

        public static final int stringResource83 = 2131558488;

        public static final int stringResource84 = 2131558489;

        public static final int stringResource85 = 2131558490;

        public static final int stringResource86 = 2131558491;

        public static final int stringResource87 = 2131558492;

        public static final int stringResource88 = 2131558494;

        public static final int stringResource89 = 2131558495;

        public static final int stringResource90 = 2131558496;

        public static final int stringResource91 = 2131558497;

        public static final int stringResource92 = 2131558498;

        public static final int stringResource93 = 2131558499;

        public static final int stringResource94 = 2131558500;

        public static final int stringResource95 = 2131558501;

        public static final int stringResource96 = 2131558502;

        public static final int stringResource97 = 2131558503;

        public static final int stringResource98 = 2131558504;

        public static final int stringResource99 = 2131558505;

        public static final int stringResource100 = 2131558506;

        public static final int stringResource101 = 2131558507;

        public static final int stringResource102 = 2131558508;

        public static final int stringResource103 = 2131558509;

        public static final int stringResource104 = 2131558510;

        public static final int stringResource105 = 2131558511;

        public static final int stringResource106 = 2131558512;

        public static final int stringResource107 = 2131558513;

        public static final int stringResource108 = 2131558514;

        public static final int stringResource109 = 2131558515;

        public static final int stringResource110 = 2131558516;

        public static final int stringResource111 = 2131558517;

        public static final int stringResource112 = 2131558518;

        public static final int stringResource113 = 2131558519;

        public static final int stringResource114 = 2131558520;

        public static final int stringResource115 = 2131558521;

        public static final int stringResource116 = 2131558522;

        public static final int stringResource117 = 2131558523;

        public static final int stringResource118 = 2131558524;

        public static final int stringResource119 = 2131558525;

        public static final int stringResource120 = 2131558526;

        public static final int stringResource121 = 2131558527;

        public static final int stringResource122 = 2131558528;

        public static final int stringResource123 = 2131558529;

        public static final int stringResource124 = 2131558530;

        public static final int stringResource125 = 2131558531;

        public static final int stringResource126 = 2131558532;

        public static final int stringResource127 = 2131558533;

        public static final int stringResource128 = 2131558534;

        public static final int stringResource129 = 2131558535;

        public static final int stringResource130 = 2131558536;

        public static final int stringResource131 = 2131558537;

        public static final int stringResource132 = 2131558538;

        public static final int stringResource133 = 2131558539;

        public static final int stringResource134 = 2131558540;

        public static final int stringResource135 = 2131558541;

        public static final int stringResource136 = 2131558542;

        public static final int stringResource137 = 2131558543;

        public static final int stringResource138 = 2131558544;

        public static final int stringResource139 = 2131558545;

        public static final int stringResource140 = 2131558546;

        public static final int stringResource141 = 2131558548;

        public static final int stringResource142 = 2131558549;

        public static final int stringResource143 = 2131558550;

        public static final int stringResource144 = 2131558551;

        public static final int stringResource145 = 2131558552;

        public static final int stringResource146 = 2131558553;

        public static final int stringResource147 = 2131558554;

        public static final int stringResource148 = 2131558555;

        public static final int stringResource149 = 2131558556;

        public static final int stringResource150 = 2131558557;

        public static final int stringResource151 = 2131558558;

        public static final int stringResource152 = 2131558610;

        public static final int stringResource153 = 2131558611;

        public static final int stringResource154 = 2131558612;

        public static final int stringResource155 = 2131558613;

        public static final int stringResource156 = 2131558621;

        public static final int stringResource157 = 2131558622;

        public static final int stringResource158 = 2131558623;

        public static final int stringResource159 = 2131558624;

        public static final int stringResource160 = 2131558626;

        public static final int stringResource161 = 2131558627;

        public static final int stringResource162 = 2131558628;

        public static final int stringResource163 = 2131558629;

        public static final int stringResource164 = 2131558630;

        public static final int stringResource165 = 2131558631;

        public static final int stringResource166 = 2131558635;

        public static final int stringResource167 = 2131558636;

        public static final int stringResource168 = 2131558637;

        public static final int stringResource169 = 2131558638;

        public static final int stringResource170;

        public static final int stringResource171;

        public static final int stringResource172;

        public static final int stringResource173 = 2131558642;

        public static final int stringResource174 = 2131558683;

        public static final int stringResource175 = 2131558684;

        public static final int stringResource176 = 2131558685;

        public static final int stringResource177 = 2131558686;

        public static final int stringResource178 = 2131558687;

        public static final int stringResource179 = 2131558688;

        public static final int stringResource180 = 2131558689;

        public static final int stringResource181 = 2131558690;

        public static final int stringResource182 = 2131558691;

        public static final int stringResource183 = 2131558692;

        public static final int stringResource184 = 2131558693;

        public static final int stringResource185 = 2131558694;

        public static final int stringResource186 = 2131558695;

        public static final int stringResource187 = 2131558696;

        public static final int stringResource188 = 2131558697;

        public static final int stringResource189 = 2131558698;

        public static final int stringResource190 = 2131558699;

        public static final int stringResource191 = 2131558700;

        public static final int stringResource192 = 2131558701;

        public static final int stringResource193 = 2131558702;

        public static final int stringResource194 = 2131558703;

        public static final int stringResource195 = 2131558704;

        public static final int stringResource196 = 2131558705;

        public static final int stringResource197 = 2131558706;

        public static final int stringResource198 = 2131558707;

        public static final int stringResource199 = 2131558708;

        public static final int stringResource200 = 2131558709;

        public static final int stringResource201 = 2131558710;

        public static final int stringResource202 = 2131558711;

        public static final int stringResource203 = 2131558712;

        public static final int stringResource204 = 2131558713;

        public static final int stringResource205 = 2131558714;

        public static final int stringResource206 = 2131558715;

        public static final int stringResource207 = 2131558716;

        public static final int stringResource208 = 2131558717;

        public static final int stringResource209 = 2131558718;

        public static final int stringResource210 = 2131559354;

        public static final int stringResource211 = 2131559355;

        public static final int stringResource212 = 2131559356;

        public static final int stringResource213 = 2131559357;

        public static final int stringResource214 = 2131559358;

        public static final int stringResource215 = 2131559359;

        public static final int stringResource216 = 2131559369;

        public static final int stringResource217 = 2131559370;

        public static final int stringResource218 = 2131559371;

        public static final int stringResource219 = 2131559372;

        public static final int stringResource220 = 2131559373;

        public static final int stringResource221 = 2131559375;

        public static final int stringResource222;

        public static final int stringResource223;

        public static final int stringResource224 = 2131559378;

        public static final int stringResource225 = 2131559379;

        public static final int stringResource226 = 2131559383;

        public static final int stringResource227 = 2131559384;

        public static final int stringResource228 = 2131559385;

        public static final int stringResource229 = 2131559386;

        public static final int stringResource230 = 2131559388;

        public static final int stringResource231 = 2131559389;

        public static final int stringResource232 = 2131559392;

        public static final int stringResource233 = 2131559393;

        public static final int stringResource234 = 2131559394;

        public static final int stringResource235 = 2131559398;

        public static final int stringResource236 = 2131559402;

        public static final int stringResource237 = 2131559403;

        public static final int stringResource238 = 2131559404;

        static {
            stringResource172 = 2131558641;
            stringResource222 = 2131559376;
            stringResource170 = 2131558639;
            stringResource171 = 2131558640;
            stringResource223 = 2131559377;
        }

        private string() {
        }
    }
}
