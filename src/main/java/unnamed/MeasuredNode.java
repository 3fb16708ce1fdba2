package unnamed;

/** A laid-out node as PairSwitchTask kind 24 reads it: whether it is shown and its measured size (a packed IntSize). */
public final class MeasuredNode {
    public final Info info;
    public final PackedSize measuredSize;

    public MeasuredNode(Info info, PackedSize measuredSize) {
        this.info = info;
        this.measuredSize = measuredSize;
    }

    public final Info getInfo() {
        return this.info;
    }

    /** Whether the node is shown. */
    public static final class Info {
        public final boolean visible;

        public Info(boolean visible) {
            this.visible = visible;
        }
    }
}
