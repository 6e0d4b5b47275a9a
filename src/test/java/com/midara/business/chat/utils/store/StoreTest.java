package com.midara.business.chat.utils.store;

import static org.junit.Assert.assertEquals;

import com.midara.business.chat.error.model.ConflictError;
import com.midara.business.chat.error.model.ErrorModel;
import com.midara.business.utils.ProtoSerializer;
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse;

import org.funktionale.either.Either;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void anEmptyKeyReadsAsConflictUntilAValueIsPut() {
        // Opened as the chat DatabaseModule opens it.
        ConversationStore conversationStore = new KeyValueStoreDbKeyValue(
                DbHelperKt.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("kingsbusiness_chat_db")));
        Store<GetBlastsResponse> store = new Store<>(Schedulers.computation(),
                conversationStore.createStore("/user/token/kb-chat/page", new ProtoSerializer<>(GetBlastsResponse.parser())));
        GetBlastsResponse page = GetBlastsResponse.newBuilder().setNextToken("next").build();

        TestObserver<Either<ErrorModel, GetBlastsResponse>> data = store.dataObservable().test();
        data.awaitCount(1);
        store.putDataEither(page).blockingGet();
        data.awaitCount(2);

        data.assertValues(Either.Companion.left(ConflictError.INSTANCE), Either.Companion.right(page));
    }
}
