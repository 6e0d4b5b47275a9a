/*
 * Supplies a WorkEnqueuer by passing the Context from contextProvider to
 * ChatModule.createWorkScheduler; ChatComponent exposes the same type as workManagerHelper. get()
 * resolves the Context on every call and delegates to the static method, keeping no built
 * instance.
 */
package com.midara.business.chat.dagger;

import android.content.Context;

import com.midara.business.chat.utils.workmanager.WorkEnqueuer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkManagerHelperFactory implements Factory<WorkEnqueuer> {
  private final ChatModule component;

  private final Provider<Context> contextProvider;

  public WorkManagerHelperFactory(ChatModule component, Provider<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  public static WorkManagerHelperFactory create(ChatModule component,
      Provider<Context> contextProvider) {
    return new WorkManagerHelperFactory(component, contextProvider);
  }

  public static WorkEnqueuer provideWorkManagerHelper(ChatModule instance, Context context) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.createWorkScheduler(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public WorkEnqueuer get() {
    return provideWorkManagerHelper(component, contextProvider.get());
  }
}
