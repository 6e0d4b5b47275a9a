// Stand-in for funktionale's Either (not served): Left/Right with the members the app calls.
package org.funktionale.either

import org.funktionale.option.Option

sealed class Either<out L, out R> {

    data class Left<out L, out R>(val l: L) : Either<L, R>()

    data class Right<out L, out R>(val r: R) : Either<L, R>()

    companion object {
        fun <L, R> left(left: L): Either<L, R> = Left(left)
        fun <L, R> right(right: R): Either<L, R> = Right(right)
    }

    fun isLeft(): Boolean = this is Left

    fun isRight(): Boolean = this is Right

    inline fun <X> fold(fl: (L) -> X, fr: (R) -> X): X = when (this) {
        is Left -> fl(l)
        is Right -> fr(r)
    }

    inline fun <X> map(f: (R) -> X): Either<L, X> = right().map(f)

    inline fun <X> flatMap(f: (R) -> Either<@UnsafeVariance L, X>): Either<L, X> = fold({ Left(it) }, f)

    fun left(): LeftProjection<L, R> = LeftProjection(this)

    fun right(): RightProjection<L, R> = RightProjection(this)
}

class LeftProjection<out L, out R>(val e: Either<L, R>) {

    fun get(): L = when (e) {
        is Either.Left -> e.l
        is Either.Right -> throw NoSuchElementException("Either.left.get on Right")
    }

    inline fun <X> map(f: (L) -> X): Either<X, R> = when (e) {
        is Either.Left -> Either.Left(f(e.l))
        is Either.Right -> Either.Right(e.r)
    }

    fun toOption(): Option<L> = if (e is Either.Left) Option.Some(e.l) else Option.None
}

class RightProjection<out L, out R>(val e: Either<L, R>) {

    fun get(): R = when (e) {
        is Either.Right -> e.r
        is Either.Left -> throw NoSuchElementException("Either.right.get on Left")
    }

    inline fun <X> map(f: (R) -> X): Either<L, X> = when (e) {
        is Either.Right -> Either.Right(f(e.r))
        is Either.Left -> Either.Left(e.l)
    }

    fun toOption(): Option<R> = if (e is Either.Right) Option.Some(e.r) else Option.None
}

fun <L, R> List<Either<L, R>>.eitherSequential(): Either<L, List<R>> =
    firstOrNull { it.isLeft() }?.let { Either.Left<L, List<R>>(it.left().get()) } ?: Either.Right(map { it.right().get() })
