/*
 * Shares one connection of a ConnectableFlowable among its subscribers and keeps that connection
 * open for a delay after they leave. The subscriber that raises the count to 1 connects under the
 * lock, and later ones attach to the same connection, which is tracked by the CompositeDisposable
 * in current. Cancelling a subscriber schedules a TimeoutRunnable that decrements the count after
 * the timeout and disconnects at zero, so a subscriber arriving within the delay keeps the
 * connection alive. An error or completion disconnects at once. Swapping current for a fresh
 * CompositeDisposable marks a new connection, and pending timeouts or cleanups tied to the old one
 * then do nothing.
 */
package com.midara.business.utils;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class FlowableRefCountWithTimeout<T> extends AbstractSourceFlowable<T, T> {
    /**
     * Stored here because the superclass constructor keeps nothing; it is used to connect, to
     * subscribe each downstream, and is disposed on disconnect when it is a Disposable.
     */
    final io.reactivex.flowables.ConnectableFlowable<T> source;

    private final long timeout;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    /**
     * Token for the live connection: it holds the connection disposable and is replaced on
     * disconnect, so TimeoutRunnable and cleanup compare identities to ignore work left over from
     * an earlier connection.
     */
    volatile io.reactivex.disposables.CompositeDisposable current = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Incremented on each subscribe, decremented only when a timeout fires, and reset to 0 by
     * terminal cleanup.
     */
    final AtomicInteger subscriptionCount = new AtomicInteger();
    final ReentrantLock lock = new ReentrantLock();

    public FlowableRefCountWithTimeout(io.reactivex.flowables.ConnectableFlowable<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.source = source;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    private io.reactivex.disposables.Disposable scheduleTimeout(final io.reactivex.disposables.CompositeDisposable baseDisposable) {
        // The returned Disposable runs its runnable only on the first dispose, so cancelling one
        // subscriber twice schedules a single timeout.
        return io.reactivex.disposables.Disposables.fromRunnable(new Runnable() {

            @Override
            public void run() {
                // The countdown starts at cancel time; with a 5 second timeout, the last
                // subscriber cancelling disconnects about 5 seconds later unless a new subscriber
                // raises the count first.
                scheduler.scheduleDirect(new TimeoutRunnable(baseDisposable), timeout, unit);
            }
        });
    }

    private io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> createConsumer(org.reactivestreams.Subscriber<? super T> downstream, AtomicBoolean connected) {
        return new ConnectionConsumer(downstream, connected);
    }

    @Override
    public void subscribeActual(org.reactivestreams.Subscriber<? super T> downstream) {
        lock.lock();
        // A count reaching 1 means no connection is live, and because the lock is held, later
        // subscribers wait until this connect has set up current.
        if (subscriptionCount.incrementAndGet() == 1) {
            // On connection the consumer releases the lock and clears the flag.
            AtomicBoolean connected = new AtomicBoolean(true);

            try {
                // connect hands the connection disposable to ConnectionConsumer, which subscribes
                // this downstream and releases the lock.
                source.connect(createConsumer(downstream, connected));
            } finally {
                // If the consumer already ran, it has unlocked and cleared the flag, so unlocking
                // again is skipped; if connect threw first, the flag is still set and the lock is
                // released here.
                if (connected.get()) {
                    lock.unlock();
                }
            }

            if (!connected.get()) {
                return;
            }
        } else {
            try {
                // Later subscribers join the existing connection, using the current
                // CompositeDisposable as their connection token.
                subscribeDownstream(downstream, current);
            } finally {
                lock.unlock();
            }
        }
    }

    void subscribeDownstream(org.reactivestreams.Subscriber<? super T> downstream, io.reactivex.disposables.CompositeDisposable baseDisposable) {
        // The timeout is bound to this connection's token, so if it fires after a reconnect it
        // finds a different current and leaves the new count alone.
        io.reactivex.disposables.Disposable resource = scheduleTimeout(baseDisposable);

        ConnectionSubscriber subscriber = new ConnectionSubscriber(downstream, baseDisposable, resource);

        // Downstream gets its Subscription before upstream exists; requests made meanwhile are
        // held in requested and forwarded once source.subscribe supplies the upstream
        // Subscription.
        downstream.onSubscribe(subscriber);

        source.subscribe(subscriber);
    }

    final class ConnectionConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
        private final org.reactivestreams.Subscriber<? super T> subscriber;
        private final AtomicBoolean connected;

        ConnectionConsumer(org.reactivestreams.Subscriber<? super T> subscriber, AtomicBoolean connected) {
            this.subscriber = subscriber;
            this.connected = connected;
        }

        @Override
        public void accept(io.reactivex.disposables.Disposable disposable) {
            try {
                // Adding the connection disposable to current means disposing current on
                // disconnect also ends the connection.
                current.add(disposable);

                subscribeDownstream(subscriber, current);
            } finally {
                lock.unlock();
                connected.set(false);
            }
        }
    }

    final class ConnectionSubscriber extends AtomicReference<org.reactivestreams.Subscription> implements io.reactivex.FlowableSubscriber<T>, org.reactivestreams.Subscription {

        private static final long serialVersionUID = 152064694420235350L;
        final org.reactivestreams.Subscriber<? super T> subscriber;
        final io.reactivex.disposables.CompositeDisposable currentBase;
        final io.reactivex.disposables.Disposable resource;

        final AtomicLong requested;

        ConnectionSubscriber(org.reactivestreams.Subscriber<? super T> subscriber, io.reactivex.disposables.CompositeDisposable currentBase,
                io.reactivex.disposables.Disposable resource) {
            this.subscriber = subscriber;
            this.currentBase = currentBase;
            this.resource = resource;
            this.requested = new AtomicLong();
        }

        @Override
        public void onSubscribe(org.reactivestreams.Subscription subscription) {
            // Stores the upstream Subscription once and passes on any amount downstream already
            // requested.
            SubscriptionHelper.deferredSetOnce(this, requested, subscription);
        }

        @Override
        public void onNext(T value) {
            subscriber.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            // Disconnecting before telling downstream means a resubscribe made inside onError or
            // onComplete finds a count of 0 and calls connect again.
            cleanup();

            subscriber.onError(error);
        }

        @Override
        public void onComplete() {
            cleanup();

            subscriber.onComplete();
        }

        void cleanup() {
            lock.lock();
            try {
                // Only the first terminal subscriber of a connection to get the lock matches
                // current; the rest arrive after current was replaced and do nothing.
                if (current == currentBase) {
                    if (source instanceof io.reactivex.disposables.Disposable) {
                        ((io.reactivex.disposables.Disposable) source).dispose();
                    }
                    current.dispose();
                    current = new io.reactivex.disposables.CompositeDisposable();
                    // The count is reset rather than decremented; timeouts still pending for this
                    // connection will see a new current and skip their decrement.
                    subscriptionCount.set(0);
                }
            } finally {
                lock.unlock();
            }
        }

        @Override
        public void request(long n) {
            SubscriptionHelper.deferredRequest(this, requested, n);
        }

        @Override
        public void cancel() {
            SubscriptionHelper.cancel(this);
            // Upstream stops at once, while disposing resource only schedules the delayed
            // decrement, so the shared connection outlives this subscriber by the timeout.
            resource.dispose();
        }
    }

    // Runs after the delay: decrements the subscriber count and disconnects when it reaches zero.
    final class TimeoutRunnable implements Runnable {
        private final io.reactivex.disposables.CompositeDisposable baseDisposable;

        TimeoutRunnable(io.reactivex.disposables.CompositeDisposable baseDisposable) {
            this.baseDisposable = baseDisposable;
        }

        @Override
        public void run() {
            lock.lock();
            try {
                // With two subscribers the count is 2; the first timeout leaves 1 and keeps the
                // connection, and the second reaches 0 and disconnects.
                if (current == baseDisposable) {
                    if (subscriptionCount.decrementAndGet() == 0) {
                        if (source instanceof io.reactivex.disposables.Disposable) {
                            ((io.reactivex.disposables.Disposable) source).dispose();
                        }

                        current.dispose();
                        current = new io.reactivex.disposables.CompositeDisposable();
                    }
                }
            } finally {
                lock.unlock();
            }
        }
    }
}
