package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: the map view. It draws no tiles, only its markers on a plain ground; it
 * is "loaded" after its first layout; a drag pans the camera and a tap goes to the markers.
 */
public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private boolean loaded;
    private float downX, downY;
    private CameraPosition downCamera;
    private boolean dragging;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xE6));
    }

    public AMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing, because the map exists from construction; the real MapView
     * must get onCreate before its map can be used, and needs the other calls to run and release
     * it.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!loaded && getWidth() > 0) {
            loaded = true;
            post(new Runnable() {
                @Override
                public void run() {
                    if (map.mapLoadedListener != null) {
                        map.mapLoadedListener.onMapLoaded();
                    }
                }
            });
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        map.onTouch(event);
        // Only one-finger drags and taps are handled, so there is no pinch zoom here, unlike on
        // the real map.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downCamera = map.getCameraPosition();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (dragging || Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    LatLng target = map.fromScreenLocation(downCamera, -dx, -dy);
                    map.setCamera(new CameraPosition(target, downCamera.zoom, 0, 0), false);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.finishCameraChange();
                } else {
                    map.onTap(Math.round(event.getX()), Math.round(event.getY()));
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * The top clickable marker whose image covers the pixel.
     */
    Marker findMarker(int x, int y) {
        List<Marker> markers = sorted();
        Collections.reverse(markers);
        for (Marker marker : markers) {
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap(getResources());
            if (!marker.isClickable() || icon == null) {
                continue;
            }
            Point p = marker.getScreenLocation();
            float left = p.x - marker.getAnchorU() * icon.getWidth();
            float top = p.y - marker.getAnchorV() * icon.getHeight();
            if (x >= left && x <= left + icon.getWidth() && y >= top && y <= top + icon.getHeight()) {
                return marker;
            }
        }
        return null;
    }

    void placeInfoWindow(View window, Marker marker) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        window.measure(unspecified, unspecified);
        Point p = marker.getScreenLocation();
        window.setTranslationX(p.x - window.getMeasuredWidth() / 2f);
        window.setTranslationY(p.y - window.getMeasuredHeight() - 24 * getResources().getDisplayMetrics().density);
    }

    private List<Marker> sorted() {
        List<Marker> markers = new ArrayList<>(map.markers);
        Collections.sort(markers, new Comparator<Marker>() {
            @Override
            public int compare(Marker a, Marker b) {
                return Float.compare(a.getZIndex(), b.getZIndex());
            }
        });
        return markers;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Marker marker : sorted()) {
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap(getResources());
            if (icon != null) {
                Point p = marker.getScreenLocation();
                canvas.drawBitmap(icon, p.x - marker.getAnchorU() * icon.getWidth(), p.y - marker.getAnchorV() * icon.getHeight(), null);
            }
        }
    }
}
