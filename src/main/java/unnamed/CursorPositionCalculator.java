/*
 * Picks a selection handle's anchor from the word around offset, kept on one line. lazyValue gives
 * the line, textLayout gives the word boundary, any end that falls off that line is moved to the
 * line's bounds, and one end goes to layout.anchorForOffset.
 */
package unnamed;

/** 在范围的两端中选出一个偏移，交给布局解析 */
public final class CursorPositionCalculator implements xp1 {
  public final SelectableInfo layout;
  public final int offset;
  public final int limit;
  public final MeasurableNode state;
  public final LazyProvider lazyValue;

  public CursorPositionCalculator(
      SelectableInfo layout,
      int offset,
      int limit,
      MeasurableNode state,
      LazyProvider lazyValue) {
    this.layout = layout;
    this.offset = offset;
    this.limit = limit;
    this.state = state;
    this.lazyValue = lazyValue;
  }

  @Override
  public Object a() {
	// 在布局中获得光标位置更新、解析方向、判断交叉、规范范围
    int lineIndex = ((Number) this.lazyValue.getValue()).intValue();
    MeasurableNode content = this.state;
    boolean isRtl = content.isStartHandle();
    boolean isCross = content.crossStatus() == HandleCrossing.CROSSED;
    SelectableInfo layout = this.layout;
    LabelInfo info = layout.textLayout;
    long range = info.getWordBoundary(this.offset);
    LabelInfo layoutInfo = layout.textLayout;
    MultiParagraphLayout paragraph = layoutInfo.multiParagraph;
    int unset = TextRange2.UNSET;
    // The boundary is packed with the start in the high 32 bits and the end in the low 32 bits.
    int from = (int) (range >> 32);
    int to = (int) (range & 0xffffffffL);

    int lineCount = paragraph.lineCount;
    if (paragraph.lineForOffset(from) != lineIndex) {
      // An index at or past lineCount falls back to the last line.
      if (lineIndex >= lineCount) {
        from = layoutInfo.lineStart(lineCount - 1);
      } else {
        from = layoutInfo.lineStart(lineIndex);
      }
    }
    if (paragraph.lineForOffset(to) != lineIndex) {
      if (lineIndex >= lineCount) {
        to = paragraph.lineEnd(lineCount - 1, false);
      } else {
        to = paragraph.lineEnd(lineIndex, false);
      }
    }
    // 若一端等于 limit 则取另一端，否则按方向与是否交叉选择
    if (from == this.limit) {
      return layout.anchorForOffset(to);
    } else if (to == this.limit) {
      return layout.anchorForOffset(from);
    } else if (isRtl ^ isCross ? this.offset > to : this.offset >= from) {
      return layout.anchorForOffset(to);
    } else {
      return layout.anchorForOffset(from);
    }
  }
}
