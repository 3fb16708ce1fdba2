package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inspector block that records nothing (NoInspectorInfo), under its obfuscated name. */
public final class uc2 implements Function1<Object, Unit> {
    public static final uc2 a = new uc2();

    private uc2() {
    }

    @Override
    public Unit invoke(Object info) {
        return Unit.INSTANCE;
    }
}
