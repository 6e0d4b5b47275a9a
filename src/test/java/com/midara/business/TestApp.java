package com.midara.business;

import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.FirebaseApp;
import com.midara.business.chat.utils.ConversationStore;
import com.google.firebase.iid.FirebaseInstanceId;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.funktionale.option.Option;

/**
 * The real App for every Robolectric test (Robolectric picks a class named Test + the manifest's
 * application). Robolectric keeps static state between tests, while Android starts each process
 * afresh: the WorkManager that the previous test's App.onCreate set up is dropped first, and so are
 * its FirebaseApp and Firebase instance id's store of the previous context (what their
 * clearInstancesForTest does; the instance id's is renamed away in the released library), and no
 * conversation is open any more (ConversationStore).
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
            FirebaseApp.clearInstancesForTest();
            for (Field field : FirebaseInstanceId.class.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
            ConversationStore.INSTANCE.publishConversation(Option.None.INSTANCE).blockingGet();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
