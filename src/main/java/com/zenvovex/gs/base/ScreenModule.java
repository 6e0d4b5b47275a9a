/*
 * Marker type with no members, produced by ScreenModuleFactory for a screen.
 */
package com.zenvovex.gs.base;

public interface ScreenModule {

}
