// Stand-in for funktionale's Try (not served): Success/Failure, Try { }, with the members the app calls.
package org.funktionale.tries

import org.funktionale.either.Either

sealed class Try<out T> {

    data class Success<out T>(val value: T) : Try<T>()

    data class Failure<out T>(val throwable: Throwable) : Try<T>()

    companion object {
        inline operator fun <T> invoke(body: () -> T): Try<T> =
            try {
                Success(body())
            } catch (e: Exception) {
                Failure(e)
            }
    }

    fun get(): T = when (this) {
        is Success -> value
        is Failure -> throw throwable
    }

    inline fun <R> fold(success: (T) -> R, failure: (Throwable) -> R): R = when (this) {
        is Success -> success(value)
        is Failure -> failure(throwable)
    }

    fun toEither(): Either<Throwable, T> = fold({ Either.Right(it) }, { Either.Left(it) })
}

inline fun <T> Try<T>.getOrElse(default: () -> T): T = if (this is Try.Success) value else default()

inline fun <T> Try<T>.rescue(f: (Throwable) -> Try<T>): Try<T> = when (this) {
    is Try.Success -> this
    is Try.Failure -> f(throwable)
}
