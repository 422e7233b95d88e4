// Stand-in for XPopup's PopupInfo (JitPack only, not served here), under the obfuscated name j3.b the app uses.
package j3;

public class b {
    /** Whether a tap outside the popup's content dismisses it. */
    public Boolean a = true;
    /** Whether the screen behind the popup is dimmed. */
    public Boolean b = true;
    /** Whether the popup animates; the stand-in shows it without animation either way. */
    public boolean I = true;
    public Boolean isDismissOnBackPressed = true;
}
