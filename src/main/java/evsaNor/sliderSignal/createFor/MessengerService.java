/*
 * Bound Android service that hands clients the binder of a Messenger backed by a ResultHandler
 * holding this service, so incoming messages go to that handler. Its lifecycle callbacks only log,
 * and onDestroy drops the Messenger reference.
 */
package evsaNor.sliderSignal.createFor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class MessengerService extends Service {

    private final static String placeholderText = StringCipher.decryptAlt("");

    private final static int DEFAULT_TIMEOUT_MS = 1000;

    final String logTag = getClass().getSimpleName();

    /**
     * Built by the field initialiser, so each service instance has its own handler before onBind
     * can run.
     */
    Messenger messenger = new Messenger(new ResultHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        // Cleared before super.onDestroy so the destroyed service no longer references its
        // Messenger.
        messenger = null;
        super.onDestroy();
    }
}
