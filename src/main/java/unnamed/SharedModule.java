package unnamed;

/** A module around one function (AppModules.sharedInstance); nothing reads it yet. */
public final class SharedModule {
    public final SuspendFunction1 function;

    public SharedModule(SuspendFunction1 function) {
        this.function = function;
    }
}
