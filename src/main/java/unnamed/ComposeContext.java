package unnamed;

/** The composer under another name the decompiled code uses (ComposerBridge does the work; hr1 is the one made). */
public class ComposeContext extends ComposerImpl {
    ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    // ReusableContentHost's steps as ContentLambda11 kind 6 inlines them, handed on to the served
    // composer, which keeps its own node count, reader, change list and reuse state: the mirrors
    // below are never advanced (nodeCount 0, pendingForward false).
    public int nodeCount;
    public final GroupReader slotTable = new GroupReader(this);
    public final ChangeRecorder changeList = new ChangeRecorder();
    /** The composer's pending invalidations (internal to the served composer). */
    public Object rootParent;
    public boolean pendingForward;
    public int forwardIndex = -1;

    /** Opens ReusableContentHost's group (key 207 in Compose's runtime) with the active flag as its data key. */
    public void recordValue(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** An unchanged inactive host skips its content (the served deactivateToEndGroup(false)). */
    public void discardGroup() {
        deactivateToEndGroup(false);
    }
}
