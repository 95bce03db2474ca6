/*
 * Listens to the orientation sensor and, while a marker is set, rotates that marker on each
 * reading. Register and unregister in pairs, since the sensor manager holds on to this helper
 * while it is registered.
 */
package com.obsarix.flashbike.operation.utlis;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.amap.api.maps.model.Marker;

/**
 * Turns the location marker with the phone's heading, so it points where the operator faces.
 */
public class SensorEventHelper implements SensorEventListener {
    private final SensorManager mSensorManager;
    private final Sensor mSensor;
    private Marker mMarker;

    public SensorEventHelper(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Null on a device without this sensor; registering is then skipped and no readings
        // arrive.
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    public void registerSensorListener() {
        if (mSensor != null) {
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void unRegisterSensorListener() {
        mSensorManager.unregisterListener(this, mSensor);
    }

    public void setCurrentMarker(Marker marker) {
        mMarker = marker;
    }

    public Marker getCurrentMarker() {
        return mMarker;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings that arrive with no marker set are dropped. values[0] is the heading in
        // degrees: facing east gives 90, which turns the marker by 270.
        if (mMarker != null) {
            // The map turns markers counter-clockwise, the heading runs clockwise from north.
            mMarker.setRotateAngle(360 - event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
