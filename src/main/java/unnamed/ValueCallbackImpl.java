package unnamed;

/**
 * Small callbacks merged into one class; the byte picks the body. Kinds 1 and 21 (a no-argument click)
 * hands the stored value to the stored one-argument callback; kind 6 writes the value it is given
 * into the stored state; kind 11 runs the stored no-argument callback, whatever it is given.
 */
public final class ValueCallbackImpl implements ValueCallback, SuspendFunction1, Callback0 {
    private final Object target;
    private final Object value;
    private final byte kind;

    public ValueCallbackImpl(Object target, byte kind) {
        this(target, null, kind);
    }

    public ValueCallbackImpl(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 21:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
            case 11:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no no-argument case " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                ((MutableState) this.target).setValue(arg);
                return UnitSingleton.INSTANCE;
            case 11:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no one-argument case " + this.kind);
        }
    }

    @Override
    public final Object apply(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object accept(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object b(Object arg) {
        return invoke(arg);
    }
}
