/*
 * Obtains the apply-click Observable from the filter module and throws a NullPointerException if
 * the module returns null.
 */
package com.midara.business.view.blast.filter;

import dagger.internal.Preconditions;

public final class FilterEventsFactory {
  public static io.reactivex.Observable<kotlin.Unit> provideEvents(BlastFilterActivity.BlastFilterModule module) {
    return Preconditions.checkNotNull(module.provideApplyClicks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
