/*
 * Runs a local server for the tests and drives the app's screens. start reuses whatever already
 * listens on the port, or else launches node on the server script and polls until the port opens;
 * stop ends only a server that start launched. The remaining helpers work through Robolectric's
 * main looper, which the test thread must run itself: click and waitUntil idle it, next builds the
 * activity that was just started, and views and texts walk a view tree.
 */
package com.obsarix.flashbike.operation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.robolectric.Robolectric;

/**
 * Test helper: starts the backend stand-in (stubs/server) when nothing listens on its port, and
 * drives the app as the user does.
 */
public final class Backend {
    public static final String USER = "13800000000";
    public static final String PASSWORD = "123456";
    private static final int PORT = 3010;
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * The process that start launched last; null until the first launch.
     */
    private static Process server;

    private Backend() {
    }

    public static synchronized void start() {
        // Any server on the port is taken as ready, even one these tests did not start.
        if (listening()) {
            return;
        }
        try {
            if (server == null) {
                // Added only before the first launch. The hook reads server when the JVM exits, so
                // it ends the latest process.
                Runtime.getRuntime().addShutdownHook(new Thread(() -> server.destroy()));
            }
            // The script path is relative to the working directory; output and errors both go to
            // the log file.
            server = new ProcessBuilder("node", new File("stubs/server/server.js").getAbsolutePath())
                    .redirectErrorStream(true).redirectOutput(new File("target/server.log")).start();
        } catch (IOException e) {
            throw new IllegalStateException("node could not start the backend stand-in", e);
        }
        // Polls every 100 ms for up to 15 seconds.
        long end = System.currentTimeMillis() + 15000;
        while (!listening()) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("the backend stand-in did not start, see target/server.log");
            }
            sleep(100);
        }
    }

    /**
     * Stops the server that start() began; its data comes back fresh at the next start.
     */
    public static synchronized void stop() throws InterruptedException {
        if (server == null || !server.isAlive()) {
            throw new IllegalStateException("port " + PORT + " is served by a server these tests did not start; stop it first");
        }
        server.destroy();
        // waitFor returns only once the process has exited, so a start that follows finds the port
        // closed.
        server.waitFor();
    }

    private static boolean listening() {
        try (Socket socket = new Socket()) {
            // A refused connection, or one that takes over 500 ms, means nothing is listening.
            socket.connect(new InetSocketAddress("127.0.0.1", PORT), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Calls the server as the app does; token null for the login.
     */
    public static JSONObject post(String path, String json, String token) throws Exception {
        Request.Builder request = new Request.Builder().url("http://api.example:" + PORT + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json));
        // The token, when given, goes in a bearer Authorization header.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            // The body is parsed as JSON whatever the status code; a body that is not JSON throws.
            return new JSONObject(new String(response.body().bytes(), StandardCharsets.UTF_8));
        }
    }

    public static String login() throws Exception {
        // The token is read from the answer's response object; a failed login throws at this read.
        return post("/admin/login", "{\"username\":\"" + USER + "\",\"password\":\"" + PASSWORD + "\",\"sign\":\"t\"}", null)
                .getJSONObject("response").getString("token");
    }

    /**
     * Runs the main thread's work until the condition holds; answers of the server come in on
     * other threads.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Running the queued main-thread work lets callbacks posted from other threads take
            // effect before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            sleep(20);
        }
    }

    /**
     * The activity that the given one started last, brought up as the system would.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // Robolectric removes the intent it returns, so each started activity is taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        }
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // The class comes from the intent's component name, so the intent must name its target
            // explicitly.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs anything the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Pulls the list down: the refresh layout calls its listener as after a drag.
     */
    public static void pull(android.support.v4.widget.SwipeRefreshLayout swipe) {
        try {
            java.lang.reflect.Field field = android.support.v4.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
            // mListener is private, so it is read by reflection; onRefresh then runs directly,
            // without any pull gesture.
            field.setAccessible(true);
            ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) field.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The views of the given type under the view, itself included.
     */
    public static List<View> views(View view, Class<? extends View> type) {
        List<View> views = new ArrayList<>();
        // Depth-first, parent before children; hidden views are included.
        if (type.isInstance(view)) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return views;
    }

    /**
     * The texts of the shown TextViews under the view, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view hides its whole subtree. Empty texts are skipped, and buttons
        // count because they are TextViews.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so callers can see it; the wait loops go on
            // regardless.
            Thread.currentThread().interrupt();
        }
    }
}
