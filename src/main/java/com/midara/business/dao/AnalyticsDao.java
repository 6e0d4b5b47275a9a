package com.midara.business.dao;

import com.midara.business.error.model.DisplayableError;

import io.reactivex.Observable;
import io.reactivex.Single;
import kotlin.Unit;
import org.funktionale.either.Either;

/**
 * The session as others read it: the authorised dao (or why there is none) and logging out.
 */
public interface AnalyticsDao {
    Observable<Either<DisplayableError, TokenSource>> authorizedDaoObservable();

    Single<Unit> logoutSingle();
}
