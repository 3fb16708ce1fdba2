/*
 * Requests enter through handle, which reads the method (a POST may carry an override header), the
 * query pairs, the bearer token and any JSON body. It then runs route while holding the server's
 * lock, so each handler sees the in-memory account state one request at a time. Route matches the
 * path by exact text or by regex and dispatches to a handler. The handler returns a JSON value,
 * throws a Reply to give an error status, or writes the exchange itself and returns null. Text
 * comes from QuranData and SourceLibrary, and the account's saved items are numbered from one
 * shared counter.
 */
package stubs;

// Stand-in server (own code, not the product's): a small HTTP server on this machine's loopback
// that answers the app's API (https://api.app.example), its static JSON and media host
// (https://app.example) and its update manifest (https://updates.example) on one port. Content
// comes from QuranData (npm package quran-json) and from the JSON file that a run names with
// -Dstub.content=FILE (lectures, science, manuscripts, readings, traditions, word claims,
// articles: README); what clients post, patch and delete is kept in
// memory and served back. Sign-in is a local account behind the OAuth start URL and the PKCE code
// exchange. The plan is free (trial eligible) with no paid subscription; only code among the tests
// (stubs.PaidPlan) sets it otherwise.
//
// Run alone: java -cp <classes> stubs.StubServer [port]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    public static final String CONSENT_VERSION = "2026-10-03";
    public static final String ACCOUNT_EMAIL = "reader@localhost";

    private final QuranData data;
    private HttpServer server;
    private final SecureRandom random = new SecureRandom();

    // ---- sign-in ----
    /** Authorization codes handed out by the start URL, with their PKCE challenge. */
    private final Map<String, String> challenges = new ConcurrentHashMap<>();
    /** Access and refresh tokens of the live session, with the time (ms) of the sign-in that issued them. */
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    /** Deleting the account needs a sign-in at most this old; an older one must sign in again. */
    static final long REAUTH_WINDOW_MS = 10 * 60 * 1000;
    private String provider = "google";

    // ---- the account's kept data ----
    private int nextId = 1;
    private final Map<Integer, JSONObject> bookmarks = new LinkedHashMap<>();
    private final Map<Integer, JSONObject> notes = new LinkedHashMap<>();
    private final Map<Integer, JSONObject> annotations = new LinkedHashMap<>();
    private final Map<Integer, JSONObject> collections = new LinkedHashMap<>();
    private final Map<Integer, JSONObject> canvases = new LinkedHashMap<>();
    private final Map<Integer, JSONObject> chats = new LinkedHashMap<>();
    private final List<JSONObject> history = new ArrayList<>();
    /** The answers given this period, by answer_mode. */
    private final Map<String, Integer> answers = new ConcurrentHashMap<>();
    /** The problem and answer reports received, in order. */
    public final List<JSONObject> reports = new ArrayList<>();
    private boolean consentGiven;
    private boolean ageConfirmed;
    private boolean chatHistory;
    private boolean readingHistory;

    // ---- plan ----
    private volatile String plan = "free";

    /** Free-tier limits. */
    static final int FREE_CANVASES = 3;
    static final int FREE_CANVAS_VERSES = 20;
    static final int FREE_SAVED = 50;
    static final int COLLECTION_SIZE = 100;
    /** Answers a period allows, by answer_mode, on the free and on a paid plan. */
    static final Map<String, int[]> ANSWER_LIMITS = Map.of("standard", new int[] {10, 500}, "deeper", new int[] {3, 100});

    public StubServer(QuranData data) {
        this.data = data;
    }

    private SourceLibrary library;

    private synchronized SourceLibrary library() {
        if (library == null) library = new SourceLibrary(data);
        return library;
    }

    public StubServer() {
        this(QuranData.load());
    }

    /** Starts on loopback at port (0 picks a free one) and returns the base URL, http://127.0.0.1:port */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return url();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Moves the live session's sign-in back by ms, as if it had been made that much earlier. */
    public void ageSignIn(long ms) {
        tokens.replaceAll((token, at) -> at - ms);
    }

    /** Package-private: only code in package stubs among the tests changes the plan. */
    void setPlan(String plan) {
        this.plan = plan;
    }

    /** The update manifest a newer release would have; null for none. */
    private volatile JSONObject release;

    /** Package-private: only code in package stubs among the tests announces a release (stubs.NewRelease). */
    void announce(JSONObject release) {
        this.release = release;
    }

    public static void main(String[] args) throws IOException {
        StubServer s = new StubServer();
        System.out.println(s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    // =====================================================================================
    private static final class Request {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        JSONObject body;
        String bearer;
        HttpExchange exchange;

        String q(String name) {
            return query.get(name);
        }

        int qi(String name, int def) {
            try {
                return query.containsKey(name) ? Integer.parseInt(query.get(name)) : def;
            } catch (NumberFormatException e) {
                return Integer.MIN_VALUE;
            }
        }
    }

    /** A reply: status and a JSON value (or a prepared text). */
    private static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private static Reply error(int status, String code) throws JSONException {
        return new Reply(status, new JSONObject().put("detail", code == null ? "error" : new JSONObject().put("code", code)));
    }

    private void handle(HttpExchange ex) throws IOException {
        Request r = new Request();
        r.exchange = ex;
        r.method = ex.getRequestMethod();
        String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if (override != null && "POST".equals(r.method)) r.method = override.toUpperCase(Locale.ROOT);
        r.path = ex.getRequestURI().getRawPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                r.query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) r.bearer = auth.substring(7);
        byte[] in = readAll(ex.getRequestBody());
        Object result;
        int status = 200;
        try {
            if (in.length > 0) {
                try {
                    r.body = new JSONObject(new String(in, StandardCharsets.UTF_8));
                } catch (JSONException e) {
                    throw error(400, "invalid_json");
                }
            }
            synchronized (this) {
                result = route(r);
            }
            if (result == null) return; // the handler has answered itself (stream, redirect, media)
        } catch (Reply reply) {
            status = reply.status;
            result = reply.body;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            // A missing or mistyped field in the request.
            status = 400;
            result = "{\"detail\":{\"code\":\"bad_request\"}}";
        }
        send(ex, status, result == JSONObject.NULL ? "null" : result.toString(), "application/json");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String text, String type) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void requireUser(Request r) throws JSONException {
        if (r.bearer == null || !tokens.containsKey(r.bearer)) throw new Reply(401, new JSONObject().put("detail", "not_authenticated"));
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    // =====================================================================================
    private Object route(Request r) throws Exception {
        String p = r.path;
        String m = r.method;
        Matcher x;
        // ---- sign-in ----
        if ((x = match("/api/v1/auth/oauth/(google|microsoft|apple)/native/start", p)) != null && m.equals("GET")) return oauthStart(r, x.group(1));
        if (p.equals("/api/v1/auth/oauth/native/done") && m.equals("POST")) return oauthDone(r);
        if (p.equals("/api/v1/auth/logout") && m.equals("POST")) return logout(r);
        if (p.equals("/api/v1/auth/oauth/native/providers") || p.equals("/api/v1/auth/oauth/providers")) {
            return new JSONArray().put("google").put("microsoft").put("apple");
        }
        // ---- static JSON host and update manifest ----
        if (p.startsWith("/native/") || p.startsWith("/media/")) return staticHost(r);
        if (p.equals("/downloads/android/latest.json")) return updateManifest();
        if (p.equals("/api/v2/ping")) return new JSONObject().put("ok", true);
        // ---- reader ----
        if (p.equals("/api/v1/surahs")) return surahList();
        if ((x = match("/api/v2/reader/surahs/(\\d+)", p)) != null) return readerSurah(surah(x.group(1)));
        if ((x = match("/api/v2/reader/surahs/(\\d+)/words", p)) != null) return readerWords(surah(x.group(1)));
        if ((x = match("/api/v2/reader/surahs/(\\d+)/hints", p)) != null) return readerHints(surah(x.group(1)));
        if (p.equals("/api/v1/verses/batch-math") && m.equals("POST")) return batchMath(r);
        if ((x = match("/api/v1/surahs/(\\d+)/verses/(\\d+)/words", p)) != null) return verseWords(verse(x.group(1), x.group(2)));
        if ((x = match("/api/v1/surahs/(\\d+)/verses/(\\d+)/topics", p)) != null) return verseTopics(verse(x.group(1), x.group(2)));
        if ((x = match("/api/v1/surahs/(\\d+)/verses/(\\d+)/related", p)) != null) return related(r, verse(x.group(1), x.group(2)));
        if (p.equals("/api/v1/verses/context")) return contexts(r);
        if (p.equals("/api/v2/home/stats")) return homeStats();
        if (p.equals("/api/v2/home/verse-of-day")) return verseOfDay(r);
        if (p.equals("/api/v1/reading-history/continue")) return continueReading(r);
        if (p.equals("/api/v1/reading-history")) return m.equals("POST") ? logReading(r) : readingHistory(r);
        if (p.equals("/api/v1/problem-reports") && m.equals("POST")) return report(r, false);
        if (p.equals("/api/v1/answer-reports") && m.equals("POST")) return report(r, true);
        // ---- search / explore ----
        if (p.equals("/api/v2/search/matches")) return searchMatches(r);
        if (p.equals("/api/v1/search/root-analysis")) return rootAnalysis(r);
        if (p.equals("/api/v2/demo/root")) return demoRoot(r);
        if (p.equals("/api/v2/search/connections")) return connections(r);
        if (p.equals("/api/v2/explore/verses")) return exploreVerses(r);
        if (p.equals("/api/v2/analyze/letters")) return letters();
        if (p.equals("/api/v2/analyze/compare")) return compareSurahs(r);
        // ---- ask ----
        if (p.equals("/api/v1/chat") && m.equals("POST")) return chat(r);
        if (p.equals("/api/v1/chat/sessions")) return m.equals("POST") ? createChat(r) : listChats(r);
        if ((x = match("/api/v1/chat/sessions/(\\d+)", p)) != null) return m.equals("DELETE") ? deleteChat(r, id(x)) : getChat(r, id(x));
        if ((x = match("/api/v1/chat/sessions/(\\d+)/messages", p)) != null && m.equals("POST")) return postChatMessage(r, id(x));
        // ---- workbench ----
        if (p.equals("/api/v1/bookmarks")) return m.equals("POST") ? addBookmark(r) : list(r, bookmarks);
        if ((x = match("/api/v1/bookmarks/(\\d+)", p)) != null) return m.equals("PATCH") ? patchBookmark(r, id(x)) : delete(r, bookmarks, id(x));
        if (p.equals("/api/v1/notes")) return m.equals("POST") ? addNote(r) : list(r, notes);
        if ((x = match("/api/v1/notes/(\\d+)", p)) != null && m.equals("DELETE")) return delete(r, notes, id(x));
        if (p.equals("/api/v1/annotations")) return m.equals("POST") ? addAnnotation(r) : listAnnotations(r);
        if ((x = match("/api/v1/annotations/(\\d+)", p)) != null) return m.equals("PATCH") ? patchAnnotation(r, id(x)) : delete(r, annotations, id(x));
        if (p.equals("/api/v2/hub/collections")) return listCollections(r);
        if (p.equals("/api/v1/collections") && m.equals("POST")) return addCollection(r);
        if ((x = match("/api/v1/collections/(\\d+)", p)) != null && m.equals("PUT")) return renameCollection(r, id(x));
        if ((x = match("/api/v2/hub/collections/(\\d+)", p)) != null && m.equals("DELETE")) return delete(r, collections, id(x));
        if ((x = match("/api/v2/hub/collections/(\\d+)/verses", p)) != null && m.equals("POST")) return addCollectionVerse(r, id(x));
        if ((x = match("/api/v2/hub/collections/(\\d+)/verses/(\\d+:\\d+)", p)) != null && m.equals("DELETE")) return removeCollectionVerse(r, id(x), x.group(2));
        if (p.equals("/api/v1/canvases")) return m.equals("POST") ? addCanvas(r) : listCanvases(r);
        if ((x = match("/api/v1/canvases/(\\d+)", p)) != null) {
            if (m.equals("PATCH")) return patchCanvas(r, id(x));
            if (m.equals("DELETE")) return delete(r, canvases, id(x));
            return getCanvas(r, id(x));
        }
        if (p.equals("/api/v2/canvas/graph")) return canvasGraph(r);
        if (p.equals("/api/v1/feed")) return feed(r);
        // ---- account, privacy, plan ----
        if (p.equals("/api/v1/account/research-consent")) return m.equals("POST") ? setConsent(r) : consent(r);
        if (p.equals("/api/v1/account/privacy-settings") && m.equals("PATCH")) return privacy(r);
        if (p.equals("/api/v1/account/deletion-options")) return deletionOptions(r);
        if (p.equals("/api/v1/account/delete") && m.equals("POST")) return deleteAccount(r);
        if (p.equals("/api/v2/site/access")) return access(r);
        if (p.equals("/api/v2/site/usage")) return usage(r);
        if (p.equals("/api/v1/billing/subscription")) return subscription(r);
        if (p.equals("/api/v1/billing/availability")) return new JSONObject().put("available", false);
        if (p.equals("/api/v1/plans")) return plans();
        if (p.equals("/api/v1/me/referrals")) {
            requireUser(r);
            return new JSONObject().put("share_url", "https://service.example/r/local").put("total_signups", 0).put("count_threshold", 3);
        }
        // ---- verse study panels ----
        if ((x = match("/api/v1/verses/(\\d+)/(\\d+)/forensics", p)) != null) return forensics(verse(x.group(1), x.group(2)));
        if ((x = match("/api/v1/verses/(\\d+)/(\\d+)/ai-summary", p)) != null) return keyRoots(verse(x.group(1), x.group(2)));
        // The content a run gives (content(kind, key, fallback)), by the verse "S:V"; none gives the empty answer.
        if ((x = match("/api/v1/verses/(\\d+)/(\\d+)/manuscripts", p)) != null) {
            return content("manuscripts", verse(x.group(1), x.group(2)).ref(), new JSONObject().put("quran", new JSONArray()).put("related", new JSONArray()));
        }
        if ((x = match("/api/v1/verse-science/(\\d+)/(\\d+)", p)) != null) {
            return content("verse-science", verse(x.group(1), x.group(2)).ref(), new JSONObject().put("has_science", false));
        }
        if ((x = match("/api/v1/lectures/verse/(\\d+)/(\\d+)", p)) != null) {
            return content("verse-lectures", verse(x.group(1), x.group(2)).ref(), new JSONObject().put("positions", new JSONArray()));
        }
        if ((x = match("/api/v1/reformist/verse-topics/(\\d+)/(\\d+)", p)) != null) {
            return content("verse-readings", verse(x.group(1), x.group(2)).ref(), new JSONArray());
        }
        if (p.equals("/api/v1/compare")) {
            String ref = verse(String.valueOf(r.qi("surah", 0)), String.valueOf(r.qi("verse", 0))).ref();
            return content("compare", ref + ":" + r.q("tradition"), new JSONObject().put("parallels", new JSONArray()).put("other_language_passages", 0));
        }
        // ---- library (the translations quran-json ships, SourceLibrary) and the lectures of the content ----
        if (p.equals("/api/v2/explore/library")) return library().summary();
        if ((x = match("/api/v2/explore/library/([a-z_-]+)", p)) != null) {
            return library().shelf(x.group(1), Math.max(0, r.qi("offset", 0)), Math.max(0, Math.min(100, r.qi("limit", 24))), r.q("q"), r.q("language"));
        }
        if ((x = match("/api/v2/explore/sources/(\\d+)", p)) != null) {
            JSONObject source = library().passages(Integer.parseInt(x.group(1)), r.qi("chunk", 0), r.q("q"), "true".equals(r.q("metadata_only")));
            if (source == null) throw error(404, "not_found");
            return source;
        }
        if (p.equals("/api/v1/knowledge/compare-sources")) return content("compare-sources", null, new JSONArray());
        if (p.equals("/api/v2/lectures")) {
            return content("lectures", null, new JSONObject().put("totals", new JSONObject().put("lectures", 0).put("claims", 0).put("reviewed", 0)).put("lectures", new JSONArray()));
        }
        // ---- structure ----
        if (p.equals("/api/v2/explore/structure")) return structure();
        if ((x = match("/api/v2/explore/structure/(\\d+)", p)) != null) return structure(surah(x.group(1)));
        // ---- subjects: the account's collections, each a subject of its verses ----
        if (p.equals("/api/v1/topics/taxonomy")) return taxonomy(r);
        if (p.equals("/api/v1/topics/search")) return topicSearch(r);
        if ((x = match("/api/v1/topics/subjects/([a-z0-9-]+)/verses", p)) != null) return subjectVerses(r, x.group(1));
        if ((x = match("/api/v2/subjects/([a-z0-9-]+)", p)) != null) return subject(r, x.group(1));
        if ((x = match("/api/v2/subjects/([a-z0-9-]+)/timeline", p)) != null) return timeline(r, x.group(1));
        if ((x = match("/api/v2/subjects/([a-z0-9-]+)/scholarship", p)) != null) return scholarship(r, x.group(1));
        if ((x = match("/api/v2/subjects/([a-z0-9-]+)/etymology", p)) != null) return etymology(r, x.group(1));
        if ((x = match("/api/v1/topics/subjects/([a-z0-9-]+)/sub-subjects/([a-z0-9-]+)/verses", p)) != null) {
            subjectOf(r, x.group(1));
            throw error(404, "not_found"); // a collection has no sub-subjects
        }
        if ((x = match("/api/v2/explore/surah-map/(\\d+)", p)) != null) return surahMap(r, surah(x.group(1)));
        if (p.equals("/api/v1/topics/revelation-distribution")) return distribution(r);
        if (p.equals("/api/v1/topics/co-occurrence")) return coOccurrence(r);
        // ---- numbers ----
        if (p.equals("/api/v2/analyze/corpus")) return corpus();
        if (p.equals("/api/v2/analyze/hijra")) return hijra();
        if (p.equals("/api/v2/analyze/word-claims")) return content("word-claims", null, new JSONObject().put("corpus_version", CORPUS).put("claims", new JSONArray()));
        // A claim's occurrences by "CLAIM:RULE:SIDE", a video's explanations by its id; not found where the content has none.
        if ((x = match("/api/v2/analyze/word-claims/([^/]+)/occurrences", p)) != null) {
            return content("word-claim-occurrences", URLDecoder.decode(x.group(1), "UTF-8") + ":" + r.q("rule") + ":" + r.q("side"), null);
        }
        if ((x = match("/api/v1/lectures/video/([^/]+)/explanations", p)) != null) return content("video-explanations", x.group(1), null);
        if (p.equals("/api/v1/analysis/period-comparison")) return periodComparison(r);
        if (p.equals("/api/v2/analyze/traditions")) {
            // Without tradition (cognate) content no root has a cognate, out of the corpus's roots.
            return content("traditions", null, new JSONObject().put("languages", new JSONArray()).put("rows", 0).put("verified", 0).put("roots_with_cognates", 0)
                    .put("total_roots", distinctForms()).put("roots_by_language_count", new JSONArray()));
        }
        if ((x = match("/api/v1/verses/(\\d+)/(\\d+)/ai-insight", p)) != null) return aiInsight(verse(x.group(1), x.group(2)));
        if (p.equals("/api/v1/analytics/overview")) return topRoots();
        if (p.equals("/api/v1/analytics/word-frequency")) return wordFrequency(r);
        if ((x = match("/api/v1/analysis/special-numbers/(\\d+)", p)) != null) return specialNumber(Integer.parseInt(x.group(1)));
        if (p.equals("/api/v2/analyze/where")) return where(r);
        if (p.equals("/api/v2/analyze/together")) return together(r);
        // ---- canvas helpers ----
        if (p.equals("/api/v2/canvas/suggestions")) return suggestions(r);
        if (p.equals("/api/v1/canvas/explain-edge") && m.equals("POST")) return explainEdge(r);
        // ---- audio ----
        if (p.equals("/api/v1/media/token")) return mediaToken(r);
        if ((x = match("/api/v1/media/recitations/([A-Za-z0-9._-]+)/(\\d+)/(\\d+)", p)) != null) {
            QuranData.Verse v = verse(x.group(2), x.group(3));
            // Streaming serves the stand-in's silence for the app's built-in reciter too.
            return recitation(r, x.group(1).equals("mishary_alafasy") ? "ar.standin" : x.group(1), v.id);
        }
        if (p.equals("/api/v1/media/offline-reciters")) return reciters();
        if ((x = match("/api/v1/media/offline-recitations/([A-Za-z0-9._-]+)/(\\d+)", p)) != null) return recitation(r, x.group(1), Integer.parseInt(x.group(2)));
        throw error(404, "not_found");
    }

    private static int id(Matcher x) {
        return Integer.parseInt(x.group(1));
    }

    private QuranData.Surah surah(String n) throws JSONException {
        QuranData.Surah s = data.surah(Integer.parseInt(n));
        if (s == null) throw error(404, "not_found");
        return s;
    }

    private QuranData.Verse verse(String s, String v) throws JSONException {
        QuranData.Verse verse = data.verse(Integer.parseInt(s), Integer.parseInt(v));
        if (verse == null) throw error(404, "not_found");
        return verse;
    }

    private int newId() {
        return nextId++;
    }

    private static String now() {
        return Instant.now().toString();
    }

    // ---- sign-in -------------------------------------------------------------------------
    private Object oauthStart(Request r, String providerId) throws Exception {
        String challenge = r.q("code_challenge");
        if (!"android".equals(r.q("platform")) || challenge == null || !challenge.matches("[A-Za-z0-9_-]{43}")) {
            throw error(400, "invalid_request");
        }
        String code = token(32);
        challenges.put(code, challenge);
        provider = providerId;
        // The start URL issues a code at once and redirects straight to the app's callback without
        // showing any sign-in page. In the OAuth authorization-code flow, by contrast, the
        // provider authenticates the user before it returns a code. Here the provider name is only
        // recorded, for deletion-options.
        r.exchange.getResponseHeaders().set("Location", "ai.q19.app:///oauth/callback?code=" + code);
        r.exchange.sendResponseHeaders(302, -1);
        r.exchange.close();
        return null;
    }

    /** Exchanges a code for tokens when SHA-256 of code_verifier, base64url without padding, is the challenge. */
    private Object oauthDone(Request r) throws JSONException {
        String code = r.body == null ? null : r.body.optString("code", null);
        String verifier = r.body == null ? null : r.body.optString("code_verifier", null);
        String challenge = code == null ? null : challenges.remove(code);
        if (challenge == null || verifier == null || !challenge.equals(s256(verifier))) throw error(400, "invalid_grant");
        String access = token(32);
        String refresh = token(32);
        // Access and refresh tokens go into the same map with no expiry. As a result, the refresh
        // token is accepted as a bearer just like the access token, whereas OAuth uses refresh
        // tokens only at the token endpoint to obtain new access tokens.
        tokens.put(access, System.currentTimeMillis());
        tokens.put(refresh, System.currentTimeMillis());
        return new JSONObject().put("access_token", access).put("refresh_token", refresh).put("token_type", "bearer")
                .put("user", new JSONObject().put("id", 1).put("email", ACCOUNT_EMAIL).put("display_name", "Local reader")
                        .put("email_verified", true).put("age_confirmation_required", !ageConfirmed));
    }

    private Object logout(Request r) throws JSONException {
        if (r.bearer != null) tokens.remove(r.bearer);
        if (r.body != null) tokens.remove(r.body.optString("refresh_token"));
        return new JSONObject().put("ok", true);
    }

    static String s256(String verifier) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- static host -----------------------------------------------------------------------
    private Object staticHost(Request r) throws Exception {
        String p = r.path;
        Matcher x;
        if (p.equals("/native/sources/wording.json")) {
            return new JSONObject().put("format", 1)
                    .put("titlePhraseAr", new JSONObject().put("default", "\u0645\u0646 \u0645\u0635\u0627\u062F\u0631"))
                    .put("languages", new JSONObject().put("ar", new JSONObject().put("en", "Arabic").put("ar", "\u0627\u0644\u0639\u0631\u0628\u064A\u0629"))
                            .put("en", new JSONObject().put("en", "English").put("ar", "\u0627\u0644\u0625\u0646\u062C\u0644\u064A\u0632\u064A\u0629")));
        }
        if (p.equals("/native/articles/index.json")) return content("article-index", null, new JSONObject().put("format", 1).put("articles", new JSONArray()));
        if ((x = match("/native/articles/([a-z0-9-]+)\\.json", p)) != null) return content("articles", x.group(1), null);
        if (p.equals("/native/science/library.json")) return scienceLibrary(r);
        if ((x = match("/native/science/guides/([a-z0-9-]+)\\.json", p)) != null) return content("science-guides", x.group(1), null);
        if (p.startsWith("/media/")) {
            byte[] png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
            r.exchange.getResponseHeaders().set("Content-Type", "image/png");
            r.exchange.sendResponseHeaders(p.endsWith(".png") ? 200 : 404, p.endsWith(".png") ? png.length : -1);
            try (OutputStream out = r.exchange.getResponseBody()) {
                if (p.endsWith(".png")) out.write(png);
            }
            return null;
        }
        throw error(404, "not_found");
    }

    // ---- the content a run gives ----------------------------------------------------------------
    /** The content file (README): each kind's response, or its responses by the request's key. */
    private JSONObject content;

    /** The JSON file that the system property stub.content names, read at its first use; none gives no content. */
    private JSONObject content() throws JSONException {
        if (content == null) {
            String file = System.getProperty("stub.content", "");
            try {
                content = file.isEmpty() ? new JSONObject() : new JSONObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("stub.content: " + file, e);
            }
        }
        return content;
    }

    /** What the content keeps for kind (by key, unless key is null), else fallback; with no fallback, not found. */
    private Object content(String kind, String key, Object fallback) throws JSONException {
        JSONObject byKey = key == null ? null : content().optJSONObject(kind);
        Object kept = key == null ? content().opt(kind) : byKey == null ? null : byKey.opt(key);
        if (kept == null && fallback == null) throw error(404, "not_found");
        return kept == null ? fallback : kept;
    }

    /**
     * A page of the science library's rows that the content keeps: those whose family and subject are
     * the ones asked for and whose title or summary holds q, pageSize (20) a page, counted by family.
     */
    private Object scienceLibrary(Request r) throws JSONException {
        JSONObject library = new JSONObject(content("science-library", null, new JSONObject()).toString());
        JSONArray rows = library.optJSONArray("rows");
        List<JSONObject> found = new ArrayList<>();
        JSONObject counts = new JSONObject();
        String q = r.q("q") == null ? "" : r.q("q").toLowerCase(Locale.ROOT);
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            String text = "";
            for (String field : new String[] {"title", "summary"}) {
                JSONObject t = row.optJSONObject(field);
                if (t != null) text += " " + t.optString("en").toLowerCase(Locale.ROOT) + " " + t.optString("ar");
            }
            if ((r.q("family") == null || r.q("family").equals(row.optString("family"))) && (r.q("subject") == null || r.q("subject").equals(row.optString("subject")))
                    && text.contains(q)) {
                found.add(row);
                if (row.has("family")) counts.put(row.getString("family"), counts.optInt(row.getString("family")) + 1);
            }
        }
        int size = library.optInt("pageSize", 20);
        int page = Math.max(0, r.qi("page", 1) - 1);
        JSONArray shown = new JSONArray(found.subList(Math.min(found.size(), page * size), Math.min(found.size(), page * size + size)));
        if (!library.has("totals")) library.put("totals", new JSONObject().put("studies", 0).put("readings", 0).put("families", 0));
        if (!library.has("subjects")) library.put("subjects", new JSONArray());
        return library.put("format", 1).put("rows", shown).put("counts", counts).put("total", found.size()).put("page", page)
                .put("pages", Math.max(1, (found.size() + size - 1) / size)).put("pageSize", size);
    }

    /**
     * The manifest of the release a test announced (announce), else one older than this build
     * (version code 14), so no update is offered.
     */
    private Object updateManifest() throws JSONException {
        JSONObject announced = release;
        if (announced != null) return announced;
        return new JSONObject().put("versionCode", 1).put("versionName", "1.0")
                .put("apkUrl", "https://updates.example/downloads/android/app-1.apk")
                .put("notes", new JSONObject().put("en", "").put("ar", "")).put("minSdk", 26);
    }

    // ---- reader ----------------------------------------------------------------------------
    private JSONObject surahJson(QuranData.Surah s) throws JSONException {
        return new JSONObject().put("number", s.number).put("name_arabic", s.nameArabic).put("name_english", s.nameEnglish)
                .put("name_transliteration", s.transliteration).put("verse_count", s.verses.size());
    }

    private Object surahList() throws JSONException {
        JSONArray a = new JSONArray();
        for (QuranData.Surah s : data.surahs) a.put(surahJson(s));
        return a;
    }

    private Object readerSurah(QuranData.Surah s) throws JSONException {
        JSONArray vs = new JSONArray();
        for (QuranData.Verse v : s.verses) {
            vs.put(new JSONObject().put("id", v.id).put("verse_number", v.number).put("text_arabic", v.arabic).put("text_english", v.english));
        }
        return new JSONObject().put("surah", surahJson(s)).put("verses", vs);
    }

    private Object readerWords(QuranData.Surah s) throws JSONException {
        JSONObject verses = new JSONObject();
        for (QuranData.Verse v : s.verses) {
            JSONArray words = new JSONArray();
            // "p" is a word's part of speech, which this text does not give; the words go in their order,
            // each with its root "r" (the stand-in's roots are the plain word forms, as in verseWords).
            for (int i = 0; i < v.words.length; i++) words.put(new JSONObject().put("t", v.words[i]).put("r", v.plain[i]));
            verses.put(String.valueOf(v.number), words);
        }
        return new JSONObject().put("verses", verses);
    }

    /** links: verses sharing a rare word with this one; subjects: kept notes and annotations on it. */
    private Object readerHints(QuranData.Surah s) throws JSONException {
        JSONArray links = new JSONArray();
        JSONArray subjects = new JSONArray();
        for (QuranData.Verse v : s.verses) {
            links.put(data.related(v, 5).size());
            // The verse's subjects: those its topics give (the collections holding it).
            subjects.put(((JSONObject) verseTopics(v)).getJSONArray("secondary").length());
        }
        return new JSONObject().put("links", links).put("subjects", subjects);
    }

    private Object batchMath(Request r) throws JSONException {
        JSONArray ids = r.body.getJSONArray("verse_ids");
        if (ids.length() > 200) throw error(422, "too_many");
        JSONObject out = new JSONObject();
        for (int i = 0; i < ids.length(); i++) {
            QuranData.Verse v = data.verseById(ids.getInt(i));
            if (v == null) continue;
            String letters = String.join("", v.plain);
            out.put(String.valueOf(v.id), new JSONObject().put("word_count", v.words.length).put("letter_count", letters.length()).put("abjad_value", data.abjad(letters)));
        }
        return out;
    }

    /**
     * The verse's words in order, each with its root (the stand-in's roots are the plain word forms)
     * and the root's meaning: the English word most bound to the form across the translations of
     * the verses holding it (most such verses, weighed by how rare the English word is).
     */
    private Object verseWords(QuranData.Verse v) throws JSONException {
        JSONArray a = new JSONArray();
        for (int i = 0; i < v.words.length; i++) {
            JSONObject w = new JSONObject().put("text_arabic", v.words[i]).put("position", i + 1).put("root_arabic", v.plain[i]);
            String meaning = rootMeaning(v.plain[i]);
            a.put(meaning == null ? w : w.put("root_meaning", meaning));
        }
        return a;
    }

    private final Map<String, String> meanings = new ConcurrentHashMap<>();
    private List<java.util.Set<String>> english;
    private final Map<String, Integer> englishSpread = new HashMap<>();

    private synchronized String rootMeaning(String plainForm) {
        if (english == null) {
            english = new ArrayList<>();
            for (QuranData.Verse x : data.verses) {
                java.util.Set<String> words = new java.util.HashSet<>();
                for (String t : x.english.toLowerCase(Locale.ROOT).split("[^a-z]+")) if (t.length() >= 3) words.add(t);
                english.add(words);
                for (String t : words) englishSpread.merge(t, 1, Integer::sum);
            }
        }
        if (meanings.containsKey(plainForm)) return meanings.get(plainForm).isEmpty() ? null : meanings.get(plainForm);
        Map<String, Integer> together = new HashMap<>();
        for (QuranData.Verse x : data.matches(plainForm, true)) for (String t : english.get(x.id - 1)) together.merge(t, 1, Integer::sum);
        String best = "";
        double score = 0;
        for (Map.Entry<String, Integer> e : together.entrySet()) {
            double s = e.getValue() * Math.log((double) data.verses.size() / englishSpread.get(e.getKey()));
            if (s > score || s == score && e.getKey().compareTo(best) < 0) {
                best = e.getKey();
                score = s;
            }
        }
        meanings.put(plainForm, best);
        return best.isEmpty() ? null : best;
    }

    /** The verse's subjects are the collections the account keeps it in. */
    private Object verseTopics(QuranData.Verse v) throws JSONException {
        JSONArray secondary = new JSONArray();
        for (JSONObject c : collections.values()) {
            JSONArray vs = c.getJSONArray("verses");
            for (int i = 0; i < vs.length(); i++) {
                if (vs.getJSONObject(i).getString("ref").equals(v.ref())) {
                    secondary.put(new JSONObject().put("subject_slug", "collection-" + c.getInt("id")).put("subject_name_english", c.getString("name")).put("subject_name_arabic", c.getString("name")));
                }
            }
        }
        JSONObject out = new JSONObject().put("secondary", secondary);
        if (secondary.length() > 0) out.put("primary", secondary.getJSONObject(0));
        return out;
    }

    private JSONObject verseItem(QuranData.Verse v) throws JSONException {
        QuranData.Surah s = data.surah(v.surah);
        return new JSONObject().put("verse_id", v.id).put("surah_number", v.surah).put("verse_number", v.number)
                .put("text_arabic", v.arabic).put("text_english", v.english).put("name_arabic", s.nameArabic).put("name_english", s.nameEnglish);
    }

    /** Verses sharing a rare word (one found in fewer than 20 verses), by number of shared words. */
    private Object related(Request r, QuranData.Verse v) throws JSONException {
        int limit = Math.max(1, Math.min(12, r.qi("limit", 12)));
        int offset = Math.max(0, r.qi("offset", 0));
        List<Map.Entry<QuranData.Verse, List<String>>> all = new ArrayList<>(data.related(v, 20).entrySet());
        all.sort((a, b) -> b.getValue().size() != a.getValue().size() ? b.getValue().size() - a.getValue().size() : a.getKey().id - b.getKey().id);
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
            Map.Entry<QuranData.Verse, List<String>> e = all.get(i);
            items.put(verseItem(e.getKey()).put("relationship_type", "shared_words")
                    .put("confidence", Math.min(1.0, e.getValue().size() / 3.0)).put("description", String.join(" ", e.getValue())));
        }
        return new JSONObject().put("items", items).put("total", all.size()).put("by_type", new JSONObject().put("shared_words", all.size()))
                .put("shown", items.length()).put("limit", limit).put("preview", false);
    }

    private Object contexts(Request r) throws JSONException {
        String refs = r.q("refs");
        if (refs == null) throw error(422, "refs_required");
        int window = Math.max(0, r.qi("window", 1));
        JSONObject contexts = new JSONObject();
        for (String ref : refs.split(",")) {
            QuranData.Verse v = data.verse(ref);
            if (v == null) continue;
            JSONArray around = new JSONArray();
            for (int d = -window; d <= window; d++) {
                QuranData.Verse o = d == 0 ? null : data.verseById(v.id + d);
                if (o == null || o.surah != v.surah) continue;
                around.put(new JSONObject().put("position", d < 0 ? "before" : "after").put("surah_number", o.surah)
                        .put("verse_number", o.number).put("text_arabic", o.arabic).put("text_english", o.english));
            }
            contexts.put(v.ref(), around);
        }
        return new JSONObject().put("contexts", contexts);
    }

    private Object homeStats() throws JSONException {
        return new JSONObject().put("verses", data.verses.size()).put("words", data.wordCount).put("roots", distinctForms()).put("surahs", data.surahs.size());
    }

    /** The corpus's distinct word forms, which this stand-in counts as its roots. */
    private int distinctForms() {
        java.util.Set<String> forms = new java.util.HashSet<>();
        for (QuranData.Verse v : data.verses) Collections.addAll(forms, v.plain);
        return forms.size();
    }

    /** The verse of a day is the day's number since the epoch, taken round the 6,236 verses. */
    private Object verseOfDay(Request r) throws JSONException {
        String date = r.q("date");
        long day;
        try {
            day = java.time.LocalDate.parse(date).toEpochDay();
        } catch (Exception e) {
            throw error(422, "invalid_date");
        }
        QuranData.Verse v = data.verseById((int) Math.floorMod(day, (long) data.verses.size()) + 1);
        // Its words in order (as the reader's words give them: "t", the text), so the day's card can be drawn from this reply alone.
        JSONArray words = new JSONArray();
        for (String w : v.words) words.put(new JSONObject().put("t", w));
        return new JSONObject().put("date", date).put("verse", verseItem(v).put("surah", v.surah).put("verse", v.number).put("ref", v.ref()).put("words", words));
    }

    private Object continueReading(Request r) throws JSONException {
        requireUser(r);
        if (history.isEmpty()) return JSONObject.NULL;
        JSONObject last = history.get(history.size() - 1);
        return new JSONObject().put("surah_number", last.getInt("surah_number")).put("verse_number", last.getInt("verse_number"));
    }

    private Object logReading(Request r) throws JSONException {
        requireUser(r);
        if (!consentGiven || !readingHistory) throw error(403, "research_consent_required");
        QuranData.Verse v = data.verse(r.body.getInt("surah_number"), r.body.getInt("verse_number"));
        if (v == null) throw error(404, "not_found");
        history.add(new JSONObject().put("id", newId()).put("surah_number", v.surah).put("verse_number", v.number).put("created_at", now()));
        return new JSONObject().put("logged", true);
    }

    private Object readingHistory(Request r) throws JSONException {
        requireUser(r);
        int offset = Math.max(0, r.qi("offset", 0));
        int limit = Math.max(0, Math.min(40, r.qi("limit", 40)));
        JSONArray a = new JSONArray();
        for (int i = history.size() - 1 - offset; i >= 0 && a.length() < limit; i--) a.put(history.get(i));
        return a;
    }

    private Object report(Request r, boolean answer) throws JSONException {
        String id = r.body.optString("request_id");
        if (!id.matches("[0-9a-f-]{36}")) throw error(422, "invalid_request_id");
        if (!answer) {
            int cp = r.body.optString("message").codePointCount(0, r.body.optString("message").length());
            if (cp < 10 || cp > 2000 || data.verse(r.body.optInt("surah"), r.body.optInt("verse")) == null) throw error(422, "invalid_report");
        } else if (!java.util.Arrays.asList("offensive", "harmful", "wrong", "other").contains(r.body.optString("reason"))) {
            throw error(422, "invalid_reason");
        }
        reports.add(r.body);
        return new JSONObject().put("request_id", id).put("status", "sent");
    }

    // ---- search ----------------------------------------------------------------------------
    private static JSONArray intArray(List<Integer> list) throws JSONException {
        JSONArray a = new JSONArray();
        for (int i : list) a.put(i);
        return a;
    }

    private JSONObject counts(List<QuranData.Verse> verses, String term, boolean exact) throws JSONException {
        int occurrences = 0;
        java.util.Set<Integer> surahs = new java.util.TreeSet<>();
        for (QuranData.Verse v : verses) {
            occurrences += QuranData.highlights(v, term, exact).size();
            surahs.add(v.surah);
        }
        return new JSONObject().put("occurrences", occurrences).put("verses", verses.size()).put("surahs", surahs.size());
    }

    private JSONArray bySurah(List<QuranData.Verse> verses) throws JSONException {
        Map<Integer, Integer> by = new java.util.TreeMap<>();
        for (QuranData.Verse v : verses) by.merge(v.surah, 1, Integer::sum);
        JSONArray a = new JSONArray();
        for (Map.Entry<Integer, Integer> e : by.entrySet()) a.put(new JSONArray().put(e.getKey()).put(e.getValue()));
        return a;
    }

    /** Verses whose words hold the terms (mode root: the letters in order; word: the exact word). */
    private Object searchMatches(Request r) throws JSONException {
        String q = r.q("q");
        if (q == null || q.trim().isEmpty()) throw error(422, "query_required");
        int offset = r.qi("offset", 0);
        int limit = r.qi("limit", 20);
        if (offset < 0 || offset > 10000 || limit < 0 || limit > 100) throw error(422, "invalid_page");
        boolean exact = "word".equals(r.q("mode")) || "word".equals(r.q("by"));
        // How a term is held: the word itself, a pattern at its position in a word, a phrase's words in a row, else a root.
        String how = exact ? "word" : "pattern".equals(r.q("mode")) ? String.valueOf(r.q("position")) : "phrase".equals(r.q("mode")) ? "phrase" : "root";
        String[] terms = q.split(",");
        List<QuranData.Verse> found = null;
        for (String t : terms) {
            List<QuranData.Verse> m = data.matches(t, how);
            if (found == null) found = m;
            else found.retainAll(m);
        }
        String era = r.q("era");
        if ("meccan".equals(era) || "medinan".equals(era)) found.removeIf(v -> data.surah(v.surah).medinan != "medinan".equals(era));
        boolean context = "true".equals(r.q("context"));
        JSONArray verses = new JSONArray();
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) {
            QuranData.Verse v = found.get(i);
            JSONArray words = new JSONArray();
            for (String w : v.words) words.put(new JSONObject().put("text_arabic", w));
            List<Integer> hl = new ArrayList<>();
            for (String t : terms) hl.addAll(QuranData.highlights(v, t, how));
            Collections.sort(hl);
            JSONObject item = new JSONObject().put("surah", v.surah).put("verse", v.number).put("text_arabic", v.arabic).put("text_english", v.english)
                    .put("words", words).put("hl", intArray(hl));
            if (context) {
                QuranData.Verse before = data.verseById(v.id - 1), after = data.verseById(v.id + 1);
                if (before != null && before.surah == v.surah) item.put("before", plainVerse(before));
                if (after != null && after.surah == v.surah) item.put("after", plainVerse(after));
            }
            verses.put(item);
        }
        int meccan = 0;
        for (QuranData.Verse v : found) if (!data.surah(v.surah).medinan) meccan++;
        JSONObject out = new JSONObject().put("total", found.size()).put("offset", offset).put("limit", limit).put("verses", verses)
                .put("by_surah", bySurah(found)).put("split", new JSONObject().put("meccan", meccan).put("medinan", found.size() - meccan))
                .put("unit", "verses").put("verse_total", found.size());
        if (terms.length == 1 && !"phrase".equals(how)) {
            out.put("root", new JSONObject().put("counts", counts(found, terms[0], exact)).put("lemmas", lemmas(terms[0], how)));
            out.put("resolved", new JSONObject().put("root", QuranData.plain(terms[0])));
        }
        return out;
    }

    private JSONObject plainVerse(QuranData.Verse v) throws JSONException {
        JSONArray words = new JSONArray();
        for (String w : v.words) words.put(new JSONObject().put("text_arabic", w));
        return new JSONObject().put("surah", v.surah).put("verse", v.number).put("text_arabic", v.arabic).put("text_english", v.english).put("words", words);
    }

    /** The root's forms that a search of this kind (how) finds, with their occurrences and verses. */
    private JSONArray lemmas(String term, String how) throws JSONException {
        JSONArray a = new JSONArray();
        for (Map.Entry<String, Integer> e : data.forms(term).entrySet()) {
            if (!QuranData.holds(e.getKey(), QuranData.plain(term), how)) continue;
            a.put(new JSONObject().put("lemma", e.getKey()).put("occurrences", e.getValue()).put("verses", data.spread(e.getKey())));
        }
        return a;
    }

    private Object rootAnalysis(Request r) throws JSONException {
        String q = r.q("q");
        if (q == null || QuranData.plain(q).isEmpty()) throw error(422, "query_required");
        List<QuranData.Verse> found = data.matches(q, false);
        JSONArray forms = new JSONArray();
        for (Map.Entry<String, Integer> e : data.forms(q).entrySet()) {
            JSONArray vs = new JSONArray();
            for (QuranData.Verse v : data.matches(e.getKey(), true)) vs.put(new JSONObject().put("surah", v.surah).put("verse", v.number));
            forms.put(new JSONObject().put("form", e.getKey()).put("form_stripped", e.getKey()).put("count", e.getValue()).put("verses_total", vs.length()).put("verses", vs));
        }
        int meccan = 0;
        for (QuranData.Verse v : found) if (!data.surah(v.surah).medinan) meccan++;
        JSONArray by = new JSONArray();
        for (int i = 0; i < bySurah(found).length(); i++) {
            JSONArray pair = bySurah(found).getJSONArray(i);
            by.put(new JSONObject().put("surah", pair.getInt(0)).put("count", pair.getInt(1)));
        }
        return new JSONObject().put("counts", counts(found, q, false)).put("forms", forms).put("match_type", "root").put("root", QuranData.plain(q))
                .put("distribution", new JSONObject().put("meccan", meccan).put("medinan", found.size() - meccan).put("by_surah", by));
    }

    private Object demoRoot(Request r) throws JSONException {
        String q = r.q("q");
        if (q == null) throw error(422, "query_required");
        List<QuranData.Verse> found = data.matches(q, false);
        return new JSONObject().put("root", new JSONObject().put("counts", counts(found, q, false))).put("by_surah", bySurah(found));
    }

    /** Edges between the given verses that share words found in fewer than rare_below verses. */
    private Object connections(Request r) throws JSONException {
        String refs = r.q("refs");
        if (refs == null) throw error(422, "refs_required");
        String[] list = refs.split(",");
        if (list.length > 12) throw error(422, "too_many_refs");
        int rareBelow = 400;
        JSONArray nodes = new JSONArray();
        List<QuranData.Verse> vs = new ArrayList<>();
        for (String ref : list) {
            QuranData.Verse v = data.verse(ref);
            if (v == null) continue;
            vs.add(v);
            nodes.put(v.ref());
        }
        // The roots named in exclude (comma-separated) are left out; a link left with none is dropped.
        java.util.Set<String> exclude = new java.util.HashSet<>(java.util.Arrays.asList(r.q("exclude") == null ? new String[0] : r.q("exclude").split(",")));
        JSONArray edges = new JSONArray();
        JSONArray all = sharedWordEdges(vs, rareBelow);
        for (int i = 0; i < all.length(); i++) {
            JSONObject edge = all.getJSONObject(i);
            JSONArray roots = new JSONArray();
            for (int j = 0; j < edge.getJSONArray("roots").length(); j++) {
                JSONObject root = edge.getJSONArray("roots").getJSONObject(j);
                if (!exclude.contains(root.getString("root"))) roots.put(root);
            }
            if (roots.length() > 0) edges.put(edge.put("roots", roots));
        }
        return new JSONObject().put("nodes", nodes).put("edges", edges).put("rare_below", rareBelow);
    }

    /** Links between the verses that share a word of three letters or more found in fewer than rareBelow verses. */
    private JSONArray sharedWordEdges(List<QuranData.Verse> vs, int rareBelow) throws JSONException {
        JSONArray edges = new JSONArray();
        for (int i = 0; i < vs.size(); i++) {
            for (int j = i + 1; j < vs.size(); j++) {
                java.util.Set<String> shared = new java.util.TreeSet<>(java.util.Arrays.asList(vs.get(i).plain));
                shared.retainAll(java.util.Arrays.asList(vs.get(j).plain));
                JSONArray roots = new JSONArray();
                for (String w : shared) if (w.length() >= 3 && data.spread(w) < rareBelow) roots.put(new JSONObject().put("root", w).put("verses", data.spread(w)));
                if (roots.length() > 0) edges.put(new JSONObject().put("a", vs.get(i).ref()).put("b", vs.get(j).ref()).put("roots", roots));
            }
        }
        return edges;
    }

    private Object exploreVerses(Request r) throws JSONException {
        String refs = r.q("refs");
        if (refs == null) throw error(422, "refs_required");
        String[] list = refs.split(",");
        if (list.length > 60) throw error(422, "too_many_refs");
        JSONArray a = new JSONArray();
        for (String ref : list) {
            QuranData.Verse v = data.verse(ref);
            if (v != null) a.put(new JSONObject().put("surah", v.surah).put("verse", v.number).put("text_arabic", v.arabic).put("text_english", v.english));
        }
        return new JSONObject().put("verses", a);
    }

    private Object letters() throws JSONException {
        Map<String, int[]> perSurah = new java.util.TreeMap<>();
        Map<String, Integer> totals = new java.util.TreeMap<>();
        int total = 0;
        for (QuranData.Verse v : data.verses) {
            for (String w : v.plain) {
                for (int i = 0; i < w.length(); i++) {
                    String l = String.valueOf(w.charAt(i));
                    perSurah.computeIfAbsent(l, k -> new int[114])[v.surah - 1]++;
                    totals.merge(l, 1, Integer::sum);
                    total++;
                }
            }
        }
        JSONObject per = new JSONObject();
        for (Map.Entry<String, int[]> e : perSurah.entrySet()) {
            JSONArray a = new JSONArray();
            for (int c : e.getValue()) a.put(c);
            per.put(e.getKey(), a);
        }
        return new JSONObject().put("letters", new JSONArray(totals.keySet())).put("totals", new JSONObject(totals)).put("per_surah", per).put("total", total);
    }

    private Object compareSurahs(Request r) throws JSONException {
        QuranData.Surah a = surah(String.valueOf(r.qi("a", 0)));
        QuranData.Surah b = surah(String.valueOf(r.qi("b", 0)));
        Map<String, Integer> fa = words(a);
        Map<String, Integer> fb = words(b);
        JSONArray shared = new JSONArray();
        JSONArray onlyA = new JSONArray();
        JSONArray onlyB = new JSONArray();
        for (Map.Entry<String, Integer> e : fa.entrySet()) {
            if (fb.containsKey(e.getKey())) shared.put(new JSONObject().put("root", e.getKey()).put("a", e.getValue()).put("b", fb.get(e.getKey())));
            else onlyA.put(new JSONObject().put("root", e.getKey()).put("count", e.getValue()));
        }
        for (Map.Entry<String, Integer> e : fb.entrySet()) {
            if (!fa.containsKey(e.getKey())) onlyB.put(new JSONObject().put("root", e.getKey()).put("count", e.getValue()));
        }
        int union = shared.length() + onlyA.length() + onlyB.length();
        return new JSONObject().put("a", surahSummary(a, fa)).put("b", surahSummary(b, fb)).put("excluded", new JSONArray())
                .put("shared_count", shared.length()).put("only_a_count", onlyA.length()).put("only_b_count", onlyB.length())
                .put("jaccard", union == 0 ? 0.0 : shared.length() / (double) union).put("shared", shared).put("only_a", onlyA).put("only_b", onlyB);
    }

    private Map<String, Integer> words(QuranData.Surah s) {
        Map<String, Integer> m = new java.util.TreeMap<>();
        for (QuranData.Verse v : s.verses) for (String w : v.plain) m.merge(w, 1, Integer::sum);
        return m;
    }

    private JSONObject surahSummary(QuranData.Surah s, Map<String, Integer> forms) throws JSONException {
        int words = 0;
        for (QuranData.Verse v : s.verses) words += v.words.length;
        return new JSONObject().put("number", s.number).put("name_arabic", s.nameArabic).put("name_english", s.nameEnglish)
                .put("revelation_type", s.medinan ? "medinan" : "meccan").put("verses", s.verses.size()).put("words", words).put("distinct_roots", forms.size());
    }

    // ---- ask -------------------------------------------------------------------------------
    /**
     * Streams an answer built from the verses whose translation shares the question's longest
     * words: the text event (one line per verse), a blank line after each event, then [META] and
     * [DONE].
     */
    private Object chat(Request r) throws Exception {
        JSONArray messages = r.body.optJSONArray("messages");
        String question = "";
        if (messages != null) {
            for (int i = messages.length() - 1; i >= 0; i--) {
                JSONObject msg = messages.getJSONObject(i);
                if ("user".equals(msg.optString("role"))) {
                    question = msg.optString("content");
                    break;
                }
            }
        }
        List<String> keys = new ArrayList<>();
        for (String w : question.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")) if (w.length() >= 5) keys.add(w);
        List<QuranData.Verse> cited = new ArrayList<>();
        for (QuranData.Verse v : data.verses) {
            String en = v.english == null ? "" : v.english.toLowerCase(Locale.ROOT);
            for (String k : keys) {
                if (en.contains(k)) {
                    cited.add(v);
                    break;
                }
            }
            if (cited.size() == 3) break;
        }
        StringBuilder out = new StringBuilder();
        JSONArray refs = new JSONArray();
        if (cited.isEmpty()) {
            out.append("No verse of the text matches the words of this question.\n\n");
        } else {
            // One event, a verse a line: the client joins an event's lines with a line break and
            // appends events to the answer as they come, with nothing between them (StreamParser).
            for (QuranData.Verse v : cited) {
                out.append(v.ref()).append(": ").append(v.english).append("\n");
                refs.put(v.ref());
            }
            out.append("\n");
        }
        out.append("[META]").append(new JSONObject().put("model", "stand-in").put("references", refs).put("sources", new JSONArray())
                .put("answer_mode", r.body.optString("answer_mode", "default"))).append("\n\n[DONE]\n\n");
        answers.merge(r.body.optString("answer_mode", "standard"), 1, Integer::sum);
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        r.exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        r.exchange.sendResponseHeaders(200, 0);
        try (OutputStream o = r.exchange.getResponseBody()) {
            o.write(bytes);
        }
        return null;
    }

    private JSONObject chatSummary(JSONObject c) throws JSONException {
        return new JSONObject().put("id", c.getInt("id")).put("title", c.getString("title")).put("verse_context", c.opt("verse_context"))
                .put("updated_at", c.getString("updated_at")).put("message_count", c.getJSONArray("messages").length());
    }

    private Object createChat(Request r) throws JSONException {
        requireUser(r);
        String title = r.body.optString("title").trim();
        if (title.isEmpty() || title.length() > 60) throw error(422, "invalid_title");
        int id = newId();
        chats.put(id, new JSONObject().put("id", id).put("title", title).put("verse_context", r.body.opt("verse_context"))
                .put("updated_at", now()).put("messages", new JSONArray()));
        return new JSONObject().put("id", id);
    }

    private Object listChats(Request r) throws JSONException {
        requireUser(r);
        int offset = Math.max(0, r.qi("offset", 0));
        int limit = Math.max(0, Math.min(30, r.qi("limit", 30)));
        List<JSONObject> all = new ArrayList<>(chats.values());
        Collections.reverse(all);
        JSONArray a = new JSONArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) a.put(chatSummary(all.get(i)));
        return a;
    }

    private JSONObject chatOf(int id) throws JSONException {
        JSONObject c = chats.get(id);
        if (c == null) throw error(404, "not_found");
        return c;
    }

    private Object getChat(Request r, int id) throws JSONException {
        requireUser(r);
        JSONObject c = chatOf(id);
        return chatSummary(c).put("messages", c.getJSONArray("messages"));
    }

    private Object deleteChat(Request r, int id) throws JSONException {
        requireUser(r);
        chatOf(id);
        chats.remove(id);
        return new JSONObject().put("deleted", id);
    }

    /** Messages are kept only with research consent and chat history on, as the app sends them. */
    private Object postChatMessage(Request r, int id) throws JSONException {
        requireUser(r);
        if (!consentGiven || !chatHistory) throw error(403, "research_consent_required");
        JSONObject c = chatOf(id);
        String role = r.body.optString("role");
        String content = r.body.optString("content");
        if (!role.equals("user") && !role.equals("assistant") || content.length() > 12000) throw error(422, "invalid_message");
        JSONObject msg = new JSONObject().put("id", newId()).put("role", role).put("content", content).put("metadata", r.body.opt("metadata"));
        c.getJSONArray("messages").put(msg);
        c.put("updated_at", now());
        return msg;
    }

    // ---- workbench -------------------------------------------------------------------------
    private Object list(Request r, Map<Integer, JSONObject> items) throws JSONException {
        requireUser(r);
        return new JSONArray(items.values());
    }

    /** The home feed: the kept verses (bookmarks) and how many entries each workbench category holds. */
    private Object feed(Request r) throws JSONException {
        requireUser(r);
        JSONArray items = new JSONArray();
        for (JSONObject b : bookmarks.values()) {
            items.put(new JSONObject().put("kind", "bookmarks").put("id", b.getInt("id")).put("ref", b.getInt("surah_number") + ":" + b.getInt("verse_number")));
        }
        JSONObject counts = new JSONObject().put("threads", canvases.size()).put("notebook", annotations.size()).put("collections", collections.size())
                .put("bookmarks", bookmarks.size()).put("research", notes.size()).put("history", history.size());
        JSONArray all = new JSONArray();
        for (String k : new String[]{"threads", "notebook", "collections", "bookmarks", "research", "history"}) if (counts.getInt(k) > 0) all.put(k);
        return new JSONObject().put("items", items).put("categories", new JSONObject().put("all", all).put("counts", counts));
    }

    private Object delete(Request r, Map<Integer, JSONObject> items, int id) throws JSONException {
        requireUser(r);
        if (items.remove(id) == null) throw error(404, "not_found");
        return new JSONObject().put("deleted", id).put("ok", true);
    }

    private int saved() {
        return bookmarks.size() + notes.size();
    }

    private void checkSavedLimit() throws JSONException {
        if (isFree() && saved() >= FREE_SAVED) throw error(403, "plan_limit");
    }

    private boolean isFree() {
        return "free".equals(plan);
    }

    private Object addBookmark(Request r) throws JSONException {
        requireUser(r);
        QuranData.Verse v = data.verseById(r.body.optInt("verse_id"));
        if (v == null) throw error(404, "not_found");
        for (JSONObject b : bookmarks.values()) {
            if (b.getInt("verse_id") == v.id) throw new Reply(409, new JSONObject().put("detail", "bookmark_exists"));
        }
        checkSavedLimit();
        int id = newId();
        bookmarks.put(id, new JSONObject().put("id", id).put("verse_id", v.id).put("surah_number", v.surah).put("verse_number", v.number)
                .put("text_arabic", v.arabic).put("text_english", v.english).put("created_at", now()).put("tags", new JSONArray()));
        return new JSONObject().put("id", id);
    }

    /** Tags arrive as one comma-joined string in a list; they are kept split. */
    private Object patchBookmark(Request r, int id) throws JSONException {
        requireUser(r);
        JSONObject b = bookmarks.get(id);
        if (b == null) throw error(404, "not_found");
        JSONArray in = r.body.optJSONArray("tags");
        JSONArray tags = new JSONArray();
        if (in != null) {
            for (int i = 0; i < in.length(); i++) {
                for (String t : in.getString(i).split(",")) if (!t.trim().isEmpty()) tags.put(t.trim());
            }
        }
        b.put("tags", tags);
        return new JSONObject().put("updated", id);
    }

    private Object addNote(Request r) throws JSONException {
        requireUser(r);
        String content = r.body.optString("content").trim();
        if (content.isEmpty()) throw error(422, "empty_note");
        checkSavedLimit();
        int id = newId();
        JSONObject note = new JSONObject().put("id", id).put("title", r.body.opt("title")).put("content", content)
                .put("verse_ref", r.body.opt("verse_ref")).put("source_type", r.body.opt("source_type"))
                .put("metadata", r.body.opt("metadata")).put("created_at", now()).put("updated_at", now());
        notes.put(id, note);
        return note;
    }

    private Object listAnnotations(Request r) throws JSONException {
        requireUser(r);
        JSONArray a = new JSONArray();
        String verseId = r.q("verse_id");
        for (JSONObject x : annotations.values()) {
            if (verseId == null || String.valueOf(x.getInt("verse_id")).equals(verseId)) a.put(x);
        }
        return a;
    }

    private Object addAnnotation(Request r) throws JSONException {
        requireUser(r);
        QuranData.Verse v = data.verseById(r.body.optInt("verse_id"));
        if (v == null) throw error(404, "not_found");
        String content = r.body.optString("content");
        int cp = content.codePointCount(0, content.length());
        if (cp < 1 || cp > 10000) throw error(422, "invalid_content");
        int id = newId();
        annotations.put(id, new JSONObject().put("id", id).put("verse_id", v.id).put("surah_number", v.surah).put("verse_number", v.number)
                .put("content", content).put("created_at", now()));
        return new JSONObject().put("id", id);
    }

    private Object patchAnnotation(Request r, int id) throws JSONException {
        requireUser(r);
        JSONObject a = annotations.get(id);
        if (a == null) throw error(404, "not_found");
        String content = r.body.optString("content");
        if (content.isEmpty() || content.codePointCount(0, content.length()) > 10000) throw error(422, "invalid_content");
        a.put("content", content);
        return new JSONObject().put("updated", id);
    }

    private Object listCollections(Request r) throws JSONException {
        requireUser(r);
        return new JSONObject().put("collections", new JSONArray(collections.values()));
    }

    private Object addCollection(Request r) throws JSONException {
        requireUser(r);
        String name = r.body.optString("name").trim();
        if (name.isEmpty() || name.codePointCount(0, name.length()) > 120) throw error(422, "invalid_name");
        int id = newId();
        collections.put(id, new JSONObject().put("id", id).put("name", name).put("verses", new JSONArray()));
        return new JSONObject().put("id", id);
    }

    private Object renameCollection(Request r, int id) throws JSONException {
        requireUser(r);
        JSONObject c = collections.get(id);
        if (c == null) throw error(404, "not_found");
        String name = r.body.optString("name").trim();
        if (name.isEmpty() || name.codePointCount(0, name.length()) > 120) throw error(422, "invalid_name");
        c.put("name", name);
        return new JSONObject().put("ok", true);
    }

    /** Each verse added is kept as a note; adding needs research consent, room in the collection and, on the free plan, room under the saved limit. */
    private Object addCollectionVerse(Request r, int id) throws JSONException {
        requireUser(r);
        JSONObject c = collections.get(id);
        if (c == null) throw error(404, "not_found");
        QuranData.Verse v = data.verse(r.body.optString("ref"));
        if (v == null) throw error(404, "not_found");
        if (!consentGiven) throw error(403, "research_consent_required");
        JSONArray verses = c.getJSONArray("verses");
        for (int i = 0; i < verses.length(); i++) {
            JSONObject e = verses.getJSONObject(i);
            if (e.getString("ref").equals(v.ref())) return new JSONObject().put("note_id", e.getInt("note_id")).put("ref", v.ref()).put("added", false);
        }
        if (verses.length() >= COLLECTION_SIZE) throw error(409, "collection_full");
        checkSavedLimit();
        int noteId = newId();
        notes.put(noteId, new JSONObject().put("id", noteId).put("title", c.getString("name")).put("content", v.english)
                .put("verse_ref", v.ref()).put("source_type", "collection").put("collection_id", id).put("created_at", now()));
        verses.put(new JSONObject().put("ref", v.ref()).put("note_id", noteId));
        return new JSONObject().put("note_id", noteId).put("ref", v.ref()).put("added", true);
    }

    private Object removeCollectionVerse(Request r, int id, String ref) throws JSONException {
        requireUser(r);
        JSONObject c = collections.get(id);
        if (c == null) throw error(404, "not_found");
        JSONArray verses = c.getJSONArray("verses");
        for (int i = 0; i < verses.length(); i++) {
            if (verses.getJSONObject(i).getString("ref").equals(ref)) {
                notes.remove(verses.getJSONObject(i).getInt("note_id"));
                verses.remove(i);
                return new JSONObject().put("removed", ref);
            }
        }
        throw error(404, "not_found");
    }

    private Object listCanvases(Request r) throws JSONException {
        requireUser(r);
        JSONArray a = new JSONArray();
        for (JSONObject c : canvases.values()) {
            a.put(new JSONObject().put("id", c.getInt("id")).put("name", c.getString("name")).put("node_count", c.getJSONArray("nodes").length())
                    .put("edge_count", c.getJSONArray("edges").length()).put("updated_at", c.getString("updated_at")));
        }
        return a;
    }

    private void checkCanvas(JSONObject body) throws JSONException {
        String name = body.optString("name");
        if (name.length() > 120) throw error(422, "invalid_name");
        JSONArray nodes = body.optJSONArray("nodes");
        if (nodes == null || body.optJSONArray("edges") == null) throw error(422, "invalid_canvas");
        if (isFree() && nodes.length() > FREE_CANVAS_VERSES) throw error(403, "plan_limit");
    }

    private Object addCanvas(Request r) throws JSONException {
        requireUser(r);
        checkCanvas(r.body);
        if (isFree() && canvases.size() >= FREE_CANVASES) throw error(403, "plan_limit");
        int id = newId();
        canvases.put(id, new JSONObject().put("id", id).put("name", r.body.optString("name")).put("nodes", r.body.getJSONArray("nodes"))
                .put("edges", r.body.getJSONArray("edges")).put("notes", r.body.optJSONArray("notes") == null ? new JSONArray() : r.body.getJSONArray("notes"))
                .put("updated_at", now()));
        return new JSONObject().put("id", id);
    }

    private Object getCanvas(Request r, int id) throws JSONException {
        requireUser(r);
        JSONObject c = canvases.get(id);
        if (c == null) throw error(404, "not_found");
        return new JSONObject(c.toString()).put("is_owner", true);
    }

    private Object patchCanvas(Request r, int id) throws JSONException {
        requireUser(r);
        JSONObject c = canvases.get(id);
        if (c == null) throw error(404, "not_found");
        checkCanvas(r.body);
        c.put("name", r.body.optString("name")).put("nodes", r.body.getJSONArray("nodes")).put("edges", r.body.getJSONArray("edges"))
                .put("notes", r.body.optJSONArray("notes") == null ? new JSONArray() : r.body.getJSONArray("notes")).put("updated_at", now());
        return new JSONObject().put("updated", id).put("notes_saved", true);
    }

    private Object canvasGraph(Request r) throws JSONException {
        String refs = r.q("refs");
        if (refs == null) throw error(422, "refs_required");
        String[] list = refs.split(",");
        if (list.length > 200) throw error(422, "too_many_refs");
        JSONArray verses = new JSONArray();
        JSONArray missing = new JSONArray();
        List<QuranData.Verse> found = new ArrayList<>();
        for (String ref : list) {
            QuranData.Verse v = data.verse(ref);
            if (v == null) {
                missing.put(ref);
                continue;
            }
            found.add(v);
            QuranData.Surah s = data.surah(v.surah);
            verses.put(new JSONObject().put("id", v.id).put("ref", v.ref()).put("surah", v.surah).put("verse", v.number).put("text_arabic", v.arabic)
                    .put("text_english", v.english).put("surah_name_ar", s.nameArabic).put("surah_name_en", s.nameEnglish));
        }
        // The links are a paid feature: the free plan is told they are withheld.
        JSONArray edges = new JSONArray();
        if (!isFree()) {
            JSONArray shared = sharedWordEdges(found, 400);
            for (int i = 0; i < shared.length(); i++) edges.put(shared.getJSONObject(i).put("type", "shared_words"));
        }
        // Each verse's roots: its distinct words of three letters or more (the stand-in's roots, as the shared-word links take them).
        JSONObject roots = new JSONObject();
        for (QuranData.Verse v : found) {
            roots.put(v.ref(), new JSONArray(new java.util.TreeSet<>(java.util.Arrays.stream(v.plain).filter(w -> w.length() >= 3).collect(java.util.stream.Collectors.toList()))));
        }
        JSONObject out = new JSONObject().put("verses", verses).put("missing", missing).put("edges", edges)
                .put("links_withheld", isFree()).put("roots", roots).put("excluded_roots", new JSONArray()).put("rare_below", 400);
        if (isFree()) out.put("required_plan", "scholar");
        return out;
    }

    // ---- account, privacy, plan ------------------------------------------------------------
    private JSONObject consentJson() throws JSONException {
        return new JSONObject().put("consent", new JSONObject().put("given", consentGiven).put("current_version", CONSENT_VERSION))
                .put("age_confirmed", ageConfirmed).put("prompt", consentGiven ? JSONObject.NULL : "research")
                .put("chat_history_enabled", chatHistory).put("reading_history_enabled", readingHistory);
    }

    private Object consent(Request r) throws JSONException {
        requireUser(r);
        return consentJson();
    }

    private Object setConsent(Request r) throws JSONException {
        requireUser(r);
        boolean consent = r.body.optBoolean("consent");
        if (r.body.optBoolean("age_confirmed")) ageConfirmed = true;
        if (consent && !ageConfirmed) throw error(422, "age_confirmation_required");
        consentGiven = consent;
        if (!consent) {
            chatHistory = false;
            readingHistory = false;
        }
        return consentJson();
    }

    private Object privacy(Request r) throws JSONException {
        requireUser(r);
        for (String key : new String[]{"chat_history_enabled", "reading_history_enabled"}) {
            if (!r.body.has(key)) continue;
            boolean on = r.body.getBoolean(key);
            if (on && !consentGiven) throw error(403, "research_consent_required");
            if (key.startsWith("chat")) chatHistory = on;
            else readingHistory = on;
        }
        return consentJson();
    }

    private Object deletionOptions(Request r) throws JSONException {
        requireUser(r);
        return new JSONObject().put("provider", provider).put("password_required", false);
    }

    /**
     * Needs the account's email and the acknowledgement (else 422), a sign-in of the last ten
     * minutes (else 403) and, with a paid subscription, a billing review first (409).
     */
    private Object deleteAccount(Request r) throws JSONException {
        requireUser(r);
        if (!r.body.optBoolean("acknowledge") || !ACCOUNT_EMAIL.equalsIgnoreCase(r.body.optString("confirmation_email").trim())) {
            throw new Reply(422, new JSONObject().put("detail", "confirmation_rejected"));
        }
        if (System.currentTimeMillis() - tokens.get(r.bearer) > REAUTH_WINDOW_MS) throw new Reply(403, new JSONObject().put("detail", "reauthentication_required"));
        if (!isFree()) throw new Reply(409, new JSONObject().put("detail", "billing_review_required"));
        bookmarks.clear();
        notes.clear();
        annotations.clear();
        collections.clear();
        canvases.clear();
        chats.clear();
        history.clear();
        answers.clear();
        consentGiven = ageConfirmed = chatHistory = readingHistory = false;
        tokens.clear();
        return new JSONObject().put("deleted", true).put("scope", "account");
    }

    private static final String[] BASE = {"reading", "text_search", "directory", "workspace"};
    private static final String[] PAID = {"reading", "text_search", "directory", "workspace", "root_research", "subject_research", "explanations", "canvas_links", "source_library",
            "lecture_research"};
    /** The academic plan: the scholar's features and the catalog's advanced group (QiTierCatalog). */
    private static final String[] ACADEMIC = java.util.stream.Stream.concat(java.util.Arrays.stream(PAID), java.util.stream.Stream.of("advanced_analysis", "canvas_advanced"))
            .toArray(String[]::new);

    private Object access(Request r) throws JSONException {
        boolean free = isFree();
        JSONObject required = new JSONObject().put("root_research", "scholar").put("subject_research", "scholar").put("explanations", "scholar").put("canvas_links", "scholar")
                .put("advanced_analysis", "academic");
        JSONObject out = new JSONObject().put("tier", plan).put("plan", plan).put("feature_tier", plan)
                .put("capabilities", new JSONArray(free ? BASE : "academic".equals(plan) ? ACADEMIC : PAID)).put("required_plans", free ? required : new JSONObject())
                .put("examples", new JSONObject().put("roots", new JSONArray()).put("subjects", new JSONArray()).put("explanations", new JSONArray()))
                .put("after_trial", new JSONArray(BASE))
                .put("trial", new JSONObject().put("status", free ? "eligible" : "none").put("eligible", free).put("duration_days", 14));
        if (free) {
            out.put("limits", new JSONObject().put("canvases", FREE_CANVASES).put("canvas_verses", FREE_CANVAS_VERSES).put("bookmarks_notes", FREE_SAVED));
        }
        return out;
    }

    private Object usage(Request r) throws JSONException {
        requireUser(r);
        // Each mode's meter: the answers given in it this period against the plan's allowance.
        JSONObject modes = new JSONObject();
        int used = 0;
        for (Map.Entry<String, int[]> e : new java.util.TreeMap<>(ANSWER_LIMITS).entrySet()) {
            int u = answers.getOrDefault(e.getKey(), 0);
            int limit = e.getValue()[isFree() ? 0 : 1];
            used += u;
            modes.put(e.getKey(), new JSONObject().put("used", u).put("limit", limit).put("remaining", Math.max(0, limit - u)).put("available", u < limit));
        }
        return new JSONObject().put("answers", new JSONObject().put("used", used).put("limit", ANSWER_LIMITS.get("standard")[isFree() ? 0 : 1]))
                .put("modes", modes).put("spend", new JSONObject().put("percent", 0)).put("period", "month")
                .put("saved", new JSONObject().put("bookmarks", bookmarks.size()).put("notes", notes.size()).put("canvases", canvases.size()));
    }

    /** No billing here: there is never a subscription, so the app reads "no data". */
    private Object subscription(Request r) throws JSONException {
        requireUser(r);
        if (isFree()) throw new Reply(503, new JSONObject().put("detail", "billing_unavailable"));
        return new JSONObject().put("status", "active").put("cancel_at_period_end", false).put("billing_source", "test");
    }

    private Object plans() throws JSONException {
        JSONArray a = new JSONArray();
        // Each plan's monthly answers (standard: freeLimit on the free plan, paidLimit on a paid one;
        // deeper) and the free plan's saved limits.
        a.put(new JSONObject().put("key", "free").put("features", new JSONArray(BASE)).put("freeLimit", ANSWER_LIMITS.get("standard")[0])
                .put("deeperLimit", ANSWER_LIMITS.get("deeper")[0]).put("boardLimit", FREE_CANVASES).put("verseLimit", FREE_CANVAS_VERSES).put("savedLimit", FREE_SAVED));
        a.put(new JSONObject().put("key", "scholar").put("features", new JSONArray(PAID)).put("paidLimit", ANSWER_LIMITS.get("standard")[1])
                .put("deeperLimit", ANSWER_LIMITS.get("deeper")[1]));
        a.put(new JSONObject().put("key", "academic").put("features", new JSONArray(ACADEMIC)).put("paidLimit", ANSWER_LIMITS.get("standard")[1])
                .put("deeperLimit", ANSWER_LIMITS.get("deeper")[1]));
        return new JSONObject().put("plans", a);
    }


    // ---- verse study panels ------------------------------------------------------------------
    static final String CORPUS = "quran-json-3.1.2";

    /** Per word: its position, the word and its plain letters as lemma; the verse's counts. */
    private Object forensics(QuranData.Verse v) throws JSONException {
        JSONArray morphology = new JSONArray();
        java.util.Set<String> unique = new java.util.HashSet<>();
        java.util.Set<Character> letters = new java.util.HashSet<>();
        int letterCount = 0;
        int hapax = 0;
        for (int i = 0; i < v.words.length; i++) {
            morphology.put(new JSONObject().put("position", i + 1).put("word", v.words[i]).put("morphology", new JSONObject().put("lemma", v.plain[i])));
            unique.add(v.plain[i]);
            for (char c : v.plain[i].toCharArray()) letters.add(c);
            letterCount += v.plain[i].length();
            if (data.spread(v.plain[i]) == 1 && occurrences(v.plain[i]) == 1) hapax++;
        }
        return new JSONObject().put("morphology", morphology)
                .put("math_properties", new JSONObject().put("word_count", v.words.length).put("letter_count", letterCount)
                        .put("unique_roots", unique.size()).put("unique_letters", letters.size()).put("verse_position", v.number)
                        .put("surah_total_verses", data.surah(v.surah).verses.size()).put("hapax_legomena", hapax))
                .put("cognates", new JSONArray());
    }

    private final Map<String, Integer> occurrenceCache = new HashMap<>();

    private int occurrences(String plainWord) {
        if (occurrenceCache.isEmpty()) {
            for (QuranData.Verse v : data.verses) for (String w : v.plain) occurrenceCache.merge(w, 1, Integer::sum);
        }
        return occurrenceCache.getOrDefault(plainWord, 0);
    }

    /** The verse's three rarest words of two to six letters, each with its meaning (rootMeaning) where one is found. */
    private Object keyRoots(QuranData.Verse v) throws JSONException {
        List<String> words = new ArrayList<>(new java.util.LinkedHashSet<>(java.util.Arrays.asList(v.plain)));
        words.removeIf(w -> w.length() < 2 || w.length() > 6);
        words.sort((a, b) -> occurrences(a) - occurrences(b));
        JSONArray roots = new JSONArray();
        for (String w : words.subList(0, Math.min(3, words.size()))) {
            JSONObject root = new JSONObject().put("root", w).put("occurrences", occurrences(w));
            String meaning = rootMeaning(w);
            roots.put(meaning == null ? root : root.put("meaning", meaning));
        }
        return new JSONObject().put("key_roots", roots);
    }

    // ---- structure ---------------------------------------------------------------------------
    private static double jaccard(QuranData.Verse a, QuranData.Verse b) {
        java.util.Set<String> x = new java.util.HashSet<>(java.util.Arrays.asList(a.plain));
        java.util.Set<String> y = new java.util.HashSet<>(java.util.Arrays.asList(b.plain));
        java.util.Set<String> union = new java.util.HashSet<>(x);
        union.addAll(y);
        x.retainAll(y);
        return union.isEmpty() ? 0 : x.size() / (double) union.size();
    }

    static final double THRESHOLD = 0.2;
    static final int MIN_VERSES = 4;

    /** The mean likeness of each verse to its mirror (verse a and verse n+1-a), for surahs of at least 4 verses. */
    private Double mirrorScore(QuranData.Surah s) {
        int n = s.verses.size();
        if (n < MIN_VERSES) return null;
        double sum = 0;
        for (int a = 1; a <= n / 2; a++) sum += jaccard(s.verses.get(a - 1), s.verses.get(n - a));
        return sum / (n / 2);
    }

    private Object structure() throws JSONException {
        JSONArray surahs = new JSONArray();
        for (QuranData.Surah s : data.surahs) {
            JSONObject o = new JSONObject().put("surah", s.number).put("name_arabic", s.nameArabic).put("name_english", s.nameEnglish).put("verses", s.verses.size());
            Double score = mirrorScore(s);
            if (score != null) o.put("score", score);
            surahs.put(o);
        }
        return new JSONObject().put("threshold", THRESHOLD).put("min_verses", MIN_VERSES).put("surahs", surahs);
    }

    private Object structure(QuranData.Surah s) throws JSONException {
        int n = s.verses.size();
        JSONArray pairs = new JSONArray();
        int strong = 0;
        for (int a = 1; a <= n / 2; a++) {
            QuranData.Verse va = s.verses.get(a - 1);
            QuranData.Verse vb = s.verses.get(n - a);
            double sim = jaccard(va, vb);
            if (sim >= THRESHOLD) strong++;
            java.util.Set<String> shared = new java.util.TreeSet<>(java.util.Arrays.asList(va.plain));
            shared.retainAll(java.util.Arrays.asList(vb.plain));
            pairs.put(new JSONObject().put("a", a).put("b", n + 1 - a).put("similarity", sim).put("shared_roots", new JSONArray(shared)));
        }
        JSONObject out = new JSONObject().put("surah", s.number).put("verses", n).put("threshold", THRESHOLD).put("strong_pairs", strong).put("pairs", pairs);
        if (n % 2 == 1) out.put("centre", n / 2 + 1);
        Double score = mirrorScore(s);
        if (score != null) out.put("score", score);
        return out;
    }

    // ---- subjects ----------------------------------------------------------------------------
    private List<JSONObject> subjects(Request r) {
        if (r.bearer == null || !tokens.containsKey(r.bearer)) return Collections.emptyList();
        return new ArrayList<>(collections.values());
    }

    private JSONObject subjectOf(Request r, String slug) throws JSONException {
        for (JSONObject c : subjects(r)) if (slug.equals("collection-" + c.optInt("id"))) return c;
        throw error(404, "not_found");
    }

    private List<QuranData.Verse> versesOf(JSONObject collection) throws JSONException {
        List<QuranData.Verse> out = new ArrayList<>();
        JSONArray vs = collection.getJSONArray("verses");
        for (int i = 0; i < vs.length(); i++) {
            QuranData.Verse v = data.verse(vs.getJSONObject(i).getString("ref"));
            if (v != null) out.add(v);
        }
        out.sort((a, b) -> a.id - b.id);
        return out;
    }

    private JSONObject subjectJson(JSONObject c) throws JSONException {
        return new JSONObject().put("id", c.getInt("id")).put("slug", "collection-" + c.getInt("id")).put("name_english", c.getString("name"))
                .put("name_arabic", c.getString("name")).put("verse_count", c.getJSONArray("verses").length());
    }

    private Object taxonomy(Request r) throws JSONException {
        JSONArray subjects = new JSONArray();
        for (JSONObject c : subjects(r)) subjects.put(subjectJson(c));
        JSONArray domains = new JSONArray();
        if (subjects.length() > 0) {
            domains.put(new JSONObject().put("id", 1).put("slug", "collections").put("name_english", "Collections").put("name_arabic", "\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0627\u062A")
                    .put("categories", new JSONArray().put(new JSONObject().put("id", 1).put("slug", "mine").put("name_english", "Mine")
                            .put("name_arabic", "\u0645\u062C\u0645\u0648\u0639\u0627\u062A\u064A").put("subjects", subjects))));
        }
        return new JSONObject().put("domains", domains).put("total_subjects", subjects.length()).put("total_sub_subjects", 0);
    }

    private Object topicSearch(Request r) throws JSONException {
        String q = r.q("q") == null ? "" : r.q("q").trim().toLowerCase(Locale.ROOT);
        JSONArray results = new JSONArray();
        for (JSONObject c : subjects(r)) {
            if (!q.isEmpty() && c.getString("name").toLowerCase(Locale.ROOT).contains(q) && results.length() < 5) results.put(subjectJson(c).put("type", "subject"));
        }
        return results;
    }

    private Object subjectVerses(Request r, String slug) throws JSONException {
        JSONObject c = subjectOf(r, slug);
        int offset = r.qi("offset", 0);
        if (offset < 0 || offset > 10000) throw error(422, "invalid_offset");
        List<QuranData.Verse> vs = versesOf(c);
        JSONArray page = new JSONArray();
        for (int i = offset; i < Math.min(vs.size(), offset + 20); i++) page.put(verseItem(vs.get(i)));
        JSONObject named = new JSONObject().put("slug", "mine").put("name_english", "Mine").put("name_arabic", "\u0645\u062C\u0645\u0648\u0639\u0627\u062A\u064A");
        return new JSONObject().put("subject", subjectJson(c)).put("category", named).put("domain", named).put("total", vs.size())
                .put("offset", offset).put("limit", 20).put("verses", page);
    }

    /** Stats, the most frequent words of its verses, collections sharing verses, and the verse refs. */
    private Object subject(Request r, String slug) throws JSONException {
        JSONObject c = subjectOf(r, slug);
        List<QuranData.Verse> vs = versesOf(c);
        java.util.Set<Integer> surahs = new java.util.TreeSet<>();
        int meccan = 0;
        Map<String, Integer> freq = new HashMap<>();
        JSONArray refs = new JSONArray();
        for (QuranData.Verse v : vs) {
            surahs.add(v.surah);
            if (!data.surah(v.surah).medinan) meccan++;
            for (String w : new java.util.HashSet<>(java.util.Arrays.asList(v.plain))) if (w.length() >= 3) freq.merge(w, 1, Integer::sum);
            refs.put(new JSONArray().put(v.surah).put(v.number));
        }
        List<Map.Entry<String, Integer>> top = new ArrayList<>(freq.entrySet());
        top.sort((a, b) -> b.getValue() - a.getValue() != 0 ? b.getValue() - a.getValue() : a.getKey().compareTo(b.getKey()));
        JSONArray roots = new JSONArray();
        for (Map.Entry<String, Integer> e : top.subList(0, Math.min(10, top.size()))) {
            roots.put(new JSONObject().put("root", e.getKey()).put("support", e.getValue()).put("occurrences", occurrences(e.getKey())).put("verses", data.spread(e.getKey())));
        }
        JSONArray connected = new JSONArray();
        for (JSONObject o : subjects(r)) {
            if (o == c) continue;
            List<QuranData.Verse> other = versesOf(o);
            other.retainAll(vs);
            if (!other.isEmpty()) connected.put(new JSONObject().put("slug", "collection-" + o.getInt("id")).put("name_english", o.getString("name")).put("name_arabic", o.getString("name")).put("shared", other.size()));
        }
        return new JSONObject().put("subject", new JSONObject().put("slug", slug).put("name_en", c.getString("name")).put("name_ar", c.getString("name")))
                .put("stats", new JSONObject().put("verses", vs.size()).put("surahs", surahs.size()).put("meccan", meccan).put("medinan", vs.size() - meccan))
                .put("roots", roots).put("connected", connected).put("verse_refs", refs);
    }

    private Object timeline(Request r, String slug) throws JSONException {
        List<QuranData.Verse> vs = versesOf(subjectOf(r, slug));
        JSONArray surahs = new JSONArray();
        for (QuranData.Surah s : data.surahs) {
            int count = 0;
            for (QuranData.Verse v : vs) if (v.surah == s.number) count++;
            if (count == 0) continue;
            int words = 0;
            for (QuranData.Verse v : s.verses) words += v.words.length;
            surahs.put(new JSONObject().put("surah", s.number).put("order", s.number).put("words", words).put("subject_verses", count).put("root_occurrences", 0));
        }
        return new JSONObject().put("surahs", surahs);
    }

    /** The roots (plain words of three letters or more) most verses of a subject share, most shared first. */
    private List<String> topRoots(List<QuranData.Verse> vs) {
        Map<String, Integer> freq = new HashMap<>();
        for (QuranData.Verse v : vs) {
            for (String w : new java.util.HashSet<>(java.util.Arrays.asList(v.plain))) if (w.length() >= 3) freq.merge(w, 1, Integer::sum);
        }
        List<Map.Entry<String, Integer>> top = new ArrayList<>(freq.entrySet());
        top.sort((a, b) -> b.getValue() - a.getValue() != 0 ? b.getValue() - a.getValue() : a.getKey().compareTo(b.getKey()));
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : top.subList(0, Math.min(10, top.size()))) out.add(e.getKey());
        return out;
    }

    /** The subject's reformist readings from the content a run gives (by its slug), no lectures; the lead root is the most shared one. */
    private Object scholarship(Request r, String slug) throws JSONException {
        List<String> roots = topRoots(versesOf(subjectOf(r, slug)));
        return new JSONObject().put("lead_root", roots.isEmpty() ? JSONObject.NULL : roots.get(0)).put("reformist", content("subject-readings", slug, new JSONArray()));
    }

    /** The requested root (or the lead one) with the subject's roots; no etymology text or cognates are kept. */
    private Object etymology(Request r, String slug) throws JSONException {
        List<String> roots = topRoots(versesOf(subjectOf(r, slug)));
        String root = r.q("root") != null ? r.q("root") : roots.isEmpty() ? null : roots.get(0);
        return new JSONObject().put("root", root == null ? JSONObject.NULL : root).put("roots", new JSONArray(roots))
                .put("etymology", JSONObject.NULL).put("cognates", new JSONArray());
    }

    /** Every verse of the surah with the subjects (collections) that keep it. */
    private Object surahMap(Request r, QuranData.Surah s) throws JSONException {
        JSONArray verses = new JSONArray();
        JSONArray subjects = new JSONArray();
        Map<Integer, JSONArray> subjectsOf = new HashMap<>();
        for (JSONObject c : subjects(r)) {
            JSONArray claimed = new JSONArray();
            for (QuranData.Verse v : versesOf(c)) {
                if (v.surah != s.number) continue;
                claimed.put(v.number);
                subjectsOf.computeIfAbsent(v.number, k -> new JSONArray()).put("collection-" + c.getInt("id"));
            }
            if (claimed.length() > 0) {
                subjects.put(new JSONObject().put("slug", "collection-" + c.getInt("id")).put("name_ar", c.getString("name")).put("name_en", c.getString("name")).put("verses", claimed));
            }
        }
        for (QuranData.Verse v : s.verses) {
            verses.put(new JSONObject().put("verse", v.number).put("text_arabic", v.arabic).put("text_english", v.english)
                    .put("subjects", subjectsOf.getOrDefault(v.number, new JSONArray())));
        }
        return new JSONObject().put("surah", new JSONObject().put("number", s.number).put("name_ar", s.nameArabic).put("name_en", s.nameEnglish).put("verse_count", s.verses.size()))
                .put("verses", verses).put("subjects", subjects)
                .put("coverage", new JSONObject().put("available", s.verses.size()).put("classified", subjectsOf.size()).put("complete", true));
    }

    /** For each subject (collection), how many of its verses are Meccan and how many Medinan. */
    private Object periodComparison(Request r) throws JSONException {
        JSONArray domains = new JSONArray();
        JSONObject meccan = new JSONObject();
        JSONObject medinan = new JSONObject();
        for (JSONObject c : subjects(r)) {
            String slug = "collection-" + c.getInt("id");
            domains.put(new JSONObject().put("slug", slug).put("name_english", c.getString("name")).put("name_arabic", c.getString("name")));
            int late = 0;
            List<QuranData.Verse> vs = versesOf(c);
            for (QuranData.Verse v : vs) if (data.surah(v.surah).medinan) late++;
            meccan.put(slug, new JSONObject().put("count", vs.size() - late));
            medinan.put(slug, new JSONObject().put("count", late));
        }
        return new JSONObject().put("domains", domains).put("periods", new JSONObject().put("meccan", meccan).put("medinan", medinan));
    }

    /** No generated insight is kept: the summary is the verse in translation, with the subjects that keep it. */
    private Object aiInsight(QuranData.Verse v) throws JSONException {
        JSONArray thematic = new JSONArray();
        for (JSONObject c : collections.values()) {
            for (QuranData.Verse kept : versesOf(c)) if (kept == v) thematic.put(c.getString("name"));
        }
        return new JSONObject().put("verse_ref", v.ref()).put("summary", v.english).put("thematic_connections", thematic)
                .put("suggested_exploration", new JSONArray()).put("ai_generated", false).put("available", true);
    }

    /** Each two subjects (the account's collections) that share verses, with how many they share. */
    private Object coOccurrence(Request r) throws JSONException {
        JSONArray pairs = new JSONArray();
        List<JSONObject> subjects = subjects(r);
        for (int i = 0; i < subjects.size(); i++) {
            for (int j = i + 1; j < subjects.size(); j++) {
                List<QuranData.Verse> shared = versesOf(subjects.get(i));
                shared.retainAll(versesOf(subjects.get(j)));
                if (!shared.isEmpty()) {
                    pairs.put(new JSONObject().put("domain_a", "collection-" + subjects.get(i).getInt("id"))
                            .put("domain_b", "collection-" + subjects.get(j).getInt("id")).put("shared_verses", shared.size()));
                }
            }
        }
        return pairs;
    }

    private Object distribution(Request r) throws JSONException {
        JSONObject out = new JSONObject();
        for (JSONObject c : subjects(r)) {
            Map<Integer, Integer> by = new java.util.TreeMap<>();
            for (QuranData.Verse v : versesOf(c)) by.merge(v.surah, 1, Integer::sum);
            JSONArray a = new JSONArray();
            for (Map.Entry<Integer, Integer> e : by.entrySet()) a.put(new JSONObject().put("surah_number", e.getKey()).put("verse_count", e.getValue()));
            out.put("collection-" + c.getInt("id"), a);
        }
        return out;
    }

    // ---- numbers -----------------------------------------------------------------------------
    private JSONObject period(boolean medinan) throws JSONException {
        int surahs = 0, verses = 0, words = 0;
        for (QuranData.Surah s : data.surahs) {
            if (s.medinan != medinan) continue;
            surahs++;
            verses += s.verses.size();
            for (QuranData.Verse v : s.verses) words += v.words.length;
        }
        return new JSONObject().put("surahs", surahs).put("verses", verses).put("words", words).put("avg_words", verses == 0 ? 0 : words / (double) verses);
    }

    private Object corpus() throws JSONException {
        occurrences("");
        int once = 0;
        for (int c : occurrenceCache.values()) if (c == 1) once++;
        QuranData.Verse longest = data.verses.get(0), shortest = data.verses.get(0);
        for (QuranData.Verse v : data.verses) {
            if (v.words.length > longest.words.length) longest = v;
            if (v.words.length < shortest.words.length) shortest = v;
        }
        JSONArray surahs = new JSONArray();
        for (QuranData.Surah s : data.surahs) {
            int words = 0;
            for (QuranData.Verse v : s.verses) words += v.words.length;
            surahs.put(new JSONObject().put("number", s.number).put("verses", s.verses.size()).put("words", words).put("medinan", s.medinan));
        }
        int distinct = occurrenceCache.size();
        return new JSONObject().put("corpus_version", CORPUS)
                .put("totals", new JSONObject().put("verses", data.verses.size()).put("words", data.wordCount).put("roots", distinct).put("surahs", data.surahs.size())
                        .put("lemmas", distinct).put("forms", distinct).put("lemmas_once", once).put("words_with_roots", data.wordCount).put("roots_used", distinct))
                .put("periods", new JSONObject().put("meccan", period(false)).put("medinan", period(true)))
                .put("longest_verse", new JSONObject().put("surah", longest.surah).put("verse", longest.number).put("words", longest.words.length))
                .put("shortest_verse", new JSONObject().put("surah", shortest.surah).put("verse", shortest.number).put("words", shortest.words.length))
                .put("surahs", surahs);
    }

    /** Words found in at least 5 verses whose share of Meccan or Medinan verses leans most to one period. */
    private Object hijra() throws JSONException {
        JSONObject meccan = period(false), medinan = period(true);
        Map<String, int[]> by = new HashMap<>();
        for (QuranData.Verse v : data.verses) {
            boolean med = data.surah(v.surah).medinan;
            for (String w : new java.util.HashSet<>(java.util.Arrays.asList(v.plain))) by.computeIfAbsent(w, k -> new int[2])[med ? 1 : 0]++;
        }
        double mv = meccan.getInt("verses"), dv = medinan.getInt("verses");
        List<Object[]> rows = new ArrayList<>();
        for (Map.Entry<String, int[]> e : by.entrySet()) {
            int a = e.getValue()[0], b = e.getValue()[1];
            if (a + b < 5 || e.getKey().length() < 3) continue;
            rows.add(new Object[]{e.getKey(), a, b, ((a + 0.5) / mv) / ((b + 0.5) / dv)});
        }
        rows.sort((x, y) -> Double.compare((Double) y[3], (Double) x[3]));
        JSONArray leanMeccan = new JSONArray(), leanMedinan = new JSONArray();
        for (int i = 0; i < Math.min(10, rows.size()); i++) {
            Object[] x = rows.get(i);
            leanMeccan.put(new JSONObject().put("root", x[0]).put("a", x[1]).put("b", x[2]).put("ratio", x[3]));
            Object[] y = rows.get(rows.size() - 1 - i);
            leanMedinan.put(new JSONObject().put("root", y[0]).put("a", y[1]).put("b", y[2]).put("ratio", 1 / (Double) y[3]));
        }
        return new JSONObject().put("meccan", meccan).put("medinan", medinan).put("min_verses", 5).put("excluded", new JSONArray())
                .put("lean_meccan", leanMeccan).put("lean_medinan", leanMedinan);
    }

    private List<Map.Entry<String, Integer>> byOccurrence() {
        occurrences("");
        List<Map.Entry<String, Integer>> all = new ArrayList<>(occurrenceCache.entrySet());
        all.sort((a, b) -> b.getValue() - a.getValue() != 0 ? b.getValue() - a.getValue() : a.getKey().compareTo(b.getKey()));
        return all;
    }

    private Object topRoots() throws JSONException {
        JSONArray a = new JSONArray();
        for (Map.Entry<String, Integer> e : byOccurrence().subList(0, 20)) a.put(new JSONObject().put("root_arabic", e.getKey()).put("occurrence_count", e.getValue()));
        return new JSONObject().put("top_roots", a);
    }

    private Object wordFrequency(Request r) throws JSONException {
        int limit = Math.max(1, Math.min(100, r.qi("limit", 30)));
        String filter = r.q("filter") == null ? "" : QuranData.plain(r.q("filter"));
        JSONArray a = new JSONArray();
        for (Map.Entry<String, Integer> e : byOccurrence()) {
            if (a.length() == limit) break;
            if (!filter.isEmpty() && !QuranData.hasRoot(e.getKey(), filter)) continue;
            java.util.Set<Integer> surahs = new java.util.HashSet<>();
            for (QuranData.Verse v : data.matches(e.getKey(), true)) surahs.add(v.surah);
            a.put(new JSONObject().put("word", e.getKey()).put("count", e.getValue()).put("surah_count", surahs.size()));
        }
        return new JSONObject().put("words", a);
    }

    private Object specialNumber(int n) throws JSONException {
        if (n < 1 || n > 10000) throw error(404, "not_found");
        JSONArray a = new JSONArray();
        for (Map.Entry<String, Integer> e : byOccurrence()) if (e.getValue() == n && e.getKey().length() >= 3) a.put(new JSONObject().put("root_arabic", e.getKey()).put("count", n));
        return new JSONObject().put("number", n).put("roots", a);
    }

    private Object where(Request r) throws JSONException {
        int[] perSurah = new int[114];
        int[] perSurahOcc = new int[114];
        JSONArray roots = new JSONArray();
        JSONArray unknown = new JSONArray();
        java.util.Set<Integer> all = new java.util.HashSet<>();
        int occ = 0;
        JSONObject out = new JSONObject();
        if (r.q("subject") != null) {
            JSONObject c = subjectOf(r, r.q("subject"));
            for (QuranData.Verse v : versesOf(c)) {
                all.add(v.id);
                perSurah[v.surah - 1]++;
            }
            out.put("kind", "subject").put("subject", new JSONObject().put("slug", r.q("subject")).put("name_english", c.getString("name")).put("name_arabic", c.getString("name")));
        } else {
            String q = r.q("roots");
            if (q == null) throw error(422, "roots_required");
            for (String root : q.split(",")) {
                List<QuranData.Verse> vs = data.matches(root, false);
                if (vs.isEmpty()) {
                    unknown.put(root);
                    continue;
                }
                int o = 0;
                for (QuranData.Verse v : vs) {
                    int h = QuranData.highlights(v, root, false).size();
                    o += h;
                    perSurahOcc[v.surah - 1] += h;
                    if (all.add(v.id)) perSurah[v.surah - 1]++;
                }
                occ += o;
                roots.put(new JSONObject().put("root", QuranData.plain(root)).put("verses", vs.size()).put("occurrences", o));
            }
            out.put("kind", "roots").put("occurrences", occ).put("per_surah_occurrences", new JSONArray(perSurahOcc));
        }
        return out.put("roots", roots).put("unknown", unknown).put("total_verses", all.size()).put("per_surah", new JSONArray(perSurah));
    }

    /** Words found in the same verses as the root's words, by shared verses and by lift. */
    private Object together(Request r) throws JSONException {
        String root = r.q("root");
        if (root == null || QuranData.plain(root).isEmpty()) throw error(422, "root_required");
        List<QuranData.Verse> vs = data.matches(root, false);
        Map<String, Integer> shared = new HashMap<>();
        for (QuranData.Verse v : vs) {
            for (String w : new java.util.HashSet<>(java.util.Arrays.asList(v.plain))) {
                if (w.length() >= 3 && !QuranData.hasRoot(w, QuranData.plain(root))) shared.merge(w, 1, Integer::sum);
            }
        }
        int minShared = 2;
        double total = data.verses.size();
        List<Object[]> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> e : shared.entrySet()) {
            if (e.getValue() < minShared) continue;
            int spread = data.spread(e.getKey());
            rows.add(new Object[]{e.getKey(), e.getValue(), spread, e.getValue() * total / (vs.size() * (double) spread)});
        }
        JSONArray byCount = new JSONArray(), byLift = new JSONArray();
        rows.sort((a, b) -> (Integer) b[1] - (Integer) a[1]);
        for (Object[] x : rows.subList(0, Math.min(10, rows.size()))) byCount.put(new JSONObject().put("root", x[0]).put("shared", x[1]).put("verses", x[2]).put("lift", x[3]));
        List<String> top = new ArrayList<>();
        for (Object[] x : rows.subList(0, Math.min(5, rows.size()))) top.add((String) x[0]);
        rows.sort((a, b) -> Double.compare((Double) b[3], (Double) a[3]));
        for (Object[] x : rows.subList(0, Math.min(10, rows.size()))) byLift.put(new JSONObject().put("root", x[0]).put("shared", x[1]).put("verses", x[2]).put("lift", x[3]));
        JSONArray counts = new JSONArray();
        for (String a : top) {
            JSONArray row = new JSONArray();
            for (String b : top) {
                int n = 0;
                for (QuranData.Verse v : vs) {
                    List<String> ws = java.util.Arrays.asList(v.plain);
                    if (ws.contains(a) && ws.contains(b)) n++;
                }
                row.put(n);
            }
            counts.put(row);
        }
        return new JSONObject().put("root", QuranData.plain(root)).put("verses", vs.size()).put("total_verses", data.verses.size()).put("min_shared", minShared)
                .put("excluded", new JSONArray()).put("by_count", byCount).put("by_lift", byLift)
                .put("matrix", new JSONObject().put("roots", new JSONArray(top)).put("counts", counts));
    }

    // ---- canvas helpers ----------------------------------------------------------------------
    /** Pairs of the given verses that share rare words, strongest first. */
    private Object suggestions(Request r) throws JSONException {
        String refs = r.q("refs");
        if (refs == null) throw error(422, "refs_required");
        String[] list = refs.split(",");
        if (list.length < 2 || list.length > 500) throw error(422, "invalid_refs");
        JSONArray out = new JSONArray();
        for (int i = 0; i < list.length && out.length() < 10; i++) {
            QuranData.Verse a = data.verse(list[i]);
            if (a == null) continue;
            Map<QuranData.Verse, List<String>> rel = data.related(a, 20);
            for (int j = i + 1; j < list.length; j++) {
                QuranData.Verse b = data.verse(list[j]);
                if (b != null && rel.containsKey(b)) {
                    // Each shared word is one note on the suggested link; the similarity is the share of a's words that b has.
                    JSONArray links = new JSONArray();
                    for (String w : rel.get(b)) links.put(new JSONObject().put("text", w));
                    double similarity = Math.min(1.0, rel.get(b).size() / (double) new java.util.HashSet<>(java.util.Arrays.asList(a.plain)).size());
                    out.put(new JSONObject().put("a", a.ref()).put("b", b.ref()).put("similarity", similarity)
                            .put("score", rel.get(b).size()).put("method", "shared_words").put("links", links));
                }
            }
        }
        return new JSONObject().put("suggestions", out);
    }

    private Object explainEdge(Request r) throws JSONException {
        requireUser(r);
        QuranData.Verse a = data.verseById(r.body.optInt("source_verse_id"));
        QuranData.Verse b = data.verseById(r.body.optInt("target_verse_id"));
        if (a == null || b == null) throw error(404, "not_found");
        java.util.Set<String> shared = new java.util.TreeSet<>(java.util.Arrays.asList(a.plain));
        shared.retainAll(java.util.Arrays.asList(b.plain));
        boolean ar = "ar".equals(r.body.optString("language"));
        String explanation = shared.isEmpty()
                ? (ar ? "\u0644\u0627 \u062A\u0634\u062A\u0631\u0643 \u0627\u0644\u0622\u064A\u062A\u0627\u0646 " + a.ref() + " \u0648 " + b.ref() + " \u0641\u064A \u0643\u0644\u0645\u0629." : a.ref() + " and " + b.ref() + " share no word.")
                : (ar ? a.ref() + " \u0648 " + b.ref() + ": " + String.join(" \u060C ", shared) : a.ref() + " and " + b.ref() + " share " + shared.size() + " word(s): " + String.join(", ", shared) + ".");
        return new JSONObject().put("explanation", explanation);
    }

    // ---- media tokens ------------------------------------------------------------------------
    private final String mediaSecret = token(16);

    private String signature(long expiresAt) {
        return s256(mediaSecret + ":" + expiresAt);
    }

    /** A token good for six hours from the clock the app sends. */
    private Object mediaToken(Request r) throws JSONException {
        long now = r.query.containsKey("now") ? Long.parseLong(r.q("now")) : System.currentTimeMillis() / 1000;
        long expiresAt = Math.max(now, System.currentTimeMillis() / 1000) + 6 * 3600;
        return new JSONObject().put("expires_at", expiresAt).put("signature", signature(expiresAt));
    }

    private void checkMediaSignature(Request r) {
        long exp;
        try {
            exp = Long.parseLong(r.q("exp"));
        } catch (Exception e) {
            throw new Reply(403, "{\"detail\":\"bad_signature\"}");
        }
        if (exp < System.currentTimeMillis() / 1000 || !signature(exp).equals(r.q("sig"))) throw new Reply(403, "{\"detail\":\"bad_signature\"}");
    }

    // ---- audio -----------------------------------------------------------------------------
    private Object reciters() throws JSONException {
        JSONArray bytes = new JSONArray();
        for (QuranData.Surah s : data.surahs) bytes.put(s.verses.size() * 1024);
        return new JSONObject().put("source", "stand-in").put("download_path", "/api/v1/media/offline-recitations/{edition}/{ayah}")
                .put("reciters", new JSONArray().put(new JSONObject().put("edition", "ar.standin").put("name_en", "Stand-in (silence)")
                        .put("name_ar", "\u0635\u0645\u062A").put("bitrate", 64).put("surah_bytes", bytes)));
    }

    /** A second of silence as WAV for every ayah of the stand-in edition. */
    private Object recitation(Request r, String edition, int ayah) throws Exception {
        checkMediaSignature(r);
        if (!edition.equals("ar.standin") || ayah < 1 || ayah > data.verses.size()) throw error(404, "not_found");
        int samples = 8000;
        // A 44-byte RIFF/WAVE header precedes 8000 zero-valued 16-bit mono samples at 8000 Hz
        // (byte rate 16000, block align 2). The result is one second of silence for every ayah, in
        // place of any recited audio.
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        r.exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        r.exchange.sendResponseHeaders(200, b.capacity());
        try (OutputStream out = r.exchange.getResponseBody()) {
            out.write(b.array());
        }
        return null;
    }
}
