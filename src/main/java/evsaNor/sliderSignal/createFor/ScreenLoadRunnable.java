package evsaNor.sliderSignal.createFor;

import java.util.concurrent.CountDownLatch;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

final class ScreenLoadRunnable implements Runnable {

    final EngineActivity handler;

    ScreenLoadRunnable(EngineActivity handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        if (facilityLiCon.store == null || !facilityLiCon.storeReady) {
            handler.runOnEngineThread(new ScreenFailRunnable(ScreenLoadRunnable.this));
        }
        else {
            AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt(""));
            if (facilityLiCon.store != null) {
                int done = 0;
                if (facilityLiCon.ownedIds.size() > 0) {
                    facilityLiCon.querySubscriptions(handler);
                    done++;
                }
                else {
                    facilityLiCon.subscribing = true;
                }

                if (facilityLiCon.subsIds.size() > 0) {
                    facilityLiCon.restoreSubscriptions(handler);
                    done++;
                }
                else {
                    facilityLiCon.restoring = true;
                }

                facilityLiCon.queryProducts(handler);

                facilityLiCon.logMessage(StringCipher.decryptAlt(""));
                facilityLiCon.restorePurchases(handler);
                done += 2;

                AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt("") + done);
                facilityLiCon.readyLatch = new CountDownLatch(done);
                if (facilityLiCon.workerThread == null) {
                    facilityLiCon.workerThread = new Thread(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt(""));
                                facilityLiCon.readyLatch.await();
                                handler.runOnEngineThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        facilityLiCon.startPending = false;
                                        if (facilityLiCon.subscribing && facilityLiCon.restoring && facilityLiCon.querying
                                                && facilityLiCon.purchasing) {
                                            AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt(""));
                                            facilityLiCon.coInGetter();
                                        }
                                        else {
                                            if (facilityLiCon.inventoryHelper == null) {
                                                AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt(""));
                                                facilityLiCon.ovHeap(0, StringCipher.decryptAlt(""));
                                            }
                                            else {
                                                AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt(""));
                                                if (facilityLiCon.inventoryHelper == null) {
                                                    facilityLiCon.ovHeap(0, StringCipher.decryptAlt(""));
                                                }
                                                else {
                                                    facilityLiCon.ovHeap(facilityLiCon.inventoryHelper.getResponseCode(),
                                                            facilityLiCon.inventoryHelper.getMessage());
                                                }
                                            }
                                        }

                                    }
                                });
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    facilityLiCon.workerThread.start();
                }
                else {
                    facilityLiCon.workerThread.start();
                }
            }
        }
    }
}
