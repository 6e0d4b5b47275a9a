/*
 * Builds ChatPresenter instances for dependency injection from three providers: the logged-in user
 * DAO, the super-users DAOs and a scheduler. Each get() call pulls a fresh value from every
 * provider and constructs a new presenter. Callers that want one shared presenter wrap this
 * factory in a caching provider, as the chat component does with DoubleCheck.
 */
package com.midara.business.view.chat;

import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.SuperUsersDaos;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Factory for creating {@link ChatPresenter}.
 */
public final class ChatPresenterFactory implements Factory<ChatPresenter> {

    private final Provider<CurrentLoggedInUserDao> currentUserDaoProvider;

    private final Provider<SuperUsersDaos> superUsersDaosProvider;

    private final Provider<Scheduler> schedulerProvider;

    public ChatPresenterFactory(Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
                                Provider<SuperUsersDaos> superUsersDaosProvider,
                                Provider<Scheduler> schedulerProvider) {
        this.currentUserDaoProvider = currentUserDaoProvider;
        this.superUsersDaosProvider = superUsersDaosProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Factory method to get the factory.
     */
    public static ChatPresenterFactory create(Provider<CurrentLoggedInUserDao> currentUserDaoProvider,
                                              Provider<SuperUsersDaos> superUsersDaosProvider,
                                              Provider<Scheduler> schedulerProvider) {
        return new ChatPresenterFactory(currentUserDaoProvider, superUsersDaosProvider, schedulerProvider);
    }

    /**
     * Returns chat presenter object.
     */
    @Override
    public ChatPresenter get() {
        // Arguments are read in constructor order, so a provider that throws stops creation before
        // any presenter exists.
        return new ChatPresenter(currentUserDaoProvider.get(),
                superUsersDaosProvider.get(), schedulerProvider.get());
    }
}
