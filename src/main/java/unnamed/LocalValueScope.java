package unnamed;

/** The scope in which a computed composition-local default reads other locals (the served CompositionLocalAccessorScope). */
public interface LocalValueScope extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
