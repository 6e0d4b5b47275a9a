/*
 * Checks the chat's Either stream helpers against subjects and singles driven by hand. A
 * switch-map loads data only for right values while lefts pass through, and one shared result
 * stream is split three ways: into its errors, into values with a default, and into its rights
 * alone. Single steps run only on their own side. Paging keeps fetching while each page yields a
 * next token and turns into a single left as soon as any page fails.
 */
package com.midara.business.chat.utils.extensions;

import static org.junit.Assert.assertEquals;

import com.midara.business.chat.error.model.ConflictError;
import com.midara.business.chat.error.model.ErrorModel;

import org.funktionale.either.Either;
import org.funktionale.option.Option;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

public class EitherStreamsTest {

    @Test
    public void rightValuesAreLoadedPerSourceWhileLeftsPassThrough() {
        PublishSubject<Either<ErrorModel, String>> users = PublishSubject.create();
        PublishSubject<Either<ErrorModel, Integer>> firstUserData = PublishSubject.create();
        List<String> loadedFor = new ArrayList<>();

        // share() lets the three observers below use one upstream, so the loader runs once per
        // user and loadedFor ends as ann, bob rather than repeating for each observer.
        Observable<Either<ErrorModel, Integer>> data = Rx2EitherExtensionsKt.switchMapRightWithEither(users, user -> {
            loadedFor.add(user);
            return user.equals("ann") ? firstUserData : Observable.just(Either.Companion.right(7));
        }).share();
        // All three subscribe before anything is emitted, so each sees every item: the left, then
        // ann's 3, then bob's 7.
        TestObserver<Option<ErrorModel>> errors = Rx2EitherExtensionsKt.mapToLeftOption(data).test();
        TestObserver<Integer> shown = Rx2EitherExtensionsKt.mapRightOrObservable(data, -1).test();
        TestObserver<Integer> loaded = Rx2EitherExtensionsKt.onlyRightObservable(data).test();

        // A left never reaches the loader; it shows up as Some(error) on errors, as the -1 default
        // on shown, and not at all on loaded.
        users.onNext(Either.Companion.left(ConflictError.INSTANCE));
        users.onNext(Either.Companion.right("ann"));
        firstUserData.onNext(Either.Companion.right(3));
        users.onNext(Either.Companion.right("bob"));
        firstUserData.onNext(Either.Companion.right(4)); // ann's data comes too late: bob replaced it

        assertEquals(Arrays.asList("ann", "bob"), loadedFor);
        // The two Nones come from the rights 3 and 7; ann's late 4 adds nothing to any of the
        // three lists.
        errors.assertValues(new Option.Some<>(ConflictError.INSTANCE), Option.None.INSTANCE, Option.None.INSTANCE);
        shown.assertValues(-1, 3, 7);
        loaded.assertValues(3, 7);
    }

    @Test
    public void singleStepsRunOnlyOnTheirSide() {
        List<String> requests = new ArrayList<>();
        Single<Either<ErrorModel, String>> token = Single.just(Either.Companion.right("token"));
        Single<Either<ErrorModel, String>> noToken = Single.just(Either.Companion.left(ConflictError.INSTANCE));

        // On a right, the step receives "token" and returns its length, right(5).
        Either<ErrorModel, Integer> answered = Rx2EitherExtensionsKt.flatMapRightWithEitherSingle(token, t -> {
            requests.add(t);
            return Single.just(Either.Companion.right(t.length()));
        }).blockingGet();
        // On a left, the step is skipped, so requests gains nothing, and mapLeft then turns the
        // error into "no token".
        Either<String, Integer> refused = Rx2EitherExtensionsKt.mapLeft(Rx2EitherExtensionsKt.flatMapRightWithEitherSingle(noToken, t -> {
            requests.add(t);
            return Single.just(Either.Companion.right(t.length()));
        }), error -> "no token").blockingGet();

        assertEquals(Either.Companion.right(5), answered);
        assertEquals(Either.Companion.left("no token"), refused);
        assertEquals(Arrays.asList("token"), requests);
        // mapLeft leaves a right unchanged, so its function is never needed.
        assertEquals(Either.Companion.right(5), Rx2EitherExtensionsKt.mapLeft(Single.just(answered), error -> "unused").blockingGet());
    }

    @Test
    public void pagesAreFetchedWhileTheyGiveATokenAndAnErrorEndsTheList() {
        List<String> asked = new ArrayList<>();
        // Token trace: null gives page1, whose token is t1; t1 gives page2 with token t2; t2 gives
        // page3, which yields no token, so fetching stops after three requests.
        Either<ErrorModel, List<String>> all = PagingExtensionsKt.<String>concatAllPagesAtOnce(token -> {
            // String.valueOf records the first request's null token as "null".
            asked.add(String.valueOf(token));
            return Single.just(Either.Companion.<ErrorModel, String>right(token == null ? "page1" : token.equals("t1") ? "page2" : "page3"));
        }, page -> page.equals("page3") ? Option.Companion.<String>empty() : new Option.Some<>(page.equals("page1") ? "t1" : "t2")).blockingGet();

        assertEquals(Either.Companion.right(Arrays.asList("page1", "page2", "page3")), all);
        assertEquals(Arrays.asList("null", "t1", "t2"), asked);

        // The first page succeeds and the second fails, so the result is the single left and page1
        // is dropped.
        Either<ErrorModel, List<String>> failed = PagingExtensionsKt.<String>concatAllPagesAtOnce(token -> Single.just(token == null
                        ? Either.Companion.<ErrorModel, String>right("page1") : Either.Companion.<ErrorModel, String>left(ConflictError.INSTANCE)),
                page -> new Option.Some<String>("t1")).blockingGet();
        assertEquals(Either.Companion.left(ConflictError.INSTANCE), failed);
    }
}
