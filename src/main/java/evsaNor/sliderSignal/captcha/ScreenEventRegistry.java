package evsaNor.sliderSignal.captcha;

import android.content.Context;
import android.content.IntentFilter;

import evsaNor.sliderSignal.resources3.StringCipher;

public class ScreenEventRegistry {
    private static ScreenEventRegistry instance = null;
    private String actionPrefix = StringCipher.decryptAlt("");
    private Context appContext;
    public LayoutCallback listener;

    public static ScreenEventReceiver receiver;

    private ScreenEventRegistry(Context context) {
        appContext = context;
        receiver = new ScreenEventReceiver(this);
    }


    public static ScreenEventRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenEventRegistry(context);
        }
        return instance;
    }

    public void setListener(final LayoutCallback listener) {
        attachListener(listener);
    }

	public void attachListener(final LayoutCallback listener) {
        this.listener = listener;
        registerReceiver();
    }

    public static void unregisterReceiver(Context context) {
        try {
            context.unregisterReceiver(receiver);
        } catch(IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter actionFilter = new IntentFilter();
        actionFilter.addAction(StringCipher.decryptAlt(""));
        actionFilter.addAction(StringCipher.decryptAlt(""));
        actionFilter.addAction(StringCipher.decryptAlt(""));



        appContext.registerReceiver(receiver, actionFilter);
    }
}
