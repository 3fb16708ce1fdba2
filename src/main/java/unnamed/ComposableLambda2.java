/*
 * Composable content lambda whose behaviour is picked by the stored kind byte. Kind 1 wraps the
 * item content in a full-opacity surface, while every other kind calls ReaderScreensKt.itemContent
 * directly. The same five captured values feed whichever branch runs.
 */
package unnamed;

public final class ComposableLambda2 implements BinaryFunction {
    /**
     * Switch key for invoke; the five-argument constructor fixes it at 1, and the other
     * constructor takes it from the caller.
     */
    public final byte kind;
    public final BilingualText composition;
    public final ItemTextState component1;
    public final TextMode mode_arr;
    public final int index;
    public final UnaryFunction content;

    public ComposableLambda2(BilingualText bilingualText, ItemTextState textState, TextMode nl10mm, int index, UnaryFunction unaryFunction) {
        this.kind = 1;
        this.composition = bilingualText;
        this.component1 = textState;
        this.mode_arr = nl10mm;
        this.index = index;
        this.content = unaryFunction;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Recomputes changed flags from the constant 9 rather than from the incoming
                    // integer, which is read and discarded.
                    int changed = ObjectHelpers.updateChangedFlags(9);
                    ReaderScreensKt.itemContent(this.composition, this.component1, this.mode_arr, this.index, this.content, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    // When the shouldExecute check fails (for instance when the low two bits of
                    // the changed flags equal 2), the group's content is skipped instead of
                    // recomposed.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        // The surface content is a remembered lambda built from the same captured
                        // fields, so the item content runs inside the surface.
                        ComposableLambdaHolder.renderSurface(AlphaModifier.alpha(Colors.DEFAULT, 1.0f), null, ComposableLambdas.rememberComposableLambda(-1739126385, new ItemContentLambda(this.composition, this.component1, this.mode_arr, this.index, this.content), composer), composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ObjectHelpers.updateChangedFlags(9);
                    ReaderScreensKt.itemContent(this.composition, this.component1, this.mode_arr, this.index, this.content, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Accepts flags without using them; kind comes from the caller, and values other than 0 and 1
     * take the default branch.
     */
    public ComposableLambda2(BilingualText bilingualText, ItemTextState textState, TextMode nl10mm, int index, UnaryFunction unaryFunction, int flags, byte kind) {
        this.kind = kind;
        this.composition = bilingualText;
        this.component1 = textState;
        this.mode_arr = nl10mm;
        this.index = index;
        this.content = unaryFunction;
    }
}
