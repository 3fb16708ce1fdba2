package unnamed;

/** Updater under another name (ComposerBridge does the work): the setter forms are set, the
 * single-composer forms the reconcile Layout ends its setters with. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The modifier materialized in the composition (ModifierMaterializer does the work). */
    public static m73 materialize(Composer composer, p73 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Whether the app's language setting is Arabic (dx4.w0). */
    /** tp0.g (FlowRow) under the name the sign-in prompt's content calls. */
    public static void Surface(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        tp0.g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static boolean isArabic(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void setComposerValue(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /** The composite key hash setter in its inlined form: (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer target) {
        target.set(setter, hash);
    }

    public static void applyPendingUpdates(Composer composer) {
        dx4.H0(composer);
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    /** prefix followed by the value, as string templates compile. */
    public static String concatValue(String prefix, short value) {
        return prefix + value;
    }

    /** The single-composer form a Layout ends its setters with (dx4 does the work). */
    public static void validateNode(Composer composer) {
        dx4.H0(composer);
    }

    /** The changed flags a restarted composable passes on (ResultKt.updateChangedFlags). */
    public static int toGroupKey(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    /**
     * A root's item that DispatchTask2 kind 5 re-runs: its label as a chip, selected or not; a tap
     * hands the root to onClick (a one-argument function). The map and the second callback are not
     * read: no source shows what they do here.
     */
    public static void rootProfileItem(Object profile, String label, RootMap map, boolean selected, Object onClick, Callback4 second, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(profile);
        SelectableBridgesKt.selectableLabelBridge(label, selected, click, ComposerBridge.unwrap(composer), 0);
    }

    /** updateTransition under this name: the transition toward targetState (SearchComposables.updateTransition). */
    public static TransitionController updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return SearchComposables.updateTransition(targetState, label, composer, changed, defaults);
    }

    /**
     * A value the transition animates from initialValue to targetValue with spec (an animation spec
     * under this build's name; its served spec), converted to vectors by converter's two functions
     * (the served createTransitionAnimation). Until the transition is composed it holds targetValue.
     */
    @SuppressWarnings("unchecked")
    public static TransitionHandle animateValue(TransitionController transition, Object initialValue, Object targetValue, ObservableHandle spec,
            SlotPair converter, Composer composer, int changed) {
        if (transition.served == null) {
            return new TransitionHandle(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        }
        androidx.compose.animation.core.TwoWayConverter twoWay =
                androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter((kotlin.jvm.functions.Function1) converter.first, (kotlin.jvm.functions.Function1) converter.second);
        return new TransitionHandle(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.served, initialValue, targetValue,
                (androidx.compose.animation.core.FiniteAnimationSpec) ServedValue.unwrap(spec), twoWay, "ValueAnimation",
                ComposerBridge.unwrap(composer), 0));
    }

    /** The question card's header (AskCardBridges.questionHeaderBridge). */
    public static void QuestionHeader(ReaderState state, ChatSession session, Composer composer, int changed) {
        AskCardBridgesKt.questionHeaderBridge(ComposerBridge.unwrap(composer), 0);
    }

    /** The question card's failure line (AskCardBridges.failureNoticeBridge). */
    public static void FailureNotice(ReaderState state, ChatSession session, Throwable failure, Composer composer, int changed) {
        AskCardBridgesKt.failureNoticeBridge(failure, ComposerBridge.unwrap(composer), 0);
    }
}
