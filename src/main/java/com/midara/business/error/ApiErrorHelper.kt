/*
 * Converts failures of RxJava Single network calls into Either values whose Left side is a
 * DisplayableError or a parsed API error body. handleEitherRestErrors and the Single-of-Either
 * toDefaultError route failures through Throwable.toDefaultError, which picks an error by
 * exception type and, for HTTP failures, by status code. mapEitherKnownError reads only 400 and
 * 422 bodies and re-emits every other failure, so callers usually chain it before toDefaultError.
 */
package com.midara.business.error

import com.google.protobuf.Parser
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.NetworkError
import com.midara.business.error.model.NoNetworkException
import com.midara.business.error.model.NotFoundError
import com.midara.business.error.model.RateLimitError
import com.midara.business.error.model.ServerError
import com.midara.business.error.model.UnknownClientError
import com.midara.business.error.model.UnknownServerError
import com.midara.business.error.model.ValidationError
import com.midara.business.chat.utils.extensions.mapLeft
import com.midara.business.chat.utils.extensions.toEither
import com.midara.business.chat.utils.extensions.toTry
import io.reactivex.Single
import okhttp3.ResponseBody
import org.funktionale.either.Either
import retrofit2.HttpException
import java.io.IOException
import org.funktionale.tries.Try

/**
 * The Left side produced by toTry and toEither is mapped through toDefaultError, so a failed
 * Single emits a Left instead of an error.
 */
fun <T> Single<T>.handleEitherRestErrors(): Single<Either<DisplayableError, T>> = this.toTry().toEither()
    .mapLeft {
        it.toDefaultError()
    }

// Error bodies of 400 and 422 responses are parsed into a known error and emitted as Left
fun <T, E> Single<T>.mapEitherKnownError(parser: (ResponseBody) -> Try<E>)
    : Single<Either<E, T>> =
    map<Either<E, T>> { Either.Right(it) }.onErrorResumeNext {
        // With no response or no error body the safe calls skip the block, and the original
        // exception is re-emitted below.
        if (it is HttpException && (it.code() == 400 || it.code() == 422)) {
            // use closes the body after parsing, whether the parser succeeds or fails.
            it.response()?.errorBody()?.use {
                val either = parser(it)
                // A parser failure is emitted as a stream error carrying the parse exception, not
                // the HttpException.
                return@onErrorResumeNext either.fold(
                    { Single.just<Either<E, T>>(Either.Left(it)) },
                    { Single.error<Either<E, T>>(it) }
                )
            }
        }
        return@onErrorResumeNext Single.error(it)
    }

fun <T, E> Single<T>.mapEitherKnownProtoError(parser: Parser<E>)
    : Single<Either<E, T>> =
    mapEitherKnownError<T, E> {
        Try {
            // bytes() reads the whole body into memory, and Try captures any protobuf parse
            // exception.
            parser.parseFrom(it.bytes())
        }
    }


/**
 * The single codes are tested before the ranges, so 403 never reaches the 400..499 branch; 418
 * gives "Wrong request (418)", and 302 falls to the last branch without a status code.
 */
private fun errorForCode(code: Int): DisplayableError = when {
    code == 401 -> NotFoundError.INSTANCE
    code == 404 -> RateLimitError.INSTANCE
    code == 403 -> ServerError.INSTANCE
    code in 500..599 -> UnknownServerError("Code: $code", statusCode = code)
    code in 400..499 -> UnknownClientError("Wrong request ($code)", statusCode = code)
    else -> UnknownClientError("Unknown code ($code)")
}

/**
 * Branches are tested in order, and the HTTP branch closes the error body after choosing the
 * error.
 */
fun Throwable.toDefaultError(): DisplayableError = when (this) {
    is HttpException -> errorForCode(code()).also { response()?.errorBody()?.close() }
    is NoNetworkException -> ValidationError.INSTANCE
    is IOException -> NetworkError(this)
    is RuntimeException -> UnknownClientError("Fatal error ( ${this@toDefaultError.javaClass.name} )", this)
    else -> UnknownClientError("Fatal error ( ${this@toDefaultError.javaClass.name} )", this)
}

/**
 * Stream errors become a Left of default errors, and the fold keeps them; an inner Either passes
 * through unchanged, so a parsed Left E stays Left.
 */
fun <T, E: DisplayableError> Single<Either<E, T>>.toDefaultError(): Single<Either<DisplayableError, T>> =
    this.handleEitherRestErrors()
        .map {
            it.fold({ Either.Left(it) }, { it })
        }
