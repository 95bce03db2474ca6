/*
 * Drives the main screen's battery-swap drawer under Robolectric, using the Backend test helper.
 * Each test opens MainActivity at the bikes, opens the drawer and waits for its ListView to fill
 * before it clicks rows and command buttons. Rows are found by the end of their bike-number text,
 * and commands are judged by the toast they leave. The lock state is then read back from the
 * backend's device detail, so the screen and the server are checked together. The tests cover
 * single versus multiple selection, recycled row views, refreshing by pulling, and opening the tab
 * before the map has loaded.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.obsarix.flashbike.operation.mvp.view.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The battery-swap tab, its selection and the battery lock commands.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class BatterySwapTest {

    /**
     * Waits for all nine bike markers before opening the drawer, so the list is built from a
     * loaded fleet. The drawer is then expected to show exactly four rows.
     */
    private static MainActivity openSwapTab() throws Exception {
        MainActivity main = MapTest.openMainAtTheBikes();
        Backend.waitUntil(() -> MapTest.bikes(MapTest.map(main)).size() == 9);
        Backend.click(main, R.id.main_opendrawer);
        Backend.waitUntil(() -> ((ListView) main.findViewById(R.id.id_listview)).getChildCount() == 4);
        return main;
    }

    /**
     * Scans only the rows the ListView has laid out, so a bike scrolled off screen is not found.
     * Matching with endsWith lets a bare uid match the label that ends with it. Fails the test
     * when no row matches.
     */
    private static View row(MainActivity main, String uid) {
        ListView list = main.findViewById(R.id.id_listview);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.bikenumber)).getText().toString().endsWith(uid)) {
                return row;
            }
        }
        throw new AssertionError("no row of " + uid);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Resets the recorded toasts first, so an earlier toast with the same text cannot end the
     * wait. The wait ends only once this click's response has shown the expected toast.
     */
    private static void command(MainActivity main, int button, String toast) {
        ShadowToast.reset();
        Backend.click(main, button);
        Backend.waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Reads the lock flag straight from the backend with a fresh login token, apart from what the
     * list shows. The JSON body is built by concatenation, so uid must hold no quote characters.
     */
    private static boolean batteryLocked(String uid) throws Exception {
        return Backend.post("/device/detail", "{\"uid\":\"" + uid + "\",\"sign\":\"t\"}", Backend.login())
                .getJSONObject("response").getJSONObject("bike").getBoolean("btLock");
    }

    @Test
    public void lowBikesAreListedSelectedAndTheirBatteryLockOpened() throws Exception {
        MainActivity main = openSwapTab();
        View row = row(main, "10002");
        assertEquals("车辆编号： 10002", text(row, R.id.bikenumber));
        assertEquals("30%", text(row, R.id.tv_erlc));
        Backend.waitUntil(() -> "北纬22.54120东经113.93210".equals(text(row(main, "10002"), R.id.tv_address)));

        // Before any row is selected, the single-open command only toasts. Clicking the row then
        // selects it, which shows the command bar and greys the row's background.
        Backend.click(main, R.id.tv_single_open);
        assertEquals("您还没有选中车辆", ShadowToast.getTextOfLatestToast());
        row.findViewById(R.id.ll_drawlist).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tab_item_bg).getVisibility());
        assertEquals(ContextCompat.getColor(main, R.color.colorText_gray),
                ((ColorDrawable) row.findViewById(R.id.ll_root_draw).getBackground()).getColor());

        // The row's view bound to another bike shows that bike's selection and address alone.
        ListView list = main.findViewById(R.id.id_listview);
        // Rebinds the same view to a neighbouring position (1 if this row is at 0, else 0) by
        // passing it to getView as convertView, as list recycling does. It is then bound back, to
        // show that the selection and the address follow the position, not the view.
        int at = list.getPositionForView(row);
        list.getAdapter().getView(at == 0 ? 1 : 0, row, list);
        assertFalse(((CheckBox) row.findViewById(R.id.bt_check)).isChecked());
        assertEquals(ContextCompat.getColor(main, R.color.white),
                ((ColorDrawable) row.findViewById(R.id.ll_root_draw).getBackground()).getColor());
        // The address is filled in later, so a rebound row must start empty rather than keep the
        // other bike's address.
        assertEquals("", text(row, R.id.tv_address));
        list.getAdapter().getView(at, row, list);
        assertTrue(((CheckBox) row.findViewById(R.id.bt_check)).isChecked());
        Backend.waitUntil(() -> "北纬22.54120东经113.93210".equals(text(row, R.id.tv_address)));

        // Opens, then closes, the one selected bike. After each toast the backend's btLock is
        // checked: false after opening and true after closing.
        command(main, R.id.tv_single_open, "编号:10002操作成功");
        assertEquals(false, batteryLocked("10002"));
        command(main, R.id.tv_single_close, "编号:10002操作成功");
        assertEquals(true, batteryLocked("10002"));

        // The wait needs both the spinner to stop and the four rows to be back before it reads
        // 10002's refreshed lock text.
        SwipeRefreshLayout swipe = main.findViewById(R.id.id_swipe_ly);
        Backend.pull(swipe);
        Backend.waitUntil(() -> !swipe.isRefreshing() && ((ListView) main.findViewById(R.id.id_listview)).getChildCount() == 4);
        assertEquals("车辆状态：关", text(row(main, "10002"), R.id.bt_lock));
    }

    @Test
    public void theSwapTabOpensBeforeTheMapHasLoadedAndAPullLoadsIt() throws Exception {
        // The activity is only started, not made visible, so the drawer opens before the map has
        // laid out its markers; the swap panel must still show.
        ActivityController<MainActivity> screen = MapTest.startMainAtTheBikes();
        MainActivity main = screen.get();
        Backend.click(main, R.id.main_opendrawer);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_huandian).getVisibility());
        // Making the screen visible and idling the main looper for 600 ms lets delayed work run
        // before the pull, which must then load the four rows.
        screen.visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Backend.pull(main.findViewById(R.id.id_swipe_ly));
        Backend.waitUntil(() -> ((ListView) main.findViewById(R.id.id_listview)).getChildCount() == 4);
    }

    @Test
    public void commandsKeepToTheirSelectionRules() throws Exception {
        // Selects 10004 by its checkbox and 10009 by its row, giving two selections. The single
        // commands refuse this, with differing toasts for open and close.
        MainActivity main = openSwapTab();
        row(main, "10004").findViewById(R.id.bt_check).performClick();
        row(main, "10009").findViewById(R.id.ll_drawlist).performClick();

        Backend.click(main, R.id.tv_single_open);
        assertEquals("请选中一辆开锁", ShadowToast.getTextOfLatestToast());
        Backend.click(main, R.id.tv_single_close);
        assertEquals("只能选中一辆开锁！", ShadowToast.getTextOfLatestToast());

        // All selected get the command; the offline 10009 can't hear it.
        ShadowToast.reset();
        // The all-open command goes to every selected bike and gives one toast per bike, so the
        // wait counts two toasts. After that, 10004's btLock is expected to read true.
        Backend.click(main, R.id.tv_all_open);
        Backend.waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(true, batteryLocked("10004"));

        // Unchecking 10004 leaves 10009 as the only selection, so the bar stays visible and
        // single-open reaches it but fails. Deselecting 10009 as well hides the bar.
        row(main, "10004").findViewById(R.id.bt_check).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tab_item_bg).getVisibility());
        command(main, R.id.tv_single_open, "编号:10009操作失败");
        row(main, "10009").findViewById(R.id.ll_drawlist).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.tab_item_bg).getVisibility());
    }
}
