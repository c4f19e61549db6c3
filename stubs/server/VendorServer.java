// Stand-in for the app maker's server (/wp-json/flexhub/v1): device register and me (a licence server that always
// refuses), portal sign-in (app/login, me, logout) and promos (fetch, click), on 127.0.0.1 with data from vendor.json;
// and, plainly, the maker's website where a person sets a device's playlists: POST /manage?key=KEY with a JSON array of
// playlists in /device/me's form ([] removes them; an unknown key is 404). No HTML page.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VendorServer {
    private static final String API = "/wp-json/flexhub/v1";
    private static VendorServer running;

    private final String base;
    private final JSONObject data;
    private final Map<String, JSONObject> tokens = new HashMap<>();
    private final Map<String, Integer> clicks = new HashMap<>();
    private final Map<String, Integer> calls = new HashMap<>();

    /** Starts the server once per JVM on a free port, points "milenix.vendor" at it and returns its base URL. */
    public static synchronized String start() {
        try {
            if (running == null) running = new VendorServer();
        } catch (Exception e) {
            throw new IllegalStateException("Vendor server did not start", e);
        }
        System.setProperty("milenix.vendor", running.base);
        return running.base;
    }

    /** How often the promo with this id was clicked. */
    public static synchronized int clicks(String promoId) {
        return running == null ? 0 : running.clicks.getOrDefault(promoId, 0);
    }

    /** How many requests the route (e.g. "GET /device/me") has had. */
    public static synchronized int calls(String route) {
        return running == null ? 0 : running.calls.getOrDefault(route, 0);
    }

    private VendorServer() throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/vendor.json")), StandardCharsets.UTF_8));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext(API + "/", this::handle);
        http.createContext("/manage", this::manage);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String text;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            JSONObject out;
            synchronized (VendorServer.class) {
                String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring(API.length());
                calls.merge(route, 1, Integer::sum);
                switch (route) {
                    case "POST /device/register": out = register(in.optString("secret")); break;
                    case "GET /device/me":
                        out = me(ex.getRequestHeaders().getFirst("X-Device-Id"), ex.getRequestHeaders().getFirst("X-Device-Secret"));
                        break;
                    case "POST /app/login": out = login(in.optString("email"), in.optString("password")); break;
                    case "GET /app/me": out = tokens.get(token); break;
                    case "POST /app/logout": out = tokens.remove(token) == null ? null : new JSONObject().put("ok", true); break;
                    case "POST /app/promos/fetch":
                        out = new JSONObject().put("closed_ok", false).put("promos", data.getJSONArray("promos"));
                        break;
                    case "POST /app/promos/click":
                        clicks.merge(in.optString("id"), 1, Integer::sum);
                        out = new JSONObject().put("ok", true);
                        break;
                    default: code = 404; out = new JSONObject().put("message", "No such route");
                }
                if (out == null) { code = 401; out = new JSONObject().put("message", "Not signed in"); }
                else if (out.has("message") && code == 200) code = 401;
            }
            text = out.toString();
        } catch (Exception e) {
            code = 400;
            text = "{\"message\":\"Bad request\"}";
        }
        String xtream = System.getProperty("milenix.xtream");
        if (xtream != null) text = text.replace("{xtream}", xtream);
        send(ex, code, text);
    }

    /** The website's playlist form: the body's playlists become those of the device with the query's key. */
    private void manage(HttpExchange ex) throws IOException {
        int code = 404;
        try {
            String query = ex.getRequestURI().getQuery();
            String key = query != null && query.startsWith("key=") ? query.substring(4) : "";
            JSONArray playlists = new JSONArray(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (VendorServer.class) {
                JSONArray devices = data.getJSONArray("devices");
                for (int i = 0; i < devices.length(); i++) {
                    if ("POST".equals(ex.getRequestMethod()) && devices.getJSONObject(i).getString("device_key").equals(key)) {
                        devices.getJSONObject(i).put("playlists", playlists);
                        code = 200;
                    }
                }
            }
        } catch (JSONException e) {
            code = 400;
        }
        String text = code == 200 ? "{\"ok\":true}" : code == 400 ? "{\"message\":\"Bad request\"}" : "{\"message\":\"No such device\"}";
        send(ex, code, text);
    }

    private static void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** A known secret answers its device; a new one registers a new device with its own id and key. */
    private JSONObject register(String secret) throws JSONException {
        if (secret.isEmpty()) return new JSONObject().put("message", "Missing secret");
        JSONArray devices = data.getJSONArray("devices");
        for (int i = 0; i < devices.length(); i++) {
            if (devices.getJSONObject(i).getString("secret").equals(secret)) return device(devices.getJSONObject(i));
        }
        String id = UUID.randomUUID().toString();
        JSONObject d = new JSONObject().put("secret", secret).put("device_id", id)
            .put("device_key", id.substring(0, 6).toUpperCase()).put("playlists", new JSONArray());
        devices.put(d);
        return device(d);
    }

    private JSONObject me(String id, String secret) throws JSONException {
        JSONArray devices = data.getJSONArray("devices");
        for (int i = 0; i < devices.length(); i++) {
            JSONObject d = devices.getJSONObject(i);
            if (d.getString("device_id").equals(id) && d.getString("secret").equals(secret)) return device(d);
        }
        return null;
    }

    /** The licence is always refused: can_watch is false whatever the device. */
    private JSONObject device(JSONObject d) throws JSONException {
        String key = d.getString("device_key");
        // activate_url leads to /activate, a path this server has no context for, so HttpServer
        // answers it with its own 404; of the two links, only manage_url is handled.
        JSONObject info = new JSONObject().put("device_id", d.getString("device_id")).put("device_key", key)
            .put("status", "expired").put("can_watch", false).put("lifetime", false)
            .put("manage_url", base + "/manage?key=" + key).put("activate_url", base + "/activate?key=" + key)
            .put("price_text", "").put("portal_free", true);
        return new JSONObject().put("device", info).put("playlists", d.getJSONArray("playlists"));
    }

    private JSONObject login(String email, String password) throws JSONException {
        JSONArray accounts = data.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            if (a.getString("email").equalsIgnoreCase(email) && a.getString("password").equals(password)) {
                String token = UUID.randomUUID().toString();
                JSONObject account = new JSONObject().put("profile", a.get("profile")).put("lines", a.get("lines"))
                    .put("upgrade_url", a.get("upgrade_url")).put("whatsapp", a.get("whatsapp")).put("brand", a.get("brand"));
                tokens.put(token, account);
                return new JSONObject(account.toString()).put("token", token);
            }
        }
        return new JSONObject().put("message", "Wrong email or password.");
    }
}
