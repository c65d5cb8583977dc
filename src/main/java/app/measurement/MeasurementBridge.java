/*
 * Implements MeasurementInterface by forwarding to an e0_2 delegate. Setters and event calls wrap
 * their arguments in a task object (l0_2, g0_2 or j0_2) and hand it to delegate.e without waiting.
 * Getters that need a value create a P_2 receiver and pass it in an m0_2 task whose last argument
 * picks the value. They then read the value back through receiver.c and P_2.e as the expected
 * class. The user-property getters and getMaxUserProperties call delegate methods directly.
 */
package app.measurement;

import app.delegate.MeasurementInterface;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.P_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements MeasurementInterface {
    public final e0_2 delegate;

    public MeasurementBridge(e0_2 delegate) {
        this.delegate = delegate;
    }

//region MeasurementInterface
    @Override
    public final int getMaxUserProperties(String str) {
        return this.delegate.a(str);
    }
//endregion

//region MeasurementInterface
    @Override
    public final long generateEventId() {
        e0_2 visibilityToggler = this.delegate;
        P_2 receiver = new P_2();
        // In this class m0_2 takes 0 for the screen name, 1 for the app id, 2 for the instance id,
        // 3 for the event id and 4 for the session identifier.
        visibilityToggler.e(new m0_2(visibilityToggler, receiver, 3));
        // A null result from the receiver falls through to the local fallback below.
        Long l = (Long) P_2.e(receiver.c(500L), Long.class);
        if (l != null) {
            return l.longValue();
        }
        // No id delivered in time: fall back to a locally generated one
        long nanoTime = System.nanoTime();
        // Dereferences the delegate's b field, so a null b throws NullPointerException here.
        visibilityToggler.b.getClass();
        long seed = nanoTime ^ System.currentTimeMillis();
        // The delegate's f counter is incremented before it is added, so two fallbacks with the
        // same seed still differ. With f at 0, the first fallback adds 1 and the next adds 2. The
        // sum wraps around on long overflow.
        return new Random(seed).nextLong() + ++visibilityToggler.f;
    }
//endregion

//region MeasurementInterface
    @Override
    public final void beginAdUnitExposure(String str) {
        e0_2 visibilityToggler = this.delegate;
        // The last argument selects the action: 0 begins exposure here, and 1 ends it in
        // endAdUnitExposure.
        visibilityToggler.e(new l0_2(visibilityToggler, str, 0));
    }
//endregion

//region MeasurementInterface
    @Override
    public final String getAppInstanceId() {
        e0_2 visibilityToggler = this.delegate;
        P_2 receiver = new P_2();
        visibilityToggler.e(new m0_2(visibilityToggler, receiver, 2));
        // Unlike generateEventId, this has no fallback, so a null from the receiver is returned as
        // is.
        return (String) P_2.e(receiver.c(500L), String.class);
    }
//endregion

//region MeasurementInterface
    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        e0_2 visibilityToggler = this.delegate;
        visibilityToggler.e(new g0_2(visibilityToggler, bundle, 0));
    }

    @Override
    public final String getCurrentScreenName() {
        e0_2 visibilityToggler = this.delegate;
        P_2 receiver = new P_2();
        visibilityToggler.e(new m0_2(visibilityToggler, receiver, 0));
        // Passes 50 to receiver.c rather than the 500 that every other getter uses.
        return (String) P_2.e(receiver.c(50L), String.class);
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        e0_2 visibilityToggler = this.delegate;
        // j0_2 takes 0 for logging an event and 1 for setConditionalUserProperty below.
        visibilityToggler.e(new j0_2(visibilityToggler, str, str2, bundle, 0));
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.delegate.c(str, str2);
    }

    @Override
    public final void endAdUnitExposure(String str) {
        e0_2 visibilityToggler = this.delegate;
        visibilityToggler.e(new l0_2(visibilityToggler, str, 1));
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.delegate.d(str, str2, z);
    }

    @Override
    public final String getGmpAppId() {
        e0_2 visibilityToggler = this.delegate;
        P_2 receiver = new P_2();
        visibilityToggler.e(new m0_2(visibilityToggler, receiver, 1));
        return (String) P_2.e(receiver.c(500L), String.class);
    }

    @Override
    public final void setConditionalUserProperty(String str, String str2, Bundle bundle) {
        e0_2 visibilityToggler = this.delegate;
        visibilityToggler.e(new j0_2(visibilityToggler, str, str2, bundle, 1));
    }

    @Override
    public final String getSessionIdentifier() {
        e0_2 visibilityToggler = this.delegate;
        P_2 receiver = new P_2();
        visibilityToggler.e(new m0_2(visibilityToggler, receiver, 4));
        return (String) P_2.e(receiver.c(500L), String.class);
    }
//endregion
}
