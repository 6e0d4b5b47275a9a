/*
 * Dagger factory for a List<String> binding taken from AppModule.getSearchTerms on every get().
 * The raw List cast adapts the module's return type to List<String>, and a null list throws
 * NullPointerException with the message shown.
 */
package com.midara.business.dagger;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringListFactory implements Factory<List<String>> {
    private final AppModule module;

    public StringListFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static List<String> provideStringList(AppModule appModule) {
        return (List) Preconditions.checkNotNull(appModule.getSearchTerms(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static StringListFactory create(AppModule appModule) {
        return new StringListFactory(appModule);
    }

    @Override
    public List<String> get() {
        return provideStringList(this.module);
    }
}
