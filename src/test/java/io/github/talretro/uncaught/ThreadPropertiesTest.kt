/*
 * Starts a throwaway thread that runs a setup step and then throws, then checks what its
 * uncaught-exception handling produced: the exception captured by a custom Handler, or a stack
 * trace written to System.err.
 */
package io.github.talretro.uncaught

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Tests of the handlers that threads get through [UncaughtExceptionHandler].
 */
class ThreadPropertiesTest {

    /**
     * join blocks until the thread has died, so its handler has already run when assertions
     * follow.
     */
    private fun die(before: () -> Unit) = Thread {
        before()
        throw IllegalStateException("boom")
    }.run { start(); join() }

    @Test
    fun setHandlerReceivesUncaughtException() {
        var caught: Throwable? = null
        die { UncaughtExceptionHandler.threadProperties.handler = Handler { caught = it } }
        assertEquals("boom", caught?.message)
    }

    @Test
    fun startingHandlerPrintsStackTrace() {
        // Kept so System.err can be restored after capture.
        val err = System.err
        val out = ByteArrayOutputStream()
        System.setErr(PrintStream(out, true))
        die { Factory.threadProperties }
        System.setErr(err)
        // Only the first line is compared, since a stack trace begins with the exception's class
        // name and message.
        assertEquals("java.lang.IllegalStateException: boom", out.toString().lines().first())
    }

}
