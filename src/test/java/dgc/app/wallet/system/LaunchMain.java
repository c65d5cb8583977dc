package dgc.app.wallet.system;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: Robolectric hosts the app, so JUnitCore runs StartScreen's one method in its
 * sandbox. Run: mvn -q test-compile exec:exec@launch
 */
public final class LaunchMain {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(StartScreen.class, "show"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
