package com.midara.business.dao;

import com.midara.business.error.model.DisplayableError;
import io.reactivex.w;
import kotlin.jvm.functions.Function1;
import org.funktionale.either.Either;

/**
 * executeWithRefresh is declared to return the same type that its block produces.
 */
public interface TokenSource {
    String getAccessToken();

    String getRefreshToken();

    <T> w<Either<DisplayableError, T>> executeWithRefresh(Function1<? super String, ? extends w<Either<DisplayableError, T>>> block);
}
