/*
 * Keeps the signed-in user's ids and tokens in storage and exposes the logged-in state as shared
 * reactive streams. Each stream starts from one read of stored user data, then follows Option
 * values pushed into loggedInSubject, as logout and super-user change do. A present user becomes a
 * LoggedInUserDao, which reads the stored token, runs a caller's request with it on the network
 * scheduler and passes failures to AuthTokenRetryMapper. SharedPreferencesAuthStorage implements
 * AuthStorage with one private preferences file.
 */
package com.midara.business.dao

import android.annotation.SuppressLint
import android.content.Context
import com.midara.business.blast.api.BlastApi
import com.midara.business.blast.api.MidaRaService
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.UnknownError
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.MaintenanceError
import com.midara.business.utils.flatMapLeftWithEither
import com.midara.business.utils.flatMapRight
import com.midara.business.utils.flatMapRightWithEither
import com.midara.business.utils.mapLeft
import com.midara.business.utils.mapRight
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either
import java.util.concurrent.TimeUnit
import org.funktionale.option.Option

class CurrentLoggedInUserDao(
        internal val midaRaService: dagger.Lazy<MidaRaService>,
        internal val kingsBusinessService: BlastApi,
        internal val database: AuthStorage,
        internal val applicationClientId: String,
        internal val networkScheduler: Scheduler,
        internal val computationScheduler: Scheduler,
        internal val profileDaos: ProfileDaos
) : AnalyticsDao, ChatLoader {

    /**
     * A PublishSubject keeps no value, so an emission reaches only chains subscribed at that
     * moment. It must stay declared above the observables below, because userDataEitherObservable
     * passes it to concatWith during construction and it would otherwise still be null.
     */
    internal val loggedInSubject = PublishSubject.create<Option<UserData>>()
    /**
     * MaintenanceError.INSTANCE is the left value and LoggedInUserDao is the builder that
     * EitherMapOrDefault applies to each Option element.
     */
    val authorizedDaoObservable: Observable<Either<DisplayableError, TokenSource>> =
            userDataEitherObservable<DisplayableError, TokenSource>(MaintenanceError.INSTANCE) { LoggedInUserDao(it) }

    /**
     * Same source typed for ChatLoader, with UnknownError.INSTANCE as the left value; it is a
     * separate chain with its own storage read.
     */
    private val kbChatAuthorizedDaoObservable = userDataEitherObservable<ErrorModel, SyncResult>(UnknownError.INSTANCE) { LoggedInUserDao(it) }

    /**
     * Runs only when subscribed, and again on every subscription: it clears the whole preferences
     * file through saveTokenPair(None), then pushes None so every live user stream gets a new
     * element.
     */
    val logoutSingle: Single<Unit> = Single.fromCallable {
        database.saveTokenPair(Option.None)
        loggedInSubject.onNext(Option.None)
    }

    /**
     * distinctUntilChanged lets listeners see only changes in the predicate's result, and
     * replay(1) with refCount hands late subscribers the current answer while anyone stays
     * subscribed.
     */
    val isUserLoggedOutObservable = authorizedDaoObservable.map(IsUserLoggedOutPredicate)
            .distinctUntilChanged()
            .replay(1)
            .refCount()

    val isSuUserChosenObservable = authorizedDaoObservable.map(IsSuUserChosenPredicate)
            .distinctUntilChanged()
            .replay(1)
            .refCount()

    /**
     * Reads user data once per connection on computationScheduler; concatWith subscribes to
     * loggedInSubject only after that read completes, so earlier pushes are not seen.
     * replay(1).refCount() shares one connection and keeps the last element; when the subscriber
     * count drops to zero the chain disconnects, and the next subscriber triggers a new read.
     */
    private fun <L, R> userDataEitherObservable(leftValue: L, rightValueBuilder: (UserData) -> R): Observable<Either<L, R>> =
            Single.fromCallable { database.loadUserData() }
                    .subscribeOn(computationScheduler)
                    .toObservable()
                    .concatWith(loggedInSubject)
                    .map(EitherMapOrDefault(leftValue, rightValueBuilder))
                    .replay(1)
                    .refCount()

    override fun load(): Observable<Either<ErrorModel, SyncResult>> = kbChatAuthorizedDaoObservable

    override fun authorizedDaoObservable(): Observable<Either<DisplayableError, TokenSource>> = authorizedDaoObservable

    override fun logoutSingle(): Single<Unit> = logoutSingle

    /**
     * Returns Left(MaintenanceError.INSTANCE) when no pair is stored. Otherwise it saves the pair
     * with only currentSuperUserId replaced, keeping the tokens, and pushes the saved user to
     * loggedInSubject. With no subscribeOn, the read and commit run on the subscribing thread.
     * Example: stored UserData("u1", "a") with superUserId "s2" saves and emits
     * Some(UserData("u1", "s2")).
     */
    fun changeSuSingleOrError(superUserId: String): Single<Either<DisplayableError, Option<UserData>>> {
        return Single.fromCallable { database.loadTokenPair() }
                .map<Either<DisplayableError, Pair<UserData, TokenData>>> { tokenPair ->
                    if (tokenPair.isEmpty()) Either.Left(MaintenanceError.INSTANCE) else Either.Right(tokenPair.get())
                }
                .flatMapRight { (userData, tokenData) ->
                    Single.fromCallable {
                        database.saveTokenPair(Option.Some(Pair(userData.copy(currentSuperUserId = superUserId), tokenData)))
                    }
                            .map<Option<UserData>> { savedPair ->
                                if (savedPair.isEmpty()) Option.None else Option.Some(savedPair.get().first)
                            }
                            .doOnSuccess(loggedInSubject::onNext)
                }
    }

    /**
     * The current time in milliseconds is read from computationScheduler at subscription and
     * handed, with code and this instance, to TokenRequestFlow, which builds the result.
     */
    fun loginSingleOrError(code: String): Single<Either<DisplayableError, Option<UserData>>> = Single
            .fromCallable { computationScheduler.now(TimeUnit.MILLISECONDS) }
            .flatMap(TokenRequestFlow(this, code))
            .subscribeOn(computationScheduler)

    data class UserData(val currentUserId: String, val currentSuperUserId: String)

    data class TokenData(val accessToken: String,
                         val refreshToken: String,
                         val expiresInMillis: Long,
                         val refreshingLocalTimeInMillis: Long)

    inner class LoggedInUserDao(val userData: UserData) : SyncResult.Present(), TokenSource {

        // Both overrides return ids from userData, not values from TokenData: accessToken is the
        // current user id and refreshToken the current super-user id.
        override val accessToken = userData.currentUserId

        override val refreshToken = userData.currentSuperUserId

        internal val outer get() = this@CurrentLoggedInUserDao

        // Shared so that concurrent callers wait on the same token refresh
        private val authTokenObservable = Single.defer { refreshTokenSingle(computationScheduler.now(TimeUnit.MILLISECONDS)) }
                .toObservable()
                .share()
                .subscribeOn(computationScheduler)

        /**
         * The token refresh in flight, shared by everyone waiting for it.
         */
        internal fun accessTokenSingle() = authTokenObservable

        override fun <T> executeWithRefresh(request: (accessToken: String) -> Single<Either<DisplayableError, T>>)
                : Single<Either<DisplayableError, T>> =
                callWithToken(request, ErrorPassThrough)

        // Same flow as executeWithRefresh, but token errors are converted by ErrorToChatError
        // before the request or the retry sees them.
        override fun <T> flatMapResult(request: (accessToken: String) -> Single<Either<ErrorModel, T>>)
                : Single<Either<ErrorModel, T>> =
                callWithToken(request, ErrorToChatError)

        // Each subscription rereads TokenData from storage. The token passes through
        // AuthTokenWithElapsed, then AuthTokenEitherMapper, which receives forceRefresh and can
        // itself yield a Left, and finally BearerPrefixer.
        internal fun authTokenSingle(forceRefresh: Boolean): Single<Either<DisplayableError, String>> =
                tokenDataEitherSingle()
                        .mapRight(AuthTokenWithElapsed(this))
                        .flatMapRightWithEither(AuthTokenEitherMapper(this, forceRefresh))
                        .mapRight(BearerPrefixer)
                        .subscribeOn(computationScheduler)

        // The only caller passes the current computationScheduler time in milliseconds as
        // expiresIn. RefreshTokenMapper receives it with this instance and the stored TokenData.
        private fun refreshTokenSingle(expiresIn: Long): Single<Either<DisplayableError, String>> =
                tokenDataEitherSingle()
                        .flatMapRightWithEither(RefreshTokenMapper(this, expiresIn))
                        .subscribeOn(computationScheduler)

        // Storage is read again on every subscription; TokenDataToEither turns the stored Option
        // into an Either.
        private fun tokenDataEitherSingle() =
                Single.fromCallable { database.loadTokenData() }
                        .map(TokenDataToEither)
                        .subscribeOn(computationScheduler)

        // Order: token without forced refresh, errors mapped to L, request on networkScheduler. A
        // Left from either the token step or the request goes to AuthTokenRetryMapper
        // with the same mapError and request.
        private fun <L : Any, R> callWithToken(request: (accessToken: String) -> Single<Either<L, R>>,
                                         mapError: (DisplayableError) -> L) = authTokenSingle(false)
                .mapLeft(mapError)
                .observeOn(networkScheduler)
                .flatMapRightWithEither(request)
                .flatMapLeftWithEither(AuthTokenRetryMapper(this, mapError, request))
                .subscribeOn(computationScheduler)

        // Compares only the two id-backed properties. hashCode uses accessToken alone, which stays
        // consistent because equal objects share it.
        override fun equals(other: Any?): Boolean {
            return when (other) {
                is LoggedInUserDao -> accessToken == other.accessToken && refreshToken == other.refreshToken
                else -> false
            }
        }

        override fun hashCode(): Int {
            return accessToken.hashCode()
        }
    }

    /**
     * changeSuSingleOrError treats the Option returned by saveTokenPair as the saved value, and
     * saveTokenPair(None) is how logout clears state.
     */
    interface AuthStorage {
        fun loadTokenPair(): Option<Pair<UserData, TokenData>>
        fun loadTokenData(): Option<TokenData>
        fun saveTokenPair(tokenPair: Option<Pair<UserData, TokenData>>): Option<Pair<UserData, TokenData>>
        fun loadUserData(): Option<UserData>
    }

    /**
     * loadTokenData and loadUserData are projections of loadTokenPair, so a partly stored pair
     * yields None from all three.
     */
    class SharedPreferencesAuthStorage(private val context: Context) : AuthStorage {
        override fun loadTokenPair(): Option<Pair<UserData, TokenData>> =
                context.getSharedPreferences("authorization", Context.MODE_PRIVATE)
                        .run {
                            val accessToken = getString("accessToken", null)
                            val refreshToken = getString("refreshToken", null)
                            val expiresInMillis = getLong("expiresInMillis", 0L)
                            val refreshingLocalTimeInMillis = getLong("refreshingLocalTimeInMillis", 0L)
                            val currentUserId = getString("currentUserId", null)
                            val currentSuperUserId = getString("currentSuperUserId", "") ?: ""
                            // A pair exists only when both tokens and currentUserId are present
                            // and both times are nonzero; currentSuperUserId is the one optional
                            // field. Example: a stored access token, refresh token and user id
                            // with expiresInMillis 0 read back as None.
                            if (accessToken != null && refreshToken != null && expiresInMillis != 0L
                                    && refreshingLocalTimeInMillis != 0L && currentUserId != null)
                                Option.Some(Pair(
                                        UserData(currentUserId, currentSuperUserId),
                                        TokenData(accessToken, refreshToken,
                                                expiresInMillis, refreshingLocalTimeInMillis)
                                ))
                            else
                                Option.None
                        }

        override fun loadTokenData(): Option<TokenData> =
                loadTokenPair()
                        .let { tokenPair -> if (tokenPair.isEmpty()) Option.None else Option.Some(tokenPair.get().second) }

        /**
         * commit() writes synchronously on the calling thread, which the lint suppression allows.
         * The method returns its argument whatever commit reported.
         */
        @SuppressLint("ApplySharedPref")
        override fun saveTokenPair(tokenPair: Option<Pair<UserData, TokenData>>) = context.getSharedPreferences("authorization", Context.MODE_PRIVATE)
                .edit()
                .let { sharedPreferencesEditor ->
                    if (tokenPair.isEmpty())
                        // clear() removes every key in this file, not only the six written below.
                        sharedPreferencesEditor.clear()
                    else {
                        val (userData, tokenData) = tokenPair.get()
                        sharedPreferencesEditor.putString("accessToken", if (tokenPair.isEmpty()) null else tokenData.accessToken)
                                .putString("refreshToken", if (tokenPair.isEmpty()) null else tokenData.refreshToken)
                                .putLong("expiresInMillis", if (tokenPair.isEmpty()) 0 else tokenData.expiresInMillis)
                                .putLong("refreshingLocalTimeInMillis", if (tokenPair.isEmpty()) 0 else tokenData.refreshingLocalTimeInMillis)
                                .putString("currentUserId", if (tokenPair.isEmpty()) null else userData.currentUserId)
                                .putString("currentSuperUserId", if (tokenPair.isEmpty()) null else userData.currentSuperUserId)
                    }
                }
                .commit()
                .let { tokenPair }

        override fun loadUserData(): Option<UserData> =
                loadTokenPair()
                        .let { tokenPair -> if (tokenPair.isEmpty()) Option.None else Option.Some(tokenPair.get().first) }
    }
}
