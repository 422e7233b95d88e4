// Stand-in for XPopup's BasePopupView (JitPack only, not served here): a popup laid over the activity's decor view, without animation.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    /** The options this popup was built with; null means the defaults. */
    public PopupInfo popupInfo;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        Activity activity = activityOf(getContext());
        if (activity == null) {
            throw new IllegalArgumentException("XPopup needs an Activity context");
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        setBackgroundColor(Boolean.FALSE.equals(info().hasShadowBg) ? 0 : 0x7F000000);
        setClickable(true);
        setFocusableInTouchMode(true);
        ((ViewGroup) activity.getWindow().getDecorView())
                .addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        return this;
    }

    /**
     * Removes the view at once and runs no further hook; XPopup's own dismiss plays a dismiss
     * animation first and then calls the popup's onDismiss and any dismiss callback.
     */
    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    protected void initPopupContent() {
    }

    /** The creation hook, run once before the first show. */
    protected void onCreate() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !Boolean.FALSE.equals(info().isDismissOnTouchOutside)
                && !onContent((int) event.getX(), (int) event.getY())) {
            dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP && !Boolean.FALSE.equals(info().isDismissOnBackPressed)) {
            dismiss();
        }
        return true;
    }

    private boolean onContent(int x, int y) {
        Rect rect = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).getHitRect(rect);
            if (rect.contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    private PopupInfo info() {
        return popupInfo != null ? popupInfo : new PopupInfo();
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
