/*
 * Turns a raw title into display text for the chosen language. formatTitle runs a fixed pipeline
 * of digit conversion, prefix removal, space collapsing, edge trimming, mention rewriting through
 * TextNormalizer2 patterns, and a second digit conversion. For Arabic it then swaps in a
 * translation from the titles map, or, when none fits, returns a fixed Arabic string unless the
 * text is Arabic. resolveLanguage picks the effective language from a tab and a setting.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TitleFormatter2 {

   /**
    * Removes a leading name from a fixed set, including an Arabic spelling, when optional spaces
    * and then a colon, full-width colon or hyphen follow it, along with any spaces after that.
    */
   public static final Regex prefixPattern = new Regex("^(?:Nadeem7?|نديم)\\s*[:：-]\\s*", 0);

    /**
     * During formatting, each run of two or more whitespace characters becomes a single space.
     */
    public static final Regex spacesPattern = new Regex("\\s{2,}");

    /**
     * Keys are matched by exact string equality against the fully formatted title, so a key hits
     * only if it already has the form the pipeline produces; the values are Arabic.
     */
    public static final Map titles = MapHelpers.mapOf(new Pair3("All about amputation of thief's hand in Islam", "كل ما يتعلق بقطع يد السارق في الإسلام"), new Pair3("\"And Warn your Tribe of Near Kindred\" Information you May Hear for the First Time!!", "«وأنذر عشيرتك الأقربين» — معلومات قد تسمعها للمرة الأولى"), new Pair3("Are we experiencing the great signs of the Qiyamah?/ The sign of smoke & earthquakes", "هل نشهد علامات القيامة الكبرى؟ آية الدخان والزلازل"), new Pair3("A scary verse - disobey your parents in only 1 case!!", "آية مخيفة — لا تطع والديك في حالة واحدة فقط"), new Pair3("Punishment of the Grave Is an innovation to scare people!!", "عذاب القبر بدعة لتخويف الناس"), new Pair3("Ramadan Issues : Three cases of fasting, know which one applies to you", "مسائل رمضان: ثلاث حالات للصيام، تعرّف إلى الحالة التي تنطبق عليك"), new Pair3("The judgment of apostates - Did prophet Mohammad fight people into believing?", "حكم المرتدين — هل قاتل النبي محمد الناس ليدخلوا في الإيمان؟"), new Pair3("The Signs of the Hour - The Battle of Dabiq in the End Times", "علامات الساعة — معركة دابق في آخر الزمان"), new Pair3("Tips For a Good Life نصائح لحياة طيبة / وصفة السعادة والنجاح", "نصائح لحياة طيبة / وصفة السعادة والنجاح"), new Pair3("What is the number of boys: [Al-Kahf]?/ Information you may hear for the first time!!", "ما عدد فتية الكهف؟ معلومات قد تسمعها للمرة الأولى"), new Pair3("الاشتراك في القناة وتفعيل الجرس _ Subscribe &Notification", "الاشتراك في القناة وتفعيل الجرس"), new Pair3("الاشتراك في قناة / subscribe", "الاشتراك في قناة"), new Pair3("فليفرحوا falyafrahu 2", "فليفرحوا 2"), new Pair3("رمزية الوقوف على عرفات - المحاضر على قناة mbc", "رمزية الوقوف على عرفات — المحاضر على قناة إم بي سي"));

    /** titles and formatTitle under their decompiled names. */
    public static final Map a = titles;

    /**
     * Alias that forwards to formatTitle unchanged.
     */
    public static String a(String title, Language language) {
        return formatTitle(title, language);
    }

    public static String formatTitle(String title, Language language) {
        Regex normalizerPrefixPattern = TextNormalizer2.prefixPattern;
        ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
        String tidNumber = NumberFormatUtils.toWesternDigits(title);
        String cleaned = prefixPattern.replace(tidNumber, "");
        cleaned = spacesPattern.replace(cleaned, " ");
        // trim whitespace and separator characters from both ends
        int start = 0;
        int end = cleaned.length() - 1;
        boolean startDone = false;
        // Moves start forward past edge characters, then moves end back; " - Title | " gives
        // "Title".
        while (start <= end) {
            char edge = cleaned.charAt(startDone ? end : start);
            boolean edgeChar = AudioVideoComposeUtils.isWhitespaceOrSpace(edge) || Strings2.contains("-–—|:：،,/_", edge);
            if (!startDone) {
                if (!edgeChar) {
                    startDone = true;
                } else {
                    start++;
                }
            } else {
                if (!edgeChar) {
                    break;
                }
                end--;
            }
        }
        // If every character is an edge character, start passes end and the result is empty.
        String raw = cleaned.subSequence(start, end + 1).toString();
        String stripped = normalizerPrefixPattern.replace(raw, "");
        List mentions = TextNormalizer2.mentionPattern.findAllMatches(stripped);
        String replaced;
        if (!mentions.isEmpty()) {
            StringBuilder builder = new StringBuilder(stripped);
            // replace from the last match backwards so earlier ranges stay valid
            Iterator iterator = CollectionUtils.reversed(mentions).iterator();
            while (iterator.hasNext()) {
                RegexMatch match = (RegexMatch) iterator.next();
                String name = match.value();
                // Text after a match is read from stripped, not from the builder; match ranges
                // have an inclusive end, hence the +1.
                String following = stripped.substring(match.range().end + 1);
                String replacement = "the doctor";
                // A mention becomes a doctor reference only if trailingContextPattern accepts the
                // text after it and nameFormPattern accepts the name. Arabic names take the Arabic
                // form, which keeps a leading لل, and other names ending in 's or ’s take "the
                // doctor’s".
                if (TextNormalizer2.trailingContextPattern.a(following) && TextNormalizer2.nameFormPattern.a(name)) {
                    if (LanguageDetector.detect(name) == Language2.AR) {
                        replacement = name.startsWith("لل") ? "للدكتور" : "الدكتور";
                    } else if (name.endsWith("'s") || name.endsWith("’s")) {
                        replacement = "the doctor’s";
                    }
                } else {
                    // A mention whose context or form does not match is deleted outright.
                    replacement = "";
                }
                builder.replace(match.range().start, match.range().end + 1, replacement);
            }
            // Two more pattern passes, each wrapped in normalize, tidy the text the replacements
            // leave behind.
            String cleanedUp = TextNormalizer2.normalize(TextNormalizer2.cleanupPattern.replace(TextNormalizer2.normalize(builder.toString()), new MatchReplacer((byte) 18)));
            replaced = TextNormalizer2.normalize(TextNormalizer2.finalCleanupPattern.replace(cleanedUp, new MatchReplacer((byte) 19)));
            // "the doctor" is 10 characters long, so "the doctor’s talk" becomes "The doctor’s
            // talk".
            if (StringOpsKt.startsWith(replaced, "the doctor")) {
                replaced = "The doctor".concat(replaced.substring(10));
            }
        } else {
            replaced = TextNormalizer2.normalize(stripped);
        }
        String normalized = NumberFormatUtils.toWesternDigits(replaced);
        if (language == Language.ARABIC) {
            String translated = (String) titles.get(normalized);
            if (translated != null) {
                normalized = translated;
            } else {
                StringBuilder arabicLetters = new StringBuilder();
                for (int i = 0; i < normalized.length(); i++) {
                    char c = normalized.charAt(i);
                    if (Character.isLetter(c)) {
                        arabicLetters.append(c);
                    }
                }
                String lettersOnly = arabicLetters.toString();
                boolean hasLatinLetter = false;
                int i = 0;
                while (true) {
                    if (i >= lettersOnly.length()) {
                        break;
                    }
                    char ch = lettersOnly.charAt(i);
                    // A letter with a code below 592 sets hasLatinLetter.
                    if (ch < 592) {
                        hasLatinLetter = true;
                        break;
                    }
                    ++i;
                }
                IntRangeValue arabicRange = new IntRangeValue(1536, 1791, 1);
                Character firstChar = Strings2.firstOrNull(lettersOnly);
                Integer valueInt = firstChar == null ? null : Integer.valueOf(firstChar);
                // Falls back to a fixed Arabic string when there are no letters, when the first
                // letter lies outside 1536..1791 (the Unicode Arabic block U+0600..U+06FF), or
                // when any letter is below 592; "سلام abc" falls back because 'a' is 97.
                if (valueInt == null || !(1536 <= (int) valueInt && (int) valueInt <= arabicRange.last) || hasLatinLetter) {
                    normalized = "عنوان المحاضرة غير متاح بالعربية";
                }
            }
        }
        return normalized;
    }

    public static Language resolveLanguage(Language2 tab, Language language) {
        // Gives ARABIC only for the pair (AR tab, BOTH); (AR, ENGLISH) or (any other tab, BOTH)
        // returns the language unchanged.
        return (language != Language.BOTH || tab != Language2.AR) ? language : Language.ARABIC;
    }
}
