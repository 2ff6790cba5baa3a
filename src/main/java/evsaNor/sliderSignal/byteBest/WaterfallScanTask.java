/*
 * A runnable that, in waterfall or priority mode, fetches AdRegistry's ranked entries and walks
 * them in order; in any other mode it does nothing.
 */
package evsaNor.sliderSignal.byteBest;

import java.util.ArrayList;

import ads.mediation.callbacks.WaterfallEntry;

final class WaterfallScanTask implements Runnable {

    @Override
    public void run() {
        if (AdRuntime.getAdStatus() == AdStatus.WATERFALL || AdRuntime.getAdStatus() == AdStatus.PRIORITY) {
            ArrayList<WaterfallEntry> items = AdRegistry.getRankedEntries();
            for (int i = 0; i < items.size(); i++) {
                WaterfallEntry item = items.get(i);
                // No per-network handling is done for the ranked entries.
                item.getName().hashCode();
            }
        }
    }
}
