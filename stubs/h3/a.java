// Stand-in for XPopup's XPopup and its Builder (JitPack only, not served here), under the obfuscated names h3.a / h3.a.a_2 the app uses.
package h3;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;

import j3.b;
import l3.c_2;

public class a {

    public static class a_2 {
        private final Context context;
        private final b popupInfo = new b();

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            popupInfo.a = dismissOnTouchOutside;
            return this;
        }

        public a_2 dismissOnBackPressed(Boolean dismissOnBackPressed) {
            popupInfo.isDismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.a_4 = popupInfo;
            return popupView;
        }

        /** asConfirm(title, content, confirmListener). */
        public ConfirmPopupView b(CharSequence title, CharSequence content, c_2 confirmListener) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, 0);
            popupView.N(title, content, null);
            popupView.M(confirmListener, null);
            popupView.a_4 = popupInfo;
            return popupView;
        }
    }
}
