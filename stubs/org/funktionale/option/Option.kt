// Stand-in for funktionale's Option (not served): Some/None with the members the app calls.
package org.funktionale.option

sealed class Option<out T> {

    object None : Option<Nothing>()

    data class Some<out T>(override val value: T) : Option<T>()

    companion object {
        fun <T> empty(): Option<T> = None
    }

    fun isEmpty(): Boolean = this === None

    fun isDefined(): Boolean = !isEmpty()

    open val value: T get() = throw NoSuchElementException("None.get")

    fun get(): T = value

    fun orNull(): T? = if (this is Some) value else null

    inline fun <R> map(f: (T) -> R): Option<R> = if (this is Some) Some(f(value)) else None

    inline fun <R> fold(ifEmpty: () -> R, some: (T) -> R): R = if (this is Some) some(value) else ifEmpty()
}

inline fun <T> Option<T>.getOrElse(default: () -> T): T = if (this is Option.Some) value else default()

fun <T> T?.toOption(): Option<T> = if (this != null) Option.Some(this) else Option.None

fun <T> List<T>.firstOption(): Option<T> = firstOrNull().toOption()

inline fun <T> Array<out T>.firstOption(predicate: (T) -> Boolean): Option<T> = firstOrNull(predicate).toOption()
