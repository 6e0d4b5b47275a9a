package com.midara.business.utils.store;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Converts both the start time and the timeout to milliseconds before comparing them, so the
 * caller may pass any TimeUnit.
 */
public final class TimeoutCalculator {

    /**
     * Returns how many milliseconds of the given timeout are left, counted from the given
     * start time, and never less than zero.
     */
    public static final long computeDelay(
            Scheduler scheduler,
            long timeoutSent,
            TimeUnit type,
            long millisToCompletion,
            TimeUnit secsToCompletionUnits) {

        return computeRemainingDelay(scheduler, timeoutSent, type, millisToCompletion, secsToCompletionUnits);
    }

    /**
     * For example, a 5 s timeout started 2000 ms ago leaves 3000 ms, and one started 7000 ms ago
     * leaves 0. Because the elapsed time is an absolute value, a start time 1000 ms in the future
     * also counts as 1000 ms elapsed.
     */
    private static final long computeRemainingDelay(
            Scheduler scheduler,
            long val,
            TimeUnit type,
            long millisToCompletion,
            TimeUnit secsToCompletionUnits) {

        // First get the timeout in millis
        final long expectedCompletionTime =
                TimeUnit.MILLISECONDS.convert(millisToCompletion, secsToCompletionUnits);

        // How much time has elapsed since the start
        long elapsed = Math.abs(scheduler.now(TimeUnit.MILLISECONDS)
                - TimeUnit.MILLISECONDS.convert(val, type));

        // Remaining time of the timeout
        long remaining = expectedCompletionTime - elapsed;

        // but make sure it is a positive value
        return Math.max(remaining, 0);
    }

}
