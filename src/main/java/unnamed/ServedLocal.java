package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A composition local under a decompiled-code name whose value the decompiled code holds under its
 * own type: consuming it (ComposerBridge.k) reads the served value and gives it that type.
 */
public final class ServedLocal extends Dispatcher3 {
    private final Function1<androidx.compose.runtime.Composer, Object> reader;

    public ServedLocal(Function1<androidx.compose.runtime.Composer, Object> reader) {
        this.reader = reader;
    }

    @Override
    public Object read(androidx.compose.runtime.Composer composer) {
        return reader.invoke(composer);
    }
}
