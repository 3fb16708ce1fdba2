package unnamed;

/** Launches the verse tools panel's effect keyed on the verse, the user's name and the plan (LaunchedEffect with three keys). */
public final class VerseToolsBinder {
    private VerseToolsBinder() {
    }

    public static void bindVerseTools(VerseRef2 ref, String userName, PlanAccess plan, nq1 effect, Composer composer) {
        ComposableLambdaHolder.runEffectForKeys(ref, userName, plan, effect, composer);
    }
}
