/*
 * Finds the places in a text that a search query hits, choosing the method by the query's type.
 * SearchMode.a yields v81.j at once. A KeywordQuery turns each word group of query.a into a
 * letter-bounded regex, falls back to word-start matches on selected words when a group finds
 * nothing, then sorts and merges all ranges. A PhraseQuery matches its quoted words as one phrase
 * with any whitespace between them and keeps only the hits its anchor allows. Any other type, or
 * an anchor ordinal above 4, makes the method call ErrorReporter.a and return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface SearchMatcher {
    default List findMatches(String text) {
        v81 empty = v81.j;
        // SearchMode.a is checked first and goes straight to the final return of v81.j.
        if (!this.equals(SearchMode.a)) {
            int searchFrom = 0;
            if (this instanceof KeywordQuery) {
                KeywordQuery query = (KeywordQuery) this;
                // An empty text skips the keyword work and also ends at that final return.
                if (text.length() != 0) {
                    // Each string that dn5.W0 yields from query.a with ',' and '+' becomes one
                    // word group, so groups are handled independently.
                    Iterable groups = dn5.W0(query.a, new char[]{',', '+'});
                    ArrayList wordGroups = new ArrayList<>(pf0.L(groups));
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        CharSequence line = (String) groupIterator.next();
                        // Splits on whitespace runs by hand: with no run, pf0.f0 gets the whole
                        // line; otherwise the text before, between and after the runs becomes
                        // tokens, so a leading run yields an empty first token, e.g. " red car"
                        // gives "", "red", "car".
                        Pattern whitespace = Pattern.compile("\\s+");
                        Matcher matcher = whitespace.matcher(line);
                        Iterable tokens;
                        if (!matcher.find()) {
                            tokens = pf0.f0(line.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int partStart = 0;
                            do {
                                parts.add(line.subSequence(partStart, matcher.start()).toString());
                                partStart = matcher.end();
                            } while (matcher.find());
                            parts.add(line.subSequence(partStart, line.length()).toString());
                            tokens = parts;
                        }
                        ArrayList words = new ArrayList<>();
                        for (Object token : tokens) {
                            // Only tokens for which StopWords.b.e returns true enter the group's
                            // words.
                            if (StopWords.b.e((String) token)) {
                                words.add(token);
                            }
                        }
                        wordGroups.add(words);
                    }
                    // Groups left without words are dropped here, so every group handled below has
                    // at least one word.
                    ArrayList nonEmptyGroups = new ArrayList<>();
                    int groupCount = wordGroups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object group = wordGroups.get(groupIndex);
                        groupIndex++;
                        if (!((List) group).isEmpty()) {
                            nonEmptyGroups.add(group);
                        }
                    }
                    ArrayList ranges = new ArrayList<>();
                    int nonEmptyCount = nonEmptyGroups.size();
                    int nonEmptyIndex = 0;
                    while (nonEmptyIndex < nonEmptyCount) {
                        List words = (List) nonEmptyGroups.get(nonEmptyIndex);
                        nonEmptyIndex++;
                        String lastWord = (String) of0.U0(words);
                        Collection found;
                        // A null lastWord sets found to v81.j and leads straight to the fallback
                        // test below.
                        if (lastWord == null) {
                            found = empty;
                        } else {
                            // Whole group as a phrase; the last word may also match as a prefix
                            String joined = of0.S0(words, "\\s+", null, null, new ChangeHandler16((byte) 27), 30);
                            // The lookbehind keeps a match from starting right after a letter, and
                            // the suffix decides how it ends: [A-Za-z]* lets the last word run on
                            // into a longer word, as run inside running, while (?![A-Za-z])
                            // rejects a match followed by a letter; StopWords.a on the last word
                            // chooses between them.
                            String suffix = StopWords.a(lastWord) ? "[A-Za-z]*" : "(?![A-Za-z])";
                            MatchSequence matches = new dl4("(?<![A-Za-z])" + joined + suffix, 0).c(text, 0);
                            ChangeHandler16 toRange = new ChangeHandler16((byte) 28);
                            MatchSequence mapped = new MatchSequence((byte) 3, toRange, matches);
                            ChangeHandler16 rangeFilter = new ChangeHandler16((byte) 29);
                            // Matches pass through ChangeHandler16 modes 28 and 29 before ga5.T
                            // collects them into found.
                            found = ga5.T(new FilteringSequence(mapped, true, rangeFilter));
                        }
                        if (found.isEmpty()) {
                            // Fall back to matching the prefix words one by one
                            ArrayList prefixWords = new ArrayList<>();
                            Iterator wordIterator = words.iterator();
                            while (wordIterator.hasNext()) {
                                Object word = wordIterator.next();
                                // Only words for which StopWords.a is true take part in the
                                // fallback; if none do, or the text is empty, found becomes v81.j.
                                if (StopWords.a((String) word)) {
                                    prefixWords.add(word);
                                }
                            }
                            if (!prefixWords.isEmpty() && text.length() != 0) {
                                String alternatives = of0.S0(prefixWords, "|", null, null, new ChangeHandler12((byte) 0), 30);
                                // The alternatives sit in a non-capturing group, so the letter
                                // lookbehind and the trailing [A-Za-z]* apply to each alternative
                                // alike.
                                MatchSequence matches = new dl4("(?<![A-Za-z])(?:" + alternatives + ")[A-Za-z]*", 0).c(text, 0);
                                ChangeHandler12 toRange = new ChangeHandler12((byte) 1);
                                found = ga5.T(new MatchSequence((byte) 3, toRange, matches));
                            } else {
                                found = empty;
                            }
                        }
                        // Each group's found collection goes to tf0.B0 together with ranges, the
                        // collection that is then sorted and merged.
                        tf0.B0(ranges, found);
                    }
                    // Ranges are ordered by of0.k1 with ChangeHandler11 mode 4; the merge below
                    // compares each range only with the last merged one, so its result depends on
                    // this order.
                    Iterable sortedRanges = of0.k1(ranges, new ChangeHandler11((byte) 4));
                    ArrayList merged = new ArrayList<>();
                    Iterator rangeIterator = sortedRanges.iterator();
                    while (rangeIterator.hasNext()) {
                        a52 range = (c52) rangeIterator.next();
                        a52 last = (c52) of0.U0(merged);
                        // Overlapping or touching ranges are merged into the previous one
                        if (last != null) {
                            int lastEnd = last.k;
                            // E.g. with (j, k) pairs (2, 5) then (4, 9), the merged entry becomes
                            // (2, 9); (5, 7) after (2, 5) also joins, giving (2, 7), while (6, 8)
                            // starts a new entry.
                            if (range.j <= lastEnd) {
                                merged.set(merged.size() - 1, new c52(last.j, Math.max(lastEnd, range.k), 1));
                                continue;
                            }
                        }
                        merged.add(range);
                    }
                    return merged;
                }
            } else {
                if (!(this instanceof PhraseQuery)) {
                    ErrorReporter.a();
                    return null;
                }
                PhraseQuery query = (PhraseQuery) this;
                MatchAnchor anchor = query.b;
                Pattern whitespace = Pattern.compile("\\s+");
                CharSequence phrase = query.a;
                Matcher matcher = whitespace.matcher(phrase);
                Iterable tokens;
                if (!matcher.find()) {
                    tokens = pf0.f0(phrase.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int partStart = 0;
                    do {
                        parts.add(phrase.subSequence(partStart, matcher.start()).toString());
                        partStart = matcher.end();
                    } while (matcher.find());
                    parts.add(phrase.subSequence(partStart, phrase.length()).toString());
                    tokens = parts;
                }
                ArrayList words = new ArrayList<>();
                for (Object token : tokens) {
                    // Unlike the keyword path, only empty tokens are dropped here, such as the one
                    // a leading whitespace run produces.
                    if (((String) token).length() > 0) {
                        words.add(token);
                    }
                }
                ArrayList quotedWords = new ArrayList<>(pf0.L(words));
                int wordCount = words.size();
                int wordIndex = 0;
                while (wordIndex < wordCount) {
                    String word = (String) words.get(wordIndex);
                    wordIndex++;
                    // Pattern.quote makes each word literal, so characters such as + or . in the
                    // query never act as regex syntax.
                    quotedWords.add(Pattern.quote(word));
                }
                // With no words or an empty text, the phrase path returns v81.j at the end.
                if (!quotedWords.isEmpty() && text.length() != 0) {
                    // 66 = case-insensitive with Unicode case folding
                    Pattern phrasePattern = Pattern.compile(of0.S0(quotedWords, "\\s+", null, null, null, 62), 66);
                    int length = text.length();
                    // contentStart becomes the first index where mc.H is false, or text.length()
                    // when there is none.
                    int firstIndex = 0;
                    while (true) {
                        if (firstIndex >= length) {
                            firstIndex = -1;
                            break;
                        }
                        if (!mc.H(text.charAt(firstIndex))) {
                            break;
                        }
                        firstIndex++;
                    }
                    Integer firstNonBlank = firstIndex;
                    if (firstIndex < 0) {
                        firstNonBlank = null;
                    }
                    int contentStart;
                    if (firstNonBlank != null) {
                        contentStart = firstNonBlank;
                    } else {
                        contentStart = text.length();
                    }
                    // contentEnd is one past the last index where mc.H is false, and it is raised
                    // to contentStart when mc.H holds everywhere; e.g. if mc.H holds only for the
                    // first two and the last character of a 5-character text, contentStart is 2
                    // and contentEnd is 4.
                    int lastNonBlank = -1;
                    int lastIndex = text.length() - 1;
                    if (lastIndex >= 0) {
                        while (true) {
                            int previous = lastIndex - 1;
                            if (!mc.H(text.charAt(lastIndex))) {
                                lastNonBlank = lastIndex;
                                break;
                            }
                            if (previous < 0) {
                                break;
                            }
                            lastIndex = previous;
                        }
                    }
                    int contentEnd = lastNonBlank + 1;
                    if (contentEnd < contentStart) {
                        contentEnd = contentStart;
                    }
                    ArrayList matches = new ArrayList<>();
                    int next;
                    // Rejected matches use continue, which inside the switch still targets this
                    // loop, so searchFrom becomes next + 1 without the match being added.
                    for (; searchFrom < text.length(); searchFrom = next + 1) {
                        // A new matcher is made for each attempt and findMatchFrom starts it at
                        // searchFrom; a null or empty match ends the search.
                        Matcher phraseMatcher = phrasePattern.matcher(text);
                        it2 match = ExplanationUi.findMatchFrom(phraseMatcher, searchFrom, text);
                        if (match == null || match.b().isEmpty()) {
                            break;
                        }
                        a52 range = match.b();
                        // A rejected match resumes the search just after its start
                        switch (anchor.ordinal()) {
                            case 0: {
                                int before = range.j;
                                // Anchor 0 rejects a match whose preceding character is a letter
                                // or digit; e.g. with j = 1 and 'x' at index 0, the next attempt
                                // starts at 2. A match at index 0 always passes.
                                if (before != 0) {
                                    before--;
                                    if (Character.isLetterOrDigit(text.charAt(before))) {
                                        next = match.b().j;
                                        continue;
                                    }
                                }
                                break;
                            }
                            case 1: {
                                // Anchor 1 rejects a match when the character at k + 1 exists and
                                // is a letter or digit; when k + 1 equals text.length(), the match
                                // passes.
                                if (range.k + 1 != text.length() && Character.isLetterOrDigit(text.charAt(range.k + 1))) {
                                    next = match.b().j;
                                    continue;
                                }
                                break;
                            }
                            case 2: {
                                break;
                            }
                            case 3: {
                                // Anchor 3 keeps only a match whose j equals contentStart, so with
                                // contentStart 2 a hit at 0 is skipped and the search resumes at
                                // 1.
                                if (range.j != contentStart) {
                                    next = match.b().j;
                                    continue;
                                }
                                break;
                            }
                            case 4: {
                                // Anchor 4 keeps only a match whose k + 1 equals contentEnd.
                                if (range.k + 1 != contentEnd) {
                                    next = match.b().j;
                                    continue;
                                }
                                break;
                            }
                            default: {
                                // Any other anchor ordinal reports through ErrorReporter.a and
                                // returns null instead of a list.
                                ErrorReporter.a();
                                return null;
                            }
                        }
                        matches.add(match.b());
                        // An accepted match resumes the search at k + 1.
                        next = match.b().k;
                    }
                    return matches;
                }
            }
        }
        // Reached for SearchMode.a, for an empty text, or for a phrase with no words.
        return empty;
    }
}
