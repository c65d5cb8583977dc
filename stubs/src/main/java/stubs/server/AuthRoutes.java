// Stand-in for the app's server (can't be had here): login and logout.
package stubs.server;

import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** POST api/v4/auth/login issues a token (LoginResultDto); POST api/v4/auth/logout revokes it (LogoutResultDto). */
final class AuthRoutes {
    private final WalletData data;
    private final Sessions sessions;

    AuthRoutes(WalletData data, Sessions sessions) {
        this.data = data;
        this.sessions = sessions;
    }

    void register(Router router) {
        router.open("POST", "api/v4/auth/login", this::login);
        router.secured("POST", "api/v4/auth/logout", this::logout);
    }

    private Reply login(Call call) throws Exception {
        Map<String, Object> body = call.body();
        String installationId = Json.str(body, "installationId");
        if (installationId == null || installationId.isBlank() || Json.str(body, "appKey") == null) {
            return Reply.error(400, "installationId and appKey are required");
        }
        rememberDevice(installationId, Json.str(body, "installationName"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("accessToken", sessions.issue(installationId));
        return Reply.json(result);
    }

    /** A first login adds the installation to the account holder's devices. */
    private void rememberDevice(String installationId, String name) {
        for (Map<String, Object> person : data.persons()) {
            if (WalletData.find(Json.objects(person, "devices"), "instalationId", installationId) != null) return;
        }
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("instalationId", installationId);
        device.put("created", OffsetDateTime.now().toString());
        if (name != null) device.put("name", name);
        List<Map<String, Object>> devices = Json.objects(data.primary(), "devices");
        devices.add(device);
    }

    private Reply logout(Call call) {
        sessions.revoke(call.token());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", Json.status("OK", null));
        return Reply.json(result);
    }
}
