package unnamed;

/**
 * The app's no-argument callback (a Function0), which its lambda classes implement and its screens
 * cast their callbacks to. The decompiled classes name the one method invoke, a, run, execute, get,
 * provide or perform; each name hands on to the next round the ring (xp1 closes it from invoke to a),
 * so a call by any name reaches the one a class overrides. The concrete lambdas created as
 * `new ClickActionImpl(...)` are ClickActionImpl. It is also Callback0, the name some screens cast
 * the same callbacks to (the tab header's search card, SearchComposables.ModeContent).
 */
public interface ClickAction extends xp1, NoArgFunction, NullaryFunction, Thunk, NoArgCallback, Callback0 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }
}
