package app.resources;

// Nested holders of generated resource id constants.
public final class ResourceIds {


    /**
     * Every field in these holders is a static final int with a constant initializer, so javac
     * copies the value into each class that reads it. After a value changes here, every class that
     * uses it must be recompiled, or it keeps the old number.
     */
    public static final class LayoutIds3 {
        /**
         * The numeric suffixes run opposite to the values: layoutId01 is 0x7f030002 and layoutId03
         * is 0x7f030000. Neither here nor in the other holders can an id be worked out from its
         * name's number.
         */
        public static final int layoutId01 = 0x7f030002;
        public static final int layoutId02 = 0x7f030001;
        public static final int layoutId03 = 0x7f030000;

        /**
         * A private constructor keeps this a holder of constants only, with no instances.
         */
        private LayoutIds3() {}
    }

    /**
     * All drawable ids share the prefix 0x7f02. Their low 16 bits span 0x0001 (drawableId39) to
     * 0x01a2 (drawableId38), out of order and with large gaps.
     */
    public static final class DrawableIds2 {
        /**
         * As an example, 0x7f02011a splits into 0x7f, then 0x02, then low bits 0x011a, which is
         * 282. Across all four holders, (id >>> 16) & 0xff gives 0x03, 0x02, 0x04 or 0x05, which
         * tells which holder a value came from.
         */
        public static final int drawableId01 = 0x7f02011a;
        public static final int drawableId02 = 0x7f02018e;
        public static final int drawableId03 = 0x7f02002a;
        public static final int drawableId04 = 0x7f02013e;
        public static final int drawableId05 = 0x7f0200bb;
        public static final int drawableId06 = 0x7f0200aa;
        public static final int drawableId07 = 0x7f020049;
        public static final int drawableId08 = 0x7f0200e0;
        public static final int drawableId09 = 0x7f02000d;
        public static final int drawableId10 = 0x7f02008f;
        public static final int drawableId11 = 0x7f020179;
        public static final int drawableId12 = 0x7f0200a0;
        public static final int drawableId13 = 0x7f020139;
        public static final int drawableId14 = 0x7f0200d3;
        public static final int drawableId15 = 0x7f020014;
        public static final int drawableId16 = 0x7f02016f;
        public static final int drawableId17 = 0x7f020077;
        public static final int drawableId18 = 0x7f020190;
        public static final int drawableId19 = 0x7f020089;
        public static final int drawableId20 = 0x7f02009f;
        public static final int drawableId21 = 0x7f02011e;
        public static final int drawableId22 = 0x7f02002c;
        public static final int drawableId23 = 0x7f020041;
        public static final int drawableId24 = 0x7f02018d;
        public static final int drawableId25 = 0x7f020025;
        public static final int drawableId26 = 0x7f020063;
        public static final int drawableId27 = 0x7f020170;
        public static final int drawableId28 = 0x7f020004;
        public static final int drawableId29 = 0x7f020100;
        public static final int drawableId30 = 0x7f020010;
        public static final int drawableId31 = 0x7f02018c;
        public static final int drawableId32 = 0x7f02010d;
        public static final int drawableId33 = 0x7f020123;
        public static final int drawableId34 = 0x7f020183;
        public static final int drawableId35 = 0x7f020097;
        public static final int drawableId36 = 0x7f0200e1;
        public static final int drawableId37 = 0x7f02012a;
        public static final int drawableId38 = 0x7f0201a2;
        public static final int drawableId39 = 0x7f020001;
        public static final int drawableId40 = 0x7f02014b;
        public static final int drawableId41 = 0x7f0200d4;
        public static final int drawableId42 = 0x7f02008d;

        /**
         * A private constructor keeps this a holder of constants only, with no instances.
         */
        private DrawableIds2() {}
    }

    /**
     * All misc ids share the prefix 0x7f04. Their low 16 bits span 0x0008 (miscId153) to 0x01c7
     * (miscId178). That range has 0x01c0 = 448 possible values for 182 constants, so the set is
     * sparse and unsorted.
     */
    public static final class MiscIds {
        /**
         * As an example, 0x7f0400da has the low 16 bits 0x00da, which is 218. The declaration
         * order says nothing about that position within the 0x7f04 block.
         */
        public static final int miscId001 = 0x7f0400da;
        public static final int miscId002 = 0x7f0400b4;
        public static final int miscId003 = 0x7f040155;
        public static final int miscId004 = 0x7f0400c9;
        public static final int miscId005 = 0x7f0401a3;
        public static final int miscId006 = 0x7f040194;
        public static final int miscId007 = 0x7f0400de;
        public static final int miscId008 = 0x7f04002d;
        public static final int miscId009 = 0x7f0400c7;
        public static final int miscId010 = 0x7f0400ce;
        public static final int miscId011 = 0x7f04014b;
        public static final int miscId012 = 0x7f04004e;
        public static final int miscId013 = 0x7f040022;
        public static final int miscId014 = 0x7f04003c;
        public static final int miscId015 = 0x7f040042;
        public static final int miscId016 = 0x7f0400ca;
        public static final int miscId017 = 0x7f040009;
        public static final int miscId018 = 0x7f040129;
        public static final int miscId019 = 0x7f0401c6;
        public static final int miscId020 = 0x7f0400c8;
        public static final int miscId021 = 0x7f040018;
        public static final int miscId022 = 0x7f04002f;
        public static final int miscId023 = 0x7f040015;
        public static final int miscId024 = 0x7f040126;
        public static final int miscId025 = 0x7f040031;
        public static final int miscId026 = 0x7f040040;
        public static final int miscId027 = 0x7f0400d1;
        public static final int miscId028 = 0x7f0400e8;
        public static final int miscId029 = 0x7f0400e2;
        public static final int miscId030 = 0x7f0400ed;
        public static final int miscId031 = 0x7f040050;
        public static final int miscId032 = 0x7f040193;
        public static final int miscId033 = 0x7f04003b;
        public static final int miscId034 = 0x7f040195;
        public static final int miscId035 = 0x7f04004f;
        public static final int miscId036 = 0x7f040104;
        public static final int miscId037 = 0x7f04017c;
        public static final int miscId038 = 0x7f0400a2;
        public static final int miscId039 = 0x7f040011;
        public static final int miscId040 = 0x7f04017d;
        public static final int miscId041 = 0x7f040013;
        public static final int miscId042 = 0x7f040041;
        public static final int miscId043 = 0x7f0401a5;
        public static final int miscId044 = 0x7f040047;
        public static final int miscId045 = 0x7f040021;
        public static final int miscId046 = 0x7f040096;
        public static final int miscId047 = 0x7f040107;
        public static final int miscId048 = 0x7f040044;
        public static final int miscId049 = 0x7f0400bf;
        public static final int miscId050 = 0x7f040147;
        public static final int miscId051 = 0x7f040124;
        public static final int miscId052 = 0x7f0401bc;
        public static final int miscId053 = 0x7f0400f1;
        public static final int miscId054 = 0x7f040019;
        public static final int miscId055 = 0x7f040023;
        public static final int miscId056 = 0x7f0400d3;
        public static final int miscId057 = 0x7f04009a;
        public static final int miscId058 = 0x7f0400cd;
        public static final int miscId059 = 0x7f04001c;
        public static final int miscId060 = 0x7f040105;
        public static final int miscId061 = 0x7f0400af;
        public static final int miscId062 = 0x7f04001e;
        public static final int miscId063 = 0x7f040032;
        public static final int miscId064 = 0x7f040144;
        public static final int miscId065 = 0x7f0400ea;
        public static final int miscId066 = 0x7f040125;
        public static final int miscId067 = 0x7f040177;
        public static final int miscId068 = 0x7f04000f;
        public static final int miscId069 = 0x7f040053;
        public static final int miscId070 = 0x7f04003a;
        public static final int miscId071 = 0x7f040114;
        public static final int miscId072 = 0x7f0400db;
        public static final int miscId073 = 0x7f040030;
        public static final int miscId074 = 0x7f0401bb;
        public static final int miscId075 = 0x7f040045;
        public static final int miscId076 = 0x7f0401c0;
        public static final int miscId077 = 0x7f0400e7;
        public static final int miscId078 = 0x7f040017;
        public static final int miscId079 = 0x7f040141;
        public static final int miscId080 = 0x7f04000e;
        public static final int miscId081 = 0x7f040097;
        public static final int miscId082 = 0x7f0400cf;
        public static final int miscId083 = 0x7f040179;
        public static final int miscId084 = 0x7f040048;
        public static final int miscId085 = 0x7f040020;
        public static final int miscId086 = 0x7f040148;
        public static final int miscId087 = 0x7f0400ef;
        public static final int miscId088 = 0x7f040051;
        public static final int miscId089 = 0x7f04003e;
        public static final int miscId090 = 0x7f040149;
        public static final int miscId091 = 0x7f04017a;
        public static final int miscId092 = 0x7f04002e;
        public static final int miscId093 = 0x7f0400b1;
        public static final int miscId094 = 0x7f040106;
        public static final int miscId095 = 0x7f040039;
        public static final int miscId096 = 0x7f040012;
        public static final int miscId097 = 0x7f0400c2;
        public static final int miscId098 = 0x7f0400d0;
        public static final int miscId099 = 0x7f0401a1;
        public static final int miscId100 = 0x7f0401a6;
        public static final int miscId101 = 0x7f0400ae;
        public static final int miscId102 = 0x7f040010;
        public static final int miscId103 = 0x7f0400e0;
        public static final int miscId104 = 0x7f040188;
        public static final int miscId105 = 0x7f040102;
        public static final int miscId106 = 0x7f040128;
        public static final int miscId107 = 0x7f0400ee;
        public static final int miscId108 = 0x7f040046;
        public static final int miscId109 = 0x7f0400e3;
        public static final int miscId110 = 0x7f040142;
        public static final int miscId111 = 0x7f0401c1;
        public static final int miscId112 = 0x7f040176;
        public static final int miscId113 = 0x7f04014d;
        public static final int miscId114 = 0x7f0401c3;
        public static final int miscId115 = 0x7f04012b;
        public static final int miscId116 = 0x7f04003d;
        public static final int miscId117 = 0x7f040115;
        public static final int miscId118 = 0x7f0401bd;
        public static final int miscId119 = 0x7f040143;
        public static final int miscId120 = 0x7f0400ec;
        public static final int miscId121 = 0x7f040146;
        public static final int miscId122 = 0x7f0401a2;
        public static final int miscId123 = 0x7f04012d;
        public static final int miscId124 = 0x7f04012a;
        public static final int miscId125 = 0x7f0400e4;
        public static final int miscId126 = 0x7f04017b;
        public static final int miscId127 = 0x7f040024;
        public static final int miscId128 = 0x7f04009b;
        public static final int miscId129 = 0x7f04000a;
        public static final int miscId130 = 0x7f0401c4;
        public static final int miscId131 = 0x7f04000b;
        public static final int miscId132 = 0x7f0401c2;
        public static final int miscId133 = 0x7f040186;
        public static final int miscId134 = 0x7f0400e1;
        public static final int miscId135 = 0x7f04001f;
        public static final int miscId136 = 0x7f0401be;
        public static final int miscId137 = 0x7f0400c1;
        public static final int miscId138 = 0x7f0400e9;
        public static final int miscId139 = 0x7f04001a;
        public static final int miscId140 = 0x7f0400c0;
        public static final int miscId141 = 0x7f0400dd;
        public static final int miscId142 = 0x7f040154;
        public static final int miscId143 = 0x7f040052;
        public static final int miscId144 = 0x7f040196;
        public static final int miscId145 = 0x7f0401a7;
        public static final int miscId146 = 0x7f0400eb;
        public static final int miscId147 = 0x7f04001b;
        public static final int miscId148 = 0x7f0401bf;
        public static final int miscId149 = 0x7f0400b3;
        public static final int miscId150 = 0x7f040178;
        public static final int miscId151 = 0x7f040189;
        public static final int miscId152 = 0x7f040187;
        public static final int miscId153 = 0x7f040008;
        public static final int miscId154 = 0x7f040127;
        public static final int miscId155 = 0x7f0400d2;
        public static final int miscId156 = 0x7f0400f0;
        public static final int miscId157 = 0x7f0400cc;
        public static final int miscId158 = 0x7f040145;
        public static final int miscId159 = 0x7f0400e5;
        public static final int miscId160 = 0x7f04012c;
        public static final int miscId161 = 0x7f040025;
        public static final int miscId162 = 0x7f040043;
        public static final int miscId163 = 0x7f0401a8;
        public static final int miscId164 = 0x7f04000c;
        public static final int miscId165 = 0x7f0400cb;
        public static final int miscId166 = 0x7f04000d;
        public static final int miscId167 = 0x7f0400b2;
        public static final int miscId168 = 0x7f04001d;
        public static final int miscId169 = 0x7f04003f;
        public static final int miscId170 = 0x7f040049;
        public static final int miscId171 = 0x7f0400dc;
        public static final int miscId172 = 0x7f0401a4;
        public static final int miscId173 = 0x7f0400df;
        public static final int miscId174 = 0x7f0401c5;
        public static final int miscId175 = 0x7f0400a3;
        public static final int miscId176 = 0x7f04012e;
        public static final int miscId177 = 0x7f040103;
        public static final int miscId178 = 0x7f0401c7;
        public static final int miscId179 = 0x7f0401ba;
        public static final int miscId180 = 0x7f0400e6;
        public static final int miscId181 = 0x7f040016;
        public static final int miscId182 = 0x7f04014a;

        /**
         * A private constructor keeps this a holder of constants only, with no instances.
         */
        private MiscIds() {}
    }

    /**
     * All string ids share the prefix 0x7f05. Their low 16 bits span 0x0000 (stringId058) to
     * 0x00a9 (stringId071). That is 170 possible values for 167 constants, so this block is nearly
     * dense even though it is declared out of order.
     */
    public static final class StringIds {
        /**
         * As an example, 0x7f05001e splits into 0x7f, then 0x05, then low bits 0x001e, which is
         * 30. Masking with 0xffff gives that 30, and masking with 0xffff0000 gives back the shared
         * 0x7f050000 prefix.
         */
        public static final int stringId001 = 0x7f05001e;
        public static final int stringId002 = 0x7f05007b;
        public static final int stringId003 = 0x7f050005;
        public static final int stringId004 = 0x7f050073;
        public static final int stringId005 = 0x7f05000c;
        public static final int stringId006 = 0x7f050047;
        public static final int stringId007 = 0x7f05001f;
        public static final int stringId008 = 0x7f05008a;
        public static final int stringId009 = 0x7f050060;
        public static final int stringId010 = 0x7f050067;
        public static final int stringId011 = 0x7f050061;
        public static final int stringId012 = 0x7f05003f;
        public static final int stringId013 = 0x7f050065;
        public static final int stringId014 = 0x7f050013;
        public static final int stringId015 = 0x7f05001a;
        public static final int stringId016 = 0x7f05000b;
        public static final int stringId017 = 0x7f05004c;
        public static final int stringId018 = 0x7f050098;
        public static final int stringId019 = 0x7f05001b;
        public static final int stringId020 = 0x7f050035;
        public static final int stringId021 = 0x7f05003a;
        public static final int stringId022 = 0x7f050038;
        public static final int stringId023 = 0x7f050059;
        public static final int stringId024 = 0x7f05005b;
        public static final int stringId025 = 0x7f050064;
        public static final int stringId026 = 0x7f05000e;
        public static final int stringId027 = 0x7f05004d;
        public static final int stringId028 = 0x7f050088;
        public static final int stringId029 = 0x7f050022;
        public static final int stringId030 = 0x7f050077;
        public static final int stringId031 = 0x7f050003;
        public static final int stringId032 = 0x7f050026;
        public static final int stringId033 = 0x7f050093;
        public static final int stringId034 = 0x7f050009;
        public static final int stringId035 = 0x7f050095;
        public static final int stringId036 = 0x7f05002c;
        public static final int stringId037 = 0x7f050075;
        public static final int stringId038 = 0x7f050025;
        public static final int stringId039 = 0x7f0500a0;
        public static final int stringId040 = 0x7f05006f;
        public static final int stringId041 = 0x7f050079;
        public static final int stringId042 = 0x7f05004a;
        public static final int stringId043 = 0x7f05002f;
        public static final int stringId044 = 0x7f050087;
        public static final int stringId045 = 0x7f050015;
        public static final int stringId046 = 0x7f05004e;
        public static final int stringId047 = 0x7f05005c;
        public static final int stringId048 = 0x7f0500a8;
        public static final int stringId049 = 0x7f05009c;
        public static final int stringId050 = 0x7f050068;
        public static final int stringId051 = 0x7f05007a;
        public static final int stringId052 = 0x7f050082;
        public static final int stringId053 = 0x7f05006b;
        public static final int stringId054 = 0x7f05004f;
        public static final int stringId055 = 0x7f0500a7;
        public static final int stringId056 = 0x7f050034;
        public static final int stringId057 = 0x7f050014;
        public static final int stringId058 = 0x7f050000;
        public static final int stringId059 = 0x7f05000a;
        public static final int stringId060 = 0x7f050030;
        public static final int stringId061 = 0x7f050019;
        public static final int stringId062 = 0x7f050080;
        public static final int stringId063 = 0x7f050024;
        public static final int stringId064 = 0x7f050018;
        public static final int stringId065 = 0x7f050063;
        public static final int stringId066 = 0x7f05003c;
        public static final int stringId067 = 0x7f050055;
        public static final int stringId068 = 0x7f050049;
        public static final int stringId069 = 0x7f050097;
        public static final int stringId070 = 0x7f050084;
        public static final int stringId071 = 0x7f0500a9;
        public static final int stringId072 = 0x7f05006a;
        public static final int stringId073 = 0x7f050070;
        public static final int stringId074 = 0x7f05003b;
        public static final int stringId075 = 0x7f050094;
        public static final int stringId076 = 0x7f050083;
        public static final int stringId077 = 0x7f05002b;
        public static final int stringId078 = 0x7f050027;
        public static final int stringId079 = 0x7f050041;
        public static final int stringId080 = 0x7f05007f;
        public static final int stringId081 = 0x7f050001;
        public static final int stringId082 = 0x7f050029;
        public static final int stringId083 = 0x7f050006;
        public static final int stringId084 = 0x7f05007d;
        public static final int stringId085 = 0x7f050039;
        public static final int stringId086 = 0x7f050072;
        public static final int stringId087 = 0x7f050054;
        public static final int stringId088 = 0x7f05006c;
        public static final int stringId089 = 0x7f050071;
        public static final int stringId090 = 0x7f05008c;
        public static final int stringId091 = 0x7f05009b;
        public static final int stringId092 = 0x7f05002d;
        public static final int stringId093 = 0x7f050043;
        public static final int stringId094 = 0x7f050078;
        public static final int stringId095 = 0x7f050016;
        public static final int stringId096 = 0x7f050031;
        public static final int stringId097 = 0x7f050062;
        public static final int stringId098 = 0x7f050017;
        public static final int stringId099 = 0x7f050086;
        public static final int stringId100 = 0x7f050048;
        public static final int stringId101 = 0x7f050069;
        public static final int stringId102 = 0x7f0500a5;
        public static final int stringId103 = 0x7f050033;
        public static final int stringId104 = 0x7f05000f;
        public static final int stringId105 = 0x7f05002e;
        public static final int stringId106 = 0x7f05008e;
        public static final int stringId107 = 0x7f050053;
        public static final int stringId108 = 0x7f050085;
        public static final int stringId109 = 0x7f050020;
        public static final int stringId110 = 0x7f050089;
        public static final int stringId111 = 0x7f05006d;
        public static final int stringId112 = 0x7f050010;
        public static final int stringId113 = 0x7f050012;
        public static final int stringId114 = 0x7f05001c;
        public static final int stringId115 = 0x7f050002;
        public static final int stringId116 = 0x7f050074;
        public static final int stringId117 = 0x7f05009a;
        public static final int stringId118 = 0x7f050021;
        public static final int stringId119 = 0x7f050099;
        public static final int stringId120 = 0x7f050037;
        public static final int stringId121 = 0x7f05001d;
        public static final int stringId122 = 0x7f050058;
        public static final int stringId123 = 0x7f050096;
        public static final int stringId124 = 0x7f05005e;
        public static final int stringId125 = 0x7f05004b;
        public static final int stringId126 = 0x7f050040;
        public static final int stringId127 = 0x7f05009d;
        public static final int stringId128 = 0x7f050056;
        public static final int stringId129 = 0x7f050036;
        public static final int stringId130 = 0x7f050004;
        public static final int stringId131 = 0x7f050045;
        public static final int stringId132 = 0x7f05000d;
        public static final int stringId133 = 0x7f050081;
        public static final int stringId134 = 0x7f050046;
        public static final int stringId135 = 0x7f05009f;
        public static final int stringId136 = 0x7f05002a;
        public static final int stringId137 = 0x7f050007;
        public static final int stringId138 = 0x7f050008;
        public static final int stringId139 = 0x7f05005f;
        public static final int stringId140 = 0x7f05003d;
        public static final int stringId141 = 0x7f050076;
        public static final int stringId142 = 0x7f050011;
        public static final int stringId143 = 0x7f050023;
        public static final int stringId144 = 0x7f0500a6;
        public static final int stringId145 = 0x7f050057;
        public static final int stringId146 = 0x7f0500a2;
        public static final int stringId147 = 0x7f050092;
        public static final int stringId148 = 0x7f050042;
        public static final int stringId149 = 0x7f05008b;
        public static final int stringId150 = 0x7f0500a4;
        public static final int stringId151 = 0x7f050066;
        public static final int stringId152 = 0x7f05007e;
        public static final int stringId153 = 0x7f05009e;
        public static final int stringId154 = 0x7f050044;
        public static final int stringId155 = 0x7f050028;
        public static final int stringId156 = 0x7f050052;
        public static final int stringId157 = 0x7f05006e;
        public static final int stringId158 = 0x7f050032;
        public static final int stringId159 = 0x7f050051;
        public static final int stringId160 = 0x7f05005a;
        public static final int stringId161 = 0x7f0500a1;
        public static final int stringId162 = 0x7f05007c;
        public static final int stringId163 = 0x7f05003e;
        public static final int stringId164 = 0x7f05005d;
        public static final int stringId165 = 0x7f050050;
        public static final int stringId166 = 0x7f0500a3;
        public static final int stringId167 = 0x7f05008d;

        /**
         * A private constructor keeps this a holder of constants only, with no instances.
         */
        private StringIds() {}
    }
}
