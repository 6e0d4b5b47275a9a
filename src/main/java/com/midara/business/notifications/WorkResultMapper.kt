/*
 * Maps the final Either from createWork to the result WorkManager acts on. Right means the
 * unregister step finished and yields success. The Left branch checks only the error's type, so
 * any error that is not a ValidationError ends the work as failed.
 */
package com.midara.business.notifications

import androidx.work.ListenableWorker
import com.midara.business.error.model.DisplayableError as DefaultError
import com.midara.business.error.model.ValidationError
import io.reactivex.functions.Function
import org.funktionale.either.Either

// A ValidationError is retried, any other error fails the work
internal object WorkResultMapper : Function<Either<DefaultError, Unit>, ListenableWorker.Result> {
    override fun apply(it: Either<DefaultError, Unit>): ListenableWorker.Result {
        return it.fold(
            {
                if (it is ValidationError) {
                    ListenableWorker.Result.retry()
                } else {
                    ListenableWorker.Result.failure()
                }
            },
            { ListenableWorker.Result.success() }
        )
    }
}
