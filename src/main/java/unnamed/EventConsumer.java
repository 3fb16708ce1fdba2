package unnamed;

/** An event sent to one listener, whose body is named configure (ActionDispatcher2 kinds 0 to 2). */
public interface EventConsumer {
    void configure(Object listener);
}
