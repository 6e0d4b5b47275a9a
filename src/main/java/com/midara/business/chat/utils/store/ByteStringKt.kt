/*
 * Converts byte strings between the protobuf and okio types; each public extension function hands
 * the work to a private helper.
 */
package com.midara.business.chat.utils.store

import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.nio.ByteBuffer

fun com.google.protobuf.ByteString.toOkio() = protobufToOkio(this)

fun ByteString.toProtobuf() = okioToProtobuf(this)

private fun protobufToOkio(byteString: com.google.protobuf.ByteString): ByteString {
    // The read-only view exposes the bytes without a protobuf-side array copy, and okio then
    // copies them into its own string.
    val byteBuffer: ByteBuffer = byteString.asReadOnlyByteBuffer()
    return byteBuffer.toByteString()
}

private fun okioToProtobuf(byteString: ByteString): com.google.protobuf.ByteString {
    return com.google.protobuf.ByteString.copyFrom(byteString.toByteArray())
}
