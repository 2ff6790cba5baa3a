package evsaNor.sliderSignal.createFor;

import thirdparty.billing.helper.BillingService;
import thirdparty.billing.helper.JsonUtils;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.poPrimitive;
import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

/**
* Sets up the billing store and client for the current activity.
*/
final class InitializeRunnable implements Runnable{
  
    @Override
    public void run(){
        EngineActivity dispatcher = (EngineActivity) poPrimitive.getCurrentActivity();
        if(dispatcher == null){
            AppLog.debugIfEnabled(BillingBridge.TAG, StringCipher.decryptAlt(""));
            return;
        }
        AppLog.debugIfEnabled(BillingBridge.TAG, StringCipher.decryptAlt(""));
        
            JsonUtils.setSubscriptionsEnabled(true);
            JsonUtils.setConsumablesEnabled(true);
            BillingBridge.subsIds = JsonUtils.loadRecords(StringCipher.decryptAlt(""));
            BillingBridge.ownedIds = JsonUtils.loadRecords(StringCipher.decryptAlt(""));
            BillingBridge.pendingIds = JsonUtils.loadRecords(StringCipher.decryptAlt(""));
            JsonUtils.setSubscriptions(BillingBridge.subsIds);
            JsonUtils.setOwnedItems(BillingBridge.ownedIds);
            BillingBridge.store = JsonUtils.builder().withListener(dispatcher, new BillingCallbackAdapter(dispatcher)).build(dispatcher);
            BillingBridge.billingClient = BillingService.create(dispatcher);
    }
   
}
