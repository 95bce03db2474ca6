/*
 * Robolectric checks that the app's launcher entry is WelcomeActivity, which must finish itself at
 * once and lead to LoginActivity when no token is stored, or to MainActivity when one is. Each
 * test first calls Backend.start() and then goes through launch().
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.obsarix.flashbike.operation.mvp.view.LoginActivity;
import com.obsarix.flashbike.operation.mvp.view.MainActivity;
import com.obsarix.flashbike.operation.mvp.view.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher routes by the saved token.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.start();
    }

    /**
     * Resolves the launcher intent from the manifest, so a changed launcher activity fails the
     * test. WelcomeActivity must finish during setup(). Each test checks the activity that
     * Backend.next returns for it.
     */
    private Activity launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), launcher.getComponent().getClassName());
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
        assertTrue(welcome.isFinishing());
        return Backend.next(welcome);
    }

    @Test
    public void withoutTokenTheLauncherOpensLogin() {
        assertTrue(launch() instanceof LoginActivity);
    }

    @Test
    public void withTokenTheLauncherOpensMain() throws Exception {
        // commit() writes synchronously, so the token is stored under the key "token" before
        // launch() creates WelcomeActivity.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("token", Backend.login()).commit();
        assertTrue(launch() instanceof MainActivity);
    }
}
