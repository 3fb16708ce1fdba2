/*
 * Looks up surah names by number and matches free-text queries against them. Name lookups all go
 * through getSurahName or the two table readers, which index the ordered surahs list with the
 * surah number minus one. The wrappers only choose Arabic or English from a Language2, a Script or
 * the composition's locale. A query is passed through normalizeName and compared against the keys
 * of the lazily built searchIndex, so the text it finds depends on the keys being made the same
 * way. All tables are filled once in the static initializer.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Provides functions for getting surah names and querying them
 */
public abstract class SurahNames {
   // Latin article words that may stand before a surah name
   public static final Set articlePrefixes = up.x0(new String[]{"al", "an", "ar", "as", "ash", "at", "az", "ad", "adh", "ath", "aal", "el"});
   // Other spellings, keyed by surah number
   public static final Map alternateNames;
   // Lazily built map from normalized name to surah
   public static final SynchronizedLazyImpl searchIndex;
   // English and Arabic names of the surahs, in order
   public static final List surahs;

   /**
    * Resolves the name through the Arabic or English table reader; any language other than
    * Language.AR takes the English one.
    */
   public static String getSurahName(int surah, Language lang) {
      Language arabic = Language.AR;
      String name;
      if (lang == arabic) {
         name = getSurahNameAr(surah);
      } else {
         name = getSurahNameEn(surah);
      }
      // When the lookup yields null, a generic label of the word for surah plus the number is
      // returned instead of null. For example, surah 200 in English gives "Surah 200".
      if (name == null) {
         return (lang == arabic ? "سورة " : "Surah ") + surah;
      }
      return name;
   }

   /** getSurahName for the app's own language (Language2): Arabic names for AR, else English. */
   public static String nameOf(int surah, Language2 lang) {
      return getSurahName(surah, lang == Language2.AR ? Language.AR : Language.EN);
   }

   /**
    * The surah's name in the composition's language: Arabic when the configuration's first locale
    * is Arabic (the app's locale, once set, is the configuration's), else English.
    */
   public static String localizedName(int surah, androidx.compose.runtime.Composer composer) {
      android.content.res.Configuration configuration = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
      // An empty locale list gives a null locale, which falls through to English, as does any
      // first locale whose language is not "ar".
      Locale locale = configuration.getLocales().isEmpty() ? null : configuration.getLocales().get(0);
      return getSurahName(surah, locale != null && "ar".equals(locale.getLanguage()) ? Language.AR : Language.EN);
   }

   /** The surah's name in the script given: Arabic for AR, else English. */
   public static String localizedName(int surah, Script script) {
      return getSurahName(surah, script == Script.AR ? Language.AR : Language.EN);
   }

   /** The surah's Arabic name from the built-in table (the surah search matches it too). */
   public static String localizedName(int surah) {
      return getSurahNameAr(surah);
   }

   /** The surah's name in Latin letters from the built-in table. */
   public static String latinName(int surah) {
      return getSurahNameEn(surah);
   }

   /** latinName under the name the share charts call. */
   public static String transliteratedName(int surah) {
      return latinName(surah);
   }

   /** The numbers of the surahs whose names hold the query (searchSurahs). */
   public static Set matchingNumbers(String query) {
      return searchSurahs(query);
   }

   /** The English meaning of the surah's name (SurahMeanings), or null when there is none. */
   public static String getSubtitle(int surah) {
      return SurahMeanings.meaning(surah);
   }

   /** localizedName under the name the surah rows call. */
   public static String surahName(int surah, androidx.compose.runtime.Composer composer) {
      return localizedName(surah, composer);
   }

   /** nameOf under the name callers that pass the app's language use. */
   public static String getSurahName(int surah, Language2 lang) {
      return nameOf(surah, lang);
   }

   public static String getSurahNameEn(int surah) {
      // The table position is surah - 1, so numbers run from 1 and surah 1 reads the list's first
      // entry. A null result is left for callers such as getSurahName to handle.
      lw3 pair = (lw3) of0.P0(surah - 1, surahs);
      return pair != null ? (String) pair.j : null;
   }

   public static String getSurahNameAr(int surah) {
      // Uses the same surah - 1 position as getSurahNameEn and reads the pair's other field, so
      // both names of a surah come from one entry.
      lw3 pair = (lw3) of0.P0(surah - 1, surahs);
      return pair != null ? (String) pair.k : null;
   }

   public static Set searchSurahs(String name) {
      String normalName = normalizeName(name);
      // Input that normalizes to nothing returns early without building the index. Examples are
      // blank text, punctuation only, or just the word "surah", which the prefix step removes.
      if (normalName.length() == 0) {
         return a91.j;
      } else {
         // The first non-empty query forces the lazy index to be built; later calls reuse it.
         Map index = (Map) searchIndex.getValue();
         LinkedHashMap destination = new LinkedHashMap<>();

         for (Map.Entry element : (Set<Map.Entry>) index.entrySet()) {
            // Each index key is tested against the normalized query, and the entries that pass are
            // kept in the order the index yields them.
            if (kn5.A0((String) element.getKey(), normalName)) {
               destination.put(element.getKey(), element.getValue());
            }
         }

         // Only the surah values are returned, so several spellings of one surah can match without
         // changing the result.
         return of0.u1((Iterable) destination.values());
      }
   }

   public static String normalizeName(String name) {
      // Lowercasing with Locale.ROOT keeps the result independent of the device language, for
      // instance the Turkish dotless i.
      String lower = name.toLowerCase(Locale.ROOT);
      // NFD splits accented Latin letters into a base letter plus a combining mark, so the filter
      // below can drop the mark and "é" becomes "e".
      String input = Normalizer.normalize(lower, Normalizer.Form.NFD);
      // Drop combining marks such as Latin accents, but keep Arabic ones
      StringBuilder buffer = new StringBuilder();

      for (int index = 0; index < input.length(); index++) {
         char element = input.charAt(index);
         // Marks in U+0600–U+06FF are kept so Arabic diacritics survive this step; they are
         // handled on the Arabic path below.
         if (Character.getType(element) != Character.NON_SPACING_MARK || '\u0600' <= element && element < '\u0700') {
            buffer.append(element);
         }
      }

      // Hyphens become spaces so "Ta-Ha" and "Ta Ha" split into the same words.
      String str = buffer.toString().replace('-', ' ');
      Pattern regex = Pattern.compile("\\s+");
      Matcher matcher = regex.matcher(str);
      Iterable words;
      // Without any whitespace run, the whole string is taken as a single word.
      if (!matcher.find()) {
         words = pf0.f0(str);
      } else {
         ArrayList<String> list = new ArrayList<>(10);
         int startIndex = 0;

         do {
            list.add(str.substring(startIndex, matcher.start()));
            startIndex = matcher.end();
         } while (matcher.find());

         // The text after the last whitespace run is added as the final word, even if it is empty;
         // the next loop removes empty words such as those left by leading or trailing spaces.
         list.add(str.substring(startIndex));
         words = list;
      }

      ArrayList<String> destination = new ArrayList<>();

      for (Object element : words) {
         String part = (String) element;
         if (part.length() > 0) {
            destination.add(part);
         }
      }

      List<String> parts = new ArrayList<>(destination);
      // When the check over these spellings of the word "surah" passes, the first word is removed
      // so queries like "surah yasin" and "yasin" normalize alike.
      if (of0.F0(up.x0(new String[]{"surah", "sura", "surat", "سورة", "سوره"}), of0.O0(parts))) {
         parts.remove(0);
      }

      // The article is only dropped when another word follows, so a lone "al" or "an" is kept
      // rather than emptied.
      if (parts.size() > 1 && articlePrefixes.contains(of0.M0(parts))) {
         parts.remove(0);
      }

      String normalized = of0.S0(parts, "", null, null, null, 62);

      // The first character in the Arabic block switches the whole string to the Arabic path,
      // which returns from inside this loop. Text with no such character falls through to the
      // Latin steps below.
      for (int index = 0; index < normalized.length(); index++) {
         char element = normalized.charAt(index);
         if ('\u0600' <= element && element < '\u0700') {
            // Arabic text: keep letters only and unify letter variants
            String partHarfs = ArabicText.getHarfs(normalized);
            StringBuilder harfBuilder = new StringBuilder();

            for (int harfIndex = 0; harfIndex < partHarfs.length(); harfIndex++) {
               char harf = partHarfs.charAt(harfIndex);
               if (Character.isLetter(harf)) {
                  harfBuilder.append(harf);
               }
            }

            normalized = harfBuilder.toString();
            // Hamza-bearing alifs and alif wasla become a bare alif, alif maqsura becomes ya, ta
            // marbuta becomes ha, and hamza on waw or ya becomes the bare letter. This lets
            // variant spellings compare equal.
            List<lw3> replacements = pf0.g0(new lw3[]{new lw3("أ", "ا"), new lw3("إ", "ا"), new lw3("آ", "ا"), new lw3("ٱ", "ا"), new lw3("ى", "ي"), new lw3("ة", "ه"), new lw3("ؤ", "و"), new lw3("ئ", "ي")});

            for (lw3 replacement : replacements) {
               normalized = kn5.z0(normalized, (String) replacement.j, (String) replacement.k);
            }

            // This step runs only when the text starts with سوره and is longer than five letters,
            // so a bare سوره is left as is. It works after the ta marbuta replacement, so سورة has
            // already become سوره here.
            if (normalized.startsWith("سوره") && normalized.length() > 5) {
               normalized = dn5.E0(normalized, 4);
            }

            // The article ال is handled only on texts longer than three letters; shorter ones are
            // returned unchanged.
            return normalized.startsWith("ال") && normalized.length() > 3 ? dn5.E0(normalized, 2) : normalized;
         }
      }

      StringBuilder filteredBuilder = new StringBuilder();

      for (int index = 0; index < normalized.length(); index++) {
         char element = normalized.charAt(index);
         // Only letters are kept, which removes apostrophes such as ’ in "Al-Ma’idah" along with
         // spaces and digits.
         if (Character.isLetter(element)) {
            filteredBuilder.append(element);
         }
      }

      // Unify common vowel spellings
      normalized = filteredBuilder.toString().replace('e', 'i');
      // After this, "Yaseen" reads "yasiin", and once repeated letters are collapsed it has the
      // same form as "Yasin".
      normalized = normalized.replace('o', 'u');
      // Collapse repeated letters
      StringBuilder builder = new StringBuilder();

      for (int index = 0; index < normalized.length(); index++) {
         char element = normalized.charAt(index);
         // A letter is appended when the builder is empty or the test against the builder's
         // current contents fails.
         if (builder.length() == 0 || dn5.O0(builder) != element) {
            builder.append(element);
         }
      }

      // Drop a trailing "h"
      if (builder.length() > 3 && dn5.G0(builder, "h")) {
         builder.setLength(builder.length() - 1);
      }

      return builder.toString();
   }

   static {
      // Extra spellings per surah number, including Latin variants and Arabic forms that differ
      // from the main table, such as طاها and ياسين.
      lw3[] alternates = new lw3[]{
         new lw3(3, pf0.g0(new String[]{"Al Imran", "Aal-Imran", "Imran"})),
         new lw3(17, pf0.f0("Bani Israil")),
         new lw3(20, pf0.g0(new String[]{"Ta-Ha", "طاها"})),
         new lw3(36, pf0.g0(new String[]{"Yaseen", "Yasin", "ياسين"})),
         new lw3(38, pf0.f0("Saad")),
         new lw3(40, pf0.f0("Al-Mumin")),
         new lw3(41, pf0.f0("Ha Mim Sajdah")),
         new lw3(47, pf0.f0("Al-Qital")),
         new lw3(50, pf0.f0("Qaaf")),
         new lw3(76, pf0.f0("Ad-Dahr")),
         new lw3(94, pf0.f0("Al-Inshirah")),
         new lw3(111, pf0.f0("Al-Lahab")),
         new lw3(112, pf0.f0("Al-Ikhlaas"))
      };
      alternateNames = xs2.q0(alternates);
      // Because the value is lazy, creating it here computes nothing, even though surahs is only
      // assigned further down.
      searchIndex = new SynchronizedLazyImpl(new LambdaGroup((byte) 15));
      // Each list position is the surah number minus one, matching the lookups in getSurahNameEn
      // and getSurahNameAr; each pair holds a Latin name first and the Arabic name second.
      lw3[] names = new lw3[]{
         new lw3("Al-Fatihah", "الفاتحة"),
         new lw3("Al-Baqarah", "البقرة"),
         new lw3("Ali ’Imran", "آل عمران"),
         new lw3("An-Nisa", "النساء"),
         new lw3("Al-Ma’idah", "المائدة"),
         new lw3("Al-An’am", "الأنعام"),
         new lw3("Al-A’raf", "الأعراف"),
         new lw3("Al-Anfal", "الأنفال"),
         new lw3("At-Tawbah", "التوبة"),
         new lw3("Yunus", "يونس"),
         new lw3("Hud", "هود"),
         new lw3("Yusuf", "يوسف"),
         new lw3("Ar-Ra’d", "الرعد"),
         new lw3("Ibrahim", "إبراهيم"),
         new lw3("Al-Hijr", "الحجر"),
         new lw3("An-Nahl", "النحل"),
         new lw3("Al-Isra", "الإسراء"),
         new lw3("Al-Kahf", "الكهف"),
         new lw3("Maryam", "مريم"),
         new lw3("Taha", "طه"),
         new lw3("Al-Anbiya", "الأنبياء"),
         new lw3("Al-Hajj", "الحج"),
         new lw3("Al-Mu’minun", "المؤمنون"),
         new lw3("An-Nur", "النور"),
         new lw3("Al-Furqan", "الفرقان"),
         new lw3("Ash-Shu’ara", "الشعراء"),
         new lw3("An-Naml", "النمل"),
         new lw3("Al-Qasas", "القصص"),
         new lw3("Al-’Ankabut", "العنكبوت"),
         new lw3("Ar-Rum", "الروم"),
         new lw3("Luqman", "لقمان"),
         new lw3("As-Sajdah", "السجدة"),
         new lw3("Al-Ahzab", "الأحزاب"),
         new lw3("Saba", "سبأ"),
         new lw3("Fatir", "فاطر"),
         new lw3("Ya-Sin", "يس"),
         new lw3("As-Saffat", "الصافات"),
         new lw3("Sad", "ص"),
         new lw3("Az-Zumar", "الزمر"),
         new lw3("Ghafir", "غافر"),
         new lw3("Fussilat", "فصلت"),
         new lw3("Ash-Shura", "الشورى"),
         new lw3("Az-Zukhruf", "الزخرف"),
         new lw3("Ad-Dukhan", "الدخان"),
         new lw3("Al-Jathiyah", "الجاثية"),
         new lw3("Al-Ahqaf", "الأحقاف"),
         new lw3("Muhammad", "محمد"),
         new lw3("Al-Fath", "الفتح"),
         new lw3("Al-Hujurat", "الحجرات"),
         new lw3("Qaf", "ق"),
         new lw3("Adh-Dhariyat", "الذاريات"),
         new lw3("At-Tur", "الطور"),
         new lw3("An-Najm", "النجم"),
         new lw3("Al-Qamar", "القمر"),
         new lw3("Ar-Rahman", "الرحمن"),
         new lw3("Al-Waqi’ah", "الواقعة"),
         new lw3("Al-Hadid", "الحديد"),
         new lw3("Al-Mujadilah", "المجادلة"),
         new lw3("Al-Hashr", "الحشر"),
         new lw3("Al-Mumtahanah", "الممتحنة"),
         new lw3("As-Saff", "الصف"),
         new lw3("Al-Jumu’ah", "الجمعة"),
         new lw3("Al-Munafiqun", "المنافقون"),
         new lw3("At-Taghabun", "التغابن"),
         new lw3("At-Talaq", "الطلاق"),
         new lw3("At-Tahrim", "التحريم"),
         new lw3("Al-Mulk", "الملك"),
         new lw3("Al-Qalam", "القلم"),
         new lw3("Al-Haqqah", "الحاقة"),
         new lw3("Al-Ma’arij", "المعارج"),
         new lw3("Nuh", "نوح"),
         new lw3("Al-Jinn", "الجن"),
         new lw3("Al-Muzzammil", "المزمل"),
         new lw3("Al-Muddaththir", "المدثر"),
         new lw3("Al-Qiyamah", "القيامة"),
         new lw3("Al-Insan", "الإنسان"),
         new lw3("Al-Mursalat", "المرسلات"),
         new lw3("An-Naba", "النبأ"),
         new lw3("An-Nazi’at", "النازعات"),
         new lw3("’Abasa", "عبس"),
         new lw3("At-Takwir", "التكوير"),
         new lw3("Al-Infitar", "الانفطار"),
         new lw3("Al-Mutaffifin", "المطففين"),
         new lw3("Al-Inshiqaq", "الانشقاق"),
         new lw3("Al-Buruj", "البروج"),
         new lw3("At-Tariq", "الطارق"),
         new lw3("Al-A’la", "الأعلى"),
         new lw3("Al-Ghashiyah", "الغاشية"),
         new lw3("Al-Fajr", "الفجر"),
         new lw3("Al-Balad", "البلد"),
         new lw3("Ash-Shams", "الشمس"),
         new lw3("Al-Layl", "الليل"),
         new lw3("Ad-Duha", "الضحى"),
         new lw3("Ash-Sharh", "الشرح"),
         new lw3("At-Tin", "التين"),
         new lw3("Al-’Alaq", "العلق"),
         new lw3("Al-Qadr", "القدر"),
         new lw3("Al-Bayyinah", "البينة"),
         new lw3("Az-Zalzalah", "الزلزلة"),
         new lw3("Al-’Adiyat", "العاديات"),
         new lw3("Al-Qari’ah", "القارعة"),
         new lw3("At-Takathur", "التكاثر"),
         new lw3("Al-’Asr", "العصر"),
         new lw3("Al-Humazah", "الهمزة"),
         new lw3("Al-Fil", "الفيل"),
         new lw3("Quraysh", "قريش"),
         new lw3("Al-Ma’un", "الماعون"),
         new lw3("Al-Kawthar", "الكوثر"),
         new lw3("Al-Kafirun", "الكافرون"),
         new lw3("An-Nasr", "النصر"),
         new lw3("Al-Masad", "المسد"),
         new lw3("Al-Ikhlas", "الإخلاص"),
         new lw3("Al-Falaq", "الفلق"),
         new lw3("An-Nas", "الناس")
      };
      surahs = pf0.g0(names);
   }
}
