/*
 * Wraps a v00 source in a new MaskingMediaSource and gives it a fresh identity object. b returns
 * that identity, c returns the masking source's o, and entries starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class SnapshotHolder implements f23 {
    public int index;
    public boolean removed;
    public final MaskingMediaSource source;
    public final ArrayList entries;
    public final Object uid;

    public SnapshotHolder(v00 mediaSource, boolean flag) {
        this.source = new MaskingMediaSource(mediaSource, flag);
        this.entries = new ArrayList<>();
        this.uid = new Object();
    }

    @Override
    public final Object b() {
        return this.uid;
    }

    @Override
    public final pb6 c() {
        return this.source.o;
    }
}
