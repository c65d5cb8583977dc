// Stand-in for the app's server (can't be had here): one incoming request.
package stubs.server;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** What a route handler sees: path parameters, query, JSON body and the caller's installation. */
record Call(String method, List<String> params, Map<String, String> query, String bodyText,
            String token, String installation) {

    String param(int index) {
        return params.get(index);
    }

    Map<String, Object> body() throws IOException {
        return Json.obj(Json.parse(bodyText));
    }
}
