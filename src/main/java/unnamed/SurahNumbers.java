/*
 * Wraps one surah number as a value: equality and hash depend on surah alone, so two instances
 * with the same number are interchangeable as map or set keys.
 */
package unnamed;

public final class SurahNumbers implements StateToComponents {
  public final int surah;

  public SurahNumbers(int i) {
    this.surah = i;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SurahNumbers)) {
      return false;
    }
    SurahNumbers surahNumbers = (SurahNumbers) obj;
    return this.surah == surahNumbers.surah;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.surah);
  }

  @Override
  public final String toString() {
    return BuilderUtils.wrapValue(this.surah, "SurahNumbers(surah=", ")");
  }
}
