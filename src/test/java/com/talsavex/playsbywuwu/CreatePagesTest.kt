/*
 * Robolectric tests for the create page and two detail pages. The first test clicks each type
 * button and add button on the create page. It checks that each started intent carries the
 * fragment_class and fragment_args extras that FragmentContainerActivity reads, naming the
 * expected fragment, with TYPE 0 for the add page. It then flips the page view model's isShow,
 * checks that the two panels swap visibility, and finally taps the first child, which finishes the
 * activity. The second test checks that the reader intro and play-short detail fragments expose
 * their bindings and view models as expected.
 */
package com.talsavex.playsbywuwu

import android.view.View
import com.talsavex.playsbywuwu.databinding.FragmentReaderIntroBinding
import com.talsavex.playsbywuwu.ui.fragment.CreatePlayAddFragment
import com.talsavex.playsbywuwu.ui.fragment.CreatePlayFragment
import com.talsavex.playsbywuwu.ui.fragment.CreatePlayTypeFragment
import com.talsavex.playsbywuwu.ui.fragment.PlayShortDetailFragment
import com.talsavex.playsbywuwu.ui.fragment.ReaderIntroFragment
import com.talsavex.playsbywuwu.viewmodel.ReaderIntroViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The create page, and the reader intro and play-short detail pages. */
@RunWith(RobolectricTestRunner::class)
class CreatePagesTest {

    @After
    fun tearDown() {
        // Koin's context is global, so each test stops it on the way out.
        stopKoin()
    }






    @Test
    fun createPageButtonsOpenPagesAndIsShowSwapsPanels() {
        val (activity, fragment) = launch(CreatePlayFragment::class.java)
        val page = fragment as CreatePlayFragment
        val content = page.requireView().child(0, 0)

        // Rows 2 and 3 hold four type buttons each, eight in all, and each is expected to open
        // CreatePlayTypeFragment.
        val typeButtons = (2..3).flatMap { row -> (0..3).map { content.child(row, it) } }
        // Calling next() after each click pairs every started intent with the button just tapped.
        val typeOpens = typeButtons.map { it.performClick(); next() }
        assertEquals(List(8) { CreatePlayTypeFragment::class.java.name }, typeOpens.map { it.getStringExtra("fragment_class") })
        assertTrue(run(typeOpens[0]).second is CreatePlayTypeFragment)

        val emptyPanel = content.child(4)
        val worksPanel = content.child(5)
        // One add button in each panel. Both must open the add page with TYPE 0 in its arguments.
        val addOpens = listOf(emptyPanel.child(1), worksPanel.child(0, 1)).map { it.performClick(); next() }
        addOpens.forEach {
            assertEquals(CreatePlayAddFragment::class.java.name, it.getStringExtra("fragment_class"))
            assertEquals(0, it.getBundleExtra("fragment_args")!!.getSerializable("TYPE"))
        }
        // Actually starts the second intent, to check that the add fragment is created and
        // receives the arguments.
        val (_, add) = run(addOpens[1])
        assertTrue(add is CreatePlayAddFragment)
        assertEquals(0, add.requireArguments().getSerializable("TYPE"))

        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(emptyPanel.visibility, worksPanel.visibility))
        page.pageViewModel.isShow.value = true
        // idle lets the binding apply the LiveData change before the visibilities are read.
        idle()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(emptyPanel.visibility, worksPanel.visibility))
        page.pageViewModel.isShow.value = false
        idle()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(emptyPanel.visibility, worksPanel.visibility))

        content.child(0, 0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun readerIntroAndPlayShortDetailOpenWithTheirViewModels() {
        val reader = launch(ReaderIntroFragment::class.java).second as ReaderIntroFragment
        assertTrue(reader.binding is FragmentReaderIntroBinding)
        assertTrue(reader.pageViewModel is ReaderIntroViewModel)
        // The fragment's view is the binding root, because BaseVMFragment's onCreateView returns
        // it.
        assertSame(reader.requireView(), reader.binding.root)

        val detail = launch(PlayShortDetailFragment::class.java).second as PlayShortDetailFragment
        // The layout's viewModel and page variables must be the fragment's own view model and the
        // fragment itself.
        assertSame(detail.pageViewModel, detail.binding.viewModel)
        assertSame(detail, detail.binding.page)
        assertSame(detail.requireView(), detail.binding.root)
    }
}
