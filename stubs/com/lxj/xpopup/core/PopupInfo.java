// Stand-in for XPopup's PopupInfo (JitPack only, not served here).
package com.lxj.xpopup.core;

public class PopupInfo {
    /** Whether a tap outside the popup's content dismisses it. */
    public Boolean isDismissOnTouchOutside = true;
    /** Whether the screen behind the popup is dimmed. */
    public Boolean hasShadowBg = true;
    /** Whether the popup animates; the stand-in shows it without animation either way. */
    public boolean I = true;
    public Boolean isDismissOnBackPressed = true;
}
