package com.obnenia.lib_ad;

public final class R$plurals {
    /**
     * 2131689472 = 0x7F0F0000. getQuantityString picks a form from the count.
     */
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
