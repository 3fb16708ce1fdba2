/*
 * Composable content step. When c.V returns true, it wraps content and contentBuilder into a keyed
 * ContentLambda and hands it, with the enter, exit and transition values and the current content
 * color, to v8.a; otherwise it calls c.Y and draws nothing.
 */
package unnamed;

public final class TransitionLayer implements nq1 {

  public final nq1 enter;

  public final nq1 exit;

  public final BorderStroke2 transition;

  public final long durationMillis;

  public final long delayMillis;

  public final long startOffset;

  public final long endOffset;

  public final nq1 content;

  public final bk0 contentBuilder;

  public TransitionLayer(
      nq1 enter,
      nq1 exit,
      BorderStroke2 transition,
      long durationMillis,
      long delayMillis,
      long startOffset,
      long endOffset,
      nq1 content,
      bk0 contentBuilder) {
    this.enter = enter;
    this.exit = exit;
    this.transition = transition;
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.content = content;
    this.contentBuilder = contentBuilder;
  }

  @Override
  public Object g(Object composer, Object changed) {
    hr1 c = (hr1) composer;
    int changedFlags = ((Number) changed).intValue();
    // The first argument is the low bit of changed, and the second is false only when the low two
    // bits equal 2.
    if (c.V(changedFlags & 1, (changedFlags & 3) != 2)) {
      bk0 contentBuilder1 =
          kt2.Z(
              1367541877, new ContentLambda(content, contentBuilder, (byte) 1), c);
      // The current LocalContentColor is read here and passed to v8.a between durationMillis and
      // delayMillis.
      long currentContentColor =
          ColorProviders.currentValue(PassageChooser.LocalContentColor, c);
      long endOffset1 = endOffset;
      v8.a(
          contentBuilder1,
          null,
          enter,
          exit,
          transition,
          durationMillis,
          currentContentColor,
          delayMillis,
          startOffset,
          endOffset1,
          c,
          6);
    } else {
      c.Y();
    }
    return UnitSingleton.INSTANCE;
  }
}
