/*
 * Represents one retrieved text chunk: a chunk index, an optional page, raw content with its
 * matches, optional per-language texts and matches, and an optional reference. selectByLanguage
 * turns these into Arabic and English LanguageText entries. Explicit per-language fields win;
 * otherwise content is split at a marker comment, or, if it has no marker, assigned to one
 * language by counting code points. equals and hashCode cover all nine fields, and hashCode maps
 * null fields to 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Passage {
   public final int chunkIndex;
   /**
    * May be null; hashCode maps a null page to 0.
    */
   public final Integer page;
   public final String content;
   /**
    * Attached to an entry only when content is classified by code-point counting, not when it is
    * split at the marker.
    */
   public final List matches;
   public final String contentArabic;
   public final String contentEnglish;
   public final List matchesArabic;
   public final List matchesEnglish;
   /**
    * May be null; hashCode maps a null reference to 0.
    */
   public final Reference original;

   public Passage(int chunkIndex, Integer page, String content, List matches, String contentArabic, String contentEnglish, List matchesArabic, List matchesEnglish, Reference original) {
      this.chunkIndex = chunkIndex;
      this.page = page;
      this.content = content;
      this.matches = matches;
      this.contentArabic = contentArabic;
      this.contentEnglish = contentEnglish;
      this.matchesArabic = matchesArabic;
      this.matchesEnglish = matchesEnglish;
      this.original = original;
   }

   /**
    * language must be non-null, because getClass throws otherwise. The result holds the entry or
    * entries for the requested language, and a missing language yields null in the place of its
    * entry.
    */
   public final List selectByLanguage(Language language) {
      language.getClass();
      Language2 lang3 = Language2.EN;
      Language2 lang2 = Language2.AR;
      String foo = this.contentEnglish;
      List emptyList = EmptyList2.EMPTY;
      String foo2 = this.contentArabic;
      LanguageText arabic = null;
      LanguageText english;
      // content is used only when both per-language fields are null; if either is set, content is
      // ignored, so a passage with only contentArabic gets no English entry.
      if (foo2 == null && foo == null) {
         String foo3 = this.content;
         // Marker case: the first Arabic chunk and the first English chunk from the split become
         // the entries, each with an empty match list.
         if (Strings2.contains(foo3, "<!-- LANG_SPLIT -->", false)) {
            ArrayList chunks = TextSplitter.split(foo3);
            Iterator chunkIterator = chunks.iterator();
            Object found;

            // Finds the first chunk tagged Arabic, or leaves found null; any later Arabic chunks
            // are ignored.
            while (true) {
               if (chunkIterator.hasNext()) {
                  Object candidate = chunkIterator.next();
                  if (((LangChunk)candidate).language != lang2) {
                     continue;
                  }

                  found = candidate;
                  break;
               }

               found = null;
               break;
            }

            LangChunk chunk = (LangChunk)found;
            if (chunk != null) {
               arabic = new LanguageText(lang2, chunk.text, emptyList);
            }

            // The iterator is recreated so the English search scans the split from the start.
            chunkIterator = chunks.iterator();

            while (true) {
               if (chunkIterator.hasNext()) {
                  Object candidate = chunkIterator.next();
                  if (((LangChunk)candidate).language != lang3) {
                     continue;
                  }

                  found = candidate;
                  break;
               }

               found = null;
               break;
            }

            chunk = (LangChunk)found;
            if (chunk != null) {
               english = new LanguageText(lang3, chunk.text, emptyList);
            } else {
               english = null;
            }
         } else {
            String nonBlank;
            // Blank content yields neither entry.
            if (!Strings2.isBlank(foo3)) {
               nonBlank = foo3;
            } else {
               nonBlank = null;
            }

            if (nonBlank == null) {
               arabic = null;
               english = arabic;
            } else {
               IntHolder arabicCount = new IntHolder();
               IntHolder otherCount = new IntHolder();
               foo3.codePoints().forEach(new CodePointCounter(arabicCount, otherCount));
               // Ties go to Arabic: if the holders end at 5 and 5, the text counts as Arabic.
               // Exactly one of the two entries is set, and it carries this.matches.
               boolean isArabic = arabicCount.value >= otherCount.value;
               List passageMatches = this.matches;
               if (isArabic) {
                  arabic = new LanguageText(lang2, foo3, passageMatches);
               }

               if (!isArabic) {
                  english = new LanguageText(lang3, foo3, passageMatches);
               } else {
                  english = null;
               }
            }
         }
      } else {
         if (foo2 != null) {
            String arabicText;
            // Blank per-language text counts as absent.
            if (Strings2.isBlank(foo2)) {
               arabicText = null;
            } else {
               arabicText = foo2;
            }

            if (arabicText != null) {
               List arabicMatches = this.matchesArabic;
               // A null per-language match list falls back to the shared empty list.
               arabic = new LanguageText(lang2, arabicText, arabicMatches == null ? emptyList : arabicMatches);
            }
         }

         if (foo != null) {
            String englishText;
            if (Strings2.isBlank(foo)) {
               englishText = null;
            } else {
               englishText = foo;
            }

            if (englishText != null) {
               List englishMatches = this.matchesEnglish;
               english = new LanguageText(lang3, englishText, englishMatches != null ? englishMatches : emptyList);
            } else {
               english = null;
            }
         } else {
            english = null;
         }
      }

      // Ordinals 0 and 1 return a single entry built by CollectionUtils2.singleton, which receives
      // null when that language was not found; any other ordinal reports an error and returns
      // null.
      switch (language.ordinal()) {
         case 0:
            return CollectionUtils2.singleton(arabic);
         case 1:
            return CollectionUtils2.singleton(english);
         case 2:
            // Both values go in, and either may be null.
            return up.l0(new LanguageText[]{arabic, english});
         default:
            ErrorReporter.report();
            return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Passage)) {
         return false;
      } else {
         Passage that = (Passage)other;
         if (this.chunkIndex != that.chunkIndex) {
            return false;
         } else if (!d62.v(this.page, that.page)) {
            return false;
         } else if (!this.content.equals(that.content)) {
            return false;
         } else if (!this.matches.equals(that.matches)) {
            return false;
         } else if (!d62.v(this.contentArabic, that.contentArabic)) {
            return false;
         } else if (!d62.v(this.contentEnglish, that.contentEnglish)) {
            return false;
         } else if (!d62.v(this.matchesArabic, that.matchesArabic)) {
            return false;
         } else if (!d62.v(this.matchesEnglish, that.matchesEnglish)) {
            return false;
         } else {
            return d62.v(this.original, that.original);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier fold as equals' field order; each nullable field contributes 0
      // when null.
      int result = Integer.hashCode(this.chunkIndex) * 31;
      Integer page = this.page;
      return (((((((result + (page == null ? 0 : page.hashCode())) * 31 + this.content.hashCode()) * 31 + this.matches.hashCode()) * 31 + (this.contentArabic == null ? 0 : this.contentArabic.hashCode())) * 31 + (this.contentEnglish == null ? 0 : this.contentEnglish.hashCode())) * 31 + (this.matchesArabic == null ? 0 : this.matchesArabic.hashCode())) * 31 + (this.matchesEnglish == null ? 0 : this.matchesEnglish.hashCode())) * 31 + (this.original == null ? 0 : this.original.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Passage(chunkIndex=");
      builder.append(this.chunkIndex);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", matches=");
      builder.append(this.matches);
      builder.append(", contentArabic=");
      builder.append(this.contentArabic);
      builder.append(", contentEnglish=");
      builder.append(this.contentEnglish);
      builder.append(", matchesArabic=");
      builder.append(this.matchesArabic);
      builder.append(", matchesEnglish=");
      builder.append(this.matchesEnglish);
      builder.append(", original=");
      builder.append(this.original);
      builder.append(")");
      return builder.toString();
   }
}
