package unnamed;

/**
 * A function of no arguments: the app's ClickAction under the name some lambdas implement (the
 * screens cast them to ClickAction). The decompiled code names its one method in several ways
 * (invoke, run, execute, now, ...); each name hands on to the next, round the ring, so a call by
 * any name reaches the one a class overrides.
 */
public interface Clock extends ClickAction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return call();
    }

    default Object call() {
        return get();
    }

    default Object get() {
        return fire();
    }

    default Object fire() {
        return tick();
    }

    default Object tick() {
        return now();
    }

    default Object now() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    default Object create() {
        return openLink();
    }

    default Object openLink() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
