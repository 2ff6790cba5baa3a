package evsaNor.sliderSignal.captcha;

import evsaNor.sliderSignal.common.http.RequestClient;
import evsaNor.sliderSignal.net.http.RequestSettings;

class CacheManagerHolder {
    final static CacheManager controller = new CacheManager();
    final static RequestClient config;
    static {
        RequestSettings settings = new RequestSettings();
        settings.setMaxRetries(1);
        config = new RequestClient(settings);
    }
    
    private CacheManagerHolder() {}
}
