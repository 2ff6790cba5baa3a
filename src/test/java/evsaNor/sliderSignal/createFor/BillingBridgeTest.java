/*
 * Exercises facilityLiCon, the static bridge between EngineActivity and the billing client, while
 * ShadowNatives records each native callback as a string the tests look up with called. Each test
 * clears the recorded calls, the stored purchases and the private static playReady flag, then
 * builds a fresh activity; tearDown shuts the bridge down. The usual order is checkPlayServices,
 * reBracketBoolean to start the store, product registration through robuDed or createOvLoa, then
 * queries through procMetCon or nestedOver, with settle draining every thread before recorded
 * calls are checked.
 */
package evsaNor.sliderSignal.createFor;

import android.content.pm.PackageInfo;

import com.android.billingclient.api.BillingClient_2;
import com.android.billingclient.api.qLnImXaiytqu_uh2GGt_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNatives.Billing.class})
public class BillingBridgeTest {
    // Purchase JSON fixtures; productId and purchaseToken reappear in recorded calls such as
    // "declarationDistributed gem t1".
    static final String GEM = "{\"productId\":\"gem\",\"purchaseState\":1,\"purchaseToken\":\"t1\",\"orderId\":\"o1\"}";
    static final String GOLD = "{\"productId\":\"gold\",\"purchaseState\":1,\"purchaseToken\":\"t2\",\"orderId\":\"o2\"}";

    EngineActivity activity;

    @Before
    public void setUp() throws Exception {
        ShadowNatives.calls.clear();
        BillingClient_2.clearPurchases();
        // playReady is private and static, so it is reset through reflection; being static, a
        // value left by an earlier test would otherwise carry into this one.
        Field playReady = facilityLiCon.class.getDeclaredField("playReady");
        playReady.setAccessible(true);
        playReady.setBoolean(null, false);
        activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        facilityLiCon.shutdown();
    }

    // Installing the Google Play services package in the package manager makes checkPlayServices
    // return true, as startStore asserts.
    static void installPlayServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Lets the main looper, the query worker and the engine thread finish what was queued. */
    void settle() throws Exception {
        ShadowLooper.idleMainLooper();
        // The worker is null until a query has started; join waits at most 5 seconds.
        if (facilityLiCon.workerThread != null) {
            facilityLiCon.workerThread.join(5000);
        }
        // The latch is counted by a no-op posted to the engine thread, so it opens only after the
        // work queued ahead of it has run.
        final CountDownLatch latch = new CountDownLatch(1);
        activity.runOnEngineThread(new Runnable() {
            @Override
            public void run() {
                latch.countDown();
            }
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        // A second idle runs main-looper tasks queued while the other threads finished.
        ShadowLooper.idleMainLooper();
    }

    void startStore() throws Exception {
        installPlayServices();
        assertTrue(facilityLiCon.checkPlayServices(activity));
        facilityLiCon.reBracketBoolean();
        settle();
    }

    @Test
    public void storeIsSetUpAndFollowsTheActivity() throws Exception {
        startStore();
        assertTrue(facilityLiCon.storeReady);
        assertTrue(ShadowNatives.called("smPanOption"));

        facilityLiCon.robuDed("gold");
        facilityLiCon.stopService();
        // With the service stopped nestedOver reports -2 through derDe; after startService the
        // same call reports 1.
        facilityLiCon.nestedOver("gold", "");
        settle();
        assertTrue(ShadowNatives.called("derDe -2"));

        facilityLiCon.startService();
        facilityLiCon.nestedOver("gold", "");
        settle();
        assertTrue(ShadowNatives.called("derDe 1"));

        facilityLiCon.shutdown();
        assertFalse(facilityLiCon.storeReady);
    }

    @Test
    public void withoutPlayServicesEveryCallAnswersNoStore() throws Exception {
        // No Play services package is installed here, so each query answers -1 through its native
        // callback.
        assertFalse(facilityLiCon.checkPlayServices(activity));
        facilityLiCon.reBracketBoolean();
        facilityLiCon.robuDed("gold");
        facilityLiCon.procMetCon();
        assertFalse(facilityLiCon.nestedOver("gem", ""));
        settle();
        assertTrue(ShadowNatives.called("overloadedDeclProf -1"));
        assertTrue(ShadowNatives.called("signatureOver -1"));
        assertTrue(ShadowNatives.called("ovHeap -1"));
    }

    @Test
    public void registeredProductsComeBackWithTheirDetails() throws Exception {
        installPlayServices();
        assertTrue(facilityLiCon.checkPlayServices(activity));
        facilityLiCon.procMetCon();
        // Before the store starts a query answers -1; once started with products registered it
        // answers 0 and reports each product through inInv.
        settle();
        assertTrue(ShadowNatives.called("ovHeap -1"));
        startStore();
        facilityLiCon.robuDed("gold");
        facilityLiCon.createOvLoa("gem");
        facilityLiCon.procMetCon();
        settle();
        assertTrue(ShadowNatives.called("inInv gem"));
        assertTrue(ShadowNatives.called("inInv gold"));
        assertTrue(ShadowNatives.called("ovHeap 0"));
        assertFalse(facilityLiCon.startPending);
    }

    @Test
    public void queryRunsAgainAfterTheFirstOneFinished() throws Exception {
        startStore();
        facilityLiCon.procMetCon();
        settle();
        // Clearing the record isolates the second query, so coInGetter shows it ran again rather
        // than being skipped.
        ShadowNatives.calls.clear();
        facilityLiCon.procMetCon();
        settle();
        assertTrue(ShadowNatives.called("coInGetter"));
    }

    @Test
    public void purchaseIsUnpaidUntilTheStoreHoldsOneThenDeliveredAndConsumed() throws Exception {
        startStore();
        facilityLiCon.createOvLoa("gem");
        assertTrue(facilityLiCon.nestedOver("gem", ""));
        settle();
        // With no stored purchase nestedOver gives derDe 1 and no innerBeChild; once
        // BillingClient_2 holds the gem purchase the same call delivers it with its signature.
        assertTrue(ShadowNatives.called("derDe 1"));
        assertFalse(ShadowNatives.called("innerBeChild gem sig"));

        BillingClient_2.setPurchase(BillingClient_2.INAPP, new qLnImXaiytqu_uh2GGt_2(GEM, "sig"));
        facilityLiCon.nestedOver("gem", "");
        settle();
        assertTrue(ShadowNatives.called("innerBeChild gem sig"));

        // handlePurchaseData delivers product and token, then the purchase is consumed, leaving
        // the store's list empty.
        facilityLiCon.handlePurchaseData(GEM, "sig");
        settle();
        assertTrue(ShadowNatives.called("declarationDistributed gem t1"));
        assertTrue(facilityLiCon.store.getPurchases(activity).isEmpty());
    }

    @Test
    public void ownedItemsAreRestored() throws Exception {
        // One purchase is stored as in-app and one as a subscription, so restoring has to read
        // both kinds.
        BillingClient_2.setPurchase(BillingClient_2.INAPP, new qLnImXaiytqu_uh2GGt_2(GEM, "sig"));
        BillingClient_2.setPurchase(BillingClient_2.SUBS, new qLnImXaiytqu_uh2GGt_2(GOLD, "sig2"));
        startStore();
        facilityLiCon.robuDed("gold");
        facilityLiCon.createOvLoa("gem");
        facilityLiCon.procMetCon();
        settle();
        assertTrue(ShadowNatives.called("innerBeChild gem sig"));
        assertTrue(ShadowNatives.called("innerBeChild gold sig2"));
    }
}
