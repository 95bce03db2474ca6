/*
 * Covers creating a station from the map tab and opening the problem page, on a 360 by 640 dp
 * screen so that pixel drags give repeatable map and scale distances. The site test goes through
 * CreateSiteActivity's validation toasts. It builds ChangeSiteActivity from the Intent started for
 * a result, pans its map, sets the radius on the scale, saves, hands the result back and submits.
 * The main map must then show a station at the picked point. The problem test checks that
 * QuestionActivity loads API.QUESTION and that this URL answers.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.obsarix.flashbike.operation.constant.API;
import com.obsarix.flashbike.operation.mvp.view.ChangeSiteActivity;
import com.obsarix.flashbike.operation.mvp.view.CreateSiteActivity;
import com.obsarix.flashbike.operation.mvp.view.MainActivity;
import com.obsarix.flashbike.operation.mvp.view.QuestionActivity;
import com.obsarix.flashbike.operation.view.VerticalScaleScrollView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A new site picked on the map and saved; the problem page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class NewSiteTest {

    /**
     * Down, then four evenly spaced moves 20 ms apart, then up at 100 ms; dx = -64 gives x offsets
     * of -16, -32, -48 and -64.
     */
    private static void drag(View view, float x, float y, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x + dx * i / 4, y + dy * i / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        Backend.waitUntil(() -> true);
    }

    @Test
    public void aSitePickedOnTheMapIsSavedAndShownAsAStation() throws Exception {
        MainActivity main = MapTest.openMainAtTheBikes();
        // clicked returns main after the click, so Backend.next can follow on to the screen that
        // click started.
        CreateSiteActivity create = Backend.next(clicked(main, R.id.ll_xinjian));
        // Submitting with nothing filled in asks for the name first; with a name, it asks for the
        // position.
        Backend.click(create, R.id.submitsite);
        assertEquals("请输入站点名称", ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.site_name)).setText("东门站");
        Backend.click(create, R.id.submitsite);
        assertEquals("请选择站点位置", ShadowToast.getTextOfLatestToast());

        Backend.click(create, R.id.clicksite);
        // The pick screen was started for a result, so it is built by hand from that Intent and
        // its result is handed back by hand further down.
        Intent pick = shadowOf(create).peekNextStartedActivityForResult().intent;
        ActivityController<ChangeSiteActivity> siteScreen = Robolectric.buildActivity(ChangeSiteActivity.class, pick).setup();
        ChangeSiteActivity site = siteScreen.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        MapView mapView = site.findViewById(R.id.map);
        AMap map = mapView.getMap();
        // Pan about 300 m east; the centre pin's address follows.
        drag(mapView, mapView.getWidth() / 2f, mapView.getHeight() / 2f, -64, 0);
        // The centre pin sits at the camera target, so the picked point is read from the target
        // after the pan.
        double lat = map.getCameraPosition().target.latitude;
        double lng = map.getCameraPosition().target.longitude;
        assertTrue(lng > MapTest.LNG + 0.002);
        // Formatted with Locale.US to five decimals, so the decimal mark is a dot whatever the
        // default locale is.
        String address = String.format(java.util.Locale.US, "北纬%.5f东经%.5f", lat, lng);
        Backend.waitUntil(() -> address.equals(Backend.text(site, R.id.tv)));

        VerticalScaleScrollView scale = site.findViewById(R.id.VerticalScale);
        // One scale step is 16 dp converted to pixels; dragging four steps upward sets the radius
        // to 100 metres.
        float step = 16 * site.getResources().getDisplayMetrics().density;
        drag(scale, 10, scale.getHeight() / 2f, 0, -4 * step);
        assertEquals("当前半径为：100米", Backend.text(site, R.id.radius));

        // Confirming the point relabels the button to re-pick and hides the scale.
        Backend.click(site, R.id.button);
        assertEquals("重新选点", Backend.text(site, R.id.button));
        assertEquals(View.GONE, site.findViewById(R.id.VerticalScale_ll).getVisibility());
        Backend.click(site, R.id.savesite);
        // The save returns result code 101, with the radius as an int extra.
        assertEquals(101, shadowOf(site).getResultCode());
        Intent result = shadowOf(site).getResultIntent();
        assertEquals(100, result.getIntExtra("radius", 0));
        // Delivers the result against the same Intent, as the system would when the pick screen
        // returns.
        shadowOf(create).receiveResult(pick, 101, result);
        assertEquals(address, Backend.text(create, R.id.site_latlng));
        assertEquals("100米", Backend.text(create, R.id.site_radius));

        // With name, position and radius set, the submit succeeds and closes the create screen.
        Backend.click(create, R.id.submitsite);
        Backend.waitUntil(create::isFinishing);
        assertEquals("站点创建成功", ShadowToast.getTextOfLatestToast());

        // The new station must now appear among the main map's stations, within 1e-6 degrees of
        // the picked point.
        Backend.click(main, R.id.sw_hide_station);
        AMap mainMap = MapTest.map(main);
        Backend.waitUntil(() -> {
            for (Marker marker : mainMap.getMapScreenMarkers()) {
                if ("disuse".equals(marker.getTitle()) && Math.abs(marker.getPosition().longitude - lng) < 1e-6
                        && Math.abs(marker.getPosition().latitude - lat) < 1e-6) {
                    return true;
                }
            }
            return false;
        });
        // The pick screen, now left behind, must also have stopped locating.
        MapTest.assertLocatingStopsWhenLeft(siteScreen, map);
    }

    private static MainActivity clicked(MainActivity main, int id) {
        Backend.click(main, id);
        return main;
    }

    @Test
    public void theProblemPageIsServedAndShown() throws Exception {
        MainActivity main = MapTest.openMainAtTheBikes();
        QuestionActivity question = Backend.next(clicked(main, R.id.ll_question));
        assertEquals("问题反馈", Backend.text(question, R.id.toolbar_title));
        // The WebView must have loaded exactly API.QUESTION.
        assertEquals(API.QUESTION, shadowOf((WebView) question.findViewById(R.id.web_question)).getLastLoadedUrl());
        // Fetching the same URL directly shows the page is really served, with status 200 and text
        // containing 常见问题.
        HttpURLConnection page = (HttpURLConnection) new URL(API.QUESTION).openConnection();
        assertEquals(200, page.getResponseCode());
        assertTrue(new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("常见问题"));
    }
}
