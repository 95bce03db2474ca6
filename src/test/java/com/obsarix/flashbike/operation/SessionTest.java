/*
 * Checks how MainActivity reacts when loading its figures fails. A token the backend does not know
 * ends the screen and leads to LoginActivity, while a stopped backend only shows a network-error
 * toast and keeps the screen. openMainWithToken stores the given token and goes through
 * WelcomeActivity as at launch.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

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
 * A refused token sends the operator back to login; no answer says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    private MainActivity openMainWithToken(String token) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constract.TOKEN_SQ, token).commit();
        return Backend.next(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
    }

    @Test
    public void anUnknownTokenOpensLoginAndClosesTheScreen() {
        MainActivity main = openMainWithToken("not-a-session");
        Backend.click(main, R.id.main_openbike);
        Backend.waitUntil(main::isFinishing);
        assertTrue(Backend.next(main) instanceof LoginActivity);
    }

    @Test
    public void noAnswerToastsNetworkError() throws Exception {
        MainActivity main = openMainWithToken(Backend.login());
        // With the backend stopped, the figures request gets no answer; the finally block restarts
        // it so that later tests find it running.
        Backend.stop();
        try {
            Backend.click(main, R.id.main_openbike);
            Backend.waitUntil(() -> "网络异常！".equals(ShadowToast.getTextOfLatestToast()));
            // Unlike a refused token, a network error leaves the screen open.
            assertTrue(!main.isFinishing());
        } finally {
            Backend.start();
        }
    }
}
