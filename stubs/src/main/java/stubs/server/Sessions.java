// Stand-in for the app's server (can't be had here): access tokens issued at login.
package stubs.server;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Random bearer tokens, each tied to the installation that logged in with it. */
final class Sessions {
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> installationByToken = new ConcurrentHashMap<>();

    String issue(String installationId) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        installationByToken.put(token, installationId);
        return token;
    }

    /** The installation the token was issued to, or null when it is unknown or revoked. */
    String installationOf(String token) {
        return token == null ? null : installationByToken.get(token);
    }

    boolean hasInstallation(String installationId) {
        return installationByToken.containsValue(installationId);
    }

    void revoke(String token) {
        if (token != null) installationByToken.remove(token);
    }

    void revokeInstallation(String installationId) {
        installationByToken.values().removeIf(installationId::equals);
    }
}
