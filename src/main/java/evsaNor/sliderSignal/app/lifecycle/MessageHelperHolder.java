/*
 * Holds the MessageHelper instance, created lazily on the first getInstance call.
 */
package evsaNor.sliderSignal.app.lifecycle;

class MessageHelperHolder {
    static final MessageHelper INSTANCE = new MessageHelper();
    private MessageHelperHolder() { }
}
