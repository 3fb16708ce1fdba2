package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultLoader implements Callable {
    public final byte kind;
    public final String name;
    public final Context context;
    public final Object source;
    public final int index;

    public ResultLoader(String name, Context context, Object source, int index, byte kind) {
        this.kind = kind;
        this.name = name;
        this.context = context;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        int index = this.index;
        Object source = this.source;
        Context context = this.context;
        String name = this.name;
        switch (kind) {
            // Kind 0 wraps a single FontQuery in an unmodifiable one-element list. A null source
            // fails at requireNonNull, and load errors propagate to the caller.
            case 0:
                {
                    Object[] os = {(FontQuery) source};
                    ArrayList list = new ArrayList<>(1);
                    Object item = os[0];
                    Objects.requireNonNull(item);
                    list.add(item);
                    return TypefaceLoader2.getFontSync(name, context, Collections.unmodifiableList(list), index);
                }
            default:
                {
                    FontLoadResult loaded;
                    // Other kinds treat source as a ready list, and any failure becomes a result
                    // with code -3 instead of a thrown exception.
                    try {
                        loaded = TypefaceLoader2.getFontSync(name, context, (List) source, index);
                    } catch (Throwable ignored) {
                        loaded = new FontLoadResult(-3);
                    }
                    return loaded;
                }
        }
    }
}
