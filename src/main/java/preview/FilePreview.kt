/*
 * Shows an image file full screen on a black background inside a dialog that closes when the image
 * is tapped.
 */
package preview

import android.app.Activity
import android.app.Dialog
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView

object FilePreview {

    fun open(activity: Activity, path: String) {
        // Returns without showing anything when the file cannot be decoded, for example when it is
        // missing or is not an image.
        val bitmap = BitmapFactory.decodeFile(path) ?: return
        val image = ImageView(activity).apply {
            setBackgroundColor(Color.BLACK)
            setImageBitmap(bitmap)
        }
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(image, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The listener is set after the dialog is created because the listener closes that dialog.
        image.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
