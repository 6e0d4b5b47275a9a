/*
 * A compound text field: it inflates a layout holding a title, a Material TextInputLayout with its
 * edit text, and an error TextView, then applies the styled XML attributes once in init. After
 * construction, callers read and write the text and listen to focus, text and end-icon events as
 * Rx Observables. They can also show or hide an error whose row height animates. Focus requests
 * and next-focus ids set on the wrapper are forwarded to the inner edit text, so keyboard
 * navigation lands on the field. Each child is looked up by id on every access rather than cached.
 */
package com.zenvovex.gs.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zenvovex.app.InputViewStyleable
import com.zenvovex.app.LayoutRes
import com.zenvovex.app.R
import com.zenvovex.gs.utility.endIconClicks

import com.jakewharton.rxbinding3.widget.textChanges

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option

class InputView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
{
    /**
     * Emits true on each focus gain and false on each loss of the inner edit text; as a
     * PublishSubject, it gives a late subscriber only later changes.
     */
    private val focusSubject = PublishSubject.create<Boolean>()

    /**
     * Typed as Observable, so outside code gets no onNext through this property.
     */
    private val focusChanged: Observable<Boolean> = focusSubject

    init
    {
        // Passing true attaches the inflated views as children of this LinearLayout, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(LayoutRes.widgetInput, this, true)
        // A missing attribute reads as null for strings, drawables and tints and as 0 for ints;
        // each 0 below means "keep the layout's own setting".
        val array =
                context.theme.obtainStyledAttributes(attrs, InputViewStyleable.InputView, 0, 0)
        val title = array.getString(InputViewStyleable.title)
        val hint = array.getString(InputViewStyleable.hint)
        val value = array.getString(InputViewStyleable.text)
        val digits = array.getString(InputViewStyleable.digits)
        val maxLength = array.getInt(InputViewStyleable.maxLength, 0)
        val endIconTint = array.getColorStateList(InputViewStyleable.endIconTint)
        val endIconDrawable = array.getDrawable(InputViewStyleable.endIconDrawable)
        val errorIconDrawable = array.getDrawable(InputViewStyleable.errorIconDrawable)
        val inputType = array.getInt(
                InputViewStyleable.inputType,
                0
        )
        val imeOptions = array.getInt(
                InputViewStyleable.imeOptions,
                0
        )

        findViewById<TextInputLayout>(R.id.widget_input_textinputlayout).apply {
            // A missing endIconMode reads as 0, which TextInputLayout treats as END_ICON_NONE.
            endIconMode = array.getInt(InputViewStyleable.endIconMode, 0)
        }

        findViewById<TextView>(R.id.widget_input_title).apply {
            text = title
        }

        // InputType.TYPE_NULL is 0, the default read above, so only an explicit input type
        // replaces the one from the layout.
        if (inputType != InputType.TYPE_NULL)
        {
            findViewById<TextInputEditText>(R.id.widget_input_edittext).setInputType(inputType)
        }

        findViewById<TextInputEditText>(R.id.widget_input_edittext).apply {
            setHint(hint)
            // A missing text attribute becomes an empty field rather than null.
            setText(value ?: "")
        }

        // A DigitsKeyListener limits typing to the listed characters, so "0123456789" accepts
        // digits only.
        if (!digits.isNullOrEmpty())
        {
            findViewById<TextInputEditText>(R.id.widget_input_edittext).keyListener = DigitsKeyListener.getInstance(digits)
        }

        if (maxLength > 0)
        {
            // This replaces any filters the layout set; maxLength 4 stops input at four
            // characters.
            findViewById<TextInputEditText>(R.id.widget_input_edittext).filters =
                    arrayOf(InputFilter.LengthFilter(maxLength))
        }

        // The icons and the tint are applied only when given, so the layout's defaults stay
        // otherwise.
        if (endIconDrawable != null)
        {
            findViewById<TextInputLayout>(R.id.widget_input_textinputlayout).apply {
                setEndIconDrawable(endIconDrawable)
            }
        }

        if (errorIconDrawable != null)
        {
            findViewById<TextInputLayout>(R.id.widget_input_textinputlayout).apply {
                setErrorIconDrawable(errorIconDrawable)
            }
        }

        if (endIconTint != null)
        {
            findViewById<TextInputLayout>(R.id.widget_input_textinputlayout).apply {
                setEndIconTintList(endIconTint)
            }
        }

        if (imeOptions != 0)
        {
            findViewById<TextInputEditText>(R.id.widget_input_edittext).imeOptions = imeOptions
        }

        // Recycled only after every attribute has been read, including endIconMode above.
        array.recycle()

        // Focus is reported from the inner edit text, not from this wrapper.
        findViewById<TextInputEditText>(R.id.widget_input_edittext).onFocusChangeListener =
                View.OnFocusChangeListener { view, hasFocus ->
                    focusSubject.onNext(hasFocus)
                }

        // The wrapper can take focus, and requestFocus below passes any request on to the edit
        // text.
        isFocusable = true
        isFocusableInTouchMode = true

        // Copies the nextFocus ids that View read from XML onto the edit text, so Next and arrow
        // navigation leave the field as declared; later changes go through the setter overrides
        // below.
        findViewById<TextInputEditText>(R.id.widget_input_edittext).apply {
            nextFocusForwardId = this@InputView.nextFocusForwardId
            nextFocusDownId = this@InputView.nextFocusDownId
            nextFocusRightId = this@InputView.nextFocusRightId
            nextFocusLeftId = this@InputView.nextFocusLeftId
            nextFocusUpId = this@InputView.nextFocusUpId
        }
    }

    /**
     * Returns the same stream as focusChanged, so every subscriber shares the one subject.
     */
    val focusChangedObservable: Observable<Boolean>
        get() = focusChanged

    /** The same as focusChangedObservable, as the card step asks for it. */
    @JvmName("focusChanges")
    fun getFocusChangedObservable(): Observable<Boolean> = focusChanged

    /** The text typed; setting it goes through setText. */
    var text: String
        get() = findViewById<TextInputEditText>(R.id.widget_input_edittext).text.toString()
        /**
         * Delegates to setText, so an assignment reaches text watchers and textChanges the same
         * way typing does.
         */
        @JvmName("assignText") set(value) = setText(value)

    /** The error shown under the field (None: none); setting it goes through setError. */
    var error: Option<String> = Option.None
        /**
         * The field keeps only the last Option assigned here; a direct call to setError does not
         * update it.
         */
        @JvmName("assignError") set(value) {
            field = value
            setError(value)
        }

    /**
     * Animates the error TextView's height from its current value to its natural height when
     * showing, or to 0 when hiding, over 300 ms.
     */
    private fun animateErrorVisibility(show: Boolean)
    {
        val widthSpec = MeasureSpec.makeMeasureSpec(
                this@InputView.width,
                MeasureSpec.EXACTLY
        )
        // The width is fixed to this view's width and the height left unbounded, so wrapped lines
        // count toward the measured height.
        val heightSpec = MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
        )
        findViewById<TextView>(R.id.widget_input_error).measure(widthSpec, heightSpec)
        val errorHeight = findViewById<TextView>(R.id.widget_input_error).measuredHeight
        // Starting from the current height lets a toggle during a running animation continue from
        // where it is.
        val animator = ValueAnimator.ofInt(
                findViewById<TextView>(R.id.widget_input_error).height,
                if (show)
                {
                    errorHeight
                }
                else
                {
                    0
                }
        )

        // On each frame the layout height and the Y scale follow the same fraction; at 48 of a 96
        // px target, scaleY is 0.5.
        animator.addUpdateListener {
            val value = it.animatedValue as Int
            findViewById<TextView>(R.id.widget_input_error).apply {
                layoutParams.height = value
                requestLayout()
                scaleY = value / errorHeight.toFloat()
            }
        }
        animator.duration = 300
        animator.start()
    }

    fun endIconClicks(): Observable<Unit>
    {
        // Delegates to the endIconClicks extension on the TextInputLayout.
        return (findViewById<TextInputLayout>(R.id.widget_input_textinputlayout)).endIconClicks()
    }

    fun addTextWatchers(vararg textWatchers: TextWatcher)
    {
        // Each watcher is attached to the inner edit text; nothing here removes them.
        textWatchers.forEach { findViewById<TextInputEditText>(R.id.widget_input_edittext).addTextChangedListener(it) }
    }

    fun textChanges(): Observable<String>
    {
        // RxBinding emits the current text on subscribe and then each change. replay(1).refCount()
        // shares one listener among the current subscribers and gives a late joiner the latest
        // text. Each call builds a new chain, so this sharing holds only among subscribers of the
        // same returned Observable.
        return findViewById<TextInputEditText>(R.id.widget_input_edittext).textChanges()
            .map { it.toString() }
            .replay(1)
            .refCount()
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean
    {
        // Focus requests on the wrapper go straight to the edit text, so the keyboard targets the
        // field itself.
        return findViewById<TextInputEditText>(R.id.widget_input_edittext).requestFocus(direction, previouslyFocusedRect)
    }

    fun setError(error: Option<String>)
    {
        // The text is only replaced when showing, so on hide the old message stays visible while
        // it collapses. It is replaced before animateErrorVisibility measures it.
        if (error.isDefined())
        {
            findViewById<TextView>(R.id.widget_input_error).text = error.get()
        }

        animateErrorVisibility(error.isDefined())

        // For None, orNull() passes null, which clears the TextInputLayout's own error.
        findViewById<TextInputLayout>(R.id.widget_input_textinputlayout).error = error.orNull()
    }

    /**
     * Each nextFocus setter stores the id on the wrapper and mirrors it on the edit text, because
     * the edit text is what takes focus.
     */
    override fun setNextFocusDownId(nextFocusDownId: Int)
    {
        super.setNextFocusDownId(nextFocusDownId)
        findViewById<TextInputEditText>(R.id.widget_input_edittext).nextFocusDownId = nextFocusDownId
    }

    override fun setNextFocusForwardId(nextFocusForwardId: Int)
    {
        super.setNextFocusForwardId(nextFocusForwardId)
        findViewById<TextInputEditText>(R.id.widget_input_edittext).nextFocusForwardId = nextFocusForwardId
    }

    override fun setNextFocusLeftId(nextFocusLeftId: Int)
    {
        super.setNextFocusLeftId(nextFocusLeftId)
        findViewById<TextInputEditText>(R.id.widget_input_edittext).nextFocusLeftId = nextFocusLeftId
    }

    override fun setNextFocusRightId(nextFocusRightId: Int)
    {
        super.setNextFocusRightId(nextFocusRightId)
        findViewById<TextInputEditText>(R.id.widget_input_edittext).nextFocusRightId = nextFocusRightId
    }

    override fun setNextFocusUpId(nextFocusUpId: Int)
    {
        super.setNextFocusUpId(nextFocusUpId)
        findViewById<TextInputEditText>(R.id.widget_input_edittext).nextFocusUpId = nextFocusUpId
    }

    fun setText(value: String)
    {
        // Replaces the whole text, and watchers and textChanges subscribers see it as a change.
        findViewById<TextInputEditText>(R.id.widget_input_edittext).setText(value)
    }
}
