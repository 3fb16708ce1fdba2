/*
 * Builds display text for a surah and verse span, in English or Arabic and in a compact or
 * labelled layout. It also holds a pattern for chapter:verse references, and the Language2
 * overload maps onto the Language one.
 */
package unnamed;

public abstract class VerseRangeFormatter {

   /**
    * Matches chapter:verse with an optional hyphen or en-dash end verse, each number 1 to 3 digits
    * without a leading zero. A match may not be preceded by a digit, colon or period, nor followed
    * by a digit or colon.
    */
   public static final dl4 versePattern = new dl4("(?<![0-9:.])([1-9][0-9]{0,2}):([1-9][0-9]{0,2})(?:[-\u2013]([1-9][0-9]{0,2}))?(?![0-9:])");

   public static final String formatVerseRange(int surah, int startVerse, int endVerse, Language language, LayoutMode layout) {



      String surahName = SurahNames.getSurahName(surah, language);
      String rangeText;
      if(startVerse == endVerse) {
         rangeText = String.valueOf(startVerse);
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(startVerse);
         builder.append('\u2013');
         builder.append(endVerse);
         rangeText = builder.toString();
      }

      boolean isRtl = language == Language.AR;
      String numberText;
      if(isRtl && startVerse != endVerse) {
         // Only Arabic ranges get the extra isolate around the number; a single verse number is
         // left as it is.
         numberText = NumberFormatUtils.wrapInIsolate(rangeText);
      } else {
         numberText = rangeText;
      }

      String result;
      if(layout == LayoutMode.COMPACT) {
         result = ConcatBuilder.concat(surahName, " ", numberText);
      } else {
         String label;
         if(isRtl) {
            if(startVerse == endVerse) {
               label = "الآية";
            } else {
               label = "الآيات";
            }
         } else if(startVerse == endVerse) {
            label = "verse";
         } else {
            label = "verses";
         }

         // For English, surah 2 and verses 255 to 257, this gives the surah name followed by " ·
         // verses 255–257".
         result = BuilderUtils.concat5(surahName, " \u00b7 ", label, " ", numberText);
      }

      // Wrap right-to-left output in first-strong isolate marks.
      if(isRtl) {
         result = ConcatBuilder.concat("\u2068", result, "\u2069");
      }

      return result;
   }

   /** formatVerseRange for the app's own language (a settings locale): EN and AR are the same languages. */
   public static final String formatVerseRange(int surah, int startVerse, int endVerse, Language2 language, LayoutMode layout) {
      // Any Language2 other than AR falls back to EN.
      return formatVerseRange(surah, startVerse, endVerse, language == Language2.AR ? Language.AR : Language.EN, layout);
   }

}
