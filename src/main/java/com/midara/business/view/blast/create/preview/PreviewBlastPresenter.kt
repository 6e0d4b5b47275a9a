/*
 * Builds the streams for a screen that previews a blast: the sender's name and avatar come from
 * the logged-in user's profile, and the message and media come from the first stored create-blast
 * input. All streams are built once, when the object is constructed. The profile stream and the
 * media-list stream are shared through replay(1).refCount(). Positions passed to onMediaClicked
 * are paired with the latest media list. Every stream handed out is observed on uiScheduler.
 */
package com.midara.business.view.blast.create.preview

import android.net.Uri
import com.midara.business.chat.utils.MediaWithThumbnailUris
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.dao.BlastDaos
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.SuperUsersDaos
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.LoggedOutError.INSTANCE as LoggedOutError
import com.midara.business.model.BlastInputData
import com.midara.business.chat.utils.extensions.flatMapRight
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.mapRightOrObservable as mapToRightOr
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.utils.toOption
import com.midara.kingsbusiness.model.Superusers
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option
import org.funktionale.option.getOrElse
import org.funktionale.either.Either

/**
 * The three DAOs are not stored; they are used only by the property initializers below to build
 * the streams.
 */
class PreviewBlastPresenter(
    currentLoggedInUserDao: CurrentLoggedInUserDao,
    superUsersDaos: SuperUsersDaos,
    blastDaos: BlastDaos,
    private val uiScheduler: Scheduler
) {
    /**
     * A PublishSubject does not replay, so clicks made while no one subscribes to getMediaClicked
     * are lost.
     */
    private val mediaClickedSubject: PublishSubject<Int> = PublishSubject.create()

    /**
     * The Left(LoggedOutError) start value lets the avatar and name streams emit before the
     * profile arrives. replay(1).refCount() shares one upstream subscription between them and
     * disposes it when both unsubscribe.
     */
    private val superUserObservable: Observable<Either<DisplayableError, Superusers.Superuser>> = currentLoggedInUserDao.authorizedDaoObservable()
            .switchMapRightWithEither { superUsersDaos.superUserProfileDaoCache[it].downloader.observe().toObservable() }
            .startWith(Either.left(LoggedOutError))
            .replay(1)
            .refCount()

    /**
     * Both the start value and every left result map to Option.empty(), so distinctUntilChanged drops the
     * repeat.
     */
    private val superUserAvatarObservable: Observable<Option<String>> = superUserObservable
            .map { it.fold({ Option.empty<String>() }, { it.avatarUrl.toOption() }) }
            .startWith(Option.empty<String>())
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    /**
     * The empty string is the fallback given to mapToRightOr for a non-profile result.
     * distinctUntilChanged stops the start value and repeated left results from re-emitting.
     */
    private val superUserNameObservable: Observable<String> = superUserObservable
            .mapRight { it.name }
            .mapToRightOr("")
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    // Only the first stored input of the create-blast screen is shown
    private val initialBlastInputDataObservable: Observable<Option<BlastInputData>> = currentLoggedInUserDao.authorizedDaoObservable()
            .flatMapRight { blastDaos.cacheCreate[it].getInputObservable() }
            .take(1)
            .mapToRightOr(Option.empty<BlastInputData>())
            .share()

    /**
     * When no input is stored, the Option is empty and the message becomes "".
     */
    private val blastMessageObservable: Observable<String> = initialBlastInputDataObservable
            .map { (if (it.isEmpty()) Option.None else Option.Some(it.get().message)).getOrElse { "" } }
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    /**
     * Only uploaded files (needsUpload false) are kept, and a missing thumbnail becomes Uri.EMPTY.
     * replay(1) keeps the last list, so the click stream below can pair positions with it after it
     * was emitted.
     */
    private val blastMediaFilesObservable: Observable<List<MediaWithThumbnailUris>> = initialBlastInputDataObservable
            .map { (if (it.isEmpty()) Option.None else Option.Some(it.get().files)).getOrElse { emptyList<TempFileManager.TempFileWithThumb>() } }
            .map { it.filterNot(TempFileManager.TempFileWithThumb::needsUpload) }
            .map { it.map { MediaWithThumbnailUris(it.tempFile.fileUri, it.tempFileThumbnail?.fileUri ?: Uri.EMPTY) } }
            .replay(1)
            .refCount()

    /**
     * Identical lists are not re-sent to the view.
     */
    val blastMediaItems: Observable<List<MediaWithThumbnailUris>> = blastMediaFilesObservable
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    // Emits the URIs of all media files together with the clicked position
    private val mediaClickedObservable: Observable<Pair<List<Uri>, Int>> = mediaClickedSubject
            .withLatestFrom(
                    blastMediaFilesObservable
            ) { position, files -> files.map { it.mediaFileUri } to position }
            .observeOn(uiScheduler)

    /**
     * The position is paired with the latest media list as it stands. For example, position 2 with
     * files u0, u1 and u2 emits ([u0, u1, u2], 2). Clicks made before the list has emitted once
     * are dropped by withLatestFrom.
     */
    fun onMediaClicked(position: Int) {
        mediaClickedSubject.onNext(position)
    }

    /**
     * Each getter returns the same stream instance each time it is called, so repeated calls do
     * not rebuild the chains.
     */
    fun getBlastMessage(): Observable<String> = blastMessageObservable
    fun getMediaClicked(): Observable<Pair<List<Uri>, Int>> = mediaClickedObservable
    fun getSuperUserAvatar(): Observable<Option<String>> = superUserAvatarObservable
    /**
     * A name that has not loaded is shown as "".
     */
    fun getSuperUserName(): Observable<String> = superUserNameObservable
}
