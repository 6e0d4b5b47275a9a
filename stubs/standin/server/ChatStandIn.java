// Server stand-in (stubs/standin/server): chat conversations, messages and events, and the chat websocket that pushes new events.
package standin.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midara.kingsbusiness.model.Attachments.MediaAttachment;
import com.midara.kingsbusiness.model.Chats.Conversation;
import com.midara.kingsbusiness.model.Chats.Event;
import com.midara.kingsbusiness.model.Chats.EventBody;
import com.midara.kingsbusiness.model.Chats.Message;
import com.midara.kingsbusiness.model.Chats.MessageBody;
import com.midara.kingsbusiness.model.Chats.MessageStatusTypes;
import com.midara.kingsbusiness.model.Chats.UpdateStatus;
import com.midara.kingsbusiness.model.Users.User;
import com.midara.kingsbusiness.model.api.Channels.SocketMessage;
import com.midara.kingsbusiness.model.api.Chats;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

/**
 * A conversation joins a superuser and a user; the superuser's side writes as the superuser id.
 * Every change is an event of the superuser's log: a NEW_MESSAGE event carries the message's id
 * as its event id, an UPDATE_STATUS event (written only when some message changed) an id of its
 * own, and each event names the previous event of its conversation. events?event_id= gives the
 * events after that one (all of them for an unknown or empty id), EVENTS_PAGE_SIZE at a time;
 * messages?message_id= gives the page of messages up to and including that one, newest first.
 * A websocket (GET /socket/websocket?authorization=...&x-superuser-id=...) that sends the Phoenix
 * join for topic "chat" gets every new event of its superuser as a binary SocketMessage.
 */
public final class ChatStandIn {

    public static final int CONVERSATIONS_PAGE_SIZE = 20;
    public static final int MESSAGES_PAGE_SIZE = 20;
    public static final int EVENTS_PAGE_SIZE = 50;

    private final ServerStandIn server;
    private final List<ConversationRecord> conversations = new ArrayList<>();
    private final List<Event> events = new ArrayList<>();
    private final List<Socket> sockets = new ArrayList<>();
    /** While set, the app's new messages are refused with 503, as by a server that is down. */
    boolean refuseMessages;

    ChatStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** A chat message as the stand-in keeps it. */
    public static final class MessageRecord {
        public final String id;
        public final String conversationId;
        public final String authorId;
        public final long createdAt;
        public final MessageBody body;
        public MessageStatusTypes status = MessageStatusTypes.SENT;

        MessageRecord(String id, String conversationId, String authorId, long createdAt, MessageBody body) {
            this.id = id;
            this.conversationId = conversationId;
            this.authorId = authorId;
            this.createdAt = createdAt;
            this.body = body;
        }

        public String text() {
            return body.getText();
        }

        Message toProto() {
            return Protos.message(Message.class,
                    "conversationId", conversationId,
                    "messageId", id,
                    "userId", authorId,
                    "createdAt", createdAt,
                    "messageBody", body,
                    "status", status);
        }

        @Override
        public String toString() {
            return "Message{" + id + ", " + authorId + ", " + status + ", " + body.getText() + "}";
        }
    }

    private static final class ConversationRecord {
        final String id;
        final String superuserId;
        final String userId;
        final List<MessageRecord> messages = new ArrayList<>();
        String lastEventId = "";

        ConversationRecord(String id, String superuserId, String userId) {
            this.id = id;
            this.superuserId = superuserId;
            this.userId = userId;
        }

        long lastActivity() {
            return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).createdAt;
        }
    }

    private static final class Socket {
        final String superuserId;
        final WebSocket webSocket;

        Socket(String superuserId, WebSocket webSocket) {
            this.superuserId = superuserId;
            this.webSocket = webSocket;
        }
    }

    void seed(String superuserId, String userId, long from) {
        ConversationRecord conversation = conversation(superuserId, userId);
        add(conversation, userId, text("Hello, do you deliver on Sundays?"), from);
        add(conversation, superuserId, text("Yes, from 9 to 12."), from + 60_000);
        add(conversation, userId, text("Great, thank you!"), from + 120_000);
    }

    String post(String fromUserId, String superuserId, String text) {
        if (!server.users.containsKey(fromUserId) || !server.superusers.containsKey(superuserId)) {
            throw new IllegalArgumentException("Unknown user or superuser");
        }
        return add(conversation(superuserId, fromUserId), fromUserId, text(text), server.now()).id;
    }

    /** A blast of the superuser in its conversation with the user, with the images at the given object paths. */
    String postBlast(String superuserId, String userId, String title, String body, List<String> imagePaths) {
        List<MediaAttachment> attachments = new ArrayList<>();
        for (String path : imagePaths) {
            attachments.add(Protos.message(MediaAttachment.class, "attachmentUrl", server.fileUrl(path),
                    "thumbnailUrl", server.fileUrl(path), "attachmentPath", path, "thumbnailPath", path));
        }
        return add(conversation(superuserId, userId), superuserId, Protos.message(MessageBody.class, "blast",
                Protos.message(MessageBody.Blast.class, "title", title, "body", body, "attachments", attachments)), server.now()).id;
    }

    List<MessageRecord> messages(String superuserId, String userId) {
        for (ConversationRecord conversation : conversations) {
            if (conversation.superuserId.equals(superuserId) && conversation.userId.equals(userId)) {
                return new ArrayList<>(conversation.messages);
            }
        }
        return new ArrayList<>();
    }

    int joined(String superuserId) {
        int count = 0;
        for (Socket socket : sockets) {
            if (socket.superuserId.equals(superuserId)) {
                count++;
            }
        }
        return count;
    }

    MockResponse route(String method, String path, RecordedRequest request) throws InvalidProtocolBufferException {
        String superuserId = server.superuser(request);
        String[] at;
        switch (method + " " + path) {
            case "GET api/chat/conversations":
                return conversations(superuserId, request.getRequestUrl().queryParameter("next_token"));
            case "POST api/chat/conversations/messages": {
                if (refuseMessages) {
                    throw new ServerStandIn.HttpError(503, "Try again later");
                }
                Chats.CreateConversationMessageRequest create =
                        Chats.CreateConversationMessageRequest.parser().parseFrom(ServerStandIn.body(request));
                if (!server.users.containsKey(create.getRecipientId())) {
                    throw new ServerStandIn.HttpError(404, "No user " + create.getRecipientId());
                }
                MessageRecord message = add(conversation(superuserId, create.getRecipientId()), superuserId,
                        create.getMessageBody(), server.now());
                return ServerStandIn.proto(Protos.message(Chats.CreateConversationMessageResponse.class,
                        "message", message.toProto()));
            }
            case "PUT api/chat/conversations/message_status":
                updateStatus(superuserId, Chats.UpdateMessageStatusRequest.parser().parseFrom(ServerStandIn.body(request)));
                return ServerStandIn.proto(Protos.message(Chats.UpdateMessageStatusResponse.class));
            case "GET api/chat/conversations/events":
                return events(superuserId, request.getRequestUrl().queryParameter("event_id"),
                        request.getRequestUrl().queryParameter("next_token"));
            default:
                break;
        }
        if (method.equals("GET") && (at = ServerStandIn.match(path, "api/chat/conversations/*/messages")) != null) {
            ConversationRecord conversation = find(at[0], superuserId);
            String messageId = request.getRequestUrl().queryParameter("message_id");
            List<Message> page = new ArrayList<>();
            boolean reached = messageId == null || messageId.isEmpty();
            for (int i = conversation.messages.size() - 1; i >= 0 && page.size() < MESSAGES_PAGE_SIZE; i--) {
                MessageRecord message = conversation.messages.get(i);
                reached = reached || message.id.equals(messageId);
                if (reached) {
                    page.add(message.toProto());
                }
            }
            return ServerStandIn.proto(Protos.message(Chats.GetConversationMessagesResponse.class, "messages", page));
        }
        throw new ServerStandIn.HttpError(404, "No route for " + method + " /" + path);
    }

    private MockResponse conversations(String superuserId, String nextToken) {
        List<ConversationRecord> mine = new ArrayList<>();
        for (ConversationRecord conversation : conversations) {
            if (conversation.superuserId.equals(superuserId)) {
                mine.add(conversation);
            }
        }
        mine.sort(Comparator.comparingLong(ConversationRecord::lastActivity).reversed());
        int from = nextToken == null || nextToken.isEmpty() ? 0 : Integer.parseInt(nextToken.replace("page-", ""));
        List<Conversation> page = new ArrayList<>();
        List<User> participants = new ArrayList<>();
        for (int i = from; i < Math.min(from + CONVERSATIONS_PAGE_SIZE, mine.size()); i++) {
            ConversationRecord conversation = mine.get(i);
            page.add(conversation.messages.isEmpty()
                    ? Protos.message(Conversation.class, "conversationId", conversation.id,
                            "superuserId", conversation.superuserId, "userId", conversation.userId)
                    : Protos.message(Conversation.class, "conversationId", conversation.id,
                            "superuserId", conversation.superuserId, "userId", conversation.userId,
                            "lastMessage", conversation.messages.get(conversation.messages.size() - 1).toProto()));
            participants.add(server.users.get(conversation.userId));
            // The superuser is a member too: the app keeps both as users of the conversation.
            ServerStandIn.Owned superuser = server.superusers.get(conversation.superuserId);
            participants.add(Protos.message(User.class, "userId", superuser.id, "uniqueUsername", superuser.username,
                    "name", superuser.name, "avatarUrl", "", "isSuperuser", true));
        }
        String next = from + CONVERSATIONS_PAGE_SIZE < mine.size() ? "page-" + (from + CONVERSATIONS_PAGE_SIZE) : "";
        return ServerStandIn.proto(Protos.message(Chats.GetConversationsResponse.class,
                "conversations", page, "participants", participants, "nextToken", next));
    }

    private MockResponse events(String superuserId, String eventId, String nextToken) {
        String after = nextToken != null && !nextToken.isEmpty() ? nextToken : eventId;
        List<Event> mine = new ArrayList<>();
        int start = 0;
        for (Event event : events) {
            if (find(event.getConversationId(), null).superuserId.equals(superuserId)) {
                mine.add(event);
                if (event.getEventId().equals(after)) {
                    start = mine.size();
                }
            }
        }
        List<Event> page = new ArrayList<>(mine.subList(start, Math.min(start + EVENTS_PAGE_SIZE, mine.size())));
        String next = start + EVENTS_PAGE_SIZE < mine.size() ? page.get(page.size() - 1).getEventId() : "";
        return ServerStandIn.proto(Protos.message(Chats.GetConversationsEventsResponse.class,
                "events", page, "nextToken", next));
    }

    /** The superuser's app tells the status of the user's messages up to last_message_id. */
    private void updateStatus(String superuserId, Chats.UpdateMessageStatusRequest request) {
        updateStatus(find(request.getConversationId(), superuserId), superuserId, request.getLastMessageId(), request.getStatus());
    }

    /** The user's own app tells that the user read the conversation up to the message. */
    void read(String userId, String superuserId, String lastMessageId) {
        updateStatus(conversation(superuserId, userId), userId, lastMessageId, MessageStatusTypes.READ);
    }

    /** Moves the messages of the reader's other side up to lastMessageId forward to the status (never back). */
    private void updateStatus(ConversationRecord conversation, String readerId, String lastMessageId, MessageStatusTypes status) {
        MessageRecord last = null;
        for (MessageRecord message : conversation.messages) {
            if (message.id.equals(lastMessageId)) {
                last = message;
            }
        }
        if (last == null || status == MessageStatusTypes.UNRECOGNIZED) {
            throw new ServerStandIn.HttpError(422, "No message " + lastMessageId + " in " + conversation.id);
        }
        long updated = 0;
        for (MessageRecord message : conversation.messages) {
            if (!message.authorId.equals(readerId) && message.createdAt <= last.createdAt
                    && message.status.getNumber() < status.getNumber()) {
                message.status = status;
                updated++;
            }
        }
        if (updated > 0) {
            UpdateStatus update = Protos.message(UpdateStatus.class,
                    "conversationId", conversation.id,
                    "lastMessageId", last.id,
                    "lastMessageTimestamp", last.createdAt,
                    "status", status,
                    "updatedMessagesCount", updated);
            publish(conversation, "evt-" + server.nextId(), readerId,
                    Protos.message(EventBody.class, "updateStatus", update));
        }
    }

    private ConversationRecord find(String conversationId, String superuserId) {
        for (ConversationRecord conversation : conversations) {
            if (conversation.id.equals(conversationId) && (superuserId == null || conversation.superuserId.equals(superuserId))) {
                return conversation;
            }
        }
        throw new ServerStandIn.HttpError(404, "No conversation " + conversationId);
    }

    private ConversationRecord conversation(String superuserId, String userId) {
        for (ConversationRecord conversation : conversations) {
            if (conversation.superuserId.equals(superuserId) && conversation.userId.equals(userId)) {
                return conversation;
            }
        }
        ConversationRecord conversation = new ConversationRecord("conv-" + server.nextId(), superuserId, userId);
        conversations.add(conversation);
        return conversation;
    }

    private static MessageBody text(String text) {
        return Protos.message(MessageBody.class, "text", text);
    }

    private MessageRecord add(ConversationRecord conversation, String authorId, MessageBody body, long createdAt) {
        MessageRecord message = new MessageRecord("msg-" + server.nextId(), conversation.id, authorId, createdAt, body);
        conversation.messages.add(message);
        publish(conversation, message.id, authorId, Protos.message(EventBody.class, "newMessage", message.toProto()));
        return message;
    }

    private void publish(ConversationRecord conversation, String eventId, String authorId, EventBody body) {
        Event event = Protos.message(Event.class,
                "conversationId", conversation.id,
                "eventId", eventId,
                "previousEventId", conversation.lastEventId,
                "createdAt", server.now(),
                "eventBody", body,
                "authorId", authorId);
        conversation.lastEventId = eventId;
        events.add(event);
        SocketMessage push = Protos.message(SocketMessage.class,
                "topic", "chat",
                "event", "chat_event",
                "payload", Protos.message(SocketMessage.ChannelPayload.class, "chatEvent", event));
        for (Socket socket : sockets) {
            if (socket.superuserId.equals(conversation.superuserId)) {
                socket.webSocket.send(ByteString.of(push.toByteArray()));
            }
        }
    }

    /** Accepts the websocket of a signed-in superuser; it gets events once it joins topic "chat". */
    MockResponse upgrade(RecordedRequest request) {
        String superuserId = server.superuser(server.user(request.getRequestUrl().queryParameter("authorization")),
                request.getRequestUrl().queryParameter("x-superuser-id"));
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                SocketMessage message;
                try {
                    message = SocketMessage.parseFrom(bytes.toByteArray());
                } catch (InvalidProtocolBufferException e) {
                    webSocket.close(1003, "Not a SocketMessage");
                    return;
                }
                synchronized (server) {
                    if (message.getEvent().equals("phx_join") && message.getTopic().equals("chat")) {
                        sockets.removeIf(socket -> socket.webSocket == webSocket);
                        sockets.add(new Socket(superuserId, webSocket));
                    } else if (message.getEvent().equals("phx_leave")) {
                        sockets.removeIf(socket -> socket.webSocket == webSocket);
                    }
                }
                // Every message that parses gets an ok reply here, even a join to a topic other
                // than chat, unlike a Phoenix socket, which answers a join to an unmatched topic
                // with an error.
                webSocket.send(ByteString.of(Protos.message(SocketMessage.class,
                        "topic", message.getTopic(),
                        "event", "phx_reply",
                        "ref", message.getRef(),
                        "joinRef", message.getJoinRef(),
                        "replyStatus", "ok",
                        "payload", Protos.message(SocketMessage.ChannelPayload.class,
                                "joinedChannel", Protos.message(SocketMessage.ChannelPayload.JoinedChannel.class))
                ).toByteArray()));
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                forget(webSocket);
                webSocket.close(code, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                forget(webSocket);
            }
        });
    }

    private void forget(WebSocket webSocket) {
        synchronized (server) {
            sockets.removeIf(socket -> socket.webSocket == webSocket);
        }
    }
}
