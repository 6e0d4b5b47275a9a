/*
 * Supplies three row delegates for the blast recipient chooser, each claiming rows through
 * canHandle by item type: a currency row, an offer row and a header row. Each delegate inflates
 * its own layout into a Holder. Each Holder turns debounced, shared clicks into item calls inside
 * createDisposable. Currency clicks push the item's currency data to changeClickedObserver, header
 * info clicks go to helpClickedObserver, and offer card clicks call emitSelection. Offer rows also
 * follow observeSelection and redraw their selected look. Their onBind fills prices, counts and
 * label from the BlastOffer.
 */
package com.midara.business.view.blast.create.choose

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.card.MaterialCardView
import com.midara.business.R
import com.midara.business.model.isLabelVisible
import com.midara.business.model.isSendToAllFollowers
import com.midara.business.model.offerBgResId
import com.midara.business.model.offerCurrency
import com.midara.business.model.offerDiscount
import com.midara.business.model.offerLabelBgResId
import com.midara.business.model.offerLabelIconResIdOption
import com.midara.business.model.offerLabelTextResIdOption
import com.midara.business.model.pricePerFollower
import com.midara.business.model.recipientsCount
import com.midara.business.model.totalPrice
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.dpToPx
import com.midara.business.utils.formatAmount
import com.midara.business.utils.getColorCompat
import com.midara.business.utils.setVisibilityIf
import com.midara.kingsbusiness.model.Blasts.BlastOffer
import com.midara.kingsbusiness.model.Blasts.BlastOffer.Status
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.math.BigDecimal
import org.funktionale.option.Option
import org.funktionale.option.getOrElse

class ChooseBlastRecipientHolderManagers {

    /**
     * Row that shows the chosen currency and reports taps on its change card.
     */
    class CurrencyHolderManager : ViewTypeDelegate {
        override fun canHandle(baseAdapterItem: StableItem): Boolean = baseAdapterItem is CurrencyItem
        override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): Holder {
            return Holder(inflater.inflate(R.layout.item_choose_recipients_currency, parent, false))
        }

        inner class Holder(view: View) : DisposingViewHolder<CurrencyItem>(view) {
            private val rootView: View = view
            /**
             * The click stream is built once per holder, and share lets every subscription made in
             * createDisposable use one upstream click listener.
             */
            private val clicks: Observable<Unit> = view.findViewById<MaterialCardView>(R.id.item_choose_recipients_change_currency).debouncedClicks()
                .share()

            /**
             * Each click is mapped to the bound item's currencyWithAcceptedList at the time of the
             * click and handed to the item's changeClickedObserver.
             */
            override fun createDisposable(item: CurrencyItem): Disposable = CompositeDisposable(
                clicks.map(CurrencyMapper(item))
                    .subscribe(item.changeClickedObserver::onNext)
            )

            override fun onBind(item: CurrencyItem) {
                val currency = item.currencyWithAcceptedList.currency
                // Name of the chosen currency, or an empty text when none is set
                val currencyName: Option<String> =
                    if (currency.isEmpty()) Option.None else Option.Some(currency.get().name)
                rootView.findViewById<TextView>(R.id.item_choose_recipients_change_currency_text).text =
                    currencyName.getOrElse { "" }
            }
        }
    }


    /**
     * Row for one BlastOffer, showing price per follower, recipient count, total or gift text, an
     * optional struck-through original price and an optional label.
     */
    class BlastOfferHolderManager : ViewTypeDelegate {
        override fun canHandle(baseAdapterItem: StableItem): Boolean = baseAdapterItem is BlastOfferItem
        override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): Holder {
            return Holder(inflater.inflate(R.layout.item_blast_offer, parent, false))
        }

        inner class Holder(view: View) : DisposingViewHolder<BlastOfferItem>(view) {
            private val rootView = view
            private val clicks: Observable<Unit> = rootView.findViewById<MaterialCardView>(R.id.item_blast_offer_card_view).debouncedClicks()
                .share()

            /**
             * The order of the checks matters: a discount wins over the gift status, so a gift
             * with discount 1 gets the green style, and only a gift with no discount gets the gift
             * subtitle style.
             */
            private fun offerTextAppearance(offer: BlastOffer): Int = when {
                offer.discount > 0L -> R.style.TextAppearance_BlastOffer_Green
                offer.status == Status.GIFT -> R.style.TextAppearance_BlastOffer_Gift_Subtitle
                else -> R.style.TextAppearance_Secondary_Medium
            }

            /**
             * A card click only asks the item to emit a selection. The visual state changes only
             * when observeSelection emits, so a row that is tapped but never told it is selected
             * stays unselected.
             */
            override fun createDisposable(item: BlastOfferItem): Disposable = CompositeDisposable(
                clicks
                    .subscribe(BlastOfferRefresher(item)),

                item.observeSelection()
                    .map(SelectedOfferPredicate(item))
                    .subscribe { isSelected ->

                        rootView.findViewById<ImageView>(R.id.item_blast_offer_check_mark).setVisibilityIf(isSelected)
                        rootView.findViewById<View>(R.id.item_blast_offer_corner_triangle).setVisibilityIf(isSelected)
                        rootView.findViewById<MaterialCardView>(R.id.item_blast_offer_card_view).strokeColor = rootView.context.getColorCompat(
                            if (isSelected) R.color.blast_offer_border_color
                            else android.R.color.transparent
                        )

                        // A selected card gets a border 2 dp wide. For an unselected card, takeIf
                        // yields null and the elvis operator gives a width of 0.
                        rootView.findViewById<MaterialCardView>(R.id.item_blast_offer_card_view).strokeWidth = isSelected.takeIf { it }?.run { 2.dpToPx() }
                            ?: 0
                    }
            )

            @SuppressLint("SetTextI18n")
            override fun onBind(item: BlastOfferItem) {
                rootView.findViewById<TextView>(R.id.item_blast_offer_price_per_follower).text =
                    formatAmount(item.blastOffer.pricePerFollower, item.blastOffer.offerCurrency.char)
                // The discount view is always set to strike-through here, before it is shown or
                // hidden further down.
                rootView.findViewById<TextView>(R.id.item_blast_offer_discount).run {
                    paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                }

                // The first matching branch wins. A gift shows its promotionTitle even if it also
                // sends to all followers or costs nothing. A send-to-all offer is labelled that
                // way even when its total is zero.
                rootView.findViewById<TextView>(R.id.item_blast_offer_total_count).text = when {
                    item.blastOffer.status == Status.GIFT -> item.blastOffer.promotionTitle
                    item.blastOffer.isSendToAllFollowers ->
                        rootView.context.getString(R.string.send_to_all_followers, item.blastOffer.recipientsCount)
                    // The comparison ignores scale, so any zero total matches.
                    // A value of 0.00 also shows the free text.
                    item.blastOffer.totalPrice().compareTo(BigDecimal.ZERO) == 0 ->
                        rootView.context.getString(R.string.free_messages, item.blastOffer.recipientsCount)
                    else -> rootView.context.getString(R.string.messages_count, item.blastOffer.recipientsCount)
                }

                // The original price is shown only for a positive discount. When the discount is 0
                // or less, the view is hidden and its text is not rewritten.
                rootView.findViewById<TextView>(R.id.item_blast_offer_discount).setVisibilityIf(item.blastOffer.discount > 0L)
                if (item.blastOffer.discount > 0L)
                    // The struck-through amount is the total plus the discount, the price before
                    // the discount. For a total of 8 and a discount of 2, it shows 10.
                    rootView.findViewById<TextView>(R.id.item_blast_offer_discount).text = formatAmount(
                        item.blastOffer.totalPrice().add(item.blastOffer.offerDiscount),
                        item.blastOffer.offerCurrency.char
                    )

                // The style is applied on every bind so that it follows the current offer's
                // discount and gift status. It is set before the text.
                TextViewCompat.setTextAppearance(
                    rootView.findViewById<TextView>(R.id.item_blast_offer_total_price),
                    offerTextAppearance(item.blastOffer)
                )
                // Gifts show their promotionDescription in place of a price. Every other offer
                // shows its formatted totalPrice in the offer currency.
                rootView.findViewById<TextView>(R.id.item_blast_offer_total_price).text =
                    if (item.blastOffer.status == Status.GIFT) item.blastOffer.promotionDescription
                    else formatAmount(item.blastOffer.totalPrice(), item.blastOffer.offerCurrency.char)

                // Label text comes from an optional string resource; empty when none is set
                val labelTextResIdOption = item.blastOffer.offerLabelTextResIdOption
                rootView.findViewById<TextView>(R.id.item_blast_offer_label_text).text =
                    if (labelTextResIdOption.isEmpty()) "" else rootView.context.getString(labelTextResIdOption.get())
                // With no icon, resource 0 is set, which clears the image. The next line then
                // hides the view.
                rootView.findViewById<ImageView>(R.id.item_blast_offer_label_icon).setImageResource(item.blastOffer.offerLabelIconResIdOption.getOrElse { 0 })
                rootView.findViewById<ImageView>(R.id.item_blast_offer_label_icon).setVisibilityIf(item.blastOffer.offerLabelIconResIdOption.isDefined())
                rootView.findViewById<LinearLayout>(R.id.item_blast_offer_label_container).setBackgroundResource(item.blastOffer.offerLabelBgResId)
                // The label container's background is set before its visibility, so a hidden label
                // still carries the background for this offer.
                rootView.findViewById<LinearLayout>(R.id.item_blast_offer_label_container).setVisibilityIf(item.blastOffer.isLabelVisible)
                rootView.findViewById<LinearLayout>(R.id.item_blast_offer_container).setBackgroundResource(item.blastOffer.offerBgResId)
            }
        }
    }

    /**
     * Header row. It binds no item data and only forwards taps on its info icon.
     */
    class HeaderHolderManager : ViewTypeDelegate {
        override fun canHandle(baseAdapterItem: StableItem): Boolean = baseAdapterItem is HeaderItem
        override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): Holder {
            return Holder(inflater.inflate(R.layout.item_choose_recipients_header, parent, false))
        }

        inner class Holder(view: View) : DisposingViewHolder<HeaderItem>(view) {
            private val rootView: View = view
            private val clicks: Observable<Unit> = view.findViewById<ImageView>(R.id.item_choose_recipients_header_info).debouncedClicks()
                .share()

            /**
             * Each info click is passed straight to the item's helpClickedObserver.
             */
            override fun createDisposable(item: HeaderItem): Disposable = CompositeDisposable(
                clicks.subscribe(item.helpClickedObserver::onNext)
            )
        }
    }

}
