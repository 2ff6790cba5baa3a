/*
 * Groups integer resource identifiers into three nested holder classes, one each for a layout, a
 * string and a drawable; none of them can be instantiated.
 */
package evsaNor.sliderSignal.common;

/**
 * 模块资源引用类
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class LayoutIds {
        public static final int layoutId = 2131165750;
        private LayoutIds() {}
    }

    public static final class StringIds {
        public static final int stringId = 2131361823;
        private StringIds() {}
    }

    public static final class DrawableIds {
        public static final int drawableId = 2131492871;
        private DrawableIds() {}
    }
}
