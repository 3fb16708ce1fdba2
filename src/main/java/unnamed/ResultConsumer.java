package unnamed;

/** A consumer of one result (androidx.core's Consumer under this build's name): accept takes it. */
public interface ResultConsumer extends androidx.core.util.Consumer<Object> {
}
