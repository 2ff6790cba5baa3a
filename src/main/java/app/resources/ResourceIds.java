/*
 * Groups fixed int id values into nested static holder classes, plus one class of int[] tables,
 * and nothing here computes or changes state at run time. Callers read a value as
 * ResourceIds.Holder.name without creating any object. Every int field is a compile-time constant,
 * so javac copies its value into each class that reads it, and those classes only see a new value
 * after they are recompiled. In most holders all values share their upper 16 bits, such as 0x7f04
 * in MiscIds, 0x7f0a in ResourceIdsA and 0x7f0c in both ResourceIdsC and Identifiers, so a value's
 * top half shows which band it came from. The only objects here are the int[] fields of Codes,
 * which exist once and are built together when Codes is first initialized.
 */
package app.resources;

// Nested holders of generated resource id constants.
public final class ResourceIds {


    /**
     * Holds three values, 0x7f030000 to 0x7f030002, numbered in the reverse of their values, so
     * layoutId01 holds the largest. In decimal, 0x7f030000 is 2130706432 + 196608 = 2130903040, so
     * the three run from 2130903040 to 2130903042. Hex and decimal literals compile to the same
     * int, so a decimal holder elsewhere in this file compares equal to one of these only when the
     * numbers are truly the same.
     */
    public static final class LayoutIds3 {
        /**
         * As a constant variable this may serve as a case label in another class's switch, and
         * javac folds 0x7f030002 into that class. A changed value here is not seen there until
         * that class is rebuilt, and running against a stale copy gives no error, only the old
         * number.
         */
        public static final int layoutId01 = 0x7f030002;
        public static final int layoutId02 = 0x7f030001;
        /**
         * Lowest of the three values. Its low 16 bits are zero, but the int itself is 2130903040,
         * so a test for zero does not match it and it needs no special case.
         */
        public static final int layoutId03 = 0x7f030000;

        /**
         * Private constructor in a final class, so no code outside ResourceIds can create or
         * extend a LayoutIds3, and its fields are reached only through the class name. Java lets
         * any code inside the body of ResourceIds call a nested class's private constructor, but
         * no code in this file does.
         */
        private LayoutIds3() {}
    }

    /**
     * Holds 42 values, each with the upper half 0x7f02, the same band as the 0x7f02 elements of
     * the arrays in Codes. The names count from 01 to 42 in declaration order, while the values
     * are unordered: drawableId01 is 0x7f02011a and drawableId39 is 0x7f020001. The number in a
     * name therefore says nothing about where its value ranks.
     */
    public static final class DrawableIds2 {
        /**
         * 0x7f02011a is 2130837504 + 282 = 2130837786 in decimal. A caller that compares against a
         * decimal literal must use that form, because the two spellings are the same int.
         */
        public static final int drawableId01 = 0x7f02011a;
        /**
         * 0x7f02018e, which is 2130837902 in decimal, also sits at index 27 of Codes.drawableIds
         * and inside Codes.attrSet15. Those array elements are separate literals, so editing this
         * constant leaves both arrays still holding 0x7f02018e.
         */
        public static final int drawableId02 = 0x7f02018e;
        public static final int drawableId03 = 0x7f02002a;
        /**
         * The same number appears at index 13 of Codes.attrSet14, after that array's one 0x0101
         * entry and twelve smaller 0x7f02 entries. Nothing in this file ties the two together, so
         * each must be edited on its own.
         */
        public static final int drawableId04 = 0x7f02013e;
        /**
         * 0x7f0200bb is also element 2 of Codes.attrSet55, which holds 0x7f0200b9, 0x7f0200ba,
         * 0x7f0200bb and 0x7f0200bf in that order.
         */
        public static final int drawableId05 = 0x7f0200bb;
        /**
         * Also element 2 of Codes.attrSet19, whose elements are 0x01010107, 0x7f0200a2, 0x7f0200aa
         * and 0x7f0200fa. The array keeps its own copy of the number.
         */
        public static final int drawableId06 = 0x7f0200aa;
        /**
         * 0x7f020049 is also element 2 of Codes.attrSet07, right after 0x010100f2 and 0x7f020005.
         * Because those arrays stay in ascending order, an equal value added there would have to
         * land in the same slot.
         */
        public static final int drawableId07 = 0x7f020049;
        public static final int drawableId08 = 0x7f0200e0;
        /**
         * 0x7f02000d appears twice among the Codes arrays: at index 3 of attrSet14 and at index 13
         * of attrSet47. The same value at different positions means an index that picks it in one
         * array picks something else in the other.
         */
        public static final int drawableId09 = 0x7f02000d;
        /**
         * 0x7f02008f is element 8 of Codes.attrSet41, after that array's four 0x0101 entries and
         * four smaller 0x7f02 entries. drawableId16 and drawableId30 in this holder also occur in
         * attrSet41.
         */
        public static final int drawableId10 = 0x7f02008f;
        public static final int drawableId11 = 0x7f020179;
        /**
         * 0x7f0200a0 is element 7 of Codes.attrSet34, which begins 0x7f02001b, 0x7f02001c,
         * 0x7f020023, 0x7f020025, 0x7f020027, 0x7f020042, 0x7f020091. drawableId25 below is
         * element 3 of the same array.
         */
        public static final int drawableId12 = 0x7f0200a0;
        public static final int drawableId13 = 0x7f020139;
        public static final int drawableId14 = 0x7f0200d3;
        public static final int drawableId15 = 0x7f020014;
        /**
         * 0x7f02016f is element 15 of Codes.attrSet41, followed only by 0x7f020185. Of the three
         * values this holder shares with attrSet41, this one sits furthest along.
         */
        public static final int drawableId16 = 0x7f02016f;
        /**
         * 0x7f020077 sits at index 35 of Codes.attrSet20 but at index 55 of Codes.attrSet53. The
         * gap of 20 comes from attrSet53 having 22 more 0x0101 entries before its 0x7f02 run, less
         * the two 0x7f02 entries (0x7f02001e and 0x7f020068) that only attrSet20 has ahead of this
         * value.
         */
        public static final int drawableId17 = 0x7f020077;
        /**
         * 0x7f020190 is the last element, index 2, of Codes.attrSet23, whose other elements are
         * 0x7f020053 and 0x7f020148.
         */
        public static final int drawableId18 = 0x7f020190;
        /**
         * 0x7f020089 is index 53 of Codes.attrSet20 and index 73 of Codes.attrSet53, the same
         * offset of 20 found for drawableId17, because the two arrays list the same 0x7f02 values
         * in the same order from here on.
         */
        public static final int drawableId19 = 0x7f020089;
        public static final int drawableId20 = 0x7f02009f;
        /**
         * 0x7f02011e is index 19 of Codes.drawableIds. A lookup of this constant in that array by
         * Arrays.binarySearch returns 19 because the array is strictly ascending.
         */
        public static final int drawableId21 = 0x7f02011e;
        /**
         * 0x7f02002c is element 6 of Codes.attrSet30: five 0x0101 entries come first, then
         * 0x7f020018, then this value.
         */
        public static final int drawableId22 = 0x7f02002c;
        /**
         * 0x7f020041 is index 4 of Codes.drawableIds, after 0x7f020009, 0x7f020016, 0x7f020033 and
         * 0x7f02003c.
         */
        public static final int drawableId23 = 0x7f020041;
        public static final int drawableId24 = 0x7f02018d;
        /**
         * 0x7f020025 is element 3 of Codes.attrSet34. Its neighbour drawableId26, on the next
         * line, is unrelated in value, since declaration order here follows the names and not the
         * numbers.
         */
        public static final int drawableId25 = 0x7f020025;
        /**
         * 0x7f020063 is index 16 of Codes.attrSet20 and index 37 of Codes.attrSet53. The offset is
         * 21 rather than 20 because 0x7f020068, present only in attrSet20, comes after this value.
         */
        public static final int drawableId26 = 0x7f020063;
        /**
         * 0x7f020170 is index 18 of Codes.attrSet14, which has 21 elements in all, so it is the
         * fourth from the end.
         */
        public static final int drawableId27 = 0x7f020170;
        /**
         * 0x7f020004 is element 2 of Codes.attrSet48, directly after that array's two 0x0101
         * entries, making it the smallest 0x7f02 value there.
         */
        public static final int drawableId28 = 0x7f020004;
        /**
         * 0x7f020100 is one of the 123 values with the upper half 0x7f02 in Codes.attrSet15. That
         * array keeps its own literal copy.
         */
        public static final int drawableId29 = 0x7f020100;
        /**
         * 0x7f020010 is element 5 of Codes.attrSet41, directly after 0x7f020003. This is the
         * smallest of the three values this holder shares with that array.
         */
        public static final int drawableId30 = 0x7f020010;
        /**
         * 0x7f02018c is element 3, the last, of Codes.attrSet11, which starts with the single
         * 0x0101 value 0x01010119.
         */
        public static final int drawableId31 = 0x7f02018c;
        /**
         * 0x7f02010d is element 1 of Codes.attrSet12, between 0x01010142 and 0x7f020188.
         */
        public static final int drawableId32 = 0x7f02010d;
        public static final int drawableId33 = 0x7f020123;
        public static final int drawableId34 = 0x7f020183;
        public static final int drawableId35 = 0x7f020097;
        public static final int drawableId36 = 0x7f0200e1;
        public static final int drawableId37 = 0x7f02012a;
        /**
         * 0x7f0201a2 is the largest value in this holder, 2130837922 in decimal. It is also the
         * last element of both Codes.drawableIds (index 28) and Codes.attrSet48 (index 29), so a
         * new, larger 0x7f02 value added to either array goes after it to keep ascending order.
         */
        public static final int drawableId38 = 0x7f0201a2;
        /**
         * 0x7f020001, which is 2130837505, is the smallest value in this holder. It is index 3 of
         * Codes.attrSet15, after 0x01010057, 0x010100ae and 0x7f020000.
         */
        public static final int drawableId39 = 0x7f020001;
        public static final int drawableId40 = 0x7f02014b;
        public static final int drawableId41 = 0x7f0200d4;
        /**
         * 0x7f02008d is index 57 of Codes.attrSet20 and index 77 of Codes.attrSet53. In both
         * arrays only 0x7f0200f4 and 0x7f020144 come after it.
         */
        public static final int drawableId42 = 0x7f02008d;

        /**
         * Same private, instance-blocking constructor as in LayoutIds3. Since every field is
         * static, callers never need an object.
         */
        private DrawableIds2() {}
    }

    /**
     * Holds 182 values, each with the upper half 0x7f04, from 0x7f040008 (miscId153) up to
     * 0x7f0401c7 (miscId178). No Codes array contains any of them, since those arrays hold only
     * 0x0101 and 0x7f02 values, so these numbers live in this holder alone.
     */
    public static final class MiscIds {
        /**
         * 0x7f0400da is 2130968576 + 218 = 2130968794 in decimal. The three-digit suffix in the
         * name counts declarations, not the value: miscId002 is 0x7f0400b4, which is smaller than
         * this one.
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
        /**
         * Lowest value in this holder, 0x7f040008 or 2130968584. A range test over MiscIds
         * therefore starts here, not at the first declared field.
         */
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
        /**
         * Highest value in this holder, 0x7f0401c7 or 2130969031. Together with miscId153 it
         * bounds every MiscIds value.
         */
        public static final int miscId178 = 0x7f0401c7;
        public static final int miscId179 = 0x7f0401ba;
        public static final int miscId180 = 0x7f0400e6;
        public static final int miscId181 = 0x7f040016;
        public static final int miscId182 = 0x7f04014a;

        /**
         * Private constructor; as with the other holders, the 182 static fields are read through
         * MiscIds itself.
         */
        private MiscIds() {}
    }

    /**
     * Holds 167 values, each with the upper half 0x7f05, from 0x7f050000 (stringId058) to
     * 0x7f0500a9 (stringId071). Like every int field here they are inlined by javac, so replacing
     * a value means rebuilding the classes that read it.
     */
    public static final class StringIds {
        /**
         * 0x7f05001e is 2131034112 + 30 = 2131034142 in decimal. The values in this holder are
         * declared in no numeric order.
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
        /**
         * Lowest value in the holder. 0x7f050000 has a zero low half but equals 2131034112 as an
         * int, so it still differs from 0.
         */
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
        /**
         * Highest value in the holder, 0x7f0500a9, which is 2131034112 + 169 = 2131034281.
         */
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
         * Private constructor keeps StringIds a namespace for constants only.
         */
        private StringIds() {}
    }

    // Resource ID constants.
  public static final class IdConstants2
  {
    /**
     * Unlike the hex holders above, IdConstants2 uses decimal literals whose names spell out their
     * values: resId2131099802 holds 2131099802, which is 0x7f06009a. The compiler does not check
     * that pairing, so a changed value under an unchanged name would no longer match its own name.
     * All values here have the upper half 0x7f06.
     */
    public static final int resId2131099802 = 2131099802;
    public static final int resId2131099656 = 2131099656;
    public static final int resId2131099671 = 2131099671;
    public static final int resId2131099913 = 2131099913;
    public static final int resId2131099702 = 2131099702;
    public static final int resId2131099903 = 2131099903;
    public static final int resId2131099870 = 2131099870;
    public static final int resId2131099957 = 2131099957;
    public static final int resId2131099847 = 2131099847;
    public static final int resId2131099790 = 2131099790;
    public static final int resId2131099808 = 2131099808;
    public static final int resId2131099901 = 2131099901;
    public static final int resId2131099732 = 2131099732;
    public static final int resId2131099655 = 2131099655;
    public static final int resId2131099863 = 2131099863;
    public static final int resId2131099810 = 2131099810;
    public static final int resId2131099872 = 2131099872;
    public static final int resId2131099675 = 2131099675;
    public static final int resId2131099887 = 2131099887;
    public static final int resId2131099833 = 2131099833;
    public static final int resId2131099788 = 2131099788;
    public static final int resId2131099715 = 2131099715;
    public static final int resId2131099744 = 2131099744;
    public static final int resId2131099657 = 2131099657;
    public static final int resId2131099886 = 2131099886;
    public static final int resId2131099789 = 2131099789;
    public static final int resId2131099708 = 2131099708;
    public static final int resId2131099739 = 2131099739;
    public static final int resId2131099749 = 2131099749;
    public static final int resId2131099871 = 2131099871;
    public static final int resId2131099882 = 2131099882;
    public static final int resId2131099704 = 2131099704;
    public static final int resId2131099754 = 2131099754;
    public static final int resId2131099956 = 2131099956;
    public static final int resId2131099750 = 2131099750;
    public static final int resId2131099819 = 2131099819;
    public static final int resId2131099807 = 2131099807;
    public static final int resId2131099868 = 2131099868;
    public static final int resId2131099796 = 2131099796;
    public static final int resId2131099787 = 2131099787;
    public static final int resId2131099806 = 2131099806;
    public static final int resId2131099793 = 2131099793;
    public static final int resId2131099719 = 2131099719;
    public static final int resId2131099697 = 2131099697;
    public static final int resId2131099896 = 2131099896;
    public static final int resId2131099894 = 2131099894;
    public static final int resId2131099858 = 2131099858;
    public static final int resId2131099834 = 2131099834;
    public static final int resId2131099864 = 2131099864;
    public static final int resId2131099705 = 2131099705;
    public static final int resId2131099776 = 2131099776;
    public static final int resId2131099912 = 2131099912;
    public static final int resId2131099911 = 2131099911;
    public static final int resId2131099772 = 2131099772;
    public static final int resId2131099700 = 2131099700;
    public static final int resId2131099730 = 2131099730;
    public static final int resId2131099936 = 2131099936;
    public static final int resId2131099897 = 2131099897;
    public static final int resId2131099699 = 2131099699;
    public static final int resId2131099914 = 2131099914;
    public static final int resId2131099940 = 2131099940;
    public static final int resId2131099767 = 2131099767;
    public static final int resId2131099955 = 2131099955;
    public static final int resId2131099670 = 2131099670;
    public static final int resId2131099688 = 2131099688;
    public static final int resId2131099706 = 2131099706;
    public static final int resId2131099753 = 2131099753;
    public static final int resId2131099881 = 2131099881;
    public static final int resId2131099945 = 2131099945;
    public static final int resId2131099916 = 2131099916;
    public static final int resId2131099771 = 2131099771;
    public static final int resId2131099892 = 2131099892;
    public static final int resId2131099727 = 2131099727;
    public static final int resId2131099756 = 2131099756;
    public static final int resId2131099846 = 2131099846;
    public static final int resId2131099748 = 2131099748;
    public static final int resId2131099895 = 2131099895;
    public static final int resId2131099815 = 2131099815;
    public static final int resId2131099678 = 2131099678;
    public static final int resId2131099769 = 2131099769;
    public static final int resId2131099824 = 2131099824;
    public static final int resId2131099842 = 2131099842;
    public static final int resId2131099921 = 2131099921;
    public static final int resId2131099658 = 2131099658;
    public static final int resId2131099920 = 2131099920;
    public static final int resId2131099909 = 2131099909;
    public static final int resId2131099741 = 2131099741;
    public static final int resId2131099937 = 2131099937;
    public static final int resId2131099737 = 2131099737;
    public static final int resId2131099906 = 2131099906;
    public static final int resId2131099841 = 2131099841;
    public static final int resId2131099954 = 2131099954;
    public static final int resId2131099764 = 2131099764;
    public static final int resId2131099852 = 2131099852;
    public static final int resId2131099665 = 2131099665;
    public static final int resId2131099803 = 2131099803;
    public static final int resId2131099760 = 2131099760;
    public static final int resId2131099949 = 2131099949;
    public static final int resId2131099712 = 2131099712;
    public static final int resId2131099855 = 2131099855;
    public static final int resId2131099817 = 2131099817;
    public static final int resId2131099763 = 2131099763;
    /**
     * Smallest value in this holder, 2131099653, which is 2131099648 + 5, so 0x7f060005.
     */
    public static final int resId2131099653 = 2131099653;
    public static final int resId2131099854 = 2131099854;
    public static final int resId2131099832 = 2131099832;
    public static final int resId2131099831 = 2131099831;
    public static final int resId2131099813 = 2131099813;
    public static final int resId2131099662 = 2131099662;
    public static final int resId2131099779 = 2131099779;
    public static final int resId2131099713 = 2131099713;
    public static final int resId2131099777 = 2131099777;
    public static final int resId2131099752 = 2131099752;
    public static final int resId2131099922 = 2131099922;
    public static final int resId2131099729 = 2131099729;
    public static final int resId2131099860 = 2131099860;
    public static final int resId2131099663 = 2131099663;
    public static final int resId2131099692 = 2131099692;
    public static final int resId2131099680 = 2131099680;
    public static final int resId2131099683 = 2131099683;
    public static final int resId2131099690 = 2131099690;
    public static final int resId2131099866 = 2131099866;
    public static final int resId2131099950 = 2131099950;
    public static final int resId2131099900 = 2131099900;
    public static final int resId2131099941 = 2131099941;
    public static final int resId2131099731 = 2131099731;
    public static final int resId2131099668 = 2131099668;
    public static final int resId2131099747 = 2131099747;
    public static final int resId2131099785 = 2131099785;
    public static final int resId2131099925 = 2131099925;
    public static final int resId2131099856 = 2131099856;
    public static final int resId2131099770 = 2131099770;
    public static final int resId2131099666 = 2131099666;
    public static final int resId2131099816 = 2131099816;
    public static final int resId2131099735 = 2131099735;
    public static final int resId2131099757 = 2131099757;
    public static final int resId2131099861 = 2131099861;
    public static final int resId2131099743 = 2131099743;
    public static final int resId2131099907 = 2131099907;
    public static final int resId2131099667 = 2131099667;
    public static final int resId2131099758 = 2131099758;
    public static final int resId2131099676 = 2131099676;
    public static final int resId2131099711 = 2131099711;
    public static final int resId2131099917 = 2131099917;
    public static final int resId2131099878 = 2131099878;
    public static final int resId2131099919 = 2131099919;
    public static final int resId2131099812 = 2131099812;
    public static final int resId2131099951 = 2131099951;
    public static final int resId2131099818 = 2131099818;
    public static final int resId2131099661 = 2131099661;
    public static final int resId2131099714 = 2131099714;
    public static final int resId2131099953 = 2131099953;
    public static final int resId2131099944 = 2131099944;
    public static final int resId2131099862 = 2131099862;
    public static final int resId2131099899 = 2131099899;
    public static final int resId2131099942 = 2131099942;
    public static final int resId2131099828 = 2131099828;
    public static final int resId2131099724 = 2131099724;
    public static final int resId2131099710 = 2131099710;
    public static final int resId2131099799 = 2131099799;
    public static final int resId2131099915 = 2131099915;
    public static final int resId2131099766 = 2131099766;
    public static final int resId2131099755 = 2131099755;
    public static final int resId2131099792 = 2131099792;
    public static final int resId2131099674 = 2131099674;
    public static final int resId2131099809 = 2131099809;
    public static final int resId2131099844 = 2131099844;
    public static final int resId2131099773 = 2131099773;
    public static final int resId2131099943 = 2131099943;
    public static final int resId2131099837 = 2131099837;
    public static final int resId2131099822 = 2131099822;
    public static final int resId2131099778 = 2131099778;
    public static final int resId2131099784 = 2131099784;
    public static final int resId2131099840 = 2131099840;
    public static final int resId2131099765 = 2131099765;
    public static final int resId2131099725 = 2131099725;
    public static final int resId2131099853 = 2131099853;
    public static final int resId2131099823 = 2131099823;
    public static final int resId2131099850 = 2131099850;
    public static final int resId2131099939 = 2131099939;
    public static final int resId2131099826 = 2131099826;
    public static final int resId2131099798 = 2131099798;
    public static final int resId2131099800 = 2131099800;
    public static final int resId2131099946 = 2131099946;
    public static final int resId2131099948 = 2131099948;
    public static final int resId2131099728 = 2131099728;
    public static final int resId2131099891 = 2131099891;
    public static final int resId2131099931 = 2131099931;
    public static final int resId2131099908 = 2131099908;
    public static final int resId2131099679 = 2131099679;
    public static final int resId2131099938 = 2131099938;
    public static final int resId2131099759 = 2131099759;
    public static final int resId2131099952 = 2131099952;
    public static final int resId2131099782 = 2131099782;
    public static final int resId2131099709 = 2131099709;
    public static final int resId2131099827 = 2131099827;
    public static final int resId2131099805 = 2131099805;
    public static final int resId2131099924 = 2131099924;
    public static final int resId2131099814 = 2131099814;
    public static final int resId2131099762 = 2131099762;
    public static final int resId2131099722 = 2131099722;
    public static final int resId2131099791 = 2131099791;
    public static final int resId2131099883 = 2131099883;
    public static final int resId2131099820 = 2131099820;
    public static final int resId2131099830 = 2131099830;
    public static final int resId2131099918 = 2131099918;
    public static final int resId2131099801 = 2131099801;
    public static final int resId2131099848 = 2131099848;
    public static final int resId2131099686 = 2131099686;
    public static final int resId2131099898 = 2131099898;
    public static final int resId2131099696 = 2131099696;
    public static final int resId2131099845 = 2131099845;
    public static final int resId2131099693 = 2131099693;
    public static final int resId2131099804 = 2131099804;
    public static final int resId2131099723 = 2131099723;
    public static final int resId2131099726 = 2131099726;
    public static final int resId2131099736 = 2131099736;
    public static final int resId2131099740 = 2131099740;
    public static final int resId2131099884 = 2131099884;
    public static final int resId2131099751 = 2131099751;
    public static final int resId2131099904 = 2131099904;
    public static final int resId2131099910 = 2131099910;
    public static final int resId2131099829 = 2131099829;
    public static final int resId2131099761 = 2131099761;
    public static final int resId2131099947 = 2131099947;
    public static final int resId2131099783 = 2131099783;
    public static final int resId2131099654 = 2131099654;
    public static final int resId2131099689 = 2131099689;
    public static final int resId2131099935 = 2131099935;
    public static final int resId2131099660 = 2131099660;
    public static final int resId2131099775 = 2131099775;
    public static final int resId2131099867 = 2131099867;
    public static final int resId2131099838 = 2131099838;
    public static final int resId2131099794 = 2131099794;
    public static final int resId2131099685 = 2131099685;
    public static final int resId2131099843 = 2131099843;
    public static final int resId2131099923 = 2131099923;
    public static final int resId2131099673 = 2131099673;
    public static final int resId2131099797 = 2131099797;
    public static final int resId2131099717 = 2131099717;
    public static final int resId2131099681 = 2131099681;
    public static final int resId2131099835 = 2131099835;
    public static final int resId2131099718 = 2131099718;
    public static final int resId2131099859 = 2131099859;
    public static final int resId2131099865 = 2131099865;
    public static final int resId2131099879 = 2131099879;
    public static final int resId2131099659 = 2131099659;
    public static final int resId2131099885 = 2131099885;
    public static final int resId2131099716 = 2131099716;
    public static final int resId2131099902 = 2131099902;
    public static final int resId2131099880 = 2131099880;
    public static final int resId2131099811 = 2131099811;
    public static final int resId2131099786 = 2131099786;
    public static final int resId2131099825 = 2131099825;
    /**
     * Largest value in this holder, 2131099958, which is 2131099648 + 310, so 0x7f060136. Every
     * IdConstants2 value is below the smallest ViewIds value, 2131165185, so the two holders never
     * overlap.
     */
    public static final int resId2131099958 = 2131099958;
    public static final int resId2131099821 = 2131099821;
    public static final int resId2131099738 = 2131099738;
    public static final int resId2131099795 = 2131099795;
    public static final int resId2131099684 = 2131099684;
    public static final int resId2131099669 = 2131099669;
    public static final int resId2131099687 = 2131099687;
    public static final int resId2131099703 = 2131099703;
    public static final int resId2131099733 = 2131099733;
    public static final int resId2131099851 = 2131099851;
    public static final int resId2131099707 = 2131099707;
    public static final int resId2131099905 = 2131099905;
    public static final int resId2131099781 = 2131099781;
    public static final int resId2131099768 = 2131099768;
    public static final int resId2131099780 = 2131099780;
    public static final int resId2131099849 = 2131099849;
    public static final int resId2131099857 = 2131099857;
    public static final int resId2131099889 = 2131099889;
    public static final int resId2131099836 = 2131099836;
    public static final int resId2131099890 = 2131099890;
    public static final int resId2131099893 = 2131099893;

    /**
     * Private constructor; IdConstants2 is only ever used through its static fields.
     */
    private IdConstants2() {}
  }


    /**
     * Holds 343 decimal values from 2131165185 (viewId089, which is 0x7f070001) to 2131165807
     * (viewId098, which is 0x7f07026f). Every one lies above the IdConstants2 values and below the
     * LayoutIds2 values, so a value's size alone places it in this holder.
     */
    public static final class ViewIds {
        /**
         * 2131165652 is 2131165184 + 468, so 0x7f0701d4. The three-digit suffix in each name
         * counts declarations, not values.
         */
        public static final int viewId001 = 2131165652;
        public static final int viewId002 = 2131165608;
        public static final int viewId003 = 2131165760;
        public static final int viewId004 = 2131165584;
        public static final int viewId005 = 2131165544;
        public static final int viewId006 = 2131165615;
        public static final int viewId007 = 2131165500;
        public static final int viewId008 = 2131165614;
        public static final int viewId009 = 2131165709;
        public static final int viewId010 = 2131165681;
        public static final int viewId011 = 2131165638;
        public static final int viewId012 = 2131165449;
        public static final int viewId013 = 2131165282;
        public static final int viewId014 = 2131165577;
        public static final int viewId015 = 2131165579;
        public static final int viewId016 = 2131165619;
        public static final int viewId017 = 2131165409;
        public static final int viewId018 = 2131165793;
        public static final int viewId019 = 2131165383;
        public static final int viewId020 = 2131165511;
        public static final int viewId021 = 2131165660;
        public static final int viewId022 = 2131165369;
        public static final int viewId023 = 2131165715;
        public static final int viewId024 = 2131165746;
        public static final int viewId025 = 2131165716;
        public static final int viewId026 = 2131165613;
        public static final int viewId027 = 2131165762;
        public static final int viewId028 = 2131165612;
        public static final int viewId029 = 2131165697;
        public static final int viewId030 = 2131165455;
        public static final int viewId031 = 2131165722;
        public static final int viewId032 = 2131165595;
        public static final int viewId033 = 2131165590;
        public static final int viewId034 = 2131165636;
        public static final int viewId035 = 2131165594;
        public static final int viewId036 = 2131165354;
        public static final int viewId037 = 2131165759;
        public static final int viewId038 = 2131165437;
        public static final int viewId039 = 2131165796;
        public static final int viewId040 = 2131165294;
        public static final int viewId041 = 2131165799;
        public static final int viewId042 = 2131165204;
        public static final int viewId043 = 2131165435;
        public static final int viewId044 = 2131165683;
        public static final int viewId045 = 2131165597;
        public static final int viewId046 = 2131165527;
        public static final int viewId047 = 2131165620;
        public static final int viewId048 = 2131165634;
        public static final int viewId049 = 2131165645;
        public static final int viewId050 = 2131165210;
        public static final int viewId051 = 2131165541;
        public static final int viewId052 = 2131165559;
        public static final int viewId053 = 2131165472;
        public static final int viewId054 = 2131165493;
        public static final int viewId055 = 2131165240;
        public static final int viewId056 = 2131165382;
        public static final int viewId057 = 2131165776;
        public static final int viewId058 = 2131165250;
        public static final int viewId059 = 2131165217;
        public static final int viewId060 = 2131165542;
        public static final int viewId061 = 2131165779;
        public static final int viewId062 = 2131165687;
        public static final int viewId063 = 2131165573;
        public static final int viewId064 = 2131165488;
        public static final int viewId065 = 2131165268;
        public static final int viewId066 = 2131165304;
        public static final int viewId067 = 2131165640;
        public static final int viewId068 = 2131165234;
        public static final int viewId069 = 2131165592;
        public static final int viewId070 = 2131165775;
        public static final int viewId071 = 2131165516;
        public static final int viewId072 = 2131165598;
        public static final int viewId073 = 2131165276;
        public static final int viewId074 = 2131165295;
        public static final int viewId075 = 2131165673;
        public static final int viewId076 = 2131165237;
        public static final int viewId077 = 2131165506;
        public static final int viewId078 = 2131165570;
        public static final int viewId079 = 2131165288;
        public static final int viewId080 = 2131165418;
        public static final int viewId081 = 2131165297;
        public static final int viewId082 = 2131165248;
        public static final int viewId083 = 2131165412;
        public static final int viewId084 = 2131165576;
        public static final int viewId085 = 2131165718;
        public static final int viewId086 = 2131165379;
        public static final int viewId087 = 2131165492;
        public static final int viewId088 = 2131165447;
        /**
         * Smallest value in ViewIds: 2131165185 is 0x7f070001, one above the bottom of its 0x7f07
         * band.
         */
        public static final int viewId089 = 2131165185;
        public static final int viewId090 = 2131165537;
        public static final int viewId091 = 2131165302;
        public static final int viewId092 = 2131165428;
        public static final int viewId093 = 2131165737;
        public static final int viewId094 = 2131165505;
        public static final int viewId095 = 2131165451;
        public static final int viewId096 = 2131165649;
        public static final int viewId097 = 2131165417;
        /**
         * Largest value in ViewIds: 2131165807 - 2131165184 = 623, which is 0x26f, so this is
         * 0x7f07026f.
         */
        public static final int viewId098 = 2131165807;
        public static final int viewId099 = 2131165371;
        public static final int viewId100 = 2131165534;
        public static final int viewId101 = 2131165548;
        public static final int viewId102 = 2131165555;
        public static final int viewId103 = 2131165574;
        public static final int viewId104 = 2131165367;
        public static final int viewId105 = 2131165408;
        public static final int viewId106 = 2131165596;
        public static final int viewId107 = 2131165557;
        public static final int viewId108 = 2131165219;
        public static final int viewId109 = 2131165414;
        public static final int viewId110 = 2131165666;
        public static final int viewId111 = 2131165190;
        public static final int viewId112 = 2131165441;
        public static final int viewId113 = 2131165272;
        public static final int viewId114 = 2131165750;
        public static final int viewId115 = 2131165646;
        public static final int viewId116 = 2131165707;
        public static final int viewId117 = 2131165324;
        public static final int viewId118 = 2131165656;
        public static final int viewId119 = 2131165546;
        public static final int viewId120 = 2131165359;
        public static final int viewId121 = 2131165751;
        public static final int viewId122 = 2131165188;
        public static final int viewId123 = 2131165265;
        public static final int viewId124 = 2131165381;
        public static final int viewId125 = 2131165655;
        public static final int viewId126 = 2131165490;
        public static final int viewId127 = 2131165653;
        public static final int viewId128 = 2131165216;
        public static final int viewId129 = 2131165635;
        public static final int viewId130 = 2131165445;
        public static final int viewId131 = 2131165444;
        public static final int viewId132 = 2131165583;
        public static final int viewId133 = 2131165533;
        public static final int viewId134 = 2131165758;
        public static final int viewId135 = 2131165623;
        public static final int viewId136 = 2131165629;
        public static final int viewId137 = 2131165224;
        public static final int viewId138 = 2131165617;
        public static final int viewId139 = 2131165221;
        public static final int viewId140 = 2131165551;
        public static final int viewId141 = 2131165212;
        public static final int viewId142 = 2131165545;
        public static final int viewId143 = 2131165512;
        public static final int viewId144 = 2131165556;
        public static final int viewId145 = 2131165756;
        public static final int viewId146 = 2131165245;
        public static final int viewId147 = 2131165341;
        public static final int viewId148 = 2131165578;
        public static final int viewId149 = 2131165679;
        public static final int viewId150 = 2131165568;
        public static final int viewId151 = 2131165564;
        public static final int viewId152 = 2131165566;
        public static final int viewId153 = 2131165691;
        public static final int viewId154 = 2131165274;
        public static final int viewId155 = 2131165241;
        public static final int viewId156 = 2131165765;
        public static final int viewId157 = 2131165633;
        public static final int viewId158 = 2131165675;
        public static final int viewId159 = 2131165356;
        public static final int viewId160 = 2131165761;
        public static final int viewId161 = 2131165717;
        public static final int viewId162 = 2131165686;
        public static final int viewId163 = 2131165757;
        public static final int viewId164 = 2131165525;
        public static final int viewId165 = 2131165770;
        public static final int viewId166 = 2131165450;
        public static final int viewId167 = 2131165538;
        public static final int viewId168 = 2131165610;
        public static final int viewId169 = 2131165701;
        public static final int viewId170 = 2131165203;
        public static final int viewId171 = 2131165550;
        public static final int viewId172 = 2131165334;
        public static final int viewId173 = 2131165416;
        public static final int viewId174 = 2131165575;
        public static final int viewId175 = 2131165419;
        public static final int viewId176 = 2131165411;
        public static final int viewId177 = 2131165439;
        public static final int viewId178 = 2131165582;
        public static final int viewId179 = 2131165580;
        public static final int viewId180 = 2131165193;
        public static final int viewId181 = 2131165504;
        public static final int viewId182 = 2131165215;
        public static final int viewId183 = 2131165378;
        public static final int viewId184 = 2131165503;
        public static final int viewId185 = 2131165624;
        public static final int viewId186 = 2131165565;
        public static final int viewId187 = 2131165581;
        public static final int viewId188 = 2131165530;
        public static final int viewId189 = 2131165547;
        public static final int viewId190 = 2131165726;
        public static final int viewId191 = 2131165650;
        public static final int viewId192 = 2131165422;
        public static final int viewId193 = 2131165553;
        public static final int viewId194 = 2131165651;
        public static final int viewId195 = 2131165772;
        public static final int viewId196 = 2131165360;
        public static final int viewId197 = 2131165446;
        public static final int viewId198 = 2131165684;
        public static final int viewId199 = 2131165495;
        public static final int viewId200 = 2131165475;
        public static final int viewId201 = 2131165643;
        public static final int viewId202 = 2131165736;
        public static final int viewId203 = 2131165264;
        public static final int viewId204 = 2131165222;
        public static final int viewId205 = 2131165257;
        public static final int viewId206 = 2131165436;
        public static final int viewId207 = 2131165755;
        public static final int viewId208 = 2131165218;
        public static final int viewId209 = 2131165644;
        public static final int viewId210 = 2131165491;
        public static final int viewId211 = 2131165233;
        public static final int viewId212 = 2131165733;
        public static final int viewId213 = 2131165795;
        public static final int viewId214 = 2131165466;
        public static final int viewId215 = 2131165735;
        public static final int viewId216 = 2131165657;
        public static final int viewId217 = 2131165243;
        public static final int viewId218 = 2131165637;
        public static final int viewId219 = 2131165787;
        public static final int viewId220 = 2131165477;
        public static final int viewId221 = 2131165603;
        public static final int viewId222 = 2131165654;
        public static final int viewId223 = 2131165384;
        public static final int viewId224 = 2131165780;
        public static final int viewId225 = 2131165539;
        public static final int viewId226 = 2131165481;
        public static final int viewId227 = 2131165351;
        public static final int viewId228 = 2131165296;
        public static final int viewId229 = 2131165443;
        public static final int viewId230 = 2131165677;
        public static final int viewId231 = 2131165626;
        public static final int viewId232 = 2131165365;
        public static final int viewId233 = 2131165593;
        public static final int viewId234 = 2131165363;
        public static final int viewId235 = 2131165532;
        public static final int viewId236 = 2131165631;
        public static final int viewId237 = 2131165345;
        public static final int viewId238 = 2131165442;
        public static final int viewId239 = 2131165285;
        public static final int viewId240 = 2131165448;
        public static final int viewId241 = 2131165327;
        public static final int viewId242 = 2131165778;
        public static final int viewId243 = 2131165658;
        public static final int viewId244 = 2131165591;
        public static final int viewId245 = 2131165366;
        public static final int viewId246 = 2131165189;
        public static final int viewId247 = 2131165361;
        public static final int viewId248 = 2131165647;
        public static final int viewId249 = 2131165708;
        public static final int viewId250 = 2131165246;
        public static final int viewId251 = 2131165440;
        public static final int viewId252 = 2131165642;
        public static final int viewId253 = 2131165668;
        public static final int viewId254 = 2131165187;
        public static final int viewId255 = 2131165364;
        public static final int viewId256 = 2131165214;
        public static final int viewId257 = 2131165587;
        public static final int viewId258 = 2131165742;
        public static final int viewId259 = 2131165806;
        public static final int viewId260 = 2131165290;
        public static final int viewId261 = 2131165502;
        public static final int viewId262 = 2131165242;
        public static final int viewId263 = 2131165220;
        public static final int viewId264 = 2131165763;
        public static final int viewId265 = 2131165648;
        public static final int viewId266 = 2131165498;
        public static final int viewId267 = 2131165289;
        public static final int viewId268 = 2131165604;
        public static final int viewId269 = 2131165589;
        public static final int viewId270 = 2131165572;
        public static final int viewId271 = 2131165247;
        public static final int viewId272 = 2131165625;
        public static final int viewId273 = 2131165606;
        public static final int viewId274 = 2131165713;
        public static final int viewId275 = 2131165531;
        public static final int viewId276 = 2131165205;
        public static final int viewId277 = 2131165694;
        public static final int viewId278 = 2131165732;
        public static final int viewId279 = 2131165273;
        public static final int viewId280 = 2131165562;
        public static final int viewId281 = 2131165499;
        public static final int viewId282 = 2131165333;
        public static final int viewId283 = 2131165543;
        public static final int viewId284 = 2131165639;
        public static final int viewId285 = 2131165536;
        public static final int viewId286 = 2131165463;
        public static final int viewId287 = 2131165431;
        public static final int viewId288 = 2131165632;
        public static final int viewId289 = 2131165602;
        public static final int viewId290 = 2131165473;
        public static final int viewId291 = 2131165370;
        public static final int viewId292 = 2131165618;
        public static final int viewId293 = 2131165281;
        public static final int viewId294 = 2131165420;
        public static final int viewId295 = 2131165507;
        public static final int viewId296 = 2131165254;
        public static final int viewId297 = 2131165753;
        public static final int viewId298 = 2131165362;
        public static final int viewId299 = 2131165781;
        public static final int viewId300 = 2131165558;
        public static final int viewId301 = 2131165659;
        public static final int viewId302 = 2131165213;
        public static final int viewId303 = 2131165767;
        public static final int viewId304 = 2131165335;
        public static final int viewId305 = 2131165665;
        public static final int viewId306 = 2131165605;
        public static final int viewId307 = 2131165228;
        public static final int viewId308 = 2131165199;
        public static final int viewId309 = 2131165486;
        public static final int viewId310 = 2131165586;
        public static final int viewId311 = 2131165611;
        public static final int viewId312 = 2131165198;
        public static final int viewId313 = 2131165421;
        public static final int viewId314 = 2131165227;
        public static final int viewId315 = 2131165630;
        public static final int viewId316 = 2131165470;
        public static final int viewId317 = 2131165628;
        public static final int viewId318 = 2131165607;
        public static final int viewId319 = 2131165438;
        public static final int viewId320 = 2131165785;
        public static final int viewId321 = 2131165552;
        public static final int viewId322 = 2131165700;
        public static final int viewId323 = 2131165522;
        public static final int viewId324 = 2131165561;
        public static final int viewId325 = 2131165358;
        public static final int viewId326 = 2131165585;
        public static final int viewId327 = 2131165622;
        public static final int viewId328 = 2131165326;
        public static final int viewId329 = 2131165600;
        public static final int viewId330 = 2131165554;
        public static final int viewId331 = 2131165801;
        public static final int viewId332 = 2131165641;
        public static final int viewId333 = 2131165706;
        public static final int viewId334 = 2131165784;
        public static final int viewId335 = 2131165627;
        public static final int viewId336 = 2131165621;
        public static final int viewId337 = 2131165766;
        public static final int viewId338 = 2131165802;
        public static final int viewId339 = 2131165501;
        public static final int viewId340 = 2131165380;
        public static final int viewId341 = 2131165489;
        public static final int viewId342 = 2131165385;
        public static final int viewId343 = 2131165372;

        private ViewIds() {
            // utility class
        }
    }

    /**
     * Holds six decimal values from 2131230734 to 2131230928, which is 0x7f08000e to 0x7f0800d0.
     * The name LayoutIds2 resembles LayoutIds3, but the bands differ (0x7f08 here, 0x7f03 there),
     * so no value appears in both.
     */
    public static final class LayoutIds2 {
        /**
         * 2131230820 - 2131230720 = 100, which is 0x64, so this is 0x7f080064.
         */
        public static final int layoutId001 = 2131230820;
        public static final int layoutId002 = 2131230774;
        public static final int layoutId003 = 2131230734;
        public static final int layoutId004 = 2131230819;
        public static final int layoutId005 = 2131230760;
        /**
         * Largest value in LayoutIds2: 2131230928 is 0x7f0800d0.
         */
        public static final int layoutId006 = 2131230928;

        private LayoutIds2() {
            // utility class
        }
    }

    /**
     * Holds seven decimal values that are exactly 2131296256 to 2131296262, which is 0x7f090000 to
     * 0x7f090006, each used once. The class shares no values with DrawableIds2, whose values carry
     * 0x7f02, even though the two names differ only by a digit and the fields by a padding zero.
     */
    public static final class DrawableIds {
        /**
         * drawableId001 is 0x7f090001, and drawableId002 on the next line is the bottom of the
         * band. Name order and value order differ even in this small holder.
         */
        public static final int drawableId001 = 2131296257;
        /**
         * 2131296256 equals 0x7f090000 exactly, the smallest value in DrawableIds.
         */
        public static final int drawableId002 = 2131296256;
        public static final int drawableId003 = 2131296262;
        public static final int drawableId004 = 2131296260;
        public static final int drawableId005 = 2131296261;
        public static final int drawableId006 = 2131296258;
        public static final int drawableId007 = 2131296259;

        private DrawableIds() {
            // utility class
        }
    }

    // Resource id constants, one nested class per resource type.

    public static final class ResourceIdsA {

        /**
         * ResourceIdsA, ResourceIdsB and ResourceIdsC reuse many field names with different
         * values: shortFlagAlpha is 2131361875 here (0x7f0a0053), 2131427353 in B and 2131493073
         * in C. A simple name alone is therefore ambiguous; if shortFlagAlpha is statically
         * imported from two of these classes, using it fails to compile, so callers qualify it
         * with the class name.
         */
        public static final int shortFlagAlpha = 2131361875;
        public static final int primaryAnchor = 2131361797;
        public static final int byteCounter = 2131361863;
        public static final int primaryBadge = 2131361815;
        public static final int primaryBorder = 2131361799;
        public static final int primaryCaption = 2131361846;
        public static final int primaryCorner = 2131361834;
        public static final int primaryDivider = 2131361949;
        public static final int shortLimit = 2131361857;
        public static final int primaryEdge = 2131361821;
        public static final int primaryFrame = 2131361827;
        public static final int primaryGap = 2131361820;
        public static final int primaryHandle = 2131361841;
        public static final int charSlot = 2131361872;
        public static final int doubleWeight = 2131361862;
        public static final int floatLevel = 2131361880;
        public static final int primaryIcon = 2131361809;
        public static final int primaryInset = 2131361796;
        public static final int primaryLabel = 2131361839;
        /**
         * 2131361792 is 0x7f0a0000, the smallest value in ResourceIdsA. The field order in this
         * class follows neither value nor name.
         */
        public static final int primaryMargin = 2131361792;
        public static final int primaryOffset = 2131361808;
        public static final int pendingFlag = 2131361861;
        public static final int primaryPadding = 2131361840;
        public static final int primaryPanel = 2131361844;
        public static final int primaryRadius = 2131361838;
        public static final int primarySpacing = 2131361817;
        public static final int primaryStroke = 2131361829;
        public static final int logError = 2131361793;
        public static final int doubleScale = 2131361878;
        public static final int secondaryAnchor = 2131361816;
        public static final int floatRatio = 2131361869;
        public static final int secondaryBadge = 2131361950;
        public static final int secondaryBorder = 2131361811;
        public static final int secondaryCaption = 2131361837;
        /**
         * enabled is 2131361873 (0x7f0a0051) and enabledFlag further down is 2131361877
         * (0x7f0a0055). The similar names hold different numbers, so one cannot stand in for the
         * other.
         */
        public static final int enabled = 2131361873;
        public static final int secondaryCorner = 2131361800;
        public static final int secondaryDivider = 2131361852;
        public static final int secondaryEdge = 2131361835;
        public static final int secondaryFrame = 2131361806;
        public static final int activeFlag = 2131361868;
        public static final int secondaryGap = 2131361831;
        public static final int separator = 2131361874;
        public static final int secondaryHandle = 2131361801;
        public static final int secondaryIcon = 2131361847;
        public static final int secondaryInset = 2131361822;
        public static final int secondaryLabel = 2131361830;
        public static final int secondaryMargin = 2131361819;
        public static final int shortIndex = 2131361871;
        public static final int secondaryOffset = 2131361845;
        public static final int secondaryPadding = 2131361828;
        public static final int shortThreshold = 2131361858;
        public static final int secondaryPanel = 2131361842;
        public static final int debugMode = 2131361860;
        public static final int secondaryRadius = 2131361803;
        public static final int secondarySpacing = 2131361795;
        public static final int secondaryStroke = 2131361824;
        public static final int innerAnchor = 2131361833;
        public static final int innerBadge = 2131361805;
        public static final int shortSpan = 2131361876;
        /**
         * Largest value in ResourceIdsA: 2131361951 - 2131361792 = 159, which is 0x9f, so
         * 0x7f0a009f. Together with primaryMargin it bounds the whole class.
         */
        public static final int innerBorder = 2131361951;
        public static final int innerCaption = 2131361825;
        public static final int longStamp = 2131361866;
        public static final int innerCorner = 2131361804;
        public static final int innerDivider = 2131361807;
        public static final int innerEdge = 2131361832;
        public static final int floatBias = 2131361870;
        public static final int innerFrame = 2131361851;
        public static final int innerGap = 2131361818;
        public static final int doubleRate = 2131361867;
        public static final int innerHandle = 2131361823;
        public static final int charMarker = 2131361855;
        public static final int innerIcon = 2131361810;
        public static final int innerInset = 2131361802;
        public static final int charCursor = 2131361879;
        public static final int innerLabel = 2131361886;
        public static final int innerMargin = 2131361813;
        public static final int innerOffset = 2131361812;
        public static final int innerPadding = 2131361826;
        public static final int longWindow = 2131361859;
        public static final int charSeed = 2131361854;
        public static final int innerPanel = 2131361948;
        public static final int innerRadius = 2131361848;
        public static final int innerSpacing = 2131361849;
        public static final int innerStroke = 2131361843;
        public static final int charTag = 2131361864;
        public static final int intCount = 2131361865;
        public static final int outerAnchor = 2131361850;
        public static final int enabledFlag = 2131361877;
        public static final int outerBadge = 2131361798;
        public static final int longMarker = 2131361856;
        public static final int outerBorder = 2131361794;
        public static final int outerCaption = 2131361853;

        /**
         * Private, empty constructor keeps ResourceIdsA a namespace for its 92 static fields.
         */
        private ResourceIdsA() {
        }
    }

    /**
     * Holds 110 values with the upper half 0x7f0b. It has every field name of ResourceIdsA plus
     * further names such as outerCorner and upperAnchor, so code written against a B-only name
     * does not compile if switched to ResourceIdsA.
     */
    public static final class ResourceIdsB {

        /**
         * 2131427353 is 2131427328 + 25, so 0x7f0b0019. The same name is 0x7f0a0053 in
         * ResourceIdsA and 0x7f0c00d1 in ResourceIdsC, so a value taken from one class never
         * matches the same-named field of another.
         */
        public static final int shortFlagAlpha = 2131427353;
        public static final int primaryAnchor = 2131428118;
        public static final int byteCounter = 2131427345;
        public static final int primaryBadge = 2131428057;
        public static final int outerCorner = 2131428098;
        public static final int primaryBorder = 2131428038;
        public static final int primaryCaption = 2131428089;
        public static final int primaryCorner = 2131428079;
        public static final int primaryDivider = 2131428108;
        public static final int shortLimit = 2131427338;
        public static final int primaryEdge = 2131428049;
        public static final int primaryFrame = 2131428082;
        public static final int primaryGap = 2131428050;
        public static final int primaryHandle = 2131428095;
        public static final int charSlot = 2131428061;
        public static final int doubleWeight = 2131427343;
        public static final int floatLevel = 2131427341;
        public static final int primaryIcon = 2131428044;
        public static final int primaryInset = 2131427370;
        public static final int primaryLabel = 2131428088;
        public static final int primaryMargin = 2131427369;
        public static final int primaryOffset = 2131428052;
        public static final int pendingFlag = 2131427347;
        public static final int primaryPadding = 2131428084;
        public static final int primaryPanel = 2131428090;
        public static final int primaryRadius = 2131428085;
        public static final int primarySpacing = 2131428058;
        public static final int outerDivider = 2131428099;
        public static final int primaryStroke = 2131428101;
        public static final int logError = 2131427358;
        public static final int doubleScale = 2131427330;
        public static final int outerEdge = 2131428064;
        public static final int secondaryAnchor = 2131428041;
        public static final int outerFrame = 2131428096;
        public static final int floatRatio = 2131427356;
        public static final int secondaryBadge = 2131428105;
        public static final int secondaryBorder = 2131428047;
        public static final int secondaryCaption = 2131428091;
        public static final int outerGap = 2131427368;
        public static final int enabled = 2131427348;
        public static final int secondaryCorner = 2131428053;
        public static final int secondaryDivider = 2131428039;
        public static final int secondaryEdge = 2131428093;
        public static final int secondaryFrame = 2131427365;
        public static final int activeFlag = 2131427374;
        public static final int outerHandle = 2131427361;
        public static final int secondaryGap = 2131428078;
        /**
         * Largest value in ResourceIdsB: 2131428122 - 2131427328 = 794, which is 0x31a, so
         * 0x7f0b031a.
         */
        public static final int outerIcon = 2131428122;
        public static final int separator = 2131427332;
        public static final int secondaryHandle = 2131428055;
        public static final int secondaryIcon = 2131428087;
        public static final int outerInset = 2131428113;
        public static final int secondaryInset = 2131428051;
        public static final int secondaryLabel = 2131428094;
        public static final int secondaryMargin = 2131428054;
        public static final int outerLabel = 2131428065;
        public static final int shortIndex = 2131427354;
        public static final int secondaryOffset = 2131428060;
        public static final int secondaryPadding = 2131428068;
        public static final int shortThreshold = 2131428034;
        public static final int secondaryPanel = 2131428083;
        public static final int debugMode = 2131427349;
        /**
         * 2131427328 is exactly 0x7f0b0000, the smallest value in ResourceIdsB.
         */
        public static final int outerMargin = 2131427328;
        public static final int secondaryRadius = 2131427357;
        public static final int outerOffset = 2131428119;
        public static final int secondarySpacing = 2131427331;
        public static final int secondaryStroke = 2131428062;
        public static final int innerAnchor = 2131428081;
        public static final int outerPadding = 2131427372;
        public static final int innerBadge = 2131427360;
        public static final int outerPanel = 2131428110;
        public static final int shortSpan = 2131427351;
        public static final int outerRadius = 2131428077;
        public static final int innerBorder = 2131428102;
        public static final int innerCaption = 2131428037;
        public static final int longStamp = 2131427355;
        public static final int innerCorner = 2131427359;
        public static final int innerDivider = 2131428109;
        public static final int innerEdge = 2131428045;
        public static final int floatBias = 2131427339;
        public static final int innerFrame = 2131428048;
        public static final int innerGap = 2131428056;
        public static final int doubleRate = 2131427346;
        public static final int innerHandle = 2131428043;
        public static final int charMarker = 2131428120;
        public static final int innerIcon = 2131428042;
        public static final int innerInset = 2131427371;
        public static final int outerSpacing = 2131427367;
        public static final int charCursor = 2131427352;
        public static final int innerLabel = 2131427337;
        public static final int innerMargin = 2131428046;
        public static final int innerOffset = 2131428040;
        public static final int innerPadding = 2131427329;
        public static final int longWindow = 2131427344;
        public static final int outerStroke = 2131428097;
        public static final int charSeed = 2131427342;
        public static final int innerPanel = 2131428107;
        public static final int innerRadius = 2131428086;
        public static final int upperAnchor = 2131427373;
        public static final int innerSpacing = 2131428080;
        public static final int innerStroke = 2131428092;
        public static final int charTag = 2131427334;
        public static final int intCount = 2131427350;
        public static final int outerAnchor = 2131428059;
        public static final int enabledFlag = 2131427340;
        public static final int outerBadge = 2131428106;
        public static final int longMarker = 2131427335;
        public static final int outerBorder = 2131427333;
        public static final int outerCaption = 2131427336;
        public static final int upperBadge = 2131428063;

        /**
         * Private constructor; ResourceIdsB holds only static constants.
         */
        private ResourceIdsB() {
        }
    }

    /**
     * Holds 190 values with the upper half 0x7f0c, from 2131492864 (secondaryGap, 0x7f0c0000) to
     * 2131493328 (leadingDivider, 0x7f0c01d0). Identifiers below uses the same band, so the two
     * classes interleave: a new value in either has to be checked against both to avoid a repeat.
     */
    public static final class ResourceIdsC {

        /**
         * 2131493073 - 2131492864 = 209, which is 0xd1, so this is 0x7f0c00d1. Identifiers'
         * neighbouring entries 0x7f0c00cf and 0x7f0c00d0 sit just below it.
         */
        public static final int shortFlagAlpha = 2131493073;
        public static final int upperBorder = 2131493293;
        public static final int upperCaption = 2131492891;
        public static final int upperCorner = 2131493280;
        public static final int upperDivider = 2131492901;
        public static final int upperEdge = 2131493104;
        public static final int upperFrame = 2131492916;
        public static final int upperGap = 2131493234;
        public static final int upperHandle = 2131493050;
        public static final int upperIcon = 2131493249;
        public static final int upperInset = 2131492900;
        public static final int upperLabel = 2131493123;
        public static final int primaryAnchor = 2131492959;
        public static final int byteCounter = 2131493180;
        public static final int primaryBadge = 2131493142;
        public static final int upperMargin = 2131493165;
        public static final int upperOffset = 2131493135;
        public static final int upperPadding = 2131493259;
        public static final int upperPanel = 2131493265;
        public static final int upperRadius = 2131493217;
        public static final int outerCorner = 2131492927;
        public static final int primaryBorder = 2131493041;
        public static final int upperSpacing = 2131492952;
        public static final int upperStroke = 2131493223;
        public static final int lowerAnchor = 2131493294;
        public static final int lowerBadge = 2131493070;
        public static final int primaryCaption = 2131493158;
        public static final int lowerBorder = 2131493030;
        public static final int lowerCaption = 2131493105;
        public static final int primaryCorner = 2131493091;
        public static final int lowerCorner = 2131493269;
        public static final int lowerDivider = 2131493032;
        public static final int lowerEdge = 2131493109;
        public static final int lowerFrame = 2131493326;
        public static final int lowerGap = 2131492968;
        public static final int lowerHandle = 2131493279;
        public static final int primaryDivider = 2131493078;
        public static final int lowerIcon = 2131492996;
        public static final int lowerInset = 2131493010;
        public static final int shortLimit = 2131493090;
        public static final int lowerLabel = 2131493028;
        public static final int lowerMargin = 2131493181;
        public static final int lowerOffset = 2131492987;
        public static final int primaryEdge = 2131493222;
        public static final int lowerPadding = 2131493271;
        public static final int lowerPanel = 2131492947;
        public static final int lowerRadius = 2131493095;
        public static final int lowerSpacing = 2131492899;
        public static final int primaryFrame = 2131492981;
        public static final int primaryGap = 2131492940;
        public static final int primaryHandle = 2131493141;
        /**
         * 2131492873 is 0x7f0c0009, one above Identifiers.id_7f0c0008 (2131492872) and one below
         * Identifiers.id_7f0c000a (2131492874). This shows how tightly the two classes share the
         * band.
         */
        public static final int lowerStroke = 2131492873;
        public static final int leadingAnchor = 2131493306;
        public static final int leadingBadge = 2131492880;
        public static final int charSlot = 2131493193;
        public static final int doubleWeight = 2131493009;
        public static final int floatLevel = 2131492876;
        public static final int primaryIcon = 2131492944;
        public static final int leadingBorder = 2131492919;
        public static final int leadingCaption = 2131493139;
        public static final int leadingCorner = 2131493074;
        /**
         * Largest value in ResourceIdsC, 0x7f0c01d0, one above the highest value in Identifiers,
         * id_7f0c01cf = 2131493327.
         */
        public static final int leadingDivider = 2131493328;
        public static final int leadingEdge = 2131493022;
        public static final int leadingFrame = 2131492868;
        public static final int primaryInset = 2131492913;
        public static final int primaryLabel = 2131493017;
        public static final int primaryMargin = 2131493200;
        public static final int leadingGap = 2131492933;
        public static final int leadingHandle = 2131493154;
        public static final int primaryOffset = 2131493063;
        public static final int leadingIcon = 2131493093;
        public static final int leadingInset = 2131493043;
        public static final int leadingLabel = 2131493126;
        public static final int leadingMargin = 2131493303;
        public static final int leadingOffset = 2131493153;
        public static final int pendingFlag = 2131493238;
        public static final int leadingPadding = 2131493062;
        public static final int leadingPanel = 2131492875;
        public static final int leadingRadius = 2131492923;
        public static final int leadingSpacing = 2131492903;
        public static final int leadingStroke = 2131493012;
        public static final int trailingAnchor = 2131493321;
        public static final int trailingBadge = 2131493152;
        public static final int primaryPadding = 2131493004;
        public static final int trailingBorder = 2131493097;
        public static final int trailingCaption = 2131493316;
        public static final int trailingCorner = 2131492870;
        public static final int trailingDivider = 2131493020;
        public static final int trailingEdge = 2131492961;
        public static final int trailingFrame = 2131493015;
        public static final int primaryPanel = 2131493214;
        public static final int trailingGap = 2131493120;
        public static final int trailingHandle = 2131493304;
        public static final int trailingIcon = 2131492887;
        public static final int trailingInset = 2131493242;
        public static final int trailingLabel = 2131493107;
        public static final int trailingMargin = 2131493297;
        public static final int primaryRadius = 2131492882;
        public static final int trailingOffset = 2131493320;
        public static final int trailingPadding = 2131493075;
        public static final int primarySpacing = 2131493051;
        public static final int trailingPanel = 2131492962;
        public static final int outerDivider = 2131492984;
        public static final int trailingRadius = 2131493224;
        public static final int trailingSpacing = 2131493170;
        public static final int trailingStroke = 2131493276;
        public static final int startAnchor = 2131493247;
        public static final int primaryStroke = 2131493186;
        public static final int startBadge = 2131493122;
        public static final int logError = 2131493287;
        public static final int doubleScale = 2131493113;
        public static final int startBorder = 2131492905;
        public static final int startCaption = 2131493080;
        public static final int startCorner = 2131493042;
        public static final int startDivider = 2131492866;
        public static final int startEdge = 2131493172;
        public static final int startFrame = 2131493147;
        public static final int startGap = 2131493092;
        public static final int startHandle = 2131493268;
        public static final int startIcon = 2131493248;
        public static final int startInset = 2131492957;
        public static final int startLabel = 2131492937;
        public static final int startMargin = 2131493282;
        public static final int startOffset = 2131493040;
        public static final int startPadding = 2131493031;
        public static final int outerEdge = 2131493045;
        public static final int startPanel = 2131493019;
        public static final int startRadius = 2131493318;
        public static final int startSpacing = 2131493215;
        public static final int startStroke = 2131493254;
        public static final int secondaryAnchor = 2131493233;
        public static final int endAnchor = 2131493049;
        public static final int outerFrame = 2131493083;
        public static final int endBadge = 2131493027;
        public static final int floatRatio = 2131492951;
        public static final int secondaryBadge = 2131493055;
        public static final int endBorder = 2131493188;
        public static final int endCaption = 2131493292;
        public static final int endCorner = 2131492865;
        public static final int endDivider = 2131493034;
        public static final int endEdge = 2131493112;
        public static final int secondaryBorder = 2131493057;
        public static final int secondaryCaption = 2131492884;
        public static final int endFrame = 2131492963;
        public static final int endGap = 2131493157;
        public static final int endHandle = 2131493197;
        public static final int endIcon = 2131493131;
        public static final int endInset = 2131493209;
        public static final int outerGap = 2131493325;
        public static final int enabled = 2131493054;
        public static final int secondaryCorner = 2131493046;
        public static final int secondaryDivider = 2131493272;
        public static final int endLabel = 2131493190;
        public static final int secondaryEdge = 2131493244;
        public static final int endMargin = 2131493229;
        public static final int secondaryFrame = 2131492878;
        public static final int activeFlag = 2131493278;
        public static final int endOffset = 2131493243;
        public static final int endPadding = 2131493312;
        public static final int outerHandle = 2131492949;
        public static final int endPanel = 2131492890;
        public static final int endRadius = 2131493087;
        public static final int endSpacing = 2131493263;
        public static final int endStroke = 2131492906;
        public static final int topAnchor = 2131493204;
        public static final int topBadge = 2131493177;
        public static final int topBorder = 2131492907;
        public static final int topCaption = 2131493132;
        public static final int topCorner = 2131493252;
        public static final int topDivider = 2131493218;
        public static final int topEdge = 2131493324;
        public static final int topFrame = 2131493155;
        public static final int topGap = 2131492926;
        public static final int topHandle = 2131493164;
        public static final int topIcon = 2131492889;
        /**
         * 2131492864 is exactly 0x7f0c0000, the smallest value in ResourceIdsC.
         */
        public static final int secondaryGap = 2131492864;
        public static final int topInset = 2131493099;
        public static final int topLabel = 2131493007;
        public static final int outerIcon = 2131493195;
        public static final int separator = 2131493168;
        public static final int topMargin = 2131493081;
        public static final int secondaryHandle = 2131493213;
        public static final int topOffset = 2131492932;
        public static final int secondaryIcon = 2131493117;
        public static final int outerInset = 2131493138;
        public static final int topPadding = 2131493033;
        public static final int topPanel = 2131493089;
        public static final int topRadius = 2131493108;
        public static final int secondaryInset = 2131493201;
        /**
         * 2131493006 - 2131492864 = 142, which is 0x8e, so the last declared field holds
         * 0x7f0c008e. A new field can be added after it in any position, because nothing here
         * depends on declaration order.
         */
        public static final int topSpacing = 2131493006;
    }


    // Resource identifier constants in the 0x7f0c range.
    public static final class Identifiers {
        /**
         * Each name ends in the hex form of its own decimal value. For id_7f0c0008, 0x7f0c0000 is
         * 2130706432 + 786432 = 2131492864, and adding 8 gives 2131492872, the value assigned.
         * Keeping that rule when adding fields lets a reader convert by eye, but javac does not
         * enforce it.
         */
        public static final int id_7f0c0008 = 2131492872;
        public static final int id_7f0c002f = 2131492911;
        public static final int id_7f0c0137 = 2131493175;
        public static final int id_7f0c0046 = 2131492934;
        public static final int id_7f0c0188 = 2131493256;
        /**
         * 0x19b is 411, so the value is 2131492864 + 411 = 2131493275. The next field,
         * id_7f0c019a, is one less, which shows declaration order here runs against value order in
         * places.
         */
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
         * Largest value in Identifiers: 0x1cf is 463, so 2131492864 + 463 = 2131493327.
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
         * Smallest value in Identifiers: 2131492864 + 3 = 2131492867, which is 0x7f0c0003,
         * matching its name.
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
         * Private constructor; Identifiers is read only through its static fields.
         */
        private Identifiers() {}
    }

    // Index constants.
    public static final class StyleableIndices {
        /**
         * The number after index in each name is the value, and the suffix after the underscore
         * counts repeats: index6_1 to index6_7 all hold 6. Because many fields share a value, two
         * of them, such as index42_1 and index42_2, cannot both be case labels in one switch,
         * since javac rejects duplicate case constants.
         */
        public static final int index6_1 = 6;
        public static final int index19_1 = 19;
        public static final int index22_1 = 22;
        public static final int index65_1 = 65;
        public static final int index2_1 = 2;
        public static final int index68_1 = 68;
        public static final int index16_1 = 16;
        /**
         * Zero is the first position in any non-empty Java array. Twenty-two fields in this class,
         * index0_1 to index0_22, hold it.
         */
        public static final int index0_1 = 0;
        public static final int index46_1 = 46;
        public static final int index37_1 = 37;
        public static final int index8_1 = 8;
        /**
         * Used as an array index, 110 needs an array of at least 111 elements. Of the arrays in
         * Codes, only attrSet15, with 125 elements, is that long.
         */
        public static final int index110_1 = 110;
        public static final int index42_1 = 42;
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
         * 120 is the largest value in StyleableIndices. It needs an array of at least 121
         * elements, and among the Codes arrays only attrSet15, whose last index is 124, reaches
         * that far.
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
        /**
         * index0_12 and index0_13 are declared back to back with the same value 0. They are equal
         * ints, so nothing at run time can tell which name a 0 came from.
         */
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
        /**
         * Last field, holding 23. index23_1 holds the same value, so a comparison against either
         * name behaves the same.
         */
        public static final int index23_2 = 23;
    }

    // Integer index constants and a table of resource ids.
    // Attribute id arrays and fixed resource id values.
    
    /**
     * Holds 440 numbered int constants and the drawableIds table. Every member is static, so
     * callers reach them as ResourceIds.Codes.name without an instance.
     * Holds the id arrays. The number in each name is not its place in this class: attrSet53 sits
     * between attrSet21 and attrSet23, and attrSet57 between attrSet52 and attrSet54.
     */
    public static final class Codes {
        /**
         * 0x0000000f is 15. Every int in Codes lies between 0 and 0x7c (124), and many repeat,
         * such as code002 and code019, both 3. As with StyleableIndices, duplicates rule out using
         * both names as labels in one switch.
         */
        public static final int code001 = 0x0000000f;
        public static final int code002 = 0x00000003;
        public static final int code003 = 0x00000007;
        public static final int code004 = 0x00000002;
        public static final int code005 = 0x00000030;
        public static final int code006 = 0x00000017;
        public static final int code007 = 0x00000008;
        public static final int code008 = 0x00000005;
        public static final int code009 = 0x00000009;
        public static final int code010 = 0x00000002;
        public static final int code011 = 0x0000000b;
        public static final int code012 = 0x0000003f;
        public static final int code013 = 0x0000000b;
        public static final int code014 = 0x00000011;
        /**
         * One of several zero-valued codes, alongside code030, code034 and code038. They are equal
         * ints, so nothing can tell them apart at run time.
         */
        public static final int code015 = 0x00000000;
        public static final int code016 = 0x00000017;
        public static final int code017 = 0x0000000d;
        public static final int code018 = 0x00000001;
        public static final int code019 = 0x00000003;
        public static final int code020 = 0x00000007;
        public static final int code021 = 0x0000000e;
        public static final int code022 = 0x00000023;
        public static final int code023 = 0x00000009;
        public static final int code024 = 0x00000006;
        public static final int code025 = 0x00000034;
        public static final int code026 = 0x0000005b;
        public static final int code027 = 0x0000001e;
        public static final int code028 = 0x00000005;
        public static final int code029 = 0x00000003;
        public static final int code030 = 0x00000000;
        public static final int code031 = 0x00000005;
        public static final int code032 = 0x00000011;
        public static final int code033 = 0x00000003;
        public static final int code034 = 0x00000000;
        public static final int code035 = 0x00000006;
        public static final int code036 = 0x00000033;
        public static final int code037 = 0x0000000b;
        public static final int code038 = 0x00000000;
        public static final int code039 = 0x00000032;
        public static final int code040 = 0x00000021;
        public static final int code041 = 0x0000000a;
        public static final int code042 = 0x00000001;
        public static final int code043 = 0x00000004;
        public static final int code044 = 0x00000002;
        public static final int code045 = 0x00000002;
        public static final int code046 = 0x00000001;
        public static final int code047 = 0x00000005;
        public static final int code048 = 0x0000000d;
        public static final int code049 = 0x0000000f;
        public static final int code050 = 0x00000000;
        public static final int code051 = 0x0000001b;
        public static final int code052 = 0x00000001;
        public static final int code053 = 0x00000000;
        public static final int code054 = 0x00000007;
        public static final int code055 = 0x00000045;
        public static final int code056 = 0x00000001;
        public static final int code057 = 0x00000079;
        public static final int code058 = 0x0000000e;
        public static final int code059 = 0x00000000;
        public static final int code060 = 0x00000000;
        public static final int code061 = 0x0000000d;
        public static final int code062 = 0x00000001;
        public static final int code063 = 0x00000006;
        public static final int code064 = 0x00000002;
        public static final int code065 = 0x00000009;
        public static final int code066 = 0x00000050;
        public static final int code067 = 0x00000007;
        public static final int code068 = 0x00000046;
        public static final int code069 = 0x00000073;
        public static final int code070 = 0x0000005c;
        public static final int code071 = 0x0000000a;
        public static final int code072 = 0x00000039;
        public static final int code073 = 0x00000001;
        public static final int code074 = 0x0000003b;
        public static final int code075 = 0x00000000;
        public static final int code076 = 0x00000071;
        public static final int code077 = 0x00000030;
        public static final int code078 = 0x00000010;
        public static final int code079 = 0x0000001a;
        public static final int code080 = 0x00000038;
        public static final int code081 = 0x00000021;
        public static final int code082 = 0x0000000a;
        public static final int code083 = 0x0000000f;
        public static final int code084 = 0x00000054;
        public static final int code085 = 0x00000002;
        public static final int code086 = 0x0000004e;
        public static final int code087 = 0x00000003;
        public static final int code088 = 0x00000016;
        public static final int code089 = 0x0000000e;
        public static final int code090 = 0x00000066;
        public static final int code091 = 0x00000014;
        public static final int code092 = 0x00000004;
        public static final int code093 = 0x00000002;
        public static final int code094 = 0x0000000d;
        public static final int code095 = 0x0000000e;
        public static final int code096 = 0x00000003;
        public static final int code097 = 0x00000008;
        public static final int code098 = 0x0000000c;
        public static final int code099 = 0x00000003;
        public static final int code100 = 0x00000002;
        public static final int code101 = 0x00000001;
        public static final int code102 = 0x00000001;
        public static final int code103 = 0x00000000;
        public static final int code104 = 0x00000006;
        public static final int code105 = 0x00000004;
        public static final int code106 = 0x00000001;
        public static final int code107 = 0x0000000a;
        public static final int code108 = 0x0000007a;
        public static final int code109 = 0x00000004;
        public static final int code110 = 0x00000003;
        public static final int code111 = 0x00000025;
        public static final int code112 = 0x0000000a;
        public static final int code113 = 0x00000002;
        public static final int code114 = 0x0000000a;
        public static final int code115 = 0x00000007;
        public static final int code116 = 0x00000017;
        public static final int code117 = 0x00000001;
        public static final int code118 = 0x00000000;
        public static final int code119 = 0x0000005e;
        public static final int code120 = 0x00000047;
        public static final int code121 = 0x0000000f;
        public static final int code122 = 0x00000004;
        public static final int code123 = 0x00000005;
        public static final int code124 = 0x00000035;
        public static final int code125 = 0x00000027;
        public static final int code126 = 0x0000002e;
        /**
         * code127 and code128 are declared together and both hold 0x2c (44).
         */
        public static final int code127 = 0x0000002c;
        public static final int code128 = 0x0000002c;
        public static final int code129 = 0x0000000b;
        public static final int code130 = 0x00000008;
        public static final int code131 = 0x00000004;
        public static final int code132 = 0x0000000d;
        public static final int code133 = 0x00000034;
        public static final int code134 = 0x00000009;
        public static final int code135 = 0x00000000;
        public static final int code136 = 0x00000000;
        public static final int code137 = 0x00000001;
        public static final int code138 = 0x00000018;
        public static final int code139 = 0x00000005;
        public static final int code140 = 0x0000003f;
        public static final int code141 = 0x00000001;
        public static final int code142 = 0x00000069;
        public static final int code143 = 0x00000012;
        public static final int code144 = 0x0000001c;
        public static final int code145 = 0x0000001d;
        public static final int code146 = 0x00000042;
        public static final int code147 = 0x00000004;
        public static final int code148 = 0x00000003;
        public static final int code149 = 0x00000000;
        public static final int code150 = 0x00000002;
        public static final int code151 = 0x00000002;
        public static final int code152 = 0x0000000e;
        public static final int code153 = 0x0000000c;
        public static final int code154 = 0x0000006a;
        public static final int code155 = 0x00000065;
        public static final int code156 = 0x00000019;
        public static final int code157 = 0x00000006;
        public static final int code158 = 0x00000000;
        public static final int code159 = 0x0000001f;
        public static final int code160 = 0x00000033;
        public static final int code161 = 0x00000007;
        public static final int code162 = 0x00000034;
        public static final int code163 = 0x00000000;
        public static final int code164 = 0x00000001;
        public static final int code165 = 0x00000000;
        public static final int code166 = 0x0000000c;
        public static final int code167 = 0x00000001;
        public static final int code168 = 0x0000004c;
        public static final int code169 = 0x00000007;
        public static final int code170 = 0x00000009;
        public static final int code171 = 0x00000008;
        public static final int code172 = 0x0000001b;
        public static final int code173 = 0x00000000;
        public static final int code174 = 0x0000000e;
        public static final int code175 = 0x00000000;
        public static final int code176 = 0x00000007;
        public static final int code177 = 0x00000022;
        public static final int code178 = 0x0000001a;
        public static final int code179 = 0x0000002d;
        public static final int code180 = 0x00000010;
        public static final int code181 = 0x00000047;
        public static final int code182 = 0x0000001c;
        public static final int code183 = 0x00000004;
        public static final int code184 = 0x0000002b;
        public static final int code185 = 0x00000002;
        public static final int code186 = 0x00000002;
        public static final int code187 = 0x00000002;
        public static final int code188 = 0x0000001e;
        public static final int code189 = 0x00000008;
        public static final int code190 = 0x00000000;
        public static final int code191 = 0x00000003;
        public static final int code192 = 0x00000025;
        /**
         * 0x7c (124) is the largest int code in this class, and the only one that high.
         */
        public static final int code193 = 0x0000007c;
        public static final int code194 = 0x00000006;
        public static final int code195 = 0x0000003c;
        public static final int code196 = 0x00000009;
        public static final int code197 = 0x0000000c;
        public static final int code198 = 0x00000001;
        public static final int code199 = 0x0000002f;
        public static final int code200 = 0x0000000a;
        public static final int code201 = 0x00000001;
        public static final int code202 = 0x00000009;
        public static final int code203 = 0x0000000e;
        public static final int code204 = 0x00000006;
        public static final int code205 = 0x0000000b;
        public static final int code206 = 0x00000020;
        public static final int code207 = 0x00000002;
        public static final int code208 = 0x00000010;
        public static final int code209 = 0x0000000b;
        public static final int code210 = 0x00000009;
        public static final int code211 = 0x0000002f;
        public static final int code212 = 0x00000001;
        public static final int code213 = 0x00000001;
        public static final int code214 = 0x00000008;
        public static final int code215 = 0x00000039;
        public static final int code216 = 0x00000007;
        public static final int code217 = 0x0000000c;
        public static final int code218 = 0x00000015;
        public static final int code219 = 0x00000024;
        public static final int code220 = 0x00000019;
        public static final int code221 = 0x00000016;
        public static final int code222 = 0x00000000;
        public static final int code223 = 0x00000003;
        public static final int code224 = 0x0000000a;
        public static final int code225 = 0x00000003;
        public static final int code226 = 0x0000006d;
        public static final int code227 = 0x0000001a;
        public static final int code228 = 0x00000037;
        public static final int code229 = 0x00000011;
        public static final int code230 = 0x00000003;
        public static final int code231 = 0x00000009;
        public static final int code232 = 0x00000036;
        public static final int code233 = 0x00000001;
        public static final int code234 = 0x00000008;
        public static final int code235 = 0x00000010;
        public static final int code236 = 0x0000001d;
        public static final int code237 = 0x0000000a;
        public static final int code238 = 0x00000002;
        public static final int code239 = 0x00000005;
        public static final int code240 = 0x00000012;
        public static final int code241 = 0x0000004a;
        public static final int code242 = 0x00000004;
        public static final int code243 = 0x00000018;
        public static final int code244 = 0x00000058;
        public static final int code245 = 0x0000000b;
        public static final int code246 = 0x0000001c;
        public static final int code247 = 0x00000005;
        public static final int code248 = 0x0000000c;
        public static final int code249 = 0x00000002;
        public static final int code250 = 0x0000000f;
        public static final int code251 = 0x0000000e;
        public static final int code252 = 0x0000000a;
        public static final int code253 = 0x00000028;
        public static final int code254 = 0x00000000;
        public static final int code255 = 0x00000002;
        public static final int code256 = 0x00000015;
        public static final int code257 = 0x00000000;
        public static final int code258 = 0x0000000d;
        public static final int code259 = 0x00000001;
        public static final int code260 = 0x00000004;
        public static final int code261 = 0x00000048;
        public static final int code262 = 0x0000000b;
        public static final int code263 = 0x00000035;
        public static final int code264 = 0x0000003d;
        public static final int code265 = 0x00000062;
        public static final int code266 = 0x00000002;
        public static final int code267 = 0x0000001f;
        public static final int code268 = 0x00000009;
        public static final int code269 = 0x00000023;
        public static final int code270 = 0x00000015;
        public static final int code271 = 0x00000001;
        public static final int code272 = 0x00000001;
        public static final int code273 = 0x00000000;
        public static final int code274 = 0x0000001a;
        public static final int code275 = 0x00000000;
        public static final int code276 = 0x0000000d;
        public static final int code277 = 0x00000014;
        public static final int code278 = 0x00000005;
        public static final int code279 = 0x00000002;
        public static final int code280 = 0x00000000;
        public static final int code281 = 0x00000031;
        public static final int code282 = 0x00000006;
        public static final int code283 = 0x00000004;
        public static final int code284 = 0x00000001;
        public static final int code285 = 0x00000029;
        public static final int code286 = 0x00000012;
        public static final int code287 = 0x00000004;
        public static final int code288 = 0x00000002;
        public static final int code289 = 0x00000019;
        public static final int code290 = 0x00000006;
        public static final int code291 = 0x00000056;
        public static final int code292 = 0x00000024;
        public static final int code293 = 0x00000003;
        public static final int code294 = 0x00000026;
        public static final int code295 = 0x0000000c;
        public static final int code296 = 0x0000000a;
        public static final int code297 = 0x00000075;
        public static final int code298 = 0x00000000;
        public static final int code299 = 0x0000000d;
        public static final int code300 = 0x00000001;
        public static final int code301 = 0x00000004;
        public static final int code302 = 0x0000007b;
        public static final int code303 = 0x00000014;
        public static final int code304 = 0x00000007;
        public static final int code305 = 0x0000002b;
        public static final int code306 = 0x00000044;
        public static final int code307 = 0x00000076;
        public static final int code308 = 0x00000068;
        public static final int code309 = 0x00000002;
        public static final int code310 = 0x00000003;
        public static final int code311 = 0x0000005a;
        public static final int code312 = 0x0000004a;
        public static final int code313 = 0x00000008;
        public static final int code314 = 0x0000002a;
        public static final int code315 = 0x0000001b;
        public static final int code316 = 0x00000003;
        public static final int code317 = 0x0000002b;
        public static final int code318 = 0x00000028;
        public static final int code319 = 0x00000007;
        public static final int code320 = 0x00000001;
        public static final int code321 = 0x0000000e;
        public static final int code322 = 0x00000006;
        public static final int code323 = 0x00000015;
        public static final int code324 = 0x00000036;
        public static final int code325 = 0x00000001;
        public static final int code326 = 0x00000002;
        public static final int code327 = 0x00000000;
        public static final int code328 = 0x0000000c;
        public static final int code329 = 0x00000020;
        public static final int code330 = 0x00000070;
        public static final int code331 = 0x00000029;
        public static final int code332 = 0x00000006;
        public static final int code333 = 0x00000042;
        public static final int code334 = 0x00000002;
        public static final int code335 = 0x00000016;
        public static final int code336 = 0x00000038;
        public static final int code337 = 0x0000000b;
        public static final int code338 = 0x0000003d;
        public static final int code339 = 0x0000000f;
        public static final int code340 = 0x00000002;
        public static final int code341 = 0x00000005;
        public static final int code342 = 0x0000003b;
        public static final int code343 = 0x00000008;
        public static final int code344 = 0x00000010;
        public static final int code345 = 0x00000057;
        public static final int code346 = 0x00000002;
        public static final int code347 = 0x00000005;
        public static final int code348 = 0x0000000c;
        public static final int code349 = 0x00000048;
        public static final int code350 = 0x00000028;
        public static final int code351 = 0x00000011;
        public static final int code352 = 0x00000002;
        public static final int code353 = 0x00000023;
        public static final int code354 = 0x00000008;
        public static final int code355 = 0x00000006;
        public static final int code356 = 0x00000021;
        public static final int code357 = 0x00000007;
        public static final int code358 = 0x0000001d;
        public static final int code359 = 0x00000008;
        public static final int code360 = 0x00000003;
        public static final int code361 = 0x00000055;
        public static final int code362 = 0x00000010;
        public static final int code363 = 0x00000008;
        public static final int code364 = 0x0000004e;
        public static final int code365 = 0x00000004;
        public static final int code366 = 0x00000043;
        public static final int code367 = 0x00000036;
        public static final int code368 = 0x00000000;
        public static final int code369 = 0x00000014;
        public static final int code370 = 0x00000005;
        /**
         * code371 and code372 both hold 0x40 (64). Any map keyed by these values would collapse
         * them into one entry.
         */
        public static final int code371 = 0x00000040;
        public static final int code372 = 0x00000040;
        public static final int code373 = 0x0000004d;
        public static final int code374 = 0x00000020;
        public static final int code375 = 0x00000002;
        public static final int code376 = 0x00000013;
        public static final int code377 = 0x0000004d;
        public static final int code378 = 0x0000004c;
        public static final int code379 = 0x0000002d;
        public static final int code380 = 0x00000005;
        public static final int code381 = 0x00000008;
        public static final int code382 = 0x00000001;
        public static final int code383 = 0x00000001;
        public static final int code384 = 0x00000004;
        public static final int code385 = 0x0000000f;
        public static final int code386 = 0x00000009;
        public static final int code387 = 0x00000005;
        public static final int code388 = 0x00000001;
        public static final int code389 = 0x00000000;
        public static final int code390 = 0x0000001f;
        public static final int code391 = 0x00000013;
        public static final int code392 = 0x00000012;
        public static final int code393 = 0x00000015;
        public static final int code394 = 0x0000005d;
        public static final int code395 = 0x00000000;
        public static final int code396 = 0x00000003;
        public static final int code397 = 0x00000032;
        public static final int code398 = 0x00000004;
        public static final int code399 = 0x00000052;
        public static final int code400 = 0x00000002;
        public static final int code401 = 0x00000031;
        public static final int code402 = 0x00000008;
        public static final int code403 = 0x00000001;
        public static final int code404 = 0x00000011;
        public static final int code405 = 0x00000015;
        public static final int code406 = 0x0000000c;
        public static final int code407 = 0x00000007;
        public static final int code408 = 0x00000059;
        public static final int code409 = 0x00000017;
        public static final int code410 = 0x0000004f;
        public static final int code411 = 0x00000018;
        public static final int code412 = 0x00000003;
        public static final int code413 = 0x0000006f;
        public static final int code414 = 0x00000007;
        public static final int code415 = 0x0000002f;
        public static final int code416 = 0x00000007;
        public static final int code417 = 0x00000000;
        public static final int code418 = 0x00000009;
        public static final int code419 = 0x00000019;
        public static final int code420 = 0x0000001d;
        public static final int code421 = 0x00000005;
        public static final int code422 = 0x00000005;
        public static final int code423 = 0x00000002;
        public static final int code424 = 0x00000022;
        public static final int code425 = 0x00000002;
        public static final int code426 = 0x0000004b;
        public static final int code427 = 0x00000005;
        public static final int code428 = 0x00000000;
        public static final int code429 = 0x00000016;
        public static final int code430 = 0x00000013;
        public static final int code431 = 0x00000001;
        public static final int code432 = 0x00000001;
        public static final int code433 = 0x00000004;
        public static final int code434 = 0x0000000b;
        public static final int code435 = 0x00000006;
        public static final int code436 = 0x00000003;
        public static final int code437 = 0x00000007;
        public static final int code438 = 0x00000008;
        public static final int code439 = 0x00000002;
        /**
         * The last code is 0. Reading any of these int codes does not trigger class
         * initialization, because they are constant variables; reading an array field does.
         */
        public static final int code440 = 0x00000000;
    
        /**
         * Twenty-nine 0x7f02 values in strictly ascending order, from 0x7f020009 at index 0 to
         * 0x7f0201a2 at index 28. All are below 0x7fffffff, so signed int comparison orders them
         * the same way, and java.util.Arrays.binarySearch, which needs sorted input, finds each
         * one. final fixes only the reference: a write to an element changes what every reader of
         * Codes.drawableIds sees.
         */
        public static final int[] drawableIds = {
            0x7f020009, 0x7f020016, 0x7f020033, 0x7f02003c, 
            0x7f020041, 0x7f02004b, 0x7f02004c, 0x7f020093, 
            0x7f020098, 0x7f02009c, 0x7f0200a8, 0x7f0200ad, 
            0x7f0200b6, 0x7f0200d6, 0x7f0200d9, 0x7f0200ea, 
            0x7f0200ed, 0x7f020101, 0x7f02011b, 0x7f02011e, 
            0x7f020126, 0x7f020140, 0x7f02014c, 0x7f02015d, 
            0x7f02015e, 0x7f020187, 0x7f02018a, 0x7f02018e, 
            0x7f0201a2
        };

        /**
         * Single element 0x010100b3, which is 16842752 + 179 = 16842931. The same number is
         * element 0 of attrSet31, but the two are separate arrays, so comparing them with == is
         * false while Arrays.equals on matching contents is true.
         */
        public static final int[] attrSet01 = new int[]{0x010100b3};
        /**
         * Single element 0x0101013f, which also appears at index 0 of attrSet17, index 3 of
         * attrSet20 and index 11 of attrSet53, always at a different position.
         */
        public static final int[] attrSet02 = new int[]{0x0101013f};
        /**
         * Empty array of length 0: a for-each loop over it runs zero times, and reading
         * attrSet03[0] throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrSet03 = new int[]{};
        /**
         * Six ascending 0x7f02 values. Five of them (0x7f020016, 0x7f0200b6, 0x7f0200ea,
         * 0x7f02015e, 0x7f02018a) also occur in drawableIds, while 0x7f0200a1 does not, so these
         * arrays cannot be treated as subsets of one another.
         */
        public static final int[] attrSet04 = new int[]{
                0x7f020016, 0x7f0200a1, 0x7f0200b6, 0x7f0200ea,
                0x7f02015e, 0x7f02018a
        };
        /**
         * Two ascending values, 0x7f0200cb then 0x7f020125. Like every array in Codes, each
         * element is a 0x0101 or a 0x7f02 value, and within each array the order is strictly
         * ascending.
         */
        public static final int[] attrSet05 = new int[]{0x7f0200cb, 0x7f020125};
        public static final int[] attrSet06 = new int[]{0x7f0200c9, 0x7f02017f, 0x7f020181};
        /**
         * Eight elements: one 0x0101 value, then seven 0x7f02 values. Since 0x0101xxxx is
         * numerically below 0x7f02xxxx, ascending order puts every 0x0101 entry first in each
         * mixed array here.
         */
        public static final int[] attrSet07 = new int[]{
                0x010100f2, 0x7f020005, 0x7f020049,
                0x7f020056, 0x7f02009b, 0x7f0200db,
                0x7f02014a, 0x7f020160
        };
        /**
         * Six 0x0101 values, exactly the same list, in the same order, as attrSet44. Each new
         * int[]{...} creates its own object, so attrSet08 == attrSet44 is false and a write to one
         * leaves the other unchanged.
         */
        public static final int[] attrSet08 = new int[]{
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        /**
         * 0x01010199 is the last element here, the first of attrSet10 and the only element of
         * attrSet45. Its index differs by array: 1, 0 and 0.
         */
        public static final int[] attrSet09 = new int[]{0x010100d0, 0x01010199};
        public static final int[] attrSet10 = new int[]{0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        public static final int[] attrSet11 = new int[]{
                0x01010119, 0x7f020099, 0x7f0200ac,
                0x7f02018c
        };
        /**
         * Four elements: 0x01010142 at index 0, then three ascending 0x7f02 values. The 0x01010142
         * value also opens the 0x0101 part of attrSet46, at index 2.
         */
        public static final int[] attrSet12 = new int[]{
                0x01010142, 0x7f02010d, 0x7f020188,
                0x7f02019e
        };
        /**
         * Seven 0x0101 values only. Its first element, 0x01010034, is also element 0 of attrSet14,
         * which follows it with twenty 0x7f02 values.
         */
        public static final int[] attrSet13 = new int[]{
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        /**
         * Twenty-one elements: 0x01010034 at index 0, then twenty ascending 0x7f02 values, so
         * valid indices run from 0 to 20.
         */
        public static final int[] attrSet14 = new int[]{
                0x01010034, 0x7f020008, 0x7f02000a,
                0x7f02000d, 0x7f020047, 0x7f020058,
                0x7f02005a, 0x7f020095, 0x7f0200a3,
                0x7f0200ca, 0x7f0200cd, 0x7f0200df,
                0x7f02012d, 0x7f02013e, 0x7f020147,
                0x7f020162, 0x7f020163, 0x7f02016c,
                0x7f020170, 0x7f02017a, 0x7f020196
        };
        /**
         * The largest array in Codes: 125 elements, two 0x0101 values at indices 0 and 1, then 123
         * ascending 0x7f02 values from 0x7f020000 to 0x7f0201a1. Any index from 0 to 124 is valid
         * here, which no other array in this class allows past 79.
         */
        public static final int[] attrSet15 = new int[]{
                0x01010057, 0x010100ae, 0x7f020000,
                0x7f020001, 0x7f02000b, 0x7f020011,
                0x7f020012, 0x7f020013, 0x7f020015,
                0x7f020017, 0x7f02001d, 0x7f02001f,
                0x7f020021, 0x7f020026, 0x7f020028,
                0x7f02002a, 0x7f02002b, 0x7f02002e,
                0x7f020031, 0x7f020034, 0x7f02003b,
                0x7f02003e, 0x7f020043, 0x7f020044,
                0x7f02004a, 0x7f02004d, 0x7f02004e,
                0x7f020051, 0x7f020052, 0x7f020057,
                0x7f020059, 0x7f020094, 0x7f020097,
                0x7f02009d, 0x7f02009f, 0x7f0200a6,
                0x7f0200a9, 0x7f0200ab, 0x7f0200ae,
                0x7f0200b1, 0x7f0200b2, 0x7f0200b4,
                0x7f0200c5, 0x7f0200c6, 0x7f0200c8,
                0x7f0200cc, 0x7f0200d2, 0x7f0200d3,
                0x7f0200d4, 0x7f0200d5, 0x7f0200dd,
                0x7f0200e0, 0x7f0200e1, 0x7f0200e2,
                0x7f0200e5, 0x7f0200e8, 0x7f0200ec,
                0x7f0200ee, 0x7f0200f0, 0x7f0200f1,
                0x7f0200f2, 0x7f0200f5, 0x7f0200f6,
                0x7f0200fb, 0x7f0200fd, 0x7f0200ff,
                0x7f020100, 0x7f020102, 0x7f020103,
                0x7f020106, 0x7f020108, 0x7f020109,
                0x7f020112, 0x7f020113, 0x7f020114,
                0x7f020117, 0x7f020119, 0x7f020120,
                0x7f020121, 0x7f020122, 0x7f020123,
                0x7f020127, 0x7f02012a, 0x7f02012c,
                0x7f02012e, 0x7f02012f, 0x7f020139,
                0x7f02013c, 0x7f02013f, 0x7f020142,
                0x7f020145, 0x7f020146, 0x7f020149,
                0x7f02014b, 0x7f02014d, 0x7f02014f,
                0x7f020151, 0x7f020154, 0x7f020156,
                0x7f020157, 0x7f020159, 0x7f02015b,
                0x7f020161, 0x7f020164, 0x7f020165,
                0x7f020167, 0x7f020168, 0x7f020169,
                0x7f02016b, 0x7f02016e, 0x7f020172,
                0x7f020173, 0x7f020178, 0x7f020179,
                0x7f02017d, 0x7f020183, 0x7f020189,
                0x7f02018b, 0x7f02018d, 0x7f02018e,
                0x7f02018f, 0x7f020192, 0x7f020198,
                0x7f02019d, 0x7f0201a1
        };
        /**
         * Single element 0x7f020046. Length 1, so only index 0 is valid.
         */
        public static final int[] attrSet16 = new int[]{0x7f020046};
        /**
         * Thirteen elements: 0x0101013f and 0x01010140 first, then eleven 0x7f02 values ending at
         * 0x7f02019a.
         */
        public static final int[] attrSet17 = new int[]{
                0x0101013f, 0x01010140, 0x7f02003a,
                0x7f02003f, 0x7f02009a, 0x7f0200c7,
                0x7f0200f9, 0x7f020115, 0x7f020118,
                0x7f020132, 0x7f020134, 0x7f02014e, 0x7f02019a
        };
        /**
         * Three elements, with 0x010101a5 first. The same value is element 0 of attrSet28, and
         * 0x0101031f recurs at index 13 of attrSet53.
         */
        public static final int[] attrSet18 = new int[]{0x010101a5, 0x0101031f, 0x7f020036};
        public static final int[] attrSet19 = new int[]{0x01010107, 0x7f0200a2, 0x7f0200aa, 0x7f0200fa};
        /**
         * Sixty elements: five 0x0101 values (indices 0 to 4), then fifty-five 0x7f02 values (5 to
         * 59). For example, 0x7f020019 sits at index 5 here but at index 27 in attrSet53, so an
         * index worked out for one of these two arrays does not carry over to the other.
         */
        public static final int[] attrSet20 = new int[]{
                0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x7f020019, 0x7f02001e, 0x7f02003d,
                0x7f02005b, 0x7f02005c, 0x7f02005d, 0x7f02005e,
                0x7f02005f, 0x7f020060, 0x7f020061, 0x7f020062,
                0x7f020063, 0x7f020064, 0x7f020065, 0x7f020066,
                0x7f020067, 0x7f020068, 0x7f020069, 0x7f02006a,
                0x7f02006b, 0x7f02006c, 0x7f02006d, 0x7f02006e,
                0x7f02006f, 0x7f020070, 0x7f020071, 0x7f020072,
                0x7f020073, 0x7f020074, 0x7f020076, 0x7f020077,
                0x7f020078, 0x7f020079, 0x7f02007a, 0x7f02007b,
                0x7f02007c, 0x7f02007d, 0x7f02007e, 0x7f02007f,
                0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083,
                0x7f020084, 0x7f020085, 0x7f020086, 0x7f020087,
                0x7f020088, 0x7f020089, 0x7f02008a, 0x7f02008b,
                0x7f02008c, 0x7f02008d, 0x7f0200f4, 0x7f020144
        };
        /**
         * Two ascending 0x7f02 values, 0x7f020039 and 0x7f020195.
         */
        public static final int[] attrSet21 = new int[]{0x7f020039, 0x7f020195};
        /**
         * Eighty elements: twenty-seven 0x0101 values (indices 0 to 26), then fifty-three 0x7f02
         * values (27 to 79). Its 0x7f02 run matches attrSet20's except that it lacks 0x7f02001e
         * and 0x7f020068, so from 0x7f020069 on, each shared value sits exactly 20 places later
         * here than in attrSet20.
         */
        public static final int[] attrSet53 = new int[]{
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
                0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
                0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103b5,
                0x010103b6, 0x010103fa, 0x01010440, 0x7f020019,
                0x7f02003d, 0x7f02005b, 0x7f02005c, 0x7f02005d,
                0x7f02005e, 0x7f02005f, 0x7f020060, 0x7f020061,
                0x7f020062, 0x7f020063, 0x7f020064, 0x7f020065,
                0x7f020066, 0x7f020067, 0x7f020069, 0x7f02006a,
                0x7f02006b, 0x7f02006c, 0x7f02006d, 0x7f02006e,
                0x7f02006f, 0x7f020070, 0x7f020071, 0x7f020072,
                0x7f020073, 0x7f020074, 0x7f020076, 0x7f020077,
                0x7f020078, 0x7f020079, 0x7f02007a, 0x7f02007b,
                0x7f02007c, 0x7f02007d, 0x7f02007e, 0x7f02007f,
                0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083,
                0x7f020084, 0x7f020085, 0x7f020086, 0x7f020087,
                0x7f020088, 0x7f020089, 0x7f02008a, 0x7f02008b,
                0x7f02008c, 0x7f02008d, 0x7f0200f4, 0x7f020144
        };
        /**
         * Three ascending 0x7f02 values; the last, 0x7f020190, equals DrawableIds2.drawableId18.
         */
        public static final int[] attrSet23 = new int[]{0x7f020053, 0x7f020148, 0x7f020190};
        /**
         * Eight ascending 0x7f02 values, from 0x7f020006 at index 0 to 0x7f020174 at index 7.
         */
        public static final int[] attrSet24 = new int[]{
                0x7f020006, 0x7f020024, 0x7f020038,
                0x7f020055, 0x7f0200d8, 0x7f020135,
                0x7f02016d, 0x7f020174
        };
        public static final int[] attrSet25 = new int[]{
                0x7f020032, 0x7f020035, 0x7f020054,
                0x7f02009e, 0x7f020137, 0x7f020180
        };
        /**
         * Ten elements: five 0x0101 values, 0x01010532 to 0x01010570, then five 0x7f02 values. The
         * last, 0x7f020162, also ends attrSet47.
         */
        public static final int[] attrSet26 = new int[]{
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f02004f, 0x7f0200b7,
                0x7f0200dc, 0x7f02011c, 0x7f020162
        };
        /**
         * Twelve elements, all 0x0101 values, in strictly ascending order from 0x0101019d to
         * 0x01010513.
         */
        public static final int[] attrSet27 = new int[]{
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        /**
         * Two elements: 0x010101a5, shared with attrSet18 at index 0, and 0x01010514, one above
         * attrSet27's last element.
         */
        public static final int[] attrSet28 = new int[]{0x010101a5, 0x01010514};
        /**
         * Single element 0x010100c4. It is element 0 of attrSet20 and attrSet53 and element 1 of
         * attrSet30.
         */
        public static final int[] attrSet29 = new int[]{0x010100c4};
        /**
         * Nine elements: five 0x0101 values, then 0x7f020018, 0x7f02002c, 0x7f02003c and
         * 0x7f0200da at indices 5 to 8. 0x7f02003c also appears at index 3 of drawableIds.
         */
        public static final int[] attrSet30 = new int[]{0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f020018, 0x7f02002c, 0x7f02003c, 0x7f0200da};
        public static final int[] attrSet31 = new int[]{0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static final int[] attrSet32 = new int[]{0x010102ac, 0x010102ad};
        public static final int[] attrSet33 = new int[]{0x7f020040, 0x7f0200d7, 0x7f020155};
        /**
         * Twenty-four ascending 0x7f02 values and no 0x0101 entries, so valid indices run from 0
         * to 23.
         */
        public static final int[] attrSet34 = new int[]{
                0x7f02001b, 0x7f02001c, 0x7f020023,
                0x7f020025, 0x7f020027, 0x7f020042,
                0x7f020091, 0x7f0200a0, 0x7f0200a5,
                0x7f0200a7, 0x7f0200ce, 0x7f0200d0,
                0x7f0200e7, 0x7f0200e9, 0x7f02011d,
                0x7f020131, 0x7f020141, 0x7f020143,
                0x7f02015a, 0x7f02015f, 0x7f020166,
                0x7f020176, 0x7f020197, 0x7f02019c
        };
        /**
         * Six 0x0101 values. Five of them (0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
         * 0x010101df) also appear in attrSet36, but 0x010101e0 does not.
         */
        public static final int[] attrSet35 = new int[]{0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        /**
         * Twenty-three elements: thirteen 0x0101 values from 0x01010002 to 0x0101026f (indices 0
         * to 12), then ten 0x7f02 values (13 to 22).
         */
        public static final int[] attrSet36 = new int[]{
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f02000f, 0x7f02002f, 0x7f02008e,
                0x7f0200eb, 0x7f020104, 0x7f02012b,
                0x7f020182, 0x7f020186, 0x7f020193, 0x7f0201a0
        };
        /**
         * Nine elements: seven 0x0101 values, then 0x7f020014 and 0x7f0200f7 at indices 7 and 8.
         */
        public static final int[] attrSet37 = new int[]{0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f020014, 0x7f0200f7};
        /**
         * Three elements. 0x01010176 at index 0 also appears at index 1 of attrSet43.
         */
        public static final int[] attrSet38 = new int[]{0x01010176, 0x010102c9, 0x7f0200f8};
        public static final int[] attrSet39 = new int[]{0x7f020090};
        public static final int[] attrSet40 = new int[]{0x7f020130, 0x7f020150};
        /**
         * Seventeen elements: four 0x0101 values, then thirteen 0x7f02 values. Three of those
         * (0x7f02008f at index 8, 0x7f020010 at index 5 and 0x7f02016f at index 15) equal
         * DrawableIds2 constants.
         */
        public static final int[] attrSet41 = new int[]{
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f020003, 0x7f020010, 0x7f020045, 0x7f020075,
                0x7f02008f, 0x7f0200af, 0x7f0200b5, 0x7f0200cf,
                0x7f020105, 0x7f02010f, 0x7f020110, 0x7f02016f, 0x7f020185
        };
        public static final int[] attrSet42 = new int[]{0x7f02001a, 0x7f02002d, 0x7f0200e6};
        public static final int[] attrSet43 = new int[]{0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f020126};
        public static final int[] attrSet44 = new int[]{0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static final int[] attrSet45 = new int[]{0x01010199};
        /**
         * Fourteen elements: three 0x0101 values (0x01010124, 0x01010125, 0x01010142), then eleven
         * ascending 0x7f02 values ending at 0x7f020199.
         */
        public static final int[] attrSet46 = new int[]{
                0x01010124, 0x01010125, 0x01010142, 0x7f02000e,
                0x7f020030, 0x7f020092, 0x7f0200d1,
                0x7f0200fe, 0x7f02011f, 0x7f02013a,
                0x7f02016a, 0x7f02017c, 0x7f020194, 0x7f020199
        };
        /**
         * Sixteen elements: twelve 0x0101 values, then 0x7f02000a, 0x7f02000d, 0x7f02012d and
         * 0x7f020162 at indices 12 to 15. Three of these four also occur in attrSet14.
         */
        public static final int[] attrSet47 = new int[]{
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x01010585,
                0x7f02000a, 0x7f02000d, 0x7f02012d, 0x7f020162
        };
        /**
         * Thirty elements: 0x010100af and 0x01010140 first, then twenty-eight 0x7f02 values ending
         * with 0x7f0201a2 at index 29. Ten of those, including that last one, also appear in
         * drawableIds.
         */
        public static final int[] attrSet48 = new int[]{
                0x010100af, 0x01010140, 0x7f020004,
                0x7f02000c, 0x7f020048, 0x7f02004b,
                0x7f020050, 0x7f020098, 0x7f0200a4,
                0x7f0200ad, 0x7f0200b8, 0x7f0200d6,
                0x7f0200de, 0x7f0200e4, 0x7f0200ef,
                0x7f02010a, 0x7f02010c, 0x7f02011b,
                0x7f020124, 0x7f020126, 0x7f020128,
                0x7f020136, 0x7f020138, 0x7f02013b,
                0x7f020140, 0x7f02014c, 0x7f020187,
                0x7f020191, 0x7f02019b, 0x7f0201a2
        };
        /**
         * Five elements. 0x01010000 at index 0, which is 16842752, is the smallest number in any
         * Codes array.
         */
        public static final int[] attrSet49 = new int[]{
                0x01010000, 0x010100da, 0x7f020133,
                0x7f020175, 0x7f02017b
        };
        public static final int[] attrSet50 = new int[]{0x010100d4, 0x7f020116, 0x7f020171};
        public static final int[] attrSet51 = new int[]{0x010100d0, 0x010100f2, 0x010100f3};
        public static final int[] attrSet52 = new int[]{0x7f020111, 0x7f020129, 0x7f020152, 0x7f02015c};
        /**
         * Eleven ascending 0x7f02 values from 0x7f020002 to 0x7f02019f. The name is not in numeric
         * order with its neighbours, so code that walks these fields by name number would not find
         * it between attrSet52 and attrSet54.
         */
        public static final int[] attrSet57 = new int[]{
                0x7f020002, 0x7f020029, 0x7f020037,
                0x7f0200b3, 0x7f0200fc, 0x7f02010e,
                0x7f02011a, 0x7f02013d, 0x7f020158,
                0x7f02017e, 0x7f02019f
        };
        /**
         * Six values from 0x7f0200bd to 0x7f0200c4. Together with attrSet55 and attrSet56 it
         * covers each of the twelve values 0x7f0200b9 to 0x7f0200c4 exactly once.
         */
        public static final int[] attrSet54 = new int[]{0x7f0200bd, 0x7f0200be, 0x7f0200c0, 0x7f0200c2, 0x7f0200c3, 0x7f0200c4};
        /**
         * Holds 0x7f0200b9, 0x7f0200ba, 0x7f0200bb and 0x7f0200bf, the part of that twelve-value
         * run not held by attrSet54 or attrSet56.
         */
        public static final int[] attrSet55 = new int[]{0x7f0200b9, 0x7f0200ba, 0x7f0200bb, 0x7f0200bf};
        /**
         * Holds the remaining two values of that run, 0x7f0200bc and 0x7f0200c1, so no value
         * repeats across the three arrays.
         */
        public static final int[] attrSet56 = new int[]{0x7f0200bc, 0x7f0200c1};

        /**
         * Private, empty constructor. The arrays above are static and are built once, when Codes
         * is initialized, no matter how many callers read them.
         */
        private Codes() {
        }
    }

    /**
     * Four hex values with the upper half 0x7f0e, between 0x7f0e0000 and 0x7f0e0004, declared in
     * no numeric order.
     */
    public static final class IdConstants {
        /**
         * 0x7f0e0002 is 2131623938. idPrimary ranks in the middle of the four values, below
         * idTertiary.
         */
        public static final int idPrimary = 0x7f0e0002;
        public static final int idTertiary = 0x7f0e0004;
        /**
         * Smallest of the four: 0x7f0e0000 is 2130706432 + 917504 = 2131623936.
         */
        public static final int idBase = 0x7f0e0000;
        public static final int idSecondary = 0x7f0e0001;

        /**
         * Private constructor; IdConstants, like the other holders, exposes only static constants.
         */
        private IdConstants() {
        }
    }
}
