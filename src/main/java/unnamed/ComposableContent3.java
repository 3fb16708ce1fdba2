package unnamed;

/**
 * The app's composable content of three arguments (receiver or first argument, composer, changed
 * flags), which its lambda classes implement and its screens hold their content parameters as (oq1,
 * Kotlin's Function3, gives its names). The first commit's concrete ComposableContent3 (a merged
 * lambda) is ComposableContent3Impl.
 */
public interface ComposableContent3 extends oq1 {
}
