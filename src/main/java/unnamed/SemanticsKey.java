package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key under this build's name: it holds the served SemanticsPropertyKey. */
public final class SemanticsKey implements ServedValue, PropertyKey {
    public final SemanticsPropertyKey<?> key;

    public SemanticsKey(SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    @Override
    public Object served() {
        return key;
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + key.getName() + ")";
    }
}
