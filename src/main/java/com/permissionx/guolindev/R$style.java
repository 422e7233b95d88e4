package com.permissionx.guolindev;

/**
 * The theme of the explain dialog. The value must equal its entry in the packaged resource table
 * (pinned in res/values/public.xml).
 */
public final class R$style {
    public static final int PermissionXDefaultDialog = 2131886384;

    private R$style() {
    }
}
