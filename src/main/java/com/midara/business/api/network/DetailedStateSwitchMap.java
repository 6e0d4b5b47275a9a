/*
 * Two identical lookup tables indexed by a DetailedState ordinal. Each is sized to the enum's
 * value count and is zero everywhere except the BLOCKED slot, which holds 1, so a switch on
 * table[state.ordinal()] takes case 1 only for BLOCKED.
 */
package com.midara.business.api.network;

import android.net.NetworkInfo;

/**
 * Ordinal lookup tables for switches over {@link NetworkInfo.DetailedState}.
 */
public final class DetailedStateSwitchMap {

    public static final int[] $SwitchMap$android$net$NetworkInfo$DetailedState = new int[NetworkInfo.DetailedState.values().length];
    public static final int[] $SwitchMap$android$net$NetworkInfo$DetailedState$;

    static {
        $SwitchMap$android$net$NetworkInfo$DetailedState[NetworkInfo.DetailedState.BLOCKED.ordinal()] = 1;
        $SwitchMap$android$net$NetworkInfo$DetailedState$ = new int[NetworkInfo.DetailedState.values().length];
        $SwitchMap$android$net$NetworkInfo$DetailedState$[NetworkInfo.DetailedState.BLOCKED.ordinal()] = 1;
    }
}
