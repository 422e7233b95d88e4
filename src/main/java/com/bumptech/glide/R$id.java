package com.bumptech.glide;

/**
 * The view tag id Glide's view targets keep their request under. The value must equal its entry in
 * the packaged resource table (pinned in res/values/public.xml).
 */
public final class R$id {
    public static final int glide_custom_view_target_tag = 2131231081;

    private R$id() {
    }
}
