/*
 * Builds a non-cancellable full-screen dialog that shows a card brand's icon and label above a
 * progress bar, and maps directory server names to those brands. CardBrand.fromDirectoryServerName
 * turns a name into a brand, reporting an unknown name to the ErrorReporter before throwing.
 * createBrandDialog then wraps the brand in a private Dialog subclass. That subclass inflates its
 * view lazily and binds it in onStart, so nothing is inflated until the dialog is first shown.
 */
package brand.dialog

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.stripe.android.stripe3ds2.R
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException
import com.stripe.android.stripe3ds2.init.ui.UiCustomization
import com.stripe.android.stripe3ds2.utils.CustomizeUtils
import threeds.databinding.ProgressViewBinding
import threeds.error.ErrorReporter

/**
 * Creates the [Dialog] that shows a [CardBrand] icon with its label.
 */
internal interface BrandDialogFactory {
    /**
     * Returns a dialog that is not yet shown; its content is bound only when show() triggers
     * onStart.
     */
    fun createBrandDialog(
        context: Context,
        brand: CardBrand,
        uiCustomization: UiCustomization
    ): Dialog

    /**
     * Default implementation that shows the given icon/label with a progress indicator.
     */
    internal class DefaultBrandDialogFactory : BrandDialogFactory {
        override fun createBrandDialog(
            context: Context,
            brand: CardBrand,
            uiCustomization: UiCustomization
        ): Dialog = BrandDialog(
            context,
            brand,
            uiCustomization
        )

        /**
         * Uses the full-screen dialog style. Its content is set in onStart rather than onCreate,
         * so it is rebuilt from brand and uiCustomization each time the dialog starts.
         */
        private class BrandDialog(
            context: Context,
            private val brand: CardBrand,
            private val uiCustomization: UiCustomization
        ) : Dialog(context, R.style.Stripe3DS2FullScreenDialog) {
            // Inflated once on first access; later onStart calls set the same root view again
            // instead of inflating a new one.
            private val viewBinding: ProgressViewBinding by lazy {
                ProgressViewBinding.inflate(layoutInflater)
            }

            init {
                // Back presses and outside touches do not dismiss the dialog, so the code that
                // showed it must dismiss it.
                setCancelable(false)
            }

            override fun onStart() {
                super.onStart()

                // Runs after super.onStart so the window exists, and stretches it to the whole
                // screen in both directions.
                window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                setContentView(viewBinding.root)

                viewBinding.imageView.also {
                    it.setImageDrawable(
                        ContextCompat.getDrawable(context, brand.icon)
                    )

                    // Gives screen readers the brand name, since the image alone carries no text.
                    it.contentDescription = context.getString(brand.label)
                    it.isVisible = true
                }

                // apply progress bar color
                CustomizeUtils.applyProgressBarColor(
                    viewBinding.progressBar,
                    uiCustomization
                )
            }
        }
    }

    /**
     * Card brands matched by directory server name (e.g. `visa`), each with the icon and
     * label for the dialog.
     */
    internal enum class CardBrand(
        val directoryServerName: String,
        @param:DrawableRes val icon: Int,
        @param:StringRes val label: Int
    ) {
        VISA(
            "visa",
            R.drawable.ic_visa,
            R.string.stripe_3ds2_brand_visa
        ),
        MASTERCARD(
            "mastercard",
            R.drawable.ic_mastercard,
            R.string.stripe_3ds2_brand_mastercard
        ),
        /**
         * The directory server name differs from the enum constant name, so lookup must go through
         * directoryServerName, not valueOf.
         */
        AMEX(
            "american_express",
            R.drawable.ic_amex,
            R.string.stripe_3ds2_brand_amex
        ),
        DISCOVER(
            "discover",
            R.drawable.ic_discover,
            R.string.stripe_3ds2_brand_discover
        );

        internal companion object {
            @Throws(SDKRuntimeException::class)
            fun fromDirectoryServerName(
                directoryServerName: String,
                errorReporter: ErrorReporter
            ): CardBrand {
                // An unknown directory server name is reported and then thrown
                val brand = values().find { directoryServerName == it.directoryServerName }
                // A matched brand becomes a success. Any other name, including a different letter
                // case such as "VISA", becomes a failure, because the match is exact.
                val result = if (brand != null) {
                    Result.success(brand)
                } else {
                    Result.failure(
                        SDKRuntimeException("Directory server name $directoryServerName is not supported")
                    )
                }
                // The error is reported before it is thrown, so it reaches the reporter even if a
                // caller catches the exception. For example, "jcb" is reported and then thrown as
                // SDKRuntimeException.
                result.exceptionOrNull()?.let {
                    errorReporter.reportError(it)
                }
                return result.getOrThrow()
            }
        }
    }
}
