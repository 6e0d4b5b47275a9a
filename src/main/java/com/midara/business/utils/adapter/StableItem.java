package com.midara.business.utils.adapter;

/**
 * Adds a numeric id to the Equatable identity and content checks.
 */
public interface StableItem extends ItemCallbackAdapter.Equatable<StableItem> {
    long getStableId();
}
