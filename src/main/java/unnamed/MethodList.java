package unnamed;

/** The go-to links under a method topic (TextFactory.renderMethodItems): linkListBridge does the work. */
public final class MethodList {
    private MethodList() {
    }

    /** Shows the links (LabeledPair of label, tag and click); bit 1 of defaults leaves the modifier out. */
    public static void show(java.util.List items, Object modifier, Composer composer, int changed, int defaults) {
        TextFactoryBridgesKt.linkListBridge(items, (defaults & 2) != 0 ? null : modifier, composer.delegate, 0);
    }
}
