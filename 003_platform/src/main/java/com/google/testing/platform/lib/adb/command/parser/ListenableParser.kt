package com.google.testing.platform.lib.adb.command.parser

/**
 * ListenableParser is capable of surfacing results incrementally while parsing
 * some data stream. Objects that wish to receive incremental results from the
 * parser may call [register] to be added to the set of listenable objects, and
 * [unregister] to be removed from the set.
 *
 * A parser supporting this operation should maintain a running total count of
 * all listenable objects that have been previously registered through the
 * [register] method.
 * However, said parser should not surface said results to the registered object
 * until the [from] method has provided valid results that can be provided to the
 * listenable objects.
 */
interface ListenableParser<OutputType> : Parser<OutputType> {
    /**
     * registers an object to the set of listenable objects.
     *
     * [obj] an object to add to the listenable objects.
     */
    fun register(obj: Any)

    /**
     * removes an object to the set of listenable objects.
     *
     * [obj] an previously-registered object to remove from the listenable
     * objects.
     */
    fun unregister(obj: Any)
}
