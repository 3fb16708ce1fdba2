package unnamed;

/**
 * Value type compared on all four fields. era is compared by reference and its hashCode is called
 * directly, so it must not be null.
 */
public final class Surah2 {
   public final int number;
   public final int order;
   public final int verses;
   public final RevelationPeriod era;
   /** The period of the order of revelation that holds order (Key2Companion.findRangeContaining). */
   public final Key2 category;
   /** verses and era under the names the surah cards (SurahScreenContent) read them by. */
   public final int verseCount;
   public final RevelationPeriod revelationPlace;
   /** The icon of a surah's card on the revelation map; no source shows one per surah, so every card has the map's icon (ic_map). */
   public final int iconRes = ai.q19.app.R.drawable.ic_map;
   /** verses under the name the surah strip's subtitle describes it by (SearchComposables.describeSurahDetail). */
   public final int details;

   public Surah2(int number, int order, int verses, RevelationPeriod era) {
      this.number = number;
      this.order = order;
      this.verses = verses;
      this.era = era;
      this.category = Key2Companion.findRangeContaining(order);
      this.verseCount = verses;
      this.revelationPlace = era;
      this.details = verses;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Surah2)) {
         return false;
      } else {
         Surah2 surah = (Surah2)other;
         if (this.number != surah.number) {
            return false;
         } else if (this.order != surah.order) {
            return false;
         } else if (this.verses != surah.verses) {
            return false;
         } else if (this.era != surah.era) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
		// Fields are combined in declaration order with multiplier 31, covering the same fields
		// that equals checks.
		int result = Integer.hashCode(this.number) * 31;
		result = ConcatBuilder.combine(this.order, result, 31);
		result = ConcatBuilder.combine(this.verses, result, 31);
		return this.era.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ConcatBuilder.builderOf(this.number, this.order, "Surah(number=", ", order=", ", verses=").append(this.verses).append(", era=").append(this.era).append(")").toString();
   }
}
