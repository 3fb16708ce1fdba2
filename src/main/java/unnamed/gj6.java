package unnamed;

/** A value holder, as the first commit's own locals map (l14) holds it. */
public interface gj6 {
}
