package unnamed;

/**
 * A block run on a receiver (a semantics receiver, a lazy list scope) under another descriptive
 * name: a function of one argument (see SuspendFunction1 for its names).
 */
public interface ReceiverBlock extends Callback4, SuspendFunction1 {
    /** The block itself; every other name of the method hands on to it. */
    @Override
    Object invoke(Object value);

    @Override
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    default Object b(Object value) {
        return invoke(value);
    }
}
