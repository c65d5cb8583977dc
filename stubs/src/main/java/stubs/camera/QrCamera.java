// Stand-in for the QR scanner's camera and code reader, which can't run here (no camera; the
// library the app used is not named in the sources). While a scanner screen runs it, it hands the
// screen the QR payload that the run gives it: the system property wallet.scanner.qr when the
// camera starts, or the payload of a call to scan(...) (as a test makes).
package stubs.camera;

public final class QrCamera {

    /** The system property whose value the camera reads as soon as it starts. */
    public static final String PAYLOAD_PROPERTY = "wallet.scanner.qr";

    /** Receives each QR payload the camera reads. */
    public interface Listener {
        void onQrCode(String payload);
    }

    private static Listener running;

    private QrCamera() {
    }

    public static void start(Listener listener) {
        running = listener;
        String payload = System.getProperty(PAYLOAD_PROPERTY);
        if (payload != null) {
            listener.onQrCode(payload);
        }
    }

    public static void stop(Listener listener) {
        if (running == listener) {
            running = null;
        }
    }

    /** Reads the payload as if the camera saw it; false when no scanner runs the camera. */
    public static boolean scan(String payload) {
        Listener listener = running;
        if (listener == null) {
            return false;
        }
        listener.onQrCode(payload);
        return true;
    }
}
