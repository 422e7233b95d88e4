package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Popup defaults and a builder for popups of the XPopup library.
 */
public class PopupDefaults {
    /**
     * These defaults are public and mutable. Assigning one changes it for every later reader in
     * the process, and the getters return the current value.
     */
    public static int ANIMATION_DURATION = 300;
    public static int DEFAULT_OFFSET = 0;
    public static int DARK_TEXT_COLOR = Color.parseColor("#121212");
    public static int BACKGROUND_MASK_COLOR = Color.parseColor("#7F000000"); // 50% BLACK
    public static int SHADOW_COLOR = Color.parseColor("#55000000"); // 33% BLACK
    public static int MAX_WIDTH = 0;
    public static int MAX_HEIGHT = 0;

    /**
     * Stays null until some caller assigns a touch position.
     */
    public static PointF TOUCH_POINT = null;

    public static int getAnimationDuration() {
        return ANIMATION_DURATION;
    }

    public static int getDefaultOffset() {
        return DEFAULT_OFFSET;
    }

    public static int getDarkTextColor() {
        return DARK_TEXT_COLOR;
    }

    public static int getBackgroundMaskColor() {
        return BACKGROUND_MASK_COLOR;
    }

    public static int getShadowColor() {
        return SHADOW_COLOR;
    }

    /**
     * Every popup built here or passed through applyDefaults gets this same popupInfo object. A
     * setter called later therefore changes the info those popups already hold.
     */
    public static class ConfirmPopupBuilder {
        public Context context;
        public final PopupInfo popupInfo = new PopupInfo();

        public ConfirmPopupBuilder(Context context) {
            this.context = context;
        }

        /**
         * Creates a new ConfirmPopupView.
         *
         * @param title                   Popup title.
         * @param content                 Text content of the popup.
         * @param confirmText             Confirm button text.
         * @param cancelText              Cancel button text.
         * @param onConfirmListener       Action to perform after confirm.
         * @param onCancelListener        Action to perform after cancel.
         * @param hasShadowBg             Flag assigned to the view's {@code L} field.
         * @param confirmPopupLayoutResId ID of layout to use.
         * @return new ConfirmPopupView for displaying popup.
         */
        public ConfirmPopupView createConfirmPopup(CharSequence title,
                                                   CharSequence content,
                                                   CharSequence confirmText,
                                                   CharSequence cancelText,
                                                   OnConfirmListener onConfirmListener,
                                                   OnCancelListener onCancelListener,
                                                   boolean hasShadowBg,
                                                   int confirmPopupLayoutResId) {

            ConfirmPopupView confirmPopupView = new ConfirmPopupView(context, confirmPopupLayoutResId);
            confirmPopupView.setTitleContent(title, content, null);
            confirmPopupView.setConfirmText(confirmText);
            confirmPopupView.setCancelText(cancelText);
            confirmPopupView.setListener(onConfirmListener, onCancelListener);
            // This flag is set directly on the view after the setup calls. The shared popupInfo is
            // attached last and replaces whatever info the view held.
            confirmPopupView.L = hasShadowBg;
            confirmPopupView.popupInfo = popupInfo;
            return confirmPopupView;
        }

        /**
         * Creates a new ConfirmPopupView with only a title, content and confirm listener.
         *
         * @param title             Popup title.
         * @param content           Text content of the popup.
         * @param onConfirmListener Action to perform after confirm.
         * @return new ConfirmPopupView.
         */
        public ConfirmPopupView createSimpleConfirmPopup(CharSequence title,
                                                         CharSequence content,
                                                         OnConfirmListener onConfirmListener) {
            // Passes null for both button texts and for the cancel listener, false for the shadow
            // flag and 0 as the layout id.
            return createConfirmPopup(title, content,
                    null, null, onConfirmListener,
                    null, false, 0);
        }

        /**
         * Apply defaults to existing BasePopupView.
         *
         * @param basePopupView existing BasePopupView.
         * @return updated BasePopupView with base defaults.
         */
        public BasePopupView applyDefaults(BasePopupView basePopupView) {
            basePopupView.popupInfo = popupInfo;
            return basePopupView;
        }

        /**
         * Sets the dismiss-on-touch-outside option of the shared popup info.
         *
         * @param dismissOnTouchOutside new value of the option.
         */
        public ConfirmPopupBuilder setDismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            // Returns this, so setters can be chained before a popup is created.
            popupInfo.isDismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /**
         * Sets the shadow background option of the shared popup info.
         *
         * @param hasShadowBg new value of the option.
         */
        public ConfirmPopupBuilder setHasShadowBg(Boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public ConfirmPopupBuilder setAnimationEnabled(boolean enabled) {
            popupInfo.I = enabled;
            return this;
        }

        public ConfirmPopupBuilder dismissOnBackPressed(Boolean dismissOnBackPressed) {
            popupInfo.isDismissOnBackPressed = dismissOnBackPressed;
            return this;
        }
    }
}
