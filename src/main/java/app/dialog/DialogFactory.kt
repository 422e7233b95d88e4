package app.dialog

import android.content.Context
import app.popup.PopupDefaults

/**
 * Every call builds a new builder, so settings one caller adds never carry over to another dialog.
 */
object DialogFactory {

    /**
     * Shared popup builder template for app dialogs. [dismissOnTouchOutside] controls both
     * touch-outside and back-press dismissal.
     */
    fun createDialogBuilder(
        context: Context,
        dismissOnTouchOutside: Boolean = true,
    ): PopupDefaults.ConfirmPopupBuilder =
        PopupDefaults.ConfirmPopupBuilder(context)
            .setAnimationEnabled(true)
            .setDismissOnTouchOutside(dismissOnTouchOutside)
            .dismissOnBackPressed(dismissOnTouchOutside)
}
