package unnamed;

import java.util.ArrayList;

/**
 * The slot reader under its obfuscated name, as the first commit's inlined composition-local
 * provider reads it (ExplanationUi.ProvideCompositionLocals, rememberCompositionState): the served
 * composer's own reader is internal, so each provider group keeps a record (its first, hidden slot,
 * ComposerBridge.b0) of what it stored on the last pass, and b holds the records of the provider
 * groups open now, g the innermost one's index.
 */
public final class fh5 {
    /** The provider groups open now, outermost first. */
    public final ArrayList<Group> b = new ArrayList<>();
    /** The current provider group's index in b (-1 outside any). */
    public int g = -1;
    private final ComposerBridge composer;

    fh5(ComposerBridge composer) {
        this.composer = composer;
    }

    /**
     * What a provider group stored: aux the merged locals its content ran with (the locals group's
     * data), slots the merged and the provided maps written in its provider-values group; written
     * counts those writes while that group is open (-1 otherwise); marker is the served composer's
     * marker inside the served provider groups while they are open.
     */
    public static final class Group {
        public Object aux;
        public final Object[] slots = new Object[2];
        int written = -1;
        int marker;
        boolean open;
    }

    /** Slot index of the provider-values group that group stored on the last pass (the empty map when it stored none). */
    public Object h(int group, int index) {
        Object value = b.get(group).slots[index];
        return value != null ? value : l14.m;
    }

    /** The locals the group's content ran with on the last pass (the empty map when none were kept). */
    public Object b(ArrayList<Group> groups, int group) {
        Object value = groups.get(group).aux;
        return value != null ? value : l14.m;
    }

    /** skipGroup: passes over the current group (the unchanged provider-values group); it holds no nodes. */
    public int s() {
        composer.delegate.skipCurrentGroup();
        return 0;
    }

    void push(Group group) {
        b.add(group);
        g = b.size() - 1;
    }

    void pop() {
        b.remove(b.size() - 1);
        g = b.size() - 1;
    }

    Group top() {
        return g >= 0 ? b.get(g) : null;
    }
}
