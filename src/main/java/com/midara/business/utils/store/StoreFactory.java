/*
 * Creates a Store for a string id, using a Serializer that converts values to and from ByteString.
 */
package com.midara.business.utils.store;

import okio.ByteString;

public interface StoreFactory {
    <T> Store<T> createStore(String id, Serializer<T> serializer);

    interface Serializer<T> {
        ByteString serialize(T value);

        T deserialize(ByteString value);
    }
}
