package config;

/** Server of the wallet API (ApiClient, PDF downloads); other packages import it under this name too. */
public enum WalletEndpoint {
    PROD(ServerUrl.get());

    public final String baseUrl;

    WalletEndpoint(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
