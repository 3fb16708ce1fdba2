package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged under one name; the byte picks the kind. Kind 15: the restore half
 * of SeekController.SORTER (the selection registrar's Saver), a controller starting at the saved id.
 */
public final class SorterKeyLambda implements Function1<Object, Object> {
    public final byte kind;

    public SorterKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            default:
                return new SeekController(((Long) saved).longValue());
        }
    }
}
