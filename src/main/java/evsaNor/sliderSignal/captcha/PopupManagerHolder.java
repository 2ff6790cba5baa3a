package evsaNor.sliderSignal.captcha;

class PopupManagerHolder {
    final static PopupManager instance = new PopupManager();


    private PopupManagerHolder() {};
}
