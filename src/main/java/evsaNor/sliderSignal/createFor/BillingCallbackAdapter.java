package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.Gq_2;
import com.android.billingclient.api.GvPiEleCbDpR_2;
import com.android.billingclient.api.bC7kBCRRov_2;
import com.android.billingclient.api.qLnImXaiytqu_uh2GGt_2;

import thirdparty.billing.helper.BillingListener;
import thirdparty.billing.helper.JsonUtils;
import thirdparty.billing.helper.RequestType;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.poPrimitive;
import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

/**
* Billing listener that logs the results and forwards them to BillingBridge on the UI thread.
*/
class BillingCallbackAdapter extends BillingListener{

    EngineActivity dispatcher;
    public BillingCallbackAdapter(EngineActivity dis){
        this.dispatcher = dis;
    }
    @Override
    public void onEnvironmentReady(boolean isEnvReady) {
        BillingBridge.logMessage(StringCipher.decryptAlt(""));
        BillingBridge.storeReady = true;
        dispatcher.runOnUiThread(new OptionsTask(this));
        BillingBridge.reportResponseCode();
    }
    
    @Override
    public void onProductsQueried(String productType, List<Gq_2> products,
                             boolean isRetSucceed) {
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
            dispatcher.runOnUiThread(new ForwardingRunnable(this,product));
        }

        BillingBridge.logMessage(StringCipher.decryptAlt("") + sb.toString());
        AppLog.debugIfEnabled(BillingBridge.TAG, StringCipher.decryptAlt("") + productType);
    }
    
    @Override
    public boolean onBeforePurchase(String productType, qLnImXaiytqu_uh2GGt_2 purchaseInfo,
                             boolean isSign) {
        StringBuffer sb = new StringBuffer();
        sb.append(StringCipher.decryptAlt("")).append(productType).append(StringCipher.decryptAlt(""))
                .append(purchaseInfo.loE()).append(StringCipher.decryptAlt("")).append(describeStatus(purchaseInfo.uYMEw()))
                .append(StringCipher.decryptAlt(""));
        BillingBridge.logMessage(StringCipher.decryptAlt("") + sb.toString());
        return !BillingBridge.pendingIds.contains(purchaseInfo.loE());
    }

    @Override
    public boolean onPurchaseResult(qLnImXaiytqu_uh2GGt_2 purchaseInfo, boolean isSign) {
        StringBuffer sb = new StringBuffer();
        String localSign = BillingBridge.store.getLocalSign(purchaseInfo.loE());
        String serverSign = purchaseInfo.Mc89Y8JFLr();
        String cpID = purchaseInfo.cOmIFPcjRJlVwwxI();
        String productID = purchaseInfo.loE();
        if (purchaseInfo.uYMEw() == 1 || purchaseInfo.uYMEw() == 2) {
            sb.append(StringCipher.decryptAlt(""));
            AppLog.error(BillingBridge.TAG, StringCipher.decryptAlt("") + localSign + StringCipher.decryptAlt("") + productID
                    + StringCipher.decryptAlt("") + purchaseInfo.WtEuPU() + StringCipher.decryptAlt("") + purchaseInfo.SzXSp_5());

            AppLog.error(BillingBridge.TAG, StringCipher.decryptAlt("")
                    + purchaseInfo.Mc89Y8JFLr());
            if (StringCipher.decryptAlt("").equals(localSign)) {
                // save signature info
                Map localSigns = JsonUtils.loadLocalSigns();
                localSigns.put(productID, serverSign);
                JsonUtils.saveLocalSigns(localSigns);
                dispatcher.runOnUiThread(new PurchaseVerifyRunnable(this,purchaseInfo,productID,localSign,serverSign,cpID,sb));
            } else if(StringCipher.decryptAlt("").equals(localSign)){ 
                    if (purchaseInfo.uYMEw() == 1) {
                        AppLog.error(BillingBridge.TAG, StringCipher.decryptAlt(""));
                        try {
                            BillingBridge.store.requestVerification(dispatcher, productID, purchaseInfo.WtEuPU(), BillingBridge.lastToken, new JsonResponseCallback(this,serverSign,purchaseInfo,productID));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }else{
                        if (purchaseInfo.uYMEw() == 2) {
                            
                        }
                    }   
                
            }
        } else {
            sb.append(StringCipher.decryptAlt(""));
            dispatcher.runOnUiThread(new ReportPurchaseTask(this,purchaseInfo));
        }
        StringBuffer response = sb.append(String.format(Locale.getDefault(), StringCipher.decryptAlt(""), purchaseInfo.loE()));
        BillingBridge.logMessage(StringCipher.decryptAlt("") + response.toString());
        return true;
    }
    
    @Override
    public void onPurchaseCompleted(qLnImXaiytqu_uh2GGt_2 purchaseInfo, String description, boolean isSign) {
        BillingBridge.logMessage(StringCipher.decryptAlt("") + description);
<<<<<<< HEAD
        EventTracker.track(StringCipher.decryptAlt(""), purchaseInfo.loE());
            this.dispatcher.runOnUiThread(new Runnable() {               
=======
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), purchaseInfo.loE());
            this.dispatcher.runOnUi(new Runnable() {               
>>>>>>> common
                @Override
                public void run() {
                    Map localSigns = JsonUtils.loadLocalSigns();
                    BillingBridge.completePurchase(purchaseInfo.loE(), purchaseInfo.Ge(), purchaseInfo.SzXSp_5());
                    localSigns.remove(purchaseInfo.loE());
                    JsonUtils.saveLocalSigns(localSigns);
                }
            });
    }
    
    @Override
    public void onPurchaseConfirmed(qLnImXaiytqu_uh2GGt_2 purchaseInfo, boolean isSign) {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), purchaseInfo.loE());
        BillingBridge.logMessage(StringCipher.decryptAlt(""));
          this.dispatcher.runOnUiThread(new Runnable() {
              
              @Override
              public void run() {
                  BillingBridge.completePurchase(purchaseInfo.loE(), purchaseInfo.WtEuPU(), purchaseInfo.SzXSp_5());
              } });
    }
    @Override
    public void onRequestFinished(final RequestType rc, final GvPiEleCbDpR_2 result, boolean isSecurity,
                             final String extra) {
        BillingBridge.logMessage(StringCipher.decryptAlt("") + rc.name()
                + StringCipher.decryptAlt("") + result.Ge()
                + StringCipher.decryptAlt("") + result.c6IXX7yxEfFNLNB()
                + StringCipher.decryptAlt("") + extra);
       EngineActivity current = (EngineActivity) poPrimitive.getCurrentActivity();
       if(current == null){
           AppLog.debugIfEnabled(BillingBridge.TAG,StringCipher.decryptAlt(""));
           return;
       }
       current.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            switch (rc){
            case SETUP:
                BillingBridge.handleSetupResult(result.Ge(), result.c6IXX7yxEfFNLNB());
                break;
            case QUERY:

                AppLog.debugIfEnabled(BillingBridge.TAG, StringCipher.decryptAlt("") + extra);   
                break;
            case PURCHASE:
                BillingBridge.handlePurchaseResult(result.Ge(), result.c6IXX7yxEfFNLNB());             
                break;
            case COMSUME:              
                BillingBridge.handleConsumeResult(result.Ge(), result.c6IXX7yxEfFNLNB());                
                break;
            default:
                break;
       
            }
        }
    });  
    }
    
    @Override
    public void onRequestFailed(RequestType rc, boolean isError) {
        BillingBridge.logMessage(StringCipher.decryptAlt("") + rc.name());
    }
    @Override
    public void onReleased() {
        
        BillingBridge.logMessage(StringCipher.decryptAlt(""));
        
    }
    @Override
    public void onUnpaidOrdersQueried(List<bC7kBCRRov_2> unpaidInfos) {
        BillingBridge.logMessage(StringCipher.decryptAlt("") + unpaidInfos.size());
    }
    
  
    private String describeStatus(int paymentStatus){
        String status;
        switch (paymentStatus) {
        case 0:   
            status =StringCipher.decryptAlt(""); 
            break;
        case 1:        
            status = StringCipher.decryptAlt("");
            break;
        case 2:
            status = StringCipher.decryptAlt("");
            break;

        default:
            status = StringCipher.decryptAlt("");
            break;
    }
        return status;
    }
    
    @Override
    public void onPurchaseDetails(qLnImXaiytqu_uh2GGt_2 purchaseInfo) {
        BillingBridge.logMessage(StringCipher.decryptAlt("")+ purchaseInfo.Mc89Y8JFLr());
        BillingBridge.reportDetails(purchaseInfo);
    }
}
