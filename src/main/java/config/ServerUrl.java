package config;

/**
 * The one place the server's base URL is read: the system property wallet.server.url, else the
 * default below. Every Retrofit client and endpoint takes its base URL from here.
 */
public final class ServerUrl {
    public static final String PROPERTY = "wallet.server.url";

    /** No production host is in the sources; the wallet client's own fallback is localhost. */
    public static final String DEFAULT = "http://localhost/";

    private ServerUrl() {
    }

    /** The base URL, always ending with "/" as Retrofit requires. */
    public static String get() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            url = DEFAULT;
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
