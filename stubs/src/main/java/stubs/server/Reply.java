// Stand-in for the app's server (can't be had here): one response.
package stubs.server;

import java.nio.charset.StandardCharsets;

/** Status, content type and bytes of a response. */
record Reply(int status, String contentType, byte[] body) {

    static Reply json(Object value) {
        return new Reply(200, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    static Reply pdf(byte[] bytes) {
        return new Reply(200, "application/pdf", bytes);
    }

    static Reply empty() {
        return new Reply(200, null, new byte[0]);
    }

    static Reply error(int status, String message) {
        return new Reply(status, "application/json; charset=utf-8",
                Json.write(Json.status(String.valueOf(status), message)).getBytes(StandardCharsets.UTF_8));
    }
}
