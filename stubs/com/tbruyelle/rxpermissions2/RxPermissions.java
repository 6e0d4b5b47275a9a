// Stand-in for RxPermissions 0.10 (com.tbruyelle.rxpermissions2; not served): ensure() over the platform's permission check and request.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * For each upstream item (on the main thread), emits true when all the permissions are
     * granted, asking the user for those that are not yet granted, and false otherwise.
     */
    public <T> ObservableTransformer<T, Boolean> ensure(final String... permissions) {
        return upstream -> upstream.flatMap(trigger -> request(permissions));
    }

    private Observable<Boolean> request(final String[] permissions) {
        if (allGranted(permissions)) {
            return Observable.just(true);
        }
        return Observable.create(emitter -> {
            final PermissionsFragment fragment = permissionsFragment();
            final int requestCode = fragment.request(permissions, granted -> {
                emitter.onNext(granted);
                emitter.onComplete();
            });
            emitter.setCancellable(() -> fragment.forget(requestCode));
        });
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private PermissionsFragment permissionsFragment() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        PermissionsFragment fragment = (PermissionsFragment) fragmentManager.findFragmentByTag(PermissionsFragment.TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, PermissionsFragment.TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }
}
