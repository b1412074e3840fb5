/*
 * Exercises ApiRepository against a MockWebServer. Each test queues one canned answer and makes
 * one repository call. It then checks both the HTTP request the client sent and the JSON that
 * getJo reads from the answer ApiCallback posts to a LiveData. Robolectric supplies the
 * Application that AppModule needs.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.common.Resource;
import app.common.ResultStatus;
import app.di.AppModule;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Response;

/** ApiRepository's two request shapes, through the Retrofit client AppModule builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRepositoryTest {
    private final MockWebServer server = new MockWebServer();
    private ApiRepository repository;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before AppModule builds the client, which takes its base URL from this property; the
        // trailing slash lets paths such as public/login resolve under /api/v1/.
        System.setProperty("server.url", server.url("/api/v1/").toString());
        AppModule module = new AppModule();
        repository = module.provideApiHelper(module.provideApiService(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests do not reach a server that is already shut down.
        System.clearProperty("server.url");
        server.shutdown();
    }

    @Test
    public void getCallGoesAsGetWithItsFieldsInTheQuery() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"data\":[]}"));
        MutableLiveData<Resource<?>> result = new MutableLiveData<>();
        repository.ourOffices("2", new ApiCallback(result));
        // After five seconds takeRequest returns null, so a request that never left fails the test
        // instead of hanging it.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        // The page argument "2" travels as the page query parameter, showing that the fields of a
        // GET call go into the URL.
        assertEquals("/api/v1/public/our-offices?page=2", request.getPath());
        assertEquals(200, ApiRepository.getJo(awaitResponse(result)).getInt("status"));
    }

    @Test
    public void otherCallsGoAsPostFormAndAnErrorAnswerReachesGetJo() throws Exception {
        // A 422 answer with a JSON body; the test shows getJo still reads the error text from it.
        server.enqueue(new MockResponse().setResponseCode(422)
                .setBody("{\"status\":422,\"error\":\"The policy no field is required.\"}"));
        MutableLiveData<Resource<?>> result = new MutableLiveData<>();
        repository.loginWithPolicy("policy", "1002003001", new ApiCallback(result));
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/v1/public/login", request.getPath());
        String body = request.getBody().readUtf8();
        // The body is the failure message, so a failing run shows what was actually sent.
        assertTrue(body, body.contains("login_type=policy") && body.contains("policy_no=1002003001"));
        assertEquals("The policy no field is required.", ApiRepository.getJo(awaitResponse(result)).getString("error"));
    }

    /** Lets the main looper run until the callback has posted the answer. */
    private static Response<?> awaitResponse(MutableLiveData<Resource<?>> result) throws InterruptedException {
        // At most 100 rounds of about 50 ms each, roughly five seconds, before failing with "no
        // answer".
        for (int i = 0; i < 100; i++) {
            // The callback posts its result to the main looper, which Robolectric runs only when
            // told; idle() runs whatever is queued.
            shadowOf(Looper.getMainLooper()).idle();
            Resource<?> r = result.getValue();
            // Only a SUCCESS resource ends the wait, so the 422 test relies on an error answer
            // also arriving as SUCCESS with its Response as data.
            if (r != null && r.getStatus() == ResultStatus.SUCCESS) return (Response<?>) r.getData();
            Thread.sleep(50);
        }
        throw new AssertionError("no answer");
    }
}
