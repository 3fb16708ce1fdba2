package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class UserProgress {
    private UserProgress() {
    }

    /** A banner that claims a plan: the caller's content, a tap runs onClick (no member of the request is read). */
    public static void ClaimPlanBanner(xp1 onClick, p73 modifier, Request request, bk0 content, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(modifier, "claim-plan-banner", null, java.util.Arrays.asList(), onClick, content, ComposerBridge.unwrap(composer), 0);
    }
}
