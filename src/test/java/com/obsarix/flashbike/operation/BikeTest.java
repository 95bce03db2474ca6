/*
 * Covers finding a bike by number through the main screen's search dialog, that bike's detail
 * screen, and the track screen reached from the detail. The search helper types into the dialog's
 * only EditText and confirms. The map test finds bike 10001's marker by its title and sends a down
 * and up touch at its screen point to open the detail. The track test sets a time range with the
 * date and time pickers. It then counts the markers whose snippet starts like a timestamp, and the
 * polylines drawn, for all points and again after the notrack and track buttons.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.widget.EditText;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.obsarix.flashbike.operation.mvp.view.BikeDetailActivity;
import com.obsarix.flashbike.operation.mvp.view.DeviceMapActivity;
import com.obsarix.flashbike.operation.mvp.view.MainActivity;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The toolbar search, the bike's detail and its track screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BikeTest {

    /**
     * Opens the search through the toolbar menu item. Checking the dialog title makes sure the
     * latest dialog is the search one before the test types into it.
     */
    private static void search(MainActivity main, String number) {
        shadowOf(main).clickMenuItem(R.id.search_button);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("请输入车辆编号", ((android.widget.TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        ((EditText) Backend.views(dialog.getWindow().getDecorView(), EditText.class).get(0)).setText(number);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitUntil(() -> true);
    }

    @Test
    public void searchOpensTheBikeOrSaysWhatIsWrong() throws Exception {
        MainActivity main = MapTest.openMainAtTheBikes();
        // An empty number is refused at once with a toast. An unknown number toasts only after the
        // server answers, so only that case needs a wait.
        search(main, "");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        search(main, "99999");
        Backend.waitUntil(() -> "车辆不存在".equals(ShadowToast.getTextOfLatestToast()));
        // A known number starts BikeDetailActivity. The test waits for the start intent, builds
        // the activity from it with Backend.next, and then waits for the fetched detail to fill in
        // the number.
        search(main, "10003");
        Backend.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        BikeDetailActivity detail = Backend.next(main);
        Backend.waitUntil(() -> "10003".equals(Backend.text(detail, R.id.bikenumber)));
        assertEquals("60%", Backend.text(detail, R.id.percent));
        assertEquals("租用中", Backend.text(detail, R.id.bikestate));
        assertEquals("开", Backend.text(detail, R.id.lockstate));
        assertEquals("在线", Backend.text(detail, R.id.onlinestate));
    }

    /**
     * Sets one end of the range: the date picker takes the given day and the time picker is set to
     * 00:00, so each end falls at midnight. Calendar.MONTH is zero-based, as updateDate expects,
     * so it is passed unchanged.
     */
    private static void pick(DeviceMapActivity track, int dateButton, int timeButton, Calendar day) {
        Backend.click(track, dateButton);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.click(track, timeButton);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(0, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitUntil(() -> true);
    }

    /**
     * Counts only markers whose snippet starts with four digits and a dash, as a year-first time
     * does. Markers with no snippet, or another snippet, add 0.
     */
    private static int timedMarkers(AMap map) {
        int count = 0;
        for (Marker marker : map.getMapScreenMarkers()) {
            count += marker.getSnippet() != null && marker.getSnippet().matches("\\d{4}-.*") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void aTappedBikeShowsItsDetailAndYesterdaysTrack() throws Exception {
        MainActivity main = MapTest.openMainAtTheBikes();
        AMap map = MapTest.map(main);
        Backend.waitUntil(() -> MapTest.bikes(map).size() == 9);
        Marker bike = null;
        // Keeps the last marker titled 10001. If none matches, bike stays null and
        // getScreenLocation throws.
        for (Marker marker : map.getMapScreenMarkers()) {
            bike = "10001".equals(marker.getTitle()) ? marker : bike;
        }
        Point at = bike.getScreenLocation();
        MapView view = main.findViewById(R.id.map);
        // A down and an up at the same point, 80 ms apart, form the tap that the map view must
        // turn into a marker click.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, at.x, at.y, 0));
        BikeDetailActivity detail = Backend.next(main);
        Backend.waitUntil(() -> "10001".equals(Backend.text(detail, R.id.bikenumber)));
        assertEquals("闲置", Backend.text(detail, R.id.bikestate));

        Backend.click(detail, R.id.looktrack);
        // The started intent is built into a real activity and taken through setup, so the track
        // map exists. Its lat and lng extras must equal MapTest's bike position to within 1e-9.
        ActivityController<DeviceMapActivity> trackScreen = Robolectric.buildActivity(DeviceMapActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        DeviceMapActivity track = trackScreen.get();
        assertEquals(MapTest.LAT, track.getIntent().getDoubleExtra("lat", 0), 1e-9);
        assertEquals(MapTest.LNG, track.getIntent().getDoubleExtra("lng", 0), 1e-9);
        AMap trackMap = MapTest.map(track);

        Backend.click(track, R.id.confirm); // the next hour: no points yet
        // With the default range the server has no points, and the screen says so in a toast.
        Backend.waitUntil(() -> "该时间段没有轨迹点，请核对后再输入".equals(ShadowToast.getTextOfLatestToast()));

        // Yesterday 00:00 to tomorrow 00:00 spans two days, which the screen refuses. Moving only
        // the end to today 00:00 leaves exactly one day.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pick(track, R.id.start_bt_dateshow, R.id.start_bt_timeshow, yesterday);
        pick(track, R.id.end_bt_dateshow, R.id.end_bt_timeshow, tomorrow);
        Backend.click(track, R.id.confirm);
        assertEquals("请选择一天时间段的起始时间", ShadowToast.getTextOfLatestToast());

        pick(track, R.id.end_bt_dateshow, R.id.end_bt_timeshow, Calendar.getInstance());
        Backend.click(track, R.id.confirm);
        // 5 GPS and 3 GSM points: start, end and numbered markers, each with its time.
        Backend.waitUntil(() -> timedMarkers(trackMap) == 8);

        // After notrack, 4 of the 8 timed markers remain. There are two polylines, and the first
        // holds 5 points, as many as the GPS points.
        Backend.click(track, R.id.notrack);
        assertEquals(4, timedMarkers(trackMap));
        assertEquals(2, trackMap.getPolylines().size());
        assertEquals(5, trackMap.getPolylines().get(0).getPoints().size());

        // Idling 1100 ms after switching to track mode lets delayed drawing run. Afterwards no
        // timed markers are left, and the two polylines hold 3 and 5 points, the GSM and GPS
        // counts.
        Backend.click(track, R.id.track);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Backend.waitUntil(() -> trackMap.getPolylines().size() == 2);
        assertEquals(0, timedMarkers(trackMap));
        assertEquals(3, trackMap.getPolylines().get(0).getPoints().size());
        assertEquals(5, trackMap.getPolylines().get(1).getPoints().size());
        // Finishes by checking, through MapTest, that locating stops once the track screen is
        // left.
        MapTest.assertLocatingStopsWhenLeft(trackScreen, trackMap);
    }
}
