/*
 * A base class of no-op callbacks that JsonUtils calls for connection, query, purchase, consume
 * and release events; subclasses override only the ones they need. The two boolean callbacks
 * default to true. JsonUtils reads the result of onBeforePurchase to decide whether to store the
 * purchase token, and ignores the result of onPurchaseResult.
 */
package thirdparty.billing.helper;

import com.android.billingclient.api.Gq_2;
import com.android.billingclient.api.GvPiEleCbDpR_2;
import com.android.billingclient.api.bC7kBCRRov_2;
import com.android.billingclient.api.qLnImXaiytqu_uh2GGt_2;

import java.util.List;

/**
 * Callbacks of the store ({@link JsonUtils}); override those of interest.
 */
public abstract class BillingListener {

    /** The store connected and can take requests. */
    public void onEnvironmentReady(boolean isEnvReady) {
    }

    /** Product details of the given type (inapp or subs) came back. */
    public void onProductsQueried(String productType, List<Gq_2> products, boolean isRetSucceed) {
    }

    /** A purchase came back from the store; true keeps its token (the product is not consumed). */
    public boolean onBeforePurchase(String productType, qLnImXaiytqu_uh2GGt_2 purchaseInfo, boolean isSign) {
        // With this default, JsonUtils.handlePurchases saves the token of every purchase it
        // receives.
        return true;
    }

    /** A purchase came back from the store, to be checked and delivered. */
    public boolean onPurchaseResult(qLnImXaiytqu_uh2GGt_2 purchaseInfo, boolean isSign) {
        // JsonUtils.handlePurchases discards this value.
        return true;
    }

    /** A consumable purchase was consumed. */
    public void onPurchaseCompleted(qLnImXaiytqu_uh2GGt_2 purchaseInfo, String description, boolean isSign) {
    }

    /** A kept purchase (subscription, non-consumable) was confirmed. */
    public void onPurchaseConfirmed(qLnImXaiytqu_uh2GGt_2 purchaseInfo, boolean isSign) {
    }

    /** A request ended with a result the store did not accept; extra names the product or product type. */
    public void onRequestFinished(RequestType rc, GvPiEleCbDpR_2 result, boolean isSecurity, String extra) {
    }

    /** A request could not be made. */
    public void onRequestFailed(RequestType rc, boolean isError) {
    }

    /** The store was released. */
    public void onReleased() {
    }

    public void onUnpaidOrdersQueried(List<bC7kBCRRov_2> unpaidInfos) {
    }

    public void onPurchaseDetails(qLnImXaiytqu_uh2GGt_2 purchaseInfo) {
    }
}
