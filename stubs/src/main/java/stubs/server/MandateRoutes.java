// Stand-in for the app's server (can't be had here): mandates and doctor access codes.
package stubs.server;

import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GET api/v4/mandate/list/{primary}, DELETE api/v4/mandate, and POST/DELETE api/v4/mandate/doctor.
 * A doctor access code is stored in "doctorAccess" with its expiry (now + period minutes) and
 * dropped once expired.
 */
final class MandateRoutes {
    private final WalletData data;
    private final SecureRandom random = new SecureRandom();

    MandateRoutes(WalletData data) {
        this.data = data;
    }

    void register(Router router) {
        router.secured("GET", "api/v4/mandate/list/{primary}", this::list);
        router.secured("DELETE", "api/v4/mandate", this::delete);
        router.secured("POST", "api/v4/mandate/doctor", this::grantDoctor);
        router.secured("DELETE", "api/v4/mandate/doctor", this::revokeDoctor);
    }

    /** GrantedMandatesDto: mandates still valid; with primary=true only those for the account holder. */
    private Reply list(Call call) {
        boolean primaryOnly = Boolean.parseBoolean(call.param(0));
        Map<String, Object> holder = data.primary();
        OffsetDateTime now = OffsetDateTime.now();
        List<Object> mandates = new ArrayList<>();
        for (Map<String, Object> mandate : data.table("mandates")) {
            Map<String, Object> person = data.person(Json.str(mandate, "person"));
            String validTill = Json.str(mandate, "validTill");
            if (person == null || (validTill != null && OffsetDateTime.parse(validTill).isBefore(now))) continue;
            if (primaryOnly && person != holder) continue;
            Map<String, Object> out = Json.pick(mandate, "id", "validFrom", "validTill", "name");
            out.put("person", WalletData.personDto(person));
            mandates.add(out);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("mandates", mandates);
        out.put("person", WalletData.personDto(holder));
        out.put("status", Json.status("OK", null));
        return Reply.json(out);
    }

    /** ResponseStatusDto; 404 when no mandate has that id. */
    private Reply delete(Call call) throws Exception {
        Map<String, Object> mandate = WalletData.find(data.table("mandates"), "id", Json.str(call.body(), "mandateId"));
        if (mandate == null) return Reply.error(404, "unknown mandate");
        data.table("mandates").remove(mandate);
        return Reply.json(Json.status("OK", null));
    }

    /** PermissionAccessResponseDto with a new six-digit access code valid for period minutes. */
    private Reply grantDoctor(Call call) throws Exception {
        Map<String, Object> body = call.body();
        Map<String, Object> person = data.person(Json.str(body, "personId"));
        if (person == null) return Reply.error(404, "unknown person");
        long minutes = body.get("period") == null ? 0 : Json.num(body.get("period"));
        if (minutes <= 0) return Reply.error(400, "period must be a positive number of minutes");
        dropExpired();
        String code = String.format("%06d", random.nextInt(1_000_000));
        OffsetDateTime expires = OffsetDateTime.now().plusMinutes(minutes);
        Map<String, Object> access = Json.pick(body, "personId", "serviceCode", "ico", "pcz", "nrzpid");
        access.put("accessCode", code);
        access.put("expires", expires.toString());
        data.table("doctorAccess").add(access);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", "OK");
        out.put("accessCode", code);
        out.put("description", "valid till " + expires);
        out.put("personId", person.get("id"));
        return Reply.json(out);
    }

    /** RevokePermissionAccessResponseDto: removes the person's codes (only the one given as pin, if any). */
    private Reply revokeDoctor(Call call) throws Exception {
        Map<String, Object> body = call.body();
        String personId = Json.str(body, "personId");
        String pin = Json.str(body, "pin");
        dropExpired();
        boolean removed = data.table("doctorAccess").removeIf(a -> String.valueOf(a.get("personId")).equals(personId)
                && (pin == null || pin.equals(a.get("accessCode"))));
        if (!removed) return Reply.error(404, "no access code to revoke");
        return Reply.json(Json.status("OK", null));
    }

    private void dropExpired() {
        OffsetDateTime now = OffsetDateTime.now();
        data.table("doctorAccess").removeIf(a -> OffsetDateTime.parse(String.valueOf(a.get("expires"))).isBefore(now));
    }
}
