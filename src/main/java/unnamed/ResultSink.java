package unnamed;

/** Takes the result a waiting caller gets (DispatchLambda kind 15 completes it with null). */
public interface ResultSink {
    void complete(Object value);
}
