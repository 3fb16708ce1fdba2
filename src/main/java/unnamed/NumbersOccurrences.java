/*
 * Immutable record of a claim, a rule and a side, with a total and its list of occurrences;
 * equality, hash and text are field by field. SERIALIZER is one shared QuranAnalysisApi instance,
 * built from the byte 19.
 */
package unnamed;

import java.util.ArrayList;

public final class NumbersOccurrences {
  public final String claim;
  public final String rule;
  public final String side;
  public final int total;
  public final ArrayList occurrences;
  public static final QuranAnalysisApi SERIALIZER = new QuranAnalysisApi((byte) 19);

  /**
   * The constructor takes total first, although equals, hashCode and toString handle it after the
   * three strings.
   */
  public NumbersOccurrences(int total, String claim, String rule, String side, ArrayList occurrences) {
    this.claim = claim;
    this.rule = rule;
    this.side = side;
    this.total = total;
    this.occurrences = occurrences;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof NumbersOccurrences) {
        NumbersOccurrences that = (NumbersOccurrences) other;
        // All three strings and the occurrences list must be non-null, because equals, hashCode
        // and toString call methods on them directly.
        if (this.claim.equals(that.claim) && this.rule.equals(that.rule) && this.side.equals(that.side) && this.total == that.total && this.occurrences.equals(that.occurrences)) {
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
    // Chains the hashes of claim, rule and side, then total, through ConcatBuilder with the
    // multiplier 31, and adds the list's hash last.
    int hash = ConcatBuilder.hashStep(ConcatBuilder.hashStep(this.claim.hashCode() * 31, 31, this.rule), 31, this.side);
    int withTotal = ConcatBuilder.hashInt(this.total, hash, 31);
    return this.occurrences.hashCode() + withTotal;
  }

  @Override
  public final String toString() {
    return BuilderText.finish(ConcatBuilder.start("NumbersOccurrences(claim=", this.claim, ", rule=", this.rule, ", side=").append(this.side).append(", total=")
        .append(this.total).append(", occurrences="), this.occurrences, ")");
  }
}
