// Stand-in for XPopup's OnConfirmListener (JitPack only, not served here).
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
