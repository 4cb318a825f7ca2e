package io.github.talretro.uncaught

/**
 * Class used to hold the properties of a thread, such as its uncaught exception handler.
 *
 * @property handler The handler of the uncaught exceptions of the thread
 * @see [Factory]
 */
class ThreadProperties(var handler: Handler) {

    init {
        // The lambda reads handler at throw time, so reassigning it later takes effect.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> handler.uncaughtException(e) }
    }

}
