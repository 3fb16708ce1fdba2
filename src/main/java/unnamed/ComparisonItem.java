/*
 * Wraps one TextLocation as a ListEntry. Equality, hash and text all come from that location
 * alone, so two items at equal locations can stand in for each other as keys.
 */
package unnamed;

public final class ComparisonItem implements ListEntry {
  public final TextLocation location;

  public ComparisonItem(TextLocation location) {
    this.location = location;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ComparisonItem) {
        ComparisonItem diff = (ComparisonItem) obj;
        // This line reads this.location directly, so an item built with a null location throws
        // here, and in hashCode, instead of comparing.
        if (!this.location.equals(diff.location)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.location.hashCode();
  }

  @Override
  public final String toString() {
    return "Comparison(location=" + this.location + ")";
  }
}
