// Stand-in for appunite keyvalue (not served): the KeyValue store interface, with the members the code calls.
package com.appunite.keyvalue;

import com.google.protobuf.ByteString;

public interface KeyValue {

    void put(ByteString key, ByteString value);

    /** @throws java.util.NoSuchElementException when nothing is stored under the key */
    ByteString getBytes(ByteString key);
}
