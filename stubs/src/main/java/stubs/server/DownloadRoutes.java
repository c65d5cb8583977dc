// Stand-in for the app's server (can't be had here): PDF downloads of certificates and vaccinations.
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * GET api/v4/download/dgc/{ci} (the certificate's identifier, its "ci" in the data file) and
 * api/v4/download/vaccination/{personId} (all of the person's vaccinations): a PDF made from the stored entries.
 */
final class DownloadRoutes {
    private final WalletData data;

    DownloadRoutes(WalletData data) {
        this.data = data;
    }

    void register(Router router) {
        router.secured("GET", "api/v4/download/dgc/{id}", this::certificate);
        router.secured("GET", "api/v4/download/vaccination/{id}", this::vaccination);
    }

    private Reply certificate(Call call) {
        Map.Entry<Map<String, Object>, Map<String, Object>> found = data.findInPersons("certificates", "ci", call.param(0));
        if (found == null) return Reply.error(404, "unknown certificate");
        Map<String, Object> person = found.getKey();
        Map<String, Object> dgc = found.getValue();
        String qr = String.valueOf(dgc.get("qrData"));
        return Reply.pdf(PdfMaker.make("Health certificate " + dgc.get("id"), List.of(
                "Holder: " + PersonRoutes.name(person) + ", born " + person.get("dateOfBirth"),
                "QR data: " + (qr.length() > 60 ? qr.substring(0, 60) + "..." : qr))));
    }

    private Reply vaccination(Call call) {
        Map<String, Object> person = data.person(call.param(0));
        if (person == null) return Reply.error(404, "unknown person");
        List<String> lines = new ArrayList<>();
        lines.add("Patient: " + PersonRoutes.name(person) + ", born " + person.get("dateOfBirth"));
        for (Map<String, Object> vaccination : Json.objects(person, "vaccinations")) {
            for (String key : new String[] {"name", "code", "batch", "date", "dn", "place", "expiration"}) {
                if (vaccination.get(key) != null) lines.add(key + ": " + vaccination.get(key));
            }
            for (Map<String, Object> disease : Json.objects(vaccination, "diseases")) lines.add("disease: " + disease.get("name"));
        }
        return Reply.pdf(PdfMaker.make("Vaccinations of " + PersonRoutes.name(person), lines));
    }
}
