package unnamed;

/**
 * kind selects the behaviour: the one-argument constructor sets 0 and the two-argument one sets 1.
 * The int argument is otherwise unused.
 */
public final class ContentLambda10 implements SuspendFunction2 {
    public final byte kind;
    public final ToastState content;

    public ContentLambda10(ToastState toastState) {
        this.kind = 0;
        this.content = toastState;
    }

    public ContentLambda10(ToastState toastState, int i) {
        this.kind = 1;
        this.content = toastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ToastState toastState = content;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (b) {
            case 0: {
                int intValue = integer;
                // Kind 0 shows the toast only when the changed flags require it. Otherwise it
                // skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Left as found: a toast holds only an id; no source shows what it says.
                    DrawUtils.showToast(toastState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            // Any other kind always shows the toast, passing updateChangedFlags(1). The Integer is
            // only null-checked.
            default:
                integer.getClass();
                // Left as found: a toast holds only an id; no source shows what it says.
                DrawUtils.showToast(toastState, composer, ResultKt.updateChangedFlags(1));
                return unitSingleton;
        }
    }
}
