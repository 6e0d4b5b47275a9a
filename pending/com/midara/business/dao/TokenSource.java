package com.midara.business.dao;

import com.midara.business.error.model.DisplayableError;
import io.reactivex.w;
import kotlin.jvm.functions.Function1;
import org.funktionale.either.a_2;

/**
 * executeWithRefresh is declared to return the same type that its block produces.
 */
public interface TokenSource {
    String getAccessToken();

    String getRefreshToken();

    <T> w<a_2<DisplayableError, T>> executeWithRefresh(Function1<? super String, ? extends w<a_2<DisplayableError, T>>> block);
}
