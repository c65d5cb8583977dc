// Stand-in for the app's server (can't be had here): the data it serves, held in memory.
package stubs.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * The account loaded from the data file (see stubs/data/wallet.json): persons with their certificates,
 * vaccinations, registers, health documents and devices; mandates, messages, links, applications and
 * languages. Calls change it in memory only; the file is never written.
 */
final class WalletData {
    final Map<String, Object> root;

    private WalletData(Map<String, Object> root) {
        this.root = root;
    }

    static WalletData load(Path file) throws IOException {
        Map<String, Object> root = Json.obj(Json.parse(Files.readString(file, StandardCharsets.UTF_8)));
        if (Json.objects(root, "persons").isEmpty()) throw new IOException("no persons in " + file);
        return new WalletData(root);
    }

    List<Map<String, Object>> persons() {
        return Json.objects(root, "persons");
    }

    List<Map<String, Object>> table(String key) {
        return Json.objects(root, key);
    }

    /** The person with this id, or null. */
    Map<String, Object> person(String id) {
        return find(persons(), "id", id);
    }

    /** The account holder: the person named by primaryPersonId, else the first one. */
    Map<String, Object> primary() {
        Map<String, Object> named = person(Json.str(root, "primaryPersonId"));
        return named != null ? named : persons().get(0);
    }

    /** The first entry whose key has this value (compared as text), or null. */
    static Map<String, Object> find(List<Map<String, Object>> entries, String key, String value) {
        if (value == null) return null;
        for (Map<String, Object> entry : entries) {
            if (value.equals(Json.str(entry, key))) return entry;
        }
        return null;
    }

    /** The entry whose field has this value inside any person's list under key, and its person; null when none. */
    Map.Entry<Map<String, Object>, Map<String, Object>> findInPersons(String key, String field, String value) {
        for (Map<String, Object> person : persons()) {
            Map<String, Object> entry = find(Json.objects(person, key), field, value);
            if (entry != null) return Map.entry(person, entry);
        }
        return null;
    }

    /** PersonDto of the wallet API. */
    static Map<String, Object> personDto(Map<String, Object> person) {
        return Json.pick(person, "id", "givenName", "familyName", "lastChangeGdc", "dateOfBirth", "personType", "permissions");
    }

    /** PersonBaseDto of the wallet API. */
    static Map<String, Object> personBase(Map<String, Object> person) {
        return Json.pick(person, "id", "givenName", "familyName");
    }
}
