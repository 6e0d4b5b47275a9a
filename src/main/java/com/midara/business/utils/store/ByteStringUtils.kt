/*
 * Converts byte strings between the protobuf and okio types, in both directions, for the store
 * code.
 */
package com.midara.business.utils.store

import okio.ByteString.Companion.toByteString

fun com.google.protobuf.ByteString.toOkioByteString(): okio.ByteString =
        this.asReadOnlyByteBuffer().toByteString()

fun okio.ByteString.toProtoByteString(): com.google.protobuf.ByteString = com.google.protobuf.ByteString.copyFrom(this.toByteArray())
