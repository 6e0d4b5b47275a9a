/*
 * An empty-state placeholder that shows an icon, title, subtitle, message and button, each taken
 * from styled attributes when the view is built. Every text view and the button are shown only
 * when their text is non-empty, and hidden otherwise. After construction, the title, subtitle and
 * button text can be changed through setters that apply the same rule. The message text is only
 * ever set from the attributes. The image and the button are exposed so callers can change them
 * directly.
 */
package com.midara.business.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.midara.business.chat.utils.extensions.setVisibleOrGone
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.StyleableAttrs
import com.midara.business.resources.ViewIds

class PlaceholderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {
  val subtitle: TextView
  val title: TextView
  val image: ImageView
  val button: MaterialButton

  init {
    LayoutInflater.from(context).inflate(LayoutIds.view_placeholder, this, true)

    // A default style and style resource of 0 mean only the XML attributes and the theme supply
    // values. Missing strings come back null, and missing padding and icon come back 0.
    val ta = context.theme.obtainStyledAttributes(attrs, StyleableAttrs.as_placeholder, 0, 0)
    val title = ta.getString(StyleableAttrs.as_placeholder_as_title)
    val subtitle = ta.getString(StyleableAttrs.as_placeholder_as_subtitle)
    val message = ta.getString(StyleableAttrs.as_placeholder_as_message)
    val buttonText = ta.getString(StyleableAttrs.as_placeholder_as_button)
    val vPadding = ta.getDimensionPixelSize(StyleableAttrs.as_placeholder_as_paddingVertical, 0)
    val hPadding = ta.getDimensionPixelSize(StyleableAttrs.as_placeholder_as_paddingHorizontal, 0)
    val icon = ta.getResourceId(StyleableAttrs.as_placeholder_as_icon, 0)
    ta.recycle()

    // During construction the view has no parent yet, so rootView is this view itself.
    rootView.setPadding(hPadding, vPadding, hPadding, vPadding)
    findViewById<ImageView>(ViewIds.layout_placeholder_image).setImageResource(icon)
    // A null or empty attribute string hides the matching view.
    findViewById<TextView>(ViewIds.layout_placeholder_title).also { it.text = title }.setVisibleOrGone(!title.isNullOrEmpty())
    findViewById<TextView>(ViewIds.layout_placeholder_subtitle).also { it.text = subtitle }.setVisibleOrGone(!subtitle.isNullOrEmpty())
    findViewById<TextView>(ViewIds.layout_placeholder_message).also { it.text = message }.setVisibleOrGone(!message.isNullOrEmpty())
    findViewById<MaterialButton>(ViewIds.layout_placeholder_button).also { it.text = buttonText }.setVisibleOrGone(!buttonText.isNullOrEmpty())

    // These fields refer to the same children that were filled just above.
    this.subtitle = findViewById(ViewIds.layout_placeholder_subtitle)
    this.title = findViewById(ViewIds.layout_placeholder_title)
    image = findViewById(ViewIds.layout_placeholder_image)
    button = findViewById(ViewIds.layout_placeholder_button)
  }

  /**
   * An empty string hides the view, so setSubtitleText("") removes the subtitle from the layout
   * rather than showing a blank line.
   */
  fun setSubtitleText(subtitle: String) {
    this.subtitle.setVisibleOrGone(subtitle.isNotEmpty())
    this.subtitle.text = subtitle
  }

  fun setTitleText(title: String) {
    this.title.setVisibleOrGone(title.isNotEmpty())
    this.title.text = title
  }

  fun setButtonText(buttonText: String) {
    button.setVisibleOrGone(buttonText.isNotEmpty())
    button.text = buttonText
  }
}
