/*
 * Composition callback that draws ReaderComposables.HijraLengthChart again with the captured
 * range, default value, title, style and formatter, using the composer it is given.
 */
package unnamed;

public final class PlottedRenderer implements Callback2 {
  public final double minValue;
  public final double maxValue;
  public final Boolean defaultValue;
  public final String title;
  public final ValuePair style;
  public final Callback formatter;

  public PlottedRenderer(
      double minValue,
      double maxValue,
      Boolean defaultValue,
      String title,
      ValuePair style,
      Callback formatter,
      int flags) {
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.defaultValue = defaultValue;
    this.title = title;
    this.style = style;
    this.formatter = formatter;
  }

  @Override
  public final Object render(Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    // The change bits are always ResultKt.changedFlags(1), whatever changedArg holds, and the
    // result is UnitSingleton.INSTANCE.
    int changedInstance = ResultKt.changedFlags(1);
    ReaderComposables.HijraLengthChart(minValue, maxValue, defaultValue, title, style, formatter, composer, changedInstance);
    return UnitSingleton.INSTANCE;
  }
}
