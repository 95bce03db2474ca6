/*
 * Drives MainActivity through its figures tab, the toolbar department picker and the Mine tab
 * against the local backend. Before each test, setUp logs in and stores a session for department 1
 * in the default preferences. Each test reaches MainActivity by building WelcomeActivity and
 * following it on, so the stored token and department decide what the screen loads. Figures are
 * read as one space-joined string in FIGURES order and compared with DEPT_1. Every check that
 * depends on a server answer polls with Backend.waitUntil instead of asserting at once.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.view.LoginActivity;
import com.obsarix.flashbike.operation.mvp.view.MainActivity;
import com.obsarix.flashbike.operation.mvp.view.WelcomeActivity;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The figures tab, the department switch and the Mine tab of MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * Session token from Backend.login in setUp; the Mine test reuses it to ask the server
     * directly for the account figures the screen should show.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        // The backend has to be running before login asks it for a token.
        Backend.start();
        token = Backend.login();
        // Constract.deptId and deptName are static and outlive an activity, so a value left by an
        // earlier test would carry over into this one.
        Constract.deptId = null;
        Constract.deptName = "";
        // Stores the session WelcomeActivity finds: token, display name, user name and department
        // 1 with its name. commit writes synchronously, so the values are in place before any
        // activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constract.TOKEN_SQ, token).putString(Constract.NAME_SQ, "张运维")
                .putString(Constract.USER_NAME_SQ, Backend.USER).putString(Constract.DEPT_ID_SQ, "1")
                .putString(Constract.DEPT_NAME_SQ, "一号片区").commit();
    }

    /**
     * Builds WelcomeActivity through setup and follows on to the MainActivity it leads to; the
     * stored token makes that the main screen.
     */
    private MainActivity openMain() {
        return Backend.next(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
    }

    /**
     * Ids of the figure TextViews, in the same order as the values in DEPT_1; changing one order
     * without the other breaks both figures tests.
     */
    private static final int[] FIGURES = {R.id.txt_car_sum_count, R.id.txt_wait_change_elrc, R.id.txt_wait_opration,
            R.id.txt_free_car, R.id.txt_free_car_rate, R.id.txt_useing, R.id.txt_useing_rate, R.id.txt_offline_car,
            R.id.txt_offline_car_rate, R.id.txt_day_order_count, R.id.txt_order_shouru, R.id.txt_day_danjia,
            R.id.txt_wait_dalao, R.id.txt_err_order, R.id.tv_all_user_count, R.id.tv_day_user_count,
            R.id.tv_user_feed_back, R.id.txt_change_sum_count, R.id.txt_change_count};

    /**
     * Joins the figure texts with single spaces and trims the last one, so an empty TextView
     * leaves a double space and the string cannot equal DEPT_1.
     */
    private static String figures(MainActivity main) {
        StringBuilder sb = new StringBuilder();
        for (int id : FIGURES) {
            sb.append(Backend.text(main, id)).append(' ');
        }
        return sb.toString().trim();
    }

    // Department 1: 10 bikes; 3 to swap once the one in repair is taken off; 1 in repair; 2 rented,
    // 5 idle, 2 offline; 3 orders today worth 10; 1 to salvage, 2 abnormal orders; 7 riders,
    // 2 new, 3 feedbacks; 4 swaps, 2 of them today.
    private static final String DEPT_1 = "10 3 1 2 20.00% 5 50.00% 2 20.00% 3 10.0 1.0 1 2 7 2 3 4 2";

    @Test
    public void figuresTabShowsTheDepartmentsCountsAndReloadsOnPull() {
        MainActivity main = openMain();
        Backend.click(main, R.id.main_openbike);
        // The rate fields are shares of the total: for example, 5 idle of 10 bikes reads 50.00%
        // and 2 offline of 10 reads 20.00%.
        Backend.waitUntil(() -> DEPT_1.equals(figures(main)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.id_swipe_ly_tongji).getVisibility());

        ((TextView) main.findViewById(R.id.txt_car_sum_count)).setText("");
        // The first figure was blanked just before this, so the figures can only match DEPT_1
        // again if the pull loads them anew.
        SwipeRefreshLayout swipe = main.findViewById(R.id.id_swipe_ly_tongji);
        swipe.setRefreshing(true);
        // Because refreshing was switched on first, the wait below also shows that the reload
        // switches the spinner off once the answer is in.
        Backend.pull(swipe);
        Backend.waitUntil(() -> DEPT_1.equals(figures(main)) && !swipe.isRefreshing());
    }

    @Test
    public void pickingADepartmentReloadsItsFiguresAndKeepsIt() {
        MainActivity main = openMain();
        Backend.click(main, R.id.main_openbike);
        Backend.waitUntil(() -> DEPT_1.equals(figures(main)));

        // The department list opens in a window of its own, so the views of every window are
        // searched for the row reading 二号片区.
        Backend.click(main, R.id.toolbar_title);
        TextView second = null;
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            for (View name : Backend.views(root, TextView.class)) {
                if ("二号片区".equals(((TextView) name).getText().toString())) {
                    second = (TextView) name;
                }
            }
        }
        // If no row reads 二号片区, second is still null here and the click throws.
        second.performClick();
        assertEquals("二号片区", Backend.text(main, R.id.toolbar_title));
        // Department 2 has 3 bikes in all, so the first figure turning to 3 shows that its figures
        // were loaded.
        Backend.waitUntil(() -> "3".equals(Backend.text(main, R.id.txt_car_sum_count)));

        Constract.deptId = null; // as after a restart of the app
        // The department chosen in the picker has to survive the cleared static field. Only then
        // does the reopened screen load department 2 again.
        MainActivity again = openMain();
        Backend.click(again, R.id.main_openbike);
        Backend.waitUntil(() -> "3".equals(Backend.text(again, R.id.txt_car_sum_count)));
    }

    @Test
    public void mineTabShowsTheAccountAndLogsOut() throws Exception {
        MainActivity main = openMain();
        Backend.click(main, R.id.ll_bottom_mine);
        // The expected amounts are taken from the server with the same token, so they follow its
        // data and are not fixed in the test.
        JSONObject account = Backend.post("/device/getAccountInfo", "{\"sign\":\"t\"}", token).getJSONObject("response");
        List<String> expected = Arrays.asList(account.getString("daySumIncome") + "元", account.getString("baseIncome") + "元",
                account.getString("changeIncome") + "元", account.getString("monthIncome") + "元", account.getString("otherIncome") + "元");
        // Compared as an ordered list: total, base, swap, month and other income, in that order,
        // each with 元 appended.
        Backend.waitUntil(() -> expected.equals(Arrays.asList(Backend.text(main, R.id.zong_sy), Backend.text(main, R.id.jichu_sy),
                Backend.text(main, R.id.huandian_sy), Backend.text(main, R.id.dangyue_sy), Backend.text(main, R.id.qita_sy))));
        assertEquals("138****0000", Backend.text(main, R.id.tv_zhanghu));
        // On the Mine tab the toolbar shows the display name stored in setUp rather than a
        // department.
        assertEquals("张运维", Backend.text(main, R.id.toolbar_title));

        // Logging out asks for confirmation first; the dialog is fetched from the shadow as the
        // latest one shown.
        Backend.click(main, R.id.ll_tuichu);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确定要退出吗！", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button only closes the dialog; the screen must stay open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Backend.waitUntil(() -> true);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        Backend.click(main, R.id.ll_tuichu);
        // Confirming has to end the screen, clear the stored token and lead on to LoginActivity,
        // as the checks below show.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitUntil(main::isFinishing);
        assertNull(PreferenceManager.getDefaultSharedPreferences(main).getString(Constract.TOKEN_SQ, null));
        assertTrue(Backend.next(main) instanceof LoginActivity);
    }
}
