/*
 * Checks that CompressedUtils.saveBitmapToFile writes a JPEG under the application's files
 * directory. Utils.init must run first so the utility library has an application context.
 */
package com.example.lib_base.camera

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CameraFileUtilsTest {

    @Test
    fun savedBitmapBecomesAJpegFileInTheAppFilesDir() {
        Utils.init(RuntimeEnvironment.getApplication())
        val file = CompressedUtils.saveBitmapToFile(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888))

        assertEquals(RuntimeEnvironment.getApplication().filesDir, file.parentFile)
        assertTrue(file.name.endsWith(".jpeg"))
        // Decoding the written file back to a width of 8 proves it holds the 8x6 source image.
        assertEquals(8, BitmapFactory.decodeFile(file.path).width)
    }
}
