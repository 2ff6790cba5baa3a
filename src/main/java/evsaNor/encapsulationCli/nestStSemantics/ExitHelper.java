package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public final class ExitHelper {
    static final String TAG = ExitHelper.class.getSimpleName();

    public static void exitApp(String reason) {
        AppLog.info(TAG, reason);
        AppManager.getInstance().exitApp(AppLog.getAppContext());
    }
}
