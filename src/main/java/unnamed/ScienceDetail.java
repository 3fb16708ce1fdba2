package unnamed;

import java.util.List;

/** The detail of a science entry as its readers use it: its sources (may be null), which join the entry's references. */
public final class ScienceDetail {
    public final List sources;
    /** Its sections and its block of items, as the science detail sheet lists them (ContentLambda kind 6). */
    public final List sections;
    public final ScienceBlock block;

    public ScienceDetail(List sources) {
        this(sources, java.util.Collections.emptyList(), null);
    }

    public ScienceDetail(List sources, List sections, ScienceBlock block) {
        this.sources = sources;
        this.sections = sections;
        this.block = block;
    }
}
