package unnamed;

/** The continuation of a producer's receiveCatching call (a Continuation the channel resumes with the raw result). */
public interface Suspension extends kotlin.coroutines.Continuation<Object> {
}
