/*
 * Holds integer resource identifiers as public static final constants, split into nested classes
 * that each cover one group, plus one nested class of small integers and integer arrays. Nothing
 * here runs logic: other code reads the values by qualified name, such as
 * charSlot_2.charSlot_3.shortFlagAlpha. The same short field name recurs across groups with a
 * different value each time, so the enclosing nested class decides which number is meant. Each
 * identifier group draws its values from its own 65536-wide block, the lowest starting at
 * 2130771968 for charSlot_3. Most fields are compile-time constants copied into reading code; the
 * five fields set in debugMode_2's static block and the arrays of longWindow_2 are read from their
 * class at run time.
 */
package milaRel.concurrentInfo.featureChecPrime;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class charSlot_2 {
	/**
	 * The private constructor keeps this holder from being instantiated, and final stops
	 * subclassing; the class only serves as a namespace for its nested groups.
	 */
	private charSlot_2() {
	}

	/**
	 * Lowest identifier group in the file. Its 24 constants take every value from 2130771968 to
	 * 2130771991 exactly once, with no gaps and no repeats, though they are not declared in
	 * numeric order. The first value past that run is 2130771992, and the next group's block only
	 * begins at 2130837504.
	 */
	public static final class charSlot_3 {
		/**
		 * Blocks instantiation, as the private constructor of every nested group here does; only
		 * the static fields are meant to be read.
		 */
		private charSlot_3() {
		}

		/**
		 * Example of name reuse: shortFlagAlpha is 2130771971 here, 2130837704 in
		 * shortThreshold_2, 2130968794 in activeFlag_2 and 19 in longWindow_2. A bare name
		 * therefore means nothing on its own, and static-importing two groups that both declare it
		 * makes any unqualified use a compile error.
		 */
		public static final int shortFlagAlpha = 2130771971;

		public static final int byteCounter = 2130771979;

		public static final int charSlot = 2130771987;

		public static final int doubleWeight = 2130771974;

		public static final int floatLevel = 2130771985;

		public static final int doubleScale = 2130771982;

		public static final int floatRatio = 2130771989;

		public static final int enabled = 2130771984;

		public static final int activeFlag = 2130771990;

		/**
		 * separator holds the highest value of this group's run, 2130771991, which is 2130771968 +
		 * 23 and matches the group's 24 entries.
		 */
		public static final int separator = 2130771991;

		public static final int shortIndex = 2130771970;

		public static final int shortThreshold = 2130771986;

		public static final int debugMode = 2130771980;

		public static final int shortSpan = 2130771983;

		public static final int longStamp = 2130771969;

		/**
		 * floatBias carries the block's first value, offset 0 from 2130771968, while longStamp
		 * above is offset 1 and shortIndex offset 2; declaration order here does not follow
		 * numeric order.
		 */
		public static final int floatBias = 2130771968;

		public static final int doubleRate = 2130771977;

		public static final int charMarker = 2130771981;

		public static final int charCursor = 2130771978;

		public static final int longWindow = 2130771973;

		public static final int charSeed = 2130771976;

		public static final int charTag = 2130771988;

		public static final int intCount = 2130771972;

		/**
		 * hazelIsland sits at offset 7 (2130771975) even though it is declared last, another sign
		 * that position in the source says nothing about the value.
		 */
		public static final int hazelIsland = 2130771975;
	}

	/**
	 * Largest identifier group, in the block starting at 2130837504: its lowest value is
	 * azureAnchor (2130837504) and its highest is goldBrook (2130837922). The large elements of
	 * the arrays in longWindow_2 fall in this same range, and every one traced in the notes below
	 * equals a constant of this group. For instance, longWindow_2.cedarValley holds only
	 * 2130837574, which is emberTower here.
	 */
	public static final class shortThreshold_2 {
		private shortThreshold_2() {
		}

		/**
		 * 2130837704 is also an element of longWindow_2.cedarBrook, so this constant is referred
		 * to both by name and by value inside the file.
		 */
		public static final int shortFlagAlpha = 2130837704;

		public static final int amberAnchor = 2130837625;

		public static final int amberArch = 2130837593;

		public static final int amberBeacon = 2130837597;

		public static final int amberBridge = 2130837836;

		public static final int amberBrook = 2130837868;

		public static final int amberCanyon = 2130837814;

		public static final int amberCliff = 2130837603;

		public static final int amberDelta = 2130837853;

		public static final int amberDune = 2130837885;

		/**
		 * byteCounter's value 2130837829 likewise appears among the elements of
		 * longWindow_2.cedarBrook.
		 */
		public static final int byteCounter = 2130837829;

		public static final int amberField = 2130837575;

		public static final int amberGarden = 2130837718;

		public static final int amberHarbor = 2130837596;

		public static final int amberIsland = 2130837525;

		public static final int amberLantern = 2130837611;

		public static final int amberMeadow = 2130837761;

		public static final int amberOrbit = 2130837738;

		/**
		 * amberPillar (2130837659) is one of the seven large elements of longWindow_2.amberField.
		 */
		public static final int amberPillar = 2130837659;

		public static final int amberQuarry = 2130837652;

		public static final int amberRidge = 2130837866;

		public static final int amberRiver = 2130837592;

		public static final int amberSummit = 2130837796;

		public static final int amberTower = 2130837891;

		/**
		 * amberValley (2130837577) is also an element of longWindow_2.amberField, next after
		 * hazelOrbit's 2130837509 in that ascending array.
		 */
		public static final int amberValley = 2130837577;

		public static final int amberWillow = 2130837624;

		/**
		 * The lowest value in this group, equal to the block start 2130837504 (offset 0); it is
		 * also the first large element of longWindow_2.cedarBrook, right after that array's two
		 * small values.
		 */
		public static final int azureAnchor = 2130837504;

		public static final int azureArch = 2130837599;

		public static final int azureBeacon = 2130837872;

		public static final int azureBridge = 2130837749;

		public static final int azureBrook = 2130837861;

		public static final int azureCanyon = 2130837636;

		public static final int azureCliff = 2130837716;

		public static final int shortLimit = 2130837586;

		public static final int azureDelta = 2130837617;

		public static final int azureDune = 2130837540;

		/**
		 * azureField (2130837752) is the only large element of longWindow_2.rapidTower, which
		 * follows its two small values.
		 */
		public static final int azureField = 2130837752;

		public static final int azureGarden = 2130837831;

		public static final int azureHarbor = 2130837547;

		/**
		 * azureIsland (2130837512) is the first large element of longWindow_2.hazelCliff.
		 */
		public static final int azureIsland = 2130837512;

		public static final int azureLantern = 2130837896;

		public static final int azureMeadow = 2130837688;

		public static final int azureOrbit = 2130837727;

		/**
		 * azurePillar's value 2130837674 is an element of longWindow_2.coralDune, not of the array
		 * that happens to be named azurePillar in that class; names across groups do not line up.
		 */
		public static final int azurePillar = 2130837674;

		public static final int azureQuarry = 2130837605;

		public static final int azureRidge = 2130837773;

		public static final int charSlot = 2130837823;

		public static final int doubleWeight = 2130837566;

		public static final int floatLevel = 2130837768;

		/**
		 * azureRiver (2130837782) is the first large element of longWindow_2.silverDune.
		 */
		public static final int azureRiver = 2130837782;

		public static final int azureSummit = 2130837628;

		public static final int azureTower = 2130837834;

		public static final int azureValley = 2130837755;

		public static final int azureWillow = 2130837535;

		/**
		 * briskAnchor (2130837803) is one of the ten large elements of longWindow_2.rapidRiver.
		 */
		public static final int briskAnchor = 2130837803;

		public static final int briskArch = 2130837893;

		public static final int briskBeacon = 2130837863;

		public static final int briskBridge = 2130837529;

		public static final int briskBrook = 2130837581;

		public static final int briskCanyon = 2130837584;

		/**
		 * briskCliff (2130837873) is the last element of longWindow_2.silverDune.
		 */
		public static final int briskCliff = 2130837873;

		public static final int briskDelta = 2130837613;

		/**
		 * briskDune (2130837517) appears in both longWindow_2.hazelCliff and
		 * longWindow_2.silverCanyon.
		 */
		public static final int briskDune = 2130837517;

		/**
		 * briskField (2130837797) is the second and last element of longWindow_2.calmDelta, after
		 * crispTower's 2130837707.
		 */
		public static final int briskField = 2130837797;

		public static final int briskGarden = 2130837905;

		public static final int pendingFlag = 2130837794;

		/**
		 * briskHarbor (2130837764) is one of the large elements of longWindow_2.rapidRiver.
		 */
		public static final int briskHarbor = 2130837764;

		public static final int briskIsland = 2130837744;

		/**
		 * briskLantern (2130837815) is the fifth of the six elements of longWindow_2.rapidGarden.
		 */
		public static final int briskLantern = 2130837815;

		public static final int briskMeadow = 2130837507;

		public static final int briskOrbit = 2130837875;

		public static final int briskPillar = 2130837651;

		/**
		 * briskQuarry (2130837514) is shared by longWindow_2.hazelCliff and
		 * longWindow_2.silverCanyon.
		 */
		public static final int briskQuarry = 2130837514;

		/**
		 * briskRidge (2130837754) is the last element of longWindow_2.coralDune.
		 */
		public static final int briskRidge = 2130837754;

		public static final int briskRiver = 2130837720;

		/**
		 * briskSummit (2130837513) is the first element of longWindow_2.charSlot, a 29-element
		 * ascending array made entirely of this group's values.
		 */
		public static final int briskSummit = 2130837513;

		public static final int briskTower = 2130837726;

		public static final int briskValley = 2130837668;

		public static final int briskWillow = 2130837521;

		public static final int calmAnchor = 2130837746;

		public static final int calmArch = 2130837837;

		/**
		 * calmBeacon (2130837858) appears in several arrays: longWindow_2.hazelCliff, rapidHarbor
		 * and silverCanyon all contain 2130837858.
		 */
		public static final int calmBeacon = 2130837858;

		public static final int calmBridge = 2130837640;

		public static final int calmBrook = 2130837590;

		/**
		 * calmCanyon (2130837722) is the last element of longWindow_2.rapidOrbit.
		 */
		public static final int calmCanyon = 2130837722;

		/**
		 * calmCliff (2130837751) is the last element of longWindow_2.rapidSummit.
		 */
		public static final int calmCliff = 2130837751;

		/**
		 * calmDelta (2130837869) is an element of longWindow_2.rapidField; the array named
		 * calmDelta in that class holds different values.
		 */
		public static final int calmDelta = 2130837869;

		public static final int calmDune = 2130837730;

		public static final int calmField = 2130837505;

		public static final int calmGarden = 2130837826;

		public static final int calmHarbor = 2130837912;

		public static final int calmIsland = 2130837769;

		public static final int calmLantern = 2130837672;

		public static final int logError = 2130837817;

		public static final int doubleScale = 2130837572;

		public static final int calmMeadow = 2130837550;

		public static final int calmOrbit = 2130837793;

		public static final int calmPillar = 2130837609;

		public static final int calmQuarry = 2130837642;

		public static final int calmRidge = 2130837598;

		/**
		 * calmRiver (2130837856) is the last element of longWindow_2.amberField.
		 */
		public static final int calmRiver = 2130837856;

		public static final int calmSummit = 2130837921;

		/**
		 * calmTower (2130837554) is the first element of longWindow_2.rapidGarden.
		 */
		public static final int calmTower = 2130837554;

		public static final int calmValley = 2130837612;

		public static final int calmWillow = 2130837634;

		public static final int cedarAnchor = 2130837895;

		/**
		 * cedarArch (2130837686) is in both longWindow_2.charSlot and longWindow_2.emberLantern.
		 */
		public static final int cedarArch = 2130837686;

		/**
		 * cedarBeacon (2130837888) is the last element of longWindow_2.rapidGarden.
		 */
		public static final int cedarBeacon = 2130837888;

		public static final int cedarBridge = 2130837910;

		/**
		 * cedarBrook (2130837528) is an element of longWindow_2.rapidOrbit; the array named
		 * cedarBrook holds other values.
		 */
		public static final int cedarBrook = 2130837528;

		public static final int cedarCanyon = 2130837908;

		public static final int floatRatio = 2130837533;

		public static final int cedarCliff = 2130837740;

		/**
		 * cedarDelta (2130837907) is one of the large elements of longWindow_2.rapidRiver.
		 */
		public static final int cedarDelta = 2130837907;

		public static final int cedarDune = 2130837778;

		public static final int cedarField = 2130837616;

		/**
		 * cedarGarden (2130837510) is the first element of longWindow_2.rapidField.
		 */
		public static final int cedarGarden = 2130837510;

		public static final int cedarHarbor = 2130837594;

		public static final int cedarIsland = 2130837565;

		public static final int cedarLantern = 2130837880;

		public static final int cedarMeadow = 2130837813;

		public static final int cedarOrbit = 2130837715;

		public static final int cedarPillar = 2130837897;

		public static final int cedarQuarry = 2130837787;

		public static final int enabled = 2130837762;

		public static final int cedarRidge = 2130837898;

		public static final int cedarRiver = 2130837857;

		public static final int cedarSummit = 2130837618;

		public static final int cedarTower = 2130837867;

		/**
		 * cedarValley (2130837840) is the second element of longWindow_2.rapidWillow; the array
		 * longWindow_2.cedarValley instead holds emberTower's value.
		 */
		public static final int cedarValley = 2130837840;

		/**
		 * cedarWillow (2130837920) is the last element of longWindow_2.rapidRiver.
		 */
		public static final int cedarWillow = 2130837920;

		public static final int activeFlag = 2130837702;

		public static final int coralAnchor = 2130837833;

		public static final int coralArch = 2130837615;

		public static final int coralBeacon = 2130837824;

		public static final int coralBridge = 2130837602;

		/**
		 * coralBrook (2130837723) is one of the large elements of longWindow_2.amberField.
		 */
		public static final int coralBrook = 2130837723;

		public static final int coralCanyon = 2130837604;

		public static final int coralCliff = 2130837679;

		/**
		 * coralDelta (2130837548) is the second large element of longWindow_2.rapidOrbit.
		 */
		public static final int coralDelta = 2130837548;

		public static final int coralDune = 2130837733;

		public static final int coralField = 2130837653;

		/**
		 * coralGarden (2130837788) is one of the five large elements of longWindow_2.rapidHarbor.
		 */
		public static final int coralGarden = 2130837788;

		public static final int coralHarbor = 2130837637;

		public static final int coralIsland = 2130837569;

		public static final int coralLantern = 2130837595;

		public static final int coralMeadow = 2130837623;

		public static final int coralOrbit = 2130837846;

		public static final int coralPillar = 2130837563;

		/**
		 * coralQuarry (2130837561) is the first element of longWindow_2.amberCanyon, which holds
		 * only it and goldDelta's value.
		 */
		public static final int coralQuarry = 2130837561;

		public static final int coralRidge = 2130837650;

		public static final int coralRiver = 2130837661;

		public static final int separator = 2130837870;

		public static final int coralSummit = 2130837527;

		/**
		 * coralTower (2130837555) is the third element of longWindow_2.charSlot.
		 */
		public static final int coralTower = 2130837555;

		public static final int coralValley = 2130837860;

		public static final int coralWillow = 2130837865;

		public static final int crispAnchor = 2130837647;

		/**
		 * crispArch (2130837811) is the first large element of longWindow_2.silverDelta.
		 */
		public static final int crispArch = 2130837811;

		public static final int crispBeacon = 2130837745;

		public static final int crispBridge = 2130837839;

		public static final int crispBrook = 2130837882;

		public static final int crispCanyon = 2130837859;

		public static final int crispCliff = 2130837635;

		public static final int crispDelta = 2130837578;

		public static final int crispDune = 2130837819;

		public static final int crispField = 2130837644;

		/**
		 * crispGarden (2130837900) is the last element of longWindow_2.azurePillar.
		 */
		public static final int crispGarden = 2130837900;

		public static final int crispHarbor = 2130837601;

		public static final int crispIsland = 2130837765;

		/**
		 * crispLantern (2130837583) is the first large element of longWindow_2.rapidHarbor.
		 */
		public static final int crispLantern = 2130837583;

		/**
		 * crispMeadow (2130837876) is the last element of longWindow_2.rapidField.
		 */
		public static final int crispMeadow = 2130837876;

		public static final int crispOrbit = 2130837606;

		public static final int crispPillar = 2130837591;

		public static final int crispQuarry = 2130837711;

		/**
		 * crispRidge (2130837854) is in both longWindow_2.charSlot and longWindow_2.emberLantern.
		 */
		public static final int crispRidge = 2130837854;

		public static final int crispRiver = 2130837579;

		public static final int crispSummit = 2130837785;

		/**
		 * crispTower (2130837707) is the first element of longWindow_2.calmDelta.
		 */
		public static final int crispTower = 2130837707;

		/**
		 * shortIndex (2130837894) is one of the large elements of longWindow_2.rapidRiver.
		 */
		public static final int shortIndex = 2130837894;

		public static final int crispValley = 2130837835;

		public static final int crispWillow = 2130837682;

		public static final int duskAnchor = 2130837675;

		public static final int duskArch = 2130837639;

		public static final int duskBeacon = 2130837802;

		public static final int shortThreshold = 2130837582;

		public static final int duskBridge = 2130837874;

		public static final int duskBrook = 2130837632;

		public static final int debugMode = 2130837763;

		public static final int duskCanyon = 2130837736;

		public static final int duskCliff = 2130837684;

		public static final int duskDelta = 2130837903;

		/**
		 * duskDune (2130837551) is the second large element of longWindow_2.rapidRiver.
		 */
		public static final int duskDune = 2130837551;

		public static final int duskField = 2130837800;

		public static final int duskGarden = 2130837806;

		public static final int duskHarbor = 2130837864;

		public static final int duskIsland = 2130837757;

		public static final int duskLantern = 2130837748;

		public static final int duskMeadow = 2130837677;

		/**
		 * duskOrbit (2130837657) is the first large element of longWindow_2.azurePillar.
		 */
		public static final int duskOrbit = 2130837657;

		public static final int duskPillar = 2130837851;

		/**
		 * duskQuarry (2130837808) is the first element of longWindow_2.rapidWillow.
		 */
		public static final int duskQuarry = 2130837808;

		public static final int duskRidge = 2130837656;

		public static final int shortSpan = 2130837799;

		public static final int duskRiver = 2130837580;

		public static final int duskSummit = 2130837660;

		public static final int duskTower = 2130837713;

		public static final int duskValley = 2130837772;

		public static final int duskWillow = 2130837917;

		public static final int emberAnchor = 2130837849;

		/**
		 * emberArch (2130837687) is an element of longWindow_2.rapidHarbor.
		 */
		public static final int emberArch = 2130837687;

		public static final int emberBeacon = 2130837685;

		public static final int longStamp = 2130837556;

		public static final int emberBridge = 2130837871;

		/**
		 * emberBrook (2130837662) is an element of longWindow_2.rapidGarden.
		 */
		public static final int emberBrook = 2130837662;

		public static final int emberCanyon = 2130837678;

		public static final int emberCliff = 2130837552;

		public static final int emberDelta = 2130837523;

		public static final int emberDune = 2130837508;

		public static final int emberField = 2130837607;

		public static final int emberGarden = 2130837742;

		public static final int emberHarbor = 2130837708;

		/**
		 * emberIsland (2130837724) is an element of longWindow_2.rapidHarbor.
		 */
		public static final int emberIsland = 2130837724;

		public static final int emberLantern = 2130837844;

		/**
		 * emberMeadow (2130837588) is the third element of longWindow_2.rapidGarden.
		 */
		public static final int emberMeadow = 2130837588;

		/**
		 * emberOrbit (2130837519) is the first large element of longWindow_2.rapidRiver; the array
		 * named emberOrbit holds one small value instead.
		 */
		public static final int emberOrbit = 2130837519;

		public static final int emberPillar = 2130837670;

		public static final int emberQuarry = 2130837638;

		/**
		 * emberRidge (2130837805) appears in longWindow_2.hazelCliff and
		 * longWindow_2.silverCanyon.
		 */
		public static final int emberRidge = 2130837805;

		public static final int emberRiver = 2130837717;

		public static final int floatBias = 2130837553;

		public static final int emberSummit = 2130837544;

		/**
		 * emberTower (2130837574) is the only element of longWindow_2.cedarValley.
		 */
		public static final int emberTower = 2130837574;

		public static final int emberValley = 2130837792;

		public static final int emberWillow = 2130837585;

		public static final int fernAnchor = 2130837766;

		/**
		 * fernArch (2130837526) is the second element of longWindow_2.charSlot and the first of
		 * longWindow_2.emberLantern.
		 */
		public static final int fernArch = 2130837526;

		/**
		 * fernBeacon (2130837646) is one of the large elements of longWindow_2.rapidRiver.
		 */
		public static final int fernBeacon = 2130837646;

		public static final int fernBridge = 2130837522;

		public static final int fernBrook = 2130837758;

		/**
		 * fernCanyon (2130837918) is the last element of longWindow_2.crispIsland.
		 */
		public static final int fernCanyon = 2130837918;

		public static final int fernCliff = 2130837820;

		public static final int doubleRate = 2130837725;

		public static final int fernDelta = 2130837537;

		public static final int fernDune = 2130837538;

		/**
		 * fernField (2130837890) is one of the large elements of longWindow_2.rapidRiver.
		 */
		public static final int fernField = 2130837890;

		public static final int charMarker = 2130837780;

		public static final int fernGarden = 2130837790;

		/**
		 * fernHarbor (2130837589) is an element of longWindow_2.rapidField, not of the array named
		 * fernHarbor, which holds only small values.
		 */
		public static final int fernHarbor = 2130837589;

		public static final int fernIsland = 2130837804;

		/**
		 * fernLantern (2130837534) is in longWindow_2.calmLantern but not in
		 * longWindow_2.duskField; it is one of the two large values that separate those arrays.
		 */
		public static final int fernLantern = 2130837534;

		public static final int fernMeadow = 2130837626;

		/**
		 * fernOrbit (2130837676) is the second large element of longWindow_2.azurePillar.
		 */
		public static final int fernOrbit = 2130837676;

		public static final int fernPillar = 2130837775;

		public static final int fernQuarry = 2130837732;

		public static final int fernRidge = 2130837542;

		/**
		 * fernRiver (2130837518) is the first large element of longWindow_2.silverBrook.
		 */
		public static final int fernRiver = 2130837518;

		/**
		 * fernSummit (2130837739) is one of the large elements of longWindow_2.rapidRiver.
		 */
		public static final int fernSummit = 2130837739;

		/**
		 * fernTower (2130837877) is an element of longWindow_2.silverDelta; the array named
		 * fernTower holds goldValley's value instead.
		 */
		public static final int fernTower = 2130837877;

		public static final int charCursor = 2130837899;

		public static final int fernValley = 2130837915;

		public static final int fernWillow = 2130837721;

		public static final int frostAnchor = 2130837750;

		public static final int frostArch = 2130837645;

		public static final int frostBeacon = 2130837620;

		public static final int frostBridge = 2130837673;

		public static final int frostBrook = 2130837830;

		/**
		 * frostCanyon (2130837621) is the one value skipped inside the consecutive run 2130837595
		 * to 2130837645 found in both longWindow_2.calmLantern and longWindow_2.duskField; it does
		 * appear in longWindow_2.silverAnchor.
		 */
		public static final int frostCanyon = 2130837621;

		public static final int frostCliff = 2130837731;

		public static final int frostDelta = 2130837515;

		public static final int frostDune = 2130837828;

		/**
		 * frostField (2130837557) is the second element of longWindow_2.rapidGarden.
		 */
		public static final int frostField = 2130837557;

		/**
		 * frostGarden (2130837560) is an element of longWindow_2.rapidField.
		 */
		public static final int frostGarden = 2130837560;

		public static final int frostHarbor = 2130837807;

		public static final int frostIsland = 2130837576;

		public static final int frostLantern = 2130837516;

		/**
		 * frostMeadow (2130837524) is the first large element of longWindow_2.rapidSummit.
		 */
		public static final int frostMeadow = 2130837524;

		public static final int frostOrbit = 2130837630;

		public static final int longWindow = 2130837847;

		public static final int frostPillar = 2130837633;

		/**
		 * frostQuarry (2130837564) appears in longWindow_2.charSlot and longWindow_2.rapidOrbit.
		 */
		public static final int frostQuarry = 2130837564;

		public static final int charSeed = 2130837681;

		public static final int frostRidge = 2130837600;

		public static final int frostRiver = 2130837571;

		public static final int frostSummit = 2130837741;

		public static final int frostTower = 2130837627;

		public static final int frostValley = 2130837743;

		public static final int frostWillow = 2130837816;

		public static final int goldAnchor = 2130837776;

		/**
		 * goldArch (2130837913) is the last element of longWindow_2.silverBrook.
		 */
		public static final int goldArch = 2130837913;

		public static final int goldBeacon = 2130837573;

		/**
		 * goldBridge (2130837883) is the last element of longWindow_2.silverDelta.
		 */
		public static final int goldBridge = 2130837883;

		/**
		 * The highest value in this group, 2130837922, which is 418 above the block start; it is
		 * also the last element of both longWindow_2.charSlot and longWindow_2.silverCliff.
		 */
		public static final int goldBrook = 2130837922;

		public static final int goldCanyon = 2130837619;

		public static final int goldCliff = 2130837791;

		/**
		 * goldDelta (2130837909) is the second and last element of longWindow_2.amberCanyon.
		 */
		public static final int goldDelta = 2130837909;

		public static final int goldDune = 2130837709;

		/**
		 * goldField (2130837648) is the only element of longWindow_2.rapidValley.
		 */
		public static final int goldField = 2130837648;

		public static final int goldGarden = 2130837714;

		public static final int goldHarbor = 2130837629;

		public static final int goldIsland = 2130837818;

		public static final int goldLantern = 2130837822;

		public static final int goldMeadow = 2130837663;

		public static final int goldOrbit = 2130837641;

		public static final int goldPillar = 2130837631;

		public static final int goldQuarry = 2130837667;

		/**
		 * goldRidge (2130837665) is the second element of longWindow_2.emberLantern.
		 */
		public static final int goldRidge = 2130837665;

		/**
		 * goldRiver (2130837666) is the first large element of longWindow_2.coralDune.
		 */
		public static final int goldRiver = 2130837666;

		public static final int charTag = 2130837728;

		public static final int goldSummit = 2130837902;

		public static final int intCount = 2130837881;

		/**
		 * goldTower (2130837608) is in longWindow_2.calmLantern but not in longWindow_2.duskField,
		 * the other large value separating those two arrays.
		 */
		public static final int goldTower = 2130837608;

		/**
		 * goldValley (2130837558) is the last element of longWindow_2.fernTower.
		 */
		public static final int goldValley = 2130837558;

		public static final int goldWillow = 2130837546;

		public static final int hazelAnchor = 2130837643;

		public static final int hazelArch = 2130837779;

		/**
		 * hazelBeacon (2130837798) appears in longWindow_2.charSlot, silverArch and silverCliff.
		 */
		public static final int hazelBeacon = 2130837798;

		public static final int hazelBridge = 2130837610;

		public static final int hazelBrook = 2130837783;

		public static final int hazelCanyon = 2130837622;

		public static final int enabledFlag = 2130837901;

		public static final int hazelCliff = 2130837729;

		public static final int hazelDelta = 2130837770;

		public static final int hazelDune = 2130837614;

		public static final int longMarker = 2130837760;

		public static final int hazelField = 2130837906;

		public static final int hazelGarden = 2130837841;

		public static final int hazelHarbor = 2130837795;

		public static final int hazelIsland = 2130837655;

		public static final int hazelLantern = 2130837706;

		public static final int hazelMeadow = 2130837701;

		/**
		 * hazelOrbit (2130837509) is the first large element of longWindow_2.amberField.
		 */
		public static final int hazelOrbit = 2130837509;

		public static final int hazelPillar = 2130837520;

		public static final int hazelQuarry = 2130837884;

		/**
		 * hazelRidge closes this group's declarations; its value 2130837759 is also an element of
		 * longWindow_2.cedarBrook.
		 */
		public static final int hazelRidge = 2130837759;
	}

	/**
	 * Three identifiers that take the first three values of their block, 2130903040 to 2130903042,
	 * declared here from highest to lowest.
	 */
	public static final class charMarker_2 {
		private charMarker_2() {
		}

		/**
		 * charSlot is offset 2 in this block (2130903042 - 2130903040), while charMarker below is
		 * offset 0.
		 */
		public static final int charSlot = 2130903042;

		public static final int shortThreshold = 2130903041;

		public static final int charMarker = 2130903040;
	}

	/**
	 * Identifier group in the block starting at 2130968576; its values range from 2130968621
	 * (cedarWillow) to 2130969000 (calmDelta) with gaps between them. Many names match fields of
	 * shortThreshold_2, but every value lies in this other block, so a shared name never means a
	 * shared number.
	 */
	public static final class activeFlag_2 {
		private activeFlag_2() {
		}

		/**
		 * 2130968794 is 218 above this group's block start; the constant of the same name in
		 * charSlot_3 is 2130771971, so mixing up groups silently yields a different identifier
		 * rather than a compile error.
		 */
		public static final int shortFlagAlpha = 2130968794;

		public static final int byteCounter = 2130968798;

		public static final int amberField = 2130968853;

		public static final int amberOrbit = 2130968898;

		public static final int amberSummit = 2130968951;

		public static final int amberValley = 2130968955;

		public static final int shortLimit = 2130968770;

		public static final int azureGarden = 2130968852;

		public static final int azureMeadow = 2130968837;

		public static final int azureOrbit = 2130968751;

		public static final int azurePillar = 2130968952;

		public static final int charSlot = 2130968808;

		public static final int doubleWeight = 2130968802;

		public static final int floatLevel = 2130968813;

		public static final int azureRiver = 2130968906;

		public static final int briskBeacon = 2130968727;

		public static final int briskCliff = 2130968905;

		public static final int pendingFlag = 2130968738;

		public static final int briskRidge = 2130968950;

		public static final int briskWillow = 2130968755;

		public static final int calmBrook = 2130968954;

		/**
		 * calmDelta (2130969000) is the highest value in this group.
		 */
		public static final int calmDelta = 2130969000;

		public static final int calmIsland = 2130968730;

		public static final int logError = 2130968658;

		public static final int doubleScale = 2130968817;

		public static final int cedarBridge = 2130968899;

		public static final int floatRatio = 2130968810;

		public static final int cedarCliff = 2130968731;

		public static final int cedarIsland = 2130968903;

		public static final int cedarLantern = 2130968953;

		public static final int enabled = 2130968795;

		public static final int cedarRidge = 2130968897;

		public static final int cedarRiver = 2130968659;

		public static final int cedarTower = 2130968726;

		/**
		 * cedarWillow (2130968621) is the lowest value in this group.
		 */
		public static final int cedarWillow = 2130968621;

		public static final int activeFlag = 2130968807;

		public static final int coralPillar = 2130968956;

		public static final int separator = 2130968815;

		public static final int coralTower = 2130968902;

		public static final int coralWillow = 2130968957;

		public static final int crispBrook = 2130968750;

		public static final int crispIsland = 2130968754;

		public static final int crispMeadow = 2130968981;

		public static final int shortIndex = 2130968800;

		public static final int duskAnchor = 2130968900;

		public static final int duskBeacon = 2130968836;

		public static final int shortThreshold = 2130968814;

		public static final int duskBridge = 2130968753;

		public static final int debugMode = 2130968803;

		public static final int duskDelta = 2130968625;

		public static final int duskHarbor = 2130968769;

		public static final int duskIsland = 2130968838;

		public static final int duskLantern = 2130968917;

		public static final int duskPillar = 2130968626;

		public static final int shortSpan = 2130968812;

		public static final int emberAnchor = 2130968834;

		public static final int longStamp = 2130968804;

		public static final int emberLantern = 2130968624;

		public static final int emberOrbit = 2130968622;

		public static final int emberRiver = 2130968909;

		public static final int floatBias = 2130968801;

		public static final int emberTower = 2130968980;

		public static final int emberWillow = 2130968999;

		public static final int doubleRate = 2130968809;

		public static final int fernField = 2130968982;

		public static final int charMarker = 2130968797;

		public static final int fernHarbor = 2130968904;

		public static final int charCursor = 2130968811;

		public static final int frostBrook = 2130968767;

		public static final int frostDelta = 2130968901;

		public static final int frostDune = 2130968907;

		public static final int frostGarden = 2130968839;

		public static final int longWindow = 2130968816;

		public static final int charSeed = 2130968805;

		public static final int frostWillow = 2130968835;

		public static final int goldRidge = 2130968756;

		public static final int goldRiver = 2130968916;

		public static final int charTag = 2130968796;

		public static final int intCount = 2130968799;

		public static final int goldValley = 2130968979;

		public static final int enabledFlag = 2130968739;

		public static final int longMarker = 2130968768;

		public static final int hazelHarbor = 2130968623;

		public static final int hazelIsland = 2130968806;
	}

	/**
	 * Identifier group in the block starting at 2131034112, with values from 2131034122
	 * (duskWillow) to 2131034281 (azureBrook); like the other groups it reuses names found
	 * elsewhere with its own numbers.
	 */
	public static final class separator_2 {
		private separator_2() {
		}

		public static final int shortFlagAlpha = 2131034142;

		public static final int amberDune = 2131034215;

		public static final int byteCounter = 2131034183;

		public static final int amberField = 2131034143;

		public static final int amberMeadow = 2131034221;

		public static final int amberOrbit = 2131034208;

		public static final int amberSummit = 2131034209;

		public static final int amberValley = 2131034175;

		/**
		 * azureBrook (2131034281) is the highest value in this group.
		 */
		public static final int azureBrook = 2131034281;

		public static final int shortLimit = 2131034138;

		public static final int azureDune = 2131034232;

		public static final int azureGarden = 2131034188;

		public static final int azureMeadow = 2131034139;

		public static final int azureOrbit = 2131034165;

		public static final int azurePillar = 2131034170;

		public static final int charSlot = 2131034168;

		public static final int doubleWeight = 2131034201;

		public static final int floatLevel = 2131034203;

		public static final int azureRiver = 2131034212;

		public static final int briskArch = 2131034213;

		public static final int briskBeacon = 2131034189;

		public static final int briskBridge = 2131034269;

		public static final int briskCliff = 2131034146;

		public static final int pendingFlag = 2131034150;

		public static final int briskRidge = 2131034156;

		public static final int briskWillow = 2131034149;

		public static final int calmBrook = 2131034186;

		public static final int calmDelta = 2131034159;

		public static final int calmDune = 2131034222;

		public static final int calmIsland = 2131034275;

		public static final int logError = 2131034190;

		public static final int doubleScale = 2131034204;

		public static final int calmMeadow = 2131034235;

		public static final int cedarAnchor = 2131034219;

		public static final int cedarBridge = 2131034191;

		public static final int cedarBrook = 2131034238;

		public static final int floatRatio = 2131034164;

		public static final int cedarCliff = 2131034276;

		public static final int cedarHarbor = 2131034231;

		public static final int cedarIsland = 2131034160;

		public static final int cedarLantern = 2131034137;

		public static final int cedarQuarry = 2131034216;

		public static final int enabled = 2131034148;

		public static final int cedarRidge = 2131034136;

		public static final int cedarRiver = 2131034211;

		public static final int cedarTower = 2131034172;

		public static final int cedarWillow = 2131034197;

		public static final int activeFlag = 2131034185;

		public static final int coralBeacon = 2131034223;

		public static final int coralField = 2131034233;

		public static final int coralPillar = 2131034171;

		public static final int coralRiver = 2131034227;

		public static final int separator = 2131034155;

		public static final int coralTower = 2131034151;

		public static final int coralWillow = 2131034177;

		public static final int crispAnchor = 2131034220;

		public static final int crispBrook = 2131034153;

		public static final int crispIsland = 2131034169;

		public static final int crispMeadow = 2131034196;

		public static final int crispRiver = 2131034228;

		public static final int shortIndex = 2131034157;

		public static final int duskAnchor = 2131034179;

		public static final int duskBeacon = 2131034277;

		public static final int shortThreshold = 2131034161;

		public static final int duskBridge = 2131034210;

		public static final int debugMode = 2131034135;

		public static final int duskCanyon = 2131034218;

		public static final int duskDelta = 2131034184;

		public static final int duskGarden = 2131034217;

		public static final int duskHarbor = 2131034163;

		public static final int duskIsland = 2131034280;

		public static final int duskLantern = 2131034158;

		public static final int duskMeadow = 2131034230;

		public static final int duskPillar = 2131034195;

		public static final int duskRidge = 2131034226;

		public static final int shortSpan = 2131034144;

		public static final int duskRiver = 2131034229;

		/**
		 * duskWillow (2131034122) is the lowest value in this group, 10 above the block start.
		 */
		public static final int duskWillow = 2131034122;

		public static final int emberAnchor = 2131034279;

		public static final int longStamp = 2131034140;

		public static final int emberLantern = 2131034145;

		public static final int emberOrbit = 2131034167;

		public static final int emberRiver = 2131034141;

		public static final int floatBias = 2131034200;

		public static final int emberTower = 2131034206;

		public static final int emberWillow = 2131034187;

		public static final int doubleRate = 2131034176;

		public static final int fernField = 2131034198;

		public static final int charMarker = 2131034166;

		public static final int fernHarbor = 2131034181;

		public static final int fernLantern = 2131034270;

		public static final int fernSummit = 2131034271;

		public static final int charCursor = 2131034182;

		public static final int frostBrook = 2131034154;

		public static final int frostDelta = 2131034207;

		public static final int frostDune = 2131034173;

		public static final int frostGarden = 2131034278;

		public static final int longWindow = 2131034147;

		public static final int frostQuarry = 2131034224;

		public static final int charSeed = 2131034199;

		public static final int frostRiver = 2131034123;

		public static final int frostWillow = 2131034178;

		public static final int goldDelta = 2131034272;

		public static final int goldDune = 2131034234;

		public static final int goldLantern = 2131034237;

		public static final int goldRidge = 2131034180;

		public static final int goldRiver = 2131034152;

		public static final int charTag = 2131034194;

		public static final int intCount = 2131034162;

		public static final int goldValley = 2131034193;

		public static final int enabledFlag = 2131034202;

		public static final int hazelCliff = 2131034214;

		public static final int longMarker = 2131034174;

		public static final int hazelHarbor = 2131034205;

		public static final int hazelIsland = 2131034192;

		public static final int hazelLantern = 2131034236;

		public static final int hazelMeadow = 2131034225;
	}

	/**
	 * Identifier group in the block starting at 2131099648, with values from 2131099749
	 * (shortLimit) to 2131099935 (amberMeadow).
	 */
	public static final class charTag_2 {
		private charTag_2() {
		}

		public static final int shortFlagAlpha = 2131099802;

		public static final int amberDune = 2131099887;

		public static final int byteCounter = 2131099790;

		public static final int amberField = 2131099808;

		/**
		 * amberMeadow (2131099935) is the highest value in this group.
		 */
		public static final int amberMeadow = 2131099935;

		public static final int amberOrbit = 2131099810;

		public static final int amberSummit = 2131099833;

		public static final int amberValley = 2131099788;

		public static final int azureBrook = 2131099789;

		/**
		 * shortLimit (2131099749) is the lowest value in this group, 101 above the block start.
		 */
		public static final int shortLimit = 2131099749;

		public static final int azureGarden = 2131099754;

		public static final int azureMeadow = 2131099750;

		public static final int azureOrbit = 2131099819;

		public static final int azurePillar = 2131099807;

		public static final int charSlot = 2131099796;

		public static final int doubleWeight = 2131099787;

		public static final int floatLevel = 2131099806;

		public static final int azureRiver = 2131099793;

		public static final int briskArch = 2131099886;

		public static final int briskBeacon = 2131099834;

		public static final int briskBridge = 2131099883;

		public static final int briskCliff = 2131099776;

		public static final int pendingFlag = 2131099772;

		public static final int briskRidge = 2131099767;

		public static final int briskWillow = 2131099753;

		public static final int calmBrook = 2131099771;

		public static final int calmDelta = 2131099756;

		public static final int calmDune = 2131099872;

		public static final int calmIsland = 2131099815;

		public static final int logError = 2131099769;

		public static final int doubleScale = 2131099824;

		public static final int cedarAnchor = 2131099893;

		public static final int cedarBridge = 2131099764;

		public static final int floatRatio = 2131099803;

		public static final int cedarCliff = 2131099760;

		public static final int cedarIsland = 2131099817;

		public static final int cedarLantern = 2131099763;

		public static final int cedarQuarry = 2131099895;

		public static final int enabled = 2131099832;

		public static final int cedarRidge = 2131099831;

		public static final int cedarRiver = 2131099813;

		public static final int cedarTower = 2131099779;

		public static final int cedarWillow = 2131099777;

		public static final int activeFlag = 2131099752;

		public static final int coralBeacon = 2131099899;

		public static final int coralPillar = 2131099785;

		public static final int coralRiver = 2131099889;

		public static final int separator = 2131099770;

		public static final int coralTower = 2131099816;

		public static final int coralWillow = 2131099757;

		public static final int crispAnchor = 2131099892;

		public static final int crispBrook = 2131099758;

		public static final int crispIsland = 2131099812;

		public static final int crispMeadow = 2131099818;

		public static final int crispRiver = 2131099897;

		public static final int shortIndex = 2131099828;

		public static final int duskAnchor = 2131099799;

		public static final int duskBeacon = 2131099766;

		public static final int shortThreshold = 2131099755;

		public static final int duskBridge = 2131099792;

		public static final int debugMode = 2131099809;

		public static final int duskCanyon = 2131099891;

		public static final int duskDelta = 2131099773;

		public static final int duskGarden = 2131099835;

		public static final int duskHarbor = 2131099822;

		public static final int duskIsland = 2131099778;

		public static final int duskLantern = 2131099784;

		public static final int duskMeadow = 2131099898;

		public static final int duskPillar = 2131099765;

		public static final int duskRidge = 2131099896;

		public static final int shortSpan = 2131099823;

		public static final int duskRiver = 2131099894;

		public static final int duskWillow = 2131099826;

		public static final int emberAnchor = 2131099798;

		public static final int longStamp = 2131099800;

		public static final int emberLantern = 2131099759;

		public static final int emberOrbit = 2131099782;

		public static final int emberRiver = 2131099827;

		public static final int floatBias = 2131099805;

		public static final int emberTower = 2131099814;

		public static final int emberWillow = 2131099762;

		public static final int doubleRate = 2131099791;

		public static final int fernField = 2131099820;

		public static final int charMarker = 2131099830;

		public static final int fernHarbor = 2131099801;

		public static final int fernLantern = 2131099880;

		public static final int fernSummit = 2131099884;

		public static final int charCursor = 2131099804;

		public static final int frostBrook = 2131099751;

		public static final int frostDelta = 2131099829;

		public static final int frostDune = 2131099761;

		public static final int frostGarden = 2131099783;

		public static final int longWindow = 2131099775;

		public static final int frostQuarry = 2131099836;

		public static final int charSeed = 2131099794;

		public static final int frostRiver = 2131099882;

		public static final int frostWillow = 2131099797;

		public static final int goldDelta = 2131099881;

		public static final int goldRidge = 2131099811;

		public static final int goldRiver = 2131099786;

		public static final int charTag = 2131099825;

		public static final int intCount = 2131099821;

		public static final int goldValley = 2131099795;

		public static final int enabledFlag = 2131099774;

		public static final int hazelCliff = 2131099885;

		public static final int longMarker = 2131099781;

		public static final int hazelHarbor = 2131099768;

		public static final int hazelIsland = 2131099780;

		public static final int hazelMeadow = 2131099890;
	}

	/**
	 * Identifier group in the block starting at 2131165184, with values from 2131165193
	 * (cedarCliff) to 2131165802 (briskRidge), the widest spread among these groups apart from
	 * shortThreshold_2.
	 */
	public static final class enabled_2 {
		private enabled_2() {
		}

		public static final int shortFlagAlpha = 2131165652;

		public static final int amberBrook = 2131165431;

		public static final int amberDelta = 2131165657;

		public static final int amberDune = 2131165787;

		public static final int byteCounter = 2131165638;

		public static final int amberField = 2131165449;

		public static final int amberMeadow = 2131165243;

		public static final int amberOrbit = 2131165793;

		public static final int amberRiver = 2131165364;

		public static final int amberSummit = 2131165765;

		public static final int amberValley = 2131165409;

		public static final int azureBeacon = 2131165361;

		public static final int azureBrook = 2131165709;

		public static final int shortLimit = 2131165636;

		public static final int azureDune = 2131165358;

		public static final int azureGarden = 2131165437;

		public static final int azureIsland = 2131165281;

		public static final int azureMeadow = 2131165296;

		public static final int azureOrbit = 2131165435;

		public static final int azurePillar = 2131165751;

		public static final int charSlot = 2131165620;

		public static final int doubleWeight = 2131165634;

		public static final int floatLevel = 2131165645;

		public static final int azureRiver = 2131165205;

		public static final int briskArch = 2131165713;

		public static final int briskBeacon = 2131165491;

		public static final int briskBridge = 2131165700;

		public static final int briskCliff = 2131165210;

		public static final int briskField = 2131165706;

		public static final int pendingFlag = 2131165640;

		public static final int briskLantern = 2131165495;

		public static final int briskPillar = 2131165785;

		public static final int briskQuarry = 2131165500;

		/**
		 * briskRidge (2131165802) is the highest value in this group.
		 */
		public static final int briskRidge = 2131165802;

		public static final int briskRiver = 2131165659;

		public static final int briskWillow = 2131165369;

		public static final int calmArch = 2131165362;

		public static final int calmBeacon = 2131165656;

		public static final int calmBrook = 2131165463;

		public static final int calmDelta = 2131165447;

		public static final int calmDune = 2131165489;

		public static final int calmIsland = 2131165237;

		public static final int logError = 2131165451;

		public static final int doubleScale = 2131165649;

		public static final int calmMeadow = 2131165455;

		public static final int calmOrbit = 2131165799;

		public static final int calmTower = 2131165795;

		public static final int cedarAnchor = 2131165351;

		public static final int cedarBeacon = 2131165653;

		public static final int cedarBridge = 2131165441;

		public static final int cedarBrook = 2131165701;

		public static final int floatRatio = 2131165646;

		/**
		 * cedarCliff (2131165193) is the lowest value in this group, 9 above the block start.
		 */
		public static final int cedarCliff = 2131165193;

		public static final int cedarDelta = 2131165327;

		public static final int cedarHarbor = 2131165367;

		public static final int cedarIsland = 2131165691;

		public static final int cedarLantern = 2131165686;

		public static final int cedarQuarry = 2131165506;

		public static final int enabled = 2131165635;

		public static final int cedarRidge = 2131165445;

		public static final int cedarRiver = 2131165444;

		public static final int cedarTower = 2131165681;

		public static final int cedarWillow = 2131165623;

		public static final int activeFlag = 2131165629;

		public static final int coralAnchor = 2131165366;

		public static final int coralBeacon = 2131165516;

		public static final int coralField = 2131165285;

		public static final int coralGarden = 2131165658;

		public static final int coralIsland = 2131165481;

		public static final int coralPillar = 2131165245;

		public static final int coralQuarry = 2131165742;

		public static final int coralRiver = 2131165333;

		public static final int separator = 2131165633;

		public static final int coralTower = 2131165356;

		public static final int coralWillow = 2131165272;

		public static final int crispAnchor = 2131165750;

		public static final int crispBeacon = 2131165746;

		public static final int crispBrook = 2131165450;

		public static final int crispField = 2131165417;

		public static final int crispIsland = 2131165345;

		public static final int crispLantern = 2131165655;

		public static final int crispMeadow = 2131165439;

		public static final int crispQuarry = 2131165654;

		public static final int crispRidge = 2131165660;

		public static final int crispRiver = 2131165753;

		public static final int crispTower = 2131165282;

		public static final int shortIndex = 2131165624;

		public static final int duskAnchor = 2131165326;

		public static final int duskBeacon = 2131165775;

		public static final int shortThreshold = 2131165650;

		public static final int duskBridge = 2131165697;

		public static final int debugMode = 2131165651;

		public static final int duskCanyon = 2131165372;

		public static final int duskDelta = 2131165446;

		public static final int duskDune = 2131165428;

		public static final int duskGarden = 2131165241;

		public static final int duskHarbor = 2131165643;

		public static final int duskIsland = 2131165341;

		public static final int duskLantern = 2131165199;

		public static final int duskMeadow = 2131165507;

		public static final int duskPillar = 2131165436;

		public static final int duskRidge = 2131165302;

		public static final int shortSpan = 2131165644;

		public static final int duskRiver = 2131165493;

		public static final int duskSummit = 2131165502;

		public static final int duskWillow = 2131165233;

		public static final int emberAnchor = 2131165694;

		public static final int longStamp = 2131165637;

		public static final int emberBridge = 2131165784;

		public static final int emberBrook = 2131165708;

		public static final int emberIsland = 2131165499;

		public static final int emberLantern = 2131165443;

		public static final int emberMeadow = 2131165498;

		public static final int emberOrbit = 2131165626;

		public static final int emberRiver = 2131165473;

		public static final int floatBias = 2131165631;

		public static final int emberSummit = 2131165228;

		public static final int emberTower = 2131165442;

		public static final int emberWillow = 2131165448;

		public static final int doubleRate = 2131165647;

		public static final int fernDune = 2131165363;

		public static final int fernField = 2131165440;

		public static final int charMarker = 2131165642;

		public static final int fernGarden = 2131165801;

		public static final int fernHarbor = 2131165250;

		public static final int fernLantern = 2131165234;

		public static final int fernSummit = 2131165505;

		public static final int charCursor = 2131165648;

		public static final int frostBridge = 2131165359;

		public static final int frostBrook = 2131165625;

		public static final int frostCanyon = 2131165240;

		public static final int frostCliff = 2131165501;

		public static final int frostDelta = 2131165732;

		public static final int frostDune = 2131165227;

		public static final int frostField = 2131165414;

		public static final int frostGarden = 2131165677;

		public static final int longWindow = 2131165639;

		public static final int frostQuarry = 2131165242;

		public static final int charSeed = 2131165632;

		public static final int frostRiver = 2131165679;

		public static final int frostSummit = 2131165257;

		public static final int frostWillow = 2131165294;

		public static final int goldDelta = 2131165492;

		public static final int goldDune = 2131165297;

		public static final int goldLantern = 2131165365;

		public static final int goldPillar = 2131165416;

		public static final int goldQuarry = 2131165360;

		public static final int goldRidge = 2131165274;

		public static final int goldRiver = 2131165354;

		public static final int charTag = 2131165630;

		public static final int goldSummit = 2131165665;

		public static final int intCount = 2131165628;

		public static final int goldValley = 2131165438;

		public static final int enabledFlag = 2131165622;

		public static final int hazelCliff = 2131165684;

		public static final int longMarker = 2131165641;

		public static final int hazelHarbor = 2131165627;

		public static final int hazelIsland = 2131165621;

		public static final int hazelLantern = 2131165486;

		public static final int hazelMeadow = 2131165335;
	}

	/**
	 * Five identifiers in the block starting at 2131230720, scattered from 2131230760 (charMarker)
	 * to 2131230928 (separator) rather than consecutive.
	 */
	public static final class floatLevel_2 {
		private floatLevel_2() {
		}

		public static final int charSlot = 2131230820;

		public static final int activeFlag = 2131230774;

		public static final int separator = 2131230928;

		public static final int shortThreshold = 2131230819;

		public static final int charMarker = 2131230760;
	}

	/**
	 * Seven identifiers taking every value from 2131296256 to 2131296262 exactly once, starting at
	 * the block's first value: enabled is offset 0, charSlot offset 1 and activeFlag offset 6.
	 */
	public static final class floatRatio_2 {
		private floatRatio_2() {
		}

		public static final int charSlot = 2131296257;

		public static final int enabled = 2131296256;

		public static final int activeFlag = 2131296262;

		public static final int separator = 2131296260;

		public static final int shortThreshold = 2131296261;

		public static final int charMarker = 2131296258;

		public static final int charTag = 2131296259;
	}

	/**
	 * Identifier group in the block starting at 2131361792, with values from 2131361793
	 * (duskHarbor) to 2131361886 (frostBrook).
	 */
	public static final class doubleScale_2 {
		private doubleScale_2() {
		}

		public static final int shortFlagAlpha = 2131361875;

		public static final int byteCounter = 2131361863;

		public static final int shortLimit = 2131361857;

		public static final int charSlot = 2131361872;

		public static final int doubleWeight = 2131361862;

		public static final int floatLevel = 2131361880;

		public static final int pendingFlag = 2131361861;

		public static final int logError = 2131361829;

		public static final int doubleScale = 2131361878;

		public static final int floatRatio = 2131361869;

		public static final int enabled = 2131361873;

		public static final int cedarRiver = 2131361798;

		public static final int cedarWillow = 2131361827;

		public static final int activeFlag = 2131361868;

		public static final int separator = 2131361874;

		public static final int shortIndex = 2131361871;

		public static final int shortThreshold = 2131361858;

		public static final int debugMode = 2131361860;

		public static final int duskDelta = 2131361828;

		/**
		 * duskHarbor (2131361793) is the lowest value in this group, one above the block start.
		 */
		public static final int duskHarbor = 2131361793;

		public static final int duskPillar = 2131361825;

		public static final int shortSpan = 2131361876;

		public static final int longStamp = 2131361866;

		public static final int emberLantern = 2131361824;

		public static final int emberOrbit = 2131361826;

		public static final int floatBias = 2131361870;

		public static final int emberTower = 2131361797;

		public static final int doubleRate = 2131361867;

		public static final int fernField = 2131361802;

		public static final int charMarker = 2131361855;

		public static final int charCursor = 2131361879;

		/**
		 * frostBrook (2131361886) is the highest value in this group.
		 */
		public static final int frostBrook = 2131361886;

		public static final int longWindow = 2131361859;

		public static final int charSeed = 2131361854;

		public static final int charTag = 2131361864;

		public static final int intCount = 2131361865;

		public static final int goldValley = 2131361796;

		public static final int enabledFlag = 2131361877;

		public static final int longMarker = 2131361856;

		public static final int hazelHarbor = 2131361823;

		public static final int hazelIsland = 2131361853;
	}

	/**
	 * Identifier group in the block starting at 2131427328. Twenty-eight of its fields take every
	 * value from 2131427329 to 2131427356 once each; the other six sit near 2131428037 to
	 * 2131428119. Five fields are blank finals filled by the static block at the end, so they
	 * behave differently from the rest when read.
	 */
	public static final class debugMode_2 {
		private debugMode_2() {
		}

		public static final int shortFlagAlpha = 2131427347;

		public static final int byteCounter = 2131427355;

		/**
		 * Declared without a value and set in the static block below. That makes it a
		 * non-constant: reading code fetches it from this class at run time, initializing
		 * debugMode_2 first, instead of having the number copied in, and it cannot be used as a
		 * switch case label.
		 */
		public static final int shortLimit;

		public static final int charSlot = 2131427332;

		public static final int doubleWeight = 2131427353;

		public static final int floatLevel = 2131427351;

		public static final int pendingFlag = 2131427337;

		public static final int doubleScale = 2131427354;

		public static final int floatRatio = 2131427344;

		public static final int enabled = 2131427349;

		/**
		 * cedarWillow (2131428098) lies outside the consecutive run 2131427329 to 2131427356,
		 * among the higher values near the static-block fields.
		 */
		public static final int cedarWillow = 2131428098;

		public static final int activeFlag = 2131427341;

		public static final int separator = 2131427356;

		public static final int shortIndex = 2131427342;

		public static final int shortThreshold = 2131427334;

		public static final int debugMode = 2131427346;

		/**
		 * duskDelta (2131428119) is the highest value in this group, one above duskHarbor's
		 * 2131428118.
		 */
		public static final int duskDelta = 2131428119;

		/**
		 * Blank final like shortLimit; it gets 2131428118 in the static block, so it is read at
		 * run time rather than inlined.
		 */
		public static final int duskHarbor;

		public static final int shortSpan = 2131427339;

		public static final int longStamp = 2131427335;

		/**
		 * Blank final assigned 2131428097 in the static block, just below cedarWillow's
		 * 2131428098.
		 */
		public static final int emberOrbit;

		public static final int floatBias = 2131427350;

		public static final int doubleRate = 2131427345;

		public static final int charMarker = 2131427348;

		public static final int charCursor = 2131427340;

		/**
		 * Blank final assigned 2131428037 in the static block; this is the lowest of the six
		 * values outside the consecutive run.
		 */
		public static final int frostBrook;

		public static final int longWindow = 2131427343;

		public static final int charSeed = 2131427352;

		public static final int charTag = 2131427330;

		public static final int intCount = 2131427336;

		public static final int enabledFlag = 2131427331;

		public static final int longMarker = 2131427333;

		/**
		 * Blank final assigned 2131428099 in the static block.
		 */
		public static final int hazelHarbor;

		public static final int hazelIsland = 2131427338;

		static {
			// Runs once when debugMode_2 is initialized. Java requires each blank final above to
			// be assigned exactly once here, so dropping or repeating an assignment fails to
			// compile. Moving these values into the declarations would make the five fields
			// compile-time constants like their neighbours.
			shortLimit = 2131427329;
			duskHarbor = 2131428118;
			emberOrbit = 2131428097;
			frostBrook = 2131428037;
			hazelHarbor = 2131428099;
		}
	}

	/**
	 * Identifier group in the block starting at 2131492864, with values from 2131492864
	 * (coralWillow, offset 0) to 2131493328 (fernTower). Besides most of shortThreshold_2's names
	 * it adds hazel and ivory names such as hazelRiver and ivoryAnchor, each with a value from
	 * this block.
	 */
	public static final class shortSpan_2 {
		private shortSpan_2() {
		}

		public static final int shortFlagAlpha = 2131492943;

		public static final int amberAnchor = 2131492920;

		public static final int amberArch = 2131493210;

		public static final int amberBeacon = 2131492897;

		public static final int amberBridge = 2131493145;

		public static final int amberBrook = 2131493311;

		public static final int amberCanyon = 2131493105;

		public static final int amberCliff = 2131493164;

		public static final int amberDelta = 2131493036;

		public static final int amberDune = 2131492913;

		public static final int byteCounter = 2131493088;

		public static final int amberField = 2131493201;

		public static final int amberGarden = 2131493074;

		public static final int amberHarbor = 2131493240;

		public static final int amberIsland = 2131493024;

		public static final int amberLantern = 2131492973;

		public static final int amberMeadow = 2131493100;

		public static final int amberOrbit = 2131493213;

		public static final int amberPillar = 2131492914;

		public static final int amberQuarry = 2131493241;

		public static final int amberRidge = 2131493232;

		public static final int amberRiver = 2131493326;

		public static final int amberSummit = 2131493091;

		public static final int amberTower = 2131492870;

		public static final int amberValley = 2131492882;

		public static final int amberWillow = 2131493263;

		public static final int azureAnchor = 2131493270;

		public static final int azureArch = 2131492926;

		public static final int azureBeacon = 2131493059;

		public static final int azureBridge = 2131493096;

		public static final int azureBrook = 2131492969;

		public static final int azureCanyon = 2131493012;

		public static final int azureCliff = 2131493015;

		public static final int shortLimit = 2131492993;

		public static final int azureDelta = 2131493228;

		public static final int azureDune = 2131493295;

		public static final int azureField = 2131492998;

		public static final int azureGarden = 2131493142;

		public static final int azureHarbor = 2131492937;

		public static final int azureIsland = 2131493317;

		public static final int azureLantern = 2131493204;

		public static final int azureMeadow = 2131492894;

		public static final int azureOrbit = 2131493233;

		public static final int azurePillar = 2131492867;

		public static final int azureQuarry = 2131493086;

		public static final int azureRidge = 2131493163;

		public static final int charSlot = 2131493193;

		public static final int doubleWeight = 2131492982;

		public static final int floatLevel = 2131492876;

		public static final int azureRiver = 2131493143;

		public static final int azureSummit = 2131493259;

		public static final int azureTower = 2131492987;

		public static final int azureValley = 2131492971;

		public static final int azureWillow = 2131493192;

		public static final int hazelRiver = 2131492935;

		public static final int briskAnchor = 2131492911;

		public static final int briskArch = 2131493167;

		public static final int briskBeacon = 2131492884;

		public static final int briskBridge = 2131493291;

		public static final int briskBrook = 2131493132;

		public static final int briskCanyon = 2131492986;

		public static final int briskCliff = 2131492944;

		public static final int briskDelta = 2131493190;

		public static final int briskDune = 2131493050;

		public static final int briskField = 2131493127;

		public static final int briskGarden = 2131493061;

		public static final int pendingFlag = 2131493016;

		public static final int briskHarbor = 2131493170;

		public static final int briskIsland = 2131493280;

		public static final int briskLantern = 2131493282;

		public static final int briskMeadow = 2131493154;

		public static final int briskOrbit = 2131493087;

		public static final int briskPillar = 2131493126;

		public static final int briskQuarry = 2131493309;

		public static final int briskRidge = 2131493158;

		public static final int briskRiver = 2131493202;

		public static final int briskSummit = 2131493081;

		public static final int briskTower = 2131493156;

		public static final int briskValley = 2131493319;

		public static final int briskWillow = 2131493013;

		public static final int calmAnchor = 2131492921;

		public static final int calmArch = 2131492929;

		public static final int calmBeacon = 2131493218;

		public static final int calmBridge = 2131492891;

		public static final int calmBrook = 2131493117;

		public static final int calmCanyon = 2131493266;

		public static final int calmCliff = 2131492963;

		public static final int calmDelta = 2131493176;

		public static final int calmDune = 2131492927;

		public static final int calmField = 2131493111;

		public static final int calmGarden = 2131493327;

		public static final int calmHarbor = 2131493279;

		public static final int calmIsland = 2131493055;

		public static final int calmLantern = 2131493174;

		public static final int logError = 2131493272;

		public static final int doubleScale = 2131493113;

		public static final int hazelSummit = 2131493104;

		public static final int calmMeadow = 2131493284;

		public static final int calmOrbit = 2131493230;

		public static final int calmPillar = 2131493040;

		public static final int calmQuarry = 2131493216;

		public static final int calmRidge = 2131493018;

		public static final int calmRiver = 2131493062;

		public static final int calmSummit = 2131493021;

		public static final int hazelTower = 2131493275;

		public static final int calmTower = 2131493039;

		public static final int calmValley = 2131493011;

		public static final int calmWillow = 2131493265;

		public static final int cedarAnchor = 2131492908;

		public static final int cedarArch = 2131493254;

		public static final int cedarBeacon = 2131493253;

		public static final int hazelValley = 2131492918;

		public static final int cedarBridge = 2131493046;

		public static final int cedarBrook = 2131493080;

		public static final int cedarCanyon = 2131493077;

		public static final int floatRatio = 2131492951;

		public static final int cedarCliff = 2131493078;

		public static final int cedarDelta = 2131492910;

		public static final int cedarDune = 2131493207;

		public static final int cedarField = 2131493160;

		public static final int cedarGarden = 2131493005;

		public static final int cedarHarbor = 2131493181;

		public static final int cedarIsland = 2131493231;

		public static final int cedarLantern = 2131493004;

		public static final int cedarMeadow = 2131493120;

		public static final int cedarOrbit = 2131492905;

		public static final int hazelWillow = 2131493184;

		public static final int cedarPillar = 2131493197;

		public static final int cedarQuarry = 2131493094;

		public static final int enabled = 2131493054;

		public static final int cedarRidge = 2131493041;

		public static final int cedarRiver = 2131493221;

		public static final int cedarSummit = 2131492999;

		public static final int cedarTower = 2131493017;

		public static final int cedarValley = 2131492903;

		public static final int cedarWillow = 2131493136;

		public static final int activeFlag = 2131493278;

		public static final int coralAnchor = 2131493236;

		public static final int coralArch = 2131493139;

		public static final int coralBeacon = 2131493308;

		public static final int coralBridge = 2131493146;

		public static final int coralBrook = 2131492893;

		public static final int coralCanyon = 2131493250;

		public static final int coralCliff = 2131493071;

		public static final int coralDelta = 2131493020;

		public static final int coralDune = 2131493320;

		public static final int coralField = 2131493112;

		public static final int coralGarden = 2131493097;

		public static final int coralHarbor = 2131492996;

		public static final int coralIsland = 2131493129;

		public static final int coralLantern = 2131492945;

		public static final int coralMeadow = 2131493227;

		public static final int coralOrbit = 2131493033;

		public static final int coralPillar = 2131493141;

		public static final int coralQuarry = 2131493315;

		public static final int coralRidge = 2131493165;

		public static final int coralRiver = 2131492984;

		public static final int separator = 2131493168;

		public static final int coralSummit = 2131492957;

		public static final int coralTower = 2131493063;

		public static final int coralValley = 2131492868;

		/**
		 * coralWillow equals the block start 2131492864, the lowest value in this group.
		 */
		public static final int coralWillow = 2131492864;

		public static final int crispAnchor = 2131493130;

		public static final int crispArch = 2131493290;

		public static final int crispBeacon = 2131493321;

		public static final int crispBridge = 2131493048;

		public static final int crispBrook = 2131492940;

		public static final int crispCanyon = 2131492961;

		public static final int crispCliff = 2131492902;

		public static final int crispDelta = 2131493261;

		public static final int crispDune = 2131493121;

		public static final int crispField = 2131493185;

		public static final int crispGarden = 2131493000;

		public static final int ivoryAnchor = 2131493217;

		public static final int crispHarbor = 2131492872;

		public static final int crispIsland = 2131492985;

		public static final int crispLantern = 2131493242;

		public static final int crispMeadow = 2131493051;

		public static final int crispOrbit = 2131493178;

		public static final int crispPillar = 2131493032;

		public static final int crispQuarry = 2131493205;

		public static final int crispRidge = 2131492900;

		public static final int crispRiver = 2131493045;

		public static final int crispSummit = 2131493206;

		public static final int crispTower = 2131492947;

		public static final int shortIndex = 2131493035;

		public static final int crispValley = 2131492932;

		public static final int crispWillow = 2131493229;

		public static final int duskAnchor = 2131493244;

		public static final int duskArch = 2131492890;

		public static final int duskBeacon = 2131493162;

		public static final int shortThreshold = 2131493023;

		public static final int duskBridge = 2131492888;

		public static final int duskBrook = 2131493010;

		public static final int debugMode = 2131493211;

		public static final int duskCanyon = 2131492925;

		public static final int duskCliff = 2131493292;

		public static final int duskDelta = 2131493187;

		public static final int duskDune = 2131493188;

		public static final int duskField = 2131493191;

		public static final int duskGarden = 2131493083;

		public static final int duskHarbor = 2131493286;

		public static final int duskIsland = 2131493186;

		public static final int duskLantern = 2131493214;

		public static final int duskMeadow = 2131492892;

		public static final int duskOrbit = 2131493128;

		public static final int duskPillar = 2131493149;

		public static final int duskQuarry = 2131493220;

		public static final int duskRidge = 2131492949;

		public static final int shortSpan = 2131493267;

		public static final int duskRiver = 2131493138;

		public static final int ivoryArch = 2131492934;

		public static final int duskSummit = 2131493155;

		public static final int duskTower = 2131492975;

		public static final int duskValley = 2131492995;

		public static final int duskWillow = 2131492885;

		public static final int emberAnchor = 2131493255;

		public static final int emberArch = 2131492950;

		public static final int emberBeacon = 2131493199;

		public static final int longStamp = 2131492953;

		public static final int emberBridge = 2131493089;

		public static final int emberBrook = 2131493215;

		public static final int emberCanyon = 2131492898;

		public static final int emberCliff = 2131493313;

		public static final int emberDelta = 2131493007;

		public static final int emberDune = 2131493212;

		public static final int emberField = 2131493269;

		public static final int emberGarden = 2131493019;

		public static final int emberHarbor = 2131493283;

		public static final int emberIsland = 2131493152;

		public static final int emberLantern = 2131493287;

		public static final int emberMeadow = 2131492923;

		public static final int emberOrbit = 2131492965;

		public static final int emberPillar = 2131493288;

		public static final int emberQuarry = 2131492875;

		public static final int emberRidge = 2131492922;

		public static final int emberRiver = 2131492869;

		public static final int floatBias = 2131493009;

		public static final int emberSummit = 2131493042;

		public static final int emberTower = 2131493307;

		public static final int emberValley = 2131493256;

		public static final int emberWillow = 2131493222;

		public static final int fernAnchor = 2131493281;

		public static final int fernArch = 2131492880;

		public static final int fernBeacon = 2131493060;

		public static final int fernBridge = 2131493273;

		public static final int fernBrook = 2131493294;

		public static final int fernCanyon = 2131493101;

		public static final int ivoryBeacon = 2131493314;

		public static final int fernCliff = 2131493157;

		public static final int doubleRate = 2131492895;

		public static final int ivoryBridge = 2131492962;

		public static final int fernDelta = 2131493022;

		public static final int fernDune = 2131492887;

		public static final int fernField = 2131493119;

		public static final int charMarker = 2131492989;

		public static final int fernGarden = 2131493234;

		public static final int ivoryBrook = 2131493014;

		public static final int fernHarbor = 2131493057;

		public static final int fernIsland = 2131493131;

		public static final int fernLantern = 2131493200;

		public static final int fernMeadow = 2131493159;

		public static final int fernOrbit = 2131493276;

		public static final int fernPillar = 2131493002;

		public static final int fernQuarry = 2131493223;

		public static final int fernRidge = 2131493095;

		public static final int fernRiver = 2131493082;

		public static final int fernSummit = 2131493325;

		/**
		 * fernTower (2131493328) is the highest value in this group, 464 above the block start.
		 */
		public static final int fernTower = 2131493328;

		public static final int charCursor = 2131492915;

		public static final int fernValley = 2131493116;

		public static final int fernWillow = 2131493108;

		public static final int frostAnchor = 2131493133;

		public static final int frostArch = 2131492916;

		public static final int frostBeacon = 2131493285;

		public static final int frostBridge = 2131493243;

		public static final int frostBrook = 2131493208;

		public static final int frostCanyon = 2131493274;

		public static final int frostCliff = 2131493203;

		public static final int frostDelta = 2131492970;

		public static final int frostDune = 2131493065;

		public static final int frostField = 2131493001;

		public static final int frostGarden = 2131492974;

		public static final int frostHarbor = 2131492967;

		public static final int frostIsland = 2131493122;

		public static final int frostLantern = 2131493246;

		public static final int frostMeadow = 2131493072;

		public static final int frostOrbit = 2131492879;

		public static final int longWindow = 2131492939;

		public static final int frostPillar = 2131493312;

		public static final int frostQuarry = 2131493198;

		public static final int ivoryCanyon = 2131493209;

		public static final int charSeed = 2131493180;

		public static final int frostRidge = 2131492933;

		public static final int frostRiver = 2131493056;

		public static final int frostSummit = 2131493099;

		public static final int frostTower = 2131492865;

		public static final int frostValley = 2131492992;

		public static final int frostWillow = 2131492981;

		public static final int goldAnchor = 2131493027;

		public static final int goldArch = 2131493271;

		public static final int goldBeacon = 2131493262;

		public static final int goldBridge = 2131493025;

		public static final int goldBrook = 2131492958;

		public static final int goldCanyon = 2131493037;

		public static final int ivoryCliff = 2131493247;

		public static final int goldCliff = 2131492977;

		public static final int goldDelta = 2131493103;

		public static final int goldDune = 2131493252;

		public static final int goldField = 2131493144;

		public static final int goldGarden = 2131493245;

		public static final int goldHarbor = 2131492919;

		public static final int goldIsland = 2131492874;

		public static final int goldLantern = 2131493070;

		public static final int goldMeadow = 2131493153;

		public static final int goldOrbit = 2131493224;

		public static final int goldPillar = 2131492901;

		public static final int goldQuarry = 2131492983;

		public static final int goldRidge = 2131493310;

		public static final int goldRiver = 2131493044;

		public static final int charTag = 2131493140;

		public static final int ivoryDelta = 2131492936;

		public static final int goldSummit = 2131493166;

		public static final int intCount = 2131493073;

		public static final int goldTower = 2131493177;

		public static final int goldValley = 2131493029;

		public static final int goldWillow = 2131493026;

		public static final int hazelAnchor = 2131492889;

		public static final int hazelArch = 2131492952;

		public static final int hazelBeacon = 2131493098;

		public static final int ivoryDune = 2131492960;

		public static final int hazelBridge = 2131493305;

		public static final int hazelBrook = 2131493318;

		public static final int hazelCanyon = 2131493248;

		public static final int enabledFlag = 2131493079;

		public static final int hazelCliff = 2131492959;

		public static final int hazelDelta = 2131493075;

		public static final int hazelDune = 2131492871;

		public static final int ivoryField = 2131492942;

		public static final int longMarker = 2131493090;

		public static final int hazelField = 2131493068;

		public static final int hazelGarden = 2131493172;

		public static final int hazelHarbor = 2131492878;

		public static final int hazelIsland = 2131493238;

		public static final int hazelLantern = 2131492972;

		public static final int hazelMeadow = 2131493195;

		public static final int ivoryGarden = 2131493052;

		public static final int hazelOrbit = 2131492968;

		public static final int hazelPillar = 2131492938;

		public static final int hazelQuarry = 2131493043;

		public static final int hazelRidge = 2131493196;
	}

	/**
	 * Unlike the other groups, its int fields hold small numbers from 0 to 124 that repeat freely:
	 * amberArch, ivoryLantern and ivoryRiver are all 0. They lie outside every identifier block in
	 * this file. The group also holds int arrays. Every array with two or more elements is in
	 * strictly ascending order, and any values below 2130771968 come first. Reading only the int
	 * fields does not initialize this class, because they are constants; reading any array field
	 * runs its static initialization, which builds every array.
	 */
	public static final class longWindow_2 {
		private longWindow_2() {
		}

		/**
		 * 19 is shared by several fields here, including azureIsland, mapleField, fernAnchor,
		 * frostHarbor, quietOrbit and frostQuarry, so the value alone does not identify the field.
		 */
		public static final int shortFlagAlpha = 19;

		public static final int ivoryHarbor = 2;

		public static final int ivoryIsland = 4;

		public static final int amberAnchor = 72;

		public static final int ivoryLantern = 0;

		/**
		 * One of many zero-valued fields here, together with ivoryLantern, ivoryRiver, ivorySummit
		 * and amberDune among others.
		 */
		public static final int amberArch = 0;

		public static final int amberBeacon = 50;

		public static final int ivoryMeadow = 55;

		public static final int ivoryOrbit = 7;

		public static final int amberBridge = 114;

		public static final int amberBrook = 46;

		public static final int ivoryPillar = 13;

		public static final int amberCliff = 63;

		public static final int amberDelta = 34;

		public static final int ivoryQuarry = 1;

		public static final int ivoryRidge = 64;

		public static final int ivoryRiver = 0;

		public static final int ivorySummit = 0;

		public static final int amberDune = 0;

		public static final int byteCounter = 17;

		public static final int ivoryTower = 4;

		public static final int amberGarden = 57;

		public static final int amberHarbor = 61;

		public static final int ivoryValley = 1;

		public static final int ivoryWillow = 6;

		public static final int jadeAnchor = 16;

		public static final int amberIsland = 107;

		public static final int jadeArch = 2;

		public static final int jadeBeacon = 2;

		public static final int amberLantern = 71;

		public static final int jadeBridge = 56;

		public static final int amberMeadow = 18;

		public static final int amberOrbit = 4;

		public static final int amberPillar = 17;

		public static final int amberQuarry = 4;

		public static final int amberRidge = 10;

		public static final int amberRiver = 7;

		public static final int jadeBrook = 7;

		public static final int jadeCanyon = 3;

		public static final int jadeCliff = 0;

		public static final int jadeDelta = 8;

		public static final int jadeDune = 69;

		public static final int amberTower = 21;

		public static final int amberValley = 0;

		public static final int amberWillow = 77;

		public static final int azureAnchor = 1;

		public static final int jadeField = 3;

		public static final int jadeGarden = 12;

		public static final int azureArch = 69;

		public static final int jadeHarbor = 8;

		public static final int azureBeacon = 8;

		public static final int azureBridge = 36;

		public static final int jadeIsland = 42;

		public static final int azureBrook = 4;

		public static final int azureCanyon = 79;

		public static final int jadeLantern = 10;

		public static final int jadeMeadow = 24;

		public static final int azureCliff = 100;

		public static final int jadeOrbit = 0;

		public static final int shortLimit = 26;

		public static final int jadePillar = 21;

		public static final int jadeQuarry = 3;

		public static final int azureDelta = 62;

		public static final int azureDune = 5;

		/**
		 * azureField holds 124, the largest int value in this group.
		 */
		public static final int azureField = 124;

		public static final int jadeRidge = 3;

		public static final int azureGarden = 1;

		public static final int jadeRiver = 1;

		public static final int jadeSummit = 6;

		public static final int azureHarbor = 12;

		public static final int azureIsland = 19;

		public static final int jadeTower = 40;

		public static final int azureLantern = 52;

		public static final int jadeValley = 4;

		public static final int jadeWillow = 20;

		public static final int keenAnchor = 4;

		public static final int azureMeadow = 2;

		public static final int keenArch = 15;

		public static final int azureOrbit = 1;

		public static final int keenBeacon = 0;

		public static final int azureQuarry = 64;

		public static final int keenBridge = 73;

		public static final int azureRidge = 54;

		/**
		 * The same name doubleWeight is an identifier such as 2130837566 in shortThreshold_2 but
		 * just 15 here; code must not treat this group's ints as identifiers.
		 */
		public static final int doubleWeight = 15;

		public static final int keenBrook = 2;

		public static final int keenCanyon = 14;

		public static final int floatLevel = 6;

		public static final int azureRiver = 7;

		public static final int keenCliff = 1;

		public static final int azureSummit = 87;

		public static final int azureTower = 104;

		public static final int keenDelta = 9;

		public static final int azureValley = 18;

		public static final int keenDune = 3;

		public static final int azureWillow = 10;

		public static final int hazelRiver = 28;

		public static final int briskAnchor = 13;

		public static final int keenField = 2;

		public static final int briskArch = 1;

		public static final int briskBridge = 3;

		public static final int briskBrook = 111;

		public static final int briskCanyon = 28;

		public static final int briskCliff = 6;

		public static final int briskDelta = 54;

		public static final int briskDune = 35;

		public static final int briskField = 43;

		public static final int keenGarden = 1;

		public static final int keenHarbor = 3;

		public static final int keenIsland = 6;

		public static final int briskGarden = 1;

		public static final int pendingFlag = 23;

		public static final int briskHarbor = 123;

		public static final int briskIsland = 112;

		public static final int keenLantern = 2;

		public static final int briskLantern = 23;

		public static final int briskMeadow = 8;

		public static final int keenMeadow = 11;

		public static final int keenOrbit = 5;

		public static final int briskOrbit = 99;

		public static final int keenPillar = 0;

		public static final int keenQuarry = 2;

		public static final int briskPillar = 42;

		public static final int keenRidge = 8;

		public static final int briskQuarry = 21;

		public static final int briskRidge = 1;

		public static final int keenRiver = 1;

		public static final int briskRiver = 31;

		public static final int keenSummit = 46;

		public static final int keenTower = 14;

		public static final int keenValley = 2;

		public static final int briskSummit = 0;

		public static final int briskTower = 118;

		public static final int briskValley = 120;

		public static final int keenWillow = 0;

		public static final int briskWillow = 2;

		public static final int lunarAnchor = 1;

		public static final int calmAnchor = 38;

		public static final int lunarArch = 1;

		public static final int lunarBeacon = 7;

		public static final int calmArch = 11;

		public static final int lunarBridge = 7;

		public static final int calmBeacon = 29;

		public static final int calmBridge = 53;

		public static final int lunarBrook = 1;

		public static final int calmBrook = 1;

		public static final int calmCanyon = 14;

		public static final int calmCliff = 3;

		public static final int lunarCanyon = 9;

		public static final int lunarCliff = 63;

		public static final int calmDune = 17;

		public static final int calmField = 101;

		public static final int calmGarden = 6;

		public static final int calmHarbor = 17;

		public static final int lunarDelta = 59;

		public static final int calmIsland = 2;

		public static final int lunarDune = 0;

		public static final int logError = 0;

		public static final int doubleScale = 8;

		public static final int hazelSummit = 30;

		public static final int lunarField = 12;

		public static final int calmMeadow = 0;

		public static final int lunarGarden = 8;

		public static final int calmOrbit = 15;

		public static final int calmPillar = 66;

		public static final int lunarHarbor = 45;

		public static final int lunarIsland = 13;

		public static final int lunarLantern = 76;

		public static final int lunarMeadow = 5;

		public static final int calmQuarry = 57;

		public static final int lunarOrbit = 17;

		public static final int lunarPillar = 7;

		public static final int calmRidge = 59;

		public static final int calmRiver = 103;

		public static final int calmSummit = 40;

		public static final int hazelTower = 37;

		public static final int lunarQuarry = 11;

		public static final int calmTower = 24;

		public static final int lunarRidge = 9;

		public static final int calmValley = 85;

		public static final int calmWillow = 52;

		public static final int lunarRiver = 7;

		public static final int cedarAnchor = 9;

		public static final int lunarSummit = 41;

		public static final int lunarTower = 26;

		public static final int lunarValley = 4;

		public static final int lunarWillow = 6;

		public static final int cedarArch = 2;

		public static final int cedarBeacon = 27;

		public static final int mapleAnchor = 28;

		public static final int hazelValley = 27;

		public static final int cedarBridge = 2;

		public static final int mapleArch = 12;

		public static final int mapleBeacon = 3;

		public static final int mapleBridge = 5;

		public static final int mapleBrook = 0;

		public static final int mapleCanyon = 0;

		public static final int cedarCanyon = 21;

		public static final int floatRatio = 7;

		public static final int cedarCliff = 3;

		public static final int mapleCliff = 0;

		public static final int cedarDelta = 39;

		public static final int mapleDelta = 29;

		public static final int cedarDune = 6;

		public static final int cedarField = 95;

		public static final int mapleDune = 22;

		public static final int cedarGarden = 48;

		public static final int mapleField = 19;

		public static final int cedarHarbor = 4;

		public static final int cedarIsland = 0;

		public static final int mapleGarden = 1;

		public static final int cedarLantern = 0;

		public static final int mapleHarbor = 20;

		public static final int cedarMeadow = 18;

		public static final int mapleIsland = 9;

		public static final int cedarOrbit = 5;

		public static final int hazelWillow = 29;

		public static final int mapleLantern = 9;

		public static final int cedarPillar = 4;

		public static final int mapleMeadow = 51;

		public static final int mapleOrbit = 5;

		public static final int maplePillar = 5;

		public static final int cedarQuarry = 6;

		public static final int mapleQuarry = 10;

		public static final int enabled = 5;

		public static final int mapleRidge = 8;

		public static final int cedarRidge = 3;

		public static final int cedarRiver = 1;

		public static final int mapleRiver = 23;

		public static final int cedarSummit = 73;

		public static final int cedarTower = 5;

		public static final int cedarWillow = 0;

		public static final int mapleSummit = 2;

		public static final int activeFlag = 2;

		public static final int coralAnchor = 13;

		public static final int coralArch = 84;

		public static final int coralBeacon = 11;

		public static final int coralBridge = 74;

		public static final int coralBrook = 119;

		public static final int coralCanyon = 96;

		public static final int mapleTower = 75;

		public static final int mapleValley = 0;

		public static final int coralCliff = 13;

		public static final int mapleWillow = 4;

		public static final int coralDelta = 117;

		public static final int nobleAnchor = 66;

		public static final int nobleArch = 6;

		public static final int nobleBeacon = 2;

		public static final int coralField = 3;

		public static final int coralGarden = 30;

		public static final int coralHarbor = 60;

		public static final int coralIsland = 37;

		public static final int nobleBridge = 13;

		public static final int nobleBrook = 1;

		public static final int coralLantern = 88;

		public static final int nobleCanyon = 11;

		public static final int coralMeadow = 82;

		public static final int nobleCliff = 0;

		public static final int nobleDelta = 1;

		public static final int nobleDune = 4;

		public static final int coralOrbit = 106;

		public static final int coralPillar = 3;

		public static final int nobleField = 1;

		public static final int nobleGarden = 1;

		public static final int coralQuarry = 17;

		public static final int coralRidge = 32;

		public static final int nobleHarbor = 16;

		public static final int coralRiver = 16;

		public static final int separator = 3;

		public static final int coralSummit = 20;

		public static final int coralTower = 5;

		public static final int nobleIsland = 5;

		public static final int coralValley = 2;

		public static final int nobleLantern = 3;

		public static final int nobleMeadow = 3;

		public static final int coralWillow = 2;

		public static final int crispAnchor = 14;

		public static final int crispArch = 0;

		public static final int nobleOrbit = 27;

		public static final int noblePillar = 22;

		public static final int crispBeacon = 41;

		public static final int crispBridge = 5;

		public static final int nobleQuarry = 2;

		public static final int nobleRidge = 5;

		public static final int crispBrook = 0;

		public static final int crispCanyon = 98;

		public static final int crispCliff = 75;

		public static final int crispDelta = 33;

		public static final int nobleRiver = 18;

		public static final int nobleSummit = 13;

		public static final int nobleTower = 71;

		public static final int nobleValley = 3;

		public static final int nobleWillow = 57;

		public static final int crispDune = 0;

		public static final int ochreAnchor = 62;

		public static final int crispField = 48;

		public static final int ochreArch = 1;

		public static final int crispGarden = 22;

		public static final int ivoryAnchor = 31;

		public static final int crispHarbor = 56;

		public static final int ochreBeacon = 2;

		public static final int ochreBridge = 15;

		public static final int crispLantern = 28;

		public static final int crispMeadow = 5;

		public static final int crispOrbit = 67;

		public static final int ochreBrook = 4;

		public static final int crispPillar = 109;

		public static final int ochreCanyon = 1;

		public static final int crispQuarry = 32;

		public static final int crispRidge = 33;

		public static final int ochreCliff = 3;

		public static final int crispRiver = 8;

		public static final int ochreDelta = 0;

		public static final int ochreDune = 0;

		public static final int ochreField = 25;

		public static final int crispSummit = 11;

		public static final int crispTower = 18;

		public static final int shortIndex = 12;

		public static final int crispValley = 110;

		public static final int crispWillow = 105;

		public static final int ochreGarden = 5;

		public static final int duskAnchor = 4;

		public static final int ochreHarbor = 49;

		public static final int duskArch = 55;

		public static final int ochreIsland = 2;

		public static final int ochreLantern = 70;

		public static final int shortThreshold = 0;

		public static final int duskBridge = 3;

		public static final int duskBrook = 80;

		public static final int ochreMeadow = 15;

		public static final int debugMode = 9;

		public static final int duskCanyon = 12;

		public static final int duskCliff = 45;

		public static final int duskDelta = 0;

		public static final int duskDune = 38;

		public static final int ochreOrbit = 44;

		public static final int duskGarden = 20;

		public static final int duskHarbor = 28;

		public static final int ochrePillar = 61;

		public static final int duskIsland = 1;

		public static final int duskLantern = 1;

		public static final int ochreQuarry = 48;

		public static final int ochreRidge = 5;

		public static final int ochreRiver = 2;

		public static final int duskMeadow = 7;

		public static final int duskOrbit = 55;

		public static final int duskQuarry = 0;

		public static final int duskRidge = 10;

		public static final int ochreSummit = 78;

		public static final int ochreTower = 7;

		public static final int ochreValley = 10;

		public static final int ochreWillow = 65;

		public static final int shortSpan = 10;

		public static final int duskRiver = 13;

		public static final int ivoryArch = 32;

		public static final int duskSummit = 36;

		public static final int oliveAnchor = 8;

		public static final int duskTower = 34;

		public static final int oliveArch = 6;

		public static final int duskValley = 1;

		public static final int duskWillow = 5;

		public static final int emberAnchor = 0;

		public static final int oliveBeacon = 0;

		public static final int emberArch = 11;

		public static final int oliveBridge = 1;

		public static final int emberBeacon = 30;

		public static final int longStamp = 21;

		public static final int emberBridge = 40;

		public static final int oliveBrook = 43;

		public static final int emberBrook = 26;

		public static final int oliveCanyon = 4;

		public static final int oliveCliff = 10;

		public static final int oliveDelta = 6;

		public static final int emberCanyon = 113;

		public static final int emberCliff = 9;

		public static final int emberDelta = 12;

		public static final int oliveDune = 7;

		public static final int emberDune = 27;

		public static final int emberField = 58;

		public static final int emberGarden = 16;

		public static final int emberHarbor = 3;

		public static final int emberIsland = 20;

		public static final int oliveField = 47;

		public static final int oliveGarden = 4;

		public static final int emberMeadow = 22;

		public static final int oliveHarbor = 2;

		public static final int oliveIsland = 8;

		public static final int emberPillar = 42;

		public static final int emberQuarry = 92;

		public static final int oliveLantern = 3;

		public static final int emberRidge = 46;

		public static final int oliveMeadow = 6;

		public static final int oliveOrbit = 21;

		public static final int emberRiver = 3;

		public static final int olivePillar = 0;

		public static final int floatBias = 14;

		public static final int emberSummit = 14;

		public static final int oliveQuarry = 58;

		public static final int emberTower = 2;

		public static final int emberValley = 39;

		public static final int emberWillow = 0;

		public static final int fernAnchor = 19;

		public static final int oliveRidge = 0;

		public static final int fernArch = 29;

		public static final int fernBeacon = 7;

		public static final int oliveRiver = 79;

		public static final int fernBridge = 102;

		public static final int oliveSummit = 17;

		public static final int fernBrook = 49;

		public static final int oliveTower = 4;

		public static final int fernCanyon = 53;

		public static final int ivoryBeacon = 39;

		public static final int oliveValley = 0;

		public static final int oliveWillow = 5;

		public static final int pearlAnchor = 13;

		public static final int fernCliff = 44;

		public static final int pearlArch = 14;

		public static final int doubleRate = 13;

		public static final int ivoryBridge = 38;

		public static final int pearlBeacon = 6;

		public static final int pearlBridge = 3;

		public static final int fernDelta = 3;

		public static final int fernDune = 10;

		public static final int fernField = 4;

		public static final int charMarker = 1;

		public static final int pearlBrook = 3;

		public static final int fernGarden = 45;

		public static final int ivoryBrook = 36;

		public static final int fernIsland = 43;

		public static final int fernLantern = 2;

		public static final int fernMeadow = 90;

		public static final int pearlCanyon = 54;

		public static final int pearlCliff = 11;

		public static final int fernOrbit = 56;

		public static final int fernPillar = 7;

		public static final int pearlDelta = 0;

		public static final int fernQuarry = 121;

		public static final int fernRidge = 15;

		public static final int fernRiver = 31;

		public static final int fernSummit = 5;

		public static final int pearlDune = 1;

		public static final int charCursor = 20;

		public static final int fernValley = 0;

		public static final int pearlField = 14;

		public static final int pearlGarden = 5;

		public static final int fernWillow = 122;

		public static final int frostAnchor = 108;

		public static final int pearlHarbor = 9;

		public static final int pearlIsland = 7;

		public static final int frostArch = 94;

		public static final int frostBeacon = 78;

		public static final int frostBridge = 12;

		public static final int pearlLantern = 60;

		public static final int frostBrook = 27;

		public static final int pearlMeadow = 11;

		public static final int frostCanyon = 47;

		public static final int frostCliff = 44;

		public static final int frostDelta = 2;

		public static final int pearlOrbit = 16;

		public static final int frostDune = 1;

		public static final int frostField = 25;

		public static final int frostGarden = 3;

		public static final int pearlPillar = 72;

		public static final int pearlQuarry = 10;

		public static final int frostHarbor = 19;

		public static final int pearlRidge = 1;

		public static final int pearlRiver = 15;

		public static final int pearlSummit = 50;

		public static final int frostIsland = 116;

		public static final int frostLantern = 59;

		public static final int frostMeadow = 24;

		public static final int pearlTower = 2;

		public static final int frostOrbit = 70;

		public static final int pearlValley = 0;

		public static final int pearlWillow = 74;

		public static final int longWindow = 11;

		public static final int frostPillar = 65;

		public static final int frostQuarry = 19;

		public static final int quietAnchor = 0;

		public static final int quietArch = 77;

		public static final int ivoryCanyon = 26;

		public static final int charSeed = 16;

		public static final int frostRidge = 91;

		public static final int frostRiver = 6;

		public static final int quietBeacon = 0;

		public static final int frostSummit = 16;

		public static final int frostTower = 76;

		public static final int frostValley = 58;

		public static final int quietBridge = 2;

		public static final int frostWillow = 1;

		public static final int quietBrook = 53;

		public static final int goldAnchor = 1;

		public static final int goldArch = 51;

		public static final int goldBeacon = 2;

		public static final int goldBridge = 47;

		public static final int goldBrook = 26;

		public static final int goldCanyon = 89;

		public static final int ivoryCliff = 34;

		public static final int quietCanyon = 1;

		public static final int quietCliff = 12;

		public static final int quietDelta = 4;

		public static final int goldCliff = 8;

		public static final int goldDelta = 4;

		public static final int goldDune = 2;

		public static final int goldField = 23;

		public static final int goldGarden = 14;

		public static final int goldHarbor = 68;

		public static final int quietDune = 1;

		public static final int quietField = 5;

		public static final int goldIsland = 50;

		public static final int goldLantern = 6;

		public static final int goldMeadow = 37;

		public static final int goldOrbit = 81;

		public static final int quietGarden = 4;

		public static final int goldPillar = 49;

		public static final int goldQuarry = 9;

		public static final int quietHarbor = 2;

		public static final int goldRidge = 0;

		public static final int goldRiver = 0;

		public static final int charTag = 4;

		public static final int ivoryDelta = 33;

		public static final int quietIsland = 12;

		public static final int quietLantern = 9;

		public static final int quietMeadow = 8;

		public static final int quietOrbit = 19;

		public static final int goldSummit = 35;

		public static final int quietPillar = 0;

		public static final int intCount = 18;

		public static final int goldTower = 97;

		public static final int quietQuarry = 4;

		public static final int goldValley = 3;

		public static final int quietRidge = 68;

		public static final int goldWillow = 22;

		public static final int hazelAnchor = 86;

		public static final int hazelArch = 2;

		public static final int quietRiver = 67;

		public static final int quietSummit = 11;

		public static final int hazelBeacon = 1;

		public static final int ivoryDune = 35;

		public static final int quietTower = 5;

		public static final int quietValley = 4;

		public static final int hazelBridge = 93;

		public static final int hazelBrook = 41;

		public static final int hazelCanyon = 83;

		public static final int enabledFlag = 24;

		public static final int hazelDelta = 115;

		public static final int quietWillow = 6;

		public static final int hazelDune = 51;

		public static final int ivoryField = 25;

		public static final int rapidAnchor = 1;

		public static final int longMarker = 25;

		public static final int rapidArch = 18;

		public static final int hazelField = 23;

		public static final int hazelGarden = 20;

		public static final int rapidBeacon = 52;

		public static final int rapidBridge = 10;

		public static final int rapidBrook = 3;

		public static final int rapidCanyon = 2;

		public static final int hazelIsland = 22;

		public static final int hazelLantern = 1;

		public static final int rapidCliff = 7;

		public static final int hazelMeadow = 15;

		public static final int ivoryGarden = 24;

		public static final int rapidDelta = 8;

		public static final int hazelOrbit = 16;

		public static final int hazelPillar = 25;

		public static final int rapidDune = 3;

		public static final int hazelQuarry = 15;

		public static final int hazelRidge = 9;

		/**
		 * Twenty-nine ascending values, all from shortThreshold_2's range, beginning with
		 * briskSummit's 2130837513 and ending with goldBrook's 2130837922. Both cedarArch and
		 * fernArch values also occur in emberLantern below.
		 */
		public static final int[] charSlot = {2130837513, 2130837526, 2130837555, 2130837564, 2130837569, 2130837579,
				2130837580, 2130837651, 2130837656, 2130837660, 2130837672, 2130837677, 2130837686, 2130837718,
				2130837721, 2130837738, 2130837741, 2130837761, 2130837787, 2130837790, 2130837798, 2130837824,
				2130837836, 2130837853, 2130837854, 2130837895, 2130837898, 2130837902, 2130837922};

		/**
		 * A single value, 16842931, below every block declared in this file; the same number opens
		 * rapidPillar.
		 */
		public static final int[] hazelHarbor = {16842931};

		/**
		 * A single small value, 16843071, which also appears in calmLantern and duskField.
		 */
		public static final int[] emberOrbit = {16843071};

		/**
		 * An empty array: length is 0, so a loop over it does nothing and any index throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] duskPillar = new int[0];

		/**
		 * Six identifiers from shortThreshold_2, traced in order: fernArch, goldRidge, cedarArch,
		 * amberOrbit, crispRidge and cedarRidge.
		 */
		public static final int[] emberLantern = {2130837526, 2130837665, 2130837686, 2130837738, 2130837854,
				2130837898};

		/**
		 * Holds shortThreshold_2.crispTower (2130837707) and then shortThreshold_2.briskField
		 * (2130837797).
		 */
		public static final int[] calmDelta = {2130837707, 2130837797};

		/**
		 * One small value first, then seven from shortThreshold_2: hazelOrbit, amberValley,
		 * calmBrook, amberPillar, coralBrook, azureTower and calmRiver.
		 */
		public static final int[] amberField = {16842994, 2130837509, 2130837577, 2130837590, 2130837659,
				2130837723, 2130837834, 2130837856};

		/**
		 * Six small values, element for element the same as silverBeacon further down.
		 */
		public static final int[] fernHarbor = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		/**
		 * Two small values; the second, 16843161, is also amberSummit's first element and
		 * silverBridge's only one.
		 */
		public static final int[] briskBeacon = {16842960, 16843161};

		/**
		 * Four small values, the last three consecutive (16843849 to 16843851).
		 */
		public static final int[] amberSummit = {16843161, 16843849, 16843850, 16843851};

		/**
		 * One small value, then shortThreshold_2's duskOrbit, fernOrbit and crispGarden.
		 */
		public static final int[] azurePillar = {16843033, 2130837657, 2130837676, 2130837900};

		/**
		 * One small value, then shortThreshold_2's azureRidge, azureLantern and fernCanyon.
		 */
		public static final int[] crispIsland = {16843074, 2130837773, 2130837896, 2130837918};

		/**
		 * Seven small values; the first, 16842804, also opens hazelCliff, and four of the rest are
		 * consecutive (16843117 to 16843120).
		 */
		public static final int[] duskBeacon = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};

		/**
		 * One small value followed by twenty from shortThreshold_2, starting with azureIsland
		 * (2130837512); briskQuarry, briskDune, emberRidge and calmBeacon here also appear in
		 * silverCanyon.
		 */
		public static final int[] hazelCliff = {16842804, 2130837512, 2130837514, 2130837517, 2130837575, 2130837592,
				2130837594, 2130837653, 2130837667, 2130837706, 2130837709, 2130837727, 2130837805, 2130837822,
				2130837831, 2130837858, 2130837859, 2130837868, 2130837872, 2130837882, 2130837910};

		/**
		 * The longest array in this class: two small values, then well over a hundred values from
		 * shortThreshold_2 in ascending order, starting at azureAnchor (2130837504) and including
		 * that group's shortFlagAlpha and byteCounter.
		 */
		public static final int[] cedarBrook = {16842839, 16842926, 2130837504, 2130837505, 2130837515,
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
		 * A single element, shortThreshold_2.emberTower (2130837574).
		 */
		public static final int[] cedarValley = {2130837574};

		/**
		 * Two small values, then shortThreshold_2.goldValley; the first, 16843173, also opens
		 * rapidLantern.
		 */
		public static final int[] fernTower = {16843173, 16843551, 2130837558};

		/**
		 * One small value, then shortThreshold_2's goldRiver, azurePillar and briskRidge.
		 */
		public static final int[] coralDune = {16843015, 2130837666, 2130837674, 2130837754};

		/**
		 * Five small values, then values from shortThreshold_2. Most of them form a run from
		 * 2130837595 to 2130837645 that skips only 2130837621, followed by 2130837748 and
		 * 2130837828.
		 */
		public static final int[] calmLantern = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837529, 2130837534,
				2130837565, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
				2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609,
				2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617,
				2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626,
				2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634,
				2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642,
				2130837643, 2130837644, 2130837645, 2130837748, 2130837828};

		/**
		 * Holds shortThreshold_2.coralQuarry and shortThreshold_2.goldDelta.
		 */
		public static final int[] amberCanyon = {2130837561, 2130837909};

		/**
		 * Contains all five small values of calmLantern plus more, and the same large values as
		 * calmLantern except 2130837534 (fernLantern) and 2130837608 (goldTower). Inside the run
		 * from 2130837595 to 2130837645 it skips both 2130837608 and 2130837621.
		 */
		public static final int[] duskField = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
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
		 * Eight values from shortThreshold_2: cedarGarden, azureDune, frostGarden, fernHarbor,
		 * briskRiver, cedarMeadow, calmDelta and crispMeadow.
		 */
		public static final int[] rapidField = {2130837510, 2130837540, 2130837560, 2130837589, 2130837720,
				2130837813, 2130837869, 2130837876};

		/**
		 * Six values from shortThreshold_2: calmTower, frostField, emberMeadow, emberBrook,
		 * briskLantern and cedarBeacon.
		 */
		public static final int[] rapidGarden = {2130837554, 2130837557, 2130837588, 2130837662, 2130837815,
				2130837888};

		/**
		 * Five small values, then shortThreshold_2's crispLantern, emberArch, emberIsland,
		 * coralGarden and calmBeacon.
		 */
		public static final int[] rapidHarbor = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837583,
				2130837687, 2130837724, 2130837788, 2130837858};

		/**
		 * Twelve small values and nothing from shortThreshold_2; the last four are consecutive
		 * (16844048 to 16844051).
		 */
		public static final int[] rapidIsland = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};

		/**
		 * Two small values; 16843173 is shared with fernTower.
		 */
		public static final int[] rapidLantern = {16843173, 16844052};

		/**
		 * A single value, 16842948, which also opens calmLantern and duskField and is the second
		 * element of rapidOrbit.
		 */
		public static final int[] rapidMeadow = {16842948};

		/**
		 * Five small values, then shortThreshold_2's cedarBrook, coralDelta, frostQuarry and
		 * calmCanyon.
		 */
		public static final int[] rapidOrbit = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837528, 2130837548,
				2130837564, 2130837722};

		/**
		 * Four small values, starting with the same 16842931 that hazelHarbor holds alone.
		 */
		public static final int[] rapidPillar = {16842931, 16842996, 16842997, 16843137};

		/**
		 * Two consecutive small values, 16843436 and 16843437.
		 */
		public static final int[] rapidQuarry = {16843436, 16843437};

		/**
		 * Six small values; five of them (all but 16843232) also occur in rapidRiver.
		 */
		public static final int[] rapidRidge = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

		/**
		 * Thirteen small values, then ten from shortThreshold_2: emberOrbit, duskDune, fernBeacon,
		 * fernSummit, briskHarbor, briskAnchor, fernField, shortIndex, cedarDelta and cedarWillow.
		 */
		public static final int[] rapidRiver = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837551, 2130837646, 2130837739,
				2130837764, 2130837803, 2130837890, 2130837894, 2130837907, 2130837920};

		/**
		 * Seven small values, six of them consecutive (16843052 to 16843057), then
		 * shortThreshold_2's frostMeadow and calmCliff.
		 */
		public static final int[] rapidSummit = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130837524, 2130837751};

		/**
		 * Two small values, then shortThreshold_2.azureField.
		 */
		public static final int[] rapidTower = {16843126, 16843465, 2130837752};

		/**
		 * A single element, shortThreshold_2.goldField (2130837648).
		 */
		public static final int[] rapidValley = {2130837648};

		/**
		 * Holds shortThreshold_2.duskQuarry and shortThreshold_2.cedarValley.
		 */
		public static final int[] rapidWillow = {2130837808, 2130837840};

		/**
		 * Four small values, then thirteen from shortThreshold_2, from briskMeadow (2130837507) to
		 * briskArch (2130837893); it includes frostCanyon's 2130837621, the value that calmLantern
		 * and duskField skip.
		 */
		public static final int[] silverAnchor = {16842970, 16843039, 16843296, 16843364, 2130837507,
				2130837520, 2130837573, 2130837621, 2130837647, 2130837679, 2130837685, 2130837711, 2130837765,
				2130837775, 2130837776, 2130837871, 2130837893};

		/**
		 * Four small values, then shortThreshold_2.hazelBeacon (2130837798).
		 */
		public static final int[] silverArch = {16842930, 16843126, 16843131, 16843362, 2130837798};

		/**
		 * Same six elements as fernHarbor, but a separate array object: comparing the two fields
		 * with == gives false, while java.util.Arrays.equals gives true.
		 */
		public static final int[] silverBeacon = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		/**
		 * A single small value, 16843161, also found in briskBeacon and amberSummit.
		 */
		public static final int[] silverBridge = {16843161};

		/**
		 * Three small values, then eleven from shortThreshold_2, from fernRiver (2130837518) to
		 * goldArch (2130837913).
		 */
		public static final int[] silverBrook = {16843044, 16843045, 16843074, 2130837518, 2130837552, 2130837650,
				2130837713, 2130837758, 2130837791, 2130837818, 2130837866, 2130837884, 2130837908, 2130837913};

		/**
		 * Twelve small values, then shortThreshold_2's briskQuarry, briskDune, emberRidge and
		 * calmBeacon, the same four that hazelCliff contains.
		 */
		public static final int[] silverCanyon = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837514, 2130837517, 2130837805,
				2130837858};

		/**
		 * Two small values, then values from shortThreshold_2 up to goldBrook (2130837922), the
		 * same final element as charSlot.
		 */
		public static final int[] silverCliff = {16842927, 16843072, 2130837508, 2130837516, 2130837576, 2130837579,
				2130837584, 2130837656, 2130837668, 2130837677, 2130837688, 2130837718, 2130837726, 2130837732,
				2130837743, 2130837770, 2130837772, 2130837787, 2130837796, 2130837798, 2130837800, 2130837814,
				2130837816, 2130837819, 2130837824, 2130837836, 2130837895, 2130837905, 2130837915, 2130837922};

		/**
		 * Two small values, then shortThreshold_2's crispArch, fernTower and goldBridge.
		 */
		public static final int[] silverDelta = {16842752, 16842970, 2130837811, 2130837877, 2130837883};

		/**
		 * One small value, then shortThreshold_2's azureRiver and briskCliff.
		 */
		public static final int[] silverDune = {16842964, 2130837782, 2130837873};

		/**
		 * Three small values and nothing from shortThreshold_2; the last two are consecutive.
		 */
		public static final int[] silverField = {16842960, 16842994, 16842995};
	}

	/**
	 * A group with a single identifier in the block starting at 2131623936.
	 */
	public static final class shortIndex_2 {
		private shortIndex_2() {
		}

		/**
		 * 2131623938 is offset 2 from that block's start, the only value this group declares.
		 */
		public static final int charSlot = 2131623938;
	}
}
