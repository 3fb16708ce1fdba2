package unnamed;

/** What shows behind a swiped row (merged; the byte picks). Kind 5: the swipe's background for its direction (ChatComposables.SwipeBackground). */
public final class DismissBackgroundLambda implements ComposableContent3 {
    public final TaskRunner state;
    public final byte kind;

    public DismissBackgroundLambda(TaskRunner state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ChatComposables.SwipeBackground(this.state.state.getDismissDirection(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
