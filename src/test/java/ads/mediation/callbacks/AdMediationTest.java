/*
 * Robolectric tests that drive the ad layer the way the game does. setUp puts the shared static
 * state of the registry, scheduler, manager, overlay, format and runtime back to known values,
 * then builds the game activity, whose creation queues the ad setup. Each test starts that setup,
 * picks a unit by its slot and advances the main looper's clock so the scheduled loads, shows and
 * retries run. The cases cover interstitial fallback along the waterfall, closing the rewarded
 * screen, banner attach, move, hide and release, retry counting, the show cooldown, the remote
 * switch-off and the persisted ranking.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.InterstitialAd;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import evsaNor.cliFunInc.defHash.PrefsHolder;
import evsaNor.sliderSignal.byteBest.AdFormat;
import evsaNor.sliderSignal.byteBest.AdRegistry;
import evsaNor.sliderSignal.byteBest.AdScheduler;
import evsaNor.sliderSignal.byteBest.AdStatus;
import evsaNor.sliderSignal.byteBest.AdsManager;
import evsaNor.sliderSignal.byteBest.LifecycleDispatcher;
import evsaNor.sliderSignal.byteBest.OverlayAds;
import evsaNor.sliderSignal.byteBest.RankedValueStore;
import evsaNor.sliderSignal.byteBest.ek25esua4.ActivityTracker;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdMediationTest {

    private EngineActivity activity;

    /**
     * Every field reset here is static, so a value left by one test would carry into the next.
     * They are set back before the activity is built because building it starts the ad code that
     * reads them.
     */
    @Before
    public void setUp() throws Exception {
        AdRegistry.adUnits.clear();
        AdRegistry.initialized = false;
        AdRegistry.currentActivity = null;
        AdScheduler.initialized = false;
        AdsManager.initialized = false;
        AdsManager.retryScheduled = false;
        OverlayAds.iterPending = false;
        AdFormat.active = true;
        AdFormat.debugEnabled = false;
        AdControllerBase.lastActionTime = 0;
        // These switches make the interstitial loads of those two SDK classes fail; they are
        // cleared so only a test that sets one sees failed loads.
        InterstitialAd.failLoads = false;
        MTGInterstitialVideoHandler.failLoads = false;
        // Private fields are written by reflection. A zero cooldown lets shows follow each other
        // unless a test calls AdScheduler.setDelay.
        setStatic(AdScheduler.class, "cooldownMs", 0L);
        // Clearing the overlay's view, layout params and shown flag makes each banner test attach
        // a new view rather than reuse one from an earlier activity.
        setStatic(OverlayAds.class, "overlayView", null);
        setStatic(OverlayAds.class, "overlayParams", null);
        setStatic(OverlayAds.class, "overlayShown", false);
        // With this flag false, the dispatcher registers its activity tracker again for the
        // activity built below.
        setStatic(LifecycleDispatcher.class, "trackerRegistered", false);
        setStatic(AdRuntime.class, "adStatus", AdStatus.AVAILABLE);

        // setup() takes the activity through create, start and resume, which is where the ads are
        // started.
        activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        AppLog.getLogDirectory(activity);
    }

    // The game's start: onCreate starts the ads; the remote config for the units is in before the queued setup runs.
    private AdControllerBase startGame(int slot) {
        // startAll runs the queued setup, so the registry holds its units before one is picked.
        LifecycleDispatcher.startAll();
        return unit(slot);
    }

    private AdControllerBase unit(int slot) {
        // The slot is a position in the iteration order of the registry's values. The tests use 0
        // for the AdController, 2 for the AppLovin unit and 4 for the Mintegral unit.
        return new ArrayList<>(AdRegistry.adUnits.values()).get(slot);
    }

    private static void idle(long seconds) {
        // The main looper is paused under Robolectric. idleFor moves its clock forward and runs
        // every task that falls due, so idle(0) runs only what is due now.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // ShowAdTask counts launches in preferences whose hidden keys all read as one empty key here, so the
    // counter's int and long collide; each show request starts from an empty store.
    private static void requestInterstitial() {
        // getInstance is called first so getPrefs has an instance to return. clear and commit
        // empty the store synchronously, before runAutoCheck makes the show request.
        PrefsHolder.getInstance(RuntimeEnvironment.getApplication());
        PrefsHolder.getPrefs().edit().clear().commit();
        AdScheduler.runAutoCheck();
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        // Field.set with a null target writes a static field and unboxes the value, so 0L fits a
        // long field and false fits a boolean one.
        f.setAccessible(true);
        f.set(null, value);
    }

    private static int waterfallCount(AdControllerBase unit) {
        for (WaterfallEntry entry : AdRegistry.getWaterfall()) {
            if (entry.getName().equals(unit.getSlotKey())) {
                return entry.getCount();
            }
        }
        // -1 means the unit has no waterfall entry, so a missing entry can't pass for a count of
        // zero.
        return -1;
    }

    private static void configureMintegral(AdControllerBase mintegral) {
        // Gives the Mintegral unit an app id, an app key and both unit ids before the looper runs
        // its loads; these tests never check the strings themselves.
        mintegral.config.appId = "app";
        mintegral.config.appKey = "key";
        mintegral.config.interstitialUnitId = "interstitial";
        mintegral.config.bannerUnitId = "banner";
    }

    @Test
    public void interstitialFallsToTheNextNetworkWhenOneFailsToLoad() throws Exception {
        AdController admob = (AdController) startGame(0);
        admob.config.interstitialUnitId = "interstitial";
        // buildAdRequests runs after the id is set, so the requests are built with it.
        admob.buildAdRequests();
        AdControllerBase mintegral = unit(4);
        configureMintegral(mintegral);
        // From here on, AdMob's interstitial loads fail. The status is set to WATERFALL_PRIMARY
        // before the six seconds of idling that run the loads.
        InterstitialAd.failLoads = true;
        setStatic(AdRuntime.class, "adStatus", AdStatus.WATERFALL_PRIMARY);

        idle(6);
        // After the loads, AdMob is left disabled by its failure while Mintegral is enabled;
        // Mintegral's show count is read before the request.
        assertFalse(admob.isEnabled());
        assertTrue(mintegral.isEnabled());
        int shown = waterfallCount(mintegral);

        requestInterstitial();
        idle(0);

        // The request shows Mintegral: it becomes disabled, its waterfall count rises by one, the
        // action time is stamped, and AdMob has counted at least one show retry.
        assertFalse(mintegral.isEnabled());
        assertEquals(shown + 1, waterfallCount(mintegral));
        assertTrue(AdControllerBase.lastActionTime > 0);
        assertTrue(admob.getShowRetryCount() > 0);
    }

    @Test
    public void rewardedVideoRewardClosesTheAdScreen() throws Exception {
        AdController admob = (AdController) startGame(0);
        admob.config.rewardUnitId = "rewarded";
        admob.buildAdRequests();
        idle(0);
        // The rewarded unit is loaded before the ad screen is set up.
        assertTrue(AdsManager.hasReadyAd());

        // onStart and updateForegroundState put the game in the foreground as the dispatcher sees
        // it.
        LifecycleDispatcher.onStart();
        LifecycleDispatcher.updateForegroundState(activity);
        Activity adScreen = Robolectric.buildActivity(Activity.class).setup().get();
        // activityRef is private, so the tracker's weak reference is pointed at adScreen by
        // reflection, making adScreen the activity the tracker holds.
        Field ref = ActivityTracker.class.getDeclaredField("activityRef");
        ref.setAccessible(true);
        ref.set(ActivityTracker.getInstance(), new WeakReference<>(adScreen));
        idle(0);

        // After reconnect and a second of idling, the ad screen must be finishing; that is how the
        // reward closing it shows up here.
        AdsManager.reconnect();
        idle(1);

        assertTrue(adScreen.isFinishing());
    }

    @Test
    public void bannerLoadsAttachesMovesAndHides() {
        AdControllerBase mintegral = startGame(4);
        configureMintegral(mintegral);
        idle(6);

        View banner = (View) mintegral.getView();
        assertNotNull(banner);
        assertNotNull(banner.getParent());
        // After the load, the banner is already in the view tree but stays GONE until the overlay
        // is asked to show it.
        assertEquals(View.GONE, banner.getVisibility());
        assertTrue(mintegral.isLoaded());

        OverlayAds.checkAndShow();
        idle(0);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // 10 and 20 become the left and top margins, and true aligns the banner to the parent's
        // top.
        OverlayAds.updateLayout(10, 20, true);
        idle(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);

        OverlayAds.stopAll();
        idle(0);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void bannerOfAUnitWithoutBypassIsAttachedWhileTheStatusIsReady() throws Exception {
        AdControllerBase mintegral = startGame(4);
        configureMintegral(mintegral);
        // Without the bypass flag the banner's attach is tested with the runtime status set to
        // READY, and that is set only after the load has run.
        mintegral.setBypassNetwork(false);
        idle(6);
        setStatic(AdRuntime.class, "adStatus", AdStatus.READY);

        OverlayAds.show(mintegral);
        idle(6);
        View banner = (View) mintegral.getView();
        assertNotNull(banner);
        assertNotNull(banner.getParent());
    }

    @Test
    public void releasedAppLovinBannerLeavesTheOverlay() {
        AdControllerBase appLovin = startGame(2);
        appLovin.config.appKey = "key";
        appLovin.config.bannerUnitId = "banner";
        idle(6);
        View banner = (View) appLovin.getView();
        assertNotNull(banner.getParent());

        // onRelease detaches the banner at once; no looper idle is needed before the parent reads
        // null.
        appLovin.onRelease();
        assertNull(banner.getParent());
    }

    @Test
    public void bannerLoadFailureCountsOneRetry() {
        AdControllerBase mintegral = startGame(4);
        // A single failed banner load reported through the listener adds exactly one to the unit's
        // load retry count.
        new MintegralBannerListener((MintegralAdapter) mintegral).onLoadFailed("no fill");
        assertEquals(1, mintegral.getLoadRetryCount());
    }

    @Test
    public void cooldownHoldsTheNextInterstitial() {
        AdControllerBase mintegral = startGame(4);
        configureMintegral(mintegral);
        // The delay of 60 is matched below by moving the last action 61 000 ms back, just past it.
        AdScheduler.setDelay(60);
        idle(6);

        // The six seconds of idling after the first request leave the unit enabled again before
        // the second request.
        requestInterstitial();
        idle(6);
        assertTrue(mintegral.isEnabled());

        // Made right after the first, this request falls inside the delay, so the unit stays
        // enabled.
        requestInterstitial();
        idle(0);
        assertTrue(mintegral.isEnabled());

        // Moving the last action 61 000 ms back puts it past the 60 s delay, so this request shows
        // and disables the unit.
        AdControllerBase.lastActionTime -= 61000;
        requestInterstitial();
        idle(0);
        assertFalse(mintegral.isEnabled());
    }

    @Test
    public void remoteSwitchOffKeepsNetworksFromLoading() {
        AdControllerBase mintegral = startGame(4);
        configureMintegral(mintegral);
        final Context base = RuntimeEnvironment.getApplication();
        // This Resources gives id 1 for any name ending in an underscore and 0 for any other, and
        // reads every string as "false", so each switch looked up this way reads off.
        final Resources switches = new Resources(base.getAssets(), base.getResources().getDisplayMetrics(), base.getResources().getConfiguration()) {
            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                return name.endsWith("_") ? 1 : 0;
            }

            @Override
            public String getString(int id) {
                return "false";
            }
        };
        // The ad code reaches resources through AdRuntime.context, so swapping in this wrapper
        // makes it see the switches above.
        AdRuntime.context = new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return switches;
            }
        };
        idle(6);

        AdScheduler.runFullCheck(true);
        idle(0);
        // With the switches off, the full check leaves Mintegral disabled and stamps no action:
        // lastActionTime stays at 0.
        assertFalse(mintegral.isEnabled());
        assertEquals(0, AdControllerBase.lastActionTime);
    }

    @Test
    public void waterfallRankingPersistsAndReloads() {
        // Each new RankedValueStore below reads what an earlier one recorded, so the records
        // outlive the instance that wrote them.
        AdRuntime.context = RuntimeEnvironment.getApplication();
        RankedValueStore store = new RankedValueStore();
        store.recordValue("first", 3);
        store.recordValue("second", 1);

        ArrayList<WaterfallEntry> reloaded = new RankedValueStore().getPersistedList();
        assertEquals(2, reloaded.size());
        assertEquals("first", reloaded.get(0).getName());
        // The value recorded for an entry comes back as its limit: 3 for "first".
        assertEquals(3, reloaded.get(0).getLimit());
        assertEquals("second", reloaded.get(1).getName());

        store.clearAll();
        // clearAll leaves the persisted list at its two entries.
        assertEquals(2, store.getPersistedList().size());

        // A fresh store that records before it reads keeps what was stored
        new RankedValueStore().recordValue("third", 2);
        assertEquals(3, new RankedValueStore().getPersistedList().size());
    }
}
