package stubs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stand-in's source library: the translations that the quran-json package ships beside its
 * text (dist/quran_LANG.json), each a source of the "translation" layer, ids in the order of their
 * language codes. A source's passages (chunks) are its surahs, chunk i holding surah i + 1: the
 * Arabic and the translation, a verse a line. A translation is read when one of its passages is
 * first asked for.
 */
final class SourceLibrary {
    static final String LAYER = "translation";
    private static final Pattern FILE = Pattern.compile("quran_([a-z]{2})\\.json");
    private final QuranData data;
    private final List<String> languages = new ArrayList<>();
    private final Map<String, JSONArray> read = new HashMap<>();

    SourceLibrary(QuranData data) {
        this.data = data;
        String[] names = new File(System.getProperty("q19.stub.data", QuranData.DEFAULT_DIR)).list();
        TreeSet<String> found = new TreeSet<>();
        for (String name : names == null ? new String[0] : names) {
            Matcher m = FILE.matcher(name);
            if (m.matches()) found.add(m.group(1));
        }
        languages.addAll(found);
    }

    /** GET /api/v2/explore/library: the totals and the layers. */
    JSONObject summary() throws JSONException {
        int chunks = languages.size() * data.surahs.size();
        JSONArray layers = new JSONArray();
        if (!languages.isEmpty()) {
            layers.put(new JSONObject().put("layer", LAYER).put("sources", languages.size()).put("chunks", chunks).put("languages", new JSONArray(languages)));
        }
        return new JSONObject().put("totals", new JSONObject().put("sources", languages.size()).put("chunks", chunks)).put("layers", layers);
    }

    /** GET /api/v2/explore/library/SHELF: the sources of the shelf ("all" or a layer) in the language, whose title holds q, a page of them. */
    JSONObject shelf(String shelf, int offset, int limit, String q, String language) throws JSONException {
        List<JSONObject> sources = new ArrayList<>();
        for (int i = 0; i < languages.size(); i++) {
            JSONObject source = source(i + 1);
            boolean onShelf = shelf.equals("all") || shelf.equals(LAYER);
            boolean inLanguage = language == null || language.equalsIgnoreCase(languages.get(i));
            boolean named = q == null || source.getString("title").toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT));
            if (onShelf && inLanguage && named) sources.add(source);
        }
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(sources.size(), offset + limit); i++) items.put(sources.get(i));
        return new JSONObject().put("items", items).put("total", sources.size()).put("offset", offset);
    }

    /** A source's description, or null for an id the library does not hold. */
    JSONObject source(int id) throws JSONException {
        if (id < 1 || id > languages.size()) return null;
        String language = languages.get(id - 1);
        String title = new Locale(language).getDisplayLanguage(Locale.ENGLISH) + " translation of the Qur'an";
        return new JSONObject().put("id", id).put("title", title).put("author", JSONObject.NULL).put("layer", LAYER)
                .put("language", language).put("chunks", data.surahs.size());
    }

    /**
     * GET /api/v2/explore/sources/ID: the source with, unless only its metadata is asked, the window
     * of passages from chunk (three of them), or with q the passages whose translation holds it;
     * null for an id the library does not hold.
     */
    JSONObject passages(int id, int chunk, String q, boolean metadataOnly) throws Exception {
        JSONObject source = source(id);
        if (source == null) return null;
        JSONObject out = new JSONObject().put("source", source).put("mode", q == null ? "window" : "search").put("query", q == null ? JSONObject.NULL : q);
        JSONArray passages = new JSONArray();
        if (!metadataOnly) {
            JSONArray chapters = translation(source.getString("language"));
            int from = q == null ? Math.min(Math.max(0, chunk), chapters.length() - 1) : 0;
            int to = q == null ? Math.min(chapters.length(), from + 3) : chapters.length();
            for (int i = from; i < to; i++) {
                StringBuilder arabic = new StringBuilder(), translated = new StringBuilder();
                JSONArray verses = chapters.getJSONObject(i).getJSONArray("verses");
                for (int v = 0; v < verses.length(); v++) {
                    JSONObject verse = verses.getJSONObject(v);
                    arabic.append(v == 0 ? "" : "\n").append(verse.getInt("id")).append(". ").append(verse.getString("text"));
                    translated.append(v == 0 ? "" : "\n").append(verse.getInt("id")).append(". ").append(verse.getString("translation"));
                }
                if (q != null && !translated.toString().toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT))) continue;
                passages.put(new JSONObject().put("chunk_index", i).put("content", translated.toString())
                        .put("content_ar", arabic.toString()).put("content_en", translated.toString()));
            }
            out.put("limit", q == null ? 3 : JSONObject.NULL);
        }
        return out.put("passages", passages);
    }

    private synchronized JSONArray translation(String language) throws Exception {
        JSONArray chapters = read.get(language);
        if (chapters == null) {
            File file = new File(System.getProperty("q19.stub.data", QuranData.DEFAULT_DIR), "quran_" + language + ".json");
            chapters = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            read.put(language, chapters);
        }
        return chapters;
    }
}
