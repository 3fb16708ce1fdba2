package unnamed;

/** Semantics action keys under their obfuscated name, each the served key: a GetTextLayoutResult, e ScrollByOffset. */
public final class e95 {
    public static final SemanticsKey a = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult());
    public static final SemanticsKey e = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset());

    private e95() {
    }
}
