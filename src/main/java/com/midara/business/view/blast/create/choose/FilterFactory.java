/*
 * Lets the fragment's ChooseRecipientsModule supply, through injection, its
 * provideDonationIntentFilter result, a function from ZenvoVexDonationData to Boolean. get
 * delegates to the static provideFilter, which asks the module each time. It throws
 * NullPointerException if the module returns null.
 */
package com.midara.business.view.blast.create.choose;

import com.midara.business.utils.helpers.ZenvoVexDonationData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

public final class FilterFactory implements Factory<Function1<ZenvoVexDonationData, Boolean>> {
    /**
     * Held by reference; the module is called again on every get.
     */
    private final ChooseBlastRecipientsFragment.ChooseRecipientsModule module;

    public FilterFactory(ChooseBlastRecipientsFragment.ChooseRecipientsModule module) {
        this.module = module;
    }

    @Override
    public Function1<ZenvoVexDonationData, Boolean> get() {
        return provideFilter(module);
    }

    /**
     * Works without a factory instance and applies the same null check as get.
     */
    public static Function1<ZenvoVexDonationData, Boolean> provideFilter(ChooseBlastRecipientsFragment.ChooseRecipientsModule instance) {
        return Preconditions.checkNotNull(instance.provideDonationIntentFilter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static FilterFactory create(ChooseBlastRecipientsFragment.ChooseRecipientsModule module) {
        return new FilterFactory(module);
    }
}
