package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Picks a name out of a match, once per name (merged; the byte picks the match read). */
public final class LinkNameFilter implements Function1 {
    public final Set seen;
    public final int kind;

    public LinkNameFilter(Set seen, byte kind) {
        this.seen = seen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        switch (this.kind) {
            case 11: {
                // A bracketed name of an answer (MarkdownLinkParser.linkPattern): its two parts,
                // trimmed and joined by ", "; a name already found gives null.
                java.util.List groups = ((kotlin.text.MatchResult) match).getGroupValues();
                String name = Strings2.trim((String) groups.get(1)).toString() + ", " + Strings2.trim((String) groups.get(2)).toString();
                return this.seen.add(name) ? name : null;
            }
            default:
                throw new IllegalStateException("no name filter " + this.kind);
        }
    }
}
