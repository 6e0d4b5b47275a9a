/*
 * Renders superuser list rows. The delegate claims SuperUserAdapterItem entries and inflates the
 * row layout, and each view holder binds one item's avatar, name and expiry state. Card clicks and
 * renew-button clicks are debounced, shared streams that are built once per holder.
 * createDisposable subscribes to them for a given item, so a card click goes to emitSelection and
 * a renew click goes to emitRenew.
 */
package com.midara.business.view.su_choose

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.midara.business.R
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.helpers.ImageHelper
import com.midara.business.utils.setVisibilityIf
import com.squareup.picasso.Picasso

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SuperUserAdapterDelegate(
    private val picasso: Picasso
) : ViewTypeDelegate {
    /**
     * Only SuperUserAdapterItem entries are handled here; any other StableItem is left to other
     * delegates.
     */
    override fun canHandle(baseAdapterItem: StableItem) = baseAdapterItem is SuperUserAdapterItem

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): SuperUserViewHolder {
        val view = inflater.inflate(R.layout.item_su_choose, parent, false)
        return SuperUserViewHolder(view)
    }

    inner class SuperUserViewHolder(private val view: View) : DisposingViewHolder<SuperUserAdapterItem>(view) {

        /**
         * share() multicasts one debounced click source to all current subscribers. The stream is
         * built once with the holder and reused for each item it binds.
         */
        private val cardClicks = view.findViewById<MaterialCardView>(R.id.item_su_choose_card_view).debouncedClicks().share()
        private val renewClicks = view.findViewById<MaterialButton>(R.id.item_su_choose_renew_button).debouncedClicks().share()

        /**
         * The fixed US locale keeps month abbreviations in English whatever the device locale. The
         * pattern gives the day, a short month name and a four-digit year.
         */
        private val dateFormat = SimpleDateFormat("d MMM yyyy", Locale.US)

        /**
         * Each lambda captures the item passed in, so clicks go to that item. Disposing the
         * composite detaches both subscriptions.
         */
        override fun createDisposable(item: SuperUserAdapterItem): Disposable = CompositeDisposable(
            cardClicks.subscribe {
                item.emitSelection()
            },
            renewClicks.subscribe {
                item.emitRenew()
            }
        )

        override fun onBind(item: SuperUserAdapterItem) {
            // isExpired drives three visibilities. The renew button and the expired label show
            // only when expired, and the valid-thru label shows only when not.
            val isExpired = item.superUser.status.hasExpired()
            val avatarView = view.findViewById<ImageView>(R.id.item_su_choose_avatar)
            // Cancelling any pending Picasso load into this reused ImageView and showing the
            // placeholder first stops a late image for an earlier item from landing here. Rows
            // without a URL keep the placeholder.
            picasso.cancelRequest(avatarView)
            avatarView.setImageResource(R.drawable.ic_su_avatar_placeholder)
            // Null or empty URLs skip loading entirely.
            item.superUser.avatarUrl.takeUnless { it.isNullOrEmpty() }?.let { avatarUrl ->
                ImageHelper.loadUrl(
                    picasso,
                    view.findViewById<ImageView>(R.id.item_su_choose_avatar),
                    R.dimen.list_avatar_size,
                    avatarUrl
                )
            }
            view.findViewById<MaterialButton>(R.id.item_su_choose_renew_button)
                .setVisibilityIf(isExpired)
            view.findViewById<TextView>(R.id.item_su_choose_state_expired)
                .setVisibilityIf(isExpired)
            view.findViewById<TextView>(R.id.item_su_choose_valid_thru)
                .setVisibilityIf(!isExpired)
            view.findViewById<TextView>(R.id.item_su_choose_name).text = item.superUser.name
            // The valid-thru text is filled only when an active status exists. Its expirationDate
            // is passed to Date, which reads it as epoch milliseconds.
            if (item.superUser.status.hasActive()) {
                view.findViewById<TextView>(R.id.item_su_choose_valid_thru)
                    .text = view.resources.getString(
                    R.string.su_choose_valid_thru,
                    dateFormat.format(Date(item.superUser.status.active.expirationDate))
                )
            }
        }
    }
}
