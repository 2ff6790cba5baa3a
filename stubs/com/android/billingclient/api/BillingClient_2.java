// Stand-in for the billing library's BillingClient (renamed billing library). A plain store on this device:
// nothing is ever paid here; the store holds a purchase only when a test's own call (setPurchase) puts one in.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient_2 {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(GvPiEleCbDpR_2 result, List<qLnImXaiytqu_uh2GGt_2> purchases);
    }

    public interface StateListener {
        void onSetupFinished(GvPiEleCbDpR_2 result);
    }

    public interface ConsumeListener {
        void onConsumed(GvPiEleCbDpR_2 result, String token);
    }

    private static final Map<String, List<qLnImXaiytqu_uh2GGt_2>> owned = new HashMap<>();

    /** Puts a paid purchase of the given type ({@link #INAPP} or {@link #SUBS}) into the store. */
    public static synchronized void setPurchase(String type, qLnImXaiytqu_uh2GGt_2 purchase) {
        ownedOf(type).add(purchase);
    }

    public static synchronized void clearPurchases() {
        owned.clear();
    }

    private static List<qLnImXaiytqu_uh2GGt_2> ownedOf(String type) {
        List<qLnImXaiytqu_uh2GGt_2> list = owned.get(type);
        if (list == null) {
            list = new ArrayList<>();
            owned.put(type, list);
        }
        return list;
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    public BillingClient_2(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** As with the library, the setup result arrives later, on the main thread. */
    public void startConnection(final StateListener stateListener) {
        // Setup always succeeds here and nothing ever reports a lost service, while the library
        // can fail setup or later report a disconnect.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                stateListener.onSetupFinished(new GvPiEleCbDpR_2(OK, ""));
            }
        });
    }

    public void endConnection() {
        ready = false;
    }

    /** Every id asked for is offered as a product of that type, with no price set. */
    public void querySkuDetails(String type, List<String> ids, AzwjXh67mbnu8jxGJyKb_2 detailsListener) {
        if (!ready) {
            detailsListener.a_(new GvPiEleCbDpR_2(SERVICE_DISCONNECTED, ""), null);
            return;
        }
        // The listener runs before this method returns, where the library answers asynchronously.
        List<Gq_2> details = new ArrayList<>();
        try {
            for (String id : ids) {
                details.add(new Gq_2(new JSONObject().put("productId", id).put("type", type).toString()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        detailsListener.a_(new GvPiEleCbDpR_2(OK, ""), details);
    }

    public void queryPurchaseHistory(String type, l4Z45EYHg_2 historyListener) {
        if (!ready) {
            historyListener.Ge(new GvPiEleCbDpR_2(SERVICE_DISCONNECTED, ""), null);
            return;
        }
        List<bC7kBCRRov_2> records = new ArrayList<>();
        try {
            // Only purchases still held are listed, so a consumed one drops out; the library's
            // history keeps the latest purchase of each product even after consumption.
            for (qLnImXaiytqu_uh2GGt_2 p : queryPurchases(type)) {
                records.add(new bC7kBCRRov_2(p.SzXSp_5(), p.Mc89Y8JFLr()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        historyListener.Ge(new GvPiEleCbDpR_2(OK, ""), records);
    }

    /** The purchases the store holds of that type, or null while not connected. */
    public List<qLnImXaiytqu_uh2GGt_2> queryPurchases(String type) {
        if (!ready) {
            return null;
        }
        synchronized (BillingClient_2.class) {
            return new ArrayList<>(ownedOf(type));
        }
    }

    /**
     * Nobody pays on this device: the flow ends as cancelled unless the store holds a purchase of that product.
     * As with the library, the outcome goes to the purchases listener; the result returned says whether the flow started.
     */
    public GvPiEleCbDpR_2 launchBillingFlow(Activity activity, String id, String type) {
        if (!ready) {
            return new GvPiEleCbDpR_2(SERVICE_DISCONNECTED, "");
        }
        List<qLnImXaiytqu_uh2GGt_2> paid = new ArrayList<>();
        for (qLnImXaiytqu_uh2GGt_2 p : queryPurchases(type)) {
            if (p.loE().equals(id)) {
                paid.add(p);
            }
        }
        // No purchase screen opens and the listener runs before this method returns; the library
        // reports only after the user leaves its purchase screen.
        listener.onPurchasesUpdated(new GvPiEleCbDpR_2(paid.isEmpty() ? USER_CANCELED : OK, ""), paid.isEmpty() ? null : paid);
        return new GvPiEleCbDpR_2(OK, "");
    }

    public void consume(String token, ConsumeListener consumeListener) {
        if (!ready) {
            consumeListener.onConsumed(new GvPiEleCbDpR_2(SERVICE_DISCONNECTED, ""), token);
            return;
        }
        boolean found = false;
        synchronized (BillingClient_2.class) {
            for (List<qLnImXaiytqu_uh2GGt_2> list : owned.values()) {
                for (int i = 0; i < list.size() && !found; i++) {
                    if (list.get(i).WtEuPU().equals(token)) {
                        list.remove(i);
                        found = true;
                    }
                }
            }
        }
        consumeListener.onConsumed(new GvPiEleCbDpR_2(found ? OK : ITEM_NOT_OWNED, ""), token);
    }
}
