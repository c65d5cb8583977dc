// Stand-in for the app's server (can't be had here): a service that asked for a certificate.
package stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * POST share: where a scanned share request's URL points in a run. The body is the app's
 * ShareCertificateDto (requestId, status SENT or CANCELLED, certificate); the answer is a
 * ShareCertificateResultDto. A request of the data file's "shareRequests" is answered once; one
 * that names an "action" asks the user to go on there instead of accepting the certificate.
 */
final class ShareRoutes {
    private final WalletData data;

    ShareRoutes(WalletData data) {
        this.data = data;
    }

    void register(Router router) {
        router.open("POST", "share", this::share);
    }

    private Reply share(Call call) throws Exception {
        Map<String, Object> body = call.body();
        Map<String, Object> request = WalletData.find(data.table("shareRequests"), "requestId", Json.str(body, "requestId"));
        if (request == null) return Reply.error(404, "unknown request");
        if (request.containsKey("answer")) return Reply.error(409, "request already answered");
        String status = Json.str(body, "status");
        String certificate = Json.str(body, "certificate");
        if ("SENT".equals(status) && (certificate == null || certificate.isEmpty())) return Reply.error(400, "no certificate");
        if (!"SENT".equals(status) && !"CANCELLED".equals(status)) return Reply.error(400, "unknown status");
        Map<String, Object> out = new LinkedHashMap<>();
        Map<String, Object> action = Json.obj(request.get("action"));
        if ("SENT".equals(status) && !action.isEmpty()) {
            out.put("status", "ACTION_REQUIRED");
            out.put("message", request.get("service") + " needs one more step");
            out.put("actionName", action.get("name"));
            out.put("actionUrl", action.get("url"));
            return Reply.json(out);
        }
        request.put("answer", status);
        if (certificate != null) request.put("certificate", certificate);
        out.put("status", "OK");
        out.put("message", "SENT".equals(status) ? "The certificate was received by " + request.get("service") : "The request was cancelled");
        return Reply.json(out);
    }
}
