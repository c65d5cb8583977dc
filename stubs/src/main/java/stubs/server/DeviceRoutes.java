// Stand-in for the app's server (can't be had here): the account's devices.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** GET api/v4/device/list/{primary} and DELETE api/v4/device; deleting a device also revokes its tokens. */
final class DeviceRoutes {
    private final WalletData data;
    private final Sessions sessions;

    DeviceRoutes(WalletData data, Sessions sessions) {
        this.data = data;
        this.sessions = sessions;
    }

    void register(Router router) {
        router.secured("GET", "api/v4/device/list/{primary}", this::list);
        router.secured("DELETE", "api/v4/device", this::delete);
    }

    /** DeviceListResultDto: the account holder's devices (primary=true) or every person's. */
    private Reply list(Call call) {
        boolean primaryOnly = Boolean.parseBoolean(call.param(0));
        Map<String, Object> holder = data.primary();
        List<Object> devices = new ArrayList<>();
        for (Map<String, Object> person : data.persons()) {
            if (primaryOnly && person != holder) continue;
            for (Map<String, Object> device : Json.objects(person, "devices")) {
                Map<String, Object> out = Json.pick(device, "instalationId", "created", "name");
                out.put("currentInstalation", String.valueOf(device.get("instalationId")).equals(call.installation()));
                devices.add(out);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("device", devices);
        out.put("person", WalletData.personBase(holder));
        out.put("status", Json.status("OK", null));
        return Reply.json(out);
    }

    /** ResponseStatusDto; 404 when the person has no such device. */
    private Reply delete(Call call) throws Exception {
        Map<String, Object> body = call.body();
        Map<String, Object> person = data.person(Json.str(body, "personId"));
        String installationId = Json.str(body, "instalationId");
        List<Map<String, Object>> devices = person == null ? List.of() : Json.objects(person, "devices");
        Map<String, Object> device = WalletData.find(devices, "instalationId", installationId);
        if (device == null) return Reply.error(404, "unknown device");
        devices.remove(device);
        sessions.revokeInstallation(installationId);
        return Reply.json(Json.status("OK", null));
    }
}
