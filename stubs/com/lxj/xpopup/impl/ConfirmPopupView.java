// Stand-in for XPopup's ConfirmPopupView (JitPack only, not served here): title, content, cancel and confirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    /** hasShadowBg: the dim background behind the popup, as PopupDefaults.createConfirmPopup writes it. */
    public boolean L;
    private final int bindLayoutId;
    private CharSequence title;
    private CharSequence content;
    private CharSequence confirmText;
    private CharSequence cancelText;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;

    /** A layout of its own (bindLayoutId != 0) names its views tv_title, tv_content, tv_cancel and tv_confirm. */
    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    /** The hint is for XPopup's input popup. */
    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected View createImplView() {
        if (bindLayoutId != 0) {
            View view = super.createImplView();
            tvTitle = view.findViewById(idOf("tv_title"));
            tvContent = view.findViewById(idOf("tv_content"));
            tvCancel = view.findViewById(idOf("tv_cancel"));
            tvConfirm = view.findViewById(idOf("tv_confirm"));
            return view;
        }
        Context context = getContext();
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        box.setPadding(pad, pad, pad, pad);
        box.setLayoutParams(new LayoutParams((int) (getResources().getDisplayMetrics().widthPixels * 0.8f), LayoutParams.WRAP_CONTENT));
        tvTitle = new TextView(context);
        tvTitle.setTextSize(18);
        tvTitle.setGravity(Gravity.CENTER);
        tvContent = new TextView(context);
        tvContent.setPadding(0, pad, 0, pad);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        tvCancel = new TextView(context);
        tvConfirm = new TextView(context);
        tvCancel.setMinHeight(pad * 5 / 2);
        tvConfirm.setMinHeight(pad * 5 / 2);
        tvCancel.setMinWidth(pad * 4);
        tvConfirm.setMinWidth(pad * 4);
        tvCancel.setGravity(Gravity.CENTER);
        tvConfirm.setGravity(Gravity.CENTER);
        buttons.addView(tvCancel);
        buttons.addView(tvConfirm);
        box.addView(tvTitle);
        box.addView(tvContent);
        box.addView(buttons);
        return box;
    }

    @Override
    public BasePopupView show() {
        super.show();
        // This replaces the shade that BasePopupView.show set from popupInfo, so only L decides
        // it; L starts false, so a confirm popup is not dimmed here unless L is set, whereas
        // XPopup dims its popups by default.
        setBackgroundColor(L ? 0x7F000000 : 0);
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        applyText(tvTitle, title);
        applyText(tvContent, content);
        tvCancel.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
        tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "确定" : confirmText);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        // Confirm always dismisses here; XPopup's ConfirmPopupView dismisses after onConfirm only
        // when the popup's autoDismiss option is on.
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
    }

    private static void applyText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
