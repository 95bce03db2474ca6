/*
 * Reaches each list screen from MainActivity, reads what its RecyclerView shows, and checks this
 * against data the Backend helper serves. Before every test, a backend is started, a token is
 * obtained and department 1 is written both to Constract and to the default shared preferences.
 * WelcomeActivity is then started and followed to MainActivity. Row texts come from laid-out child
 * views, while counts come from the adapter, so a count can include rows that are not laid out.
 * Several tests bind a row to another item to check that an address arriving later lands only on
 * the item it belongs to.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obsarix.flashbike.operation.adapter.AllDeviceStateAdapter;
import com.obsarix.flashbike.operation.adapter.ErrorOrderAdapter;
import com.obsarix.flashbike.operation.adapter.FeedBackAdapter;
import com.obsarix.flashbike.operation.bean.DrawListBean;
import com.obsarix.flashbike.operation.bean.ErrorOrderBean;
import com.obsarix.flashbike.operation.bean.FeedBackBean;

import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.view.FeedBackActivity;
import com.obsarix.flashbike.operation.mvp.view.FinancialInfo_Activity;
import com.obsarix.flashbike.operation.mvp.view.MainActivity;
import com.obsarix.flashbike.operation.mvp.view.MonthIncomeListActivity;
import com.obsarix.flashbike.operation.mvp.view.OperationControlActivity;
import com.obsarix.flashbike.operation.mvp.view.OrderformActivity;
import com.obsarix.flashbike.operation.mvp.view.WelcomeActivity;
import com.obsarix.flashbike.operation.mvp.view.WindControlActivity;
import com.obsarix.flashbike.operation.mvp.view.WorkConditionActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The list screens, opened from MainActivity where it has their entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ListScreensTest {
    /**
     * Login token for the current test. It is also used for direct backend calls that compute
     * expected values.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        token = Backend.login();
        // The department id is set in both places before any screen starts, so a screen reading
        // either one finds it.
        Constract.deptId = "1";
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constract.TOKEN_SQ, token).putString(Constract.DEPT_ID_SQ, "1").commit();
    }

    /**
     * Builds WelcomeActivity through setup and follows the activity it starts. Since a token is
     * already saved, that activity is expected to be MainActivity.
     */
    private MainActivity openMain() {
        return Backend.next(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
    }

    /**
     * Clicks an entry on the main screen and builds the activity the click started. The type
     * parameter is unchecked, so a wrong expected type fails with a cast error at the caller.
     */
    private static <T extends Activity> T open(MainActivity main, int entry) {
        Backend.click(main, entry);
        return Backend.next(main);
    }

    /**
     * The texts of each row that the list shows.
     */
    private static List<List<String>> rows(Activity activity, int list) {
        // Reads only laid-out children, which is why the class uses a tall screen qualifier; a
        // short screen would return fewer rows than the adapter holds.
        RecyclerView recycler = activity.findViewById(list);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(Backend.texts(recycler.getChildAt(i)));
        }
        return rows;
    }

    private static int count(Activity activity, int list) {
        // Counts adapter items, whether laid out or not.
        return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
    }

    /**
     * Binds the first row's views to the second item, as scrolling does: the row drops the first
     * item's address and shows the second's when it comes.
     */
    private static void assertARecycledRowShowsItsOwnAddress(Activity activity, int list, int address, double lat, double lng) {
        // Binds item 1 into the holder at position 0. The address must clear at once and then
        // become the second item's coordinates, with five decimals and Locale.US so the decimal
        // mark is a dot; for example, 22.54 and 113.93 give 北纬22.54000东经113.93000.
        RecyclerView recycler = activity.findViewById(list);
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(0);
        recycler.getAdapter().onBindViewHolder(holder, 1);
        TextView text = holder.itemView.findViewById(address);
        assertEquals("", text.getText().toString());
        String expected = String.format(java.util.Locale.US, "北纬%.5f东经%.5f", lat, lng);
        Backend.waitUntil(() -> expected.equals(text.getText().toString()));
    }

    private static void select(Activity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tablayout)).getTabAt(tab).select();
        Backend.waitUntil(() -> true);
    }

    @Test
    public void vehicleStatusListsTheFleetAndSplitsItByTab() {
        WorkConditionActivity screen = open(openMain(), R.id.car_state);
        // The first row's address arrives after the list itself, so the wait needs both the ten
        // items and that address.
        Backend.waitUntil(() -> count(screen, R.id.car_state_recyclerview) == 10
                && rows(screen, R.id.car_state_recyclerview).get(0).contains("北纬22.54000东经113.93000"));
        assertEquals(java.util.Arrays.asList("车辆编号", "10001", "电量", "85%", "地址", "北纬22.54000东经113.93000", "离线", "否",
                "故障", "否", "最后骑行人", "王骑手", "电话", "13700000001"), rows(screen, R.id.car_state_recyclerview).get(0));
        // The expected address for the rebound row comes from the adapter's own second item.
        DrawListBean second = ((AllDeviceStateAdapter) ((RecyclerView) screen.findViewById(R.id.car_state_recyclerview)).getAdapter()).getItem(1);
        assertARecycledRowShowsItsOwnAddress(screen, R.id.car_state_recyclerview, R.id.address_tv, second.getLatitude(), second.getLongitude());
        // Expected item counts per tab: tab 0 holds all ten, and tabs 1 to 5 hold 4, 1, 3, 3 and
        // 2. Tab 0 is checked above, so the loop starts at 1.
        int[] split = {10, 4, 1, 3, 3, 2};
        for (int tab = 1; tab < split.length; tab++) {
            select(screen, tab);
            assertEquals(split[tab], count(screen, R.id.car_state_recyclerview));
        }
        ((RecyclerView) screen.findViewById(R.id.car_state_recyclerview)).getChildAt(0).findViewById(R.id.tv_user_phone).performClick();
        // The phone tap on the first row of the last tab, index 5, must dial that row's number,
        // not the number of the first bike overall.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700000003", dial.getDataString());
    }

    @Test
    public void riskControlShowsBikesToSalvageAndAbnormalOrders() {
        WindControlActivity screen = open(openMain(), R.id.wind_control);
        // The first tab lists one bike, 10007. For the second list, each round of the wait
        // reselects tab 0 and then tab 1, until that list holds two orders.
        Backend.waitUntil(() -> count(screen, R.id.repos_recycler_view) == 1);
        assertTrue(rows(screen, R.id.repos_recycler_view).get(0).contains("10007"));
        Backend.waitUntil(() -> {
            select(screen, 0);
            select(screen, 1);
            return count(screen, R.id.repos_recycler_view) == 2;
        });
        List<String> order = rows(screen, R.id.repos_recycler_view).get(0);
        // The first order's row must show its number, state, duration, area, rider and charge, in
        // any order.
        for (String text : new String[]{"O0990", "骑行中", "185分钟", "一号片区", "钱骑手", "60%"}) {
            assertTrue(order + " lacks " + text, order.contains(text));
        }
        assertTrue(rows(screen, R.id.repos_recycler_view).get(1).contains("临时锁车"));
        // The rebinding check uses the position of the second order's device.
        ErrorOrderBean.DeviceBean second = ((ErrorOrderAdapter) ((RecyclerView) screen.findViewById(R.id.repos_recycler_view)).getAdapter()).getItem(1).getDevice();
        assertARecycledRowShowsItsOwnAddress(screen, R.id.repos_recycler_view, R.id.address_tv, second.getLatitude(), second.getLongitude());
    }

    @Test
    public void myTasksShowAllAndTodaysSwapsOfTheFiguresTab() {
        MainActivity main = openMain();
        Backend.click(main, R.id.main_openbike);
        // The figures tab is opened first, and the test waits for its swap total of 4. My tasks
        // then lists 4 tasks, and its second tab lists 2.
        Backend.waitUntil(() -> "4".equals(Backend.text(main, R.id.txt_change_sum_count)));
        OperationControlActivity screen = open(main, R.id.user_order);
        Backend.waitUntil(() -> count(screen, R.id.repos_recycler_view) == 4);
        assertTrue(rows(screen, R.id.repos_recycler_view).get(0).contains("张运维"));
        select(screen, 1);
        assertEquals(2, count(screen, R.id.repos_recycler_view));
    }

    @Test
    @Config(qualifiers = "w360dp-h280dp")
    public void incomeDetailShowsMonthSectionsWithAStickyHeader() throws Exception {
        MonthIncomeListActivity screen = open(openMain(), R.id.ll_dangyue);
        assertEquals("收益明细", Backend.text(screen, R.id.toolbar_title));
        // The expected count comes from the backend: one header row per month plus one row per day
        // entry. For example, 2 months with 3 and 4 days give 2 + 7 = 9.
        JSONArray months = Backend.post("/device/getIncomeByMonth", "{\"sign\":\"t\"}", token).getJSONObject("response").getJSONArray("monthList");
        int rows = months.length();
        for (int i = 0; i < months.length(); i++) {
            rows += months.getJSONObject(i).getJSONArray("dayList").length();
        }
        // Copied into an effectively final local so the lambda can read it.
        int all = rows;
        Backend.waitUntil(() -> count(screen, R.id.repos_recycler_view) == all);
        List<String> first = rows(screen, R.id.repos_recycler_view).get(0);
        assertEquals(months.getJSONObject(0).getString("month"), first.get(0));
        assertEquals(months.getJSONObject(0).getString("sumfare"), first.get(2));
        assertTrue(rows(screen, R.id.repos_recycler_view).get(1).contains("基础收益"));
        // Today's two entries share their date: no dashed line between them, one after them.
        RecyclerView list = screen.findViewById(R.id.repos_recycler_view);
        // Row 1 and row 2 share a date, so the dashed line is hidden on row 1 and shown only after
        // row 2, the last of that date.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.v_xuxian).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.v_xuxian).getVisibility());

        // The sticky header starts with the first month's texts. Scrolling 20 px at a time, for at
        // most 50 steps (1000 px), must bring the second month into it; the short h280dp screen
        // keeps the list scrollable.
        View sticky = screen.findViewById(R.id.stickyLayout);
        assertEquals(first, Backend.texts(sticky));
        String second = months.getJSONObject(1).getString("month");
        for (int i = 0; i < 50 && !second.equals(Backend.texts(sticky).get(0)); i++) {
            list.scrollBy(0, 20);
            Backend.waitUntil(() -> true);
        }
        assertEquals(second, Backend.texts(sticky).get(0));
        sticky.performClick();
        assertEquals("点击StickyLayout", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void financeShowsMonthsAndOpensAMonthsDetail() {
        FinancialInfo_Activity screen = open(openMain(), R.id.tv_caiwu);
        // The first row's first text is taken as its month, and the second row must hold the
        // deposit, top-up and total-spending labels.
        Backend.waitUntil(() -> count(screen, R.id.repos_recycler_view) >= 4);
        List<List<String>> rows = rows(screen, R.id.repos_recycler_view);
        String month = rows.get(0).get(0);
        assertTrue(rows.get(1).toString(), rows.get(1).containsAll(java.util.Arrays.asList("押金收入", "充值收入", "支出合计")));

        ((RecyclerView) screen.findViewById(R.id.repos_recycler_view)).getChildAt(0).findViewById(R.id.tv_chakan).performClick();
        // peek leaves the intent queued, so Backend.next can still build the detail. The month
        // extra must be the first row's month, and that detail screen then lists this month first,
        // under the finance title.
        Intent intent = shadowOf(screen).peekNextStartedActivity();
        assertEquals(month, intent.getStringExtra("month"));
        MonthIncomeListActivity detail = Backend.next(screen);
        assertEquals("财务统计", Backend.text(detail, R.id.toolbar_title));
        Backend.waitUntil(() -> count(detail, R.id.repos_recycler_view) > 1);
        assertEquals(month, rows(detail, R.id.repos_recycler_view).get(0).get(0));
    }

    @Test
    public void feedbackListsTheRidersReports() {
        FeedBackActivity screen = open(openMain(), R.id.operation_summary);
        // Waits for three reports and for the first report's address, which arrives later.
        Backend.waitUntil(() -> count(screen, R.id.repos_recycler_view) == 3
                && rows(screen, R.id.repos_recycler_view).get(0).contains("北纬22.53700东经113.93300"));
        List<String> first = rows(screen, R.id.repos_recycler_view).get(0);
        for (String text : new String[]{"10005", "13700000005", "刹车失灵"}) {
            assertTrue(first + " lacks " + text, first.contains(text));
        }

        // A report with a latitude alone shows no address, in a row that showed another one.
        RecyclerView recycler = screen.findViewById(R.id.repos_recycler_view);
        FeedBackAdapter adapter = (FeedBackAdapter) recycler.getAdapter();
        // Built with Gson from JSON, so the bean has a latitude but no longitude; fields not given
        // keep their defaults.
        FeedBackBean noLongitude = new Gson().fromJson("{\"bike_id\":\"10010\",\"modify_date\":\"0\",\"user_lat\":\"22.5\"}", FeedBackBean.class);
        // Replaces the list with the first report and this one, so position 1 holds the report
        // without a longitude.
        adapter.addList(java.util.Arrays.asList(adapter.getItem(0), noLongitude));
        Backend.waitUntil(() -> true);
        TextView address = recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_address);
        assertEquals("", address.getText().toString());
        // Bound to the first report and at once to this one, the row drops the first's late address.
        adapter.onBindViewHolder(recycler.findViewHolderForAdapterPosition(1), 0);
        adapter.onBindViewHolder(recycler.findViewHolderForAdapterPosition(1), 1);
        Backend.waitUntil(() -> true);
        assertEquals("", address.getText().toString());
    }

    @Test
    public void ordersScreenOpensWithItsTitleAndMenu() {
        // Built directly, without MainActivity. It is checked only for its title and for its
        // search and scan menu items.
        OrderformActivity screen = Robolectric.buildActivity(OrderformActivity.class).setup().get();
        assertEquals("用户订单", Backend.text(screen, R.id.toolbar_title));
        Backend.waitUntil(() -> true);
        Menu menu = ((android.support.v7.widget.Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.search) != null && menu.findItem(R.id.btn_scan) != null);
    }
}
