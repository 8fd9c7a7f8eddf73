/*
 * Builds each tab's indicator by hand and keeps its icon and title views in two lists in tab
 * order. This lets onTabChanged restyle them by index without searching the view tree. setup must
 * run once, after the abstract arrays are ready, because it reads them while adding tabs. Calling
 * onTabChanged before setup styles nothing.
 */
package tabadapter

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Bottom tabs of a StableFragmentTabHost: one tab per fragment class, its indicator an icon over
 * a title. The arrays are matched by index. Call setup() once the subclass is built, and
 * onTabChanged(index) whenever the current tab changes.
 */
abstract class BaseTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultIndex: Int
) {
    abstract val tabContainerId: Int
    abstract val tabTextColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val selectedIconIds: Array<Int>
    abstract val unselectedIconIds: Array<Int>
    abstract val tabTitleIds: Array<Int>

    private val icons = ArrayList<ImageView>()
    private val titles = ArrayList<TextView>()

    fun setup() {
        // FragmentTabHost needs setup before addTab, and tabContainerId is the view the tab
        // fragments go into.
        tabHost.setup(context, fragmentManager, tabContainerId)
        val density = context.resources.displayMetrics.density
        for (index in fragmentClasses.indices) {
            val title = context.getString(tabTitleIds[index])
            val icon = ImageView(context)
            val text = TextView(context).apply {
                this.text = title
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // Converts 24dp to pixels, for example 48 at density 2.0. toInt truncates any
                // fraction.
                val size = (24 * density).toInt()
                addView(icon, LinearLayout.LayoutParams(size, size))
                addView(text)
            }
            icons.add(icon)
            titles.add(text)
            @Suppress("DEPRECATION")
            tabHost.addTab(tabHost.newTabSpec(title).setIndicator(indicator), fragmentClasses[index], null)
        }
        tabHost.currentTab = defaultIndex
        // Styles the default tab explicitly instead of relying on a tab change listener.
        onTabChanged(defaultIndex)
    }

    /** The selected tab shows its selected icon and tabTextColor; the others their unselected icon in grey. */
    fun onTabChanged(index: Int) {
        // Only tabs built by setup are styled, so an index outside them leaves every tab
        // unselected.
        for (i in icons.indices) {
            val selected = i == index
            icons[i].setImageResource(if (selected) selectedIconIds[i] else unselectedIconIds[i])
            titles[i].setTextColor(if (selected) tabTextColor else GREY)
        }
    }

    private companion object {
        val GREY = Color.parseColor("#999999")
    }
}
