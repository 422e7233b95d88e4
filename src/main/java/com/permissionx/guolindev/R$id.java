package com.permissionx.guolindev;

/**
 * View IDs of the explain dialog's layouts, read by PermissionX's bindings at run time. Each value
 * must equal its entry in the packaged resource table (pinned in res/values/public.xml).
 */
public final class R$id {
    public static final int messageText = 2131231815;
    public static final int negativeBtn = 2131231866;
    public static final int negativeLayout = 2131231867;
    public static final int permissionIcon = 2131231907;
    public static final int permissionText = 2131231908;
    public static final int permissionsLayout = 2131231911;
    public static final int positiveBtn = 2131231921;
    public static final int positiveLayout = 2131231922;

    private R$id() {
    }
}
