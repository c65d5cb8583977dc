package app.map;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import geo.GeoPoint;

import views.MapController;
import views.MapView;

import compass.CompassOverlay;
import compass.InternalCompassOrientationProvider;

import mylocation.GpsMyLocationProvider;
import mylocation.MyLocationNewOverlay;

/**
 * Builds the map view for a given context: a zoomable map centred on a fixed point, with a compass
 * overlay and a my-location overlay added in that order, so the location marker is drawn above the
 * compass.
 */
public final class MapViewFactory extends Lambda implements Function1 {
    public static final MapViewFactory INSTANCE = new MapViewFactory(1);

    public MapViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.f(context, "ctx");
        MapView mapView = new MapView(context);
        boolean locationEnabled = false;
        mapView.setBuiltInZoomControls(false);
        mapView.setMultiTouchControls(true);
        MapController controller = (MapController) mapView.getController();
        // Starts at zoom 14.5 over the fixed coordinates below. Multi-touch replaces the built-in
        // zoom buttons.
        controller.a.d(14.5);
        controller.c(new GeoPoint(50.0755, 14.4378));
        CompassOverlay compassOverlay = new CompassOverlay(context, mapView);
        // Attach the orientation provider and start listening to the orientation sensor.
        InternalCompassOrientationProvider orientationProvider = compassOverlay.e;
        if (orientationProvider == null) {
            throw new RuntimeException("You must pass an IOrientationProvider to setOrientationProvider()");
        }
        // If the compass was already listening, it detaches from the old provider first, so one
        // provider never feeds two overlays.
        if (compassOverlay.i) {
            orientationProvider.a = null;
            orientationProvider.b.unregisterListener(orientationProvider);
        }
        compassOverlay.e = orientationProvider;
        orientationProvider.a = compassOverlay;
        SensorManager sensorManager = orientationProvider.b;
        Sensor defaultSensor = sensorManager.getDefaultSensor(3);
        // Sensor type 3 is the orientation sensor and rate 2 is the UI delay. If the device has no
        // such sensor, the compass is marked as not enabled instead of failing.
        compassOverlay.i = defaultSensor != null ? sensorManager.registerListener(orientationProvider, defaultSensor, 2) : false;
        if (compassOverlay.c != null) {
            compassOverlay.f();
        }
        mapView.getOverlays().add(compassOverlay);
        MyLocationNewOverlay locationOverlay = new MyLocationNewOverlay(mapView);
        // Attach the location provider and request updates from every enabled provider it accepts.
        GpsMyLocationProvider locationProvider = locationOverlay.h;
        if (locationProvider == null) {
            throw new RuntimeException("You must pass an IMyLocationProvider to setMyLocationProvider()");
        }
        // Tears down any earlier subscription and pending handler messages before re-attaching, so
        // no provider is registered twice.
        if (locationOverlay.q) {
            if (locationProvider != null) {
                locationProvider.c = null;
                LocationManager locationManager = locationProvider.a;
                if (locationManager != null) {
                    try {
                        locationManager.removeUpdates(locationProvider);
                    } catch (Throwable e) {
                        Log.w("OsmDroid", "Unable to deattach location listener", e);
                    }
                }
            }
            Handler handler = locationOverlay.l;
            if (handler != null) {
                Object token = locationOverlay.m;
                if (token != null) {
                    handler.removeCallbacksAndMessages(token);
                }
            }
        }
        locationOverlay.h = locationProvider;
        locationProvider.c = locationOverlay;
        // Only providers that are both enabled on the device and in the accepted set get updates,
        // at zero interval and zero distance. If one throws, usually for missing permission, it is
        // logged and the rest are still tried.
        for (String provider : locationProvider.a.getProviders(true)) {
            if (locationProvider.e.contains(provider)) {
                try {
                    locationProvider.a.requestLocationUpdates(provider, 0L, 0.0F, locationProvider);
                    locationEnabled = true;
                } catch (Throwable e) {
                    Log.e("OsmDroid", "Unable to attach listener for location provider " + provider + " check permissions?",
                            e);
                }
            }
        }
        // The overlay counts as enabled only if at least one provider accepted the listener, so
        // with no permission it stays off and no last fix is applied.
        locationOverlay.q = locationEnabled;
        if (locationEnabled) {
            // Seeds the marker with the provider's last known fix, if there is one, so the marker
            // can show before the first update arrives.
            Location lastLocation = locationOverlay.h.b;
            if (lastLocation != null) {
                locationOverlay.o = lastLocation;
                double latitude = lastLocation.getLatitude();
                double longitude = locationOverlay.o.getLongitude();
                GeoPoint position = locationOverlay.p;
                position.y = latitude;
                position.s = longitude;
                View view = locationOverlay.f;
                if (view != null) {
                    view.postInvalidate();
                }
            }
        }
        View view = locationOverlay.f;
        if (view != null) {
            view.postInvalidate();
        }
        mapView.getOverlays().add(locationOverlay);
        return mapView;
    }
}
