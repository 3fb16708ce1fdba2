package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import java.util.Iterator;

/**
 * The parts of a char sequence split on a Tokenizer's char filter, each trimmed by the splitter's
 * trimmer (its primary); empty parts are kept. The served Guava Splitter does the work.
 */
public final class TokenIterator implements Iterator<String> {
    private final Iterator<String> parts;

    public TokenIterator(Tokenizer tokenizer, StoreHolder splitter, CharSequence toSplit) {
        CharFilter separator = (CharFilter) tokenizer.first;
        CharFilter trimmer = (CharFilter) splitter.primary;
        this.parts = Splitter.on(CharMatcher.forPredicate(c -> separator.matches(c)))
                .trimResults(CharMatcher.forPredicate(c -> trimmer.matches(c)))
                .split(toSplit)
                .iterator();
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public String next() {
        return parts.next();
    }
}
