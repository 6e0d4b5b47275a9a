// Stand-in for work-rxjava2 2.3 (not served for 2.3): RxWorker, a ListenableWorker whose work is a Single, over SettableFuture.
package androidx.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {

    public RxWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /** The work; it is subscribed on {@link #getBackgroundScheduler()} when WorkManager starts the worker. */
    @NonNull
    public abstract Single<Result> createWork();

    /** Runs the work on the worker's background executor. */
    @NonNull
    protected Scheduler getBackgroundScheduler() {
        return Schedulers.from(getBackgroundExecutor());
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        final SettableFuture<Result> future = SettableFuture.create();
        final Disposable disposable = createWork()
                .subscribeOn(getBackgroundScheduler())
                .observeOn(Schedulers.from(getTaskExecutor().getBackgroundExecutor()))
                .subscribe(future::set, future::setException);
        // WorkManager cancels the future when the work is stopped: the Single is disposed then.
        future.addListener(() -> {
            if (future.isCancelled()) {
                disposable.dispose();
            }
        }, getTaskExecutor().getBackgroundExecutor());
        return future;
    }

    /** Completes once the progress is stored. */
    @NonNull
    public final Completable setCompletableProgress(@NonNull Data data) {
        return Completable.fromFuture(setProgressAsync(data));
    }
}
