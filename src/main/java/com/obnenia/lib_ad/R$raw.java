package com.obnenia.lib_ad;

public final class R$raw {
    /**
     * 2131755009 = 0x7F100001, entry 1. openRawResource streams the bytes unparsed.
     */
    public static final int keep = 2131755009;
    public static final int ps_click_music = 2131755010;
    public static final int zeus_keep_res_live = 2131755011;

    private R$raw() {
    }
}
