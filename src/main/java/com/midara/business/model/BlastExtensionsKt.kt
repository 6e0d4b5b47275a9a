/*
 * Turns protobuf blast and offer messages into Android string, color and drawable resource ids,
 * date text and money amounts for the UI. The status getters switch on the BlastStatus oneof case,
 * and the offer getters switch on the offer's status enum. Each getter falls back to a default
 * resource for cases it doesn't list. The price getters build on each other: cents become amounts,
 * and the per-follower price divides that amount by recipientsCount. Aliases at the end expose the
 * same values under other names.
 */
package com.midara.business.model

import com.midara.business.R
import com.midara.business.utils.Currency
import com.midara.business.utils.centsToAmount
import com.midara.business.utils.divideAmount
import com.midara.kingsbusiness.model.Blasts
import org.funktionale.option.Option
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The pattern gives day, short month and year, then a 12-hour time with an AM/PM marker. Locale.US
 * fixes the month and marker text whatever the device locale is.
 */
private val dateTimeFormat = SimpleDateFormat("d MMM yyyy 'at' hh:mm a", Locale.US)
private val dateFormat = SimpleDateFormat("d MMM yyyy", Locale.US)

/**
 * Only the listed oneof cases get their own label. An unset case, or any case not listed, shows
 * R.string.unsupported.
 */
val Blasts.BlastStatus.textResId:Int get(){
    return when(typeCase){
        Blasts.BlastStatus.TypeCase.CANCELLED->R.string.cancelled
        Blasts.BlastStatus.TypeCase.SENDING->R.string.sending
        Blasts.BlastStatus.TypeCase.SENT->R.string.sent
        Blasts.BlastStatus.TypeCase.PAID->R.string.paid
        Blasts.BlastStatus.TypeCase.UNPAID->R.string.unpaid
        Blasts.BlastStatus.TypeCase.PAYMENT_FAILED->R.string.payment_failed
        Blasts.BlastStatus.TypeCase.FAILED->R.string.failed
        else -> R.string.unsupported
    }
}

/**
 * PAYMENT_FAILED and FAILED have no color of their own, so like any unlisted case they get
 * R.color.expired_color.
 */
val Blasts.BlastStatus.textColorId:Int get(){
    return when(typeCase){
        Blasts.BlastStatus.TypeCase.CANCELLED->R.color.blast_cancelled_text
        Blasts.BlastStatus.TypeCase.SENDING->R.color.blast_sending_text
        Blasts.BlastStatus.TypeCase.SENT->R.color.blast_sent_text
        Blasts.BlastStatus.TypeCase.PAID->R.color.blast_paid_text
        Blasts.BlastStatus.TypeCase.UNPAID->R.color.blast_unpaid_text
        else -> R.color.expired_color
    }
}


/**
 * FAILED is not listed, so it shares ic_blast_status_failed with any unset case through the else
 * branch.
 */
val Blasts.BlastStatus.icResId:Int get(){
    return when(typeCase){
        Blasts.BlastStatus.TypeCase.CANCELLED->R.drawable.ic_blast_status_cancelled
        Blasts.BlastStatus.TypeCase.SENDING->R.drawable.ic_blast_status_sending
        Blasts.BlastStatus.TypeCase.SENT->R.drawable.ic_blast_status_sent
        Blasts.BlastStatus.TypeCase.PAID->R.drawable.ic_blast_status_paid
        Blasts.BlastStatus.TypeCase.UNPAID->R.drawable.ic_blast_status_unpaid
        Blasts.BlastStatus.TypeCase.PAYMENT_FAILED->R.drawable.ic_blast_status_payment_failed
        else -> R.drawable.ic_blast_status_failed
    }
}

/**
 * Both failure cases share the red background. Anything else returns android.R.color.transparent,
 * a color resource returned where the other branches give a drawable id.
 */
val Blasts.BlastStatus.bgDrawableId:Int get(){
    return when(typeCase){
        Blasts.BlastStatus.TypeCase.CANCELLED->R.drawable.bg_blast_cancelled
        Blasts.BlastStatus.TypeCase.SENDING->R.drawable.bg_blast_sending
        Blasts.BlastStatus.TypeCase.SENT->R.drawable.bg_blast_sent
        Blasts.BlastStatus.TypeCase.PAID->R.drawable.bg_blast_paid
        Blasts.BlastStatus.TypeCase.UNPAID->R.drawable.bg_blast_unpaid
        Blasts.BlastStatus.TypeCase.PAYMENT_FAILED,
        Blasts.BlastStatus.TypeCase.FAILED->R.drawable.bg_blast_red
        else->android.R.color.transparent
    }
}

/**
 * java.util.Date reads sentAt as epoch milliseconds. Sent times use dateTimeFormat, while the
 * creation times below use dateFormat and drop the time of day.
 */
val Blasts.BlastStatus.Sent.sentTimeString:String get(){
    return dateTimeFormat.format(Date(sentAt))
}

val Blasts.Blast.createdTimeString:String get(){
    return dateFormat.format(Date(createdAt))
}

val Blasts.BlastDetail.createdTimeString:String get(){
    return dateFormat.format(Date(createdAt))
}

// Option.Some holds a present value, Option.None is the empty option
val Blasts.BlastOffer.labelTextResIdOption:Option<Int> get(){
    // This covers exactly the statuses for which isLabelVisible is true, so a visible label always
    // has text. Example: BEST_DEAL gives best_deal text, bg_offer_best_deal, the ic_gift icon and
    // the special-offer image. FREE gives free text, bg_offer_free, no icon and a transparent
    // background.
    return when(status){
        (Blasts.BlastOffer.Status.BEST_DEAL)->Option.Some(R.string.best_deal)
        (Blasts.BlastOffer.Status.PROMO)->Option.Some(R.string.promo)
        (Blasts.BlastOffer.Status.FREE)->Option.Some(R.string.free)
        (Blasts.BlastOffer.Status.GIFT)->Option.Some(R.string.gift)
        else->Option.None
    }
}
val Blasts.BlastOffer.allFollowersIncluded:Boolean get() = recipientsCase == Blasts.BlastOffer.RecipientsCase.SEND_TO_ALL

/**
 * The count comes from whichever recipients oneof field is set, and for SEND_TO_ALL the sendToAll
 * field itself is the count. With neither set the count is 0, and that 0 becomes the divisor in
 * pricePerFollower.
 */
val Blasts.BlastOffer.recipientsCount:Long get(){
    return when(recipientsCase){
        (Blasts.BlastOffer.RecipientsCase.LIMITED_RECIPIENTS_COUNT) -> limitedRecipientsCount
        (Blasts.BlastOffer.RecipientsCase.SEND_TO_ALL)-> sendToAll
        else -> 0L
    }
}

val Blasts.BlastOffer.totalPriceDouble:BigDecimal get(){
    return centsToAmount(totalPrice)
}

val Blasts.BlastOffer.discountDouble:BigDecimal get(){
    return centsToAmount(discount)
}

/**
 * This divides the converted amount, not the cents, so the result is in currency units per
 * follower. Rounding is left to divideAmount.
 */
val Blasts.BlastOffer.pricePerFollower:BigDecimal get(){
    return totalPriceDouble.divideAmount(BigDecimal.valueOf(recipientsCount))
}

/**
 * The raw currencyCode string goes through Currency.fromStringOrDefault, so callers receive a
 * Currency value rather than the code.
 */
val Blasts.BlastOffer.currency:Currency get(){
    return Currency.fromStringOrDefault(currencyCode)
}

val Blasts.BlastOffer.isLabelVisible get()=when(status){
    Blasts.BlastOffer.Status.BEST_DEAL,
    Blasts.BlastOffer.Status.PROMO,
    Blasts.BlastOffer.Status.FREE,
    Blasts.BlastOffer.Status.GIFT-> true
    else->false
}

/**
 * FREE and GIFT share one label background, and statuses with no label get transparent.
 */
val Blasts.BlastOffer.labelBgResId:Int get(){
    return when(status){
        Blasts.BlastOffer.Status.BEST_DEAL->R.drawable.bg_offer_best_deal
        Blasts.BlastOffer.Status.PROMO->R.drawable.bg_offer_promo
        Blasts.BlastOffer.Status.FREE,
        Blasts.BlastOffer.Status.GIFT->R.drawable.bg_offer_free
        else->android.R.color.transparent
    }
}

/**
 * Only BEST_DEAL and PROMO carry an icon, both ic_gift, so GIFT itself gets none.
 */
val Blasts.BlastOffer.labelIconResIdOption:Option<Int> get(){
    return when(status){
        Blasts.BlastOffer.Status.BEST_DEAL,
        Blasts.BlastOffer.Status.PROMO-> Option.Some(R.drawable.ic_gift)
        else-> Option.None
    }
}

/**
 * The two statuses that get the icon are the only ones that also get the special-offer image.
 */
val Blasts.BlastOffer.bgResId:Int get(){
   return when(status){
        Blasts.BlastOffer.Status.BEST_DEAL,
       Blasts.BlastOffer.Status.PROMO->R.drawable.img_blast_special_offer
        else->android.R.color.transparent
    }
}

/** The offer's total as an amount (the proto's totalPrice is in cents). */
fun Blasts.BlastOffer.totalPrice(): BigDecimal = totalPriceDouble

/**
 * Without this name the function would clash on the JVM with the getter of pricePerFollower, since
 * both compile to getPricePerFollower(BlastOffer).
 */
@JvmName("pricePerFollowerOf")
fun Blasts.BlastOffer.getPricePerFollower(): BigDecimal = pricePerFollower

/**
 * This function's JVM signature, getOfferCurrency(BlastOffer), is why the getter of offerCurrency
 * below is renamed.
 */
fun getOfferCurrency(offer: Blasts.BlastOffer): Currency = offer.currency

// The offer rows read these under the names below.
@get:JvmName("currencyOfOffer")
val Blasts.BlastOffer.offerCurrency: Currency get() = currency
/**
 * Each alias reads through to the getter above, so both names always return the same value.
 */
val Blasts.BlastOffer.offerDiscount: BigDecimal get() = discountDouble
val Blasts.BlastOffer.isSendToAllFollowers: Boolean get() = allFollowersIncluded
val Blasts.BlastOffer.offerBgResId: Int get() = bgResId
val Blasts.BlastOffer.offerLabelBgResId: Int get() = labelBgResId
val Blasts.BlastOffer.offerLabelIconResIdOption: Option<Int> get() = labelIconResIdOption
val Blasts.BlastOffer.offerLabelTextResIdOption: Option<Int> get() = labelTextResIdOption
