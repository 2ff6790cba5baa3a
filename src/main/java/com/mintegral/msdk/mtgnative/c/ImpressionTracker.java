/*
 * Decides when a group of views has been seen on screen. A pre-draw listener on a view tree asks
 * for a check on every frame, and scheduleCheck lets at most one check be pending at a time, run
 * 100 ms later on the given handler. Each check splits the tracked views into those with more than
 * 40% of their area visible and all others, and passes both lists to the listener. The first check
 * that finds any visible view calls stopTracking, which detaches the listener and drops all state,
 * so a tracker reports at most one non-empty impression list.
 */
package com.mintegral.msdk.mtgnative.c;

import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnPreDrawListener;

import com.mintegral.msdk.base.utils.f;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ImpressionTracker {
    private Handler handler;
    private ImpressionListener listener;
    private boolean checkScheduled;
    private OnPreDrawListener preDrawListener = null;
    private WeakReference<ViewTreeObserver> viewTreeObserverRef;
    private List<View> trackedViews = new ArrayList<>();

    /**
     * The caller's list is kept by reference, not copied, so track appends to it and stopTracking
     * clears it. A null list leaves the tracker with its own empty list.
     */
    public ImpressionTracker(List<View> nativeViews, ImpressionListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
        if (nativeViews != null) {
            this.trackedViews = nativeViews;
        } else {
            this.trackedViews.clear();
        }


        try {
            // Runs before preDrawListener exists, so one check is queued 100 ms after construction
            // even if track is never called.
            this.scheduleCheck();
        } catch (Throwable e) {
            f.a("ImpressionTracker", e.getMessage(), e);
        }


        try {
            // Returning true lets drawing continue. Each frame only asks for a check, and
            // scheduleCheck drops the request if one is already pending.
            this.preDrawListener = new OnPreDrawListener() {
                public final boolean onPreDraw() {
                    ImpressionTracker.this.scheduleCheck();
                    return true;
                }
            };
        } catch (Throwable e) {
            f.a("ImpressionTracker", e.getMessage(), e);
        }


    }

    /**
     * The flag is set even when handler is null. In that case no check is ever posted and later
     * calls do nothing until stopTracking resets the flag.
     */
    private void scheduleCheck() {
        if (!this.checkScheduled) {
            if (this.handler != null) {
                this.handler.postDelayed(new Runnable() {
                    public final void run() {
                        // Clearing the flag first lets the next pre-draw queue a fresh check, even
                        // if this one throws.
                        ImpressionTracker.this.checkScheduled = false;
                        if (trackedViews != null && trackedViews.size() > 0) {
                            ArrayList hasImpressionView = null;
                            ArrayList notImpressionView = null;

                            try {
                                hasImpressionView = new ArrayList();
                                notImpressionView = new ArrayList();

                                for (int i = 0; i < trackedViews.size(); ++i) {
                                    View view = trackedViews.get(i);
                                    boolean isImp = false;
                                    // Null, hidden or gone views skip the area test and land in
                                    // the not-impression list.
                                    if (view != null && view.getVisibility() == View.VISIBLE) {
                                        Rect viewRect = new Rect();
                                        // getGlobalVisibleRect returns false when the view is
                                        // fully clipped off screen, which leaves isImp false.
                                        if (view.getGlobalVisibleRect(viewRect)) {
                                            // Example for a 200x100 view, area 20000 with
                                            // threshold 8000: a visible rect of 200x50 gives
                                            // 10000, an impression, but 200x40 gives exactly 8000,
                                            // which is not greater, so it is not one.
                                            long viewRectArea = (long) (viewRect.height() * viewRect.width());
                                            long viewArea = (long) (view.getHeight() * view.getWidth());
                                            // counts as an impression when more than 40% of the view is visible
                                            isImp = viewArea > 0L && (double) viewRectArea > (double) viewArea * 0.4D;
                                        }
                                    }

                                    if (isImp) {
                                        hasImpressionView.add(view);
                                    } else {
                                        notImpressionView.add(view);
                                    }
                                }

                                if (ImpressionTracker.this.listener != null) {
                                    ImpressionTracker.this.listener.onImpression(hasImpressionView, notImpressionView);
                                }

                                // One visible view is enough to end tracking for the whole group.
                                // Once tracking stops, any check queued later finds trackedViews
                                // null and exits.
                                if (hasImpressionView.size() > 0) {
                                    ImpressionTracker.this.stopTracking();
                                }

                                // The lists are emptied right after the callback returns, so a
                                // listener that keeps them must copy them first.
                                hasImpressionView.clear();
                                notImpressionView.clear();
                            } catch (Exception ignored) {
                            }

                        }
                    }
                }, 100L);
            }

            this.checkScheduled = true;
        }
    }

    /**
     * A non-null view is appended and its own e.a result is used. A null view instead takes the
     * first non-null e.a result among the tracked views.
     */
    public final void track(View view) {

        View mainView = null;

        if (view != null) {
            mainView = e.a(view.getContext(), view);
            if (this.trackedViews != null) {
                this.trackedViews.add(view);
            }
        } else if (this.trackedViews != null && this.trackedViews.size() > 0) {
            for (int i = 0; i < this.trackedViews.size(); i++) {
                View nv = this.trackedViews.get(i);
                if (nv != null) {
                    mainView = e.a(nv.getContext(), nv);
                    if (mainView != null) {
                        break;
                    }
                }
            }
        }

        if (mainView == null) {
            return;
        }

        ViewTreeObserver viewTreeObserver = mainView.getViewTreeObserver();
        // A dead observer ends the call before anything is stored or attached.
        if (viewTreeObserver != null && !viewTreeObserver.isAlive()) {
            return;
        }

        // Each call replaces the stored reference, so stopTracking removes the listener only from
        // the most recently stored observer.
        this.viewTreeObserverRef = new WeakReference<>(viewTreeObserver);
        if (this.preDrawListener != null && viewTreeObserver != null) {
            viewTreeObserver.addOnPreDrawListener(this.preDrawListener);
        }

    }

    /**
     * A check already posted to the handler still runs after this, but it sees trackedViews null
     * and does nothing.
     */
    public final void stopTracking() {
        try {
            this.checkScheduled = false;
            if (this.viewTreeObserverRef != null && this.viewTreeObserverRef.get() != null) {
                ViewTreeObserver viewTreeObserver = this.viewTreeObserverRef.get();
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
                }

                this.viewTreeObserverRef.clear();
            }

            // Once listener and preDrawListener are null, calling track again attaches nothing and
            // no further reports are made.
            this.listener = null;
            this.preDrawListener = null;
            if (this.trackedViews != null) {
                this.trackedViews.clear();
            }

            this.trackedViews = null;
        } catch (Throwable ignored) {
        }

    }

    /**
     * The first list holds views past the 40% threshold. The second holds every other tracked
     * view, including null and hidden ones.
     */
    public interface ImpressionListener {
        void onImpression(ArrayList<View> hasImpressionViews, ArrayList<View> notImpressionViews);
    }
}
