package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

import java.lang.reflect.Constructor;

/**
 * A selection handle as its semantics describe it (the served SelectionHandleInfo): which handle,
 * its position (a packed Offset), the side it hangs from and whether it is visible. The served
 * class is the foundation's own, so it is made through its private constructor.
 */
public final class SelectionHandle implements ServedValue {
    private static final Constructor<SelectionHandleInfo> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = SelectionHandleInfo.class.getDeclaredConstructor(Handle.class, long.class, SelectionHandleAnchor.class,
                    boolean.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final SelectionHandleInfo info;

    public SelectionHandle(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            this.info = CONSTRUCTOR.newInstance(handle, position, anchor, visible);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object served() {
        return info;
    }
}
