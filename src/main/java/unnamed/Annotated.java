package unnamed;

import kotlin.text.MatchResult;

/** A regex match (Kotlin's MatchResult) as the parsers read it. */
public final class Annotated {
    public final MatchResult result;

    public Annotated(MatchResult result) {
        this.result = result;
    }

    /** The group values: index 0 is the whole match, then each group in order. */
    public final gt2 a() {
        return new gt2(this.result.getGroupValues());
    }

    public final gt2 getGroups() {
        return a();
    }
}
