package app.resources;

// Resource id constants, one nested class per resource type.
public final class ResourceIds {

    /**
     * Every value in this class lies between 2131361792 and 2131361951. No constant in
     * ResourceIdsB or ResourceIdsC falls in that band, so an int read from here never matches one
     * of theirs by value. New entries should stay inside the band to keep that separation.
     */
    public static final class ResourceIdsA {

        /**
         * These fields are public static final ints with constant initialisers, so Java copies
         * each value into every class that reads it. After a value changes, the code that uses it
         * must be recompiled or it keeps the old number. Being constants, the fields can also
         * serve as case labels in a switch.
         */
        public static final int shortFlagAlpha = 2131361875;
        /**
         * Declaration order follows neither the names nor the values, so reordering fields changes
         * nothing. Only the name-to-value pairs matter to callers.
         */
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
         * The class holds only constants, so the private constructor keeps code outside
         * ResourceIds from creating instances. Java lets the enclosing ResourceIds reach it, but
         * nothing shown calls it.
         */
        private ResourceIdsA() {
        }
    }

    /**
     * Every value in this class lies between 2131427328 and 2131428122, apart from the bands of
     * ResourceIdsA and ResourceIdsC. Besides the names it shares with ResourceIdsA, this class
     * also declares outerCorner, outerDivider, outerEdge, outerFrame, outerGap, outerHandle,
     * outerIcon, outerInset, outerLabel, outerMargin, outerOffset, outerPadding, outerPanel,
     * outerRadius, outerSpacing, outerStroke, upperAnchor and upperBadge. Code written against one
     * class's field set cannot assume the same set exists in another.
     */
    public static final class ResourceIdsB {

        /**
         * This field has the same name as ResourceIdsA.shortFlagAlpha but holds a different
         * number. Mixing them up still compiles and just yields a different resource.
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
         * As in ResourceIdsA, the private constructor leaves the class usable only through its
         * static fields.
         */
        private ResourceIdsB() {
        }
    }

    /**
     * Every value in this class lies between 2131492864 and 2131493328, apart from the bands of
     * the other two classes. This class declares no constructor, so Java supplies a public
     * no-argument one. Unlike ResourceIdsA and ResourceIdsB, it can therefore be instantiated from
     * anywhere, although an instance carries no state.
     */
    public static final class ResourceIdsC {

        /**
         * This class holds the widest name set: the shared names plus upper, lower, leading,
         * trailing, start, end and top families. The same name here again carries a value
         * different from the other classes.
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
        /**
         * The lower, leading, trailing, start, end and top families exist only in this class. A
         * name from them compiles only when qualified with ResourceIdsC.
         */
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
         * secondaryGap holds 2131492864, the smallest value in this class. Fields are not sorted
         * by value, so neither the first nor the last declaration marks either end of the band.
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
        public static final int topSpacing = 2131493006;
    }
}
