/*
 * A three-argument composable lambda that renders one of two things by kind. Kind 0 draws the
 * pull-to-refresh indicator aligned in a box, and any other kind draws a slider track. The
 * captured state sits in content and flag, and content is cast back to the type its constructor
 * took.
 */
package unnamed;

public final class RenderFunction implements ComposableContent3 {
    // Selects which composable the invocation renders.
    public final byte kind;
    public final Object content;
    public final boolean flag;

    public RenderFunction(androidx.compose.material3.pulltorefresh.PullToRefreshState content, boolean isRecording) {
        kind = 0;
        this.content = content;
        flag = isRecording;
    }

    /**
     * Kind 1 holds the slider callback in content and isPhone in flag.
     */
    public RenderFunction(boolean isPhone, jg5 onDismiss) {
        kind = 1;
        flag = isPhone;
        content = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final byte kind = this.kind;
        final UnitSingleton unit = UnitSingleton.INSTANCE;
        final Object content = this.content;
        switch (kind) {
            case 0: {
                final BoxScope pageState = (BoxScope)p1;
                final Composer composer = (Composer)p2;
                int n = ((Number)p3).intValue();
                // If the caller left the change bits (mask 0x6) unset, they are filled from
                // composer.changed: 4 when pageState changed, 2 when it did not.
                if ((n & 0x6) == 0) {
                    n |= (composer.changed(pageState) ? 4 : 2);
                }
                // Example: n = 0x12 (pageState unchanged, bit 0 clear) passes false as the second
                // argument, so the group may be skipped. n = 4 (pageState changed) gives 4 & 0x13
                // = 0 and passes true.
                if (composer.shouldCompose(n & 0x1, (n & 0x13) != 18)) {
                    final Indicator indicator = Indicator.INSTANCE;
                    final Rule2 modifier = pageState.align(Colors.DEFAULT, InsetsMode.TOP_CENTER_OFFSET);
                    indicator.draw((androidx.compose.material3.pulltorefresh.PullToRefreshState)content, flag, modifier, 0L, 0L, 0.0f, composer, 1572864);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final SliderState sliderState = (SliderState)p1;
                final Composer composer2 = (Composer)p2;
                final int intValue = ((Number)p3).intValue();
                final SliderParts sliderParts = SliderParts.INSTANCE;
                // Keeps only bits 0xE of the incoming value and adds 0x6000000 before forwarding.
                sliderParts.drawTrack(sliderState, null, flag, (jg5)content, null, null, 0.0f, 0.0f, composer2, 0x6000000 | (intValue & 0xE));
                return unit;
            }
        }
    }
}
