// Stand-in for XPopup's OnCancelListener (JitPack only, not served here), under the obfuscated name l3.a the app uses.
package l3;

public interface a {
    void onCancel();
}
