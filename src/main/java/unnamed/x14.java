package unnamed;

import java.util.AbstractList;

/** A persistent list's builder under its obfuscated name: a mutable list whose c (build) gives the persistent list. */
public abstract class x14 extends AbstractList {
    public abstract o1 c();

    public final o1 build() {
        return c();
    }
}
