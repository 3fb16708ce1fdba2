package unnamed;

/** The semantics property keys the code names, each the served key of that name. */
public final class SemanticsProperties {
    public static final SemanticsKey TestTag = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag());

    private SemanticsProperties() {
    }
}
