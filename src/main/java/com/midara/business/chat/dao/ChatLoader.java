/*
 * Streams chat load outcomes; each emitted item holds either an ErrorModel or a SyncResult.
 */
package com.midara.business.chat.dao;

import com.midara.business.chat.error.model.ErrorModel;

import io.reactivex.Observable;
import org.funktionale.either.Either;

public interface ChatLoader {
   Observable<Either<ErrorModel, SyncResult>> load();
}
