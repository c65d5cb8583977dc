package endpoint;

import config.ServerUrl;

/** Base URL of the verify API (revoked and signing certificates). */
public final class VerifyEndpointConfig {
    public final String url;

    public VerifyEndpointConfig() {
        this(ServerUrl.get());
    }

    public VerifyEndpointConfig(String url) {
        this.url = url;
    }
}
