/*
 * Walks the app under Robolectric from its launcher onward, one started activity after another.
 * startProviders first sets up the manifest's content providers. start() then resolves each
 * intent, builds and sets up the activity, presses agree on every dialog that offers that button,
 * and follows whatever activity the app started next. show prints the activity, its dialogs and,
 * for MainActivity, each tab; save renders each one to a PNG numbered by the shared shots counter.
 * step wraps each action so that a RuntimeException prints its innermost cause and the walk goes
 * on.
 */
package start

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.main.MainActivity
import neo.android.ctscroge.tjb.main.MainViewPagerAdapter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Robolectric does not create the manifest's content providers (Android does, before Application.onCreate). */
fun startProviders() {
    val app = RuntimeEnvironment.getApplication()
    // GET_PROVIDERS fills providers, and orEmpty covers a manifest that declares none. Each
    // provider is set up under its manifest authority, so ContentResolver calls on that authority
    // reach it.
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
    }
}

/**
 * The start command (`mvn -B test -Dtest=StartApp`; not part of the test suite): starts the app as Android does
 * (the Application from the manifest, the launcher by its intent), presses agree as a user would, prints each
 * activity and dialog it reaches and saves each screen as target/start/NN-name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val app = RuntimeEnvironment.getApplication()
    private val out = File("target/start").apply { mkdirs() }
    /**
     * Shared across the whole run and incremented before use, so the first screen is 01 and names
     * never repeat, even for the same activity.
     */
    private var shots = 0

    @Test
    fun start() {
        println("application: ${app.javaClass.name}")
        startProviders()
        // The launcher intent is limited to the app's own package; the loop runs as long as the
        // app has started another activity.
        var next: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        while (next != null) {
            // resolveActivity gives null when no activity matches, and the !! then stops the run
            // with a NullPointerException.
            val info = app.packageManager.resolveActivity(next, 0)!!.activityInfo
            // setClassName makes the intent explicit, so the built activity receives the intent
            // that was resolved.
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, next.setClassName(info.packageName, info.name))
            // Advancing the main looper one second runs the work posted or delayed within that
            // second after setup.
            step { controller.setup(); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
            // A launcher activity that is not a FragmentActivity fails here with a
            // ClassCastException.
            val activity = controller.get() as FragmentActivity
            show(activity)
            // Without this set, a dialog that stays open after agree would be picked again and the
            // loop would never end; the loop stops once no unpressed dialog has an agree_button.
            val pressed = HashSet<DialogFragment>()
            while (true) {
                val dialog = dialogs(activity).firstOrNull { it !in pressed && it.view?.findViewById<View>(R.id.agree_button) != null } ?: break
                pressed += dialog
                // The check box is ticked before the click when the dialog has one; ?. skips
                // dialogs without it.
                dialog.requireView().findViewById<CheckBox>(R.id.agree_check_box)?.isChecked = true
                println("press agree on ${dialog.javaClass.simpleName}")
                step { dialog.requireView().findViewById<View>(R.id.agree_button).performClick(); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
                show(activity)
            }
            // nextStartedActivity removes and returns the next started intent, giving null once
            // there is none, which ends the outer loop.
            next = shadowOf(app).nextStartedActivity
        }
        println("end")
    }

    private fun dialogs(activity: FragmentActivity) = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

    private fun step(action: () -> Unit) {
        try {
            action()
        } catch (e: RuntimeException) {
            // Follows the cause chain to its last, innermost throwable.
            val root = generateSequence<Throwable>(e) { it.cause }.last()
            // Picks the first frame outside the platform and library packages, which is where the
            // app's own code failed; it is null, and printed as such, when every frame matches.
            val where = root.stackTrace.firstOrNull { !it.className.matches(Regex("^(android|androidx|java|kotlin|kotlinx|org|sun|jdk)\\..*")) }
            println("  stopped: $root at $where")
        }
    }

    private fun show(activity: FragmentActivity) {
        println("activity: ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        // EXACTLY makes the activity fill the screen, while dialogs below use AT_MOST so they are
        // sized to their content, up to the screen.
        save(activity.javaClass.simpleName, activity.window.decorView, View.MeasureSpec.EXACTLY)
        for (dialog in dialogs(activity)) {
            println("dialog: ${dialog.javaClass.name} tag=${dialog.tag} showing=${dialog.dialog?.isShowing}")
            dialog.dialog?.window?.decorView?.let { save(dialog.javaClass.simpleName, it, View.MeasureSpec.AT_MOST) }
        }
        if (activity is MainActivity) {
            // For MainActivity, each pager page is selected in turn and saved; a tabTextResId of 0
            // gives empty text instead of calling getString with it.
            val pager = activity.findViewById<ViewPager2>(R.id.main_pager)
            (pager.adapter as MainViewPagerAdapter).pages.forEachIndexed { index, tab ->
                val text = if (tab.tabTextResId != 0) activity.getString(tab.tabTextResId) else ""
                println("tab $index: code='${tab.functionName}' text='$text' ${tab.tabFragment.javaClass.simpleName} ${tab.tabAdorn}")
                step { activity.selectTab(index); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
                save("MainActivity-tab$index", activity.window.decorView, View.MeasureSpec.EXACTLY)
            }
        }
        // methods lists public methods only, so only an activity with a public getSplashAd has its
        // result printed.
        activity.javaClass.methods.firstOrNull { it.name == "getSplashAd" }?.let { println("splash ad decided: ${it.invoke(activity)}") }
    }

    private fun save(name: String, view: View, mode: Int) {
        val metrics = app.resources.displayMetrics
        // A width of 0 means the view was never laid out, as with a dialog window, so it is
        // measured against the screen size in the given mode and laid out at the origin.
        if (view.width == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, mode), View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, mode))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        // createBitmap refuses a zero width or height, hence the minimum of 1.
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // For example, the third save, for MainActivity, writes target/start/03-MainActivity.png.
        val file = File(out, "%02d-%s.png".format(++shots, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screen: $file")
    }
}
