/*
 * Holds int constants for resource entries, sorted into nested holder classes by kind: animation,
 * attribute, bool, color, dimension, drawable, id, integer, layout, menu, string, style, styleable
 * and xml. Each name ends in eight hex digits that equal its own decimal value, so any entry can
 * be checked by arithmetic alone. StyleableIds differs: it adds int arrays made of AttrIds values
 * plus numbers declared nowhere in this class, and small index constants. There are no methods and
 * no shared mutable state; callers only read static fields. Every int field is a compile-time
 * constant, so classes that use one keep a copy of its value until they are recompiled.
 */
package evsaNor.sliderSignal.resources2;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class Resources2 {

    /**
     * Private and empty, so no code outside Resources2 can create an instance. The class only
     * groups the nested holders, which callers reach as Resources2.AnimIds, Resources2.AttrIds and
     * so on.
     */
    private Resources2() {}

    /**
     * Animation entries. Each value is 0x7F010000 (2130771968) plus the last four hex digits of
     * its name. The suffixes cover every step from 0x0000 to 0x0017, so the 24 values run without
     * a gap from 2130771968 to 2130771991, even though they are declared in shuffled order. A new
     * entry that keeps the run unbroken would be anim_7f010018 = 2130771992.
     */
    public static final class AnimIds {
        /**
         * Worked check of the name rule: 0x7F010003 is 2130771968 + 3 = 2130771971. If either the
         * name or the number is edited alone, they stop agreeing, and nothing in Java catches that
         * mismatch.
         */
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010012 = 2130771986;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010001 = 2130771969;
        /**
         * The lowest entry: suffix 0x0000 gives exactly the base value 2130771968. Every other
         * AnimIds value is larger by its suffix.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010004 = 2130771972;
        /**
         * Declared last but not the largest. The largest is anim_7f010017 = 2130771968 + 23 =
         * 2130771991. Lookups go by name, so declaration order has no effect on any value.
         */
        public static final int anim_7f010007 = 2130771975;

        /**
         * Private so that AnimIds cannot be built from outside Resources2. Java still lets the
         * enclosing top-level class reach a nested class's private members, but nothing here calls
         * this constructor.
         */
        private AnimIds() {}
    }

    /**
     * Attribute entries: base 0x7F020000 (2130837504) plus the hex suffix. Suffixes span 0x0000 to
     * 0x01A2, so values fall between 2130837504 and 2130837922. Many of these exact numbers
     * reappear, written as plain literals, inside the StyleableIds arrays. Because those arrays
     * repeat the numbers instead of naming these fields, changing a value here does not change the
     * arrays.
     */
    public static final class AttrIds {
        /**
         * 0xC8 is 200, so the value is 2130837504 + 200 = 2130837704. The same number is an
         * element of StyleableIds.attrs16.
         */
        public static final int attr_7f0200c8 = 2130837704;
        public static final int attr_7f020166 = 2130837862;
        public static final int attr_7f02004f = 2130837583;
        public static final int attr_7f020080 = 2130837632;
        public static final int attr_7f020058 = 2130837592;
        public static final int attr_7f0200d6 = 2130837718;
        public static final int attr_7f020071 = 2130837617;
        public static final int attr_7f020095 = 2130837653;
        public static final int attr_7f0200a8 = 2130837672;
        public static final int attr_7f020008 = 2130837512;
        public static final int attr_7f020053 = 2130837587;
        public static final int attr_7f0200b6 = 2130837686;
        public static final int attr_7f02001c = 2130837532;
        public static final int attr_7f020115 = 2130837781;
        public static final int attr_7f020145 = 2130837829;
        public static final int attr_7f020111 = 2130837777;
        /**
         * 0x126 is 294, giving 2130837504 + 294 = 2130837798. This number appears as a literal in
         * attrs01, attrs44 and attrs49, so changing it here leaves those three arrays unchanged.
         */
        public static final int attr_7f020126 = 2130837798;
        public static final int attr_7f020129 = 2130837801;
        public static final int attr_7f020087 = 2130837639;
        public static final int attr_7f020180 = 2130837888;
        public static final int attr_7f0200ef = 2130837743;
        public static final int attr_7f020109 = 2130837769;
        public static final int attr_7f020047 = 2130837575;
        public static final int attr_7f020012 = 2130837522;
        public static final int attr_7f020073 = 2130837619;
        public static final int attr_7f020013 = 2130837523;
        public static final int attr_7f0200c2 = 2130837698;
        public static final int attr_7f0200ab = 2130837675;
        public static final int attr_7f020112 = 2130837778;
        /**
         * 0x90 is 144, so 2130837504 + 144 = 2130837648. StyleableIds.attrs40 holds exactly this
         * one value.
         */
        public static final int attr_7f020090 = 2130837648;
        public static final int attr_7f02016b = 2130837867;
        public static final int attr_7f0200d8 = 2130837720;
        public static final int attr_7f020078 = 2130837624;
        public static final int attr_7f020035 = 2130837557;
        public static final int attr_7f0200c1 = 2130837697;
        public static final int attr_7f0200b3 = 2130837683;
        public static final int attr_7f02013c = 2130837820;
        public static final int attr_7f020027 = 2130837543;
        public static final int attr_7f02015e = 2130837854;
        public static final int attr_7f02008c = 2130837644;
        public static final int attr_7f020052 = 2130837586;
        public static final int attr_7f0200cb = 2130837707;
        public static final int attr_7f0200ba = 2130837690;
        public static final int attr_7f020079 = 2130837625;
        public static final int attr_7f02011d = 2130837789;
        public static final int attr_7f0200da = 2130837722;
        /**
         * 0x195 is 405, giving 2130837909. Together with attr_7f020039 (2130837561), it forms the
         * two-element StyleableIds.attrs22, where 2130837561 sits first because that array is
         * ascending.
         */
        public static final int attr_7f020195 = 2130837909;
        public static final int attr_7f0200a6 = 2130837670;
        public static final int attr_7f020130 = 2130837808;
        public static final int attr_7f0200fc = 2130837756;
        public static final int attr_7f02016d = 2130837869;
        public static final int attr_7f020124 = 2130837796;
        public static final int attr_7f0200dc = 2130837724;
        public static final int attr_7f02016a = 2130837866;
        public static final int attr_7f020164 = 2130837860;
        public static final int attr_7f02013f = 2130837823;
        public static final int attr_7f02003e = 2130837566;
        public static final int attr_7f020108 = 2130837768;
        public static final int attr_7f020196 = 2130837910;
        public static final int attr_7f020040 = 2130837568;
        public static final int attr_7f020082 = 2130837634;
        public static final int attr_7f020017 = 2130837527;
        public static final int attr_7f020070 = 2130837616;
        public static final int attr_7f0200b5 = 2130837685;
        public static final int attr_7f020163 = 2130837859;
        public static final int attr_7f020132 = 2130837810;
        public static final int attr_7f020144 = 2130837828;
        public static final int attr_7f0200f9 = 2130837753;
        public static final int attr_7f02005e = 2130837598;
        public static final int attr_7f0200ae = 2130837678;
        public static final int attr_7f0200df = 2130837727;
        public static final int attr_7f02014d = 2130837837;
        public static final int attr_7f02019f = 2130837919;
        public static final int attr_7f02002e = 2130837550;
        public static final int attr_7f020026 = 2130837542;
        public static final int attr_7f020110 = 2130837776;
        public static final int attr_7f020122 = 2130837794;
        public static final int attr_7f02006b = 2130837611;
        public static final int attr_7f020085 = 2130837637;
        public static final int attr_7f02004b = 2130837579;
        public static final int attr_7f02006a = 2130837610;
        /**
         * 0x75 is 117, giving 2130837621. attrs21 and attrs23 hold an otherwise unbroken run from
         * 2130837595 to 2130837645, and both skip this one value. attrs42 does include it.
         */
        public static final int attr_7f020075 = 2130837621;
        public static final int attr_7f020018 = 2130837528;
        public static final int attr_7f02011b = 2130837787;
        public static final int attr_7f0200d5 = 2130837717;
        public static final int attr_7f02003a = 2130837562;
        public static final int attr_7f020141 = 2130837825;
        public static final int attr_7f020006 = 2130837510;
        public static final int attr_7f02006c = 2130837612;
        public static final int attr_7f020069 = 2130837609;
        public static final int attr_7f02007d = 2130837629;
        public static final int attr_7f02002d = 2130837549;
        public static final int attr_7f020029 = 2130837545;
        public static final int attr_7f0200ee = 2130837742;
        public static final int attr_7f0200bd = 2130837693;
        public static final int attr_7f02014e = 2130837838;
        public static final int attr_7f020022 = 2130837538;
        public static final int attr_7f020106 = 2130837766;
        public static final int attr_7f020167 = 2130837863;
        public static final int attr_7f020173 = 2130837875;
        public static final int attr_7f020076 = 2130837622;
        public static final int attr_7f020036 = 2130837558;
        public static final int attr_7f02010c = 2130837772;
        public static final int attr_7f0200fd = 2130837757;
        public static final int attr_7f02007f = 2130837631;
        public static final int attr_7f020060 = 2130837600;
        public static final int attr_7f02012f = 2130837807;
        public static final int attr_7f02019b = 2130837915;
        public static final int attr_7f020197 = 2130837911;
        public static final int attr_7f02006f = 2130837615;
        public static final int attr_7f02017f = 2130837887;
        public static final int attr_7f020044 = 2130837572;
        public static final int attr_7f020092 = 2130837650;
        public static final int attr_7f020043 = 2130837571;
        /**
         * 0xB9 is 185, giving 2130837689. Suffixes 0xB9 through 0xC4 (2130837689 to 2130837700)
         * form a run of twelve. The run is split with no overlap among StyleableIds.attrs55,
         * attrs56 and attrs57, and each value is in exactly one of them.
         */
        public static final int attr_7f0200b9 = 2130837689;
        public static final int attr_7f020054 = 2130837588;
        public static final int attr_7f02017b = 2130837883;
        public static final int attr_7f02001b = 2130837531;
        public static final int attr_7f020028 = 2130837544;
        public static final int attr_7f0200ed = 2130837741;
        public static final int attr_7f02006e = 2130837614;
        public static final int attr_7f020048 = 2130837576;
        public static final int attr_7f020120 = 2130837792;
        public static final int attr_7f020187 = 2130837895;
        public static final int attr_7f020193 = 2130837907;
        public static final int attr_7f0200a3 = 2130837667;
        public static final int attr_7f0200d7 = 2130837719;
        public static final int attr_7f02012c = 2130837804;
        public static final int attr_7f02014f = 2130837839;
        public static final int attr_7f0200c7 = 2130837703;
        /**
         * 0x16 is 22, giving 2130837526. It is the second element of attrs01 and the first element
         * of attrs05.
         */
        public static final int attr_7f020016 = 2130837526;
        public static final int attr_7f020051 = 2130837585;
        public static final int attr_7f020042 = 2130837570;
        public static final int attr_7f02019d = 2130837917;
        public static final int attr_7f020156 = 2130837846;
        public static final int attr_7f02001d = 2130837533;
        public static final int attr_7f0200a5 = 2130837669;
        public static final int attr_7f020101 = 2130837761;
        public static final int attr_7f020003 = 2130837507;
        public static final int attr_7f0200ce = 2130837710;
        public static final int attr_7f0200f8 = 2130837752;
        public static final int attr_7f0200be = 2130837694;
        public static final int attr_7f0200ea = 2130837738;
        public static final int attr_7f02000b = 2130837515;
        public static final int attr_7f020160 = 2130837856;
        public static final int attr_7f02010f = 2130837775;
        public static final int attr_7f02000e = 2130837518;
        public static final int attr_7f0200e6 = 2130837734;
        public static final int attr_7f02019e = 2130837918;
        public static final int attr_7f0200f4 = 2130837748;
        public static final int attr_7f020102 = 2130837762;
        public static final int attr_7f020147 = 2130837831;
        public static final int attr_7f02015b = 2130837851;
        public static final int attr_7f020162 = 2130837858;
        public static final int attr_7f02003d = 2130837565;
        public static final int attr_7f020072 = 2130837618;
        public static final int attr_7f0201a0 = 2130837920;
        public static final int attr_7f0200c6 = 2130837702;
        public static final int attr_7f0200bc = 2130837692;
        public static final int attr_7f02002f = 2130837551;
        public static final int attr_7f0200a1 = 2130837665;
        public static final int attr_7f02011c = 2130837788;
        public static final int attr_7f020066 = 2130837606;
        public static final int attr_7f020131 = 2130837809;
        public static final int attr_7f020023 = 2130837539;
        public static final int attr_7f02017c = 2130837884;
        public static final int attr_7f020081 = 2130837633;
        public static final int attr_7f020189 = 2130837897;
        public static final int attr_7f020084 = 2130837636;
        public static final int attr_7f02017d = 2130837885;
        public static final int attr_7f02019a = 2130837914;
        public static final int attr_7f020039 = 2130837561;
        public static final int attr_7f02009d = 2130837661;
        public static final int attr_7f020155 = 2130837845;
        public static final int attr_7f02009c = 2130837660;
        public static final int attr_7f02006d = 2130837613;
        public static final int attr_7f0200fa = 2130837754;
        /**
         * 0x1E is 30, giving 2130837534. attrs21 lists it second among its AttrIds values.
         * attrs23, whose AttrIds part otherwise repeats attrs21's, leaves it out.
         */
        public static final int attr_7f02001e = 2130837534;
        public static final int attr_7f02019c = 2130837916;
        public static final int attr_7f020159 = 2130837849;
        public static final int attr_7f02016e = 2130837870;
        public static final int attr_7f0200b2 = 2130837682;
        public static final int attr_7f02017a = 2130837882;
        public static final int attr_7f020074 = 2130837620;
        public static final int attr_7f020178 = 2130837880;
        public static final int attr_7f020038 = 2130837560;
        public static final int attr_7f020062 = 2130837602;
        public static final int attr_7f02012e = 2130837806;
        public static final int attr_7f02007a = 2130837626;
        public static final int attr_7f020174 = 2130837876;
        public static final int attr_7f020091 = 2130837649;
        public static final int attr_7f02015c = 2130837852;
        public static final int attr_7f02013d = 2130837821;
        public static final int attr_7f02011f = 2130837791;
        public static final int attr_7f02000c = 2130837516;
        public static final int attr_7f0200cc = 2130837708;
        public static final int attr_7f02013b = 2130837819;
        public static final int attr_7f020024 = 2130837540;
        public static final int attr_7f020015 = 2130837525;
        public static final int attr_7f02004a = 2130837578;
        public static final int attr_7f020149 = 2130837833;
        public static final int attr_7f02003b = 2130837563;
        public static final int attr_7f02009a = 2130837658;
        /**
         * 0x46 is 70, giving 2130837574. StyleableIds.attrs17 consists of this single value.
         */
        public static final int attr_7f020046 = 2130837574;
        public static final int attr_7f020137 = 2130837815;
        public static final int attr_7f02008a = 2130837642;
        public static final int attr_7f0200e8 = 2130837736;
        public static final int attr_7f02004c = 2130837580;
        public static final int attr_7f02002b = 2130837547;
        public static final int attr_7f020172 = 2130837874;
        public static final int attr_7f020064 = 2130837604;
        public static final int attr_7f020019 = 2130837529;
        public static final int attr_7f020186 = 2130837894;
        public static final int attr_7f020067 = 2130837607;
        public static final int attr_7f020088 = 2130837640;
        public static final int attr_7f020055 = 2130837589;
        public static final int attr_7f020199 = 2130837913;
        public static final int attr_7f0200a9 = 2130837673;
        public static final int attr_7f02008e = 2130837646;
        public static final int attr_7f020158 = 2130837848;
        public static final int attr_7f02004e = 2130837582;
        public static final int attr_7f020169 = 2130837865;
        public static final int attr_7f02015d = 2130837853;
        public static final int attr_7f020103 = 2130837763;
        public static final int attr_7f020138 = 2130837816;
        public static final int attr_7f0200e4 = 2130837732;
        public static final int attr_7f02018f = 2130837903;
        public static final int attr_7f0200e2 = 2130837730;
        public static final int attr_7f02012d = 2130837805;
        public static final int attr_7f020045 = 2130837573;
        public static final int attr_7f020165 = 2130837861;
        public static final int attr_7f020198 = 2130837912;
        public static final int attr_7f020168 = 2130837864;
        public static final int attr_7f020128 = 2130837800;
        public static final int attr_7f0200d0 = 2130837712;
        public static final int attr_7f020056 = 2130837590;
        public static final int attr_7f02013a = 2130837818;
        public static final int attr_7f020011 = 2130837521;
        public static final int attr_7f0200e5 = 2130837733;
        public static final int attr_7f0200c9 = 2130837705;
        public static final int attr_7f02007b = 2130837627;
        public static final int attr_7f020105 = 2130837765;
        public static final int attr_7f02015a = 2130837850;
        public static final int attr_7f020021 = 2130837537;
        public static final int attr_7f020127 = 2130837799;
        public static final int attr_7f0200b8 = 2130837688;
        public static final int attr_7f0200d1 = 2130837713;
        public static final int attr_7f0200c5 = 2130837701;
        public static final int attr_7f02010e = 2130837774;
        public static final int attr_7f020094 = 2130837652;
        public static final int attr_7f0200e9 = 2130837737;
        public static final int attr_7f020002 = 2130837506;
        public static final int attr_7f02012b = 2130837803;
        public static final int attr_7f02014c = 2130837836;
        public static final int attr_7f020034 = 2130837556;
        public static final int attr_7f02003c = 2130837564;
        public static final int attr_7f0200b4 = 2130837684;
        public static final int attr_7f020140 = 2130837824;
        public static final int attr_7f02005c = 2130837596;
        public static final int attr_7f020119 = 2130837785;
        /**
         * 0x68 is 104, giving 2130837608. attrs21 contains it inside its long run, but attrs23
         * steps straight from 2130837607 to 2130837609. This is one of exactly two values that
         * separate the AttrIds parts of those arrays.
         */
        public static final int attr_7f020068 = 2130837608;
        public static final int attr_7f0200f0 = 2130837744;
        public static final int attr_7f020121 = 2130837793;
        public static final int attr_7f020135 = 2130837813;
        public static final int attr_7f02005b = 2130837595;
        public static final int attr_7f0200eb = 2130837739;
        public static final int attr_7f0200fe = 2130837758;
        public static final int attr_7f020181 = 2130837889;
        public static final int attr_7f0200ad = 2130837677;
        public static final int attr_7f020151 = 2130837841;
        public static final int attr_7f02000f = 2130837519;
        public static final int attr_7f0200de = 2130837726;
        public static final int attr_7f0200e3 = 2130837731;
        public static final int attr_7f0200d9 = 2130837721;
        public static final int attr_7f020116 = 2130837782;
        public static final int attr_7f020031 = 2130837553;
        public static final int attr_7f0200c3 = 2130837699;
        public static final int attr_7f020136 = 2130837814;
        public static final int attr_7f020154 = 2130837844;
        public static final int attr_7f02017e = 2130837886;
        public static final int attr_7f020182 = 2130837890;
        public static final int attr_7f020194 = 2130837908;
        public static final int attr_7f0200fb = 2130837755;
        public static final int attr_7f0200a7 = 2130837671;
        public static final int attr_7f0200ff = 2130837759;
        public static final int attr_7f0200e7 = 2130837735;
        public static final int attr_7f02005d = 2130837597;
        public static final int attr_7f020150 = 2130837840;
        /**
         * Suffix 0x0000, so the value equals the base 2130837504, the lowest AttrIds number. In
         * attrs16 it sits at position 2, right after that array's two smaller leading values.
         */
        public static final int attr_7f020000 = 2130837504;
        public static final int attr_7f020117 = 2130837783;
        public static final int attr_7f0200a4 = 2130837668;
        public static final int attr_7f0200dd = 2130837725;
        public static final int attr_7f0201a1 = 2130837921;
        public static final int attr_7f020142 = 2130837826;
        public static final int attr_7f0200bf = 2130837695;
        public static final int attr_7f020161 = 2130837857;
        public static final int attr_7f020114 = 2130837780;
        public static final int attr_7f0200cd = 2130837709;
        public static final int attr_7f0200f2 = 2130837746;
        public static final int attr_7f02018a = 2130837898;
        public static final int attr_7f0200db = 2130837723;
        public static final int attr_7f020134 = 2130837812;
        public static final int attr_7f020093 = 2130837651;
        public static final int attr_7f0200ac = 2130837676;
        public static final int attr_7f020059 = 2130837593;
        public static final int attr_7f020086 = 2130837638;
        public static final int attr_7f02005f = 2130837599;
        public static final int attr_7f02009b = 2130837659;
        public static final int attr_7f02010a = 2130837770;
        public static final int attr_7f020118 = 2130837784;
        public static final int attr_7f020083 = 2130837635;
        public static final int attr_7f02018b = 2130837899;
        /**
         * 0x09 gives 2130837513, which is element 0 of attrs01. attrs01 is ascending and starts
         * with no numbers below the AttrIds range.
         */
        public static final int attr_7f020009 = 2130837513;
        public static final int attr_7f0200d2 = 2130837714;
        public static final int attr_7f02007e = 2130837630;
        public static final int attr_7f020061 = 2130837601;
        public static final int attr_7f02016c = 2130837868;
        public static final int attr_7f0200cf = 2130837711;
        public static final int attr_7f0200c4 = 2130837700;
        public static final int attr_7f020191 = 2130837905;
        public static final int attr_7f020146 = 2130837830;
        public static final int attr_7f02005a = 2130837594;
        public static final int attr_7f0200ca = 2130837706;
        public static final int attr_7f020171 = 2130837873;
        public static final int attr_7f020033 = 2130837555;
        public static final int attr_7f020098 = 2130837656;
        public static final int attr_7f020037 = 2130837559;
        public static final int attr_7f020030 = 2130837552;
        public static final int attr_7f02014a = 2130837834;
        public static final int attr_7f020188 = 2130837896;
        public static final int attr_7f020065 = 2130837605;
        public static final int attr_7f0200f7 = 2130837751;
        public static final int attr_7f020057 = 2130837591;
        public static final int attr_7f02009e = 2130837662;
        public static final int attr_7f0200b7 = 2130837687;
        public static final int attr_7f020157 = 2130837847;
        public static final int attr_7f02000a = 2130837514;
        public static final int attr_7f0200ec = 2130837740;
        public static final int attr_7f020176 = 2130837878;
        public static final int attr_7f020050 = 2130837584;
        public static final int attr_7f0200b1 = 2130837681;
        public static final int attr_7f020125 = 2130837797;
        public static final int attr_7f020143 = 2130837827;
        public static final int attr_7f020185 = 2130837893;
        public static final int attr_7f020152 = 2130837842;
        public static final int attr_7f020113 = 2130837779;
        public static final int attr_7f0200a2 = 2130837666;
        public static final int attr_7f020099 = 2130837657;
        public static final int attr_7f02008b = 2130837643;
        public static final int attr_7f020175 = 2130837877;
        public static final int attr_7f02007c = 2130837628;
        public static final int attr_7f020104 = 2130837764;
        public static final int attr_7f02004d = 2130837581;
        public static final int attr_7f0200f1 = 2130837745;
        public static final int attr_7f0200f5 = 2130837749;
        public static final int attr_7f020148 = 2130837832;
        public static final int attr_7f0200af = 2130837679;
        public static final int attr_7f02001f = 2130837535;
        public static final int attr_7f02003f = 2130837567;
        public static final int attr_7f02001a = 2130837530;
        public static final int attr_7f0200f6 = 2130837750;
        public static final int attr_7f020005 = 2130837509;
        public static final int attr_7f020032 = 2130837554;
        public static final int attr_7f02015f = 2130837855;
        public static final int attr_7f020192 = 2130837906;
        public static final int attr_7f020133 = 2130837811;
        public static final int attr_7f0200c0 = 2130837696;
        public static final int attr_7f02011a = 2130837786;
        public static final int attr_7f02018e = 2130837902;
        public static final int attr_7f02002a = 2130837546;
        public static final int attr_7f02013e = 2130837822;
        public static final int attr_7f0200bb = 2130837691;
        public static final int attr_7f0200aa = 2130837674;
        public static final int attr_7f020049 = 2130837577;
        public static final int attr_7f0200e0 = 2130837728;
        public static final int attr_7f02000d = 2130837517;
        public static final int attr_7f02008f = 2130837647;
        public static final int attr_7f020179 = 2130837881;
        public static final int attr_7f0200a0 = 2130837664;
        public static final int attr_7f020139 = 2130837817;
        public static final int attr_7f0200d3 = 2130837715;
        public static final int attr_7f020014 = 2130837524;
        public static final int attr_7f02016f = 2130837871;
        public static final int attr_7f020077 = 2130837623;
        public static final int attr_7f020190 = 2130837904;
        public static final int attr_7f020089 = 2130837641;
        public static final int attr_7f02009f = 2130837663;
        public static final int attr_7f02011e = 2130837790;
        public static final int attr_7f02002c = 2130837548;
        public static final int attr_7f020041 = 2130837569;
        public static final int attr_7f02018d = 2130837901;
        public static final int attr_7f020025 = 2130837541;
        public static final int attr_7f020063 = 2130837603;
        public static final int attr_7f020170 = 2130837872;
        public static final int attr_7f020004 = 2130837508;
        public static final int attr_7f020100 = 2130837760;
        public static final int attr_7f020010 = 2130837520;
        public static final int attr_7f02018c = 2130837900;
        public static final int attr_7f02010d = 2130837773;
        public static final int attr_7f020123 = 2130837795;
        public static final int attr_7f020183 = 2130837891;
        public static final int attr_7f020097 = 2130837655;
        public static final int attr_7f0200e1 = 2130837729;
        public static final int attr_7f02012a = 2130837802;
        /**
         * The highest attribute value: 0x1A2 is 418, and 2130837504 + 418 = 2130837922. It is the
         * last element of both attrs01 and attrs49.
         */
        public static final int attr_7f0201a2 = 2130837922;
        public static final int attr_7f020001 = 2130837505;
        public static final int attr_7f02014b = 2130837835;
        public static final int attr_7f0200d4 = 2130837716;
        /**
         * 0x8D is 141, giving 2130837645. It closes the run 2130837595 to 2130837645 shared by
         * attrs21 and attrs23. In both arrays it is followed only by 2130837748 and 2130837828.
         */
        public static final int attr_7f02008d = 2130837645;

        /**
         * Private so that the attribute holder is never instantiated. Callers read its static
         * fields through the class name.
         */
        private AttrIds() {}
    }

    /**
     * Three bool entries, 0x7F030000 to 0x7F030002, which are 2130903040 to 2130903042 with no
     * gap. They are declared from highest to lowest. The next value that keeps the run whole is
     * 2130903043.
     */
    public static final class BoolIds {
        public static final int bool_7f030002 = 2130903042;
        public static final int bool_7f030001 = 2130903041;
        public static final int bool_7f030000 = 2130903040;

        /**
         * Private and empty; the holder exists only for its static constants.
         */
        private BoolIds() {}
    }

    /**
     * Color entries: base 0x7F040000 (2130968576) plus the hex suffix. Suffixes here range from
     * 0x002D to 0x01A8, so values lie between 2130968621 and 2130969000. They are declared in no
     * numeric order, so scanning by position reveals nothing about value.
     */
    public static final class ColorIds {
        /**
         * 0xDA is 218, and 2130968576 + 218 = 2130968794, which matches the literal.
         */
        public static final int color_7f0400da = 2130968794;
        public static final int color_7f04014b = 2130968907;
        public static final int color_7f0400de = 2130968798;
        public static final int color_7f040041 = 2130968641;
        public static final int color_7f04017c = 2130968956;
        public static final int color_7f040048 = 2130968648;
        public static final int color_7f040104 = 2130968836;
        public static final int color_7f040124 = 2130968868;
        public static final int color_7f040125 = 2130968869;
        public static final int color_7f040102 = 2130968834;
        public static final int color_7f040149 = 2130968905;
        public static final int color_7f0400c2 = 2130968770;
        public static final int color_7f040105 = 2130968837;
        public static final int color_7f04003a = 2130968634;
        public static final int color_7f0400d3 = 2130968787;
        public static final int color_7f040115 = 2130968853;
        public static final int color_7f040042 = 2130968642;
        public static final int color_7f04012e = 2130968878;
        public static final int color_7f0400e8 = 2130968808;
        public static final int color_7f0400e2 = 2130968802;
        public static final int color_7f0400ed = 2130968813;
        public static final int color_7f04003d = 2130968637;
        public static final int color_7f040145 = 2130968901;
        public static final int color_7f040128 = 2130968872;
        public static final int color_7f040144 = 2130968900;
        public static final int color_7f040049 = 2130968649;
        public static final int color_7f0400a2 = 2130968738;
        public static final int color_7f0400d2 = 2130968786;
        public static final int color_7f0400cb = 2130968779;
        public static final int color_7f04012b = 2130968875;
        public static final int color_7f040196 = 2130968982;
        public static final int color_7f04009b = 2130968731;
        public static final int color_7f040129 = 2130968873;
        public static final int color_7f040045 = 2130968645;
        public static final int color_7f04017d = 2130968957;
        public static final int color_7f040142 = 2130968898;
        public static final int color_7f040052 = 2130968658;
        public static final int color_7f0400f1 = 2130968817;
        public static final int color_7f0400b3 = 2130968755;
        public static final int color_7f0400c8 = 2130968776;
        public static final int color_7f0400ce = 2130968782;
        public static final int color_7f0401a3 = 2130968995;
        public static final int color_7f040044 = 2130968644;
        public static final int color_7f040155 = 2130968917;
        public static final int color_7f0400ea = 2130968810;
        public static final int color_7f040146 = 2130968902;
        public static final int color_7f040103 = 2130968835;
        public static final int color_7f040046 = 2130968646;
        public static final int color_7f04012a = 2130968874;
        public static final int color_7f0401a5 = 2130968997;
        public static final int color_7f0400db = 2130968795;
        public static final int color_7f04003e = 2130968638;
        public static final int color_7f040053 = 2130968659;
        public static final int color_7f040127 = 2130968871;
        /**
         * The smallest color value here: 0x2D is 45, giving 2130968576 + 45 = 2130968621.
         */
        public static final int color_7f04002d = 2130968621;
        public static final int color_7f0400e7 = 2130968807;
        public static final int color_7f0400cf = 2130968783;
        public static final int color_7f0401a2 = 2130968994;
        public static final int color_7f0400b4 = 2130968756;
        public static final int color_7f04012c = 2130968876;
        public static final int color_7f0400d1 = 2130968785;
        public static final int color_7f04017a = 2130968954;
        public static final int color_7f0400ef = 2130968815;
        public static final int color_7f040040 = 2130968640;
        public static final int color_7f04012d = 2130968877;
        public static final int color_7f040177 = 2130968951;
        public static final int color_7f04003c = 2130968636;
        /**
         * The largest color value: 0x1A8 is 424, giving 2130968576 + 424 = 2130969000.
         */
        public static final int color_7f0401a8 = 2130969000;
        public static final int color_7f040188 = 2130968968;
        public static final int color_7f0401a6 = 2130968998;
        public static final int color_7f0400cc = 2130968780;
        public static final int color_7f0400e0 = 2130968800;
        public static final int color_7f040126 = 2130968870;
        public static final int color_7f0400af = 2130968751;
        public static final int color_7f0400ee = 2130968814;
        public static final int color_7f040195 = 2130968981;
        public static final int color_7f0400e3 = 2130968803;
        public static final int color_7f040179 = 2130968953;
        public static final int color_7f040031 = 2130968625;
        public static final int color_7f040154 = 2130968916;
        public static final int color_7f0400c1 = 2130968769;
        public static final int color_7f040141 = 2130968897;
        public static final int color_7f040193 = 2130968979;
        public static final int color_7f0401a1 = 2130968993;
        public static final int color_7f040032 = 2130968626;
        public static final int color_7f0401a4 = 2130968996;
        public static final int color_7f0400ec = 2130968812;
        public static final int color_7f040176 = 2130968950;
        public static final int color_7f04014a = 2130968906;
        public static final int color_7f040143 = 2130968899;
        public static final int color_7f0400e4 = 2130968804;
        public static final int color_7f0400d0 = 2130968784;
        public static final int color_7f040030 = 2130968624;
        public static final int color_7f0400ca = 2130968778;
        public static final int color_7f04002e = 2130968622;
        public static final int color_7f040043 = 2130968643;
        public static final int color_7f0400e1 = 2130968801;
        public static final int color_7f0400c7 = 2130968775;
        public static final int color_7f040187 = 2130968967;
        public static final int color_7f04003b = 2130968635;
        public static final int color_7f0400e9 = 2130968809;
        public static final int color_7f04009a = 2130968730;
        public static final int color_7f040186 = 2130968966;
        public static final int color_7f0400dd = 2130968797;
        public static final int color_7f040047 = 2130968647;
        public static final int color_7f04014d = 2130968909;
        public static final int color_7f040097 = 2130968727;
        public static final int color_7f0400eb = 2130968811;
        public static final int color_7f0400cd = 2130968781;
        public static final int color_7f0400bf = 2130968767;
        public static final int color_7f04003f = 2130968639;
        public static final int color_7f040039 = 2130968633;
        public static final int color_7f0400ae = 2130968750;
        public static final int color_7f0400f0 = 2130968816;
        public static final int color_7f040178 = 2130968952;
        public static final int color_7f0400e5 = 2130968805;
        public static final int color_7f040148 = 2130968904;
        public static final int color_7f0400c9 = 2130968777;
        public static final int color_7f040114 = 2130968852;
        public static final int color_7f040096 = 2130968726;
        public static final int color_7f0400b2 = 2130968754;
        public static final int color_7f040107 = 2130968839;
        public static final int color_7f040106 = 2130968838;
        public static final int color_7f0401a7 = 2130968999;
        public static final int color_7f040194 = 2130968980;
        public static final int color_7f0400dc = 2130968796;
        public static final int color_7f0400df = 2130968799;
        public static final int color_7f040189 = 2130968969;
        public static final int color_7f0400a3 = 2130968739;
        public static final int color_7f040147 = 2130968903;
        public static final int color_7f0400c0 = 2130968768;
        public static final int color_7f04002f = 2130968623;
        public static final int color_7f0400e6 = 2130968806;
        public static final int color_7f0400b1 = 2130968753;
        public static final int color_7f04017b = 2130968955;

        /**
         * Private so the color holder cannot be constructed; only its constants are used.
         */
        private ColorIds() {}
    }

    /**
     * Dimension entries: base 0x7F050000 (2131034112) plus the hex suffix. Suffixes reach from
     * 0x0000 up to 0x00A9, so values lie between 2131034112 and 2131034281.
     */
    public static final class DimenIds {
        /**
         * 0x1E is 30, and 2131034112 + 30 = 2131034142.
         */
        public static final int dimen_7f05001e = 2131034142;
        public static final int dimen_7f050078 = 2131034232;
        public static final int dimen_7f050085 = 2131034245;
        public static final int dimen_7f050047 = 2131034183;
        public static final int dimen_7f05001f = 2131034143;
        public static final int dimen_7f050066 = 2131034214;
        public static final int dimen_7f050060 = 2131034208;
        public static final int dimen_7f050072 = 2131034226;
        public static final int dimen_7f050061 = 2131034209;
        public static final int dimen_7f05003f = 2131034175;
        public static final int dimen_7f05006f = 2131034223;
        public static final int dimen_7f050080 = 2131034240;
        public static final int dimen_7f05001a = 2131034138;
        public static final int dimen_7f050074 = 2131034228;
        public static final int dimen_7f05004c = 2131034188;
        public static final int dimen_7f050002 = 2131034114;
        public static final int dimen_7f05001b = 2131034139;
        public static final int dimen_7f050035 = 2131034165;
        public static final int dimen_7f05003a = 2131034170;
        public static final int dimen_7f050038 = 2131034168;
        public static final int dimen_7f050059 = 2131034201;
        public static final int dimen_7f05005b = 2131034203;
        public static final int dimen_7f050064 = 2131034212;
        public static final int dimen_7f050084 = 2131034244;
        public static final int dimen_7f05004d = 2131034189;
        public static final int dimen_7f050089 = 2131034249;
        public static final int dimen_7f050022 = 2131034146;
        public static final int dimen_7f050026 = 2131034150;
        public static final int dimen_7f050008 = 2131034120;
        public static final int dimen_7f050009 = 2131034121;
        public static final int dimen_7f05002c = 2131034156;
        public static final int dimen_7f05007a = 2131034234;
        public static final int dimen_7f050025 = 2131034149;
        public static final int dimen_7f05006c = 2131034220;
        public static final int dimen_7f05007b = 2131034235;
        public static final int dimen_7f05004a = 2131034186;
        public static final int dimen_7f05002f = 2131034159;
        public static final int dimen_7f05000b = 2131034123;
        public static final int dimen_7f05008b = 2131034251;
        public static final int dimen_7f05004e = 2131034190;
        public static final int dimen_7f05005c = 2131034204;
        public static final int dimen_7f05009d = 2131034269;
        public static final int dimen_7f05006d = 2131034221;
        public static final int dimen_7f050004 = 2131034116;
        public static final int dimen_7f0500a6 = 2131034278;
        public static final int dimen_7f050006 = 2131034118;
        public static final int dimen_7f05004f = 2131034191;
        public static final int dimen_7f05009e = 2131034270;
        public static final int dimen_7f050034 = 2131034164;
        public static final int dimen_7f050081 = 2131034241;
        public static final int dimen_7f050076 = 2131034230;
        public static final int dimen_7f050030 = 2131034160;
        public static final int dimen_7f050019 = 2131034137;
        public static final int dimen_7f050083 = 2131034243;
        public static final int dimen_7f050024 = 2131034148;
        public static final int dimen_7f050018 = 2131034136;
        public static final int dimen_7f050063 = 2131034211;
        public static final int dimen_7f05003c = 2131034172;
        public static final int dimen_7f050055 = 2131034197;
        public static final int dimen_7f050049 = 2131034185;
        public static final int dimen_7f050073 = 2131034227;
        public static final int dimen_7f0500a7 = 2131034279;
        public static final int dimen_7f050068 = 2131034216;
        public static final int dimen_7f05007c = 2131034236;
        public static final int dimen_7f05003b = 2131034171;
        public static final int dimen_7f050069 = 2131034217;
        public static final int dimen_7f05000a = 2131034122;
        public static final int dimen_7f05002b = 2131034155;
        public static final int dimen_7f050027 = 2131034151;
        public static final int dimen_7f050041 = 2131034177;
        public static final int dimen_7f0500a4 = 2131034276;
        public static final int dimen_7f050029 = 2131034153;
        public static final int dimen_7f050039 = 2131034169;
        public static final int dimen_7f05007e = 2131034238;
        public static final int dimen_7f050054 = 2131034196;
        public static final int dimen_7f050079 = 2131034233;
        public static final int dimen_7f050077 = 2131034231;
        public static final int dimen_7f05008a = 2131034250;
        /**
         * Suffix 0x0000, so this value is the bare base 2131034112, the lowest in DimenIds.
         */
        public static final int dimen_7f050000 = 2131034112;
        public static final int dimen_7f05002d = 2131034157;
        public static final int dimen_7f050043 = 2131034179;
        public static final int dimen_7f05000e = 2131034126;
        public static final int dimen_7f050031 = 2131034161;
        public static final int dimen_7f050062 = 2131034210;
        public static final int dimen_7f050017 = 2131034135;
        public static final int dimen_7f0500a8 = 2131034280;
        public static final int dimen_7f050048 = 2131034184;
        public static final int dimen_7f050065 = 2131034213;
        public static final int dimen_7f050033 = 2131034163;
        public static final int dimen_7f050088 = 2131034248;
        public static final int dimen_7f05002e = 2131034158;
        public static final int dimen_7f050087 = 2131034247;
        public static final int dimen_7f050053 = 2131034195;
        public static final int dimen_7f0500a5 = 2131034277;
        public static final int dimen_7f050020 = 2131034144;
        public static final int dimen_7f0500a3 = 2131034275;
        public static final int dimen_7f05008e = 2131034254;
        public static final int dimen_7f05000d = 2131034125;
        public static final int dimen_7f05001c = 2131034140;
        public static final int dimen_7f050007 = 2131034119;
        public static final int dimen_7f050001 = 2131034113;
        public static final int dimen_7f050021 = 2131034145;
        public static final int dimen_7f050003 = 2131034115;
        public static final int dimen_7f050037 = 2131034167;
        public static final int dimen_7f05001d = 2131034141;
        public static final int dimen_7f050058 = 2131034200;
        public static final int dimen_7f05006e = 2131034222;
        public static final int dimen_7f05005e = 2131034206;
        public static final int dimen_7f05004b = 2131034187;
        public static final int dimen_7f050040 = 2131034176;
        public static final int dimen_7f050075 = 2131034229;
        public static final int dimen_7f050056 = 2131034198;
        public static final int dimen_7f050036 = 2131034166;
        public static final int dimen_7f050045 = 2131034181;
        public static final int dimen_7f050086 = 2131034246;
        public static final int dimen_7f05008d = 2131034253;
        public static final int dimen_7f050046 = 2131034182;
        public static final int dimen_7f050071 = 2131034225;
        public static final int dimen_7f05002a = 2131034154;
        public static final int dimen_7f05005f = 2131034207;
        public static final int dimen_7f05003d = 2131034173;
        public static final int dimen_7f050005 = 2131034117;
        public static final int dimen_7f05000c = 2131034124;
        public static final int dimen_7f050023 = 2131034147;
        public static final int dimen_7f050067 = 2131034215;
        public static final int dimen_7f050057 = 2131034199;
        public static final int dimen_7f05008c = 2131034252;
        public static final int dimen_7f050070 = 2131034224;
        public static final int dimen_7f050042 = 2131034178;
        public static final int dimen_7f05007f = 2131034239;
        public static final int dimen_7f05009f = 2131034271;
        public static final int dimen_7f05006b = 2131034219;
        public static final int dimen_7f05006a = 2131034218;
        public static final int dimen_7f050044 = 2131034180;
        public static final int dimen_7f050028 = 2131034152;
        public static final int dimen_7f050052 = 2131034194;
        public static final int dimen_7f05007d = 2131034237;
        public static final int dimen_7f050032 = 2131034162;
        public static final int dimen_7f050051 = 2131034193;
        public static final int dimen_7f05005a = 2131034202;
        public static final int dimen_7f050082 = 2131034242;
        public static final int dimen_7f05003e = 2131034174;
        public static final int dimen_7f05005d = 2131034205;
        public static final int dimen_7f050050 = 2131034192;
        public static final int dimen_7f0500a0 = 2131034272;
        /**
         * The highest dimension value: 0xA9 is 169, and 2131034112 + 169 = 2131034281.
         */
        public static final int dimen_7f0500a9 = 2131034281;

        /**
         * Private constructor that blocks instantiation of the dimension holder.
         */
        private DimenIds() {}
    }

    /**
     * Drawable entries: base 0x7F060000 (2131099648) plus the hex suffix. The suffixes shown run
     * from 0x0005 to 0x0136, giving values 2131099653 through 2131099958.
     */
    public static final class DrawableIds {
        /**
         * 0x9A is 154, so 2131099648 + 154 = 2131099802.
         */
        public static final int drawable_7f06009a = 2131099802;
        public static final int drawable_7f0600f8 = 2131099896;
        public static final int drawable_7f0600f7 = 2131099895;
        public static final int drawable_7f0600bc = 2131099836;
        public static final int drawable_7f0600de = 2131099870;
        public static final int drawable_7f0600ef = 2131099887;
        public static final int drawable_7f06008e = 2131099790;
        public static final int drawable_7f0600a0 = 2131099808;
        public static final int drawable_7f060011 = 2131099665;
        public static final int drawable_7f06012b = 2131099947;
        public static final int drawable_7f0600a2 = 2131099810;
        public static final int drawable_7f060123 = 2131099939;
        public static final int drawable_7f0600b9 = 2131099833;
        public static final int drawable_7f06008c = 2131099788;
        public static final int drawable_7f060125 = 2131099941;
        public static final int drawable_7f06008d = 2131099789;
        public static final int drawable_7f060065 = 2131099749;
        public static final int drawable_7f06011f = 2131099935;
        public static final int drawable_7f060135 = 2131099957;
        public static final int drawable_7f06006a = 2131099754;
        public static final int drawable_7f06010d = 2131099917;
        public static final int drawable_7f060066 = 2131099750;
        public static final int drawable_7f0600ab = 2131099819;
        public static final int drawable_7f06009f = 2131099807;
        public static final int drawable_7f0600bb = 2131099835;
        public static final int drawable_7f060094 = 2131099796;
        public static final int drawable_7f06008b = 2131099787;
        public static final int drawable_7f06009e = 2131099806;
        public static final int drawable_7f060091 = 2131099793;
        public static final int drawable_7f0600ee = 2131099886;
        public static final int drawable_7f0600ba = 2131099834;
        public static final int drawable_7f0600eb = 2131099883;
        public static final int drawable_7f060080 = 2131099776;
        public static final int drawable_7f0600f4 = 2131099892;
        public static final int drawable_7f060008 = 2131099656;
        public static final int drawable_7f06007c = 2131099772;
        public static final int drawable_7f060102 = 2131099906;
        public static final int drawable_7f060007 = 2131099655;
        public static final int drawable_7f060109 = 2131099913;
        public static final int drawable_7f060077 = 2131099767;
        public static final int drawable_7f0600fc = 2131099900;
        public static final int drawable_7f060069 = 2131099753;
        public static final int drawable_7f06012a = 2131099946;
        public static final int drawable_7f060104 = 2131099908;
        public static final int drawable_7f0600f6 = 2131099894;
        public static final int drawable_7f06007b = 2131099771;
        public static final int drawable_7f06006c = 2131099756;
        public static final int drawable_7f060121 = 2131099937;
        public static final int drawable_7f0600a7 = 2131099815;
        public static final int drawable_7f060079 = 2131099769;
        public static final int drawable_7f0600b0 = 2131099824;
        public static final int drawable_7f060129 = 2131099945;
        public static final int drawable_7f060106 = 2131099910;
        public static final int drawable_7f0600e0 = 2131099872;
        public static final int drawable_7f060006 = 2131099654;
        public static final int drawable_7f06010c = 2131099916;
        public static final int drawable_7f0600f3 = 2131099891;
        public static final int drawable_7f060113 = 2131099923;
        public static final int drawable_7f06010f = 2131099919;
        public static final int drawable_7f060074 = 2131099764;
        public static final int drawable_7f06012f = 2131099951;
        public static final int drawable_7f06009b = 2131099803;
        public static final int drawable_7f060070 = 2131099760;
        public static final int drawable_7f06000b = 2131099659;
        public static final int drawable_7f060128 = 2131099944;
        public static final int drawable_7f0600a9 = 2131099817;
        public static final int drawable_7f060073 = 2131099763;
        public static final int drawable_7f060112 = 2131099922;
        public static final int drawable_7f0600b8 = 2131099832;
        public static final int drawable_7f0600b7 = 2131099831;
        public static final int drawable_7f0600a5 = 2131099813;
        public static final int drawable_7f060083 = 2131099779;
        public static final int drawable_7f060081 = 2131099777;
        public static final int drawable_7f060068 = 2131099752;
        public static final int drawable_7f06010a = 2131099914;
        public static final int drawable_7f060126 = 2131099942;
        public static final int drawable_7f060131 = 2131099953;
        public static final int drawable_7f060105 = 2131099909;
        public static final int drawable_7f060012 = 2131099666;
        public static final int drawable_7f06000a = 2131099658;
        public static final int drawable_7f060089 = 2131099785;
        public static final int drawable_7f0600ff = 2131099903;
        public static final int drawable_7f060120 = 2131099936;
        public static final int drawable_7f06007a = 2131099770;
        public static final int drawable_7f0600a8 = 2131099816;
        public static final int drawable_7f06006d = 2131099757;
        public static final int drawable_7f060124 = 2131099940;
        public static final int drawable_7f06000c = 2131099660;
        public static final int drawable_7f06006e = 2131099758;
        public static final int drawable_7f0600f9 = 2131099897;
        public static final int drawable_7f0600f1 = 2131099889;
        public static final int drawable_7f0600a4 = 2131099812;
        public static final int drawable_7f060110 = 2131099920;
        public static final int drawable_7f0600aa = 2131099818;
        public static final int drawable_7f0600fd = 2131099901;
        public static final int drawable_7f0600df = 2131099871;
        public static final int drawable_7f060111 = 2131099921;
        public static final int drawable_7f060100 = 2131099904;
        public static final int drawable_7f0600b4 = 2131099828;
        public static final int drawable_7f060097 = 2131099799;
        public static final int drawable_7f0600f2 = 2131099890;
        public static final int drawable_7f060076 = 2131099766;
        public static final int drawable_7f06006b = 2131099755;
        public static final int drawable_7f060090 = 2131099792;
        public static final int drawable_7f0600a1 = 2131099809;
        public static final int drawable_7f060134 = 2131099956;
        public static final int drawable_7f06007d = 2131099773;
        public static final int drawable_7f06000d = 2131099661;
        public static final int drawable_7f060132 = 2131099954;
        public static final int drawable_7f0600ae = 2131099822;
        public static final int drawable_7f060082 = 2131099778;
        public static final int drawable_7f060088 = 2131099784;
        public static final int drawable_7f060114 = 2131099924;
        public static final int drawable_7f060075 = 2131099765;
        public static final int drawable_7f060115 = 2131099925;
        public static final int drawable_7f0600af = 2131099823;
        public static final int drawable_7f060122 = 2131099938;
        public static final int drawable_7f0600db = 2131099867;
        public static final int drawable_7f0600b2 = 2131099826;
        public static final int drawable_7f060096 = 2131099798;
        public static final int drawable_7f060098 = 2131099800;
        public static final int drawable_7f060009 = 2131099657;
        public static final int drawable_7f06010b = 2131099915;
        /**
         * The lowest drawable value: 0x05 gives 2131099648 + 5 = 2131099653.
         */
        public static final int drawable_7f060005 = 2131099653;
        public static final int drawable_7f0600fe = 2131099902;
        public static final int drawable_7f06006f = 2131099759;
        public static final int drawable_7f060101 = 2131099905;
        public static final int drawable_7f060086 = 2131099782;
        public static final int drawable_7f0600b3 = 2131099827;
        public static final int drawable_7f06009d = 2131099805;
        public static final int drawable_7f060107 = 2131099911;
        public static final int drawable_7f0600a6 = 2131099814;
        public static final int drawable_7f060072 = 2131099762;
        public static final int drawable_7f06008f = 2131099791;
        public static final int drawable_7f06012d = 2131099949;
        public static final int drawable_7f0600ac = 2131099820;
        public static final int drawable_7f0600b6 = 2131099830;
        public static final int drawable_7f06000f = 2131099663;
        public static final int drawable_7f060099 = 2131099801;
        public static final int drawable_7f0600e8 = 2131099880;
        public static final int drawable_7f0600ec = 2131099884;
        public static final int drawable_7f06009c = 2131099804;
        public static final int drawable_7f060103 = 2131099907;
        public static final int drawable_7f060067 = 2131099751;
        public static final int drawable_7f0600fa = 2131099898;
        public static final int drawable_7f06000e = 2131099662;
        public static final int drawable_7f0600b5 = 2131099829;
        public static final int drawable_7f060071 = 2131099761;
        public static final int drawable_7f060108 = 2131099912;
        public static final int drawable_7f060087 = 2131099783;
        public static final int drawable_7f06007f = 2131099775;
        public static final int drawable_7f06012c = 2131099948;
        public static final int drawable_7f060092 = 2131099794;
        public static final int drawable_7f0600ea = 2131099882;
        public static final int drawable_7f06010e = 2131099918;
        public static final int drawable_7f060095 = 2131099797;
        public static final int drawable_7f0600e9 = 2131099881;
        public static final int drawable_7f060133 = 2131099955;
        /**
         * The highest drawable value: 0x136 is 310, and 2131099648 + 310 = 2131099958.
         */
        public static final int drawable_7f060136 = 2131099958;
        public static final int drawable_7f0600f5 = 2131099893;
        public static final int drawable_7f060127 = 2131099943;
        public static final int drawable_7f0600a3 = 2131099811;
        public static final int drawable_7f06008a = 2131099786;
        public static final int drawable_7f0600b1 = 2131099825;
        public static final int drawable_7f0600dc = 2131099868;
        public static final int drawable_7f0600ad = 2131099821;
        public static final int drawable_7f060093 = 2131099795;
        public static final int drawable_7f06007e = 2131099774;
        public static final int drawable_7f0600ed = 2131099885;
        public static final int drawable_7f0600fb = 2131099899;
        public static final int drawable_7f060085 = 2131099781;
        public static final int drawable_7f060078 = 2131099768;
        public static final int drawable_7f060084 = 2131099780;
        public static final int drawable_7f06012e = 2131099950;
        public static final int drawable_7f060130 = 2131099952;

        /**
         * Private so the drawable holder cannot be instantiated.
         */
        private DrawableIds() {}
    }

    /**
     * Id entries: base 0x7F070000 (2131165184) plus the hex suffix. Suffixes range from 0x0001 to
     * 0x026F, so values lie between 2131165185 and 2131165807.
     */
    public static final class IdIds {
        /**
         * 0x1D4 is 468, and 2131165184 + 468 = 2131165652.
         */
        public static final int id_7f0701d4 = 2131165652;
        public static final int id_7f0700b5 = 2131165365;
        public static final int id_7f0700c9 = 2131165385;
        public static final int id_7f070232 = 2131165746;
        public static final int id_7f0700c2 = 2131165378;
        public static final int id_7f070205 = 2131165701;
        public static final int id_7f070134 = 2131165492;
        public static final int id_7f070022 = 2131165218;
        public static final int id_7f0701c6 = 2131165638;
        public static final int id_7f070109 = 2131165449;
        public static final int id_7f07003a = 2131165242;
        public static final int id_7f070148 = 2131165512;
        public static final int id_7f0700ae = 2131165358;
        public static final int id_7f0700b9 = 2131165369;
        public static final int id_7f070261 = 2131165793;
        public static final int id_7f07013f = 2131165503;
        public static final int id_7f0701f3 = 2131165683;
        public static final int id_7f07002b = 2131165227;
        public static final int id_7f0700b2 = 2131165362;
        public static final int id_7f070065 = 2131165285;
        public static final int id_7f07006e = 2131165294;
        public static final int id_7f070020 = 2131165216;
        public static final int id_7f0700b6 = 2131165366;
        public static final int id_7f0701d8 = 2131165656;
        public static final int id_7f0701c4 = 2131165636;
        public static final int id_7f070039 = 2131165241;
        public static final int id_7f0700ba = 2131165370;
        public static final int id_7f0700e8 = 2131165416;
        public static final int id_7f0700fd = 2131165437;
        public static final int id_7f07020d = 2131165709;
        public static final int id_7f07008e = 2131165326;
        public static final int id_7f0700fb = 2131165435;
        public static final int id_7f07021e = 2131165726;
        public static final int id_7f070225 = 2131165733;
        public static final int id_7f0701b4 = 2131165620;
        public static final int id_7f0701c2 = 2131165634;
        public static final int id_7f0701cd = 2131165645;
        public static final int id_7f070003 = 2131165187;
        public static final int id_7f070062 = 2131165282;
        public static final int id_7f0701dc = 2131165660;
        public static final int id_7f070025 = 2131165221;
        public static final int id_7f070051 = 2131165265;
        public static final int id_7f070133 = 2131165491;
        public static final int id_7f0700f4 = 2131165428;
        public static final int id_7f07001a = 2131165210;
        public static final int id_7f070059 = 2131165273;
        public static final int id_7f07014c = 2131165516;
        public static final int id_7f0701c8 = 2131165640;
        public static final int id_7f0700e9 = 2131165417;
        public static final int id_7f07008f = 2131165327;
        public static final int id_7f0701f4 = 2131165684;
        public static final int id_7f0701d7 = 2131165655;
        public static final int id_7f07026e = 2131165806;
        public static final int id_7f070031 = 2131165233;
        public static final int id_7f0701fb = 2131165691;
        public static final int id_7f070032 = 2131165234;
        public static final int id_7f070269 = 2131165801;
        public static final int id_7f070006 = 2131165190;
        public static final int id_7f070229 = 2131165737;
        public static final int id_7f0701ed = 2131165677;
        public static final int id_7f0701e4 = 2131165668;
        public static final int id_7f0700c5 = 2131165381;
        public static final int id_7f070050 = 2131165264;
        public static final int id_7f070107 = 2131165447;
        public static final int id_7f07000f = 2131165199;
        public static final int id_7f0701da = 2131165658;
        public static final int id_7f07001d = 2131165213;
        public static final int id_7f07010b = 2131165451;
        public static final int id_7f0701d1 = 2131165649;
        public static final int id_7f070040 = 2131165248;
        public static final int id_7f07009d = 2131165341;
        public static final int id_7f07010f = 2131165455;
        public static final int id_7f070097 = 2131165335;
        public static final int id_7f070131 = 2131165489;
        public static final int id_7f0701d6 = 2131165654;
        public static final int id_7f07025b = 2131165787;
        public static final int id_7f070049 = 2131165257;
        public static final int id_7f0700c7 = 2131165383;
        public static final int id_7f070117 = 2131165463;
        public static final int id_7f070054 = 2131165268;
        public static final int id_7f070101 = 2131165441;
        public static final int id_7f07003e = 2131165246;
        public static final int id_7f0701ce = 2131165646;
        public static final int id_7f070024 = 2131165220;
        public static final int id_7f0700a7 = 2131165351;
        public static final int id_7f070263 = 2131165795;
        public static final int id_7f0700bb = 2131165371;
        public static final int id_7f070015 = 2131165205;
        public static final int id_7f0701e9 = 2131165673;
        public static final int id_7f070245 = 2131165765;
        public static final int id_7f0701c3 = 2131165635;
        public static final int id_7f070105 = 2131165445;
        public static final int id_7f070104 = 2131165444;
        public static final int id_7f0700b4 = 2131165364;
        public static final int id_7f070042 = 2131165250;
        public static final int id_7f0701b7 = 2131165623;
        public static final int id_7f0701bd = 2131165629;
        public static final int id_7f0701fe = 2131165694;
        public static final int id_7f070157 = 2131165527;
        /**
         * The highest id value: 0x26F is 623, giving 2131165184 + 623 = 2131165807.
         */
        public static final int id_7f07026f = 2131165807;
        public static final int id_7f0700b1 = 2131165361;
        public static final int id_7f0700f7 = 2131165431;
        public static final int id_7f0700e6 = 2131165414;
        public static final int id_7f07013d = 2131165501;
        public static final int id_7f0700a1 = 2131165345;
        public static final int id_7f07001c = 2131165212;
        public static final int id_7f07003b = 2131165243;
        public static final int id_7f070143 = 2131165507;
        public static final int id_7f070061 = 2131165281;
        public static final int id_7f070267 = 2131165799;
        public static final int id_7f070264 = 2131165796;
        public static final int id_7f070224 = 2131165732;
        public static final int id_7f070009 = 2131165193;
        public static final int id_7f0700aa = 2131165354;
        public static final int id_7f0701c1 = 2131165633;
        public static final int id_7f0700ac = 2131165356;
        public static final int id_7f070014 = 2131165204;
        public static final int id_7f07003d = 2131165245;
        public static final int id_7f070076 = 2131165302;
        public static final int id_7f07010a = 2131165450;
        public static final int id_7f0701d5 = 2131165653;
        public static final int id_7f0700b0 = 2131165360;
        public static final int id_7f0700c6 = 2131165382;
        public static final int id_7f070096 = 2131165334;
        public static final int id_7f07021a = 2131165722;
        public static final int id_7f070211 = 2131165713;
        public static final int id_7f0700ff = 2131165439;
        public static final int id_7f07012e = 2131165486;
        public static final int id_7f07013e = 2131165502;
        public static final int id_7f070152 = 2131165522;
        public static final int id_7f070204 = 2131165700;
        public static final int id_7f0700e1 = 2131165409;
        public static final int id_7f070140 = 2131165504;
        public static final int id_7f0701b8 = 2131165624;
        public static final int id_7f070129 = 2131165481;
        public static final int id_7f0701d9 = 2131165657;
        public static final int id_7f07015d = 2131165533;
        public static final int id_7f070236 = 2131165750;
        public static final int id_7f070250 = 2131165776;
        public static final int id_7f0701d2 = 2131165650;
        public static final int id_7f07020b = 2131165707;
        public static final int id_7f07002c = 2131165228;
        public static final int id_7f0701d3 = 2131165651;
        public static final int id_7f070246 = 2131165766;
        public static final int id_7f070106 = 2131165446;
        public static final int id_7f070239 = 2131165753;
        public static final int id_7f07000e = 2131165198;
        public static final int id_7f0701cb = 2131165643;
        public static final int id_7f070021 = 2131165217;
        public static final int id_7f070228 = 2131165736;
        /**
         * The lowest id value: suffix 0x0001 makes it 2131165184 + 1 = 2131165185.
         */
        public static final int id_7f070001 = 2131165185;
        public static final int id_7f0700fc = 2131165436;
        public static final int id_7f070058 = 2131165272;
        public static final int id_7f0701cc = 2131165644;
        public static final int id_7f070247 = 2131165767;
        public static final int id_7f070142 = 2131165506;
        public static final int id_7f070026 = 2131165222;
        public static final int id_7f07001e = 2131165214;
        public static final int id_7f0701c5 = 2131165637;
        public static final int id_7f070147 = 2131165511;
        public static final int id_7f07005c = 2131165276;
        public static final int id_7f070258 = 2131165784;
        public static final int id_7f070095 = 2131165333;
        public static final int id_7f07011e = 2131165470;
        public static final int id_7f070103 = 2131165443;
        public static final int id_7f0701ef = 2131165679;
        public static final int id_7f0701ba = 2131165626;
        public static final int id_7f070078 = 2131165304;
        public static final int id_7f07015a = 2131165530;
        public static final int id_7f0701bf = 2131165631;
        public static final int id_7f070125 = 2131165477;
        public static final int id_7f070102 = 2131165442;
        public static final int id_7f070108 = 2131165448;
        public static final int id_7f0701db = 2131165659;
        public static final int id_7f0701cf = 2131165647;
        public static final int id_7f07006f = 2131165295;
        public static final int id_7f070100 = 2131165440;
        public static final int id_7f0701ca = 2131165642;
        public static final int id_7f070135 = 2131165493;
        public static final int id_7f070004 = 2131165188;
        public static final int id_7f07024c = 2131165772;
        public static final int id_7f07013c = 2131165500;
        public static final int id_7f070038 = 2131165240;
        public static final int id_7f07026a = 2131165802;
        public static final int id_7f0701d0 = 2131165648;
        public static final int id_7f070132 = 2131165490;
        public static final int id_7f0701e1 = 2131165665;
        public static final int id_7f070013 = 2131165203;
        public static final int id_7f0700af = 2131165359;
        public static final int id_7f07024f = 2131165775;
        public static final int id_7f0701b9 = 2131165625;
        public static final int id_7f0700c8 = 2131165384;
        public static final int id_7f0700bc = 2131165372;
        public static final int id_7f07015c = 2131165532;
        public static final int id_7f07015b = 2131165531;
        public static final int id_7f070155 = 2131165525;
        public static final int id_7f0701f1 = 2131165681;
        public static final int id_7f07020a = 2131165706;
        public static final int id_7f0700b7 = 2131165367;
        public static final int id_7f0701c7 = 2131165639;
        public static final int id_7f070130 = 2131165488;
        public static final int id_7f070201 = 2131165697;
        public static final int id_7f0701c0 = 2131165632;
        public static final int id_7f07013a = 2131165498;
        public static final int id_7f07001f = 2131165215;
        public static final int id_7f070035 = 2131165237;
        public static final int id_7f0700b3 = 2131165363;
        public static final int id_7f070121 = 2131165473;
        public static final int id_7f07013b = 2131165499;
        public static final int id_7f0701f6 = 2131165686;
        public static final int id_7f070028 = 2131165224;
        public static final int id_7f070071 = 2131165297;
        public static final int id_7f07005a = 2131165274;
        public static final int id_7f070046 = 2131165254;
        public static final int id_7f0700c3 = 2131165379;
        public static final int id_7f070070 = 2131165296;
        public static final int id_7f07011a = 2131165466;
        public static final int id_7f070227 = 2131165735;
        public static final int id_7f0701be = 2131165630;
        public static final int id_7f070141 = 2131165505;
        public static final int id_7f0701bc = 2131165628;
        public static final int id_7f07020c = 2131165708;
        public static final int id_7f0700fe = 2131165438;
        public static final int id_7f07022e = 2131165742;
        public static final int id_7f070137 = 2131165495;
        public static final int id_7f070005 = 2131165189;
        public static final int id_7f0701b6 = 2131165622;
        public static final int id_7f070023 = 2131165219;
        public static final int id_7f070259 = 2131165785;
        public static final int id_7f0700c4 = 2131165380;
        public static final int id_7f0701c9 = 2131165641;
        public static final int id_7f0701bb = 2131165627;
        public static final int id_7f0701b5 = 2131165621;
        public static final int id_7f07003f = 2131165247;
        public static final int id_7f070237 = 2131165751;

        /**
         * Private constructor; the id holder is only a namespace for constants.
         */
        private IdIds() {}
    }

    /**
     * Six integer entries on base 0x7F080000 (2131230720). Their suffixes are 0x0E, 0x28, 0x36,
     * 0x63, 0x64 and 0xD0, which are 14, 40, 54, 99, 100 and 208. For example, integer_7f080064 is
     * 2131230720 + 100 = 2131230820.
     */
    public static final class IntegerIds {
        public static final int integer_7f080064 = 2131230820;
        public static final int integer_7f080036 = 2131230774;
        public static final int integer_7f08000e = 2131230734;
        public static final int integer_7f080063 = 2131230819;
        public static final int integer_7f080028 = 2131230760;
        /**
         * The largest integer entry: 0xD0 is 208, so 2131230720 + 208 = 2131230928.
         */
        public static final int integer_7f0800d0 = 2131230928;

        /**
         * Private so the integer holder cannot be created.
         */
        private IntegerIds() {}
    }

    /**
     * Seven layout entries, 0x7F090000 to 0x7F090006, which are 2131296256 to 2131296262 with none
     * skipped. For instance, layout_7f090004 = 2131296256 + 4 = 2131296260.
     */
    public static final class LayoutIds {
        public static final int layout_7f090001 = 2131296257;
        public static final int layout_7f090000 = 2131296256;
        public static final int layout_7f090006 = 2131296262;
        public static final int layout_7f090004 = 2131296260;
        public static final int layout_7f090005 = 2131296261;
        public static final int layout_7f090002 = 2131296258;
        public static final int layout_7f090003 = 2131296259;

        /**
         * Private constructor for the layout holder.
         */
        private LayoutIds() {}
    }

    /**
     * Menu entries: base 0x7F0A0000 (2131361792) plus the hex suffix. Suffixes go from 0x0000 to
     * 0x009F, so values lie between 2131361792 and 2131361951.
     */
    public static final class MenuIds {
        /**
         * 0x53 is 83, and 2131361792 + 83 = 2131361875.
         */
        public static final int menu_7f0a0053 = 2131361875;
        public static final int menu_7f0a0047 = 2131361863;
        public static final int menu_7f0a0021 = 2131361825;
        /**
         * The highest menu value: 0x9F is 159, so 2131361792 + 159 = 2131361951.
         */
        public static final int menu_7f0a009f = 2131361951;
        public static final int menu_7f0a0041 = 2131361857;
        public static final int menu_7f0a0024 = 2131361828;
        public static final int menu_7f0a0025 = 2131361829;
        public static final int menu_7f0a0050 = 2131361872;
        public static final int menu_7f0a0046 = 2131361862;
        public static final int menu_7f0a0058 = 2131361880;
        public static final int menu_7f0a0005 = 2131361797;
        public static final int menu_7f0a0006 = 2131361798;
        public static final int menu_7f0a0045 = 2131361861;
        public static final int menu_7f0a0023 = 2131361827;
        public static final int menu_7f0a0010 = 2131361808;
        public static final int menu_7f0a0056 = 2131361878;
        public static final int menu_7f0a009e = 2131361950;
        public static final int menu_7f0a004d = 2131361869;
        public static final int menu_7f0a000a = 2131361802;
        public static final int menu_7f0a0051 = 2131361873;
        public static final int menu_7f0a009d = 2131361949;
        public static final int menu_7f0a0011 = 2131361809;
        public static final int menu_7f0a000b = 2131361803;
        public static final int menu_7f0a004c = 2131361868;
        public static final int menu_7f0a0052 = 2131361874;
        public static final int menu_7f0a009c = 2131361948;
        public static final int menu_7f0a0020 = 2131361824;
        public static final int menu_7f0a0015 = 2131361813;
        public static final int menu_7f0a004f = 2131361871;
        public static final int menu_7f0a0042 = 2131361858;
        public static final int menu_7f0a0044 = 2131361860;
        public static final int menu_7f0a000c = 2131361804;
        public static final int menu_7f0a000e = 2131361806;
        public static final int menu_7f0a0001 = 2131361793;
        public static final int menu_7f0a0054 = 2131361876;
        public static final int menu_7f0a004a = 2131361866;
        public static final int menu_7f0a001f = 2131361823;
        public static final int menu_7f0a000d = 2131361805;
        public static final int menu_7f0a004e = 2131361870;
        public static final int menu_7f0a0012 = 2131361810;
        public static final int menu_7f0a0022 = 2131361826;
        public static final int menu_7f0a004b = 2131361867;
        public static final int menu_7f0a0014 = 2131361812;
        public static final int menu_7f0a003f = 2131361855;
        public static final int menu_7f0a0004 = 2131361796;
        public static final int menu_7f0a0057 = 2131361879;
        public static final int menu_7f0a005e = 2131361886;
        /**
         * Suffix 0x0000, so this value equals the base 2131361792, the lowest in MenuIds.
         */
        public static final int menu_7f0a0000 = 2131361792;
        public static final int menu_7f0a0043 = 2131361859;
        public static final int menu_7f0a003e = 2131361854;
        public static final int menu_7f0a0048 = 2131361864;
        public static final int menu_7f0a0049 = 2131361865;
        public static final int menu_7f0a0013 = 2131361811;
        public static final int menu_7f0a0055 = 2131361877;
        public static final int menu_7f0a0040 = 2131361856;
        public static final int menu_7f0a000f = 2131361807;
        public static final int menu_7f0a003d = 2131361853;

        /**
         * Private so the menu holder is never instantiated.
         */
        private MenuIds() {}
    }

    /**
     * String entries: base 0x7F0B0000 (2131427328) plus the hex suffix. The suffixes form two
     * bands, 0x0000 to 0x0025 (2131427328 to 2131427365) and 0x02C5 to 0x031A (2131428037 to
     * 2131428122). The two bands are declared interleaved.
     */
    public static final class StringIds {
        /**
         * In the low band: 0x13 is 19, so 2131427328 + 19 = 2131427347.
         */
        public static final int string_7f0b0013 = 2131427347;
        /**
         * In the high band: 0x302 is 770, so 2131427328 + 770 = 2131428098.
         */
        public static final int string_7f0b0302 = 2131428098;
        public static final int string_7f0b001b = 2131427355;
        public static final int string_7f0b02c6 = 2131428038;
        public static final int string_7f0b02cf = 2131428047;
        public static final int string_7f0b02ff = 2131428095;
        public static final int string_7f0b02fc = 2131428092;
        public static final int string_7f0b0311 = 2131428113;
        public static final int string_7f0b0025 = 2131427365;
        public static final int string_7f0b02d5 = 2131428053;
        public static final int string_7f0b0316 = 2131428118;
        public static final int string_7f0b02d4 = 2131428052;
        public static final int string_7f0b02fe = 2131428094;
        public static final int string_7f0b0004 = 2131427332;
        public static final int string_7f0b0019 = 2131427353;
        public static final int string_7f0b0017 = 2131427351;
        public static final int string_7f0b02cd = 2131428045;
        public static final int string_7f0b0301 = 2131428097;
        public static final int string_7f0b02f5 = 2131428085;
        public static final int string_7f0b0300 = 2131428096;
        public static final int string_7f0b02ce = 2131428046;
        public static final int string_7f0b0009 = 2131427337;
        public static final int string_7f0b02ee = 2131428078;
        public static final int string_7f0b02f2 = 2131428082;
        public static final int string_7f0b02f1 = 2131428081;
        public static final int string_7f0b02d2 = 2131428050;
        public static final int string_7f0b0000 = 2131427328;
        public static final int string_7f0b02d6 = 2131428054;
        public static final int string_7f0b001a = 2131427354;
        public static final int string_7f0b02cc = 2131428044;
        public static final int string_7f0b0010 = 2131427344;
        public static final int string_7f0b02ed = 2131428077;
        public static final int string_7f0b02fd = 2131428093;
        public static final int string_7f0b02f7 = 2131428087;
        public static final int string_7f0b0015 = 2131427349;
        public static final int string_7f0b02ca = 2131428042;
        public static final int string_7f0b02da = 2131428058;
        public static final int string_7f0b02ef = 2131428079;
        public static final int string_7f0b001e = 2131427358;
        public static final int string_7f0b000d = 2131427341;
        public static final int string_7f0b02f3 = 2131428083;
        public static final int string_7f0b001c = 2131427356;
        public static final int string_7f0b02c8 = 2131428040;
        public static final int string_7f0b02fa = 2131428090;
        public static final int string_7f0b02d7 = 2131428055;
        public static final int string_7f0b02e4 = 2131428068;
        public static final int string_7f0b02d3 = 2131428051;
        public static final int string_7f0b000e = 2131427342;
        public static final int string_7f0b02f9 = 2131428089;
        public static final int string_7f0b02e0 = 2131428064;
        public static final int string_7f0b0006 = 2131427334;
        public static final int string_7f0b0001 = 2131427329;
        public static final int string_7f0b0012 = 2131427346;
        public static final int string_7f0b02d0 = 2131428048;
        public static final int string_7f0b0020 = 2131427360;
        public static final int string_7f0b0021 = 2131427361;
        public static final int string_7f0b02f6 = 2131428086;
        public static final int string_7f0b02db = 2131428059;
        public static final int string_7f0b000b = 2131427339;
        public static final int string_7f0b02df = 2131428063;
        public static final int string_7f0b030e = 2131428110;
        public static final int string_7f0b0007 = 2131427335;
        public static final int string_7f0b02cb = 2131428043;
        public static final int string_7f0b02c7 = 2131428039;
        public static final int string_7f0b02f4 = 2131428084;
        public static final int string_7f0b0016 = 2131427350;
        public static final int string_7f0b02d8 = 2131428056;
        public static final int string_7f0b02c9 = 2131428041;
        public static final int string_7f0b0011 = 2131427345;
        public static final int string_7f0b02d9 = 2131428057;
        public static final int string_7f0b0014 = 2131427348;
        public static final int string_7f0b02dc = 2131428060;
        public static final int string_7f0b0317 = 2131428119;
        public static final int string_7f0b000c = 2131427340;
        public static final int string_7f0b001d = 2131427357;
        public static final int string_7f0b02fb = 2131428091;
        public static final int string_7f0b02f8 = 2131428088;
        public static final int string_7f0b02e1 = 2131428065;
        public static final int string_7f0b000f = 2131427343;
        public static final int string_7f0b0018 = 2131427352;
        /**
         * The highest string value: 0x31A is 794, giving 2131427328 + 794 = 2131428122.
         */
        public static final int string_7f0b031a = 2131428122;
        public static final int string_7f0b02de = 2131428062;
        /**
         * The lowest value of the high band: 0x2C5 is 709, giving 2131427328 + 709 = 2131428037.
         */
        public static final int string_7f0b02c5 = 2131428037;
        public static final int string_7f0b02f0 = 2131428080;
        public static final int string_7f0b0002 = 2131427330;
        public static final int string_7f0b0008 = 2131427336;
        public static final int string_7f0b02d1 = 2131428049;
        public static final int string_7f0b0003 = 2131427331;
        public static final int string_7f0b0303 = 2131428099;
        public static final int string_7f0b0005 = 2131427333;
        public static final int string_7f0b001f = 2131427359;
        public static final int string_7f0b000a = 2131427338;

        /**
         * Private constructor for the string holder.
         */
        private StringIds() {}
    }

    /**
     * Style entries: base 0x7F0C0000 (2131492864) plus the hex suffix. Suffixes run from 0x0000 to
     * 0x01D0, so values lie between 2131492864 and 2131493328.
     */
    public static final class StyleIds {
        /**
         * 0xD1 is 209, and 2131492864 + 209 = 2131493073.
         */
        public static final int style_7f0c00d1 = 2131493073;
        public static final int style_7f0c0146 = 2131493190;
        public static final int style_7f0c0119 = 2131493145;
        public static final int style_7f0c0025 = 2131492901;
        public static final int style_7f0c0046 = 2131492934;
        public static final int style_7f0c0182 = 2131493250;
        public static final int style_7f0c0172 = 2131493234;
        public static final int style_7f0c0121 = 2131493153;
        public static final int style_7f0c0009 = 2131492873;
        public static final int style_7f0c0024 = 2131492900;
        public static final int style_7f0c01b6 = 2131493302;
        public static final int style_7f0c005f = 2131492959;
        public static final int style_7f0c013c = 2131493180;
        public static final int style_7f0c0116 = 2131493142;
        public static final int style_7f0c006f = 2131492975;
        public static final int style_7f0c00a4 = 2131493028;
        public static final int style_7f0c00ad = 2131493037;
        public static final int style_7f0c001b = 2131492891;
        public static final int style_7f0c0048 = 2131492936;
        public static final int style_7f0c003f = 2131492927;
        public static final int style_7f0c00b1 = 2131493041;
        public static final int style_7f0c0136 = 2131493174;
        public static final int style_7f0c0132 = 2131493170;
        public static final int style_7f0c0197 = 2131493271;
        public static final int style_7f0c00ce = 2131493070;
        public static final int style_7f0c0126 = 2131493158;
        public static final int style_7f0c01b1 = 2131493297;
        public static final int style_7f0c00c5 = 2131493061;
        public static final int style_7f0c00e3 = 2131493091;
        public static final int style_7f0c009a = 2131493018;
        public static final int style_7f0c010c = 2131493132;
        public static final int style_7f0c0007 = 2131492871;
        public static final int style_7f0c01ce = 2131493326;
        public static final int style_7f0c0100 = 2131493120;
        public static final int style_7f0c01a1 = 2131493281;
        public static final int style_7f0c00d6 = 2131493078;
        public static final int style_7f0c0178 = 2131493240;
        public static final int style_7f0c016b = 2131493227;
        public static final int style_7f0c00e2 = 2131493090;
        public static final int style_7f0c0181 = 2131493249;
        public static final int style_7f0c013d = 2131493181;
        public static final int style_7f0c00a9 = 2131493033;
        public static final int style_7f0c0166 = 2131493222;
        public static final int style_7f0c00ed = 2131493101;
        public static final int style_7f0c0053 = 2131492947;
        public static final int style_7f0c019f = 2131493279;
        public static final int style_7f0c0010 = 2131492880;
        public static final int style_7f0c0075 = 2131492981;
        public static final int style_7f0c004c = 2131492940;
        public static final int style_7f0c0115 = 2131493141;
        public static final int style_7f0c0082 = 2131492994;
        public static final int style_7f0c00da = 2131493082;
        public static final int style_7f0c0149 = 2131493193;
        public static final int style_7f0c0091 = 2131493009;
        public static final int style_7f0c000c = 2131492876;
        public static final int style_7f0c0050 = 2131492944;
        public static final int style_7f0c003e = 2131492926;
        public static final int style_7f0c0019 = 2131492889;
        public static final int style_7f0c017e = 2131493246;
        public static final int style_7f0c0196 = 2131493270;
        public static final int style_7f0c0029 = 2131492905;
        public static final int style_7f0c015a = 2131493210;
        public static final int style_7f0c0031 = 2131492913;
        public static final int style_7f0c0099 = 2131493017;
        public static final int style_7f0c0150 = 2131493200;
        public static final int style_7f0c01b9 = 2131493305;
        public static final int style_7f0c0148 = 2131493192;
        public static final int style_7f0c00c7 = 2131493063;
        public static final int style_7f0c00e5 = 2131493093;
        public static final int style_7f0c0032 = 2131492914;
        public static final int style_7f0c0106 = 2131493126;
        public static final int style_7f0c0188 = 2131493256;
        public static final int style_7f0c0176 = 2131493238;
        public static final int style_7f0c016d = 2131493229;
        public static final int style_7f0c0034 = 2131492916;
        public static final int style_7f0c003b = 2131492923;
        /**
         * The highest style value: 0x1D0 is 464, so 2131492864 + 464 = 2131493328.
         */
        public static final int style_7f0c01d0 = 2131493328;
        public static final int style_7f0c0168 = 2131493224;
        public static final int style_7f0c01c9 = 2131493321;
        public static final int style_7f0c0120 = 2131493152;
        public static final int style_7f0c008c = 2131493004;
        public static final int style_7f0c00e9 = 2131493097;
        public static final int style_7f0c00cc = 2131493068;
        public static final int style_7f0c001d = 2131492893;
        public static final int style_7f0c0097 = 2131493015;
        public static final int style_7f0c0199 = 2131493273;
        public static final int style_7f0c015e = 2131493214;
        public static final int style_7f0c005d = 2131492957;
        public static final int style_7f0c0017 = 2131492887;
        public static final int style_7f0c017a = 2131493242;
        public static final int style_7f0c00f3 = 2131493107;
        public static final int style_7f0c0012 = 2131492882;
        public static final int style_7f0c00ea = 2131493098;
        public static final int style_7f0c009c = 2131493020;
        public static final int style_7f0c00bb = 2131493051;
        public static final int style_7f0c01b5 = 2131493301;
        public static final int style_7f0c0078 = 2131492984;
        public static final int style_7f0c0180 = 2131493248;
        public static final int style_7f0c0027 = 2131492903;
        public static final int style_7f0c0080 = 2131492992;
        public static final int style_7f0c0096 = 2131493014;
        public static final int style_7f0c0142 = 2131493186;
        public static final int style_7f0c0124 = 2131493156;
        public static final int style_7f0c01a7 = 2131493287;
        public static final int style_7f0c00f9 = 2131493113;
        public static final int style_7f0c00c4 = 2131493060;
        public static final int style_7f0c00d8 = 2131493080;
        public static final int style_7f0c00b2 = 2131493042;
        public static final int style_7f0c018a = 2131493258;
        public static final int style_7f0c00a2 = 2131493026;
        public static final int style_7f0c016a = 2131493226;
        public static final int style_7f0c01cc = 2131493324;
        public static final int style_7f0c0093 = 2131493011;
        public static final int style_7f0c0088 = 2131493000;
        public static final int style_7f0c017d = 2131493245;
        public static final int style_7f0c01a2 = 2131493282;
        public static final int style_7f0c013a = 2131493178;
        public static final int style_7f0c00a7 = 2131493031;
        public static final int style_7f0c00b5 = 2131493045;
        public static final int style_7f0c006b = 2131492971;
        public static final int style_7f0c010b = 2131493131;
        public static final int style_7f0c015f = 2131493215;
        public static final int style_7f0c014d = 2131493197;
        public static final int style_7f0c0171 = 2131493233;
        public static final int style_7f0c00db = 2131493083;
        public static final int style_7f0c01a3 = 2131493283;
        public static final int style_7f0c0057 = 2131492951;
        public static final int style_7f0c00bf = 2131493055;
        public static final int style_7f0c0144 = 2131493188;
        public static final int style_7f0c00a1 = 2131493025;
        public static final int style_7f0c018f = 2131493263;
        public static final int style_7f0c0183 = 2131493251;
        public static final int style_7f0c00f8 = 2131493112;
        public static final int style_7f0c00c1 = 2131493057;
        public static final int style_7f0c0014 = 2131492884;
        public static final int style_7f0c00d9 = 2131493081;
        public static final int style_7f0c003a = 2131492922;
        public static final int style_7f0c0157 = 2131493207;
        public static final int style_7f0c01ac = 2131493292;
        public static final int style_7f0c0047 = 2131492935;
        public static final int style_7f0c01cd = 2131493325;
        public static final int style_7f0c00be = 2131493054;
        public static final int style_7f0c00b6 = 2131493046;
        public static final int style_7f0c0198 = 2131493272;
        public static final int style_7f0c001a = 2131492890;
        public static final int style_7f0c017c = 2131493244;
        public static final int style_7f0c00a0 = 2131493024;
        public static final int style_7f0c000e = 2131492878;
        public static final int style_7f0c019e = 2131493278;
        public static final int style_7f0c017b = 2131493243;
        public static final int style_7f0c00b0 = 2131493040;
        public static final int style_7f0c0055 = 2131492949;
        public static final int style_7f0c0008 = 2131492872;
        public static final int style_7f0c00f7 = 2131493111;
        public static final int style_7f0c01a5 = 2131493285;
        public static final int style_7f0c012b = 2131493163;
        public static final int style_7f0c00df = 2131493087;
        public static final int style_7f0c01b8 = 2131493304;
        public static final int style_7f0c0022 = 2131492898;
        public static final int style_7f0c0184 = 2131493252;
        public static final int style_7f0c0162 = 2131493218;
        public static final int style_7f0c010f = 2131493135;
        public static final int style_7f0c0123 = 2131493155;
        public static final int style_7f0c000f = 2131492879;
        public static final int style_7f0c00de = 2131493086;
        public static final int style_7f0c0051 = 2131492945;
        /**
         * Suffix 0x0000, so this value is exactly the base 2131492864, the lowest style value.
         */
        public static final int style_7f0c0000 = 2131492864;
        public static final int style_7f0c00eb = 2131493099;
        public static final int style_7f0c0192 = 2131493266;
        public static final int style_7f0c014b = 2131493195;
        public static final int style_7f0c0130 = 2131493168;
        public static final int style_7f0c018e = 2131493262;
        public static final int style_7f0c015d = 2131493213;
        public static final int style_7f0c01a0 = 2131493280;
        public static final int style_7f0c00fd = 2131493117;
        public static final int style_7f0c0112 = 2131493138;
        public static final int style_7f0c010d = 2131493133;
        public static final int style_7f0c00e1 = 2131493089;
        public static final int style_7f0c0086 = 2131492998;
        public static final int style_7f0c0151 = 2131493201;
        public static final int style_7f0c0092 = 2131493010;
        public static final int style_7f0c0160 = 2131493216;
        public static final int style_7f0c00b3 = 2131493043;
        public static final int style_7f0c00ae = 2131493038;
        public static final int style_7f0c017f = 2131493247;
        public static final int style_7f0c01c6 = 2131493318;
        public static final int style_7f0c01b2 = 2131493298;
        public static final int style_7f0c019a = 2131493274;
        public static final int style_7f0c0179 = 2131493241;
        public static final int style_7f0c0071 = 2131492977;
        public static final int style_7f0c00e4 = 2131493092;
        public static final int style_7f0c0018 = 2131492888;
        public static final int style_7f0c0185 = 2131493253;
        public static final int style_7f0c00ff = 2131493119;
        public static final int style_7f0c0040 = 2131492928;
        public static final int style_7f0c0045 = 2131492933;
        public static final int style_7f0c0152 = 2131493202;
        public static final int style_7f0c0155 = 2131493205;
        public static final int style_7f0c001c = 2131492892;
        public static final int style_7f0c0004 = 2131492868;
        public static final int style_7f0c01c3 = 2131493315;
        public static final int style_7f0c004b = 2131492939;
        public static final int style_7f0c000b = 2131492875;
        public static final int style_7f0c018b = 2131493259;
        public static final int style_7f0c0005 = 2131492869;
        public static final int style_7f0c0159 = 2131493209;
        public static final int style_7f0c005b = 2131492955;
        public static final int style_7f0c01c2 = 2131493314;
        public static final int style_7f0c006e = 2131492974;
        public static final int style_7f0c009f = 2131493023;
        public static final int style_7f0c0095 = 2131493013;
        public static final int style_7f0c016c = 2131493228;
        public static final int style_7f0c0070 = 2131492976;
        public static final int style_7f0c01bc = 2131493308;
        public static final int style_7f0c015c = 2131493212;
        public static final int style_7f0c0065 = 2131492965;
        public static final int style_7f0c0109 = 2131493129;
        public static final int style_7f0c0006 = 2131492870;
        public static final int style_7f0c009d = 2131493021;
        public static final int style_7f0c014e = 2131493198;
        public static final int style_7f0c0158 = 2131493208;
        public static final int style_7f0c0062 = 2131492962;
        public static final int style_7f0c0187 = 2131493255;
        public static final int style_7f0c00b4 = 2131493044;
        public static final int style_7f0c004e = 2131492942;
        public static final int style_7f0c00e6 = 2131493094;
        public static final int style_7f0c012d = 2131493165;
        public static final int style_7f0c0143 = 2131493187;
        public static final int style_7f0c0044 = 2131492932;
        public static final int style_7f0c002c = 2131492908;
        public static final int style_7f0c01b7 = 2131493303;
        public static final int style_7f0c015b = 2131493211;
        public static final int style_7f0c003d = 2131492925;
        public static final int style_7f0c01c1 = 2131493313;
        public static final int style_7f0c012e = 2131493166;
        public static final int style_7f0c0068 = 2131492968;
        public static final int style_7f0c01a8 = 2131493288;
        public static final int style_7f0c0069 = 2131492969;
        public static final int style_7f0c012a = 2131493162;
        public static final int style_7f0c0154 = 2131493204;
        public static final int style_7f0c008f = 2131493007;
        public static final int style_7f0c0033 = 2131492915;
        public static final int style_7f0c002e = 2131492910;
        public static final int style_7f0c0134 = 2131493172;
        public static final int style_7f0c0089 = 2131493001;
        public static final int style_7f0c0128 = 2131493160;
        public static final int style_7f0c000a = 2131492874;
        public static final int style_7f0c01c8 = 2131493320;
        public static final int style_7f0c014c = 2131493196;
        public static final int style_7f0c0194 = 2131493268;
        public static final int style_7f0c00d2 = 2131493074;
        public static final int style_7f0c00f4 = 2131493108;
        public static final int style_7f0c01c5 = 2131493317;
        public static final int style_7f0c00bc = 2131493052;
        public static final int style_7f0c011d = 2131493149;
        public static final int style_7f0c01bd = 2131493309;
        public static final int style_7f0c0110 = 2131493136;
        public static final int style_7f0c00d0 = 2131493072;
        public static final int style_7f0c011a = 2131493146;
        public static final int style_7f0c00aa = 2131493034;
        public static final int style_7f0c006a = 2131492970;
        public static final int style_7f0c001f = 2131492895;
        public static final int style_7f0c0174 = 2131493236;
        public static final int style_7f0c0060 = 2131492960;
        public static final int style_7f0c0165 = 2131493221;
        public static final int style_7f0c00d5 = 2131493077;
        public static final int style_7f0c0138 = 2131493176;
        public static final int style_7f0c00f1 = 2131493105;
        public static final int style_7f0c0156 = 2131493206;
        public static final int style_7f0c008d = 2131493005;
        public static final int style_7f0c0113 = 2131493139;
        public static final int style_7f0c0030 = 2131492912;
        public static final int style_7f0c014f = 2131493199;
        public static final int style_7f0c009b = 2131493019;
        public static final int style_7f0c005e = 2131492958;
        public static final int style_7f0c00ab = 2131493035;
        public static final int style_7f0c00e7 = 2131493095;
        public static final int style_7f0c0125 = 2131493157;
        public static final int style_7f0c0077 = 2131492983;
        public static final int style_7f0c00a5 = 2131493029;
        public static final int style_7f0c007d = 2131492989;
        public static final int style_7f0c0153 = 2131493203;
        public static final int style_7f0c00cf = 2131493071;
        public static final int style_7f0c0117 = 2131493143;
        public static final int style_7f0c004a = 2131492938;
        public static final int style_7f0c012f = 2131493167;
        public static final int style_7f0c0038 = 2131492920;
        public static final int style_7f0c0161 = 2131493217;
        public static final int style_7f0c018d = 2131493261;
        public static final int style_7f0c01aa = 2131493290;
        public static final int style_7f0c00c6 = 2131493062;
        public static final int style_7f0c019c = 2131493276;
        public static final int style_7f0c002f = 2131492911;
        public static final int style_7f0c00ef = 2131493103;
        public static final int style_7f0c00a8 = 2131493032;
        public static final int style_7f0c004f = 2131492943;
        public static final int style_7f0c0039 = 2131492921;
        public static final int style_7f0c007b = 2131492987;
        public static final int style_7f0c0127 = 2131493159;
        public static final int style_7f0c0001 = 2131492865;
        public static final int style_7f0c0084 = 2131492996;
        public static final int style_7f0c0041 = 2131492929;
        public static final int style_7f0c019b = 2131493275;
        public static final int style_7f0c0081 = 2131492993;
        public static final int style_7f0c01bf = 2131493311;
        public static final int style_7f0c0107 = 2131493127;
        public static final int style_7f0c00c9 = 2131493065;
        public static final int style_7f0c016f = 2131493231;
        public static final int style_7f0c00af = 2131493039;
        public static final int style_7f0c001e = 2131492894;
        public static final int style_7f0c00a3 = 2131493027;
        public static final int style_7f0c0036 = 2131492918;
        public static final int style_7f0c0061 = 2131492961;
        public static final int style_7f0c00e8 = 2131493096;
        public static final int style_7f0c01cf = 2131493327;
        public static final int style_7f0c0191 = 2131493265;
        public static final int style_7f0c0193 = 2131493267;
        public static final int style_7f0c0002 = 2131492866;
        public static final int style_7f0c00ec = 2131493100;
        public static final int style_7f0c009e = 2131493022;
        public static final int style_7f0c0076 = 2131492982;
        public static final int style_7f0c0087 = 2131492999;
        public static final int style_7f0c0015 = 2131492885;
        public static final int style_7f0c016e = 2131493230;
        public static final int style_7f0c0195 = 2131493269;
        public static final int style_7f0c00ba = 2131493050;
        public static final int style_7f0c01be = 2131493310;
        public static final int style_7f0c00f0 = 2131493104;
        public static final int style_7f0c01c7 = 2131493319;
        public static final int style_7f0c007a = 2131492986;
        public static final int style_7f0c0167 = 2131493223;
        public static final int style_7f0c0104 = 2131493124;
        public static final int style_7f0c0122 = 2131493154;
        public static final int style_7f0c006d = 2131492973;
        public static final int style_7f0c0056 = 2131492950;
        public static final int style_7f0c01ae = 2131493294;
        public static final int style_7f0c01ab = 2131493291;
        public static final int style_7f0c006c = 2131492972;
        public static final int style_7f0c00b8 = 2131493048;
        public static final int style_7f0c0108 = 2131493128;
        public static final int style_7f0c00f5 = 2131493109;
        public static final int style_7f0c0023 = 2131492899;
        public static final int style_7f0c01af = 2131493295;
        public static final int style_7f0c0067 = 2131492967;
        public static final int style_7f0c012c = 2131493164;
        public static final int style_7f0c0141 = 2131493185;
        public static final int style_7f0c00c3 = 2131493059;
        public static final int style_7f0c0079 = 2131492985;
        public static final int style_7f0c0003 = 2131492867;
        public static final int style_7f0c0114 = 2131493140;
        public static final int style_7f0c0170 = 2131493232;
        public static final int style_7f0c00ac = 2131493036;
        public static final int style_7f0c00e0 = 2131493088;
        public static final int style_7f0c0094 = 2131493012;
        public static final int style_7f0c01bb = 2131493307;
        public static final int style_7f0c01b3 = 2131493299;
        public static final int style_7f0c0147 = 2131493191;
        public static final int style_7f0c0037 = 2131492919;
        public static final int style_7f0c0102 = 2131493122;
        public static final int style_7f0c01b4 = 2131493300;
        public static final int style_7f0c00d3 = 2131493075;
        public static final int style_7f0c0049 = 2131492937;
        public static final int style_7f0c0026 = 2131492902;
        public static final int style_7f0c0118 = 2131493144;
        public static final int style_7f0c01c0 = 2131493312;
        public static final int style_7f0c0098 = 2131493016;
        public static final int style_7f0c00c0 = 2131493056;
        public static final int style_7f0c0139 = 2131493177;
        public static final int style_7f0c0021 = 2131492897;
        public static final int style_7f0c0186 = 2131493254;
        public static final int style_7f0c00d7 = 2131493079;
        public static final int style_7f0c0101 = 2131493121;
        public static final int style_7f0c00fc = 2131493116;
        public static final int style_7f0c0140 = 2131493184;
        public static final int style_7f0c01a6 = 2131493286;
        public static final int style_7f0c0059 = 2131492953;
        public static final int style_7f0c01a4 = 2131493284;
        public static final int style_7f0c010a = 2131493130;
        public static final int style_7f0c0083 = 2131492995;
        public static final int style_7f0c0063 = 2131492963;
        public static final int style_7f0c008a = 2131493002;
        public static final int style_7f0c0058 = 2131492952;
        public static final int style_7f0c0164 = 2131493220;

        /**
         * Private so the style holder cannot be instantiated.
         */
        private StyleIds() {}
    }

    /**
     * Two kinds of members. Small int constants come first, then int arrays attrs01 to attrs57.
     * The arrays mix AttrIds values, always written as literals, with numbers below 2130837504
     * that nothing in this class declares. Every array here with more than one element is in
     * ascending order, so its below-range numbers always come before its AttrIds numbers.
     */
    public static final class StyleableIds {
        /**
         * Naming rule for the int constants: the digits after index equal the value, and the
         * digits after the underscore are a running count. That count starts at 1 here and ends at
         * 644 with index0_644. So index6_1 is 6, and many names share a value but never a count.
         */
        public static final int index6_1 = 6;
        public static final int index19_2 = 19;
        public static final int index22_3 = 22;
        public static final int index65_4 = 65;
        public static final int index2_5 = 2;
        public static final int index68_6 = 68;
        public static final int index16_7 = 16;
        public static final int index0_8 = 0;
        public static final int index46_9 = 46;
        public static final int index37_10 = 37;
        public static final int index8_11 = 8;
        /**
         * Value 110. Among the arrays below, only attrs16, with 125 elements, is long enough to
         * have a position 110. The next longest, attrs23, has 80 elements, so positions 0 to 79.
         */
        public static final int index110_12 = 110;
        /**
         * Value 42, the same as index42_15 two lines down. The two constants differ only in their
         * running count, so code must use the exact name rather than assume one constant per
         * value.
         */
        public static final int index42_13 = 42;
        public static final int index1_14 = 1;
        /**
         * Value 42 again; see index42_13. Both constants compile to the literal 42 wherever they
         * are used.
         */
        public static final int index42_15 = 42;
        public static final int index59_16 = 59;
        public static final int index30_17 = 30;
        public static final int index0_18 = 0;
        public static final int index2_19 = 2;
        public static final int index46_20 = 46;
        public static final int index21_21 = 21;
        public static final int index79_22 = 79;
        public static final int index4_23 = 4;
        public static final int index17_24 = 17;
        public static final int index20_25 = 20;
        public static final int index39_26 = 39;
        public static final int index6_27 = 6;
        public static final int index2_28 = 2;
        public static final int index57_29 = 57;
        public static final int index1_30 = 1;
        public static final int index0_31 = 0;
        public static final int index2_32 = 2;
        /**
         * Value 103. As with any value from 80 up, attrs16 is the only array below with that many
         * elements.
         */
        public static final int index103_33 = 103;
        public static final int index1_34 = 1;
        public static final int index18_35 = 18;
        public static final int index67_36 = 67;
        public static final int index38_37 = 38;
        public static final int index14_38 = 14;
        public static final int index0_39 = 0;
        public static final int index9_40 = 9;
        public static final int index56_41 = 56;
        public static final int index3_42 = 3;
        public static final int index0_43 = 0;
        public static final int index19_44 = 19;
        public static final int index5_45 = 5;
        public static final int index7_46 = 7;
        public static final int index0_47 = 0;
        public static final int index51_48 = 51;
        public static final int index3_49 = 3;
        public static final int index73_50 = 73;
        public static final int index13_51 = 13;
        public static final int index4_52 = 4;
        public static final int index65_53 = 65;
        public static final int index0_54 = 0;
        public static final int index4_55 = 4;
        public static final int index16_56 = 16;
        public static final int index18_57 = 18;
        public static final int index24_58 = 24;
        public static final int index0_59 = 0;
        public static final int index75_60 = 75;
        public static final int index7_61 = 7;
        public static final int index1_62 = 1;
        public static final int index96_63 = 96;
        public static final int index5_64 = 5;
        public static final int index26_65 = 26;
        public static final int index0_66 = 0;
        public static final int index9_67 = 9;
        public static final int index58_68 = 58;
        public static final int index1_69 = 1;
        /**
         * Value 120. It is within attrs16's 125 positions, and only 4 below the largest index
         * value in this class, which is 124.
         */
        public static final int index120_70 = 120;
        public static final int index1_71 = 1;
        public static final int index1_72 = 1;
        public static final int index6_73 = 6;
        public static final int index2_74 = 2;
        public static final int index58_75 = 58;
        public static final int index15_76 = 15;
        public static final int index9_77 = 9;
        public static final int index22_78 = 22;
        public static final int index34_79 = 34;
        public static final int index3_80 = 3;
        public static final int index1_81 = 1;
        public static final int index18_82 = 18;
        public static final int index0_83 = 0;
        public static final int index3_84 = 3;
        public static final int index1_85 = 1;
        public static final int index0_86 = 0;
        public static final int index1_87 = 1;
        public static final int index0_88 = 0;
        public static final int index0_89 = 0;
        public static final int index60_90 = 60;
        public static final int index55_91 = 55;
        public static final int index36_92 = 36;
        public static final int index15_93 = 15;
        public static final int index3_94 = 3;
        public static final int index6_95 = 6;
        public static final int index6_96 = 6;
        public static final int index3_97 = 3;
        public static final int index16_98 = 16;
        public static final int index83_99 = 83;
        public static final int index100_100 = 100;
        public static final int index1_101 = 1;
        public static final int index0_102 = 0;
        public static final int index20_103 = 20;
        public static final int index15_104 = 15;
        public static final int index19_105 = 19;
        public static final int index1_106 = 1;
        public static final int index10_107 = 10;
        public static final int index0_108 = 0;
        public static final int index12_109 = 12;
        public static final int index5_110 = 5;
        public static final int index2_111 = 2;
        public static final int index107_112 = 107;
        public static final int index10_113 = 10;
        public static final int index2_114 = 2;
        public static final int index50_115 = 50;
        public static final int index2_116 = 2;
        public static final int index17_117 = 17;
        public static final int index39_118 = 39;
        public static final int index6_119 = 6;
        public static final int index2_120 = 2;
        public static final int index69_121 = 69;
        public static final int index44_122 = 44;
        public static final int index23_123 = 23;
        public static final int index4_124 = 4;
        /**
         * Value 119. In attrs16, position 119 holds 2130837880. That follows from counting the
         * 8-per-line layout after the array's first line of 5.
         */
        public static final int index119_125 = 119;
        public static final int index2_126 = 2;
        public static final int index108_127 = 108;
        public static final int index5_128 = 5;
        public static final int index4_129 = 4;
        public static final int index19_130 = 19;
        public static final int index0_131 = 0;
        public static final int index4_132 = 4;
        public static final int index95_133 = 95;
        public static final int index24_134 = 24;
        public static final int index0_135 = 0;
        public static final int index38_136 = 38;
        public static final int index5_137 = 5;
        public static final int index17_138 = 17;
        public static final int index4_139 = 4;
        public static final int index1_140 = 1;
        public static final int index27_141 = 27;
        public static final int index62_142 = 62;
        public static final int index28_143 = 28;
        public static final int index11_144 = 11;
        public static final int index10_145 = 10;
        public static final int index5_146 = 5;
        /**
         * Value 114. It is above the 80-element length of attrs23 and within attrs16's length.
         */
        public static final int index114_147 = 114;
        /**
         * Value 116, right next to index114_147 and index115_273. The constants appear in
         * running-count order, not value order.
         */
        public static final int index116_148 = 116;
        public static final int index6_149 = 6;
        public static final int index3_150 = 3;
        public static final int index3_151 = 3;
        public static final int index20_152 = 20;
        public static final int index70_153 = 70;
        public static final int index7_154 = 7;
        public static final int index28_155 = 28;
        public static final int index25_156 = 25;
        public static final int index49_157 = 49;
        public static final int index73_158 = 73;
        public static final int index0_159 = 0;
        public static final int index1_160 = 1;
        public static final int index1_161 = 1;
        public static final int index3_162 = 3;
        public static final int index1_163 = 1;
        public static final int index45_164 = 45;
        public static final int index13_165 = 13;
        public static final int index97_166 = 97;
        public static final int index11_167 = 11;
        public static final int index41_168 = 41;
        public static final int index3_169 = 3;
        public static final int index0_170 = 0;
        public static final int index5_171 = 5;
        public static final int index4_172 = 4;
        public static final int index0_173 = 0;
        public static final int index8_174 = 8;
        public static final int index12_175 = 12;
        public static final int index0_176 = 0;
        public static final int index18_177 = 18;
        public static final int index4_178 = 4;
        public static final int index11_179 = 11;
        public static final int index62_180 = 62;
        public static final int index27_181 = 27;
        public static final int index1_182 = 1;
        public static final int index58_183 = 58;
        public static final int index2_184 = 2;
        public static final int index53_185 = 53;
        public static final int index0_186 = 0;
        public static final int index3_187 = 3;
        public static final int index3_188 = 3;
        public static final int index4_189 = 4;
        public static final int index4_190 = 4;
        public static final int index3_191 = 3;
        public static final int index5_192 = 5;
        public static final int index55_193 = 55;
        public static final int index99_194 = 99;
        public static final int index22_195 = 22;
        public static final int index19_196 = 19;
        public static final int index20_197 = 20;
        public static final int index3_198 = 3;
        public static final int index81_199 = 81;
        public static final int index48_200 = 48;
        public static final int index13_201 = 13;
        public static final int index3_202 = 3;
        public static final int index5_203 = 5;
        public static final int index23_204 = 23;
        public static final int index15_205 = 15;
        public static final int index3_206 = 3;
        public static final int index7_207 = 7;
        public static final int index2_208 = 2;
        public static final int index48_209 = 48;
        public static final int index23_210 = 23;
        public static final int index8_211 = 8;
        public static final int index5_212 = 5;
        public static final int index9_213 = 9;
        public static final int index2_214 = 2;
        public static final int index11_215 = 11;
        public static final int index63_216 = 63;
        public static final int index11_217 = 11;
        public static final int index17_218 = 17;
        public static final int index0_219 = 0;
        public static final int index23_220 = 23;
        public static final int index13_221 = 13;
        public static final int index1_222 = 1;
        public static final int index3_223 = 3;
        public static final int index7_224 = 7;
        public static final int index14_225 = 14;
        public static final int index35_226 = 35;
        public static final int index9_227 = 9;
        public static final int index6_228 = 6;
        public static final int index52_229 = 52;
        public static final int index91_230 = 91;
        public static final int index30_231 = 30;
        public static final int index5_232 = 5;
        public static final int index3_233 = 3;
        public static final int index0_234 = 0;
        public static final int index5_235 = 5;
        public static final int index17_236 = 17;
        public static final int index3_237 = 3;
        public static final int index0_238 = 0;
        public static final int index6_239 = 6;
        public static final int index51_240 = 51;
        public static final int index11_241 = 11;
        public static final int index0_242 = 0;
        public static final int index50_243 = 50;
        public static final int index33_244 = 33;
        public static final int index10_245 = 10;
        public static final int index1_246 = 1;
        public static final int index4_247 = 4;
        public static final int index2_248 = 2;
        public static final int index2_249 = 2;
        public static final int index1_250 = 1;
        public static final int index5_251 = 5;
        public static final int index13_252 = 13;
        public static final int index15_253 = 15;
        public static final int index0_254 = 0;
        public static final int index27_255 = 27;
        public static final int index1_256 = 1;
        public static final int index0_257 = 0;
        public static final int index7_258 = 7;
        public static final int index69_259 = 69;
        public static final int index1_260 = 1;
        /**
         * Value 121. In attrs16, position 121 is 2130837902, which is also attr_7f02018e.
         */
        public static final int index121_261 = 121;
        public static final int index14_262 = 14;
        public static final int index0_263 = 0;
        public static final int index0_264 = 0;
        public static final int index13_265 = 13;
        public static final int index1_266 = 1;
        public static final int index6_267 = 6;
        public static final int index2_268 = 2;
        public static final int index9_269 = 9;
        public static final int index80_270 = 80;
        public static final int index7_271 = 7;
        public static final int index70_272 = 70;
        public static final int index115_273 = 115;
        public static final int index92_274 = 92;
        public static final int index10_275 = 10;
        public static final int index57_276 = 57;
        public static final int index1_277 = 1;
        public static final int index59_278 = 59;
        public static final int index0_279 = 0;
        public static final int index113_280 = 113;
        public static final int index48_281 = 48;
        public static final int index16_282 = 16;
        public static final int index26_283 = 26;
        public static final int index56_284 = 56;
        public static final int index33_285 = 33;
        public static final int index10_286 = 10;
        public static final int index15_287 = 15;
        public static final int index84_288 = 84;
        public static final int index2_289 = 2;
        public static final int index78_290 = 78;
        public static final int index3_291 = 3;
        public static final int index22_292 = 22;
        public static final int index14_293 = 14;
        public static final int index102_294 = 102;
        public static final int index20_295 = 20;
        public static final int index4_296 = 4;
        public static final int index2_297 = 2;
        public static final int index13_298 = 13;
        public static final int index14_299 = 14;
        public static final int index3_300 = 3;
        public static final int index8_301 = 8;
        public static final int index12_302 = 12;
        public static final int index3_303 = 3;
        public static final int index2_304 = 2;
        public static final int index1_305 = 1;
        public static final int index1_306 = 1;
        public static final int index0_307 = 0;
        public static final int index6_308 = 6;
        public static final int index4_309 = 4;
        public static final int index1_310 = 1;
        public static final int index10_311 = 10;
        /**
         * Value 122. attrs16 holds 2130837903 at position 122.
         */
        public static final int index122_312 = 122;
        public static final int index4_313 = 4;
        public static final int index3_314 = 3;
        public static final int index37_315 = 37;
        public static final int index10_316 = 10;
        public static final int index2_317 = 2;
        public static final int index10_318 = 10;
        public static final int index7_319 = 7;
        public static final int index23_320 = 23;
        public static final int index1_321 = 1;
        public static final int index0_322 = 0;
        public static final int index94_323 = 94;
        public static final int index71_324 = 71;
        public static final int index15_325 = 15;
        public static final int index4_326 = 4;
        public static final int index5_327 = 5;
        public static final int index53_328 = 53;
        public static final int index39_329 = 39;
        public static final int index46_330 = 46;
        public static final int index44_331 = 44;
        public static final int index44_332 = 44;
        public static final int index11_333 = 11;
        public static final int index8_334 = 8;
        public static final int index4_335 = 4;
        public static final int index13_336 = 13;
        public static final int index52_337 = 52;
        public static final int index9_338 = 9;
        public static final int index0_339 = 0;
        public static final int index0_340 = 0;
        public static final int index1_341 = 1;
        public static final int index24_342 = 24;
        public static final int index5_343 = 5;
        public static final int index63_344 = 63;
        public static final int index1_345 = 1;
        public static final int index105_346 = 105;
        public static final int index18_347 = 18;
        public static final int index28_348 = 28;
        public static final int index29_349 = 29;
        public static final int index66_350 = 66;
        public static final int index4_351 = 4;
        public static final int index3_352 = 3;
        public static final int index0_353 = 0;
        public static final int index2_354 = 2;
        public static final int index2_355 = 2;
        public static final int index14_356 = 14;
        public static final int index12_357 = 12;
        public static final int index106_358 = 106;
        public static final int index101_359 = 101;
        public static final int index25_360 = 25;
        public static final int index6_361 = 6;
        public static final int index0_362 = 0;
        public static final int index31_363 = 31;
        public static final int index51_364 = 51;
        public static final int index7_365 = 7;
        public static final int index52_366 = 52;
        public static final int index0_367 = 0;
        public static final int index1_368 = 1;
        public static final int index0_369 = 0;
        public static final int index12_370 = 12;
        public static final int index1_371 = 1;
        public static final int index76_372 = 76;
        public static final int index7_373 = 7;
        public static final int index9_374 = 9;
        public static final int index8_375 = 8;
        public static final int index27_376 = 27;
        public static final int index0_377 = 0;
        public static final int index14_378 = 14;
        public static final int index0_379 = 0;
        public static final int index7_380 = 7;
        public static final int index34_381 = 34;
        public static final int index26_382 = 26;
        public static final int index45_383 = 45;
        public static final int index16_384 = 16;
        public static final int index71_385 = 71;
        public static final int index28_386 = 28;
        public static final int index4_387 = 4;
        public static final int index43_388 = 43;
        public static final int index2_389 = 2;
        public static final int index2_390 = 2;
        public static final int index2_391 = 2;
        public static final int index30_392 = 30;
        public static final int index8_393 = 8;
        public static final int index0_394 = 0;
        public static final int index3_395 = 3;
        public static final int index37_396 = 37;
        /**
         * Value 124, the largest among the index constants. It equals attrs16's length, 125, minus
         * one, so it would select that array's last element, 2130837921.
         */
        public static final int index124_397 = 124;
        public static final int index6_398 = 6;
        public static final int index60_399 = 60;
        public static final int index9_400 = 9;
        public static final int index12_401 = 12;
        public static final int index1_402 = 1;
        public static final int index47_403 = 47;
        public static final int index10_404 = 10;
        public static final int index1_405 = 1;
        public static final int index9_406 = 9;
        public static final int index14_407 = 14;
        public static final int index6_408 = 6;
        public static final int index11_409 = 11;
        public static final int index32_410 = 32;
        public static final int index2_411 = 2;
        public static final int index16_412 = 16;
        public static final int index11_413 = 11;
        public static final int index9_414 = 9;
        public static final int index47_415 = 47;
        public static final int index1_416 = 1;
        public static final int index1_417 = 1;
        public static final int index8_418 = 8;
        public static final int index57_419 = 57;
        public static final int index7_420 = 7;
        public static final int index12_421 = 12;
        public static final int index21_422 = 21;
        public static final int index36_423 = 36;
        public static final int index25_424 = 25;
        public static final int index22_425 = 22;
        public static final int index0_426 = 0;
        public static final int index3_427 = 3;
        public static final int index10_428 = 10;
        public static final int index3_429 = 3;
        public static final int index109_430 = 109;
        public static final int index26_431 = 26;
        public static final int index55_432 = 55;
        public static final int index17_433 = 17;
        public static final int index3_434 = 3;
        public static final int index9_435 = 9;
        public static final int index54_436 = 54;
        public static final int index1_437 = 1;
        public static final int index8_438 = 8;
        public static final int index16_439 = 16;
        public static final int index29_440 = 29;
        public static final int index10_441 = 10;
        public static final int index2_442 = 2;
        public static final int index5_443 = 5;
        public static final int index18_444 = 18;
        public static final int index74_445 = 74;
        public static final int index4_446 = 4;
        public static final int index24_447 = 24;
        public static final int index88_448 = 88;
        public static final int index11_449 = 11;
        public static final int index28_450 = 28;
        public static final int index5_451 = 5;
        public static final int index12_452 = 12;
        public static final int index2_453 = 2;
        public static final int index15_454 = 15;
        public static final int index14_455 = 14;
        public static final int index10_456 = 10;
        public static final int index40_457 = 40;
        public static final int index0_458 = 0;
        public static final int index2_459 = 2;
        public static final int index21_460 = 21;
        public static final int index0_461 = 0;
        public static final int index13_462 = 13;
        public static final int index1_463 = 1;
        public static final int index4_464 = 4;
        public static final int index72_465 = 72;
        public static final int index11_466 = 11;
        public static final int index53_467 = 53;
        public static final int index61_468 = 61;
        public static final int index98_469 = 98;
        public static final int index2_470 = 2;
        public static final int index31_471 = 31;
        public static final int index9_472 = 9;
        public static final int index35_473 = 35;
        public static final int index21_474 = 21;
        public static final int index1_475 = 1;
        public static final int index1_476 = 1;
        public static final int index0_477 = 0;
        public static final int index26_478 = 26;
        public static final int index0_479 = 0;
        public static final int index13_480 = 13;
        public static final int index20_481 = 20;
        public static final int index5_482 = 5;
        public static final int index2_483 = 2;
        public static final int index0_484 = 0;
        public static final int index49_485 = 49;
        public static final int index6_486 = 6;
        public static final int index4_487 = 4;
        public static final int index1_488 = 1;
        public static final int index41_489 = 41;
        public static final int index18_490 = 18;
        public static final int index4_491 = 4;
        public static final int index2_492 = 2;
        public static final int index25_493 = 25;
        public static final int index6_494 = 6;
        public static final int index86_495 = 86;
        public static final int index36_496 = 36;
        public static final int index3_497 = 3;
        public static final int index38_498 = 38;
        public static final int index12_499 = 12;
        public static final int index10_500 = 10;
        public static final int index117_501 = 117;
        public static final int index0_502 = 0;
        public static final int index13_503 = 13;
        public static final int index1_504 = 1;
        public static final int index4_505 = 4;
        /**
         * Value 123. attrs16 holds 2130837906 at position 123.
         */
        public static final int index123_506 = 123;
        public static final int index20_507 = 20;
        public static final int index7_508 = 7;
        public static final int index43_509 = 43;
        public static final int index68_510 = 68;
        public static final int index118_511 = 118;
        public static final int index104_512 = 104;
        public static final int index2_513 = 2;
        public static final int index3_514 = 3;
        public static final int index90_515 = 90;
        public static final int index74_516 = 74;
        public static final int index8_517 = 8;
        public static final int index42_518 = 42;
        public static final int index27_519 = 27;
        public static final int index3_520 = 3;
        public static final int index43_521 = 43;
        public static final int index40_522 = 40;
        public static final int index7_523 = 7;
        public static final int index1_524 = 1;
        public static final int index14_525 = 14;
        public static final int index6_526 = 6;
        public static final int index21_527 = 21;
        public static final int index54_528 = 54;
        public static final int index1_529 = 1;
        public static final int index2_530 = 2;
        public static final int index0_531 = 0;
        public static final int index12_532 = 12;
        public static final int index32_533 = 32;
        public static final int index112_534 = 112;
        public static final int index41_535 = 41;
        public static final int index6_536 = 6;
        public static final int index66_537 = 66;
        public static final int index2_538 = 2;
        public static final int index22_539 = 22;
        public static final int index56_540 = 56;
        public static final int index11_541 = 11;
        public static final int index61_542 = 61;
        public static final int index15_543 = 15;
        public static final int index2_544 = 2;
        public static final int index5_545 = 5;
        public static final int index59_546 = 59;
        public static final int index8_547 = 8;
        public static final int index16_548 = 16;
        public static final int index87_549 = 87;
        public static final int index2_550 = 2;
        public static final int index5_551 = 5;
        public static final int index12_552 = 12;
        public static final int index72_553 = 72;
        public static final int index40_554 = 40;
        public static final int index17_555 = 17;
        public static final int index2_556 = 2;
        public static final int index35_557 = 35;
        public static final int index8_558 = 8;
        public static final int index6_559 = 6;
        public static final int index33_560 = 33;
        public static final int index7_561 = 7;
        public static final int index29_562 = 29;
        public static final int index8_563 = 8;
        public static final int index3_564 = 3;
        public static final int index85_565 = 85;
        public static final int index16_566 = 16;
        public static final int index8_567 = 8;
        public static final int index78_568 = 78;
        public static final int index4_569 = 4;
        public static final int index67_570 = 67;
        public static final int index54_571 = 54;
        public static final int index0_572 = 0;
        public static final int index20_573 = 20;
        public static final int index5_574 = 5;
        public static final int index64_575 = 64;
        public static final int index64_576 = 64;
        public static final int index77_577 = 77;
        public static final int index32_578 = 32;
        public static final int index2_579 = 2;
        public static final int index19_580 = 19;
        public static final int index77_581 = 77;
        public static final int index76_582 = 76;
        public static final int index45_583 = 45;
        public static final int index5_584 = 5;
        public static final int index8_585 = 8;
        public static final int index1_586 = 1;
        public static final int index1_587 = 1;
        public static final int index4_588 = 4;
        public static final int index15_589 = 15;
        public static final int index9_590 = 9;
        public static final int index5_591 = 5;
        public static final int index1_592 = 1;
        public static final int index0_593 = 0;
        public static final int index31_594 = 31;
        public static final int index19_595 = 19;
        public static final int index18_596 = 18;
        public static final int index21_597 = 21;
        public static final int index93_598 = 93;
        public static final int index0_599 = 0;
        public static final int index3_600 = 3;
        public static final int index50_601 = 50;
        public static final int index4_602 = 4;
        public static final int index82_603 = 82;
        public static final int index2_604 = 2;
        public static final int index49_605 = 49;
        public static final int index8_606 = 8;
        public static final int index1_607 = 1;
        public static final int index17_608 = 17;
        public static final int index21_609 = 21;
        public static final int index12_610 = 12;
        public static final int index7_611 = 7;
        public static final int index89_612 = 89;
        public static final int index23_613 = 23;
        public static final int index79_614 = 79;
        public static final int index24_615 = 24;
        public static final int index3_616 = 3;
        public static final int index111_617 = 111;
        public static final int index7_618 = 7;
        public static final int index47_619 = 47;
        public static final int index7_620 = 7;
        public static final int index0_621 = 0;
        public static final int index9_622 = 9;
        public static final int index25_623 = 25;
        public static final int index29_624 = 29;
        public static final int index5_625 = 5;
        public static final int index5_626 = 5;
        public static final int index2_627 = 2;
        public static final int index34_628 = 34;
        public static final int index2_629 = 2;
        public static final int index75_630 = 75;
        public static final int index5_631 = 5;
        public static final int index0_632 = 0;
        public static final int index22_633 = 22;
        public static final int index19_634 = 19;
        public static final int index1_635 = 1;
        public static final int index1_636 = 1;
        public static final int index4_637 = 4;
        public static final int index11_638 = 11;
        public static final int index6_639 = 6;
        public static final int index3_640 = 3;
        public static final int index7_641 = 7;
        public static final int index8_642 = 8;
        public static final int index2_643 = 2;
        /**
         * The last index constant, running count 644, with value 0. The arrays start on the next
         * line.
         */
        public static final int index0_644 = 0;
        /**
         * 29 ascending values, all in the AttrIds range, from 2130837513 (attr_7f020009) to
         * 2130837922 (attr_7f0201a2). It starts with no values below 2130837504.
         */
        public static final int[] attrs01 = {2130837513, 2130837526, 2130837555, 2130837564, 2130837569, 2130837579,
                2130837580, 2130837651, 2130837656, 2130837660, 2130837672, 2130837677, 2130837686, 2130837718,
                2130837721, 2130837738, 2130837741, 2130837761, 2130837787, 2130837790, 2130837798, 2130837824,
                2130837836, 2130837853, 2130837854, 2130837895, 2130837898, 2130837902, 2130837922};
        /**
         * One number below the AttrIds range. The same number is also the first element of
         * attrs32.
         */
        public static final int[] attrs02 = {16842931};
        /**
         * One number below the AttrIds range. It also appears in attrs18, attrs21 and attrs23.
         */
        public static final int[] attrs03 = {16843071};
        /**
         * new int[0] gives a zero-length array, not null. Its length reads 0, a loop over it runs
         * zero times, and reading element 0 throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs04 = new int[0];
        /**
         * Six ascending AttrIds values, from 2130837526 (attr_7f020016) to 2130837898. Four of
         * them, 2130837526, 2130837686, 2130837738 and 2130837898, also appear in attrs01.
         */
        public static final int[] attrs05 = {2130837526, 2130837665, 2130837686, 2130837738, 2130837854,
                2130837898};
        /**
         * Two AttrIds values: 2130837707 is attr_7f0200cb and 2130837797 is attr_7f020125. Both
         * are listed in ascending order.
         */
        public static final int[] attrs06 = {2130837707, 2130837797};
        /**
         * Three AttrIds values: attr_7f0200c9 (2130837705), attr_7f02017f (2130837887) and
         * attr_7f020181 (2130837889).
         */
        public static final int[] attrs07 = {2130837705, 2130837887, 2130837889};
        /**
         * Eight values: one number below the AttrIds range, then seven ascending AttrIds values
         * from 2130837509 to 2130837856. The leading number is also in attrs52.
         */
        public static final int[] attrs08 = {16842994, 2130837509, 2130837577, 2130837590, 2130837659,
                2130837723, 2130837834, 2130837856};
        /**
         * Six ascending numbers, none in the AttrIds range. attrs45 holds the same six in the same
         * order, but the two are distinct objects. So == is false between them, while
         * java.util.Arrays.equals reports them equal.
         */
        public static final int[] attrs09 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two numbers below the AttrIds range. The first is also in attrs23, attrs36, attrs37 and
         * attrs52, and the second is attrs46's only element.
         */
        public static final int[] attrs10 = {16842960, 16843161};
        /**
         * Four ascending numbers below the AttrIds range. Its first value equals attrs10's last
         * value and attrs46's only value, and the other three are consecutive.
         */
        public static final int[] attrs11 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four values: one below-range number, then attr_7f020099 (2130837657), attr_7f0200ac
         * (2130837676) and attr_7f02018c (2130837900).
         */
        public static final int[] attrs12 = {16843033, 2130837657, 2130837676, 2130837900};
        /**
         * Four values: one below-range number, then attr_7f02010d (2130837773), attr_7f020188
         * (2130837896) and attr_7f02019e (2130837918).
         */
        public static final int[] attrs13 = {16843074, 2130837773, 2130837896, 2130837918};
        /**
         * Seven ascending numbers, all below the AttrIds range. It starts with the same number
         * that begins attrs15.
         */
        public static final int[] attrs14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 values: one below-range number, then 20 ascending AttrIds values from 2130837512 to
         * 2130837910. Its members 2130837514, 2130837517, 2130837805 and 2130837858 are also the
         * last four elements of attrs48.
         */
        public static final int[] attrs15 = {16842804, 2130837512, 2130837514, 2130837517, 2130837575, 2130837592,
                2130837594, 2130837653, 2130837667, 2130837706, 2130837709, 2130837727, 2130837805, 2130837822,
                2130837831, 2130837858, 2130837859, 2130837868, 2130837872, 2130837882, 2130837910};
        /**
         * The longest array here, with 125 elements: a first line of 5, then 15 lines of 8. Two
         * below-range numbers are followed by AttrIds values from the base 2130837504 up to
         * 2130837921. So valid positions run 0 to 124.
         */
        public static final int[] attrs16 = {16842839, 16842926, 2130837504, 2130837505, 2130837515,
                2130837521, 2130837522, 2130837523, 2130837525, 2130837527, 2130837533, 2130837535, 2130837537,
                2130837542, 2130837544, 2130837546, 2130837547, 2130837550, 2130837553, 2130837556, 2130837563,
                2130837566, 2130837571, 2130837572, 2130837578, 2130837581, 2130837582, 2130837585, 2130837586,
                2130837591, 2130837593, 2130837652, 2130837655, 2130837661, 2130837663, 2130837670, 2130837673,
                2130837675, 2130837678, 2130837681, 2130837682, 2130837684, 2130837701, 2130837702, 2130837704,
                2130837708, 2130837714, 2130837715, 2130837716, 2130837717, 2130837725, 2130837728, 2130837729,
                2130837730, 2130837733, 2130837736, 2130837740, 2130837742, 2130837744, 2130837745, 2130837746,
                2130837749, 2130837750, 2130837755, 2130837757, 2130837759, 2130837760, 2130837762, 2130837763,
                2130837766, 2130837768, 2130837769, 2130837778, 2130837779, 2130837780, 2130837783, 2130837785,
                2130837792, 2130837793, 2130837794, 2130837795, 2130837799, 2130837802, 2130837804, 2130837806,
                2130837807, 2130837817, 2130837820, 2130837823, 2130837826, 2130837829, 2130837830, 2130837833,
                2130837835, 2130837837, 2130837839, 2130837841, 2130837844, 2130837846, 2130837847, 2130837849,
                2130837851, 2130837857, 2130837860, 2130837861, 2130837863, 2130837864, 2130837865, 2130837867,
                2130837870, 2130837874, 2130837875, 2130837880, 2130837881, 2130837885, 2130837891, 2130837897,
                2130837899, 2130837901, 2130837902, 2130837903, 2130837906, 2130837912, 2130837917, 2130837921};
        /**
         * A single AttrIds value, 2130837574, the same number as attr_7f020046.
         */
        public static final int[] attrs17 = {2130837574};
        /**
         * 13 values: two consecutive below-range numbers, then 11 ascending AttrIds values from
         * 2130837562 to 2130837914.
         */
        public static final int[] attrs18 = {16843071, 16843072, 2130837562, 2130837567, 2130837658, 2130837703,
                2130837753, 2130837781, 2130837784, 2130837810, 2130837812, 2130837838, 2130837914};
        /**
         * Three values: two below-range numbers, then 2130837558 (attr_7f020036). Its first number
         * is also attrs29's first.
         */
        public static final int[] attrs19 = {16843173, 16843551, 2130837558};
        /**
         * Four values: one below-range number, then attr_7f0200a2 (2130837666), attr_7f0200aa
         * (2130837674) and attr_7f0200fa (2130837754).
         */
        public static final int[] attrs20 = {16843015, 2130837666, 2130837674, 2130837754};
        /**
         * 60 elements: 5 below-range numbers, then 55 AttrIds values. Most of those form the run
         * 2130837595 to 2130837645, skipping only 2130837621, and the array ends with 2130837748
         * and 2130837828. Its first number is attrs30's only element.
         */
        public static final int[] attrs21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837529, 2130837534,
                2130837565, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
                2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609,
                2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617,
                2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626,
                2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634,
                2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642,
                2130837643, 2130837644, 2130837645, 2130837748, 2130837828};
        /**
         * Two AttrIds values in ascending order: attr_7f020039 (2130837561) and attr_7f020195
         * (2130837909).
         */
        public static final int[] attrs22 = {2130837561, 2130837909};
        /**
         * 80 elements: 27 below-range numbers, then 53 AttrIds values. The AttrIds part is exactly
         * attrs21's 55 minus 2130837534 and 2130837608. That is why the counts differ by two, and
         * a change to one array's run is not carried over to the other.
         */
        public static final int[] attrs23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837529, 2130837565, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600,
                2130837601, 2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837609,
                2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617,
                2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626,
                2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634,
                2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642,
                2130837643, 2130837644, 2130837645, 2130837748, 2130837828};
        /**
         * Three AttrIds values: attr_7f020053 (2130837587), attr_7f020148 (2130837832) and
         * attr_7f020190 (2130837904).
         */
        public static final int[] attrs24 = {2130837587, 2130837832, 2130837904};
        /**
         * Eight ascending AttrIds values, from 2130837510 (attr_7f020006) to 2130837876
         * (attr_7f020174).
         */
        public static final int[] attrs25 = {2130837510, 2130837540, 2130837560, 2130837589, 2130837720, 2130837813,
                2130837869, 2130837876};
        /**
         * Six ascending AttrIds values, from 2130837554 (attr_7f020032) to 2130837888
         * (attr_7f020180).
         */
        public static final int[] attrs26 = {2130837554, 2130837557, 2130837588, 2130837662, 2130837815, 2130837888};
        /**
         * Ten values: five below-range numbers, then five AttrIds values from 2130837583 to
         * 2130837858. The last, 2130837858, is attr_7f020162.
         */
        public static final int[] attrs27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837583,
                2130837687, 2130837724, 2130837788, 2130837858};
        /**
         * Twelve ascending numbers, all below the AttrIds range. The last four are consecutive.
         */
        public static final int[] attrs28 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two below-range numbers. The first also opens attrs19, and the second comes right after
         * the last value of attrs28.
         */
        public static final int[] attrs29 = {16843173, 16844052};
        /**
         * One number below the AttrIds range. It also opens attrs21 and attrs23 and is the second
         * element of attrs31.
         */
        public static final int[] attrs30 = {16842948};
        /**
         * Nine values: five below-range numbers, then attr_7f020018 (2130837528), attr_7f02002c
         * (2130837548), attr_7f02003c (2130837564) and attr_7f0200da (2130837722).
         */
        public static final int[] attrs31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837528,
                2130837548, 2130837564, 2130837722};
        /**
         * Four ascending numbers, all below the AttrIds range. The first matches attrs02's only
         * element.
         */
        public static final int[] attrs32 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive numbers below the AttrIds range.
         */
        public static final int[] attrs33 = {16843436, 16843437};
        /**
         * Three AttrIds values: attr_7f020040 (2130837568), attr_7f0200d7 (2130837719) and
         * attr_7f020155 (2130837845).
         */
        public static final int[] attrs34 = {2130837568, 2130837719, 2130837845};
        /**
         * 24 ascending AttrIds values, from 2130837531 (attr_7f02001b) to 2130837916
         * (attr_7f02019c). It has no below-range numbers.
         */
        public static final int[] attrs35 = {2130837531, 2130837532, 2130837539, 2130837541, 2130837543,
                2130837570, 2130837649, 2130837664, 2130837669, 2130837671, 2130837710, 2130837712, 2130837735,
                2130837737, 2130837789, 2130837809, 2130837825, 2130837827, 2130837850, 2130837855, 2130837862,
                2130837878, 2130837911, 2130837916};
        /**
         * Six ascending numbers, all below the AttrIds range. attrs37 has its first five, but
         * steps from the fifth to the next-higher number and leaves out the sixth.
         */
        public static final int[] attrs36 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 below-range numbers, then 10 AttrIds values from 2130837519 to
         * 2130837920.
         */
        public static final int[] attrs37 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837551, 2130837646,
                2130837739, 2130837764, 2130837803, 2130837890, 2130837894, 2130837907, 2130837920};
        /**
         * Nine values: seven below-range numbers, six of them consecutive, then attr_7f020014
         * (2130837524) and attr_7f0200f7 (2130837751).
         */
        public static final int[] attrs38 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837524, 2130837751};
        /**
         * Three values: two below-range numbers, then attr_7f0200f8 (2130837752). Its first number
         * also appears in attrs44.
         */
        public static final int[] attrs39 = {16843126, 16843465, 2130837752};
        /**
         * A single AttrIds value, 2130837648, the same as attr_7f020090.
         */
        public static final int[] attrs40 = {2130837648};
        /**
         * Two AttrIds values: attr_7f02012e (2130837808) and attr_7f020150 (2130837840).
         */
        public static final int[] attrs41 = {2130837808, 2130837840};
        /**
         * 17 elements: four below-range numbers, then 13 AttrIds values from 2130837507 to
         * 2130837893. Unlike attrs21 and attrs23, it includes 2130837621.
         */
        public static final int[] attrs42 = {16842970, 16843039, 16843296, 16843364, 2130837507, 2130837520,
                2130837573, 2130837621, 2130837647, 2130837679, 2130837685, 2130837711, 2130837765, 2130837775,
                2130837776, 2130837871, 2130837893};
        /**
         * Three AttrIds values: attr_7f02001a (2130837530), attr_7f02002d (2130837549) and
         * attr_7f0200e6 (2130837734).
         */
        public static final int[] attrs43 = {2130837530, 2130837549, 2130837734};
        /**
         * Five values: four below-range numbers, then 2130837798 (attr_7f020126), which also
         * appears in attrs01 and attrs49.
         */
        public static final int[] attrs44 = {16842930, 16843126, 16843131, 16843362, 2130837798};
        /**
         * The same six values, in the same order, as attrs09. Editing either array, or either
         * line, leaves the other as it is.
         */
        public static final int[] attrs45 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One number below the AttrIds range. The same number ends attrs10 and begins attrs11.
         */
        public static final int[] attrs46 = {16843161};
        /**
         * 14 values: three below-range numbers, then 11 AttrIds values from 2130837518 to
         * 2130837913.
         */
        public static final int[] attrs47 = {16843044, 16843045, 16843074, 2130837518, 2130837552, 2130837650,
                2130837713, 2130837758, 2130837791, 2130837818, 2130837866, 2130837884, 2130837908, 2130837913};
        /**
         * 16 values: 12 below-range numbers, then 2130837514, 2130837517, 2130837805 and
         * 2130837858. All four of those are also in attrs15.
         */
        public static final int[] attrs48 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837514, 2130837517, 2130837805, 2130837858};
        /**
         * 30 elements: two below-range numbers, then 28 AttrIds values from 2130837508 to
         * 2130837922. So, like attrs01, it ends with attr_7f0201a2.
         */
        public static final int[] attrs49 = {16842927, 16843072, 2130837508, 2130837516, 2130837576, 2130837579,
                2130837584, 2130837656, 2130837668, 2130837677, 2130837688, 2130837718, 2130837726, 2130837732,
                2130837743, 2130837770, 2130837772, 2130837787, 2130837796, 2130837798, 2130837800, 2130837814,
                2130837816, 2130837819, 2130837824, 2130837836, 2130837895, 2130837905, 2130837915, 2130837922};
        /**
         * Five values: two below-range numbers, then attr_7f020133 (2130837811), attr_7f020175
         * (2130837877) and attr_7f02017b (2130837883).
         */
        public static final int[] attrs50 = {16842752, 16842970, 2130837811, 2130837877, 2130837883};
        /**
         * Three values: one below-range number, then attr_7f020116 (2130837782) and attr_7f020171
         * (2130837873).
         */
        public static final int[] attrs51 = {16842964, 2130837782, 2130837873};
        /**
         * Three ascending numbers, all below the AttrIds range. The last two are consecutive, and
         * the first also appears in attrs10.
         */
        public static final int[] attrs52 = {16842960, 16842994, 16842995};
        /**
         * Four AttrIds values: attr_7f020111 (2130837777), attr_7f020129 (2130837801),
         * attr_7f020152 (2130837842) and attr_7f02015c (2130837852).
         */
        public static final int[] attrs53 = {2130837777, 2130837801, 2130837842, 2130837852};
        /**
         * 11 ascending AttrIds values, from 2130837506 (attr_7f020002) to 2130837919
         * (attr_7f02019f).
         */
        public static final int[] attrs54 = {2130837506, 2130837545, 2130837559, 2130837683, 2130837756,
                2130837774, 2130837786, 2130837821, 2130837848, 2130837886, 2130837919};
        /**
         * Six values from the run 2130837689 to 2130837700: 693, 694, 696, 698, 699 and 700 in the
         * last three digits. The remaining six of that run are in attrs56 and attrs57.
         */
        public static final int[] attrs55 = {2130837693, 2130837694, 2130837696, 2130837698, 2130837699,
                2130837700};
        /**
         * Four values from the same run: 2130837689, 2130837690, 2130837691 and 2130837695.
         */
        public static final int[] attrs56 = {2130837689, 2130837690, 2130837691, 2130837695};
        /**
         * The last two values of that run, 2130837692 and 2130837697. With attrs55 and attrs56,
         * every value from 2130837689 to 2130837700 appears exactly once.
         */
        public static final int[] attrs57 = {2130837692, 2130837697};

        /**
         * Private so the styleable holder cannot be instantiated. Its arrays are reached only as
         * static fields.
         */
        private StyleableIds() {}
    }

    /**
     * A single xml entry on base 0x7F0E0000, which is 2130706432 + 14 × 65536 = 2131623936.
     */
    public static final class XmlIds {
        /**
         * Suffix 0x0002 adds 2 to the base, so 2131623936 + 2 = 2131623938.
         */
        public static final int xml_7f0e0002 = 2131623938;

        /**
         * Private constructor for the xml holder, the last of the nested holders.
         */
        private XmlIds() {}
    }
}
