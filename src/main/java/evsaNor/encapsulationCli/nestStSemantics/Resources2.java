/*
 * Supplies fixed integer constants, grouped by kind into nested holder classes that cannot be
 * instantiated, plus int arrays in Styleable that gather many of those numbers into lists. There
 * are no methods, no call order and no state that changes while the program runs: code reads a
 * value through its holder, as in Resources2.Drawable2.drawable9. Most fields are constant
 * variables that the compiler copies into each class that reads them, while enabled_2.res9,
 * enabled_2.res493 and Integer.integer94 are set in static blocks and read at run time. The same
 * short names recur across holders with different values, so only the holder name tells them
 * apart.
 */
package evsaNor.encapsulationCli.nestStSemantics;

/**
 * Serves purely as a namespace: it is final, its only constructor is private, and every member it
 * declares is a nested static class. Each nested class is initialized on its own, so reading a
 * field of one holder never runs another holder's static block.
 */
public final class Resources2 {
    /**
     * Private, so no instance can be created outside this class; no code inside the class calls it
     * either.
     */
    private Resources2() {}

    /**
     * Its 24 fields hold 24 distinct values that form an unbroken run from floatBias at 2130771968
     * up to separator at 2130771991. The difference 2130771991 - 2130771968 = 23 is exactly the
     * field count minus one, so the run has no gap and no repeat. Declaration order does not
     * follow value order, so code that walks these values in sequence has to sort them rather than
     * rely on the source order.
     */
    public static final class Attr {
        /**
         * Each field here is a static final int initialized with a literal, which makes it a
         * constant variable. javac copies the number into every class that reads it, so a changed
         * value reaches those readers only after they are recompiled. Because these are constants,
         * they may also serve as case labels in a switch statement.
         */
        public static final int shortFlagAlpha=2130771971;
        public static final int byteCounter=2130771979;
        public static final int charSlot=2130771987;
        public static final int doubleWeight=2130771974;
        public static final int floatLevel=2130771985;
        public static final int doubleScale=2130771982;
        public static final int floatRatio=2130771989;
        public static final int enabled=2130771984;
        public static final int activeFlag=2130771990;
        public static final int separator=2130771991;
        public static final int shortIndex=2130771970;
        public static final int shortThreshold=2130771986;
        public static final int debugMode=2130771980;
        public static final int shortSpan=2130771983;
        public static final int longStamp=2130771969;
        /**
         * Lowest value in the Attr run. Adding 23 gives 2130771991, the value of separator, which
         * is the highest.
         */
        public static final int floatBias=2130771968;
        public static final int doubleRate=2130771977;
        public static final int charMarker=2130771981;
        public static final int charCursor=2130771978;
        public static final int longWindow=2130771973;
        public static final int charSeed=2130771976;
        public static final int charTag=2130771988;
        public static final int intCount=2130771972;
        /**
         * The only Attr field with a numbered name. Its value, 2130771975, lies inside the run:
         * one above doubleWeight at 2130771974 and one below charSeed at 2130771976. Nothing in
         * its value sets it apart from the named fields around it.
         */
        public static final int attr7=2130771975;

        /**
         * Each holder declares its own private constructor. A nested class with no explicit
         * constructor would get a default one with the class's own access, which here would be
         * public and would allow instances.
         */
        private Attr() {}
    }

    /**
     * The numbered fields sit at a fixed offset from drawable0. drawable0 is 2130837504, and in
     * the pairs worked through, drawableN equals 2130837504 + N: drawable89 = 2130837504 + 89 =
     * 2130837593, and drawable417 = 2130837504 + 417 = 2130837921. The named fields occupy offsets
     * that have no numbered field, as the examples below show.
     */
    public static final class Drawable2 {
        public static final int shortFlagAlpha=2130837704;
        public static final int drawable121=2130837625;
        public static final int drawable89=2130837593;
        public static final int drawable93=2130837597;
        public static final int drawable332=2130837836;
        public static final int drawable364=2130837868;
        public static final int drawable310=2130837814;
        public static final int drawable99=2130837603;
        public static final int drawable349=2130837853;
        public static final int drawable381=2130837885;
        /**
         * Offset 325 from drawable0 (2130837829 - 2130837504). It sits between drawable324 at
         * 2130837828 and drawable326 at 2130837830, in the slot a drawable325 would take.
         */
        public static final int byteCounter=2130837829;
        public static final int drawable71=2130837575;
        public static final int drawable214=2130837718;
        public static final int drawable92=2130837596;
        public static final int drawable21=2130837525;
        public static final int drawable107=2130837611;
        public static final int drawable257=2130837761;
        public static final int drawable234=2130837738;
        public static final int drawable155=2130837659;
        public static final int drawable148=2130837652;
        public static final int drawable362=2130837866;
        public static final int drawable88=2130837592;
        public static final int drawable292=2130837796;
        public static final int drawable387=2130837891;
        public static final int drawable73=2130837577;
        public static final int drawable120=2130837624;
        /**
         * Offset zero of the numbered sequence. Every drawableN value is 2130837504 plus N, so
         * this is the reference point for the other offsets quoted in this holder.
         */
        public static final int drawable0=2130837504;
        public static final int drawable95=2130837599;
        public static final int drawable368=2130837872;
        public static final int drawable245=2130837749;
        public static final int drawable357=2130837861;
        public static final int drawable132=2130837636;
        public static final int drawable212=2130837716;
        /**
         * Offset 82 (2130837586 - 2130837504). It falls between drawable81 at 2130837585 and
         * drawable84 at 2130837588, so a named field fills a number that the numbered fields skip.
         */
        public static final int shortLimit=2130837586;
        public static final int drawable113=2130837617;
        public static final int drawable36=2130837540;
        public static final int drawable248=2130837752;
        public static final int drawable327=2130837831;
        public static final int drawable43=2130837547;
        public static final int drawable8=2130837512;
        public static final int drawable392=2130837896;
        public static final int drawable184=2130837688;
        public static final int drawable223=2130837727;
        public static final int drawable170=2130837674;
        public static final int drawable101=2130837605;
        public static final int drawable269=2130837773;
        /**
         * Offset 319, between drawable318 at 2130837822 and drawable320 at 2130837824. The simple
         * name charSlot is an int here but an int[] in Styleable, so the holder qualifier also
         * decides the type that a reference gets.
         */
        public static final int charSlot=2130837823;
        /**
         * Offset 62 (2130837566 - 2130837504), directly above drawable61 at 2130837565. This shows
         * a named field appearing early in the range as well as among the higher numbers.
         */
        public static final int doubleWeight=2130837566;
        public static final int floatLevel=2130837768;
        public static final int drawable278=2130837782;
        public static final int drawable124=2130837628;
        public static final int drawable330=2130837834;
        public static final int drawable251=2130837755;
        public static final int drawable31=2130837535;
        public static final int drawable299=2130837803;
        public static final int drawable389=2130837893;
        public static final int drawable359=2130837863;
        public static final int drawable25=2130837529;
        public static final int drawable77=2130837581;
        public static final int drawable80=2130837584;
        public static final int drawable369=2130837873;
        public static final int drawable109=2130837613;
        public static final int drawable13=2130837517;
        public static final int drawable293=2130837797;
        public static final int drawable401=2130837905;
        /**
         * Offset 290, between drawable289 at 2130837793 and drawable291 at 2130837795.
         */
        public static final int pendingFlag=2130837794;
        public static final int drawable260=2130837764;
        public static final int drawable240=2130837744;
        public static final int drawable311=2130837815;
        public static final int drawable3=2130837507;
        public static final int drawable371=2130837875;
        public static final int drawable147=2130837651;
        public static final int drawable10=2130837514;
        public static final int drawable250=2130837754;
        public static final int drawable216=2130837720;
        public static final int drawable9=2130837513;
        public static final int drawable222=2130837726;
        public static final int drawable164=2130837668;
        public static final int drawable17=2130837521;
        public static final int drawable242=2130837746;
        public static final int drawable333=2130837837;
        public static final int drawable354=2130837858;
        public static final int drawable136=2130837640;
        public static final int drawable86=2130837590;
        public static final int drawable218=2130837722;
        public static final int drawable247=2130837751;
        public static final int drawable365=2130837869;
        public static final int drawable226=2130837730;
        public static final int drawable1=2130837505;
        public static final int drawable322=2130837826;
        public static final int drawable408=2130837912;
        public static final int drawable265=2130837769;
        public static final int drawable168=2130837672;
        /**
         * Offset 313, between drawable312 at 2130837816 and drawable314 at 2130837818. Another
         * holder also has a logError field with an unrelated value, so the two must not be swapped
         * for each other.
         */
        public static final int logError=2130837817;
        public static final int doubleScale=2130837572;
        public static final int drawable46=2130837550;
        public static final int drawable289=2130837793;
        public static final int drawable105=2130837609;
        public static final int drawable138=2130837642;
        public static final int drawable94=2130837598;
        public static final int drawable352=2130837856;
        public static final int drawable417=2130837921;
        public static final int drawable50=2130837554;
        public static final int drawable108=2130837612;
        public static final int drawable130=2130837634;
        public static final int drawable391=2130837895;
        public static final int drawable182=2130837686;
        public static final int drawable384=2130837888;
        public static final int drawable406=2130837910;
        public static final int drawable24=2130837528;
        public static final int drawable404=2130837908;
        public static final int floatRatio=2130837533;
        public static final int drawable236=2130837740;
        public static final int drawable403=2130837907;
        public static final int drawable274=2130837778;
        public static final int drawable112=2130837616;
        public static final int drawable6=2130837510;
        public static final int drawable90=2130837594;
        public static final int drawable61=2130837565;
        public static final int drawable376=2130837880;
        public static final int drawable309=2130837813;
        public static final int drawable211=2130837715;
        public static final int drawable393=2130837897;
        public static final int drawable283=2130837787;
        public static final int enabled=2130837762;
        public static final int drawable394=2130837898;
        public static final int drawable353=2130837857;
        public static final int drawable114=2130837618;
        public static final int drawable363=2130837867;
        public static final int drawable336=2130837840;
        public static final int drawable416=2130837920;
        public static final int activeFlag=2130837702;
        public static final int drawable329=2130837833;
        public static final int drawable111=2130837615;
        public static final int drawable320=2130837824;
        public static final int drawable98=2130837602;
        public static final int drawable219=2130837723;
        public static final int drawable100=2130837604;
        public static final int drawable175=2130837679;
        public static final int drawable44=2130837548;
        public static final int drawable229=2130837733;
        public static final int drawable149=2130837653;
        public static final int drawable284=2130837788;
        public static final int drawable133=2130837637;
        public static final int drawable65=2130837569;
        public static final int drawable91=2130837595;
        public static final int drawable119=2130837623;
        public static final int drawable342=2130837846;
        public static final int drawable59=2130837563;
        public static final int drawable57=2130837561;
        public static final int drawable146=2130837650;
        public static final int drawable157=2130837661;
        public static final int separator=2130837870;
        public static final int drawable23=2130837527;
        public static final int drawable51=2130837555;
        public static final int drawable356=2130837860;
        public static final int drawable361=2130837865;
        public static final int drawable143=2130837647;
        public static final int drawable307=2130837811;
        public static final int drawable241=2130837745;
        public static final int drawable335=2130837839;
        public static final int drawable378=2130837882;
        public static final int drawable355=2130837859;
        public static final int drawable131=2130837635;
        public static final int drawable74=2130837578;
        public static final int drawable315=2130837819;
        public static final int drawable140=2130837644;
        public static final int drawable396=2130837900;
        public static final int drawable97=2130837601;
        public static final int drawable261=2130837765;
        public static final int drawable79=2130837583;
        public static final int drawable372=2130837876;
        public static final int drawable102=2130837606;
        public static final int drawable87=2130837591;
        public static final int drawable207=2130837711;
        public static final int drawable350=2130837854;
        public static final int drawable75=2130837579;
        public static final int drawable281=2130837785;
        public static final int drawable203=2130837707;
        public static final int shortIndex=2130837894;
        public static final int drawable331=2130837835;
        public static final int drawable178=2130837682;
        public static final int drawable171=2130837675;
        public static final int drawable135=2130837639;
        public static final int drawable298=2130837802;
        public static final int shortThreshold=2130837582;
        public static final int drawable370=2130837874;
        public static final int drawable128=2130837632;
        public static final int debugMode=2130837763;
        public static final int drawable232=2130837736;
        public static final int drawable180=2130837684;
        public static final int drawable399=2130837903;
        public static final int drawable47=2130837551;
        public static final int drawable296=2130837800;
        public static final int drawable302=2130837806;
        public static final int drawable360=2130837864;
        public static final int drawable253=2130837757;
        public static final int drawable244=2130837748;
        public static final int drawable173=2130837677;
        public static final int drawable153=2130837657;
        public static final int drawable347=2130837851;
        public static final int drawable304=2130837808;
        public static final int drawable152=2130837656;
        public static final int shortSpan=2130837799;
        public static final int drawable76=2130837580;
        public static final int drawable156=2130837660;
        public static final int drawable209=2130837713;
        public static final int drawable268=2130837772;
        public static final int drawable413=2130837917;
        public static final int drawable345=2130837849;
        public static final int drawable183=2130837687;
        public static final int drawable181=2130837685;
        public static final int longStamp=2130837556;
        public static final int drawable367=2130837871;
        public static final int drawable158=2130837662;
        public static final int drawable174=2130837678;
        public static final int drawable48=2130837552;
        public static final int drawable19=2130837523;
        public static final int drawable4=2130837508;
        public static final int drawable103=2130837607;
        public static final int drawable238=2130837742;
        public static final int drawable204=2130837708;
        public static final int drawable220=2130837724;
        public static final int drawable340=2130837844;
        public static final int drawable84=2130837588;
        public static final int drawable15=2130837519;
        public static final int drawable166=2130837670;
        public static final int drawable134=2130837638;
        public static final int drawable301=2130837805;
        public static final int drawable213=2130837717;
        public static final int floatBias=2130837553;
        public static final int drawable40=2130837544;
        public static final int drawable70=2130837574;
        public static final int drawable288=2130837792;
        public static final int drawable81=2130837585;
        public static final int drawable262=2130837766;
        public static final int drawable22=2130837526;
        public static final int drawable142=2130837646;
        public static final int drawable18=2130837522;
        public static final int drawable254=2130837758;
        public static final int drawable414=2130837918;
        public static final int drawable316=2130837820;
        public static final int doubleRate=2130837725;
        public static final int drawable33=2130837537;
        public static final int drawable34=2130837538;
        public static final int drawable386=2130837890;
        public static final int charMarker=2130837780;
        public static final int drawable286=2130837790;
        public static final int drawable85=2130837589;
        public static final int drawable300=2130837804;
        public static final int drawable30=2130837534;
        public static final int drawable122=2130837626;
        public static final int drawable172=2130837676;
        public static final int drawable271=2130837775;
        public static final int drawable228=2130837732;
        public static final int drawable38=2130837542;
        public static final int drawable14=2130837518;
        public static final int drawable235=2130837739;
        public static final int drawable373=2130837877;
        public static final int charCursor=2130837899;
        public static final int drawable411=2130837915;
        public static final int drawable217=2130837721;
        public static final int drawable246=2130837750;
        public static final int drawable141=2130837645;
        public static final int drawable116=2130837620;
        public static final int drawable169=2130837673;
        public static final int drawable326=2130837830;
        public static final int drawable117=2130837621;
        public static final int drawable227=2130837731;
        public static final int drawable11=2130837515;
        public static final int drawable324=2130837828;
        public static final int drawable53=2130837557;
        public static final int drawable56=2130837560;
        public static final int drawable303=2130837807;
        public static final int drawable72=2130837576;
        public static final int drawable12=2130837516;
        public static final int drawable20=2130837524;
        public static final int drawable126=2130837630;
        public static final int longWindow=2130837847;
        public static final int drawable129=2130837633;
        public static final int drawable60=2130837564;
        public static final int charSeed=2130837681;
        public static final int drawable96=2130837600;
        public static final int drawable67=2130837571;
        public static final int drawable237=2130837741;
        public static final int drawable123=2130837627;
        public static final int drawable239=2130837743;
        public static final int drawable312=2130837816;
        public static final int drawable272=2130837776;
        public static final int drawable409=2130837913;
        public static final int drawable69=2130837573;
        public static final int drawable379=2130837883;
        public static final int drawable418=2130837922;
        public static final int drawable115=2130837619;
        public static final int drawable287=2130837791;
        public static final int drawable405=2130837909;
        public static final int drawable205=2130837709;
        public static final int drawable144=2130837648;
        public static final int drawable210=2130837714;
        public static final int drawable125=2130837629;
        public static final int drawable314=2130837818;
        public static final int drawable318=2130837822;
        public static final int drawable159=2130837663;
        public static final int drawable137=2130837641;
        public static final int drawable127=2130837631;
        public static final int drawable163=2130837667;
        public static final int drawable161=2130837665;
        public static final int drawable162=2130837666;
        public static final int charTag=2130837728;
        public static final int drawable398=2130837902;
        public static final int intCount=2130837881;
        public static final int drawable104=2130837608;
        public static final int drawable54=2130837558;
        public static final int drawable42=2130837546;
        public static final int drawable139=2130837643;
        public static final int drawable275=2130837779;
        public static final int drawable294=2130837798;
        public static final int drawable106=2130837610;
        public static final int drawable279=2130837783;
        public static final int drawable118=2130837622;
        /**
         * Offset 397, between drawable396 at 2130837900 and drawable398 at 2130837902. Both
         * neighbours also appear in Styleable arrays: 2130837900 in attrs10 and 2130837902 in
         * charSlot and attrs14.
         */
        public static final int enabledFlag=2130837901;
        public static final int drawable225=2130837729;
        public static final int drawable266=2130837770;
        public static final int drawable110=2130837614;
        /**
         * Offset 256, between drawable255 at 2130837759 and drawable257 at 2130837761. 2130837761
         * is the value of drawable257 and is also an element of Styleable.charSlot.
         */
        public static final int longMarker=2130837760;
        public static final int drawable402=2130837906;
        public static final int drawable337=2130837841;
        public static final int drawable291=2130837795;
        public static final int drawable151=2130837655;
        public static final int drawable202=2130837706;
        public static final int drawable197=2130837701;
        public static final int drawable5=2130837509;
        public static final int drawable16=2130837520;
        public static final int drawable380=2130837884;
        public static final int drawable255=2130837759;

        /**
         * Blocks instantiation, like the constructors of the other holders.
         */
        private Drawable2() {}
    }

    /**
     * Three fields hold three consecutive values: charMarker 2130903040, shortThreshold 2130903041
     * and charSlot 2130903042. No numbered fields appear in this holder.
     */
    public static final class Layout2 {
        public static final int charSlot=2130903042;
        public static final int shortThreshold=2130903041;
        public static final int charMarker=2130903040;

        private Layout2() {}
    }

    /**
     * The numbered fields share the base 2130968576, although no anim0 field exists. For example,
     * anim45 = 2130968576 + 45 = 2130968621 and anim424 = 2130968576 + 424 = 2130969000. Most
     * named fields sit in one dense block, described at shortFlagAlpha.
     */
    public static final class Animation2 {
        /**
         * Lowest value of a contiguous block of 24 numbers that runs up to doubleScale at
         * 2130968817. Twenty-three of those values belong to named fields and one belongs to the
         * numbered field anim230.
         */
        public static final int shortFlagAlpha=2130968794;
        public static final int byteCounter=2130968798;
        public static final int anim277=2130968853;
        public static final int anim322=2130968898;
        public static final int anim375=2130968951;
        public static final int anim379=2130968955;
        public static final int shortLimit=2130968770;
        public static final int anim276=2130968852;
        public static final int anim261=2130968837;
        public static final int anim175=2130968751;
        public static final int anim376=2130968952;
        public static final int charSlot=2130968808;
        public static final int doubleWeight=2130968802;
        public static final int floatLevel=2130968813;
        public static final int anim330=2130968906;
        public static final int anim151=2130968727;
        public static final int anim329=2130968905;
        /**
         * pendingFlag at 2130968738 and enabledFlag at 2130968739 are adjacent, at offsets 162 and
         * 163 from the shared base. They lie well below the main named block that starts at
         * 2130968794.
         */
        public static final int pendingFlag=2130968738;
        public static final int anim374=2130968950;
        public static final int anim179=2130968755;
        public static final int anim378=2130968954;
        public static final int anim424=2130969000;
        public static final int anim154=2130968730;
        /**
         * Offset 82 (2130968658 - 2130968576), directly below anim83 at 2130968659. Like
         * pendingFlag, it lies outside the dense named block.
         */
        public static final int logError=2130968658;
        public static final int doubleScale=2130968817;
        public static final int anim323=2130968899;
        public static final int floatRatio=2130968810;
        public static final int anim155=2130968731;
        public static final int anim327=2130968903;
        public static final int anim377=2130968953;
        public static final int enabled=2130968795;
        public static final int anim321=2130968897;
        public static final int anim83=2130968659;
        public static final int anim150=2130968726;
        public static final int anim45=2130968621;
        public static final int activeFlag=2130968807;
        public static final int anim380=2130968956;
        public static final int separator=2130968815;
        public static final int anim326=2130968902;
        public static final int anim381=2130968957;
        public static final int anim174=2130968750;
        public static final int anim178=2130968754;
        public static final int anim405=2130968981;
        public static final int shortIndex=2130968800;
        public static final int anim324=2130968900;
        public static final int anim260=2130968836;
        public static final int shortThreshold=2130968814;
        public static final int anim177=2130968753;
        public static final int debugMode=2130968803;
        public static final int anim49=2130968625;
        public static final int anim193=2130968769;
        public static final int anim262=2130968838;
        public static final int anim341=2130968917;
        public static final int anim50=2130968626;
        public static final int shortSpan=2130968812;
        public static final int anim258=2130968834;
        public static final int longStamp=2130968804;
        public static final int anim48=2130968624;
        public static final int anim46=2130968622;
        public static final int anim333=2130968909;
        public static final int floatBias=2130968801;
        public static final int anim404=2130968980;
        public static final int anim423=2130968999;
        public static final int doubleRate=2130968809;
        public static final int anim406=2130968982;
        public static final int charMarker=2130968797;
        public static final int anim328=2130968904;
        public static final int charCursor=2130968811;
        public static final int anim191=2130968767;
        public static final int anim325=2130968901;
        public static final int anim331=2130968907;
        public static final int anim263=2130968839;
        public static final int longWindow=2130968816;
        public static final int charSeed=2130968805;
        public static final int anim259=2130968835;
        public static final int anim180=2130968756;
        public static final int anim340=2130968916;
        public static final int charTag=2130968796;
        public static final int intCount=2130968799;
        public static final int anim403=2130968979;
        public static final int enabledFlag=2130968739;
        /**
         * At offset 192 (2130968768). anim193 follows at 2130968769 and shortLimit at 2130968770,
         * so named and numbered fields interleave in this stretch.
         */
        public static final int longMarker=2130968768;
        public static final int anim47=2130968623;
        /**
         * Offset 230 from the shared base (2130968576 + 230 = 2130968806). This puts the only
         * numbered field of the named block between charSeed at 2130968805 and activeFlag at
         * 2130968807.
         */
        public static final int anim230=2130968806;

        private Animation2() {}
    }

    /**
     * The numbered fields share the base 2131034112: animator10 = 2131034112 + 10 = 2131034122,
     * and animator169 = 2131034112 + 169 = 2131034281. Named fields sit among them, in the gaps
     * the numbered fields leave.
     */
    public static final class Animator2 {
        public static final int shortFlagAlpha=2131034142;
        public static final int animator103=2131034215;
        public static final int byteCounter=2131034183;
        public static final int animator31=2131034143;
        public static final int animator109=2131034221;
        public static final int animator96=2131034208;
        public static final int animator97=2131034209;
        public static final int animator63=2131034175;
        public static final int animator169=2131034281;
        public static final int shortLimit=2131034138;
        public static final int animator120=2131034232;
        public static final int animator76=2131034188;
        public static final int animator27=2131034139;
        public static final int animator53=2131034165;
        public static final int animator58=2131034170;
        /**
         * Offset 56, between animator55 at 2131034167 and animator57 at 2131034169.
         */
        public static final int charSlot=2131034168;
        public static final int doubleWeight=2131034201;
        public static final int floatLevel=2131034203;
        public static final int animator100=2131034212;
        public static final int animator101=2131034213;
        public static final int animator77=2131034189;
        public static final int animator157=2131034269;
        public static final int animator34=2131034146;
        public static final int pendingFlag=2131034150;
        public static final int animator44=2131034156;
        public static final int animator37=2131034149;
        public static final int animator74=2131034186;
        public static final int animator47=2131034159;
        public static final int animator110=2131034222;
        public static final int animator163=2131034275;
        public static final int logError=2131034190;
        public static final int doubleScale=2131034204;
        public static final int animator123=2131034235;
        public static final int animator107=2131034219;
        public static final int animator79=2131034191;
        public static final int animator126=2131034238;
        public static final int floatRatio=2131034164;
        public static final int animator164=2131034276;
        public static final int animator119=2131034231;
        public static final int animator48=2131034160;
        public static final int animator25=2131034137;
        public static final int animator104=2131034216;
        public static final int enabled=2131034148;
        public static final int animator24=2131034136;
        public static final int animator99=2131034211;
        public static final int animator60=2131034172;
        public static final int animator85=2131034197;
        public static final int activeFlag=2131034185;
        public static final int animator111=2131034223;
        public static final int animator121=2131034233;
        public static final int animator59=2131034171;
        public static final int animator115=2131034227;
        public static final int separator=2131034155;
        public static final int animator39=2131034151;
        public static final int animator65=2131034177;
        public static final int animator108=2131034220;
        public static final int animator41=2131034153;
        public static final int animator57=2131034169;
        public static final int animator84=2131034196;
        public static final int animator116=2131034228;
        public static final int shortIndex=2131034157;
        public static final int animator67=2131034179;
        public static final int animator165=2131034277;
        public static final int shortThreshold=2131034161;
        public static final int animator98=2131034210;
        /**
         * From offset 23 to offset 33 the named and numbered fields mix closely: debugMode 23,
         * animator24, animator25, shortLimit 26, animator27, longStamp 28, animator29,
         * shortFlagAlpha 30, animator31, shortSpan 32, animator33.
         */
        public static final int debugMode=2131034135;
        public static final int animator106=2131034218;
        public static final int animator72=2131034184;
        public static final int animator105=2131034217;
        public static final int animator51=2131034163;
        public static final int animator168=2131034280;
        public static final int animator46=2131034158;
        public static final int animator118=2131034230;
        public static final int animator83=2131034195;
        public static final int animator114=2131034226;
        public static final int shortSpan=2131034144;
        public static final int animator117=2131034229;
        public static final int animator10=2131034122;
        public static final int animator167=2131034279;
        public static final int longStamp=2131034140;
        public static final int animator33=2131034145;
        public static final int animator55=2131034167;
        public static final int animator29=2131034141;
        public static final int floatBias=2131034200;
        public static final int animator94=2131034206;
        public static final int animator75=2131034187;
        public static final int doubleRate=2131034176;
        public static final int animator86=2131034198;
        public static final int charMarker=2131034166;
        public static final int animator69=2131034181;
        public static final int animator158=2131034270;
        public static final int animator159=2131034271;
        public static final int charCursor=2131034182;
        public static final int animator42=2131034154;
        public static final int animator95=2131034207;
        public static final int animator61=2131034173;
        public static final int animator166=2131034278;
        public static final int longWindow=2131034147;
        public static final int animator112=2131034224;
        public static final int charSeed=2131034199;
        public static final int animator11=2131034123;
        public static final int animator66=2131034178;
        public static final int animator160=2131034272;
        public static final int animator122=2131034234;
        public static final int animator125=2131034237;
        public static final int animator68=2131034180;
        public static final int animator40=2131034152;
        public static final int charTag=2131034194;
        public static final int intCount=2131034162;
        public static final int animator81=2131034193;
        public static final int enabledFlag=2131034202;
        public static final int animator102=2131034214;
        public static final int longMarker=2131034174;
        public static final int animator93=2131034205;
        public static final int animator80=2131034192;
        public static final int animator124=2131034236;
        public static final int animator113=2131034225;

        private Animator2() {}
    }

    /**
     * The numbered fields share the base 2131099648: color102 = 2131099648 + 102 = 2131099750, and
     * color287 = 2131099648 + 287 = 2131099935, the highest numbered value here. Named fields take
     * the free offsets between them.
     */
    public static final class Color2 {
        public static final int shortFlagAlpha=2131099802;
        public static final int color239=2131099887;
        public static final int byteCounter=2131099790;
        public static final int color160=2131099808;
        public static final int color287=2131099935;
        public static final int color162=2131099810;
        public static final int color185=2131099833;
        public static final int color140=2131099788;
        public static final int color141=2131099789;
        public static final int shortLimit=2131099749;
        public static final int color106=2131099754;
        public static final int color102=2131099750;
        public static final int color171=2131099819;
        public static final int color159=2131099807;
        public static final int charSlot=2131099796;
        public static final int doubleWeight=2131099787;
        public static final int floatLevel=2131099806;
        public static final int color145=2131099793;
        public static final int color238=2131099886;
        public static final int color186=2131099834;
        public static final int color235=2131099883;
        public static final int color128=2131099776;
        public static final int pendingFlag=2131099772;
        public static final int color119=2131099767;
        public static final int color105=2131099753;
        public static final int color123=2131099771;
        public static final int color108=2131099756;
        public static final int color224=2131099872;
        public static final int color167=2131099815;
        /**
         * logError at offset 121 (2131099769) and separator at offset 122 (2131099770) fill the
         * gap between color120 at 2131099768 and color123 at 2131099771.
         */
        public static final int logError=2131099769;
        public static final int doubleScale=2131099824;
        public static final int color245=2131099893;
        public static final int color116=2131099764;
        public static final int floatRatio=2131099803;
        public static final int color112=2131099760;
        public static final int color169=2131099817;
        public static final int color115=2131099763;
        public static final int color247=2131099895;
        public static final int enabled=2131099832;
        public static final int color183=2131099831;
        public static final int color165=2131099813;
        public static final int color131=2131099779;
        public static final int color129=2131099777;
        /**
         * Offset 104, between color103 at 2131099751 and color105 at 2131099753. shortLimit at
         * offset 101 (2131099749) sits just below color102, at the lower edge of the numbered
         * fields.
         */
        public static final int activeFlag=2131099752;
        public static final int color251=2131099899;
        public static final int color137=2131099785;
        public static final int color241=2131099889;
        public static final int separator=2131099770;
        public static final int color168=2131099816;
        public static final int color109=2131099757;
        public static final int color244=2131099892;
        public static final int color110=2131099758;
        public static final int color164=2131099812;
        public static final int color170=2131099818;
        public static final int color249=2131099897;
        public static final int shortIndex=2131099828;
        public static final int color151=2131099799;
        public static final int color118=2131099766;
        public static final int shortThreshold=2131099755;
        public static final int color144=2131099792;
        public static final int debugMode=2131099809;
        public static final int color243=2131099891;
        public static final int color125=2131099773;
        public static final int color187=2131099835;
        public static final int color174=2131099822;
        public static final int color130=2131099778;
        public static final int color136=2131099784;
        public static final int color250=2131099898;
        public static final int color117=2131099765;
        public static final int color248=2131099896;
        public static final int shortSpan=2131099823;
        public static final int color246=2131099894;
        public static final int color178=2131099826;
        public static final int color150=2131099798;
        public static final int longStamp=2131099800;
        public static final int color111=2131099759;
        public static final int color134=2131099782;
        public static final int color179=2131099827;
        public static final int floatBias=2131099805;
        public static final int color166=2131099814;
        public static final int color114=2131099762;
        public static final int doubleRate=2131099791;
        public static final int color172=2131099820;
        public static final int charMarker=2131099830;
        public static final int color153=2131099801;
        public static final int color232=2131099880;
        public static final int color236=2131099884;
        public static final int charCursor=2131099804;
        public static final int color103=2131099751;
        public static final int color181=2131099829;
        public static final int color113=2131099761;
        public static final int color135=2131099783;
        public static final int longWindow=2131099775;
        public static final int color188=2131099836;
        public static final int charSeed=2131099794;
        public static final int color234=2131099882;
        public static final int color149=2131099797;
        public static final int color233=2131099881;
        public static final int color163=2131099811;
        public static final int color138=2131099786;
        public static final int charTag=2131099825;
        public static final int intCount=2131099821;
        public static final int color147=2131099795;
        public static final int enabledFlag=2131099774;
        public static final int color237=2131099885;
        public static final int longMarker=2131099781;
        public static final int color120=2131099768;
        public static final int color132=2131099780;
        public static final int color242=2131099890;

        private Color2() {}
    }

    /**
     * The numbered fields share the base 2131165184: res15 = 2131165184 + 15 = 2131165199, and
     * res618 = 2131165184 + 618 = 2131165802. Most named fields sit in a run from charSlot at
     * 2131165620 (offset 436) to shortFlagAlpha at 2131165652 (offset 468). A few numbered fields
     * fall inside that run, such as res437, res439, res441 to res443, and res459.
     */
    public static final class enabled_2 {
        public static final int shortFlagAlpha=2131165652;
        public static final int res247=2131165431;
        public static final int res473=2131165657;
        public static final int res603=2131165787;
        public static final int byteCounter=2131165638;
        public static final int res265=2131165449;
        public static final int res59=2131165243;
        public static final int res609=2131165793;
        public static final int res180=2131165364;
        public static final int res581=2131165765;
        public static final int res225=2131165409;
        public static final int res177=2131165361;
        public static final int res525=2131165709;
        public static final int shortLimit=2131165636;
        public static final int res174=2131165358;
        public static final int res253=2131165437;
        public static final int res97=2131165281;
        public static final int res112=2131165296;
        public static final int res251=2131165435;
        public static final int res567=2131165751;
        public static final int charSlot=2131165620;
        public static final int doubleWeight=2131165634;
        public static final int floatLevel=2131165645;
        public static final int res21=2131165205;
        public static final int res529=2131165713;
        public static final int res307=2131165491;
        public static final int res516=2131165700;
        public static final int res26=2131165210;
        public static final int res522=2131165706;
        public static final int pendingFlag=2131165640;
        public static final int res311=2131165495;
        public static final int res601=2131165785;
        public static final int res316=2131165500;
        public static final int res618=2131165802;
        public static final int res475=2131165659;
        public static final int res185=2131165369;
        public static final int res178=2131165362;
        public static final int res472=2131165656;
        public static final int res279=2131165463;
        public static final int res263=2131165447;
        public static final int res305=2131165489;
        public static final int res53=2131165237;
        /**
         * Offset 267 (2131165451 - 2131165184), directly above res266 at 2131165450. It lies well
         * below the run of named fields.
         */
        public static final int logError=2131165451;
        public static final int doubleScale=2131165649;
        public static final int res271=2131165455;
        public static final int res615=2131165799;
        public static final int res611=2131165795;
        public static final int res167=2131165351;
        public static final int res469=2131165653;
        public static final int res257=2131165441;
        public static final int res517=2131165701;
        public static final int floatRatio=2131165646;
        /**
         * Declared without an initializer and assigned in the static block below, so unlike its
         * neighbours it is not a constant variable. A read fetches the value at run time, which
         * first initializes enabled_2. The field cannot serve as a switch case label. A blank
         * static final must be assigned exactly once in a static initializer, so dropping the
         * assignment or adding a second one fails compilation.
         */
        public static final int res9;
        public static final int res143=2131165327;
        public static final int res183=2131165367;
        public static final int res507=2131165691;
        public static final int res502=2131165686;
        public static final int res322=2131165506;
        public static final int enabled=2131165635;
        public static final int res261=2131165445;
        public static final int res260=2131165444;
        public static final int res497=2131165681;
        public static final int res439=2131165623;
        public static final int activeFlag=2131165629;
        public static final int res182=2131165366;
        public static final int res332=2131165516;
        public static final int res101=2131165285;
        public static final int res474=2131165658;
        public static final int res297=2131165481;
        public static final int res61=2131165245;
        public static final int res558=2131165742;
        public static final int res149=2131165333;
        public static final int separator=2131165633;
        public static final int res172=2131165356;
        public static final int res88=2131165272;
        public static final int res566=2131165750;
        public static final int res562=2131165746;
        public static final int res266=2131165450;
        public static final int res233=2131165417;
        public static final int res161=2131165345;
        public static final int res471=2131165655;
        public static final int res255=2131165439;
        public static final int res470=2131165654;
        public static final int res476=2131165660;
        public static final int res569=2131165753;
        public static final int res98=2131165282;
        public static final int shortIndex=2131165624;
        public static final int res142=2131165326;
        public static final int res591=2131165775;
        public static final int shortThreshold=2131165650;
        public static final int res513=2131165697;
        public static final int debugMode=2131165651;
        public static final int res188=2131165372;
        public static final int res262=2131165446;
        public static final int res244=2131165428;
        public static final int res57=2131165241;
        public static final int res459=2131165643;
        public static final int res157=2131165341;
        public static final int res15=2131165199;
        public static final int res323=2131165507;
        public static final int res252=2131165436;
        public static final int res118=2131165302;
        public static final int shortSpan=2131165644;
        public static final int res309=2131165493;
        public static final int res318=2131165502;
        public static final int res49=2131165233;
        public static final int res510=2131165694;
        public static final int longStamp=2131165637;
        public static final int res600=2131165784;
        public static final int res524=2131165708;
        public static final int res315=2131165499;
        public static final int res259=2131165443;
        public static final int res314=2131165498;
        public static final int res442=2131165626;
        public static final int res289=2131165473;
        public static final int floatBias=2131165631;
        public static final int res44=2131165228;
        public static final int res258=2131165442;
        public static final int res264=2131165448;
        public static final int doubleRate=2131165647;
        public static final int res179=2131165363;
        public static final int res256=2131165440;
        public static final int charMarker=2131165642;
        public static final int res617=2131165801;
        public static final int res66=2131165250;
        public static final int res50=2131165234;
        public static final int res321=2131165505;
        public static final int charCursor=2131165648;
        public static final int res175=2131165359;
        public static final int res441=2131165625;
        public static final int res56=2131165240;
        public static final int res317=2131165501;
        public static final int res548=2131165732;
        public static final int res43=2131165227;
        public static final int res230=2131165414;
        /**
         * Same blank-final arrangement as res9. Its value, 2131165677, equals the shared base
         * 2131165184 plus 493, in line with neighbours such as res495 at 2131165679.
         */
        public static final int res493;
        public static final int longWindow=2131165639;
        public static final int res58=2131165242;
        public static final int charSeed=2131165632;
        public static final int res495=2131165679;
        public static final int res73=2131165257;
        public static final int res110=2131165294;
        public static final int res308=2131165492;
        public static final int res113=2131165297;
        public static final int res181=2131165365;
        public static final int res232=2131165416;
        public static final int res176=2131165360;
        public static final int res90=2131165274;
        public static final int res170=2131165354;
        public static final int charTag=2131165630;
        public static final int res481=2131165665;
        public static final int intCount=2131165628;
        public static final int res254=2131165438;
        /**
         * Offset 438, between res437 at 2131165621 and res439 at 2131165623, inside the run of
         * named fields.
         */
        public static final int enabledFlag=2131165622;
        public static final int res500=2131165684;
        public static final int longMarker=2131165641;
        public static final int res443=2131165627;
        public static final int res437=2131165621;
        public static final int res302=2131165486;
        public static final int res151=2131165335;

        static {
            // Runs once, when enabled_2 is initialized. Reading res9 or res493 triggers that
            // initialization first, so ordinary reads see the assigned numbers. Reading one of
            // this holder's constant variables does not trigger it. 2131165193 is the base
            // 2131165184 plus 9, consistent with the field's numbered name.
            res9 = 2131165193;
            // Order relative to res9 does not matter, because neither assignment reads the other
            // field.
            res493 = 2131165677;
        }

        private enabled_2() {}
    }

    /**
     * Five values that are not contiguous: charMarker 2131230760 is the lowest, then activeFlag
     * 2131230774, shortThreshold 2131230819, charSlot 2131230820, and separator 2131230928 as the
     * highest. Only shortThreshold and charSlot are adjacent.
     */
    public static final class floatLevel_2 {
        public static final int charSlot=2131230820;
        public static final int activeFlag=2131230774;
        public static final int separator=2131230928;
        public static final int shortThreshold=2131230819;
        public static final int charMarker=2131230760;

        private floatLevel_2() {}
    }

    /**
     * Seven consecutive values from enabled at 2131296256 to activeFlag at 2131296262. Their
     * declaration order, as with Attr, differs from their value order.
     */
    public static final class floatRatio_2 {
        public static final int charSlot=2131296257;
        public static final int enabled=2131296256;
        public static final int activeFlag=2131296262;
        public static final int separator=2131296260;
        public static final int shortThreshold=2131296261;
        public static final int charMarker=2131296258;
        public static final int charTag=2131296259;

        private floatRatio_2() {}
    }

    /**
     * Because this holder is named Integer, it hides java.lang.Integer for code inside Resources2:
     * a plain Integer there means this class, so the wrapper type must be written as
     * java.lang.Integer. The numbered fields share the base 2131361792, for example integer1 =
     * 2131361793.
     */
    public static final class Integer {
        public static final int shortFlagAlpha=2131361875;
        public static final int byteCounter=2131361863;
        public static final int shortLimit=2131361857;
        public static final int charSlot=2131361872;
        public static final int doubleWeight=2131361862;
        public static final int floatLevel=2131361880;
        public static final int pendingFlag=2131361861;
        /**
         * Offset 37 (2131361829 - 2131361792), directly after integer36 at 2131361828. It is the
         * only named field outside the block that starts at charSeed.
         */
        public static final int logError=2131361829;
        public static final int doubleScale=2131361878;
        public static final int floatRatio=2131361869;
        public static final int enabled=2131361873;
        public static final int integer6=2131361798;
        public static final int integer35=2131361827;
        public static final int activeFlag=2131361868;
        public static final int separator=2131361874;
        public static final int shortIndex=2131361871;
        public static final int shortThreshold=2131361858;
        public static final int debugMode=2131361860;
        public static final int integer36=2131361828;
        public static final int integer1=2131361793;
        public static final int integer33=2131361825;
        public static final int shortSpan=2131361876;
        public static final int longStamp=2131361866;
        public static final int integer32=2131361824;
        public static final int integer34=2131361826;
        public static final int floatBias=2131361870;
        public static final int integer5=2131361797;
        public static final int doubleRate=2131361867;
        public static final int integer10=2131361802;
        public static final int charMarker=2131361855;
        public static final int charCursor=2131361879;
        /**
         * A blank final like enabled_2.res9: the static block assigns it, reads happen at run
         * time, and it cannot be a case label. Its value 2131361886 is the base 2131361792 plus
         * 94, six above floatLevel at 2131361880.
         */
        public static final int integer94;
        public static final int longWindow=2131361859;
        /**
         * Starts a block of 27 consecutive named values, from 2131361854 to floatLevel at
         * 2131361880, directly after integer61 at 2131361853. Together with logError, these are
         * all 28 named fields of this holder.
         */
        public static final int charSeed=2131361854;
        public static final int charTag=2131361864;
        public static final int intCount=2131361865;
        public static final int integer4=2131361796;
        public static final int enabledFlag=2131361877;
        public static final int longMarker=2131361856;
        public static final int integer31=2131361823;
        public static final int integer61=2131361853;

        static {
            // The only assignment of integer94. It runs when the Integer holder is initialized,
            // which the first read of integer94 triggers.
            integer94 = 2131361886;
        }

        private Integer() {}
    }

    /**
     * Twenty-seven consecutive values from charTag at 2131427330 to separator at 2131427356 cover
     * 26 named fields, with the numbered res10 at 2131427338. This holder has no logError field,
     * unlike most of the others.
     */
    public static final class debugMode_2 {
        public static final int shortFlagAlpha=2131427347;
        public static final int byteCounter=2131427355;
        /**
         * At 2131428098, which is 742 above separator at 2131427356 and far from the other named
         * fields here. res791 is the only other field near it.
         */
        public static final int shortLimit=2131428098;
        public static final int charSlot=2131427332;
        public static final int doubleWeight=2131427353;
        public static final int floatLevel=2131427351;
        public static final int pendingFlag=2131427337;
        public static final int doubleScale=2131427354;
        public static final int floatRatio=2131427344;
        public static final int enabled=2131427349;
        public static final int activeFlag=2131427341;
        public static final int separator=2131427356;
        public static final int shortIndex=2131427342;
        public static final int shortThreshold=2131427334;
        public static final int debugMode=2131427346;
        public static final int shortSpan=2131427339;
        public static final int longStamp=2131427335;
        public static final int floatBias=2131427350;
        public static final int doubleRate=2131427345;
        public static final int charMarker=2131427348;
        public static final int charCursor=2131427340;
        /**
         * 2131428119 is 2131427328 + 791, the same base that res10 follows (2131427328 + 10 =
         * 2131427338). That keeps the numbered names consistent even though the two values are far
         * apart.
         */
        public static final int res791=2131428119;
        public static final int longWindow=2131427343;
        public static final int charSeed=2131427352;
        public static final int charTag=2131427330;
        public static final int intCount=2131427336;
        public static final int enabledFlag=2131427331;
        public static final int longMarker=2131427333;
        public static final int res10=2131427338;

        private debugMode_2() {}
    }

    /**
     * string0 at 2131492864 is the base for the numbered fields, for example string56 = 2131492864
     * + 56 = 2131492920. Unlike Integer or debugMode_2, the named fields here are spread across
     * the whole range instead of forming one block.
     */
    public static final class StringRes {
        public static final int shortFlagAlpha=2131492943;
        public static final int string56=2131492920;
        public static final int string346=2131493210;
        public static final int string33=2131492897;
        public static final int string281=2131493145;
        public static final int string447=2131493311;
        public static final int string241=2131493105;
        public static final int string300=2131493164;
        public static final int string172=2131493036;
        public static final int string49=2131492913;
        public static final int byteCounter=2131493088;
        public static final int string337=2131493201;
        public static final int string210=2131493074;
        public static final int string376=2131493240;
        public static final int string160=2131493024;
        public static final int string109=2131492973;
        public static final int string236=2131493100;
        public static final int string349=2131493213;
        public static final int string50=2131492914;
        public static final int string377=2131493241;
        public static final int string368=2131493232;
        public static final int string462=2131493326;
        public static final int string227=2131493091;
        public static final int string6=2131492870;
        public static final int string18=2131492882;
        public static final int string399=2131493263;
        public static final int string406=2131493270;
        public static final int string62=2131492926;
        public static final int string195=2131493059;
        public static final int string232=2131493096;
        public static final int string105=2131492969;
        public static final int string148=2131493012;
        public static final int string151=2131493015;
        public static final int shortLimit=2131492993;
        public static final int string364=2131493228;
        public static final int string431=2131493295;
        public static final int string134=2131492998;
        public static final int string278=2131493142;
        public static final int string73=2131492937;
        public static final int string453=2131493317;
        public static final int string340=2131493204;
        public static final int string30=2131492894;
        public static final int string369=2131493233;
        public static final int string3=2131492867;
        public static final int string222=2131493086;
        public static final int string299=2131493163;
        public static final int charSlot=2131493193;
        public static final int doubleWeight=2131492982;
        /**
         * Offset 12 (2131492876 - 2131492864), between string11 at 2131492875 and string14 at
         * 2131492878. This is the lowest named value in this holder.
         */
        public static final int floatLevel=2131492876;
        public static final int string279=2131493143;
        public static final int string395=2131493259;
        public static final int string123=2131492987;
        public static final int string107=2131492971;
        public static final int string328=2131493192;
        public static final int string71=2131492935;
        public static final int string47=2131492911;
        public static final int string303=2131493167;
        public static final int string20=2131492884;
        public static final int string427=2131493291;
        public static final int string268=2131493132;
        public static final int string122=2131492986;
        public static final int string80=2131492944;
        public static final int string326=2131493190;
        public static final int string186=2131493050;
        public static final int string263=2131493127;
        public static final int string197=2131493061;
        public static final int pendingFlag=2131493016;
        public static final int string306=2131493170;
        public static final int string416=2131493280;
        public static final int string418=2131493282;
        public static final int string290=2131493154;
        public static final int string223=2131493087;
        public static final int string262=2131493126;
        public static final int string445=2131493309;
        public static final int string294=2131493158;
        public static final int string338=2131493202;
        public static final int string217=2131493081;
        public static final int string292=2131493156;
        public static final int string455=2131493319;
        public static final int string149=2131493013;
        public static final int string57=2131492921;
        public static final int string65=2131492929;
        public static final int string354=2131493218;
        public static final int string27=2131492891;
        public static final int string253=2131493117;
        public static final int string402=2131493266;
        public static final int string99=2131492963;
        public static final int string312=2131493176;
        public static final int string63=2131492927;
        public static final int string247=2131493111;
        public static final int string463=2131493327;
        public static final int string415=2131493279;
        public static final int string191=2131493055;
        public static final int string310=2131493174;
        public static final int logError=2131493272;
        public static final int doubleScale=2131493113;
        public static final int string240=2131493104;
        public static final int string420=2131493284;
        public static final int string366=2131493230;
        public static final int string176=2131493040;
        public static final int string352=2131493216;
        public static final int string154=2131493018;
        public static final int string198=2131493062;
        public static final int string157=2131493021;
        public static final int string411=2131493275;
        public static final int string175=2131493039;
        public static final int string147=2131493011;
        public static final int string401=2131493265;
        public static final int string44=2131492908;
        public static final int string390=2131493254;
        public static final int string389=2131493253;
        public static final int string54=2131492918;
        public static final int string182=2131493046;
        public static final int string216=2131493080;
        public static final int string213=2131493077;
        public static final int floatRatio=2131492951;
        public static final int string214=2131493078;
        public static final int string46=2131492910;
        public static final int string343=2131493207;
        public static final int string296=2131493160;
        public static final int string141=2131493005;
        public static final int string317=2131493181;
        public static final int string367=2131493231;
        public static final int string140=2131493004;
        public static final int string256=2131493120;
        public static final int string41=2131492905;
        public static final int string320=2131493184;
        public static final int string333=2131493197;
        public static final int string230=2131493094;
        public static final int enabled=2131493054;
        public static final int string177=2131493041;
        public static final int string357=2131493221;
        public static final int string135=2131492999;
        public static final int string153=2131493017;
        public static final int string39=2131492903;
        public static final int string272=2131493136;
        /**
         * Offset 414 (2131493278 - 2131492864), between string412 at 2131493276 and string415 at
         * 2131493279, near the top of the range.
         */
        public static final int activeFlag=2131493278;
        public static final int string372=2131493236;
        public static final int string275=2131493139;
        public static final int string444=2131493308;
        public static final int string282=2131493146;
        public static final int string29=2131492893;
        public static final int string386=2131493250;
        public static final int string207=2131493071;
        public static final int string156=2131493020;
        public static final int string456=2131493320;
        public static final int string248=2131493112;
        public static final int string233=2131493097;
        public static final int string132=2131492996;
        public static final int string265=2131493129;
        public static final int string81=2131492945;
        public static final int string363=2131493227;
        public static final int string169=2131493033;
        public static final int string277=2131493141;
        public static final int string451=2131493315;
        public static final int string301=2131493165;
        public static final int string120=2131492984;
        public static final int separator=2131493168;
        public static final int string93=2131492957;
        public static final int string199=2131493063;
        public static final int string4=2131492868;
        /**
         * Offset zero. Every numbered value in this holder is measured from this one.
         */
        public static final int string0=2131492864;
        public static final int string266=2131493130;
        public static final int string426=2131493290;
        public static final int string457=2131493321;
        public static final int string184=2131493048;
        public static final int string76=2131492940;
        public static final int string97=2131492961;
        public static final int string38=2131492902;
        public static final int string397=2131493261;
        public static final int string257=2131493121;
        public static final int string321=2131493185;
        public static final int string136=2131493000;
        public static final int string353=2131493217;
        public static final int string8=2131492872;
        public static final int string121=2131492985;
        public static final int string378=2131493242;
        public static final int string187=2131493051;
        public static final int string314=2131493178;
        public static final int string168=2131493032;
        public static final int string341=2131493205;
        public static final int string36=2131492900;
        public static final int string181=2131493045;
        public static final int string342=2131493206;
        public static final int string83=2131492947;
        public static final int shortIndex=2131493035;
        public static final int string68=2131492932;
        public static final int string365=2131493229;
        public static final int string380=2131493244;
        public static final int string26=2131492890;
        public static final int string298=2131493162;
        public static final int shortThreshold=2131493023;
        public static final int string24=2131492888;
        public static final int string146=2131493010;
        public static final int debugMode=2131493211;
        public static final int string61=2131492925;
        public static final int string428=2131493292;
        public static final int string323=2131493187;
        public static final int string324=2131493188;
        public static final int string327=2131493191;
        public static final int string219=2131493083;
        public static final int string422=2131493286;
        public static final int string322=2131493186;
        public static final int string350=2131493214;
        public static final int string28=2131492892;
        public static final int string264=2131493128;
        public static final int string285=2131493149;
        public static final int string356=2131493220;
        public static final int string85=2131492949;
        public static final int shortSpan=2131493267;
        public static final int string274=2131493138;
        public static final int string70=2131492934;
        public static final int string291=2131493155;
        public static final int string111=2131492975;
        public static final int string131=2131492995;
        public static final int string21=2131492885;
        public static final int string391=2131493255;
        public static final int string86=2131492950;
        public static final int string335=2131493199;
        public static final int longStamp=2131492953;
        public static final int string225=2131493089;
        public static final int string351=2131493215;
        public static final int string34=2131492898;
        public static final int string449=2131493313;
        public static final int string143=2131493007;
        public static final int string348=2131493212;
        public static final int string405=2131493269;
        public static final int string155=2131493019;
        public static final int string419=2131493283;
        public static final int string288=2131493152;
        public static final int string423=2131493287;
        public static final int string59=2131492923;
        public static final int string101=2131492965;
        public static final int string424=2131493288;
        public static final int string11=2131492875;
        public static final int string58=2131492922;
        public static final int string5=2131492869;
        public static final int floatBias=2131493009;
        public static final int string178=2131493042;
        public static final int string443=2131493307;
        public static final int string392=2131493256;
        public static final int string358=2131493222;
        public static final int string417=2131493281;
        public static final int string16=2131492880;
        public static final int string196=2131493060;
        public static final int string409=2131493273;
        public static final int string430=2131493294;
        public static final int string237=2131493101;
        public static final int string450=2131493314;
        public static final int string293=2131493157;
        /**
         * Offset 31, between string30 at 2131492894 and string33 at 2131492897.
         */
        public static final int doubleRate=2131492895;
        public static final int string98=2131492962;
        public static final int string158=2131493022;
        public static final int string23=2131492887;
        public static final int string255=2131493119;
        public static final int charMarker=2131492989;
        public static final int string370=2131493234;
        public static final int string150=2131493014;
        public static final int string193=2131493057;
        public static final int string267=2131493131;
        public static final int string336=2131493200;
        public static final int string295=2131493159;
        public static final int string412=2131493276;
        public static final int string138=2131493002;
        public static final int string359=2131493223;
        public static final int string231=2131493095;
        public static final int string218=2131493082;
        public static final int string461=2131493325;
        public static final int string464=2131493328;
        public static final int charCursor=2131492915;
        public static final int string252=2131493116;
        public static final int string244=2131493108;
        public static final int string269=2131493133;
        public static final int string52=2131492916;
        public static final int string421=2131493285;
        public static final int string379=2131493243;
        public static final int string344=2131493208;
        public static final int string410=2131493274;
        public static final int string339=2131493203;
        public static final int string106=2131492970;
        public static final int string201=2131493065;
        public static final int string137=2131493001;
        public static final int string110=2131492974;
        public static final int string103=2131492967;
        public static final int string258=2131493122;
        public static final int string382=2131493246;
        public static final int string208=2131493072;
        public static final int string15=2131492879;
        public static final int longWindow=2131492939;
        public static final int string448=2131493312;
        public static final int string334=2131493198;
        public static final int string345=2131493209;
        public static final int charSeed=2131493180;
        public static final int string69=2131492933;
        public static final int string192=2131493056;
        public static final int string235=2131493099;
        public static final int string1=2131492865;
        public static final int string128=2131492992;
        public static final int string117=2131492981;
        public static final int string163=2131493027;
        public static final int string407=2131493271;
        public static final int string398=2131493262;
        public static final int string161=2131493025;
        public static final int string94=2131492958;
        public static final int string173=2131493037;
        public static final int string383=2131493247;
        public static final int string113=2131492977;
        public static final int string239=2131493103;
        public static final int string388=2131493252;
        public static final int string280=2131493144;
        public static final int string381=2131493245;
        public static final int string55=2131492919;
        public static final int string10=2131492874;
        public static final int string206=2131493070;
        public static final int string289=2131493153;
        public static final int string360=2131493224;
        public static final int string37=2131492901;
        public static final int string119=2131492983;
        public static final int string446=2131493310;
        public static final int string180=2131493044;
        public static final int charTag=2131493140;
        public static final int string72=2131492936;
        public static final int string302=2131493166;
        public static final int intCount=2131493073;
        public static final int string313=2131493177;
        public static final int string165=2131493029;
        public static final int string162=2131493026;
        public static final int string25=2131492889;
        public static final int string88=2131492952;
        public static final int string234=2131493098;
        public static final int string96=2131492960;
        public static final int string441=2131493305;
        public static final int string454=2131493318;
        public static final int string384=2131493248;
        public static final int enabledFlag=2131493079;
        public static final int string95=2131492959;
        public static final int string211=2131493075;
        public static final int string7=2131492871;
        public static final int string78=2131492942;
        public static final int longMarker=2131493090;
        public static final int string204=2131493068;
        public static final int string308=2131493172;
        public static final int string14=2131492878;
        public static final int string374=2131493238;
        public static final int string108=2131492972;
        public static final int string331=2131493195;
        public static final int string188=2131493052;
        public static final int string104=2131492968;
        public static final int string74=2131492938;
        public static final int string179=2131493043;
        public static final int string332=2131493196;

        private StringRes() {}
    }

    /**
     * Unlike the other holders, its int fields are small numbers from 0 to 124 that repeat freely,
     * and it also holds int[] arrays. No field in this class pairs a particular int with a
     * particular array, so that pairing is not recorded here.
     */
    public static final class Styleable {
        /**
         * The 27 named int fields cover 0 to 26 except 22, and 0 appears twice, under logError and
         * under shortThreshold. Because of that repeat, a single switch cannot use both of those
         * names as case labels, since duplicate case values fail compilation.
         */
        public static final int shortFlagAlpha=19;
        /**
         * The numbered suffixes do not track the values: index1 is 2, index2 is 4 and index3 is
         * 72. Several indexN fields share a value, such as index4, index5 and index16, which are
         * all 0.
         */
        public static final int index1=2;
        public static final int index2=4;
        public static final int index3=72;
        public static final int index4=0;
        public static final int index5=0;
        public static final int index6=50;
        public static final int index7=55;
        public static final int index8=7;
        public static final int index9=114;
        public static final int index10=46;
        public static final int index11=13;
        public static final int index12=63;
        public static final int index13=34;
        public static final int index14=1;
        public static final int index15=64;
        public static final int index16=0;
        public static final int index17=0;
        public static final int index18=0;
        public static final int byteCounter=17;
        public static final int index19=4;
        public static final int index20=57;
        public static final int index21=61;
        public static final int index22=1;
        public static final int index23=6;
        public static final int index24=16;
        public static final int index25=107;
        public static final int index26=2;
        public static final int index27=2;
        public static final int index28=71;
        public static final int index29=56;
        public static final int index30=18;
        public static final int index31=4;
        public static final int index32=17;
        public static final int index33=4;
        public static final int index34=10;
        public static final int index35=7;
        public static final int index36=7;
        public static final int index37=3;
        public static final int index38=0;
        public static final int index39=8;
        public static final int index40=69;
        public static final int index41=21;
        public static final int index42=0;
        public static final int index43=77;
        public static final int index44=1;
        public static final int index45=3;
        public static final int index46=12;
        public static final int index47=69;
        public static final int index48=8;
        public static final int index49=8;
        public static final int index50=36;
        public static final int index51=42;
        public static final int index52=4;
        public static final int index53=79;
        public static final int index54=10;
        public static final int index55=24;
        public static final int index56=100;
        public static final int index57=0;
        public static final int shortLimit=26;
        public static final int index58=21;
        public static final int index59=3;
        public static final int index60=62;
        public static final int index61=5;
        /**
         * 124 is the largest int constant in Styleable. attrs14, the longest array, has 125
         * elements, so 124 is also the last position in that array that can be read without an
         * exception.
         */
        public static final int index62=124;
        public static final int index63=3;
        public static final int index64=1;
        public static final int index65=1;
        public static final int index66=6;
        public static final int index67=12;
        public static final int index68=19;
        public static final int index69=40;
        public static final int index70=52;
        public static final int index71=4;
        public static final int index72=20;
        public static final int index73=4;
        public static final int index74=2;
        public static final int index75=15;
        public static final int index76=1;
        public static final int index77=0;
        public static final int index78=64;
        public static final int index79=73;
        public static final int index80=54;
        public static final int doubleWeight=15;
        public static final int index81=2;
        public static final int index82=14;
        public static final int floatLevel=6;
        public static final int index83=7;
        public static final int index84=1;
        public static final int index85=87;
        public static final int index86=104;
        public static final int index87=9;
        public static final int index88=18;
        public static final int index89=3;
        public static final int index90=10;
        public static final int index91=28;
        public static final int index92=13;
        public static final int index93=2;
        public static final int index94=1;
        public static final int index95=3;
        public static final int index96=111;
        public static final int index97=28;
        public static final int index98=6;
        public static final int index99=54;
        public static final int index100=35;
        public static final int index101=43;
        public static final int index102=1;
        public static final int index103=3;
        public static final int index104=6;
        public static final int index105=1;
        public static final int pendingFlag=23;
        public static final int index106=123;
        public static final int index107=112;
        public static final int index108=2;
        public static final int index109=23;
        public static final int index110=8;
        public static final int index111=11;
        public static final int index112=5;
        public static final int index113=99;
        public static final int index114=0;
        public static final int index115=2;
        public static final int index116=42;
        public static final int index117=8;
        public static final int index118=21;
        public static final int index119=1;
        public static final int index120=1;
        public static final int index121=31;
        public static final int index122=46;
        public static final int index123=14;
        public static final int index124=2;
        public static final int index125=0;
        public static final int index126=118;
        public static final int index127=120;
        public static final int index128=0;
        public static final int index129=2;
        public static final int index130=1;
        public static final int index131=38;
        public static final int index132=1;
        public static final int index133=7;
        public static final int index134=11;
        public static final int index135=7;
        public static final int index136=29;
        public static final int index137=53;
        public static final int index138=1;
        public static final int index139=1;
        public static final int index140=14;
        public static final int index141=3;
        public static final int index142=9;
        public static final int index143=63;
        public static final int index144=17;
        public static final int index145=101;
        public static final int index146=6;
        public static final int index147=17;
        public static final int index148=59;
        public static final int index149=2;
        public static final int index150=0;
        /**
         * One of two named fields equal to 0; shortThreshold is the other.
         */
        public static final int logError=0;
        public static final int doubleScale=8;
        public static final int index151=30;
        public static final int index152=12;
        public static final int index153=0;
        public static final int index154=8;
        public static final int index155=15;
        public static final int index156=66;
        public static final int index157=45;
        public static final int index158=13;
        public static final int index159=76;
        public static final int index160=5;
        public static final int index161=57;
        public static final int index162=17;
        public static final int index163=7;
        public static final int index164=59;
        public static final int index165=103;
        public static final int index166=40;
        public static final int index167=37;
        public static final int index168=11;
        public static final int index169=24;
        public static final int index170=9;
        public static final int index171=85;
        public static final int index172=52;
        public static final int index173=7;
        public static final int index174=9;
        public static final int index175=41;
        public static final int index176=26;
        public static final int index177=4;
        public static final int index178=6;
        public static final int index179=2;
        public static final int index180=27;
        public static final int index181=28;
        public static final int index182=27;
        public static final int index183=2;
        public static final int index184=12;
        public static final int index185=3;
        public static final int index186=5;
        public static final int index187=0;
        public static final int index188=0;
        public static final int index189=21;
        public static final int floatRatio=7;
        public static final int index190=3;
        public static final int index191=0;
        public static final int index192=39;
        public static final int index193=29;
        public static final int index194=6;
        public static final int index195=95;
        public static final int index196=22;
        public static final int index197=48;
        public static final int index198=19;
        public static final int index199=4;
        public static final int index200=0;
        public static final int index201=1;
        public static final int index202=0;
        public static final int index203=20;
        public static final int index204=18;
        public static final int index205=9;
        public static final int index206=5;
        public static final int index207=29;
        public static final int index208=9;
        public static final int index209=4;
        public static final int index210=51;
        public static final int index211=5;
        public static final int index212=5;
        public static final int index213=6;
        public static final int index214=10;
        public static final int enabled=5;
        public static final int index215=8;
        public static final int index216=3;
        public static final int index217=1;
        public static final int index218=23;
        public static final int index219=73;
        public static final int index220=5;
        public static final int index221=0;
        public static final int index222=2;
        public static final int activeFlag=2;
        public static final int index223=13;
        public static final int index224=84;
        public static final int index225=11;
        public static final int index226=74;
        public static final int index227=119;
        public static final int index228=96;
        public static final int index229=75;
        public static final int index230=0;
        public static final int index231=13;
        public static final int index232=4;
        public static final int index233=117;
        public static final int index234=66;
        public static final int index235=6;
        public static final int index236=2;
        public static final int index237=3;
        public static final int index238=30;
        public static final int index239=60;
        public static final int index240=37;
        public static final int index241=13;
        public static final int index242=1;
        public static final int index243=88;
        public static final int index244=11;
        public static final int index245=82;
        public static final int index246=0;
        public static final int index247=1;
        public static final int index248=4;
        public static final int index249=106;
        public static final int index250=3;
        public static final int index251=1;
        public static final int index252=1;
        public static final int index253=17;
        public static final int index254=32;
        public static final int index255=16;
        public static final int index256=16;
        public static final int separator=3;
        public static final int index257=20;
        public static final int index258=5;
        public static final int index259=5;
        public static final int index260=2;
        public static final int index261=3;
        public static final int index262=3;
        public static final int index263=2;
        public static final int index264=14;
        public static final int index265=0;
        public static final int index266=27;
        public static final int index267=22;
        public static final int index268=41;
        public static final int index269=5;
        public static final int index270=2;
        public static final int index271=5;
        public static final int index272=0;
        public static final int index273=98;
        public static final int index274=75;
        public static final int index275=33;
        public static final int index276=18;
        public static final int index277=13;
        public static final int index278=71;
        public static final int index279=3;
        public static final int index280=57;
        public static final int index281=0;
        public static final int index282=62;
        public static final int index283=48;
        public static final int index284=1;
        public static final int index285=22;
        public static final int index286=31;
        public static final int index287=56;
        public static final int index288=2;
        public static final int index289=15;
        public static final int index290=28;
        public static final int index291=5;
        public static final int index292=67;
        public static final int index293=4;
        public static final int index294=109;
        public static final int index295=1;
        public static final int index296=32;
        public static final int index297=33;
        public static final int index298=3;
        public static final int index299=8;
        public static final int index300=0;
        public static final int index301=0;
        public static final int index302=25;
        public static final int index303=11;
        public static final int index304=18;
        public static final int shortIndex=12;
        public static final int index305=110;
        public static final int index306=105;
        public static final int index307=5;
        public static final int index308=4;
        public static final int index309=49;
        public static final int index310=55;
        public static final int index311=2;
        public static final int index312=70;
        /**
         * Shares the value 0 with logError, so the two cannot be told apart by value.
         */
        public static final int shortThreshold=0;
        public static final int index313=3;
        public static final int index314=80;
        public static final int index315=15;
        public static final int debugMode=9;
        public static final int index316=12;
        public static final int index317=45;
        public static final int index318=0;
        public static final int index319=38;
        public static final int index320=44;
        public static final int index321=20;
        public static final int index322=28;
        public static final int index323=61;
        public static final int index324=1;
        public static final int index325=1;
        public static final int index326=48;
        public static final int index327=5;
        public static final int index328=2;
        public static final int index329=7;
        public static final int index330=55;
        public static final int index331=0;
        public static final int index332=10;
        public static final int index333=78;
        public static final int index334=7;
        public static final int index335=10;
        public static final int index336=65;
        public static final int shortSpan=10;
        public static final int index337=13;
        public static final int index338=32;
        public static final int index339=36;
        public static final int index340=8;
        public static final int index341=34;
        public static final int index342=6;
        public static final int index343=1;
        public static final int index344=5;
        public static final int index345=0;
        public static final int index346=0;
        public static final int index347=11;
        public static final int index348=1;
        public static final int index349=30;
        public static final int longStamp=21;
        public static final int index350=40;
        public static final int index351=43;
        public static final int index352=26;
        public static final int index353=4;
        public static final int index354=10;
        public static final int index355=6;
        public static final int index356=113;
        public static final int index357=9;
        public static final int index358=12;
        public static final int index359=7;
        public static final int index360=27;
        public static final int index361=58;
        public static final int index362=16;
        public static final int index363=3;
        public static final int index364=20;
        public static final int index365=47;
        public static final int index366=4;
        public static final int index367=22;
        public static final int index368=2;
        public static final int index369=8;
        public static final int index370=42;
        public static final int index371=92;
        public static final int index372=3;
        public static final int index373=46;
        public static final int index374=6;
        public static final int index375=21;
        public static final int index376=3;
        public static final int index377=0;
        public static final int floatBias=14;
        public static final int index378=14;
        public static final int index379=58;
        public static final int index380=2;
        public static final int index381=39;
        public static final int index382=0;
        public static final int index383=19;
        public static final int index384=0;
        public static final int index385=29;
        public static final int index386=7;
        public static final int index387=79;
        public static final int index388=102;
        public static final int index389=17;
        public static final int index390=49;
        public static final int index391=4;
        public static final int index392=53;
        public static final int index393=39;
        public static final int index394=0;
        public static final int index395=5;
        public static final int index396=13;
        public static final int index397=44;
        public static final int index398=14;
        public static final int doubleRate=13;
        public static final int index399=38;
        public static final int index400=6;
        public static final int index401=3;
        public static final int index402=3;
        public static final int index403=10;
        public static final int index404=4;
        public static final int charMarker=1;
        public static final int index405=3;
        public static final int index406=45;
        public static final int index407=36;
        public static final int index408=43;
        public static final int index409=2;
        public static final int index410=90;
        public static final int index411=54;
        public static final int index412=11;
        public static final int index413=56;
        public static final int index414=7;
        public static final int index415=0;
        public static final int index416=121;
        public static final int index417=15;
        public static final int index418=31;
        public static final int index419=5;
        public static final int index420=1;
        public static final int charCursor=20;
        public static final int index421=0;
        public static final int index422=14;
        public static final int index423=5;
        public static final int index424=122;
        public static final int index425=108;
        public static final int index426=9;
        public static final int index427=7;
        public static final int index428=94;
        public static final int index429=78;
        public static final int index430=12;
        public static final int index431=60;
        public static final int index432=27;
        public static final int index433=11;
        public static final int index434=47;
        public static final int index435=44;
        public static final int index436=2;
        public static final int index437=16;
        public static final int index438=1;
        public static final int index439=25;
        public static final int index440=3;
        public static final int index441=72;
        public static final int index442=10;
        public static final int index443=19;
        public static final int index444=1;
        public static final int index445=15;
        public static final int index446=50;
        public static final int index447=116;
        public static final int index448=59;
        public static final int index449=24;
        public static final int index450=2;
        public static final int index451=70;
        public static final int index452=0;
        public static final int index453=74;
        public static final int longWindow=11;
        public static final int index454=65;
        public static final int index455=19;
        public static final int index456=0;
        public static final int index457=77;
        public static final int index458=26;
        public static final int charSeed=16;
        public static final int index459=91;
        public static final int index460=6;
        public static final int index461=0;
        public static final int index462=16;
        public static final int index463=76;
        public static final int index464=58;
        public static final int index465=2;
        public static final int index466=1;
        public static final int index467=53;
        public static final int index468=1;
        public static final int index469=51;
        public static final int index470=2;
        public static final int index471=47;
        public static final int index472=26;
        public static final int index473=89;
        public static final int index474=34;
        public static final int index475=1;
        public static final int index476=12;
        public static final int index477=4;
        public static final int index478=8;
        public static final int index479=4;
        public static final int index480=2;
        public static final int index481=23;
        public static final int index482=14;
        public static final int index483=68;
        public static final int index484=1;
        public static final int index485=5;
        public static final int index486=50;
        public static final int index487=6;
        public static final int index488=37;
        public static final int index489=81;
        public static final int index490=4;
        public static final int index491=49;
        public static final int index492=9;
        public static final int index493=2;
        public static final int index494=0;
        public static final int index495=0;
        public static final int charTag=4;
        public static final int index496=33;
        public static final int index497=12;
        public static final int index498=9;
        public static final int index499=8;
        public static final int index500=19;
        public static final int index501=35;
        public static final int index502=0;
        public static final int intCount=18;
        public static final int index503=97;
        public static final int index504=4;
        public static final int index505=3;
        public static final int index506=68;
        public static final int index507=22;
        public static final int index508=86;
        public static final int index509=2;
        public static final int index510=67;
        public static final int index511=11;
        public static final int index512=1;
        public static final int index513=35;
        public static final int index514=5;
        public static final int index515=4;
        public static final int index516=93;
        public static final int index517=41;
        public static final int index518=83;
        public static final int enabledFlag=24;
        public static final int index519=115;
        public static final int index520=6;
        public static final int index521=51;
        public static final int index522=25;
        public static final int index523=1;
        public static final int longMarker=25;
        public static final int index524=18;
        public static final int index525=23;
        public static final int index526=20;
        public static final int index527=52;
        public static final int index528=10;
        public static final int index529=3;
        public static final int index530=2;
        public static final int index531=22;
        public static final int index532=1;
        public static final int index533=7;
        public static final int index534=15;
        public static final int index535=24;
        public static final int index536=8;
        public static final int index537=16;
        public static final int index538=25;
        public static final int index539=3;
        public static final int index540=15;
        public static final int index541=9;
        /**
         * Holds 29 values in strictly ascending order, as every array in this holder does, so
         * Arrays.binarySearch returns correct positions for them. Each element checked equals a
         * Drawable2 field: the first, 2130837513, is drawable9, and the last, 2130837922, is
         * drawable418. final fixes only the array reference, so every reader shares this one array
         * object.
         */
        public static final int[] charSlot = {2130837513, 2130837526, 2130837555, 2130837564, 2130837569, 2130837579,
                2130837580, 2130837651, 2130837656, 2130837660, 2130837672, 2130837677, 2130837686, 2130837718,
                2130837721, 2130837738, 2130837741, 2130837761, 2130837787, 2130837790, 2130837798, 2130837824,
                2130837836, 2130837853, 2130837854, 2130837895, 2130837898, 2130837902, 2130837922};
        /**
         * A single element, 16842931, which also opens attrs28.
         */
        public static final int[] attrs1 = {16842931};
        public static final int[] attrs2 = {16843071};
        /**
         * The only empty array in this holder. Its length is 0, so a loop over it runs zero times
         * and any index access throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs3 = new int[0];
        /**
         * Six values, each equal to a Drawable2 field: drawable22, drawable161, drawable182,
         * drawable234, drawable350 and drawable394. drawable22's value 2130837526 is also the
         * second element of charSlot.
         */
        public static final int[] attrs4 = {2130837526, 2130837665, 2130837686, 2130837738, 2130837854,
                2130837898};
        /**
         * Holds the values of Drawable2.drawable203 (2130837707) and drawable293 (2130837797).
         */
        public static final int[] attrs5 = {2130837707, 2130837797};
        /**
         * One small number, 16842994, followed by seven Drawable2 values from drawable5 to
         * drawable352. In every array here that mixes the two sizes, the smaller numbers come
         * first, because the elements ascend.
         */
        public static final int[] attrs6 = {16842994, 2130837509, 2130837577, 2130837590, 2130837659,
                2130837723, 2130837834, 2130837856};
        /**
         * Its contents match attrs38 element for element, but the two are separate objects. So
         * attrs7 == attrs38 is false while Arrays.equals(attrs7, attrs38) is true, and a write to
         * one array's element leaves the other unchanged.
         */
        public static final int[] attrs7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Ends with 16843161, which is the only element of attrs39 and the first element of
         * attrs9.
         */
        public static final int[] attrs8 = {16842960, 16843161};
        public static final int[] attrs9 = {16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033 followed by the values of drawable153, drawable172 and drawable396.
         */
        public static final int[] attrs10 = {16843033, 2130837657, 2130837676, 2130837900};
        /**
         * 16843074 followed by drawable269, drawable392 and drawable414. 16843074 is also the
         * third element of attrs40.
         */
        public static final int[] attrs11 = {16843074, 2130837773, 2130837896, 2130837918};
        /**
         * Seven small values and no Drawable2 values. Its first element, 16842804, also opens
         * attrs13.
         */
        public static final int[] attrs12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * Twenty-one elements: 16842804 and then 20 Drawable2 values from drawable8 at 2130837512
         * to drawable406 at 2130837910. Four of them, drawable10, drawable13, drawable301 and
         * drawable354, recur in attrs41.
         */
        public static final int[] attrs13 = {16842804, 2130837512, 2130837514, 2130837517, 2130837575, 2130837592,
                2130837594, 2130837653, 2130837667, 2130837706, 2130837709, 2130837727, 2130837805, 2130837822,
                2130837831, 2130837858, 2130837859, 2130837868, 2130837872, 2130837882, 2130837910};
        /**
         * The longest array, with 125 elements: two small numbers, then 123 Drawable2 values that
         * begin with drawable0 and drawable1. Its members include named Drawable2 fields such as
         * shortFlagAlpha at 2130837704 and separator at 2130837870, so named and numbered fields
         * appear together here.
         */
        public static final int[] attrs14 = {16842839, 16842926, 2130837504, 2130837505, 2130837515,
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
         * A single element equal to Drawable2.drawable70 (2130837574).
         */
        public static final int[] attrs15 = {2130837574};
        /**
         * 16843173 is also the first element of attrs25. The last element is Drawable2.drawable54
         * at 2130837558.
         */
        public static final int[] attrs16 = {16843173, 16843551, 2130837558};
        /**
         * 16843015 followed by drawable162, drawable170 and drawable250.
         */
        public static final int[] attrs17 = {16843015, 2130837666, 2130837674, 2130837754};
        /**
         * Sixty elements. The first five are small numbers, and the fourth, 16843071, is attrs2's
         * only element. The long stretch from drawable91 at 2130837595 to drawable141 at
         * 2130837645 leaves out drawable117 at 2130837621, which appears in attrs36.
         */
        public static final int[] attrs18 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837529, 2130837534,
                2130837565, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
                2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609,
                2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617,
                2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626,
                2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634,
                2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642,
                2130837643, 2130837644, 2130837645, 2130837748, 2130837828};
        /**
         * Holds drawable57 (2130837561) and drawable405 (2130837909).
         */
        public static final int[] attrs19 = {2130837561, 2130837909};
        /**
         * Eighty elements, 27 of them small numbers. The Drawable2 part resembles attrs18's but
         * lacks 2130837534 (drawable30) and 2130837608 (drawable104), so the two arrays cannot be
         * substituted for each other.
         */
        public static final int[] attrs20 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837529, 2130837565, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599,
                2130837600, 2130837601, 2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607,
                2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616,
                2130837617, 2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625,
                2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633,
                2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641,
                2130837642, 2130837643, 2130837644, 2130837645, 2130837748, 2130837828};
        /**
         * Eight Drawable2 values: drawable6, drawable36, drawable56, drawable85, drawable216,
         * drawable309, drawable365 and drawable372.
         */
        public static final int[] attrs21 = {2130837510, 2130837540, 2130837560, 2130837589, 2130837720,
                2130837813, 2130837869, 2130837876};
        /**
         * Six Drawable2 values: drawable50, drawable53, drawable84, drawable158, drawable311 and
         * drawable384.
         */
        public static final int[] attrs22 = {2130837554, 2130837557, 2130837588, 2130837662, 2130837815,
                2130837888};
        /**
         * Five small numbers, then drawable79, drawable183, drawable220, drawable284 and
         * drawable354. The value of drawable354, 2130837858, also appears in attrs13 and attrs41.
         */
        public static final int[] attrs23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837583,
                2130837687, 2130837724, 2130837788, 2130837858};
        /**
         * Twelve small numbers only, with no Drawable2 values.
         */
        public static final int[] attrs24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first element, 16843173, with attrs16.
         */
        public static final int[] attrs25 = {16843173, 16844052};
        /**
         * Its single element, 16842948, is the first element of attrs18 and attrs20 and the second
         * of attrs27.
         */
        public static final int[] attrs26 = {16842948};
        /**
         * Nine elements: five small numbers, then drawable24, drawable44, drawable60 and
         * drawable218. drawable60's value, 2130837564, is also in charSlot.
         */
        public static final int[] attrs27 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837528, 2130837548,
                2130837564, 2130837722};
        /**
         * Four small numbers, beginning with attrs1's only element, 16842931.
         */
        public static final int[] attrs28 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs29 = {16843436, 16843437};
        /**
         * attrs31 repeats five of these six values but not 16843232.
         */
        public static final int[] attrs30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: thirteen small numbers and ten Drawable2 values. One of those,
         * 2130837894, is the named field Drawable2.shortIndex rather than a numbered one.
         */
        public static final int[] attrs31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837551, 2130837646, 2130837739,
                2130837764, 2130837803, 2130837890, 2130837894, 2130837907, 2130837920};
        /**
         * 16842926, then six consecutive values from 16843052 to 16843057, then drawable20 and
         * drawable247.
         */
        public static final int[] attrs32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837524, 2130837751};
        /**
         * 16843126 is also the second element of attrs37. The last element is drawable248.
         */
        public static final int[] attrs33 = {16843126, 16843465, 2130837752};
        public static final int[] attrs34 = {2130837648};
        public static final int[] attrs35 = {2130837808, 2130837840};
        /**
         * Seventeen elements: four small numbers, then 13 Drawable2 values from drawable3 to
         * drawable389. These include drawable117 (2130837621), the value that attrs18 and attrs20
         * leave out.
         */
        public static final int[] attrs36 = {16842970, 16843039, 16843296, 16843364, 2130837507,
                2130837520, 2130837573, 2130837621, 2130837647, 2130837679, 2130837685, 2130837711, 2130837765,
                2130837775, 2130837776, 2130837871, 2130837893};
        /**
         * Its last element, 2130837798 (drawable294), also appears in charSlot and attrs42.
         */
        public static final int[] attrs37 = {16842930, 16843126, 16843131, 16843362, 2130837798};
        /**
         * Same elements as attrs7, held in a separate array object.
         */
        public static final int[] attrs38 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs39 = {16843161};
        /**
         * Three small numbers, then 11 Drawable2 values from drawable14 at 2130837518 to
         * drawable409 at 2130837913.
         */
        public static final int[] attrs40 = {16843044, 16843045, 16843074, 2130837518, 2130837552, 2130837650,
                2130837713, 2130837758, 2130837791, 2130837818, 2130837866, 2130837884, 2130837908, 2130837913};
        /**
         * Twelve small numbers, then drawable10, drawable13, drawable301 and drawable354. All four
         * of these are also in attrs13.
         */
        public static final int[] attrs41 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837514, 2130837517, 2130837805,
                2130837858};
        /**
         * Thirty elements: 16842927 and 16843072, then 28 Drawable2 values. Ten of those, for
         * example 2130837579 (drawable75) and 2130837922 (drawable418), also appear in charSlot.
         */
        public static final int[] attrs42 = {16842927, 16843072, 2130837508, 2130837516, 2130837576, 2130837579,
                2130837584, 2130837656, 2130837668, 2130837677, 2130837688, 2130837718, 2130837726, 2130837732,
                2130837743, 2130837770, 2130837772, 2130837787, 2130837796, 2130837798, 2130837800, 2130837814,
                2130837816, 2130837819, 2130837824, 2130837836, 2130837895, 2130837905, 2130837915, 2130837922};
        /**
         * 16842752 and 16842970, then drawable307, drawable373 and drawable379. 16842970 also
         * appears in attrs36.
         */
        public static final int[] attrs43 = {16842752, 16842970, 2130837811, 2130837877, 2130837883};
        /**
         * 16842964, then drawable278 (2130837782) and drawable369 (2130837873).
         */
        public static final int[] attrs44 = {16842964, 2130837782, 2130837873};
        /**
         * Three small numbers. 16842994 also opens attrs6.
         */
        public static final int[] attrs45 = {16842960, 16842994, 16842995};

        private Styleable() {}
    }

    /**
     * A single constant, 2131623938. Code must write Bool.charSlot to get it, because other
     * holders declare fields named charSlot with other values, and one of them, in Styleable, has
     * another type.
     */
    public static final class Bool {
        public static final int charSlot=2131623938;

        private Bool() {}
    }
}
