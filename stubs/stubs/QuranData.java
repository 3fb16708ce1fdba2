package stubs;

// Stand-in server data (own code, not the product's): the Quran text and English translation of
// the npm package quran-json (dist/quran_en.json), with the counts, words and searches the
// stand-in serves computed on it.

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QuranData {
    /** Where .ci/run installs the package: npm install --prefix target/quran-json quran-json@3.1.2 */
    public static final String DEFAULT_DIR = "target/quran-json/node_modules/quran-json/dist";

    public static final class Surah {
        public int number;
        public String nameArabic;
        public String nameEnglish;
        public String transliteration;
        public boolean medinan;
        public final List<Verse> verses = new ArrayList<>();
    }

    public static final class Verse {
        public int id;
        public int surah;
        public int number;
        public String arabic;
        public String english;
        /** The words of the Arabic text, as written. */
        public String[] words;
        /** The same words without diacritics, for matching. */
        public String[] plain;

        public String ref() {
            return surah + ":" + number;
        }
    }

    public final List<Surah> surahs = new ArrayList<>();
    public final List<Verse> verses = new ArrayList<>();
    private final Map<String, Verse> byRef = new HashMap<>();
    /** Plain word form to the ids of the verses holding it, in order. */
    private final Map<String, Set<Integer>> index = new HashMap<>();
    public int wordCount;
    public int letterCount;

    public static QuranData load() {
        String dir = System.getProperty("q19.stub.data", DEFAULT_DIR);
        return load(new File(dir, "quran_en.json"));
    }

    public static QuranData load(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return new QuranData(new JSONArray(text));
        } catch (Exception e) {
            throw new IllegalStateException("quran-json data not found at " + file
                    + " (npm install --prefix target/quran-json quran-json@3.1.2)", e);
        }
    }

    private QuranData(JSONArray chapters) throws JSONException {
        int id = 0;
        for (int i = 0; i < chapters.length(); i++) {
            JSONObject c = chapters.getJSONObject(i);
            Surah s = new Surah();
            s.number = c.getInt("id");
            s.nameArabic = c.getString("name");
            s.nameEnglish = c.optString("translation", c.optString("transliteration"));
            s.transliteration = c.optString("transliteration", null);
            s.medinan = "medinan".equals(c.optString("type"));
            JSONArray vs = c.getJSONArray("verses");
            for (int j = 0; j < vs.length(); j++) {
                JSONObject v = vs.getJSONObject(j);
                Verse verse = new Verse();
                verse.id = ++id;
                verse.surah = s.number;
                verse.number = v.getInt("id");
                verse.arabic = v.getString("text");
                verse.english = v.optString("translation", null);
                verse.words = verse.arabic.trim().split("\\s+");
                verse.plain = new String[verse.words.length];
                for (int w = 0; w < verse.words.length; w++) {
                    verse.plain[w] = plain(verse.words[w]);
                    index.computeIfAbsent(verse.plain[w], k -> new LinkedHashSet<>()).add(verse.id);
                    letterCount += verse.plain[w].length();
                }
                wordCount += verse.words.length;
                s.verses.add(verse);
                verses.add(verse);
                byRef.put(verse.ref(), verse);
            }
            surahs.add(s);
        }
    }

    public Surah surah(int n) {
        return n >= 1 && n <= surahs.size() ? surahs.get(n - 1) : null;
    }

    public Verse verse(int surah, int number) {
        return byRef.get(surah + ":" + number);
    }

    public Verse verse(String ref) {
        return byRef.get(ref.trim());
    }

    public Verse verseById(int id) {
        return id >= 1 && id <= verses.size() ? verses.get(id - 1) : null;
    }

    /** Letters only: strips the marks and signs written above and below the letters. */
    public static String plain(String word) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            int type = Character.getType(ch);
            if (type == Character.NON_SPACING_MARK || type == Character.ENCLOSING_MARK || type == Character.FORMAT) continue;
            if (ch == '\u0640' || (ch >= '\u06D6' && ch <= '\u06ED')) continue;
            if (ch == '\u0671' || ch == '\u0622' || ch == '\u0623' || ch == '\u0625') ch = '\u0627';
            if (Character.isLetter(ch)) b.append(ch);
        }
        return b.toString();
    }

    /** A word belongs to a root when the root's letters appear in it in order. */
    public static boolean hasRoot(String plainWord, String root) {
        int at = 0;
        for (int i = 0; i < plainWord.length() && at < root.length(); i++) {
            if (plainWord.charAt(i) == root.charAt(at)) at++;
        }
        return at == root.length() && root.length() > 0;
    }

    /** The plain word forms that hold the root, with their number of occurrences. */
    public Map<String, Integer> forms(String root) {
        Map<String, Integer> forms = new LinkedHashMap<>();
        String r = plain(root);
        for (Verse v : verses) {
            for (String w : v.plain) {
                if (hasRoot(w, r)) forms.merge(w, 1, Integer::sum);
            }
        }
        return forms;
    }

    /** Verses holding a word that holds the root (or equals the word when exact). */
    public List<Verse> matches(String term, boolean exact) {
        String t = plain(term);
        List<Verse> out = new ArrayList<>();
        if (t.isEmpty()) return out;
        for (Verse v : verses) {
            for (String w : v.plain) {
                if (exact ? w.equals(t) : hasRoot(w, t)) {
                    out.add(v);
                    break;
                }
            }
        }
        return out;
    }

    /**
     * The verses that hold the term as a search of this kind (how) asks: "word"/"exact" the word
     * itself, "starts"/"ends"/"contains"/"anywhere" the term at that place in a word (a pattern),
     * "phrase" the term's words in a row; else the term's root letters in order in a word.
     */
    public List<Verse> matches(String term, String how) {
        List<Verse> out = new ArrayList<>();
        for (Verse v : verses) {
            if (!highlights(v, term, how).isEmpty()) out.add(v);
        }
        return out;
    }

    /** Positions (0-based) of the words in the verse that hold the term as matches(term, how) asks. */
    public static List<Integer> highlights(Verse v, String term, String how) {
        List<Integer> hl = new ArrayList<>();
        if ("phrase".equals(how)) {
            List<String> words = new ArrayList<>();
            for (String w : term.trim().split("\\s+")) if (!plain(w).isEmpty()) words.add(plain(w));
            for (int i = 0; !words.isEmpty() && i + words.size() <= v.plain.length; i++) {
                int j = 0;
                while (j < words.size() && v.plain[i + j].equals(words.get(j))) j++;
                if (j == words.size()) for (j = 0; j < words.size(); j++) hl.add(i + j);
            }
            return hl;
        }
        String t = plain(term);
        for (int i = 0; !t.isEmpty() && i < v.plain.length; i++) {
            if (holds(v.plain[i], t, how)) hl.add(i);
        }
        return hl;
    }

    /** Whether a plain word holds the plain term t as a search of this kind (how, as matches takes it) asks, a phrase aside. */
    public static boolean holds(String w, String t, String how) {
        switch (how) {
            case "word": case "exact": return w.equals(t);
            case "starts": return w.startsWith(t);
            case "ends": return w.endsWith(t);
            case "contains": case "anywhere": return w.contains(t);
            default: return hasRoot(w, t);
        }
    }

    /** Positions (0-based) of the words in the verse that hold the term. */
    public static List<Integer> highlights(Verse v, String term, boolean exact) {
        String t = plain(term);
        List<Integer> hl = new ArrayList<>();
        for (int i = 0; i < v.plain.length; i++) {
            if (exact ? v.plain[i].equals(t) : hasRoot(v.plain[i], t)) hl.add(i);
        }
        return hl;
    }

    /** Number of verses a plain word form occurs in. */
    public int spread(String plainWord) {
        Set<Integer> s = index.get(plainWord);
        return s == null ? 0 : s.size();
    }

    /** Verses sharing a word of fewer than rareBelow verses with v, with the shared words. */
    public Map<Verse, List<String>> related(Verse v, int rareBelow) {
        Map<Verse, List<String>> out = new LinkedHashMap<>();
        for (String w : new LinkedHashSet<>(java.util.Arrays.asList(v.plain))) {
            if (w.length() < 3) continue;
            Set<Integer> ids = index.get(w);
            if (ids == null || ids.size() >= rareBelow) continue;
            for (int id : ids) {
                if (id == v.id) continue;
                out.computeIfAbsent(verseById(id), k -> new ArrayList<>()).add(w);
            }
        }
        return out;
    }

    public int abjad(String plainText) {
        int sum = 0;
        for (int i = 0; i < plainText.length(); i++) sum += ABJAD.getOrDefault(plainText.charAt(i), 0);
        return sum;
    }

    private static final Map<Character, Integer> ABJAD = new HashMap<>();

    static {
        String letters = "\u0627\u0628\u062C\u062F\u0647\u0648\u0632\u062D\u0637\u064A\u0643\u0644\u0645\u0646\u0633\u0639\u0641\u0635\u0642\u0631\u0634\u062A\u062B\u062E\u0630\u0636\u0638\u063A";
        int[] values = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        for (int i = 0; i < values.length; i++) ABJAD.put(letters.charAt(i), values[i]);
        ABJAD.put('\u0629', 5);
        ABJAD.put('\u0649', 10);
        ABJAD.put('\u0626', 10);
        ABJAD.put('\u0624', 6);
    }
}
