// Stand-in for the app's server (can't be had here): the message inbox.
package stubs.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * POST api/v1/Message/GetMessageList, ReadReport and DeleteReport. The app sends no token here
 * (its message client has none), so the list is given to a bearer or to an installation that has
 * logged in (externalDeviceId), and the reports must name the recipient's checkValue as messageGuid.
 * Each recipient entry also carries "read", which the app's MessageDto ignores.
 */
final class MessageRoutes {
    private final WalletData data;
    private final Sessions sessions;

    MessageRoutes(WalletData data, Sessions sessions) {
        this.data = data;
        this.sessions = sessions;
    }

    void register(Router router) {
        router.open("POST", "api/v1/Message/GetMessageList", this::list);
        router.open("POST", "api/v1/Message/ReadReport", this::read);
        router.open("POST", "api/v1/Message/DeleteReport", this::delete);
    }

    /** MessageResponseDto: messages newer than lastMessageId that still have a recipient. */
    private Reply list(Call call) throws Exception {
        Map<String, Object> body = call.body();
        String device = Json.str(body, "externalDeviceId");
        if (call.installation() == null && (device == null || !sessions.hasInstallation(device))) {
            return Reply.error(401, "unknown device");
        }
        long lastId = body.get("lastMessageId") == null ? 0 : Json.num(body.get("lastMessageId"));
        List<Map<String, Object>> stored = new ArrayList<>(data.table("messages"));
        stored.sort(Comparator.comparingLong(m -> Json.num(m.get("messageId"))));
        List<Object> messages = new ArrayList<>();
        for (Map<String, Object> message : stored) {
            List<Object> persons = recipients(message);
            if (Json.num(message.get("messageId")) <= lastId || persons.isEmpty()) continue;
            Map<String, Object> out = Json.pick(message, "messageId", "title", "content", "creationDateTime");
            out.put("persons", persons);
            messages.add(out);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("messages", messages);
        return Reply.json(out);
    }

    /** Message PersonDto entries, filled from the wallet persons the recipients name. */
    private List<Object> recipients(Map<String, Object> message) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> recipient : Json.objects(message, "recipients")) {
            Map<String, Object> person = data.person(Json.str(recipient, "person"));
            if (person == null) continue;
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("personId", person.get("number"));
            entry.put("name", person.get("givenName"));
            entry.put("surname", person.get("familyName"));
            entry.put("birthDate", person.get("dateOfBirth"));
            entry.put("checkValue", recipient.get("checkValue"));
            entry.put("messageSentListId", recipient.get("messageSentListId"));
            entry.put("read", Boolean.TRUE.equals(recipient.get("read")));
            out.add(entry);
        }
        return out;
    }

    private Reply read(Call call) throws Exception {
        Map<String, Object> body = call.body();
        Map<String, Object> recipient = recipient(body);
        if (recipient == null) return Reply.error(404, "unknown messageSentListId");
        if (!String.valueOf(recipient.get("checkValue")).equals(Json.str(body, "messageGuid"))) return Reply.error(401, "wrong messageGuid");
        recipient.put("read", true);
        return Reply.empty();
    }

    private Reply delete(Call call) throws Exception {
        Map<String, Object> body = call.body();
        Map<String, Object> recipient = recipient(body);
        if (recipient == null) return Reply.error(404, "unknown messageSentListId");
        if (!String.valueOf(recipient.get("checkValue")).equals(Json.str(body, "messageGuid"))) return Reply.error(401, "wrong messageGuid");
        for (Map<String, Object> message : data.table("messages")) Json.objects(message, "recipients").remove(recipient);
        return Reply.empty();
    }

    private Map<String, Object> recipient(Map<String, Object> body) {
        String sentListId = Json.str(body, "messageSentListId");
        if (sentListId == null) return null;
        sentListId = String.valueOf(Json.num(body.get("messageSentListId")));
        for (Map<String, Object> message : data.table("messages")) {
            Map<String, Object> recipient = WalletData.find(Json.objects(message, "recipients"), "messageSentListId", sentListId);
            if (recipient != null) return recipient;
        }
        return null;
    }
}
