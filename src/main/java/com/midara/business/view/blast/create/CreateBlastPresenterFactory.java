/*
 * Builds a CreateBlastPresenter from three injected providers: the logged-in user DAO, the blast
 * DAOs and a scheduler. Each get call pulls one value from every provider and constructs a new
 * presenter. No instance is kept here, so DaggerCreateBlastComponent wraps this factory in
 * DoubleCheck to get one presenter per component.
 */
package com.midara.business.view.blast.create;

import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Holds providers rather than values, so the DAOs and scheduler are read only when a presenter is
 * built.
 */
public final class CreateBlastPresenterFactory implements Factory<CreateBlastPresenter> {
    private final Provider<CurrentLoggedInUserDao> userDaoProvider;
    private final Provider<BlastDaos> blastDaosProvider;
    private final Provider<Scheduler> schedulerProvider;

    public CreateBlastPresenterFactory(
            Provider<CurrentLoggedInUserDao> userDaoProvider,
            Provider<BlastDaos> blastDaosProvider,
            Provider<Scheduler> schedulerProvider) {
        this.userDaoProvider = userDaoProvider;
        this.blastDaosProvider = blastDaosProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CreateBlastPresenter get() {
        // The arguments go in the presenter constructor's order: user DAO, blast DAOs, scheduler.
        return new CreateBlastPresenter(
                userDaoProvider.get(),
                blastDaosProvider.get(),
                schedulerProvider.get()
        );
    }

    /**
     * The component builds this factory through this method, which is the same as calling the
     * constructor.
     */
    public static CreateBlastPresenterFactory create(
            Provider<CurrentLoggedInUserDao> userDaoProvider,
            Provider<BlastDaos> blastDaosProvider,
            Provider<Scheduler> schedulerProvider) {
        return new CreateBlastPresenterFactory(userDaoProvider, blastDaosProvider, schedulerProvider);
    }
}
