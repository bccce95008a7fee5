// Stand-in for the app's backend (network/Api.java), used by the start class and the tests.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend, used by the start class and the tests: a small HTTP server on
 * 127.0.0.1 (free port) that serves every endpoint of network/Api.java from /backend/catalogue.json.
 * Every URL it returns (covers, chapter pages, links) is built from its own base URL; images are
 * solid-colour PNG squares made on the fly under /img/{name}.png.
 *
 * Paging: a listing is cut into pages of PAGE_SIZE items, grouped in blocks ("halaman"). The app's
 * screens step {newpage} as the page inside a block and {page} as the block (ListKomikFragment and
 * SearchFragment cycle the inner counter), so items start at
 * ((page - 1) * pagesPerBlock + newpage - 1) * PAGE_SIZE. The latest list takes them the other way
 * round, {newpage} the halaman and {page} the page inside it (HomeFragment.callGetLatestKomik),
 * and HomeFragment steps the halaman after total_page. pagesPerBlock is 3 for
 * the latest list (reported as total_page), projects and filter, and 6 for search (SearchFragment
 * moves to the next block after its 6th page). An empty list means past the end. Chapters page
 * with ?page=&limit= (limit 50 from InfoKomikFragment), newest first when desc=1.
 *
 * Favorites are kept in memory per owner: the AuthToken header, or the device_id of the form
 * variant of /favorite/add and of /favorite/list/{device_id}. Reports are kept as received.
 * Unknown comic or chapter ids, and unknown paths, get a 404.
 */
public final class StandInBackend {

    static final int PAGE_SIZE = 6;
    static final int BLOCK = 3;
    static final int SEARCH_BLOCK = 6;
    static final int CHAPTER_LIMIT = 50;

    private static final Gson GSON = new Gson();

    /** One comic of the catalogue; chapters and pages are counts, ids and images are derived. */
    static final class Komik {
        String id, title, titleOther, author, type, status, rating, released, updatedOn, sinopsis;
        List<String> genres;
        boolean hot, project;
        int chapters, pages;
    }

    static final class Catalogue {
        Map<String, String> settings;
        List<String> genres;
        List<Komik> komik;
    }

    private final Catalogue catalogue;
    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final List<JsonObject> reports = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, JsonObject>> favorites = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> registrations = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Random random = new Random();

    private StandInBackend(Catalogue catalogue) throws IOException {
        this.catalogue = catalogue;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Loads the catalogue from the classpath and starts serving on a free localhost port. */
    public static StandInBackend start() {
        try (InputStream in = StandInBackend.class.getResourceAsStream("/backend/catalogue.json")) {
            if (in == null) {
                throw new IllegalStateException("/backend/catalogue.json is not on the classpath");
            }
            Catalogue catalogue = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Catalogue.class);
            StandInBackend backend = new StandInBackend(catalogue);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Like "http://127.0.0.1:PORT/". */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Report bodies received by /komik/report, oldest first. */
    public List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    /** Favorites stored for one owner (AuthToken header or device_id), in insertion order. */
    public List<JsonObject> favorites(String owner) {
        Map<String, JsonObject> own = favorites.get(owner);
        return own == null ? new ArrayList<>() : new ArrayList<>(own.values());
    }

    /** Owners that have favorites stored. */
    public List<String> favoriteOwners() {
        return new ArrayList<>(favorites.keySet());
    }

    /** Register bodies received by /favorite/register, by owner. */
    public Map<String, JsonObject> registrations() {
        return new LinkedHashMap<>(registrations);
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            List<String> s = new ArrayList<>();
            for (String part : path.split("/")) {
                if (!part.isEmpty()) s.add(part);
            }
            Object reply = route(ex, s);
            if (reply instanceof byte[]) {
                send(ex, 200, "image/png", (byte[]) reply);
            } else if (reply == null) {
                send(ex, 404, "application/json", GSON.toJson(m("message", "not found")).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", GSON.toJson(m("message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Returns the reply object, PNG bytes, or null for 404. */
    private Object route(HttpExchange ex, List<String> s) throws IOException {
        int n = s.size();
        String a = n > 0 ? s.get(0) : "";
        String b = n > 1 ? s.get(1) : "";
        switch (a) {
            case "status":
                return catalogue.settings;
            case "img":
                return n == 2 && b.endsWith(".png") ? image(b.substring(0, b.length() - 4)) : null;
            case "premium":
                if (b.equals("home") && n == 2) return home();
                if (b.equals("home") && n == 5 && s.get(2).equals("latest")) return latest(num(s.get(3)), num(s.get(4)));
                if (b.equals("komik") && n == 4 && s.get(2).equals("genre") && s.get(3).equals("random")) return randomGenres();
                return null;
            case "komik":
                return komik(ex, s);
            case "favorite":
                return favorite(ex, s);
            default:
                return null;
        }
    }

    private Object komik(HttpExchange ex, List<String> s) throws IOException {
        int n = s.size();
        String b = n > 1 ? s.get(1) : "";
        if (b.equals("genre") && n == 2) return m("genre", catalogue.genres);
        if (b.equals("search") && n == 3) return search(s.get(2), search(s.get(2)));
        if (b.equals("search") && n == 5) {
            return search(s.get(2), page(search(s.get(2)), num(s.get(3)), num(s.get(4)), SEARCH_BLOCK));
        }
        if (b.equals("project") && n == 4) {
            List<Komik> projects = byUpdate().stream().filter(k -> k.project).collect(Collectors.toList());
            return page(projects, num(s.get(2)), num(s.get(3)), BLOCK).stream().map(this::searchResult).collect(Collectors.toList());
        }
        if (b.equals("rekomendasi") && n == 4) return rekomendasi(s.get(2), num(s.get(3)));
        if (b.equals("filter") && n == 2) return filter(body(ex));
        if (b.equals("report") && n == 2) {
            reports.add(body(ex));
            return m("message", "report received");
        }
        if (b.equals("info") && n == 3) {
            Komik k = find(s.get(2));
            return k == null ? null : info(k);
        }
        if (b.equals("info") && n == 4 && s.get(3).equals("ch")) {
            Komik k = find(s.get(2));
            return k == null ? null : chapters(k, query(ex));
        }
        if (b.equals("baca") && n == 3) return baca(s.get(2));
        return null;
    }

    // ---- listings ----

    private Map<String, Object> home() {
        List<Object> hot = new ArrayList<>();
        List<Object> projects = new ArrayList<>();
        for (Komik k : byUpdate()) {
            if (k.hot) hot.add(m("title", k.title, "linkId", k.id, "image2", cover(k), "type", k.type, "ch", lastCh(k)));
            if (k.project) {
                projects.add(m("title", k.title, "link", link(k), "linkId", k.id, "image2", cover(k), "isHot", k.hot ? "Hot" : "",
                        "type", k.type, "ch", lastCh(k), "ch_id", chapterId(k, k.chapters), "ch_time", k.updatedOn));
            }
        }
        return m("komik_hot", hot, "project_komik", projects);
    }

    private Map<String, Object> latest(int newpage, int page) {
        List<Komik> list = byUpdate();
        List<Object> data = new ArrayList<>();
        for (Komik k : page(list, page, newpage, BLOCK)) {
            data.add(m("title", k.title, "link", link(k), "linkId", k.id, "image2", cover(k), "ch", lastCh(k),
                    "ch_id", chapterId(k, k.chapters), "type", k.type, "ch_time", k.updatedOn, "isHot", k.hot ? "Hot" : ""));
        }
        return m("total_data", list.size(), "total_page", BLOCK, "data", data);
    }

    private List<Komik> search(String keyword) {
        String kw = keyword.toLowerCase();
        return byUpdate().stream().filter(k -> k.title.toLowerCase().contains(kw)).collect(Collectors.toList());
    }

    private Map<String, Object> search(String keyword, List<Komik> hits) {
        return m("keyword", keyword, "page", hits.stream().map(this::searchResult).collect(Collectors.toList()));
    }

    private Map<String, Object> searchResult(Komik k) {
        return m("title", k.title, "linkId", k.id, "image2", cover(k), "type", k.type, "rating", k.rating,
                "chapter", lastCh(k), "isCompleted", String.valueOf("Completed".equalsIgnoreCase(k.status)));
    }

    private List<Object> rekomendasi(String type, int limit) {
        return catalogue.komik.stream().filter(k -> k.type.equalsIgnoreCase(type))
                .sorted(Comparator.comparing((Komik k) -> Double.parseDouble(k.rating)).reversed())
                .limit(Math.max(0, limit))
                .map(k -> m("title", k.title, "link", link(k), "linkId", k.id, "image2", cover(k), "type", k.type,
                        "rating", k.rating, "chapter", lastCh(k)))
                .collect(Collectors.toList());
    }

    private Map<String, Object> randomGenres() {
        List<String> copy = new ArrayList<>(catalogue.genres);
        Collections.shuffle(copy, random);
        return m("genre", copy.subList(0, Math.min(5, copy.size())));
    }

    /**
     * Body keys: "genres" (array; any other array member is taken if that key is absent), "status",
     * "order" (title, z-a, rating or popular, else latest update first), "page" and "newpage".
     * A genre filter keeps comics having every listed genre; a status that names none of the
     * catalogue's statuses is ignored. The app names these keys through hidden strings, so when a
     * key is absent its value is taken by shape: a string member naming a catalogue status is the
     * status, and the numeric members in order are newpage then page (ListKomikFragment's paging).
     */
    private Map<String, Object> filter(JsonObject body) {
        JsonArray genres = body.has("genres") && body.get("genres").isJsonArray() ? body.getAsJsonArray("genres") : null;
        String status = str(body, "status");
        List<Integer> numbers = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            JsonElement v = e.getValue();
            if (genres == null && v.isJsonArray()) genres = v.getAsJsonArray();
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) numbers.add(v.getAsInt());
            if (!body.has("status") && v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                    && catalogue.komik.stream().anyMatch(k -> k.status.equalsIgnoreCase(v.getAsString()))) {
                status = v.getAsString();
            }
        }
        List<String> wanted = new ArrayList<>();
        if (genres != null) genres.forEach(g -> wanted.add(g.getAsString().toLowerCase()));
        String wantedStatus = status;
        boolean knownStatus = catalogue.komik.stream().anyMatch(k -> k.status.equalsIgnoreCase(wantedStatus));
        List<Komik> hits = new ArrayList<>();
        for (Komik k : byUpdate()) {
            List<String> own = k.genres.stream().map(String::toLowerCase).collect(Collectors.toList());
            if (own.containsAll(wanted) && (!knownStatus || k.status.equalsIgnoreCase(wantedStatus))) hits.add(k);
        }
        String order = str(body, "order").toLowerCase();
        if (order.equals("title")) hits.sort(Comparator.comparing(k -> k.title));
        if (order.equals("z-a")) hits.sort(Comparator.comparing((Komik k) -> k.title).reversed());
        if (order.equals("rating") || order.equals("popular")) {
            hits.sort(Comparator.comparing((Komik k) -> Double.parseDouble(k.rating)).reversed());
        }
        int newpage = body.has("newpage") ? body.get("newpage").getAsInt() : numbers.size() > 1 ? numbers.get(0) : 1;
        int page = body.has("page") ? body.get("page").getAsInt() : numbers.size() > 1 ? numbers.get(1) : 1;
        return m("filterResult", page(hits, newpage, page, BLOCK).stream().map(this::searchResult).collect(Collectors.toList()));
    }

    // ---- comic detail, chapters, reader ----

    private Map<String, Object> info(Komik k) {
        return m("linkId", k.id, "title", k.title, "titleOther", k.titleOther, "author", k.author, "image", cover(k),
                "rating", k.rating, "sinopsis", k.sinopsis, "type", k.type, "status", k.status, "released", k.released,
                "totalChapter", String.valueOf(k.chapters), "updatedOn", k.updatedOn, "genres", k.genres,
                "list_chapter", chapterList(k, true));
    }

    private Map<String, Object> chapters(Komik k, Map<String, String> q) {
        int page = Math.max(1, num(q.getOrDefault("page", "1")));
        int limit = Math.max(1, num(q.getOrDefault("limit", String.valueOf(CHAPTER_LIMIT))));
        List<Map<String, Object>> list = chapterList(k, "1".equals(q.get("desc")));
        int from = Math.min(list.size(), (page - 1) * limit);
        int to = Math.min(list.size(), from + limit);
        return m("data", list.subList(from, to), "hasNextPage", to < list.size());
    }

    private List<Map<String, Object>> chapterList(Komik k, boolean desc) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int c = 1; c <= k.chapters; c++) {
            String time = LocalDate.parse(k.updatedOn).minusDays(k.chapters - c).toString();
            list.add(m("ch", String.valueOf(c), "linkId", chapterId(k, c), "time_release", time));
        }
        if (desc) Collections.reverse(list);
        return list;
    }

    private Map<String, Object> baca(String chapterId) {
        for (Komik k : catalogue.komik) {
            String prefix = k.id + "-chapter-";
            if (!chapterId.startsWith(prefix)) continue;
            int c = num(chapterId.substring(prefix.length()));
            if (c < 1 || c > k.chapters || !chapterId.equals(chapterId(k, c))) return null;
            List<String> pages = new ArrayList<>();
            for (int p = 1; p <= k.pages; p++) pages.add(baseUrl + "img/" + chapterId + "-" + p + ".png");
            Map<String, Object> reply = m("ch", String.valueOf(c), "title", k.title + " Chapter " + c,
                    "comic_title", k.title, "images", pages, "list_chapter", chapterList(k, true));
            // The reader tests the neighbour links for "" (no next / previous chapter)
            reply.put("next_ch", c < k.chapters ? String.valueOf(c + 1) : "");
            reply.put("next_link_id", c < k.chapters ? chapterId(k, c + 1) : "");
            reply.put("prev_ch", c > 1 ? String.valueOf(c - 1) : "");
            reply.put("prev_link_id", c > 1 ? chapterId(k, c - 1) : "");
            return reply;
        }
        return null;
    }

    // ---- favorites ----

    private Object favorite(HttpExchange ex, List<String> s) throws IOException {
        String b = s.size() > 1 ? s.get(1) : "";
        if (b.equals("list") && s.size() == 3) return favorites(s.get(2));
        if (s.size() != 2) return null;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (b.equals("add") && type != null && type.contains("x-www-form-urlencoded")) {
            Map<String, String> form = form(read(ex));
            String owner = form.getOrDefault("device_id", "");
            JsonObject fav = store(owner, form.get("komik_id"), null, form.get("image"), form.get("rating"), null);
            return m("id", fav.get("id").getAsLong(), "device_id", owner, "komik_id", form.get("komik_id"),
                    "image", form.get("image"), "rating", form.get("rating"));
        }
        if (b.equals("count")) {
            return m("count", favorites.values().stream().mapToInt(Map::size).sum());
        }
        JsonObject body = body(ex);
        String owner = owner(ex, body);
        switch (b) {
            case "register":
                registrations.put(owner, body);
                return m("status", true, "token", "token-" + str(body, "udid"), "device_id", str(body, "udid"));
            case "add":
                store(owner, str(body, "komik_id"), str(body, "title"), str(body, "image"), str(body, "rating"), str(body, "genre"));
                return m("status", true, "message", "added");
            case "delete":
                Map<String, JsonObject> own = favorites.get(owner);
                return m("status", own != null && own.remove(str(body, "komik_id")) != null);
            case "cek":
                return m("status", favorites(owner).stream().anyMatch(f -> f.get("komik_id").getAsString().equals(str(body, "komik_id"))));
            case "get":
                return favorites(owner);
            default:
                return null;
        }
    }

    private JsonObject store(String owner, String komikId, String title, String image, String rating, String genre) {
        Komik k = komikId == null ? null : find(komikId);
        JsonObject fav = new JsonObject();
        fav.addProperty("id", favorites.values().stream().mapToInt(Map::size).sum() + 1L);
        fav.addProperty("title", title != null ? title : k != null ? k.title : "");
        fav.addProperty("image", image != null ? image : k != null ? cover(k) : "");
        fav.addProperty("komik_id", komikId == null ? "" : komikId);
        fav.addProperty("rating", rating != null ? rating : k != null ? k.rating : "");
        fav.addProperty("genre", genre != null ? genre : k != null ? String.join(",", k.genres) : "");
        favorites.computeIfAbsent(owner, o -> Collections.synchronizedMap(new LinkedHashMap<>())).put(fav.get("komik_id").getAsString(), fav);
        return fav;
    }

    /** The AuthToken header, else the body's token or device_id, else "anonymous". */
    private static String owner(HttpExchange ex, JsonObject body) {
        String header = ex.getRequestHeaders().getFirst("AuthToken");
        if (header != null && !header.isEmpty()) return header;
        if (!str(body, "token").isEmpty()) return str(body, "token");
        return str(body, "device_id").isEmpty() ? "anonymous" : str(body, "device_id");
    }

    // ---- helpers ----

    /** Items of one page: newpage is the page inside block {page}; pagesPerBlock pages a block. */
    static <T> List<T> page(List<T> list, int newpage, int page, int pagesPerBlock) {
        if (newpage < 1 || page < 1) return new ArrayList<>();
        long from = ((long) (page - 1) * pagesPerBlock + newpage - 1) * PAGE_SIZE;
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + PAGE_SIZE)));
    }

    private List<Komik> byUpdate() {
        List<Komik> list = new ArrayList<>(catalogue.komik);
        list.sort(Comparator.comparing((Komik k) -> k.updatedOn).reversed());
        return list;
    }

    /** Finds a comic by id; surrounding slashes are ignored. */
    private Komik find(String id) {
        String clean = id.replaceAll("^/+|/+$", "");
        for (Komik k : catalogue.komik) {
            if (k.id.equals(clean)) return k;
        }
        return null;
    }

    private String cover(Komik k) {
        return baseUrl + "img/" + k.id + ".png";
    }

    private String link(Komik k) {
        return baseUrl + "komik/info/" + k.id;
    }

    private static String lastCh(Komik k) {
        return String.valueOf(k.chapters);
    }

    private static String chapterId(Komik k, int c) {
        return k.id + "-chapter-" + c;
    }

    /** A solid square whose colour comes from the name, so each cover and page looks different. */
    private byte[] image(String name) {
        return images.computeIfAbsent(name, key -> {
            BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
            Color color = Color.getHSBColor((key.hashCode() & 0xffff) / 65535f, 0.5f, 0.85f);
            for (int x = 0; x < 48; x++) {
                for (int y = 0; y < 48; y++) img.setRGB(x, y, color.getRGB());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out.toByteArray();
        });
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static String read(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = read(ex);
        if (text.trim().isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> query(HttpExchange ex) {
        String q = ex.getRequestURI().getRawQuery();
        return q == null ? new LinkedHashMap<>() : form(q);
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
