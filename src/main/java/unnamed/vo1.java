package unnamed;

/** A host's own fragment manager (FragmentManager) under its obfuscated name, as ForwardingHost makes one; none of its members is read. */
public final class vo1 {
}
