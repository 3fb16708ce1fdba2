package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks picked by kind. Kind 26 (TaskRunner3 kind 26's ListUpdate, which no caller builds) is
 * told of the written list and has nothing more to do: no source shows a follow-up.
 */
public final class LambdaAction implements Function1<Object, Object> {
    public final byte kind;

    public LambdaAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 26:
            default:
                return UnitSingleton.INSTANCE;
        }
    }
}
