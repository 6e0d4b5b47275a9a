/*
 * Card-styled button whose text, leading icon and background image come from XML attributes read
 * once at construction. Click listeners are routed to the inner card rather than to this wrapper.
 */
package com.midara.business.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.card.MaterialCardView
import com.midara.business.R

class EnhancementButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy because the card exists only after init inflates the layout.
     */
    private val rootView by lazy<MaterialCardView> {
        findViewById(R.id.enhancement_button_root)
    }

    init {
        inflate(context, R.layout.widget_enhancement_button, this)
        val bg = findViewById<ImageView>(R.id.enhancement_button_bg)
        val text = findViewById<TextView>(R.id.enhancement_button_text)

        // Missing attributes yield null, which leaves the text empty and sets no icon or
        // background.
        val styled = context.theme.obtainStyledAttributes(attrs, R.styleable.EnhancementButton, 0, 0)
        val t = styled.getString(R.styleable.EnhancementButton_enhancementText)
        val i = styled.getDrawable(R.styleable.EnhancementButton_enhancementIcon)
        val b = styled.getDrawable(R.styleable.EnhancementButton_enhancementBackground)

        text.text = t
        text.setCompoundDrawablesWithIntrinsicBounds(i, null, null, null)
        bg.setImageDrawable(b)

        // Recycles the TypedArray once all values are read; it must not be used afterwards.
        styled.recycle()
    }

    /**
     * Forwards to the card so that taps on the card reach the listener; passing null clears it.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        rootView.setOnClickListener(l)
    }
}
