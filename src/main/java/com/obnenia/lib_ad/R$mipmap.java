package com.obnenia.lib_ad;

/**
 * Type byte 0x0D: 2131558400 = 0x7F0D0000. These IDs resolve to images that may vary by screen
 * density.
 */
public final class R$mipmap {
    public static final int ad_arrow_right = 2131558400;
    public static final int ad_close = 2131558401;
    public static final int dislike_icon = 2131558402;
    public static final int ic_main_top_ad_close = 2131558403;
    public static final int icon_feed_ad_close_banner = 2131558404;
    public static final int icon_feed_ad_close_image = 2131558405;
    public static final int icon_feed_ad_close_image_max = 2131558406;
    public static final int icon_shake_round = 2131558407;
    public static final int tt_mute = 2131558408;

    private R$mipmap() {
    }
}
