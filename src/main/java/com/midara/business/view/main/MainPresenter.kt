package com.midara.business.view.main

import com.midara.business.chat.utils.extensions.onlyTrue
import com.midara.business.chat.utils.extensions.toUnit
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.SuperUsersDaos
import com.midara.business.utils.onlyFalse
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The main screen's own streams: where to go once the session ends or no superuser is chosen any
 * more, and the unread chat count for the chat tab's badge.
 */
class MainPresenter(currentLoggedInUserDao: CurrentLoggedInUserDao,
                    superUsersDaos: SuperUsersDaos,
                    uiScheduler: Scheduler,
                    unreadMessagesCount: Observable<Long>) {

    val navigateToLogin: Observable<Unit> =
        currentLoggedInUserDao.isUserLoggedOutObservable.onlyTrue().toUnit().observeOn(uiScheduler)

    /** Logged in, but the superuser was cleared. */
    val navigateToSuChoose: Observable<Unit> =
        currentLoggedInUserDao.isUserLoggedOutObservable.onlyFalse()
            .switchMap { currentLoggedInUserDao.isSuUserChosenObservable }
            .onlyFalse().toUnit().observeOn(uiScheduler)

    val unreadCount: Observable<Long> = unreadMessagesCount.observeOn(uiScheduler)
}
