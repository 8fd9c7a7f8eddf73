package com.talsavex.playsbywuwu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talsavex.playsbywuwu.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun mainScreenShowsTheFiveTabTitles() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val expected = listOf(
            R.string.btm_tab_title_0, R.string.btm_tab_title_1, R.string.btm_tab_title_2,
            R.string.btm_tab_title_3, R.string.btm_tab_title_4
        ).map { activity.getString(it) }
        // The tab titles are the last texts of the tab host (Robolectric's TabHost keeps the
        // indicators as its own children, a device puts them in the TabWidget below the content).
        assertEquals(expected, texts(activity.binding.tabhost).takeLast(5))
    }
}
