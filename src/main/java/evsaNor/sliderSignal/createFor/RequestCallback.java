package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.Gq_2;
import com.android.billingclient.api.GvPiEleCbDpR_2;

import thirdparty.billing.helper.BillingListener;
import thirdparty.billing.helper.RequestType;

import java.util.List;
import java.util.Locale;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

/**
* Query callback that records the results and releases the ready latch.
*/
final class RequestCallback extends BillingListener{

    final EngineActivity dispatcher;
    RequestCallback(EngineActivity dis){
        this.dispatcher = dis;
    }
    
    @Override
    public void onProductsQueried(String productType, List<Gq_2> products, boolean isRetSucceed) {
        
        if (!isRetSucceed) {
            return;
        }    
        
        StringBuffer sb = new StringBuffer();
        BillingBridge.logMessage(StringCipher.decryptAlt("") + products.size());
        BillingBridge.logMessage(StringCipher.decryptAlt("") + products.toString());
        sb.append(StringCipher.decryptAlt("")).append(productType).append(StringCipher.decryptAlt(""));

        for (int i = 0; i < products.size(); i++) {
            Gq_2 product = products.get(i);
            sb.append(String.format(Locale.getDefault(), StringCipher.decryptAlt(""), product.c6IXX7yxEfFNLNB(),
                    product.UJ73yhGJT8cfkeTk()));
            if (i != products.size() - 1) {
                sb.append("\n");
            }
            dispatcher.runOnUiThread(new ProductTask(this, product));
        }

        BillingBridge.logMessage(StringCipher.decryptAlt("") + sb.toString());
        AppLog.debugIfEnabled(BillingBridge.TAG, StringCipher.decryptAlt("") + productType);
        if(productType.equals(StringCipher.decryptAlt(""))){
            BillingBridge.subscribing = true;    
        }else{
            if(productType.equals(StringCipher.decryptAlt(""))){
                BillingBridge.restoring = true;    
            }
        }
        BillingBridge.readyLatch.countDown();   
    }   

    @Override
    public void onRequestFinished(RequestType rc, GvPiEleCbDpR_2 result, boolean isSecurity,
            String extra) {
        if(extra.equals(StringCipher.decryptAlt(""))){
            BillingBridge.subscribing = false;              
         }else{
             if(extra.equals(StringCipher.decryptAlt(""))){
                 BillingBridge.restoring = false;    
             }
         }
        AppLog.debugIfEnabled(BillingBridge.TAG,StringCipher.decryptAlt("")+ extra);
        BillingBridge.inventoryHelper = result;
        BillingBridge.readyLatch.countDown();
    }

    @Override
    public void onRequestFailed(RequestType rc, boolean isError) {
        BillingBridge.logMessage(StringCipher.decryptAlt("") + rc.name());
        BillingBridge.restoring = false;
        BillingBridge.readyLatch.countDown();
    }  
}
