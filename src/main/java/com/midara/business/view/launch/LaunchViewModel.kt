/*
 * Turns the current user's login state into three navigation events delivered on the UI scheduler.
 * Logged-out users go to login. Logged-in users go to main or to SU selection, depending on
 * whether an SU has been chosen.
 */
package com.midara.business.view.launch

import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.utils.onlyFalse
import com.midara.business.chat.utils.extensions.onlyTrue
import com.midara.business.chat.utils.extensions.toUnit
import io.reactivex.Scheduler

class LaunchViewModel(private val currentLoggedInUserDao: CurrentLoggedInUserDao, private val uiScheduler: Scheduler) {
  // For logged-in users: whether an SU has already been chosen, shared between both navigation streams.
  private val loggedInState =
    currentLoggedInUserDao.isUserLoggedOutObservable.onlyFalse()
      .flatMap { currentLoggedInUserDao.isSuUserChosenObservable }
      .replay(1)
      .refCount()

  val navigateToLogin =
    currentLoggedInUserDao.isUserLoggedOutObservable.onlyTrue().toUnit().observeOn(uiScheduler)!!
  val navigateToMain = loggedInState.onlyTrue().toUnit().observeOn(uiScheduler)!!
  val navigateToSuChoose = loggedInState.onlyFalse().toUnit().observeOn(uiScheduler)!!
}
