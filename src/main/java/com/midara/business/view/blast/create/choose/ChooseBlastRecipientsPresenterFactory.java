/*
 * Builds a ChooseBlastRecipientsPresenter from five providers: the blast DAOs, the logged-in user
 * DAO, a scheduler, a String-to-String function and a function from ZenvoVexDonationData to
 * Boolean. Each get pulls one value from every provider and returns a new presenter. No instance
 * is kept here, so reuse depends on how the caller wraps this factory.
 */
package com.midara.business.view.blast.create.choose;

import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.utils.helpers.ZenvoVexDonationData;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class ChooseBlastRecipientsPresenterFactory implements Factory<ChooseBlastRecipientsPresenter> {
    private final Provider<BlastDaos> blastDaosProvider;
    private final Provider<CurrentLoggedInUserDao> userDaoProvider;
    private final Provider<Scheduler> schedulerProvider;
    /**
     * Has the same type that StringMapperFactory supplies from the fragment module's
     * providePaymentTitleFormatter.
     */
    private final Provider<Function1<String, String>> stringMapperProvider;
    /**
     * Has the same type that FilterFactory supplies from the fragment module's
     * provideDonationIntentFilter.
     */
    private final Provider<Function1<ZenvoVexDonationData, Boolean>> recipientFilterProvider;

    public ChooseBlastRecipientsPresenterFactory(
            Provider<BlastDaos> blastDaosProvider,
            Provider<CurrentLoggedInUserDao> userDaoProvider,
            Provider<Scheduler> schedulerProvider,
            Provider<Function1<String, String>> stringMapperProvider,
            Provider<Function1<ZenvoVexDonationData, Boolean>> recipientFilterProvider) {
        this.blastDaosProvider = blastDaosProvider;
        this.userDaoProvider = userDaoProvider;
        this.schedulerProvider = schedulerProvider;
        this.stringMapperProvider = stringMapperProvider;
        this.recipientFilterProvider = recipientFilterProvider;
    }

    @Override
    public ChooseBlastRecipientsPresenter get() {
        // The arguments go in the presenter constructor's order. The two Function1 values differ
        // only in type arguments, so swapping them would not compile.
        return new ChooseBlastRecipientsPresenter(
                blastDaosProvider.get(),
                userDaoProvider.get(),
                schedulerProvider.get(),
                stringMapperProvider.get(),
                recipientFilterProvider.get()
        );
    }

    /**
     * Same as calling the constructor.
     */
    public static ChooseBlastRecipientsPresenterFactory create(
            Provider<BlastDaos> blastDaosProvider,
            Provider<CurrentLoggedInUserDao> userDaoProvider,
            Provider<Scheduler> schedulerProvider,
            Provider<Function1<String, String>> stringMapperProvider,
            Provider<Function1<ZenvoVexDonationData, Boolean>> recipientFilterProvider) {
        return new ChooseBlastRecipientsPresenterFactory(blastDaosProvider, userDaoProvider, schedulerProvider, stringMapperProvider, recipientFilterProvider);
    }
}
