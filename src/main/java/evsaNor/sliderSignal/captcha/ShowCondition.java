package evsaNor.sliderSignal.captcha;

public interface ShowCondition {

    public boolean isAllowed();
}
