/*
 * Immutable record of one verse, with its surah names, an optional revelation order and an
 * optional primary subject. getVerseLocation checks the surah and verse numbers against the table
 * of verse counts per surah. toJson turns the record, plus an x/y position given by the caller,
 * into a graph node object. Value equality, hashing and the text form cover all nine fields.
 */
package unnamed;

import org.json.JSONObject;

public final class GraphVerse {
   public final int verseId;
   public final int surahNumber;
   public final int verseNumber;
   public final String textArabic;
   public final String textEnglish;
   public final String surahNameArabic;
   public final String surahNameEnglish;
   /**
    * Optional; toJson writes it only when it is positive.
    */
   public final Integer revelationOrder;
   public final Subject2 subject;

   public GraphVerse(int verseId, int surahNumber, int verseNumber, String textArabic, String textEnglish, String surahNameArabic, String surahNameEnglish, Integer revelationOrder, Subject2 subject) {
      this.verseId = verseId;
      this.surahNumber = surahNumber;
      this.verseNumber = verseNumber;
      this.textArabic = textArabic;
      this.textEnglish = textEnglish;
      this.surahNameArabic = surahNameArabic;
      this.surahNameEnglish = surahNameEnglish;
      this.revelationOrder = revelationOrder;
      this.subject = subject;
   }

   public final VerseRef2 getVerseLocation() {
      int surah = this.surahNumber;
      // Surah numbers start at 1, so surah s reads entry s−1; a null entry from the lookup leaves
      // checked null, and the result is then null.
      Integer maxVerse = (Integer) ArrayUtils.getOrNull(StringResources.SURAH_VERSE_COUNTS, surah - 1);
      Integer checked = maxVerse;
      if (maxVerse != null) {
         // The verse must lie between 1 and the surah's count: with a count of 7, verse 7 gives a
         // location, while verse 0 or verse 8 gives null.
         if (1 <= this.verseNumber && checked >= this.verseNumber) {
            checked = maxVerse;
         } else {
            checked = null;
         }
      }

      VerseRef2 location;
      if (checked != null) {
         location = new VerseRef2(surah, this.verseNumber);
      } else {
         location = null;
      }

      return location;
   }

   /**
    * x and y only fill the nested position object. JSONObject.put declares a checked
    * JSONException, which the catch rethrows unchanged through sneakyThrow.
    */
   public final JSONObject toJson(int x, int y) {
      try {
         JSONObject json = new JSONObject().put("verseId", this.verseId).put("surahNumber", this.surahNumber).put("verseNumber", this.verseNumber).put("textArabic", this.textArabic);
         String textEnglish = this.textEnglish;
         // A missing English text is written as an empty string, so the textEnglish key is always
         // present.
         JSONObject result = json.put("textEnglish", textEnglish == null ? "" : textEnglish).put("surahName", this.surahNameEnglish).put("surahNameArabic", this.surahNameArabic).put("position", new JSONObject().put("x", x).put("y", y));
         Subject2 subject = this.subject;
         if (subject != null) {
            // The topic keys appear only when a subject exists.
            result.put("primaryTopicSlug", subject.slug).put("primaryTopicNameEn", subject.nameEnglish).put("primaryTopicNameAr", subject.nameArabic);
         }

         Number order = this.revelationOrder;
         if (order != null) {
            // A zero or negative order is treated as absent, so an order of 0 writes no
            // chronologicalOrder key.
            if (order.intValue() <= 0) {
               order = null;
            }

            if (order != null) {
               result.put("chronologicalOrder", order.intValue());
            }
         }

         result.getClass();
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GraphVerse) {
            GraphVerse verse = (GraphVerse)other;
            // textArabic and both surah names are compared by calling equals on this object's
            // values, so they are expected to be non-null; the nullable fields go through
            // Equality.areEqual.
            if (this.verseId == verse.verseId && this.surahNumber == verse.surahNumber && this.verseNumber == verse.verseNumber && this.textArabic.equals(verse.textArabic) && Equality.areEqual(this.textEnglish, verse.textEnglish) && this.surahNameArabic.equals(verse.surahNameArabic) && this.surahNameEnglish.equals(verse.surahNameEnglish) && Equality.areEqual(this.revelationOrder, verse.revelationOrder) && Equality.areEqual(this.subject, verse.subject)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Chains every field into the hash with a multiplier of 31, in the same order that equals
      // compares them; a null textEnglish, revelationOrder or subject adds 0.
      int result = Integer.hashCode(this.verseId) * 31;
      int surahHash = ConcatBuilder.hashInt(this.surahNumber, result, 31);
      int arabicHash = ConcatBuilder.hashString(ConcatBuilder.hashInt(this.verseNumber, surahHash, 31), 31, this.textArabic);
      String textEnglish = this.textEnglish;
      int namesHash = ConcatBuilder.hashString(ConcatBuilder.hashString((arabicHash + (textEnglish == null ? 0 : textEnglish.hashCode())) * 31, 31, this.surahNameArabic), 31, this.surahNameEnglish);
      Integer revelationOrder = this.revelationOrder;
      int orderHash = (namesHash + (revelationOrder == null ? 0 : revelationOrder.hashCode())) * 31;
      Subject2 subject = this.subject;
      return orderHash + (subject != null ? subject.hashCode() : 0);
   }

   @Override
   public final String toString() {
      int verseId = this.verseId;
      int surahNumber = this.surahNumber;
      int verseNumber = this.verseNumber;
      String textArabic = this.textArabic;
      String textEnglish = this.textEnglish;
      String surahNameArabic = this.surahNameArabic;
      String surahNameEnglish = this.surahNameEnglish;
      Integer revelationOrder = this.revelationOrder;
      Subject2 subject = this.subject;
      StringBuilder builder = ConcatBuilder.startBuilder(verseId, surahNumber, "GraphVerse(id=", ", surah=", ", verse=");
      builder.append(verseNumber);
      builder.append(", textArabic=");
      builder.append(textArabic);
      builder.append(", textEnglish=");
      ConcatBuilder.appendPair(builder, textEnglish, ", surahNameArabic=", surahNameArabic, ", surahNameEnglish=");
      builder.append(surahNameEnglish);
      builder.append(", revelationOrder=");
      builder.append(revelationOrder);
      builder.append(", subject=");
      builder.append(subject);
      builder.append(")");
      return builder.toString();
   }

   // Rethrows checked JSON exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
