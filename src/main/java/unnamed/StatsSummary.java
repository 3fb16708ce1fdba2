/*
 * Adds sample counts into four ranges, both in total and for each row, and derives each row's
 * percentage of every range total. The constructor finds the range of each sample, adds the
 * sample's count to that range's total and each row's own count to that row's cell, then builds
 * one StatsRow per input row. selectHighlights compares each row's percentages between its two
 * ranked ranges to pick a rising row, a falling row and one other row. findByName looks up a row
 * by name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StatsSummary {
    public final List totals;
    public final ArrayList rows;

    public StatsSummary(StatsInput input) {
        Object obj;
        input.getClass();
        // One total per range, indexed by the range's ordinal, so ordinals must stay below 4.
        int[] totalTemp = new int[4];
        ArrayList rowInputs = input.rows;
        int expectedCapacity = CapacityKt.mapCapacity(CollectionUtils2.sizeOrDefault(rowInputs));
        if (expectedCapacity < 16) { expectedCapacity = 16; }
        // Keyed by row name in input order. Rows that share a name share one entry, so they end up
        // with the same counts.
        LinkedHashMap countsByRow = new LinkedHashMap(expectedCapacity);
        int rowIndex = 0;
        for (int rowSize = rowInputs.size(); rowIndex < rowSize; rowIndex++) {
            countsByRow.put(((RowInput) rowInputs.get(rowIndex)).name, new int[4]);
        }
        ArrayList sampleInputs = input.samples;
        int sampleIndex = 0;
        for (int sampleSize = sampleInputs.size(); sampleIndex < sampleSize; sampleIndex++) {
            SampleInput sample = (SampleInput) sampleInputs.get(sampleIndex);
            Key2Companion api = Key2.lookup;
            Integer verseIndex = sample.index;
            api.getClass();
            Key2 range = Key2Companion.findRangeContaining(verseIndex);
            // A sample whose index falls in no range is skipped entirely and adds to neither the
            // totals nor any row.
            if (range == null) {
                continue;
            }
            int rangeIndex = range.ordinal();
            totalTemp[rangeIndex] = totalTemp[rangeIndex] + sample.count;
            for (Map.Entry entry : (Set<Map.Entry>) countsByRow.entrySet()) {
                String rowKey = (String) entry.getKey();
                int[] rowCounts = (int[]) entry.getValue();
                int rangeOrd = range.ordinal();
                int current = rowCounts[rangeOrd];
                Integer countSample = (Integer) sample.counts.get(rowKey);
                obj = countSample;
                // A row that is missing from the sample's counts adds 0.
                int adjusted = current + (countSample != null ? (int) obj : 0);
                rowCounts[rangeOrd] = adjusted;
            }
        }
        this.totals = IntArrays.toList(totalTemp);
        ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(rowInputs));
        int counter = 0;
        int rowCount2 = 0;
        for (int listSize = rowInputs.size(); rowCount2 < listSize; rowCount2++) {
            Object curRow = rowInputs.get(rowCount2);
            int countx = counter + 1;
            // counter is the row's position and becomes the StatsRow's index. A negative value
            // means it has overflowed, which throws.
            if (counter < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            RowInput row = (RowInput) curRow;
            int[] rowCounts2 = (int[]) MapBuildersKt.getValue(row.name, countsByRow);
            String rowName = row.name;
            List countList = IntArrays.toList(rowCounts2);
            IndexRange indices = MathHelpers.until(0, 4);
            ArrayList pctList = new ArrayList(CollectionUtils2.sizeOrDefault(indices));
            Iterator iter = indices.iterator();
            while (true) {
                boolean hasNext = ((IndexRangeIterator) iter).hasNext();
                if (!hasNext) {
                    break;
                }
                int idx = ((IndexRangeIterator) iter).nextInt();
                Double value;
                // A range whose total is 0 gives null rather than dividing by zero.
                if (totalTemp[idx] > 0) {
                    // Per-mille share rounded symmetrically around zero, then scaled to a percentage with one decimal.
                    double perMille = rowCounts2[idx] * 1000.0 / totalTemp[idx];
                    // For example, a count of 1 out of a total of 3 gives 333.33 per mille, which
                    // rounds to 333 and becomes 33.3.
                    value = (perMille < 0.0 ? -(double) NumberRounding.round(-perMille) : NumberRounding.round(perMille)) / 10.0;
                } else {
                    value = null;
                }
                pctList.add(value);

            }
            result.add(new StatsRow(rowName, counter, countList, pctList));
            counter = countx;
        }
        this.rows = result;
    }

    public final SelectedItems selectHighlights() {
        ArrayList stats = new ArrayList();
        for (Object rowRaw : this.rows) {
            StatsRow row = (StatsRow) rowRaw;
            Ratio ratio = null;
            // A row takes part only when rankPair gives two different ranges and both have a
            // percentage.
            AnalysisResult ranks = row.rankPair();
            if (ranks != null && ranks.first != ranks.second) {
                Double high = row.percentFor((Key2) ranks.first);
                if (high != null) {
                    double h = (double) high;
                    Double low = row.percentFor((Key2) ranks.second);
                    if (low != null) {
                        ratio = new Ratio(row, h, (double) low);
                    }
                }
            }
            if (ratio != null) {
                stats.add(ratio);
            }
        }
        ArrayList rising = new ArrayList();
        for (Object ratioRaw : stats) {
            Ratio ratio = (Ratio) ratioRaw;
            // Among the rising ratios, the largest change wins. Only a strictly greater value
            // replaces the current best, so the earliest ratio wins ties.
            if (ratio.end > ratio.start) {
                rising.add(ratioRaw);
            }
        }
        Object top = null;
        Iterator iter = rising.iterator();
        if (iter.hasNext()) {
            top = iter.next();
            if (iter.hasNext()) {
                double maxVal = ((Ratio) top).change();
                do {
                    Object candidate = iter.next();
                    double candidateVal = ((Ratio) candidate).change();
                    if (Double.compare(maxVal, candidateVal) < 0) {
                        top = candidate;
                        maxVal = candidateVal;
                    }
                } while (iter.hasNext());
            }
        }
        Ratio topRatio = (Ratio) top;
        StatsRow highest = topRatio != null ? topRatio.row : null;
        ArrayList declining = new ArrayList();
        for (Object ratioRaw : stats) {
            Ratio ratio = (Ratio) ratioRaw;
            // The row already picked as highest is excluded, and the smallest change wins, with
            // the earliest ratio winning ties.
            if (ratio.end < ratio.start && !ratio.row.equals(highest)) {
                declining.add(ratioRaw);
            }
        }
        Object bottom = null;
        Iterator iter2 = declining.iterator();
        if (iter2.hasNext()) {
            bottom = iter2.next();
            if (iter2.hasNext()) {
                double minVal = ((Ratio) bottom).change();
                do {
                    Object candidate = iter2.next();
                    double candidateVal = ((Ratio) candidate).change();
                    if (Double.compare(minVal, candidateVal) > 0) {
                        bottom = candidate;
                        minVal = candidateVal;
                    }
                } while (iter2.hasNext());
            }
        }
        Ratio bottomRatio = (Ratio) bottom;
        StatsRow lowest = bottomRatio != null ? bottomRatio.row : null;
        ArrayList neither = new ArrayList();
        for (Object ratioRaw : stats) {
            Ratio ratio = (Ratio) ratioRaw;
            // If highest or lowest is null, no row equals it, so only the rows actually picked are
            // left out.
            if (!ratio.row.equals(highest) && !ratio.row.equals(lowest)) {
                neither.add(ratioRaw);
            }
        }
        ArrayList positive = new ArrayList();
        int idx = 0;
        for (int size = neither.size(); idx < size; idx++) {
            Ratio ratio = (Ratio) neither.get(idx);
            // Only positive scores count, and the largest score gives the middle row. Any of the
            // three picks can be null.
            if (ratio.score() > 0.0) {
                positive.add(ratio);
            }
        }
        Object middle = null;
        Iterator iter3 = positive.iterator();
        if (iter3.hasNext()) {
            middle = iter3.next();
            if (iter3.hasNext()) {
                double maxDiff = ((Ratio) middle).score();
                do {
                    Object candidate = iter3.next();
                    double candidateDiff = ((Ratio) candidate).score();
                    if (Double.compare(maxDiff, candidateDiff) < 0) {
                        middle = candidate;
                        maxDiff = candidateDiff;
                    }
                } while (iter3.hasNext());
            }
        }
        Ratio middleRatio = (Ratio) middle;
        StatsRow middleRow = middleRatio != null ? middleRatio.row : null;
        return new SelectedItems(highest, middleRow, lowest);
    }

    public final StatsRow findByName(String name) {
        Object match = null;

        List rowList = this.rows;
        int idx = 0;

        // A linear scan that returns the first row with an equal name, or null if none matches.
        while (idx < rowList.size()) {
            Object cur = rowList.get(idx++);
            if (((StatsRow) cur).name.equals(name)) {
                match = cur;
                break;
            }
        }
        return (StatsRow) match;
    }
}
