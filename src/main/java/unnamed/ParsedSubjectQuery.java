package unnamed;

import java.util.List;

/**
 * A weighted term query as ReaderUtils2.parseSurahQuery reads it: the count its header gives and the
 * distinct terms, heaviest first. No source shows the query's text form, so the patterns take the
 * plainest one: a leading count, then term:weight pairs.
 */
public final class ParsedSubjectQuery {
    /** The header: group 1 is the count at the start of the query. */
    public static final Regex headerPattern = new Regex("^\\s*(\\d+)");
    /** One term: group 1 is the term, group 2 its weight. */
    public static final Regex termPattern = new Regex("([^\\s:,]+):([^\\s,]+)");

    public final int count;
    public final List terms;

    public ParsedSubjectQuery(int count, List terms) {
        this.count = count;
        this.terms = terms;
    }
}
