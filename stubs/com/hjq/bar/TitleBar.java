// Stand-in for TitleBar (com.hjq.bar, JitPack only, not served): a bar with a back button at the left and a centred
// title, reporting clicks to its OnTitleBarListener.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;
    private OnTitleBarListener onTitleBarListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        // XML attributes such as a title are ignored here; TitleBar reads them.
        super(context, attrs);
        leftView = new TextView(context);
        // TitleBar shows a back icon drawable; this stub shows text.
        leftView.setText("<");
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        leftView.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        leftView.setPadding(padding, 0, padding, 0);
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // With no right view here, onRightClick never fires; TitleBar has one.
        leftView.setOnClickListener(v -> {
            if (onTitleBarListener != null) {
                onTitleBarListener.onLeftClick(this);
            }
        });
        titleView.setOnClickListener(v -> {
            if (onTitleBarListener != null) {
                onTitleBarListener.onTitleClick(this);
            }
        });
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getLeftView() {
        return leftView;
    }

    public OnTitleBarListener getOnTitleBarListener() {
        return onTitleBarListener;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        onTitleBarListener = listener;
    }
}
