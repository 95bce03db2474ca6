/*
 * Runs under Robolectric, so the app's own Application is created before each test. One test
 * checks the start-up wiring and that the crash handler passes crashes on to the handler installed
 * before it. The other hosts each tab fragment in a bare activity, checks its view and its menu
 * items, and checks that TabDb's lists agree.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.Window;
import android.widget.LinearLayout;

import com.obsarix.flashbike.operation.app.CrashHandler;
import com.obsarix.flashbike.operation.app.OperationApp;
import com.obsarix.flashbike.operation.app.TabDb;
import com.obsarix.flashbike.operation.mvp.view.fragment.CollectAllDayFragment;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

/**
 * The application's start-up, and the tab fragments with their TabDb.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startUpSetsUpUploadsCrashHandlingAndReporting() throws Exception {
        OperationApp app = (OperationApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.getUploadManager());
        assertSame(app, OperationApp.getInstances());
        // Start-up must have made CrashHandler the default handler for uncaught exceptions.
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        // The reporting library must have logged under its tag during start-up.
        assertFalse(ShadowLog.getLogsForTag("Bugly").isEmpty());

        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // A recorder becomes the default and init runs again, so the test can see whether
        // CrashHandler passes the crash on to it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.set(e));
        try {
            CrashHandler.getInstance().init();
            IllegalStateException crash = new IllegalStateException("boom");
            Thread thread = new Thread(() -> {
                throw crash;
            });
            thread.start();
            // join waits until the thread has died and its crash has gone through the handlers.
            thread.join();
            assertSame(crash, handedOn.get());
            assertFalse(ShadowLog.getLogsForTag("CrashHandler").isEmpty());
        } finally {
            // Restoring the earlier handler keeps this test from changing the others.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    private static Fragment host(Class<?> type) throws Exception {
        // setup takes the activity through create, start and resume, so the fragment is shown at
        // once; commitNow adds it synchronously.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = (Fragment) type.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Menu menu = new RoboMenu(activity);
        // Building the options menu by hand collects the items that every tab fragment must add:
        // search and scan.
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        assertNotNull(menu.findItem(R.id.search));
        assertNotNull(menu.findItem(R.id.btn_scan));
        assertTrue(fragment.getView() instanceof LinearLayout && fragment.getView().isShown());
        return fragment;
    }

    @Test
    public void theTabFragmentsShowTheirLayoutsAndTabDbLinesUp() throws Exception {
        CollectAllDayFragment figures = (CollectAllDayFragment) host(CollectAllDayFragment.class);
        // Only texts made of digits are kept, in layout order, so labels and formatted values do
        // not count.
        assertEquals("[43, 444, 11, 5, 4, 100, 2000, 6, 2]", Backend.texts(figures.getView()).stream()
                .filter(text -> text.matches("\\d+")).collect(java.util.stream.Collectors.toList()).toString());
        Class<?>[] fragments = TabDb.getFragments();
        for (Class<?> type : fragments) {
            host(type);
        }
        assertEquals("[当日汇总, 地图, 换电列表]", java.util.Arrays.toString(TabDb.getTabsTxt()));
        // The three TabDb arrays are read by index, so they must all have the same length.
        assertEquals(fragments.length, TabDb.getTabsImg().length);
        assertEquals(fragments.length, TabDb.getTabsImgLight().length);
        for (int i = 0; i < fragments.length; i++) {
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(TabDb.getTabsImg()[i]));
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(TabDb.getTabsImgLight()[i]));
        }
        assertSame(com.obsarix.flashbike.operation.mvp.view.fragment.InTheElectricListFragment.class, fragments[2]);
    }
}
