package J1;

import android.content.Context;

/** Stands for androidx.biometric's default BiometricManager injector: the context the manager reads. */
public final class l_2 {
    public final Context context;

    /** kind is the merged-class id of the original; only the context is used. */
    public l_2(Context context, int kind) {
        this.context = context;
    }
}
