/*
 * Drives the card payment flow end to end under Robolectric against a ServerStandIn started for
 * each test, and checks both the flow's result intent and the card step's field errors. setUp
 * starts the server, points two system properties at it and initializes ZenvoVex, and tearDown
 * undoes that. Each step types into views, clicks, then polls with waitFor, which idles the main
 * looper so answers posted from network threads can run. Screens the flow opens for a result (PIN,
 * OTP, result) are built and completed by answer, which hands their result back to the flow.
 * payByCard chains all of these, and the two tests that use it differ only in whether the server
 * marks the payment paid.
 */
package com.zenvovex.gs.view.transaction;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.zenvovex.app.R;
import com.zenvovex.app.ZenvoVex;
import com.zenvovex.gs.view.otp.EnterOtpActivity;
import com.zenvovex.gs.view.pin.EnterPinActivity;
import com.zenvovex.gs.widget.InputView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.server.ServerStandIn;

/** The payment flow as the blast payment starts it: ZenvoVex.paymentIntent against the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransactionFlowActivityTest {
    private ServerStandIn server;
    private Context context;

    @Before
    public void setUp() throws IOException {
        server = ServerStandIn.start();
        // Both properties are set before ZenvoVex.initialize below: the API host property gets
        // this server's base URL, and the key property gets the server's RSA public key.
        System.setProperty("api.examplepay.example", server.baseUrl());
        System.setProperty("zenvovex.rsa_public_key", ServerStandIn.RSA_PUBLIC_KEY);
        context = RuntimeEnvironment.getApplication();
        ZenvoVex.INSTANCE.initialize(context);
    }

    @After
    public void tearDown() throws IOException {
        // Cleared so no value outlives this test's server, which is closed next.
        System.clearProperty("api.examplepay.example");
        System.clearProperty("zenvovex.rsa_public_key");
        server.close();
    }

    /** Runs the main looper until the condition holds; network answers arrive from other threads. */
    private static void waitFor(String what, BooleanSupplier condition) {
        // Gives up after 10 seconds with the description in the error; each round idles the looper
        // before checking, so a condition met by work already posted passes without sleeping.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs what background threads have posted to the main looper; without this the flow's
            // callbacks would never run in the test.
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown also requires every ancestor to be visible, so a view inside a hidden step
        // counts as not shown.
        return view != null && view.isShown();
    }

    private static void type(Activity activity, int inputViewId, String text) {
        ((InputView) activity.findViewById(inputViewId)).setText(text);
        // Idles so anything the new text posts to the main looper runs before the next step.
        shadowOf(getMainLooper()).idle();
    }

    private static String fieldError(Activity activity, int inputViewId) {
        // The error text lives in the InputView's own widget_input_error child, and an empty
        // string means the field has no error.
        return ((TextView) activity.findViewById(inputViewId).findViewById(R.id.widget_input_error)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        // Polls until the button is enabled, so no click is made while the screen still holds it
        // disabled; the resource entry name makes a timeout readable.
        waitFor("button " + activity.getResources().getResourceEntryName(id) + " enabled", () -> activity.findViewById(id).isEnabled());
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private AppCompatActivity startFlow(String paymentId) {
        Intent intent = ZenvoVex.INSTANCE.paymentIntent(context, "00000000-0000-0000-0000-000000000000", paymentId);
        // setup() takes the activity through create, start, resume and visible, so its views can
        // be found and can count as shown.
        AppCompatActivity flow = Robolectric.buildActivity(TransactionFlowActivity.class, intent).setup().get();
        waitFor("the card step", () -> shown(flow, R.id.fragment_add_card_number));
        return flow;
    }

    private static void enterCard(Activity flow, String number, String expiry) {
        type(flow, R.id.fragment_add_card_holder_name, "Ada Obi");
        type(flow, R.id.fragment_add_card_number, number);
        type(flow, R.id.fragment_add_card_expiration_date, expiry);
        type(flow, R.id.fragment_add_card_cvv, "123");
        click(flow, R.id.fragment_add_card_next_button);
    }

    /** Opens the screen the flow started for a result, lets fill complete it, and hands its result back. */
    private static void answer(Activity flow, Class<? extends Activity> screen, java.util.function.Consumer<Activity> fill) {
        ShadowActivity shadowFlow = shadowOf(flow);
        // peek only looks, so polling does not consume the intent; getNext below takes it, which
        // leaves any later one for the next answer call.
        waitFor(screen.getSimpleName() + " started", () -> shadowFlow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowFlow.getNextStartedActivityForResult();
        // Fails at once if the flow opened a different screen from the one expected at this point.
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, started.intent).setup().get();
        fill.accept(opened);
        ShadowActivity shadowOpened = shadowOf(opened);
        // The screen finishes itself once fill's click has been handled, which may wait on the
        // server.
        waitFor(screen.getSimpleName() + " finished", opened::isFinishing);
        // Delivers the opened screen's result code and intent to the flow through the intent it
        // started, as the system would on return.
        shadowFlow.receiveResult(started.intent, shadowOpened.getResultCode(), shadowOpened.getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    /** Card (not a 4…, so PIN then OTP), email, summary, Pay, PIN, OTP, result screen: the flow's result. */
    private Intent payByCard(String paymentId) {
        AppCompatActivity flow = startFlow(paymentId);
        // Expiry 1230 is accepted here, unlike 0120 in the field error test.
        enterCard(flow, "5555555555554444", "1230");

        waitFor("the email step", () -> shown(flow, R.id.fragment_add_email_input));
        type(flow, R.id.fragment_add_email_input, "ada@example.com");
        click(flow, R.id.fragment_add_email_next_button);

        // The payment is created for 150000 and the summary shows ₦1,500, so the amount is counted
        // in hundredths of a naira.
        waitFor("the summary with the amount", () -> shown(flow, R.id.fragment_summary_amount)
                && ((TextView) flow.findViewById(R.id.fragment_summary_amount)).getText().toString().equals("₦1,500"));
        assertEquals("Pay ₦1,500", ((TextView) flow.findViewById(R.id.fragment_summary_pay_button)).getText().toString());
        click(flow, R.id.fragment_summary_pay_button);

        answer(flow, EnterPinActivity.class, pin -> {
            ((TextInputEditText) pin.findViewById(R.id.activity_enter_pin_edittext)).setText("1234");
            click(pin, R.id.activity_enter_pin_next_button);
        });
        answer(flow, EnterOtpActivity.class, otp -> {
            ((TextInputEditText) otp.findViewById(R.id.activity_enter_pin_edittext)).setText(ServerStandIn.OTP);
            click(otp, R.id.activity_enter_otp_next_button);
        });
        answer(flow, PaymentResultActivity.class, result -> click(result, R.id.activity_payment_result_button));

        assertTrue(flow.isFinishing());
        // RESULT_OK holds whether or not the payment went through; the outcome itself is in
        // EXTRA_RESULT.
        assertEquals(Activity.RESULT_OK, shadowOf(flow).getResultCode());
        Intent result = shadowOf(flow).getResultIntent();
        assertEquals(paymentId, result.getStringExtra(ZenvoVex.Result.EXTRA_PAYMENT_ID));
        return result;
    }

    @Test
    public void unpaidPaymentGoesThroughPinAndOtpToFailure() {
        String paymentId = server.createPayment(150000, "NGN", "Blast to 120 followers");

        Intent result = payByCard(paymentId);

        assertEquals(ZenvoVex.Result.RESULT_FAILURE, result.getStringExtra(ZenvoVex.Result.EXTRA_RESULT));
        // The failure answer leaves the server's payment unpaid.
        assertFalse(server.isPaymentPaid(paymentId));
    }

    @Test
    public void paymentSetPaidGoesThroughPinAndOtpToSuccess() {
        String paymentId = server.createPayment(150000, "NGN", "Blast to 120 followers");
        // Marked paid before the flow starts; this is the only difference from the failure test.
        server.setPaymentPaid(paymentId);

        Intent result = payByCard(paymentId);

        assertEquals(ZenvoVex.Result.RESULT_SUCCESS, result.getStringExtra(ZenvoVex.Result.EXTRA_RESULT));
    }

    @Test
    public void invalidCardNumberAndPastExpiryShowTheirFieldErrors() {
        AppCompatActivity flow = startFlow(server.createPayment(150000, "NGN", "Blast"));

        // The number differs from payByCard's accepted one only in its last digit, and expiry 0120
        // is past; the CVV is the same 123.
        enterCard(flow, "5555555555554445", "0120");

        // Waits for the number's error, then reads the expiry and CVV errors as they stand.
        waitFor("the card number error", () -> !fieldError(flow, R.id.fragment_add_card_number).isEmpty());
        assertEquals(flow.getString(R.string.add_card_error_card_number), fieldError(flow, R.id.fragment_add_card_number));
        assertEquals(flow.getString(R.string.add_card_error_expiration_date), fieldError(flow, R.id.fragment_add_card_expiration_date));
        assertEquals("", fieldError(flow, R.id.fragment_add_card_cvv));
        // The flow stays on the card step instead of moving on to the email step.
        assertTrue(shown(flow, R.id.fragment_add_card_number));
    }
}
