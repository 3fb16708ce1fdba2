package unnamed;

import java.util.Objects;

/** A browse target named by a key (from a link), resolved against the catalog to a domain, category or subject. */
public final class KeyTarget implements BrowseTarget, SubjectScopeKey {
    public final String key;

    public KeyTarget(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeyTarget && Objects.equals(((KeyTarget) other).key, this.key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "KeyTarget(key=" + this.key + ")";
    }
}
