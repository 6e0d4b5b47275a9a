/*
 * Serializes a GetBlastsResponse holding one sending and one sent blast to protobuf bytes and
 * parses it back, checking that the whole message, and the fields the blast list reads, survive
 * the round trip.
 */
package com.midara.kingsbusiness.model.api;

import static org.junit.Assert.assertEquals;

import com.midara.kingsbusiness.model.Blasts.Blast;
import com.midara.kingsbusiness.model.Blasts.BlastStatus;

import java.util.Arrays;

import org.junit.Test;

public class GetBlastsResponseTest {
    /** A page of blasts goes over the wire and back with each blast's status case and the next token. */
    @Test
    public void pageOfBlastsRoundTripsThroughTheWire() throws Exception {
        // Only the fields under test are set; the rest keep their protobuf defaults.
        Blast sending = Blast.newBuilder()
                .setThumbnailUrl("https://cdn.example/thumb-1.jpg")
                .setBlastStatus(BlastStatus.newBuilder()
                        .setSending(BlastStatus.Sending.newBuilder().setAlreadySentCounter(40).build())
                        .build())
                .build();
        Blast sent = Blast.newBuilder()
                .setBlastStatus(BlastStatus.newBuilder()
                        .setSent(BlastStatus.Sent.newBuilder().setSentAt(1600000000000L).build())
                        .build())
                .build();
        // setNextToken holds the token for the page after this one.
        Blasts.GetBlastsResponse page = Blasts.GetBlastsResponse.newBuilder()
                .addAllBlasts(Arrays.asList(sending, sent))
                .setNextToken("page-2")
                .build();

        // toByteArray gives the wire encoding and parser().parseFrom rebuilds a new message from
        // it.
        Blasts.GetBlastsResponse parsed = Blasts.GetBlastsResponse.parser().parseFrom(page.toByteArray());

        // Generated protobuf messages compare by field values, so this one check covers every
        // field; the lines below spell out the key ones.
        assertEquals(page, parsed);
        assertEquals(2, parsed.getBlastsCount());
        assertEquals("https://cdn.example/thumb-1.jpg", parsed.getBlasts(0).getThumbnailUrl());
        // The status is a oneof, so getTypeCase tells which branch was set.
        assertEquals(BlastStatus.TypeCase.SENDING, parsed.getBlasts(0).getBlastStatus().getTypeCase());
        assertEquals(40L, parsed.getBlasts(0).getBlastStatus().getSending().getAlreadySentCounter());
        assertEquals(BlastStatus.TypeCase.SENT, parsed.getBlasts(1).getBlastStatus().getTypeCase());
        // 1600000000000 exceeds the int maximum 2147483647, so this value shows the 64-bit field
        // comes back intact.
        assertEquals(1600000000000L, parsed.getBlasts(1).getBlastStatus().getSent().getSentAt());
        assertEquals("page-2", parsed.getNextToken());
    }
}
