/*
 * Builds count and name labels in English or Arabic, chosen only by the arabic flag. English
 * counts go through ArabicQuantifiers.formatWithNoun with a singular and a plural noun. Arabic
 * counts go through formatCount or formatCountWords with a PluralForms table. The static and
 * per-topic helpers only choose the table and nouns for pluralize. equals and hashCode depend on
 * the flag alone, so two instances with the same flag are interchangeable.
 */
package unnamed;

public final class LocalizedLabels {
   public final boolean arabic;

   public LocalizedLabels(boolean arabic) {
      this.arabic = arabic;
   }

   /**
    * Static form of pluralize for links, always with words false, so Arabic output stays numeric.
    */
   public static String linkText(LocalizedLabels labels, int count) {
      return labels.pluralize(count, ArabicQuantifiers.linkForms, "link", "links", false);
   }

   // Wraps the text in a first-strong isolate so it keeps its own direction inside mixed text.
   public static String wrapInIsolate(String text) {
      // A null text throws NullPointerException before anything is built.
      text.getClass();
      StringBuilder builder = new StringBuilder();
      builder.append((char)8296);
      builder.append(BidiText.sanitize(text));
      builder.append((char)8297);
      return builder.toString();
   }

   public static String surahText(LocalizedLabels labels, int count) {
      return labels.pluralize(count, ArabicQuantifiers.surahForms, "surah", "surahs", false);
   }

   /**
    * forms and words matter only in Arabic mode. In English, pluralize(3, forms, "link", "links",
    * true) becomes formatWithNoun(3, "link", "links").
    */
   public final String pluralize(int count, PluralForms forms, String singular, String plural, boolean words) {
      if (!this.arabic) {
         return ArabicQuantifiers.INSTANCE.formatWithNoun(count, singular, plural);
      } else {
         return words ? ArabicQuantifiers.INSTANCE.formatCountWords(count, forms) : ArabicQuantifiers.INSTANCE.formatCount(count, forms);
      }
   }

   /**
    * In English, 1 gives the fixed "1 other root", and any other count, zero included, gives
    * localizedNumber(count) plus " other roots". In Arabic, counts 1 and 2 return fixed strings,
    * and oblique chooses between the two for count 2. Other counts get a suffix after formatCount
    * with rootForms, so oblique has no effect outside count 2 in Arabic.
    */
   public final String rootsText(int count, boolean oblique) {
      String text;
      if (!this.arabic) {
         if (count == 1) {
            text = "1 other root";
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append(ArabicQuantifiers.INSTANCE.localizedNumber(count));
            builder.append(" other roots");
            text = builder.toString();
         }

         return text;
      } else if (count != 1) {
         return count != 2 ? ArabicQuantifiers.INSTANCE.formatCount(count, ArabicQuantifiers.rootForms) + " \u0623\u062e\u0631\u0649" : (oblique ? "\u062c\u0630\u0631\u064a\u0646 \u0622\u062e\u0631\u064a\u0646" : "\u062c\u0630\u0631\u0627\u0646 \u0622\u062e\u0631\u0627\u0646");
      } else {
         return "\u062c\u0630\u0631 \u0622\u062e\u0631";
      }
   }

   public final String pickName(Key2 key) {
      // A null key throws NullPointerException; otherwise the flag picks arabicName or
      // englishName.
      key.getClass();
      String name;
      if (this.arabic) {
         name = key.arabicName;
      } else {
         name = key.englishName;
      }

      return name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalizedLabels)) {
         return false;
      } else {
         LocalizedLabels labels = (LocalizedLabels)other;
         return this.arabic == labels.arabic;
      }
   }

   /** A count alone, written as the other labels write their counts (ArabicQuantifiers.localizedNumber). */
   public final String formatNumber(int count) {
      return ArabicQuantifiers.INSTANCE.localizedNumber(count);
   }

   public final String subjectText(int count) {
      return this.pluralize(count, ArabicQuantifiers.subjectForms, "subject", "subjects", false);
   }

   /**
    * A null ref throws. The language follows the arabic flag, and the style is always COMPACT.
    */
   public final String formatCompactDate(VerseRef2 ref) {
      ref.getClass();
      VerseRefFormatterCompanion companion = VerseRefFormatter.Companion;
      Language2 language;
      if (this.arabic) {
         language = Language2.AR;
      } else {
         language = Language2.EN;
      }

      return VerseRefFormatter.format(ref, language, VerseRefStyle.COMPACT);
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.arabic);
   }

   /**
    * Unlike the link, surah and subject helpers, the caller decides whether Arabic output uses
    * words.
    */
   public final String verseText(int count, boolean words) {
      return this.pluralize(count, ArabicQuantifiers.ayahForms, "verse", "verses", words);
   }

   /**
    * An Arabic instance prints as ThreadNames(arabic=true).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ThreadNames(arabic=");
      builder.append(this.arabic);
      builder.append(")");
      return builder.toString();
   }
}
