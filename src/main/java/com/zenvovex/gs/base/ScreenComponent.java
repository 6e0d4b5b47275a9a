/*
 * Screen-level dependency graph contract that adds a Scheduler accessor to what ParentComponent
 * exposes.
 */
package com.zenvovex.gs.base;

import com.zenvovex.app.di.ParentComponent;

import io.reactivex.Scheduler;

public interface ScreenComponent extends ParentComponent {
    Scheduler getScheduler();
}
