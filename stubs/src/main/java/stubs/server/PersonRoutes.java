// Stand-in for the app's server (can't be had here): persons, certificates, vaccinations, registers, health documents.
package stubs.server;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The api/v4/person/... and api/v4/nzis/... endpoints, answered from each person's own stored lists. */
final class PersonRoutes {
    private final WalletData data;

    PersonRoutes(WalletData data) {
        this.data = data;
    }

    void register(Router router) {
        router.secured("GET", "api/v4/person/list", this::persons);
        router.secured("GET", "api/v4/person/{personId}/dgc", this::certificates);
        router.secured("GET", "api/v4/person/{personId}/vaccination", this::vaccinations);
        router.secured("GET", "api/v4/person/{personId}/eHD/list/{traceToken}", this::healthLocations);
        router.secured("POST", "api/v4/person/{personId}/eHD/document/{traceToken}", this::healthDocument);
        router.secured("GET", "api/v4/nzis/{personId}/list", this::registers);
        router.secured("GET", "api/v4/nzis/{personId}/{registerCode}", this::registerEntry);
    }

    /** List<PersonDto>. */
    private Reply persons(Call call) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> person : data.persons()) out.add(WalletData.personDto(person));
        return Reply.json(out);
    }

    /** List<DgcDto>: id and qrData of the person's certificates; 403 for another person without a valid mandate. */
    private Reply certificates(Call call) {
        Map<String, Object> person = data.person(call.param(0));
        if (person == null) return Reply.error(404, "unknown person");
        if (person != data.primary() && !hasMandate(person)) return Reply.error(403, "no mandate for this person");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> dgc : Json.objects(person, "certificates")) out.add(Json.pick(dgc, "id", "qrData"));
        return Reply.json(out);
    }

    /** VaccinationResultDto; with ?lastDate= only the vaccinations dated after it; 403 without the vaccination permission (ezk.2). */
    private Reply vaccinations(Call call) {
        Map<String, Object> person = data.person(call.param(0));
        if (person == null) return Reply.error(404, "unknown person");
        if (!ServiceRoutes.allowed(person, "ezk.2")) return Reply.error(403, "no vaccination mandate");
        String lastDate = call.query().get("lastDate");
        OffsetDateTime after = lastDate == null || lastDate.isEmpty() ? null : OffsetDateTime.parse(lastDate);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> vaccination : Json.objects(person, "vaccinations")) {
            String date = Json.str(vaccination, "date");
            if (after == null || (date != null && OffsetDateTime.parse(date).isAfter(after))) list.add(vaccination);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("vaccination", list);
        out.put("pacient", WalletData.personBase(person));
        out.put("status", Json.status("OK", null));
        return Reply.json(out);
    }

    /** EHDLocationsResponseDto: the person's health-care locations and their documents. */
    private Reply healthLocations(Call call) {
        Map<String, Object> person = data.person(call.param(0));
        if (person == null) return Reply.error(404, "unknown person");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("traceToken", call.param(1));
        out.put("locations", Json.objects(person, "healthLocations"));
        out.put("status", Json.status("OK", null));
        return Reply.json(out);
    }

    /** EHDDocumentResponseDto: the requested document as a PDF in base64. */
    private Reply healthDocument(Call call) throws Exception {
        Map<String, Object> person = data.person(call.param(0));
        if (person == null) return Reply.error(404, "unknown person");
        String documentId = Json.str(call.body(), "id");
        for (Map<String, Object> location : Json.objects(person, "healthLocations")) {
            Map<String, Object> document = WalletData.find(Json.objects(location, "documentList"), "id", documentId);
            if (document == null) continue;
            byte[] pdf = PdfMaker.make(String.valueOf(document.get("label")), List.of(
                    "Patient: " + name(person),
                    "Provider: " + location.get("name"),
                    "Type: " + document.get("type"),
                    "Date: " + document.get("effectiveTime"),
                    "Language: " + Json.str(call.body(), "lng")));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("traceToken", call.param(1));
            out.put("data", Base64.getEncoder().encodeToString(pdf));
            out.put("status", Json.status("OK", null));
            out.put("mimeType", "application/pdf");
            return Reply.json(out);
        }
        return Reply.error(404, "unknown document");
    }

    /** PersonInRegisterResponseDto: the registers the person is (or is not) listed in. */
    private Reply registers(Call call) {
        Map<String, Object> person = data.person(call.param(0));
        if (person == null) return Reply.error(404, "unknown person");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> register : Json.objects(person, "registers")) {
            items.add(Json.pick(register, "code", "isRegistered", "langs"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", Json.status("OK", null));
        out.put("items", items);
        return Reply.json(out);
    }

    /** The person's entry in one register, as a PDF; 404 when the person is not registered there. */
    private Reply registerEntry(Call call) {
        Map<String, Object> person = data.person(call.param(0));
        Map<String, Object> register = person == null ? null : WalletData.find(Json.objects(person, "registers"), "code", call.param(1));
        if (register == null || !Boolean.TRUE.equals(register.get("isRegistered"))) return Reply.error(404, "not registered");
        List<String> lines = new ArrayList<>();
        lines.add("Person: " + name(person) + ", born " + person.get("dateOfBirth"));
        for (Map<String, Object> lang : Json.objects(register, "langs")) {
            lines.add(lang.get("language") + ": " + lang.get("name"));
        }
        return Reply.pdf(PdfMaker.make("Register entry " + register.get("code"), lines));
    }

    private boolean hasMandate(Map<String, Object> person) {
        OffsetDateTime now = OffsetDateTime.now();
        for (Map<String, Object> mandate : data.table("mandates")) {
            String validTill = Json.str(mandate, "validTill");
            if (person.get("id").equals(Json.str(mandate, "person")) && (validTill == null || OffsetDateTime.parse(validTill).isAfter(now))) return true;
        }
        return false;
    }

    static String name(Map<String, Object> person) {
        return person.get("givenName") + " " + person.get("familyName");
    }
}
