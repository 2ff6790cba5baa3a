package evsaNor.sliderSignal.captcha;

class PopupManagerHolder {
    final static encPerformancePrim instance = new encPerformancePrim();


    private PopupManagerHolder() {};
}
