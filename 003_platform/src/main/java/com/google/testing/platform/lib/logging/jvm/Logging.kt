package com.google.testing.platform.lib.logging.jvm

import java.util.logging.Logger

/**
 * Returns a [Logger] named for the class that calls this function.
 */
fun getLogger(): Logger =
    Logger.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).callerClass.name)
