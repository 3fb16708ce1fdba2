/*
 * Parses text made of a number or a name, followed by a start value and an optional end value,
 * into a PageRange, and returns null on any failure. The regex splits the input into a prefix, a
 * start and an end. The prefix becomes a number either directly or through SurahNames.searchIndex.
 * The range is checked against SurahData.VERSE_COUNTS before a PageRange is built.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PageRangeParser {

    public static final EmptyListHolder PATTERN;

    /** The parser's lazily made value, as the decompiled callers read it before a parse (its pattern). */
    public static final LazyValue holder = new LazyValue() {
        @Override
        public Object getValue() {
            return PATTERN;
        }
    };

    static {
        // Group 1 is a lazy prefix, followed by optional spaces or colons. Group 2 is one to three
        // digits. Group 3 is an optional one-to-three-digit end after a hyphen, en dash or em
        // dash, and the whole string is anchored.
        PATTERN = new EmptyListHolder("^(.*?)[\\s:]*([0-9]{1,3})(?:\\s*[-\u2013\u2014]\\s*([0-9]{1,3}))?$");
    }

    public static final PageRange parsePageRange(String inputStr) {
        // A null input throws NullPointerException here instead of returning null.
        inputStr.getClass();

        int defaultInt = 0;

        ThreadLocal formatter = DateFormatter.decimalFormatHolder;
        String rawInput = inputStr;

        String convertedDigits = DateFormatter.toWesternDigits(rawInput);
        CharSequence trimmedInput = dn5.f1(convertedDigits);

        CharSequence inputSequence = trimmedInput;
        String trimmedString = inputSequence.toString();
        String finalInput = trimmedString;

        // An input that is empty after this processing returns null.
        int inputLen = finalInput.length();
        boolean isEmpty = inputLen == 0;
        if (isEmpty) {
            return null;
        }

        byte[] inputBytes = finalInput.getBytes(Encoding.CHARSET);
        inputBytes.getClass();

        int byteLen = inputBytes.length;
        // The limit counts bytes in Encoding.CHARSET, not characters, so text with multibyte
        // characters reaches 64 sooner.
        int maxLimit = 64;
        boolean exceedsLimit = byteLen > maxLimit;
        if (exceedsLimit) {
            return null;
        }

        EmptyListHolder pattern = PATTERN;
        Annotated matchResult = EmptyListHolder.find(pattern, finalInput);
        if (matchResult == null) {
            return null;
        }

        // For "12 3-7" the lazy prefix stops at "12", giving groups "12", "3" and "7". For a bare
        // "5" the prefix is empty, and the parse later returns null.
        gt2 regexGroups = (gt2) matchResult.getGroups();
        Object group1 = regexGroups.get(1);
        String prefixBlock = (String) group1;

        CharSequence prefixSeq = prefixBlock;
        CharSequence trimmedPrefixSeq = dn5.f1(prefixSeq);
        String trimmedPrefix = trimmedPrefixSeq.toString();

        Object startPageBlock = regexGroups.get(2);
        String startString = (String) startPageBlock;

        Integer resolvedStartPage = StringExt.toIntOrNull(startString);
        if (resolvedStartPage == null) {
            return null;
        }

        Object endPageBlock = regexGroups.get(3);
        String endString = (String) endPageBlock;

        int endLength = endString.length();
        String finalEndString = null;
        // An empty end group means no end was given, and the end falls back to the start, so "12
        // 4" gives a range of 4 to 4.
        boolean hasEnd = endLength > 0;
        if (hasEnd) {
            finalEndString = endString;
        }

        int resolvedEndPage = resolvedStartPage;
        if (finalEndString != null) {
            Integer parsedEnd = StringExt.toIntOrNull(finalEndString);
            if (parsedEnd != null) {
                resolvedEndPage = parsedEnd;
            }
        }

        // A numeric prefix is used as the number directly. Otherwise the text is normalized and
        // looked up by name.
        Integer parsedStart = StringExt.toIntOrNull(trimmedPrefix);
        if (parsedStart != null) {
            defaultInt = parsedStart;
        } else {
            boolean isPrefixEmpty = trimmedPrefix.length() == 0;
            if (isPrefixEmpty) {
                return null;
            }

            String normalizedLabel = SurahNames.normalizeName(trimmedPrefix);

            int normLen = normalizedLabel.length();
            Integer foundSurah = null;

            // Normalized labels shorter than two characters find nothing and end with null. Two
            // characters allow only an exact key. Three or more also allow a prefix match when the
            // exact lookup misses.
            boolean passesMin2 = normLen >= 2;
            if (passesMin2) {
                SynchronizedLazyImpl registry = SurahNames.searchIndex;
                Map index = (Map) registry.getValue();

                Object lookupVal = index.get(normalizedLabel);
                Number surahNumber = (Number) lookupVal;

                if (surahNumber != null) {
                    foundSurah = surahNumber.intValue();
                } else {
                    boolean passesMin3 = normLen >= 3;
                    if (passesMin3) {
                        Map allEntries = (Map) registry.getValue();
                        // Every key that startsWithNormalized accepts for the label is kept, in
                        // the index's iteration order, with its value.
                        LinkedHashMap filteredMap = new LinkedHashMap();

                        for (Object entryObj : allEntries.entrySet()) {
                            Map.Entry mappedEntry = (Map.Entry) entryObj;

                            Object rawKey = mappedEntry.getKey();
                            String keyString = (String) rawKey;

                            boolean startsMatch = StringExt.startsWithNormalized(keyString, normalizedLabel);
                            if (startsMatch) {
                                Object currentKey = mappedEntry.getKey();
                                Object currentVal = mappedEntry.getValue();
                                filteredMap.put(currentKey, currentVal);
                            }
                        }

                        LinkedHashMap finalFilteredMap = filteredMap;
                        Iterable uniqueValues = (Iterable) of0.u1((Iterable) finalFilteredMap.values());

                        // The only distinct match, or null when there is none or more than one
                        Object uniqueSingle = null;
                        if (uniqueValues instanceof List) {
                            List listCast = (List) uniqueValues;
                            int listSize = listCast.size();
                            if (listSize == 1) {
                                uniqueSingle = listCast.get(0);
                            }
                        } else {
                            Iterator innerIter = uniqueValues.iterator();
                            if (innerIter.hasNext()) {
                                uniqueSingle = innerIter.next();
                                boolean hasAnotherElement = innerIter.hasNext();
                                if (hasAnotherElement) {
                                    uniqueSingle = null;
                                }
                            }
                        }

                        foundSurah = (Integer) uniqueSingle;
                    }
                }
            }

            Integer matchedNumber = foundSurah;
            if (matchedNumber == null) {
                return null;
            }
            Integer finalSurahNo = matchedNumber;
            defaultInt = finalSurahNo;
        }
        Integer targetSurah = defaultInt;

        Integer totalVersesValue;
        // The number is 1-based, so 1 reads index 0. A null from up.o0 ends the parse with null.
        int surahIndex = targetSurah - 1;

        Integer totalVerses = up.o0(SurahData.VERSE_COUNTS, surahIndex);
        if (totalVerses == null) {
            return null;
        }
        totalVersesValue = totalVerses;

        int min = resolvedStartPage;
        int max = resolvedEndPage;
        // lowerBound holds the verse count, which max may not exceed.
        int lowerBound = totalVersesValue;

        // The range must satisfy 1 <= start <= end <= verse count. With a count of 7, 3-7 passes,
        // while 0-2, 5-4 and 3-8 each return null.
        if (min < 1) {
            return null;
        }

        boolean outOfBounds = max >= min;
        if (!outOfBounds) {
            return null;
        }

        boolean exceedsPages = max <= lowerBound;
        if (!exceedsPages) {
            return null;
        }

        return new PageRange(targetSurah, resolvedStartPage, resolvedEndPage);
    }
}
