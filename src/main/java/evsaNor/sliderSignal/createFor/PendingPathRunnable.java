package evsaNor.sliderSignal.createFor;

import store.billing.util.JsonUtils;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

final class PendingPathRunnable implements Runnable {

    final EngineActivity handler;
    final String entry;

    PendingPathRunnable(EngineActivity handler, String entry) {
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public void run() {
        if (facilityLiCon.store != null && facilityLiCon.storeReady) {
            AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt("") + this.entry);
            if (this.entry.endsWith(StringCipher.decryptAlt(""))) {
                String sub = this.entry.substring(0, this.entry.length()
                        - StringCipher.decryptAlt("").length());
                if (!facilityLiCon.subsIds.contains(sub)) {
                    facilityLiCon.subsIds.add(sub);
                    JsonUtils.saveList(StringCipher.decryptAlt(""), facilityLiCon.subsIds);
                }
            }
            else {
                if (!facilityLiCon.ownedIds.contains(this.entry)) {
                    facilityLiCon.ownedIds.add(this.entry);
                    JsonUtils.saveList(StringCipher.decryptAlt(""), facilityLiCon.ownedIds);
                }
            }
        }
        else {
            handler.runOnEngineThread(new PendingPathFailRunnable(this));
        }
    }
}
