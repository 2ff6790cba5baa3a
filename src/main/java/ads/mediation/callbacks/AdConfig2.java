/*
 * Holds the identifiers an ad network adapter reads: an app id and key, unit ids for interstitial,
 * rewarded and banner ads, and five extra string slots. MintegralAdapter treats an empty unit id
 * as a format to skip and needs both appId and appKey before it starts the SDK.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;

public class AdConfig2 {
    public String appId;
    public String appKey;

    public String interstitialUnitId;
    public String rewardUnitId;
    public String bannerUnitId;
    public String extraParamOne;
    public String extraParamTwo;
    public String extraParamThree;
    public String extraParamFour;
    public String extraParamFive;
    public AdConfig2() {

    }

    @Override
    public String toString() {
        // Joins each field with a label from StringCipher and ends each value with a quote
        // character; a null field prints as "null".
        return  StringCipher.decryptAlt("") 	+ appId + '\'' +
                StringCipher.decryptAlt("")	+ appKey + '\'' +
                StringCipher.decryptAlt("") 	+ interstitialUnitId + '\'' +
                StringCipher.decryptAlt("") 				+ rewardUnitId + '\'' +
                StringCipher.decryptAlt("") 				+ bannerUnitId + '\'' +
                StringCipher.decryptAlt("") 			+ extraParamOne + '\'' +
                StringCipher.decryptAlt("") 			+ extraParamTwo + '\'' +
                StringCipher.decryptAlt("")			+ extraParamThree + '\'' +
				StringCipher.decryptAlt("")			+ extraParamFour + '\'' +
				StringCipher.decryptAlt("")			+ extraParamFive + '\'' +
				'}';
    }
}
