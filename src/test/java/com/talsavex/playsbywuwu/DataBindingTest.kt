/*
 * Checks the generated data-binding mapper under Robolectric. Every layout key it registers must
 * inflate into a binding class whose name follows from the key. Its tag, BR-id and dependency
 * lookups must give the expected answers, and it must refuse a root whose tag is wrong or absent.
 * Koin is stopped after each test because the test application starts it, and Koin refuses a
 * second start while one is live.
 */
package com.talsavex.playsbywuwu

import android.view.*
import androidx.databinding.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()
    // A getter, so each read builds a new wrapper; AppTheme is applied so layouts that resolve
    // theme attributes can inflate.
    private val context get() = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @After
    fun tearDown() { stopKoin() }

    @Test
    fun everyLayoutInflatesIntoTheImplTheMapperNames() {
        val keys = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Pins how many layouts the mapper registers, so adding or removing a binding layout
        // changes this number.
        assertEquals(55, keys.size)
        for ((tag, layout) in keys) {
            // For example, "layout/item_playlet_text_0" becomes "item_playlet_text", then "Item",
            // "Playlet", "Text", then "ItemPlayletText", so ItemPlayletTextBindingImpl is
            // expected.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
            assertEquals(tag, "com.talsavex.playsbywuwu.databinding.${name}BindingImpl", binding.javaClass.name)
        }
    }

    @Test
    fun tagAndBrIdLookupsAndDependencies() {
        assertEquals(R.layout.item_playlet_text, mapper.getLayoutId("layout/item_playlet_text_0"))
        // A null tag and an unknown tag both map to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_nothing_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(21))
        // Dependencies are counted by distinct class, so two instances of one mapper class count
        // once.
        assertEquals(9, mapper.collectDependencies().map { it.javaClass }.toSet().size)
    }

    @Test
    fun aRootWithAWrongOrNoTagIsRefused() {
        val wrong = View(context).apply { tag = "layout/item_drama_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.item_vip) }
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_vip) }
        // The untagged case must throw a plain RuntimeException, not a subclass such as the
        // IllegalArgumentException that the wrong tag gives.
        assertEquals(RuntimeException::class.java, untagged.javaClass)
    }
}
