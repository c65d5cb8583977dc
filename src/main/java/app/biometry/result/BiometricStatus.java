package app.biometry.result;

/** How a biometric prompt ended. */
public enum BiometricStatus {
    SUCCESS,
    ERROR
}
