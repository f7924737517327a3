package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_1 = 2130771979;
        public static final int anim_2 = 2130771986;
        public static final int anim_3 = 2130771994;
        public static final int anim_4 = 2130771972;
        public static final int anim_5 = 2130771987;
        public static final int anim_6 = 2130771973;
        public static final int anim_7 = 2130771974;
        public static final int anim_8 = 2130771980;
        public static final int anim_9 = 2130771985;
        public static final int anim_10 = 2130771991;
        public static final int anim_11 = 2130771990;
        public static final int anim_12 = 2130771981;
        public static final int anim_13 = 2130771983;
        public static final int anim_14 = 2130771970;
        public static final int anim_15 = 2130771971;
        public static final int anim_16 = 2130771989;
        public static final int anim_17 = 2130771992;
        public static final int anim_18 = 2130771993;
        public static final int anim_19 = 2130771976;
        public static final int anim_20 = 2130771988;
        public static final int anim_21 = 2130771977;
        public static final int anim_22 = 2130771978;
        public static final int anim_23 = 2130771984;
        public static final int anim_24 = 2130771975;

        private anim() {
        }
    }

    public static final class attr {
        public static final int attr_1 = 2130837845;
        public static final int attr_2 = 2130837622;
        public static final int attr_3 = 2130837624;
        public static final int attr_4 = 2130837778;
        public static final int attr_5 = 2130837816;
        public static final int attr_6 = 2130837599;
        public static final int attr_7 = 2130837753;
        public static final int attr_8 = 2130837747;
        public static final int attr_9 = 2130837851;
        public static final int attr_10 = 2130837740;
        public static final int attr_11 = 2130837852;
        public static final int attr_12 = 2130837701;
        public static final int attr_13 = 2130837881;
        public static final int attr_14 = 2130837790;
        public static final int attr_15 = 2130837549;
        public static final int attr_16 = 2130837661;
        public static final int attr_17 = 2130837796;
        public static final int attr_18 = 2130837873;
        public static final int attr_19 = 2130837565;
        public static final int attr_20 = 2130837774;
        public static final int attr_21 = 2130837804;
        public static final int attr_22 = 2130837832;
        public static final int attr_23 = 2130837601;
        public static final int attr_24 = 2130837831;
        public static final int attr_25 = 2130837703;
        public static final int attr_26 = 2130837867;
        public static final int attr_27 = 2130837855;
        public static final int attr_28 = 2130837652;
        public static final int attr_29 = 2130837757;
        public static final int attr_30 = 2130837688;
        public static final int attr_31 = 2130837653;
        public static final int attr_32 = 2130837685;
        public static final int attr_33 = 2130837542;
        public static final int attr_34 = 2130837646;
        public static final int attr_35 = 2130837606;
        public static final int attr_36 = 2130837679;
        public static final int attr_37 = 2130837633;
        public static final int attr_38 = 2130837866;
        public static final int attr_39 = 2130837813;
        public static final int attr_40 = 2130837668;
        public static final int attr_41 = 2130837858;
        public static final int attr_42 = 2130837798;
        public static final int attr_43 = 2130837743;
        public static final int attr_44 = 2130837864;
        public static final int attr_45 = 2130837751;
        public static final int attr_46 = 2130837670;
        public static final int attr_47 = 2130837529;
        public static final int attr_48 = 2130837859;
        public static final int attr_49 = 2130837627;
        public static final int attr_50 = 2130837673;
        public static final int attr_51 = 2130837608;
        public static final int attr_52 = 2130837689;
        public static final int attr_53 = 2130837645;
        public static final int attr_54 = 2130837613;
        public static final int attr_55 = 2130837682;
        public static final int attr_56 = 2130837712;
        public static final int attr_57 = 2130837817;
        public static final int attr_58 = 2130837887;
        public static final int attr_59 = 2130837735;
        public static final int attr_60 = 2130837720;
        public static final int attr_61 = 2130837584;
        public static final int attr_62 = 2130837514;
        public static final int attr_63 = 2130837755;
        public static final int attr_64 = 2130837863;
        public static final int attr_65 = 2130837732;
        public static final int attr_66 = 2130837635;
        public static final int attr_67 = 2130837572;
        public static final int attr_68 = 2130837625;
        public static final int attr_69 = 2130837526;
        public static final int attr_70 = 2130837811;
        public static final int attr_71 = 2130837507;
        public static final int attr_72 = 2130837611;
        public static final int attr_73 = 2130837594;
        public static final int attr_74 = 2130837555;
        public static final int attr_75 = 2130837707;
        public static final int attr_76 = 2130837574;
        public static final int attr_77 = 2130837683;
        public static final int attr_78 = 2130837808;
        public static final int attr_79 = 2130837744;
        public static final int attr_80 = 2130837530;
        public static final int attr_81 = 2130837509;
        public static final int attr_82 = 2130837605;
        public static final int attr_83 = 2130837589;
        public static final int attr_84 = 2130837658;
        public static final int attr_85 = 2130837791;
        public static final int attr_86 = 2130837784;
        public static final int attr_87 = 2130837822;
        public static final int attr_88 = 2130837511;
        public static final int attr_89 = 2130837674;
        public static final int attr_90 = 2130837815;
        public static final int attr_91 = 2130837636;
        public static final int attr_92 = 2130837642;
        public static final int attr_93 = 2130837631;
        public static final int attr_94 = 2130837762;
        public static final int attr_95 = 2130837761;
        public static final int attr_96 = 2130837659;
        public static final int attr_97 = 2130837794;
        public static final int attr_98 = 2130837573;
        public static final int attr_99 = 2130837596;
        public static final int attr_100 = 2130837824;
        public static final int attr_101 = 2130837614;
        public static final int attr_102 = 2130837782;
        public static final int attr_103 = 2130837883;
        public static final int attr_104 = 2130837771;
        public static final int attr_105 = 2130837862;
        public static final int attr_106 = 2130837871;
        public static final int attr_107 = 2130837628;
        public static final int attr_108 = 2130837543;
        public static final int attr_109 = 2130837779;
        public static final int attr_110 = 2130837860;
        public static final int attr_111 = 2130837569;
        public static final int attr_112 = 2130837833;
        public static final int attr_113 = 2130837750;
        public static final int attr_114 = 2130837748;
        public static final int attr_115 = 2130837666;
        public static final int attr_116 = 2130837785;
        public static final int attr_117 = 2130837610;
        public static final int attr_118 = 2130837758;
        public static final int attr_119 = 2130837619;
        public static final int attr_120 = 2130837591;
        public static final int attr_121 = 2130837770;
        public static final int attr_122 = 2130837592;
        public static final int attr_123 = 2130837821;
        public static final int attr_124 = 2130837663;
        public static final int attr_125 = 2130837532;
        public static final int attr_126 = 2130837660;
        public static final int attr_127 = 2130837803;
        public static final int attr_128 = 2130837675;
        public static final int attr_129 = 2130837795;
        public static final int attr_130 = 2130837749;
        public static final int attr_131 = 2130837623;
        public static final int attr_132 = 2130837840;
        public static final int attr_133 = 2130837616;
        public static final int attr_134 = 2130837731;
        public static final int attr_135 = 2130837650;
        public static final int attr_136 = 2130837681;
        public static final int attr_137 = 2130837799;
        public static final int attr_138 = 2130837537;
        public static final int attr_139 = 2130837885;
        public static final int attr_140 = 2130837564;
        public static final int attr_141 = 2130837505;
        public static final int attr_142 = 2130837710;
        public static final int attr_143 = 2130837583;
        public static final int attr_144 = 2130837504;
        public static final int attr_145 = 2130837558;
        public static final int attr_146 = 2130837820;
        public static final int attr_147 = 2130837618;
        public static final int attr_148 = 2130837838;
        public static final int attr_149 = 2130837792;
        public static final int attr_150 = 2130837637;
        public static final int attr_151 = 2130837766;
        public static final int attr_152 = 2130837541;
        public static final int attr_153 = 2130837823;
        public static final int attr_154 = 2130837767;
        public static final int attr_155 = 2130837656;
        public static final int attr_156 = 2130837551;
        public static final int attr_157 = 2130837527;
        public static final int attr_158 = 2130837843;
        public static final int attr_159 = 2130837737;
        public static final int attr_160 = 2130837567;
        public static final int attr_161 = 2130837512;
        public static final int attr_162 = 2130837861;
        public static final int attr_163 = 2130837874;
        public static final int attr_164 = 2130837800;
        public static final int attr_165 = 2130837810;
        public static final int attr_166 = 2130837793;
        public static final int attr_167 = 2130837651;
        public static final int attr_168 = 2130837884;
        public static final int attr_169 = 2130837671;
        public static final int attr_170 = 2130837648;
        public static final int attr_171 = 2130837827;
        public static final int attr_172 = 2130837708;
        public static final int attr_173 = 2130837759;
        public static final int attr_174 = 2130837597;
        public static final int attr_175 = 2130837802;
        public static final int attr_176 = 2130837754;
        public static final int attr_177 = 2130837578;
        public static final int attr_178 = 2130837769;
        public static final int attr_179 = 2130837534;
        public static final int attr_180 = 2130837531;
        public static final int attr_181 = 2130837672;
        public static final int attr_182 = 2130837886;
        public static final int attr_183 = 2130837506;
        public static final int attr_184 = 2130837576;
        public static final int attr_185 = 2130837657;
        public static final int attr_186 = 2130837736;
        public static final int attr_187 = 2130837553;
        public static final int attr_188 = 2130837807;
        public static final int attr_189 = 2130837709;
        public static final int attr_190 = 2130837819;
        public static final int attr_191 = 2130837853;
        public static final int attr_192 = 2130837686;
        public static final int attr_193 = 2130837752;
        public static final int attr_194 = 2130837664;
        public static final int attr_195 = 2130837775;
        public static final int attr_196 = 2130837579;
        public static final int attr_197 = 2130837609;
        public static final int attr_198 = 2130837669;
        public static final int attr_199 = 2130837742;
        public static final int attr_200 = 2130837517;
        public static final int attr_201 = 2130837723;
        public static final int attr_202 = 2130837776;
        public static final int attr_203 = 2130837836;
        public static final int attr_204 = 2130837888;
        public static final int attr_205 = 2130837834;
        public static final int attr_206 = 2130837837;
        public static final int attr_207 = 2130837557;
        public static final int attr_208 = 2130837516;
        public static final int attr_209 = 2130837649;
        public static final int attr_210 = 2130837550;
        public static final int attr_211 = 2130837544;
        public static final int attr_212 = 2130837814;
        public static final int attr_213 = 2130837721;
        public static final int attr_214 = 2130837718;
        public static final int attr_215 = 2130837662;
        public static final int attr_216 = 2130837677;
        public static final int attr_217 = 2130837722;
        public static final int attr_218 = 2130837787;
        public static final int attr_219 = 2130837878;
        public static final int attr_220 = 2130837644;
        public static final int attr_221 = 2130837734;
        public static final int attr_222 = 2130837600;
        public static final int attr_223 = 2130837641;
        public static final int attr_224 = 2130837797;
        public static final int attr_225 = 2130837729;
        public static final int attr_226 = 2130837508;
        public static final int attr_227 = 2130837607;
        public static final int attr_228 = 2130837654;
        public static final int attr_229 = 2130837510;
        public static final int attr_230 = 2130837617;
        public static final int attr_231 = 2130837525;
        public static final int attr_232 = 2130837846;
        public static final int attr_233 = 2130837741;
        public static final int attr_234 = 2130837513;
        public static final int attr_235 = 2130837705;
        public static final int attr_236 = 2130837520;
        public static final int attr_237 = 2130837733;
        public static final int attr_238 = 2130837781;
        public static final int attr_239 = 2130837713;
        public static final int attr_240 = 2130837615;
        public static final int attr_241 = 2130837540;
        public static final int attr_242 = 2130837844;
        public static final int attr_243 = 2130837590;
        public static final int attr_244 = 2130837620;
        public static final int attr_245 = 2130837854;
        public static final int attr_246 = 2130837602;
        public static final int attr_247 = 2130837724;
        public static final int attr_248 = 2130837546;
        public static final int attr_249 = 2130837629;
        public static final int attr_250 = 2130837604;
        public static final int attr_251 = 2130837621;
        public static final int attr_252 = 2130837678;
        public static final int attr_253 = 2130837528;
        public static final int attr_254 = 2130837880;
        public static final int attr_255 = 2130837772;
        public static final int attr_256 = 2130837519;
        public static final int attr_257 = 2130837640;
        public static final int attr_258 = 2130837702;
        public static final int attr_259 = 2130837521;
        public static final int attr_260 = 2130837730;
        public static final int attr_261 = 2130837773;
        public static final int attr_262 = 2130837687;
        public static final int attr_263 = 2130837580;
        public static final int attr_264 = 2130837593;
        public static final int attr_265 = 2130837539;
        public static final int attr_266 = 2130837739;
        public static final int attr_267 = 2130837805;
        public static final int attr_268 = 2130837667;
        public static final int attr_269 = 2130837522;
        public static final int attr_270 = 2130837847;
        public static final int attr_271 = 2130837768;
        public static final int attr_272 = 2130837725;
        public static final int attr_273 = 2130837788;
        public static final int attr_274 = 2130837586;
        public static final int attr_275 = 2130837704;
        public static final int attr_276 = 2130837789;
        public static final int attr_277 = 2130837777;
        public static final int attr_278 = 2130837581;
        public static final int attr_279 = 2130837872;
        public static final int attr_280 = 2130837857;
        public static final int attr_281 = 2130837568;
        public static final int attr_282 = 2130837765;
        public static final int attr_283 = 2130837711;
        public static final int attr_284 = 2130837877;
        public static final int attr_285 = 2130837716;
        public static final int attr_286 = 2130837676;
        public static final int attr_287 = 2130837826;
        public static final int attr_288 = 2130837756;
        public static final int attr_289 = 2130837665;
        public static final int attr_290 = 2130837870;
        public static final int attr_291 = 2130837865;
        public static final int attr_292 = 2130837830;
        public static final int attr_293 = 2130837869;
        public static final int attr_294 = 2130837566;
        public static final int attr_295 = 2130837783;
        public static final int attr_296 = 2130837809;
        public static final int attr_297 = 2130837875;
        public static final int attr_298 = 2130837868;
        public static final int attr_299 = 2130837547;
        public static final int attr_300 = 2130837598;
        public static final int attr_301 = 2130837879;
        public static final int attr_302 = 2130837812;
        public static final int attr_303 = 2130837563;
        public static final int attr_304 = 2130837856;
        public static final int attr_305 = 2130837595;
        public static final int attr_306 = 2130837554;
        public static final int attr_307 = 2130837882;
        public static final int attr_308 = 2130837612;
        public static final int attr_309 = 2130837577;
        public static final int attr_310 = 2130837571;
        public static final int attr_311 = 2130837639;
        public static final int attr_312 = 2130837575;
        public static final int attr_313 = 2130837515;
        public static final int attr_314 = 2130837647;
        public static final int attr_315 = 2130837533;
        public static final int attr_316 = 2130837876;
        public static final int attr_317 = 2130837763;
        public static final int attr_318 = 2130837760;
        public static final int attr_319 = 2130837706;
        public static final int attr_320 = 2130837680;
        public static final int attr_321 = 2130837524;
        public static final int attr_322 = 2130837842;
        public static final int attr_323 = 2130837634;
        public static final int attr_324 = 2130837632;
        public static final int attr_325 = 2130837841;
        public static final int attr_326 = 2130837806;
        public static final int attr_327 = 2130837738;
        public static final int attr_328 = 2130837535;
        public static final int attr_329 = 2130837849;
        public static final int attr_330 = 2130837801;
        public static final int attr_331 = 2130837835;
        public static final int attr_332 = 2130837764;
        public static final int attr_333 = 2130837684;
        public static final int attr_334 = 2130837545;
        public static final int attr_335 = 2130837829;
        public static final int attr_336 = 2130837626;
        public static final int attr_337 = 2130837643;
        public static final int attr_338 = 2130837786;
        public static final int attr_339 = 2130837715;
        public static final int attr_340 = 2130837717;
        public static final int attr_341 = 2130837538;
        public static final int attr_342 = 2130837603;
        public static final int attr_343 = 2130837780;
        public static final int attr_344 = 2130837570;

        private attr() {
        }
    }

    public static final class bool {
        public static final int bool_1 = 2130903040;
        public static final int bool_2 = 2130903042;
        public static final int bool_3 = 2130903041;

        private bool() {
        }
    }

    public static final class color {
        public static final int color_1 = 2130968942;
        public static final int color_2 = 2130968982;
        public static final int color_3 = 2130968834;
        public static final int color_4 = 2130968727;
        public static final int color_5 = 2130968835;
        public static final int color_6 = 2130968732;
        public static final int color_7 = 2130968946;
        public static final int color_8 = 2130968648;
        public static final int color_9 = 2130968963;
        public static final int color_10 = 2130968967;
        public static final int color_11 = 2130968977;
        public static final int color_12 = 2130968836;
        public static final int color_13 = 2130968935;
        public static final int color_14 = 2130968851;
        public static final int color_15 = 2130968938;
        public static final int color_16 = 2130968979;
        public static final int color_17 = 2130969016;
        public static final int color_18 = 2130968850;
        public static final int color_19 = 2130968974;
        public static final int color_20 = 2130968971;
        public static final int color_21 = 2130968985;
        public static final int color_22 = 2130968978;
        public static final int color_23 = 2130968966;
        public static final int color_24 = 2130968657;
        public static final int color_25 = 2130968593;
        public static final int color_26 = 2130968973;
        public static final int color_27 = 2130968810;
        public static final int color_28 = 2130968848;
        public static final int color_29 = 2130968991;
        public static final int color_30 = 2130968969;
        public static final int color_31 = 2130968633;
        public static final int color_32 = 2130968968;
        public static final int color_33 = 2130968937;
        public static final int color_34 = 2130968970;
        public static final int color_35 = 2130968728;
        public static final int color_36 = 2130968811;
        public static final int color_37 = 2130968642;
        public static final int color_38 = 2130968981;
        public static final int color_39 = 2130968590;
        public static final int color_40 = 2130968983;
        public static final int color_41 = 2130968975;
        public static final int color_42 = 2130968941;
        public static final int color_43 = 2130969015;
        public static final int color_44 = 2130968655;
        public static final int color_45 = 2130968731;
        public static final int color_46 = 2130968972;
        public static final int color_47 = 2130968717;
        public static final int color_48 = 2130968976;
        public static final int color_49 = 2130968634;
        public static final int color_50 = 2130968716;
        public static final int color_51 = 2130968647;
        public static final int color_52 = 2130968936;
        public static final int color_53 = 2130968992;
        public static final int color_54 = 2130968726;
        public static final int color_55 = 2130968643;
        public static final int color_56 = 2130968962;
        public static final int color_57 = 2130969012;
        public static final int color_58 = 2130968847;
        public static final int color_59 = 2130968733;
        public static final int color_60 = 2130968849;
        public static final int color_61 = 2130968729;
        public static final int color_62 = 2130968990;
        public static final int color_63 = 2130968856;
        public static final int color_64 = 2130968964;
        public static final int color_65 = 2130968984;
        public static final int color_66 = 2130968654;
        public static final int color_67 = 2130968594;
        public static final int color_68 = 2130968592;
        public static final int color_69 = 2130968855;
        public static final int color_70 = 2130968852;
        public static final int color_71 = 2130968940;
        public static final int color_72 = 2130968591;
        public static final int color_73 = 2130968833;
        public static final int color_74 = 2130968965;
        public static final int color_75 = 2130968730;
        public static final int color_76 = 2130968939;
        public static final int color_77 = 2130968945;
        public static final int color_78 = 2130968980;
        public static final int color_79 = 2130969014;
        public static final int color_80 = 2130968993;
        public static final int color_81 = 2130968944;
        public static final int color_82 = 2130968943;
        public static final int color_83 = 2130968595;
        public static final int color_84 = 2130968656;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen_1 = 2131034274;
        public static final int dimen_2 = 2131034231;
        public static final int dimen_3 = 2131034262;
        public static final int dimen_4 = 2131034275;
        public static final int dimen_5 = 2131034211;
        public static final int dimen_6 = 2131034227;
        public static final int dimen_7 = 2131034133;
        public static final int dimen_8 = 2131034271;
        public static final int dimen_9 = 2131034267;
        public static final int dimen_10 = 2131034253;
        public static final int dimen_11 = 2131034224;
        public static final int dimen_12 = 2131034198;
        public static final int dimen_13 = 2131034218;
        public static final int dimen_14 = 2131034237;
        public static final int dimen_15 = 2131034121;
        public static final int dimen_16 = 2131034270;
        public static final int dimen_17 = 2131034235;
        public static final int dimen_18 = 2131034120;
        public static final int dimen_19 = 2131034240;
        public static final int dimen_20 = 2131034142;
        public static final int dimen_21 = 2131034144;
        public static final int dimen_22 = 2131034143;
        public static final int dimen_23 = 2131034117;
        public static final int dimen_24 = 2131034131;
        public static final int dimen_25 = 2131034257;
        public static final int dimen_26 = 2131034157;
        public static final int dimen_27 = 2131034273;
        public static final int dimen_28 = 2131034201;
        public static final int dimen_29 = 2131034128;
        public static final int dimen_30 = 2131034155;
        public static final int dimen_31 = 2131034219;
        public static final int dimen_32 = 2131034129;
        public static final int dimen_33 = 2131034269;
        public static final int dimen_34 = 2131034242;
        public static final int dimen_35 = 2131034272;
        public static final int dimen_36 = 2131034223;
        public static final int dimen_37 = 2131034196;
        public static final int dimen_38 = 2131034266;
        public static final int dimen_39 = 2131034239;
        public static final int dimen_40 = 2131034279;
        public static final int dimen_41 = 2131034115;
        public static final int dimen_42 = 2131034214;
        public static final int dimen_43 = 2131034127;
        public static final int dimen_44 = 2131034229;
        public static final int dimen_45 = 2131034199;
        public static final int dimen_46 = 2131034158;
        public static final int dimen_47 = 2131034207;
        public static final int dimen_48 = 2131034204;
        public static final int dimen_49 = 2131034203;
        public static final int dimen_50 = 2131034251;
        public static final int dimen_51 = 2131034232;
        public static final int dimen_52 = 2131034208;
        public static final int dimen_53 = 2131034255;
        public static final int dimen_54 = 2131034206;
        public static final int dimen_55 = 2131034247;
        public static final int dimen_56 = 2131034252;
        public static final int dimen_57 = 2131034228;
        public static final int dimen_58 = 2131034256;
        public static final int dimen_59 = 2131034153;
        public static final int dimen_60 = 2131034130;
        public static final int dimen_61 = 2131034215;
        public static final int dimen_62 = 2131034250;
        public static final int dimen_63 = 2131034263;
        public static final int dimen_64 = 2131034249;
        public static final int dimen_65 = 2131034151;
        public static final int dimen_66 = 2131034230;
        public static final int dimen_67 = 2131034244;
        public static final int dimen_68 = 2131034212;
        public static final int dimen_69 = 2131034202;
        public static final int dimen_70 = 2131034150;
        public static final int dimen_71 = 2131034264;
        public static final int dimen_72 = 2131034246;
        public static final int dimen_73 = 2131034248;
        public static final int dimen_74 = 2131034205;
        public static final int dimen_75 = 2131034154;
        public static final int dimen_76 = 2131034146;
        public static final int dimen_77 = 2131034260;
        public static final int dimen_78 = 2131034152;
        public static final int dimen_79 = 2131034119;
        public static final int dimen_80 = 2131034236;
        public static final int dimen_81 = 2131034159;
        public static final int dimen_82 = 2131034118;
        public static final int dimen_83 = 2131034147;
        public static final int dimen_84 = 2131034221;
        public static final int dimen_85 = 2131034160;
        public static final int dimen_86 = 2131034116;
        public static final int dimen_87 = 2131034254;
        public static final int dimen_88 = 2131034220;
        public static final int dimen_89 = 2131034126;
        public static final int dimen_90 = 2131034156;
        public static final int dimen_91 = 2131034195;
        public static final int dimen_92 = 2131034261;
        public static final int dimen_93 = 2131034259;
        public static final int dimen_94 = 2131034213;
        public static final int dimen_95 = 2131034197;
        public static final int dimen_96 = 2131034280;
        public static final int dimen_97 = 2131034200;
        public static final int dimen_98 = 2131034217;
        public static final int dimen_99 = 2131034245;
        public static final int dimen_100 = 2131034241;
        public static final int dimen_101 = 2131034226;
        public static final int dimen_102 = 2131034145;
        public static final int dimen_103 = 2131034258;
        public static final int dimen_104 = 2131034149;
        public static final int dimen_105 = 2131034222;
        public static final int dimen_106 = 2131034148;
        public static final int dimen_107 = 2131034268;
        public static final int dimen_108 = 2131034243;
        public static final int dimen_109 = 2131034265;
        public static final int dimen_110 = 2131034238;
        public static final int dimen_111 = 2131034234;
        public static final int dimen_112 = 2131034216;
        public static final int dimen_113 = 2131034210;
        public static final int dimen_114 = 2131034209;
        public static final int dimen_115 = 2131034233;
        public static final int dimen_116 = 2131034132;
        public static final int dimen_117 = 2131034225;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawable_1 = 2131099908;
        public static final int drawable_2 = 2131099889;
        public static final int drawable_3 = 2131099904;
        public static final int drawable_4 = 2131099897;
        public static final int drawable_5 = 2131099913;
        public static final int drawable_6 = 2131099929;
        public static final int drawable_7 = 2131099931;
        public static final int drawable_8 = 2131099918;
        public static final int drawable_9 = 2131099934;
        public static final int drawable_10 = 2131099917;
        public static final int drawable_11 = 2131099922;
        public static final int drawable_12 = 2131099941;
        public static final int drawable_13 = 2131099937;
        public static final int drawable_14 = 2131099959;
        public static final int drawable_15 = 2131099946;
        public static final int drawable_16 = 2131099949;
        public static final int drawable_17 = 2131099938;
        public static final int drawable_18 = 2131099967;
        public static final int drawable_19 = 2131099724;
        public static final int drawable_20 = 2131099720;
        public static final int drawable_21 = 2131099726;
        public static final int drawable_22 = 2131099906;
        public static final int drawable_23 = 2131099958;
        public static final int drawable_24 = 2131099736;
        public static final int drawable_25 = 2131099894;
        public static final int drawable_26 = 2131099910;
        public static final int drawable_27 = 2131099982;
        public static final int drawable_28 = 2131099923;
        public static final int drawable_29 = 2131099966;
        public static final int drawable_30 = 2131099933;
        public static final int drawable_31 = 2131099921;
        public static final int drawable_32 = 2131099885;
        public static final int drawable_33 = 2131099734;
        public static final int drawable_34 = 2131099887;
        public static final int drawable_35 = 2131099883;
        public static final int drawable_36 = 2131099732;
        public static final int drawable_37 = 2131099968;
        public static final int drawable_38 = 2131099909;
        public static final int drawable_39 = 2131099911;
        public static final int drawable_40 = 2131099920;
        public static final int drawable_41 = 2131099730;
        public static final int drawable_42 = 2131099891;
        public static final int drawable_43 = 2131099952;
        public static final int drawable_44 = 2131099912;
        public static final int drawable_45 = 2131099915;
        public static final int drawable_46 = 2131099965;
        public static final int drawable_47 = 2131099940;
        public static final int drawable_48 = 2131099945;
        public static final int drawable_49 = 2131099886;
        public static final int drawable_50 = 2131099944;
        public static final int drawable_51 = 2131099905;
        public static final int drawable_52 = 2131099948;
        public static final int drawable_53 = 2131099916;
        public static final int drawable_54 = 2131099662;
        public static final int drawable_55 = 2131099890;
        public static final int drawable_56 = 2131099951;
        public static final int drawable_57 = 2131099927;
        public static final int drawable_58 = 2131099924;
        public static final int drawable_59 = 2131099719;
        public static final int drawable_60 = 2131099942;
        public static final int drawable_61 = 2131099926;
        public static final int drawable_62 = 2131099961;
        public static final int drawable_63 = 2131099953;
        public static final int drawable_64 = 2131099717;
        public static final int drawable_65 = 2131099936;
        public static final int drawable_66 = 2131099902;
        public static final int drawable_67 = 2131099895;
        public static final int drawable_68 = 2131099930;
        public static final int drawable_69 = 2131099725;
        public static final int drawable_70 = 2131099718;
        public static final int drawable_71 = 2131099888;
        public static final int drawable_72 = 2131099661;
        public static final int drawable_73 = 2131099925;
        public static final int drawable_74 = 2131099898;
        public static final int drawable_75 = 2131099733;
        public static final int drawable_76 = 2131099892;
        public static final int drawable_77 = 2131099716;
        public static final int drawable_78 = 2131099907;
        public static final int drawable_79 = 2131099737;
        public static final int drawable_80 = 2131099901;
        public static final int drawable_81 = 2131099935;
        public static final int drawable_82 = 2131099900;
        public static final int drawable_83 = 2131099723;
        public static final int drawable_84 = 2131099728;
        public static final int drawable_85 = 2131099884;
        public static final int drawable_86 = 2131099919;
        public static final int drawable_87 = 2131099893;
        public static final int drawable_88 = 2131099729;
        public static final int drawable_89 = 2131099956;
        public static final int drawable_90 = 2131099950;
        public static final int drawable_91 = 2131099914;
        public static final int drawable_92 = 2131099957;
        public static final int drawable_93 = 2131099963;
        public static final int drawable_94 = 2131099954;
        public static final int drawable_95 = 2131099722;
        public static final int drawable_96 = 2131099947;
        public static final int drawable_97 = 2131100005;
        public static final int drawable_98 = 2131099964;
        public static final int drawable_99 = 2131099721;
        public static final int drawable_100 = 2131099899;
        public static final int drawable_101 = 2131099960;
        public static final int drawable_102 = 2131099903;
        public static final int drawable_103 = 2131099928;
        public static final int drawable_104 = 2131099932;
        public static final int drawable_105 = 2131099939;
        public static final int drawable_106 = 2131099962;
        public static final int drawable_107 = 2131099896;
        public static final int drawable_108 = 2131099955;
        public static final int drawable_109 = 2131099943;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id_1 = 2131165966;
        public static final int id_2 = 2131165720;
        public static final int id_3 = 2131165364;
        public static final int id_4 = 2131165335;
        public static final int id_5 = 2131165233;
        public static final int id_6 = 2131165511;
        public static final int id_7 = 2131165590;
        public static final int id_8 = 2131165550;
        public static final int id_9 = 2131165477;
        public static final int id_10 = 2131165968;
        public static final int id_11 = 2131165222;
        public static final int id_12 = 2131165570;
        public static final int id_13 = 2131165705;
        public static final int id_14 = 2131165731;
        public static final int id_15 = 2131165707;
        public static final int id_16 = 2131165482;
        public static final int id_17 = 2131165207;
        public static final int id_18 = 2131165320;
        public static final int id_19 = 2131165544;
        public static final int id_20 = 2131165226;
        public static final int id_21 = 2131165565;
        public static final int id_22 = 2131165564;
        public static final int id_23 = 2131165191;
        public static final int id_24 = 2131165717;
        public static final int id_25 = 2131165757;
        public static final int id_26 = 2131165719;
        public static final int id_27 = 2131165501;
        public static final int id_28 = 2131165446;
        public static final int id_29 = 2131165963;
        public static final int id_30 = 2131165412;
        public static final int id_31 = 2131165244;
        public static final int id_32 = 2131165317;
        public static final int id_33 = 2131165416;
        public static final int id_34 = 2131165551;
        public static final int id_35 = 2131165732;
        public static final int id_36 = 2131165323;
        public static final int id_37 = 2131165430;
        public static final int id_38 = 2131165726;
        public static final int id_39 = 2131165381;
        public static final int id_40 = 2131165722;
        public static final int id_41 = 2131165336;
        public static final int id_42 = 2131165413;
        public static final int id_43 = 2131165186;
        public static final int id_44 = 2131165345;
        public static final int id_45 = 2131165700;
        public static final int id_46 = 2131165426;
        public static final int id_47 = 2131165437;
        public static final int id_48 = 2131165729;
        public static final int id_49 = 2131165216;
        public static final int id_50 = 2131165592;
        public static final int id_51 = 2131165209;
        public static final int id_52 = 2131165704;
        public static final int id_53 = 2131165435;
        public static final int id_54 = 2131165977;
        public static final int id_55 = 2131165556;
        public static final int id_56 = 2131165197;
        public static final int id_57 = 2131165515;
        public static final int id_58 = 2131165332;
        public static final int id_59 = 2131165701;
        public static final int id_60 = 2131165534;
        public static final int id_61 = 2131165250;
        public static final int id_62 = 2131165574;
        public static final int id_63 = 2131165713;
        public static final int id_64 = 2131165338;
        public static final int id_65 = 2131165967;
        public static final int id_66 = 2131165716;
        public static final int id_67 = 2131165471;
        public static final int id_68 = 2131165371;
        public static final int id_69 = 2131165218;
        public static final int id_70 = 2131165714;
        public static final int id_71 = 2131165709;
        public static final int id_72 = 2131165724;
        public static final int id_73 = 2131165721;
        public static final int id_74 = 2131165994;
        public static final int id_75 = 2131165438;
        public static final int id_76 = 2131165723;
        public static final int id_77 = 2131165225;
        public static final int id_78 = 2131165996;
        public static final int id_79 = 2131165545;
        public static final int id_80 = 2131165427;
        public static final int id_81 = 2131165342;
        public static final int id_82 = 2131165553;
        public static final int id_83 = 2131165978;
        public static final int id_84 = 2131165718;
        public static final int id_85 = 2131165474;
        public static final int id_86 = 2131165217;
        public static final int id_87 = 2131165708;
        public static final int id_88 = 2131165195;
        public static final int id_89 = 2131165961;
        public static final int id_90 = 2131165211;
        public static final int id_91 = 2131165995;
        public static final int id_92 = 2131165324;
        public static final int id_93 = 2131165322;
        public static final int id_94 = 2131165251;
        public static final int id_95 = 2131165214;
        public static final int id_96 = 2131165254;
        public static final int id_97 = 2131165357;
        public static final int id_98 = 2131165421;
        public static final int id_99 = 2131165377;
        public static final int id_100 = 2131165213;
        public static final int id_101 = 2131165974;
        public static final int id_102 = 2131165219;
        public static final int id_103 = 2131165730;
        public static final int id_104 = 2131165190;
        public static final int id_105 = 2131165577;
        public static final int id_106 = 2131165727;
        public static final int id_107 = 2131165401;
        public static final int id_108 = 2131165321;
        public static final int id_109 = 2131165691;
        public static final int id_110 = 2131165549;
        public static final int id_111 = 2131165460;
        public static final int id_112 = 2131165746;
        public static final int id_113 = 2131165537;
        public static final int id_114 = 2131165748;
        public static final int id_115 = 2131165478;
        public static final int id_116 = 2131165572;
        public static final int id_117 = 2131165408;
        public static final int id_118 = 2131165579;
        public static final int id_119 = 2131165464;
        public static final int id_120 = 2131165728;
        public static final int id_121 = 2131165991;
        public static final int id_122 = 2131165711;
        public static final int id_123 = 2131165959;
        public static final int id_124 = 2131165359;
        public static final int id_125 = 2131165512;
        public static final int id_126 = 2131165706;
        public static final int id_127 = 2131165223;
        public static final int id_128 = 2131165725;
        public static final int id_129 = 2131165502;
        public static final int id_130 = 2131165509;
        public static final int id_131 = 2131165548;
        public static final int id_132 = 2131165210;
        public static final int id_133 = 2131165703;
        public static final int id_134 = 2131165196;
        public static final int id_135 = 2131165188;
        public static final int id_136 = 2131165221;
        public static final int id_137 = 2131165578;
        public static final int id_138 = 2131165185;
        public static final int id_139 = 2131165745;
        public static final int id_140 = 2131165343;
        public static final int id_141 = 2131165712;
        public static final int id_142 = 2131165964;
        public static final int id_143 = 2131165318;
        public static final int id_144 = 2131165552;
        public static final int id_145 = 2131165734;
        public static final int id_146 = 2131165376;
        public static final int id_147 = 2131165212;
        public static final int id_148 = 2131165484;
        public static final int id_149 = 2131165417;
        public static final int id_150 = 2131165715;
        public static final int id_151 = 2131165678;
        public static final int id_152 = 2131165702;
        public static final int id_153 = 2131165215;
        public static final int id_154 = 2131165319;
        public static final int id_155 = 2131165581;
        public static final int id_156 = 2131165586;
        public static final int id_157 = 2131165546;
        public static final int id_158 = 2131165710;
        public static final int id_159 = 2131165554;
        public static final int id_160 = 2131165547;
        public static final int id_161 = 2131165224;

        private id() {
        }
    }

    public static final class integer {
        public static final int integer_1 = 2131230890;
        public static final int integer_2 = 2131230891;
        public static final int integer_3 = 2131230866;
        public static final int integer_4 = 2131230789;
        public static final int integer_5 = 2131230902;
        public static final int integer_6 = 2131230920;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int interpolator_1 = 2131296259;
        public static final int interpolator_2 = 2131296260;
        public static final int interpolator_3 = 2131296258;
        public static final int interpolator_4 = 2131296256;
        public static final int interpolator_5 = 2131296261;
        public static final int interpolator_6 = 2131296257;
        public static final int interpolator_7 = 2131296262;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layout_1 = 2131361826;
        public static final int layout_2 = 2131361806;
        public static final int layout_3 = 2131361809;
        public static final int layout_4 = 2131361807;
        public static final int layout_5 = 2131361829;
        public static final int layout_6 = 2131361992;
        public static final int layout_7 = 2131361817;
        public static final int layout_8 = 2131361825;
        public static final int layout_9 = 2131361836;
        public static final int layout_10 = 2131361820;
        public static final int layout_11 = 2131361811;
        public static final int layout_12 = 2131361818;
        public static final int layout_13 = 2131361980;
        public static final int layout_14 = 2131361824;
        public static final int layout_15 = 2131361827;
        public static final int layout_16 = 2131361808;
        public static final int layout_17 = 2131361822;
        public static final int layout_18 = 2131361796;
        public static final int layout_19 = 2131361812;
        public static final int layout_20 = 2131361976;
        public static final int layout_21 = 2131361814;
        public static final int layout_22 = 2131361819;
        public static final int layout_23 = 2131361821;
        public static final int layout_24 = 2131361792;
        public static final int layout_25 = 2131361828;
        public static final int layout_26 = 2131361805;
        public static final int layout_27 = 2131361797;
        public static final int layout_28 = 2131361813;
        public static final int layout_29 = 2131361881;
        public static final int layout_30 = 2131361815;
        public static final int layout_31 = 2131361810;
        public static final int layout_32 = 2131361823;
        public static final int layout_33 = 2131361978;
        public static final int layout_34 = 2131361981;
        public static final int layout_35 = 2131361832;
        public static final int layout_36 = 2131361977;
        public static final int layout_37 = 2131361816;
        public static final int layout_38 = 2131361830;
        public static final int layout_39 = 2131361831;
        public static final int layout_40 = 2131361979;
        public static final int layout_41 = 2131361798;

        private layout() {
        }
    }

    public static final class string {
        public static final int string_1 = 2131558713;
        public static final int string_2 = 2131558701;
        public static final int string_3 = 2131558692;
        public static final int string_4 = 2131558699;
        public static final int string_5 = 2131558691;
        public static final int string_6;
        public static final int string_7 = 2131558709;
        public static final int string_8 = 2131558694;
        public static final int string_9 = 2131558551;
        public static final int string_10 = 2131558707;
        public static final int string_11 = 2131558690;
        public static final int string_12 = 2131559376;
        public static final int string_13 = 2131558702;
        public static final int string_14 = 2131558685;
        public static final int string_15 = 2131558703;
        public static final int string_16 = 2131558697;
        public static final int string_17 = 2131558696;
        public static final int string_18 = 2131558687;
        public static final int string_19 = 2131558693;
        public static final int string_20 = 2131559358;
        public static final int string_21 = 2131558712;
        public static final int string_22 = 2131558710;
        public static final int string_23;
        public static final int string_24 = 2131558695;
        public static final int string_25 = 2131558704;
        public static final int string_26 = 2131559377;
        public static final int string_27 = 2131558689;
        public static final int string_28;
        public static final int string_29 = 2131558698;
        public static final int string_30 = 2131558711;
        public static final int string_31 = 2131558705;
        public static final int string_32;
        public static final int string_33 = 2131558706;
        public static final int string_34 = 2131558700;
        public static final int string_35 = 2131558708;
        public static final int string_36 = 2131558688;
        public static final int string_37;

        static {
            string_6 = 2131558548;
            string_23 = 2131558628;
            string_28 = 2131558686;
            string_32 = 2131559359;
            string_37 = 2131558716;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int style_1 = 2131624000;
        public static final int style_2 = 2131623985;
        public static final int style_3 = 2131624267;
        public static final int style_4 = 2131624055;
        public static final int style_5 = 2131624283;
        public static final int style_6 = 2131624141;
        public static final int style_7 = 2131623942;
        public static final int style_8 = 2131624254;
        public static final int style_9 = 2131623945;
        public static final int style_10 = 2131624142;
        public static final int style_11 = 2131623937;
        public static final int style_12 = 2131623949;
        public static final int style_13 = 2131624277;
        public static final int style_14 = 2131624162;
        public static final int style_15 = 2131624320;
        public static final int style_16 = 2131624087;
        public static final int style_17 = 2131624143;
        public static final int style_18 = 2131623966;
        public static final int style_19 = 2131624085;
        public static final int style_20 = 2131624244;
        public static final int style_21 = 2131624234;
        public static final int style_22 = 2131624174;
        public static final int style_23 = 2131624272;
        public static final int style_24 = 2131624226;
        public static final int style_25 = 2131624075;
        public static final int style_26 = 2131624246;
        public static final int style_27 = 2131624015;
        public static final int style_28 = 2131624168;
        public static final int style_29 = 2131624237;
        public static final int style_30 = 2131624340;
        public static final int style_31 = 2131624282;
        public static final int style_32 = 2131623953;
        public static final int style_33 = 2131624071;
        public static final int style_34 = 2131624333;
        public static final int style_35 = 2131624278;
        public static final int style_36 = 2131624042;
        public static final int style_37 = 2131624094;
        public static final int style_38 = 2131624040;
        public static final int style_39 = 2131624350;
        public static final int style_40 = 2131624182;
        public static final int style_41 = 2131624192;
        public static final int style_42 = 2131624376;
        public static final int style_43 = 2131624002;
        public static final int style_44 = 2131624068;
        public static final int style_45 = 2131624108;
        public static final int style_46 = 2131623952;
        public static final int style_47 = 2131624353;
        public static final int style_48 = 2131624070;
        public static final int style_49 = 2131624266;
        public static final int style_50 = 2131624012;
        public static final int style_51 = 2131624173;
        public static final int style_52 = 2131624053;
        public static final int style_53 = 2131624125;
        public static final int style_54 = 2131624212;
        public static final int style_55 = 2131623974;
        public static final int style_56 = 2131624111;
        public static final int style_57 = 2131624194;
        public static final int style_58 = 2131624123;
        public static final int style_59 = 2131624337;
        public static final int style_60 = 2131624316;
        public static final int style_61 = 2131624211;
        public static final int style_62 = 2131624074;
        public static final int style_63 = 2131624220;
        public static final int style_64 = 2131624163;
        public static final int style_65 = 2131624209;
        public static final int style_66 = 2131624233;
        public static final int style_67 = 2131623964;
        public static final int style_68 = 2131624339;
        public static final int style_69 = 2131624195;
        public static final int style_70 = 2131624105;
        public static final int style_71 = 2131624275;
        public static final int style_72 = 2131624294;
        public static final int style_73 = 2131624006;
        public static final int style_74 = 2131624248;
        public static final int style_75 = 2131624121;
        public static final int style_76 = 2131624136;
        public static final int style_77 = 2131624140;
        public static final int style_78 = 2131623940;
        public static final int style_79 = 2131624317;
        public static final int style_80 = 2131624345;
        public static final int style_81 = 2131623982;
        public static final int style_82 = 2131624170;
        public static final int style_83 = 2131624265;
        public static final int style_84 = 2131624054;
        public static final int style_85 = 2131623954;
        public static final int style_86 = 2131623990;
        public static final int style_87 = 2131623977;
        public static final int style_88 = 2131624022;
        public static final int style_89 = 2131624175;
        public static final int style_90 = 2131624064;
        public static final int style_91 = 2131624363;
        public static final int style_92 = 2131624048;
        public static final int style_93 = 2131624188;
        public static final int style_94 = 2131624253;
        public static final int style_95 = 2131624023;
        public static final int style_96 = 2131623959;
        public static final int style_97 = 2131624135;
        public static final int style_98 = 2131624117;
        public static final int style_99 = 2131624352;
        public static final int style_100 = 2131624115;
        public static final int style_101 = 2131624240;
        public static final int style_102 = 2131624232;
        public static final int style_103 = 2131623973;
        public static final int style_104 = 2131624145;
        public static final int style_105 = 2131624033;
        public static final int style_106 = 2131624293;
        public static final int style_107 = 2131624297;
        public static final int style_108 = 2131624215;
        public static final int style_109 = 2131624235;
        public static final int style_110 = 2131624073;
        public static final int style_111 = 2131624186;
        public static final int style_112 = 2131623951;
        public static final int style_113 = 2131624016;
        public static final int style_114 = 2131624160;
        public static final int style_115 = 2131624014;
        public static final int style_116 = 2131624218;
        public static final int style_117 = 2131623958;
        public static final int style_118 = 2131623957;
        public static final int style_119 = 2131624319;
        public static final int style_120 = 2131624207;
        public static final int style_121 = 2131624018;
        public static final int style_122 = 2131624122;
        public static final int style_123 = 2131624343;
        public static final int style_124 = 2131624338;
        public static final int style_125 = 2131624222;
        public static final int style_126 = 2131624116;
        public static final int style_127 = 2131624357;
        public static final int style_128 = 2131624332;
        public static final int style_129 = 2131624167;
        public static final int style_130 = 2131623969;
        public static final int style_131 = 2131624368;
        public static final int style_132 = 2131624081;
        public static final int style_133 = 2131624242;
        public static final int style_134 = 2131624110;
        public static final int style_135 = 2131624001;
        public static final int style_136 = 2131624007;
        public static final int style_137 = 2131624351;
        public static final int style_138 = 2131624217;
        public static final int style_139 = 2131624197;
        public static final int style_140 = 2131624146;
        public static final int style_141 = 2131623999;
        public static final int style_142 = 2131624241;
        public static final int style_143 = 2131624043;
        public static final int style_144 = 2131624191;
        public static final int style_145 = 2131623938;
        public static final int style_146 = 2131624090;
        public static final int style_147 = 2131623994;
        public static final int style_148 = 2131624063;
        public static final int style_149 = 2131624130;
        public static final int style_150 = 2131624083;
        public static final int style_151 = 2131624178;
        public static final int style_152 = 2131624157;
        public static final int style_153 = 2131624299;
        public static final int style_154 = 2131623997;
        public static final int style_155 = 2131624134;
        public static final int style_156 = 2131624360;
        public static final int style_157 = 2131624109;
        public static final int style_158 = 2131624366;
        public static final int style_159 = 2131624024;
        public static final int style_160 = 2131624358;
        public static final int style_161 = 2131624133;
        public static final int style_162 = 2131624100;
        public static final int style_163 = 2131624106;
        public static final int style_164 = 2131624181;
        public static final int style_165 = 2131624196;
        public static final int style_166 = 2131624072;
        public static final int style_167 = 2131624149;
        public static final int style_168 = 2131624214;
        public static final int style_169 = 2131624172;
        public static final int style_170 = 2131624247;
        public static final int style_171 = 2131624138;
        public static final int style_172 = 2131624101;
        public static final int style_173 = 2131624245;
        public static final int style_174 = 2131624044;
        public static final int style_175 = 2131624375;
        public static final int style_176 = 2131623971;
        public static final int style_177 = 2131624021;
        public static final int style_178 = 2131624131;
        public static final int style_179 = 2131624205;
        public static final int style_180 = 2131624359;
        public static final int style_181 = 2131624224;
        public static final int style_182 = 2131624036;
        public static final int style_183 = 2131623981;
        public static final int style_184 = 2131624080;
        public static final int style_185 = 2131624082;
        public static final int style_186 = 2131624046;
        public static final int style_187 = 2131624030;
        public static final int style_188 = 2131624025;
        public static final int style_189 = 2131624190;
        public static final int style_190 = 2131623998;
        public static final int style_191 = 2131624148;
        public static final int style_192 = 2131624059;
        public static final int style_193 = 2131624158;
        public static final int style_194 = 2131624250;
        public static final int style_195 = 2131624264;
        public static final int style_196 = 2131624289;
        public static final int style_197 = 2131624206;
        public static final int style_198 = 2131624276;
        public static final int style_199 = 2131623995;
        public static final int style_200 = 2131624060;
        public static final int style_201 = 2131624263;
        public static final int style_202 = 2131623939;
        public static final int style_203 = 2131624258;
        public static final int style_204 = 2131624128;
        public static final int style_205 = 2131624257;
        public static final int style_206 = 2131623950;
        public static final int style_207 = 2131624031;
        public static final int style_208 = 2131624013;
        public static final int style_209 = 2131624010;
        public static final int style_210 = 2131624161;
        public static final int style_211 = 2131624201;
        public static final int style_212 = 2131624127;
        public static final int style_213 = 2131624124;
        public static final int style_214 = 2131624032;
        public static final int style_215 = 2131623988;
        public static final int style_216 = 2131623946;
        public static final int style_217 = 2131624166;
        public static final int style_218 = 2131624159;
        public static final int style_219 = 2131624089;
        public static final int style_220 = 2131624097;
        public static final int style_221 = 2131623962;
        public static final int style_222 = 2131624364;
        public static final int style_223 = 2131624322;
        public static final int style_224 = 2131624028;
        public static final int style_225 = 2131624056;
        public static final int style_226 = 2131624341;
        public static final int style_227 = 2131623944;
        public static final int style_228 = 2131624103;
        public static final int style_229 = 2131624361;
        public static final int style_230 = 2131624255;
        public static final int style_231 = 2131624227;
        public static final int style_232 = 2131624005;
        public static final int style_233 = 2131624331;
        public static final int style_234 = 2131624219;
        public static final int style_235 = 2131623947;
        public static final int style_236 = 2131624096;
        public static final int style_237 = 2131624365;
        public static final int style_238 = 2131623993;
        public static final int style_239 = 2131624113;
        public static final int style_240 = 2131624129;
        public static final int style_241 = 2131624009;
        public static final int style_242 = 2131624164;
        public static final int style_243 = 2131624144;
        public static final int style_244 = 2131624034;
        public static final int style_245 = 2131624137;
        public static final int style_246 = 2131624049;
        public static final int style_247 = 2131624334;
        public static final int style_248 = 2131624088;
        public static final int style_249 = 2131624119;
        public static final int style_250 = 2131624051;
        public static final int style_251 = 2131624230;
        public static final int style_252 = 2131624260;
        public static final int style_253 = 2131623975;
        public static final int style_254 = 2131624041;
        public static final int style_255 = 2131623968;
        public static final int style_256 = 2131624058;
        public static final int style_257 = 2131624077;
        public static final int style_258 = 2131624349;
        public static final int style_259 = 2131624344;
        public static final int style_260 = 2131623956;
        public static final int style_261 = 2131624374;
        public static final int style_262 = 2131624027;
        public static final int style_263 = 2131624249;
        public static final int style_264 = 2131623976;
        public static final int style_265 = 2131624120;
        public static final int style_266 = 2131624336;
        public static final int style_267 = 2131624301;
        public static final int style_268 = 2131624200;
        public static final int style_269 = 2131624223;
        public static final int style_270 = 2131624011;
        public static final int style_271 = 2131624187;
        public static final int style_272 = 2131624039;
        public static final int style_273 = 2131624243;
        public static final int style_274 = 2131624062;
        public static final int style_275 = 2131624256;
        public static final int style_276 = 2131624076;
        public static final int style_277 = 2131624017;
        public static final int style_278 = 2131624372;
        public static final int style_279 = 2131624326;
        public static final int style_280 = 2131624295;
        public static final int style_281 = 2131624086;
        public static final int style_282 = 2131624052;
        public static final int style_283 = 2131624193;
        public static final int style_284 = 2131623984;
        public static final int style_285 = 2131624213;
        public static final int style_286 = 2131624126;
        public static final int style_287 = 2131624252;
        public static final int style_288 = 2131623979;
        public static final int style_289 = 2131624369;
        public static final int style_290 = 2131624370;
        public static final int style_291 = 2131623989;
        public static final int style_292 = 2131624093;
        public static final int style_293 = 2131624069;
        public static final int style_294 = 2131624274;
        public static final int style_295 = 2131624204;
        public static final int style_296 = 2131624202;
        public static final int style_297 = 2131624037;
        public static final int style_298 = 2131623996;
        public static final int style_299 = 2131624229;
        public static final int style_300 = 2131623955;
        public static final int style_301 = 2131624198;
        public static final int style_302 = 2131624112;
        public static final int style_303 = 2131624281;
        public static final int style_304 = 2131624259;
        public static final int style_305 = 2131624020;
        public static final int style_306 = 2131624199;
        public static final int style_307 = 2131623980;
        public static final int style_308 = 2131624045;
        public static final int style_309 = 2131624325;
        public static final int style_310 = 2131624231;
        public static final int style_311 = 2131624203;
        public static final int style_312 = 2131624291;
        public static final int style_313 = 2131624079;
        public static final int style_314 = 2131624185;
        public static final int style_315 = 2131624050;
        public static final int style_316 = 2131624238;
        public static final int style_317 = 2131624165;
        public static final int style_318 = 2131624210;
        public static final int style_319 = 2131624279;
        public static final int style_320 = 2131624251;
        public static final int style_321 = 2131624287;
        public static final int style_322 = 2131624114;
        public static final int style_323 = 2131624139;
        public static final int style_324 = 2131624047;
        public static final int style_325 = 2131624132;
        public static final int style_326 = 2131623948;
        public static final int style_327 = 2131623970;
        public static final int style_328 = 2131624300;
        public static final int style_329 = 2131624280;
        public static final int style_330 = 2131624288;
        public static final int style_331 = 2131623992;
        public static final int style_332 = 2131624302;
        public static final int style_333 = 2131624026;
        public static final int style_334 = 2131624102;
        public static final int style_335 = 2131624065;
        public static final int style_336 = 2131624228;
        public static final int style_337 = 2131624347;
        public static final int style_338 = 2131624335;
        public static final int style_339 = 2131624367;
        public static final int style_340 = 2131623983;
        public static final int style_341 = 2131624327;
        public static final int style_342 = 2131624273;
        public static final int style_343 = 2131624373;
        public static final int style_344 = 2131624323;
        public static final int style_345 = 2131624342;
        public static final int style_346 = 2131624019;
        public static final int style_347 = 2131624057;
        public static final int style_348 = 2131624298;
        public static final int style_349 = 2131623963;
        public static final int style_350 = 2131624362;
        public static final int style_351 = 2131624078;
        public static final int style_352 = 2131624355;
        public static final int style_353 = 2131623941;
        public static final int style_354 = 2131624346;

        private style() {
        }
    }

    public static final class styleable {
        public static final int styleable_1 = 22;
        public static final int styleable_2 = 2;
        public static final int styleable_3 = 20;
        public static final int styleable_4 = 19;
        public static final int styleable_5 = 28;
        public static final int styleable_6 = 8;
        public static final int styleable_7 = 2;
        public static final int styleable_8 = 3;
        public static final int styleable_9 = 6;
        public static final int styleable_10 = 3;
        public static final int styleable_11 = 3;
        public static final int styleable_12 = 16;
        public static final int styleable_13 = 119;
        public static final int styleable_14 = 80;
        public static final int styleable_15 = 3;
        public static final int styleable_16 = 44;
        public static final int styleable_17 = 1;
        public static final int styleable_18 = 66;
        public static final int styleable_19 = 1;
        public static final int styleable_20 = 36;
        public static final int styleable_21 = 16;
        public static final int styleable_22 = 94;
        public static final int styleable_23 = 13;
        public static final int styleable_24 = 53;
        public static final int styleable_25 = 89;
        public static final int styleable_26 = 59;
        public static final int styleable_27 = 25;
        public static final int styleable_28 = 105;
        public static final int styleable_29 = 16;
        public static final int styleable_30 = 29;
        public static final int styleable_31 = 1;
        public static final int styleable_32 = 77;
        public static final int styleable_33 = 3;
        public static final int styleable_34 = 35;
        public static final int styleable_35 = 87;
        public static final int styleable_36 = 21;
        public static final int styleable_37 = 6;
        public static final int styleable_38 = 26;
        public static final int styleable_39 = 46;
        public static final int styleable_40 = 64;
        public static final int styleable_41 = 20;
        public static final int styleable_42 = 20;
        public static final int styleable_43 = 6;
        public static final int styleable_44 = 12;
        public static final int styleable_45 = 7;
        public static final int styleable_46 = 3;
        public static final int styleable_47 = 11;
        public static final int styleable_48 = 3;
        public static final int styleable_49 = 1;
        public static final int styleable_50 = 63;
        public static final int styleable_51 = 1;
        public static final int styleable_52 = 6;
        public static final int styleable_53 = 5;
        public static final int styleable_54 = 0;
        public static final int styleable_55 = 9;
        public static final int styleable_56 = 10;
        public static final int styleable_57 = 40;
        public static final int styleable_58 = 16;
        public static final int styleable_59 = 1;
        public static final int styleable_60 = 0;
        public static final int styleable_61 = 13;
        public static final int styleable_62 = 62;
        public static final int styleable_63 = 0;
        public static final int styleable_64 = 1;
        public static final int styleable_65 = 62;
        public static final int styleable_66 = 12;
        public static final int styleable_67 = 52;
        public static final int styleable_68 = 74;
        public static final int styleable_69 = 46;
        public static final int styleable_70 = 0;
        public static final int styleable_71 = 120;
        public static final int styleable_72 = 51;
        public static final int styleable_73 = 13;
        public static final int styleable_74 = 12;
        public static final int styleable_75 = 79;
        public static final int styleable_76 = 96;
        public static final int styleable_77 = 0;
        public static final int styleable_78 = 3;
        public static final int styleable_79 = 58;
        public static final int styleable_80 = 1;
        public static final int styleable_81 = 23;
        public static final int styleable_82 = 4;
        public static final int styleable_83 = 30;
        public static final int styleable_84 = 75;
        public static final int styleable_85 = 6;
        public static final int styleable_86 = 1;
        public static final int styleable_87 = 54;
        public static final int styleable_88 = 25;
        public static final int styleable_89 = 6;
        public static final int styleable_90 = 15;
        public static final int styleable_91 = 13;
        public static final int styleable_92 = 7;
        public static final int styleable_93 = 4;
        public static final int styleable_94 = 42;
        public static final int styleable_95 = 24;
        public static final int styleable_96 = 78;
        public static final int styleable_97 = 25;
        public static final int styleable_98 = 2;
        public static final int styleable_99 = 106;
        public static final int styleable_100 = 7;
        public static final int styleable_101 = 2;
        public static final int styleable_102 = 16;
        public static final int styleable_103 = 124;
        public static final int styleable_104 = 9;
        public static final int styleable_105 = 4;
        public static final int styleable_106 = 0;
        public static final int styleable_107 = 8;
        public static final int styleable_108 = 37;
        public static final int styleable_109 = 31;
        public static final int styleable_110 = 7;
        public static final int styleable_111 = 5;
        public static final int styleable_112 = 16;
        public static final int styleable_113 = 18;
        public static final int styleable_114 = 99;
        public static final int styleable_115 = 4;
        public static final int styleable_116 = 28;
        public static final int styleable_117 = 4;
        public static final int styleable_118 = 6;
        public static final int styleable_119 = 20;
        public static final int styleable_120 = 3;
        public static final int styleable_121 = 36;
        public static final int styleable_122 = 1;
        public static final int styleable_123 = 39;
        public static final int styleable_124 = 52;
        public static final int styleable_125 = 39;
        public static final int styleable_126 = 14;
        public static final int styleable_127 = 0;
        public static final int styleable_128 = 15;
        public static final int styleable_129 = 5;
        public static final int styleable_130 = 59;
        public static final int styleable_131 = 59;
        public static final int styleable_132 = 9;
        public static final int styleable_133 = 17;
        public static final int styleable_134 = 2;
        public static final int styleable_135 = 2;
        public static final int styleable_136 = 22;
        public static final int styleable_137 = 3;
        public static final int styleable_138 = 4;
        public static final int styleable_139 = 11;
        public static final int styleable_140 = 3;
        public static final int styleable_141 = 3;
        public static final int styleable_142 = 95;
        public static final int styleable_143 = 121;
        public static final int styleable_144 = 69;
        public static final int styleable_145 = 5;
        public static final int styleable_146 = 55;
        public static final int styleable_147 = 49;
        public static final int styleable_148 = 0;
        public static final int styleable_149 = 5;
        public static final int styleable_150 = 11;
        public static final int styleable_151 = 29;
        public static final int styleable_152 = 47;
        public static final int styleable_153 = 5;
        public static final int styleable_154 = 8;
        public static final int styleable_155 = 3;
        public static final int styleable_156 = 4;
        public static final int styleable_157 = 91;
        public static final int styleable_158 = 1;
        public static final int styleable_159 = 2;
        public static final int styleable_160 = 69;
        public static final int styleable_161 = 0;
        public static final int styleable_162 = 1;
        public static final int styleable_163 = 1;
        public static final int styleable_164 = 1;
        public static final int styleable_165 = 6;
        public static final int styleable_166 = 39;
        public static final int styleable_167 = 20;
        public static final int styleable_168 = 5;
        public static final int styleable_169 = 7;
        public static final int styleable_170 = 1;
        public static final int styleable_171 = 90;
        public static final int styleable_172 = 81;
        public static final int styleable_173 = 22;
        public static final int styleable_174 = 4;
        public static final int styleable_175 = 3;
        public static final int styleable_176 = 11;
        public static final int styleable_177 = 31;
        public static final int styleable_178 = 70;
        public static final int styleable_179 = 73;
        public static final int styleable_180 = 4;
        public static final int styleable_181 = 8;
        public static final int styleable_182 = 0;
        public static final int styleable_183 = 13;
        public static final int styleable_184 = 15;
        public static final int styleable_185 = 48;
        public static final int styleable_186 = 0;
        public static final int styleable_187 = 68;
        public static final int styleable_188 = 24;
        public static final int styleable_189 = 117;
        public static final int styleable_190 = 1;
        public static final int styleable_191 = 33;
        public static final int styleable_192 = 56;
        public static final int styleable_193 = 8;
        public static final int styleable_194 = 108;
        public static final int styleable_195 = 0;
        public static final int styleable_196 = 3;
        public static final int styleable_197 = 3;
        public static final int styleable_198 = 7;
        public static final int styleable_199 = 54;
        public static final int styleable_200 = 61;
        public static final int styleable_201 = 12;
        public static final int styleable_202 = 41;
        public static final int styleable_203 = 2;
        public static final int styleable_204 = 7;
        public static final int styleable_205 = 10;
        public static final int styleable_206 = 3;
        public static final int styleable_207 = 21;
        public static final int styleable_208 = 27;
        public static final int styleable_209 = 85;
        public static final int styleable_210 = 5;
        public static final int styleable_211 = 5;
        public static final int styleable_212 = 27;
        public static final int styleable_213 = 0;
        public static final int styleable_214 = 10;
        public static final int styleable_215 = 3;
        public static final int styleable_216 = 7;
        public static final int styleable_217 = 37;
        public static final int styleable_218 = 15;
        public static final int styleable_219 = 0;
        public static final int styleable_220 = 2;
        public static final int styleable_221 = 6;
        public static final int styleable_222 = 1;
        public static final int styleable_223 = 3;
        public static final int styleable_224 = 24;
        public static final int styleable_225 = 2;
        public static final int styleable_226 = 13;
        public static final int styleable_227 = 36;
        public static final int styleable_228 = 107;
        public static final int styleable_229 = 10;
        public static final int styleable_230 = 3;
        public static final int styleable_231 = 76;
        public static final int styleable_232 = 32;
        public static final int styleable_233 = 0;
        public static final int styleable_234 = 10;
        public static final int styleable_235 = 1;
        public static final int styleable_236 = 28;
        public static final int styleable_237 = 4;
        public static final int styleable_238 = 3;
        public static final int styleable_239 = 9;
        public static final int styleable_240 = 14;
        public static final int styleable_241 = 18;
        public static final int styleable_242 = 7;
        public static final int styleable_243 = 11;
        public static final int styleable_244 = 43;
        public static final int styleable_245 = 53;
        public static final int styleable_246 = 28;
        public static final int styleable_247 = 10;
        public static final int styleable_248 = 11;
        public static final int styleable_249 = 2;
        public static final int styleable_250 = 4;
        public static final int styleable_251 = 0;
        public static final int styleable_252 = 2;
        public static final int styleable_253 = 77;
        public static final int styleable_254 = 3;
        public static final int styleable_255 = 9;
        public static final int styleable_256 = 78;
        public static final int styleable_257 = 0;
        public static final int styleable_258 = 4;
        public static final int styleable_259 = 1;
        public static final int styleable_260 = 7;
        public static final int styleable_261 = 22;
        public static final int styleable_262 = 57;
        public static final int styleable_263 = 76;
        public static final int styleable_264 = 1;
        public static final int styleable_265 = 4;
        public static final int styleable_266 = 82;
        public static final int styleable_267 = 4;
        public static final int styleable_268 = 118;
        public static final int styleable_269 = 42;
        public static final int styleable_270 = 0;
        public static final int styleable_271 = 4;
        public static final int styleable_272 = 123;
        public static final int styleable_273 = 14;
        public static final int styleable_274 = 3;
        public static final int styleable_275 = 16;
        public static final int styleable_276 = 14;
        public static final int styleable_277 = 2;
        public static final int styleable_278 = 24;
        public static final int styleable_279 = 1;
        public static final int styleable_280 = 34;
        public static final int styleable_281 = 5;
        public static final int styleable_282 = 5;
        public static final int styleable_283 = 0;
        public static final int styleable_284 = 12;
        public static final int styleable_285 = 9;
        public static final int styleable_286 = 5;
        public static final int styleable_287 = 0;
        public static final int styleable_288 = 75;
        public static final int styleable_289 = 23;
        public static final int styleable_290 = 2;
        public static final int styleable_291 = 1;
        public static final int styleable_292 = 7;
        public static final int styleable_293 = 72;
        public static final int styleable_294 = 15;
        public static final int styleable_295 = 109;
        public static final int styleable_296 = 84;
        public static final int styleable_297 = 1;
        public static final int styleable_298 = 10;
        public static final int styleable_299 = 92;
        public static final int styleable_300 = 31;
        public static final int styleable_301 = 38;
        public static final int styleable_302 = 8;
        public static final int styleable_303 = 2;
        public static final int styleable_304 = 12;
        public static final int styleable_305 = 97;
        public static final int styleable_306 = 79;
        public static final int styleable_307 = 1;
        public static final int styleable_308 = 0;
        public static final int styleable_309 = 21;
        public static final int styleable_310 = 19;
        public static final int styleable_311 = 32;
        public static final int styleable_312 = 74;
        public static final int styleable_313 = 44;
        public static final int styleable_314 = 42;
        public static final int styleable_315 = 19;
        public static final int styleable_316 = 43;
        public static final int styleable_317 = 45;
        public static final int styleable_318 = 7;
        public static final int styleable_319 = 34;
        public static final int styleable_320 = 48;
        public static final int styleable_321 = 26;
        public static final int styleable_322 = 22;
        public static final int styleable_323 = 32;
        public static final int styleable_324 = 2;
        public static final int styleable_325 = 83;
        public static final int styleable_326 = 4;
        public static final int styleable_327 = 19;
        public static final int styleable_328 = 71;
        public static final int styleable_329 = 21;
        public static final int styleable_330 = 11;
        public static final int styleable_331 = 10;
        public static final int styleable_332 = 11;
        public static final int styleable_333 = 2;
        public static final int styleable_334 = 4;
        public static final int styleable_335 = 1;
        public static final int styleable_336 = 5;
        public static final int styleable_337 = 0;
        public static final int styleable_338 = 33;
        public static final int styleable_339 = 27;
        public static final int styleable_340 = 115;
        public static final int styleable_341 = 0;
        public static final int styleable_342 = 9;
        public static final int styleable_343 = 2;
        public static final int styleable_344 = 6;
        public static final int styleable_345 = 6;
        public static final int styleable_346 = 8;
        public static final int styleable_347 = 3;
        public static final int styleable_348 = 1;
        public static final int styleable_349 = 26;
        public static final int styleable_350 = 6;
        public static final int styleable_351 = 2;
        public static final int styleable_352 = 0;
        public static final int styleable_353 = 4;
        public static final int styleable_354 = 0;
        public static final int styleable_355 = 51;
        public static final int styleable_356 = 2;
        public static final int styleable_357 = 0;
        public static final int styleable_358 = 11;
        public static final int styleable_359 = 5;
        public static final int styleable_360 = 6;
        public static final int styleable_361 = 7;
        public static final int styleable_362 = 49;
        public static final int styleable_363 = 17;
        public static final int styleable_364 = 26;
        public static final int styleable_365 = 0;
        public static final int styleable_366 = 15;
        public static final int styleable_367 = 14;
        public static final int styleable_368 = 15;
        public static final int styleable_369 = 15;
        public static final int styleable_370 = 0;
        public static final int styleable_371 = 0;
        public static final int styleable_372 = 2;
        public static final int styleable_373 = 4;
        public static final int styleable_374 = 8;
        public static final int styleable_375 = 12;
        public static final int styleable_376 = 11;
        public static final int styleable_377 = 5;
        public static final int styleable_378 = 27;
        public static final int styleable_379 = 9;
        public static final int styleable_380 = 58;
        public static final int styleable_381 = 8;
        public static final int styleable_382 = 16;
        public static final int styleable_383 = 4;
        public static final int styleable_384 = 14;
        public static final int styleable_385 = 6;
        public static final int styleable_386 = 0;
        public static final int styleable_387 = 15;
        public static final int styleable_388 = 13;
        public static final int styleable_389 = 60;
        public static final int styleable_390 = 23;
        public static final int styleable_391 = 38;
        public static final int styleable_392 = 2;
        public static final int styleable_393 = 2;
        public static final int styleable_394 = 103;
        public static final int styleable_395 = 12;
        public static final int styleable_396 = 17;
        public static final int styleable_397 = 0;
        public static final int styleable_398 = 0;
        public static final int styleable_399 = 17;
        public static final int styleable_400 = 17;
        public static final int styleable_401 = 27;
        public static final int styleable_402 = 40;
        public static final int styleable_403 = 8;
        public static final int styleable_404 = 73;
        public static final int styleable_405 = 112;
        public static final int styleable_406 = 63;
        public static final int styleable_407 = 52;
        public static final int styleable_408 = 100;
        public static final int styleable_409 = 35;
        public static final int styleable_410 = 51;
        public static final int styleable_411 = 5;
        public static final int styleable_412 = 2;
        public static final int styleable_413 = 0;
        public static final int styleable_414 = 14;
        public static final int styleable_415 = 0;
        public static final int styleable_416 = 29;
        public static final int styleable_417 = 3;
        public static final int styleable_418 = 8;
        public static final int styleable_419 = 113;
        public static final int styleable_420 = 14;
        public static final int styleable_421 = 3;
        public static final int styleable_422 = 67;
        public static final int styleable_423 = 13;
        public static final int styleable_424 = 25;
        public static final int styleable_425 = 21;
        public static final int styleable_426 = 2;
        public static final int styleable_427 = 0;
        public static final int styleable_428 = 19;
        public static final int styleable_429 = 37;
        public static final int styleable_430 = 2;
        public static final int styleable_431 = 19;
        public static final int styleable_432 = 12;
        public static final int styleable_433 = 49;
        public static final int styleable_434 = 4;
        public static final int styleable_435 = 8;
        public static final int styleable_436 = 50;
        public static final int styleable_437 = 3;
        public static final int styleable_438 = 18;
        public static final int styleable_439 = 13;
        public static final int styleable_440 = 0;
        public static final int styleable_441 = 50;
        public static final int styleable_442 = 9;
        public static final int styleable_443 = 30;
        public static final int styleable_444 = 1;
        public static final int styleable_445 = 60;
        public static final int styleable_446 = 45;
        public static final int styleable_447 = 57;
        public static final int styleable_448 = 4;
        public static final int styleable_449 = 1;
        public static final int styleable_450 = 101;
        public static final int styleable_451 = 17;
        public static final int styleable_452 = 4;
        public static final int styleable_453 = 67;
        public static final int styleable_454 = 0;
        public static final int styleable_455 = 2;
        public static final int styleable_456 = 1;
        public static final int styleable_457 = 71;
        public static final int styleable_458 = 18;
        public static final int styleable_459 = 50;
        public static final int styleable_460 = 7;
        public static final int styleable_461 = 5;
        public static final int styleable_462 = 18;
        public static final int styleable_463 = 40;
        public static final int styleable_464 = 46;
        public static final int styleable_465 = 0;
        public static final int styleable_466 = 70;
        public static final int styleable_467 = 0;
        public static final int styleable_468 = 7;
        public static final int styleable_469 = 0;
        public static final int styleable_470 = 0;
        public static final int styleable_471 = 5;
        public static final int styleable_472 = 47;
        public static final int styleable_473 = 0;
        public static final int styleable_474 = 65;
        public static final int styleable_475 = 1;
        public static final int styleable_476 = 5;
        public static final int styleable_477 = 6;
        public static final int styleable_478 = 21;
        public static final int styleable_479 = 65;
        public static final int styleable_480 = 104;
        public static final int styleable_481 = 2;
        public static final int styleable_482 = 44;
        public static final int styleable_483 = 1;
        public static final int styleable_484 = 7;
        public static final int styleable_485 = 2;
        public static final int styleable_486 = 0;
        public static final int styleable_487 = 1;
        public static final int styleable_488 = 9;
        public static final int styleable_489 = 55;
        public static final int styleable_490 = 20;
        public static final int styleable_491 = 2;
        public static final int styleable_492 = 64;
        public static final int styleable_493 = 111;
        public static final int styleable_494 = 41;
        public static final int styleable_495 = 56;
        public static final int styleable_496 = 86;
        public static final int styleable_497 = 8;
        public static final int styleable_498 = 56;
        public static final int styleable_499 = 19;
        public static final int styleable_500 = 2;
        public static final int styleable_501 = 25;
        public static final int styleable_502 = 1;
        public static final int styleable_503 = 9;
        public static final int styleable_504 = 5;
        public static final int styleable_505 = 10;
        public static final int styleable_506 = 11;
        public static final int styleable_507 = 23;
        public static final int styleable_508 = 10;
        public static final int styleable_509 = 61;
        public static final int styleable_510 = 102;
        public static final int styleable_511 = 5;
        public static final int styleable_512 = 41;
        public static final int styleable_513 = 4;
        public static final int styleable_514 = 98;
        public static final int styleable_515 = 20;
        public static final int styleable_516 = 29;
        public static final int styleable_517 = 47;
        public static final int styleable_518 = 68;
        public static final int styleable_519 = 5;
        public static final int styleable_520 = 1;
        public static final int styleable_521 = 110;
        public static final int styleable_522 = 18;
        public static final int styleable_523 = 1;
        public static final int styleable_524 = 5;
        public static final int styleable_525 = 1;
        public static final int styleable_526 = 1;
        public static final int styleable_527 = 57;
        public static final int styleable_528 = 72;
        public static final int styleable_529 = 43;
        public static final int styleable_530 = 26;
        public static final int styleable_531 = 23;
        public static final int styleable_532 = 17;
        public static final int styleable_533 = 1;
        public static final int styleable_534 = 0;
        public static final int styleable_535 = 2;
        public static final int styleable_536 = 10;
        public static final int styleable_537 = 22;
        public static final int styleable_538 = 54;
        public static final int styleable_539 = 28;
        public static final int styleable_540 = 0;
        public static final int styleable_541 = 88;
        public static final int styleable_542 = 6;
        public static final int styleable_543 = 1;
        public static final int styleable_544 = 0;
        public static final int styleable_545 = 66;
        public static final int styleable_546 = 4;
        public static final int styleable_547 = 3;
        public static final int styleable_548 = 13;
        public static final int styleable_549 = 2;
        public static final int styleable_550 = 35;
        public static final int styleable_551 = 122;
        public static final int styleable_552 = 3;
        public static final int styleable_553 = 38;
        public static final int styleable_554 = 33;
        public static final int styleable_555 = 3;
        public static final int styleable_556 = 53;
        public static final int styleable_557 = 34;
        public static final int styleable_558 = 14;
        public static final int styleable_559 = 48;
        public static final int styleable_560 = 30;
        public static final int styleable_561 = 8;
        public static final int styleable_562 = 18;
        public static final int styleable_563 = 58;
        public static final int styleable_564 = 12;
        public static final int styleable_565 = 0;
        public static final int styleable_566 = 1;
        public static final int styleable_567 = 6;
        public static final int styleable_568 = 55;
        public static final int styleable_569 = 45;
        public static final int styleable_570 = 116;
        public static final int styleable_571 = 114;
        public static final int styleable_572 = 1;
        public static final int styleable_573 = 6;
        public static final int styleable_574 = 9;
        public static final int styleable_575 = 2;
        public static final int styleable_576 = 93;
        public static final int styleable_577 = 24;
        public static final int[] styleable_array_1 = {
                2130837514, 2130837520, 2130837542, 2130837550, 2130837563, 2130837564, 2130837566, 2130837568,
                2130837591, 2130837597, 2130837598, 2130837613, 2130837620, 2130837627, 2130837629, 2130837640,
                2130837644, 2130837664, 2130837687, 2130837711, 2130837732, 2130837741, 2130837807, 2130837830,
                2130837833, 2130837844, 2130837851, 2130837878, 2130837887
        };
        public static final int[] styleable_array_2 = {
                16842931
        };
        public static final int[] styleable_array_3 = {
                16843071
        };
        public static final int[] styleable_array_4 = {};
        public static final int[] styleable_array_5 = {
                2130837514, 2130837564, 2130837598, 2130837627, 2130837664, 2130837866
        };
        public static final int[] styleable_array_6 = {
                2130837517, 2130837617
        };
        public static final int[] styleable_array_7 = {
                16842994, 2130837540, 2130837565, 2130837569, 2130837573, 2130837716, 2130837854, 2130837856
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
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] styleable_array_14 = {
                16842804, 2130837511, 2130837525, 2130837531, 2130837538, 2130837595, 2130837601, 2130837623,
                2130837636, 2130837652, 2130837669, 2130837685, 2130837689, 2130837723, 2130837736, 2130837806,
                2130837810, 2130837819, 2130837853, 2130837875, 2130837879
        };
        public static final int[] styleable_array_15 = {
                16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837513, 2130837515, 2130837516,
                2130837522, 2130837524, 2130837526, 2130837528, 2130837532, 2130837533, 2130837534, 2130837541,
                2130837543, 2130837546, 2130837551, 2130837553, 2130837567, 2130837571, 2130837572, 2130837576,
                2130837577, 2130837584, 2130837586, 2130837590, 2130837592, 2130837593, 2130837599, 2130837604,
                2130837605, 2130837606, 2130837607, 2130837608, 2130837611, 2130837616, 2130837618, 2130837621,
                2130837622, 2130837624, 2130837625, 2130837628, 2130837631, 2130837632, 2130837634, 2130837635,
                2130837637, 2130837642, 2130837643, 2130837645, 2130837646, 2130837648, 2130837649, 2130837650,
                2130837653, 2130837654, 2130837658, 2130837659, 2130837660, 2130837663, 2130837665, 2130837667,
                2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837678, 2130837679,
                2130837680, 2130837681, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837707,
                2130837709, 2130837710, 2130837712, 2130837717, 2130837718, 2130837721, 2130837722, 2130837724,
                2130837725, 2130837729, 2130837730, 2130837731, 2130837733, 2130837734, 2130837735, 2130837737,
                2130837739, 2130837743, 2130837805, 2130837808, 2130837811, 2130837812, 2130837815, 2130837816,
                2130837817, 2130837820, 2130837821, 2130837826, 2130837829, 2130837832, 2130837838, 2130837841,
                2130837845, 2130837855, 2130837857, 2130837862, 2130837863, 2130837865, 2130837869, 2130837870,
                2130837871, 2130837876, 2130837881, 2130837884, 2130837887
        };
        public static final int[] styleable_array_16 = {
                2130837603
        };
        public static final int[] styleable_array_17 = {
                16843173, 16843551, 2130837861
        };
        public static final int[] styleable_array_18 = {
                16843015, 2130837549, 2130837558, 2130837740
        };
        public static final int[] styleable_array_19 = {
                16842948, 16843039, 16843040, 16843071, 16843072, 2130837554, 2130837666, 2130837713, 2130837749,
                2130837750, 2130837751, 2130837752, 2130837754, 2130837755, 2130837757, 2130837758, 2130837759,
                2130837760, 2130837761, 2130837763, 2130837765, 2130837766, 2130837767, 2130837768, 2130837769,
                2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837777, 2130837778,
                2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786,
                2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794,
                2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837802,
                2130837803, 2130837872, 2130837885
        };
        public static final int[] styleable_array_20 = {
                2130837683, 2130837840
        };
        public static final int[] styleable_array_21 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837554, 2130837666,
                2130837713, 2130837749, 2130837750, 2130837751, 2130837752, 2130837754, 2130837755, 2130837757,
                2130837758, 2130837759, 2130837760, 2130837761, 2130837763, 2130837765, 2130837766, 2130837767,
                2130837768, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775,
                2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784,
                2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837792,
                2130837793, 2130837794, 2130837795, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801,
                2130837802, 2130837803, 2130837872
        };
        public static final int[] styleable_array_22 = {
                2130837544, 2130837609
        };
        public static final int[] styleable_array_23 = {
                16842931, 2130837748, 2130837753, 2130837756, 2130837762, 2130837764, 2130837776
        };
        public static final int[] styleable_array_24 = {
                2130837539, 2130837547, 2130837555, 2130837615, 2130837676, 2130837814, 2130837864, 2130837867
        };
        public static final int[] styleable_array_25 = {
                2130837507, 2130837529, 2130837612, 2130837657, 2130837706, 2130837858
        };
        public static final int[] styleable_array_26 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837527, 2130837574, 2130837614, 2130837686,
                2130837875
        };
        public static final int[] styleable_array_27 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };
        public static final int[] styleable_array_28 = {
                16843173, 16844052
        };
        public static final int[] styleable_array_29 = {
                16842948
        };
        public static final int[] styleable_array_30 = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837521, 2130837597, 2130837639, 2130837720
        };
        public static final int[] styleable_array_31 = {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] styleable_array_32 = {
                16843436, 16843437
        };
        public static final int[] styleable_array_33 = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] styleable_array_34 = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130837537, 2130837583, 2130837602, 2130837656, 2130837684,
                2130837688, 2130837822, 2130837823, 2130837824, 2130837827
        };
        public static final int[] styleable_array_35 = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837738, 2130837831
        };
        public static final int[] styleable_array_36 = {
                16843126, 16843465, 2130837589
        };
        public static final int[] styleable_array_37 = {
                2130837619
        };
        public static final int[] styleable_array_38 = {
                2130837508, 2130837888
        };
        public static final int[] styleable_array_39 = {
                16842970, 16843039, 16843296, 16843364, 2130837510, 2130837578, 2130837580, 2130837596, 2130837641,
                2130837708, 2130837742, 2130837747, 2130837809, 2130837813, 2130837852, 2130837868, 2130837882
        };
        public static final int[] styleable_array_40 = {
                16842930, 16843126, 16843131, 16843362, 2130837620
        };
        public static final int[] styleable_array_41 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] styleable_array_42 = {
                16843161
        };
        public static final int[] styleable_array_43 = {
                16843044, 16843045, 16843074, 2130837512, 2130837530, 2130837535, 2130837557, 2130837570, 2130837575,
                2130837633, 2130837662, 2130837744, 2130837842, 2130837849
        };
        public static final int[] styleable_array_44 = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130837652, 2130837669, 2130837853, 2130837875
        };
        public static final int[] styleable_array_45 = {
                16842927, 16843072, 2130837550, 2130837568, 2130837579, 2130837581, 2130837600, 2130837610,
                2130837620, 2130837629, 2130837644, 2130837651, 2130837661, 2130837668, 2130837677, 2130837682,
                2130837687, 2130837715, 2130837741, 2130837807, 2130837833, 2130837834, 2130837835, 2130837846,
                2130837859, 2130837860, 2130837873, 2130837874, 2130837878, 2130837886
        };
        public static final int[] styleable_array_46 = {
                16842752, 16842970, 2130837594, 2130837804, 2130837837
        };
        public static final int[] styleable_array_47 = {
                16842964, 2130837836, 2130837843
        };
        public static final int[] styleable_array_48 = {
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int xml_1 = 2131755010;
        public static final int xml_2 = 2131755009;

        private xml() {
        }
    }
}
