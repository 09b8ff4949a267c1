package com.google.testing.platform.lib.coroutines.atomic

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.atomicfu.AtomicBoolean
import kotlinx.atomicfu.AtomicInt
import kotlinx.atomicfu.AtomicLong
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic

/**
 * A [ReadWriteProperty] for [R]s that delegates getting and setting to a
 * [T]. This should be treated as a `Property`, and not a safe holder of
 * values. For example, two concurrent calls to modify a value can look like:
 * thread 1 calls to get the value 1 -> increments to 2, thread 2 calls to get
 * the value 1 -> increments to 2, and both store 2. The end result might be
 * 2, despite having two increments.
 *
 * Booleans, ints and longs get dedicated atomic holders; any other type is
 * held in an atomic reference.
 */
private class AtomicDelegate<R, T> private constructor(
    private val atomicBacked: AtomicBacked<T>
) : ReadWriteProperty<R, T> {

    /**
     * thisRef and property are ignored, so one delegate instance holds a single value no matter
     * which property reads it.
     */
    override fun getValue(thisRef: R, property: KProperty<*>): T {
        return atomicBacked.get()
    }

    override fun setValue(
        thisRef: R, property: KProperty<*>, value: T
    ) {
        // A read, change and write through this property is two separate atomic steps, not one.
        atomicBacked.set(value)
    }

    private sealed interface AtomicBacked<R> {

        fun get(): R

        fun set(v: R)
    }

    private class BooleanBacked(initial: Boolean) : AtomicBacked<Boolean> {
        private val atomicValue: AtomicBoolean = atomic(initial)

        override fun get() = atomicValue.value

        /**
         * lazySet skips the full fence, so a read on another thread may briefly still return the
         * previous value.
         */
        override fun set(v: Boolean) { atomicValue.lazySet(v) }
    }

    private class IntBacked(initial: Int) : AtomicBacked<Int> {
        private val atomicValue: AtomicInt = atomic(initial)

        override fun get() = atomicValue.value

        override fun set(v: Int) { atomicValue.lazySet(v) }
    }

    private class LongBacked(initial: Long) : AtomicBacked<Long> {
        private val atomicValue: AtomicLong = atomic(initial)

        override fun get() = atomicValue.value

        override fun set(v: Long) { atomicValue.lazySet(v) }
    }

    /**
     * Takes every initial value that is not a Boolean, Int or Long, including null. The holder is
     * picked by the runtime type of the initial value, not by T.
     */
    private class RefBacked<T>(initial: T) : AtomicBacked<T> {
        private val atomicValue: AtomicRef<T> = atomic(initial)

        override fun get() = atomicValue.value

        override fun set(v: T) { atomicValue.lazySet(v) }
    }

    /**
     * Factory picks the atomic holder matching the type of [T].
     */
    companion object Factory {

        /**
         * Returns a new [ReadWriteProperty] which will
         * delegate getting/setting a [T] value to an atomic holder.
         *
         * @param initial The initial value
         */
        @Suppress("UNCHECKED_CAST")
        fun <R, T> from(initial: T): ReadWriteProperty<R, T> =
            AtomicDelegate(
                when (initial) {
                    is Boolean -> BooleanBacked(initial)
                    is Int -> IntBacked(initial)
                    is Long -> LongBacked(initial)
                    else -> RefBacked(initial)
                } as AtomicBacked<T>
            )
    }
}
