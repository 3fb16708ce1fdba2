package unnamed;

/**
 * A no-argument function that is both a ClickAction and a Clock (one lambda class handed to screens
 * that cast it to either name). Both rings give defaults to invoke, run, execute, get, provide and a;
 * here each takes the next step of Clock's ring, which passes through every name of both (perform
 * hands on to invoke), so a class overrides one name and a call by any name reaches it.
 */
public interface ClickClock extends ClickAction, Clock {
    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return execute();
    }

    @Override
    default Object execute() {
        return call();
    }

    @Override
    default Object get() {
        return fire();
    }

    @Override
    default Object provide() {
        return create();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
