/*
 * Because trees is volatile, an array assigned on one thread is seen by other threads; each
 * broadcast loop walks the array it read when it began, and an empty array makes every call do
 * nothing.
 */
package app.logging

/**
 * 静态日志入口：通过 [instance] 把日志分发给 [trees] 中注册的所有日志树。
 */
object Logger {

    @Volatile
    @JvmField
    var trees = emptyArray<LogTree>()

    @JvmField
    val instance: BroadcastLogger = BroadcastLogger()

    abstract class LogTree {
        /**
         * 每个线程独立的日志标签，由 [BroadcastLogger.setTag] 设置
         */
        @JvmField
        val tag = ThreadLocal<String>()
        abstract fun verbose(message: String?, vararg args: Any?)
        abstract fun debug(message: String?, vararg args: Any?)
        abstract fun warn(t: Throwable?)
        abstract fun info(t: Throwable?)
        abstract fun error(t: Throwable?, message: String?, vararg args: Any?)
    }

    /**
     * Is itself a LogTree, so it can be used wherever a tree is expected; the internal constructor
     * keeps creation inside this module.
     */
    class  BroadcastLogger internal constructor() :LogTree(){
        override fun verbose(message: String?, vararg args: Any?) {
            for (it in trees) {
                it.verbose(message, *args)
            }
        }

        override fun debug(message: String?, vararg args: Any?) {
            for (it in trees) {
                it.debug(message, *args)
            }
        }

        override fun warn(t: Throwable?) {
            for (it in trees) {
                it.warn(t)
            }
        }

        override fun info(t: Throwable?) {
            for (it in trees) {
                it.info(t)
            }
        }

        override fun error(t: Throwable?, message: String?, vararg args: Any?) {
            for (it in trees) {
                it.error(t,message,*args)
            }
        }

        /**
         * Sets the tag only for the calling thread and only on trees registered now, so trees
         * added later start without it.
         */
        fun setTag(tag: String) {
            for (it in trees) {
                it.tag.set(tag)
            }
        }
    }

}
