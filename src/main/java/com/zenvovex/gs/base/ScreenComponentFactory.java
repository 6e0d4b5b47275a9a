/*
 * Builds a ScreenComponent for one screen from that screen's argument Bundle.
 */
package com.zenvovex.gs.base;

import android.os.Bundle;

public interface ScreenComponentFactory {
    ScreenComponent createComponent(final Bundle args);
}
