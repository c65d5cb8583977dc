// Stand-in for the app's server (can't be had here): the activation web page.
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GET activation?…&ReturnUrl=…&accessToken=…: marks the token's installation activated and answers
 * a page that leads to the return link (a link, followed at once by a script).
 */
final class ActivationRoutes {
    private final Sessions sessions;
    final Set<String> activated = ConcurrentHashMap.newKeySet();

    ActivationRoutes(Sessions sessions) {
        this.sessions = sessions;
    }

    void register(Router router) {
        router.open("GET", "activation", this::page);
    }

    private Reply page(Call call) {
        String installation = sessions.installationOf(call.query().get("accessToken"));
        if (installation == null) return Reply.error(401, "missing or unknown access token");
        activated.add(installation);
        String link = call.query().getOrDefault("ReturnUrl", "").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
        String html = "<!DOCTYPE html><html><body><p>Activated.</p><a id=\"return\" href=\"" + link + "\">Back to the app</a>"
                + "<script>location.href = document.getElementById('return').href;</script></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
