package unnamed;

/** A time value and an index associated with it. */
public final class TimedIndex {
  public final long timeMillis;

  public final int index;

  /**
   * Argument order is index then time, the reverse of the field order.
   */
  public TimedIndex(int index, long timeMillis) {
    this.timeMillis = timeMillis;
    this.index = index;
  }
}
