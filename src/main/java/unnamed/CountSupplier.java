/*
 * Supplies a SortOrder3 built from one number of the captured VerseRef2. Kind 0 takes the surah,
 * any other kind takes the verse, and a null source gives 0 in both cases.
 */
package unnamed;

public final class CountSupplier implements Clock {
  public final VerseRef2 source;
  public final byte kind;

  public CountSupplier(VerseRef2 source, byte kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        VerseRef2 first = this.source;
        return new SortOrder3(first != null ? first.surah : 0);
      default:
        VerseRef2 second = this.source;
        return new SortOrder3(second != null ? second.verse : 0);
    }
  }
}
