/*
 * Binds CurrencyItem entries into the list's rows. canHandle claims only CurrencyItem, and
 * createViewHolder inflates one row per holder. On bind, the holder sets the flag image and the
 * full name. createDisposable then links row clicks to the item's emitSelection and links the
 * item's selected stream to the mark icon's visibility, bundled in one CompositeDisposable.
 */
package com.midara.business.view.currency

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.midara.business.R
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.getDrawableCompat
import com.jakewharton.rxbinding3.view.visibility
import com.squareup.picasso.Picasso
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class CurrencyItemDelegate(picasso: Picasso) : ViewTypeDelegate {
  override fun canHandle(baseAdapterItem: StableItem): Boolean = baseAdapterItem is CurrencyItem

  override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): CurrencyViewHolder {
    val view = inflater.inflate(R.layout.item_currency, parent, false)
    return CurrencyViewHolder(view)
  }

  inner class CurrencyViewHolder(private val view: View) : DisposingViewHolder<CurrencyItem>(view) {
    /**
     * share lets every subscription made in createDisposable on later binds use one click listener
     * on the row view, instead of each adding its own.
     */
    private val clicksObservable = view.debouncedClicks().share()

    /**
     * Only static content is set here; the click and selection bindings live in createDisposable,
     * so their lifetime follows the disposable the base holder manages.
     */
    override fun onBind(value: CurrencyItem) {
      val flagImageView = view.findViewById<ShapeableImageView>(R.id.item_currency_flag)
      flagImageView.setImageDrawable(view.context.getDrawableCompat(value.currency.flagDrawableId))

      val nameTextView = view.findViewById<TextView>(R.id.item_currency_text)
      nameTextView.setText(view.context.getString(value.currency.fullNameResId))
    }

    // The mark icon follows the selection state of the item.
    override fun createDisposable(value: CurrencyItem): Disposable =
      CompositeDisposable(clicksObservable.subscribe(CurrencyClickConsumer(value)),
        value.selected.subscribe(view.findViewById<ImageView>(R.id.item_currency_mark_icon).visibility()))

    /**
     * Holds the item bound at subscription time, so clicks always select the currency the row
     * showed when createDisposable ran.
     */
    private inner class CurrencyClickConsumer(private val baseCurrencyItem: CurrencyItem) : Consumer<Unit> {
      override fun accept(t: Unit) {
        baseCurrencyItem.emitSelection()
      }
    }
  }
}
