/*
 * Creates a ScreenModule from an already built ScreenComponent plus the screen's argument Bundle.
 */
package com.zenvovex.gs.base;

import android.os.Bundle;

public interface ScreenModuleFactory {
    ScreenModule createModule(ScreenComponent component, Bundle arguments);
}
