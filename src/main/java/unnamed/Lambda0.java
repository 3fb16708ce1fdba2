package unnamed;

/**
 * A function of no arguments under another of its names: Clock's ring does the work, and it is an
 * Action0 too, since the screens hand the same click lambdas to both.
 */
public interface Lambda0 extends Clock, Action0 {
    @Override
    default Object invoke() {
        return Clock.super.invoke();
    }

    @Override
    default Object a() {
        return Clock.super.a();
    }
}
