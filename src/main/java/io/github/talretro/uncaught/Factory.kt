package io.github.talretro.uncaught

/**
 * Class used to set uncaught exception handlers.
 *
 * @see [UncaughtExceptionHandler]
 */
object Factory {

    // Each thread starts with a handler that prints the stack trace of the uncaught exception.
    private val properties: ThreadLocal<ThreadProperties> =
        ThreadLocal.withInitial { ThreadProperties { e -> e.printStackTrace() } }

    /**
     * Gets the thread properties of the current thread.
     */
    val threadProperties: ThreadProperties
        get() = properties.get()

}
