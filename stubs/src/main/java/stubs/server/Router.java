// Stand-in for the app's server (can't be had here): maps method and path to a handler.
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Routes by method and path template; "{x}" in a template matches one path segment. */
final class Router {
    interface Handler {
        Reply handle(Call call) throws Exception;
    }

    /** A route that needs a bearer token, or one that checks its caller itself (login, messages). */
    record Route(String method, Pattern path, boolean needsToken, Handler handler) {}

    record Match(Route route, List<String> params) {}

    private final List<Route> routes = new ArrayList<>();

    Router secured(String method, String template, Handler handler) {
        routes.add(new Route(method, compile(template), true, handler));
        return this;
    }

    Router open(String method, String template, Handler handler) {
        routes.add(new Route(method, compile(template), false, handler));
        return this;
    }

    /** The first route for this method and path, or null. A path known under another method gives a route with a null handler. */
    Match find(String method, String path) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!m.matches()) continue;
            if (!route.method.equals(method)) {
                pathKnown = true;
                continue;
            }
            List<String> params = new ArrayList<>();
            for (int i = 1; i <= m.groupCount(); i++) params.add(m.group(i));
            return new Match(route, params);
        }
        return pathKnown ? new Match(new Route(method, null, false, null), List.of()) : null;
    }

    private static Pattern compile(String template) {
        StringBuilder regex = new StringBuilder("/");
        for (String part : template.split("/")) {
            if (part.isEmpty()) continue;
            if (regex.length() > 1) regex.append('/');
            regex.append(part.startsWith("{") ? "([^/]+)" : Pattern.quote(part));
        }
        return Pattern.compile(regex.toString());
    }
}
