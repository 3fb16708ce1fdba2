/*
 * Turns JSON text into surah, verse and word models and rejects any result that is not complete.
 * parseVerses reads one surah with its verses through parseVerse, parseSurahList reads the list of
 * all surahs, and parseWordsByVerse reads the words of each verse into a map keyed by verse
 * number. Each method first builds every object, turning any JSONException into
 * NoSuchElementException2.MALFORMED_RESPONSE. Only then does it check the result against
 * StringResources.VERSE_COUNTS or its own rules, throwing UnsupportedError with a short code when
 * a check fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SurahParser {

   /**
    * Expects surahNumber to be 1-based: surah 1 reads VERSE_COUNTS[0], and a number with no entry
    * there fails with "invalid_surah" before the JSON is read; a null json throws a
    * NullPointerException from getClass().
    */
   public static LinkList parseVerses(String json, int surahNumber) throws NoSuchElementException2, UnsupportedError {
      json.getClass();
      Integer expectedVerses = ArrayUtils.getOrNull(StringResources.VERSE_COUNTS, surahNumber - 1);
      if (expectedVerses == null) {
         throw new UnsupportedError("invalid_surah");
      }
      int verseCount = expectedVerses;
      AuthParser jc = ApiClient.jsonCodec;

      SurahInfo surah;
      ArrayList verses;
      LinkList result;
      try {
         JSONObject root = new JSONObject(json);
         JSONArray versesArray = root.getJSONArray("verses");
         JSONObject obj = root.getJSONObject("surah");
         obj.getClass();
         int number = obj.getInt("number");
         String arabic = obj.getString("name_arabic");
         arabic.getClass();
         String english = obj.getString("name_english");
         english.getClass();
         String transliteration;
         // A missing, JSON-null or empty name_transliteration all become null, so callers see only
         // one kind of absent value.
         if (!obj.isNull("name_transliteration")) {
            transliteration = obj.optString("name_transliteration");
            transliteration.getClass();
            if (transliteration.length() <= 0) {
               transliteration = null;
            }
         } else {
            transliteration = null;
         }

         // verse_count comes from the JSON here and is compared with the table value below, not
         // with the length of the verses array.
         surah = new SurahInfo(number, obj.getInt("verse_count"), arabic, english, transliteration);
         NumberProgression verseRange = RangeUtils.rangeUpTo(0, versesArray.length());
         verses = new ArrayList<>(CollectionHelpers.sizeOrDefault(verseRange));
         Iterator verseEntries = verseRange.iterator();

         // Walks the verses array index by index, so the list keeps the array order that the
         // verse-number check below depends on.
         while(((IntRangeIterator)verseEntries).hasMore) {
            JSONObject verse = versesArray.getJSONObject(((IntRangeIterator)verseEntries).nextInt());
            verse.getClass();
            verses.add(parseVerse(verse));
         }

         result = new LinkList(surah, verses);
      } catch (JSONException e) {
         throw NoSuchElementException2.MALFORMED_RESPONSE;
      }

      // The index must hold every verse of the surah in order, with unique ids and Arabic text.
      complete: {
         // The surah must be the one asked for and report the table's verse count; any failed
         // check leaves the labelled block and reaches the "incomplete_index" throw.
         if (surah.number == surahNumber && surah.verseCount == verseCount) {
            ArrayList verseNumbers = new ArrayList<>(CollectionHelpers.sizeOrDefault(verses));
            for (Object verse : verses) {
               verseNumbers.add(Integer.valueOf(((LinkEntry)verse).verseNumber));
            }

            // Comparing with the list 1..verseCount also fixes the length: with an expected count
            // of 3, [1, 2, 3] passes but [1, 3, 2] and [1, 2] fail.
            if (verseNumbers.equals(CollectionUtils.toList(new IntRangeValue(1, verseCount, 1)))) {
               ArrayList ids = new ArrayList<>(CollectionHelpers.sizeOrDefault(verses));
               for (Object verse : verses) {
                  ids.add(Integer.valueOf(((LinkEntry)verse).id));
               }

               // Ids are unique exactly when their set is as large as the verse count; two verses
               // sharing an id shrink the set and reject the surah.
               if (CollectionUtils.toSet(ids).size() == verseCount) {
                  for (Object verse : verses) {
                     if (((LinkEntry)verse).textArabic.length() <= 0) {
                        break complete;
                     }
                  }

                  return result;
               }
            }
         }
      }

      throw new UnsupportedError("incomplete_index");
   }

   /**
    * The outer try catches every Throwable and rethrows it unchanged through sneakyThrow, so
    * MALFORMED_RESPONSE and UnsupportedError reach the caller although the method declares no
    * exceptions.
    */
   public static List parseSurahList(String json) {
      try {
         json.getClass();
         AuthParser jc = ApiClient.jsonCodec;

         ArrayList surahs;
         try {
            JSONArray arr = new JSONArray(json);
            NumberProgression surahRange = RangeUtils.rangeUpTo(0, arr.length());
            surahs = new ArrayList<>(CollectionHelpers.sizeOrDefault(surahRange));
            Iterator surahEntries = surahRange.iterator();

            while(((IntRangeIterator)surahEntries).hasMore) {
               JSONObject obj = arr.getJSONObject(((IntRangeIterator)surahEntries).nextInt());
               obj.getClass();
               int number = obj.getInt("number");
               String arabic = obj.getString("name_arabic");
               arabic.getClass();
               String english = obj.getString("name_english");
               english.getClass();
               String transliteration;
               if (obj.isNull("name_transliteration")) {
                  transliteration = null;
               } else {
                  transliteration = obj.optString("name_transliteration");
                  transliteration.getClass();
                  if (transliteration.length() <= 0) {
                     transliteration = null;
                  }
               }

               surahs.add(new SurahInfo(number, obj.getInt("verse_count"), arabic, english, transliteration));
            }
         } catch (JSONException e) {
            throw NoSuchElementException2.MALFORMED_RESPONSE;
         }

         // The list must hold all 114 surahs once each, with the known verse counts.
         complete: {
            if (surahs.size() == 114) {
               ArrayList numbers = new ArrayList<>(CollectionHelpers.sizeOrDefault(surahs));
               for (Object surah : surahs) {
                  numbers.add(Integer.valueOf(((SurahInfo)surah).number));
               }

               // A repeated surah number makes the set smaller than 114 even when the list itself
               // has 114 entries.
               if (CollectionUtils.toSet(numbers).size() == 114) {
                  for (Object item : surahs) {
                     SurahInfo surah = (SurahInfo)item;
                     // A number outside the table yields null and rejects the list, as does any
                     // verse_count that differs from the table.
                     Integer expected = ArrayUtils.getOrNull(StringResources.VERSE_COUNTS, surah.number - 1);
                     if (expected == null || expected.intValue() != surah.verseCount) {
                        break complete;
                     }
                  }

                  // Only a list that passes every check is returned, ordered by SurahComparator
                  // rather than by the JSON order.
                  return CollectionUtils.sortedWith(surahs, new SurahComparator((byte)12));
               }
            }
         }

         throw new UnsupportedError("incomplete_index");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads a "verses" object whose keys are verse numbers written as strings, "1" up to
    * verseCount, each holding an array of word objects; keys beyond that range are ignored, and a
    * verseCount below 1 gives an empty map.
    */
   public static LinkResult parseWordsByVerse(String json, int verseCount) throws NoSuchElementException2, UnsupportedError {
      json.getClass();
      AuthParser jc = ApiClient.jsonCodec;

      try {
         JSONObject versesObj = new JSONObject(json).getJSONObject("verses");
         NumberProgression verseRange = new IntRangeValue(1, verseCount, 1);
         int capacity = CapacityKt.mapCapacity(CollectionHelpers.sizeOrDefault(verseRange));
         // Sized from verseCount through mapCapacity, but never below 16.
         LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         Iterator verseEntries = verseRange.iterator();

         while(((IntRangeIterator)verseEntries).hasMore) {
            Object verse = ((IntRangeIterator)verseEntries).next();
            // optJSONArray returns null for a missing key and for a value that is not an array;
            // both fail the whole result as "incomplete_words".
            JSONArray wordsArray = versesObj.optJSONArray(String.valueOf(((Number)verse).intValue()));
            if (wordsArray == null) {
               throw new UnsupportedError("incomplete_words");
            }

            NumberProgression wordRange = RangeUtils.rangeUpTo(0, wordsArray.length());
            ArrayList words = new ArrayList<>(CollectionHelpers.sizeOrDefault(wordRange));
            Iterator wordEntries = wordRange.iterator();

            while(((IntRangeIterator)wordEntries).hasMore) {
               JSONObject wordObj = wordsArray.getJSONObject(((IntRangeIterator)wordEntries).nextInt());
               // "t" is required, while "r", "l" and "p" are optional and become null when
               // missing, JSON-null or empty.
               String textValue = wordObj.getString("t");
               textValue.getClass();
               String root;
               if (wordObj.isNull("r")) {
                  root = null;
               } else {
                  root = wordObj.optString("r");
                  root.getClass();
                  if (root.length() <= 0) {
                     root = null;
                  }
               }

               String lemma;
               if (wordObj.isNull("l")) {
                  lemma = null;
               } else {
                  lemma = wordObj.optString("l");
                  lemma.getClass();
                  if (lemma.length() <= 0) {
                     lemma = null;
                  }
               }

               String prefix;
               if (wordObj.isNull("p")) {
                  prefix = null;
               } else {
                  prefix = wordObj.optString("p");
                  prefix.getClass();
                  if (prefix.length() <= 0) {
                     prefix = null;
                  }
               }

               words.add(new VerseLine(textValue, root, lemma, prefix));
            }

            // Keys are the boxed verse numbers, inserted in ascending order, so the map iterates
            // from verse 1 to verseCount.
            result.put(verse, words);
         }

         // Every word of every verse must have text.
         Iterable wordLists = result.values();
         if (!(wordLists instanceof Collection) || !((Collection)wordLists).isEmpty()) {
            for (List words : (Iterable<List>)wordLists) {
               if (words != null && words.isEmpty()) {
                  continue;
               }

               Iterator wordIterator = words.iterator();
               while (wordIterator.hasNext()) {
                  // One empty word text anywhere rejects the result, though only after every verse
                  // has been parsed.
                  if (((VerseLine)wordIterator.next()).text.length() == 0) {
                     throw new UnsupportedError("incomplete_words");
                  }
               }
            }
         }

         return new LinkResult(result);
      } catch (JSONException e) {
         throw NoSuchElementException2.MALFORMED_RESPONSE;
      }
   }

   /**
    * A missing id, verse_number or text_arabic makes its getter throw JSONException, which the
    * callers turn into MALFORMED_RESPONSE. Empty English text becomes null, and reformist_topics
    * stays null when absent or JSON-null.
    */
   public static LinkEntry parseVerse(JSONObject verse) throws JSONException {
      String textEnglish;
      int id = verse.getInt("id");
      int verseNumber = verse.getInt("verse_number");
      String textArabic = verse.getString("text_arabic");
      textArabic.getClass();
      Integer reformistTopics = null;
      if (verse.isNull("text_english")) {
         textEnglish = null;
      } else {
         textEnglish = verse.optString("text_english");
         textEnglish.getClass();
         if (textEnglish.length() <= 0) {
            textEnglish = null;
         }
      }
      if (verse.has("reformist_topics") && !verse.isNull("reformist_topics")) {
         reformistTopics = verse.getInt("reformist_topics");
      }
      return new LinkEntry(id, verseNumber, textArabic, textEnglish, reformistTopics);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
