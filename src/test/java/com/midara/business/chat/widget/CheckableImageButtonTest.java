/*
 * Checks that a checkable image button reports its checked state both through an observable,
 * subscribed before any change, and through its drawable state, using an application context
 * wrapped in the app's theme.
 */
package com.midara.business.chat.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import com.midara.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class CheckableImageButtonTest {

    @Test
    public void checkedStateIsEmittedOnRealChangesAndShownInDrawableState() {
        CheckableImageButton button = new CheckableImageButton(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null);
        TestObserver<Boolean> checked = button.getCheckedObservable().test();

        button.setChecked(true);
        // Setting the same value again must not emit, so the expected values are the false emitted
        // on subscription, one true for both calls, and the false from toggle: three in all.
        button.setChecked(true);
        assertTrue(button.isChecked());
        assertTrue(contains(button.getDrawableState(), android.R.attr.state_checked));

        button.toggle();
        assertFalse(button.isChecked());
        assertFalse(contains(button.getDrawableState(), android.R.attr.state_checked));
        checked.assertValues(false, true, false);
    }

    private static boolean contains(int[] states, int state) {
        for (int s : states) if (s == state) return true;
        return false;
    }
}
