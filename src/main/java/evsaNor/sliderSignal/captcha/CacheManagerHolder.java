package evsaNor.sliderSignal.captcha;

import evsaNor.sliderSignal.net.http.AsyncHttpClient;
import evsaNor.sliderSignal.net.http.RequestSettings;

class CacheManagerHolder {
    final static CacheManager controller = new CacheManager();
    final static AsyncHttpClient config;
    static {
        RequestSettings settings = new RequestSettings();
        settings.setMaxRetries(1);
        config = new AsyncHttpClient(settings);
    }
    
    private CacheManagerHolder() {}
}
