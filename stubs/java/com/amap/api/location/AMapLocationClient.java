package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: the location client. It reports the position that Android's
 * LocationManager holds, first half a second after the start and then at each interval, or error
 * 12 when there is none or no permission to read it.
 */
public class AMapLocationClient {
    private static final long FIRST_FIX_MS = 500;
    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(currentLocation());
            }
            handler.postDelayed(this, option.interval);
        }
    };

    public AMapLocationClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        handler.removeCallbacks(fix);
        handler.postDelayed(fix, FIRST_FIX_MS);
    }

    public void stopLocation() {
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /**
     * Gives back Android's cached GPS fix, or else the network fix; the real client runs its own
     * positioning instead of reusing a cached fix.
     */
    private AMapLocation currentLocation() {
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    return new AMapLocation(location);
                }
            }
            return new AMapLocation("lbs", 12, "no position known");
        } catch (SecurityException e) {
            return new AMapLocation("lbs", 12, "no location permission");
        }
    }
}
