package unnamed;

/** Restart block of InsightUtils.renderPaddedContainer: runs it again with the stored arguments. */
public final class p45 implements nq1 {
    private final p73 modifier;
    private final float size;
    private final bk0 animatedStyle;
    private final int padding;
    private final byte kind;

    public p45(p73 modifier, float size, bk0 animatedStyle, int padding, byte kind) {
        this.modifier = modifier;
        this.size = size;
        this.animatedStyle = animatedStyle;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case InsightUtils makes.
        InsightUtils.renderPaddedContainer(this.modifier, this.size, this.animatedStyle, (hr1) composerArg, ResultKt.updateChangedFlags(this.padding | 1));
        return kotlin.Unit.INSTANCE;
    }
}
