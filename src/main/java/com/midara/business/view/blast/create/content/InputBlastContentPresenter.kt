/*
 * Drives the blast-content screen by holding title, message and chosen media in subjects fed by
 * the view's emit and set calls, and exposing observables the view subscribes to. Files from the
 * file helper become MediaFileItems capped at maxMediaCount. Their upload states combine into
 * errors and current files, which join title and message as BlastInputData. A go-next click
 * samples that data to run empty-field and size checks and to save it to the user's cache when it
 * can be submitted. subscribeToMediaUpdates must be subscribed so that stored media and item
 * removals reach chosenMediaSubject.
 */
package com.midara.business.view.blast.create.content

import android.net.Uri
import androidx.work.WorkManager
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import com.midara.business.dao.BlastDaos
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.UploadError
import com.midara.business.model.BlastInputData
import com.midara.business.utils.adapter.StableItem
import com.midara.business.chat.utils.extensions.flatMapRight
import com.midara.business.chat.utils.extensions.mapRightOrObservable as mapToRightOr
import com.midara.business.utils.onlyFalse
import com.midara.business.chat.utils.extensions.onlyTrue
import com.midara.business.utils.plusIf
import com.midara.business.chat.utils.extensions.takeLatestFrom
import com.midara.business.chat.utils.extensions.toUnit
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Pair
import com.midara.business.view.blast.create.content.UploadState as MediaFileState

/**
 * maxMediaCount is both the cap on chosen media and the number of grid slots shown. workManager,
 * uiScheduler and textForError are passed into every MediaFileItem.
 */
class InputBlastContentPresenter(
        uiScheduler: Scheduler,
        private val fileHelper: TempFileManager,
        private val maxMediaCount: Int,
        internal val blastDaos: BlastDaos,
        internal val currentLoggedInUserDao: CurrentLoggedInUserDao,
        private val workManager: WorkManager,
        private val textForError: (DisplayableError) -> String
){
    /**
     * Each MediaFileItem gets its id from here through getAndIncrement, so ids (0, 1, 2 and so on)
     * stay distinct after removals. These ids, not list positions, are what
     * chosenMediaIndexSubject carries.
     */
    private val mediaIdCounter = AtomicInteger(0)
    private val addMediaClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val takePhotoSubject: PublishSubject<Unit> = PublishSubject.create()
    private val clearMediaSubject: PublishSubject<Unit> = PublishSubject.create()
    private val takeVideoSubject: PublishSubject<Unit> = PublishSubject.create()

    private val galleryPermissionSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val cameraPhotoPermissionSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val cameraVideoPermissionSubject: PublishSubject<Boolean> = PublishSubject.create()

    /**
     * Carries the id of an item to remove. subscribeToMediaUpdates matches it against
     * MediaFileItem.id.
     */
    private val chosenMediaIndexSubject: PublishSubject<Int> = PublishSubject.create()
    private val chosenMediaClickSubject: PublishSubject<Int> = PublishSubject.create()
    /**
     * Holds the current chosen items and starts empty. As a BehaviorSubject it always has a value,
     * which withLatestFrom, switchMap and cancelUploads read.
     */
    private val chosenMediaSubject: BehaviorSubject<List<MediaFileItem>> = BehaviorSubject.createDefault(emptyList())

    private val goNextClickSubject: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Title and message start as empty strings, so the combineLatest producing BlastInputData can
     * emit before the user types.
     */
    private val titleSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")
    private val messageSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    val addMediaClicks: Observable<Unit> = addMediaClickSubject
    val takePhotoClicks: Observable<Unit> = takePhotoSubject
    val clearMediaClicks: Observable<Unit> = clearMediaSubject
    val takeVideoClicks: Observable<Unit> = takeVideoSubject
    /**
     * Only granted results pass through, and they are reduced to Unit on the UI scheduler.
     */
    val galleryPermissionObservable: Observable<Unit> =
            galleryPermissionSubject.onlyTrue().map { }.observeOn(uiScheduler)
    val cameraPhotoPermissionObservable: Observable<Unit> =
            cameraPhotoPermissionSubject.onlyTrue().map { }.observeOn(uiScheduler)
    val cameraVideoPermissionObservable: Observable<Unit> =
            cameraVideoPermissionSubject.onlyTrue().map { }.observeOn(uiScheduler)
    /**
     * A denial from any of the three permission requests emits one Unit.
     */
    val permissionResultObservable: Observable<Unit> =
            Observable.merge(
                    galleryPermissionSubject.onlyFalse(),
                    cameraPhotoPermissionSubject.onlyFalse(),
                    cameraVideoPermissionSubject.onlyFalse()
            )
                    .map { }
                    .observeOn(uiScheduler)

    /**
     * Only runs while uploadErrorObservable is subscribed, since that is its only consumer, so new
     * files reach chosenMediaSubject only then. Files whose id is already among the chosen items
     * are skipped, which prevents duplicates.
     */
    private val errorsAndFilesObservable: Observable<Pair<List<DisplayableError>, List<MediaFileItem>>> = fileHelper
            .getFilesObservable()
            .map(ErrorModelPairMapper)
            .withLatestFrom(chosenMediaSubject, BiFunction<Pair<List<DisplayableError>, List<TempFileWithThumb>>, List<MediaFileItem>, Pair<List<DisplayableError>, List<MediaFileItem>>> {
                (errors, files), oldMedia ->
                val newFiles = files
                        .filter { file -> oldMedia.none { it.file.id == file.id } }
                        .map {
                            // Each new file gets the next counter value as its item id.
                            MediaFileItem(mediaIdCounter.getAndIncrement(), it, chosenMediaClickSubject,
                                    chosenMediaIndexSubject, workManager, uiScheduler, textForError)
                        }

                // Media beyond the allowed count is dropped and reported as an error
                var currentMedia = oldMedia + newFiles
                // With maxMediaCount 3, two old items and two new files, currentMedia has 4 items.
                // The last new file is dropped, and its name goes into the ExcessiveFilesError.
                val excessiveMedia = currentMedia.drop(maxMediaCount)
                currentMedia = currentMedia.take(maxMediaCount)

                val errorIds = excessiveMedia.map { it.file.name }
                errors.plusIf(ExcessiveFilesError(errorIds, maxMediaCount),
                        { excessiveMedia.isNotEmpty() })
                        .let { it to currentMedia }
            })
            .doOnNext { chosenMediaSubject.onNext(it.second) }

    /**
     * Pads the chosen items with EmptyMediaItem placeholders up to maxMediaCount. For example, 2
     * items and a max of 5 add placeholders at positions 2, 3 and 4.
     */
    val chosenMediaItemsObservable: Observable<List<StableItem>> = chosenMediaSubject
            .map {
                val addAndEmpty = ArrayList<StableItem>(it)
                while (addAndEmpty.size < maxMediaCount) {
                    addAndEmpty.add(EmptyMediaItem(addAndEmpty.size, addMediaClickSubject))
                }
                addAndEmpty.toList()
            }
            .observeOn(uiScheduler)

    /**
     * switchMap restarts whenever the chosen list changes and drops the previous items' state
     * streams.
     */
    private val uploadErrorsAndFilesObservable: Observable<Pair<List<DisplayableError>, List<TempFileWithThumb>>> =
            chosenMediaSubject.switchMap { media: List<MediaFileItem> ->
                if (media.isEmpty()) {
                    // combineLatest over an empty source list completes without emitting, so an
                    // empty pair is emitted explicitly instead.
                    Observable.just(listOf<DisplayableError>() to listOf<TempFileWithThumb>())
                } else {
                    val observables: List<Observable<Pair<MediaFileState, TempFileWithThumb>>> =
                            media.map { it.stateObservable.map(MediaStateWithItemMapper(it)) }
                    // Emits only after every item's state stream has emitted at least once, then
                    // again on each change. doAfterNext delivers the current pair before the
                    // removal it triggers changes the list.
                    Observable.combineLatest(observables, CombinedMediaStateFunction())
                            .doAfterNext {
                                // Items that failed with a non-retryable error are removed
                                it.first
                                        .filterNot { it.second is UploadError.Retryable }
                                        .forEach { chosenMediaIndexSubject.onNext(it.first) }
                            }
                            .map(ErrorsAndChoicesMapper)
                }
            }
            .startWith(listOf<DisplayableError>() to listOf<TempFileWithThumb>())
            .replay(1)
            .refCount()

    /**
     * Keeps only the current files. replay(1) gives late subscribers the last list.
     */
    private val uploadStateObservable: Observable<List<TempFileWithThumb>> = uploadErrorsAndFilesObservable
            .map(SecondOfPairMapper)
            .startWith(listOf<TempFileWithThumb>())
            .replay(1)
            .refCount()

    /**
     * Subscribing here also activates errorsAndFilesObservable. Each list is flattened, so a list
     * of three errors becomes three separate emissions.
     */
    val uploadErrorObservable: Observable<DisplayableError> =
            Observable.merge(errorsAndFilesObservable, uploadErrorsAndFilesObservable)
                    .map(ErrorsFromPairMapper)
                    .flatMap(IterableFlattener)
                    .observeOn(uiScheduler)

    /**
     * Emits whenever the title, the message or the kept files change, and replay(1) shares the
     * latest value.
     */
    private val blastInputDataObservable: Observable<BlastInputData> = Observables.combineLatest(titleSubject,
            messageSubject, uploadStateObservable)
            .map(BlastDataMapper)
            .replay(1)
            .refCount()

    /**
     * Each go-next click takes the latest input. replay(1) lets the save, title, message and size
     * checks share one sample.
     */
    private val checkBlastProvidedObservable: Observable<BlastInputData> = goNextClickSubject
            .takeLatestFrom(blastInputDataObservable)
            .replay(1)
            .refCount()

    /**
     * Only data that can be submitted is saved. switchMapSingle drops an in-flight save when a
     * newer click passes the check.
     */
    private val saveBlastInputDataObservable: Observable<Option<BlastInputData>> = checkBlastProvidedObservable
            .filter(CanSubmitPredicate)
            .switchMapSingle(SaveBlastInputDataFunction(this))

    /**
     * Only saves that produced a defined Option signal completion.
     */
    val blastSavedObservable: Observable<Unit> = saveBlastInputDataObservable
            .filter(IsPresentFilter)
            .map(IgnoreBlastDataMapper)
            .observeOn(uiScheduler)

    /**
     * Loads the cached input of the first authorized dao value once. The result is Option.empty()
     * when that value is not a right, and share lets concurrently subscribed consumers use one
     * load.
     */
    private val initialInputBlastData: Observable<Option<BlastInputData>> =
        currentLoggedInUserDao
        .authorizedDaoObservable()
        .flatMapRight { blastDaos.cacheCreate[it].getInputObservable() }
        .take(1)
        .mapToRightOr(Option.empty())
        .share()

    val initialTitleObservable: Observable<String> = initialInputBlastData
            .map(InitialTitleMapper)
            .observeOn(uiScheduler)

    val initialMessageObservable: Observable<String> = initialInputBlastData
            .map(InitialMessageMapper)
            .observeOn(uiScheduler)

    /**
     * Wraps the stored files into items with fresh ids from the counter. subscribeToMediaUpdates
     * pushes them into chosenMediaSubject.
     */
    private val initialChosenMediaObservable: Observable<List<MediaFileItem>> = initialInputBlastData
            .map(InitialChosenMediaMapper)
            .map {
                it.map {
                    MediaFileItem(mediaIdCounter.getAndIncrement(), it, chosenMediaClickSubject,
                            chosenMediaIndexSubject, workManager, uiScheduler, textForError)
                }
            }

    val titleEmptyObservable: Observable<Boolean> = checkBlastProvidedObservable
            .map(EmptyTitlePredicate)
            .observeOn(uiScheduler)

    val messageEmptyObservable: Observable<Boolean> = checkBlastProvidedObservable
            .map(EmptyMessagePredicate)
            .observeOn(uiScheduler)

    /**
     * Emits Unit on a go-next click when any media item is not uploaded or is too large.
     */
    val sizeErrorObservable: Observable<Unit> = checkBlastProvidedObservable
            .map(HasEmptyContentMapper)
            .onlyTrue()
            .toUnit()
            .observeOn(uiScheduler)

    /**
     * Unlike the other outputs it has no observeOn, so it emits on whatever thread the input
     * streams use.
     */
    val hasUploadedMediaObservable: Observable<Boolean> = blastInputDataObservable
            .map(AnyPendingMediaPredicate)

    /**
     * Pairs a clicked index with the URIs of the items chosen at that moment.
     */
    val chosenMediaClickObservable: Observable<Pair<List<Uri>, Int>> = chosenMediaClickSubject
            .withLatestFrom(chosenMediaSubject.map(MediaUriMapper), ChosenMediaIndexCombiner())
            .observeOn(uiScheduler)

    /**
     * Cancels each chosen item's unique work, named by its file id. The items stay in the list.
     */
    fun cancelUploads() {
        chosenMediaSubject.value?.map { workManager.cancelUniqueWork(it.file.id) }
    }

    /**
     * Holds two subscriptions, and disposing the result stops both removals and the initial media
     * load. A removal id cancels the matching items' work and re-emits the list without them. An
     * unknown id re-emits an equal list, which still restarts the upload switchMap.
     */
    fun subscribeToMediaUpdates(): Disposable {
        return CompositeDisposable(chosenMediaIndexSubject
                .withLatestFrom(chosenMediaSubject, BiFunction<Int, List<MediaFileItem>, List<MediaFileItem>> {
                    index, files ->
                    files.filter { it.id == index }.forEach { workManager.cancelUniqueWork(it.file.id) }
                    files.filter { it.id != index }
                })
                .doOnNext(chosenMediaSubject::onNext)
                .subscribe(),
        initialChosenMediaObservable.subscribe(chosenMediaSubject::onNext))
    }

    fun emitTakePhoto() = takePhotoSubject.onNext(Unit)

    fun emitGalleryPermission(permission: Boolean) = galleryPermissionSubject.onNext(permission)

    fun emitTakeVideo() = takeVideoSubject.onNext(Unit)

    fun emitCameraPhotoPermission(permission: Boolean) = cameraPhotoPermissionSubject.onNext(permission)

    fun emitCameraVideoPermission(permission: Boolean) = cameraVideoPermissionSubject.onNext(permission)

    fun emitClearMedia() = clearMediaSubject.onNext(Unit)

    fun emitGoNextClick() = goNextClickSubject.onNext(Unit)

    /**
     * Results come back through the file helper's files observable into errorsAndFilesObservable.
     */
    fun addMediaFiles(uris: List<Uri>) = fileHelper.submitUris(uris)

    fun setMessage(message: String) = messageSubject.onNext(message)

    fun setTitle(title: String) = titleSubject.onNext(title)

}
