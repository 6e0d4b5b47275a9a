/*
 * Retrofit endpoint declarations for a single payment, each addressed by the payment id
 * substituted into the URL path. Every method returns an RxJava Single that emits one response or
 * an error, and the request runs on subscription. pay and submitOtp send their second argument as
 * the request body, while resendOtp yields only kotlin Unit.
 */
package com.zenvovex.gs.network.api;

import com.zenvovex.gs.model.Payment;
import com.zenvovex.gs.model.PaymentDetails;
import com.zenvovex.gs.model.PaymentPay;
import com.zenvovex.gs.model.SubmitOtp;

import io.reactivex.Single;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PaymentApi {

    //get payment details
    @GET("payment/{payment_id}")
    Single<PaymentDetails> getPayment(@Path("payment_id") String paymentId);

    //pay
    @POST("payment/{payment_id}/pay")
    Single<Payment> pay(@Path("payment_id") String paymentId, @Body PaymentPay paymentPay);

    //submit otp
    @POST("payment/{payment_id}/submit_otp")
    Single<Payment> submitOtp(@Path("payment_id") String paymentId, @Body SubmitOtp submitOtp);

    //resend otp
    @POST("payment/{payment_id}/resend_otp")
    Single<Unit> resendOtp(@Path("payment_id") String paymentId);

    //webhook
    @POST("payment/{payment_id}/webhook")
    Single<Payment> webhook(@Path("payment_id") String paymentId);
}
