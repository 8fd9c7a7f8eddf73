/*
 * Checks that Logger passes every call to each tree in Logger.trees, that nothing reaches a tree
 * once the array is empty, and that setTag sets a per-thread tag only on the trees planted at the
 * moment of the call. The private Tree records each call as a list made of a one-letter kind
 * followed by its arguments, so whole call sequences can be compared directly.
 */
package com.talsavex.playsbywuwu

import app.logging.Logger
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.*
import org.robolectric.*
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    private class Tree : Logger.LogTree() {
        val calls = mutableListOf<List<Any?>>()
        /**
         * The spread flattens the varargs, so verbose("v%d", 1) is recorded as ["v", "v%d", 1].
         */
        override fun verbose(message: String?, vararg args: Any?) { calls += listOf("v", message, *args) }
        override fun debug(message: String?, vararg args: Any?) { calls += listOf("d", message, *args) }
        override fun warn(t: Throwable?) { calls += listOf("w", t) }
        override fun info(t: Throwable?) { calls += listOf("i", t) }
        override fun error(t: Throwable?, message: String?, vararg args: Any?) { calls += listOf("e", t, message, *args) }
    }

    @After
    fun tearDown() { stopKoin() }

    @Test
    fun everyCallReachesEveryPlantedTreeAndNoneAnEmptyArray() {
        val (a, b) = Tree() to Tree()
        Logger.trees = arrayOf(a, b)
        val boom = Exception()
        with(Logger.instance) { verbose("v%d", 1); debug("d"); warn(boom); info(boom); error(boom, "e%s", "x") }
        val expected = listOf(listOf("v", "v%d", 1), listOf("d", "d"), listOf("w", boom), listOf("i", boom), listOf("e", boom, "e%s", "x"))
        assertEquals(listOf(expected, expected), listOf(a.calls, b.calls))
        Logger.trees = emptyArray()
        // With the array empty, neither call reaches a, so a keeps its earlier calls and its tag
        // is never set.
        with(Logger.instance) { debug("gone"); setTag("gone") }
        assertEquals(expected, a.calls)
        assertNull(a.tag.get())
    }

    @Test
    fun setTagIsPerThreadAndOnlyForTreesPlantedAtCallTime() {
        val (planted, late) = Tree() to Tree()
        Logger.trees = arrayOf(planted)
        Logger.instance.setTag("main")
        Logger.trees = arrayOf(planted, late)
        var otherThread: String? = "unset"
        // The tag is read on a fresh thread, where it is null even though the main thread set it
        // to "main".
        thread { otherThread = planted.tag.get() }.join()
        // late was planted after setTag ran, so it never received the tag.
        assertEquals(listOf("main", null, null), listOf(planted.tag.get(), otherThread, late.tag.get()))
    }
}
