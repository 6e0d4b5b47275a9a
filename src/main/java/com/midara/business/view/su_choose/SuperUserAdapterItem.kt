/*
 * Wraps one superuser row for the list adapter and sends its clicks, as the superuser id, to the
 * renew or choose observer.
 */
package com.midara.business.view.su_choose

import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.StableValue
import com.midara.kingsbusiness.model.Superusers.Superuser

import io.reactivex.Observer

/**
 * [StableValue.value] returns the superuser's id.
 */
data class SuperUserAdapterItem(
    val superUser: Superuser,
    private val renewObserver: Observer<String>,
    private val chooseObserver: Observer<String>
) : StableValue<String> {
    override val value: String
        get() = superUser.superuserId

    /**
     * Identity uses only the id, so an updated superuser with the same id counts as the same row.
     */
    override fun isSameItem(otherItem: StableItem): Boolean =
        otherItem is SuperUserAdapterItem && superUser.superuserId == otherItem.superUser.superuserId

    /**
     * Data-class equality compares superUser and both observers, so new observer instances count
     * as changed contents.
     */
    override fun hasSameContents(otherItem: StableItem): Boolean =
        this == otherItem

    fun emitRenew() {
        renewObserver.onNext(superUser.superuserId)
    }

    fun emitSelection() {
        // Selecting an expired superuser requests renewal instead of choosing it.
        if (superUser.status.hasExpired()) emitRenew() else {
            chooseObserver.onNext(superUser.superuserId)
        }
    }
}
