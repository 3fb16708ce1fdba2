package unnamed;

/**
 * A view-model store owner under its obfuscated name (the served androidx.lifecycle
 * ViewModelStoreOwner), as ComponentBase, the fragment's set of interfaces, lists it.
 */
public interface mp6 extends androidx.lifecycle.ViewModelStoreOwner {
}
