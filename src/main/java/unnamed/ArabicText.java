/*
 * Static helpers for Arabic text and short inputs: stripping marks from Arabic letters, checking a
 * cleaned word against ReservedWords.WORDS, writing Western digits as Arabic-Indic ones and
 * parsing short digit strings. It also holds two constant tables. Each method builds a new string
 * character by character and leaves its input unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ArabicText {

    /**
     * Route templates whose brace segments, such as {surah_number}, mark path parameters; version
     * 1 and version 2 paths share one list.
     */
    public static final List apiRoutes = CollectionUtils2.asList(new String[]{"/api/v1/surahs", "/api/v1/plans", "/api/v1/lectures/stats", "/api/v1/r/{code}", "/api/v1/legal/seller", "/api/v1/billing/availability", "/api/v1/digest/unsubscribe", "/api/v1/media/recitations/{reciter_id}/{surah}/{verse}", "/api/v1/media/offline-recitations/{edition}/{ayah}", "/api/v1/media/manuscripts/{image_id}", "/api/v1/auth/oauth/providers", "/api/v1/auth/oauth/native/providers", "/api/v1/auth/oauth/google/native/start", "/api/v1/auth/oauth/microsoft/native/start", "/api/v1/auth/oauth/apple/native/start", "/api/v1/auth/oauth/native/done", "/api/v1/auth/oauth/apple/authorize", "/api/v1/auth/oauth/microsoft/authorize", "/api/v1/auth/oauth/microsoft/callback", "/api/v1/auth/oauth/google/authorize", "/api/v1/auth/oauth/google/callback", "/api/v2/ping", "/api/v2/site/access", "/api/v2/site/usage", "/api/v2/home/stats", "/api/v2/exists/{kind}/{key}", "/api/v2/names/{kind}/{key}", "/api/v2/demo/root", "/api/v2/demo/cognates", "/api/v2/demo/connections", "/api/v2/demo/verse/{surah}/{verse}", "/api/v2/demo/evidence/{surah}/{verse}", "/api/v2/public/roots", "/api/v2/public/roots/{root}", "/api/v2/reader/surahs/{surah_number}", "/api/v2/reader/surahs/{surah_number}/words", "/api/v2/reader/surahs/{surah_number}/hints", "/api/v2/reader/verses/{surah_number}/{verse_number}/holds", "/api/v2/reader/verses/{surah_number}/{verse_number}/connected", "/api/v1/lectures/surah/{surah_number}", "/api/v1/surahs/{surah_number}/verses/{verse_number}/words", "/api/v1/surahs/{surah_number}/verses/{verse_number}/topics"});
    // Values read as "false"
    public static final Set falseValues = ArrayUtils.toSet(new String[]{"", "false", "0", "no", "off", "f", "n"});

    // Drops tatweel, superscript alef and diacritics; letters separated by spaces or hyphens are joined.
    // Returns the result only if it is a known word.
    public static String normalizeArabicWord(String str) {
        // Matches two or more single letters in U+0621 to U+064A joined by runs of spaces or
        // hyphens; a run of letters with no separators does not match.
        Pattern pattern = Pattern.compile("^[\u0621-\u064a](?:[ \\-]+[\u0621-\u064a])+$");
        StringBuilder stringBuilder = new StringBuilder();
        // A null input counts as an empty string, and TextTrimmer.trim runs before the character
        // filter.
        for (char c : TextTrimmer.trim(str != null ? str : "").toString().toCharArray()) {
            // Same filter as getHarfs: besides the two single code points, U+0610 to U+061A and
            // U+064B to U+065F are dropped.
            if ((c != 1600) && (c != 1648) && ('\u0610' > c || c >= '\u061b') && ('\u064b' > c || c >= '\u0660')) {
                stringBuilder.append(c);
            }
        }
        String charArray = stringBuilder.toString();
        // Only the spaced-out form is rewritten; a word typed without separators skips this block
        // and reaches the lookup as it is.
        if (pattern.matcher(charArray).matches()) {
            StringBuilder sb = new StringBuilder();
            for (char c2 : charArray.toCharArray()) {
                // Keeping only U+0621 to U+064A discards the spaces and hyphens the pattern
                // allowed, so three separated letters become one three-letter word.
                if ('\u0621' <= c2 && c2 < '\u064b') {
                    StringBuilder sb2 = sb;
                    sb2.append(c2);
                }
            }
            charArray = sb.toString();
        }
        return ReservedWords.WORDS.contains(charArray) ? charArray : null;
    }

    // The letters of the text: tatweel, superscript alef and diacritics are dropped.
    public static String getHarfs(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        // Unlike normalizeArabicWord there is no trimming, and a null str throws
        // NullPointerException at toCharArray.
        for (char c : str.toCharArray()) {
            if ((c != 1600) && (c != 1648) && ('\u0610' > c || c >= '\u061b') && ('\u064b' > c || c >= '\u0660')) {
                stringBuilder.append(c);
            }
        }
        return stringBuilder.toString();
    }

    /** The text with its Western digits written as Arabic-Indic ones (U+0660 to U+0669); other characters stay. */
    public static String localizeDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Each digit's offset from '0' is added to U+0660, so '7' becomes U+0660 + 7 = U+0667.
            sb.append(ch >= '0' && ch <= '9' ? (char) ('\u0660' + (ch - '0')) : ch);
        }
        return sb.toString();
    }

    /**
     * Returns the default only for null; empty strings, strings over six characters and any sign
     * or space give null.
     */
    public static Integer parseIntOrDefault(String str, int i) {
        if (str == null) {
            return Integer.valueOf(i);
        }
        // Six digits cap the value at 999999, so parseInt cannot overflow; "1234567" returns null
        // without parsing.
        if (str.length() != 0 && str.length() <= 6) {
            for (char c : str.toCharArray()) {
                // ':' is the character right after '9', so this rejects anything outside '0' to
                // '9', and "12a" returns null.
                if ('0' > c || c >= ':') {
                    return null;
                }
            }
            return Integer.valueOf(Integer.parseInt(str));
        }
        return null;
    }
}
