/*
 * Re-exports the app's generated R ids through nested holder classes, so code in this package can
 * name its layouts, view ids and strings through one class. Each field only copies the matching R
 * value, and the class holds no logic and no state beyond these ints.
 */
package evsaNor.sliderSignal.createFor.resources;

import evsaNor.sliderSignal.R;

/**
 * The app's resource ids, as aapt generates them for the manifest package.
 */
public final class ResourceIds {

    /**
     * Private so the class is never instantiated; only its static nested fields are read.
     */
    private ResourceIds() {
    }

    public static final class layout {
        public static final int activity_about = R.layout.activity_about;
        public static final int activity_web_page = R.layout.activity_web_page;
        public static final int activity_setup = R.layout.activity_setup;
        public static final int activity_item_list = R.layout.activity_item_list;
        public static final int list_item = R.layout.list_item;
    }

    public static final class id {
        public static final int about_line_1 = R.id.about_line_1;
        public static final int about_line_2 = R.id.about_line_2;
        public static final int about_line_3 = R.id.about_line_3;
        public static final int about_line_4 = R.id.about_line_4;
        public static final int about_line_5 = R.id.about_line_5;
        public static final int about_line_6 = R.id.about_line_6;
        public static final int close_button = R.id.close_button;
        public static final int progress_bar = R.id.progress_bar;
        public static final int web_view = R.id.web_view;
        public static final int item_text = R.id.item_text;
        public static final int item_list = R.id.item_list;
        public static final int first_check_box = R.id.first_check_box;
        public static final int second_check_box = R.id.second_check_box;
        public static final int option_check_box = R.id.option_check_box;
        public static final int confirm_button = R.id.confirm_button;
    }

    public static final class string {
        public static final int notConnected = R.string.notConnected;
        public static final int activityResultError = R.string.activityResultError;
    }

    /**
     * notConnectedMessage holds the same id as string.notConnected, so both names lead to one
     * string resource, and changing that R entry changes both.
     */
    public static final class Strings {
        public static final int notConnectedMessage = R.string.notConnected;
    }
}
