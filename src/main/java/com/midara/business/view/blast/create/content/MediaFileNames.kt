package com.midara.business.view.blast.create.content

import android.os.Looper
import androidx.lifecycle.LiveData
import com.midara.business.chat.utils.helpers.TempFileManager.TempFile
import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.model.BlastInputData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.midara.business.chat.utils.helpers.TempFileManager

// The names the content step reads for members that stand under other names.
internal val BlastInputData.media get() = files
internal val TempFileWithThumb.isUploaded get() = !needsUpload
internal val TempFileWithThumb.isSizeToLarge get() = isLarge
internal val TempFileWithThumb.name get() = fileName
internal val TempFileWithThumb.thumbnail get() = tempFileThumbnail
/** A picked file is told apart by its path, which also names its unique upload work. */
internal val TempFileWithThumb.id get() = filePath
internal fun TempFile.length() = size
internal val MediaFileItem.id get() = temporaryId
internal val MediaFileItem.file get() = temporaryFile
internal val MediaFileItem.stateObservable get() = uploadObservable
internal fun MediaFileItem.getUri() = fileUri

/**
 * Emits each value the LiveData holds while subscribed; LiveData is observed on the main thread.
 */
internal fun <T> LiveData<T>.toObservable(): Observable<T> = Observable.create<T> { emitter ->
    val observer = androidx.lifecycle.Observer<T> { if (it != null) emitter.onNext(it) }
    observeForever(observer)
    emitter.setCancellable {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            removeObserver(observer)
        } else {
            AndroidSchedulers.mainThread().scheduleDirect { removeObserver(observer) }
        }
    }
}.subscribeOn(AndroidSchedulers.mainThread())

internal fun TempFileManager.getFilesObservable() = filesObservable
