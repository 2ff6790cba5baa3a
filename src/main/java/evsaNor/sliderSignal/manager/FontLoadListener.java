package evsaNor.sliderSignal.manager;

public interface FontLoadListener {
    /**
     * 字体加载回调
     *
     * @param success 是否成功
     */
    void onFontLoaded(boolean success);
}
