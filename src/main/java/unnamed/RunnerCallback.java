package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Told when a ToggleRunner's job ends (ActionTask kind 5 builds kind 0), with null or the failure.
 * Kind 0 has nothing more to do: no source shows a follow-up.
 */
public final class RunnerCallback implements Function1<Object, Object> {
    public final ToggleRunner runner;
    public final byte kind;

    public RunnerCallback(ToggleRunner runner, byte kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object failure) {
        return UnitSingleton.INSTANCE;
    }
}
