/*
 * Builds the list of links for a text. It emits one entry per source that ViewUtils.extractSources
 * finds, then one entry per bracketed pair matched by linkPattern. Source entries keep their id, a
 * normalized reference and a trimmed passage. Pattern entries get ids named-0, named-1 and so on,
 * in match order, with names produced by LinkNameFilter over a shared seen set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class MarkdownLinkParser {
    public static final Regex linkPattern;
    public static final Regex idPattern;

    public static ArrayList extractLinks(String content, List sources) {
        int x = 0;
        ArrayList append = ViewUtils.extractSources(content, sources);
        ArrayList<ParsedLink> parsed = new ArrayList(CollectionUtils2.collectionSize(append));
        
        for (Object item : append) {
            Source source = (Source) item;
            String name = source.id;
            String reference = TextNormalizer2.normalizeText(source.reference, true);
            String passage = Strings2.trim(TextNormalizer2.normalizeText(source.passage, true)).toString();
            // A passage that is empty after normalizing and trimming is stored as null.
            ParsedLink parsedLink = new ParsedLink(name, name, reference, passage.length() > 0 ? passage : null);
            parsed.add(parsedLink);
        }
        
        Set<String> seen = new LinkedHashSet();
        Iterable<String> seq = SequenceUtils.toList(SequenceUtils.map(linkPattern.findAll(content, 0), new LinkNameFilter(seen, (byte) 11)));
        ArrayList<ParsedLink> extraLinks = new ArrayList(CollectionUtils2.collectionSize(seq));
        
        Iterator iterator = seq.iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // s is the counter before the increment, so the first name gets named-0. If the
            // counter ever wraps negative, the method throws.
            int s = x++;
            if (s < 0) {
                CollectionUtils2.throwIndexOverflow();
            }
            
            ParsedLink p = new ParsedLink("named-" + s, null, name, null);
            extraLinks.add(p);
        }
        

        return CollectionUtils.concat(parsed, extraLinks);
    }
    static {
        // Matches text such as [Intro, see part two]: a first part of 2 to 80 characters, a comma,
        // then 2 to 160 characters, with no brackets or newlines, taken lazily. The lookahead
        // rejects a match followed by an opening parenthesis, so inline links written as
        // [text](target) are skipped.
        linkPattern = new Regex("\\[([^\\[\\]\\n]{2,80}?),\\s*([^\\[\\]\\n]{2,160}?)\\](?!\\()");
        // Accepts a single S, R or L followed by one or more digits and nothing else, for example
        // S12.
        idPattern = new Regex("^[SRL]\\d+$");
    }
}
