/*
 * An image button that implements Checkable and reports its checked state two ways: as the
 * state_checked drawable state, and through a BehaviorSubject. The subject starts at false, so a
 * new subscriber at once receives the current value.
 */
package com.midara.business.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageButton
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class CheckableImageButton(
    context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs), Checkable {

  private val checkedSubject = BehaviorSubject.createDefault(false)

  val checkedObservable: Observable<Boolean>
    get() = checkedSubject

  private var checked: Boolean = false

  override fun isChecked() = checked

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // Asks for one extra slot so state_checked can be merged into the array.
    val drawableState = super.onCreateDrawableState(extraSpace + 1)
    if (isChecked) mergeDrawableStates(drawableState, CHECKED_STATE_SET)
    return drawableState
  }

  override fun setChecked(checked: Boolean) {
    // Setting the value it already has does nothing, so subscribers see no repeated values and no
    // extra redraw happens.
    if (this.checked != checked) {
      this.checked = checked
      checkedSubject.onNext(checked)
      refreshDrawableState()
    }
  }

  override fun toggle() = setChecked(!checked)

  companion object {
    private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
  }
}
