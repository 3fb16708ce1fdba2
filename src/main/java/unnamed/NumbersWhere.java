/*
 * Record-style holder of eight final fields: kind, subject, roots, unknown entries, a verse total,
 * an optional occurrence count and two per-surah lists. equals, hashCode and toString all cover
 * the same eight fields in the same order, so a new field must go into all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NumbersWhere {
   public static final QuranAnalysisApi ANALYSIS_API = new QuranAnalysisApi((byte)26);
   public final String kind;
   public final Subject2 subject;
   public final ArrayList roots;
   public final List unknown;
   public final int totalVerses;
   public final Integer occurrences;
   public final ArrayList perSurah;
   public final List perSurahOccurrences;

   /**
    * The lists are stored as given, so later changes to them change equality and hash.
    */
   public NumbersWhere(String kind, Subject2 subject, ArrayList roots, List unknown, int totalVerses, Integer occurrences, ArrayList perSurah, ArrayList perSurahOccurrences) {
      this.kind = kind;
      this.subject = subject;
      this.roots = roots;
      this.unknown = unknown;
      this.totalVerses = totalVerses;
      this.occurrences = occurrences;
      this.perSurah = perSurah;
      this.perSurahOccurrences = perSurahOccurrences;
   }

   @Override
   public final boolean equals(Object other) {
	  if (this == other) {
		 return true;
	  } else if (!(other instanceof NumbersWhere)) {
		 return false;
	  } else {
		 NumbersWhere where = (NumbersWhere)other;
		 // kind, roots, unknown and perSurah are called directly and would throw on null; subject,
		 // occurrences and perSurahOccurrences go through ObjectUtils.areEqual and may be null.
		 if (!this.kind.equals(where.kind)) {
			return false;
		 } else if (!ObjectUtils.areEqual(this.subject, where.subject)) {
			return false;
		 } else if (!this.roots.equals(where.roots)) {
			return false;
		 } else if (!this.unknown.equals(where.unknown)) {
			return false;
		 } else if (this.totalVerses != where.totalVerses) {
			return false;
		 } else if (!ObjectUtils.areEqual(this.occurrences, where.occurrences)) {
			return false;
		 } else if (!this.perSurah.equals(where.perSurah)) {
			return false;
		 } else if (!ObjectUtils.areEqual(this.perSurahOccurrences, where.perSurahOccurrences)) {
			return false;
		 } else {
			return true;
		 }
	  }
   }

   @Override
   public final int hashCode() {
	  int kindHash = this.kind.hashCode();
	  kindHash *= 31;
      Subject2 subject = this.subject;
      // With kind "a", which hashes to 97, the value is 97 times 31, or 3007. A null subject adds
      // 0 and leaves 3007, and times 31 this gives 93217.
      int result = kindHash + (subject == null ? 0 : subject.hashCode());
      result *= 31;
      result = BuilderUtils.hashList(BuilderUtils.hashCollection(this.roots, result, 31), 31, this.unknown);
      result = ConcatBuilder.combine(this.totalVerses, result, 31);
      Integer occurrences = this.occurrences;
      // A null occurrences contributes 0 before the next multiply by 31.
      result = (result + (occurrences == null ? 0 : occurrences.hashCode())) * 31;
      result = BuilderUtils.hashCollection(this.perSurah, result, 31);
      List perSurahOccurrences = this.perSurahOccurrences;
      // The last field is added without a further multiply, closing the 31-based chain.
      return result + (perSurahOccurrences == null ? 0 : perSurahOccurrences.hashCode());
   }

   @Override
   public final String toString() {
      return "NumbersWhere(kind=" + this.kind + ", subject=" + this.subject + ", roots=" + this.roots + ", unknown=" + this.unknown + ", totalVerses=" + this.totalVerses + ", occurrences=" + this.occurrences + ", perSurah=" + this.perSurah + ", perSurahOccurrences=" + this.perSurahOccurrences + ")";
   }
}
