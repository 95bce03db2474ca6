/*
 * Checks three things: every scan entry asks for the camera permission and opens CaptureActivity
 * once it is granted; CaptureActivity decodes a QR code drawn into a camera preview frame; and the
 * update check shows the version it parses. setUp starts the backend and stores a session token,
 * so WelcomeActivity leads on to MainActivity. Permission answers are fed by calling
 * onRequestPermissionsResult directly with request code 2, first denied and then granted.
 */
package com.obsarix.flashbike.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.view.MainActivity;
import com.obsarix.flashbike.operation.mvp.view.MonthIncomeListActivity;
import com.obsarix.flashbike.operation.mvp.view.WelcomeActivity;
import com.obsarix.flashbike.operation.mvp.view.WindControlActivity;
import com.obsarix.flashbike.operation.mvp.view.WorkConditionActivity;
import com.obsarix.flashbike.operation.zxing.activity.CaptureActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Scanning behind the camera permission, and the update check.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * One-entry result arrays that line up with CAMERA position by position.
     */
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED};
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED};
    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    @Before
    public void setUp() throws Exception {
        Backend.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constract.TOKEN_SQ, Backend.login()).commit();
    }

    private static void assertAsksAndOpensTheScanner(Activity screen, Runnable scan) {
        scan.run();
        // The camera must be the first permission requested.
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // A denial only shows a toast; the grant that follows must start CaptureActivity for a
        // result.
        screen.onRequestPermissionsResult(2, CAMERA, DENIED);
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        screen.onRequestPermissionsResult(2, CAMERA, GRANTED);
        assertEquals(CaptureActivity.class.getName(), shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void eachScanEntryAsksForTheCameraAndOpensTheScanner() {
        MainActivity main = Backend.next(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
        assertAsksAndOpensTheScanner(main, () -> Backend.click(main, R.id.img_scan));
        Intent income = new Intent(main, MonthIncomeListActivity.class).putExtra("title", "收益明细");
        // The other three screens reach scanning through a btn_scan menu item; the income list is
        // built with its title extra.
        for (Activity screen : new Activity[]{Robolectric.buildActivity(WorkConditionActivity.class).setup().get(),
                Robolectric.buildActivity(WindControlActivity.class).setup().get(),
                Robolectric.buildActivity(MonthIncomeListActivity.class, income).setup().get()}) {
            assertAsksAndOpensTheScanner(screen, () -> shadowOf(screen).clickMenuItem(R.id.btn_scan));
        }
    }

    @Test
    public void theScannerReturnsTheTextOfAQrCodeInThePreview() throws Exception {
        // Granted before the activity is built, so the camera permission is already held when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        // mCamera is private, so reflection fetches the Camera the activity opened, and its shadow
        // can then feed preview frames.
        Field field = CaptureActivity.class.getDeclaredField("mCamera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(capture);
        assertTrue(shadowOf(camera).isPreviewing());
        Camera.Size size = camera.getParameters().getPreviewSize();

        // A YUV 4:2:0 frame: a luminance plane of width times height bytes, then half as many
        // chroma bytes; for example, 640 by 480 gives 307200 plus 153600 = 460800.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // A flat grey frame holds no code, so the scanner must keep running.
        java.util.Arrays.fill(frame, (byte) 200);
        shadowOf(camera).invokePreviewCallback(frame);
        assertFalse(capture.isFinishing());

        // The code is a square whose side is the preview height, written into the top-left of the
        // luminance plane with dark modules as 0 and light ones as 255.
        BitMatrix code = new QRCodeWriter().encode("10003", BarcodeFormat.QR_CODE, size.height, size.height);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.height; x++) {
                // Rows step by size.width, the stride of the luminance plane, so each row of the
                // code lands directly under the previous one.
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
        // A readable code ends the scan and returns its text in the result extra.
        assertTrue(capture.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        assertEquals("10003", shadowOf(capture).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void checkUpdateShowsTheParsedVersion() {
        MainActivity main = Backend.next(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
        Backend.click(main, R.id.tv_check_update);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title puts the parsed version after a fixed prefix, and the message lists the update
        // notes with a bullet.
        assertEquals("发现新版本 v1.2.5", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("• 调整UI", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
