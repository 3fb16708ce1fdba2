package unnamed;

import java.util.LinkedHashSet;

/** A holder of listeners under its obfuscated name: c is the set of listeners (TaskRunnable2 kind 13 removes one). */
public final class n36 {
    public final LinkedHashSet c = new LinkedHashSet();
}
