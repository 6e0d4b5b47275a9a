/*
 * Exercises PaymentRepository under Robolectric against a ServerStandIn server that is started
 * fresh for every test. setUp puts the server's base URL and RSA public key into system
 * properties, configures HttpClients and builds the Dagger AppComponent, from which the repository
 * is taken; tearDown clears both properties and closes the server. The tests load a payment into
 * the repository's transaction, then update card, email and PIN in turn. After each update they
 * re-read the transaction to build the encrypted PaymentPay and check which error each pay or
 * submitOtp answer carries. await blocks on each Single with a timeout so a call that never
 * answers fails the test.
 */
package com.zenvovex.gs.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.zenvovex.app.di.AppComponent;
import com.zenvovex.app.di.DaggerAppComponent;
import com.zenvovex.gs.api.network.HttpClients;
import com.zenvovex.gs.api.network.NetworkOkHttpConfigurator;
import com.zenvovex.gs.di.AppModule;
import com.zenvovex.gs.error2.OtpNeededError;
import com.zenvovex.gs.error2.PinNeededError;
import com.zenvovex.gs.error2.Ready;
import com.zenvovex.gs.error2.TransactionError;
import com.zenvovex.gs.model.Card;
import com.zenvovex.gs.model.Currency2;
import com.zenvovex.gs.model.PaymentPay;
import com.zenvovex.gs.model.PaymentProvider;
import com.zenvovex.gs.model.SubmitOtp;
import com.zenvovex.gs.model.Transaction;
import com.zenvovex.gs.model.TransactionDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import standin.server.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class PaymentRepositoryTest {
    /**
     * All three fields are rebuilt in setUp before each test, so no state carries over between
     * tests.
     */
    private ServerStandIn server;
    private AppComponent component;
    private PaymentRepository repository;

    @Before
    public void setUp() throws IOException {
        server = ServerStandIn.start();
        // noCardDataWithoutThePublicKeySetting shows that card encryption depends on the key
        // property being set.
        System.setProperty("api.examplepay.example", server.baseUrl());
        System.setProperty("zenvovex.rsa_public_key", ServerStandIn.RSA_PUBLIC_KEY);
        // As ZenvoVex.initialize builds it
        Context context = RuntimeEnvironment.getApplication();
        HttpClients.INSTANCE.setOkHttpConfigurator(new NetworkOkHttpConfigurator(context));
        // The repository is taken from the built component, so it gets the dependencies AppModule
        // provides for this context.
        component = DaggerAppComponent.builder().setModule(new AppModule(context)).build();
        repository = component.getSubComponent();
    }

    @After
    public void tearDown() throws IOException {
        // Cleared so the settings do not leak into other tests run in the same JVM.
        System.clearProperty("api.examplepay.example");
        System.clearProperty("zenvovex.rsa_public_key");
        server.close();
    }

    /** Tests run on the main thread: a repository doing its network there would never answer. */
    private static <T> T await(Single<T> single) {
        // On timeout blockingGet throws, so a stuck call fails after 10 seconds instead of hanging
        // the run.
        return single.timeout(10, TimeUnit.SECONDS).blockingGet();
    }

    @Test
    public void loadsAPaymentIntoTheTransaction() {
        // 250000 is read back below as the amount 2500.0, a division by 100.
        String paymentId = server.createPayment(250000, "NGN", "Blast to 120 followers");

        // Loading the payment type also fills the transaction that getTransactions then emits; the
        // success value sits on the right side of the result.
        assertEquals(PaymentProvider.INTERSWITCH, await(repository.getPaymentType(paymentId)).right().get().getProvider());
        // blockingFirst takes the current transaction without waiting for later updates.
        Transaction transaction = repository.getTransactions().blockingFirst();
        assertEquals(paymentId, transaction.getPaymentId());
        TransactionDetails details = transaction.getDetailsOption().get();
        // A delta of 0.0 demands the exact value.
        assertEquals(2500.0, details.getAmount(), 0.0);
        assertEquals(Currency2.NGN, details.getCurrency());
        assertEquals("Blast to 120 followers", details.getDescription());

        // An id the server does not know yields Ready.INSTANCE on the left side instead of a
        // provider.
        assertSame(Ready.INSTANCE, await(repository.getPaymentType("pay-unknown")).left().get());
        // The scheduler the view models observe on
        assertSame(AndroidSchedulers.mainThread(), component.scheduler());
    }

    @Test
    public void interswitchCardAsksForPinThenOtpAndIsDeclinedUnlessPaid() throws Exception {
        String paymentId = server.createPayment(150000, "NGN", "Blast");
        await(repository.getPaymentType(paymentId));
        // Each card, email and PIN update is awaited so the transaction read afterwards already
        // holds it.
        await(repository.updateCard(new Card("Ada Obi", "5061000000000001", "07", "29", "123", null)));
        await(repository.updateEmail("ada@example.com"));

        Transaction transaction = repository.getTransactions().blockingFirst();
        // The PaymentPay is built from the transaction as it stands; with no PIN yet the server
        // answers PinNeededError for this payment.
        PaymentPay pay = new PaymentPay(transaction.getCard().encrypt(), transaction.getEmail());
        assertEquals(new PinNeededError(paymentId), await(repository.pay(paymentId, pay)).left().get());

        await(repository.updatePin("1234"));
        // Re-read so the encrypted card now includes the PIN; the next answer asks for an OTP.
        transaction = repository.getTransactions().blockingFirst();
        pay = new PaymentPay(transaction.getCard().encrypt(), transaction.getEmail());
        assertEquals(new OtpNeededError(paymentId), await(repository.pay(paymentId, pay)).left().get());
        // The holder name is not sent
        assertEquals("{\"pan\":\"5061000000000001\",\"expiration_month\":\"07\",\"expiration_year\":\"29\",\"cvv\":\"123\",\"pin\":\"1234\"}",
                server.lastCardData(paymentId));

        // The OTP is sent with the card encrypted again; ServerStandIn.OTP still ends in a
        // declined transaction and the payment stays unpaid.
        SubmitOtp otp = new SubmitOtp(transaction.getCard().encrypt(), ServerStandIn.OTP);
        assertEquals(new TransactionError(paymentId, "Transaction declined"), await(repository.submitOtp(paymentId, otp)).left().get());
        assertFalse(server.isPaymentPaid(paymentId));
    }

    @Test(expected = InvalidKeyException.class)
    public void noCardDataWithoutThePublicKeySetting() throws Exception {
        // With the key property cleared, encrypting even the empty card throws
        // InvalidKeyException, which the expected attribute requires.
        System.clearProperty("zenvovex.rsa_public_key");
        Card.Companion.getEMPTY().encrypt();
    }
}
