/*
 * Turns failures of Rx Single calls into ErrorModel values: handleEitherRestErrors wraps the
 * outcome in an Either, and toDefaultError picks the left-side error by exception type and, for
 * HTTP errors, by status code through fromHttpCode.
 */
package com.midara.business.chat.error.helper

import com.midara.business.chat.error.model.ConflictError
import com.midara.business.chat.error.model.DismissedError
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.NetworkError2
import com.midara.business.error.model.NoNetworkException
import com.midara.business.chat.error.model.TimeoutError
import com.midara.business.chat.error.model.UnknownClientError
import com.midara.business.chat.error.model.UnknownServerError
import com.midara.business.chat.error.model.ValidationError
import com.midara.business.chat.utils.extensions.mapLeft
import com.midara.business.chat.utils.extensions.toEither
import com.midara.business.chat.utils.extensions.toTry

import io.reactivex.Single

import org.funktionale.either.Either

import retrofit2.HttpException

import java.io.IOException

/**
 * The left side starts as a Throwable and is mapped through toDefaultError, so callers only see
 * ErrorModel failures.
 */
fun <T1> Single<T1>.handleEitherRestErrors(): Single<Either<ErrorModel, T1>> =
        toTry()
                .toEither()
                .mapLeft { it.toDefaultError() }

/**
 * Exact codes are tested before the ranges because when takes the first matching branch; for
 * example, 503 gives UnknownServerError with statusCode 503, while 302 reaches else with no
 * statusCode.
 */
private fun fromHttpCode(httpCode: Int): ErrorModel =
        when (httpCode) {
            401 ->
                DismissedError.INSTANCE
            404 ->
                ConflictError.INSTANCE
            403 ->
                TimeoutError.INSTANCE
            in 500..599 ->
                UnknownServerError("Code: $httpCode", statusCode = httpCode)
            in 400..499 ->
                UnknownClientError("Wrong request ($httpCode)", statusCode = httpCode)
            else ->
                UnknownClientError("Unknown code ($httpCode)")
        }

fun Throwable.toDefaultError(): ErrorModel = when (this) {
    is HttpException -> {
        fromHttpCode(code()).also {
            // Closes the HTTP error body, when both the response and its body exist, before also
            // returns the mapped error.
            response()
                    ?.errorBody()
                    ?.close()
        }
    }
    is NoNetworkException -> {
        ValidationError.INSTANCE
    }
    is IOException -> {
        NetworkError2(this)
    }
    is RuntimeException -> {
        UnknownClientError("Fatal error ( ${this.javaClass.name} )", info = this)
    }
    else -> {
        UnknownClientError("Fatal error ( ${this.javaClass.name} )", info = this)
    }
}
