package app.message2;

import config.ServerUrl;

/** Server of the message API (MessageRepository builds its own client on it). */
public enum MessageEndpoint {
    PROD(ServerUrl.get());

    public final String baseUrl;

    MessageEndpoint(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
