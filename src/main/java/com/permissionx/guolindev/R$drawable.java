package com.permissionx.guolindev;

/**
 * Drawable IDs of the icons the explain dialog shows beside special permissions. Each value must
 * equal its entry in the packaged resource table (pinned in res/values/public.xml).
 */
public final class R$drawable {
    public static final int permissionx_ic_alert = 2131165568;
    public static final int permissionx_ic_install = 2131165569;
    public static final int permissionx_ic_notification = 2131165570;
    public static final int permissionx_ic_setting = 2131165571;

    private R$drawable() {
    }
}
