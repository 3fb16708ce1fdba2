package unnamed;

import java.util.Collection;

/** Guava's ImmutableCollection under its obfuscated name, as the type of a map's values view (ImmutableMap.e_2); b22 is one. */
public interface i12 extends Collection {
}
