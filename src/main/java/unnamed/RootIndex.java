/*
 * Parses a JSON root index and normalizes Arabic and transliterated text for matching. parseRoots
 * first checks that the "fields" header equals FIELD_NAMES in order, then turns each six-element
 * row of "roots" into a RootGloss and silently drops rows that fail its checks. normalizeArabic
 * and cleanTransliteration are standalone static helpers that share no state with parsing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RootIndex {

    public static final List FIELD_NAMES = ListHelpers.listOf(new String[]{"root", "transliteration", "meaning", "occurrences", "verses", "surahs"});
    public static final JsonAdapter ROOT_CODEC = new JsonAdapter(new ByteTagFactory((byte) 7));
    public static final JsonAdapter MEANING_CODEC = new JsonAdapter(new ByteTagFactory((byte) 8));
    public static final Set SKIPPED_CHARS = ArrayUtils.toSet(new Character[]{' ', '-', '\'', '\u2019', '\u2018', '`'});
    public static final Set APOSTROPHE_CHARS = ArrayUtils.toSet(new Character[]{'\u02bf', '\u02be', '\'', '\u2019', '\u2018', '`'});
    public static final List VOWELS = ListHelpers.listOf(new String[]{"a", "i", "u", "e"});

    // Folds alef variants to bare alef and alef maksura to yeh, drops diacritics and separators;
    // any other character makes the whole result empty.
    public static String normalizeArabic(String s) {
        StringBuilder builder = new StringBuilder();
        int i1 = 0;
        for(int i = s.length(); i1 < i; ++i1) {
            char c = s.charAt(i1);
            // Alef with madda, hamza above or hamza below, and alef wasla, all become bare alef
            // U+0627, so "إله" and "اله" normalize alike.
            if(c != '\u0622' && c != '\u0623' && c != '\u0625' && c != '\u0671') {
                if(c == '\u0649')
                    builder.append('\u064A');
                else
                if('\u0621' <= c && c < '\u063B' ||
                    '\u0641' <= c && c < '\u064B')
                        builder.append(c);
                else
                if('\u064B' <= c && c < '\u0660' ||
                    c == '\u0670' ||
                    c == '\u0640' ||
                    ' ' == c ||
                    '-' == c ||
                    '\u00A0' == c ||
                    '\u200C' <= c && c < '\u2010');
                else
                {
                    // A single Latin letter or digit anywhere makes the whole result "", and empty
                    // input also gives "".
                    return "";
                }
            } else {
                builder.append('\u0627');
            }
        }

        return builder.toString();
    }

    public static ArrayList parseRoots(String json) throws JSONException
    {
        // Malformed JSON or a missing "fields" or "roots" key throws JSONException instead of
        // reaching the header check.
        JSONObject object = new JSONObject(json);
        JSONArray fields = object.getJSONArray("fields");
        IndexRange fieldRange = IndexRange.until(0, fields.length());
        ArrayList fieldNames = new ArrayList<>(ListHelpers.sizeOrDefault(fieldRange));
        Iterator fieldIterator = fieldRange.iterator();
        while(true)
        {
            IndexRangeIterator intrangeiterator = (IndexRangeIterator)fieldIterator;
            if(!intrangeiterator.hasMore)
                break;
            fieldNames.add(fields.getString(intrangeiterator.nextInt()));
        }
        // The header must match FIELD_NAMES exactly, with the same six names in the same order;
        // otherwise throwIllegalArgument is called with "root_index_fields".
        if(fieldNames.equals(RootIndex.FIELD_NAMES))
        {
            JSONArray roots = object.getJSONArray("roots");
            IndexRange rootRange = IndexRange.until(0, roots.length());
            ArrayList arraylist = new ArrayList();
            Iterator iterator = rootRange.iterator();
            while(true)
            {
                IndexRangeIterator intrangeiterator = (IndexRangeIterator)iterator;
                if(!intrangeiterator.hasMore)
                    return arraylist;
                // getJSONArray throws if a row is not an array, so a non-array row aborts the
                // whole parse rather than being skipped.
                JSONArray jsonarray = roots.getJSONArray(intrangeiterator.nextInt());
                RootGloss rootgloss = null;
                // Entries follow FIELD_NAMES; malformed entries are skipped.
                if(jsonarray.length() == 6)
                {
                    Object rootValue = jsonarray.opt(0);
                    String root = rootValue instanceof String ? (String)rootValue : null;
                    if(root != null && root.length() > 0)
                    {
                        Object occurrencesValue = jsonarray.opt(3);
                        // Only values that org.json parsed as Integer count, so a decimal such as
                        // 3.0 or a quoted number makes the row invalid.
                        Integer occurrencesObject = occurrencesValue instanceof Integer ? (Integer)occurrencesValue : null;
                        if(occurrencesObject != null)
                        {
                            int occurrences = occurrencesObject;
                            Object versesValue = jsonarray.opt(4);
                            Integer versesObject = versesValue instanceof Integer ? (Integer)versesValue : null;
                            if(versesObject != null)
                            {
                                int verses = versesObject;
                                Object surahsValue = jsonarray.opt(5);
                                Integer surahsObject = surahsValue instanceof Integer ? (Integer)surahsValue : null;
                                if(surahsObject != null)
                                {
                                    int surahs = surahsObject;
                                    // Rows must have occurrences above 0, verses from 1 up to
                                    // occurrences, and surahs from 1 to 114: counts 5, 3, 2 pass,
                                    // while verses 6 with occurrences 5, or surahs 115, are
                                    // rejected.
                                    if(occurrences > 0 && 1 <= verses && verses <= occurrences && 1 <= surahs && surahs < 115)
                                    {
                                        Object transliterationValue = jsonarray.opt(1);
                                        Object meaningValue = jsonarray.opt(2);
                                        // A missing or non-string transliteration or meaning
                                        // becomes "" rather than rejecting the row.
                                        rootgloss = new RootGloss(root,
                                                transliterationValue instanceof String ? (String)transliterationValue : "",
                                                meaningValue instanceof String ? (String)meaningValue : "",
                                                occurrences, verses, surahs);
                                    }
                                }
                            }
                        }
                    }
                }
                if(rootgloss != null)
                    arraylist.add(rootgloss);
            }
        }
        MultiRoleHandler.throwIllegalArgument("root_index_fields");
        return null;
    }

    public static String cleanTransliteration(String s)
    {
        String normalized = AppUtils.normalizeForSearch(s);
        ArrayList arraylist = new ArrayList();
        for(int i = 0; i < normalized.length(); i++)
        {
            char rawc = normalized.charAt(i);
            // Every apostrophe-like character becomes an ASCII apostrophe, and other non-letters
            // such as digits, spaces and hyphens map to '\0'.
            if(!APOSTROPHE_CHARS.contains(rawc))
                rawc = ((char) (Character.isLetter(rawc) ? rawc : '\0'));
            else
                rawc = '\'';
            // '\0' marks a dropped character, so a normalized sequence ʿ, a, space, b yields
            // "'ab".
            if (rawc != 0) {
                arraylist.add(rawc);
            }
        }
        // The kept characters are joined with an empty separator, giving one continuous string.
        return CollectionUtils.joinToString(arraylist,"",null,null,null,62);
    }
}
