package unnamed;

/** A composition local under the name ComposeContentRenderer types the typography local by (ServedLocal is the one made; see s61). */
public interface AuthHeaders extends s61 {
}
