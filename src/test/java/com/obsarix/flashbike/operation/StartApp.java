/*
 * Runs the app the way a launch would and saves what the user would see. The launcher Intent comes
 * from the package manager and the activity class is loaded from its component name. Each
 * finishing screen is replaced by the one it started until one stays. When -Dlogin is set and the
 * login screen is reached, it fills in name and password, submits and follows on. After three
 * seconds, the decor view is measured, laid out and drawn at display size, with NATIVE graphics so
 * the bitmap holds real pixels.
 */
package com.obsarix.flashbike.operation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;

import com.obsarix.flashbike.operation.mvp.view.LoginActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: opens the launcher activity as a user opening the app,
 * follows it to the screen it settles on (logging in first when -Dlogin and -Dpassword are given),
 * writes that screen to target/screen.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, launcher).setup().get();
        // A screen that finishes right after starting the next one is followed on, until a screen
        // stays open.
        while (screen.isFinishing()) {
            screen = Backend.next(screen);
        }
        String login = System.getProperty("login");
        if (login != null && screen instanceof LoginActivity) {
            ((EditText) screen.findViewById(R.id.loginname)).setText(login);
            ((EditText) screen.findViewById(R.id.loginpwd)).setText(System.getProperty("password", ""));
            Backend.click(screen, R.id.login);
            // Copied to a final local so the lambda can refer to the login screen while screen is
            // reassigned.
            final Activity loginScreen = screen;
            Backend.waitUntil(() -> loginScreen.isFinishing());
            screen = Backend.next(screen);
        }
        // Let the screen's first requests come back.
        long end = System.currentTimeMillis() + 3000;
        // end is fixed before the wait starts, so this waits about three seconds of wall-clock
        // time.
        Backend.waitUntil(() -> System.currentTimeMillis() > end);

        View decor = screen.getWindow().getDecorView();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Exact specs at the display size make the view and the bitmap the same size in pixels.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + ", drawn to " + png.getAbsolutePath());
        // Each text of the screen is printed on its own indented line after the screen's name.
        for (String text : Backend.texts(decor)) {
            System.out.println("  " + text);
        }
    }
}
