/*
 * Derives a StableItem's id from its value's hash code, so equal values share an id, and a null
 * value throws.
 */
package com.midara.business.utils.adapter

interface StableValue<T> : StableItem {
	val value: T

	override val stableId: Long
		get() = value!!.hashCode().toLong()
}
