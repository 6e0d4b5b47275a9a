/*
 * Holds two tables indexed by NetworkInfo.DetailedState ordinal. Each is sized from the enum's
 * runtime values and marks only BLOCKED as case 1, so a switch on any other state reads 0.
 */
package com.midara.business.chat.api.network;

import android.net.NetworkInfo;

// Ordinal lookup tables for switches over NetworkInfo.DetailedState.
public final class DetailedStateSwitchMap {
    public static final int[] $SwitchMap$android$net$NetworkInfo$DetailedState = new int[NetworkInfo.DetailedState.values().length];
    public static final int[] $SwitchMap$android$net$NetworkInfo$DetailedState$;

    static {
        $SwitchMap$android$net$NetworkInfo$DetailedState[NetworkInfo.DetailedState.BLOCKED.ordinal()] = 1;
        // The second table is final with no initializer, so it must be assigned here in the static
        // block.
        $SwitchMap$android$net$NetworkInfo$DetailedState$ = new int[NetworkInfo.DetailedState.values().length];
        $SwitchMap$android$net$NetworkInfo$DetailedState$[NetworkInfo.DetailedState.BLOCKED.ordinal()] = 1;
    }
}
