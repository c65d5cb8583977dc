// Stand-in for the app's server (can't be had here): the verify API's rules and certificate lists.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The api/v1/verify/... endpoints, from the data file's "verify" object. */
final class VerifyRoutes {
    private final WalletData data;

    VerifyRoutes(WalletData data) {
        this.data = data;
    }

    void register(Router router) {
        router.open("GET", "api/v1/verify/NactiDccValidacniPravidla", call -> Reply.json(verify("rules")));
        router.open("GET", "api/v1/verify/NactiInterniValidacniPravidla", call -> Reply.json(verify("internalRules")));
        router.open("GET", "api/v1/verify/NactiPodpisoveCertifikaty", call -> changes(call, "signingCertificates", "podpisoveCertifikaty"));
        router.open("GET", "api/v1/verify/NactiZneplatneneCertifikaty", call -> changes(call, "revokedCertificates", "revokovaneCertifikaty"));
    }

    private List<Object> verify(String key) {
        return Json.list(Json.obj(data.root.get("verify")).get(key));
    }

    /** The entries changed after the query's changeId (all of them without one), with status OK. */
    private Reply changes(Call call, String key, String field) {
        String since = call.query().get("changeId");
        List<Object> items = new ArrayList<>();
        for (Object entry : verify(key)) {
            Object changeId = Json.obj(entry).get("changeId");
            if (since == null || ((Number) changeId).longValue() > Long.parseLong(since)) items.add(entry);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", "OK");
        out.put(field, items);
        return Reply.json(out);
    }
}
