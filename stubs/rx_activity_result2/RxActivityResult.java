// Stand-in for RxActivityResult 0.5 (rx_activity_result2; not served): startIntent through a retained headless fragment.
package rx_activity_result2;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

public final class RxActivityResult {

    private static Application application;

    private RxActivityResult() {
    }

    /** Must be called once, from Application.onCreate, before {@link #on}. */
    public static void register(Application application) {
        RxActivityResult.application = application;
    }

    public static <T extends FragmentActivity> Builder<T> on(T activity) {
        if (application == null) {
            throw new IllegalStateException("RxActivityResult.register(application) has not been called");
        }
        return new Builder<>(activity);
    }

    public static final class Builder<T extends FragmentActivity> {
        private final T activity;

        Builder(T activity) {
            this.activity = activity;
        }

        /**
         * Starts the intent for a result when subscribed (on the main thread) and emits that result
         * once, then completes. Disposing before the result arrives drops it.
         */
        public Observable<Result<T>> startIntent(final Intent intent) {
            return Observable.create(emitter -> {
                final ResultFragment fragment = new ResultFragment();
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .add(fragment, ResultFragment.TAG)
                        .commitNowAllowingStateLoss();
                emitter.setCancellable(fragment::cancel);
                fragment.start(intent, (resultCode, data) -> {
                    emitter.onNext(new Result<>(resultCode, data));
                    emitter.onComplete();
                });
            });
        }
    }
}
