/*
 * Exposes the module's error-to-text function as a Factory and rejects a null result.
 */
package com.midara.business.view.blast.create.content;

import com.midara.business.error.model.DisplayableError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;

/** The mapper from errors to their text */
public final class ErrorMessageMapperProvider implements Factory<Function1<DisplayableError, String>> {
  private final InputBlastContentFragmentModule module;

  public ErrorMessageMapperProvider(InputBlastContentFragmentModule module) {
    this.module = module;
  }

  @Override
  public Function1<DisplayableError, String> get() {
    return provideErrorMapper(module);
  }

  public static ErrorMessageMapperProvider create(InputBlastContentFragmentModule module) {
    return new ErrorMessageMapperProvider(module);
  }

  /**
   * Calls provideTextForError() once per invocation; in the content component the result is
   * cached, so that happens at most once. A null return throws NullPointerException.
   */
  public static Function1<DisplayableError, String> provideErrorMapper(
      InputBlastContentFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideTextForError(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
