// Stand-in for the app's server (can't be had here): links, application components, document languages.
package stubs.server;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The api/v4/service/... endpoints. */
final class ServiceRoutes {
    private final WalletData data;

    ServiceRoutes(WalletData data) {
        this.data = data;
    }

    void register(Router router) {
        router.secured("GET", "api/v4/service/linkList/{personId}", this::links);
        router.secured("GET", "api/v4/service/Application/{app}/components", this::components);
        router.secured("GET", "api/v4/service/eHDLanguages/{date}", this::languages);
    }

    /** LinksResponseDto: the links whose "permission" (if any) the person is allowed. */
    private Reply links(Call call) {
        Map<String, Object> person = data.person(call.param(0));
        if (person == null) return Reply.error(404, "unknown person");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> link : data.table("links")) {
            String permission = Json.str(link, "permission");
            if (permission == null || allowed(person, permission)) items.add(Json.pick(link, "uri", "langs"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        return Reply.json(out);
    }

    /** EHDComponentResponseDto: the application's components, allowed where the account holder has that permission. */
    private Reply components(Call call) {
        Map<String, Object> applications = Json.obj(data.root.get("applications"));
        if (!applications.containsKey(call.param(0))) return Reply.error(404, "unknown application");
        List<Object> items = new ArrayList<>();
        for (Object code : Json.list(applications.get(call.param(0)))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("code", code);
            item.put("isAllowed", allowed(data.primary(), String.valueOf(code)));
            items.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("status", Json.status("OK", null));
        return Reply.json(out);
    }

    /** EHDLanguagesResponseDto: languages still valid at the given date (no validityTime = always). */
    private Reply languages(Call call) {
        OffsetDateTime at = date(call.param(0));
        List<Object> languages = new ArrayList<>();
        for (Map<String, Object> language : data.table("languages")) {
            String validity = Json.str(language, "validityTime");
            if (validity == null || !OffsetDateTime.parse(validity).isBefore(at)) languages.add(language);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("languages", languages);
        out.put("status", Json.status("OK", null));
        return Reply.json(out);
    }

    static boolean allowed(Map<String, Object> person, String code) {
        Map<String, Object> permission = WalletData.find(Json.objects(person, "permissions"), "code", code);
        return permission != null && Boolean.TRUE.equals(permission.get("isAllowed"));
    }

    private static OffsetDateTime date(String text) {
        try {
            return OffsetDateTime.parse(text);
        } catch (DateTimeParseException e) {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text).atStartOfDay().atOffset(ZoneOffset.UTC);
        }
    }
}
