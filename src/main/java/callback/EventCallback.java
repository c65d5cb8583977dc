package callback;

import java.io.Serializable;

/** Receives an idle notice and version events (current version, new version). */
public interface EventCallback {
    void onIdle();

    void onEvent(int currentVersion, Serializable newVersion);
}
