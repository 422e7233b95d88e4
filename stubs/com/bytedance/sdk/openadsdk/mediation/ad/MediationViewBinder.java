// Stand-in for GroMore's map from a self-rendered ad layout to its view ids.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int descriptionTextId;
    public final int mainImageId;
    public final int mediaViewId;
    public final int callToActionId;
    public final int logoLayoutId;
    public final int iconImageId;

    private MediationViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        titleId = builder.titleId;
        descriptionTextId = builder.descriptionTextId;
        mainImageId = builder.mainImageId;
        mediaViewId = builder.mediaViewId;
        callToActionId = builder.callToActionId;
        logoLayoutId = builder.logoLayoutId;
        iconImageId = builder.iconImageId;
    }

    public static final class Builder {
        private final int layoutId;
        private int titleId;
        private int descriptionTextId;
        private int mainImageId;
        private int mediaViewId;
        private int callToActionId;
        private int logoLayoutId;
        private int iconImageId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            descriptionTextId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            logoLayoutId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            iconImageId = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
