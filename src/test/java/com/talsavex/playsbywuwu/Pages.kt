/*
 * Shared helpers for the Robolectric page tests. They drain the main looper, walk view trees for
 * views and visible texts, tap views, build MainActivity on a chosen tab, open fragment pages
 * through FragmentLauncher intents, open the drama detail activity, and give no-op SDK callbacks.
 * Most helpers drain the main looper after they act, so posted work has run before the caller
 * asserts.
 */
package com.talsavex.playsbywuwu

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.ui.activity.DramaDetailActivity
import com.talsavex.playsbywuwu.ui.activity.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentLauncher
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Helpers the page tests share.

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * A depth-first, pre-order list that starts with v itself, so a parent always comes before its
 * children.
 */
fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/**
 * Keeps only TextViews for which isShown holds, meaning the view and all its ancestors are
 * visible.
 */
fun texts(v: View) = views(v).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

/**
 * Returns the first match in pre-order, and throws NoSuchElementException if no TextView has that
 * text.
 */
fun text(root: View, text: String) = views(root).first { it is TextView && it.text.toString() == text }

/**
 * child(1, 0) means getChildAt(1).getChildAt(0); it throws if a step is not a ViewGroup.
 */
fun View.child(vararg path: Int): View = path.fold(this) { v, i -> (v as ViewGroup).getChildAt(i) }

/**
 * Each call takes the next started intent off the application's queue, so two calls give two
 * different intents.
 */
fun next(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Runs the page a FragmentLauncher intent opens. */
fun run(intent: Intent): Pair<FragmentContainerActivity, Fragment> {
    val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    idle()
    // single() requires the host to hold exactly one fragment.
    return host to host.supportFragmentManager.fragments.single()
}

fun tap(v: View) = v.performClick().also { idle() }

/**
 * Builds a new MainActivity on every call and then switches it to tab i.
 */
fun mainTab(i: Int) = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.binding.tabhost.currentTab = i; idle() }

/** Opens a page through FragmentLauncher, as the app does. */
fun <F : Fragment> launch(cls: Class<F>): Pair<FragmentContainerActivity, F> {
    // Tab 0 of a fresh MainActivity is the page that does the launching.
    val main = mainTab(0)
    FragmentLauncher(main).startFragment(cls, null)
    val (host, page) = run(next())
    @Suppress("UNCHECKED_CAST") return host to (page as F)
}

fun openDrama(d: DJXDrama): DramaDetailActivity {
    // The activity reads this static field during setup, so it must be set before the activity is
    // built.
    DramaDetailActivity.pendingDrama = d
    return Robolectric.buildActivity(DramaDetailActivity::class.java).setup().get().also { idle() }
}

/**
 * Ignores both success and error.
 */
fun <T> quiet() = object : IDJXService.IDJXCallback<T> {
    override fun onSuccess(data: T) {}
    override fun onError(code: Int, msg: String?) {}
}
