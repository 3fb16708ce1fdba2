package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A saver of its save and restore functions (the served Saver's two halves); the byte is the maker's kind. */
public final class SaverImpl implements Saver<Object, Object> {
    public final nq1 save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;
    public final byte kind;

    public SaverImpl(nq1 save, kotlin.jvm.functions.Function1<Object, Object> restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return this.restore.invoke(value);
    }
}
