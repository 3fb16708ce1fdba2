package unnamed;

/** The numbers rule section (ContentLambda3 kind 13). */
public final class ComposeTextStyles {
    private ComposeTextStyles() {
    }

    /** A rule's section. Rule3 has no member in any source, so there is nothing of it to draw. */
    public static void ruleSection(ReaderState state, Rule3 rule, Composer composer, int changed) {
    }
}
