/*
 * An adapter item that can be compared as Equatable and carries a Long stable id.
 */
package com.midara.business.utils.adapter

interface StableItem : ItemCallbackAdapter.Equatable<StableItem> {
    val stableId: Long
}
