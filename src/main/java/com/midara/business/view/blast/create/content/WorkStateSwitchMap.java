/*
 * Maps WorkInfo.State constants to case numbers by ordinal, for switching on an int.
 */
package com.midara.business.view.blast.create.content;

import androidx.work.WorkInfo;

/** Switch indices for {@link WorkInfo.State} */
public final class WorkStateSwitchMap {
  /**
   * One slot per state; FAILED and CANCELLED are not assigned, so they read 0.
   */
  public static final int[] $SwitchMap$androidx$work$WorkInfo$State = new int[WorkInfo.State.values().length];

  static {
    // SUCCEEDED maps to 1, RUNNING to 2, ENQUEUED to 3 and BLOCKED to 4.
    $SwitchMap$androidx$work$WorkInfo$State[WorkInfo.State.SUCCEEDED.ordinal()] = 1;
    $SwitchMap$androidx$work$WorkInfo$State[WorkInfo.State.RUNNING.ordinal()] = 2;
    $SwitchMap$androidx$work$WorkInfo$State[WorkInfo.State.ENQUEUED.ordinal()] = 3;
    $SwitchMap$androidx$work$WorkInfo$State[WorkInfo.State.BLOCKED.ordinal()] = 4;
  }
}
