/*
 * Opens MainActivity on its map tab with fine location granted and a GPS fix at LAT, LNG, then
 * checks what the map shows. That covers nine bike markers coloured by state, stations with 50 m
 * circles once the station switch is clicked, the five filter tabs, a reload after a pan, and the
 * locate button. Markers are told apart by title: bike markers carry the uid as title and the
 * colour as snippet, while stations are titled disuse. NewSiteTest reuses the static helpers.
 * startMainAtTheBikes stops at resume, and openMainAtTheBikes then makes the screen visible and
 * gives the main looper time.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.view.MotionEvent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.view.MainActivity;
import com.obsarix.flashbike.operation.mvp.view.WelcomeActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The map tab of MainActivity, on the map stand-in, with the device at the bikes of
 * department 1.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    /**
     * Point of the device fix; the camera target and marker positions are compared with it to
     * within 1e-6 degrees.
     */
    public static final double LAT = 22.5400;
    public static final double LNG = 113.9300;

    /**
     * Logs in, puts the device at LAT, LNG and opens MainActivity from the launcher, on its map
     * tab, once the first fix is in.
     */
    public static MainActivity openMainAtTheBikes() throws Exception {
        // The looper's clock only moves when idled, so the 600 ms given here is all the time
        // delayed work gets before the tests look at the map.
        MainActivity main = startMainAtTheBikes().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return main;
    }

    /**
     * As openMainAtTheBikes, but the screen is resumed and not yet drawn, so its map has not
     * loaded.
     */
    static ActivityController<MainActivity> startMainAtTheBikes() throws Exception {
        Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        // Granted on the application's shadow, so every screen built afterwards sees the
        // permission as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The fix is set before any screen is built, so the first location they read is at LAT.
        placeDevice(LAT);
        Constract.deptId = null;
        // REFRESHTYPE is static and reset here so that a value left by another test does not carry
        // over.
        Constract.REFRESHTYPE = "allbike";
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(Constract.TOKEN_SQ, Backend.login())
                .putString(Constract.DEPT_ID_SQ, "1").commit();
        // WelcomeActivity runs only so that its next Intent can be captured; MainActivity is then
        // built from that Intent with the same extras as at launch.
        Intent main = shadowOf(Robolectric.buildActivity(WelcomeActivity.class).setup().get()).getNextStartedActivity();
        // Stopping at resume without visible() leaves the window unattached, so the map view is
        // neither laid out nor drawn yet.
        return Robolectric.buildActivity(MainActivity.class, main).create().start().postCreate(null).resume();
    }

    /**
     * Sets the last known GPS location: only the latitude varies, the longitude is always LNG,
     * with 10 m accuracy and the current time as its timestamp.
     */
    private static void placeDevice(double latitude) {
        Context app = RuntimeEnvironment.getApplication();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(LNG);
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /**
     * Leaves the screen and moves the device: the screen's location client has stopped, so no
     * marker of its map follows the device.
     */
    static void assertLocatingStopsWhenLeft(ActivityController<?> screen, AMap map) {
        // The screen is destroyed first, so a later fix can only reach its map if the location
        // client kept running.
        screen.pause().stop().destroy();
        // 0.01 degrees north is about 1.1 km, so a marker at that latitude could only come from
        // this new fix.
        placeDevice(LAT + 0.01);
        // Five seconds of looper time give any client that is still running room to report the new
        // fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        for (Marker marker : map.getMapScreenMarkers()) {
            assertNotEquals(LAT + 0.01, marker.getPosition().latitude, 1e-6);
        }
    }

    /**
     * Looks the map up through the view with id map, which both MainActivity and
     * ChangeSiteActivity use.
     */
    static AMap map(Activity activity) {
        return ((MapView) activity.findViewById(R.id.map)).getMap();
    }

    /**
     * "uid:colour" of the bike markers on the map.
     */
    static Set<String> bikes(AMap map) {
        // TreeSet keeps entries sorted and unique, so comparison with set() ignores marker order,
        // and two markers with the same uid and colour count once.
        Set<String> bikes = new TreeSet<>();
        for (Marker marker : map.getMapScreenMarkers()) {
            // Markers with no title are skipped, and so are station markers titled disuse.
            if (marker.getTitle() != null && !"disuse".equals(marker.getTitle())) {
                bikes.add(marker.getTitle() + ":" + marker.getSnippet());
            }
        }
        return bikes;
    }

    static Set<String> set(String... items) {
        return new TreeSet<>(java.util.Arrays.asList(items));
    }

    private static int stations(AMap map) {
        int stations = 0;
        for (Marker marker : map.getMapScreenMarkers()) {
            stations += "disuse".equals(marker.getTitle()) ? 1 : 0;
        }
        return stations;
    }

    /**
     * A one-finger drag from the map's centre: down, a move at half distance after 50 ms, one at
     * full distance after 100 ms, and up after 150 ms. A negative dx drags left, which moves the
     * camera east.
     */
    private static void drag(MapView view, int dx, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + dx / 2f, y + dy / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    @Before
    public void setUp() {
        Backend.start();
    }

    @Test
    public void aFixCentresTheMapAndLoadsTheBikesAroundWithTheirFilters() throws Exception {
        MainActivity main = openMainAtTheBikes();
        AMap map = map(main);
        // Markers arrive after the first fix and load asynchronously; the nine bikes are the ones
        // around LAT, LNG for department 1.
        Backend.waitUntil(() -> bikes(map).size() == 9);
        CameraPosition camera = map.getCameraPosition();
        assertEquals(LAT, camera.target.latitude, 1e-6);
        // The first fix centres the camera at zoom 15; the locate button at the end uses 17.
        assertEquals(15f, camera.zoom, 0);
        assertEquals(set("10001:green", "10002:red", "10003:blue", "10004:blue", "10005:orange", "10006:gray",
                "10007:yellow", "10008:gray", "10009:gray"), bikes(map));
        // No stations are drawn until the switch is clicked.
        assertEquals(0, stations(map));

        // The stations around, as the server has them (three in its data, and any site made since).
        int around = Backend.post("/device/aroundSite", "{\"deptId\":\"1\",\"latitude\":" + LAT + ",\"longitude\":" + LNG
                + ",\"sign\":\"t\"}", Backend.login()).getJSONObject("response").getJSONArray("station").length();
        assertTrue(around >= 3);
        Backend.click(main, R.id.sw_hide_station);
        Backend.waitUntil(() -> stations(map) == around);
        // Only circles with a radius of 50 are counted, so every station drawn must have exactly
        // one such circle.
        int stationCircles = 0;
        for (com.amap.api.maps.model.Circle circle : map.getCircles()) {
            stationCircles += circle.getRadius() == 50 ? 1 : 0;
        }
        assertEquals(around, stationCircles);

        TabLayout tabs = main.findViewById(R.id.tablayout);
        // Expected bikes for tabs 1 to 5, where tab n uses filtered[n - 1]; for example, tab 3
        // uses filtered[2], the three gray bikes. Tab 0, selected at the start, shows all nine.
        String[][] filtered = {
                {"10002:red", "10004:blue", "10007:yellow", "10009:gray"},
                {"10007:yellow"},
                {"10006:gray", "10008:gray", "10009:gray"},
                {"10001:green", "10002:red"},
                {"10003:blue", "10004:blue"}};
        // Selecting each tab has to replace the markers with exactly that filter's bikes.
        for (int tab = 1; tab <= 5; tab++) {
            tabs.getTabAt(tab).select();
            Set<String> expected = set(filtered[tab - 1]);
            Backend.waitUntil(() -> expected.equals(bikes(map)));
        }

        // On the offline tab, a pan of more than a few hundred metres loads that filter again.
        tabs.getTabAt(3).select();
        Backend.waitUntil(() -> bikes(map).size() == 3);
        // Keeps the Marker objects from before the pan; the wait below needs markers not among
        // them, which shows the filter was loaded again.
        List<Marker> before = new ArrayList<>(map.getMapScreenMarkers());
        MapView view = main.findViewById(R.id.map);
        // A 200 px drag to the left moves the target more than 0.005 degrees east of LNG, about
        // 500 m at this latitude.
        drag(view, -200, 0);
        Backend.waitUntil(() -> bikes(map).size() == 3 && !before.containsAll(map.getMapScreenMarkers()));
        assertEquals(set(filtered[2]), bikes(map));
        assertTrue(map.getCameraPosition().target.longitude > LNG + 0.005);

        // The locate button returns the camera to the fix at zoom 17.
        Backend.click(main, R.id.me);
        assertEquals(LNG, map.getCameraPosition().target.longitude, 1e-6);
        assertEquals(17f, map.getCameraPosition().zoom, 0);
    }
}
