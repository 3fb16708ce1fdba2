package unnamed;

import java.util.List;

/** The detail of a science entry as its readers use it: its sources (may be null), which join the entry's references. */
public final class ScienceDetail {
    public final List sources;

    public ScienceDetail(List sources) {
        this.sources = sources;
    }
}
