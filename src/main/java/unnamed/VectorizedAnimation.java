package unnamed;

/** An animation spec over animation vectors (what AnimationConfig.vectorize gives); nothing calls a member of it by this name. */
public interface VectorizedAnimation {
}
