package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

 final class DisconnectRunnable implements Runnable{
  
    @Override
    public void run(){
        AppLog.debugIfEnabled(BillingBridge.TAG, StringCipher.decryptAlt(""));
        BillingBridge.sendResult(-1, StringCipher.decryptAlt(""));    
    }
   
}
