package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class ProfileViews {
    private ProfileViews() {
    }

    /** A question's profile: its title and subtitle, a tap runs onClick. */
    public static void ProfileData(ReaderState state, Question question, MapState mapState, xp1 onClick, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "profile-" + question.id, question.title, java.util.Arrays.asList(question.subtitle), onClick, null, ComposerBridge.unwrap(composer), 0);
    }
}
