/*
 * Both callback methods have empty bodies, so idle and event notifications are ignored.
 */
package app.message.dao;

import java.io.Serializable;

import callback.EventCallback;

public final class NoOpCallback implements EventCallback {
    @Override
    public void onIdle() {
    }

    @Override
    public void onEvent(int currentVersion, Serializable newVersion) {
    }
}
