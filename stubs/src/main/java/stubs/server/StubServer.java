// Stand-in for the app's server (can't be had here): the HTTP server and its entry point.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the wallet, login, message, verify and share endpoints on localhost from an in-memory copy of a data file.
 * Run: java stubs.server.StubServer [data-file] [port]  (or -Dstubs.server.data=... -Dstubs.server.port=...);
 * port 0 picks a free one. Prints the base URL.
 */
public final class StubServer implements AutoCloseable {
    public static final String DATA_PROPERTY = "stubs.server.data";
    public static final String PORT_PROPERTY = "stubs.server.port";
    public static final String DEFAULT_DATA = "stubs/data/wallet.json";

    private final WalletData data;
    private final Sessions sessions = new Sessions();
    private final Router router = new Router();
    private final ActivationRoutes activation;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    private StubServer(WalletData data, int port) throws IOException {
        this.data = data;
        new AuthRoutes(data, sessions).register(router);
        new PersonRoutes(data).register(router);
        new MessageRoutes(data, sessions).register(router);
        new MandateRoutes(data).register(router);
        new DeviceRoutes(data, sessions).register(router);
        new ServiceRoutes(data).register(router);
        new DownloadRoutes(data).register(router);
        new VerifyRoutes(data).register(router);
        new ShareRoutes(data).register(router);
        activation = new ActivationRoutes(sessions);
        activation.register(router);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(executor);
    }

    /** Loads dataFile and starts listening; port 0 picks a free port. */
    public static StubServer start(Path dataFile, int port) throws IOException {
        StubServer server = new StubServer(WalletData.load(dataFile), port);
        server.http.start();
        return server;
    }

    /** Base URL for Retrofit, ending with "/". */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    /** Whether the activation page marked this installation activated. */
    public boolean isActivated(String installationId) {
        return activation.activated.contains(installationId);
    }

    /** How a share request of the data file was answered (SENT or CANCELLED), null while open. */
    public String shareAnswer(String requestId) {
        java.util.Map<String, Object> request = WalletData.find(data.table("shareRequests"), "requestId", requestId);
        return request == null ? null : (String) request.get("answer");
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        String file = args.length > 0 ? args[0] : System.getProperty(DATA_PROPERTY, DEFAULT_DATA);
        int port = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty(PORT_PROPERTY, "0"));
        StubServer server = start(Path.of(file), port);
        System.out.println(server.baseUrl());
        System.out.flush();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Exception e) {
            reply = Reply.error(e instanceof IllegalArgumentException ? 400 : 500, String.valueOf(e.getMessage()));
        }
        if (reply.contentType() != null) exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        byte[] body = reply.body();
        exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        Router.Match match = router.find(method, exchange.getRequestURI().getRawPath());
        if (match == null) return Reply.error(404, "no such endpoint");
        if (match.route().handler() == null) return Reply.error(405, "method not allowed");
        String token = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
        String installation = sessions.installationOf(token);
        if (match.route().needsToken() && installation == null) return Reply.error(401, "missing or unknown access token");
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<String> params = new ArrayList<>();
        for (String p : match.params()) params.add(URLDecoder.decode(p.replace("+", "%2B"), StandardCharsets.UTF_8));
        Call call = new Call(method, params, query(exchange.getRequestURI().getRawQuery()), body, token, installation);
        synchronized (data) {
            return match.route().handler().handle(call);
        }
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return header.substring(7).trim();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }
}
