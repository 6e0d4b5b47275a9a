/*
 * Turns submitted media paths into loadable URIs through BlastMediaLoader and publishes them on
 * one stream observed on the UI scheduler. A path goes into a BehaviorSubject and is resolved with
 * getDownloadUrlSingle; a retry signal is paired with the latest path through takeLatestFrom and
 * resolved with refreshDownloadUrlSingle. Both paths merge into a single stream, so a consumer
 * cannot tell a first load from a retry.
 */
package com.midara.business.chat.view.media

import android.net.Uri
import com.midara.business.chat.utils.extensions.takeLatestFrom
import com.midara.business.chat.utils.picasso.BlastMediaLoader
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

/**
 * Resolves every submitted path through [BlastMediaLoader]; [retry] resolves the latest
 * submitted path again through the loader's refresh call. Results arrive on the UI scheduler.
 */
class MediaLoadRelay(blastMediaLoader: BlastMediaLoader, uiScheduler: Scheduler) {
    private val uriSubject = BehaviorSubject.create<Uri>()
    private val retrySubject = PublishSubject.create<Unit>()
    private val stream: Observable<Uri>

    init {
        // flatMap keeps earlier loads running, so a slow result for an older path can arrive after
        // a newer one; an error from either loader call ends the merged stream.
        val normal = uriSubject.flatMap(ImageLoadFunction(blastMediaLoader))
        val alt = retrySubject.takeLatestFrom(uriSubject).flatMap(AltLoadFunction(blastMediaLoader))

        // Each subscriber to this stream builds its own chain, and the BehaviorSubject replays the
        // latest path to it, so every new subscriber starts its own loader call.
        stream = Observable.merge(normal, alt)
                .observeOn(uiScheduler)
    }

    fun getStream(): Observable<Uri> = stream
    fun retry() { retrySubject.onNext(Unit) }
    /**
     * The path is parsed here and turned back into a string in the load functions, so the loader
     * receives the parsed form.
     */
    fun submitPath(path: String) { uriSubject.onNext(Uri.parse(path)) }

    private class ImageLoadFunction(private val loader: BlastMediaLoader)
            : io.reactivex.functions.Function<Uri, ObservableSource<out Uri>> {
        override fun apply(it: Uri): ObservableSource<out Uri> = loader
                .getDownloadUrlSingle(it.toString())
                .map(ImageLoadUriMapper)
                .toObservable()
    }

    private class AltLoadFunction(private val loader: BlastMediaLoader)
            : io.reactivex.functions.Function<Uri, ObservableSource<out Uri>> {
        override fun apply(it: Uri): ObservableSource<out Uri> = loader
                .refreshDownloadUrlSingle(it.toString())
                .map(AltLoadUriMapper)
                .toObservable()
    }

    object ImageLoadUriMapper: io.reactivex.functions.Function<String, Uri> {
        override fun apply(it: String): Uri = Uri.parse(it)
    }

    object AltLoadUriMapper: io.reactivex.functions.Function<String, Uri> {
        override fun apply(it: String): Uri = Uri.parse(it)
    }
}
