/*
 * Turns a blast id into screen-ready streams for one blast's details, its media and its errors.
 * The authorized user value is read once and used to find the cached details downloader. A single
 * replayed Either stream feeds every derived field, so all of them share one upstream
 * subscription. View events come in through three publish subjects: retry resubscribes the details
 * stream, refresh calls the downloader's refresh, and media clicks are paired with the latest
 * media list. A publish subject keeps no value, so an event sent before its stream has a
 * subscriber is dropped.
 */
package com.midara.business.view.blast.details

import android.net.Uri
import com.midara.business.chat.utils.MediaWithThumbnailUris
import com.midara.business.dao.BlastDaos
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.error.model.LoggedOutError
import com.midara.business.model.createdTimeString
import com.midara.business.chat.utils.extensions.flatMapSingleRightWithEither as flatMapSingleRight
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.mapRightOrObservable as mapToRightOr
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.kingsbusiness.model.Blasts
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option
import org.funktionale.either.Either

class BlastDetailsPresenter(
  private val blastDaos: BlastDaos,
  private val currentLoggedInUserDao: CurrentLoggedInUserDao,
  private val uiScheduler: Scheduler,
  private val blastId: String
) {
  /**
   * Used as a switchMap source, so a new swipe cancels a refresh that has not answered yet.
   */
  private val swipeRefreshSubject = PublishSubject.create<Unit>()
  /**
   * Serves as the repeatWhen handler: after the details chain completes, each onNext resubscribes
   * it and reads the authorized value again through take(1).
   */
  private val retrySubject = PublishSubject.create<Unit>()
  /**
   * The same subject is handed to every MediaFileDetailsItem and to onMediaClicked, so clicks from
   * both paths reach mediaClickedObservable.
   */
  private val mediaClickedSubject = PublishSubject.create<Int>()

  // Completes on the predicate and subscribes to the cached details again on every retry.
  private val blastEitherObservable = currentLoggedInUserDao.authorizedDaoObservable
      .take(1)
      .switchMapRightWithEither { authorized ->
        val details = blastDaos.cacheDetails[BlastDaos.BlastDetailsKey(authorized, blastId)]
        details.downloader.observe().toObservable()
      }
      .mapRight { it.blast }
      .takeUntil(Predicate { it.isLeft() })
      .repeatWhen { retrySubject }
      .startWith(Either.left(LoggedOutError.INSTANCE))
      .replay(1)
      .refCount()

  /**
   * Each swipe reads the current authorized value once, starts with LoggedOutError and then emits
   * the Either that refresh() returns.
   */
  private val refreshObservable = swipeRefreshSubject.switchMap {
    currentLoggedInUserDao.authorizedDaoObservable
        .take(1)
        .flatMapSingleRight { authorized ->
          val details = blastDaos.cacheDetails[BlastDaos.BlastDetailsKey(authorized, blastId)]
          details.downloader.refresh()
        }
        .mapRight { it.blast }
        .startWith(Either.left(LoggedOutError.INSTANCE))
  }

  /**
   * A subscriber first sees the LoggedOutError from startWith, then whatever the details chain
   * emits after that.
   */
  val blastErrorObservable = blastEitherObservable.mapToLeftOption()
      .observeOn(uiScheduler)

  /**
   * Each refresh first emits LoggedOutError, so this stream shows that until refresh() answers.
   */
  val refreshErrorObservable = refreshObservable.mapToLeftOption()
      .observeOn(uiScheduler)

  /**
   * Starts false because of the leading LoggedOutError, and stays true only while the latest
   * Either is a Right.
   */
  val blastLoadedObservable = blastEitherObservable
      .map { it.isRight() }
      .observeOn(uiScheduler)

  /**
   * Before the blast loads this emits an empty string, and distinctUntilChanged drops repeats when
   * a retry reloads the same title.
   */
  val blastTitleObservable = blastEitherObservable
      .mapRight(Blasts.BlastDetail::getTitle)
      .mapToRightOr("")
      .distinctUntilChanged()
      .observeOn(uiScheduler)

  val blastMessageObservable = blastEitherObservable
      .mapRight(Blasts.BlastDetail::getBody)
      .mapToRightOr("")
      .distinctUntilChanged()
      .observeOn(uiScheduler)

  val blastCreatedObservable = blastEitherObservable
      .mapRight(Blasts.BlastDetail::createdTimeString)
      .mapToRightOr("")
      .distinctUntilChanged()
      .observeOn(uiScheduler)

  /**
   * Option.empty() while the blast is not loaded or has failed.
   */
  val blastRecipientsCountObservable =
      blastEitherObservable.mapRight { it.recipientsCount }
          .map { either -> either.fold({ Option.empty() }, { Option.Some(it) }) }
          .distinctUntilChanged()
          .observeOn(uiScheduler)

  val blastOpenRateObservable =
      blastEitherObservable.mapRight { 0L to (0.0 / it.recipientsCount).toInt() }
          .map { either -> either.fold({ Option.empty() }, { Option.Some(it) }) }
          .distinctUntilChanged()
          .observeOn(uiScheduler)

  /**
   * The status is paired with the recipient count, and the result is empty while the latest Either
   * is a Left.
   */
  val blastStatusObservable =
      blastEitherObservable.map { it.fold({ Option.empty() }, { Option.Some(it.blastStatus to it.recipientsCount) }) }
          .distinctUntilChanged()
          .observeOn(uiScheduler)

  /**
   * Each attachment's four strings are parsed into Uris. Any Left becomes an empty list. replay(1)
   * with refCount lets the three consumers below share one mapping and gives a late subscriber the
   * last list.
   */
  private val blastMediaFilesObservable =
      blastEitherObservable.mapRight { details ->
        details.attachmentsList.map { attachment ->
          MediaWithThumbnailUris(
              Uri.parse(attachment.attachmentUrl), Uri.parse(attachment.thumbnailUrl),
              Uri.parse(attachment.attachmentPath), Uri.parse(attachment.thumbnailPath)
          )
        }
      }.mapToRightOr(emptyList())
          .replay(1)
          .refCount()

  val mediaFilesObservable = blastMediaFilesObservable
      .distinctUntilChanged()
      .observeOn(uiScheduler)

  /**
   * Each item's position is its list index, which is the same index MediaClickCombiner passes on
   * with the path list.
   */
  val mediaItemsObservable = blastMediaFilesObservable
      .map { mediaList ->
        mediaList.mapIndexed { position, media ->
          MediaFileDetailsItem(position, media.thumbnailPath, mediaClickedSubject)
        }
      }
      .distinctUntilChanged()
      .observeOn(uiScheduler)

  /**
   * withLatestFrom ignores a click that arrives before the media list has emitted. For example,
   * clicking 1 with media [a, b] emits ([a.mediaFilePath, b.mediaFilePath], 1).
   */
  val mediaClickedObservable =
      mediaClickedSubject.withLatestFrom(blastMediaFilesObservable, MediaClickCombiner())
          .observeOn(uiScheduler)

  fun onMediaClicked(position: Int) {
    mediaClickedSubject.onNext(position)
  }

  private class MediaClickCombiner :
      BiFunction<Int, List<MediaWithThumbnailUris>, Pair<List<Uri>, Int>> {
    /**
     * The position is returned unchanged next to every media file path, so the receiver selects
     * the clicked item from the full list.
     */
    override fun apply(position: Int, t2: List<MediaWithThumbnailUris>): Pair<List<Uri>, Int> {
      return t2.map { it.mediaFilePath } to position
    }
  }

  fun onRetry() = retrySubject.onNext(Unit)

  fun onRefresh() = swipeRefreshSubject.onNext(Unit)
}
