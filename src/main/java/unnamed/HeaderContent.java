/*
 * A composable block that draws a header by handing PaintItemBlock.render the title, the subtitle
 * and two remembered sub-blocks. One sub-block is built from the title, style and tap handler; the
 * other from the subtitle, title and colors.
 */
package unnamed;

public final class HeaderContent implements Lambda2 {
    public final String title;
    public final HeaderSubtitle subtitle;
    public final HeaderStyle style;
    public final Lambda1 onTap;
    public final ComposableBlock colors;

    public HeaderContent(String str, HeaderSubtitle headerSubtitle, HeaderStyle headerStyle, Lambda1 lambda1, ComposableBlock composableBlock) {
        this.title = str;
        this.subtitle = headerSubtitle;
        this.style = headerStyle;
        this.onTap = lambda1;
        this.colors = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the composer permits it; skipToGroupEnd then keeps the stored groups aligned.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String str = this.title;
            Brush titleBlock = UlcSafeBridge.composableLambda(-1242867499, new HeaderLambda(str, this.style, this.onTap, (byte) 3), composer);
            PaintItemBlock.render(titleBlock, str, this.subtitle, UlcSafeBridge.composableLambda(-824130446, new HeaderLambda(this.subtitle, str, this.colors, (byte) 4), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
