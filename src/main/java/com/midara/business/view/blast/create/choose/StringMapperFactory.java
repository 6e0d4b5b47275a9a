/*
 * Lets the fragment's ChooseRecipientsModule supply, through injection, its
 * providePaymentTitleFormatter result, a String-to-String function. get delegates to the static
 * provideStringMapper, which asks the module on each call. It throws NullPointerException when the
 * module returns null.
 */
package com.midara.business.view.blast.create.choose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

public final class StringMapperFactory implements Factory<Function1<String, String>> {
    /**
     * Held by reference, and the formatter is not cached here.
     */
    private final ChooseBlastRecipientsFragment.ChooseRecipientsModule module;

    public StringMapperFactory(ChooseBlastRecipientsFragment.ChooseRecipientsModule module) {
        this.module = module;
    }

    @Override
    public Function1<String, String> get() {
        return provideStringMapper(module);
    }

    /**
     * Needs no factory instance and applies the same null check as get.
     */
    public static Function1<String, String> provideStringMapper(ChooseBlastRecipientsFragment.ChooseRecipientsModule instance) {
        return Preconditions.checkNotNull(instance.providePaymentTitleFormatter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static StringMapperFactory create(ChooseBlastRecipientsFragment.ChooseRecipientsModule module) {
        return new StringMapperFactory(module);
    }
}
