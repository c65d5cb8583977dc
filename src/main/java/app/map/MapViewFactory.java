/*
 * Creates an osmdroid map view from a Context when invoked as a one-argument function. Touch
 * gestures replace the built-in zoom buttons, the view opens at zoom 14.5 centred on 50.0755,
 * 14.4378, and a compass overlay and a my-location overlay are added on top.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

import android.content.Context;

import org.osmdroid.util.GeoPoint;

import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

import org.osmdroid.views.overlay.compass.CompassOverlay;

import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public final class MapViewFactory extends Lambda implements Function1 {
    /**
     * One shared instance; the arity 1 passed to Lambda matches invoke's single argument.
     */
    public static final MapViewFactory INSTANCE = new MapViewFactory(1);

    public MapViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Anything other than a Context fails here with ClassCastException, before the null check
        // runs.
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "ctx");
        MapView mapView = new MapView(context);
        mapView.setBuiltInZoomControls(false);
        mapView.setMultiTouchControls(true);
        MapController controller = (MapController) mapView.getController();
        controller.setZoom(14.5);
        controller.setCenter(new GeoPoint(50.0755, 14.4378));
        CompassOverlay compassOverlay = new CompassOverlay(context, mapView);
        // Starts listening to the orientation sensor; without one the compass stays off.
        compassOverlay.enableCompass();
        mapView.getOverlays().add(compassOverlay);
        MyLocationNewOverlay locationOverlay = new MyLocationNewOverlay(mapView);
        // Requests updates from every enabled provider; without the location permission it stays off.
        locationOverlay.enableMyLocation();
        mapView.getOverlays().add(locationOverlay);
        return mapView;
    }
}
