package unnamed;

/** Read-only observable state under its obfuscated name: the served State (nb3, the mutable one, is one too). */
public interface yl5<T> extends androidx.compose.runtime.State<T> {
}
