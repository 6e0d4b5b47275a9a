package com.midara.business;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

/**
 * The real App for every Robolectric test (Robolectric picks a class named Test + the manifest's
 * application). Robolectric keeps static state between tests, while Android starts each process
 * afresh: the WorkManager that the previous test's App.onCreate set up is dropped first.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        try {
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
