/*
 * Narrows a list of MatchedSuggestion results to one ResultFilter and holds two static helpers.
 * filterByType returns the given list itself for ALL. Otherwise it builds a new list, in the
 * original order, of the suggestions with at least one match mapping to the filter: RootMatch to
 * ROOTS, SubjectMatch to SUBJECTS, ThemeMatch to THEMES and SimilarMatch.INSTANCE to SIMILAR.
 * DEFAULT_MATCHER is a chain of ChainedComparator objects whose innermost link is a kind-19
 * SortKeySelector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SearchFilters {
    public static final dl4 WHITESPACE_REGEX = new dl4("\\s+");
    public static final ChainedComparator DEFAULT_MATCHER;

    static {
        // Each ChainedComparator wraps the previous one, built outward from the selector with
        // kinds 5, 6, 3 and then 4.
        SortKeySelector matcher = new SortKeySelector((byte) 19);
        ChainedComparator first = new ChainedComparator(matcher, (byte) 5);
        ChainedComparator second = new ChainedComparator(first, (byte) 6);
        ChainedComparator third = new ChainedComparator(second, (byte) 3);
        DEFAULT_MATCHER = new ChainedComparator(third, (byte) 4);
    }

    public static List filterByType(List list, ResultFilter filter) {
        list.getClass();
        filter.getClass();
        ResultFilter all = ResultFilter.ALL;
        if (filter == all) {
            return list;
        }
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        l1: while (iterator.hasNext()) {
            Object element;
            Object item = element = iterator.next();
            MatchedSuggestion searchResult = (MatchedSuggestion) item;
            searchResult.getClass();
            if (filter != all) {
                List matches = searchResult.matches;
                // Suggestions with no matches are dropped. For example, with filter THEMES,
                // matches [RootMatch, ThemeMatch] are kept at the second match, while [] or
                // [RootMatch] are dropped.
                if (matches.isEmpty()) {
                    continue;
                }
                Iterator matchIterator = matches.iterator();
                ResultFilter type;
                // Keep the result as soon as one of its matches belongs to the requested filter.
                do {
                    if (!matchIterator.hasNext()) {
                        continue l1;
                    }
                    MatchReason match = (MatchReason) matchIterator.next();
                    match.getClass();
                    if (match instanceof RootMatch) {
                        type = ResultFilter.ROOTS;
                    } else if (match instanceof SubjectMatch) {
                        type = ResultFilter.SUBJECTS;
                    } else if (match instanceof ThemeMatch) {
                        type = ResultFilter.THEMES;
                    } else {
                        // A match of any other type calls throwNoWhenBranchMatched, which ends the
                        // whole filtering rather than skipping one item.
                        if (!match.equals(SimilarMatch.INSTANCE)) {
                            ErrorReporter.throwNoWhenBranchMatched();
                            return null;
                        }
                        type = ResultFilter.SIMILAR;
                    }
                } while (type != filter);
            }
            result.add(element);
        }
        return result;
    }
}
