package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

/**
 * A regex match (Kotlin's MatchResult) as the app's parsers read it: the group values come back
 * as a gt2, "" for a group that did not take part.
 */
public final class MatchResult implements kotlin.text.MatchResult {
    public final kotlin.text.MatchResult result;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** The wrapped match, or null for no match. */
    public static MatchResult of(kotlin.text.MatchResult result) {
        return result == null ? null : new MatchResult(result);
    }

    /** The matches of a findAll, each as a MatchResult, in a list (toList). */
    public static List toList(kotlin.sequences.Sequence matches) {
        java.util.ArrayList list = new java.util.ArrayList();
        java.util.Iterator it = matches.iterator();
        while (it.hasNext()) {
            list.add(new MatchResult((kotlin.text.MatchResult) it.next()));
        }
        return list;
    }

    @Override
    public List getGroupValues() {
        return new gt2(this.result.getGroupValues());
    }

    @Override
    public String getValue() {
        return this.result.getValue();
    }

    @Override
    public IntRange getRange() {
        return this.result.getRange();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return this.result.getGroups();
    }

    @Override
    public Destructured getDestructured() {
        return this.result.getDestructured();
    }

    @Override
    public MatchResult next() {
        return of(this.result.next());
    }
}
