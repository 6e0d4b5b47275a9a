package com.zenvovex.gs.model

import com.google.gson.annotations.SerializedName
import com.zenvovex.gs.utility.RsaEncryptor
import com.zenvovex.gs.utility.SensitiveField
import com.stripe.android.model.CardParams
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import com.stripe.android.model.Card as StripeCard

internal data class Card(
        @SensitiveField
        val cardHolderName: String,
        @SerializedName("pan")
        val cardNumber: String,
        @SerializedName("expiration_month")
        private val cardExpirationMonth: String,
        @SerializedName("expiration_year")
        private val cardExpirationYear: String,
        @SerializedName("cvv")
        val cardCVV: String,
        @SerializedName("pin")
        private val pin: String?
) {
    /**
     * Any non-numeric month, including the empty string in EMPTY, gives INVALID (-1).
     */
    val expirationMonthAsInt: Int
        get() = cardExpirationMonth.toIntOrNull() ?: INVALID

    val expirationYearAsInt: Int
        get() = cardExpirationYear.toIntOrNull() ?: INVALID

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class,
            BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class)
    fun encrypt(): String {
        return RsaEncryptor.encrypt(this)
    }

    companion object {
        // Value used when an expiration field is not a number
        private const val INVALID = -1

        /**
         * Placeholder with every field empty, so both expiry getters return -1.
         */
        val EMPTY: Card = Card("", "", "", "", "", null)

        fun fromStripeCard(card: StripeCard): Card {
            val cardHolderName: String = card.name ?: ""
            val cardNumber: String = card.number ?: ""
            // %02d pads to two digits, so month 3 becomes "03"; a null month becomes "".
            val expirationMonth: String = card.expMonth?.let { String.format("%02d", it) }
                    ?: ""
            // %02d only pads values below 10: 7 becomes "07" and 123 stays "123".
            val expirationYear: String = card.expYear?.let { String.format("%02d", it) }
                    ?: ""
            val cvv: String = card.cvc ?: ""
            return Card(cardHolderName, cardNumber, expirationMonth, expirationYear, cvv, null)
        }

        /**
         * Declared in the companion, so callers need the companion in scope. An unparsable expiry
         * reaches CardParams as -1.
         */
        fun Card.toStripeCardParams(): CardParams {
            return CardParams(this.cardNumber,
                    this.expirationMonthAsInt,
                    this.expirationYearAsInt,
                    this.cardCVV,
                    this.cardHolderName)
        }
    }
}
