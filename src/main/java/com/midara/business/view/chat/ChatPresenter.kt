/*
 * Exposes the logged-in superuser's avatar URL, name and error as separate streams, all derived
 * from one shared profile stream. That shared stream starts with a logged-out error. It then
 * follows the authorized DAO stream and, for each token source, observes the cached superuser
 * profile downloader. The property streams fall back to a default value, drop repeated values and
 * deliver on uiScheduler.
 */
package com.midara.business.view.chat

import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.SuperUsersDaos
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.LoggedOutError.INSTANCE as LoggedOutError
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.mapRightOrObservable as mapToRightOr
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.utils.toOption as toStringOption
import com.midara.kingsbusiness.model.Superusers
import org.funktionale.option.Option
import io.reactivex.Observable
import io.reactivex.Scheduler
import org.funktionale.either.Either

class ChatPresenter(
    currentLoggedInUserDao: CurrentLoggedInUserDao,
    superUsersDaos: SuperUsersDaos,
    private val uiScheduler: Scheduler
) {
    /**
     * replay(1).refCount() lets the three public streams share a single upstream subscription
     * while any of them is subscribed, and gives each new subscriber the latest value.
     */
    private val superUserObservable: Observable<Either<DisplayableError, Superusers.Superuser>> =
        currentLoggedInUserDao.authorizedDaoObservable.switchMapRightWithEither { tokenSource ->
            superUsersDaos.superUserProfileDaoCache[tokenSource]
                .downloader
                .observe()
                .toObservable()
        }.startWith(Either.left(LoggedOutError)).replay(1).refCount()

    /**
     * The trailing startWith emits an empty option at once, on the subscribing thread, ahead of
     * the values delivered through uiScheduler.
     */
    val avatarUrlObservable: Observable<Option<String>> =
        getSuperUserPropertyObservable(Option.empty()) { superUser ->
            superUser.avatarUrl.toStringOption()
        }
            .distinctUntilChanged()
            .startWith(Option.empty())

    val nameObservable: Observable<String> =
        getSuperUserPropertyObservable("") { it.name }

    val errorObservable: Observable<Option<DisplayableError>> =
        superUserObservable.mapToLeftOption().observeOn(uiScheduler)

    private fun <T : Any> getSuperUserPropertyObservable(
        defaultValue: T,
        getProperty: (Superusers.Superuser) -> T
    ): Observable<T> {
        // distinctUntilChanged runs before observeOn, so the UI thread receives only changed
        // values.
        return superUserObservable.mapRight { superUser -> getProperty(superUser) }
            .mapToRightOr(defaultValue)
            .distinctUntilChanged()
            .observeOn(uiScheduler)
    }
}
