/*
 * Opens the camera when the screen resumes, shows its preview in the bound surface and feeds each
 * frame to a reader that looks only for QR codes; the camera is released on pause. A decoded frame
 * ends the activity with its text. A frame with no code is dropped, and the reader waits for the
 * next one.
 */
package com.obsarix.flashbike.operation.zxing.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceView;

import butterknife.BindView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;

import java.io.IOException;
import java.util.Collections;

/**
 * Shows the camera preview and reads QR codes in its frames; the first one read goes back to the
 * caller as the extra "result" with RESULT_OK.
 */
public class CaptureActivity extends BaseActivity implements Camera.PreviewCallback {
    @BindView(R.id.preview_view)
    SurfaceView mPreviewView;
    private Camera mCamera;
    private final MultiFormatReader mReader = new MultiFormatReader();

    @Override
    public int getLayoutId() {
        return R.layout.activity_capture;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setBackTitle("扫一扫");
    }

    @Override
    protected void initData() {
        // Limiting the reader to QR codes saves trying other formats on every frame;
        // decodeWithState reuses these hints.
        mReader.setHints(Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera.open() takes the first back-facing camera; it is held from resume to pause only,
        // so other apps can use it once this screen leaves the front.
        mCamera = Camera.open();
        try {
            mCamera.setPreviewDisplay(mPreviewView.getHolder());
        } catch (IOException e) {
            e.printStackTrace();
        }
        mCamera.setPreviewCallback(this);
        mCamera.startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The callback is cleared before stopping so no frame is delivered for a released camera.
        mCamera.setPreviewCallback(null);
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
    }

    /**
     * The frame is NV21; its first width × height bytes are the grey image that is decoded.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The crop covers the whole frame from 0,0, and the image is not mirrored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
        try {
            Result result = mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            Intent intent = new Intent();
            intent.putExtra("result", result.getText());
            setResult(RESULT_OK, intent);
            finish();
        } catch (ReaderException e) {
            // No code in this frame; the next one is tried.
        } finally {
            // reset runs after every frame, decoded or not, so no state carries over to the next.
            mReader.reset();
        }
    }
}
