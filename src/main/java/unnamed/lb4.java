package unnamed;

/** A composition local, as the first commit's own locals map (l14) keys it. */
public interface lb4 {
}
