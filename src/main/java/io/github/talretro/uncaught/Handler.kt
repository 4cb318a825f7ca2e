package io.github.talretro.uncaught

/**
 * Interface used to represent an uncaught exception handler, which is used to handle an uncaught exception.
 */
fun interface Handler {

    /**
     * Method to be called when an uncaught exception is caught.
     *
     * @param e The uncaught exception
     */
    fun uncaughtException(e: Throwable)

}
