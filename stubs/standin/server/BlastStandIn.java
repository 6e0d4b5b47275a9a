// Server stand-in (stubs/standin/server): blasts per superuser, their offers, creation, update and payment status.
package standin.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midara.kingsbusiness.model.Attachments.MediaAttachment;
import com.midara.kingsbusiness.model.Blasts.Blast;
import com.midara.kingsbusiness.model.Blasts.BlastDetail;
import com.midara.kingsbusiness.model.Blasts.BlastOffer;
import com.midara.kingsbusiness.model.Blasts.BlastPayment;
import com.midara.kingsbusiness.model.Blasts.BlastStatus;
import com.midara.kingsbusiness.model.api.Blasts;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Blasts as BlastApi reads them: a list filtered by status ("sent", "cancelled", "sending",
 * "paid", "unpaid", "payment_failed", "failed"), sorted by creation ("desc", the default, or
 * "asc") and paged by next_token, PAGE_SIZE at a time. Offers come per currency from the
 * superuser's follower count, with one BEST_DEAL and one FREE offer in each currency. A created
 * blast is UNPAID with a billing payment (KPayGS) for its price, or with a Free payment;
 * update_status makes it PAID when it is free or its payment (or the given transaction) is paid.
 */
public final class BlastStandIn {

    public static final int PAGE_SIZE = 10;
    /** Currency and price per recipient in minor units. */
    static final String[] CURRENCIES = {"USD", "NGN", "GBP"};
    static final long[] UNIT_PRICES = {5, 2000, 4};
    static final long FREE_RECIPIENTS = 10;

    private final ServerStandIn server;
    private final List<BlastRecord> blasts = new ArrayList<>();

    BlastStandIn(ServerStandIn server) {
        this.server = server;
    }

    /** A blast as the stand-in keeps it. */
    public static final class BlastRecord {
        public final String id;
        public final String superuserId;
        public final String creatorId;
        public final long createdAt;
        public String title;
        public String body;
        public List<String[]> attachments = new ArrayList<>();
        public long recipientsCount;
        public String currencyCode;
        public long price;
        public BlastOffer.Status offerStatus;
        public String promotionName;
        /** The status: one of the BlastStatus type cases. */
        public BlastStatus.TypeCase status = BlastStatus.TypeCase.UNPAID;
        public long sentAt;
        public long alreadySent;
        /** The billing payment, empty when the blast is free. */
        public String paymentId = "";

        BlastRecord(String id, String superuserId, String creatorId, long createdAt) {
            this.id = id;
            this.superuserId = superuserId;
            this.creatorId = creatorId;
            this.createdAt = createdAt;
        }
    }

    void seed(String superuserId, int count, long from, long step) {
        BlastStatus.TypeCase[] statuses = {BlastStatus.TypeCase.SENT, BlastStatus.TypeCase.SENDING,
                BlastStatus.TypeCase.PAID, BlastStatus.TypeCase.UNPAID, BlastStatus.TypeCase.CANCELLED,
                BlastStatus.TypeCase.PAYMENT_FAILED, BlastStatus.TypeCase.FAILED};
        for (int i = 0; i < count; i++) {
            BlastRecord blast = new BlastRecord("blast-" + server.nextId(), superuserId, ServerStandIn.TEST_USER_ID, from + i * step);
            blast.title = "Offer of the week " + (i + 1);
            blast.body = "Fresh bread every morning, week " + (i + 1) + ".";
            blast.recipientsCount = 100;
            blast.currencyCode = "USD";
            blast.price = 100 * UNIT_PRICES[0];
            blast.offerStatus = BlastOffer.Status.REGULAR;
            blast.promotionName = "";
            blast.status = statuses[i % statuses.length];
            blast.sentAt = blast.createdAt + 3_600_000;
            blast.alreadySent = 40;
            blasts.add(blast);
        }
    }

    List<BlastRecord> of(String superuserId) {
        List<BlastRecord> result = new ArrayList<>();
        for (BlastRecord blast : blasts) {
            if (blast.superuserId.equals(superuserId)) {
                result.add(blast);
            }
        }
        result.sort(Comparator.comparingLong((BlastRecord blast) -> blast.createdAt).reversed());
        return result;
    }

    BlastRecord find(String blastId) {
        for (BlastRecord blast : blasts) {
            if (blast.id.equals(blastId)) {
                return blast;
            }
        }
        throw new ServerStandIn.HttpError(404, "No blast " + blastId);
    }

    MockResponse route(String method, String path, RecordedRequest request) throws InvalidProtocolBufferException {
        String superuserId = server.superuser(request);
        String[] at;
        if (path.equals("api/blasts") && method.equals("GET")) {
            return list(superuserId, request.getRequestUrl().queryParameter("status"),
                    request.getRequestUrl().queryParameter("sort"), request.getRequestUrl().queryParameter("next_token"));
        }
        if (path.equals("api/blasts/offers") && method.equals("GET")) {
            return ServerStandIn.proto(Protos.message(Blasts.GetBlastOffersResponse.class,
                    "blastOffers", offers(server.superusers.get(superuserId).followers)));
        }
        if (path.equals("api/blasts") && method.equals("POST")) {
            Blasts.CreateBlastRequest create = Blasts.CreateBlastRequest.parser().parseFrom(ServerStandIn.body(request));
            BlastRecord blast = new BlastRecord("blast-" + server.nextId(), superuserId,
                    server.user(request.getHeader("Authorization")).getUserId(), server.now());
            BlastPayment payment = write(blast, create.getContent(), create.getTarget());
            blasts.add(blast);
            return ServerStandIn.proto(Protos.message(Blasts.CreateBlastResponse.class,
                    "blast", toProto(blast), "paymentType", payment));
        }
        if ((at = ServerStandIn.match(path, "api/blasts/*")) != null) {
            BlastRecord blast = owned(at[0], superuserId);
            if (method.equals("GET")) {
                return ServerStandIn.proto(Protos.message(Blasts.GetBlastDetailResponse.class,
                        "blast", toDetail(blast), "user", server.users.get(blast.creatorId)));
            }
            if (method.equals("PUT")) {
                if (blast.status != BlastStatus.TypeCase.UNPAID && blast.status != BlastStatus.TypeCase.PAYMENT_FAILED) {
                    throw new ServerStandIn.HttpError(422, "Only an unpaid blast can be changed");
                }
                Blasts.UpdateBlastRequest update = Blasts.UpdateBlastRequest.parser().parseFrom(ServerStandIn.body(request));
                BlastPayment payment = write(blast, update.getContent(), update.getTarget());
                return ServerStandIn.proto(Protos.message(Blasts.UpdateBlastResponse.class,
                        "blast", toProto(blast), "paymentType", payment));
            }
        }
        if ((at = ServerStandIn.match(path, "api/blasts/*/update_status")) != null && method.equals("PUT")) {
            BlastRecord blast = owned(at[0], superuserId);
            String transactionId = Blasts.UpdateBlastPaymentStatusRequest.parser().parseFrom(ServerStandIn.body(request)).getTransactionId();
            if (blast.status == BlastStatus.TypeCase.UNPAID || blast.status == BlastStatus.TypeCase.PAYMENT_FAILED) {
                boolean paid = blast.paymentId.isEmpty()
                        || server.billing.isPaid(blast.paymentId)
                        || (!transactionId.isEmpty() && server.billing.isPaid(transactionId));
                if (paid) {
                    blast.status = BlastStatus.TypeCase.PAID;
                } else if (server.billing.isDeclined(blast.paymentId)) {
                    blast.status = BlastStatus.TypeCase.PAYMENT_FAILED;
                }
            }
            return ServerStandIn.proto(Protos.message(Blasts.UpdateBlastPaymentStatusResponse.class,
                    "blastStatus", status(blast)));
        }
        throw new ServerStandIn.HttpError(404, "No route for " + method + " /" + path);
    }

    private BlastRecord owned(String blastId, String superuserId) {
        BlastRecord blast = find(blastId);
        if (!blast.superuserId.equals(superuserId)) {
            throw new ServerStandIn.HttpError(404, "No blast " + blastId);
        }
        return blast;
    }

    private MockResponse list(String superuserId, String status, String sort, String nextToken) {
        List<Blast> page = new ArrayList<>();
        List<BlastRecord> matching = new ArrayList<>();
        for (BlastRecord blast : of(superuserId)) {
            if (status == null || status.isEmpty() || blast.status.name().toLowerCase(Locale.US).equals(status)) {
                matching.add(blast);
            }
        }
        if ("asc".equals(sort)) {
            matching.sort(Comparator.comparingLong(blast -> blast.createdAt));
        }
        int from = nextToken == null || nextToken.isEmpty() ? 0 : Integer.parseInt(nextToken.replace("page-", ""));
        for (int i = from; i < Math.min(from + PAGE_SIZE, matching.size()); i++) {
            page.add(toProto(matching.get(i)));
        }
        String next = from + PAGE_SIZE < matching.size() ? "page-" + (from + PAGE_SIZE) : "";
        return ServerStandIn.proto(Protos.message(Blasts.GetBlastsResponse.class,
                "blasts", page, "nextToken", next));
    }

    /** Per currency: 100 recipients, 500 (best deal, 15% off), all followers (10% off) and 10 for free. */
    static List<BlastOffer> offers(long followers) {
        List<BlastOffer> offers = new ArrayList<>();
        for (int i = 0; i < CURRENCIES.length; i++) {
            offers.add(offer(CURRENCIES[i], UNIT_PRICES[i], 100, false, 0, BlastOffer.Status.REGULAR));
            offers.add(offer(CURRENCIES[i], UNIT_PRICES[i], 500, false, 15, BlastOffer.Status.BEST_DEAL));
            offers.add(offer(CURRENCIES[i], UNIT_PRICES[i], followers, true, 10, BlastOffer.Status.REGULAR));
            offers.add(offer(CURRENCIES[i], 0, FREE_RECIPIENTS, false, 0, BlastOffer.Status.FREE));
        }
        return offers;
    }

    private static BlastOffer offer(String currency, long unitPrice, long recipients, boolean all, int percentOff, BlastOffer.Status status) {
        long fullPrice = unitPrice * recipients;
        long discount = fullPrice * percentOff / 100;
        boolean free = status == BlastOffer.Status.FREE;
        return Protos.message(BlastOffer.class,
                "totalPrice", fullPrice - discount,
                "discount", discount,
                "currencyCode", currency,
                "institutionCode", "kingsbusiness",
                "status", status,
                all ? "sendToAll" : "limitedRecipientsCount", recipients,
                "promotionName", free ? "first_blast" : "",
                "promotionTitle", free ? "Your first blast is on us" : "",
                "promotionDescription", free ? "Send to " + recipients + " followers for free" : "");
    }

    private BlastPayment write(BlastRecord blast, Blasts.ContentParams content, Blasts.TargetParams target) {
        if (content.getTitle().isEmpty() && content.getBody().isEmpty()) {
            throw new ServerStandIn.HttpError(422, "A blast needs a title or a message");
        }
        blast.title = content.getTitle();
        blast.body = content.getBody();
        blast.attachments = new ArrayList<>();
        for (Blasts.ContentParams.AttachmentParams attachment : content.getAttachmentsList()) {
            blast.attachments.add(new String[]{attachment.getAttachmentPath(), attachment.getThumbnailPath()});
        }
        blast.recipientsCount = target.getRecipientsCount();
        blast.currencyCode = target.getCurrencyCode();
        blast.price = target.getPrice();
        blast.offerStatus = target.getSelectedOfferStatus();
        blast.promotionName = target.getPromotionName();
        blast.status = BlastStatus.TypeCase.UNPAID;
        if (blast.offerStatus == BlastOffer.Status.FREE || blast.price == 0) {
            blast.paymentId = "";
            return Protos.message(BlastPayment.class, "free", Protos.message(BlastPayment.Free.class));
        }
        blast.paymentId = server.billing.create((int) blast.price, blast.currencyCode,
                "Blast to " + blast.recipientsCount + " followers: " + blast.title, blast.id).id;
        return Protos.message(BlastPayment.class, "kpayGs",
                Protos.message(BlastPayment.KPayGS.class, "paymentId", blast.paymentId));
    }

    private static BlastStatus status(BlastRecord blast) {
        switch (blast.status) {
            case SENT:
                return Protos.message(BlastStatus.class, "sent",
                        Protos.message(BlastStatus.Sent.class, "sentAt", blast.sentAt));
            case SENDING:
                return Protos.message(BlastStatus.class, "sending",
                        Protos.message(BlastStatus.Sending.class, "alreadySentCounter", blast.alreadySent));
            case CANCELLED:
                return Protos.message(BlastStatus.class, "cancelled", Protos.message(BlastStatus.Cancelled.class));
            case PAID:
                return Protos.message(BlastStatus.class, "paid", Protos.message(BlastStatus.Paid.class));
            case PAYMENT_FAILED:
                return Protos.message(BlastStatus.class, "paymentFailed", Protos.message(BlastStatus.PaymentFailed.class));
            case FAILED:
                return Protos.message(BlastStatus.class, "failed", Protos.message(BlastStatus.Failed.class));
            default:
                return Protos.message(BlastStatus.class, "unpaid", Protos.message(BlastStatus.Unpaid.class));
        }
    }

    private String thumbnailPath(BlastRecord blast) {
        if (blast.attachments.isEmpty()) {
            return "";
        }
        String[] first = blast.attachments.get(0);
        return first[1].isEmpty() ? first[0] : first[1];
    }

    private Blast toProto(BlastRecord blast) {
        return Protos.message(Blast.class,
                "id", blast.id,
                "title", blast.title,
                "createdAt", blast.createdAt,
                "thumbnailUrl", server.fileUrl(thumbnailPath(blast)),
                "thumbnailPath", thumbnailPath(blast),
                "blastStatus", status(blast),
                "recipientsCount", blast.recipientsCount);
    }

    private BlastDetail toDetail(BlastRecord blast) {
        List<MediaAttachment> attachments = new ArrayList<>();
        for (String[] attachment : blast.attachments) {
            attachments.add(Protos.message(MediaAttachment.class,
                    "attachmentUrl", server.fileUrl(attachment[0]),
                    "thumbnailUrl", server.fileUrl(attachment[1]),
                    "attachmentPath", attachment[0],
                    "thumbnailPath", attachment[1]));
        }
        return Protos.message(BlastDetail.class,
                "id", blast.id,
                "superuserId", blast.superuserId,
                "title", blast.title,
                "body", blast.body,
                "createdAt", blast.createdAt,
                "attachments", attachments,
                "thumbnailUrl", server.fileUrl(thumbnailPath(blast)),
                "thumbnailPath", thumbnailPath(blast),
                "blastStatus", status(blast),
                "recipientsCount", blast.recipientsCount);
    }
}
