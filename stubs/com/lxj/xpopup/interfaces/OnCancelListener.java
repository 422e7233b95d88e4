// Stand-in for XPopup's OnCancelListener (JitPack only, not served here).
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
