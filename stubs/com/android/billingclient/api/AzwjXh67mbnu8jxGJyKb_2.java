// Stand-in for the billing library's SkuDetailsResponseListener (renamed billing library).
package com.android.billingclient.api;

import java.util.List;

public interface AzwjXh67mbnu8jxGJyKb_2 {
    void a_(GvPiEleCbDpR_2 result, List<Gq_2> details);
}
