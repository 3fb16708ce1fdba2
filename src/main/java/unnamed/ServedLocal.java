package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A composition local under a decompiled-code name whose value the decompiled code holds under its
 * own type: consuming it (ComposerBridge.k) reads the served value and gives it that type. One
 * made with the served local and a conversion is also provided (provides): the value given in the
 * decompiled code's type goes to the served local in the served type.
 */
public final class ServedLocal extends Dispatcher3 {
    private final Function1<androidx.compose.runtime.Composer, Object> reader;
    private final Function1<Object, Object> toServed;

    public ServedLocal(Function1<androidx.compose.runtime.Composer, Object> reader) {
        this.reader = reader;
        this.toServed = null;
    }

    public ServedLocal(Function1<androidx.compose.runtime.Composer, Object> reader, androidx.compose.runtime.ProvidableCompositionLocal<?> served,
            Function1<Object, Object> toServed) {
        super(served);
        this.reader = reader;
        this.toServed = toServed;
    }

    @Override
    public ob4 provides(Object value) {
        return super.provides(toServed == null ? value : toServed.invoke(value));
    }

    @Override
    public Object read(androidx.compose.runtime.Composer composer) {
        return reader.invoke(composer);
    }
}
