/*
 * stubs/: the stand-in for the app's server, not the real one. It listens on 127.0.0.1 and serves
 * everything from a JSON data file that it reads again on every request, so an edit to the file
 * shows in the app: the match list, the two score lists, each sport's results, the cricket and
 * soccer RSS feeds, the privacy and terms pages, and a classic ASP.NET SignalR hub (negotiate,
 * server-sent events, send, abort) that pushes the odds, fancy and scores of the ids each client
 * subscribed to, every second. stubs/data.json shows the file's shape.
 *
 * Run alone: java -cp target/test-classes:<gson jar> stub.StubServer stubs/data.json [port]
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    /** The port of the app's base_url setting. */
    public static final int PORT = 8765;
    private static final String HUB = "LiveHub";

    private final Path dataFile;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /** Each open hub connection's token and the ids it subscribed to. */
    private final Map<String, Set<String>> subscriptions = new ConcurrentHashMap<>();

    public StubServer(Path dataFile, int port) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : PORT;
        new StubServer(Paths.get(args[0]), port);
        System.out.println("stub server on 127.0.0.1:" + port + " serving " + args[0]);
    }

    public void stop() {
        subscriptions.clear();
        server.stop(0);
        executor.shutdownNow();
    }

    private JsonObject data() throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The member name of the object name in the data file, or null. */
    private static JsonElement get(JsonObject data, String name, String member) {
        JsonElement object = data.get(name);
        return object != null && object.isJsonObject() ? object.getAsJsonObject().get(member) : null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/signalr/connect")) {
                stream(exchange);
                return;
            }
            JsonObject data = data();
            String type = "application/json; charset=utf-8";
            String body;
            if (path.equals("/api/matches")) {
                body = String.valueOf(data.get("matches"));
            } else if (path.equals("/api/scores")) {
                JsonArray both = new JsonArray();
                for (String list : new String[]{"scores1", "scores2"}) {
                    both.add(data.has(list) ? data.get(list) : new JsonArray());
                }
                body = both.toString();
            } else if (path.startsWith("/api/results/")) {
                body = results(get(data, "results", path.substring("/api/results/".length())));
            } else if (path.startsWith("/rss/")) {
                type = "application/rss+xml; charset=utf-8";
                body = rss(get(data, "news", path.substring("/rss/".length())));
            } else if (path.equals("/privacy") || path.equals("/terms")) {
                type = "text/html; charset=utf-8";
                body = get(data, "pages", path.substring(1)).getAsString();
            } else if (path.equals("/signalr/negotiate")) {
                body = negotiate();
            } else if (path.equals("/signalr/send")) {
                body = send(exchange);
            } else if (path.equals("/signalr/abort")) {
                subscriptions.remove(query(exchange, "connectionToken"));
                body = "";
            } else {
                respond(exchange, 404, "text/plain", "not found");
                return;
            }
            respond(exchange, 200, type, body);
        } catch (RuntimeException e) {
            respond(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private static void respond(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String query(HttpExchange exchange, String name) {
        return form(exchange.getRequestURI().getRawQuery(), name);
    }

    /** The value of name in a URL-encoded form, or null. */
    private static String form(String encoded, String name) {
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    try {
                        return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    } catch (java.io.UnsupportedEncodingException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }

    /** A sport's settled markets and a description saying whether there were any. */
    private static String results(JsonElement rows) {
        boolean any = rows != null && rows.isJsonArray() && rows.getAsJsonArray().size() > 0;
        JsonObject description = new JsonObject();
        description.addProperty("result", any ? rows.getAsJsonArray().size() + " results" : "No results");
        description.addProperty("status", any ? "success" : "failure");
        JsonObject result = new JsonObject();
        result.add("data", any ? rows : new JsonArray());
        result.add("description", description);
        return result.toString();
    }

    private static String rss(JsonElement items) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>News</title>");
        if (items != null && items.isJsonArray()) {
            for (JsonElement item : items.getAsJsonArray()) {
                xml.append("<item>");
                for (String field : new String[]{"title", "link", "pubDate"}) {
                    JsonElement value = item.getAsJsonObject().get(field);
                    xml.append('<').append(field).append('>')
                            .append(value == null ? "" : value.getAsString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                            .append("</").append(field).append('>');
                }
                xml.append("</item>");
            }
        }
        return xml.append("</channel></rss>").toString();
    }

    private static String negotiate() {
        JsonObject negotiation = new JsonObject();
        negotiation.addProperty("Url", "/signalr");
        negotiation.addProperty("ConnectionToken", UUID.randomUUID().toString());
        negotiation.addProperty("ConnectionId", UUID.randomUUID().toString());
        negotiation.addProperty("KeepAliveTimeout", 20.0);
        negotiation.addProperty("DisconnectTimeout", 30.0);
        negotiation.addProperty("ConnectionTimeout", 110.0);
        negotiation.addProperty("TryWebSockets", false);
        negotiation.addProperty("ProtocolVersion", "1.3");
        negotiation.addProperty("TransportConnectTimeout", 5.0);
        negotiation.addProperty("LongPollDelay", 0.0);
        return negotiation.toString();
    }

    /** A hub invocation: Subscribe(id) adds id to the connection's subscriptions. */
    private String send(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject invocation = JsonParser.parseString(form(form, "data")).getAsJsonObject();
        Set<String> ids = subscriptions.get(query(exchange, "connectionToken"));
        boolean subscribed = ids != null && invocation.get("M").getAsString().equalsIgnoreCase("Subscribe");
        if (subscribed) {
            ids.add(invocation.getAsJsonArray("A").get(0).getAsString());
        }
        JsonObject result = new JsonObject();
        result.add("I", invocation.get("I"));
        result.addProperty("R", subscribed);
        return result.toString();
    }

    /** The server-sent events transport: every second, the messages of the subscribed ids. */
    private void stream(HttpExchange exchange) throws IOException {
        String token = query(exchange, "connectionToken");
        Set<String> ids = ConcurrentHashMap.newKeySet();
        subscriptions.put(token, ids);
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            event(out, "initialized");
            for (long id = 1; subscriptions.get(token) == ids; id++) {
                JsonObject payload = new JsonObject();
                payload.addProperty("C", String.valueOf(id));
                payload.add("M", messages(data(), ids));
                event(out, payload.toString());
                Thread.sleep(1000);
            }
        } catch (IOException | InterruptedException | RuntimeException e) {
            // the client went away, or the server stops
        } finally {
            subscriptions.remove(token, ids);
        }
    }

    private static void event(OutputStream out, String data) throws IOException {
        out.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** The odds, fancy and scores the data file holds for the ids, as the hub's messages. */
    private static JsonArray messages(JsonObject data, Set<String> ids) {
        JsonArray messages = new JsonArray();
        for (String id : ids) {
            add(messages, "MatchOdds", get(data, "odds", id), 0);
            add(messages, "CricketFancy", get(data, "fancy", id), 1);
            add(messages, "SoccerScore", get(data, "soccer", id), 2);
            add(messages, "TennisScore", get(data, "tennis", id), 2);
        }
        return messages;
    }

    /**
     * Adds the message method with value as its A: the runners as they are (depth 0), the fancy
     * rows in one {"data": rows} (depth 1), a score in a list in a list (depth 2).
     */
    private static void add(JsonArray messages, String method, JsonElement value, int depth) {
        if (value == null) {
            return;
        }
        JsonElement a = value;
        if (depth == 1) {
            JsonObject fancy = new JsonObject();
            fancy.add("data", value);
            a = new JsonArray();
            a.getAsJsonArray().add(fancy);
        } else if (depth == 2) {
            JsonArray inner = new JsonArray();
            inner.add(value);
            a = new JsonArray();
            a.getAsJsonArray().add(inner);
        }
        JsonObject message = new JsonObject();
        message.addProperty("H", HUB);
        message.addProperty("M", method);
        message.add("A", a);
        messages.add(message);
    }
}
