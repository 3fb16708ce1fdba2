/*
 * Mutable record of one pointer's change between two events, with consumption state that is
 * forwarded to the change it was copied from. A copy sets original, after which consume,
 * consumeAll and isConsumed walk up the original chain and act on the root change, so every copy
 * sees the same consumption. The convenience constructor starts the change unconsumed and attaches
 * history.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {

  public final long id;

  public final long uptimeMillis;

  public final long position;

  public final boolean pressed;

  public final float pressure;

  public final long previousUptimeMillis;

  public final long previousPosition;

  public final boolean previousPressed;

  /**
   * Set by consume and consumeAll, and by the first constructor's isConsumed argument.
   */
  public boolean consumed;

  /**
   * Seeded from the constructor's isConsumed and set again only by consumeAll; isConsumed reports
   * true if either flag is set.
   */
  public boolean consumedAtStart;

  public final int type;

  /**
   * Null means no history; getHistorical then returns v81.j instead.
   */
  public ArrayList historical;

  public long historyOffset;

  public final long scrollDelta;

  public final float scaleFactor;

  public final long panOffset;

  /** Change this one was copied from; consumption is forwarded to it. */
  public PointerInputChange original;

  /** Marks the change consumed (on its source when original is set, as isConsumed reads it). */
  public final void consume() {
    // Recurses to the root of the original chain, so only the root's consumed flag changes.
    if (original != null) {
      original.consume();
    } else {
      this.consumed = true;
    }
  }

  public final boolean isConsumed() {
    // Reads through the chain, so a copy reports its root's state rather than its own flags.
    return original != null ? original.isConsumed() : this.consumed || this.consumedAtStart;
  }

  /** Whether the pointer went down with this change, consumed or not (changedToDownIgnoreConsumed). */
  public static boolean isDownChange(PointerInputChange change) {
    return !change.previousPressed && change.pressed;
  }

  /** Whether the pointer went up with this change, consumed or not (changedToUpIgnoreConsumed). */
  public static boolean isUpChange(PointerInputChange change) {
    return change.previousPressed && !change.pressed;
  }

  public final List getHistorical() {
    return historical != null ? historical : v81.j;
  }

  public PointerInputChange(
      long id,
      long uptimeMillis,
      long position,
      boolean pressed,
      float pressure,
      long previousUptimeMillis,
      long previousPosition,
      boolean previousPressed,
      boolean isConsumed,
      int type,
      long scrollDelta,
      float scaleFactor,
      long panOffset) {
    this.id = id;
    this.uptimeMillis = uptimeMillis;
    this.position = position;
    this.pressed = pressed;
    this.pressure = pressure;
    this.previousUptimeMillis = previousUptimeMillis;
    this.previousPosition = previousPosition;
    this.previousPressed = previousPressed;
    this.type = type;
    this.scrollDelta = scrollDelta;
    this.scaleFactor = scaleFactor;
    this.panOffset = panOffset;
    this.historyOffset = 0L;
    this.consumed = isConsumed;
    // Copied after consumed is set, so both flags equal isConsumed at creation.
    this.consumedAtStart = this.consumed;
  }

  public PointerInputChange(
      long id,
      long uptimeMillis,
      long position,
      boolean pressed,
      float pressure,
      long previousUptimeMillis,
      long previousPosition,
      boolean previousPressed,
      int type,
      ArrayList historical,
      long scrollDelta,
      float scaleFactor,
      long panOffset,
      long historyOffset) {
    // Delegates with isConsumed false, then overrides the history fields that the main constructor
    // leaves null and 0.
    this(
        id,
        uptimeMillis,
        position,
        pressed,
        pressure,
        previousUptimeMillis,
        previousPosition,
        previousPressed,
        false, /*isConsumed*/
        type,
        scrollDelta,
        scaleFactor,
        panOffset);
    this.historical = historical;
    this.historyOffset = historyOffset;
  }

  /**
   * Unlike consume, this also sets consumedAtStart on the root.
   */
  public final void consumeAll() {
    PointerInputChange original = this.original;
    if (original == null) {
      this.consumed = true;
      this.consumedAtStart = true;
    } else {
      if (original != null) {
        original.consumeAll();
      }
    }
  }

  public String toString() {
    // Uses isConsumed and getHistorical rather than the fields, so a copy prints its root's
    // consumption and a null history prints as v81.j.
    return "PointerInputChange(id="
        + ComposeUiHelpers.pointerIdToString(this.id)
        + ", uptimeMillis="
        + this.uptimeMillis
        + ", position="
        + mq3.h(this.position)
        + ", pressed="
        + this.pressed
        + ", pressure="
        + this.pressure
        + ", previousUptimeMillis="
        + this.previousUptimeMillis
        + ", previousPosition="
        + mq3.h(this.previousPosition)
        + ", previousPressed="
        + this.previousPressed
        + ", isConsumed="
        + this.isConsumed()
        + ", type="
        + PointerTypes.toName(this.type)
        + ", historical="
        + this.getHistorical()
        + ", scrollDelta="
        + mq3.h(this.scrollDelta)
        + ", scaleFactor="
        + this.scaleFactor
        + ", panOffset="
        + mq3.h(this.panOffset)
        + ')';
  }
}
