package com.seltenix.platfroms.huawei;

// Resource identifier constants: the nested id and integer holders.
public final class R {

	public static final class id {
		public static final int LOg_7sl = 2131165186;
		public static final int aXpGk = 2131165185;
		public static final int dz5qzP_ = 2131165199;
		public static final int e4m9v81s2unVXL0G57od = 2131165196;
		public static final int gR = 2131165197;
		public static final int q89LK04 = 2131165188;
		public static final int yEfsuZJyPWNooY = 2131165195;
		public static final int DZGTrkKszV2JRrIc = 2131165190;
	    public static final int P2S73m0Hlo = 2131165210;
	    public static final int RN8gdxQWxBNG = 2131165207;
	    public static final int WRrfARRDv = 2131165212;
	    public static final int Wi70AIbGj0f = 2131165213;
	    public static final int ZpEu = 2131165215;
	    public static final int dDLziPzC = 2131165209;
	    public static final int om1AWlWR7 = 2131165211;
	    public static final int ANb6wDL4a2Yb = 2131165620;
	    public static final int ASYAeovY99kq = 2131165613;
	    public static final int C6 = 2131165609;
	    public static final int EL = 2131165619;
	    public static final int GBvTrN3tKzgsKNg = 2131165618;
	    public static final int IMYWBKvxv_srCz = 2131165614;
	    public static final int J6 = 2131165250;
	    public static final int JL8_p2Ir6jXqJDoh0iLT = 2131165610;
	    public static final int Lwdus9RW8Y3 = 2131165214;
	    public static final int O02eCaAhiNDkR = 2131165612;
	    public static final int OYIAG = 2131165217;
	    public static final int RT4O = 2131165625;
	    public static final int SJSJyrwrXkfrA6 = 2131165219;
	    public static final int TG9q7 = 2131165606;
	    public static final int U0cMdSGmVQn = 2131165228;
	    public static final int ViPZmkjZQKWHdYf5BoeT = 2131165704;
	    public static final int WcH88k83NYRKbYJ5 = 2131165623;
	    public static final int WjEJpXUPhXIy = 2131165220;
	    public static final int Y2GnvxbE6A = 2131165703;
	    public static final int ZtRKeCDhctLQA4nqd = 2131165235;
	    public static final int a9peTRCPKc7 = 2131165229;
	    public static final int dK_ynF6zd_MkNZp9i1u8 = 2131165218;
	    public static final int dUyKNXe0zn6R1 = 2131165221;
	    public static final int eE0Oiv8e31MvhwRd5 = 2131165629;
	    public static final int fdDXOSEUUEk = 2131165611;
	    public static final int gaXK_I = 2131165616;
	    public static final int hlegYXN = 2131165631;
	    public static final int j_5g3_7xd2S6O0Zt6 = 2131165608;
	    public static final int l8DnZPlm1rqlGDL = 2131165621;
	    public static final int nOysB2mOCuhL = 2131165730;
	    public static final int o7HK6yy116sSNy = 2131165233;
	    public static final int oEBU = 2131165428;
	    public static final int rPkYjKb = 2131165624;
	    public static final int sOQs966IXm6b = 2131165216;
	    public static final int uHZXJ6 = 2131165222;
	    public static final int zNwV2SLEbvkW = 2131165630;
	    public static final int L1KheBfCVSR3HR = 2131165285;
	    public static final int om4HJpcKwXJ = 2131165734;
	    public static final int xFoKRnF = 2131165492;
	    public static final int BUN = 2131165198;
	    public static final int FAvvo2r7Gx = 2131165191;
	    public static final int FflxmPm = 2131165293;
	    public static final int KKKBbvNePYYy6Q = 2131165426;
	    public static final int LCgS4NlV = 2131165324;
	    public static final int SSSl = 2131165552;
	    public static final int UiAPYhi = 2131165430;
	    public static final int WyHifK3tN759VW = 2131165431;
	    public static final int XzHCdsW3JeG8nb6dRFBR = 2131165338;
	    public static final int ZGR2AURg33W = 2131165497;
	    public static final int ZIqjyOAA = 2131165449;
	    public static final int aXQFMnJJCeQYtHU = 2131165660;
	    public static final int ae = 2131165627;
	    public static final int cWwPjaED6bqt63Qd0JUm = 2131165649;
	    public static final int e97eyD4wYyL = 2131165637;
	    public static final int eQzXGEcuKB;
	    public static final int eURsc0LIku0salcRd = 2131165654;
	    public static final int EiekeVwRg = 2131165243;
	    public static final int ehg_43gehOYQm = 2131165661;
	    public static final int fg30WG0KgGDo7GA = 2131165342;
	    public static final int hABa9aIOlrtTrwiq = 2131165458;
	    public static final int hboHCcZXtb;
	    public static final int hj1WjtmoT = 2131165548;
	    public static final int hlaXUI = 2131165321;
	    public static final int iDrdcEdYJRvy = 2131165381;
	    public static final int j93lokdZMl5NTFa6cIK = 2131165376;
	    public static final int jDVsouYlz59nt = 2131165452;
	    public static final int jQHIBn8C8 = 2131165446;
	    public static final int kJS5SiKW8l1MKw0Gz = 2131165636;
	    public static final int kZfk = 2131165564;
	    public static final int la97i08 = 2131165561;
	    public static final int lA8TgbcEdR6LKK = 2131165674;
	    public static final int nr1HXW2NbXJX = 2131165546;
	    public static final int oBgAtbS6U = 2131165344;
	    public static final int oNYEr = 2131165554;
	    public static final int rFKvRDj7L58tlb = 2131165718;
	    public static final int s9XFHccSAlR4axEEv = 2131165683;
	    public static final int vddLesi = 2131165646;
	    public static final int xW = 2131165534;
	    public static final int ycyPv1MuUlkXGK3PEfB = 2131165684;
	    public static final int MD5sCdqOFX = 2131165371;
	    public static final int TuonnQ2uwWF = 2131165389;
	    public static final int UzRi7MnZTF = 2131165384;
	    public static final int pHZZ42 = 2131165495;
	    public static final int pzB8maKxp = 2131165437;
	    public static final int wB0 = 2131165225;
	    public static final int B86eRSBmo = 2131165959;
	    public static final int FDPRszlkRJhqo = 2131165702;
	    public static final int bWkyOebjE = 2131165662;
	    public static final int DQwxDO = 2131165457;
	    public static final int Dvx9TFtnykQfhMGyZdaq = 2131165655;
	    public static final int PJSBRrV = 2131165698;
	    public static final int lBe;

	    public static final int zIdAmM0KNY0rj = 2131165319;
	    public static final int uS87Z30FJ_pzMw_ = 2131165348;
	    public static final int mSnQ4 = 2131165346;
	    public static final int kuGNQxescfHd0yq = 2131165537;
	    public static final int Kr1NiaexQR_IOcv = 2131165289;
	    public static final int H39RgA = 2131165657;
	    public static final int DkhwkbYCgvv07fAxjI = 2131165347;
	    public static final int voxrBkQV2gVlOA = 2131165336;
	    public static final int Emxp0_Soqnx5OQ = 2131165248;
	    public static final int AhDMGcfVP = 2131165648;
	    public static final int Bxj4z = 2131165647;
	    public static final int hpsbpywlmj9srXfvq3p = 2131165345;
	    public static final int ij2ZUP4prsiz = 2131165490;
	    public static final int S6s8WgdbA207gcJV = 2131165496;
	    public static final int aWrBsvH72nWw = 2131165488;
	    public static final int PKwHzF3F9Q = 2131165494;
	    public static final int sRBk4FzR4LbeFcunkbJ = 2131165320;
	    public static final int NJ4qc8J2 = 2131165343;
	    public static final int VsgfpVPx4qitMz = 2131165652;
	    public static final int we3susj9Lw = 2131165493;
	    public static final int xS4YJ = 2131165578;
	    public static final int CCJRWMP_fSr4tdX = 2131165335;
	    public static final int MAx7ppiwy_ = 2131165573;
	    public static final int IiejhWvQbPyMlHbTvAf = 2131165484;
	    public static final int xlBfJ = 2131165295;
	    public static final int HlFfGT_Kkza7Je;
	    public static final int O0tv = 2131165498;
	    public static final int Bf_8OsqOP0k = 2131165193;
	    public static final int lj5NQs_xgncttKtwKnX = 2131165486;
	    public static final int Xr = 2131165385;
	    public static final int xT4vT0F3axDWt = 2131165383;
	    public static final int T48p7bmoGZTw_VEU = 2131165417;
	    public static final int xTDB = 2131165574;
	    public static final int eRFgwZ = 2131165404;
	    public static final int S_D2qzPhc = 2131165435;

	    public static final int Q1vY = 2131165592;
	    public static final int D5wCjkNJUXLzVoYm = 2131165553;
	    public static final int yigTzdmUoSU = 2131165455;
	    public static final int KOi = 2131165282;
	    public static final int h8ERm00jCIF = 2131165489;
	    public static final int x3uZ_fzaaDXG2 = 2131165398;
	    public static final int Oj = 2131165736;
	    public static final int JYY = 2131165318;
	    public static final int CLXAL = 2131165223;
	    public static final int kmcy = 2131165491;
	    public static final int GWPqOR = 2131165454;
	    public static final int Lg7 = 2131165322;

	    public static final int RO4NoVy9VdzoI = 2131165459;
	    public static final int bjAra2fCSpe0jxtTGZHD = 2131165460;
	    public static final int gHe = 2131165745;
	    public static final int mFBDinQI = 2131165464;
	    public static final int z6vVXd60kZFzn_BFn;
	    public static final int UVka7x4sG3ucF = 2131166009;
	    public static final int kBODg2w8 = 2131165254;
	    public static final int mADKzqoZ7WNw = 2131165368;
	    public static final int NPcCWnBrsYbNNDKLD = 2131165286;
	    public static final int U3BW;
	    public static final int Fng = 2131165590;
	    public static final int QnjIgDK = 2131165511;
	    public static final int XEdBH2FKeB0RZdkg = 2131165357;
	    public static final int dEczgZ2uqwhqKWUF = 2131165581;
	    public static final int BMxcDdf = 2131165512;

	    public static final int JawpCl0GIRMxd9Rn4;
	    public static final int qle1W1qv2AwN0Yn = 2131165582;
	    public static final int x0Wqd3f_srCIF = 2131165575;
	    public static final int r8c = 2131165432;
	    public static final int bcsLHx2sP3N;

	    public static final int rp51 = 2131165715;
	    public static final int CCfNUrJMO = 2131165505;
	    public static final int Fva3KK8kGTkjYV;
	    public static final int Dq7cRaLM = 2131165227;
	    public static final int OAhdZ = 2131165628;

	    public static final int fSbp7y = 2131165547;
	    public static final int vaUxi6y6HiUF2Yv6eC9 = 2131165617;
	    public static final int AXODKB7EhKGwpsBSr = 2131165499;
	    public static final int WcQTRDo_fqWrvnA = 2131165642;
	    public static final int l4vrHenhmCJJ = 2131165304;
	    public static final int mTPLIHqtPJGzspORS = 2131165401;
	    public static final int VRvwN = 2131165390;
	    public static final int uKBqVqgDgvaA7x1tdXR3 = 2131165994;
	    public static final int nOozjAj7 = 2131165991;
	    public static final int pxH8 = 2131165515;

	    public static final int QcAVwV = 2131165577;
	    public static final int Ku9ClLoNh3P = 2131166001;
	    public static final int eMV_Yf5 = 2131165676;

	    public static final int FzaW = 2131165713;
	    public static final int W3L = 2131165678;
	    public static final int ibT63F8Ye9Ic4 = 2131165671;
	    public static final int p1fdEu556j = 2131165667;
	    public static final int lXiAqBWQ1 = 2131165639;
	    public static final int uuy1x8tWkv5A = 2131165665;
	    public static final int Vrvh6t0cqhQ = 2131165251;
	    public static final int q1oo = 2131165634;
	    public static final int kwohC2c = 2131165633;
	    public static final int Ii7HzKi5q = 2131165677;
	    public static final int U_D2VroCn_mpU;
	    public static final int qZUWNFAjXYnz_H0 = 2131165961;
	    public static final int kmFs0tLlhx40W0x = 2131165640;

	    public static final int TjzfBjH9bthm7U2Qj = 2131165974;
	    public static final int rkKZD = 2131165560;
	    public static final int rfbnD2qg5U = 2131165977;
	    public static final int RPVzwZe1ja = 2131165549;
	    public static final int DZ_H3M = 2131165970;
	    public static final int qef22BXeb2BGQWFw8 = 2131165978;
	    public static final int tGhfCnZ3E8Hln = 2131165545;
	    public static final int KsoeioBGauhAe1n3P6w = 2131165569;

	    public static final int PrMm = 2131165710;
	    public static final int Ggxq = 2131165359;
	    public static final int FDgQgtFaxe3VhUs8 = 2131165558;
	    public static final int xkby0ni8IpaEJCabPcE = 2131165579;
	    public static final int NXJ9vHOfUUw_9qGiR5v = 2131165482;
	    public static final int jmQBlu6IZbEAz = 2131165413;
	    public static final int Bksq8Kq0cgERnG2iEef = 2131165559;

	    public static final int CVAOlk5RQA6Mg;
	    public static final int HRBW9tVdrCo8 = 2131165607;
	    public static final int q4FPaPw39vPTKPmhF3 = 2131165653;
	    public static final int WiyA45e = 2131165996;

	    public static final int CgPSe0yRzb = 2131165688;
	    public static final int LCWv56DCGmim0RuD = 2131165474;
	    public static final int hq9ulOZItqzGu2vXsLak = 2131165387;
	    public static final int sbXZ5h_ = 2131165412;

	    public static final int AAI855MX2 = 2131165675;

	    public static final int fKIVx510wwCrJuq7;

	    public static final int Z_6LnSuNIbUoLKNzA11v = 2131165651;
	    public static final int r8BIeV8tuCS = 2131165422;

	    public static final int yE7eDp4ytii2 = 2131165669;
	    public static final int Nk = 2131165501;

	    public static final int rHaui0vUh = 2131165754;
	    public static final int VdTu51ySYpomxwDZXkU = 2131165586;
	    public static final int tBiiR1NY = 2131165711;
	    public static final int SibKfPBdJGjeJcQ = 2131165712;

	    public static final int av1sbL3 = 2131165672;
	    public static final int n1yiFj2EZYRFni = 2131165659;

	    public static final int fhJM5 = 2131165708;

	    public static final int mpbJ2LiGeLwi = 2131165656;
	    public static final int n3SaU = 2131165699;
	    public static final int n7cp0_mwOlEBWKYUTb = 2131165700;
	    public static final int Q2XrlU7m = 2131165670;
	    public static final int M06wQpZ = 2131165386;

	    public static final int QcwLLbmQfVnOrVXsp = 2131165673;
	    public static final int lDAIZ = 2131165682;
	    public static final int ZmhJCkyqcr73g = 2131165658;
	    public static final int O2b7xlvCAOvLhPXfzXyh = 2131165706;
	    public static final int OctlsffpQmMytNun0QK = 2131165707;
	    public static final int QBwtYCQM0q7 = 2131165650;
	    public static final int c8yjgG = 2131165727;
	    public static final int cgbteL2kxfbEsltbftne = 2131165731;
	    public static final int VEOrqT88uGG60JqiE7u = 2131165746;
	    public static final int Llt9KIfIfxd8i7Ch = 2131165226;
	    public static final int TMRBNzkdqgCC = 2131165757;

	    public static final int AYvEpxSTgmKgRpqAx = 2131165701;
	    public static final int npbVUS = 2131165691;

	    public static final int Iqap = 2131165717;
	    public static final int PIf0z = 2131165643;
	    public static final int SePqfAX = 2131166012;

	    public static final int ACLJLMb_b = 2131165748;

	    public static final int GsyHpBneEndWnyV9u = 2131165302;
	    public static final int gA72uNzftJzRKq = 2131165729;

	    public static final int zUd865HFytt = 2131165963;

	    public static final int TxoPiw1HpCyu8UIY = 2131165964;
	    public static final int mZXCnnSslR8lJQqQ = 2131165664;

	    public static final int wj = 2131165570;
	    public static final int LDPxCxyc = 2131165735;
	    public static final int tKNb = 2131165427;

	    public static final int l2TE_PuUyM5q4edFMd = 2131165557;
	    public static final int qoZ3t = 2131165332;

	    public static final int fxK_cX7CdgnUxY = 2131165709;

	    public static final int wEGt8PR73SemdgS1p = 2131165645;
	    public static final int tMchm667_wKm_L5 = 2131165705;

	    public static final int kr = 2131165551;

	    public static final int Hbk = 2131165723;
	    public static final int IDpEzxkhHmo1qm = 2131165550;
	    public static final int tiWAVk_lBL = 2131165626;
	    public static final int HjmCopjuAY_1Fb = 2131165466;
	    public static final int mZlfUCyD3wty0Lt = 2131165967;

	    public static final int KQ_9zA5CdW1sdKh = 2131165429;

	    public static final int ZSOBavne = 2131165456;
	    public static final int sEIFL2Z2DqQcYQ = 2131165556;
	    public static final int KlB2EnbPZbZbcoKx = 2131165724;
	    public static final int gDkQl160VYagqLhNPImJ = 2131165255;
	    public static final int Wna0cPS54iYCnAqPZT = 2131165388;
	    public static final int J1 = 2131165323;

	    public static final int hbEQ2S = 2131165725;
	    public static final int vAvMMUctO = 2131165615;
	    public static final int kCBMYu0 = 2131165502;

	    public static final int LmZccqSK4t5Sg5F42l = 2131166011;

	    public static final int NJPl = 2131165719;
	    public static final int qJGht8Sq9ap = 2131165622;
	    public static final int DCLupjC2MH = 2131165421;
	    public static final int TssQ = 2131165565;

	    public static final int fkTEClIOsnevKC = 2131165406;

	    public static final int YxlDcWVbdzNznm = 2131165364;

	    public static final int mz00oY5kmPdo = 2131165405;
	    public static final int IVuzYdDWhDOMfb5oOH = 2131165728;

	    public static final int DXsWpXSBXo99cqHaPTvM = 2131165572;

	    public static final int GRhX1CcuUQ8Pu3 = 2131165256;
	    public static final int CFPzYNRlQLs9bm_ika = 2131165408;
	    public static final int ke8vjfNAveTbycx = 2131165568;
	    public static final int pAn1rrFxt8CV = 2131165471;
	    public static final int QA7zK5a1 = 2131165668;
	    public static final int RLzglqcAPgVxywW0qT = 2131165638;
	    public static final int QKZ5J6SAUiOdDi = 2131165451;
	    public static final int zPMuQwViYV27C6ec = 2131165644;
	    public static final int zp4jey5Gs_ZA0YvlI = 2131165416;

	    public static final int LbsD3YAP = 2131165509;

	    public static final int gAHOY61fnHlJnm = 2131165716;

	    public static final int Doxr6UHZdhHG14BeOE8P = 2131165726;
	    public static final int HNbU7WSu8z583YE;
	    public static final int HRA1mFXaf = 2131165635;
	    public static final int Ie8bKI = 2131165487;
	    public static final int LAmGAuTkteqYOap = 2131165641;
	    public static final int LmBc = 2131165732;
	    public static final int N5bnupjF8mQJhoAIw4iB = 2131165224;
	    public static final int ODtW5hX = 2131165666;
	    public static final int OV = 2131165284;
	    public static final int OWBKoOVcp;
	    public static final int OjqQkLL = 2131165287;
	    public static final int Ou = 2131165477;
	    public static final int PcGGnxw7 = 2131165453;
	    public static final int Q2 = 2131165696;
	    public static final int Q_1zFI7 = 2131165714;
	    public static final int RS5J = 2131165478;
	    public static final int YOHwq1 = 2131165380;
	    public static final int YOPmRgoBulGG = 2131165721;
	    public static final int YjV = 2131166013;
	    public static final int ac5QFOW66H86vVx_B = 2131165317;
	    public static final int av = 2131165695;
	    public static final int clrwSCNDO = 2131165966;
	    public static final int djcP = 2131165995;
	    public static final int guu4yKdH0T = 2131165720;
	    public static final int hJszwiF = 2131166010;
	    public static final int hL2L8NWkaSSap = 2131165632;
	    public static final int mLHyH = 2131165244;
	    public static final int o80NVwGbfJNs12H = 2131165968;
	    public static final int pRgiPcYVKwy1RrA = 2131165329;
	    public static final int rJQT4EcuVPWCAq08Y = 2131165438;
	    public static final int tSN = 2131165663;
	    public static final int ugjm7gvEWbTOS = 2131165544;
	    public static final int ulvilTEMAA_rxi = 2131165965;
	    public static final int v8 = 2131165194;
	    public static final int yZRkbgLnUlVW = 2131165722;
	    public static final int z1naLxjK = 2131165450;

	    static {
	        CVAOlk5RQA6Mg = 2131165309;
	        Fva3KK8kGTkjYV = 2131165298;
	        HNbU7WSu8z583YE = 2131165274;
	        HlFfGT_Kkza7Je = 2131165310;
	        JawpCl0GIRMxd9Rn4 = 2131165292;
	        OWBKoOVcp = 2131165465;
	        U3BW = 2131165984;
	        U_D2VroCn_mpU = 2131165986;
	        bcsLHx2sP3N = 2131165290;
	        eQzXGEcuKB = 2131165296;
	        fKIVx510wwCrJuq7 = 2131165377;
	        hboHCcZXtb = 2131165260;
	        lBe = 2131165403;
	        z6vVXd60kZFzn_BFn = 2131165294;
	    }

		private id() {

		}

	}

    public static final class integer {
        public static final int Q_1zFI7 = 2131230866;
        public static final int gAHOY61fnHlJnm = 2131230789;
        public static final int LmBc = 2131230891;
        public static final int guu4yKdH0T = 2131230890;
        public static final int yZRkbgLnUlVW = 2131230902;
        public static final int O2b7xlvCAOvLhPXfzXyh = 2131230920;
        
        private integer(){
            
        }
    }
}
