package evsaNor.sliderSignal.captcha;

import evsaNor.sliderSignal.net.http.AsyncHttpClient;
import evsaNor.sliderSignal.net.http.RequestSettings;

class CacheManagerHolder {
    final static CacheManager instance = new CacheManager();
    final static AsyncHttpClient httpClient;
    static {
        RequestSettings settings = new RequestSettings();
        settings.setMaxRetries(1);
        httpClient = new AsyncHttpClient(settings);
    }
    
    private CacheManagerHolder() {}
}
