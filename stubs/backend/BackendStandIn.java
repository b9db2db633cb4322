/*
 * Stands in for the app's backend server: a small HTTP server on this machine. It serves what it was
 * started with (JSON files in its data folder, "{base}" in them replaced by its own address, and the
 * files under media/) and keeps what is posted to it. Other calls are added with route(...).
 * A dish's reviews (GET /menu/dish-ratings/<today menu id>) come from dish_ratings.json; favourites
 * posted to /menu/favorites are kept like every POST.
 *
 * Run (after a build): java -cp target/classes:<the Gson jar> backend.BackendStandIn [port] [data folder]
 * (defaults 8765 and stubs/backend/data); README gives the whole command.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendStandIn {

    /** The answer to one call. */
    public static class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(String json) {
            return new Reply(200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Answers a call: its path and, for a POST, its body. */
    public interface Route {
        Reply handle(String path, String body) throws IOException;
    }

    private final HttpServer server;
    private final File dataDir;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, List<String>> posted = new ConcurrentHashMap<>();

    private BackendStandIn(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        route("GET", "/menu/stream", (path, body) -> Reply.json(data("menu_stream.json")));
        route("GET", "/menu/dish-ratings/*", (path, body) -> {
            JsonElement ratings = JsonParser.parseString(data("dish_ratings.json")).getAsJsonObject()
                    .get(path.substring(path.lastIndexOf('/') + 1));
            return Reply.json(ratings == null ? "{\"ratings\":[]}" : ratings.toString());
        });
        // The customer's active order, while its data file is there; none otherwise.
        route("GET", "/order/active", (path, body) -> new File(dataDir, "active_order.json").isFile()
                ? Reply.json(data("active_order.json"))
                : new Reply(404, "application/json", "{\"status_code\":404}".getBytes(StandardCharsets.UTF_8)));
    }

    /** Starts serving dataDir on port (0: any free port). */
    public static BackendStandIn start(int port, File dataDir) throws IOException {
        BackendStandIn backend = new BackendStandIn(port, dataDir);
        backend.server.start();
        return backend;
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /**
     * Answers method + path with route; a later route for the same call replaces the earlier. A path
     * ending in "/*" answers each call one level below it that has no route of its own.
     */
    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    /** The data file's text, "{base}" replaced by this server's address. */
    public String data(String name) throws IOException {
        String text = new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
        return text.replace("{base}", baseUrl());
    }

    /** The bodies posted to path, oldest first. */
    public List<String> posted(String path) {
        List<String> bodies = posted.get(path);
        return bodies == null ? Collections.<String>emptyList() : new ArrayList<>(bodies);
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Reply reply;
        try {
            if ("POST".equals(method)) {
                posted.computeIfAbsent(path, p -> Collections.synchronizedList(new ArrayList<>())).add(body);
            }
            Route route = routes.get(method + " " + path);
            if (route == null) {
                route = routes.get(method + " " + path.substring(0, path.lastIndexOf('/') + 1) + "*");
            }
            File media = new File(dataDir, path);
            if (route != null) {
                reply = route.handle(path, body);
            } else if ("GET".equals(method) && path.startsWith("/media/") && media.isFile()) {
                reply = new Reply(200, Files.probeContentType(media.toPath()), Files.readAllBytes(media.toPath()));
            } else if ("POST".equals(method)) {
                reply = Reply.json("{\"status_code\":200}");
            } else {
                reply = new Reply(404, "application/json", "{\"status_code\":404}".getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            reply = new Reply(500, "application/json", "{\"status_code\":500}".getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType == null ? "application/octet-stream" : reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/backend/data");
        BackendStandIn backend = start(port, dataDir);
        System.out.println("Backend stand-in at " + backend.baseUrl() + ", serving " + dataDir);
    }
}
