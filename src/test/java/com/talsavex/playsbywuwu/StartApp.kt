/*
 * Builds MainActivity through its start-up, runs the work queued on the main looper, then measures
 * and lays out the whole window on a fixed 1080 by 1920 pixel frame. It then prints every visible
 * text and draws the frame into a PNG. The tab indicators are moved before measuring, because
 * layout and drawing use the view tree as it stands at that point. printTexts walks the tree
 * depth-first.
 */
package com.talsavex.playsbywuwu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.talsavex.playsbywuwu.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app with Robolectric as its host (`mvn -B test -Dtest=StartApp`): runs MyApplication
 * and MainActivity, prints the texts the main screen shows and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // setup() takes the activity through create, start, resume and becoming visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs every task posted to the main looper, such as the rebinds ViewDataBinding posts, so
        // the texts read below are already filled in.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric's TabHost keeps the tab indicators as its own children; a device shows them
        // in the TabWidget, so they move there for the picture.
        val tabHost = activity.binding.tabhost
        // Child 0 stays where it is, and each pass moves whatever now sits at index 1, so the loop
        // stops with one child left. Width 0 with weight 1 gives every indicator an equal share of
        // the TabWidget's width.
        while (tabHost.childCount > 1) {
            val indicator = tabHost.getChildAt(1)
            tabHost.removeView(indicator)
            tabHost.tabWidget.addView(indicator, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        val root = activity.window.decorView
        // EXACTLY specs force the 1080 by 1920 size, whatever display size Robolectric reports.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        println("Main screen texts:")
        printTexts(root)
        // The bitmap matches the laid-out frame. draw fills it with real pixels only because the
        // class runs in GraphicsMode NATIVE.
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is resolved against the working directory, and made absolute so the printed
        // path is complete; mkdirs simply returns false when target already exists.
        val file = File("target/main-screen.png").absoluteFile
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality value 100 has no effect; use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + file.absolutePath)
    }

    private fun printTexts(view: View) {
        // INVISIBLE and GONE views are both skipped, together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Empty texts are left out, while TextView subclasses such as Button are printed.
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
