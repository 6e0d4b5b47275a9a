/*
 * Constructs an InputBlastContentPresenter from seven providers, resolving each one only when
 * get() is called. How much is reused depends on the providers passed in: in the content
 * component, the scheduler is fetched fresh while most other inputs are cached.
 */
package com.midara.business.view.blast.create.content;

import androidx.work.WorkManager;

import com.midara.business.chat.utils.helpers.TempFileManager;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.error.model.DisplayableError;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

/** The presenter for this flow */
public final class InputBlastContentPresenterProvider implements Factory<InputBlastContentPresenter> {
  /**
   * Kept as providers rather than values so nothing is resolved until a presenter is actually
   * requested.
   */
  private final Provider<Scheduler> schedulerProvider;
  private final Provider<TempFileManager> chatHelperProvider;
  private final Provider<Integer> blastContentCountProvider;
  private final Provider<BlastDaos> blastDaosProvider;
  private final Provider<CurrentLoggedInUserDao> currentUserDaoProvider;
  private final Provider<WorkManager> workManagerProvider;
  private final Provider<Function1<DisplayableError, String>> errorMapperProvider;

  public InputBlastContentPresenterProvider(Provider<Scheduler> schedulerProvider, Provider<TempFileManager> chatHelperProvider, Provider<Integer> blastContentCountProvider, Provider<BlastDaos> blastDaosProvider, Provider<CurrentLoggedInUserDao> currentUserDaoProvider, Provider<WorkManager> workManagerProvider, Provider<Function1<DisplayableError, String>> errorMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.chatHelperProvider = chatHelperProvider;
    this.blastContentCountProvider = blastContentCountProvider;
    this.blastDaosProvider = blastDaosProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.workManagerProvider = workManagerProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public InputBlastContentPresenter get() {
    // Resolves the providers in declaration order and unboxes the count with intValue(); a null
    // Integer from that provider would throw NullPointerException here. Each call creates a new
    // presenter, which is why the component wraps this factory in DoubleCheck.
    return new InputBlastContentPresenter(schedulerProvider.get(), chatHelperProvider.get(), blastContentCountProvider.get().intValue(), blastDaosProvider.get(), currentUserDaoProvider.get(), workManagerProvider.get(), errorMapperProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved at this point.
   */
  public static InputBlastContentPresenterProvider create(Provider<Scheduler> schedulerProvider, Provider<TempFileManager> chatHelperProvider, Provider<Integer> blastContentCountProvider, Provider<BlastDaos> blastDaosProvider, Provider<CurrentLoggedInUserDao> currentUserDaoProvider, Provider<WorkManager> workManagerProvider, Provider<Function1<DisplayableError, String>> errorMapperProvider) {
    return new InputBlastContentPresenterProvider(schedulerProvider, chatHelperProvider, blastContentCountProvider, blastDaosProvider, currentUserDaoProvider, workManagerProvider, errorMapperProvider);
  }
}
