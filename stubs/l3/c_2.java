// Stand-in for XPopup's OnConfirmListener (JitPack only, not served here), under the obfuscated name l3.c_2 the app uses.
package l3;

public interface c_2 {
    void onConfirm();
}
