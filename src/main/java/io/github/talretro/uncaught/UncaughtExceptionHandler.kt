package io.github.talretro.uncaught

/**
 * Class used for handling uncaught exceptions on a thread-basis.
 *
 * @see [ThreadProperties]
 * @see [Factory]
 */
object UncaughtExceptionHandler {

    /**
     * Gets the thread properties of the current thread.
     * Just a small convenience method.
     */
    val threadProperties: ThreadProperties
        get() = Factory.threadProperties

}
