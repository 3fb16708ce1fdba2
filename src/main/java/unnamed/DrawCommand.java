/*
 * Draws one option row. When invoked with a composer, it passes its stored strings, flags and
 * content to AudioVideoComposeUtils.optionRow and returns the unit singleton.
 */
package unnamed;

public final class DrawCommand implements nq1 {

  public final String tag;

  public final String label;

  public final int flags;

  public final String key;

  public final boolean enabled;

  public final boolean visible;

  public final xp1 content;

  public DrawCommand(
      String tag,
      String label,
      int flags,
      String key,
      boolean enabled,
      boolean visible,
      xp1 content,
      int priority,
      int order) {
    this.tag = tag;
    this.label = label;
    this.flags = flags;
    this.key = key;
    this.enabled = enabled;
    this.visible = visible;
    this.content = content;
    // priority and order are narrowed to short and byte, so values outside those ranges wrap.
    this.priority = (short) priority;
    this.order = (byte) order;
  }

  public final short priority;

  public final byte order;

  @Override
  public Object g(Object p1, Object p2) {
    hr1 composer = (hr1) p1;
    // The low bit is forced on before tp0.k0 derives the changed value for the row.
    int changed = tp0.k0(this.priority | 1);
    AudioVideoComposeUtils.optionRow(tag, label, this.flags, key, enabled, this.visible, (Clock) content, composer, changed, this.order);
    return UnitSingleton.INSTANCE;
  }
}
