/*
 * Checks how failed REST calls become the text a user sees, and that the chat module's error model
 * agrees with the app's. Each failure is wrapped in Single.error and passed through
 * ApiErrorHelperKt.handleEitherRestErrors. appError then takes it from the Left side, and
 * appMessage renders it with ErrorMessages.toMessage against the Robolectric application's string
 * resources. The second test also sends each failure through the chat helper. It then checks that
 * ErrorMappingKt converts each side's error into the other's, and that both formatters print the
 * same text.
 */
package com.midara.business.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.midara.business.R;
import com.midara.business.chat.error.helper.KbChatApiErrorHelperKt;
import com.midara.business.chat.error.model.ErrorModel;
import com.midara.business.error.message.ErrorMessageFormatter;
import com.midara.business.error.model.DisplayableError;
import com.midara.business.error.model.MaintenanceError;
import com.midara.business.error.model.NoNetworkException;
import com.midara.business.error.model.TimeoutError;

import org.funktionale.either.Either;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Single;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class RestErrorMessagesTest {
    /**
     * The application context resolves the same string resources the expected values are read
     * from, so the assertions compare resource text rather than hard-coded wording.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a retrofit HttpException whose response carries only a status code and an empty
     * plain-text body, so any mapping can depend only on the code.
     */
    private static HttpException http(int code) {
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.get("text/plain"), "")));
    }

    /**
     * Runs a failing Single through the app's REST error handler and blocks for its one Either.
     * The isLeft assertion fails the test plainly if the handler turned a failure into a Right.
     */
    private DisplayableError appError(Throwable failure) {
        Either<DisplayableError, Object> result = ApiErrorHelperKt.handleEitherRestErrors(Single.error(failure)).blockingGet();
        assertTrue(result.isLeft());
        return result.left().get();
    }

    /**
     * Renders the Left error the way the screens show it, using the test's application context.
     */
    private String appMessage(Throwable failure) {
        return ErrorMessages.INSTANCE.toMessage(appError(failure), context);
    }

    @Test
    public void failedRequestsBecomeLeftErrorsShownWithTheirMessages() {
        // A successful Single passes through as a Right holding the same value.
        assertEquals("x", ApiErrorHelperKt.handleEitherRestErrors(Single.just("x")).blockingGet().right().get());

        // Some codes have their own string. Others fall into a formatted server message (503 gives
        // "Code: 503") or a formatted client message (422 gives "Wrong request (422)").
        assertEquals(context.getString(R.string.error_not_found), appMessage(http(404)));
        assertEquals(context.getString(R.string.error_forbidden), appMessage(http(403)));
        assertEquals(context.getString(R.string.error_unknown, "NotFoundError"), appMessage(http(401)));
        assertEquals(context.getString(R.string.error_internal_unknown_server_error_fmt, "Code: 503"), appMessage(http(503)));
        assertEquals(context.getString(R.string.error_internal_unknown_client_error_fmt, "Wrong request (422)"), appMessage(http(422)));
        // NoNetworkException and UnknownHostException have their own strings.
        // SocketTimeoutException instead fills the generic network-error format with its simple
        // class name.
        assertEquals(context.getString(R.string.error_no_internet_connection), appMessage(new NoNetworkException()));
        assertEquals(context.getString(R.string.error_network_error_unknown_host), appMessage(new UnknownHostException()));
        assertEquals(context.getString(R.string.error_network_error, "SocketTimeoutException"), appMessage(new SocketTimeoutException()));
        // Any other throwable ends as a client error that names its fully qualified class.
        assertEquals(context.getString(R.string.error_internal_unknown_client_error_fmt, "Fatal error ( java.lang.IllegalStateException )"),
                appMessage(new IllegalStateException()));

        // Not produced by a request: no stored login, and the OAuth LOGGED_OUT answer
        assertEquals(context.getString(R.string.error_not_logged_in), ErrorMessages.INSTANCE.toMessage(MaintenanceError.INSTANCE, context));
        assertEquals(context.getString(R.string.error_logged_out), ErrorMessages.INSTANCE.toMessage(TimeoutError.INSTANCE, context));
    }

    @Test
    public void chatErrorsMapToTheirAppTwinsAndShowTheSameText() {
        // Covers every failure kind the first test checks, so the mapping is tested in both
        // directions for each one.
        List<Throwable> failures = Arrays.asList(http(401), http(403), http(404), http(503), http(422),
                new NoNetworkException(), new UnknownHostException(), new SocketTimeoutException(), new IllegalStateException());
        for (Throwable failure : failures) {
            DisplayableError appError = appError(failure);
            // The chat module's own handler on the same failure; its Left side holds an
            // ErrorModel.
            Either<ErrorModel, Object> chatResult = KbChatApiErrorHelperKt.handleEitherRestErrors(Single.error(failure)).blockingGet();
            ErrorModel chatError = chatResult.left().get();

            // Both conversions must be exact: app to chat gives the chat helper's result, and chat
            // to app gives the app helper's result.
            assertEquals(chatError, ErrorMappingKt.toChatDefaultError(appError));
            assertEquals(appError, ErrorMappingKt.toDefaultError(chatError));
            if (failure instanceof HttpException && ((HttpException) failure).code() == 401) {
                continue; // unlisted on both sides, so each message names its own class
            }
            assertEquals(ErrorMessages.INSTANCE.toMessage(appError, context),
                    ErrorMessageFormatter.INSTANCE.getErrorMessage(chatError, context));
        }
    }
}
