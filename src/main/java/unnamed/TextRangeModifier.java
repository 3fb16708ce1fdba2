package unnamed;

/**
 * The text link copy's textRange modifier (ComposeItemList): the box over one link's range, whose
 * bounds the given function computes (ClickCallback kind 23); TextRangeBridges does the layout.
 */
public final class TextRangeModifier extends m73 {
    public TextRangeModifier(kotlin.jvm.functions.Function0<Object> bounds) {
        super(TextRangeBridgesKt.textRangeModifier(bounds));
    }
}
