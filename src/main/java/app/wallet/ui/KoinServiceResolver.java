/*
 * Resolves one dependency for MainActivity on demand, as a zero-argument function whose index
 * picks the type requested. Each branch asks a_2.B(activity) for an object, passing the type's
 * class reference built by z_2.a.b, and returns the result unchanged. Only index 9 passes
 * SettingsFactory.INSTANCE as the first argument, when asking for DataStore; every other branch
 * passes null there.
 */
package app.wallet.ui;

import Cb.z_2;

import auth.biometric.BiometricSession;
import app.certificate.CertificateStore;
import app.config.ConfigStore;
import app.device.DeviceInfo;
import app.image.ImageControllerHolder;
import interaction.InteractionHolder;
import app.permission.PermissionHolder;
import app.share2.ShareDependencies;
import startup.StartupState;
import app.toast.ToastState;

import db.DataStore;

import dgc.app.wallet.system.MainActivity;

import ee.b_2;

import ke.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KoinServiceResolver extends Lambda implements Function0 {

    /**
     * Values 0 to 10 name specific types, and any other value, such as 11 or -1, falls through to
     * ToastState.
     */
    public final int index;

    public final MainActivity activity;

    public KoinServiceResolver(MainActivity mainActivity, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return a_2.B(activity).a(null, z_2.a.b(InteractionHolder.class), null);
            case 1:
                return a_2.B(activity).a(null, z_2.a.b(DeviceInfo.class), null);
            case 2:
                return a_2.B(activity).a(null, z_2.a.b(ShareDependencies.class), null);
            case 3:
                return a_2.B(activity).a(null, z_2.a.b(ConfigStore.class), null);
            case 4:
                return a_2.B(activity).a(null, z_2.a.b(CertificateStore.class), null);
            case 5:
                return a_2.B(activity).a(null, z_2.a.b(FlagHolder.class), null);
            case 6:
                return a_2.B(activity).a(null, z_2.a.b(BiometricSession.class), null);
            case 7:
                return a_2.B(activity).a(null, z_2.a.b(StartupState.class), null);
            case 8:
                return a_2.B(activity).a(null, z_2.a.b(ImageControllerHolder.class), null);
            case 9:
                b_2 koin = a_2.B(activity);
                return koin.a(SettingsFactory.INSTANCE, z_2.a.b(DataStore.class), null);
            case 10:
                return a_2.B(activity).a(null, z_2.a.b(PermissionHolder.class), null);
            default:
                return a_2.B(activity).a(null, z_2.a.b(ToastState.class), null);
        }
    }
}
