// Server stand-in (stubs/standin/server): serves the app's REST endpoints, the chat websocket, the OAuth token service and the payment backend on 127.0.0.1, with in-memory state.
package standin.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.midara.kingsbusiness.model.Superusers.Superuser;
import com.midara.kingsbusiness.model.Superusers.SuperuserStatus;
import com.midara.kingsbusiness.model.Users.User;
import com.midara.kingsbusiness.model.api.Push;
import com.midara.kingsbusiness.model.api.Superusers.GetSuperuserProfileResponse;
import com.midara.kingsbusiness.model.api.Superusers.GetSuperusersResponse;
import com.midara.kingsbusiness.model.api.Uploads;
import com.midara.kingsbusiness.model.api.Users.GetUserResponse;
import com.midara.kingsbusiness.model.error.Errors.ErrorResponse;
import com.obrenia.auth.model.Oauth;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * One MockWebServer on 127.0.0.1 (a free port) stands in for every host the code names; the
 * paths do not overlap, so all groups share it:
 * <ul>
 * <li>OAuth token service (MidaRaService, https://messaging.example/api/): POST oauth/token,
 * POST oauth/refresh;</li>
 * <li>BlastApi (https://portal.example/api/): user, superusers, blasts, uploads, push devices;</li>
 * <li>PresignedUploadApi (https://storage.example/cloud/files/): PUT and GET of cloud/files/...,
 * and GET of each superuser's avatar (superusers/{id}/avatar.png);</li>
 * <li>ChatApi (absolute /api/chat/... and /api/generate_download_url on the chat host) and the
 * chat websocket at /socket/websocket;</li>
 * <li>PaymentApi (https://api.examplepay.example/api/): payment/{id}, pay, submit_otp,
 * resend_otp, webhook, plus the 3-D Secure pages payment/{id}/acs and payment/{id}/term.</li>
 * </ul>
 * Start it with {@link #start()}; the seed data is described by the constants below.
 */
public final class ServerStandIn implements Closeable {

    /** The test user: signs in with {@link #authCode(String)} and owns the three superusers. */
    public static final String TEST_USER_ID = "user-1";
    /** Users who follow the superusers and chat with them. */
    public static final String FOLLOWER_USER_ID = "user-2";
    public static final String SECOND_FOLLOWER_USER_ID = "user-3";
    /** Active superuser with 12 blasts and one conversation (with FOLLOWER_USER_ID). */
    public static final String SUPERUSER_ID = "su-1";
    /** Active superuser with no blasts and no conversations. */
    public static final String SECOND_SUPERUSER_ID = "su-2";
    /** Superuser whose subscription has expired. */
    public static final String EXPIRED_SUPERUSER_ID = "su-3";
    /** The OAuth client id the app sends (its package name). */
    public static final String CLIENT_ID = "com.midara.business";
    public static final int TOKEN_LIFETIME_MILLIS = 3_600_000;
    /** The one-time password the billing stand-in "sends" for every card payment. */
    public static final String OTP = "123456";
    /**
     * The public key the payment module encrypts card data with (RSA 2048, X.509
     * SubjectPublicKeyInfo, Base64); the stand-in decrypts with the matching private key.
     */
    public static final String RSA_PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA7ogvDXrXZGuWYneEr52yr+gqxXKJb1fFvIatm7uRqulY" +
            "esI79SE0QrBWIbn3qxcnQOSXgn5LnaOASn7ZvgnB+1qugp3PoiF7ubQcXkkpYF0Gwkk8X8/sZKzeUSTaCAYSEFdn" +
            "9GieC/ijNTItbODhsmI/XWESqG/zMmevn5ZLazDLOrzR5wNeFjHSpdnLfk5GOqnn/PoEXbABwiErUtlwvlPYGff3" +
            "4TGgevhh/wG2vUCdSckMII2x2f+m6aWSa5WgRIiFfHZ39yluUG8vCWvJXETvab+L74xpoSla6PZMR2g1yu3od6lu" +
            "3b7JPESIoPIhKUn/l92nUkpx6Os6Lfm4jwIDAQAB";

    private static final String PROTOBUF = "application/x-protobuf";

    private final MockWebServer server = new MockWebServer();
    private final String baseUrl;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Owned> superusers = new LinkedHashMap<>();
    private final Map<String, Session> accessTokens = new LinkedHashMap<>();
    private final Map<String, Session> refreshTokens = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new LinkedHashMap<>();
    private long lastTime;
    private long lastId;

    final BlastStandIn blasts = new BlastStandIn(this);
    final ChatStandIn chat = new ChatStandIn(this);
    final BillingStandIn billing = new BillingStandIn(this);

    private ServerStandIn() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (ServerStandIn.this) {
                    try {
                        return route(request);
                    } catch (HttpError e) {
                        return error(e.code, e.getMessage());
                    } catch (InvalidProtocolBufferException e) {
                        return error(400, "Malformed body: " + e.getMessage());
                    }
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        seed();
    }

    /** Starts a stand-in with the seed data on a free port of 127.0.0.1. */
    public static ServerStandIn start() throws IOException {
        return new ServerStandIn();
    }

    /** http://127.0.0.1:port/ */
    public String baseUrl() {
        return baseUrl;
    }

    /** For https://messaging.example/api/ (MidaRaService). */
    public String messagingBaseUrl() {
        return baseUrl + "api/";
    }

    /** For https://portal.example/api/ (BlastApi). */
    public String portalBaseUrl() {
        return baseUrl + "api/";
    }

    /** For https://storage.example/cloud/files/ (PresignedUploadApi; the PUT goes to the URL the server gives). */
    public String storageBaseUrl() {
        return baseUrl + "cloud/files/";
    }

    /** The chat server: ChatApi's paths are absolute (/api/chat/...), so only the host counts. */
    public String chatServerUrl() {
        return baseUrl;
    }

    /** The chat websocket (Phoenix style; the app adds authorization, x-superuser-id and vsn). */
    public String chatWebSocketUrl() {
        return "ws://127.0.0.1:" + server.getPort() + "/socket/websocket";
    }

    /** For https://api.examplepay.example/api/ (PaymentApi). */
    public String paymentBaseUrl() {
        return baseUrl + "api/";
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    @Override
    public void close() throws IOException {
        shutdown();
    }

    // region test API

    /** An OAuth code that signs in the given user: the user id, then ":" and anything. */
    public synchronized String authCode(String userId) {
        return userId + ":" + nextId();
    }

    /** Ends every session of the user: its access tokens answer 401 and its refresh tokens LOGGED_OUT. */
    public synchronized void revokeSessions(String userId) {
        accessTokens.values().removeIf(session -> session.userId.equals(userId));
        refreshTokens.values().removeIf(session -> session.userId.equals(userId));
    }

    /** The push devices registered now, in order of registration. */
    public synchronized List<Device> registeredDevices() {
        return new ArrayList<>(devices.values());
    }

    /** The bytes PUT to the given object path, or null. */
    public synchronized byte[] uploadedFile(String objectPath) {
        Upload upload = uploads.get(objectPath);
        return upload == null ? null : upload.bytes;
    }

    /** The object paths that have received their bytes, in order of the generated upload URLs. */
    public synchronized List<String> uploadedPaths() {
        List<String> paths = new ArrayList<>();
        uploads.forEach((path, upload) -> {
            if (upload.bytes != null) {
                paths.add(path);
            }
        });
        return paths;
    }

    /** The blasts of a superuser, newest first. */
    public synchronized List<BlastStandIn.BlastRecord> blasts(String superuserId) {
        return blasts.of(superuserId);
    }

    /** The billing payment created for a blast (empty for a free one). */
    public synchronized String paymentIdOfBlast(String blastId) {
        return blasts.find(blastId).paymentId;
    }

    /** A payment for tests of the payment module alone; NGN pays by card (Interswitch), other currencies by Stripe. */
    public synchronized String createPayment(int amountInMinorUnits, String currency, String description) {
        return billing.create(amountInMinorUnits, currency, description, "").id;
    }

    /** The only way a payment gets paid: every card attempt is declined until a test calls this. */
    public synchronized void setPaymentPaid(String paymentId) {
        billing.find(paymentId).paid = true;
    }

    public synchronized boolean isPaymentPaid(String paymentId) {
        return billing.find(paymentId).paid;
    }

    /** The card data of the payment's last attempt as the stand-in decrypted it (JSON), or null. */
    public synchronized String lastCardData(String paymentId) {
        return billing.find(paymentId).lastCardData;
    }

    /** Posts a chat message from a user to a superuser, as that user's own app would; returns its id. */
    public synchronized String postChatMessage(String fromUserId, String toSuperuserId, String text) {
        return chat.post(fromUserId, toSuperuserId, text);
    }

    /** A user reads the conversation with a superuser up to the given message, as that user's own app would tell the chat. */
    public synchronized void readChatMessages(String userId, String superuserId, String upToMessageId) {
        chat.read(userId, superuserId, upToMessageId);
    }

    /** The PNG a superuser's avatar URL serves: 8 x 8 pixels of a colour of its own. */
    public static byte[] avatar(String superuserId) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) {
            image.setRGB(i % 8, i / 8, superuserId.hashCode() & 0xFFFFFF);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    /** The messages between a superuser and a user, oldest first. */
    public synchronized List<ChatStandIn.MessageRecord> chatMessages(String superuserId, String userId) {
        return chat.messages(superuserId, userId);
    }

    /** Posts a blast of the superuser to a user's conversation, with images at the given object paths; returns its id. */
    public synchronized String postChatBlast(String superuserId, String toUserId, String title, String body, List<String> imagePaths) {
        return chat.postBlast(superuserId, toUserId, title, body, imagePaths);
    }

    /** While set, the chat refuses the app's new messages (503). */
    public synchronized void refuseChatMessages(boolean refuse) {
        chat.refuseMessages = refuse;
    }

    /** How many websockets of the superuser have joined the "chat" topic. */
    public synchronized int joinedChatSockets(String superuserId) {
        return chat.joined(superuserId);
    }

    // endregion

    // region shared state

    synchronized long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    long nextId() {
        return ++lastId;
    }

    String fileUrl(String objectPath) {
        return objectPath.isEmpty() ? "" : HttpUrl.get(storageBaseUrl()).newBuilder()
                .addPathSegments(objectPath)
                .addQueryParameter("signature", "download")
                .build().toString();
    }

    /** The user whose access token is in the Authorization header ("Bearer token" or the token alone). */
    User user(String authorization) {
        String token = authorization == null ? "" : authorization.replaceFirst("^Bearer ", "");
        Session session = accessTokens.get(token);
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            throw new HttpError(401, "Unknown or expired access token");
        }
        return users.get(session.userId);
    }

    /** The superuser of the x-superuser-id header; the user must own it. */
    String superuser(User user, String superuserId) {
        Owned owned = superusers.get(superuserId == null ? "" : superuserId);
        if (owned == null || !owned.ownerId.equals(user.getUserId())) {
            throw new HttpError(403, "Not a superuser of this user");
        }
        return superuserId;
    }

    String superuser(RecordedRequest request) {
        return superuser(user(request.getHeader("Authorization")), request.getHeader("x-superuser-id"));
    }

    // endregion

    private void seed() {
        long day = TimeUnit.DAYS.toMillis(1);
        long now = System.currentTimeMillis();
        addUser(TEST_USER_ID, "ada", "Ada Obi");
        addUser(FOLLOWER_USER_ID, "bola", "Bola Ade");
        addUser(SECOND_FOLLOWER_USER_ID, "chidi", "Chidi Eze");
        addSuperuser(SUPERUSER_ID, "kingsbakery", "Kings Bakery", 1200, now - 400 * day, now + 365 * day);
        addSuperuser(SECOND_SUPERUSER_ID, "kingsgarage", "Kings Garage", 300, now - 100 * day, now + 30 * day);
        addSuperuser(EXPIRED_SUPERUSER_ID, "oldshop", "Old Shop", 50, now - 800 * day, now - 10 * day);
        blasts.seed(SUPERUSER_ID, 12, now - 30 * day, day);
        chat.seed(SUPERUSER_ID, FOLLOWER_USER_ID, now - day);
    }

    private void addUser(String id, String username, String name) {
        users.put(id, Protos.message(User.class,
                "userId", id, "uniqueUsername", username, "name", name, "avatarUrl", "", "isSuperuser", false));
    }

    private void addSuperuser(String id, String username, String name, long followers, long createdAt, long expiresAt) {
        superusers.put(id, new Owned(id, TEST_USER_ID, username, name, followers, createdAt, expiresAt));
    }

    private MockResponse route(RecordedRequest request) throws InvalidProtocolBufferException {
        String method = request.getMethod();
        HttpUrl url = request.getRequestUrl();
        String path = String.join("/", url.pathSegments());
        String[] at;
        if (path.startsWith("cloud/files/")) {
            return storage(method, path.substring("cloud/files/".length()), request);
        }
        if (path.equals("socket/websocket")) {
            return chat.upgrade(request);
        }
        if ((at = match(path, "api/payment/*")) != null || (at = match(path, "api/payment/*/*")) != null) {
            return billing.route(method, at, request);
        }
        switch (method + " " + path) {
            case "POST api/oauth/token":
                return token(Oauth.TokenRequest.parser().parseFrom(body(request)), false);
            case "POST api/oauth/refresh":
                return token(Oauth.TokenRequest.parser().parseFrom(body(request)), true);
            case "GET api/user":
                return proto(Protos.message(GetUserResponse.class,
                        "user", user(request.getHeader("Authorization"))));
            case "GET api/superusers":
                return superusers(user(request.getHeader("Authorization")));
            case "GET api/superusers/profile":
                return proto(Protos.message(GetSuperuserProfileResponse.class,
                        "superuser", superusers.get(superuser(request)).toProto()));
            case "POST api/generate_upload_url":
                return uploadUrl(superuser(request), Uploads.GeneratePresignedUploadUrlRequest.parser().parseFrom(body(request)));
            case "POST api/pushes/devices":
                return registerDevice(user(request.getHeader("Authorization")), Push.RegisterDeviceRequest.parser().parseFrom(body(request)));
            case "POST api/generate_download_url":
                user(request.getHeader("Authorization"));
                return proto(Protos.message(Uploads.GeneratePresignedDownloadUrlResponse.class,
                        "presignedUrl", fileUrl(Uploads.GeneratePresignedDownloadUrlRequest.parser().parseFrom(body(request)).getObjectPath())));
            default:
                break;
        }
        if (method.equals("DELETE") && (at = match(path, "api/pushes/devices/*")) != null) {
            User user = user(request.getHeader("Authorization"));
            Device device = devices.get(at[0]);
            if (device != null && device.userId.equals(user.getUserId())) {
                devices.remove(at[0]);
            }
            return proto(Protos.message(Push.DeleteDeviceResponse.class));
        }
        if (path.startsWith("api/blasts")) {
            return blasts.route(method, path, request);
        }
        if (path.startsWith("api/chat/")) {
            return chat.route(method, path, request);
        }
        throw new HttpError(404, "No route for " + method + " /" + path);
    }

    private MockResponse token(Oauth.TokenRequest request, boolean refresh) {
        if (!CLIENT_ID.equals(request.getClientId())) {
            return tokenError(Oauth.TokenError.Code.UNKNOWN, "Unknown client " + request.getClientId());
        }
        String userId;
        if (refresh) {
            Session old = request.getGrantType() == Oauth.TokenRequest.GrantType.REFRESH_TOKEN
                    ? refreshTokens.remove(request.getRefreshToken()) : null;
            if (old == null) {
                return tokenError(Oauth.TokenError.Code.LOGGED_OUT, "Your session has ended, please log in again");
            }
            accessTokens.remove(old.accessToken);
            userId = old.userId;
        } else {
            userId = request.getCode().split(":", 2)[0];
            if (request.getGrantType() != Oauth.TokenRequest.GrantType.CODE || !users.containsKey(userId)) {
                return tokenError(Oauth.TokenError.Code.UNKNOWN, "Invalid authorization code");
            }
        }
        Session session = new Session(userId, "at-" + UUID.randomUUID(), "rt-" + UUID.randomUUID(),
                System.currentTimeMillis() + TOKEN_LIFETIME_MILLIS);
        accessTokens.put(session.accessToken, session);
        refreshTokens.put(session.refreshToken, session);
        return proto(Protos.message(Oauth.TokenResponse.class,
                "accessToken", session.accessToken,
                "expiresInMillis", TOKEN_LIFETIME_MILLIS,
                "refreshToken", session.refreshToken));
    }

    private MockResponse tokenError(Oauth.TokenError.Code code, String message) {
        return proto(Protos.message(Oauth.TokenError.class, "code", code, "userMessage", message))
                .setResponseCode(400);
    }

    private MockResponse superusers(User user) {
        List<Superuser> owned = new ArrayList<>();
        for (Owned superuser : superusers.values()) {
            if (superuser.ownerId.equals(user.getUserId())) {
                owned.add(superuser.toProto());
            }
        }
        return proto(Protos.message(GetSuperusersResponse.class, "superusers", owned, "nextToken", ""));
    }

    private MockResponse uploadUrl(String superuserId, Uploads.GeneratePresignedUploadUrlRequest request) {
        String objectPath = "superusers/" + superuserId + "/uploads/" + nextId() + "-"
                + request.getObjectName().replaceAll("[^A-Za-z0-9._-]", "_");
        Upload upload = new Upload(UUID.randomUUID().toString());
        uploads.put(objectPath, upload);
        String presignedUrl = HttpUrl.get(storageBaseUrl()).newBuilder()
                .addPathSegments(objectPath)
                .addQueryParameter("signature", upload.signature)
                .build().toString();
        return proto(Protos.message(Uploads.GeneratePresignedUploadUrlResponse.class,
                "presignedUrl", presignedUrl, "objectPath", objectPath));
    }

    private MockResponse storage(String method, String objectPath, RecordedRequest request) {
        Upload upload = uploads.get(objectPath);
        String[] avatarOf = match(objectPath, "superusers/*/avatar.png");
        if (method.equals("GET") && avatarOf != null && superusers.containsKey(avatarOf[0])) {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(avatar(avatarOf[0])));
        }
        if (method.equals("PUT")) {
            if (upload == null || !upload.signature.equals(request.getRequestUrl().queryParameter("signature"))) {
                throw new HttpError(403, "No upload URL was generated for " + objectPath);
            }
            upload.bytes = body(request);
            upload.contentType = request.getHeader("Content-Type");
            return new MockResponse();
        }
        if (method.equals("GET") && upload != null && upload.bytes != null) {
            return new MockResponse()
                    .setHeader("Content-Type", upload.contentType == null ? "application/octet-stream" : upload.contentType)
                    .setBody(new Buffer().write(upload.bytes));
        }
        throw new HttpError(404, "No file at " + objectPath);
    }

    private MockResponse registerDevice(User user, Push.RegisterDeviceRequest request) {
        String token;
        switch (request.getTypeCase()) {
            case ANDROID:
                token = request.getAndroid().getToken();
                break;
            case IOS:
                token = request.getIos().getToken();
                break;
            case WEB:
                token = request.getWeb().getToken();
                break;
            default:
                throw new HttpError(422, "No push token");
        }
        devices.remove(request.getIid());
        devices.put(request.getIid(), new Device(user.getUserId(), request.getIid(), request.getIdentifier(),
                request.getTypeCase().name().toLowerCase(), token, request.getApiVersion(), request.getApplicationVersion()));
        return proto(Protos.message(Push.RegisterDeviceResponse.class));
    }

    // region helpers

    /** The wildcards of path against a pattern whose "*" stands for one segment, or null. */
    static String[] match(String path, String pattern) {
        String[] segments = path.split("/", -1);
        String[] parts = pattern.split("/", -1);
        if (segments.length != parts.length) {
            return null;
        }
        List<String> wildcards = new ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals("*")) {
                if (segments[i].isEmpty()) {
                    return null;
                }
                wildcards.add(segments[i]);
            } else if (!parts[i].equals(segments[i])) {
                return null;
            }
        }
        return wildcards.toArray(new String[0]);
    }

    static byte[] body(RecordedRequest request) {
        return request.getBody().clone().readByteArray();
    }

    static MockResponse proto(MessageLite message) {
        return new MockResponse()
                .setHeader("Content-Type", PROTOBUF)
                .setBody(new Buffer().write(message.toByteArray()));
    }

    static MockResponse error(int code, String message) {
        return proto(Protos.message(ErrorResponse.class, "message", message)).setResponseCode(code);
    }

    /** Ends a request with an HTTP error (body: ErrorResponse). */
    static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    // endregion

    // region records

    /** A push device as registered through pushes/devices. */
    public static final class Device {
        public final String userId;
        public final String iid;
        public final String identifier;
        public final String platform;
        public final String token;
        public final String apiVersion;
        public final String applicationVersion;

        Device(String userId, String iid, String identifier, String platform, String token, String apiVersion, String applicationVersion) {
            this.userId = userId;
            this.iid = iid;
            this.identifier = identifier;
            this.platform = platform;
            this.token = token;
            this.apiVersion = apiVersion;
            this.applicationVersion = applicationVersion;
        }

        @Override
        public String toString() {
            return "Device{" + userId + ", " + iid + ", " + platform + ":" + token + "}";
        }
    }

    /** A superuser and the user who owns it. */
    final class Owned {
        final String id;
        final String ownerId;
        final String username;
        final String name;
        final long followers;
        final long createdAt;
        final long expiresAt;

        Owned(String id, String ownerId, String username, String name, long followers, long createdAt, long expiresAt) {
            this.id = id;
            this.ownerId = ownerId;
            this.username = username;
            this.name = name;
            this.followers = followers;
            this.createdAt = createdAt;
            this.expiresAt = expiresAt;
        }

        Superuser toProto() {
            SuperuserStatus status = expiresAt > System.currentTimeMillis()
                    ? Protos.message(SuperuserStatus.class, "active",
                            Protos.message(SuperuserStatus.Active.class, "expirationDate", expiresAt))
                    : Protos.message(SuperuserStatus.class, "expired", Protos.message(SuperuserStatus.Expired.class));
            return Protos.message(Superuser.class,
                    "superuserId", id,
                    "uniqueUsername", username,
                    "name", name,
                    "avatarUrl", fileUrl("superusers/" + id + "/avatar.png"),
                    "coverPhotoUrl", "",
                    "bio", name + " on Kings Business",
                    "email", username + "@mail.example",
                    "phone", "+234 800 000 0000",
                    "location", "Lagos",
                    "followersCount", followers,
                    "createdAt", createdAt,
                    "status", status);
        }
    }

    private static final class Session {
        final String userId;
        final String accessToken;
        final String refreshToken;
        final long expiresAt;

        Session(String userId, String accessToken, String refreshToken, long expiresAt) {
            this.userId = userId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Upload {
        final String signature;
        byte[] bytes;
        String contentType;

        Upload(String signature) {
            this.signature = signature;
        }
    }

    // endregion
}
