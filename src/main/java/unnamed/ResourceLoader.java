package unnamed;

import android.content.Context;

/**
 * Loaders of resources, the kind picked by the (byte) argument. Kind 2 are the settings of a
 * bitmap loader that reads any URI through the context, with no limit on the output size.
 */
public final class ResourceLoader extends k8 {
    public final byte kind;

    public ResourceLoader(Context context, byte kind) {
        super(context, -1);
        this.kind = kind;
    }
}
