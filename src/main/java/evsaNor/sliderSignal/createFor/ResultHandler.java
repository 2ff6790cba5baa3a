/*
 * Handles payment-result messages whose arg1 is 1000. It reads a string result from the message
 * bundle, logs it and sends it to analytics. When an activity is current, it also writes false to
 * a boolean in the shared preferences held by PrefsHolder. All other messages are ignored.
 */
package evsaNor.sliderSignal.createFor;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.cliFunInc.defHash.PrefsHolder;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

// Handles payment result messages and clears the stored flag afterwards.
class ResultHandler extends Handler {

    final MessengerService activity; 
    ResultHandler(MessengerService baseActMessengerService) {
        super();
        activity = baseActMessengerService;
    }

    @Override
    public void handleMessage(Message msg) { 
        // Any other arg1 value, or a null message, is ignored. A message with no data bundle
        // returns before anything is logged.
        if(msg!= null && msg.arg1 == 1000){
            if(msg.getData() == null){return;}
            String result = (String)msg.getData().get(StringCipher.decryptAlt(""));
            AppLog.debugIfEnabled(activity.logTag, StringCipher.decryptAlt("") + result);
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), result);
            if(poPrimitive.getCurrentActivity() != null){
                // getInstance is called with the application context before getPrefs() is used.
                // Without a current activity, the result is logged and tracked but the flag is
                // left as it was.
                PrefsHolder.getInstance(activity.getApplicationContext());           
                AppLog.debugIfEnabled(activity.logTag, StringCipher.decryptAlt(""));               
                SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
                editor.putBoolean(StringCipher.decryptAlt(""), false);            
                // commit writes the preference synchronously on the handler's thread and ignores
                // the returned success value.
                editor.commit();
                AppLog.debugIfEnabled(activity.logTag, StringCipher.decryptAlt(""));
            }  
        }
    }
}
