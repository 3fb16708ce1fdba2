/*
 * Immutable record for one root: its text, optional Arabic and English meanings, two machine
 * flags, occurrence, verse and surah counts, an only-here flag and a per-surah map, with value
 * equality, hashing and printing over all ten fields.
 */
package unnamed;

import java.util.Map;

public final class Root2 {
   public final String root;
   public final String meaningArabic;
   public final String meaningEnglish;
   public final boolean machine;
   public final int occurrences;
   public final int verses;
   public final int surahs;
   public final boolean onlyHere;
   public final Map bySurah;
   public final boolean machineEnglish;

   public Root2(String root, String meaningArabic, String meaningEnglish, boolean machine, int occurrences, int verses, int surahs, boolean onlyHere, Map bySurah, boolean machineEnglish) {
      this.root = root;
      this.meaningArabic = meaningArabic;
      this.meaningEnglish = meaningEnglish;
      this.machine = machine;
      this.occurrences = occurrences;
      this.verses = verses;
      this.surahs = surahs;
      this.onlyHere = onlyHere;
      this.bySurah = bySurah;
      this.machineEnglish = machineEnglish;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise all ten fields must match, with the two meanings
      // compared null-safely, while root and bySurah are dereferenced on this object, so a null
      // there throws NullPointerException.
      if (this != other) {
         if (other instanceof Root2) {
            Root2 that = (Root2)other;
            if (this.root.equals(that.root) && NullSafe.equal(this.meaningArabic, that.meaningArabic) && NullSafe.equal(this.meaningEnglish, that.meaningEnglish) && this.machine == that.machine && this.occurrences == that.occurrences && this.verses == that.verses && this.surahs == that.surahs && this.onlyHere == that.onlyHere && this.bySurah.equals(that.bySurah) && this.machineEnglish == that.machineEnglish) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the same ten fields that equals compares, in declaration order, with multiplier 31,
      // so equal roots always hash alike. A null meaning contributes 0 and does not throw.
      int rootHash = this.root.hashCode() * 31;
      String meaningArabic = this.meaningArabic;
      int arabicHash = (rootHash + (meaningArabic == null ? 0 : meaningArabic.hashCode())) * 31;
      String meaningEnglish = this.meaningEnglish;
      int machineHash = BuilderUtils.hashBoolean((arabicHash + (meaningEnglish != null ? meaningEnglish.hashCode() : 0)) * 31, this.machine, 31);
      int occurrencesHash = ConcatBuilder.hashInt(this.occurrences, machineHash, 31);
      int versesHash = ConcatBuilder.hashInt(this.verses, occurrencesHash, 31);
      int onlyHereHash = BuilderUtils.hashBoolean(ConcatBuilder.hashInt(this.surahs, versesHash, 31), this.onlyHere, 31);
      int bySurahHash = (this.bySurah.hashCode() + onlyHereHash) * 31;
      return Boolean.hashCode(this.machineEnglish) + bySurahHash;
   }

   @Override
   public final String toString() {
      // The printed form is labelled Root and lists every field in declaration order, including
      // nulls.
      StringBuilder builder = ConcatBuilder.start("Root(root=", this.root, ", meaningArabic=", this.meaningArabic, ", meaningEnglish=");
      builder.append(this.meaningEnglish);
      builder.append(", machine=");
      builder.append(this.machine);
      builder.append(", occurrences=");
      BuilderUtils.appendInts(builder, this.occurrences, ", verses=", this.verses, ", surahs=");
      builder.append(this.surahs);
      builder.append(", onlyHere=");
      builder.append(this.onlyHere);
      builder.append(", bySurah=");
      builder.append(this.bySurah);
      builder.append(", machineEnglish=");
      builder.append(this.machineEnglish);
      builder.append(")");
      return builder.toString();
   }
}
