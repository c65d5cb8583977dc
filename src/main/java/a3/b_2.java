/*
 * Reads biometric availability from the AndroidX BiometricManager for the injector's context.
 */
package a3;

import J1.l_2;
import androidx.biometric.BiometricManager;

/** Stands for androidx.biometric.BiometricManager; j is canAuthenticate(). */
public final class b_2 {
    private final BiometricManager real;

    public b_2(l_2 injector) {
        real = BiometricManager.from(injector.context);
    }

    @SuppressWarnings("deprecation")
    public int j() {
        // Returns BiometricManager's status code, for example BIOMETRIC_SUCCESS.
        return real.canAuthenticate();
    }
}
