/*
 * Value wrapper around a results list; equality compares the lists with ObjectChecks.equal and the
 * hash is the list's own hash, so a null list makes hashCode throw.
 */
package unnamed;

import java.util.List;

public final class Meaning implements MeaningSet {
    public final List results;

    public Meaning(List results) {
        this.results = results;
    }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
        return other instanceof Meaning && ObjectChecks.equal(this.results, ((Meaning) other).results);
    }

    @Override
    public int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "Meaning(results=" + this.results + ")";
    }
}
