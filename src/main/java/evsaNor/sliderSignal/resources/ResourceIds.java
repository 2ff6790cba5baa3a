/*
 * Holds fixed int values in thirteen nested classes, so callers can write
 * ResourceIds.<Class>.<field> instead of the number. There is no behaviour, no shared mutable
 * counter and no call order: code only reads static fields. The same field name recurs across
 * classes with unrelated values, so the nested class is what picks the value; charSlot, for
 * example, is 2130771987 in Attr, 2130837823 in Drawable2 and an int array in Styleable. Twelve
 * classes keep their values in separate numeric blocks, while Styleable pairs small ints with
 * arrays whose larger entries match Drawable2 values.
 */
package evsaNor.sliderSignal.resources;

/**
 * The class is final, has only a private constructor and holds only static nested classes. It
 * therefore acts as a namespace: it can't be subclassed or created from outside, and every value
 * lives in a nested class rather than on ResourceIds itself.
 */
public final class ResourceIds {

    /**
     * The constructor is private and empty, so other classes can't create a ResourceIds object;
     * none is needed, since every member is static.
     */
    private ResourceIds() {
    }

    /**
     * Attr holds 24 int constants with values from exactly 2130771968 through 2130771991, none
     * repeated or skipped, though they are declared out of numeric order. This run opens the first
     * of twelve non-overlapping blocks of 65536 numbers. Drawable2 starts at 2130771968 + 65536 =
     * 2130837504, Layout2 at 2130903040, and so on in declaration order up to Style at 2130771968
     * + 11 × 65536 = 2131492864. For any int-only class, (value − 2130771968) / 65536 gives the
     * class's position; Attr is 0.
     */
    public static final class Attr {
        /**
         * Like every nested class here, Attr is static and final with a private no-argument
         * constructor. It has no instances and no subclasses, and its fields are reached as
         * ResourceIds.Attr.name.
         */
        private Attr() {
        }


        /**
         * Every int field in these classes is a compile-time constant: a static final int with a
         * literal initializer. javac copies the number into each class that reads it, so after a
         * value changes here, every reader must be recompiled or it keeps the old number.
         * shortFlagAlpha is declared first, but 2130771971 is only fourth in Attr's run, three
         * above floatBias.
         */
        public static final int shortFlagAlpha = 2130771971;
        public static final int byteCounter = 2130771979;
        public static final int charSlot = 2130771987;
        public static final int doubleWeight = 2130771974;
        public static final int floatLevel = 2130771985;
        public static final int doubleScale = 2130771982;
        public static final int floatRatio = 2130771989;
        /**
         * No entry of any Styleable array falls in Attr's range 2130771968–2130771991, so none of
         * those arrays contains Attr.enabled (2130771984). Drawable2.enabled (2130837762), by
         * contrast, does appear in Styleable.deepPanel.
         */
        public static final int enabled = 2130771984;
        public static final int activeFlag = 2130771990;
        public static final int separator = 2130771991;
        public static final int shortIndex = 2130771970;
        public static final int shortThreshold = 2130771986;
        public static final int debugMode = 2130771980;
        public static final int shortSpan = 2130771983;
        public static final int longStamp = 2130771969;
        /**
         * floatBias is 2130771968, the lowest value in Attr and the exact start of the first
         * block, offset 0.
         */
        public static final int floatBias = 2130771968;
        public static final int doubleRate = 2130771977;
        public static final int charMarker = 2130771981;
        public static final int charCursor = 2130771978;
        public static final int longWindow = 2130771973;
        public static final int charSeed = 2130771976;
        public static final int lowerHandle = 2130771975;
        public static final int intCount = 2130771972;
        /**
         * charTag is 2130771991, the highest value in Attr and 23 above floatBias. With 24 fields,
         * that span leaves no gaps in the run.
         */
        public static final int charTag = 2130771988;
    }

    /**
     * Drawable2 holds 335 int constants in the second block, running from amberShadow (2130837504,
     * the block start) to keenDivider (2130837922). Unlike Attr's gapless run, these 335 values
     * lie among the 419 numbers from 2130837504 to 2130837922, so adjacent numbers don't imply
     * adjacent fields. Every large entry in Styleable's arrays falls inside this range. For
     * instance, each of Styleable.charSlot's 29 entries equals one of these constants, from
     * calmHint (2130837513) to keenDivider.
     */
    public static final class Drawable2 {
        private Drawable2() {}
        /**
         * Drawable2.shortFlagAlpha (2130837704) is one of the entries of Styleable.deepPanel. The
         * Attr field with the same name (2130771971) appears in no Styleable array.
         */
        public static final int shortFlagAlpha=2130837704;
        public static final int amberAnchor=2130837625;
        public static final int amberBadge=2130837593;
        public static final int amberBorder=2130837597;
        public static final int amberButton=2130837836;
        public static final int amberCaption=2130837868;
        public static final int amberCard=2130837814;
        public static final int amberChip=2130837603;
        public static final int amberCorner=2130837853;
        public static final int amberDivider=2130837885;
        public static final int byteCounter=2130837829;
        public static final int amberEdge=2130837575;
        public static final int amberField=2130837718;
        public static final int amberFrame=2130837596;
        public static final int amberGlyph=2130837525;
        public static final int amberGrid=2130837611;
        public static final int amberHandle=2130837761;
        public static final int amberHeader=2130837738;
        public static final int amberHint=2130837659;
        public static final int amberIcon=2130837652;
        public static final int amberInset=2130837866;
        public static final int amberLabel=2130837592;
        public static final int amberLayer=2130837796;
        public static final int amberMargin=2130837891;
        public static final int amberPanel=2130837577;
        public static final int amberRipple=2130837624;
        /**
         * amberShadow is 2130837504 = 2130771968 + 65536, the lowest value in Drawable2. It is
         * also the first Drawable2 value in Styleable.deepPanel, at index 2 after that array's two
         * small entries.
         */
        public static final int amberShadow=2130837504;
        public static final int amberTile=2130837599;
        public static final int brightAnchor=2130837872;
        public static final int brightBadge=2130837749;
        public static final int brightBorder=2130837861;
        public static final int brightButton=2130837636;
        public static final int brightCaption=2130837716;
        public static final int shortLimit=2130837586;
        public static final int brightCard=2130837617;
        public static final int brightChip=2130837540;
        public static final int brightCorner=2130837752;
        public static final int brightDivider=2130837831;
        public static final int brightEdge=2130837547;
        public static final int brightField=2130837512;
        public static final int brightFrame=2130837896;
        public static final int brightGlyph=2130837688;
        public static final int brightGrid=2130837727;
        public static final int brightHandle=2130837674;
        public static final int brightHeader=2130837605;
        public static final int brightHint=2130837773;
        public static final int charSlot=2130837823;
        public static final int doubleWeight=2130837566;
        public static final int floatLevel=2130837768;
        public static final int brightIcon=2130837782;
        public static final int brightInset=2130837628;
        public static final int brightLabel=2130837834;
        public static final int brightLayer=2130837755;
        public static final int brightMargin=2130837535;
        public static final int brightPanel=2130837803;
        public static final int brightRipple=2130837893;
        public static final int brightShadow=2130837863;
        public static final int brightTile=2130837529;
        public static final int calmAnchor=2130837581;
        public static final int calmBadge=2130837584;
        public static final int calmBorder=2130837873;
        public static final int calmButton=2130837613;
        public static final int calmCaption=2130837517;
        public static final int calmCard=2130837797;
        public static final int calmChip=2130837905;
        public static final int pendingFlag=2130837794;
        public static final int calmCorner=2130837764;
        public static final int calmDivider=2130837744;
        public static final int calmEdge=2130837815;
        public static final int calmField=2130837507;
        public static final int calmFrame=2130837875;
        public static final int calmGlyph=2130837651;
        public static final int calmGrid=2130837514;
        public static final int calmHandle=2130837754;
        public static final int calmHeader=2130837720;
        /**
         * calmHint (2130837513) is the first entry of Styleable.charSlot, the array that comes
         * first in Styleable.
         */
        public static final int calmHint=2130837513;
        public static final int calmIcon=2130837726;
        public static final int calmInset=2130837668;
        public static final int calmLabel=2130837521;
        public static final int calmLayer=2130837746;
        public static final int calmMargin=2130837837;
        public static final int calmPanel=2130837858;
        public static final int calmRipple=2130837640;
        public static final int calmShadow=2130837590;
        public static final int calmTile=2130837722;
        public static final int deepAnchor=2130837751;
        public static final int deepBadge=2130837869;
        public static final int deepBorder=2130837730;
        public static final int deepButton=2130837505;
        public static final int deepCaption=2130837826;
        public static final int deepCard=2130837912;
        public static final int deepChip=2130837769;
        public static final int deepCorner=2130837672;
        public static final int logError=2130837817;
        public static final int doubleScale=2130837572;
        public static final int deepDivider=2130837550;
        public static final int deepEdge=2130837793;
        public static final int deepField=2130837609;
        public static final int deepFrame=2130837642;
        public static final int deepGlyph=2130837598;
        public static final int deepGrid=2130837856;
        /**
         * deepHandle (2130837921) is the last entry of Styleable.deepPanel, at index 124.
         */
        public static final int deepHandle=2130837921;
        public static final int deepHeader=2130837554;
        public static final int deepHint=2130837612;
        public static final int deepIcon=2130837634;
        public static final int deepInset=2130837895;
        public static final int deepLabel=2130837686;
        public static final int deepLayer=2130837888;
        public static final int deepMargin=2130837910;
        public static final int deepPanel=2130837528;
        public static final int deepRipple=2130837908;
        public static final int floatRatio=2130837533;
        public static final int deepShadow=2130837740;
        public static final int deepTile=2130837907;
        public static final int earlyAnchor=2130837778;
        public static final int earlyBadge=2130837616;
        public static final int earlyBorder=2130837510;
        public static final int earlyButton=2130837594;
        public static final int earlyCaption=2130837565;
        public static final int earlyCard=2130837880;
        public static final int earlyChip=2130837813;
        public static final int earlyCorner=2130837715;
        public static final int earlyDivider=2130837897;
        public static final int earlyEdge=2130837787;
        public static final int enabled=2130837762;
        public static final int earlyField=2130837898;
        public static final int earlyFrame=2130837857;
        public static final int earlyGlyph=2130837618;
        public static final int earlyGrid=2130837867;
        public static final int earlyHandle=2130837840;
        public static final int earlyHeader=2130837920;
        public static final int activeFlag=2130837702;
        public static final int earlyHint=2130837833;
        public static final int earlyIcon=2130837615;
        public static final int earlyInset=2130837824;
        public static final int earlyLabel=2130837602;
        public static final int earlyLayer=2130837723;
        public static final int earlyMargin=2130837604;
        public static final int earlyPanel=2130837679;
        public static final int earlyRipple=2130837548;
        public static final int earlyShadow=2130837733;
        public static final int earlyTile=2130837653;
        public static final int faintAnchor=2130837788;
        public static final int faintBadge=2130837637;
        public static final int faintBorder=2130837569;
        public static final int faintButton=2130837595;
        public static final int faintCaption=2130837623;
        public static final int faintCard=2130837846;
        public static final int faintChip=2130837563;
        public static final int faintCorner=2130837561;
        public static final int faintDivider=2130837650;
        public static final int faintEdge=2130837661;
        public static final int separator=2130837870;
        public static final int faintField=2130837527;
        public static final int faintFrame=2130837555;
        public static final int faintGlyph=2130837860;
        public static final int faintGrid=2130837865;
        public static final int faintHandle=2130837647;
        public static final int faintHeader=2130837811;
        public static final int faintHint=2130837745;
        public static final int faintIcon=2130837839;
        public static final int faintInset=2130837882;
        public static final int faintLabel=2130837859;
        public static final int faintLayer=2130837635;
        public static final int faintMargin=2130837578;
        public static final int faintPanel=2130837819;
        public static final int faintRipple=2130837644;
        public static final int faintShadow=2130837900;
        public static final int faintTile=2130837601;
        public static final int grandAnchor=2130837765;
        public static final int grandBadge=2130837583;
        public static final int grandBorder=2130837876;
        public static final int grandButton=2130837606;
        public static final int grandCaption=2130837591;
        public static final int grandCard=2130837711;
        public static final int grandChip=2130837854;
        public static final int grandCorner=2130837579;
        public static final int grandDivider=2130837785;
        public static final int grandEdge=2130837707;
        public static final int shortIndex=2130837894;
        public static final int grandField=2130837835;
        public static final int grandFrame=2130837682;
        public static final int grandGlyph=2130837675;
        public static final int grandGrid=2130837639;
        public static final int grandHandle=2130837802;
        public static final int shortThreshold=2130837582;
        public static final int grandHeader=2130837874;
        public static final int grandHint=2130837632;
        public static final int debugMode=2130837763;
        public static final int grandIcon=2130837736;
        public static final int grandInset=2130837684;
        public static final int grandLabel=2130837903;
        public static final int grandLayer=2130837551;
        public static final int grandMargin=2130837800;
        public static final int grandPanel=2130837806;
        public static final int grandRipple=2130837864;
        public static final int grandShadow=2130837757;
        public static final int grandTile=2130837748;
        public static final int hollowAnchor=2130837677;
        public static final int hollowBadge=2130837657;
        public static final int hollowBorder=2130837851;
        public static final int hollowButton=2130837808;
        public static final int hollowCaption=2130837656;
        public static final int shortSpan=2130837799;
        public static final int hollowCard=2130837580;
        public static final int hollowChip=2130837660;
        public static final int hollowCorner=2130837713;
        public static final int hollowDivider=2130837772;
        public static final int hollowEdge=2130837917;
        public static final int hollowField=2130837849;
        public static final int hollowFrame=2130837687;
        public static final int hollowGlyph=2130837685;
        public static final int longStamp=2130837556;
        public static final int hollowGrid=2130837871;
        public static final int hollowHandle=2130837662;
        public static final int hollowHeader=2130837678;
        public static final int hollowHint=2130837552;
        public static final int hollowIcon=2130837523;
        public static final int hollowInset=2130837508;
        public static final int hollowLabel=2130837607;
        public static final int hollowLayer=2130837742;
        public static final int hollowMargin=2130837708;
        public static final int hollowPanel=2130837724;
        public static final int hollowRipple=2130837844;
        public static final int hollowShadow=2130837588;
        public static final int hollowTile=2130837519;
        public static final int innerAnchor=2130837670;
        public static final int innerBadge=2130837638;
        public static final int innerBorder=2130837805;
        public static final int innerButton=2130837717;
        public static final int floatBias=2130837553;
        public static final int innerCaption=2130837544;
        public static final int innerCard=2130837574;
        public static final int innerChip=2130837792;
        public static final int innerCorner=2130837585;
        public static final int innerDivider=2130837766;
        /**
         * innerEdge (2130837526) opens Styleable.hollowRipple and is the second entry of
         * Styleable.charSlot.
         */
        public static final int innerEdge=2130837526;
        public static final int innerField=2130837646;
        public static final int innerFrame=2130837522;
        public static final int innerGlyph=2130837758;
        public static final int innerGrid=2130837918;
        public static final int innerHandle=2130837820;
        public static final int doubleRate=2130837725;
        public static final int innerHeader=2130837537;
        public static final int innerHint=2130837538;
        public static final int innerIcon=2130837890;
        public static final int charMarker=2130837780;
        public static final int innerInset=2130837790;
        public static final int innerLabel=2130837589;
        public static final int innerLayer=2130837804;
        /**
         * innerMargin (2130837534) is one of the two deepCorner entries that grandMargin does not
         * also hold.
         */
        public static final int innerMargin=2130837534;
        public static final int innerPanel=2130837626;
        public static final int innerRipple=2130837676;
        public static final int innerShadow=2130837775;
        public static final int innerTile=2130837732;
        public static final int jadeAnchor=2130837542;
        public static final int jadeBadge=2130837518;
        public static final int jadeBorder=2130837739;
        public static final int jadeButton=2130837877;
        public static final int charCursor=2130837899;
        public static final int jadeCaption=2130837915;
        public static final int jadeCard=2130837721;
        public static final int jadeChip=2130837750;
        public static final int jadeCorner=2130837645;
        public static final int jadeDivider=2130837620;
        public static final int jadeEdge=2130837673;
        public static final int jadeField=2130837830;
        /**
         * jadeFrame (2130837621) is the one number skipped between Styleable.deepCorner's two
         * runs, 2130837595–2130837620 and 2130837622–2130837645. Styleable.warmHeader does contain
         * it.
         */
        public static final int jadeFrame=2130837621;
        public static final int jadeGlyph=2130837731;
        public static final int jadeGrid=2130837515;
        public static final int jadeHandle=2130837828;
        public static final int jadeHeader=2130837557;
        public static final int jadeHint=2130837560;
        public static final int jadeIcon=2130837807;
        public static final int jadeInset=2130837576;
        public static final int jadeLabel=2130837516;
        public static final int jadeLayer=2130837524;
        public static final int jadeMargin=2130837630;
        public static final int longWindow=2130837847;
        public static final int jadePanel=2130837633;
        public static final int jadeRipple=2130837564;
        public static final int charSeed=2130837681;
        public static final int jadeShadow=2130837600;
        public static final int jadeTile=2130837571;
        public static final int keenAnchor=2130837741;
        public static final int keenBadge=2130837627;
        public static final int keenBorder=2130837743;
        public static final int keenButton=2130837816;
        public static final int keenCaption=2130837776;
        public static final int keenCard=2130837913;
        public static final int keenChip=2130837573;
        public static final int keenCorner=2130837883;
        /**
         * keenDivider (2130837922) is the highest Drawable2 value. It is the last entry of both
         * Styleable.charSlot and Styleable.warmMargin.
         */
        public static final int keenDivider=2130837922;
        public static final int keenEdge=2130837619;
        public static final int keenField=2130837791;
        public static final int keenFrame=2130837909;
        public static final int keenGlyph=2130837709;
        public static final int keenGrid=2130837648;
        public static final int keenHandle=2130837714;
        public static final int keenHeader=2130837629;
        public static final int keenHint=2130837818;
        public static final int keenIcon=2130837822;
        public static final int keenInset=2130837663;
        public static final int keenLabel=2130837641;
        public static final int keenLayer=2130837631;
        public static final int keenMargin=2130837667;
        public static final int keenPanel=2130837665;
        public static final int keenRipple=2130837666;
        public static final int charTag=2130837728;
        public static final int keenShadow=2130837902;
        public static final int intCount=2130837881;
        /**
         * keenTile (2130837608) sits inside deepCorner's first run but is missing from
         * grandMargin's, so grandMargin's run breaks here as well as at jadeFrame.
         */
        public static final int keenTile=2130837608;
        public static final int lowerAnchor=2130837558;
        public static final int lowerBadge=2130837546;
        public static final int lowerBorder=2130837643;
        public static final int lowerButton=2130837779;
        public static final int lowerCaption=2130837798;
        public static final int lowerCard=2130837610;
        public static final int lowerChip=2130837783;
        public static final int lowerCorner=2130837622;
        public static final int enabledFlag=2130837901;
        public static final int lowerDivider=2130837729;
        public static final int lowerEdge=2130837770;
        public static final int lowerField=2130837614;
        public static final int longMarker=2130837760;
        public static final int lowerFrame=2130837906;
        public static final int lowerGlyph=2130837841;
        public static final int lowerGrid=2130837795;
        public static final int lowerHandle=2130837655;
        public static final int lowerHeader=2130837706;
        public static final int lowerHint=2130837701;
        public static final int lowerIcon=2130837509;
        public static final int lowerInset=2130837520;
        public static final int lowerLabel=2130837884;
        /**
         * lowerLayer is the last field declared in Drawable2, yet its value 2130837759 is in the
         * middle of the range. It is one of deepPanel's entries.
         */
        public static final int lowerLayer=2130837759;
    }

    /**
     * Layout2 holds three constants that fill 2130903040–2130903042 with no gap. This is the third
     * block, starting at 2130771968 + 2 × 65536 = 2130903040; charMarker takes the block start and
     * charSlot the last value.
     */
    public static final class Layout2 {
        private Layout2() {}
        public static final int charSlot=2130903042;
        public static final int shortThreshold=2130903041;
        public static final int charMarker=2130903040;
    }

    /**
     * Menu holds 84 constants in the fourth block, which starts at 2130968576. The lowest value is
     * earlyHeader's 2130968621 (offset 45) and the highest is deepBadge's 2130969000 (offset 424).
     * None of these numbers appears in Styleable's arrays. Names here match Drawable2 names only
     * in spelling: Menu.deepBadge (2130969000) and Drawable2.deepBadge (2130837869) are different
     * values.
     */
    public static final class Menu {
        private Menu() {}
        public static final int shortFlagAlpha=2130968794;
        public static final int byteCounter=2130968798;
        public static final int amberEdge=2130968853;
        public static final int amberHeader=2130968898;
        public static final int amberLayer=2130968951;
        public static final int amberPanel=2130968955;
        public static final int shortLimit=2130968770;
        public static final int brightDivider=2130968852;
        public static final int brightGlyph=2130968837;
        public static final int brightGrid=2130968751;
        public static final int brightHandle=2130968952;
        public static final int charSlot=2130968808;
        public static final int doubleWeight=2130968802;
        public static final int floatLevel=2130968813;
        public static final int brightIcon=2130968906;
        public static final int brightShadow=2130968727;
        public static final int calmBorder=2130968905;
        public static final int pendingFlag=2130968738;
        public static final int calmHandle=2130968950;
        public static final int calmLabel=2130968755;
        public static final int calmShadow=2130968954;
        /**
         * deepBadge (2130969000) is Menu's highest value, 424 past the block start of 2130968576.
         */
        public static final int deepBadge=2130969000;
        public static final int deepChip=2130968730;
        public static final int logError=2130968658;
        public static final int doubleScale=2130968817;
        public static final int deepMargin=2130968899;
        public static final int floatRatio=2130968810;
        public static final int deepShadow=2130968731;
        public static final int earlyCaption=2130968903;
        public static final int earlyCard=2130968953;
        public static final int enabled=2130968795;
        public static final int earlyField=2130968897;
        public static final int earlyFrame=2130968659;
        public static final int earlyGrid=2130968726;
        /**
         * earlyHeader (2130968621) is Menu's lowest value, 45 past the block start.
         */
        public static final int earlyHeader=2130968621;
        public static final int activeFlag=2130968807;
        public static final int faintChip=2130968956;
        public static final int separator=2130968815;
        public static final int faintFrame=2130968902;
        public static final int faintGrid=2130968957;
        public static final int faintInset=2130968750;
        public static final int grandAnchor=2130968754;
        public static final int grandBorder=2130968981;
        public static final int shortIndex=2130968800;
        public static final int grandGlyph=2130968900;
        public static final int grandHandle=2130968836;
        public static final int shortThreshold=2130968814;
        public static final int grandHeader=2130968753;
        public static final int debugMode=2130968803;
        public static final int grandLabel=2130968625;
        public static final int grandRipple=2130968769;
        public static final int grandShadow=2130968838;
        public static final int grandTile=2130968917;
        public static final int hollowBorder=2130968626;
        public static final int shortSpan=2130968812;
        public static final int hollowField=2130968834;
        public static final int longStamp=2130968804;
        public static final int hollowRipple=2130968624;
        public static final int hollowTile=2130968622;
        public static final int innerButton=2130968909;
        public static final int floatBias=2130968801;
        public static final int innerCard=2130968980;
        public static final int innerCorner=2130968999;
        public static final int doubleRate=2130968809;
        public static final int innerIcon=2130968982;
        public static final int charMarker=2130968797;
        public static final int innerLabel=2130968904;
        public static final int charCursor=2130968811;
        public static final int jadeField=2130968767;
        public static final int jadeGrid=2130968901;
        public static final int jadeHandle=2130968907;
        public static final int jadeHint=2130968839;
        public static final int longWindow=2130968816;
        public static final int charSeed=2130968805;
        public static final int keenButton=2130968835;
        public static final int keenPanel=2130968756;
        public static final int keenRipple=2130968916;
        public static final int charTag=2130968796;
        public static final int intCount=2130968799;
        public static final int lowerAnchor=2130968979;
        public static final int enabledFlag=2130968739;
        public static final int longMarker=2130968768;
        public static final int lowerGrid=2130968623;
        public static final int lowerHandle=2130968806;
    }

    /**
     * Color2 holds 117 constants in the fifth block, which starts at 2130771968 + 4 × 65536 =
     * 2131034112. The values run from hollowEdge (2131034122, offset 10) to brightBorder
     * (2131034281, offset 169). Color2.shortFlagAlpha, for example, is 2131034142, offset 30, so
     * (2131034142 − 2130771968) / 65536 = 262174 / 65536 = 4 places it in this class.
     */
    public static final class Color2 {
        private Color2() {}
        public static final int shortFlagAlpha=2131034142;
        public static final int amberDivider=2131034215;
        public static final int byteCounter=2131034183;
        public static final int amberEdge=2131034143;
        public static final int amberHandle=2131034221;
        public static final int amberHeader=2131034208;
        public static final int amberLayer=2131034209;
        public static final int amberPanel=2131034175;
        /**
         * brightBorder (2131034281) is the highest value in Color2.
         */
        public static final int brightBorder=2131034281;
        public static final int shortLimit=2131034138;
        public static final int brightChip=2131034232;
        public static final int brightDivider=2131034188;
        public static final int brightGlyph=2131034139;
        public static final int brightGrid=2131034165;
        public static final int brightHandle=2131034170;
        public static final int charSlot=2131034168;
        public static final int doubleWeight=2131034201;
        public static final int floatLevel=2131034203;
        public static final int brightIcon=2131034212;
        public static final int brightRipple=2131034213;
        public static final int brightShadow=2131034189;
        public static final int brightTile=2131034269;
        public static final int calmBorder=2131034146;
        public static final int pendingFlag=2131034150;
        public static final int calmHandle=2131034156;
        public static final int calmLabel=2131034149;
        public static final int calmShadow=2131034186;
        public static final int deepBadge=2131034159;
        public static final int deepBorder=2131034222;
        public static final int deepChip=2131034275;
        public static final int logError=2131034190;
        public static final int doubleScale=2131034204;
        public static final int deepDivider=2131034235;
        public static final int deepInset=2131034219;
        public static final int deepMargin=2131034191;
        public static final int deepPanel=2131034238;
        public static final int floatRatio=2131034164;
        public static final int deepShadow=2131034276;
        public static final int earlyButton=2131034231;
        public static final int earlyCaption=2131034160;
        public static final int earlyCard=2131034137;
        public static final int earlyEdge=2131034216;
        public static final int enabled=2131034148;
        public static final int earlyField=2131034136;
        public static final int earlyFrame=2131034211;
        public static final int earlyGrid=2131034172;
        public static final int earlyHeader=2131034197;
        public static final int activeFlag=2131034185;
        public static final int earlyInset=2131034223;
        public static final int earlyTile=2131034233;
        public static final int faintChip=2131034171;
        public static final int faintEdge=2131034227;
        public static final int separator=2131034155;
        public static final int faintFrame=2131034151;
        public static final int faintGrid=2131034177;
        public static final int faintHandle=2131034220;
        public static final int faintInset=2131034153;
        public static final int grandAnchor=2131034169;
        public static final int grandBorder=2131034196;
        public static final int grandCorner=2131034228;
        public static final int shortIndex=2131034157;
        public static final int grandGlyph=2131034179;
        public static final int grandHandle=2131034277;
        public static final int shortThreshold=2131034161;
        public static final int grandHeader=2131034210;
        public static final int debugMode=2131034135;
        public static final int grandIcon=2131034218;
        public static final int grandLabel=2131034184;
        public static final int grandPanel=2131034217;
        public static final int grandRipple=2131034163;
        public static final int grandShadow=2131034280;
        public static final int grandTile=2131034158;
        public static final int hollowAnchor=2131034230;
        public static final int hollowBorder=2131034195;
        public static final int hollowCaption=2131034226;
        public static final int shortSpan=2131034144;
        public static final int hollowCard=2131034229;
        /**
         * hollowEdge (2131034122) is the lowest value in Color2, 10 above the block start.
         */
        public static final int hollowEdge=2131034122;
        public static final int hollowField=2131034279;
        public static final int longStamp=2131034140;
        public static final int hollowRipple=2131034145;
        public static final int hollowTile=2131034167;
        public static final int innerButton=2131034141;
        public static final int floatBias=2131034200;
        public static final int innerCard=2131034206;
        public static final int innerCorner=2131034187;
        public static final int doubleRate=2131034176;
        public static final int innerIcon=2131034198;
        public static final int charMarker=2131034166;
        public static final int innerLabel=2131034181;
        public static final int innerMargin=2131034270;
        public static final int jadeBorder=2131034271;
        public static final int charCursor=2131034182;
        public static final int jadeField=2131034154;
        public static final int jadeGrid=2131034207;
        public static final int jadeHandle=2131034173;
        public static final int jadeHint=2131034278;
        public static final int longWindow=2131034147;
        public static final int jadeRipple=2131034224;
        public static final int charSeed=2131034199;
        public static final int jadeTile=2131034123;
        public static final int keenButton=2131034178;
        public static final int keenFrame=2131034272;
        public static final int keenGlyph=2131034234;
        public static final int keenIcon=2131034237;
        public static final int keenPanel=2131034180;
        public static final int keenRipple=2131034152;
        public static final int charTag=2131034194;
        public static final int intCount=2131034162;
        public static final int lowerAnchor=2131034193;
        public static final int enabledFlag=2131034202;
        public static final int lowerDivider=2131034214;
        public static final int longMarker=2131034174;
        public static final int lowerGrid=2131034205;
        public static final int lowerHandle=2131034192;
        public static final int lowerHeader=2131034236;
        public static final int lowerHint=2131034225;
    }

    /**
     * Dimen holds 108 constants in the sixth block, which starts at 2130771968 + 5 × 65536 =
     * 2131099648. The values run from shortLimit (2131099749, offset 101) to earlyInset
     * (2131099899, offset 251), so the 108 fields lie within 151 numbers.
     */
    public static final class Dimen {
        private Dimen() {}
        public static final int shortFlagAlpha=2131099802;
        public static final int amberDivider=2131099887;
        public static final int byteCounter=2131099790;
        public static final int amberEdge=2131099808;
        public static final int amberHandle=2131099836;
        public static final int amberHeader=2131099810;
        public static final int amberLayer=2131099833;
        public static final int amberPanel=2131099788;
        public static final int brightBorder=2131099789;
        /**
         * shortLimit (2131099749) is the lowest value in Dimen.
         */
        public static final int shortLimit=2131099749;
        public static final int brightDivider=2131099754;
        public static final int brightGlyph=2131099750;
        public static final int brightGrid=2131099819;
        public static final int brightHandle=2131099807;
        public static final int charSlot=2131099796;
        public static final int doubleWeight=2131099787;
        public static final int floatLevel=2131099806;
        public static final int brightIcon=2131099793;
        public static final int brightRipple=2131099886;
        public static final int brightShadow=2131099834;
        public static final int brightTile=2131099883;
        public static final int calmBorder=2131099776;
        public static final int pendingFlag=2131099772;
        public static final int calmHandle=2131099767;
        public static final int calmLabel=2131099753;
        public static final int calmShadow=2131099771;
        public static final int deepBadge=2131099756;
        public static final int deepBorder=2131099872;
        public static final int deepChip=2131099815;
        public static final int logError=2131099769;
        public static final int doubleScale=2131099824;
        public static final int deepInset=2131099893;
        public static final int deepMargin=2131099764;
        public static final int floatRatio=2131099803;
        public static final int deepShadow=2131099760;
        public static final int earlyCaption=2131099817;
        public static final int earlyCard=2131099763;
        public static final int earlyEdge=2131099895;
        public static final int enabled=2131099832;
        public static final int earlyField=2131099831;
        public static final int earlyFrame=2131099813;
        public static final int earlyGrid=2131099779;
        public static final int earlyHeader=2131099777;
        public static final int activeFlag=2131099752;
        /**
         * earlyInset (2131099899) is the highest value in Dimen.
         */
        public static final int earlyInset=2131099899;
        public static final int faintChip=2131099785;
        public static final int faintEdge=2131099889;
        public static final int separator=2131099770;
        public static final int faintFrame=2131099816;
        public static final int faintGrid=2131099757;
        public static final int faintHandle=2131099892;
        public static final int faintInset=2131099758;
        public static final int grandAnchor=2131099812;
        public static final int grandBorder=2131099818;
        public static final int grandCorner=2131099897;
        public static final int shortIndex=2131099828;
        public static final int grandGlyph=2131099799;
        public static final int grandHandle=2131099766;
        public static final int shortThreshold=2131099755;
        public static final int grandHeader=2131099792;
        public static final int debugMode=2131099809;
        public static final int grandIcon=2131099891;
        public static final int grandLabel=2131099773;
        public static final int grandRipple=2131099822;
        public static final int grandShadow=2131099778;
        public static final int grandTile=2131099784;
        public static final int hollowAnchor=2131099898;
        public static final int hollowBorder=2131099765;
        public static final int hollowCaption=2131099896;
        public static final int shortSpan=2131099823;
        public static final int hollowCard=2131099894;
        public static final int hollowEdge=2131099826;
        public static final int hollowField=2131099798;
        public static final int longStamp=2131099800;
        public static final int hollowRipple=2131099759;
        public static final int hollowTile=2131099782;
        public static final int innerButton=2131099827;
        public static final int floatBias=2131099805;
        public static final int innerCard=2131099814;
        public static final int innerCorner=2131099762;
        public static final int doubleRate=2131099791;
        public static final int innerIcon=2131099820;
        public static final int charMarker=2131099830;
        public static final int innerLabel=2131099801;
        public static final int innerMargin=2131099880;
        public static final int jadeBorder=2131099884;
        public static final int charCursor=2131099804;
        public static final int jadeField=2131099751;
        public static final int jadeGrid=2131099829;
        public static final int jadeHandle=2131099761;
        public static final int jadeHint=2131099783;
        public static final int longWindow=2131099775;
        public static final int jadeRipple=2131099835;
        public static final int charSeed=2131099794;
        public static final int jadeTile=2131099882;
        public static final int keenButton=2131099797;
        public static final int keenFrame=2131099881;
        public static final int keenPanel=2131099811;
        public static final int keenRipple=2131099786;
        public static final int charTag=2131099825;
        public static final int intCount=2131099821;
        public static final int lowerAnchor=2131099795;
        public static final int enabledFlag=2131099774;
        public static final int lowerDivider=2131099885;
        public static final int longMarker=2131099781;
        public static final int lowerGrid=2131099768;
        public static final int lowerHandle=2131099780;
        public static final int lowerHint=2131099890;
    }

    /**
     * StringRes holds 156 constants in the seventh block, which starts at 2130771968 + 6 × 65536 =
     * 2131165184. The values run from grandTile (2131165199, offset 15) to calmHandle (2131165802,
     * offset 618).
     */
    public static final class StringRes {
        private StringRes() {}
        public static final int shortFlagAlpha=2131165652;
        public static final int amberCorner=2131165428;
        public static final int amberDivider=2131165234;
        public static final int byteCounter=2131165638;
        public static final int amberEdge=2131165449;
        public static final int amberHandle=2131165455;
        public static final int amberHeader=2131165793;
        public static final int amberLabel=2131165362;
        public static final int amberLayer=2131165765;
        public static final int amberPanel=2131165409;
        public static final int brightAnchor=2131165359;
        public static final int brightBorder=2131165679;
        public static final int shortLimit=2131165636;
        public static final int brightChip=2131165360;
        public static final int brightDivider=2131165437;
        public static final int brightField=2131165495;
        public static final int brightGlyph=2131165296;
        public static final int brightGrid=2131165435;
        public static final int brightHandle=2131165751;
        public static final int charSlot=2131165620;
        public static final int doubleWeight=2131165634;
        public static final int floatLevel=2131165645;
        public static final int brightIcon=2131165205;
        public static final int brightRipple=2131165700;
        public static final int brightShadow=2131165491;
        public static final int brightTile=2131165505;
        public static final int calmBorder=2131165210;
        public static final int calmCard=2131165240;
        public static final int pendingFlag=2131165640;
        public static final int calmEdge=2131165653;
        public static final int calmGlyph=2131165431;
        public static final int calmGrid=2131165414;
        /**
         * calmHandle (2131165802) is the highest value in StringRes.
         */
        public static final int calmHandle=2131165802;
        public static final int calmHeader=2131165665;
        public static final int calmLabel=2131165369;
        public static final int calmMargin=2131165799;
        public static final int calmPanel=2131165660;
        public static final int calmShadow=2131165463;
        public static final int deepBadge=2131165447;
        public static final int deepBorder=2131165241;
        public static final int deepChip=2131165709;
        public static final int logError=2131165451;
        public static final int doubleScale=2131165649;
        public static final int deepDivider=2131165367;
        public static final int deepEdge=2131165281;
        public static final int deepHeader=2131165655;
        public static final int deepInset=2131165516;
        public static final int deepLayer=2131165659;
        public static final int deepMargin=2131165441;
        public static final int deepPanel=2131165285;
        public static final int floatRatio=2131165646;
        public static final int deepShadow=2131165233;
        public static final int deepTile=2131165706;
        public static final int earlyButton=2131165361;
        public static final int earlyCaption=2131165691;
        public static final int earlyCard=2131165686;
        public static final int earlyEdge=2131165753;
        public static final int enabled=2131165635;
        public static final int earlyField=2131165445;
        public static final int earlyFrame=2131165444;
        public static final int earlyGrid=2131165681;
        public static final int earlyHeader=2131165623;
        public static final int activeFlag=2131165629;
        public static final int earlyHint=2131165742;
        public static final int earlyInset=2131165493;
        public static final int earlyTile=2131165364;
        public static final int faintAnchor=2131165657;
        public static final int faintBorder=2131165746;
        public static final int faintChip=2131165245;
        public static final int faintCorner=2131165500;
        public static final int faintEdge=2131165242;
        public static final int separator=2131165633;
        public static final int faintFrame=2131165356;
        public static final int faintGrid=2131165272;
        public static final int faintHandle=2131165489;
        public static final int faintHint=2131165801;
        public static final int faintInset=2131165450;
        public static final int grandAnchor=2131165345;
        public static final int grandBadge=2131165654;
        public static final int grandBorder=2131165439;
        public static final int grandCard=2131165502;
        public static final int grandChip=2131165481;
        public static final int grandCorner=2131165302;
        public static final int grandEdge=2131165498;
        public static final int shortIndex=2131165624;
        public static final int grandGlyph=2131165326;
        public static final int grandHandle=2131165694;
        public static final int shortThreshold=2131165650;
        public static final int grandHeader=2131165697;
        public static final int debugMode=2131165651;
        public static final int grandIcon=2131165335;
        public static final int grandLabel=2131165446;
        public static final int grandLayer=2131165785;
        public static final int grandPanel=2131165297;
        public static final int grandRipple=2131165643;
        public static final int grandShadow=2131165237;
        /**
         * grandTile (2131165199) is the lowest value in StringRes, 15 past the block start.
         */
        public static final int grandTile=2131165199;
        public static final int hollowAnchor=2131165351;
        public static final int hollowBorder=2131165436;
        public static final int hollowCaption=2131165372;
        public static final int shortSpan=2131165644;
        public static final int hollowCard=2131165333;
        public static final int hollowChip=2131165784;
        public static final int hollowEdge=2131165684;
        public static final int hollowField=2131165341;
        public static final int longStamp=2131165637;
        public static final int hollowGrid=2131165501;
        public static final int hollowHandle=2131165658;
        public static final int hollowPanel=2131165795;
        public static final int hollowRipple=2131165443;
        public static final int hollowShadow=2131165708;
        public static final int hollowTile=2131165626;
        public static final int innerButton=2131165473;
        public static final int floatBias=2131165631;
        public static final int innerCaption=2131165282;
        public static final int innerCard=2131165442;
        public static final int innerCorner=2131165448;
        public static final int doubleRate=2131165647;
        public static final int innerHint=2131165228;
        public static final int innerIcon=2131165440;
        public static final int charMarker=2131165642;
        public static final int innerInset=2131165416;
        public static final int innerLabel=2131165250;
        public static final int innerMargin=2131165492;
        public static final int jadeBorder=2131165507;
        public static final int charCursor=2131165648;
        public static final int jadeEdge=2131165257;
        public static final int jadeField=2131165625;
        public static final int jadeGlyph=2131165417;
        public static final int jadeGrid=2131165732;
        public static final int jadeHandle=2131165227;
        public static final int jadeHeader=2131165656;
        public static final int jadeHint=2131165775;
        public static final int longWindow=2131165639;
        public static final int jadeRipple=2131165486;
        public static final int charSeed=2131165632;
        public static final int jadeTile=2131165787;
        public static final int keenAnchor=2131165499;
        public static final int keenButton=2131165294;
        public static final int keenFrame=2131165506;
        public static final int keenGlyph=2131165365;
        public static final int keenIcon=2131165363;
        public static final int keenMargin=2131165366;
        public static final int keenPanel=2131165274;
        public static final int keenRipple=2131165354;
        public static final int charTag=2131165630;
        public static final int keenShadow=2131165327;
        public static final int intCount=2131165628;
        public static final int lowerAnchor=2131165438;
        public static final int enabledFlag=2131165622;
        public static final int lowerDivider=2131165713;
        public static final int longMarker=2131165641;
        public static final int lowerGrid=2131165627;
        public static final int lowerHandle=2131165621;
        public static final int lowerHeader=2131165358;
        public static final int lowerHint=2131165243;
    }

    /**
     * Bool holds five constants in the eighth block, which starts at 2131230720. Their offsets are
     * charMarker 40, activeFlag 54, shortThreshold 99, charSlot 100 and separator 208, so the
     * values are far from contiguous.
     */
    public static final class Bool {
        private Bool() {}
        public static final int charSlot=2131230820;
        public static final int activeFlag=2131230774;
        public static final int separator=2131230928;
        public static final int shortThreshold=2131230819;
        public static final int charMarker=2131230760;
    }

    /**
     * IntegerRes holds seven constants that fill 2131296256–2131296262 with no gap. This is the
     * ninth block: 2130771968 + 8 × 65536 = 2131296256.
     */
    public static final class IntegerRes {
        private IntegerRes() {}
        public static final int charSlot=2131296257;
        /**
         * enabled (2131296256) sits exactly on the block start, offset 0. activeFlag (2131296262)
         * closes the run.
         */
        public static final int enabled=2131296256;
        public static final int activeFlag=2131296262;
        public static final int separator=2131296260;
        public static final int shortThreshold=2131296261;
        public static final int charMarker=2131296258;
        public static final int charTag=2131296259;
    }

    /**
     * Id holds 39 constants in the tenth block, which starts at 2131361792. The values run from
     * jadeField (2131361793, offset 1) to floatLevel (2131361880, offset 88).
     */
    public static final class Id {
        private Id() {}
        public static final int shortFlagAlpha=2131361875;
        public static final int byteCounter=2131361863;
        public static final int shortLimit=2131361857;
        public static final int charSlot=2131361872;
        public static final int doubleWeight=2131361862;
        /**
         * floatLevel (2131361880) is the highest value in Id.
         */
        public static final int floatLevel=2131361880;
        public static final int pendingFlag=2131361861;
        public static final int logError=2131361797;
        public static final int doubleScale=2131361878;
        public static final int floatRatio=2131361869;
        public static final int enabled=2131361873;
        public static final int earlyFrame=2131361796;
        public static final int earlyHeader=2131361828;
        public static final int activeFlag=2131361868;
        public static final int separator=2131361874;
        public static final int shortIndex=2131361871;
        public static final int shortThreshold=2131361858;
        public static final int debugMode=2131361860;
        public static final int grandLabel=2131361824;
        public static final int grandRipple=2131361827;
        public static final int hollowBorder=2131361829;
        public static final int shortSpan=2131361876;
        public static final int longStamp=2131361866;
        public static final int hollowRipple=2131361798;
        public static final int hollowTile=2131361825;
        public static final int floatBias=2131361870;
        public static final int innerCard=2131361802;
        public static final int doubleRate=2131361867;
        public static final int charMarker=2131361855;
        public static final int charCursor=2131361879;
        /**
         * jadeField (2131361793) is the lowest value in Id, one past the block start.
         */
        public static final int jadeField=2131361793;
        public static final int longWindow=2131361859;
        public static final int charSeed=2131361854;
        public static final int charTag=2131361864;
        public static final int intCount=2131361865;
        public static final int enabledFlag=2131361877;
        public static final int longMarker=2131361856;
        public static final int lowerGrid=2131361826;
        public static final int lowerHandle=2131361853;
    }

    /**
     * Raw holds 29 constants in the eleventh block, which starts at 2131427328. Twenty-seven of
     * them fill offsets 2 to 28 with no gap, from charTag (2131427330) to separator (2131427356).
     * The other two, shortLimit and jadeField, sit far above that run.
     */
    public static final class Raw {
        private Raw() {}
        public static final int shortFlagAlpha=2131427347;
        public static final int byteCounter=2131427355;
        /**
         * shortLimit is 2131428098, offset 770, outside the gapless run that holds the other Raw
         * values.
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
         * jadeField is 2131428119, offset 791 and the highest value in Raw. It still lies inside
         * Raw's block, which ends at 2131492863.
         */
        public static final int jadeField=2131428119;
        public static final int longWindow=2131427343;
        public static final int charSeed=2131427352;
        public static final int charTag=2131427330;
        public static final int intCount=2131427336;
        public static final int enabledFlag=2131427331;
        public static final int longMarker=2131427333;
        public static final int lowerHandle=2131427338;
    }

    /**
     * Style holds 349 constants in the twelfth block, which starts at 2130771968 + 11 × 65536 =
     * 2131492864. The values run from faintGrid (exactly the block start) to faintHeader
     * (2131493328, offset 464). Style also declares names that Drawable2 lacks, such as
     * lowerMargin, lowerPanel and the major… fields.
     */
    public static final class Style {
        private Style() {}
        public static final int shortFlagAlpha=2131492943;
        public static final int amberAnchor=2131492999;
        public static final int amberBadge=2131493098;
        public static final int amberBorder=2131492897;
        public static final int amberButton=2131493075;
        public static final int amberCaption=2131493311;
        public static final int amberCard=2131493116;
        public static final int amberChip=2131493086;
        public static final int amberCorner=2131493036;
        public static final int amberDivider=2131492913;
        public static final int byteCounter=2131493088;
        public static final int amberEdge=2131493201;
        public static final int amberField=2131492992;
        public static final int amberFrame=2131493228;
        public static final int amberGlyph=2131493133;
        public static final int amberGrid=2131492920;
        public static final int amberHandle=2131493100;
        public static final int amberHeader=2131493213;
        public static final int amberHint=2131493120;
        public static final int amberIcon=2131493048;
        public static final int amberInset=2131492950;
        public static final int amberLabel=2131493326;
        public static final int amberLayer=2131493091;
        public static final int amberMargin=2131493026;
        public static final int amberPanel=2131492882;
        public static final int amberRipple=2131493285;
        public static final int amberShadow=2131492868;
        public static final int amberTile=2131492879;
        public static final int brightAnchor=2131493059;
        public static final int brightBadge=2131493153;
        public static final int brightBorder=2131492969;
        public static final int brightButton=2131493010;
        public static final int brightCaption=2131493111;
        public static final int shortLimit=2131492993;
        public static final int brightCard=2131493164;
        public static final int brightChip=2131493295;
        public static final int brightCorner=2131492903;
        public static final int brightDivider=2131493142;
        public static final int brightEdge=2131493071;
        public static final int brightField=2131493317;
        public static final int brightFrame=2131493101;
        public static final int brightGlyph=2131492894;
        public static final int brightGrid=2131493233;
        public static final int brightHandle=2131492867;
        public static final int brightHeader=2131493312;
        public static final int brightHint=2131493128;
        public static final int charSlot=2131493193;
        public static final int doubleWeight=2131492982;
        public static final int floatLevel=2131492876;
        public static final int brightIcon=2131493143;
        public static final int brightInset=2131492945;
        public static final int brightLabel=2131493229;
        public static final int brightLayer=2131493281;
        public static final int brightMargin=2131493206;
        /**
         * lowerMargin has no counterpart in Drawable2, whose lower… names stop at lowerLayer
         * without a Margin, Panel, Ripple, Shadow or Tile.
         */
        public static final int lowerMargin=2131493184;
        public static final int brightPanel=2131493266;
        public static final int brightRipple=2131493167;
        public static final int brightShadow=2131492884;
        public static final int brightTile=2131493291;
        public static final int calmAnchor=2131493280;
        public static final int calmBadge=2131492880;
        public static final int calmBorder=2131492944;
        public static final int calmButton=2131492890;
        public static final int calmCaption=2131493096;
        public static final int calmCard=2131493127;
        public static final int calmChip=2131493191;
        public static final int pendingFlag=2131493016;
        public static final int calmCorner=2131492998;
        public static final int calmDivider=2131492898;
        public static final int calmEdge=2131493282;
        public static final int calmField=2131493196;
        public static final int calmFrame=2131493015;
        public static final int calmGlyph=2131493126;
        public static final int calmGrid=2131493309;
        public static final int calmHandle=2131493158;
        public static final int calmHeader=2131493202;
        public static final int calmHint=2131493027;
        public static final int calmIcon=2131492893;
        public static final int calmInset=2131493223;
        public static final int calmLabel=2131493013;
        public static final int calmLayer=2131493256;
        public static final int calmMargin=2131492929;
        public static final int calmPanel=2131493218;
        public static final int calmRipple=2131493190;
        public static final int calmShadow=2131493117;
        public static final int calmTile=2131493043;
        public static final int deepAnchor=2131493174;
        public static final int deepBadge=2131493176;
        public static final int deepBorder=2131492927;
        public static final int deepButton=2131493273;
        public static final int deepCaption=2131493002;
        public static final int deepCard=2131492971;
        public static final int deepChip=2131493055;
        public static final int deepCorner=2131493081;
        public static final int logError=2131493272;
        public static final int doubleScale=2131493113;
        public static final int lowerPanel=2131493217;
        public static final int deepDivider=2131493284;
        public static final int deepEdge=2131493230;
        public static final int deepField=2131493178;
        public static final int deepFrame=2131493269;
        public static final int deepGlyph=2131492996;
        public static final int deepGrid=2131492987;
        public static final int deepHandle=2131493318;
        public static final int lowerRipple=2131492962;
        public static final int deepHeader=2131493039;
        public static final int deepHint=2131492889;
        public static final int deepIcon=2131492891;
        public static final int deepInset=2131492908;
        public static final int deepLabel=2131493022;
        public static final int deepLayer=2131493253;
        public static final int lowerShadow=2131492935;
        public static final int deepMargin=2131493046;
        public static final int deepPanel=2131493080;
        public static final int deepRipple=2131493000;
        public static final int floatRatio=2131492951;
        public static final int deepShadow=2131493078;
        public static final int deepTile=2131492910;
        public static final int earlyAnchor=2131493060;
        public static final int earlyBadge=2131493250;
        public static final int earlyBorder=2131493294;
        public static final int earlyButton=2131493181;
        public static final int earlyCaption=2131493231;
        public static final int earlyCard=2131493004;
        public static final int earlyChip=2131492967;
        public static final int earlyCorner=2131493207;
        public static final int lowerTile=2131493104;
        public static final int earlyDivider=2131492905;
        public static final int earlyEdge=2131493094;
        public static final int enabled=2131493054;
        public static final int earlyField=2131493041;
        public static final int earlyFrame=2131493221;
        public static final int earlyGlyph=2131493146;
        public static final int earlyGrid=2131493017;
        public static final int earlyHandle=2131493290;
        public static final int earlyHeader=2131493136;
        public static final int activeFlag=2131493278;
        public static final int earlyHint=2131493236;
        public static final int earlyIcon=2131493011;
        public static final int earlyInset=2131493308;
        public static final int earlyLabel=2131492902;
        public static final int earlyLayer=2131493319;
        public static final int earlyMargin=2131493177;
        public static final int earlyPanel=2131493245;
        public static final int earlyRipple=2131493156;
        public static final int earlyShadow=2131493210;
        public static final int earlyTile=2131493112;
        public static final int faintAnchor=2131493097;
        public static final int faintBadge=2131493240;
        public static final int faintBorder=2131493129;
        public static final int faintButton=2131493037;
        public static final int faintCaption=2131493248;
        public static final int faintCard=2131493024;
        public static final int faintChip=2131493141;
        public static final int faintCorner=2131493315;
        public static final int faintDivider=2131493261;
        public static final int faintEdge=2131492984;
        public static final int separator=2131493168;
        public static final int faintField=2131493077;
        public static final int faintFrame=2131493063;
        public static final int faintGlyph=2131493320;
        /**
         * faintGrid (2131492864) is the lowest value in Style and sits exactly on the block start.
         */
        public static final int faintGrid=2131492864;
        public static final int faintHandle=2131493130;
        /**
         * faintHeader (2131493328) is the highest value in Style, 464 past the block start.
         */
        public static final int faintHeader=2131493328;
        public static final int faintHint=2131493321;
        public static final int faintIcon=2131493327;
        public static final int faintInset=2131492940;
        public static final int faintLabel=2131493087;
        public static final int faintLayer=2131492865;
        public static final int faintMargin=2131492975;
        public static final int faintPanel=2131492995;
        public static final int faintRipple=2131493185;
        public static final int faintShadow=2131493144;
        /**
         * majorAnchor is the first of the major… names, which appear in Style and Styleable but in
         * none of the other classes.
         */
        public static final int majorAnchor=2131492934;
        public static final int faintTile=2131493216;
        public static final int grandAnchor=2131492985;
        public static final int grandBadge=2131493242;
        public static final int grandBorder=2131493051;
        public static final int grandButton=2131492919;
        public static final int grandCaption=2131492932;
        public static final int grandCard=2131493205;
        public static final int grandChip=2131492900;
        public static final int grandCorner=2131493045;
        public static final int grandDivider=2131493007;
        public static final int grandEdge=2131492947;
        public static final int shortIndex=2131493035;
        public static final int grandField=2131493132;
        public static final int grandFrame=2131493033;
        public static final int grandGlyph=2131493244;
        public static final int grandGrid=2131492872;
        public static final int grandHandle=2131493162;
        public static final int shortThreshold=2131493023;
        public static final int grandHeader=2131492888;
        public static final int grandHint=2131493224;
        public static final int debugMode=2131493211;
        public static final int grandIcon=2131492925;
        public static final int grandInset=2131492922;
        public static final int grandLabel=2131493187;
        public static final int grandLayer=2131493188;
        public static final int grandMargin=2131493121;
        public static final int grandPanel=2131493083;
        public static final int grandRipple=2131493286;
        public static final int grandShadow=2131493186;
        public static final int grandTile=2131493214;
        public static final int hollowAnchor=2131492892;
        public static final int hollowBadge=2131493276;
        public static final int hollowBorder=2131493149;
        public static final int hollowButton=2131493270;
        public static final int hollowCaption=2131492949;
        public static final int shortSpan=2131493267;
        public static final int hollowCard=2131493138;
        public static final int majorBadge=2131492936;
        public static final int hollowChip=2131493155;
        public static final int hollowCorner=2131493050;
        public static final int hollowDivider=2131493254;
        public static final int hollowEdge=2131492885;
        public static final int hollowField=2131493255;
        public static final int hollowFrame=2131492937;
        public static final int hollowGlyph=2131493082;
        public static final int longStamp=2131492953;
        public static final int hollowGrid=2131493089;
        public static final int hollowHandle=2131493215;
        public static final int hollowHeader=2131493145;
        public static final int hollowHint=2131493232;
        public static final int hollowIcon=2131492911;
        public static final int hollowInset=2131492986;
        public static final int hollowLabel=2131493018;
        public static final int hollowLayer=2131493279;
        public static final int hollowMargin=2131493241;
        public static final int hollowPanel=2131493152;
        public static final int hollowRipple=2131493287;
        public static final int hollowShadow=2131492923;
        public static final int hollowTile=2131492965;
        public static final int innerAnchor=2131493131;
        public static final int innerBadge=2131493305;
        public static final int innerBorder=2131493025;
        public static final int innerButton=2131492869;
        public static final int floatBias=2131493009;
        public static final int innerCaption=2131493042;
        public static final int innerCard=2131493307;
        public static final int innerChip=2131493021;
        public static final int innerCorner=2131493222;
        public static final int innerDivider=2131493172;
        public static final int innerEdge=2131493199;
        public static final int innerField=2131492977;
        public static final int innerFrame=2131493062;
        public static final int innerGlyph=2131492874;
        public static final int innerGrid=2131493163;
        public static final int innerHandle=2131493292;
        public static final int doubleRate=2131492895;
        public static final int innerHeader=2131493197;
        public static final int innerHint=2131492887;
        public static final int innerIcon=2131493119;
        public static final int charMarker=2131492989;
        public static final int innerInset=2131493234;
        public static final int majorBorder=2131493275;
        public static final int innerLabel=2131493057;
        public static final int innerLayer=2131493157;
        public static final int innerMargin=2131493200;
        public static final int innerPanel=2131492933;
        public static final int innerRipple=2131493074;
        public static final int innerShadow=2131493154;
        public static final int innerTile=2131493108;
        public static final int jadeAnchor=2131493019;
        public static final int jadeBadge=2131493165;
        public static final int jadeBorder=2131493325;
        public static final int jadeButton=2131493220;
        public static final int charCursor=2131492915;
        public static final int jadeCaption=2131493061;
        public static final int jadeCard=2131493170;
        public static final int jadeChip=2131493032;
        public static final int jadeCorner=2131493160;
        public static final int jadeDivider=2131493012;
        public static final int jadeEdge=2131493243;
        public static final int jadeField=2131493208;
        public static final int jadeFrame=2131493274;
        public static final int jadeGlyph=2131493203;
        public static final int jadeGrid=2131492970;
        public static final int jadeHandle=2131493065;
        public static final int jadeHeader=2131493001;
        public static final int jadeHint=2131492974;
        public static final int jadeIcon=2131492957;
        public static final int jadeInset=2131493020;
        public static final int jadeLabel=2131493105;
        public static final int jadeLayer=2131492938;
        public static final int jadeMargin=2131492973;
        public static final int longWindow=2131492939;
        public static final int jadePanel=2131493040;
        public static final int jadeRipple=2131493198;
        public static final int majorButton=2131492918;
        public static final int charSeed=2131493180;
        public static final int jadeShadow=2131492875;
        public static final int jadeTile=2131493056;
        public static final int keenAnchor=2131493099;
        public static final int keenBadge=2131493263;
        public static final int keenBorder=2131493246;
        public static final int keenButton=2131492981;
        public static final int keenCaption=2131493262;
        public static final int keenCard=2131493204;
        public static final int keenChip=2131493283;
        public static final int keenCorner=2131493005;
        public static final int keenDivider=2131493212;
        public static final int keenEdge=2131493159;
        public static final int majorCaption=2131492960;
        public static final int keenField=2131493313;
        public static final int keenFrame=2131493103;
        public static final int keenGlyph=2131493252;
        public static final int keenGrid=2131493072;
        public static final int keenHandle=2131493095;
        public static final int keenHeader=2131492926;
        public static final int keenHint=2131493271;
        public static final int keenIcon=2131493070;
        public static final int keenInset=2131492921;
        public static final int keenLabel=2131493227;
        public static final int keenLayer=2131492901;
        public static final int keenMargin=2131492983;
        public static final int keenPanel=2131493310;
        public static final int keenRipple=2131493044;
        public static final int charTag=2131493140;
        public static final int majorCard=2131493247;
        public static final int keenShadow=2131493166;
        public static final int intCount=2131493073;
        public static final int keenTile=2131492961;
        public static final int lowerAnchor=2131493029;
        public static final int lowerBadge=2131493068;
        public static final int lowerBorder=2131493259;
        public static final int lowerButton=2131492963;
        public static final int lowerCaption=2131492952;
        public static final int majorChip=2131493014;
        public static final int lowerCard=2131492916;
        public static final int lowerChip=2131493288;
        public static final int lowerCorner=2131493139;
        public static final int enabledFlag=2131493079;
        public static final int lowerDivider=2131492959;
        public static final int lowerEdge=2131493122;
        public static final int lowerField=2131493265;
        public static final int majorCorner=2131493209;
        public static final int longMarker=2131493090;
        public static final int lowerFrame=2131493052;
        public static final int lowerGlyph=2131492870;
        public static final int lowerGrid=2131492878;
        public static final int lowerHandle=2131493238;
        public static final int lowerHeader=2131492972;
        public static final int lowerHint=2131493195;
        public static final int majorDivider=2131492942;
        public static final int lowerIcon=2131492914;
        public static final int lowerInset=2131492958;
        public static final int lowerLabel=2131492968;
        public static final int lowerLayer=2131493192;
    }

    /**
     * Styleable mixes 568 int constants with 46 int arrays and sits outside the block scheme. Its
     * ints range only from 0 to 124 and many repeat, so a number here does not identify a field.
     * The largest int, 124, is also the last index of deepPanel, the longest array at 125 entries.
     * Every array lists its entries in strictly ascending order. Values below 2130771968, which
     * match no constant in ResourceIds, come before values in Drawable2's block.
     */
    public static final class Styleable {
        private Styleable() {}
        /**
         * charSlot has 29 entries, each equal to a Drawable2 constant, in ascending order:
         * calmHint (2130837513), innerEdge (2130837526), faintFrame (2130837555) and so on up to
         * keenDivider (2130837922). Attr.charSlot (2130771987) is not among them. An array field
         * is not a compile-time constant. Reading it therefore makes the JVM initialise Styleable,
         * which builds all 46 arrays.
         */
        public static final int[] charSlot=new int[]{2130837513,2130837526,2130837555,2130837564,2130837569,2130837579,2130837580,2130837651,2130837656,2130837660,2130837672,2130837677,2130837686,2130837718,2130837721,2130837738,2130837741,2130837761,2130837787,2130837790,2130837798,2130837824,2130837836,2130837853,2130837854,2130837895,2130837898,2130837902,2130837922};
        /**
         * From here to lowerLayer, 568 int constants take small values from 0 to 124 instead of
         * block numbers; Styleable.shortFlagAlpha is 19, while Attr.shortFlagAlpha is 2130771971.
         * Like the other ints, they are inlined into readers at compile time. Reading them alone
         * does not make Styleable initialise.
         */
        public static final int shortFlagAlpha=19;
        public static final int majorEdge=2;
        public static final int majorField=4;
        public static final int amberAnchor=72;
        /**
         * Values repeat freely here: majorFrame, amberBadge, majorIcon, majorInset and
         * amberDivider are all 0, and so are earlyCaption, earlyCard and earlyHeader. Java allows
         * equal values under different names. Two of them can't both label cases in one switch,
         * though, because duplicate case labels are a compile error.
         */
        public static final int majorFrame=0;
        public static final int amberBadge=0;
        public static final int amberBorder=50;
        public static final int majorGlyph=55;
        public static final int majorGrid=7;
        public static final int amberButton=114;
        public static final int amberCaption=46;
        public static final int majorHandle=13;
        public static final int amberChip=63;
        public static final int amberCorner=34;
        public static final int majorHeader=1;
        public static final int majorHint=64;
        public static final int majorIcon=0;
        public static final int majorInset=0;
        public static final int amberDivider=0;
        public static final int byteCounter=17;
        public static final int majorLabel=4;
        public static final int amberField=57;
        public static final int amberFrame=61;
        public static final int majorLayer=1;
        public static final int majorMargin=6;
        public static final int majorPanel=16;
        public static final int amberGlyph=107;
        public static final int majorRipple=2;
        public static final int majorShadow=2;
        public static final int amberGrid=71;
        public static final int majorTile=56;
        public static final int amberHandle=18;
        public static final int amberHeader=4;
        public static final int amberHint=17;
        public static final int amberIcon=4;
        public static final int amberInset=10;
        public static final int amberLabel=7;
        public static final int narrowAnchor=7;
        public static final int narrowBadge=3;
        public static final int narrowBorder=0;
        public static final int narrowButton=8;
        public static final int narrowCaption=69;
        public static final int amberMargin=21;
        public static final int amberPanel=0;
        public static final int amberRipple=77;
        public static final int amberShadow=1;
        public static final int narrowCard=3;
        public static final int narrowChip=12;
        public static final int amberTile=69;
        public static final int narrowCorner=8;
        public static final int brightAnchor=8;
        public static final int brightBadge=36;
        public static final int narrowDivider=42;
        public static final int brightBorder=4;
        public static final int brightButton=79;
        public static final int narrowEdge=10;
        public static final int narrowField=24;
        public static final int brightCaption=100;
        public static final int narrowFrame=0;
        public static final int shortLimit=26;
        public static final int narrowGlyph=21;
        public static final int narrowGrid=3;
        public static final int brightCard=62;
        public static final int brightChip=5;
        /**
         * brightCorner's 124 is the largest int in Styleable, followed by calmCorner (123) and
         * jadeCard (122). It equals deepPanel's length minus one.
         */
        public static final int brightCorner=124;
        public static final int narrowHandle=3;
        public static final int brightDivider=1;
        public static final int narrowHeader=1;
        public static final int narrowHint=6;
        public static final int brightEdge=12;
        public static final int brightField=19;
        public static final int narrowIcon=40;
        public static final int brightFrame=52;
        public static final int narrowInset=4;
        public static final int narrowLabel=20;
        public static final int narrowLayer=4;
        public static final int brightGlyph=2;
        public static final int narrowMargin=15;
        public static final int brightGrid=1;
        public static final int narrowPanel=0;
        public static final int brightHeader=64;
        public static final int narrowRipple=73;
        public static final int brightHint=54;
        public static final int doubleWeight=15;
        public static final int narrowShadow=2;
        public static final int narrowTile=14;
        public static final int floatLevel=6;
        public static final int brightIcon=7;
        public static final int outerAnchor=1;
        public static final int brightInset=87;
        public static final int brightLabel=104;
        public static final int outerBadge=9;
        public static final int brightLayer=18;
        public static final int outerBorder=3;
        public static final int brightMargin=10;
        public static final int lowerMargin=28;
        public static final int brightPanel=13;
        public static final int outerButton=2;
        public static final int brightRipple=1;
        public static final int brightTile=3;
        public static final int calmAnchor=111;
        public static final int calmBadge=28;
        public static final int calmBorder=6;
        public static final int calmButton=54;
        public static final int calmCaption=35;
        public static final int calmCard=43;
        public static final int outerCaption=1;
        public static final int outerCard=3;
        public static final int outerChip=6;
        public static final int calmChip=1;
        public static final int pendingFlag=23;
        public static final int calmCorner=123;
        public static final int calmDivider=112;
        public static final int outerCorner=2;
        public static final int calmEdge=23;
        public static final int calmField=8;
        public static final int outerDivider=11;
        public static final int outerEdge=5;
        public static final int calmFrame=99;
        public static final int outerField=0;
        public static final int outerFrame=2;
        public static final int calmGlyph=42;
        public static final int outerGlyph=8;
        public static final int calmGrid=21;
        public static final int calmHandle=1;
        public static final int outerGrid=1;
        public static final int calmHeader=31;
        public static final int outerHandle=46;
        public static final int outerHeader=14;
        public static final int outerHint=2;
        public static final int calmHint=0;
        public static final int calmIcon=118;
        public static final int calmInset=120;
        public static final int outerIcon=0;
        public static final int calmLabel=2;
        public static final int outerInset=1;
        public static final int calmLayer=38;
        public static final int outerLabel=1;
        public static final int outerLayer=7;
        public static final int calmMargin=11;
        public static final int outerMargin=7;
        public static final int calmPanel=29;
        public static final int calmRipple=53;
        public static final int outerPanel=1;
        public static final int calmShadow=1;
        public static final int calmTile=14;
        public static final int deepAnchor=3;
        public static final int outerRipple=9;
        public static final int outerShadow=63;
        public static final int deepBorder=17;
        public static final int deepButton=101;
        public static final int deepCaption=6;
        public static final int deepCard=17;
        public static final int outerTile=59;
        public static final int deepChip=2;
        public static final int plainAnchor=0;
        public static final int logError=0;
        public static final int doubleScale=8;
        public static final int lowerPanel=30;
        public static final int plainBadge=12;
        public static final int deepDivider=0;
        public static final int plainBorder=8;
        public static final int deepEdge=15;
        public static final int deepField=66;
        public static final int plainButton=45;
        public static final int plainCaption=13;
        public static final int plainCard=76;
        public static final int plainChip=5;
        public static final int deepFrame=57;
        public static final int plainCorner=17;
        public static final int plainDivider=7;
        public static final int deepGlyph=59;
        public static final int deepGrid=103;
        public static final int deepHandle=40;
        public static final int lowerRipple=37;
        public static final int plainEdge=11;
        public static final int deepHeader=24;
        public static final int plainField=9;
        public static final int deepHint=85;
        public static final int deepIcon=52;
        public static final int plainFrame=7;
        public static final int deepInset=9;
        public static final int plainGlyph=41;
        public static final int plainGrid=26;
        public static final int plainHandle=4;
        public static final int plainHeader=6;
        public static final int deepLabel=2;
        public static final int deepLayer=27;
        public static final int plainHint=28;
        public static final int lowerShadow=27;
        public static final int deepMargin=2;
        public static final int plainIcon=12;
        public static final int plainInset=3;
        public static final int plainLabel=5;
        public static final int plainLayer=0;
        public static final int plainMargin=0;
        public static final int deepRipple=21;
        public static final int floatRatio=7;
        public static final int deepShadow=3;
        public static final int plainPanel=0;
        public static final int deepTile=39;
        public static final int plainRipple=29;
        public static final int earlyAnchor=6;
        public static final int earlyBadge=95;
        public static final int plainShadow=22;
        public static final int earlyBorder=48;
        public static final int plainTile=19;
        public static final int earlyButton=4;
        public static final int earlyCaption=0;
        public static final int quietAnchor=1;
        public static final int earlyCard=0;
        public static final int quietBadge=20;
        public static final int earlyChip=18;
        public static final int quietBorder=9;
        public static final int earlyCorner=5;
        public static final int lowerTile=29;
        public static final int quietButton=9;
        public static final int earlyDivider=4;
        public static final int quietCaption=51;
        public static final int quietCard=5;
        public static final int quietChip=5;
        public static final int earlyEdge=6;
        public static final int quietCorner=10;
        public static final int enabled=5;
        public static final int quietDivider=8;
        public static final int earlyField=3;
        public static final int earlyFrame=1;
        public static final int quietEdge=23;
        public static final int earlyGlyph=73;
        public static final int earlyGrid=5;
        public static final int earlyHeader=0;
        public static final int quietField=2;
        public static final int activeFlag=2;
        public static final int earlyHint=13;
        public static final int earlyIcon=84;
        public static final int earlyInset=11;
        public static final int earlyLabel=74;
        public static final int earlyLayer=119;
        public static final int earlyMargin=96;
        public static final int quietFrame=75;
        public static final int quietGlyph=0;
        public static final int earlyPanel=13;
        public static final int quietGrid=4;
        public static final int earlyRipple=117;
        public static final int quietHandle=66;
        public static final int quietHeader=6;
        public static final int quietHint=2;
        public static final int earlyTile=3;
        public static final int faintAnchor=30;
        public static final int faintBadge=60;
        public static final int faintBorder=37;
        public static final int quietIcon=13;
        public static final int quietInset=1;
        public static final int faintButton=88;
        public static final int quietLabel=11;
        public static final int faintCaption=82;
        public static final int quietLayer=0;
        public static final int quietMargin=1;
        public static final int quietPanel=4;
        public static final int faintCard=106;
        public static final int faintChip=3;
        public static final int quietRipple=1;
        public static final int quietShadow=1;
        public static final int faintCorner=17;
        public static final int faintDivider=32;
        public static final int quietTile=16;
        public static final int faintEdge=16;
        public static final int separator=3;
        public static final int faintField=20;
        public static final int faintFrame=5;
        public static final int roundAnchor=5;
        public static final int faintGlyph=2;
        public static final int roundBadge=3;
        public static final int roundBorder=3;
        public static final int faintGrid=2;
        public static final int faintHandle=14;
        public static final int faintHeader=0;
        public static final int roundButton=27;
        public static final int roundCaption=22;
        public static final int faintHint=41;
        public static final int faintIcon=5;
        public static final int roundCard=2;
        public static final int roundChip=5;
        public static final int faintInset=0;
        public static final int faintLabel=98;
        public static final int faintLayer=75;
        public static final int faintMargin=33;
        public static final int roundCorner=18;
        public static final int roundDivider=13;
        public static final int roundEdge=71;
        public static final int roundField=3;
        public static final int roundFrame=57;
        public static final int faintPanel=0;
        public static final int roundGlyph=62;
        public static final int faintRipple=48;
        public static final int roundGrid=1;
        public static final int faintShadow=22;
        public static final int majorAnchor=31;
        public static final int faintTile=56;
        public static final int roundHandle=2;
        public static final int roundHeader=15;
        public static final int grandBadge=28;
        public static final int grandBorder=5;
        public static final int grandButton=67;
        public static final int roundHint=4;
        public static final int grandCaption=109;
        public static final int roundIcon=1;
        public static final int grandCard=32;
        public static final int grandChip=33;
        public static final int roundInset=3;
        public static final int grandCorner=8;
        public static final int roundLabel=0;
        public static final int roundLayer=0;
        public static final int roundMargin=25;
        public static final int grandDivider=11;
        public static final int grandEdge=18;
        public static final int shortIndex=12;
        public static final int grandField=110;
        public static final int grandFrame=105;
        public static final int roundPanel=5;
        public static final int grandGlyph=4;
        public static final int roundRipple=49;
        public static final int grandGrid=55;
        public static final int roundShadow=2;
        public static final int roundTile=70;
        public static final int shortThreshold=0;
        public static final int grandHeader=3;
        public static final int grandHint=80;
        public static final int sharpAnchor=15;
        public static final int debugMode=9;
        public static final int grandIcon=12;
        public static final int grandInset=45;
        public static final int grandLabel=0;
        public static final int grandLayer=38;
        public static final int sharpBadge=44;
        public static final int grandPanel=20;
        public static final int grandRipple=28;
        public static final int sharpBorder=61;
        public static final int grandShadow=1;
        public static final int grandTile=1;
        public static final int sharpButton=48;
        public static final int sharpCaption=5;
        public static final int sharpCard=2;
        public static final int hollowAnchor=7;
        public static final int hollowBadge=55;
        public static final int hollowButton=0;
        public static final int hollowCaption=10;
        public static final int sharpChip=78;
        public static final int sharpCorner=7;
        public static final int sharpDivider=10;
        public static final int sharpEdge=65;
        public static final int shortSpan=10;
        public static final int hollowCard=13;
        public static final int majorBadge=32;
        public static final int hollowChip=36;
        public static final int sharpField=8;
        public static final int hollowCorner=34;
        public static final int sharpFrame=6;
        public static final int hollowDivider=1;
        public static final int hollowEdge=5;
        public static final int hollowField=0;
        public static final int sharpGlyph=0;
        public static final int hollowFrame=11;
        public static final int sharpGrid=1;
        public static final int hollowGlyph=30;
        public static final int longStamp=21;
        public static final int hollowGrid=40;
        public static final int sharpHandle=43;
        public static final int hollowHandle=26;
        public static final int sharpHeader=4;
        public static final int sharpHint=10;
        public static final int sharpIcon=6;
        public static final int hollowHeader=113;
        public static final int hollowHint=9;
        public static final int hollowIcon=12;
        public static final int sharpInset=7;
        public static final int hollowInset=27;
        public static final int hollowLabel=58;
        public static final int hollowLayer=16;
        public static final int hollowMargin=3;
        public static final int hollowPanel=20;
        public static final int sharpLabel=47;
        public static final int sharpLayer=4;
        public static final int hollowShadow=22;
        public static final int sharpMargin=2;
        public static final int sharpPanel=8;
        public static final int innerAnchor=42;
        public static final int innerBadge=92;
        public static final int sharpRipple=3;
        public static final int innerBorder=46;
        public static final int sharpShadow=6;
        public static final int sharpTile=21;
        public static final int innerButton=3;
        public static final int tallAnchor=0;
        public static final int floatBias=14;
        public static final int innerCaption=14;
        public static final int tallBadge=58;
        public static final int innerCard=2;
        public static final int innerChip=39;
        public static final int innerCorner=0;
        public static final int innerDivider=19;
        public static final int tallBorder=0;
        public static final int innerEdge=29;
        public static final int innerField=7;
        public static final int tallButton=79;
        public static final int innerFrame=102;
        public static final int tallCaption=17;
        public static final int innerGlyph=49;
        public static final int tallCard=4;
        public static final int innerGrid=53;
        public static final int tallChip=39;
        public static final int tallCorner=0;
        public static final int tallDivider=5;
        public static final int tallEdge=13;
        public static final int innerHandle=44;
        public static final int tallField=14;
        public static final int doubleRate=13;
        public static final int tallFrame=38;
        public static final int tallGlyph=6;
        public static final int tallGrid=3;
        public static final int innerHeader=3;
        public static final int innerHint=10;
        public static final int innerIcon=4;
        public static final int charMarker=1;
        public static final int tallHandle=3;
        public static final int innerInset=45;
        public static final int majorBorder=36;
        public static final int innerLayer=43;
        public static final int innerMargin=2;
        public static final int innerPanel=90;
        public static final int tallHeader=54;
        public static final int tallHint=11;
        public static final int innerRipple=56;
        public static final int innerShadow=7;
        public static final int tallIcon=0;
        public static final int innerTile=121;
        public static final int jadeAnchor=15;
        public static final int jadeBadge=31;
        public static final int jadeBorder=5;
        public static final int tallInset=1;
        public static final int charCursor=20;
        public static final int jadeCaption=0;
        public static final int tallLabel=14;
        public static final int tallLayer=5;
        public static final int jadeCard=122;
        public static final int jadeChip=108;
        public static final int tallMargin=9;
        public static final int tallPanel=7;
        public static final int jadeCorner=94;
        public static final int jadeDivider=78;
        public static final int jadeEdge=12;
        public static final int tallRipple=60;
        public static final int jadeField=27;
        public static final int tallShadow=11;
        public static final int jadeFrame=47;
        public static final int jadeGlyph=44;
        public static final int jadeGrid=2;
        public static final int tallTile=16;
        public static final int jadeHandle=1;
        public static final int jadeHeader=25;
        public static final int jadeHint=3;
        public static final int upperAnchor=72;
        public static final int upperBadge=10;
        public static final int jadeIcon=19;
        public static final int upperBorder=1;
        public static final int upperButton=15;
        public static final int upperCaption=50;
        public static final int jadeInset=116;
        public static final int jadeLabel=59;
        public static final int jadeLayer=24;
        public static final int upperCard=2;
        public static final int jadeMargin=70;
        public static final int upperChip=0;
        public static final int upperCorner=74;
        public static final int longWindow=11;
        public static final int jadePanel=65;
        public static final int jadeRipple=19;
        public static final int upperDivider=0;
        public static final int upperEdge=77;
        public static final int majorButton=26;
        public static final int charSeed=16;
        public static final int jadeShadow=91;
        public static final int jadeTile=6;
        public static final int upperField=0;
        public static final int keenAnchor=16;
        public static final int keenBadge=76;
        public static final int keenBorder=58;
        public static final int upperFrame=2;
        public static final int keenButton=1;
        public static final int upperGlyph=53;
        public static final int keenCaption=1;
        public static final int keenCard=51;
        public static final int keenChip=2;
        public static final int keenCorner=47;
        public static final int keenDivider=26;
        public static final int keenEdge=89;
        public static final int majorCaption=34;
        public static final int upperGrid=1;
        public static final int upperHandle=12;
        public static final int upperHeader=4;
        public static final int keenField=8;
        public static final int keenFrame=4;
        public static final int keenGlyph=2;
        public static final int keenGrid=23;
        public static final int keenHandle=14;
        public static final int keenHeader=68;
        public static final int upperHint=1;
        public static final int upperIcon=5;
        public static final int keenHint=50;
        public static final int keenIcon=6;
        public static final int keenInset=37;
        public static final int keenLabel=81;
        public static final int upperInset=4;
        public static final int keenLayer=49;
        public static final int keenMargin=9;
        public static final int upperLabel=2;
        public static final int keenPanel=0;
        public static final int keenRipple=0;
        public static final int charTag=4;
        public static final int majorCard=33;
        public static final int upperLayer=12;
        public static final int upperMargin=9;
        public static final int upperPanel=8;
        public static final int upperRipple=19;
        public static final int keenShadow=35;
        public static final int upperShadow=0;
        public static final int intCount=18;
        public static final int keenTile=97;
        public static final int upperTile=4;
        public static final int lowerAnchor=3;
        public static final int vividAnchor=68;
        public static final int lowerBadge=22;
        public static final int lowerBorder=86;
        public static final int lowerButton=2;
        public static final int vividBadge=67;
        public static final int vividBorder=11;
        public static final int lowerCaption=1;
        public static final int majorChip=35;
        public static final int vividButton=5;
        public static final int vividCaption=4;
        public static final int lowerCard=93;
        public static final int lowerChip=41;
        public static final int lowerCorner=83;
        public static final int enabledFlag=24;
        public static final int lowerEdge=115;
        public static final int vividCard=6;
        public static final int lowerField=51;
        public static final int majorCorner=25;
        public static final int vividChip=1;
        public static final int longMarker=25;
        public static final int vividCorner=18;
        public static final int lowerFrame=23;
        public static final int lowerGlyph=20;
        public static final int vividDivider=52;
        public static final int vividEdge=10;
        public static final int vividField=3;
        public static final int vividFrame=2;
        public static final int lowerHandle=22;
        public static final int lowerHeader=1;
        public static final int vividGlyph=7;
        public static final int lowerHint=15;
        public static final int majorDivider=24;
        public static final int vividGrid=8;
        public static final int lowerIcon=16;
        public static final int lowerInset=25;
        public static final int vividHandle=3;
        public static final int lowerLabel=15;
        public static final int lowerLayer=9;
        /**
         * lowerGrid has one entry, 16842931. It is below every block value, so it matches no field
         * in ResourceIds, and the same number also opens warmCorner.
         */
        public static final int[] lowerGrid=new int[]{16842931};
        /**
         * hollowTile has one entry, 16843071, which also appears among the leading small entries
         * of deepCorner and grandMargin.
         */
        public static final int[] hollowTile=new int[]{16843071};
        /**
         * hollowBorder is a zero-length array. Its length is 0, a for-each over it runs no
         * iterations, and any index, even 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] hollowBorder=new int[0];
        /**
         * hollowRipple has six entries, all in Drawable2's block: innerEdge, keenPanel, deepLabel,
         * amberHeader, grandChip and earlyField (2130837526 to 2130837898). Five of them also
         * occur in charSlot; keenPanel (2130837665) does not.
         */
        public static final int[] hollowRipple=new int[]{2130837526,2130837665,2130837686,2130837738,2130837854,2130837898};
        /**
         * deepBadge has two Drawable2 entries, grandEdge (2130837707) and calmCard (2130837797).
         * Drawable2.deepBadge (2130837869) and Menu.deepBadge share the name, but neither number
         * is in this array.
         */
        public static final int[] deepBadge=new int[]{2130837707,2130837797};
        /**
         * amberEdge has eight entries: 16842994, then seven Drawable2 values in order, namely
         * lowerIcon, amberPanel, calmShadow, amberHint, earlyLayer, brightLabel and deepGrid.
         * Drawable2.amberEdge (2130837575) is not among them, so a shared name says nothing about
         * which values an array holds.
         */
        public static final int[] amberEdge=new int[]{16842994,2130837509,2130837577,2130837590,2130837659,2130837723,2130837834,2130837856};
        /**
         * innerLabel has six entries, all below 2130771968. warmIcon holds the same six numbers in
         * the same order, but they are separate array objects. So innerLabel == warmIcon is false,
         * while java.util.Arrays.equals(innerLabel, warmIcon) is true.
         */
        public static final int[] innerLabel=new int[]{16843036,16843156,16843157,16843158,16843532,16843533};
        /**
         * brightShadow has two small entries. 16842960 also appears in grandMargin, warmEdge,
         * warmField and warmShadow, and 16843161 appears in amberLayer and warmInset.
         */
        public static final int[] brightShadow=new int[]{16842960,16843161};
        /**
         * amberLayer has four small entries: 16843161, then the consecutive run 16843849,
         * 16843850, 16843851.
         */
        public static final int[] amberLayer=new int[]{16843161,16843849,16843850,16843851};
        /**
         * brightHandle has four entries: 16843033, then hollowBadge (2130837657), innerRipple
         * (2130837676) and faintShadow (2130837900) from Drawable2.
         */
        public static final int[] brightHandle=new int[]{16843033,2130837657,2130837676,2130837900};
        /**
         * grandAnchor has four entries: 16843074, then brightHint (2130837773), brightFrame
         * (2130837896) and innerGrid (2130837918). 16843074 also appears in warmLabel.
         */
        public static final int[] grandAnchor=new int[]{16843074,2130837773,2130837896,2130837918};
        /**
         * grandHandle has seven small entries, none matching a constant here: 16842804, the run
         * 16843117–16843120, then 16843666 and 16843667. 16842804 also opens lowerDivider.
         */
        public static final int[] grandHandle=new int[]{16842804,16843117,16843118,16843119,16843120,16843666,16843667};
        /**
         * lowerDivider has 21 entries: 16842804, then 20 Drawable2 values from brightField
         * (2130837512) to deepMargin (2130837910). Four of them, calmGrid, calmCaption,
         * innerBorder and calmPanel, are also the four large entries of warmLayer.
         */
        public static final int[] lowerDivider=new int[]{16842804,2130837512,2130837514,2130837517,2130837575,2130837592,2130837594,2130837653,2130837667,2130837706,2130837709,2130837727,2130837805,2130837822,2130837831,2130837858,2130837859,2130837868,2130837872,2130837882,2130837910};
        /**
         * deepPanel has 125 entries, the most of any array here. Two small values, 16842839 and
         * 16842926, come first, then 123 Drawable2 values from amberShadow (index 2) to deepHandle
         * (index 124). With 123 of Drawable2's 335 values present, most are absent.
         * Drawable2.deepPanel (2130837528), for example, is not in it, while enabled (2130837762)
         * is.
         */
        public static final int[] deepPanel=new int[]{16842839,16842926,2130837504,2130837505,2130837515,2130837521,2130837522,2130837523,2130837525,2130837527,2130837533,2130837535,2130837537,2130837542,2130837544,2130837546,2130837547,2130837550,2130837553,2130837556,2130837563,2130837566,2130837571,2130837572,2130837578,2130837581,2130837582,2130837585,2130837586,2130837591,2130837593,2130837652,2130837655,2130837661,2130837663,2130837670,2130837673,2130837675,2130837678,2130837681,2130837682,2130837684,2130837701,2130837702,2130837704,2130837708,2130837714,2130837715,2130837716,2130837717,2130837725,2130837728,2130837729,2130837730,2130837733,2130837736,2130837740,2130837742,2130837744,2130837745,2130837746,2130837749,2130837750,2130837755,2130837757,2130837759,2130837760,2130837762,2130837763,2130837766,2130837768,2130837769,2130837778,2130837779,2130837780,2130837783,2130837785,2130837792,2130837793,2130837794,2130837795,2130837799,2130837802,2130837804,2130837806,2130837807,2130837817,2130837820,2130837823,2130837826,2130837829,2130837830,2130837833,2130837835,2130837837,2130837839,2130837841,2130837844,2130837846,2130837847,2130837849,2130837851,2130837857,2130837860,2130837861,2130837863,2130837864,2130837865,2130837867,2130837870,2130837874,2130837875,2130837880,2130837881,2130837885,2130837891,2130837897,2130837899,2130837901,2130837902,2130837903,2130837906,2130837912,2130837917,2130837921};
        /**
         * earlyHandle has one entry, innerCard (2130837574) from Drawable2. Drawable2.earlyHandle
         * (2130837840) is in warmHandle instead.
         */
        public static final int[] earlyHandle=new int[]{2130837574};
        /**
         * jadeButton has three entries: 16843173 and 16843551, then lowerAnchor (2130837558).
         * 16843173 also opens warmCaption, and 16843551 appears in grandMargin.
         */
        public static final int[] jadeButton=new int[]{16843173,16843551,2130837558};
        /**
         * earlyShadow has four entries: 16843015, then keenRipple (2130837666), brightHandle
         * (2130837674) and calmHandle (2130837754).
         */
        public static final int[] earlyShadow=new int[]{16843015,2130837666,2130837674,2130837754};
        /**
         * deepCorner has 60 entries: five small values, then 55 from Drawable2. Most of the 55
         * form two gapless runs, 2130837595–2130837620 (26 values, faintButton to jadeDivider) and
         * 2130837622–2130837645 (24 values, lowerCorner to jadeCorner). Between them only
         * 2130837621 is skipped. The rest are brightTile, innerMargin and earlyCaption before the
         * runs, and grandTile and jadeHandle after.
         */
        public static final int[] deepCorner=new int[]{16842948,16843039,16843040,16843071,16843072,2130837529,2130837534,2130837565,2130837595,2130837596,2130837597,2130837598,2130837599,2130837600,2130837601,2130837602,2130837603,2130837604,2130837605,2130837606,2130837607,2130837608,2130837609,2130837610,2130837611,2130837612,2130837613,2130837614,2130837615,2130837616,2130837617,2130837618,2130837619,2130837620,2130837622,2130837623,2130837624,2130837625,2130837626,2130837627,2130837628,2130837629,2130837630,2130837631,2130837632,2130837633,2130837634,2130837635,2130837636,2130837637,2130837638,2130837639,2130837640,2130837641,2130837642,2130837643,2130837644,2130837645,2130837748,2130837828};
        /**
         * amberCard has two Drawable2 entries, faintCorner (2130837561) and keenFrame
         * (2130837909).
         */
        public static final int[] amberCard=new int[]{2130837561,2130837909};
        /**
         * grandMargin has 80 entries: 27 small values, then 53 from Drawable2. Its small part
         * contains all five of deepCorner's small values plus 22 more. Its Drawable2 part is
         * deepCorner's 55 minus innerMargin (2130837534) and keenTile (2130837608), so its long
         * run also breaks at 2130837608, not only at 2130837621.
         */
        public static final int[] grandMargin=new int[]{16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130837529,2130837565,2130837595,2130837596,2130837597,2130837598,2130837599,2130837600,2130837601,2130837602,2130837603,2130837604,2130837605,2130837606,2130837607,2130837609,2130837610,2130837611,2130837612,2130837613,2130837614,2130837615,2130837616,2130837617,2130837618,2130837619,2130837620,2130837622,2130837623,2130837624,2130837625,2130837626,2130837627,2130837628,2130837629,2130837630,2130837631,2130837632,2130837633,2130837634,2130837635,2130837636,2130837637,2130837638,2130837639,2130837640,2130837641,2130837642,2130837643,2130837644,2130837645,2130837748,2130837828};
        /**
         * warmAnchor holds eight Drawable2 values and no small ones: earlyBorder, brightChip,
         * jadeHint, innerLabel, calmHeader, earlyChip, deepBadge and grandBorder, from 2130837510
         * to 2130837876. This and the 24 arrays after it are the warm… arrays, declared
         * alphabetically by suffix from Anchor to Shadow.
         */
        public static final int[] warmAnchor=new int[]{2130837510,2130837540,2130837560,2130837589,2130837720,2130837813,2130837869,2130837876};
        /**
         * warmBadge holds six Drawable2 values only: deepHeader, jadeHeader, hollowShadow,
         * hollowHandle, calmEdge and deepLayer, from 2130837554 to 2130837888.
         */
        public static final int[] warmBadge=new int[]{2130837554,2130837557,2130837588,2130837662,2130837815,2130837888};
        /**
         * warmBorder has ten entries: 16844082, 16844083, 16844095, 16844143 and 16844144, then
         * grandBadge, hollowFrame, hollowPanel, faintAnchor and calmPanel from Drawable2.
         * calmPanel (2130837858) also appears in lowerDivider and warmLayer.
         */
        public static final int[] warmBorder=new int[]{16844082,16844083,16844095,16844143,16844144,2130837583,2130837687,2130837724,2130837788,2130837858};
        /**
         * warmButton has twelve small entries and no Drawable2 values: the runs 16843165–16843166,
         * 16843169–16843172 and 16844048–16844051, plus 16843265 and 16843275.
         */
        public static final int[] warmButton=new int[]{16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
        /**
         * warmCaption has two small entries. 16843173 also opens jadeButton, and 16844052 directly
         * follows the 16844048–16844051 run that ends warmButton.
         */
        public static final int[] warmCaption=new int[]{16843173,16844052};
        /**
         * warmCard has one entry, 16842948. The same value opens deepCorner and grandMargin and
         * appears in warmChip.
         */
        public static final int[] warmCard=new int[]{16842948};
        /**
         * warmChip has nine entries: 16842927, 16842948 and the run 16843046–16843048, then
         * deepPanel (2130837528), earlyRipple, jadeRipple and calmTile from Drawable2.
         */
        public static final int[] warmChip=new int[]{16842927,16842948,16843046,16843047,16843048,2130837528,2130837548,2130837564,2130837722};
        /**
         * warmCorner has four small entries: 16842931 (the single entry of lowerGrid), 16842996,
         * 16842997 and 16843137. The pair 16842996–16842997 also appears in grandMargin.
         */
        public static final int[] warmCorner=new int[]{16842931,16842996,16842997,16843137};
        /**
         * warmDivider has two consecutive small entries, 16843436 and 16843437.
         */
        public static final int[] warmDivider=new int[]{16843436,16843437};
        /**
         * warmEdge has six small entries: 16842766, 16842960, 16843156 and the run
         * 16843230–16843232. warmField holds all of these except 16843232.
         */
        public static final int[] warmEdge=new int[]{16842766,16842960,16843156,16843230,16843231,16843232};
        /**
         * warmField has 23 entries: 13 small values, then ten from Drawable2, namely hollowTile,
         * grandLayer, innerField, jadeBorder, calmCorner, brightPanel, innerIcon, shortIndex,
         * deepTile and earlyHeader (2130837519 to 2130837920).
         */
        public static final int[] warmField=new int[]{16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130837519,2130837551,2130837646,2130837739,2130837764,2130837803,2130837890,2130837894,2130837907,2130837920};
        /**
         * warmFrame has nine entries: 16842926, the run 16843052–16843057, then jadeLayer
         * (2130837524) and deepAnchor (2130837751). 16842926 is also deepPanel's second entry.
         */
        public static final int[] warmFrame=new int[]{16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130837524,2130837751};
        /**
         * warmGlyph has three entries: 16843126 and 16843465, then brightCorner (2130837752).
         * 16843126 also appears in warmHint.
         */
        public static final int[] warmGlyph=new int[]{16843126,16843465,2130837752};
        /**
         * warmGrid has one entry, keenGrid (2130837648) from Drawable2.
         */
        public static final int[] warmGrid=new int[]{2130837648};
        /**
         * warmHandle has two Drawable2 values, hollowButton (2130837808) and earlyHandle
         * (2130837840).
         */
        public static final int[] warmHandle=new int[]{2130837808,2130837840};
        /**
         * warmHeader has 17 entries: 16842970, 16843039, 16843296 and 16843364, then 13 Drawable2
         * values from calmField (2130837507) to brightRipple (2130837893). These include jadeFrame
         * (2130837621), the number that deepCorner and grandMargin both skip.
         */
        public static final int[] warmHeader=new int[]{16842970,16843039,16843296,16843364,2130837507,2130837520,2130837573,2130837621,2130837647,2130837679,2130837685,2130837711,2130837765,2130837775,2130837776,2130837871,2130837893};
        /**
         * warmHint has five entries: 16842930, 16843126, 16843131 and 16843362, then lowerCaption
         * (2130837798), which charSlot also holds.
         */
        public static final int[] warmHint=new int[]{16842930,16843126,16843131,16843362,2130837798};
        /**
         * warmIcon holds the same six numbers as innerLabel, built from its own initializer.
         * Editing one literal list leaves the other array unchanged.
         */
        public static final int[] warmIcon=new int[]{16843036,16843156,16843157,16843158,16843532,16843533};
        /**
         * warmInset has one entry, 16843161, which also ends brightShadow and opens amberLayer.
         */
        public static final int[] warmInset=new int[]{16843161};
        /**
         * warmLabel has 14 entries: 16843044, 16843045 and 16843074, then eleven Drawable2 values
         * from jadeBadge (2130837518) to keenCard (2130837913).
         */
        public static final int[] warmLabel=new int[]{16843044,16843045,16843074,2130837518,2130837552,2130837650,2130837713,2130837758,2130837791,2130837818,2130837866,2130837884,2130837908,2130837913};
        /**
         * warmLayer has 16 entries. Twelve are small: the runs 16842901–16842904,
         * 16842906–16842907 and 16843105–16843108, then 16843692 and 16844165. Then come calmGrid,
         * calmCaption, innerBorder and calmPanel, all four of which lowerDivider also holds.
         */
        public static final int[] warmLayer=new int[]{16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130837514,2130837517,2130837805,2130837858};
        /**
         * warmMargin has 30 entries: 16842927 and 16843072, then 28 Drawable2 values from
         * hollowInset (2130837508) to keenDivider (2130837922), the highest Drawable2 value. Many
         * of them also occur in charSlot, such as grandCorner (2130837579), amberField
         * (2130837718) and deepInset (2130837895).
         */
        public static final int[] warmMargin=new int[]{16842927,16843072,2130837508,2130837516,2130837576,2130837579,2130837584,2130837656,2130837668,2130837677,2130837688,2130837718,2130837726,2130837732,2130837743,2130837770,2130837772,2130837787,2130837796,2130837798,2130837800,2130837814,2130837816,2130837819,2130837824,2130837836,2130837895,2130837905,2130837915,2130837922};
        /**
         * warmPanel has five entries: 16842752 and 16842970, then faintHeader, jadeButton and
         * keenCorner (2130837811, 2130837877, 2130837883). 16842752 is the smallest number in any
         * array here, and 16842970 also opens warmHeader.
         */
        public static final int[] warmPanel=new int[]{16842752,16842970,2130837811,2130837877,2130837883};
        /**
         * warmRipple has three entries: 16842964, then brightIcon (2130837782) and calmBorder
         * (2130837873).
         */
        public static final int[] warmRipple=new int[]{16842964,2130837782,2130837873};
        /**
         * warmShadow has three small entries, 16842960, 16842994 and 16842995. 16842994 is also
         * amberEdge's first entry.
         */
        public static final int[] warmShadow=new int[]{16842960,16842994,16842995};
    }
}
