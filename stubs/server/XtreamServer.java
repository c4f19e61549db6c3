// Stand-in for an Xtream Codes IPTV server: player_api.php and the /live/, /movie/, /series/ and /timeshift/
// stream paths, on 127.0.0.1, serving the catalogue stubs/server/xtream.json (read from the project folder); the live
// category named by "failing" answers with an error.
package server;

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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class XtreamServer {
    private static String base;
    private static JSONObject catalogue;

    /** Starts the server once (on a free port) and returns its base URL, also set as system property "milenix.xtream". */
    public static synchronized String start() {
        if (base == null) base = System.getProperty("milenix.xtream"); // started from another class loader
        if (base != null) return base;
        try {
            catalogue = new JSONObject(Files.readString(Path.of("stubs/server/xtream.json")));
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", XtreamServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "xtream-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Xtream server: " + e.getMessage(), e);
        }
        System.setProperty("milenix.xtream", base);
        return base;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/player_api.php")) {
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                Object body = api(q.get("action"), q, account(q.get("username"), q.get("password")));
                send(ex, body == null ? 400 : 200, "application/json", body == null ? "{\"message\":\"Unknown action\"}" : body.toString(), null);
            } else {
                stream(ex, path.split("/"));
            }
        } catch (RuntimeException | JSONException e) {
            send(ex, 500, "text/plain", String.valueOf(e), null);
        }
    }

    /** The player_api.php answer: user info without an action, else the action's JSON (null for an unknown action). */
    private static Object api(String action, Map<String, String> q, JSONObject account) throws JSONException {
        if (account == null) return new JSONObject().put("user_info", new JSONObject().put("auth", 0));
        long now = System.currentTimeMillis() / 1000;
        if (action == null || !active(account)) {
            JSONObject user = new JSONObject().put("username", account.getString("username"))
                    .put("password", account.getString("password")).put("message", "").put("auth", 1)
                    .put("status", active(account) ? "Active" : "Expired").put("exp_date", String.valueOf(expiry(account)))
                    .put("is_trial", "0").put("active_cons", "0").put("max_connections", "1")
                    .put("allowed_output_formats", new JSONArray().put("m3u8").put("ts"));
            String port = base.substring(base.lastIndexOf(':') + 1);
            JSONObject server = new JSONObject().put("url", "127.0.0.1").put("port", port).put("server_protocol", "http")
                    .put("timezone", TimeZone.getDefault().getID()).put("timestamp_now", now)
                    .put("time_now", format("yyyy-MM-dd HH:mm:ss", now * 1000));
            return new JSONObject().put("user_info", user).put("server_info", server);
        }
        String category = q.get("category_id");
        JSONArray out = new JSONArray();
        switch (action) {
            case "get_live_categories":
                return categories("live");
            case "get_vod_categories":
                return categories("vod");
            case "get_series_categories":
                return categories("series");
            case "get_live_streams":
                // A real Xtream server has no "failing" category; here the exception reaches
                // handle's catch, so a request for that category's streams gets a 500 whose body
                // is the exception text.
                if (catalogue.getJSONObject("live").optString("failing").equals(category)) throw new IllegalStateException("Category unavailable");
                for (JSONObject c : items("live", "channels", category)) {
                    out.put(new JSONObject().put("num", out.length() + 1).put("name", c.getString("name"))
                            .put("stream_type", "live").put("stream_id", c.getInt("id")).put("stream_icon", c.getString("icon"))
                            .put("epg_channel_id", "ch" + c.getInt("id")).put("category_id", c.getString("category"))
                            .put("tv_archive", c.getInt("archive") > 0 ? 1 : 0).put("tv_archive_duration", c.getInt("archive")));
                }
                return out;
            case "get_vod_streams":
                for (JSONObject m : items("vod", "movies", category)) {
                    out.put(new JSONObject().put("num", out.length() + 1).put("name", m.getString("name"))
                            .put("stream_type", "movie").put("stream_id", m.getInt("id")).put("stream_icon", m.getString("icon"))
                            .put("rating", m.getString("rating")).put("added", String.valueOf(m.getLong("added")))
                            .put("category_id", m.getString("category")).put("container_extension", m.getString("ext")));
                }
                return out;
            case "get_series":
                for (JSONObject s : items("series", "series", category)) {
                    out.put(new JSONObject().put("num", out.length() + 1).put("name", s.getString("name"))
                            .put("series_id", s.getInt("id")).put("cover", s.getString("cover")).put("plot", s.getString("plot"))
                            .put("genre", s.getString("genre")).put("rating", s.getString("rating"))
                            .put("category_id", s.getString("category")));
                }
                return out;
            case "get_vod_info": {
                JSONObject m = byId("vod", "movies", q.get("vod_id"));
                if (m == null) return new JSONObject().put("info", new JSONArray()).put("movie_data", new JSONArray());
                long secs = m.getLong("seconds");
                JSONObject info = new JSONObject().put("name", m.getString("name")).put("movie_image", m.getString("icon"))
                        .put("backdrop_path", m.getString("backdrop").isEmpty() ? new JSONArray() : new JSONArray().put(m.getString("backdrop")))
                        .put("plot", m.getString("plot")).put("genre", m.getString("genre"))
                        .put("releasedate", m.getString("year") + "-01-01").put("rating", m.getString("rating"))
                        .put("duration_secs", secs).put("duration", String.format(Locale.US, "%02d:%02d:00", secs / 3600, secs % 3600 / 60));
                JSONObject data = new JSONObject().put("stream_id", m.getInt("id")).put("name", m.getString("name"))
                        .put("category_id", m.getString("category")).put("container_extension", m.getString("ext"));
                return new JSONObject().put("info", info).put("movie_data", data);
            }
            case "get_series_info": {
                JSONObject s = byId("series", "series", q.get("series_id"));
                if (s == null) return new JSONObject().put("seasons", new JSONArray()).put("info", new JSONArray()).put("episodes", new JSONArray());
                JSONArray seasons = s.getJSONArray("seasons");
                JSONArray seasonList = new JSONArray();
                JSONObject episodes = new JSONObject();
                for (int i = 0; i < seasons.length(); i++) {
                    JSONArray eps = seasons.getJSONArray(i);
                    JSONArray list = new JSONArray();
                    for (int j = 0; j < eps.length(); j++) {
                        JSONArray e = eps.getJSONArray(j);
                        list.put(new JSONObject().put("id", e.getString(0)).put("episode_num", j + 1).put("title", e.getString(1))
                                .put("container_extension", "mp4").put("season", i + 1)
                                .put("info", new JSONObject().put("movie_image", s.getString("cover"))
                                        .put("plot", s.getString("name") + ": " + e.getString(1)).put("duration_secs", e.getInt(2))));
                    }
                    seasonList.put(new JSONObject().put("season_number", i + 1).put("name", "Season " + (i + 1)).put("episode_count", eps.length()));
                    episodes.put(String.valueOf(i + 1), list);
                }
                JSONObject info = new JSONObject().put("name", s.getString("name")).put("cover", s.getString("cover"))
                        .put("plot", s.getString("plot")).put("genre", s.getString("genre")).put("rating", s.getString("rating"));
                return new JSONObject().put("seasons", seasonList).put("info", info).put("episodes", episodes);
            }
            case "get_short_epg":
            case "get_simple_data_table": {
                JSONObject c = byId("live", "channels", q.get("stream_id"));
                boolean shortList = action.equals("get_short_epg");
                int limit = shortList && q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 4;
                Calendar day = Calendar.getInstance();
                day.set(Calendar.HOUR_OF_DAY, 0);
                day.set(Calendar.MINUTE, 0);
                day.set(Calendar.SECOND, 0);
                day.set(Calendar.MILLISECOND, 0);
                long midnight = day.getTimeInMillis() / 1000;
                for (long[] p : c == null ? List.<long[]>of() : programmes(c)) {
                    boolean keep = shortList ? p[1] > now && out.length() < limit : p[1] > midnight && p[0] < midnight + 86400;
                    if (!keep) continue;
                    String title = c.getJSONArray("epg").getJSONArray((int) p[2]).getString(0);
                    JSONObject item = new JSONObject().put("id", String.valueOf(p[0])).put("epg_id", "ch" + c.getInt("id"))
                            .put("title", base64(title)).put("description", base64(title + " on " + c.getString("name")))
                            .put("lang", "en").put("channel_id", "ch" + c.getInt("id"))
                            .put("start", format("yyyy-MM-dd HH:mm:ss", p[0] * 1000)).put("end", format("yyyy-MM-dd HH:mm:ss", p[1] * 1000))
                            .put("start_timestamp", String.valueOf(p[0])).put("stop_timestamp", String.valueOf(p[1]));
                    if (!shortList) {
                        item.put("now_playing", p[0] <= now && now < p[1] ? 1 : 0)
                                .put("has_archive", c.getInt("archive") > 0 && p[1] <= now ? 1 : 0);
                    }
                    out.put(item);
                }
                return new JSONObject().put("epg_listings", out);
            }
            default:
                return null;
        }
    }

    /** A channel's programmes from yesterday's midnight to tomorrow's end: {start s, end s, index in its list}. */
    private static List<long[]> programmes(JSONObject channel) throws JSONException {
        // Instead of real guide data, this schedule repeats the channel's epg entries in order,
        // each lasting its own minutes: entries of 60 and 30 minutes give 00:00–01:00,
        // 01:00–01:30, 01:30–02:30 and so on.
        JSONArray epg = channel.getJSONArray("epg");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long t = c.getTimeInMillis() / 1000;
        long end = t + 3 * 86400;
        List<long[]> out = new ArrayList<>();
        for (int i = 0; t < end; i = (i + 1) % epg.length()) {
            long next = t + epg.getJSONArray(i).getLong(1) * 60;
            out.add(new long[] {t, next, i});
            t = next;
        }
        return out;
    }

    /** /live|movie|series/user/pass/id.ext and /timeshift/user/pass/minutes/yyyy-MM-dd:HH-mm/id.ts */
    private static void stream(HttpExchange ex, String[] p) throws IOException, JSONException {
        if (p.length < 5) {
            send(ex, 404, "text/plain", "Not found", null);
            return;
        }
        JSONObject account = account(p[2], p[3]);
        if (account == null || !active(account)) {
            send(ex, 401, "text/plain", "Unauthorized", null);
            return;
        }
        String file = p[p.length - 1];
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "" : file.substring(dot + 1);
        switch (p[1]) {
            case "live": {
                JSONObject c = byId("live", "channels", id);
                // tsOnly and broken are flags of this catalogue only: a tsOnly channel refuses
                // .m3u8 with a 404, and a broken one answers 503, to imitate streams that fail.
                if (c == null || p.length != 5 || !(ext.equals("ts") || ext.equals("m3u8") && !c.optBoolean("tsOnly"))) break;
                if (c.optBoolean("broken")) {
                    send(ex, 503, "text/plain", "Stream unavailable", null);
                } else {
                    media(ex, c, ext, null);
                }
                return;
            }
            case "movie": {
                JSONObject m = byId("vod", "movies", id);
                if (m == null || p.length != 5 || !ext.equals(m.getString("ext"))) break;
                media(ex, m, ext, m.getLong("seconds"));
                return;
            }
            case "series": {
                JSONArray e = episode(id);
                if (e == null || p.length != 5 || !ext.equals("mp4")) break;
                media(ex, new JSONObject(), ext, e.getLong(2));
                return;
            }
            case "timeshift": {
                JSONObject c = byId("live", "channels", id);
                if (c == null || p.length != 7 || !ext.equals("ts") || c.getInt("archive") <= 0) break;
                long start;
                int minutes;
                try {
                    start = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).parse(p[5]).getTime() / 1000;
                    minutes = Integer.parseInt(p[4]);
                } catch (ParseException | NumberFormatException e) {
                    break;
                }
                long now = System.currentTimeMillis() / 1000;
                if (minutes <= 0 || start > now || start < now - c.getInt("archive") * 86400L) break;
                media(ex, c, ext, minutes * 60L);
                return;
            }
            default:
                break;
        }
        send(ex, 404, "text/plain", "Not found", null);
    }

    /** An m3u8 playlist (with the item's audio and subtitle renditions, if any) or a few bytes of a .ts/.mp4. */
    private static void media(HttpExchange ex, JSONObject item, String ext, Long seconds) throws IOException, JSONException {
        if (!ext.equals("m3u8")) {
            // Where a real server streams the media, any .ts, .mp4 or other file here is a single
            // character, and any duration is given only in the X-Content-Duration header.
            send(ex, 200, ext.equals("ts") ? "video/mp2t" : "video/" + ext, "\u0047", seconds);
            return;
        }
        StringBuilder m3u = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        String[] types = {"audio", "AUDIO", "subtitles", "SUBTITLES"};
        for (int t = 0; t < types.length; t += 2) {
            JSONArray r = item.optJSONArray(types[t]);
            for (int i = 0; r != null && i < r.length(); i++) {
                String lang = r.getJSONArray(i).getString(0);
                m3u.append("#EXT-X-MEDIA:TYPE=").append(types[t + 1]).append(",GROUP-ID=\"").append(types[t])
                        .append("\",NAME=\"").append(r.getJSONArray(i).getString(1)).append("\",LANGUAGE=\"").append(lang)
                        .append("\",DEFAULT=").append(i == 0 ? "YES" : "NO").append(",URI=\"").append(types[t]).append('-')
                        .append(lang).append(".m3u8\"\n");
            }
        }
        // The video.m3u8 and rendition URIs resolve beside the requested file, to ids this server
        // does not have, so they get a 404: a player receives this master list and nothing it can
        // play, unlike a real server's playlists.
        m3u.append("#EXT-X-STREAM-INF:BANDWIDTH=2500000")
                .append(item.has("audio") ? ",AUDIO=\"audio\"" : "").append(item.has("subtitles") ? ",SUBTITLES=\"subtitles\"" : "")
                .append("\nvideo.m3u8\n");
        send(ex, 200, "application/vnd.apple.mpegurl", m3u.toString(), seconds);
    }

    private static void send(HttpExchange ex, int code, String type, String body, Long seconds) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        if (seconds != null) ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(seconds));
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, head ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(bytes);
        }
    }

    private static JSONObject account(String user, String pass) throws JSONException {
        JSONArray a = catalogue.getJSONArray("accounts");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.getJSONObject(i);
            if (o.getString("username").equals(user) && o.getString("password").equals(pass)) return o;
        }
        return null;
    }

    /** Expiry in epoch seconds: the account's "days" from now, at the end of that day. */
    private static long expiry(JSONObject account) throws JSONException {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, account.getInt("days"));
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        return c.getTimeInMillis() / 1000;
    }

    private static boolean active(JSONObject account) throws JSONException {
        return expiry(account) * 1000 > System.currentTimeMillis();
    }

    private static JSONArray categories(String kind) throws JSONException {
        JSONArray c = catalogue.getJSONObject(kind).getJSONArray("categories");
        JSONArray out = new JSONArray();
        for (int i = 0; i < c.length(); i++) {
            out.put(new JSONObject().put("category_id", c.getJSONArray(i).getString(0))
                    .put("category_name", c.getJSONArray(i).getString(1)).put("parent_id", 0));
        }
        return out;
    }

    /** The items of a kind, only those of the category when one is given. */
    private static List<JSONObject> items(String kind, String list, String category) throws JSONException {
        JSONArray a = catalogue.getJSONObject(kind).getJSONArray(list);
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.getJSONObject(i);
            if (category == null || category.equals(o.getString("category"))) out.add(o);
        }
        return out;
    }

    private static JSONObject byId(String kind, String list, String id) throws JSONException {
        for (JSONObject o : items(kind, list, null)) {
            if (String.valueOf(o.getInt("id")).equals(id)) return o;
        }
        return null;
    }

    /** {id, title, seconds} of an episode of any series. */
    private static JSONArray episode(String id) throws JSONException {
        for (JSONObject s : items("series", "series", null)) {
            JSONArray seasons = s.getJSONArray("seasons");
            for (int i = 0; i < seasons.length(); i++) {
                for (int j = 0; j < seasons.getJSONArray(i).length(); j++) {
                    JSONArray e = seasons.getJSONArray(i).getJSONArray(j);
                    if (e.getString(0).equals(id)) return e;
                }
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static String base64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String format(String pattern, long ms) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(ms));
    }
}
