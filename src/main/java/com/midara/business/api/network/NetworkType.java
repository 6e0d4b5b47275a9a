/*
 * Seven network kinds; their ordinals follow declaration order, from WIFI at 0 to BLOCKED at 6.
 */
package com.midara.business.api.network;

public enum NetworkType {
    WIFI, CELLULAR_2G, CELLULAR_3G, CELLULAR_4G, CELLULAR_UNKNOWN, UNKNOWN, BLOCKED;
}
