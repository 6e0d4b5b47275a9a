/*
 * Turns submitted login codes into login outcomes shared by two streams. submitCode pushes a code
 * into a subject. Each code is flat-mapped into a login call. publish and the immediate connect
 * make one hot stream, split into successes (right values) and error Options (left values), both
 * observed on the UI scheduler.
 */
package com.midara.business.view.login

import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.LoggedOutError.INSTANCE as LoggedOutError
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.onlyRightObservable as onlyRight
import com.midara.business.chat.utils.extensions.toUnit
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option
import org.funktionale.either.Either

class LoginViewModel(currentLoggedInUserDao: CurrentLoggedInUserDao, uiScheduler: Scheduler) {
  /**
   * A PublishSubject does not buffer, so a code submitted before the connection is made is
   * dropped.
   */
  private val codeSubject = PublishSubject.create<String>()

  /**
   * flatMap runs codes concurrently, so results of overlapping submissions may interleave.
   */
  private val loginResultObservable = codeSubject.flatMap(LoginCodeMapper(currentLoggedInUserDao)).publish()

  val loginSuccesses: Observable<*> = loginResultObservable.onlyRight().toUnit().observeOn(uiScheduler)
  val loginResults: Observable<Option<DisplayableError>> = loginResultObservable.mapToLeftOption().observeOn(uiScheduler)

  fun submitCode(code: String) {
    codeSubject.onNext(code)
  }

  /**
   * Connecting during construction starts the login pipeline at once; this must follow the
   * loginResultObservable declaration, which initializes first.
   */
  val connection: Disposable = loginResultObservable.connect()

  // Each submitted code first emits a LoggedOutError, followed by the login result.
  private class LoginCodeMapper(private val dao: CurrentLoggedInUserDao) :
    Function<String, ObservableSource<Either<DisplayableError, Option<CurrentLoggedInUserDao.UserData>>>> {
    // Converting the Single keeps each submission's login call as a single result after the
    // leading error.
    override fun apply(code: String) =
      dao.loginSingleOrError(code).toObservable()
        .startWith(Either.left(LoggedOutError))!!
  }
}
