package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Reads of composition locals inside a computed default (the served currentValue). */
public final class LocalReads {
    private LocalReads() {
    }

    public static Object currentValue(LocalValueScope scope, CompositionLocal local) {
        return scope.getCurrentValue(local);
    }
}
