package unnamed;

/**
 * An owner that gives its default view-model factory, under its obfuscated name (the served
 * androidx.lifecycle HasDefaultViewModelProviderFactory), as ComponentBase, the fragment's set of
 * interfaces, lists it.
 */
public interface fu1 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
