// Server stand-in (stubs/standin/server): the payment module's backend as a plain billing stand-in; unpaid/declined unless a test sets a payment paid.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * PaymentApi's endpoints with Gson's field names. A payment in NGN is paid by card through
 * Interswitch (type "nigerian"); any other currency through Stripe ("international"), whose own
 * servers are out of reach here. Card data is the JSON {pan, expiration_month, expiration_year,
 * cvv, pin} RSA-encrypted with {@link ServerStandIn#RSA_PUBLIC_KEY}, Base64. The steps follow
 * the payment code: a card whose number starts with 4 goes through 3-D Secure (status
 * send_three_d_secure, then the bank pages acs and term, then webhook); any other card first
 * asks for its PIN (send_pin), then for the OTP {@link ServerStandIn#OTP} (send_otp, submit_otp,
 * resend_otp). The last step answers 200 with the payment only when a test has set the payment
 * paid; otherwise the status is "declined". Error answers are HTTP 400 with {message, status,
 * payment_id, three_d_secure_data}.
 */
final class BillingStandIn {

    private static final String RSA_PRIVATE_KEY =
            "MIIEyAZCVWAQPtsidmfV8q7IYBBPVXSRFIKstwPmHqIRXjGXHXWtyM6Xmjyaa3Fdw3WxohJg4JsVsmvwH9H9ug7u" +
            "u5Gq5Tm3ugl5PXYCkHIsywleIavS9PcLpdxkv9SPfyi+GoE3Bk8Ofy+eLXe9qKkqMKkiFKaAHSqlu+biuS1GEGnI" +
            "BhIQJ1m6nJ0E+EY8Nq6c0FZgIq2xNJCwi/RyG8+idplhMSg2zZGrM00QWxIy8fx+ChO6rpa7+fIgnCUVZHyA3SO+" +
            "U9gZ2/tzSpL1+VX/Tof1XR1AyDyhnuDZ/3hufOZqghLIdHO4jpw5BC6Vuv1Wo2epEO5rw4vkzLwnZGkh9mzRoUKB" +
            "7eh3sM7tsmj7JWbu9pLzDa+Z6beOWyFg8wpp+prNLqYPJOFGreYIUrRsfheiuRSdKfJnOA86NndGFg9/Zuqu2xZR" +
            "oOvUUG1sD7V0fqt61KqqbGR+YC69RZeBdzkVZu4/2bv+SVFawCg2HohfsJ+gxzqyUnLTnuPGOt/iKQIxNLGYD/sA" +
            "+k+SPIWCQoiQR6aAJa9dEmeahdPMOLZOFVnu+pO3TGjf7+f9RSmvhMk7TpUDH8Pc/y1Bo1GQU39xUaqB62VPUvIo" +
            "MLBKwzJ50/neL+2fRZFh2uyd0AsnuVZYnpi1MuzKDvJ80PJesdasS2znheRGtuNDKwsyjAFScFrgrH0qP5VN+FJM" +
            "qlDdQc013LQukN/nhTjZz6ZFfmfKkXHfk8WFiHzmoUKRpMW/WNqMD1+oRatcuqS1//0C6gGT3MWHdyT4TfgDs1tD" +
            "NbnFlVGumIEjYsr8EsZdyAV3aD2/Cji4wRs06xc+/B11XfFH+cvFQswfU6gwkMWDPW18VVBx/pn0izG/xmkpK1Xt" +
            "AESvl71Vx61cK1wu/0ReI8Fb9JamfK83+k/HDTvk9NURcUPkHqyAK3sjwA2+ragJorqon2SDD8JfHXfEZrpIzHT8" +
            "QNHzIFuSGw1k50fB2r5He9KUhAO32nETg58yT0jHMslWYJvpd/sPGHN/QqzsSV4OXIrINcSlmQoctbSxY/UdeF0o" +
            "Zy7b1ueoaCUf9OppCA4FmbzVPIqSanBUNPAnAsHN8qRCoONnE+EsCRJBxmfOSoc72IhSWwgb+SIkZrWv/5iiszBc" +
            "h1gOAdMiHHMf4yNkh3cxVC2Z6BFNFcq7KZbsDWAbDf2z7vMVWtj0iX/Qb5VfhBT85wNBzO+deXbQh4g4vovsK9yC" +
            "tpJ6MeXuajiLp62Lqj81dYEU1pvc0lt4Ev+HvhhLOqBFK4Q+1ccY4s7jPQlTf7ZrYE4fxp4yFeFJqP1e1NAPXiWm" +
            "ReyIlLEqJzNtklq6DGoZIKia+rAiMr8wDYP2r+k1h13mQ+OAYMrgETHWX9WmyqD9zl8PzUoLK+eCyajFADtutBGl" +
            "dl6BuP8V5dRnzcwcE4OI8tbPGKhUcJlfS6t+1Q1HzROF8NHmbaN2hsrIXVEqSdxX717iNMZRIPptsCiI4L7HUxoa" +
            "Lu8eVbDCDR5AQP/QWEWgvNMw+gw3w0FAkwrDe7hl64ZGrZ5XadgByFnVacQqrZQLtgJKTNV/zBtKSXV/yyiGcvYV" +
            "xB4bA7aH0J4avoW5zNPdzRtOsKIvJILAqPN/LH==";

    private final ServerStandIn server;
    private final Map<String, PaymentRecord> payments = new LinkedHashMap<>();

    BillingStandIn(ServerStandIn server) {
        this.server = server;
    }

    static final class PaymentRecord {
        final String id;
        final int amount;
        final String currency;
        final String description;
        final String blastId;
        boolean paid;
        boolean declined;
        boolean otpSent;
        boolean tdsStarted;
        String lastCardData;

        PaymentRecord(String id, int amount, String currency, String description, String blastId) {
            this.id = id;
            this.amount = amount;
            this.currency = currency;
            this.description = description;
            this.blastId = blastId;
        }
    }

    PaymentRecord create(int amount, String currency, String description, String blastId) {
        PaymentRecord payment = new PaymentRecord("pay-" + server.nextId(), amount, currency, description, blastId);
        payments.put(payment.id, payment);
        return payment;
    }

    PaymentRecord find(String paymentId) {
        PaymentRecord payment = payments.get(paymentId);
        if (payment == null) {
            throw new IllegalArgumentException("No payment " + paymentId);
        }
        return payment;
    }

    boolean isPaid(String paymentId) {
        PaymentRecord payment = payments.get(paymentId);
        return payment != null && payment.paid;
    }

    boolean isDeclined(String paymentId) {
        PaymentRecord payment = payments.get(paymentId);
        return payment != null && payment.declined && !payment.paid;
    }

    /** at: the payment id, then the action if any. */
    MockResponse route(String method, String[] at, RecordedRequest request) {
        PaymentRecord payment = payments.get(at[0]);
        if (payment == null) {
            return json(404, error("Payment not found", "not_found", at[0]));
        }
        String action = at.length > 1 ? at[1] : "";
        switch (method + " " + action) {
            case "GET ":
                return json(200, details(payment));
            case "POST pay":
                return pay(payment, JsonParser.parseString(new String(ServerStandIn.body(request), StandardCharsets.UTF_8)).getAsJsonObject());
            case "POST submit_otp": {
                JsonObject body = JsonParser.parseString(new String(ServerStandIn.body(request), StandardCharsets.UTF_8)).getAsJsonObject();
                if (!payment.otpSent) {
                    return json(400, error("No OTP was requested for this payment", "failed", payment.id));
                }
                // The OTP is the fixed ServerStandIn.OTP and nothing is sent to any phone, unlike
                // a real card payment, where the bank sends a one-time code; a wrong code keeps
                // the send_otp status, so the app can ask again.
                if (!ServerStandIn.OTP.equals(string(body, "otp"))) {
                    return json(400, error("Wrong OTP, please try again", "send_otp", payment.id));
                }
                payment.otpSent = false;
                return settle(payment);
            }
            // Resending sends nothing here; it only answers 200 while an OTP step is open, and 400
            // with status failed otherwise.
            case "POST resend_otp":
                return payment.otpSent ? json(200, new JsonObject())
                        : json(400, error("No OTP was requested for this payment", "failed", payment.id));
            case "POST webhook":
                if (!payment.tdsStarted && !payment.paid) {
                    return json(400, error("The payment was not completed", "failed", payment.id));
                }
                payment.tdsStarted = false;
                return settle(payment);
            case "GET acs":
            case "POST acs":
                // A real issuer's ACS page makes the cardholder authenticate before it posts PaRes
                // to the term URL; this page asks nothing and posts a fixed PaRes, with the
                // payment id as MD, as soon as it loads, and the term page never reads it.
                return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body onload=\"document.forms[0].submit()\">"
                        + "<form method=\"post\" action=\"" + termUrl(payment) + "\"><input type=\"hidden\" name=\"MD\" value=\"" + payment.id + "\">"
                        + "<input type=\"hidden\" name=\"PaRes\" value=\"standin\"><button>Continue</button></form></body></html>");
            case "GET term":
            case "POST term":
                return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>Authentication done.</body></html>");
            default:
                return json(404, error("No route for " + method + " " + action, "not_found", payment.id));
        }
    }

    private MockResponse pay(PaymentRecord payment, JsonObject body) {
        JsonObject card;
        try {
            payment.lastCardData = decrypt(string(body, "card_data"));
            card = JsonParser.parseString(payment.lastCardData).getAsJsonObject();
        } catch (Exception e) {
            return json(400, error("The card data could not be read", "failed", payment.id));
        }
        if (string(card, "pan").startsWith("4")) {
            payment.tdsStarted = true;
            JsonObject tds = new JsonObject();
            tds.addProperty("asc_url", server.paymentBaseUrl() + "payment/" + payment.id + "/acs");
            tds.addProperty("md", payment.id);
            // A real 3-D Secure PaReq is an encoded request message built for the card scheme;
            // here it is only the Base64 of a short text with the payment id, and the acs page
            // never reads it.
            tds.addProperty("pa_req", Base64.getEncoder().encodeToString(("PaReq:" + payment.id).getBytes(StandardCharsets.UTF_8)));
            tds.addProperty("term_url", termUrl(payment));
            JsonObject answer = error("Authenticate the payment with your bank", "send_three_d_secure", payment.id);
            answer.add("three_d_secure_data", tds);
            return json(400, answer);
        }
        // Any non-empty PIN is taken, where the card's bank would check it; a missing or empty pin
        // gives the send_pin step instead.
        if (string(card, "pin").isEmpty()) {
            return json(400, error("Enter your card PIN", "send_pin", payment.id));
        }
        payment.otpSent = true;
        return json(400, error("Enter the OTP sent to your phone", "send_otp", payment.id));
    }

    private MockResponse settle(PaymentRecord payment) {
        if (payment.paid) {
            return json(200, result(payment));
        }
        payment.declined = true;
        return json(400, error("Transaction declined", "declined", payment.id));
    }

    private String termUrl(PaymentRecord payment) {
        return server.paymentBaseUrl() + "payment/" + payment.id + "/term";
    }

    private JsonObject details(PaymentRecord payment) {
        JsonObject details = new JsonObject();
        details.addProperty("amount", payment.amount);
        details.addProperty("currency", payment.currency);
        details.addProperty("description", payment.description);
        details.addProperty("merchant_callback_url", server.paymentBaseUrl() + "payment/" + payment.id + "/callback");
        details.addProperty("merchant_name", "Kings Business");
        JsonObject metadata = new JsonObject();
        if (!payment.blastId.isEmpty()) {
            metadata.addProperty("blast_id", payment.blastId);
        }
        details.add("metadata", metadata);
        details.addProperty("payment_id", payment.id);
        details.addProperty("status", payment.paid ? "paid" : payment.declined ? "declined" : "pending");
        JsonObject type = new JsonObject();
        if (payment.currency.equals("NGN")) {
            type.addProperty("type", "nigerian");
        } else {
            type.addProperty("type", "international");
            type.addProperty("international_client_secret", payment.id + "_secret_standin");
            type.addProperty("international_publishable_key", "pk_test_standin");
        }
        details.add("payment_type", type);
        return details;
    }

    private JsonObject result(PaymentRecord payment) {
        JsonObject result = new JsonObject();
        result.addProperty("merchant_callback_url", server.paymentBaseUrl() + "payment/" + payment.id + "/callback");
        result.addProperty("payment_id", payment.id);
        return result;
    }

    private static JsonObject error(String message, String status, String paymentId) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("status", status);
        error.addProperty("payment_id", paymentId);
        return error;
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private static MockResponse json(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    /** Base64 (standard or URL-safe) of one or more 256-byte RSA blocks; PKCS#1 v1.5 or OAEP padding. */
    static String decrypt(String cardData) throws Exception {
        String base64 = cardData.replaceAll("\\s", "").replace('-', '+').replace('_', '/');
        byte[] encrypted = Base64.getDecoder().decode(base64);
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                new PKCS8EncodedKeySpec(Base64.getDecoder().decode(RSA_PRIVATE_KEY)));
        Exception last = null;
        for (String transformation : new String[]{"RSA/ECB/PKCS1Padding", "RSA/ECB/OAEPWithSHA-1AndMGF1Padding",
                "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"}) {
            try {
                Cipher cipher = Cipher.getInstance(transformation);
                StringBuilder plain = new StringBuilder();
                for (int i = 0; i < encrypted.length; i += 256) {
                    cipher.init(Cipher.DECRYPT_MODE, key);
                    plain.append(new String(cipher.doFinal(encrypted, i, Math.min(256, encrypted.length - i)), StandardCharsets.UTF_8));
                }
                return plain.toString();
            } catch (Exception e) {
                last = e;
            }
        }
        throw last;
    }
}
