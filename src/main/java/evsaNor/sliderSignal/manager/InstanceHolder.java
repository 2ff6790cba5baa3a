/*
 * Holds the single FontManager, created eagerly when this class is first initialized.
 */
package evsaNor.sliderSignal.manager;

/**
 * @desc 字体管理器单例持有者
 */
class InstanceHolder {
    static FontManager instance = new FontManager();

    private InstanceHolder() {
    }
}
