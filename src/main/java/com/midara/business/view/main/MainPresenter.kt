package com.midara.business.view.main

import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.mapRightOrObservable as mapToRightOr
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.chat.utils.extensions.toUnit
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.SuperUsersDaos
import com.midara.business.utils.onlyFalse
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The main screen's own streams: where to go once no superuser is chosen any more, the unread
 * chat count for the chat tab's badge and the chosen superuser's avatar.
 */
class MainPresenter(currentLoggedInUserDao: CurrentLoggedInUserDao,
                    superUsersDaos: SuperUsersDaos,
                    uiScheduler: Scheduler,
                    unreadMessagesCount: Observable<Long>) {

    /** Logged in, but the superuser was cleared. */
    val navigateToSuChoose: Observable<Unit> =
        currentLoggedInUserDao.isUserLoggedOutObservable
            .switchMap { if (it) Observable.empty() else currentLoggedInUserDao.isSuUserChosenObservable }
            .onlyFalse().toUnit().observeOn(uiScheduler)

    val unreadCount: Observable<Long> = unreadMessagesCount.observeOn(uiScheduler)

    /** The chosen superuser's avatar URL, for the profile tab's icon. */
    val avatarUrl: Observable<String> = currentLoggedInUserDao.authorizedDaoObservable
        .switchMapRightWithEither { superUsersDaos.superUserProfileDaoCache[it].downloader.observe().toObservable() }
        .mapRight { it.avatarUrl }.mapToRightOr("").filter { it.isNotEmpty() }.distinctUntilChanged().observeOn(uiScheduler)
}
