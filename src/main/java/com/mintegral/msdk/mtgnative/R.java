package com.mintegral.msdk.mtgnative;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131034263;
        public static final int mintegral_video_common_alertview_button_height = 2131034262;
        public static final int mintegral_video_common_alertview_button_margintop = 2131034268;
        public static final int mintegral_video_common_alertview_button_radius = 2131034258;
        public static final int mintegral_video_common_alertview_button_textsize = 2131034260;
        public static final int mintegral_video_common_alertview_button_width = 2131034267;
        public static final int mintegral_video_common_alertview_content_margintop = 2131034264;
        public static final int mintegral_video_common_alertview_content_size = 2131034266;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034261;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034265;
        public static final int mintegral_video_common_alertview_title_size = 2131034259;

        private dimen() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131493047;
        public static final int MintegralAppTheme = 2131492886;

        private style() {
        }
    }

    public static final class color {
        public static final int mintegral_video_common_alertview_bg = 2130968586;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968595;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968587;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968593;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968604;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968584;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968612;
        public static final int mintegral_video_common_alertview_content_textcolor = 2130968606;
        public static final int mintegral_video_common_alertview_title_textcolor = 2130968594;

        private color() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_alertview_bg = 2131099721;
        public static final int mintegral_cm_alertview_cancel_bg = 2131099701;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131099695;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131099734;
        public static final int mintegral_cm_alertview_confirm_bg = 2131099672;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131099691;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131099698;
        public static final int mintegral_cm_backward = 2131099740;
        public static final int mintegral_cm_backward_disabled = 2131099708;
        public static final int mintegral_cm_backward_nor = 2131099674;
        public static final int mintegral_cm_backward_selected = 2131099716;
        public static final int mintegral_cm_end_animation = 2131099668;
        public static final int mintegral_cm_exits = 2131099733;
        public static final int mintegral_cm_exits_nor = 2131099729;
        public static final int mintegral_cm_exits_selected = 2131099737;
        public static final int mintegral_cm_forward = 2131099684;
        public static final int mintegral_cm_forward_disabled = 2131099719;
        public static final int mintegral_cm_forward_nor = 2131099731;
        public static final int mintegral_cm_forward_selected = 2131099718;
        public static final int mintegral_cm_head = 2131099686;
        public static final int mintegral_cm_highlight = 2131099685;
        public static final int mintegral_cm_progress = 2131099709;
        public static final int mintegral_cm_refresh = 2131099703;
        public static final int mintegral_cm_refresh_nor = 2131099736;
        public static final int mintegral_cm_refresh_selected = 2131099712;
        public static final int mintegral_cm_tail = 2131099680;
        public static final int mintegral_native_bg_loading_camera = 2131099722;

        private drawable() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131623936;
        public static final int network_security_config = 2131623937;

        private xml() {
        }
    }

    public static final class layout {
        public static final int mintegral_cm_alertview = 2131361836;

        private layout() {
        }
    }

    public static final class id {
        public static final int mintegral_video_common_alertview_cancel_button = 2131165579;
        public static final int mintegral_video_common_alertview_confirm_button = 2131165604;
        public static final int mintegral_video_common_alertview_contentview = 2131165580;
        public static final int mintegral_video_common_alertview_titleview = 2131165565;

        private id() {
        }
    }
}
