package app.resources;

/**
 * Holder for integer identifiers split into three nested groups. It has no state or behaviour, and
 * callers reach the values only through the nested classes, such as ResourceIds.ViewIds.viewId001.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into each class that reads it instead of looking it up
     * here. Editing a value therefore reaches a caller only when that caller is recompiled, and a
     * stale build keeps the old number with no error.
     */
    public static final class ViewIds {
        /**
         * The numeric suffix in each name is only a counter. It does not follow the order of the
         * values: viewId001 is 2131165652, while viewId002 is the smaller 2131165608. Code must
         * not assume that a higher suffix means a higher value, and must not loop over a range of
         * values expecting to meet these fields in name order.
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
        public static final int viewId089 = 2131165185;
        public static final int viewId090 = 2131165537;
        public static final int viewId091 = 2131165302;
        public static final int viewId092 = 2131165428;
        public static final int viewId093 = 2131165737;
        public static final int viewId094 = 2131165505;
        public static final int viewId095 = 2131165451;
        public static final int viewId096 = 2131165649;
        public static final int viewId097 = 2131165417;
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
        /**
         * To add an entry, append it with the next free suffix, here viewId344, and its own value.
         * Renaming an existing field breaks every caller that names it. Renumbering the value only
         * reaches callers that are rebuilt.
         */
        public static final int viewId343 = 2131165372;

        /**
         * The private constructor keeps this holder from being instantiated, so the fields are
         * reached only statically. The class is also final, so it cannot be subclassed.
         */
        private ViewIds() {
            // utility class
        }
    }

    /**
     * Same pattern as ViewIds, on a smaller scale: six constants inlined into callers at compile
     * time. The suffix is again just a counter; layoutId001 is 2131230820, which is higher than
     * layoutId002 at 2131230774.
     */
    public static final class LayoutIds2 {
        /**
         * Rebuild any code that reads these fields after changing a value here, because the old
         * number is compiled into it.
         */
        public static final int layoutId001 = 2131230820;
        public static final int layoutId002 = 2131230774;
        public static final int layoutId003 = 2131230734;
        public static final int layoutId004 = 2131230819;
        public static final int layoutId005 = 2131230760;
        public static final int layoutId006 = 2131230928;

        /**
         * Private so that no instance of this constants holder can be created.
         */
        private LayoutIds2() {
            // utility class
        }
    }

    /**
     * Seven constants, again inlined into every reader at compile time. Their values are close
     * together, but the names still do not match value order. drawableId001 is 2131296257, while
     * drawableId002 is one lower at 2131296256. Code should not step from one field to the next by
     * adding or subtracting one.
     */
    public static final class DrawableIds {
        /**
         * Each field is used by name. Nothing in this file reads or checks these values, so
         * keeping them consistent with whatever consumes them falls to the callers.
         */
        public static final int drawableId001 = 2131296257;
        public static final int drawableId002 = 2131296256;
        public static final int drawableId003 = 2131296262;
        public static final int drawableId004 = 2131296260;
        public static final int drawableId005 = 2131296261;
        public static final int drawableId006 = 2131296258;
        public static final int drawableId007 = 2131296259;

        /**
         * Private so that no instance of this constants holder can be created.
         */
        private DrawableIds() {
            // utility class
        }
    }
}
