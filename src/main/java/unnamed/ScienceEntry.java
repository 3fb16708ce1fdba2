package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of a science guide as its action buttons read it (ComposeScreenLambda3 kind 19): its
 * name, the keys of its verses ("2:255"), the sources it cites (ScienceSource) and its detail, whose
 * sources count too.
 */
public final class ScienceEntry {
    public final String name;
    public final ArrayList verses;
    public final List references;
    public final ScienceDetail detail;

    public ScienceEntry(String name, ArrayList verses, List references, ScienceDetail detail) {
        this.name = name;
        this.verses = verses;
        this.references = references;
        this.detail = detail;
    }
}
