package app.resources;

/**
 * Everything here is a compile-time int constant, so javac copies each value into every class that
 * reads it. After changing a value here, recompile every user, or it keeps the old number.
 */
public final class ResourceIds {

    // Resource identifier constants in the 0x7f0c range.
    public static final class Identifiers {
        /**
         * Each name spells its value in hex. For example, 0x7f0c0008 is 0x7f0c0000 (2131492864)
         * plus 8, which gives 2131492872. Keep that match when adding or editing an entry, because
         * the decimal literal alone gives no hint of it.
         */
        public static final int id_7f0c0008 = 2131492872;
        /**
         * All values share the upper 16 bits 0x7f0c and differ only in the low 16 bits. The top
         * byte 0x7f is below 0x80, so every value is a positive int.
         */
        public static final int id_7f0c002f = 2131492911;
        /**
         * Worked check: 0x0137 is 311, and 2131492864 + 311 = 2131493175.
         */
        public static final int id_7f0c0137 = 2131493175;
        /**
         * Entries are not in numeric order, so declaration order says nothing about which id is
         * larger. To find a neighbour, compare the numbers, not the positions in this list.
         */
        public static final int id_7f0c0046 = 2131492934;
        public static final int id_7f0c0188 = 2131493256;
        public static final int id_7f0c019b = 2131493275;
        public static final int id_7f0c019a = 2131493274;
        public static final int id_7f0c018e = 2131493262;
        public static final int id_7f0c0157 = 2131493207;
        public static final int id_7f0c005b = 2131492955;
        public static final int id_7f0c0018 = 2131492888;
        public static final int id_7f0c0185 = 2131493253;
        public static final int id_7f0c00ff = 2131493119;
        public static final int id_7f0c018a = 2131493258;
        public static final int id_7f0c00ad = 2131493037;
        public static final int id_7f0c0152 = 2131493202;
        public static final int id_7f0c0155 = 2131493205;
        public static final int id_7f0c01b2 = 2131493298;
        public static final int id_7f0c001c = 2131492892;
        public static final int id_7f0c0164 = 2131493220;
        public static final int id_7f0c01c3 = 2131493315;
        public static final int id_7f0c004b = 2131492939;
        public static final int id_7f0c0127 = 2131493159;
        public static final int id_7f0c0093 = 2131493011;
        /**
         * The low parts have gaps. 0x7f0c0003 and 0x7f0c0005 are both declared, but 0x7f0c0004 is
         * not, so adding 1 to an id need not give an id declared here.
         */
        public static final int id_7f0c0005 = 2131492869;
        public static final int id_7f0c00bc = 2131493052;
        public static final int id_7f0c008b = 2131493003;
        public static final int id_7f0c014a = 2131493194;
        public static final int id_7f0c006e = 2131492974;
        public static final int id_7f0c009f = 2131493023;
        public static final int id_7f0c0095 = 2131493013;
        public static final int id_7f0c0178 = 2131493240;
        public static final int id_7f0c0070 = 2131492976;
        public static final int id_7f0c01bc = 2131493308;
        public static final int id_7f0c004a = 2131492938;
        public static final int id_7f0c0065 = 2131492965;
        public static final int id_7f0c0109 = 2131493129;
        public static final int id_7f0c01a1 = 2131493281;
        public static final int id_7f0c0039 = 2131492921;
        public static final int id_7f0c014e = 2131493198;
        public static final int id_7f0c01b4 = 2131493300;
        public static final int id_7f0c0158 = 2131493208;
        public static final int id_7f0c0096 = 2131493014;
        public static final int id_7f0c0187 = 2131493255;
        public static final int id_7f0c00b4 = 2131493044;
        public static final int id_7f0c00cc = 2131493068;
        public static final int id_7f0c00e6 = 2131493094;
        public static final int id_7f0c014f = 2131493199;
        public static final int id_7f0c0143 = 2131493187;
        public static final int id_7f0c010d = 2131493133;
        public static final int id_7f0c002c = 2131492908;
        public static final int id_7f0c00fa = 2131493114;
        public static final int id_7f0c00f2 = 2131493106;
        public static final int id_7f0c015b = 2131493211;
        public static final int id_7f0c003d = 2131492925;
        public static final int id_7f0c00c4 = 2131493060;
        public static final int id_7f0c012e = 2131493166;
        public static final int id_7f0c0192 = 2131493266;
        public static final int id_7f0c009d = 2131493021;
        public static final int id_7f0c0069 = 2131492969;
        public static final int id_7f0c012a = 2131493162;
        public static final int id_7f0c000a = 2131492874;
        public static final int id_7f0c0148 = 2131493192;
        public static final int id_7f0c0033 = 2131492915;
        public static final int id_7f0c002e = 2131492910;
        public static final int id_7f0c006b = 2131492971;
        public static final int id_7f0c0089 = 2131493001;
        public static final int id_7f0c01b9 = 2131493305;
        public static final int id_7f0c008d = 2131493005;
        public static final int id_7f0c0196 = 2131493270;
        public static final int id_7f0c008a = 2131493002;
        public static final int id_7f0c016a = 2131493226;
        public static final int id_7f0c0108 = 2131493128;
        public static final int id_7f0c01c7 = 2131493319;
        public static final int id_7f0c01c5 = 2131493317;
        public static final int id_7f0c00a2 = 2131493026;
        public static final int id_7f0c011d = 2131493149;
        public static final int id_7f0c01bd = 2131493309;
        public static final int id_7f0c01c2 = 2131493314;
        public static final int id_7f0c0110 = 2131493136;
        public static final int id_7f0c0088 = 2131493000;
        public static final int id_7f0c0087 = 2131492999;
        public static final int id_7f0c005e = 2131492958;
        public static final int id_7f0c006a = 2131492970;
        public static final int id_7f0c001f = 2131492895;
        public static final int id_7f0c0174 = 2131493236;
        public static final int id_7f0c0048 = 2131492936;
        public static final int id_7f0c0165 = 2131493221;
        public static final int id_7f0c0067 = 2131492967;
        public static final int id_7f0c0138 = 2131493176;
        public static final int id_7f0c0080 = 2131492992;
        public static final int id_7f0c01b3 = 2131493299;
        public static final int id_7f0c014c = 2131493196;
        public static final int id_7f0c003a = 2131492922;
        public static final int id_7f0c0177 = 2131493239;
        public static final int id_7f0c016b = 2131493227;
        public static final int id_7f0c0104 = 2131493124;
        public static final int id_7f0c007a = 2131492986;
        public static final int id_7f0c017d = 2131493245;
        public static final int id_7f0c00d0 = 2131493072;
        public static final int id_7f0c00ab = 2131493035;
        public static final int id_7f0c00cf = 2131493071;
        public static final int id_7f0c01a8 = 2131493288;
        public static final int id_7f0c0077 = 2131492983;
        public static final int id_7f0c00a5 = 2131493029;
        public static final int id_7f0c007d = 2131492989;
        public static final int id_7f0c0153 = 2131493203;
        public static final int id_7f0c0056 = 2131492950;
        public static final int id_7f0c0117 = 2131493143;
        public static final int id_7f0c0118 = 2131493144;
        public static final int id_7f0c012f = 2131493167;
        public static final int id_7f0c006d = 2131492973;
        public static final int id_7f0c0140 = 2131493184;
        public static final int id_7f0c00da = 2131493082;
        public static final int id_7f0c0086 = 2131492998;
        public static final int id_7f0c00f7 = 2131493111;
        public static final int id_7f0c012b = 2131493163;
        public static final int id_7f0c0156 = 2131493206;
        public static final int id_7f0c00ef = 2131493103;
        public static final int id_7f0c00a0 = 2131493024;
        public static final int id_7f0c004f = 2131492943;
        public static final int id_7f0c00e8 = 2131493096;
        public static final int id_7f0c01b6 = 2131493302;
        public static final int id_7f0c0199 = 2131493273;
        public static final int id_7f0c0051 = 2131492945;
        public static final int id_7f0c0026 = 2131492902;
        public static final int id_7f0c009a = 2131493018;
        public static final int id_7f0c0041 = 2131492929;
        public static final int id_7f0c0060 = 2131492960;
        public static final int id_7f0c0081 = 2131492993;
        public static final int id_7f0c01bf = 2131493311;
        public static final int id_7f0c0107 = 2131493127;
        public static final int id_7f0c00c9 = 2131493065;
        public static final int id_7f0c016f = 2131493231;
        public static final int id_7f0c00af = 2131493039;
        public static final int id_7f0c001e = 2131492894;
        public static final int id_7f0c00c2 = 2131493058;
        public static final int id_7f0c0136 = 2131493174;
        public static final int id_7f0c004e = 2131492942;
        public static final int id_7f0c0182 = 2131493250;
        public static final int id_7f0c006f = 2131492975;
        public static final int id_7f0c0179 = 2131493241;
        public static final int id_7f0c0007 = 2131492871;
        public static final int id_7f0c000d = 2131492877;
        public static final int id_7f0c0193 = 2131493267;
        public static final int id_7f0c0082 = 2131492994;
        public static final int id_7f0c00ec = 2131493100;
        public static final int id_7f0c0064 = 2131492964;
        public static final int id_7f0c0083 = 2131492995;
        public static final int id_7f0c0076 = 2131492982;
        public static final int id_7f0c0038 = 2131492920;
        public static final int id_7f0c0015 = 2131492885;
        public static final int id_7f0c016e = 2131493230;
        public static final int id_7f0c0160 = 2131493216;
        public static final int id_7f0c018d = 2131493261;
        public static final int id_7f0c01be = 2131493310;
        public static final int id_7f0c0047 = 2131492935;
        public static final int id_7f0c0124 = 2131493156;
        public static final int id_7f0c0030 = 2131492912;
        public static final int id_7f0c001d = 2131492893;
        public static final int id_7f0c015c = 2131493212;
        /**
         * 0x01cf is 463, which gives 2131493327, the largest value in this class.
         */
        public static final int id_7f0c01cf = 2131493327;
        public static final int id_7f0c000f = 2131492879;
        public static final int id_7f0c01c1 = 2131493313;
        public static final int id_7f0c01b5 = 2131493301;
        public static final int id_7f0c00a1 = 2131493025;
        public static final int id_7f0c01ab = 2131493291;
        public static final int id_7f0c006c = 2131492972;
        public static final int id_7f0c01a3 = 2131493283;
        public static final int id_7f0c00ed = 2131493101;
        public static final int id_7f0c0040 = 2131492928;
        public static final int id_7f0c00bd = 2131493053;
        public static final int id_7f0c00ae = 2131493038;
        public static final int id_7f0c0183 = 2131493251;
        public static final int id_7f0c01af = 2131493295;
        public static final int id_7f0c0032 = 2131492914;
        public static final int id_7f0c016c = 2131493228;
        public static final int id_7f0c00dd = 2131493085;
        public static final int id_7f0c0141 = 2131493185;
        public static final int id_7f0c00c3 = 2131493059;
        public static final int id_7f0c0079 = 2131492985;
        /**
         * 0x0003 gives 2131492867, the smallest value in this class.
         */
        public static final int id_7f0c0003 = 2131492867;
        public static final int id_7f0c0114 = 2131493140;
        public static final int id_7f0c0071 = 2131492977;
        public static final int id_7f0c00ac = 2131493036;
        public static final int id_7f0c00e0 = 2131493088;
        public static final int id_7f0c01a5 = 2131493285;
        public static final int id_7f0c01bb = 2131493307;
        public static final int id_7f0c00f6 = 2131493110;
        public static final int id_7f0c00fc = 2131493116;
        public static final int id_7f0c013a = 2131493178;
        public static final int id_7f0c0119 = 2131493145;
        public static final int id_7f0c011e = 2131493150;
        public static final int id_7f0c0022 = 2131492898;
        public static final int id_7f0c0170 = 2131493232;
        public static final int id_7f0c011a = 2131493146;
        public static final int id_7f0c00d5 = 2131493077;
        public static final int id_7f0c00de = 2131493086;
        public static final int id_7f0c0098 = 2131493016;
        public static final int id_7f0c00c0 = 2131493056;
        public static final int id_7f0c0128 = 2131493160;
        public static final int id_7f0c0021 = 2131492897;
        public static final int id_7f0c0101 = 2131493121;
        public static final int id_7f0c00d7 = 2131493079;
        public static final int id_7f0c00c5 = 2131493061;
        public static final int id_7f0c017e = 2131493246;
        public static final int id_7f0c0036 = 2131492918;
        public static final int id_7f0c01a6 = 2131493286;
        public static final int id_7f0c00dc = 2131493084;
        public static final int id_7f0c0059 = 2131492953;
        public static final int id_7f0c01a4 = 2131493284;
        public static final int id_7f0c010a = 2131493130;
        public static final int id_7f0c0147 = 2131493191;
        public static final int id_7f0c00ea = 2131493098;
        public static final int id_7f0c00b8 = 2131493048;
        public static final int id_7f0c015a = 2131493210;
        public static final int id_7f0c01aa = 2131493290;

        /**
         * The private constructor stops instantiation, so the class only groups the constants.
         */
        private Identifiers() {}
    }

    // Index constants.
    public static final class StyleableIndices {
        /**
         * Each name is "index" plus its value, then a counter after the underscore that numbers
         * repeats of that value in declaration order. For example, index42_1 and index42_2 are
         * both 42. When adding an entry, take the next unused counter for its value.
         */
        public static final int index6_1 = 6;
        /**
         * Values are not unique, so a value cannot be mapped back to a single name. Two entries
         * with the same value, such as index19_1 and index19_2, are interchangeable wherever the
         * int is used.
         */
        public static final int index19_1 = 19;
        public static final int index22_1 = 22;
        public static final int index65_1 = 65;
        public static final int index2_1 = 2;
        public static final int index68_1 = 68;
        public static final int index16_1 = 16;
        /**
         * 0 is the most repeated value here, running from index0_1 to index0_22. Java rejects
         * duplicate case constants, so no two entries with equal values can be case labels in the
         * same switch.
         */
        public static final int index0_1 = 0;
        public static final int index46_1 = 46;
        public static final int index37_1 = 37;
        public static final int index8_1 = 8;
        public static final int index110_1 = 110;
        public static final int index42_1 = 42;
        /**
         * 1 is the next most repeated value, running from index1_1 to index1_17.
         */
        public static final int index1_1 = 1;
        public static final int index42_2 = 42;
        public static final int index59_1 = 59;
        public static final int index30_1 = 30;
        public static final int index0_2 = 0;
        public static final int index2_2 = 2;
        public static final int index46_2 = 46;
        public static final int index21_1 = 21;
        public static final int index79_1 = 79;
        public static final int index4_1 = 4;
        public static final int index17_1 = 17;
        public static final int index20_1 = 20;
        public static final int index39_1 = 39;
        public static final int index6_2 = 6;
        public static final int index2_3 = 2;
        public static final int index57_1 = 57;
        public static final int index1_2 = 1;
        public static final int index0_3 = 0;
        public static final int index2_4 = 2;
        public static final int index103_1 = 103;
        public static final int index1_3 = 1;
        public static final int index18_1 = 18;
        public static final int index67_1 = 67;
        public static final int index38_1 = 38;
        public static final int index14_1 = 14;
        public static final int index0_4 = 0;
        public static final int index9_1 = 9;
        public static final int index56_1 = 56;
        public static final int index3_1 = 3;
        public static final int index0_5 = 0;
        public static final int index19_2 = 19;
        public static final int index5_1 = 5;
        public static final int index7_1 = 7;
        public static final int index0_6 = 0;
        public static final int index51_1 = 51;
        public static final int index3_2 = 3;
        public static final int index73_1 = 73;
        public static final int index13_1 = 13;
        public static final int index4_2 = 4;
        public static final int index65_2 = 65;
        public static final int index0_7 = 0;
        public static final int index4_3 = 4;
        public static final int index16_2 = 16;
        public static final int index18_2 = 18;
        public static final int index24_1 = 24;
        public static final int index0_8 = 0;
        public static final int index75_1 = 75;
        public static final int index7_2 = 7;
        public static final int index1_4 = 1;
        public static final int index96_1 = 96;
        public static final int index5_2 = 5;
        public static final int index26_1 = 26;
        public static final int index0_9 = 0;
        public static final int index9_2 = 9;
        public static final int index58_1 = 58;
        public static final int index1_5 = 1;
        /**
         * 120 is the largest value and 0 the smallest, so an array indexed by every constant here
         * needs at least 121 elements.
         */
        public static final int index120_1 = 120;
        public static final int index1_6 = 1;
        public static final int index1_7 = 1;
        public static final int index6_3 = 6;
        public static final int index2_5 = 2;
        public static final int index58_2 = 58;
        public static final int index15_1 = 15;
        public static final int index9_3 = 9;
        public static final int index22_2 = 22;
        public static final int index34_1 = 34;
        public static final int index3_3 = 3;
        public static final int index1_8 = 1;
        public static final int index18_3 = 18;
        public static final int index0_10 = 0;
        public static final int index3_4 = 3;
        public static final int index1_9 = 1;
        public static final int index0_11 = 0;
        public static final int index1_10 = 1;
        public static final int index0_12 = 0;
        public static final int index0_13 = 0;
        public static final int index60_1 = 60;
        public static final int index55_1 = 55;
        public static final int index36_1 = 36;
        public static final int index15_2 = 15;
        public static final int index3_5 = 3;
        public static final int index6_4 = 6;
        public static final int index6_5 = 6;
        public static final int index3_6 = 3;
        public static final int index16_3 = 16;
        public static final int index83_1 = 83;
        public static final int index100_1 = 100;
        public static final int index1_11 = 1;
        public static final int index0_14 = 0;
        public static final int index20_2 = 20;
        /**
         * Counters are per value, not per position: index15_3 is the third 15 in the list, even
         * though many other entries lie between it and index15_1.
         */
        public static final int index15_3 = 15;
        public static final int index19_3 = 19;
        public static final int index1_12 = 1;
        public static final int index10_1 = 10;
        public static final int index0_15 = 0;
        public static final int index12_1 = 12;
        public static final int index5_3 = 5;
        public static final int index2_6 = 2;
        public static final int index107_1 = 107;
        public static final int index10_2 = 10;
        public static final int index2_7 = 2;
        public static final int index50_1 = 50;
        public static final int index2_8 = 2;
        public static final int index17_2 = 17;
        public static final int index39_2 = 39;
        public static final int index6_6 = 6;
        public static final int index2_9 = 2;
        public static final int index69_1 = 69;
        public static final int index44_1 = 44;
        public static final int index23_1 = 23;
        public static final int index4_4 = 4;
        public static final int index119_1 = 119;
        public static final int index2_10 = 2;
        public static final int index108_1 = 108;
        public static final int index5_4 = 5;
        public static final int index4_5 = 4;
        public static final int index19_4 = 19;
        public static final int index0_16 = 0;
        public static final int index4_6 = 4;
        public static final int index95_1 = 95;
        public static final int index24_2 = 24;
        public static final int index0_17 = 0;
        public static final int index38_2 = 38;
        public static final int index5_5 = 5;
        public static final int index17_3 = 17;
        public static final int index4_7 = 4;
        public static final int index1_13 = 1;
        public static final int index27_1 = 27;
        public static final int index62_1 = 62;
        public static final int index28_1 = 28;
        public static final int index11_1 = 11;
        public static final int index10_3 = 10;
        public static final int index5_6 = 5;
        public static final int index114_1 = 114;
        public static final int index116_1 = 116;
        public static final int index6_7 = 6;
        public static final int index3_7 = 3;
        public static final int index3_8 = 3;
        public static final int index20_3 = 20;
        public static final int index70_1 = 70;
        public static final int index7_3 = 7;
        public static final int index28_2 = 28;
        public static final int index25_1 = 25;
        public static final int index49_1 = 49;
        public static final int index73_2 = 73;
        public static final int index0_18 = 0;
        public static final int index1_14 = 1;
        public static final int index1_15 = 1;
        public static final int index3_9 = 3;
        public static final int index1_16 = 1;
        public static final int index45_1 = 45;
        public static final int index13_2 = 13;
        public static final int index97_1 = 97;
        public static final int index11_2 = 11;
        public static final int index41_1 = 41;
        public static final int index3_10 = 3;
        public static final int index0_19 = 0;
        public static final int index5_7 = 5;
        public static final int index4_8 = 4;
        public static final int index0_20 = 0;
        public static final int index8_2 = 8;
        public static final int index12_2 = 12;
        public static final int index0_21 = 0;
        public static final int index18_4 = 18;
        public static final int index4_9 = 4;
        public static final int index11_3 = 11;
        public static final int index62_2 = 62;
        public static final int index27_2 = 27;
        public static final int index1_17 = 1;
        public static final int index58_3 = 58;
        public static final int index2_11 = 2;
        public static final int index53_1 = 53;
        public static final int index0_22 = 0;
        public static final int index3_11 = 3;
        public static final int index3_12 = 3;
        public static final int index4_10 = 4;
        public static final int index4_11 = 4;
        public static final int index3_13 = 3;
        public static final int index5_8 = 5;
        public static final int index55_2 = 55;
        public static final int index99_1 = 99;
        public static final int index22_3 = 22;
        public static final int index19_5 = 19;
        public static final int index20_4 = 20;
        public static final int index3_14 = 3;
        public static final int index81_1 = 81;
        public static final int index48_1 = 48;
        public static final int index13_3 = 13;
        public static final int index3_15 = 3;
        public static final int index5_9 = 5;
        public static final int index23_2 = 23;
    }
}
