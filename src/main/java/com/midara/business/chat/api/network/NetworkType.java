/*
 * Lists connection kinds: Wi-Fi, 2G/3G/4G and unknown cellular, unknown, and blocked.
 */
package com.midara.business.chat.api.network;

public enum NetworkType {
    WIFI,
    CELLULAR_2G,
    CELLULAR_3G,
    CELLULAR_4G,
    CELLULAR_UNKNOWN,
    UNKNOWN,
    BLOCKED
}
