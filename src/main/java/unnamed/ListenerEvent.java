package unnamed;

/** A listener event (jm2) whose body is named accept. */
public interface ListenerEvent extends jm2 {
    void accept(Object listener);

    @Override
    default void b(Object listener) {
        accept(listener);
    }
}
