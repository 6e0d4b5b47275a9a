/*
 * Adds access to a Scheduler on top of the parent component's repository accessor.
 */
package com.zenvovex.app.di;

import io.reactivex.Scheduler;

public interface AppComponent extends ParentComponent {

    Scheduler scheduler();
}
