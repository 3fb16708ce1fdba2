/*
 * Pairs one key of a KeyCountTable with that key's count, read live from the table through a
 * cached slot index that is looked up again by key whenever it goes stale; equality, hashing and
 * text all use the current count.
 */
package unnamed;

public final class CountedEntry {
  public final KeyCountTable counts;
  public final Object value;
  public int index;

  /**
   * index must be a valid slot in counts.keys here, because the key is read from that slot at
   * once.
   */
  public CountedEntry(KeyCountTable counts, int index) {
    super();
    this.counts = counts;
    this.value = counts.keys[index];
    this.index = index;
  }

  public final int getCount() {
    int count = this.index;
    Object elementAt = this.value;
    KeyCountTable container = this.counts;

    // The cached index may be stale; look the key up again
    if (count == -1 || count >= container.size || !RuntimeHelpers.areEqual(elementAt, container.keys[count])) {
      count = container.indexOf(elementAt);
      this.index = count;
    }

    // A key no longer in the table counts as 0.
    if (count == -1) {
      count = 0;
    } else {
      count = container.values[count];
    }

    return count;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result;
    if (obj instanceof CountedEntry) {
      CountedEntry other = (CountedEntry) obj;
      result = getCount() == other.getCount() && RuntimeHelpers.areEqual(value, other.value);
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int i;
    if (value == null) i = 0;
    else i = value.hashCode();
    return getCount() ^ i;
  }

  @Override
  public final String toString() {
    String name = String.valueOf(value);
    int count = getCount();
    String result;
    // A count of 1 prints only the key; a count of 3 prints, for example, "a x 3".
    if (count == 1) {
      result = name;
    } else {
      result = new StringBuilder(name).append(" x ").append(count).toString();
    }
    return result;
  }
}
