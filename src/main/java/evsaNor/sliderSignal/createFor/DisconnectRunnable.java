/*
 * Logs and then reports a setup result of -1 through overloadedDeclProf, the handler that SETUP
 * results also reach.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

 final class DisconnectRunnable implements Runnable{
  
    @Override
    public void run(){
        AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt(""));
        facilityLiCon.overloadedDeclProf(-1, StringCipher.decryptAlt(""));    
    }
   
}
