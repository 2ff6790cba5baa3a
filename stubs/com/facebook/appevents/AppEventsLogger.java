// Stand-in for the Facebook SDK app events (com.facebook.appevents.AppEventsLogger): the events server cannot be
// reached here. Each event logged is kept, in order, in `events`, where a test can read it.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> events = new ArrayList<>();
    static Application activatedApp;

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        // Logs no activation event, unlike the real call, so events stays unchanged.
        activatedApp = application;
    }

    public void logEvent(String eventName) {
        events.add(eventName);
    }
}
