package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.baseapp.ui.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.WithStandInServer
import java.io.File
import java.time.Duration

/**
 * The start command (README "Start the app"), not a test: `mvn -B -ntp -q test -Dtest=StartApp`.
 * Runs the app as a new user would and writes each screen it reaches to target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : WithStandInServer() {

    /**
     * Output folder comes from the start.out property, defaulting to target/start, and is created
     * before any capture writes into it.
     */
    private val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }

    /**
     * Each step advances the looper clock by 100 ms, so run(2) is 20 steps. The short real sleep
     * gives work on other threads wall-clock time between steps. done is checked after every step
     * and ends the wait early.
     */
    private fun run(seconds: Int, done: () -> Boolean = { false }) {
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first walk; a view that is not VISIBLE hides its whole subtree, and blank texts are
     * skipped, so the list follows on-screen order.
     */
    private fun visible(view: View): List<TextView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> if (view.text.isNullOrBlank()) emptyList() else listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { visible(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun capture(activity: Activity, name: String) {
        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, which an unlaid-out window would give,
        // hence the 1-pixel floor.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "$name.txt").writeText(visible(root).joinToString("\n") { it.text.toString() } + "\n")
        println("${activity.javaClass.simpleName}: ${File(out, "$name.png")} and $name.txt")
    }

    @Test
    fun start() {
        // Brings up ProcessLifecycleOwner by hand before any activity starts.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        run(2)
        capture(splash, "1-splash")
        // With no consent text on screen the run stops after the splash capture.
        val agree = visible(splash.window.decorView).firstOrNull { it.text.toString() == "同意" } ?: return
        agree.performClick()
        // Waits up to 20 seconds for the splash to queue an activity start.
        run(20) { shadowOf(splash).peekNextStartedActivity() != null }
        val next = shadowOf(splash).nextStartedActivity ?: return
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        val main = Robolectric.buildActivity(type, next).setup().get()
        run(3)
        capture(main, "2-after-consent")
    }
}
