package unnamed;

import kotlin.jvm.functions.Function0;

/** A text field's IME action (kind 12, the sign-in password's Go): runs the form's submit. */
public final class SubmitAction implements Callback4 {
    public final Function0 onSubmit;
    public final byte kind;

    public SubmitAction(Function0 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onSubmit.invoke();
        return UnitSingleton.INSTANCE;
    }
}
