package com.engine.helper;

public final class R {
	public static final class anim {
		public static final int Ab_ximSyUj9SxX4UsPHC = 2130771971;
		public static final int Ks = 2130771987;
		public static final int Megx8t = 2130771969;
		public static final int MgnzEAzhKueRkEKBb = 2130771976;
		public static final int MuQxa_DBiNft = 2130771986;
		public static final int OFPnaW = 2130771985;
		public static final int PVh7SOqqQgCsGQw = 2130771989;
		public static final int Q5RFsEd = 2130771996;
		public static final int T1kJzo6guE5tt = 2130771978;
		public static final int TBZilwfp = 2130771990;
		public static final int VBSvHcExRyDQ_Wzt = 2130771995;
		public static final int YcGk7rwOPLDm2 = 2130771973;
		public static final int ZSe20AaW = 2130771975;
		public static final int amRI3giqBKzIytFoy62 = 2130771988;
		public static final int d7xlbKF35lNFs6tQKFk = 2130771977;
		public static final int fhu5oucJrJe2KURD = 2130771992;
		public static final int g8 = 2130771979;
		public static final int jT0gUUFkVGKC1IP881Yd = 2130771993;
		public static final int nr = 2130771991;
		public static final int p1AcEAnWwFzbYrJuwL = 2130771994;
		public static final int puKx = 2130771970;
		public static final int vjjz1N = 2130771974;
		public static final int wtgmJQD7vIfjv1 = 2130771968;
		public static final int xdGsPh = 2130771972;

		private anim() {
		}

	}

	public static final class attr {
		public static final int AKkKffu_uxnIxibKF = 2130837740;
		public static final int ASiAM848 = 2130837702;
		public static final int AYQJNZgXDI = 2130837819;
		public static final int Ab_ximSyUj9SxX4UsPHC = 2130837525;
		public static final int AblbLv = 2130837749;
		public static final int AvI1JSo8Fc42vkuyg = 2130837778;
		public static final int BFC2ry17ncv017qJ2q = 2130837833;
		public static final int BHu_gXh0KVwaegrwVGTI = 2130837763;
		public static final int BRvE4sqJ = 2130837655;
		public static final int BT8IoS31SKGnb5DVE9j = 2130837738;
		public static final int BWAvHfjL7EAhEbu = 2130837507;
		public static final int BkxLTAE2hG9Qpl6YdCF = 2130837646;
		public static final int BsWDNh = 2130837647;
		public static final int C5mu_y = 2130837742;
		public static final int CCEZN1m8NESn = 2130837628;
		public static final int CHf1_ = 2130837785;
		public static final int RallaTra = 2130837597;
		public static final int CW = 2130837599;
		public static final int Cj3xB38iCKx3xaT4u = 2130837562;
		public static final int ClQ_M = 2130837700;
		public static final int D9 = 2130837661;
		public static final int DEHBEowybqWr4OPVusy0 = 2130837868;
		public static final int DH98bKnrV = 2130837589;
		public static final int DRiUXjiW4K6r = 2130837874;
		public static final int Dmsmp = 2130837660;
		public static final int DrQMW9KnSR = 2130837519;
		public static final int DxVAxsdYjOE21KMhv = 2130837755;
		public static final int EIjE1kSsvqC = 2130837729;
		public static final int EOVzdum52Mz = 2130837712;
		public static final int EV3AJIeVO = 2130837850;
		public static final int EYz = 2130837635;
		public static final int E_hQb40cDPVxMxm7t = 2130837832;
		public static final int EfsQCtRdNKO5cRxdo = 2130837779;
		public static final int F7s40dXN = 2130837719;
		public static final int F8uIHRAOKBAobRQDe9w = 2130837510;
		public static final int FJsZeNzw = 2130837504;
		public static final int FNkvAYee9oojpBNEy = 2130837575;
		public static final int FihwkwIppps797fPZ = 2130837772;
		public static final int Fj_PGU4mS0eFN4 = 2130837514;
		public static final int Fu = 2130837704;
		public static final int GAYwAXOM = 2130837782;
		public static final int GE7JJTj1L = 2130837578;
		public static final int GUA = 2130837724;
		public static final int G_ = 2130837865;
		public static final int GpgrA = 2130837541;
		public static final int H0HTBtcjulLwFU2Ss4 = 2130837528;
		public static final int HjmOeVRd = 2130837851;
		public static final int HpaAWKh61uu5dwo = 2130837784;
		public static final int I2_UyYWgj73uxrN = 2130837664;
		public static final int IjN4kZAO = 2130837561;
		public static final int Imiu_k1WDyWlF = 2130837831;
		public static final int IqXS7aq7KHYB6Q0RhM = 2130837717;
		public static final int IvuOREDkEc = 2130837674;
		public static final int J5C7vqdvQ = 2130837569;
		public static final int JAX = 2130837657;
		public static final int JEMxaEPJ = 2130837818;
		public static final int JK0XUHW1ScDD94cDtRQ = 2130837619;
		public static final int Ji6cp15hwGr = 2130837533;
		public static final int JpRKcpQ6K0_ = 2130837714;
		public static final int K0 = 2130837572;
		public static final int K9 = 2130837735;
		public static final int KHBQWNaOFNfXI = 2130837844;
		public static final int Kd4MDPGuWcEcZ3zDMgSf = 2130837550;
		public static final int KjDjFU9 = 2130837544;
		public static final int Ks = 2130837591;
		public static final int L6T9d = 2130837777;
		public static final int LMHS1eM6eBJa = 2130837601;
		public static final int LmhO = 2130837884;
		public static final int LtpC = 2130837799;
		public static final int LzXCXHvaUVVpUnz4os = 2130837563;
		public static final int M2bB13XQpoRd = 2130837654;
		public static final int MFNSzh = 2130837632;
		public static final int MQgw = 2130837788;
		public static final int M_jK = 2130837603;
		public static final int Megx8t = 2130837509;
		public static final int MgnzEAzhKueRkEKBb = 2130837640;
		public static final int MuQxa_DBiNft = 2130837808;
		public static final int N2n9FlHq1Lg = 2130837731;
		public static final int N8Zy201UF14p = 2130837718;
		public static final int NKPYt6KgDvYCm = 2130837769;
		public static final int NOIlBxRcoE1LKrZXY = 2130837744;
		public static final int NkCdAE = 2130837699;
		public static final int Nw4aU_mNytq = 2130837538;
		public static final int OBW74 = 2130837849;
		public static final int OCx = 2130837709;
		public static final int OEiBEOR_usmb = 2130837593;
		public static final int OFPnaW = 2130837691;
		public static final int OdUBS4Hn = 2130837692;
		public static final int P0uXMGE8 = 2130837531;
		public static final int PFM4ZHxo = 2130837615;
		public static final int PMCOxT5I6N3THjM9w = 2130837598;
		public static final int PMyYZb3 = 2130837681;
		public static final int PVh7SOqqQgCsGQw = 2130837513;
		public static final int PajA8Cu = 2130837527;
		public static final int PbxffLRriJFSMo1lNiCH = 2130837665;
		public static final int Q5RFsEd = 2130837871;
		public static final int QBjdxnhDj_jnwsyr = 2130837864;
		public static final int QNKeSaES7ecag1WGnW3 = 2130837760;
		public static final int QRSuO0i3VKPxY = 2130837568;
		public static final int QXREZERoKlbCd = 2130837827;
		public static final int Q_NYAOhEiVIrF7AlZB4 = 2130837505;
		public static final int QaC1jcp2h = 2130837521;
		public static final int QfQd = 2130837581;
		public static final int Qr416GIeMSNY = 2130837585;
		public static final int QsEDz5OP46wIfjNkPx = 2130837639;
		public static final int R3lJ = 2130837834;
		public static final int RK = 2130837774;
		public static final int RYPJ = 2130837885;
		public static final int RggFpqe0QIw10bwZpX0E = 2130837611;
		public static final int RpK8pl6MAWiJey8 = 2130837626;
		public static final int S3ki0fU2EVvnY3NeTY0 = 2130837867;
		public static final int SLFgDrfO2hK = 2130837747;
		public static final int SyptUYr = 2130837789;
		public static final int T1kJzo6guE5tt = 2130837695;
		public static final int TBZilwfp = 2130837571;
		public static final int TWaR4l7 = 2130837838;
		public static final int T_A = 2130837810;
		public static final int Tcr_nZev2UA_ = 2130837825;
		public static final int Tq = 2130837758;
		public static final int U4bMY = 2130837554;
		public static final int UJ = 2130837752;
		public static final int UMoue0WXEaJ = 2130837518;
		public static final int UwL = 2130837698;
		public static final int V4 = 2130837750;
		public static final int VBSvHcExRyDQ_Wzt = 2130837710;
		public static final int VJ9Tq = 2130837516;
		public static final int VKAg5EpdeGsWqh = 2130837746;
		public static final int VOPoB2mJJy3uM66peWcS = 2130837793;
		public static final int VR1Z9jY = 2130837816;
		public static final int Vh39f6r = 2130837795;
		public static final int VuKaQY0mFb83SjM = 2130837618;
		public static final int VycSO5W6lrlw = 2130837579;
		public static final int WAN = 2130837602;
		public static final int WfvedmbUiHtXvq = 2130837633;
		public static final int WgsqK2MrpgkFz = 2130837705;
		public static final int WiMARglOnjM0cWDjFEp = 2130837595;
		public static final int XO6rL6gVs_v50995dJ = 2130837622;
		public static final int XSQZXS7UpaF0 = 2130837796;
		public static final int XcCDfRLPwifoB = 2130837791;
		public static final int XpnuxK21cb = 2130837693;
		public static final int XswoBBrVMmdsI = 2130837517;
		public static final int Y26CTWYa8bDMamuO = 2130837666;
		public static final int Y3mhIMgvxp67gUYbX = 2130837787;
		public static final int Y7IpG0hw0fY4p = 2130837560;
		public static final int YE8vdWP_3QxKFPUo419y = 2130837800;
		public static final int YIRUsjXm6EWEFl2seLi = 2130837732;
		public static final int Y_1utg = 2130837651;
		public static final int YcGk7rwOPLDm2 = 2130837644;
		public static final int Ys6FxM7bfnvNonZ = 2130837730;
		public static final int YxDNhUX = 2130837765;
		public static final int ZEkvQbkmHx = 2130837870;
		public static final int ZSe20AaW = 2130837830;
		public static final int Za1fulxuhY0qDwPqxjz4 = 2130837722;
		public static final int ZcNA_hRM = 2130837663;
		public static final int Zz4i62uSli9hOhBPIgt = 2130837645;
		public static final int aGFsmCHWsXNfFcoTz7nd = 2130837726;
		public static final int aLSP86nW6kd0W = 2130837721;
		public static final int aQTu9ZCo8ki = 2130837880;
		public static final int aU = 2130837673;
		public static final int aVf_ = 2130837515;
		public static final int aWIM9gayz = 2130837688;
		public static final int aYVba7p5ndKosMrav = 2130837629;
		public static final int amRI3giqBKzIytFoy62 = 2130837720;
		public static final int ancA_fbJ = 2130837566;
		public static final int auripIR8GbfnisNzq = 2130837555;
		public static final int avseOoRmo8HGsJJdL = 2130837524;
		public static final int avx1cAF8TRYfX = 2130837679;
		public static final int b5Vr8D = 2130837805;
		public static final int bUpcBU_3nNwTz_NQ = 2130837715;
		public static final int bY0AzTIIZqS5HyzNMD5c = 2130837821;
		public static final int bbIRJ3yIKkLD1 = 2130837882;
		public static final int bjuVPdBd = 2130837684;
		public static final int bmcP8CBMK9x0b9vLRL4t = 2130837745;
		public static final int brES4Ny6xw2C4vvLuOP = 2130837532;
		public static final int c1k = 2130837887;
		public static final int cB1ZG7dZx0eU = 2130837559;
		public static final int selbeBex = 2130837675;
		public static final int cDvRB9rBxIheUrPDTS = 2130837881;
		public static final int cI51jOG9tWUzj0TyTdI = 2130837552;
		public static final int cO = 2130837608;
		public static final int cWVkTc = 2130837594;
		public static final int cYgoOF = 2130837642;
		public static final int d7xlbKF35lNFs6tQKFk = 2130837576;
		public static final int dKx = 2130837727;
		public static final int dQynkKRi7Ff66m8GbIF = 2130837677;
		public static final int dZG2T3h5xz = 2130837586;
		public static final int df0rRU03OnmaTbitNJ2 = 2130837736;
		public static final int dfL2P5yURaz7T11XQ = 2130837737;
		public static final int dgZg5ZZ4F = 2130837648;
		public static final int e4ouTHmJTi6O1Uf4Cx = 2130837564;
		public static final int eQW5LsoW = 2130837623;
		public static final int eT37dD2E6_ = 2130837529;
		public static final int eVD7WcMJ_YR7KYIXv = 2130837672;
		public static final int eWpgk6 = 2130837662;
		public static final int eYfo7YkCajhg_W = 2130837613;
		public static final int eYlwKB = 2130837813;
		public static final int fHHj8Prv9REFPWKs = 2130837846;
		public static final int fOIU8v1P = 2130837773;
		public static final int fdpNPCCjaS = 2130837739;
		public static final int fgWsWVYOqVqPO9JkrTNk = 2130837659;
		public static final int fhu5oucJrJe2KURD = 2130837656;
		public static final int fsrPEH8MYS2 = 2130837792;
		public static final int ftadAu1Ngv5jnk9QJ = 2130837743;
		public static final int fzx88J8XoPfGKgXdKoV = 2130837707;
		public static final int g2h = 2130837845;
		public static final int g3taZdaHbJNWGa = 2130837879;
		public static final int g5Xw_SZlW = 2130837840;
		public static final int g8 = 2130837841;
		public static final int gBNrE = 2130837828;
		public static final int gJW = 2130837678;
		public static final int gUna6SB1omdRGYRRn = 2130837811;
		public static final int gVg985Imr9Fw2cUODN7 = 2130837584;
		public static final int gXyTbxgYiYib = 2130837610;
		public static final int ghWVOCVeg76313mtE = 2130837588;
		public static final int h8xfz33xT1vo_dU4 = 2130837523;
		public static final int hdS9FWd7070R = 2130837577;
		public static final int hpWfPVx7XbSbC = 2130837512;
		public static final int iOJKSYNs4LRI_Ew = 2130837767;
		public static final int iWOxVKzTi7xEXCyKGf = 2130837530;
		public static final int iglfpX1EY = 2130837592;
		public static final int ikZ4NOQTO8 = 2130837888;
		public static final int iqGWAmk1d4A = 2130837725;
		public static final int iszMx8s = 2130837621;
		public static final int jBapWWOUmrE = 2130837706;
		public static final int jByKN0N = 2130837609;
		public static final int jT0gUUFkVGKC1IP881Yd = 2130837545;
		public static final int jUSu = 2130837812;
		public static final int jemTL = 2130837848;
		public static final int jieFdc8xPsE9XSNf = 2130837689;
		public static final int kUh21r6sTogeglf3_I = 2130837643;
		public static final int kvyqK1Mpz2EV = 2130837542;
		public static final int l4G = 2130837863;
		public static final int l5NhQ6OvuFfVnbSP2hV = 2130837567;
		public static final int lFnc6mWGbawHZjE0BvzR = 2130837814;
		public static final int lIy_9Ks = 2130837650;
		public static final int lR = 2130837806;
		public static final int lVeVv6jbNxpy31ktvZ = 2130837751;
		public static final int lWHN = 2130837557;
		public static final int lX = 2130837866;
		public static final int lj1Ecc3oNVXjygdVEL = 2130837627;
		public static final int lqqe2jmVrCBRg = 2130837558;
		public static final int ltJ7V8 = 2130837753;
		public static final int m5KqovuGpQX3ktCHv = 2130837803;
		public static final int mAyyHi1CunMNSb = 2130837775;
		public static final int mIYS80sQ2AyZW = 2130837604;
		public static final int mP = 2130837761;
		public static final int mcLmp = 2130837748;
		public static final int mlIcC = 2130837716;
		public static final int mnWlLeAFw_a = 2130837668;
		public static final int mqt7NISIETQ = 2130837836;
		public static final int n76RhW3wEICF = 2130837547;
		public static final int nA7gkLaUaonym4qbx1x = 2130837759;
		public static final int nI5TGwGfsIdlweJ = 2130837580;
		public static final int nLH0XiRrtDJ9jdJMC = 2130837764;
		public static final int nQSJTikjO = 2130837506;
		public static final int nWAgQAjyHBFw0badKFl = 2130837631;
		public static final int ncWQE_AzShaCb_ = 2130837766;
		public static final int nr = 2130837883;
		public static final int nrPuQ1FrdUHhr = 2130837534;
		public static final int ns2KeU = 2130837582;
		public static final int nvRORR0hKp4JJ4Q = 2130837876;
		public static final int o4c7C91LNfdpHAlsd = 2130837596;
		public static final int oAseH5mArLk94G = 2130837781;
		public static final int oRXOB = 2130837771;
		public static final int oRe = 2130837711;
		public static final int oUoD8dzSmkw0JjdE = 2130837815;
		public static final int oblhsR3TfBgoaOJ = 2130837630;
		public static final int ovuis = 2130837676;
		public static final int owJhBYDp867_8gg = 2130837757;
		public static final int owadZhpQ = 2130837687;
		public static final int p1AcEAnWwFzbYrJuwL = 2130837653;
		public static final int p3tUI_ = 2130837762;
		public static final int p4Q = 2130837634;
		public static final int pJMW4Tba = 2130837690;
		public static final int pMmAb = 2130837543;
		public static final int pRLWfXGPX70 = 2130837539;
		public static final int puKx = 2130837713;
		public static final int qEBOIZMc0 = 2130837508;
		public static final int qQB1LQdtdr_E0lm = 2130837843;
		public static final int qqJBrrgqyOy9Zo = 2130837878;
		public static final int r4o = 2130837583;
		public static final int r6HHG7s6fBQes2OGkCT = 2130837669;
		public static final int rALVcWtJIgxye8mJ = 2130837680;
		public static final int rj1 = 2130837551;
		public static final int rtaw1xj82oEVv8 = 2130837734;
		public static final int s0hZb = 2130837733;
		public static final int s3Lp6eIX = 2130837802;
		public static final int s8cKFVNbSsmAOpkIPg = 2130837723;
		public static final int sKW31P9 = 2130837637;
		public static final int sMSnkIcKCaeq5 = 2130837839;
		public static final int st_KT72TL = 2130837574;
		public static final int su6 = 2130837829;
		public static final int svHPOQ16AtnXWPX10aiQ = 2130837511;
		public static final int sz4S = 2130837790;
		public static final int tJyAydwhPEBuxN = 2130837686;
		public static final int tWQ = 2130837826;
		public static final int tik7Y7 = 2130837667;
		public static final int tkaChDKrduN = 2130837548;
		public static final int tqwOa = 2130837798;
		public static final int u5 = 2130837770;
		public static final int uSz5sHSXlBIbpoY = 2130837701;
		public static final int uV3wsRcu7HnHE = 2130837728;
		public static final int v3ZyRzHldMX2Tj42cM = 2130837869;
		public static final int v75 = 2130837556;
		public static final int vOZO9h = 2130837652;
		public static final int vRyLL8sufIk = 2130837837;
		public static final int vUl1O = 2130837546;
		public static final int vbaojEgGNKx2 = 2130837685;
		public static final int vjjz1N = 2130837786;
		public static final int vohvqw6E8AOHuThM = 2130837822;
		public static final int vvChjf7GvPxOW2oXR = 2130837783;
		public static final int vxjjmbzc = 2130837804;
		public static final int w6nAfwAAKYDr = 2130837754;
		public static final int wBm9aY = 2130837756;
		public static final int wQyKD_BHQYuzr8Mvlh = 2130837794;
		public static final int wWGvfShDD = 2130837807;
		public static final int wWhiwh = 2130837801;
		public static final int wlIESTpsgIhq5Q3D2Hm = 2130837600;
		public static final int wtgmJQD7vIfjv1 = 2130837605;
		public static final int wy6 = 2130837573;
		public static final int wynP = 2130837873;
		public static final int x2N6WcAfG_dioz48Zfpv = 2130837526;
		public static final int x2PNHmrWareKtot = 2130837797;
		public static final int x3494hiNlI1kVZP = 2130837768;
		public static final int x6cDT9KR_Q = 2130837835;
		public static final int x8Mb = 2130837682;
		public static final int xMzFoON6gST1KGNL2X = 2130837823;
		public static final int xR4WmInV8 = 2130837817;
		public static final int xdGsPh = 2130837809;
		public static final int xy0R = 2130837741;
		public static final int y2hT8M = 2130837776;
		public static final int yCDR4g = 2130837553;
		public static final int yRMf = 2130837820;
		public static final int yRjPLjv = 2130837886;
		public static final int ybiT0pj = 2130837620;
		public static final int z31xV5iAcvAVdgPt6Ok4 = 2130837607;
		public static final int zGuiLWUgcEtdN = 2130837638;
		public static final int zKS9l8EtoOvf_0 = 2130837847;
		public static final int zXFt9IY = 2130837612;
		public static final int z_oSKbQkrMHvDZXr = 2130837625;
		public static final int zd53y = 2130837658;
		public static final int zlBvuVA7SBAYlm0eoP = 2130837520;
		public static final int zsi6g9uATABKkXYS300 = 2130837877;
		public static final int zuYU3hI7FP = 2130837842;
		private attr() {
		}

	}

	public static final class bool {
		public static final int YcGk7rwOPLDm2 = 2130903041;
		public static final int g8 = 2130903040;
		public static final int vjjz1N = 2130903042;
		private bool() {
		}

	}

	public static final class color {
		public static final int ASiAM848 = 2130968671;
		public static final int Ab_ximSyUj9SxX4UsPHC = 2130968623;
		public static final int BRvE4sqJ = 2130968781;
		public static final int BWAvHfjL7EAhEbu = 2130968592;
		public static final int CW = 2130968672;
		public static final int ClQ_M = 2130968663;
		public static final int DEHBEowybqWr4OPVusy0 = 2130968614;
		public static final int EV3AJIeVO = 2130968978;
		public static final int EfsQCtRdNKO5cRxdo = 2130968590;
		public static final int F7s40dXN = 2130968708;
		public static final int I2_UyYWgj73uxrN = 2130968703;
		public static final int IqXS7aq7KHYB6Q0RhM = 2130968692;
		public static final int IvuOREDkEc = 2130968687;
		public static final int Kd4MDPGuWcEcZ3zDMgSf = 2130968722;
		public static final int KjDjFU9 = 2130968979;
		public static final int Ks = 2130968631;
		public static final int M2bB13XQpoRd = 2130968701;
		public static final int Megx8t = 2130968636;
		public static final int MgnzEAzhKueRkEKBb = 2130968616;
		public static final int MuQxa_DBiNft = 2130968634;
		public static final int OFPnaW = 2130968626;
		public static final int OdUBS4Hn = 2130968717;
		public static final int PVh7SOqqQgCsGQw = 2130968632;
		public static final int PajA8Cu = 2130968983;
		public static final int PbxffLRriJFSMo1lNiCH = 2130968698;
		public static final int Q5RFsEd = 2130968625;
		public static final int QfQd = 2130968976;
		public static final int Qr416GIeMSNY = 2130968792;
		public static final int QsEDz5OP46wIfjNkPx = 2130968977;
		public static final int R3lJ = 2130968982;
		public static final int RYPJ = 2130968704;
		public static final int RpK8pl6MAWiJey8 = 2130969009;
		public static final int T1kJzo6guE5tt = 2130968628;
		public static final int TBZilwfp = 2130968618;
		public static final int VBSvHcExRyDQ_Wzt = 2130968633;
		public static final int VJ9Tq = 2130968702;
		public static final int VR1Z9jY = 2130968677;
		public static final int VuKaQY0mFb83SjM = 2130968591;
		public static final int VycSO5W6lrlw = 2130968816;
		public static final int YE8vdWP_3QxKFPUo419y = 2130968709;
		public static final int YcGk7rwOPLDm2 = 2130968630;
		public static final int ZSe20AaW = 2130968619;
		public static final int aWIM9gayz = 2130968971;
		public static final int amRI3giqBKzIytFoy62 = 2130968622;
		public static final int ancA_fbJ = 2130968662;
		public static final int avx1cAF8TRYfX = 2130968706;
		public static final int bUpcBU_3nNwTz_NQ = 2130968589;
		public static final int selbeBex = 2130968700;
		public static final int cWVkTc = 2130968980;
		public static final int d7xlbKF35lNFs6tQKFk = 2130968624;
		public static final int eQW5LsoW = 2130968720;
		public static final int fgWsWVYOqVqPO9JkrTNk = 2130968967;
		public static final int fhu5oucJrJe2KURD = 2130968621;
		public static final int g8 = 2130968629;
		public static final int jT0gUUFkVGKC1IP881Yd = 2130968620;
		public static final int jieFdc8xPsE9XSNf = 2130968699;
		public static final int l4G = 2130968721;
		public static final int l5NhQ6OvuFfVnbSP2hV = 2130968689;
		public static final int lIy_9Ks = 2130968970;
		public static final int lqqe2jmVrCBRg = 2130968674;
		public static final int mlIcC = 2130969008;
		public static final int nI5TGwGfsIdlweJ = 2130968690;
		public static final int nr = 2130968639;
		public static final int nrPuQ1FrdUHhr = 2130968793;
		public static final int oUoD8dzSmkw0JjdE = 2130968673;
		public static final int owadZhpQ = 2130968968;
		public static final int p1AcEAnWwFzbYrJuwL = 2130968637;
		public static final int puKx = 2130968627;
		public static final int r4o = 2130968780;
		public static final int rALVcWtJIgxye8mJ = 2130968966;
		public static final int rj1 = 2130968707;
		public static final int svHPOQ16AtnXWPX10aiQ = 2130968969;
		public static final int tWQ = 2130968817;
		public static final int vjjz1N = 2130968638;
		public static final int vxjjmbzc = 2130968718;
		public static final int wWhiwh = 2130968691;
		public static final int wtgmJQD7vIfjv1 = 2130968635;
		public static final int wy6 = 2130968688;
		public static final int x2N6WcAfG_dioz48Zfpv = 2130968981;
		public static final int xMzFoON6gST1KGNL2X = 2130968678;
		public static final int xdGsPh = 2130968617;
		public static final int yCDR4g = 2130968705;
		public static final int zd53y = 2130968723;
		public static final int zlBvuVA7SBAYlm0eoP = 2130968615;
		private color() {
		}

	}

	public static final class dimen {
		public static final int ASiAM848 = 2131034296;
		public static final int Ab_ximSyUj9SxX4UsPHC = 2131034278;
		public static final int BRvE4sqJ = 2131034315;
		public static final int BWAvHfjL7EAhEbu = 2131034320;
		public static final int BsWDNh = 2131034133;
		public static final int CHf1_ = 2131034246;
		public static final int CW = 2131034276;
		public static final int ClQ_M = 2131034112;
		public static final int DEHBEowybqWr4OPVusy0 = 2131034292;
		public static final int EV3AJIeVO = 2131034317;
		public static final int EfsQCtRdNKO5cRxdo = 2131034298;
		public static final int F7s40dXN = 2131034294;
		public static final int FNkvAYee9oojpBNEy = 2131034332;
		public static final int GE7JJTj1L = 2131034139;
		public static final int HjmOeVRd = 2131034130;
		public static final int I2_UyYWgj73uxrN = 2131034310;
		public static final int IqXS7aq7KHYB6Q0RhM = 2131034275;
		public static final int IvuOREDkEc = 2131034257;
		public static final int Ji6cp15hwGr = 2131034126;
		public static final int K0 = 2131034132;
		public static final int KHBQWNaOFNfXI = 2131034330;
		public static final int Kd4MDPGuWcEcZ3zDMgSf = 2131034118;
		public static final int KjDjFU9 = 2131034308;
		public static final int Ks = 2131034293;
		public static final int M2bB13XQpoRd = 2131034314;
		public static final int M_jK = 2131034329;
		public static final int Megx8t = 2131034306;
		public static final int MgnzEAzhKueRkEKBb = 2131034323;
		public static final int MuQxa_DBiNft = 2131034313;
		public static final int OFPnaW = 2131034311;
		public static final int OdUBS4Hn = 2131034113;
		public static final int P0uXMGE8 = 2131034119;
		public static final int PVh7SOqqQgCsGQw = 2131034272;
		public static final int PajA8Cu = 2131034255;
		public static final int PbxffLRriJFSMo1lNiCH = 2131034256;
		public static final int Q5RFsEd = 2131034270;
		public static final int QfQd = 2131034303;
		public static final int Qr416GIeMSNY = 2131034295;
		public static final int QsEDz5OP46wIfjNkPx = 2131034258;
		public static final int R3lJ = 2131034252;
		public static final int RYPJ = 2131034290;
		public static final int RpK8pl6MAWiJey8 = 2131034299;
		public static final int SyptUYr = 2131034335;
		public static final int T1kJzo6guE5tt = 2131034274;
		public static final int TBZilwfp = 2131034301;
		public static final int VBSvHcExRyDQ_Wzt = 2131034291;
		public static final int VJ9Tq = 2131034277;
		public static final int VOPoB2mJJy3uM66peWcS = 2131034129;
		public static final int VR1Z9jY = 2131034261;
		public static final int VuKaQY0mFb83SjM = 2131034322;
		public static final int VycSO5W6lrlw = 2131034271;
		public static final int XswoBBrVMmdsI = 2131034124;
		public static final int Y26CTWYa8bDMamuO = 2131034245;
		public static final int Y3mhIMgvxp67gUYbX = 2131034331;
		public static final int YE8vdWP_3QxKFPUo419y = 2131034319;
		public static final int YcGk7rwOPLDm2 = 2131034305;
		public static final int ZSe20AaW = 2131034254;
		public static final int aWIM9gayz = 2131034289;
		public static final int amRI3giqBKzIytFoy62 = 2131034324;
		public static final int ancA_fbJ = 2131034116;
		public static final int avx1cAF8TRYfX = 2131034286;
		public static final int bUpcBU_3nNwTz_NQ = 2131034326;
		public static final int c1k = 2131034333;
		public static final int selbeBex = 2131034309;
		public static final int cWVkTc = 2131034297;
		public static final int d7xlbKF35lNFs6tQKFk = 2131034280;
		public static final int dQynkKRi7Ff66m8GbIF = 2131034125;
		public static final int dZG2T3h5xz = 2131034243;
		public static final int eQW5LsoW = 2131034259;
		public static final int fHHj8Prv9REFPWKs = 2131034121;
		public static final int fgWsWVYOqVqPO9JkrTNk = 2131034260;
		public static final int fhu5oucJrJe2KURD = 2131034325;
		public static final int g5Xw_SZlW = 2131034120;
		public static final int g8 = 2131034307;
		public static final int gJW = 2131034138;
		public static final int gXyTbxgYiYib = 2131034128;
		public static final int hpWfPVx7XbSbC = 2131034247;
		public static final int jT0gUUFkVGKC1IP881Yd = 2131034264;
		public static final int jieFdc8xPsE9XSNf = 2131034302;
		public static final int kvyqK1Mpz2EV = 2131034131;
		public static final int l4G = 2131034114;
		public static final int l5NhQ6OvuFfVnbSP2hV = 2131034251;
		public static final int lFnc6mWGbawHZjE0BvzR = 2131034122;
		public static final int lIy_9Ks = 2131034282;
		public static final int lWHN = 2131034115;
		public static final int lqqe2jmVrCBRg = 2131034304;
		public static final int mlIcC = 2131034287;
		public static final int mqt7NISIETQ = 2131034336;
		public static final int nI5TGwGfsIdlweJ = 2131034281;
		public static final int nr = 2131034250;
		public static final int nrPuQ1FrdUHhr = 2131034321;
		public static final int oRe = 2131034334;
		public static final int oUoD8dzSmkw0JjdE = 2131034318;
		public static final int owadZhpQ = 2131034267;
		public static final int p1AcEAnWwFzbYrJuwL = 2131034285;
		public static final int p4Q = 2131034244;
		public static final int puKx = 2131034263;
		public static final int r4o = 2131034312;
		public static final int rALVcWtJIgxye8mJ = 2131034300;
		public static final int rj1 = 2131034288;
		public static final int svHPOQ16AtnXWPX10aiQ = 2131034283;
		public static final int tWQ = 2131034273;
		public static final int vOZO9h = 2131034123;
		public static final int vjjz1N = 2131034265;
		public static final int vxjjmbzc = 2131034117;
		public static final int wQyKD_BHQYuzr8Mvlh = 2131034127;
		public static final int wWhiwh = 2131034266;
		public static final int wtgmJQD7vIfjv1 = 2131034316;
		public static final int wy6 = 2131034253;
		public static final int x2N6WcAfG_dioz48Zfpv = 2131034327;
		public static final int xMzFoON6gST1KGNL2X = 2131034279;
		public static final int xdGsPh = 2131034268;
		public static final int yCDR4g = 2131034284;
		public static final int zXFt9IY = 2131034248;
		public static final int z_oSKbQkrMHvDZXr = 2131034249;
		public static final int zd53y = 2131034262;
		public static final int zlBvuVA7SBAYlm0eoP = 2131034269;
		private dimen() {
		}

	}

	public static final class drawable {
		public static final int ASiAM848 = 2131099891;
		public static final int Ab_ximSyUj9SxX4UsPHC = 2131099852;
		public static final int BRvE4sqJ = 2131099832;
		public static final int BWAvHfjL7EAhEbu = 2131099878;
		public static final int BsWDNh = 2131099803;
		public static final int CHf1_ = 2131099658;
		public static final int CW = 2131099883;
		public static final int ClQ_M = 2131099865;
		public static final int DEHBEowybqWr4OPVusy0 = 2131099886;
		public static final int EV3AJIeVO = 2131099853;
		public static final int EfsQCtRdNKO5cRxdo = 2131099875;
		public static final int F7s40dXN = 2131099864;
		public static final int GE7JJTj1L = 2131099847;
		public static final int HjmOeVRd = 2131099651;
		public static final int I2_UyYWgj73uxrN = 2131099893;
		public static final int IqXS7aq7KHYB6Q0RhM = 2131099843;
		public static final int IvuOREDkEc = 2131099874;
		public static final int Ji6cp15hwGr = 2131099986;
		public static final int K0 = 2131099800;
		public static final int Kd4MDPGuWcEcZ3zDMgSf = 2131099860;
		public static final int KjDjFU9 = 2131099854;
		public static final int Ks = 2131099844;
		public static final int M2bB13XQpoRd = 2131099909;
		public static final int Megx8t = 2131099901;
		public static final int MgnzEAzhKueRkEKBb = 2131099846;
		public static final int MuQxa_DBiNft = 2131099894;
		public static final int OFPnaW = 2131099867;
		public static final int OdUBS4Hn = 2131099870;
		public static final int P0uXMGE8 = 2131099798;
		public static final int PVh7SOqqQgCsGQw = 2131099861;
		public static final int PajA8Cu = 2131099849;
		public static final int PbxffLRriJFSMo1lNiCH = 2131099841;
		public static final int Q5RFsEd = 2131099912;
		public static final int QfQd = 2131099885;
		public static final int Qr416GIeMSNY = 2131099845;
		public static final int QsEDz5OP46wIfjNkPx = 2131099872;
		public static final int R3lJ = 2131099857;
		public static final int RYPJ = 2131099842;
		public static final int RpK8pl6MAWiJey8 = 2131099911;
		public static final int T1kJzo6guE5tt = 2131099900;
		public static final int TBZilwfp = 2131099908;
		public static final int VBSvHcExRyDQ_Wzt = 2131099828;
		public static final int VJ9Tq = 2131099868;
		public static final int VOPoB2mJJy3uM66peWcS = 2131099806;
		public static final int VR1Z9jY = 2131099839;
		public static final int VuKaQY0mFb83SjM = 2131099889;
		public static final int VycSO5W6lrlw = 2131099837;
		public static final int XswoBBrVMmdsI = 2131099804;
		public static final int Y26CTWYa8bDMamuO = 2131099656;
		public static final int YE8vdWP_3QxKFPUo419y = 2131099862;
		public static final int YcGk7rwOPLDm2 = 2131099887;
		public static final int ZSe20AaW = 2131099882;
		public static final int aWIM9gayz = 2131099877;
		public static final int amRI3giqBKzIytFoy62 = 2131099880;
		public static final int ancA_fbJ = 2131099850;
		public static final int avx1cAF8TRYfX = 2131099895;
		public static final int bUpcBU_3nNwTz_NQ = 2131099903;
		public static final int selbeBex = 2131099905;
		public static final int cWVkTc = 2131099902;
		public static final int d7xlbKF35lNFs6tQKFk = 2131099904;
		public static final int dQynkKRi7Ff66m8GbIF = 2131099808;
		public static final int dZG2T3h5xz = 2131099654;
		public static final int eQW5LsoW = 2131099830;
		public static final int fHHj8Prv9REFPWKs = 2131099799;
		public static final int fgWsWVYOqVqPO9JkrTNk = 2131099838;
		public static final int fhu5oucJrJe2KURD = 2131099907;
		public static final int g5Xw_SZlW = 2131099802;
		public static final int g8 = 2131099866;
		public static final int gJW = 2131099655;
		public static final int gXyTbxgYiYib = 2131099987;
		public static final int hpWfPVx7XbSbC = 2131099662;
		public static final int jT0gUUFkVGKC1IP881Yd = 2131099858;
		public static final int jieFdc8xPsE9XSNf = 2131099856;
		public static final int kvyqK1Mpz2EV = 2131099805;
		public static final int l4G = 2131099871;
		public static final int l5NhQ6OvuFfVnbSP2hV = 2131099873;
		public static final int lFnc6mWGbawHZjE0BvzR = 2131099807;
		public static final int lIy_9Ks = 2131099898;
		public static final int lWHN = 2131099897;
		public static final int lqqe2jmVrCBRg = 2131099879;
		public static final int mlIcC = 2131099896;
		public static final int nI5TGwGfsIdlweJ = 2131099863;
		public static final int nr = 2131099840;
		public static final int nrPuQ1FrdUHhr = 2131099831;
		public static final int oUoD8dzSmkw0JjdE = 2131099888;
		public static final int owadZhpQ = 2131099910;
		public static final int p1AcEAnWwFzbYrJuwL = 2131099835;
		public static final int p4Q = 2131099661;
		public static final int puKx = 2131099890;
		public static final int r4o = 2131099851;
		public static final int rALVcWtJIgxye8mJ = 2131099881;
		public static final int rj1 = 2131099827;
		public static final int svHPOQ16AtnXWPX10aiQ = 2131099834;
		public static final int tWQ = 2131099833;
		public static final int vOZO9h = 2131100035;
		public static final int vjjz1N = 2131099876;
		public static final int vxjjmbzc = 2131099859;
		public static final int wQyKD_BHQYuzr8Mvlh = 2131099801;
		public static final int wWhiwh = 2131099906;
		public static final int wtgmJQD7vIfjv1 = 2131099899;
		public static final int wy6 = 2131099836;
		public static final int x2N6WcAfG_dioz48Zfpv = 2131099884;
		public static final int xMzFoON6gST1KGNL2X = 2131099848;
		public static final int xdGsPh = 2131099855;
		public static final int yCDR4g = 2131099829;
		public static final int zXFt9IY = 2131099657;
		public static final int z_oSKbQkrMHvDZXr = 2131099653;
		public static final int zd53y = 2131099869;
		public static final int zlBvuVA7SBAYlm0eoP = 2131099892;
		private drawable() {
		}

	}

	public static final class id {
		public static final int ASiAM848 = 2131165478;
		public static final int Ab_ximSyUj9SxX4UsPHC = 2131165474;
		public static final int BRvE4sqJ = 2131165864;
		public static final int BWAvHfjL7EAhEbu = 2131165311;
		public static final int BsWDNh = 2131165428;
		public static final int CCEZN1m8NESn = 2131165487;
		public static final int CHf1_ = 2131165933;
		public static final int RallaTra = 2131165446;
		public static final int CW = 2131165479;
		public static final int Cj3xB38iCKx3xaT4u = 2131165730;
		public static final int ClQ_M = 2131165965;
		public static final int DEHBEowybqWr4OPVusy0 = 2131165307;
		public static final int EV3AJIeVO = 2131165273;
		public static final int E_hQb40cDPVxMxm7t = 2131166023;
		public static final int EfsQCtRdNKO5cRxdo = 2131165314;
		public static final int F7s40dXN = 2131165435;
		public static final int FNkvAYee9oojpBNEy = 2131165271;
		public static final int GAYwAXOM = 2131165419;
		public static final int GE7JJTj1L = 2131165978;
		public static final int HjmOeVRd = 2131165268;
		public static final int I2_UyYWgj73uxrN = 2131165791;
		public static final int IqXS7aq7KHYB6Q0RhM = 2131165306;
		public static final int IvuOREDkEc = 2131165304;
		public static final int Ji6cp15hwGr = 2131165949;
		public static final int K0 = 2131165440;
		public static final int KHBQWNaOFNfXI = 2131165252;
		public static final int Kd4MDPGuWcEcZ3zDMgSf;
		public static final int KjDjFU9 = 2131165212;
		public static final int Ks = 2131165469;
		public static final int LmhO = 2131165883;
		public static final int LtpC = 2131165832;
		public static final int M2bB13XQpoRd = 2131165870;
		public static final int MFNSzh = 2131165402;
		public static final int M_jK = 2131165485;
		public static final int Megx8t = 2131165466;
		public static final int MgnzEAzhKueRkEKBb = 2131165449;
		public static final int MuQxa_DBiNft = 2131165452;
		public static final int OBW74 = 2131165447;
		public static final int OCx = 2131165416;
		public static final int OEiBEOR_usmb = 2131165936;
		public static final int OFPnaW = 2131165465;
		public static final int OdUBS4Hn = 2131165263;
		public static final int P0uXMGE8 = 2131165801;
		public static final int PFM4ZHxo = 2131165881;
		public static final int PMyYZb3 = 2131165787;
		public static final int PVh7SOqqQgCsGQw = 2131165468;
		public static final int PajA8Cu = 2131165960;
		public static final int PbxffLRriJFSMo1lNiCH = 2131165303;
		public static final int Q5RFsEd = 2131165467;
		public static final int QaC1jcp2h = 2131165995;
		public static final int QfQd = 2131165443;
		public static final int Qr416GIeMSNY = 2131165317;
		public static final int QsEDz5OP46wIfjNkPx = 2131165724;
		public static final int R3lJ = 2131165284;
		public static final int RYPJ = 2131165828;
		public static final int RggFpqe0QIw10bwZpX0E = 2131165436;
		public static final int RpK8pl6MAWiJey8 = 2131165308;
		public static final int S3ki0fU2EVvnY3NeTY0 = 2131165952;
		public static final int SyptUYr = 2131165807;
		public static final int T1kJzo6guE5tt = 2131165454;
		public static final int TBZilwfp = 2131165457;
		public static final int Tq = 2131165859;
		public static final int UMoue0WXEaJ = 2131165804;
		public static final int VBSvHcExRyDQ_Wzt = 2131165463;
		public static final int VJ9Tq = 2131165927;
		public static final int VOPoB2mJJy3uM66peWcS = 2131165780;
		public static final int VR1Z9jY = 2131165961;
		public static final int Vh39f6r = 2131165784;
		public static final int VuKaQY0mFb83SjM = 2131165319;
		public static final int VycSO5W6lrlw = 2131165313;
		public static final int WAN = 2131165914;
		public static final int XO6rL6gVs_v50995dJ = 2131165698;
		public static final int XpnuxK21cb = 2131165207;
		public static final int XswoBBrVMmdsI = 2131165975;
		public static final int Y26CTWYa8bDMamuO = 2131165994;
		public static final int Y3mhIMgvxp67gUYbX = 2131165258;
		public static final int YE8vdWP_3QxKFPUo419y = 2131166018;
		public static final int YcGk7rwOPLDm2 = 2131165464;
		public static final int ZSe20AaW = 2131165460;
		public static final int aWIM9gayz = 2131165829;
		public static final int amRI3giqBKzIytFoy62 = 2131165470;
		public static final int ancA_fbJ;
		public static final int avx1cAF8TRYfX = 2131165406;
		public static final int bUpcBU_3nNwTz_NQ = 2131165310;
		public static final int bbIRJ3yIKkLD1 = 2131165867;
		public static final int c1k = 2131165806;
		public static final int selbeBex = 2131165413;
		public static final int cI51jOG9tWUzj0TyTdI = 2131165836;
		public static final int cWVkTc = 2131165880;
		public static final int d7xlbKF35lNFs6tQKFk = 2131165451;
		public static final int dQynkKRi7Ff66m8GbIF = 2131165751;
		public static final int dZG2T3h5xz = 2131165744;
		public static final int dgZg5ZZ4F = 2131165437;
		public static final int eQW5LsoW = 2131165877;
		public static final int eT37dD2E6_ = 2131165882;
		public static final int eWpgk6 = 2131165789;
		public static final int fHHj8Prv9REFPWKs = 2131165779;
		public static final int fgWsWVYOqVqPO9JkrTNk = 2131165461;
		public static final int fhu5oucJrJe2KURD = 2131165471;
		public static final int g5Xw_SZlW = 2131165884;
		public static final int g8 = 2131165481;
		public static final int gBNrE = 2131165786;
		public static final int gJW = 2131165501;
		public static final int gXyTbxgYiYib = 2131165950;
		public static final int hdS9FWd7070R = 2131165805;
		public static final int hpWfPVx7XbSbC = 2131166016;
		public static final int iglfpX1EY = 2131165495;
		public static final int iszMx8s = 2131165788;
		public static final int jT0gUUFkVGKC1IP881Yd = 2131165450;
		public static final int jemTL = 2131165785;
		public static final int jieFdc8xPsE9XSNf = 2131165984;
		public static final int kvyqK1Mpz2EV = 2131165240;
		public static final int l4G = 2131166031;
		public static final int l5NhQ6OvuFfVnbSP2hV = 2131165455;
		public static final int lFnc6mWGbawHZjE0BvzR = 2131165781;
		public static final int lIy_9Ks = 2131165934;
		public static final int lWHN = 2131165423;
		public static final int lqqe2jmVrCBRg = 2131165462;
		public static final int mlIcC = 2131165309;
		public static final int mqt7NISIETQ = 2131165809;
		public static final int nI5TGwGfsIdlweJ = 2131165315;
		public static final int nr = 2131165475;
		public static final int nrPuQ1FrdUHhr = 2131165305;
		public static final int ns2KeU = 2131165811;
		public static final int o4c7C91LNfdpHAlsd = 2131165233;
		public static final int oRe = 2131165429;
		public static final int oUoD8dzSmkw0JjdE = 2131165476;
		public static final int owadZhpQ = 2131165967;
		public static final int p1AcEAnWwFzbYrJuwL = 2131165453;
		public static final int p4Q = 2131165782;
		public static final int pMmAb = 2131165800;
		public static final int puKx = 2131165473;
		public static final int qQB1LQdtdr_E0lm = 2131165813;
		public static final int r4o = 2131165412;
		public static final int rALVcWtJIgxye8mJ = 2131165459;
		public static final int rj1 = 2131165706;
		public static final int svHPOQ16AtnXWPX10aiQ = 2131165498;
		public static final int sz4S = 2131165860;
		public static final int tJyAydwhPEBuxN = 2131165812;
		public static final int tWQ = 2131165301;
		public static final int vOZO9h = 2131165948;
		public static final int vjjz1N = 2131165480;
		public static final int vvChjf7GvPxOW2oXR = 2131165810;
		public static final int vxjjmbzc = 2131165879;
		public static final int wQyKD_BHQYuzr8Mvlh = 2131165885;
		public static final int wWhiwh = 2131165458;
		public static final int wlIESTpsgIhq5Q3D2Hm = 2131165808;
		public static final int wtgmJQD7vIfjv1 = 2131165472;
		public static final int wy6 = 2131165477;
		public static final int wynP = 2131165727;
		public static final int x2N6WcAfG_dioz48Zfpv = 2131165231;
		public static final int xMzFoON6gST1KGNL2X = 2131165282;
		public static final int xdGsPh = 2131165456;
		public static final int yCDR4g = 2131165312;
		public static final int ybiT0pj = 2131165783;
		public static final int zXFt9IY = 2131166014;
		public static final int z_oSKbQkrMHvDZXr = 2131165255;
		public static final int zd53y = 2131165878;
		public static final int zlBvuVA7SBAYlm0eoP = 2131165302;
		public static final int zuYU3hI7FP = 2131165790;

		static {
			Kd4MDPGuWcEcZ3zDMgSf = 2131165863;
			ancA_fbJ = 2131165228;
		}

		private id() {
		}

	}

	public static final class integer {
		public static final int YcGk7rwOPLDm2 = 2131230993;
		public static final int ZSe20AaW = 2131230806;
		public static final int d7xlbKF35lNFs6tQKFk = 2131230809;
		public static final int g8 = 2131230865;
		public static final int puKx = 2131230807;
		public static final int vjjz1N = 2131230864;
		private integer() {
		}

	}

	public static final class interpolator {
		public static final int T1kJzo6guE5tt = 2131296256;
		public static final int YcGk7rwOPLDm2 = 2131296257;
		public static final int ZSe20AaW = 2131296260;
		public static final int d7xlbKF35lNFs6tQKFk = 2131296261;
		public static final int g8 = 2131296259;
		public static final int puKx = 2131296262;
		public static final int vjjz1N = 2131296258;
		private interpolator() {
		}

	}

	public static final class layout {
		public static final int ASiAM848;
		public static final int Ab_ximSyUj9SxX4UsPHC = 2131361913;
		public static final int BWAvHfjL7EAhEbu = 2131361795;
		public static final int CW = 2131361995;
		public static final int DEHBEowybqWr4OPVusy0 = 2131361796;
		public static final int EfsQCtRdNKO5cRxdo = 2131361897;
		public static final int IqXS7aq7KHYB6Q0RhM = 2131361801;
		public static final int IvuOREDkEc = 2131361797;
		public static final int Ks = 2131361911;
		public static final int Megx8t = 2131361917;
		public static final int MgnzEAzhKueRkEKBb = 2131361931;
		public static final int MuQxa_DBiNft = 2131361910;
		public static final int OFPnaW = 2131361925;
		public static final int PVh7SOqqQgCsGQw = 2131361920;
		public static final int Q5RFsEd = 2131361924;
		public static final int T1kJzo6guE5tt = 2131361905;
		public static final int TBZilwfp = 2131361928;
		public static final int VBSvHcExRyDQ_Wzt = 2131361929;
		public static final int VuKaQY0mFb83SjM = 2131361794;
		public static final int YcGk7rwOPLDm2 = 2131361906;
		public static final int ZSe20AaW = 2131361926;
		public static final int amRI3giqBKzIytFoy62 = 2131361919;
		public static final int d7xlbKF35lNFs6tQKFk = 2131361923;
		public static final int fgWsWVYOqVqPO9JkrTNk = 2131361907;
		public static final int fhu5oucJrJe2KURD = 2131361918;
		public static final int g8 = 2131361915;
		public static final int jT0gUUFkVGKC1IP881Yd = 2131361912;
		public static final int l5NhQ6OvuFfVnbSP2hV = 2131361900;
		public static final int lqqe2jmVrCBRg = 2131361922;
		public static final int nI5TGwGfsIdlweJ = 2131361800;
		public static final int nr = 2131361921;
		public static final int oUoD8dzSmkw0JjdE = 2131361916;
		public static final int p1AcEAnWwFzbYrJuwL = 2131361909;
		public static final int puKx = 2131361908;
		public static final int rALVcWtJIgxye8mJ = 2131361927;
		public static final int vjjz1N = 2131361904;
		public static final int wWhiwh = 2131361802;
		public static final int wtgmJQD7vIfjv1 = 2131361930;
		public static final int wy6 = 2131361799;
		public static final int xdGsPh = 2131361914;
		public static final int zlBvuVA7SBAYlm0eoP = 2131361798;

		static {
			ASiAM848 = 2131361879;
		}

		private layout() {
		}

	}

	public static final class string {
		public static final int ASiAM848;
		public static final int Ab_ximSyUj9SxX4UsPHC = 2131559298;
		public static final int CW = 2131559274;
		public static final int Ks = 2131559303;
		public static final int Megx8t = 2131559293;
		public static final int MgnzEAzhKueRkEKBb = 2131559295;
		public static final int MuQxa_DBiNft = 2131559306;
		public static final int OFPnaW = 2131559307;
		public static final int PVh7SOqqQgCsGQw = 2131559318;
		public static final int Q5RFsEd = 2131559299;
		public static final int T1kJzo6guE5tt = 2131559308;
		public static final int TBZilwfp = 2131559294;
		public static final int VBSvHcExRyDQ_Wzt = 2131559310;
		public static final int YcGk7rwOPLDm2 = 2131559313;
		public static final int ZSe20AaW = 2131559312;
		public static final int amRI3giqBKzIytFoy62 = 2131559319;
		public static final int d7xlbKF35lNFs6tQKFk = 2131559297;
		public static final int fgWsWVYOqVqPO9JkrTNk = 2131559305;
		public static final int fhu5oucJrJe2KURD = 2131559300;
		public static final int g8 = 2131559316;
		public static final int jT0gUUFkVGKC1IP881Yd = 2131559315;
		public static final int l5NhQ6OvuFfVnbSP2hV = 2131559323;
		public static final int lqqe2jmVrCBRg;
		public static final int nr = 2131559309;
		public static final int oUoD8dzSmkw0JjdE = 2131559314;
		public static final int p1AcEAnWwFzbYrJuwL = 2131559302;
		public static final int puKx = 2131559311;
		public static final int rALVcWtJIgxye8mJ = 2131559296;
		public static final int vjjz1N = 2131559301;
		public static final int wtgmJQD7vIfjv1 = 2131559317;
		public static final int xdGsPh = 2131559304;

		static {
			ASiAM848 = 2131558446;
			lqqe2jmVrCBRg = 2131558445;
		}

		private string() {
		}

	}

	public static final class style {
		public static final int AKkKffu_uxnIxibKF = 2131623960;
		public static final int ASiAM848 = 2131623981;
		public static final int AYQJNZgXDI = 2131624069;
		public static final int Ab_ximSyUj9SxX4UsPHC = 2131624374;
		public static final int AblbLv = 2131624073;
		public static final int AvI1JSo8Fc42vkuyg = 2131624144;
		public static final int BFC2ry17ncv017qJ2q = 2131624072;
		public static final int BHu_gXh0KVwaegrwVGTI = 2131624247;
		public static final int BRvE4sqJ = 2131624023;
		public static final int BT8IoS31SKGnb5DVE9j = 2131624017;
		public static final int BWAvHfjL7EAhEbu = 2131624357;
		public static final int BkxLTAE2hG9Qpl6YdCF = 2131624274;
		public static final int BsWDNh = 2131624133;
		public static final int C5mu_y = 2131624236;
		public static final int CCEZN1m8NESn = 2131624277;
		public static final int CHf1_ = 2131623985;
		public static final int RallaTra = 2131624064;
		public static final int CW = 2131624219;
		public static final int Cj3xB38iCKx3xaT4u = 2131624254;
		public static final int ClQ_M = 2131623963;
		public static final int D9 = 2131623957;
		public static final int DEHBEowybqWr4OPVusy0 = 2131624295;
		public static final int DH98bKnrV = 2131624340;
		public static final int DRiUXjiW4K6r = 2131624195;
		public static final int Dmsmp = 2131624288;
		public static final int DrQMW9KnSR = 2131624152;
		public static final int DxVAxsdYjOE21KMhv = 2131624025;
		public static final int EIjE1kSsvqC = 2131623947;
		public static final int EOVzdum52Mz = 2131624329;
		public static final int EV3AJIeVO = 2131624320;
		public static final int EYz = 2131624112;
		public static final int E_hQb40cDPVxMxm7t = 2131623941;
		public static final int EfsQCtRdNKO5cRxdo = 2131624323;
		public static final int F7s40dXN = 2131624287;
		public static final int F8uIHRAOKBAobRQDe9w = 2131624063;
		public static final int FJsZeNzw = 2131624099;
		public static final int FNkvAYee9oojpBNEy = 2131624238;
		public static final int FihwkwIppps797fPZ = 2131623982;
		public static final int Fj_PGU4mS0eFN4 = 2131624055;
		public static final int Fu = 2131624053;
		public static final int GAYwAXOM = 2131624229;
		public static final int GE7JJTj1L = 2131624128;
		public static final int GUA = 2131623989;
		public static final int G_ = 2131624065;
		public static final int GpgrA = 2131624021;
		public static final int H0HTBtcjulLwFU2Ss4 = 2131624297;
		public static final int HjmOeVRd = 2131623986;
		public static final int HpaAWKh61uu5dwo = 2131624301;
		public static final int I2_UyYWgj73uxrN = 2131623978;
		public static final int IjN4kZAO = 2131624193;
		public static final int Imiu_k1WDyWlF = 2131624354;
		public static final int IqXS7aq7KHYB6Q0RhM = 2131624132;
		public static final int IvuOREDkEc = 2131624225;
		public static final int J5C7vqdvQ = 2131623937;
		public static final int JAX = 2131624037;
		public static final int JEMxaEPJ = 2131624300;
		public static final int JK0XUHW1ScDD94cDtRQ = 2131624083;
		public static final int JRy0XwC = 2131624364;
		public static final int Ji6cp15hwGr = 2131624276;
		public static final int JpRKcpQ6K0_ = 2131623983;
		public static final int K0 = 2131623944;
		public static final int K9 = 2131624008;
		public static final int KHBQWNaOFNfXI = 2131624046;
		public static final int Kd4MDPGuWcEcZ3zDMgSf = 2131624267;
		public static final int KjDjFU9 = 2131624273;
		public static final int Ks = 2131624147;
		public static final int L6T9d = 2131623943;
		public static final int LMHS1eM6eBJa = 2131624020;
		public static final int LmhO = 2131624272;
		public static final int LtpC = 2131624090;
		public static final int LzXCXHvaUVVpUnz4os = 2131624200;
		public static final int M2bB13XQpoRd = 2131624311;
		public static final int MFNSzh = 2131624076;
		public static final int MQgw = 2131624115;
		public static final int M_jK = 2131624031;
		public static final int Megx8t = 2131624230;
		public static final int MgnzEAzhKueRkEKBb = 2131624142;
		public static final int MuQxa_DBiNft = 2131624028;
		public static final int N2n9FlHq1Lg = 2131624232;
		public static final int N8Zy201UF14p = 2131624334;
		public static final int NKPYt6KgDvYCm = 2131624034;
		public static final int NOIlBxRcoE1LKrZXY = 2131624185;
		public static final int NkCdAE = 2131623976;
		public static final int Nmk3Hk5i = 2131624143;
		public static final int NtzLMw = 2131624135;
		public static final int Nw4aU_mNytq = 2131624043;
		public static final int OBW74 = 2131624149;
		public static final int OCx = 2131624299;
		public static final int OEiBEOR_usmb = 2131624071;
		public static final int OFPnaW = 2131623959;
		public static final int OdUBS4Hn = 2131624361;
		public static final int P0uXMGE8 = 2131624051;
		public static final int PFM4ZHxo = 2131624131;
		public static final int PMCOxT5I6N3THjM9w = 2131623994;
		public static final int PMyYZb3 = 2131624192;
		public static final int PVh7SOqqQgCsGQw = 2131624177;
		public static final int PajA8Cu = 2131624298;
		public static final int PbxffLRriJFSMo1lNiCH = 2131623958;
		public static final int Q5RFsEd = 2131624356;
		public static final int QBjdxnhDj_jnwsyr = 2131624118;
		public static final int QNKeSaES7ecag1WGnW3 = 2131624181;
		public static final int QRSuO0i3VKPxY = 2131624259;
		public static final int QXREZERoKlbCd = 2131624250;
		public static final int Q_NYAOhEiVIrF7AlZB4 = 2131624079;
		public static final int QaC1jcp2h = 2131624343;
		public static final int QfQd = 2131624285;
		public static final int Qr416GIeMSNY = 2131624190;
		public static final int QsEDz5OP46wIfjNkPx = 2131624291;
		public static final int R3lJ = 2131624057;
		public static final int RK = 2131624360;
		public static final int RYPJ = 2131624081;
		public static final int RggFpqe0QIw10bwZpX0E = 2131623948;
		public static final int RpK8pl6MAWiJey8 = 2131623988;
		public static final int S3ki0fU2EVvnY3NeTY0 = 2131624235;
		public static final int SLFgDrfO2hK = 2131624239;
		public static final int SyptUYr = 2131624191;
		public static final int T1kJzo6guE5tt = 2131624050;
		public static final int TBZilwfp = 2131624293;
		public static final int TWaR4l7 = 2131624093;
		public static final int T_A = 2131624199;
		public static final int Tcr_nZev2UA_ = 2131624188;
		public static final int Tq = 2131624062;
		public static final int U4bMY = 2131624139;
		public static final int UJ = 2131623995;
		public static final int UMoue0WXEaJ = 2131623968;
		public static final int UmnjckkikSGsHjeZ = 2131624094;
		public static final int UwL = 2131624100;
		public static final int V4 = 2131624052;
		public static final int VBSvHcExRyDQ_Wzt = 2131623973;
		public static final int VJ9Tq = 2131624303;
		public static final int VKAg5EpdeGsWqh = 2131624056;
		public static final int VOPoB2mJJy3uM66peWcS = 2131624054;
		public static final int VR1Z9jY = 2131624187;
		public static final int Vh39f6r = 2131624102;
		public static final int VuKaQY0mFb83SjM = 2131624077;
		public static final int VycSO5W6lrlw = 2131623969;
		public static final int WAN = 2131624368;
		public static final int WPEbebhJIW5hAjr = 2131624292;
		public static final int WfvedmbUiHtXvq = 2131624248;
		public static final int WgsqK2MrpgkFz = 2131624257;
		public static final int WiMARglOnjM0cWDjFEp = 2131624101;
		public static final int XO6rL6gVs_v50995dJ = 2131624204;
		public static final int XSQZXS7UpaF0 = 2131624242;
		public static final int XcCDfRLPwifoB = 2131623997;
		public static final int XpnuxK21cb = 2131624198;
		public static final int XswoBBrVMmdsI = 2131623977;
		public static final int Y26CTWYa8bDMamuO = 2131624126;
		public static final int Y3mhIMgvxp67gUYbX = 2131624007;
		public static final int Y7IpG0hw0fY4p = 2131624013;
		public static final int YE8vdWP_3QxKFPUo419y = 2131624086;
		public static final int YIRUsjXm6EWEFl2seLi = 2131624233;
		public static final int Y_1utg = 2131624372;
		public static final int YcGk7rwOPLDm2 = 2131624137;
		public static final int Ys6FxM7bfnvNonZ = 2131624148;
		public static final int YxDNhUX = 2131624015;
		public static final int ZEkvQbkmHx = 2131624035;
		public static final int ZSe20AaW = 2131624253;
		public static final int Za1fulxuhY0qDwPqxjz4 = 2131624341;
		public static final int ZcNA_hRM = 2131624330;
		public static final int Zz4i62uSli9hOhBPIgt = 2131624134;
		public static final int aGFsmCHWsXNfFcoTz7nd = 2131623966;
		public static final int aLSP86nW6kd0W = 2131624087;
		public static final int aQTu9ZCo8ki = 2131624370;
		public static final int aU = 2131624310;
		public static final int aVf_ = 2131624326;
		public static final int aWIM9gayz = 2131624231;
		public static final int aYVba7p5ndKosMrav = 2131624155;
		public static final int amRI3giqBKzIytFoy62 = 2131624266;
		public static final int ancA_fbJ = 2131624281;
		public static final int auripIR8GbfnisNzq = 2131624179;
		public static final int avseOoRmo8HGsJJdL = 2131624260;
		public static final int avx1cAF8TRYfX = 2131623946;
		public static final int b5Vr8D = 2131624263;
		public static final int bUpcBU_3nNwTz_NQ = 2131624033;
		public static final int bY0AzTIIZqS5HyzNMD5c = 2131624009;
		public static final int bbIRJ3yIKkLD1 = 2131624308;
		public static final int bjuVPdBd = 2131624365;
		public static final int bmcP8CBMK9x0b9vLRL4t = 2131624210;
		public static final int brES4Ny6xw2C4vvLuOP = 2131623956;
		public static final int c1k = 2131624018;
		public static final int cB1ZG7dZx0eU = 2131624283;
		public static final int selbeBex = 2131624321;
		public static final int cDvRB9rBxIheUrPDTS = 2131624296;
		public static final int cI51jOG9tWUzj0TyTdI = 2131624218;
		public static final int cO = 2131624328;
		public static final int cWVkTc = 2131624228;
		public static final int cYgoOF = 2131624047;
		public static final int d7xlbKF35lNFs6tQKFk = 2131624001;
		public static final int dKx = 2131624244;
		public static final int dQynkKRi7Ff66m8GbIF = 2131623972;
		public static final int dZG2T3h5xz = 2131624353;
		public static final int df0rRU03OnmaTbitNJ2 = 2131624049;
		public static final int dfL2P5yURaz7T11XQ = 2131624279;
		public static final int dgZg5ZZ4F = 2131624203;
		public static final int e4ouTHmJTi6O1Uf4Cx = 2131624362;
		public static final int eQW5LsoW = 2131623951;
		public static final int eT37dD2E6_ = 2131624304;
		public static final int eVD7WcMJ_YR7KYIXv = 2131624130;
		public static final int eWpgk6 = 2131624012;
		public static final int eYfo7YkCajhg_W = 2131624324;
		public static final int eYlwKB = 2131623991;
		public static final int fHHj8Prv9REFPWKs = 2131624000;
		public static final int fOIU8v1P = 2131624014;
		public static final int fdpNPCCjaS = 2131624030;
		public static final int fgWsWVYOqVqPO9JkrTNk = 2131624157;
		public static final int fhu5oucJrJe2KURD = 2131623940;
		public static final int fsrPEH8MYS2 = 2131624286;
		public static final int ftadAu1Ngv5jnk9QJ = 2131624345;
		public static final int fzx88J8XoPfGKgXdKoV = 2131624136;
		public static final int g2h = 2131624255;
		public static final int g3taZdaHbJNWGa = 2131624088;
		public static final int g5Xw_SZlW = 2131624075;
		public static final int g8 = 2131624114;
		public static final int gBNrE = 2131624119;
		public static final int gJW = 2131624224;
		public static final int gUna6SB1omdRGYRRn = 2131624005;
		public static final int gVg985Imr9Fw2cUODN7 = 2131623964;
		public static final int gXyTbxgYiYib = 2131624019;
		public static final int ghWVOCVeg76313mtE = 2131623992;
		public static final int h4x7G = 2131624039;
		public static final int h8xfz33xT1vo_dU4 = 2131624196;
		public static final int hdS9FWd7070R = 2131624268;
		public static final int hpWfPVx7XbSbC = 2131624309;
		public static final int iOJKSYNs4LRI_Ew = 2131624211;
		public static final int iWOxVKzTi7xEXCyKGf = 2131624258;
		public static final int iglfpX1EY = 2131624125;
		public static final int ikZ4NOQTO8 = 2131624202;
		public static final int iqGWAmk1d4A = 2131623980;
		public static final int iszMx8s = 2131623971;
		public static final int jBapWWOUmrE = 2131624355;
		public static final int jByKN0N = 2131624186;
		public static final int jT0gUUFkVGKC1IP881Yd = 2131623962;
		public static final int jUSu = 2131624245;
		public static final int jemTL = 2131624040;
		public static final int jieFdc8xPsE9XSNf = 2131624251;
		public static final int kUh21r6sTogeglf3_I = 2131624085;
		public static final int kvyqK1Mpz2EV = 2131624140;
		public static final int l4G = 2131624074;
		public static final int l5NhQ6OvuFfVnbSP2hV = 2131624122;
		public static final int lFnc6mWGbawHZjE0BvzR = 2131624327;
		public static final int lIy_9Ks = 2131624243;
		public static final int lR = 2131624036;
		public static final int lVeVv6jbNxpy31ktvZ = 2131624153;
		public static final int lWHN = 2131624156;
		public static final int lX = 2131624091;
		public static final int lj1Ecc3oNVXjygdVEL = 2131624237;
		public static final int lqqe2jmVrCBRg = 2131623967;
		public static final int ltJ7V8 = 2131624319;
		public static final int m5KqovuGpQX3ktCHv = 2131624264;
		public static final int mAyyHi1CunMNSb = 2131624367;
		public static final int mIYS80sQ2AyZW = 2131623965;
		public static final int mP = 2131624078;
		public static final int mcLmp = 2131624024;
		public static final int mlIcC = 2131624351;
		public static final int mnWlLeAFw_a = 2131624116;
		public static final int mqt7NISIETQ = 2131624098;
		public static final int n76RhW3wEICF = 2131623961;
		public static final int nA7gkLaUaonym4qbx1x = 2131623942;
		public static final int nI5TGwGfsIdlweJ = 2131624059;
		public static final int nLH0XiRrtDJ9jdJMC = 2131624261;
		public static final int nQSJTikjO = 2131624011;
		public static final int nWAgQAjyHBFw0badKFl = 2131624349;
		public static final int ncWQE_AzShaCb_ = 2131624146;
		public static final int nr = 2131624294;
		public static final int nrPuQ1FrdUHhr = 2131624213;
		public static final int ns2KeU = 2131624208;
		public static final int nvRORR0hKp4JJ4Q = 2131624048;
		public static final int o4c7C91LNfdpHAlsd = 2131624227;
		public static final int oAseH5mArLk94G = 2131624221;
		public static final int oRXOB = 2131623953;
		public static final int oRe = 2131623955;
		public static final int oUoD8dzSmkw0JjdE = 2131624332;
		public static final int oblhsR3TfBgoaOJ = 2131624158;
		public static final int ovuis = 2131623987;
		public static final int owJhBYDp867_8gg = 2131623939;
		public static final int owadZhpQ = 2131624290;
		public static final int p1AcEAnWwFzbYrJuwL = 2131624129;
		public static final int p3tUI_ = 2131624058;
		public static final int p4Q = 2131624042;
		public static final int pJMW4Tba = 2131624184;
		public static final int pMmAb = 2131624282;
		public static final int pRLWfXGPX70 = 2131624016;
		public static final int puKx = 2131624061;
		public static final int qEBOIZMc0 = 2131624080;
		public static final int qQB1LQdtdr_E0lm = 2131624041;
		public static final int qqJBrrgqyOy9Zo = 2131624162;
		public static final int qwkz6ffAzIoAzqrwhZHA = 2131624226;
		public static final int r4o = 2131624161;
		public static final int r6HHG7s6fBQes2OGkCT = 2131624234;
		public static final int rALVcWtJIgxye8mJ = 2131624089;
		public static final int rj1 = 2131623993;
		public static final int rtaw1xj82oEVv8 = 2131624325;
		public static final int s0hZb = 2131624333;
		public static final int s3Lp6eIX = 2131624178;
		public static final int s8cKFVNbSsmAOpkIPg = 2131624182;
		public static final int sKW31P9 = 2131624176;
		public static final int sMSnkIcKCaeq5 = 2131624350;
		public static final int st_KT72TL = 2131624070;
		public static final int su6 = 2131624027;
		public static final int svHPOQ16AtnXWPX10aiQ = 2131624289;
		public static final int sz4S = 2131624121;
		public static final int tJyAydwhPEBuxN = 2131624305;
		public static final int tWQ = 2131624104;
		public static final int tik7Y7 = 2131624067;
		public static final int tkaChDKrduN = 2131623984;
		public static final int tqwOa = 2131624209;
		public static final int u5 = 2131624336;
		public static final int uSz5sHSXlBIbpoY = 2131624358;
		public static final int uV3wsRcu7HnHE = 2131624145;
		public static final int v3ZyRzHldMX2Tj42cM = 2131624197;
		public static final int v75 = 2131624302;
		public static final int vOZO9h = 2131623975;
		public static final int vRyLL8sufIk = 2131624312;
		public static final int vUl1O = 2131623952;
		public static final int vbaojEgGNKx2 = 2131624082;
		public static final int vjjz1N = 2131624084;
		public static final int vohvqw6E8AOHuThM = 2131624314;
		public static final int vvChjf7GvPxOW2oXR = 2131624366;
		public static final int vxjjmbzc = 2131624154;
		public static final int w6nAfwAAKYDr = 2131624223;
		public static final int wBm9aY = 2131624194;
		public static final int wQyKD_BHQYuzr8Mvlh = 2131624220;
		public static final int wWGvfShDD = 2131624124;
		public static final int wWhiwh = 2131624205;
		public static final int wlIESTpsgIhq5Q3D2Hm = 2131624316;
		public static final int wtgmJQD7vIfjv1 = 2131624373;
		public static final int wy6 = 2131624206;
		public static final int wynP = 2131624201;
		public static final int x2N6WcAfG_dioz48Zfpv = 2131624159;
		public static final int x2PNHmrWareKtot = 2131623938;
		public static final int x3494hiNlI1kVZP = 2131624307;
		public static final int x6cDT9KR_Q = 2131623949;
		public static final int x8Mb = 2131624068;
		public static final int xAre9VLlrdl7J = 2131624003;
		public static final int xMzFoON6gST1KGNL2X = 2131623950;
		public static final int xR4WmInV8 = 2131624004;
		public static final int xdGsPh = 2131624029;
		public static final int xy0R = 2131624044;
		public static final int y2hT8M = 2131624045;
		public static final int yCDR4g = 2131624097;
		public static final int yRMf = 2131624141;
		public static final int yRjPLjv = 2131624113;
		public static final int ybiT0pj = 2131624214;
		public static final int z31xV5iAcvAVdgPt6Ok4 = 2131624032;
		public static final int zGuiLWUgcEtdN = 2131624207;
		public static final int zKS9l8EtoOvf_0 = 2131624120;
		public static final int zXFt9IY = 2131624138;
		public static final int z_oSKbQkrMHvDZXr = 2131624127;
		public static final int zd53y = 2131624002;
		public static final int zlBvuVA7SBAYlm0eoP = 2131624284;
		public static final int zsi6g9uATABKkXYS300 = 2131624060;
		public static final int zuYU3hI7FP = 2131624338;
		private style() {
		}

	}

	public static final class styleable {
		public static final int A2_oa = 0;
		public static final int AKkKffu_uxnIxibKF = 85;
		public static final int ASiAM848 = 27;
		public static final int Ab_ximSyUj9SxX4UsPHC = 9;
		public static final int AblbLv = 58;
		public static final int AdDnlAdawsXQmbgTBMvK = 0;
		public static final int AgD7CLQ1i8Ffdli_thoY = 9;
		public static final int AjpxmQjtlVpABnrIKqS7 = 6;
		public static final int AlnCbpm_2nTh8 = 1;
		public static final int AnuQ3H1SE = 1;
		public static final int Ar6GuDa = 1;
		public static final int AvI1JSo8Fc42vkuyg = 56;
		public static final int B49P = 12;
		public static final int B8jZDZ58F = 1;
		public static final int BBJqs = 2;
		public static final int BFC2ry17ncv017qJ2q = 1;
		public static final int BHu_gXh0KVwaegrwVGTI = 103;
		public static final int BRvE4sqJ = 1;
		public static final int BT8IoS31SKGnb5DVE9j = 67;
		public static final int BWAvHfjL7EAhEbu = 2;
		public static final int BixYa = 5;
		public static final int BkxLTAE2hG9Qpl6YdCF = 22;
		public static final int BsWDNh = 13;
		public static final int BxahnfM38qY1msi = 57;
		public static final int C5mu_y = 90;
		public static final int CCEZN1m8NESn = 25;
		public static final int CELHV2cLw1 = 1;
		public static final int CHf1_ = 3;
		public static final int CJ6rMvHkAiSpLOJSE = 0;
		public static final int RallaTra = 40;
		public static final int CMu99dQRoJYOy = 5;
		public static final int CW = 28;
		public static final int CeTliOH = 2;
		public static final int Cj3xB38iCKx3xaT4u = 43;
		public static final int CjFzU2eQHKO7YmP7beI = 8;
		public static final int ClQ_M = 2;
		public static final int Cq3KqBlbzBr = 4;
		public static final int CrLBhPaB_y = 1;
		public static final int CvRvZ9xE = 0;
		public static final int D9 = 16;
		public static final int DEHBEowybqWr4OPVusy0 = 1;
		public static final int DH98bKnrV = 0;
		public static final int DLHF = 8;
		public static final int DRiUXjiW4K6r = 8;
		public static final int Dmsmp = 124;
		public static final int DrQMW9KnSR = 7;
		public static final int DxVAxsdYjOE21KMhv = 59;
		public static final int E7U9HKywaq4wn80rd = 11;
		public static final int E8ttI = 7;
		public static final int EIjE1kSsvqC = 54;
		public static final int ENsD6Awc2 = 3;
		public static final int EOVzdum52Mz = 10;
		public static final int EV3AJIeVO = 1;
		public static final int EYz = 110;
		public static final int E_hQb40cDPVxMxm7t = 23;
		public static final int EfsQCtRdNKO5cRxdo = 4;
		public static final int EqLTaFFMGI8SUDqNS5ow = 9;
		public static final int EtTQjHVSxpGK0FGz_uA0 = 21;
		public static final int F6N2KBvPNXxUjfkwCtP = 5;
		public static final int F8uIHRAOKBAobRQDe9w = 1;
		public static final int F9Y3jTC4 = 5;
		public static final int FJsZeNzw = 13;
		public static final int FNkvAYee9oojpBNEy = 3;
		public static final int FU3rf_O3vf5kyRr = 1;
		public static final int FihwkwIppps797fPZ = 64;
		public static final int Fj_PGU4mS0eFN4 = 26;
		public static final int Fl = 54;
		public static final int Fu = 31;
		public static final int G4cEyvQPVvdv_AP = 2;
		public static final int GAYwAXOM = 41;
		public static final int GDjocIP1ymOl = 2;
		public static final int GE7JJTj1L = 5;
		public static final int GUA = 61;
		public static final int GVDlJdEG2cPUfYfT0C_ = 3;
		public static final int G_ = 0;
		public static final int GcbamKU5q45Fat8oc = 69;
		public static final int GpgrA = 15;
		public static final int H0HTBtcjulLwFU2Ss4 = 106;
		public static final int HHROZ = 3;
		public static final int HJNh8vG8u = 62;
		public static final int Hg8XGDiJeOKf = 2;
		public static final int HjmOeVRd = 17;
		public static final int HnC = 1;
		public static final int HpaAWKh61uu5dwo = 59;
		public static final int Hyl = 6;
		public static final int I2_UyYWgj73uxrN = 4;
		public static final int I8sK3d = 7;
		public static final int IBhjM10pJoSxjehhRg = 5;
		public static final int IILBQLtdmDG5Mz = 50;
		public static final int IPUS = 3;
		public static final int IV79yRFxrHuqaQ6jydT = 52;
		public static final int Ifc6rebQ9 = 4;
		public static final int IjN4kZAO = 111;
		public static final int Imiu_k1WDyWlF = 37;
		public static final int IoWFQjDfff5dYM5 = 4;
		public static final int IvuOREDkEc = 0;
		public static final int J5C7vqdvQ = 17;
		public static final int JAX = 14;
		public static final int JEMxaEPJ = 19;
		public static final int JENG = 46;
		public static final int JK0XUHW1ScDD94cDtRQ = 122;
		public static final int JRy0XwC = 40;
		public static final int Jaq_C9kuWkP_s0J6la = 2;
		public static final int Jh6Jvl3w = 51;
		public static final int Ji6cp15hwGr = 20;
		public static final int JpRKcpQ6K0_ = 117;
		public static final int K0 = 11;
		public static final int K9 = 65;
		public static final int KHBQWNaOFNfXI = 2;
		public static final int Kd4MDPGuWcEcZ3zDMgSf = 3;
		public static final int Ks = 19;
		public static final int Ks698 = 6;
		public static final int L07MHUVDFEOS2OiEKK = 2;
		public static final int L0tzSN = 3;
		public static final int L6T9d = 104;
		public static final int L7L7x = 12;
		public static final int LFWUzBQh0DNudSe = 14;
		public static final int LGQK3KxhW = 25;
		public static final int LMHS1eM6eBJa = 0;
		public static final int LgvMkjqDFCK = 11;
		public static final int LmhO = 20;
		public static final int LnbX5Kg0A8tv6zQ3sB = 5;
		public static final int LtpC = 15;
		public static final int LzXCXHvaUVVpUnz4os = 42;
		public static final int M2bB13XQpoRd = 1;
		public static final int M6q7jPAfmCDzDi0 = 1;
		public static final int MFNSzh = 35;
		public static final int MIlK5JjvzRMnk = 13;
		public static final int MQgw = 34;
		public static final int M_jK = 0;
		public static final int Megx8t = 6;
		public static final int MgnzEAzhKueRkEKBb = 7;
		public static final int Mn_epxAOh9 = 8;
		public static final int MuQxa_DBiNft = 11;
		public static final int N2n9FlHq1Lg = 99;
		public static final int N8Zy201UF14p = 17;
		public static final int NBealQfcfKD5voep5lVs = 3;
		public static final int NKPYt6KgDvYCm = 95;
		public static final int NOIlBxRcoE1LKrZXY = 69;
		public static final int NkCdAE = 30;
		public static final int Nl0h8zkiRi_Blxg = 2;
		public static final int Nmk3Hk5i = 36;
		public static final int Nr5V0oDJD3ac = 15;
		public static final int NtzLMw = 33;
		public static final int Nw4aU_mNytq = 118;
		public static final int NzVC9Nej5 = 0;
		public static final int OBW74 = 42;
		public static final int OCx = 37;
		public static final int OEiBEOR_usmb = 47;
		public static final int OFPnaW = 12;
		public static final int Od6 = 6;
		public static final int OdUBS4Hn = 0;
		public static final int P0uXMGE8 = 14;
		public static final int P5hJpbKNsL = 1;
		public static final int P8cpEbzEh5Aj = 4;
		public static final int PAT93KQP = 1;
		public static final int PCEb0 = 4;
		public static final int PDEV = 2;
		public static final int PE1IVu8keqxq = 71;
		public static final int PFM4ZHxo = 21;
		public static final int PMCOxT5I6N3THjM9w = 54;
		public static final int PMyYZb3 = 33;
		public static final int PR3RKLU = 0;
		public static final int PVh7SOqqQgCsGQw = 16;
		public static final int PajA8Cu = 0;
		public static final int PbxffLRriJFSMo1lNiCH = 2;
		public static final int PywJ3wTkLk2lY0HJr_ = 6;
		public static final int Q5RFsEd = 14;
		public static final int QBjdxnhDj_jnwsyr = 113;
		public static final int QD3Ph = 6;
		public static final int QNKeSaES7ecag1WGnW3 = 100;
		public static final int QRSuO0i3VKPxY = 15;
		public static final int QXREZERoKlbCd = 18;
		public static final int Q_NYAOhEiVIrF7AlZB4 = 30;
		public static final int Q_Njxf_rnSe72GOSAr = 9;
		public static final int QaC1jcp2h = 38;
		public static final int QfQd = 3;
		public static final int QjNXsR1gpfaVYfVLj = 4;
		public static final int Qj_235001ADj8 = 44;
		public static final int QkfgU2J4RU52r = 47;
		public static final int QsEDz5OP46wIfjNkPx = 1;
		public static final int R3lJ = 2;
		public static final int RK = 89;
		public static final int RR3UMrKd = 19;
		public static final int RS6zYJF2rznO = 67;
		public static final int RYPJ = 0;
		public static final int RZd20 = 5;
		public static final int RggFpqe0QIw10bwZpX0E = 19;
		public static final int RigoovDWFt = 0;
		public static final int RkyBpn = 0;
		public static final int RpZYxm8LIJCQVYlBxZj = 13;
		public static final int RrT7gj_DiFVsYcSPG = 23;
		public static final int S3ki0fU2EVvnY3NeTY0 = 46;
		public static final int S6xC = 22;
		public static final int SLFgDrfO2hK = 82;
		public static final int SSB3FcQU0qUM = 7;
		public static final int SSQS = 12;
		public static final int SyptUYr = 5;
		public static final int T1kJzo6guE5tt = 5;
		public static final int TBZilwfp = 13;
		public static final int TCMFArVj5I6nHcbdv2l = 48;
		public static final int TKHLnjZs = 3;
		public static final int TL0ZVFCv_ = 7;
		public static final int TWaR4l7 = 24;
		public static final int T_A = 4;
		public static final int Tcr_nZev2UA_ = 9;
		public static final int Tq = 49;
		public static final int U4bMY = 38;
		public static final int UJ = 73;
		public static final int UMoue0WXEaJ = 7;
		public static final int UPqbKk = 0;
		public static final int UZ = 2;
		public static final int UlDVb2Y5tY2x15wK4 = 17;
		public static final int UmnjckkikSGsHjeZ = 34;
		public static final int UoOMszDbWlazzCed = 16;
		public static final int UwL = 0;
		public static final int V3N0 = 79;
		public static final int V4 = 97;
		public static final int VBSvHcExRyDQ_Wzt = 15;
		public static final int VBb = 11;
		public static final int VJ9Tq = 4;
		public static final int VKAg5EpdeGsWqh = 78;
		public static final int VOPoB2mJJy3uM66peWcS = 6;
		public static final int VR1Z9jY = 5;
		public static final int V_MknKQ6hQUw68VV6 = 15;
		public static final int VaBh3MnCKf1Ud1Qbg = 6;
		public static final int Vh39f6r = 31;
		public static final int Vmlc5hb08_2Gzve4abEs = 2;
		public static final int VnHf5ePTSy = 8;
		public static final int VqWRSrTcN = 24;
		public static final int VsVkVtmZo = 22;
		public static final int VuKaQY0mFb83SjM = 3;
		public static final int VyYZIGYfJCTbafZLl = 77;
		public static final int VycSO5W6lrlw = 0;
		public static final int WAN = 26;
		public static final int WKN9UYpVr = 3;
		public static final int WPEbebhJIW5hAjr = 39;
		public static final int WSW2HMM2a = 2;
		public static final int WX8f3VJP2_Xx1T = 16;
		public static final int WfvedmbUiHtXvq = 20;
		public static final int WgsqK2MrpgkFz = 48;
		public static final int WiMARglOnjM0cWDjFEp = 3;
		public static final int X3euMeCbVqFW = 18;
		public static final int X7V = 42;
		public static final int XCD3wI_ZmvoG63VENK = 11;
		public static final int XO6rL6gVs_v50995dJ = 36;
		public static final int XS30ON = 5;
		public static final int XSQZXS7UpaF0 = 7;
		public static final int XZ1k6DopSqgYhbX = 21;
		public static final int XcCDfRLPwifoB = 0;
		public static final int XpnuxK21cb = 44;
		public static final int XswoBBrVMmdsI = 12;
		public static final int Y26CTWYa8bDMamuO = 2;
		public static final int Y3mhIMgvxp67gUYbX = 1;
		public static final int Y5ozV1NvxXkwj0yJ = 4;
		public static final int Y7IpG0hw0fY4p = 53;
		public static final int YE8vdWP_3QxKFPUo419y = 6;
		public static final int YIRUsjXm6EWEFl2seLi = 86;
		public static final int YNnbyyAZHR1BHM8ieL = 6;
		public static final int YZTnsn2clooSpuLCr2S = 63;
		public static final int Y_1utg = 109;
		public static final int YcGk7rwOPLDm2 = 1;
		public static final int YiUZjor6ET7HUoS37 = 2;
		public static final int Ys6FxM7bfnvNonZ = 70;
		public static final int Yv2BuHyAe = 0;
		public static final int YvWyRcPaoF17SfLaa = 0;
		public static final int YxDNhUX = 71;
		public static final int YxDjj4Rh3 = 3;
		public static final int Z0c7AyLKTwR3 = 14;
		public static final int Z6SzOcdRmfhkCMgjKTE = 10;
		public static final int ZEkvQbkmHx = 24;
		public static final int ZEmaRa = 1;
		public static final int ZF0ONNAM1WhFIQ8 = 68;
		public static final int ZSe20AaW = 4;
		public static final int ZZB = 0;
		public static final int Za1fulxuhY0qDwPqxjz4 = 80;
		public static final int ZcNA_hRM = 12;
		public static final int ZdWa2zLYsI2 = 41;
		public static final int Zz4i62uSli9hOhBPIgt = 46;
		public static final int a337N3KKPPSV9R7EEzr = 0;
		public static final int aGFsmCHWsXNfFcoTz7nd = 92;
		public static final int aIJmoR73x1XNp = 0;
		public static final int aLSP86nW6kd0W = 1;
		public static final int aQTu9ZCo8ki = 115;
		public static final int aScF6F2XKvJ6x7 = 3;
		public static final int aU = 32;
		public static final int aVf_ = 3;
		public static final int aWIM9gayz = 3;
		public static final int aWPwwWTD9Uj3I0_lrL0 = 0;
		public static final int aYVba7p5ndKosMrav = 4;
		public static final int ai9wLYFE1DAee4H8tS = 1;
		public static final int amRI3giqBKzIytFoy62 = 21;
		public static final int ancA_fbJ = 3;
		public static final int aoEB_iUvWfI = 5;
		public static final int arw5LIDM = 60;
		public static final int auripIR8GbfnisNzq = 11;
		public static final int avseOoRmo8HGsJJdL = 21;
		public static final int avx1cAF8TRYfX = 3;
		public static final int ay2Ad = 1;
		public static final int b5Vr8D = 9;
		public static final int bJAOBYu = 55;
		public static final int bQLuHUgo = 4;
		public static final int bUHEB0SHiGA = 66;
		public static final int bUpcBU_3nNwTz_NQ = 5;
		public static final int bY0AzTIIZqS5HyzNMD5c = 13;
		public static final int bbIRJ3yIKkLD1 = 45;
		public static final int bfhgztvES5YIk5NfEf = 13;
		public static final int bhACRkc = 3;
		public static final int birys_TFBiDF = 19;
		public static final int bjuVPdBd = 121;
		public static final int bmcP8CBMK9x0b9vLRL4t = 77;
		public static final int brES4Ny6xw2C4vvLuOP = 50;
		public static final int btrEVCUM6GYU7l_ = 16;
		public static final int byDEFm = 1;
		public static final int c1k = 6;
		public static final int cB1ZG7dZx0eU = 114;
		public static final int selbeBex = 7;
		public static final int cDvRB9rBxIheUrPDTS = 21;
		public static final int cI51jOG9tWUzj0TyTdI = 39;
		public static final int cId1n1lbb = 1;
		public static final int cO = 20;
		public static final int cYgoOF = 5;
		public static final int cij1mQ00GGw5uepYEQ = 0;
		public static final int cmW = 4;
		public static final int cuFkEJm = 5;
		public static final int d7xlbKF35lNFs6tQKFk = 2;
		public static final int dKx = 102;
		public static final int dQynkKRi7Ff66m8GbIF = 8;
		public static final int dRc0kYGPR8uh = 5;
		public static final int dSNbUiSa = 4;
		public static final int dZG2T3h5xz = 4;
		public static final int df0rRU03OnmaTbitNJ2 = 93;
		public static final int dfL2P5yURaz7T11XQ = 74;
		public static final int dgZg5ZZ4F = 18;
		public static final int dhKPrej7HlZV = 3;
		public static final int dhML = 4;
		public static final int diDFL = 11;
		public static final int dwlHEOlIRpipx_F = 2;
		public static final int e4ouTHmJTi6O1Uf4Cx = 2;
		public static final int eMPovuKs = 0;
		public static final int eQW5LsoW = 1;
		public static final int eSygLE = 2;
		public static final int eT37dD2E6_ = 22;
		public static final int eVD7WcMJ_YR7KYIXv = 1;
		public static final int eWpgk6 = 28;
		public static final int eYfo7YkCajhg_W = 29;
		public static final int eYlwKB = 27;
		public static final int ejl = 20;
		public static final int erPGasQjXuYdSxpt = 75;
		public static final int esnwWypIMX_ = 4;
		public static final int fAUIOiSbx = 1;
		public static final int fHHj8Prv9REFPWKs = 10;
		public static final int fOIU8v1P = 84;
		public static final int fQO9yTsb = 10;
		public static final int fdpNPCCjaS = 105;
		public static final int fgWsWVYOqVqPO9JkrTNk = 24;
		public static final int fhu5oucJrJe2KURD = 17;
		public static final int fjU = 14;
		public static final int fsrPEH8MYS2 = 5;
		public static final int ftadAu1Ngv5jnk9QJ = 57;
		public static final int fw = 13;
		public static final int fxhP6041d = 0;
		public static final int fzx88J8XoPfGKgXdKoV = 108;
		public static final int g2h = 2;
		public static final int g3taZdaHbJNWGa = 31;
		public static final int g4DQCZhfSTKGl3EVZy = 9;
		public static final int g5Xw_SZlW = 16;
		public static final int g6sZiQ0UuAHqmdC6vYf = 4;
		public static final int gBNrE = 32;
		public static final int gJW = 6;
		public static final int gUna6SB1omdRGYRRn = 52;
		public static final int gVg985Imr9Fw2cUODN7 = 32;
		public static final int gXyTbxgYiYib = 19;
		public static final int h4x7G = 38;
		public static final int h6GS_H4EscVmw8pI = 12;
		public static final int h8xfz33xT1vo_dU4 = 3;
		public static final int hE87CDCO = 14;
		public static final int hEZFp7fW = 56;
		public static final int hdS9FWd7070R = 13;
		public static final int hpWfPVx7XbSbC = 1;
		public static final int hyH3MCQV2 = 4;
		public static final int i6cdNRJVEV = 12;
		public static final int iCnhxtlXGqdQM5D = 10;
		public static final int iOJKSYNs4LRI_Ew = 63;
		public static final int iSDZK2vvmSweM = 29;
		public static final int iWOxVKzTi7xEXCyKGf = 25;
		public static final int iglfpX1EY = 24;
		public static final int iqGWAmk1d4A = 94;
		public static final int iszMx8s = 34;
		public static final int iyoKotkT = 8;
		public static final int jBapWWOUmrE = 27;
		public static final int jByKN0N = 56;
		public static final int jT0gUUFkVGKC1IP881Yd = 18;
		public static final int jUSu = 107;
		public static final int jemTL = 27;
		public static final int jhSbMgaeE = 78;
		public static final int jieFdc8xPsE9XSNf = 5;
		public static final int jw8rL = 11;
		public static final int k7HHB = 3;
		public static final int kUV7fkBql_ = 8;
		public static final int kUh21r6sTogeglf3_I = 19;
		public static final int keEUe09auOD = 7;
		public static final int keEXMeXhb2shxopJOS = 5;
		public static final int kfnjuxlf6GJsqhC_a = 0;
		public static final int kvyqK1Mpz2EV = 9;
		public static final int l412ucLd = 59;
		public static final int l4G = 1;
		public static final int lFnc6mWGbawHZjE0BvzR = 7;
		public static final int lGbMezqq3 = 7;
		public static final int lIy_9Ks = 2;
		public static final int lR = 1;
		public static final int lS = 1;
		public static final int lVa = 72;
		public static final int lVeVv6jbNxpy31ktvZ = 81;
		public static final int lWHN = 4;
		public static final int lX = 10;
		public static final int lj1Ecc3oNVXjygdVEL = 12;
		public static final int lqqe2jmVrCBRg = 26;
		public static final int lsD36cmu = 2;
		public static final int ltJ7V8 = 50;
		public static final int m5KqovuGpQX3ktCHv = 25;
		public static final int m6PCgN94rJ7_8ZuCV5TE = 7;
		public static final int mAyyHi1CunMNSb = 83;
		public static final int mIYS80sQ2AyZW = 14;
		public static final int mP = 68;
		public static final int mbgyeTA = 8;
		public static final int mcLmp = 101;
		public static final int mlIcC = 1;
		public static final int mnWlLeAFw_a = 28;
		public static final int mqt7NISIETQ = 4;
		public static final int mxxkhNVrRKCxcvF8 = 0;
		public static final int n76RhW3wEICF = 44;
		public static final int nA7gkLaUaonym4qbx1x = 66;
		public static final int nLH0XiRrtDJ9jdJMC = 79;
		public static final int nQSJTikjO = 123;
		public static final int nWAgQAjyHBFw0badKFl = 49;
		public static final int n_CiavFbCIXLsl7e = 1;
		public static final int ncWQE_AzShaCb_ = 52;
		public static final int ncbmVl9wZvwV9bxma = 0;
		public static final int nlX = 1;
		public static final int nll0Pn3p7KW0qIsxU8c = 76;
		public static final int nr = 20;
		public static final int nrPuQ1FrdUHhr = 0;
		public static final int ns2KeU = 11;
		public static final int nvRORR0hKp4JJ4Q = 51;
		public static final int nx0HlZSL = 1;
		public static final int o4c7C91LNfdpHAlsd = 14;
		public static final int oAseH5mArLk94G = 33;
		public static final int oRXOB = 87;
		public static final int oUoD8dzSmkw0JjdE = 25;
		public static final int oblhsR3TfBgoaOJ = 0;
		public static final int ojly7uu = 64;
		public static final int ovuis = 18;
		public static final int owJhBYDp867_8gg = 55;
		public static final int owadZhpQ = 0;
		public static final int p1AcEAnWwFzbYrJuwL = 22;
		public static final int p3tUI_ = 91;
		public static final int p4Q = 5;
		public static final int p6IOoStBEe = 10;
		public static final int pJMW4Tba = 22;
		public static final int pMmAb = 17;
		public static final int pRLWfXGPX70 = 28;
		public static final int pgLGlN = 5;
		public static final int puKx = 3;
		public static final int pyDg8PCmIP5Sx = 58;
		public static final int q0_RcO1JTk = 6;
		public static final int qEBOIZMc0 = 8;
		public static final int qN = 65;
		public static final int qQB1LQdtdr_E0lm = 8;
		public static final int qQVwnUZfiHIH = 0;
		public static final int q_hQf = 1;
		public static final int q_knq = 3;
		public static final int qnzj = 20;
		public static final int qqJBrrgqyOy9Zo = 6;
		public static final int qscuyR4O4 = 7;
		public static final int qwkz6ffAzIoAzqrwhZHA = 35;
		public static final int r4O2GDnc5oXES6 = 2;
		public static final int r4o = 0;
		public static final int r6HHG7s6fBQes2OGkCT = 47;
		public static final int r8B0uWjtdc3efiA1c = 0;
		public static final int rALVcWtJIgxye8mJ = 23;
		public static final int rj1 = 2;
		public static final int rtaw1xj82oEVv8 = 62;
		public static final int rwzPliAmLn7qPmj0 = 0;
		public static final int s0hZb = 88;
		public static final int s3Lp6eIX = 120;
		public static final int s8cKFVNbSsmAOpkIPg = 76;
		public static final int sAefAv = 9;
		public static final int sFoKI_J = 3;
		public static final int sKW31P9 = 112;
		public static final int sMSnkIcKCaeq5 = 29;
		public static final int sNyTM_9wmi93KY9d = 18;
		public static final int sOSIto1H = 8;
		public static final int sZ = 10;
		public static final int skSCno9iofKd6DaFf = 3;
		public static final int st_KT72TL = 6;
		public static final int su6 = 116;
		public static final int sz4S = 48;
		public static final int t3dcVKh1ec40Qzs6FveL = 74;
		public static final int t5haqpsjUhMyUJ = 43;
		public static final int tAkYovbaAoWZWC = 8;
		public static final int tJyAydwhPEBuxN = 9;
		public static final int tWQ = 1;
		public static final int tXk1Bmna5vYQPoSPuD = 7;
		public static final int tYnlD0PmQ6 = 4;
		public static final int tik7Y7 = 43;
		public static final int tqwOa = 58;
		public static final int u3N = 2;
		public static final int u5 = 75;
		public static final int u80nf01Bdcvdj5SQOMZ = 7;
		public static final int uHHhdYB2 = 6;
		public static final int uV3wsRcu7HnHE = 60;
		public static final int ueKC0z = 53;
		public static final int utm1m9iEWnEXG8nA3ex = 9;
		public static final int uupw1jvHHMH8J = 1;
		public static final int uw_mz8xa1oBc = 15;
		public static final int v3ZyRzHldMX2Tj42cM = 55;
		public static final int vC5RAbRi0fRR = 49;
		public static final int vE1e1K6 = 28;
		public static final int vMWL3NMXTKJML9pAXNF = 0;
		public static final int vOZO9h = 18;
		public static final int vP_hcHUGO = 6;
		public static final int vRyLL8sufIk = 23;
		public static final int vTE = 27;
		public static final int vUl1O = 36;
		public static final int vagk99h487mud1th1v = 45;
		public static final int vbaojEgGNKx2 = 39;
		public static final int vjjz1N = 0;
		public static final int vohvqw6E8AOHuThM = 2;
		public static final int vvChjf7GvPxOW2oXR = 10;
		public static final int w6nAfwAAKYDr = 72;
		public static final int w7 = 3;
		public static final int wBm9aY = 51;
		public static final int wDI4 = 17;
		public static final int wDZa6ifHRHOwzD_ixNAc = 9;
		public static final int wQyKD_BHQYuzr8Mvlh = 15;
		public static final int wWGvfShDD = 23;
		public static final int wWhiwh = 0;
		public static final int wblEmgfxtVzPwPLH3xZ = 5;
		public static final int weVmy76wUo = 1;
		public static final int wlIESTpsgIhq5Q3D2Hm = 12;
		public static final int wtgmJQD7vIfjv1 = 8;
		public static final int wwgYriKZmeZFf5 = 13;
		public static final int wynP = 16;
		public static final int x2N6WcAfG_dioz48Zfpv = 0;
		public static final int x2PNHmrWareKtot = 11;
		public static final int x3494hiNlI1kVZP = 96;
		public static final int x3AbWP0MVN0 = 10;
		public static final int x6cDT9KR_Q = 2;
		public static final int x8Mb = 45;
		public static final int x8j9B91lOlA_ = 70;
		public static final int xAre9VLlrdl7J = 37;
		public static final int xR4WmInV8 = 41;
		public static final int xdGsPh = 10;
		public static final int xrLFHtzuq3GBUmob3wB = 26;
		public static final int xy0R = 98;
		public static final int y2hT8M = 53;
		public static final int y5lHMSKeS9Dk3E8s = 0;
		public static final int yCDR4g = 3;
		public static final int yRMf = 16;
		public static final int yRjPLjv = 40;
		public static final int yXkhjIHBEYqCgCY1eI = 2;
		public static final int ybiT0pj = 30;
		public static final int z31xV5iAcvAVdgPt6Ok4 = 35;
		public static final int zEhkI0tdMw8yoAwBZX1 = 61;
		public static final int zGuiLWUgcEtdN = 57;
		public static final int zKS9l8EtoOvf_0 = 119;
		public static final int zRN_1zFB25xXSXizB = 15;
		public static final int zVl0mcUaviyoU = 0;
		public static final int zXFt9IY = 0;
		public static final int zd = 2;
		public static final int zd53y = 2;
		public static final int zhKH = 73;
		public static final int zlBvuVA7SBAYlm0eoP = 0;
		public static final int zsi6g9uATABKkXYS300 = 26;
		public static final int ztlPH_Wpse2WLHkMwE33 = 4;
		public static final int zuYU3hI7FP = 29;
		public static final int[] g8 = { 2130837516, 2130837519,
				2130837521, 2130837531, 2130837533, 2130837542,
				2130837543, 2130837553, 2130837554,
				2130837555, 2130837562, 2130837564,
				2130837572, 2130837607, 2130837610,
				2130837619, 2130837621, 2130837622,
				2130837629, 2130837632, 2130837677,
				2130837689, 2130837709, 2130837793,
				2130837814, 2130837845, 2130837846,
				2130837867, 2130837874 };
		public static final int[] l5NhQ6OvuFfVnbSP2hV = { 16842931 };
		public static final int[] wy6 = { 16843071 };
		public static final int[] nI5TGwGfsIdlweJ = {};
		public static final int[] IqXS7aq7KHYB6Q0RhM = { 2130837516,
				2130837553, 2130837554, 2130837555,
				2130837621, 2130837687 };
		public static final int[] Qr416GIeMSNY = { 2130837611,
				2130837693 };
		public static final int[] RpK8pl6MAWiJey8 = { 16842994, 2130837526,
				2130837530, 2130837561, 2130837637, 2130837701, 2130837850,
				2130837870 };
		public static final int[] F7s40dXN = { 16843036, 16843156,
				16843157, 16843158, 16843532, 16843533 };
		public static final int[] xMzFoON6gST1KGNL2X = { 16842960, 16843161 };
		public static final int[] cWVkTc = { 16843161, 16843849, 16843850,
				16843851 };
		public static final int[] KjDjFU9 = { 16843033, 2130837510,
				2130837698, 2130837699 };
		public static final int[] svHPOQ16AtnXWPX10aiQ = { 16843074,
				2130837588, 2130837791, 2130837833 };
		public static final int[] vxjjmbzc = { 16842804, 16843117, 16843118,
				16843119, 16843120, 16843666, 16843667 };
		public static final int[] z_oSKbQkrMHvDZXr = { 16842804, 2130837518,
				2130837528, 2130837529, 2130837547, 2130837575, 2130837579,
				2130837620, 2130837626, 2130837665, 2130837686, 2130837716,
				2130837783, 2130837789, 2130837790, 2130837826, 2130837836,
				2130837843, 2130837844, 2130837869, 2130837884 };
		public static final int[] oRe = { 16842839, 16842926, 2130837504,
				2130837505, 2130837509, 2130837513, 2130837517, 2130837520,
				2130837524, 2130837525, 2130837527, 2130837532, 2130837534,
				2130837538, 2130837539, 2130837541, 2130837545, 2130837551,
				2130837557, 2130837558, 2130837559, 2130837560, 2130837563,
				2130837566, 2130837567, 2130837571, 2130837576, 2130837577,
				2130837578, 2130837580, 2130837581, 2130837584, 2130837591,
				2130837595, 2130837596, 2130837598, 2130837599, 2130837600,
				2130837604, 2130837605, 2130837608, 2130837612, 2130837622,
				2130837625, 2130837627, 2130837630, 2130837631, 2130837635,
				2130837640, 2130837642, 2130837644, 2130837645, 2130837650,
				2130837651, 2130837652, 2130837653, 2130837656, 2130837657,
				2130837659, 2130837663, 2130837664, 2130837668, 2130837669,
				2130837674, 2130837676, 2130837678, 2130837679, 2130837680,
				2130837682, 2130837684, 2130837688, 2130837692, 2130837695,
				2130837700, 2130837702, 2130837705, 2130837706, 2130837707,
				2130837710, 2130837711, 2130837713, 2130837714, 2130837717,
				2130837718, 2130837720, 2130837786, 2130837787, 2130837797,
				2130837799, 2130837802, 2130837803, 2130837804, 2130837806,
				2130837807, 2130837808, 2130837809, 2130837811, 2130837812,
				2130837813, 2130837815, 2130837816, 2130837818, 2130837821,
				2130837823, 2130837829, 2130837830, 2130837834, 2130837835,
				2130837838, 2130837839, 2130837840, 2130837841, 2130837847,
				2130837849, 2130837851, 2130837863, 2130837864, 2130837868,
				2130837871, 2130837873, 2130837876, 2130837877, 2130837879,
				2130837880, 2130837883 };
		public static final int[] AYQJNZgXDI = { 2130837507 };
		public static final int[] uSz5sHSXlBIbpoY = { 16843173, 16843551,
				2130837618 };
		public static final int[] tkaChDKrduN = { 16843015, 2130837544,
				2130837583, 2130837639 };
		public static final int[] v75 = { 16842948, 16843039, 16843040,
				16843071, 16843072, 2130837654, 2130837655, 2130837666,
				2130837722, 2130837723, 2130837724, 2130837726, 2130837727,
				2130837728, 2130837729, 2130837730, 2130837731, 2130837732,
				2130837733, 2130837734, 2130837735, 2130837736, 2130837737,
				2130837738, 2130837739, 2130837740, 2130837741, 2130837742,
				2130837743, 2130837744, 2130837745, 2130837746, 2130837747,
				2130837748, 2130837749, 2130837750, 2130837751, 2130837752,
				2130837754, 2130837755, 2130837757, 2130837759, 2130837760,
				2130837761, 2130837762, 2130837764, 2130837765, 2130837767,
				2130837768, 2130837769, 2130837770, 2130837771, 2130837772,
				2130837773, 2130837774, 2130837775, 2130837776, 2130837778,
				2130837785, 2130837885 };
		public static final int[] ikZ4NOQTO8 = { 2130837586, 2130837648 };
		public static final int[] ghWVOCVeg76313mtE = { 16842948, 16842960,
				16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
				16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
				16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130837654, 2130837655, 2130837722, 2130837723,
				2130837724, 2130837726, 2130837727, 2130837728, 2130837729,
				2130837730, 2130837731, 2130837732, 2130837733, 2130837734,
				2130837735, 2130837736, 2130837737, 2130837738, 2130837740,
				2130837741, 2130837742, 2130837743, 2130837744, 2130837745,
				2130837746, 2130837747, 2130837748, 2130837749, 2130837750,
				2130837751, 2130837752, 2130837754, 2130837755, 2130837757,
				2130837759, 2130837760, 2130837761, 2130837762, 2130837764,
				2130837765, 2130837767, 2130837768, 2130837769, 2130837770,
				2130837771, 2130837772, 2130837773, 2130837774, 2130837775,
				2130837776, 2130837778, 2130837785, 2130837885 };
		public static final int[] i1eZ98o7nA = { 2130837593, 2130837673 };
		public static final int[] R45YmWpqP2 = { 16842931, 2130837725,
				2130837753, 2130837756, 2130837763, 2130837766, 2130837777 };
		public static final int[] dfW1qhRm0ARikX = { 2130837514, 2130837550,
				2130837585, 2130837638, 2130837715, 2130837719, 2130837828,
				2130837887 };
		public static final int[] tiD8mrgGE1UVPgD = { 2130837592, 2130837602,
				2130837628, 2130837662, 2130837832, 2130837848 };
		public static final int[] A5ibXyb4A6aaG = { 16844082, 16844083,
				16844095, 16844143, 16844144, 2130837615, 2130837620,
				2130837633, 2130837795, 2130837842 };
		public static final int[] RLw6d = { 16843165, 16843166, 16843169,
				16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051 };
		public static final int[] iioPzXx6 = { 16843173, 16844052 };
		public static final int[] q6UtD9uC = { 16842948 };
		public static final int[] Hz_ = { 16842927, 16842948, 16843046,
				16843047, 16843048, 2130837533, 2130837603, 2130837646,
				2130837819 };
		public static final int[] yUbFh9mGSExC = { 16842931, 16842996,
				16842997, 16843137 };
		public static final int[] x5lRlpQwt = { 16843436, 16843437 };
		public static final int[] zK8 = { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };
		public static final int[] wpH8gu8sSnnS = { 16842754, 16842766,
				16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130837548,
				2130837552, 2130837573, 2130837597, 2130837634, 2130837691,
				2130837779, 2130837801, 2130837820, 2130837881 };
		public static final int[] btCsdTlY1zf = { 16842926, 16843052,
				16843053, 16843054, 16843055, 16843056, 16843057, 2130837574,
				2130837781 };
		public static final int[] ZBHtLZQJY = { 16843126, 16843465, 2130837865 };
		public static final int[] r3eDX = { 2130837704 };
		public static final int[] bIdz6NFpNNsRj = { 2130837556, 2130837721 };
		public static final int[] BPHfq1Zg5L71be6 = { 16842970, 16843039,
				16843296, 16843364, 2130837511, 2130837512, 2130837568,
				2130837661, 2130837681, 2130837685, 2130837690, 2130837758,
				2130837782, 2130837788, 2130837794, 2130837805, 2130837866 };
		public static final int[] Gh = { 16842930, 16843126, 16843131,
				16843362, 2130837629 };
		public static final int[] u54xxgFCv2pfGf = { 16843036, 16843156,
				16843157, 16843158, 16843532, 16843533 };
		public static final int[] KubRvyfME = { 16843161 };
		public static final int[] uflYnebk5pn = { 16843044, 16843045,
				16843074, 2130837569, 2130837613, 2130837643, 2130837667,
				2130837784, 2130837798, 2130837817, 2130837827, 2130837837,
				2130837886, 2130837888 };
		public static final int[] xxK6XsCACWivVZoD = { 16842901, 16842902,
				16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130837529,
				2130837547, 2130837620, 2130837869 };
		public static final int[] Viz = { 16842927, 16843072, 2130837506,
				2130837508, 2130837515, 2130837542, 2130837546, 2130837564,
				2130837572, 2130837589, 2130837594, 2130837601, 2130837607,
				2130837619, 2130837623, 2130837629, 2130837658, 2130837660,
				2130837672, 2130837677, 2130837712, 2130837792, 2130837793,
				2130837796, 2130837810, 2130837814, 2130837825, 2130837831,
				2130837846, 2130837878 };
		public static final int[] ZOZmsell = { 16842752, 16842970,
				2130837523, 2130837609, 2130837822 };
		public static final int[] Li9 = { 16842964, 2130837675, 2130837800 };
		public static final int[] JiChYKyYYO = { 16842960, 16842994, 16842995 };

		private styleable() {
		}

	}

	public static final class xml {
		public static final int g8 = 2131755014;
		public static final int vjjz1N = 2131755015;
		private xml() {
		}

	}

	private R() {
	}

}
