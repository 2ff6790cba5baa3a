/*
 * Runs 200 ms after MainActivity.onStop, posted by that method, and records whether the app is
 * foreground.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.DeviceUtils;
import evsaNor.sliderSignal.resources3.StringCipher;

class StopCheckTask implements Runnable {
    final MainActivity owner;

    StopCheckTask(MainActivity owner) {
        this.owner = owner;
    }
    
	@Override
	public void run() {
		// isStopped still being true means no onRestart came in between. Only then is isForeground
		// refreshed from DeviceUtils for onRestart to read.
		if (owner.isStopped) {
			owner.isForeground = DeviceUtils.isAppForeground(owner);
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + owner.isForeground);
        } else {
        	AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        }
	}
    
}
