package unnamed;

/**
 * The composable block a host shows, made by LambdaDispatcher kind 6: it draws the content held in
 * the state now (a composable of no scope, Function2 of composer and flags), so the host always
 * shows the latest content passed to it. The kind picks the body; 6 is the only one.
 */
public final class HostContentLambda implements Lambda2 {
    public final MutableValue content;
    public final byte kind;

    public HostContentLambda(MutableValue content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 6: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    ((kotlin.jvm.functions.Function2) this.content.getValue()).invoke(composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("HostContentLambda kind " + this.kind);
        }
    }
}
