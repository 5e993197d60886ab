/*
 * Stand-in for the app's stat server and API server, which can't be had. It runs on this machine
 * (port 8090, the default of the app's settings stat_host and host_suffix_list) and prints what
 * arrives: the Sensors Analytics SDK's event posts on /sa and the performance reports on
 * /app/performance. Every other path gets an empty JSON answer.
 *
 * Run: java stubs/StandInServer.java [port]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class StandInServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        System.out.println("Stand-in stat and API server on http://localhost:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/sa")) {
            System.out.println("[stat] events: " + events(body));
        } else if (path.equals("/app/performance")) {
            System.out.println("[api] performance report: " + body);
        } else {
            System.out.println("[api] " + exchange.getRequestMethod() + " " + path + " " + body);
        }
        byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    /** The SDK posts a form: data_list holds the JSON array of events, base64 and, with gzip=1, gzipped. */
    private static String events(String form) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String data = fields.get("data_list");
        if (data == null) return form;
        byte[] bytes = Base64.getDecoder().decode(data.trim());
        if ("1".equals(fields.get("gzip"))) {
            bytes = new GZIPInputStream(new ByteArrayInputStream(bytes)).readAllBytes();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
