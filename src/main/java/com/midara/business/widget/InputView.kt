/*
 * A compound form field that inflates a layout with a title, a subtitle, a TextInputLayout around
 * an emoji edit text, a character counter and an error line, then configures them once from XML
 * attributes in init. Focus requests and next-focus ids given to the outer view are passed on to
 * the inner edit text. The edit text's focus changes are pushed into a subject that callers read
 * through getFocusChangedObservable. setError sets the layout's error and also animates the height
 * of the separate error text. Text changes are offered as a shared string stream that replays the
 * latest value.
 */
package com.midara.business.widget

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.emoji.widget.EmojiAppCompatEditText
import com.google.android.material.textfield.TextInputLayout
import com.midara.business.R
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option
import com.jakewharton.rxbinding3.widget.textChanges

class InputView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)  {

    /**
     * A PublishSubject replays nothing, so a subscriber only sees focus changes that happen after
     * it subscribes.
     */
    private val focusSubject =  PublishSubject.create<Boolean>()
    /**
     * Exposed as a plain Observable so callers can read focus events but cannot push values into
     * the subject.
     */
    private val focusChanges: Observable<Boolean> = focusSubject



    init {
        LayoutInflater.from(context).inflate(R.layout.widget_input_view, this, true)

        // Both default style arguments are 0, so only the XML attributes and the theme supply
        // values; the constructor's defStyleAttr reaches only the LinearLayout superclass.
        val typedArray = context.theme.
            obtainStyledAttributes(
                attrs,
                R.styleable.InputView,
            0,
                0
            )

        val title = typedArray.getString(R.styleable.InputView_inputTitle)
        val subtitle = typedArray.getString(R.styleable.InputView_inputSubtitle)
        val hint = typedArray.getString(R.styleable.InputView_inputHint)
        val text = typedArray.getString(R.styleable.InputView_android_text)
        val digit = typedArray.getString(R.styleable.InputView_android_digits)
        // 0 means no limit; the length filter and the counter text below both run only when this
        // is greater than 0.
        val maximumLength = typedArray.getInt(R.styleable.InputView_android_maxLength, 0)
        val counterEnabled = typedArray.getBoolean(R.styleable.InputView_inputCounterEnabled, false)
        val iconTint: ColorStateList? = typedArray.getColorStateList(R.styleable.InputView_inputIconTint)
        val endIcon = typedArray.getDrawable(R.styleable.InputView_inputEndIcon)
        val errorIcon = typedArray.getDrawable(R.styleable.InputView_inputErrorIcon)
        // 0 acts as "not given", so the input type from the layout file stays unless the attribute
        // is set.
        val inputType = typedArray.getInt(R.styleable.InputView_android_inputType, 0)
        val imeOption = typedArray.getInt(R.styleable.InputView_android_imeOptions, 0)
        // Defaults to a single line; the gravity choice below depends on this value.
        val minLines = typedArray.getInt(R.styleable.InputView_android_minLines, 1)
        val endIconMode = typedArray.getInt(R.styleable.InputView_inputEndIconMode, 0)

        val layout = findViewById<TextInputLayout>(R.id.widget_input_text_input_layout)
        layout.endIconMode = endIconMode

        val viewTitle = findViewById<TextView>(R.id.widget_input_title)
        viewTitle.text = title

        val viewText = findViewById<TextView>(R.id.widget_input_subtitle)
        viewText.text = subtitle

        if (inputType != 0) {
            findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).setInputType(inputType)
        }

        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).setHint(hint)
        // orEmpty turns a missing text attribute into an empty string instead of null.
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).setText(text.orEmpty())

        if (!digit.isNullOrEmpty()) {
            // Replacing the key listener limits the characters the user can type to those in the
            // digits string.
            findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).keyListener = DigitsKeyListener.getInstance(digit)
        }

        if (maximumLength > 0) {
            // Assigning a new array replaces any filters already on the edit text with this one
            // length filter.
            findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).filters = arrayOf(InputFilter.LengthFilter(maximumLength))
        }

        if (endIcon != null) {
            findViewById<TextInputLayout>(R.id.widget_input_text_input_layout).endIconDrawable = endIcon
        }

        if (errorIcon != null) {
            findViewById<TextInputLayout>(R.id.widget_input_text_input_layout).errorIconDrawable = errorIcon
        }

        if (iconTint != null) {
            findViewById<TextInputLayout>(R.id.widget_input_text_input_layout).setEndIconTintList(iconTint)
        }

        if (imeOption != 0) {
            findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).imeOptions = imeOption
        }

        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).minLines = minLines
        // Multi-line fields anchor text at the top so it starts on the first row; for example,
        // minLines 3 gives START|TOP, while minLines 1 centres the text vertically.
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).gravity = if (minLines > 1) {
                 Gravity.START or Gravity.TOP
        } else {
                 Gravity.START or Gravity.CENTER_VERTICAL
        }

        // The counter is shown whenever counterEnabled is true, but its text is only filled in
        // when maximumLength is also greater than 0.
        findViewById<TextView>(R.id.widget_input_counter).visibility = if (counterEnabled) {View.VISIBLE} else {View.GONE}

        // All attributes have been read by this point, so the typed array can be released.
        typedArray.recycle()

        // Seeds the counter from the text set above, then keeps it current after every edit; for
        // example, text "abc" with maximum 10 passes 3 and 10 to input_counter.
        if (maximumLength > 0 && counterEnabled) {
            val length = findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text)?.text?.length ?: 0
            findViewById<TextView>(R.id.widget_input_counter).text = resources.getString(R.string.input_counter, length, maximumLength)

            findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val length = s?.length ?: 0
                    findViewById<TextView>(R.id.widget_input_counter).text = resources.getString(R.string.input_counter, length, maximumLength)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            })
        }

        // Focus is tracked on the inner edit text, not on this container. Setting the listener
        // replaces any focus listener the edit text had before.
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).onFocusChangeListener = (object : OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                focusSubject.onNext(hasFocus)
            }
        })

        // Making the container focusable lets it act as a focus target; the requestFocus override
        // then hands focus on to the edit text.
        isFocusable = true
        isFocusableInTouchMode = true

        // Copies the next-focus ids the outer view holds once constructed, so keyboard navigation
        // out of the edit text uses the same targets. The setter overrides below keep the two in
        // step after this.
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusForwardId = nextFocusForwardId
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusDownId = nextFocusDownId
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusRightId = nextFocusRightId
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusLeftId = nextFocusLeftId
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusUpId = nextFocusUpId
    }

    /**
     * Measures the error text at this view's current exact width with no height limit to get its
     * full wrapped height. It then animates from its current height to that height, or to 0, over
     * 300 ms. Along the way scaleY follows the same fraction, so a 48 px text grows from scale 0
     * to 1.
     */
    private fun animateErrorVisibility(visible: Boolean) {
        val widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        val heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        findViewById<TextView>(R.id.widget_input_error).measure(widthMeasureSpec, heightMeasureSpec)

        val measuredHeight = findViewById<TextView>(R.id.widget_input_error).measuredHeight

        val animator = ValueAnimator.ofInt(findViewById<TextView>(R.id.widget_input_error).height, if (visible) measuredHeight else 0)
        animator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            // The height goes into layoutParams and requestLayout runs on each frame, so the
            // parent re-lays out the rows below as the error line grows or shrinks.
            findViewById<TextView>(R.id.widget_input_error).layoutParams.height = value
            findViewById<TextView>(R.id.widget_input_error).requestLayout()
            findViewById<TextView>(R.id.widget_input_error).scaleY = value.toFloat() / measuredHeight
        }

        animator.duration = 300
        animator.start()
    }

    // Focus requests are passed on to the inner edit text
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        return findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).requestFocus(direction, previouslyFocusedRect)
    }

    /**
     * A defined Option shows the message and expands the error line; an empty one collapses the
     * line and clears the layout's error.
     */
    fun setError(error: Option<String>) {
        // Text is set before animateErrorVisibility measures it, and left as it was when hiding,
        // so the old message stays visible while it collapses.
        if (error.isDefined()) {
            findViewById<TextView>(R.id.widget_input_error).text = error.get()
        }
        animateErrorVisibility(error.isDefined())
        // orNull gives null for an empty Option, which clears the error on the TextInputLayout.
        findViewById<TextInputLayout>(R.id.widget_input_text_input_layout).error = error.orNull()
    }

    /**
     * Each next-focus setter updates the outer view and then copies the same id to the inner edit
     * text.
     */
    override fun setNextFocusDownId(nextFocusDownId: Int) {
        super.setNextFocusDownId(nextFocusDownId)
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusDownId = nextFocusDownId
    }

    override fun setNextFocusForwardId(nextFocusForwardId: Int) {
        super.setNextFocusForwardId(nextFocusForwardId)
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusForwardId = nextFocusForwardId
    }

    override fun setNextFocusLeftId(nextFocusLeftId: Int) {
        super.setNextFocusLeftId(nextFocusLeftId)
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusLeftId = nextFocusLeftId
    }

    override fun setNextFocusRightId(nextFocusRightId: Int) {
        super.setNextFocusRightId(nextFocusRightId)
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusRightId = nextFocusRightId
    }

    override fun setNextFocusUpId(nextFocusUpId: Int) {
        super.setNextFocusUpId(nextFocusUpId)
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).nextFocusUpId = nextFocusUpId
    }

    /**
     * Writing through the edit text means the counter watcher and any textChanges subscribers also
     * see this value.
     */
    fun setText(value: String) {
        findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).setText(value)
    }

    /**
     * Each call builds a new chain. Within one returned Observable, replay(1) with refCount shares
     * a single text listener among its subscribers. Late subscribers get the latest string at
     * once, and the listener is dropped when the last subscriber leaves.
     */
    fun textChanges(): Observable<String> {
        return findViewById<EmojiAppCompatEditText>(R.id.widget_input_edit_text).textChanges()
                .map(CharSequenceToString)
                .replay(1)
                .refCount()
    }

    fun getFocusChangedObservable(): Observable<Boolean> {
        return focusChanges
    }

    /**
     * A single stateless instance is reused by every map call; toString copies the current
     * contents of the editable text into a String.
     */
    private object CharSequenceToString : Function<CharSequence, String> {
        override fun apply(t: CharSequence) = t.toString()
    }
}
