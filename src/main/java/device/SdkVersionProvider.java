package device;

/** The device's Android SDK level, which the formatter module looks up; no caller uses a member of it yet. */
public final class SdkVersionProvider {
}
