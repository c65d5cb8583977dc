package dgc.app.wallet.system;

import app.credentials.ApiKey;
import config.ServerUrl;
import java.nio.file.Path;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import stubs.server.StubServer;

/**
 * The start command: it starts the stand-in server (stubs/) and points wallet.server.url at it, then
 * Robolectric hosts the app, so JUnitCore runs StartScreen's one method in its sandbox.
 * Run: mvn -q test-compile exec:exec@launch
 */
public final class LaunchMain {
    public static void main(String[] args) throws Exception {
        StubServer server = StubServer.start(Path.of(System.getProperty(StubServer.DATA_PROPERTY, StubServer.DEFAULT_DATA)), 0);
        System.setProperty(ServerUrl.PROPERTY, server.baseUrl());
        System.out.println("SERVER " + server.baseUrl());
        // The app's API key is not in the sources; the stand-in server takes any key that is sent.
        if (System.getProperty(ApiKey.ID_PROPERTY) == null) {
            System.setProperty(ApiKey.ID_PROPERTY, "stand-in");
            System.setProperty(ApiKey.VALUE_PROPERTY, "stand-in");
        }
        Result result = new JUnitCore().run(Request.method(StartScreen.class, "show"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.close();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
