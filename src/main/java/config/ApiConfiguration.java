package config;

/** Base URL of the verification rules API (the rules client built in app.di12.NetworkConfig). */
public final class ApiConfiguration {
    public final String baseUrl;

    public ApiConfiguration() {
        this(ServerUrl.get());
    }

    public ApiConfiguration(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
