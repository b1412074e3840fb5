package com.torriren.alil;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.prefs.PreferencesHelper;

import com.github.dhaval2404.imagepicker.ImagePickerActivity;

import com.google.gson.Gson;
import com.torriren.alil.data.model.auth.login.LoginWithOtp;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/**
 * A test against the app as the program joins it: MyApp with its component, the real screens, and
 * the stand-in server started for the test (the app finds it through the server.url setting).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTest {
    /** The stand-in's "today" in every test, so that its instalments and dues are the same on any day. */
    protected static final LocalDate TODAY = LocalDate.of(2026, 12, 1);
    protected StandInServer server;
    private static StandInServer current;
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    @Before
    public void startServer() throws Exception {
        System.setProperty("standin.today", TODAY.toString());
        server = StandInServer.start(0);
        current = server;
        System.setProperty("server.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("server.url");
        System.clearProperty("standin.today");
        controllers.clear();
    }

    protected static <T extends Activity> T launch(Class<T> screen) {
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /** The screen built again as after a rotation, keeping its view models; the new one, settled. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T recreate(T activity) {
        ActivityController<T> controller = (ActivityController<T>) controllers.remove(activity);
        controller.recreate();
        controllers.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /** The screen left for another app and returned to: stopped, then started again, settled. */
    protected static void leaveAndReturn(Activity activity) {
        controllers.get(activity).pause().stop().restart().start().resume();
        settle();
    }

    /** Runs the main looper, giving requests to the stand-in server time to answer (10 s at most). */
    protected static void settle() {
        for (int i = 0; i < 10 || (i < 300 && current != null && current.busy()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(30);
        }
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    protected static void settleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(50);
        }
        settle();
    }

    /** The screen that the given one started, built and resumed as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return launch(screen, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the last toast: the app's own layout (item_toast) or a plain one. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        return ((TextView) toast.getView().findViewById(R.id.mToastText)).getText().toString();
    }

    /** Runs the image picker's stand-in screen and hands its answer back to the screen that asked. */
    protected static void pickImage(Activity from) {
        ShadowActivity.IntentForResult pick = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("the image picker was not started", pick);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick.intent).setup().get();
        shadowOf(from).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        settle();
    }

    /** Every text the screen shows. */
    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Every text the view and its children show. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The first view of the type in the view or its children. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Signs in the way the sign-in and OTP screens do (public/login, then public/loginWithOtp with
     * the OTP the server texted) and stores the login as PinVerificationViewModel does.
     */
    protected void signIn(String loginType, String idField, String id) throws Exception {
        OkHttpClient client = new OkHttpClient();
        FormBody.Builder login = new FormBody.Builder().add("login_type", loginType).add(idField, id);
        try (Response r = client.newCall(new Request.Builder().url(server.url() + "public/login").post(login.build()).build()).execute()) {
            if (!r.isSuccessful()) throw new AssertionError(r.body().string());
        }
        FormBody otp = new FormBody.Builder().add("login_type", loginType).add(idField, id).add("otp", server.lastOtp()).build();
        try (Response r = client.newCall(new Request.Builder().url(server.url() + "public/loginWithOtp").post(otp).build()).execute()) {
            LoginWithOtp loginInfo = new Gson().fromJson(r.body().string(), LoginWithOtp.class);
            PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
            if ("policy".equals(loginType)) prefs.setPolicyHolderId(id);
            prefs.setLoginInfo(loginInfo);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
