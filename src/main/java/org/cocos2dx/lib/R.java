package org.cocos2dx.lib;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static final int B5Ovg84 = 0x7f01001d;

        public static final int BGi3 = 0x7f010008;

        public static final int CR = 0x7f010004;

        public static final int DMh8 = 0x7f010016;

        public static final int DYag7Bt6T7vy93AxC = 0x7f01000a;

        public static final int E6D7T4 = 0x7f01001c;

        public static final int IEcYdggKYW6fq = 0x7f01001b;

        public static final int JcKuNJR = 0x7f010019;

        public static final int LSLc9B1Yi67 = 0x7f010005;

        public static final int LuWveB = 0x7f010001;

        public static final int MQ = 0x7f01001f;

        public static final int NgnC = 0x7f01000b;

        public static final int NvV4iDqOZ = 0x7f010015;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f01001a;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f010017;

        public static final int WuxdNG = 0x7f010006;

        public static final int Yuk4jHMfWFd2iICT = 0x7f010000;

        public static final int i8Ttld = 0x7f010002;

        public static final int mE8WgJQFaS = 0x7f01001e;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f010018;

        public static final int n_WqC6GYpoqzb7e = 0x7f010003;

        public static final int rpHBU6Gd = 0x7f010020;

        public static final int wcnv1DSQ05jekwk = 0x7f010007;

        public static final int wubmQCypk = 0x7f010009;

    }

    public static final class attr {
        private attr() {}

        public static final int A3Qg4of = 0x7f0200f7;

        public static final int A8HZ2 = 0x7f02000f;

        public static final int ATPrhBk85 = 0x7f02008d;

        public static final int AgpnPtX = 0x7f0200f1;

        public static final int AnvNjv = 0x7f0201a6;

        public static final int AqIzsP5xqGtg5 = 0x7f020132;

        public static final int Ayt1CAhkXZRtvIF = 0x7f0200e0;

        public static final int B5Ovg84 = 0x7f020150;

        public static final int BGi3 = 0x7f0200e9;

        public static final int BOYSHVY03watAVEXeZK = 0x7f020147;

        public static final int B_XZERpjQm6oz0p = 0x7f02016e;

        public static final int BjZC70fdPpzNHmGnI = 0x7f02012c;

        public static final int Bl6ESguneRn4R = 0x7f020190;

        public static final int BsHWkuiu2ygb117D = 0x7f020073;

        public static final int BtwmPQzW6_cz0w034aH = 0x7f0201c1;

        public static final int C27CJoUnyRxC = 0x7f0200db;

        public static final int CMmOiNhkkEk = 0x7f020070;

        public static final int CR = 0x7f020133;

        public static final int Ceu3JHh12bUgtYHJVO4h = 0x7f0201be;

        public static final int CkiQ7 = 0x7f02000d;

        public static final int ClGY62ars1ZKaoIv1 = 0x7f020168;

        public static final int CsYOO = 0x7f020122;

        public static final int Cv9vDAhJJsSA4 = 0x7f020198;

        public static final int D0YU5to = 0x7f02004a;

        public static final int D6wTMD = 0x7f02010a;

        public static final int DJh_NwkQiXY_kSTiE7r = 0x7f02008e;

        public static final int DMh8 = 0x7f020041;

        public static final int DYag7Bt6T7vy93AxC = 0x7f0201c0;

        public static final int DhQbY7rYwaB_3Rx = 0x7f020072;

        public static final int DnqjRoDAt125Z7 = 0x7f020065;

        public static final int Dz4L6Rea5tNWw = 0x7f020045;

        public static final int E1 = 0x7f020184;

        public static final int E6D7T4 = 0x7f020034;

        public static final int E9Towp = 0x7f0200c6;

        public static final int EGQ2MZn7ST5vAsbxienX = 0x7f02014d;

        public static final int EKDH5UQAz8iTzvR0 = 0x7f020040;

        public static final int EL_8E6u = 0x7f020013;

        public static final int Ecy0c = 0x7f0200d8;

        public static final int F4xj00Xh2J92 = 0x7f020188;

        public static final int FIHABodtLx635wII = 0x7f020191;

        public static final int FRrz = 0x7f0200bf;

        public static final int FRz3vLTazBBtZiJd74 = 0x7f02017c;

        public static final int FkhTeDPotW02 = 0x7f02001f;

        public static final int FmWlt44 = 0x7f02009a;

        public static final int FzY = 0x7f020128;

        public static final int G6KzEnxi6EB = 0x7f0201ac;

        public static final int GKlWw8Li5iBQ = 0x7f020019;

        public static final int GhIt3TwVHR1X1sd = 0x7f0200a3;

        public static final int GkFlm_ONZR = 0x7f020094;

        public static final int H9UMThg = 0x7f0200aa;

        public static final int HK4ebdIim_jKQko1 = 0x7f02011c;

        public static final int HTy4yN = 0x7f020136;

        public static final int HX4SDwfKGPMrDlVroc9 = 0x7f02000c;

        public static final int HYOTtlOLphh8rVCPK = 0x7f020167;

        public static final int Hilfm_V = 0x7f020194;

        public static final int HwYxscmjjsc_ = 0x7f0200cd;

        public static final int I3CI = 0x7f020146;

        public static final int IEcYdggKYW6fq = 0x7f02002b;

        public static final int IiQhwPP_CqqAduZ5ql = 0x7f020115;

        public static final int InDnEkkmDohDEo9T = 0x7f0200e7;

        public static final int J8U5VRaWYBzlWLFZL = 0x7f0200a4;

        public static final int JN4Q = 0x7f02008a;

        public static final int JVsw3s = 0x7f020137;

        public static final int J__pF2SV94jT5vlp = 0x7f0200cc;

        public static final int JbelolM5HamWmoY5 = 0x7f020095;

        public static final int JcKuNJR = 0x7f020075;

        public static final int Jr7 = 0x7f020105;

        public static final int JsKL = 0x7f020120;

        public static final int K22e58JJX8zCp9jI_ = 0x7f020111;

        public static final int K9Ctun5oUuK9LJXEMH = 0x7f0201a4;

        public static final int KCoK5X9pAxqZZPV = 0x7f02008f;

        public static final int KRAJlNDBTrh3f = 0x7f0200f8;

        public static final int KSLJsaW = 0x7f020081;

        public static final int KdCCeJt = 0x7f020101;

        public static final int KwFALk6rRI = 0x7f02013c;

        public static final int L1QJ = 0x7f0200c9;

        public static final int L8 = 0x7f02019e;

        public static final int LBKHN3EU = 0x7f020003;

        public static final int LDJRiH8xPLFmJzA8tf = 0x7f02017d;

        public static final int LH6hc9U = 0x7f0200cb;

        public static final int LP92APJgscOa30K1Pum = 0x7f02009f;

        public static final int LSLc9B1Yi67 = 0x7f02016c;

        public static final int LSep3s1Tz = 0x7f020031;

        public static final int Lipj8PcNWk = 0x7f02010e;

        public static final int LixO56Bzc5ThIrs = 0x7f0200f0;

        public static final int LuWveB = 0x7f02014b;

        public static final int M3y5AGYZtomKPSOA = 0x7f0200a2;

        public static final int M7l8Y3d16nTU0pq5p = 0x7f0200a0;

        public static final int MHd3 = 0x7f02003f;

        public static final int MJmVog836TUNbdUGQSr = 0x7f020011;

        public static final int MNX = 0x7f02003a;

        public static final int MQ = 0x7f020131;

        public static final int MSQCws2WhiHvCNieIC1 = 0x7f0201aa;

        public static final int N7lgdTJT8GEVYoy6 = 0x7f020149;

        public static final int NRjz9RdPsNt1Xysmi = 0x7f020080;

        public static final int NUvfiAvL = 0x7f020082;

        public static final int NgnC = 0x7f02006e;

        public static final int NvV4iDqOZ = 0x7f020022;

        public static final int OKsQbt9zEd = 0x7f0200b3;

        public static final int Oqi0Flg4jxvm2GHwHFh0 = 0x7f0201ab;

        public static final int Ow71axzM0sCRC = 0x7f020181;

        public static final int PIZFvF_jFU = 0x7f020004;

        public static final int PNZ7wyD8Ea = 0x7f0200f3;

        public static final int PQrhOj7P1j3 = 0x7f020008;

        public static final int PUm3dH6_I9oTrqN7j = 0x7f02018c;

        public static final int PXizJ4VdeKE = 0x7f0200b1;

        public static final int PcOCyX = 0x7f0200ec;

        public static final int Po87w7JNJG7mES0oap6 = 0x7f0200f9;

        public static final int PuuWhz4lQhJgzwaO6KP = 0x7f02002d;

        public static final int QPY9m = 0x7f020049;

        public static final int QVEFJaCqPRO555e = 0x7f020078;

        public static final int QiJLhQVnZ = 0x7f02007f;

        public static final int QpjQ4FJP6_Pyf = 0x7f02009b;

        public static final int QrXXEqrQIS8w17i3XN = 0x7f02019f;

        public static final int R4jf9p453_ytZnoR8 = 0x7f02006d;

        public static final int R6sPDZPFnIo = 0x7f02017b;

        public static final int RH4plLMQpbVeA = 0x7f020087;

        public static final int RNp6VsNlRPh4F = 0x7f020050;

        public static final int RyPToqRP1kMwLLa = 0x7f0200ae;

        public static final int S3q5UT3ODdD32f_ = 0x7f0200fe;

        public static final int S6I4 = 0x7f020032;

        public static final int S951ftj8jJDI2LB = 0x7f0200ee;

        public static final int SLzOV1l = 0x7f020009;

        public static final int SMOpq6vCZHyT7XO = 0x7f020028;

        public static final int SRfmqje = 0x7f0200a6;

        public static final int SYFavEVGRIQyoT = 0x7f020123;

        public static final int Sh5yAmmUUMbg1qF2G = 0x7f02010c;

        public static final int Su6mVnbu8d = 0x7f0200e8;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f0200f5;

        public static final int TCQP = 0x7f020039;

        public static final int TH = 0x7f02012f;

        public static final int THi31vYq = 0x7f020187;

        public static final int TKgJKMegF1M = 0x7f020023;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x7f020079;

        public static final int TUIFIp = 0x7f02010b;

        public static final int TfK7Q = 0x7f020157;

        public static final int Tgis25bmERjNoynuFof = 0x7f0200ca;

        public static final int ThOA = 0x7f02019b;

        public static final int TjHApx7g6yZ0RsgbD4o5 = 0x7f020183;

        public static final int Tq = 0x7f02006b;

        public static final int TzCxzXgIJP03SjjZ = 0x7f020153;

        public static final int U3TZ = 0x7f020036;

        public static final int UPCj3Im4DfhqoO6F54f = 0x7f02014f;

        public static final int Ud6Ws3w60KJy1plOP9Fa = 0x7f020007;

        public static final int Uq = 0x7f020199;

        public static final int UtG9p_BV = 0x7f02018b;

        public static final int V5c1zmw = 0x7f0200df;

        public static final int VLfKdOfA2 = 0x7f02019d;

        public static final int VLfjhZYEzDrK3S = 0x7f02011d;

        public static final int VS7wY4oVwz = 0x7f0200b0;

        public static final int VSrWGXms = 0x7f020189;

        public static final int VVLaJi7f = 0x7f02004d;

        public static final int VcMmMl25XdIz5c7Xg4 = 0x7f02007a;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f020143;

        public static final int VrUMIJP = 0x7f020033;

        public static final int VryEgAq_2fOQRNezt = 0x7f0200f2;

        public static final int VsmuWj2p = 0x7f020071;

        public static final int W0XqtJPwPYOt94zyf6 = 0x7f020175;

        public static final int WEGGDml6duLeXwdwRv = 0x7f020020;

        public static final int WEd_6eI = 0x7f020152;

        public static final int WK5mp = 0x7f020172;

        public static final int WPaR57Ep = 0x7f0200ea;

        public static final int WuWKTAltRAgMqf8tV = 0x7f02018d;

        public static final int WuxdNG = 0x7f02009d;

        public static final int WyuXWqp2ppEw_CNJ = 0x7f020103;

        public static final int X3jr0WNVqYjKWsKKXJVU = 0x7f020025;

        public static final int X6LBJe6WaMYPgNu = 0x7f020173;

        public static final int XCm7m5jfZQ = 0x7f0200d0;

        public static final int XVAoVXmnu = 0x7f020195;

        public static final int XXeR9UR4b5_YZR = 0x7f0201a0;

        public static final int X_nGrwcD = 0x7f02018e;

        public static final int XbtIGxIr4Bah7 = 0x7f020054;

        public static final int YJ140ckSA = 0x7f02002e;

        public static final int YN1PpMR6 = 0x7f0201b4;

        public static final int YNd4cFjDhzKqndrM5R = 0x7f020092;

        public static final int YeLReL_bOASQ7 = 0x7f020177;

        public static final int Yl29 = 0x7f0200c2;

        public static final int YoMlAT8wlyegPsF = 0x7f0200fb;

        public static final int Yuk4jHMfWFd2iICT = 0x7f0200bd;

        public static final int Z9mQG7KpOf = 0x7f02013e;

        public static final int Zb7LicNAyLvU = 0x7f020038;

        public static final int Zl = 0x7f020130;

        public static final int a5sSmFMV = 0x7f020113;

        public static final int aBg = 0x7f020006;

        public static final int aSIaTtTkA6ag3q6WA = 0x7f02016b;

        public static final int aWRBPOTayiD = 0x7f02010f;

        public static final int aZe = 0x7f0200fc;

        public static final int abqjvxBIkw8hB8sKh = 0x7f02014a;

        public static final int ak3g9E24NyxGVmoG = 0x7f02013f;

        public static final int avrl84VV5zJKkeFxUG = 0x7f020074;

        public static final int aw_pJu2Q2x90fHS3s = 0x7f0200de;

        public static final int azpRjhhusj = 0x7f020174;

        public static final int b4xjWLa = 0x7f02000e;

        public static final int bgFyKpKs15jpQGUnD9Et = 0x7f020110;

        public static final int bnn9zrlj = 0x7f020125;

        public static final int bpbCGqKQ_uGMYxwmnF = 0x7f020178;

        public static final int bqKzWB4WiVSTnwXxqE5f = 0x7f020138;

        public static final int bxIXoDXmW9NWI = 0x7f0201a2;

        public static final int c5Limr96LLdc7fuA3Ix = 0x7f020144;

        public static final int cD_ = 0x7f0201b9;

        public static final int cPU = 0x7f020176;

        public static final int cX = 0x7f02007b;

        public static final int cY840_ZU = 0x7f020135;

        public static final int ch = 0x7f02018a;

        public static final int cwh3iHU9et2 = 0x7f020127;

        public static final int czHrh = 0x7f0200c7;

        public static final int dGSYjHRlSc2 = 0x7f0200d9;

        public static final int dOweLv_ = 0x7f02016a;

        public static final int dho = 0x7f020180;

        public static final int e0xV2nz4F = 0x7f020139;

        public static final int e2Wf1E3Uax3oiWy = 0x7f0200b8;

        public static final int e5O2XI4xq7zSTt76k3 = 0x7f02013d;

        public static final int e6XdW = 0x7f020166;

        public static final int e9v = 0x7f02012e;

        public static final int eEjrzN = 0x7f0200e2;

        public static final int eHoRChaY = 0x7f020182;

        public static final int eKs18O9J = 0x7f020100;

        public static final int e_O8kukkRSmjLjn8T = 0x7f020030;

        public static final int esFILe0 = 0x7f0201c2;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x7f020099;

        public static final int f5I31z = 0x7f020077;

        public static final int f7kVLGLzf6ZVhnCQkAsV = 0x7f020014;

        public static final int fPlqZHk5yK = 0x7f0200b2;

        public static final int fVbYiM9eE6 = 0x7f020196;

        public static final int fd2RzQ = 0x7f020037;

        public static final int fv = 0x7f020026;

        public static final int gB = 0x7f0201b0;

        public static final int gIyOMzcQF = 0x7f020162;

        public static final int gcftF6yh__R23duSrt = 0x7f02001e;

        public static final int goe2kUXGQZHux = 0x7f020002;

        public static final int gw1ipBT9zjWu = 0x7f0200fa;

        public static final int hI = 0x7f0200f4;

        public static final int hP3 = 0x7f020035;

        public static final int hPe9 = 0x7f020193;

        public static final int hQTPO7Cm = 0x7f0200b4;

        public static final int hQtT = 0x7f0201a1;

        public static final int hUGzJzQKUTmluC2q = 0x7f0201a7;

        public static final int hwSMzo = 0x7f0200ab;

        public static final int hz4iN0Y02u_ceUHVR = 0x7f020109;

        public static final int i1 = 0x7f0200eb;

        public static final int i3oQ7QJL6Ep1AaiJKk = 0x7f020096;

        public static final int i7_Tq_ = 0x7f02004e;

        public static final int i8Ttld = 0x7f0200e1;

        public static final int i9DUe1MU3Lu = 0x7f020134;

        public static final int i9Y0Bk8C3xHAK7 = 0x7f02012b;

        public static final int i_pOJt56wh7 = 0x7f020108;

        public static final int jHXiCk4Dc8e59zR = 0x7f020185;

        public static final int jMjubJKvn81bjsMG64F = 0x7f02000b;

        public static final int jeCNJd5ZEc6 = 0x7f02017a;

        public static final int jlXLSu8QfnuVtpr = 0x7f02018f;

        public static final int jmOCV = 0x7f020029;

        public static final int kDqyi0uCbH0 = 0x7f020088;

        public static final int kPR = 0x7f020047;

        public static final int kXS = 0x7f02019c;

        public static final int kZTMzzKw6uEcp6by_ = 0x7f02011b;

        public static final int kmWH_3I = 0x7f0200c1;

        public static final int lLeqZvsYG3NYTS = 0x7f020027;

        public static final int lOWQWwogcGwr3 = 0x7f0200d5;

        public static final int lU9 = 0x7f020151;

        public static final int l_6DZlhnONfwuWfZFm = 0x7f020129;

        public static final int lgC7PF = 0x7f020170;

        public static final int lhAj2XWUe = 0x7f02019a;

        public static final int m0UyXV = 0x7f02009c;

        public static final int m6T9rUDC = 0x7f0201a9;

        public static final int mDw4C_yoMW6QQfK8a = 0x7f02001b;

        public static final int mE8WgJQFaS = 0x7f02011e;

        public static final int mGyoqYr = 0x7f020186;

        public static final int mHuX3ewjCYbYvOvuH = 0x7f0200d1;

        public static final int mIRib7wiuF7FbUy6k22E = 0x7f0200e6;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f02002c;

        public static final int mrN9w8q = 0x7f0200d2;

        public static final int n03kBMH = 0x7f020107;

        public static final int n8gt0S2HMgDyOZn = 0x7f0201af;

        public static final int nFTjjASuXiBP4c9 = 0x7f0200dd;

        public static final int nT6vEeJBD8MBV = 0x7f020086;

        public static final int n_WqC6GYpoqzb7e = 0x7f020121;

        public static final int nle1svXJ = 0x7f0201a3;

        public static final int nzDmABztav_NqT7 = 0x7f020192;

        public static final int oUFAuK = 0x7f020179;

        public static final int oX5t = 0x7f02017f;

        public static final int ooE41VWHZx3juxocKayO = 0x7f0200cf;

        public static final int opPQNMgFf757KTj1AbT = 0x7f0200c5;

        public static final int osVmem4 = 0x7f0200a7;

        public static final int p1nnIleeGaxrRm7mT96 = 0x7f020114;

        public static final int p3NHw7 = 0x7f02010d;

        public static final int pBeUV0lHtxV414TniL = 0x7f0201a5;

        public static final int pL5Q0yTZ47RZ0niSm = 0x7f020097;

        public static final int q84_JfjhqXI = 0x7f020171;

        public static final int qDHcq7PLhlzzLIK = 0x7f020089;

        public static final int qMahkF = 0x7f02011f;

        public static final int qfcE = 0x7f02007d;

        public static final int qi = 0x7f020015;

        public static final int qumgbwHnqVZaf2LR = 0x7f02016d;

        public static final int r5bXjPk = 0x7f0201b7;

        public static final int rRKlLPmrTVvdnGB0Y60D = 0x7f020155;

        public static final int rpHBU6Gd = 0x7f02014c;

        public static final int rzWWq66hT = 0x7f0200bb;

        public static final int s7fGcgl = 0x7f0200ef;

        public static final int s90THjjjhd = 0x7f020048;

        public static final int sEHBhXqOPv3 = 0x7f02016f;

        public static final int sWi0 = 0x7f0200c3;

        public static final int sl = 0x7f0201bd;

        public static final int sn = 0x7f0200af;

        public static final int snb = 0x7f0201ba;

        public static final int snl_nZMi = 0x7f020116;

        public static final int sqXLtp0sDv8D = 0x7f020005;

        public static final int t1Hxb = 0x7f0200a8;

        public static final int t6fgQ6bj_QPHEYudr = 0x7f02006f;

        public static final int tB9gybxFMrt2ZkGcK = 0x7f020017;

        public static final int tO8zf8 = 0x7f02001a;

        public static final int tq_Z = 0x7f020141;

        public static final int tu855O5Lvv6nURgNa = 0x7f020053;

        public static final int u0LtblYeUo = 0x7f02007c;

        public static final int u2m25eTWvZEE51bY9fP_ = 0x7f0200bc;

        public static final int u_RpISOVRxh2n4 = 0x7f02002f;

        public static final int udpmFCkeeDG = 0x7f020090;

        public static final int uiyyTRo2AAVejcCF2D = 0x7f0200fd;

        public static final int ulNS = 0x7f02003b;

        public static final int v5n = 0x7f0201b6;

        public static final int vBEnLIg = 0x7f0201b3;

        public static final int vgBLetJOv = 0x7f020093;

        public static final int vr3Wj8s = 0x7f020197;

        public static final int wO8oLv1gHgUJcik1G = 0x7f020091;

        public static final int wWDP = 0x7f02004f;

        public static final int wcnv1DSQ05jekwk = 0x7f020102;

        public static final int wubmQCypk = 0x7f02011a;

        public static final int wy0_pelQPkfqq = 0x7f0201bf;

        public static final int x1 = 0x7f02001d;

        public static final int x64T8T = 0x7f0200be;

        public static final int xBInhs8YtDIirj1A6G1 = 0x7f02006a;

        public static final int xM0BA = 0x7f020051;

        public static final int xROfpVP5HnXE_ = 0x7f0200b9;

        public static final int xbjcxY4Sv0fknUgA7D = 0x7f0201ad;

        public static final int xdIjpsIU6v = 0x7f0200a1;

        public static final int xzsBSmznL = 0x7f020055;

        public static final int yDNfxlFjnd1b8Vr = 0x7f0200b7;

        public static final int yG_dFXNemsjsvtP5g6Gx = 0x7f0200c8;

        public static final int ycVUwIltFZYxKUg = 0x7f020052;

        public static final int ydg2V9u = 0x7f020018;

        public static final int ytoR = 0x7f020098;

        public static final int yu4BATzGUl = 0x7f02017e;

        public static final int yyNpXRR3IBs9OC3CHP = 0x7f0201ae;

        public static final int zCA8NGEqIY33NU = 0x7f020106;

        public static final int zMmFw3wTSuG = 0x7f0201bc;

    }

    public static final class bool {
        private bool() {}

        public static final int NvV4iDqOZ = 0x7f030002;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f030001;

        public static final int rpHBU6Gd = 0x7f030000;

    }

    public static final class color {
        private color() {}

        public static final int B5Ovg84 = 0x7f040090;

        public static final int BGi3 = 0x7f040097;

        public static final int C27CJoUnyRxC = 0x7f04006d;

        public static final int CMmOiNhkkEk = 0x7f040209;

        public static final int CR = 0x7f04008b;

        public static final int CsYOO = 0x7f04020c;

        public static final int DMh8 = 0x7f04009a;

        public static final int DYag7Bt6T7vy93AxC = 0x7f04009d;

        public static final int Dz4L6Rea5tNWw = 0x7f04020f;

        public static final int E6D7T4 = 0x7f04008d;

        public static final int HTy4yN = 0x7f040060;

        public static final int HYOTtlOLphh8rVCPK = 0x7f0400df;

        public static final int I3CI = 0x7f040147;

        public static final int IEcYdggKYW6fq = 0x7f040095;

        public static final int JcKuNJR = 0x7f040093;

        public static final int Jr7 = 0x7f040078;

        public static final int KSLJsaW = 0x7f04004e;

        public static final int L1QJ = 0x7f040064;

        public static final int LH6hc9U = 0x7f040003;

        public static final int LSLc9B1Yi67 = 0x7f040096;

        public static final int LuWveB = 0x7f040092;

        public static final int M7l8Y3d16nTU0pq5p = 0x7f0401ce;

        public static final int MHd3 = 0x7f040063;

        public static final int MQ = 0x7f04008f;

        public static final int NgnC = 0x7f0400a2;

        public static final int NvV4iDqOZ = 0x7f040094;

        public static final int OKsQbt9zEd = 0x7f0400b3;

        public static final int Oqi0Flg4jxvm2GHwHFh0 = 0x7f0400d2;

        public static final int PXizJ4VdeKE = 0x7f0400d5;

        public static final int QPY9m = 0x7f0400d0;

        public static final int QpjQ4FJP6_Pyf = 0x7f0400cf;

        public static final int R4jf9p453_ytZnoR8 = 0x7f04004f;

        public static final int RH4plLMQpbVeA = 0x7f04006e;

        public static final int SMOpq6vCZHyT7XO = 0x7f04004d;

        public static final int Sh5yAmmUUMbg1qF2G = 0x7f040079;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f04009c;

        public static final int TCQP = 0x7f0400d6;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x7f0401d1;

        public static final int Tgis25bmERjNoynuFof = 0x7f040066;

        public static final int VLfjhZYEzDrK3S = 0x7f040076;

        public static final int VVLaJi7f = 0x7f0400ce;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f04009e;

        public static final int WEd_6eI = 0x7f040157;

        public static final int WPaR57Ep = 0x7f040062;

        public static final int WuxdNG = 0x7f04008e;

        public static final int Yl29 = 0x7f040077;

        public static final int Yuk4jHMfWFd2iICT = 0x7f04009b;

        public static final int Zl = 0x7f0400d3;

        public static final int aWRBPOTayiD = 0x7f040002;

        public static final int avrl84VV5zJKkeFxUG = 0x7f040132;

        public static final int aw_pJu2Q2x90fHS3s = 0x7f0400d4;

        public static final int cX = 0x7f04005f;

        public static final int dGSYjHRlSc2 = 0x7f04006b;

        public static final int dOweLv_ = 0x7f0400cd;

        public static final int e0xV2nz4F = 0x7f04020a;

        public static final int e2Wf1E3Uax3oiWy = 0x7f0400e1;

        public static final int eEjrzN = 0x7f04020b;

        public static final int eKs18O9J = 0x7f04006c;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x7f040146;

        public static final int f5I31z = 0x7f040156;

        public static final int hI = 0x7f0400d8;

        public static final int hwSMzo = 0x7f0400b2;

        public static final int i1 = 0x7f04020e;

        public static final int i3oQ7QJL6Ep1AaiJKk = 0x7f040131;

        public static final int i7_Tq_ = 0x7f0400c7;

        public static final int i8Ttld = 0x7f040091;

        public static final int jMjubJKvn81bjsMG64F = 0x7f040050;

        public static final int jmOCV = 0x7f040065;

        public static final int lLeqZvsYG3NYTS = 0x7f0401cf;

        public static final int m0UyXV = 0x7f04007b;

        public static final int mDw4C_yoMW6QQfK8a = 0x7f04007a;

        public static final int mE8WgJQFaS = 0x7f04009f;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f040099;

        public static final int mrN9w8q = 0x7f0400e0;

        public static final int n03kBMH = 0x7f0401d0;

        public static final int n_WqC6GYpoqzb7e = 0x7f040098;

        public static final int opPQNMgFf757KTj1AbT = 0x7f0400d1;

        public static final int r5bXjPk = 0x7f0400d7;

        public static final int rpHBU6Gd = 0x7f0400a1;

        public static final int sl = 0x7f0400c8;

        public static final int wcnv1DSQ05jekwk = 0x7f0400a0;

        public static final int wubmQCypk = 0x7f04008c;

        public static final int ydg2V9u = 0x7f040061;

        public static final int yyNpXRR3IBs9OC3CHP = 0x7f0400de;

    }

    public static final class dimen {
        private dimen() {}

        public static final int ATPrhBk85 = 0x7f05004c;

        public static final int AgpnPtX = 0x7f05004b;

        public static final int Ayt1CAhkXZRtvIF = 0x7f050050;

        public static final int B5Ovg84 = 0x7f0500a0;

        public static final int BGi3 = 0x7f0500af;

        public static final int C27CJoUnyRxC = 0x7f050087;

        public static final int CMmOiNhkkEk = 0x7f050031;

        public static final int CR = 0x7f050099;

        public static final int ClGY62ars1ZKaoIv1 = 0x7f05005e;

        public static final int CsYOO = 0x7f050034;

        public static final int DJh_NwkQiXY_kSTiE7r = 0x7f050057;

        public static final int DMh8 = 0x7f05006d;

        public static final int DYag7Bt6T7vy93AxC = 0x7f050066;

        public static final int Dz4L6Rea5tNWw = 0x7f05008c;

        public static final int E6D7T4 = 0x7f05009b;

        public static final int EGQ2MZn7ST5vAsbxienX = 0x7f050048;

        public static final int GKlWw8Li5iBQ = 0x7f050047;

        public static final int HTy4yN = 0x7f050082;

        public static final int HYOTtlOLphh8rVCPK = 0x7f0500a6;

        public static final int I3CI = 0x7f05006b;

        public static final int IEcYdggKYW6fq = 0x7f05009f;

        public static final int InDnEkkmDohDEo9T = 0x7f05005f;

        public static final int JcKuNJR = 0x7f050063;

        public static final int Jr7 = 0x7f050077;

        public static final int KCoK5X9pAxqZZPV = 0x7f05003e;

        public static final int KSLJsaW = 0x7f05007f;

        public static final int KwFALk6rRI = 0x7f050056;

        public static final int L1QJ = 0x7f050064;

        public static final int LH6hc9U = 0x7f0500ad;

        public static final int LSLc9B1Yi67 = 0x7f05008f;

        public static final int LuWveB = 0x7f050084;

        public static final int M7l8Y3d16nTU0pq5p = 0x7f050095;

        public static final int MHd3 = 0x7f050069;

        public static final int MJmVog836TUNbdUGQSr = 0x7f05005c;

        public static final int MQ = 0x7f05008d;

        public static final int NgnC = 0x7f050088;

        public static final int NvV4iDqOZ = 0x7f050086;

        public static final int OKsQbt9zEd = 0x7f05007e;

        public static final int Oqi0Flg4jxvm2GHwHFh0 = 0x7f050070;

        public static final int PXizJ4VdeKE = 0x7f050062;

        public static final int PuuWhz4lQhJgzwaO6KP = 0x7f050040;

        public static final int QPY9m = 0x7f050065;

        public static final int QpjQ4FJP6_Pyf = 0x7f05006e;

        public static final int R4jf9p453_ytZnoR8 = 0x7f050080;

        public static final int RH4plLMQpbVeA = 0x7f05009c;

        public static final int S951ftj8jJDI2LB = 0x7f05005a;

        public static final int SMOpq6vCZHyT7XO = 0x7f050090;

        public static final int Sh5yAmmUUMbg1qF2G = 0x7f050083;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f05006f;

        public static final int TCQP = 0x7f050068;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x7f0500a5;

        public static final int Tgis25bmERjNoynuFof = 0x7f050072;

        public static final int V5c1zmw = 0x7f05003d;

        public static final int VLfjhZYEzDrK3S = 0x7f05007b;

        public static final int VVLaJi7f = 0x7f05008b;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f0500aa;

        public static final int WEGGDml6duLeXwdwRv = 0x7f05005d;

        public static final int WEd_6eI = 0x7f050096;

        public static final int WPaR57Ep = 0x7f050067;

        public static final int WuxdNG = 0x7f0500a4;

        public static final int WyuXWqp2ppEw_CNJ = 0x7f050044;

        public static final int X3jr0WNVqYjKWsKKXJVU = 0x7f05004a;

        public static final int YN1PpMR6 = 0x7f050033;

        public static final int Yl29 = 0x7f050085;

        public static final int Yuk4jHMfWFd2iICT = 0x7f0500a2;

        public static final int Zl = 0x7f050094;

        public static final int aSIaTtTkA6ag3q6WA = 0x7f05005b;

        public static final int aWRBPOTayiD = 0x7f0500a7;

        public static final int abqjvxBIkw8hB8sKh = 0x7f05004d;

        public static final int avrl84VV5zJKkeFxUG = 0x7f0500a8;

        public static final int aw_pJu2Q2x90fHS3s = 0x7f050091;

        public static final int cX = 0x7f05007a;

        public static final int dGSYjHRlSc2 = 0x7f050079;

        public static final int dOweLv_ = 0x7f05007c;

        public static final int e0xV2nz4F = 0x7f050092;

        public static final int e2Wf1E3Uax3oiWy = 0x7f05006c;

        public static final int eEjrzN = 0x7f050032;

        public static final int eKs18O9J = 0x7f050076;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x7f050098;

        public static final int f5I31z = 0x7f05009d;

        public static final int fPlqZHk5yK = 0x7f05003c;

        public static final int gcftF6yh__R23duSrt = 0x7f050045;

        public static final int hI = 0x7f050081;

        public static final int hQTPO7Cm = 0x7f050041;

        public static final int hwSMzo = 0x7f050073;

        public static final int hz4iN0Y02u_ceUHVR = 0x7f050059;

        public static final int i1 = 0x7f050036;

        public static final int i3oQ7QJL6Ep1AaiJKk = 0x7f05007d;

        public static final int i7_Tq_ = 0x7f050035;

        public static final int i8Ttld = 0x7f050075;

        public static final int i9Y0Bk8C3xHAK7 = 0x7f050042;

        public static final int jMjubJKvn81bjsMG64F = 0x7f05008a;

        public static final int jmOCV = 0x7f0500ac;

        public static final int kPR = 0x7f05004f;

        public static final int lLeqZvsYG3NYTS = 0x7f0500ab;

        public static final int lU9 = 0x7f050043;

        public static final int m0UyXV = 0x7f05008e;

        public static final int m6T9rUDC = 0x7f05004e;

        public static final int mDw4C_yoMW6QQfK8a = 0x7f050093;

        public static final int mE8WgJQFaS = 0x7f0500ae;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f050097;

        public static final int mrN9w8q = 0x7f05009a;

        public static final int n03kBMH = 0x7f050074;

        public static final int n_WqC6GYpoqzb7e = 0x7f05009e;

        public static final int opPQNMgFf757KTj1AbT = 0x7f0500a1;

        public static final int osVmem4 = 0x7f050055;

        public static final int r5bXjPk = 0x7f05006a;

        public static final int rpHBU6Gd = 0x7f0500a9;

        public static final int sWi0 = 0x7f050058;

        public static final int sl = 0x7f050030;

        public static final int tu855O5Lvv6nURgNa = 0x7f050046;

        public static final int wcnv1DSQ05jekwk = 0x7f0500a3;

        public static final int wubmQCypk = 0x7f050089;

        public static final int xROfpVP5HnXE_ = 0x7f05003f;

        public static final int ydg2V9u = 0x7f050078;

        public static final int ytoR = 0x7f050049;

        public static final int yyNpXRR3IBs9OC3CHP = 0x7f050071;

    }

    public static final class drawable {
        private drawable() {}

        public static final int ATPrhBk85 = 0x7f0600be;

        public static final int AgpnPtX = 0x7f0600bc;

        public static final int Ayt1CAhkXZRtvIF = 0x7f060086;

        public static final int B5Ovg84 = 0x7f06005c;

        public static final int BGi3 = 0x7f060098;

        public static final int C27CJoUnyRxC = 0x7f060092;

        public static final int CMmOiNhkkEk = 0x7f0600a4;

        public static final int CR = 0x7f06007a;

        public static final int CbrSTZRmJp = 0x7f060137;

        public static final int CsYOO = 0x7f060060;

        public static final int DJh_NwkQiXY_kSTiE7r = 0x7f06002b;

        public static final int DMh8 = 0x7f06008d;

        public static final int DYag7Bt6T7vy93AxC = 0x7f060097;

        public static final int DpCX3XbS = 0x7f0601d3;

        public static final int Dz4L6Rea5tNWw = 0x7f06009c;

        public static final int E6D7T4 = 0x7f060062;

        public static final int EGQ2MZn7ST5vAsbxienX = 0x7f0600b7;

        public static final int GKlWw8Li5iBQ = 0x7f0600bd;

        public static final int HTy4yN = 0x7f060094;

        public static final int HYOTtlOLphh8rVCPK = 0x7f060089;

        public static final int HhdsncSYiDkOwjZt5 = 0x7f060032;

        public static final int I3CI = 0x7f060093;

        public static final int IEcYdggKYW6fq = 0x7f060088;

        public static final int IY8OfSsxTSY1BLrMsS = 0x7f06000e;

        public static final int JcKuNJR = 0x7f06008c;

        public static final int Jr7 = 0x7f06007c;

        public static final int KCoK5X9pAxqZZPV = 0x7f060029;

        public static final int KSLJsaW = 0x7f060069;

        public static final int KwFALk6rRI = 0x7f060026;

        public static final int L1QJ = 0x7f060055;

        public static final int LH6hc9U = 0x7f060082;

        public static final int LSLc9B1Yi67 = 0x7f060085;

        public static final int LuWveB = 0x7f0600a7;

        public static final int M7l8Y3d16nTU0pq5p = 0x7f060068;

        public static final int MHd3 = 0x7f06009d;

        public static final int MQ = 0x7f060073;

        public static final int NO5WlEhshl_kCnWGKBMQ = 0x7f06000d;

        public static final int NgnC = 0x7f06005e;

        public static final int NvV4iDqOZ = 0x7f060071;

        public static final int OKsQbt9zEd = 0x7f060057;

        public static final int Oqi0Flg4jxvm2GHwHFh0 = 0x7f06006c;

        public static final int PXizJ4VdeKE = 0x7f06005f;

        public static final int PuuWhz4lQhJgzwaO6KP = 0x7f0600ba;

        public static final int QPY9m = 0x7f0600a1;

        public static final int QpjQ4FJP6_Pyf = 0x7f060063;

        public static final int Qpz3 = 0x7f060008;

        public static final int R4jf9p453_ytZnoR8 = 0x7f06007e;

        public static final int RH4plLMQpbVeA = 0x7f060081;

        public static final int SMOpq6vCZHyT7XO = 0x7f06006d;

        public static final int Sh5yAmmUUMbg1qF2G = 0x7f060095;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f060084;

        public static final int TCQP = 0x7f06007f;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x7f060058;

        public static final int Tgis25bmERjNoynuFof = 0x7f060087;

        public static final int UUIdFcqf9dnFO = 0x7f0601b9;

        public static final int V5c1zmw = 0x7f06002d;

        public static final int VLfjhZYEzDrK3S = 0x7f060075;

        public static final int VVLaJi7f = 0x7f060074;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f060090;

        public static final int WEd_6eI = 0x7f060079;

        public static final int WPaR57Ep = 0x7f06005a;

        public static final int WuxdNG = 0x7f060070;

        public static final int WyuXWqp2ppEw_CNJ = 0x7f0600b9;

        public static final int X3jr0WNVqYjKWsKKXJVU = 0x7f06013c;

        public static final int YN1PpMR6 = 0x7f060066;

        public static final int Yl29 = 0x7f06008f;

        public static final int Yuk4jHMfWFd2iICT = 0x7f06007b;

        public static final int Zl = 0x7f060072;

        public static final int aOF8qjbRkKnfqqI = 0x7f060138;

        public static final int aWRBPOTayiD = 0x7f0600a6;

        public static final int abqjvxBIkw8hB8sKh = 0x7f0600b6;

        public static final int avrl84VV5zJKkeFxUG = 0x7f0600a2;

        public static final int aw_pJu2Q2x90fHS3s = 0x7f06006f;

        public static final int cX = 0x7f06005d;

        public static final int dGSYjHRlSc2 = 0x7f060065;

        public static final int dOweLv_ = 0x7f060053;

        public static final int e0xV2nz4F = 0x7f060059;

        public static final int e2Wf1E3Uax3oiWy = 0x7f060091;

        public static final int eEjrzN = 0x7f060054;

        public static final int eKs18O9J = 0x7f06009a;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x7f0600a5;

        public static final int f5I31z = 0x7f060064;

        public static final int fPlqZHk5yK = 0x7f06002a;

        public static final int gcftF6yh__R23duSrt = 0x7f0601d0;

        public static final int hI = 0x7f060056;

        public static final int hQTPO7Cm = 0x7f0600bb;

        public static final int hwSMzo = 0x7f0600a0;

        public static final int i1 = 0x7f06009b;

        public static final int i3oQ7QJL6Ep1AaiJKk = 0x7f0600a8;

        public static final int i7_Tq_ = 0x7f0600a3;

        public static final int i8Ttld = 0x7f06009f;

        public static final int i9Y0Bk8C3xHAK7 = 0x7f06013b;

        public static final int iIV = 0x7f06000a;

        public static final int jMjubJKvn81bjsMG64F = 0x7f06006b;

        public static final int jmOCV = 0x7f060096;

        public static final int kPR = 0x7f060028;

        public static final int lLeqZvsYG3NYTS = 0x7f060083;

        public static final int lU9 = 0x7f0600c0;

        public static final int m0UyXV = 0x7f06007d;

        public static final int m6T9rUDC = 0x7f0600bf;

        public static final int mDw4C_yoMW6QQfK8a = 0x7f060077;

        public static final int mE8WgJQFaS = 0x7f060061;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f060076;

        public static final int mrN9w8q = 0x7f060078;

        public static final int n03kBMH = 0x7f06008e;

        public static final int n_WqC6GYpoqzb7e = 0x7f06006a;

        public static final int opPQNMgFf757KTj1AbT = 0x7f06008a;

        public static final int osVmem4 = 0x7f06002c;

        public static final int pdnPZbwcoLOyusAxjdGs = 0x7f06013a;

        public static final int r5bXjPk = 0x7f060080;

        public static final int rpHBU6Gd = 0x7f060099;

        public static final int sl = 0x7f06006e;

        public static final int tu855O5Lvv6nURgNa = 0x7f06004b;

        public static final int wcnv1DSQ05jekwk = 0x7f060067;

        public static final int wubmQCypk = 0x7f06008b;

        public static final int xROfpVP5HnXE_ = 0x7f060027;

        public static final int ydg2V9u = 0x7f06009e;

        public static final int ytoR = 0x7f0600b8;

        public static final int yyNpXRR3IBs9OC3CHP = 0x7f06005b;

    }

    public static final class id {
        private id() {}

        public static final int A3Qg4of = 0x7f070295;

        public static final int A8HZ2 = 0x7f070253;

        public static final int ATPrhBk85 = 0x7f070273;

        public static final int AgpnPtX = 0x7f0703fd;

        public static final int Ayt1CAhkXZRtvIF = 0x7f0703c5;

        public static final int B5Ovg84 = 0x7f0702bf;

        public static final int BGi3 = 0x7f0702d7;

        public static final int BjZC70fdPpzNHmGnI = 0x7f070294;

        public static final int C27CJoUnyRxC = 0x7f0702d2;

        public static final int CMmOiNhkkEk = 0x7f0702b7;

        public static final int COuWKVLhn = 0x7f070331;

        public static final int CR = 0x7f0702ca;

        public static final int CbrSTZRmJp = 0x7f070111;

        public static final int ClGY62ars1ZKaoIv1 = 0x7f0703a0;

        public static final int CsYOO = 0x7f07031f;

        public static final int DJh_NwkQiXY_kSTiE7r = 0x7f070309;

        public static final int DMh8 = 0x7f0702d8;

        public static final int DYag7Bt6T7vy93AxC = 0x7f0702d4;

        public static final int DhQbY7rYwaB_3Rx = 0x7f070312;

        public static final int DpCX3XbS = 0x7f0703b2;

        public static final int Dz4L6Rea5tNWw = 0x7f070221;

        public static final int E6D7T4 = 0x7f0702da;

        public static final int EGQ2MZn7ST5vAsbxienX = 0x7f070272;

        public static final int EL_8E6u = 0x7f070318;

        public static final int Ecy0c = 0x7f07028d;

        public static final int FIHABodtLx635wII = 0x7f070298;

        public static final int G6KzEnxi6EB = 0x7f070374;

        public static final int GKlWw8Li5iBQ = 0x7f07024e;

        public static final int HTy4yN = 0x7f070136;

        public static final int HX4SDwfKGPMrDlVroc9 = 0x7f07031c;

        public static final int HYOTtlOLphh8rVCPK = 0x7f070426;

        public static final int HhdsncSYiDkOwjZt5 = 0x7f07008a;

        public static final int I3CI = 0x7f0702a6;

        public static final int IEcYdggKYW6fq = 0x7f0702c9;

        public static final int IY8OfSsxTSY1BLrMsS = 0x7f070112;

        public static final int InDnEkkmDohDEo9T = 0x7f07031b;

        public static final int JcKuNJR = 0x7f0702c4;

        public static final int Jr7 = 0x7f0702b3;

        public static final int KCoK5X9pAxqZZPV = 0x7f070376;

        public static final int KRAJlNDBTrh3f = 0x7f07028e;

        public static final int KSLJsaW = 0x7f0702a4;

        public static final int KdCCeJt = 0x7f070302;

        public static final int KwFALk6rRI = 0x7f070274;

        public static final int L1QJ = 0x7f0702e1;

        public static final int LH6hc9U = 0x7f0702ad;

        public static final int LP92APJgscOa30K1Pum = 0x7f070002;

        public static final int LSLc9B1Yi67 = 0x7f0702cf;

        public static final int LixO56Bzc5ThIrs = 0x7f070290;

        public static final int LuWveB = 0x7f0702db;

        public static final int M7l8Y3d16nTU0pq5p = 0x7f0702c7;

        public static final int MHd3 = 0x7f070219;

        public static final int MJmVog836TUNbdUGQSr = 0x7f070079;

        public static final int MNX = 0x7f07022d;

        public static final int MQ = 0x7f0702c3;

        public static final int NO5WlEhshl_kCnWGKBMQ = 0x7f07033f;

        public static final int NgnC = 0x7f0702d1;

        public static final int NvV4iDqOZ = 0x7f0702c2;

        public static final int OKsQbt9zEd = 0x7f07000f;

        public static final int Oqi0Flg4jxvm2GHwHFh0 = 0x7f0702af;

        public static final int PIZFvF_jFU = 0x7f070348;

        public static final int PXizJ4VdeKE = 0x7f070310;

        public static final int Po87w7JNJG7mES0oap6 = 0x7f07011f;

        public static final int PuuWhz4lQhJgzwaO6KP = 0x7f070220;

        public static final int QPY9m = 0x7f070388;

        public static final int QpjQ4FJP6_Pyf = 0x7f07037e;

        public static final int Qpz3 = 0x7f07006f;

        public static final int R4jf9p453_ytZnoR8 = 0x7f0702a5;

        public static final int RH4plLMQpbVeA = 0x7f0702cd;

        public static final int RNp6VsNlRPh4F = 0x7f07028f;

        public static final int S951ftj8jJDI2LB = 0x7f070315;

        public static final int SLzOV1l = 0x7f0703c2;

        public static final int SMOpq6vCZHyT7XO = 0x7f0702ae;

        public static final int Sh5yAmmUUMbg1qF2G = 0x7f0702de;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f0702d6;

        public static final int TCQP = 0x7f07026f;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x7f0702cc;

        public static final int Tgis25bmERjNoynuFof = 0x7f07032e;

        public static final int ThOA = 0x7f070299;

        public static final int UPCj3Im4DfhqoO6F54f = 0x7f070305;

        public static final int UUIdFcqf9dnFO = 0x7f0703c9;

        public static final int V5c1zmw = 0x7f07001c;

        public static final int VLfjhZYEzDrK3S = 0x7f0702b1;

        public static final int VVLaJi7f = 0x7f07001f;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f0702c0;

        public static final int VsmuWj2p = 0x7f07012f;

        public static final int WEGGDml6duLeXwdwRv = 0x7f07031a;

        public static final int WEd_6eI = 0x7f0702a7;

        public static final int WPaR57Ep = 0x7f07011b;

        public static final int WuxdNG = 0x7f0702dd;

        public static final int WyuXWqp2ppEw_CNJ = 0x7f07032a;

        public static final int X3jr0WNVqYjKWsKKXJVU = 0x7f070408;

        public static final int XCm7m5jfZQ = 0x7f070262;

        public static final int YN1PpMR6 = 0x7f070351;

        public static final int Yl29 = 0x7f0702d9;

        public static final int YoMlAT8wlyegPsF = 0x7f070083;

        public static final int Yuk4jHMfWFd2iICT = 0x7f0702d3;

        public static final int Zl = 0x7f07030d;

        public static final int aOF8qjbRkKnfqqI = 0x7f0703c8;

        public static final int aSIaTtTkA6ag3q6WA = 0x7f070379;

        public static final int aWRBPOTayiD = 0x7f0702a9;

        public static final int abqjvxBIkw8hB8sKh = 0x7f07030a;

        public static final int ak3g9E24NyxGVmoG = 0x7f070000;

        public static final int avrl84VV5zJKkeFxUG = 0x7f070267;

        public static final int aw_pJu2Q2x90fHS3s = 0x7f0703d1;

        public static final int cX = 0x7f0703c0;

        public static final int dGSYjHRlSc2 = 0x7f0702a8;

        public static final int dOweLv_ = 0x7f070279;

        public static final int e0xV2nz4F = 0x7f070222;

        public static final int e2Wf1E3Uax3oiWy = 0x7f070084;

        public static final int e9v = 0x7f070313;

        public static final int eEjrzN = 0x7f070395;

        public static final int eKs18O9J = 0x7f0702aa;

        public static final int esFILe0 = 0x7f070291;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x7f0702ac;

        public static final int f5I31z = 0x7f0702b4;

        public static final int fPlqZHk5yK = 0x7f07032b;

        public static final int gcftF6yh__R23duSrt = 0x7f0702f4;

        public static final int gw1ipBT9zjWu = 0x7f07002b;

        public static final int hI = 0x7f07036e;

        public static final int hQTPO7Cm = 0x7f07032c;

        public static final int hwSMzo = 0x7f07013a;

        public static final int hz4iN0Y02u_ceUHVR = 0x7f070239;

        public static final int i1 = 0x7f07042e;

        public static final int i3oQ7QJL6Ep1AaiJKk = 0x7f070033;

        public static final int i7_Tq_ = 0x7f070383;

        public static final int i8Ttld = 0x7f0702df;

        public static final int i9Y0Bk8C3xHAK7 = 0x7f07040b;

        public static final int iIV = 0x7f07039f;

        public static final int jMjubJKvn81bjsMG64F = 0x7f0702b6;

        public static final int jmOCV = 0x7f07025e;

        public static final int kPR = 0x7f07028a;

        public static final int lLeqZvsYG3NYTS = 0x7f0702dc;

        public static final int lU9 = 0x7f07013c;

        public static final int m0UyXV = 0x7f0702b2;

        public static final int m6T9rUDC = 0x7f07021a;

        public static final int mDw4C_yoMW6QQfK8a = 0x7f0702d5;

        public static final int mE8WgJQFaS = 0x7f0702ce;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f0702c8;

        public static final int mrN9w8q = 0x7f070007;

        public static final int n03kBMH = 0x7f0702d0;

        public static final int nFTjjASuXiBP4c9 = 0x7f070307;

        public static final int nT6vEeJBD8MBV = 0x7f07036a;

        public static final int n_WqC6GYpoqzb7e = 0x7f0702cb;

        public static final int ooE41VWHZx3juxocKayO = 0x7f070319;

        public static final int opPQNMgFf757KTj1AbT = 0x7f07012d;

        public static final int osVmem4 = 0x7f070113;

        public static final int p1nnIleeGaxrRm7mT96 = 0x7f07021e;

        public static final int pL5Q0yTZ47RZ0niSm = 0x7f070370;

        public static final int pdnPZbwcoLOyusAxjdGs = 0x7f0703b7;

        public static final int r5bXjPk = 0x7f0702ab;

        public static final int rRKlLPmrTVvdnGB0Y60D = 0x7f070314;

        public static final int rpHBU6Gd = 0x7f0702c6;

        public static final int sWi0 = 0x7f070070;

        public static final int sl = 0x7f070088;

        public static final int snb = 0x7f0703ae;

        public static final int sqXLtp0sDv8D = 0x7f070317;

        public static final int tB9gybxFMrt2ZkGcK = 0x7f07036d;

        public static final int tO8zf8 = 0x7f070254;

        public static final int tq_Z = 0x7f070263;

        public static final int tu855O5Lvv6nURgNa = 0x7f07040a;

        public static final int ulNS = 0x7f070001;

        public static final int vBEnLIg = 0x7f070293;

        public static final int wWDP = 0x7f070292;

        public static final int wcnv1DSQ05jekwk = 0x7f0702c5;

        public static final int wubmQCypk = 0x7f0702c1;

        public static final int xROfpVP5HnXE_ = 0x7f070004;

        public static final int xdIjpsIU6v = 0x7f070414;

        public static final int xzsBSmznL = 0x7f070350;

        public static final int yDNfxlFjnd1b8Vr = 0x7f07030e;

        public static final int ydg2V9u = 0x7f07013e;

        public static final int ytoR = 0x7f07038e;

        public static final int yyNpXRR3IBs9OC3CHP = 0x7f0702ff;

    }

    public static final class integer {
        private integer() {}

        public static final int B5Ovg84 = 0x7f080063;

        public static final int E6D7T4 = 0x7f080052;

        public static final int NvV4iDqOZ = 0x7f08002c;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f080047;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f080010;

        public static final int rpHBU6Gd = 0x7f08002b;

    }

    public static final class interpolator {
        private interpolator() {}

        public static final int B5Ovg84 = 0x7f090000;

        public static final int E6D7T4 = 0x7f090001;

        public static final int NvV4iDqOZ = 0x7f090005;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f090006;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f090002;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f090004;

        public static final int rpHBU6Gd = 0x7f090003;

    }

    public static final class layout {
        private layout() {}

        public static final int B5Ovg84 = 0x7f0a00f7;

        public static final int BGi3 = 0x7f0a00fc;

        public static final int C27CJoUnyRxC = 0x7f0a010c;

        public static final int CR = 0x7f0a010a;

        public static final int CbrSTZRmJp = 0x7f0a0060;

        public static final int DMh8 = 0x7f0a00f3;

        public static final int DYag7Bt6T7vy93AxC = 0x7f0a0100;

        public static final int E6D7T4 = 0x7f0a00f4;

        public static final int I3CI = 0x7f0a0050;

        public static final int IEcYdggKYW6fq = 0x7f0a0106;

        public static final int JcKuNJR = 0x7f0a0105;

        public static final int Jr7 = 0x7f0a00ea;

        public static final int KSLJsaW = 0x7f0a0055;

        public static final int LSLc9B1Yi67 = 0x7f0a0107;

        public static final int LuWveB = 0x7f0a0104;

        public static final int M7l8Y3d16nTU0pq5p = 0x7f0a005a;

        public static final int MQ = 0x7f0a00f1;

        public static final int NgnC = 0x7f0a0109;

        public static final int NvV4iDqOZ = 0x7f0a00f6;

        public static final int RH4plLMQpbVeA = 0x7f0a00fb;

        public static final int SMOpq6vCZHyT7XO = 0x7f0a0051;

        public static final int Sh5yAmmUUMbg1qF2G = 0x7f0a00ec;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f0a0101;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x7f0a004a;

        public static final int VLfjhZYEzDrK3S = 0x7f0a00eb;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f0a0108;

        public static final int WuxdNG = 0x7f0a0103;

        public static final int Yl29 = 0x7f0a0061;

        public static final int Yuk4jHMfWFd2iICT = 0x7f0a00fa;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x7f0a00e9;

        public static final int i8Ttld = 0x7f0a00f2;

        public static final int jMjubJKvn81bjsMG64F = 0x7f0a004f;

        public static final int lLeqZvsYG3NYTS = 0x7f0a00ff;

        public static final int m0UyXV = 0x7f0a00e7;

        public static final int mDw4C_yoMW6QQfK8a = 0x7f0a00e8;

        public static final int mE8WgJQFaS = 0x7f0a0102;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f0a00f5;

        public static final int n03kBMH = 0x7f0a010b;

        public static final int n_WqC6GYpoqzb7e = 0x7f0a00f8;

        public static final int rpHBU6Gd = 0x7f0a00f9;

        public static final int wcnv1DSQ05jekwk = 0x7f0a00fd;

        public static final int wubmQCypk = 0x7f0a00fe;

    }

    public static final class string {
        private string() {}

        public static final int B5Ovg84 = 0x7f0d015c;

        public static final int BGi3 = 0x7f0d014c;

        public static final int C27CJoUnyRxC = 0x7f0d0155;

        public static final int CR = 0x7f0d0160;

        public static final int DMh8 = 0x7f0d0153;

        public static final int DYag7Bt6T7vy93AxC = 0x7f0d0162;

        public static final int E6D7T4 = 0x7f0d0163;

        public static final int IEcYdggKYW6fq = 0x7f0d0156;

        public static final int JcKuNJR = 0x7f0d0151;

        public static final int Jr7 = 0x7f0d0000;

        public static final int LSLc9B1Yi67 = 0x7f0d014d;

        public static final int LuWveB = 0x7f0d0149;

        public static final int M7l8Y3d16nTU0pq5p = 0x7f0d000b;

        public static final int MQ = 0x7f0d0161;

        public static final int NgnC = 0x7f0d015b;

        public static final int NvV4iDqOZ = 0x7f0d014f;

        public static final int RH4plLMQpbVeA = 0x7f0d015e;

        public static final int Sh5yAmmUUMbg1qF2G = 0x7f0d00ed;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f0d015a;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x7f0d00ee;

        public static final int VLfjhZYEzDrK3S = 0x7f0d0001;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f0d0159;

        public static final int WuxdNG = 0x7f0d015f;

        public static final int Yl29 = 0x7f0d042f;

        public static final int Yuk4jHMfWFd2iICT = 0x7f0d015d;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x7f0d0136;

        public static final int i8Ttld = 0x7f0d0152;

        public static final int lLeqZvsYG3NYTS = 0x7f0d00cc;

        public static final int m0UyXV = 0x7f0d043a;

        public static final int mDw4C_yoMW6QQfK8a = 0x7f0d0430;

        public static final int mE8WgJQFaS = 0x7f0d014a;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f0d0150;

        public static final int n03kBMH = 0x7f0d0154;

        public static final int n_WqC6GYpoqzb7e = 0x7f0d0157;

        public static final int rpHBU6Gd = 0x7f0d014b;

        public static final int wcnv1DSQ05jekwk = 0x7f0d014e;

        public static final int wubmQCypk = 0x7f0d0158;

    }

    public static final class style {
        private style() {}

        public static final int A3Qg4of = 0x7f0e0165;

        public static final int A8HZ2 = 0x7f0e0016;

        public static final int ATPrhBk85 = 0x7f0e00f6;

        public static final int AgpnPtX = 0x7f0e008c;

        public static final int AnvNjv = 0x7f0e00c3;

        public static final int AqIzsP5xqGtg5 = 0x7f0e00fd;

        public static final int Ayt1CAhkXZRtvIF = 0x7f0e0072;

        public static final int B5Ovg84 = 0x7f0e0045;

        public static final int BGi3 = 0x7f0e00b6;

        public static final int BOYSHVY03watAVEXeZK = 0x7f0e00d9;

        public static final int B_XZERpjQm6oz0p = 0x7f0e0149;

        public static final int BjZC70fdPpzNHmGnI = 0x7f0e004f;

        public static final int Bl6ESguneRn4R = 0x7f0e0145;

        public static final int BsHWkuiu2ygb117D = 0x7f0e00bc;

        public static final int BtwmPQzW6_cz0w034aH = 0x7f0e00ed;

        public static final int C27CJoUnyRxC = 0x7f0e00da;

        public static final int CMmOiNhkkEk = 0x7f0e01d4;

        public static final int CR = 0x7f0e00c7;

        public static final int Ceu3JHh12bUgtYHJVO4h = 0x7f0e01c5;

        public static final int CkiQ7 = 0x7f0e00d6;

        public static final int ClGY62ars1ZKaoIv1 = 0x7f0e0107;

        public static final int CsYOO = 0x7f0e002f;

        public static final int Cv9vDAhJJsSA4 = 0x7f0e004d;

        public static final int D0YU5to = 0x7f0e0002;

        public static final int D6wTMD = 0x7f0e00df;

        public static final int DJh_NwkQiXY_kSTiE7r = 0x7f0e00e3;

        public static final int DMh8 = 0x7f0e0083;

        public static final int DYag7Bt6T7vy93AxC = 0x7f0e015b;

        public static final int DhQbY7rYwaB_3Rx = 0x7f0e0055;

        public static final int DnqjRoDAt125Z7 = 0x7f0e006a;

        public static final int Dz4L6Rea5tNWw = 0x7f0e00b2;

        public static final int E1 = 0x7f0e0098;

        public static final int E6D7T4 = 0x7f0e0090;

        public static final int E9Towp = 0x7f0e0089;

        public static final int EGQ2MZn7ST5vAsbxienX = 0x7f0e010b;

        public static final int EKDH5UQAz8iTzvR0 = 0x7f0e0115;

        public static final int EL_8E6u = 0x7f0e00b9;

        public static final int Ecy0c = 0x7f0e016a;

        public static final int F4xj00Xh2J92 = 0x7f0e00f8;

        public static final int FIHABodtLx635wII = 0x7f0e0099;

        public static final int FRrz = 0x7f0e0031;

        public static final int FRz3vLTazBBtZiJd74 = 0x7f0e0112;

        public static final int FkhTeDPotW02 = 0x7f0e0124;

        public static final int FmWlt44 = 0x7f0e00b4;

        public static final int FzY = 0x7f0e0011;

        public static final int G6KzEnxi6EB = 0x7f0e00c1;

        public static final int GD2QlcTsf = 0x7f0e012f;

        public static final int GKlWw8Li5iBQ = 0x7f0e00fa;

        public static final int GhIt3TwVHR1X1sd = 0x7f0e01d2;

        public static final int GkFlm_ONZR = 0x7f0e0164;

        public static final int H9UMThg = 0x7f0e010f;

        public static final int HK4ebdIim_jKQko1 = 0x7f0e0132;

        public static final int HTy4yN = 0x7f0e0130;

        public static final int HX4SDwfKGPMrDlVroc9 = 0x7f0e013d;

        public static final int HYOTtlOLphh8rVCPK = 0x7f0e003e;

        public static final int Hilfm_V = 0x7f0e00b3;

        public static final int HwYxscmjjsc_ = 0x7f0e017a;

        public static final int I3CI = 0x7f0e00be;

        public static final int IEcYdggKYW6fq = 0x7f0e0126;

        public static final int IiQhwPP_CqqAduZ5ql = 0x7f0e014e;

        public static final int InDnEkkmDohDEo9T = 0x7f0e01c8;

        public static final int J8U5VRaWYBzlWLFZL = 0x7f0e00d4;

        public static final int JN4Q = 0x7f0e0019;

        public static final int JVsw3s = 0x7f0e01ba;

        public static final int J__pF2SV94jT5vlp = 0x7f0e01db;

        public static final int JbelolM5HamWmoY5 = 0x7f0e0028;

        public static final int JcKuNJR = 0x7f0e0084;

        public static final int Jr7 = 0x7f0e0009;

        public static final int JsKL = 0x7f0e00e1;

        public static final int K22e58JJX8zCp9jI_ = 0x7f0e0070;

        public static final int K9Ctun5oUuK9LJXEMH = 0x7f0e014c;

        public static final int KCoK5X9pAxqZZPV = 0x7f0e015d;

        public static final int KRAJlNDBTrh3f = 0x7f0e0159;

        public static final int KSLJsaW = 0x7f0e0058;

        public static final int KdCCeJt = 0x7f0e000f;

        public static final int KwFALk6rRI = 0x7f0e01b4;

        public static final int L1QJ = 0x7f0e01e2;

        public static final int L8 = 0x7f0e01d7;

        public static final int LBKHN3EU = 0x7f0e0134;

        public static final int LDJRiH8xPLFmJzA8tf = 0x7f0e0057;

        public static final int LH6hc9U = 0x7f0e01da;

        public static final int LP92APJgscOa30K1Pum = 0x7f0e0074;

        public static final int LSLc9B1Yi67 = 0x7f0e00ab;

        public static final int LSep3s1Tz = 0x7f0e0088;

        public static final int LZr5g45 = 0x7f0e00d3;

        public static final int Lipj8PcNWk = 0x7f0e00c8;

        public static final int LixO56Bzc5ThIrs = 0x7f0e017f;

        public static final int LuWveB = 0x7f0e01cd;

        public static final int M3y5AGYZtomKPSOA = 0x7f0e0040;

        public static final int M7l8Y3d16nTU0pq5p = 0x7f0e0160;

        public static final int MHd3 = 0x7f0e0116;

        public static final int MJmVog836TUNbdUGQSr = 0x7f0e01b7;

        public static final int MNX = 0x7f0e006c;

        public static final int MQ = 0x7f0e011d;

        public static final int MSQCws2WhiHvCNieIC1 = 0x7f0e00cc;

        public static final int N7lgdTJT8GEVYoy6 = 0x7f0e012b;

        public static final int NRjz9RdPsNt1Xysmi = 0x7f0e00f9;

        public static final int NUvfiAvL = 0x7f0e00c0;

        public static final int NgnC = 0x7f0e01d1;

        public static final int NvV4iDqOZ = 0x7f0e0041;

        public static final int OKsQbt9zEd = 0x7f0e006f;

        public static final int Oqi0Flg4jxvm2GHwHFh0 = 0x7f0e01c6;

        public static final int Ow71axzM0sCRC = 0x7f0e017b;

        public static final int PIZFvF_jFU = 0x7f0e0034;

        public static final int PNZ7wyD8Ea = 0x7f0e0147;

        public static final int PQrhOj7P1j3 = 0x7f0e005b;

        public static final int PUm3dH6_I9oTrqN7j = 0x7f0e0047;

        public static final int PXizJ4VdeKE = 0x7f0e01be;

        public static final int PcOCyX = 0x7f0e0153;

        public static final int Po87w7JNJG7mES0oap6 = 0x7f0e0064;

        public static final int PuuWhz4lQhJgzwaO6KP = 0x7f0e01d0;

        public static final int QPY9m = 0x7f0e0060;

        public static final int QVEFJaCqPRO555e = 0x7f0e000d;

        public static final int QiJLhQVnZ = 0x7f0e00f1;

        public static final int QpjQ4FJP6_Pyf = 0x7f0e0178;

        public static final int QrXXEqrQIS8w17i3XN = 0x7f0e014f;

        public static final int R4jf9p453_ytZnoR8 = 0x7f0e002a;

        public static final int R6sPDZPFnIo = 0x7f0e017d;

        public static final int RH4plLMQpbVeA = 0x7f0e00ca;

        public static final int RNp6VsNlRPh4F = 0x7f0e00cf;

        public static final int RyPToqRP1kMwLLa = 0x7f0e01d5;

        public static final int S3q5UT3ODdD32f_ = 0x7f0e0177;

        public static final int S6I4 = 0x7f0e0137;

        public static final int S951ftj8jJDI2LB = 0x7f0e0091;

        public static final int SLzOV1l = 0x7f0e00d2;

        public static final int SMOpq6vCZHyT7XO = 0x7f0e00aa;

        public static final int SRfmqje = 0x7f0e00ad;

        public static final int SYFavEVGRIQyoT = 0x7f0e0008;

        public static final int Sh5yAmmUUMbg1qF2G = 0x7f0e005e;

        public static final int Su6mVnbu8d = 0x7f0e0142;

        public static final int T6OR7dZMOGoBAoy9 = 0x7f0e003b;

        public static final int TCQP = 0x7f0e0103;

        public static final int TH = 0x7f0e01c3;

        public static final int THi31vYq = 0x7f0e0048;

        public static final int TKgJKMegF1M = 0x7f0e00e8;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x7f0e00e4;

        public static final int TUIFIp = 0x7f0e0129;

        public static final int TfK7Q = 0x7f0e0038;

        public static final int Tgis25bmERjNoynuFof = 0x7f0e0021;

        public static final int ThOA = 0x7f0e0049;

        public static final int TjHApx7g6yZ0RsgbD4o5 = 0x7f0e0114;

        public static final int Tq = 0x7f0e0087;

        public static final int TzCxzXgIJP03SjjZ = 0x7f0e0068;

        public static final int U3TZ = 0x7f0e01d9;

        public static final int UPCj3Im4DfhqoO6F54f = 0x7f0e011b;

        public static final int Ud6Ws3w60KJy1plOP9Fa = 0x7f0e010d;

        public static final int Uq = 0x7f0e0105;

        public static final int UtG9p_BV = 0x7f0e015e;

        public static final int V5c1zmw = 0x7f0e0017;

        public static final int VLfKdOfA2 = 0x7f0e006d;

        public static final int VLfjhZYEzDrK3S = 0x7f0e013c;

        public static final int VS7wY4oVwz = 0x7f0e000a;

        public static final int VSrWGXms = 0x7f0e00eb;

        public static final int VVLaJi7f = 0x7f0e0073;

        public static final int VcMmMl25XdIz5c7Xg4 = 0x7f0e016e;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x7f0e001d;

        public static final int VrUMIJP = 0x7f0e010c;

        public static final int VryEgAq_2fOQRNezt = 0x7f0e0104;

        public static final int VsmuWj2p = 0x7f0e01bd;

        public static final int W0XqtJPwPYOt94zyf6 = 0x7f0e01bf;

        public static final int WEGGDml6duLeXwdwRv = 0x7f0e003f;

        public static final int WEd_6eI = 0x7f0e017e;

        public static final int WK5mp = 0x7f0e0093;

        public static final int WPaR57Ep = 0x7f0e005a;

        public static final int WuWKTAltRAgMqf8tV = 0x7f0e01d8;

        public static final int WuxdNG = 0x7f0e015c;

        public static final int WyuXWqp2ppEw_CNJ = 0x7f0e01c2;

        public static final int X3jr0WNVqYjKWsKKXJVU = 0x7f0e0179;

        public static final int X6LBJe6WaMYPgNu = 0x7f0e0022;

        public static final int XCm7m5jfZQ = 0x7f0e000c;

        public static final int XVAoVXmnu = 0x7f0e00ff;

        public static final int XXeR9UR4b5_YZR = 0x7f0e00dc;

        public static final int X_nGrwcD = 0x7f0e0005;

        public static final int XbtIGxIr4Bah7 = 0x7f0e0035;

        public static final int YJ140ckSA = 0x7f0e00f0;

        public static final int YN1PpMR6 = 0x7f0e00ba;

        public static final int YNd4cFjDhzKqndrM5R = 0x7f0e0050;

        public static final int YeLReL_bOASQ7 = 0x7f0e00de;

        public static final int Yl29 = 0x7f0e012d;

        public static final int YoMlAT8wlyegPsF = 0x7f0e00a2;

        public static final int Yuk4jHMfWFd2iICT = 0x7f0e002b;

        public static final int Z9mQG7KpOf = 0x7f0e0006;

        public static final int Zb7LicNAyLvU = 0x7f0e00af;

        public static final int Zl = 0x7f0e0046;

        public static final int a5sSmFMV = 0x7f0e0053;

        public static final int aBg = 0x7f0e0007;

        public static final int aNKbr4tujLBI4t4 = 0x7f0e01cf;

        public static final int aSIaTtTkA6ag3q6WA = 0x7f0e0186;

        public static final int aWRBPOTayiD = 0x7f0e01bb;

        public static final int aZe = 0x7f0e00ec;

        public static final int abqjvxBIkw8hB8sKh = 0x7f0e0171;

        public static final int ak3g9E24NyxGVmoG = 0x7f0e0122;

        public static final int avrl84VV5zJKkeFxUG = 0x7f0e0014;

        public static final int aw_pJu2Q2x90fHS3s = 0x7f0e0133;

        public static final int azpRjhhusj = 0x7f0e006e;

        public static final int b4xjWLa = 0x7f0e00d5;

        public static final int bgFyKpKs15jpQGUnD9Et = 0x7f0e001a;

        public static final int bnn9zrlj = 0x7f0e0127;

        public static final int bpbCGqKQ_uGMYxwmnF = 0x7f0e009c;

        public static final int bqKzWB4WiVSTnwXxqE5f = 0x7f0e0139;

        public static final int bxIXoDXmW9NWI = 0x7f0e01b5;

        public static final int c5Limr96LLdc7fuA3Ix = 0x7f0e0152;

        public static final int cD_ = 0x7f0e0092;

        public static final int cPU = 0x7f0e01c7;

        public static final int cX = 0x7f0e00bb;

        public static final int cY840_ZU = 0x7f0e01c0;

        public static final int ch = 0x7f0e00b8;

        public static final int cwh3iHU9et2 = 0x7f0e0144;

        public static final int czHrh = 0x7f0e0062;

        public static final int dGSYjHRlSc2 = 0x7f0e0170;

        public static final int dOweLv_ = 0x7f0e0111;

        public static final int dho = 0x7f0e00a3;

        public static final int e0xV2nz4F = 0x7f0e009d;

        public static final int e2Wf1E3Uax3oiWy = 0x7f0e00fb;

        public static final int e5O2XI4xq7zSTt76k3 = 0x7f0e01ca;

        public static final int e6XdW = 0x7f0e01e3;

        public static final int e9v = 0x7f0e0128;

        public static final int eEjrzN = 0x7f0e008a;

        public static final int eHoRChaY = 0x7f0e0101;

        public static final int eKs18O9J = 0x7f0e008e;

        public static final int e_O8kukkRSmjLjn8T = 0x7f0e004a;

        public static final int esFILe0 = 0x7f0e005d;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x7f0e00d8;

        public static final int f5I31z = 0x7f0e01bc;

        public static final int f7kVLGLzf6ZVhnCQkAsV = 0x7f0e0067;

        public static final int fPlqZHk5yK = 0x7f0e0154;

        public static final int fVbYiM9eE6 = 0x7f0e00ea;

        public static final int fd2RzQ = 0x7f0e00e0;

        public static final int fv = 0x7f0e009e;

        public static final int gB = 0x7f0e0052;

        public static final int gIyOMzcQF = 0x7f0e00a4;

        public static final int gcftF6yh__R23duSrt = 0x7f0e008f;

        public static final int goe2kUXGQZHux = 0x7f0e012c;

        public static final int gw1ipBT9zjWu = 0x7f0e0168;

        public static final int hI = 0x7f0e0163;

        public static final int hP3 = 0x7f0e0066;

        public static final int hPe9 = 0x7f0e013a;

        public static final int hQTPO7Cm = 0x7f0e0113;

        public static final int hQtT = 0x7f0e0173;

        public static final int hUGzJzQKUTmluC2q = 0x7f0e00b7;

        public static final int hWByQEEm = 0x7f0e01c1;

        public static final int hozVaOTztVs = 0x7f0e00f5;

        public static final int hwSMzo = 0x7f0e00f3;

        public static final int hz4iN0Y02u_ceUHVR = 0x7f0e017c;

        public static final int i1 = 0x7f0e010a;

        public static final int i3oQ7QJL6Ep1AaiJKk = 0x7f0e01df;

        public static final int i7_Tq_ = 0x7f0e011f;

        public static final int i8Ttld = 0x7f0e01e0;

        public static final int i9DUe1MU3Lu = 0x7f0e0140;

        public static final int i9Y0Bk8C3xHAK7 = 0x7f0e006b;

        public static final int i_pOJt56wh7 = 0x7f0e0059;

        public static final int jHXiCk4Dc8e59zR = 0x7f0e0085;

        public static final int jMjubJKvn81bjsMG64F = 0x7f0e00cb;

        public static final int jeCNJd5ZEc6 = 0x7f0e00c4;

        public static final int jlXLSu8QfnuVtpr = 0x7f0e0110;

        public static final int jmOCV = 0x7f0e0100;

        public static final int kDqyi0uCbH0 = 0x7f0e00b5;

        public static final int kPR = 0x7f0e01ce;

        public static final int kXS = 0x7f0e0151;

        public static final int kZTMzzKw6uEcp6by_ = 0x7f0e00a5;

        public static final int kmWH_3I = 0x7f0e0123;

        public static final int kt5FmzB27t1MWhRrL2 = 0x7f0e001b;

        public static final int lLeqZvsYG3NYTS = 0x7f0e0146;

        public static final int lOWQWwogcGwr3 = 0x7f0e002c;

        public static final int lU9 = 0x7f0e00ce;

        public static final int l_6DZlhnONfwuWfZFm = 0x7f0e0044;

        public static final int lgC7PF = 0x7f0e0148;

        public static final int lhAj2XWUe = 0x7f0e0118;

        public static final int m0UyXV = 0x7f0e0024;

        public static final int m6T9rUDC = 0x7f0e000e;

        public static final int mDw4C_yoMW6QQfK8a = 0x7f0e01cb;

        public static final int mE8WgJQFaS = 0x7f0e01b6;

        public static final int mGyoqYr = 0x7f0e0176;

        public static final int mHuX3ewjCYbYvOvuH = 0x7f0e0051;

        public static final int mIRib7wiuF7FbUy6k22E = 0x7f0e0013;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x7f0e0043;

        public static final int mrN9w8q = 0x7f0e0030;

        public static final int n03kBMH = 0x7f0e001e;

        public static final int n8gt0S2HMgDyOZn = 0x7f0e0158;

        public static final int nFTjjASuXiBP4c9 = 0x7f0e01b8;

        public static final int nT6vEeJBD8MBV = 0x7f0e0000;

        public static final int n_WqC6GYpoqzb7e = 0x7f0e0096;

        public static final int nle1svXJ = 0x7f0e0023;

        public static final int nzDmABztav_NqT7 = 0x7f0e0082;

        public static final int oH1B = 0x7f0e00e6;

        public static final int oUFAuK = 0x7f0e0117;

        public static final int oX5t = 0x7f0e009f;

        public static final int ooE41VWHZx3juxocKayO = 0x7f0e0029;

        public static final int opPQNMgFf757KTj1AbT = 0x7f0e01c9;

        public static final int osVmem4 = 0x7f0e004c;

        public static final int p1nnIleeGaxrRm7mT96 = 0x7f0e012e;

        public static final int p3NHw7 = 0x7f0e0121;

        public static final int pBeUV0lHtxV414TniL = 0x7f0e0131;

        public static final int pL5Q0yTZ47RZ0niSm = 0x7f0e0169;

        public static final int q84_JfjhqXI = 0x7f0e014b;

        public static final int qDHcq7PLhlzzLIK = 0x7f0e00a6;

        public static final int qMahkF = 0x7f0e00e9;

        public static final int qfcE = 0x7f0e0018;

        public static final int qi = 0x7f0e00b1;

        public static final int qumgbwHnqVZaf2LR = 0x7f0e01e1;

        public static final int r5bXjPk = 0x7f0e00bf;

        public static final int rAAbdb = 0x7f0e0162;

        public static final int rRKlLPmrTVvdnGB0Y60D = 0x7f0e0004;

        public static final int rpHBU6Gd = 0x7f0e0181;

        public static final int rzWWq66hT = 0x7f0e0033;

        public static final int s7fGcgl = 0x7f0e0141;

        public static final int s90THjjjhd = 0x7f0e005c;

        public static final int sEHBhXqOPv3 = 0x7f0e0015;

        public static final int sWi0 = 0x7f0e0167;

        public static final int sl = 0x7f0e0150;

        public static final int sn = 0x7f0e01d6;

        public static final int snb = 0x7f0e00a9;

        public static final int snl_nZMi = 0x7f0e01cc;

        public static final int sqXLtp0sDv8D = 0x7f0e01dc;

        public static final int t1Hxb = 0x7f0e0175;

        public static final int t6fgQ6bj_QPHEYudr = 0x7f0e005f;

        public static final int tB9gybxFMrt2ZkGcK = 0x7f0e00ae;

        public static final int tO8zf8 = 0x7f0e00cd;

        public static final int tq_Z = 0x7f0e014a;

        public static final int tu855O5Lvv6nURgNa = 0x7f0e016b;

        public static final int u0LtblYeUo = 0x7f0e00f2;

        public static final int u2m25eTWvZEE51bY9fP_ = 0x7f0e0056;

        public static final int u_RpISOVRxh2n4 = 0x7f0e0136;

        public static final int udpmFCkeeDG = 0x7f0e0155;

        public static final int uiyyTRo2AAVejcCF2D = 0x7f0e0086;

        public static final int ulNS = 0x7f0e00d0;

        public static final int uzUs1yV6 = 0x7f0e0183;

        public static final int v5n = 0x7f0e009a;

        public static final int vBEnLIg = 0x7f0e0157;

        public static final int vgBLetJOv = 0x7f0e0180;

        public static final int vr3Wj8s = 0x7f0e0039;

        public static final int wO8oLv1gHgUJcik1G = 0x7f0e00e7;

        public static final int wWDP = 0x7f0e0109;

        public static final int wcnv1DSQ05jekwk = 0x7f0e0054;

        public static final int wubmQCypk = 0x7f0e00c2;

        public static final int wy0_pelQPkfqq = 0x7f0e0125;

        public static final int x1 = 0x7f0e013b;

        public static final int x64T8T = 0x7f0e00c6;

        public static final int xBInhs8YtDIirj1A6G1 = 0x7f0e0135;

        public static final int xM0BA = 0x7f0e004e;

        public static final int xROfpVP5HnXE_ = 0x7f0e00d1;

        public static final int xbjcxY4Sv0fknUgA7D = 0x7f0e00f7;

        public static final int xdIjpsIU6v = 0x7f0e0138;

        public static final int xzsBSmznL = 0x7f0e01d3;

        public static final int yDNfxlFjnd1b8Vr = 0x7f0e01b9;

        public static final int yG_dFXNemsjsvtP5g6Gx = 0x7f0e0119;

        public static final int ycVUwIltFZYxKUg = 0x7f0e0184;

        public static final int ydg2V9u = 0x7f0e00a1;

        public static final int ytoR = 0x7f0e0010;

        public static final int yu4BATzGUl = 0x7f0e00e2;

        public static final int yyNpXRR3IBs9OC3CHP = 0x7f0e003c;

        public static final int zCA8NGEqIY33NU = 0x7f0e010e;

        public static final int zMmFw3wTSuG = 0x7f0e0185;

        public static final int zYX6YAn8SLfCRPFmNwh = 0x7f0e01de;

    }

    public static final class styleable {
        private styleable() {}

        public static final int A2CrDW4OHjiswkzKs3W = 0x00000004;

        public static final int A2oG2 = 0x00000017;

        public static final int A3Qg4of = 0x0000002a;

        public static final int A8HZ2 = 0x0000002d;

        public static final int ADarmqnAet = 0x00000000;

        public static final int AS = 0x00000001;

        public static final int ATPrhBk85 = 0x0000000d;

        public static final int AXxoX = 0x00000005;

        public static final int AgpnPtX = 0x00000007;

        public static final int Al = 0x0000000a;

        public static final int AnvNjv = 0x00000033;

        public static final int AqIzsP5xqGtg5 = 0x00000035;

        public static final int Ayt1CAhkXZRtvIF = 0x00000005;

        public static final int B4w = 0x00000002;

        public static final int B5Ovg84 = 0x00000007;

        public static final int BB3 = 0x00000003;

        public static final int BEOIhkb_dVFaJkTU = 0x0000004a;

        public static final int BGi3 = 0x00000009;

        public static final int BOYSHVY03watAVEXeZK = 0x00000024;

        public static final int BSdl36xkgFQWK = 0x00000031;

        public static final int BU0Yhd5 = 0x00000000;

        public static final int B_XZERpjQm6oz0p = 0x0000002e;

        public static final int Ba2O6vPU0j8 = 0x0000001a;

        public static final int BgoUWuHusHNhneGLOpc = 0x00000003;

        public static final int Bin = 0x0000000a;

        public static final int BjZC70fdPpzNHmGnI = 0x00000021;

        public static final int Bl6ESguneRn4R = 0x0000001b;

        public static final int Br2pLlzi6 = 0x0000000b;

        public static final int Brv2MlRpXvURFr = 0x00000001;

        public static final int BsHWkuiu2ygb117D = 0x00000036;

        public static final int BtwmPQzW6_cz0w034aH = 0x00000024;

        public static final int BuB00EEt = 0x0000000d;

        public static final int BzvTq = 0x0000000d;

        public static final int C27CJoUnyRxC = 0x00000019;

        public static final int C2RO6YX04a9M6o = 0x00000012;

        public static final int CMmOiNhkkEk = 0x00000000;

        public static final int CR = 0x0000000d;

        public static final int CVx_IO6V9fCrM = 0x00000023;

        public static final int Cb39OPyWIpWn8vSj6 = 0x00000000;

        public static final int Ceu3JHh12bUgtYHJVO4h = 0x0000000c;

        public static final int CkiQ7 = 0x00000001;

        public static final int ClGY62ars1ZKaoIv1 = 0x00000001;

        public static final int CpGtrXNhjo_Izlbe8 = 0x0000000e;

        public static final int Cr9wWLW6PdS = 0x00000003;

        public static final int Cv9vDAhJJsSA4 = 0x00000048;

        public static final int D0YU5to = 0x00000007;

        public static final int D6wTMD = 0x00000015;

        public static final int DJh_NwkQiXY_kSTiE7r = 0x00000000;

        public static final int DKlaxVPG7Wu = 0x00000003;

        public static final int DMh8 = 0x0000001b;

        public static final int DYag7Bt6T7vy93AxC = 0x0000000c;

        public static final int DhOWFI1w4j0J = 0x0000003d;

        public static final int DhQbY7rYwaB_3Rx = 0x00000012;

        public static final int DnqjRoDAt125Z7 = 0x00000028;

        public static final int DtL6 = 0x00000001;

        public static final int Dz4L6Rea5tNWw = 0x00000003;

        public static final int E1 = 0x00000033;

        public static final int E4z = 0x00000004;

        public static final int E6D7T4 = 0x00000000;

        public static final int EGQ2MZn7ST5vAsbxienX = 0x00000008;

        public static final int EIpYvDy = 0x00000010;

        public static final int EKDH5UQAz8iTzvR0 = 0x00000034;

        public static final int EL_8E6u = 0x00000005;

        public static final int Ecy0c = 0x00000052;

        public static final int EliSzvV = 0x00000000;

        public static final int F4xj00Xh2J92 = 0x00000009;

        public static final int F5K5dXiWdxarjg7B = 0x00000004;

        public static final int FIHABodtLx635wII = 0x00000025;

        public static final int FRrz = 0x0000000a;

        public static final int FRz3vLTazBBtZiJd74 = 0x00000027;

        public static final int FXcLIOnc = 0x00000008;

        public static final int FmWlt44 = 0x00000016;

        public static final int Fn_ocBX8yDgs = 0x00000005;

        public static final int Fx = 0x00000002;

        public static final int FzY = 0x00000019;

        public static final int G6KzEnxi6EB = 0x00000072;

        public static final int GD2QlcTsf = 0x00000047;

        public static final int GKlWw8Li5iBQ = 0x00000010;

        public static final int GO8j0ePgLMwFJlo = 0x00000001;

        public static final int GhIt3TwVHR1X1sd = 0x00000041;

        public static final int GkFlm_ONZR = 0x00000018;

        public static final int H2DyfBpG2UN93nxxN5_K = 0x0000000b;

        public static final int H9UMThg = 0x0000005e;

        public static final int HC2h61jrQl9S9nqz0 = 0x00000005;

        public static final int HK4ebdIim_jKQko1 = 0x00000020;

        public static final int HPXV = 0x00000004;

        public static final int HTy4yN = 0x00000000;

        public static final int HX4SDwfKGPMrDlVroc9 = 0x0000006a;

        public static final int HXtZW5YojZap2s = 0x0000000d;

        public static final int HYOTtlOLphh8rVCPK = 0x00000000;

        public static final int Hilfm_V = 0x0000007c;

        public static final int Htt__06 = 0x00000010;

        public static final int HwYxscmjjsc_ = 0x00000018;

        public static final int I3CI = 0x00000001;

        public static final int I58_UWR = 0x0000001e;

        public static final int ICAawy = 0x00000004;

        public static final int IEcYdggKYW6fq = 0x00000018;

        public static final int IU = 0x00000001;

        public static final int Iasx6wDllc1UawyBkZrp = 0x00000001;

        public static final int IiQhwPP_CqqAduZ5ql = 0x00000010;

        public static final int IjrTfyZtZDlKvobdAXtx = 0x00000000;

        public static final int InDnEkkmDohDEo9T = 0x00000002;

        public static final int J0DtlAYG = 0x00000013;

        public static final int J8U5VRaWYBzlWLFZL = 0x00000016;

        public static final int J92kWfYN3f2TM1S3ui7P = 0x0000000e;

        public static final int JFMmwNKBPmb = 0x00000005;

        public static final int JN4Q = 0x0000006e;

        public static final int JVsw3s = 0x0000007a;

        public static final int J__pF2SV94jT5vlp = 0x0000002e;

        public static final int JbelolM5HamWmoY5 = 0x00000013;

        public static final int JcKuNJR = 0x00000013;

        public static final int JhWqAjK_7om1noc = 0x00000021;

        public static final int Jr7 = 0x00000000;

        public static final int JsKL = 0x0000003a;

        public static final int JsbFVM = 0x00000002;

        public static final int K22e58JJX8zCp9jI_ = 0x0000001d;

        public static final int K9Ctun5oUuK9LJXEMH = 0x00000068;

        public static final int KCoK5X9pAxqZZPV = 0x00000002;

        public static final int KFLLHWXYicYoGZ = 0x00000005;

        public static final int KRAJlNDBTrh3f = 0x0000004d;

        public static final int KSLJsaW = 0x00000005;

        public static final int KVYlaRk = 0x0000000a;

        public static final int KdCCeJt = 0x00000036;

        public static final int Ko23nq_JeD5YlJwfr = 0x00000007;

        public static final int KwFALk6rRI = 0x00000009;

        public static final int KxwA_NpaW = 0x00000003;

        public static final int L1QJ = 0x00000001;

        public static final int L2EmxzuDKcvx = 0x00000009;

        public static final int L6zCG2bMXhvBtb2xIvFM = 0x00000027;

        public static final int L8 = 0x00000020;

        public static final int LBKHN3EU = 0x0000000a;

        public static final int LDJRiH8xPLFmJzA8tf = 0x00000013;

        public static final int LH6hc9U = 0x00000000;

        public static final int LP92APJgscOa30K1Pum = 0x0000004a;

        public static final int LSLc9B1Yi67 = 0x0000000a;

        public static final int LSep3s1Tz = 0x0000000e;

        public static final int LZr5g45 = 0x0000003c;

        public static final int Lenb = 0x0000000c;

        public static final int Lfo1ZVgOnfyBz = 0x0000000b;

        public static final int Lipj8PcNWk = 0x0000001e;

        public static final int LixO56Bzc5ThIrs = 0x00000049;

        public static final int LuWveB = 0x00000002;

        public static final int LvANGmA = 0x00000000;

        public static final int M3y5AGYZtomKPSOA = 0x0000000d;

        public static final int M7l8Y3d16nTU0pq5p = 0x00000014;

        public static final int MAWqgDt = 0x0000001d;

        public static final int MHd3 = 0x00000002;

        public static final int MJmVog836TUNbdUGQSr = 0x0000001c;

        public static final int MNX = 0x0000006d;

        public static final int MQ = 0x0000000e;

        public static final int MSQCws2WhiHvCNieIC1 = 0x00000030;

        public static final int M_hWTkLHZ9Yf_uyHh = 0x00000006;

        public static final int Mgy = 0x00000000;

        public static final int N1zj2rCpum2y0l = 0x00000004;

        public static final int N7 = 0x00000005;

        public static final int N7lgdTJT8GEVYoy6 = 0x00000000;

        public static final int N9zmRw = 0x00000005;

        public static final int NCnLQEe73huHzM = 0x00000002;

        public static final int NOvp5lqy4D1YRUCVbm = 0x00000008;

        public static final int NQr_GaO8K8yWoTMnuj58 = 0x00000025;

        public static final int NRjz9RdPsNt1Xysmi = 0x00000009;

        public static final int NUvfiAvL = 0x0000000b;

        public static final int N_DXNQemxd7j33Jvdu = 0x0000000c;

        public static final int NgnC = 0x00000011;

        public static final int NjzG8LLJac3 = 0x00000002;

        public static final int OASZ2AInVd2c = 0x00000007;

        public static final int OY9g = 0x00000002;

        public static final int OehXleh = 0x00000009;

        public static final int Oqi0Flg4jxvm2GHwHFh0 = 0x00000004;

        public static final int Ow71axzM0sCRC = 0x0000004c;

        public static final int PIZFvF_jFU = 0x00000055;

        public static final int PNZ7wyD8Ea = 0x00000032;

        public static final int PQrhOj7P1j3 = 0x0000001f;

        public static final int PUm3dH6_I9oTrqN7j = 0x0000003d;

        public static final int PXizJ4VdeKE = 0x00000004;

        public static final int PcOCyX = 0x00000004;

        public static final int Po87w7JNJG7mES0oap6 = 0x0000005b;

        public static final int PuuWhz4lQhJgzwaO6KP = 0x0000000f;

        public static final int PwIcAitnAlZUZnBMQv_ = 0x00000002;

        public static final int QFY9dLG = 0x00000015;

        public static final int QPY9m = 0x00000003;

        public static final int QSuAqEQ0gYmy = 0x00000016;

        public static final int QVEFJaCqPRO555e = 0x00000012;

        public static final int QXXATIScYSzShr = 0x00000008;

        public static final int Q_W = 0x00000000;

        public static final int Q_vi = 0x00000003;

        public static final int Qa0S1Ip5 = 0x00000006;

        public static final int QiJLhQVnZ = 0x00000005;

        public static final int QisgvSgdkKV = 0x00000000;

        public static final int QpjQ4FJP6_Pyf = 0x00000002;

        public static final int QrXXEqrQIS8w17i3XN = 0x00000075;

        public static final int QrXt = 0x0000000c;

        public static final int R4fzB7XpKjucI4LTEtFM = 0x00000004;

        public static final int R4jf9p453_ytZnoR8 = 0x00000000;

        public static final int R6sPDZPFnIo = 0x00000050;

        public static final int RH4plLMQpbVeA = 0x00000004;

        public static final int RHQDWeVfqGsmHl1Qv5h1 = 0x00000001;

        public static final int RLiG9 = 0x00000005;

        public static final int RNp6VsNlRPh4F = 0x00000051;

        public static final int RVfUHXOFevtCXUG = 0x00000003;

        public static final int Rc6NN70m51nIO = 0x00000002;

        public static final int RmAxBKelL3AqiPvz0z3 = 0x0000004e;

        public static final int Rr7lBI0Qzhcj7m2yB4NW = 0x0000002d;

        public static final int RyPToqRP1kMwLLa = 0x00000011;

        public static final int S3q5UT3ODdD32f_ = 0x00000002;

        public static final int S6I4 = 0x00000018;

        public static final int S951ftj8jJDI2LB = 0x00000078;

        public static final int S9uVC2Miw9aHbDOP = 0x00000011;

        public static final int SLzOV1l = 0x00000003;

        public static final int SMOpq6vCZHyT7XO = 0x00000004;

        public static final int SRfmqje = 0x00000003;

        public static final int SYFavEVGRIQyoT = 0x0000001a;

        public static final int Sr6afQ_z9qbV_ZCGZH = 0x00000001;

        public static final int Su6mVnbu8d = 0x00000002;

        public static final int T6OR7dZMOGoBAoy9 = 0x00000012;

        public static final int TA = 0x00000009;

        public static final int TCQP = 0x00000003;

        public static final int THi31vYq = 0x00000077;

        public static final int TKgJKMegF1M = 0x00000040;

        public static final int TOqtDf_GLVRptD_y9cgu = 0x0000001c;

        public static final int TUIFIp = 0x0000000f;

        public static final int TbQHqJTaqJMmc1dow = 0x00000006;

        public static final int TfK7Q = 0x00000021;

        public static final int Tgis25bmERjNoynuFof = 0x00000000;

        public static final int ThOA = 0x0000004f;

        public static final int TjHApx7g6yZ0RsgbD4o5 = 0x00000065;

        public static final int Tq = 0x00000023;

        public static final int TzCxzXgIJP03SjjZ = 0x00000063;

        public static final int U3TZ = 0x0000000c;

        public static final int U9i95JwKuWq7 = 0x00000002;

        public static final int ULjV62d8RsRuXIylGvh = 0x00000004;

        public static final int UPCj3Im4DfhqoO6F54f = 0x0000002f;

        public static final int UT = 0x00000007;

        public static final int UbPb6 = 0x00000003;

        public static final int Ubf = 0x00000006;

        public static final int Ud6Ws3w60KJy1plOP9Fa = 0x00000007;

        public static final int Uq = 0x00000056;

        public static final int UtG9p_BV = 0x00000073;

        public static final int V5c1zmw = 0x00000005;

        public static final int VLfKdOfA2 = 0x0000005c;

        public static final int VNYT3g7QiaRuEknxYN2 = 0x00000009;

        public static final int VOLzFvPFSG = 0x00000000;

        public static final int VS7wY4oVwz = 0x00000026;

        public static final int VSrWGXms = 0x00000057;

        public static final int VVLaJi7f = 0x00000001;

        public static final int VVz7Y7adqP1bJ = 0x00000042;

        public static final int VWwCLCSmsSnrW = 0x00000000;

        public static final int VXSe2gWlvAg7B = 0x0000000d;

        public static final int Vly5WJJlHQa71PG = 0x00000046;

        public static final int VqnKqfX_PbI7Z1Xmuo = 0x00000006;

        public static final int VrUMIJP = 0x00000015;

        public static final int VryEgAq_2fOQRNezt = 0x00000001;

        public static final int VsmuWj2p = 0x00000031;

        public static final int VvgLq_3ega = 0x00000001;

        public static final int VyT2EN6W6MVh = 0x00000002;

        public static final int W0XqtJPwPYOt94zyf6 = 0x00000004;

        public static final int WEGGDml6duLeXwdwRv = 0x0000003c;

        public static final int WEd_6eI = 0x00000000;

        public static final int WK5mp = 0x0000000f;

        public static final int WMdOAr7pEELgufwR70YO = 0x0000000f;

        public static final int WPdn1wNOC7 = 0x00000001;

        public static final int WSII4SNYKgbJxKCv = 0x0000001f;

        public static final int WYIFIm40YnAWD = 0x00000014;

        public static final int Wdd7BaS = 0x00000000;

        public static final int WgrZUNnUulZ00Q6II = 0x00000033;

        public static final int WoUNgi4RW = 0x00000000;

        public static final int WuWKTAltRAgMqf8tV = 0x0000004b;

        public static final int WuxdNG = 0x00000001;

        public static final int WyuXWqp2ppEw_CNJ = 0x0000000b;

        public static final int X3jr0WNVqYjKWsKKXJVU = 0x0000000e;

        public static final int X6LBJe6WaMYPgNu = 0x0000000a;

        public static final int XCm7m5jfZQ = 0x00000022;

        public static final int XGQeaELc7 = 0x0000003a;

        public static final int XVAoVXmnu = 0x0000001f;

        public static final int XXeR9UR4b5_YZR = 0x00000047;

        public static final int X_nGrwcD = 0x00000067;

        public static final int XbtIGxIr4Bah7 = 0x00000013;

        public static final int XpmWSMcZLQbj_AA3WaZ = 0x00000004;

        public static final int YDZU8_W6i = 0x00000001;

        public static final int YGYP3KMo0RBv6sPteR = 0x00000006;

        public static final int YJ140ckSA = 0x0000000f;

        public static final int YN1PpMR6 = 0x00000004;

        public static final int YNd4cFjDhzKqndrM5R = 0x00000000;

        public static final int YQmTKx6mV6_ = 0x00000007;

        public static final int YbIrjRLT_mkQN = 0x00000014;

        public static final int YeLReL_bOASQ7 = 0x00000017;

        public static final int YoMlAT8wlyegPsF = 0x0000005a;

        public static final int Yuk4jHMfWFd2iICT = 0x00000017;

        public static final int YzK = 0x00000002;

        public static final int Z4FGmTTUwdN8uwQaRI0H = 0x00000008;

        public static final int Z8YGisrcyXu9O2 = 0x00000045;

        public static final int Z9mQG7KpOf = 0x00000059;

        public static final int ZLo1MNbhk84Onxh = 0x00000001;

        public static final int ZRHhIMoAoD = 0x00000000;

        public static final int ZY = 0x00000003;

        public static final int Zb7LicNAyLvU = 0x00000000;

        public static final int Zl = 0x00000002;

        public static final int a3JiTXO0dEVRhqH4gvk2 = 0x0000000d;

        public static final int a5sSmFMV = 0x00000004;

        public static final int aBg = 0x00000022;

        public static final int aBqN7ab_jCxz192Ldqq = 0x00000001;

        public static final int aNKbr4tujLBI4t4 = 0x0000004c;

        public static final int aSIaTtTkA6ag3q6WA = 0x00000000;

        public static final int aWRBPOTayiD = 0x00000001;

        public static final int aXMT0x76O0otW1OV9 = 0x00000000;

        public static final int aZe = 0x00000001;

        public static final int abqjvxBIkw8hB8sKh = 0x00000004;

        public static final int ak3g9E24NyxGVmoG = 0x0000001e;

        public static final int auEM_BV18m72NRa = 0x00000002;

        public static final int avrl84VV5zJKkeFxUG = 0x00000000;

        public static final int azpRjhhusj = 0x00000026;

        public static final int b4xjWLa = 0x00000061;

        public static final int b5AT4C = 0x00000007;

        public static final int b6jxEh5VnIg8klESI4iO = 0x00000008;

        public static final int bCr5Ce3tJT = 0x00000000;

        public static final int bgFyKpKs15jpQGUnD9Et = 0x00000035;

        public static final int bpbCGqKQ_uGMYxwmnF = 0x00000044;

        public static final int bqKzWB4WiVSTnwXxqE5f = 0x0000006f;

        public static final int buA = 0x00000006;

        public static final int bxIXoDXmW9NWI = 0x00000029;

        public static final int c5Limr96LLdc7fuA3Ix = 0x00000009;

        public static final int c7HTCl5y = 0x00000002;

        public static final int cA6So2kHZRBLrNS = 0x0000003e;

        public static final int cD_ = 0x0000002d;

        public static final int cPU = 0x00000015;

        public static final int cQybg = 0x00000000;

        public static final int cWCYpDBa_WOxpo8A = 0x00000001;

        public static final int cX = 0x00000003;

        public static final int cY840_ZU = 0x00000037;

        public static final int ch = 0x00000042;

        public static final int ch4a = 0x00000004;

        public static final int coxoN6 = 0x00000015;

        public static final int creRAsxf_uUB = 0x0000000b;

        public static final int cwh3iHU9et2 = 0x0000003b;

        public static final int czHrh = 0x00000002;

        public static final int d43UPkLvom = 0x00000000;

        public static final int dOweLv_ = 0x00000000;

        public static final int dho = 0x00000046;

        public static final int dlKJO4N8RiXobv = 0x00000000;

        public static final int dmFWvg4Q = 0x00000003;

        public static final int e0xV2nz4F = 0x00000001;

        public static final int e31JE0 = 0x0000002e;

        public static final int e5O2XI4xq7zSTt76k3 = 0x00000001;

        public static final int e6XdW = 0x00000012;

        public static final int e9v = 0x0000007b;

        public static final int eD = 0x00000019;

        public static final int eEjrzN = 0x00000001;

        public static final int eHoRChaY = 0x00000034;

        public static final int eKs18O9J = 0x00000001;

        public static final int eZpRhLFJlM3d7Osex7aB = 0x00000002;

        public static final int e_O8kukkRSmjLjn8T = 0x00000016;

        public static final int eigo = 0x0000003f;

        public static final int esFILe0 = 0x0000001a;

        public static final int exW3K8ASX = 0x00000000;

        public static final int exe7KC = 0x00000040;

        public static final int f1G = 0x0000000f;

        public static final int f2LbLzYUjsqSbhVTbV6 = 0x00000003;

        public static final int f7kVLGLzf6ZVhnCQkAsV = 0x00000006;

        public static final int fMp91Z = 0x00000006;

        public static final int fPlqZHk5yK = 0x00000001;

        public static final int fRAmQvpt3Yk = 0x00000003;

        public static final int fVbYiM9eE6 = 0x00000043;

        public static final int fd2RzQ = 0x00000005;

        public static final int fkWgXAvt6yt = 0x00000012;

        public static final int ftZbfjCTFOt2 = 0x00000001;

        public static final int fv = 0x0000002a;

        public static final int gB = 0x00000037;

        public static final int gIyOMzcQF = 0x00000017;

        public static final int gM = 0x00000003;

        public static final int gcftF6yh__R23duSrt = 0x0000000c;

        public static final int goe2kUXGQZHux = 0x0000001b;

        public static final int grNwDZcwQy6h4vY = 0x00000007;

        public static final int gw1ipBT9zjWu = 0x00000014;

        public static final int h3pW07TcSVIZ7sdkxbK = 0x0000000a;

        public static final int hI = 0x00000006;

        public static final int hP3 = 0x0000001c;

        public static final int hPAkG = 0x00000001;

        public static final int hPe9 = 0x00000058;

        public static final int hQTPO7Cm = 0x00000013;

        public static final int hQtT = 0x00000035;

        public static final int hUGzJzQKUTmluC2q = 0x00000039;

        public static final int hWByQEEm = 0x00000043;

        public static final int h_1LZCyx3vm = 0x00000038;

        public static final int hbfybzg = 0x00000001;

        public static final int hnL3MiqnoGGcgj = 0x00000010;

        public static final int hozVaOTztVs = 0x0000002c;

        public static final int hwSMzo = 0x00000005;

        public static final int hz4iN0Y02u_ceUHVR = 0x0000003b;

        public static final int i1 = 0x00000002;

        public static final int i3oQ7QJL6Ep1AaiJKk = 0x00000001;

        public static final int i7_Tq_ = 0x00000002;

        public static final int i8Ttld = 0x00000008;

        public static final int i9DUe1MU3Lu = 0x00000011;

        public static final int i9VtqplxsCR7A7XkX = 0x00000029;

        public static final int i9Y0Bk8C3xHAK7 = 0x00000011;

        public static final int iM = 0x00000016;

        public static final int iPRV5 = 0x0000002b;

        public static final int iUhHgOex6cAcMVdUD6 = 0x0000000a;

        public static final int i_pOJt56wh7 = 0x00000000;

        public static final int ik35T9h1ujUsg = 0x00000036;

        public static final int iuuwpzxmJzRiJyVJOVS = 0x00000034;

        public static final int jHXiCk4Dc8e59zR = 0x00000045;

        public static final int jMjubJKvn81bjsMG64F = 0x00000002;

        public static final int jVPDQm = 0x0000000a;

        public static final int jeCNJd5ZEc6 = 0x00000028;

        public static final int jlXLSu8QfnuVtpr = 0x00000079;

        public static final int jmOCV = 0x00000001;

        public static final int jsImjYdJ0Jgw0T = 0x00000002;

        public static final int k9v = 0x00000007;

        public static final int kDqyi0uCbH0 = 0x0000005d;

        public static final int kPR = 0x00000006;

        public static final int kXS = 0x0000006c;

        public static final int kZTMzzKw6uEcp6by_ = 0x00000000;

        public static final int kbmOct1uIOrnwHqhxC5 = 0x00000007;

        public static final int kmWH_3I = 0x0000001b;

        public static final int kt5FmzB27t1MWhRrL2 = 0x00000039;

        public static final int kwNuB52c = 0x00000003;

        public static final int l3U57b = 0x0000000b;

        public static final int l5vf61yR = 0x0000002f;

        public static final int lLeqZvsYG3NYTS = 0x00000015;

        public static final int lOWQWwogcGwr3 = 0x0000000b;

        public static final int lU9 = 0x0000000a;

        public static final int lX3vi7lI4 = 0x00000004;

        public static final int lXAc9gMKGHXRhJU6P = 0x00000002;

        public static final int lYy7ggM2MK = 0x00000001;

        public static final int l_6DZlhnONfwuWfZFm = 0x0000002c;

        public static final int laerMy7_V6UsDxqraUK3 = 0x00000005;

        public static final int leGVL96DE8MAu3fCpUl = 0x00000004;

        public static final int lgC7PF = 0x0000005f;

        public static final int lhAj2XWUe = 0x00000008;

        public static final int ljFqlk = 0x00000005;

        public static final int loyjwnu4V = 0x00000006;

        public static final int lv1Fql88qeztV = 0x00000001;

        public static final int lv6iN = 0x00000022;

        public static final int lzZ1Qig = 0x00000000;

        public static final int m5yM2i5G_dMryci_yG = 0x0000000e;

        public static final int m6T9rUDC = 0x00000006;

        public static final int m7UWM = 0x00000005;

        public static final int mDw4C_yoMW6QQfK8a = 0x00000000;

        public static final int mE8WgJQFaS = 0x0000001a;

        public static final int mGyoqYr = 0x00000010;

        public static final int mHXqfdkF1fj8l = 0x00000002;

        public static final int mHuX3ewjCYbYvOvuH = 0x0000000e;

        public static final int mIRib7wiuF7FbUy6k22E = 0x0000000c;

        public static final int mOH0f56cC3avjhws = 0x00000000;

        public static final int mR5bOprY18Eul = 0x00000011;

        public static final int mSbJL5ZUCwonIMkAKL3 = 0x0000000b;

        public static final int mlAA = 0x00000001;

        public static final int mrN9w8q = 0x00000002;

        public static final int mzT3Q0o = 0x00000003;

        public static final int n03kBMH = 0x00000003;

        public static final int n8gt0S2HMgDyOZn = 0x0000001a;

        public static final int nFTjjASuXiBP4c9 = 0x00000054;

        public static final int nSp10ts3Kg = 0x00000001;

        public static final int nT6vEeJBD8MBV = 0x0000000d;

        public static final int n_WqC6GYpoqzb7e = 0x00000005;

        public static final int ne8mJe12 = 0x00000026;

        public static final int nle1svXJ = 0x0000000e;

        public static final int nmib = 0x00000000;

        public static final int nrXuk = 0x00000041;

        public static final int nzDmABztav_NqT7 = 0x00000007;

        public static final int o4Z = 0x0000000b;

        public static final int oDGiMHEu_ = 0x0000001c;

        public static final int oH1B = 0x00000020;

        public static final int oUFAuK = 0x00000062;

        public static final int oX5t = 0x00000030;

        public static final int ocw = 0x00000000;

        public static final int ooE41VWHZx3juxocKayO = 0x00000076;

        public static final int opPQNMgFf757KTj1AbT = 0x00000007;

        public static final int p1nnIleeGaxrRm7mT96 = 0x00000053;

        public static final int p3NHw7 = 0x00000008;

        public static final int p6F77 = 0x00000000;

        public static final int pBeUV0lHtxV414TniL = 0x00000070;

        public static final int pL5Q0yTZ47RZ0niSm = 0x00000074;

        public static final int piIIkURTtlfb9T = 0x00000006;

        public static final int pje0HYs5gPkbn = 0x00000002;

        public static final int q84_JfjhqXI = 0x0000003a;

        public static final int qDHcq7PLhlzzLIK = 0x00000019;

        public static final int qFzVGJo8VDCkAj = 0x00000003;

        public static final int qMahkF = 0x00000044;

        public static final int qPvECSbHK4ufgp = 0x00000009;

        public static final int qfcE = 0x0000002a;

        public static final int qi = 0x00000019;

        public static final int qumgbwHnqVZaf2LR = 0x0000002b;

        public static final int r5bXjPk = 0x00000005;

        public static final int rAAbdb = 0x00000049;

        public static final int rRKlLPmrTVvdnGB0Y60D = 0x00000011;

        public static final int rXlPuQvQCGsw9HArX = 0x0000000c;

        public static final int rZgv2xbbwH = 0x0000000f;

        public static final int rkns = 0x00000006;

        public static final int rpHBU6Gd = 0x00000010;

        public static final int rzWWq66hT = 0x00000038;

        public static final int rzkfkyB121iC = 0x00000005;

        public static final int s3ps6_ZxEX = 0x00000048;

        public static final int s7fGcgl = 0x00000002;

        public static final int s90THjjjhd = 0x00000014;

        public static final int sEHBhXqOPv3 = 0x00000071;

        public static final int sQbc1DI8D = 0x00000004;

        public static final int sg = 0x00000008;

        public static final int sl = 0x00000003;

        public static final int sn = 0x0000003e;

        public static final int snb = 0x0000004e;

        public static final int snl_nZMi = 0x00000025;

        public static final int so5 = 0x0000004f;

        public static final int sqXLtp0sDv8D = 0x00000060;

        public static final int st4Tr = 0x00000008;

        public static final int t1Hxb = 0x0000001d;

        public static final int tB9gybxFMrt2ZkGcK = 0x00000032;

        public static final int tF_TLzb7WhOII = 0x00000024;

        public static final int tJtoPPH0RaVqZFpu64 = 0x0000000e;

        public static final int tKD6ZtDAN = 0x0000000f;

        public static final int tO8zf8 = 0x00000066;

        public static final int tSngGTo_ = 0x00000001;

        public static final int tToRfTY = 0x00000009;

        public static final int tWW7Vjr5CEWO = 0x00000006;

        public static final int tq6Ejsvc1ZzXuJ7eYlF = 0x00000003;

        public static final int tq_Z = 0x00000039;

        public static final int tth7GY_fII4v = 0x00000009;

        public static final int tu855O5Lvv6nURgNa = 0x00000012;

        public static final int u0LtblYeUo = 0x0000002f;

        public static final int u2jpkhCwwRWLcw = 0x00000007;

        public static final int u2m25eTWvZEE51bY9fP_ = 0x00000029;

        public static final int u6Q5Y4a = 0x00000005;

        public static final int u_RpISOVRxh2n4 = 0x0000000d;

        public static final int udpmFCkeeDG = 0x0000000b;

        public static final int uiyyTRo2AAVejcCF2D = 0x0000002b;

        public static final int ulNS = 0x0000003f;

        public static final int uzUs1yV6 = 0x0000004b;

        public static final int v5n = 0x00000010;

        public static final int vBEnLIg = 0x00000038;

        public static final int vGFhu = 0x00000000;

        public static final int vXDOCAK = 0x0000003b;

        public static final int vgBLetJOv = 0x00000027;

        public static final int vr3Wj8s = 0x00000037;

        public static final int w0KNm0VY = 0x00000005;

        public static final int w4 = 0x00000002;

        public static final int wEwuycpQXhqHnIg = 0x00000007;

        public static final int wJ4EVRW = 0x00000000;

        public static final int wO8oLv1gHgUJcik1G = 0x00000003;

        public static final int wQSlV1bDA9FaPme_U = 0x00000001;

        public static final int wTvHxoW4gMD6G7H0 = 0x0000001c;

        public static final int wWDP = 0x00000069;

        public static final int wcnv1DSQ05jekwk = 0x0000000f;

        public static final int wn6gDSyVAs8NtZkV = 0x00000018;

        public static final int wubmQCypk = 0x00000016;

        public static final int wy0_pelQPkfqq = 0x00000003;

        public static final int x1 = 0x00000008;

        public static final int x64T8T = 0x00000017;

        public static final int xBInhs8YtDIirj1A6G1 = 0x00000000;

        public static final int xEpcFgl = 0x00000008;

        public static final int xM0BA = 0x00000006;

        public static final int xMAcv3S = 0x00000001;

        public static final int xOcjAAREe5yWMI = 0x00000013;

        public static final int xROfpVP5HnXE_ = 0x00000014;

        public static final int xbjcxY4Sv0fknUgA7D = 0x00000023;

        public static final int xdIjpsIU6v = 0x0000002c;

        public static final int xfv = 0x00000002;

        public static final int xw05N268Tkp3VzCd = 0x00000004;

        public static final int xzsBSmznL = 0x0000006b;

        public static final int yDNfxlFjnd1b8Vr = 0x00000064;

        public static final int yFgXxvM6vF_pzYfcV = 0x00000008;

        public static final int yG_dFXNemsjsvtP5g6Gx = 0x00000031;

        public static final int yN_gtJji = 0x0000000c;

        public static final int yNxnr = 0x00000004;

        public static final int yZ3FbYM1 = 0x0000001b;

        public static final int ycVUwIltFZYxKUg = 0x00000001;

        public static final int yslzny5K73lUxX = 0x00000030;

        public static final int ytoR = 0x00000003;

        public static final int yu4BATzGUl = 0x00000006;

        public static final int yyNpXRR3IBs9OC3CHP = 0x00000003;

        public static final int z2HKU0a = 0x00000028;

        public static final int zCA8NGEqIY33NU = 0x0000001d;

        public static final int zCUpJziQa9l4IC = 0x00000004;

        public static final int zMmFw3wTSuG = 0x00000014;

        public static final int zWDWoxf = 0x0000004d;

        public static final int zYX6YAn8SLfCRPFmNwh = 0x00000032;

        public static final int zi = 0x00000003;

        public static final int[] NvV4iDqOZ = {
            0x7f020006,
            0x7f020019,
            0x7f020025,
            0x7f02002d,
            0x7f020049,
            0x7f02004f,
            0x7f020082,
            0x7f020093,
            0x7f020097,
            0x7f0200aa,
            0x7f0200b4,
            0x7f0200c7,
            0x7f0200d8,
            0x7f0200ef,
            0x7f0200f1,
            0x7f0200f3,
            0x7f0200f4,
            0x7f0200f9,
            0x7f0200fa,
            0x7f020103,
            0x7f02010a,
            0x7f020113,
            0x7f02012b,
            0x7f02014a,
            0x7f02014f,
            0x7f0201a9,
            0x7f0201ab,
            0x7f0201ac,
            0x7f0201ba
        };
        public static final int[] Yl29 = {
            0x010100b3
        };
        public static final int[] Sh5yAmmUUMbg1qF2G = {
            0x0101013f
        };
        public static final int[] VLfjhZYEzDrK3S = {
        };
        public static final int[] m0UyXV = {
            0x7f02004f,
            0x7f020082,
            0x7f020093,
            0x7f0200f4,
            0x7f020167,
            0x7f0201ab
        };
        public static final int[] f5I31z = {
            0x7f020071,
            0x7f020141
        };
        public static final int[] dGSYjHRlSc2 = {
            0x010100f2,
            0x7f020008,
            0x7f020023,
            0x7f020029,
            0x7f02007a,
            0x7f020134,
            0x7f020136,
            0x7f0201c1
        };
        public static final int[] aw_pJu2Q2x90fHS3s = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };
        public static final int[] OKsQbt9zEd = {
            0x010100d0,
            0x01010199
        };
        public static final int[] ydg2V9u = {
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
        };
        public static final int[] WPaR57Ep = {
            0x01010119,
            0x7f0200fc,
            0x7f02010e,
            0x7f02011b
        };
        public static final int[] e2Wf1E3Uax3oiWy = {
            0x01010142,
            0x7f020038,
            0x7f0200c6,
            0x7f02013d
        };
        public static final int[] CsYOO = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
        };
        public static final int[] osVmem4 = {
            0x01010034,
            0x7f020011,
            0x7f02003a,
            0x7f020072,
            0x7f020095,
            0x7f02009f,
            0x7f0200cb,
            0x7f0200cf,
            0x7f0200d9,
            0x7f0200e7,
            0x7f0200ee,
            0x7f0200f7,
            0x7f020100,
            0x7f020109,
            0x7f02010f,
            0x7f020115,
            0x7f02012e,
            0x7f02013e,
            0x7f02013f,
            0x7f020155,
            0x7f0201b7
        };
        public static final int[] sWi0 = {
            0x01010057,
            0x010100ae,
            0x7f020002,
            0x7f020004,
            0x7f020005,
            0x7f02000c,
            0x7f02000e,
            0x7f02000f,
            0x7f020015,
            0x7f020017,
            0x7f02001e,
            0x7f020022,
            0x7f020026,
            0x7f020027,
            0x7f02002b,
            0x7f02002c,
            0x7f02002e,
            0x7f020033,
            0x7f020034,
            0x7f020035,
            0x7f020036,
            0x7f020039,
            0x7f02003f,
            0x7f020041,
            0x7f020047,
            0x7f020048,
            0x7f02004e,
            0x7f020053,
            0x7f020065,
            0x7f02006e,
            0x7f020070,
            0x7f020073,
            0x7f020075,
            0x7f020079,
            0x7f02007b,
            0x7f020086,
            0x7f020087,
            0x7f020089,
            0x7f02008d,
            0x7f02008e,
            0x7f020090,
            0x7f020094,
            0x7f020099,
            0x7f02009b,
            0x7f02009c,
            0x7f02009d,
            0x7f0200a0,
            0x7f0200a2,
            0x7f0200a3,
            0x7f0200a4,
            0x7f0200a7,
            0x7f0200a8,
            0x7f0200ab,
            0x7f0200af,
            0x7f0200b0,
            0x7f0200b1,
            0x7f0200b3,
            0x7f0200bb,
            0x7f0200bc,
            0x7f0200bd,
            0x7f0200be,
            0x7f0200c1,
            0x7f0200c2,
            0x7f0200c3,
            0x7f0200c8,
            0x7f0200ca,
            0x7f0200cd,
            0x7f0200d1,
            0x7f0200d2,
            0x7f0200d5,
            0x7f0200db,
            0x7f0200e0,
            0x7f0200e1,
            0x7f0200e2,
            0x7f0200e6,
            0x7f0200e8,
            0x7f0200e9,
            0x7f0200f2,
            0x7f0200f5,
            0x7f0200f9,
            0x7f020102,
            0x7f020105,
            0x7f020106,
            0x7f020107,
            0x7f02010d,
            0x7f020110,
            0x7f020111,
            0x7f02011a,
            0x7f02011d,
            0x7f02011e,
            0x7f02011f,
            0x7f020120,
            0x7f020122,
            0x7f020123,
            0x7f020128,
            0x7f020129,
            0x7f020131,
            0x7f020132,
            0x7f020133,
            0x7f020135,
            0x7f020137,
            0x7f020138,
            0x7f020143,
            0x7f020146,
            0x7f020149,
            0x7f02014b,
            0x7f02014c,
            0x7f020150,
            0x7f020151,
            0x7f020152,
            0x7f020153,
            0x7f020162,
            0x7f020168,
            0x7f02016c,
            0x7f0201a6,
            0x7f0201a7,
            0x7f0201ad,
            0x7f0201ae,
            0x7f0201af,
            0x7f0201b0,
            0x7f0201b4,
            0x7f0201bd,
            0x7f0201be,
            0x7f0201bf,
            0x7f0201c0
        };
        public static final int[] TH = {
            0x7f020028
        };
        public static final int[] VcMmMl25XdIz5c7Xg4 = {
            0x010101a5,
            0x0101031f,
            0x7f02000b
        };
        public static final int[] bnn9zrlj = {
            0x01010107,
            0x7f020074,
            0x7f0200c9,
            0x7f0200ea
        };
        public static final int[] FkhTeDPotW02 = {
            0x010100c4,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x7f02004d,
            0x7f020096,
            0x7f0200b9,
            0x7f0200df,
            0x7f02016a,
            0x7f02016d,
            0x7f02016e,
            0x7f02016f,
            0x7f020170,
            0x7f020171,
            0x7f020172,
            0x7f020173,
            0x7f020174,
            0x7f020175,
            0x7f020176,
            0x7f020177,
            0x7f020178,
            0x7f020179,
            0x7f02017a,
            0x7f02017c,
            0x7f02017d,
            0x7f02017e,
            0x7f02017f,
            0x7f020180,
            0x7f020181,
            0x7f020182,
            0x7f020183,
            0x7f020184,
            0x7f020185,
            0x7f020186,
            0x7f020188,
            0x7f020189,
            0x7f02018a,
            0x7f02018b,
            0x7f02018c,
            0x7f02018d,
            0x7f02018e,
            0x7f02018f,
            0x7f020190,
            0x7f020194,
            0x7f020195,
            0x7f020196,
            0x7f020197,
            0x7f020198,
            0x7f020199,
            0x7f02019a,
            0x7f02019c,
            0x7f02019e,
            0x7f02019f,
            0x7f0201a0,
            0x7f0201a1,
            0x7f0201a2,
            0x7f0201a3,
            0x7f0201a4,
            0x7f0201a5
        };
        public static final int[] t6fgQ6bj_QPHEYudr = {
            0x7f02008f,
            0x7f0200d0
        };
        public static final int[] E9Towp = {
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f02004d,
            0x7f020096,
            0x7f0200df,
            0x7f02016a,
            0x7f02016d,
            0x7f02016e,
            0x7f02016f,
            0x7f020170,
            0x7f020171,
            0x7f020172,
            0x7f020173,
            0x7f020174,
            0x7f020175,
            0x7f020176,
            0x7f020177,
            0x7f020178,
            0x7f020179,
            0x7f02017a,
            0x7f02017c,
            0x7f02017d,
            0x7f02017e,
            0x7f02017f,
            0x7f020180,
            0x7f020181,
            0x7f020182,
            0x7f020183,
            0x7f020184,
            0x7f020185,
            0x7f020186,
            0x7f020189,
            0x7f02018a,
            0x7f02018b,
            0x7f02018c,
            0x7f02018d,
            0x7f02018e,
            0x7f02018f,
            0x7f020190,
            0x7f020194,
            0x7f020195,
            0x7f020196,
            0x7f020197,
            0x7f020198,
            0x7f020199,
            0x7f02019a,
            0x7f02019c,
            0x7f02019e,
            0x7f02019f,
            0x7f0201a0,
            0x7f0201a1,
            0x7f0201a2,
            0x7f0201a3,
            0x7f0201a4,
            0x7f0201a5
        };
        public static final int[] OhJjvUTSWhlHfJU = {
            0x7f020031,
            0x7f0200a1
        };
        public static final int[] p6TIPQFoKr1NKmAS2 = {
            0x010100b3,
            0x7f02017b,
            0x7f020187,
            0x7f020192,
            0x7f020193,
            0x7f02019b,
            0x7f02019d
        };
        public static final int[] TIv = {
            0x7f020014,
            0x7f020020,
            0x7f020030,
            0x7f020050,
            0x7f02006d,
            0x7f020077,
            0x7f0200de,
            0x7f0200eb
        };
        public static final int[] bWZhCvQpRa_Lf7 = {
            0x7f020055,
            0x7f0200b7,
            0x7f0200f0,
            0x7f0200f8,
            0x7f0200fb,
            0x7f020101
        };
        public static final int[] ri0jmZcqi81kTJkk6S8 = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f02003b,
            0x7f0200f7,
            0x7f02012c,
            0x7f0201b3,
            0x7f0201bc
        };
        public static final int[] DvrK8Hp6fdFkLxo68EN3 = {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
        };
        public static final int[] c0ig0hDT = {
            0x010101a5,
            0x01010514
        };
        public static final int[] TIXCNXxPyfaflcR84 = {
            0x010100c4
        };
        public static final int[] jlxL = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f020025,
            0x7f020078,
            0x7f02012f,
            0x7f02016b
        };
        public static final int[] k1GsP = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };
        public static final int[] JtZ2mNUJaucOU = {
            0x010102ac,
            0x010102ad
        };
        public static final int[] lQtk1G = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };
        public static final int[] hPCdz9poR8s = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f02001a,
            0x7f02001b,
            0x7f020081,
            0x7f0200b2,
            0x7f0200cc,
            0x7f02010c,
            0x7f020114,
            0x7f020121,
            0x7f020125,
            0x7f0201b6
        };
        public static final int[] SnkP9 = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f02002f,
            0x7f020037
        };
        public static final int[] yR93h = {
            0x01010176,
            0x010102c9,
            0x7f020108
        };
        public static final int[] JMYPVcgxb4c = {
            0x7f020032
        };
        public static final int[] eJvJg43WDEA5g81lvg = {
            0x7f02001f,
            0x7f0200a6
        };
        public static final int[] PFIzie = {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f020040,
            0x7f02007c,
            0x7f02007d,
            0x7f02009a,
            0x7f0200b8,
            0x7f0200dd,
            0x7f020116,
            0x7f02011c,
            0x7f02013c,
            0x7f02014d,
            0x7f020191,
            0x7f0201aa,
            0x7f0201c2
        };
        public static final int[] CGxE = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f020113
        };
        public static final int[] NWRMfSMdC4 = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };
        public static final int[] wATbolyGHM = {
            0x01010199
        };
        public static final int[] Qwj = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f020003,
            0x7f02004a,
            0x7f020054,
            0x7f02006b,
            0x7f02006f,
            0x7f020080,
            0x7f0200ae,
            0x7f0200fd,
            0x7f02010b,
            0x7f020157,
            0x7f020166
        };
        public static final int[] g5TNeCGUbBkwsnybl_ = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f020095,
            0x7f0200f7,
            0x7f020115,
            0x7f02013f
        };
        public static final int[] Rpt92N7ATwA3q = {
            0x010100af,
            0x01010140,
            0x7f020007,
            0x7f02000d,
            0x7f020018,
            0x7f020019,
            0x7f02001d,
            0x7f02002d,
            0x7f020045,
            0x7f020051,
            0x7f02006a,
            0x7f02007f,
            0x7f020088,
            0x7f02008a,
            0x7f020091,
            0x7f020092,
            0x7f0200aa,
            0x7f0200b4,
            0x7f0200bf,
            0x7f0200ec,
            0x7f0200ef,
            0x7f0200f1,
            0x7f0200f3,
            0x7f020103,
            0x7f020113,
            0x7f020127,
            0x7f020139,
            0x7f020144,
            0x7f020147,
            0x7f02014a
        };
        public static final int[] SYih = {
            0x01010000,
            0x010100da,
            0x7f020052,
            0x7f0200fe,
            0x7f0201b9
        };
        public static final int[] tivWiiVEA_aDb0GF = {
            0x010100d4,
            0x7f0200c5,
            0x7f020130
        };
        public static final int[] uO5MuO0yJJgUXwcrJ = {
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
    }

    public static final class xml {
        private xml() {}

        public static final int NvV4iDqOZ = 0x7f100000;

        public static final int rpHBU6Gd = 0x7f100003;

    }

}
