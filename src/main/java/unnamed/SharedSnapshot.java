package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared session snapshot: a is its title, empty when it has none (ComposeScreensKt.sharedTitleText);
 * its verses (VerseRef2) and its pairs of verses (VersePair) kept, drawn and removed, which
 * SnapshotShareController reads.
 */
public final class SharedSnapshot {
    public final String a;
    public final List verses;
    public final ArrayList keptPairs;
    public final ArrayList drawnPairs;
    public final ArrayList removedPairs;

    public SharedSnapshot(String a) {
        this(a, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList());
    }

    public SharedSnapshot(String a, List verses, ArrayList keptPairs, ArrayList drawnPairs, ArrayList removedPairs) {
        this.a = a;
        this.verses = verses;
        this.keptPairs = keptPairs;
        this.drawnPairs = drawnPairs;
        this.removedPairs = removedPairs;
    }
}
