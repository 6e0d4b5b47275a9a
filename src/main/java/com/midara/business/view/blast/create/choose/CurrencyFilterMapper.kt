/*
 * Splits offers by a selected currency. It keeps the offers whose currency code matches the
 * selection, ignoring case, and pairs them with the selection plus the distinct currencies of all
 * offers. The accepted list comes from the unfiltered input, so it still includes currencies the
 * filter dropped.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.model.getOfferCurrency
import com.midara.business.utils.Currency
import com.midara.business.utils.CurrencyWithAcceptedList
import com.midara.kingsbusiness.model.Blasts.BlastOffer
import io.reactivex.functions.Function
import org.funktionale.option.Option
import org.funktionale.option.getOrElse
import java.util.Locale

internal object CurrencyFilterMapper : Function<Pair<List<BlastOffer>, Option<Currency>>, Pair<List<BlastOffer>, CurrencyWithAcceptedList>> {
    override fun apply(pair: Pair<List<BlastOffer>, Option<Currency>>): Pair<List<BlastOffer>, CurrencyWithAcceptedList> {
        val blastOffers = pair.first
        val currency = pair.second

        // keeps only the offers priced in the selected currency
        val filtered = mutableListOf<BlastOffer>()
        for (blastOffer in blastOffers) {
            // The offer's code is lowercased with the default locale and compared with the
            // currency's lowerCaseName, or with EmptyCurrencyCodeSupplier's value when the Option
            // is empty.
            if (blastOffer.currencyCode.lowercase(Locale.getDefault()) == (if (currency.isEmpty()) {
                    Option.None
                } else {
                    Option.Some(currency.get().lowerCaseName)
                }).getOrElse(EmptyCurrencyCodeSupplier)
            ) {
                filtered.add(blastOffer)
            }
        }

        val tuple = blastOffers.map { getOfferCurrency(it) }.distinct()

        return Pair(filtered, CurrencyWithAcceptedList(currency, tuple))
    }
}
