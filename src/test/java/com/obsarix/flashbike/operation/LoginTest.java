/*
 * Starts the app as the launcher does, through WelcomeActivity, and follows it to LoginActivity
 * because no token is saved. Each test fills in the name and password and clicks login, then
 * checks the toast, whether another activity starts, and what the default shared preferences hold.
 * The last test also removes the saved token, goes back to login, and expects the saved name
 * filled in with the password empty.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.view.LoginActivity;
import com.obsarix.flashbike.operation.mvp.view.MainActivity;
import com.obsarix.flashbike.operation.mvp.view.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Login, from the launcher, through the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.start();
    }

    private LoginActivity openLogin() {
        // Uses the package's launch intent so WelcomeActivity starts as it does from the launcher.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Backend.next(Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get());
    }

    private void logIn(LoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.loginname)).setText(name);
        ((EditText) login.findViewById(R.id.loginpwd)).setText(password);
        Backend.click(login, R.id.login);
    }

    @Test
    public void emptyFieldsToastAndSendNothing() throws Exception {
        LoginActivity login = openLogin();
        // A password of one space counts as empty. After the 300 ms sleep, a toast but no started
        // activity shows the login stopped there.
        logIn(login, Backend.USER, " ");
        Thread.sleep(300);
        Backend.waitUntil(() -> true);
        assertEquals("账号或者密码不能为空！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        LoginActivity login = openLogin();
        logIn(login, Backend.USER, "wrong");
        Backend.waitUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A rejection from the server leaves the login screen open.
        assertTrue(!login.isFinishing());
    }

    @Test
    public void rightPasswordSavesTheSessionOpensMainAndTheIdIsFilledInNextTime() {
        LoginActivity login = openLogin();
        logIn(login, Backend.USER, Backend.PASSWORD);
        // The login screen finishing is the sign that it has started the next activity, which must
        // be MainActivity.
        Backend.waitUntil(login::isFinishing);
        Activity main = Backend.next(login);
        assertTrue(main instanceof MainActivity);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // The saved token must equal Constract.token, the user and department fields come from the
        // login answer, and the password is never stored.
        assertEquals(Constract.token, sp.getString(Constract.TOKEN_SQ, ""));
        assertEquals("张运维", sp.getString(Constract.NAME_SQ, ""));
        assertEquals("一号片区", sp.getString(Constract.DEPT_NAME_SQ, ""));
        assertEquals("1", sp.getString(Constract.DEPT_ID_SQ, ""));
        assertFalse(sp.contains(Constract.PWD_SQ));

        // Removing only the token keeps the saved name, so the next launch returns to login with
        // the name filled in and the password empty.
        sp.edit().remove(Constract.TOKEN_SQ).commit();
        LoginActivity again = openLogin();
        assertEquals(Backend.USER, Backend.text(again, R.id.loginname));
        assertEquals("", Backend.text(again, R.id.loginpwd));
    }
}
