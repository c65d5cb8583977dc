// Stand-in for the app's server (can't be had here): the activation web page and the portal's login page.
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GET activation?…&ReturnUrl=…&accessToken=…: marks the token's installation activated and answers
 * a page that leads to the return link (a link, followed at once by a script). GET login?…&ReturnUrl=…&accessToken=…:
 * the portal's login page (devices and mandates) for a known token, which leads back to the return link when one is given.
 */
final class ActivationRoutes {
    private final Sessions sessions;
    final Set<String> activated = ConcurrentHashMap.newKeySet();

    ActivationRoutes(Sessions sessions) {
        this.sessions = sessions;
    }

    void register(Router router) {
        router.open("GET", "activation", this::page);
        router.open("GET", "login", this::portal);
    }

    private Reply page(Call call) {
        String installation = sessions.installationOf(call.query().get("accessToken"));
        if (installation == null) return Reply.error(401, "missing or unknown access token");
        activated.add(installation);
        String html = "<!DOCTYPE html><html><body><p>Activated.</p><a id=\"return\" href=\"" + returnLink(call) + "\">Back to the app</a>"
                + "<script>location.href = document.getElementById('return').href;</script></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private Reply portal(Call call) {
        if (sessions.installationOf(call.query().get("accessToken")) == null) return Reply.error(401, "missing or unknown access token");
        String link = returnLink(call);
        String html = "<!DOCTYPE html><html><body><p>Logged in.</p>"
                + (link.isEmpty() ? "" : "<a id=\"return\" href=\"" + link + "\">Back to the app</a>") + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String returnLink(Call call) {
        return call.query().getOrDefault("ReturnUrl", "").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }
}
