package com.zenvovex.app.di;

import io.reactivex.v;

public interface AppComponent extends ParentComponent {

    /**
     * Scheduler handed out by the component to callers outside injection.
     */
    v scheduler();
}
