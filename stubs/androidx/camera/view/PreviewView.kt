// Stand-in for CameraX's PreviewView (CameraX is not served): the preview surface of the camera screen, a plain dark frame.
package androidx.camera.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    var controller: CameraController? = null

    init {
        setBackgroundColor(Color.DKGRAY)
    }
}
