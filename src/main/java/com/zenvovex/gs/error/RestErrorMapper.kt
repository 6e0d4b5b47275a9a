/*
 * Converts RxJava Single failures into Either values whose left side is a ScopeState error. Plain
 * failures go through toDefaultError, which maps HTTP status codes, IO failures and other
 * throwables. For 400 and 422 responses, mapEitherKnownError first tries to parse the error body.
 * mapEitherKnownApiError chains both steps: it parses the body as ApiPaymentError and turns its
 * status into a specific error, and anything it cannot parse still reaches the generic mapping.
 */
package com.zenvovex.gs.error

import com.google.gson.Gson
import com.zenvovex.gs.error2.ApiPaymentError
import com.zenvovex.gs.error2.Cancelled
import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.error2.Idle
import com.zenvovex.gs.error2.InterswitchTdsNeededError
import com.zenvovex.gs.error2.NetworkError
import com.zenvovex.gs.error2.OtpNeededError
import com.zenvovex.gs.error2.PinNeededError
import com.zenvovex.gs.error2.Ready
import com.zenvovex.gs.error2.TransactionError
import com.zenvovex.gs.error2.UnknownClientError
import com.zenvovex.gs.error2.UnknownServerError
import com.midara.business.chat.utils.extensions.mapLeft as mapLeftSingle
import com.midara.business.chat.utils.extensions.toEither
import com.midara.business.chat.utils.extensions.toTry
import org.funktionale.tries.Try
import io.reactivex.Single
import java.io.IOException
import okhttp3.ResponseBody
import org.funktionale.either.Either
import retrofit2.HttpException

/**
 * The exact codes are listed before the ranges because the first matching branch wins. For
 * example, 404 gives Ready.INSTANCE rather than "Wrong request (404)", 502 gives
 * UnknownServerError("Code: 502"), and 302 falls through to "Unknown code (302)".
 */
private fun codeToError(code: Int): DefaultError =
    when (code) {
        401 -> Cancelled.INSTANCE
        404 -> Ready.INSTANCE
        403 -> Idle.INSTANCE
        in 500..599 -> UnknownServerError("Code: $code", statusCode = code)
        in 400..499 -> UnknownClientError("Wrong request ($code)", statusCode = code)
        else -> UnknownClientError("Unknown code ($code)")
    }

/**
 * A missing paymentId becomes an empty string in every branch. Any status not listed here,
 * including null, becomes a TransactionError carrying the API message.
 */
internal fun ApiPaymentError.toSpecificError(): DefaultError =
    when (status) {
        "send_pin" -> PinNeededError(paymentId ?: "")
        "send_otp" -> OtpNeededError(paymentId ?: "")
        "send_three_d_secure" -> {
            // tdsData is copied into a local val so that the null check smart-casts it for the
            // constructor call.
            val tdsData = this.tdsData
            if (tdsData != null) {
                InterswitchTdsNeededError(paymentId ?: "", tdsData)
            } else {
                TransactionError(paymentId ?: "", message)
            }
        }
        else -> TransactionError(paymentId ?: "", message)
    }

fun Throwable.toDefaultError(): DefaultError =
    when (this) {
        is HttpException -> {
            val error = codeToError(this.code())
            // The error body is closed here because only the status code is used, which releases
            // the response's resources.
            this.response()?.errorBody()?.close()
            error
        }
        is IOException -> NetworkError(this)
        is RuntimeException -> UnknownClientError("Fatal error ( ${this.javaClass.name} )", this)
        else -> UnknownClientError("Fatal error ( ${this.javaClass.name} )", this)
    }

/**
 * The Single is turned into a Try and then an Either, so that a failure arrives as a left value
 * mapped through Throwable.toDefaultError instead of as an error signal.
 */
fun <T> Single<T>.handleEitherRestErrors(): Single<Either<DefaultError, T>> =
    this.toTry().toEither().mapLeftSingle { it.toDefaultError() }

fun <T> Single<T>.mapEitherKnownApiError(gson: Gson): Single<Either<DefaultError, T>> =
    this.mapEitherKnownError { body ->
        Try {
            // If reading the body or parsing the JSON throws, the Try fails and the throwable
            // becomes the stream error. Later it is mapped by type, so for example an IOException
            // from body.string() becomes NetworkError.
            gson.fromJson(body.string(), ApiPaymentError::class.java).toSpecificError()
        }
    }.toDefaultError()

/**
 * Success becomes Either.right. Any other failure, or a 400 or 422 without a body, is re-emitted
 * unchanged as an error for the caller to map.
 */
fun <T, E> Single<T>.mapEitherKnownError(parser: (ResponseBody) -> Try<E>): Single<Either<E, T>> =
    this
        .map<Either<E, T>> { Either.right(it) }
        .onErrorResumeNext {
            // Only 400 and 422 responses carry an error body the parser understands
            if (it is HttpException && (
                it.code() == 400
                        || it.code() == 422
                )
            ) {
                val errorBody = it.response()?.errorBody()
                if (errorBody != null) {
                    // use closes the body once the parser has run, whether parsing succeeds or
                    // not. A parse failure is emitted as that parse throwable, not as the original
                    // HttpException.
                    errorBody.use { body ->
                        parser(body).fold(
                            { error -> Single.just<Either<E, T>>(Either.left(error)) },
                            { throwable -> Single.error<Either<E, T>>(throwable) }
                        )
                    }
                } else
                    Single.error(it)
            } else
                Single.error(it)
        }

fun <T, E : DefaultError> Single<Either<E, T>>.toDefaultError(): Single<Either<DefaultError, T>> =
    this
        .handleEitherRestErrors()
        .map<Either<DefaultError, T>> {
            // Flattens the nested result. An outer left, meaning a stream failure already mapped,
            // becomes the left, and an inner Either<E, T> passes through unchanged, since E is
            // already a ScopeState.
            it.fold(
                { Either.left(it) },
                { it }
            )
        }
