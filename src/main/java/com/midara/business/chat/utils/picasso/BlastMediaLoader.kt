/*
 * Resolves chat media references to image urls and loads them into image views through Picasso,
 * wrapping each load in an RxJava Single. A Uri without a scheme is treated as a media path. The
 * authorization from the chat loader and the path form a key into the presigned-url cache, and the
 * url stored there is loaded first. If that load fails with an IO error, a freshly fetched url is
 * tried once. Uris with a scheme go straight to Picasso, and url lookups subscribe on the network
 * scheduler while Picasso calls are moved to the UI scheduler before into runs.
 */
package com.midara.business.chat.utils.picasso

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.widget.ContentLoadingProgressBar
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.PresignedUrlDaos
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.LoadImageFailedError
import com.midara.business.error.model.NoNetworkException
import com.midara.business.chat.error.model.ValidationError
import com.midara.business.chat.utils.extensions.flatMapRightWithEitherSingle
import com.midara.business.chat.utils.extensions.mapRightOrSingle
import com.midara.business.chat.utils.extensions.mapRightSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.chat.widget.ImagePreviewView
import com.midara.business.resources.DimenIds
import com.midara.business.resources.DrawableIds
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import io.reactivex.Scheduler
import io.reactivex.Single
import org.funktionale.option.Option
import java.io.IOException
import org.funktionale.option.toOption

/**
 * Network work subscribes on networkScheduler, and each Picasso into call on the resolved-url
 * paths runs after observeOn(uiScheduler), since Picasso expects into on the main thread.
 */
class BlastMediaLoader(
    private val picasso: Picasso,
    private val kbChatAuthorizationDao: ChatLoader,
    private val presignedUrlDao: PresignedUrlDaos,
    private val networkScheduler: Scheduler,
    private val uiScheduler: Scheduler
) {

    /**
     * Takes only the first authorization emitted by the loader, then reads the url already stored
     * in the cache entry for that authorization and path; a Left at any step becomes the fallback
     * string given to mapRightOrSingle rather than an error.
     */
    fun getDownloadUrlSingle(mediaPath: String): Single<String> = kbChatAuthorizationDao.load().toFirstSingleFromObservable()
        .flatMapRightWithEitherSingle {
            presignedUrlDao.daoCache.get(
                PresignedUrlDaos.PresignedUrlKey(it, mediaPath)
            ).getStoredDownloadUrlEitherSingle()
        }
        .mapRightSingle { it.presignedUrl }
        .mapRightOrSingle("")
        .subscribeOn(networkScheduler)

    /**
     * Loads [uri] into [imageView]. A media path without scheme is first resolved to a download url.
     * Emits an empty option on success, otherwise the error.
     */
    fun loadImageOption(uri: Uri, imageView: ImageView): Single<Option<ErrorModel>> {
        // A null scheme gives an empty option, so relative media paths take the resolve-and-retry
        // branch.
        val schemeOption = uri.scheme.toOption()
        return if (schemeOption.isEmpty()) {
            Single.just(uri)
                .flatMap { getDownloadUrlSingle(uri.toString()) }
                .observeOn(uiScheduler)
                .flatMap {
                    // onErrorResumeNext only fires when toOptionSingle errors, which happens for
                    // IOException failures; NoNetworkException and other failures are emitted as
                    // values and get no retry.
                    toPicassoRequest(it).toOptionSingle(imageView)
                        .onErrorResumeNext {
                            // The retry asks the cache entry to fetch a new url instead of reusing
                            // the stored one, then loads it once; a second failure propagates.
                            refreshDownloadUrlSingle(uri.toString())
                                .observeOn(uiScheduler)
                                .flatMap {
                                    toPicassoRequest(it).toOptionSingle(imageView)
                                }
                        }
                }
        } else {
            // Urls with a scheme skip url resolution and the retry, and into is called on the
            // calling thread.
            toPicassoRequest(uri.toString()).toOptionSingle(imageView)
        }
    }

    fun toPicassoRequest(mediaFileUrl: String): RequestCreator = picasso.load(mediaFileUrl)

    /**
     * Loads [uri] as a thumbnail into [imageView].
     *
     * On an error result the [iconView] shows the error icon; on success it shows the
     * placeholder icon if [showErrorIcon] is set.
     * The [progressView] is hidden once a result is emitted.
     */
    fun loadImageWithPlaceholder(
        uri: Uri,
        imageView: ImageView,
        iconView: ImageView,
        progressView: ContentLoadingProgressBar,
        showErrorIcon: Boolean
    ): Single<Unit> {
        val schemeOption = uri.scheme.toOption()
        return if (schemeOption.isEmpty()) {
            Single.just(uri)
                .flatMap { getDownloadUrlSingle(uri.toString()) }
                .observeOn(uiScheduler)
                .flatMap {
                    // Same retry rule as loadImageOption, but each attempt uses the resized,
                    // rounded thumbnail request.
                    loadThumbnail(it, imageView).toOptionSingle(imageView).onErrorResumeNext {
                        refreshDownloadUrlSingle(uri.toString())
                            .observeOn(uiScheduler)
                            .flatMap {
                                loadThumbnail(it, imageView)
                                    .toOptionSingle(imageView)
                            }
                    }
                }
                .map { result ->
                    if (result.isEmpty()) {
                        if (showErrorIcon) {
                            iconView.setImageResource(DrawableIds.placeholder)
                        }
                    } else {
                        result.get()
                        iconView.setImageResource(DrawableIds.error)
                    }
                    // Runs for both results, but only in this branch; an error from the retry
                    // skips this map, so the progress view stays shown.
                    progressView.hide()
                }
        } else {
            // This branch maps the result to Unit, so neither iconView nor progressView is changed
            // and any ErrorModel is dropped.
            toPicassoRequest(uri.toString()).toOptionSingle(imageView).map { }
        }
    }

    /**
     * Use this to load preview image into [ImagePreviewView]
     * through its image, icon and progress views.
     */
    fun loadPreviewImage(thumbnailPath: Uri, view: ImagePreviewView, showErrorIcon: Boolean): Single<Unit> {
        return loadImageWithPlaceholder(thumbnailPath, view.imageView, view.iconView, view.progressView, showErrorIcon)
    }

    /**
     * Loads image path as thumbnail resized to [view] with [RoundedTransform] corners.
     */
    fun loadThumbnail(thumbnailUrl: String, view: View): RequestCreator = picasso.load(thumbnailUrl).resize(
        view.width,
        view.height
    ).centerCrop().transform(
        RoundedTransform(
            view.resources.getDimensionPixelSize(DimenIds.itemMediaCornerRadius)
        )
    )

    /**
     * Fetches a fresh download url for [mediaPath],
     * falling back to [getDownloadUrlSingle] when that fails.
     */
    fun refreshDownloadUrlSingle(mediaPath: String): Single<String> = kbChatAuthorizationDao.load()
        .toFirstSingleFromObservable()
        .flatMapRightWithEitherSingle {
            // Unlike getDownloadUrlSingle, this calls fetchImageDownloadUrlSingle on the same
            // cache entry.
            presignedUrlDao.daoCache.get(
                PresignedUrlDaos.PresignedUrlKey(it, mediaPath)
            ).fetchImageDownloadUrlSingle()
        }
        .flatMap { either ->
            either.fold({ getDownloadUrlSingle(mediaPath) }, { Single.just(it.presignedUrl) })
        }
        .subscribeOn(networkScheduler)

    /**
     * Loads this request into [imageView]. Emits an empty option on success,
     * the error model on a non-IO failure, and propagates IO errors.
     */
    fun RequestCreator.toOptionSingle(imageView: ImageView): Single<Option<ErrorModel>> {
        // The Single completes from Picasso's callback; no cancel action is registered with the
        // emitter, so disposing it does not cancel the Picasso request.
        return Single.create<Option<ErrorModel>> { emitter ->
            into(imageView, object : Callback {
                override fun onSuccess() {
                    emitter.onSuccess(Option.empty())
                }

                override fun onError(e: Exception?) {
                    when (e) {
                        is NoNetworkException -> {
                            // NoNetworkException is checked before IOException, so it becomes a
                            // ValidationError value even if it extends IOException, and no url
                            // refresh follows.
                            emitter.onSuccess(Option.Some(ValidationError.INSTANCE))
                        }
                        is IOException -> {
                            // Only this case errors the Single, which is what triggers the url
                            // refresh in the callers.
                            emitter.onError(e)
                        }
                        else -> {
                            emitter.onSuccess(Option.Some(LoadImageFailedError(e)))
                        }
                    }
                }
            })
        }
    }
}
